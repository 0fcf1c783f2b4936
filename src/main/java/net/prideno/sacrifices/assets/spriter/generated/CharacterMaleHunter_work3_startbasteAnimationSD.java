/*
 * Builds one animation object graph named Hunter_work3_startbaste entirely from literal values,
 * with no input and no shared state. Thirty-six private timelineN() methods each return a fresh
 * timeline of sprite or bone keys. The public animation() method creates eleven mainline keys, one
 * eventline and an empty soundline array, then stores timelineN() at index N of the timelines
 * array. Mainline references name timelines by that array index and keys by their position within
 * each timeline. The timeline order in animation() and the key order inside every timeline method
 * must therefore change together. Each call allocates everything anew.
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
 * Has no fields and needs no instance: every member is static. The private timeline builders are
 * called only from animation(), so a caller sees just that one method and gets an independent
 * object graph from each call.
 */
public class CharacterMaleHunter_work3_startbasteAnimationSD {
	/**
	 * Builds timeline 0, a sprite timeline with six keys at 0, 198, 399, 1799, 2198 and 2500; it
	 * is the only sprite timeline with keys after 1799. Object references whose second argument is
	 * 0 point here. Their first argument is -1, so they point to no boneRefs entry, and their
	 * third argument walks key indexes 0 to 5 as mainline time advances.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		// Timeline names in this file are all distinct, and nothing in this file looks them up;
		// each is carried on its timeline object exactly as written.
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses objectId 0, while the bone timelines number their
		// objectId 0 to 15 in the order their methods appear, skipping the sprite methods between
		// them.
		timeline0.objectId = 0;
		// The key array is sized to the exact count assigned below. One more assignment would
		// throw ArrayIndexOutOfBoundsException, and a missing one would leave a null slot.
		// Mainline refs use indexes 0 to 5 into this array, so the size, the slot order and those
		// indexes have to stay in step.
		timeline0.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timelineKey0_0 = new SpriterTimelineKey();
		// Keys in this file set spin only to -1, 0 or 1; every sprite key uses 0, and only bone
		// keys use the other two values.
		timelineKey0_0.spin = 0;
		timelineKey0_0.time = 0;
		// Every timeline key, mainline key and event key in this file is Linear with c1 to c4 all
		// zero, so none of the c fields carries a nonzero value anywhere in the animation.
		timelineKey0_0.curveType = SpriterCurveType.Linear;
		timelineKey0_0.c1 = 0;
		timelineKey0_0.c2 = 0;
		timelineKey0_0.c3 = 0;
		timelineKey0_0.c4 = 0;
		// SpriterObject takes six floats, two ints and a SpriterFileInfo. In sprite keys here the
		// two ints are always 0. The fourth float is 1.0 except on timelines 4, 6, 7, 8 and 35,
		// the fifth is 1.0 except on timeline 35, and the sixth is 1.0 except on timeline 32. Each
		// timeline repeats one SpriterFileInfo pair in all its keys, (0, 0) here.
		timelineKey0_0.objectInfo = new SpriterObject( 0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0) );
		timeline0.keys[0] = timelineKey0_0;

		SpriterTimelineKey timelineKey0_1 = new SpriterTimelineKey();
		timelineKey0_1.spin = 0;
		// Time 198 appears as a key time only in timelines 0, 23, 24, 26, 27 and 30. Mainline key
		// 1 at 198 moves exactly those six references to key index 1, while every other reference
		// stays at 0.
		timelineKey0_1.time = 198;
		timelineKey0_1.curveType = SpriterCurveType.Linear;
		timelineKey0_1.c1 = 0;
		timelineKey0_1.c2 = 0;
		timelineKey0_1.c3 = 0;
		timelineKey0_1.c4 = 0;
		// Worked change from key 0: the first float goes from 0.125 to -8.242768, a step of
		// -8.367768 over 198 time units. The second goes from -0.0625 to -1.612087, a step of
		// -1.549587.
		timelineKey0_1.objectInfo = new SpriterObject( -8.242768f, -1.612087f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0) );
		timeline0.keys[1] = timelineKey0_1;

		SpriterTimelineKey timelineKey0_2 = new SpriterTimelineKey();
		timelineKey0_2.spin = 0;
		timelineKey0_2.time = 399;
		timelineKey0_2.curveType = SpriterCurveType.Linear;
		timelineKey0_2.c1 = 0;
		timelineKey0_2.c2 = 0;
		timelineKey0_2.c3 = 0;
		timelineKey0_2.c4 = 0;
		// Key 2 at 399 continues the move: the first float drops another 6.869359 to -15.112127
		// over 201 units, and the second falls by 2.240117 to -3.852204.
		timelineKey0_2.objectInfo = new SpriterObject( -15.112127f, -3.852204f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0) );
		timeline0.keys[2] = timelineKey0_2;

		SpriterTimelineKey timelineKey0_3 = new SpriterTimelineKey();
		timelineKey0_3.spin = 0;
		timelineKey0_3.time = 1799;
		timelineKey0_3.curveType = SpriterCurveType.Linear;
		timelineKey0_3.c1 = 0;
		timelineKey0_3.c2 = 0;
		timelineKey0_3.c3 = 0;
		timelineKey0_3.c4 = 0;
		// Key 3 repeats key 2 exactly, so the values hold for the 1400 units from 399 to 1799.
		// Mainline keys 2 through 7 (times 399 to 1599) all give this timeline key index 2, and
		// mainline key 8 at 1799 gives 3.
		timelineKey0_3.objectInfo = new SpriterObject( -15.112127f, -3.852204f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0) );
		timeline0.keys[3] = timelineKey0_3;

		SpriterTimelineKey timelineKey0_4 = new SpriterTimelineKey();
		timelineKey0_4.spin = 0;
		timelineKey0_4.time = 2198;
		timelineKey0_4.curveType = SpriterCurveType.Linear;
		timelineKey0_4.c1 = 0;
		timelineKey0_4.c2 = 0;
		timelineKey0_4.c3 = 0;
		timelineKey0_4.c4 = 0;
		// After the hold the values move back: from key 3 to key 4 the first float rises by
		// 7.061068 to -8.051059 over 399 units, and the second rises by 4.580153 to 0.727949.
		timelineKey0_4.objectInfo = new SpriterObject( -8.051059f, 0.727949f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0) );
		timeline0.keys[4] = timelineKey0_4;

		SpriterTimelineKey timelineKey0_5 = new SpriterTimelineKey();
		timelineKey0_5.spin = 0;
		timelineKey0_5.time = 2500;
		timelineKey0_5.curveType = SpriterCurveType.Linear;
		timelineKey0_5.c1 = 0;
		timelineKey0_5.c2 = 0;
		timelineKey0_5.c3 = 0;
		timelineKey0_5.c4 = 0;
		// The last key sits at 2500, the animation length, and only mainline key 10 points at it.
		// From key 4 it moves the first float by 10.496184 and the second by 5.343511 over 302
		// units.
		timelineKey0_5.objectInfo = new SpriterObject( 2.445125f, 6.071460f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0) );
		timeline0.keys[5] = timelineKey0_5;

		return timeline0;
	}

	/**
	 * Builds timeline 1, a sprite whose three keys at 0, 399 and 1799 are identical, so its values
	 * never differ between keys. Object references to it carry 3 as first argument, the boneRefs
	 * position of the timeline 25 entry. Their key index is 0 for mainline times 0 and 198, 1 for
	 * 399 to 1599, and 2 from 1799 to 2500.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		timeline1.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey1_0 = new SpriterTimelineKey();
		timelineKey1_0.spin = 0;
		timelineKey1_0.time = 0;
		timelineKey1_0.curveType = SpriterCurveType.Linear;
		timelineKey1_0.c1 = 0;
		timelineKey1_0.c2 = 0;
		timelineKey1_0.c3 = 0;
		timelineKey1_0.c4 = 0;
		// All three keys repeat these exact arguments, so changing the pose of this sprite means
		// editing all three together; editing one alone makes the keys of this timeline stop
		// agreeing.
		timelineKey1_0.objectInfo = new SpriterObject( 1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1) );
		timeline1.keys[0] = timelineKey1_0;

		SpriterTimelineKey timelineKey1_1 = new SpriterTimelineKey();
		timelineKey1_1.spin = 0;
		timelineKey1_1.time = 399;
		timelineKey1_1.curveType = SpriterCurveType.Linear;
		timelineKey1_1.c1 = 0;
		timelineKey1_1.c2 = 0;
		timelineKey1_1.c3 = 0;
		timelineKey1_1.c4 = 0;
		timelineKey1_1.objectInfo = new SpriterObject( 1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1) );
		timeline1.keys[1] = timelineKey1_1;

		SpriterTimelineKey timelineKey1_2 = new SpriterTimelineKey();
		timelineKey1_2.spin = 0;
		timelineKey1_2.time = 1799;
		timelineKey1_2.curveType = SpriterCurveType.Linear;
		timelineKey1_2.c1 = 0;
		timelineKey1_2.c2 = 0;
		timelineKey1_2.c3 = 0;
		timelineKey1_2.c4 = 0;
		timelineKey1_2.objectInfo = new SpriterObject( 1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1) );
		timeline1.keys[2] = timelineKey1_2;

		return timeline1;
	}

	/**
	 * Builds timeline 2, another sprite of three identical keys at 0, 399 and 1799 using file pair
	 * (0, 2). References to it have first argument 6, the boneRefs position of timeline 28. They
	 * follow the same key index pattern as timeline 1: 0 up to 198, 1 from 399 to 1599, 2 from
	 * 1799.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey2_0 = new SpriterTimelineKey();
		timelineKey2_0.spin = 0;
		timelineKey2_0.time = 0;
		timelineKey2_0.curveType = SpriterCurveType.Linear;
		timelineKey2_0.c1 = 0;
		timelineKey2_0.c2 = 0;
		timelineKey2_0.c3 = 0;
		timelineKey2_0.c4 = 0;
		timelineKey2_0.objectInfo = new SpriterObject( 1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2) );
		timeline2.keys[0] = timelineKey2_0;

		SpriterTimelineKey timelineKey2_1 = new SpriterTimelineKey();
		timelineKey2_1.spin = 0;
		timelineKey2_1.time = 399;
		timelineKey2_1.curveType = SpriterCurveType.Linear;
		timelineKey2_1.c1 = 0;
		timelineKey2_1.c2 = 0;
		timelineKey2_1.c3 = 0;
		timelineKey2_1.c4 = 0;
		timelineKey2_1.objectInfo = new SpriterObject( 1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2) );
		timeline2.keys[1] = timelineKey2_1;

		SpriterTimelineKey timelineKey2_2 = new SpriterTimelineKey();
		timelineKey2_2.spin = 0;
		timelineKey2_2.time = 1799;
		timelineKey2_2.curveType = SpriterCurveType.Linear;
		timelineKey2_2.c1 = 0;
		timelineKey2_2.c2 = 0;
		timelineKey2_2.c3 = 0;
		timelineKey2_2.c4 = 0;
		timelineKey2_2.objectInfo = new SpriterObject( 1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2) );
		timeline2.keys[2] = timelineKey2_2;

		return timeline2;
	}

	/**
	 * Builds timeline 3, three identical sprite keys with file pair (0, 3). Its references point
	 * to boneRefs position 5, the timeline 27 entry, and use key indexes 0, 1 and 2 as time passes
	 * 0, 399 and 1799.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey3_0 = new SpriterTimelineKey();
		timelineKey3_0.spin = 0;
		timelineKey3_0.time = 0;
		timelineKey3_0.curveType = SpriterCurveType.Linear;
		timelineKey3_0.c1 = 0;
		timelineKey3_0.c2 = 0;
		timelineKey3_0.c3 = 0;
		timelineKey3_0.c4 = 0;
		// The third float 90.000000 recurs in sprite timelines 3, 4, 5 and 6 and in every key of
		// bone timeline 30; each occurrence is a separate literal.
		timelineKey3_0.objectInfo = new SpriterObject( 2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3) );
		timeline3.keys[0] = timelineKey3_0;

		SpriterTimelineKey timelineKey3_1 = new SpriterTimelineKey();
		timelineKey3_1.spin = 0;
		timelineKey3_1.time = 399;
		timelineKey3_1.curveType = SpriterCurveType.Linear;
		timelineKey3_1.c1 = 0;
		timelineKey3_1.c2 = 0;
		timelineKey3_1.c3 = 0;
		timelineKey3_1.c4 = 0;
		timelineKey3_1.objectInfo = new SpriterObject( 2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3) );
		timeline3.keys[1] = timelineKey3_1;

		SpriterTimelineKey timelineKey3_2 = new SpriterTimelineKey();
		timelineKey3_2.spin = 0;
		timelineKey3_2.time = 1799;
		timelineKey3_2.curveType = SpriterCurveType.Linear;
		timelineKey3_2.c1 = 0;
		timelineKey3_2.c2 = 0;
		timelineKey3_2.c3 = 0;
		timelineKey3_2.c4 = 0;
		timelineKey3_2.objectInfo = new SpriterObject( 2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3) );
		timeline3.keys[2] = timelineKey3_2;

		return timeline3;
	}

	/**
	 * Builds timeline 4, three identical sprite keys with file pair (0, 4) and a fourth float of
	 * 0.748739 instead of 1.0. References to it use first argument 4, the boneRefs position of
	 * timeline 26, and key indexes 0, 1 and 2 at times 0, 399 and 1799.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		timeline4.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey4_0 = new SpriterTimelineKey();
		timelineKey4_0.spin = 0;
		timelineKey4_0.time = 0;
		timelineKey4_0.curveType = SpriterCurveType.Linear;
		timelineKey4_0.c1 = 0;
		timelineKey4_0.c2 = 0;
		timelineKey4_0.c3 = 0;
		timelineKey4_0.c4 = 0;
		// 0.748739 also appears as the fourth value of every key in bone timeline 27. The two are
		// separate literals, so changing one does not change the other.
		timelineKey4_0.objectInfo = new SpriterObject( 2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4) );
		timeline4.keys[0] = timelineKey4_0;

		SpriterTimelineKey timelineKey4_1 = new SpriterTimelineKey();
		timelineKey4_1.spin = 0;
		timelineKey4_1.time = 399;
		timelineKey4_1.curveType = SpriterCurveType.Linear;
		timelineKey4_1.c1 = 0;
		timelineKey4_1.c2 = 0;
		timelineKey4_1.c3 = 0;
		timelineKey4_1.c4 = 0;
		timelineKey4_1.objectInfo = new SpriterObject( 2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4) );
		timeline4.keys[1] = timelineKey4_1;

		SpriterTimelineKey timelineKey4_2 = new SpriterTimelineKey();
		timelineKey4_2.spin = 0;
		timelineKey4_2.time = 1799;
		timelineKey4_2.curveType = SpriterCurveType.Linear;
		timelineKey4_2.c1 = 0;
		timelineKey4_2.c2 = 0;
		timelineKey4_2.c3 = 0;
		timelineKey4_2.c4 = 0;
		timelineKey4_2.objectInfo = new SpriterObject( 2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4) );
		timeline4.keys[2] = timelineKey4_2;

		return timeline4;
	}

	/**
	 * Builds timeline 5, three identical sprite keys with file pair (0, 5). References to it point
	 * to boneRefs position 2, the timeline 24 entry, with the usual 0, 1, 2 key index progression
	 * at 0, 399 and 1799.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey5_0 = new SpriterTimelineKey();
		timelineKey5_0.spin = 0;
		timelineKey5_0.time = 0;
		timelineKey5_0.curveType = SpriterCurveType.Linear;
		timelineKey5_0.c1 = 0;
		timelineKey5_0.c2 = 0;
		timelineKey5_0.c3 = 0;
		timelineKey5_0.c4 = 0;
		timelineKey5_0.objectInfo = new SpriterObject( 1.785110f, 0.072078f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5) );
		timeline5.keys[0] = timelineKey5_0;

		SpriterTimelineKey timelineKey5_1 = new SpriterTimelineKey();
		timelineKey5_1.spin = 0;
		timelineKey5_1.time = 399;
		timelineKey5_1.curveType = SpriterCurveType.Linear;
		timelineKey5_1.c1 = 0;
		timelineKey5_1.c2 = 0;
		timelineKey5_1.c3 = 0;
		timelineKey5_1.c4 = 0;
		timelineKey5_1.objectInfo = new SpriterObject( 1.785110f, 0.072078f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5) );
		timeline5.keys[1] = timelineKey5_1;

		SpriterTimelineKey timelineKey5_2 = new SpriterTimelineKey();
		timelineKey5_2.spin = 0;
		timelineKey5_2.time = 1799;
		timelineKey5_2.curveType = SpriterCurveType.Linear;
		timelineKey5_2.c1 = 0;
		timelineKey5_2.c2 = 0;
		timelineKey5_2.c3 = 0;
		timelineKey5_2.c4 = 0;
		timelineKey5_2.objectInfo = new SpriterObject( 1.785110f, 0.072078f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5) );
		timeline5.keys[2] = timelineKey5_2;

		return timeline5;
	}

	/**
	 * Builds timeline 6, three identical sprite keys with file pair (0, 6) and fourth float
	 * 1.231063. References use boneRefs position 1, the timeline 23 entry, and key indexes 0, 1
	 * and 2 by time.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		timeline6.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey6_0 = new SpriterTimelineKey();
		timelineKey6_0.spin = 0;
		timelineKey6_0.time = 0;
		timelineKey6_0.curveType = SpriterCurveType.Linear;
		timelineKey6_0.c1 = 0;
		timelineKey6_0.c2 = 0;
		timelineKey6_0.c3 = 0;
		timelineKey6_0.c4 = 0;
		// 1.231063 matches the fourth value of all keys in bone timeline 24; as with the other
		// repeated numbers here, each copy is an independent literal.
		timelineKey6_0.objectInfo = new SpriterObject( 2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6) );
		timeline6.keys[0] = timelineKey6_0;

		SpriterTimelineKey timelineKey6_1 = new SpriterTimelineKey();
		timelineKey6_1.spin = 0;
		timelineKey6_1.time = 399;
		timelineKey6_1.curveType = SpriterCurveType.Linear;
		timelineKey6_1.c1 = 0;
		timelineKey6_1.c2 = 0;
		timelineKey6_1.c3 = 0;
		timelineKey6_1.c4 = 0;
		timelineKey6_1.objectInfo = new SpriterObject( 2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6) );
		timeline6.keys[1] = timelineKey6_1;

		SpriterTimelineKey timelineKey6_2 = new SpriterTimelineKey();
		timelineKey6_2.spin = 0;
		timelineKey6_2.time = 1799;
		timelineKey6_2.curveType = SpriterCurveType.Linear;
		timelineKey6_2.c1 = 0;
		timelineKey6_2.c2 = 0;
		timelineKey6_2.c3 = 0;
		timelineKey6_2.c4 = 0;
		timelineKey6_2.objectInfo = new SpriterObject( 2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6) );
		timeline6.keys[2] = timelineKey6_2;

		return timeline6;
	}

	/**
	 * Builds timeline 7, named Y_chest2: three identical sprite keys with file pair (0, 7), third
	 * float 270 and fourth float 1.548120. Its references point to boneRefs position 0, the
	 * timeline 30 entry at the root of the bone list. Of all the sprites, it alone points directly
	 * at that root entry.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;
		timeline7.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey7_0 = new SpriterTimelineKey();
		timelineKey7_0.spin = 0;
		timelineKey7_0.time = 0;
		timelineKey7_0.curveType = SpriterCurveType.Linear;
		timelineKey7_0.c1 = 0;
		timelineKey7_0.c2 = 0;
		timelineKey7_0.c3 = 0;
		timelineKey7_0.c4 = 0;
		timelineKey7_0.objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );
		timeline7.keys[0] = timelineKey7_0;

		SpriterTimelineKey timelineKey7_1 = new SpriterTimelineKey();
		timelineKey7_1.spin = 0;
		timelineKey7_1.time = 399;
		timelineKey7_1.curveType = SpriterCurveType.Linear;
		timelineKey7_1.c1 = 0;
		timelineKey7_1.c2 = 0;
		timelineKey7_1.c3 = 0;
		timelineKey7_1.c4 = 0;
		timelineKey7_1.objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );
		timeline7.keys[1] = timelineKey7_1;

		SpriterTimelineKey timelineKey7_2 = new SpriterTimelineKey();
		timelineKey7_2.spin = 0;
		timelineKey7_2.time = 1799;
		timelineKey7_2.curveType = SpriterCurveType.Linear;
		timelineKey7_2.c1 = 0;
		timelineKey7_2.c2 = 0;
		timelineKey7_2.c3 = 0;
		timelineKey7_2.c4 = 0;
		timelineKey7_2.objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );
		timeline7.keys[2] = timelineKey7_2;

		return timeline7;
	}

	/**
	 * Builds timeline 8, named Y_chest. It has the same third and fourth floats as timeline 7 but
	 * different first two values and file pair (0, 8). References to it use boneRefs position 7,
	 * the timeline 31 entry, and key indexes 0, 1 and 2 by time.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		timeline8.objectId = 0;
		timeline8.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey8_0 = new SpriterTimelineKey();
		timelineKey8_0.spin = 0;
		timelineKey8_0.time = 0;
		timelineKey8_0.curveType = SpriterCurveType.Linear;
		timelineKey8_0.c1 = 0;
		timelineKey8_0.c2 = 0;
		timelineKey8_0.c3 = 0;
		timelineKey8_0.c4 = 0;
		timelineKey8_0.objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );
		timeline8.keys[0] = timelineKey8_0;

		SpriterTimelineKey timelineKey8_1 = new SpriterTimelineKey();
		timelineKey8_1.spin = 0;
		timelineKey8_1.time = 399;
		timelineKey8_1.curveType = SpriterCurveType.Linear;
		timelineKey8_1.c1 = 0;
		timelineKey8_1.c2 = 0;
		timelineKey8_1.c3 = 0;
		timelineKey8_1.c4 = 0;
		timelineKey8_1.objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );
		timeline8.keys[1] = timelineKey8_1;

		SpriterTimelineKey timelineKey8_2 = new SpriterTimelineKey();
		timelineKey8_2.spin = 0;
		timelineKey8_2.time = 1799;
		timelineKey8_2.curveType = SpriterCurveType.Linear;
		timelineKey8_2.c1 = 0;
		timelineKey8_2.c2 = 0;
		timelineKey8_2.c3 = 0;
		timelineKey8_2.c4 = 0;
		timelineKey8_2.objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );
		timeline8.keys[2] = timelineKey8_2;

		return timeline8;
	}

	/**
	 * Builds timeline 9, named Y_arm_right, with three identical sprite keys. Its file pair is (0,
	 * 10), not (0, 9), because pair (0, 9) belongs to timeline 15; the pair numbering does not
	 * follow timeline order and cannot be inferred from it. References point to boneRefs position
	 * 12, the timeline 19 entry.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "Y_arm_right";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;
		timeline9.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey9_0 = new SpriterTimelineKey();
		timelineKey9_0.spin = 0;
		timelineKey9_0.time = 0;
		timelineKey9_0.curveType = SpriterCurveType.Linear;
		timelineKey9_0.c1 = 0;
		timelineKey9_0.c2 = 0;
		timelineKey9_0.c3 = 0;
		timelineKey9_0.c4 = 0;
		timelineKey9_0.objectInfo = new SpriterObject( 5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10) );
		timeline9.keys[0] = timelineKey9_0;

		SpriterTimelineKey timelineKey9_1 = new SpriterTimelineKey();
		timelineKey9_1.spin = 0;
		timelineKey9_1.time = 399;
		timelineKey9_1.curveType = SpriterCurveType.Linear;
		timelineKey9_1.c1 = 0;
		timelineKey9_1.c2 = 0;
		timelineKey9_1.c3 = 0;
		timelineKey9_1.c4 = 0;
		timelineKey9_1.objectInfo = new SpriterObject( 5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10) );
		timeline9.keys[1] = timelineKey9_1;

		SpriterTimelineKey timelineKey9_2 = new SpriterTimelineKey();
		timelineKey9_2.spin = 0;
		timelineKey9_2.time = 1799;
		timelineKey9_2.curveType = SpriterCurveType.Linear;
		timelineKey9_2.c1 = 0;
		timelineKey9_2.c2 = 0;
		timelineKey9_2.c3 = 0;
		timelineKey9_2.c4 = 0;
		timelineKey9_2.objectInfo = new SpriterObject( 5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10) );
		timeline9.keys[2] = timelineKey9_2;

		return timeline9;
	}

	/**
	 * Builds timeline 10, named Y_arm_left: three identical sprite keys with file pair (0, 11).
	 * Its references use boneRefs position 8, the timeline 16 entry, and key indexes 0, 1 and 2 at
	 * 0, 399 and 1799.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "Y_arm_left";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;
		timeline10.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey10_0 = new SpriterTimelineKey();
		timelineKey10_0.spin = 0;
		timelineKey10_0.time = 0;
		timelineKey10_0.curveType = SpriterCurveType.Linear;
		timelineKey10_0.c1 = 0;
		timelineKey10_0.c2 = 0;
		timelineKey10_0.c3 = 0;
		timelineKey10_0.c4 = 0;
		timelineKey10_0.objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11) );
		timeline10.keys[0] = timelineKey10_0;

		SpriterTimelineKey timelineKey10_1 = new SpriterTimelineKey();
		timelineKey10_1.spin = 0;
		timelineKey10_1.time = 399;
		timelineKey10_1.curveType = SpriterCurveType.Linear;
		timelineKey10_1.c1 = 0;
		timelineKey10_1.c2 = 0;
		timelineKey10_1.c3 = 0;
		timelineKey10_1.c4 = 0;
		timelineKey10_1.objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11) );
		timeline10.keys[1] = timelineKey10_1;

		SpriterTimelineKey timelineKey10_2 = new SpriterTimelineKey();
		timelineKey10_2.spin = 0;
		timelineKey10_2.time = 1799;
		timelineKey10_2.curveType = SpriterCurveType.Linear;
		timelineKey10_2.c1 = 0;
		timelineKey10_2.c2 = 0;
		timelineKey10_2.c3 = 0;
		timelineKey10_2.c4 = 0;
		timelineKey10_2.objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11) );
		timeline10.keys[2] = timelineKey10_2;

		return timeline10;
	}

	/**
	 * Builds timeline 11, named Y_forearm_left, with file pair (0, 12) and three identical keys.
	 * References point to boneRefs position 9, the timeline 17 entry, whose own first argument 8
	 * points in turn to the timeline 16 entry.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "Y_forearm_left";
		timeline11.objectType = SpriterObjectType.Sprite;
		timeline11.objectId = 0;
		timeline11.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey11_0 = new SpriterTimelineKey();
		timelineKey11_0.spin = 0;
		timelineKey11_0.time = 0;
		timelineKey11_0.curveType = SpriterCurveType.Linear;
		timelineKey11_0.c1 = 0;
		timelineKey11_0.c2 = 0;
		timelineKey11_0.c3 = 0;
		timelineKey11_0.c4 = 0;
		timelineKey11_0.objectInfo = new SpriterObject( 3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12) );
		timeline11.keys[0] = timelineKey11_0;

		SpriterTimelineKey timelineKey11_1 = new SpriterTimelineKey();
		timelineKey11_1.spin = 0;
		timelineKey11_1.time = 399;
		timelineKey11_1.curveType = SpriterCurveType.Linear;
		timelineKey11_1.c1 = 0;
		timelineKey11_1.c2 = 0;
		timelineKey11_1.c3 = 0;
		timelineKey11_1.c4 = 0;
		timelineKey11_1.objectInfo = new SpriterObject( 3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12) );
		timeline11.keys[1] = timelineKey11_1;

		SpriterTimelineKey timelineKey11_2 = new SpriterTimelineKey();
		timelineKey11_2.spin = 0;
		timelineKey11_2.time = 1799;
		timelineKey11_2.curveType = SpriterCurveType.Linear;
		timelineKey11_2.c1 = 0;
		timelineKey11_2.c2 = 0;
		timelineKey11_2.c3 = 0;
		timelineKey11_2.c4 = 0;
		timelineKey11_2.objectInfo = new SpriterObject( 3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12) );
		timeline11.keys[2] = timelineKey11_2;

		return timeline11;
	}

	/**
	 * Builds timeline 12, Y_forearm_right, with file pair (0, 13). References use boneRefs
	 * position 13, the timeline 20 entry. That entry's first argument 12 points at the timeline 19
	 * entry, the same one timeline 9 points to.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "Y_forearm_right";
		timeline12.objectType = SpriterObjectType.Sprite;
		timeline12.objectId = 0;
		timeline12.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey12_0 = new SpriterTimelineKey();
		timelineKey12_0.spin = 0;
		timelineKey12_0.time = 0;
		timelineKey12_0.curveType = SpriterCurveType.Linear;
		timelineKey12_0.c1 = 0;
		timelineKey12_0.c2 = 0;
		timelineKey12_0.c3 = 0;
		timelineKey12_0.c4 = 0;
		timelineKey12_0.objectInfo = new SpriterObject( 3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13) );
		timeline12.keys[0] = timelineKey12_0;

		SpriterTimelineKey timelineKey12_1 = new SpriterTimelineKey();
		timelineKey12_1.spin = 0;
		timelineKey12_1.time = 399;
		timelineKey12_1.curveType = SpriterCurveType.Linear;
		timelineKey12_1.c1 = 0;
		timelineKey12_1.c2 = 0;
		timelineKey12_1.c3 = 0;
		timelineKey12_1.c4 = 0;
		timelineKey12_1.objectInfo = new SpriterObject( 3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13) );
		timeline12.keys[1] = timelineKey12_1;

		SpriterTimelineKey timelineKey12_2 = new SpriterTimelineKey();
		timelineKey12_2.spin = 0;
		timelineKey12_2.time = 1799;
		timelineKey12_2.curveType = SpriterCurveType.Linear;
		timelineKey12_2.c1 = 0;
		timelineKey12_2.c2 = 0;
		timelineKey12_2.c3 = 0;
		timelineKey12_2.c4 = 0;
		timelineKey12_2.objectInfo = new SpriterObject( 3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13) );
		timeline12.keys[2] = timelineKey12_2;

		return timeline12;
	}

	/**
	 * Builds timeline 13, hand_right, with file pair (0, 14). References point to boneRefs
	 * position 14, the timeline 21 entry, whose chain of first arguments runs 13, 12, 7, 0 and
	 * then -1.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "hand_right";
		timeline13.objectType = SpriterObjectType.Sprite;
		timeline13.objectId = 0;
		timeline13.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey13_0 = new SpriterTimelineKey();
		timelineKey13_0.spin = 0;
		timelineKey13_0.time = 0;
		timelineKey13_0.curveType = SpriterCurveType.Linear;
		timelineKey13_0.c1 = 0;
		timelineKey13_0.c2 = 0;
		timelineKey13_0.c3 = 0;
		timelineKey13_0.c4 = 0;
		timelineKey13_0.objectInfo = new SpriterObject( 1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14) );
		timeline13.keys[0] = timelineKey13_0;

		SpriterTimelineKey timelineKey13_1 = new SpriterTimelineKey();
		timelineKey13_1.spin = 0;
		timelineKey13_1.time = 399;
		timelineKey13_1.curveType = SpriterCurveType.Linear;
		timelineKey13_1.c1 = 0;
		timelineKey13_1.c2 = 0;
		timelineKey13_1.c3 = 0;
		timelineKey13_1.c4 = 0;
		timelineKey13_1.objectInfo = new SpriterObject( 1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14) );
		timeline13.keys[1] = timelineKey13_1;

		SpriterTimelineKey timelineKey13_2 = new SpriterTimelineKey();
		timelineKey13_2.spin = 0;
		timelineKey13_2.time = 1799;
		timelineKey13_2.curveType = SpriterCurveType.Linear;
		timelineKey13_2.c1 = 0;
		timelineKey13_2.c2 = 0;
		timelineKey13_2.c3 = 0;
		timelineKey13_2.c4 = 0;
		timelineKey13_2.objectInfo = new SpriterObject( 1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14) );
		timeline13.keys[2] = timelineKey13_2;

		return timeline13;
	}

	/**
	 * Builds timeline 14, hand_left, with file pair (0, 15). References use boneRefs position 10,
	 * the timeline 18 entry, whose chain runs through positions 9, 8, 7 and 0.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "hand_left";
		timeline14.objectType = SpriterObjectType.Sprite;
		timeline14.objectId = 0;
		timeline14.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey14_0 = new SpriterTimelineKey();
		timelineKey14_0.spin = 0;
		timelineKey14_0.time = 0;
		timelineKey14_0.curveType = SpriterCurveType.Linear;
		timelineKey14_0.c1 = 0;
		timelineKey14_0.c2 = 0;
		timelineKey14_0.c3 = 0;
		timelineKey14_0.c4 = 0;
		timelineKey14_0.objectInfo = new SpriterObject( 1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15) );
		timeline14.keys[0] = timelineKey14_0;

		SpriterTimelineKey timelineKey14_1 = new SpriterTimelineKey();
		timelineKey14_1.spin = 0;
		timelineKey14_1.time = 399;
		timelineKey14_1.curveType = SpriterCurveType.Linear;
		timelineKey14_1.c1 = 0;
		timelineKey14_1.c2 = 0;
		timelineKey14_1.c3 = 0;
		timelineKey14_1.c4 = 0;
		timelineKey14_1.objectInfo = new SpriterObject( 1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15) );
		timeline14.keys[1] = timelineKey14_1;

		SpriterTimelineKey timelineKey14_2 = new SpriterTimelineKey();
		timelineKey14_2.spin = 0;
		timelineKey14_2.time = 1799;
		timelineKey14_2.curveType = SpriterCurveType.Linear;
		timelineKey14_2.c1 = 0;
		timelineKey14_2.c2 = 0;
		timelineKey14_2.c3 = 0;
		timelineKey14_2.c4 = 0;
		timelineKey14_2.objectInfo = new SpriterObject( 1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15) );
		timeline14.keys[2] = timelineKey14_2;

		return timeline14;
	}

	/**
	 * Builds timeline 15, Y_head: three identical keys using file pair (0, 9). References point to
	 * boneRefs position 11, the timeline 22 entry, which timeline 29 shares. The two sprites also
	 * carry the same third float, 270.725220.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		timeline15.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey15_0 = new SpriterTimelineKey();
		timelineKey15_0.spin = 0;
		timelineKey15_0.time = 0;
		timelineKey15_0.curveType = SpriterCurveType.Linear;
		timelineKey15_0.c1 = 0;
		timelineKey15_0.c2 = 0;
		timelineKey15_0.c3 = 0;
		timelineKey15_0.c4 = 0;
		// Both timelines that point to boneRefs position 11 appear late in the object reference
		// list, at positions 13 and 14 before spatula enters and 14 and 15 after.
		timelineKey15_0.objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9) );
		timeline15.keys[0] = timelineKey15_0;

		SpriterTimelineKey timelineKey15_1 = new SpriterTimelineKey();
		timelineKey15_1.spin = 0;
		timelineKey15_1.time = 399;
		timelineKey15_1.curveType = SpriterCurveType.Linear;
		timelineKey15_1.c1 = 0;
		timelineKey15_1.c2 = 0;
		timelineKey15_1.c3 = 0;
		timelineKey15_1.c4 = 0;
		timelineKey15_1.objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9) );
		timeline15.keys[1] = timelineKey15_1;

		SpriterTimelineKey timelineKey15_2 = new SpriterTimelineKey();
		timelineKey15_2.spin = 0;
		timelineKey15_2.time = 1799;
		timelineKey15_2.curveType = SpriterCurveType.Linear;
		timelineKey15_2.c1 = 0;
		timelineKey15_2.c2 = 0;
		timelineKey15_2.c3 = 0;
		timelineKey15_2.c4 = 0;
		timelineKey15_2.objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9) );
		timeline15.keys[2] = timelineKey15_2;

		return timeline15;
	}

	/**
	 * Builds timeline 16, the first bone timeline. Its keys fill boneInfo with a SpriterSpatial of
	 * six floats instead of objectInfo, and only the third float changes between keys. Its
	 * boneRefs entry sits at position 8 and uses key index 0 at times 0 and 198, 1 at 399, 2 from
	 * 801 to 1599, and 3 from 1799 on.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		// Bone timelines carry objectId 0 to 15 in method order. This one is 0, the same number
		// every sprite timeline uses, so objectId alone does not identify a timeline.
		timeline16.objectType = SpriterObjectType.Bone;
		timeline16.objectId = 0;
		timeline16.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey16_0 = new SpriterTimelineKey();
		timelineKey16_0.spin = 0;
		timelineKey16_0.time = 0;
		timelineKey16_0.curveType = SpriterCurveType.Linear;
		timelineKey16_0.c1 = 0;
		timelineKey16_0.c2 = 0;
		timelineKey16_0.c3 = 0;
		timelineKey16_0.c4 = 0;
		// In every bone key here the fifth and sixth floats are 1.0 and the fourth is fixed per
		// timeline. The first two floats are fixed within each timeline except timeline 30. In the
		// others, the third float is the only value that can vary.
		timelineKey16_0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);
		timeline16.keys[0] = timelineKey16_0;

		SpriterTimelineKey timelineKey16_1 = new SpriterTimelineKey();
		// Key 1 repeats key 0's values but sets spin to 1, so spin is stored per key even where
		// neighbouring values are equal.
		timelineKey16_1.spin = 1;
		timelineKey16_1.time = 399;
		timelineKey16_1.curveType = SpriterCurveType.Linear;
		timelineKey16_1.c1 = 0;
		timelineKey16_1.c2 = 0;
		timelineKey16_1.c3 = 0;
		timelineKey16_1.c4 = 0;
		timelineKey16_1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);
		timeline16.keys[1] = timelineKey16_1;

		SpriterTimelineKey timelineKey16_2 = new SpriterTimelineKey();
		timelineKey16_2.spin = 0;
		timelineKey16_2.time = 801;
		timelineKey16_2.curveType = SpriterCurveType.Linear;
		timelineKey16_2.c1 = 0;
		timelineKey16_2.c2 = 0;
		timelineKey16_2.c3 = 0;
		timelineKey16_2.c4 = 0;
		// From key 1 to key 2 the third float rises by 7.83575, from 195.422 to 203.25775, over
		// the 402 units from 399 to 801. Key 3 repeats that value at 1799 with spin -1. No key
		// sits at 2500, so the final mainline keys keep pointing at index 3.
		timelineKey16_2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 203.25775f, 1.548120f, 1.000000f, 1.000000f);
		timeline16.keys[2] = timelineKey16_2;

		SpriterTimelineKey timelineKey16_3 = new SpriterTimelineKey();
		timelineKey16_3.spin = -1;
		timelineKey16_3.time = 1799;
		timelineKey16_3.curveType = SpriterCurveType.Linear;
		timelineKey16_3.c1 = 0;
		timelineKey16_3.c2 = 0;
		timelineKey16_3.c3 = 0;
		timelineKey16_3.c4 = 0;
		timelineKey16_3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 203.25775f, 1.548120f, 1.000000f, 1.000000f);
		timeline16.keys[3] = timelineKey16_3;

		return timeline16;
	}

	/**
	 * Builds timeline 17, bone objectId 1, referenced from boneRefs position 9, whose first
	 * argument 8 points at the timeline 16 entry. Its third float holds 332.31308 through key 1
	 * and lands on 327.8063 at 1799, a change of -4.50678 across 1400 units. Spin runs 0, -1, 1.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		timeline17.objectId = 1;
		timeline17.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey17_0 = new SpriterTimelineKey();
		timelineKey17_0.spin = 0;
		timelineKey17_0.time = 0;
		timelineKey17_0.curveType = SpriterCurveType.Linear;
		timelineKey17_0.c1 = 0;
		timelineKey17_0.c2 = 0;
		timelineKey17_0.c3 = 0;
		timelineKey17_0.c4 = 0;
		timelineKey17_0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		timeline17.keys[0] = timelineKey17_0;

		SpriterTimelineKey timelineKey17_1 = new SpriterTimelineKey();
		timelineKey17_1.spin = -1;
		timelineKey17_1.time = 399;
		timelineKey17_1.curveType = SpriterCurveType.Linear;
		timelineKey17_1.c1 = 0;
		timelineKey17_1.c2 = 0;
		timelineKey17_1.c3 = 0;
		timelineKey17_1.c4 = 0;
		timelineKey17_1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
		timeline17.keys[1] = timelineKey17_1;

		SpriterTimelineKey timelineKey17_2 = new SpriterTimelineKey();
		timelineKey17_2.spin = 1;
		timelineKey17_2.time = 1799;
		timelineKey17_2.curveType = SpriterCurveType.Linear;
		timelineKey17_2.c1 = 0;
		timelineKey17_2.c2 = 0;
		timelineKey17_2.c3 = 0;
		timelineKey17_2.c4 = 0;
		timelineKey17_2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 327.8063f, 1.000000f, 1.000000f, 1.000000f);
		timeline17.keys[2] = timelineKey17_2;

		return timeline17;
	}

	/**
	 * Builds timeline 18, bone objectId 2: three identical keys with third float 348.56213 and
	 * spin 0 throughout. Its entry sits at boneRefs position 10 and points to the timeline 17
	 * entry, and sprite timeline 14 points to it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		timeline18.objectId = 2;
		timeline18.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey18_0 = new SpriterTimelineKey();
		timelineKey18_0.spin = 0;
		timelineKey18_0.time = 0;
		timelineKey18_0.curveType = SpriterCurveType.Linear;
		timelineKey18_0.c1 = 0;
		timelineKey18_0.c2 = 0;
		timelineKey18_0.c3 = 0;
		timelineKey18_0.c4 = 0;
		timelineKey18_0.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		timeline18.keys[0] = timelineKey18_0;

		SpriterTimelineKey timelineKey18_1 = new SpriterTimelineKey();
		timelineKey18_1.spin = 0;
		timelineKey18_1.time = 399;
		timelineKey18_1.curveType = SpriterCurveType.Linear;
		timelineKey18_1.c1 = 0;
		timelineKey18_1.c2 = 0;
		timelineKey18_1.c3 = 0;
		timelineKey18_1.c4 = 0;
		timelineKey18_1.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		timeline18.keys[1] = timelineKey18_1;

		SpriterTimelineKey timelineKey18_2 = new SpriterTimelineKey();
		timelineKey18_2.spin = 0;
		timelineKey18_2.time = 1799;
		timelineKey18_2.curveType = SpriterCurveType.Linear;
		timelineKey18_2.c1 = 0;
		timelineKey18_2.c2 = 0;
		timelineKey18_2.c3 = 0;
		timelineKey18_2.c4 = 0;
		timelineKey18_2.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		timeline18.keys[2] = timelineKey18_2;

		return timeline18;
	}

	/**
	 * Builds timeline 19, bone objectId 3, with five keys at 0, 399, 801, 1799 and 2500. It is
	 * referenced from boneRefs position 12, which points to the timeline 31 entry. Mainline refs
	 * give it key index 0 at 0 and 198, 1 at 399, 2 from 801 to 1599, 3 at 1799 and 2198, and 4 at
	 * 2500.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "bone_005";
		timeline19.objectType = SpriterObjectType.Bone;
		timeline19.objectId = 3;
		timeline19.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timelineKey19_0 = new SpriterTimelineKey();
		timelineKey19_0.spin = 1;
		timelineKey19_0.time = 0;
		timelineKey19_0.curveType = SpriterCurveType.Linear;
		timelineKey19_0.c1 = 0;
		timelineKey19_0.c2 = 0;
		timelineKey19_0.c3 = 0;
		timelineKey19_0.c4 = 0;
		timelineKey19_0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.548120f, 1.000000f, 1.000000f);
		timeline19.keys[0] = timelineKey19_0;

		SpriterTimelineKey timelineKey19_1 = new SpriterTimelineKey();
		timelineKey19_1.spin = -1;
		timelineKey19_1.time = 399;
		timelineKey19_1.curveType = SpriterCurveType.Linear;
		timelineKey19_1.c1 = 0;
		timelineKey19_1.c2 = 0;
		timelineKey19_1.c3 = 0;
		timelineKey19_1.c4 = 0;
		// Worked steps for the third float: from 165.65067 to 189.5528 is +23.90213 over 399
		// units. The move on to 147.99437 at key 2 is -41.55843 over 402 units.
		timelineKey19_1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.5528f, 1.548120f, 1.000000f, 1.000000f);
		timeline19.keys[1] = timelineKey19_1;

		SpriterTimelineKey timelineKey19_2 = new SpriterTimelineKey();
		timelineKey19_2.spin = 0;
		timelineKey19_2.time = 801;
		timelineKey19_2.curveType = SpriterCurveType.Linear;
		timelineKey19_2.c1 = 0;
		timelineKey19_2.c2 = 0;
		timelineKey19_2.c3 = 0;
		timelineKey19_2.c4 = 0;
		timelineKey19_2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 147.99437f, 1.548120f, 1.000000f, 1.000000f);
		timeline19.keys[2] = timelineKey19_2;

		SpriterTimelineKey timelineKey19_3 = new SpriterTimelineKey();
		timelineKey19_3.spin = 1;
		timelineKey19_3.time = 1799;
		timelineKey19_3.curveType = SpriterCurveType.Linear;
		timelineKey19_3.c1 = 0;
		timelineKey19_3.c2 = 0;
		timelineKey19_3.c3 = 0;
		timelineKey19_3.c4 = 0;
		timelineKey19_3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 147.99437f, 1.548120f, 1.000000f, 1.000000f);
		timeline19.keys[3] = timelineKey19_3;

		SpriterTimelineKey timelineKey19_4 = new SpriterTimelineKey();
		timelineKey19_4.spin = -1;
		timelineKey19_4.time = 2500;
		timelineKey19_4.curveType = SpriterCurveType.Linear;
		timelineKey19_4.c1 = 0;
		timelineKey19_4.c2 = 0;
		timelineKey19_4.c3 = 0;
		timelineKey19_4.c4 = 0;
		// After holding 147.99437 from 801 to 1799, the last key lands on 177.46013, a rise of
		// 29.46576 over 701 units. Spin alternates 1, -1, 0, 1, -1 across the five keys.
		timelineKey19_4.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.46013f, 1.548120f, 1.000000f, 1.000000f);
		timeline19.keys[4] = timelineKey19_4;

		return timeline19;
	}

	/**
	 * Builds timeline 20, bone objectId 4, with seven keys at 0, 399, 801, 1000, 1799, 2198 and
	 * 2500; it is one of only two timelines with a key at 1000. Its entry is at boneRefs position
	 * 13, pointing to position 12. Sprite timeline 12 and the timeline 21 entry both point to it.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "bone_006";
		timeline20.objectType = SpriterObjectType.Bone;
		timeline20.objectId = 4;
		timeline20.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey timelineKey20_0 = new SpriterTimelineKey();
		timelineKey20_0.spin = -1;
		timelineKey20_0.time = 0;
		timelineKey20_0.curveType = SpriterCurveType.Linear;
		timelineKey20_0.c1 = 0;
		timelineKey20_0.c2 = 0;
		timelineKey20_0.c3 = 0;
		timelineKey20_0.c4 = 0;
		// The third float starts at 7.278332 and the next key stores 353.194550. The raw
		// difference is 345.916218, but counted across the 360 wrap the two are only 14.083782
		// apart. Every such value in this file stays between 0 and 360 instead of being unwrapped.
		// Spin on both keys is -1.
		timelineKey20_0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		timeline20.keys[0] = timelineKey20_0;

		SpriterTimelineKey timelineKey20_1 = new SpriterTimelineKey();
		timelineKey20_1.spin = -1;
		timelineKey20_1.time = 399;
		timelineKey20_1.curveType = SpriterCurveType.Linear;
		timelineKey20_1.c1 = 0;
		timelineKey20_1.c2 = 0;
		timelineKey20_1.c3 = 0;
		timelineKey20_1.c4 = 0;
		timelineKey20_1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 353.194550f, 1.000000f, 1.000000f, 1.000000f);
		timeline20.keys[1] = timelineKey20_1;

		SpriterTimelineKey timelineKey20_2 = new SpriterTimelineKey();
		timelineKey20_2.spin = 1;
		timelineKey20_2.time = 801;
		timelineKey20_2.curveType = SpriterCurveType.Linear;
		timelineKey20_2.c1 = 0;
		timelineKey20_2.c2 = 0;
		timelineKey20_2.c3 = 0;
		timelineKey20_2.c4 = 0;
		// Key 2 at 801 drops the value to 269.1663, -84.02825 from key 1 over 402 units. Key 3 at
		// 1000 moves it up 6.4423 to 275.6086, which key 4 repeats at 1799.
		timelineKey20_2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.1663f, 1.000000f, 1.000000f, 1.000000f);
		timeline20.keys[2] = timelineKey20_2;

		SpriterTimelineKey timelineKey20_3 = new SpriterTimelineKey();
		timelineKey20_3.spin = 0;
		timelineKey20_3.time = 1000;
		timelineKey20_3.curveType = SpriterCurveType.Linear;
		timelineKey20_3.c1 = 0;
		timelineKey20_3.c2 = 0;
		timelineKey20_3.c3 = 0;
		timelineKey20_3.c4 = 0;
		timelineKey20_3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 275.6086f, 1.000000f, 1.000000f, 1.000000f);
		timeline20.keys[3] = timelineKey20_3;

		SpriterTimelineKey timelineKey20_4 = new SpriterTimelineKey();
		timelineKey20_4.spin = -1;
		timelineKey20_4.time = 1799;
		timelineKey20_4.curveType = SpriterCurveType.Linear;
		timelineKey20_4.c1 = 0;
		timelineKey20_4.c2 = 0;
		timelineKey20_4.c3 = 0;
		timelineKey20_4.c4 = 0;
		timelineKey20_4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 275.6086f, 1.000000f, 1.000000f, 1.000000f);
		timeline20.keys[4] = timelineKey20_4;

		SpriterTimelineKey timelineKey20_5 = new SpriterTimelineKey();
		timelineKey20_5.spin = 1;
		timelineKey20_5.time = 2198;
		timelineKey20_5.curveType = SpriterCurveType.Linear;
		timelineKey20_5.c1 = 0;
		timelineKey20_5.c2 = 0;
		timelineKey20_5.c3 = 0;
		timelineKey20_5.c4 = 0;
		// Key 5 at 2198 lowers the value by 22.18048 to 253.42812, and key 6 at 2500 raises it by
		// 50.59058 to 304.0187 over 302 units. Mainline keys 9 and 10 point at indexes 5 and 6.
		timelineKey20_5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 253.42812f, 1.000000f, 1.000000f, 1.000000f);
		timeline20.keys[5] = timelineKey20_5;

		SpriterTimelineKey timelineKey20_6 = new SpriterTimelineKey();
		timelineKey20_6.spin = 1;
		timelineKey20_6.time = 2500;
		timelineKey20_6.curveType = SpriterCurveType.Linear;
		timelineKey20_6.c1 = 0;
		timelineKey20_6.c2 = 0;
		timelineKey20_6.c3 = 0;
		timelineKey20_6.c4 = 0;
		timelineKey20_6.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.0187f, 1.000000f, 1.000000f, 1.000000f);
		timeline20.keys[6] = timelineKey20_6;

		return timeline20;
	}

	/**
	 * Builds timeline 21, bone objectId 5, with seven keys at 0, 399, 1000, 1200, 1399, 1599 and
	 * 1799. It is the only timeline with keys at 1200, 1399 and 1599. Mainline keys 5, 6 and 7 at
	 * those times differ from their predecessors only by advancing this timeline's key index to 3,
	 * 4 and 5. Its entry sits at boneRefs position 14, under the timeline 20 entry.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		timeline21.objectId = 5;
		timeline21.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey timelineKey21_0 = new SpriterTimelineKey();
		timelineKey21_0.spin = 0;
		timelineKey21_0.time = 0;
		timelineKey21_0.curveType = SpriterCurveType.Linear;
		timelineKey21_0.c1 = 0;
		timelineKey21_0.c2 = 0;
		timelineKey21_0.c3 = 0;
		timelineKey21_0.c4 = 0;
		timelineKey21_0.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		timeline21.keys[0] = timelineKey21_0;

		SpriterTimelineKey timelineKey21_1 = new SpriterTimelineKey();
		timelineKey21_1.spin = 1;
		timelineKey21_1.time = 399;
		timelineKey21_1.curveType = SpriterCurveType.Linear;
		timelineKey21_1.c1 = 0;
		timelineKey21_1.c2 = 0;
		timelineKey21_1.c3 = 0;
		timelineKey21_1.c4 = 0;
		timelineKey21_1.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		timeline21.keys[1] = timelineKey21_1;

		SpriterTimelineKey timelineKey21_2 = new SpriterTimelineKey();
		timelineKey21_2.spin = -1;
		// The third float holds 353.42484 through 399, then climbs 3.63894 to 357.06378 by 1000,
		// over 601 units.
		timelineKey21_2.time = 1000;
		timelineKey21_2.curveType = SpriterCurveType.Linear;
		timelineKey21_2.c1 = 0;
		timelineKey21_2.c2 = 0;
		timelineKey21_2.c3 = 0;
		timelineKey21_2.c4 = 0;
		timelineKey21_2.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 357.06378f, 1.000000f, 1.000000f, 1.000000f);
		timeline21.keys[2] = timelineKey21_2;

		SpriterTimelineKey timelineKey21_3 = new SpriterTimelineKey();
		timelineKey21_3.spin = 1;
		// It then swings -16.21872 to 340.84506 at 1200, and key 4 brings it back +14.2591 to
		// 355.10416 at 1399; each step spans about 200 units.
		timelineKey21_3.time = 1200;
		timelineKey21_3.curveType = SpriterCurveType.Linear;
		timelineKey21_3.c1 = 0;
		timelineKey21_3.c2 = 0;
		timelineKey21_3.c3 = 0;
		timelineKey21_3.c4 = 0;
		timelineKey21_3.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 340.84506f, 1.000000f, 1.000000f, 1.000000f);
		timeline21.keys[3] = timelineKey21_3;

		SpriterTimelineKey timelineKey21_4 = new SpriterTimelineKey();
		timelineKey21_4.spin = -1;
		timelineKey21_4.time = 1399;
		timelineKey21_4.curveType = SpriterCurveType.Linear;
		timelineKey21_4.c1 = 0;
		timelineKey21_4.c2 = 0;
		timelineKey21_4.c3 = 0;
		timelineKey21_4.c4 = 0;
		timelineKey21_4.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 355.10416f, 1.000000f, 1.000000f, 1.000000f);
		timeline21.keys[4] = timelineKey21_4;

		SpriterTimelineKey timelineKey21_5 = new SpriterTimelineKey();
		timelineKey21_5.spin = 1;
		// The last two steps are -7.90003 to 347.20413 at 1599 and +3.94339 to 351.14752 at 1799.
		// There is no key at 2500, so mainline keys 8 to 10 all keep index 6.
		timelineKey21_5.time = 1599;
		timelineKey21_5.curveType = SpriterCurveType.Linear;
		timelineKey21_5.c1 = 0;
		timelineKey21_5.c2 = 0;
		timelineKey21_5.c3 = 0;
		timelineKey21_5.c4 = 0;
		timelineKey21_5.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 347.20413f, 1.000000f, 1.000000f, 1.000000f);
		timeline21.keys[5] = timelineKey21_5;

		SpriterTimelineKey timelineKey21_6 = new SpriterTimelineKey();
		timelineKey21_6.spin = 1;
		timelineKey21_6.time = 1799;
		timelineKey21_6.curveType = SpriterCurveType.Linear;
		timelineKey21_6.c1 = 0;
		timelineKey21_6.c2 = 0;
		timelineKey21_6.c3 = 0;
		timelineKey21_6.c4 = 0;
		timelineKey21_6.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 351.14752f, 1.000000f, 1.000000f, 1.000000f);
		timeline21.keys[6] = timelineKey21_6;

		return timeline21;
	}

	/**
	 * Builds timeline 22, bone objectId 6, with five keys at 0, 399, 801, 1799 and 2500. It is
	 * referenced from boneRefs position 11, which points to the timeline 31 entry, and sprite
	 * timelines 15 and 29 point to it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "bone_008";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId = 6;
		timeline22.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timelineKey22_0 = new SpriterTimelineKey();
		timelineKey22_0.spin = 0;
		timelineKey22_0.time = 0;
		timelineKey22_0.curveType = SpriterCurveType.Linear;
		timelineKey22_0.c1 = 0;
		timelineKey22_0.c2 = 0;
		timelineKey22_0.c3 = 0;
		timelineKey22_0.c4 = 0;
		timelineKey22_0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		timeline22.keys[0] = timelineKey22_0;

		SpriterTimelineKey timelineKey22_1 = new SpriterTimelineKey();
		timelineKey22_1.spin = 1;
		timelineKey22_1.time = 399;
		timelineKey22_1.curveType = SpriterCurveType.Linear;
		timelineKey22_1.c1 = 0;
		timelineKey22_1.c2 = 0;
		timelineKey22_1.c3 = 0;
		timelineKey22_1.c4 = 0;
		timelineKey22_1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		timeline22.keys[1] = timelineKey22_1;

		SpriterTimelineKey timelineKey22_2 = new SpriterTimelineKey();
		timelineKey22_2.spin = 1;
		timelineKey22_2.time = 801;
		timelineKey22_2.curveType = SpriterCurveType.Linear;
		timelineKey22_2.c1 = 0;
		timelineKey22_2.c2 = 0;
		timelineKey22_2.c3 = 0;
		timelineKey22_2.c4 = 0;
		// Its third float stays 0 through 399 and reaches 7.322953 at 801. It then creeps up
		// 1.566024 to 8.888977 across the 998 units to 1799.
		timelineKey22_2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.322953f, 1.548120f, 1.000000f, 1.000000f);
		timeline22.keys[2] = timelineKey22_2;

		SpriterTimelineKey timelineKey22_3 = new SpriterTimelineKey();
		timelineKey22_3.spin = -1;
		timelineKey22_3.time = 1799;
		timelineKey22_3.curveType = SpriterCurveType.Linear;
		timelineKey22_3.c1 = 0;
		timelineKey22_3.c2 = 0;
		timelineKey22_3.c3 = 0;
		timelineKey22_3.c4 = 0;
		timelineKey22_3.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.888977f, 1.548120f, 1.000000f, 1.000000f);
		timeline22.keys[3] = timelineKey22_3;

		SpriterTimelineKey timelineKey22_4 = new SpriterTimelineKey();
		timelineKey22_4.spin = -1;
		timelineKey22_4.time = 2500;
		timelineKey22_4.curveType = SpriterCurveType.Linear;
		timelineKey22_4.c1 = 0;
		timelineKey22_4.c2 = 0;
		timelineKey22_4.c3 = 0;
		timelineKey22_4.c4 = 0;
		// The final key ends at 1.033386, a fall of 7.855591 from key 3 over 701 units, with spin
		// -1 as on key 3.
		timelineKey22_4.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.033386f, 1.548120f, 1.000000f, 1.000000f);
		timeline22.keys[4] = timelineKey22_4;

		return timeline22;
	}

	/**
	 * Builds timeline 23, bone objectId 7, with keys at 0, 198, 399, 1799, 2198 and 2500 and
	 * fourth float 1.257547. Its entry is at boneRefs position 1, directly under the root timeline
	 * 30 entry. The timeline 24 entry and sprite timeline 6 both point to it.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;
		timeline23.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timelineKey23_0 = new SpriterTimelineKey();
		timelineKey23_0.spin = -1;
		timelineKey23_0.time = 0;
		timelineKey23_0.curveType = SpriterCurveType.Linear;
		timelineKey23_0.c1 = 0;
		timelineKey23_0.c2 = 0;
		timelineKey23_0.c3 = 0;
		timelineKey23_0.c4 = 0;
		timelineKey23_0.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		timeline23.keys[0] = timelineKey23_0;

		SpriterTimelineKey timelineKey23_1 = new SpriterTimelineKey();
		timelineKey23_1.spin = 1;
		timelineKey23_1.time = 198;
		timelineKey23_1.curveType = SpriterCurveType.Linear;
		timelineKey23_1.c1 = 0;
		timelineKey23_1.c2 = 0;
		timelineKey23_1.c3 = 0;
		timelineKey23_1.c4 = 0;
		// Third float steps: from 180 to 153.68726 is -26.31274 over 198 units, then +24.12638 to
		// 177.81364 over 201 units, held to 1799.
		timelineKey23_1.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 153.68726f, 1.257547f, 1.000000f, 1.000000f);
		timeline23.keys[1] = timelineKey23_1;

		SpriterTimelineKey timelineKey23_2 = new SpriterTimelineKey();
		timelineKey23_2.spin = 0;
		timelineKey23_2.time = 399;
		timelineKey23_2.curveType = SpriterCurveType.Linear;
		timelineKey23_2.c1 = 0;
		timelineKey23_2.c2 = 0;
		timelineKey23_2.c3 = 0;
		timelineKey23_2.c4 = 0;
		timelineKey23_2.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 177.81364f, 1.257547f, 1.000000f, 1.000000f);
		timeline23.keys[2] = timelineKey23_2;

		SpriterTimelineKey timelineKey23_3 = new SpriterTimelineKey();
		timelineKey23_3.spin = 1;
		timelineKey23_3.time = 1799;
		timelineKey23_3.curveType = SpriterCurveType.Linear;
		timelineKey23_3.c1 = 0;
		timelineKey23_3.c2 = 0;
		timelineKey23_3.c3 = 0;
		timelineKey23_3.c4 = 0;
		timelineKey23_3.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 177.81364f, 1.257547f, 1.000000f, 1.000000f);
		timeline23.keys[3] = timelineKey23_3;

		SpriterTimelineKey timelineKey23_4 = new SpriterTimelineKey();
		timelineKey23_4.spin = -1;
		timelineKey23_4.time = 2198;
		timelineKey23_4.curveType = SpriterCurveType.Linear;
		timelineKey23_4.c1 = 0;
		timelineKey23_4.c2 = 0;
		timelineKey23_4.c3 = 0;
		timelineKey23_4.c4 = 0;
		// Key 4 adds 15.81686 to reach 193.6305, and key 5 ends at 180.10034, only 0.10034 from
		// where key 0 started.
		timelineKey23_4.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 193.6305f, 1.257547f, 1.000000f, 1.000000f);
		timeline23.keys[4] = timelineKey23_4;

		SpriterTimelineKey timelineKey23_5 = new SpriterTimelineKey();
		timelineKey23_5.spin = -1;
		timelineKey23_5.time = 2500;
		timelineKey23_5.curveType = SpriterCurveType.Linear;
		timelineKey23_5.c1 = 0;
		timelineKey23_5.c2 = 0;
		timelineKey23_5.c3 = 0;
		timelineKey23_5.c4 = 0;
		timelineKey23_5.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.10034f, 1.257547f, 1.000000f, 1.000000f);
		timeline23.keys[5] = timelineKey23_5;

		return timeline23;
	}

	/**
	 * Builds timeline 24, bone objectId 8, with the same six key times as timeline 23 and fourth
	 * float 1.231063. Its entry sits at boneRefs position 2, under the timeline 23 entry. The
	 * timeline 25 entry and sprite timeline 5 point to it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;
		timeline24.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timelineKey24_0 = new SpriterTimelineKey();
		timelineKey24_0.spin = 1;
		timelineKey24_0.time = 0;
		timelineKey24_0.curveType = SpriterCurveType.Linear;
		timelineKey24_0.c1 = 0;
		timelineKey24_0.c2 = 0;
		timelineKey24_0.c3 = 0;
		timelineKey24_0.c4 = 0;
		timelineKey24_0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		timeline24.keys[0] = timelineKey24_0;

		SpriterTimelineKey timelineKey24_1 = new SpriterTimelineKey();
		timelineKey24_1.spin = -1;
		timelineKey24_1.time = 198;
		timelineKey24_1.curveType = SpriterCurveType.Linear;
		timelineKey24_1.c1 = 0;
		timelineKey24_1.c2 = 0;
		timelineKey24_1.c3 = 0;
		timelineKey24_1.c4 = 0;
		// Third float steps: 0 to 17.612322 by 198, down 15.1746 to 2.437722 by 399, held to 1799,
		// up 26.188251 to 28.625973 by 2198, then down 27.75242 to 0.873553 at 2500. Spin runs 1,
		// -1, 0, 1, -1, -1.
		timelineKey24_1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 17.612322f, 1.231063f, 1.000000f, 1.000000f);
		timeline24.keys[1] = timelineKey24_1;

		SpriterTimelineKey timelineKey24_2 = new SpriterTimelineKey();
		timelineKey24_2.spin = 0;
		timelineKey24_2.time = 399;
		timelineKey24_2.curveType = SpriterCurveType.Linear;
		timelineKey24_2.c1 = 0;
		timelineKey24_2.c2 = 0;
		timelineKey24_2.c3 = 0;
		timelineKey24_2.c4 = 0;
		timelineKey24_2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 2.437722f, 1.231063f, 1.000000f, 1.000000f);
		timeline24.keys[2] = timelineKey24_2;

		SpriterTimelineKey timelineKey24_3 = new SpriterTimelineKey();
		timelineKey24_3.spin = 1;
		timelineKey24_3.time = 1799;
		timelineKey24_3.curveType = SpriterCurveType.Linear;
		timelineKey24_3.c1 = 0;
		timelineKey24_3.c2 = 0;
		timelineKey24_3.c3 = 0;
		timelineKey24_3.c4 = 0;
		timelineKey24_3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 2.437722f, 1.231063f, 1.000000f, 1.000000f);
		timeline24.keys[3] = timelineKey24_3;

		SpriterTimelineKey timelineKey24_4 = new SpriterTimelineKey();
		timelineKey24_4.spin = -1;
		timelineKey24_4.time = 2198;
		timelineKey24_4.curveType = SpriterCurveType.Linear;
		timelineKey24_4.c1 = 0;
		timelineKey24_4.c2 = 0;
		timelineKey24_4.c3 = 0;
		timelineKey24_4.c4 = 0;
		timelineKey24_4.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.625973f, 1.231063f, 1.000000f, 1.000000f);
		timeline24.keys[4] = timelineKey24_4;

		SpriterTimelineKey timelineKey24_5 = new SpriterTimelineKey();
		timelineKey24_5.spin = -1;
		timelineKey24_5.time = 2500;
		timelineKey24_5.curveType = SpriterCurveType.Linear;
		timelineKey24_5.c1 = 0;
		timelineKey24_5.c2 = 0;
		timelineKey24_5.c3 = 0;
		timelineKey24_5.c4 = 0;
		timelineKey24_5.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.873553f, 1.231063f, 1.000000f, 1.000000f);
		timeline24.keys[5] = timelineKey24_5;

		return timeline24;
	}

	/**
	 * Builds timeline 25, bone objectId 9: three identical keys with third float 321.5198. Its
	 * entry is at boneRefs position 3 under the timeline 24 entry, and sprite timeline 1 points to
	 * it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;
		timeline25.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey25_0 = new SpriterTimelineKey();
		timelineKey25_0.spin = 0;
		timelineKey25_0.time = 0;
		timelineKey25_0.curveType = SpriterCurveType.Linear;
		timelineKey25_0.c1 = 0;
		timelineKey25_0.c2 = 0;
		timelineKey25_0.c3 = 0;
		timelineKey25_0.c4 = 0;
		timelineKey25_0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		timeline25.keys[0] = timelineKey25_0;

		SpriterTimelineKey timelineKey25_1 = new SpriterTimelineKey();
		timelineKey25_1.spin = 0;
		timelineKey25_1.time = 399;
		timelineKey25_1.curveType = SpriterCurveType.Linear;
		timelineKey25_1.c1 = 0;
		timelineKey25_1.c2 = 0;
		timelineKey25_1.c3 = 0;
		timelineKey25_1.c4 = 0;
		timelineKey25_1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		timeline25.keys[1] = timelineKey25_1;

		SpriterTimelineKey timelineKey25_2 = new SpriterTimelineKey();
		timelineKey25_2.spin = 0;
		timelineKey25_2.time = 1799;
		timelineKey25_2.curveType = SpriterCurveType.Linear;
		timelineKey25_2.c1 = 0;
		timelineKey25_2.c2 = 0;
		timelineKey25_2.c3 = 0;
		timelineKey25_2.c4 = 0;
		timelineKey25_2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		timeline25.keys[2] = timelineKey25_2;

		return timeline25;
	}

	/**
	 * Builds timeline 26, bone objectId 10, with six keys on the same times as timelines 23 and
	 * 24. Its fourth float, 2.067637, is the largest fourth value among the bones. Its entry sits
	 * at boneRefs position 4, directly under the root entry. The timeline 27 entry and sprite
	 * timeline 4 point to it.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;
		timeline26.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timelineKey26_0 = new SpriterTimelineKey();
		timelineKey26_0.spin = 1;
		timelineKey26_0.time = 0;
		timelineKey26_0.curveType = SpriterCurveType.Linear;
		timelineKey26_0.c1 = 0;
		timelineKey26_0.c2 = 0;
		timelineKey26_0.c3 = 0;
		timelineKey26_0.c4 = 0;
		timelineKey26_0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		timeline26.keys[0] = timelineKey26_0;

		SpriterTimelineKey timelineKey26_1 = new SpriterTimelineKey();
		timelineKey26_1.spin = -1;
		timelineKey26_1.time = 198;
		timelineKey26_1.curveType = SpriterCurveType.Linear;
		timelineKey26_1.c1 = 0;
		timelineKey26_1.c2 = 0;
		timelineKey26_1.c3 = 0;
		timelineKey26_1.c4 = 0;
		// Third float steps from 180: +1.98047 by 198, -5.15073 to 176.82974 by 399, held to 1799,
		// -16.38391 to 160.44583 by 2198, then +22.23377 to 182.6796 at 2500.
		timelineKey26_1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.98047f, 2.067637f, 1.000000f, 1.000000f);
		timeline26.keys[1] = timelineKey26_1;

		SpriterTimelineKey timelineKey26_2 = new SpriterTimelineKey();
		timelineKey26_2.spin = 0;
		timelineKey26_2.time = 399;
		timelineKey26_2.curveType = SpriterCurveType.Linear;
		timelineKey26_2.c1 = 0;
		timelineKey26_2.c2 = 0;
		timelineKey26_2.c3 = 0;
		timelineKey26_2.c4 = 0;
		timelineKey26_2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.82974f, 2.067637f, 1.000000f, 1.000000f);
		timeline26.keys[2] = timelineKey26_2;

		SpriterTimelineKey timelineKey26_3 = new SpriterTimelineKey();
		timelineKey26_3.spin = -1;
		timelineKey26_3.time = 1799;
		timelineKey26_3.curveType = SpriterCurveType.Linear;
		timelineKey26_3.c1 = 0;
		timelineKey26_3.c2 = 0;
		timelineKey26_3.c3 = 0;
		timelineKey26_3.c4 = 0;
		timelineKey26_3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.82974f, 2.067637f, 1.000000f, 1.000000f);
		timeline26.keys[3] = timelineKey26_3;

		SpriterTimelineKey timelineKey26_4 = new SpriterTimelineKey();
		timelineKey26_4.spin = 1;
		timelineKey26_4.time = 2198;
		timelineKey26_4.curveType = SpriterCurveType.Linear;
		timelineKey26_4.c1 = 0;
		timelineKey26_4.c2 = 0;
		timelineKey26_4.c3 = 0;
		timelineKey26_4.c4 = 0;
		timelineKey26_4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 160.44583f, 2.067637f, 1.000000f, 1.000000f);
		timeline26.keys[4] = timelineKey26_4;

		SpriterTimelineKey timelineKey26_5 = new SpriterTimelineKey();
		timelineKey26_5.spin = -1;
		timelineKey26_5.time = 2500;
		timelineKey26_5.curveType = SpriterCurveType.Linear;
		timelineKey26_5.c1 = 0;
		timelineKey26_5.c2 = 0;
		timelineKey26_5.c3 = 0;
		timelineKey26_5.c4 = 0;
		timelineKey26_5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.6796f, 2.067637f, 1.000000f, 1.000000f);
		timeline26.keys[5] = timelineKey26_5;

		return timeline26;
	}

	/**
	 * Builds timeline 27, bone objectId 11, with six keys at 0, 198, 399, 1799, 2198 and 2500 and
	 * fourth float 0.748739. Its entry is at boneRefs position 5 under the timeline 26 entry. The
	 * timeline 28 entry and sprite timeline 3 point to it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "bone_013";
		timeline27.objectType = SpriterObjectType.Bone;
		timeline27.objectId = 11;
		timeline27.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timelineKey27_0 = new SpriterTimelineKey();
		timelineKey27_0.spin = 1;
		timelineKey27_0.time = 0;
		timelineKey27_0.curveType = SpriterCurveType.Linear;
		timelineKey27_0.c1 = 0;
		timelineKey27_0.c2 = 0;
		timelineKey27_0.c3 = 0;
		timelineKey27_0.c4 = 0;
		timelineKey27_0.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		timeline27.keys[0] = timelineKey27_0;

		SpriterTimelineKey timelineKey27_1 = new SpriterTimelineKey();
		timelineKey27_1.spin = -1;
		timelineKey27_1.time = 198;
		timelineKey27_1.curveType = SpriterCurveType.Linear;
		timelineKey27_1.c1 = 0;
		timelineKey27_1.c2 = 0;
		timelineKey27_1.c3 = 0;
		timelineKey27_1.c4 = 0;
		// Earlier steps of the third float are +16.515375 by 198, -13.626684 to 2.888691 by 399,
		// and, after the hold, +6.694268 to 9.582959 by 2198.
		timelineKey27_1.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 16.515375f, 0.748739f, 1.000000f, 1.000000f);
		timeline27.keys[1] = timelineKey27_1;

		SpriterTimelineKey timelineKey27_2 = new SpriterTimelineKey();
		timelineKey27_2.spin = 0;
		timelineKey27_2.time = 399;
		timelineKey27_2.curveType = SpriterCurveType.Linear;
		timelineKey27_2.c1 = 0;
		timelineKey27_2.c2 = 0;
		timelineKey27_2.c3 = 0;
		timelineKey27_2.c4 = 0;
		timelineKey27_2.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 2.888691f, 0.748739f, 1.000000f, 1.000000f);
		timeline27.keys[2] = timelineKey27_2;

		SpriterTimelineKey timelineKey27_3 = new SpriterTimelineKey();
		timelineKey27_3.spin = 1;
		timelineKey27_3.time = 1799;
		timelineKey27_3.curveType = SpriterCurveType.Linear;
		timelineKey27_3.c1 = 0;
		timelineKey27_3.c2 = 0;
		timelineKey27_3.c3 = 0;
		timelineKey27_3.c4 = 0;
		timelineKey27_3.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 2.888691f, 0.748739f, 1.000000f, 1.000000f);
		timeline27.keys[3] = timelineKey27_3;

		SpriterTimelineKey timelineKey27_4 = new SpriterTimelineKey();
		timelineKey27_4.spin = -1;
		timelineKey27_4.time = 2198;
		timelineKey27_4.curveType = SpriterCurveType.Linear;
		timelineKey27_4.c1 = 0;
		timelineKey27_4.c2 = 0;
		timelineKey27_4.c3 = 0;
		timelineKey27_4.c4 = 0;
		timelineKey27_4.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 9.582959f, 0.748739f, 1.000000f, 1.000000f);
		timeline27.keys[4] = timelineKey27_4;

		SpriterTimelineKey timelineKey27_5 = new SpriterTimelineKey();
		timelineKey27_5.spin = 1;
		timelineKey27_5.time = 2500;
		timelineKey27_5.curveType = SpriterCurveType.Linear;
		timelineKey27_5.c1 = 0;
		timelineKey27_5.c2 = 0;
		timelineKey27_5.c3 = 0;
		timelineKey27_5.c4 = 0;
		// The final key stores 355.92664 after 9.582959. The raw difference is 346.343681, or
		// 13.656319 the other way across 360, the same kind of wrap seen at the start of timeline
		// 20.
		timelineKey27_5.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 355.92664f, 0.748739f, 1.000000f, 1.000000f);
		timeline27.keys[5] = timelineKey27_5;

		return timeline27;
	}

	/**
	 * Builds timeline 28, bone objectId 12: three identical keys with third float 322.6034. Its
	 * entry is at boneRefs position 6 under the timeline 27 entry, and sprite timeline 2 points to
	 * it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId = 12;
		timeline28.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey28_0 = new SpriterTimelineKey();
		timelineKey28_0.spin = 0;
		timelineKey28_0.time = 0;
		timelineKey28_0.curveType = SpriterCurveType.Linear;
		timelineKey28_0.c1 = 0;
		timelineKey28_0.c2 = 0;
		timelineKey28_0.c3 = 0;
		timelineKey28_0.c4 = 0;
		timelineKey28_0.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		timeline28.keys[0] = timelineKey28_0;

		SpriterTimelineKey timelineKey28_1 = new SpriterTimelineKey();
		timelineKey28_1.spin = 0;
		timelineKey28_1.time = 399;
		timelineKey28_1.curveType = SpriterCurveType.Linear;
		timelineKey28_1.c1 = 0;
		timelineKey28_1.c2 = 0;
		timelineKey28_1.c3 = 0;
		timelineKey28_1.c4 = 0;
		timelineKey28_1.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		timeline28.keys[1] = timelineKey28_1;

		SpriterTimelineKey timelineKey28_2 = new SpriterTimelineKey();
		timelineKey28_2.spin = 0;
		timelineKey28_2.time = 1799;
		timelineKey28_2.curveType = SpriterCurveType.Linear;
		timelineKey28_2.c1 = 0;
		timelineKey28_2.c2 = 0;
		timelineKey28_2.c3 = 0;
		timelineKey28_2.c4 = 0;
		timelineKey28_2.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		timeline28.keys[2] = timelineKey28_2;

		return timeline28;
	}

	/**
	 * Builds timeline 29, named TopHead: three identical sprite keys with file pair (3, 0), the
	 * only pair here whose first number is 3. It points to boneRefs position 11, like timeline 15,
	 * and follows the usual 0, 1, 2 key index progression.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		timeline29.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey29_0 = new SpriterTimelineKey();
		timelineKey29_0.spin = 0;
		timelineKey29_0.time = 0;
		timelineKey29_0.curveType = SpriterCurveType.Linear;
		timelineKey29_0.c1 = 0;
		timelineKey29_0.c2 = 0;
		timelineKey29_0.c3 = 0;
		timelineKey29_0.c4 = 0;
		timelineKey29_0.objectInfo = new SpriterObject( 18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0) );
		timeline29.keys[0] = timelineKey29_0;

		SpriterTimelineKey timelineKey29_1 = new SpriterTimelineKey();
		timelineKey29_1.spin = 0;
		timelineKey29_1.time = 399;
		timelineKey29_1.curveType = SpriterCurveType.Linear;
		timelineKey29_1.c1 = 0;
		timelineKey29_1.c2 = 0;
		timelineKey29_1.c3 = 0;
		timelineKey29_1.c4 = 0;
		timelineKey29_1.objectInfo = new SpriterObject( 18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0) );
		timeline29.keys[1] = timelineKey29_1;

		SpriterTimelineKey timelineKey29_2 = new SpriterTimelineKey();
		timelineKey29_2.spin = 0;
		timelineKey29_2.time = 1799;
		timelineKey29_2.curveType = SpriterCurveType.Linear;
		timelineKey29_2.c1 = 0;
		timelineKey29_2.c2 = 0;
		timelineKey29_2.c3 = 0;
		timelineKey29_2.c4 = 0;
		timelineKey29_2.objectInfo = new SpriterObject( 18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0) );
		timeline29.keys[2] = timelineKey29_2;

		return timeline29;
	}

	/**
	 * Builds timeline 30, bone objectId 13, the root of the bone list. Its boneRefs entry comes
	 * first with first argument -1, and positions 1, 4 and 7 point to it. Unlike every other bone
	 * timeline, its first two floats change between keys while its third stays at 90.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		timeline30.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timelineKey30_0 = new SpriterTimelineKey();
		timelineKey30_0.spin = 0;
		timelineKey30_0.time = 0;
		timelineKey30_0.curveType = SpriterCurveType.Linear;
		timelineKey30_0.c1 = 0;
		timelineKey30_0.c2 = 0;
		timelineKey30_0.c3 = 0;
		timelineKey30_0.c4 = 0;
		timelineKey30_0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline30.keys[0] = timelineKey30_0;

		SpriterTimelineKey timelineKey30_1 = new SpriterTimelineKey();
		timelineKey30_1.spin = 0;
		timelineKey30_1.time = 198;
		timelineKey30_1.curveType = SpriterCurveType.Linear;
		timelineKey30_1.c1 = 0;
		timelineKey30_1.c2 = 0;
		timelineKey30_1.c3 = 0;
		timelineKey30_1.c4 = 0;
		// Worked steps: from key 0 to key 1 the first two floats move by -9.194215 and -2.685950
		// over 198 units. On to key 2 they move by -6.845079 and -0.5151 over 201 units, then hold
		// from 399 to 1799.
		timelineKey30_1.boneInfo = new SpriterSpatial(-10.935179f, 8.714652f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline30.keys[1] = timelineKey30_1;

		SpriterTimelineKey timelineKey30_2 = new SpriterTimelineKey();
		timelineKey30_2.spin = 0;
		timelineKey30_2.time = 399;
		timelineKey30_2.curveType = SpriterCurveType.Linear;
		timelineKey30_2.c1 = 0;
		timelineKey30_2.c2 = 0;
		timelineKey30_2.c3 = 0;
		timelineKey30_2.c4 = 0;
		timelineKey30_2.boneInfo = new SpriterSpatial(-17.780258f, 8.199552f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline30.keys[2] = timelineKey30_2;

		SpriterTimelineKey timelineKey30_3 = new SpriterTimelineKey();
		timelineKey30_3.spin = 0;
		timelineKey30_3.time = 1799;
		timelineKey30_3.curveType = SpriterCurveType.Linear;
		timelineKey30_3.c1 = 0;
		timelineKey30_3.c2 = 0;
		timelineKey30_3.c3 = 0;
		timelineKey30_3.c4 = 0;
		timelineKey30_3.boneInfo = new SpriterSpatial(-17.780258f, 8.199552f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline30.keys[3] = timelineKey30_3;

		SpriterTimelineKey timelineKey30_4 = new SpriterTimelineKey();
		timelineKey30_4.spin = 0;
		timelineKey30_4.time = 2198;
		timelineKey30_4.curveType = SpriterCurveType.Linear;
		timelineKey30_4.c1 = 0;
		timelineKey30_4.c2 = 0;
		timelineKey30_4.c3 = 0;
		timelineKey30_4.c4 = 0;
		// Coming out of the hold, key 4 moves the pair by +7.442748 and +4.389312 over 399 units.
		timelineKey30_4.boneInfo = new SpriterSpatial(-10.337510f, 12.588864f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline30.keys[4] = timelineKey30_4;

		SpriterTimelineKey timelineKey30_5 = new SpriterTimelineKey();
		timelineKey30_5.spin = 0;
		timelineKey30_5.time = 2500;
		timelineKey30_5.curveType = SpriterCurveType.Linear;
		timelineKey30_5.c1 = 0;
		timelineKey30_5.c2 = 0;
		timelineKey30_5.c3 = 0;
		timelineKey30_5.c4 = 0;
		// Key 5 moves the pair by +8.874046 and +5.343511 over 302 units, ending at (-1.463464,
		// 17.932375), not at the key 0 values.
		timelineKey30_5.boneInfo = new SpriterSpatial(-1.463464f, 17.932375f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline30.keys[5] = timelineKey30_5;

		return timeline30;
	}

	/**
	 * Builds timeline 31, bone objectId 14, with four keys at 0, 399, 1799 and 2500. Its entry is
	 * at boneRefs position 7, under the root. The bone entries at positions 8, 11 and 12 and
	 * sprite timeline 8 point to it.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		timeline31.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey31_0 = new SpriterTimelineKey();
		timelineKey31_0.spin = 1;
		timelineKey31_0.time = 0;
		timelineKey31_0.curveType = SpriterCurveType.Linear;
		timelineKey31_0.c1 = 0;
		timelineKey31_0.c2 = 0;
		timelineKey31_0.c3 = 0;
		timelineKey31_0.c4 = 0;
		timelineKey31_0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		timeline31.keys[0] = timelineKey31_0;

		SpriterTimelineKey timelineKey31_1 = new SpriterTimelineKey();
		timelineKey31_1.spin = -1;
		timelineKey31_1.time = 399;
		timelineKey31_1.curveType = SpriterCurveType.Linear;
		timelineKey31_1.c1 = 0;
		timelineKey31_1.c2 = 0;
		timelineKey31_1.c3 = 0;
		timelineKey31_1.c4 = 0;
		timelineKey31_1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.477624f, 1.000000f, 1.000000f, 1.000000f);
		timeline31.keys[1] = timelineKey31_1;

		SpriterTimelineKey timelineKey31_2 = new SpriterTimelineKey();
		timelineKey31_2.spin = -1;
		timelineKey31_2.time = 1799;
		timelineKey31_2.curveType = SpriterCurveType.Linear;
		timelineKey31_2.c1 = 0;
		timelineKey31_2.c2 = 0;
		timelineKey31_2.c3 = 0;
		timelineKey31_2.c4 = 0;
		timelineKey31_2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.737017f, 1.000000f, 1.000000f, 1.000000f);
		timeline31.keys[2] = timelineKey31_2;

		SpriterTimelineKey timelineKey31_3 = new SpriterTimelineKey();
		timelineKey31_3.spin = 0;
		timelineKey31_3.time = 2500;
		timelineKey31_3.curveType = SpriterCurveType.Linear;
		timelineKey31_3.c1 = 0;
		timelineKey31_3.c2 = 0;
		timelineKey31_3.c3 = 0;
		timelineKey31_3.c4 = 0;
		// The third float rises 13.477624 by 399, eases 0.740607 down to 12.737017 by 1799, then
		// returns to exactly 0 at 2500. This timeline therefore ends on its starting values even
		// though the animation does not loop.
		timelineKey31_3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		timeline31.keys[3] = timelineKey31_3;

		return timeline31;
	}

	/**
	 * Builds timeline 32, PatchObject: three identical sprite keys with file pair (0, 16). Its
	 * sixth float is 0.0, the only sprite key value in that position that is not 1.0. It points to
	 * boneRefs position 15, the timeline 33 entry, which spatula also points to from time 399.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		timeline32.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey32_0 = new SpriterTimelineKey();
		timelineKey32_0.spin = 0;
		timelineKey32_0.time = 0;
		timelineKey32_0.curveType = SpriterCurveType.Linear;
		timelineKey32_0.c1 = 0;
		timelineKey32_0.c2 = 0;
		timelineKey32_0.c3 = 0;
		timelineKey32_0.c4 = 0;
		timelineKey32_0.objectInfo = new SpriterObject( 0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16) );
		timeline32.keys[0] = timelineKey32_0;

		SpriterTimelineKey timelineKey32_1 = new SpriterTimelineKey();
		timelineKey32_1.spin = 0;
		timelineKey32_1.time = 399;
		timelineKey32_1.curveType = SpriterCurveType.Linear;
		timelineKey32_1.c1 = 0;
		timelineKey32_1.c2 = 0;
		timelineKey32_1.c3 = 0;
		timelineKey32_1.c4 = 0;
		timelineKey32_1.objectInfo = new SpriterObject( 0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16) );
		timeline32.keys[1] = timelineKey32_1;

		SpriterTimelineKey timelineKey32_2 = new SpriterTimelineKey();
		timelineKey32_2.spin = 0;
		timelineKey32_2.time = 1799;
		timelineKey32_2.curveType = SpriterCurveType.Linear;
		timelineKey32_2.c1 = 0;
		timelineKey32_2.c2 = 0;
		timelineKey32_2.c3 = 0;
		timelineKey32_2.c4 = 0;
		timelineKey32_2.objectInfo = new SpriterObject( 0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16) );
		timeline32.keys[2] = timelineKey32_2;

		return timeline32;
	}

	/**
	 * Builds timeline 33, bone objectId 15, with keys at 0, 399, 801, 1799 and 2500. It is the
	 * last entry in boneRefs, at position 15, under the timeline 21 entry at 14. Its chain is the
	 * deepest here: 15, 14, 13, 12, 7, 0.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;
		timeline33.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timelineKey33_0 = new SpriterTimelineKey();
		timelineKey33_0.spin = -1;
		timelineKey33_0.time = 0;
		timelineKey33_0.curveType = SpriterCurveType.Linear;
		timelineKey33_0.c1 = 0;
		timelineKey33_0.c2 = 0;
		timelineKey33_0.c3 = 0;
		timelineKey33_0.c4 = 0;
		timelineKey33_0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		timeline33.keys[0] = timelineKey33_0;

		SpriterTimelineKey timelineKey33_1 = new SpriterTimelineKey();
		timelineKey33_1.spin = -1;
		timelineKey33_1.time = 399;
		timelineKey33_1.curveType = SpriterCurveType.Linear;
		timelineKey33_1.c1 = 0;
		timelineKey33_1.c2 = 0;
		timelineKey33_1.c3 = 0;
		timelineKey33_1.c4 = 0;
		// The third float falls from 268.635620 to 182.86856 (-85.76706 over 399 units), then to
		// 85.84399 at 801 (-97.02457 over 402 units), and holds there to 1799.
		timelineKey33_1.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 182.86856f, 1.000000f, 1.000000f, 1.000000f);
		timeline33.keys[1] = timelineKey33_1;

		SpriterTimelineKey timelineKey33_2 = new SpriterTimelineKey();
		timelineKey33_2.spin = 0;
		timelineKey33_2.time = 801;
		timelineKey33_2.curveType = SpriterCurveType.Linear;
		timelineKey33_2.c1 = 0;
		timelineKey33_2.c2 = 0;
		timelineKey33_2.c3 = 0;
		timelineKey33_2.c4 = 0;
		timelineKey33_2.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 85.84399f, 1.000000f, 1.000000f, 1.000000f);
		timeline33.keys[2] = timelineKey33_2;

		SpriterTimelineKey timelineKey33_3 = new SpriterTimelineKey();
		timelineKey33_3.spin = -1;
		timelineKey33_3.time = 1799;
		timelineKey33_3.curveType = SpriterCurveType.Linear;
		timelineKey33_3.c1 = 0;
		timelineKey33_3.c2 = 0;
		timelineKey33_3.c3 = 0;
		timelineKey33_3.c4 = 0;
		timelineKey33_3.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 85.84399f, 1.000000f, 1.000000f, 1.000000f);
		timeline33.keys[3] = timelineKey33_3;

		SpriterTimelineKey timelineKey33_4 = new SpriterTimelineKey();
		timelineKey33_4.spin = -1;
		timelineKey33_4.time = 2500;
		timelineKey33_4.curveType = SpriterCurveType.Linear;
		timelineKey33_4.c1 = 0;
		timelineKey33_4.c2 = 0;
		timelineKey33_4.c3 = 0;
		timelineKey33_4.c4 = 0;
		// The last key stores 272.46152: a raw change of +186.61753 from 85.84399 over 701 units,
		// or 173.38247 the other way around 360. Spin is -1 on this key, as on keys 0, 1 and 3.
		timelineKey33_4.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 272.46152f, 1.000000f, 1.000000f, 1.000000f);
		timeline33.keys[4] = timelineKey33_4;

		return timeline33;
	}

	/**
	 * Builds timeline 34, Center: three identical sprite keys with file pair (18, 5), first two
	 * floats 0 and 16, and third float 0. Its reference has first argument -1, like timeline 0. It
	 * is always the last object reference, so its fourth argument is 18 in mainline keys 0 and 1
	 * and 19 afterwards.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		timeline34.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey34_0 = new SpriterTimelineKey();
		timelineKey34_0.spin = 0;
		timelineKey34_0.time = 0;
		timelineKey34_0.curveType = SpriterCurveType.Linear;
		timelineKey34_0.c1 = 0;
		timelineKey34_0.c2 = 0;
		timelineKey34_0.c3 = 0;
		timelineKey34_0.c4 = 0;
		timelineKey34_0.objectInfo = new SpriterObject( 0.000000f, 16.000000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		timeline34.keys[0] = timelineKey34_0;

		SpriterTimelineKey timelineKey34_1 = new SpriterTimelineKey();
		timelineKey34_1.spin = 0;
		timelineKey34_1.time = 399;
		timelineKey34_1.curveType = SpriterCurveType.Linear;
		timelineKey34_1.c1 = 0;
		timelineKey34_1.c2 = 0;
		timelineKey34_1.c3 = 0;
		timelineKey34_1.c4 = 0;
		timelineKey34_1.objectInfo = new SpriterObject( 0.000000f, 16.000000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		timeline34.keys[1] = timelineKey34_1;

		SpriterTimelineKey timelineKey34_2 = new SpriterTimelineKey();
		timelineKey34_2.spin = 0;
		timelineKey34_2.time = 1799;
		timelineKey34_2.curveType = SpriterCurveType.Linear;
		timelineKey34_2.c1 = 0;
		timelineKey34_2.c2 = 0;
		timelineKey34_2.c3 = 0;
		timelineKey34_2.c4 = 0;
		timelineKey34_2.objectInfo = new SpriterObject( 0.000000f, 16.000000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		timeline34.keys[2] = timelineKey34_2;

		return timeline34;
	}

	/**
	 * Builds timeline 35, spatula, the only timeline with two keys and the only one whose first
	 * key is not at 0. Mainline keys 0 and 1 leave it out entirely, so no reference asks for it
	 * before 399. From then on its reference appears at position 5 with key index 0, switching to
	 * 1 at 1799.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "spatula";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		timeline35.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey35_0 = new SpriterTimelineKey();
		timelineKey35_0.spin = 0;
		timelineKey35_0.time = 399;
		timelineKey35_0.curveType = SpriterCurveType.Linear;
		timelineKey35_0.c1 = 0;
		timelineKey35_0.c2 = 0;
		timelineKey35_0.c3 = 0;
		timelineKey35_0.c4 = 0;
		// The fourth and fifth floats are 0.7, the only sprite key here with both below 1.0, and
		// the file pair is (2, 10). Both keys repeat the third float 96.79002 and every other
		// argument, so the values never differ while the sprite is referenced.
		timelineKey35_0.objectInfo = new SpriterObject( 6.548696f, 0.621994f, 96.79002f, 0.7f, 0.7f, 1.0f, 0, 0, new SpriterFileInfo(2, 10) );
		timeline35.keys[0] = timelineKey35_0;

		SpriterTimelineKey timelineKey35_1 = new SpriterTimelineKey();
		timelineKey35_1.spin = 0;
		timelineKey35_1.time = 1799;
		timelineKey35_1.curveType = SpriterCurveType.Linear;
		timelineKey35_1.c1 = 0;
		timelineKey35_1.c2 = 0;
		timelineKey35_1.c3 = 0;
		timelineKey35_1.c4 = 0;
		timelineKey35_1.objectInfo = new SpriterObject( 6.548696f, 0.621994f, 96.79002f, 0.7f, 0.7f, 1.0f, 0, 0, new SpriterFileInfo(2, 10) );
		timeline35.keys[1] = timelineKey35_1;

		return timeline35;
	}

	/**
	 * Assembles and returns the animation: header fields, eleven mainline keys, the timelines
	 * array, one eventline and an empty soundline array. The mainline keys are filled before the
	 * timelines array exists, which works because references are plain integers. Every integer
	 * must agree with the array order set below and with the key order inside each timeline
	 * method.
	 */
	public static SpriterAnimation animation() { // Hunter_work3_startbaste
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Hunter_work3_startbaste";
		// The length 2500 equals the time of the last mainline key and of the last keys in
		// timelines 0, 19, 20, 22, 23, 24, 26, 27, 30, 31 and 33. Timelines whose last key is at
		// 1799 are covered up to 2500 only because their mainline refs stay on that last key.
		animation.length = 2500;
		// Looping is off, and the final keys are not matched to the first ones. Timeline 30 ends
		// at (-1.463464, 17.932375) after starting at (-1.740964, 11.400602), though timeline 31
		// happens to end on its start values.
		animation.looping = false;
		// Eleven slots for the eleven keys filled below, one per distinct key time found across
		// all timelines: 0, 198, 399, 801, 1000, 1200, 1399, 1599, 1799, 2198 and 2500. A new key
		// time added to any timeline without a matching mainline key would have no mainline key
		// whose refs point at it.
		animation.mainline = new SpriterMainlineKey[11];
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		animation.mainline[0] = mainlineKey0;
		// Mainline times ascend strictly from index 0 to 10. Each slot is assigned right after
		// creation, and the fields set afterwards go to that same stored object.
		mainlineKey0.time = 0;
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0;
		mainlineKey0.c2 = 0;
		mainlineKey0.c3 = 0;
		mainlineKey0.c4 = 0;
		// Each SpriterRef takes three ints. The second is always a Bone timeline's index in the
		// timelines array. The third is the index of that timeline's latest key at or before this
		// mainline key's time. The first is -1 or the position of an earlier entry in this array,
		// so no entry points forward. At time 0 every third argument is 0, and all eleven mainline
		// keys list the sixteen entries in this same order.
		mainlineKey0.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0) };
		// Each SpriterObjectRef takes four ints. The first is -1 or a boneRefs position (at most
		// 15), the second a Sprite timeline index, and the third a key index chosen as for bone
		// refs. The fourth equals the entry's own position in this array. These nineteen entries
		// cover every sprite timeline except 35.
		mainlineKey0.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18) };

		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		animation.mainline[1] = mainlineKey1;
		// At 198 only timelines 0, 23, 24, 26, 27 and 30 have a new key, and exactly those
		// references have their third argument move from 0 to 1 here.
		mainlineKey1.time = 198;
		mainlineKey1.curveType = SpriterCurveType.Linear;
		mainlineKey1.c1 = 0;
		mainlineKey1.c2 = 0;
		mainlineKey1.c3 = 0;
		mainlineKey1.c4 = 0;
		mainlineKey1.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0) };
		// Object references match mainline key 0 one for one, except the timeline 0 entry, which
		// moves to key index 1.
		mainlineKey1.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18) };

		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		animation.mainline[2] = mainlineKey2;
		// At 399 every timeline except 35 has a key at index 1 or 2, and each reference advances
		// to it. The six timelines with a 198 key go to index 2 and the rest to index 1.
		mainlineKey2.time = 399;
		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0;
		mainlineKey2.c2 = 0;
		mainlineKey2.c3 = 0;
		mainlineKey2.c4 = 0;
		mainlineKey2.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1) };
		// From this key on there are twenty object references. Spatula (timeline 35, key index 0)
		// enters at position 5 with first argument 15. Every entry after it has its fourth
		// argument raised by one, so feet_right goes from 5 to 6 and Center from 18 to 19.
		mainlineKey2.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19) };

		SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
		animation.mainline[3] = mainlineKey3;
		// At 801 the timelines with a key at that time are 16, 19, 20, 22 and 33, and only their
		// references advance, each to key index 2.
		mainlineKey3.time = 801;
		mainlineKey3.curveType = SpriterCurveType.Linear;
		mainlineKey3.c1 = 0;
		mainlineKey3.c2 = 0;
		mainlineKey3.c3 = 0;
		mainlineKey3.c4 = 0;
		mainlineKey3.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 2) };
		// Object references repeat mainline key 2 unchanged because no sprite timeline has a key
		// at 801.
		mainlineKey3.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19) };

		SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
		animation.mainline[4] = mainlineKey4;
		// At 1000 only timelines 20 and 21 have keys, and the refs to them move to indexes 3 and
		// 2.
		mainlineKey4.time = 1000;
		mainlineKey4.curveType = SpriterCurveType.Linear;
		mainlineKey4.c1 = 0;
		mainlineKey4.c2 = 0;
		mainlineKey4.c3 = 0;
		mainlineKey4.c4 = 0;
		mainlineKey4.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2) };
		mainlineKey4.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19) };

		SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
		animation.mainline[5] = mainlineKey5;
		// This key and the next two, at 1399 and 1599, differ from the key before them only in the
		// timeline 21 reference. That reference steps to key indexes 3, 4 and 5, while all object
		// references stay as at 399.
		mainlineKey5.time = 1200;
		mainlineKey5.curveType = SpriterCurveType.Linear;
		mainlineKey5.c1 = 0;
		mainlineKey5.c2 = 0;
		mainlineKey5.c3 = 0;
		mainlineKey5.c4 = 0;
		mainlineKey5.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 2) };
		mainlineKey5.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19) };

		SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
		animation.mainline[6] = mainlineKey6;
		mainlineKey6.time = 1399;
		mainlineKey6.curveType = SpriterCurveType.Linear;
		mainlineKey6.c1 = 0;
		mainlineKey6.c2 = 0;
		mainlineKey6.c3 = 0;
		mainlineKey6.c4 = 0;
		// Timeline 21 is at index 4 here, its key at 1399; nothing else changes from the key at
		// 1200.
		mainlineKey6.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 2) };
		mainlineKey6.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19) };

		SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
		animation.mainline[7] = mainlineKey7;
		mainlineKey7.time = 1599;
		mainlineKey7.curveType = SpriterCurveType.Linear;
		mainlineKey7.c1 = 0;
		mainlineKey7.c2 = 0;
		mainlineKey7.c3 = 0;
		mainlineKey7.c4 = 0;
		// Timeline 21 is at index 5 here, its key at 1599, the last change before every timeline
		// advances at 1799.
		mainlineKey7.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 2) };
		mainlineKey7.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19) };

		SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
		animation.mainline[8] = mainlineKey8;
		mainlineKey8.time = 1799;
		// Every timeline has a key at exactly 1799, so in this mainline key each reference names a
		// key whose time equals the mainline time. For example, timeline 20 is at index 4,
		// timeline 21 at 6, timeline 0 at 3, and spatula at 1.
		mainlineKey8.curveType = SpriterCurveType.Linear;
		mainlineKey8.c1 = 0;
		mainlineKey8.c2 = 0;
		mainlineKey8.c3 = 0;
		mainlineKey8.c4 = 0;
		mainlineKey8.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 3) };
		mainlineKey8.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19) };

		SpriterMainlineKey mainlineKey9 = new SpriterMainlineKey();
		animation.mainline[9] = mainlineKey9;
		// At 2198 the refs for timelines 0, 23, 24, 26, 27 and 30 move to index 4, and timeline
		// 20's moves to index 5. Timelines without a 2198 key keep their 1799 index.
		mainlineKey9.time = 2198;
		mainlineKey9.curveType = SpriterCurveType.Linear;
		mainlineKey9.c1 = 0;
		mainlineKey9.c2 = 0;
		mainlineKey9.c3 = 0;
		mainlineKey9.c4 = 0;
		mainlineKey9.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 3) };
		mainlineKey9.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19) };

		SpriterMainlineKey mainlineKey10 = new SpriterMainlineKey();
		animation.mainline[10] = mainlineKey10;
		// At 2500 eleven timelines have a final key, and their refs advance to it: for example,
		// timeline 30 to 5, timeline 20 to 6, and timeline 31 to 3. The rest, including every
		// sprite except timeline 0, keep pointing at their 1799 keys.
		mainlineKey10.time = 2500;
		mainlineKey10.curveType = SpriterCurveType.Linear;
		mainlineKey10.c1 = 0;
		mainlineKey10.c2 = 0;
		mainlineKey10.c3 = 0;
		mainlineKey10.c4 = 0;
		mainlineKey10.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 4) };
		mainlineKey10.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19) };
		// Position in this array is the timeline number the mainline refs use, so timelineN() must
		// stay at index N. Reordering or inserting an entry re-targets every ref after it without
		// any error. Each builder runs once per call, so every timeline object here is new.
		animation.timelines = new SpriterTimeline[]{ CharacterMaleHunter_work3_startbasteAnimationSD.timeline0(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline1(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline2(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline3(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline4(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline5(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline6(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline7(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline8(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline9(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline10(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline11(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline12(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline13(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline14(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline15(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline16(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline17(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline18(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline19(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline20(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline21(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline22(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline23(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline24(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline25(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline26(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline27(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline28(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline29(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline30(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline31(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline32(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline33(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline34(), CharacterMaleHunter_work3_startbasteAnimationSD.timeline35() };
		// One eventline, created after the timelines. It stands apart from the mainline refs,
		// which never name an eventline.
		animation.eventlines = new SpriterEventline[1];

		SpriterEventline eventline0 = new SpriterEventline();
		animation.eventlines[0] = eventline0;
		// The name is stored as one verbatim string, separators included; nothing in this method
		// splits or checks it.
		eventline0.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		// The array holds one key, so this eventline has a single entry at the time set below.
		eventline0.keys = new SpriterKey[1];

		SpriterKey key0 = new SpriterKey();
		eventline0.keys[0] = key0;
		key0.time = 0;
		// Time 0 coincides with mainline key 0. The key uses the same Linear curve type with
		// all-zero c values as every other key here.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;

		// An outer array of length zero rather than null, so code iterating soundlines sees no
		// entries instead of hitting a null reference.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Returns the newly built graph. This class keeps no reference to it, so the caller may
		// change it without affecting later calls.
		return animation;
	}
}
