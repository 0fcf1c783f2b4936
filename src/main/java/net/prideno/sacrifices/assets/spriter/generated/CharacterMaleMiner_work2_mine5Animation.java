/*
 * Builds, each time animation() is called, a complete SpriterAnimation for a looping mining clip
 * of length 1500 from plain literal data: four mainline keys, thirty-seven timelines, two
 * eventlines and no soundlines. Each private timeline method returns a new SpriterTimeline whose
 * keys carry sprite values (SpriterObject) or bone values (SpriterSpatial), and animation() stores
 * each one at a fixed slot of animation.timelines. The mainline keys connect everything only
 * through integers: each bone or object reference names a timeline slot, a key index inside that
 * timeline and an earlier bone reference entry or -1. No state survives between calls, so slot
 * numbers, key counts and key times in the timeline methods must be changed together with the
 * mainline references that point at them.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields, and its only public member is animation(); every timeline method is private and
 * is called exactly once from there. The bone timelines' objectId values run 0 to 15 in the order
 * their timelines occupy slots, while every sprite timeline and the single point timeline use
 * objectId 0.
 */
public class CharacterMaleMiner_work2_mine5Animation {

	/**
	 * Fills slot 0. Every mainline key's objectRefs[0] points here with -1 as its first argument,
	 * so this sprite hangs under no bone entry. Both keys carry identical values, so nothing in it
	 * changes between time 0 and time 400.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array size fixes the key count. A key block whose index goes past it throws
		// ArrayIndexOutOfBoundsException, and a slot never filled stays null. Mainline keys pick
		// keys from this array by index, so 0 and 1 are the only valid indexes here.
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// In this file spin is 0 on every sprite key, on the point key and on bone keys whose
			// values stay the same. It is +1 or -1 only on bone keys whose third value changes
			// from key to key.
			key.spin = 0;
			key.time = 0f;
			// Every timeline key in this file is Linear with c1 to c4 left at 0f. Only the
			// mainline keys at 0 and 698 use Bezier with nonzero c values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sprite timelines whose file pair starts with 0 use second values 0 to 16, each
			// exactly once; this one uses 0. TopHead, Center and tool_big use different first
			// values instead.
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
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Time 400 is the latest sprite key time anywhere in this file, so the mainline keys
			// at 400, 500 and 698 all select this key with index 1.
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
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
		return timeline;
	}

	/**
	 * Fills slot 1. objectRefs[4] in each mainline key hangs it under boneRefs[3], which points at
	 * timeline 25 (bone_012). That entry is reached through the chain 3 → 2 → 1 → 0.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument, 128.4802, is copied unchanged into the second key. Keeping both
			// keys equal is what holds this sprite still, because an edit to only one key would
			// make the value move between 0 and 400.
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
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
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
		return timeline;
	}

	/**
	 * Fills slot 2. objectRefs[7] hangs it under boneRefs[6], which points at timeline 28
	 * (bone_014) through the chain 6 → 5 → 4 → 0. That is the same branch that carries leg_left
	 * and thigh_left.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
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
			// This key duplicates key 0 at time 400. Mainline keys from 400 onward select it with
			// index 1 in objectRefs[7].
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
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
		return timeline;
	}

	/**
	 * Fills slot 3. objectRefs[9] hangs it under boneRefs[5], which points at timeline 27
	 * (bone_013); that entry is itself under entry 4 (bone_009).
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			// The third argument, 90f, is the same in both keys. The bone above it is the one
			// whose angle moves, from 17.950575 to 15.909938.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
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
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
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
		return timeline;
	}

	/**
	 * Fills slot 4. objectRefs[8] hangs it under boneRefs[4], which points at timeline 26
	 * (bone_009) and sits directly under the root entry 0.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth argument here is 0.748739 instead of the 1f found in most sprite keys. It
			// is repeated in the second key, so it stays the same throughout.
			key.objectInfo = new SpriterObject(
				4.85203f,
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
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				4.85203f,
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
		return timeline;
	}

	/**
	 * Fills slot 5. objectRefs[6] hangs it under boneRefs[2], which points at timeline 24
	 * (bone_011) through the chain 2 → 1 → 0.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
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
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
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
		return timeline;
	}

	/**
	 * Fills slot 6. objectRefs[5] hangs it under boneRefs[1], which points at timeline 23
	 * (bone_010), a direct child of the root entry.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth argument is 1.231063 in both keys; the same value appears as the fourth
			// argument of bone_011's keys.
			key.objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90f,
				1.231063f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 6)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90f,
				1.231063f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 6)
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 7. objectRefs[10] hangs it directly under boneRefs[0], which points at timeline
	 * 30 (bone_000), the root of the bone tree. The root is the only bone whose first two values
	 * move between keys.
	 */
	private static SpriterTimeline chest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth argument is 1.54812 in both keys, and the file pair (0, 7) is the only
			// use of second value 7.
			key.objectInfo = new SpriterObject(
				17.399307f,
				-8.951417f,
				270f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				17.399307f,
				-8.951417f,
				270f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 7)
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 8. objectRefs[11] hangs it under boneRefs[7], which points at timeline 31
	 * (bone_001), a four-key bone with keys at 0, 400, 500 and 698.
	 */
	private static SpriterTimeline chestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				34.449802f,
				21.026047f,
				270f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				34.449802f,
				21.026047f,
				270f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 8)
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 9. objectRefs[1] hangs it under boneRefs[12], which points at timeline 19
	 * (bone_005) through the chain 12 → 7 → 0.
	 */
	private static SpriterTimeline armRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The file pair here is (0, 10), not (0, 9), because (0, 9) belongs to Y_head in slot
			// 15. Slot order and file order differ from this point on.
			key.objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 10)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 10)
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 10. objectRefs[16] hangs it under boneRefs[8], which points at timeline 16
	 * (bone_002) through the chain 8 → 7 → 0.
	 */
	private static SpriterTimeline armLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				10.73427f,
				-1.983268f,
				74.57784f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 11)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				10.73427f,
				-1.983268f,
				74.57784f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 11)
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 11. objectRefs[18] hangs it under boneRefs[9], which points at timeline 17
	 * (bone_003), one of the four-key bones.
	 */
	private static SpriterTimeline forearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 12)
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 12. objectRefs[3] hangs it under boneRefs[13], which points at timeline 20
	 * (bone_006) through the chain 13 → 12 → 7 → 0.
	 */
	private static SpriterTimeline forearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				6.449905f,
				0.150881f,
				130.91438f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 13)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				6.449905f,
				0.150881f,
				130.91438f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 13)
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 13. objectRefs[2] hangs it under boneRefs[14], which points at timeline 21
	 * (bone_007). Both keys of that bone are also identical.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				3.868799f,
				-0.825046f,
				137.48955f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 14)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				3.868799f,
				-0.825046f,
				137.48955f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 14)
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 14. objectRefs[17] hangs it under boneRefs[10], which points at timeline 18
	 * (bone_004). The keys of that bone are identical too.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				3.869817f,
				-0.50418f,
				113.702644f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 15)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				3.869817f,
				-0.50418f,
				113.702644f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 15)
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 15. objectRefs[13] hangs it under boneRefs[11], which points at timeline 22
	 * (bone_008). TopHead in slot 29 hangs under that same entry.
	 */
	private static SpriterTimeline headTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument, 270.72522, equals the one in TopHead's keys, but the first two
			// arguments differ (-5.025263, -1.144042 here against 36.1967, -13.552415 there).
			key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 9)
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 16 and is referenced by boneRefs[8] under entry 7 (bone_001); entry 9 (bone_003)
	 * and, beneath that, entry 10 (bone_004) hang below it. There are three keys, at 0, 400 and
	 * 500. With no key at 698, the mainline keys at 500 and 698 both select index 2.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Three keys, so the largest valid mainline key index is 2. Adding a fourth key means
		// raising the size here and updating boneRefs[8] in the mainline key at 698.
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin is -1 here and +1 on the next two keys. Across those keys the third value goes
			// 222.18327 → 131.09009 (down about 91.09) → 166.52443 (up about 35.43), while the
			// other five arguments never change.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				222.18327f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				131.09009f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			// Time 500 matches mainline[2], which selects this key with index 2. mainline[3] at
			// 698 still selects it, because it is the latest key not after 698.
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				166.52443f,
				1.54812f,
				1f,
				1f
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 17 and is referenced by boneRefs[9] under entry 8 (bone_002). Its four keys at 0,
	 * 400, 500 and 698 are selected in turn as indexes 0, 1, 2 and 3 by the four mainline keys.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin alternates 1, -1, 1, -1 over the four keys. The third value moves 255.76804 →
			// 312.8778 (+57.11) → 253.49748 (−59.38) → 291.05542 (+37.56).
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				255.76804f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				312.8778f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				253.49748f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			// Time 698 is the last key time in the file and equals the time of mainline[3], which
			// selects this key as index 3.
			key.time = 698f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				291.05542f,
				1f,
				1f,
				1f
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 18 and is referenced by boneRefs[10] under entry 9. Its two keys are identical
	 * with spin 0, so everything hanging under it, namely hand_left, keeps the same offset from
	 * bone_003 at every key.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				348.56213f,
				1f,
				1f,
				1f
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 19 and is referenced by boneRefs[12] under entry 7 (bone_001); entry 13
	 * (bone_006) hangs below it and Y_arm_right is attached to it. It has three keys, at 0, 400
	 * and 500.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// The third value goes 182.36832 → 81.5339 (down about 100.83) → 133.08676 (up about
			// 51.55), with spin -1, then 1, then 1.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth argument, 1.54812, is the same in all three keys. The same value appears
			// in bone_002 and bone_008.
			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				182.36832f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				81.5339f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				133.08676f,
				1.54812f,
				1f,
				1f
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 20 and is referenced by boneRefs[13] under entry 12 (bone_005); entry 14
	 * (bone_007) hangs below it. Its four keys are selected as indexes 0 to 3 by the four mainline
	 * keys.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// The third value goes 286.14005 → 242.9937 (−43.15) → 309.72177 (+66.73) → 312.2366
			// (+2.51), with spin -1, 1, 1, -1.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				286.14005f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				242.9937f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				309.72177f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 698f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				312.2366f,
				1f,
				1f,
				1f
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 21 and is referenced by boneRefs[14] under entry 13. Both keys are identical with
	 * spin 0, and entry 15 (bone_044) hangs below it.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				353.42484f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				353.42484f,
				1f,
				1f,
				1f
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 22 and is referenced by boneRefs[11] under entry 7. Both Y_head (objectRefs[13])
	 * and TopHead (objectRefs[14]) attach to entry 11, so this one timeline moves both.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Only the third value changes, from 356.50867 to 352.98224, a drop of about 3.53.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				356.50867f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				352.98224f,
				1.54812f,
				1f,
				1f
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 23 and is referenced by boneRefs[1] directly under the root entry 0. Entries 2
	 * and 3 chain below it, ending in bone_012, which carries feet_right.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// The third value rises from 148.24747 to 151.27725 (about +3.03). The fourth argument
			// stays at 1.257547 in both keys.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				10.09034f,
				2.235798f,
				148.24747f,
				1.257547f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				10.09034f,
				2.235798f,
				151.27725f,
				1.257547f,
				1f,
				1f
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 24 and is referenced by boneRefs[2] under entry 1; thigh_right's sibling
	 * leg_right attaches here through objectRefs[6].
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// The third value drops from 53.99426 to 49.030857, about −4.96.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				53.99426f,
				1.231063f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				49.030857f,
				1.231063f,
				1f,
				1f
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 25 and is referenced by boneRefs[3] under entry 2. feet_right attaches to it
	 * through objectRefs[4].
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// The third value rises from 294.80362 to 297.50293, about +2.70.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				294.80362f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				297.50293f,
				1f,
				1f,
				1f
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 26 even though it is named bone_009, because bone_010 to bone_012 occupy slots 23
	 * to 25. It is referenced by boneRefs[4] directly under root entry 0.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value goes from 175.91846 to 177.95923 (about +2.04). The fourth argument,
			// 2.067637, is the largest such value in the file and does not change.
			key.boneInfo = new SpriterSpatial(
				-1.769017f,
				-17.318413f,
				175.91846f,
				2.067637f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				-1.769017f,
				-17.318413f,
				177.95923f,
				2.067637f,
				1f,
				1f
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 27 and is referenced by boneRefs[5] under entry 4 (bone_009). leg_left attaches
	 * to it through objectRefs[9].
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// The third value falls from 17.950575 to 15.909938, about −2.04. The fourth argument,
			// 0.748739, matches thigh_left's.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				8.52338f,
				0.037861f,
				17.950575f,
				0.748739f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				8.52338f,
				0.037861f,
				15.909938f,
				0.748739f,
				1f,
				1f
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 28 and is referenced by boneRefs[6] under entry 5. feet_left attaches to it
	 * through objectRefs[7].
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// The third value moves by under half a unit, 307.06708 → 307.51434 (about +0.45).
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				8.384081f,
				0.191175f,
				307.06708f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				8.384081f,
				0.191175f,
				307.51434f,
				1f,
				1f,
				1f
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 29 between two runs of bone slots. objectRefs[14] hangs it under boneRefs[11]
	 * (bone_008), the same entry as Y_head.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The file pair (3, 0) is the only one here with first value 3. Like the other sprite
			// keys, both keys are identical.
			key.objectInfo = new SpriterObject(
				36.1967f,
				-13.552415f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(3, 0)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				36.1967f,
				-13.552415f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(3, 0)
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 30 and is the root, referenced by boneRefs[0] with -1 as its first argument.
	 * Every other bone entry chains up to it, so its movement reaches every object that hangs
	 * under a bone.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// This is the only bone timeline whose first two values also move. From key 0 to key 1
			// they change by about −0.62 (−3.214548 → −3.836115) and +0.51 (21.063236 →
			// 21.568905), and the third value goes from 90 to 91.26776.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				-3.214548f,
				21.063236f,
				90f,
				0.645945f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				-3.836115f,
				21.568905f,
				91.26776f,
				0.645945f,
				1f,
				1f
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 31 and is referenced by boneRefs[7] under root entry 0. Entries 8 (bone_002), 11
	 * (bone_008) and 12 (bone_005) hang below it, so the arms, head and Y_chest all depend on it.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// The third value crosses the 0/360 boundary. 2.237133 and 349.61258 are 347.38 apart
			// as plain numbers but only 12.62 apart around the circle (2.237133 + 360 −
			// 349.61258). Edits near this boundary should keep that in mind.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				2.237133f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				349.61258f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			// From 349.61258 to 15.630128 is again a crossing of the boundary: about 26.02 apart
			// around the circle (15.630128 + 360 − 349.61258) against 333.98 as plain numbers.
			// Spin is -1 here and on the last key.
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				15.630128f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			// The last key, at 698, takes the third value from 15.630128 down to 4.391955, about
			// −11.24, with no crossing of the boundary.
			key.time = 698f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				4.391955f,
				1f,
				1f,
				1f
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 32. objectRefs[15] hangs it under boneRefs[15] (bone_044), the deepest bone
	 * entry, whose chain runs 15 → 14 → 13 → 12 → 7 → 0.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sixth argument is 0f in both keys, where most sprite keys here use 1f; Center
			// shares the same 0f.
			key.objectInfo = new SpriterObject(
				1.370327f,
				-0.090678f,
				181.02704f,
				1f,
				1f,
				0f,
				0,
				0,
				new SpriterFileInfo(0, 16)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				1.370327f,
				-0.090678f,
				181.02704f,
				1f,
				1f,
				0f,
				0,
				0,
				new SpriterFileInfo(0, 16)
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 33 and is referenced by boneRefs[15] under entry 14 (bone_007). PatchObject and
	 * tool_big both attach to it, so its four keys move both of them together.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Three of the four steps cross the 0/360 boundary. 320.291 → 36.984985 is +76.69
			// around the circle, 36.984985 → 346.2601 is −50.72 around the circle, and the last
			// step, 346.2601 → 322.09766, is a plain −24.16.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				320.291f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				36.984985f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				346.2601f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 698f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				322.09766f,
				1f,
				1f,
				1f
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 34. objectRefs[19] points here with -1 first, so like shadow it hangs under no
	 * bone.
	 */
	private static SpriterTimeline centerTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two arguments, 0f and 32f, are the only round values among the sprite
			// keys. The sixth argument is 0f and the file pair is (18, 5).
			key.objectInfo = new SpriterObject(
				0f,
				32f,
				0f,
				1f,
				1f,
				0f,
				0,
				0,
				new SpriterFileInfo(18, 5)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				0f,
				32f,
				0f,
				1f,
				1f,
				0f,
				0,
				0,
				new SpriterFileInfo(18, 5)
				);
		}
		return timeline;
	}

	/**
	 * Fills slot 35 with a single key at 0. objectRefs[12] therefore selects key index 0 in all
	 * four mainline keys, since keys[0] is the only key there is, and hangs it under bone_044.
	 */
	private static SpriterTimeline toolBigTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool_big";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Only one key, so any mainline reference with key index 1 or higher would go past the end
		// of this array.
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				3.691092f,
				-1.003252f,
				185.46237f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 9)
			);
		}
		return timeline;
	}

	/**
	 * Fills slot 36 with the only Point timeline. Its single key sits at 500, and only
	 * mainline[2], also at 500, references it.
	 */
	private static SpriterTimeline mineEv1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Mine_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// The key time is 500 rather than 0. It matches both the Mine_ev1 eventline below and
			// the one mainline key that lists this timeline.
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The file pair (-1, -1) is the only negative pair in the file, and it belongs to the
			// only timeline whose objectType is Point.
			key.objectInfo = new SpriterObject(
				-90.12346f,
				18.209877f,
				0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(-1, -1)
				);
		}
		return timeline;
	}

	/**
	 * Builds the mainline first, then fills timelines in slot order, then the eventlines, and
	 * returns a new object on every call. The mainline stores plain integers rather than timeline
	 * objects, so building it before the timelines is fine, but every slot number it names must
	 * match an index filled further down.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Miner_work2_mine5";
		// Length is 1500, yet the last mainline and timeline key times are 698, so no key of any
		// kind lies between 698 and 1500.
		animation.length = 1500f;
		animation.looping = true;
		// The four mainline keys sit at 0, 400, 500 and 698 in ascending order, and these are the
		// only key times any timeline uses. Each reference's key index picks the latest key of its
		// timeline at or before the mainline key's time; for example, a bone with keys at 0, 400
		// and 500 is selected as 2 at 698.
		animation.mainline = new SpriterMainlineKey[4];
		{
			SpriterMainlineKey mk = new SpriterMainlineKey();
			animation.mainline[0] = mk;
			mk.time = 0f;
			// This key and the one at 698 are Bezier, with c2 0 and c3 and c4 0.6667, and differ
			// only in c1 (0.5641 here, 0.5824 there). The keys at 400 and 500 are Linear with
			// zeros.
			mk.curveType = SpriterCurveType.Bezier;
			mk.c1 = 0.5641f;
			mk.c2 = 0f;
			mk.c3 = 0.6667f;
			mk.c4 = 0.6667f;
			// There are sixteen bone references, one for each bone timeline, in the same order in
			// all four mainline keys. Each first argument is -1 or the index of an earlier entry,
			// so they form a single tree rooted at entry 0. The second argument is the timeline
			// slot and the third the key index.
			mk.boneRefs = new SpriterRef[16];
			{
				// Entry 0 is the only bone reference with -1 first. It points at timeline 30
				// (bone_000), key 0, and every later entry chains back to it.
				SpriterRef br = new SpriterRef(-1, 30, 0);
				mk.boneRefs[0] = br;
			}
			{
				SpriterRef br = new SpriterRef(0, 23, 0);
				mk.boneRefs[1] = br;
			}
			{
				SpriterRef br = new SpriterRef(1, 24, 0);
				mk.boneRefs[2] = br;
			}
			{
				SpriterRef br = new SpriterRef(2, 25, 0);
				mk.boneRefs[3] = br;
			}
			{
				SpriterRef br = new SpriterRef(0, 26, 0);
				mk.boneRefs[4] = br;
			}
			{
				SpriterRef br = new SpriterRef(4, 27, 0);
				mk.boneRefs[5] = br;
			}
			{
				SpriterRef br = new SpriterRef(5, 28, 0);
				mk.boneRefs[6] = br;
			}
			{
				SpriterRef br = new SpriterRef(0, 31, 0);
				mk.boneRefs[7] = br;
			}
			{
				// The three children of entry 7 are entries 8, 11 and 12 (timelines 16, 22 and
				// 19). Keeping the first arguments below their own positions is what keeps each
				// entry's referent already listed.
				SpriterRef br = new SpriterRef(7, 16, 0);
				mk.boneRefs[8] = br;
			}
			{
				SpriterRef br = new SpriterRef(8, 17, 0);
				mk.boneRefs[9] = br;
			}
			{
				SpriterRef br = new SpriterRef(9, 18, 0);
				mk.boneRefs[10] = br;
			}
			{
				SpriterRef br = new SpriterRef(7, 22, 0);
				mk.boneRefs[11] = br;
			}
			{
				SpriterRef br = new SpriterRef(7, 19, 0);
				mk.boneRefs[12] = br;
			}
			{
				SpriterRef br = new SpriterRef(12, 20, 0);
				mk.boneRefs[13] = br;
			}
			{
				SpriterRef br = new SpriterRef(13, 21, 0);
				mk.boneRefs[14] = br;
			}
			{
				SpriterRef br = new SpriterRef(14, 33, 0);
				mk.boneRefs[15] = br;
			}
			// There are twenty object references, one for every sprite timeline (slots 0–15, 29,
			// 32, 34, 35); the point timeline is added only in the key at 500. Each fourth
			// argument equals the entry's own position, and each first argument names a boneRefs
			// entry or is -1.
			mk.objectRefs = new SpriterObjectRef[20];
			{
				// Shadow (timeline 0) and, at the end, Center (timeline 34) are the only object
				// entries with -1 first.
				SpriterObjectRef or = new SpriterObjectRef(-1, 0, 0, 0);
				mk.objectRefs[0] = or;
			}
			{
				// Worked trace: (12, 9, 0, 1) selects key 0 of timeline 9 (Y_arm_right) under
				// boneRefs[12]. That entry is timeline 19 under entry 7, timeline 31 under entry
				// 0, and timeline 30 under -1.
				SpriterObjectRef or = new SpriterObjectRef(12, 9, 0, 1);
				mk.objectRefs[1] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(14, 13, 0, 2);
				mk.objectRefs[2] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(13, 12, 0, 3);
				mk.objectRefs[3] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(3, 1, 0, 4);
				mk.objectRefs[4] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(1, 6, 0, 5);
				mk.objectRefs[5] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(2, 5, 0, 6);
				mk.objectRefs[6] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(6, 2, 0, 7);
				mk.objectRefs[7] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(4, 4, 0, 8);
				mk.objectRefs[8] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(5, 3, 0, 9);
				mk.objectRefs[9] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(0, 7, 0, 10);
				mk.objectRefs[10] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(7, 8, 0, 11);
				mk.objectRefs[11] = or;
			}
			{
				// tool_big keeps key index 0 in every mainline key, because timeline 35 has only
				// keys[0].
				SpriterObjectRef or = new SpriterObjectRef(15, 35, 0, 12);
				mk.objectRefs[12] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(11, 15, 0, 13);
				mk.objectRefs[13] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(11, 29, 0, 14);
				mk.objectRefs[14] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(15, 32, 0, 15);
				mk.objectRefs[15] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(8, 10, 0, 16);
				mk.objectRefs[16] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(10, 14, 0, 17);
				mk.objectRefs[17] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(9, 11, 0, 18);
				mk.objectRefs[18] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(-1, 34, 0, 19);
				mk.objectRefs[19] = or;
			}
		}
		{
			// This key has the same sixteen bone and twenty object references in the same order as
			// the key at 0. Every key index becomes 1, since each timeline has a key at 400,
			// except tool_big's, which stays 0.
			SpriterMainlineKey mk = new SpriterMainlineKey();
			animation.mainline[1] = mk;
			mk.time = 400f;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0f;
			mk.c2 = 0f;
			mk.c3 = 0f;
			mk.c4 = 0f;
			mk.boneRefs = new SpriterRef[16];
			{
				SpriterRef br = new SpriterRef(-1, 30, 1);
				mk.boneRefs[0] = br;
			}
			{
				SpriterRef br = new SpriterRef(0, 23, 1);
				mk.boneRefs[1] = br;
			}
			{
				SpriterRef br = new SpriterRef(1, 24, 1);
				mk.boneRefs[2] = br;
			}
			{
				SpriterRef br = new SpriterRef(2, 25, 1);
				mk.boneRefs[3] = br;
			}
			{
				SpriterRef br = new SpriterRef(0, 26, 1);
				mk.boneRefs[4] = br;
			}
			{
				SpriterRef br = new SpriterRef(4, 27, 1);
				mk.boneRefs[5] = br;
			}
			{
				SpriterRef br = new SpriterRef(5, 28, 1);
				mk.boneRefs[6] = br;
			}
			{
				SpriterRef br = new SpriterRef(0, 31, 1);
				mk.boneRefs[7] = br;
			}
			{
				SpriterRef br = new SpriterRef(7, 16, 1);
				mk.boneRefs[8] = br;
			}
			{
				SpriterRef br = new SpriterRef(8, 17, 1);
				mk.boneRefs[9] = br;
			}
			{
				SpriterRef br = new SpriterRef(9, 18, 1);
				mk.boneRefs[10] = br;
			}
			{
				SpriterRef br = new SpriterRef(7, 22, 1);
				mk.boneRefs[11] = br;
			}
			{
				SpriterRef br = new SpriterRef(7, 19, 1);
				mk.boneRefs[12] = br;
			}
			{
				SpriterRef br = new SpriterRef(12, 20, 1);
				mk.boneRefs[13] = br;
			}
			{
				SpriterRef br = new SpriterRef(13, 21, 1);
				mk.boneRefs[14] = br;
			}
			{
				SpriterRef br = new SpriterRef(14, 33, 1);
				mk.boneRefs[15] = br;
			}
			mk.objectRefs = new SpriterObjectRef[20];
			{
				SpriterObjectRef or = new SpriterObjectRef(-1, 0, 1, 0);
				mk.objectRefs[0] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(12, 9, 1, 1);
				mk.objectRefs[1] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(14, 13, 1, 2);
				mk.objectRefs[2] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(13, 12, 1, 3);
				mk.objectRefs[3] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(3, 1, 1, 4);
				mk.objectRefs[4] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(1, 6, 1, 5);
				mk.objectRefs[5] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(2, 5, 1, 6);
				mk.objectRefs[6] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(6, 2, 1, 7);
				mk.objectRefs[7] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(4, 4, 1, 8);
				mk.objectRefs[8] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(5, 3, 1, 9);
				mk.objectRefs[9] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(0, 7, 1, 10);
				mk.objectRefs[10] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(7, 8, 1, 11);
				mk.objectRefs[11] = or;
			}
			{
				// The third argument stays 0 here even though its neighbours moved to 1; timeline
				// 35 has no key at 400.
				SpriterObjectRef or = new SpriterObjectRef(15, 35, 0, 12);
				mk.objectRefs[12] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(11, 15, 1, 13);
				mk.objectRefs[13] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(11, 29, 1, 14);
				mk.objectRefs[14] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(15, 32, 1, 15);
				mk.objectRefs[15] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(8, 10, 1, 16);
				mk.objectRefs[16] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(10, 14, 1, 17);
				mk.objectRefs[17] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(9, 11, 1, 18);
				mk.objectRefs[18] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(-1, 34, 1, 19);
				mk.objectRefs[19] = or;
			}
		}
		{
			// At 500 the bones with a key at 500 (timelines 16, 17, 19, 20, 31, 33) take index 2.
			// Bones and sprites whose last key is at 400 stay at 1.
			SpriterMainlineKey mk = new SpriterMainlineKey();
			animation.mainline[2] = mk;
			mk.time = 500f;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0f;
			mk.c2 = 0f;
			mk.c3 = 0f;
			mk.c4 = 0f;
			mk.boneRefs = new SpriterRef[16];
			{
				SpriterRef br = new SpriterRef(-1, 30, 1);
				mk.boneRefs[0] = br;
			}
			{
				SpriterRef br = new SpriterRef(0, 23, 1);
				mk.boneRefs[1] = br;
			}
			{
				SpriterRef br = new SpriterRef(1, 24, 1);
				mk.boneRefs[2] = br;
			}
			{
				SpriterRef br = new SpriterRef(2, 25, 1);
				mk.boneRefs[3] = br;
			}
			{
				SpriterRef br = new SpriterRef(0, 26, 1);
				mk.boneRefs[4] = br;
			}
			{
				SpriterRef br = new SpriterRef(4, 27, 1);
				mk.boneRefs[5] = br;
			}
			{
				SpriterRef br = new SpriterRef(5, 28, 1);
				mk.boneRefs[6] = br;
			}
			{
				// Timeline 31 (bone_001) has a key at 500, so its index rises to 2. Its siblings
				// bone_008 (entry 11) and the bones under entry 4 stay at 1.
				SpriterRef br = new SpriterRef(0, 31, 2);
				mk.boneRefs[7] = br;
			}
			{
				SpriterRef br = new SpriterRef(7, 16, 2);
				mk.boneRefs[8] = br;
			}
			{
				SpriterRef br = new SpriterRef(8, 17, 2);
				mk.boneRefs[9] = br;
			}
			{
				SpriterRef br = new SpriterRef(9, 18, 1);
				mk.boneRefs[10] = br;
			}
			{
				SpriterRef br = new SpriterRef(7, 22, 1);
				mk.boneRefs[11] = br;
			}
			{
				SpriterRef br = new SpriterRef(7, 19, 2);
				mk.boneRefs[12] = br;
			}
			{
				SpriterRef br = new SpriterRef(12, 20, 2);
				mk.boneRefs[13] = br;
			}
			{
				SpriterRef br = new SpriterRef(13, 21, 1);
				mk.boneRefs[14] = br;
			}
			{
				SpriterRef br = new SpriterRef(14, 33, 2);
				mk.boneRefs[15] = br;
			}
			// This key has 21 object entries instead of 20, because only this key adds the
			// Mine_ev1 point at the end.
			mk.objectRefs = new SpriterObjectRef[21];
			{
				SpriterObjectRef or = new SpriterObjectRef(-1, 0, 1, 0);
				mk.objectRefs[0] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(12, 9, 1, 1);
				mk.objectRefs[1] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(14, 13, 1, 2);
				mk.objectRefs[2] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(13, 12, 1, 3);
				mk.objectRefs[3] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(3, 1, 1, 4);
				mk.objectRefs[4] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(1, 6, 1, 5);
				mk.objectRefs[5] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(2, 5, 1, 6);
				mk.objectRefs[6] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(6, 2, 1, 7);
				mk.objectRefs[7] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(4, 4, 1, 8);
				mk.objectRefs[8] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(5, 3, 1, 9);
				mk.objectRefs[9] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(0, 7, 1, 10);
				mk.objectRefs[10] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(7, 8, 1, 11);
				mk.objectRefs[11] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(15, 35, 0, 12);
				mk.objectRefs[12] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(11, 15, 1, 13);
				mk.objectRefs[13] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(11, 29, 1, 14);
				mk.objectRefs[14] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(15, 32, 1, 15);
				mk.objectRefs[15] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(8, 10, 1, 16);
				mk.objectRefs[16] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(10, 14, 1, 17);
				mk.objectRefs[17] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(9, 11, 1, 18);
				mk.objectRefs[18] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(-1, 34, 1, 19);
				mk.objectRefs[19] = or;
			}
			{
				// (-1, 36, 0, 20) brings in timeline 36, the point, with key 0 (its only key, at
				// 500) and hangs it under no bone. Its fourth argument continues the 0–20 run.
				SpriterObjectRef or = new SpriterObjectRef(-1, 36, 0, 20);
				mk.objectRefs[20] = or;
			}
		}
		{
			// At 698 the four-key bones (timelines 17, 20, 31, 33) move to index 3. Timelines 16
			// and 19, whose last key is at 500, stay at 2, and every other reference stays at 1
			// or, for tool_big, 0.
			SpriterMainlineKey mk = new SpriterMainlineKey();
			animation.mainline[3] = mk;
			mk.time = 698f;
			// The second Bezier key; c1 is 0.5824 here against 0.5641 at time 0, and the other c
			// values match.
			mk.curveType = SpriterCurveType.Bezier;
			mk.c1 = 0.5824f;
			mk.c2 = 0f;
			mk.c3 = 0.6667f;
			mk.c4 = 0.6667f;
			mk.boneRefs = new SpriterRef[16];
			{
				SpriterRef br = new SpriterRef(-1, 30, 1);
				mk.boneRefs[0] = br;
			}
			{
				SpriterRef br = new SpriterRef(0, 23, 1);
				mk.boneRefs[1] = br;
			}
			{
				SpriterRef br = new SpriterRef(1, 24, 1);
				mk.boneRefs[2] = br;
			}
			{
				SpriterRef br = new SpriterRef(2, 25, 1);
				mk.boneRefs[3] = br;
			}
			{
				SpriterRef br = new SpriterRef(0, 26, 1);
				mk.boneRefs[4] = br;
			}
			{
				SpriterRef br = new SpriterRef(4, 27, 1);
				mk.boneRefs[5] = br;
			}
			{
				SpriterRef br = new SpriterRef(5, 28, 1);
				mk.boneRefs[6] = br;
			}
			{
				// Index 3 selects bone_001's key at 698, the last of its four keys.
				SpriterRef br = new SpriterRef(0, 31, 3);
				mk.boneRefs[7] = br;
			}
			{
				SpriterRef br = new SpriterRef(7, 16, 2);
				mk.boneRefs[8] = br;
			}
			{
				SpriterRef br = new SpriterRef(8, 17, 3);
				mk.boneRefs[9] = br;
			}
			{
				SpriterRef br = new SpriterRef(9, 18, 1);
				mk.boneRefs[10] = br;
			}
			{
				SpriterRef br = new SpriterRef(7, 22, 1);
				mk.boneRefs[11] = br;
			}
			{
				SpriterRef br = new SpriterRef(7, 19, 2);
				mk.boneRefs[12] = br;
			}
			{
				SpriterRef br = new SpriterRef(12, 20, 3);
				mk.boneRefs[13] = br;
			}
			{
				SpriterRef br = new SpriterRef(13, 21, 1);
				mk.boneRefs[14] = br;
			}
			{
				SpriterRef br = new SpriterRef(14, 33, 3);
				mk.boneRefs[15] = br;
			}
			// Back to 20 object entries: the Mine_ev1 point from the key at 500 is not listed
			// here.
			mk.objectRefs = new SpriterObjectRef[20];
			{
				SpriterObjectRef or = new SpriterObjectRef(-1, 0, 1, 0);
				mk.objectRefs[0] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(12, 9, 1, 1);
				mk.objectRefs[1] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(14, 13, 1, 2);
				mk.objectRefs[2] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(13, 12, 1, 3);
				mk.objectRefs[3] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(3, 1, 1, 4);
				mk.objectRefs[4] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(1, 6, 1, 5);
				mk.objectRefs[5] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(2, 5, 1, 6);
				mk.objectRefs[6] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(6, 2, 1, 7);
				mk.objectRefs[7] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(4, 4, 1, 8);
				mk.objectRefs[8] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(5, 3, 1, 9);
				mk.objectRefs[9] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(0, 7, 1, 10);
				mk.objectRefs[10] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(7, 8, 1, 11);
				mk.objectRefs[11] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(15, 35, 0, 12);
				mk.objectRefs[12] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(11, 15, 1, 13);
				mk.objectRefs[13] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(11, 29, 1, 14);
				mk.objectRefs[14] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(15, 32, 1, 15);
				mk.objectRefs[15] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(8, 10, 1, 16);
				mk.objectRefs[16] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(10, 14, 1, 17);
				mk.objectRefs[17] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(9, 11, 1, 18);
				mk.objectRefs[18] = or;
			}
			{
				SpriterObjectRef or = new SpriterObjectRef(-1, 34, 1, 19);
				mk.objectRefs[19] = or;
			}
		}
		// There are 37 slots, and each index used here is the integer the mainline references
		// store. Inserting or reordering a timeline shifts every slot after it, so all later
		// timeline numbers in boneRefs and objectRefs would have to change to match.
		animation.timelines = new SpriterTimeline[37];
		{
			// Slots 0 to 15 are the sprite timelines, from shadow through Y_head; their objectId
			// is 0 and they differ in file pair and values.
			SpriterTimeline timeline = shadowTimeline();
			animation.timelines[0] = timeline;
		}

		{
			SpriterTimeline timeline = feetRightTimeline();
			animation.timelines[1] = timeline;
		}

		{
			SpriterTimeline timeline = feetLeftTimeline();
			animation.timelines[2] = timeline;
		}

		{
			SpriterTimeline timeline = legLeftTimeline();
			animation.timelines[3] = timeline;
		}

		{
			SpriterTimeline timeline = thighLeftTimeline();
			animation.timelines[4] = timeline;
		}

		{
			SpriterTimeline timeline = legRightTimeline();
			animation.timelines[5] = timeline;
		}

		{
			SpriterTimeline timeline = thighRightTimeline();
			animation.timelines[6] = timeline;
		}

		{
			SpriterTimeline timeline = chest2Timeline();
			animation.timelines[7] = timeline;
		}

		{
			SpriterTimeline timeline = chestTimeline();
			animation.timelines[8] = timeline;
		}

		{
			SpriterTimeline timeline = armRightTimeline();
			animation.timelines[9] = timeline;
		}

		{
			SpriterTimeline timeline = armLeftTimeline();
			animation.timelines[10] = timeline;
		}

		{
			SpriterTimeline timeline = forearmLeftTimeline();
			animation.timelines[11] = timeline;
		}

		{
			SpriterTimeline timeline = forearmRightTimeline();
			animation.timelines[12] = timeline;
		}

		{
			SpriterTimeline timeline = handRightTimeline();
			animation.timelines[13] = timeline;
		}

		{
			SpriterTimeline timeline = handLeftTimeline();
			animation.timelines[14] = timeline;
		}

		{
			SpriterTimeline timeline = headTimeline();
			animation.timelines[15] = timeline;
		}

		{
			// Slots 16 to 28 are bone timelines with objectId 0 to 12. bone_010, bone_011 and
			// bone_012 come before bone_009 here, so slot order does not follow name order.
			SpriterTimeline timeline = bone002Timeline();
			animation.timelines[16] = timeline;
		}

		{
			SpriterTimeline timeline = bone003Timeline();
			animation.timelines[17] = timeline;
		}

		{
			SpriterTimeline timeline = bone004Timeline();
			animation.timelines[18] = timeline;
		}

		{
			SpriterTimeline timeline = bone005Timeline();
			animation.timelines[19] = timeline;
		}

		{
			SpriterTimeline timeline = bone006Timeline();
			animation.timelines[20] = timeline;
		}

		{
			SpriterTimeline timeline = bone007Timeline();
			animation.timelines[21] = timeline;
		}

		{
			SpriterTimeline timeline = bone008Timeline();
			animation.timelines[22] = timeline;
		}

		{
			SpriterTimeline timeline = bone010Timeline();
			animation.timelines[23] = timeline;
		}

		{
			SpriterTimeline timeline = bone011Timeline();
			animation.timelines[24] = timeline;
		}

		{
			SpriterTimeline timeline = bone012Timeline();
			animation.timelines[25] = timeline;
		}

		{
			SpriterTimeline timeline = bone009Timeline();
			animation.timelines[26] = timeline;
		}

		{
			SpriterTimeline timeline = bone013Timeline();
			animation.timelines[27] = timeline;
		}

		{
			SpriterTimeline timeline = bone014Timeline();
			animation.timelines[28] = timeline;
		}

		{
			// Slot 29 breaks the run of bones with the TopHead sprite, which is why the root
			// bone_000 lands at slot 30 rather than right after slot 28.
			SpriterTimeline timeline = topHeadTimeline();
			animation.timelines[29] = timeline;
		}

		{
			// Slot 30 holds the root bone, the one boneRefs[0] names in every mainline key.
			SpriterTimeline timeline = bone000Timeline();
			animation.timelines[30] = timeline;
		}

		{
			SpriterTimeline timeline = bone001Timeline();
			animation.timelines[31] = timeline;
		}

		{
			// Slots 32, 34 and 35 are sprites interleaved with the last bone, bone_044, at slot
			// 33.
			SpriterTimeline timeline = patchObjectTimeline();
			animation.timelines[32] = timeline;
		}

		{
			SpriterTimeline timeline = bone044Timeline();
			animation.timelines[33] = timeline;
		}

		{
			SpriterTimeline timeline = centerTimeline();
			animation.timelines[34] = timeline;
		}

		{
			SpriterTimeline timeline = toolBigTimeline();
			animation.timelines[35] = timeline;
		}

		{
			// Slot 36, the last, holds the point timeline. Only mainline[2] lists it, at
			// objectRefs[20].
			SpriterTimeline timeline = mineEv1Timeline();
			animation.timelines[36] = timeline;
		}

		// Two eventlines, each with one key. Their times, 500 and 400, equal mainline key times.
		animation.eventlines = new SpriterEventline[2];
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[0] = eventline;
			// The name begins with Mine_ev1, the name of timeline 36. The single key at 500
			// matches that timeline's only key and the only mainline key that lists it.
			eventline.name = "Mine_ev1#f#p#Mine";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				key.time = 500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}

		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[1] = eventline;
			// This one fires at 400, the time of mainline[1], and so comes before the Mine_ev1
			// event at 500.
			eventline.name = "Mining1#f#a#Sound/Activity/Mine4";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}

		// new SpriterSoundlineKey[0][0] makes an outer array of length 0, so the animation carries
		// no soundlines.
		animation.soundlines = new SpriterSoundlineKey[0][0];
		// Every call returns a newly built animation with its own timelines and keys; nothing is
		// cached in static fields.
		return animation;
	}
}
