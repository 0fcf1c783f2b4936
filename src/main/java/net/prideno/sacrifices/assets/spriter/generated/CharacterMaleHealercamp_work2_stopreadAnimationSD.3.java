package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Helper methods that each build one sprite timeline, with its keyframes and object
// positions, for the character's animation.
public class CharacterMaleHealercamp_work2_stopreadAnimationSD {

	/**
	 * Builds the "Y_chest2" sprite timeline. All eight keys pass the same SpriterObject arguments
	 * and file info (0, 7), so linear blending between any two of them gives the same values and
	 * this part holds still for the whole animation. Each call allocates a new timeline, new keys
	 * and new objects, so a caller may change the result without affecting the result of another
	 * call.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_chest2";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// The array length must equal the number of keys filled below. A slot left unfilled stays
		// null, and writing to an index past 7 throws ArrayIndexOutOfBoundsException.
		ret.keys = new SpriterTimelineKey[8];

			SpriterTimelineKey mainline_7_0 = ret.keys[0] = new SpriterTimelineKey();
			
			{
				mainline_7_0.spin = 0;
				// Key times rise strictly through 0, 399, 700, 999, 1398, 1501, 1599 and 2000. To
				// insert a key, keep that order, shift the later indices and grow the array size
				// to match.
				mainline_7_0.time = 0f;
				mainline_7_0.curveType = SpriterCurveType.Linear;
				mainline_7_0.c1 = 0f;
				mainline_7_0.c2 = 0f;
				mainline_7_0.c3 = 0f;
				mainline_7_0.c4 = 0f;
				mainline_7_0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			}


			SpriterTimelineKey mainline_7_1 = ret.keys[1] = new SpriterTimelineKey();
			
			{
				mainline_7_1.spin = 0;
				mainline_7_1.time = 399f;
				mainline_7_1.curveType = SpriterCurveType.Linear;
				mainline_7_1.c1 = 0f;
				mainline_7_1.c2 = 0f;
				mainline_7_1.c3 = 0f;
				mainline_7_1.c4 = 0f;
				mainline_7_1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
				// The pivot is written into the object built on the line above, so these two
				// assignments must stay after that constructor call. Keys 1 to 7 of this timeline
				// all set it to 0.5f on both axes.
				mainline_7_1.objectInfo.pivotX = 0.5f;
				mainline_7_1.objectInfo.pivotY = 0.5f;
			}


			SpriterTimelineKey mainline_7_2 = ret.keys[2] = new SpriterTimelineKey();
			
			{
				mainline_7_2.spin = 0;
				mainline_7_2.time = 700f;
				mainline_7_2.curveType = SpriterCurveType.Linear;
				mainline_7_2.c1 = 0f;
				mainline_7_2.c2 = 0f;
				mainline_7_2.c3 = 0f;
				mainline_7_2.c4 = 0f;
				mainline_7_2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
				mainline_7_2.objectInfo.pivotX = 0.5f;
				mainline_7_2.objectInfo.pivotY = 0.5f;
			}


			SpriterTimelineKey mainline_7_3 = ret.keys[3] = new SpriterTimelineKey();
			
			{
				mainline_7_3.spin = 0;
				mainline_7_3.time = 999f;
				mainline_7_3.curveType = SpriterCurveType.Linear;
				mainline_7_3.c1 = 0f;
				mainline_7_3.c2 = 0f;
				mainline_7_3.c3 = 0f;
				mainline_7_3.c4 = 0f;
				mainline_7_3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
				mainline_7_3.objectInfo.pivotX = 0.5f;
				mainline_7_3.objectInfo.pivotY = 0.5f;
			}


			SpriterTimelineKey mainline_7_4 = ret.keys[4] = new SpriterTimelineKey();
			
			{
				mainline_7_4.spin = 0;
				mainline_7_4.time = 1398f;
				mainline_7_4.curveType = SpriterCurveType.Linear;
				mainline_7_4.c1 = 0f;
				mainline_7_4.c2 = 0f;
				mainline_7_4.c3 = 0f;
				mainline_7_4.c4 = 0f;
				mainline_7_4.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
				mainline_7_4.objectInfo.pivotX = 0.5f;
				mainline_7_4.objectInfo.pivotY = 0.5f;
			}


			SpriterTimelineKey mainline_7_5 = ret.keys[5] = new SpriterTimelineKey();
			
			{
				mainline_7_5.spin = 0;
				// The gap from the previous key is only 1501 - 1398 = 103, against 399, 301, 299
				// and 399 for the earlier gaps. Because the values are equal on both sides, the
				// gap length does not change the output. For example, at time 1450 the blend
				// factor is (1450 - 1398) / 103 = 52 / 103, about 0.505, and blending two equal
				// values at any factor returns that same value.
				mainline_7_5.time = 1501f;
				mainline_7_5.curveType = SpriterCurveType.Linear;
				mainline_7_5.c1 = 0f;
				mainline_7_5.c2 = 0f;
				mainline_7_5.c3 = 0f;
				mainline_7_5.c4 = 0f;
				mainline_7_5.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
				mainline_7_5.objectInfo.pivotX = 0.5f;
				mainline_7_5.objectInfo.pivotY = 0.5f;
			}


			SpriterTimelineKey mainline_7_6 = ret.keys[6] = new SpriterTimelineKey();
			
			{
				mainline_7_6.spin = 0;
				mainline_7_6.time = 1599f;
				mainline_7_6.curveType = SpriterCurveType.Linear;
				mainline_7_6.c1 = 0f;
				mainline_7_6.c2 = 0f;
				mainline_7_6.c3 = 0f;
				mainline_7_6.c4 = 0f;
				mainline_7_6.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
				mainline_7_6.objectInfo.pivotX = 0.5f;
				mainline_7_6.objectInfo.pivotY = 0.5f;
			}


			SpriterTimelineKey mainline_7_7 = ret.keys[7] = new SpriterTimelineKey();
			
			{
				mainline_7_7.spin = 0;
				// 2000 is the highest key time in every timeline of this class. All four timelines
				// here share the same eight key times, so moving a time in one timeline alone puts
				// its keys out of step with the others.
				mainline_7_7.time = 2000f;
				mainline_7_7.curveType = SpriterCurveType.Linear;
				mainline_7_7.c1 = 0f;
				mainline_7_7.c2 = 0f;
				mainline_7_7.c3 = 0f;
				mainline_7_7.c4 = 0f;
				mainline_7_7.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
				mainline_7_7.objectInfo.pivotX = 0.5f;
				mainline_7_7.objectInfo.pivotY = 0.5f;
			}


		return ret;
	}

	/**
	 * Builds the "Y_chest" sprite timeline with file info (0, 8). Its eight keys carry identical
	 * arguments, and none of them sets the pivot fields after construction. As in timeline7, each
	 * call returns newly allocated objects.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_chest";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[8];

			SpriterTimelineKey mainline_8_0 = ret.keys[0] = new SpriterTimelineKey();
			
			{
				mainline_8_0.spin = 0;
				mainline_8_0.time = 0f;
				mainline_8_0.curveType = SpriterCurveType.Linear;
				mainline_8_0.c1 = 0f;
				mainline_8_0.c2 = 0f;
				mainline_8_0.c3 = 0f;
				mainline_8_0.c4 = 0f;
				// The first four constructor arguments differ from the "Y_chest2" keys only in the
				// first two values. The rest, including 270f and 1.54812f, match timeline7.
				mainline_8_0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
			}


			SpriterTimelineKey mainline_8_1 = ret.keys[1] = new SpriterTimelineKey();
			
			{
				mainline_8_1.spin = 0;
				mainline_8_1.time = 399f;
				mainline_8_1.curveType = SpriterCurveType.Linear;
				mainline_8_1.c1 = 0f;
				mainline_8_1.c2 = 0f;
				mainline_8_1.c3 = 0f;
				mainline_8_1.c4 = 0f;
				mainline_8_1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
			}


			SpriterTimelineKey mainline_8_2 = ret.keys[2] = new SpriterTimelineKey();
			
			{
				mainline_8_2.spin = 0;
				mainline_8_2.time = 700f;
				mainline_8_2.curveType = SpriterCurveType.Linear;
				mainline_8_2.c1 = 0f;
				mainline_8_2.c2 = 0f;
				mainline_8_2.c3 = 0f;
				mainline_8_2.c4 = 0f;
				mainline_8_2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
			}


			SpriterTimelineKey mainline_8_3 = ret.keys[3] = new SpriterTimelineKey();
			
			{
				mainline_8_3.spin = 0;
				mainline_8_3.time = 999f;
				mainline_8_3.curveType = SpriterCurveType.Linear;
				mainline_8_3.c1 = 0f;
				mainline_8_3.c2 = 0f;
				mainline_8_3.c3 = 0f;
				mainline_8_3.c4 = 0f;
				mainline_8_3.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
			}


			SpriterTimelineKey mainline_8_4 = ret.keys[4] = new SpriterTimelineKey();
			
			{
				mainline_8_4.spin = 0;
				mainline_8_4.time = 1398f;
				mainline_8_4.curveType = SpriterCurveType.Linear;
				mainline_8_4.c1 = 0f;
				mainline_8_4.c2 = 0f;
				mainline_8_4.c3 = 0f;
				mainline_8_4.c4 = 0f;
				mainline_8_4.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
			}


			SpriterTimelineKey mainline_8_5 = ret.keys[5] = new SpriterTimelineKey();
			
			{
				mainline_8_5.spin = 0;
				mainline_8_5.time = 1501f;
				mainline_8_5.curveType = SpriterCurveType.Linear;
				mainline_8_5.c1 = 0f;
				mainline_8_5.c2 = 0f;
				mainline_8_5.c3 = 0f;
				mainline_8_5.c4 = 0f;
				mainline_8_5.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
			}


			SpriterTimelineKey mainline_8_6 = ret.keys[6] = new SpriterTimelineKey();
			
			{
				mainline_8_6.spin = 0;
				mainline_8_6.time = 1599f;
				mainline_8_6.curveType = SpriterCurveType.Linear;
				mainline_8_6.c1 = 0f;
				mainline_8_6.c2 = 0f;
				mainline_8_6.c3 = 0f;
				mainline_8_6.c4 = 0f;
				mainline_8_6.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
			}


			SpriterTimelineKey mainline_8_7 = ret.keys[7] = new SpriterTimelineKey();
			
			{
				mainline_8_7.spin = 0;
				mainline_8_7.time = 2000f;
				mainline_8_7.curveType = SpriterCurveType.Linear;
				mainline_8_7.c1 = 0f;
				mainline_8_7.c2 = 0f;
				mainline_8_7.c3 = 0f;
				mainline_8_7.c4 = 0f;
				mainline_8_7.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
			}


		return ret;
	}

	/**
	 * Builds the "Y_arm_right" sprite timeline with file info (0, 10). It uses the same eight key
	 * times as the other timelines here, and every key carries the same arguments, so the part
	 * does not move. No key sets the pivot fields.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[8];

			SpriterTimelineKey mainline_9_0 = ret.keys[0] = new SpriterTimelineKey();
			
			{
				mainline_9_0.spin = 0;
				mainline_9_0.time = 0f;
				mainline_9_0.curveType = SpriterCurveType.Linear;
				mainline_9_0.c1 = 0f;
				mainline_9_0.c2 = 0f;
				mainline_9_0.c3 = 0f;
				mainline_9_0.c4 = 0f;
				// Unlike the chest timelines, the fourth argument here is 1f rather than 1.54812f,
				// and the third argument is 104.349335f rather than 270f.
				mainline_9_0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
			}


			SpriterTimelineKey mainline_9_1 = ret.keys[1] = new SpriterTimelineKey();
			
			{
				mainline_9_1.spin = 0;
				mainline_9_1.time = 399f;
				mainline_9_1.curveType = SpriterCurveType.Linear;
				mainline_9_1.c1 = 0f;
				mainline_9_1.c2 = 0f;
				mainline_9_1.c3 = 0f;
				mainline_9_1.c4 = 0f;
				mainline_9_1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
			}


			SpriterTimelineKey mainline_9_2 = ret.keys[2] = new SpriterTimelineKey();
			
			{
				mainline_9_2.spin = 0;
				mainline_9_2.time = 700f;
				mainline_9_2.curveType = SpriterCurveType.Linear;
				mainline_9_2.c1 = 0f;
				mainline_9_2.c2 = 0f;
				mainline_9_2.c3 = 0f;
				mainline_9_2.c4 = 0f;
				mainline_9_2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
			}


			SpriterTimelineKey mainline_9_3 = ret.keys[3] = new SpriterTimelineKey();
			
			{
				mainline_9_3.spin = 0;
				mainline_9_3.time = 999f;
				mainline_9_3.curveType = SpriterCurveType.Linear;
				mainline_9_3.c1 = 0f;
				mainline_9_3.c2 = 0f;
				mainline_9_3.c3 = 0f;
				mainline_9_3.c4 = 0f;
				mainline_9_3.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
			}


			SpriterTimelineKey mainline_9_4 = ret.keys[4] = new SpriterTimelineKey();
			
			{
				mainline_9_4.spin = 0;
				mainline_9_4.time = 1398f;
				mainline_9_4.curveType = SpriterCurveType.Linear;
				mainline_9_4.c1 = 0f;
				mainline_9_4.c2 = 0f;
				mainline_9_4.c3 = 0f;
				mainline_9_4.c4 = 0f;
				mainline_9_4.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
			}


			SpriterTimelineKey mainline_9_5 = ret.keys[5] = new SpriterTimelineKey();
			
			{
				mainline_9_5.spin = 0;
				mainline_9_5.time = 1501f;
				mainline_9_5.curveType = SpriterCurveType.Linear;
				mainline_9_5.c1 = 0f;
				mainline_9_5.c2 = 0f;
				mainline_9_5.c3 = 0f;
				mainline_9_5.c4 = 0f;
				mainline_9_5.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
			}


			SpriterTimelineKey mainline_9_6 = ret.keys[6] = new SpriterTimelineKey();
			
			{
				mainline_9_6.spin = 0;
				mainline_9_6.time = 1599f;
				mainline_9_6.curveType = SpriterCurveType.Linear;
				mainline_9_6.c1 = 0f;
				mainline_9_6.c2 = 0f;
				mainline_9_6.c3 = 0f;
				mainline_9_6.c4 = 0f;
				mainline_9_6.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
			}


			SpriterTimelineKey mainline_9_7 = ret.keys[7] = new SpriterTimelineKey();
			
			{
				mainline_9_7.spin = 0;
				mainline_9_7.time = 2000f;
				mainline_9_7.curveType = SpriterCurveType.Linear;
				mainline_9_7.c1 = 0f;
				mainline_9_7.c2 = 0f;
				mainline_9_7.c3 = 0f;
				mainline_9_7.c4 = 0f;
				mainline_9_7.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
			}


		return ret;
	}

	/**
	 * Builds the "Y_arm_left" sprite timeline with file info (0, 11). Its eight keys are identical
	 * to one another and share the key times of the other three timelines, and no key sets the
	 * pivot fields.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[8];

			SpriterTimelineKey mainline_10_0 = ret.keys[0] = new SpriterTimelineKey();
			
			{
				mainline_10_0.spin = 0;
				mainline_10_0.time = 0f;
				mainline_10_0.curveType = SpriterCurveType.Linear;
				mainline_10_0.c1 = 0f;
				mainline_10_0.c2 = 0f;
				mainline_10_0.c3 = 0f;
				mainline_10_0.c4 = 0f;
				// The third argument here is 74.57784f, against 104.349335f for "Y_arm_right". The
				// other arguments follow the same pattern as that timeline: 1f in the three
				// following places and 0 in the two int places.
				mainline_10_0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
			}


			SpriterTimelineKey mainline_10_1 = ret.keys[1] = new SpriterTimelineKey();
			
			{
				mainline_10_1.spin = 0;
				mainline_10_1.time = 399f;
				mainline_10_1.curveType = SpriterCurveType.Linear;
				mainline_10_1.c1 = 0f;
				mainline_10_1.c2 = 0f;
				mainline_10_1.c3 = 0f;
				mainline_10_1.c4 = 0f;
				mainline_10_1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
			}


			SpriterTimelineKey mainline_10_2 = ret.keys[2] = new SpriterTimelineKey();
			
			{
				mainline_10_2.spin = 0;
				mainline_10_2.time = 700f;
				mainline_10_2.curveType = SpriterCurveType.Linear;
				mainline_10_2.c1 = 0f;
				mainline_10_2.c2 = 0f;
				mainline_10_2.c3 = 0f;
				mainline_10_2.c4 = 0f;
				mainline_10_2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
			}


			SpriterTimelineKey mainline_10_3 = ret.keys[3] = new SpriterTimelineKey();
			
			{
				mainline_10_3.spin = 0;
				mainline_10_3.time = 999f;
				mainline_10_3.curveType = SpriterCurveType.Linear;
				mainline_10_3.c1 = 0f;
				mainline_10_3.c2 = 0f;
				mainline_10_3.c3 = 0f;
				mainline_10_3.c4 = 0f;
				mainline_10_3.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
			}


			SpriterTimelineKey mainline_10_4 = ret.keys[4] = new SpriterTimelineKey();
			
			{
				mainline_10_4.spin = 0;
				mainline_10_4.time = 1398f;
				mainline_10_4.curveType = SpriterCurveType.Linear;
				mainline_10_4.c1 = 0f;
				mainline_10_4.c2 = 0f;
				mainline_10_4.c3 = 0f;
				mainline_10_4.c4 = 0f;
				mainline_10_4.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
			}


			SpriterTimelineKey mainline_10_5 = ret.keys[5] = new SpriterTimelineKey();
			
			{
				mainline_10_5.spin = 0;
				mainline_10_5.time = 1501f;
				mainline_10_5.curveType = SpriterCurveType.Linear;
				mainline_10_5.c1 = 0f;
				mainline_10_5.c2 = 0f;
				mainline_10_5.c3 = 0f;
				mainline_10_5.c4 = 0f;
				mainline_10_5.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
			}


			SpriterTimelineKey mainline_10_6 = ret.keys[6] = new SpriterTimelineKey();
			
			{
				mainline_10_6.spin = 0;
				mainline_10_6.time = 1599f;
				mainline_10_6.curveType = SpriterCurveType.Linear;
				mainline_10_6.c1 = 0f;
				mainline_10_6.c2 = 0f;
				mainline_10_6.c3 = 0f;
				mainline_10_6.c4 = 0f;
				mainline_10_6.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
			}


			SpriterTimelineKey mainline_10_7 = ret.keys[7] = new SpriterTimelineKey();
			
			{
				mainline_10_7.spin = 0;
				mainline_10_7.time = 2000f;
				mainline_10_7.curveType = SpriterCurveType.Linear;
				mainline_10_7.c1 = 0f;
				mainline_10_7.c2 = 0f;
				mainline_10_7.c3 = 0f;
				mainline_10_7.c4 = 0f;
				mainline_10_7.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
			}


		return ret;
	}

}
