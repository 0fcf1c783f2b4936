package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, built in code as bone timelines. Each method returns a new
 * timeline on every call, so callers never share key objects.
 */
public class CharacterMaleLumberjack_work2_woodcut2Animation{

	/**
	 * Every one of the 11 keys carries the same bone pose, so this bone stays still for the whole
	 * animation. The keys exist only at the shared time marks also used by timeline19.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		// The array length must equal the number of keys filled in below. A larger size would
		// leave null entries, and a smaller one throws when a later index is assigned.
		result.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelineKey;
		timelineKey = result.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		// With a Linear curve the c1 to c4 values are not used for shaping, which is why they stay
		// zero in every key.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timelineKey = result.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 400.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timelineKey = result.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 800.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timelineKey = result.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timelineKey = result.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1397.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timelineKey = result.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1500.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timelineKey = result.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2201.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timelineKey = result.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2299.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timelineKey = result.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3499.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timelineKey = result.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4500.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timelineKey = result.keys[10] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// The last key repeats the pose at 4500, so the bone holds that pose until 5500.
		timelineKey.time = 5500.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		return result;
	}

	/**
	 * Only the third value of each SpriterSpatial changes across these 17 keys. The other five
	 * stay fixed, so this timeline animates a single channel of the bone.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		// Keys must stay in ascending time order, from 0 to 5500, so that each key's successor is
		// the next index.
		result.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey timelineKey;
		timelineKey = result.keys[0] = new SpriterTimelineKey();
		// The sign of spin on a key matches the direction the third value moves toward the next
		// key. Here -1 goes with 189.35388 falling to 162.03485 by 200.
		timelineKey.spin = -1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.35388f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 162.03485f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 400.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 157.54193f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[3] = new SpriterTimelineKey();
		// After 400, spin -1 takes the value from 157.54193 down to 103.93572 by 599, a drop of
		// about 53.6 over 199 time units. This key's spin of 1 then matches the rise to 169.47905
		// by 800.
		timelineKey.spin = 1;
		timelineKey.time = 599.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 103.93572f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 800.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 169.47905f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.41138f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[6] = new SpriterTimelineKey();
		// Spin is 0 because the next key at 1500 holds the same value, 156.17076, so nothing moves
		// between 1397 and 1500.
		timelineKey.spin = 0;
		timelineKey.time = 1397.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.17076f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 1500.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.17076f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[8] = new SpriterTimelineKey();
		// This key and the one at 2201 both hold 36.23868, so the bone pauses there. Spin is 0
		// because the value does not change before the next key.
		timelineKey.spin = 0;
		timelineKey.time = 1999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 36.23868f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 2201.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 36.23868f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[10] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 2299.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 120.837685f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[11] = new SpriterTimelineKey();
		// From 3001 to 3602 the spin sign alternates with the direction. The value rises to
		// 114.36811, falls to 49.139194, then rises again to 109.3243 and 189.35388.
		timelineKey.spin = 1;
		timelineKey.time = 3001.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 86.31577f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[12] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 3101.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 114.36811f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[13] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 3499.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 49.139194f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[14] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 3602.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 109.3243f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[15] = new SpriterTimelineKey();
		// The value returns to 189.35388, the same as at time 0, so the end pose matches the start
		// pose. The key at 5500 holds it there until the end.
		timelineKey.spin = 0;
		timelineKey.time = 4500.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.35388f, 1.54812f, 1.0f, 1.0f);
		timelineKey = result.keys[16] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5500.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.35388f, 1.54812f, 1.0f, 1.0f);
		return result;
	}

}
