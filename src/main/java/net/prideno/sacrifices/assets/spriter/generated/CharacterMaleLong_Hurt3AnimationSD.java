/*
 * Builds one looping character animation as a plain data graph: the public animation() assembles a
 * SpriterAnimation from three mainline keys, thirty-eight timelines made by private static factory
 * methods, three eventlines and one soundline. Each factory method allocates a new SpriterTimeline
 * and fills its keys with literal values, so every call to animation() returns a fresh object tree
 * and no state is shared between calls. The mainline keys tie the parts together by naming
 * timelines through their positions in the timelines array and keys through their positions in
 * each timeline's keys array. Those positions, the factory order and the key counts must therefore
 * stay in step.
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
 * Holds no fields; all data lives in literal values inside static methods, and only animation() is
 * visible outside the class. Timelines 0 to 14 and 32 are bones, 15 to 31 and 33 to 35 are
 * sprites, and 36 and 37 are points, and the mainline refs rely on exactly that split.
 */
public class CharacterMaleLong_Hurt3AnimationSD {

	/**
	 * Bone timeline with three keys at 0, 200 and 450, the same three times as the mainline keys;
	 * it sits at position 0 of the timelines array and is the root entry of every mainline key's
	 * boneRefs. Its first three values change from key to key, while the fourth stays 0.645945 and
	 * the last two stay 1.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The sixteen bone timelines use objectIds 0 to 15, each exactly once, in an order
		// unrelated to their array positions; the mainline refs name timelines by array position,
		// never by this id.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		// Throughout this file a key's spin sign matches the direction in which its third value
		// moves toward the next key: here it is 1 while the value rises from 91 to 98.28633, then
		// -1 on key1 while it falls to 96.00935, so keep that pairing when editing values.
		key0.spin = 1;
		key0.time = 0.0F;
		// Every timeline key in this file is Linear with c1 to c4 left at 0; only the mainline
		// keys carry non-zero curve values.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(-1.740964F, 9.930014F, 91.0F, 0.645945F, 1.0F, 1.0F);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.boneInfo = new SpriterSpatial(-7.228323F, 9.289565F, 98.28633F, 0.645945F, 1.0F, 1.0F);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = -1;
		key2.time = 450.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.boneInfo = new SpriterSpatial(-5.513524F, 9.489705F, 96.00935F, 0.645945F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Two-key bone timeline that only turns: its third value goes from 148.54755 to 173.52124 and
	 * everything else stays fixed. It has no key at 450, so the second and third mainline keys
	 * both point at its key 1, the key at time 200.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 148.54755F, 1.257547F, 1.0F, 1.0F);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 173.52124F, 1.257547F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Two-key bone timeline whose third value drops by about one unit, from 31.417717 to
	 * 30.417454, with spin -1 on the first key. Its objectId is 8 while its array position is 2,
	 * and the refs use the 2.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 31.417717F, 1.231063F, 1.0F, 1.0F);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 30.417454F, 1.231063F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Two-key bone timeline turning from 316.48547 down to 286.0077, a fall of 30.47777, with spin
	 * -1 on the first key; as boneRefs entry 3 it is the first argument of the feet_right object
	 * ref.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 316.48547F, 1.0F, 1.0F, 1.0F);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 286.0077F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Two-key bone timeline whose third value falls from 184.65907 to 146.54245, about 38.12,
	 * under spin -1. It is boneRefs entry 4, whose first argument is entry 0, and entry 5 in turn
	 * names it as its first argument.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 184.65907F, 2.067637F, 1.0F, 1.0F);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 146.54245F, 2.067637F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Both keys of this bone timeline are identical and carry spin 0, so its data is one fixed
	 * pose. In this file, spin 0 appears only on keys whose third value equals that of the next
	 * key, or on a timeline's last key.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 35.65995F, 0.748739F, 1.0F, 1.0F);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 35.65995F, 0.748739F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Two-key bone timeline rising from 279.13312 to 306.94714 under spin 1, an increase of
	 * 27.81402, while its position and scale values stay unchanged.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 279.13312F, 1.0F, 1.0F, 1.0F);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 306.94714F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Three-key bone timeline whose third value dips and then climbs: it goes from 2.832737 to
	 * 1.833 with spin -1, then up to 15.543515 with spin 1. As boneRefs entry 7 it is the first
	 * argument of entries 8, 11 and 12 and of the Y_chest object ref.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 2.832737F, 1.0F, 1.0F, 1.0F);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 1.833F, 1.0F, 1.0F, 1.0F);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = -1;
		key2.time = 450.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 15.543515F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Three-key bone timeline with objectId 0 that swings out and back past its start. It goes
	 * from 201.16202 up to 222.62402, then down to 163.35535 by time 450, ending 37.80667 below
	 * where it began.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 201.16202F, 1.54812F, 1.0F, 1.0F);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 222.62402F, 1.54812F, 1.0F, 1.0F);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 1;
		key2.time = 450.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 163.35535F, 1.54812F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Two-key bone timeline turning from 275.1759 to 281.15625 under spin 1; with no key at 450,
	 * the third mainline key keeps pointing at key 1 here.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 275.1759F, 1.0F, 1.0F, 1.0F);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 281.15625F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Two-key bone timeline whose third value crosses 0. It goes from 24.571575 to 327.53262 with
	 * spin -1 on the first key, which reads as a fall of 57.038955 through 0 rather than a rise of
	 * 302.961045.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 24.571575F, 1.0F, 1.0F, 1.0F);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 327.53262F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Three-key bone timeline that holds 357.6312 from 0 to 200, with identical keys and spin 0.
	 * It then crosses 360 to reach 26.89739, with spin 1 on key1, a rise of 29.26619. As boneRefs
	 * entry 11 it is the first argument of both the Y_head and TopHead object refs.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 357.6312F, 1.54812F, 1.0F, 1.0F);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 357.6312F, 1.54812F, 1.0F, 1.0F);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = -1;
		key2.time = 450.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 26.89739F, 1.54812F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Three-key bone timeline that moves from 168.1912 up to 191.90002 by 200, then back down to
	 * 173.88031 by 450, with spins 1 and -1 matching those two moves. It is the first argument of
	 * boneRefs entry 13 and of the Y_arm_right object ref.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 168.1912F, 1.54812F, 1.0F, 1.0F);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 191.90002F, 1.54812F, 1.0F, 1.0F);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = -1;
		key2.time = 450.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 173.88031F, 1.54812F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Three-key bone timeline that falls from 326.70392 to 302.98453, then rises to 342.1974. The
	 * Y_forearm_right ref names it as first argument, and hand_right names entry 14, whose own
	 * first argument is this entry.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 326.70392F, 1.0F, 1.0F, 1.0F);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 302.98453F, 1.0F, 1.0F, 1.0F);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = -1;
		key2.time = 450.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 342.1974F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Two-key bone timeline crossing 0 downward: it goes from 6.724708 to 353.42484 with spin -1,
	 * a fall of 13.299868. It is boneRefs entry 14 and the first argument of entry 15, which
	 * points at timeline32 rather than timeline15.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 6.724708F, 1.0F, 1.0F, 1.0F);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Sprite timeline whose first value slides from 0.125 to -6.078651 while everything else stays
	 * put. Every sprite timeline here has objectId 0, unlike the bone timelines, and this one's
	 * object ref has -1 as first argument, so it names no boneRefs entry.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		// The file pair (0, 0) is one of seventeen (0, n) pairs, with n running from 0 to 16 and
		// each pair used by exactly one sprite timeline.
		key0.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(-6.078651F, -0.04705F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Sprite timeline with two identical keys, so its own values never change between 0 and 200;
	 * its ref's first argument is boneRefs entry 12, which is timeline12. The second key exists so
	 * the later mainline keys have a key index 1 to point at.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Fixed-pose sprite timeline that is the last link of the right-hand chain: its ref names
	 * boneRefs entry 14, which names 13, which names 12, which names 7.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Fixed-pose sprite timeline whose ref names boneRefs entry 13, the middle link between
	 * entries 12 and 14 of the same chain.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Fixed-pose sprite timeline at the end of the chain 0, 1, 2, 3: its ref names boneRefs entry
	 * 3, which is timeline3.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Fixed-pose sprite timeline whose ref names boneRefs entry 1. Its fourth value, 1.231063, is
	 * the only one among the sprites that is neither 1 nor shared with the chest or left-thigh
	 * sprites.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Fixed-pose sprite timeline whose ref names boneRefs entry 2, between entries 1 and 3 in the
	 * same chain.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Fixed-pose sprite timeline at the end of the chain 0, 4, 5, 6: its ref names boneRefs entry
	 * 6, which is timeline6.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Fixed-pose sprite timeline whose ref names boneRefs entry 4; it pairs with thigh_right but
	 * uses 0.748739 for the fourth value.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Fixed-pose sprite timeline whose ref names boneRefs entry 5, between entries 4 and 6.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Fixed-pose sprite timeline hung directly on boneRefs entry 0, the root. Like Y_chest it
	 * keeps its third value at exactly 270 and its fourth at 1.54812.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Fixed-pose sprite timeline hung on boneRefs entry 7, the entry from which both arm chains
	 * and entry 11 branch.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Fixed-pose sprite timeline hung on boneRefs entry 11 together with TopHead; both share the
	 * third value 270.72522.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Fixed-pose sprite timeline on boneRefs entry 11. It is the only sprite whose file pair, (3,
	 * 0), starts with 3 rather than 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Fixed-pose sprite timeline at the start of the chain 8, 9, 10 under entry 7: its ref names
	 * boneRefs entry 8.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Fixed-pose sprite timeline whose ref names boneRefs entry 10, the end of the chain 7, 8, 9,
	 * 10.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Fixed-pose sprite timeline whose ref names boneRefs entry 9, between the arm entry 8 and the
	 * hand entry 10.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Bone timeline placed after the sprites but used as boneRefs entry 15 through its array
	 * position 32. Inserting or removing a timeline before it would break that ref and also the
	 * PatchObject ref that names entry 15. Like timeline0, its first two values move on every key.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		// Third values run 292.22543 up to 304.07407 with spin 1, then down to 283.33673 with spin
		// -1 on key1.
		key0.boneInfo = new SpriterSpatial(0.060801F, 6.594808F, 292.22543F, 1.0F, 1.0F, 1.0F);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.boneInfo = new SpriterSpatial(-2.15037F, 6.193319F, 304.07407F, 1.0F, 1.0F, 1.0F);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 1;
		key2.time = 450.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.boneInfo = new SpriterSpatial(-0.694243F, 7.425084F, 283.33673F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Fixed-pose sprite timeline whose ref names boneRefs entry 15, which is timeline32. That
	 * makes it the deepest item in the chain 7, 12, 13, 14, 15.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Sprite timeline whose second value drops by 0.125, from 57.25 to 57.125. Its ref has first
	 * argument -1 and is the second object ref in every mainline key. It shares file pair (18, 4)
	 * with timeline35.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(-66.0F, 57.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.objectInfo = new SpriterObject(-66.0F, 57.125F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));

		return timeline;
	}

	/**
	 * Single-key sprite whose values equal Frame2's key0. Only the first mainline key refers to
	 * it, with key index 0. The later mainline keys leave it out, and they must, because it has no
	 * key 1.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(-66.0F, 57.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));

		return timeline;
	}

	/**
	 * Point timeline with one key at 450, the same time as the third mainline key, both Hurt
	 * eventlines and the sound key. Only the third mainline key refers to it, with boneRefs entry
	 * 0 as first argument and key index 0.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Hurt_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 450.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		// Both point timelines use the file pair (-1, -1), while every sprite here gives a
		// non-negative pair.
		key0.objectInfo = new SpriterObject(12.996194F, 0.844398F, 263.99066F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Same shape as timeline36: the third value is 263.99066 and the time is 450. Only the first
	 * two values differ, 13.838351 and 0.894868 against 12.996194 and 0.844398. Its name is the
	 * start of the second eventline's name.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Hurt_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 450.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.objectInfo = new SpriterObject(13.838351F, 0.894868F, 263.99066F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Assembles the animation in this order: header fields, then three mainline keys whose refs
	 * are plain ints indexing into the timelines array, then the timelines, eventlines and
	 * soundline. Nothing in this method checks those ints, so every index is only as valid as the
	 * array order set further down.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Long_Hurt3";
		// Length 1000 exceeds the latest key time used anywhere in this file, 450, so no line has
		// a key of its own between 450 and 1000.
		animation.length = 1000.0F;
		animation.looping = true;
		// Three mainline keys at 0, 200 and 450, the same times as the timeline keys. For each
		// referenced timeline, a mainline key's refs give the key index it uses.
		animation.mainline = new SpriterMainlineKey[3];

		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		animation.mainline[0] = mainlineKey0;
		mainlineKey0.time = 0.0F;
		// Unlike the timeline keys, each mainline key is Bezier with non-zero curve values: c3 and
		// c4 stay 0.6667 in all three keys while c1 and c2 vary.
		mainlineKey0.curveType = SpriterCurveType.Bezier;
		mainlineKey0.c1 = 0.557404F;
		mainlineKey0.c2 = 0.333333F;
		mainlineKey0.c3 = 0.6667F;
		mainlineKey0.c4 = 0.6667F;
		// Each SpriterRef holds an earlier boneRefs entry or -1, then a timeline position, then a
		// key index. Entry 0 is the only -1, and every other first argument is smaller than the
		// entry's own position; for example, entry 15 = (14, 32, 0) names entry 14 and key 0 of
		// timeline32. The chains run from entry 0 through 1-2-3 and 4-5-6, and through 7 to
		// 8-9-10, to 12-13-14-15, and to 11.
		mainlineKey0.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 0),
			new SpriterRef(8, 9, 0),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 0),
			new SpriterRef(12, 13, 0),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0)
		};
		// Each SpriterObjectRef holds a boneRefs entry or -1, a timeline position, a key index,
		// and a fourth int that counts up from 0 in array order. The ref (15, 33, 0, 13) shows
		// that the first argument is a boneRefs position, not a timeline: entry 15 is timeline32,
		// whereas timeline15 is the shadow sprite. The shadow, Frame2 and Frame2_000 refs use -1.
		mainlineKey0.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),
			new SpriterObjectRef(5, 24, 0, 10),
			new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),
			new SpriterObjectRef(15, 33, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
			new SpriterObjectRef(-1, 35, 0, 19)
		};

		// Same refs as the first key with every key index moved to 1, except that Frame2_000
		// (timeline35) is dropped. That timeline has only key 0, so an index of 1 would point past
		// its keys array.
		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		animation.mainline[1] = mainlineKey1;
		mainlineKey1.time = 200.0F;
		mainlineKey1.curveType = SpriterCurveType.Bezier;
		mainlineKey1.c1 = 0.858108F;
		mainlineKey1.c2 = 0.0F;
		mainlineKey1.c3 = 0.6667F;
		mainlineKey1.c4 = 0.6667F;
		// The first two arguments match the first key's boneRefs entry by entry; the objectRefs
		// below name these entries by position, so reordering them in one key alone would re-hang
		// sprites.
		mainlineKey1.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 1)
		};
		mainlineKey1.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(6, 22, 1, 8),
			new SpriterObjectRef(4, 23, 1, 9),
			new SpriterObjectRef(5, 24, 1, 10),
			new SpriterObjectRef(0, 25, 1, 11),
			new SpriterObjectRef(7, 26, 1, 12),
			new SpriterObjectRef(15, 33, 1, 13),
			new SpriterObjectRef(11, 27, 1, 14),
			new SpriterObjectRef(11, 28, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18)
		};

		// Third key at 450: its bone refs use key index 2 exactly for the timelines that have
		// three keys (0, 7, 8, 11, 12, 13 and 32) and stay at 1 for those with two, so each index
		// stays inside its timeline's keys array.
		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		animation.mainline[2] = mainlineKey2;
		mainlineKey2.time = 450.0F;
		mainlineKey2.curveType = SpriterCurveType.Bezier;
		mainlineKey2.c1 = 0.712146F;
		mainlineKey2.c2 = 0.333333F;
		mainlineKey2.c3 = 0.6667F;
		mainlineKey2.c4 = 0.6667F;
		mainlineKey2.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 2)
		};
		// Sprite refs stay at key index 1 because every sprite timeline ends at 200. The point
		// timelines 36 and 37 join only here, with key index 0, their single key at time 450, and
		// the fourth argument continues to 19 and 20.
		mainlineKey2.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(6, 22, 1, 8),
			new SpriterObjectRef(4, 23, 1, 9),
			new SpriterObjectRef(5, 24, 1, 10),
			new SpriterObjectRef(0, 25, 1, 11),
			new SpriterObjectRef(7, 26, 1, 12),
			new SpriterObjectRef(15, 33, 1, 13),
			new SpriterObjectRef(11, 27, 1, 14),
			new SpriterObjectRef(11, 28, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
			new SpriterObjectRef(0, 36, 0, 19),
			new SpriterObjectRef(0, 37, 0, 20)
		};

		// Array positions here are the timeline numbers used by every ref above, so these calls
		// must stay in this order. Each call builds a new timeline, so this array shares nothing
		// with earlier results of animation().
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
			timeline36(),
			timeline37()
		};

		// Three eventlines, each with a single key. Each name is one string with '#'-separated
		// fields, stored whole and not split anywhere in this file.
		animation.eventlines = new SpriterEventline[3];

		SpriterEventline eventline0 = new SpriterEventline();
		animation.eventlines[0] = eventline0;
		// The text before the first '#' equals the name of timeline36, and the key time 450 equals
		// that timeline's only key time.
		eventline0.name = "Hurt_ev1#f#p#BloodDrop1";
		eventline0.keys = new SpriterKey[1];

		SpriterKey eventlineKey0 = new SpriterKey();
		eventline0.keys[0] = eventlineKey0;
		eventlineKey0.time = 450.0F;
		eventlineKey0.curveType = SpriterCurveType.Linear;
		eventlineKey0.c1 = 0.0F;
		eventlineKey0.c2 = 0.0F;
		eventlineKey0.c3 = 0.0F;
		eventlineKey0.c4 = 0.0F;

		SpriterEventline eventline1 = new SpriterEventline();
		animation.eventlines[1] = eventline1;
		// The text before the first '#' equals the name of timeline37, and the key time matches it
		// at 450, just as the first eventline matches timeline36.
		eventline1.name = "Hurt_ev2#f#p#BloodSpill2";
		eventline1.keys = new SpriterKey[1];

		SpriterKey eventlineKey1 = new SpriterKey();
		eventline1.keys[0] = eventlineKey1;
		eventlineKey1.time = 450.0F;
		eventlineKey1.curveType = SpriterCurveType.Linear;
		eventlineKey1.c1 = 0.0F;
		eventlineKey1.c2 = 0.0F;
		eventlineKey1.c3 = 0.0F;
		eventlineKey1.c4 = 0.0F;

		SpriterEventline eventline2 = new SpriterEventline();
		animation.eventlines[2] = eventline2;
		// Unlike the other two, this eventline's first field names no timeline in this file, and
		// its key sits at time 0, the start of the animation; its last field is a slash-separated
		// path.
		eventline2.name = "Fight1#f#a#Sound/Fight/Miscellaneous/Weapon_Cut_2";
		eventline2.keys = new SpriterKey[1];

		SpriterKey eventlineKey2 = new SpriterKey();
		eventline2.keys[0] = eventlineKey2;
		eventlineKey2.time = 0.0F;
		eventlineKey2.curveType = SpriterCurveType.Linear;
		eventlineKey2.c1 = 0.0F;
		eventlineKey2.c2 = 0.0F;
		eventlineKey2.c3 = 0.0F;
		eventlineKey2.c4 = 0.0F;

		// soundlines is an array of arrays: one soundline holding one key at time 450, the same
		// moment as the two Hurt events and point keys.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];

		SpriterSoundlineKey soundlineKey0 = new SpriterSoundlineKey();
		animation.soundlines[0][0] = soundlineKey0;
		soundlineKey0.name = "Arthur_Hurt1";
		soundlineKey0.time = 450.0F;
		soundlineKey0.curveType = SpriterCurveType.Linear;
		soundlineKey0.c1 = 0.0F;
		soundlineKey0.c2 = 0.0F;
		soundlineKey0.c3 = 0.0F;
		soundlineKey0.c4 = 0.0F;
		// The sound is built from literals: file pair (11, 21), a boolean true and the floats 0
		// and 1; no file lookup happens in this method.
		soundlineKey0.soundObject = new SpriterSound(new SpriterFileInfo(11, 21), true, 0.0F, 1.0F);

		// Every object reachable from the result was allocated during this call, apart from the
		// shared enum constants, so a caller can alter it without affecting later results.
		return animation;
	}
}
