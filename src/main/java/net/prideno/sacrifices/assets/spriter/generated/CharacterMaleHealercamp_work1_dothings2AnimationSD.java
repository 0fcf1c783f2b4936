/*
 * Builds one looping SpriterAnimation entirely from literal values, with no input and no shared
 * state. The public animation() method fills eleven mainline keys, then calls the thirty-six
 * private timelineN() builders in index order and stores each result at the array slot of the same
 * number, so timelineK() always ends up at out.timelines[K]. The mainline keys tie everything
 * together by number: their bone and object refs carry values that line up with a timeline index
 * and a key index in that timeline, so reordering timelines or keys means updating every ref. Each
 * call allocates fresh objects, so changes made to one returned animation do not reach the result
 * of another call.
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
 * Holds only static members and no fields, so nothing is kept between calls, and animation() is
 * the one non-private entry point. The builders come in two kinds: sprite timelines, whose keys
 * set objectInfo from a SpriterObject and a SpriterFileInfo, and bone timelines, whose keys set
 * boneInfo from a SpriterSpatial. Within every timeline the key times rise from 0 and stay at or
 * below 3730, under the 4000 length that animation() sets.
 */
public class CharacterMaleHealercamp_work1_dothings2AnimationSD {

	/**
	 * Sprite timeline "shadow". With "Center" (timeline 34), it is one of the two sprite timelines
	 * whose key values change. It is also the only sprite timeline with a key at all eleven
	 * mainline times, 0 to 3730. Mainline objectRefs[1] names it with -1 as first value, and that
	 * ref's third value walks 0 through 10 in step with the mainline keys, so this timeline must
	 * keep exactly these eleven keys in this order.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		// One local is reused for every key. Each chained assignment stores a fresh
		// SpriterTimelineKey into the next array slot and points key at it, so the field writes
		// that follow land on that array element. Dropping one of those assignments would leave a
		// null slot and send the next block's writes into the previous key.
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		// Key 0 is the only key here with spin 1 and key 8 the only one with -1; the other nine
		// use 0. Bone timeline 30 shows a similar pattern at keys 0 and 8, but it also gives key
		// 10 a spin of -1.
		key.spin = 1;
		key.time = 0f;

		// Every timeline key in this file uses SpriterCurveType.Linear with c1 through c4 at zero.
		// The only other curve type anywhere in the file is Instant, on mainline keys 0 and 8 in
		// animation().
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// The third SpriterObject value starts at 0 and the fourth at 1. Key 1 switches them to
		// 180 and -1, keys 2 through 8 keep that pair, and key 9 at 3464 switches back. Bone
		// timeline 30, used by boneRefs[0], switches its own third and fourth values at the same
		// two key indices.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 133f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Over the 133 units from key 0, the first value moves from 0.125 to 0.618421, a step of
		// 0.493421. The second moves from -0.0625 to -0.713204, a step of -0.650704.
		key.objectInfo = new SpriterObject(0.618421f, -0.713204f, 180f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// This is the largest position change in the timeline. Over the 267 units from 133 to 400,
		// the first value rises by 3.618421 (0.618421 to 4.236842) and the second by 4.769737
		// (-0.713204 to 4.056533).
		key.objectInfo = new SpriterObject(4.236842f, 4.056533f, 180f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Between 400 and 801, a span of 401 units, the second value gains 1.936574 to reach
		// 5.993107, while the first drops by only 0.032194.
		key.objectInfo = new SpriterObject(4.204648f, 5.993107f, 180f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1066f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Key 4 at 1066 reaches (3.546753, 2.210212). Keys 5 through 8 repeat exactly these
		// values, so all five keys from 1066 to 3334 carry one pose.
		key.objectInfo = new SpriterObject(3.546753f, 2.210212f, 180f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		// Keys 5, 6 and 7 add no new values. However, mainline keys 5, 6 and 7, at 1332, 1993 and
		// 2665, name key indices 5, 6 and 7 of this timeline in objectRefs[1]. Removing one of
		// these keys would shift every later index and leave those refs pointing at the wrong key
		// or past the end of the array.
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1332f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(3.546753f, 2.210212f, 180f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1993f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(3.546753f, 2.210212f, 180f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2665f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(3.546753f, 2.210212f, 180f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[8] = new SpriterTimelineKey();
		// Key 8 at 3334 lines up with mainline key 8, the second of the two mainline keys with the
		// Instant curve type. It is the only key in this timeline with spin -1.
		key.spin = -1;
		key.time = 3334f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(3.546753f, 2.210212f, 180f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3464f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// At 3464, 130 units after key 8, the third and fourth values return to 0 and 1. The
		// position steps down by 0.522381 and 0.253611 to (3.024372, 1.956601).
		key.objectInfo = new SpriterObject(3.024372f, 1.956601f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3730f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// The last key sits at 3730, 270 units short of the 4000 length set in animation(). Its
		// values (0.557266, -1.223224) differ from key 0's (0.125, -0.0625), so the timeline does
		// not end on the values it starts with.
		key.objectInfo = new SpriterObject(0.557266f, -1.223224f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Sprite timeline "feet_right"; every one of its seven keys repeats a single SpriterObject.
	 * Mainline objectRefs[6] names it with 3 as first value, which matches boneRefs slot 3, the
	 * slot that uses bone timeline 25. The third value of that ref runs up to 6, the last index
	 * here.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// In file info, the first value is 0 for most sprites. Across those sprites, timelines 0
		// to 8 use second values 0 to 8 in order, timeline 15 uses 9, timelines 9 to 14 use 10 to
		// 15, and timeline 32 uses 16. As a result, no two timelines in the file share one file
		// info pair.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 133f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1332f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3334f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3464f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3730f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Sprite timeline "feet_left", with the same seven key times as "feet_right" and one repeated
	 * pose. Mainline objectRefs[9] names it with first value 6, the boneRefs slot that uses bone
	 * timeline 28.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Compared with "feet_right", the first value is 1.338133 instead of 1.479218 (0.141085
		// less) and the third is 127.396614 instead of 128.480194 (1.08358 less). The fourth to
		// sixth values stay at 1.
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 133f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1332f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3334f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3464f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3730f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Sprite timeline "leg_left". Mainline objectRefs[11] names it with first value 5, the
	 * boneRefs slot that uses timeline 27. Its timeline index (3) is one below thigh_left's (4),
	 * but its objectRefs slot (11) is one above thigh_left's (10). Timeline order and objectRefs
	 * order are therefore independent and have to be edited separately.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Every key has third value 90 and fourth value 1. "leg_right" (timeline 5) uses the same
		// 90 and 1 with a different position: (1.78511, 0.072078) there against (2.036697,
		// -0.080854) here.
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 133f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1332f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3334f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3464f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3730f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

    /* Part 2 of CharacterMaleHealercamp_work1_dothings2AnimationSD:
    /**
     * Generated class holding Spriter animation data.
     * Builds timelines for character body parts, each with a fixed set of keys.
     */

