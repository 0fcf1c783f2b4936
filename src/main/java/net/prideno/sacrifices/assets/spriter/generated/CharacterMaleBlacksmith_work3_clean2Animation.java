/*
 * Holds one looping Spriter animation as Java data, so nothing is parsed at run time. The public
 * animation() method is the only entry point: it fills the mainline keys, calls the thirty-six
 * private timeline builders in index order into one array, and adds a single sound key. Each
 * mainline key uses plain int indices to name, for every bone and sprite at that instant, the
 * timeline, the key and the bone slot it hangs from. A builder's slot in that array is the number
 * the mainline uses for it, and a key's slot in its timeline is the number a mainline ref carries
 * for that moment.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of the male blacksmith animation.
 */
public class CharacterMaleBlacksmith_work3_clean2Animation {

	/**
	 * Builds the sprite timeline named shadow, which animation() places at slot 0. Of all the
	 * sprite timelines here, it is the only one whose key values differ from key to key: the first
	 * two SpriterObject arguments move, and every other argument is the same in all six keys.
	 * Mainline objectRefs[0] reads it with parent -1, so it hangs from no bone. It reads key 0 at
	 * time 0, key 1 at 502, key 2 from 998 through 3253, and keys 3, 4 and 5 at 3746, 4498 and
	 * 5003.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// There is one slot per distinct key time (0, 502, 998, 3746, 4498, 5003). The mainline
		// reads key indices 0 to 5 from this array, so a key cannot be added or removed without
		// renumbering every later mainline ref to timeline 0.
		result.keys = new SpriterTimelineKey[6];
		{
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[0];
			// Every shadow key has spin 0, and its third SpriterObject argument is 0 in all six
			// keys. Sprite keys across this class follow the same rule: spin is 0 wherever the
			// third value does not change from one key to the next.
			key.spin = 0;
			// Key times rise through the array, and each mainline key at time T points at the key
			// with the largest time not above T. A key stored out of time order would be picked
			// for the wrong instant.
			key.time = 0.0f;
			// Linear keys here leave c1 to c4 at 0. The only non-zero curve values in the class
			// are on mainline keys 3 to 8 in animation(), which use the Bezier type.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file pair (0, 0) is the same in all six keys, so only position changes. Going
			// from key 0 to key 1 on a linear curve, time 251 is halfway, and the first argument
			// would be the midpoint of 0.25 and -25.51923, about -12.634615.
			key.objectInfo = new SpriterObject(
				0.25f,
				-0.125f,
				0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 0)
			);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[1];
			key.spin = 0;
			// The time 502 matches mainline[1]. There, objectRefs[0] moves from key 0 to key 1 of
			// this timeline. Of the sprite timelines, only this one and craftrag have a key at
			// 502.
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				-25.51923f,
				-11.855769f,
				0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 0)
			);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[2];
			key.spin = 0;
			// From here until key 3 the values are equal, so the shadow holds still from 998 to
			// 3746. Mainline keys 3 to 7 (times 1494 to 3253) keep pointing at this key, because
			// this timeline has nothing between 998 and 3746.
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				-51.865383f,
				-14.355769f,
				0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 0)
			);
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[3];
			key.spin = 0;
			// This key repeats key 2's values. It exists so that mainline[8] at 3746 has a key
			// index (3) for this timeline, just as every other timeline has a key at 3746.
			key.time = 3746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				-51.865383f,
				-14.355769f,
				0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 0)
			);
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[4];
			key.spin = 0;
			// This key also repeats key 2's values. Mainline[9] at 4498 reads it as index 4, so
			// the shadow stays put until 4498 and only then starts to move again.
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				-51.865383f,
				-14.355769f,
				0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 0)
			);
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[5];
			key.spin = 0;
			// The last key returns to key 1's values (-25.51923, -11.855769). The animation length
			// is 5500, so 497 time units come after this key, and across the loop the next key in
			// time is key 0 with 0.25 and -0.125.
			key.time = 5003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				-25.51923f,
				-11.855769f,
				0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 0)
			);
		}
		return result;
	}

	/**
	 * Builds feet_right at slot 1. Its five keys are identical, with file pair (0, 1) and third
	 * value 128.4802. Since the values never change, the keys only give the mainline indices to
	 * point at. objectRefs[6] reads key 0 at 0 and 502, key 1 from 998 to 3253, and then keys 2, 3
	 * and 4. Its parent slot there is 3, the bone on timeline25 (bone_012), so its pose relative
	 * to that bone never changes.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// There are five slots for the five times 0, 998, 3746, 4498 and 5003. With no key at 502,
		// the mainline key at 502 still reads key 0. Adding a sixth key would shift the indices in
		// objectRefs[6] of every later mainline key.
		result.keys = new SpriterTimelineKey[5];
		{
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 1)
			);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[1];
			key.spin = 0;
			// Although the values are unchanged, this key at 998 matters to the indices. From 998
			// onward objectRefs[6] reads index 1, and every later mainline index for this timeline
			// counts from here.
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 1)
			);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[2];
			key.spin = 0;
			key.time = 3746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 1)
			);
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[3];
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 1)
			);
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[4];
			key.spin = 0;
			// The final key sits at 5003, the same time as the final key of every other timeline.
			// Mainline[10] reads index 4 here, which is the last slot of this array.
			key.time = 5003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 1)
			);
		}
		return result;
	}

	/**
	 * Builds feet_left at slot 2 from five identical keys with file pair (0, 2). Mainline
	 * objectRefs[9] reads it with parent slot 6, the bone on timeline28 (bone_014), whose keys are
	 * also all equal. Key indices follow the same 0, 1, 2, 3, 4 schedule as feet_right.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value, 127.396614, is close to feet_right's 128.4802 but not equal, and
			// the first two values differ too. The two feet are separate sprites, each with its
			// own file pair.
			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 2)
			);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[1];
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 2)
			);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[2];
			key.spin = 0;
			key.time = 3746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 2)
			);
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[3];
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 2)
			);
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[4];
			key.spin = 0;
			key.time = 5003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 2)
			);
		}
		return result;
	}

	/**
	 * Builds leg_left at slot 3 from five identical keys with file pair (0, 3) and third value 90.
	 * Mainline objectRefs[11] reads it under parent slot 5, the bone on timeline27 (bone_013).
	 * That bone swings from 0 to 17.287737 and back, so this sprite follows that swing without
	 * keys of its own changing.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The values are the same in all five keys. Only the key times differ, and they follow
			// the 0, 998, 3746, 4498, 5003 pattern that the mainline's index 0 to 4 sequence for
			// this timeline depends on.
			key.objectInfo = new SpriterObject(
				4.073394f,
				-0.161709f,
				90f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 3)
			);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[1];
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				4.073394f,
				-0.161709f,
				90f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 3)
			);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[2];
			key.spin = 0;
			key.time = 3746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				4.073394f,
				-0.161709f,
				90f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 3)
			);
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[3];
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				4.073394f,
				-0.161709f,
				90f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 3)
			);
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[4];
			key.spin = 0;
			key.time = 5003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				4.073394f,
				-0.161709f,
				90f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 3)
			);
		}
		return result;
	}

	/**
	 * Builds thigh_left at slot 4 with file pair (0, 4). Its fourth argument is 0.748739 in every
	 * key, the same value as the fourth argument of bone_013 on timeline27. Mainline
	 * objectRefs[10] reads it under parent slot 4, the bone on timeline26 (bone_009).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth argument 0.748739 is the only value here other than 1 among the fourth to
			// sixth arguments. It is repeated unchanged in all five keys.
			key.objectInfo = new SpriterObject(
				4.852030f,
				0.143141f,
				90f,
				0.748739f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 4)
			);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[1];
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				4.852030f,
				0.143141f,
				90f,
				0.748739f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 4)
			);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[2];
			key.spin = 0;
			key.time = 3746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				4.852030f,
				0.143141f,
				90f,
				0.748739f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 4)
			);
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[3];
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				4.852030f,
				0.143141f,
				90f,
				0.748739f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 4)
			);
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[4];
			key.spin = 0;
			key.time = 5003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				4.852030f,
				0.143141f,
				90f,
				0.748739f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 4)
			);
		}
		return result;
	}

	/**
	 * Builds leg_right at slot 5 from five identical keys with file pair (0, 5). Mainline
	 * objectRefs[8] reads it under parent slot 2, the bone on timeline24 (bone_011), which swings
	 * between 0 and 8.62341 at the start and end of the cycle.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value 90 matches leg_left's. The first two values differ, so the two legs
			// sit at different offsets from their own parent bones.
			key.objectInfo = new SpriterObject(
				3.570221f,
				0.144156f,
				90f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 5)
			);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[1];
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.570221f,
				0.144156f,
				90f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 5)
			);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[2];
			key.spin = 0;
			key.time = 3746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.570221f,
				0.144156f,
				90f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 5)
			);
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[3];
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.570221f,
				0.144156f,
				90f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 5)
			);
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[4];
			key.spin = 0;
			key.time = 5003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.570221f,
				0.144156f,
				90f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 5)
			);
		}
		return result;
	}

	/* Part 2 of CharacterMaleBlacksmith_work3_clean2Animation:
	/**
	 * Static builders, one per timeline of this animation. Each call allocates new SpriterTimeline,
	 * SpriterTimelineKey, SpriterObject and SpriterFileInfo instances, so a caller may change a
	 * returned timeline without affecting later calls.
	 */

