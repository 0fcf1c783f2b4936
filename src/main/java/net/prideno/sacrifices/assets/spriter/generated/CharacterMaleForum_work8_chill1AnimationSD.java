/*
 * Builds one fixed, non-looping animation named Forum_work8_chill1, of length 5000, entirely from
 * hard-coded Spriter data objects. The public animation() method is the only entry point: it fills
 * six mainline keys, then calls the thirty-six private timelineN() builders in ascending order, so
 * array position N holds the result of timelineN(). Each mainline key lists sixteen bone
 * references and twenty object references that pick a timeline by that array position and one of
 * its keys by index, so timeline order, key counts and key times must stay in step with those
 * tables. No static fields exist, so every call returns a newly built object graph.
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
 * Holds no state; the private builders are called only from animation(), and each one allocates
 * and returns a new timeline, so calling a builder twice yields two unrelated objects.
 */
public class CharacterMaleForum_work8_chill1AnimationSD {

	/**
	 * Builds timeline 0, named shadow, whose three keys at 0, 3501 and 5000 carry identical object
	 * data, so nothing about this sprite changes over the animation. It is reached from objectRefs
	 * position 1 in every mainline key. That ref is one of three object refs whose first argument
	 * is -1 rather than a boneRefs position, and the mainline keys select its key 0, 1 or 2
	 * according to the mainline time.
	 */
	private static SpriterTimeline timeline0() {
		// Each builder fills a fresh local timeline and returns it; nothing is cached, so edits to
		// one returned animation never leak into another.
		SpriterTimeline timeline_0 = new SpriterTimeline();
		timeline_0.name = "shadow";
		timeline_0.objectType = SpriterObjectType.Sprite;
		// All sprite timelines in this file use objectId 0, while the bone timelines get distinct
		// ids 0 to 15 in the order the bone timelines appear.
		timeline_0.objectId = 0;
		// The array length has to match the keys assigned below. A larger array leaves trailing
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException. The mainline refs
		// for this timeline use key indices 0 to 2, so they depend on exactly three keys.
		timeline_0.keys = new SpriterTimelineKey[3];

		// timeline_0_key_0
		timeline_0.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key of this timeline. Across the file, a nonzero spin appears only on
		// keys whose third spatial value differs from the following key's, and its sign follows
		// the direction of that change.
		timeline_0.keys[0].spin = 0;
		timeline_0.keys[0].time = 0f;
		// Every key and mainline key in the file pairs Linear with c1 to c4 all zero, written out
		// explicitly instead of left to whatever the fields default to.
		timeline_0.keys[0].curveType = SpriterCurveType.Linear;
		timeline_0.keys[0].c1 = 0.00000f;
		timeline_0.keys[0].c2 = 0.00000f;
		timeline_0.keys[0].c3 = 0.00000f;
		timeline_0.keys[0].c4 = 0.00000f;
		// Both the fourth and fifth values are 0.8 here; no other sprite timeline has a fifth
		// value below 1.0. The closing SpriterFileInfo(0, 0) pair is used by no other timeline.
		timeline_0.keys[0].objectInfo = new SpriterObject(10.68987f, 6.958458f, 0.000000f, 0.800000f, 0.800000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// timeline_0_key_1
		timeline_0.keys[1] = new SpriterTimelineKey();
		timeline_0.keys[1].spin = 0;
		// The key at 3501 repeats key 0, so mainline[2], [3] and [4], which point at key index 1
		// here, have a key of their own. Removing it would shift the 5000 key to index 1 and leave
		// mainline[5]'s index 2 out of range.
		timeline_0.keys[1].time = 3501f;
		timeline_0.keys[1].curveType = SpriterCurveType.Linear;
		timeline_0.keys[1].c1 = 0.00000f;
		timeline_0.keys[1].c2 = 0.00000f;
		timeline_0.keys[1].c3 = 0.00000f;
		timeline_0.keys[1].c4 = 0.00000f;
		timeline_0.keys[1].objectInfo = new SpriterObject(10.68987f, 6.958458f, 0.000000f, 0.800000f, 0.800000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 0));

		// timeline_0_key_2
		timeline_0.keys[2] = new SpriterTimelineKey();
		timeline_0.keys[2].spin = 0;
		// The last key lands exactly on animation.length, 5000, and repeats key 0, so with looping
		// off the final values of this sprite equal its first.
		timeline_0.keys[2].time = 5000f;
		timeline_0.keys[2].curveType = SpriterCurveType.Linear;
		timeline_0.keys[2].c1 = 0.00000f;
		timeline_0.keys[2].c2 = 0.00000f;
		timeline_0.keys[2].c3 = 0.00000f;
		timeline_0.keys[2].c4 = 0.00000f;
		timeline_0.keys[2].objectInfo = new SpriterObject(10.68987f, 6.958458f, 0.000000f, 0.800000f, 0.800000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 0));

