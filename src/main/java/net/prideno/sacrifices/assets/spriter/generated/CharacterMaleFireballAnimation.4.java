package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Static builders that create bone timelines with their keyframes for the
// fireball character animation.
public class CharacterMaleFireballAnimation {

	// Bone "bone_003"
	private static SpriterTimeline timeline9() {
		// Across these keys only the angle changes. The x and y values and all scales stay the
		// same on every key.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId (1) is not the same as the timeline number 9 or the digits in the bone name,
		// and none of these may be assumed to match.
		timeline.objectId = 1;

		// The array size must equal the number of keys filled below, because any slot left
		// unfilled stays null.
		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// Linear keys leave the curve control values c1 to c4 at zero.
		timeline.keys[0].c1=0.f;
		timeline.keys[0].c2=0.f;
		timeline.keys[0].c3=0.f;
		timeline.keys[0].c4=0.f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 2500.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1=0.f;
		timeline.keys[1].c2=0.f;
		timeline.keys[1].c3=0.f;
		timeline.keys[1].c4=0.f;
		// This key has the same spatial values as key 0, so the bone holds still from 0 until 2500
		// before it starts moving.
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2646.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1=0.f;
		timeline.keys[2].c2=0.f;
		timeline.keys[2].c3=0.f;
		timeline.keys[2].c4=0.f;
		// The angle drops from 332.31308 to 276.7118, a turn of 55.60128 degrees over 146 time
		// units.
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 276.7118f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2944.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1=0.f;
		timeline.keys[3].c2=0.f;
		timeline.keys[3].c3=0.f;
		timeline.keys[3].c4=0.f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 276.7118f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 3098.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1=0.f;
		timeline.keys[4].c2=0.f;
		timeline.keys[4].c3=0.f;
		timeline.keys[4].c4=0.f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 276.7118f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3298.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1=0.f;
		timeline.keys[5].c2=0.f;
		timeline.keys[5].c3=0.f;
		timeline.keys[5].c4=0.f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 320.3713f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3498.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1=0.f;
		timeline.keys[6].c2=0.f;
		timeline.keys[6].c3=0.f;
		timeline.keys[6].c4=0.f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3600.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1=0.f;
		timeline.keys[7].c2=0.f;
		timeline.keys[7].c3=0.f;
		timeline.keys[7].c4=0.f;
		// The angle rises from 332.31308 to 347.91788 here, a turn of 15.6048 degrees over 102
		// time units, before it swings back at 3700.
		timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.91788f, 1.0f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3700.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1=0.f;
		timeline.keys[8].c2=0.f;
		timeline.keys[8].c3=0.f;
		timeline.keys[8].c4=0.f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3800.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1=0.f;
		timeline.keys[9].c2=0.f;
		timeline.keys[9].c3=0.f;
		timeline.keys[9].c4=0.f;
		// At 359.9483 the angle sits just below the 0/360 seam. Every angle here stays within 0 to
		// 360 rather than going negative or past 360, so a turn across the seam depends on the
		// spin values.
		timeline.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.9483f, 1.0f, 1.0f, 1.0f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3901.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1=0.f;
		timeline.keys[10].c2=0.f;
		timeline.keys[10].c3=0.f;
		timeline.keys[10].c4=0.f;
		// The last key at 3901 matches key 0 (angle 332.31308), so the timeline ends in the same
		// pose it starts in. 3901 is also the last key time of the other two timelines here.
		timeline.keys[10].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);


