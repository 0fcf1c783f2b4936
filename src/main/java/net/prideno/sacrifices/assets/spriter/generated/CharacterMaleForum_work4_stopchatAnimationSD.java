/*
 * Builds one fixed, non-looping skeletal animation, 1000 time units long, entirely from literal
 * values. animation() fills four mainline keys at times 0, 400, 600 and 1000. It then calls each
 * of the 36 private timeline builders exactly once and stores their results in a fixed array
 * order. The mainline refs point into that array by position, and into each timeline's keys by
 * position, so the array order and every timeline's key order form one contract that any edit must
 * keep. The class has no fields and no shared state, so each call builds a new, independent object
 * graph and the builders can run in any order.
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
 * Holds only static builder methods and no fields. The timeline builders are private, so
 * animation() is the only way in.
 */
public class CharacterMaleForum_work4_stopchatAnimationSD {

	/**
	 * Builds the one sprite timeline that has a key at 400. Its values change over the animation.
	 * Because of that extra key, mainline key 1 moves only this object ref forward to key 1, while
	 * every other object ref stays on key 0.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file passes objectId 0. The bone timelines number their
		// ids 0 to 15 in the same order as they appear in animation.timelines.
		timeline.objectId = 0;
		// The array is sized to exactly the number of keys filled below, and a slot left unfilled
		// would stay null. Adding or removing a key here also shifts the key positions that the
		// four mainline object refs to timeline 0 rely on. Those refs currently point at keys 0,
		// 1, 2 and 3 in turn.
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		// Keys are stored in ascending time. The third argument of each mainline ref counts
		// positions in this order: mainline key 2 at time 600 points at keys[2] here, whose time
		// is also 600.
		key = keys[0] = new SpriterTimelineKey();
		// spin stays 0 on every sprite key in this file. Only bone keys take -1 or 1.
		key.spin = 0;
		key.time = 0;
		// Every timeline key and every mainline key in this file uses SpriterCurveType.Linear with
		// c1 to c4 all set to 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The first two constructor arguments are 7.22096 and -0.504419, and the fourth and fifth
		// are 0.9. Key 1 repeats these values unchanged up to time 400.
		key.objectInfo = new SpriterObject(7.22096f, -0.504419f, 0, 0.899999976f, 0.899999976f, 1, 0, 0, new SpriterFileInfo(0, 0));

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This key is identical to key 0, so nothing changes over 0 to 400. It marks where the
		// next change starts.
		key.objectInfo = new SpriterObject(7.22096f, -0.504419f, 0, 0.899999976f, 0.899999976f, 1, 0, 0, new SpriterFileInfo(0, 0));

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the fourth and fifth arguments move here, from 0.9 to 0.95. A straight-line blend
		// between times 400 and 600 gives 0.925 at time 500.
		key.objectInfo = new SpriterObject(7.22096f, -0.504419f, 0, 0.949999988f, 0.949999988f, 1, 0, 0, new SpriterFileInfo(0, 0));

		keys = timeline.keys;
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The first two arguments fall to 0.125 and -0.0625, and the fourth and fifth reach 1. At
		// time 800, halfway through the last span, a straight-line blend gives 3.67298 and
		// -0.2834595 for the first two arguments.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Builds a sprite timeline whose three keys, at 0, 600 and 1000, carry identical values, so
	 * this part holds still for the whole animation. It has no key at 400, so mainline key 1 still
	 * points at keys[0] here.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three slots for times 0, 600 and 1000. The mainline object refs use key 0 at times 0 and
		// 400, key 1 at 600 and key 2 at 1000.
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every SpriterFileInfo pair in this file is distinct across the sprite timelines. This
		// one passes 0 and 1.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This key repeats key 0 exactly. It gives the 600 mainline key a key at that time to
		// reference.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Builds a static sprite timeline with the same three-key layout as timeline1 and its own
	 * values. None of its keys differ from each other.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds a static sprite timeline. All three keys share the same arguments, including a third
	 * argument of 90.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Builds a static sprite timeline whose keys 0 and 2 also set pivotX and pivotY after
	 * construction.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		// These assignments run after the constructor has returned, so they replace whatever the
		// constructor stored in the pivot fields of this SpriterObject.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Builds a static sprite timeline with three identical keys. Its object ref in the mainline
	 * takes its first argument, 2, from boneRefs.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Builds a static sprite timeline with the same pivot assignments on keys 0 and 2 as
	 * timeline4. Its fourth argument is 1.231063 on every key.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		// As in timeline4, these writes follow the constructor and so take precedence over its
		// pivot values.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Builds a static sprite timeline with pivot writes of 0.5 on keys 0 and 2. Its third argument
	 * is 270 on every key.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Builds a static sprite timeline. It shares the third and fourth arguments (270 and 1.548120)
	 * with timeline7 but uses different first and second arguments.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Builds a static sprite timeline. Its SpriterFileInfo second argument is 10, while 9 belongs
	 * to timeline15, so file pairs do not follow timeline order.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Builds a static sprite timeline with three identical keys whose SpriterFileInfo pair is (0,
	 * 11).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Builds a static sprite timeline. The same values at 0, 600 and 1000 mean the mainline ref
	 * picks a different key at each time without any visible change.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Builds a static sprite timeline whose third argument is 130.914383 on all three keys.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Builds a static sprite timeline with three identical keys, referenced by objectRefs entry 17
	 * in each mainline key.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Builds a static sprite timeline with three identical keys, referenced by objectRefs entry 14
	 * in each mainline key.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Builds a static sprite timeline whose first argument is negative, -2.512631, unlike most
	 * sprite timelines here. Its third argument, 270.725220, matches that of timeline29.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Builds the first bone timeline, with objectId 0. Its third argument holds at 224.539719
	 * through time 600 and reaches 195.421997 at 1000.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Bone keys fill boneInfo with a SpriterSpatial and leave objectInfo unset, the reverse of
		// what sprite keys do.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 224.539719f, 1.548120f, 1, 1);

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		// spin runs 0, -1, 1 over this timeline's keys. Between 600 and 1000 the third argument
		// falls by 29.117722 when counted downward, or rises by 330.882278 when counted upward
		// through 360. Which path a player takes depends on how it reads spin.
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 224.539719f, 1.548120f, 1, 1);

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.421997f, 1.548120f, 1, 1);

		return timeline;
	}

	/**
	 * Builds bone timeline objectId 1. Its third argument holds at 295.135376 through time 600 and
	 * reaches 332.313080 at 1000, a rise of 37.177704.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 295.135376f, 1, 1, 1);

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		// spin here is 1 at 600 and -1 at 1000, the mirror of the pattern in timeline16.
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 295.135376f, 1, 1, 1);

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds bone timeline objectId 2. Its third argument moves from 32.06514 at time 600 to
	 * 348.56213 at 1000. That is 43.50301 downward through 0, or 316.49699 upward.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 32.06514f, 1, 1, 1);

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		// This timeline uses the same spin pattern, 0, -1, 1, as timeline16.
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 32.06514f, 1, 1, 1);

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds bone timeline objectId 3. Its only change happens between times 0 and 600, from
	 * 177.73387 to 165.650665, a drop of 12.083205. The value then holds until 1000.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		// Key 0 carries spin -1. There is no key at 400, so the span that starts at this key runs
		// directly to time 600.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.73387f, 1.548120f, 1, 1);

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1, 1);

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1, 1);

		return timeline;
	}

	/**
	 * Builds bone timeline objectId 4. Its third argument moves from 339.745789 at time 0 to
	 * 7.278332 at 600. That is 27.532543 upward through 360, or 332.467457 downward. The value
	 * then holds until 1000.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		// spin 1 sits on the key where the move across 360 begins.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.745789f, 1, 1, 1);

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds bone timeline objectId 5. It is fully static: all spins are 0 and the third argument
	 * is 353.424835 on every key.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1, 1, 1);

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1, 1, 1);

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds bone timeline objectId 6, one of eight bone timelines with a key at 400. Its third
	 * argument rises from 3.226789 to 11.046768 by time 400 (+7.819979), falls to 0 by 600, and
	 * holds until 1000.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Four slots are needed because of the 400 key. Mainline key 1 references keys[1] here,
		// while three-key timelines remain on keys[0] at that time.
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.226789f, 1.548120f, 1, 1);

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.046768f, 1.548120f, 1, 1);

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.548120f, 1, 1);

		keys = timeline.keys;
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.548120f, 1, 1);

		return timeline;
	}

	/**
	 * Builds bone timeline objectId 7. Its third argument stays at 193.8853 until time 400, rises
	 * to 194.6391 at 600 (+0.7538), and falls to 180 at 1000 (-14.6391). The fourth argument is
	 * 1.257547 on every key.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 193.885300f, 1.257547f, 1, 1);

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		// spin alternates 0, 1, -1, 1 across the four keys, the same sequence that timeline24 and
		// timeline31 use.
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 193.885300f, 1.257547f, 1, 1);

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 194.6391f, 1.257547f, 1, 1);

		keys = timeline.keys;
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180, 1.257547f, 1, 1);

		return timeline;
	}

	/**
	 * Builds bone timeline objectId 8. Its third argument stays at 24.142021 until time 400, rises
	 * to 25.990343 at 600 (+1.848322), and drops to 0 at 1000.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 24.142021f, 1.231063f, 1, 1);

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 24.142021f, 1.231063f, 1, 1);

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 25.990343f, 1.231063f, 1, 1);

		keys = timeline.keys;
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);

		return timeline;
	}

	/**
	 * Builds bone timeline objectId 9, which has three keys. It holds at 292.625946 through time
	 * 600 and reaches 321.519806 at 1000 (+28.89386). Its boneRefs entry 3 therefore uses key
	 * positions 0, 0, 1, 2 across the four mainline keys.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 292.625946f, 1, 1, 1);

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 292.625946f, 1, 1, 1);

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds bone timeline objectId 10. Its name suffix does not follow the id order. The third
	 * argument holds at 164.253891 until time 400, falls to 159.01363 at 600 (-5.240261), and
	 * rises to 180 at 1000 (+20.98637).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 164.253891f, 2.067637f, 1, 1);

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 164.253891f, 2.067637f, 1, 1);

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.01363f, 2.067637f, 1, 1);

		keys = timeline.keys;
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);

		return timeline;
	}

	/**
	 * Builds bone timeline objectId 11. Its third argument holds at 34.733273 until time 400,
	 * falls to 14.237585 at 600 (-20.495688), and falls to 0 at 1000 (-14.237585).
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 34.733273f, 0.748739f, 1, 1);

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 34.733273f, 0.748739f, 1, 1);

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		// Two consecutive keys here carry spin -1, matching the two consecutive falls in the third
		// argument.
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 14.237585f, 0.748739f, 1, 1);

		keys = timeline.keys;
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0, 0.748739f, 1, 1);

		return timeline;
	}

	/**
	 * Builds bone timeline objectId 12. Its third argument holds at 311.55276 until time 400,
	 * rises to 322.6034 at 600 (+11.05064), and holds until 1000.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 311.55276f, 1, 1, 1);

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 311.55276f, 1, 1, 1);

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1, 1, 1);

		keys = timeline.keys;
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds a static sprite timeline whose SpriterFileInfo pair is (3, 0). Its object ref takes
	 * the same first argument, 11, as the ref for timeline15.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Builds bone timeline objectId 13. It is the only bone timeline whose first two arguments
	 * change. boneRefs entry 0 points here with first argument -1, and every other boneRefs entry
	 * leads back to entry 0 by following first arguments.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 0 and 1 are identical, so this bone rests until time 400.
		key.boneInfo = new SpriterSpatial(4.849945f, 11.653128f, 78.858521f, 0.645945f, 1, 1);

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.849945f, 11.653128f, 78.858521f, 0.645945f, 1, 1);

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Between times 400 and 600 only the third argument moves, from 78.858521 to 85.11684
		// (+6.258319).
		key.boneInfo = new SpriterSpatial(4.849945f, 11.653128f, 85.11684f, 0.645945f, 1, 1);

		keys = timeline.keys;
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Over 600 to 1000 the first argument goes from 4.849945 to -1.740964 and the third from
		// 85.11684 to 90. At time 800 a straight-line blend gives 1.5544905 and 87.55842.
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90, 0.645945f, 1, 1);

		return timeline;
	}

	/**
	 * Builds bone timeline objectId 14. Its third argument holds at 6.885713 until time 400, rises
	 * to 8.399793 at 600 (+1.51408), and drops to 0 at 1000.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.885713f, 1, 1, 1);

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.885713f, 1, 1, 1);

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.399793f, 1, 1, 1);

		keys = timeline.keys;
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds a static sprite timeline whose sixth constructor argument is 0, while every other
	 * sprite key in this file passes 1 there.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Builds bone timeline objectId 15, the last bone timeline, which stays static at 268.63562.
	 * boneRefs entry 15 points here, and objectRefs entry 5 names that entry as its first
	 * argument.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds a static sprite timeline whose first two arguments are exactly 0 and 16 and whose
	 * SpriterFileInfo pair is (18, 5).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

	/**
	 * Builds a two-key sprite timeline, with keys at 0 and 1000 that hold identical values.
	 * Mainline keys 0, 1 and 2 all reference its keys[0], and only mainline key 3 references
	 * keys[1].
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Forum_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Two slots only, so any mainline ref here must use key position 0 or 1.
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// SpriterFileInfo gets -1 for both arguments, the only negative pair among the sprite
		// timelines. The fourth and fifth arguments are 4, against 1 or less elsewhere.
		key.objectInfo = new SpriterObject(-402.965729f, 414.590607f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(-1, -1));
		// These pivot writes, 0 and 1, follow the constructor on both keys, unlike the 0.5 pairs
		// used in timeline4, timeline6 and timeline7.
		key.objectInfo.pivotX = 0;
		key.objectInfo.pivotY = 1;

		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-402.965729f, 414.590607f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key.objectInfo.pivotX = 0;
		key.objectInfo.pivotY = 1;

		return timeline;
	}

	/**
	 * Builds and returns a new SpriterAnimation on every call. It fills the four mainline keys
	 * first and then attaches the timelines. The refs only hold int positions, so the timelines
	 * array does not need to exist while the mainline keys are being written.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Forum_work4_stopchat";
		// length equals the time of the last mainline key and of the last key in every timeline,
		// 1000.
		animation.length = 1000;
		animation.looping = false;
		// Four mainline keys, one for each distinct time used by any timeline key: 0, 400, 600 and
		// 1000.
		animation.mainline = new SpriterMainlineKey[4];

		SpriterMainlineKey[] mainline;
		SpriterMainlineKey key;
		mainline = animation.mainline;
		// At time 0, every bone ref and object ref points at key 0 of its timeline.
		key = mainline[0] = new SpriterMainlineKey();
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Each SpriterRef takes three arguments. The first is -1 for entry 0 and otherwise the
		// position of an earlier entry in this array. The second is a position in
		// animation.timelines, and each of the 16 bone timelines appears once. The third is a key
		// position in that timeline. Example: entry 3 is (2, 25, 0), which chains to entry 2 and
		// points at timeline25's key 0.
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
		};
		// Each SpriterObjectRef takes four arguments. The first is -1 or a position in boneRefs (0
		// to 15). The second is a sprite timeline, and each of the 20 sprite timelines appears
		// once. The third is a key position. The fourth counts 0 to 19 in array order.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 0, 0), 
			new SpriterObjectRef(-1, 0, 0, 1), 
			new SpriterObjectRef(12, 9, 0, 2), 
			new SpriterObjectRef(14, 13, 0, 3), 
			new SpriterObjectRef(13, 12, 0, 4), 
			new SpriterObjectRef(15, 32, 0, 5), 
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

		mainline = animation.mainline;
		// At time 400, only timelines that own a key at 400 move to their key 1. Every three-key
		// timeline, and timeline35, stays on key 0.
		key = mainline[1] = new SpriterMainlineKey();
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Entries 0, 1, 2, 4, 5, 6, 7 and 11 advance to key 1 here. These are exactly the eight
		// four-key bone timelines: 30, 23, 24, 26, 27, 28, 31 and 22.
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 1), 
			new SpriterRef(0, 23, 1), 
			new SpriterRef(1, 24, 1), 
			new SpriterRef(2, 25, 0), 
			new SpriterRef(0, 26, 1), 
			new SpriterRef(4, 27, 1), 
			new SpriterRef(5, 28, 1), 
			new SpriterRef(0, 31, 1), 
			new SpriterRef(7, 16, 0), 
			new SpriterRef(8, 17, 0), 
			new SpriterRef(9, 18, 0), 
			new SpriterRef(7, 22, 1), 
			new SpriterRef(7, 19, 0), 
			new SpriterRef(12, 20, 0), 
			new SpriterRef(13, 21, 0), 
			new SpriterRef(14, 33, 0), 
		};
		// Only entry 1 changes from the previous mainline key, moving timeline 0 to its key 1. All
		// other object refs keep key 0.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 0, 0), 
			new SpriterObjectRef(-1, 0, 1, 1), 
			new SpriterObjectRef(12, 9, 0, 2), 
			new SpriterObjectRef(14, 13, 0, 3), 
			new SpriterObjectRef(13, 12, 0, 4), 
			new SpriterObjectRef(15, 32, 0, 5), 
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

		mainline = animation.mainline;
		// At time 600, four-key timelines point at key 2, three-key timelines at key 1, and
		// timeline35 stays at key 0 because it has no key at 600.
		key = mainline[2] = new SpriterMainlineKey();
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Example: entry 3 moves timeline25 to key 1, its 600 key, while entry 0 moves timeline30
		// to key 2.
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2), 
			new SpriterRef(0, 23, 2), 
			new SpriterRef(1, 24, 2), 
			new SpriterRef(2, 25, 1), 
			new SpriterRef(0, 26, 2), 
			new SpriterRef(4, 27, 2), 
			new SpriterRef(5, 28, 2), 
			new SpriterRef(0, 31, 2), 
			new SpriterRef(7, 16, 1), 
			new SpriterRef(8, 17, 1), 
			new SpriterRef(9, 18, 1), 
			new SpriterRef(7, 22, 2), 
			new SpriterRef(7, 19, 1), 
			new SpriterRef(12, 20, 1), 
			new SpriterRef(13, 21, 1), 
			new SpriterRef(14, 33, 1), 
		};
		// Only entry 0, for timeline35, keeps key 0 here. Entry 1 moves timeline 0 to key 2, and
		// every other entry moves to key 1.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 0, 0), 
			new SpriterObjectRef(-1, 0, 2, 1), 
			new SpriterObjectRef(12, 9, 1, 2), 
			new SpriterObjectRef(14, 13, 1, 3), 
			new SpriterObjectRef(13, 12, 1, 4), 
			new SpriterObjectRef(15, 32, 1, 5), 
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

		mainline = animation.mainline;
		// At time 1000, every ref points at the last key of its timeline: position 3 for four-key
		// timelines, 2 for three-key ones, and 1 for timeline35.
		key = mainline[3] = new SpriterMainlineKey();
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 3), 
			new SpriterRef(0, 23, 3), 
			new SpriterRef(1, 24, 3), 
			new SpriterRef(2, 25, 2), 
			new SpriterRef(0, 26, 3), 
			new SpriterRef(4, 27, 3), 
			new SpriterRef(5, 28, 3), 
			new SpriterRef(0, 31, 3), 
			new SpriterRef(7, 16, 2), 
			new SpriterRef(8, 17, 2), 
			new SpriterRef(9, 18, 2), 
			new SpriterRef(7, 22, 3), 
			new SpriterRef(7, 19, 2), 
			new SpriterRef(12, 20, 2), 
			new SpriterRef(13, 21, 2), 
			new SpriterRef(14, 33, 2), 
		};
		// Entry 0 finally moves to key 1 of timeline35, its second and last key.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 1, 0), 
			new SpriterObjectRef(-1, 0, 3, 1), 
			new SpriterObjectRef(12, 9, 2, 2), 
			new SpriterObjectRef(14, 13, 2, 3), 
			new SpriterObjectRef(13, 12, 2, 4), 
			new SpriterObjectRef(15, 32, 2, 5), 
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

		// The position of each call in this array is the number that the mainline refs use as
		// their second argument. Reordering, inserting or removing an entry requires updating
		// every such ref in the four mainline keys. Each timelineN() call builds new objects, so
		// no timeline is shared with another animation.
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
		};

		// Empty arrays rather than null, so a Java loop over eventlines or soundlines runs zero
		// times instead of throwing a NullPointerException.
		animation.eventlines = new SpriterEventline[]{};
		animation.soundlines = new SpriterSoundlineKey[][]{};

		return animation;
	}
}
