/*
 * Builds one looping animation entirely from literal constants. Thirty-nine private builders each
 * return a newly allocated timeline, and the public animation() method assembles them. animation()
 * first fills ten mainline keys whose bone and object references name a timeline by its position
 * in the timelines array and a key by its position inside that timeline. It then stores the result
 * of timelineN() at position N and adds six single-key eventlines and an empty soundline array.
 * The class has no fields, so nothing is shared between calls, but the numbers in those references
 * and the order of the timelines array must agree, or a reference lands on the wrong timeline or
 * past the end of a key array.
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

// Private builders that create the animation timelines for the miner's mining animation,
// one timeline per method.
public class CharacterMaleMiner_work2_mine6AnimationSD {

	/**
	 * Returns the shadow sprite timeline: eight keys whose objectInfo arguments are identical, so
	 * the keys differ only in time. animation() stores it at timelines[0] and reaches it only
	 * through objectRefs[0]. That reference's first argument is -1 in all ten mainline keys, while
	 * every body sprite's first argument names a boneRefs entry. The times 0, 200, 600, 700, 1200,
	 * 1600, 1697 and 1799 recur in every eight-key timeline in this class.
	 */
	static private SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length caps the key index a reference may use for this timeline. mainline[9]
		// asks for key 7, the last slot, so dropping a key also means editing the third argument
		// of every objectRefs[0] that names a later key.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		// A single local is reused. Each block allocates a new key, stores it in the next slot and
		// then fills it, so no two slots share an object, and filling after storing gives the same
		// result because the slot holds the same reference.
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			// In every multi-key timeline of this class, spin is 0 exactly where the next key (key
			// 0 after the last) has the same third value; otherwise its sign follows the direction
			// of the change. Here every third value is 0, so every spin is 0.
			key.spin = 0;
			key.time = 0;
			// Every timeline key in this class is Linear with c1 to c4 all zero. The only nonzero
			// curve numbers sit on the Bezier mainline keys built in animation().
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// SpriterFileInfo(0, 0) is the first of the (0, n) pairs used by the sixteen body
			// sprites. Timelines 0 to 8 pass their own index as n, timelines 9 to 14 pass their
			// index plus one (10 to 15), and timeline 15 passes 9, so n and the timeline index
			// must not be assumed equal.
			key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
			key.spin = 0;
			// Key 1 at 200 also serves mainline keys 2 and 3 at 299 and 399. This timeline has no
			// key at those times, and objectRefs[0] asks for key 1 there, the latest key at or
			// before each time.
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
			key.spin = 0;
			// Key 2 at 600 is what objectRefs[0] names at mainline[4]. The ten-key bone timelines
			// reach index 4 at that moment because they carry two extra keys at 299 and 399.
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
			key.spin = 0;
			// 700 is also the time of mainline[5], of the only key of the Mine_ev2 point timeline,
			// and of eventline 1.
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
			key.spin = 0;
			// 1200 lines up with mainline[6]. Every eight-key bone timeline repeats its key 0
			// values at this index, key 4.
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
			key.spin = 0;
			// 1697 is also the time of mainline[8], of the Mine_ev3 point key and of eventline 2.
			key.time = 1697;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
			key.spin = 0;
			// 1799 is the last key time of every multi-key timeline and of the mainline.
			// animation() sets the length to 2000, which leaves 201 units after this key.
			key.time = 1799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		// Each call returns a new timeline. animation() stores it at timelines[0], the position
		// that the second argument of objectRefs[0] selects.
		return timeline;
	}

	/**
	 * Returns the feet_right sprite timeline, built like timeline0 with its own constant arguments
	 * and file pair (0, 1). animation() stores it at timelines[1] and reaches it through
	 * objectRefs[4] = (3, 1, k, 4). That reference's first argument selects boneRefs[3], built
	 * from timeline25. boneRefs[3] points back to entry 2 (timeline24), which points to entry 1
	 * (timeline23), which points to entry 0 (timeline30).
	 */
	static private SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Slots 0 to 7 are the only key indices objectRefs[4] may name. Across mainline keys 0 to
		// 9 it asks for 0, 1, 1, 1, 2, 3, 4, 5, 6 and 7. The 1 repeats because this timeline has
		// no keys at 299 and 399.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value 128.480194 is the same at all eight keys, matching the spin of 0 set
			// on every key of this timeline.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
			key.spin = 0;
			// Key 4 at 1200 is named by objectRefs[4] at mainline[6]; the ten-key timelines use
			// index 6 for the same time.
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1697;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
			key.spin = 0;
			// The last key sits at 1799. mainline[9] names it as index 7, the highest index this
			// array holds.
			key.time = 1799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		// Returned fresh on every call, so the caller owns these keys and changing them leaves
		// later calls unaffected.
		return timeline;
	}

	/**
	 * Returns the feet_left sprite timeline with constant arguments and file pair (0, 2), stored
	 * at timelines[2]. objectRefs[7] = (6, 2, k, 7) reaches it through boneRefs[6] (timeline28).
	 * boneRefs[6] points back through entry 5 (timeline27) and entry 4 (timeline26) to entry 0.
	 * This three-step chain mirrors entries 3, 2 and 1, which carry feet_right.
	 */
	static private SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots because objectRefs[7] uses key indices up to 7. The count must stay equal to
		// the number of blocks below, or a slot stays null.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value 127.396614 differs from feet_right's 128.480194, but both stay fixed
			// across all keys, so spin is 0 throughout.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
			key.spin = 0;
			// Key 3 at 700 is named by objectRefs[7] at mainline[5], the same mainline key that
			// adds the Mine_ev2 point in slot 20.
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1697;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
			key.spin = 0;
			key.time = 1799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		// The caller stores this at timelines[2]. Moving it elsewhere in that array would break
		// the 2 in objectRefs[7].
		return timeline;
	}

	/**
	 * Returns the leg_left sprite timeline, constant across eight keys, with file pair (0, 3). It
	 * is stored at timelines[3] and referenced by objectRefs[9] = (5, 3, k, 9). That reference's
	 * first argument names boneRefs[5], built from timeline27, the middle entry of the chain that
	 * ends with feet_left's entry 6.
	 */
	static private SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The eight keys match the eight times of the other sprite timelines, so objectRefs[9]
		// uses the same key index in each mainline key as objectRefs[4] and objectRefs[7].
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value 90.000000 is shared with leg_right, thigh_left and thigh_right. The
			// other values and the file pair tell these four apart.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
			key.spin = 0;
			// Key 5 at 1600 is named at mainline[7], the same moment eventline 5 is keyed.
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1697;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
			key.spin = 0;
			key.time = 1799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		// Stored by animation() at timelines[3], the value objectRefs[9] passes as its second
		// argument.
		return timeline;
	}

	/* Part 2 of CharacterMaleMiner_work2_mine6AnimationSD:
	/**
	 * Builds several sprite timelines for the miner's mining animation, each with
	 * eight linearly interpolated keys.
	 */

	private static SpriterTimeline timeline4() {

		// Returns the thigh_left sprite timeline, stored at timelines[4] and referenced by
		// objectRefs[8] = (4, 4, k, 8). boneRefs[4] is built from timeline26 and points straight
		// to entry 0. thigh_left, leg_left and feet_left therefore hang from entries 4, 5 and 6,
		// one step deeper each time.
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is carried as data only. The references in animation() locate this timeline by
		// the number 4, not by this name.
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Eight keys; the highest index objectRefs[8] asks for is 7, at mainline[9].
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey_0;
		timelineKey_0.spin = 0;
		// These times are float literals, where timeline0 to timeline3 use int literals. Both
		// forms compile into the same field, so 0 and 0.0f, or 200 and 200.0f, denote the same key
		// times.
		timelineKey_0.time = 0.0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.0f;
		timelineKey_0.c2 = 0.0f;
		timelineKey_0.c3 = 0.0f;
		timelineKey_0.c4 = 0.0f;
		// The fourth value 0.748739 also appears as the fourth SpriterSpatial value of timeline27
		// (bone_013). Here it is the same at all eight keys.
		timelineKey_0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		// Key 1 stands for mainline keys 1, 2 and 3. objectRefs[8] repeats index 1 there because
		// no key exists at 299 or 399.
		timelineKey_1.time = 200.0f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.0f;
		timelineKey_1.c2 = 0.0f;
		timelineKey_1.c3 = 0.0f;
		timelineKey_1.c4 = 0.0f;
		timelineKey_1.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 600.0f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.0f;
		timelineKey_2.c2 = 0.0f;
		timelineKey_2.c3 = 0.0f;
		timelineKey_2.c4 = 0.0f;
		timelineKey_2.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 700.0f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.0f;
		timelineKey_3.c2 = 0.0f;
		timelineKey_3.c3 = 0.0f;
		timelineKey_3.c4 = 0.0f;
		timelineKey_3.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		// Key 4 at 1200 opens the second half of the mainline. From here the key index sequence is
		// 4, 5, 6 and 7 for mainline keys 6 to 9.
		timelineKey_4.time = 1200.0f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.0f;
		timelineKey_4.c2 = 0.0f;
		timelineKey_4.c3 = 0.0f;
		timelineKey_4.c4 = 0.0f;
		timelineKey_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey_5;
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1600.0f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.0f;
		timelineKey_5.c2 = 0.0f;
		timelineKey_5.c3 = 0.0f;
		timelineKey_5.c4 = 0.0f;
		timelineKey_5.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey_6;
		timelineKey_6.spin = 0;
		timelineKey_6.time = 1697.0f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0.0f;
		timelineKey_6.c2 = 0.0f;
		timelineKey_6.c3 = 0.0f;
		timelineKey_6.c4 = 0.0f;
		timelineKey_6.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey_7;
		timelineKey_7.spin = 0;
		timelineKey_7.time = 1799.0f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0.0f;
		timelineKey_7.c2 = 0.0f;
		timelineKey_7.c3 = 0.0f;
		timelineKey_7.c4 = 0.0f;
		timelineKey_7.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		// animation() stores this at timelines[4], the value objectRefs[8] passes as its second
		// argument.
		return timeline;
	}
	private static SpriterTimeline timeline5() {

		// Returns the leg_right sprite timeline with file pair (0, 5), stored at timelines[5].
		// objectRefs[6] = (2, 5, k, 6) reaches it through boneRefs[2] (timeline24), which points
		// to entry 1 (timeline23) and then to entry 0. leg_right therefore sits one entry below
		// thigh_right and one entry above feet_right.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Same eight-slot layout as the other body sprites. A ninth key would only be reached if
		// the third argument of objectRefs[6] were changed to name it.
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey_0;
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.0f;
		timelineKey_0.c2 = 0.0f;
		timelineKey_0.c3 = 0.0f;
		timelineKey_0.c4 = 0.0f;
		// The values 1.785110 and 0.072078 with a third value of 90 repeat unchanged at every key,
		// so spin stays 0.
		timelineKey_0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		timelineKey_1.time = 200.0f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.0f;
		timelineKey_1.c2 = 0.0f;
		timelineKey_1.c3 = 0.0f;
		timelineKey_1.c4 = 0.0f;
		timelineKey_1.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 600.0f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.0f;
		timelineKey_2.c2 = 0.0f;
		timelineKey_2.c3 = 0.0f;
		timelineKey_2.c4 = 0.0f;
		timelineKey_2.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		// Key 3 at 700 pairs with mainline[5], where objectRefs[6] asks for index 3.
		timelineKey_3.time = 700.0f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.0f;
		timelineKey_3.c2 = 0.0f;
		timelineKey_3.c3 = 0.0f;
		timelineKey_3.c4 = 0.0f;
		timelineKey_3.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 1200.0f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.0f;
		timelineKey_4.c2 = 0.0f;
		timelineKey_4.c3 = 0.0f;
		timelineKey_4.c4 = 0.0f;
		timelineKey_4.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey_5;
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1600.0f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.0f;
		timelineKey_5.c2 = 0.0f;
		timelineKey_5.c3 = 0.0f;
		timelineKey_5.c4 = 0.0f;
		timelineKey_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey_6;
		timelineKey_6.spin = 0;
		timelineKey_6.time = 1697.0f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0.0f;
		timelineKey_6.c2 = 0.0f;
		timelineKey_6.c3 = 0.0f;
		timelineKey_6.c4 = 0.0f;
		timelineKey_6.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey_7;
		timelineKey_7.spin = 0;
		timelineKey_7.time = 1799.0f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0.0f;
		timelineKey_7.c2 = 0.0f;
		timelineKey_7.c3 = 0.0f;
		timelineKey_7.c4 = 0.0f;
		timelineKey_7.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		// Stored by animation() at timelines[5].
		return timeline;
	}
	private static SpriterTimeline timeline6() {

		// Returns the thigh_right sprite timeline with file pair (0, 6), stored at timelines[6]
		// and referenced by objectRefs[5] = (1, 6, k, 5). boneRefs[1] is built from timeline23 and
		// points straight to entry 0, the entry built from timeline30 whose own first argument is
		// -1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Eight slots, indexed 0 to 7 by the third argument of objectRefs[5].
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey_0;
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.0f;
		timelineKey_0.c2 = 0.0f;
		timelineKey_0.c3 = 0.0f;
		timelineKey_0.c4 = 0.0f;
		// The fourth value 1.231063 matches the fourth SpriterSpatial value of timeline24
		// (bone_011). It does not change between keys.
		timelineKey_0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		timelineKey_1.time = 200.0f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.0f;
		timelineKey_1.c2 = 0.0f;
		timelineKey_1.c3 = 0.0f;
		timelineKey_1.c4 = 0.0f;
		timelineKey_1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 600.0f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.0f;
		timelineKey_2.c2 = 0.0f;
		timelineKey_2.c3 = 0.0f;
		timelineKey_2.c4 = 0.0f;
		timelineKey_2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 700.0f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.0f;
		timelineKey_3.c2 = 0.0f;
		timelineKey_3.c3 = 0.0f;
		timelineKey_3.c4 = 0.0f;
		timelineKey_3.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		// Key 4 at 1200 is used by mainline[6]; its values are identical to key 0.
		timelineKey_4.time = 1200.0f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.0f;
		timelineKey_4.c2 = 0.0f;
		timelineKey_4.c3 = 0.0f;
		timelineKey_4.c4 = 0.0f;
		timelineKey_4.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey_5;
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1600.0f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.0f;
		timelineKey_5.c2 = 0.0f;
		timelineKey_5.c3 = 0.0f;
		timelineKey_5.c4 = 0.0f;
		timelineKey_5.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey_6;
		timelineKey_6.spin = 0;
		timelineKey_6.time = 1697.0f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0.0f;
		timelineKey_6.c2 = 0.0f;
		timelineKey_6.c3 = 0.0f;
		timelineKey_6.c4 = 0.0f;
		timelineKey_6.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey_7;
		timelineKey_7.spin = 0;
		timelineKey_7.time = 1799.0f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0.0f;
		timelineKey_7.c2 = 0.0f;
		timelineKey_7.c3 = 0.0f;
		timelineKey_7.c4 = 0.0f;
		timelineKey_7.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// Stored at timelines[6].
		return timeline;
	}
	private static SpriterTimeline timeline7() {

		// Returns the Y_chest2 sprite timeline with file pair (0, 7), stored at timelines[7].
		// objectRefs[10] = (0, 7, k, 10) attaches it directly to boneRefs[0], the entry built from
		// timeline30 whose first argument is -1. It is the only object reference whose first
		// argument is 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Eight keys, one per sprite key time.
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey_0;
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.0f;
		timelineKey_0.c2 = 0.0f;
		timelineKey_0.c3 = 0.0f;
		timelineKey_0.c4 = 0.0f;
		// The third value here is 270, against 90 on the leg sprites. The fourth value 1.548120
		// equals the fourth SpriterSpatial value of timelines 16, 19 and 22.
		timelineKey_0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		timelineKey_1.time = 200.0f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.0f;
		timelineKey_1.c2 = 0.0f;
		timelineKey_1.c3 = 0.0f;
		timelineKey_1.c4 = 0.0f;
		timelineKey_1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 600.0f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.0f;
		timelineKey_2.c2 = 0.0f;
		timelineKey_2.c3 = 0.0f;
		timelineKey_2.c4 = 0.0f;
		timelineKey_2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		// Key 3 at 700 is named by objectRefs[10] at mainline[5].
		timelineKey_3.time = 700.0f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.0f;
		timelineKey_3.c2 = 0.0f;
		timelineKey_3.c3 = 0.0f;
		timelineKey_3.c4 = 0.0f;
		timelineKey_3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 1200.0f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.0f;
		timelineKey_4.c2 = 0.0f;
		timelineKey_4.c3 = 0.0f;
		timelineKey_4.c4 = 0.0f;
		timelineKey_4.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey_5;
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1600.0f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.0f;
		timelineKey_5.c2 = 0.0f;
		timelineKey_5.c3 = 0.0f;
		timelineKey_5.c4 = 0.0f;
		timelineKey_5.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey_6;
		timelineKey_6.spin = 0;
		timelineKey_6.time = 1697.0f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0.0f;
		timelineKey_6.c2 = 0.0f;
		timelineKey_6.c3 = 0.0f;
		timelineKey_6.c4 = 0.0f;
		timelineKey_6.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey_7;
		timelineKey_7.spin = 0;
		timelineKey_7.time = 1799.0f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0.0f;
		timelineKey_7.c2 = 0.0f;
		timelineKey_7.c3 = 0.0f;
		timelineKey_7.c4 = 0.0f;
		timelineKey_7.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Stored at timelines[7].
		return timeline;
	}

	/* Part 3 of CharacterMaleMiner_work2_mine6AnimationSD:
	/**
	 * Builds keyed timelines for one animation. Each method returns a new timeline on every call, so
	 * callers never share key objects.
	 */

	// Y_chest
	private static SpriterTimeline timeline8() {
		// Returns the Y_chest sprite timeline with file pair (0, 8), stored at timelines[8].
		// objectRefs[11] = (7, 8, k, 11) attaches it to boneRefs[7], built from timeline31. Entry
		// 7 is also the common start of entries 8, 11 and 12, so the left-arm chain, the head
		// entry and the right-arm chain all lead back through it.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Eight slots; objectRefs[11] reaches index 7 only at mainline[9].
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;

		// The chained assignment stores the new key in slot 0 and in the local at once, so the
		// fields set on the next line land on the stored object.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// The values 17.224901 and 10.513023, third value 270 and fourth value 1.54812 repeat at
		// every key. The 1f literals are the same numbers the other methods write as 1.000000f.
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0; key.time = 200f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0; key.time = 600f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0; key.time = 700f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[4] = new SpriterTimelineKey();
		// Key 4 at 1200 serves mainline[6], where objectRefs[11] asks for index 4.
		key.spin = 0; key.time = 1200f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0; key.time = 1600f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0; key.time = 1697f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0; key.time = 1799f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		// Stored at timelines[8].
		return timeline;
	}

	// Y_arm_right
	private static SpriterTimeline timeline9() {
		// Returns the Y_arm_right sprite timeline, stored at timelines[9]. Its file pair is (0,
		// 10), not (0, 9); the pair (0, 9) belongs to Y_head in timeline15. objectRefs[1] = (12,
		// 9, k, 1) attaches it to boneRefs[12], built from timeline19, which points to entry 7.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Eight keys, matching key indices 0 to 7 in objectRefs[1].
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// The third value 104.349335 stays fixed at every key, so each spin here is 0.
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0; key.time = 200f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0; key.time = 600f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[3] = new SpriterTimelineKey();
		// Key 3 at 700 pairs with mainline[5].
		key.spin = 0; key.time = 700f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0; key.time = 1200f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0; key.time = 1600f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0; key.time = 1697f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0; key.time = 1799f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		// Stored at timelines[9]; the 9 in objectRefs[1] depends on that position.
		return timeline;
	}

	// Y_arm_left
	private static SpriterTimeline timeline10() {
		// Returns the Y_arm_left sprite timeline with file pair (0, 11), stored at timelines[10].
		// objectRefs[16] = (8, 10, k, 16) attaches it to boneRefs[8], built from timeline16, the
		// first link of the chain 8, 9, 10 that starts from entry 7.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Eight slots, one per sprite key time.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// The third value 74.57784 compares with 104.349335 on the right arm; both are constant
		// across keys.
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0; key.time = 200f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0; key.time = 600f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0; key.time = 700f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[4] = new SpriterTimelineKey();
		// Key 4 at 1200 serves mainline[6].
		key.spin = 0; key.time = 1200f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0; key.time = 1600f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0; key.time = 1697f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0; key.time = 1799f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		// Stored at timelines[10].
		return timeline;
	}

	/* Part 4 of CharacterMaleMiner_work2_mine6AnimationSD:
	/**
	 * Holds the keyed poses for three sprite timelines of one animation. All three use the same eight
	 * key times: 0, 200, 600, 700, 1200, 1600, 1697 and 1799. If you retime one timeline, retime the
	 * other two the same way, or the parts drift out of step with each other.
	 */

	private static SpriterTimeline timeline11() {
		// Returns the Y_forearm_left sprite timeline with file pair (0, 12), stored at
		// timelines[11]. objectRefs[18] = (9, 11, k, 18) attaches it to boneRefs[9], built from
		// timeline17, the second link of the chain that starts at entry 8.
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Eight slots. objectRefs[18] asks for indices 0, 1, 1, 1, 2, 3, 4, 5, 6 and 7 across the
		// ten mainline keys.
		t.keys = new SpriterTimelineKey[8];
		// keys[0]
		t.keys[0] = new SpriterTimelineKey();
		// Every field is written through t.keys[0] after the slot is filled. The slot must be
		// assigned first, or these lines throw a NullPointerException on the empty array element.
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		// key[0].curve parameters:
		t.keys[0].c1 = 0.0F;
		t.keys[0].c2 = 0.0F;
		t.keys[0].c3 = 0.0F;
		t.keys[0].c4 = 0.0F;
		// The third value 102.264771 repeats at every key, so spin stays 0.
		t.keys[0].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.264771F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		// keys[1]
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		// key[1].curve parameters:
		t.keys[1].c1 = 0.0F;
		t.keys[1].c2 = 0.0F;
		t.keys[1].c3 = 0.0F;
		t.keys[1].c4 = 0.0F;
		t.keys[1].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.264771F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		// keys[2]
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		// Key 2 at 600 serves mainline[4], where the ten-key bone timelines are already at index
		// 4.
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		// key[2].curve parameters:
		t.keys[2].c1 = 0.0F;
		t.keys[2].c2 = 0.0F;
		t.keys[2].c3 = 0.0F;
		t.keys[2].c4 = 0.0F;
		t.keys[2].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.264771F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		// keys[3]
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 700;
		t.keys[3].curveType = SpriterCurveType.Linear;
		// key[3].curve parameters:
		t.keys[3].c1 = 0.0F;
		t.keys[3].c2 = 0.0F;
		t.keys[3].c3 = 0.0F;
		t.keys[3].c4 = 0.0F;
		t.keys[3].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.264771F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		// keys[4]
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1200;
		t.keys[4].curveType = SpriterCurveType.Linear;
		// key[4].curve parameters:
		t.keys[4].c1 = 0.0F;
		t.keys[4].c2 = 0.0F;
		t.keys[4].c3 = 0.0F;
		t.keys[4].c4 = 0.0F;
		t.keys[4].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.264771F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		// keys[5]
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1600;
		t.keys[5].curveType = SpriterCurveType.Linear;
		// key[5].curve parameters:
		t.keys[5].c1 = 0.0F;
		t.keys[5].c2 = 0.0F;
		t.keys[5].c3 = 0.0F;
		t.keys[5].c4 = 0.0F;
		t.keys[5].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.264771F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		// keys[6]
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 1697;
		t.keys[6].curveType = SpriterCurveType.Linear;
		// key[6].curve parameters:
		t.keys[6].c1 = 0.0F;
		t.keys[6].c2 = 0.0F;
		t.keys[6].c3 = 0.0F;
		t.keys[6].c4 = 0.0F;
		t.keys[6].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.264771F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		// keys[7]
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 1799;
		t.keys[7].curveType = SpriterCurveType.Linear;
		// key[7].curve parameters:
		t.keys[7].c1 = 0.0F;
		t.keys[7].c2 = 0.0F;
		t.keys[7].c3 = 0.0F;
		t.keys[7].c4 = 0.0F;
		t.keys[7].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.264771F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		// Stored at timelines[11].
		return t;
	}

	private static SpriterTimeline timeline12() {
		// Returns the Y_forearm_right sprite timeline with file pair (0, 13), stored at
		// timelines[12]. objectRefs[3] = (13, 12, k, 3) attaches it to boneRefs[13], built from
		// timeline20, the second link of the chain 12, 13, 14, 15.
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Eight slots, reached by the third argument of objectRefs[3].
		t.keys = new SpriterTimelineKey[8];
		// keys[0]
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		// key[0].curve parameters:
		t.keys[0].c1 = 0.0F;
		t.keys[0].c2 = 0.0F;
		t.keys[0].c3 = 0.0F;
		t.keys[0].c4 = 0.0F;
		// The third value 130.914383 is constant across keys.
		t.keys[0].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		// keys[1]
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		// key[1].curve parameters:
		t.keys[1].c1 = 0.0F;
		t.keys[1].c2 = 0.0F;
		t.keys[1].c3 = 0.0F;
		t.keys[1].c4 = 0.0F;
		t.keys[1].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		// keys[2]
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		// key[2].curve parameters:
		t.keys[2].c1 = 0.0F;
		t.keys[2].c2 = 0.0F;
		t.keys[2].c3 = 0.0F;
		t.keys[2].c4 = 0.0F;
		t.keys[2].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		// keys[3]
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 700;
		t.keys[3].curveType = SpriterCurveType.Linear;
		// key[3].curve parameters:
		t.keys[3].c1 = 0.0F;
		t.keys[3].c2 = 0.0F;
		t.keys[3].c3 = 0.0F;
		t.keys[3].c4 = 0.0F;
		t.keys[3].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		// keys[4]
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		// Key 4 at 1200 serves mainline[6].
		t.keys[4].time = 1200;
		t.keys[4].curveType = SpriterCurveType.Linear;
		// key[4].curve parameters:
		t.keys[4].c1 = 0.0F;
		t.keys[4].c2 = 0.0F;
		t.keys[4].c3 = 0.0F;
		t.keys[4].c4 = 0.0F;
		t.keys[4].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		// keys[5]
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1600;
		t.keys[5].curveType = SpriterCurveType.Linear;
		// key[5].curve parameters:
		t.keys[5].c1 = 0.0F;
		t.keys[5].c2 = 0.0F;
		t.keys[5].c3 = 0.0F;
		t.keys[5].c4 = 0.0F;
		t.keys[5].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		// keys[6]
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 1697;
		t.keys[6].curveType = SpriterCurveType.Linear;
		// key[6].curve parameters:
		t.keys[6].c1 = 0.0F;
		t.keys[6].c2 = 0.0F;
		t.keys[6].c3 = 0.0F;
		t.keys[6].c4 = 0.0F;
		t.keys[6].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		// keys[7]
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 1799;
		t.keys[7].curveType = SpriterCurveType.Linear;
		// key[7].curve parameters:
		t.keys[7].c1 = 0.0F;
		t.keys[7].c2 = 0.0F;
		t.keys[7].c3 = 0.0F;
		t.keys[7].c4 = 0.0F;
		t.keys[7].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		// Stored at timelines[12].
		return t;
	}

	private static SpriterTimeline timeline13() {
		// Returns the hand_right sprite timeline with file pair (0, 14), stored at timelines[13].
		// objectRefs[2] = (14, 13, k, 2) attaches it to boneRefs[14], built from timeline21, whose
		// keys never change. Entry 15 (timeline33) hangs from entry 14 and carries tool_big and
		// PatchObject.
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Eight slots for the eight sprite key times.
		t.keys = new SpriterTimelineKey[8];
		// keys[0]
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		// key[0].curve parameters:
		t.keys[0].c1 = 0.0F;
		t.keys[0].c2 = 0.0F;
		t.keys[0].c3 = 0.0F;
		t.keys[0].c4 = 0.0F;
		// The third value 137.489548 is constant at every key.
		t.keys[0].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.489548F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		// keys[1]
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		// key[1].curve parameters:
		t.keys[1].c1 = 0.0F;
		t.keys[1].c2 = 0.0F;
		t.keys[1].c3 = 0.0F;
		t.keys[1].c4 = 0.0F;
		t.keys[1].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.489548F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		// keys[2]
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600;
		t.keys[2].curveType = SpriterCurveType.Linear;
		// key[2].curve parameters:
		t.keys[2].c1 = 0.0F;
		t.keys[2].c2 = 0.0F;
		t.keys[2].c3 = 0.0F;
		t.keys[2].c4 = 0.0F;
		t.keys[2].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.489548F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		// keys[3]
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 700;
		t.keys[3].curveType = SpriterCurveType.Linear;
		// key[3].curve parameters:
		t.keys[3].c1 = 0.0F;
		t.keys[3].c2 = 0.0F;
		t.keys[3].c3 = 0.0F;
		t.keys[3].c4 = 0.0F;
		t.keys[3].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.489548F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		// keys[4]
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1200;
		t.keys[4].curveType = SpriterCurveType.Linear;
		// key[4].curve parameters:
		t.keys[4].c1 = 0.0F;
		t.keys[4].c2 = 0.0F;
		t.keys[4].c3 = 0.0F;
		t.keys[4].c4 = 0.0F;
		t.keys[4].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.489548F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		// keys[5]
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1600;
		t.keys[5].curveType = SpriterCurveType.Linear;
		// key[5].curve parameters:
		t.keys[5].c1 = 0.0F;
		t.keys[5].c2 = 0.0F;
		t.keys[5].c3 = 0.0F;
		t.keys[5].c4 = 0.0F;
		t.keys[5].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.489548F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		// keys[6]
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 1697;
		t.keys[6].curveType = SpriterCurveType.Linear;
		// key[6].curve parameters:
		t.keys[6].c1 = 0.0F;
		t.keys[6].c2 = 0.0F;
		t.keys[6].c3 = 0.0F;
		t.keys[6].c4 = 0.0F;
		t.keys[6].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.489548F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		// keys[7]
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		// The last key at 1799 is index 7, which mainline[9] names in objectRefs[2].
		t.keys[7].time = 1799;
		t.keys[7].curveType = SpriterCurveType.Linear;
		// key[7].curve parameters:
		t.keys[7].c1 = 0.0F;
		t.keys[7].c2 = 0.0F;
		t.keys[7].c3 = 0.0F;
		t.keys[7].c4 = 0.0F;
		t.keys[7].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.489548F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		// Stored at timelines[13].
		return t;
	}

	/* Part 5 of CharacterMaleMiner_work2_mine6AnimationSD:
	/**
	 * Builds animation timelines from hard-coded key data. Each builder creates
	 * one timeline, fills its keys with object or bone transforms, and returns it.
	 */


	private static SpriterTimeline timeline14(){{
		// Returns the hand_left sprite timeline with file pair (0, 15), stored at timelines[14].
		// objectRefs[17] = (10, 14, k, 17) attaches it to boneRefs[10], built from timeline18, the
		// constant last link of the chain 8, 9, 10.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// Eight slots, indexed by the third argument of objectRefs[17].
		tl.keys = new SpriterTimelineKey[8];
		{ // Key 0
			tl.keys[0] = new SpriterTimelineKey();
			
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			// The curve numbers are int literal 0 here. They widen to the same zero the other
			// methods write as 0.0f.
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;

			{
				// Each block builds its own SpriterObject with the same arguments, so no two keys
				// share one object. The third value is 113.702644.
				SpriterObject obj = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
				
				tl.keys[0].objectInfo = obj;
				
			}
		}
		
		{ // Key 1
			tl.keys[1] = new SpriterTimelineKey();
			
			tl.keys[1].spin = 0;
			tl.keys[1].time = 200;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
				
				tl.keys[1].objectInfo = obj;
				
			}
		}
		
		{ // Key 2
			tl.keys[2] = new SpriterTimelineKey();
			
			tl.keys[2].spin = 0;
			tl.keys[2].time = 600;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0;
			tl.keys[2].c2 = 0;
			tl.keys[2].c3 = 0;
			tl.keys[2].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
				
				tl.keys[2].objectInfo = obj;
				
			}
		}
		
		{ // Key 3
			tl.keys[3] = new SpriterTimelineKey();
			
			tl.keys[3].spin = 0;
			tl.keys[3].time = 700;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0;
			tl.keys[3].c2 = 0;
			tl.keys[3].c3 = 0;
			tl.keys[3].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
				
				tl.keys[3].objectInfo = obj;
				
			}
		}
		
		{ // Key 4
			tl.keys[4] = new SpriterTimelineKey();
			
			tl.keys[4].spin = 0;
			tl.keys[4].time = 1200;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0;
			tl.keys[4].c2 = 0;
			tl.keys[4].c3 = 0;
			tl.keys[4].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
				
				tl.keys[4].objectInfo = obj;
				
			}
		}
		
		{ // Key 5
			tl.keys[5] = new SpriterTimelineKey();
			
			tl.keys[5].spin = 0;
			// Key 5 at 1600 serves mainline[7], the time of eventline 5.
			tl.keys[5].time = 1600;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0;
			tl.keys[5].c2 = 0;
			tl.keys[5].c3 = 0;
			tl.keys[5].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
				
				tl.keys[5].objectInfo = obj;
				
			}
		}
		
		{ // Key 6
			tl.keys[6] = new SpriterTimelineKey();
			
			tl.keys[6].spin = 0;
			tl.keys[6].time = 1697;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0;
			tl.keys[6].c2 = 0;
			tl.keys[6].c3 = 0;
			tl.keys[6].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
				
				tl.keys[6].objectInfo = obj;
				
			}
		}
		
		{ // Key 7
			tl.keys[7] = new SpriterTimelineKey();
			
			tl.keys[7].spin = 0;
			tl.keys[7].time = 1799;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0;
			tl.keys[7].c2 = 0;
			tl.keys[7].c3 = 0;
			tl.keys[7].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
				
				tl.keys[7].objectInfo = obj;
				
			}
		}
		
		// Stored at timelines[14].
		return tl;
	}}
	
	private static SpriterTimeline timeline15(){{
		// Returns the Y_head sprite timeline, stored at timelines[15] with file pair (0, 9).
		// objectRefs[13] = (11, 15, k, 13) attaches it to boneRefs[11], built from timeline22.
		// TopHead in timeline29 uses the same entry 11 through objectRefs[14].
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_head";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// Eight slots for the eight sprite key times.
		tl.keys = new SpriterTimelineKey[8];
		{ // Key 0
			tl.keys[0] = new SpriterTimelineKey();
			
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;

			{
				// The third value 270.725220 equals TopHead's 270.72522. All of these values are
				// repeated at every key below.
				SpriterObject obj = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
				
				tl.keys[0].objectInfo = obj;
				
			}
		}
		
		{ // Key 1
			tl.keys[1] = new SpriterTimelineKey();
			
			tl.keys[1].spin = 0;
			tl.keys[1].time = 200;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
				
				tl.keys[1].objectInfo = obj;
				
			}
		}
		
		{ // Key 2
			tl.keys[2] = new SpriterTimelineKey();
			
			tl.keys[2].spin = 0;
			tl.keys[2].time = 600;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0;
			tl.keys[2].c2 = 0;
			tl.keys[2].c3 = 0;
			tl.keys[2].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
				
				tl.keys[2].objectInfo = obj;
				
			}
		}
		
		{ // Key 3
			tl.keys[3] = new SpriterTimelineKey();
			
			tl.keys[3].spin = 0;
			tl.keys[3].time = 700;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0;
			tl.keys[3].c2 = 0;
			tl.keys[3].c3 = 0;
			tl.keys[3].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
				
				tl.keys[3].objectInfo = obj;
				
			}
		}
		
		{ // Key 4
			tl.keys[4] = new SpriterTimelineKey();
			
			tl.keys[4].spin = 0;
			tl.keys[4].time = 1200;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0;
			tl.keys[4].c2 = 0;
			tl.keys[4].c3 = 0;
			tl.keys[4].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
				
				tl.keys[4].objectInfo = obj;
				
			}
		}
		
		{ // Key 5
			tl.keys[5] = new SpriterTimelineKey();
			
			tl.keys[5].spin = 0;
			// Key 5 at 1600 serves mainline[7].
			tl.keys[5].time = 1600;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0;
			tl.keys[5].c2 = 0;
			tl.keys[5].c3 = 0;
			tl.keys[5].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
				
				tl.keys[5].objectInfo = obj;
				
			}
		}
		
		{ // Key 6
			tl.keys[6] = new SpriterTimelineKey();
			
			tl.keys[6].spin = 0;
			tl.keys[6].time = 1697;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0;
			tl.keys[6].c2 = 0;
			tl.keys[6].c3 = 0;
			tl.keys[6].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
				
				tl.keys[6].objectInfo = obj;
				
			}
		}
		
		{ // Key 7
			tl.keys[7] = new SpriterTimelineKey();
			
			tl.keys[7].spin = 0;
			tl.keys[7].time = 1799;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0;
			tl.keys[7].c2 = 0;
			tl.keys[7].c3 = 0;
			tl.keys[7].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
				
				tl.keys[7].objectInfo = obj;
				
			}
		}
		
		// Stored at timelines[15], the last of the sixteen body sprites that use (0, n) file
		// pairs.
		return tl;
	}}
	
	private static SpriterTimeline timeline16(){{
		// Returns bone timeline bone_002 with ten keys, stored at timelines[16] and referenced by
		// boneRefs[8] = (7, 16, k). Its times equal the ten mainline times, including 299 and 399,
		// so the key index in boneRefs[8] always equals the mainline key index. Its keys carry
		// boneInfo, a SpriterSpatial of six values, instead of objectInfo.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_002";
		// Bone timelines take objectId values 0 to 15 in the order they appear in this class,
		// skipping the sprite timelines in between. This one is 0; the sprite and point timelines
		// all use 0.
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 0;
		// Ten slots, two more than the sprite timelines, because this timeline has keys at 299 and
		// 399.
		tl.keys = new SpriterTimelineKey[10];
		{ // Key 0
			tl.keys[0] = new SpriterTimelineKey();
			
			// Spin is never 0 here because the third value changes between every pair of
			// neighbouring keys. Its sign follows the direction of that change: -1 here, as
			// 222.183270 falls to 135.848920 at key 1.
			tl.keys[0].spin = -1;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;

			{
				SpriterSpatial spatial = new SpriterSpatial(18.114956f, 1.712677f, 222.183270f, 1.548120f, 1, 1);
				
				tl.keys[0].boneInfo = spatial;
				
			}
		}
		
		{ // Key 1
			tl.keys[1] = new SpriterTimelineKey();
			
			// Spin 1 matches the rise from 135.848920 to 172.108120 at key 2.
			tl.keys[1].spin = 1;
			tl.keys[1].time = 200;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;

			{
				SpriterSpatial spatial = new SpriterSpatial(18.114956f, 1.712677f, 135.848920f, 1.548120f, 1, 1);
				
				tl.keys[1].boneInfo = spatial;
				
			}
		}
		
		{ // Key 2
			tl.keys[2] = new SpriterTimelineKey();
			
			tl.keys[2].spin = -1;
			// 299 is also the time of mainline[2], eventline 0 and the Mine_ev1 point key.
			tl.keys[2].time = 299;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0;
			tl.keys[2].c2 = 0;
			tl.keys[2].c3 = 0;
			tl.keys[2].c4 = 0;

			{
				SpriterSpatial spatial = new SpriterSpatial(18.114956f, 1.712677f, 172.108120f, 1.548120f, 1, 1);
				
				tl.keys[2].boneInfo = spatial;
				
			}
		}
		
		{ // Key 3
			tl.keys[3] = new SpriterTimelineKey();
			
			tl.keys[3].spin = -1;
			// 399 matches mainline[3], which no eventline shares.
			tl.keys[3].time = 399;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0;
			tl.keys[3].c2 = 0;
			tl.keys[3].c3 = 0;
			tl.keys[3].c4 = 0;

			{
				SpriterSpatial spatial = new SpriterSpatial(18.114956f, 1.712677f, 141.230260f, 1.548120f, 1, 1);
				
				tl.keys[3].boneInfo = spatial;
				
			}
		}
		
		{ // Key 4
			tl.keys[4] = new SpriterTimelineKey();
			
			tl.keys[4].spin = 1;
			tl.keys[4].time = 600;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0;
			tl.keys[4].c2 = 0;
			tl.keys[4].c3 = 0;
			tl.keys[4].c4 = 0;

			{
				SpriterSpatial spatial = new SpriterSpatial(18.114956f, 1.712677f, 126.594510f, 1.548120f, 1, 1);
				
				tl.keys[4].boneInfo = spatial;
				
			}
		}
		
		{ // Key 5
			tl.keys[5] = new SpriterTimelineKey();
			
			tl.keys[5].spin = 1;
			tl.keys[5].time = 700;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0;
			tl.keys[5].c2 = 0;
			tl.keys[5].c3 = 0;
			tl.keys[5].c4 = 0;

			{
				SpriterSpatial spatial = new SpriterSpatial(18.114956f, 1.712677f, 178.792720f, 1.548120f, 1, 1);
				
				tl.keys[5].boneInfo = spatial;
				
			}
		}
		
		{ // Key 6
			tl.keys[6] = new SpriterTimelineKey();
			
			tl.keys[6].spin = -1;
			// At 1200 the third value is 223.393110, close to but not equal to key 0's 222.183270.
			// Timelines 19, 20, 31 and 33, by contrast, repeat key 0's value exactly at their 1200
			// key.
			tl.keys[6].time = 1200;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0;
			tl.keys[6].c2 = 0;
			tl.keys[6].c3 = 0;
			tl.keys[6].c4 = 0;

			{
				SpriterSpatial spatial = new SpriterSpatial(18.114956f, 1.712677f, 223.393110f, 1.548120f, 1, 1);
				
				tl.keys[6].boneInfo = spatial;
				
			}
		}
		
		{ // Key 7
			tl.keys[7] = new SpriterTimelineKey();
			
			tl.keys[7].spin = 1;
			tl.keys[7].time = 1600;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0;
			tl.keys[7].c2 = 0;
			tl.keys[7].c3 = 0;
			tl.keys[7].c4 = 0;

			{
				SpriterSpatial spatial = new SpriterSpatial(18.114956f, 1.712677f, 132.717480f, 1.548120f, 1, 1);
				
				tl.keys[7].boneInfo = spatial;
				
			}
		}
		
		{ // Key 8
			tl.keys[8] = new SpriterTimelineKey();
			
			tl.keys[8].spin = -1;
			tl.keys[8].time = 1697;
			tl.keys[8].curveType = SpriterCurveType.Linear;
			tl.keys[8].c1 = 0;
			tl.keys[8].c2 = 0;
			tl.keys[8].c3 = 0;
			tl.keys[8].c4 = 0;

			{
				SpriterSpatial spatial = new SpriterSpatial(18.114956f, 1.712677f, 182.761870f, 1.548120f, 1, 1);
				
				tl.keys[8].boneInfo = spatial;
				
			}
		}
		
		{ // Key 9
			tl.keys[9] = new SpriterTimelineKey();
			
			// The last key's spin of 1 matches the rise from its 148.005750 back to key 0's
			// 222.183270.
			tl.keys[9].spin = 1;
			tl.keys[9].time = 1799;
			tl.keys[9].curveType = SpriterCurveType.Linear;
			tl.keys[9].c1 = 0;
			tl.keys[9].c2 = 0;
			tl.keys[9].c3 = 0;
			tl.keys[9].c4 = 0;

			{
				SpriterSpatial spatial = new SpriterSpatial(18.114956f, 1.712677f, 148.005750f, 1.548120f, 1, 1);
				
				tl.keys[9].boneInfo = spatial;
				
			}
		}
		
		// Stored at timelines[16].
		return tl;
	}}

	/* Part 6 of CharacterMaleMiner_work2_mine6AnimationSD:
	/**
	 * Key data for three bone timelines. Each method builds new timeline and key objects on every
	 * call, so no two callers share an instance.
	 */

	private static SpriterTimeline timeline17() {
		// Returns bone timeline bone_003 with objectId 1, stored at timelines[17] and referenced
		// by boneRefs[9] = (8, 17, k). Like timeline16 it has ten keys at the mainline times, so
		// boneRefs[9] uses the mainline key index directly, and every neighbouring pair of keys
		// has a different third value.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Ten slots, indexed 0 to 9 by boneRefs[9] across the ten mainline keys.
		timeline.keys = new SpriterTimelineKey[10];
		{
			// Each key lives in its own brace block, so the local name key can be declared again
			// in the next block.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 255.76804 to 318.38107 at key 1. Key 1's spin of -1
			// then matches the drop to 245.15524 at key 2.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.76804f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 318.38107f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 245.15524f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.40784f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Key 3 and key 4 both have spin -1 because the third value falls twice in a row: from
			// 342.40784 to 324.98346, and then to 235.16576.
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 324.98346f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 235.16576f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 254.52086f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 311.25546f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1697.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 233.95535f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			// The last key's spin of -1 matches the drop from 334.0612 back to key 0's 255.76804.
			key.spin = -1;
			key.time = 1799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 334.0612f, 1.000000f, 1.000000f, 1.000000f);
		}
		// Stored at timelines[17].
		return timeline;
	}

	private static SpriterTimeline timeline18() {
		// Returns bone timeline bone_004 with objectId 2, stored at timelines[18] and referenced
		// by boneRefs[10] = (9, 18, k). All eight keys carry the same SpriterSpatial values and
		// spin 0, so this entry's values never change over time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Only eight slots, so boneRefs[10] lags the mainline index: it names key 1 at mainline
		// keys 1, 2 and 3, and key 7 at mainline[9].
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value 348.56213 is the same at every key.
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1697.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		}
		// Stored at timelines[18].
		return timeline;
	}

	private static SpriterTimeline timeline19() {
		// Returns bone timeline bone_005 with objectId 3, stored at timelines[19] and referenced
		// by boneRefs[12] = (7, 19, k), the first link of the chain 12 to 15. Only four third
		// values occur: 182.36832 at keys 0 and 6, 81.533897 at keys 1, 4 and 7, 133.08676 at keys
		// 2, 5 and 8, and 132.48723 at keys 3 and 9.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Ten slots, so boneRefs[12] uses the mainline key index unchanged.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 matches the drop from 182.36832 to 81.533897 at key 1.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 182.36832f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 81.533897f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.08676f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 again, for the drop from 132.48723 to 81.533897. Key 2 had already fallen by
			// 0.59953 from 133.08676.
			key.spin = -1;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.48723f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 81.533897f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.08676f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// Key 6 at 1200 repeats key 0's values exactly, spin included.
			key.spin = -1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 182.36832f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 81.533897f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1697.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.08676f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			// The last spin of 1 matches the rise from 132.48723 back to key 0's 182.36832.
			key.spin = 1;
			key.time = 1799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.48723f, 1.548120f, 1.000000f, 1.000000f);
		}
		// Stored at timelines[19].
		return timeline;
	}

	/* Part 7 of CharacterMaleMiner_work2_mine6AnimationSD:
	/**
	 * Static builders of bone timelines for this animation. Each call makes new timeline and key
	 * objects, so changing a returned timeline leaves later calls unaffected.
	 */

	private static SpriterTimeline timeline20() {
		// Returns bone timeline bone_006 with objectId 4, stored at timelines[20] and referenced
		// by boneRefs[13] = (12, 20, k). Its ten third values follow the same index pattern as
		// timeline19: 286.14005 at keys 0 and 6, 242.9937 at keys 1, 4 and 7, 309.72177 at keys 2,
		// 5 and 8, and 312.2366 at keys 3 and 9.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Ten slots, one per mainline time.
		timeline.keys = new SpriterTimelineKey[10];

		// The local alias refers to the same array as timeline.keys, so writes through it fill the
		// timeline directly.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin -1 matches the drop from 286.14005 to 242.9937 at key 1.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.14005f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 242.9937f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin 1 again, this time for the small rise of 2.51483 from 309.72177 to 312.2366.
		key.spin = 1;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.72177f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 312.2366f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 242.9937f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.72177f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.14005f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 242.9937f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 1697f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.72177f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		// The last spin of -1 matches the drop from 312.2366 back to key 0's 286.14005.
		key.spin = -1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 312.2366f, 1f, 1f, 1f);

		// Stored at timelines[20].
		return timeline;
	}

	private static SpriterTimeline timeline21() {
		// Returns bone timeline bone_007 with objectId 5, stored at timelines[21] and referenced
		// by boneRefs[14] = (13, 21, k). All eight keys hold the same values with spin 0.
		// hand_right and boneRefs[15] both name this entry as their first argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Eight slots, so boneRefs[14] names keys 0, 1, 1, 1, 2, 3, 4, 5, 6 and 7 across the
		// mainline.
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value 353.42484 is the same at every key.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1697f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		// Stored at timelines[21].
		return timeline;
	}

	private static SpriterTimeline timeline22() {
		// Returns bone timeline bone_008 with objectId 6, stored at timelines[22] and referenced
		// by boneRefs[11] = (7, 22, k). Y_head and TopHead both attach to this entry. The third
		// value is 356.50867 at keys 0 and 4 and 352.98224 at every other key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Eight slots for eight key times; boneRefs[11] asks for key 1 at both 299 and 399.
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin -1 matches the drop from 356.50867 to 352.98224 at key 1.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin is 0 wherever the next key holds the same third value, as at keys 1, 2, 5 and 6.
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.98224f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.98224f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin 1 matches the rise back to 356.50867 at key 4.
		key.spin = 1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.98224f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.98224f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1697f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.98224f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		// The last spin of 1 matches the rise from 352.98224 back to key 0's 356.50867.
		key.spin = 1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.98224f, 1.54812f, 1f, 1f);

		// Stored at timelines[22].
		return timeline;
	}

	private static SpriterTimeline timeline23() {
		// Returns bone timeline bone_010 with objectId 7, stored at timelines[23] and referenced
		// by boneRefs[1] = (0, 23, k), which points straight to entry 0; thigh_right attaches
		// here. The third value is 148.24747 at keys 0 and 4 and 151.27725 elsewhere.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Eight slots, at the same key times as the sprite timelines.
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin 1 matches the rise from 148.24747 to 151.27725, a change of 3.02978.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.24747f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.27725f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.27725f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin -1 matches the drop back to 148.24747 at key 4.
		key.spin = -1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.27725f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.24747f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.27725f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1697f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.27725f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		// The last spin of -1 matches the drop from 151.27725 back to key 0's value.
		key.spin = -1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.27725f, 1.257547f, 1f, 1f);

		// Stored at timelines[23].
		return timeline;
	}

	/* Part 8 of CharacterMaleMiner_work2_mine6AnimationSD:
	/**
	 * Four bone timelines for one animation, each with eight keys at times 0, 200, 600, 700, 1200,
	 * 1600, 1697 and 1799. Across every key of a timeline only the third SpriterSpatial value changes,
	 * so each bone swings between two poses: key 0 and key 4 hold one pose, and every other key holds
	 * the other.
	 */

	private static SpriterTimeline timeline24() {
		// Returns bone timeline bone_011 with objectId 8, stored at timelines[24] and referenced
		// by boneRefs[2] = (1, 24, k). It is the middle entry of the chain 1, 2, 3 that carries
		// thigh_right, leg_right and feet_right, and leg_right attaches here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Eight slots; boneRefs[2] asks for index 7 only at mainline[9].
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 matches the drop from 53.99426 to 49.030857, a change of 4.963403.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 49.030857f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 49.030857f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 matches the rise back to 53.99426 at key 4.
			key.spin = 1;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 49.030857f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 49.030857f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1697f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 49.030857f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 49.030857f, 1.231063f, 1.000000f, 1.000000f);
		}
		// Stored at timelines[24].
		return timeline;
	}

	private static SpriterTimeline timeline25() {
		// Returns bone timeline bone_012 with objectId 9, stored at timelines[25] and referenced
		// by boneRefs[3] = (2, 25, k), the deepest entry of the chain that carries feet_right.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Eight slots; the key indices in boneRefs[3] run 0, 1, 1, 1, 2, 3, 4, 5, 6 and 7.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 294.80362 to 297.50293, a change of 2.69931.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.50293f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.50293f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 matches the drop back to 294.80362 at key 4.
			key.spin = -1;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.50293f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.50293f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1697f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.50293f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.50293f, 1.000000f, 1.000000f, 1.000000f);
		}
		// Stored at timelines[25].
		return timeline;
	}

	private static SpriterTimeline timeline26() {
		// Returns bone timeline bone_009 with objectId 10, stored at timelines[26] and referenced
		// by boneRefs[4] = (0, 26, k). It starts the chain 4, 5, 6 that carries thigh_left,
		// leg_left and feet_left. Its name number is lower than bone_010's and bone_011's, yet it
		// sits after them, and only the array position counts in the references.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Eight slots, like the other bone timelines of the two three-entry chains.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 175.91846 to 177.95923. The fourth value 2.067637 never
			// changes.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 177.95923f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 177.95923f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 matches the drop back to 175.91846 at key 4.
			key.spin = -1;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 177.95923f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 177.95923f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1697f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 177.95923f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 177.95923f, 2.067637f, 1.000000f, 1.000000f);
		}
		// Stored at timelines[26].
		return timeline;
	}

	private static SpriterTimeline timeline27() {
		// Returns bone timeline bone_013 with objectId 11, stored at timelines[27] and referenced
		// by boneRefs[5] = (4, 27, k); leg_left attaches here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Eight slots, indexed by the third argument of boneRefs[5].
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 matches the drop from 17.950575 to 15.909938, a change of 2.040637.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 15.909938f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 15.909938f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 matches the rise back to 17.950575 at key 4.
			key.spin = 1;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 15.909938f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 15.909938f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1697f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 15.909938f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 15.909938f, 0.748739f, 1.000000f, 1.000000f);
		}
		// Stored at timelines[27].
		return timeline;
	}

	/* Part 9 of CharacterMaleMiner_work2_mine6AnimationSD:
	/**
	 * Generated animation data: builds timelines, each made of keyed bone and
	 * sprite states.
	 */

	private static SpriterTimeline timeline28() {
		// Returns bone timeline bone_014 with objectId 12, stored at timelines[28] and referenced
		// by boneRefs[6] = (5, 28, k), the deepest entry of the chain that carries feet_left. Its
		// third value moves only between 307.06708 at keys 0 and 4 and 307.51434 elsewhere, a
		// difference of 0.44726.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014"; 
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		// Eight slots, matching the other bone timelines of this chain.
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is written before time here, unlike in the other methods. The order of these field
		// writes does not matter, since nothing reads the key before the method returns.
		timeline.keys[0].spin = 1; 
		timeline.keys[0].curveType = SpriterCurveType.Linear; 
		timeline.keys[0].time = 0f; 
		timeline.keys[0].c1 = 0f; 
		timeline.keys[0].c2 = 0f; 
		timeline.keys[0].c3 = 0f; 
		timeline.keys[0].c4 = 0f; 
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1f, 1f, 1f); 

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; 
		timeline.keys[1].curveType = SpriterCurveType.Linear; 
		timeline.keys[1].time = 200f; 
		timeline.keys[1].c1 = 0f; 
		timeline.keys[1].c2 = 0f; 
		timeline.keys[1].c3 = 0f; 
		timeline.keys[1].c4 = 0f; 
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.51434f, 1f, 1f, 1f); 

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; 
		timeline.keys[2].curveType = SpriterCurveType.Linear; 
		timeline.keys[2].time = 600f; 
		timeline.keys[2].c1 = 0f; 
		timeline.keys[2].c2 = 0f; 
		timeline.keys[2].c3 = 0f; 
		timeline.keys[2].c4 = 0f; 
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.51434f, 1f, 1f, 1f); 

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 matches the drop back to 307.06708 at key 4.
		timeline.keys[3].spin = -1; 
		timeline.keys[3].curveType = SpriterCurveType.Linear; 
		timeline.keys[3].time = 700f; 
		timeline.keys[3].c1 = 0f; 
		timeline.keys[3].c2 = 0f; 
		timeline.keys[3].c3 = 0f; 
		timeline.keys[3].c4 = 0f; 
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.51434f, 1f, 1f, 1f); 

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1; 
		timeline.keys[4].curveType = SpriterCurveType.Linear; 
		timeline.keys[4].time = 1200f; 
		timeline.keys[4].c1 = 0f; 
		timeline.keys[4].c2 = 0f; 
		timeline.keys[4].c3 = 0f; 
		timeline.keys[4].c4 = 0f; 
		timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1f, 1f, 1f); 

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0; 
		timeline.keys[5].curveType = SpriterCurveType.Linear; 
		timeline.keys[5].time = 1600f; 
		timeline.keys[5].c1 = 0f; 
		timeline.keys[5].c2 = 0f; 
		timeline.keys[5].c3 = 0f; 
		timeline.keys[5].c4 = 0f; 
		timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.51434f, 1f, 1f, 1f); 

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0; 
		timeline.keys[6].curveType = SpriterCurveType.Linear; 
		timeline.keys[6].time = 1697f; 
		timeline.keys[6].c1 = 0f; 
		timeline.keys[6].c2 = 0f; 
		timeline.keys[6].c3 = 0f; 
		timeline.keys[6].c4 = 0f; 
		timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.51434f, 1f, 1f, 1f); 

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1; 
		timeline.keys[7].curveType = SpriterCurveType.Linear; 
		timeline.keys[7].time = 1799f; 
		timeline.keys[7].c1 = 0f; 
		timeline.keys[7].c2 = 0f; 
		timeline.keys[7].c3 = 0f; 
		timeline.keys[7].c4 = 0f; 
		timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.51434f, 1f, 1f, 1f); 

