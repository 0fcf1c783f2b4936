/*
 * Builds one looping skeletal animation, "StillNotConvert", as a new object graph on every call to
 * animation(), so callers can change the result without affecting later calls. Each private
 * create...Timeline method returns one timeline of two or three keyed poses: Sprite timelines fill
 * objectInfo and Bone timelines fill boneInfo. animation() collects all 34 timelines into
 * result.timelines in a fixed order, then adds three mainline keys at 0, 799 and 2499. Those keys
 * wire the timelines into a parent tree. Each boneRef and objectRef gives a parent ref index, a
 * position in result.timelines and a key index in that timeline. The refs are plain numbers, so
 * the order of the timelines list and of boneRefs must stay in step with them.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/** Auto-generated (Spriter import). */
public class CharacterMaleStillNotConvertAnimation {

	/**
	 * Sits at position 0 of the timelines list. Its objectRef is the only one with parent -1, so
	 * it hangs from no bone. It uses file index (0, 0). Its two keys hold identical values, so
	 * nothing about it changes between 0 and 2499.
	 */
	private static SpriterTimeline createShadowTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of blocks that follow. One block too few leaves a
		// null slot, and one too many throws ArrayIndexOutOfBoundsException. The mainline keys
		// also index into this array, so growing or shrinking it means checking those refs.
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			// Spin is 0 on every Sprite key in this file. It is nonzero only on Bone keys whose
			// third value changes before the next key.
			element.spin = 0;
			element.time = 0;
			// Every key in this file, mainline keys included, uses Linear with c1 to c4 left at 0.
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			// The key at 2499 repeats these exact values. To change the pose, edit both blocks, or
			// the sprite will shift between the two keys.
			element.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		return result;
	}

	/**
	 * Sits at position 1. Its objectRef parent is bone ref 3 (bone_012, position 25), which is the
	 * last of the chain bone_010, bone_011, bone_012 under bone_000. Uses file index (0, 1), and
	 * both keys are identical.
	 */
	private static SpriterTimeline createFeetRightTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			// The third value 128.4802 sits close to feet_left's 127.396614, but the two sprites
			// hang from different bone chains.
			element.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		return result;
	}

	/**
	 * Sits at position 2. Its parent is bone ref 6 (bone_014, position 28), which ends the chain
	 * bone_009, bone_013, bone_014. This mirrors the feet_right chain on the other branch under
	 * bone_000.
	 */
	private static SpriterTimeline createFeetLeftTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		return result;
	}

	/**
	 * Sits at position 3. Its objectRef points at bone ref 5 (bone_013, position 27), the middle
	 * link of the bone_009 chain. Both keys carry the same values, with third value 90.
	 */
	private static SpriterTimeline createLegLeftTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		return result;
	}

	/**
	 * Sits at position 4. Its parent is bone ref 4 (bone_009, position 26), which hangs directly
	 * from bone_000.
	 */
	private static SpriterTimeline createThighLeftTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			// The fourth value 0.748739 also appears on bone_013's keys, which is the child of
			// this sprite's parent bone. Keep the two equal if one changes and the other should
			// still match.
			element.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		return result;
	}

	/**
	 * Sits at position 5. Its parent is bone ref 2 (bone_011, position 24), the middle of the
	 * bone_010 chain. Both keys hold the same values.
	 */
	private static SpriterTimeline createLegRightTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		return result;
	}

	/**
	 * Sits at position 6. Its parent is bone ref 1 (bone_010, position 23), which is directly
	 * under bone_000.
	 */
	private static SpriterTimeline createThighRightTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			// The fourth value 1.231063 also appears on bone_011's keys. bone_011 is the child of
			// this sprite's parent bone_010.
			element.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		return result;
	}

	/**
	 * Sits at position 7. Its objectRef has parent 0, so it hangs straight from the root bone_000
	 * rather than from bone_001 as Y_chest does.
	 */
	private static SpriterTimeline createYChest2Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			// The fourth value 1.54812 is shared with Y_chest and with the bone_002, bone_005 and
			// bone_008 keys.
			element.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		return result;
	}

	/**
	 * Sits at position 8. Its parent is bone ref 7 (bone_001, position 31). Its own keys are
	 * fixed, so the only change along its parent ref is bone_001's third value, which rises from
	 * 1.915125 to 4.755543 by time 799.
	 */
	private static SpriterTimeline createYChestTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		return result;
	}

	/**
	 * Sits at position 9. Its parent is bone ref 12 (bone_005, position 19), whose third value
	 * goes from 136.10419 to 144.53862 across the loop.
	 */
	private static SpriterTimeline createYArmRightTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			// File index (0, 10) follows Y_chest's (0, 8). Index 9 belongs to Y_head further down,
			// so the file numbers are not in timeline order.
			element.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		return result;
	}

	/**
	 * Sits at position 10. Its parent is bone ref 8 (bone_002, position 16), whose third value
	 * falls from 206.555 to 196.59462.
	 */
	private static SpriterTimeline createYArmLeftTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		return result;
	}

	/**
	 * Sits at position 11. Its parent is bone ref 9 (bone_003, position 17), whose third value
	 * rises from 305.3362 to 329.78336. It hangs one link below Y_arm_left's bone.
	 */
	private static SpriterTimeline createYForearmLeftTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		return result;
	}

	/**
	 * Sits at position 12. Its parent is bone ref 13 (bone_006, position 20), whose third value
	 * falls from 74.29303 to 54.72357. It hangs one link below Y_arm_right's bone.
	 */
	private static SpriterTimeline createYForearmRightTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		return result;
	}

	/**
	 * Sits at position 13. Its parent is bone ref 14 (bone_007, position 21). That bone holds
	 * still, but it is the child of bone_006, which turns.
	 */
	private static SpriterTimeline createHandRightTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		return result;
	}

	/**
	 * Sits at position 14. Its parent is bone ref 10 (bone_004, position 18). That bone holds
	 * still, but it hangs below bone_003 and bone_002, which both turn.
	 */
	private static SpriterTimeline createHandLeftTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		return result;
	}

	/**
	 * Sits at position 15. Its parent is bone ref 11 (bone_008, position 22), the only moving bone
	 * with three keys. TopHead hangs from the same ref.
	 */
	private static SpriterTimeline createYHeadTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			// The third value 270.725220 is identical to TopHead's. Change both together if the
			// two sprites should stay aligned.
			element.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		return result;
	}

	/**
	 * Sits at position 16 with objectId 0. The objectId of each Bone timeline is its rank among
	 * Bone timelines in the list, running 0 to 15. This is bone ref 8, a child of bone_001. Its
	 * third value falls by 9.96038 (206.555 to 196.59462). If blended linearly, halfway at time
	 * 1249.5 it would be about 201.57481.
	 */
	private static SpriterTimeline createBone002Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			// Here, the spin sign on a key matches the direction of the third value's change
			// toward the next key. It is -1 here because 206.555 falls to 196.59462.
			element.spin = -1;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 206.555000f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			// Read as wrapping back to key 0, this last key's spin also follows that sign. The
			// third value would rise from 196.59462 back to 206.555, and spin is 1.
			element.spin = 1;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 196.594620f, 1.54812f, 1, 1);
		}
		return result;
	}

	/**
	 * Sits at position 17 with objectId 1, as bone ref 9 under bone ref 8. Its third value rises
	 * by 24.44716 (305.3362 to 329.78336), the largest change of any bone here. If blended
	 * linearly, the midpoint would be about 317.55978.
	 */
	private static SpriterTimeline createBone003Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			// Spin 1 matches the rise to the next key. The final key's -1 matches the fall back to
			// 305.3362 on wrap.
			element.spin = 1;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 305.3362f, 1, 1, 1);
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = -1;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 329.783360f, 1, 1, 1);
		}
		return result;
	}

	/**
	 * Sits at position 18 with objectId 2, as bone ref 10 under bone ref 9. Both keys are equal
	 * and spin is 0, so it stays fixed relative to its parent.
	 */
	private static SpriterTimeline createBone004Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		return result;
	}

	/**
	 * Sits at position 19 with objectId 3, as bone ref 12 under bone_001 (bone ref 7). It rises by
	 * 8.43443 (136.10419 to 144.53862), so the linear midpoint would be about 140.321405. It
	 * shares the fourth value 1.54812 with bone_002 and bone_008.
	 */
	private static SpriterTimeline createBone005Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 1;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 136.104190f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = -1;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 144.538620f, 1.54812f, 1, 1);
		}
		return result;
	}

	/**
	 * Sits at position 20 with objectId 4, as bone ref 13 under bone ref 12. It falls by 19.56946
	 * (74.29303 to 54.72357), which is why the first key's spin is -1 and the last key's is 1. The
	 * linear midpoint would be about 64.5083.
	 */
	private static SpriterTimeline createBone006Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = -1;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 74.293030f, 1, 1, 1);
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 1;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 54.723570f, 1, 1, 1);
		}
		return result;
	}

	/**
	 * Sits at position 21 with objectId 5, as bone ref 14 under bone ref 13. It holds still, and
	 * it is the parent of hand_right and of bone_044 (bone ref 15).
	 */
	private static SpriterTimeline createBone007Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1, 1, 1);
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1, 1, 1);
		}
		return result;
	}

	/**
	 * Sits at position 22 with objectId 6, as bone ref 11 under bone_001. It parents both head
	 * sprites. Its third value climbs 8.53814 over the first 799 time units (about 0.010686 per
	 * unit). It then climbs only 1.835015 over the next 1700 (about 0.0010794 per unit), which is
	 * roughly ten times slower.
	 */
	private static SpriterTimeline createBone008Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		// Three slots, not two. Mainline key 1 at 799 must point this timeline at key index 1, and
		// mainline key 2 must point it at key index 2. Dropping the middle key would shift those
		// indices.
		result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 1;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.057059f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 1;
			// This time must match the mainline key at 799. Otherwise no mainline key names this
			// pose directly.
			element.time = 799;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 14.595199f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[2] = element;
			element.spin = -1;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 16.430214f, 1.54812f, 1, 1);
		}
		return result;
	}

	/**
	 * Sits at position 23 with objectId 7, as bone ref 1 directly under the root. It is static
	 * with third value 180 and starts the chain that ends at feet_right.
	 */
	private static SpriterTimeline createBone010Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180, 1.257547f, 1, 1);
		}
		return result;
	}

	/**
	 * Sits at position 24 with objectId 8, as bone ref 2 under bone ref 1. It is static and is the
	 * parent of leg_right.
	 */
	private static SpriterTimeline createBone011Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1, 1);
		}
		return result;
	}

	/**
	 * Sits at position 25 with objectId 9, as bone ref 3 under bone ref 2. It is static and is the
	 * parent of feet_right.
	 */
	private static SpriterTimeline createBone012Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		}
		return result;
	}

	/**
	 * Sits at position 26, after bone_012, with objectId 10. Bone ref 4 uses the number 26, so
	 * moving this method's call within the list would make that ref name a different timeline. It
	 * hangs directly under the root and parents thigh_left.
	 */
	private static SpriterTimeline createBone009Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
		}
		return result;
	}

	/**
	 * Sits at position 27 with objectId 11, as bone ref 5 under bone ref 4. It is static and
	 * parents leg_left.
	 */
	private static SpriterTimeline createBone013Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0, 0.748739f, 1, 1);
		}
		return result;
	}

	/**
	 * Sits at position 28 with objectId 12, as bone ref 6 under bone ref 5. It is static and
	 * parents feet_left.
	 */
	private static SpriterTimeline createBone014Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		}
		return result;
	}

	/**
	 * Sits at position 29, between the Bone timelines, and is a Sprite. Its SpriterFileInfo is (3,
	 * 0), the only sprite whose first value is not 0. Its objectRef parent is bone ref 11, the
	 * same as Y_head.
	 */
	private static SpriterTimeline createTopHeadTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		return result;
	}

	/**
	 * Sits at position 30 with objectId 13. This is bone ref 0, the only bone ref with parent -1,
	 * so it is the root of the tree. Bone refs 1, 4 and 7 and the Y_chest2 sprite hang directly
	 * from it. It holds still.
	 */
	private static SpriterTimeline createBone000Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		}
		return result;
	}

	/**
	 * Sits at position 31 with objectId 14, as bone ref 7 under the root. It parents bone_002,
	 * bone_005, bone_008 and Y_chest. Its third value rises 2.840418 from 0 to 799 (about 0.003555
	 * per unit) and then holds.
	 */
	private static SpriterTimeline createBone001Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 1;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.915125f, 1, 1, 1);
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			// Spin 0 here because the next key repeats 4.755543, so there is no turn to direct
			// between 799 and 2499.
			element.spin = 0;
			element.time = 799;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.755543f, 1, 1, 1);
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[2] = element;
			// Key 2 repeats key 1's values. Read as wrapping to key 0, spin -1 matches the fall
			// from 4.755543 back to 1.915125.
			element.spin = -1;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.755543f, 1, 1, 1);
		}
		return result;
	}

	/**
	 * Sits at position 32. Its parent is bone ref 15 (bone_044). That puts it at the end of the
	 * chain bone_005, bone_006, bone_007, bone_044. Its file index (0, 16) is the highest in
	 * folder 0.
	 */
	private static SpriterTimeline createPatchObjectTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		}
		return result;
	}

	/**
	 * Sits at position 33, the last entry, with objectId 15. This is bone ref 15 under bone ref
	 * 14, and its only child is PatchObject. It holds still.
	 */
	private static SpriterTimeline createBone044Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		result.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = result.keys;
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[0] = element;
			element.spin = 0;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);
		}
		{
			SpriterTimelineKey element = new SpriterTimelineKey();
			keys[1] = element;
			element.spin = 0;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			element.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);
		}
		return result;
	}

	/**
	 * Every call builds a new animation, because each timeline, key, ref and info object here is
	 * created with new. Nothing is cached or shared between calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "StillNotConvert";
		// Keys stop at 2499, below this length of 3000, so no key lies in the span from 2499 up to
		// 3000.
		result.length = 3000;
		result.looping = true;
		// Three mainline keys cover every time at which any timeline has a key (0, 799 and 2499).
		// Only bone_008 and bone_001 have the key at 799.
		result.mainline = new SpriterMainlineKey[3];
		SpriterMainlineKey[] keys = result.mainline;
		{
			SpriterMainlineKey element = new SpriterMainlineKey();
			keys[0] = element;
			element.time = 0;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			// Each SpriterRef reads as (parent bone ref, position in result.timelines, key index).
			// Every parent index points to an earlier entry. For example, entry 11 is (7, 22, 0):
			// bone_008 under entry 7, which is bone_001 at position 31, which sits under entry 0,
			// the root bone_000 at position 30. Reordering entries changes which bone each parent
			// index names.
			element.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0) };
			// There are 18 objectRefs, one per Sprite timeline. The first three values follow the
			// same pattern as boneRefs, and the fourth runs 0 to 17 in list order. For example,
			// (12, 9, 0, 1) puts Y_arm_right (position 9) under bone ref 12, which is bone_005.
			// Parent -1 on the first entry leaves the shadow unparented.
			element.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17) };
		}
		{
			SpriterMainlineKey element = new SpriterMainlineKey();
			keys[1] = element;
			element.time = 799;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			// Identical to key 0 except for entries 7 and 11, which now point at key index 1 of
			// bone_001 and bone_008. These are the two timelines with a key at 799.
			element.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0) };
			// Same as key 0, because no Sprite timeline has a key at 799. Each sprite stays on key
			// index 0 here.
			element.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17) };
		}
		{
			SpriterMainlineKey element = new SpriterMainlineKey();
			keys[2] = element;
			element.time = 2499;
			element.curveType = SpriterCurveType.Linear;
			element.c1 = 0;
			element.c2 = 0;
			element.c3 = 0;
			element.c4 = 0;
			// At 2499, every ref points at its timeline's last key. That is index 1 for the
			// two-key timelines and index 2 for bone_001 (position 31) and bone_008 (position 22).
			element.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1) };
			// Each objectRef moves to key index 1, the last key of every two-key Sprite timeline.
			// Parents and the fourth values are unchanged from key 0.
			element.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17) };
		}
		// The position of each call here is the number the mainline refs use. For example, index
		// 22 must stay createBone008Timeline and index 31 createBone001Timeline. The Bone
		// timelines' objectIds, 0 to 15, also follow their order in this list.
		result.timelines = new SpriterTimeline[]{ createShadowTimeline(), createFeetRightTimeline(), createFeetLeftTimeline(), createLegLeftTimeline(), createThighLeftTimeline(), createLegRightTimeline(), createThighRightTimeline(), createYChest2Timeline(), createYChestTimeline(), createYArmRightTimeline(), createYArmLeftTimeline(), createYForearmLeftTimeline(), createYForearmRightTimeline(), createHandRightTimeline(), createHandLeftTimeline(), createYHeadTimeline(), createBone002Timeline(), createBone003Timeline(), createBone004Timeline(), createBone005Timeline(), createBone006Timeline(), createBone007Timeline(), createBone008Timeline(), createBone010Timeline(), createBone011Timeline(), createBone012Timeline(), createBone009Timeline(), createBone013Timeline(), createBone014Timeline(), createTopHeadTimeline(), createBone000Timeline(), createBone001Timeline(), createPatchObjectTimeline(), createBone044Timeline() };
		// An empty array rather than null, so code that loops over eventlines simply finds
		// nothing.
		result.eventlines = new SpriterEventline[0];
		// The outer soundlines array has length 0, so there are no sound tracks to walk. It is
		// also not null.
		result.soundlines = new SpriterSoundlineKey[0][];
		return result;
	}

}
