package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated class that builds Spriter animation timelines, each with its keys.
 */
public class CharacterMaleExpeditions_work2_planAnimationSD {

	/**
	 * Bone timeline whose five keys all carry the same spatial values, so this bone holds still.
	 * The keys still sit at 0, 2244, 3501, 4495 and 4647, the key times shared by every timeline
	 * in this class, and 4647 is the last key time in each.
	 */
	static private SpriterTimeline timeline18 () {
		SpriterTimeline timeline = new SpriterTimeline();
		// The object id is not derived from the name: bone_004 is object 2, and each later
		// timeline here keeps that offset of two.
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Array length must equal the number of key blocks below. Each block fills the next index,
		// and key times rise with the index.
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// Of the spatial values, only the third (the angle, in degrees) differs between keys
			// anywhere in this class; position and the other factors stay fixed per bone.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; key.time = 2244f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; key.time = 3501f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0; key.time = 4495f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0; key.time = 4647f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_005 turns from 165.65 to 179.88 degrees over the first 302 time units. With linear
	 * interpolation it reads about 172.76 at time 151. After that it only drifts to 179.77 at 3997
	 * and holds.
	 */
	static private SpriterTimeline timeline19 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// The 1.54812 factor repeats unchanged in every key of this bone, so it never
			// animates.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; key.time = 302f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.87816f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; key.time = 2244f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.87816f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin -1 here covers the 0.10 degree drop from 179.88 to 179.77 at the next key.
			key.spin = -1; key.time = 3501f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.87816f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0; key.time = 3997f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.77325f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0; key.time = 4495f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.77325f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// The last key has no following key, so its spin does not steer any further turn here.
			key.spin = -1; key.time = 4647f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.77325f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_006 carries the largest turns in this class, with the spin direction alternating from
	 * key to key.
	 */
	static private SpriterTimeline timeline20 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin -1 makes the bone decrease its angle toward the next key. From 7.28 down
			// through 0 to 308.44 is a 58.84 degree turn. Taking the plain difference instead
			// would sweep 301.16 degrees the other way.
			key.spin = -1; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin 1 raises the angle from 308.44 to 325.59, a 17.15 degree turn.
			key.spin = 1; key.time = 302f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.43936f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1; key.time = 2244f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.58783f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin 1 toward 351.82 raises the angle from 321.45, a 30.37 degree turn, reached at
			// 3997 and then held to the end.
			key.spin = 1; key.time = 3501f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 321.449f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0; key.time = 3997f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.81726f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0; key.time = 4495f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.81726f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1; key.time = 4647f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.81726f, 1f, 1f, 1f);
		}
		return timeline;
	}

	static private SpriterTimeline timeline21 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0; key.time = 2244f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; key.time = 3501f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0; key.time = 4495f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0; key.time = 4647f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_008 has nine keys. The extra keys at 4145 and 4338 add a quick swing between 2.36 and
	 * 25.75 degrees near the end, all within a few degrees of 0.
	 */
	static private SpriterTimeline timeline22 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// The angle starts at exactly 0 and climbs to 4.19 by time 302 under spin 1.
			key.spin = 1; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1; key.time = 302f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.187051f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1; key.time = 2244f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.742057f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1; key.time = 3501f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.187051f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1; key.time = 3997f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.194785f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// Spin -1 from 25.75 down to 2.36 is a 23.39 degree turn over 193 time units, ending
			// at 4338.
			key.spin = -1; key.time = 4145f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 25.751472f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// Spin 1 goes back up from 2.36 to 25.75 by 4495, and the last key returns to 2.36 at
			// 4647.
			key.spin = 1; key.time = 4338f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 2.363371f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1; key.time = 4495f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 25.751472f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1; key.time = 4647f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 2.363371f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

}