// Stored at timelines[28].
return timeline;
	}

	private static SpriterTimeline timeline29() {
		// Returns the TopHead sprite timeline, stored at timelines[29] and referenced by
		// objectRefs[14] = (11, 29, k, 14), sharing boneRefs[11] with Y_head. It sits between bone
		// timelines in the array, and the bone objectIds run across it from 12 on timeline28 to 13
		// on timeline30.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead"; 
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Eight slots, at the same key times as the body sprites.
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; 
		timeline.keys[0].curveType = SpriterCurveType.Linear; 
		timeline.keys[0].time = 0f; 
		timeline.keys[0].c1 = 0f; 
		timeline.keys[0].c2 = 0f; 
		timeline.keys[0].c3 = 0f; 
		timeline.keys[0].c4 = 0f; 
		// SpriterFileInfo(3, 0) has a first number of 3, unlike the (0, n) pairs of the body
		// sprites. The third value 270.72522 equals Y_head's.
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)); 

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; 
		timeline.keys[1].curveType = SpriterCurveType.Linear; 
		timeline.keys[1].time = 200f; 
		timeline.keys[1].c1 = 0f; 
		timeline.keys[1].c2 = 0f; 
		timeline.keys[1].c3 = 0f; 
		timeline.keys[1].c4 = 0f; 
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)); 

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; 
		timeline.keys[2].curveType = SpriterCurveType.Linear; 
		timeline.keys[2].time = 600f; 
		timeline.keys[2].c1 = 0f; 
		timeline.keys[2].c2 = 0f; 
		timeline.keys[2].c3 = 0f; 
		timeline.keys[2].c4 = 0f; 
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)); 

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; 
		timeline.keys[3].curveType = SpriterCurveType.Linear; 
		timeline.keys[3].time = 700f; 
		timeline.keys[3].c1 = 0f; 
		timeline.keys[3].c2 = 0f; 
		timeline.keys[3].c3 = 0f; 
		timeline.keys[3].c4 = 0f; 
		timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)); 

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; 
		timeline.keys[4].curveType = SpriterCurveType.Linear; 
		timeline.keys[4].time = 1200f; 
		timeline.keys[4].c1 = 0f; 
		timeline.keys[4].c2 = 0f; 
		timeline.keys[4].c3 = 0f; 
		timeline.keys[4].c4 = 0f; 
		timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)); 

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0; 
		timeline.keys[5].curveType = SpriterCurveType.Linear; 
		timeline.keys[5].time = 1600f; 
		timeline.keys[5].c1 = 0f; 
		timeline.keys[5].c2 = 0f; 
		timeline.keys[5].c3 = 0f; 
		timeline.keys[5].c4 = 0f; 
		timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)); 

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0; 
		timeline.keys[6].curveType = SpriterCurveType.Linear; 
		timeline.keys[6].time = 1697f; 
		timeline.keys[6].c1 = 0f; 
		timeline.keys[6].c2 = 0f; 
		timeline.keys[6].c3 = 0f; 
		timeline.keys[6].c4 = 0f; 
		timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)); 

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0; 
		timeline.keys[7].curveType = SpriterCurveType.Linear; 
		timeline.keys[7].time = 1799f; 
		timeline.keys[7].c1 = 0f; 
		timeline.keys[7].c2 = 0f; 
		timeline.keys[7].c3 = 0f; 
		timeline.keys[7].c4 = 0f; 
		timeline.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)); 

