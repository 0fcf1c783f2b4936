/*
 * Builds a fresh in-memory description of a 1000-unit, non-looping animation called
 * Graveyard_Starcarrybody each time animation() is called, with every value written out as a
 * literal. Forty-two private builders each return one timeline. Twenty-four are sprite timelines,
 * whose keys hold a placement and a file pair. Eighteen are bone timelines, whose keys hold a
 * six-value spatial record. animation() lays out four mainline keys at times 0, 200, 599 and 1000,
 * whose refs join those timelines into one hierarchy by array index, and adds one eventline and an
 * empty soundline array. No state is shared between calls; the refs' timeline numbers and key
 * indices must match the order of the timelines array and each timeline's keys array.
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
 * Holds no fields and no instance state, and every member is static, so callers use only
 * animation(). Each call allocates new timeline, key and ref objects, so two results never share
 * key objects. The 42 timelineN builders are private and reached only through the timelines array
 * in animation(). Each builder's position in that array equals the N in its name.
 */
public class CharacterMaleGraveyard_StarcarrybodyAnimation {

	/**
	 * Builds the shadow timeline, one of only three sprite timelines whose keys differ from each
	 * other. Here the fourth and fifth constructor values rise from 1 to 1.1 at the key at 200 and
	 * return to 1 at 1000. Its mainline refs give it parent -1, so no bone in boneRefs sits above
	 * it; only Graveyard_001 and Center share that.
	 */
	private static SpriterTimeline timeline0 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "shadow";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// The array length must equal the number of keys filled below. The mainline refs name key
	// indices 0, 1 and 2 of this timeline at mainline times 0, 200 and 1000, so a shorter array
	// would put a ref past its end, and a slot left unfilled would hold null.
	timeline.keys = new SpriterTimelineKey[3];
	// keys aliases timeline.keys, so writes through it land in the timeline itself. key, nextKey
	// and laterKey are only short names for the three slots and mean nothing once the method
	// returns.
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			// Sprite keys in this file all use spin 0. Among the bone timelines, nonzero spin
			// appears only on keys whose third spatial value changes before the following key.
			key.spin = 0;
			// Keys are stored in ascending time order, the same order the mainline keys at 0, 200
			// and 1000 follow when they name key indices 0, 1 and 2. Editing one key time without
			// the matching mainline key time leaves the two out of step.
			key.time = 0f;
			// Every key in the file, the mainline and event keys included, pairs Linear with zeros
			// for c1 to c4, so changing one key's curve type would make it the only exception
			// here.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The constructor takes nine values: six floats, two ints, and a SpriterFileInfo pair.
			// The two ints are 0 on every sprite key in this file. Within any one sprite timeline
			// the first three floats never change from key to key. The sixth float is 1 everywhere
			// except on PatchObject, Stretcher_000 and Handle.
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

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			// Only the fourth and fifth values differ from key 0, both becoming 1.1. With linear
			// blending between keys, at time 100 each is 1 + 0.1 × 100/200 = 1.05. On the way
			// back, at 600, each is 1.1 − 0.1 × 400/800 = 1.05 again. The outward change takes 200
			// units and the return takes 800.
			nextKey.objectInfo = new SpriterObject(
				0.25f,
				-0.125f,
				0f,
				1.1f,
				1.1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 0)
			);

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			// 1000 equals animation.length, so the last key of every timeline sits exactly at the
			// end of the animation. Moving it later would place a key beyond the length set in
			// animation().
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			// The values return to those of key 0, so the shadow's start and end match. The same
			// holds for every bone timeline, while Stretcher_000 and Handle end with a different
			// sixth value than they start with.
			laterKey.objectInfo = new SpriterObject(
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

			return timeline;
	}

	/**
	 * Builds feet_right, whose three keys carry identical values, so its own keys add no motion.
	 * Its mainline ref hangs it on boneRefs entry 3 (timeline25), whose ancestors are entries 2, 1
	 * and 0 (timelines 24, 23 and 30). The keys of all four of those bones change between 0 and
	 * 200.
	 */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "feet_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Each of the three keys repeats these nine values, including the third value
			// 128.4802. Editing only key 1 would create a change over 0 to 200 and a return over
			// 200 to 1000. Editing only key 2 would make the end differ from the start.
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

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.objectInfo = new SpriterObject(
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

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.objectInfo = new SpriterObject(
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

			return timeline;
	}

	/**
	 * Builds feet_left as a still pose under boneRefs entry 6 (timeline28). Its chain runs through
	 * entries 5 and 4 (timelines 27 and 26) to entry 0. That is a separate branch from the one
	 * carrying feet_right, sharing only the root.
	 */
	private static SpriterTimeline timeline2 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "feet_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The file pair (0, 2) is copied into all three keys. The second number does not
			// follow the timeline number: timeline9 uses (0, 10) and timeline15 uses (0, 9).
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

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.objectInfo = new SpriterObject(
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

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.objectInfo = new SpriterObject(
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

			return timeline;
	}

	/**
	 * Builds leg_left as a still pose under boneRefs entry 5 (timeline27), the middle bone of the
	 * branch that also carries thigh_left and feet_left.
	 */
	private static SpriterTimeline timeline3 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "leg_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value 90 also appears on leg_right, thigh_left and thigh_right. These four
			// limb sprites differ in their first two values, file pairs and, for the thighs, the
			// fourth value.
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

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.objectInfo = new SpriterObject(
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

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.objectInfo = new SpriterObject(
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

			return timeline;
	}

	/**
	 * Builds thigh_left under boneRefs entry 4 (timeline26), the first bone of its branch below
	 * the root. Unlike leg_left, it overrides both pivot fields on every key after construction.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value 0.748739 differs from the 1 used by most sprites here, and it is
			// repeated in all three keys, so it never changes across the animation. The same
			// number is the fourth spatial value of timeline27, but each copy is a separate
			// literal.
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
			// Writes into the SpriterObject made just above, so it must stay after that
			// assignment. The same two pivot assignments are repeated on each key of this
			// timeline. Leaving them off one key would give that key a pivot different from its
			// neighbours.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.objectInfo = new SpriterObject(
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
			nextKey.objectInfo.pivotX = 0.5f;
			nextKey.objectInfo.pivotY = 0.5f;

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.objectInfo = new SpriterObject(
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
			laterKey.objectInfo.pivotX = 0.5f;
			laterKey.objectInfo.pivotY = 0.5f;

			return timeline;
	}

	/**
	 * Builds leg_right as a still pose under boneRefs entry 2 (timeline24), the middle bone of the
	 * branch that also carries thigh_right and feet_right.
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "leg_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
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

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.objectInfo = new SpriterObject(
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

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.objectInfo = new SpriterObject(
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

			return timeline;
	}

	/**
	 * Builds thigh_right under boneRefs entry 1 (timeline23), the top bone of its branch. Like
	 * thigh_left, it sets both pivot fields on every key.
	 */
	private static SpriterTimeline timeline6 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value 1.231063 matches the fourth spatial value of timeline24, as
			// thigh_left's 0.748739 matches timeline27. Each pair is written twice as literals, so
			// changing one copy leaves the other as it was.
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
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.objectInfo = new SpriterObject(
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
			nextKey.objectInfo.pivotX = 0.5f;
			nextKey.objectInfo.pivotY = 0.5f;

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.objectInfo = new SpriterObject(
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
			laterKey.objectInfo.pivotX = 0.5f;
			laterKey.objectInfo.pivotY = 0.5f;

			return timeline;
	}

	/**
	 * Builds Y_chest2, the only sprite whose ref names boneRefs entry 0 (timeline30) as parent.
	 * That bone is one of only two whose first two spatial values move. Y_chest2 is one of three
	 * timelines whose third value is exactly 270.
	 */
	private static SpriterTimeline timeline7 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest2";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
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
			// As on the thighs, both pivots are set on each of the three keys. Y_chest, built
			// next, shares the third and fourth values but skips this step.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.objectInfo = new SpriterObject(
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
			nextKey.objectInfo.pivotX = 0.5f;
			nextKey.objectInfo.pivotY = 0.5f;

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.objectInfo = new SpriterObject(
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
			laterKey.objectInfo.pivotX = 0.5f;
			laterKey.objectInfo.pivotY = 0.5f;

			return timeline;
	}

	/**
	 * Builds Y_chest under boneRefs entry 7 (timeline31). That bone is the parent of entries 8, 11
	 * and 12, which start the left-arm, head and right-arm chains.
	 */
	private static SpriterTimeline timeline8 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// No pivot assignment follows this constructor, unlike Y_chest2, so this sprite keeps
			// whatever pivot SpriterObject gives it on construction.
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

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.objectInfo = new SpriterObject(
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

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.objectInfo = new SpriterObject(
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

			return timeline;
	}

	/**
	 * Builds Y_arm_right under boneRefs entry 12 (timeline19), a bone whose keys are identical.
	 * The entries below it, 13 and 14 (timelines 20 and 21), carry the right forearm and hand and
	 * lead on to the stretcher bones.
	 */
	private static SpriterTimeline timeline9 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The file pair (0, 10) does not follow the timeline number 9, and timeline10 uses (0,
			// 11). File pairs are chosen per sprite and cannot be worked out from position.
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

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.objectInfo = new SpriterObject(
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

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.objectInfo = new SpriterObject(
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

			return timeline;
	}

	/**
	 * Builds Y_arm_left under boneRefs entry 8 (timeline16). That is the bone of this chain whose
	 * third value swings from 195.42216 down to 117.328804 and back.
	 */
	private static SpriterTimeline timeline10 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third value 74.57784 and file pair (0, 11), repeated in all keys; the changing keys
			// above this sprite belong to entries 8, 7 and 0.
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

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.objectInfo = new SpriterObject(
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

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.objectInfo = new SpriterObject(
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

			return timeline;
	}

	/**
	 * Builds Y_forearm_left under boneRefs entry 9 (timeline17), a still bone. The changing keys
	 * above it are those of entries 8, 7 and 0.
	 */
	private static SpriterTimeline timeline11 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_forearm_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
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

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.objectInfo = new SpriterObject(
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

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.objectInfo = new SpriterObject(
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

			return timeline;
	}

	/**
	 * Builds Y_forearm_right under boneRefs entry 13 (timeline20). That bone's third value goes
	 * from 7.278332 to 294.52127 at key 1, the one turn in the file that passes through 0.
	 */
	private static SpriterTimeline timeline12 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_forearm_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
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

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.objectInfo = new SpriterObject(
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

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.objectInfo = new SpriterObject(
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

			return timeline;
	}

	/**
	 * Builds hand_right under boneRefs entry 14 (timeline21), a still bone. Entry 14 is also the
	 * parent of entry 15 (timeline33), so an edit to timeline21 sits above both this hand and
	 * every sprite of the stretcher branch.
	 */
	private static SpriterTimeline timeline13 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "hand_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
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

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.objectInfo = new SpriterObject(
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

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.objectInfo = new SpriterObject(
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

			return timeline;
	}

	/**
	 * Builds hand_left under boneRefs entry 10 (timeline18), the end of the left-arm chain 0, 7,
	 * 8, 9, 10.
	 */
	private static SpriterTimeline timeline14 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "hand_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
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

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.objectInfo = new SpriterObject(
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

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.objectInfo = new SpriterObject(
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

			return timeline;
	}

	/**
	 * Builds Y_head under boneRefs entry 11 (timeline22), a parent it shares with TopHead. Both
	 * sprites use the third value 270.72522, so they stay equal only while both literals are
	 * edited together.
	 */
	private static SpriterTimeline timeline15 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_head";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The file pair (0, 9) is the second number that Y_arm_right's (0, 10) skips past.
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

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.objectInfo = new SpriterObject(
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

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.objectInfo = new SpriterObject(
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

			return timeline;
	}

	/**
	 * Builds bone_002, the first of the 18 bone timelines. Its keys fill boneInfo with a
	 * SpriterSpatial rather than objectInfo, and no file pair is given. Its objectId is 0, and the
	 * later bone timelines count up by one, skipping sprite timelines, through 17 on timeline37.
	 */
	private static SpriterTimeline timeline16 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_002";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			// Spin -1 goes with a drop in the third value from 195.42216 to 117.328804, a change
			// of 78.093356. There are eleven bone timelines whose third value moves. In each, key
			// 0's spin has the sign of the shorter turn to key 1's value, and key 1 carries the
			// opposite sign for the return.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// SpriterSpatial takes six floats, as many as the first six of SpriterObject. In every
			// bone key here the fifth and sixth are 1, while the fourth varies per bone; it is
			// 1.54812 on this one.
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				195.42216f,
				1.54812f,
				1f,
				1f
			);

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			// Spin 1 pairs with the turn from 117.328804 back up to 195.42216 over 200 to 1000. If
			// either angle is edited so the shorter turn changes direction, both spins must flip
			// to keep the pattern the other bones follow.
			nextKey.spin = 1;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				117.328804f,
				1.54812f,
				1f,
				1f
			);

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			// The last key has spin 0 in every timeline. It sits at 1000, the animation's length,
			// so no later key follows it.
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				195.42216f,
				1.54812f,
				1f,
				1f
			);

			return timeline;
	}

	/**
	 * Builds bone_003, boneRefs entry 9, with identical keys and spin 0 throughout. Six bone
	 * timelines are still like this: 17, 18, 19, 21, 22 and 35.
	 */
	private static SpriterTimeline timeline17 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_003";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 1;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value 332.31308 holds for the whole animation. A still bone still needs
			// all three keys, because the mainline refs name key indices 0, 1 and 2 for it at the
			// mainline keys.
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				332.31308f,
				1f,
				1f,
				1f
			);

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				332.31308f,
				1f,
				1f,
				1f
			);

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				332.31308f,
				1f,
				1f,
				1f
			);

			return timeline;
	}

	/**
	 * Builds bone_004, boneRefs entry 10, another still bone. It is the last bone of the left-arm
	 * chain and the direct parent of hand_left.
	 */
	private static SpriterTimeline timeline18 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_004";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 2;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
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

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				348.56213f,
				1f,
				1f,
				1f
			);

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				348.56213f,
				1f,
				1f,
				1f
			);

			return timeline;
	}

	/**
	 * Builds bone_005, boneRefs entry 12, a still bone that starts the right-arm chain under entry
	 * 7.
	 */
	private static SpriterTimeline timeline19 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_005";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 3;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value 1.54812 also appears on bone_002, bone_008 and the two chest
			// sprites. Each copy is a separate literal.
			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				168.18132f,
				1.54812f,
				1f,
				1f
			);

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				168.18132f,
				1.54812f,
				1f,
				1f
			);

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				168.18132f,
				1.54812f,
				1f,
				1f
			);

			return timeline;
	}

	/**
	 * Builds bone_006, boneRefs entry 13, the only bone whose angle change crosses the 0/360
	 * boundary.
	 */
	private static SpriterTimeline timeline20 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_006";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 4;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			// Read as degrees, going from 7.278332 to 294.52127 is 287.242938 by plain
			// subtraction. Going down through 0 it is only 72.757062 (7.278332 + 360 − 294.52127).
			// Spin -1 has the sign of that shorter, falling turn, matching the other moving bones.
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
				7.278332f,
				1f,
				1f,
				1f
			);

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 1;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			// Key 1 carries spin 1 for the turn back up through 0, from 294.52127 to 7.278332
			// between 200 and 1000.
			nextKey.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				294.52127f,
				1f,
				1f,
				1f
			);

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				7.278332f,
				1f,
				1f,
				1f
			);

			return timeline;
	}

	/**
	 * Builds bone_007, boneRefs entry 14, a still bone with third value 353.42484. It parents
	 * hand_right and, through entry 15, the stretcher branch.
	 */
	private static SpriterTimeline timeline21 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_007";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 5;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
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

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				353.42484f,
				1f,
				1f,
				1f
			);

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				353.42484f,
				1f,
				1f,
				1f
			);

			return timeline;
	}

	/**
	 * Builds bone_008, boneRefs entry 11, a still bone with third value 0 and the parent of both
	 * head sprites, Y_head and TopHead.
	 */
	private static SpriterTimeline timeline22 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_008";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 6;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				0f,
				1.54812f,
				1f,
				1f
			);

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				0f,
				1.54812f,
				1f,
				1f
			);

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				0f,
				1.54812f,
				1f,
				1f
			);

			return timeline;
	}

	/**
	 * Builds bone_010, boneRefs entry 1, the first bone under the root on the thigh_right branch.
	 * Its third value drops 41.82915, from 180 to 138.17085, by 200.
	 */
	private static SpriterTimeline timeline23 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_010";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 7;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			// Spin -1 because the third value falls by 41.82915 to key 1.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				10.09034f,
				2.235798f,
				180f,
				1.257547f,
				1f,
				1f
			);

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 1;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.boneInfo = new SpriterSpatial(
				10.09034f,
				2.235798f,
				138.17085f,
				1.257547f,
				1f,
				1f
			);

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.boneInfo = new SpriterSpatial(
				10.09034f,
				2.235798f,
				180f,
				1.257547f,
				1f,
				1f
			);

			return timeline;
	}

	/**
	 * Builds bone_011, boneRefs entry 2, under bone_010 and parent of leg_right and of entry 3.
	 */
	private static SpriterTimeline timeline24 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_011";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 8;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			// Spin 1 on the first key, the opposite of bone_010 above it. Across the same 0 to 200
			// segment, bone_010 drops 41.82915 while this bone rises 72.13761.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				0f,
				1.231063f,
				1f,
				1f
			);

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = -1;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				72.13761f,
				1.231063f,
				1f,
				1f
			);

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				0f,
				1.231063f,
				1f,
				1f
			);

			return timeline;
	}

	/**
	 * Builds bone_012, boneRefs entry 3, the parent of feet_right. Its third value drops 40.4415,
	 * from 321.5198 to 281.0783, so key 0 has spin -1.
	 */
	private static SpriterTimeline timeline25 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_012";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 9;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				321.5198f,
				1f,
				1f,
				1f
			);

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 1;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				281.0783f,
				1f,
				1f,
				1f
			);

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				321.5198f,
				1f,
				1f,
				1f
			);

			return timeline;
	}

	/**
	 * Builds bone_009, boneRefs entry 4, the top of the left-leg branch. Its fourth value 2.067637
	 * is the largest fourth value among the bones, and its third value drops 14.8559, from 180 to
	 * 165.1441.
	 */
	private static SpriterTimeline timeline26 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_009";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 10;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				-1.769017f,
				-17.318413f,
				180f,
				2.067637f,
				1f,
				1f
			);

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 1;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.boneInfo = new SpriterSpatial(
				-1.769017f,
				-17.318413f,
				165.1441f,
				2.067637f,
				1f,
				1f
			);

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.boneInfo = new SpriterSpatial(
				-1.769017f,
				-17.318413f,
				180f,
				2.067637f,
				1f,
				1f
			);

			return timeline;
	}

	/**
	 * Builds bone_013, boneRefs entry 5, the parent of leg_left. Its third value rises 14.422096
	 * from 0, so key 0 has spin 1 and key 1 has spin -1.
	 */
	private static SpriterTimeline timeline27 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_013";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 11;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				8.52338f,
				0.037861f,
				0f,
				0.748739f,
				1f,
				1f
			);

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = -1;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.boneInfo = new SpriterSpatial(
				8.52338f,
				0.037861f,
				14.422096f,
				0.748739f,
				1f,
				1f
			);

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.boneInfo = new SpriterSpatial(
				8.52338f,
				0.037861f,
				0f,
				0.748739f,
				1f,
				1f
			);

			return timeline;
	}

	/**
	 * Builds bone_014, boneRefs entry 6, the parent of feet_left. Its third value drops 10.21653,
	 * from 322.6034 to 312.38687, the smallest swing among the moving bones.
	 */
	private static SpriterTimeline timeline28 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_014";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 12;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				8.384081f,
				0.191175f,
				322.6034f,
				1f,
				1f,
				1f
			);

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 1;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.boneInfo = new SpriterSpatial(
				8.384081f,
				0.191175f,
				312.38687f,
				1f,
				1f,
				1f
			);

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.boneInfo = new SpriterSpatial(
				8.384081f,
				0.191175f,
				322.6034f,
				1f,
				1f,
				1f
			);

			return timeline;
	}

	/**
	 * Builds TopHead under boneRefs entry 11, beside Y_head and with the same third value. Its
	 * file pair (3, 0) has a first number that differs from the 0 used by the body sprites.
	 */
	private static SpriterTimeline timeline29 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "TopHead";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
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

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.objectInfo = new SpriterObject(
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

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.objectInfo = new SpriterObject(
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

			return timeline;
	}

	private static SpriterTimeline timeline30 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_000";
	timeline.objectType = SpriterObjectType.Bone;
	// objectId is 13, but the mainline places this bone at boneRefs entry 0 with parent -1.
	// objectId order therefore does not give hierarchy order.
	timeline.objectId = 13;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			// Spin 1 goes with the rise of the third value from 90 to 98.60062, a change of
			// 8.60062.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				-3.481928f,
				22.801205f,
				90f,
				0.645945f,
				1f,
				1f
			);

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = -1;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			// The root is one of two bones whose first two values also change. With linear
			// blending at time 100, they are −3.481928 + 0.78125 × 0.5 = −3.091303 and 22.801205 −
			// 3.75 × 0.5 = 20.926205, and the third value is 94.30031.
			nextKey.boneInfo = new SpriterSpatial(
				-2.700678f,
				19.051205f,
				98.60062f,
				0.645945f,
				1f,
				1f
			);

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.boneInfo = new SpriterSpatial(
				-3.481928f,
				22.801205f,
				90f,
				0.645945f,
				1f,
				1f
			);

			return timeline;
	}

	/**
	 * Builds bone_001, boneRefs entry 7, the second child of the root. Its third value rises
	 * 22.247305 from 0, and it carries Y_chest and the arm and head chains.
	 */
	private static SpriterTimeline timeline31 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_001";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 14;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				0f,
				1f,
				1f,
				1f
			);

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = -1;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				22.247305f,
				1f,
				1f,
				1f
			);

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.boneInfo = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				0f,
				1f,
				1f,
				1f
			);

			return timeline;
	}

	/**
	 * Builds PatchObject under boneRefs entry 15 (timeline33). Its sixth value is 0 on all three
	 * keys, so it is the only sprite whose sixth value never becomes nonzero.
	 */
	private static SpriterTimeline timeline32 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "PatchObject";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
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

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.objectInfo = new SpriterObject(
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

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.objectInfo = new SpriterObject(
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

			return timeline;
	}

	/**
	 * Builds bone_044, boneRefs entry 15, under the still hand bone at entry 14. Its third value
	 * rises 55.85031, from 268.63562 to 324.48593, and it parents entry 16 and PatchObject.
	 */
	private static SpriterTimeline timeline33 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_044";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 15;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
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
				268.63562f,
				1f,
				1f,
				1f
			);

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = -1;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				324.48593f,
				1f,
				1f,
				1f
			);

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				268.63562f,
				1f,
				1f,
				1f
			);

			return timeline;
	}

	/**
	 * Builds Stretcher_000 under boneRefs entry 17, the bone that also carries TopJute and
	 * BottomJute. It is one of two sprite timelines whose sixth value changes between keys.
	 */
	private static SpriterTimeline timeline34 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Stretcher_000";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sixth value is 0 here and at key 1; it changes only at the last key.
			key.objectInfo = new SpriterObject(
				71.875f,
				103.5f,
				270f,
				1f,
				1f,
				0f,
				0,
				0,
				new SpriterFileInfo(2, 2)
			);

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.objectInfo = new SpriterObject(
				71.875f,
				103.5f,
				270f,
				1f,
				1f,
				0f,
				0,
				0,
				new SpriterFileInfo(2, 2)
			);

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			// The sixth value is now 1. With linear blending across the 200 to 1000 segment it
			// would be 400/800 = 0.5 at 600, and it is 0 up to 200.
			laterKey.objectInfo = new SpriterObject(
				71.875f,
				103.5f,
				270f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 2)
			);

			return timeline;
	}

	/**
	 * Builds bone_043, boneRefs entry 17, a still bone at the bottom of the chain 0, 7, 12, 13,
	 * 14, 15, 16, 17 (timelines 30, 31, 19, 20, 21, 33, 37, 35). Three sprites hang on it.
	 */
	private static SpriterTimeline timeline35 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_043";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 16;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				-65.3447f,
				-4.653463f,
				277.20514f,
				1f,
				1f,
				1f
			);

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.boneInfo = new SpriterSpatial(
				-65.3447f,
				-4.653463f,
				277.20514f,
				1f,
				1f,
				1f
			);

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.boneInfo = new SpriterSpatial(
				-65.3447f,
				-4.653463f,
				277.20514f,
				1f,
				1f,
				1f
			);

			return timeline;
	}

	/**
	 * Builds Handle under boneRefs entry 16 (timeline37), whose position keys move. It repeats
	 * Stretcher_000's sixth-value pattern of 0, 0 and then 1 at 1000.
	 */
	private static SpriterTimeline timeline36 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Handle";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				-0.256889f,
				0.521563f,
				3.170666f,
				1f,
				1f,
				0f,
				0,
				0,
				new SpriterFileInfo(2, 3)
			);

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.objectInfo = new SpriterObject(
				-0.256889f,
				0.521563f,
				3.170666f,
				1f,
				1f,
				0f,
				0,
				0,
				new SpriterFileInfo(2, 3)
			);

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.objectInfo = new SpriterObject(
				-0.256889f,
				0.521563f,
				3.170666f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 3)
			);

			return timeline;
	}

	/**
	 * Builds bone_045, boneRefs entry 16. It is the only timeline with a key at 599 and the second
	 * bone, after the root, whose first two values change.
	 */
	private static SpriterTimeline timeline37 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_045";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 17;
	// The length is 4, not 3. This is the only timeline with an extra key, so mainline refs to it
	// run 0, 1, 2, 3 while every other ref runs 0, 1, 1, 2.
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				-72.35909f,
				-10.738417f,
				5.274752f,
				1f,
				1f,
				1f
			);

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			// At 200 the first two values go from (−72.35909, −10.738417) to (−18.347288,
			// −1.33373), a move of 54.011802 and 9.404687 in 200 units. The third value stays
			// 5.274752 on all four keys, so this bone changes position but not angle.
			nextKey.boneInfo = new SpriterSpatial(
				-18.347288f,
				-1.33373f,
				5.274752f,
				1f,
				1f,
				1f
			);

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			// laterKey is reused for both key 2 and key 3. The array keeps each object, and the
			// variable only names the most recent one.
			laterKey.spin = 0;
			// 599 falls between 200 and 1000, making segments of 200, 399 and 401 units. The
			// mainline has its own key at 599, the only mainline time with no key in the three-key
			// timelines.
			laterKey.time = 599f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			// Key 2 stops just short of the start. Its first two values are 0.25586 and 0.240209
			// from key 0's, which key 3 restores exactly at 1000.
			laterKey.boneInfo = new SpriterSpatial(
				-72.10323f,
				-10.498208f,
				5.274752f,
				1f,
				1f,
				1f
			);

		// Index 3
			keys[3] = laterKey = new SpriterTimelineKey();
			// The fourth key repeats key 0's values, so this bone ends where it began, like every
			// other bone timeline.
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.boneInfo = new SpriterSpatial(
				-72.35909f,
				-10.738417f,
				5.274752f,
				1f,
				1f,
				1f
			);

			return timeline;
	}

	/**
	 * Builds TopJute under boneRefs entry 17. It overrides both pivots on each key and uses file
	 * pair (2, 7).
	 */
	private static SpriterTimeline timeline38 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "TopJute";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				58.143326f,
				-33.06434f,
				294.7946f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
			);
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.objectInfo = new SpriterObject(
				58.143326f,
				-33.06434f,
				294.7946f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
			);
			nextKey.objectInfo.pivotX = 0.5f;
			nextKey.objectInfo.pivotY = 0.5f;

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.objectInfo = new SpriterObject(
				58.143326f,
				-33.06434f,
				294.7946f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 7)
			);
			laterKey.objectInfo.pivotX = 0.5f;
			laterKey.objectInfo.pivotY = 0.5f;

			return timeline;
	}

	/**
	 * Builds BottomJute under boneRefs entry 17 with file pair (2, 6). Like TopJute, it sets both
	 * pivots on every key after construction.
	 */
	private static SpriterTimeline timeline39 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "BottomJute";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				36.946106f,
				13.841206f,
				296.6486f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
			);
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.objectInfo = new SpriterObject(
				36.946106f,
				13.841206f,
				296.6486f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
			);
			nextKey.objectInfo.pivotX = 0.5f;
			nextKey.objectInfo.pivotY = 0.5f;

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.objectInfo = new SpriterObject(
				36.946106f,
				13.841206f,
				296.6486f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(2, 6)
			);
			laterKey.objectInfo.pivotX = 0.5f;
			laterKey.objectInfo.pivotY = 0.5f;

			return timeline;
	}

	/**
	 * Builds Graveyard_001, a root-level sprite with parent -1 that comes first in objectRefs with
	 * fourth ref value 0. Its fourth and fifth values are both 4, the largest in the file.
	 */
	private static SpriterTimeline timeline40 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Graveyard_001";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The file pair (101, 50) is a plain literal, held constant across all three keys.
			key.objectInfo = new SpriterObject(
				-189.7914f,
				165.4605f,
				0f,
				4f,
				4f,
				1f,
				0,
				0,
				new SpriterFileInfo(101, 50)
			);

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.objectInfo = new SpriterObject(
				-189.7914f,
				165.4605f,
				0f,
				4f,
				4f,
				1f,
				0,
				0,
				new SpriterFileInfo(101, 50)
			);

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.objectInfo = new SpriterObject(
				-189.7914f,
				165.4605f,
				0f,
				4f,
				4f,
				1f,
				0,
				0,
				new SpriterFileInfo(101, 50)
			);

			return timeline;
	}

	/**
	 * Builds Center, a root-level sprite that comes last among the parent -1 sprites in
	 * objectRefs. Its first two values are 0 and 32, and its file pair is (18, 5).
	 */
	private static SpriterTimeline timeline41 () {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Center";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	SpriterTimelineKey nextKey;
	SpriterTimelineKey laterKey;
		// Index 0
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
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
				1f,
				0,
				0,
				new SpriterFileInfo(18, 5)
			);

		// Index 1
			keys[1] = nextKey = new SpriterTimelineKey();
			nextKey.spin = 0;
			nextKey.time = 200f;
			nextKey.curveType = SpriterCurveType.Linear;
			nextKey.c1 = 0f;
			nextKey.c2 = 0f;
			nextKey.c3 = 0f;
			nextKey.c4 = 0f;
			nextKey.objectInfo = new SpriterObject(
				0f,
				32f,
				0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(18, 5)
			);

		// Index 2
			keys[2] = laterKey = new SpriterTimelineKey();
			laterKey.spin = 0;
			laterKey.time = 1000f;
			laterKey.curveType = SpriterCurveType.Linear;
			laterKey.c1 = 0f;
			laterKey.c2 = 0f;
			laterKey.c3 = 0f;
			laterKey.c4 = 0f;
			laterKey.objectInfo = new SpriterObject(
				0f,
				32f,
				0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(18, 5)
			);

			return timeline;
	}


	/**
	 * Assembles the whole animation each time it is called. It fills four mainline keys with bone
	 * and object refs, calls all 42 timeline builders in number order, adds one eventline with a
	 * single key and an empty soundline array, and returns the result. The refs index into arrays
	 * built here and in the builders, so all of them must be edited together.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Graveyard_Starcarrybody";
		animation.length = 1000f;
		// Non-looping. The keys at 1000 still repeat key 0's values in every bone timeline and
		// every sprite except Stretcher_000 and Handle.
		animation.looping = false;
		// KeyIndex 0
		animation.mainline = new SpriterMainlineKey[4];
		// mainline aliases animation.mainline; the four slots hold keys at 0, 200, 599 and 1000 in
		// ascending order.
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey key;
		SpriterMainlineKey nextKey;
		SpriterMainlineKey laterKey;

		// Mainline key 0, at time 0, names key index 0 of every timeline it refers to.
		mainline[0] = key = new SpriterMainlineKey();
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Each SpriterRef holds a parent, a timeline number and a key index. The parent is -1 for
		// the root, or an index into this same array that is always smaller than the entry's own
		// (entry 3 has parent 2, entry 13 has 12), so parents come before children. The timeline
		// number is a position in the timelines array built below, in order timeline0 to
		// timeline41, so reordering that array breaks every ref.
		key.boneRefs = new SpriterRef[]{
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
			new SpriterRef(15, 37, 0),
			new SpriterRef(16, 35, 0)
		};
		// Each SpriterObjectRef holds a parent index into boneRefs or -1, a timeline number, a key
		// index and a fourth value that counts 0 to 23 in array order. All 24 sprite timelines
		// appear exactly once. Timelines 40, 0 and 41 have parent -1, and entry 17 parents three
		// sprites.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 40, 0, 0),
			new SpriterObjectRef(-1, 0, 0, 1),
			new SpriterObjectRef(17, 34, 0, 2),
			new SpriterObjectRef(12, 9, 0, 3),
			new SpriterObjectRef(14, 13, 0, 4),
			new SpriterObjectRef(13, 12, 0, 5),
			new SpriterObjectRef(15, 32, 0, 6),
			new SpriterObjectRef(16, 36, 0, 7),
			new SpriterObjectRef(3, 1, 0, 8),
			new SpriterObjectRef(1, 6, 0, 9),
			new SpriterObjectRef(2, 5, 0, 10),
			new SpriterObjectRef(6, 2, 0, 11),
			new SpriterObjectRef(4, 4, 0, 12),
			new SpriterObjectRef(5, 3, 0, 13),
			new SpriterObjectRef(0, 7, 0, 14),
			new SpriterObjectRef(7, 8, 0, 15),
			new SpriterObjectRef(11, 15, 0, 16),
			new SpriterObjectRef(11, 29, 0, 17),
			new SpriterObjectRef(8, 10, 0, 18),
			new SpriterObjectRef(10, 14, 0, 19),
			new SpriterObjectRef(9, 11, 0, 20),
			new SpriterObjectRef(-1, 41, 0, 21),
			new SpriterObjectRef(17, 39, 0, 22),
			new SpriterObjectRef(17, 38, 0, 23)
		};

		// KeyIndex 1
		mainline[1] = nextKey = new SpriterMainlineKey();
		// Mainline key 1, at 200, moves every ref to key index 1, the key each timeline has at
		// 200.
		nextKey.time = 200f;
		nextKey.curveType = SpriterCurveType.Linear;
		nextKey.c1 = 0f;
		nextKey.c2 = 0f;
		nextKey.c3 = 0f;
		nextKey.c4 = 0f;
		nextKey.boneRefs = new SpriterRef[]{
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
			new SpriterRef(14, 33, 1),
			new SpriterRef(15, 37, 1),
			new SpriterRef(16, 35, 1)
		};
		nextKey.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 40, 1, 0),
			new SpriterObjectRef(-1, 0, 1, 1),
			new SpriterObjectRef(17, 34, 1, 2),
			new SpriterObjectRef(12, 9, 1, 3),
			new SpriterObjectRef(14, 13, 1, 4),
			new SpriterObjectRef(13, 12, 1, 5),
			new SpriterObjectRef(15, 32, 1, 6),
			new SpriterObjectRef(16, 36, 1, 7),
			new SpriterObjectRef(3, 1, 1, 8),
			new SpriterObjectRef(1, 6, 1, 9),
			new SpriterObjectRef(2, 5, 1, 10),
			new SpriterObjectRef(6, 2, 1, 11),
			new SpriterObjectRef(4, 4, 1, 12),
			new SpriterObjectRef(5, 3, 1, 13),
			new SpriterObjectRef(0, 7, 1, 14),
			new SpriterObjectRef(7, 8, 1, 15),
			new SpriterObjectRef(11, 15, 1, 16),
			new SpriterObjectRef(11, 29, 1, 17),
			new SpriterObjectRef(8, 10, 1, 18),
			new SpriterObjectRef(10, 14, 1, 19),
			new SpriterObjectRef(9, 11, 1, 20),
			new SpriterObjectRef(-1, 41, 1, 21),
			new SpriterObjectRef(17, 39, 1, 22),
			new SpriterObjectRef(17, 38, 1, 23)
		};

		// KeyIndex 2
		mainline[2] = laterKey = new SpriterMainlineKey();
		// This key exists for timeline37's key at 599. Every other ref stays at key index 1, the
		// key at 200, because those timelines have no key between 200 and 1000.
		laterKey.time = 599f;
		laterKey.curveType = SpriterCurveType.Linear;
		laterKey.c1 = 0f;
		laterKey.c2 = 0f;
		laterKey.c3 = 0f;
		laterKey.c4 = 0f;
		// Identical to key 1's bone refs except entry 16, which names key 2 of timeline37. Parents
		// and timeline numbers are the same across all four mainline keys; only key indices
		// change.
		laterKey.boneRefs = new SpriterRef[]{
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
			new SpriterRef(14, 33, 1),
			new SpriterRef(15, 37, 2),
			new SpriterRef(16, 35, 1)
		};
		// Object refs match key 1's exactly, since no sprite timeline has a key at 599.
		laterKey.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 40, 1, 0),
			new SpriterObjectRef(-1, 0, 1, 1),
			new SpriterObjectRef(17, 34, 1, 2),
			new SpriterObjectRef(12, 9, 1, 3),
			new SpriterObjectRef(14, 13, 1, 4),
			new SpriterObjectRef(13, 12, 1, 5),
			new SpriterObjectRef(15, 32, 1, 6),
			new SpriterObjectRef(16, 36, 1, 7),
			new SpriterObjectRef(3, 1, 1, 8),
			new SpriterObjectRef(1, 6, 1, 9),
			new SpriterObjectRef(2, 5, 1, 10),
			new SpriterObjectRef(6, 2, 1, 11),
			new SpriterObjectRef(4, 4, 1, 12),
			new SpriterObjectRef(5, 3, 1, 13),
			new SpriterObjectRef(0, 7, 1, 14),
			new SpriterObjectRef(7, 8, 1, 15),
			new SpriterObjectRef(11, 15, 1, 16),
			new SpriterObjectRef(11, 29, 1, 17),
			new SpriterObjectRef(8, 10, 1, 18),
			new SpriterObjectRef(10, 14, 1, 19),
			new SpriterObjectRef(9, 11, 1, 20),
			new SpriterObjectRef(-1, 41, 1, 21),
			new SpriterObjectRef(17, 39, 1, 22),
			new SpriterObjectRef(17, 38, 1, 23)
		};

		// KeyIndex 3
		mainline[3] = laterKey = new SpriterMainlineKey();
		// The final mainline key, at 1000, names key index 2 for the three-key timelines and 3 for
		// timeline37.
		laterKey.time = 1000f;
		laterKey.curveType = SpriterCurveType.Linear;
		laterKey.c1 = 0f;
		laterKey.c2 = 0f;
		laterKey.c3 = 0f;
		laterKey.c4 = 0f;
		// Entry 16 is the only bone ref whose key index here is 3 rather than 2.
		laterKey.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2),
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
			new SpriterRef(14, 33, 2),
			new SpriterRef(15, 37, 3),
			new SpriterRef(16, 35, 2)
		};
		// The fourth ref values keep the same 0 to 23 order in all four mainline keys, so no
		// sprite changes its place in that sequence during the animation.
		laterKey.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 40, 2, 0),
			new SpriterObjectRef(-1, 0, 2, 1),
			new SpriterObjectRef(17, 34, 2, 2),
			new SpriterObjectRef(12, 9, 2, 3),
			new SpriterObjectRef(14, 13, 2, 4),
			new SpriterObjectRef(13, 12, 2, 5),
			new SpriterObjectRef(15, 32, 2, 6),
			new SpriterObjectRef(16, 36, 2, 7),
			new SpriterObjectRef(3, 1, 2, 8),
			new SpriterObjectRef(1, 6, 2, 9),
			new SpriterObjectRef(2, 5, 2, 10),
			new SpriterObjectRef(6, 2, 2, 11),
			new SpriterObjectRef(4, 4, 2, 12),
			new SpriterObjectRef(5, 3, 2, 13),
			new SpriterObjectRef(0, 7, 2, 14),
			new SpriterObjectRef(7, 8, 2, 15),
			new SpriterObjectRef(11, 15, 2, 16),
			new SpriterObjectRef(11, 29, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),
			new SpriterObjectRef(10, 14, 2, 19),
			new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 41, 2, 21),
			new SpriterObjectRef(17, 39, 2, 22),
			new SpriterObjectRef(17, 38, 2, 23)
		};
		// Timelines
		animation.timelines = new SpriterTimeline[]{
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
			timeline36(),
			timeline37(),
			timeline38(),
			timeline39(),
			timeline40(),
			timeline41()
		};

		// Eventlines
		animation.eventlines = new SpriterEventline[1];
		// One eventline with a single key, filled through an alias of the array in the same way as
		// the timeline keys.
		SpriterEventline[] eventlines = animation.eventlines;
		SpriterEventline eventline;
		SpriterKey[] keys;
		SpriterKey eventKey;
		eventlines[0] = eventline = new SpriterEventline();
		// The name is stored verbatim as one string; nothing in this file splits or checks it.
		eventline.name = "TakeOut#f#a#Sound/Activity/Take_Out_1";
		eventline.keys = new SpriterKey[1];
		keys = eventline.keys;
		keys[0] = eventKey = new SpriterKey();
		// The only event key sits at time 0, the start of the animation.
		eventKey.time = 0f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0f;
		eventKey.c2 = 0f;
		eventKey.c3 = 0f;
		eventKey.c4 = 0f;

		// Soundlines
		animation.soundlines = new SpriterSoundlineKey[0][];

		// soundlines was set above to an array of length 0, so the returned animation has no
		// soundline keys, while mainline, timelines and eventlines are all non-empty.
		return animation;
	}

}
