package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated idle animation data for the male character preview: timelines
 * with their keyframes and spatial data.
 */
public class CharacterMalePreview_IdleAnimation {
	
/**
 * Builds the bone_010 timeline as a new object on every call. Nothing here caches it, so each
 * caller holds its own instance.
 */
private static SpriterTimeline timeline23()
{
	final SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_010";
	t.objectType = SpriterObjectType.Bone;
	// The id does not follow the name: bone_010 carries 7, bone_011 carries 8 and bone_012 carries
	// 9.
	t.objectId = 7;
	// The array length must equal the number of keys filled in below. A length of 12 would leave
	// the last slot null, and a length of 10 would make the write to keys[10] throw
	// ArrayIndexOutOfBoundsException.
	t.keys = new SpriterTimelineKey[11];
	{
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		// Key times rise strictly from 0 to 11040. The first six keys sit about 2000 apart (0,
		// 1998, 4002, 6001, 8000, 10000). The last five come close together, with gaps of 399,
		// 151, 149, 141 and 200. The array holds them in that ascending order.
		t.keys[0].time = (0f);
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Every key in this timeline repeats this same spatial, so blending linearly between any
		// two keys gives back these values and bone_010 holds still through the whole idle
		// animation. Each key still gets its own SpriterSpatial instance, so changing one key's
		// values leaves the others untouched.
		t.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
	}
	{
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = (1998f);
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
	}
	{
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = (4002f);
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
	}
	{
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = (6001f);
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
	}
	{
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = (8000f);
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
	}
	{
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = (10000f);
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
	}
	{
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = (10399f);
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
	}
	{
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = (10550f);
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
	}
	{
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = (10699f);
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
	}
	{
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = (10840f);
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0f;
		t.keys[9].c2 = 0f;
		t.keys[9].c3 = 0f;
		t.keys[9].c4 = 0f;
		t.keys[9].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
	}
	{
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = (11040f);
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		t.keys[10].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
	}
	return t;
}
 
/**
 * Builds the bone_011 timeline. Its key times match timeline23 one for one, so editing a time here
 * without editing the other timelines puts this bone's keys out of step with theirs.
 */
private static SpriterTimeline timeline24()
{
	final SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_011";
	t.objectType = SpriterObjectType.Bone;
	t.objectId = 8;
	t.keys = new SpriterTimelineKey[11];
	{
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = (0f);
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// All eleven keys share this spatial, as in bone_010, so bone_011 stays fixed for the
		// length of the animation.
		t.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
	}
	{
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = (1998f);
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
	}
	{
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = (4002f);
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
	}
	{
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = (6001f);
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
	}
	{
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = (8000f);
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
	}
	{
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = (10000f);
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
	}
	{
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = (10399f);
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
	}
	{
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = (10550f);
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
	}
	{
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = (10699f);
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
	}
	{
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = (10840f);
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0f;
		t.keys[9].c2 = 0f;
		t.keys[9].c3 = 0f;
		t.keys[9].c4 = 0f;
		t.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
	}
	{
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = (11040f);
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		t.keys[10].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
	}
	return t;
}
 
/**
 * Builds the bone_012 timeline with the same eleven key times as the two timelines above.
 */
private static SpriterTimeline timeline25()
{
	final SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_012";
	t.objectType = SpriterObjectType.Bone;
	t.objectId = 9;
	t.keys = new SpriterTimelineKey[11];
	{
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = (0f);
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// bone_012 also keeps one spatial on all eleven keys. Giving only some keys different
		// values would start this bone moving between those keys under the Linear curve.
		t.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
	}
	{
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = (1998f);
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
	}
	{
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = (4002f);
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
	}
	{
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = (6001f);
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
	}
	{
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = (8000f);
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
	}
	{
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = (10000f);
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
	}
	{
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = (10399f);
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
	}
	{
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = (10550f);
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
	}
	{
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = (10699f);
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
	}
	{
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = (10840f);
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0f;
		t.keys[9].c2 = 0f;
		t.keys[9].c3 = 0f;
		t.keys[9].c4 = 0f;
		t.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
	}
	{
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = (11040f);
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		t.keys[10].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
	}
	return t;
}
 
}