	private static SpriterTimeline timeline6() {
		// Builds thigh_right at slot 6 from five identical keys with file pair (0, 6) and fourth
		// argument 1.231063. Mainline objectRefs[7] reads it under parent slot 1, the bone on
		// timeline23 (bone_010). This builder assigns through timeline.keys[i] directly instead of
		// a local key variable, and the result is the same.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// The int literals in the time fields here widen to the same float values as the 0f and
		// 998f literals the other builders use. The time field takes a float, since other builders
		// assign 0.0f to it.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// A new SpriterObject and SpriterFileInfo are built for each key even though the arguments
		// match. No two keys share an instance, so changing one key's object leaves the others as
		// they were.
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3746;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5003;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds Y_chest2 at slot 7 with file pair (0, 7), third value 270 and fourth value 1.54812 in
	 * every key. Mainline objectRefs[12] reads it under parent slot 0, the root bone on timeline30
	 * (bone_000). That makes it the only sprite hung directly from the root bone, whose position
	 * moves.
	 */
	private static SpriterTimeline timeline7() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fourth value 1.54812 is also used by Y_chest and by bones bone_002, bone_005 and
		// bone_008. Y_chest2 uses it unchanged in all five keys.
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3746;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5003;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds Y_chest at slot 8 with the same third and fourth values as Y_chest2 but a different
	 * offset and file pair (0, 8). Mainline objectRefs[13] reads it under parent slot 7, the bone
	 * on timeline31 (bone_001). That bone is the parent of both arm chains and of the head bone.
	 */
	private static SpriterTimeline timeline8() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3746;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5003;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds Y_arm_right at slot 9 with file pair (0, 10). The number after 0 does not follow the
	 * slot index, because Y_head uses (0, 9). Mainline objectRefs[1] reads it under parent slot
	 * 12, the bone on timeline19 (bone_005). That bone has a key at every one of the eleven
	 * mainline times.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third value 104.349335 stays fixed. Any turn of the arm comes from bone_005's third
		// value, which moves between 69.722984 and 174.35754 over the cycle.
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3746;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5003;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Builds Y_arm_left at slot 10 with file pair (0, 11). Mainline objectRefs[16] reads it under
	 * parent slot 8, the bone on timeline16 (bone_002).
	 */
	private static SpriterTimeline timeline10() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3746;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5003;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Builds Y_forearm_left at slot 11 with file pair (0, 12). Mainline objectRefs[18] reads it
	 * under parent slot 9, the bone on timeline17 (bone_003). That bone falls from 332.31308 to
	 * 297.9505 between 998 and 3746 and returns by 4498.
	 */
	private static SpriterTimeline timeline11() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3746;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5003;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/* Part 3 of CharacterMaleBlacksmith_work3_clean2Animation:
	/**
	 * Builds the keyed timelines of one animation. Each method makes a new timeline and new key
	 * objects on every call and keeps no reference, so the caller owns what it gets back.
	 */

	private static SpriterTimeline timeline12() {
		// Builds Y_forearm_right at slot 12 with file pair (0, 13). Mainline objectRefs[3] reads
		// it under parent slot 13, the bone on timeline20 (bone_006), which changes its third
		// value at eight of its ten keys. Each key sits in its own brace block so the local names
		// can be reused.
		SpriterTimeline timelineIntruction = new SpriterTimeline();
		timelineIntruction.name = "Y_forearm_right";
		timelineIntruction.objectType = SpriterObjectType.Sprite;
		timelineIntruction.objectId = 0;
		timelineIntruction.keys = new SpriterTimelineKey[5];

		{ // Key 0
			// The key is stored in the array before its fields are set. The array holds the same
			// reference, so the field writes below are seen through keys[0].
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The file pair (0, 13) and all other arguments repeat in the four later keys. Only
			// the time changes between the blocks.
			SpriterObject objectInstruction = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 1
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 998f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 2
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3746f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 3
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4498f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 4
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5003f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			timelineKey.objectInfo = objectInstruction;

		}

		return timelineIntruction;
	}

	/**
	 * Builds hand_right at slot 13 with file pair (0, 14). Mainline objectRefs[2] reads it under
	 * parent slot 14, the bone on timeline21 (bone_007). That bone's own keys are constant, but it
	 * sits below bone_006 and bone_005 in the chain.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timelineIntruction = new SpriterTimeline();
		timelineIntruction.name = "hand_right";
		timelineIntruction.objectType = SpriterObjectType.Sprite;
		timelineIntruction.objectId = 0;
		timelineIntruction.keys = new SpriterTimelineKey[5];

		{ // Key 0
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The third value 137.48955 is constant here. bone_007 below it in the chain carries
			// the child slot 15 (bone_044), which holds the craftrag and PatchObject sprites.
			SpriterObject objectInstruction = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 1
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 998f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 2
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3746f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 3
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4498f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 4
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5003f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			timelineKey.objectInfo = objectInstruction;

		}

		return timelineIntruction;
	}

	/**
	 * Builds hand_left at slot 14 with file pair (0, 15). Mainline objectRefs[17] reads it under
	 * parent slot 10, the bone on timeline18 (bone_004), the last bone of the left arm chain.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timelineIntruction = new SpriterTimeline();
		timelineIntruction.name = "hand_left";
		timelineIntruction.objectType = SpriterObjectType.Sprite;
		timelineIntruction.objectId = 0;
		timelineIntruction.keys = new SpriterTimelineKey[5];

		{ // Key 0
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 1
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 998f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 2
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3746f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 3
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4498f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 4
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5003f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timelineKey.objectInfo = objectInstruction;

		}

		return timelineIntruction;
	}

	/**
	 * Builds Y_head at slot 15 with file pair (0, 9). Its third value, 270.72522, equals
	 * TopHead's. Mainline objectRefs[14] and objectRefs[15] both use parent slot 11, the bone on
	 * timeline22 (bone_008), so the two head sprites share one parent.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timelineIntruction = new SpriterTimeline();
		timelineIntruction.name = "Y_head";
		timelineIntruction.objectType = SpriterObjectType.Sprite;
		timelineIntruction.objectId = 0;
		timelineIntruction.keys = new SpriterTimelineKey[5];

		{ // Key 0
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The head offset (-5.025263, -1.144042) is fixed. Any tilt comes from bone_008, which
			// moves only by a few units through 0, between 354.19308 and 360.
			SpriterObject objectInstruction = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 1
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 998f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 2
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3746f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 3
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4498f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			timelineKey.objectInfo = objectInstruction;

		}

		{ // Key 4
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5003f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterObject objectInstruction = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			timelineKey.objectInfo = objectInstruction;

		}

		return timelineIntruction;
	}

	/**
	 * Builds the bone timeline bone_002 at slot 16. Its objectType is Bone and its objectId is 0;
	 * bone ids run 0 to 15 in builder order, whatever number a bone's name holds. Its keys fill
	 * boneInfo with a SpriterSpatial rather than objectInfo. The first two values stay at 36.22991
	 * and 3.425354, and only the third value changes.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timelineIntruction = new SpriterTimeline();
		timelineIntruction.name = "bone_002";
		timelineIntruction.objectType = SpriterObjectType.Bone;
		timelineIntruction.objectId = 0;
		// There are six keys, at 0, 502, 998, 3746, 4498 and 5003. Mainline boneRefs[8] reads
		// indices 0 to 5, holding index 2 from 998 through 3253.
		timelineIntruction.keys = new SpriterTimelineKey[6];

		{ // Key 0
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[0] = timelineKey;
			// In every bone timeline here, spin's sign agrees with the way the third value moves
			// to the next key: -1 where it falls, 1 where it rises, and 0 only where it stays the
			// same. This key is -1, and the value falls from 195.422 to 184.65964 by 502, a drop
			// of 10.76236.
			timelineKey.spin = -1;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterSpatial boneInstruction = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
			timelineKey.boneInfo = boneInstruction;

		}

		{ // Key 1
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[1] = timelineKey;
			// Spin 1 matches the rise from 184.65964 back to 195.422 by 998, the same 10.76236 in
			// the other direction.
			timelineKey.spin = 1;
			timelineKey.time = 502f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterSpatial boneInstruction = new SpriterSpatial(36.22991f, 3.425354f, 184.65964f, 1.54812f, 1f, 1f);
			timelineKey.boneInfo = boneInstruction;

		}

		{ // Key 2
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[2] = timelineKey;
			// Spin 1 here covers a rise to 213.45511 at 3746, an increase of 18.03311. It is
			// spread over the 2748 units in which the mainline has no other key for this timeline.
			timelineKey.spin = 1;
			timelineKey.time = 998f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterSpatial boneInstruction = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
			timelineKey.boneInfo = boneInstruction;

		}

		{ // Key 3
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[3] = timelineKey;
			// Spin -1 matches the fall from 213.45511 back to 195.422 by 4498.
			timelineKey.spin = -1;
			timelineKey.time = 3746f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterSpatial boneInstruction = new SpriterSpatial(36.22991f, 3.425354f, 213.45511f, 1.54812f, 1f, 1f);
			timelineKey.boneInfo = boneInstruction;

		}

		{ // Key 4
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[4] = timelineKey;
			// Spin 1 matches the rise of 4.44041, from 195.422 to 199.86241 at 5003.
			timelineKey.spin = 1;
			timelineKey.time = 4498f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterSpatial boneInstruction = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
			timelineKey.boneInfo = boneInstruction;

		}

		{ // Key 5
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[5] = timelineKey;
			// This last key is -1. Across the loop the next value is key 0's 195.422, a fall of
			// 4.44041, so the sign rule holds there too.
			timelineKey.spin = -1;
			timelineKey.time = 5003f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterSpatial boneInstruction = new SpriterSpatial(36.22991f, 3.425354f, 199.86241f, 1.54812f, 1f, 1f);
			timelineKey.boneInfo = boneInstruction;

		}

		return timelineIntruction;
	}

	/**
	 * Builds bone_003 at slot 17 with objectId 1. Mainline boneRefs[9] reads it with parent slot 8
	 * (bone_002), and its child is boneRefs[10] (bone_004). Five keys: it holds 332.31308 until
	 * 998, falls to 297.9505 by 3746 and is back by 4498.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timelineIntruction = new SpriterTimeline();
		timelineIntruction.name = "bone_003";
		timelineIntruction.objectType = SpriterObjectType.Bone;
		timelineIntruction.objectId = 1;
		timelineIntruction.keys = new SpriterTimelineKey[5];

		{ // Key 0
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterSpatial boneInstruction = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
			timelineKey.boneInfo = boneInstruction;

		}

		{ // Key 1
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[1] = timelineKey;
			// Spin -1 at 998 matches the fall of 34.36258 to 297.9505 at 3746. Key 0 has spin 0
			// because the third value does not change from key 0 to this key.
			timelineKey.spin = -1;
			timelineKey.time = 998f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterSpatial boneInstruction = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
			timelineKey.boneInfo = boneInstruction;

		}

		{ // Key 2
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[2] = timelineKey;
			// Spin 1 matches the rise from 297.9505 back to 332.31308 at 4498. After that, spin 0
			// keeps the value fixed through 5003 and across the loop to key 0.
			timelineKey.spin = 1;
			timelineKey.time = 3746f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterSpatial boneInstruction = new SpriterSpatial(23.798527f, -2.122267f, 297.9505f, 1f, 1f, 1f);
			timelineKey.boneInfo = boneInstruction;

		}

		{ // Key 3
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4498f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterSpatial boneInstruction = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
			timelineKey.boneInfo = boneInstruction;

		}

		{ // Key 4
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineIntruction.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5003f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			SpriterSpatial boneInstruction = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
			timelineKey.boneInfo = boneInstruction;

		}

		return timelineIntruction;
	}

    /* Part 4 of CharacterMaleBlacksmith_work3_clean2Animation:
    /**
     * Builds the animation data for a Spriter character; each timeline builder creates one bone timeline with its keys.
     */

    private static SpriterTimeline timeline18() {
        // Builds bone_004 (slot 18, objectId 2) from five identical keys. It fills the key array
        // first and attaches it to the timeline at the end. Nothing reads the timeline before it
        // is returned, so this order gives the same result as filling in place.
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0f;
        keys[0].curveType = SpriterCurveType.Linear; keys[0].c1 = 0f; keys[0].c2 = 0f; keys[0].c3 = 0f; keys[0].c4 = 0f;
        // The constant third value 348.56213 makes this bone the fixed end of the left arm chain,
        // parent of hand_left through objectRefs[17].
        keys[0].boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 998f;
        keys[1].curveType = SpriterCurveType.Linear; keys[1].c1 = 0f; keys[1].c2 = 0f; keys[1].c3 = 0f; keys[1].c4 = 0f;
        keys[1].boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 3746f;
        keys[2].curveType = SpriterCurveType.Linear; keys[2].c1 = 0f; keys[2].c2 = 0f; keys[2].c3 = 0f; keys[2].c4 = 0f;
        keys[2].boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

        keys[3] = new SpriterTimelineKey();
        keys[3].spin = 0;
        keys[3].time = 4498f;
        keys[3].curveType = SpriterCurveType.Linear; keys[3].c1 = 0f; keys[3].c2 = 0f; keys[3].c3 = 0f; keys[3].c4 = 0f;
        keys[3].boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

        keys[4] = new SpriterTimelineKey();
        keys[4].spin = 0;
        keys[4].time = 5003f;
        keys[4].curveType = SpriterCurveType.Linear; keys[4].c1 = 0f; keys[4].c2 = 0f; keys[4].c3 = 0f; keys[4].c4 = 0f;
        keys[4].boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

        // Assigning keys here stores this very array in the timeline. Later writes to the array
        // elements through either name change the same keys.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_004";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 2;
        t.keys = keys;
        return t;
    }

    /**
     * Builds bone_005 at slot 19 with objectId 3, the only timeline with a key at all eleven
     * mainline times. Mainline boneRefs[12] reads it with parent slot 7 (bone_001), and its key
     * index always equals the mainline index. It carries Y_arm_right and is the parent of
     * bone_006, the start of the right forearm and hand chain.
     */
    private static SpriterTimeline timeline19() {
        // There are eleven slots, so keys[k].time equals mainline[k].time for each k, from 0 to
        // 5003.
        SpriterTimelineKey[] keys = new SpriterTimelineKey[11];

        keys[0] = new SpriterTimelineKey();
        // Spin 1 matches the rise from 165.65067 to 174.35754 at 502, an increase of 8.70687.
        keys[0].spin = 1;
        keys[0].time = 0f;
        keys[0].curveType = SpriterCurveType.Linear; keys[0].c1 = 0f; keys[0].c2 = 0f; keys[0].c3 = 0f; keys[0].c4 = 0f;
        keys[0].boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1f,1f);

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = -1;
        keys[1].time = 502f;
        keys[1].curveType = SpriterCurveType.Linear; keys[1].c1 = 0f; keys[1].c2 = 0f; keys[1].c3 = 0f; keys[1].c4 = 0f;
        keys[1].boneInfo = new SpriterSpatial(62.029007f,34.79423f,174.35754f,1.54812f,1f,1f);

        keys[2] = new SpriterTimelineKey();
        // Spin -1 at 998 matches the fall from 165.65067 to 107.02139 at 1494. That is 58.62928
        // over 496 units, the largest step in this timeline.
        keys[2].spin = -1;
        keys[2].time = 998f;
        keys[2].curveType = SpriterCurveType.Linear; keys[2].c1 = 0f; keys[2].c2 = 0f; keys[2].c3 = 0f; keys[2].c4 = 0f;
        keys[2].boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1f,1f);

