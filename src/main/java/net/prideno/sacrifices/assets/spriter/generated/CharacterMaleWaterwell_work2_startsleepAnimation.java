package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the sprite timelines of a character's sleep-start animation, one factory
// method per timeline, each filling in its keys with positions, scales, rotations
// and file references.
public class CharacterMaleWaterwell_work2_startsleepAnimation {

	/**
	 * Shadow timeline: eight keys from time 0 to 1597, the only timeline here whose values change.
	 * Its first two arguments go from (0.25, -0.125) to about (10.10, 66.44), and its fourth and
	 * fifth go from 1.0 to 1.4.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline ret = new SpriterTimeline();
		
		ret.name = "shadow";
		ret.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every timeline in this class.
		ret.objectId = 0;
		// Eight slots, each filled below. Adding a key means growing this array first, or the
		// extra assignment throws ArrayIndexOutOfBoundsException. A slot left unassigned stays
		// null.
		ret.keys = new SpriterTimelineKey[8];
		
		ret.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey key = ret.keys[0];
		key.spin = 0;
		key.time = 0f;
		// c1 to c4 are 0 on every key in this class, and every key here is Linear.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The second SpriterFileInfo argument differs per timeline: 0 for the shadow, then 1 to 4
		// in order for feet_right, feet_left, leg_left and thigh_left.
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[1] = new SpriterTimelineKey();
		key = ret.keys[1];
		key.spin = 0;
		// With Linear keys, values blend in a straight line between neighbouring keys. At about
		// time 99.5, halfway from 0 to 199, the first argument is about (0.25 + 1.112069) / 2 ≈
		// 0.681.
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.112069f, -0.340517f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[2] = new SpriterTimelineKey();
		key = ret.keys[2];
		key.spin = 0;
		// Only the shadow has a key at 401. The limb timelines go straight from 199 to 598.
		key.time = 401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.301518f, 20.443068f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[3] = new SpriterTimelineKey();
		key = ret.keys[3];
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(15.794550f, 45.255215f, 0.000000f, 1.150000f, 1.150000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[4] = new SpriterTimelineKey();
		key = ret.keys[4];
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(25.433104f, 50.375698f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[5] = new SpriterTimelineKey();
		key = ret.keys[5];
		key.spin = 0;
		// This key repeats the values of the key at 799, so the shadow holds still from 799 to
		// 999.
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(25.433104f, 50.375698f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[6] = new SpriterTimelineKey();
		key = ret.keys[6];
		key.spin = 0;
		// The limb timelines end at 999. After that only the shadow keeps changing, reaching 1.4
		// in its fourth and fifth arguments by 1597.
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.866839f, 62.122684f, 0.000000f, 1.200000f, 1.200000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[7] = new SpriterTimelineKey();
		key = ret.keys[7];
		key.spin = 0;
		key.time = 1597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.101407f, 66.443670f, 0.000000f, 1.400000f, 1.400000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		
		return ret;
	}

	/**
	 * Five keys with identical values, so this part never moves. Its key times 0, 199, 598, 799
	 * and 999 match the other limb timelines.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline ret = new SpriterTimeline();
		
		ret.name = "feet_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[5];
		
		ret.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey key = ret.keys[0];
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		ret.keys[1] = new SpriterTimelineKey();
		key = ret.keys[1];
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		ret.keys[2] = new SpriterTimelineKey();
		key = ret.keys[2];
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		ret.keys[3] = new SpriterTimelineKey();
		key = ret.keys[3];
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		ret.keys[4] = new SpriterTimelineKey();
		key = ret.keys[4];
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		
		return ret;
	}

	/**
	 * Same layout as feet_right: five identical keys at the same times, with its own offsets and
	 * angle.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline ret = new SpriterTimeline();
		
		ret.name = "feet_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[5];
		
		ret.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey key = ret.keys[0];
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		ret.keys[1] = new SpriterTimelineKey();
		key = ret.keys[1];
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		ret.keys[2] = new SpriterTimelineKey();
		key = ret.keys[2];
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		ret.keys[3] = new SpriterTimelineKey();
		key = ret.keys[3];
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		ret.keys[4] = new SpriterTimelineKey();
		key = ret.keys[4];
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		
		return ret;
	}

	/**
	 * Five identical keys again, with a fixed angle argument of 90 on every key.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline ret = new SpriterTimeline();
		
		ret.name = "leg_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[5];
		
		ret.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey key = ret.keys[0];
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		ret.keys[1] = new SpriterTimelineKey();
		key = ret.keys[1];
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		ret.keys[2] = new SpriterTimelineKey();
		key = ret.keys[2];
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		ret.keys[3] = new SpriterTimelineKey();
		key = ret.keys[3];
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		ret.keys[4] = new SpriterTimelineKey();
		key = ret.keys[4];
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		return ret;
	}

	/**
	 * Five identical keys with an angle argument of 90. The fourth argument is 0.748739 rather
	 * than 1 on every key, so changing it in one key makes this part change during the animation.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline ret = new SpriterTimeline();
		
		ret.name = "thigh_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[5];
		
		ret.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey key = ret.keys[0];
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		ret.keys[1] = new SpriterTimelineKey();
		key = ret.keys[1];
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		ret.keys[2] = new SpriterTimelineKey();
		key = ret.keys[2];
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		ret.keys[3] = new SpriterTimelineKey();
		key = ret.keys[3];
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		ret.keys[4] = new SpriterTimelineKey();
		key = ret.keys[4];
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		return ret;
	}


}
