package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for the male character's fireball animation.
 */
public class CharacterMaleFireballAnimationSD {

	/**
	 * Returns a new timeline on every call, so callers never share key or object instances. All
	 * nine keys carry the same objectInfo, so this timeline holds one fixed pose for the whole
	 * animation.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "leg_right";
		timeline21.objectType = SpriterObjectType.Sprite;
		timeline21.objectId = 0;
		// The array length must equal the number of keys filled in below. A smaller array throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null slots after keys[8].
		timeline21.keys = new SpriterTimelineKey[9];
		{
			// Keys are stored in ascending time order, and the array index follows that order. The
			// times are 0, 2500, 2944, 3098, 3498, 3600, 3700, 3800 and 3901, so the gaps are
			// 2500, 444, 154, 400, 102, 100, 100 and 101.
			SpriterTimelineKey key21_0 = new SpriterTimelineKey();
			timeline21.keys[0] = key21_0;
			key21_0.spin = 0;
			key21_0.time = 0f;
			// Every key in the three timelines uses a Linear curve with c1 to c4 left at zero.
			key21_0.curveType = SpriterCurveType.Linear;
			key21_0.c1 = 0f;
			key21_0.c2 = 0f;
			key21_0.c3 = 0f;
			key21_0.c4 = 0f;
			// The same values repeat in every key of this timeline. Changing the pose means
			// editing all nine keys alike, or the sprite will move between the keys that differ.
			key21_0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key21_1 = new SpriterTimelineKey();
			timeline21.keys[1] = key21_1;
			key21_1.spin = 0;
			key21_1.time = 2500f;
			key21_1.curveType = SpriterCurveType.Linear;
			key21_1.c1 = 0f;
			key21_1.c2 = 0f;
			key21_1.c3 = 0f;
			key21_1.c4 = 0f;
			key21_1.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key21_2 = new SpriterTimelineKey();
			timeline21.keys[2] = key21_2;
			key21_2.spin = 0;
			key21_2.time = 2944f;
			key21_2.curveType = SpriterCurveType.Linear;
			key21_2.c1 = 0f;
			key21_2.c2 = 0f;
			key21_2.c3 = 0f;
			key21_2.c4 = 0f;
			key21_2.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key21_3 = new SpriterTimelineKey();
			timeline21.keys[3] = key21_3;
			key21_3.spin = 0;
			key21_3.time = 3098f;
			key21_3.curveType = SpriterCurveType.Linear;
			key21_3.c1 = 0f;
			key21_3.c2 = 0f;
			key21_3.c3 = 0f;
			key21_3.c4 = 0f;
			key21_3.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key21_4 = new SpriterTimelineKey();
			timeline21.keys[4] = key21_4;
			key21_4.spin = 0;
			key21_4.time = 3498f;
			key21_4.curveType = SpriterCurveType.Linear;
			key21_4.c1 = 0f;
			key21_4.c2 = 0f;
			key21_4.c3 = 0f;
			key21_4.c4 = 0f;
			key21_4.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key21_5 = new SpriterTimelineKey();
			timeline21.keys[5] = key21_5;
			key21_5.spin = 0;
			key21_5.time = 3600f;
			key21_5.curveType = SpriterCurveType.Linear;
			key21_5.c1 = 0f;
			key21_5.c2 = 0f;
			key21_5.c3 = 0f;
			key21_5.c4 = 0f;
			key21_5.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key21_6 = new SpriterTimelineKey();
			timeline21.keys[6] = key21_6;
			key21_6.spin = 0;
			key21_6.time = 3700f;
			key21_6.curveType = SpriterCurveType.Linear;
			key21_6.c1 = 0f;
			key21_6.c2 = 0f;
			key21_6.c3 = 0f;
			key21_6.c4 = 0f;
			key21_6.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key21_7 = new SpriterTimelineKey();
			timeline21.keys[7] = key21_7;
			key21_7.spin = 0;
			key21_7.time = 3800f;
			key21_7.curveType = SpriterCurveType.Linear;
			key21_7.c1 = 0f;
			key21_7.c2 = 0f;
			key21_7.c3 = 0f;
			key21_7.c4 = 0f;
			key21_7.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key21_8 = new SpriterTimelineKey();
			timeline21.keys[8] = key21_8;
			key21_8.spin = 0;
			// The last key is at 3901, the largest time in this timeline. The other timelines here
			// use the same nine times, so keep them in step if this one is retimed.
			key21_8.time = 3901f;
			key21_8.curveType = SpriterCurveType.Linear;
			key21_8.c1 = 0f;
			key21_8.c2 = 0f;
			key21_8.c3 = 0f;
			key21_8.c4 = 0f;
			key21_8.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline21;
	}

	/**
	 * Returns a new timeline on every call. The nine keys use the same times as the other
	 * timelines here and hold one unchanging objectInfo.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "feet_left";
		timeline22.objectType = SpriterObjectType.Sprite;
		timeline22.objectId = 0;
		// Nine keys, one for each shared time from 0 to 3901. The length must stay equal to the
		// number of blocks below.
		timeline22.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key22_0 = new SpriterTimelineKey();
			timeline22.keys[0] = key22_0;
			key22_0.spin = 0;
			key22_0.time = 0f;
			key22_0.curveType = SpriterCurveType.Linear;
			key22_0.c1 = 0f;
			key22_0.c2 = 0f;
			key22_0.c3 = 0f;
			key22_0.c4 = 0f;
			// The third argument is 127.396614 here, while the leg and thigh timelines use 90. The
			// same objectInfo repeats in all nine keys, so any change must be copied to each one.
			key22_0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key22_1 = new SpriterTimelineKey();
			timeline22.keys[1] = key22_1;
			key22_1.spin = 0;
			key22_1.time = 2500f;
			key22_1.curveType = SpriterCurveType.Linear;
			key22_1.c1 = 0f;
			key22_1.c2 = 0f;
			key22_1.c3 = 0f;
			key22_1.c4 = 0f;
			key22_1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key22_2 = new SpriterTimelineKey();
			timeline22.keys[2] = key22_2;
			key22_2.spin = 0;
			key22_2.time = 2944f;
			key22_2.curveType = SpriterCurveType.Linear;
			key22_2.c1 = 0f;
			key22_2.c2 = 0f;
			key22_2.c3 = 0f;
			key22_2.c4 = 0f;
			key22_2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key22_3 = new SpriterTimelineKey();
			timeline22.keys[3] = key22_3;
			key22_3.spin = 0;
			key22_3.time = 3098f;
			key22_3.curveType = SpriterCurveType.Linear;
			key22_3.c1 = 0f;
			key22_3.c2 = 0f;
			key22_3.c3 = 0f;
			key22_3.c4 = 0f;
			key22_3.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key22_4 = new SpriterTimelineKey();
			timeline22.keys[4] = key22_4;
			key22_4.spin = 0;
			key22_4.time = 3498f;
			key22_4.curveType = SpriterCurveType.Linear;
			key22_4.c1 = 0f;
			key22_4.c2 = 0f;
			key22_4.c3 = 0f;
			key22_4.c4 = 0f;
			key22_4.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key22_5 = new SpriterTimelineKey();
			timeline22.keys[5] = key22_5;
			key22_5.spin = 0;
			key22_5.time = 3600f;
			key22_5.curveType = SpriterCurveType.Linear;
			key22_5.c1 = 0f;
			key22_5.c2 = 0f;
			key22_5.c3 = 0f;
			key22_5.c4 = 0f;
			key22_5.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key22_6 = new SpriterTimelineKey();
			timeline22.keys[6] = key22_6;
			key22_6.spin = 0;
			key22_6.time = 3700f;
			key22_6.curveType = SpriterCurveType.Linear;
			key22_6.c1 = 0f;
			key22_6.c2 = 0f;
			key22_6.c3 = 0f;
			key22_6.c4 = 0f;
			key22_6.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key22_7 = new SpriterTimelineKey();
			timeline22.keys[7] = key22_7;
			key22_7.spin = 0;
			key22_7.time = 3800f;
			key22_7.curveType = SpriterCurveType.Linear;
			key22_7.c1 = 0f;
			key22_7.c2 = 0f;
			key22_7.c3 = 0f;
			key22_7.c4 = 0f;
			key22_7.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key22_8 = new SpriterTimelineKey();
			timeline22.keys[8] = key22_8;
			key22_8.spin = 0;
			key22_8.time = 3901f;
			key22_8.curveType = SpriterCurveType.Linear;
			key22_8.c1 = 0f;
			key22_8.c2 = 0f;
			key22_8.c3 = 0f;
			key22_8.c4 = 0f;
			key22_8.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline22;
	}

	/**
	 * Returns a new timeline on every call. It has the same nine key times as the other timelines
	 * here and one constant objectInfo.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "thigh_left";
		timeline23.objectType = SpriterObjectType.Sprite;
		timeline23.objectId = 0;
		// The length must match the nine key blocks that follow, indexes 0 through 8.
		timeline23.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key23_0 = new SpriterTimelineKey();
			timeline23.keys[0] = key23_0;
			key23_0.spin = 0;
			key23_0.time = 0f;
			key23_0.curveType = SpriterCurveType.Linear;
			key23_0.c1 = 0f;
			key23_0.c2 = 0f;
			key23_0.c3 = 0f;
			key23_0.c4 = 0f;
			// Unlike the leg and feet timelines, the fourth argument here is 0.748739 rather than
			// 1. It is the same in all nine keys, so the value holds for the whole animation.
			key23_0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key23_1 = new SpriterTimelineKey();
			timeline23.keys[1] = key23_1;
			key23_1.spin = 0;
			key23_1.time = 2500f;
			key23_1.curveType = SpriterCurveType.Linear;
			key23_1.c1 = 0f;
			key23_1.c2 = 0f;
			key23_1.c3 = 0f;
			key23_1.c4 = 0f;
			key23_1.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key23_2 = new SpriterTimelineKey();
			timeline23.keys[2] = key23_2;
			key23_2.spin = 0;
			key23_2.time = 2944f;
			key23_2.curveType = SpriterCurveType.Linear;
			key23_2.c1 = 0f;
			key23_2.c2 = 0f;
			key23_2.c3 = 0f;
			key23_2.c4 = 0f;
			key23_2.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key23_3 = new SpriterTimelineKey();
			timeline23.keys[3] = key23_3;
			key23_3.spin = 0;
			key23_3.time = 3098f;
			key23_3.curveType = SpriterCurveType.Linear;
			key23_3.c1 = 0f;
			key23_3.c2 = 0f;
			key23_3.c3 = 0f;
			key23_3.c4 = 0f;
			key23_3.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key23_4 = new SpriterTimelineKey();
			timeline23.keys[4] = key23_4;
			key23_4.spin = 0;
			key23_4.time = 3498f;
			key23_4.curveType = SpriterCurveType.Linear;
			key23_4.c1 = 0f;
			key23_4.c2 = 0f;
			key23_4.c3 = 0f;
			key23_4.c4 = 0f;
			key23_4.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key23_5 = new SpriterTimelineKey();
			timeline23.keys[5] = key23_5;
			key23_5.spin = 0;
			key23_5.time = 3600f;
			key23_5.curveType = SpriterCurveType.Linear;
			key23_5.c1 = 0f;
			key23_5.c2 = 0f;
			key23_5.c3 = 0f;
			key23_5.c4 = 0f;
			key23_5.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key23_6 = new SpriterTimelineKey();
			timeline23.keys[6] = key23_6;
			key23_6.spin = 0;
			key23_6.time = 3700f;
			key23_6.curveType = SpriterCurveType.Linear;
			key23_6.c1 = 0f;
			key23_6.c2 = 0f;
			key23_6.c3 = 0f;
			key23_6.c4 = 0f;
			key23_6.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key23_7 = new SpriterTimelineKey();
			timeline23.keys[7] = key23_7;
			key23_7.spin = 0;
			key23_7.time = 3800f;
			key23_7.curveType = SpriterCurveType.Linear;
			key23_7.c1 = 0f;
			key23_7.c2 = 0f;
			key23_7.c3 = 0f;
			key23_7.c4 = 0f;
			key23_7.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key23_8 = new SpriterTimelineKey();
			timeline23.keys[8] = key23_8;
			key23_8.spin = 0;
			key23_8.time = 3901f;
			key23_8.curveType = SpriterCurveType.Linear;
			key23_8.c1 = 0f;
			key23_8.c2 = 0f;
			key23_8.c3 = 0f;
			key23_8.c4 = 0f;
			key23_8.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline23;
	}
}
