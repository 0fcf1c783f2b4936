/*
 * Builds the Long_Hurt3 Spriter animation as an in-memory object graph. Each private timelineN
 * method returns one newly allocated SpriterTimeline of keyed bone, sprite or point data. The
 * public animation method combines them with three mainline keys, three eventlines and one
 * soundline. Mainline refs name a timeline by its slot in the timelines array and a key by its
 * index inside that timeline, so method numbers, array slots and key arrays must stay in step. No
 * state is shared between calls: every call to animation allocates a new, independent graph.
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
 * Has no fields and no instance methods, so its only use is the static animation method; every
 * timeline helper is private to it.
 */
public class CharacterMaleLong_Hurt3Animation {

	/**
	 * Returns bone_000, stored at timelines[0] and named by boneRefs[0], the only bone ref whose
	 * parent is -1, so every other bone ref descends from it. Its three keys sit at 0, 200 and
	 * 450, the same times as the three mainline keys, which pick its key indices 0, 1 and 2 in
	 * turn. Y_chest2 and both Point timelines also hang on boneRefs[0].
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// Across the sixteen Bone timelines (slots 0–14 and 32), objectId takes each value from 0
		// to 15 exactly once. This one is 13 although the timeline sits at slot 0, so the id is
		// not the slot number and the two must not be confused when editing refs.
		timeline.objectId = 13;
		
		// Seven timelines in this file have three keys: slots 0, 7, 8, 11, 12, 13 and 32. A
		// two-key timeline's last key is at 200, so mainline[2] keeps pointing at its key 1
		// instead of key 2.
		timeline.keys = new SpriterTimelineKey[3];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Of the six values, the first three change across this bone's keys and the last three
		// stay at 0.645945, 1 and 1. The first value goes -3.481928, then -14.456647, then
		// -11.027047: a change of -10.974719 over 0–200 and +3.4296 over 200–450.
		timeline.keys[0].boneInfo = new SpriterSpatial(
			-3.481928f,
			19.860027f,
			91.00000f,
			0.645945f,
			1.00000f,
			1.00000f
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		// spin is set per key. It is 1 on key 0 and -1 on keys 1 and 2, so editing one key's spin
		// leaves the others untouched.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The third value, 98.28633, is 7.28633 above key 0's 91.0. The second value drifts from
		// 19.860027 to 18.57913, a change of -1.280897.
		timeline.keys[1].boneInfo = new SpriterSpatial(
			-14.456647f,
			18.579130f,
			98.286330f,
			0.645945f,
			1.00000f,
			1.00000f
		);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		// Time 450 equals mainline[2].time, the last mainline key. With an animation length of
		// 1000, this leaves 550 of the length after the final key.
		timeline.keys[2].time = 450;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			-11.027047f,
			18.979410f,
			96.009350f,
			0.645945f,
			1.00000f,
			1.00000f
		);
		
		return timeline;
	}

	/**
	 * Returns bone_010 (objectId 7) at timelines[1], named by boneRefs[1], whose parent is
	 * boneRefs[0]. This is the first link of the chain 0 → 1 → 2 → 3, and thigh_right's object ref
	 * uses boneRefs[1] as its parent. There are only two keys, so mainline[2] still refers to key
	 * 1.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			10.090340f,
			2.235798f,
			148.547550f,
			1.257547f,
			1.00000f,
			1.00000f
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Only the third value differs from key 0: 173.521240 − 148.547550 = +24.97369 over 0–200.
		// The first, second and fourth values, including 1.257547, are repeated unchanged.
		timeline.keys[1].boneInfo = new SpriterSpatial(
			10.090340f,
			2.235798f,
			173.521240f,
			1.257547f,
			1.00000f,
			1.00000f
		);
		
		return timeline;
	}

	/**
	 * Returns bone_011 (objectId 8) at timelines[2]. boneRefs[2] places it under boneRefs[1], and
	 * leg_right's object ref uses boneRefs[2] as its parent.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// This bone starts with spin -1 and switches to 1 on its second key, the reverse of
		// bone_000 and bone_010; the spin sequence is chosen bone by bone.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			31.417717f,
			1.231063f,
			1.00000f,
			1.00000f
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The third value goes 31.417717 → 30.417454, a change of only -1.000263. That is close to
		// bone_001's -0.999737 over the same 0–200 span; the fourth value stays 1.231063.
		timeline.keys[1].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			30.417454f,
			1.231063f,
			1.00000f,
			1.00000f
		);
		
		return timeline;
	}

	/**
	 * Returns bone_012 (objectId 9) at timelines[3]. boneRefs[3] places it under boneRefs[2],
	 * which makes it the end of the chain 0 → 1 → 2 → 3, and feet_right's object ref attaches to
	 * it.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			8.180628f,
			0.589005f,
			316.485470f,
			1.000000f,
			1.00000f,
			1.00000f
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The third value falls from 316.485470 to 286.007700, a change of -30.47777 across 0–200;
		// the first two values stay 8.180628 and 0.589005.
		timeline.keys[1].boneInfo = new SpriterSpatial(
			8.180628f,
			0.589005f,
			286.007700f,
			1.000000f,
			1.00000f,
			1.00000f
		);
		
		return timeline;
	}

	/**
	 * Returns bone_009 (objectId 10) at timelines[4], the first bone of the second chain under
	 * boneRefs[0] (4 → 5 → 6). thigh_left's object ref attaches to boneRefs[4].
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth value, 2.067637, is the largest fourth value among this file's bones, and
		// both keys keep it unchanged.
		timeline.keys[0].boneInfo = new SpriterSpatial(
			-1.769017f,
			-17.318413f,
			184.659070f,
			2.067637f,
			1.00000f,
			1.00000f
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The third value goes from 184.659070 to 146.542450, a change of -38.11662 over 0–200.
		// Spin flips from -1 to 1 between the two keys.
		timeline.keys[1].boneInfo = new SpriterSpatial(
			-1.769017f,
			-17.318413f,
			146.542450f,
			2.067637f,
			1.00000f,
			1.00000f
		);
		
		return timeline;
	}

	/**
	 * Returns bone_013 (objectId 11) at timelines[5], a child of boneRefs[4] and the parent of
	 * boneRefs[6]; leg_left attaches here. Both keys hold identical values, so this bone's own
	 * timeline brings no change between 0 and 200.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// spin is 0 on both keys. This is the only bone in the file with 0 on every key; all the
		// others use 1 or -1 on at least one key.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			8.523380f,
			0.037861f,
			35.659950f,
			0.748739f,
			1.00000f,
			1.00000f
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		// Key 1 repeats key 0 field for field apart from time. It still has to exist, because
		// mainline[1] and mainline[2] both ask for key index 1 of this timeline.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			8.523380f,
			0.037861f,
			35.659950f,
			0.748739f,
			1.00000f,
			1.00000f
		);
		
		return timeline;
	}

	/**
	 * Returns bone_014 (objectId 12) at timelines[6], the end of the 4 → 5 → 6 chain. feet_left's
	 * object ref attaches to boneRefs[6].
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			279.133120f,
			1.000000f,
			1.00000f,
			1.00000f
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The third value rises from 279.133120 to 306.947140, a change of +27.81402 over 0–200.
		// The first two values, 8.384081 and 0.191175, are repeated unchanged.
		timeline.keys[1].boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			306.947140f,
			1.000000f,
			1.00000f,
			1.00000f
		);
		
		return timeline;
	}

	/**
	 * Returns bone_001 (objectId 14) at timelines[7], named by boneRefs[7]. boneRefs[7] is the
	 * parent of boneRefs[8], [11] and [12], so three branches hang off it, and Y_chest attaches
	 * here too. It is one of the seven timelines with a third key at 450.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		// Three keys, so mainline[2] refers to key index 2 for boneRefs[7]. Dropping a key here
		// would make that ref point past the end of this array.
		timeline.keys = new SpriterTimelineKey[3];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			2.832737f,
			1.000000f,
			1.00000f,
			1.00000f
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The third value moves from 2.832737 to 1.833, a change of -0.999737 by time 200.
		timeline.keys[1].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			1.833000f,
			1.000000f,
			1.00000f,
			1.00000f
		);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 450;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// The third value climbs 13.710515, from 1.833 to 15.543515, between 200 and 450; the
		// first two values stay 22.838547 and -30.413258 on all three keys.
		timeline.keys[2].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			15.543515f,
			1.000000f,
			1.00000f,
			1.00000f
		);
		
		return timeline;
	}

	/**
	 * Returns bone_002 (objectId 0) at timelines[8]. boneRefs[8] sits under boneRefs[7] and starts
	 * the chain 8 → 9 → 10, and Y_arm_left attaches here.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			36.229910f,
			3.425354f,
			201.162020f,
			1.548120f,
			1.00000f,
			1.00000f
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			36.229910f,
			3.425354f,
			222.624020f,
			1.548120f,
			1.00000f,
			1.00000f
		);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 450;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// Across the three keys, the third value goes 201.162020 → 222.624020 → 163.355350. That
		// is +21.462 by 200, then -59.26867 by 450, and spin alternates 1, -1, 1.
		timeline.keys[2].boneInfo = new SpriterSpatial(
			36.229910f,
			3.425354f,
			163.355350f,
			1.548120f,
			1.00000f,
			1.00000f
		);
		
		return timeline;
	}

	/**
	 * Returns bone_003 (objectId 1) at timelines[9]. boneRefs[9] sits under boneRefs[8], and
	 * Y_forearm_left's object ref attaches here.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			23.798527f,
			-2.122267f,
			275.175900f,
			1.000000f,
			1.00000f,
			1.00000f
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The third value goes from 275.175900 to 281.156250, a change of +5.98035 over 0–200; the
		// other five values are repeated.
		timeline.keys[1].boneInfo = new SpriterSpatial(
			23.798527f,
			-2.122267f,
			281.156250f,
			1.000000f,
			1.00000f,
			1.00000f
		);
		
		return timeline;
	}

	/**
	 * Returns bone_004 (objectId 2) at timelines[10], the end of the chain 8 → 9 → 10. hand_left's
	 * object ref attaches to boneRefs[10].
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Key 0 carries spin -1 and key 1 carries 1; both are stored exactly as given, with no
		// adjustment in this code.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			24.571575f,
			1.000000f,
			1.00000f,
			1.00000f
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The third value jumps from 24.571575 to 327.532620, a raw difference of +302.961045. The
		// values are kept as written, with no normalisation, so any edit should keep the pair and
		// their spins consistent.
		timeline.keys[1].boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			327.532620f,
			1.000000f,
			1.00000f,
			1.00000f
		);
		
		return timeline;
	}

	/**
	 * Returns bone_008 (objectId 6) at timelines[11]. boneRefs[11] sits under boneRefs[7] and is
	 * the parent of both Y_head and TopHead, so those two sprites share this bone.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		
		timeline.keys = new SpriterTimelineKey[3];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Keys 0 and 1 hold the same six values and differ only in spin (0, then 1). This bone's
		// own values therefore stay put until 200 and change only in the 200–450 span.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			357.631200f,
			1.548120f,
			1.00000f,
			1.00000f
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			357.631200f,
			1.548120f,
			1.00000f,
			1.00000f
		);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 450;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// The third value goes from 357.631200 to 26.897390, a raw difference of -330.73381. Key 1
		// before it carries spin 1, and this key carries -1.
		timeline.keys[2].boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			26.897390f,
			1.548120f,
			1.00000f,
			1.00000f
		);
		
		return timeline;
	}

	/**
	 * Returns bone_005 (objectId 3) at timelines[12]. boneRefs[12] sits under boneRefs[7] and
	 * starts the chain 12 → 13 → 14 → 15, which ends in bone_044; Y_arm_right attaches here.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		timeline.keys = new SpriterTimelineKey[3];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			62.029007f,
			34.794230f,
			168.191200f,
			1.548120f,
			1.00000f,
			1.00000f
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The third value goes 168.1912 → 191.90002 → 173.88031: +23.70882 by 200, then -18.01971
		// by 450. The first, second and fourth values never change across the three keys.
		timeline.keys[1].boneInfo = new SpriterSpatial(
			62.029007f,
			34.794230f,
			191.900020f,
			1.548120f,
			1.00000f,
			1.00000f
		);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 450;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			62.029007f,
			34.794230f,
			173.880310f,
			1.548120f,
			1.00000f,
			1.00000f
		);
		
		return timeline;
	}

	/**
	 * Returns bone_006 (objectId 4) at timelines[13]. boneRefs[13] sits under boneRefs[12], and
	 * Y_forearm_right's object ref attaches here.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[3];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			23.831692f,
			1.206007f,
			326.703920f,
			1.000000f,
			1.00000f,
			1.00000f
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			23.831692f,
			1.206007f,
			302.984530f,
			1.000000f,
			1.00000f,
			1.00000f
		);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 450;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// The third value goes 326.70392 → 302.98453 → 342.1974, a change of -23.71939 by 200 and
		// +39.21287 by 450; spin runs -1, 1, -1.
		timeline.keys[2].boneInfo = new SpriterSpatial(
			23.831692f,
			1.206007f,
			342.197400f,
			1.000000f,
			1.00000f,
			1.00000f
		);
		
		return timeline;
	}

	/**
	 * Returns bone_007 (objectId 5) at timelines[14]. boneRefs[14] sits under boneRefs[13] and is
	 * the parent of boneRefs[15] (bone_044), and hand_right attaches here. It has two keys, so
	 * mainline[2] refers to its key 1 while its child bone_044 moves on to key 2.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			15.911115f,
			-0.350420f,
			6.724708f,
			1.000000f,
			1.00000f,
			1.00000f
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The third value goes from 6.724708 to 353.424840, a raw difference of +346.700132, with
		// spin -1 on key 0 and 1 here.
		timeline.keys[1].boneInfo = new SpriterSpatial(
			15.911115f,
			-0.350420f,
			353.424840f,
			1.000000f,
			1.00000f,
			1.00000f
		);
		
		return timeline;
	}

	/**
	 * Returns the shadow sprite at timelines[15], named by objectRefs[0] with parent -1, so it
	 * hangs on no bone. Unlike most sprites here, its own keys move. The first value goes 0.25 →
	 * -12.157303, a change of -12.407303, and the second goes -0.125 → -0.094101, a change of
	 * +0.030899, over 0–200.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fifth value, 1.1, is the only fifth value other than 1.0 among the sprite keys in
		// this file. Among the sprites whose SpriterFileInfo starts with 0, the second number runs
		// 0 to 16 with each value used once, and this one takes 0.
		timeline.keys[0].objectInfo = new SpriterObject(
			0.250000f,
			-0.125000f,
			0.000000f,
			1.100000f,
			1.100000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 0)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Apart from time, only the first two values differ from key 0. The remaining values and
		// SpriterFileInfo(0, 0) are repeated exactly.
		timeline.keys[1].objectInfo = new SpriterObject(
			-12.157303f,
			-0.094101f,
			0.000000f,
			1.100000f,
			1.100000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 0)
		);
		
		return timeline;
	}

	/**
	 * Returns Y_arm_right at timelines[16]. Its two keys are identical, so the timeline itself
	 * adds no change over 0–200, and objectRefs[2] attaches it to boneRefs[12], whose bone_005
	 * keys do change.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// SpriterFileInfo(0, 10) is repeated on key 1. Every sprite timeline keeps the same pair
		// on all of its keys, so none of them switches pair partway through.
		timeline.keys[0].objectInfo = new SpriterObject(
			11.192668f,
			1.771556f,
			104.349335f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 10)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			11.192668f,
			1.771556f,
			104.349335f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 10)
		);
		
		return timeline;
	}

	/**
	 * Returns hand_right at timelines[17]. objectRefs[3] hangs it on boneRefs[14] (bone_007), and
	 * keys 0 and 1 match field for field apart from time.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// SpriterFileInfo(0, 14) is used only by this sprite. hand_left uses the neighbouring 15.
		timeline.keys[0].objectInfo = new SpriterObject(
			3.868799f,
			-0.825046f,
			137.489550f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			3.868799f,
			-0.825046f,
			137.489550f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		
		return timeline;
	}

	/**
	 * Returns Y_forearm_right at timelines[18]. objectRefs[4] hangs it on boneRefs[13] (bone_006),
	 * and both keys are identical.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third value, 130.914380, and SpriterFileInfo(0, 13) are the same on both keys.
		timeline.keys[0].objectInfo = new SpriterObject(
			6.449905f,
			0.150881f,
			130.914380f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			6.449905f,
			0.150881f,
			130.914380f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		
		return timeline;
	}

	/**
	 * Returns feet_right at timelines[19]. objectRefs[5] hangs it on boneRefs[3], bone_012 at the
	 * end of the 1 → 2 → 3 chain, and its two keys are identical.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third value, 128.480200, is near feet_left's 127.396614; each foot uses its own
		// SpriterFileInfo pair, (0, 1) here and (0, 2) there.
		timeline.keys[0].objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.480200f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 1)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.480200f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 1)
		);
		
		return timeline;
	}

	/**
	 * Returns thigh_right at timelines[20]. objectRefs[6] hangs it on boneRefs[1] (bone_010), and
	 * both keys are identical.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth value, 1.231063, equals the fourth value on both keys of bone_011. The third
		// value, 90, is shared with leg_right, thigh_left and leg_left.
		timeline.keys[0].objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90.000000f,
			1.231063f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90.000000f,
			1.231063f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		
		return timeline;
	}

	/**
	 * Returns leg_right at timelines[21]. objectRefs[7] hangs it on boneRefs[2] (bone_011), and
	 * the keys repeat each other.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);
		
		return timeline;
	}

	/**
	 * Returns feet_left at timelines[22]. objectRefs[8] hangs it on boneRefs[6] (bone_014), and
	 * both keys are identical.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			2.676266f,
			-0.305297f,
			127.396614f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 2)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			2.676266f,
			-0.305297f,
			127.396614f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 2)
		);
		
		return timeline;
	}

	/**
	 * Returns thigh_left at timelines[23]. objectRefs[9] hangs it on boneRefs[4] (bone_009), and
	 * both keys are identical.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth value, 0.748739, equals the fourth value on bone_013's keys, just as
		// thigh_right's 1.231063 matches bone_011.
		timeline.keys[0].objectInfo = new SpriterObject(
			4.852030f,
			0.143141f,
			90.000000f,
			0.748739f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			4.852030f,
			0.143141f,
			90.000000f,
			0.748739f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4)
		);
		
		return timeline;
	}

	/**
	 * Returns leg_left at timelines[24]. objectRefs[10] hangs it on boneRefs[5], bone_013, which
	 * itself holds still over 0–200, and both keys here are identical.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			4.073394f,
			-0.161709f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			4.073394f,
			-0.161709f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3)
		);
		
		return timeline;
	}

	/**
	 * Returns Y_chest2 at timelines[25]. objectRefs[11] hangs it on boneRefs[0], the root
	 * bone_000, so it is the only sprite attached directly to the root.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third value, 270, and the fourth value, 1.548120, match Y_chest's keys, and both
		// keys of this timeline repeat them.
		timeline.keys[0].objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270.000000f,
			1.548120f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270.000000f,
			1.548120f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		
		return timeline;
	}

	/**
	 * Returns Y_chest at timelines[26]. objectRefs[12] hangs it on boneRefs[7] (bone_001), and
	 * both keys are identical, using SpriterFileInfo(0, 8).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			34.449802f,
			21.026047f,
			270.000000f,
			1.548120f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			34.449802f,
			21.026047f,
			270.000000f,
			1.548120f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);
		
		return timeline;
	}

	/**
	 * Returns Y_head at timelines[27]. objectRefs[14] hangs it on boneRefs[11] (bone_008), the
	 * same parent as TopHead, and both share the third value 270.725220.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			-5.025263f,
			-1.144042f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 9)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			-5.025263f,
			-1.144042f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 9)
		);
		
		return timeline;
	}

	/**
	 * Returns TopHead at timelines[28]. objectRefs[15] hangs it on boneRefs[11] right after
	 * Y_head, and its two keys are identical.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// SpriterFileInfo(3, 0) is the only sprite pair here whose first number is 3. All other
		// body sprites use 0, and the two Frame2 timelines use 18.
		timeline.keys[0].objectInfo = new SpriterObject(
			36.196700f,
			-13.552415f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			36.196700f,
			-13.552415f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		
		return timeline;
	}

	/**
	 * Returns Y_arm_left at timelines[29]. objectRefs[16] hangs it on boneRefs[8] (bone_002), and
	 * both keys are identical.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			10.734270f,
			-1.983268f,
			74.577840f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 11)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			10.734270f,
			-1.983268f,
			74.577840f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 11)
		);
		
		return timeline;
	}

	/**
	 * Returns hand_left at timelines[30]. objectRefs[17] hangs it on boneRefs[10] (bone_004), and
	 * its two keys match.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			3.869817f,
			-0.504180f,
			113.702644f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 15)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			3.869817f,
			-0.504180f,
			113.702644f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 15)
		);
		
		return timeline;
	}

	/**
	 * Returns Y_forearm_left at timelines[31]. objectRefs[18] hangs it on boneRefs[9] (bone_003),
	 * and both keys are identical.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			6.889655f,
			-0.272445f,
			102.264770f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			6.889655f,
			-0.272445f,
			102.264770f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		
		return timeline;
	}

	/**
	 * Returns bone_044 (objectId 15) at timelines[32], after all the body sprites, so boneRefs[15]
	 * names slot 32 rather than 15. It sits under boneRefs[14] and carries PatchObject.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		// It has three keys, so mainline[2] asks for key index 2 here even though its parent
		// bone_007 has only two.
		timeline.keys = new SpriterTimelineKey[3];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			0.121602f,
			13.189616f,
			292.225430f,
			1.000000f,
			1.00000f,
			1.00000f
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Besides bone_000, this is the only bone whose first two values change. The first goes
		// 0.121602 → -4.30074, a change of -4.422342, and the second goes 13.189616 → 12.386638, a
		// change of -0.802978; the third rises 11.84864 to 304.07407.
		timeline.keys[1].boneInfo = new SpriterSpatial(
			-4.300740f,
			12.386638f,
			304.074070f,
			1.000000f,
			1.00000f,
			1.00000f
		);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 450;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// By 450, the first value is back up 2.912255 to -1.388485 and the second up 2.46353 to
		// 14.850168, while the third drops 20.73734 to 283.33673.
		timeline.keys[2].boneInfo = new SpriterSpatial(
			-1.388485f,
			14.850168f,
			283.336730f,
			1.000000f,
			1.00000f,
			1.00000f
		);
		
		return timeline;
	}

	/**
	 * Returns PatchObject at timelines[33]. objectRefs[13] hangs it on boneRefs[15] (bone_044),
	 * the highest bone index any object ref uses, and both keys are identical.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// SpriterFileInfo(0, 16) is the highest second number among the sprites whose pair starts
		// with 0.
		timeline.keys[0].objectInfo = new SpriterObject(
			1.370327f,
			-0.090678f,
			181.027040f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			1.370327f,
			-0.090678f,
			181.027040f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);
		
		return timeline;
	}

	/**
	 * Returns Frame2 at timelines[34], named by objectRefs[1] with parent -1. It uses
	 * SpriterFileInfo(18, 4), the same pair as Frame2_000.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			-132.000000f,
			114.500000f,
			0.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(18, 4)
		);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Only the second value changes, from 114.5 to 114.25, a change of -0.25 over 0–200. The
		// first value stays -132.
		timeline.keys[1].objectInfo = new SpriterObject(
			-132.000000f,
			114.250000f,
			0.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(18, 4)
		);
		
		return timeline;
	}

	/**
	 * Returns Frame2_000 at timelines[35], with the same values and SpriterFileInfo(18, 4) as
	 * Frame2's key 0. Only mainline[0] lists it, as objectRefs[19], and the later mainline keys
	 * drop it.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// A single key at time 0, so mainline[0] refers to it with key index 0, and no later key
		// index exists here for mainline[1] or [2] to use.
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(
			-132.000000f,
			114.500000f,
			0.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(18, 4)
		);
		
		return timeline;
	}

	/**
	 * Returns the Point timeline Hurt_ev1 at timelines[36]. Only mainline[2] names it, as
	 * objectRefs[19] with parent boneRefs[0]. Its name is the text before the first '#' in
	 * eventlines[0]'s name, and both are keyed at 450.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Hurt_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// The single key is at 450, not 0, so mainline[2] is the first mainline key that lists it,
		// with key index 0.
		timeline.keys[0].time = 450;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// SpriterFileInfo(-1, -1) appears only on the two Point timelines; every sprite key uses
		// non-negative numbers.
		timeline.keys[0].objectInfo = new SpriterObject(
			25.992388f,
			1.688797f,
			263.990660f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(-1, -1)
		);
		
		return timeline;
	}

	/**
	 * Returns the Point timeline Hurt_ev2 at timelines[37], mirroring Hurt_ev1. It has one key at
	 * 450, is referenced only by mainline[2] (objectRefs[20], parent boneRefs[0]), and its name
	 * matches the start of eventlines[1]'s name.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Hurt_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 450;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Compared with Hurt_ev1, the first value is 1.684314 larger and the second 0.100939
		// larger, while the third value, 263.99066, is the same.
		timeline.keys[0].objectInfo = new SpriterObject(
			27.676702f,
			1.789736f,
			263.990660f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(-1, -1)
		);
		
		return timeline;
	}

	/**
	 * Assembles the animation: header fields, three mainline keys, the 38 timelines built above,
	 * three eventlines and one soundline. The mainline refs and the timelines array are filled
	 * independently, and nothing checks that they agree, so every slot number and key index
	 * written in the refs must match what the timelineN methods return at those slots.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Hurt3";
		// The last keyed time anywhere in this file is 450 (mainline, timelines, eventlines and
		// soundline alike), so 550 of the 1000 lie after the final key.
		animation.length = 1000.000000f;
		// looping is set to true. The 450–1000 stretch has no keys of its own in this data.
		animation.looping = true;
		
		// Three mainline keys at 0, 200 and 450, the same times used by the timeline keys. Each
		// one lists, for every bone and object, a timeline slot and a key index whose key time
		// matches that mainline key where one exists.
		animation.mainline = new SpriterMainlineKey[3];
		
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		// The mainline keys use Bezier with non-zero c1–c4, while every timeline, eventline and
		// soundline key here uses Linear with all four set to 0. c3 and c4 are 0.6667 on all three
		// mainline keys, while c1 (0.557404, 0.858108, 0.712146) and c2 (0.333333, 0, 0.333333)
		// differ per key.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.557404f;
		animation.mainline[0].c2 = 0.333333f;
		animation.mainline[0].c3 = 0.666700f;
		animation.mainline[0].c4 = 0.666700f;
		// Sixteen bone refs, one per Bone timeline (slots 0–14 and 32). The first argument is -1
		// or an index into this same array and is always lower than the entry's own index, so
		// walking front to back meets each parent before its children. The second is the timeline
		// slot, and the third is a key index, 0 throughout this first key.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// boneRefs[0] is the only root, with parent -1. Entries 1, 4 and 7 hang directly under it
		// and start the chains 1 → 2 → 3 and 4 → 5 → 6, with further branches off 7.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 0, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 1, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 2, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 3, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 4, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 5, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 6, 0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 7, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 8, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 9, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 11, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 12, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 13, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 14, 0);
		// This entry points at slot 32, not 15, because bone_044 sits at timelines[32]. Its
		// parent, boneRefs[14], extends the chain 7 → 12 → 13 → 14 → 15.
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
		
		// Twenty object refs. The fourth argument equals the entry's own position (0–19). The
		// first is -1 for an object on no bone, otherwise an index into boneRefs, and the second
		// is a timeline slot. Slot 35 (Frame2_000) appears only in this key, since its single key
		// is at time 0.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		// PatchObject hangs on boneRefs[15], the highest bone index any object ref uses, so
		// boneRefs needs all 16 entries for this parent to resolve.
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(15, 33, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		// Y_head and TopHead, the entries just above and here, share parent 11. These are the only
		// two object refs with the same parent apart from the two Point refs added in mainline[2].
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// Frame2_000 and shadow (entry 0) and Frame2 (entry 1) are the only object refs here with
		// parent -1.
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
		
		animation.mainline[1] = new SpriterMainlineKey();
		// At time 200, every third argument below switches to 1, which is each referenced
		// timeline's key at time 200; the parents and slots are the same as in mainline[0].
		animation.mainline[1].time = 200;
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.858108f;
		animation.mainline[1].c2 = 0.000000f;
		animation.mainline[1].c3 = 0.666700f;
		animation.mainline[1].c4 = 0.666700f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 0, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 1, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 2, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 3, 1);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 4, 1);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 5, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 6, 1);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 7, 1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 8, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 9, 1);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 10, 1);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 11, 1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 12, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 13, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 14, 1);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);
		
		// Nineteen object refs: the same list as mainline[0] minus slot 35 (Frame2_000), whose
		// only key is at 0. The fourth arguments still run 0–18 in order.
		animation.mainline[1].objectRefs = new SpriterObjectRef[19];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(15, 33, 1, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		
		animation.mainline[2] = new SpriterMainlineKey();
		// Time 450 is the last mainline key; everything after it up to the length of 1000 has no
		// mainline key.
		animation.mainline[2].time = 450;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.712146f;
		animation.mainline[2].c2 = 0.333333f;
		animation.mainline[2].c3 = 0.666700f;
		animation.mainline[2].c4 = 0.666700f;
		// Key indices now differ per entry. They are 2 for the timelines with a key at 450 (slots
		// 0, 7, 8, 11, 12, 13 and 32) and 1 for the two-key timelines, whose last key is at 200.
		// Giving a timeline a third key means raising its index here from 1 to 2.
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 0, 2);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 1, 1);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 2, 1);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 3, 1);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 4, 1);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 5, 1);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 6, 1);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 7, 2);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 8, 2);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 9, 1);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 10, 1);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 11, 2);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 12, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 13, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 14, 1);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 2);
		
		// Twenty-one object refs: mainline[1]'s nineteen plus the two Point timelines at slots 36
		// and 37. Every sprite ref keeps key index 1, because no sprite timeline has a key after
		// 200.
		animation.mainline[2].objectRefs = new SpriterObjectRef[21];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(15, 33, 1, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		// The Point timelines have their only key at 450, hence key index 0. Both hang on
		// boneRefs[0], and their fourth arguments, 19 and 20, continue the running position.
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(0, 36, 0, 19);
		animation.mainline[2].objectRefs[20] = new SpriterObjectRef(0, 37, 0, 20);
		
		// Thirty-eight slots, filled so that timelineN lands at index N. The second arguments of
		// the refs above match these positions (boneRefs use 0–14 and 32, objectRefs 15–31 and
		// 33–37), so renumbering a method or slot means updating every ref that names it.
		animation.timelines = new SpriterTimeline[38];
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
		animation.timelines[37] = timeline37();
		
		// Three eventlines, each with a single Linear key. The names are stored as plain strings,
		// and nothing in this file splits them.
		animation.eventlines = new SpriterEventline[3];
		
		animation.eventlines[0] = new SpriterEventline();
		// The text before the first '#' equals timeline36's name, Hurt_ev1. The key time, 450,
		// equals that Point timeline's only key.
		animation.eventlines[0].name = "Hurt_ev1#f#p#BloodDrop1";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 450;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0;
		animation.eventlines[0].keys[0].c2 = 0;
		animation.eventlines[0].keys[0].c3 = 0;
		animation.eventlines[0].keys[0].c4 = 0;
		
		animation.eventlines[1] = new SpriterEventline();
		// Paired with timeline37 in the same way: the prefix Hurt_ev2 and the time 450 both match
		// that Point timeline.
		animation.eventlines[1].name = "Hurt_ev2#f#p#BloodSpill2";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 450;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0;
		animation.eventlines[1].keys[0].c2 = 0;
		animation.eventlines[1].keys[0].c3 = 0;
		animation.eventlines[1].keys[0].c4 = 0;
		
		animation.eventlines[2] = new SpriterEventline();
		// Keyed at 0, the start of the animation, unlike the other two eventlines at 450. The text
		// before its first '#' names no timeline in this file.
		animation.eventlines[2].name = "Fight1#f#a#Sound/Fight/Miscellaneous/Weapon_Cut_2";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 0;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0;
		animation.eventlines[2].keys[0].c2 = 0;
		animation.eventlines[2].keys[0].c3 = 0;
		animation.eventlines[2].keys[0].c4 = 0;
		
		// soundlines is an array of arrays: one soundline here, holding one key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Arthur_Hurt1";
		// Time 450 coincides with both Point timelines, the two Hurt eventlines and the last
		// mainline key.
		animation.soundlines[0][0].time = 450;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0;
		animation.soundlines[0][0].c2 = 0;
		animation.soundlines[0][0].c3 = 0;
		animation.soundlines[0][0].c4 = 0;
		// The SpriterSound arguments are stored as given: a SpriterFileInfo pair (11, 21), the
		// boolean true and the floats 0 and 1. Nothing else in this file reads them.
		animation.soundlines[0][0].soundObject = new SpriterSound(
			new SpriterFileInfo(11, 21),
			true,
			0.000000f,
			1.000000f
		);
		
		// Returns the fully populated graph. Nothing is cached, so each call repeats all 38
		// timeline builds and allocations.
		return animation;
	}

}
