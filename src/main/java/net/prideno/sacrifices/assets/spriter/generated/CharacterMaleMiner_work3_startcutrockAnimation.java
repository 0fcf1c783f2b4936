/*
 * Builds one animation, Miner_work3_startcutrock, as a SpriterAnimation: 1600 units long, not
 * looping, with eight mainline keys, 36 timelines, one eventline and an empty soundline array.
 * Each private builder allocates one SpriterTimeline and fills it with new keys. animation()
 * writes the mainline keys, then calls every builder once and stores each result at a fixed slot
 * of animation.timelines. Mainline refs join the parts by number: their second argument matches a
 * slot in that array and their third a key index inside that timeline, so slot order and key order
 * are data too. Nothing is shared between calls, because each call builds a new object graph.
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
 * Has no fields and keeps no state between calls. animation() is the only public method. It calls
 * each of the 36 private builders exactly once, so each builder's result lands in exactly one
 * timeline slot, and the slot a builder fills is fixed only by the assignment line in animation().
 */
public class CharacterMaleMiner_work3_startcutrockAnimation {

	/**
	 * Builds timeline slot 0, a sprite whose mainline objectRef has first argument -1 rather than
	 * a boneRef slot. Its four keys sit at 0, 600, 979 and 1399. Keys 0 and 1 are identical, so
	 * its values only start to differ after 600. It is the only sprite timeline whose first two
	 * constructor arguments change over time; its fourth and fifth arguments also grow, from 1.0
	 * to 1.1 and then to 1.2.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Mainline refs carry only integers, so they reach this timeline by its slot, 0, in
		// animation.timelines and never by this name. Renaming it leaves every ref untouched.
		timeline.name = "shadow";
		// Sprite timelines fill objectInfo on each key, while the bone timelines further down fill
		// boneInfo instead; both kinds share the one timelines array.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class uses objectId 0. Only the Bone timelines count
		// upward, from 0 to 15 in slot order.
		timeline.objectId = 0;
		// The array is sized to the exact number of key blocks below. A new block needs a larger
		// array, or its store throws ArrayIndexOutOfBoundsException, and a spare slot would stay
		// null.
		timeline.keys = new SpriterTimelineKey[4];

		// One local reference is reused across the blocks, but each block assigns a new
		// SpriterTimelineKey before storing it, so no two array slots share an object. Each block
		// sets spin, time, curve type and all four c values explicitly.
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Every sprite key in this class has spin 0. Nonzero spin appears only on bone keys,
			// where its sign matches the direction of the angle change to the next key.
			key.spin = 0;
			key.time = 0.0f;
			// All timeline keys here are Linear with c1 to c4 at 0.0. The only Bezier curve type
			// and the only nonzero c values are on the mainline keys at 600 and 979.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The seventh and eighth arguments are 0, and the SpriterFileInfo pair is identical on
			// all four keys, so only the six leading numbers vary over time.
			key.objectInfo = new SpriterObject(-5.095913f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Repeats key 0 exactly, so this timeline holds still from 0 to 600. At mainline time
			// 600 the ref to slot 0 moves from key index 0 to key index 1.
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.095913f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			// Only this timeline and leg_left have a key at 979. That shared time is why mainline
			// key 4 exists and why it points slot 0 at key index 2.
			key.time = 979.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Measured from key 1, the first argument moves by +4.113924 (from -5.095913 to
			// -0.981989) and the second by +0.316456 (from -0.125 to 0.191456). The fourth and
			// fifth arguments both rise from 1.0 to 1.1.
			key.objectInfo = new SpriterObject(-0.981989f, 0.191456f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			// Every timeline except PatchObject ends with a key at 1399, which is 201 units before
			// the animation length of 1600. The final stretch therefore has no key of its own.
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Only the second argument moves on this step, from 0.191456 down to -2.34019, while
			// the fourth and fifth go on to 1.2.
			key.objectInfo = new SpriterObject(-0.981989f, -2.34019f, 0.0f, 1.2f, 1.2f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 1 with three keys at 0, 600 and 1399 that are equal in every field but
	 * time, so its values never change. The mainline still steps its ref through key indices 0, 1
	 * and 2 at 600 and 1399, so the count and order of these keys must stay as they are. Its
	 * objectRef's first argument, 3, is the boneRef slot for timeline 25 (bone_012), at the end of
	 * the chain 3→2→1→0.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third argument, 128.4802, and SpriterFileInfo(0, 1) repeat unchanged on all
			// three keys of this timeline.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 2 from three keys at 0, 600 and 1399 that differ only in time. The
	 * third argument is 127.396614 and the pair is SpriterFileInfo(0, 2) on each key. The
	 * objectRef naming this slot uses first argument 6, the boneRef slot for timeline 28
	 * (bone_014), whose chain of first arguments runs 6→5→4→0.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 3, the sprite timeline with the most keys: six, at 0, 600, 979, 1002,
	 * 1198 and 1399. Every key has the same first five constructor arguments; only the sixth
	 * changes, dipping to 0.41379 at 1002. Its mainline ref is the only one whose key index
	 * reaches 5. No other timeline has a key at 1198, so the mainline key at 1198 serves this slot
	 * alone.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			// This key and the one at 1198 repeat the values from 600 and 1399. Any interpolation
			// between neighbouring keys therefore keeps the 1002 value from reaching back past 979
			// or forward past 1198.
			key.time = 979.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The sixth argument is 0.41379 here and 1.0 on every other key of this timeline. All
			// other fields match the neighbouring keys.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 0.41379f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			// The last key keeps the sixth argument at the 1.0 restored at 1198, so the dip does
			// not last to the end.
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 4 from three keys at 0, 600 and 1399 with the same constructor
	 * arguments. Its fourth argument is 0.748739, where most sprites here use 1.0; bone_013
	 * carries the same 0.748739. The objectRef for this slot has first argument 4, the boneRef
	 * slot for timeline 26 (bone_009), directly under the root slot 0.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			// pivotX and pivotY are written after the constructor returns, so they replace
			// whatever values it stored. Within this timeline only key 0 does this, and the same
			// holds for thigh_right and Y_chest2.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This key matches key 0 in every constructor argument but does not assign pivotX or
			// pivotY afterwards.
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 5 from three identical keys at 0, 600 and 1399, with third argument
	 * 90.0 and SpriterFileInfo(0, 5). Its objectRef's first argument, 2, is the boneRef slot for
	 * timeline 24 (bone_011), reached through 2→1→0. leg_left's objectRef uses slot 5 instead.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 6 from three keys at 0, 600 and 1399 with fourth argument 1.231063, the
	 * same value bone_011 (timeline 24) carries on all its keys. As in thigh_left, only key 0
	 * assigns pivotX and pivotY of 0.5. Its objectRef points at boneRef slot 1, which names
	 * timeline 23 (bone_010).
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 7 from three identical keys with third argument 270.0 and fourth
	 * argument 1.54812, the value bone_002, bone_005 and bone_008 also use. Its objectRef has
	 * first argument 0, the root boneRef slot for timeline 30 (bone_000). At mainline time 1002
	 * its objectRef trades places with leg_left's, moving from position 11 to position 10 with its
	 * fourth argument following.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 8 from three identical keys with third argument 270.0 and fourth
	 * argument 1.54812, like Y_chest2 but with other first two arguments and SpriterFileInfo(0,
	 * 8). Its objectRef uses first argument 7, the boneRef slot for timeline 31 (bone_001),
	 * directly under the root slot 0.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 9, constant across its three keys with third argument 104.349335. Its
	 * objectRef's first argument, 12, is the boneRef slot for timeline 19 (bone_005), whose third
	 * argument alternates up and down on every key.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 10, constant across three keys with third argument 74.57784 and
	 * SpriterFileInfo(0, 11). The objectRef for this slot uses first argument 8, the boneRef slot
	 * for timeline 16 (bone_002), on the chain 8→7→0.
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 11, constant across three keys with third argument 102.26477. Its
	 * objectRef's first argument, 9, is the boneRef slot for timeline 17 (bone_003), on the chain
	 * 9→8→7→0. bone_003 itself has three identical keys, so nothing on this timeline or its own
	 * bone differs between keys.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 12, constant across three keys with third argument 130.91438. Its
	 * objectRef uses first argument 13, the boneRef slot for timeline 20 (bone_006), whose angle
	 * crosses 0 between keys.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 13, constant across three keys with third argument 137.48955. Its
	 * objectRef's first argument, 14, is the boneRef slot for timeline 21 (bone_007), another
	 * timeline with three identical keys.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 14, constant across three keys with third argument 113.702644. Its
	 * objectRef uses first argument 10, the boneRef slot for timeline 18 (bone_004), on the chain
	 * 10→9→8→7→0.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 15, constant across three keys with third argument 270.72522 and
	 * SpriterFileInfo(0, 9). Its objectRef uses first argument 11, the boneRef slot for timeline
	 * 22 (bone_008). TopHead shares both that slot and the same third argument.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 16, the first bone timeline. Its keys fill boneInfo with a six-argument
	 * SpriterSpatial and never objectInfo. Bone timelines take objectId 0 to 15 in slot order
	 * (slots 16 to 28, then 30, 31 and 33), so this one has objectId 0. Only the third argument
	 * changes: 195.422 until 600, 219.20093 at 1002, then 208.33395 at 1399. Its boneRef sits at
	 * slot 8, under slot 7.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 0 has spin 0 and the same third argument as key 1. On every bone timeline here,
			// a key's spin is 0 when the next key has an equal third argument.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// From here to 1002 the third argument grows by 23.77893, from 195.422 to 219.20093,
			// and this key's spin is 1. On every bone timeline in this class, a nonzero spin's
			// sign matches the direction of the shorter change to the next key.
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// The next change is a drop of 10.86698, from 219.20093 to 208.33395, paired with spin
			// -1.
			key.spin = -1;
			key.time = 1002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.20093f, 1.54812f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// A final key's spin has no following key in its timeline to relate to. Here it is -1;
			// other bones end with 1 or 0.
			key.spin = -1;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.33395f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 17 with objectId 1. Its three keys at 0, 600 and 1399 have identical
	 * values and spin 0, so its data never changes. Its boneRef sits at slot 9, under slot 8
	 * (bone_002), and Y_forearm_left's objectRef points to slot 9.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 18 with objectId 2. Its three identical keys use third argument
	 * 348.56213 and spin 0. Its boneRef sits at slot 10, under slot 9, and hand_left's objectRef
	 * points there. The mainline ref for this slot steps only at 600 and 1399.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 19 with objectId 3, with five keys at 0, 200, 600, 1002 and 1399, the
	 * most of any bone timeline. Its third argument swings 165.65067, 228.69832, 165.65067,
	 * 208.26637, 160.94928: steps of +63.04765, -63.04765, +42.6157 and -47.31709, with spins
	 * running 1, -1, 1, -1 to match. The key at 600 restores key 0's values exactly.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			// The key at 200 is why mainline key 1 moves boneRef slot 12 to key index 1. bone_006
			// and bone_044 also have keys at 200, which moves slots 13 and 15 at the same time.
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 228.69832f, 1.54812f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 208.26637f, 1.54812f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 160.94928f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 20 with objectId 4, with keys at 0, 200, 600 and 1399, and angles that
	 * straddle 0. Going from 7.278332 to 330.89417 is either 36.384162 downward across 0 or
	 * 323.615838 upward; spin -1 on key 0 matches the shorter, downward way. Key 1's spin 1
	 * matches the 36.384162 climb back to 7.278332, and key 2's -1 matches the 34.084032 drop to
	 * 333.1943.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 330.89417f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.1943f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 21 with objectId 5 from three identical keys with third argument
	 * 353.42484 and spin 0. Its boneRef is slot 14, under slot 13 (bone_006), and hand_right's
	 * objectRef points to slot 14.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 22 with objectId 6. Its third argument is 0.0 through 600 and 21.289438
	 * from 1002 on. Key 1's spin 1 matches the rise of 21.289438, and key 2's spin 0 matches the
	 * unchanged value that follows. Its boneRef is slot 11, the slot that both Y_head and TopHead
	 * name.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.289438f, 1.54812f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.289438f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 23 with objectId 7. Its boneRef is slot 1, directly under the root, and
	 * thigh_right points at it. The third argument holds 180.0 until 600, then falls by 33.47339
	 * to 146.52661 at 1002 and by 12.21338 to 134.31323 at 1399; both falling keys carry spin -1.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 1002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 146.52661f, 1.257547f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 134.31323f, 1.257547f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 24 with objectId 8. Its boneRef is slot 2, under slot 1, and leg_right
	 * points at it. The third argument rises from 0.0 to 66.66578 (spin 1 on the 600 key), then
	 * drops by 12.096345 to 54.569435 (spin -1 on the 1002 key). Its fourth argument, 1.231063,
	 * matches thigh_right's.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 1002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 66.66578f, 1.231063f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.569435f, 1.231063f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 25 with objectId 9. Its boneRef is slot 3, the end of the chain
	 * 3→2→1→0, and feet_right points at it. The third argument drops by 19.67874 from 321.5198 to
	 * 301.84106 (spin -1), then rises by 18.2822 to 320.12326 (spin 1).
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 1002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 301.84106f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.12326f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 26. Its objectId is 10 because objectIds follow slot order, not the
	 * numbers in the names. Its boneRef is slot 4, under the root, and thigh_left points at it.
	 * Its fourth argument is 2.067637 on every key. The third argument holds 180.0 to 600, then
	 * falls by 27.0874 to 152.9126 and by 32.77597 to 120.13663, both with spin -1.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 1002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 152.9126f, 2.067637f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 120.13663f, 2.067637f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 27 with objectId 11. Its boneRef is slot 5, under slot 4, and leg_left
	 * points at it. The third argument jumps from 0.0 to 77.17336 between 600 and 1002 (spin 1),
	 * then eases down by 2.92583 to 74.24753 (spin -1). Its fourth argument, 0.748739, equals
	 * thigh_left's.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 1002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 77.17336f, 0.748739f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 74.24753f, 0.748739f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 28 with objectId 12. Its boneRef is slot 6, the end of the chain
	 * 6→5→4→0, and feet_left points at it. The third argument drops by 29.97187 from 322.6034 to
	 * 292.63153 (spin -1), then rises by 18.86423 to 311.49576 (spin 1).
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 1002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 292.63153f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.49576f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 29, a sprite placed between bone slots. Bone objectIds skip it, going
	 * 12 at slot 28 to 13 at slot 30. Its SpriterFileInfo(3, 0) differs from the first-argument-0
	 * pairs most sprites use. The three keys are identical, and it shares boneRef slot 11 and
	 * third argument 270.72522 with Y_head.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 30 with objectId 13. Its boneRef is slot 0, the only one with first
	 * argument -1, and every other boneRef's chain of first arguments ends there. It is the only
	 * bone whose first two arguments change: (-8.827841, 22.801205) until 600, then (-7.52914,
	 * 20.690815) at 1002 and (-4.40236, 9.296786) at 1399. Its third argument goes 90.0 to
	 * 63.89898 (-26.10102, spin -1), then to 76.41584 (+12.51686, spin 1).
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-8.827841f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-8.827841f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 1002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-7.52914f, 20.690815f, 63.89898f, 0.645945f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-4.40236f, 9.296786f, 76.41584f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 31 with objectId 14. Its boneRef is slot 7, directly under the root,
	 * with slots 8, 11 and 12 hanging under it, and Y_chest points there. The third argument goes
	 * from 0.0 to 1.35427 at 1002, with spin 1 on the 600 key. Key 2 has spin 0 because the value
	 * stays the same at 1399.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.35427f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.35427f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 32 with a single key at time 0. Only mainline key 0 lists an objectRef
	 * for slot 32, at key index 0. From the 200 key on, no objectRef names it, so one key is all
	 * the mainline reaches. Adding keys would need both a longer array and mainline refs that
	 * point at them.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 33 with objectId 15. Its boneRef is slot 15, the deepest, at the end of
	 * the chain 15→14→13→12→7→0. Both tool_small and PatchObject point at that slot. The third
	 * argument rises from 174.57274 by 58.08243 to 232.65517 (spin 1), then by 35.98045 to
	 * 268.63562 (spin 1), and holds there to 1399 (spin 0).
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 174.57274f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 232.65517f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 34, a sprite whose objectRef has first argument -1. Its sixth argument
	 * is 1.0 at 0 and 567 and 0.0 at 600 and 1399; the other arguments never change. No other
	 * timeline has a key at 567, so the mainline key at 567 exists only to advance this ref.
	 */
	private static SpriterTimeline centerTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.345913f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Duplicating key 0 at 567 keeps the sixth argument at 1.0 until 33 units before 600.
			// Any change between neighbouring keys is therefore confined to 567 through 600.
			key.time = 567.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.345913f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The sixth argument drops to 0.0 here and stays there on the key at 1399.
			key.objectInfo = new SpriterObject(-5.345913f, 32.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.345913f, 32.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	/**
	 * Builds timeline slot 35, the last slot. Its objectRef points at boneRef slot 15 (bone_044)
	 * and its pair is SpriterFileInfo(2, 8). Its sixth argument runs the opposite way to Center's:
	 * 0.0 at time 0 and 1.0 from 200 on, while Center goes from 1.0 to 0.0 between 567 and 600.
	 */
	private static SpriterTimeline toolSmallTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool_small";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 0 is the only key of this timeline with sixth argument 0.0; the other three keys
			// are identical to one another.
			key.objectInfo = new SpriterObject(2.513736f, 0.009477f, 165.65976f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(2, 8));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.513736f, 0.009477f, 165.65976f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 8));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.513736f, 0.009477f, 165.65976f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 8));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.513736f, 0.009477f, 165.65976f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 8));
		}
		return timeline;
	}

	/**
	 * Returns a new SpriterAnimation on each call. It fills the mainline first, then the 36
	 * timeline slots, the single eventline and the empty soundlines. None of these steps reads
	 * another, so their order has no effect at run time. The numbers inside the mainline refs,
	 * however, must match the slots assigned further down.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Miner_work3_startcutrock";
		// A length of 1600 outlasts the last timeline keys at 1399 by 201 units. With looping
		// false, the time after 1399 has no key of its own.
		animation.length = 1600.0f;
		animation.looping = false;
		// Eight mainline keys at 0, 200, 567, 600, 979, 1002, 1198 and 1399. These are exactly the
		// union of all timeline key times, so each time at which any timeline has a key also has a
		// mainline key.
		animation.mainline = new SpriterMainlineKey[8];

		SpriterMainlineKey key;
		{
			key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Each SpriterRef's three arguments line up as a slot in this boneRefs array (or -1),
			// a slot in animation.timelines that always holds a Bone timeline, and a key index
			// inside that timeline. For slot 12, (7, 19, k), k runs 0, 1, 1, 2, 2, 3, 3, 4 over
			// the eight mainline keys. At each mainline time that equals the index of bone_005's
			// latest key at or before it (its keys sit at 0, 200, 600, 1002, 1399), and the same
			// rule holds for every ref in the mainline.
			key.boneRefs = new SpriterRef[16];
			// Slot 0 is the only boneRef with first argument -1. Every other first argument is
			// smaller than its own slot, so parents come before children; keep that ordering when
			// inserting a bone.
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			key.boneRefs[12] = new SpriterRef(7, 19, 0);
			key.boneRefs[13] = new SpriterRef(12, 20, 0);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			// Twenty objectRefs exist here, against nineteen in each later key. The fourth
			// argument always equals the ref's position in the array. The first argument is -1 or
			// a slot in boneRefs, the second a timeline slot, and the third a key index chosen by
			// the same latest-key-at-or-before rule as for bones.
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// The only objectRef for timeline 32 (PatchObject) in the whole mainline; it shares
			// boneRef slot 15 with tool_small below.
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			// tool_small sits at position 5 here, and moves to position 4 in every later key once
			// PatchObject drops out.
			key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			// Center (timeline 34) and shadow (timeline 0) are the only objectRefs with first
			// argument -1.
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			// At 200 only boneRef slots 12, 13 and 15 move to key index 1, because their timelines
			// (19, 20 and 33) are the only bone timelines with a key at 200.
			key.boneRefs[12] = new SpriterRef(7, 19, 1);
			key.boneRefs[13] = new SpriterRef(12, 20, 1);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
			// Nineteen entries: timeline 32 is dropped, and each later entry shifts down one
			// position, its fourth argument shifting with it.
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// tool_small moves to key index 1, its key at 200, where its sixth argument becomes
			// 1.0.
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			// This key differs from the one at 200 only in the final objectRef, which moves Center
			// to key index 1; every bone ref keeps its index.
			key.time = 567.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			key.boneRefs[12] = new SpriterRef(7, 19, 1);
			key.boneRefs[13] = new SpriterRef(12, 20, 1);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			// Center's key 1 at 567 still has sixth argument 1.0; the change to 0.0 comes at key
			// index 2, reached by the next mainline key.
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		}
		{
			key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			key.time = 600.0f;
			// The keys at 600 and 979 are the only ones anywhere in this class with the Bezier
			// curve type and nonzero c values (0.702163, 0.0, 0.6667, 0.6667); every other key is
			// Linear with zeros.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.702163f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			// Every bone timeline has a key at 600, so every boneRef advances by one here: slots
			// with no key at 200 go from 0 to 1, and slots 12, 13 and 15 go from 1 to 2.
			key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			key.boneRefs[1] = new SpriterRef(0, 23, 1);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 1);
			key.boneRefs[5] = new SpriterRef(4, 27, 1);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs = new SpriterObjectRef[19];
			// Each objectRef also advances by one here, since every remaining sprite timeline has
			// a key at 600; Center reaches key 2, where its sixth argument is 0.0.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		}
		{
			key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			// Only shadow (timeline 0) and leg_left (timeline 3) have keys at 979, so only
			// objectRefs 0 and 10 advance; every boneRef repeats the 600 values.
			key.time = 979.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.702163f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			key.boneRefs[1] = new SpriterRef(0, 23, 1);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 1);
			key.boneRefs[5] = new SpriterRef(4, 27, 1);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs = new SpriterObjectRef[19];
			// shadow's key 2 is the one where its first two arguments move and its fourth and
			// fifth reach 1.1.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			// leg_left's key 2 repeats its 600 values; the dip follows at 1002.
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		}
		{
			key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			// The curve type returns to Linear with zero c values. Bone timelines with a key at
			// 1002 advance, namely slots 30, 23, 24, 25, 26, 27, 28, 31, 16, 22 and 19.
			key.time = 1002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 2);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 2);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			// Slots 9, 10, 13, 14 and 15 keep their earlier indices, because timelines 17, 18, 20,
			// 21 and 33 have no key at 1002.
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 3);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			// Y_chest2 (timeline 7) and leg_left (timeline 3) trade positions 10 and 11 from this
			// key on, and their fourth arguments follow their new positions.
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		}
		{
			key = new SpriterMainlineKey();
			animation.mainline[6] = key;
			// The only change from the 1002 key is leg_left moving to its key index 4 at 1198,
			// where its sixth argument is back to 1.0.
			key.time = 1198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 2);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 2);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 3);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
			// leg_left is the only timeline with a key at 1198, so this is the only ref whose key
			// index differs from the previous mainline key.
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		}
		{
			key = new SpriterMainlineKey();
			animation.mainline[7] = key;
			// The final mainline key points every ref at its timeline's last key. Index values
			// range up to 5 for leg_left and 4 for bone_005, the two timelines with the most keys.
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 3);
			key.boneRefs[4] = new SpriterRef(0, 26, 3);
			key.boneRefs[5] = new SpriterRef(4, 27, 3);
			key.boneRefs[6] = new SpriterRef(5, 28, 3);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 3);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
		}

		// Thirty-six slots, one per builder. The second argument of each mainline ref indexes this
		// array by position, so swapping two of these lines would silently repoint refs.
		animation.timelines = new SpriterTimeline[36];
		animation.timelines[0] = shadowTimeline();
		animation.timelines[1] = feetRightTimeline();
		animation.timelines[2] = feetLeftTimeline();
		animation.timelines[3] = legLeftTimeline();
		animation.timelines[4] = thighLeftTimeline();
		animation.timelines[5] = legRightTimeline();
		animation.timelines[6] = thighRightTimeline();
		animation.timelines[7] = yChest2Timeline();
		animation.timelines[8] = yChestTimeline();
		animation.timelines[9] = yArmRightTimeline();
		animation.timelines[10] = yArmLeftTimeline();
		animation.timelines[11] = yForearmLeftTimeline();
		animation.timelines[12] = yForearmRightTimeline();
		animation.timelines[13] = handRightTimeline();
		animation.timelines[14] = handLeftTimeline();
		animation.timelines[15] = yHeadTimeline();
		animation.timelines[16] = bone002Timeline();
		animation.timelines[17] = bone003Timeline();
		animation.timelines[18] = bone004Timeline();
		animation.timelines[19] = bone005Timeline();
		animation.timelines[20] = bone006Timeline();
		animation.timelines[21] = bone007Timeline();
		animation.timelines[22] = bone008Timeline();
		animation.timelines[23] = bone010Timeline();
		animation.timelines[24] = bone011Timeline();
		animation.timelines[25] = bone012Timeline();
		// bone_009 sits at slot 26, after bone_012 at slot 25. It is the position, not the name,
		// that both the mainline refs and the objectId sequence follow.
		animation.timelines[26] = bone009Timeline();
		animation.timelines[27] = bone013Timeline();
		animation.timelines[28] = bone014Timeline();
		// TopHead, a sprite, sits at slot 29 between bone slots. Its objectRef first argument (11)
		// points at the boneRef for slot 22.
		animation.timelines[29] = topHeadTimeline();
		animation.timelines[30] = bone000Timeline();
		animation.timelines[31] = bone001Timeline();
		animation.timelines[32] = patchObjectTimeline();
		animation.timelines[33] = bone044Timeline();
		animation.timelines[34] = centerTimeline();
		animation.timelines[35] = toolSmallTimeline();

		// Exactly one eventline with one key, separate from the timelines and mainline.
		animation.eventlines = new SpriterEventline[1];
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[0] = eventline;
			// The name packs several '#'-separated fields into one string, kept verbatim here and
			// not split inside this class.
			eventline.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
			eventline.keys = new SpriterKey[1];
			SpriterKey eventKey;
			{
				eventKey = new SpriterKey();
				eventline.keys[0] = eventKey;
				// The single event key sits at time 0, the start of the animation. Its curve
				// fields are Linear with zeros like every non-Bezier key here.
				eventKey.time = 0.0f;
				eventKey.curveType = SpriterCurveType.Linear;
				eventKey.c1 = 0.0f;
				eventKey.c2 = 0.0f;
				eventKey.c3 = 0.0f;
				eventKey.c4 = 0.0f;
			}
		}
		// A non-null, zero-length outer array, so code iterating soundlines sees no entries rather
		// than a null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The animation is returned fully populated: mainline, all 36 timelines, eventline and
		// soundlines are assigned before this line.
		return animation;
	}
}