    private static SpriterTimeline timeline4() {
        // Sprite timeline "thigh_left". Mainline objectRefs[10] names it with first value 4, the
        // boneRefs slot that uses bone timeline 26, whose own first value is 0.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        // keys is a second name for timeline.keys, the same array, so keys[0] = key fills the
        // timeline's own slots. The brace blocks below only group statements. Because key is
        // declared outside them, each block reassigns that one variable after the previous key has
        // already been stored.
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        {
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The fourth value, 0.748739, is the only value other than 1 in positions four to six.
            // The same number appears as the fourth value in every key of bone timeline 27.
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        key = new SpriterTimelineKey();
        keys[1] = key;
        {
            key.spin = 0;
            key.time = 133.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        key = new SpriterTimelineKey();
        keys[2] = key;
        {
            key.spin = 0;
            key.time = 801.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        key = new SpriterTimelineKey();
        keys[3] = key;
        {
            key.spin = 0;
            key.time = 1332.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        key = new SpriterTimelineKey();
        keys[4] = key;
        {
            key.spin = 0;
            key.time = 3334.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        key = new SpriterTimelineKey();
        keys[5] = key;
        {
            key.spin = 0;
            key.time = 3464.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        key = new SpriterTimelineKey();
        keys[6] = key;
        {
            key.spin = 0;
            key.time = 3730.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return timeline;
    }

    /**
     * Sprite timeline "leg_right". Mainline objectRefs[8] names it with first value 2, the
     * boneRefs slot that uses bone timeline 24. All seven slots are filled before the method
     * returns, so none is left null.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        {
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Every key here keeps 1 in positions four to six. By contrast, "thigh_left" and
            // "thigh_right" set the fourth value to 0.748739 and 1.231063.
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        key = new SpriterTimelineKey();
        keys[1] = key;
        {
            key.spin = 0;
            key.time = 133.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        key = new SpriterTimelineKey();
        keys[2] = key;
        {
            key.spin = 0;
            key.time = 801.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        key = new SpriterTimelineKey();
        keys[3] = key;
        {
            key.spin = 0;
            key.time = 1332.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        key = new SpriterTimelineKey();
        keys[4] = key;
        {
            key.spin = 0;
            key.time = 3334.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        key = new SpriterTimelineKey();
        keys[5] = key;
        {
            key.spin = 0;
            key.time = 3464.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        key = new SpriterTimelineKey();
        keys[6] = key;
        {
            key.spin = 0;
            key.time = 3730.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        return timeline;
    }

    /**
     * Sprite timeline "thigh_right". Mainline objectRefs[7] names it with first value 1, the
     * boneRefs slot that uses bone timeline 23, whose own first value is 0.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        {
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The fourth value, 1.231063, is the same number bone timeline 24 carries as its
            // fourth value in all nine of its keys.
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        key = new SpriterTimelineKey();
        keys[1] = key;
        {
            key.spin = 0;
            key.time = 133.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        key = new SpriterTimelineKey();
        keys[2] = key;
        {
            key.spin = 0;
            key.time = 801.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        key = new SpriterTimelineKey();
        keys[3] = key;
        {
            key.spin = 0;
            key.time = 1332.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        key = new SpriterTimelineKey();
        keys[4] = key;
        {
            key.spin = 0;
            key.time = 3334.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        key = new SpriterTimelineKey();
        keys[5] = key;
        {
            key.spin = 0;
            key.time = 3464.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        key = new SpriterTimelineKey();
        keys[6] = key;
        {
            key.spin = 0;
            key.time = 3730.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        return timeline;
    }

    /**
     * Sprite timeline "Y_chest2". Mainline objectRefs[12] names it with first value 0, which ties
     * it to boneRefs[0]. That entry uses timeline 30 and is the only boneRefs entry with -1 as its
     * own first value.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        {
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The fourth value, 1.54812, also appears as the fourth value of "Y_chest" (timeline
            // 8) and of bone timelines 16, 19 and 22. The third value here is 270 in every key.
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        key = new SpriterTimelineKey();
        keys[1] = key;
        {
            key.spin = 0;
            key.time = 133.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        key = new SpriterTimelineKey();
        keys[2] = key;
        {
            key.spin = 0;
            key.time = 801.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        key = new SpriterTimelineKey();
        keys[3] = key;
        {
            key.spin = 0;
            key.time = 1332.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        key = new SpriterTimelineKey();
        keys[4] = key;
        {
            key.spin = 0;
            key.time = 3334.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        key = new SpriterTimelineKey();
        keys[5] = key;
        {
            key.spin = 0;
            key.time = 3464.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        key = new SpriterTimelineKey();
        keys[6] = key;
        {
            key.spin = 0;
            key.time = 3730.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        return timeline;
    }

    /* Part 3 of CharacterMaleHealercamp_work1_dothings2AnimationSD:
    /**
     * Builds four sprite timelines by setting fields directly. Each one holds seven keys at the same
     * times, 0, 133, 801, 1332, 3334, 3464 and 3730, so the keys of one timeline line up with the keys
     * of the others.
     */

    private static SpriterTimeline timeline8() {
        // Sprite timeline "Y_chest". Mainline objectRefs[13] names it with first value 7, the
        // boneRefs slot that uses timeline 31. That slot's own first value is 0.
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_chest";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[7];
        // Every field below is written through tl.keys[i], so the slot has to be filled on the
        // line just before. Writing a field of a slot that is still null would throw
        // NullPointerException.
        tl.keys[0] = new SpriterTimelineKey();
        tl.keys[0].spin = 0;
        tl.keys[0].time = 0f;
        tl.keys[0].curveType = SpriterCurveType.Linear;
        tl.keys[0].c1 = 0f;
        tl.keys[0].c2 = 0f;
        tl.keys[0].c3 = 0f;
        tl.keys[0].c4 = 0f;
        // The SpriterObject call wraps onto a second line only for width. Its file info (0, 8)
        // matches timeline index 8.
        tl.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 8));
        tl.keys[1] = new SpriterTimelineKey();
        tl.keys[1].spin = 0;
        tl.keys[1].time = 133f;
        tl.keys[1].curveType = SpriterCurveType.Linear;
        tl.keys[1].c1 = 0f;
        tl.keys[1].c2 = 0f;
        tl.keys[1].c3 = 0f;
        tl.keys[1].c4 = 0f;
        tl.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 8));
        tl.keys[2] = new SpriterTimelineKey();
        tl.keys[2].spin = 0;
        tl.keys[2].time = 801f;
        tl.keys[2].curveType = SpriterCurveType.Linear;
        tl.keys[2].c1 = 0f;
        tl.keys[2].c2 = 0f;
        tl.keys[2].c3 = 0f;
        tl.keys[2].c4 = 0f;
        tl.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 8));
        tl.keys[3] = new SpriterTimelineKey();
        tl.keys[3].spin = 0;
        tl.keys[3].time = 1332f;
        tl.keys[3].curveType = SpriterCurveType.Linear;
        tl.keys[3].c1 = 0f;
        tl.keys[3].c2 = 0f;
        tl.keys[3].c3 = 0f;
        tl.keys[3].c4 = 0f;
        tl.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 8));
        tl.keys[4] = new SpriterTimelineKey();
        tl.keys[4].spin = 0;
        tl.keys[4].time = 3334f;
        tl.keys[4].curveType = SpriterCurveType.Linear;
        tl.keys[4].c1 = 0f;
        tl.keys[4].c2 = 0f;
        tl.keys[4].c3 = 0f;
        tl.keys[4].c4 = 0f;
        tl.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 8));
        tl.keys[5] = new SpriterTimelineKey();
        tl.keys[5].spin = 0;
        tl.keys[5].time = 3464f;
        tl.keys[5].curveType = SpriterCurveType.Linear;
        tl.keys[5].c1 = 0f;
        tl.keys[5].c2 = 0f;
        tl.keys[5].c3 = 0f;
        tl.keys[5].c4 = 0f;
        tl.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 8));
        tl.keys[6] = new SpriterTimelineKey();
        tl.keys[6].spin = 0;
        tl.keys[6].time = 3730f;
        tl.keys[6].curveType = SpriterCurveType.Linear;
        tl.keys[6].c1 = 0f;
        tl.keys[6].c2 = 0f;
        tl.keys[6].c3 = 0f;
        tl.keys[6].c4 = 0f;
        tl.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 8));
        return tl;
    }
    /**
     * Sprite timeline "Y_arm_right". Mainline objectRefs[2] names it with first value 12, the
     * boneRefs slot that uses bone timeline 19, whose third value varies between 148.19643 and
     * 194.16797.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_arm_right";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[7];
        tl.keys[0] = new SpriterTimelineKey();
        tl.keys[0].spin = 0;
        tl.keys[0].time = 0f;
        tl.keys[0].curveType = SpriterCurveType.Linear;
        tl.keys[0].c1 = 0f;
        tl.keys[0].c2 = 0f;
        tl.keys[0].c3 = 0f;
        tl.keys[0].c4 = 0f;
        // The file info second value is 10, not 9. Within first value 0, timelines 9 to 14 take 10
        // to 15 because 9 is used by "Y_head" (timeline 15).
        tl.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 10));
        tl.keys[1] = new SpriterTimelineKey();
        tl.keys[1].spin = 0;
        tl.keys[1].time = 133f;
        tl.keys[1].curveType = SpriterCurveType.Linear;
        tl.keys[1].c1 = 0f;
        tl.keys[1].c2 = 0f;
        tl.keys[1].c3 = 0f;
        tl.keys[1].c4 = 0f;
        tl.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 10));
        tl.keys[2] = new SpriterTimelineKey();
        tl.keys[2].spin = 0;
        tl.keys[2].time = 801f;
        tl.keys[2].curveType = SpriterCurveType.Linear;
        tl.keys[2].c1 = 0f;
        tl.keys[2].c2 = 0f;
        tl.keys[2].c3 = 0f;
        tl.keys[2].c4 = 0f;
        tl.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 10));
        tl.keys[3] = new SpriterTimelineKey();
        tl.keys[3].spin = 0;
        tl.keys[3].time = 1332f;
        tl.keys[3].curveType = SpriterCurveType.Linear;
        tl.keys[3].c1 = 0f;
        tl.keys[3].c2 = 0f;
        tl.keys[3].c3 = 0f;
        tl.keys[3].c4 = 0f;
        tl.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 10));
        tl.keys[4] = new SpriterTimelineKey();
        tl.keys[4].spin = 0;
        tl.keys[4].time = 3334f;
        tl.keys[4].curveType = SpriterCurveType.Linear;
        tl.keys[4].c1 = 0f;
        tl.keys[4].c2 = 0f;
        tl.keys[4].c3 = 0f;
        tl.keys[4].c4 = 0f;
        tl.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 10));
        tl.keys[5] = new SpriterTimelineKey();
        tl.keys[5].spin = 0;
        tl.keys[5].time = 3464f;
        tl.keys[5].curveType = SpriterCurveType.Linear;
        tl.keys[5].c1 = 0f;
        tl.keys[5].c2 = 0f;
        tl.keys[5].c3 = 0f;
        tl.keys[5].c4 = 0f;
        tl.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 10));
        tl.keys[6] = new SpriterTimelineKey();
        tl.keys[6].spin = 0;
        tl.keys[6].time = 3730f;
        tl.keys[6].curveType = SpriterCurveType.Linear;
        tl.keys[6].c1 = 0f;
        tl.keys[6].c2 = 0f;
        tl.keys[6].c3 = 0f;
        tl.keys[6].c4 = 0f;
        tl.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 10));
        return tl;
    }
    /**
     * Sprite timeline "Y_arm_left". Mainline objectRefs[16] names it with first value 8, the
     * boneRefs slot that uses bone timeline 16, whose own first value is 7.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_arm_left";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[7];
        tl.keys[0] = new SpriterTimelineKey();
        tl.keys[0].spin = 0;
        tl.keys[0].time = 0f;
        tl.keys[0].curveType = SpriterCurveType.Linear;
        tl.keys[0].c1 = 0f;
        tl.keys[0].c2 = 0f;
        tl.keys[0].c3 = 0f;
        tl.keys[0].c4 = 0f;
        // The third value is 74.57784 here against 104.349335 for "Y_arm_right", a difference of
        // 29.771495. Both keep 1 in positions four to six.
        tl.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 11));
        tl.keys[1] = new SpriterTimelineKey();
        tl.keys[1].spin = 0;
        tl.keys[1].time = 133f;
        tl.keys[1].curveType = SpriterCurveType.Linear;
        tl.keys[1].c1 = 0f;
        tl.keys[1].c2 = 0f;
        tl.keys[1].c3 = 0f;
        tl.keys[1].c4 = 0f;
        tl.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 11));
        tl.keys[2] = new SpriterTimelineKey();
        tl.keys[2].spin = 0;
        tl.keys[2].time = 801f;
        tl.keys[2].curveType = SpriterCurveType.Linear;
        tl.keys[2].c1 = 0f;
        tl.keys[2].c2 = 0f;
        tl.keys[2].c3 = 0f;
        tl.keys[2].c4 = 0f;
        tl.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 11));
        tl.keys[3] = new SpriterTimelineKey();
        tl.keys[3].spin = 0;
        tl.keys[3].time = 1332f;
        tl.keys[3].curveType = SpriterCurveType.Linear;
        tl.keys[3].c1 = 0f;
        tl.keys[3].c2 = 0f;
        tl.keys[3].c3 = 0f;
        tl.keys[3].c4 = 0f;
        tl.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 11));
        tl.keys[4] = new SpriterTimelineKey();
        tl.keys[4].spin = 0;
        tl.keys[4].time = 3334f;
        tl.keys[4].curveType = SpriterCurveType.Linear;
        tl.keys[4].c1 = 0f;
        tl.keys[4].c2 = 0f;
        tl.keys[4].c3 = 0f;
        tl.keys[4].c4 = 0f;
        tl.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 11));
        tl.keys[5] = new SpriterTimelineKey();
        tl.keys[5].spin = 0;
        tl.keys[5].time = 3464f;
        tl.keys[5].curveType = SpriterCurveType.Linear;
        tl.keys[5].c1 = 0f;
        tl.keys[5].c2 = 0f;
        tl.keys[5].c3 = 0f;
        tl.keys[5].c4 = 0f;
        tl.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 11));
        tl.keys[6] = new SpriterTimelineKey();
        tl.keys[6].spin = 0;
        tl.keys[6].time = 3730f;
        tl.keys[6].curveType = SpriterCurveType.Linear;
        tl.keys[6].c1 = 0f;
        tl.keys[6].c2 = 0f;
        tl.keys[6].c3 = 0f;
        tl.keys[6].c4 = 0f;
        tl.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 11));
        return tl;
    }
    /**
     * Sprite timeline "Y_forearm_left". Mainline objectRefs[18] names it with first value 9, the
     * boneRefs slot that uses timeline 17. Following first values from there gives the chain 9 → 8
     * → 7 → 0.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_forearm_left";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[7];
        tl.keys[0] = new SpriterTimelineKey();
        tl.keys[0].spin = 0;
        tl.keys[0].time = 0f;
        tl.keys[0].curveType = SpriterCurveType.Linear;
        tl.keys[0].c1 = 0f;
        tl.keys[0].c2 = 0f;
        tl.keys[0].c3 = 0f;
        tl.keys[0].c4 = 0f;
        // None of these keys change. Along this slot's chain, the bone data that varies includes
        // timeline 17's third value, which moves between 308.17422 and 340.37637.
        tl.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 12));
        tl.keys[1] = new SpriterTimelineKey();
        tl.keys[1].spin = 0;
        tl.keys[1].time = 133f;
        tl.keys[1].curveType = SpriterCurveType.Linear;
        tl.keys[1].c1 = 0f;
        tl.keys[1].c2 = 0f;
        tl.keys[1].c3 = 0f;
        tl.keys[1].c4 = 0f;
        tl.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 12));
        tl.keys[2] = new SpriterTimelineKey();
        tl.keys[2].spin = 0;
        tl.keys[2].time = 801f;
        tl.keys[2].curveType = SpriterCurveType.Linear;
        tl.keys[2].c1 = 0f;
        tl.keys[2].c2 = 0f;
        tl.keys[2].c3 = 0f;
        tl.keys[2].c4 = 0f;
        tl.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 12));
        tl.keys[3] = new SpriterTimelineKey();
        tl.keys[3].spin = 0;
        tl.keys[3].time = 1332f;
        tl.keys[3].curveType = SpriterCurveType.Linear;
        tl.keys[3].c1 = 0f;
        tl.keys[3].c2 = 0f;
        tl.keys[3].c3 = 0f;
        tl.keys[3].c4 = 0f;
        tl.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 12));
        tl.keys[4] = new SpriterTimelineKey();
        tl.keys[4].spin = 0;
        tl.keys[4].time = 3334f;
        tl.keys[4].curveType = SpriterCurveType.Linear;
        tl.keys[4].c1 = 0f;
        tl.keys[4].c2 = 0f;
        tl.keys[4].c3 = 0f;
        tl.keys[4].c4 = 0f;
        tl.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 12));
        tl.keys[5] = new SpriterTimelineKey();
        tl.keys[5].spin = 0;
        tl.keys[5].time = 3464f;
        tl.keys[5].curveType = SpriterCurveType.Linear;
        tl.keys[5].c1 = 0f;
        tl.keys[5].c2 = 0f;
        tl.keys[5].c3 = 0f;
        tl.keys[5].c4 = 0f;
        tl.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 12));
        tl.keys[6] = new SpriterTimelineKey();
        tl.keys[6].spin = 0;
        tl.keys[6].time = 3730f;
        tl.keys[6].curveType = SpriterCurveType.Linear;
        tl.keys[6].c1 = 0f;
        tl.keys[6].c2 = 0f;
        tl.keys[6].c3 = 0f;
        tl.keys[6].c4 = 0f;
        tl.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 12));
        return tl;
    }

    /* Part 4 of CharacterMaleHealercamp_work1_dothings2AnimationSD:
    /**
     * Every timeline here holds seven keys at the same times (0, 133, 801, 1332, 3334, 3464, 3730),
     * and every key in a timeline repeats one pose. The parts therefore stay in step and do not move
     * for the whole span. Changing a time in one timeline but not the others breaks that alignment.
     */

    private static SpriterTimeline timeline12() {
        // Sprite timeline "Y_forearm_right". Mainline objectRefs[4] names it with first value 13,
        // the boneRefs slot that uses timeline 20. Apart from timeline 30, timeline 20 is the only
        // bone timeline keyed at all eleven mainline times.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        {
            // Each brace block declares its own key, which goes out of scope at the closing brace.
            // One block therefore cannot reach the key built by another, and the same name can be
            // declared again in the next block.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third value is 130.914383. Against "Y_forearm_left" at 102.26477, the gap is
            // 28.649613.
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 133f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1332f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 3334f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 3464f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 3730f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        return timeline;
    }

    /**
     * Sprite timeline "hand_right". Mainline objectRefs[3] names it with first value 14, the
     * boneRefs slot that uses timeline 21, which itself holds a single pose in all seven of its
     * keys.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The file info is (0, 14) and the third value 137.489548. The first value, 1.934399,
            // is within 0.000509 of "hand_left"'s 1.934908.
            key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 133f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1332f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 3334f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 3464f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 3730f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        return timeline;
    }

    /**
     * Sprite timeline "hand_left". Mainline objectRefs[17] names it with first value 10, the
     * boneRefs slot that uses timeline 18. Like timeline 21 for "hand_right", timeline 18 keeps
     * one pose.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third value is 113.702644, which is 23.786904 below "hand_right"'s 137.489548.
            // The second value is -0.25209 here against -0.412523 there.
            key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 133f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1332f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 3334f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 3464f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 3730f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        }
        return timeline;
    }

    /**
     * Sprite timeline "Y_head". Mainline objectRefs[14] names it with first value 11. "TopHead" in
     * objectRefs[15] has the same first value, so both point at boneRefs slot 11, which uses
     * timeline 22.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The file info (0, 9) sits between "Y_chest" at 8 and "Y_arm_right" at 10, even
            // though this is timeline 15. The third value, 270.72522, matches "TopHead"'s third
            // value exactly.
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 133f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1332f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 3334f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 3464f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 3730f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        return timeline;
    }

    /* Part 5 of CharacterMaleHealercamp_work1_dothings2AnimationSD:
    /**
     * Generated animation data: private builders that construct bone timelines
     * with their keyframes for one animation.
     */

    private static SpriterTimeline timeline16() {
        // Bone timeline "bone_002", named by boneRefs[8] with first value 7. Bone timelines number
        // their objectId 0 to 15 in timeline-index order (16 to 28, then 30, 31 and 33), while
        // every sprite timeline uses 0. In this timeline's keys only the third SpriterSpatial
        // value changes; the first two stay at (18.114956, 1.712677) and the fourth at 1.54812.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42200f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            // The spin values across the ten keys run 0, -1, 1, -1, 0, 1, 1, 0, 1, -1. This file
            // only stores them and never reads them back.
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 133f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42200f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 400f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            // Between 133 and 400 (267 units), the third value falls by 24.37186, from 195.422 to
            // 171.05014.
            timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 171.05014f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 801f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.56436f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1066f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            // This is the largest change in the timeline: from 191.56436 at 801 to 119.89052 at
            // 1066, a fall of 71.67384 over 265 units. Key 5 at 1332 repeats 119.89052.
            timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 119.890520f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 1;
            timeline.keys[5].time = 1332f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 119.890520f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 1;
            timeline.keys[6].time = 1993f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 122.720070f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 3334f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            // At 3334 the third value returns to 191.56436, the same number as key 3 at 801. From
            // 122.72007 at 1993, that is a rise of 68.84429 over 1341 units. There is no key at
            // 2665, so mainline key 7 at that time names key 6 (1993) of this timeline.
            timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.56436f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 1;
            timeline.keys[8].time = 3464f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.56436f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = -1;
            timeline.keys[9].time = 3730f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;
            // The last key, at 3730, is 200.32738. That is 8.76302 above key 8 and 4.90538 above
            // key 0's 195.422, so the end value does not match the start.
            timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 200.327380f, 1.548120f, 1f, 1f);
        }
        return timeline;
    }
    /**
     * Bone timeline "bone_003", objectId 1, named by boneRefs[9] with first value 8 (the slot that
     * uses timeline 16). It has eight keys and none at 400, 1066 or 2665. Mainline keys at those
     * times therefore name the key before: key 1 at 400 and key 2 at 1066.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[8];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 133f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 801f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 1332f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            // Key 3 at 1332 drops the third value from 332.31308 to 308.17422, a fall of 24.13886
            // over the 531 units since 801.
            timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 308.174220f, 1f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 1993f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            // Key 4 at 1993 rises to 340.37637, a gain of 32.20215 over 661 units. Key 5 at 3334
            // goes back to 332.31308, a drop of 8.06329 over 1341 units.
            timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.376370f, 1f, 1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 3334f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            // Keys 5, 6 and 7 hold 332.31308, the same value as keys 0 to 2, so this timeline
            // starts and ends on one value.
            timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 3464f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 3730f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);
        }
        return timeline;
    }
    /**
     * Bone timeline "bone_004", objectId 2, named by boneRefs[10] with first value 9. All seven
     * keys repeat one SpriterSpatial: (7.93649, -0.873839) with third value 348.56213. The third
     * value of boneRefs[10] reaches 6 at 3730, the last index here.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[7];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 133f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 801f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1332f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 3334f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 3464f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 3730f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
        }
        return timeline;
    }
    /**
     * Bone timeline "bone_005", objectId 3, named by boneRefs[12] with first value 7. Its ten keys
     * include 2665 but not 1993, the reverse of timeline 16. As a result, mainline key 6 at 1993
     * names key 5 (1332) here, while mainline key 7 names key 6. The first two values stay at
     * (31.014503, 17.397116) and the fourth at 1.54812.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[10];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650670f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 133f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650670f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 400f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            // The third value goes from 165.65067 at 133 to 194.16797 at 400, a rise of 28.5173
            // over 267 units. Key 3 at 801 then falls by 18.36947 to 175.7985.
            timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 194.167970f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 801f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.79850f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1066f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 170.766980f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 1332f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 170.766980f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 1;
            timeline.keys[6].time = 2665f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            // Key 6 at 2665 has 148.19643, the lowest third value in this timeline. It is 22.57055
            // below the 170.76698 held at 1066 and 1332, reached over the 1333 units since 1332.
            timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 148.196430f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 3334f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            // The value returns to 175.7985 at 3334, key 3's value, a rise of 27.60207 over 669
            // units.
            timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.79850f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = -1;
            timeline.keys[8].time = 3464f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.79850f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = -1;
            timeline.keys[9].time = 3730f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;
            // The timeline ends at 168.27841, which is 7.52009 below keys 7 and 8 and 2.62774
            // above key 0's 165.65067.
            timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.278410f, 1.548120f, 1f, 1f);
        }
        return timeline;
    }

	/* Part 6 of CharacterMaleHealercamp_work1_dothings2AnimationSD:
	/**
	 * Keyframe data for one animation, built as plain field assignments. All four timelines share the
	 * key times 0, 133, 801, 1332, 3334, 3464 and 3730, so a time edited in one of those should be
	 * matched in the others.
	 */

	private static SpriterTimeline timeline20() {
		// Bone timeline "bone_006", objectId 4, named by boneRefs[13] with first value 12. With
		// timeline 30, it is one of the two bone timelines keyed at all eleven mainline times. The
		// third value of boneRefs[13] therefore equals the mainline key index in every mainline
		// key, 0 through 10.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Key times here are written as int literals. Java widens them to the floating type of
			// time, so 133 stores the same value as 133f does elsewhere.
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 133;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 400;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// At 400 the third value is 327.0052, which as a plain number is 319.726868 above key
			// 1's 7.278332. Key 3 at 801 repeats it.
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 327.0052f, 1f, 1f, 1f);
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 801;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 327.0052f, 1f, 1f, 1f);
		}
		
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1066;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// At 1066 the third value is 273.26166, 53.74354 below key 3, over 265 units. Key 5 at
			// 1332 then rises by 19.87974 to 293.1414.
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.26166f, 1f, 1f, 1f);
		}
		
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1332;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 293.1414f, 1f, 1f, 1f);
		}
		
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1993;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// At 1993 the third value is 249.8277, 43.3137 below key 5, over 661 units. Key 7 at
			// 2665 then rises by 62.095 to 311.9227 over 672 units.
			timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 249.8277f, 1f, 1f, 1f);
		}
		
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2665;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 311.9227f, 1f, 1f, 1f);
		}
		
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3334;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			// At 3334 the third value is 354.41824, 42.49554 above key 7, over 669 units. Keys 9
			// and 10 keep it, so the last key does not match key 0's 7.278332.
			timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.41824f, 1f, 1f, 1f);
		}
		
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 3464;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.41824f, 1f, 1f, 1f);
		}
		
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 3730;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.41824f, 1f, 1f, 1f);
		}
		
		return timeline;
	}
	
	/**
	 * Bone timeline "bone_007", objectId 5, named by boneRefs[14] with first value 13. Its seven
	 * keys repeat (7.955557, -0.17521) with third value 353.42484. boneRefs[15] (timeline 33) has
	 * 14 as its first value, one link further along the same chain.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		timeline.keys = new SpriterTimelineKey[7];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 133;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 801;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1332;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3334;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3464;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3730;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		
		return timeline;
	}
	
	/**
	 * Bone timeline "bone_008", objectId 6, named by boneRefs[11] with first value 7. Slot 11 is
	 * named by both objectRefs[14] ("Y_head") and objectRefs[15] ("TopHead"), and it is the only
	 * boneRefs slot that two object refs share.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		
		timeline.keys = new SpriterTimelineKey[7];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// All seven keys are identical. Only the key times and the third value in boneRefs[11]
			// advance, reaching 6 at 3730.
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 133;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 801;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1332;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3334;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3464;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3730;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		
		return timeline;
	}
	
	/**
	 * Bone timeline "bone_010", objectId 7, named by boneRefs[1] with first value 0. It has nine
	 * keys, at every mainline time except 1993 and 2665, so mainline keys 6 and 7 both name key 5
	 * (1332) here. The first two values (5.04517, 1.117899) and the fourth, 1.257547, stay fixed.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		
		timeline.keys = new SpriterTimelineKey[9];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 133;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 400;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// At 400 the third value is 151.39412, which is 28.60588 below the 180 of keys 0 and
			// 1, over 267 units.
			timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.39412f, 1.257547f, 1f, 1f);
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 801;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.65038f, 1.257547f, 1f, 1f);
		}
		
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1066;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// At 1066 the third value is 144.28186, 29.36852 below key 3's 173.65038, over 265
			// units. Key 5 at 1332 repeats it.
			timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 144.28186f, 1.257547f, 1f, 1f);
		}
		
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1332;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 144.28186f, 1.257547f, 1f, 1f);
		}
		
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3334;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// At 3334 the value is back to 173.65038, key 3's value, a rise of 29.36852 over the
			// 2002 units since 1332.
			timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.65038f, 1.257547f, 1f, 1f);
		}
		
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 3464;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.65038f, 1.257547f, 1f, 1f);
		}
		
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3730;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			// The last key is 186.31046, which is 12.66008 above key 7 and 6.31046 above the
			// starting 180.
			timeline.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.31046f, 1.257547f, 1f, 1f);
		}
		
		return timeline;
	}

	/* Part 7 of CharacterMaleHealercamp_work1_dothings2AnimationSD:
	/**
	 * Builds the animation timelines for a male healer character's camp-work animation.
	 * Each bone timeline builder returns a timeline with its keys set up.
	 */

	private static SpriterTimeline timeline24() {
		// Bone timeline "bone_011", objectId 8, named by boneRefs[2] with first value 1. It has
		// nine keys at the same times as timeline 23, and only the third SpriterSpatial value
		// changes.
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "bone_011";
		t0.objectType = SpriterObjectType.Bone;
		t0.objectId = 8;
		t0.keys = new SpriterTimelineKey[9];
		{
			t0.keys[0] = new SpriterTimelineKey();
			t0.keys[0].spin = 0;
			t0.keys[0].time = 0f;
			t0.keys[0].curveType = SpriterCurveType.Linear;
			t0.keys[0].c1 = 0f;
			t0.keys[0].c2 = 0f;
			t0.keys[0].c3 = 0f;
			t0.keys[0].c4 = 0f;
			t0.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			t0.keys[1] = new SpriterTimelineKey();
			t0.keys[1].spin = 1;
			t0.keys[1].time = 133f;
			t0.keys[1].curveType = SpriterCurveType.Linear;
			t0.keys[1].c1 = 0f;
			t0.keys[1].c2 = 0f;
			t0.keys[1].c3 = 0f;
			t0.keys[1].c4 = 0f;
			t0.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			t0.keys[2] = new SpriterTimelineKey();
			t0.keys[2].spin = -1;
			t0.keys[2].time = 400f;
			t0.keys[2].curveType = SpriterCurveType.Linear;
			t0.keys[2].c1 = 0f;
			t0.keys[2].c2 = 0f;
			t0.keys[2].c3 = 0f;
			t0.keys[2].c4 = 0f;
			// The third value is 21.549603 at 400, up from 0 over 267 units. Key 3 at 801 then
			// falls by 20.468404 to 1.081199.
			t0.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.549603f, 1.231063f, 1.0f, 1.0f);
		}
		{
			t0.keys[3] = new SpriterTimelineKey();
			t0.keys[3].spin = 1;
			t0.keys[3].time = 801f;
			t0.keys[3].curveType = SpriterCurveType.Linear;
			t0.keys[3].c1 = 0f;
			t0.keys[3].c2 = 0f;
			t0.keys[3].c3 = 0f;
			t0.keys[3].c4 = 0f;
			t0.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.081199f, 1.231063f, 1.0f, 1.0f);
		}
		{
			t0.keys[4] = new SpriterTimelineKey();
			t0.keys[4].spin = 0;
			t0.keys[4].time = 1066f;
			t0.keys[4].curveType = SpriterCurveType.Linear;
			t0.keys[4].c1 = 0f;
			t0.keys[4].c2 = 0f;
			t0.keys[4].c3 = 0f;
			t0.keys[4].c4 = 0f;
			// At 1066 the third value is 61.785847, 60.704648 above key 3, over 265 units; this is
			// the largest change in the timeline. Key 5 at 1332 repeats it.
			t0.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 61.785847f, 1.231063f, 1.0f, 1.0f);
		}
		{
			t0.keys[5] = new SpriterTimelineKey();
			t0.keys[5].spin = -1;
			t0.keys[5].time = 1332f;
			t0.keys[5].curveType = SpriterCurveType.Linear;
			t0.keys[5].c1 = 0f;
			t0.keys[5].c2 = 0f;
			t0.keys[5].c3 = 0f;
			t0.keys[5].c4 = 0f;
			t0.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 61.785847f, 1.231063f, 1.0f, 1.0f);
		}
		{
			t0.keys[6] = new SpriterTimelineKey();
			t0.keys[6].spin = 0;
			t0.keys[6].time = 3334f;
			t0.keys[6].curveType = SpriterCurveType.Linear;
			t0.keys[6].c1 = 0f;
			t0.keys[6].c2 = 0f;
			t0.keys[6].c3 = 0f;
			t0.keys[6].c4 = 0f;
			t0.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.081199f, 1.231063f, 1.0f, 1.0f);
		}
		{
			t0.keys[7] = new SpriterTimelineKey();
			t0.keys[7].spin = 1;
			t0.keys[7].time = 3464f;
			t0.keys[7].curveType = SpriterCurveType.Linear;
			t0.keys[7].c1 = 0f;
			t0.keys[7].c2 = 0f;
			t0.keys[7].c3 = 0f;
			t0.keys[7].c4 = 0f;
			t0.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.081199f, 1.231063f, 1.0f, 1.0f);
		}
		{
			t0.keys[8] = new SpriterTimelineKey();
			t0.keys[8].spin = -1;
			t0.keys[8].time = 3730f;
			t0.keys[8].curveType = SpriterCurveType.Linear;
			t0.keys[8].c1 = 0f;
			t0.keys[8].c2 = 0f;
			t0.keys[8].c3 = 0f;
			t0.keys[8].c4 = 0f;
			// The timeline ends at 20.623533 against key 0's 0. That is 19.542334 above the
			// 1.081199 of keys 6 and 7.
			t0.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 20.623533f, 1.231063f, 1.0f, 1.0f);
		}
		return t0;
	}

	/**
	 * Bone timeline "bone_012", objectId 9, named by boneRefs[3] with first value 2, the end of
	 * the chain 3 → 2 → 1 → 0. It has eight keys and none at 400, 1993 or 2665.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "bone_012";
		t0.objectType = SpriterObjectType.Bone;
		t0.objectId = 9;
		t0.keys = new SpriterTimelineKey[8];
		{
			t0.keys[0] = new SpriterTimelineKey();
			t0.keys[0].spin = 0;
			t0.keys[0].time = 0f;
			t0.keys[0].curveType = SpriterCurveType.Linear;
			t0.keys[0].c1 = 0f;
			t0.keys[0].c2 = 0f;
			t0.keys[0].c3 = 0f;
			t0.keys[0].c4 = 0f;
			t0.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			t0.keys[1] = new SpriterTimelineKey();
			t0.keys[1].spin = 0;
			t0.keys[1].time = 133f;
			t0.keys[1].curveType = SpriterCurveType.Linear;
			t0.keys[1].c1 = 0f;
			t0.keys[1].c2 = 0f;
			t0.keys[1].c3 = 0f;
			t0.keys[1].c4 = 0f;
			t0.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			t0.keys[2] = new SpriterTimelineKey();
			t0.keys[2].spin = -1;
			t0.keys[2].time = 801f;
			t0.keys[2].curveType = SpriterCurveType.Linear;
			t0.keys[2].c1 = 0f;
			t0.keys[2].c2 = 0f;
			t0.keys[2].c3 = 0f;
			t0.keys[2].c4 = 0f;
			t0.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			t0.keys[3] = new SpriterTimelineKey();
			t0.keys[3].spin = 0;
			t0.keys[3].time = 1066f;
			t0.keys[3].curveType = SpriterCurveType.Linear;
			t0.keys[3].c1 = 0f;
			t0.keys[3].c2 = 0f;
			t0.keys[3].c3 = 0f;
			t0.keys[3].c4 = 0f;
			// At 1066 the third value is 282.97614, 38.54366 below the 321.5198 of keys 0 to 2,
			// over the 265 units since 801. Key 4 at 1332 repeats it, and keys 5 to 7 go back to
			// 321.5198.
			t0.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 282.97614f, 1.0f, 1.0f, 1.0f);
		}
		{
			t0.keys[4] = new SpriterTimelineKey();
			t0.keys[4].spin = 1;
			t0.keys[4].time = 1332f;
			t0.keys[4].curveType = SpriterCurveType.Linear;
			t0.keys[4].c1 = 0f;
			t0.keys[4].c2 = 0f;
			t0.keys[4].c3 = 0f;
			t0.keys[4].c4 = 0f;
			t0.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 282.97614f, 1.0f, 1.0f, 1.0f);
		}
		{
			t0.keys[5] = new SpriterTimelineKey();
			t0.keys[5].spin = 0;
			t0.keys[5].time = 3334f;
			t0.keys[5].curveType = SpriterCurveType.Linear;
			t0.keys[5].c1 = 0f;
			t0.keys[5].c2 = 0f;
			t0.keys[5].c3 = 0f;
			t0.keys[5].c4 = 0f;
			t0.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			t0.keys[6] = new SpriterTimelineKey();
			t0.keys[6].spin = 0;
			t0.keys[6].time = 3464f;
			t0.keys[6].curveType = SpriterCurveType.Linear;
			t0.keys[6].c1 = 0f;
			t0.keys[6].c2 = 0f;
			t0.keys[6].c3 = 0f;
			t0.keys[6].c4 = 0f;
			t0.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			t0.keys[7] = new SpriterTimelineKey();
			t0.keys[7].spin = 0;
			t0.keys[7].time = 3730f;
			t0.keys[7].curveType = SpriterCurveType.Linear;
			t0.keys[7].c1 = 0f;
			t0.keys[7].c2 = 0f;
			t0.keys[7].c3 = 0f;
			t0.keys[7].c4 = 0f;
			t0.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		return t0;
	}

	/**
	 * Bone timeline "bone_009", objectId 10, named by boneRefs[4] with first value 0. Its fourth
	 * value, 2.067637, is the largest fourth value among all the bone timelines here.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "bone_009";
		t0.objectType = SpriterObjectType.Bone;
		t0.objectId = 10;
		t0.keys = new SpriterTimelineKey[8];
		{
			t0.keys[0] = new SpriterTimelineKey();
			t0.keys[0].spin = 0;
			t0.keys[0].time = 0f;
			t0.keys[0].curveType = SpriterCurveType.Linear;
			t0.keys[0].c1 = 0f;
			t0.keys[0].c2 = 0f;
			t0.keys[0].c3 = 0f;
			t0.keys[0].c4 = 0f;
			t0.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1.0f, 1.0f);
		}
		{
			t0.keys[1] = new SpriterTimelineKey();
			t0.keys[1].spin = 1;
			t0.keys[1].time = 133f;
			t0.keys[1].curveType = SpriterCurveType.Linear;
			t0.keys[1].c1 = 0f;
			t0.keys[1].c2 = 0f;
			t0.keys[1].c3 = 0f;
			t0.keys[1].c4 = 0f;
			t0.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1.0f, 1.0f);
		}
		{
			t0.keys[2] = new SpriterTimelineKey();
			t0.keys[2].spin = -1;
			t0.keys[2].time = 801f;
			t0.keys[2].curveType = SpriterCurveType.Linear;
			t0.keys[2].c1 = 0f;
			t0.keys[2].c2 = 0f;
			t0.keys[2].c3 = 0f;
			t0.keys[2].c4 = 0f;
			// At 801 the third value is 182.1432, only 2.1432 above key 1's 180. The change is
			// spread over 668 units because there is no 400 key between them.
			t0.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.1432f, 2.067637f, 1.0f, 1.0f);
		}
		{
			t0.keys[3] = new SpriterTimelineKey();
			t0.keys[3].spin = 0;
			t0.keys[3].time = 1066f;
			t0.keys[3].curveType = SpriterCurveType.Linear;
			t0.keys[3].c1 = 0f;
			t0.keys[3].c2 = 0f;
			t0.keys[3].c3 = 0f;
			t0.keys[3].c4 = 0f;
			t0.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 166.19366f, 2.067637f, 1.0f, 1.0f);
		}
		{
			t0.keys[4] = new SpriterTimelineKey();
			t0.keys[4].spin = 1;
			t0.keys[4].time = 1332f;
			t0.keys[4].curveType = SpriterCurveType.Linear;
			t0.keys[4].c1 = 0f;
			t0.keys[4].c2 = 0f;
			t0.keys[4].c3 = 0f;
			t0.keys[4].c4 = 0f;
			t0.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 166.19366f, 2.067637f, 1.0f, 1.0f);
		}
		{
			t0.keys[5] = new SpriterTimelineKey();
			t0.keys[5].spin = 0;
			t0.keys[5].time = 3334f;
			t0.keys[5].curveType = SpriterCurveType.Linear;
			t0.keys[5].c1 = 0f;
			t0.keys[5].c2 = 0f;
			t0.keys[5].c3 = 0f;
			t0.keys[5].c4 = 0f;
			t0.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.1432f, 2.067637f, 1.0f, 1.0f);
		}
		{
			t0.keys[6] = new SpriterTimelineKey();
			t0.keys[6].spin = -1;
			t0.keys[6].time = 3464f;
			t0.keys[6].curveType = SpriterCurveType.Linear;
			t0.keys[6].c1 = 0f;
			t0.keys[6].c2 = 0f;
			t0.keys[6].c3 = 0f;
			t0.keys[6].c4 = 0f;
			t0.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.1432f, 2.067637f, 1.0f, 1.0f);
		}
		{
			t0.keys[7] = new SpriterTimelineKey();
			t0.keys[7].spin = 1;
			t0.keys[7].time = 3730f;
			t0.keys[7].curveType = SpriterCurveType.Linear;
			t0.keys[7].c1 = 0f;
			t0.keys[7].c2 = 0f;
			t0.keys[7].c3 = 0f;
			t0.keys[7].c4 = 0f;
			// The last key is 145.92882, which is 36.21438 below keys 5 and 6, over 266 units, and
			// 34.07118 below key 0's 180.
			t0.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 145.92882f, 2.067637f, 1.0f, 1.0f);
		}
		return t0;
	}

	/**
	 * Bone timeline "bone_013", objectId 11, named by boneRefs[5] with first value 4. It has the
	 * same nine key times as timelines 23 and 24, and its fourth value is 0.748739 throughout.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "bone_013";
		t0.objectType = SpriterObjectType.Bone;
		t0.objectId = 11;
		t0.keys = new SpriterTimelineKey[9];
		{
			t0.keys[0] = new SpriterTimelineKey();
			t0.keys[0].spin = 0;
			t0.keys[0].time = 0f;
			t0.keys[0].curveType = SpriterCurveType.Linear;
			t0.keys[0].c1 = 0f;
			t0.keys[0].c2 = 0f;
			t0.keys[0].c3 = 0f;
			t0.keys[0].c4 = 0f;
			t0.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			t0.keys[1] = new SpriterTimelineKey();
			t0.keys[1].spin = 1;
			t0.keys[1].time = 133f;
			t0.keys[1].curveType = SpriterCurveType.Linear;
			t0.keys[1].c1 = 0f;
			t0.keys[1].c2 = 0f;
			t0.keys[1].c3 = 0f;
			t0.keys[1].c4 = 0f;
			t0.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			t0.keys[2] = new SpriterTimelineKey();
			t0.keys[2].spin = -1;
			t0.keys[2].time = 400f;
			t0.keys[2].curveType = SpriterCurveType.Linear;
			t0.keys[2].c1 = 0f;
			t0.keys[2].c2 = 0f;
			t0.keys[2].c3 = 0f;
			t0.keys[2].c4 = 0f;
			t0.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.076433f, 0.748739f, 1.0f, 1.0f);
		}
		{
			t0.keys[3] = new SpriterTimelineKey();
			t0.keys[3].spin = 1;
			t0.keys[3].time = 801f;
			t0.keys[3].curveType = SpriterCurveType.Linear;
			t0.keys[3].c1 = 0f;
			t0.keys[3].c2 = 0f;
			t0.keys[3].c3 = 0f;
			t0.keys[3].c4 = 0f;
			// At 801 the third value is written as 351.57413, after 17.076433 at 400. Key 4 at
			// 1066 has 29.302715, and keys 6 and 7 at 3334 and 3464 return to 351.57413.
			t0.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 351.57413f, 0.748739f, 1.0f, 1.0f);
		}
		{
			t0.keys[4] = new SpriterTimelineKey();
			t0.keys[4].spin = 0;
			t0.keys[4].time = 1066f;
			t0.keys[4].curveType = SpriterCurveType.Linear;
			t0.keys[4].c1 = 0f;
			t0.keys[4].c2 = 0f;
			t0.keys[4].c3 = 0f;
			t0.keys[4].c4 = 0f;
			t0.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 29.302715f, 0.748739f, 1.0f, 1.0f);
		}
		{
			t0.keys[5] = new SpriterTimelineKey();
			t0.keys[5].spin = -1;
			t0.keys[5].time = 1332f;
			t0.keys[5].curveType = SpriterCurveType.Linear;
			t0.keys[5].c1 = 0f;
			t0.keys[5].c2 = 0f;
			t0.keys[5].c3 = 0f;
			t0.keys[5].c4 = 0f;
			t0.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 29.302715f, 0.748739f, 1.0f, 1.0f);
		}
		{
			t0.keys[6] = new SpriterTimelineKey();
			t0.keys[6].spin = 0;
			t0.keys[6].time = 3334f;
			t0.keys[6].curveType = SpriterCurveType.Linear;
			t0.keys[6].c1 = 0f;
			t0.keys[6].c2 = 0f;
			t0.keys[6].c3 = 0f;
			t0.keys[6].c4 = 0f;
			t0.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 351.57413f, 0.748739f, 1.0f, 1.0f);
		}
		{
			t0.keys[7] = new SpriterTimelineKey();
			t0.keys[7].spin = 1;
			t0.keys[7].time = 3464f;
			t0.keys[7].curveType = SpriterCurveType.Linear;
			t0.keys[7].c1 = 0f;
			t0.keys[7].c2 = 0f;
			t0.keys[7].c3 = 0f;
			t0.keys[7].c4 = 0f;
			t0.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 351.57413f, 0.748739f, 1.0f, 1.0f);
		}
		{
			t0.keys[8] = new SpriterTimelineKey();
			t0.keys[8].spin = -1;
			t0.keys[8].time = 3730f;
			t0.keys[8].curveType = SpriterCurveType.Linear;
			t0.keys[8].c1 = 0f;
			t0.keys[8].c2 = 0f;
			t0.keys[8].c3 = 0f;
			t0.keys[8].c4 = 0f;
			// The timeline ends at 16.881598, which is 0.194835 below the 17.076433 of key 2 at
			// 400.
			t0.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.881598f, 0.748739f, 1.0f, 1.0f);
		}
		return t0;
	}

	/* Part 8 of CharacterMaleHealercamp_work1_dothings2AnimationSD:
	/**
	 * Generated class holding Spriter animation data. Static factory methods build
	 * individual timelines (bone and sprite tracks) with their keys, spatial and
	 * object information.
	 */

	private static SpriterTimeline timeline28() {
		// Bone timeline "bone_014", objectId 12, named by boneRefs[6] with first value 5, the end
		// of the chain 6 → 5 → 4 → 0. Sprite "feet_left" in objectRefs[9] names slot 6. Each brace
		// block declares its own key and stores it in the array with one chained assignment.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 133f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1066f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 1066 the third value is 297.46185, 25.14155 below the 322.6034 of keys 0 to 2.
			// Key 4 repeats it and keys 5 to 7 go back to 322.6034, the same shape as timeline
			// 25's keys.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 297.46185f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1332f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 297.46185f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3334f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3464f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3730f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Sprite timeline "TopHead", the only sprite whose file info first value is 3. It is named by
	 * objectRefs[15], which shares boneRefs slot 11 with "Y_head" in objectRefs[14].
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value, 270.72522, matches "Y_head" exactly. The position (18.09835,
			// -6.776207) differs from Y_head's (-2.512631, -0.572021).
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 133f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1332f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3334f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3464f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3730f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_000", objectId 13, named by boneRefs[0], the only boneRefs entry with -1
	 * as its first value; every other chain of first values ends at it. Unlike the other bone
	 * timelines, its first two SpriterSpatial values change. Its eleven keys sit at the same times
	 * as those of sprite timeline 0.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 0 has third value 90 and fourth value 0.645945. Keys 1 to 8 switch to 270 and
			// -0.645945, and key 9 at 3464 switches to 92.31898 and 0.645945.
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 133f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Over 133 units, the first value moves by +5.921053 (from -1.740964 to 4.180089) and
			// the second by -1.372961.
			key.boneInfo = new SpriterSpatial(4.180089f, 10.027641f, 270f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 400 the values move by +1.973684 and +4.44079, reaching (6.153773, 14.468431).
			// Key 3 at 801 then adds -0.261845 and +2.134316.
			key.boneInfo = new SpriterSpatial(6.153773f, 14.468431f, 270f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.891928f, 16.602747f, 270f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1066f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 1066 the values are (5.234033, 12.819853), which is 0.657895 and 3.782894 below
			// key 3. Keys 5 to 8 repeat them through 3334.
			key.boneInfo = new SpriterSpatial(5.234033f, 12.819853f, 270f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1332f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.234033f, 12.819853f, 270f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.234033f, 12.819853f, 270f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2665f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.234033f, 12.819853f, 270f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3334f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.234033f, 12.819853f, 270f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3464f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 3464, 130 units after key 8, the first value drops by 5.541145 to -0.307112 and
			// the second by 0.371108 to 12.448745.
			key.boneInfo = new SpriterSpatial(-0.307112f, 12.448745f, 92.31898f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3730f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 3730 the values move by +1.315789 and -3.508772 to (1.008677, 8.939973). That is
			// still 2.749641 and 2.460629 away from key 0's (-1.740964, 11.400602).
			key.boneInfo = new SpriterSpatial(1.008677f, 8.939973f, 92.31898f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

    /* Part 9 of CharacterMaleHealercamp_work1_dothings2AnimationSD:
    /**
     * Static factory methods that build individual Spriter timelines (bones and
     * sprites) with their keyframes for the character animation.
     */

    /**
     * Keys for bone 14 - bone_001
     * 
     * @return the timeline
     */
    private static SpriterTimeline timeline31() {
        // Bone timeline "bone_001", objectId 14, named by boneRefs[7] with first value 0. Slots 8,
        // 11 and 12 all have 7 as their first value, so three chains branch from it. It has ten
        // keys, none at 400, and only the third value changes. The fields are set by index on
        // unbraced lines, so each slot has to be created before its fields are written.
        SpriterTimeline timeline = new SpriterTimeline();
        
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        
        timeline.keys = new SpriterTimelineKey[10];
        
    	timeline.keys[0] = new SpriterTimelineKey();
    	timeline.keys[0].spin = 0;
    	timeline.keys[0].time = 0;
    	timeline.keys[0].curveType = SpriterCurveType.Linear;
    	timeline.keys[0].c1 = 0;
    	timeline.keys[0].c2 = 0;
    	timeline.keys[0].c3 = 0;
    	timeline.keys[0].c4 = 0;
    	timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[1] = new SpriterTimelineKey();
    	timeline.keys[1].spin = 0;
    	timeline.keys[1].time = 133;
    	timeline.keys[1].curveType = SpriterCurveType.Linear;
    	timeline.keys[1].c1 = 0;
    	timeline.keys[1].c2 = 0;
    	timeline.keys[1].c3 = 0;
    	timeline.keys[1].c4 = 0;
    	timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[2] = new SpriterTimelineKey();
    	timeline.keys[2].spin = 1;
    	timeline.keys[2].time = 801;
    	timeline.keys[2].curveType = SpriterCurveType.Linear;
    	timeline.keys[2].c1 = 0;
    	timeline.keys[2].c2 = 0;
    	timeline.keys[2].c3 = 0;
    	timeline.keys[2].c4 = 0;
    	timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[3] = new SpriterTimelineKey();
    	timeline.keys[3].spin = 0;
    	timeline.keys[3].time = 1066;
    	timeline.keys[3].curveType = SpriterCurveType.Linear;
    	timeline.keys[3].c1 = 0;
    	timeline.keys[3].c2 = 0;
    	timeline.keys[3].c3 = 0;
    	timeline.keys[3].c4 = 0;
    	// At 1066 the third value is 10.965058, up from 0 over the 265 units since 801. Key 4 at
    	// 1332 repeats it.
    	timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,10.965058f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[4] = new SpriterTimelineKey();
    	timeline.keys[4].spin = 1;
    	timeline.keys[4].time = 1332;
    	timeline.keys[4].curveType = SpriterCurveType.Linear;
    	timeline.keys[4].c1 = 0;
    	timeline.keys[4].c2 = 0;
    	timeline.keys[4].c3 = 0;
    	timeline.keys[4].c4 = 0;
    	timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,10.965058f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[5] = new SpriterTimelineKey();
    	timeline.keys[5].spin = -1;
    	timeline.keys[5].time = 1993;
    	timeline.keys[5].curveType = SpriterCurveType.Linear;
    	timeline.keys[5].c1 = 0;
    	timeline.keys[5].c2 = 0;
    	timeline.keys[5].c3 = 0;
    	timeline.keys[5].c4 = 0;
    	// At 1993 the third value is 18.286753, a rise of 7.321695 over 661 units. Key 6 at 2665
    	// then falls by 10.162374 to 8.124379 over 672 units.
    	timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,18.286753f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[6] = new SpriterTimelineKey();
    	timeline.keys[6].spin = -1;
    	timeline.keys[6].time = 2665;
    	timeline.keys[6].curveType = SpriterCurveType.Linear;
    	timeline.keys[6].c1 = 0;
    	timeline.keys[6].c2 = 0;
    	timeline.keys[6].c3 = 0;
    	timeline.keys[6].c4 = 0;
    	timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,8.124379f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[7] = new SpriterTimelineKey();
    	timeline.keys[7].spin = 0;
    	timeline.keys[7].time = 3334;
    	timeline.keys[7].curveType = SpriterCurveType.Linear;
    	timeline.keys[7].c1 = 0;
    	timeline.keys[7].c2 = 0;
    	timeline.keys[7].c3 = 0;
    	timeline.keys[7].c4 = 0;
    	// At 3334 the value is back to 0, a drop of 8.124379 over 669 units. Keys 8 and 9 stay at
    	// 0, so this timeline ends where it starts.
    	timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[8] = new SpriterTimelineKey();
    	timeline.keys[8].spin = 0;
    	timeline.keys[8].time = 3464;
    	timeline.keys[8].curveType = SpriterCurveType.Linear;
    	timeline.keys[8].c1 = 0;
    	timeline.keys[8].c2 = 0;
    	timeline.keys[8].c3 = 0;
    	timeline.keys[8].c4 = 0;
    	timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[9] = new SpriterTimelineKey();
    	timeline.keys[9].spin = 0;
    	timeline.keys[9].time = 3730;
    	timeline.keys[9].curveType = SpriterCurveType.Linear;
    	timeline.keys[9].c1 = 0;
    	timeline.keys[9].c2 = 0;
    	timeline.keys[9].c3 = 0;
    	timeline.keys[9].c4 = 0;
    	timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
        return timeline;
    }

    /**
     * Keys for object 0 - PatchObject
     * 
     * @return the timeline
     */
    private static SpriterTimeline timeline32() {
        // Sprite timeline "PatchObject". Mainline objectRefs[5] names it with first value 15, the
        // last boneRefs slot, which uses timeline 33 and ends the chain 15 → 14 → 13 → 12 → 7 → 0.
        SpriterTimeline timeline = new SpriterTimeline();
        
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[7];
        
    	timeline.keys[0] = new SpriterTimelineKey();
    	timeline.keys[0].spin = 0;
    	timeline.keys[0].time = 0;
    	timeline.keys[0].curveType = SpriterCurveType.Linear;
    	timeline.keys[0].c1 = 0;
    	timeline.keys[0].c2 = 0;
    	timeline.keys[0].c3 = 0;
    	timeline.keys[0].c4 = 0;
    	// The sixth SpriterObject value is 0 in every key, where the other sprite timelines pass
    	// 1. The third value, 181.02704, and the file info (0, 16) stay fixed.
    	timeline.keys[0].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0,0,0,new SpriterFileInfo(0,16));
    	timeline.keys[1] = new SpriterTimelineKey();
    	timeline.keys[1].spin = 0;
    	timeline.keys[1].time = 133;
    	timeline.keys[1].curveType = SpriterCurveType.Linear;
    	timeline.keys[1].c1 = 0;
    	timeline.keys[1].c2 = 0;
    	timeline.keys[1].c3 = 0;
    	timeline.keys[1].c4 = 0;
    	timeline.keys[1].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0,0,0,new SpriterFileInfo(0,16));
    	timeline.keys[2] = new SpriterTimelineKey();
    	timeline.keys[2].spin = 0;
    	timeline.keys[2].time = 801;
    	timeline.keys[2].curveType = SpriterCurveType.Linear;
    	timeline.keys[2].c1 = 0;
    	timeline.keys[2].c2 = 0;
    	timeline.keys[2].c3 = 0;
    	timeline.keys[2].c4 = 0;
    	timeline.keys[2].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0,0,0,new SpriterFileInfo(0,16));
    	timeline.keys[3] = new SpriterTimelineKey();
    	timeline.keys[3].spin = 0;
    	timeline.keys[3].time = 1332;
    	timeline.keys[3].curveType = SpriterCurveType.Linear;
    	timeline.keys[3].c1 = 0;
    	timeline.keys[3].c2 = 0;
    	timeline.keys[3].c3 = 0;
    	timeline.keys[3].c4 = 0;
    	timeline.keys[3].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0,0,0,new SpriterFileInfo(0,16));
    	timeline.keys[4] = new SpriterTimelineKey();
    	timeline.keys[4].spin = 0;
    	timeline.keys[4].time = 3334;
    	timeline.keys[4].curveType = SpriterCurveType.Linear;
    	timeline.keys[4].c1 = 0;
    	timeline.keys[4].c2 = 0;
    	timeline.keys[4].c3 = 0;
    	timeline.keys[4].c4 = 0;
    	timeline.keys[4].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0,0,0,new SpriterFileInfo(0,16));
    	timeline.keys[5] = new SpriterTimelineKey();
    	timeline.keys[5].spin = 0;
    	timeline.keys[5].time = 3464;
    	timeline.keys[5].curveType = SpriterCurveType.Linear;
    	timeline.keys[5].c1 = 0;
    	timeline.keys[5].c2 = 0;
    	timeline.keys[5].c3 = 0;
    	timeline.keys[5].c4 = 0;
    	timeline.keys[5].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0,0,0,new SpriterFileInfo(0,16));
    	timeline.keys[6] = new SpriterTimelineKey();
    	timeline.keys[6].spin = 0;
    	timeline.keys[6].time = 3730;
    	timeline.keys[6].curveType = SpriterCurveType.Linear;
    	timeline.keys[6].c1 = 0;
    	timeline.keys[6].c2 = 0;
    	timeline.keys[6].c3 = 0;
    	timeline.keys[6].c4 = 0;
    	timeline.keys[6].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0,0,0,new SpriterFileInfo(0,16));
        return timeline;
    }

    /**
     * Keys for bone 15 - bone_044
     * 
     * @return the timeline
     */
    private static SpriterTimeline timeline33() {
        // Bone timeline "bone_044", objectId 15, the highest objectId here, named by boneRefs[15]
        // with first value 14. All seven keys repeat (2.254321, -0.209211) with third value
        // 268.63562.
        SpriterTimeline timeline = new SpriterTimeline();
        
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        
        timeline.keys = new SpriterTimelineKey[7];
        
    	timeline.keys[0] = new SpriterTimelineKey();
    	timeline.keys[0].spin = 0;
    	timeline.keys[0].time = 0;
    	timeline.keys[0].curveType = SpriterCurveType.Linear;
    	timeline.keys[0].c1 = 0;
    	timeline.keys[0].c2 = 0;
    	timeline.keys[0].c3 = 0;
    	timeline.keys[0].c4 = 0;
    	timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[1] = new SpriterTimelineKey();
    	timeline.keys[1].spin = 0;
    	timeline.keys[1].time = 133;
    	timeline.keys[1].curveType = SpriterCurveType.Linear;
    	timeline.keys[1].c1 = 0;
    	timeline.keys[1].c2 = 0;
    	timeline.keys[1].c3 = 0;
    	timeline.keys[1].c4 = 0;
    	timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[2] = new SpriterTimelineKey();
    	timeline.keys[2].spin = 0;
    	timeline.keys[2].time = 801;
    	timeline.keys[2].curveType = SpriterCurveType.Linear;
    	timeline.keys[2].c1 = 0;
    	timeline.keys[2].c2 = 0;
    	timeline.keys[2].c3 = 0;
    	timeline.keys[2].c4 = 0;
    	timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[3] = new SpriterTimelineKey();
    	timeline.keys[3].spin = 0;
    	timeline.keys[3].time = 1332;
    	timeline.keys[3].curveType = SpriterCurveType.Linear;
    	timeline.keys[3].c1 = 0;
    	timeline.keys[3].c2 = 0;
    	timeline.keys[3].c3 = 0;
    	timeline.keys[3].c4 = 0;
    	timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[4] = new SpriterTimelineKey();
    	timeline.keys[4].spin = 0;
    	timeline.keys[4].time = 3334;
    	timeline.keys[4].curveType = SpriterCurveType.Linear;
    	timeline.keys[4].c1 = 0;
    	timeline.keys[4].c2 = 0;
    	timeline.keys[4].c3 = 0;
    	timeline.keys[4].c4 = 0;
    	timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[5] = new SpriterTimelineKey();
    	timeline.keys[5].spin = 0;
    	timeline.keys[5].time = 3464;
    	timeline.keys[5].curveType = SpriterCurveType.Linear;
    	timeline.keys[5].c1 = 0;
    	timeline.keys[5].c2 = 0;
    	timeline.keys[5].c3 = 0;
    	timeline.keys[5].c4 = 0;
    	timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[6] = new SpriterTimelineKey();
    	timeline.keys[6].spin = 0;
    	timeline.keys[6].time = 3730;
    	timeline.keys[6].curveType = SpriterCurveType.Linear;
    	timeline.keys[6].c1 = 0;
    	timeline.keys[6].c2 = 0;
    	timeline.keys[6].c3 = 0;
    	timeline.keys[6].c4 = 0;
    	timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.000000f,1.000000f,1.000000f);
        return timeline;
    }

    /**
     * Keys for object 0 - Center
     * 
     * @return the timeline
     */
    private static SpriterTimeline timeline34() {
        // Sprite timeline "Center", named by objectRefs[19], the last object slot, with -1 as
        // first value like "shadow" and "Herborist_000". It has seven keys, and unlike the other
        // seven-key sprite timelines its values change.
        SpriterTimeline timeline = new SpriterTimeline();
        
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[7];
        
    	timeline.keys[0] = new SpriterTimelineKey();
    	timeline.keys[0].spin = 1;
    	timeline.keys[0].time = 0;
    	timeline.keys[0].curveType = SpriterCurveType.Linear;
    	timeline.keys[0].c1 = 0;
    	timeline.keys[0].c2 = 0;
    	timeline.keys[0].c3 = 0;
    	timeline.keys[0].c4 = 0;
    	// Only key 0 has (0, 16) with third value 0, fourth value 1 and spin 1. Keys 1 to 4 hold
    	// (0, -0.821756) with 180 and -1, so the second value changes by -16.821756 over the first
    	// 133 units.
    	timeline.keys[0].objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
    	timeline.keys[1] = new SpriterTimelineKey();
    	timeline.keys[1].spin = 0;
    	timeline.keys[1].time = 133;
    	timeline.keys[1].curveType = SpriterCurveType.Linear;
    	timeline.keys[1].c1 = 0;
    	timeline.keys[1].c2 = 0;
    	timeline.keys[1].c3 = 0;
    	timeline.keys[1].c4 = 0;
    	timeline.keys[1].objectInfo = new SpriterObject(0.000000f,-0.821756f,180.000000f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
    	timeline.keys[2] = new SpriterTimelineKey();
    	timeline.keys[2].spin = 0;
    	timeline.keys[2].time = 801;
    	timeline.keys[2].curveType = SpriterCurveType.Linear;
    	timeline.keys[2].c1 = 0;
    	timeline.keys[2].c2 = 0;
    	timeline.keys[2].c3 = 0;
    	timeline.keys[2].c4 = 0;
    	timeline.keys[2].objectInfo = new SpriterObject(0.000000f,-0.821756f,180.000000f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
    	timeline.keys[3] = new SpriterTimelineKey();
    	timeline.keys[3].spin = 0;
    	timeline.keys[3].time = 1332;
    	timeline.keys[3].curveType = SpriterCurveType.Linear;
    	timeline.keys[3].c1 = 0;
    	timeline.keys[3].c2 = 0;
    	timeline.keys[3].c3 = 0;
    	timeline.keys[3].c4 = 0;
    	timeline.keys[3].objectInfo = new SpriterObject(0.000000f,-0.821756f,180.000000f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
    	timeline.keys[4] = new SpriterTimelineKey();
    	timeline.keys[4].spin = -1;
    	timeline.keys[4].time = 3334;
    	timeline.keys[4].curveType = SpriterCurveType.Linear;
    	timeline.keys[4].c1 = 0;
    	timeline.keys[4].c2 = 0;
    	timeline.keys[4].c3 = 0;
    	timeline.keys[4].c4 = 0;
    	timeline.keys[4].objectInfo = new SpriterObject(0.000000f,-0.821756f,180.000000f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
    	timeline.keys[5] = new SpriterTimelineKey();
    	timeline.keys[5].spin = 0;
    	timeline.keys[5].time = 3464;
    	timeline.keys[5].curveType = SpriterCurveType.Linear;
    	timeline.keys[5].c1 = 0;
    	timeline.keys[5].c2 = 0;
    	timeline.keys[5].c3 = 0;
    	timeline.keys[5].c4 = 0;
    	// At 3464, 130 units after key 4 (which carries spin -1), the first value jumps by
    	// 61.45235 and the second falls by 7.424769. The third value becomes 168.83646 and the
    	// fourth returns to 1. Key 6 at 3730 repeats this pose.
    	timeline.keys[5].objectInfo = new SpriterObject(61.45235f,-8.246525f,168.83646f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
    	timeline.keys[6] = new SpriterTimelineKey();
    	timeline.keys[6].spin = -1;
    	timeline.keys[6].time = 3730;
    	timeline.keys[6].curveType = SpriterCurveType.Linear;
    	timeline.keys[6].c1 = 0;
    	timeline.keys[6].c2 = 0;
    	timeline.keys[6].c3 = 0;
    	timeline.keys[6].c4 = 0;
    	timeline.keys[6].objectInfo = new SpriterObject(61.45235f,-8.246525f,168.83646f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
        return timeline;
    }

    /**
     * Keys for object 0 - Herborist_000
     * 
     * @return the timeline
     */
    private static SpriterTimeline timeline35() {
        // Sprite timeline "Herborist_000", with a single key at 0, so objectRefs[0] names key 0 in
        // all eleven mainline keys. Its fourth and fifth values are 4 rather than 1. Its file info
        // (101, 53) has the largest first and second values of any file info here.
        SpriterTimeline timeline = new SpriterTimeline();
        
        timeline.name = "Herborist_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[1];
        
    	timeline.keys[0] = new SpriterTimelineKey();
    	timeline.keys[0].spin = 0;
    	timeline.keys[0].time = 0;
    	timeline.keys[0].curveType = SpriterCurveType.Linear;
    	timeline.keys[0].c1 = 0;
    	timeline.keys[0].c2 = 0;
    	timeline.keys[0].c3 = 0;
    	timeline.keys[0].c4 = 0;
    	timeline.keys[0].objectInfo = new SpriterObject(-164.73904f,214.41609f,0.000000f,4.000000f,4.000000f,1.000000f,0,0,new SpriterFileInfo(101,53));
        return timeline;
    }

	/* Part 10 of CharacterMaleHealercamp_work1_dothings2AnimationSD:
	/**
	 * Generated Spriter data for the "Healercamp_work1_dothings2" character animation:
	 * its mainline keys and timelines.
	 */

	public static SpriterAnimation animation() {
		// Builds and returns a new SpriterAnimation on each call, filling the mainline first and
		// the timelines after. The refs are plain numbers created before any timeline exists, so
		// nothing here checks them against the timeline or key arrays.
		SpriterAnimation out = new SpriterAnimation();
		out.name = "Healercamp_work1_dothings2";
		// The length is 4000, while the last mainline key and the last key of every timeline
		// except the single-key timeline 35 sit at 3730, leaving 270 units after the final key.
		out.length = 4000f;
		// looping is stored as true; this file only sets the flag and never reads it.
		out.looping = true;
		// There are eleven mainline keys, at 0, 133, 400, 801, 1066, 1332, 1993, 2665, 3334, 3464
		// and 3730, in rising order. Every timeline key time in this file is one of these eleven.
		out.mainline = new SpriterMainlineKey[11];
		SpriterMainlineKey key;
		
		key = out.mainline[0] = new SpriterMainlineKey();
		key.time = 0f;
		// Key 0 uses the Instant curve type, as does key 8 at 3334. The other nine use Linear, and
		// all eleven keep c1 to c4 at 0.
		key.curveType = SpriterCurveType.Instant;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every mainline key has sixteen boneRefs and twenty objectRefs. Together they name each
		// of the 36 timelines exactly once: the 16 bone timelines through boneRefs and the 20
		// sprite timelines through objectRefs.
		key.boneRefs = new SpriterRef[16];
		// In each SpriterRef, the second value lines up with a bone timeline index and the third
		// with a key index in it, so (-1, 30, 0) matches timeline 30's key 0. The first value is
		// -1 only in slot 0; every other slot holds a smaller slot number. Following first values
		// therefore always ends at slot 0, for example 15 → 14 → 13 → 12 → 7 → 0.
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
		// Slot 15 names timeline 33 and ends the longest chain here, five links back to slot 0.
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Each objectRef takes four values. The first is -1 or a number within the 16 boneRefs
		// slots, the second lines up with a sprite timeline index, the third with a key index in
		// that timeline, and the fourth equals the array slot, 0 to 19.
		key.objectRefs = new SpriterObjectRef[20];
		// Slot 0 names timeline 35, which has a single key, so its third value stays 0 in all
		// eleven mainline keys while the others advance.
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		// Slot 1 names "shadow" (timeline 0) with -1 as first value. Its third value equals the
		// mainline key index in every mainline key, 0 to 10, because that timeline has a key at
		// each mainline time.
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		// Slots 14 and 15 both have 11 as first value; slot 11 is the only boneRefs slot shared by
		// two object refs.
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Slot 19 names "Center" (timeline 34) with -1 as first value, like slots 0 and 1.
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// At 133 every ref advances to key index 1, since every timeline except 35 has a key at
		// 133. objectRefs[0] stays at key 0.
		key = out.mainline[1] = new SpriterMainlineKey();
		key.time = 133f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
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
		key.boneRefs[12] = new SpriterRef(7, 19, 1);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		// From here the refs diverge. Timelines keyed at 400 (0, 16, 19, 20, 23, 24, 27 and 30)
		// advance to key 2. The rest keep naming key 1: for example, boneRefs[3] stays (2, 25, 1)
		// because timeline 25's keys jump from 133 to 801.
		key = out.mainline[2] = new SpriterMainlineKey();
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.boneRefs[13] = new SpriterRef(12, 20, 2);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		// 801 is a key time of every timeline except 35, so each ref names that key: index 3 for
		// timelines also keyed at 400, and index 2 for the rest.
		key = out.mainline[3] = new SpriterMainlineKey();
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 3);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.boneRefs[12] = new SpriterRef(7, 19, 3);
		key.boneRefs[13] = new SpriterRef(12, 20, 3);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		// Timelines 0, 16, 19, 20, 23 to 28, 30 and 31 have a key at 1066, and their refs move on.
		// Timelines 17, 18, 21, 22, 33 and the sprites other than timeline 0 keep the index they
		// had at 801, for example (8, 17, 2).
		key = out.mainline[4] = new SpriterMainlineKey();
		key.time = 1066f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 4);
		key.boneRefs[1] = new SpriterRef(0, 23, 4);
		key.boneRefs[2] = new SpriterRef(1, 24, 4);
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 3);
		key.boneRefs[5] = new SpriterRef(4, 27, 4);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 3);
		key.boneRefs[8] = new SpriterRef(7, 16, 4);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.boneRefs[12] = new SpriterRef(7, 19, 4);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		// At 1332 every timeline except 35 has a key, so each ref names it. The index is 5 for
		// timelines also keyed at 400 and 1066, 4 for timelines 25, 26, 28 and 31, which lack 400,
		// and 3 for the timelines that lack both.
		key = out.mainline[5] = new SpriterMainlineKey();
		key.time = 1332f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.boneRefs[1] = new SpriterRef(0, 23, 5);
		key.boneRefs[2] = new SpriterRef(1, 24, 5);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.boneRefs[4] = new SpriterRef(0, 26, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.boneRefs[7] = new SpriterRef(0, 31, 4);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.boneRefs[13] = new SpriterRef(12, 20, 5);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 3);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		// At 1993 only timelines 0, 16, 17, 20, 30 and 31 have a key, so only their refs change:
		// timeline 17 goes to 4 and timeline 31 to 5. Timeline 19's ref stays at its 1332 key,
		// index 5.
		key = out.mainline[6] = new SpriterMainlineKey();
		key.time = 1993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 6);
		key.boneRefs[1] = new SpriterRef(0, 23, 5);
		key.boneRefs[2] = new SpriterRef(1, 24, 5);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.boneRefs[4] = new SpriterRef(0, 26, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.boneRefs[8] = new SpriterRef(7, 16, 6);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.boneRefs[13] = new SpriterRef(12, 20, 6);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 3);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		// At 2665 only timelines 0, 19, 20, 30 and 31 have a key. Timelines 16 and 17, keyed at
		// 1993 instead, keep the indices 6 and 4 from the previous mainline key.
		key = out.mainline[7] = new SpriterMainlineKey();
		key.time = 2665f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 7);
		key.boneRefs[1] = new SpriterRef(0, 23, 5);
		key.boneRefs[2] = new SpriterRef(1, 24, 5);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.boneRefs[4] = new SpriterRef(0, 26, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.boneRefs[7] = new SpriterRef(0, 31, 6);
		key.boneRefs[8] = new SpriterRef(7, 16, 6);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 6);
		key.boneRefs[13] = new SpriterRef(12, 20, 7);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 3);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		// This is the second of the two Instant mainline keys. 3334 is a key time of every
		// timeline except 35, so each ref again names a key at exactly this time: for example,
		// index 8 for timelines 0 and 30, and 4 for the seven-key timelines.
		key = out.mainline[8] = new SpriterMainlineKey();
		key.time = 3334f;
		key.curveType = SpriterCurveType.Instant;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 8);
		key.boneRefs[1] = new SpriterRef(0, 23, 6);
		key.boneRefs[2] = new SpriterRef(1, 24, 6);
		key.boneRefs[3] = new SpriterRef(2, 25, 5);
		key.boneRefs[4] = new SpriterRef(0, 26, 5);
		key.boneRefs[5] = new SpriterRef(4, 27, 6);
		key.boneRefs[6] = new SpriterRef(5, 28, 5);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 7);
		key.boneRefs[9] = new SpriterRef(8, 17, 5);
		key.boneRefs[10] = new SpriterRef(9, 18, 4);
		key.boneRefs[11] = new SpriterRef(7, 22, 4);
		key.boneRefs[12] = new SpriterRef(7, 19, 7);
		key.boneRefs[13] = new SpriterRef(12, 20, 8);
		key.boneRefs[14] = new SpriterRef(13, 21, 4);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		// Every ref except objectRefs[0] steps up by one from mainline key 8, because every
		// timeline except 35 has a key at 3464 right after its 3334 key.
		key = out.mainline[9] = new SpriterMainlineKey();
		key.time = 3464f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 9);
		key.boneRefs[1] = new SpriterRef(0, 23, 7);
		key.boneRefs[2] = new SpriterRef(1, 24, 7);
		key.boneRefs[3] = new SpriterRef(2, 25, 6);
		key.boneRefs[4] = new SpriterRef(0, 26, 6);
		key.boneRefs[5] = new SpriterRef(4, 27, 7);
		key.boneRefs[6] = new SpriterRef(5, 28, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 8);
		key.boneRefs[8] = new SpriterRef(7, 16, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 6);
		key.boneRefs[10] = new SpriterRef(9, 18, 5);
		key.boneRefs[11] = new SpriterRef(7, 22, 5);
		key.boneRefs[12] = new SpriterRef(7, 19, 8);
		key.boneRefs[13] = new SpriterRef(12, 20, 9);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.boneRefs[15] = new SpriterRef(14, 33, 5);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

		// This is the last mainline key, and its refs name each timeline's final key: for example,
		// index 10 for timelines 0, 20 and 30, and 6 for the seven-key timelines.
		key = out.mainline[10] = new SpriterMainlineKey();
		key.time = 3730f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 10);
		key.boneRefs[1] = new SpriterRef(0, 23, 8);
		key.boneRefs[2] = new SpriterRef(1, 24, 8);
		key.boneRefs[3] = new SpriterRef(2, 25, 7);
		key.boneRefs[4] = new SpriterRef(0, 26, 7);
		key.boneRefs[5] = new SpriterRef(4, 27, 8);
		key.boneRefs[6] = new SpriterRef(5, 28, 7);
		key.boneRefs[7] = new SpriterRef(0, 31, 9);
		key.boneRefs[8] = new SpriterRef(7, 16, 9);
		key.boneRefs[9] = new SpriterRef(8, 17, 7);
		key.boneRefs[10] = new SpriterRef(9, 18, 6);
		key.boneRefs[11] = new SpriterRef(7, 22, 6);
		key.boneRefs[12] = new SpriterRef(7, 19, 9);
		key.boneRefs[13] = new SpriterRef(12, 20, 10);
		key.boneRefs[14] = new SpriterRef(13, 21, 6);
		key.boneRefs[15] = new SpriterRef(14, 33, 6);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);

		// There are thirty-six slots, one per timelineN() builder. Slot K has to hold timelineK(),
		// because the mainline refs above name timelines by these indices.
		out.timelines = new SpriterTimeline[36];
		// Each builder runs once per animation() call and returns a newly built timeline, so two
		// calls never share timeline objects.
		out.timelines[0] = timeline0();
		out.timelines[1] = timeline1();
		out.timelines[2] = timeline2();
		out.timelines[3] = timeline3();
		out.timelines[4] = timeline4();
		out.timelines[5] = timeline5();
		out.timelines[6] = timeline6();
		out.timelines[7] = timeline7();
		out.timelines[8] = timeline8();
		out.timelines[9] = timeline9();
		out.timelines[10] = timeline10();
		out.timelines[11] = timeline11();
		out.timelines[12] = timeline12();
		out.timelines[13] = timeline13();
		out.timelines[14] = timeline14();
		out.timelines[15] = timeline15();
		out.timelines[16] = timeline16();
		out.timelines[17] = timeline17();
		out.timelines[18] = timeline18();
		out.timelines[19] = timeline19();
		out.timelines[20] = timeline20();
		out.timelines[21] = timeline21();
		out.timelines[22] = timeline22();
		out.timelines[23] = timeline23();
		out.timelines[24] = timeline24();
		out.timelines[25] = timeline25();
		out.timelines[26] = timeline26();
		out.timelines[27] = timeline27();
		out.timelines[28] = timeline28();
		out.timelines[29] = timeline29();
		out.timelines[30] = timeline30();
		out.timelines[31] = timeline31();
		out.timelines[32] = timeline32();
		out.timelines[33] = timeline33();
		out.timelines[34] = timeline34();
		out.timelines[35] = timeline35();
		// This is an empty array, not null, because the animation has no event lines. A loop over
		// it runs zero times.
		out.eventlines = new SpriterEventline[0];
		// This is a zero-length outer array of SpriterSoundlineKey arrays. With no inner arrays,
		// there is nothing to index, and a loop over it runs zero times.
		out.soundlines = new SpriterSoundlineKey[0][];
		return out;
	}
}