// Stored at timelines[29].
return timeline;
	}

	private static SpriterTimeline timeline30() {
		// Returns bone timeline bone_000 with objectId 13, stored at timelines[30] and referenced
		// by boneRefs[0] = (-1, 30, k). That is the only boneRefs entry whose first argument is
		// -1, and every other entry reaches it by following first arguments back. It is also the
		// only timeline whose first two values change between keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000"; 
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		// Eight slots; boneRefs[0] asks for index 1 at mainline keys 1, 2 and 3.
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 matches the rise of the third value from 90 to 91.26776 at key 1.
		timeline.keys[0].spin = 1; 
		timeline.keys[0].curveType = SpriterCurveType.Linear; 
		timeline.keys[0].time = 0f; 
		timeline.keys[0].c1 = 0f; 
		timeline.keys[0].c2 = 0f; 
		timeline.keys[0].c3 = 0f; 
		timeline.keys[0].c4 = 0f; 
		// The key 0 values (-1.607274, 10.531618, 90) become (-1.918058, 10.784452, 91.26776) at
		// key 1, shifts of -0.310784, +0.252834 and +1.26776. Keys 0 and 4 hold the first set and
		// all other keys the second.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.607274f, 10.531618f, 90f, 0.645945f, 1f, 1f); 

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; 
		timeline.keys[1].curveType = SpriterCurveType.Linear; 
		timeline.keys[1].time = 200f; 
		timeline.keys[1].c1 = 0f; 
		timeline.keys[1].c2 = 0f; 
		timeline.keys[1].c3 = 0f; 
		timeline.keys[1].c4 = 0f; 
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.918058f, 10.784452f, 91.26776f, 0.645945f, 1f, 1f); 

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; 
		timeline.keys[2].curveType = SpriterCurveType.Linear; 
		timeline.keys[2].time = 600f; 
		timeline.keys[2].c1 = 0f; 
		timeline.keys[2].c2 = 0f; 
		timeline.keys[2].c3 = 0f; 
		timeline.keys[2].c4 = 0f; 
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.918058f, 10.784452f, 91.26776f, 0.645945f, 1f, 1f); 

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 matches the drop back to 90 at key 4.
		timeline.keys[3].spin = -1; 
		timeline.keys[3].curveType = SpriterCurveType.Linear; 
		timeline.keys[3].time = 700f; 
		timeline.keys[3].c1 = 0f; 
		timeline.keys[3].c2 = 0f; 
		timeline.keys[3].c3 = 0f; 
		timeline.keys[3].c4 = 0f; 
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.918058f, 10.784452f, 91.26776f, 0.645945f, 1f, 1f); 

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1; 
		timeline.keys[4].curveType = SpriterCurveType.Linear; 
		timeline.keys[4].time = 1200f; 
		timeline.keys[4].c1 = 0f; 
		timeline.keys[4].c2 = 0f; 
		timeline.keys[4].c3 = 0f; 
		timeline.keys[4].c4 = 0f; 
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.607274f, 10.531618f, 90f, 0.645945f, 1f, 1f); 

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0; 
		timeline.keys[5].curveType = SpriterCurveType.Linear; 
		timeline.keys[5].time = 1600f; 
		timeline.keys[5].c1 = 0f; 
		timeline.keys[5].c2 = 0f; 
		timeline.keys[5].c3 = 0f; 
		timeline.keys[5].c4 = 0f; 
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.918058f, 10.784452f, 91.26776f, 0.645945f, 1f, 1f); 

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0; 
		timeline.keys[6].curveType = SpriterCurveType.Linear; 
		timeline.keys[6].time = 1697f; 
		timeline.keys[6].c1 = 0f; 
		timeline.keys[6].c2 = 0f; 
		timeline.keys[6].c3 = 0f; 
		timeline.keys[6].c4 = 0f; 
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.918058f, 10.784452f, 91.26776f, 0.645945f, 1f, 1f); 

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1; 
		timeline.keys[7].curveType = SpriterCurveType.Linear; 
		timeline.keys[7].time = 1799f; 
		timeline.keys[7].c1 = 0f; 
		timeline.keys[7].c2 = 0f; 
		timeline.keys[7].c3 = 0f; 
		timeline.keys[7].c4 = 0f; 
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.918058f, 10.784452f, 91.26776f, 0.645945f, 1f, 1f); 

