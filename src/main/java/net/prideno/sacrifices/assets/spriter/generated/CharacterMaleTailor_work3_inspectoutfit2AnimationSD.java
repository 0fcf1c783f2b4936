package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timelines of one animation from hard-coded keyframe data.
public class CharacterMaleTailor_work3_inspectoutfit2AnimationSD {

	/**
	 * Builds the "shadow" track, the only one shown whose values change over time. It has nine
	 * keys, in ascending time order from 0 to 5502. Its values mirror around the middle: the last
	 * key repeats the first and the second-to-last repeats the second.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		// The array length must equal the number of keys filled in below. A slot left unfilled
		// stays null, and a key past the end throws ArrayIndexOutOfBoundsException.
		timeline0.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timeline0key0 = new SpriterTimelineKey();
		timeline0.keys[0] = timeline0key0;
		timeline0key0.spin = 0;
		timeline0key0.time = 0;
		// Every key in this class is Linear, with c1 to c4 all set to 0.
		timeline0key0.curveType = SpriterCurveType.Linear;
		timeline0key0.c1 = 0;
		timeline0key0.c2 = 0;
		timeline0key0.c3 = 0;
		timeline0key0.c4 = 0;

		timeline0key0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline0key1 = new SpriterTimelineKey();
		timeline0.keys[1] = timeline0key1;
		timeline0key1.spin = 0;
		timeline0key1.time = 501;
		timeline0key1.curveType = SpriterCurveType.Linear;
		timeline0key1.c1 = 0;
		timeline0key1.c2 = 0;
		timeline0key1.c3 = 0;
		timeline0key1.c4 = 0;

		// Between 501 and 997 the first argument moves linearly from -17.255953 to -25.35119. At
		// time 749, the midpoint, that gives about -21.30.
		timeline0key1.objectInfo = new SpriterObject(-17.255953f, -4.467262f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline0key2 = new SpriterTimelineKey();
		timeline0.keys[2] = timeline0key2;
		timeline0key2.spin = 0;
		timeline0key2.time = 997;
		timeline0key2.curveType = SpriterCurveType.Linear;
		timeline0key2.c1 = 0;
		timeline0key2.c2 = 0;
		timeline0key2.c3 = 0;
		timeline0key2.c4 = 0;

		timeline0key2.objectInfo = new SpriterObject(-25.35119f, -4.348214f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline0key3 = new SpriterTimelineKey();
		timeline0.keys[3] = timeline0key3;
		timeline0key3.spin = 0;
		timeline0key3.time = 2001;
		timeline0key3.curveType = SpriterCurveType.Linear;
		timeline0key3.c1 = 0;
		timeline0key3.c2 = 0;
		timeline0key3.c3 = 0;
		timeline0key3.c4 = 0;

		// The fourth and fifth arguments drop from 1 to 0.95 between 997 and 2001. At time 1499
		// they are 0.975. The first two arguments hold the values of key 2.
		timeline0key3.objectInfo = new SpriterObject(-25.35119f, -4.348214f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline0key4 = new SpriterTimelineKey();
		timeline0.keys[4] = timeline0key4;
		timeline0key4.spin = 0;
		timeline0key4.time = 3002;
		timeline0key4.curveType = SpriterCurveType.Linear;
		timeline0key4.c1 = 0;
		timeline0key4.c2 = 0;
		timeline0key4.c3 = 0;
		timeline0key4.c4 = 0;

		// Same values as key 3, so nothing changes between 2001 and 3002.
		timeline0key4.objectInfo = new SpriterObject(-25.35119f, -4.348214f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline0key5 = new SpriterTimelineKey();
		timeline0.keys[5] = timeline0key5;
		timeline0key5.spin = 0;
		timeline0key5.time = 3994;
		timeline0key5.curveType = SpriterCurveType.Linear;
		timeline0key5.c1 = 0;
		timeline0key5.c2 = 0;
		timeline0key5.c3 = 0;
		timeline0key5.c4 = 0;

		// The fourth and fifth arguments return to 1 between 3002 and 3994. At time 3498 they are
		// back at 0.975.
		timeline0key5.objectInfo = new SpriterObject(-25.35119f, -4.348214f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline0key6 = new SpriterTimelineKey();
		timeline0.keys[6] = timeline0key6;
		timeline0key6.spin = 0;
		timeline0key6.time = 4498;
		timeline0key6.curveType = SpriterCurveType.Linear;
		timeline0key6.c1 = 0;
		timeline0key6.c2 = 0;
		timeline0key6.c3 = 0;
		timeline0key6.c4 = 0;

		// Same values as key 5, so the track holds still from 3994 to 4498.
		timeline0key6.objectInfo = new SpriterObject(-25.35119f, -4.348214f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline0key7 = new SpriterTimelineKey();
		timeline0.keys[7] = timeline0key7;
		timeline0key7.spin = 0;
		timeline0key7.time = 5000;
		timeline0key7.curveType = SpriterCurveType.Linear;
		timeline0key7.c1 = 0;
		timeline0key7.c2 = 0;
		timeline0key7.c3 = 0;
		timeline0key7.c4 = 0;

		// Repeats key 1's values, so the move from 4498 to 5000 retraces the one from 501 to 997
		// in reverse.
		timeline0key7.objectInfo = new SpriterObject(-17.255953f, -4.467262f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline0key8 = new SpriterTimelineKey();
		timeline0.keys[8] = timeline0key8;
		timeline0key8.spin = 0;
		timeline0key8.time = 5502;
		timeline0key8.curveType = SpriterCurveType.Linear;
		timeline0key8.c1 = 0;
		timeline0key8.c2 = 0;
		timeline0key8.c3 = 0;
		timeline0key8.c4 = 0;

		// Repeats key 0's values. If playback wraps from 5502 back to 0, the track does not jump.
		timeline0key8.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline0;
	}

	/**
	 * Builds the "feet_right" track. All seven keys carry identical values, so interpolation gives
	 * the same pose at every time. Its key times match the shadow's except that 2001 and 3994 are
	 * absent. Changing one key's values here would make the track start moving between that key
	 * and its neighbours.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		// Seven keys. Keep this length in step with the keys assigned below.
		timeline1.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey timeline1key0 = new SpriterTimelineKey();
		timeline1.keys[0] = timeline1key0;
		timeline1key0.spin = 0;
		timeline1key0.time = 0;
		timeline1key0.curveType = SpriterCurveType.Linear;
		timeline1key0.c1 = 0;
		timeline1key0.c2 = 0;
		timeline1key0.c3 = 0;
		timeline1key0.c4 = 0;

		// The SpriterFileInfo second argument differs for each track: 0 for shadow, 1 here, 2 for
		// feet_left, 3 for leg_left. Every key within a track repeats the same pair.
		timeline1key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timeline1key1 = new SpriterTimelineKey();
		timeline1.keys[1] = timeline1key1;
		timeline1key1.spin = 0;
		timeline1key1.time = 501;
		timeline1key1.curveType = SpriterCurveType.Linear;
		timeline1key1.c1 = 0;
		timeline1key1.c2 = 0;
		timeline1key1.c3 = 0;
		timeline1key1.c4 = 0;

		timeline1key1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timeline1key2 = new SpriterTimelineKey();
		timeline1.keys[2] = timeline1key2;
		timeline1key2.spin = 0;
		timeline1key2.time = 997;
		timeline1key2.curveType = SpriterCurveType.Linear;
		timeline1key2.c1 = 0;
		timeline1key2.c2 = 0;
		timeline1key2.c3 = 0;
		timeline1key2.c4 = 0;

		timeline1key2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timeline1key3 = new SpriterTimelineKey();
		timeline1.keys[3] = timeline1key3;
		timeline1key3.spin = 0;
		timeline1key3.time = 3002;
		timeline1key3.curveType = SpriterCurveType.Linear;
		timeline1key3.c1 = 0;
		timeline1key3.c2 = 0;
		timeline1key3.c3 = 0;
		timeline1key3.c4 = 0;

		timeline1key3.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timeline1key4 = new SpriterTimelineKey();
		timeline1.keys[4] = timeline1key4;
		timeline1key4.spin = 0;
		timeline1key4.time = 4498;
		timeline1key4.curveType = SpriterCurveType.Linear;
		timeline1key4.c1 = 0;
		timeline1key4.c2 = 0;
		timeline1key4.c3 = 0;
		timeline1key4.c4 = 0;

		timeline1key4.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timeline1key5 = new SpriterTimelineKey();
		timeline1.keys[5] = timeline1key5;
		timeline1key5.spin = 0;
		timeline1key5.time = 5000;
		timeline1key5.curveType = SpriterCurveType.Linear;
		timeline1key5.c1 = 0;
		timeline1key5.c2 = 0;
		timeline1key5.c3 = 0;
		timeline1key5.c4 = 0;

		timeline1key5.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timeline1key6 = new SpriterTimelineKey();
		timeline1.keys[6] = timeline1key6;
		timeline1key6.spin = 0;
		timeline1key6.time = 5502;
		timeline1key6.curveType = SpriterCurveType.Linear;
		timeline1key6.c1 = 0;
		timeline1key6.c2 = 0;
		timeline1key6.c3 = 0;
		timeline1key6.c4 = 0;

		timeline1key6.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline1;
	}

	/**
	 * Builds the "feet_left" track. It follows the same pattern as feet_right: seven keys at the
	 * same times, all with identical values, so the track never moves.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey timeline2key0 = new SpriterTimelineKey();
		timeline2.keys[0] = timeline2key0;
		timeline2key0.spin = 0;
		timeline2key0.time = 0;
		timeline2key0.curveType = SpriterCurveType.Linear;
		timeline2key0.c1 = 0;
		timeline2key0.c2 = 0;
		timeline2key0.c3 = 0;
		timeline2key0.c4 = 0;

		// The third argument here, 127.396614, is close to but not equal to feet_right's
		// 128.480194. The two tracks are separate constants, so editing one does not update the
		// other.
		timeline2key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey timeline2key1 = new SpriterTimelineKey();
		timeline2.keys[1] = timeline2key1;
		timeline2key1.spin = 0;
		timeline2key1.time = 501;
		timeline2key1.curveType = SpriterCurveType.Linear;
		timeline2key1.c1 = 0;
		timeline2key1.c2 = 0;
		timeline2key1.c3 = 0;
		timeline2key1.c4 = 0;

		timeline2key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey timeline2key2 = new SpriterTimelineKey();
		timeline2.keys[2] = timeline2key2;
		timeline2key2.spin = 0;
		timeline2key2.time = 997;
		timeline2key2.curveType = SpriterCurveType.Linear;
		timeline2key2.c1 = 0;
		timeline2key2.c2 = 0;
		timeline2key2.c3 = 0;
		timeline2key2.c4 = 0;

		timeline2key2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey timeline2key3 = new SpriterTimelineKey();
		timeline2.keys[3] = timeline2key3;
		timeline2key3.spin = 0;
		timeline2key3.time = 3002;
		timeline2key3.curveType = SpriterCurveType.Linear;
		timeline2key3.c1 = 0;
		timeline2key3.c2 = 0;
		timeline2key3.c3 = 0;
		timeline2key3.c4 = 0;

		timeline2key3.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey timeline2key4 = new SpriterTimelineKey();
		timeline2.keys[4] = timeline2key4;
		timeline2key4.spin = 0;
		timeline2key4.time = 4498;
		timeline2key4.curveType = SpriterCurveType.Linear;
		timeline2key4.c1 = 0;
		timeline2key4.c2 = 0;
		timeline2key4.c3 = 0;
		timeline2key4.c4 = 0;

		timeline2key4.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey timeline2key5 = new SpriterTimelineKey();
		timeline2.keys[5] = timeline2key5;
		timeline2key5.spin = 0;
		timeline2key5.time = 5000;
		timeline2key5.curveType = SpriterCurveType.Linear;
		timeline2key5.c1 = 0;
		timeline2key5.c2 = 0;
		timeline2key5.c3 = 0;
		timeline2key5.c4 = 0;

		timeline2key5.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey timeline2key6 = new SpriterTimelineKey();
		timeline2.keys[6] = timeline2key6;
		timeline2key6.spin = 0;
		timeline2key6.time = 5502;
		timeline2key6.curveType = SpriterCurveType.Linear;
		timeline2key6.c1 = 0;
		timeline2key6.c2 = 0;
		timeline2key6.c3 = 0;
		timeline2key6.c4 = 0;

		timeline2key6.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline2;
	}

	/**
	 * Builds the "leg_left" track. It has seven identical keys at the same times as the feet
	 * tracks, so it stays fixed for the whole animation.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey timeline3key0 = new SpriterTimelineKey();
		timeline3.keys[0] = timeline3key0;
		timeline3key0.spin = 0;
		timeline3key0.time = 0;
		timeline3key0.curveType = SpriterCurveType.Linear;
		timeline3key0.c1 = 0;
		timeline3key0.c2 = 0;
		timeline3key0.c3 = 0;
		timeline3key0.c4 = 0;

		// The third argument is exactly 90 on every key of this track.
		timeline3key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3key1 = new SpriterTimelineKey();
		timeline3.keys[1] = timeline3key1;
		timeline3key1.spin = 0;
		timeline3key1.time = 501;
		timeline3key1.curveType = SpriterCurveType.Linear;
		timeline3key1.c1 = 0;
		timeline3key1.c2 = 0;
		timeline3key1.c3 = 0;
		timeline3key1.c4 = 0;

		timeline3key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3key2 = new SpriterTimelineKey();
		timeline3.keys[2] = timeline3key2;
		timeline3key2.spin = 0;
		timeline3key2.time = 997;
		timeline3key2.curveType = SpriterCurveType.Linear;
		timeline3key2.c1 = 0;
		timeline3key2.c2 = 0;
		timeline3key2.c3 = 0;
		timeline3key2.c4 = 0;

		timeline3key2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3key3 = new SpriterTimelineKey();
		timeline3.keys[3] = timeline3key3;
		timeline3key3.spin = 0;
		timeline3key3.time = 3002;
		timeline3key3.curveType = SpriterCurveType.Linear;
		timeline3key3.c1 = 0;
		timeline3key3.c2 = 0;
		timeline3key3.c3 = 0;
		timeline3key3.c4 = 0;

		timeline3key3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3key4 = new SpriterTimelineKey();
		timeline3.keys[4] = timeline3key4;
		timeline3key4.spin = 0;
		timeline3key4.time = 4498;
		timeline3key4.curveType = SpriterCurveType.Linear;
		timeline3key4.c1 = 0;
		timeline3key4.c2 = 0;
		timeline3key4.c3 = 0;
		timeline3key4.c4 = 0;

		timeline3key4.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3key5 = new SpriterTimelineKey();
		timeline3.keys[5] = timeline3key5;
		timeline3key5.spin = 0;
		timeline3key5.time = 5000;
		timeline3key5.curveType = SpriterCurveType.Linear;
		timeline3key5.c1 = 0;
		timeline3key5.c2 = 0;
		timeline3key5.c3 = 0;
		timeline3key5.c4 = 0;

		timeline3key5.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3key6 = new SpriterTimelineKey();
		timeline3.keys[6] = timeline3key6;
		timeline3key6.spin = 0;
		timeline3key6.time = 5502;
		timeline3key6.curveType = SpriterCurveType.Linear;
		timeline3key6.c1 = 0;
		timeline3key6.c2 = 0;
		timeline3key6.c3 = 0;
		timeline3key6.c4 = 0;

		timeline3key6.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline3;
	}

}
