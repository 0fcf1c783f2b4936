package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMalePanicFire2AnimationSD {

	// Keyframes of bone_008: a four-key rotation cycle repeated every 600 ms.
	private static SpriterTimeline timeline22() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The length must equal the number of keys filled below, 24 here (six cycles of four). A
		// larger size would leave null entries, and a smaller one throws
		// ArrayIndexOutOfBoundsException at the first key past the end.
		timeline.keys = new SpriterTimelineKey[24];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin is 1 only on keys whose angle rises toward the next key (21.097038 to
			// 39.470230, a change of +18.373192) and -1 where it falls. Flipping a sign would turn
			// the bone the long way round the circle: 341.626808 degrees instead of 18.373192.
			key.spin = 1;
			key.time = 0.000000f;
			// Every key uses Linear with c1 to c4 left at zero, so the angle moves at a constant
			// rate between neighbouring keys. For example, from 0 to 150 ms it rises by about
			// 0.1225 per ms.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Only the third value changes from key to key. Over one cycle it steps by +18.373192,
			// -15.139168, -1.559704 and -1.674320. These steps sum to zero, so every fourth key
			// returns to 21.097038 and consecutive cycles join without a jump.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.097038f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 150.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Keys at indices 1, 5, 9 and so on hold the largest angle, 39.470230. The three keys
			// after each of them fall back in shrinking steps.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.470230f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 24.331062f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 450.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.771358f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Key 4 repeats key 0 exactly, spin included. From here on, each block of four copies
			// keys 0 to 3 shifted by 600 ms, so changing the motion means editing all six copies
			// alike.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.097038f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 750.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.470230f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 900.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 24.331062f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1050.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.771358f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1200.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.097038f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1350.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.470230f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 24.331062f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1650.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.771358f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.097038f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1950.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.470230f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2100.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 24.331062f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2250.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.771358f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.097038f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2550.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.470230f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2700.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 24.331062f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2850.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.771358f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.097038f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[21] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3150.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.470230f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[22] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 24.331062f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[23] = new SpriterTimelineKey();
			key.spin = -1;
			// This last key sits 149 ms after the previous one rather than 150, so the final step
			// of the timeline is one millisecond shorter than the rest.
			key.time = 3449.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.771358f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

}
