package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for the keyed timelines of this animation. Each method allocates a new timeline
 * on every call, so a caller that edits the keys it gets back cannot change another caller's copy.
 */
public class CharacterMaleShootingrange_work1_throwspear2AnimationSD {

	/**
	 * Builds the "bone_000" timeline. Its keys run from 0 to 6000 in strictly ascending time. The
	 * first and last keys carry identical values, so looping playback closes without a jump. The
	 * spins follow the same rule as in "bone_001": key 1 (spin -1) goes down from 90.0 to
	 * 76.23939, and key 2 (spin 1) goes back up to 91.94193.
	 */
	private static SpriterTimeline timeline30() {
		// Every key in this file is Linear, so the curve parameters c1 to c4 are all left at zero.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null entries and a smaller one throws ArrayIndexOutOfBoundsException. Keys 0 and 1, and
		// keys 8 and 9, repeat the same values, which holds the bone still for those spans.
		// Between keys that differ, values move linearly. For example, at time 2051, halfway from
		// key 5 (1903) to key 6 (2199), the first value is (-15.165218 + -33.09285) / 2 =
		// -24.129034.
		timeline.keys = new SpriterTimelineKey[17];
		(timeline.keys)[0] = new SpriterTimelineKey();
		(timeline.keys)[0].spin = 0;
		(timeline.keys)[0].time = 0.0f;
		(timeline.keys)[0].curveType = SpriterCurveType.Linear;
		(timeline.keys)[0].c1 = 0.0f;
		(timeline.keys)[0].c2 = 0.0f;
		(timeline.keys)[0].c3 = 0.0f;
		(timeline.keys)[0].c4 = 0.0f;
		(timeline.keys)[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[1] = new SpriterTimelineKey();
		(timeline.keys)[1].spin = -1;
		(timeline.keys)[1].time = 502.0f;
		(timeline.keys)[1].curveType = SpriterCurveType.Linear;
		(timeline.keys)[1].c1 = 0.0f;
		(timeline.keys)[1].c2 = 0.0f;
		(timeline.keys)[1].c3 = 0.0f;
		(timeline.keys)[1].c4 = 0.0f;
		(timeline.keys)[1].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[2] = new SpriterTimelineKey();
		(timeline.keys)[2].spin = 1;
		(timeline.keys)[2].time = 902.0f;
		(timeline.keys)[2].curveType = SpriterCurveType.Linear;
		(timeline.keys)[2].c1 = 0.0f;
		(timeline.keys)[2].c2 = 0.0f;
		(timeline.keys)[2].c3 = 0.0f;
		(timeline.keys)[2].c4 = 0.0f;
		(timeline.keys)[2].boneInfo = new SpriterSpatial(-3.548451f, 11.309715f, 76.23939f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[3] = new SpriterTimelineKey();
		(timeline.keys)[3].spin = -1;
		(timeline.keys)[3].time = 999.0f;
		(timeline.keys)[3].curveType = SpriterCurveType.Linear;
		(timeline.keys)[3].c1 = 0.0f;
		(timeline.keys)[3].c2 = 0.0f;
		(timeline.keys)[3].c3 = 0.0f;
		(timeline.keys)[3].c4 = 0.0f;
		(timeline.keys)[3].boneInfo = new SpriterSpatial(-3.548451f, 9.524001f, 91.94193f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[4] = new SpriterTimelineKey();
		(timeline.keys)[4].spin = 0;
		(timeline.keys)[4].time = 1592.0f;
		(timeline.keys)[4].curveType = SpriterCurveType.Linear;
		(timeline.keys)[4].c1 = 0.0f;
		(timeline.keys)[4].c2 = 0.0f;
		(timeline.keys)[4].c3 = 0.0f;
		(timeline.keys)[4].c4 = 0.0f;
		(timeline.keys)[4].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[5] = new SpriterTimelineKey();
		(timeline.keys)[5].spin = 0;
		(timeline.keys)[5].time = 1903.0f;
		(timeline.keys)[5].curveType = SpriterCurveType.Linear;
		(timeline.keys)[5].c1 = 0.0f;
		(timeline.keys)[5].c2 = 0.0f;
		(timeline.keys)[5].c3 = 0.0f;
		(timeline.keys)[5].c4 = 0.0f;
		(timeline.keys)[5].boneInfo = new SpriterSpatial(-15.165218f, 14.611478f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[6] = new SpriterTimelineKey();
		(timeline.keys)[6].spin = 0;
		(timeline.keys)[6].time = 2199.0f;
		(timeline.keys)[6].curveType = SpriterCurveType.Linear;
		(timeline.keys)[6].c1 = 0.0f;
		(timeline.keys)[6].c2 = 0.0f;
		(timeline.keys)[6].c3 = 0.0f;
		(timeline.keys)[6].c4 = 0.0f;
		(timeline.keys)[6].boneInfo = new SpriterSpatial(-33.09285f, 23.16411f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[7] = new SpriterTimelineKey();
		(timeline.keys)[7].spin = 0;
		(timeline.keys)[7].time = 2499.0f;
		(timeline.keys)[7].curveType = SpriterCurveType.Linear;
		(timeline.keys)[7].c1 = 0.0f;
		(timeline.keys)[7].c2 = 0.0f;
		(timeline.keys)[7].c3 = 0.0f;
		(timeline.keys)[7].c4 = 0.0f;
		(timeline.keys)[7].boneInfo = new SpriterSpatial(-49.869167f, 30.894373f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[8] = new SpriterTimelineKey();
		(timeline.keys)[8].spin = 0;
		(timeline.keys)[8].time = 2998.0f;
		(timeline.keys)[8].curveType = SpriterCurveType.Linear;
		(timeline.keys)[8].c1 = 0.0f;
		(timeline.keys)[8].c2 = 0.0f;
		(timeline.keys)[8].c3 = 0.0f;
		(timeline.keys)[8].c4 = 0.0f;
		(timeline.keys)[8].boneInfo = new SpriterSpatial(-67.96127f, 43.065426f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[9] = new SpriterTimelineKey();
		(timeline.keys)[9].spin = -1;
		(timeline.keys)[9].time = 3503.0f;
		(timeline.keys)[9].curveType = SpriterCurveType.Linear;
		(timeline.keys)[9].c1 = 0.0f;
		(timeline.keys)[9].c2 = 0.0f;
		(timeline.keys)[9].c3 = 0.0f;
		(timeline.keys)[9].c4 = 0.0f;
		(timeline.keys)[9].boneInfo = new SpriterSpatial(-67.96127f, 43.065426f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[10] = new SpriterTimelineKey();
		(timeline.keys)[10].spin = 1;
		(timeline.keys)[10].time = 3603.0f;
		(timeline.keys)[10].curveType = SpriterCurveType.Linear;
		(timeline.keys)[10].c1 = 0.0f;
		(timeline.keys)[10].c2 = 0.0f;
		(timeline.keys)[10].c3 = 0.0f;
		(timeline.keys)[10].c4 = 0.0f;
		(timeline.keys)[10].boneInfo = new SpriterSpatial(-67.96127f, 43.065426f, 72.306946f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[11] = new SpriterTimelineKey();
		(timeline.keys)[11].spin = 0;
		(timeline.keys)[11].time = 4002.0f;
		(timeline.keys)[11].curveType = SpriterCurveType.Linear;
		(timeline.keys)[11].c1 = 0.0f;
		(timeline.keys)[11].c2 = 0.0f;
		(timeline.keys)[11].c3 = 0.0f;
		(timeline.keys)[11].c4 = 0.0f;
		(timeline.keys)[11].boneInfo = new SpriterSpatial(-64.56621f, 41.908016f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[12] = new SpriterTimelineKey();
		(timeline.keys)[12].spin = 0;
		(timeline.keys)[12].time = 4299.0f;
		(timeline.keys)[12].curveType = SpriterCurveType.Linear;
		(timeline.keys)[12].c1 = 0.0f;
		(timeline.keys)[12].c2 = 0.0f;
		(timeline.keys)[12].c3 = 0.0f;
		(timeline.keys)[12].c4 = 0.0f;
		(timeline.keys)[12].boneInfo = new SpriterSpatial(-51.288643f, 36.37663f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[13] = new SpriterTimelineKey();
		(timeline.keys)[13].spin = 0;
		(timeline.keys)[13].time = 4599.0f;
		(timeline.keys)[13].curveType = SpriterCurveType.Linear;
		(timeline.keys)[13].c1 = 0.0f;
		(timeline.keys)[13].c2 = 0.0f;
		(timeline.keys)[13].c3 = 0.0f;
		(timeline.keys)[13].c4 = 0.0f;
		(timeline.keys)[13].boneInfo = new SpriterSpatial(-38.62185f, 31.704023f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[14] = new SpriterTimelineKey();
		(timeline.keys)[14].spin = 0;
		(timeline.keys)[14].time = 4899.0f;
		(timeline.keys)[14].curveType = SpriterCurveType.Linear;
		(timeline.keys)[14].c1 = 0.0f;
		(timeline.keys)[14].c2 = 0.0f;
		(timeline.keys)[14].c3 = 0.0f;
		(timeline.keys)[14].c4 = 0.0f;
		(timeline.keys)[14].boneInfo = new SpriterSpatial(-23.579437f, 25.463554f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[15] = new SpriterTimelineKey();
		(timeline.keys)[15].spin = 0;
		(timeline.keys)[15].time = 5196.0f;
		(timeline.keys)[15].curveType = SpriterCurveType.Linear;
		(timeline.keys)[15].c1 = 0.0f;
		(timeline.keys)[15].c2 = 0.0f;
		(timeline.keys)[15].c3 = 0.0f;
		(timeline.keys)[15].c4 = 0.0f;
		(timeline.keys)[15].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[16] = new SpriterTimelineKey();
		(timeline.keys)[16].spin = 0;
		(timeline.keys)[16].time = 6000.0f;
		(timeline.keys)[16].curveType = SpriterCurveType.Linear;
		(timeline.keys)[16].c1 = 0.0f;
		(timeline.keys)[16].c2 = 0.0f;
		(timeline.keys)[16].c3 = 0.0f;
		(timeline.keys)[16].c4 = 0.0f;
		(timeline.keys)[16].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

		// Key times must stay in ascending order with the last key at 6000, matching the end time
		// used by "bone_001".
		return timeline;
	}

	/**
	 * Builds the "bone_001" timeline. Across all its keys the first two values and the last three
	 * never change, so only the third value animates.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The third value crosses the 0/360 boundary several times, so each key's spin sets the
		// direction of travel to the next key instead of the shortest numeric gap. Key 2
		// (357.0277, spin 1) to key 3 (11.97356) turns forward about 14.95 degrees rather than
		// back about 345.05. Key 10 (19.116796, spin -1) to key 11 (358.79462) turns back about
		// 20.32 degrees. When an angle here changes, check the spin on the key before it.
		timeline.keys = new SpriterTimelineKey[14];
		(timeline.keys)[0] = new SpriterTimelineKey();
		(timeline.keys)[0].spin = 1;
		(timeline.keys)[0].time = 0.0f;
		(timeline.keys)[0].curveType = SpriterCurveType.Linear;
		(timeline.keys)[0].c1 = 0.0f;
		(timeline.keys)[0].c2 = 0.0f;
		(timeline.keys)[0].c3 = 0.0f;
		(timeline.keys)[0].c4 = 0.0f;
		(timeline.keys)[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[1] = new SpriterTimelineKey();
		(timeline.keys)[1].spin = -1;
		(timeline.keys)[1].time = 502.0f;
		(timeline.keys)[1].curveType = SpriterCurveType.Linear;
		(timeline.keys)[1].c1 = 0.0f;
		(timeline.keys)[1].c2 = 0.0f;
		(timeline.keys)[1].c3 = 0.0f;
		(timeline.keys)[1].c4 = 0.0f;
		(timeline.keys)[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.137678f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[2] = new SpriterTimelineKey();
		(timeline.keys)[2].spin = 1;
		(timeline.keys)[2].time = 902.0f;
		(timeline.keys)[2].curveType = SpriterCurveType.Linear;
		(timeline.keys)[2].c1 = 0.0f;
		(timeline.keys)[2].c2 = 0.0f;
		(timeline.keys)[2].c3 = 0.0f;
		(timeline.keys)[2].c4 = 0.0f;
		(timeline.keys)[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.0277f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[3] = new SpriterTimelineKey();
		(timeline.keys)[3].spin = 1;
		(timeline.keys)[3].time = 999.0f;
		(timeline.keys)[3].curveType = SpriterCurveType.Linear;
		(timeline.keys)[3].c1 = 0.0f;
		(timeline.keys)[3].c2 = 0.0f;
		(timeline.keys)[3].c3 = 0.0f;
		(timeline.keys)[3].c4 = 0.0f;
		(timeline.keys)[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.97356f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[4] = new SpriterTimelineKey();
		(timeline.keys)[4].spin = 1;
		(timeline.keys)[4].time = 1048.0f;
		(timeline.keys)[4].curveType = SpriterCurveType.Linear;
		(timeline.keys)[4].c1 = 0.0f;
		(timeline.keys)[4].c2 = 0.0f;
		(timeline.keys)[4].c3 = 0.0f;
		(timeline.keys)[4].c4 = 0.0f;
		(timeline.keys)[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.715494f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[5] = new SpriterTimelineKey();
		(timeline.keys)[5].spin = -1;
		(timeline.keys)[5].time = 1194.0f;
		(timeline.keys)[5].curveType = SpriterCurveType.Linear;
		(timeline.keys)[5].c1 = 0.0f;
		(timeline.keys)[5].c2 = 0.0f;
		(timeline.keys)[5].c3 = 0.0f;
		(timeline.keys)[5].c4 = 0.0f;
		(timeline.keys)[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.796509f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[6] = new SpriterTimelineKey();
		(timeline.keys)[6].spin = 0;
		(timeline.keys)[6].time = 1592.0f;
		(timeline.keys)[6].curveType = SpriterCurveType.Linear;
		(timeline.keys)[6].c1 = 0.0f;
		(timeline.keys)[6].c2 = 0.0f;
		(timeline.keys)[6].c3 = 0.0f;
		(timeline.keys)[6].c4 = 0.0f;
		(timeline.keys)[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[7] = new SpriterTimelineKey();
		(timeline.keys)[7].spin = 1;
		(timeline.keys)[7].time = 2199.0f;
		(timeline.keys)[7].curveType = SpriterCurveType.Linear;
		(timeline.keys)[7].c1 = 0.0f;
		(timeline.keys)[7].c2 = 0.0f;
		(timeline.keys)[7].c3 = 0.0f;
		(timeline.keys)[7].c4 = 0.0f;
		(timeline.keys)[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[8] = new SpriterTimelineKey();
		(timeline.keys)[8].spin = -1;
		(timeline.keys)[8].time = 2998.0f;
		(timeline.keys)[8].curveType = SpriterCurveType.Linear;
		(timeline.keys)[8].c1 = 0.0f;
		(timeline.keys)[8].c2 = 0.0f;
		(timeline.keys)[8].c3 = 0.0f;
		(timeline.keys)[8].c4 = 0.0f;
		(timeline.keys)[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.364421f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[9] = new SpriterTimelineKey();
		(timeline.keys)[9].spin = 1;
		(timeline.keys)[9].time = 3503.0f;
		(timeline.keys)[9].curveType = SpriterCurveType.Linear;
		(timeline.keys)[9].c1 = 0.0f;
		(timeline.keys)[9].c2 = 0.0f;
		(timeline.keys)[9].c3 = 0.0f;
		(timeline.keys)[9].c4 = 0.0f;
		(timeline.keys)[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.05921f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[10] = new SpriterTimelineKey();
		(timeline.keys)[10].spin = -1;
		(timeline.keys)[10].time = 3603.0f;
		(timeline.keys)[10].curveType = SpriterCurveType.Linear;
		(timeline.keys)[10].c1 = 0.0f;
		(timeline.keys)[10].c2 = 0.0f;
		(timeline.keys)[10].c3 = 0.0f;
		(timeline.keys)[10].c4 = 0.0f;
		(timeline.keys)[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.116796f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[11] = new SpriterTimelineKey();
		(timeline.keys)[11].spin = 1;
		(timeline.keys)[11].time = 4002.0f;
		(timeline.keys)[11].curveType = SpriterCurveType.Linear;
		(timeline.keys)[11].c1 = 0.0f;
		(timeline.keys)[11].c2 = 0.0f;
		(timeline.keys)[11].c3 = 0.0f;
		(timeline.keys)[11].c4 = 0.0f;
		(timeline.keys)[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.79462f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[12] = new SpriterTimelineKey();
		(timeline.keys)[12].spin = 0;
		(timeline.keys)[12].time = 5196.0f;
		(timeline.keys)[12].curveType = SpriterCurveType.Linear;
		(timeline.keys)[12].c1 = 0.0f;
		(timeline.keys)[12].c2 = 0.0f;
		(timeline.keys)[12].c3 = 0.0f;
		(timeline.keys)[12].c4 = 0.0f;
		(timeline.keys)[12].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[13] = new SpriterTimelineKey();
		(timeline.keys)[13].spin = 0;
		(timeline.keys)[13].time = 6000.0f;
		(timeline.keys)[13].curveType = SpriterCurveType.Linear;
		(timeline.keys)[13].c1 = 0.0f;
		(timeline.keys)[13].c2 = 0.0f;
		(timeline.keys)[13].c3 = 0.0f;
		(timeline.keys)[13].c4 = 0.0f;
		(timeline.keys)[13].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);

		// Like "bone_000", this timeline opens and closes on the same values at 0 and 6000, so
		// both bones return to their starting pose together.
		return timeline;
	}
}
