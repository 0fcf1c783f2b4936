/*
 * Builds one looping SpriterAnimation of length 3000 entirely from literal data, with no parsing,
 * no fields and no shared state. Each private timelineN method returns a new SpriterTimeline, and
 * animation() places it at index N of the timelines array, because every mainline ref names a
 * timeline by that index and one of its keys by key index. The nine mainline keys chain bone refs
 * through positions in their own boneRefs array and attach sprites and points to those positions.
 * Four named eventlines and an empty soundline array complete the object, which is built again on
 * every call.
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
 * Holds only static methods and no fields, so nothing is cached: each animation() call constructs
 * all 39 timelines, nine mainline keys and four eventlines again, and no caller can see another
 * caller's changes to the returned objects.
 */
public class CharacterMaleBlessing_CrocodileAnimationSD {
	/**
	 * Sprite timeline at index 0, used only by the object ref (-1, 0, k, 0), whose first value of
	 * -1 ties it to no boneRefs position and whose fourth value 0 lists it first in every
	 * objectRefs array. Its five key times 0, 499, 1991, 2251 and 2745 are shared with every other
	 * five-key timeline, which lets each mainline key name the same key index for all of them.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys written below: a keys[5] write would
		// throw ArrayIndexOutOfBoundsException, and a longer array would leave null slots that a
		// mainline key index could name.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		// spin is 0 on every key of every sprite and point timeline in this file; only bone
		// timelines use 1 or -1.
		key.spin = 0;
		key.time = 0;
		// Every timeline key in this file is Linear with c1 to c4 all zero; only the mainline keys
		// at times 0, 2 and 3000 carry Bezier values.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The first three arguments stay (0.125, -0.0625, 0) on all five keys; only the fourth and
		// fifth move, going 1, 1.05, 1.05, 1.2, 1.2, so they rise by 0.05 between times 0 and 499,
		// hold until 1991, then rise by 0.15 by 2251. The file pair (0, 0) is used by no other
		// timeline.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0,
				0, new SpriterFileInfo(0, 0));
		keys[0] = key;
		// A new key object is needed for each slot: reusing the previous one would make keys[0]
		// and keys[1] the same object, and setting time 499 here would silently change key 0 as
		// well.
		key = new SpriterTimelineKey();
		key.spin = 0;
		// Key times must rise with key index; the mainline picks keys by index, so its key at 999
		// names key 1 (time 499) here, as the next key does not come until 1991.
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.05f, 1.05f, 1,
				0, 0, new SpriterFileInfo(0, 0));
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.05f, 1.05f, 1,
				0, 0, new SpriterFileInfo(0, 0));
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.2f, 1.2f, 1,
				0, 0, new SpriterFileInfo(0, 0));
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.2f, 1.2f, 1,
				0, 0, new SpriterFileInfo(0, 0));
		keys[4] = key;
		return timeline;
	}

	/**
	 * Sprite timeline whose five keys are identical, so any point between two keys still gives
	 * (1.479218, -0.175104, 128.4802). The object ref (3, 1, k, 5) attaches it to boneRefs
	 * position 3, which names timeline 25, and that entry's first values lead on through positions
	 * 2 and 1 to 0.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The keys repeat the same data so that each mainline key index from 0 to 4 has a matching
		// slot here; collapsing them into one key would leave refs with key index 1 to 4 pointing
		// at nothing.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1,
				1, 1, 0, 0, new SpriterFileInfo(0, 1));
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1,
				1, 1, 0, 0, new SpriterFileInfo(0, 1));
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1,
				1, 1, 0, 0, new SpriterFileInfo(0, 1));
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1,
				1, 1, 0, 0, new SpriterFileInfo(0, 1));
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1,
				1, 1, 0, 0, new SpriterFileInfo(0, 1));
		keys[4] = key;
		return timeline;
	}

	/**
	 * Constant sprite timeline with file pair (0, 2). Its object ref (6, 2, k, 8) attaches it to
	 * boneRefs position 6 (timeline 28), whose first value 5 leads to timeline 27 and then through
	 * position 4 to position 0.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1,
				1, 1, 0, 0, new SpriterFileInfo(0, 2));
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1,
				1, 1, 0, 0, new SpriterFileInfo(0, 2));
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1,
				1, 1, 0, 0, new SpriterFileInfo(0, 2));
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1,
				1, 1, 0, 0, new SpriterFileInfo(0, 2));
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1,
				1, 1, 0, 0, new SpriterFileInfo(0, 2));
		keys[4] = key;
		return timeline;
	}

	/**
	 * Constant sprite timeline at angle-like third value 90, attached by the object ref (5, 3, k,
	 * 10) to boneRefs position 5, which names timeline 27; its sprite neighbour thigh_left
	 * attaches one step up that chain, at position 4.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// These values never change across the five keys, while timeline 27, the bone entry this
		// sprite attaches to, turns its third value from 0 to 26.196394 by time 499 and to
		// 61.731903 by 2251; any change over time reaches this sprite only through that entry.
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1,
				0, 0, new SpriterFileInfo(0, 3));
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1,
				0, 0, new SpriterFileInfo(0, 3));
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1,
				0, 0, new SpriterFileInfo(0, 3));
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1,
				0, 0, new SpriterFileInfo(0, 3));
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1,
				0, 0, new SpriterFileInfo(0, 3));
		keys[4] = key;
		return timeline;
	}

	/**
	 * Constant sprite timeline attached by (4, 4, k, 9) to boneRefs position 4, timeline 26. Its
	 * fourth argument 0.748739 equals the fourth value of every timeline 27 key, so editing one
	 * without the other breaks that match.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1,
				1, 0, 0, new SpriterFileInfo(0, 4));
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1,
				1, 0, 0, new SpriterFileInfo(0, 4));
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1,
				1, 0, 0, new SpriterFileInfo(0, 4));
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1,
				1, 0, 0, new SpriterFileInfo(0, 4));
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1,
				1, 0, 0, new SpriterFileInfo(0, 4));
		keys[4] = key;
		return timeline;
	}

	/**
	 * Constant sprite timeline attached by (2, 5, k, 7) to boneRefs position 2, timeline 24;
	 * following first values from there gives position 1 (timeline 23) and then position 0
	 * (timeline 30), whose -1 ends the chain.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0,
				0, new SpriterFileInfo(0, 5));
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0,
				0, new SpriterFileInfo(0, 5));
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0,
				0, new SpriterFileInfo(0, 5));
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0,
				0, new SpriterFileInfo(0, 5));
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0,
				0, new SpriterFileInfo(0, 5));
		keys[4] = key;
		return timeline;
	}

	/**
	 * Constant sprite timeline attached by (1, 6, k, 6) to boneRefs position 1, timeline 23. Its
	 * fourth argument 1.231063 equals the fourth value of timeline 24's keys, not that of timeline
	 * 23 (1.257547) which it hangs from.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f,
				1, 1, 0, 0, new SpriterFileInfo(0, 6));
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f,
				1, 1, 0, 0, new SpriterFileInfo(0, 6));
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f,
				1, 1, 0, 0, new SpriterFileInfo(0, 6));
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f,
				1, 1, 0, 0, new SpriterFileInfo(0, 6));
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f,
				1, 1, 0, 0, new SpriterFileInfo(0, 6));
		keys[4] = key;
		return timeline;
	}

	/**
	 * Attached by (0, 7, k, 11) directly to boneRefs position 0, timeline 30, the only sprite that
	 * uses that position. The only value that moves is the fifth argument, from 1 at time 0 to
	 * 1.015704 at 499, after which it holds through 2745.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270,
				1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270,
				1.54812f, 1.015704f, 1, 0, 0, new SpriterFileInfo(0, 7));
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270,
				1.54812f, 1.015704f, 1, 0, 0, new SpriterFileInfo(0, 7));
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270,
				1.54812f, 1.015704f, 1, 0, 0, new SpriterFileInfo(0, 7));
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270,
				1.54812f, 1.015704f, 1, 0, 0, new SpriterFileInfo(0, 7));
		keys[4] = key;
		return timeline;
	}

	/**
	 * Attached by (7, 8, k, 12) to boneRefs position 7, timeline 31. The fourth argument drops
	 * from 1.54812 at time 0 to 1.548119 at 499, a change of 0.000001, and everything else stays
	 * fixed.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270,
				1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270,
				1.548119f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270,
				1.548119f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270,
				1.548119f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270,
				1.548119f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		keys[4] = key;
		return timeline;
	}

	/**
	 * Constant sprite timeline using file pair (0, 10), so the second file number does not track
	 * the timeline index. It attaches by (12, 9, k, 1) to boneRefs position 12, timeline 19, and
	 * is second in every objectRefs list.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		keys[4] = key;
		return timeline;
	}

	/**
	 * Constant sprite timeline with file pair (0, 11), attached by (8, 10, k, 15) to boneRefs
	 * position 8, timeline 16; that entry's first value 7 leads to timeline 31 and then position
	 * 0.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		keys[4] = key;
		return timeline;
	}

	/**
	 * Constant sprite timeline attached by (9, 11, k, 17) to boneRefs position 9, timeline 17,
	 * which hangs from position 8, the entry Y_arm_left uses.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		keys[4] = key;
		return timeline;
	}

	/**
	 * Constant sprite timeline attached by (13, 12, k, 3) to boneRefs position 13, timeline 20,
	 * which hangs from position 12, the entry Y_arm_right uses.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		keys[4] = key;
		return timeline;
	}

	/**
	 * Constant sprite timeline attached by (14, 13, k, 2) to boneRefs position 14, timeline 21.
	 * Point timeline 35 attaches to the same position 14 from the mainline key at 2251 onward.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		keys[4] = key;
		return timeline;
	}

	/**
	 * Constant sprite timeline attached by (10, 14, k, 16) to boneRefs position 10, timeline 18;
	 * point timeline 36 shares that position once it enters the mainline at 2251.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1,
				1, 1, 0, 0, new SpriterFileInfo(0, 15));
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1,
				1, 1, 0, 0, new SpriterFileInfo(0, 15));
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1,
				1, 1, 0, 0, new SpriterFileInfo(0, 15));
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1,
				1, 1, 0, 0, new SpriterFileInfo(0, 15));
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1,
				1, 1, 0, 0, new SpriterFileInfo(0, 15));
		keys[4] = key;
		return timeline;
	}

	/**
	 * Constant sprite timeline placed at index 15 but using file pair (0, 9). It attaches by (11,
	 * 15, k, 13) to boneRefs position 11, timeline 22, and sprite timeline 29 attaches to the same
	 * position with fourth value 14, just after this one.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third argument 270.725220 is repeated exactly in timeline 29, the other sprite on
		// boneRefs position 11.
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		keys[4] = key;
		return timeline;
	}

	/**
	 * First bone timeline; bone timelines set boneInfo instead of objectInfo and are reached
	 * through boneRefs, here at position 8 with first value 7. The first two values move from
	 * (18.114956, 1.712677) to (18.697554, 1.785776) by 499, a shift of 0.582598 and 0.073099,
	 * then hold.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// A Bone timeline carries its pose in boneInfo, a six-argument SpriterSpatial, and this
		// method never assigns objectInfo; sprite and point timelines do the reverse.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone objectIds run 0 to 15 over timelines 16 to 33, skipping sprite timelines 29 and 32,
		// which gives one id per entry of the 16-entry boneRefs arrays; sprite and point timelines
		// all use objectId 0.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		// In every bone timeline here, a key whose next key has the same third value has spin 0,
		// and a key whose next third value differs has spin 1 if the shorter way round 360 is
		// upward and -1 if downward. Example from key 2 below: 305.8909 to 92.66505 is 146.77415
		// upward against 213.22585 downward, and that key's spin is 1. Keep this pairing when
		// editing these values.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value runs 195.42216, 284.00128, 305.8909, 92.66505, 92.66505 over the five
		// keys; the first step is a rise of 88.57912 between times 0 and 499, matching spin 1.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f,
				1.54812f, 1, 1);
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 284.00128f,
				1.54812f, 1, 1);
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 305.890900f,
				1.54812f, 1, 1);
		keys[2] = key;
		key = new SpriterTimelineKey();
		// Spin 0 here goes with keys 3 and 4 having the same third value, 92.66505.
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 92.66505f,
				1.54812f, 1, 1);
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 92.66505f,
				1.54812f, 1, 1);
		keys[4] = key;
		return timeline;
	}

	/**
	 * Bone at boneRefs position 9, hanging from position 8. Its third value goes 332.31308,
	 * 62.314533, 60.46311, 287.5611, 287.5611: up 90.001453 through 360 with spin 1, down 1.851423
	 * with spin -1, then down 132.90201 through 0 with spin -1.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f,
				1, 1, 1);
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 62.314533f, 1,
				1, 1);
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 60.46311f, 1,
				1, 1);
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 287.5611f, 1,
				1, 1);
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 287.5611f, 1,
				1, 1);
		keys[4] = key;
		return timeline;
	}

	/**
	 * Fully constant bone at boneRefs position 10, hanging from position 9; hand_left and, from
	 * 2251, point timeline 36 both attach to this position.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1,
				1, 1);
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1,
				1, 1);
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1,
				1, 1);
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1,
				1, 1);
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1,
				1, 1);
		keys[4] = key;
		return timeline;
	}

	/**
	 * Bone at boneRefs position 12, hanging from position 7; the right arm sprites chain from it.
	 * The first two values shift by +0.297854 and -0.073099 between 0 and 499, and the third goes
	 * 165.652, 78.73194, 66.75421, 128.65225: down 86.92006, down 11.97773, then up 61.89804.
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
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
				165.652f, 1.54812f, 1, 1);
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.312357f, 17.324017f,
				78.73194f, 1.54812f, 1, 1);
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.312357f, 17.324017f,
				66.75421f, 1.54812f, 1, 1);
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.312357f, 17.324017f,
				128.65225f, 1.54812f, 1, 1);
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.312357f, 17.324017f,
				128.65225f, 1.54812f, 1, 1);
		keys[4] = key;
		return timeline;
	}

	/**
	 * Bone at boneRefs position 13. Its third value goes from 7.277 to 314.8846 with spin -1,
	 * which is a fall of 52.3924 through 0 rather than a rise of 307.6076, then falls 14.841 to
	 * 300.0436 and 83.71276 to 216.33084.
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
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277f,
				1, 1, 1);
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 314.8846f,
				1, 1, 1);
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 300.0436f,
				1, 1, 1);
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 216.33084f,
				1, 1, 1);
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 216.33084f,
				1, 1, 1);
		keys[4] = key;
		return timeline;
	}

	/**
	 * Fully constant bone at boneRefs position 14, hanging from 13; hand_right and, from 2251,
	 * point timeline 35 attach here, and position 15 (timeline 33) hangs from it.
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
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1,
				1, 1);
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1,
				1, 1);
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1,
				1, 1);
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1,
				1, 1);
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1,
				1, 1);
		keys[4] = key;
		return timeline;
	}

	/**
	 * Bone at boneRefs position 11, hanging from 7, carrying both head sprites. Third value: 0,
	 * 343.94864, 336.58026, 34.330563; the first step falls 16.05136 through 0, the second falls
	 * 7.36838, and the third rises 57.750303 through 360 with spin 1.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The literal -0 is the int 0, so the float passed is plain 0.0, not negative zero.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, -0, 1.54812f,
				1, 1);
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f,
				343.94864f, 1.54812f, 1, 1);
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f,
				336.58026f, 1.54812f, 1, 1);
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f,
				34.330563f, 1.54812f, 1, 1);
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f,
				34.330563f, 1.54812f, 1, 1);
		keys[4] = key;
		return timeline;
	}

	/**
	 * Bone at boneRefs position 1, hanging from 0, which thigh_right attaches to. Third value:
	 * 180, falling 4.12122 to 175.87878 by 499, holding with spin 0, then falling 7.72561 to
	 * 168.15317 by 2251.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180, 1.257547f,
				1, 1);
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 175.87878f,
				1.257547f, 1, 1);
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 175.87878f,
				1.257547f, 1, 1);
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 168.15317f,
				1.257547f, 1, 1);
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 168.15317f,
				1.257547f, 1, 1);
		keys[4] = key;
		return timeline;
	}

	/**
	 * Bone at boneRefs position 2, hanging from 1, carrying leg_right. Its third value rises from
	 * 0 to 28.319248 by 499 and then holds, so keys 1 to 3 have spin 0.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f,
				1, 1);
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.319248f,
				1.231063f, 1, 1);
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.319248f,
				1.231063f, 1, 1);
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.319248f,
				1.231063f, 1, 1);
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.319248f,
				1.231063f, 1, 1);
		keys[4] = key;
		return timeline;
	}

	/**
	 * Bone at boneRefs position 3, hanging from 2, carrying feet_right. Its third value falls
	 * 21.98928 from 321.5198 to 299.53052 by 499 and holds after that.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f,
				321.5198f, 1, 1, 1);
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f,
				299.53052f, 1, 1, 1);
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f,
				299.53052f, 1, 1, 1);
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f,
				299.53052f, 1, 1, 1);
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f,
				299.53052f, 1, 1, 1);
		keys[4] = key;
		return timeline;
	}

	/**
	 * Bone at boneRefs position 4, hanging directly from 0, carrying thigh_left. Third value: 180,
	 * rising 1.55045 by 499, holding until 1991, then falling 19.19828 to 162.35217 by 2251. Its
	 * fourth value 2.067637 is the largest of this kind in the file.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180,
				2.067637f, 1, 1);
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.55045f,
				2.067637f, 1, 1);
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.55045f,
				2.067637f, 1, 1);
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f,
				162.35217f, 2.067637f, 1, 1);
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f,
				162.35217f, 2.067637f, 1, 1);
		keys[4] = key;
		return timeline;
	}

	/**
	 * Bone at boneRefs position 5, hanging from 4, carrying leg_left. Its third value rises
	 * 26.196394 from 0 by 499, holds, then rises another 35.535509 to 61.731903 by 2251.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0, 0.748739f,
				1, 1);
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 26.196394f,
				0.748739f, 1, 1);
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 26.196394f,
				0.748739f, 1, 1);
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 61.731903f,
				0.748739f, 1, 1);
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 61.731903f,
				0.748739f, 1, 1);
		keys[4] = key;
		return timeline;
	}

	/**
	 * Bone at boneRefs position 6, hanging from 5, carrying feet_left. Third value: 322.6034,
	 * falling 21.3589 by 499, holding, then falling 23.94863 to 277.29587 by 2251.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f,
				322.6034f, 1, 1, 1);
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f,
				301.2445f, 1, 1, 1);
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f,
				301.2445f, 1, 1, 1);
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f,
				277.29587f, 1, 1, 1);
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f,
				277.29587f, 1, 1, 1);
		keys[4] = key;
		return timeline;
	}

	/**
	 * Constant sprite timeline and the only one whose file pair starts with 3 rather than 0. It
	 * attaches by (11, 29, k, 14) to boneRefs position 11, the same entry as Y_head, with the same
	 * third value 270.725220.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// All five keys repeat this one pose, so the head sprites' movement here can come only
		// from the timeline 22 bone they share.
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f,
				270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f,
				270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f,
				270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f,
				270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f,
				270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		keys[4] = key;
		return timeline;
	}

	/**
	 * Bone at boneRefs position 0, the only entry with first value -1, so every chain of first
	 * values ends here. Unlike most bones, its first two values move too: from 0 to 499 they shift
	 * by -0.071487 and -0.720023 and the third by -6.6564; from 1991 to 2251 they shift by
	 * +0.437063, -0.524475 and +4.084.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f,
				0.645945f, 1, 1);
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.812451f, 10.680579f, 83.3436f,
				0.645945f, 1, 1);
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.812451f, 10.680579f, 83.3436f,
				0.645945f, 1, 1);
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.375388f, 10.156104f, 87.4276f,
				0.645945f, 1, 1);
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.375388f, 10.156104f, 87.4276f,
				0.645945f, 1, 1);
		keys[4] = key;
		return timeline;
	}

	/**
	 * Bone at boneRefs position 7, hanging from 0, with positions 8, 11 and 12 hanging from it.
	 * Third value: 0, then 354.97952 by 499 with spin -1, a fall of 5.02048 through 0, then
	 * 15.918811 by 2251 with spin 1, a rise of 20.939291 through 360.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0, 1, 1, 1);
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,
				354.97952f, 1, 1, 1);
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,
				354.97952f, 1, 1, 1);
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,
				15.918811f, 1, 1, 1);
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,
				15.918811f, 1, 1, 1);
		keys[4] = key;
		return timeline;
	}

	/**
	 * Constant sprite timeline with file pair (0, 16), attached by (15, 32, k, 4) to boneRefs
	 * position 15, the last entry and the end of the chain 15, 14, 13, 12, 7, 0.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f,
				181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f,
				181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f,
				181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f,
				181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f,
				181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		keys[4] = key;
		return timeline;
	}

	/**
	 * Fully constant bone at boneRefs position 15, hanging from 14; PatchObject is the only ref
	 * that attaches to it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f,
				268.635620f, 1, 1, 1);
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f,
				268.635620f, 1, 1, 1);
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f,
				268.635620f, 1, 1, 1);
		keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f,
				268.635620f, 1, 1, 1);
		keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f,
				268.635620f, 1, 1, 1);
		keys[4] = key;
		return timeline;
	}

	/**
	 * Point timeline with three keys at 0, 2251 and 2745, all at (0.245786, -18.75). It is
	 * referenced by (-1, 34, k, 18) with key index 0 up to 1991, 1 at 2251 and 2 at 2745 and 3000.
	 * Its name equals the text before the first '#' in eventlines 0 and 1.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blessing_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// Three keys, so mainline refs to this timeline must stay within key indices 0 to 2,
		// unlike the five-key timelines where 4 is the highest.
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// A file pair of (-1, -1) is used on every point timeline in this file, while every sprite
		// uses a non-negative pair.
		key.objectInfo = new SpriterObject(0.245786f, -18.750000f, 0, 1, 1, 1,
				0, 0, new SpriterFileInfo(-1, -1));
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.245786f, -18.750000f, 0, 1, 1, 1,
				0, 0, new SpriterFileInfo(-1, -1));
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.245786f, -18.750000f, 0, 1, 1, 1,
				0, 0, new SpriterFileInfo(-1, -1));
		keys[2] = key;
		return timeline;
	}

	/**
	 * Point timeline whose keys start at 2251, not 0; the mainline names it only from its key at
	 * 2251 onward, via (14, 35, k, 20), which shares boneRefs position 14 with hand_right.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "RHand";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		// As the first key is at 2251, key index 0 here means time 2251, unlike the sprite and
		// bone timelines where index 0 means time 0.
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.409235f, -0.157097f, 180.58281f,
				1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.409235f, -0.157097f, 180.58281f,
				1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		// This key sits at 3000, equal to animation.length; the mainline key at 3000 names it as
		// key 2 while the sprite and bone refs there still name their keys at 2745.
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.409235f, -0.157097f, 180.58281f,
				1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		keys[2] = key;
		return timeline;
	}

	/**
	 * Point timeline with the same three key times as RHand, attached from 2251 by (10, 36, k, 21)
	 * to boneRefs position 10, the entry hand_left uses.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "LHand";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.437023f, -0.035296f,
				186.29465f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.437023f, -0.035296f,
				186.29465f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.437023f, -0.035296f,
				186.29465f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		keys[2] = key;
		return timeline;
	}

	/**
	 * Point timeline with one key at the origin. Every mainline key names it as (-1, 37, 0, 19):
	 * key index 0 always, as no other key exists, and fourth value 19 in both the 21- and 23-entry
	 * lists. Its name is the prefix of eventline 2.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blessing_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 0, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(-1, -1));
		keys[0] = key;
		return timeline;
	}

	/**
	 * Single-key point timeline at (0, 25), named by every mainline key with key index 0; its
	 * fourth value is 20 before 2251 and 22 from there on, after RHand and LHand enter. Its name
	 * is the prefix of eventline 3.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blessing_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The second argument is 25 where Blessing_ev2 has 0; this is the only difference between
		// the two point keys.
		key.objectInfo = new SpriterObject(0, 25, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(-1, -1));
		keys[0] = key;
		return timeline;
	}

	/**
	 * Assembles the animation in a fixed order: nine mainline keys, then the 39 timelines those
	 * keys index, then four eventlines and an empty soundline array. Nothing here checks that the
	 * refs match the timelines, so the indexes written in the mainline and the order of the
	 * timelines array must be kept in step by hand.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Blessing_Crocodile";
		// The mainline's last key is at exactly 3000, and RHand and LHand end at 3000 too, so the
		// data fills the whole length.
		animation.length = 3000;
		animation.looping = true;
		// Nine keys at 0, 2, 499, 999, 1500, 1991, 2251, 2745 and 3000, kept in rising time order;
		// each key's refs name, for every timeline, the key index whose time is the latest at or
		// before that mainline time.
		animation.mainline = new SpriterMainlineKey[9];
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey key;
		// A fresh SpriterMainlineKey each time keeps the nine slots as separate objects; reusing
		// one would make every slot carry the last key's time and refs.
		key = new SpriterMainlineKey();
		key.time = 0;
		// The keys at 0 and 2 carry Bezier values 0.7354, 0, 0.695507, 0 and the key at 3000
		// carries 0.7005, 0, 0.71381, 0; the six keys between are Linear with zero values.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.735400f;
		key.c2 = 0;
		key.c3 = 0.695507f;
		key.c4 = 0;
		// Sixteen entries, one per bone timeline. Each SpriterRef holds -1 or an earlier position
		// in this same array, then a timeline index, then a key index. Entry order is fixed:
		// moving one shifts the positions that later entries and objectRefs point at. Example
		// chain from position 15: timeline 33, then 14 (timeline 21), 13 (timeline 20), 12
		// (timeline 19), 7 (timeline 31), 0 (timeline 30), which ends with -1.
		key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 33, 0) };
		// Twenty-one entries. Each holds -1 or a boneRefs position, a timeline index, a key index,
		// and a fourth value counting 0 to 20 in list order. Example: (12, 9, 0, 1) puts timeline
		// 9 at boneRefs position 12, which names timeline 19, using key 0 at time 0. Entries with
		// -1 are the shadow sprite and point timelines 34, 37 and 38.
		key.objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(-1, 37, 0, 19),
				new SpriterObjectRef(-1, 38, 0, 20) };
		mainline[0] = key;
		key = new SpriterMainlineKey();
		// This key repeats key 0's curve and every ref exactly, naming key 0 of each timeline;
		// only its time differs.
		key.time = 2;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.735400f;
		key.c2 = 0;
		key.c3 = 0.695507f;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 33, 0) };
		key.objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(-1, 37, 0, 19),
				new SpriterObjectRef(-1, 38, 0, 20) };
		mainline[1] = key;
		key = new SpriterMainlineKey();
		key.time = 499;
		// From here until 3000 the mainline keys are Linear with zero coefficients.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Third values step to 1 for all bones, the key at time 499 in every five-key timeline.
		key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 33, 1) };
		// Sprite refs move to key 1 as well, but timelines 34, 37 and 38 stay on key 0: timeline
		// 34's key 1 is at 2251, and timelines 37 and 38 have only key 0.
		key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
				new SpriterObjectRef(-1, 34, 0, 18),
				new SpriterObjectRef(-1, 37, 0, 19),
				new SpriterObjectRef(-1, 38, 0, 20) };
		mainline[2] = key;
		key = new SpriterMainlineKey();
		// Keys at 999 and 1500 repeat the 499 key's refs exactly, since no five-key timeline has a
		// key between 499 and 1991.
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 33, 1) };
		key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
				new SpriterObjectRef(-1, 34, 0, 18),
				new SpriterObjectRef(-1, 37, 0, 19),
				new SpriterObjectRef(-1, 38, 0, 20) };
		mainline[3] = key;
		key = new SpriterMainlineKey();
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 33, 1) };
		key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
				new SpriterObjectRef(-1, 34, 0, 18),
				new SpriterObjectRef(-1, 37, 0, 19),
				new SpriterObjectRef(-1, 38, 0, 20) };
		mainline[4] = key;
		key = new SpriterMainlineKey();
		// At 1991 every five-key timeline moves to key 2; the point timelines still sit on key 0.
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 33, 2) };
		key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(3, 1, 2, 5),
				new SpriterObjectRef(1, 6, 2, 6),
				new SpriterObjectRef(2, 5, 2, 7),
				new SpriterObjectRef(6, 2, 2, 8),
				new SpriterObjectRef(4, 4, 2, 9),
				new SpriterObjectRef(5, 3, 2, 10),
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17),
				new SpriterObjectRef(-1, 34, 0, 18),
				new SpriterObjectRef(-1, 37, 0, 19),
				new SpriterObjectRef(-1, 38, 0, 20) };
		mainline[5] = key;
		key = new SpriterMainlineKey();
		// At 2251 every five-key timeline moves to key 3, matching its key time 2251.
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3) };
		// Twenty-three entries now: timelines 35 and 36 enter with fourth values 20 and 21 on
		// boneRefs positions 14 and 10, timeline 38 moves from 20 to 22, and timeline 34 moves to
		// key 1, its key at 2251. Inserting or removing an entry means renumbering the fourth
		// values after it.
		key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17),
				new SpriterObjectRef(-1, 34, 1, 18),
				new SpriterObjectRef(-1, 37, 0, 19),
				new SpriterObjectRef(14, 35, 0, 20),
				new SpriterObjectRef(10, 36, 0, 21),
				new SpriterObjectRef(-1, 38, 0, 22) };
		mainline[6] = key;
		key = new SpriterMainlineKey();
		// At 2745 the five-key timelines reach key 4, timeline 34 key 2, and timelines 35 and 36
		// key 1, all of these keys being at time 2745.
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4) };
		key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 2, 18),
				new SpriterObjectRef(-1, 37, 0, 19),
				new SpriterObjectRef(14, 35, 1, 20),
				new SpriterObjectRef(10, 36, 1, 21),
				new SpriterObjectRef(-1, 38, 0, 22) };
		mainline[7] = key;
		key = new SpriterMainlineKey();
		// The final key returns to a Bezier curve. Bones and sprites stay on key 4 at 2745 and
		// timeline 34 on key 2, since none of them has a key at 3000; only timelines 35 and 36
		// advance, to key 2 at 3000.
		key.time = 3000;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.700500f;
		key.c2 = 0;
		key.c3 = 0.713810f;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4) };
		key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 2, 18),
				new SpriterObjectRef(-1, 37, 0, 19),
				new SpriterObjectRef(14, 35, 2, 20),
				new SpriterObjectRef(10, 36, 2, 21),
				new SpriterObjectRef(-1, 38, 0, 22) };
		mainline[8] = key;
		// Array position is the contract: index N must hold timelineN(), because every ref's
		// second value is such an index. Example: (11, 29, k, 14) reaches TopHead only while
		// timeline29() sits at index 29; swapping two calls here would silently attach the wrong
		// data to each ref.
		animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(),
				timeline2(), timeline3(), timeline4(), timeline5(),
				timeline6(), timeline7(), timeline8(), timeline9(),
				timeline10(), timeline11(), timeline12(), timeline13(),
				timeline14(), timeline15(), timeline16(), timeline17(),
				timeline18(), timeline19(), timeline20(), timeline21(),
				timeline22(), timeline23(), timeline24(), timeline25(),
				timeline26(), timeline27(), timeline28(), timeline29(),
				timeline30(), timeline31(), timeline32(), timeline33(),
				timeline34(), timeline35(), timeline36(), timeline37(),
				timeline38() };
		// Four eventlines, each with a single key and a name whose first '#'-separated part
		// matches a point timeline name; the rest of each name is stored as given.
		animation.eventlines = new SpriterEventline[4];
		SpriterEventline[] eventlines = animation.eventlines;
		SpriterEventline eventline;
		eventline = new SpriterEventline();
		// The text before the first '#' equals timeline 34's name. The single key sits at 499, the
		// time at which the mainline refs first change from key 0 to key 1.
		eventline.name = "Blessing_ev1#f#p#BlessingRay";
		eventline.keys = new SpriterKey[1];
		SpriterKey[] eventlineKeys = eventline.keys;
		SpriterKey eventlineKey;
		eventlineKey = new SpriterKey();
		eventlineKey.time = 499;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0;
		eventlineKey.c2 = 0;
		eventlineKey.c3 = 0;
		eventlineKey.c4 = 0;
		eventlineKeys[0] = eventlineKey;
		eventlines[0] = eventline;
		eventline = new SpriterEventline();
		// Same prefix as eventline 0, with its key at 2745, the last key time of timeline 34.
		eventline.name = "Blessing_ev1#end";
		eventline.keys = new SpriterKey[1];
		// Reassigning eventlineKeys from the new eventline is needed: without it the write below
		// would land in the previous eventline's array, overwriting its key, and this eventline's
		// slot would stay null.
		eventlineKeys = eventline.keys;
		eventlineKey = new SpriterKey();
		eventlineKey.time = 2745;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0;
		eventlineKey.c2 = 0;
		eventlineKey.c3 = 0;
		eventlineKey.c4 = 0;
		eventlineKeys[0] = eventlineKey;
		eventlines[1] = eventline;
		eventline = new SpriterEventline();
		// Prefix matches timeline 37; its key is at time 0, the only time at which timeline 37 has
		// a key.
		eventline.name = "Blessing_ev2#b#s#Power#Blessing_Aura";
		eventline.keys = new SpriterKey[1];
		eventlineKeys = eventline.keys;
		eventlineKey = new SpriterKey();
		eventlineKey.time = 0;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0;
		eventlineKey.c2 = 0;
		eventlineKey.c3 = 0;
		eventlineKey.c4 = 0;
		eventlineKeys[0] = eventlineKey;
		eventlines[2] = eventline;
		eventline = new SpriterEventline();
		// Prefix matches timeline 38; like eventline 2, its key is at time 0, the time of timeline
		// 38's only key.
		eventline.name = "Blessing_ev3#f#s#Power#Blessing_Animal#Crocodile";
		eventline.keys = new SpriterKey[1];
		eventlineKeys = eventline.keys;
		eventlineKey = new SpriterKey();
		eventlineKey.time = 0;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0;
		eventlineKey.c2 = 0;
		eventlineKey.c3 = 0;
		eventlineKey.c4 = 0;
		eventlineKeys[0] = eventlineKey;
		eventlines[3] = eventline;
		// An empty outer array rather than null, so a loop over soundlines runs zero times instead
		// of throwing NullPointerException.
		animation.soundlines = new SpriterSoundlineKey[][] {};
		// The returned object owns all the arrays built above; nothing else keeps a reference, so
		// each caller gets its own copy.
		return animation;
	}
}