		return timeline_0;
	}

	/**
	 * Builds the feet_right sprite timeline, static across its keys at 0, 3501 and 5000.
	 * objectRefs position 6 reaches it with first argument 3, which is boneRefs position 3, the
	 * entry for timeline 25. That entry chains back through boneRefs positions 2, 1 and 0, which
	 * name timelines 24, 23 and 30.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline_1 = new SpriterTimeline();
		timeline_1.name = "feet_right";
		timeline_1.objectType = SpriterObjectType.Sprite;
		timeline_1.objectId = 0;
		// Three keys, matching the key indices 0, 1 and 2 that objectRefs position 6 uses across
		// the six mainline keys.
		timeline_1.keys = new SpriterTimelineKey[3];

		// timeline_1_key_0
		timeline_1.keys[0] = new SpriterTimelineKey();
		timeline_1.keys[0].spin = 0;
		timeline_1.keys[0].time = 0f;
		timeline_1.keys[0].curveType = SpriterCurveType.Linear;
		timeline_1.keys[0].c1 = 0.00000f;
		timeline_1.keys[0].c2 = 0.00000f;
		timeline_1.keys[0].c3 = 0.00000f;
		timeline_1.keys[0].c4 = 0.00000f;
		// The third value, 128.480195, repeats in all three keys. In this file only timelines 18,
		// 22 and 31 change any value between keys, and only their third one.
		timeline_1.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480195f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 1));

		// timeline_1_key_1
		timeline_1.keys[1] = new SpriterTimelineKey();
		timeline_1.keys[1].spin = 0;
		timeline_1.keys[1].time = 3501f;
		timeline_1.keys[1].curveType = SpriterCurveType.Linear;
		timeline_1.keys[1].c1 = 0.00000f;
		timeline_1.keys[1].c2 = 0.00000f;
		timeline_1.keys[1].c3 = 0.00000f;
		timeline_1.keys[1].c4 = 0.00000f;
		timeline_1.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480195f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 1));

		// timeline_1_key_2
		timeline_1.keys[2] = new SpriterTimelineKey();
		timeline_1.keys[2].spin = 0;
		timeline_1.keys[2].time = 5000f;
		timeline_1.keys[2].curveType = SpriterCurveType.Linear;
		timeline_1.keys[2].c1 = 0.00000f;
		timeline_1.keys[2].c2 = 0.00000f;
		timeline_1.keys[2].c3 = 0.00000f;
		timeline_1.keys[2].c4 = 0.00000f;
		timeline_1.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480195f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 1));

		return timeline_1;
	}

	/**
	 * Builds the feet_left sprite timeline, a static three-key counterpart of feet_right whose
	 * first two values differ slightly (1.338133 and -0.152648 against 1.479218 and -0.175104).
	 * objectRefs position 9 points at it through boneRefs position 6, whose chain runs through
	 * positions 5, 4 and 0 and names timelines 28, 27, 26 and 30 in that order.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline_2 = new SpriterTimeline();
		timeline_2.name = "feet_left";
		timeline_2.objectType = SpriterObjectType.Sprite;
		timeline_2.objectId = 0;
		timeline_2.keys = new SpriterTimelineKey[3];

		// timeline_2_key_0
		timeline_2.keys[0] = new SpriterTimelineKey();
		timeline_2.keys[0].spin = 0;
		timeline_2.keys[0].time = 0f;
		timeline_2.keys[0].curveType = SpriterCurveType.Linear;
		timeline_2.keys[0].c1 = 0.00000f;
		timeline_2.keys[0].c2 = 0.00000f;
		timeline_2.keys[0].c3 = 0.00000f;
		timeline_2.keys[0].c4 = 0.00000f;
		// Its SpriterFileInfo pair (0, 2) follows the pattern that sprite timelines 0 to 8 use
		// second values equal to their own timeline index; from timeline 9 on, the numbers no
		// longer line up.
		timeline_2.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 2));

		// timeline_2_key_1
		timeline_2.keys[1] = new SpriterTimelineKey();
		timeline_2.keys[1].spin = 0;
		timeline_2.keys[1].time = 3501f;
		timeline_2.keys[1].curveType = SpriterCurveType.Linear;
		timeline_2.keys[1].c1 = 0.00000f;
		timeline_2.keys[1].c2 = 0.00000f;
		timeline_2.keys[1].c3 = 0.00000f;
		timeline_2.keys[1].c4 = 0.00000f;
		timeline_2.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 2));

		// timeline_2_key_2
		timeline_2.keys[2] = new SpriterTimelineKey();
		timeline_2.keys[2].spin = 0;
		timeline_2.keys[2].time = 5000f;
		timeline_2.keys[2].curveType = SpriterCurveType.Linear;
		timeline_2.keys[2].c1 = 0.00000f;
		timeline_2.keys[2].c2 = 0.00000f;
		timeline_2.keys[2].c3 = 0.00000f;
		timeline_2.keys[2].c4 = 0.00000f;
		timeline_2.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 2));

		return timeline_2;
	}

	/**
	 * Builds leg_left, static across its three keys with a third value of exactly 90. objectRefs
	 * position 11 reaches it through boneRefs position 5, the entry for timeline 27. That entry's
	 * first argument, 4, points at timeline 26's entry, which leads on to position 0.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline_3 = new SpriterTimeline();
		timeline_3.name = "leg_left";
		timeline_3.objectType = SpriterObjectType.Sprite;
		timeline_3.objectId = 0;
		timeline_3.keys = new SpriterTimelineKey[3];

		// timeline_3_key_0
		timeline_3.keys[0] = new SpriterTimelineKey();
		timeline_3.keys[0].spin = 0;
		timeline_3.keys[0].time = 0f;
		timeline_3.keys[0].curveType = SpriterCurveType.Linear;
		timeline_3.keys[0].c1 = 0.00000f;
		timeline_3.keys[0].c2 = 0.00000f;
		timeline_3.keys[0].c3 = 0.00000f;
		timeline_3.keys[0].c4 = 0.00000f;
		// leg_left, thigh_left, leg_right and thigh_right all share the third value 90.000000, and
		// all keys of all four hold it unchanged.
		timeline_3.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 3));

		// timeline_3_key_1
		timeline_3.keys[1] = new SpriterTimelineKey();
		timeline_3.keys[1].spin = 0;
		timeline_3.keys[1].time = 3501f;
		timeline_3.keys[1].curveType = SpriterCurveType.Linear;
		timeline_3.keys[1].c1 = 0.00000f;
		timeline_3.keys[1].c2 = 0.00000f;
		timeline_3.keys[1].c3 = 0.00000f;
		timeline_3.keys[1].c4 = 0.00000f;
		timeline_3.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 3));

		// timeline_3_key_2
		timeline_3.keys[2] = new SpriterTimelineKey();
		timeline_3.keys[2].spin = 0;
		timeline_3.keys[2].time = 5000f;
		timeline_3.keys[2].curveType = SpriterCurveType.Linear;
		timeline_3.keys[2].c1 = 0.00000f;
		timeline_3.keys[2].c2 = 0.00000f;
		timeline_3.keys[2].c3 = 0.00000f;
		timeline_3.keys[2].c4 = 0.00000f;
		timeline_3.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 3));

		return timeline_3;
	}

	/**
	 * Builds thigh_left, a static sprite timeline whose fourth value, 0.748739, is also the fourth
	 * value of timeline 27. objectRefs position 10 points at it with first argument 4, which is
	 * boneRefs position 4, timeline 26's entry, whose own first argument is 0.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline_4 = new SpriterTimeline();
		timeline_4.name = "thigh_left";
		timeline_4.objectType = SpriterObjectType.Sprite;
		timeline_4.objectId = 0;
		timeline_4.keys = new SpriterTimelineKey[3];

		// timeline_4_key_0
		timeline_4.keys[0] = new SpriterTimelineKey();
		timeline_4.keys[0].spin = 0;
		timeline_4.keys[0].time = 0f;
		timeline_4.keys[0].curveType = SpriterCurveType.Linear;
		timeline_4.keys[0].c1 = 0.00000f;
		timeline_4.keys[0].c2 = 0.00000f;
		timeline_4.keys[0].c3 = 0.00000f;
		timeline_4.keys[0].c4 = 0.00000f;
		timeline_4.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 4));

		// timeline_4_key_1
		timeline_4.keys[1] = new SpriterTimelineKey();
		timeline_4.keys[1].spin = 0;
		timeline_4.keys[1].time = 3501f;
		timeline_4.keys[1].curveType = SpriterCurveType.Linear;
		timeline_4.keys[1].c1 = 0.00000f;
		timeline_4.keys[1].c2 = 0.00000f;
		timeline_4.keys[1].c3 = 0.00000f;
		timeline_4.keys[1].c4 = 0.00000f;
		timeline_4.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 4));

		// timeline_4_key_2
		timeline_4.keys[2] = new SpriterTimelineKey();
		timeline_4.keys[2].spin = 0;
		timeline_4.keys[2].time = 5000f;
		timeline_4.keys[2].curveType = SpriterCurveType.Linear;
		timeline_4.keys[2].c1 = 0.00000f;
		timeline_4.keys[2].c2 = 0.00000f;
		timeline_4.keys[2].c3 = 0.00000f;
		timeline_4.keys[2].c4 = 0.00000f;
		timeline_4.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 4));

		return timeline_4;
	}

	/**
	 * Builds leg_right, held at one set of values for all three keys. objectRefs position 8
	 * reaches it through boneRefs position 2, timeline 24's entry, which chains to timeline 23's
	 * entry at position 1 and then to position 0.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline_5 = new SpriterTimeline();
		timeline_5.name = "leg_right";
		timeline_5.objectType = SpriterObjectType.Sprite;
		timeline_5.objectId = 0;
		timeline_5.keys = new SpriterTimelineKey[3];

		// timeline_5_key_0
		timeline_5.keys[0] = new SpriterTimelineKey();
		timeline_5.keys[0].spin = 0;
		timeline_5.keys[0].time = 0f;
		timeline_5.keys[0].curveType = SpriterCurveType.Linear;
		timeline_5.keys[0].c1 = 0.00000f;
		timeline_5.keys[0].c2 = 0.00000f;
		timeline_5.keys[0].c3 = 0.00000f;
		timeline_5.keys[0].c4 = 0.00000f;
		timeline_5.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 5));

		// timeline_5_key_1
		timeline_5.keys[1] = new SpriterTimelineKey();
		timeline_5.keys[1].spin = 0;
		timeline_5.keys[1].time = 3501f;
		timeline_5.keys[1].curveType = SpriterCurveType.Linear;
		timeline_5.keys[1].c1 = 0.00000f;
		timeline_5.keys[1].c2 = 0.00000f;
		timeline_5.keys[1].c3 = 0.00000f;
		timeline_5.keys[1].c4 = 0.00000f;
		timeline_5.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 5));

		// timeline_5_key_2
		timeline_5.keys[2] = new SpriterTimelineKey();
		timeline_5.keys[2].spin = 0;
		timeline_5.keys[2].time = 5000f;
		timeline_5.keys[2].curveType = SpriterCurveType.Linear;
		timeline_5.keys[2].c1 = 0.00000f;
		timeline_5.keys[2].c2 = 0.00000f;
		timeline_5.keys[2].c3 = 0.00000f;
		timeline_5.keys[2].c4 = 0.00000f;
		timeline_5.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 5));

		return timeline_5;
	}

	/**
	 * Builds thigh_right, static over three keys, with a fourth value of 1.231063 that is also the
	 * fourth value of timeline 24. objectRefs position 7 points at it through boneRefs position 1,
	 * the entry for timeline 23, whose first argument is 0.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline_6 = new SpriterTimeline();
		timeline_6.name = "thigh_right";
		timeline_6.objectType = SpriterObjectType.Sprite;
		timeline_6.objectId = 0;
		timeline_6.keys = new SpriterTimelineKey[3];

		// timeline_6_key_0
		timeline_6.keys[0] = new SpriterTimelineKey();
		timeline_6.keys[0].spin = 0;
		timeline_6.keys[0].time = 0f;
		timeline_6.keys[0].curveType = SpriterCurveType.Linear;
		timeline_6.keys[0].c1 = 0.00000f;
		timeline_6.keys[0].c2 = 0.00000f;
		timeline_6.keys[0].c3 = 0.00000f;
		timeline_6.keys[0].c4 = 0.00000f;
		timeline_6.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 6));

		// timeline_6_key_1
		timeline_6.keys[1] = new SpriterTimelineKey();
		timeline_6.keys[1].spin = 0;
		timeline_6.keys[1].time = 3501f;
		timeline_6.keys[1].curveType = SpriterCurveType.Linear;
		timeline_6.keys[1].c1 = 0.00000f;
		timeline_6.keys[1].c2 = 0.00000f;
		timeline_6.keys[1].c3 = 0.00000f;
		timeline_6.keys[1].c4 = 0.00000f;
		timeline_6.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 6));

		// timeline_6_key_2
		timeline_6.keys[2] = new SpriterTimelineKey();
		timeline_6.keys[2].spin = 0;
		timeline_6.keys[2].time = 5000f;
		timeline_6.keys[2].curveType = SpriterCurveType.Linear;
		timeline_6.keys[2].c1 = 0.00000f;
		timeline_6.keys[2].c2 = 0.00000f;
		timeline_6.keys[2].c3 = 0.00000f;
		timeline_6.keys[2].c4 = 0.00000f;
		timeline_6.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 6));

		return timeline_6;
	}

	/**
	 * Builds Y_chest2, a static sprite with a third value of 270 and a fourth value of 1.548120,
	 * the same fourth value used by timelines 8, 16, 19 and 22. objectRefs position 12 points at
	 * it with first argument 0, so it names boneRefs position 0 directly, the timeline 30 entry
	 * whose own first argument is -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline_7 = new SpriterTimeline();
		timeline_7.name = "Y_chest2";
		timeline_7.objectType = SpriterObjectType.Sprite;
		timeline_7.objectId = 0;
		timeline_7.keys = new SpriterTimelineKey[3];

		// timeline_7_key_0
		timeline_7.keys[0] = new SpriterTimelineKey();
		timeline_7.keys[0].spin = 0;
		timeline_7.keys[0].time = 0f;
		timeline_7.keys[0].curveType = SpriterCurveType.Linear;
		timeline_7.keys[0].c1 = 0.00000f;
		timeline_7.keys[0].c2 = 0.00000f;
		timeline_7.keys[0].c3 = 0.00000f;
		timeline_7.keys[0].c4 = 0.00000f;
		timeline_7.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 7));

		// timeline_7_key_1
		timeline_7.keys[1] = new SpriterTimelineKey();
		timeline_7.keys[1].spin = 0;
		timeline_7.keys[1].time = 3501f;
		timeline_7.keys[1].curveType = SpriterCurveType.Linear;
		timeline_7.keys[1].c1 = 0.00000f;
		timeline_7.keys[1].c2 = 0.00000f;
		timeline_7.keys[1].c3 = 0.00000f;
		timeline_7.keys[1].c4 = 0.00000f;
		timeline_7.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 7));

		// timeline_7_key_2
		timeline_7.keys[2] = new SpriterTimelineKey();
		timeline_7.keys[2].spin = 0;
		timeline_7.keys[2].time = 5000f;
		timeline_7.keys[2].curveType = SpriterCurveType.Linear;
		timeline_7.keys[2].c1 = 0.00000f;
		timeline_7.keys[2].c2 = 0.00000f;
		timeline_7.keys[2].c3 = 0.00000f;
		timeline_7.keys[2].c4 = 0.00000f;
		timeline_7.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 7));

		return timeline_7;
	}

	/**
	 * Builds Y_chest, static across its keys, shaped like Y_chest2 but placed at 17.224901,
	 * 10.513023. objectRefs position 13 points at it through boneRefs position 7, the entry for
	 * timeline 31. Timeline 31 is one of the three timelines whose keys actually change, so this
	 * sprite's own data stays fixed while the entry it points at does not.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline_8 = new SpriterTimeline();
		timeline_8.name = "Y_chest";
		timeline_8.objectType = SpriterObjectType.Sprite;
		timeline_8.objectId = 0;
		timeline_8.keys = new SpriterTimelineKey[3];

		// timeline_8_key_0
		timeline_8.keys[0] = new SpriterTimelineKey();
		timeline_8.keys[0].spin = 0;
		timeline_8.keys[0].time = 0f;
		timeline_8.keys[0].curveType = SpriterCurveType.Linear;
		timeline_8.keys[0].c1 = 0.00000f;
		timeline_8.keys[0].c2 = 0.00000f;
		timeline_8.keys[0].c3 = 0.00000f;
		timeline_8.keys[0].c4 = 0.00000f;
		timeline_8.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 8));

		// timeline_8_key_1
		timeline_8.keys[1] = new SpriterTimelineKey();
		timeline_8.keys[1].spin = 0;
		timeline_8.keys[1].time = 3501f;
		timeline_8.keys[1].curveType = SpriterCurveType.Linear;
		timeline_8.keys[1].c1 = 0.00000f;
		timeline_8.keys[1].c2 = 0.00000f;
		timeline_8.keys[1].c3 = 0.00000f;
		timeline_8.keys[1].c4 = 0.00000f;
		timeline_8.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 8));

		// timeline_8_key_2
		timeline_8.keys[2] = new SpriterTimelineKey();
		timeline_8.keys[2].spin = 0;
		timeline_8.keys[2].time = 5000f;
		timeline_8.keys[2].curveType = SpriterCurveType.Linear;
		timeline_8.keys[2].c1 = 0.00000f;
		timeline_8.keys[2].c2 = 0.00000f;
		timeline_8.keys[2].c3 = 0.00000f;
		timeline_8.keys[2].c4 = 0.00000f;
		timeline_8.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 8));

		return timeline_8;
	}

	/**
	 * Builds Y_arm_right, static over three keys, with SpriterFileInfo(0, 10) rather than a second
	 * value matching its timeline index 9. objectRefs position 2 reaches it through boneRefs
	 * position 12, timeline 19's entry, which chains to position 7 (timeline 31) and then to
	 * position 0.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline_9 = new SpriterTimeline();
		timeline_9.name = "Y_arm_right";
		timeline_9.objectType = SpriterObjectType.Sprite;
		timeline_9.objectId = 0;
		timeline_9.keys = new SpriterTimelineKey[3];

		// timeline_9_key_0
		timeline_9.keys[0] = new SpriterTimelineKey();
		timeline_9.keys[0].spin = 0;
		timeline_9.keys[0].time = 0f;
		timeline_9.keys[0].curveType = SpriterCurveType.Linear;
		timeline_9.keys[0].c1 = 0.00000f;
		timeline_9.keys[0].c2 = 0.00000f;
		timeline_9.keys[0].c3 = 0.00000f;
		timeline_9.keys[0].c4 = 0.00000f;
		timeline_9.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 10));

		// timeline_9_key_1
		timeline_9.keys[1] = new SpriterTimelineKey();
		timeline_9.keys[1].spin = 0;
		timeline_9.keys[1].time = 3501f;
		timeline_9.keys[1].curveType = SpriterCurveType.Linear;
		timeline_9.keys[1].c1 = 0.00000f;
		timeline_9.keys[1].c2 = 0.00000f;
		timeline_9.keys[1].c3 = 0.00000f;
		timeline_9.keys[1].c4 = 0.00000f;
		timeline_9.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 10));

		// timeline_9_key_2
		timeline_9.keys[2] = new SpriterTimelineKey();
		timeline_9.keys[2].spin = 0;
		timeline_9.keys[2].time = 5000f;
		timeline_9.keys[2].curveType = SpriterCurveType.Linear;
		timeline_9.keys[2].c1 = 0.00000f;
		timeline_9.keys[2].c2 = 0.00000f;
		timeline_9.keys[2].c3 = 0.00000f;
		timeline_9.keys[2].c4 = 0.00000f;
		timeline_9.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 10));

		return timeline_9;
	}

	/**
	 * Builds Y_arm_left, static over three keys with pair (0, 11). objectRefs position 16 points
	 * at it through boneRefs position 8, timeline 16's entry, whose chain continues to position 7
	 * (timeline 31) and position 0.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline_10 = new SpriterTimeline();
		timeline_10.name = "Y_arm_left";
		timeline_10.objectType = SpriterObjectType.Sprite;
		timeline_10.objectId = 0;
		timeline_10.keys = new SpriterTimelineKey[3];

		// timeline_10_key_0
		timeline_10.keys[0] = new SpriterTimelineKey();
		timeline_10.keys[0].spin = 0;
		timeline_10.keys[0].time = 0f;
		timeline_10.keys[0].curveType = SpriterCurveType.Linear;
		timeline_10.keys[0].c1 = 0.00000f;
		timeline_10.keys[0].c2 = 0.00000f;
		timeline_10.keys[0].c3 = 0.00000f;
		timeline_10.keys[0].c4 = 0.00000f;
		timeline_10.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 11));

		// timeline_10_key_1
		timeline_10.keys[1] = new SpriterTimelineKey();
		timeline_10.keys[1].spin = 0;
		timeline_10.keys[1].time = 3501f;
		timeline_10.keys[1].curveType = SpriterCurveType.Linear;
		timeline_10.keys[1].c1 = 0.00000f;
		timeline_10.keys[1].c2 = 0.00000f;
		timeline_10.keys[1].c3 = 0.00000f;
		timeline_10.keys[1].c4 = 0.00000f;
		timeline_10.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 11));

		// timeline_10_key_2
		timeline_10.keys[2] = new SpriterTimelineKey();
		timeline_10.keys[2].spin = 0;
		timeline_10.keys[2].time = 5000f;
		timeline_10.keys[2].curveType = SpriterCurveType.Linear;
		timeline_10.keys[2].c1 = 0.00000f;
		timeline_10.keys[2].c2 = 0.00000f;
		timeline_10.keys[2].c3 = 0.00000f;
		timeline_10.keys[2].c4 = 0.00000f;
		timeline_10.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 11));

		return timeline_10;
	}

	/**
	 * Builds Y_forearm_left, held still for all three keys with pair (0, 12). objectRefs position
	 * 18 reaches it through boneRefs position 9, timeline 17's entry, and then through positions
	 * 8, 7 and 0.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline_11 = new SpriterTimeline();
		timeline_11.name = "Y_forearm_left";
		timeline_11.objectType = SpriterObjectType.Sprite;
		timeline_11.objectId = 0;
		timeline_11.keys = new SpriterTimelineKey[3];

		// timeline_11_key_0
		timeline_11.keys[0] = new SpriterTimelineKey();
		timeline_11.keys[0].spin = 0;
		timeline_11.keys[0].time = 0f;
		timeline_11.keys[0].curveType = SpriterCurveType.Linear;
		timeline_11.keys[0].c1 = 0.00000f;
		timeline_11.keys[0].c2 = 0.00000f;
		timeline_11.keys[0].c3 = 0.00000f;
		timeline_11.keys[0].c4 = 0.00000f;
		timeline_11.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 12));

		// timeline_11_key_1
		timeline_11.keys[1] = new SpriterTimelineKey();
		timeline_11.keys[1].spin = 0;
		timeline_11.keys[1].time = 3501f;
		timeline_11.keys[1].curveType = SpriterCurveType.Linear;
		timeline_11.keys[1].c1 = 0.00000f;
		timeline_11.keys[1].c2 = 0.00000f;
		timeline_11.keys[1].c3 = 0.00000f;
		timeline_11.keys[1].c4 = 0.00000f;
		timeline_11.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 12));

		// timeline_11_key_2
		timeline_11.keys[2] = new SpriterTimelineKey();
		timeline_11.keys[2].spin = 0;
		timeline_11.keys[2].time = 5000f;
		timeline_11.keys[2].curveType = SpriterCurveType.Linear;
		timeline_11.keys[2].c1 = 0.00000f;
		timeline_11.keys[2].c2 = 0.00000f;
		timeline_11.keys[2].c3 = 0.00000f;
		timeline_11.keys[2].c4 = 0.00000f;
		timeline_11.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 12));

		return timeline_11;
	}

	/**
	 * Builds Y_forearm_right, static, with pair (0, 13). objectRefs position 4 reaches it through
	 * boneRefs position 13, timeline 20's entry, which chains through positions 12, 7 and 0.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline_12 = new SpriterTimeline();
		timeline_12.name = "Y_forearm_right";
		timeline_12.objectType = SpriterObjectType.Sprite;
		timeline_12.objectId = 0;
		timeline_12.keys = new SpriterTimelineKey[3];

		// timeline_12_key_0
		timeline_12.keys[0] = new SpriterTimelineKey();
		timeline_12.keys[0].spin = 0;
		timeline_12.keys[0].time = 0f;
		timeline_12.keys[0].curveType = SpriterCurveType.Linear;
		timeline_12.keys[0].c1 = 0.00000f;
		timeline_12.keys[0].c2 = 0.00000f;
		timeline_12.keys[0].c3 = 0.00000f;
		timeline_12.keys[0].c4 = 0.00000f;
		timeline_12.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 13));

		// timeline_12_key_1
		timeline_12.keys[1] = new SpriterTimelineKey();
		timeline_12.keys[1].spin = 0;
		timeline_12.keys[1].time = 3501f;
		timeline_12.keys[1].curveType = SpriterCurveType.Linear;
		timeline_12.keys[1].c1 = 0.00000f;
		timeline_12.keys[1].c2 = 0.00000f;
		timeline_12.keys[1].c3 = 0.00000f;
		timeline_12.keys[1].c4 = 0.00000f;
		timeline_12.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 13));

		// timeline_12_key_2
		timeline_12.keys[2] = new SpriterTimelineKey();
		timeline_12.keys[2].spin = 0;
		timeline_12.keys[2].time = 5000f;
		timeline_12.keys[2].curveType = SpriterCurveType.Linear;
		timeline_12.keys[2].c1 = 0.00000f;
		timeline_12.keys[2].c2 = 0.00000f;
		timeline_12.keys[2].c3 = 0.00000f;
		timeline_12.keys[2].c4 = 0.00000f;
		timeline_12.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 13));

		return timeline_12;
	}

	/**
	 * Builds hand_right, static, with pair (0, 14). objectRefs position 3 reaches it through
	 * boneRefs position 14, timeline 21's entry. That chain runs through positions 13, 12, 7 and
	 * 0, and position 7 is the only one on it whose timeline has changing keys.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline_13 = new SpriterTimeline();
		timeline_13.name = "hand_right";
		timeline_13.objectType = SpriterObjectType.Sprite;
		timeline_13.objectId = 0;
		timeline_13.keys = new SpriterTimelineKey[3];

		// timeline_13_key_0
		timeline_13.keys[0] = new SpriterTimelineKey();
		timeline_13.keys[0].spin = 0;
		timeline_13.keys[0].time = 0f;
		timeline_13.keys[0].curveType = SpriterCurveType.Linear;
		timeline_13.keys[0].c1 = 0.00000f;
		timeline_13.keys[0].c2 = 0.00000f;
		timeline_13.keys[0].c3 = 0.00000f;
		timeline_13.keys[0].c4 = 0.00000f;
		timeline_13.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 14));

		// timeline_13_key_1
		timeline_13.keys[1] = new SpriterTimelineKey();
		timeline_13.keys[1].spin = 0;
		timeline_13.keys[1].time = 3501f;
		timeline_13.keys[1].curveType = SpriterCurveType.Linear;
		timeline_13.keys[1].c1 = 0.00000f;
		timeline_13.keys[1].c2 = 0.00000f;
		timeline_13.keys[1].c3 = 0.00000f;
		timeline_13.keys[1].c4 = 0.00000f;
		timeline_13.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 14));

		// timeline_13_key_2
		timeline_13.keys[2] = new SpriterTimelineKey();
		timeline_13.keys[2].spin = 0;
		timeline_13.keys[2].time = 5000f;
		timeline_13.keys[2].curveType = SpriterCurveType.Linear;
		timeline_13.keys[2].c1 = 0.00000f;
		timeline_13.keys[2].c2 = 0.00000f;
		timeline_13.keys[2].c3 = 0.00000f;
		timeline_13.keys[2].c4 = 0.00000f;
		timeline_13.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 14));

		return timeline_13;
	}

	/**
	 * Builds hand_left, static, with pair (0, 15). objectRefs position 17 reaches it through
	 * boneRefs position 10, the timeline 18 entry, and that chain continues through positions 9, 8
	 * and 7 to 0. Two timelines on it, 18 and 31, have changing keys, as do two on the chain
	 * shared by Y_head and TopHead (22 and 31).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline_14 = new SpriterTimeline();
		timeline_14.name = "hand_left";
		timeline_14.objectType = SpriterObjectType.Sprite;
		timeline_14.objectId = 0;
		timeline_14.keys = new SpriterTimelineKey[3];

		// timeline_14_key_0
		timeline_14.keys[0] = new SpriterTimelineKey();
		timeline_14.keys[0].spin = 0;
		timeline_14.keys[0].time = 0f;
		timeline_14.keys[0].curveType = SpriterCurveType.Linear;
		timeline_14.keys[0].c1 = 0.00000f;
		timeline_14.keys[0].c2 = 0.00000f;
		timeline_14.keys[0].c3 = 0.00000f;
		timeline_14.keys[0].c4 = 0.00000f;
		timeline_14.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

		// timeline_14_key_1
		timeline_14.keys[1] = new SpriterTimelineKey();
		timeline_14.keys[1].spin = 0;
		timeline_14.keys[1].time = 3501f;
		timeline_14.keys[1].curveType = SpriterCurveType.Linear;
		timeline_14.keys[1].c1 = 0.00000f;
		timeline_14.keys[1].c2 = 0.00000f;
		timeline_14.keys[1].c3 = 0.00000f;
		timeline_14.keys[1].c4 = 0.00000f;
		timeline_14.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

		// timeline_14_key_2
		timeline_14.keys[2] = new SpriterTimelineKey();
		timeline_14.keys[2].spin = 0;
		timeline_14.keys[2].time = 5000f;
		timeline_14.keys[2].curveType = SpriterCurveType.Linear;
		timeline_14.keys[2].c1 = 0.00000f;
		timeline_14.keys[2].c2 = 0.00000f;
		timeline_14.keys[2].c3 = 0.00000f;
		timeline_14.keys[2].c4 = 0.00000f;
		timeline_14.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

		return timeline_14;
	}

	/**
	 * Builds Y_head, static across keys, with pair (0, 9), the second value that timeline 9
	 * skipped. objectRefs position 14 reaches it through boneRefs position 11, the timeline 22
	 * entry, which chains to position 7 (timeline 31) and then 0; both 22 and 31 change between
	 * keys.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline_15 = new SpriterTimeline();
		timeline_15.name = "Y_head";
		timeline_15.objectType = SpriterObjectType.Sprite;
		timeline_15.objectId = 0;
		timeline_15.keys = new SpriterTimelineKey[3];

		// timeline_15_key_0
		timeline_15.keys[0] = new SpriterTimelineKey();
		timeline_15.keys[0].spin = 0;
		timeline_15.keys[0].time = 0f;
		timeline_15.keys[0].curveType = SpriterCurveType.Linear;
		timeline_15.keys[0].c1 = 0.00000f;
		timeline_15.keys[0].c2 = 0.00000f;
		timeline_15.keys[0].c3 = 0.00000f;
		timeline_15.keys[0].c4 = 0.00000f;
		// The third value 270.725220 matches TopHead's third value in timeline 29, and both
		// sprites are reached through the same boneRefs position 11.
		timeline_15.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

		// timeline_15_key_1
		timeline_15.keys[1] = new SpriterTimelineKey();
		timeline_15.keys[1].spin = 0;
		timeline_15.keys[1].time = 3501f;
		timeline_15.keys[1].curveType = SpriterCurveType.Linear;
		timeline_15.keys[1].c1 = 0.00000f;
		timeline_15.keys[1].c2 = 0.00000f;
		timeline_15.keys[1].c3 = 0.00000f;
		timeline_15.keys[1].c4 = 0.00000f;
		timeline_15.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

		// timeline_15_key_2
		timeline_15.keys[2] = new SpriterTimelineKey();
		timeline_15.keys[2].spin = 0;
		timeline_15.keys[2].time = 5000f;
		timeline_15.keys[2].curveType = SpriterCurveType.Linear;
		timeline_15.keys[2].c1 = 0.00000f;
		timeline_15.keys[2].c2 = 0.00000f;
		timeline_15.keys[2].c3 = 0.00000f;
		timeline_15.keys[2].c4 = 0.00000f;
		timeline_15.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

		return timeline_15;
	}

	/**
	 * Builds bone_002, the first bone timeline. Its keys carry a six-value SpriterSpatial in
	 * boneInfo and no SpriterFileInfo, unlike the sprite timelines, which fill objectInfo. Its
	 * objectId is 0. boneRefs position 8 refers to it with first argument 7, the timeline 31
	 * entry, and boneRefs position 9 and objectRefs position 16 point at position 8.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline_16 = new SpriterTimeline();
		timeline_16.name = "bone_002";
		// Every Bone timeline here fills boneInfo and every Sprite timeline fills objectInfo; each
		// key sets exactly one of the two.
		timeline_16.objectType = SpriterObjectType.Bone;
		timeline_16.objectId = 0;
		timeline_16.keys = new SpriterTimelineKey[3];

		// timeline_16_key_0
		timeline_16.keys[0] = new SpriterTimelineKey();
		timeline_16.keys[0].spin = 0;
		timeline_16.keys[0].time = 0f;
		timeline_16.keys[0].curveType = SpriterCurveType.Linear;
		timeline_16.keys[0].c1 = 0.00000f;
		timeline_16.keys[0].c2 = 0.00000f;
		timeline_16.keys[0].c3 = 0.00000f;
		timeline_16.keys[0].c4 = 0.00000f;
		// The fourth value, 1.548120, recurs on timelines 19 and 22 and on sprites 7 and 8. The
		// keys at 3501 and 5000 repeat it along with every other value.
		timeline_16.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.460220f, 1.548120f, 1.000000f, 1.000000f);

		// timeline_16_key_1
		timeline_16.keys[1] = new SpriterTimelineKey();
		timeline_16.keys[1].spin = 0;
		timeline_16.keys[1].time = 3501f;
		timeline_16.keys[1].curveType = SpriterCurveType.Linear;
		timeline_16.keys[1].c1 = 0.00000f;
		timeline_16.keys[1].c2 = 0.00000f;
		timeline_16.keys[1].c3 = 0.00000f;
		timeline_16.keys[1].c4 = 0.00000f;
		timeline_16.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.460220f, 1.548120f, 1.000000f, 1.000000f);

		// timeline_16_key_2
		timeline_16.keys[2] = new SpriterTimelineKey();
		timeline_16.keys[2].spin = 0;
		timeline_16.keys[2].time = 5000f;
		timeline_16.keys[2].curveType = SpriterCurveType.Linear;
		timeline_16.keys[2].c1 = 0.00000f;
		timeline_16.keys[2].c2 = 0.00000f;
		timeline_16.keys[2].c3 = 0.00000f;
		timeline_16.keys[2].c4 = 0.00000f;
		timeline_16.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.460220f, 1.548120f, 1.000000f, 1.000000f);

		return timeline_16;
	}

	/**
	 * Builds bone_003, objectId 1, with three identical keys. boneRefs position 9 points at it
	 * with first argument 8, the bone_002 entry. This makes it the link between timeline 16 and
	 * position 10, whose timeline 18 has changing keys; objectRefs position 18 also points at
	 * position 9.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline_17 = new SpriterTimeline();
		timeline_17.name = "bone_003";
		timeline_17.objectType = SpriterObjectType.Bone;
		timeline_17.objectId = 1;
		timeline_17.keys = new SpriterTimelineKey[3];

		// timeline_17_key_0
		timeline_17.keys[0] = new SpriterTimelineKey();
		timeline_17.keys[0].spin = 0;
		timeline_17.keys[0].time = 0f;
		timeline_17.keys[0].curveType = SpriterCurveType.Linear;
		timeline_17.keys[0].c1 = 0.00000f;
		timeline_17.keys[0].c2 = 0.00000f;
		timeline_17.keys[0].c3 = 0.00000f;
		timeline_17.keys[0].c4 = 0.00000f;
		timeline_17.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 346.767761f, 1.000000f, 1.000000f, 1.000000f);

		// timeline_17_key_1
		timeline_17.keys[1] = new SpriterTimelineKey();
		timeline_17.keys[1].spin = 0;
		timeline_17.keys[1].time = 3501f;
		timeline_17.keys[1].curveType = SpriterCurveType.Linear;
		timeline_17.keys[1].c1 = 0.00000f;
		timeline_17.keys[1].c2 = 0.00000f;
		timeline_17.keys[1].c3 = 0.00000f;
		timeline_17.keys[1].c4 = 0.00000f;
		timeline_17.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 346.767761f, 1.000000f, 1.000000f, 1.000000f);

		// timeline_17_key_2
		timeline_17.keys[2] = new SpriterTimelineKey();
		timeline_17.keys[2].spin = 0;
		timeline_17.keys[2].time = 5000f;
		timeline_17.keys[2].curveType = SpriterCurveType.Linear;
		timeline_17.keys[2].c1 = 0.00000f;
		timeline_17.keys[2].c2 = 0.00000f;
		timeline_17.keys[2].c3 = 0.00000f;
		timeline_17.keys[2].c4 = 0.00000f;
		timeline_17.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 346.767761f, 1.000000f, 1.000000f, 1.000000f);

		return timeline_17;
	}

	/**
	 * Builds bone_004, one of three timelines whose keys change over time, and only the third
	 * value changes. The four keys move that value from 315.381439 up to 349.038269 at 2503, down
	 * to 335.586334 at 3501, and back to 315.381439 at 5000, so start and end match. boneRefs
	 * position 10 points at this timeline, and objectRefs position 17 (hand_left) points at that
	 * position.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline_18 = new SpriterTimeline();
		timeline_18.name = "bone_004";
		timeline_18.objectType = SpriterObjectType.Bone;
		timeline_18.objectId = 2;
		// Four keys, not three: mainline[1] at 2503 selects key 1, mainline[2] to [4] select key
		// 2, and mainline[5] selects key 3, so shrinking the array would put those indices out of
		// range.
		timeline_18.keys = new SpriterTimelineKey[4];

		// timeline_18_key_0
		timeline_18.keys[0] = new SpriterTimelineKey();
		// Spin 1 goes with a rise to the next key: 349.038269 minus 315.381439 is 33.65683. If the
		// value is blended linearly, as the curve type names, then halfway to 2503 (at about
		// 1251.5) it would be near 332.21.
		timeline_18.keys[0].spin = 1;
		timeline_18.keys[0].time = 0f;
		timeline_18.keys[0].curveType = SpriterCurveType.Linear;
		timeline_18.keys[0].c1 = 0.00000f;
		timeline_18.keys[0].c2 = 0.00000f;
		timeline_18.keys[0].c3 = 0.00000f;
		timeline_18.keys[0].c4 = 0.00000f;
		// The first two values, 7.936490 and -0.873839, and the last three stay fixed over all
		// four keys.
		timeline_18.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 315.381439f, 1.000000f, 1.000000f, 1.000000f);

		// timeline_18_key_1
		timeline_18.keys[1] = new SpriterTimelineKey();
		// Spin -1 matches the fall to the next key: 349.038269 minus 335.586334 is 13.451935, over
		// the 998 from 2503 to 3501.
		timeline_18.keys[1].spin = -1;
		// Key time 2503 exists only on this timeline and timeline 31, so mainline[1] at 2503
		// changes the key index for just those two refs.
		timeline_18.keys[1].time = 2503f;
		timeline_18.keys[1].curveType = SpriterCurveType.Linear;
		timeline_18.keys[1].c1 = 0.00000f;
		timeline_18.keys[1].c2 = 0.00000f;
		timeline_18.keys[1].c3 = 0.00000f;
		timeline_18.keys[1].c4 = 0.00000f;
		timeline_18.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 349.038269f, 1.000000f, 1.000000f, 1.000000f);

		// timeline_18_key_2
		timeline_18.keys[2] = new SpriterTimelineKey();
		// Spin stays -1 for the further fall from 335.586334 to 315.381439, a drop of 20.204895
		// spread over the 1499 from 3501 to 5000.
		timeline_18.keys[2].spin = -1;
		timeline_18.keys[2].time = 3501f;
		timeline_18.keys[2].curveType = SpriterCurveType.Linear;
		timeline_18.keys[2].c1 = 0.00000f;
		timeline_18.keys[2].c2 = 0.00000f;
		timeline_18.keys[2].c3 = 0.00000f;
		timeline_18.keys[2].c4 = 0.00000f;
		timeline_18.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 335.586334f, 1.000000f, 1.000000f, 1.000000f);

		// timeline_18_key_3
		timeline_18.keys[3] = new SpriterTimelineKey();
		// The last key's spin is 0, and no key follows it. Its third value equals key 0's, so
		// ending at 5000 leaves this timeline where it began.
		timeline_18.keys[3].spin = 0;
		timeline_18.keys[3].time = 5000f;
		timeline_18.keys[3].curveType = SpriterCurveType.Linear;
		timeline_18.keys[3].c1 = 0.00000f;
		timeline_18.keys[3].c2 = 0.00000f;
		timeline_18.keys[3].c3 = 0.00000f;
		timeline_18.keys[3].c4 = 0.00000f;
		timeline_18.keys[3].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 315.381439f, 1.000000f, 1.000000f, 1.000000f);

		return timeline_18;
	}

	/**
	 * Builds bone_005, objectId 3, with three identical keys, a third value of 179.167389 and a
	 * fourth of 1.548120. boneRefs position 12 points at it with first argument 7. Both boneRefs
	 * position 13 (timeline 20) and objectRefs position 2 (Y_arm_right) point at position 12.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline_19 = new SpriterTimeline();
		timeline_19.name = "bone_005";
		timeline_19.objectType = SpriterObjectType.Bone;
		timeline_19.objectId = 3;
		timeline_19.keys = new SpriterTimelineKey[3];

		// timeline_19_key_0
		timeline_19.keys[0] = new SpriterTimelineKey();
		timeline_19.keys[0].spin = 0;
		timeline_19.keys[0].time = 0f;
		timeline_19.keys[0].curveType = SpriterCurveType.Linear;
		timeline_19.keys[0].c1 = 0.00000f;
		timeline_19.keys[0].c2 = 0.00000f;
		timeline_19.keys[0].c3 = 0.00000f;
		timeline_19.keys[0].c4 = 0.00000f;
		timeline_19.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.167389f, 1.548120f, 1.000000f, 1.000000f);

		// timeline_19_key_1
		timeline_19.keys[1] = new SpriterTimelineKey();
		timeline_19.keys[1].spin = 0;
		timeline_19.keys[1].time = 3501f;
		timeline_19.keys[1].curveType = SpriterCurveType.Linear;
		timeline_19.keys[1].c1 = 0.00000f;
		timeline_19.keys[1].c2 = 0.00000f;
		timeline_19.keys[1].c3 = 0.00000f;
		timeline_19.keys[1].c4 = 0.00000f;
		timeline_19.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.167389f, 1.548120f, 1.000000f, 1.000000f);

		// timeline_19_key_2
		timeline_19.keys[2] = new SpriterTimelineKey();
		timeline_19.keys[2].spin = 0;
		timeline_19.keys[2].time = 5000f;
		timeline_19.keys[2].curveType = SpriterCurveType.Linear;
		timeline_19.keys[2].c1 = 0.00000f;
		timeline_19.keys[2].c2 = 0.00000f;
		timeline_19.keys[2].c3 = 0.00000f;
		timeline_19.keys[2].c4 = 0.00000f;
		timeline_19.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.167389f, 1.548120f, 1.000000f, 1.000000f);

		return timeline_19;
	}

	/**
	 * Builds bone_006, objectId 4, static. boneRefs position 13 refers to it with first argument
	 * 12. objectRefs position 4 (Y_forearm_right) and boneRefs position 14 (timeline 21) both
	 * point at position 13.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline_20 = new SpriterTimeline();
		timeline_20.name = "bone_006";
		timeline_20.objectType = SpriterObjectType.Bone;
		timeline_20.objectId = 4;
		timeline_20.keys = new SpriterTimelineKey[3];

		// timeline_20_key_0
		timeline_20.keys[0] = new SpriterTimelineKey();
		timeline_20.keys[0].spin = 0;
		timeline_20.keys[0].time = 0f;
		timeline_20.keys[0].curveType = SpriterCurveType.Linear;
		timeline_20.keys[0].c1 = 0.00000f;
		timeline_20.keys[0].c2 = 0.00000f;
		timeline_20.keys[0].c3 = 0.00000f;
		timeline_20.keys[0].c4 = 0.00000f;
		timeline_20.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 336.658356f, 1.000000f, 1.000000f, 1.000000f);

		// timeline_20_key_1
		timeline_20.keys[1] = new SpriterTimelineKey();
		timeline_20.keys[1].spin = 0;
		timeline_20.keys[1].time = 3501f;
		timeline_20.keys[1].curveType = SpriterCurveType.Linear;
		timeline_20.keys[1].c1 = 0.00000f;
		timeline_20.keys[1].c2 = 0.00000f;
		timeline_20.keys[1].c3 = 0.00000f;
		timeline_20.keys[1].c4 = 0.00000f;
		timeline_20.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 336.658356f, 1.000000f, 1.000000f, 1.000000f);

		// timeline_20_key_2
		timeline_20.keys[2] = new SpriterTimelineKey();
		timeline_20.keys[2].spin = 0;
		timeline_20.keys[2].time = 5000f;
		timeline_20.keys[2].curveType = SpriterCurveType.Linear;
		timeline_20.keys[2].c1 = 0.00000f;
		timeline_20.keys[2].c2 = 0.00000f;
		timeline_20.keys[2].c3 = 0.00000f;
		timeline_20.keys[2].c4 = 0.00000f;
		timeline_20.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 336.658356f, 1.000000f, 1.000000f, 1.000000f);

		return timeline_20;
	}

	/**
	 * Builds bone_007, objectId 5, static, with a small third value of 4.054951. boneRefs position
	 * 14 refers to it with first argument 13. objectRefs position 3 (hand_right) and boneRefs
	 * position 15 (timeline 33) point at position 14.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline_21 = new SpriterTimeline();
		timeline_21.name = "bone_007";
		timeline_21.objectType = SpriterObjectType.Bone;
		timeline_21.objectId = 5;
		timeline_21.keys = new SpriterTimelineKey[3];

		// timeline_21_key_0
		timeline_21.keys[0] = new SpriterTimelineKey();
		timeline_21.keys[0].spin = 0;
		timeline_21.keys[0].time = 0f;
		timeline_21.keys[0].curveType = SpriterCurveType.Linear;
		timeline_21.keys[0].c1 = 0.00000f;
		timeline_21.keys[0].c2 = 0.00000f;
		timeline_21.keys[0].c3 = 0.00000f;
		timeline_21.keys[0].c4 = 0.00000f;
		timeline_21.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 4.054951f, 1.000000f, 1.000000f, 1.000000f);

		// timeline_21_key_1
		timeline_21.keys[1] = new SpriterTimelineKey();
		timeline_21.keys[1].spin = 0;
		timeline_21.keys[1].time = 3501f;
		timeline_21.keys[1].curveType = SpriterCurveType.Linear;
		timeline_21.keys[1].c1 = 0.00000f;
		timeline_21.keys[1].c2 = 0.00000f;
		timeline_21.keys[1].c3 = 0.00000f;
		timeline_21.keys[1].c4 = 0.00000f;
		timeline_21.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 4.054951f, 1.000000f, 1.000000f, 1.000000f);

		// timeline_21_key_2
		timeline_21.keys[2] = new SpriterTimelineKey();
		timeline_21.keys[2].spin = 0;
		timeline_21.keys[2].time = 5000f;
		timeline_21.keys[2].curveType = SpriterCurveType.Linear;
		timeline_21.keys[2].c1 = 0.00000f;
		timeline_21.keys[2].c2 = 0.00000f;
		timeline_21.keys[2].c3 = 0.00000f;
		timeline_21.keys[2].c4 = 0.00000f;
		timeline_21.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 4.054951f, 1.000000f, 1.000000f, 1.000000f);

		return timeline_21;
	}

	/**
	 * Builds bone_008, the timeline with the most keys, five at 0, 3501, 3997, 4498 and 5000. Keys
	 * 0 and 1 share every value, so nothing changes until 3501. After that the third value climbs
	 * to 10.835123 and then 15.035402 before returning to 0.324416 at 5000. boneRefs position 11
	 * refers to it, and objectRefs positions 14 and 15 (Y_head and TopHead) point at that
	 * position.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline_22 = new SpriterTimeline();
		timeline_22.name = "bone_008";
		timeline_22.objectType = SpriterObjectType.Bone;
		timeline_22.objectId = 6;
		// Five slots, matching mainline refs that use key indices 0 through 4 for this timeline: 0
		// at mainline[0] and [1], 1 at [2], 2 at [3], 3 at [4] and 4 at [5].
		timeline_22.keys = new SpriterTimelineKey[5];

		// timeline_22_key_0
		timeline_22.keys[0] = new SpriterTimelineKey();
		// Spin 0 here pairs with no change: key 1 at 3501 carries the same 0.324416, so this
		// timeline holds still for the first 3501 of the animation.
		timeline_22.keys[0].spin = 0;
		timeline_22.keys[0].time = 0f;
		timeline_22.keys[0].curveType = SpriterCurveType.Linear;
		timeline_22.keys[0].c1 = 0.00000f;
		timeline_22.keys[0].c2 = 0.00000f;
		timeline_22.keys[0].c3 = 0.00000f;
		timeline_22.keys[0].c4 = 0.00000f;
		// Its first two values, 26.308151 and 12.129187, and its fourth value, 1.548120, are the
		// same in all five keys.
		timeline_22.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.324416f, 1.548120f, 1.000000f, 1.000000f);

		// timeline_22_key_1
		timeline_22.keys[1] = new SpriterTimelineKey();
		// Spin 1 from here: 10.835123 minus 0.324416 is 10.510707, over the 496 between 3501 and
		// 3997.
		timeline_22.keys[1].spin = 1;
		timeline_22.keys[1].time = 3501f;
		timeline_22.keys[1].curveType = SpriterCurveType.Linear;
		timeline_22.keys[1].c1 = 0.00000f;
		timeline_22.keys[1].c2 = 0.00000f;
		timeline_22.keys[1].c3 = 0.00000f;
		timeline_22.keys[1].c4 = 0.00000f;
		timeline_22.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.324416f, 1.548120f, 1.000000f, 1.000000f);

		// timeline_22_key_2
		timeline_22.keys[2] = new SpriterTimelineKey();
		// Spin stays 1 for the next rise, 15.035402 minus 10.835123, which is 4.200279 over the
		// 501 up to 4498.
		timeline_22.keys[2].spin = 1;
		timeline_22.keys[2].time = 3997f;
		timeline_22.keys[2].curveType = SpriterCurveType.Linear;
		timeline_22.keys[2].c1 = 0.00000f;
		timeline_22.keys[2].c2 = 0.00000f;
		timeline_22.keys[2].c3 = 0.00000f;
		timeline_22.keys[2].c4 = 0.00000f;
		// Key times 3997 and 4498 appear on no other timeline. mainline[3] and mainline[4] sit at
		// exactly these times and differ from their neighbours only in this timeline's key index.
		timeline_22.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.835123f, 1.548120f, 1.000000f, 1.000000f);

		// timeline_22_key_3
		timeline_22.keys[3] = new SpriterTimelineKey();
		// Spin -1 for the return: 15.035402 down to 0.324416 is a fall of 14.710986 over the final
		// 502.
		timeline_22.keys[3].spin = -1;
		timeline_22.keys[3].time = 4498f;
		timeline_22.keys[3].curveType = SpriterCurveType.Linear;
		timeline_22.keys[3].c1 = 0.00000f;
		timeline_22.keys[3].c2 = 0.00000f;
		timeline_22.keys[3].c3 = 0.00000f;
		timeline_22.keys[3].c4 = 0.00000f;
		timeline_22.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.035402f, 1.548120f, 1.000000f, 1.000000f);

		// timeline_22_key_4
		timeline_22.keys[4] = new SpriterTimelineKey();
		// Ends at 5000 on the key 0 value, 0.324416, with spin 0, so start and end agree, as they
		// do on timelines 18 and 31.
		timeline_22.keys[4].spin = 0;
		timeline_22.keys[4].time = 5000f;
		timeline_22.keys[4].curveType = SpriterCurveType.Linear;
		timeline_22.keys[4].c1 = 0.00000f;
		timeline_22.keys[4].c2 = 0.00000f;
		timeline_22.keys[4].c3 = 0.00000f;
		timeline_22.keys[4].c4 = 0.00000f;
		timeline_22.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.324416f, 1.548120f, 1.000000f, 1.000000f);

		return timeline_22;
	}

	/**
	 * Builds bone_010, objectId 7, static. Bone names do not follow timeline order: bone_010 is
	 * timeline 23 while bone_009 is timeline 26. The refs in animation() use numeric timeline
	 * positions, not names. boneRefs position 1 points at it with first argument 0, and objectRefs
	 * position 7 (thigh_right) and boneRefs position 2 point at position 1.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline_23 = new SpriterTimeline();
		timeline_23.name = "bone_010";
		timeline_23.objectType = SpriterObjectType.Bone;
		timeline_23.objectId = 7;
		timeline_23.keys = new SpriterTimelineKey[3];

		// timeline_23_key_0
		timeline_23.keys[0] = new SpriterTimelineKey();
		timeline_23.keys[0].spin = 0;
		timeline_23.keys[0].time = 0f;
		timeline_23.keys[0].curveType = SpriterCurveType.Linear;
		timeline_23.keys[0].c1 = 0.00000f;
		timeline_23.keys[0].c2 = 0.00000f;
		timeline_23.keys[0].c3 = 0.00000f;
		timeline_23.keys[0].c4 = 0.00000f;
		timeline_23.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 149.7032f, 1.257547f, 1.000000f, 1.000000f);

		// timeline_23_key_1
		timeline_23.keys[1] = new SpriterTimelineKey();
		timeline_23.keys[1].spin = 0;
		timeline_23.keys[1].time = 3501f;
		timeline_23.keys[1].curveType = SpriterCurveType.Linear;
		timeline_23.keys[1].c1 = 0.00000f;
		timeline_23.keys[1].c2 = 0.00000f;
		timeline_23.keys[1].c3 = 0.00000f;
		timeline_23.keys[1].c4 = 0.00000f;
		timeline_23.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 149.7032f, 1.257547f, 1.000000f, 1.000000f);

		// timeline_23_key_2
		timeline_23.keys[2] = new SpriterTimelineKey();
		timeline_23.keys[2].spin = 0;
		timeline_23.keys[2].time = 5000f;
		timeline_23.keys[2].curveType = SpriterCurveType.Linear;
		timeline_23.keys[2].c1 = 0.00000f;
		timeline_23.keys[2].c2 = 0.00000f;
		timeline_23.keys[2].c3 = 0.00000f;
		timeline_23.keys[2].c4 = 0.00000f;
		timeline_23.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 149.7032f, 1.257547f, 1.000000f, 1.000000f);

		return timeline_23;
	}

	/**
	 * Builds bone_011, objectId 8, static, with fourth value 1.231063. boneRefs position 2 refers
	 * to it with first argument 1 (timeline 23). objectRefs position 8 (leg_right) and boneRefs
	 * position 3 both point at position 2.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline_24 = new SpriterTimeline();
		timeline_24.name = "bone_011";
		timeline_24.objectType = SpriterObjectType.Bone;
		timeline_24.objectId = 8;
		timeline_24.keys = new SpriterTimelineKey[3];

		// timeline_24_key_0
		timeline_24.keys[0] = new SpriterTimelineKey();
		timeline_24.keys[0].spin = 0;
		timeline_24.keys[0].time = 0f;
		timeline_24.keys[0].curveType = SpriterCurveType.Linear;
		timeline_24.keys[0].c1 = 0.00000f;
		timeline_24.keys[0].c2 = 0.00000f;
		timeline_24.keys[0].c3 = 0.00000f;
		timeline_24.keys[0].c4 = 0.00000f;
		timeline_24.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.822338f, 1.231063f, 1.000000f, 1.000000f);

		// timeline_24_key_1
		timeline_24.keys[1] = new SpriterTimelineKey();
		timeline_24.keys[1].spin = 0;
		timeline_24.keys[1].time = 3501f;
		timeline_24.keys[1].curveType = SpriterCurveType.Linear;
		timeline_24.keys[1].c1 = 0.00000f;
		timeline_24.keys[1].c2 = 0.00000f;
		timeline_24.keys[1].c3 = 0.00000f;
		timeline_24.keys[1].c4 = 0.00000f;
		timeline_24.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.822338f, 1.231063f, 1.000000f, 1.000000f);

		// timeline_24_key_2
		timeline_24.keys[2] = new SpriterTimelineKey();
		timeline_24.keys[2].spin = 0;
		timeline_24.keys[2].time = 5000f;
		timeline_24.keys[2].curveType = SpriterCurveType.Linear;
		timeline_24.keys[2].c1 = 0.00000f;
		timeline_24.keys[2].c2 = 0.00000f;
		timeline_24.keys[2].c3 = 0.00000f;
		timeline_24.keys[2].c4 = 0.00000f;
		timeline_24.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.822338f, 1.231063f, 1.000000f, 1.000000f);

		return timeline_24;
	}

	/**
	 * Builds bone_012, objectId 9, static. boneRefs position 3 refers to it with first argument 2
	 * (timeline 24). Only objectRefs position 6 (feet_right) points at position 3, so the chain
	 * ends there.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline_25 = new SpriterTimeline();
		timeline_25.name = "bone_012";
		timeline_25.objectType = SpriterObjectType.Bone;
		timeline_25.objectId = 9;
		timeline_25.keys = new SpriterTimelineKey[3];

		// timeline_25_key_0
		timeline_25.keys[0] = new SpriterTimelineKey();
		timeline_25.keys[0].spin = 0;
		timeline_25.keys[0].time = 0f;
		timeline_25.keys[0].curveType = SpriterCurveType.Linear;
		timeline_25.keys[0].c1 = 0.00000f;
		timeline_25.keys[0].c2 = 0.00000f;
		timeline_25.keys[0].c3 = 0.00000f;
		timeline_25.keys[0].c4 = 0.00000f;
		timeline_25.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.998840f, 1.000000f, 1.000000f, 1.000000f);

		// timeline_25_key_1
		timeline_25.keys[1] = new SpriterTimelineKey();
		timeline_25.keys[1].spin = 0;
		timeline_25.keys[1].time = 3501f;
		timeline_25.keys[1].curveType = SpriterCurveType.Linear;
		timeline_25.keys[1].c1 = 0.00000f;
		timeline_25.keys[1].c2 = 0.00000f;
		timeline_25.keys[1].c3 = 0.00000f;
		timeline_25.keys[1].c4 = 0.00000f;
		timeline_25.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.998840f, 1.000000f, 1.000000f, 1.000000f);

		// timeline_25_key_2
		timeline_25.keys[2] = new SpriterTimelineKey();
		timeline_25.keys[2].spin = 0;
		timeline_25.keys[2].time = 5000f;
		timeline_25.keys[2].curveType = SpriterCurveType.Linear;
		timeline_25.keys[2].c1 = 0.00000f;
		timeline_25.keys[2].c2 = 0.00000f;
		timeline_25.keys[2].c3 = 0.00000f;
		timeline_25.keys[2].c4 = 0.00000f;
		timeline_25.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.998840f, 1.000000f, 1.000000f, 1.000000f);

		return timeline_25;
	}

	/**
	 * Builds bone_009, objectId 10, static. It has the largest fourth value among the bones,
	 * 2.067637, and a negative second value. boneRefs position 4 points at it with first argument
	 * 0. objectRefs position 10 (thigh_left) and boneRefs position 5 (timeline 27) point at
	 * position 4.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline_26 = new SpriterTimeline();
		timeline_26.name = "bone_009";
		timeline_26.objectType = SpriterObjectType.Bone;
		timeline_26.objectId = 10;
		timeline_26.keys = new SpriterTimelineKey[3];

		// timeline_26_key_0
		timeline_26.keys[0] = new SpriterTimelineKey();
		timeline_26.keys[0].spin = 0;
		timeline_26.keys[0].time = 0f;
		timeline_26.keys[0].curveType = SpriterCurveType.Linear;
		timeline_26.keys[0].c1 = 0.00000f;
		timeline_26.keys[0].c2 = 0.00000f;
		timeline_26.keys[0].c3 = 0.00000f;
		timeline_26.keys[0].c4 = 0.00000f;
		timeline_26.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 142.575287f, 2.067637f, 1.000000f, 1.000000f);

		// timeline_26_key_1
		timeline_26.keys[1] = new SpriterTimelineKey();
		timeline_26.keys[1].spin = 0;
		timeline_26.keys[1].time = 3501f;
		timeline_26.keys[1].curveType = SpriterCurveType.Linear;
		timeline_26.keys[1].c1 = 0.00000f;
		timeline_26.keys[1].c2 = 0.00000f;
		timeline_26.keys[1].c3 = 0.00000f;
		timeline_26.keys[1].c4 = 0.00000f;
		timeline_26.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 142.575287f, 2.067637f, 1.000000f, 1.000000f);

		// timeline_26_key_2
		timeline_26.keys[2] = new SpriterTimelineKey();
		timeline_26.keys[2].spin = 0;
		timeline_26.keys[2].time = 5000f;
		timeline_26.keys[2].curveType = SpriterCurveType.Linear;
		timeline_26.keys[2].c1 = 0.00000f;
		timeline_26.keys[2].c2 = 0.00000f;
		timeline_26.keys[2].c3 = 0.00000f;
		timeline_26.keys[2].c4 = 0.00000f;
		timeline_26.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 142.575287f, 2.067637f, 1.000000f, 1.000000f);

		return timeline_26;
	}

	/**
	 * Builds bone_013, objectId 11, static, with fourth value 0.748739. boneRefs position 5 refers
	 * to it with first argument 4. objectRefs position 11 (leg_left) and boneRefs position 6
	 * (timeline 28) point at position 5.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline_27 = new SpriterTimeline();
		timeline_27.name = "bone_013";
		timeline_27.objectType = SpriterObjectType.Bone;
		timeline_27.objectId = 11;
		timeline_27.keys = new SpriterTimelineKey[3];

		// timeline_27_key_0
		timeline_27.keys[0] = new SpriterTimelineKey();
		timeline_27.keys[0].spin = 0;
		timeline_27.keys[0].time = 0f;
		timeline_27.keys[0].curveType = SpriterCurveType.Linear;
		timeline_27.keys[0].c1 = 0.00000f;
		timeline_27.keys[0].c2 = 0.00000f;
		timeline_27.keys[0].c3 = 0.00000f;
		timeline_27.keys[0].c4 = 0.00000f;
		timeline_27.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 63.166149f, 0.748739f, 1.000000f, 1.000000f);

		// timeline_27_key_1
		timeline_27.keys[1] = new SpriterTimelineKey();
		timeline_27.keys[1].spin = 0;
		timeline_27.keys[1].time = 3501f;
		timeline_27.keys[1].curveType = SpriterCurveType.Linear;
		timeline_27.keys[1].c1 = 0.00000f;
		timeline_27.keys[1].c2 = 0.00000f;
		timeline_27.keys[1].c3 = 0.00000f;
		timeline_27.keys[1].c4 = 0.00000f;
		timeline_27.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 63.166149f, 0.748739f, 1.000000f, 1.000000f);

		// timeline_27_key_2
		timeline_27.keys[2] = new SpriterTimelineKey();
		timeline_27.keys[2].spin = 0;
		timeline_27.keys[2].time = 5000f;
		timeline_27.keys[2].curveType = SpriterCurveType.Linear;
		timeline_27.keys[2].c1 = 0.00000f;
		timeline_27.keys[2].c2 = 0.00000f;
		timeline_27.keys[2].c3 = 0.00000f;
		timeline_27.keys[2].c4 = 0.00000f;
		timeline_27.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 63.166149f, 0.748739f, 1.000000f, 1.000000f);

		return timeline_27;
	}

	/**
	 * Builds bone_014, objectId 12, static. boneRefs position 6 refers to it with first argument
	 * 5, and only objectRefs position 9 (feet_left) points at position 6.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline_28 = new SpriterTimeline();
		timeline_28.name = "bone_014";
		timeline_28.objectType = SpriterObjectType.Bone;
		timeline_28.objectId = 12;
		timeline_28.keys = new SpriterTimelineKey[3];

		// timeline_28_key_0
		timeline_28.keys[0] = new SpriterTimelineKey();
		timeline_28.keys[0].spin = 0;
		timeline_28.keys[0].time = 0f;
		timeline_28.keys[0].curveType = SpriterCurveType.Linear;
		timeline_28.keys[0].c1 = 0.00000f;
		timeline_28.keys[0].c2 = 0.00000f;
		timeline_28.keys[0].c3 = 0.00000f;
		timeline_28.keys[0].c4 = 0.00000f;
		timeline_28.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 314.807465f, 1.000000f, 1.000000f, 1.000000f);

		// timeline_28_key_1
		timeline_28.keys[1] = new SpriterTimelineKey();
		timeline_28.keys[1].spin = 0;
		timeline_28.keys[1].time = 3501f;
		timeline_28.keys[1].curveType = SpriterCurveType.Linear;
		timeline_28.keys[1].c1 = 0.00000f;
		timeline_28.keys[1].c2 = 0.00000f;
		timeline_28.keys[1].c3 = 0.00000f;
		timeline_28.keys[1].c4 = 0.00000f;
		timeline_28.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 314.807465f, 1.000000f, 1.000000f, 1.000000f);

		// timeline_28_key_2
		timeline_28.keys[2] = new SpriterTimelineKey();
		timeline_28.keys[2].spin = 0;
		timeline_28.keys[2].time = 5000f;
		timeline_28.keys[2].curveType = SpriterCurveType.Linear;
		timeline_28.keys[2].c1 = 0.00000f;
		timeline_28.keys[2].c2 = 0.00000f;
		timeline_28.keys[2].c3 = 0.00000f;
		timeline_28.keys[2].c4 = 0.00000f;
		timeline_28.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 314.807465f, 1.000000f, 1.000000f, 1.000000f);

		return timeline_28;
	}

	/**
	 * Builds TopHead, a static sprite whose SpriterFileInfo(3, 0) is one of only three pairs not
	 * starting with 0; the others are (18, 5) on timeline 34 and (-1, -1) on timeline 35.
	 * objectRefs position 15 points at it with first argument 11, the same as Y_head at position
	 * 14, so the two sit side by side in the array.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline_29 = new SpriterTimeline();
		timeline_29.name = "TopHead";
		timeline_29.objectType = SpriterObjectType.Sprite;
		timeline_29.objectId = 0;
		timeline_29.keys = new SpriterTimelineKey[3];

		// timeline_29_key_0
		timeline_29.keys[0] = new SpriterTimelineKey();
		timeline_29.keys[0].spin = 0;
		timeline_29.keys[0].time = 0f;
		timeline_29.keys[0].curveType = SpriterCurveType.Linear;
		timeline_29.keys[0].c1 = 0.00000f;
		timeline_29.keys[0].c2 = 0.00000f;
		timeline_29.keys[0].c3 = 0.00000f;
		timeline_29.keys[0].c4 = 0.00000f;
		// Its first two values, 18.098350 and -6.776207, differ from Y_head's, while the third is
		// the same 270.725220.
		timeline_29.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(3, 0));

		// timeline_29_key_1
		timeline_29.keys[1] = new SpriterTimelineKey();
		timeline_29.keys[1].spin = 0;
		timeline_29.keys[1].time = 3501f;
		timeline_29.keys[1].curveType = SpriterCurveType.Linear;
		timeline_29.keys[1].c1 = 0.00000f;
		timeline_29.keys[1].c2 = 0.00000f;
		timeline_29.keys[1].c3 = 0.00000f;
		timeline_29.keys[1].c4 = 0.00000f;
		timeline_29.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(3, 0));

		// timeline_29_key_2
		timeline_29.keys[2] = new SpriterTimelineKey();
		timeline_29.keys[2].spin = 0;
		timeline_29.keys[2].time = 5000f;
		timeline_29.keys[2].curveType = SpriterCurveType.Linear;
		timeline_29.keys[2].c1 = 0.00000f;
		timeline_29.keys[2].c2 = 0.00000f;
		timeline_29.keys[2].c3 = 0.00000f;
		timeline_29.keys[2].c4 = 0.00000f;
		timeline_29.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(3, 0));

		return timeline_29;
	}

	/**
	 * Builds bone_000, objectId 13, static, with fourth value 0.645945. Its boneRefs entry sits at
	 * position 0 and is the only bone ref with first argument -1. Every other bone ref chains back
	 * to it, and objectRefs position 12 (Y_chest2) points at it directly.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline_30 = new SpriterTimeline();
		timeline_30.name = "bone_000";
		timeline_30.objectType = SpriterObjectType.Bone;
		timeline_30.objectId = 13;
		timeline_30.keys = new SpriterTimelineKey[3];

		// timeline_30_key_0
		timeline_30.keys[0] = new SpriterTimelineKey();
		timeline_30.keys[0].spin = 0;
		timeline_30.keys[0].time = 0f;
		timeline_30.keys[0].curveType = SpriterCurveType.Linear;
		timeline_30.keys[0].c1 = 0.00000f;
		timeline_30.keys[0].c2 = 0.00000f;
		timeline_30.keys[0].c3 = 0.00000f;
		timeline_30.keys[0].c4 = 0.00000f;
		// The second value, 24.299408, is the largest second value among the bone timelines.
		timeline_30.keys[0].boneInfo = new SpriterSpatial(8.056120f, 24.299408f, 87.227722f, 0.645945f, 1.000000f, 1.000000f);

		// timeline_30_key_1
		timeline_30.keys[1] = new SpriterTimelineKey();
		timeline_30.keys[1].spin = 0;
		timeline_30.keys[1].time = 3501f;
		timeline_30.keys[1].curveType = SpriterCurveType.Linear;
		timeline_30.keys[1].c1 = 0.00000f;
		timeline_30.keys[1].c2 = 0.00000f;
		timeline_30.keys[1].c3 = 0.00000f;
		timeline_30.keys[1].c4 = 0.00000f;
		timeline_30.keys[1].boneInfo = new SpriterSpatial(8.056120f, 24.299408f, 87.227722f, 0.645945f, 1.000000f, 1.000000f);

		// timeline_30_key_2
		timeline_30.keys[2] = new SpriterTimelineKey();
		timeline_30.keys[2].spin = 0;
		timeline_30.keys[2].time = 5000f;
		timeline_30.keys[2].curveType = SpriterCurveType.Linear;
		timeline_30.keys[2].c1 = 0.00000f;
		timeline_30.keys[2].c2 = 0.00000f;
		timeline_30.keys[2].c3 = 0.00000f;
		timeline_30.keys[2].c4 = 0.00000f;
		timeline_30.keys[2].boneInfo = new SpriterSpatial(8.056120f, 24.299408f, 87.227722f, 0.645945f, 1.000000f, 1.000000f);

		return timeline_30;
	}

	/**
	 * Builds bone_001, one of the three changing timelines, with four keys at 0, 2503, 3501 and
	 * 5000 that move only the third value: from 8.348201 down to 5.907387, up to 6.882930, and
	 * back to 8.348201. boneRefs position 7 refers to it. Positions 8, 11 and 12 and objectRefs
	 * position 13 (Y_chest) point at position 7, so ten of the twenty object refs chain through
	 * it.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline_31 = new SpriterTimeline();
		timeline_31.name = "bone_001";
		timeline_31.objectType = SpriterObjectType.Bone;
		timeline_31.objectId = 14;
		// Four keys, to match mainline indices 0 at [0], 1 at [1], 2 at [2] to [4] and 3 at [5].
		timeline_31.keys = new SpriterTimelineKey[4];

		// timeline_31_key_0
		timeline_31.keys[0] = new SpriterTimelineKey();
		// Spin -1 for the fall to key 1: 8.348201 minus 5.907387 is 2.440814, over 2503.
		timeline_31.keys[0].spin = -1;
		timeline_31.keys[0].time = 0f;
		timeline_31.keys[0].curveType = SpriterCurveType.Linear;
		timeline_31.keys[0].c1 = 0.00000f;
		timeline_31.keys[0].c2 = 0.00000f;
		timeline_31.keys[0].c3 = 0.00000f;
		timeline_31.keys[0].c4 = 0.00000f;
		// Its first two values stay at 11.419273 and -15.206629 in all four keys; only the third
		// moves.
		timeline_31.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.348201f, 1.000000f, 1.000000f, 1.000000f);

		// timeline_31_key_1
		timeline_31.keys[1] = new SpriterTimelineKey();
		// Spin 1 for the rise to key 2: 6.882930 minus 5.907387 is 0.975543, over the 998 from
		// 2503 to 3501.
		timeline_31.keys[1].spin = 1;
		timeline_31.keys[1].time = 2503f;
		timeline_31.keys[1].curveType = SpriterCurveType.Linear;
		timeline_31.keys[1].c1 = 0.00000f;
		timeline_31.keys[1].c2 = 0.00000f;
		timeline_31.keys[1].c3 = 0.00000f;
		timeline_31.keys[1].c4 = 0.00000f;
		timeline_31.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.907387f, 1.000000f, 1.000000f, 1.000000f);

		// timeline_31_key_2
		timeline_31.keys[2] = new SpriterTimelineKey();
		// Spin 1 again for the rise from 6.882930 to 8.348201, which is 1.465271 over 1499.
		timeline_31.keys[2].spin = 1;
		timeline_31.keys[2].time = 3501f;
		timeline_31.keys[2].curveType = SpriterCurveType.Linear;
		timeline_31.keys[2].c1 = 0.00000f;
		timeline_31.keys[2].c2 = 0.00000f;
		timeline_31.keys[2].c3 = 0.00000f;
		timeline_31.keys[2].c4 = 0.00000f;
		timeline_31.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.882930f, 1.000000f, 1.000000f, 1.000000f);

		// timeline_31_key_3
		timeline_31.keys[3] = new SpriterTimelineKey();
		// The final key repeats key 0's third value with spin 0, ending on the starting value.
		timeline_31.keys[3].spin = 0;
		timeline_31.keys[3].time = 5000f;
		timeline_31.keys[3].curveType = SpriterCurveType.Linear;
		timeline_31.keys[3].c1 = 0.00000f;
		timeline_31.keys[3].c2 = 0.00000f;
		timeline_31.keys[3].c3 = 0.00000f;
		timeline_31.keys[3].c4 = 0.00000f;
		timeline_31.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.348201f, 1.000000f, 1.000000f, 1.000000f);

		return timeline_31;
	}

	/**
	 * Builds PatchObject, a static sprite whose sixth value is 0 while every other sprite uses 1.
	 * objectRefs position 5 points at it through boneRefs position 15, the timeline 33 entry. That
	 * entry's chain, 15, 14, 13, 12, 7, 0, is the longest in the table.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline_32 = new SpriterTimeline();
		timeline_32.name = "PatchObject";
		timeline_32.objectType = SpriterObjectType.Sprite;
		timeline_32.objectId = 0;
		timeline_32.keys = new SpriterTimelineKey[3];

		// timeline_32_key_0
		timeline_32.keys[0] = new SpriterTimelineKey();
		timeline_32.keys[0].spin = 0;
		timeline_32.keys[0].time = 0f;
		timeline_32.keys[0].curveType = SpriterCurveType.Linear;
		timeline_32.keys[0].c1 = 0.00000f;
		timeline_32.keys[0].c2 = 0.00000f;
		timeline_32.keys[0].c3 = 0.00000f;
		timeline_32.keys[0].c4 = 0.00000f;
		timeline_32.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f,
				0, 0, new SpriterFileInfo(0, 16));

		// timeline_32_key_1
		timeline_32.keys[1] = new SpriterTimelineKey();
		timeline_32.keys[1].spin = 0;
		timeline_32.keys[1].time = 3501f;
		timeline_32.keys[1].curveType = SpriterCurveType.Linear;
		timeline_32.keys[1].c1 = 0.00000f;
		timeline_32.keys[1].c2 = 0.00000f;
		timeline_32.keys[1].c3 = 0.00000f;
		timeline_32.keys[1].c4 = 0.00000f;
		timeline_32.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f,
				0, 0, new SpriterFileInfo(0, 16));

		// timeline_32_key_2
		timeline_32.keys[2] = new SpriterTimelineKey();
		timeline_32.keys[2].spin = 0;
		timeline_32.keys[2].time = 5000f;
		timeline_32.keys[2].curveType = SpriterCurveType.Linear;
		timeline_32.keys[2].c1 = 0.00000f;
		timeline_32.keys[2].c2 = 0.00000f;
		timeline_32.keys[2].c3 = 0.00000f;
		timeline_32.keys[2].c4 = 0.00000f;
		timeline_32.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f,
				0, 0, new SpriterFileInfo(0, 16));

		return timeline_32;
	}

	/**
	 * Builds bone_044, objectId 15, static. Its entry is the last in boneRefs, position 15, with
	 * first argument 14 (timeline 21), and only PatchObject's object ref points at it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline_33 = new SpriterTimeline();
		timeline_33.name = "bone_044";
		timeline_33.objectType = SpriterObjectType.Bone;
		timeline_33.objectId = 15;
		timeline_33.keys = new SpriterTimelineKey[3];

		// timeline_33_key_0
		timeline_33.keys[0] = new SpriterTimelineKey();
		timeline_33.keys[0].spin = 0;
		timeline_33.keys[0].time = 0f;
		timeline_33.keys[0].curveType = SpriterCurveType.Linear;
		timeline_33.keys[0].c1 = 0.00000f;
		timeline_33.keys[0].c2 = 0.00000f;
		timeline_33.keys[0].c3 = 0.00000f;
		timeline_33.keys[0].c4 = 0.00000f;
		timeline_33.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		// timeline_33_key_1
		timeline_33.keys[1] = new SpriterTimelineKey();
		timeline_33.keys[1].spin = 0;
		timeline_33.keys[1].time = 3501f;
		timeline_33.keys[1].curveType = SpriterCurveType.Linear;
		timeline_33.keys[1].c1 = 0.00000f;
		timeline_33.keys[1].c2 = 0.00000f;
		timeline_33.keys[1].c3 = 0.00000f;
		timeline_33.keys[1].c4 = 0.00000f;
		timeline_33.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		// timeline_33_key_2
		timeline_33.keys[2] = new SpriterTimelineKey();
		timeline_33.keys[2].spin = 0;
		timeline_33.keys[2].time = 5000f;
		timeline_33.keys[2].curveType = SpriterCurveType.Linear;
		timeline_33.keys[2].c1 = 0.00000f;
		timeline_33.keys[2].c2 = 0.00000f;
		timeline_33.keys[2].c3 = 0.00000f;
		timeline_33.keys[2].c4 = 0.00000f;
		timeline_33.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		return timeline_33;
	}

	/**
	 * Builds Center, a static sprite at 0, 16 with third value 0 and pair (18, 5). Its object ref
	 * is the last in the array, at position 19 with fourth argument 19, and has first argument -1,
	 * like shadow and Forum_000.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline_34 = new SpriterTimeline();
		timeline_34.name = "Center";
		timeline_34.objectType = SpriterObjectType.Sprite;
		timeline_34.objectId = 0;
		timeline_34.keys = new SpriterTimelineKey[3];

		// timeline_34_key_0
		timeline_34.keys[0] = new SpriterTimelineKey();
		timeline_34.keys[0].spin = 0;
		timeline_34.keys[0].time = 0f;
		timeline_34.keys[0].curveType = SpriterCurveType.Linear;
		timeline_34.keys[0].c1 = 0.00000f;
		timeline_34.keys[0].c2 = 0.00000f;
		timeline_34.keys[0].c3 = 0.00000f;
		timeline_34.keys[0].c4 = 0.00000f;
		// The pair (18, 5) is the only one whose first value exceeds 3.
		timeline_34.keys[0].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(18, 5));

		// timeline_34_key_1
		timeline_34.keys[1] = new SpriterTimelineKey();
		timeline_34.keys[1].spin = 0;
		timeline_34.keys[1].time = 3501f;
		timeline_34.keys[1].curveType = SpriterCurveType.Linear;
		timeline_34.keys[1].c1 = 0.00000f;
		timeline_34.keys[1].c2 = 0.00000f;
		timeline_34.keys[1].c3 = 0.00000f;
		timeline_34.keys[1].c4 = 0.00000f;
		timeline_34.keys[1].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(18, 5));

		// timeline_34_key_2
		timeline_34.keys[2] = new SpriterTimelineKey();
		timeline_34.keys[2].spin = 0;
		timeline_34.keys[2].time = 5000f;
		timeline_34.keys[2].curveType = SpriterCurveType.Linear;
		timeline_34.keys[2].c1 = 0.00000f;
		timeline_34.keys[2].c2 = 0.00000f;
		timeline_34.keys[2].c3 = 0.00000f;
		timeline_34.keys[2].c4 = 0.00000f;
		timeline_34.keys[2].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(18, 5));

		return timeline_34;
	}

	/**
	 * Builds Forum_000, a static sprite whose pair (-1, -1) differs from every other sprite's
	 * pair. Its first two values (-549.233948, 363.105988) are far larger than any other
	 * timeline's, and its fourth and fifth values are 4. It is the only timeline that sets pivotX
	 * and pivotY, and its object ref sits first in the array with fourth argument 0.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline_35 = new SpriterTimeline();
		timeline_35.name = "Forum_000";
		timeline_35.objectType = SpriterObjectType.Sprite;
		timeline_35.objectId = 0;
		timeline_35.keys = new SpriterTimelineKey[3];

		// timeline_35_key_0
		timeline_35.keys[0] = new SpriterTimelineKey();
		timeline_35.keys[0].spin = 0;
		timeline_35.keys[0].time = 0f;
		timeline_35.keys[0].curveType = SpriterCurveType.Linear;
		timeline_35.keys[0].c1 = 0.00000f;
		timeline_35.keys[0].c2 = 0.00000f;
		timeline_35.keys[0].c3 = 0.00000f;
		timeline_35.keys[0].c4 = 0.00000f;
		// The fourth and fifth values of 4.0 are the largest in those slots across all sprites,
		// and the pair (-1, -1) is the only one with negative numbers.
		timeline_35.keys[0].objectInfo = new SpriterObject(-549.233948f, 363.105988f, 0.000000f, 4.000000f, 4.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		// These writes target the object built by the previous statement, so they must come after
		// it. Each of the three keys repeats them because each key gets its own new SpriterObject.
		timeline_35.keys[0].objectInfo.pivotX = 0.000000f;
		timeline_35.keys[0].objectInfo.pivotY = 1.000000f;

		// timeline_35_key_1
		timeline_35.keys[1] = new SpriterTimelineKey();
		timeline_35.keys[1].spin = 0;
		timeline_35.keys[1].time = 3501f;
		timeline_35.keys[1].curveType = SpriterCurveType.Linear;
		timeline_35.keys[1].c1 = 0.00000f;
		timeline_35.keys[1].c2 = 0.00000f;
		timeline_35.keys[1].c3 = 0.00000f;
		timeline_35.keys[1].c4 = 0.00000f;
		timeline_35.keys[1].objectInfo = new SpriterObject(-549.233948f, 363.105988f, 0.000000f, 4.000000f, 4.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline_35.keys[1].objectInfo.pivotX = 0.000000f;
		timeline_35.keys[1].objectInfo.pivotY = 1.000000f;

		// timeline_35_key_2
		timeline_35.keys[2] = new SpriterTimelineKey();
		timeline_35.keys[2].spin = 0;
		timeline_35.keys[2].time = 5000f;
		timeline_35.keys[2].curveType = SpriterCurveType.Linear;
		timeline_35.keys[2].c1 = 0.00000f;
		timeline_35.keys[2].c2 = 0.00000f;
		timeline_35.keys[2].c3 = 0.00000f;
		timeline_35.keys[2].c4 = 0.00000f;
		timeline_35.keys[2].objectInfo = new SpriterObject(-549.233948f, 363.105988f, 0.000000f, 4.000000f, 4.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline_35.keys[2].objectInfo.pivotX = 0.000000f;
		timeline_35.keys[2].objectInfo.pivotY = 1.000000f;

		return timeline_35;
	}

	/**
	 * Assembles and returns the whole animation: header fields, six mainline keys whose refs pick
	 * a key from each timeline at each mainline time, the thirty-six timelines in positional
	 * order, and empty event and sound lines. A ref's timeline number is a position in the
	 * timelines array built at the end, so the builder calls must stay listed in ascending order.
	 */
	public static SpriterAnimation animation() {
		// Animation
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Forum_work8_chill1";
		// Length 5000 equals the time of mainline[5] and of the final key on every timeline.
		animation.length = 5000;
		// Looping is off. Every changing timeline still ends on its starting values: timelines 18,
		// 22 and 31 each return to their key 0 third value at 5000.
		animation.looping = false;

		// Six mainline keys, at 0, 2503, 3501, 3997, 4498 and 5000; this is exactly the set of key
		// times used across all timelines. In each ref, the key index is the last key of that
		// timeline whose time is not after the mainline key's time.
		animation.mainline = new SpriterMainlineKey[6];

		// animation - mainline
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0.00000f;
		animation.mainline[0].c2 = 0.00000f;
		animation.mainline[0].c3 = 0.00000f;
		animation.mainline[0].c4 = 0.00000f;
		// Sixteen bone refs, one per bone timeline. The first argument is -1 or a position in this
		// same array, and each points only at an earlier position, so walking the array front to
		// back meets every target before the refs that name it. The second argument is a timeline
		// position and the third a key index in that timeline.
		animation.mainline[0].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0) };
		// Twenty object refs, one per sprite timeline. The first argument is -1 or a boneRefs
		// position, the second a timeline position and the third a key index; the fourth runs 0 to
		// 19 in array order.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3),
				new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19) };
		// animation - mainline
		animation.mainline[1] = new SpriterMainlineKey();
		// At 2503 only timelines 18 and 31 have a key, so this entry differs from mainline[0] only
		// in those two refs, which move to key index 1; every object ref still uses key 0.
		animation.mainline[1].time = 2503f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0.00000f;
		animation.mainline[1].c2 = 0.00000f;
		animation.mainline[1].c3 = 0.00000f;
		animation.mainline[1].c4 = 0.00000f;
		// Worked example for timeline 31: its keys sit at 0, 2503, 3501 and 5000, so at 2503 the
		// last key not after that time is index 1, the third argument of the ref at position 7.
		animation.mainline[1].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0) };
		animation.mainline[1].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3),
				new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19) };
		// animation - mainline
		animation.mainline[2] = new SpriterMainlineKey();
		// Every timeline has a key at 3501. So every three-key timeline steps to key index 1,
		// timelines 18 and 31 step to key 2, and timeline 22 steps to key 1.
		animation.mainline[2].time = 3501f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0.00000f;
		animation.mainline[2].c2 = 0.00000f;
		animation.mainline[2].c3 = 0.00000f;
		animation.mainline[2].c4 = 0.00000f;
		// Position 0 names timeline 30 with key 1, its 3501 key. A key index past the keys a
		// builder creates would point outside that timeline's key array.
		animation.mainline[2].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1) };
		// Every object ref moves to key 1 together, since all sprite timelines share the key times
		// 0, 3501 and 5000.
		animation.mainline[2].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 35, 1, 0),
				new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19) };
		// animation - mainline
		animation.mainline[3] = new SpriterMainlineKey();
		// 3997 is a key time of timeline 22 only; this entry equals mainline[2] except that the
		// ref at position 11 moves to key 2.
		animation.mainline[3].time = 3997f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0.00000f;
		animation.mainline[3].c2 = 0.00000f;
		animation.mainline[3].c3 = 0.00000f;
		animation.mainline[3].c4 = 0.00000f;
		// Worked example for timeline 18: its keys are at 0, 2503, 3501 and 5000, and 3501 is the
		// last one not after 3997, so position 10 keeps key index 2.
		animation.mainline[3].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1) };
		// The object refs are unchanged from mainline[2] and still use key 1.
		animation.mainline[3].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 35, 1, 0),
				new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19) };
		// animation - mainline
		animation.mainline[4] = new SpriterMainlineKey();
		// 4498 is likewise unique to timeline 22, and only the ref at position 11 changes, to key
		// 3.
		animation.mainline[4].time = 4498f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0.00000f;
		animation.mainline[4].c2 = 0.00000f;
		animation.mainline[4].c3 = 0.00000f;
		animation.mainline[4].c4 = 0.00000f;
		animation.mainline[4].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1) };
		animation.mainline[4].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 35, 1, 0),
				new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19) };
		// animation - mainline
		animation.mainline[5] = new SpriterMainlineKey();
		// The final mainline key, at 5000, moves every ref to its timeline's last key: index 2 for
		// three-key timelines, 3 for timelines 18 and 31, and 4 for timeline 22.
		animation.mainline[5].time = 5000f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0.00000f;
		animation.mainline[5].c2 = 0.00000f;
		animation.mainline[5].c3 = 0.00000f;
		animation.mainline[5].c4 = 0.00000f;
		// Each mainline entry repeats the full ref list, so any change to a ref's first argument
		// or to the order of entries has to be copied into all six entries.
		animation.mainline[5].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2) };
		// All object refs use key 2, the last key of every sprite timeline.
		animation.mainline[5].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19) };
		// This order defines the timeline positions that every ref above names: timelineN() must
		// sit at position N. The thirty-six calls each build a fresh timeline.
		animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(),
				timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(),
				timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(),
				timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(),
				timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(),
				timeline32(), timeline33(), timeline34(), timeline35() };
		// An empty, non-null array: this animation has no event lines.
		animation.eventlines = new SpriterEventline[0];
		// Likewise an empty, non-null two-dimensional array for the sound lines.
		animation.soundlines = new SpriterSoundlineKey[][] { };

		// The returned graph shares nothing with other calls, since every object in it was
		// allocated during this call.
		return animation;
	}

}
