/*
 * Builds, in code, the complete data for one looping animation named Medium_Attack2 and returns it
 * as a single SpriterAnimation. The private timeline methods each build one timeline of keys at
 * fixed times. The public animation() method builds eight mainline keys and fills the timelines
 * array by calling every timeline method once. It then adds two event lines and an empty sound
 * list. The mainline keys refer to timelines and keys only by array position, so each position
 * written here is part of the data. There is no shared state: each call to animation() allocates a
 * fresh object graph.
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
 * Holds only static builder methods and declares no fields, so nothing is cached between calls.
 * Each timeline method is called from exactly one line of animation(), and that call decides which
 * position in the timelines array the result fills.
 */
@SuppressWarnings("all")
public class CharacterMaleMedium_Attack2Animation {
	/**
	 * Builds the root bone's timeline: the entry at boneRefs[0] in every mainline key points here
	 * with parent -1. Its five keys are at 0, 396, 702, 1399 and 1599. Unlike most bone timelines
	 * here, the first two SpatialSpatial values move as well as the third. The objectId of 13 does
	 * not match this timeline's array position of 0 or its bone-ref position, so nothing here
	 * links the two.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must equal the number of keys filled below. One more key overflows the
		// array, and one fewer leaves a null slot. Keys go in ascending time order, and the
		// mainline refers to them by index. Inserting a key in the middle therefore shifts the
		// index of every later key, and every mainline ref to this timeline must be renumbered to
		// match.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// spin goes with the change in the third SpriterSpatial value to the next key. Here -1
		// fits a drop from 91 to 84.11985, and 1 on the next key fits a rise from 84.11985 to
		// 95.0663. In the bone timelines, spin is 0 only on keys whose third value stays the same
		// up to the next key.
		key.spin = -1;
		key.time = 0;
		// Timeline keys use Linear with c1 to c4 all zero. Nonzero curve values appear only on the
		// Bezier mainline keys below.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Six values: the first two are the ones that move in this timeline. The third changes on
		// every key, and the last three hold at 0.645945, 1 and 1.
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f, 0.645945f, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 84.11985f, 0.645945f, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From key 1 to this key, a plain linear blend at time 549 lies halfway, since (549 - 396)
		// / 306 = 0.5. That gives a first value of -3.481928 + 0.5 × (-7.215156) = -7.089506 and a
		// third value of 84.11985 + 0.5 × 10.94645 = 89.593075. Time 549 falls inside the Linear
		// mainline key that starts at 396.
		key.boneInfo = new SpriterSpatial(-10.697084f, 19.722244f, 95.0663f, 0.645945f, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-11.452084f, 20.974195f, 96.19465f, 0.645945f, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key sits at 1599, but the animation length is 2000, which leaves 401 time units
		// after it. This key's values do not equal key 0's (86.82377 against 91), so the runtime
		// decides what the gap from 1599 to the loop point shows.
		key.boneInfo = new SpriterSpatial(-3.582594f, 23.581507f, 86.82377f, 0.645945f, 1, 1);

		return timeline;
	}

	/**
	 * Bone timeline at mainline bone-ref position 1, whose parent is ref 0, the root. Its keys
	 * fall at the same five times as the root's. Only the third value changes, between about 148
	 * and 159. Sprite thigh_right, timeline 20, is attached to this bone through its object ref.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The spin values alternate to fit each step: 148.54755 rises to 159.28963 under 1, then
		// falls to 152.0832 under -1.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 159.28963f, 1.257547f, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 152.0832f, 1.257547f, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 157.22314f, 1.257547f, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 155.67363f, 1.257547f, 1, 1);

		return timeline;
	}

	/**
	 * Bone timeline at bone-ref position 2, child of ref 1. Sprite leg_right, timeline 21, hangs
	 * from it, and bone ref 3 is its child. The five key times match timelines 0 and 1, so the
	 * mainline moves all three to a new key at the same moments.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 18.205173f, 1.231063f, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 32.0369f, 1.231063f, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// spin -1 here fits the last step, a fall from 24.219698 to 5.165604 over the 200 units
		// between 1399 and 1599.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.219698f, 1.231063f, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 5.165604f, 1.231063f, 1, 1);

		return timeline;
	}

	/**
	 * Bone timeline at bone-ref position 3, child of ref 2, which ends that chain of three bones
	 * from the root. Sprite feet_right, timeline 19, is attached to it. The third value stays
	 * between about 305 and 336, so none of its steps cross through 0.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.1028f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.48145f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// spin 1 fits the rise from 309.18 to 335.8063, a 26.6263 step between 1399 and 1599.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.18f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 335.8063f, 1f, 1, 1);

		return timeline;
	}

	/**
	 * Bone timeline at bone-ref position 4, a second child of the root. It is parent of ref 5 and
	 * carries sprite thigh_left, timeline 23. Its first two values shift slightly between keys,
	 * for example from (-1.769017, -17.318413) to (0.826454, -16.166569) by time 396, then return
	 * to the starting pair from 1399 onward.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(0.826454f, -16.166569f, 195.29079f, 2.067637f, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(1.517036f, -16.88777f, 178.98608f, 2.067637f, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.98996f, 2.067637f, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.33267f, 2.067637f, 1, 1);

		return timeline;
	}

	/**
	 * Bone timeline at bone-ref position 5, child of ref 4, carrying sprite leg_left, timeline 24.
	 * It has six keys because of the extra key at 200. So mainline keys at 200 and 300 point at
	 * key 1 here, while the root and timelines 1 to 4 still point at key 0.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 38.108826f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.957592f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 36.432617f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The biggest step in this timeline is an 18.069458 rise, from 36.432617 to 54.502075,
		// between 702 and 1399 under spin 1.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 54.502075f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 50.052467f, 0.748739f, 1, 1);

		return timeline;
	}

	/**
	 * Bone timeline at bone-ref position 6, child of ref 5, carrying sprite feet_left, timeline
	 * 22. Its keys use the same five times as the root. spin -1 on the first key fits the drop
	 * from 279.13312 to 274.75793.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 274.75793f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 287.63425f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 292.82367f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 288.411f, 1f, 1, 1);

		return timeline;
	}

	/**
	 * Bone timeline at bone-ref position 7, a child of the root and parent of refs 8, 11 and 12.
	 * Sprite Y_chest, timeline 26, is attached to it. It has all eight mainline times as keys, so
	 * each mainline key moves it to the next index: 0, 1, 2 and so on up to 7.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// The third value wraps through 0 on this step. Under spin -1, 1.833 falls to 354.80957 -
		// 360 = -5.19043, a 7.02343 turn rather than 352.97657 the other way.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.80957f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// The step from 300 to 396 wraps downward as well: 11.189079 to 357.4585 - 360, a fall of
		// 13.730579.
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.189079f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.4585f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.57132f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.746572f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.68226f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.21005f, 1f, 1, 1);

		return timeline;
	}

	/**
	 * Bone timeline at bone-ref position 8, child of ref 7, with sprite Y_arm_left, timeline 29,
	 * attached and ref 9 as its child. Its objectId is 0, which again does not match its position.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// The swing here is large: 167.02077 falls to 98.74322 under spin -1, which is 68.27755 in
		// 200 time units.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 167.02077f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 98.74322f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 138.78046f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 156.1088f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 123.40956f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.08477f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 133.98312f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 127.56812f, 1.54812f, 1, 1);

		return timeline;
	}

	/**
	 * Bone timeline at bone-ref position 9, child of ref 8, parent of ref 10, carrying sprite
	 * Y_forearm_left, timeline 31. Its eight key times match those of timelines 7 and 8.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 338.83868f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 319.69537f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 331.97772f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		// spin 1 fits the rise from 303.7542 to 352.83713, a 49.08293 step between 599 and 702.
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 303.7542f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 352.83713f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 325.14005f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 336.20483f, 1f, 1, 1);

		return timeline;
	}

	/**
	 * Bone timeline at bone-ref position 10, child of ref 9, carrying sprite hand_left, timeline
	 * 30. All three keys hold identical values with spin 0, so this bone never changes on its own;
	 * any motion comes from its parent chain. The mainline points here with key 0 up to time 599,
	 * key 1 at 702 and 1399, and key 2 at 1599.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1, 1);

		return timeline;
	}

	/**
	 * Bone timeline at bone-ref position 11, child of ref 7, carrying both Y_head (timeline 27)
	 * and TopHead (timeline 28). With keys only at 0, 599, 702 and 1599, the mainline key at 1399
	 * still points at key 2.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// The first step wraps upward through 360. Under spin 1, 357.6312 rises to 1.177626 + 360,
		// a turn of 3.546426.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.177626f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.42892f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 348.91605f, 1.54812f, 1, 1);

		return timeline;
	}

	/**
	 * Bone timeline at bone-ref position 12, child of ref 7, parent of ref 13, carrying sprite
	 * Y_arm_right, timeline 16. It has some of the largest swings in the animation.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 188.63187f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 119.34136f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.1774f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		// spin -1 fits a 110.42017 fall, from 188.12672 to 77.70655, between 396 and 599. The next
		// key then rises 95.18452 under spin 1.
		key.spin = -1;
		key.time = 396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 188.12672f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 77.70655f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.89107f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.93385f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 194.15454f, 1.54812f, 1, 1);

		return timeline;
	}

	/**
	 * Bone timeline at bone-ref position 13, child of ref 12, parent of ref 14, carrying sprite
	 * Y_forearm_right, timeline 18. Between 200 and 300 it rises 64.975 under spin 1, from
	 * 211.0934 to 276.0684.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.1794f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 211.0934f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 276.0684f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 264.6143f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 220.3296f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 239.71565f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 236.77487f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 264.5503f, 1f, 1, 1);

		return timeline;
	}

	/**
	 * Bone timeline at bone-ref position 14, child of ref 13, carrying sprite hand_right, timeline
	 * 17, and bone ref 15 (timeline 32). It has no keys at 300 or 1399, so the mainline keys at
	 * those times reuse key 1 and key 4.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 327.11972f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 336.49542f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 356.86014f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		// spin 0 pairs with no change: this key and key 5 both hold 336.49542, which is also key
		// 2's value.
		key.spin = 0;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 336.49542f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 336.49542f, 1f, 1, 1);

		return timeline;
	}

	/**
	 * Sprite timeline for the shadow. Every mainline key gives it parent -1, so it is not attached
	 * to any bone. Its keys set objectInfo rather than boneInfo. Its five key times match the root
	 * bone's, and the last key repeats the first key's values exactly.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Nine values, the last one a file pair. Only the first two change across this timeline.
		// The fourth and fifth are 1.1 here, while most other sprites use 1 and 1. spin is 0
		// because the third value stays 0.
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// A plain linear blend between this key and the next at time 549, halfway from 396 to 702,
		// gives a first value of (-0.751365 + -3.95354) / 2 = -2.3524525.
		key.objectInfo = new SpriterObject(-0.751365f, -0.342664f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-3.95354f, 0.096239f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-4.152516f, -0.282233f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Sprite timeline attached to bone ref 12, timeline 12. Its three keys at 0, 702 and 1599
	 * carry identical values, so it holds a fixed pose relative to that bone. The same pattern
	 * holds for timelines 16 to 31 and 34.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The file pair (0, 10) is unique to this sprite. The other limb and body sprites use
		// first value 0 with their own second value.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Sprite attached to bone ref 14, the last bone in the chain through refs 12 and 13. Its
	 * values are constant, so its movement follows that chain.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Sprite attached to bone ref 13. It sits between Y_arm_right on ref 12 and hand_right on ref
	 * 14.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Sprite attached to bone ref 3, the end of the chain root → 1 → 2 → 3.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Sprite attached to bone ref 1. The fourth value, 1.231063, differs from the 1 that most
	 * sprites use.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Sprite attached to bone ref 2, between thigh_right on ref 1 and feet_right on ref 3.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Sprite attached to bone ref 6, the end of the chain root → 4 → 5 → 6.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Sprite attached to bone ref 4. The fourth value, 0.748739, differs from the 1 that most
	 * sprites use.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Sprite attached to bone ref 5, between thigh_left on ref 4 and feet_left on ref 6.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Sprite attached directly to bone ref 0, the root. Its third value is 270.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Sprite attached to bone ref 7, the bone that branches into the arm chain, the head bone and
	 * the other arm chain.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Sprite attached to bone ref 11. It shares that bone with TopHead and sits just before it in
	 * the object-ref order.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Sprite attached to bone ref 11 alongside Y_head, with the same third value, 270.72522. Its
	 * file pair is (3, 0), the only one here whose first value is 3.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Sprite attached to bone ref 8, the first bone in the chain 7 → 8 → 9 → 10.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Sprite attached to bone ref 10. That bone's own values never change, so only refs 0, 7, 8
	 * and 9 move this sprite.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Sprite attached to bone ref 9, between Y_arm_left and hand_left.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Bone timeline placed after the sprite timelines, at bone-ref position 15. Its parent is ref
	 * 14, and it carries PatchObject, timeline 33. The mainline refers to it by timeline index 32,
	 * not 15. Its first two values move strongly, for example from (-8.13066, 12.292222) to
	 * (-4.16115, -8.5143) by time 200.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// spin 1 fits a rise through 360: 314.90305 to 38.34922 + 360, an 83.44617 turn in 200
		// units.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-8.13066f, 12.292222f, 314.90305f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-4.16115f, -8.5143f, 38.34922f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.787374f, -2.365909f, 1.949277f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-8.179279f, 7.363373f, 317.85794f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		// spin -1 fits a fall through 0: 65.78814 to 355.3412 - 360, a 70.44694 turn between 599
		// and 702.
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-4.515759f, -21.38949f, 65.78814f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.538051f, 1.2861f, 355.3412f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(3.491558f, 1.096146f, 0.476983f, 1f, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(1.848039f, 3.877432f, 282.68005f, 1f, 1, 1);

		return timeline;
	}

	/**
	 * Sprite attached to bone ref 15, timeline 32. It is the only limb sprite whose values change:
	 * the first two shift between keys 0 and 1, then hold. In mainline keys 2 and 5, its ref moves
	 * from position 13 to position 15, after Y_head and TopHead.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Sprite with parent -1 and file pair (18, 4), placed at (-132, 114.5). Its three keys hold
	 * the same values. Every mainline key lists it at object-ref position 1.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-132, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-132, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-132, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		return timeline;
	}

	/**
	 * One-key sprite with the same values and file pair as Frame2. Only mainline key 0 refers to
	 * it, through its twentieth object ref, so later mainline keys do not list it.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-132, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		return timeline;
	}

	/**
	 * Assembles the animation: the header fields, then the mainline, the timelines array, the
	 * event lines and the sound lines. It does not check that refs point at existing timelines or
	 * keys. The numbers below must stay in step with the timeline methods above.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Attack2";
		// The animation runs for 2000 time units and loops, although the last key in every
		// timeline is at 1599.
		animation.length = 2000;
		animation.looping = true;
		// The eight mainline times, 0, 200, 300, 396, 599, 702, 1399 and 1599, are exactly the set
		// of key times found across the timelines. So each timeline key starts at some mainline
		// key.
		animation.mainline = new SpriterMainlineKey[8];
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey key;
		key = new SpriterMainlineKey();
		mainline[0] = key;
		key.time = 0;
		// Seven of the eight mainline keys use Bezier with these same four control values. Key 3,
		// at 396, is Linear with zeros. How the runtime applies these values is set by its
		// handling of SpriterCurveType.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		// Each SpriterRef reads as parent position in this array, timeline index and key index in
		// that timeline. Later keys bear this out: at time 396, ref 7 is (0, 7, 3), and key 3 of
		// timeline 7 is at 396. A parent always sits earlier in the array than its child, so one
		// forward pass meets each parent first. The tree is 0 → 1 → 2 → 3, 0 → 4 → 5 → 6, 0 → 7 →
		// 8 → 9 → 10, 7 → 11, and 7 → 12 → 13 → 14 → 15.
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 0);
		key.boneRefs[1] = new SpriterRef(0, 1, 0);
		key.boneRefs[2] = new SpriterRef(1, 2, 0);
		key.boneRefs[3] = new SpriterRef(2, 3, 0);
		key.boneRefs[4] = new SpriterRef(0, 4, 0);
		key.boneRefs[5] = new SpriterRef(4, 5, 0);
		key.boneRefs[6] = new SpriterRef(5, 6, 0);
		key.boneRefs[7] = new SpriterRef(0, 7, 0);
		key.boneRefs[8] = new SpriterRef(7, 8, 0);
		key.boneRefs[9] = new SpriterRef(8, 9, 0);
		key.boneRefs[10] = new SpriterRef(9, 10, 0);
		key.boneRefs[11] = new SpriterRef(7, 11, 0);
		key.boneRefs[12] = new SpriterRef(7, 12, 0);
		key.boneRefs[13] = new SpriterRef(12, 13, 0);
		key.boneRefs[14] = new SpriterRef(13, 14, 0);
		// Bone ref 15 takes timeline 32, so bone-ref positions equal timeline indices only for
		// refs 0 to 14.
		key.boneRefs[15] = new SpriterRef(14, 32, 0);
		// Each object ref reads as parent bone-ref position (-1 for none), timeline index, key
		// index, then a fourth value. In every entry shown, the fourth value equals the entry's
		// array position. This key alone has 20 entries.
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(15, 33, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// The only ref to timeline 35. Dropping it here leaves Frame2_000 unused.
		key.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);

		key = new SpriterMainlineKey();
		mainline[1] = key;
		key.time = 200;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		// At time 200, a bone ref moves to key 1 only if its timeline has a key at 200: refs 5, 7,
		// 8, 9, 12, 13, 14 and 15. The others stay on key 0.
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 0);
		key.boneRefs[1] = new SpriterRef(0, 1, 0);
		key.boneRefs[2] = new SpriterRef(1, 2, 0);
		key.boneRefs[3] = new SpriterRef(2, 3, 0);
		key.boneRefs[4] = new SpriterRef(0, 4, 0);
		key.boneRefs[5] = new SpriterRef(4, 5, 1);
		key.boneRefs[6] = new SpriterRef(5, 6, 0);
		key.boneRefs[7] = new SpriterRef(0, 7, 1);
		key.boneRefs[8] = new SpriterRef(7, 8, 1);
		key.boneRefs[9] = new SpriterRef(8, 9, 1);
		key.boneRefs[10] = new SpriterRef(9, 10, 0);
		key.boneRefs[11] = new SpriterRef(7, 11, 0);
		key.boneRefs[12] = new SpriterRef(7, 12, 1);
		key.boneRefs[13] = new SpriterRef(12, 13, 1);
		key.boneRefs[14] = new SpriterRef(13, 14, 1);
		key.boneRefs[15] = new SpriterRef(14, 32, 1);
		// From this key on, the object list has 19 entries, because the Frame2_000 ref is gone.
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(15, 33, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		key = new SpriterMainlineKey();
		mainline[2] = key;
		key.time = 300;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		// At 300, only timelines with a key at 300 advance: refs 7, 8, 9, 12, 13 and 15 move to
		// key 2. Refs 5 and 14 stay on key 1, since timelines 5 and 14 have no key at 300.
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 0);
		key.boneRefs[1] = new SpriterRef(0, 1, 0);
		key.boneRefs[2] = new SpriterRef(1, 2, 0);
		key.boneRefs[3] = new SpriterRef(2, 3, 0);
		key.boneRefs[4] = new SpriterRef(0, 4, 0);
		key.boneRefs[5] = new SpriterRef(4, 5, 1);
		key.boneRefs[6] = new SpriterRef(5, 6, 0);
		key.boneRefs[7] = new SpriterRef(0, 7, 2);
		key.boneRefs[8] = new SpriterRef(7, 8, 2);
		key.boneRefs[9] = new SpriterRef(8, 9, 2);
		key.boneRefs[10] = new SpriterRef(9, 10, 0);
		key.boneRefs[11] = new SpriterRef(7, 11, 0);
		key.boneRefs[12] = new SpriterRef(7, 12, 2);
		key.boneRefs[13] = new SpriterRef(12, 13, 2);
		key.boneRefs[14] = new SpriterRef(13, 14, 1);
		key.boneRefs[15] = new SpriterRef(14, 32, 2);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		// The order differs from keys 0, 1, 3, 4 and 6: the refs to timelines 27 and 28 come
		// before the ref to timeline 33, and each fourth value follows the new positions.
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(15, 33, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		key = new SpriterMainlineKey();
		mainline[3] = key;
		key.time = 396;
		// The only Linear mainline key. Its curve fields are zero, like those of the timeline
		// keys.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		// At 396, the refs whose timelines have a key at 396 advance. Refs 10 and 11 stay on key
		// 0, because their first later keys are at 702 and 599.
		key.boneRefs[0] = new SpriterRef(-1, 0, 1);
		key.boneRefs[1] = new SpriterRef(0, 1, 1);
		key.boneRefs[2] = new SpriterRef(1, 2, 1);
		key.boneRefs[3] = new SpriterRef(2, 3, 1);
		key.boneRefs[4] = new SpriterRef(0, 4, 1);
		key.boneRefs[5] = new SpriterRef(4, 5, 2);
		key.boneRefs[6] = new SpriterRef(5, 6, 1);
		key.boneRefs[7] = new SpriterRef(0, 7, 3);
		key.boneRefs[8] = new SpriterRef(7, 8, 3);
		key.boneRefs[9] = new SpriterRef(8, 9, 3);
		key.boneRefs[10] = new SpriterRef(9, 10, 0);
		key.boneRefs[11] = new SpriterRef(7, 11, 0);
		key.boneRefs[12] = new SpriterRef(7, 12, 3);
		key.boneRefs[13] = new SpriterRef(12, 13, 3);
		key.boneRefs[14] = new SpriterRef(13, 14, 2);
		key.boneRefs[15] = new SpriterRef(14, 32, 3);
		key.objectRefs = new SpriterObjectRef[19];
		// The shadow moves to key 1, at time 396. The sprites with keys only at 0, 702 and 1599
		// stay on key 0.
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(15, 33, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		key = new SpriterMainlineKey();
		mainline[4] = key;
		key.time = 599;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		// At 599, ref 11 moves to key 1 and ref 14 to key 3. Refs 0 to 6 keep their 396 keys,
		// since those timelines have no key at 599.
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 1);
		key.boneRefs[1] = new SpriterRef(0, 1, 1);
		key.boneRefs[2] = new SpriterRef(1, 2, 1);
		key.boneRefs[3] = new SpriterRef(2, 3, 1);
		key.boneRefs[4] = new SpriterRef(0, 4, 1);
		key.boneRefs[5] = new SpriterRef(4, 5, 2);
		key.boneRefs[6] = new SpriterRef(5, 6, 1);
		key.boneRefs[7] = new SpriterRef(0, 7, 4);
		key.boneRefs[8] = new SpriterRef(7, 8, 4);
		key.boneRefs[9] = new SpriterRef(8, 9, 4);
		key.boneRefs[10] = new SpriterRef(9, 10, 0);
		key.boneRefs[11] = new SpriterRef(7, 11, 1);
		key.boneRefs[12] = new SpriterRef(7, 12, 4);
		key.boneRefs[13] = new SpriterRef(12, 13, 4);
		key.boneRefs[14] = new SpriterRef(13, 14, 3);
		key.boneRefs[15] = new SpriterRef(14, 32, 4);
		key.objectRefs = new SpriterObjectRef[19];
		// The shadow stays on key 1, because its next key is at 702. The second event line fires
		// at this same time, 599.
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(15, 33, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		key = new SpriterMainlineKey();
		mainline[5] = key;
		key.time = 702;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		key.boneRefs = new SpriterRef[16];
		// At 702, every timeline with a key at 702 advances, and that is all 36 except the
		// single-key timeline 35. Ref 10 moves to key 1 here.
		key.boneRefs[0] = new SpriterRef(-1, 0, 2);
		key.boneRefs[1] = new SpriterRef(0, 1, 2);
		key.boneRefs[2] = new SpriterRef(1, 2, 2);
		key.boneRefs[3] = new SpriterRef(2, 3, 2);
		key.boneRefs[4] = new SpriterRef(0, 4, 2);
		key.boneRefs[5] = new SpriterRef(4, 5, 3);
		key.boneRefs[6] = new SpriterRef(5, 6, 2);
		key.boneRefs[7] = new SpriterRef(0, 7, 5);
		key.boneRefs[8] = new SpriterRef(7, 8, 5);
		key.boneRefs[9] = new SpriterRef(8, 9, 5);
		key.boneRefs[10] = new SpriterRef(9, 10, 1);
		key.boneRefs[11] = new SpriterRef(7, 11, 2);
		key.boneRefs[12] = new SpriterRef(7, 12, 5);
		key.boneRefs[13] = new SpriterRef(12, 13, 5);
		key.boneRefs[14] = new SpriterRef(13, 14, 4);
		key.boneRefs[15] = new SpriterRef(14, 32, 5);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		// Every constant sprite moves to key 1 here. Their values are unchanged, so only the key
		// index differs.
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
		// As in key 2, the refs to timelines 27 and 28 come before the ref to timeline 33.
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(15, 33, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);

		key = new SpriterMainlineKey();
		mainline[6] = key;
		key.time = 1399;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		// At 1399, refs 10, 11 and 14 stay on keys 1, 2 and 4, because their timelines skip 1399.
		// The other bone refs advance.
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 3);
		key.boneRefs[1] = new SpriterRef(0, 1, 3);
		key.boneRefs[2] = new SpriterRef(1, 2, 3);
		key.boneRefs[3] = new SpriterRef(2, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 4, 3);
		key.boneRefs[5] = new SpriterRef(4, 5, 4);
		key.boneRefs[6] = new SpriterRef(5, 6, 3);
		key.boneRefs[7] = new SpriterRef(0, 7, 6);
		key.boneRefs[8] = new SpriterRef(7, 8, 6);
		key.boneRefs[9] = new SpriterRef(8, 9, 6);
		key.boneRefs[10] = new SpriterRef(9, 10, 1);
		key.boneRefs[11] = new SpriterRef(7, 11, 2);
		key.boneRefs[12] = new SpriterRef(7, 12, 6);
		key.boneRefs[13] = new SpriterRef(12, 13, 6);
		key.boneRefs[14] = new SpriterRef(13, 14, 4);
		key.boneRefs[15] = new SpriterRef(14, 32, 6);
		key.objectRefs = new SpriterObjectRef[19];
		// Only the shadow advances among the sprites, to key 3 at 1399. The rest stay on key 1.
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(15, 33, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);

		key = new SpriterMainlineKey();
		mainline[7] = key;
		key.time = 1599;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		// At 1599, each ref points at the last key of its timeline. For example, ref 10 uses key 2
		// of timeline 10's three keys.
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 4);
		key.boneRefs[1] = new SpriterRef(0, 1, 4);
		key.boneRefs[2] = new SpriterRef(1, 2, 4);
		key.boneRefs[3] = new SpriterRef(2, 3, 4);
		key.boneRefs[4] = new SpriterRef(0, 4, 4);
		key.boneRefs[5] = new SpriterRef(4, 5, 5);
		key.boneRefs[6] = new SpriterRef(5, 6, 4);
		key.boneRefs[7] = new SpriterRef(0, 7, 7);
		key.boneRefs[8] = new SpriterRef(7, 8, 7);
		key.boneRefs[9] = new SpriterRef(8, 9, 7);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 3);
		key.boneRefs[12] = new SpriterRef(7, 12, 7);
		key.boneRefs[13] = new SpriterRef(12, 13, 7);
		key.boneRefs[14] = new SpriterRef(13, 14, 5);
		key.boneRefs[15] = new SpriterRef(14, 32, 7);
		key.objectRefs = new SpriterObjectRef[19];
		// Each sprite ref points at its timeline's final key. Key 4 is the shadow's last key, and
		// key 2 is the last for the three-key sprites.
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(15, 33, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);

		// Each array position must match the timeline index used in the mainline refs above.
		// Reordering these lines, or renumbering a method without updating the refs, attaches refs
		// to the wrong timelines.
		animation.timelines = new SpriterTimeline[36];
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
		// Position 32 holds the bone timeline that bone ref 15 uses, placed after the sprite
		// timelines 15 to 31.
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();

		// Two event lines, each with a single key. Their times, 200 and 599, both match mainline
		// key times.
		animation.eventlines = new SpriterEventline[2];
		SpriterEventline[] eventlines = animation.eventlines;
		SpriterEventline eventline;
		eventline = new SpriterEventline();
		eventlines[0] = eventline;
		// The name packs several fields separated by '#' and ends in a slash-separated path. This
		// method stores it as one string, and splitting it is left to the code that reads the
		// event lines.
		eventline.name = "Fight1#f#a#Sound/Fight/Medium/M_Weapon_Hit_1";
		eventline.keys = new SpriterKey[1];
		SpriterKey[] eventKeys = eventline.keys;
		SpriterKey eventKey;
		eventKey = new SpriterKey();
		eventKeys[0] = eventKey;
		// The key sets only a time and a Linear curve with zero values. Nothing else is stored on
		// an event key.
		eventKey.time = 200;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0;
		eventKey.c2 = 0;
		eventKey.c3 = 0;
		eventKey.c4 = 0;

		eventline = new SpriterEventline();
		eventlines[1] = eventline;
		// The second event uses the same name layout as the first and fires at 599.
		eventline.name = "Fight2#f#a#Sound/Fight/Medium/M_Weapon_Hit_2";
		eventline.keys = new SpriterKey[1];
		eventKeys = eventline.keys;
		eventKey = new SpriterKey();
		eventKeys[0] = eventKey;
		eventKey.time = 599;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0;
		eventKey.c2 = 0;
		eventKey.c3 = 0;
		eventKey.c4 = 0;

		// An empty array, not null: code that loops over soundlines runs zero times, with no null
		// check needed.
		animation.soundlines = new SpriterSoundlineKey[][]{};
		// Returns the finished graph. No reference to it is kept here, so the caller owns the
		// returned objects.
		return animation;
	}
}