        keys[3] = new SpriterTimelineKey();
        // Spin -1 matches the further fall from 107.02139 to 75.510445 at 2001, a drop of
        // 31.510945.
        keys[3].spin = -1;
        keys[3].time = 1494f;
        keys[3].curveType = SpriterCurveType.Linear; keys[3].c1 = 0f; keys[3].c2 = 0f; keys[3].c3 = 0f; keys[3].c4 = 0f;
        keys[3].boneInfo = new SpriterSpatial(62.029007f,34.79423f,107.02139f,1.54812f,1f,1f);

        keys[4] = new SpriterTimelineKey();
        // From here the value alternates. Spin 1 matches the rise to 113.5941 at 2252 (38.083655).
        keys[4].spin = 1;
        keys[4].time = 2001f;
        keys[4].curveType = SpriterCurveType.Linear; keys[4].c1 = 0f; keys[4].c2 = 0f; keys[4].c3 = 0f; keys[4].c4 = 0f;
        keys[4].boneInfo = new SpriterSpatial(62.029007f,34.79423f,75.510445f,1.54812f,1f,1f);

        keys[5] = new SpriterTimelineKey();
        // Spin -1 matches the fall to 69.722984 at 2799 (43.871116), the lowest value in the
        // cycle.
        keys[5].spin = -1;
        keys[5].time = 2252f;
        keys[5].curveType = SpriterCurveType.Linear; keys[5].c1 = 0f; keys[5].c2 = 0f; keys[5].c3 = 0f; keys[5].c4 = 0f;
        keys[5].boneInfo = new SpriterSpatial(62.029007f,34.79423f,113.5941f,1.54812f,1f,1f);

        keys[6] = new SpriterTimelineKey();
        keys[6].spin = 1;
        keys[6].time = 2799f;
        keys[6].curveType = SpriterCurveType.Linear; keys[6].c1 = 0f; keys[6].c2 = 0f; keys[6].c3 = 0f; keys[6].c4 = 0f;
        keys[6].boneInfo = new SpriterSpatial(62.029007f,34.79423f,69.722984f,1.54812f,1f,1f);

        keys[7] = new SpriterTimelineKey();
        // Spin 1 at 3253 matches the rise of 61.04932, from 104.60135 back to the rest value
        // 165.65067 at 3746.
        keys[7].spin = 1;
        keys[7].time = 3253f;
        keys[7].curveType = SpriterCurveType.Linear; keys[7].c1 = 0f; keys[7].c2 = 0f; keys[7].c3 = 0f; keys[7].c4 = 0f;
        keys[7].boneInfo = new SpriterSpatial(62.029007f,34.79423f,104.60135f,1.54812f,1f,1f);

