/*
 * Builds one looping animation, named Pugilist_Hurt3 with a length of 1000, entirely from constant
 * data. animation() is the only public entry point. It first writes three mainline keys at times
 * 0, 300 and 450. Their bone and object refs point by number into the timelines array, which it
 * then fills by storing timelineN() in slot N. After that it adds three eventlines and one
 * soundline, all keyed at 450. There are no static fields, so every call returns a new, unshared
 * object graph, and the refs and the timelines array are tied only by index, so they must be
 * edited together.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no state and has only static factory methods. No key anywhere in this class is later than
 * 450, even though the animation length is 1000.
 */
public class CharacterMalePugilist_Hurt3Animation {

	/**
	 * Bone timeline with objectId 13 and three keys at 0, 300 and 450. It is the only bone
	 * timeline whose first two SpriterSpatial values move as well as the third. The first value
	 * goes -3.481928, -13.279547, -11.180057 and the third goes 91.0, 98.28633, 96.724976.
	 * Position 0 of every mainline boneRefs array names it with first argument -1 and key index 0,
	 * 1 and 2 in turn. Positions 1, 4 and 7, and the objectRefs for timelines 25, 35 and 36, all
	 * use 0 as their first argument.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must equal the number of keys written below, because any slot left
		// unwritten stays null. Mainline refs to this timeline use key indices 0 through 2, so
		// shrinking the array would leave mainline key 2 pointing past its end.
		timeline.keys = new SpriterTimelineKey[3];

		// key is only an alias of timeline.keys, so each store through it fills the timeline's own
		// array. key0 is then reassigned to a fresh object for every later key, so no key object
		// is shared between slots.
		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 1;
		key0.time = 0;
		// Every timeline key in this class is Linear with c1 to c4 at zero. Only the mainline keys
		// in animation() set Bezier together with non-zero c values.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		// Bone timelines fill boneInfo, while the Sprite and Point timelines further down fill
		// objectInfo instead. The last two SpriterSpatial values are 1.0 on every bone key in the
		// class.
		key0.boneInfo = new SpriterSpatial(-3.481928F, 19.860027F, 91.0F, 0.645945F,
				1.0F, 1.0F);

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = -1;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(-13.279547F, 18.621933F, 98.28633F, 0.645945F,
				1.0F, 1.0F);

		key0 = new SpriterTimelineKey();
		key[2] = key0;
		key0.spin = -1;
		key0.time = 450;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(-11.180057F, 18.88724F, 96.724976F, 0.645945F,
				1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Bone timeline bone_010 with objectId 7 and two keys at 0 and 300. Only the third
	 * SpriterSpatial value moves, from 148.54755 to 173.52124, a rise of 24.97369, with spin 1 on
	 * the first key and -1 on the second. Because no key exists at 450, mainline key 2 still
	 * refers to key index 1. Its boneRefs entry sits at position 1 with first argument 0, and the
	 * thigh_right objectRef uses 1 as its first argument.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 148.54755F, 1.257547F,
				1.0F, 1.0F);

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = -1;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 173.52124F, 1.257547F,
				1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Bone timeline bone_011 with objectId 8. Its two keys at 0 and 300 are identical, with spin 0
	 * and a third value of 30.417454, so it holds still for the whole animation. Its boneRefs
	 * entry is at position 2 with first argument 1, and position 3 and the leg_right objectRef
	 * both use 2 as their first argument.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 30.417454F, 1.231063F,
				1.0F, 1.0F);

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 0;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 30.417454F, 1.231063F,
				1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Bone timeline bone_012 with objectId 9. Its third value falls from 316.48547 at time 0 to
	 * 286.0077 at 300, a drop of 30.47777, with spin -1 then 1. Its boneRefs entry is at position
	 * 3 with first argument 2. The feet_right objectRef uses 3 as its first argument, and mainline
	 * key 2 keeps key index 1 here.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 316.48547F, 1.0F, 1.0F,
				1.0F);

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 1;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 286.0077F, 1.0F, 1.0F,
				1.0F);

		return timeline;
	}

	/**
	 * Bone timeline bone_009 with objectId 10. Its third value falls from 184.65907 to 146.54245
	 * between 0 and 300, a drop of 38.11662, while the fourth value stays 2.067637. Spin goes -1
	 * then 1. Its boneRefs entry is at position 4 with first argument 0, and both position 5 and
	 * the thigh_left objectRef use 4 as their first argument.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 184.65907F, 2.067637F,
				1.0F, 1.0F);

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 1;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 146.54245F, 2.067637F,
				1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Bone timeline bone_013 with objectId 11 and two identical spin-0 keys, holding a third value
	 * of 35.65995 and a fourth of 0.748739. Its boneRefs entry is at position 5 with first
	 * argument 4. Position 6 and the leg_left objectRef use 5 as their first argument.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 35.65995F, 0.748739F,
				1.0F, 1.0F);

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 0;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 35.65995F, 0.748739F,
				1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Bone timeline bone_014 with objectId 12. Its third value rises from 279.13312 to 306.94714
	 * between 0 and 300, a rise of 27.81402, with spin 1 then -1. Its boneRefs entry is at
	 * position 6 with first argument 5, and the feet_left objectRef uses 6 as its first argument.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1.0F, 1.0F,
				1.0F);

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = -1;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 306.94714F, 1.0F, 1.0F,
				1.0F);

		return timeline;
	}

	/**
	 * Bone timeline bone_001 with objectId 14 and three keys. Its third value goes 4.833, 1.833,
	 * 18.99763: down 3 by time 300, then up 17.16463 by 450, with spins -1, 1, -1. Its boneRefs
	 * entry is at position 7 with first argument 0. Positions 8, 11 and 12 and the Y_chest
	 * objectRef all use 7 as their first argument, so changing this timeline moves every entry
	 * that names position 7.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 4.833F, 1.0F, 1.0F,
				1.0F);

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 1;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 1.833F, 1.0F, 1.0F,
				1.0F);

		key0 = new SpriterTimelineKey();
		key[2] = key0;
		key0.spin = -1;
		key0.time = 450;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 18.99763F, 1.0F, 1.0F,
				1.0F);

		return timeline;
	}

	/**
	 * Bone timeline bone_002 with objectId 0 and three keys. Its third value goes 127.169174,
	 * 133.90341, 163.96384, a rise of 6.734236 over the first 300 and 30.06043 over the next 150.
	 * Spins are 1, 1, -1. Its boneRefs entry is at position 8 with first argument 7, and position
	 * 9 and the Y_arm_left objectRef use 8 as their first argument.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 127.169174F, 1.54812F,
				1.0F, 1.0F);

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 1;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 133.90341F, 1.54812F,
				1.0F, 1.0F);

		key0 = new SpriterTimelineKey();
		key[2] = key0;
		key0.spin = -1;
		key0.time = 450;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 163.96384F, 1.54812F,
				1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Bone timeline bone_003 with objectId 1. Its third value goes 286.09067, 261.628, 297.34537:
	 * down 24.46267 by 300, then up 35.71737 by 450, with spins -1, 1, -1. Its boneRefs entry is
	 * at position 9 with first argument 8. Position 10 and the Y_forearm_left objectRef use 9 as
	 * their first argument.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 286.09067F, 1.0F, 1.0F,
				1.0F);

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 1;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 261.628F, 1.0F, 1.0F,
				1.0F);

		key0 = new SpriterTimelineKey();
		key[2] = key0;
		key0.spin = -1;
		key0.time = 450;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 297.34537F, 1.0F, 1.0F,
				1.0F);

		return timeline;
	}

	/**
	 * Bone timeline bone_004 with objectId 2 and two identical spin-0 keys at a third value of
	 * 327.53262. Mainline key 2 keeps key index 1 for it. Its boneRefs entry is at position 10
	 * with first argument 9, and the hand_left objectRef uses 10 as its first argument.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 327.53262F, 1.0F, 1.0F,
				1.0F);

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 0;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 327.53262F, 1.0F, 1.0F,
				1.0F);

		return timeline;
	}

	/**
	 * Bone timeline bone_008 with objectId 6. Its first two keys share 357.6312, and the third key
	 * at 450 holds 30.453754. That last step is a raw difference of -327.177446, or +32.822554
	 * when counted across 360, and which one results depends on how the spin values 1 and -1 are
	 * applied when the keys are read. Its boneRefs entry is at position 11 with first argument 7,
	 * and both Y_head and TopHead use 11 as their objectRef first argument.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 357.6312F, 1.54812F,
				1.0F, 1.0F);

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 1;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 357.6312F, 1.54812F,
				1.0F, 1.0F);

		key0 = new SpriterTimelineKey();
		key[2] = key0;
		key0.spin = -1;
		key0.time = 450;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 30.453754F, 1.54812F,
				1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Bone timeline bone_005 with objectId 3. Its third value goes 127.45686, 133.68567,
	 * 156.10681, rising 6.22881 and then 22.42114, with spins 1, 1, -1. Its boneRefs entry is at
	 * position 12 with first argument 7. Position 13 and the Y_arm_right objectRef use 12 as their
	 * first argument.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 127.45686F, 1.54812F,
				1.0F, 1.0F);

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 1;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 133.68567F, 1.54812F,
				1.0F, 1.0F);

		key0 = new SpriterTimelineKey();
		key[2] = key0;
		key0.spin = -1;
		key0.time = 450;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 156.10681F, 1.54812F,
				1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Bone timeline bone_006 with objectId 4. Its third value goes 267.98334, 273.94424,
	 * 277.19128, rising 5.9609 and then 3.24704, with spins 1, 1, -1. Its boneRefs entry is at
	 * position 13 with first argument 12. Position 14 and the Y_forearm_right objectRef use 13 as
	 * their first argument.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 267.98334F, 1.0F, 1.0F,
				1.0F);

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 1;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 273.94424F, 1.0F, 1.0F,
				1.0F);

		key0 = new SpriterTimelineKey();
		key[2] = key0;
		key0.spin = -1;
		key0.time = 450;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 277.19128F, 1.0F, 1.0F,
				1.0F);

		return timeline;
	}

	/**
	 * Bone timeline bone_007 with objectId 5 and two identical spin-0 keys at 353.42484, so
	 * mainline key 2 keeps key index 1. Its boneRefs entry is at position 14 with first argument
	 * 13. Position 15, which names timeline 32, and the hand_right objectRef both use 14 as their
	 * first argument.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F,
				1.0F);

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 0;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F,
				1.0F);

		return timeline;
	}

	/**
	 * Sprite timeline shadow. It is the only Sprite timeline whose two keys differ. Its first
	 * value moves from 0.25 to -3.714286 and its second from -0.125 to -0.375, while the fourth
	 * and fifth stay 1.1 and the file pair stays (0, 0). Its objectRef has first argument -1 and
	 * fourth argument 0.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		// The two ints before the SpriterFileInfo are 0 on every Sprite and Point key in this
		// class. Only the first six floats and the file pair vary between timelines.
		key0.objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 0));

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 0;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(-3.714286F, -0.375F, 0.0F, 1.1F, 1.1F, 1.0F,
				0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Sprite timeline Y_arm_right with two identical keys and file pair (0, 10). Its objectRef has
	 * first argument 12, matching bone_005's boneRefs position, and fourth argument 2.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F,
				1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 0;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F,
				1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Sprite timeline hand_right with identical keys and file pair (0, 14). Its objectRef has
	 * first argument 14, matching bone_007's position, and fourth argument 3.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(0, 14));

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 0;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Sprite timeline Y_forearm_right with identical keys and file pair (0, 13). Its objectRef has
	 * first argument 13, matching bone_006's position, and fourth argument 4.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(0, 13));

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 0;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Sprite timeline feet_right with identical keys and file pair (0, 1). Its objectRef has first
	 * argument 3, matching bone_012's position, and fourth argument 6.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 0;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Sprite timeline thigh_right with identical keys, a third value of 90.0, a fourth of 1.231063
	 * and file pair (0, 6). Its objectRef has first argument 1, matching bone_010's position, and
	 * fourth argument 7.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(0, 6));

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 0;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Sprite timeline leg_right with identical keys and file pair (0, 5). Its objectRef has first
	 * argument 2, matching bone_011's position, and fourth argument 8.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F,
				0, 0, new SpriterFileInfo(0, 5));

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 0;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F,
				0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Sprite timeline feet_left with identical keys and file pair (0, 2). Its objectRef has first
	 * argument 6, matching bone_014's position, and fourth argument 9.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(0, 2));

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 0;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Sprite timeline thigh_left with identical keys, a fourth value of 0.748739 and file pair (0,
	 * 4). Its objectRef has first argument 4, matching bone_009's position, and fourth argument
	 * 10.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90.0F, 0.748739F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(0, 4));

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 0;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90.0F, 0.748739F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Sprite timeline leg_left with identical keys and file pair (0, 3). Its objectRef has first
	 * argument 5, matching bone_013's position, and fourth argument 11.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F,
				0, 0, new SpriterFileInfo(0, 3));

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 0;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F,
				0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Sprite timeline Y_chest2 with identical keys, a third value of 270.0 and file pair (0, 7).
	 * Its objectRef has first argument 0, matching timeline 0's position, and fourth argument 12.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F,
				1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 0;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F,
				1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Sprite timeline Y_chest with identical keys and file pair (0, 8). Its objectRef has first
	 * argument 7, matching bone_001's position, and fourth argument 13.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(0, 8));

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 0;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Sprite timeline Y_head with identical keys, a third value of 270.72522 and file pair (0, 9).
	 * Its objectRef has first argument 11, matching bone_008's position, and fourth argument 14.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(0, 9));

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 0;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Sprite timeline TopHead with identical keys and file pair (3, 0). Apart from Frame2, it is
	 * the only sprite whose pair does not start with 0. It shares Y_head's third value of
	 * 270.72522 and its objectRef first argument of 11, and its fourth argument is 15.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(3, 0));

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 0;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Sprite timeline Y_arm_left with identical keys and file pair (0, 11). Its objectRef has
	 * first argument 8, matching bone_002's position, and fourth argument 16.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(0, 11));

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 0;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Sprite timeline hand_left with identical keys and file pair (0, 15). Its objectRef has first
	 * argument 10, matching bone_004's position, and fourth argument 17.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(0, 15));

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 0;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Sprite timeline Y_forearm_left with identical keys and file pair (0, 12). Its objectRef has
	 * first argument 9, matching bone_003's position, and fourth argument 18.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(0, 12));

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 0;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Bone timeline bone_044 with objectId 15, the last of the sixteen bone ids 0 to 15, each of
	 * which is used once. It sits in slot 32 among the sprite timelines. Its third value stays
	 * 268.63562 through 300 and then rises 8.87595 to 277.51157 at 450, with spins 0, 1, -1. Its
	 * boneRefs entry is at position 15 with first argument 14, and the PatchObject objectRef uses
	 * 15 as its first argument.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1.0F, 1.0F,
				1.0F);

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 1;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1.0F, 1.0F,
				1.0F);

		key0 = new SpriterTimelineKey();
		key[2] = key0;
		key0.spin = -1;
		key0.time = 450;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 277.51157F, 1.0F, 1.0F,
				1.0F);

		return timeline;
	}

	/**
	 * Sprite timeline PatchObject with identical keys and file pair (0, 16). Its objectRef has
	 * first argument 15, the boneRefs position of timeline 32, and fourth argument 5.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(0, 16));

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 0;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Sprite timeline Frame2 with identical keys at -132.0 and 114.5 and file pair (18, 4). Its
	 * objectRef has first argument -1 like shadow's, and fourth argument 1.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(18, 4));

		key0 = new SpriterTimelineKey();
		key[1] = key0;
		key0.spin = 0;
		key0.time = 300;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(18, 4));

		return timeline;
	}

	/**
	 * Point timeline Hurt_ev1 with a single key at 450 and file pair (-1, -1), which sets it apart
	 * from every Sprite timeline. Only mainline key 2 references it, with key index 0, first
	 * argument 0 and fourth argument 19. Its name equals the text before the first # in eventline
	 * 0's name.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Hurt_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 450;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(25.374727F, 1.410238F, 263.27502F, 1.0F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline Hurt_ev2, built like Hurt_ev1 with the same angle of 263.27502 but at
	 * 24.026453 and 1.4776 instead of 25.374727 and 1.410238. Only mainline key 2 references it,
	 * with fourth argument 20. Its name matches the start of eventline 1's name.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Hurt_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey[] key = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key[0] = key0;
		key0.spin = 0;
		key0.time = 450;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(24.026453F, 1.4776F, 263.27502F, 1.0F, 1.0F,
				1.0F, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Assembles the full animation in a fixed order: three mainline keys, then the 37 timelines,
	 * then three eventlines, then one soundline. Each call allocates every object afresh, so
	 * callers may change the result without affecting later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Pugilist_Hurt3";
		// The length of 1000 is larger than the last key time of 450 used anywhere in this method
		// or the timelines.
		animation.length = 1000;
		animation.looping = true;
		// Three mainline keys, at 0, 300 and 450. Their times match the only key times used by the
		// bone timelines, so each mainline key has a matching timeline key to name.
		animation.mainline = new SpriterMainlineKey[3];
		SpriterMainlineKey[] mainlineKeys = animation.mainline;

		// KEY 0
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		mainlineKeys[0] = mainlineKey0;
		mainlineKey0.time = 0;
		// Only the mainline keys use Bezier. The three keys differ in c1 and c2 (0.557404 and
		// 0.333333 here), while c3 and c4 stay 0.6667 on all of them.
		mainlineKey0.curveType = SpriterCurveType.Bezier;
		mainlineKey0.c1 = 0.557404F;
		mainlineKey0.c2 = 0.333333F;
		mainlineKey0.c3 = 0.6667F;
		mainlineKey0.c4 = 0.6667F;

		// Every first argument is -1 or a position earlier in this same array; for example, the
		// entry at position 15 uses 14. Every second argument is a slot of animation.timelines
		// filled below, and every third is a valid key index of that timeline.
		mainlineKey0.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 0),
				new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0),
				new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0),
				new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0),
				new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0),
				new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0),
				new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 0) };

		// Every first argument is -1 or a position from 0 to 15 in boneRefs, and the fourth runs 0
		// to 18 in array order. All third arguments are 0 here, the first key of each 2-key sprite
		// timeline.
		mainlineKey0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5),
				new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7),
				new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
				new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11),
				new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13),
				new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18) };

		// KEY 1
		mainlineKeys = animation.mainline;
		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		mainlineKeys[1] = mainlineKey1;
		// At 300 every ref below switches to key index 1, which exists in every timeline they
		// name.
		mainlineKey1.time = 300;
		mainlineKey1.curveType = SpriterCurveType.Bezier;
		mainlineKey1.c1 = 0.846284F;
		mainlineKey1.c2 = 0.000000F;
		mainlineKey1.c3 = 0.6667F;
		mainlineKey1.c4 = 0.6667F;

		// Same shape as key 0's boneRefs, with key index 1 throughout. The first and second
		// arguments must stay identical between keys, or the structure would change from one
		// mainline key to the next.
		mainlineKey1.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 1),
				new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1),
				new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1),
				new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1),
				new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 1) };

		mainlineKey1.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 1, 1),
				new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3),
				new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(15, 33, 1, 5),
				new SpriterObjectRef(3, 19, 1, 6), new SpriterObjectRef(1, 20, 1, 7),
				new SpriterObjectRef(2, 21, 1, 8), new SpriterObjectRef(6, 22, 1, 9),
				new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11),
				new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13),
				new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15),
				new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9, 31, 1, 18) };

		// KEY 2
		mainlineKeys = animation.mainline;
		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		mainlineKeys[2] = mainlineKey2;
		// The 450 key is where the three-key timelines reach their last key and where both Point
		// timelines, every eventline and the soundline are keyed.
		mainlineKey2.time = 450;
		mainlineKey2.curveType = SpriterCurveType.Bezier;
		mainlineKey2.c1 = 0.720500F;
		mainlineKey2.c2 = 0.333333F;
		mainlineKey2.c3 = 0.6667F;
		mainlineKey2.c4 = 0.6667F;

		// Key indices are mixed here. The three-key timelines 0, 7, 8, 9, 11, 12, 13 and 32 use
		// index 2, while two-key timelines such as 1 and 10 stay at index 1, since index 2 would
		// be out of their arrays.
		mainlineKey2.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 2),
				new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1),
				new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 2),
				new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 2) };

		// The first 19 entries repeat key 1's refs. Two more entries, for the one-key Point
		// timelines 35 and 36, with key index 0 and fourth arguments 19 and 20, appear only in
		// this key.
		mainlineKey2.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 1, 1),
				new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3),
				new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(15, 33, 1, 5),
				new SpriterObjectRef(3, 19, 1, 6), new SpriterObjectRef(1, 20, 1, 7),
				new SpriterObjectRef(2, 21, 1, 8), new SpriterObjectRef(6, 22, 1, 9),
				new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11),
				new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13),
				new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15),
				new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9, 31, 1, 18), new SpriterObjectRef(0, 35, 0, 19),
				new SpriterObjectRef(0, 36, 0, 20) };

		// Size 37 must equal the number of timelineN factories. Slot N holds timelineN(), which is
		// the index every ref above uses, so adding a timeline means growing this array and adding
		// matching refs.
		animation.timelines = new SpriterTimeline[37];

		// Each call builds a fresh timeline. The refs only hold ints, so filling the slots after
		// the mainline keys does not matter to them.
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
		animation.timelines[36] = timeline36();
		// Three eventlines, each with one key at 450.
		animation.eventlines = new SpriterEventline[3];

		SpriterEventline[] eventlines = animation.eventlines;
		SpriterEventline eventline = new SpriterEventline();
		eventlines[0] = eventline;
		// The name before the first # matches timeline 35's name. The rest of the string is passed
		// through as written.
		eventline.name = "Hurt_ev1#f#p#BloodDrop1";

		eventline.keys = new SpriterKey[1];
		SpriterKey[] keys = eventline.keys;
		SpriterKey key = new SpriterKey();
		keys[0] = key;
		// Same time as mainline key 2 and the Point keys.
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		eventlines = animation.eventlines;
		eventline = new SpriterEventline();
		eventlines[1] = eventline;
		// The text before the first # matches timeline 36's name, Hurt_ev2.
		eventline.name = "Hurt_ev2#f#p#BloodSpill2";

		eventline.keys = new SpriterKey[1];
		keys = eventline.keys;
		key = new SpriterKey();
		keys[0] = key;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		eventlines = animation.eventlines;
		eventline = new SpriterEventline();
		eventlines[2] = eventline;
		// Unlike the two names above, the text before the first # here does not equal the name of
		// any timeline in this method.
		eventline.name = "Fight1#f#a#Sound/Fight/Miscellaneous/Weapon_Cut_2";

		eventline.keys = new SpriterKey[1];
		keys = eventline.keys;
		key = new SpriterKey();
		keys[0] = key;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// The outer array holds one soundline, and that soundline holds one key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];

		SpriterSoundlineKey[] soundlines = animation.soundlines[0];
		SpriterSoundlineKey soundline = new SpriterSoundlineKey();
		soundlines[0] = soundline;
		// Keyed at 450 like the eventlines.
		soundline.name = "Arthur_Hurt1";
		soundline.time = 450;
		soundline.curveType = SpriterCurveType.Linear;
		soundline.c1 = 0.0f;
		soundline.c2 = 0.0f;
		soundline.c3 = 0.0f;
		soundline.c4 = 0.0f;

		// The file pair (11, 21) is built here just as in the sprite keys; the boolean and the two
		// floats are constructor arguments that are not read anywhere in this class.
		soundline.soundObject = new SpriterSound(new SpriterFileInfo(11, 21), true,
				0.0f, 1.0f);

		// Returns the fully linked graph; no field of it is kept by this class.
		return animation;
	}
}
