package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone keyframe data for one animation. Each method builds a new timeline with new keys on every
 * call, so callers never share key objects between calls.
 */
public class CharacterMaleHerbalist_work1_water4AnimationSD {

	/**
	 * Builds the timeline for "bone_006". Keys must stay in ascending time order, starting at 0,
	 * because each key is interpolated toward the one after it.
	 */
	private static SpriterTimeline timeline20() {
		// bone_006
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The array length must equal the number of keys filled in below. A larger length leaves
		// null slots; a smaller one throws ArrayIndexOutOfBoundsException on the extra assignment.
		timeline.keys = new SpriterTimelineKey[14];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin picks the rotation direction from this key toward the next one, so it matters most
		// where the third value crosses 0/360.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		// With a Linear curve, c1 to c4 are set to 0 and take no part in the result.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Only the third value changes across this timeline's keys, and it stays within 0 to 360.
		// The other five values are the same in every key.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.33734f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 497.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 345.17828f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 850.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 319.222f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.59863f, 1.0f, 1.0f, 1.0f);

		// Keys 3 to 6 repeat 310.59863, so the bone holds still from 999 to 4599 ms. They are kept
		// anyway so that key times line up with the other timelines.
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1500.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.59863f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.59863f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 4599.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.59863f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5397.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// The value goes from 310.59863 at 4599 to 106.077644 at 5397. This is the largest single
		// change in the timeline.
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 106.077644f, 1.0f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 9001.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 106.077644f, 1.0f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 10000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 106.077644f, 1.0f, 1.0f, 1.0f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 10201.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 66.83173f, 1.0f, 1.0f, 1.0f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 10400.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		// From here the value drops quickly: 66.83173 at 10201, then 2.472626 at 10400. Key 11 has
		// spin -1, so the step to 353.41718 at 10501 runs clockwise through 0, a change of about
		// 9.06 degrees, not 350.94.
		timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.472626f, 1.0f, 1.0f, 1.0f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 10501.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 353.41718f, 1.0f, 1.0f, 1.0f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		// 10601 is the last key time in all three timelines here, so each one ends on the same
		// frame.
		timeline.keys[13].time = 10601.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.18948f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the timeline for "bone_007". All ten keys hold identical values and spin 0, so this
	 * bone never moves. Only the key times vary.
	 */
	private static SpriterTimeline timeline21() {
		// bone_007
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId does not follow the number in the name: bone_006 uses 4, bone_007 uses 5,
		// bone_008 uses 6. Don't derive one from the other.
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 497.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 850.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1500.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4599.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9001.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10000.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10400.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10601.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the timeline for "bone_008". The fourth value, 1.54812, is the same in every key.
	 * Only the third value changes.
	 */
	private static SpriterTimeline timeline22() {
		// bone_008
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// 13 keys. This timeline has keys at 2601, 3400 and 7410, which the other two timelines
		// lack.
		timeline.keys = new SpriterTimelineKey[13];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 497.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 850.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1500.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.813599f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2601.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 16.20969f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3400.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// Key 5 has spin -1, so the move from 10.848474 to 349.49658 at 4000 runs clockwise
		// through 0, a change of about 21.35 degrees.
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.848474f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 4000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 349.49658f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 4599.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// Key 7 has spin 1, so going from 358.56738 to 4.855956 at 7410 crosses 360 upward, a
		// change of about 6.29 degrees. Key 8 then has spin -1 and returns to 358.56738 at 9001
		// the same short way.
		timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.56738f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 7410.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.855956f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 9001.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.56738f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 10000.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		// The value rises from 358.56738 at 9001 to 17.058609 at 10000. Key 9 has spin 1, so this
		// is about an 18.49-degree turn through 0, then the value holds until the last key.
		timeline.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 17.058609f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 10400.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 17.058609f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 10601.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 17.058609f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

}
