package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds timeline data for this animation. Each builder returns a newly built timeline on every
 * call, so callers never share key arrays.
 */
public class CharacterMaleShort_Fatality2AnimationSD {

	/**
	 * Bone timeline with 16 keys. Times rise from 0 to 2754, and every key is Linear with c1 to c4
	 * at 0. Across all keys only the third value of boneInfo changes; the first two stay at
	 * 11.915846 and 0.603003.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		// The array is sized to the exact key count. Every slot from 0 to 15 must be filled, or
		// the unfilled one stays null. Key times must stay in rising order when keys are added or
		// removed.
		result.keys = new SpriterTimelineKey[16];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.4708f, 1f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 100f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		// From key 0 to key 1 the third value goes from 308.4708 to 266.64743 over 100 time units.
		// Halfway, at time 50, linear interpolation of the plain numbers gives about 287.56.
		result.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 266.64743f, 1f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 300f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 289.25955f, 1f, 1f, 1f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 501f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 285.3171f, 1f, 1f, 1f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = -1;
		result.keys[4].time = 600f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 302.8573f, 1f, 1f, 1f);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = -1;
		result.keys[5].time = 750f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 288.7062f, 1f, 1f, 1f);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 1;
		result.keys[6].time = 999f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 266.40863f, 1f, 1f, 1f);
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = -1;
		result.keys[7].time = 1100f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 313.9634f, 1f, 1f, 1f);
		// Keys 8 and 9 carry the same values (294.081), so the bone holds still from 1298 to 1998.
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 1298f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 294.081f, 1f, 1f, 1f);
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 1;
		result.keys[9].time = 1998f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 294.081f, 1f, 1f, 1f);
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = -1;
		result.keys[10].time = 2102f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0f;
		result.keys[10].c2 = 0f;
		result.keys[10].c3 = 0f;
		result.keys[10].c4 = 0f;
		result.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 330.03668f, 1f, 1f, 1f);
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 1;
		result.keys[11].time = 2203f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0f;
		result.keys[11].c2 = 0f;
		result.keys[11].c3 = 0f;
		result.keys[11].c4 = 0f;
		result.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 279.52225f, 1f, 1f, 1f);
		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = -1;
		result.keys[12].time = 2249f;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0f;
		result.keys[12].c2 = 0f;
		result.keys[12].c3 = 0f;
		result.keys[12].c4 = 0f;
		result.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 321.0299f, 1f, 1f, 1f);
		// Keys 13 and 14 both carry 301.44467, so the bone holds still from 2351 to 2501.
		result.keys[13] = new SpriterTimelineKey();
		result.keys[13].spin = 0;
		result.keys[13].time = 2351f;
		result.keys[13].curveType = SpriterCurveType.Linear;
		result.keys[13].c1 = 0f;
		result.keys[13].c2 = 0f;
		result.keys[13].c3 = 0f;
		result.keys[13].c4 = 0f;
		result.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.44467f, 1f, 1f, 1f);
		result.keys[14] = new SpriterTimelineKey();
		result.keys[14].spin = -1;
		result.keys[14].time = 2501f;
		result.keys[14].curveType = SpriterCurveType.Linear;
		result.keys[14].c1 = 0f;
		result.keys[14].c2 = 0f;
		result.keys[14].c3 = 0f;
		result.keys[14].c4 = 0f;
		result.keys[14].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.44467f, 1f, 1f, 1f);
		result.keys[15] = new SpriterTimelineKey();
		result.keys[15].spin = 1;
		result.keys[15].time = 2754f;
		result.keys[15].curveType = SpriterCurveType.Linear;
		result.keys[15].c1 = 0f;
		result.keys[15].c2 = 0f;
		result.keys[15].c3 = 0f;
		result.keys[15].c4 = 0f;
		result.keys[15].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.1222f, 1f, 1f, 1f);
		return result;
	}
	
	/**
	 * Every key here has identical values and spin 0, so this bone never moves during the
	 * animation. The keys sit at 1298, 1998, 2249, 2351 and 2501, the same times used by the other
	 * timelines. Dropping them does not change this bone's pose.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		// Sized to exactly six keys, with indices 0 to 5 all filled below.
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1298f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1998f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2249f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2351f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2501f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		return result;
	}
	
	/**
	 * Sprite timeline for the shadow. Every key uses SpriterFileInfo(0, 0), so the same image is
	 * shown throughout. Only the first two values and, near the end, the two scale values change.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Twelve keys spanning times 0 to 2899. This timeline runs longer than the bone timelines
		// here, which end at 2754 and 2501.
		result.keys = new SpriterTimelineKey[12];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 100f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(0.576807f, -0.137801f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 200f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(-3.941265f, -0.213102f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 300f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		// The first value jumps from -3.941265 at 200 to -29.84488 at 300, then eases back to
		// -25.326807 at 400.
		result.keys[3].objectInfo = new SpriterObject(-29.84488f, -1.116717f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 400f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(-25.326807f, -0.213102f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		// Same values as key 4, so the shadow holds from 400 to 1298.
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 1298f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(-25.326807f, -0.213102f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 1998f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		// Keys 6 to 9 repeat -34.81476, so the shadow holds from 1998 to 2501.
		result.keys[6].objectInfo = new SpriterObject(-34.81476f, -0.213102f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2249f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(-34.81476f, -0.213102f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 2351f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(-34.81476f, -0.213102f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 2501f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].objectInfo = new SpriterObject(-34.81476f, -0.213102f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		// Only this key uses 0.9 for the two scale values instead of 1.1. Between 2754 and 2899
		// they return linearly to 1.1, reaching 1.0 at about 2826.5. At that same point the first
		// value is (-22.336397 + 0.071809) / 2 ≈ -11.13.
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 2754f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0f;
		result.keys[10].c2 = 0f;
		result.keys[10].c3 = 0f;
		result.keys[10].c4 = 0f;
		result.keys[10].objectInfo = new SpriterObject(-22.336397f, -0.357118f, 0f, 0.9f, 0.9f, 1f, 0 ,0, new SpriterFileInfo(0, 0));
		// The last key brings the shadow back near its starting values (0.071809, -0.100622
		// against 0.125, -0.0625 at time 0).
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 2899f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0f;
		result.keys[11].c2 = 0f;
		result.keys[11].c3 = 0f;
		result.keys[11].c4 = 0f;
		result.keys[11].objectInfo = new SpriterObject(0.071809f, -0.100622f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return result;
	}
}
