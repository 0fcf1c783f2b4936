/*
 * Builds, as plain data, the looping Spriter animation BuildMaillet1: thirty-four timelines of
 * bone, sprite and point keys, five mainline keys that say which timeline key each bone and object
 * uses at a given time, and two eventlines. animation() is the only entry point and calls every
 * private timeline method once, so each call returns a new object graph. Mainline refs point into
 * the timelines array and into each timeline's keys by position, so reordering timelines or keys
 * breaks every ref that names them.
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

// rebuilt from CharacterMaleBuildMaillet1Animation, coordinates / 2
public class CharacterMaleBuildMaillet1AnimationSD {

	/**
	 * shadow: a sprite whose three keys, at 0, 399 and 500, carry identical values. objectRef
	 * position 0 names it with -1 in place of a boneRefs position, the only sprite ref that does.
	 * Its SpriterFileInfo is (0, 0); sprite timelines 0 to 15 use second numbers 0 to 15, each
	 * exactly once.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array size must match the keys filled below; mainline refs pick a key by its index
		// here, so keys 0, 1 and 2 must stay in these positions.
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Key times rise through the array and line up with mainline key times, 0, 399 and 500
		// here.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo( 0, 0));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo( 0, 0));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		// This last key, at 500, is the one the mainline keys at 500, 600 and 1001 name for this
		// timeline.
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo( 0, 0));

		return timeline;
	}

	/**
	 * feet_right: three identical keys. objectRef position 4 names it with first number 3, the
	 * boneRefs entry for timeline 25 (bone_012), whose keys are identical too.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 1.479218f, -0.1751045f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 1.479218f, -0.1751045f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 1.479218f, -0.1751045f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1));

		return timeline;
	}

	/**
	 * feet_left: three identical keys. objectRef position 7 names it with first number 6, the
	 * boneRefs entry for timeline 28 (bone_014), itself unchanging.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 1.338133f, -0.1526485f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 2));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 1.338133f, -0.1526485f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 2));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 1.338133f, -0.1526485f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 2));

		return timeline;
	}

	/**
	 * leg_left: three identical keys, named by objectRef position 9 with first number 5, the
	 * boneRefs entry for timeline 27 (bone_013).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 3));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 3));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 3));

		return timeline;
	}

	/**
	 * thigh_left: three identical keys, named by objectRef position 8 with first number 4, the
	 * boneRefs entry for timeline 26 (bone_009), one of the bones whose keys differ.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 4));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 4));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 4));

		return timeline;
	}

	/**
	 * leg_right: three identical keys; objectRef position 6 names it with first number 2, the
	 * boneRefs entry for timeline 24 (bone_011).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 1.7851105f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 5));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 1.7851105f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 5));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 1.7851105f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 5));

		return timeline;
	}

	/**
	 * thigh_right: three identical keys; objectRef position 5 names it with first number 1, the
	 * boneRefs entry for timeline 23 (bone_010), whose third argument moves by about one between
	 * keys.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.620827f, 0.1800965f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 6));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.620827f, 0.1800965f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 6));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.620827f, 0.1800965f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 6));

		return timeline;
	}

	/**
	 * Y_chest2: three identical keys; objectRef position 10 names it with first number 0, the root
	 * boneRefs entry for timeline 30 (bone_000).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 8.6996535f, -4.4757085f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 7));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 8.6996535f, -4.4757085f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 7));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 8.6996535f, -4.4757085f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 7));

		return timeline;
	}

	/**
	 * Y_chest: three identical keys; objectRef position 11 names it with first number 7, the
	 * boneRefs entry for timeline 31 (bone_001), under which boneRefs positions 8, 11 and 12 hang.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 8));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 8));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 8));

		return timeline;
	}

	/**
	 * Y_arm_right: three identical keys; objectRef position 1 names it with first number 12, the
	 * boneRefs entry for timeline 19 (bone_005), one of the three five-key bones. Its
	 * SpriterFileInfo jumps to (0, 10), as number 9 goes to Y_head.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 10));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 10));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 10));

		return timeline;
	}

	/**
	 * Y_arm_left: three identical keys; objectRef position 14 names it with first number 8, the
	 * boneRefs entry for timeline 16 (bone_002), whose keys don't change.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 11));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 11));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 11));

		return timeline;
	}

	/**
	 * Y_forearm_left: three identical keys; objectRef position 16 names it with first number 9,
	 * the boneRefs entry for timeline 17 (bone_003).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 3.4448275f, -0.1362225f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 12));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 3.4448275f, -0.1362225f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 12));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 3.4448275f, -0.1362225f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 12));

		return timeline;
	}

	/**
	 * Y_forearm_right: three identical keys; objectRef position 3 names it with first number 13,
	 * the boneRefs entry for timeline 20 (bone_006), another five-key bone.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 3.2249525f, 0.0754405f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 13));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 3.2249525f, 0.0754405f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 13));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 3.2249525f, 0.0754405f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 13));

		return timeline;
	}

	/**
	 * hand_right: three identical keys; objectRef position 2 names it with first number 14, the
	 * boneRefs entry for timeline 21 (bone_007), which the Mallet ref names as well.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 1.9343995f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 14));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 1.9343995f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 14));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 1.9343995f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 14));

		return timeline;
	}

	/**
	 * hand_left: three identical keys; objectRef position 15 names it with first number 10, the
	 * boneRefs entry for timeline 18 (bone_004), unchanged across its keys.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 1.9349085f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 15));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 1.9349085f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 15));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 1.9349085f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 15));

		return timeline;
	}

	/**
	 * Y_head: three identical keys and SpriterFileInfo (0, 9); objectRef position 12 names it with
	 * first number 11, the boneRefs entry for timeline 22 (bone_008), which TopHead's ref names
	 * too.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( -2.5126315f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 9));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( -2.5126315f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 9));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( -2.5126315f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 9));

		return timeline;
	}

	/**
	 * bone_002: the first Bone timeline, objectId 0; bone timelines number their objectId 0 to 14
	 * in array order, while sprites and the point keep 0. It sits at boneRefs position 8 with
	 * first number 7, and its three keys are identical, all with spin 0.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_003, boneRefs position 9 under position 8: the third argument falls from 323.1305 to
	 * 310.087708 (-13.042792), then rises to 313.24664 (+3.158932). Across this file every nonzero
	 * spin has the sign of the change from its key to the next, taking the first key as the last
	 * key's next: here -1, 1, and 1 for the rise from 313.24664 back to 323.1305. Spin 0 appears
	 * only where the value holds.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 1 although the name ends in 003: objectId follows bone timeline order, not the
		// name.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 323.1305f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 310.087708f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 313.24664f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_004, boneRefs position 10 under position 9: three identical keys, all spin 0.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_005, boneRefs position 12 under 7, with two extra keys at 600 and 1001 that only the
	 * mainline keys at those times name.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Third argument through the five keys: 155.99962, 59.450218 (-96.549402), 130.550109
		// (+71.099891), 133.11557 (+2.565461), 162.44818 (+29.33261), and back to 155.99962 is
		// -6.44856; spins -1, 1, 1, 1, -1 follow those signs in turn.
		key.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 155.99962f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 59.450218f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 130.550109f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		// Key 3 at 600 exists only in timelines 19, 20 and 21, the three named from boneRefs
		// positions 12 to 14.
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 133.11557f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		// Key 4 at 1001, named only by the mainline key at 1001.
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 162.44818f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_006, boneRefs position 13 under 12, the second of the three five-key bones;
	 * Y_forearm_right's ref names this position.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Third argument: 309.5767 holds to 399 (spin 0), then +48.232504 to 357.809204, +1.740356
		// to 359.54956, -40.76648 to 318.78308 and -9.20638 back to 309.5767; spins 0, 1, 1, -1,
		// -1.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 309.5767f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 309.5767f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 357.809204f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 359.54956f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 318.78308f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_007, boneRefs position 14 under 13, ending the chain 7, 12, 13, 14; the hand_right and
	 * Mallet refs both name position 14.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Third argument: 5.166272 holds to 399, then +31.412532 to 36.578804, +1.133442 to
		// 37.712246, -13.457932 to 24.254314 and -19.088042 back to 5.166272; spins 0, 1, 1, -1,
		// -1.
		key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 5.166272f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 5.166272f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 36.578804f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 37.712246f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 24.254314f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_008, boneRefs position 11 under 7; the Y_head and TopHead refs both name it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first key's third argument is 0 with spin -1: reaching 353.309021 downward wraps
		// past 360 and spans 6.690979, while going upward would span 353.309021. Then +1.620544 to
		// 354.929565, and the last key's spin 1 fits a rise of 5.070435 to 360, which equals the
		// first key's 0 plus 360.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 0f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 353.309021f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 354.929565f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_010, boneRefs position 1 under the root; thigh_right's ref and boneRefs position 2 name
	 * it.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Third argument 96.390465, 97.390175 (+0.99971), 97.148047 (-0.242128), and -0.757582
		// back to the first; spins 1, -1, -1.
		key.boneInfo = new SpriterSpatial(2.183932f, 0.162769f, 96.390465f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.183932f, 0.162769f, 97.390175f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.183932f, 0.162769f, 97.148047f, 1.257547f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_011, boneRefs position 2 under 1, named by leg_right's ref: three identical keys.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 73.12349f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 73.12349f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 73.12349f, 1.231063f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_012, boneRefs position 3 under 2: three identical keys, ending the chain 0, 1, 2, 3
	 * whose positions 1 to 3 are named by the thigh_right, leg_right and feet_right refs.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 309.51862f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 309.51862f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 309.51862f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_009, boneRefs position 4 under the root; thigh_left's ref names it. The only bone whose
	 * first two arguments change as well as its third.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From key 0 to key 1 the first argument moves -0.01753, the second -0.1196575 and the
		// third -1.001419 (spin -1); from key 1 to key 2 the third rises 0.242539, and back to the
		// first it rises 0.75888 (both spin 1).
		key.boneInfo = new SpriterSpatial(1.3306535f, -8.1561775f, 192.895599f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(1.3131235f, -8.275835f, 191.894180f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(1.317369f, -8.246855f, 192.136719f, 2.067637f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_013, boneRefs position 5 under 4: three identical keys; leg_left's ref names it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 85.591705f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 85.591705f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 85.591705f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_014, boneRefs position 6 under 5: three identical keys; feet_left's ref names it,
	 * closing the chain 0, 4, 5, 6.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 293.530029f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 293.530029f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 293.530029f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * TopHead: a sprite placed between bone timelines, with SpriterFileInfo (3, 0), the only one
	 * with that first number. Three identical keys; its third argument, 270.72522, equals
	 * Y_head's, and both refs name boneRefs position 11.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 3, 0));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 3, 0));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 3, 0));

		return timeline;
	}

	/**
	 * bone_000 with objectId 13: the root, boneRefs position 0 and the only bone ref with -1 as
	 * first number. Y_chest2's ref and boneRefs positions 1, 4 and 7 name it.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Third argument 95.40583, 96.405998 (+1.000168), 96.163757 (-0.242241), then -0.757927
		// back to the first; spins 1, -1, -1.
		key.boneInfo = new SpriterSpatial(-2.800286f, 6.527721f, 95.40583f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-2.800286f, 6.527721f, 96.405998f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-2.800286f, 6.527721f, 96.163757f, 0.645945f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_001 with objectId 14, boneRefs position 7 under the root; Y_chest's ref and boneRefs
	 * positions 8, 11 and 12 name it.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Third argument 9.206769, 6.132438 (-3.074331), 6.877033 (+0.744595), then +2.329736 back
		// to the first; spins -1, 1, 1.
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 9.206769f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 6.132438f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 6.877033f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Mallet: one key at 0 with SpriterFileInfo (2, 8). Every mainline key names its key 0, the
	 * only one, including those at 399 and 500 where other refs move on to keys 1 and 2; objectRef
	 * position 17 names it under boneRefs position 14.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Mallet";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.584212f, -0.8780225f, 96.15994f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 2, 8));

		return timeline;
	}

	/**
	 * Maillet1_ev1: the only Point timeline, with one key at 500 and SpriterFileInfo (-1, -1).
	 * Only the mainline key at 500 names it, and the first eventline's name begins with this
	 * timeline's name and keys at the same 500.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Maillet1_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// The one key sits at 500, not 0, so this timeline has no key earlier than that time.
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( -33.09152f, 3.169643f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( -1, -1));

		return timeline;
	}

	/**
	 * Assembles the animation: five mainline keys with their refs, then the timelines array those
	 * refs index, then the eventlines and an empty soundline set. Every call builds new objects,
	 * so a caller changing its result touches no other caller's.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "BuildMaillet1";
		// The length runs 199 past the last mainline key at 1001.
		animation.length = 1200f;
		animation.looping = true;
		// Five keys, at 0, 399, 500, 600 and 1001; the refs in each name timeline keys at or
		// before that key's time.
		animation.mainline = new SpriterMainlineKey[5];
		SpriterMainlineKey[] mainline = animation.mainline;

		SpriterMainlineKey mainlineKey;

		mainlineKey = new SpriterMainlineKey();
		mainline[0] = mainlineKey;
		mainlineKey.time = 0f;
		// Mainline keys at 0, 399, 500 and 1001 are Bezier with nonzero c1 to c4, the one at 600
		// Linear with zeros; every timeline and event key in this file is Linear.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.2712f;
		mainlineKey.c2 = 0.995305f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		// Each SpriterRef takes three numbers: the first is -1 or an earlier position in this
		// array, the second a position in the timelines array (only Bone timelines appear), the
		// third a key index within that timeline, 0 at this time. Following the first numbers
		// gives chains from position 0: 1, 2, 3; 4, 5, 6; and 7, under which sit 8, 9, 10, then
		// 11, then 12, 13, 14.
		mainlineKey.boneRefs = new SpriterRef[] {

				new SpriterRef( -1, 30, 0)
				,new SpriterRef( 0, 23, 0)
				,new SpriterRef( 1, 24, 0)
				,new SpriterRef( 2, 25, 0)
				,new SpriterRef( 0, 26, 0)
				,new SpriterRef( 4, 27, 0)
				,new SpriterRef( 5, 28, 0)
				,new SpriterRef( 0, 31, 0)
				,new SpriterRef( 7, 16, 0)
				,new SpriterRef( 8, 17, 0)
				,new SpriterRef( 9, 18, 0)
				,new SpriterRef( 7, 22, 0)
				,new SpriterRef( 7, 19, 0)
				,new SpriterRef( 12, 20, 0)
				,new SpriterRef( 13, 21, 0)
		};
		// Each SpriterObjectRef takes four numbers: the first is -1 or a boneRefs position, the
		// second a timeline position (Sprite or Point timelines only), the third a key index, the
		// fourth equal to the entry's own position, 0 to 17.
		mainlineKey.objectRefs = new SpriterObjectRef[] {

				new SpriterObjectRef( -1, 0, 0, 0)
				,new SpriterObjectRef( 12, 9, 0, 1)
				,new SpriterObjectRef( 14, 13, 0, 2)
				,new SpriterObjectRef( 13, 12, 0, 3)
				,new SpriterObjectRef( 3, 1, 0, 4)
				,new SpriterObjectRef( 1, 6, 0, 5)
				,new SpriterObjectRef( 2, 5, 0, 6)
				,new SpriterObjectRef( 6, 2, 0, 7)
				,new SpriterObjectRef( 4, 4, 0, 8)
				,new SpriterObjectRef( 5, 3, 0, 9)
				,new SpriterObjectRef( 0, 7, 0, 10)
				,new SpriterObjectRef( 7, 8, 0, 11)
				,new SpriterObjectRef( 11, 15, 0, 12)
				,new SpriterObjectRef( 11, 29, 0, 13)
				,new SpriterObjectRef( 8, 10, 0, 14)
				,new SpriterObjectRef( 10, 14, 0, 15)
				,new SpriterObjectRef( 9, 11, 0, 16)
				,new SpriterObjectRef( 14, 32, 0, 17)
		};

		mainlineKey = new SpriterMainlineKey();
		mainline[1] = mainlineKey;
		// At 399 every ref moves to key 1 of its timeline, whose time is 399, except Mallet's,
		// which stays on key 0.
		mainlineKey.time = 399f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.2845f;
		mainlineKey.c2 = 0.995300f;
		mainlineKey.c3 = 0.2463f;
		mainlineKey.c4 = 0.995305f;
		// Same first and second numbers as at 0, with every third number 1.
		mainlineKey.boneRefs = new SpriterRef[] {

				new SpriterRef( -1, 30, 1)
				,new SpriterRef( 0, 23, 1)
				,new SpriterRef( 1, 24, 1)
				,new SpriterRef( 2, 25, 1)
				,new SpriterRef( 0, 26, 1)
				,new SpriterRef( 4, 27, 1)
				,new SpriterRef( 5, 28, 1)
				,new SpriterRef( 0, 31, 1)
				,new SpriterRef( 7, 16, 1)
				,new SpriterRef( 8, 17, 1)
				,new SpriterRef( 9, 18, 1)
				,new SpriterRef( 7, 22, 1)
				,new SpriterRef( 7, 19, 1)
				,new SpriterRef( 12, 20, 1)
				,new SpriterRef( 13, 21, 1)
		};
		// Same entries as at 0 with third number 1, except Mallet's (14, 32, 0, 17).
		mainlineKey.objectRefs = new SpriterObjectRef[] {

				new SpriterObjectRef( -1, 0, 1, 0)
				,new SpriterObjectRef( 12, 9, 1, 1)
				,new SpriterObjectRef( 14, 13, 1, 2)
				,new SpriterObjectRef( 13, 12, 1, 3)
				,new SpriterObjectRef( 3, 1, 1, 4)
				,new SpriterObjectRef( 1, 6, 1, 5)
				,new SpriterObjectRef( 2, 5, 1, 6)
				,new SpriterObjectRef( 6, 2, 1, 7)
				,new SpriterObjectRef( 4, 4, 1, 8)
				,new SpriterObjectRef( 5, 3, 1, 9)
				,new SpriterObjectRef( 0, 7, 1, 10)
				,new SpriterObjectRef( 7, 8, 1, 11)
				,new SpriterObjectRef( 11, 15, 1, 12)
				,new SpriterObjectRef( 11, 29, 1, 13)
				,new SpriterObjectRef( 8, 10, 1, 14)
				,new SpriterObjectRef( 10, 14, 1, 15)
				,new SpriterObjectRef( 9, 11, 1, 16)
				,new SpriterObjectRef( 14, 32, 0, 17)
		};

		mainlineKey = new SpriterMainlineKey();
		mainline[2] = mainlineKey;
		// At 500 the refs take key 2, which sits at 500 in every three- and five-key timeline.
		mainlineKey.time = 500f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.2845f;
		mainlineKey.c2 = 0.995300f;
		mainlineKey.c3 = 0.2463f;
		mainlineKey.c4 = 0.995305f;
		mainlineKey.boneRefs = new SpriterRef[] {

				new SpriterRef( -1, 30, 2)
				,new SpriterRef( 0, 23, 2)
				,new SpriterRef( 1, 24, 2)
				,new SpriterRef( 2, 25, 2)
				,new SpriterRef( 0, 26, 2)
				,new SpriterRef( 4, 27, 2)
				,new SpriterRef( 5, 28, 2)
				,new SpriterRef( 0, 31, 2)
				,new SpriterRef( 7, 16, 2)
				,new SpriterRef( 8, 17, 2)
				,new SpriterRef( 9, 18, 2)
				,new SpriterRef( 7, 22, 2)
				,new SpriterRef( 7, 19, 2)
				,new SpriterRef( 12, 20, 2)
				,new SpriterRef( 13, 21, 2)
		};
		// Nineteen entries: the eighteen of the other keys plus (-1, 33, 0, 18) for the point
		// timeline, present only at this time.
		mainlineKey.objectRefs = new SpriterObjectRef[] {

				new SpriterObjectRef( -1, 0, 2, 0)
				,new SpriterObjectRef( 12, 9, 2, 1)
				,new SpriterObjectRef( 14, 13, 2, 2)
				,new SpriterObjectRef( 13, 12, 2, 3)
				,new SpriterObjectRef( 3, 1, 2, 4)
				,new SpriterObjectRef( 1, 6, 2, 5)
				,new SpriterObjectRef( 2, 5, 2, 6)
				,new SpriterObjectRef( 6, 2, 2, 7)
				,new SpriterObjectRef( 4, 4, 2, 8)
				,new SpriterObjectRef( 5, 3, 2, 9)
				,new SpriterObjectRef( 0, 7, 2, 10)
				,new SpriterObjectRef( 7, 8, 2, 11)
				,new SpriterObjectRef( 11, 15, 2, 12)
				,new SpriterObjectRef( 11, 29, 2, 13)
				,new SpriterObjectRef( 8, 10, 2, 14)
				,new SpriterObjectRef( 10, 14, 2, 15)
				,new SpriterObjectRef( 9, 11, 2, 16)
				,new SpriterObjectRef( 14, 32, 0, 17)
				,new SpriterObjectRef( -1, 33, 0, 18)
		};

		mainlineKey = new SpriterMainlineKey();
		mainline[3] = mainlineKey;
		// At 600 only timelines 19, 20 and 21 have a key of their own.
		mainlineKey.time = 600f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		// Positions 12 to 14 take key 3, at 600, of timelines 19, 20 and 21; the rest stay on key
		// 2 at 500, the last key their timelines have.
		mainlineKey.boneRefs = new SpriterRef[] {

				new SpriterRef( -1, 30, 2)
				,new SpriterRef( 0, 23, 2)
				,new SpriterRef( 1, 24, 2)
				,new SpriterRef( 2, 25, 2)
				,new SpriterRef( 0, 26, 2)
				,new SpriterRef( 4, 27, 2)
				,new SpriterRef( 5, 28, 2)
				,new SpriterRef( 0, 31, 2)
				,new SpriterRef( 7, 16, 2)
				,new SpriterRef( 8, 17, 2)
				,new SpriterRef( 9, 18, 2)
				,new SpriterRef( 7, 22, 2)
				,new SpriterRef( 7, 19, 3)
				,new SpriterRef( 12, 20, 3)
				,new SpriterRef( 13, 21, 3)
		};
		// Same as at 500 without the point entry, so the point is named at 500 alone.
		mainlineKey.objectRefs = new SpriterObjectRef[] {

				new SpriterObjectRef( -1, 0, 2, 0)
				,new SpriterObjectRef( 12, 9, 2, 1)
				,new SpriterObjectRef( 14, 13, 2, 2)
				,new SpriterObjectRef( 13, 12, 2, 3)
				,new SpriterObjectRef( 3, 1, 2, 4)
				,new SpriterObjectRef( 1, 6, 2, 5)
				,new SpriterObjectRef( 2, 5, 2, 6)
				,new SpriterObjectRef( 6, 2, 2, 7)
				,new SpriterObjectRef( 4, 4, 2, 8)
				,new SpriterObjectRef( 5, 3, 2, 9)
				,new SpriterObjectRef( 0, 7, 2, 10)
				,new SpriterObjectRef( 7, 8, 2, 11)
				,new SpriterObjectRef( 11, 15, 2, 12)
				,new SpriterObjectRef( 11, 29, 2, 13)
				,new SpriterObjectRef( 8, 10, 2, 14)
				,new SpriterObjectRef( 10, 14, 2, 15)
				,new SpriterObjectRef( 9, 11, 2, 16)
				,new SpriterObjectRef( 14, 32, 0, 17)
		};

		mainlineKey = new SpriterMainlineKey();
		mainline[4] = mainlineKey;
		mainlineKey.time = 1001f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.5641f;
		mainlineKey.c2 = 0.3005f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		// Positions 12 to 14 take key 4, at 1001, of timelines 19, 20 and 21; every other ref
		// still names key 2 at 500.
		mainlineKey.boneRefs = new SpriterRef[] {

				new SpriterRef( -1, 30, 2)
				,new SpriterRef( 0, 23, 2)
				,new SpriterRef( 1, 24, 2)
				,new SpriterRef( 2, 25, 2)
				,new SpriterRef( 0, 26, 2)
				,new SpriterRef( 4, 27, 2)
				,new SpriterRef( 5, 28, 2)
				,new SpriterRef( 0, 31, 2)
				,new SpriterRef( 7, 16, 2)
				,new SpriterRef( 8, 17, 2)
				,new SpriterRef( 9, 18, 2)
				,new SpriterRef( 7, 22, 2)
				,new SpriterRef( 7, 19, 4)
				,new SpriterRef( 12, 20, 4)
				,new SpriterRef( 13, 21, 4)
		};
		// Matches the object refs at 600, so between the last three mainline keys only the bones
		// at boneRefs positions 12 to 14 change which key they name.
		mainlineKey.objectRefs = new SpriterObjectRef[] {

				new SpriterObjectRef( -1, 0, 2, 0)
				,new SpriterObjectRef( 12, 9, 2, 1)
				,new SpriterObjectRef( 14, 13, 2, 2)
				,new SpriterObjectRef( 13, 12, 2, 3)
				,new SpriterObjectRef( 3, 1, 2, 4)
				,new SpriterObjectRef( 1, 6, 2, 5)
				,new SpriterObjectRef( 2, 5, 2, 6)
				,new SpriterObjectRef( 6, 2, 2, 7)
				,new SpriterObjectRef( 4, 4, 2, 8)
				,new SpriterObjectRef( 5, 3, 2, 9)
				,new SpriterObjectRef( 0, 7, 2, 10)
				,new SpriterObjectRef( 7, 8, 2, 11)
				,new SpriterObjectRef( 11, 15, 2, 12)
				,new SpriterObjectRef( 11, 29, 2, 13)
				,new SpriterObjectRef( 8, 10, 2, 14)
				,new SpriterObjectRef( 10, 14, 2, 15)
				,new SpriterObjectRef( 9, 11, 2, 16)
				,new SpriterObjectRef( 14, 32, 0, 17)
		};

		// Positions here are the second numbers in every ref above, e.g. (-1, 30, 0) names
		// timeline30(), bone_000; this order can't change without renumbering those refs.
		animation.timelines = new SpriterTimeline[] {

				timeline0()
				,timeline1()
				,timeline2()
				,timeline3()
				,timeline4()
				,timeline5()
				,timeline6()
				,timeline7()
				,timeline8()
				,timeline9()
				,timeline10()
				,timeline11()
				,timeline12()
				,timeline13()
				,timeline14()
				,timeline15()
				,timeline16()
				,timeline17()
				,timeline18()
				,timeline19()
				,timeline20()
				,timeline21()
				,timeline22()
				,timeline23()
				,timeline24()
				,timeline25()
				,timeline26()
				,timeline27()
				,timeline28()
				,timeline29()
				,timeline30()
				,timeline31()
				,timeline32()
				,timeline33()
		};

		// Two eventlines, each with a single key.
		animation.eventlines = new SpriterEventline[2];
		SpriterEventline[] eventlines = animation.eventlines;

		SpriterEventline eventline;
		SpriterKey key;

		eventline = new SpriterEventline();
		eventlines[0] = eventline;
		eventline.name = "Maillet1_ev1#f#p#Smoke3";
		eventline.keys = new SpriterKey[1];
		SpriterKey[] keys = eventline.keys;

		key = new SpriterKey();
		keys[0] = key;
		// At 500, the same time as the point timeline's only key and the mainline key that alone
		// names it.
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		eventline = new SpriterEventline();
		eventlines[1] = eventline;
		eventline.name = "Mallet1#f#a#Sound/Activity/MalletWood1";
		eventline.keys = new SpriterKey[1];
		keys = eventline.keys;

		key = new SpriterKey();
		keys[0] = key;
		// At 448, between the mainline keys at 399 and 500, so this event falls on no mainline
		// key.
		key.time = 448f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// An empty outer array rather than null, so a loop over the soundlines runs zero times.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}
