package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holder of literal timeline data. Each method builds one timeline from constants and shares no
 * state, so every call returns new objects.
 */
public class CharacterMaleTrainingcamp_work1_race4Animation {


	/**
	 * Builds the "shadow" timeline. It has 17 keys with strictly rising times from 0 to 2200,
	 * mostly 150 apart, with the irregular steps 749, 899 and 922.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both timelines in this class use objectId 0. They differ by name and by the second
		// SpriterFileInfo argument: 0 for shadow and 1 for feet_right.
		timeline.objectId = 0;
		// The array length must equal the number of keys written below. One extra key throws
		// ArrayIndexOutOfBoundsException, and one key fewer leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-199.26923f, -98.68269f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From here the fourth and fifth arguments alternate between 1 and 0.95 (or -1 and -0.95)
		// on successive keys. The first two arguments drift steadily, so editing one key in
		// isolation breaks both patterns.
		key.objectInfo = new SpriterObject(-208.95236f, -94.14277f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-223.36533f, -90.610794f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-247.55273f, -81.99922f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-265.71136f, -76.209015f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 749f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-280.9394f, -70.973434f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-284.89493f, -50.849636f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		// This key sits only 23 time units after the one at 899. Here the fourth SpriterObject
		// argument changes from 1 to -1, stays negative through 2151, and is 1 again at 2200.
		// Moving this key or the one at 2200 shifts or stretches that switch.
		key.time = 922f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-282.8797f, -50.813465f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-250.40591f, -44.657257f, 0f, -0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-228.09705f, -36.231747f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-198.47412f, -30.000488f, 0f, -0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 1550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-175.0734f, -20.49414f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 1700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-145.53635f, -8.396388f, 0f, -0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 1850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-123.07623f, -1.410133f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-101.18911f, 7.154008f, 0f, -0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 2151f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-86.55558f, 31.00321f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key shares time 2200 with feet_right's last key. Its first two values differ
		// from key 0, so the pose at the end does not repeat the pose at time 0.
		key.objectInfo = new SpriterObject(-91.786385f, 31.319027f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds the "feet_right" timeline. All 15 keys carry the same SpriterObject values, so only
	 * their times differ. They match the shadow timeline's times, except that 300 and 450 are
	 * absent.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Sized to exactly the 15 keys written below. Adding or removing a key means changing this
		// length, or an index overflows or a null slot remains.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This value set repeats unchanged on every later key of this timeline. A change meant to
		// apply throughout must be made on all 15 keys.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 749f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 922f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 1700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 1850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 2151f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

}
