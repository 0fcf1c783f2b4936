package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter animation data for a male temple character.
// Each timeline method builds one bone timeline with its keys, spin values and spatial transforms.
public class CharacterMaleTemple_work2_resignedAnimationSD {

	/**
	 * Builds the timeline for bone_005, whose 16 keys run from time 0 to 7640. Only the third
	 * SpriterSpatial argument changes from key to key, and it sways between about 165 and 186
	 * until a drop near the end.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// The object id is 3 while the name ends in 005; the four timelines in this file all pair
		// id n with bone_00(n+2), so neither value can be worked out from the other.
		timeline.objectId = 3;
		
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null entries and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[16];
		{
			// Key 0
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin alternates 1 and -1 on most keys here. Under the Spriter convention its sign
			// picks which way round the circle the angle travels toward the next key, and 0 means
			// no rotation.
			timeline.keys[0].spin = 1;
			// Key times rise strictly within each timeline. All four timelines start at 0 and end
			// at 7640, so the bones stay in step.
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			// c1 to c4 are 0 on every key in this file, and every key uses Linear.
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Only the third argument varies in this timeline. The other five values are the same
			// in all 16 keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
			// Key 1
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 492f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.9247f, 1.54812f, 1f, 1f);
		}
		{
			// Key 2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 961f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.44415f, 1.54812f, 1f, 1f);
		}
		{
			// Key 3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1440f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.30609f, 1.54812f, 1f, 1f);
		}
		{
			// Key 4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1915f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.10724f, 1.54812f, 1f, 1f);
		}
		{
			// Key 5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2400f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.06279f, 1.54812f, 1f, 1f);
		}
		{
			// Key 6
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2881f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 171.02289f, 1.54812f, 1f, 1f);
		}
		{
			// Key 7
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 3360f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 182.26062f, 1.54812f, 1f, 1f);
		}
		{
			// Key 8
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 3840f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.22147f, 1.54812f, 1f, 1f);
		}
		{
			// Key 9
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 4288f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			// Keys 9 and 10 have the same third value, 175.85648, so the bone holds that pose from
			// 4288 to 5280.
			timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.85648f, 1.54812f, 1f, 1f);
		}
		{
			// Key 10
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 5280f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.85648f, 1.54812f, 1f, 1f);
		}
		{
			// Key 11
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 6744f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			// Keys 11 and 12 repeat 185.79074, a second hold from 6744 to 7001.
			timeline.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.79074f, 1.54812f, 1f, 1f);
		}
		{
			// Key 12
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 7001f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.79074f, 1.54812f, 1f, 1f);
		}
		{
			// Key 13
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 1;
			timeline.keys[13].time = 7249f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0f;
			timeline.keys[13].c2 = 0f;
			timeline.keys[13].c3 = 0f;
			timeline.keys[13].c4 = 0f;
			// This is the sharpest change in the timeline: 185.79074 drops to 125.09272 over 248
			// time units (7001 to 7249), about 60.7 in total.
			timeline.keys[13].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 125.09272f, 1.54812f, 1f, 1f);
		}
		{
			// Key 14
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 7500f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0f;
			timeline.keys[14].c2 = 0f;
			timeline.keys[14].c3 = 0f;
			timeline.keys[14].c4 = 0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 151.64397f, 1.54812f, 1f, 1f);
		}
		{
			// Key 15
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 1;
			timeline.keys[15].time = 7640f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0f;
			timeline.keys[15].c2 = 0f;
			timeline.keys[15].c3 = 0f;
			timeline.keys[15].c4 = 0f;
			// The last key repeats key 14's values, so the bone stays still from 7500 to the end
			// at 7640.
			timeline.keys[15].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 151.64397f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the seven-key timeline for bone_006 (object id 4). Its third value moves between
	 * values just above 0 and just below 360, then swings to about 124.7 near the end.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[7];
		{
			// Key 0
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		{
			// Key 1
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 492f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		{
			// Key 2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 961f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// From 7.278332 to 355.08704 is about 12.19 going back through 0, or about 347.81
			// going forward. Key 1 has spin -1, so the Spriter convention takes the short way back
			// through 0.
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 355.08704f, 1f, 1f, 1f);
		}
		{
			// Key 3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5280f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// Keys 2, 3 and 4 share 355.08704, so this bone holds from 961 to 7001.
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 355.08704f, 1f, 1f, 1f);
		}
		{
			// Key 4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 7001f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 355.08704f, 1f, 1f, 1f);
		}
		{
			// Key 5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 7500f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// Keys 5 and 6 both hold 124.74582, so the pose reached at 7500 lasts until 7640.
			timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 124.74582f, 1f, 1f, 1f);
		}
		{
			// Key 6
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 7640f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 124.74582f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for bone_007 (object id 5). All five keys carry the same spatial values
	 * and spin 0, so this bone never moves during the animation.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			// Key 0
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// The keys sit at the same times as key frames in the other timelines (0, 492, 5280,
			// 7001, 7640), even though the pose never changes.
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			// Key 1
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 492f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			// Key 2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 5280f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			// Key 3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 7001f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			// Key 4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7640f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the eight-key timeline for bone_008 (object id 6). Its third value stays between 0
	 * and about 29 until 7001, then moves to 351.17215.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		
		timeline.keys = new SpriterTimelineKey[8];
		{
			// Key 0
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 26.008863f, 1.54812f, 1f, 1f);
		}
		{
			// Key 1
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 492f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 25.56897f, 1.54812f, 1f, 1f);
		}
		{
			// Key 2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 961f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 28.957209f, 1.54812f, 1f, 1f);
		}
		{
			// Key 3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 5280f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// The third value here is exactly 0, and it is 0 again at key 5. Between these keys it
			// rises to 12.103302 at 6744 and comes back.
			timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			// Key 4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 6744f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.103302f, 1.54812f, 1f, 1f);
		}
		{
			// Key 5
			timeline.keys[5] = new SpriterTimelineKey();
			// Keys 4 and 5 both have spin -1, breaking the alternating pattern. The change from
			// 12.103302 to 0 is a single 12.1 step down over 257 time units (6744 to 7001).
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 7001f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			// Key 6
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 7500f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// From 0 to 351.17215 is either 8.83 backward through 360 or 351.17 forward. Key 5's
			// spin of -1 picks the 8.83 path under the Spriter convention.
			timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.17215f, 1.54812f, 1f, 1f);
		}
		{
			// Key 7
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 7640f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// The last key repeats key 6's values, so the pose holds from 7500 until the shared
			// end time of 7640.
			timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.17215f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

}