// Stored at timelines[30].
return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Returns bone timeline bone_001 with objectId 14, stored at timelines[31] and referenced
		// by boneRefs[7] = (0, 31, k). Y_chest, both arm chains and entry 11 all lead back through
		// this entry. Its ten keys match the mainline times, and its third values straddle 0 and
		// 360, so differences between them are read modulo 360.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001"; 
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		// Ten slots, indexed directly by the mainline key index.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 for the move from 2.237133 to 349.61258: read across 0 this is a drop of
		// 12.624553, not a rise of 347.375447.
		timeline.keys[0].spin = -1; 
		timeline.keys[0].curveType = SpriterCurveType.Linear; 
		timeline.keys[0].time = 0f; 
		timeline.keys[0].c1 = 0f; 
		timeline.keys[0].c2 = 0f; 
		timeline.keys[0].c3 = 0f; 
		timeline.keys[0].c4 = 0f; 
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.237133f, 1f, 1f, 1f); 

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 for the move from 349.61258 to 15.630128, a rise of 26.017548 across 360.
		timeline.keys[1].spin = 1; 
		timeline.keys[1].curveType = SpriterCurveType.Linear; 
		timeline.keys[1].time = 200f; 
		timeline.keys[1].c1 = 0f; 
		timeline.keys[1].c2 = 0f; 
		timeline.keys[1].c3 = 0f; 
		timeline.keys[1].c4 = 0f; 
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 349.61258f, 1f, 1f, 1f); 

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1; 
		timeline.keys[2].curveType = SpriterCurveType.Linear; 
		timeline.keys[2].time = 299f; 
		timeline.keys[2].c1 = 0f; 
		timeline.keys[2].c2 = 0f; 
		timeline.keys[2].c3 = 0f; 
		timeline.keys[2].c4 = 0f; 
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.630128f, 1f, 1f, 1f); 

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 for the move from 4.391955 to 349.61258, a drop of 14.779375 across 0.
		timeline.keys[3].spin = -1; 
		timeline.keys[3].curveType = SpriterCurveType.Linear; 
		timeline.keys[3].time = 399f; 
		timeline.keys[3].c1 = 0f; 
		timeline.keys[3].c2 = 0f; 
		timeline.keys[3].c3 = 0f; 
		timeline.keys[3].c4 = 0f; 
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.391955f, 1f, 1f, 1f); 

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1; 
		timeline.keys[4].curveType = SpriterCurveType.Linear; 
		timeline.keys[4].time = 600f; 
		timeline.keys[4].c1 = 0f; 
		timeline.keys[4].c2 = 0f; 
		timeline.keys[4].c3 = 0f; 
		timeline.keys[4].c4 = 0f; 
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 349.61258f, 1f, 1f, 1f); 

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1; 
		timeline.keys[5].curveType = SpriterCurveType.Linear; 
		timeline.keys[5].time = 700f; 
		timeline.keys[5].c1 = 0f; 
		timeline.keys[5].c2 = 0f; 
		timeline.keys[5].c3 = 0f; 
		timeline.keys[5].c4 = 0f; 
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.630128f, 1f, 1f, 1f); 

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1; 
		timeline.keys[6].curveType = SpriterCurveType.Linear; 
		timeline.keys[6].time = 1200f; 
		timeline.keys[6].c1 = 0f; 
		timeline.keys[6].c2 = 0f; 
		timeline.keys[6].c3 = 0f; 
		timeline.keys[6].c4 = 0f; 
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.237133f, 1f, 1f, 1f); 

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1; 
		timeline.keys[7].curveType = SpriterCurveType.Linear; 
		timeline.keys[7].time = 1600f; 
		timeline.keys[7].c1 = 0f; 
		timeline.keys[7].c2 = 0f; 
		timeline.keys[7].c3 = 0f; 
		timeline.keys[7].c4 = 0f; 
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 349.61258f, 1f, 1f, 1f); 

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1; 
		timeline.keys[8].curveType = SpriterCurveType.Linear; 
		timeline.keys[8].time = 1697f; 
		timeline.keys[8].c1 = 0f; 
		timeline.keys[8].c2 = 0f; 
		timeline.keys[8].c3 = 0f; 
		timeline.keys[8].c4 = 0f; 
		timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.630128f, 1f, 1f, 1f); 

		timeline.keys[9] = new SpriterTimelineKey();
		// The last spin of -1 matches the drop from 4.391955 to key 0's 2.237133.
		timeline.keys[9].spin = -1; 
		timeline.keys[9].curveType = SpriterCurveType.Linear; 
		timeline.keys[9].time = 1799f; 
		timeline.keys[9].c1 = 0f; 
		timeline.keys[9].c2 = 0f; 
		timeline.keys[9].c3 = 0f; 
		timeline.keys[9].c4 = 0f; 
		timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.391955f, 1f, 1f, 1f); 

