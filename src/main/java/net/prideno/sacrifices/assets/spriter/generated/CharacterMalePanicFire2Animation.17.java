package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data: timelines with their keyframes.
 */
public class CharacterMalePanicFire2Animation {

	/**
	 * Builds the keyframes of the bone timeline "bone_002" with object id 0. Each call creates a
	 * new timeline and new key objects.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The length must equal the number of blocks below, because each block writes its own
		// fixed index. A larger length leaves trailing null entries, and a smaller one throws
		// ArrayIndexOutOfBoundsException.
		SpriterTimelineKey timelineKeys[] = new SpriterTimelineKey[24];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			// Keys are stored in ascending time order, with the array index matching the position
			// in time. They start at 0 and are spaced 150 apart.
			timelineKey.time = 0f;
			// Every key in this timeline is linear, with c1 to c4 all zero. Halfway to the next
			// key, at time 75, linear blending of the third argument gives (52.064327 + 47.916183)
			// / 2 = 49.990255.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			// Across all 24 keys only the third argument changes. The other five always stay at
			// 36.229910, 3.425354, 1.548120, 1.000000 and 1.000000.
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 52.064327f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[0] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 150f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 47.916183f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[1] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			// Spin is 1 only on the keys at 300, 900, 1500, 2100, 2700 and 3300. Each of these
			// leads into the rise of the third argument from 47.784992 to 55.009210. Every other
			// key uses -1.
			timelineKey.spin = 1;
			timelineKey.time = 300f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 47.784992f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[2] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 450f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 55.009210f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[3] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 600f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			// This key repeats the values of the key at time 0. So the keys at 0, 150, 300 and 450
			// form a 600-unit cycle, and the array holds six such cycles in all.
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 52.064327f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[4] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 750f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 47.916183f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[5] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 900f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 47.784992f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[6] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 1050f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 55.009210f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[7] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 1200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 52.064327f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[8] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 1350f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 47.916183f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[9] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 1500f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 47.784992f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[10] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 1650f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 55.009210f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[11] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 1800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 52.064327f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[12] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 1950f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 47.916183f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[13] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 2100f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 47.784992f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[14] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 2250f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 55.009210f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[15] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 2400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 52.064327f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[16] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 2550f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 47.916183f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[17] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 2700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 47.784992f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[18] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 2850f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 55.009210f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[19] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 3000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 52.064327f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[20] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 3150f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 47.916183f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[21] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 3300f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 47.784992f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[22] = timelineKey;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			// This last key sits at 3449 instead of 3450, so the final gap is 149 rather than the
			// 150 between every other pair of keys.
			timelineKey.time = 3449f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 55.009210f, 1.548120f, 1.000000f, 1.000000f);
			timelineKeys[23] = timelineKey;
		}
		// The timeline keeps a reference to this array, not a copy, so later changes to the array
		// show up in the timeline.
		timeline.keys = timelineKeys;
		return timeline;
	}

}
