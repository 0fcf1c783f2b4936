/*
 * Builds a Spriter animation for a hunter character entirely from literal values, producing a
 * fresh object graph on every call to animation(). Each private timelineN method returns one
 * timeline of keyed sprite or bone values, and animation() places them in an array in numeric
 * order, so a timeline's array position equals the N in its method name. Four mainline keys at 0,
 * 199, 399 and 600 then refer to those positions and to key indices inside each timeline. No
 * static state is kept, so callers never share objects. When editing, the timeline positions and
 * key indices named in the mainline references must be kept in step with the timelines below.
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

// rebuilt from CharacterMaleHunter_work1_sartcutAnimation, coordinates / 2
public class CharacterMaleHunter_work1_sartcutAnimationSD {

	/**
	 * Returns timeline 0, the shadow sprite. Its three keys carry identical values, so it holds
	 * one pose for all 600 units. Every mainline key gives its object reference -1 as the first
	 * argument and 0 as the last; the only other reference with -1 first belongs to Center,
	 * timeline 34.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array size fixes how many keys this timeline has, and every slot is filled just
		// below. The slot index is what the mainline references give as their third argument.
		// Mainline times 0 and 199 both name key 0 here, because no key lies between them; 399
		// names key 1 and 600 names key 2.
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		// Spin is 0 here. Across the file, nonzero spin appears only on the five bone timelines
		// whose angles change between keys.
		_0.spin = 0;
		_0.time = 0;
		// Every key and mainline key in this file uses the Linear curve type with c1 to c4 all
		// zero. No key carries curve coefficients of its own.
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		// Sprite timelines fill objectInfo, and bone timelines fill boneInfo with a six-argument
		// SpriterSpatial instead. The SpriterFileInfo pair here is (0, 0). On the sprites, the
		// second number follows the timeline index only up to timeline 8.
		_0.objectInfo = new SpriterObject(
			0.125f, -0.0625f, 0, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 0)
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		// This key sits at 399, the same time as mainline key 2, whose reference to this timeline
		// names key index 1. If this time were moved, the mainline time and the index would no
		// longer match.
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			0.125f, -0.0625f, 0, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 0)
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		// The last key sits at 600, equal to the length set in animation(), so the timeline has a
		// key at each end of the run.
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			0.125f, -0.0625f, 0, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 0)
		);
		return result;
	}

	/**
	 * Returns timeline 1, feet_right: three identical keys holding one pose with file info (0, 1).
	 * In the mainline object references its first argument is 3, the boneRefs position holding
	 * timeline 25 (bone_012).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			1.479218f, -0.1751045f, 128.4802f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 1)
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			1.479218f, -0.1751045f, 128.4802f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 1)
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			1.479218f, -0.1751045f, 128.4802f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 1)
		);
		return result;
	}

	/**
	 * Returns timeline 2, feet_left, a held pose with file info (0, 2). Its object references give
	 * 6 as the first argument, the boneRefs position holding timeline 28 (bone_014), so it mirrors
	 * feet_right's link to the end of a three-bone chain.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			1.338133f, -0.1526485f, 127.396614f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 2)
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			1.338133f, -0.1526485f, 127.396614f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 2)
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			1.338133f, -0.1526485f, 127.396614f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 2)
		);
		return result;
	}

	/**
	 * Returns timeline 3, leg_left, held at a 90 angle with file info (0, 3). Its object
	 * references give 5 as the first argument, the boneRefs position of timeline 27 (bone_013).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			2.036697f, -0.0808545f, 90, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 3)
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			2.036697f, -0.0808545f, 90, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 3)
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			2.036697f, -0.0808545f, 90, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 3)
		);
		return result;
	}

	/**
	 * Returns timeline 4, thigh_left, with file info (0, 4). Its fourth SpriterObject argument,
	 * 0.748739, is the same number bone_013 (timeline 27) carries in its own fourth argument. Its
	 * object references give 4 first, the boneRefs position of timeline 26 (bone_009).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			2.426015f, 0.0715705f, 90, 0.748739f, 1, 1, 0, 0,
			new SpriterFileInfo(0, 4)
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			2.426015f, 0.0715705f, 90, 0.748739f, 1, 1, 0, 0,
			new SpriterFileInfo(0, 4)
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			2.426015f, 0.0715705f, 90, 0.748739f, 1, 1, 0, 0,
			new SpriterFileInfo(0, 4)
		);
		return result;
	}

	/**
	 * Returns timeline 5, leg_right, held at a 90 angle with file info (0, 5). Its object
	 * references give 2 as the first argument, the boneRefs position of timeline 24 (bone_011).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			1.7851105f, 0.072078f, 90, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 5)
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			1.7851105f, 0.072078f, 90, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 5)
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			1.7851105f, 0.072078f, 90, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 5)
		);
		return result;
	}

	/**
	 * Returns timeline 6, thigh_right, with file info (0, 6). Its fourth argument, 1.231063,
	 * equals bone_011's fourth argument. Its object references give 1 first, the boneRefs position
	 * of timeline 23 (bone_010).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			2.620827f, 0.1800965f, 90, 1.231063f, 1, 1, 0, 0,
			new SpriterFileInfo(0, 6)
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			2.620827f, 0.1800965f, 90, 1.231063f, 1, 1, 0, 0,
			new SpriterFileInfo(0, 6)
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			2.620827f, 0.1800965f, 90, 1.231063f, 1, 1, 0, 0,
			new SpriterFileInfo(0, 6)
		);
		return result;
	}

	/**
	 * Returns timeline 7, Y_chest2, held at 270 with 1.54812 as fourth argument. The same 1.54812
	 * appears on Y_chest and on bones 002, 005 and 008. Its object references give 0 first, the
	 * boneRefs position of bone_000, the one bone whose own reference starts with -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			8.6996535f, -4.4757085f, 270, 1.54812f, 1, 1, 0, 0,
			new SpriterFileInfo(0, 7)
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			8.6996535f, -4.4757085f, 270, 1.54812f, 1, 1, 0, 0,
			new SpriterFileInfo(0, 7)
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			8.6996535f, -4.4757085f, 270, 1.54812f, 1, 1, 0, 0,
			new SpriterFileInfo(0, 7)
		);
		return result;
	}

	/**
	 * Returns timeline 8, Y_chest, with file info (0, 8), the last sprite whose second file number
	 * equals its timeline index. Its object references give 7 first, the boneRefs position of
	 * timeline 31 (bone_001).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			17.224901f, 10.5130235f, 270, 1.54812f, 1, 1, 0, 0,
			new SpriterFileInfo(0, 8)
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			17.224901f, 10.5130235f, 270, 1.54812f, 1, 1, 0, 0,
			new SpriterFileInfo(0, 8)
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			17.224901f, 10.5130235f, 270, 1.54812f, 1, 1, 0, 0,
			new SpriterFileInfo(0, 8)
		);
		return result;
	}

	/**
	 * Returns timeline 9, Y_arm_right. Its file info is (0, 10), not (0, 9), because file 9 is
	 * used by Y_head (timeline 15); timelines 9 to 14 each use their index plus one. Its object
	 * references give 12 first, the position of the moving bone_005.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)
		);
		return result;
	}

	/**
	 * Returns timeline 10, Y_arm_left, held at about 74.58 with file info (0, 11). Its object
	 * references give 8 first, the boneRefs position of timeline 16 (bone_002), the start of the
	 * bone_002, bone_003, bone_004 chain.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)
		);
		return result;
	}

	/**
	 * Returns timeline 11, Y_forearm_left, with file info (0, 12). Its object references give 9
	 * first, the position of bone_003, the second link in the chain that holds Y_arm_left.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			3.4448275f, -0.1362225f, 102.26477f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 12)
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			3.4448275f, -0.1362225f, 102.26477f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 12)
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			3.4448275f, -0.1362225f, 102.26477f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 12)
		);
		return result;
	}

	/**
	 * Returns timeline 12, Y_forearm_right, with file info (0, 13). Its object references give 13
	 * first, the position of bone_006, whose angle falls by about 24.48 between 399 and 600.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			3.2249525f, 0.0754405f, 130.91438f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 13)
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			3.2249525f, 0.0754405f, 130.91438f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 13)
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			3.2249525f, 0.0754405f, 130.91438f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 13)
		);
		return result;
	}

	/**
	 * Returns timeline 13, hand_right, with file info (0, 14). Its object references give 14
	 * first, the position of bone_007, which sits below bone_006 in the chain of first arguments.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			1.9343995f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 14)
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			1.9343995f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 14)
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			1.9343995f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 14)
		);
		return result;
	}

	/**
	 * Returns timeline 14, hand_left, with file info (0, 15). Its object references give 10 first,
	 * the position of bone_004, the last link in the chain that also holds the left arm and
	 * forearm.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			1.9349085f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 15)
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			1.9349085f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 15)
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			1.9349085f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 15)
		);
		return result;
	}

	/**
	 * Returns timeline 15, Y_head, with file info (0, 9). Its angle, 270.72522, is the same one
	 * TopHead (timeline 29) holds. Both sprites give 11 first in their object references, the
	 * position of bone_008.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			-2.5126315f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 9)
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			-2.5126315f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 9)
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			-2.5126315f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 9)
		);
		return result;
	}

	/**
	 * Returns timeline 16, the first bone timeline. Bone timelines fill boneInfo and number their
	 * objectId 0 to 15 in array order, while every sprite timeline keeps objectId 0. Its boneRefs
	 * entry is position 8, whose first argument 7 points at bone_001.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			18.114955f, 1.712677f, 195.422f, 1.54812f, 1, 1
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			18.114955f, 1.712677f, 195.422f, 1.54812f, 1, 1
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			18.114955f, 1.712677f, 195.422f, 1.54812f, 1, 1
		);
		return result;
	}

	/**
	 * Returns timeline 17, bone_003, objectId 1, held still. Its boneRefs entry is position 9 with
	 * first argument 8, the position holding bone_002.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			11.8992635f, -1.0611335f, 332.31308f, 1, 1, 1
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			11.8992635f, -1.0611335f, 332.31308f, 1, 1, 1
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			11.8992635f, -1.0611335f, 332.31308f, 1, 1, 1
		);
		return result;
	}

	/**
	 * Returns timeline 18, bone_004, objectId 2, held still. Its boneRefs entry is position 10
	 * with first argument 9, the position holding bone_003, which makes it the end of that
	 * three-bone chain.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			7.93649f, -0.873839f, 348.56213f, 1, 1, 1
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			7.93649f, -0.873839f, 348.56213f, 1, 1, 1
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			7.93649f, -0.873839f, 348.56213f, 1, 1, 1
		);
		return result;
	}

	/**
	 * Returns timeline 19, bone_005, one of three timelines with four keys. Its extra key at 199
	 * is why mainline keys 1, 2 and 3 name its keys 1, 2 and 3, one higher than for three-key
	 * timelines. Only the angle changes between keys.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		// Each spin sign matches the direction the angle moves toward the next key. It rises
		// 165.65 to 189.05 under 1, falls to 148.29 under -1, and rises to 172.34 under 1.
		_0.spin = 1;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			31.0145035f, 17.397115f, 165.65067f, 1.54812f, 1, 1
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		// Key 1 carries the largest angle in this timeline. Under straight-line interpolation the
		// value at 99 would be about 165.65 + 23.40 × 99/199 ≈ 177.29.
		_1.spin = -1;
		_1.time = 199;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			31.0145035f, 17.397115f, 189.05225f, 1.54812f, 1, 1
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 1;
		_2.time = 399;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			31.0145035f, 17.397115f, 148.29172f, 1.54812f, 1, 1
		);
		// The final key's angle, 172.34, differs from the starting 165.65. Because the animation
		// does not loop, nothing joins the pose at 600 back to the pose at 0.
		SpriterTimelineKey _3 = keys[3] = new SpriterTimelineKey();
		_3.spin = -1;
		_3.time = 600;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0;
		_3.c2 = 0;
		_3.c3 = 0;
		_3.c4 = 0;
		_3.boneInfo = new SpriterSpatial(
			31.0145035f, 17.397115f, 172.34239f, 1.54812f, 1, 1
		);
		return result;
	}

	/**
	 * Returns timeline 20, bone_006, objectId 4. Its angle holds at 7.278332 until 399 and then
	 * drops to 342.79425 by 600. Its boneRefs entry is position 13 with first argument 12, the
	 * position of bone_005.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			11.915846f, 0.6030035f, 7.278332f, 1, 1, 1
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		// Spin -1 here goes with the move from 7.28 to 342.79. Read as a fall through 0, it is
		// 7.28 + 17.21 ≈ 24.48 degrees, not a rise of about 335.5.
		_1.spin = -1;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			11.915846f, 0.6030035f, 7.278332f, 1, 1, 1
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 1;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			11.915846f, 0.6030035f, 342.79425f, 1, 1, 1
		);
		return result;
	}

	/**
	 * Returns timeline 21, bone_007, objectId 5, held at 353.42484. Its boneRefs entry is position
	 * 14 with first argument 13, the position of bone_006, and hand_right hangs from its position.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			7.9555575f, -0.17521f, 353.42484f, 1, 1, 1
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			7.9555575f, -0.17521f, 353.42484f, 1, 1, 1
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			7.9555575f, -0.17521f, 353.42484f, 1, 1, 1
		);
		return result;
	}

	/**
	 * Returns timeline 22, bone_008, objectId 6. It swings from 0 up to 10.242157 at 399 and back
	 * to 0 at 600. Its boneRefs entry is position 11 with first argument 7 (bone_001), and both
	 * Y_head and TopHead give 11 first.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 1;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			26.308151f, 12.1291865f, 0, 1.54812f, 1, 1
		);
		// Spin -1 on this key matches the fall from 10.24 back to 0. With linear interpolation the
		// halfway time 499.5 would give about 5.12.
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = -1;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			26.308151f, 12.1291865f, 10.242157f, 1.54812f, 1, 1
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			26.308151f, 12.1291865f, 0, 1.54812f, 1, 1
		);
		return result;
	}

	/**
	 * Returns timeline 23, bone_010, objectId 7, held at 180. Its boneRefs entry is position 1
	 * with first argument 0, the root bone_000. That starts the chain bone_010, bone_011, bone_012
	 * that the right-leg sprites use.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			5.04517f, 1.117899f, 180, 1.257547f, 1, 1
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			5.04517f, 1.117899f, 180, 1.257547f, 1, 1
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			5.04517f, 1.117899f, 180, 1.257547f, 1, 1
		);
		return result;
	}

	/**
	 * Returns timeline 24, bone_011, objectId 8, held still. Its boneRefs entry is position 2 with
	 * first argument 1, and leg_right's object references give 2 first.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			5.8408825f, 0.077449f, 0, 1.231063f, 1, 1
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			5.8408825f, 0.077449f, 0, 1.231063f, 1, 1
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			5.8408825f, 0.077449f, 0, 1.231063f, 1, 1
		);
		return result;
	}

	/**
	 * Returns timeline 25, bone_012, objectId 9, held at 321.5198. Its boneRefs entry is position
	 * 3 with first argument 2, and feet_right's references give 3 first.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			4.090314f, 0.2945025f, 321.5198f, 1, 1, 1
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			4.090314f, 0.2945025f, 321.5198f, 1, 1, 1
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			4.090314f, 0.2945025f, 321.5198f, 1, 1, 1
		);
		return result;
	}

	/**
	 * Returns timeline 26, bone_009. Its objectId is 10 even though the name reads 009, because
	 * objectId follows array order, not the name. Its boneRefs entry is position 4 with first
	 * argument 0, starting the left-leg chain.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			-0.8845085f, -8.6592065f, 180, 2.067637f, 1, 1
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			-0.8845085f, -8.6592065f, 180, 2.067637f, 1, 1
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			-0.8845085f, -8.6592065f, 180, 2.067637f, 1, 1
		);
		return result;
	}

	/**
	 * Returns timeline 27, bone_013, objectId 11, held still. Its boneRefs entry is position 5
	 * with first argument 4 (bone_009), and leg_left's references give 5 first.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			4.26169f, 0.0189305f, 0, 0.748739f, 1, 1
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			4.26169f, 0.0189305f, 0, 0.748739f, 1, 1
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			4.26169f, 0.0189305f, 0, 0.748739f, 1, 1
		);
		return result;
	}

	/**
	 * Returns timeline 28, bone_014, objectId 12, held at 322.6034. Its boneRefs entry is position
	 * 6 with first argument 5, and feet_left's references give 6 first.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			4.1920405f, 0.0955875f, 322.6034f, 1, 1, 1
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			4.1920405f, 0.0955875f, 322.6034f, 1, 1, 1
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			4.1920405f, 0.0955875f, 322.6034f, 1, 1, 1
		);
		return result;
	}

	/**
	 * Returns timeline 29, TopHead. Its file info is (3, 0), the only sprite here whose first file
	 * number is 3. Its angle equals Y_head's, and both give 11 (bone_008) first in their object
	 * references.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			18.09835f, -6.7762075f, 270.72522f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(3, 0)
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			18.09835f, -6.7762075f, 270.72522f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(3, 0)
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			18.09835f, -6.7762075f, 270.72522f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(3, 0)
		);
		return result;
	}

	/**
	 * Returns timeline 30, bone_000, objectId 13. It is boneRefs position 0 in every mainline key
	 * and the only bone reference whose first argument is -1. Bones at positions 1, 4 and 7 give 0
	 * as their first argument.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			-1.740964f, 11.4006025f, 90, 0.645945f, 1, 1
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			-1.740964f, 11.4006025f, 90, 0.645945f, 1, 1
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			-1.740964f, 11.4006025f, 90, 0.645945f, 1, 1
		);
		return result;
	}

	/**
	 * Returns timeline 31, bone_001, a four-key bone timeline at boneRefs position 7 under
	 * bone_000. Positions 8, 11 and 12 give 7 as their first argument, so bone_002, bone_008 and
	 * bone_005 all sit under it.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		// Spin -1 goes with the move from 0 to 357.4368, a fall of about 2.56 through 0. Spin 1 on
		// the next key goes with the matching rise back to 0 at 399.
		_0.spin = -1;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			11.4192735f, -15.206629f, 0, 1, 1, 1
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 1;
		_1.time = 199;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			11.4192735f, -15.206629f, 357.4368f, 1, 1, 1
		);
		// From 399 on the angle stays at 0, so spin is 0 on the last two keys.
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			11.4192735f, -15.206629f, 0, 1, 1, 1
		);
		SpriterTimelineKey _3 = keys[3] = new SpriterTimelineKey();
		_3.spin = 0;
		_3.time = 600;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0;
		_3.c2 = 0;
		_3.c3 = 0;
		_3.c4 = 0;
		_3.boneInfo = new SpriterSpatial(
			11.4192735f, -15.206629f, 0, 1, 1, 1
		);
		return result;
	}

	/**
	 * Returns timeline 32, PatchObject. It is the only sprite whose sixth SpriterObject argument
	 * is 0 rather than 1. Its object references give 15 first, the position of bone_044, the same
	 * bone tool-knife uses.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			0.6851635f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0,
			new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			0.6851635f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0,
			new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			0.6851635f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0,
			new SpriterFileInfo(0, 16)
		);
		return result;
	}

	/**
	 * Returns timeline 33, bone_044, a four-key bone at boneRefs position 15 under bone_007. Its
	 * angle falls from 268.64 to 199.42 by 199 under spin -1. It then rises to 269.44 by 399 under
	 * spin 1 and holds there until 600.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = -1;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.boneInfo = new SpriterSpatial(
			2.254321f, -0.2092105f, 268.63562f, 1, 1, 1
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 1;
		_1.time = 199;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.boneInfo = new SpriterSpatial(
			2.254321f, -0.2092105f, 199.42111f, 1, 1, 1
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 399;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.boneInfo = new SpriterSpatial(
			2.254321f, -0.2092105f, 269.43604f, 1, 1, 1
		);
		SpriterTimelineKey _3 = keys[3] = new SpriterTimelineKey();
		_3.spin = -1;
		_3.time = 600;
		_3.curveType = SpriterCurveType.Linear;
		_3.c1 = 0;
		_3.c2 = 0;
		_3.c3 = 0;
		_3.c4 = 0;
		_3.boneInfo = new SpriterSpatial(
			2.254321f, -0.2092105f, 269.43604f, 1, 1, 1
		);
		return result;
	}

	/**
	 * Returns timeline 34, Center, with whole-number first arguments (0, 16) and file info (18,
	 * 5). Its object references always come last and give -1 as the first argument, the same as
	 * shadow.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Center";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 0;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			0, 16, 0, 1, 1, 1, 0, 0,
			new SpriterFileInfo(18, 5)
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			0, 16, 0, 1, 1, 1, 0, 0,
			new SpriterFileInfo(18, 5)
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			0, 16, 0, 1, 1, 1, 0, 0,
			new SpriterFileInfo(18, 5)
		);
		return result;
	}

	/**
	 * Returns timeline 35, tool-knife. Its first key is at 199, not 0, so mainline key 0 has no
	 * reference to it and it first appears in mainline key 1. Its x falls from 1.8126 to 0.5108 by
	 * 399; a linear midpoint at 299 would be about 1.1617.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "tool-knife";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey _0 = keys[0] = new SpriterTimelineKey();
		_0.spin = 0;
		_0.time = 199;
		_0.curveType = SpriterCurveType.Linear;
		_0.c1 = 0;
		_0.c2 = 0;
		_0.c3 = 0;
		_0.c4 = 0;
		_0.objectInfo = new SpriterObject(
			1.8126235f, -0.121415f, 269.7302f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(2, 11)
		);
		SpriterTimelineKey _1 = keys[1] = new SpriterTimelineKey();
		_1.spin = 0;
		_1.time = 399;
		_1.curveType = SpriterCurveType.Linear;
		_1.c1 = 0;
		_1.c2 = 0;
		_1.c3 = 0;
		_1.c4 = 0;
		_1.objectInfo = new SpriterObject(
			0.510831f, -0.043551f, 269.7302f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(2, 11)
		);
		SpriterTimelineKey _2 = keys[2] = new SpriterTimelineKey();
		_2.spin = 0;
		_2.time = 600;
		_2.curveType = SpriterCurveType.Linear;
		_2.c1 = 0;
		_2.c2 = 0;
		_2.c3 = 0;
		_2.c4 = 0;
		_2.objectInfo = new SpriterObject(
			0.510831f, -0.043551f, 269.7302f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(2, 11)
		);
		return result;
	}

	/**
	 * Puts together the whole animation: name, length and looping flag, four mainline keys of
	 * references, the timelines array in index order, one eventline and an empty soundline array.
	 * Each call builds new objects through the timelineN methods, so changing one result never
	 * affects another.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Hunter_work1_sartcut";
		// Length 600 equals the time of the last key on every timeline and of the last mainline
		// key.
		result.length = 600;
		// Looping is off, and the first and last poses differ for bone_005, so the timeline values
		// at 600 do not lead back to 0.
		result.looping = false;
		// Four mainline keys, one for each distinct key time used by the timelines: 0, 199, 399
		// and 600.
		SpriterMainlineKey[] mainlineKeys = result.mainline = new SpriterMainlineKey[4];
		SpriterMainlineKey _mK0 = mainlineKeys[0] = new SpriterMainlineKey();
		_mK0.time = 0;
		_mK0.curveType = SpriterCurveType.Linear;
		_mK0.c1 = 0;
		_mK0.c2 = 0;
		_mK0.c3 = 0;
		_mK0.c4 = 0;
		// Sixteen bone references, one per bone timeline. The second argument is a timeline index,
		// and the first is -1 only for bone_000; otherwise it is always a smaller position in this
		// same array. For example, position 3 names timeline 25 with first argument 2, and
		// position 2 names timeline 24 with first argument 1.
		_mK0.boneRefs = new SpriterRef[]{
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
			new SpriterRef(14, 33, 0),
		};
		// Nineteen object references at time 0, with the last argument counting 0 to 18 in array
		// order. The first argument matches a boneRefs position or -1, and the second a sprite
		// timeline index. Every third argument is 0, the first key of each timeline.
		_mK0.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(3, 1, 0, 5),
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
			new SpriterObjectRef(-1, 34, 0, 18),
		};
		SpriterMainlineKey _mK1 = mainlineKeys[1] = new SpriterMainlineKey();
		// At 199 only the four-key timelines 19, 31 and 33 have a key of their own, so only their
		// bone references move to key 1. Every other timeline still names key 0, its latest key
		// not after 199.
		_mK1.time = 199;
		_mK1.curveType = SpriterCurveType.Linear;
		_mK1.c1 = 0;
		_mK1.c2 = 0;
		_mK1.c3 = 0;
		_mK1.c4 = 0;
		_mK1.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 1),
		};
		// tool-knife (timeline 35) enters here with last argument 5, so every later entry's last
		// argument rises by one compared with mainline key 0. The list ends at 19 for Center
		// instead of 18.
		_mK1.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(15, 35, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19),
		};
		SpriterMainlineKey _mK2 = mainlineKeys[2] = new SpriterMainlineKey();
		// At 399 every timeline has a key, so three-key timelines are named by key 1 and four-key
		// timelines by key 2.
		_mK2.time = 399;
		_mK2.curveType = SpriterCurveType.Linear;
		_mK2.c1 = 0;
		_mK2.c2 = 0;
		_mK2.c3 = 0;
		_mK2.c4 = 0;
		// Every third argument moved up together. Timelines 31 and 19 now read 2 because of their
		// extra key at 199.
		_mK2.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 2),
		};
		// Object references keep the same order and last arguments as at 199, including tool-knife
		// at 5. Only the third argument changes, to 1, and tool-knife's key 1 is also at 399
		// because its keys start at 199.
		_mK2.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
		};
		SpriterMainlineKey _mK3 = mainlineKeys[3] = new SpriterMainlineKey();
		// The last mainline key sits at 600, the animation length. Its references name each
		// timeline's final key: index 2 for three-key timelines and 3 for four-key ones.
		_mK3.time = 600;
		_mK3.curveType = SpriterCurveType.Linear;
		_mK3.c1 = 0;
		_mK3.c2 = 0;
		_mK3.c3 = 0;
		_mK3.c4 = 0;
		// Bone references match the earlier keys in order and first and second arguments, with
		// third arguments at 2 or 3.
		_mK3.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
		};
		// Object references reuse the same parents, timelines and last arguments as at 399, each
		// now naming key 2.
		_mK3.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(15, 35, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};
		// The array order must stay timeline0 through timeline35, because every reference above
		// gives a timeline by its position here. Inserting or reordering an entry would point, for
		// example, the bone reference for 30 at a timeline other than bone_000.
		result.timelines = new SpriterTimeline[]{
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
			timeline35(),
		};
		// Exactly one eventline, built in place rather than by a helper method.
		SpriterEventline[] eventlines = result.eventlines = new SpriterEventline[1];
		SpriterEventline _0 = eventlines[0] = new SpriterEventline();
		// The name is stored as one literal string and is not split or checked here.
		_0.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		SpriterKey[] keys = _0.keys = new SpriterKey[1];
		SpriterKey _k0 = keys[0] = new SpriterKey();
		// The eventline's only key is at time 0, the start of the animation. It uses the same
		// Linear curve type and zero coefficients as every other key.
		_k0.time = 0;
		_k0.curveType = SpriterCurveType.Linear;
		_k0.c1 = 0;
		_k0.c2 = 0;
		_k0.c3 = 0;
		_k0.c4 = 0;
		// An empty outer array, not null: there are no soundlines, and code iterating over it sees
		// zero entries.
		result.soundlines = new SpriterSoundlineKey[0][];
		return result;
	}
}
