package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private builders that create bone timelines with their keys for the mining animation.
public class CharacterMaleMiner_work2_mine6Animation
{
	/**
	 * Builds the timeline for bone_011 (objectId 8). Only the third SpriterSpatial argument
	 * changes between keys. It steps from 53.994263 down to 49.030857 by time 200 and holds
	 * through 700. It returns to 53.994263 at 1200, drops again by 1600 and holds to 1799.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_011";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 8;
		// The array length must equal the number of keys filled in below. An unfilled slot stays
		// null, and a write past the end throws.
		out.keys = new SpriterTimelineKey[8];
		out.keys[0] = new SpriterTimelineKey();
		// A spin of 0 appears only on keys whose next key holds the same values. Each nonzero spin
		// has the sign of the change to the next key: -1 here as the value falls from 53.994263 to
		// 49.030857.
		out.keys[0].spin = -1;
		out.keys[0].time = 0;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0;
		out.keys[0].c2 = 0;
		out.keys[0].c3 = 0;
		out.keys[0].c4 = 0;
		// Keys 0 and 4 share every value, so the second half of the timeline repeats the first
		// move from the same pose.
		out.keys[0].boneInfo = new SpriterSpatial(11.681765f,0.154898f,53.994263f,1.231063f,1,1);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 200;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0;
		out.keys[1].c2 = 0;
		out.keys[1].c3 = 0;
		out.keys[1].c4 = 0;
		// With linear curves, time 100 lies halfway between keys 0 and 1. That gives (53.994263 +
		// 49.030857) / 2 = 51.51256 for the third value.
		out.keys[1].boneInfo = new SpriterSpatial(11.681765f,0.154898f,49.030857f,1.231063f,1,1);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 600;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0;
		out.keys[2].c2 = 0;
		out.keys[2].c3 = 0;
		out.keys[2].c4 = 0;
		out.keys[2].boneInfo = new SpriterSpatial(11.681765f,0.154898f,49.030857f,1.231063f,1,1);
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 1;
		out.keys[3].time = 700;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0;
		out.keys[3].c2 = 0;
		out.keys[3].c3 = 0;
		out.keys[3].c4 = 0;
		out.keys[3].boneInfo = new SpriterSpatial(11.681765f,0.154898f,49.030857f,1.231063f,1,1);
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = -1;
		out.keys[4].time = 1200;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0;
		out.keys[4].c2 = 0;
		out.keys[4].c3 = 0;
		out.keys[4].c4 = 0;
		// Spin -1 again because this key starts a second fall, from 53.994263 to 49.030857 over
		// 1200 to 1600.
		out.keys[4].boneInfo = new SpriterSpatial(11.681765f,0.154898f,53.994263f,1.231063f,1,1);
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 1600;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0;
		out.keys[5].c2 = 0;
		out.keys[5].c3 = 0;
		out.keys[5].c4 = 0;
		// Keys 5 to 7 all hold the same values, so the pose is held from 1600 until the last key
		// at 1799.
		out.keys[5].boneInfo = new SpriterSpatial(11.681765f,0.154898f,49.030857f,1.231063f,1,1);
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 1697;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0;
		out.keys[6].c2 = 0;
		out.keys[6].c3 = 0;
		out.keys[6].c4 = 0;
		out.keys[6].boneInfo = new SpriterSpatial(11.681765f,0.154898f,49.030857f,1.231063f,1,1);
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 1;
		// Key times must keep rising in array order. This is the highest time in each of the four
		// timelines.
		out.keys[7].time = 1799;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0;
		out.keys[7].c2 = 0;
		out.keys[7].c3 = 0;
		out.keys[7].c4 = 0;
		out.keys[7].boneInfo = new SpriterSpatial(11.681765f,0.154898f,49.030857f,1.231063f,1,1);
		return out;
	}

	/**
	 * Builds the timeline for bone_012 (objectId 9) on the same eight key times. Here the third
	 * value rises by 2.699311, from 294.803619 to 297.502930. Its spin signs are the reverse of
	 * bone_011's, matching a rise instead of a fall.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_012";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 9;
		out.keys = new SpriterTimelineKey[8];
		out.keys[0] = new SpriterTimelineKey();
		// Spin 1 matches the increase to the next key's 297.502930. Key 3 uses -1 for the way back
		// down to 294.803619 at 1200.
		out.keys[0].spin = 1;
		out.keys[0].time = 0;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0;
		out.keys[0].c2 = 0;
		out.keys[0].c3 = 0;
		out.keys[0].c4 = 0;
		out.keys[0].boneInfo = new SpriterSpatial(8.180628f,0.589005f,294.803619f,1,1,1);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 200;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0;
		out.keys[1].c2 = 0;
		out.keys[1].c3 = 0;
		out.keys[1].c4 = 0;
		out.keys[1].boneInfo = new SpriterSpatial(8.180628f,0.589005f,297.502930f,1,1,1);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 600;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0;
		out.keys[2].c2 = 0;
		out.keys[2].c3 = 0;
		out.keys[2].c4 = 0;
		out.keys[2].boneInfo = new SpriterSpatial(8.180628f,0.589005f,297.502930f,1,1,1);
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = -1;
		out.keys[3].time = 700;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0;
		out.keys[3].c2 = 0;
		out.keys[3].c3 = 0;
		out.keys[3].c4 = 0;
		out.keys[3].boneInfo = new SpriterSpatial(8.180628f,0.589005f,297.502930f,1,1,1);
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 1;
		out.keys[4].time = 1200;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0;
		out.keys[4].c2 = 0;
		out.keys[4].c3 = 0;
		out.keys[4].c4 = 0;
		out.keys[4].boneInfo = new SpriterSpatial(8.180628f,0.589005f,294.803619f,1,1,1);
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 1600;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0;
		out.keys[5].c2 = 0;
		out.keys[5].c3 = 0;
		out.keys[5].c4 = 0;
		out.keys[5].boneInfo = new SpriterSpatial(8.180628f,0.589005f,297.502930f,1,1,1);
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 1697;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0;
		out.keys[6].c2 = 0;
		out.keys[6].c3 = 0;
		out.keys[6].c4 = 0;
		out.keys[6].boneInfo = new SpriterSpatial(8.180628f,0.589005f,297.502930f,1,1,1);
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = -1;
		out.keys[7].time = 1799;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0;
		out.keys[7].c2 = 0;
		out.keys[7].c3 = 0;
		out.keys[7].c4 = 0;
		out.keys[7].boneInfo = new SpriterSpatial(8.180628f,0.589005f,297.502930f,1,1,1);
		return out;
	}

	/**
	 * Builds the timeline for bone_009 (objectId 10). The number in the name does not follow
	 * objectId order, so the two are set separately. The third value rises by 2.040772, from
	 * 175.918457 to 177.959229, with the same spin pattern as bone_012.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_009";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 10;
		out.keys = new SpriterTimelineKey[8];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 1;
		out.keys[0].time = 0;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0;
		out.keys[0].c2 = 0;
		out.keys[0].c3 = 0;
		out.keys[0].c4 = 0;
		out.keys[0].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,175.918457f,2.067637f,1,1);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 200;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0;
		out.keys[1].c2 = 0;
		out.keys[1].c3 = 0;
		out.keys[1].c4 = 0;
		out.keys[1].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,177.959229f,2.067637f,1,1);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 600;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0;
		out.keys[2].c2 = 0;
		out.keys[2].c3 = 0;
		out.keys[2].c4 = 0;
		out.keys[2].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,177.959229f,2.067637f,1,1);
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = -1;
		out.keys[3].time = 700;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0;
		out.keys[3].c2 = 0;
		out.keys[3].c3 = 0;
		out.keys[3].c4 = 0;
		out.keys[3].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,177.959229f,2.067637f,1,1);
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 1;
		out.keys[4].time = 1200;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0;
		out.keys[4].c2 = 0;
		out.keys[4].c3 = 0;
		out.keys[4].c4 = 0;
		out.keys[4].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,175.918457f,2.067637f,1,1);
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 1600;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0;
		out.keys[5].c2 = 0;
		out.keys[5].c3 = 0;
		out.keys[5].c4 = 0;
		out.keys[5].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,177.959229f,2.067637f,1,1);
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 1697;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0;
		out.keys[6].c2 = 0;
		out.keys[6].c3 = 0;
		out.keys[6].c4 = 0;
		out.keys[6].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,177.959229f,2.067637f,1,1);
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = -1;
		out.keys[7].time = 1799;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0;
		out.keys[7].c2 = 0;
		out.keys[7].c3 = 0;
		out.keys[7].c4 = 0;
		out.keys[7].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,177.959229f,2.067637f,1,1);
		return out;
	}

	/**
	 * Builds the timeline for bone_013 (objectId 11). The third value falls by 2.040637, from
	 * 17.950575 to 15.909938. The spin pattern is the same as bone_011's.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_013";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 11;
		out.keys = new SpriterTimelineKey[8];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = -1;
		out.keys[0].time = 0;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0;
		out.keys[0].c2 = 0;
		out.keys[0].c3 = 0;
		out.keys[0].c4 = 0;
		// Spin -1 matches the fall to 15.909938 at time 200. Key 3 has spin 1 for the rise back to
		// 17.950575 at 1200.
		out.keys[0].boneInfo = new SpriterSpatial(8.523380f,0.037861f,17.950575f,0.748739f,1,1);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 200;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0;
		out.keys[1].c2 = 0;
		out.keys[1].c3 = 0;
		out.keys[1].c4 = 0;
		out.keys[1].boneInfo = new SpriterSpatial(8.523380f,0.037861f,15.909938f,0.748739f,1,1);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 600;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0;
		out.keys[2].c2 = 0;
		out.keys[2].c3 = 0;
		out.keys[2].c4 = 0;
		out.keys[2].boneInfo = new SpriterSpatial(8.523380f,0.037861f,15.909938f,0.748739f,1,1);
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 1;
		out.keys[3].time = 700;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0;
		out.keys[3].c2 = 0;
		out.keys[3].c3 = 0;
		out.keys[3].c4 = 0;
		out.keys[3].boneInfo = new SpriterSpatial(8.523380f,0.037861f,15.909938f,0.748739f,1,1);
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = -1;
		out.keys[4].time = 1200;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0;
		out.keys[4].c2 = 0;
		out.keys[4].c3 = 0;
		out.keys[4].c4 = 0;
		out.keys[4].boneInfo = new SpriterSpatial(8.523380f,0.037861f,17.950575f,0.748739f,1,1);
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 1600;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0;
		out.keys[5].c2 = 0;
		out.keys[5].c3 = 0;
		out.keys[5].c4 = 0;
		out.keys[5].boneInfo = new SpriterSpatial(8.523380f,0.037861f,15.909938f,0.748739f,1,1);
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 1697;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0;
		out.keys[6].c2 = 0;
		out.keys[6].c3 = 0;
		out.keys[6].c4 = 0;
		out.keys[6].boneInfo = new SpriterSpatial(8.523380f,0.037861f,15.909938f,0.748739f,1,1);
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 1;
		out.keys[7].time = 1799;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0;
		out.keys[7].c2 = 0;
		out.keys[7].c3 = 0;
		out.keys[7].c4 = 0;
		out.keys[7].boneInfo = new SpriterSpatial(8.523380f,0.037861f,15.909938f,0.748739f,1,1);
		return out;
	}

}
