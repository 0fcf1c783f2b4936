package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines for this animation as data in code. Each method returns a freshly
 * allocated timeline, so callers never share key objects between calls.
 */
public class CharacterMaleTrainingcamp_work3_pull3AnimationSD {

	/**
	 * Timeline for "thigh_right". All twelve keys hold identical object arguments, so this sprite
	 * stays at one pose for the whole run.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline res = new SpriterTimeline();
		res.name = "thigh_right";
		res.objectType = SpriterObjectType.Sprite;
		res.objectId = 0;
		// The array length must equal the number of blocks that fill it. A slot left unfilled
		// stays null, and an extra index throws ArrayIndexOutOfBoundsException.
		res.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey _0 = new SpriterTimelineKey();
			res.keys[0] = _0;
			_0.spin = 0;
			_0.time = 0f;
			// Linear curves ignore c1 to c4, which is why they are all zero. A linear blend of two
			// identical values returns that value. For example, at time 1399, halfway between 1199
			// and 1599, the pose is unchanged.
			_0.curveType = SpriterCurveType.Linear;
			_0.c1 = 0f;
			_0.c2 = 0f;
			_0.c3 = 0f;
			_0.c4 = 0f;
			// Every key in this timeline repeats these exact arguments. Editing one key alone
			// makes the sprite move between that key and its neighbours. Editing all of them
			// shifts the fixed pose.
			_0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey _1 = new SpriterTimelineKey();
			res.keys[1] = _1;
			_1.spin = 0;
			// Key times rise strictly from 0 to 5000 and follow the slot index. Keep that order
			// when inserting a key: shift the later indices and grow the array. Gaps are uneven,
			// for example 398 to 1199 is 801 while 4142 to 4250 is 108.
			_1.time = 398.0f;
			_1.curveType = SpriterCurveType.Linear;
			_1.c1 = 0f;
			_1.c2 = 0f;
			_1.c3 = 0f;
			_1.c4 = 0f;
			_1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey _2 = new SpriterTimelineKey();
			res.keys[2] = _2;
			_2.spin = 0;
			_2.time = 1199.0f;
			_2.curveType = SpriterCurveType.Linear;
			_2.c1 = 0f;
			_2.c2 = 0f;
			_2.c3 = 0f;
			_2.c4 = 0f;
			_2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey _3 = new SpriterTimelineKey();
			res.keys[3] = _3;
			_3.spin = 0;
			_3.time = 1599.0f;
			_3.curveType = SpriterCurveType.Linear;
			_3.c1 = 0f;
			_3.c2 = 0f;
			_3.c3 = 0f;
			_3.c4 = 0f;
			_3.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey _4 = new SpriterTimelineKey();
			res.keys[4] = _4;
			_4.spin = 0;
			_4.time = 3497.0f;
			_4.curveType = SpriterCurveType.Linear;
			_4.c1 = 0f;
			_4.c2 = 0f;
			_4.c3 = 0f;
			_4.c4 = 0f;
			_4.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey _5 = new SpriterTimelineKey();
			res.keys[5] = _5;
			_5.spin = 0;
			_5.time = 3997.0f;
			_5.curveType = SpriterCurveType.Linear;
			_5.c1 = 0f;
			_5.c2 = 0f;
			_5.c3 = 0f;
			_5.c4 = 0f;
			_5.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey _6 = new SpriterTimelineKey();
			res.keys[6] = _6;
			_6.spin = 0;
			_6.time = 4142.0f;
			_6.curveType = SpriterCurveType.Linear;
			_6.c1 = 0f;
			_6.c2 = 0f;
			_6.c3 = 0f;
			_6.c4 = 0f;
			_6.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey _7 = new SpriterTimelineKey();
			res.keys[7] = _7;
			_7.spin = 0;
			_7.time = 4250.0f;
			_7.curveType = SpriterCurveType.Linear;
			_7.c1 = 0f;
			_7.c2 = 0f;
			_7.c3 = 0f;
			_7.c4 = 0f;
			_7.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey _8 = new SpriterTimelineKey();
			res.keys[8] = _8;
			_8.spin = 0;
			_8.time = 4493.0f;
			_8.curveType = SpriterCurveType.Linear;
			_8.c1 = 0f;
			_8.c2 = 0f;
			_8.c3 = 0f;
			_8.c4 = 0f;
			_8.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey _9 = new SpriterTimelineKey();
			res.keys[9] = _9;
			_9.spin = 0;
			_9.time = 4590.0f;
			_9.curveType = SpriterCurveType.Linear;
			_9.c1 = 0f;
			_9.c2 = 0f;
			_9.c3 = 0f;
			_9.c4 = 0f;
			_9.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey _10 = new SpriterTimelineKey();
			res.keys[10] = _10;
			_10.spin = 0;
			_10.time = 4721.0f;
			_10.curveType = SpriterCurveType.Linear;
			_10.c1 = 0f;
			_10.c2 = 0f;
			_10.c3 = 0f;
			_10.c4 = 0f;
			_10.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey _11 = new SpriterTimelineKey();
			res.keys[11] = _11;
			_11.spin = 0;
			// The final key repeats the first key's pose at time 5000. Playback therefore ends
			// where it started.
			_11.time = 5000.0f;
			_11.curveType = SpriterCurveType.Linear;
			_11.c1 = 0f;
			_11.c2 = 0f;
			_11.c3 = 0f;
			_11.c4 = 0f;
			_11.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return res;
	}

	/**
	 * Timeline for "Y_chest2". It uses the same twelve key times as timeline6, so keys for both
	 * parts fall on the same instants. Change the times in both methods together to keep them
	 * aligned.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline res = new SpriterTimeline();
		res.name = "Y_chest2";
		res.objectType = SpriterObjectType.Sprite;
		// Same objectId as timeline6. The two timelines differ only in name, object arguments and
		// SpriterFileInfo.
		res.objectId = 0;
		// Must match the twelve filled slots below, as in timeline6.
		res.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey _0 = new SpriterTimelineKey();
			res.keys[0] = _0;
			_0.spin = 0;
			_0.time = 0f;
			_0.curveType = SpriterCurveType.Linear;
			_0.c1 = 0f;
			_0.c2 = 0f;
			_0.c3 = 0f;
			_0.c4 = 0f;
			// All twelve keys repeat these arguments, so this sprite also holds one pose for the
			// whole run.
			_0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey _1 = new SpriterTimelineKey();
			res.keys[1] = _1;
			_1.spin = 0;
			_1.time = 398.0f;
			_1.curveType = SpriterCurveType.Linear;
			_1.c1 = 0f;
			_1.c2 = 0f;
			_1.c3 = 0f;
			_1.c4 = 0f;
			_1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey _2 = new SpriterTimelineKey();
			res.keys[2] = _2;
			_2.spin = 0;
			_2.time = 1199.0f;
			_2.curveType = SpriterCurveType.Linear;
			_2.c1 = 0f;
			_2.c2 = 0f;
			_2.c3 = 0f;
			_2.c4 = 0f;
			_2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey _3 = new SpriterTimelineKey();
			res.keys[3] = _3;
			_3.spin = 0;
			_3.time = 1599.0f;
			_3.curveType = SpriterCurveType.Linear;
			_3.c1 = 0f;
			_3.c2 = 0f;
			_3.c3 = 0f;
			_3.c4 = 0f;
			_3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey _4 = new SpriterTimelineKey();
			res.keys[4] = _4;
			_4.spin = 0;
			_4.time = 3497.0f;
			_4.curveType = SpriterCurveType.Linear;
			_4.c1 = 0f;
			_4.c2 = 0f;
			_4.c3 = 0f;
			_4.c4 = 0f;
			_4.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey _5 = new SpriterTimelineKey();
			res.keys[5] = _5;
			_5.spin = 0;
			_5.time = 3997.0f;
			_5.curveType = SpriterCurveType.Linear;
			_5.c1 = 0f;
			_5.c2 = 0f;
			_5.c3 = 0f;
			_5.c4 = 0f;
			_5.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey _6 = new SpriterTimelineKey();
			res.keys[6] = _6;
			_6.spin = 0;
			_6.time = 4142.0f;
			_6.curveType = SpriterCurveType.Linear;
			_6.c1 = 0f;
			_6.c2 = 0f;
			_6.c3 = 0f;
			_6.c4 = 0f;
			_6.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey _7 = new SpriterTimelineKey();
			res.keys[7] = _7;
			_7.spin = 0;
			_7.time = 4250.0f;
			_7.curveType = SpriterCurveType.Linear;
			_7.c1 = 0f;
			_7.c2 = 0f;
			_7.c3 = 0f;
			_7.c4 = 0f;
			_7.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey _8 = new SpriterTimelineKey();
			res.keys[8] = _8;
			_8.spin = 0;
			_8.time = 4493.0f;
			_8.curveType = SpriterCurveType.Linear;
			_8.c1 = 0f;
			_8.c2 = 0f;
			_8.c3 = 0f;
			_8.c4 = 0f;
			_8.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey _9 = new SpriterTimelineKey();
			res.keys[9] = _9;
			_9.spin = 0;
			_9.time = 4590.0f;
			_9.curveType = SpriterCurveType.Linear;
			_9.c1 = 0f;
			_9.c2 = 0f;
			_9.c3 = 0f;
			_9.c4 = 0f;
			_9.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey _10 = new SpriterTimelineKey();
			res.keys[10] = _10;
			_10.spin = 0;
			_10.time = 4721.0f;
			_10.curveType = SpriterCurveType.Linear;
			_10.c1 = 0f;
			_10.c2 = 0f;
			_10.c3 = 0f;
			_10.c4 = 0f;
			_10.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey _11 = new SpriterTimelineKey();
			res.keys[11] = _11;
			_11.spin = 0;
			_11.time = 5000.0f;
			_11.curveType = SpriterCurveType.Linear;
			_11.c1 = 0f;
			_11.c2 = 0f;
			_11.c3 = 0f;
			_11.c4 = 0f;
			_11.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return res;
	}

}
