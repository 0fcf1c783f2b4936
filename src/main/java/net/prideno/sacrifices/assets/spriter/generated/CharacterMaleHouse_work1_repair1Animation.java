/*
 * Builds one looping animation record, named House_work1_repair1, entirely in code. animation() is
 * the only public entry point: it creates 26 mainline keys, calls the 36 private timelineN()
 * builders in index order, and adds three event lines and an empty sound-line array. Each builder
 * fills a new SpriterTimeline's keys array by index with newly constructed keys, so nothing is
 * cached and every call to animation() yields an independent object graph. The builders never call
 * one another; they are linked only by position, because the mainline refs name a timeline by its
 * index in animation.timelines and a key by its index in that timeline's keys array.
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

// Generated Spriter animation data: each timeline is built with its keys and object info.
public class CharacterMaleHouse_work1_repair1Animation {
	/**
	 * Builds timeline index 0, named shadow. objectRefs entry 0 refers to it with parent -1, so it
	 * hangs under no bone. It is the only sprite timeline with eight keys. Besides the seven times
	 * 0, 696, 7900, 8900, 11591, 13004 and 14601 shared by the other sprite timelines, it has a
	 * key at 9300. That is why mainline key 15 (time 9300) points at its key 4, while every other
	 * sprite ref in that mainline key still points at key 3.
	 */
	private static SpriterTimeline timeline0() {
		// Keys are created in ascending time order and stored by index below. The mainline refs in
		// animation() locate a key by its array position, so the slot order is what they depend
		// on, not the time field alone.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		// Every key of every sprite timeline in this class sets spin to 0. Nonzero spin values, -1
		// and 1, occur only on bone timelines.
		key0.spin = 0;
		key0.time = 0f;
		// All timeline keys in the class use SpriterCurveType.Linear with c1 to c4 left at 0.
		// Bezier with nonzero control values appears only on mainline keys 7, 8, 22 and 23 in
		// animation().
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;

		// These arguments repeat unchanged on every key except keys 4 and 5, so from 0 to 8900
		// this sprite's stored values stay fixed. Among the sprite timelines, the pairs
		// SpriterFileInfo(0, n) for n from 0 to 16 each appear exactly once; this timeline holds n
		// = 0.
		SpriterObject objectInfo0 = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key0.objectInfo = objectInfo0;

		// Key 1 at 696 equals key 0 in every value. Mainline key 3 (time 696) moves every sprite
		// ref from index 0 to 1, so deleting this key would shift the index of every later key and
		// leave the refs in animation() pointing one key too far.
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 696f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;

		SpriterObject objectInfo1 = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key1.objectInfo = objectInfo1;

		// Key 2 sits 7204 units after key 1 (7900 minus 696), the longest gap in this timeline,
		// and still carries the same values as keys 0 and 1.
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 7900f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;

		SpriterObject objectInfo2 = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key2.objectInfo = objectInfo2;

		// Key 3 at 8900 is the last key before the change at 9300. Mainline key 14 points here
		// with index 3.
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 8900f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;

		SpriterObject objectInfo3 = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key3.objectInfo = objectInfo3;

		// Key 4 is where this timeline leaves its constant values. The fourth and fifth
		// constructor arguments become 1.1 instead of 1, 400 units after key 3 (9300 minus 8900).
		// The first three arguments and the file pair stay unchanged.
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 9300f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;

		SpriterObject objectInfo4 = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key4.objectInfo = objectInfo4;

		// Key 5 repeats the 1.1 values of key 4 at 11591, 2291 units later, so keys 4 and 5 bound
		// a stretch of equal stored values. Mainline key 22 references index 5 here.
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 11591f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;

		SpriterObject objectInfo5 = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key5.objectInfo = objectInfo5;

		// Key 6 at 13004 returns the fourth and fifth arguments to 1, 1413 units after key 5,
		// matching key 0 again.
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 13004f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;

		SpriterObject objectInfo6 = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key6.objectInfo = objectInfo6;

		// Key 7 at 14601 equals key 0 in every value. The animation's length is 15000, so 399
		// units separate this last key from the stated length.
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 14601f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;

		SpriterObject objectInfo7 = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key7.objectInfo = objectInfo7;


		// The timeline is constructed with no arguments only after all keys exist, and its fields
		// are assigned one by one.
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is stored as written and differs from every other timeline name built in this
		// class.
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in the class sets objectId to 0. The bone timelines use objectId
		// values 0 to 15, each exactly once.
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. Writing one index more
		// would throw ArrayIndexOutOfBoundsException at that assignment, and a larger length would
		// leave null slots at the end.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = key0;
		timeline.keys[1] = key1;
		timeline.keys[2] = key2;
		timeline.keys[3] = key3;
		timeline.keys[4] = key4;
		timeline.keys[5] = key5;
		timeline.keys[6] = key6;
		timeline.keys[7] = key7;

		return timeline;
	}

	/**
	 * Builds timeline index 1, named feet_right. objectRefs entry 6 places it under boneRefs entry
	 * 3, which is bone timeline 25. Its seven keys fall on 0, 696, 7900, 8900, 11591, 13004 and
	 * 14601 and all carry identical values, yet the refs in animation() still step through key
	 * indexes 0 to 6.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;

		// The constructor call is identical on all seven keys. Only SpriterFileInfo(0, 1) sets it
		// apart from the file pairs of the other sprite timelines.
		SpriterObject objectInfo0 = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key0.objectInfo = objectInfo0;

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 696f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;

		SpriterObject objectInfo1 = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key1.objectInfo = objectInfo1;

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 7900f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;

		SpriterObject objectInfo2 = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key2.objectInfo = objectInfo2;

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 8900f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;

		SpriterObject objectInfo3 = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key3.objectInfo = objectInfo3;

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		// There is no key at 9300 here, unlike timeline0, so key 4 is the 11591 key. Mainline keys
		// 15 to 21 therefore keep pointing at index 3 for this timeline.
		key4.time = 11591f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;

		SpriterObject objectInfo4 = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key4.objectInfo = objectInfo4;

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 13004f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;

		SpriterObject objectInfo5 = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key5.objectInfo = objectInfo5;

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 14601f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;

		SpriterObject objectInfo6 = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key6.objectInfo = objectInfo6;


		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven slots for seven keys. The last index written is 6, and no ref in animation() asks
		// for a higher index of this timeline.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = key0;
		timeline.keys[1] = key1;
		timeline.keys[2] = key2;
		timeline.keys[3] = key3;
		timeline.keys[4] = key4;
		timeline.keys[5] = key5;
		timeline.keys[6] = key6;

		return timeline;
	}

	/**
	 * Builds timeline index 2, named feet_left. objectRefs entry 9 places it under boneRefs entry
	 * 6, which is bone timeline 28. Key times and structure match timeline1 exactly; only the
	 * constructor values and SpriterFileInfo(0, 2) differ.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;

		// The first two arguments, 2.676266 and -0.305297, differ from feet_right's 2.958436 and
		// -0.350209 by -0.28217 and +0.044912. The third, 127.396614, is 1.083586 below
		// feet_right's 128.4802.
		SpriterObject objectInfo0 = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key0.objectInfo = objectInfo0;

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 696f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;

		SpriterObject objectInfo1 = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key1.objectInfo = objectInfo1;

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 7900f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;

		SpriterObject objectInfo2 = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key2.objectInfo = objectInfo2;

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 8900f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;

		SpriterObject objectInfo3 = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key3.objectInfo = objectInfo3;

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 11591f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;

		SpriterObject objectInfo4 = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key4.objectInfo = objectInfo4;

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 13004f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;

		SpriterObject objectInfo5 = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key5.objectInfo = objectInfo5;

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 14601f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;

		SpriterObject objectInfo6 = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key6.objectInfo = objectInfo6;


		SpriterTimeline timeline = new SpriterTimeline();
		// The mainline refs reach this timeline by its index 2, not by this name, so a rename
		// leaves them intact, while moving the builder's call in the timelines array would not.
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = key0;
		timeline.keys[1] = key1;
		timeline.keys[2] = key2;
		timeline.keys[3] = key3;
		timeline.keys[4] = key4;
		timeline.keys[5] = key5;
		timeline.keys[6] = key6;

		return timeline;
	}

	/**
	 * Builds timeline index 3, named leg_left. objectRefs entry 11 attaches it to boneRefs entry
	 * 5, which is bone timeline 27. Like the other seven-key sprite timelines, its values never
	 * change from key to key.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;

		// The third argument is exactly 90 on every key. leg_right, thigh_left and thigh_right use
		// the same value, while the two feet timelines use values near 128.
		SpriterObject objectInfo0 = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key0.objectInfo = objectInfo0;

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 696f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;

		SpriterObject objectInfo1 = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key1.objectInfo = objectInfo1;

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 7900f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;

		SpriterObject objectInfo2 = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key2.objectInfo = objectInfo2;

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 8900f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;

		SpriterObject objectInfo3 = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key3.objectInfo = objectInfo3;

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 11591f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;

		SpriterObject objectInfo4 = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key4.objectInfo = objectInfo4;

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 13004f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;

		SpriterObject objectInfo5 = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key5.objectInfo = objectInfo5;

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 14601f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;

		SpriterObject objectInfo6 = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key6.objectInfo = objectInfo6;


		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = key0;
		timeline.keys[1] = key1;
		timeline.keys[2] = key2;
		timeline.keys[3] = key3;
		timeline.keys[4] = key4;
		timeline.keys[5] = key5;
		timeline.keys[6] = key6;

		return timeline;
	}

	/* Part 2 of CharacterMaleHouse_work1_repair1Animation:
	/**
	 * Holds the timelines thigh_left, leg_right, thigh_right and Y_chest2, with one private static
	 * builder each. Every call creates a new timeline with its own keys, so two calls never share a
	 * key array.
	 */
	private static SpriterTimeline timeline4() {
		// Builds timeline index 4, named thigh_left. objectRefs entry 10 attaches it to boneRefs
		// entry 4, which is bone timeline 26. This builder writes each key straight into
		// timeline.keys[i] instead of holding locals, but the graph has the same shape: one new
		// key, SpriterObject and SpriterFileInfo per slot.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The keys array is sized before any key is written, and every slot 0 to 6 must be filled.
		// The mainline refs reach index 6, so a skipped slot would leave a ref pointing at null.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third argument is the int literal 90 rather than 90f. It widens to exactly 90.0, so
		// the stored value matches the 90f written in other builders. The fourth argument,
		// 0.748739, is the only value on this key below 1.
		timeline.keys[0].objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90,
			0.748739f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				4
			)
		);
		
		// Key 1 repeats key 0 field for field at time 696, and mainline key 3 at that time points
		// at this index.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90,
			0.748739f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				4
			)
		);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7900f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90,
			0.748739f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				4
			)
		);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8900f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90,
			0.748739f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				4
			)
		);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 11591f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90,
			0.748739f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				4
			)
		);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 13004f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90,
			0.748739f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				4
			)
		);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 14601f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90,
			0.748739f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				4
			)
		);
		
		return timeline;
	}
	/**
	 * Builds timeline index 5, named leg_right. objectRefs entry 8 attaches it to boneRefs entry
	 * 2, which is bone timeline 24. It has seven identical keys at the shared sprite key times.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The arguments are 3.570221 and 0.144156, then 90 and three values of 1.
		// SpriterFileInfo(0, 5) is the only pair in the class with first value 0 and second value
		// 5.
		timeline.keys[0].objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90,
			1f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				5
			)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90,
			1f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				5
			)
		);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7900f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90,
			1f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				5
			)
		);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8900f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90,
			1f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				5
			)
		);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 11591f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90,
			1f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				5
			)
		);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 13004f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90,
			1f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				5
			)
		);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 14601f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90,
			1f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				5
			)
		);
		
		return timeline;
	}
	/**
	 * Builds timeline index 6, named thigh_right. objectRefs entry 7 attaches it to boneRefs entry
	 * 1, which is bone timeline 23.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth argument, 1.231063, is the same number bone timeline 24 passes as its fourth
		// SpriterSpatial argument, although this sprite's parent in the refs is bone timeline 23.
		timeline.keys[0].objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90,
			1.231063f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				6
			)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90,
			1.231063f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				6
			)
		);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7900f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90,
			1.231063f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				6
			)
		);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8900f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90,
			1.231063f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				6
			)
		);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 11591f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90,
			1.231063f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				6
			)
		);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 13004f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90,
			1.231063f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				6
			)
		);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 14601f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90,
			1.231063f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				6
			)
		);
		
		return timeline;
	}
	/**
	 * Builds timeline index 7, named Y_chest2. objectRefs entry 12 attaches it to boneRefs entry
	 * 0, which is bone timeline 30, the one entry with parent -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third argument is 270 and the fourth is 1.54812. Y_chest and bone timelines 16, 19
		// and 22 carry the same 1.54812 in their fourth position.
		timeline.keys[0].objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270,
			1.54812f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				7
			)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270,
			1.54812f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				7
			)
		);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7900f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270,
			1.54812f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				7
			)
		);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8900f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270,
			1.54812f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				7
			)
		);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 11591f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270,
			1.54812f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				7
			)
		);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 13004f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270,
			1.54812f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				7
			)
		);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 14601f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270,
			1.54812f,
			1f,
			1f,
			0, 
			0,
			new SpriterFileInfo(
				0, 
				7
			)
		);
		
		return timeline;
	}

	/* Part 3 of CharacterMaleHouse_work1_repair1Animation:
	/**
	 * Keyframe data for a set of sprite timelines, built in code as fixed object graphs. Each timeline
	 * method returns a fresh SpriterTimeline on every call, so callers share no state.
	 */

	private static SpriterTimeline timeline8() {
		// Builds timeline index 8, named Y_chest. objectRefs entry 13 attaches it to boneRefs
		// entry 7, which is bone timeline 31. All seven of its keys hold identical values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
			// One local is reused for every key. Each reassignment points it at a new key, so
			// earlier keys remain reachable only through their array slots.
			SpriterTimelineKey key;
			// The chained assignment evaluates right to left. The new key is stored in slot 0 and
			// the same reference lands in key, so the field writes below change the object held in
			// the array.
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Y_chest and Y_chest2 share 270 and 1.54812 in the third and fourth positions. Their
			// first two arguments, 34.449802 and 21.026047 against 17.399307 and -8.951417, differ
			// by 17.050495 and 29.977464.
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 696.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7900.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8900.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11591.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13004.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14601.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds timeline index 9, named Y_arm_right. objectRefs entry 1 attaches it to boneRefs entry
	 * 12, which is bone timeline 19, the bone timeline with 18 keys.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// The file pair is (0, 10), not (0, 9): second value 9 belongs to Y_head in
			// timeline15. File values therefore do not follow timeline index order.
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 696.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7900.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8900.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11591.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13004.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14601.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Builds timeline index 10, named Y_arm_left. objectRefs entry 16 attaches it to boneRefs
	 * entry 8, which is bone timeline 16.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// The third argument, 74.57784, is 29.771495 less than Y_arm_right's 104.349335. The
			// second argument, -1.983268, has the opposite sign to Y_arm_right's 1.771556.
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 696.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7900.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8900.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11591.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13004.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14601.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Builds timeline index 11, named Y_forearm_left. objectRefs entry 18 attaches it to boneRefs
	 * entry 9, which is bone timeline 17.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// The file pair is (0, 12) and the third argument is 102.26477, fixed on all seven
			// keys.
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 696.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7900.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8900.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11591.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13004.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14601.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

    /* Part 4 of CharacterMaleHouse_work1_repair1Animation:
    /**
     * Private builders that each create one sprite timeline with its keyframes
     * for the character animation.
     */

    private static SpriterTimeline timeline12() {
        // Builds timeline index 12, named Y_forearm_right. objectRefs entry 3 attaches it to
        // boneRefs entry 13, which is bone timeline 20; with 23 keys, that is the largest timeline
        // in the class.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[7];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Literals such as 1.000000f and 1.0f produce the same float; the zero padding adds no
        // precision.
        timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 696f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 7900f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 8900f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 11591f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 13004f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 14601f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));


        return timeline;
    }

    /**
     * Builds timeline index 13, named hand_right. objectRefs entry 2 attaches it to boneRefs entry
     * 14, which is bone timeline 21.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[7];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The third argument is 137.48955 with file pair (0, 14). hand_right and hand_left have
        // nearly equal first arguments, 3.868799 and 3.869817, only 0.001018 apart.
        timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 696f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 7900f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 8900f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 11591f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 13004f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 14601f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));


        return timeline;
    }

    /**
     * Builds timeline index 14, named hand_left. objectRefs entry 17 attaches it to boneRefs entry
     * 10, which is bone timeline 18.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[7];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The third argument, 113.702644, is 23.786906 less than hand_right's 137.48955.
        timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 696f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 7900f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 8900f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 11591f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 13004f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 14601f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));


        return timeline;
    }

    /**
     * Builds timeline index 15, named Y_head. objectRefs entry 14 attaches it to boneRefs entry
     * 11, which is bone timeline 22. TopHead (timeline 29) sits under the same bone entry as
     * objectRefs entry 15.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[7];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The first argument is negative, -5.025263, and the third is 270.725220. TopHead writes
        // the same third value as 270.72522; both literals parse to the same float.
        timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 696f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 7900f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 8900f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 11591f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 13004f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 14601f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));


        return timeline;
    }

	/* Part 5 of CharacterMaleHouse_work1_repair1Animation:
	/**
	 * Builds bone timelines for one animation, one static method per timeline. Each method returns a
	 * fresh SpriterTimeline whose keys are filled in ascending time order.
	 */

	private static SpriterTimeline timeline16() {
		// Builds timeline index 16, named bone_002, the first bone timeline in the class. boneRefs
		// entry 8 places it under entry 7, which is bone timeline 31. Unlike the sprite timelines,
		// its 16 keys change the third SpriterSpatial argument from key to key, while the other
		// five arguments stay at 36.22991, 3.425354, 1.54812, 1 and 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines set boneInfo, a SpriterSpatial, on their keys and never assign
		// objectInfo. Sprite timelines do the reverse.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Sixteen slots for keys 0 to 15. The highest index the mainline asks of this timeline is
		// 15, at mainline key 25 (time 14601).
		timeline.keys = new SpriterTimelineKey[16];
		{
			// Each key lives in its own brace block, so the local name key can be reused without
			// clashing. Each block creates one key and writes it to its slot before setting its
			// fields.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Bone keys in this class use spin values -1, 0 and 1; this first key has 1. The value
			// is stored as given, with no range check anywhere in this class.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 0 and key 13 (time 13004) both hold 195.422 as the third argument. The final key
			// at 14601 holds 235.35855, 39.93655 higher, so the first and last keys of this
			// timeline are not equal.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From key 0 to key 1, the third argument rises by 26.0785, from 195.422 to 221.5005,
			// over 498 units.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 221.5005f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 696f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 2 at 696 lowers it to 213.02855, 8.47195 below key 1, within 198 units.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 213.02855f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 2003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 205.40736f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 6999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 4, 5 and 6 (at 6999, 7900 and 8900) hold the same 195.73012. They remain
			// separate keys because mainline keys 9, 13 and 14 index each of them.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.73012f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.73012f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 8900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.73012f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 9300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 7 at 9300 drops to 126.20185, 69.52827 below key 6, within 400 units. The return
			// at key 13 is larger still: 86.75407 over 1413 units.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 126.20185f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 9601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 126.42836f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 9983f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 114.307434f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 10296f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 119.19307f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 10707f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 11 and 12 (at 10707 and 11591) share 108.66793, the lowest value in this
			// timeline.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 108.66793f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 1;
			key.time = 11591f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 108.66793f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 1;
			key.time = 13004f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 13501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 14 and 15 both hold 235.35855, the highest value here, so the timeline ends on
			// a plateau from 13501 to 14601.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 235.35855f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = -1;
			key.time = 14601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 235.35855f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 17, named bone_003. boneRefs entry 9 places it under entry 8 (timeline
	 * 16), so the refs form the chain bone_001, bone_002, bone_003, which bone_004 (timeline 18)
	 * continues at entry 10.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is 1 here, 0 on timeline16 and 2 on timeline18. Across the bone builders,
		// objectId climbs with builder order from 0 at timeline16 to 15 at timeline33, while the
		// positions in boneRefs follow a different order.
		timeline.objectId = 1;
		// Fourteen keys. Timelines with no key at 498 or 600, this one included, stay at index 0
		// for mainline keys 1 and 2.
		timeline.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 0 holds 332.31308, and key 11 (at 13004) returns to it. Keys 12 and 13 then hold
			// 262.16043, 70.15265 lower, through the end at 14601.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 696f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 332.31308 at 0 to 312.07626 at 696 is a fall of 20.23682.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 312.07626f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 6999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 2, 3 and 4 hold 322.71277 at 6999, 7900 and 8900. Their spin values differ (0,
			// 0 and -1) even though the stored values are equal.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 322.71277f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 7900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 322.71277f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 8900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 322.71277f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 9601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 312.11823f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 9983f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 325.71823f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 10707f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 10707 to 11591, keys 7 to 10 move through 324.5417, 316.56464, 328.52216 and
			// 337.56348, steps of -7.97706, +11.95752 and +9.04132.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.5417f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 11003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 316.56464f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 11294f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 328.52216f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 11591f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.56348f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 13004f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 13501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 262.16043f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 1;
			key.time = 14601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 262.16043f, 1f, 1f, 1f);
		}
		return timeline;
	}

    /* Part 6 of CharacterMaleHouse_work1_repair1Animation:
    /**
     * Builds the Spriter timelines for a male character's house-work animation. Each timeline
     * factory method creates one timeline with its keys and spatial data.
     */

    private static SpriterTimeline timeline18() {
        // Builds timeline index 18, named bone_004, at boneRefs entry 10 under entry 9 (timeline
        // 17). objectRefs entry 17 (hand_left, timeline 14) hangs from it.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[10];
        // keys, and keys1 to keys9 below, are all the same array object as timeline.keys. Writing
        // through any of them fills the same ten slots.
        SpriterTimelineKey[] keys = timeline.keys;
        // Each key gets its own local: key, then key1 to key9. Each is stored at the slot its
        // number names (key at slot 0) before its fields are set.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 696f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 7900f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 1;
        key3.time = 8900f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = -1;
        key4.time = 10707f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        // The third argument goes from 348.56213 on key 3 to 13.019679 here. The raw difference is
        // -335.542451, but taken modulo 360 the two values are only 24.457549 apart.
        key4.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 13.019679f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = 1;
        key5.time = 11003f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        // From key 5's 351.1345 to key 6's 11.089462 is a raw change of -340.045038, or +19.954962
        // modulo 360; key 4 to key 5 crosses the same 0/360 boundary in the other direction.
        key5.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 351.1345f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6 = new SpriterTimelineKey();
        keys6[6] = key6;
        key6.spin = 1;
        key6.time = 11294f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 11.089462f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7 = new SpriterTimelineKey();
        keys7[7] = key7;
        key7.spin = -1;
        key7.time = 11591f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 18.255753f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8 = new SpriterTimelineKey();
        keys8[8] = key8;
        key8.spin = 0;
        key8.time = 13004f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        // Keys 8 and 9 return to 348.56213, the value of keys 0 to 3, so this timeline starts and
        // ends on the same value.
        key8.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys9 = timeline.keys;
        SpriterTimelineKey key9 = new SpriterTimelineKey();
        keys9[9] = key9;
        key9.spin = 0;
        key9.time = 14601f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0f;
        key9.c2 = 0f;
        key9.c3 = 0f;
        key9.c4 = 0f;
        key9.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        return timeline;
    }
    /**
     * Builds timeline index 19, named bone_005, at boneRefs entry 12 under entry 7 (timeline 31).
     * It is the parent of Y_arm_right and of the chain bone_006, bone_007, bone_044 at entries 13
     * to 15.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // Eighteen keys: one at every mainline time from 0 through 8900, then none from 9300 to
        // 11294 and none at 13501. That gap is why its ref stays at index 14 across mainline keys
        // 14 to 21.
        timeline.keys = new SpriterTimelineKey[18];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Key 0 and key 16 share 174.42035, and key 17 at 14601 repeats it, so the first and last
        // keys hold equal values.
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 174.42035f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 1;
        key1.time = 498f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        // Over the first 498 units the third argument falls by 117.032277, from 174.42035 to
        // 57.388073. Key 2 then raises it by 79.104007 to 136.49208 in only 102 units.
        key1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 57.388073f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 1;
        key2.time = 600f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 136.49208f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = -1;
        key3.time = 696f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        // Between 696 and 1442, keys 3 to 6 move through 142.9219, 84.83559, 136.2658 and
        // 124.4383. That is down 58.08631, up 51.43021 and down 11.8275, across gaps of 554, 101
        // and 91 units.
        key3.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 142.9219f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 1;
        key4.time = 1250f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 84.83559f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = -1;
        key5.time = 1351f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 136.2658f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6 = new SpriterTimelineKey();
        keys6[6] = key6;
        key6.spin = 1;
        key6.time = 1442f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 124.4383f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7 = new SpriterTimelineKey();
        keys7[7] = key7;
        key7.spin = 1;
        key7.time = 2003f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.31253f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8 = new SpriterTimelineKey();
        keys8[8] = key8;
        key8.spin = 1;
        key8.time = 3997f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.35431f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys9 = timeline.keys;
        SpriterTimelineKey key9 = new SpriterTimelineKey();
        keys9[9] = key9;
        key9.spin = -1;
        key9.time = 6999f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0f;
        key9.c2 = 0f;
        key9.c3 = 0f;
        key9.c4 = 0f;
        key9.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 183.57622f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys10 = timeline.keys;
        SpriterTimelineKey key10 = new SpriterTimelineKey();
        keys10[10] = key10;
        key10.spin = 1;
        key10.time = 7400f;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0f;
        key10.c2 = 0f;
        key10.c3 = 0f;
        key10.c4 = 0f;
        // Key 10 at 7400 drops to 66.368744, 117.207476 below key 9's 183.57622, within 401 units.
        // Keys 11 and 12 bring the value back to 134.18987 and then 117.89931.
        key10.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 66.368744f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys11 = timeline.keys;
        SpriterTimelineKey key11 = new SpriterTimelineKey();
        keys11[11] = key11;
        key11.spin = -1;
        key11.time = 7499f;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0f;
        key11.c2 = 0f;
        key11.c3 = 0f;
        key11.c4 = 0f;
        key11.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 134.18987f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys12 = timeline.keys;
        SpriterTimelineKey key12 = new SpriterTimelineKey();
        keys12[12] = key12;
        key12.spin = 1;
        key12.time = 7600f;
        key12.curveType = SpriterCurveType.Linear;
        key12.c1 = 0f;
        key12.c2 = 0f;
        key12.c3 = 0f;
        key12.c4 = 0f;
        key12.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 117.89931f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys13 = timeline.keys;
        SpriterTimelineKey key13 = new SpriterTimelineKey();
        keys13[13] = key13;
        key13.spin = 0;
        key13.time = 7900f;
        key13.curveType = SpriterCurveType.Linear;
        key13.c1 = 0f;
        key13.c2 = 0f;
        key13.c3 = 0f;
        key13.c4 = 0f;
        // Keys 13 to 15 hold 187.9607 from 7900 to 11591, the highest value in this timeline.
        key13.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 187.9607f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys14 = timeline.keys;
        SpriterTimelineKey key14 = new SpriterTimelineKey();
        keys14[14] = key14;
        key14.spin = 0;
        key14.time = 8900f;
        key14.curveType = SpriterCurveType.Linear;
        key14.c1 = 0f;
        key14.c2 = 0f;
        key14.c3 = 0f;
        key14.c4 = 0f;
        key14.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 187.9607f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys15 = timeline.keys;
        SpriterTimelineKey key15 = new SpriterTimelineKey();
        keys15[15] = key15;
        key15.spin = -1;
        key15.time = 11591f;
        key15.curveType = SpriterCurveType.Linear;
        key15.c1 = 0f;
        key15.c2 = 0f;
        key15.c3 = 0f;
        key15.c4 = 0f;
        key15.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 187.9607f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys16 = timeline.keys;
        SpriterTimelineKey key16 = new SpriterTimelineKey();
        keys16[16] = key16;
        key16.spin = 0;
        key16.time = 13004f;
        key16.curveType = SpriterCurveType.Linear;
        key16.c1 = 0f;
        key16.c2 = 0f;
        key16.c3 = 0f;
        key16.c4 = 0f;
        key16.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 174.42035f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys17 = timeline.keys;
        SpriterTimelineKey key17 = new SpriterTimelineKey();
        keys17[17] = key17;
        key17.spin = 0;
        key17.time = 14601f;
        key17.curveType = SpriterCurveType.Linear;
        key17.c1 = 0f;
        key17.c2 = 0f;
        key17.c3 = 0f;
        key17.c4 = 0f;
        key17.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 174.42035f, 1.54812f, 1f, 1f);
        return timeline;
    }

	/* Part 7 of CharacterMaleHouse_work1_repair1Animation:
	/**
	 * Builds Spriter animation data. Each timeline method creates the timeline of one bone
	 * with its keyframes (times, spin directions and spatial transforms) and returns it.
	 */
	private static SpriterTimeline timeline20() {
		// Builds timeline index 20, named bone_006, at boneRefs entry 13 under entry 12 (timeline
		// 19). It is the parent of Y_forearm_right through objectRefs entry 3 and of bone_007
		// through boneRefs entry 14.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Twenty-three keys, one at every mainline time except 9300, 9601 and 9983. Mainline keys
		// 14 to 17 therefore all point at index 14.
		timeline.keys = new SpriterTimelineKey[23];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		// The int literals assigned to time and to c1 to c4 in this builder widen exactly to the
		// fields' floating type, so 498 here stores the same value as 498f elsewhere.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// 23.8316917f has nine significant digits and a float keeps about seven, so the literal is
		// rounded to the nearest float. The same literal is used on all 23 keys, so they agree
		// exactly.
		timeline.keys[0].boneInfo = new SpriterSpatial(23.8316917f, 1.206007f, 296.61423f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 498;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.8316917f, 1.206007f, 268.84833f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 600;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.8316917f, 1.206007f, 322.62695f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 696;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Keys 3 to 6 move through 281.26486, 282.5712, 324.37738 and 284.52444. The value is
		// nearly flat for 554 units, then rises 41.80618 in 101 units and falls 39.85294 in 91.
		timeline.keys[3].boneInfo = new SpriterSpatial(23.8316917f, 1.206007f, 281.26486f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1250;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.8316917f, 1.206007f, 282.5712f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1351;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.8316917f, 1.206007f, 324.37738f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1442;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.8316917f, 1.206007f, 284.52444f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2003;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.8316917f, 1.206007f, 338.41888f, 1.0f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3997;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.8316917f, 1.206007f, 336.53998f, 1.0f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 6999;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.8316917f, 1.206007f, 318.7753f, 1.0f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 7400;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(23.8316917f, 1.206007f, 286.1969f, 1.0f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 7499;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(23.8316917f, 1.206007f, 321.4478f, 1.0f, 1.0f, 1.0f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 7600;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		// Key 12 at 7600 holds 255.72351. Key 13 at 7900 jumps to 327.92645, a rise of 72.20294 in
		// 300 units, and key 14 repeats 327.92645 at 8900.
		timeline.keys[12].boneInfo = new SpriterSpatial(23.8316917f, 1.206007f, 255.72351f, 1.0f, 1.0f, 1.0f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 7900;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(23.8316917f, 1.206007f, 327.92645f, 1.0f, 1.0f, 1.0f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 8900;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(23.8316917f, 1.206007f, 327.92645f, 1.0f, 1.0f, 1.0f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 10296;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].boneInfo = new SpriterSpatial(23.8316917f, 1.206007f, 261.53943f, 1.0f, 1.0f, 1.0f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 10707;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		timeline.keys[16].boneInfo = new SpriterSpatial(23.8316917f, 1.206007f, 244.94772f, 1.0f, 1.0f, 1.0f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 11003;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0;
		timeline.keys[17].c2 = 0;
		timeline.keys[17].c3 = 0;
		timeline.keys[17].c4 = 0;
		timeline.keys[17].boneInfo = new SpriterSpatial(23.8316917f, 1.206007f, 251.19989f, 1.0f, 1.0f, 1.0f);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 11294;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0;
		timeline.keys[18].c2 = 0;
		timeline.keys[18].c3 = 0;
		timeline.keys[18].c4 = 0;
		timeline.keys[18].boneInfo = new SpriterSpatial(23.8316917f, 1.206007f, 262.72495f, 1.0f, 1.0f, 1.0f);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 1;
		timeline.keys[19].time = 11591;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0;
		timeline.keys[19].c2 = 0;
		timeline.keys[19].c3 = 0;
		timeline.keys[19].c4 = 0;
		timeline.keys[19].boneInfo = new SpriterSpatial(23.8316917f, 1.206007f, 244.2751f, 1.0f, 1.0f, 1.0f);
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = -1;
		timeline.keys[20].time = 13004;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0;
		timeline.keys[20].c2 = 0;
		timeline.keys[20].c3 = 0;
		timeline.keys[20].c4 = 0;
		// Key 20 at 13004 holds 350.52658, 106.25148 above key 19's 244.2751, across 1413 units.
		// Key 21 then falls 104.03375 to 246.49283 within 497 units.
		timeline.keys[20].boneInfo = new SpriterSpatial(23.8316917f, 1.206007f, 350.52658f, 1.0f, 1.0f, 1.0f);
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 13501;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0;
		timeline.keys[21].c2 = 0;
		timeline.keys[21].c3 = 0;
		timeline.keys[21].c4 = 0;
		timeline.keys[21].boneInfo = new SpriterSpatial(23.8316917f, 1.206007f, 246.49283f, 1.0f, 1.0f, 1.0f);
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 1;
		timeline.keys[22].time = 14601;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0;
		timeline.keys[22].c2 = 0;
		timeline.keys[22].c3 = 0;
		timeline.keys[22].c4 = 0;
		// Key 22 ends at 246.49283, 50.1214 below key 0's 296.61423, so the last key does not
		// equal the first.
		timeline.keys[22].boneInfo = new SpriterSpatial(23.8316917f, 1.206007f, 246.49283f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds timeline index 21, named bone_007, at boneRefs entry 14 under entry 13 (timeline 20).
	 * It is the parent of hand_right (objectRefs entry 2) and of bone_044 (boneRefs entry 15).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Twelve keys. There are keys at 498 and 600 but none between 696 and 7900, so mainline
		// keys 4 to 12 all point at index 3.
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Values here sit on both sides of the 0/360 boundary: 353.42484 on key 0 and 5.740526 on
		// key 1. The raw difference is -347.684314; modulo 360 it is +12.315686.
		timeline.keys[0].boneInfo = new SpriterSpatial(15.9111147f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 498;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.9111147f, -0.35042f, 5.740526f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// Keys 2 to 5 all hold 18.32278 from 600 to 8900, with spin 0, 0, 0 and -1.
		timeline.keys[2].boneInfo = new SpriterSpatial(15.9111147f, -0.35042f, 18.32278f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 696;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.9111147f, -0.35042f, 18.32278f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7900;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.9111147f, -0.35042f, 18.32278f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 8900;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.9111147f, -0.35042f, 18.32278f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 10707;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.9111147f, -0.35042f, 3.101757f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 11003;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(15.9111147f, -0.35042f, 12.751675f, 1.0f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 11294;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(15.9111147f, -0.35042f, 2.347783f, 1.0f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 11591;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		// Key 9 at 11591 holds 2.838535 and key 10 at 13004 holds 353.42484, a raw change of
		// +350.586305 or -9.413695 modulo 360. Keys 10 and 11 equal key 0, so this timeline starts
		// and ends on the same value.
		timeline.keys[9].boneInfo = new SpriterSpatial(15.9111147f, -0.35042f, 2.838535f, 1.0f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 13004;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(15.9111147f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 14601;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(15.9111147f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 8 of CharacterMaleHouse_work1_repair1Animation:
	/**
	 * Builds the bone timelines of the work1_repair1 animation. Each method returns a new
	 * SpriterTimeline on every call, and nothing is shared between calls.
	 */

	private static SpriterTimeline timeline22(){
		// Builds timeline index 22, named bone_008, at boneRefs entry 11 under entry 7 (timeline
		// 31). Y_head and TopHead both use it as their parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[10];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 0 writes 24.2583732f while keys 1 to 9 write 24.2583733f. Floats near 24 are
			// spaced about 1.9e-6 apart, far more than the 1e-7 difference, so the two literals
			// round to the same float or to neighbouring ones.
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583732f, 0.0000000f, 1.5481200f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 1;
			key.time = 696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 0.0000000f, 1.5481200f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 1;
			key.time = 2003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument climbs from 0 on keys 0 and 1 to 2.844781 at 2003 and 10.03071 at
			// 3997, then falls back to 2.562159 at 7400.
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 2.8447810f, 1.5481200f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = -1;
			key.time = 3997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 10.0307100f, 1.5481200f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 7400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 2.5621590f, 1.5481200f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 1;
			key.time = 7900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 2.5621590f, 1.5481200f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 8900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 6 and 7 hold 15.156137 from 8900 to 11591. Key 8 rises 1.6100201 to 16.7661571,
			// and key 9 ends at 7.691522, which differs from key 0's 0.
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 15.1561370f, 1.5481200f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 1;
			key.time = 11591;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 15.1561370f, 1.5481200f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = -1;
			key.time = 13004;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 16.7661571f, 1.5481200f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			key.spin = -1;
			key.time = 14601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 7.6915220f, 1.5481200f, 1.0000000f, 1.0000000f);
		}

		return timeline;
	}


	/**
	 * Builds timeline index 23, named bone_010, at boneRefs entry 1 under the root entry 0. It is
	 * the parent of bone_011 (entry 2) and of thigh_right (objectRefs entry 7).
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Eight keys at the same times as the shadow timeline: 0, 696, 7900, 8900, 9300, 11591,
		// 13004 and 14601. At mainline key 15 (9300) its ref moves to index 4 together with
		// shadow's.
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.2357980f, 180.0000000f, 1.2575470f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.2357980f, 180.0000000f, 1.2575470f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 7900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.2357980f, 180.0000000f, 1.2575470f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = -1;
			key.time = 8900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.2357980f, 180.0000000f, 1.2575470f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 9300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Only keys 4 and 5 differ: the third argument drops from 180 to 151.2908, 28.7092
			// lower, between 9300 and 11591, and key 6 restores 180.
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.2357980f, 151.2908000f, 1.2575470f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 1;
			key.time = 11591;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.2357980f, 151.2908000f, 1.2575470f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 13004;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.2357980f, 180.0000000f, 1.2575470f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 14601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.2357980f, 180.0000000f, 1.2575470f, 1.0000000f, 1.0000000f);
		}

		return timeline;
	}


	/**
	 * Builds timeline index 24, named bone_011, at boneRefs entry 2 under entry 1 (timeline 23).
	 * It is the parent of bone_012 and of leg_right.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.1548980f, 0.0000000f, 1.2310630f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.1548980f, 0.0000000f, 1.2310630f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 7900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.1548980f, 0.0000000f, 1.2310630f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 1;
			key.time = 8900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.1548980f, 0.0000000f, 1.2310630f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 9300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 4 and 5 raise the third argument from 0 to 50.1267586 between 9300 and 11591.
			// That nine-digit literal is rounded to the nearest float.
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.1548980f, 50.1267586f, 1.2310630f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = -1;
			key.time = 11591;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.1548980f, 50.1267586f, 1.2310630f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 13004;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.1548980f, 0.0000000f, 1.2310630f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 14601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.1548980f, 0.0000000f, 1.2310630f, 1.0000000f, 1.0000000f);
		}

		return timeline;
	}


	/**
	 * Builds timeline index 25, named bone_012, at boneRefs entry 3 under entry 2 (timeline 24).
	 * It is the parent of feet_right through objectRefs entry 6. With timelines 23 and 24 it forms
	 * a three-bone chain below the root.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.1806278f, 0.5890050f, 321.5198000f, 1.0000000f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.1806278f, 0.5890050f, 321.5198000f, 1.0000000f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 7900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.1806278f, 0.5890050f, 321.5198000f, 1.0000000f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = -1;
			key.time = 8900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.1806278f, 0.5890050f, 321.5198000f, 1.0000000f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 9300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 4 and 5 lower the third argument from 321.5198 to 293.8346259, 27.6851741 less,
			// and keys 6 and 7 restore 321.5198.
			key.boneInfo = new SpriterSpatial(8.1806278f, 0.5890050f, 293.8346259f, 1.0000000f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 1;
			key.time = 11591;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.1806278f, 0.5890050f, 293.8346259f, 1.0000000f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 13004;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.1806278f, 0.5890050f, 321.5198000f, 1.0000000f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 14601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.1806278f, 0.5890050f, 321.5198000f, 1.0000000f, 1.0000000f, 1.0000000f);
		}

		return timeline;
	}

	/* Part 9 of CharacterMaleHouse_work1_repair1Animation:
	/**
	 * Generated Spriter animation data: timelines with keys for bone and sprite
	 * positions over time.
	 */
	private static SpriterTimeline timeline26() {
		// Builds timeline index 26, named bone_009, at boneRefs entry 4 under the root. It is the
		// parent of bone_013 (entry 5) and of thigh_left (objectRefs entry 10).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];
		// timeline_0_keys is the same array object as timeline.keys, so every slot written through
		// it lands in the returned timeline.
		SpriterTimelineKey[] timeline_0_keys = timeline.keys;
		SpriterTimelineKey timeline_0_key_0 = new SpriterTimelineKey();
        timeline_0_keys[0] = timeline_0_key_0;
        timeline_0_key_0.spin = 0;
        timeline_0_key_0.time = 0;
        timeline_0_key_0.curveType = SpriterCurveType.Linear;
        timeline_0_key_0.c1 = 0;
        timeline_0_key_0.c2 = 0;
        timeline_0_key_0.c3 = 0;
        timeline_0_key_0.c4 = 0;
        // The int arguments 180, 1 and 1 convert exactly to floating values, so they equal 180f,
        // 1f and 1f.
        timeline_0_key_0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
        SpriterTimelineKey timeline_0_key_1 = new SpriterTimelineKey();
        timeline_0_keys[1] = timeline_0_key_1;
        timeline_0_key_1.spin = 0;
        timeline_0_key_1.time = 696;
        timeline_0_key_1.curveType = SpriterCurveType.Linear;
        timeline_0_key_1.c1 = 0;
        timeline_0_key_1.c2 = 0;
        timeline_0_key_1.c3 = 0;
        timeline_0_key_1.c4 = 0;
        timeline_0_key_1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
        SpriterTimelineKey timeline_0_key_2 = new SpriterTimelineKey();
        timeline_0_keys[2] = timeline_0_key_2;
        timeline_0_key_2.spin = 0;
        timeline_0_key_2.time = 7900;
        timeline_0_key_2.curveType = SpriterCurveType.Linear;
        timeline_0_key_2.c1 = 0;
        timeline_0_key_2.c2 = 0;
        timeline_0_key_2.c3 = 0;
        timeline_0_key_2.c4 = 0;
        timeline_0_key_2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
        SpriterTimelineKey timeline_0_key_3 = new SpriterTimelineKey();
        timeline_0_keys[3] = timeline_0_key_3;
        timeline_0_key_3.spin = -1;
        timeline_0_key_3.time = 8900;
        timeline_0_key_3.curveType = SpriterCurveType.Linear;
        timeline_0_key_3.c1 = 0;
        timeline_0_key_3.c2 = 0;
        timeline_0_key_3.c3 = 0;
        timeline_0_key_3.c4 = 0;
        timeline_0_key_3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
        SpriterTimelineKey timeline_0_key_4 = new SpriterTimelineKey();
        timeline_0_keys[4] = timeline_0_key_4;
        timeline_0_key_4.spin = 0;
        timeline_0_key_4.time = 9300;
        timeline_0_key_4.curveType = SpriterCurveType.Linear;
        timeline_0_key_4.c1 = 0;
        timeline_0_key_4.c2 = 0;
        timeline_0_key_4.c3 = 0;
        timeline_0_key_4.c4 = 0;
        // Keys 4 and 5 lower the third argument by 12.04642, from 180 to 167.95358, between 9300
        // and 11591.
        timeline_0_key_4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 167.95358f, 2.067637f, 1, 1);
        SpriterTimelineKey timeline_0_key_5 = new SpriterTimelineKey();
        timeline_0_keys[5] = timeline_0_key_5;
        timeline_0_key_5.spin = 1;
        timeline_0_key_5.time = 11591;
        timeline_0_key_5.curveType = SpriterCurveType.Linear;
        timeline_0_key_5.c1 = 0;
        timeline_0_key_5.c2 = 0;
        timeline_0_key_5.c3 = 0;
        timeline_0_key_5.c4 = 0;
        timeline_0_key_5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 167.95358f, 2.067637f, 1, 1);
        SpriterTimelineKey timeline_0_key_6 = new SpriterTimelineKey();
        timeline_0_keys[6] = timeline_0_key_6;
        timeline_0_key_6.spin = 0;
        timeline_0_key_6.time = 13004;
        timeline_0_key_6.curveType = SpriterCurveType.Linear;
        timeline_0_key_6.c1 = 0;
        timeline_0_key_6.c2 = 0;
        timeline_0_key_6.c3 = 0;
        timeline_0_key_6.c4 = 0;
        timeline_0_key_6.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
        SpriterTimelineKey timeline_0_key_7 = new SpriterTimelineKey();
        timeline_0_keys[7] = timeline_0_key_7;
        timeline_0_key_7.spin = 0;
        timeline_0_key_7.time = 14601;
        timeline_0_key_7.curveType = SpriterCurveType.Linear;
        timeline_0_key_7.c1 = 0;
        timeline_0_key_7.c2 = 0;
        timeline_0_key_7.c3 = 0;
        timeline_0_key_7.c4 = 0;
        timeline_0_key_7.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
		return timeline;
	}

	/**
	 * Builds timeline index 27, named bone_013, at boneRefs entry 5 under entry 4 (timeline 26).
	 * It is the parent of bone_014 (entry 6) and of leg_left (objectRefs entry 11).
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] timeline_0_keys = timeline.keys;
		SpriterTimelineKey timeline_0_key_0 = new SpriterTimelineKey();
        timeline_0_keys[0] = timeline_0_key_0;
        timeline_0_key_0.spin = 0;
        timeline_0_key_0.time = 0;
        timeline_0_key_0.curveType = SpriterCurveType.Linear;
        timeline_0_key_0.c1 = 0;
        timeline_0_key_0.c2 = 0;
        timeline_0_key_0.c3 = 0;
        timeline_0_key_0.c4 = 0;
        // The fourth argument, 0.748739, is the same number thigh_left passes in its fourth
        // SpriterObject position.
        timeline_0_key_0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
        SpriterTimelineKey timeline_0_key_1 = new SpriterTimelineKey();
        timeline_0_keys[1] = timeline_0_key_1;
        timeline_0_key_1.spin = 0;
        timeline_0_key_1.time = 696;
        timeline_0_key_1.curveType = SpriterCurveType.Linear;
        timeline_0_key_1.c1 = 0;
        timeline_0_key_1.c2 = 0;
        timeline_0_key_1.c3 = 0;
        timeline_0_key_1.c4 = 0;
        timeline_0_key_1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
        SpriterTimelineKey timeline_0_key_2 = new SpriterTimelineKey();
        timeline_0_keys[2] = timeline_0_key_2;
        timeline_0_key_2.spin = 0;
        timeline_0_key_2.time = 7900;
        timeline_0_key_2.curveType = SpriterCurveType.Linear;
        timeline_0_key_2.c1 = 0;
        timeline_0_key_2.c2 = 0;
        timeline_0_key_2.c3 = 0;
        timeline_0_key_2.c4 = 0;
        timeline_0_key_2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
        SpriterTimelineKey timeline_0_key_3 = new SpriterTimelineKey();
        timeline_0_keys[3] = timeline_0_key_3;
        timeline_0_key_3.spin = 1;
        timeline_0_key_3.time = 8900;
        timeline_0_key_3.curveType = SpriterCurveType.Linear;
        timeline_0_key_3.c1 = 0;
        timeline_0_key_3.c2 = 0;
        timeline_0_key_3.c3 = 0;
        timeline_0_key_3.c4 = 0;
        timeline_0_key_3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
        SpriterTimelineKey timeline_0_key_4 = new SpriterTimelineKey();
        timeline_0_keys[4] = timeline_0_key_4;
        timeline_0_key_4.spin = 0;
        timeline_0_key_4.time = 9300;
        timeline_0_key_4.curveType = SpriterCurveType.Linear;
        timeline_0_key_4.c1 = 0;
        timeline_0_key_4.c2 = 0;
        timeline_0_key_4.c3 = 0;
        timeline_0_key_4.c4 = 0;
        // Keys 4 and 5 raise the third argument from 0 to 8.056926. Spin is 1 on key 3, before
        // this plateau, and -1 on key 5, which ends it.
        timeline_0_key_4.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 8.056926f, 0.748739f, 1, 1);
        SpriterTimelineKey timeline_0_key_5 = new SpriterTimelineKey();
        timeline_0_keys[5] = timeline_0_key_5;
        timeline_0_key_5.spin = -1;
        timeline_0_key_5.time = 11591;
        timeline_0_key_5.curveType = SpriterCurveType.Linear;
        timeline_0_key_5.c1 = 0;
        timeline_0_key_5.c2 = 0;
        timeline_0_key_5.c3 = 0;
        timeline_0_key_5.c4 = 0;
        timeline_0_key_5.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 8.056926f, 0.748739f, 1, 1);
        SpriterTimelineKey timeline_0_key_6 = new SpriterTimelineKey();
        timeline_0_keys[6] = timeline_0_key_6;
        timeline_0_key_6.spin = 0;
        timeline_0_key_6.time = 13004;
        timeline_0_key_6.curveType = SpriterCurveType.Linear;
        timeline_0_key_6.c1 = 0;
        timeline_0_key_6.c2 = 0;
        timeline_0_key_6.c3 = 0;
        timeline_0_key_6.c4 = 0;
        timeline_0_key_6.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
        SpriterTimelineKey timeline_0_key_7 = new SpriterTimelineKey();
        timeline_0_keys[7] = timeline_0_key_7;
        timeline_0_key_7.spin = 0;
        timeline_0_key_7.time = 14601;
        timeline_0_key_7.curveType = SpriterCurveType.Linear;
        timeline_0_key_7.c1 = 0;
        timeline_0_key_7.c2 = 0;
        timeline_0_key_7.c3 = 0;
        timeline_0_key_7.c4 = 0;
        timeline_0_key_7.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
		return timeline;
	}

	/**
	 * Builds timeline index 28, named bone_014, at boneRefs entry 6 under entry 5 (timeline 27).
	 * It is the parent of feet_left through objectRefs entry 9.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Seven keys and no 9300 key, unlike timelines 26 and 27 above it. At mainline key 15 its
		// ref therefore stays at index 3 while theirs move to 4. All seven keys hold the same
		// values.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] timeline_0_keys = timeline.keys;
		SpriterTimelineKey timeline_0_key_0 = new SpriterTimelineKey();
        timeline_0_keys[0] = timeline_0_key_0;
        timeline_0_key_0.spin = 0;
        timeline_0_key_0.time = 0;
        timeline_0_key_0.curveType = SpriterCurveType.Linear;
        timeline_0_key_0.c1 = 0;
        timeline_0_key_0.c2 = 0;
        timeline_0_key_0.c3 = 0;
        timeline_0_key_0.c4 = 0;
        timeline_0_key_0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
        SpriterTimelineKey timeline_0_key_1 = new SpriterTimelineKey();
        timeline_0_keys[1] = timeline_0_key_1;
        timeline_0_key_1.spin = 0;
        timeline_0_key_1.time = 696;
        timeline_0_key_1.curveType = SpriterCurveType.Linear;
        timeline_0_key_1.c1 = 0;
        timeline_0_key_1.c2 = 0;
        timeline_0_key_1.c3 = 0;
        timeline_0_key_1.c4 = 0;
        timeline_0_key_1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
        SpriterTimelineKey timeline_0_key_2 = new SpriterTimelineKey();
        timeline_0_keys[2] = timeline_0_key_2;
        timeline_0_key_2.spin = 0;
        timeline_0_key_2.time = 7900;
        timeline_0_key_2.curveType = SpriterCurveType.Linear;
        timeline_0_key_2.c1 = 0;
        timeline_0_key_2.c2 = 0;
        timeline_0_key_2.c3 = 0;
        timeline_0_key_2.c4 = 0;
        timeline_0_key_2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
        SpriterTimelineKey timeline_0_key_3 = new SpriterTimelineKey();
        timeline_0_keys[3] = timeline_0_key_3;
        timeline_0_key_3.spin = 0;
        timeline_0_key_3.time = 8900;
        timeline_0_key_3.curveType = SpriterCurveType.Linear;
        timeline_0_key_3.c1 = 0;
        timeline_0_key_3.c2 = 0;
        timeline_0_key_3.c3 = 0;
        timeline_0_key_3.c4 = 0;
        timeline_0_key_3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
        SpriterTimelineKey timeline_0_key_4 = new SpriterTimelineKey();
        timeline_0_keys[4] = timeline_0_key_4;
        timeline_0_key_4.spin = 0;
        timeline_0_key_4.time = 11591;
        timeline_0_key_4.curveType = SpriterCurveType.Linear;
        timeline_0_key_4.c1 = 0;
        timeline_0_key_4.c2 = 0;
        timeline_0_key_4.c3 = 0;
        timeline_0_key_4.c4 = 0;
        timeline_0_key_4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
        SpriterTimelineKey timeline_0_key_5 = new SpriterTimelineKey();
        timeline_0_keys[5] = timeline_0_key_5;
        timeline_0_key_5.spin = 0;
        timeline_0_key_5.time = 13004;
        timeline_0_key_5.curveType = SpriterCurveType.Linear;
        timeline_0_key_5.c1 = 0;
        timeline_0_key_5.c2 = 0;
        timeline_0_key_5.c3 = 0;
        timeline_0_key_5.c4 = 0;
        timeline_0_key_5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
        SpriterTimelineKey timeline_0_key_6 = new SpriterTimelineKey();
        timeline_0_keys[6] = timeline_0_key_6;
        timeline_0_key_6.spin = 0;
        timeline_0_key_6.time = 14601;
        timeline_0_key_6.curveType = SpriterCurveType.Linear;
        timeline_0_key_6.c1 = 0;
        timeline_0_key_6.c2 = 0;
        timeline_0_key_6.c3 = 0;
        timeline_0_key_6.c4 = 0;
        timeline_0_key_6.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Builds timeline index 29, named TopHead, a sprite timeline placed among the bone builders.
	 * objectRefs entry 15 hangs it under boneRefs entry 11, the same parent as Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] timeline_0_keys = timeline.keys;
		SpriterTimelineKey timeline_0_key_0 = new SpriterTimelineKey();
        timeline_0_keys[0] = timeline_0_key_0;
        timeline_0_key_0.spin = 0;
        timeline_0_key_0.time = 0;
        timeline_0_key_0.curveType = SpriterCurveType.Linear;
        timeline_0_key_0.c1 = 0;
        timeline_0_key_0.c2 = 0;
        timeline_0_key_0.c3 = 0;
        timeline_0_key_0.c4 = 0;
        // SpriterFileInfo(3, 0) is the only file pair in the class with first value 3; the double
        // space inside the call has no effect.
        timeline_0_key_0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,  0));
        SpriterTimelineKey timeline_0_key_1 = new SpriterTimelineKey();
        timeline_0_keys[1] = timeline_0_key_1;
        timeline_0_key_1.spin = 0;
        timeline_0_key_1.time = 696;
        timeline_0_key_1.curveType = SpriterCurveType.Linear;
        timeline_0_key_1.c1 = 0;
        timeline_0_key_1.c2 = 0;
        timeline_0_key_1.c3 = 0;
        timeline_0_key_1.c4 = 0;
        timeline_0_key_1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,  0));
        SpriterTimelineKey timeline_0_key_2 = new SpriterTimelineKey();
        timeline_0_keys[2] = timeline_0_key_2;
        timeline_0_key_2.spin = 0;
        timeline_0_key_2.time = 7900;
        timeline_0_key_2.curveType = SpriterCurveType.Linear;
        timeline_0_key_2.c1 = 0;
        timeline_0_key_2.c2 = 0;
        timeline_0_key_2.c3 = 0;
        timeline_0_key_2.c4 = 0;
        timeline_0_key_2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,  0));
        SpriterTimelineKey timeline_0_key_3 = new SpriterTimelineKey();
        timeline_0_keys[3] = timeline_0_key_3;
        timeline_0_key_3.spin = 0;
        timeline_0_key_3.time = 8900;
        timeline_0_key_3.curveType = SpriterCurveType.Linear;
        timeline_0_key_3.c1 = 0;
        timeline_0_key_3.c2 = 0;
        timeline_0_key_3.c3 = 0;
        timeline_0_key_3.c4 = 0;
        timeline_0_key_3.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,  0));
        SpriterTimelineKey timeline_0_key_4 = new SpriterTimelineKey();
        timeline_0_keys[4] = timeline_0_key_4;
        timeline_0_key_4.spin = 0;
        timeline_0_key_4.time = 11591;
        timeline_0_key_4.curveType = SpriterCurveType.Linear;
        timeline_0_key_4.c1 = 0;
        timeline_0_key_4.c2 = 0;
        timeline_0_key_4.c3 = 0;
        timeline_0_key_4.c4 = 0;
        timeline_0_key_4.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,  0));
        SpriterTimelineKey timeline_0_key_5 = new SpriterTimelineKey();
        timeline_0_keys[5] = timeline_0_key_5;
        timeline_0_key_5.spin = 0;
        timeline_0_key_5.time = 13004;
        timeline_0_key_5.curveType = SpriterCurveType.Linear;
        timeline_0_key_5.c1 = 0;
        timeline_0_key_5.c2 = 0;
        timeline_0_key_5.c3 = 0;
        timeline_0_key_5.c4 = 0;
        timeline_0_key_5.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,  0));
        SpriterTimelineKey timeline_0_key_6 = new SpriterTimelineKey();
        timeline_0_keys[6] = timeline_0_key_6;
        timeline_0_key_6.spin = 0;
        timeline_0_key_6.time = 14601;
        timeline_0_key_6.curveType = SpriterCurveType.Linear;
        timeline_0_key_6.c1 = 0;
        timeline_0_key_6.c2 = 0;
        timeline_0_key_6.c3 = 0;
        timeline_0_key_6.c4 = 0;
        timeline_0_key_6.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3,  0));
		return timeline;
	}

	/* Part 10 of CharacterMaleHouse_work1_repair1Animation:
	/**
	 * Bone timelines for this animation, built as plain Java objects. Within each timeline the keys
	 * are listed in strictly ascending time, and each key's values run until the next key.
	 */

	private static SpriterTimeline timeline30() {
		// Builds timeline index 30, named bone_000, the only bone whose boneRefs entry (position
		// 0) has parent -1. Every other bone's parent chain ends at this entry, and Y_chest2
		// attaches to it directly.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is 13 while this timeline's position in boneRefs is 0, so objectId and ref
		// position are independent in this data.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[8];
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
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7900f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 8900f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 9300f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Keys 4 and 5 move the first two arguments, which most bone timelines keep fixed:
		// -3.870529 and 20.599133 against -3.481928 and 22.801205, shifts of -0.388601 and
		// -2.202072. The third argument rises from 90 to 97.99614.
		timeline.keys[4].boneInfo = new SpriterSpatial(-3.870529f, 20.599133f, 97.99614f, 0.645945f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 11591f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-3.870529f, 20.599133f, 97.99614f, 0.645945f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 13004f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// Key 6 restores every value of key 0 and key 7 repeats them, so the root ends where it
		// starts.
		timeline.keys[6].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 14601f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds timeline index 31, named bone_001, at boneRefs entry 7 under the root. Entries 8, 11
	 * and 12 (bone_002, bone_008 and bone_005) hang from it, so three bone chains pass through
	 * this timeline.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Twenty keys, one at every mainline time except 1442, 9983, 10296, 10707, 11003 and
		// 11294.
		timeline.keys = new SpriterTimelineKey[20];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Values hover around 0/360: key 0 is 2.208136 and key 1 is 355.770781, a raw change of
		// +353.562645, or -6.437355 modulo 360.
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.208136f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.770781f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.605183f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 696f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.605183f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1250f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.537292f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1351f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.448083f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2003f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.590368f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3997f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.967010f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 6999f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// Key 8 at 6999 is exactly 0, and key 9 at 7400 is 356.4821, 3.5179 below 360.
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 7400f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.4821f, 1f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 7499f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.168816f, 1f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 7600f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.988421f, 1f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 7900f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.988421f, 1f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 8900f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.988421f, 1f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 9300f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.047772f, 1f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 9601f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		// Keys 15 and 16 (at 9601 and 11591) hold 13.100843, the largest distance from 0 in this
		// timeline.
		timeline.keys[15].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.100843f, 1f, 1f, 1f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 11591f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.100843f, 1f, 1f, 1f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 13004f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.208136f, 1f, 1f, 1f);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 13501f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.544766f, 1f, 1f, 1f);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 1;
		timeline.keys[19].time = 14601f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		// The last key holds 0.305297, 1.902839 below key 0's 2.208136, so the start and end
		// values differ.
		timeline.keys[19].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.305297f, 1f, 1f, 1f);
		return timeline;
	}

    /* Part 11 of CharacterMaleHouse_work1_repair1Animation:
    /**
     * Builds several timelines of the animation, each with its keyframes for sprites and bones.
     */

    private static SpriterTimeline timeline32() {
        // Builds timeline index 32, named PatchObject, using the local name tml. objectRefs entry
        // 4 attaches it to boneRefs entry 15 (bone_044), the same parent as tool_small_001.
        SpriterTimeline tml = new SpriterTimeline();

        tml.name = "PatchObject";
        tml.objectType = SpriterObjectType.Sprite;
        tml.objectId = 0;
        // Seven keys at the shared sprite times, each filled inside its own brace block through
        // tml.keys[i].
        tml.keys = new SpriterTimelineKey[7];

        {
            tml.keys[0] = new SpriterTimelineKey();
            tml.keys[0].spin = 0;
            tml.keys[0].time = 0;
            tml.keys[0].curveType = SpriterCurveType.Linear;
            tml.keys[0].c1 = 0;
            tml.keys[0].c2 = 0;
            tml.keys[0].c3 = 0;
            tml.keys[0].c4 = 0;

            // File pair (0, 16), the highest second value among the (0, n) pairs in this class.
            tml.keys[0].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0, 0, 0,
                            new SpriterFileInfo(0, 16));
        }

        {
            tml.keys[1] = new SpriterTimelineKey();
            tml.keys[1].spin = 0;
            tml.keys[1].time = 696;
            tml.keys[1].curveType = SpriterCurveType.Linear;
            tml.keys[1].c1 = 0;
            tml.keys[1].c2 = 0;
            tml.keys[1].c3 = 0;
            tml.keys[1].c4 = 0;

            tml.keys[1].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0, 0, 0,
                            new SpriterFileInfo(0, 16));
        }

        {
            tml.keys[2] = new SpriterTimelineKey();
            tml.keys[2].spin = 0;
            tml.keys[2].time = 7900;
            tml.keys[2].curveType = SpriterCurveType.Linear;
            tml.keys[2].c1 = 0;
            tml.keys[2].c2 = 0;
            tml.keys[2].c3 = 0;
            tml.keys[2].c4 = 0;

            tml.keys[2].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0, 0, 0,
                            new SpriterFileInfo(0, 16));
        }

        {
            tml.keys[3] = new SpriterTimelineKey();
            tml.keys[3].spin = 0;
            tml.keys[3].time = 8900;
            tml.keys[3].curveType = SpriterCurveType.Linear;
            tml.keys[3].c1 = 0;
            tml.keys[3].c2 = 0;
            tml.keys[3].c3 = 0;
            tml.keys[3].c4 = 0;

            tml.keys[3].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0, 0, 0,
                            new SpriterFileInfo(0, 16));
        }

        {
            tml.keys[4] = new SpriterTimelineKey();
            tml.keys[4].spin = 0;
            tml.keys[4].time = 11591;
            tml.keys[4].curveType = SpriterCurveType.Linear;
            tml.keys[4].c1 = 0;
            tml.keys[4].c2 = 0;
            tml.keys[4].c3 = 0;
            tml.keys[4].c4 = 0;

            tml.keys[4].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0, 0, 0,
                            new SpriterFileInfo(0, 16));
        }

        {
            tml.keys[5] = new SpriterTimelineKey();
            tml.keys[5].spin = 0;
            tml.keys[5].time = 13004;
            tml.keys[5].curveType = SpriterCurveType.Linear;
            tml.keys[5].c1 = 0;
            tml.keys[5].c2 = 0;
            tml.keys[5].c3 = 0;
            tml.keys[5].c4 = 0;

            tml.keys[5].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0, 0, 0,
                            new SpriterFileInfo(0, 16));
        }

        {
            tml.keys[6] = new SpriterTimelineKey();
            tml.keys[6].spin = 0;
            tml.keys[6].time = 14601;
            tml.keys[6].curveType = SpriterCurveType.Linear;
            tml.keys[6].c1 = 0;
            tml.keys[6].c2 = 0;
            tml.keys[6].c3 = 0;
            tml.keys[6].c4 = 0;

            tml.keys[6].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0, 0, 0,
                            new SpriterFileInfo(0, 16));
        }
        return tml;
    }

    /**
     * Builds timeline index 33, named bone_044, at boneRefs entry 15, the last entry, under entry
     * 14 (bone_007). It is the parent of PatchObject and tool_small_001, at the end of the chain
     * root, bone_001, bone_005, bone_006, bone_007, bone_044.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline tml = new SpriterTimeline();

        tml.name = "bone_044";
        tml.objectType = SpriterObjectType.Bone;
        tml.objectId = 15;
        // Nine keys and none between 696 and 7900, so mainline keys 4 to 12 point at index 3.
        tml.keys = new SpriterTimelineKey[9];

        {
            tml.keys[0] = new SpriterTimelineKey();
            tml.keys[0].spin = 1;
            tml.keys[0].time = 0;
            tml.keys[0].curveType = SpriterCurveType.Linear;
            tml.keys[0].c1 = 0;
            tml.keys[0].c2 = 0;
            tml.keys[0].c3 = 0;
            tml.keys[0].c4 = 0;

            // Key 0 holds 266.53036. Key 1 at 498 rises 3.61854 to 270.1489, then key 2 at 600
            // falls 6.48118 to 263.66772, which holds through 11591.
            tml.keys[0].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 266.53036F, 1.0F, 1.0F, 1.0F);

        }

        {
            tml.keys[1] = new SpriterTimelineKey();
            tml.keys[1].spin = -1;
            tml.keys[1].time = 498;
            tml.keys[1].curveType = SpriterCurveType.Linear;
            tml.keys[1].c1 = 0;
            tml.keys[1].c2 = 0;
            tml.keys[1].c3 = 0;
            tml.keys[1].c4 = 0;

            tml.keys[1].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 270.1489F, 1.0F, 1.0F, 1.0F);

        }

        {
            tml.keys[2] = new SpriterTimelineKey();
            tml.keys[2].spin = 0;
            tml.keys[2].time = 600;
            tml.keys[2].curveType = SpriterCurveType.Linear;
            tml.keys[2].c1 = 0;
            tml.keys[2].c2 = 0;
            tml.keys[2].c3 = 0;
            tml.keys[2].c4 = 0;

            tml.keys[2].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 263.66772F, 1.0F, 1.0F, 1.0F);

        }

        {
            tml.keys[3] = new SpriterTimelineKey();
            tml.keys[3].spin = 0;
            tml.keys[3].time = 696;
            tml.keys[3].curveType = SpriterCurveType.Linear;
            tml.keys[3].c1 = 0;
            tml.keys[3].c2 = 0;
            tml.keys[3].c3 = 0;
            tml.keys[3].c4 = 0;

            tml.keys[3].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 263.66772F, 1.0F, 1.0F, 1.0F);

        }

        {
            tml.keys[4] = new SpriterTimelineKey();
            tml.keys[4].spin = 0;
            tml.keys[4].time = 7900;
            tml.keys[4].curveType = SpriterCurveType.Linear;
            tml.keys[4].c1 = 0;
            tml.keys[4].c2 = 0;
            tml.keys[4].c3 = 0;
            tml.keys[4].c4 = 0;

            tml.keys[4].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 263.66772F, 1.0F, 1.0F, 1.0F);

        }

        {
            tml.keys[5] = new SpriterTimelineKey();
            tml.keys[5].spin = 0;
            tml.keys[5].time = 8900;
            tml.keys[5].curveType = SpriterCurveType.Linear;
            tml.keys[5].c1 = 0;
            tml.keys[5].c2 = 0;
            tml.keys[5].c3 = 0;
            tml.keys[5].c4 = 0;

            tml.keys[5].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 263.66772F, 1.0F, 1.0F, 1.0F);

        }

        {
            tml.keys[6] = new SpriterTimelineKey();
            tml.keys[6].spin = 1;
            tml.keys[6].time = 11591;
            tml.keys[6].curveType = SpriterCurveType.Linear;
            tml.keys[6].c1 = 0;
            tml.keys[6].c2 = 0;
            tml.keys[6].c3 = 0;
            tml.keys[6].c4 = 0;

            tml.keys[6].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 263.66772F, 1.0F, 1.0F, 1.0F);

        }

        {
            tml.keys[7] = new SpriterTimelineKey();
            tml.keys[7].spin = 0;
            tml.keys[7].time = 13004;
            tml.keys[7].curveType = SpriterCurveType.Linear;
            tml.keys[7].c1 = 0;
            tml.keys[7].c2 = 0;
            tml.keys[7].c3 = 0;
            tml.keys[7].c4 = 0;

            // Key 7 at 13004 returns to 266.53036, 2.86264 above the plateau, and key 8 repeats
            // it, matching key 0.
            tml.keys[7].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 266.53036F, 1.0F, 1.0F, 1.0F);

        }

        {
            tml.keys[8] = new SpriterTimelineKey();
            tml.keys[8].spin = 0;
            tml.keys[8].time = 14601;
            tml.keys[8].curveType = SpriterCurveType.Linear;
            tml.keys[8].c1 = 0;
            tml.keys[8].c2 = 0;
            tml.keys[8].c3 = 0;
            tml.keys[8].c4 = 0;

            tml.keys[8].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 266.53036F, 1.0F, 1.0F, 1.0F);

        }
        return tml;
    }

    /**
     * Builds timeline index 34, named Center, referenced by the last objectRefs entry (position
     * 19) with parent -1, like shadow.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline tml = new SpriterTimeline();

        tml.name = "Center";
        tml.objectType = SpriterObjectType.Sprite;
        tml.objectId = 0;
        tml.keys = new SpriterTimelineKey[7];

        {
            tml.keys[0] = new SpriterTimelineKey();
            tml.keys[0].spin = 0;
            tml.keys[0].time = 0;
            tml.keys[0].curveType = SpriterCurveType.Linear;
            tml.keys[0].c1 = 0;
            tml.keys[0].c2 = 0;
            tml.keys[0].c3 = 0;
            tml.keys[0].c4 = 0;

            // The first two arguments are 0 and 32, the third is 0, and the file pair is (18, 5).
            // These values are the same on all seven keys.
            tml.keys[0].objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(18, 5));
        }

        {
            tml.keys[1] = new SpriterTimelineKey();
            tml.keys[1].spin = 0;
            tml.keys[1].time = 696;
            tml.keys[1].curveType = SpriterCurveType.Linear;
            tml.keys[1].c1 = 0;
            tml.keys[1].c2 = 0;
            tml.keys[1].c3 = 0;
            tml.keys[1].c4 = 0;

            tml.keys[1].objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(18, 5));
        }

        {
            tml.keys[2] = new SpriterTimelineKey();
            tml.keys[2].spin = 0;
            tml.keys[2].time = 7900;
            tml.keys[2].curveType = SpriterCurveType.Linear;
            tml.keys[2].c1 = 0;
            tml.keys[2].c2 = 0;
            tml.keys[2].c3 = 0;
            tml.keys[2].c4 = 0;

            tml.keys[2].objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(18, 5));
        }

        {
            tml.keys[3] = new SpriterTimelineKey();
            tml.keys[3].spin = 0;
            tml.keys[3].time = 8900;
            tml.keys[3].curveType = SpriterCurveType.Linear;
            tml.keys[3].c1 = 0;
            tml.keys[3].c2 = 0;
            tml.keys[3].c3 = 0;
            tml.keys[3].c4 = 0;

            tml.keys[3].objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(18, 5));
        }

        {
            tml.keys[4] = new SpriterTimelineKey();
            tml.keys[4].spin = 0;
            tml.keys[4].time = 11591;
            tml.keys[4].curveType = SpriterCurveType.Linear;
            tml.keys[4].c1 = 0;
            tml.keys[4].c2 = 0;
            tml.keys[4].c3 = 0;
            tml.keys[4].c4 = 0;

            tml.keys[4].objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(18, 5));
        }

        {
            tml.keys[5] = new SpriterTimelineKey();
            tml.keys[5].spin = 0;
            tml.keys[5].time = 13004;
            tml.keys[5].curveType = SpriterCurveType.Linear;
            tml.keys[5].c1 = 0;
            tml.keys[5].c2 = 0;
            tml.keys[5].c3 = 0;
            tml.keys[5].c4 = 0;

            tml.keys[5].objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(18, 5));
        }

        {
            tml.keys[6] = new SpriterTimelineKey();
            tml.keys[6].spin = 0;
            tml.keys[6].time = 14601;
            tml.keys[6].curveType = SpriterCurveType.Linear;
            tml.keys[6].c1 = 0;
            tml.keys[6].c2 = 0;
            tml.keys[6].c3 = 0;
            tml.keys[6].c4 = 0;

            tml.keys[6].objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(18, 5));
        }
        return tml;
    }

    /**
     * Builds timeline index 35, named tool_small_001, the last entry of animation.timelines.
     * objectRefs entry 5 puts it under boneRefs entry 15, beside PatchObject.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline tml = new SpriterTimeline();

        tml.name = "tool_small_001";
        tml.objectType = SpriterObjectType.Sprite;
        tml.objectId = 0;
        tml.keys = new SpriterTimelineKey[7];

        {
            tml.keys[0] = new SpriterTimelineKey();
            tml.keys[0].spin = 0;
            tml.keys[0].time = 0;
            tml.keys[0].curveType = SpriterCurveType.Linear;
            tml.keys[0].c1 = 0;
            tml.keys[0].c2 = 0;
            tml.keys[0].c3 = 0;
            tml.keys[0].c4 = 0;

            // The file pair is (2, 8) and the third argument is 173.85326, constant across all
            // seven keys.
            tml.keys[0].objectInfo = new SpriterObject(1.908285F, 0.088156F, 173.85326F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(2, 8));
        }

        {
            tml.keys[1] = new SpriterTimelineKey();
            tml.keys[1].spin = 0;
            tml.keys[1].time = 696;
            tml.keys[1].curveType = SpriterCurveType.Linear;
            tml.keys[1].c1 = 0;
            tml.keys[1].c2 = 0;
            tml.keys[1].c3 = 0;
            tml.keys[1].c4 = 0;

            tml.keys[1].objectInfo = new SpriterObject(1.908285F, 0.088156F, 173.85326F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(2, 8));
        }

        {
            tml.keys[2] = new SpriterTimelineKey();
            tml.keys[2].spin = 0;
            tml.keys[2].time = 7900;
            tml.keys[2].curveType = SpriterCurveType.Linear;
            tml.keys[2].c1 = 0;
            tml.keys[2].c2 = 0;
            tml.keys[2].c3 = 0;
            tml.keys[2].c4 = 0;

            tml.keys[2].objectInfo = new SpriterObject(1.908285F, 0.088156F, 173.85326F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(2, 8));
        }

        {
            tml.keys[3] = new SpriterTimelineKey();
            tml.keys[3].spin = 0;
            tml.keys[3].time = 8900;
            tml.keys[3].curveType = SpriterCurveType.Linear;
            tml.keys[3].c1 = 0;
            tml.keys[3].c2 = 0;
            tml.keys[3].c3 = 0;
            tml.keys[3].c4 = 0;

            tml.keys[3].objectInfo = new SpriterObject(1.908285F, 0.088156F, 173.85326F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(2, 8));
        }

        {
            tml.keys[4] = new SpriterTimelineKey();
            tml.keys[4].spin = 0;
            tml.keys[4].time = 11591;
            tml.keys[4].curveType = SpriterCurveType.Linear;
            tml.keys[4].c1 = 0;
            tml.keys[4].c2 = 0;
            tml.keys[4].c3 = 0;
            tml.keys[4].c4 = 0;

            tml.keys[4].objectInfo = new SpriterObject(1.908285F, 0.088156F, 173.85326F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(2, 8));
        }

        {
            tml.keys[5] = new SpriterTimelineKey();
            tml.keys[5].spin = 0;
            tml.keys[5].time = 13004;
            tml.keys[5].curveType = SpriterCurveType.Linear;
            tml.keys[5].c1 = 0;
            tml.keys[5].c2 = 0;
            tml.keys[5].c3 = 0;
            tml.keys[5].c4 = 0;

            tml.keys[5].objectInfo = new SpriterObject(1.908285F, 0.088156F, 173.85326F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(2, 8));
        }

        {
            tml.keys[6] = new SpriterTimelineKey();
            tml.keys[6].spin = 0;
            tml.keys[6].time = 14601;
            tml.keys[6].curveType = SpriterCurveType.Linear;
            tml.keys[6].c1 = 0;
            tml.keys[6].c2 = 0;
            tml.keys[6].c3 = 0;
            tml.keys[6].c4 = 0;

            tml.keys[6].objectInfo = new SpriterObject(1.908285F, 0.088156F, 173.85326F, 1.0F, 1.0F, 1.0F, 0, 0,
                            new SpriterFileInfo(2, 8));
        }
        return tml;
    }

    /* Part 12 of CharacterMaleHouse_work1_repair1Animation:
    /**
     * Holds the data for one looping animation, built by a single static method.
     */

    public static SpriterAnimation animation() {
        // Creates a new SpriterAnimation, fills its 26 mainline keys, then its 36 timelines, three
        // event lines and an empty sound-line array, and returns it. Because the builders run
        // inside this method, each call rebuilds the whole graph.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "House_work1_repair1";
        // length is 15000, while the last mainline key and every timeline's last key sit at 14601,
        // leaving 399 units after them.
        animation.length = 15000f;
        animation.looping = true;
        // Twenty-six slots, filled in strictly ascending time from 0 to 14601. Each mainline time
        // below also appears as a key time in at least one timeline.
        animation.mainline = new SpriterMainlineKey[26];
        // The chained assignment stores the new key in slot 0 and keeps the same reference in
        // mainlineArray0, so the field writes below go to the stored key.
        SpriterMainlineKey mainlineArray0 = animation.mainline[0] = new SpriterMainlineKey();
        mainlineArray0.time = 0f;
        mainlineArray0.curveType = SpriterCurveType.Linear;
        mainlineArray0.c1 = 0f;
        mainlineArray0.c2 = 0f;
        mainlineArray0.c3 = 0f;
        mainlineArray0.c4 = 0f;
        // In each SpriterRef(a, b, c), b is an index into animation.timelines and always names a
        // bone timeline. c is the index of that timeline's latest key whose time is not after this
        // mainline key's time. a is the position of the parent entry in this same boneRefs array,
        // or -1. Every parent position is smaller than the entry's own, so parents come before
        // their children.
        mainlineArray0.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,0),new SpriterRef(0,23,0),new SpriterRef(1,24,0),new SpriterRef(2,25,0),new SpriterRef(0,26,0),new SpriterRef(4,27,0),new SpriterRef(5,28,0),new SpriterRef(0,31,0),new SpriterRef(7,16,0),new SpriterRef(8,17,0),new SpriterRef(9,18,0),new SpriterRef(7,22,0),new SpriterRef(7,19,0),new SpriterRef(12,20,0),new SpriterRef(13,21,0),new SpriterRef(14,33,0)};
        // In each SpriterObjectRef(a, b, c, d), a is a boneRefs position or -1, b is a sprite
        // timeline index, c is a key index chosen as for the bone refs, and d equals the entry's
        // own position, 0 to 19. The 20 entries name each sprite timeline once and the 16 boneRefs
        // name each bone timeline once, together covering all 36 timelines.
        mainlineArray0.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,0,0),new SpriterObjectRef(12,9,0,1),new SpriterObjectRef(14,13,0,2),new SpriterObjectRef(13,12,0,3),new SpriterObjectRef(15,32,0,4),new SpriterObjectRef(15,35,0,5),new SpriterObjectRef(3,1,0,6),new SpriterObjectRef(1,6,0,7),new SpriterObjectRef(2,5,0,8),new SpriterObjectRef(6,2,0,9),new SpriterObjectRef(4,4,0,10),new SpriterObjectRef(5,3,0,11),new SpriterObjectRef(0,7,0,12),new SpriterObjectRef(7,8,0,13),new SpriterObjectRef(11,15,0,14),new SpriterObjectRef(11,29,0,15),new SpriterObjectRef(8,10,0,16),new SpriterObjectRef(10,14,0,17),new SpriterObjectRef(9,11,0,18),new SpriterObjectRef(-1,34,0,19)};
        SpriterMainlineKey mainlineArray1 = animation.mainline[1] = new SpriterMainlineKey();
        mainlineArray1.time = 498f;
        mainlineArray1.curveType = SpriterCurveType.Linear;
        mainlineArray1.c1 = 0f;
        mainlineArray1.c2 = 0f;
        mainlineArray1.c3 = 0f;
        mainlineArray1.c4 = 0f;
        // At 498, only the refs of timelines 31, 16, 19, 20, 21 and 33 advance to key 1, since
        // only they have a key at 498. Every other ref, including all sprite refs, still points at
        // key 0.
        mainlineArray1.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,0),new SpriterRef(0,23,0),new SpriterRef(1,24,0),new SpriterRef(2,25,0),new SpriterRef(0,26,0),new SpriterRef(4,27,0),new SpriterRef(5,28,0),new SpriterRef(0,31,1),new SpriterRef(7,16,1),new SpriterRef(8,17,0),new SpriterRef(9,18,0),new SpriterRef(7,22,0),new SpriterRef(7,19,1),new SpriterRef(12,20,1),new SpriterRef(13,21,1),new SpriterRef(14,33,1)};
        mainlineArray1.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,0,0),new SpriterObjectRef(12,9,0,1),new SpriterObjectRef(14,13,0,2),new SpriterObjectRef(13,12,0,3),new SpriterObjectRef(15,32,0,4),new SpriterObjectRef(15,35,0,5),new SpriterObjectRef(3,1,0,6),new SpriterObjectRef(1,6,0,7),new SpriterObjectRef(2,5,0,8),new SpriterObjectRef(6,2,0,9),new SpriterObjectRef(4,4,0,10),new SpriterObjectRef(5,3,0,11),new SpriterObjectRef(0,7,0,12),new SpriterObjectRef(7,8,0,13),new SpriterObjectRef(11,15,0,14),new SpriterObjectRef(11,29,0,15),new SpriterObjectRef(8,10,0,16),new SpriterObjectRef(10,14,0,17),new SpriterObjectRef(9,11,0,18),new SpriterObjectRef(-1,34,0,19)};
        SpriterMainlineKey mainlineArray2 = animation.mainline[2] = new SpriterMainlineKey();
        mainlineArray2.time = 600f;
        mainlineArray2.curveType = SpriterCurveType.Linear;
        mainlineArray2.c1 = 0f;
        mainlineArray2.c2 = 0f;
        mainlineArray2.c3 = 0f;
        mainlineArray2.c4 = 0f;
        // At 600, timeline16 stays at index 1 because it has no 600 key; its key 1 (498) is the
        // latest key not after 600.
        mainlineArray2.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,0),new SpriterRef(0,23,0),new SpriterRef(1,24,0),new SpriterRef(2,25,0),new SpriterRef(0,26,0),new SpriterRef(4,27,0),new SpriterRef(5,28,0),new SpriterRef(0,31,2),new SpriterRef(7,16,1),new SpriterRef(8,17,0),new SpriterRef(9,18,0),new SpriterRef(7,22,0),new SpriterRef(7,19,2),new SpriterRef(12,20,2),new SpriterRef(13,21,2),new SpriterRef(14,33,2)};
        mainlineArray2.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,0,0),new SpriterObjectRef(12,9,0,1),new SpriterObjectRef(14,13,0,2),new SpriterObjectRef(13,12,0,3),new SpriterObjectRef(15,32,0,4),new SpriterObjectRef(15,35,0,5),new SpriterObjectRef(3,1,0,6),new SpriterObjectRef(1,6,0,7),new SpriterObjectRef(2,5,0,8),new SpriterObjectRef(6,2,0,9),new SpriterObjectRef(4,4,0,10),new SpriterObjectRef(5,3,0,11),new SpriterObjectRef(0,7,0,12),new SpriterObjectRef(7,8,0,13),new SpriterObjectRef(11,15,0,14),new SpriterObjectRef(11,29,0,15),new SpriterObjectRef(8,10,0,16),new SpriterObjectRef(10,14,0,17),new SpriterObjectRef(9,11,0,18),new SpriterObjectRef(-1,34,0,19)};
        SpriterMainlineKey mainlineArray3 = animation.mainline[3] = new SpriterMainlineKey();
        mainlineArray3.time = 696f;
        mainlineArray3.curveType = SpriterCurveType.Linear;
        mainlineArray3.c1 = 0f;
        mainlineArray3.c2 = 0f;
        mainlineArray3.c3 = 0f;
        mainlineArray3.c4 = 0f;
        // Every timeline has a key at 696, so every ref changes here; the sprite refs move from
        // key 0 to key 1.
        mainlineArray3.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,3),new SpriterRef(7,16,2),new SpriterRef(8,17,1),new SpriterRef(9,18,1),new SpriterRef(7,22,1),new SpriterRef(7,19,3),new SpriterRef(12,20,3),new SpriterRef(13,21,3),new SpriterRef(14,33,3)};
        mainlineArray3.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,1,0),new SpriterObjectRef(12,9,1,1),new SpriterObjectRef(14,13,1,2),new SpriterObjectRef(13,12,1,3),new SpriterObjectRef(15,32,1,4),new SpriterObjectRef(15,35,1,5),new SpriterObjectRef(3,1,1,6),new SpriterObjectRef(1,6,1,7),new SpriterObjectRef(2,5,1,8),new SpriterObjectRef(6,2,1,9),new SpriterObjectRef(4,4,1,10),new SpriterObjectRef(5,3,1,11),new SpriterObjectRef(0,7,1,12),new SpriterObjectRef(7,8,1,13),new SpriterObjectRef(11,15,1,14),new SpriterObjectRef(11,29,1,15),new SpriterObjectRef(8,10,1,16),new SpriterObjectRef(10,14,1,17),new SpriterObjectRef(9,11,1,18),new SpriterObjectRef(-1,34,1,19)};
        SpriterMainlineKey mainlineArray4 = animation.mainline[4] = new SpriterMainlineKey();
        mainlineArray4.time = 1250f;
        mainlineArray4.curveType = SpriterCurveType.Linear;
        mainlineArray4.c1 = 0f;
        mainlineArray4.c2 = 0f;
        mainlineArray4.c3 = 0f;
        mainlineArray4.c4 = 0f;
        // At 1250, only timelines 31, 19 and 20 have keys, so only their refs move, each to index
        // 4. The others repeat the indexes of mainline key 3.
        mainlineArray4.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,4),new SpriterRef(7,16,2),new SpriterRef(8,17,1),new SpriterRef(9,18,1),new SpriterRef(7,22,1),new SpriterRef(7,19,4),new SpriterRef(12,20,4),new SpriterRef(13,21,3),new SpriterRef(14,33,3)};
        mainlineArray4.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,1,0),new SpriterObjectRef(12,9,1,1),new SpriterObjectRef(14,13,1,2),new SpriterObjectRef(13,12,1,3),new SpriterObjectRef(15,32,1,4),new SpriterObjectRef(15,35,1,5),new SpriterObjectRef(3,1,1,6),new SpriterObjectRef(1,6,1,7),new SpriterObjectRef(2,5,1,8),new SpriterObjectRef(6,2,1,9),new SpriterObjectRef(4,4,1,10),new SpriterObjectRef(5,3,1,11),new SpriterObjectRef(0,7,1,12),new SpriterObjectRef(7,8,1,13),new SpriterObjectRef(11,15,1,14),new SpriterObjectRef(11,29,1,15),new SpriterObjectRef(8,10,1,16),new SpriterObjectRef(10,14,1,17),new SpriterObjectRef(9,11,1,18),new SpriterObjectRef(-1,34,1,19)};
        SpriterMainlineKey mainlineArray5 = animation.mainline[5] = new SpriterMainlineKey();
        mainlineArray5.time = 1351f;
        mainlineArray5.curveType = SpriterCurveType.Linear;
        mainlineArray5.c1 = 0f;
        mainlineArray5.c2 = 0f;
        mainlineArray5.c3 = 0f;
        mainlineArray5.c4 = 0f;
        mainlineArray5.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,5),new SpriterRef(7,16,2),new SpriterRef(8,17,1),new SpriterRef(9,18,1),new SpriterRef(7,22,1),new SpriterRef(7,19,5),new SpriterRef(12,20,5),new SpriterRef(13,21,3),new SpriterRef(14,33,3)};
        mainlineArray5.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,1,0),new SpriterObjectRef(12,9,1,1),new SpriterObjectRef(14,13,1,2),new SpriterObjectRef(13,12,1,3),new SpriterObjectRef(15,32,1,4),new SpriterObjectRef(15,35,1,5),new SpriterObjectRef(3,1,1,6),new SpriterObjectRef(1,6,1,7),new SpriterObjectRef(2,5,1,8),new SpriterObjectRef(6,2,1,9),new SpriterObjectRef(4,4,1,10),new SpriterObjectRef(5,3,1,11),new SpriterObjectRef(0,7,1,12),new SpriterObjectRef(7,8,1,13),new SpriterObjectRef(11,15,1,14),new SpriterObjectRef(11,29,1,15),new SpriterObjectRef(8,10,1,16),new SpriterObjectRef(10,14,1,17),new SpriterObjectRef(9,11,1,18),new SpriterObjectRef(-1,34,1,19)};
        SpriterMainlineKey mainlineArray6 = animation.mainline[6] = new SpriterMainlineKey();
        mainlineArray6.time = 1442f;
        mainlineArray6.curveType = SpriterCurveType.Linear;
        mainlineArray6.c1 = 0f;
        mainlineArray6.c2 = 0f;
        mainlineArray6.c3 = 0f;
        mainlineArray6.c4 = 0f;
        mainlineArray6.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,5),new SpriterRef(7,16,2),new SpriterRef(8,17,1),new SpriterRef(9,18,1),new SpriterRef(7,22,1),new SpriterRef(7,19,6),new SpriterRef(12,20,6),new SpriterRef(13,21,3),new SpriterRef(14,33,3)};
        mainlineArray6.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,1,0),new SpriterObjectRef(12,9,1,1),new SpriterObjectRef(14,13,1,2),new SpriterObjectRef(13,12,1,3),new SpriterObjectRef(15,32,1,4),new SpriterObjectRef(15,35,1,5),new SpriterObjectRef(3,1,1,6),new SpriterObjectRef(1,6,1,7),new SpriterObjectRef(2,5,1,8),new SpriterObjectRef(6,2,1,9),new SpriterObjectRef(4,4,1,10),new SpriterObjectRef(5,3,1,11),new SpriterObjectRef(0,7,1,12),new SpriterObjectRef(7,8,1,13),new SpriterObjectRef(11,15,1,14),new SpriterObjectRef(11,29,1,15),new SpriterObjectRef(8,10,1,16),new SpriterObjectRef(10,14,1,17),new SpriterObjectRef(9,11,1,18),new SpriterObjectRef(-1,34,1,19)};
        SpriterMainlineKey mainlineArray7 = animation.mainline[7] = new SpriterMainlineKey();
        mainlineArray7.time = 2003f;
        // Mainline keys 7, 8, 22 and 23 are the only keys in the class with curveType Bezier. The
        // rest, and every timeline key, use Linear with all c values zero.
        mainlineArray7.curveType = SpriterCurveType.Bezier;
        // The control values here are c1 0.7121, c2 0, and c3 and c4 both 0.6667. Keys 8, 22 and
        // 23 also set c3 and c4 to 0.6667 and differ only in c1 and c2.
        mainlineArray7.c1 = 0.7121f;
        mainlineArray7.c2 = 0f;
        mainlineArray7.c3 = 0.6667f;
        mainlineArray7.c4 = 0.6667f;
        mainlineArray7.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,6),new SpriterRef(7,16,3),new SpriterRef(8,17,1),new SpriterRef(9,18,1),new SpriterRef(7,22,2),new SpriterRef(7,19,7),new SpriterRef(12,20,7),new SpriterRef(13,21,3),new SpriterRef(14,33,3)};
        mainlineArray7.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,1,0),new SpriterObjectRef(12,9,1,1),new SpriterObjectRef(14,13,1,2),new SpriterObjectRef(13,12,1,3),new SpriterObjectRef(15,32,1,4),new SpriterObjectRef(15,35,1,5),new SpriterObjectRef(3,1,1,6),new SpriterObjectRef(1,6,1,7),new SpriterObjectRef(2,5,1,8),new SpriterObjectRef(6,2,1,9),new SpriterObjectRef(4,4,1,10),new SpriterObjectRef(5,3,1,11),new SpriterObjectRef(0,7,1,12),new SpriterObjectRef(7,8,1,13),new SpriterObjectRef(11,15,1,14),new SpriterObjectRef(11,29,1,15),new SpriterObjectRef(8,10,1,16),new SpriterObjectRef(10,14,1,17),new SpriterObjectRef(9,11,1,18),new SpriterObjectRef(-1,34,1,19)};
        SpriterMainlineKey mainlineArray8 = animation.mainline[8] = new SpriterMainlineKey();
        mainlineArray8.time = 3997f;
        // Key 8 is the only Bezier key with a nonzero c2 (0.995305); its c1 is 0.294509.
        mainlineArray8.curveType = SpriterCurveType.Bezier;
        mainlineArray8.c1 = 0.294509f;
        mainlineArray8.c2 = 0.995305f;
        mainlineArray8.c3 = 0.6667f;
        mainlineArray8.c4 = 0.6667f;
        mainlineArray8.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,7),new SpriterRef(7,16,3),new SpriterRef(8,17,1),new SpriterRef(9,18,1),new SpriterRef(7,22,3),new SpriterRef(7,19,8),new SpriterRef(12,20,8),new SpriterRef(13,21,3),new SpriterRef(14,33,3)};
        mainlineArray8.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,1,0),new SpriterObjectRef(12,9,1,1),new SpriterObjectRef(14,13,1,2),new SpriterObjectRef(13,12,1,3),new SpriterObjectRef(15,32,1,4),new SpriterObjectRef(15,35,1,5),new SpriterObjectRef(3,1,1,6),new SpriterObjectRef(1,6,1,7),new SpriterObjectRef(2,5,1,8),new SpriterObjectRef(6,2,1,9),new SpriterObjectRef(4,4,1,10),new SpriterObjectRef(5,3,1,11),new SpriterObjectRef(0,7,1,12),new SpriterObjectRef(7,8,1,13),new SpriterObjectRef(11,15,1,14),new SpriterObjectRef(11,29,1,15),new SpriterObjectRef(8,10,1,16),new SpriterObjectRef(10,14,1,17),new SpriterObjectRef(9,11,1,18),new SpriterObjectRef(-1,34,1,19)};
        SpriterMainlineKey mainlineArray9 = animation.mainline[9] = new SpriterMainlineKey();
        mainlineArray9.time = 6999f;
        mainlineArray9.curveType = SpriterCurveType.Linear;
        mainlineArray9.c1 = 0f;
        mainlineArray9.c2 = 0f;
        mainlineArray9.c3 = 0f;
        mainlineArray9.c4 = 0f;
        mainlineArray9.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,8),new SpriterRef(7,16,4),new SpriterRef(8,17,2),new SpriterRef(9,18,1),new SpriterRef(7,22,3),new SpriterRef(7,19,9),new SpriterRef(12,20,9),new SpriterRef(13,21,3),new SpriterRef(14,33,3)};
        mainlineArray9.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,1,0),new SpriterObjectRef(12,9,1,1),new SpriterObjectRef(14,13,1,2),new SpriterObjectRef(13,12,1,3),new SpriterObjectRef(15,32,1,4),new SpriterObjectRef(15,35,1,5),new SpriterObjectRef(3,1,1,6),new SpriterObjectRef(1,6,1,7),new SpriterObjectRef(2,5,1,8),new SpriterObjectRef(6,2,1,9),new SpriterObjectRef(4,4,1,10),new SpriterObjectRef(5,3,1,11),new SpriterObjectRef(0,7,1,12),new SpriterObjectRef(7,8,1,13),new SpriterObjectRef(11,15,1,14),new SpriterObjectRef(11,29,1,15),new SpriterObjectRef(8,10,1,16),new SpriterObjectRef(10,14,1,17),new SpriterObjectRef(9,11,1,18),new SpriterObjectRef(-1,34,1,19)};
        SpriterMainlineKey mainlineArray10 = animation.mainline[10] = new SpriterMainlineKey();
        mainlineArray10.time = 7400f;
        mainlineArray10.curveType = SpriterCurveType.Linear;
        mainlineArray10.c1 = 0f;
        mainlineArray10.c2 = 0f;
        mainlineArray10.c3 = 0f;
        mainlineArray10.c4 = 0f;
        mainlineArray10.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,9),new SpriterRef(7,16,4),new SpriterRef(8,17,2),new SpriterRef(9,18,1),new SpriterRef(7,22,4),new SpriterRef(7,19,10),new SpriterRef(12,20,10),new SpriterRef(13,21,3),new SpriterRef(14,33,3)};
        mainlineArray10.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,1,0),new SpriterObjectRef(12,9,1,1),new SpriterObjectRef(14,13,1,2),new SpriterObjectRef(13,12,1,3),new SpriterObjectRef(15,32,1,4),new SpriterObjectRef(15,35,1,5),new SpriterObjectRef(3,1,1,6),new SpriterObjectRef(1,6,1,7),new SpriterObjectRef(2,5,1,8),new SpriterObjectRef(6,2,1,9),new SpriterObjectRef(4,4,1,10),new SpriterObjectRef(5,3,1,11),new SpriterObjectRef(0,7,1,12),new SpriterObjectRef(7,8,1,13),new SpriterObjectRef(11,15,1,14),new SpriterObjectRef(11,29,1,15),new SpriterObjectRef(8,10,1,16),new SpriterObjectRef(10,14,1,17),new SpriterObjectRef(9,11,1,18),new SpriterObjectRef(-1,34,1,19)};
        SpriterMainlineKey mainlineArray11 = animation.mainline[11] = new SpriterMainlineKey();
        mainlineArray11.time = 7499f;
        mainlineArray11.curveType = SpriterCurveType.Linear;
        mainlineArray11.c1 = 0f;
        mainlineArray11.c2 = 0f;
        mainlineArray11.c3 = 0f;
        mainlineArray11.c4 = 0f;
        mainlineArray11.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,10),new SpriterRef(7,16,4),new SpriterRef(8,17,2),new SpriterRef(9,18,1),new SpriterRef(7,22,4),new SpriterRef(7,19,11),new SpriterRef(12,20,11),new SpriterRef(13,21,3),new SpriterRef(14,33,3)};
        mainlineArray11.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,1,0),new SpriterObjectRef(12,9,1,1),new SpriterObjectRef(14,13,1,2),new SpriterObjectRef(13,12,1,3),new SpriterObjectRef(15,32,1,4),new SpriterObjectRef(15,35,1,5),new SpriterObjectRef(3,1,1,6),new SpriterObjectRef(1,6,1,7),new SpriterObjectRef(2,5,1,8),new SpriterObjectRef(6,2,1,9),new SpriterObjectRef(4,4,1,10),new SpriterObjectRef(5,3,1,11),new SpriterObjectRef(0,7,1,12),new SpriterObjectRef(7,8,1,13),new SpriterObjectRef(11,15,1,14),new SpriterObjectRef(11,29,1,15),new SpriterObjectRef(8,10,1,16),new SpriterObjectRef(10,14,1,17),new SpriterObjectRef(9,11,1,18),new SpriterObjectRef(-1,34,1,19)};
        SpriterMainlineKey mainlineArray12 = animation.mainline[12] = new SpriterMainlineKey();
        mainlineArray12.time = 7600f;
        mainlineArray12.curveType = SpriterCurveType.Linear;
        mainlineArray12.c1 = 0f;
        mainlineArray12.c2 = 0f;
        mainlineArray12.c3 = 0f;
        mainlineArray12.c4 = 0f;
        mainlineArray12.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,11),new SpriterRef(7,16,4),new SpriterRef(8,17,2),new SpriterRef(9,18,1),new SpriterRef(7,22,4),new SpriterRef(7,19,12),new SpriterRef(12,20,12),new SpriterRef(13,21,3),new SpriterRef(14,33,3)};
        mainlineArray12.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,1,0),new SpriterObjectRef(12,9,1,1),new SpriterObjectRef(14,13,1,2),new SpriterObjectRef(13,12,1,3),new SpriterObjectRef(15,32,1,4),new SpriterObjectRef(15,35,1,5),new SpriterObjectRef(3,1,1,6),new SpriterObjectRef(1,6,1,7),new SpriterObjectRef(2,5,1,8),new SpriterObjectRef(6,2,1,9),new SpriterObjectRef(4,4,1,10),new SpriterObjectRef(5,3,1,11),new SpriterObjectRef(0,7,1,12),new SpriterObjectRef(7,8,1,13),new SpriterObjectRef(11,15,1,14),new SpriterObjectRef(11,29,1,15),new SpriterObjectRef(8,10,1,16),new SpriterObjectRef(10,14,1,17),new SpriterObjectRef(9,11,1,18),new SpriterObjectRef(-1,34,1,19)};
        SpriterMainlineKey mainlineArray13 = animation.mainline[13] = new SpriterMainlineKey();
        mainlineArray13.time = 7900f;
        mainlineArray13.curveType = SpriterCurveType.Linear;
        mainlineArray13.c1 = 0f;
        mainlineArray13.c2 = 0f;
        mainlineArray13.c3 = 0f;
        mainlineArray13.c4 = 0f;
        // Every timeline has a key at 7900, so every ref moves again; all sprite refs, shadow's
        // included, reach index 2.
        mainlineArray13.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,2),new SpriterRef(0,23,2),new SpriterRef(1,24,2),new SpriterRef(2,25,2),new SpriterRef(0,26,2),new SpriterRef(4,27,2),new SpriterRef(5,28,2),new SpriterRef(0,31,12),new SpriterRef(7,16,5),new SpriterRef(8,17,3),new SpriterRef(9,18,2),new SpriterRef(7,22,5),new SpriterRef(7,19,13),new SpriterRef(12,20,13),new SpriterRef(13,21,4),new SpriterRef(14,33,4)};
        mainlineArray13.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,2,0),new SpriterObjectRef(12,9,2,1),new SpriterObjectRef(14,13,2,2),new SpriterObjectRef(13,12,2,3),new SpriterObjectRef(15,32,2,4),new SpriterObjectRef(15,35,2,5),new SpriterObjectRef(3,1,2,6),new SpriterObjectRef(1,6,2,7),new SpriterObjectRef(2,5,2,8),new SpriterObjectRef(6,2,2,9),new SpriterObjectRef(4,4,2,10),new SpriterObjectRef(5,3,2,11),new SpriterObjectRef(0,7,2,12),new SpriterObjectRef(7,8,2,13),new SpriterObjectRef(11,15,2,14),new SpriterObjectRef(11,29,2,15),new SpriterObjectRef(8,10,2,16),new SpriterObjectRef(10,14,2,17),new SpriterObjectRef(9,11,2,18),new SpriterObjectRef(-1,34,2,19)};
        SpriterMainlineKey mainlineArray14 = animation.mainline[14] = new SpriterMainlineKey();
        mainlineArray14.time = 8900f;
        mainlineArray14.curveType = SpriterCurveType.Linear;
        mainlineArray14.c1 = 0f;
        mainlineArray14.c2 = 0f;
        mainlineArray14.c3 = 0f;
        mainlineArray14.c4 = 0f;
        mainlineArray14.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,3),new SpriterRef(0,23,3),new SpriterRef(1,24,3),new SpriterRef(2,25,3),new SpriterRef(0,26,3),new SpriterRef(4,27,3),new SpriterRef(5,28,3),new SpriterRef(0,31,13),new SpriterRef(7,16,6),new SpriterRef(8,17,4),new SpriterRef(9,18,3),new SpriterRef(7,22,6),new SpriterRef(7,19,14),new SpriterRef(12,20,14),new SpriterRef(13,21,5),new SpriterRef(14,33,5)};
        mainlineArray14.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,3,0),new SpriterObjectRef(12,9,3,1),new SpriterObjectRef(14,13,3,2),new SpriterObjectRef(13,12,3,3),new SpriterObjectRef(15,32,3,4),new SpriterObjectRef(15,35,3,5),new SpriterObjectRef(3,1,3,6),new SpriterObjectRef(1,6,3,7),new SpriterObjectRef(2,5,3,8),new SpriterObjectRef(6,2,3,9),new SpriterObjectRef(4,4,3,10),new SpriterObjectRef(5,3,3,11),new SpriterObjectRef(0,7,3,12),new SpriterObjectRef(7,8,3,13),new SpriterObjectRef(11,15,3,14),new SpriterObjectRef(11,29,3,15),new SpriterObjectRef(8,10,3,16),new SpriterObjectRef(10,14,3,17),new SpriterObjectRef(9,11,3,18),new SpriterObjectRef(-1,34,3,19)};
        SpriterMainlineKey mainlineArray15 = animation.mainline[15] = new SpriterMainlineKey();
        mainlineArray15.time = 9300f;
        mainlineArray15.curveType = SpriterCurveType.Linear;
        mainlineArray15.c1 = 0f;
        mainlineArray15.c2 = 0f;
        mainlineArray15.c3 = 0f;
        mainlineArray15.c4 = 0f;
        // At 9300, the eight-key timelines 30, 23, 24, 25, 26 and 27 advance, along with timelines
        // 31 and 16. Among the sprites, only shadow (entry 0) moves, to key 4; the rest keep key
        // 3.
        mainlineArray15.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,4),new SpriterRef(0,23,4),new SpriterRef(1,24,4),new SpriterRef(2,25,4),new SpriterRef(0,26,4),new SpriterRef(4,27,4),new SpriterRef(5,28,3),new SpriterRef(0,31,14),new SpriterRef(7,16,7),new SpriterRef(8,17,4),new SpriterRef(9,18,3),new SpriterRef(7,22,6),new SpriterRef(7,19,14),new SpriterRef(12,20,14),new SpriterRef(13,21,5),new SpriterRef(14,33,5)};
        mainlineArray15.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,4,0),new SpriterObjectRef(12,9,3,1),new SpriterObjectRef(14,13,3,2),new SpriterObjectRef(13,12,3,3),new SpriterObjectRef(15,32,3,4),new SpriterObjectRef(15,35,3,5),new SpriterObjectRef(3,1,3,6),new SpriterObjectRef(1,6,3,7),new SpriterObjectRef(2,5,3,8),new SpriterObjectRef(6,2,3,9),new SpriterObjectRef(4,4,3,10),new SpriterObjectRef(5,3,3,11),new SpriterObjectRef(0,7,3,12),new SpriterObjectRef(7,8,3,13),new SpriterObjectRef(11,15,3,14),new SpriterObjectRef(11,29,3,15),new SpriterObjectRef(8,10,3,16),new SpriterObjectRef(10,14,3,17),new SpriterObjectRef(9,11,3,18),new SpriterObjectRef(-1,34,3,19)};
        SpriterMainlineKey mainlineArray16 = animation.mainline[16] = new SpriterMainlineKey();
        mainlineArray16.time = 9601f;
        mainlineArray16.curveType = SpriterCurveType.Linear;
        mainlineArray16.c1 = 0f;
        mainlineArray16.c2 = 0f;
        mainlineArray16.c3 = 0f;
        mainlineArray16.c4 = 0f;
        mainlineArray16.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,4),new SpriterRef(0,23,4),new SpriterRef(1,24,4),new SpriterRef(2,25,4),new SpriterRef(0,26,4),new SpriterRef(4,27,4),new SpriterRef(5,28,3),new SpriterRef(0,31,15),new SpriterRef(7,16,8),new SpriterRef(8,17,5),new SpriterRef(9,18,3),new SpriterRef(7,22,6),new SpriterRef(7,19,14),new SpriterRef(12,20,14),new SpriterRef(13,21,5),new SpriterRef(14,33,5)};
        mainlineArray16.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,4,0),new SpriterObjectRef(12,9,3,1),new SpriterObjectRef(14,13,3,2),new SpriterObjectRef(13,12,3,3),new SpriterObjectRef(15,32,3,4),new SpriterObjectRef(15,35,3,5),new SpriterObjectRef(3,1,3,6),new SpriterObjectRef(1,6,3,7),new SpriterObjectRef(2,5,3,8),new SpriterObjectRef(6,2,3,9),new SpriterObjectRef(4,4,3,10),new SpriterObjectRef(5,3,3,11),new SpriterObjectRef(0,7,3,12),new SpriterObjectRef(7,8,3,13),new SpriterObjectRef(11,15,3,14),new SpriterObjectRef(11,29,3,15),new SpriterObjectRef(8,10,3,16),new SpriterObjectRef(10,14,3,17),new SpriterObjectRef(9,11,3,18),new SpriterObjectRef(-1,34,3,19)};
        SpriterMainlineKey mainlineArray17 = animation.mainline[17] = new SpriterMainlineKey();
        mainlineArray17.time = 9983f;
        mainlineArray17.curveType = SpriterCurveType.Linear;
        mainlineArray17.c1 = 0f;
        mainlineArray17.c2 = 0f;
        mainlineArray17.c3 = 0f;
        mainlineArray17.c4 = 0f;
        // Only timelines 16 and 17 have keys at 9983, so only their refs change, to 9 and 6.
        mainlineArray17.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,4),new SpriterRef(0,23,4),new SpriterRef(1,24,4),new SpriterRef(2,25,4),new SpriterRef(0,26,4),new SpriterRef(4,27,4),new SpriterRef(5,28,3),new SpriterRef(0,31,15),new SpriterRef(7,16,9),new SpriterRef(8,17,6),new SpriterRef(9,18,3),new SpriterRef(7,22,6),new SpriterRef(7,19,14),new SpriterRef(12,20,14),new SpriterRef(13,21,5),new SpriterRef(14,33,5)};
        mainlineArray17.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,4,0),new SpriterObjectRef(12,9,3,1),new SpriterObjectRef(14,13,3,2),new SpriterObjectRef(13,12,3,3),new SpriterObjectRef(15,32,3,4),new SpriterObjectRef(15,35,3,5),new SpriterObjectRef(3,1,3,6),new SpriterObjectRef(1,6,3,7),new SpriterObjectRef(2,5,3,8),new SpriterObjectRef(6,2,3,9),new SpriterObjectRef(4,4,3,10),new SpriterObjectRef(5,3,3,11),new SpriterObjectRef(0,7,3,12),new SpriterObjectRef(7,8,3,13),new SpriterObjectRef(11,15,3,14),new SpriterObjectRef(11,29,3,15),new SpriterObjectRef(8,10,3,16),new SpriterObjectRef(10,14,3,17),new SpriterObjectRef(9,11,3,18),new SpriterObjectRef(-1,34,3,19)};
        SpriterMainlineKey mainlineArray18 = animation.mainline[18] = new SpriterMainlineKey();
        mainlineArray18.time = 10296f;
        mainlineArray18.curveType = SpriterCurveType.Linear;
        mainlineArray18.c1 = 0f;
        mainlineArray18.c2 = 0f;
        mainlineArray18.c3 = 0f;
        mainlineArray18.c4 = 0f;
        mainlineArray18.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,4),new SpriterRef(0,23,4),new SpriterRef(1,24,4),new SpriterRef(2,25,4),new SpriterRef(0,26,4),new SpriterRef(4,27,4),new SpriterRef(5,28,3),new SpriterRef(0,31,15),new SpriterRef(7,16,10),new SpriterRef(8,17,6),new SpriterRef(9,18,3),new SpriterRef(7,22,6),new SpriterRef(7,19,14),new SpriterRef(12,20,15),new SpriterRef(13,21,5),new SpriterRef(14,33,5)};
        mainlineArray18.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,4,0),new SpriterObjectRef(12,9,3,1),new SpriterObjectRef(14,13,3,2),new SpriterObjectRef(13,12,3,3),new SpriterObjectRef(15,32,3,4),new SpriterObjectRef(15,35,3,5),new SpriterObjectRef(3,1,3,6),new SpriterObjectRef(1,6,3,7),new SpriterObjectRef(2,5,3,8),new SpriterObjectRef(6,2,3,9),new SpriterObjectRef(4,4,3,10),new SpriterObjectRef(5,3,3,11),new SpriterObjectRef(0,7,3,12),new SpriterObjectRef(7,8,3,13),new SpriterObjectRef(11,15,3,14),new SpriterObjectRef(11,29,3,15),new SpriterObjectRef(8,10,3,16),new SpriterObjectRef(10,14,3,17),new SpriterObjectRef(9,11,3,18),new SpriterObjectRef(-1,34,3,19)};
        SpriterMainlineKey mainlineArray19 = animation.mainline[19] = new SpriterMainlineKey();
        mainlineArray19.time = 10707f;
        mainlineArray19.curveType = SpriterCurveType.Linear;
        mainlineArray19.c1 = 0f;
        mainlineArray19.c2 = 0f;
        mainlineArray19.c3 = 0f;
        mainlineArray19.c4 = 0f;
        mainlineArray19.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,4),new SpriterRef(0,23,4),new SpriterRef(1,24,4),new SpriterRef(2,25,4),new SpriterRef(0,26,4),new SpriterRef(4,27,4),new SpriterRef(5,28,3),new SpriterRef(0,31,15),new SpriterRef(7,16,11),new SpriterRef(8,17,7),new SpriterRef(9,18,4),new SpriterRef(7,22,6),new SpriterRef(7,19,14),new SpriterRef(12,20,16),new SpriterRef(13,21,6),new SpriterRef(14,33,5)};
        mainlineArray19.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,4,0),new SpriterObjectRef(12,9,3,1),new SpriterObjectRef(14,13,3,2),new SpriterObjectRef(13,12,3,3),new SpriterObjectRef(15,32,3,4),new SpriterObjectRef(15,35,3,5),new SpriterObjectRef(3,1,3,6),new SpriterObjectRef(1,6,3,7),new SpriterObjectRef(2,5,3,8),new SpriterObjectRef(6,2,3,9),new SpriterObjectRef(4,4,3,10),new SpriterObjectRef(5,3,3,11),new SpriterObjectRef(0,7,3,12),new SpriterObjectRef(7,8,3,13),new SpriterObjectRef(11,15,3,14),new SpriterObjectRef(11,29,3,15),new SpriterObjectRef(8,10,3,16),new SpriterObjectRef(10,14,3,17),new SpriterObjectRef(9,11,3,18),new SpriterObjectRef(-1,34,3,19)};
        SpriterMainlineKey mainlineArray20 = animation.mainline[20] = new SpriterMainlineKey();
        mainlineArray20.time = 11003f;
        mainlineArray20.curveType = SpriterCurveType.Linear;
        mainlineArray20.c1 = 0f;
        mainlineArray20.c2 = 0f;
        mainlineArray20.c3 = 0f;
        mainlineArray20.c4 = 0f;
        mainlineArray20.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,4),new SpriterRef(0,23,4),new SpriterRef(1,24,4),new SpriterRef(2,25,4),new SpriterRef(0,26,4),new SpriterRef(4,27,4),new SpriterRef(5,28,3),new SpriterRef(0,31,15),new SpriterRef(7,16,11),new SpriterRef(8,17,8),new SpriterRef(9,18,5),new SpriterRef(7,22,6),new SpriterRef(7,19,14),new SpriterRef(12,20,17),new SpriterRef(13,21,7),new SpriterRef(14,33,5)};
        mainlineArray20.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,4,0),new SpriterObjectRef(12,9,3,1),new SpriterObjectRef(14,13,3,2),new SpriterObjectRef(13,12,3,3),new SpriterObjectRef(15,32,3,4),new SpriterObjectRef(15,35,3,5),new SpriterObjectRef(3,1,3,6),new SpriterObjectRef(1,6,3,7),new SpriterObjectRef(2,5,3,8),new SpriterObjectRef(6,2,3,9),new SpriterObjectRef(4,4,3,10),new SpriterObjectRef(5,3,3,11),new SpriterObjectRef(0,7,3,12),new SpriterObjectRef(7,8,3,13),new SpriterObjectRef(11,15,3,14),new SpriterObjectRef(11,29,3,15),new SpriterObjectRef(8,10,3,16),new SpriterObjectRef(10,14,3,17),new SpriterObjectRef(9,11,3,18),new SpriterObjectRef(-1,34,3,19)};
        SpriterMainlineKey mainlineArray21 = animation.mainline[21] = new SpriterMainlineKey();
        mainlineArray21.time = 11294f;
        mainlineArray21.curveType = SpriterCurveType.Linear;
        mainlineArray21.c1 = 0f;
        mainlineArray21.c2 = 0f;
        mainlineArray21.c3 = 0f;
        mainlineArray21.c4 = 0f;
        mainlineArray21.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,4),new SpriterRef(0,23,4),new SpriterRef(1,24,4),new SpriterRef(2,25,4),new SpriterRef(0,26,4),new SpriterRef(4,27,4),new SpriterRef(5,28,3),new SpriterRef(0,31,15),new SpriterRef(7,16,11),new SpriterRef(8,17,9),new SpriterRef(9,18,6),new SpriterRef(7,22,6),new SpriterRef(7,19,14),new SpriterRef(12,20,18),new SpriterRef(13,21,8),new SpriterRef(14,33,5)};
        mainlineArray21.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,4,0),new SpriterObjectRef(12,9,3,1),new SpriterObjectRef(14,13,3,2),new SpriterObjectRef(13,12,3,3),new SpriterObjectRef(15,32,3,4),new SpriterObjectRef(15,35,3,5),new SpriterObjectRef(3,1,3,6),new SpriterObjectRef(1,6,3,7),new SpriterObjectRef(2,5,3,8),new SpriterObjectRef(6,2,3,9),new SpriterObjectRef(4,4,3,10),new SpriterObjectRef(5,3,3,11),new SpriterObjectRef(0,7,3,12),new SpriterObjectRef(7,8,3,13),new SpriterObjectRef(11,15,3,14),new SpriterObjectRef(11,29,3,15),new SpriterObjectRef(8,10,3,16),new SpriterObjectRef(10,14,3,17),new SpriterObjectRef(9,11,3,18),new SpriterObjectRef(-1,34,3,19)};
        SpriterMainlineKey mainlineArray22 = animation.mainline[22] = new SpriterMainlineKey();
        mainlineArray22.time = 11591f;
        // This Bezier key has c1 0.627288 and c2 0. Every timeline has a key at 11591, so every
        // ref advances, and each sprite ref lands on index 4, or 5 for shadow.
        mainlineArray22.curveType = SpriterCurveType.Bezier;
        mainlineArray22.c1 = 0.627288f;
        mainlineArray22.c2 = 0f;
        mainlineArray22.c3 = 0.6667f;
        mainlineArray22.c4 = 0.6667f;
        mainlineArray22.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,5),new SpriterRef(0,23,5),new SpriterRef(1,24,5),new SpriterRef(2,25,5),new SpriterRef(0,26,5),new SpriterRef(4,27,5),new SpriterRef(5,28,4),new SpriterRef(0,31,16),new SpriterRef(7,16,12),new SpriterRef(8,17,10),new SpriterRef(9,18,7),new SpriterRef(7,22,7),new SpriterRef(7,19,15),new SpriterRef(12,20,19),new SpriterRef(13,21,9),new SpriterRef(14,33,6)};
        mainlineArray22.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,5,0),new SpriterObjectRef(12,9,4,1),new SpriterObjectRef(14,13,4,2),new SpriterObjectRef(13,12,4,3),new SpriterObjectRef(15,32,4,4),new SpriterObjectRef(15,35,4,5),new SpriterObjectRef(3,1,4,6),new SpriterObjectRef(1,6,4,7),new SpriterObjectRef(2,5,4,8),new SpriterObjectRef(6,2,4,9),new SpriterObjectRef(4,4,4,10),new SpriterObjectRef(5,3,4,11),new SpriterObjectRef(0,7,4,12),new SpriterObjectRef(7,8,4,13),new SpriterObjectRef(11,15,4,14),new SpriterObjectRef(11,29,4,15),new SpriterObjectRef(8,10,4,16),new SpriterObjectRef(10,14,4,17),new SpriterObjectRef(9,11,4,18),new SpriterObjectRef(-1,34,4,19)};
        SpriterMainlineKey mainlineArray23 = animation.mainline[23] = new SpriterMainlineKey();
        mainlineArray23.time = 13004f;
        mainlineArray23.curveType = SpriterCurveType.Bezier;
        mainlineArray23.c1 = 0.700499f;
        mainlineArray23.c2 = 0f;
        mainlineArray23.c3 = 0.6667f;
        mainlineArray23.c4 = 0.6667f;
        // All 36 timelines have a key at 13004, so every ref moves again; this Bezier key has c1
        // 0.700499.
        mainlineArray23.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,6),new SpriterRef(0,23,6),new SpriterRef(1,24,6),new SpriterRef(2,25,6),new SpriterRef(0,26,6),new SpriterRef(4,27,6),new SpriterRef(5,28,5),new SpriterRef(0,31,17),new SpriterRef(7,16,13),new SpriterRef(8,17,11),new SpriterRef(9,18,8),new SpriterRef(7,22,8),new SpriterRef(7,19,16),new SpriterRef(12,20,20),new SpriterRef(13,21,10),new SpriterRef(14,33,7)};
        mainlineArray23.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,6,0),new SpriterObjectRef(12,9,5,1),new SpriterObjectRef(14,13,5,2),new SpriterObjectRef(13,12,5,3),new SpriterObjectRef(15,32,5,4),new SpriterObjectRef(15,35,5,5),new SpriterObjectRef(3,1,5,6),new SpriterObjectRef(1,6,5,7),new SpriterObjectRef(2,5,5,8),new SpriterObjectRef(6,2,5,9),new SpriterObjectRef(4,4,5,10),new SpriterObjectRef(5,3,5,11),new SpriterObjectRef(0,7,5,12),new SpriterObjectRef(7,8,5,13),new SpriterObjectRef(11,15,5,14),new SpriterObjectRef(11,29,5,15),new SpriterObjectRef(8,10,5,16),new SpriterObjectRef(10,14,5,17),new SpriterObjectRef(9,11,5,18),new SpriterObjectRef(-1,34,5,19)};
        SpriterMainlineKey mainlineArray24 = animation.mainline[24] = new SpriterMainlineKey();
        mainlineArray24.time = 13501f;
        mainlineArray24.curveType = SpriterCurveType.Linear;
        mainlineArray24.c1 = 0f;
        mainlineArray24.c2 = 0f;
        mainlineArray24.c3 = 0f;
        mainlineArray24.c4 = 0f;
        // At 13501, only timelines 31, 16, 17 and 20 have keys, so only their refs change, to 18,
        // 14, 12 and 21.
        mainlineArray24.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,6),new SpriterRef(0,23,6),new SpriterRef(1,24,6),new SpriterRef(2,25,6),new SpriterRef(0,26,6),new SpriterRef(4,27,6),new SpriterRef(5,28,5),new SpriterRef(0,31,18),new SpriterRef(7,16,14),new SpriterRef(8,17,12),new SpriterRef(9,18,8),new SpriterRef(7,22,8),new SpriterRef(7,19,16),new SpriterRef(12,20,21),new SpriterRef(13,21,10),new SpriterRef(14,33,7)};
        mainlineArray24.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,6,0),new SpriterObjectRef(12,9,5,1),new SpriterObjectRef(14,13,5,2),new SpriterObjectRef(13,12,5,3),new SpriterObjectRef(15,32,5,4),new SpriterObjectRef(15,35,5,5),new SpriterObjectRef(3,1,5,6),new SpriterObjectRef(1,6,5,7),new SpriterObjectRef(2,5,5,8),new SpriterObjectRef(6,2,5,9),new SpriterObjectRef(4,4,5,10),new SpriterObjectRef(5,3,5,11),new SpriterObjectRef(0,7,5,12),new SpriterObjectRef(7,8,5,13),new SpriterObjectRef(11,15,5,14),new SpriterObjectRef(11,29,5,15),new SpriterObjectRef(8,10,5,16),new SpriterObjectRef(10,14,5,17),new SpriterObjectRef(9,11,5,18),new SpriterObjectRef(-1,34,5,19)};
        SpriterMainlineKey mainlineArray25 = animation.mainline[25] = new SpriterMainlineKey();
        mainlineArray25.time = 14601f;
        mainlineArray25.curveType = SpriterCurveType.Linear;
        mainlineArray25.c1 = 0f;
        mainlineArray25.c2 = 0f;
        mainlineArray25.c3 = 0f;
        mainlineArray25.c4 = 0f;
        // The last mainline key points every ref at the final key of its timeline, for example
        // index 22 for timeline 20 (23 keys) and 19 for timeline 31 (20 keys). Adding a key to a
        // timeline means revising these indexes.
        mainlineArray25.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,7),new SpriterRef(0,23,7),new SpriterRef(1,24,7),new SpriterRef(2,25,7),new SpriterRef(0,26,7),new SpriterRef(4,27,7),new SpriterRef(5,28,6),new SpriterRef(0,31,19),new SpriterRef(7,16,15),new SpriterRef(8,17,13),new SpriterRef(9,18,9),new SpriterRef(7,22,9),new SpriterRef(7,19,17),new SpriterRef(12,20,22),new SpriterRef(13,21,11),new SpriterRef(14,33,8)};
        mainlineArray25.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,7,0),new SpriterObjectRef(12,9,6,1),new SpriterObjectRef(14,13,6,2),new SpriterObjectRef(13,12,6,3),new SpriterObjectRef(15,32,6,4),new SpriterObjectRef(15,35,6,5),new SpriterObjectRef(3,1,6,6),new SpriterObjectRef(1,6,6,7),new SpriterObjectRef(2,5,6,8),new SpriterObjectRef(6,2,6,9),new SpriterObjectRef(4,4,6,10),new SpriterObjectRef(5,3,6,11),new SpriterObjectRef(0,7,6,12),new SpriterObjectRef(7,8,6,13),new SpriterObjectRef(11,15,6,14),new SpriterObjectRef(11,29,6,15),new SpriterObjectRef(8,10,6,16),new SpriterObjectRef(10,14,6,17),new SpriterObjectRef(9,11,6,18),new SpriterObjectRef(-1,34,6,19)};
        // The array initializer evaluates timeline0() through timeline35() left to right, and each
        // result's position is the index the refs above use. Reordering this list or inserting an
        // entry would make every ref at or after that position name a different timeline.
        animation.timelines = new SpriterTimeline[]{timeline0(),timeline1(),timeline2(),timeline3(),timeline4(),timeline5(),timeline6(),timeline7(),timeline8(),timeline9(),timeline10(),timeline11(),timeline12(),timeline13(),timeline14(),timeline15(),timeline16(),timeline17(),timeline18(),timeline19(),timeline20(),timeline21(),timeline22(),timeline23(),timeline24(),timeline25(),timeline26(),timeline27(),timeline28(),timeline29(),timeline30(),timeline31(),timeline32(),timeline33(),timeline34(),timeline35()};
        // Three event lines, each with exactly one key that sets only time and the curve fields.
        animation.eventlines = new SpriterEventline[3];
        SpriterEventline eventlineArray0 = animation.eventlines[0] = new SpriterEventline();
        // The name holds the whole '#'-separated string as one value; the key below supplies only
        // a time.
        eventlineArray0.name = "Mallet1#f#a#Sound/Activity/MalletWood4";
        eventlineArray0.keys = new SpriterKey[1];
        SpriterKey eventlineKeyArray0_0 = eventlineArray0.keys[0] = new SpriterKey();
        // 600 matches mainline key 2 and the 600 keys of timelines 19, 20, 21, 31 and 33.
        eventlineKeyArray0_0.time = 600f;
        eventlineKeyArray0_0.curveType = SpriterCurveType.Linear;
        eventlineKeyArray0_0.c1 = 0f;
        eventlineKeyArray0_0.c2 = 0f;
        eventlineKeyArray0_0.c3 = 0f;
        eventlineKeyArray0_0.c4 = 0f;
        SpriterEventline eventlineArray1 = animation.eventlines[1] = new SpriterEventline();
        eventlineArray1.name = "Mallet2#f#a#Sound/Activity/MalletWood5";
        eventlineArray1.keys = new SpriterKey[1];
        SpriterKey eventlineKeyArray1_1 = eventlineArray1.keys[0] = new SpriterKey();
        // 1351 matches mainline key 5 and the keys of timelines 19, 20 and 31 at that time.
        eventlineKeyArray1_1.time = 1351f;
        eventlineKeyArray1_1.curveType = SpriterCurveType.Linear;
        eventlineKeyArray1_1.c1 = 0f;
        eventlineKeyArray1_1.c2 = 0f;
        eventlineKeyArray1_1.c3 = 0f;
        eventlineKeyArray1_1.c4 = 0f;
        SpriterEventline eventlineArray2 = animation.eventlines[2] = new SpriterEventline();
        eventlineArray2.name = "Mallet3#f#a#Sound/Activity/MalletWood7";
        eventlineArray2.keys = new SpriterKey[1];
        SpriterKey eventlineKeyArray2_2 = eventlineArray2.keys[0] = new SpriterKey();
        // 7499 matches mainline key 11 and the keys of timelines 19, 20 and 31 at that time.
        eventlineKeyArray2_2.time = 7499f;
        eventlineKeyArray2_2.curveType = SpriterCurveType.Linear;
        eventlineKeyArray2_2.c1 = 0f;
        eventlineKeyArray2_2.c2 = 0f;
        eventlineKeyArray2_2.c3 = 0f;
        eventlineKeyArray2_2.c4 = 0f;
        // A zero-length outer array, not null: a loop over soundlines runs zero times and
        // soundlines.length is 0.
        animation.soundlines = new SpriterSoundlineKey[0][];
        // Every object reachable from the returned animation was created during this call; no
        // static field keeps a reference to any of it.
        return animation;
    }
}
