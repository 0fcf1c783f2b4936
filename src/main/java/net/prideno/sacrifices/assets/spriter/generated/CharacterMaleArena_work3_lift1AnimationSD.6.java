package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that each build one bone timeline, with its keys
// and their spatial data, for the arena male character's lift animation.
public class CharacterMaleArena_work3_lift1AnimationSD {

	/**
	 * Builds the timeline for bone_006, which only turns: every key has the same first two and
	 * last three SpatialSpatial arguments, and only the third changes.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		// The id is not derived from the name (bone_006 gets 4), so renaming one does not update
		// the other.
		timeline.objectId = 4;

		// The size must equal the number of keys filled below. Java throws
		// ArrayIndexOutOfBoundsException for an index past 7, and any slot left unfilled stays
		// null.
		timeline.keys = new SpriterTimelineKey[8];

		// All four timelines in this file use the same key times (0, 999, 1999, 2499, 2997, 3505,
		// 3999, 5000), so their bones reach each pose together.
		timeline.keys[0] = new SpriterTimelineKey();
		// Each key's spin sign matches how its angle moves to the next key. Here -1 goes with a
		// drop from 334.07013 to 272.0186, which is 62.05 down. Key 1's 1 goes with the rise back
		// to 331.0661.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.07013f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 999;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 272.0186f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 331.0661f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 272.0186f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2997;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 331.0661f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3505;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 276.21002f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3999;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 331.0661f, 1.0f, 1.0f, 1.0f);

		// The last key repeats key 0's angle of 334.07013, so the pose at time 5000 matches the
		// pose at time 0.
		timeline.keys[7] = new SpriterTimelineKey();
		// A spin of 0 on the final key matches every other timeline here, since there is no later
		// key to move toward.
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.07013f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the timeline for bone_007. Its angle passes through the 0/360 boundary instead of
	 * sweeping the long way round.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		// A spin of 1 pairs with a small rise across the boundary. Going from 353.42484 to 0.73415
		// is 360 - 353.42484 + 0.73415 = 7.31 up, not 352.69 down.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Keys 1 to 6 all hold 0.73415, and their spin is 0 wherever the next angle is the same.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 0.73415f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 0.73415f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 0.73415f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2997;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 0.73415f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3505;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 0.73415f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		// A spin of -1 pairs with the 7.31 drop back across the boundary, from 0.73415 to the
		// starting 353.42484.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3999;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 0.73415f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the timeline for bone_008. Its fourth argument stays 1.54812 on every key, unlike the
	 * 1.0 used by bone_006 and bone_007.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		// A spin of -1 pairs with the dip from 0.0 to 350.66586 across the boundary, which is 9.33
		// down.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2997;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		// A spin of 1 pairs with the 9.33 rise back to 0.0 at time 3999, which the angle then
		// holds until time 5000.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3505;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 350.66586f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3999;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the timeline for bone_010 with objectId 7. The fourth argument is 1.257547 on every
	 * key, and the angle starts and ends at 180.0.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		// A spin of -1 pairs with the drop from 180.0 to 162.4682, which is 17.53 down. The angle
		// then holds through key 6.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.4682f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.4682f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.4682f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2997;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.4682f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3505;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.4682f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		// A spin of 1 pairs with the 17.53 rise from 162.4682 back to 180.0 by time 5000.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3999;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.4682f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		return timeline;
	}


}
