/*
 * Builds one looping Spriter animation entirely from literal values. Thirty-four private static
 * factories each return a fresh SpriterTimeline, and animation() places their results into a
 * timelines array in factory-number order. It then adds fourteen mainline keys, an empty eventline
 * array and one soundline with a single key. The mainline keys reach timelines and keys only by
 * array index, so the position of each factory call in that array and the order of keys inside
 * each timeline carry meaning. Nothing is cached, so every call of animation() builds a new object
 * graph.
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
 * Declares no fields and no instance methods, so the class keeps no state between calls.
 * animation() is the only non-private member, and every factory below is reached only through it.
 * Two calls of animation() therefore give two graphs with no timeline, key or info objects in
 * common, and a caller can change one without affecting the other.
 */
public class CharacterMaleWalkSadAnimation {

	/**
	 * Returns the "shadow" sprite timeline, the only sprite timeline with eight keys. Besides the
	 * seven times shared by the other sprite timelines, it has a key at 400, and its fourth and
	 * fifth SpriterObject values alternate between 1 and 0.95 every 400 time units or so. Mainline
	 * object refs reach it as timeline index 0 through the one object ref whose first argument is
	 * -1, so it is the only sprite not tied to a bone ref.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. An unfilled slot would stay
		// null, and a ninth assignment would throw ArrayIndexOutOfBoundsException. Mainline refs
		// use indices 0 to 7 into this array, so inserting a key in the middle shifts every later
		// index those refs rely on, and they would all need renumbering.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		// One reused local. Each block below stores a new key into the array first and sets its
		// fields afterwards. This works because the array slot and the local hold the same
		// reference, so every field written through key lands on the stored object.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// spin is 0 on every key of every sprite timeline in this class. Each of those timelines
		// also keeps its third SpriterObject value the same from key to key, so there is never a
		// change for a spin value to qualify.
		key.spin = 0;
		// Key times must ascend through the array. For each mainline key, the refs below point at
		// the last key here whose time is not after the mainline time. At mainline time 599, for
		// example, this timeline is read at index 1 (time 400), and it stays there until the
		// mainline key at 800 moves it to index 2.
		key.time = 0f;
		// Every timeline key in this class uses Linear with c1 to c4 set to 0. Only mainline keys
		// carry nonzero c values, and there they are paired with Bezier.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 0, 2, 4 and 6 use 1 for the fourth and fifth values, and keys 1, 3, 5 and 7 use
		// 0.95. The first two values stay at 0.25 and -0.125 and the third at 0 throughout. If
		// values are blended linearly between keys, as the Linear curve type names, time 200 would
		// give 0.975 for both the fourth and the fifth value.
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// 400 is the only time in this timeline that the other sprite timelines lack. Mainline key
		// 2 at 400 moves this timeline's ref to index 1, while every other sprite ref stays on
		// index 0 until 800.
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		// The key is at 1999 rather than 2000, and the next one is at 2401, so the gaps run 400,
		// 400, 400, 400, 399, 402, 400. The times 1999, 2401 and 2801 appear in every timeline of
		// the class and in the mainline. Changing one of them in a single place would leave
		// mainline refs pointing at a key whose time no longer matches their own.
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		// 2401 lies 402 after the previous key, the widest gap in this timeline. A linear blend
		// across it changes the fourth and fifth values by 0.05 over 402 units instead of 400.
		key.time = 2401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		// The last key is at 2801, although the animation length is 3200. The mainline keys at
		// 2801 and 3100 both point at index 7 here, so nothing in this timeline changes after
		// 2801.
		key.time = 2801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Returns the "feet_right" sprite timeline: seven keys at 0, 800, 1200, 1600, 1999, 2401 and
	 * 2801 whose SpriterObject values are identical, so this data itself never changes. Mainline
	 * object refs reach it as timeline 1 with first argument 3, which points at the bone ref on
	 * "bone_012" (timeline 25).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This timeline has no key at 400. Mainline keys at 400 and 599 therefore keep this
		// timeline's ref on index 0, and the ref first moves at mainline time 800, to index 1.
		timeline.keys = new SpriterTimelineKey[7];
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
		// Every key repeats these exact values. The pair passed to SpriterFileInfo, (0, 1), is the
		// same on all seven keys, as it is within every sprite timeline of the class.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// The jump from 0 straight to 800 is why mainline refs to this timeline skip from index 0
		// to index 1 at mainline time 800.
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		// Mainline keys at 2801 and 3100 both read index 6, the last key of this seven-key array.
		key.time = 2801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Returns the "feet_left" sprite timeline. It has the same seven key times as "feet_right",
	 * its own constant values and the SpriterFileInfo pair (0, 2). Mainline object refs reach it
	 * as timeline 2 with first argument 6, the bone ref on "bone_014" (timeline 28).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys, indexed 0 to 6 by mainline object refs. Index 0 covers mainline times 0
		// through 599, and the index then rises by one at each of 800, 1200, 1600, 1999, 2401 and
		// 2801.
		timeline.keys = new SpriterTimelineKey[7];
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
		// The third value, 127.396614, differs from the 128.4802 of "feet_right". Neither changes
		// across keys, so the two feet keep a fixed offset from each other wherever their bone
		// refs place them.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Returns the "leg_left" sprite timeline: seven identical keys with third value 90 and
	 * SpriterFileInfo pair (0, 3). Mainline object refs reach it as timeline 3 with first argument
	 * 5, the bone ref on "bone_013" (timeline 27).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The same seven-slot length as the other constant sprite timelines. Mainline refs never
		// use an index above 6 for this timeline.
		timeline.keys = new SpriterTimelineKey[7];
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
		// The third value 90 is shared by "leg_left", "thigh_left", "leg_right" and "thigh_right".
		// The chest timelines use 270, and the head timelines use 270.72522.
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/* Part 2 of CharacterMaleWalkSadAnimation:
	/**
	 * Each method here builds one timeline of the sad walk animation for the male character, as a
	 * fixed list of keys. The four timelines share the same seven key times, so the keys line up
	 * across parts.
	 */

	private static SpriterTimeline timeline4() {
		// Builds the "thigh_left" sprite timeline by indexing timeline.keys directly instead of
		// through a local alias. The result has the same shape as the four factories above: seven
		// constant keys at the shared times. Mainline object refs reach it as timeline 4 with
		// first argument 4, the bone ref on "bone_009" (timeline 26).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven slots, each filled below before it is touched. A new array of object references
		// starts with null in every slot.
		timeline.keys = new SpriterTimelineKey[7];
		
		// Each slot is created before its fields are set. Writing timeline.keys[0].spin before
		// this line would throw NullPointerException, because the slot would still be null.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fourth value, 0.748739, matches the fourth value of every key in "bone_013"
		// (timeline 27), the bone ref that "leg_left" hangs under. Keep that in mind when editing
		// either timeline.
		timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// There is no key at 400, so mainline keys 0 to 3 (times 0, 59, 400, 599) all read index 0
		// here.
		timeline.keys[1].time = 800.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1200.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1600.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2401.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2801.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}
	
	/**
	 * Returns the "leg_right" sprite timeline: seven identical keys with third value 90 and
	 * SpriterFileInfo pair (0, 5). Mainline object refs reach it as timeline 5 with first argument
	 * 2, the bone ref on "bone_011" (timeline 24).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys, matching the seven times that mainline refs step through for every constant
		// sprite timeline.
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Unlike the thigh timelines, the fourth value here is 1, so only the third value and the
		// SpriterFileInfo pair set this sprite apart from a default placement.
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1200.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1600.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2401.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2801.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
	
	/**
	 * Returns the "thigh_right" sprite timeline: seven identical keys with SpriterFileInfo pair
	 * (0, 6). Mainline object refs reach it as timeline 6 with first argument 1, the bone ref on
	 * "bone_010" (timeline 23).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fourth value, 1.231063, matches the fourth value of every key in "bone_011"
		// (timeline 24). "leg_right" hangs under that bone ref, while this timeline hangs under
		// "bone_010".
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1200.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1600.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2401.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2801.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
	
	/**
	 * Returns the "Y_chest2" sprite timeline: seven identical keys with third value 270 and
	 * SpriterFileInfo pair (0, 7). Mainline object refs reach it as timeline 7 with first argument
	 * 0, the bone ref on "bone_000" (timeline 30), the root of the bone refs.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is used as it stands. Nothing in this class looks a timeline up by name; the
		// mainline reaches every timeline by array index.
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fourth value, 1.54812, also appears as the fourth value of "Y_chest" and of the bone
		// timelines "bone_002", "bone_005" and "bone_008".
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1200.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1600.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2401.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2801.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/* Part 3 of CharacterMaleWalkSadAnimation:
	/**
	 * Builds the Spriter animation data for a male character's sad walking cycle.
	 */

