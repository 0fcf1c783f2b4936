/*
 * Builds, on each call, one in-memory SpriterAnimation named Work1_Incapacity_Start, with a length
 * of 800 and looping off, entirely from literal values. The public animation() method fills four
 * mainline keys, at times 0, 200, 300 and 599. It then gathers 34 timelines from private factory
 * methods, 18 of sprite type and 16 of bone type, and attaches empty event and sound lists.
 * Mainline entries point into the timelines array by position, so both the order of the factory
 * calls in animation() and the key order inside each timeline are part of the data. No state is
 * shared between calls, and every object is created fresh.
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

/**
 * Holds no fields, and all its members are static; only animation() is public. Every private
 * method returns one SpriterTimeline whose keys use the Linear curve type with c1 to c4 left at
 * zero. Key times come from the set 0, 200, 300 and 599 in ascending order, and name and object
 * type are fixed per timeline.
 */
public class CharacterMaleWork1_Incapacity_StartAnimation {

	/**
	 * Sprite timeline at position 0 of the timelines array. The mainline reaches it through the
	 * objectRef whose second value is 0 and whose first value is -1. Its only motion is a growth
	 * of the fourth and fifth values between 0 and 200, after which it holds steady.
	 */
	private static SpriterTimeline createShadowTimeline() {
		var result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Keys are filled field by field on a fresh SpriterTimelineKey. A sprite key sets
		// objectInfo and leaves boneInfo untouched, while the bone timelines further down do the
		// reverse.
		var key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// SpriterFileInfo(0, 0) is repeated in all three keys, so this timeline refers to one file
		// pair throughout. Each folder-0 sprite timeline in this class uses a different second
		// value, from 0 to 16.
		key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		var key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// From key0 to key1 the fourth value goes from 1.0 to 1.1 and the fifth from 1.0 to 1.15,
		// increases of 10% and 15%. Position, third value and file stay the same.
		key1.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		var key2 = new SpriterTimelineKey();
		key2.spin = 0;
		// The last key of every timeline sits at 599. Mainline key3, at the same time, picks it by
		// index: 2 here, and 3 for the two four-key timelines.
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// Array order is time order: 0, 200, 599. The mainline's third ref value indexes into this
		// array, so inserting a key shifts every later index the mainline uses.
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Sprite at timeline position 1 whose three keys are identical, so it never changes during the
	 * clip. It still carries three keys, so that mainline key indices 0, 1 and 2 each find a key
	 * at the matching time.
	 */
	private static SpriterTimeline createFeetRightTimeline() {
		var result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here has objectId 0. Only the bone timelines number their
		// objectId, from 0 to 15.
		result.objectId = 0;
		var key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		var key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		var key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Timeline position 2, static across all keys. Mainline key3 moves its objectRef from fourth
	 * value 8 to 9, trading places with thigh_left at position 4, while its own data does not
	 * change.
	 */
	private static SpriterTimeline createFeetLeftTimeline() {
		var result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		var key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		var key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		var key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Timeline position 3, and one of only three sprite timelines that actually move; the other
	 * two are shadow and Y_arm_left. Key1 differs from key0, and key2 equals key0 exactly, so the
	 * part goes out and comes back to its start by 599.
	 */
	private static SpriterTimeline createLegLeftTimeline() {
		var result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		var key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		var key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// Against key0, the first value drops by 2.629211 (4.073394 to 1.444183), the second rises
		// by 2.156325 (-0.161709 to 1.994616), and the sixth falls from 1.0 to 0.78462. Time 200
		// is also where mainline key1 moves this timeline's objectRef from fourth value 10 to 11.
		key1.objectInfo = new SpriterObject(1.444183f, 1.994616f, 90.0f, 1.0f, 1.0f, 0.78462f, 0, 0, new SpriterFileInfo(0, 3));
		var key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		// Copies key0's values exactly, so the end pose matches the start pose for this part.
		key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Timeline position 4, unchanged over its keys. Its fourth value, 0.748739, is also the fourth
	 * value of bone_013's SpriterSpatial. The two literals are written separately, so editing one
	 * leaves the other as it was.
	 */
	private static SpriterTimeline createThighLeftTimeline() {
		var result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		var key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		var key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		var key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Timeline position 5, constant across all keys and using file pair (0, 5).
	 */
	private static SpriterTimeline createLegRightTimeline() {
		var result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		var key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		var key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		var key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Timeline position 6, constant. Its fourth value, 1.231063, matches bone_011's fourth value,
	 * and each literal is written separately.
	 */
	private static SpriterTimeline createThighRightTimeline() {
		var result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		var key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		var key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		var key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Timeline position 7, constant. Its objectRef trades fourth values with leg_left between
	 * mainline key0 and key1 (11 becomes 10), though nothing in its own keys moves.
	 */
	private static SpriterTimeline createYChest2Timeline() {
		var result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		var key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		var key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		var key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Timeline position 8, constant. Its fourth value, 1.54812, is shared with Y_chest2 and with
	 * the bones bone_002, bone_005 and bone_008.
	 */
	private static SpriterTimeline createYChestTimeline() {
		var result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		var key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		var key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		var key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Timeline position 9, constant, using file pair (0, 10). The pair (0, 9) belongs to Y_head
	 * instead, so file numbers do not follow timeline order.
	 */
	private static SpriterTimeline createYArmRightTimeline() {
		var result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		var key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		var key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		var key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Timeline position 10 and the third moving sprite. Key1 nudges its position, and key2
	 * restores key0.
	 */
	private static SpriterTimeline createYArmLeftTimeline() {
		var result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		var key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		var key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// The first value rises by 0.207384 (10.73427 to 10.941654) and the second falls by
		// 0.065197 (-1.983268 to -2.048465). The third value stays at 74.57784, so only a small
		// shift happens at 200.
		key1.objectInfo = new SpriterObject(10.941654f, -2.048465f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		var key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Timeline position 11, constant in every key, using file pair (0, 12). Its objectRef has
	 * first value 9 in every mainline key.
	 */
	private static SpriterTimeline createYForearmLeftTimeline() {
		var result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		var key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		var key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		var key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Timeline position 12, constant in every key, using file pair (0, 13). Its objectRef's first
	 * value is 13 in every mainline key.
	 */
	private static SpriterTimeline createYForearmRightTimeline() {
		var result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		var key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		var key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		var key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Timeline position 13, constant, using file pair (0, 14). Its objectRef has first value 14 in
	 * every mainline key.
	 */
	private static SpriterTimeline createHandRightTimeline() {
		var result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		var key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		var key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		var key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Timeline position 14, constant, using file pair (0, 15). Its objectRef's first value is 10
	 * throughout.
	 */
	private static SpriterTimeline createHandLeftTimeline() {
		var result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		var key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		var key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		var key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Timeline position 15, constant, using file pair (0, 9). Its third value, 270.72522, is the
	 * same as TopHead's, and both objectRefs have first value 11.
	 */
	private static SpriterTimeline createYHeadTimeline() {
		var result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		var key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		var key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		var key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * First bone timeline, at position 16, with objectId 0. Bone objectIds count 0 to 15 in the
	 * order the bone factories appear in animation()'s array, not by the number in the name. Bone
	 * keys set boneInfo, a SpriterSpatial with six values, instead of objectInfo.
	 */
	private static SpriterTimeline createBone002Timeline() {
		var result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		var key0 = new SpriterTimelineKey();
		// Spin is -1 here and 1 on the two later keys. Bone keys in this class use -1, 0 and 1 in
		// varying patterns, whereas every sprite key uses 0.
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		var key1 = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// Only the third value changes: 195.42216 at 0, then 95.60839 at 200 (a drop of 99.81377),
		// then 105.806175 at 599 (a rise of 10.197785). The first, second and fourth values stay
		// at 36.22991, 3.425354 and 1.54812.
		key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 95.60839f, 1.54812f, 1.0f, 1.0f);
		var key2 = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 105.806175f, 1.54812f, 1.0f, 1.0f);
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Bone timeline at position 17, with objectId 1. The third value goes 332.31308, 283.00836,
	 * 304.90668: down 49.30472, then up 21.89832. Its other values are fixed.
	 */
	private static SpriterTimeline createBone003Timeline() {
		var result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		var key0 = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		var key1 = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 283.00836f, 1.0f, 1.0f, 1.0f);
		var key2 = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 304.90668f, 1.0f, 1.0f, 1.0f);
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Position 18, objectId 2. The third value starts at 348.56213 and reads 28.188484 at 200.
	 * That is a plain difference of -320.373646, or 39.626354 if counted forward through 360. From
	 * 200 to 599 it rises 8.371636 to 36.56012.
	 */
	private static SpriterTimeline createBone004Timeline() {
		var result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		var key0 = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		var key1 = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 28.188484f, 1.0f, 1.0f, 1.0f);
		var key2 = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 36.56012f, 1.0f, 1.0f, 1.0f);
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Position 19, objectId 3, fourth value 1.54812. The third value, 165.65067, falls by
	 * 50.003354 to 115.647316 at 200, then climbs 47.554464 to 163.20178 at 599. It ends 2.44889
	 * short of where it began.
	 */
	private static SpriterTimeline createBone005Timeline() {
		var result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		var key0 = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		var key1 = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 115.647316f, 1.54812f, 1.0f, 1.0f);
		var key2 = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 163.20178f, 1.54812f, 1.0f, 1.0f);
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Position 20, objectId 4. The third value, 7.278335, becomes 221.97308 at 200: a difference
	 * of 214.694745 upward, or 145.305255 the other way round 360. Key0's spin is -1 and key1's is
	 * 1. The value then rises 14.15092 to 236.124.
	 */
	private static SpriterTimeline createBone006Timeline() {
		var result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		var key0 = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278335f, 1.0f, 1.0f, 1.0f);
		var key1 = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 221.97308f, 1.0f, 1.0f, 1.0f);
		var key2 = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 236.124f, 1.0f, 1.0f, 1.0f);
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Position 21, objectId 5, and the only bone whose three keys are identical. Spin is 0
	 * throughout, so it holds still for the whole clip.
	 */
	private static SpriterTimeline createBone007Timeline() {
		var result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		var key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		var key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		var key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Position 22, objectId 6. The third value goes 0.0, 41.206104, 63.45081: up 41.206104 by 200
	 * and another 22.244706 by 599.
	 */
	private static SpriterTimeline createBone008Timeline() {
		var result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		var key0 = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		var key1 = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 41.206104f, 1.54812f, 1.0f, 1.0f);
		var key2 = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 63.45081f, 1.54812f, 1.0f, 1.0f);
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Position 23, with objectId 7, placed before bone_009 (position 26) despite its name. The
	 * mainline reaches it through timeline index 23. The third value goes 180.0, then 131.50822
	 * (down 48.49178), then 125.787415 (down a further 5.720805).
	 */
	private static SpriterTimeline createBone010Timeline() {
		var result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		var key0 = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		var key1 = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 131.50822f, 1.257547f, 1.0f, 1.0f);
		var key2 = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 125.787415f, 1.257547f, 1.0f, 1.0f);
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Position 24, objectId 8. Key1 and key2 carry the same third value, 64.9004, so this bone
	 * moves only between 0 and 200 and then holds.
	 */
	private static SpriterTimeline createBone011Timeline() {
		var result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		var key0 = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		var key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 64.9004f, 1.231063f, 1.0f, 1.0f);
		var key2 = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 64.9004f, 1.231063f, 1.0f, 1.0f);
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Position 25, objectId 9. The third value, 321.5198, falls 45.90228 to 275.61752, then rises
	 * 36.19834 to 311.81586.
	 */
	private static SpriterTimeline createBone012Timeline() {
		var result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		var key0 = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		var key1 = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 275.61752f, 1.0f, 1.0f, 1.0f);
		var key2 = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 311.81586f, 1.0f, 1.0f, 1.0f);
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Position 26, objectId 10. Its fourth value, 2.067637, appears nowhere else in this class.
	 * The third value goes 180.0, then 141.99712 (down 38.00288), then 127.18586 (down 14.81126).
	 */
	private static SpriterTimeline createBone009Timeline() {
		var result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		var key0 = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		var key1 = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 141.99712f, 2.067637f, 1.0f, 1.0f);
		var key2 = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 127.18586f, 2.067637f, 1.0f, 1.0f);
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Position 27, objectId 11. Like bone_011, its key1 and key2 are equal (third value 80.32134),
	 * so its motion ends at 200.
	 */
	private static SpriterTimeline createBone013Timeline() {
		var result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		var key0 = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		var key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 80.32134f, 0.748739f, 1.0f, 1.0f);
		var key2 = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 80.32134f, 0.748739f, 1.0f, 1.0f);
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Position 28, objectId 12. The third value, 322.6034, drops 52.5707 to 270.0327, then rises
	 * 33.4197 to 303.4524.
	 */
	private static SpriterTimeline createBone014Timeline() {
		var result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		var key0 = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		var key1 = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 270.0327f, 1.0f, 1.0f, 1.0f);
		var key2 = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 303.4524f, 1.0f, 1.0f, 1.0f);
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Position 29, a sprite that is constant in every key. It is the only one whose file pair has
	 * first value 3, namely (3, 0).
	 */
	private static SpriterTimeline createTopHeadTimeline() {
		var result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		var key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		var key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		var key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Position 30, objectId 13, and the timeline named by the first boneRefs entry, the only one
	 * with first value -1. It has four keys, at 0, 200, 300 and 599. It is also the only bone
	 * whose first and second values change.
	 */
	private static SpriterTimeline createBone000Timeline() {
		var result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		var key0 = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		var key1 = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// From key0, the second value drops 8.900922 (22.801205 to 13.900283), the first rises
		// 0.288595, and the third drops 20.06462, from 90.0 to 69.93538.
		key1.boneInfo = new SpriterSpatial(-3.193333f, 13.900283f, 69.93538f, 0.645945f, 1.0f, 1.0f);
		var key2 = new SpriterTimelineKey();
		// Extra key at 300, which mainline key2 reaches as index 2. Between 200 and 300 the second
		// value rises 1.704261 to 15.604544, and the third rises 4.81458 to 74.74996.
		key2.spin = -1;
		key2.time = 300.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(-3.318646f, 15.604544f, 74.74996f, 0.645945f, 1.0f, 1.0f);
		var key3 = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 599.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		// At 599 the third value returns to key1's 69.93538. The second value falls 3.454261 below
		// key2's, to 12.150283, and the first ends at -3.693333.
		key3.boneInfo = new SpriterSpatial(-3.693333f, 12.150283f, 69.93538f, 0.645945f, 1.0f, 1.0f);
		// With four keys, index 3 is valid only here and in PatchObject. Mainline key3 uses index
		// 3 for exactly these two timelines and index 2 for all others.
		result.keys = new SpriterTimelineKey[] {key0, key1, key2, key3};
		return result;
	}

	/**
	 * Position 31, objectId 14. The third value goes 0.0, then 20.07068, then makes a slight drop
	 * of 0.70599 to 19.36469.
	 */
	private static SpriterTimeline createBone001Timeline() {
		var result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		var key0 = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		var key1 = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.07068f, 1.0f, 1.0f, 1.0f);
		var key2 = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.36469f, 1.0f, 1.0f, 1.0f);
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Position 32, objectId 15, the last bone timeline. The final boneRefs entry points here, and
	 * PatchObject's objectRef names boneRefs position 15 as its first value. The third value,
	 * 268.63562, rises 32.83778 to 301.4734, then falls 11.2891 to 290.1843.
	 */
	private static SpriterTimeline createBone044Timeline() {
		var result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		var key0 = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		var key1 = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 301.4734f, 1.0f, 1.0f, 1.0f);
		var key2 = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 599.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 290.1843f, 1.0f, 1.0f, 1.0f);
		result.keys = new SpriterTimelineKey[] {key0, key1, key2};
		return result;
	}

	/**
	 * Position 33, the last timeline, with four keys at 0, 200, 300 and 599 that are all
	 * identical. Its sixth objectInfo value is 0.0 in every key; every other sprite key uses 1.0,
	 * except leg_left at 200.
	 */
	private static SpriterTimeline createPatchObjectTimeline() {
		var result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		var key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		var key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		var key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 300.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		var key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 599.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		result.keys = new SpriterTimelineKey[] {key0, key1, key2, key3};
		return result;
	}

	/**
	 * Assembles the animation in one pass: mainline keys first, then the timelines array, then
	 * empty event and sound lists. Each call builds a new object graph with no caching. A caller
	 * may therefore change the result without affecting later calls, but every call repeats all
	 * the allocation.
	 */
	public static SpriterAnimation animation () {
		var result = new SpriterAnimation();
		result.name = "Work1_Incapacity_Start";
		// Length and looping are plain literals. Every key time in this class is below this
		// length, the last being 599.
		result.length = 800.0f;
		result.looping = false;
		// Mainline key0, at time 0, takes key index 0 from every timeline it names, through the
		// third value of each ref.
		var key0 = new SpriterMainlineKey();
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Sixteen SpriterRef entries, one per bone timeline. The second value is a timeline
		// position (30 is bone_000, 16 is bone_002), and the third is a key index. The first value
		// is -1, or an earlier position in this same array: for example, entry 8 points to entry
		// 7, whose timeline is bone_001 at 31. Every first value is below its own position, so
		// reordering entries changes what those values name.
		key0.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 32, 0),
		};
		// Eighteen SpriterObjectRef entries, one per sprite timeline. The first value is -1
		// (shadow only) or a boneRefs position from 0 to 15, the second a timeline position, and
		// the third a key index. The fourth value runs 0 to 17 down the array. For example, (12,
		// 9, 0, 1) names Y_arm_right at timeline 9, key 0, with boneRefs entry 12, which holds
		// bone_005 at timeline 19.
		key0.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(3, 1, 0, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),
			new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(5, 3, 0, 10),
			new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16),
			new SpriterObjectRef(9, 11, 0, 17),
		};
		// Mainline key1, at 200, moves every ref to key index 1, which in every timeline is the
		// key at time 200.
		var key1 = new SpriterMainlineKey();
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 32, 1),
		};
		// Order differs from key0: leg_left (timeline 3) and Y_chest2 (timeline 7) trade places,
		// taking fourth values 11 and 10 instead of 10 and 11. The fourth value still counts 0 to
		// 17 down the array.
		key1.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(3, 1, 1, 4),
			new SpriterObjectRef(15, 33, 1, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(0, 7, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16),
			new SpriterObjectRef(9, 11, 1, 17),
		};
		// Mainline key2, at 300, matches the extra key of the two four-key timelines. The others
		// keep index 1, their key at 200, since they have no key at 300.
		var key2 = new SpriterMainlineKey();
		key2.time = 300.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		// Only this first entry, bone_000, advances to key index 2; the other fifteen repeat
		// key1's references.
		key2.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 32, 1),
		};
		// Same as key1's objectRefs, except PatchObject (timeline 33), which advances to its key 2
		// at 300.
		key2.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(3, 1, 1, 4),
			new SpriterObjectRef(15, 33, 2, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(0, 7, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16),
			new SpriterObjectRef(9, 11, 1, 17),
		};
		// Mainline key3, at 599, is the last mainline key and lines up with the last key of every
		// timeline.
		var key3 = new SpriterMainlineKey();
		key3.time = 599.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		// bone_000 takes index 3 and the other bones take index 2; in each case that is their key
		// at 599.
		key3.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 32, 2),
		};
		// Another reorder: compared with key1 and key2, feet_left (timeline 2) and thigh_left
		// (timeline 4) swap fourth values 8 and 9. leg_left and Y_chest2 keep key1's order.
		key3.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(3, 1, 2, 4),
			new SpriterObjectRef(15, 33, 3, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(4, 4, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(0, 7, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16),
			new SpriterObjectRef(9, 11, 2, 17),
		};
		// Mainline keys are stored in ascending time order: 0, 200, 300, 599.
		result.mainline = new SpriterMainlineKey[] {key0, key1, key2, key3};
		// The position of each factory call here is the timeline index the refs above use, so
		// moving, adding or removing one shifts those indices. Bone_010, bone_011, bone_012 and
		// bone_009 sit at 23 to 26 in that order, matching the refs.
		result.timelines = new SpriterTimeline[] {
			createShadowTimeline(),
			createFeetRightTimeline(),
			createFeetLeftTimeline(),
			createLegLeftTimeline(),
			createThighLeftTimeline(),
			createLegRightTimeline(),
			createThighRightTimeline(),
			createYChest2Timeline(),
			createYChestTimeline(),
			createYArmRightTimeline(),
			createYArmLeftTimeline(),
			createYForearmLeftTimeline(),
			createYForearmRightTimeline(),
			createHandRightTimeline(),
			createHandLeftTimeline(),
			createYHeadTimeline(),
			createBone002Timeline(),
			createBone003Timeline(),
			createBone004Timeline(),
			createBone005Timeline(),
			createBone006Timeline(),
			createBone007Timeline(),
			createBone008Timeline(),
			createBone010Timeline(),
			createBone011Timeline(),
			createBone012Timeline(),
			createBone009Timeline(),
			createBone013Timeline(),
			createBone014Timeline(),
			createTopHeadTimeline(),
			createBone000Timeline(),
			createBone001Timeline(),
			createBone044Timeline(),
			createPatchObjectTimeline(),
		};
		// Zero-length rather than null, so a loop over it runs zero times.
		result.eventlines = new SpriterEventline[0];
		// A zero-length array of arrays, so there are no sound lines at all and no inner arrays to
		// allocate.
		result.soundlines = new SpriterSoundlineKey[0][];
		return result;
	}
}