        keys[8] = new SpriterTimelineKey();
        // Spin 0 is paired with an equal third value at 4498, so the arm holds 165.65067 from 3746
        // to 4498.
        keys[8].spin = 0;
        keys[8].time = 3746f;
        keys[8].curveType = SpriterCurveType.Linear; keys[8].c1 = 0f; keys[8].c2 = 0f; keys[8].c3 = 0f; keys[8].c4 = 0f;
        keys[8].boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1f,1f);

        keys[9] = new SpriterTimelineKey();
        keys[9].spin = -1;
        keys[9].time = 4498f;
        keys[9].curveType = SpriterCurveType.Linear; keys[9].c1 = 0f; keys[9].c2 = 0f; keys[9].c3 = 0f; keys[9].c4 = 0f;
        keys[9].boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1f,1f);

        keys[10] = new SpriterTimelineKey();
        // Spin 1 at 5003 matches the rise from 162.98903 across the loop to key 0's 165.65067, a
        // rise of 2.66164. It closes the small dip that the spin -1 at 4498 began.
        keys[10].spin = 1;
        keys[10].time = 5003f;
        keys[10].curveType = SpriterCurveType.Linear; keys[10].c1 = 0f; keys[10].c2 = 0f; keys[10].c3 = 0f; keys[10].c4 = 0f;
        keys[10].boneInfo = new SpriterSpatial(62.029007f,34.79423f,162.98903f,1.54812f,1f,1f);

        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_005";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 3;
        t.keys = keys;
        return t;
    }

    /**
     * Builds bone_006 at slot 20 with objectId 4. It has ten keys, at every mainline time except
     * 502. Mainline boneRefs[13] reads it with parent slot 12 (bone_005), so at 502 it still reads
     * key 0. It carries Y_forearm_right and is the parent of bone_007.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[10];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0f;
        keys[0].curveType = SpriterCurveType.Linear; keys[0].c1 = 0f; keys[0].c2 = 0f; keys[0].c3 = 0f; keys[0].c4 = 0f;
        keys[0].boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1f,1f,1f);

        keys[1] = new SpriterTimelineKey();
        // Spin -1 at 998 pairs 7.278332 with 308.75436 at 1494. Only a fall through 0 fits the
        // sign: 7.278332 plus 360 minus 308.75436 gives 58.523972, rather than a rise of 301.475.
        keys[1].spin = -1;
        keys[1].time = 998f;
        keys[1].curveType = SpriterCurveType.Linear; keys[1].c1 = 0f; keys[1].c2 = 0f; keys[1].c3 = 0f; keys[1].c4 = 0f;
        keys[1].boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1f,1f,1f);

        keys[2] = new SpriterTimelineKey();
        // Spin 1 matches the rise from 308.75436 to 342.45425 at 2001 (33.69989).
        keys[2].spin = 1;
        keys[2].time = 1494f;
        keys[2].curveType = SpriterCurveType.Linear; keys[2].c1 = 0f; keys[2].c2 = 0f; keys[2].c3 = 0f; keys[2].c4 = 0f;
        keys[2].boneInfo = new SpriterSpatial(23.831692f,1.206007f,308.75436f,1f,1f,1f);

        keys[3] = new SpriterTimelineKey();
        // Spin -1 matches the fall to 301.20404 at 2252 (41.25021). The next three keys keep
        // alternating in step with bone_005's keys at the same times.
        keys[3].spin = -1;
        keys[3].time = 2001f;
        keys[3].curveType = SpriterCurveType.Linear; keys[3].c1 = 0f; keys[3].c2 = 0f; keys[3].c3 = 0f; keys[3].c4 = 0f;
        keys[3].boneInfo = new SpriterSpatial(23.831692f,1.206007f,342.45425f,1f,1f,1f);

        keys[4] = new SpriterTimelineKey();
        keys[4].spin = 1;
        keys[4].time = 2252f;
        keys[4].curveType = SpriterCurveType.Linear; keys[4].c1 = 0f; keys[4].c2 = 0f; keys[4].c3 = 0f; keys[4].c4 = 0f;
        keys[4].boneInfo = new SpriterSpatial(23.831692f,1.206007f,301.20404f,1f,1f,1f);

        keys[5] = new SpriterTimelineKey();
        keys[5].spin = -1;
        keys[5].time = 2799f;
        keys[5].curveType = SpriterCurveType.Linear; keys[5].c1 = 0f; keys[5].c2 = 0f; keys[5].c3 = 0f; keys[5].c4 = 0f;
        keys[5].boneInfo = new SpriterSpatial(23.831692f,1.206007f,323.84702f,1f,1f,1f);

        keys[6] = new SpriterTimelineKey();
        // Spin 1 at 3253 pairs 293.34137 with 7.278332 at 3746, which fits the sign as a rise
        // through 360: 360 minus 293.34137 plus 7.278332 is 73.936962.
        keys[6].spin = 1;
        keys[6].time = 3253f;
        keys[6].curveType = SpriterCurveType.Linear; keys[6].c1 = 0f; keys[6].c2 = 0f; keys[6].c3 = 0f; keys[6].c4 = 0f;
        keys[6].boneInfo = new SpriterSpatial(23.831692f,1.206007f,293.34137f,1f,1f,1f);

        keys[7] = new SpriterTimelineKey();
        // The last three keys have spin 0 and equal values, so the value holds at 7.278332 from
        // 3746, through 5003 and across the loop.
        keys[7].spin = 0;
        keys[7].time = 3746f;
        keys[7].curveType = SpriterCurveType.Linear; keys[7].c1 = 0f; keys[7].c2 = 0f; keys[7].c3 = 0f; keys[7].c4 = 0f;
        keys[7].boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1f,1f,1f);

        keys[8] = new SpriterTimelineKey();
        keys[8].spin = 0;
        keys[8].time = 4498f;
        keys[8].curveType = SpriterCurveType.Linear; keys[8].c1 = 0f; keys[8].c2 = 0f; keys[8].c3 = 0f; keys[8].c4 = 0f;
        keys[8].boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1f,1f,1f);

        keys[9] = new SpriterTimelineKey();
        keys[9].spin = 0;
        keys[9].time = 5003f;
        keys[9].curveType = SpriterCurveType.Linear; keys[9].c1 = 0f; keys[9].c2 = 0f; keys[9].c3 = 0f; keys[9].c4 = 0f;
        keys[9].boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1f,1f,1f);

        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_006";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 4;
        t.keys = keys;
        return t;
    }

    /**
     * Builds bone_007 (slot 21, objectId 5) from five identical keys. Mainline boneRefs[14] reads
     * it with parent slot 13 (bone_006). It is the parent of hand_right and of boneRefs[15]
     * (bone_044).
     */
    private static SpriterTimeline timeline21() {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0f;
        keys[0].curveType = SpriterCurveType.Linear; keys[0].c1 = 0f; keys[0].c2 = 0f; keys[0].c3 = 0f; keys[0].c4 = 0f;
        keys[0].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 998f;
        keys[1].curveType = SpriterCurveType.Linear; keys[1].c1 = 0f; keys[1].c2 = 0f; keys[1].c3 = 0f; keys[1].c4 = 0f;
        keys[1].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 3746f;
        keys[2].curveType = SpriterCurveType.Linear; keys[2].c1 = 0f; keys[2].c2 = 0f; keys[2].c3 = 0f; keys[2].c4 = 0f;
        keys[2].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);

        keys[3] = new SpriterTimelineKey();
        keys[3].spin = 0;
        keys[3].time = 4498f;
        keys[3].curveType = SpriterCurveType.Linear; keys[3].c1 = 0f; keys[3].c2 = 0f; keys[3].c3 = 0f; keys[3].c4 = 0f;
        keys[3].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);

        keys[4] = new SpriterTimelineKey();
        keys[4].spin = 0;
        keys[4].time = 5003f;
        keys[4].curveType = SpriterCurveType.Linear; keys[4].c1 = 0f; keys[4].c2 = 0f; keys[4].c3 = 0f; keys[4].c4 = 0f;
        keys[4].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);

        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_007";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 5;
        t.keys = keys;
        return t;
    }

    /* Part 5 of CharacterMaleBlacksmith_work3_clean2Animation:
    /**
     * Bone timelines for this animation. The five share the key times 998, 3746, 4498 and 5003, which
     * keeps the bones' poses in step. Each method builds a new timeline on every call, and the caller
     * owns what it gets back.
     */
    private static SpriterTimeline timeline22(){
        // Builds bone_008 at slot 22 with objectId 6. Mainline boneRefs[11] reads it with parent
        // slot 7 (bone_001). It carries the two head sprites, Y_head and TopHead. Six keys: 0 at
        // time 0 and 998, a small dip below 360 at 1494 and 3746, then 0 again.
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_008";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 6;
        result.keys = new SpriterTimelineKey[6];
        {
            result.keys[0] = new SpriterTimelineKey();
            result.keys[0].spin = 0;
            result.keys[0].time = 0.0f;
            result.keys[0].curveType = SpriterCurveType.Linear;
            result.keys[0].c1 = 0f;
            result.keys[0].c2 = 0f;
            result.keys[0].c3 = 0f;
            result.keys[0].c4 = 0f;
            result.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1.0f, 1.0f);
        }
        {
            result.keys[1] = new SpriterTimelineKey();
            // Spin -1 at 998 pairs 0 with 356.97736 at 1494. A fall of 3.02264 through 0 fits the
            // sign, where a rise of 356.97736 would not.
            result.keys[1].spin = -1;
            result.keys[1].time = 998.0f;
            result.keys[1].curveType = SpriterCurveType.Linear;
            result.keys[1].c1 = 0f;
            result.keys[1].c2 = 0f;
            result.keys[1].c3 = 0f;
            result.keys[1].c4 = 0f;
            result.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1.0f, 1.0f);
        }
        {
            result.keys[2] = new SpriterTimelineKey();
            // Spin -1 matches the fall from 356.97736 to 354.19308 at 3746, a drop of 2.78428
            // spread over 2252 units.
            result.keys[2].spin = -1;
            result.keys[2].time = 1494.0f;
            result.keys[2].curveType = SpriterCurveType.Linear;
            result.keys[2].c1 = 0f;
            result.keys[2].c2 = 0f;
            result.keys[2].c3 = 0f;
            result.keys[2].c4 = 0f;
            result.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.97736f, 1.54812f, 1.0f, 1.0f);
        }
        {
            result.keys[3] = new SpriterTimelineKey();
            // Spin 1 at 3746 pairs 354.19308 with 0 at 4498, which fits the sign as a rise of
            // 5.80692 through 360.
            result.keys[3].spin = 1;
            result.keys[3].time = 3746.0f;
            result.keys[3].curveType = SpriterCurveType.Linear;
            result.keys[3].c1 = 0f;
            result.keys[3].c2 = 0f;
            result.keys[3].c3 = 0f;
            result.keys[3].c4 = 0f;
            result.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.19308f, 1.54812f, 1.0f, 1.0f);
        }
        {
            result.keys[4] = new SpriterTimelineKey();
            result.keys[4].spin = 0;
            result.keys[4].time = 4498.0f;
            result.keys[4].curveType = SpriterCurveType.Linear;
            result.keys[4].c1 = 0f;
            result.keys[4].c2 = 0f;
            result.keys[4].c3 = 0f;
            result.keys[4].c4 = 0f;
            result.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1.0f, 1.0f);
        }
        {
            result.keys[5] = new SpriterTimelineKey();
            result.keys[5].spin = 0;
            result.keys[5].time = 5003.0f;
            result.keys[5].curveType = SpriterCurveType.Linear;
            result.keys[5].c1 = 0f;
            result.keys[5].c2 = 0f;
            result.keys[5].c3 = 0f;
            result.keys[5].c4 = 0f;
            result.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1.0f, 1.0f);
        }
        return result;
    }

    /**
     * Builds bone_010 at slot 23 with objectId 7. Mainline boneRefs[1] reads it with parent slot
     * 0, the root bone bone_000. It carries thigh_right and is the parent of bone_011. The third
     * value swings below 180 at 502 and above 180 at 5003, and rests at 180 in between.
     */
    private static SpriterTimeline timeline23(){
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_010";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 7;
        result.keys = new SpriterTimelineKey[6];
        {
            result.keys[0] = new SpriterTimelineKey();
            // Spin -1 matches the fall from 180 to 162.62263 at 502, a drop of 17.37737.
            result.keys[0].spin = -1;
            result.keys[0].time = 0.0f;
            result.keys[0].curveType = SpriterCurveType.Linear;
            result.keys[0].c1 = 0f;
            result.keys[0].c2 = 0f;
            result.keys[0].c3 = 0f;
            result.keys[0].c4 = 0f;
            result.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1.0f, 1.0f);
        }
        {
            result.keys[1] = new SpriterTimelineKey();
            // Spin 1 matches the rise from 162.62263 back to 180 at 998. Keys 2 and 3 then hold
            // 180 with spin 0.
            result.keys[1].spin = 1;
            result.keys[1].time = 502.0f;
            result.keys[1].curveType = SpriterCurveType.Linear;
            result.keys[1].c1 = 0f;
            result.keys[1].c2 = 0f;
            result.keys[1].c3 = 0f;
            result.keys[1].c4 = 0f;
            result.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 162.62263f, 1.257547f, 1.0f, 1.0f);
        }
        {
            result.keys[2] = new SpriterTimelineKey();
            result.keys[2].spin = 0;
            result.keys[2].time = 998.0f;
            result.keys[2].curveType = SpriterCurveType.Linear;
            result.keys[2].c1 = 0f;
            result.keys[2].c2 = 0f;
            result.keys[2].c3 = 0f;
            result.keys[2].c4 = 0f;
            result.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1.0f, 1.0f);
        }
        {
            result.keys[3] = new SpriterTimelineKey();
            result.keys[3].spin = 0;
            result.keys[3].time = 3746.0f;
            result.keys[3].curveType = SpriterCurveType.Linear;
            result.keys[3].c1 = 0f;
            result.keys[3].c2 = 0f;
            result.keys[3].c3 = 0f;
            result.keys[3].c4 = 0f;
            result.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1.0f, 1.0f);
        }
        {
            result.keys[4] = new SpriterTimelineKey();
            // Spin 1 at 4498 matches the rise to 189.92082 at 5003 (9.92082). The last key's spin
            // -1 matches the fall back to key 0's 180 across the loop.
            result.keys[4].spin = 1;
            result.keys[4].time = 4498.0f;
            result.keys[4].curveType = SpriterCurveType.Linear;
            result.keys[4].c1 = 0f;
            result.keys[4].c2 = 0f;
            result.keys[4].c3 = 0f;
            result.keys[4].c4 = 0f;
            result.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1.0f, 1.0f);
        }
        {
            result.keys[5] = new SpriterTimelineKey();
            result.keys[5].spin = -1;
            result.keys[5].time = 5003.0f;
            result.keys[5].curveType = SpriterCurveType.Linear;
            result.keys[5].c1 = 0f;
            result.keys[5].c2 = 0f;
            result.keys[5].c3 = 0f;
            result.keys[5].c4 = 0f;
            result.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 189.92082f, 1.257547f, 1.0f, 1.0f);
        }
        return result;
    }

    /**
     * Builds bone_011 at slot 24 with objectId 8. Mainline boneRefs[2] reads it with parent slot 1
     * (bone_010). It carries leg_right and is the parent of bone_012. The third value rises from 0
     * to 8.62341 at 502 and again at 5003, and is 0 at the other keys.
     */
    private static SpriterTimeline timeline24(){
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_011";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 8;
        result.keys = new SpriterTimelineKey[6];
        {
            result.keys[0] = new SpriterTimelineKey();
            // Spin 1 matches the rise from 0 to 8.62341 at 502. Spin -1 on the next key matches
            // the fall back to 0 by 998.
            result.keys[0].spin = 1;
            result.keys[0].time = 0.0f;
            result.keys[0].curveType = SpriterCurveType.Linear;
            result.keys[0].c1 = 0f;
            result.keys[0].c2 = 0f;
            result.keys[0].c3 = 0f;
            result.keys[0].c4 = 0f;
            result.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1.0f, 1.0f);
        }
        {
            result.keys[1] = new SpriterTimelineKey();
            result.keys[1].spin = -1;
            result.keys[1].time = 502.0f;
            result.keys[1].curveType = SpriterCurveType.Linear;
            result.keys[1].c1 = 0f;
            result.keys[1].c2 = 0f;
            result.keys[1].c3 = 0f;
            result.keys[1].c4 = 0f;
            result.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 8.62341f, 1.231063f, 1.0f, 1.0f);
        }
        {
            result.keys[2] = new SpriterTimelineKey();
            result.keys[2].spin = 0;
            result.keys[2].time = 998.0f;
            result.keys[2].curveType = SpriterCurveType.Linear;
            result.keys[2].c1 = 0f;
            result.keys[2].c2 = 0f;
            result.keys[2].c3 = 0f;
            result.keys[2].c4 = 0f;
            result.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1.0f, 1.0f);
        }
        {
            result.keys[3] = new SpriterTimelineKey();
            result.keys[3].spin = 0;
            result.keys[3].time = 3746.0f;
            result.keys[3].curveType = SpriterCurveType.Linear;
            result.keys[3].c1 = 0f;
            result.keys[3].c2 = 0f;
            result.keys[3].c3 = 0f;
            result.keys[3].c4 = 0f;
            result.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1.0f, 1.0f);
        }
        {
            result.keys[4] = new SpriterTimelineKey();
            result.keys[4].spin = 1;
            result.keys[4].time = 4498.0f;
            result.keys[4].curveType = SpriterCurveType.Linear;
            result.keys[4].c1 = 0f;
            result.keys[4].c2 = 0f;
            result.keys[4].c3 = 0f;
            result.keys[4].c4 = 0f;
            result.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1.0f, 1.0f);
        }
        {
            result.keys[5] = new SpriterTimelineKey();
            // The last key repeats key 1's value. Its spin -1 matches the fall from 8.62341 across
            // the loop to key 0's 0, so the cycle's end mirrors its start.
            result.keys[5].spin = -1;
            result.keys[5].time = 5003.0f;
            result.keys[5].curveType = SpriterCurveType.Linear;
            result.keys[5].c1 = 0f;
            result.keys[5].c2 = 0f;
            result.keys[5].c3 = 0f;
            result.keys[5].c4 = 0f;
            result.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 8.62341f, 1.231063f, 1.0f, 1.0f);
        }
        return result;
    }

    /**
     * Builds bone_012 at slot 25 with objectId 9. Mainline boneRefs[3] reads it with parent slot 2
     * (bone_011), and it carries feet_right. The value holds at 321.5198 until 4498 and dips only
     * in the last stretch. Five keys, none at 502, so mainline key indices for it lag one behind
     * bone_011's.
     */
    private static SpriterTimeline timeline25(){
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_012";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 9;
        result.keys = new SpriterTimelineKey[5];
        {
            result.keys[0] = new SpriterTimelineKey();
            result.keys[0].spin = 0;
            result.keys[0].time = 0.0f;
            result.keys[0].curveType = SpriterCurveType.Linear;
            result.keys[0].c1 = 0f;
            result.keys[0].c2 = 0f;
            result.keys[0].c3 = 0f;
            result.keys[0].c4 = 0f;
            result.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
        }
        {
            result.keys[1] = new SpriterTimelineKey();
            result.keys[1].spin = 0;
            result.keys[1].time = 998.0f;
            result.keys[1].curveType = SpriterCurveType.Linear;
            result.keys[1].c1 = 0f;
            result.keys[1].c2 = 0f;
            result.keys[1].c3 = 0f;
            result.keys[1].c4 = 0f;
            result.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
        }
        {
            result.keys[2] = new SpriterTimelineKey();
            result.keys[2].spin = 0;
            result.keys[2].time = 3746.0f;
            result.keys[2].curveType = SpriterCurveType.Linear;
            result.keys[2].c1 = 0f;
            result.keys[2].c2 = 0f;
            result.keys[2].c3 = 0f;
            result.keys[2].c4 = 0f;
            result.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
        }
        {
            result.keys[3] = new SpriterTimelineKey();
            // Spin -1 at 4498 matches the fall to 301.1562 at 5003, a drop of 20.3636. The last
            // key's spin 1 matches the rise back to 321.5198 across the loop.
            result.keys[3].spin = -1;
            result.keys[3].time = 4498.0f;
            result.keys[3].curveType = SpriterCurveType.Linear;
            result.keys[3].c1 = 0f;
            result.keys[3].c2 = 0f;
            result.keys[3].c3 = 0f;
            result.keys[3].c4 = 0f;
            result.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
        }
        {
            result.keys[4] = new SpriterTimelineKey();
            result.keys[4].spin = 1;
            result.keys[4].time = 5003.0f;
            result.keys[4].curveType = SpriterCurveType.Linear;
            result.keys[4].c1 = 0f;
            result.keys[4].c2 = 0f;
            result.keys[4].c3 = 0f;
            result.keys[4].c4 = 0f;
            result.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 301.1562f, 1.0f, 1.0f, 1.0f);
        }
        return result;
    }

    /**
     * Builds bone_009 at slot 26 with objectId 10. Mainline boneRefs[4] reads it with parent slot
     * 0 (bone_000). It carries thigh_left and is the parent of bone_013. Its fourth value,
     * 2.067637, is the largest fourth value among the bones.
     */
    private static SpriterTimeline timeline26(){
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_009";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 10;
        result.keys = new SpriterTimelineKey[6];
        {
            result.keys[0] = new SpriterTimelineKey();
            // Spin 1 matches the rise from 180 to 183.31865 at 502. The next key's spin -1 matches
            // the return to 180 at 998.
            result.keys[0].spin = 1;
            result.keys[0].time = 0.0f;
            result.keys[0].curveType = SpriterCurveType.Linear;
            result.keys[0].c1 = 0f;
            result.keys[0].c2 = 0f;
            result.keys[0].c3 = 0f;
            result.keys[0].c4 = 0f;
            result.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1.0f, 1.0f);
        }
        {
            result.keys[1] = new SpriterTimelineKey();
            result.keys[1].spin = -1;
            result.keys[1].time = 502.0f;
            result.keys[1].curveType = SpriterCurveType.Linear;
            result.keys[1].c1 = 0f;
            result.keys[1].c2 = 0f;
            result.keys[1].c3 = 0f;
            result.keys[1].c4 = 0f;
            result.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.31865f, 2.067637f, 1.0f, 1.0f);
        }
        {
            result.keys[2] = new SpriterTimelineKey();
            result.keys[2].spin = 0;
            result.keys[2].time = 998.0f;
            result.keys[2].curveType = SpriterCurveType.Linear;
            result.keys[2].c1 = 0f;
            result.keys[2].c2 = 0f;
            result.keys[2].c3 = 0f;
            result.keys[2].c4 = 0f;
            result.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1.0f, 1.0f);
        }
        {
            result.keys[3] = new SpriterTimelineKey();
            result.keys[3].spin = 0;
            result.keys[3].time = 3746.0f;
            result.keys[3].curveType = SpriterCurveType.Linear;
            result.keys[3].c1 = 0f;
            result.keys[3].c2 = 0f;
            result.keys[3].c3 = 0f;
            result.keys[3].c4 = 0f;
            result.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1.0f, 1.0f);
        }
        {
            result.keys[4] = new SpriterTimelineKey();
            // Spin -1 at 4498 matches the fall from 180 to 145.33029 at 5003 (34.66971). Spin 1 on
            // the last key matches the rise back to 180 across the loop.
            result.keys[4].spin = -1;
            result.keys[4].time = 4498.0f;
            result.keys[4].curveType = SpriterCurveType.Linear;
            result.keys[4].c1 = 0f;
            result.keys[4].c2 = 0f;
            result.keys[4].c3 = 0f;
            result.keys[4].c4 = 0f;
            result.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1.0f, 1.0f);
        }
        {
            result.keys[5] = new SpriterTimelineKey();
            result.keys[5].spin = 1;
            result.keys[5].time = 5003.0f;
            result.keys[5].curveType = SpriterCurveType.Linear;
            result.keys[5].c1 = 0f;
            result.keys[5].c2 = 0f;
            result.keys[5].c3 = 0f;
            result.keys[5].c4 = 0f;
            result.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 145.33029f, 2.067637f, 1.0f, 1.0f);
        }
        return result;
    }

	/* Part 6 of CharacterMaleBlacksmith_work3_clean2Animation:
	/**
	 * Builds the keyed timelines for this animation. Each factory returns a new SpriterTimeline on
	 * every call, so callers get separate key arrays. Key times run 0 to 5003 and mostly reuse the
	 * instants 0, 998, 3746, 4498 and 5003.
	 */

	// Timelines

	private static SpriterTimeline timeline27() {
		// Builds bone_013 at slot 27 with objectId 11. Mainline boneRefs[5] reads it with parent
		// slot 4 (bone_009), and it carries leg_left. It follows the same pattern as bone_011,
		// with 17.287737 in place of 8.62341: a rise at 502 and at 5003, and 0 at the other keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 0 to 17.287737 at 502. Key 1's spin -1 matches the fall
		// back to 0 at 998.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 502f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.287737f, 0.748739f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 998f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3746f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 4498f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		// The last key's spin -1 matches the fall from 17.287737 across the loop to key 0's 0.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 5003f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.287737f, 0.748739f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_014 (slot 28, objectId 12) from five identical keys. Mainline boneRefs[6] reads
	 * it with parent slot 5 (bone_013), and it carries feet_left, the end of the left leg chain.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3746f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5003f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the TopHead sprite at slot 29 from five identical keys. Its file pair is (3, 0),
	 * while the body sprites use pairs that start with 0. Mainline objectRefs[15] gives it the
	 * same parent slot 11 (bone_008) as Y_head, and its third value matches Y_head's 270.72522.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3746f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5003f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Builds bone_000 at slot 30 with objectId 13. Mainline boneRefs[0] reads it with parent -1,
	 * so it is the root of every bone chain. It is the only bone whose first two values change,
	 * while its third value stays 90. Its first value goes -3.481928, -30.212696, -57.905006,
	 * holds from 998 through 4498, and returns to -30.212696 at 5003.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The root has six keys at the same times as the shadow, 0, 502, 998, 3746, 4498 and 5003.
		// Both therefore change position over the same intervals, and both hold still from 998 to
		// 4498.
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// On a linear curve, halfway to this key (time 251) the first value would be the midpoint
		// of -3.481928 and -30.212696, which is -16.847312. The second value would be the midpoint
		// of 22.801205 and 10.493512, about 16.647359.
		timeline.keys[1].boneInfo = new SpriterSpatial(-30.212696f, 10.493512f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 998f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-57.905006f, 7.608897f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3746f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-57.905006f, 7.608897f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4498f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-57.905006f, 7.608897f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5003f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// The last key repeats key 1, at 502. The remaining 497 units to the length of 5500 lead
		// across the loop to key 0's values.
		timeline.keys[5].boneInfo = new SpriterSpatial(-30.212696f, 10.493512f, 90f, 0.645945f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_001 at slot 31 with objectId 14. Mainline boneRefs[7] reads it with parent slot
	 * 0 (bone_000). It is the parent of the left arm chain (slot 8), the head bone (slot 11) and
	 * the right arm chain (slot 12), and it carries Y_chest. It has seven keys, including 1494 and
	 * 2799, where it wobbles a few units around 0.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The seven key times are 0, 998, 1494, 2799, 3746, 4498 and 5003. In the mainline,
		// boneRefs[7] moves to index 2 at 1494 and to index 3 at 2799, and holds between those
		// times.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 at 998 pairs 0 with 358.3246 at 1494, which fits as a fall of 1.6754 through 0.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 at 1494 pairs 358.3246 with 3.932118 at 2799, which fits as a rise of 5.607518
		// through 360.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1494f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.3246f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 matches the fall from 3.932118 back to 0 at 3746. The remaining keys hold 0 with
		// spin 0.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 2799f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.932118f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3746f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4498f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5003f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		return timeline;
	}

	/* Part 7 of CharacterMaleBlacksmith_work3_clean2Animation:
	/**
	 * Builders for the timelines of this animation. Each method builds a new timeline with new keys on
	 * every call, so a caller that edits its result does not change anyone else's. Every key here uses
	 * the linear curve, with c1 to c4 at zero and spin 0.
	 */
	private static SpriterTimeline timeline32() {
		// Builds the PatchObject sprite at slot 32 from five identical keys with file pair (0,
		// 16). Mainline objectRefs[5] reads it under parent slot 15, the bone on timeline33
		// (bone_044). That bone is the end of the right arm chain and also carries craftrag.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			// The chained assignment stores the new key in the array and names it in one step, so
			// the field writes below land on the stored key.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sixth argument here is 0, while every other sprite key in this class passes 1 in
			// that position. It is the same in all five keys.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.00000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.00000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.00000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.00000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.00000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}
	/**
	 * Builds bone_044 (slot 33, objectId 15, the last bone id) from five identical keys. Mainline
	 * boneRefs[15] reads it with parent slot 14 (bone_007). The chain from bone_001 runs through
	 * bone_005, bone_006 and bone_007 to it, so any change in those bones reaches the two sprites
	 * it carries.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635627f, 1.000000f, 1.000000f, 1.00000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635627f, 1.000000f, 1.000000f, 1.00000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635627f, 1.000000f, 1.000000f, 1.00000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635627f, 1.000000f, 1.000000f, 1.00000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635627f, 1.000000f, 1.000000f, 1.00000f);
		}
		return timeline;
	}
	/**
	 * Builds the Center sprite at slot 34 from five identical keys with file pair (18, 5) and
	 * first two values 0 and 32. Mainline objectRefs[19] gives it parent -1, so like the shadow it
	 * hangs from no bone. It takes the last objectRef slot, so its fourth ref argument is 19.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.0000f, 1.000000f, 1.000000f, 1.00000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.0000f, 1.000000f, 1.000000f, 1.00000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.0000f, 1.000000f, 1.000000f, 1.00000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.0000f, 1.000000f, 1.000000f, 1.00000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.0000f, 1.000000f, 1.000000f, 1.00000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}
	/**
	 * Builds the craftrag sprite at slot 35 with file pair (2, 21). Its eleven keys are identical
	 * but sit at all eleven mainline times, so mainline objectRefs[4] reads key k at mainline key
	 * k. Its parent there is slot 15 (bone_044), so it follows the right arm chain.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftrag";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are eleven slots, one per mainline key. Removing a key would shift the index that
		// objectRefs[4] carries in every later mainline key, even though the values are the same.
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.4211884f, 1.000000f, 1.000000f, 1.00000f, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.4211884f, 1.000000f, 1.000000f, 1.00000f, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.4211884f, 1.000000f, 1.000000f, 1.00000f, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.4211884f, 1.000000f, 1.000000f, 1.00000f, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.4211884f, 1.000000f, 1.000000f, 1.00000f, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2252f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.4211884f, 1.000000f, 1.000000f, 1.00000f, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.4211884f, 1.000000f, 1.000000f, 1.00000f, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3253f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.4211884f, 1.000000f, 1.000000f, 1.00000f, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.4211884f, 1.000000f, 1.000000f, 1.00000f, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.4211884f, 1.000000f, 1.000000f, 1.00000f, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.4211884f, 1.000000f, 1.000000f, 1.00000f, 0, 0, new SpriterFileInfo(2, 21));
		}
		return timeline;
	}

    /* Part 8 of CharacterMaleBlacksmith_work3_clean2Animation:
    /**
     * Builds the looping "Blacksmith_work3_clean2" animation as plain data. It has 11 mainline keys
     * and 36 timelines, which are the M and T counts in the method's doc comment. All the indices
     * below must stay in step with each other, so the data cannot be edited piecemeal.
     */

    /** Blacksmith_work3_clean2 M:11 T:36 */
    public static SpriterAnimation animation() {
        // Within animation(), $ is the animation under construction and $k is the key being filled
        // in each brace block, so every block can reuse the same name. Mainline keys are built
        // first, then the timelines and the sound key. None of the refs is checked against the
        // timelines here, so a wrong index shows only when the data is read.
        SpriterAnimation $ = new SpriterAnimation();
        $.name = "Blacksmith_work3_clean2";
        // The length is 5500, while the last key of every timeline and of the mainline sits at
        // 5003. The remaining 497 units fall between the last key and the loop back to time 0.
        $.length = 5500;
        $.looping = true;
        // The eleven mainline times are 0, 502, 998, 1494, 2001, 2252, 2799, 3253, 3746, 4498 and
        // 5003. Together they are exactly the set of key times used by all the timelines, and no
        // timeline has a key at any other time.
        $.mainline = new SpriterMainlineKey[11];
        {
            SpriterMainlineKey $k = new SpriterMainlineKey();
            $.mainline[0] = $k;
            $k.time = 0;
            // Keys 0 to 2 and 9 to 10 are Linear with c1 to c4 at 0, and keys 3 to 8 are Bezier.
            // The Bezier keys run from 1494 to 3746, the stretch where bone_005 and bone_006
            // change at every key.
            $k.curveType = SpriterCurveType.Linear;
            $k.c1 = 0;
            $k.c2 = 0;
            $k.c3 = 0;
            $k.c4 = 0;
            // Each bone gets one SpriterRef. The three ints read as parent slot, timeline index
            // and key index, and the values bear this out. The second always names a Bone
            // timeline, the third never goes past that timeline's last key, and the first is -1 or
            // an earlier slot. A parent's slot is therefore always lower than its child's.
            $k.boneRefs = new SpriterRef[16];
            // Slot 0 is the root: parent -1, timeline 30 (bone_000), key 0.
            $k.boneRefs[0] = new SpriterRef(-1, 30, 0);
            // Slots 1 to 3 form one leg chain: bone_010, then bone_011 and bone_012, each the
            // parent of the next.
            $k.boneRefs[1] = new SpriterRef(0, 23, 0);
            $k.boneRefs[2] = new SpriterRef(1, 24, 0);
            $k.boneRefs[3] = new SpriterRef(2, 25, 0);
            // Slots 4 to 6 form the other leg chain: bone_009, then bone_013 and bone_014. Like
            // slot 1, slot 4 hangs straight from the root.
            $k.boneRefs[4] = new SpriterRef(0, 26, 0);
            $k.boneRefs[5] = new SpriterRef(4, 27, 0);
            $k.boneRefs[6] = new SpriterRef(5, 28, 0);
            // Slot 7 (bone_001) also hangs from the root. Slots 8, 11 and 12 all name it as their
            // parent.
            $k.boneRefs[7] = new SpriterRef(0, 31, 0);
            // Slots 8 to 10 form the left arm chain, bone_002, bone_003 and bone_004, which ends
            // at hand_left.
            $k.boneRefs[8] = new SpriterRef(7, 16, 0);
            $k.boneRefs[9] = new SpriterRef(8, 17, 0);
            $k.boneRefs[10] = new SpriterRef(9, 18, 0);
            // Slot 11 (bone_008) is the head bone. Both Y_head and TopHead name it as their
            // parent.
            $k.boneRefs[11] = new SpriterRef(7, 22, 0);
            // Slots 12 to 15 form the right arm chain, bone_005, bone_006, bone_007 and bone_044,
            // which ends at the two sprites craftrag and PatchObject.
            $k.boneRefs[12] = new SpriterRef(7, 19, 0);
            $k.boneRefs[13] = new SpriterRef(12, 20, 0);
            $k.boneRefs[14] = new SpriterRef(13, 21, 0);
            $k.boneRefs[15] = new SpriterRef(14, 33, 0);
            // Each of the twenty sprite timelines gets one SpriterObjectRef. The ints read as
            // parent bone slot, timeline index and key index, followed by a value that equals the
            // ref's own slot in every mainline key. Read as draw order in the Spriter format, that
            // order never changes during the animation.
            $k.objectRefs = new SpriterObjectRef[20];
            // The shadow is at slot 0 with parent -1, which makes it the first entry in that
            // order.
            $k.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
            $k.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            $k.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            $k.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            // Slots 4 and 5, craftrag and PatchObject, share parent slot 15, the end of the right
            // arm chain. Of all the objectRefs, only slot 4 changes its key index at every
            // mainline key.
            $k.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
            $k.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
            $k.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            $k.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            $k.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            $k.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            $k.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            $k.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            $k.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            $k.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            $k.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            $k.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            $k.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            $k.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            $k.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            // Center takes the last slot and, like the shadow, has parent -1.
            $k.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        }
        {
            SpriterMainlineKey $k = new SpriterMainlineKey();
            $.mainline[1] = $k;
            // At 502 only the refs whose timelines have a key at 502 move to key 1. Those are
            // boneRefs 0, 1, 2, 4, 5, 8 and 12, plus objectRefs 0 (shadow) and 4 (craftrag). Every
            // other ref stays on key 0.
            $k.time = 502;
            $k.curveType = SpriterCurveType.Linear;
            $k.c1 = 0;
            $k.c2 = 0;
            $k.c3 = 0;
            $k.c4 = 0;
            $k.boneRefs = new SpriterRef[16];
            $k.boneRefs[0] = new SpriterRef(-1, 30, 1);
            $k.boneRefs[1] = new SpriterRef(0, 23, 1);
            $k.boneRefs[2] = new SpriterRef(1, 24, 1);
            $k.boneRefs[3] = new SpriterRef(2, 25, 0);
            $k.boneRefs[4] = new SpriterRef(0, 26, 1);
            $k.boneRefs[5] = new SpriterRef(4, 27, 1);
            $k.boneRefs[6] = new SpriterRef(5, 28, 0);
            $k.boneRefs[7] = new SpriterRef(0, 31, 0);
            $k.boneRefs[8] = new SpriterRef(7, 16, 1);
            $k.boneRefs[9] = new SpriterRef(8, 17, 0);
            $k.boneRefs[10] = new SpriterRef(9, 18, 0);
            $k.boneRefs[11] = new SpriterRef(7, 22, 0);
            $k.boneRefs[12] = new SpriterRef(7, 19, 1);
            $k.boneRefs[13] = new SpriterRef(12, 20, 0);
            $k.boneRefs[14] = new SpriterRef(13, 21, 0);
            $k.boneRefs[15] = new SpriterRef(14, 33, 0);
            $k.objectRefs = new SpriterObjectRef[20];
            $k.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
            $k.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            $k.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            $k.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            $k.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
            $k.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
            $k.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            $k.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            $k.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            $k.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            $k.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            $k.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            $k.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            $k.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            $k.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            $k.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            $k.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            $k.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            $k.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            $k.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        }
        {
            SpriterMainlineKey $k = new SpriterMainlineKey();
            $.mainline[2] = $k;
            // Every timeline has a key at 998, so every ref advances here. Timelines with a key at
            // 502 move to index 2, and the rest move to index 1.
            $k.time = 998;
            $k.curveType = SpriterCurveType.Linear;
            $k.c1 = 0;
            $k.c2 = 0;
            $k.c3 = 0;
            $k.c4 = 0;
            $k.boneRefs = new SpriterRef[16];
            $k.boneRefs[0] = new SpriterRef(-1, 30, 2);
            $k.boneRefs[1] = new SpriterRef(0, 23, 2);
            $k.boneRefs[2] = new SpriterRef(1, 24, 2);
            $k.boneRefs[3] = new SpriterRef(2, 25, 1);
            $k.boneRefs[4] = new SpriterRef(0, 26, 2);
            $k.boneRefs[5] = new SpriterRef(4, 27, 2);
            $k.boneRefs[6] = new SpriterRef(5, 28, 1);
            $k.boneRefs[7] = new SpriterRef(0, 31, 1);
            $k.boneRefs[8] = new SpriterRef(7, 16, 2);
            $k.boneRefs[9] = new SpriterRef(8, 17, 1);
            $k.boneRefs[10] = new SpriterRef(9, 18, 1);
            $k.boneRefs[11] = new SpriterRef(7, 22, 1);
            $k.boneRefs[12] = new SpriterRef(7, 19, 2);
            $k.boneRefs[13] = new SpriterRef(12, 20, 1);
            $k.boneRefs[14] = new SpriterRef(13, 21, 1);
            $k.boneRefs[15] = new SpriterRef(14, 33, 1);
            $k.objectRefs = new SpriterObjectRef[20];
            $k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            $k.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            $k.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            $k.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            $k.objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
            $k.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
            $k.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            $k.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            $k.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            $k.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            $k.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            $k.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            $k.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            $k.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            $k.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            $k.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            $k.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            $k.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            $k.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            $k.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        }
        {
            SpriterMainlineKey $k = new SpriterMainlineKey();
            $.mainline[3] = $k;
            $k.time = 1494;
            // Compared with the key at 998, only five refs change here. boneRefs[7] moves to key 2
            // and boneRefs[11] to key 2, boneRefs[12] to key 3, boneRefs[13] to key 2, and
            // objectRefs[4] to key 3. These are exactly the timelines that have a key at 1494.
            $k.curveType = SpriterCurveType.Bezier;
            // The Bezier values are the same pattern in all six Bezier mainline keys: c2 is 0 and
            // c3 and c4 are 0.6667, while c1 changes from key to key. Here c1 is 0.579, the
            // largest of the six.
            $k.c1 = 0.579f;
            $k.c2 = 0;
            $k.c3 = 0.6667f;
            $k.c4 = 0.6667f;
            $k.boneRefs = new SpriterRef[16];
            $k.boneRefs[0] = new SpriterRef(-1, 30, 2);
            $k.boneRefs[1] = new SpriterRef(0, 23, 2);
            $k.boneRefs[2] = new SpriterRef(1, 24, 2);
            $k.boneRefs[3] = new SpriterRef(2, 25, 1);
            $k.boneRefs[4] = new SpriterRef(0, 26, 2);
            $k.boneRefs[5] = new SpriterRef(4, 27, 2);
            $k.boneRefs[6] = new SpriterRef(5, 28, 1);
            $k.boneRefs[7] = new SpriterRef(0, 31, 2);
            $k.boneRefs[8] = new SpriterRef(7, 16, 2);
            $k.boneRefs[9] = new SpriterRef(8, 17, 1);
            $k.boneRefs[10] = new SpriterRef(9, 18, 1);
            $k.boneRefs[11] = new SpriterRef(7, 22, 2);
            $k.boneRefs[12] = new SpriterRef(7, 19, 3);
            $k.boneRefs[13] = new SpriterRef(12, 20, 2);
            $k.boneRefs[14] = new SpriterRef(13, 21, 1);
            $k.boneRefs[15] = new SpriterRef(14, 33, 1);
            $k.objectRefs = new SpriterObjectRef[20];
            $k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            $k.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            $k.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            $k.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            $k.objectRefs[4] = new SpriterObjectRef(15, 35, 3, 4);
            $k.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
            $k.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            $k.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            $k.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            $k.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            $k.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            $k.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            $k.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            $k.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            $k.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            $k.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            $k.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            $k.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            $k.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            $k.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        }
        {
            SpriterMainlineKey $k = new SpriterMainlineKey();
            $.mainline[4] = $k;
            // At 2001 only bone_005 (boneRefs[12], key 4), bone_006 (boneRefs[13], key 3) and
            // craftrag (objectRefs[4], key 4) advance.
            $k.time = 2001;
            $k.curveType = SpriterCurveType.Bezier;
            $k.c1 = 0.5591f;
            $k.c2 = 0;
            $k.c3 = 0.6667f;
            $k.c4 = 0.6667f;
            $k.boneRefs = new SpriterRef[16];
            $k.boneRefs[0] = new SpriterRef(-1, 30, 2);
            $k.boneRefs[1] = new SpriterRef(0, 23, 2);
            $k.boneRefs[2] = new SpriterRef(1, 24, 2);
            $k.boneRefs[3] = new SpriterRef(2, 25, 1);
            $k.boneRefs[4] = new SpriterRef(0, 26, 2);
            $k.boneRefs[5] = new SpriterRef(4, 27, 2);
            $k.boneRefs[6] = new SpriterRef(5, 28, 1);
            $k.boneRefs[7] = new SpriterRef(0, 31, 2);
            $k.boneRefs[8] = new SpriterRef(7, 16, 2);
            $k.boneRefs[9] = new SpriterRef(8, 17, 1);
            $k.boneRefs[10] = new SpriterRef(9, 18, 1);
            $k.boneRefs[11] = new SpriterRef(7, 22, 2);
            $k.boneRefs[12] = new SpriterRef(7, 19, 4);
            $k.boneRefs[13] = new SpriterRef(12, 20, 3);
            $k.boneRefs[14] = new SpriterRef(13, 21, 1);
            $k.boneRefs[15] = new SpriterRef(14, 33, 1);
            $k.objectRefs = new SpriterObjectRef[20];
            $k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            $k.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            $k.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            $k.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            $k.objectRefs[4] = new SpriterObjectRef(15, 35, 4, 4);
            $k.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
            $k.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            $k.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            $k.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            $k.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            $k.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            $k.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            $k.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            $k.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            $k.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            $k.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            $k.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            $k.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            $k.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            $k.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        }
        {
            SpriterMainlineKey $k = new SpriterMainlineKey();
            $.mainline[5] = $k;
            // At 2252 the same three refs advance by one again, to keys 5, 4 and 5. bone_001 stays
            // on its 1494 key.
            $k.time = 2252;
            $k.curveType = SpriterCurveType.Bezier;
            $k.c1 = 0.5507f;
            $k.c2 = 0;
            $k.c3 = 0.6667f;
            $k.c4 = 0.6667f;
            $k.boneRefs = new SpriterRef[16];
            $k.boneRefs[0] = new SpriterRef(-1, 30, 2);
            $k.boneRefs[1] = new SpriterRef(0, 23, 2);
            $k.boneRefs[2] = new SpriterRef(1, 24, 2);
            $k.boneRefs[3] = new SpriterRef(2, 25, 1);
            $k.boneRefs[4] = new SpriterRef(0, 26, 2);
            $k.boneRefs[5] = new SpriterRef(4, 27, 2);
            $k.boneRefs[6] = new SpriterRef(5, 28, 1);
            $k.boneRefs[7] = new SpriterRef(0, 31, 2);
            $k.boneRefs[8] = new SpriterRef(7, 16, 2);
            $k.boneRefs[9] = new SpriterRef(8, 17, 1);
            $k.boneRefs[10] = new SpriterRef(9, 18, 1);
            $k.boneRefs[11] = new SpriterRef(7, 22, 2);
            $k.boneRefs[12] = new SpriterRef(7, 19, 5);
            $k.boneRefs[13] = new SpriterRef(12, 20, 4);
            $k.boneRefs[14] = new SpriterRef(13, 21, 1);
            $k.boneRefs[15] = new SpriterRef(14, 33, 1);
            $k.objectRefs = new SpriterObjectRef[20];
            $k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            $k.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            $k.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            $k.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            $k.objectRefs[4] = new SpriterObjectRef(15, 35, 5, 4);
            $k.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
            $k.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            $k.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            $k.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            $k.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            $k.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            $k.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            $k.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            $k.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            $k.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            $k.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            $k.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            $k.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            $k.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            $k.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        }
        {
            SpriterMainlineKey $k = new SpriterMainlineKey();
            $.mainline[6] = $k;
            // At 2799 bone_001 also advances (boneRefs[7] to key 3), together with bone_005,
            // bone_006 and craftrag.
            $k.time = 2799;
            $k.curveType = SpriterCurveType.Bezier;
            $k.c1 = 0.56406f;
            $k.c2 = 0;
            $k.c3 = 0.6667f;
            $k.c4 = 0.6667f;
            $k.boneRefs = new SpriterRef[16];
            $k.boneRefs[0] = new SpriterRef(-1, 30, 2);
            $k.boneRefs[1] = new SpriterRef(0, 23, 2);
            $k.boneRefs[2] = new SpriterRef(1, 24, 2);
            $k.boneRefs[3] = new SpriterRef(2, 25, 1);
            $k.boneRefs[4] = new SpriterRef(0, 26, 2);
            $k.boneRefs[5] = new SpriterRef(4, 27, 2);
            $k.boneRefs[6] = new SpriterRef(5, 28, 1);
            $k.boneRefs[7] = new SpriterRef(0, 31, 3);
            $k.boneRefs[8] = new SpriterRef(7, 16, 2);
            $k.boneRefs[9] = new SpriterRef(8, 17, 1);
            $k.boneRefs[10] = new SpriterRef(9, 18, 1);
            $k.boneRefs[11] = new SpriterRef(7, 22, 2);
            $k.boneRefs[12] = new SpriterRef(7, 19, 6);
            $k.boneRefs[13] = new SpriterRef(12, 20, 5);
            $k.boneRefs[14] = new SpriterRef(13, 21, 1);
            $k.boneRefs[15] = new SpriterRef(14, 33, 1);
            $k.objectRefs = new SpriterObjectRef[20];
            $k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            $k.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            $k.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            $k.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            $k.objectRefs[4] = new SpriterObjectRef(15, 35, 6, 4);
            $k.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
            $k.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            $k.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            $k.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            $k.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            $k.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            $k.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            $k.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            $k.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            $k.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            $k.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            $k.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            $k.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            $k.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            $k.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        }
        {
            SpriterMainlineKey $k = new SpriterMainlineKey();
            $.mainline[7] = $k;
            // At 3253 only bone_005, bone_006 and craftrag advance, to keys 7, 6 and 7.
            $k.time = 3253;
            $k.curveType = SpriterCurveType.Bezier;
            $k.c1 = 0.56406f;
            $k.c2 = 0;
            $k.c3 = 0.6667f;
            $k.c4 = 0.6667f;
            $k.boneRefs = new SpriterRef[16];
            $k.boneRefs[0] = new SpriterRef(-1, 30, 2);
            $k.boneRefs[1] = new SpriterRef(0, 23, 2);
            $k.boneRefs[2] = new SpriterRef(1, 24, 2);
            $k.boneRefs[3] = new SpriterRef(2, 25, 1);
            $k.boneRefs[4] = new SpriterRef(0, 26, 2);
            $k.boneRefs[5] = new SpriterRef(4, 27, 2);
            $k.boneRefs[6] = new SpriterRef(5, 28, 1);
            $k.boneRefs[7] = new SpriterRef(0, 31, 3);
            $k.boneRefs[8] = new SpriterRef(7, 16, 2);
            $k.boneRefs[9] = new SpriterRef(8, 17, 1);
            $k.boneRefs[10] = new SpriterRef(9, 18, 1);
            $k.boneRefs[11] = new SpriterRef(7, 22, 2);
            $k.boneRefs[12] = new SpriterRef(7, 19, 7);
            $k.boneRefs[13] = new SpriterRef(12, 20, 6);
            $k.boneRefs[14] = new SpriterRef(13, 21, 1);
            $k.boneRefs[15] = new SpriterRef(14, 33, 1);
            $k.objectRefs = new SpriterObjectRef[20];
            $k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            $k.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            $k.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            $k.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            $k.objectRefs[4] = new SpriterObjectRef(15, 35, 7, 4);
            $k.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
            $k.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            $k.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            $k.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            $k.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            $k.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            $k.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            $k.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            $k.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            $k.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            $k.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            $k.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            $k.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            $k.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            $k.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        }
        {
            SpriterMainlineKey $k = new SpriterMainlineKey();
            $.mainline[8] = $k;
            // Every timeline has a key at 3746, so every ref advances. This mainline key is the
            // last with the Bezier type and c1 0.56406, the same as the two keys before it.
            $k.time = 3746;
            $k.curveType = SpriterCurveType.Bezier;
            $k.c1 = 0.56406f;
            $k.c2 = 0;
            $k.c3 = 0.6667f;
            $k.c4 = 0.6667f;
            $k.boneRefs = new SpriterRef[16];
            $k.boneRefs[0] = new SpriterRef(-1, 30, 3);
            $k.boneRefs[1] = new SpriterRef(0, 23, 3);
            $k.boneRefs[2] = new SpriterRef(1, 24, 3);
            $k.boneRefs[3] = new SpriterRef(2, 25, 2);
            $k.boneRefs[4] = new SpriterRef(0, 26, 3);
            $k.boneRefs[5] = new SpriterRef(4, 27, 3);
            $k.boneRefs[6] = new SpriterRef(5, 28, 2);
            $k.boneRefs[7] = new SpriterRef(0, 31, 4);
            $k.boneRefs[8] = new SpriterRef(7, 16, 3);
            $k.boneRefs[9] = new SpriterRef(8, 17, 2);
            $k.boneRefs[10] = new SpriterRef(9, 18, 2);
            $k.boneRefs[11] = new SpriterRef(7, 22, 3);
            $k.boneRefs[12] = new SpriterRef(7, 19, 8);
            $k.boneRefs[13] = new SpriterRef(12, 20, 7);
            $k.boneRefs[14] = new SpriterRef(13, 21, 2);
            $k.boneRefs[15] = new SpriterRef(14, 33, 2);
            $k.objectRefs = new SpriterObjectRef[20];
            $k.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
            $k.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
            $k.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
            $k.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
            $k.objectRefs[4] = new SpriterObjectRef(15, 35, 8, 4);
            $k.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
            $k.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            $k.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            $k.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            $k.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            $k.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            $k.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            $k.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            $k.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            $k.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            $k.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            $k.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            $k.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            $k.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            $k.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        }
        {
            SpriterMainlineKey $k = new SpriterMainlineKey();
            $.mainline[9] = $k;
            $k.time = 4498;
            // This key at 4498 goes back to Linear with zero curve values. Every ref advances,
            // since each timeline has a key at 4498.
            $k.curveType = SpriterCurveType.Linear;
            $k.c1 = 0;
            $k.c2 = 0;
            $k.c3 = 0;
            $k.c4 = 0;
            $k.boneRefs = new SpriterRef[16];
            $k.boneRefs[0] = new SpriterRef(-1, 30, 4);
            $k.boneRefs[1] = new SpriterRef(0, 23, 4);
            $k.boneRefs[2] = new SpriterRef(1, 24, 4);
            $k.boneRefs[3] = new SpriterRef(2, 25, 3);
            $k.boneRefs[4] = new SpriterRef(0, 26, 4);
            $k.boneRefs[5] = new SpriterRef(4, 27, 4);
            $k.boneRefs[6] = new SpriterRef(5, 28, 3);
            $k.boneRefs[7] = new SpriterRef(0, 31, 5);
            $k.boneRefs[8] = new SpriterRef(7, 16, 4);
            $k.boneRefs[9] = new SpriterRef(8, 17, 3);
            $k.boneRefs[10] = new SpriterRef(9, 18, 3);
            $k.boneRefs[11] = new SpriterRef(7, 22, 4);
            $k.boneRefs[12] = new SpriterRef(7, 19, 9);
            $k.boneRefs[13] = new SpriterRef(12, 20, 8);
            $k.boneRefs[14] = new SpriterRef(13, 21, 3);
            $k.boneRefs[15] = new SpriterRef(14, 33, 3);
            $k.objectRefs = new SpriterObjectRef[20];
            $k.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
            $k.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
            $k.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
            $k.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
            $k.objectRefs[4] = new SpriterObjectRef(15, 35, 9, 4);
            $k.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
            $k.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
            $k.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
            $k.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
            $k.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
            $k.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
            $k.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
            $k.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
            $k.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
            $k.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
            $k.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
            $k.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
            $k.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
            $k.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
            $k.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
        }
        {
            SpriterMainlineKey $k = new SpriterMainlineKey();
            $.mainline[10] = $k;
            // At 5003 each ref reaches the last key of its timeline. For example, boneRefs[12]
            // reads key 10 of timeline19's eleven, and boneRefs[3] reads key 4 of timeline25's
            // five.
            $k.time = 5003;
            $k.curveType = SpriterCurveType.Linear;
            $k.c1 = 0;
            $k.c2 = 0;
            $k.c3 = 0;
            $k.c4 = 0;
            $k.boneRefs = new SpriterRef[16];
            $k.boneRefs[0] = new SpriterRef(-1, 30, 5);
            $k.boneRefs[1] = new SpriterRef(0, 23, 5);
            $k.boneRefs[2] = new SpriterRef(1, 24, 5);
            $k.boneRefs[3] = new SpriterRef(2, 25, 4);
            $k.boneRefs[4] = new SpriterRef(0, 26, 5);
            $k.boneRefs[5] = new SpriterRef(4, 27, 5);
            $k.boneRefs[6] = new SpriterRef(5, 28, 4);
            $k.boneRefs[7] = new SpriterRef(0, 31, 6);
            $k.boneRefs[8] = new SpriterRef(7, 16, 5);
            $k.boneRefs[9] = new SpriterRef(8, 17, 4);
            $k.boneRefs[10] = new SpriterRef(9, 18, 4);
            $k.boneRefs[11] = new SpriterRef(7, 22, 5);
            $k.boneRefs[12] = new SpriterRef(7, 19, 10);
            $k.boneRefs[13] = new SpriterRef(12, 20, 9);
            $k.boneRefs[14] = new SpriterRef(13, 21, 4);
            $k.boneRefs[15] = new SpriterRef(14, 33, 4);
            $k.objectRefs = new SpriterObjectRef[20];
            $k.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
            $k.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
            $k.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
            $k.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
            $k.objectRefs[4] = new SpriterObjectRef(15, 35, 10, 4);
            $k.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
            $k.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
            $k.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
            $k.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
            $k.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
            $k.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
            $k.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
            $k.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
            $k.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
            $k.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
            $k.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
            $k.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
            $k.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
            $k.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
            $k.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        }
        // Array order is the meaning of the second int in every ref above. Swapping two calls
        // here, or inserting a builder in the middle, would attach each ref to the wrong timeline.
        $.timelines = new SpriterTimeline[] {
                timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()
        };
        // This is an empty array rather than null, so code that loops over the event lines finds
        // nothing to do.
        $.eventlines = new SpriterEventline[0];
        // This creates one soundline holding one key. The outer index picks the soundline and the
        // inner index picks the key within it.
        $.soundlines = new SpriterSoundlineKey[1][1];
        {
            SpriterSoundlineKey $k = new SpriterSoundlineKey();
            $.soundlines[0][0] = $k;
            $k.name = "Clean1";
            // The sound key's time, 1494, matches mainline[3], the first Bezier mainline key.
            $k.time = 1494;
            $k.curveType = SpriterCurveType.Linear;
            $k.c1 = 0;
            $k.c2 = 0;
            $k.c3 = 0;
            $k.c4 = 0;
            // The four constructor arguments are stored as given. The file pair is (-1, -1), a
            // pair no sprite key above uses.
            $k.soundObject = new SpriterSound(new SpriterFileInfo(-1, -1), true, 0, 1);
        }
        // Nothing here is stored in a field, so each call to animation() builds the mainline, all
        // thirty-six timelines and the sound key again.
        return $;
    }
}