// Stored at timelines[31].
return timeline;
	}

	/* Part 10 of CharacterMaleMiner_work2_mine6AnimationSD:
	/**
	 * Spriter timelines for the male miner's mine6 work animation, one private static builder per
	 * timeline. Each call allocates fresh objects, so every caller gets its own instances and editing
	 * one never affects another.
	 */

	/** PatchObject */
	private static SpriterTimeline timeline32() {
		// Returns the PatchObject sprite timeline, stored at timelines[32] and referenced by
		// objectRefs[15] = (15, 32, k, 15), which attaches it to boneRefs[15] together with
		// tool_big. Its constant values have a sixth value of 0, where the body sprites use 1.
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		// Eight slots; objectRefs[15] follows the same key index sequence as the body sprites.
		timeline32.keys = new SpriterTimelineKey[8];

		// key 1
		timeline32.keys[0] = new SpriterTimelineKey();
		// The "key n" comments count from 1 while the array counts from 0, so "key 1" is keys[0].
		timeline32.keys[0].spin = 0;
		timeline32.keys[0].time = 0.000000f;
		timeline32.keys[0].curveType = SpriterCurveType.Linear;
		timeline32.keys[0].c1 = 0.000000f;
		timeline32.keys[0].c2 = 0.000000f;
		timeline32.keys[0].c3 = 0.000000f;
		timeline32.keys[0].c4 = 0.000000f;
		// SpriterFileInfo(0, 16) continues the (0, n) numbering one past the sixteen body sprites.
		// The third value is 181.027039.
		timeline32.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key 2
		timeline32.keys[1] = new SpriterTimelineKey();
		timeline32.keys[1].spin = 0;
		timeline32.keys[1].time = 200.000000f;
		timeline32.keys[1].curveType = SpriterCurveType.Linear;
		timeline32.keys[1].c1 = 0.000000f;
		timeline32.keys[1].c2 = 0.000000f;
		timeline32.keys[1].c3 = 0.000000f;
		timeline32.keys[1].c4 = 0.000000f;
		timeline32.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key 3
		timeline32.keys[2] = new SpriterTimelineKey();
		timeline32.keys[2].spin = 0;
		timeline32.keys[2].time = 600.000000f;
		timeline32.keys[2].curveType = SpriterCurveType.Linear;
		timeline32.keys[2].c1 = 0.000000f;
		timeline32.keys[2].c2 = 0.000000f;
		timeline32.keys[2].c3 = 0.000000f;
		timeline32.keys[2].c4 = 0.000000f;
		timeline32.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key 4
		timeline32.keys[3] = new SpriterTimelineKey();
		timeline32.keys[3].spin = 0;
		timeline32.keys[3].time = 700.000000f;
		timeline32.keys[3].curveType = SpriterCurveType.Linear;
		timeline32.keys[3].c1 = 0.000000f;
		timeline32.keys[3].c2 = 0.000000f;
		timeline32.keys[3].c3 = 0.000000f;
		timeline32.keys[3].c4 = 0.000000f;
		timeline32.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key 5
		timeline32.keys[4] = new SpriterTimelineKey();
		timeline32.keys[4].spin = 0;
		timeline32.keys[4].time = 1200.000000f;
		timeline32.keys[4].curveType = SpriterCurveType.Linear;
		timeline32.keys[4].c1 = 0.000000f;
		timeline32.keys[4].c2 = 0.000000f;
		timeline32.keys[4].c3 = 0.000000f;
		timeline32.keys[4].c4 = 0.000000f;
		timeline32.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key 6
		timeline32.keys[5] = new SpriterTimelineKey();
		timeline32.keys[5].spin = 0;
		timeline32.keys[5].time = 1600.000000f;
		timeline32.keys[5].curveType = SpriterCurveType.Linear;
		timeline32.keys[5].c1 = 0.000000f;
		timeline32.keys[5].c2 = 0.000000f;
		timeline32.keys[5].c3 = 0.000000f;
		timeline32.keys[5].c4 = 0.000000f;
		timeline32.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key 7
		timeline32.keys[6] = new SpriterTimelineKey();
		timeline32.keys[6].spin = 0;
		timeline32.keys[6].time = 1697.000000f;
		timeline32.keys[6].curveType = SpriterCurveType.Linear;
		timeline32.keys[6].c1 = 0.000000f;
		timeline32.keys[6].c2 = 0.000000f;
		timeline32.keys[6].c3 = 0.000000f;
		timeline32.keys[6].c4 = 0.000000f;
		timeline32.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key 8
		timeline32.keys[7] = new SpriterTimelineKey();
		timeline32.keys[7].spin = 0;
		timeline32.keys[7].time = 1799.000000f;
		timeline32.keys[7].curveType = SpriterCurveType.Linear;
		timeline32.keys[7].c1 = 0.000000f;
		timeline32.keys[7].c2 = 0.000000f;
		timeline32.keys[7].c3 = 0.000000f;
		timeline32.keys[7].c4 = 0.000000f;
		timeline32.keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// Stored at timelines[32].
		return timeline32;
	}

	/** bone_044 */
	private static SpriterTimeline timeline33() {
		// Returns bone timeline bone_044 with objectId 15, stored at timelines[33] and referenced
		// by boneRefs[15] = (14, 33, k), the last entry, which points back to entry 14. tool_big
		// and PatchObject attach here. Its ten keys match the mainline times, and the third values
		// straddle 0 and 360.
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;
		// Ten slots, indexed by the mainline key index.
		timeline33.keys = new SpriterTimelineKey[10];

		// key 1
		timeline33.keys[0] = new SpriterTimelineKey();
		// Spin 1 for the move from 320.291016 to 36.984985, a rise of 76.693969 across 360.
		timeline33.keys[0].spin = 1;
		timeline33.keys[0].time = 0.000000f;
		timeline33.keys[0].curveType = SpriterCurveType.Linear;
		timeline33.keys[0].c1 = 0.000000f;
		timeline33.keys[0].c2 = 0.000000f;
		timeline33.keys[0].c3 = 0.000000f;
		timeline33.keys[0].c4 = 0.000000f;
		timeline33.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 320.291016f, 1.000000f, 1.000000f, 1.000000f);

		// key 2
		timeline33.keys[1] = new SpriterTimelineKey();
		// Spin -1 for the move from 36.984985 to 346.2601, a drop of 50.724885 across 0.
		timeline33.keys[1].spin = -1;
		timeline33.keys[1].time = 200.000000f;
		timeline33.keys[1].curveType = SpriterCurveType.Linear;
		timeline33.keys[1].c1 = 0.000000f;
		timeline33.keys[1].c2 = 0.000000f;
		timeline33.keys[1].c3 = 0.000000f;
		timeline33.keys[1].c4 = 0.000000f;
		timeline33.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 36.984985f, 1.000000f, 1.000000f, 1.000000f);

		// key 3
		timeline33.keys[2] = new SpriterTimelineKey();
		timeline33.keys[2].spin = -1;
		timeline33.keys[2].time = 299.000000f;
		timeline33.keys[2].curveType = SpriterCurveType.Linear;
		timeline33.keys[2].c1 = 0.000000f;
		timeline33.keys[2].c2 = 0.000000f;
		timeline33.keys[2].c3 = 0.000000f;
		timeline33.keys[2].c4 = 0.000000f;
		timeline33.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 346.2601f, 1.000000f, 1.000000f, 1.000000f);

		// key 4
		timeline33.keys[3] = new SpriterTimelineKey();
		// Spin 1 for the move from 322.097656 to 36.984985, a rise of 74.887329 across 360.
		timeline33.keys[3].spin = 1;
		timeline33.keys[3].time = 399.000000f;
		timeline33.keys[3].curveType = SpriterCurveType.Linear;
		timeline33.keys[3].c1 = 0.000000f;
		timeline33.keys[3].c2 = 0.000000f;
		timeline33.keys[3].c3 = 0.000000f;
		timeline33.keys[3].c4 = 0.000000f;
		timeline33.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 322.097656f, 1.000000f, 1.000000f, 1.000000f);

		// key 5
		timeline33.keys[4] = new SpriterTimelineKey();
		timeline33.keys[4].spin = -1;
		timeline33.keys[4].time = 600.000000f;
		timeline33.keys[4].curveType = SpriterCurveType.Linear;
		timeline33.keys[4].c1 = 0.000000f;
		timeline33.keys[4].c2 = 0.000000f;
		timeline33.keys[4].c3 = 0.000000f;
		timeline33.keys[4].c4 = 0.000000f;
		timeline33.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 36.984985f, 1.000000f, 1.000000f, 1.000000f);

		// key 6
		timeline33.keys[5] = new SpriterTimelineKey();
		timeline33.keys[5].spin = -1;
		timeline33.keys[5].time = 700.000000f;
		timeline33.keys[5].curveType = SpriterCurveType.Linear;
		timeline33.keys[5].c1 = 0.000000f;
		timeline33.keys[5].c2 = 0.000000f;
		timeline33.keys[5].c3 = 0.000000f;
		timeline33.keys[5].c4 = 0.000000f;
		timeline33.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 346.2601f, 1.000000f, 1.000000f, 1.000000f);

		// key 7
		timeline33.keys[6] = new SpriterTimelineKey();
		timeline33.keys[6].spin = 1;
		timeline33.keys[6].time = 1200.000000f;
		timeline33.keys[6].curveType = SpriterCurveType.Linear;
		timeline33.keys[6].c1 = 0.000000f;
		timeline33.keys[6].c2 = 0.000000f;
		timeline33.keys[6].c3 = 0.000000f;
		timeline33.keys[6].c4 = 0.000000f;
		timeline33.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 320.291016f, 1.000000f, 1.000000f, 1.000000f);

		// key 8
		timeline33.keys[7] = new SpriterTimelineKey();
		timeline33.keys[7].spin = -1;
		timeline33.keys[7].time = 1600.000000f;
		timeline33.keys[7].curveType = SpriterCurveType.Linear;
		timeline33.keys[7].c1 = 0.000000f;
		timeline33.keys[7].c2 = 0.000000f;
		timeline33.keys[7].c3 = 0.000000f;
		timeline33.keys[7].c4 = 0.000000f;
		timeline33.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 36.984985f, 1.000000f, 1.000000f, 1.000000f);

		// key 9
		timeline33.keys[8] = new SpriterTimelineKey();
		timeline33.keys[8].spin = -1;
		timeline33.keys[8].time = 1697.000000f;
		timeline33.keys[8].curveType = SpriterCurveType.Linear;
		timeline33.keys[8].c1 = 0.000000f;
		timeline33.keys[8].c2 = 0.000000f;
		timeline33.keys[8].c3 = 0.000000f;
		timeline33.keys[8].c4 = 0.000000f;
		timeline33.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 346.2601f, 1.000000f, 1.000000f, 1.000000f);

		// key 10
		timeline33.keys[9] = new SpriterTimelineKey();
		// The last spin of -1 matches the drop from 322.097656 back to key 0's 320.291016.
		timeline33.keys[9].spin = -1;
		timeline33.keys[9].time = 1799.000000f;
		timeline33.keys[9].curveType = SpriterCurveType.Linear;
		timeline33.keys[9].c1 = 0.000000f;
		timeline33.keys[9].c2 = 0.000000f;
		timeline33.keys[9].c3 = 0.000000f;
		timeline33.keys[9].c4 = 0.000000f;
		timeline33.keys[9].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 322.097656f, 1.000000f, 1.000000f, 1.000000f);

		// Stored at timelines[33].
		return timeline33;
	}

	/** Center */
	private static SpriterTimeline timeline34() {
		// Returns the Center sprite timeline, stored at timelines[34] and referenced by
		// objectRefs[19] = (-1, 34, k, 19). Like the shadow, its first argument is -1 rather than
		// a boneRefs index. Its values are (0, 16, 0) with a sixth value of 0 and the file pair
		// (18, 5).
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		// Eight slots; objectRefs[19] follows the key indices of the body sprites.
		timeline34.keys = new SpriterTimelineKey[8];

		// key 1
		timeline34.keys[0] = new SpriterTimelineKey();
		timeline34.keys[0].spin = 0;
		timeline34.keys[0].time = 0.000000f;
		timeline34.keys[0].curveType = SpriterCurveType.Linear;
		timeline34.keys[0].c1 = 0.000000f;
		timeline34.keys[0].c2 = 0.000000f;
		timeline34.keys[0].c3 = 0.000000f;
		timeline34.keys[0].c4 = 0.000000f;
		// Every key repeats these values, so this timeline's values never change over time.
		timeline34.keys[0].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));

		// key 2
		timeline34.keys[1] = new SpriterTimelineKey();
		timeline34.keys[1].spin = 0;
		timeline34.keys[1].time = 200.000000f;
		timeline34.keys[1].curveType = SpriterCurveType.Linear;
		timeline34.keys[1].c1 = 0.000000f;
		timeline34.keys[1].c2 = 0.000000f;
		timeline34.keys[1].c3 = 0.000000f;
		timeline34.keys[1].c4 = 0.000000f;
		timeline34.keys[1].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));

		// key 3
		timeline34.keys[2] = new SpriterTimelineKey();
		timeline34.keys[2].spin = 0;
		timeline34.keys[2].time = 600.000000f;
		timeline34.keys[2].curveType = SpriterCurveType.Linear;
		timeline34.keys[2].c1 = 0.000000f;
		timeline34.keys[2].c2 = 0.000000f;
		timeline34.keys[2].c3 = 0.000000f;
		timeline34.keys[2].c4 = 0.000000f;
		timeline34.keys[2].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));

		// key 4
		timeline34.keys[3] = new SpriterTimelineKey();
		timeline34.keys[3].spin = 0;
		timeline34.keys[3].time = 700.000000f;
		timeline34.keys[3].curveType = SpriterCurveType.Linear;
		timeline34.keys[3].c1 = 0.000000f;
		timeline34.keys[3].c2 = 0.000000f;
		timeline34.keys[3].c3 = 0.000000f;
		timeline34.keys[3].c4 = 0.000000f;
		timeline34.keys[3].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));

		// key 5
		timeline34.keys[4] = new SpriterTimelineKey();
		timeline34.keys[4].spin = 0;
		timeline34.keys[4].time = 1200.000000f;
		timeline34.keys[4].curveType = SpriterCurveType.Linear;
		timeline34.keys[4].c1 = 0.000000f;
		timeline34.keys[4].c2 = 0.000000f;
		timeline34.keys[4].c3 = 0.000000f;
		timeline34.keys[4].c4 = 0.000000f;
		timeline34.keys[4].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));

		// key 6
		timeline34.keys[5] = new SpriterTimelineKey();
		timeline34.keys[5].spin = 0;
		timeline34.keys[5].time = 1600.000000f;
		timeline34.keys[5].curveType = SpriterCurveType.Linear;
		timeline34.keys[5].c1 = 0.000000f;
		timeline34.keys[5].c2 = 0.000000f;
		timeline34.keys[5].c3 = 0.000000f;
		timeline34.keys[5].c4 = 0.000000f;
		timeline34.keys[5].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));

		// key 7
		timeline34.keys[6] = new SpriterTimelineKey();
		timeline34.keys[6].spin = 0;
		timeline34.keys[6].time = 1697.000000f;
		timeline34.keys[6].curveType = SpriterCurveType.Linear;
		timeline34.keys[6].c1 = 0.000000f;
		timeline34.keys[6].c2 = 0.000000f;
		timeline34.keys[6].c3 = 0.000000f;
		timeline34.keys[6].c4 = 0.000000f;
		timeline34.keys[6].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));

		// key 8
		timeline34.keys[7] = new SpriterTimelineKey();
		timeline34.keys[7].spin = 0;
		timeline34.keys[7].time = 1799.000000f;
		timeline34.keys[7].curveType = SpriterCurveType.Linear;
		timeline34.keys[7].c1 = 0.000000f;
		timeline34.keys[7].c2 = 0.000000f;
		timeline34.keys[7].c3 = 0.000000f;
		timeline34.keys[7].c4 = 0.000000f;
		timeline34.keys[7].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));

		// Stored at timelines[34].
		return timeline34;
	}

	/** tool_big */
	private static SpriterTimeline timeline35() {
		// Returns the tool_big sprite timeline with a single key at 0, stored at timelines[35].
		// objectRefs[12] = (15, 35, 0, 12) names key 0 in all ten mainline keys, the only valid
		// index for a one-slot array; raising that 0 would index past the end.
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "tool_big";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		// One slot only, so this timeline provides one constant set of values.
		timeline35.keys = new SpriterTimelineKey[1];

		// key 1
		timeline35.keys[0] = new SpriterTimelineKey();
		timeline35.keys[0].spin = 0;
		timeline35.keys[0].time = 0.000000f;
		timeline35.keys[0].curveType = SpriterCurveType.Linear;
		timeline35.keys[0].c1 = 0.000000f;
		timeline35.keys[0].c2 = 0.000000f;
		timeline35.keys[0].c3 = 0.000000f;
		timeline35.keys[0].c4 = 0.000000f;
		// SpriterFileInfo(2, 9) is the only pair in this class with 2 as its first number.
		timeline35.keys[0].objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.462372f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));

		// Stored at timelines[35].
		return timeline35;
	}

	/** Mine_ev1 */
	private static SpriterTimeline timeline36() {
		// Returns the Mine_ev1 point timeline, one key at 299, stored at timelines[36]. Only
		// mainline[2], also at 299, references it, in objectRefs[20] = (-1, 36, 0, 20). Eventline
		// 0 carries the same 299 time under a name that begins with Mine_ev1.
		SpriterTimeline timeline36 = new SpriterTimeline();
		timeline36.name = "Mine_ev1";
		// The Point type differs from Sprite and Bone, and its SpriterFileInfo is (-1, -1), unlike
		// every sprite pair.
		timeline36.objectType = SpriterObjectType.Point;
		timeline36.objectId = 0;
		timeline36.keys = new SpriterTimelineKey[1];

		// key 1
		timeline36.keys[0] = new SpriterTimelineKey();
		timeline36.keys[0].spin = 0;
		// The single key sits at 299 rather than 0. Being the only key, it can only be named as
		// index 0.
		timeline36.keys[0].time = 299.000000f;
		timeline36.keys[0].curveType = SpriterCurveType.Linear;
		timeline36.keys[0].c1 = 0.000000f;
		timeline36.keys[0].c2 = 0.000000f;
		timeline36.keys[0].c3 = 0.000000f;
		timeline36.keys[0].c4 = 0.000000f;
		// Its first two values, -45.061729 and 9.104939, lie within 0.5 of those of the other two
		// point keys.
		timeline36.keys[0].objectInfo = new SpriterObject(-45.061729f, 9.104939f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

		// Stored at timelines[36].
		return timeline36;
	}

	/** Mine_ev2 */
	private static SpriterTimeline timeline37() {
		// Returns the Mine_ev2 point timeline with one key at 700, stored at timelines[37]. It is
		// referenced only from mainline[5], through objectRefs[20] = (-1, 37, 0, 20), and
		// eventline 1 uses the same time.
		SpriterTimeline timeline37 = new SpriterTimeline();
		timeline37.name = "Mine_ev2";
		timeline37.objectType = SpriterObjectType.Point;
		timeline37.objectId = 0;
		timeline37.keys = new SpriterTimelineKey[1];

		// key 1
		timeline37.keys[0] = new SpriterTimelineKey();
		timeline37.keys[0].spin = 0;
		// The key time 700 matches the time of mainline[5].
		timeline37.keys[0].time = 700.000000f;
		timeline37.keys[0].curveType = SpriterCurveType.Linear;
		timeline37.keys[0].c1 = 0.000000f;
		timeline37.keys[0].c2 = 0.000000f;
		timeline37.keys[0].c3 = 0.000000f;
		timeline37.keys[0].c4 = 0.000000f;
		// The second value 9.104939 equals Mine_ev1's; the first value differs from it by
		// 0.154323.
		timeline37.keys[0].objectInfo = new SpriterObject(-44.907406f, 9.104939f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

		// Stored at timelines[37].
		return timeline37;
	}

	/** Mine_ev3 */
	private static SpriterTimeline timeline38() {
		// Returns the Mine_ev3 point timeline with one key at 1697, stored at timelines[38]. It is
		// referenced only from mainline[8], through objectRefs[20] = (-1, 38, 0, 20), and
		// eventline 2 uses the same time.
		SpriterTimeline timeline38 = new SpriterTimeline();
		timeline38.name = "Mine_ev3";
		timeline38.objectType = SpriterObjectType.Point;
		timeline38.objectId = 0;
		timeline38.keys = new SpriterTimelineKey[1];

		// key 1
		timeline38.keys[0] = new SpriterTimelineKey();
		timeline38.keys[0].spin = 0;
		// 1697 matches the time of mainline[8].
		timeline38.keys[0].time = 1697.000000f;
		timeline38.keys[0].curveType = SpriterCurveType.Linear;
		timeline38.keys[0].c1 = 0.000000f;
		timeline38.keys[0].c2 = 0.000000f;
		timeline38.keys[0].c3 = 0.000000f;
		timeline38.keys[0].c4 = 0.000000f;
		// Both values sit slightly apart from the other two points, at -44.598766 and 8.796296.
		timeline38.keys[0].objectInfo = new SpriterObject(-44.598766f, 8.796296f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

		// Stored at timelines[38], the last slot of the 39-slot array.
		return timeline38;
	}

	/* Part 11 of CharacterMaleMiner_work2_mine6AnimationSD:
	/**
	 * Builds the "Miner_work2_mine6" animation entirely from constants. Its rule is cross-index
	 * consistency: the numbers passed to SpriterRef and SpriterObjectRef point into the boneRefs,
	 * timelines and key arrays built here and in the timeline methods. Changing one number without its
	 * partners leaves a reference dangling.
	 */

	public static SpriterAnimation animation() {
		// Assembles the animation in three steps: mainline keys first, then the 39 timelines in
		// array order, then six eventlines and the soundlines array; each call builds everything
		// anew. Each SpriterRef reads as (first, timeline, key) and each SpriterObjectRef as
		// (first, timeline, key, slot). Here first is -1 or an index into the same mainline key's
		// boneRefs, timeline is a position in animation.timelines, and key is a position in that
		// timeline's keys.
		SpriterAnimation animation = new SpriterAnimation();
		// Nothing in this class reads this name back.
		animation.name = "Miner_work2_mine6";
		// The length of 2000 exceeds the last mainline time, 1799, by 201.
		animation.length = 2000;
		// No key sits at 2000. In each multi-key timeline, the last key's spin matches the step
		// from its third value back to key 0's, as traced in the bone builders.
		animation.looping = true;
		// Ten mainline keys, at 0, 200, 299, 399, 600, 700, 1200, 1600, 1697 and 1799. These are
		// the times of the ten-key bone timelines; the eight-key timelines have no key at 299 or
		// 399.
		animation.mainline = new SpriterMainlineKey[10];

		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		// Seven of the ten mainline keys are Bezier; keys 1, 2 and 8 are Linear with zero curve
		// numbers.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		// Key 0 uses 0.5641 as c1, while the other Bezier keys use 0.5824. c2 is 0 and c3 and c4
		// are 0.6667 on all of them.
		animation.mainline[0].c1 = 0.5641f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0.6667f;
		animation.mainline[0].c4 = 0.6667f;
		// Sixteen boneRefs, one per bone timeline (16 to 28, 30, 31 and 33), whose objectIds run 0
		// to 15.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// Twenty objectRefs cover the twenty sprite timelines (0 to 15, 29, 32, 34 and 35), each
		// named once. Mainline keys 2, 5 and 8 add a twenty-first slot for a point timeline.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		// Entry 0 has -1 as its first argument. Every other entry's first argument is a smaller
		// index in this array, so following them always ends at entry 0, and an entry must come
		// after the entry it names.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Entries 1 to 3 (timelines 23, 24 and 25) form one chain from entry 0, and entries 4 to 6
		// (timelines 26, 27 and 28) form another.
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		// Entry 7 (timeline31) also points to entry 0. Entries 8 to 10 (timelines 16, 17 and 18),
		// entry 11 (timeline22) and entries 12 to 15 (timelines 19, 20, 21 and 33) all lead back
		// to it.
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		// objectRefs[0] and objectRefs[19] take -1 as their first argument; every other first
		// argument selects a boneRefs entry. The fourth argument repeats the slot index in every
		// mainline key.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
		// objectRefs[12] is the tool_big reference. Its key index is 0 in every mainline key
		// because timeline35 holds one key.
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		// objectRefs[13] and objectRefs[14] both use boneRefs[11], just as objectRefs[12] and
		// objectRefs[15] both use boneRefs[15].
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(15, 32, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// mainline[1] at 200 uses key 1 of every multi-key timeline, since each has a key at 200.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 200f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].objectRefs = new SpriterObjectRef[20];
		// From here the key index of each reference moves with time. At each mainline key it names
		// the latest key of its timeline at or before that mainline time.
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
		// The tool_big reference stays at key 0 here and in every later mainline key.
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(15, 32, 1, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		animation.mainline[2] = new SpriterMainlineKey();
		// mainline[2] at 299 is the first point where the two key sequences split. The ten-key
		// timelines (16, 17, 19, 20, 31 and 33) move to key 2, while the eight-key ones stay on
		// key 1 from 200.
		animation.mainline[2].time = 299f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		// Twenty-one slots, one more than usual, for the Mine_ev1 point reference in slot 20.
		animation.mainline[2].objectRefs = new SpriterObjectRef[21];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
		// boneRefs[7] names key 2 of timeline31, its key at 299.
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
		// boneRefs[10] still names key 1 of timeline18, whose keys jump from 200 straight to 600.
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(15, 32, 1, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		// Slot 20 references timeline36, key 0, its only key. mainline[3] drops back to twenty
		// slots, so this reference exists only in this mainline key.
		animation.mainline[2].objectRefs[20] = new SpriterObjectRef(-1, 36, 0, 20);

		animation.mainline[3] = new SpriterMainlineKey();
		// mainline[3] at 399: the ten-key timelines use key 3, the eight-key ones still key 1.
		animation.mainline[3].time = 399f;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.5824f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].objectRefs = new SpriterObjectRef[20];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 3);
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(15, 32, 1, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		animation.mainline[4] = new SpriterMainlineKey();
		// mainline[4] at 600: the ten-key timelines are at key 4 and the eight-key timelines at
		// key 2, a gap of two that holds for every later mainline key.
		animation.mainline[4].time = 600f;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.5824f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0.6667f;
		animation.mainline[4].c4 = 0.6667f;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].objectRefs = new SpriterObjectRef[20];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 2);
		// boneRefs[7] names key 4 of timeline31, its key at 600.
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 4);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 4);
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(1, 6, 2, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(2, 5, 2, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(6, 2, 2, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(5, 3, 2, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(0, 7, 2, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(7, 8, 2, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(15, 32, 2, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 700f;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.5824f;
		animation.mainline[5].c2 = 0f;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		// Twenty-one slots again, this time for the Mine_ev2 point in slot 20.
		animation.mainline[5].objectRefs = new SpriterObjectRef[21];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 5);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 5);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 5);
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(3, 1, 3, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(1, 6, 3, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(2, 5, 3, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(6, 2, 3, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(4, 4, 3, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(5, 3, 3, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(0, 7, 3, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(7, 8, 3, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(15, 32, 3, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		// Slot 20 now names timeline37, whose single key is at 700.
		animation.mainline[5].objectRefs[20] = new SpriterObjectRef(-1, 37, 0, 20);

		animation.mainline[6] = new SpriterMainlineKey();
		// mainline[6] at 1200: the eight-key timelines use key 4 and the ten-key ones key 6.
		animation.mainline[6].time = 1200f;
		animation.mainline[6].curveType = SpriterCurveType.Bezier;
		animation.mainline[6].c1 = 0.5824f;
		animation.mainline[6].c2 = 0f;
		animation.mainline[6].c3 = 0.6667f;
		animation.mainline[6].c4 = 0.6667f;
		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].objectRefs = new SpriterObjectRef[20];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 4);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 4);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 4);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 4);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 4);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 4);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 6);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 6);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 6);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 4);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 4);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 6);
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(3, 1, 4, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(1, 6, 4, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(2, 5, 4, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(6, 2, 4, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(5, 3, 4, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(0, 7, 4, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(7, 8, 4, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(15, 32, 4, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		animation.mainline[7] = new SpriterMainlineKey();
		// mainline[7] at 1600, the time of eventline 5.
		animation.mainline[7].time = 1600f;
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.5824f;
		animation.mainline[7].c2 = 0f;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;
		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].objectRefs = new SpriterObjectRef[20];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 5);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 5);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 5);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 5);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 5);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 5);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 5);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 7);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 7);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 7);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 5);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 5);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 7);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 5);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 7);
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(3, 1, 5, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(1, 6, 5, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(2, 5, 5, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(6, 2, 5, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(5, 3, 5, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(0, 7, 5, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(7, 8, 5, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(15, 32, 5, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 1697f;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f;
		animation.mainline[8].c2 = 0f;
		animation.mainline[8].c3 = 0f;
		animation.mainline[8].c4 = 0f;
		animation.mainline[8].boneRefs = new SpriterRef[16];
		// Twenty-one slots for the third and last time, for the Mine_ev3 point.
		animation.mainline[8].objectRefs = new SpriterObjectRef[21];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 6);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 6);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 6);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 6);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 6);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 6);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 6);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 8);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 8);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 8);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 6);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 6);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 8);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 8);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 6);
		animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 8);
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(3, 1, 6, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(1, 6, 6, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(2, 5, 6, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(6, 2, 6, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(4, 4, 6, 8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(5, 3, 6, 9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(0, 7, 6, 10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(7, 8, 6, 11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(15, 32, 6, 15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		// Slot 20 names timeline38, keyed at 1697.
		animation.mainline[8].objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);

		animation.mainline[9] = new SpriterMainlineKey();
		// mainline[9] at 1799 names the last key of every timeline: 7 for eight keys, 9 for ten
		// keys, and 0 for tool_big.
		animation.mainline[9].time = 1799f;
		animation.mainline[9].curveType = SpriterCurveType.Bezier;
		animation.mainline[9].c1 = 0.5824f;
		animation.mainline[9].c2 = 0f;
		animation.mainline[9].c3 = 0.6667f;
		animation.mainline[9].c4 = 0.6667f;
		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].objectRefs = new SpriterObjectRef[20];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 7);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 7);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 7);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 7);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 7);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 7);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 7);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 9);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 9);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 9);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 7);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 7);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 9);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 9);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 7);
		animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 9);
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(3, 1, 7, 4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(1, 6, 7, 5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(2, 5, 7, 6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(6, 2, 7, 7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(4, 4, 7, 8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(5, 3, 7, 9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(0, 7, 7, 10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(7, 8, 7, 11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(15, 32, 7, 15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
		animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);

		// Thirty-nine slots. The second argument of every reference is an index into this array,
		// so each timelineN() result must land at position N.
		animation.timelines = new SpriterTimeline[39];
		// The builder calls run in index order, each producing an independent timeline that does
		// not depend on another's result.
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		// The point timelines fill the last three slots and are referenced only from slot 20 of
		// mainline keys 2, 5 and 8.
		animation.timelines[36] = timeline36();
		animation.timelines[37] = timeline37();
		animation.timelines[38] = timeline38();

		// Six eventlines, each given only a name and one key here.
		animation.eventlines = new SpriterEventline[6];

		animation.eventlines[0] = new SpriterEventline();
		// Eventlines 0 to 2 begin with the same names as point timelines 36 to 38 and use their
		// times, 299, 700 and 1697.
		animation.eventlines[0].name = "Mine_ev1#f#p#Mine";
		animation.eventlines[0].keys = new SpriterKey[1];

		animation.eventlines[0].keys[0] = new SpriterKey();
		// The same time as the Mine_ev1 point key and mainline[2]. Nothing links the three values,
		// so changing one leaves the other two unchanged.
		animation.eventlines[0].keys[0].time = 299f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;

		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Mine_ev2#f#p#Mine";
		animation.eventlines[1].keys = new SpriterKey[1];

		animation.eventlines[1].keys[0] = new SpriterKey();
		// The same time as the Mine_ev2 point key and mainline[5].
		animation.eventlines[1].keys[0].time = 700f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0f;
		animation.eventlines[1].keys[0].c2 = 0f;
		animation.eventlines[1].keys[0].c3 = 0f;
		animation.eventlines[1].keys[0].c4 = 0f;

		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Mine_ev3#f#p#Mine";
		animation.eventlines[2].keys = new SpriterKey[1];

		animation.eventlines[2].keys[0] = new SpriterKey();
		// The same time as the Mine_ev3 point key and mainline[8].
		animation.eventlines[2].keys[0].time = 1697f;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0f;
		animation.eventlines[2].keys[0].c2 = 0f;
		animation.eventlines[2].keys[0].c3 = 0f;
		animation.eventlines[2].keys[0].c4 = 0f;

		animation.eventlines[3] = new SpriterEventline();
		// Eventlines 3 to 5 are keyed at 200, 600 and 1600, the times of mainline keys 1, 4 and 7;
		// no point timeline has a matching name.
		animation.eventlines[3].name = "Mining1#f#a#Sound/Activity/Mine2";
		animation.eventlines[3].keys = new SpriterKey[1];

		animation.eventlines[3].keys[0] = new SpriterKey();
		// 200 is also where every multi-key timeline reaches key 1.
		animation.eventlines[3].keys[0].time = 200f;
		animation.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[3].keys[0].c1 = 0f;
		animation.eventlines[3].keys[0].c2 = 0f;
		animation.eventlines[3].keys[0].c3 = 0f;
		animation.eventlines[3].keys[0].c4 = 0f;

		animation.eventlines[4] = new SpriterEventline();
		animation.eventlines[4].name = "Mining2#f#a#Sound/Activity/Mine3";
		animation.eventlines[4].keys = new SpriterKey[1];

		animation.eventlines[4].keys[0] = new SpriterKey();
		// 600 is the time of mainline[4], where the ten-key bones use key 4 and the others key 2.
		animation.eventlines[4].keys[0].time = 600f;
		animation.eventlines[4].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[4].keys[0].c1 = 0f;
		animation.eventlines[4].keys[0].c2 = 0f;
		animation.eventlines[4].keys[0].c3 = 0f;
		animation.eventlines[4].keys[0].c4 = 0f;

		animation.eventlines[5] = new SpriterEventline();
		animation.eventlines[5].name = "Mining3#f#a#Sound/Activity/Mine5";
		animation.eventlines[5].keys = new SpriterKey[1];

		animation.eventlines[5].keys[0] = new SpriterKey();
		// 1600 is the time of mainline[7].
		animation.eventlines[5].keys[0].time = 1600f;
		animation.eventlines[5].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[5].keys[0].c1 = 0f;
		animation.eventlines[5].keys[0].c2 = 0f;
		animation.eventlines[5].keys[0].c3 = 0f;
		animation.eventlines[5].keys[0].c4 = 0f;

		// An array with zero rows, not null, so loops over soundlines run zero times.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The caller receives the only reference to this newly built animation.
		return animation;
	}
}