	private static SpriterTimeline timeline8() {
		// Builds the "Y_chest" sprite timeline. It is the only seven-key sprite timeline whose
		// values change from key to key: its fifth SpriterObject value moves between 1, 0.975929
		// and 0.987997. Mainline object refs reach it as timeline 8 with first argument 7, the
		// bone ref on "bone_001" (timeline 31).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		// The int literal 0 is widened to 0.0f when stored in the float field, the same value the
		// other factories write as 0f.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// Four assignments on one line, each widening int 0 to 0.0f. The result is the same as the
		// separate 0f lines elsewhere.
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		// 800 + 1E-6f is computed in float: the int is widened and the sum rounds back to exactly
		// 800f. Floats near 800 are spaced 2^-14 (about 0.000061) apart, and 0.000001 is less than
		// half that step. The same holds for every such sum in this factory and the next three;
		// near 2801 the step is 2^-12. These times are therefore equal to the plain times used
		// elsewhere, and mainline refs match them the same way.
		key.time = 800 + 1E-6f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// The fifth value drops from 1 to 0.975929 at 800 and returns to 1 at 1200. Under a linear
		// blend, the midpoint at 1000 would be (1 + 0.975929) / 2 = 0.9879645.
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 0.975929F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1200 + 1E-6f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1600 + 1E-6f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 0.975929F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1999 + 1E-6f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// Key 4 breaks the 1 / 0.975929 alternation with 0.987997, which lies between the values
		// of its neighbours at 1600 and 2401.
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 0.987997F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2401 + 1E-6f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 0.975929F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2801 + 1E-6f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// The last key returns the fifth value to 1, the value at time 0. Mainline keys at 2801
		// and 3100 both read this index 6.
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
	/**
	 * Returns the "Y_arm_right" sprite timeline: seven identical keys with SpriterFileInfo pair
	 * (0, 10). Mainline object refs reach it as timeline 9 with first argument 12, the bone ref on
	 * "bone_005" (timeline 19).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// The second SpriterFileInfo number is 10 here while the timeline index is 9. These pairs
		// are not numbered by timeline position ("Y_head", timeline 15, uses 9), so keep each pair
		// with its own timeline when reordering factories.
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 800 + 1E-6f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1200 + 1E-6f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1600 + 1E-6f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1999 + 1E-6f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2401 + 1E-6f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2801 + 1E-6f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}
	/**
	 * Returns the "Y_arm_left" sprite timeline: seven identical keys with SpriterFileInfo pair (0,
	 * 11). Mainline object refs reach it as timeline 10 with first argument 8, the bone ref on
	 * "bone_002" (timeline 16).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// The third value, 74.57784, differs from the right arm's 104.349335. Neither changes
		// across keys, so any movement of the arms comes from the bone timelines their refs hang
		// under, not from these keys.
		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 800 + 1E-6f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1200 + 1E-6f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1600 + 1E-6f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1999 + 1E-6f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2401 + 1E-6f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2801 + 1E-6f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}
	/**
	 * Returns the "Y_forearm_left" sprite timeline: seven identical keys with SpriterFileInfo pair
	 * (0, 12). Mainline object refs reach it as timeline 11 with first argument 9, the bone ref on
	 * "bone_003" (timeline 17).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// The times use the same + 1E-6f form as the two timelines above, which rounds to the
		// plain times, so mainline index 0 covers times 0 through 599 here too.
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 800 + 1E-6f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1200 + 1E-6f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1600 + 1E-6f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1999 + 1E-6f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2401 + 1E-6f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2801 + 1E-6f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

    /* Part 4 of CharacterMaleWalkSadAnimation:
    /**
     * Each private method builds one SpriterTimeline field by field and returns a fresh instance, so
     * no two calls share a key or a SpriterObject.
     */

    private static SpriterTimeline timeline12() {
        // Builds the "Y_forearm_right" sprite timeline, giving each key its own block and local
        // variable. Its first two SpriterObject values change once, between key 0 and key 1, and
        // then stay put. Mainline object refs reach it as timeline 12 with first argument 13, the
        // bone ref on "bone_006" (timeline 20).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;

        timeline.objectId = 0;

        // Seven keys; the blocks below fill indices 0 to 6 in order, so no slot is left null.
        timeline.keys = new SpriterTimelineKey[7];
        {
            // Chained assignment: the new key is stored in the array and in the block-local
            // variable in one expression, so the fields set through key land on the stored object.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

            key.spin = 0;
            // 0.000f and the other padded literals are ordinary float literals; the trailing zeros
            // change nothing.
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Key 0 differs from keys 1 to 6. Its first two values are 5.963961 and 0.03316,
            // against 6.449905 and 0.150881 later, a shift of 0.485944 and 0.117721 between time 0
            // and time 800.
            key.objectInfo = new SpriterObject(5.963961f, 0.03316f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 800.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From here to the last key the values are identical, so after 800 this timeline
            // contributes no change of its own.
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1200.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1600.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1999.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 2401.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 2801.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }

        return timeline;
    }

    /**
     * Returns the "hand_right" sprite timeline: seven identical keys with SpriterFileInfo pair (0,
     * 14). Mainline object refs reach it as timeline 13 with first argument 14, the bone ref on
     * "bone_007" (timeline 21).
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;

        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third value, 137.489548, is constant. "bone_007", which this sprite hangs under,
            // also keeps all its values fixed, so this sprite moves only with that bone ref's
            // ancestors.
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 800.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1200.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1600.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1999.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 2401.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 2801.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }

        return timeline;
    }

    /**
     * Returns the "hand_left" sprite timeline: seven identical keys with SpriterFileInfo pair (0,
     * 15). Mainline object refs reach it as timeline 14 with first argument 10, the bone ref on
     * "bone_004" (timeline 18).
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;

        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Like "hand_right", this sprite hangs under a bone timeline whose values never change
            // ("bone_004"), so any motion comes from bone refs further up the chain.
            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 800.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1200.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1600.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1999.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 2401.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 2801.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }

        return timeline;
    }

    /**
     * Returns the "Y_head" sprite timeline: seven identical keys with SpriterFileInfo pair (0, 9).
     * Mainline object refs reach it as timeline 15 with first argument 11, the bone ref on
     * "bone_008" (timeline 22), which is shared with "TopHead".
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;

        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 0.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third value, 270.725220, equals the third value of "TopHead" (timeline 29), and
            // both sprites hang under the same bone ref. Changing one without the other would make
            // the two sprites diverge.
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 800.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1200.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1600.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1999.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 2401.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 2801.000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }

        return timeline;
    }

	/* Part 5 of CharacterMaleWalkSadAnimation:
	/**
	 * Builds the bone timelines of this walk animation in code rather than loading them from a file;
	 * each method returns a fully filled timeline with its keys in ascending time.
	 */

	private static SpriterTimeline timeline16() {
		// Builds "bone_002", the first bone timeline. Its keys fill boneInfo with a six-value
		// SpriterSpatial instead of objectInfo, and only the third value changes between keys.
		// Mainline bone refs reach it as timeline 16 through bone ref 8, whose first argument
		// points back at bone ref 7 ("bone_001").
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone rather than Sprite. Each bone timeline gets its own objectId, counting 0 to 15 in
		// timeline order (timelines 16 to 28, then 30, 31 and 32), whereas every sprite timeline
		// uses 0.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Eight keys: the seven shared times plus 400. Mainline refs to this timeline use indices
		// 0 to 7.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			// In every bone timeline here with nonzero spin, the sign on a key matches the shorter
			// turn of the third value toward the next key, counting a rise as 1. Here 195.4221725
			// falls to 98.99271393, a drop of 96.43 rather than a rise of 263.57, and the key
			// carries -1. In the Spriter format spin picks which way the rotation runs toward the
			// next key, so an edited value needs its spin checked.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two values and the fourth (1.54812) are the same on every key. Only the
			// third changes, so this bone turns in place.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.4221725f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// spin stays -1 because the next value, 96.64808273, is 2.34 below 98.99271393.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 98.99271393f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[2] = new SpriterTimelineKey();
			// spin 1 because the next value, 104.4749222, is 7.83 above 96.64808273.
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 96.64808273f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 104.4749222f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 96.64808273f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 98.99271393f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 96.64808273f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key is at 2801 with 145.5952606. Mainline keys at 2801 and 3100 both read
			// index 7, and this key's spin has no later key in the array to turn toward.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 145.5952606f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Returns "bone_003": nine keys, the usual eight times plus one at 3100, with only the third
	 * value changing. Mainline bone refs reach it as timeline 17 through bone ref 9, which points
	 * back at bone ref 8 ("bone_002"). "Y_forearm_left" hangs under it.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Nine keys, so mainline refs here run up to index 8. That index is used only by mainline
		// key 13 at 3100.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.79852676f, -2.122266769f, 332.3130798f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.79852676f, -2.122266769f, 270.4536682f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.79852676f, -2.122266769f, 269.1366043f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[3] = new SpriterTimelineKey();
			// spin 1 because 265.2864971 rises 3.85 to 269.1366043 at the next key. The two keys
			// before it both fell and carried -1.
			key.spin = 1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.79852676f, -2.122266769f, 265.2864971f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.79852676f, -2.122266769f, 269.1366043f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.79852676f, -2.122266769f, 270.4536682f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.79852676f, -2.122266769f, 269.1366043f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.79852676f, -2.122266769f, 255.3044052f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 8 at 3100 is reached only by mainline key 13, whose ref for this timeline moves
			// from index 7 to 8. Its value, 332.6649475, is within 0.36 of key 0's 332.3130798.
			key.boneInfo = new SpriterSpatial(23.79852676f, -2.122266769f, 332.6649475f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Returns "bone_004": seven keys with identical values, referenced as timeline 18 through bone
	 * ref 10, which points back at bone ref 9 ("bone_003"). "hand_left" hangs under it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			// spin 0 on every key matches a third value that never changes. The bone timelines
			// with spin 0 here ("bone_004", "bone_007", "bone_000" and "bone_044") are exactly
			// those whose third value is constant.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298012f, -1.747678041f, 348.5621338f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298012f, -1.747678041f, 348.5621338f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298012f, -1.747678041f, 348.5621338f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298012f, -1.747678041f, 348.5621338f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298012f, -1.747678041f, 348.5621338f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298012f, -1.747678041f, 348.5621338f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298012f, -1.747678041f, 348.5621338f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Returns "bone_005": ten keys, adding 59 and 3100 to the usual eight times, with only the
	 * third value changing. Mainline bone refs reach it as timeline 19 through bone ref 12, which
	 * points back at bone ref 7 ("bone_001"). "Y_arm_right" hangs under it, and "bone_006" hangs
	 * under its ref.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Ten keys. Mainline index 1 (time 59) and index 9 (time 3100) exist only in this timeline
		// and in "bone_006".
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.02900696f, 34.79422760f, 168.8227234f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			// The key at 59 pairs with mainline key 1 at 59, the only mainline key where this ref
			// and the "bone_006" ref advance while the rest stay on index 0. From 168.8227234 down
			// to 134.5031128 is a drop of 34.32 in 59 time units, and key 0's spin -1 follows that
			// direction.
			key.time = 59f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.02900696f, 34.79422760f, 134.5031128f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.02900696f, 34.79422760f, 148.5389404f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.02900696f, 34.79422760f, 142.3603516f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.02900696f, 34.79422760f, 133.6694794f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.02900696f, 34.79422760f, 150.4603271f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.02900696f, 34.79422760f, 148.5389404f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.02900696f, 34.79422760f, 142.3603516f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.02900696f, 34.79422760f, 119.8791885f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			// The key at 3100 carries spin 1. 129.5817108 lies 9.70 above key 8's 119.8791885,
			// which also carries 1.
			key.time = 3100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.02900696f, 34.79422760f, 129.5817108f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleWalkSadAnimation:
	/**
	 * Generated Spriter data of the male sad-walk animation: one timeline per bone,
	 * with their keys and spatial data.
	 */

	private static SpriterTimeline timeline20() {
		// Builds "bone_006" into a local named result: ten keys with extra times 59 and 3100,
		// mirroring "bone_005". Mainline bone refs reach it as timeline 20 through bone ref 13,
		// which points back at bone ref 12 ("bone_005"). "Y_forearm_right" hangs under it, and
		// "bone_007" hangs under its ref.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		result.keys = new SpriterTimelineKey[10];

		result.keys[0] = new SpriterTimelineKey();
		// spin 1 with next value 11.351169. Read as degrees, the shorter way from 349.7167 passes
		// 360: 10.2833 up to 360 plus 11.351169 beyond, 21.6345 in all, against 338.3655 the other
		// way. That is why this key carries 1 and not -1.
		result.keys[0].spin = 1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 349.7167f, 1, 1, 1);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 59;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 11.351169f, 1, 1, 1);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		// From 11.351169 at 59 to 181.0976 at 400 is a rise of 169.7464, still under 180, so spin
		// 1 stays on key 1. This is the largest single step in this timeline.
		result.keys[2].time = 400;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 181.0976f, 1, 1, 1);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 800;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 182.32924f, 1, 1, 1);

		result.keys[4] = new SpriterTimelineKey();
		// spin -1 because 186.43057 drops 2.96 to 183.46608 at the next key.
		result.keys[4].spin = -1;
		result.keys[4].time = 1200;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.43057f, 1, 1, 1);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = -1;
		result.keys[5].time = 1600;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 183.46608f, 1, 1, 1);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 1;
		result.keys[6].time = 1999;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;
		result.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 181.0976f, 1, 1, 1);

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = -1;
		result.keys[7].time = 2401;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0;
		result.keys[7].c2 = 0;
		result.keys[7].c3 = 0;
		result.keys[7].c4 = 0;
		result.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 182.32924f, 1, 1, 1);

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = -1;
		result.keys[8].time = 2801;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0;
		result.keys[8].c2 = 0;
		result.keys[8].c3 = 0;
		result.keys[8].c4 = 0;
		result.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 148.96109f, 1, 1, 1);

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = -1;
		result.keys[9].time = 3100;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0;
		result.keys[9].c2 = 0;
		result.keys[9].c3 = 0;
		result.keys[9].c4 = 0;
		// 55.289494 at 3100 is reached only through mainline key 13. Key 8's spin -1 matches the
		// drop of 93.67 from 148.96109.
		result.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 55.289494f, 1, 1, 1);

		return result;
	}

	/**
	 * Returns "bone_007": seven keys with identical values and spin 0, referenced as timeline 21
	 * through bone ref 14, which points back at bone ref 13 ("bone_006"). "hand_right" hangs under
	 * it, and "bone_044" hangs under its ref.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		result.keys = new SpriterTimelineKey[7];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 800;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1200;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1600;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 1999;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2401;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 2801;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;
		result.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);

		return result;
	}

	/**
	 * Returns "bone_008": eleven keys with extra times 599, 1000 and 1401 and without 3100, with
	 * only the third value changing. Mainline bone refs reach it as timeline 22 through bone ref
	 * 11, which points back at bone ref 7 ("bone_001"). Both "Y_head" and "TopHead" hang under it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		// Eleven keys. Mainline refs to this timeline reach index 10 at 2801 and stay there at
		// 3100.
		result.keys = new SpriterTimelineKey[11];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.987833f, 1.54812f, 1, 1);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 400;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.469213f, 1.54812f, 1, 1);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		// 599 lines up with mainline key 3, where this ref moves to index 2. "bone_001" is the
		// only other timeline with a key at this time.
		result.keys[2].time = 599;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.369045f, 1.54812f, 1, 1);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 800;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.700533f, 1.54812f, 1, 1);

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = -1;
		// The key at 1000 matches mainline key 5, which moves this ref to index 4. spin -1 matches
		// the drop from 10.445423 to 3.433449.
		result.keys[4].time = 1000;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.445423f, 1.54812f, 1, 1);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 1;
		result.keys[5].time = 1200;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.433449f, 1.54812f, 1, 1);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = -1;
		// The key at 1401 matches mainline key 7, which moves this ref to index 6. There is no key
		// at 1799, so mainline key 9 keeps this ref on index 7 (time 1600).
		result.keys[6].time = 1401;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;
		result.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.850878f, 1.54812f, 1, 1);

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 1;
		result.keys[7].time = 1600;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0;
		result.keys[7].c2 = 0;
		result.keys[7].c3 = 0;
		result.keys[7].c4 = 0;
		result.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.699814f, 1.54812f, 1, 1);

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = -1;
		result.keys[8].time = 1999;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0;
		result.keys[8].c2 = 0;
		result.keys[8].c3 = 0;
		result.keys[8].c4 = 0;
		result.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.469213f, 1.54812f, 1, 1);

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = -1;
		result.keys[9].time = 2401;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0;
		result.keys[9].c2 = 0;
		result.keys[9].c3 = 0;
		result.keys[9].c4 = 0;
		result.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.794845f, 1.54812f, 1, 1);

		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = -1;
		result.keys[10].time = 2801;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0;
		result.keys[10].c2 = 0;
		result.keys[10].c3 = 0;
		result.keys[10].c4 = 0;
		result.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.267302f, 1.54812f, 1, 1);

		return result;
	}

	/* Part 7 of CharacterMaleWalkSadAnimation:
	/**
	 * Keyframe data for the sad male walk, built from literals. Each method returns one new bone
	 * timeline of eight Linear keys, and no state is shared between calls.
	 */

	private static SpriterTimeline timeline23() {
		// Returns "bone_010": eight keys at the usual times plus 400. The third value cycles 180,
		// 161.46048, 180, 190.802 and repeats, while the other values stay fixed. Mainline bone
		// refs reach it as timeline 23 through bone ref 1, which points back at bone ref 0
		// ("bone_000"). "thigh_right" hangs under it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		// spin -1 because 180 falls 18.54 to 161.46048 at 400. Keys 1 and 2 carry 1 as the value
		// climbs back to 180 and on to 190.802.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(10.090340F, 2.235798F, 180.000000F, 1.257547F, 1.0F, 1.0F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.090340F, 2.235798F, 161.460480F, 1.257547F, 1.0F, 1.0F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 800.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.090340F, 2.235798F, 180.000000F, 1.257547F, 1.0F, 1.0F);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1200.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(10.090340F, 2.235798F, 190.802000F, 1.257547F, 1.0F, 1.0F);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1600.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(10.090340F, 2.235798F, 180.000000F, 1.257547F, 1.0F, 1.0F);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1999.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(10.090340F, 2.235798F, 161.460480F, 1.257547F, 1.0F, 1.0F);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2401.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(10.090340F, 2.235798F, 180.000000F, 1.257547F, 1.0F, 1.0F);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2801.0F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0F;
		timeline.keys[7].c2 = 0.0F;
		timeline.keys[7].c3 = 0.0F;
		timeline.keys[7].c4 = 0.0F;
		// The last key at 2801 repeats the value of key 3. Mainline keys at 2801 and 3100 both
		// read index 7.
		timeline.keys[7].boneInfo = new SpriterSpatial(10.090340F, 2.235798F, 190.802000F, 1.257547F, 1.0F, 1.0F);

		return timeline;
	}

	private static SpriterTimeline timeline24() {
		// Returns "bone_011": eight keys whose third value cycles 0, 10.831088, 0, 357.26108.
		// Mainline bone refs reach it as timeline 24 through bone ref 2, which points back at bone
		// ref 1 ("bone_010"). "leg_right" hangs under it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// A third value of 0 sits next to 357.26108 at other keys. Read as degrees, the two are
		// 2.73892 apart, not 357.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0.000000F, 1.231063F, 1.0F, 1.0F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 10.831088F, 1.231063F, 1.0F, 1.0F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 800.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0.000000F, 1.231063F, 1.0F, 1.0F);

		timeline.keys[3] = new SpriterTimelineKey();
		// spin 1 even though 357.26108 is numerically far above the next value, 0. Read as
		// degrees, the short way is up 2.73892 through 360. The drop from key 2's 0 to this
		// 357.26108 got -1 for the same reason.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1200.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 357.261080F, 1.231063F, 1.0F, 1.0F);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1600.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0.000000F, 1.231063F, 1.0F, 1.0F);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1999.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 10.831088F, 1.231063F, 1.0F, 1.0F);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2401.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0.000000F, 1.231063F, 1.0F, 1.0F);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2801.0F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0F;
		timeline.keys[7].c2 = 0.0F;
		timeline.keys[7].c3 = 0.0F;
		timeline.keys[7].c4 = 0.0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 357.261080F, 1.231063F, 1.0F, 1.0F);

		return timeline;
	}

	private static SpriterTimeline timeline25() {
		// Returns "bone_012": eight keys whose third value cycles 321.5198, 310.9021, 321.5198,
		// 331.79474. Mainline bone refs reach it as timeline 25 through bone ref 3, which points
		// back at bone ref 2 ("bone_011"). "feet_right" hangs under it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.519800F, 1.0F, 1.0F, 1.0F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		// spin 1 because 310.9021 rises 10.6177 to 321.5198 at the next key.
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 310.902100F, 1.0F, 1.0F, 1.0F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 800.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.519800F, 1.0F, 1.0F, 1.0F);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1200.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 331.794740F, 1.0F, 1.0F, 1.0F);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1600.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.519800F, 1.0F, 1.0F, 1.0F);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1999.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 310.902100F, 1.0F, 1.0F, 1.0F);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2401.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.519800F, 1.0F, 1.0F, 1.0F);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2801.0F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0F;
		timeline.keys[7].c2 = 0.0F;
		timeline.keys[7].c3 = 0.0F;
		timeline.keys[7].c4 = 0.0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 331.794740F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

	private static SpriterTimeline timeline26() {
		// Returns "bone_009", whose objectId 10 follows timeline order rather than the number in
		// its name. Its first two values as well as the third change between keys. Mainline bone
		// refs reach it as timeline 26 through bone ref 4, which points back at bone ref 0
		// ("bone_000"). "thigh_left" hangs under it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// objectIds follow timeline order (this is the eleventh bone timeline), while the names do
		// not. "bone_009" comes after "bone_012" here.
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.000000F, 2.067637F, 1.0F, 1.0F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		// Keys 1 and 5 move the first two values from (-1.769017, -17.318413) to (0.600554,
		// -17.063310), a shift of 2.369571 and 0.255103, along with the third value rising to
		// 190.80197.
		timeline.keys[1].boneInfo = new SpriterSpatial(0.600554F, -17.063310F, 190.801970F, 2.067637F, 1.0F, 1.0F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 800.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.000000F, 2.067637F, 1.0F, 1.0F);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1200.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 162.733720F, 2.067637F, 1.0F, 1.0F);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1600.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.000000F, 2.067637F, 1.0F, 1.0F);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1999.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(0.600554F, -17.063310F, 190.801970F, 2.067637F, 1.0F, 1.0F);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2401.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.000000F, 2.067637F, 1.0F, 1.0F);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2801.0F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0F;
		timeline.keys[7].c2 = 0.0F;
		timeline.keys[7].c3 = 0.0F;
		timeline.keys[7].c4 = 0.0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 162.733720F, 2.067637F, 1.0F, 1.0F);

		return timeline;
	}

	// Builds timelines that make up the male walk-sad animation, each with its keyframes.

	private static SpriterTimeline timeline27(){
		// Returns "bone_013": eight keys whose third value cycles 0, 15.776509, 0, 14.910899.
		// Mainline bone refs reach it as timeline 27 through bone ref 5, which points back at bone
		// ref 4 ("bone_009"). "leg_left" hangs under it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="bone_013";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=11;
		// keys and timeline.keys name one array, so filling keys fills the timeline.
		SpriterTimelineKey[] keys = timeline.keys=new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
			key.spin=1;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// The fourth value, 0.748739, equals that of "thigh_left". Unlike that sprite, this
			// bone's third value moves, and spin alternates 1 and -1 to follow it.
			key.boneInfo= new SpriterSpatial(8.52338f,0.037861f,0f,0.748739f,1,1);
		key = keys[1] = new SpriterTimelineKey();
			key.spin=-1;
			key.time=400f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.52338f,0.037861f,15.776509f,0.748739f,1,1);
		key = keys[2] = new SpriterTimelineKey();
			key.spin=1;
			key.time=800f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.52338f,0.037861f,0f,0.748739f,1,1);
		key = keys[3] = new SpriterTimelineKey();
			key.spin=-1;
			key.time=1200f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.52338f,0.037861f,14.910899f,0.748739f,1,1);
		key = keys[4] = new SpriterTimelineKey();
			key.spin=1;
			key.time=1600f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.52338f,0.037861f,0f,0.748739f,1,1);
		key = keys[5] = new SpriterTimelineKey();
			key.spin=-1;
			key.time=1999f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.52338f,0.037861f,15.776509f,0.748739f,1,1);
		key = keys[6] = new SpriterTimelineKey();
			key.spin=1;
			key.time=2401f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.52338f,0.037861f,0f,0.748739f,1,1);
		key = keys[7] = new SpriterTimelineKey();
			key.spin=-1;
			key.time=2801f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.52338f,0.037861f,14.910899f,0.748739f,1,1);
		return timeline;
	}

	private static SpriterTimeline timeline28(){
		// Returns "bone_014": eight keys whose third value cycles 322.6034, 311.48685, 322.6034,
		// 310.00037. Mainline bone refs reach it as timeline 28 through bone ref 6, which points
		// back at bone ref 5 ("bone_013"). "feet_left" hangs under it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="bone_014";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=12;
		SpriterTimelineKey[] keys = timeline.keys=new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
			key.spin=-1;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.384081f,0.191175f,322.6034f,1,1,1);
		key = keys[1] = new SpriterTimelineKey();
			key.spin=1;
			key.time=400f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.384081f,0.191175f,311.48685f,1,1,1);
		key = keys[2] = new SpriterTimelineKey();
			key.spin=-1;
			key.time=800f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.384081f,0.191175f,322.6034f,1,1,1);
		key = keys[3] = new SpriterTimelineKey();
			key.spin=1;
			key.time=1200f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// spin 1 because 310.00037 rises 12.60303 to 322.6034 at the next key.
			key.boneInfo= new SpriterSpatial(8.384081f,0.191175f,310.00037f,1,1,1);
		key = keys[4] = new SpriterTimelineKey();
			key.spin=-1;
			key.time=1600f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.384081f,0.191175f,322.6034f,1,1,1);
		key = keys[5] = new SpriterTimelineKey();
			key.spin=1;
			key.time=1999f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.384081f,0.191175f,311.48685f,1,1,1);
		key = keys[6] = new SpriterTimelineKey();
			key.spin=-1;
			key.time=2401f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.384081f,0.191175f,322.6034f,1,1,1);
		key = keys[7] = new SpriterTimelineKey();
			key.spin=1;
			key.time=2801f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.384081f,0.191175f,310.00037f,1,1,1);
		return timeline;
	}

	private static SpriterTimeline timeline29(){
		// Returns the "TopHead" sprite timeline: seven identical keys. It is the only sprite whose
		// SpriterFileInfo pair starts with 3 rather than 0. Mainline object refs reach it as
		// timeline 29 with first argument 11, the same bone ref as "Y_head".
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="TopHead";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		SpriterTimelineKey[] keys = timeline.keys=new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// The third value, 270.72522, matches "Y_head". The first two values, 36.1967 and
			// -13.552415, differ from that sprite's, so the two sprites sit apart under the shared
			// bone ref.
			key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0, new SpriterFileInfo(3,0));
		key = keys[1] = new SpriterTimelineKey();
			key.spin=0;
			key.time=800f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0, new SpriterFileInfo(3,0));
		key = keys[2] = new SpriterTimelineKey();
			key.spin=0;
			key.time=1200f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0, new SpriterFileInfo(3,0));
		key = keys[3] = new SpriterTimelineKey();
			key.spin=0;
			key.time=1600f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0, new SpriterFileInfo(3,0));
		key = keys[4] = new SpriterTimelineKey();
			key.spin=0;
			key.time=1999f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0, new SpriterFileInfo(3,0));
		key = keys[5] = new SpriterTimelineKey();
			key.spin=0;
			key.time=2401f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0, new SpriterFileInfo(3,0));
		key = keys[6] = new SpriterTimelineKey();
			key.spin=0;
			key.time=2801f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0, new SpriterFileInfo(3,0));
		return timeline;
	}

	private static SpriterTimeline timeline30(){
		// Returns "bone_000", the root of the bone refs: in every mainline key, bone ref 0 points
		// at this timeline with first argument -1. Its third value stays at 90 with spin 0, while
		// its first two values move between keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="bone_000";
		timeline.objectType=SpriterObjectType.Bone;
		// objectId 13 because this is the fourteenth bone timeline in array order, placed after
		// the "TopHead" sprite timeline.
		timeline.objectId=13;
		SpriterTimelineKey[] keys = timeline.keys=new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1,1);
		key = keys[1] = new SpriterTimelineKey();
			key.spin=0;
			key.time=400f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// At 400 the first two values shift by -0.25 and +1.25, from (-3.481928, 22.801205) to
			// (-3.731928, 24.051205). Key 5 at 1999 repeats this pair.
			key.boneInfo= new SpriterSpatial(-3.731928f,24.051205f,90f,0.645945f,1,1);
		key = keys[2] = new SpriterTimelineKey();
			key.spin=0;
			key.time=800f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1,1);
		key = keys[3] = new SpriterTimelineKey();
			key.spin=0;
			key.time=1200f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// At 1200 only the second value moves, by +1.75 to 24.551205. Key 7 at 2801 repeats
			// it, so the cycle has two different raised poses.
			key.boneInfo= new SpriterSpatial(-3.481928f,24.551205f,90f,0.645945f,1,1);
		key = keys[4] = new SpriterTimelineKey();
			key.spin=0;
			key.time=1600f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1,1);
		key = keys[5] = new SpriterTimelineKey();
			key.spin=0;
			key.time=1999f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(-3.731928f,24.051205f,90f,0.645945f,1,1);
		key = keys[6] = new SpriterTimelineKey();
			key.spin=0;
			key.time=2401f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1,1);
		key = keys[7] = new SpriterTimelineKey();
			key.spin=0;
			key.time=2801f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(-3.481928f,24.551205f,90f,0.645945f,1,1);
		return timeline;
	}

	/* Part 9 of CharacterMaleWalkSadAnimation:
	/**
	 * Holds private factory methods that build individual Spriter timelines for the walk animation.
	 */

	private static SpriterTimeline timeline31() {
		// Returns "bone_001": twelve keys, the most in this class, with only the third value
		// changing. Mainline bone refs reach it as timeline 31 through bone ref 7, which points
		// back at bone ref 0. Bone refs 8, 11 and 12 point at that ref, and "Y_chest" hangs under
		// it.
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		// Twelve keys: the usual eight times plus 599, 1000, 1401 and 1799. Each of those four
		// extra times has its own mainline key.
		timeline31.keys = new SpriterTimelineKey[12];
		timeline31.keys[0] = new SpriterTimelineKey();
		timeline31.keys[0].spin = 1;
		timeline31.keys[0].time = 0f;
		timeline31.keys[0].curveType = SpriterCurveType.Linear;
		timeline31.keys[0].c1 = 0f;
		timeline31.keys[0].c2 = 0f;
		timeline31.keys[0].c3 = 0f;
		timeline31.keys[0].c4 = 0f;
		timeline31.keys[0].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,7.842796f,1f,1f,1f);
		timeline31.keys[1] = new SpriterTimelineKey();
		timeline31.keys[1].spin = 1;
		timeline31.keys[1].time = 400f;
		timeline31.keys[1].curveType = SpriterCurveType.Linear;
		timeline31.keys[1].c1 = 0f;
		timeline31.keys[1].c2 = 0f;
		timeline31.keys[1].c3 = 0f;
		timeline31.keys[1].c4 = 0f;
		timeline31.keys[1].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,8.901471f,1f,1f,1f);
		timeline31.keys[2] = new SpriterTimelineKey();
		timeline31.keys[2].spin = -1;
		timeline31.keys[2].time = 599f;
		timeline31.keys[2].curveType = SpriterCurveType.Linear;
		timeline31.keys[2].c1 = 0f;
		timeline31.keys[2].c2 = 0f;
		timeline31.keys[2].c3 = 0f;
		timeline31.keys[2].c4 = 0f;
		timeline31.keys[2].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,14.04253f,1f,1f,1f);
		timeline31.keys[3] = new SpriterTimelineKey();
		timeline31.keys[3].spin = 1;
		timeline31.keys[3].time = 800f;
		timeline31.keys[3].curveType = SpriterCurveType.Linear;
		timeline31.keys[3].c1 = 0f;
		timeline31.keys[3].c2 = 0f;
		timeline31.keys[3].c3 = 0f;
		timeline31.keys[3].c4 = 0f;
		timeline31.keys[3].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,7.022597f,1f,1f,1f);
		timeline31.keys[4] = new SpriterTimelineKey();
		timeline31.keys[4].spin = -1;
		timeline31.keys[4].time = 1000f;
		timeline31.keys[4].curveType = SpriterCurveType.Linear;
		timeline31.keys[4].c1 = 0f;
		timeline31.keys[4].c2 = 0f;
		timeline31.keys[4].c3 = 0f;
		timeline31.keys[4].c4 = 0f;
		timeline31.keys[4].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,15.762506f,1f,1f,1f);
		timeline31.keys[5] = new SpriterTimelineKey();
		timeline31.keys[5].spin = 1;
		timeline31.keys[5].time = 1200f;
		timeline31.keys[5].curveType = SpriterCurveType.Linear;
		timeline31.keys[5].c1 = 0f;
		timeline31.keys[5].c2 = 0f;
		timeline31.keys[5].c3 = 0f;
		timeline31.keys[5].c4 = 0f;
		timeline31.keys[5].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,10.113603f,1f,1f,1f);
		timeline31.keys[6] = new SpriterTimelineKey();
		timeline31.keys[6].spin = -1;
		timeline31.keys[6].time = 1401f;
		timeline31.keys[6].curveType = SpriterCurveType.Linear;
		timeline31.keys[6].c1 = 0f;
		timeline31.keys[6].c2 = 0f;
		timeline31.keys[6].c3 = 0f;
		timeline31.keys[6].c4 = 0f;
		timeline31.keys[6].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,13.683389f,1f,1f,1f);
		timeline31.keys[7] = new SpriterTimelineKey();
		timeline31.keys[7].spin = 1;
		timeline31.keys[7].time = 1600f;
		timeline31.keys[7].curveType = SpriterCurveType.Linear;
		timeline31.keys[7].c1 = 0f;
		timeline31.keys[7].c2 = 0f;
		timeline31.keys[7].c3 = 0f;
		timeline31.keys[7].c4 = 0f;
		timeline31.keys[7].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,3.925378f,1f,1f,1f);
		timeline31.keys[8] = new SpriterTimelineKey();
		timeline31.keys[8].spin = 1;
		// 1799 appears in no other timeline. Mainline key 9 at 1799 exists to move this ref from
		// index 7 to index 8 while every other ref repeats its 1600 index.
		timeline31.keys[8].time = 1799f;
		timeline31.keys[8].curveType = SpriterCurveType.Linear;
		timeline31.keys[8].c1 = 0f;
		timeline31.keys[8].c2 = 0f;
		timeline31.keys[8].c3 = 0f;
		timeline31.keys[8].c4 = 0f;
		timeline31.keys[8].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,12.610956f,1f,1f,1f);
		timeline31.keys[9] = new SpriterTimelineKey();
		timeline31.keys[9].spin = -1;
		timeline31.keys[9].time = 1999f;
		timeline31.keys[9].curveType = SpriterCurveType.Linear;
		timeline31.keys[9].c1 = 0f;
		timeline31.keys[9].c2 = 0f;
		timeline31.keys[9].c3 = 0f;
		timeline31.keys[9].c4 = 0f;
		timeline31.keys[9].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,13.085733f,1f,1f,1f);
		timeline31.keys[10] = new SpriterTimelineKey();
		timeline31.keys[10].spin = -1;
		timeline31.keys[10].time = 2401f;
		timeline31.keys[10].curveType = SpriterCurveType.Linear;
		timeline31.keys[10].c1 = 0f;
		timeline31.keys[10].c2 = 0f;
		timeline31.keys[10].c3 = 0f;
		timeline31.keys[10].c4 = 0f;
		timeline31.keys[10].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,6.82064f,1f,1f,1f);
		timeline31.keys[11] = new SpriterTimelineKey();
		timeline31.keys[11].spin = 1;
		timeline31.keys[11].time = 2801f;
		timeline31.keys[11].curveType = SpriterCurveType.Linear;
		timeline31.keys[11].c1 = 0f;
		timeline31.keys[11].c2 = 0f;
		timeline31.keys[11].c3 = 0f;
		timeline31.keys[11].c4 = 0f;
		timeline31.keys[11].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,5.073402f,1f,1f,1f);
		return timeline31;
	}
	/**
	 * Returns "bone_044": five keys at 0, 1600, 1999, 2401 and 2801, all identical, with spin 0.
	 * Mainline bone refs reach it as timeline 32 through bone ref 15, which points back at bone
	 * ref 14 ("bone_007"). "PatchObject" hangs under it.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "bone_044";
		timeline32.objectType = SpriterObjectType.Bone;
		timeline32.objectId = 15;
		// Five keys. Its refs stay on index 0 for mainline keys 0 to 7 (times 0 to 1401), since
		// the second key is at 1600.
		timeline32.keys = new SpriterTimelineKey[5];
		timeline32.keys[0] = new SpriterTimelineKey();
		timeline32.keys[0].spin = 0;
		timeline32.keys[0].time = 0f;
		timeline32.keys[0].curveType = SpriterCurveType.Linear;
		timeline32.keys[0].c1 = 0f;
		timeline32.keys[0].c2 = 0f;
		timeline32.keys[0].c3 = 0f;
		timeline32.keys[0].c4 = 0f;
		// The same values repeat on all five keys, so the five-key layout changes nothing on its
		// own.
		timeline32.keys[0].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);
		timeline32.keys[1] = new SpriterTimelineKey();
		timeline32.keys[1].spin = 0;
		timeline32.keys[1].time = 1600f;
		timeline32.keys[1].curveType = SpriterCurveType.Linear;
		timeline32.keys[1].c1 = 0f;
		timeline32.keys[1].c2 = 0f;
		timeline32.keys[1].c3 = 0f;
		timeline32.keys[1].c4 = 0f;
		timeline32.keys[1].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);
		timeline32.keys[2] = new SpriterTimelineKey();
		timeline32.keys[2].spin = 0;
		timeline32.keys[2].time = 1999f;
		timeline32.keys[2].curveType = SpriterCurveType.Linear;
		timeline32.keys[2].c1 = 0f;
		timeline32.keys[2].c2 = 0f;
		timeline32.keys[2].c3 = 0f;
		timeline32.keys[2].c4 = 0f;
		timeline32.keys[2].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);
		timeline32.keys[3] = new SpriterTimelineKey();
		timeline32.keys[3].spin = 0;
		timeline32.keys[3].time = 2401f;
		timeline32.keys[3].curveType = SpriterCurveType.Linear;
		timeline32.keys[3].c1 = 0f;
		timeline32.keys[3].c2 = 0f;
		timeline32.keys[3].c3 = 0f;
		timeline32.keys[3].c4 = 0f;
		timeline32.keys[3].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);
		timeline32.keys[4] = new SpriterTimelineKey();
		timeline32.keys[4].spin = 0;
		timeline32.keys[4].time = 2801f;
		timeline32.keys[4].curveType = SpriterCurveType.Linear;
		timeline32.keys[4].c1 = 0f;
		timeline32.keys[4].c2 = 0f;
		timeline32.keys[4].c3 = 0f;
		timeline32.keys[4].c4 = 0f;
		timeline32.keys[4].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);
		return timeline32;
	}
	private static SpriterTimeline timeline33() {
		// Returns the "PatchObject" sprite timeline: five identical keys at the same times as
		// "bone_044", with SpriterFileInfo pair (0, 16). Mainline object refs reach it as timeline
		// 33 with first argument 15, the bone ref on "bone_044", so the two refs always sit on the
		// same key index.
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "PatchObject";
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId = 0;
		timeline33.keys = new SpriterTimelineKey[5];
		timeline33.keys[0] = new SpriterTimelineKey();
		timeline33.keys[0].spin = 0;
		timeline33.keys[0].time = 0f;
		timeline33.keys[0].curveType = SpriterCurveType.Linear;
		timeline33.keys[0].c1 = 0f;
		timeline33.keys[0].c2 = 0f;
		timeline33.keys[0].c3 = 0f;
		timeline33.keys[0].c4 = 0f;
		// The third value, 181.02704, is constant like every sprite timeline's third value, so
		// spin 0 on all five keys matches the rest of the class.
		timeline33.keys[0].objectInfo = new SpriterObject(-0.200852f,-0.118845f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		timeline33.keys[1] = new SpriterTimelineKey();
		timeline33.keys[1].spin = 0;
		timeline33.keys[1].time = 1600f;
		timeline33.keys[1].curveType = SpriterCurveType.Linear;
		timeline33.keys[1].c1 = 0f;
		timeline33.keys[1].c2 = 0f;
		timeline33.keys[1].c3 = 0f;
		timeline33.keys[1].c4 = 0f;
		timeline33.keys[1].objectInfo = new SpriterObject(-0.200852f,-0.118845f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		timeline33.keys[2] = new SpriterTimelineKey();
		timeline33.keys[2].spin = 0;
		timeline33.keys[2].time = 1999f;
		timeline33.keys[2].curveType = SpriterCurveType.Linear;
		timeline33.keys[2].c1 = 0f;
		timeline33.keys[2].c2 = 0f;
		timeline33.keys[2].c3 = 0f;
		timeline33.keys[2].c4 = 0f;
		timeline33.keys[2].objectInfo = new SpriterObject(-0.200852f,-0.118845f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		timeline33.keys[3] = new SpriterTimelineKey();
		timeline33.keys[3].spin = 0;
		timeline33.keys[3].time = 2401f;
		timeline33.keys[3].curveType = SpriterCurveType.Linear;
		timeline33.keys[3].c1 = 0f;
		timeline33.keys[3].c2 = 0f;
		timeline33.keys[3].c3 = 0f;
		timeline33.keys[3].c4 = 0f;
		timeline33.keys[3].objectInfo = new SpriterObject(-0.200852f,-0.118845f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		timeline33.keys[4] = new SpriterTimelineKey();
		timeline33.keys[4].spin = 0;
		timeline33.keys[4].time = 2801f;
		timeline33.keys[4].curveType = SpriterCurveType.Linear;
		timeline33.keys[4].c1 = 0f;
		timeline33.keys[4].c2 = 0f;
		timeline33.keys[4].c3 = 0f;
		timeline33.keys[4].c4 = 0f;
		timeline33.keys[4].objectInfo = new SpriterObject(-0.200852f,-0.118845f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		return timeline33;
	}

    /* Part 10 of CharacterMaleWalkSadAnimation:
    /**
     * The animation data is built in code as constant values. The mainline keys, timelines and
     * soundline in this class all depend on one another's indices.
     */
    public static SpriterAnimation animation()
    {
        // Builds the whole animation: fourteen mainline keys, each listing one ref per bone
        // timeline and one per sprite timeline for its time, then the timelines array those refs
        // index, then one sound key. Nothing here checks the refs, so every index written below
        // must agree with the array built near the end of this method and with the key arrays
        // inside each timeline.
        SpriterAnimation animation = new SpriterAnimation();

        // The name is used as it stands; no code in this class reads it back.
        animation.name = "WalkSad";
        // The length is 3200, while the last mainline key sits at 3100 and most timelines end at
        // 2801, so the final 100 units come after the last key time.
        animation.length = 3200f;
        // The animation is marked looping, so playback is meant to wrap from the end of the length
        // back to time 0.
        animation.looping = true;
        // Fourteen keys in ascending time: 0, 59, 400, 599, 800, 1000, 1200, 1401, 1600, 1799,
        // 1999, 2401, 2801 and 3100. Each is a time where at least one timeline has a key, and
        // each ref in a mainline key points at the last key of its timeline at or before that
        // time.
        animation.mainline = new SpriterMainlineKey[14];
        {
            // A block-scoped alias of animation.mainline, re-declared in every block below. Writes
            // through it fill the animation's own array.
            SpriterMainlineKey[] array = animation.mainline;

            array[0] = new SpriterMainlineKey();
            array[0].time = 0f;
            array[0].curveType = SpriterCurveType.Linear;
            array[0].c1 = 0f;
            array[0].c2 = 0f;
            array[0].c3 = 0f;
            array[0].c4 = 0f;
            // Sixteen bone refs, one per bone timeline. The second argument is an index into the
            // timelines array and the third a key index in that timeline. The first is either -1
            // or the position of an earlier entry in this same array, so an entry always comes
            // after the one it points at. Entry 0, on "bone_000" (timeline 30), is the only -1.
            // Reordering entries means renumbering every first argument that points at them.
            array[0].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0)};
            // Eighteen object refs, one per sprite timeline (0 to 15, 29 and 33). The first
            // argument is -1 or a position in the bone ref array above, the second a timeline
            // index, and the third a key index. The fourth equals the entry's own position in this
            // array in every mainline key. Only "shadow" uses -1.
            array[0].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(3, 1, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[1] = new SpriterMainlineKey();
            // Mainline time 59 exists only for "bone_005" and "bone_006", the two timelines with a
            // key at 59.
            array[1].time = 59f;
            array[1].curveType = SpriterCurveType.Linear;
            array[1].c1 = 0f;
            array[1].c2 = 0f;
            array[1].c3 = 0f;
            array[1].c4 = 0f;
            // Only the refs to timelines 19 and 20 advance, to key 1. Every other bone ref repeats
            // its time-0 index.
            array[1].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0)};
            // This key lists the same eighteen object refs as at time 0 but in another order. The
            // refs to timelines 13 and 12 move from positions 2 and 3 to 13 and 14, and each
            // fourth argument is renumbered to stay equal to its position. Keys 1 to 12 keep this
            // order, and key 13 returns to the order of key 0.
            array[1].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(3, 1, 0, 2), new SpriterObjectRef(15, 33, 0, 3), new SpriterObjectRef(1, 6, 0, 4), new SpriterObjectRef(2, 5, 0, 5), new SpriterObjectRef(6, 2, 0, 6), new SpriterObjectRef(4, 4, 0, 7), new SpriterObjectRef(5, 3, 0, 8), new SpriterObjectRef(0, 7, 0, 9), new SpriterObjectRef(7, 8, 0, 10), new SpriterObjectRef(11, 15, 0, 11), new SpriterObjectRef(11, 29, 0, 12), new SpriterObjectRef(14, 13, 0, 13), new SpriterObjectRef(13, 12, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[2] = new SpriterMainlineKey();
            array[2].time = 400f;
            // The first Bezier key. Keys at 400, 1200, 1600, 1999, 2401 and 3100 share c2 0.333333
            // with c1 0.4376 or 0.4276. Keys at 599, 1000, 1401, 1799 and 2801 use c2 0 with c1
            // between 0.557404 and 0.584027. c3 and c4 are 0.6667 throughout, written 0.666667 at
            // 1401.
            array[2].curveType = SpriterCurveType.Bezier;
            array[2].c1 = 0.4376f;
            array[2].c2 = 0.333333f;
            array[2].c3 = 0.6667f;
            array[2].c4 = 0.6667f;
            // At 400 most bone refs move to key 1. "bone_004", "bone_007" and "bone_044" stay on 0
            // because their next keys come at 800 or later, while "bone_005" and "bone_006" reach
            // index 2 because their key 1 sat at 59.
            array[2].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0)};
            // Only the "shadow" ref moves, to key 1, because it is the one sprite timeline with a
            // key at 400. The sound key at 400 also falls at this time.
            array[2].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(3, 1, 0, 2), new SpriterObjectRef(15, 33, 0, 3), new SpriterObjectRef(1, 6, 0, 4), new SpriterObjectRef(2, 5, 0, 5), new SpriterObjectRef(6, 2, 0, 6), new SpriterObjectRef(4, 4, 0, 7), new SpriterObjectRef(5, 3, 0, 8), new SpriterObjectRef(0, 7, 0, 9), new SpriterObjectRef(7, 8, 0, 10), new SpriterObjectRef(11, 15, 0, 11), new SpriterObjectRef(11, 29, 0, 12), new SpriterObjectRef(14, 13, 0, 13), new SpriterObjectRef(13, 12, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[3] = new SpriterMainlineKey();
            // Mainline time 599 exists for "bone_001" and "bone_008", whose refs move to key 2.
            // Every other ref repeats the index it had at 400.
            array[3].time = 599f;
            array[3].curveType = SpriterCurveType.Bezier;
            array[3].c1 = 0.565724f;
            array[3].c2 = 0f;
            array[3].c3 = 0.6667f;
            array[3].c4 = 0.6667f;
            // The refs to timelines 31 and 22 read key 2, their keys at 599. "bone_005" and
            // "bone_006" stay on 2, which is their key at 400.
            array[3].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0)};
            array[3].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(3, 1, 0, 2), new SpriterObjectRef(15, 33, 0, 3), new SpriterObjectRef(1, 6, 0, 4), new SpriterObjectRef(2, 5, 0, 5), new SpriterObjectRef(6, 2, 0, 6), new SpriterObjectRef(4, 4, 0, 7), new SpriterObjectRef(5, 3, 0, 8), new SpriterObjectRef(0, 7, 0, 9), new SpriterObjectRef(7, 8, 0, 10), new SpriterObjectRef(11, 15, 0, 11), new SpriterObjectRef(11, 29, 0, 12), new SpriterObjectRef(14, 13, 0, 13), new SpriterObjectRef(13, 12, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[4] = new SpriterMainlineKey();
            // At 800 every timeline except "bone_044" and "PatchObject" has a key, so this
            // mainline key moves almost every ref.
            array[4].time = 800f;
            array[4].curveType = SpriterCurveType.Linear;
            array[4].c1 = 0f;
            array[4].c2 = 0f;
            array[4].c3 = 0f;
            array[4].c4 = 0f;
            // Refs to seven-key timelines move to index 1, those with one extra key before 800 to
            // 2, and "bone_005", "bone_006", "bone_001" and "bone_008" to 3. "bone_044" stays on
            // 0.
            array[4].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 0)};
            // Every object ref except "shadow" (index 2) and "PatchObject" (index 0) now reads key
            // 1, the key at 800.
            array[4].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(3, 1, 1, 2), new SpriterObjectRef(15, 33, 0, 3), new SpriterObjectRef(1, 6, 1, 4), new SpriterObjectRef(2, 5, 1, 5), new SpriterObjectRef(6, 2, 1, 6), new SpriterObjectRef(4, 4, 1, 7), new SpriterObjectRef(5, 3, 1, 8), new SpriterObjectRef(0, 7, 1, 9), new SpriterObjectRef(7, 8, 1, 10), new SpriterObjectRef(11, 15, 1, 11), new SpriterObjectRef(11, 29, 1, 12), new SpriterObjectRef(14, 13, 1, 13), new SpriterObjectRef(13, 12, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[5] = new SpriterMainlineKey();
            // Mainline time 1000 again exists only for "bone_001" and "bone_008", now moving to
            // key 4. Every other ref repeats its index from 800.
            array[5].time = 1000f;
            array[5].curveType = SpriterCurveType.Bezier;
            array[5].c1 = 0.574f;
            array[5].c2 = 0f;
            array[5].c3 = 0.6667f;
            array[5].c4 = 0.6667f;
            // (0, 31, 4) and (7, 22, 4) are the only refs that differ from the key at 800.
            array[5].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 0)};
            array[5].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(3, 1, 1, 2), new SpriterObjectRef(15, 33, 0, 3), new SpriterObjectRef(1, 6, 1, 4), new SpriterObjectRef(2, 5, 1, 5), new SpriterObjectRef(6, 2, 1, 6), new SpriterObjectRef(4, 4, 1, 7), new SpriterObjectRef(5, 3, 1, 8), new SpriterObjectRef(0, 7, 1, 9), new SpriterObjectRef(7, 8, 1, 10), new SpriterObjectRef(11, 15, 1, 11), new SpriterObjectRef(11, 29, 1, 12), new SpriterObjectRef(14, 13, 1, 13), new SpriterObjectRef(13, 12, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[6] = new SpriterMainlineKey();
            array[6].time = 1200f;
            array[6].curveType = SpriterCurveType.Bezier;
            array[6].c1 = 0.4276f;
            array[6].c2 = 0.333333f;
            array[6].c3 = 0.6667f;
            array[6].c4 = 0.6667f;
            array[6].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 0)};
            array[6].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(3, 1, 2, 2), new SpriterObjectRef(15, 33, 0, 3), new SpriterObjectRef(1, 6, 2, 4), new SpriterObjectRef(2, 5, 2, 5), new SpriterObjectRef(6, 2, 2, 6), new SpriterObjectRef(4, 4, 2, 7), new SpriterObjectRef(5, 3, 2, 8), new SpriterObjectRef(0, 7, 2, 9), new SpriterObjectRef(7, 8, 2, 10), new SpriterObjectRef(11, 15, 2, 11), new SpriterObjectRef(11, 29, 2, 12), new SpriterObjectRef(14, 13, 2, 13), new SpriterObjectRef(13, 12, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[7] = new SpriterMainlineKey();
            // Mainline time 1401 moves only "bone_001" and "bone_008" to key 6. It pairs with the
            // Bezier curve that uses c1 0.584027, the largest c1 in the mainline.
            array[7].time = 1401f;
            array[7].curveType = SpriterCurveType.Bezier;
            array[7].c1 = 0.584027f;
            array[7].c2 = 0f;
            array[7].c3 = 0.666667f;
            array[7].c4 = 0.666667f;
            array[7].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 0)};
            array[7].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(3, 1, 2, 2), new SpriterObjectRef(15, 33, 0, 3), new SpriterObjectRef(1, 6, 2, 4), new SpriterObjectRef(2, 5, 2, 5), new SpriterObjectRef(6, 2, 2, 6), new SpriterObjectRef(4, 4, 2, 7), new SpriterObjectRef(5, 3, 2, 8), new SpriterObjectRef(0, 7, 2, 9), new SpriterObjectRef(7, 8, 2, 10), new SpriterObjectRef(11, 15, 2, 11), new SpriterObjectRef(11, 29, 2, 12), new SpriterObjectRef(14, 13, 2, 13), new SpriterObjectRef(13, 12, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[8] = new SpriterMainlineKey();
            // 1600 is the first time "bone_044" and "PatchObject" move, both to key 1. Their
            // shared times (0, 1600, 1999, 2401, 2801) keep the two refs on the same key index
            // from here on.
            array[8].time = 1600f;
            array[8].curveType = SpriterCurveType.Bezier;
            array[8].c1 = 0.4276f;
            array[8].c2 = 0.333333f;
            array[8].c3 = 0.6667f;
            array[8].c4 = 0.6667f;
            // The ref (14, 32, 1) now moves off 0. "bone_008" reaches index 7, which it keeps
            // through 1799 because it has no key at that time.
            array[8].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 3), new SpriterRef(14, 32, 1)};
            // (15, 33, 1, 3) matches the bone ref above on the same index. Every seven-key sprite
            // timeline reads key 3 and "shadow" reads key 4.
            array[8].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(3, 1, 3, 2), new SpriterObjectRef(15, 33, 1, 3), new SpriterObjectRef(1, 6, 3, 4), new SpriterObjectRef(2, 5, 3, 5), new SpriterObjectRef(6, 2, 3, 6), new SpriterObjectRef(4, 4, 3, 7), new SpriterObjectRef(5, 3, 3, 8), new SpriterObjectRef(0, 7, 3, 9), new SpriterObjectRef(7, 8, 3, 10), new SpriterObjectRef(11, 15, 3, 11), new SpriterObjectRef(11, 29, 3, 12), new SpriterObjectRef(14, 13, 3, 13), new SpriterObjectRef(13, 12, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[9] = new SpriterMainlineKey();
            // Mainline time 1799 exists only for "bone_001", whose ref moves from 7 to 8. Every
            // other ref repeats its 1600 index.
            array[9].time = 1799f;
            array[9].curveType = SpriterCurveType.Bezier;
            array[9].c1 = 0.580699f;
            array[9].c2 = 0f;
            array[9].c3 = 0.6667f;
            array[9].c4 = 0.6667f;
            // (0, 31, 8) is the only bone ref that changes here. All eighteen object refs match
            // the previous key.
            array[9].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 3), new SpriterRef(14, 32, 1)};
            array[9].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(3, 1, 3, 2), new SpriterObjectRef(15, 33, 1, 3), new SpriterObjectRef(1, 6, 3, 4), new SpriterObjectRef(2, 5, 3, 5), new SpriterObjectRef(6, 2, 3, 6), new SpriterObjectRef(4, 4, 3, 7), new SpriterObjectRef(5, 3, 3, 8), new SpriterObjectRef(0, 7, 3, 9), new SpriterObjectRef(7, 8, 3, 10), new SpriterObjectRef(11, 15, 3, 11), new SpriterObjectRef(11, 29, 3, 12), new SpriterObjectRef(14, 13, 3, 13), new SpriterObjectRef(13, 12, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[10] = new SpriterMainlineKey();
            // 1999 is a key time for every timeline in the class. This mainline key therefore
            // advances every ref by one key from its previous position.
            array[10].time = 1999f;
            array[10].curveType = SpriterCurveType.Bezier;
            array[10].c1 = 0.4276f;
            array[10].c2 = 0.333333f;
            array[10].c3 = 0.6667f;
            array[10].c4 = 0.6667f;
            // "bone_044" reaches index 2 (time 1999) and "bone_008" index 8, the key after 1600.
            array[10].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 4), new SpriterRef(14, 32, 2)};
            array[10].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(3, 1, 4, 2), new SpriterObjectRef(15, 33, 2, 3), new SpriterObjectRef(1, 6, 4, 4), new SpriterObjectRef(2, 5, 4, 5), new SpriterObjectRef(6, 2, 4, 6), new SpriterObjectRef(4, 4, 4, 7), new SpriterObjectRef(5, 3, 4, 8), new SpriterObjectRef(0, 7, 4, 9), new SpriterObjectRef(7, 8, 4, 10), new SpriterObjectRef(11, 15, 4, 11), new SpriterObjectRef(11, 29, 4, 12), new SpriterObjectRef(14, 13, 4, 13), new SpriterObjectRef(13, 12, 4, 14), new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[11] = new SpriterMainlineKey();
            // At 2401 every timeline has a key again. Seven-key timelines read index 5, the
            // eight-key ones 6, and "bone_044" and "PatchObject" index 3.
            array[11].time = 2401f;
            array[11].curveType = SpriterCurveType.Bezier;
            array[11].c1 = 0.4276f;
            array[11].c2 = 0.333333f;
            array[11].c3 = 0.6667f;
            array[11].c4 = 0.6667f;
            array[11].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 5), new SpriterRef(14, 32, 3)};
            array[11].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(3, 1, 5, 2), new SpriterObjectRef(15, 33, 3, 3), new SpriterObjectRef(1, 6, 5, 4), new SpriterObjectRef(2, 5, 5, 5), new SpriterObjectRef(6, 2, 5, 6), new SpriterObjectRef(4, 4, 5, 7), new SpriterObjectRef(5, 3, 5, 8), new SpriterObjectRef(0, 7, 5, 9), new SpriterObjectRef(7, 8, 5, 10), new SpriterObjectRef(11, 15, 5, 11), new SpriterObjectRef(11, 29, 5, 12), new SpriterObjectRef(14, 13, 5, 13), new SpriterObjectRef(13, 12, 5, 14), new SpriterObjectRef(8, 10, 5, 15), new SpriterObjectRef(10, 14, 5, 16), new SpriterObjectRef(9, 11, 5, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[12] = new SpriterMainlineKey();
            // Every timeline has a key at 2801, and each ref now points at that key. Only
            // "bone_003", "bone_005" and "bone_006" have anything after it, at 3100.
            array[12].time = 2801f;
            array[12].curveType = SpriterCurveType.Bezier;
            array[12].c1 = 0.557404f;
            array[12].c2 = 0f;
            array[12].c3 = 0.6667f;
            array[12].c4 = 0.6667f;
            // These are the highest key indices that most timelines have: 6 for seven keys, 7 for
            // eight, 10 for "bone_008" and 11 for "bone_001".
            array[12].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 10), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 6), new SpriterRef(14, 32, 4)};
            array[12].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(3, 1, 6, 2), new SpriterObjectRef(15, 33, 4, 3), new SpriterObjectRef(1, 6, 6, 4), new SpriterObjectRef(2, 5, 6, 5), new SpriterObjectRef(6, 2, 6, 6), new SpriterObjectRef(4, 4, 6, 7), new SpriterObjectRef(5, 3, 6, 8), new SpriterObjectRef(0, 7, 6, 9), new SpriterObjectRef(7, 8, 6, 10), new SpriterObjectRef(11, 15, 6, 11), new SpriterObjectRef(11, 29, 6, 12), new SpriterObjectRef(14, 13, 6, 13), new SpriterObjectRef(13, 12, 6, 14), new SpriterObjectRef(8, 10, 6, 15), new SpriterObjectRef(10, 14, 6, 16), new SpriterObjectRef(9, 11, 6, 17)};
        }

        {
            SpriterMainlineKey[] array = animation.mainline;

            array[13] = new SpriterMainlineKey();
            // 3100 is the last mainline key, 100 before the end of the 3200 length. The three
            // timelines with a key here supply their final values.
            array[13].time = 3100f;
            array[13].curveType = SpriterCurveType.Bezier;
            array[13].c1 = 0.4276f;
            array[13].c2 = 0.333333f;
            array[13].c3 = 0.6667f;
            array[13].c4 = 0.6667f;
            // Only "bone_003" (to key 8), "bone_005" and "bone_006" (both to key 9) advance. Every
            // other bone ref repeats its 2801 index.
            array[13].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 10), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 6), new SpriterRef(14, 32, 4)};
            // The object refs return to the order of key 0: the refs to timelines 13 and 12 sit at
            // positions 2 and 3 again, with their fourth arguments renumbered to match.
            array[13].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(3, 1, 6, 4), new SpriterObjectRef(15, 33, 4, 5), new SpriterObjectRef(1, 6, 6, 6), new SpriterObjectRef(2, 5, 6, 7), new SpriterObjectRef(6, 2, 6, 8), new SpriterObjectRef(4, 4, 6, 9), new SpriterObjectRef(5, 3, 6, 10), new SpriterObjectRef(0, 7, 6, 11), new SpriterObjectRef(7, 8, 6, 12), new SpriterObjectRef(11, 15, 6, 13), new SpriterObjectRef(11, 29, 6, 14), new SpriterObjectRef(8, 10, 6, 15), new SpriterObjectRef(10, 14, 6, 16), new SpriterObjectRef(9, 11, 6, 17)};
        }

        // The array positions here are the timeline indices used by every ref above: timeline0()
        // must stay at position 0, timeline33() at 33, and so on. All thirty-four factories run on
        // each call, so the timelines are rebuilt each time.
        animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33()};
        // An empty array rather than null, so a loop over eventlines runs zero times.
        animation.eventlines = new SpriterEventline[0];
        // One soundline, stored as an array of key arrays. Its only entry is filled in the block
        // below; without that block, soundlines[0] would stay null.
        animation.soundlines = new SpriterSoundlineKey[1][];
        {
            // Chained assignment: the new one-key array goes into soundlines[0] and into the local
            // alias at once, so filling array[0] fills the soundline.
            SpriterSoundlineKey[] array = animation.soundlines[0] = new SpriterSoundlineKey[1];

            array[0] = new SpriterSoundlineKey();
            // The name is stored as it stands; nothing in this class uses it to look anything up.
            array[0].name = "Voice_Crying2";
            // Time 400 matches mainline key 2. The sound key uses Linear with zero c values, like
            // every timeline key in the class.
            array[0].time = 400f;
            array[0].curveType = SpriterCurveType.Linear;
            array[0].c1 = 0f;
            array[0].c2 = 0f;
            array[0].c3 = 0f;
            array[0].c4 = 0f;
            // The SpriterFileInfo pair here is (11, 48), unlike the pairs of the sprite timelines,
            // which start with 0 or 3. The remaining SpriterSound arguments are true, 0f and 1f.
            array[0].soundObject = new SpriterSound(new SpriterFileInfo(11, 48), true, 0f, 1f);
        }

        // Returns the newly built animation. No reference to it is kept in this class, so the
        // caller is its only holder.
        return animation;
    }
}
