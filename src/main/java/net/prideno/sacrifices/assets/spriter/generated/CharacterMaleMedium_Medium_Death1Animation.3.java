package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds keyed data for three bone timelines of one animation. Each method returns a new timeline
 * on every call. In every key of a timeline, only the third SpriterSpatial value changes; the
 * other five stay fixed.
 */
public class CharacterMaleMedium_Medium_Death1Animation {

	/**
	 * All keys are linear. Their times run from 0 to 3500 in ascending order; keep that order when
	 * adding or moving keys. Timelines 7 and 9 use the same nine times, and timeline 8 adds 1999
	 * and 2100.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline(); // 7
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array size must equal the number of key blocks below. A larger size leaves null
		// entries, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[9]; // 9
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// A spin of 0 appears only on keys whose next key repeats the same third value (1.833
			// here and at 300), so no rotation is held between them.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 1.83300f, 1.0f,
			    1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// The third value crosses 0/360 here. Going down from 1.833 wraps to 356.705, a turn
			// of about 5.13, which matches spin -1. Going up would be about 354.87.
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 1.83300f, 1.0f,
			    1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 goes up through 360: from 356.705 to 10.564 is about 13.86, not a drop of
			// 346.14.
			key.spin = 1;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f,
			    356.705078f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f,
			    10.563645f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 15.574802f,
			    1.0f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Keys at 2292 and 2403 carry the same values, so the pose holds for 111 time units.
			key.spin = 0;
			key.time = 2292f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 19.516256f, 1.0f,
			    1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 19.516256f, 1.0f,
			    1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1.0f,
			    1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			// This is the last key at 3500, so its spin has no following key to act on.
			key.spin = -1;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1.0f,
			    1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		return timeline;
	}

	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline(); // 8
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The size must match the eleven key blocks. This timeline has two more keys than the
		// others, at 1999 and 2100.
		timeline.keys = new SpriterTimelineKey[11]; // 11
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value is 1.548120 in every key of this timeline, unlike 1.0 in the other
			// two. Changing it in one key only would make it vary between keys.
			SpriterSpatial spatial = new SpriterSpatial(36.22991f, 3.425354f,
			    167.020767f, 1.548120f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(36.22991f, 3.425354f,
			    111.616333f, 1.548120f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(36.22991f, 3.425354f,
			    101.529236f, 1.548120f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(36.22991f, 3.425354f,
			    106.310577f, 1.548120f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(36.22991f, 3.425354f,
			    108.582085f, 1.548120f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Spin -1 matches the fall from 112.325 to 70.728, a change of about 41.60 over 101
			// time units.
			key.spin = -1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(36.22991f, 3.425354f,
			    112.324959f, 1.548120f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 70.728 to 189.213, about 118.48 over 192 time units.
			// This is the largest step in these timelines.
			key.spin = 1;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(36.22991f, 3.425354f,
			    70.727715f, 1.548120f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2292f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(36.22991f, 3.425354f, 189.21262f,
			    1.548120f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			// The value falls from 189.213 to 88.450, about 100.76 over 598 time units, which
			// matches spin -1.
			key.spin = -1;
			key.time = 2403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(36.22991f, 3.425354f, 189.21262f,
			    1.548120f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(36.22991f, 3.425354f,
			    88.449921f, 1.548120f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(36.22991f, 3.425354f,
			    88.449921f, 1.548120f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		return timeline;
	}

	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline(); // 9
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[9]; // 9
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 drops 337.309 to 312.039, about 25.27, and then spin 1 at 300 rises back to
			// 325.681.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(23.798527f, -2.122267f,
			    337.309235f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(23.798527f, -2.122267f,
			    312.038696f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(23.798527f, -2.122267f,
			    325.681458f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(23.798527f, -2.122267f,
			    325.681458f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(23.798527f, -2.122267f,
			    318.492737f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2292f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(23.798527f, -2.122267f,
			    342.153442f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// Spin 1 goes up through 360, from 342.153 to 6.962, which is about 24.81.
			key.spin = 1;
			key.time = 2403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(23.798527f, -2.122267f,
			    342.153442f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1.0f,
			    1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1.0f,
			    1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		return timeline;
	}

}