		return timeline;
	}

	// Bone "bone_004"
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// This timeline has ten keys where the others have eleven, because it has no key at 3298.
		// Its other key times line up with those of the other two timelines.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1=0.f;
		timeline.keys[0].c2=0.f;
		timeline.keys[0].c3=0.f;
		timeline.keys[0].c4=0.f;
		// Every key in this timeline holds identical values, so this bone never moves. Its keys
		// only repeat the shared key times.
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2500.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1=0.f;
		timeline.keys[1].c2=0.f;
		timeline.keys[1].c3=0.f;
		timeline.keys[1].c4=0.f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2646.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1=0.f;
		timeline.keys[2].c2=0.f;
		timeline.keys[2].c3=0.f;
		timeline.keys[2].c4=0.f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2944.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1=0.f;
		timeline.keys[3].c2=0.f;
		timeline.keys[3].c3=0.f;
		timeline.keys[3].c4=0.f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3098.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1=0.f;
		timeline.keys[4].c2=0.f;
		timeline.keys[4].c3=0.f;
		timeline.keys[4].c4=0.f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3498.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1=0.f;
		timeline.keys[5].c2=0.f;
		timeline.keys[5].c3=0.f;
		timeline.keys[5].c4=0.f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3600.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1=0.f;
		timeline.keys[6].c2=0.f;
		timeline.keys[6].c3=0.f;
		timeline.keys[6].c4=0.f;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3700.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1=0.f;
		timeline.keys[7].c2=0.f;
		timeline.keys[7].c3=0.f;
		timeline.keys[7].c4=0.f;
		timeline.keys[7].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3800.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1=0.f;
		timeline.keys[8].c2=0.f;
		timeline.keys[8].c3=0.f;
		timeline.keys[8].c4=0.f;
		timeline.keys[8].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3901.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1=0.f;
		timeline.keys[9].c2=0.f;
		timeline.keys[9].c3=0.f;
		timeline.keys[9].c4=0.f;
		timeline.keys[9].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);


		return timeline;
	}

	// Bone "bone_008"
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1=0.f;
		timeline.keys[0].c2=0.f;
		timeline.keys[0].c3=0.f;
		timeline.keys[0].c4=0.f;
		// The x scale 1.54812 holds on every key, and only the angle changes over time.
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2500.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1=0.f;
		timeline.keys[1].c2=0.f;
		timeline.keys[1].c3=0.f;
		timeline.keys[1].c4=0.f;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 331.15555f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2646.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1=0.f;
		timeline.keys[2].c2=0.f;
		timeline.keys[2].c3=0.f;
		timeline.keys[2].c4=0.f;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 331.15555f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2944.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1=0.f;
		timeline.keys[3].c2=0.f;
		timeline.keys[3].c3=0.f;
		timeline.keys[3].c4=0.f;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 331.15555f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3098.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1=0.f;
		timeline.keys[4].c2=0.f;
		timeline.keys[4].c3=0.f;
		timeline.keys[4].c4=0.f;
		// The angle crosses the 0/360 seam between 331.15555 and 24.448874. The short way round is
		// a 53.293324 degree turn (28.84445 up to 360, plus 24.448874), and the long way is
		// 306.706676, so which way the bone turns depends on how spin is read.
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.448874f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3298.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1=0.f;
		timeline.keys[5].c2=0.f;
		timeline.keys[5].c3=0.f;
		timeline.keys[5].c4=0.f;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 345.621f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3498.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1=0.f;
		timeline.keys[6].c2=0.f;
		timeline.keys[6].c3=0.f;
		timeline.keys[6].c4=0.f;
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3600.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1=0.f;
		timeline.keys[7].c2=0.f;
		timeline.keys[7].c3=0.f;
		timeline.keys[7].c4=0.f;
		timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 348.87955f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3700.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1=0.f;
		timeline.keys[8].c2=0.f;
		timeline.keys[8].c3=0.f;
		timeline.keys[8].c4=0.f;
		timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3800.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1=0.f;
		timeline.keys[9].c2=0.f;
		timeline.keys[9].c3=0.f;
		timeline.keys[9].c4=0.f;
		timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.662186f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3901.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1=0.f;
		timeline.keys[10].c2=0.f;
		timeline.keys[10].c3=0.f;
		timeline.keys[10].c4=0.f;
		// The angle is back at 0.0, as at key 0 and at 3498 and 3700, so this timeline also ends
		// in its starting pose.
		timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);


		return timeline;
	}

}
