package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the bone timelines of the Fatality2 animation from hard-coded keyframes.
public class CharacterMaleMedium_Fatality2Animation
{
	/**
	 * Each timeline starts at time 0 and ends at 2200, like the others in this class. Changing one
	 * end time alone leaves this bone out of step with the rest.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The object id does not follow the name's number (bone_000 uses 13, bone_010 uses 7), so
		// edit the id and the name together, never one from the other.
		timeline.objectId = 13;
		
		// The array length must equal the number of keys written below. One key too many throws
		// ArrayIndexOutOfBoundsException; one too few leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey tempKey;
		int keyframeIndex = 0;

		// Key 0
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		// Spin gives the rotation direction used to reach the next key's angle. Here -1 takes 91
		// down to 80.587166, a change of -10.412834 over 200 time units.
		tempKey.spin = -1;
		tempKey.time = 0;
		tempKey.curveType = SpriterCurveType.Linear;
		// With a Linear curve, c1 to c4 are left at 0.
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91, 0.645945f, 1, 1);

		// Key 1
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		// Keys must stay in rising time order. The gaps are uneven (200, 201, 150, 349, ...), so
		// key times cannot be rebuilt from the index.
		tempKey.time = 200;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(3.480098f, 19.860027f, 80.587166f, 0.645945f, 1, 1);

		// Key 2
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 1;
		tempKey.time = 401;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// This is the same pose as key 1, so the bone holds still from 200 to 401.
		tempKey.boneInfo = new SpriterSpatial(3.480098f, 19.860027f, 80.587166f, 0.645945f, 1, 1);

		// Key 3
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = -1;
		tempKey.time = 551;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(-5.380662f, 17.011927f, 101.8113f, 0.645945f, 1, 1);

		// Key 4
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 900;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(-23.4759f, 18.440498f, 94.53008f, 0.645945f, 1, 1);

		// Key 5
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = -1;
		tempKey.time = 1200;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// This repeats the angle of key 4 while x and y move.
		tempKey.boneInfo = new SpriterSpatial(-30.618757f, 19.154785f, 94.53008f, 0.645945f, 1, 1);

		// Key 6
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = -1;
		tempKey.time = 2002;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// Key 6 keeps key 5's position and only turns. The long 802-unit gap makes this a slow
		// rotation.
		tempKey.boneInfo = new SpriterSpatial(-30.618757f, 19.154785f, 86.24217f, 0.645945f, 1, 1);

		// Key 7
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 1;
		tempKey.time = 2200;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(-22.545841f, 23.321451f, 76.993744f, 0.645945f, 1, 1);

		return timeline;
	}

	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		
		// This timeline has nine keys, one more than its neighbours, because it adds a key at
		// 1600.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey tempKey;
		int keyframeIndex = 0;

		// Key 0
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 0;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// Only the angle changes on this bone. Position and the other values stay fixed across all
		// nine keys.
		tempKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1, 1);

		// Key 1
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 200;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// Keys 0 to 2 are identical, so the bone rests until 401.
		tempKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1, 1);

		// Key 2
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 1;
		tempKey.time = 401;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1, 1);

		// Key 3
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 1;
		tempKey.time = 551;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.9673f, 1.257547f, 1, 1);

		// Key 4
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = -1;
		tempKey.time = 900;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// The angle passes 180 here (150.9673 to 185.8773). Keys 4, 5 and 8 use spin -1, the other
		// moving keys use spin 1 or 0.
		tempKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 185.8773f, 1.257547f, 1, 1);

		// Key 5
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 1;
		tempKey.time = 1200;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 142.47769f, 1.257547f, 1, 1);

		// Key 6
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 1600;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.35193f, 1.257547f, 1, 1);

		// Key 7
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 1;
		tempKey.time = 2002;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.35193f, 1.257547f, 1, 1);

		// Key 8
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = -1;
		tempKey.time = 2200;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// 202.0129 is above 180 again. The angle is not wrapped into one range, so keep raw values
		// as written.
		tempKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 202.0129f, 1.257547f, 1, 1);

		return timeline;
	}

	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey tempKey;
		int keyframeIndex = 0;

		// Key 0
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 1;
		tempKey.time = 0;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// The angle rises by 9.813376 (30.417454 to 40.23083) between time 0 and 200.
		tempKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1, 1);

		// Key 1
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 200;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.23083f, 1.231063f, 1, 1);

		// Key 2
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 401;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.23083f, 1.231063f, 1, 1);

		// Key 3
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 1;
		tempKey.time = 551;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.23083f, 1.231063f, 1, 1);

		// Key 4
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = -1;
		tempKey.time = 900;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// The swing from 40.23083 at 551 to 67.62417 at 900 is undone by 1200 (39.120914). After
		// that the bone holds that angle until the end.
		tempKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 67.62417f, 1.231063f, 1, 1);

		// Key 5
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 1200;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 39.120914f, 1.231063f, 1, 1);

		// Key 6
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 2002;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 39.120914f, 1.231063f, 1, 1);

		// Key 7
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = -1;
		tempKey.time = 2200;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 39.120914f, 1.231063f, 1, 1);

		return timeline;
	}

	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		// This timeline has no key at 900, unlike the other timelines, so this bone keeps one
		// angle from 551 through 2200.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey tempKey;
		int keyframeIndex = 0;

		// Key 0
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 0;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// Unlike the other bones, this bone's fourth value is 1.
		tempKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1, 1, 1);

		// Key 1
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 200;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1, 1, 1);

		// Key 2
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = -1;
		tempKey.time = 401;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1, 1, 1);

		// Key 3
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 551;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// The angle drops by 23.16617 (316.48547 to 293.3193) between 401 and 551, then stays
		// fixed.
		tempKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 293.3193f, 1, 1, 1);

		// Key 4
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 1200;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 293.3193f, 1, 1, 1);

		// Key 5
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 2002;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 293.3193f, 1, 1, 1);

		// Key 6
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 1;
		tempKey.time = 2200;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 293.3193f, 1, 1, 1);

		return timeline;
	}
}
