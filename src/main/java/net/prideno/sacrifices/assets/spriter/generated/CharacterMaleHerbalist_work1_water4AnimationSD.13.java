package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines for a Spriter character animation, with their
 * keyframes, spatial values and curve types.
 */
public class CharacterMaleHerbalist_work1_water4AnimationSD {
	/**
	 * Keyframes for "bone_000". Every key is Linear with c1 to c4 left at zero. Only the spatial
	 * values and the spin change from key to key.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		// The array length must equal the number of keys assigned below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra index.
		timeline.keys = new SpriterTimelineKey[13];
		
		// Keys are stored in ascending time order, starting at 0. Inserting or retiming a key
		// means keeping that order and shifting later indices.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.347879f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin gives the turn direction toward the next key, as in Spriter data. Flipping its sign
		// where the angle changes can make the bone rotate the long way round.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 497.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// This pose is identical to key 0, so the bone holds still from 0 to 497 before moving.
		timeline.keys[1].boneInfo = new SpriterSpatial(5.347879f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 699.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(1.474096f, 8.46221f, 91.50848f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 850.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// The bone moves between neighbouring keys over short spans, for example 699 to 850 is 151
		// time units.
		timeline.keys[3].boneInfo = new SpriterSpatial(13.082176f, 14.164459f, 78.32954f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Keys 4 to 9 share this pose. The bone therefore holds still from 999 to 10000, a span of
		// 9001 time units, while other timelines may still animate.
		timeline.keys[4].boneInfo = new SpriterSpatial(20.94728f, 10.12238f, 74.48044f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(20.94728f, 10.12238f, 74.48044f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(20.94728f, 10.12238f, 74.48044f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4599.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(20.94728f, 10.12238f, 74.48044f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 9001.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(20.94728f, 10.12238f, 74.48044f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 10000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(20.94728f, 10.12238f, 74.48044f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 10400.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(20.424208f, 11.165364f, 66.49354f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 10501.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(7.299208f, 11.522507f, 58.60374f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 10601.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		// This is the final key at 10601. Both timelines end here, so their last keys line up.
		timeline.keys[12].boneInfo = new SpriterSpatial(7.477779f, 6.343935f, 101.41718f, 0.645945f, 1.0f, 1.0f);
		
		return timeline;
	}
	/**
	 * Keyframes for "bone_001". The first two spatial values are the same in every key, so only
	 * the third value animates. Its key times share breakpoints with bone_000 and add extra keys
	 * at 5397 and 7410.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		// The size 15 must match keys[0] to keys[14] below. A mismatch leaves null slots or throws
		// when an index runs past the end.
		timeline.keys = new SpriterTimelineKey[15];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 497.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 699.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Within 151 time units the third value runs from 13.134399 at 699 to 2.193037 at 850, a
		// change of about -10.94.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.134399f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 850.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.193037f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.909496f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.380841f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 4000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// This key repeats key 5, so the pose is held from 1500 to 4000, a span of 2500 time
		// units.
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.380841f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 4599.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.51503f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 5397.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.598696f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 7410.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.922271f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 9001.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		// The third value returns to 11.598696, the same as key 8. Keys 10 and 11 are equal, so it
		// is held from 9001 to 10000.
		timeline.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.598696f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 10000.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.598696f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 10400.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.176196f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 10501.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.723313f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 10601.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		// This key repeats key 13 from 10501, holding the last pose until the timeline ends at
		// 10601.
		timeline.keys[14].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.723313f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}
}
