/*
 * Builds one looping animation record named "Short_Defense2", of length 2000, each time
 * animation() is called. Every value is a constant written out in code: there is no input, no
 * parsing and no shared state. Thirty-five private builders each fill one SpriterTimeline with
 * keys in time order; sixteen of them describe Bone objects and nineteen describe Sprite objects.
 * animation() then sets nine mainline keys whose reference arrays point into the timelines array
 * by position and into each timeline's keys by index, and attaches the timelines in builder order.
 * Because those links are plain integers, the timelines array and each timeline's key order must
 * stay as written for the references to resolve.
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
 * Has no fields and keeps nothing between calls, so every call to animation() builds a fresh
 * object graph of new timelines, keys and arrays; apart from enum constants, two results never
 * share an object. Only animation() is public, and it is the only caller of the thirty-five
 * builders.
 */
public class CharacterMaleShort_Defense2AnimationSD {

	// timelineId: 0
	private static SpriterTimeline timeline0() {

		// The root of the bone tree. The mainline lists this timeline first in boneRefs with -1 as
		// the first argument, and every other bone entry traces back to it. It is also the only
		// bone timeline whose first two SpriterSpatial arguments change from key to key; the other
		// fifteen vary only the third.
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is data only. The mainline refers to this timeline by its array position and
		// never looks it up by this string, so renaming it does not break any reference in this
		// file.
		timeline.name = "bone_000";
		// Bone timelines fill boneInfo with a SpriterSpatial and Sprite timelines fill objectInfo
		// with a SpriterObject. No key in this file sets both fields.
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId values on the sixteen bone timelines cover 0 to 15, each exactly once, and
		// this one takes 13. The numbers follow neither timeline order nor the order in boneRefs.
		timeline.objectId = 13;

		// Nine keys, one at each mainline time (0, 202, 300, 497, 601, 698, 1399, 1599, 1759). So
		// mainline key n refers to this timeline with key index n, from (-1, 0, 0) up to (-1, 0,
		// 8).
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin takes only -1, 0 or 1 in this file. It is set per key as a literal, not computed
		// from the neighbouring values, and here it flips between -1 and 1 from key to key.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		// Every timeline key in the file is Linear with c1 to c4 all zero. Nonzero control values
		// appear only on Bezier mainline keys.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// At time 0 the third argument is 91.0. By key 1, at time 202, it is 86.00902, a change of
		// -4.99098 over 202 time units, while the first two arguments stay at (-1.740964,
		// 9.930014).
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.0f, 0.645945f,
				1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 202.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 86.00902f, 0.645945f,
				1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// At 300 the second argument drops from 9.930014 to 9.288988 and the third rises to
		// 96.50641. This is the first key where the root's first two arguments move.
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.740964f, 9.288988f, 96.50641f, 0.645945f,
				1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 497.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// From 300 to 497 the first argument swings from -1.740964 to 1.036814, a shift of
		// 2.777778. This is the only positive first argument on this timeline.
		timeline.keys[3].boneInfo = new SpriterSpatial(1.036814f, 9.597631f, 81.12092f, 0.645945f,
				1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 601.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// At 601 the first argument is -10.427575, a move of -11.464389 from 497 in 104 time
		// units, the steepest per-unit change of the root's first argument. The second rises to
		// its peak so far, 12.199068.
		timeline.keys[4].boneInfo = new SpriterSpatial(-10.427575f, 12.199068f, 81.41901f, 0.645945f,
				1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 698.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// Key 5 at 698 and key 6 at 1399 share the third argument 81.69703. The first two change
		// only slightly (-16.348244 to -15.267997, and 7.765544 to 7.611223), so over the 701-unit
		// gap the root barely shifts.
		timeline.keys[5].boneInfo = new SpriterSpatial(-16.348244f, 7.765544f, 81.69703f, 0.645945f,
				1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1399.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-15.267997f, 7.611223f, 81.69703f, 0.645945f,
				1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1599.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// At 1599 the third argument jumps from 81.69703 to 94.4179, a rise of 12.72087 over 200
		// units, while the second argument reaches its lowest value, 6.601122.
		timeline.keys[7].boneInfo = new SpriterSpatial(-15.394259f, 6.601122f, 94.4179f, 0.645945f,
				1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1759.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// The last key, at 1759, brings the first argument back near its start (-2.464672 against
		// -1.740964). The animation length runs on to 2000 with no key after this one.
		timeline.keys[8].boneInfo = new SpriterSpatial(-2.464672f, 14.481791f, 93.57408f, 0.645945f,
				1.0f, 1.0f);

		return timeline;

	}

	// timelineId: 1
	private static SpriterTimeline timeline1() {

		// Second entry in boneRefs, whose first argument 0 names the root. Only the third argument
		// moves: the first two stay at (5.04517, 1.117899) and the fourth at 1.257547 on all eight
		// keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		// Eight keys with none at 1399. So mainline key 6 (time 1399) refers to this timeline with
		// index 5, the key at 698, which is the last key at or before 1399.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f,
				1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 202.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 164.15408f, 1.257547f,
				1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 146.2047f, 1.257547f,
				1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 497.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Keys 3 (497) and 5 (698) both hold 174.77992, with 134.70221 at 601 between them. The
		// value drops by 40.07771 and comes back within 201 time units.
		timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 174.77992f, 1.257547f,
				1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 601.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 134.70221f, 1.257547f,
				1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 698.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 174.77992f, 1.257547f,
				1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1599.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 144.95445f, 1.257547f,
				1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1759.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// 131.06863 at 1759 is the lowest value on this timeline, 13.88582 below the value at
		// 1599. Mainline key 8 refers to this key with index 7.
		timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 131.06863f, 1.257547f,
				1.0f, 1.0f);

		return timeline;

	}

	// timelineId: 2
	private static SpriterTimeline timeline2() {

		// Child of the timeline1 bone: its boneRefs entry (1, 2, k) names position 1. It has six
		// keys and none at 601, 1399 or 1759; the fourth argument is fixed at 1.231063.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f,
				1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 202.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// From 30.417454 at 0 to 16.048111 at 202 is a fall of 14.369343. The value then rises
		// back to 28.862425 at 300.
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.048111f, 1.231063f,
				1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.862425f, 1.231063f,
				1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 497.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Key 3 at 497 and key 4 at 698 both hold 17.441866. Mainline key 4 (601) refers to key 3
		// and mainline key 5 (698) to key 4, so the value is the same on both sides.
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 17.441866f, 1.231063f,
				1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 698.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 17.441866f, 1.231063f,
				1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1599.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// The last key, at 1599. Mainline keys 7 and 8 (1599 and 1759) both refer to index 5, so
		// 60.730686 holds to the end of the keyed range. The rise from 17.441866 is 43.28882
		// across 901 units.
		timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 60.730686f, 1.231063f,
				1.0f, 1.0f);

		return timeline;

	}

	// timelineId: 3
	private static SpriterTimeline timeline3() {

		// Third link in the chain root, timeline1, timeline2, this one, through boneRefs entry (2,
		// 3, k). Six keys at 0, 202, 300, 698, 1399 and 1599, with the fourth argument fixed at
		// 1.0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 202.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// 316.9611 at 202 is 0.47563 above the value at time 0, the smallest nonzero step on this
		// timeline.
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.9611f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Keys 2 (300) and 3 (698) both hold 310.4672. Mainline keys 3 and 4 (497 and 601) have no
		// key here, so they refer to index 2 and get that same value.
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 310.4672f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 698.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 310.4672f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1399.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 303.86963f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1599.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// 276.44336 at 1599 is 27.42627 below the value at 1399, the largest step on this
		// timeline. Mainline key 8 at 1759 still refers to this key.
		timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 276.44336f, 1.0f, 1.0f,
				1.0f);

		return timeline;

	}

	// timelineId: 4
	private static SpriterTimeline timeline4() {

		// Parented directly to the root by boneRefs entry (0, 4, k), and the head of the chain
		// through timeline5 and timeline6. Its fixed fourth argument, 2.067637, is the largest
		// fourth argument among the bone timelines.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// Keyed at all nine mainline times, like the root, so mainline key n refers to index n
		// here.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f,
				1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 202.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 193.99329f, 2.067637f,
				1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.7621f, 2.067637f,
				1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 497.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// 203.5374 at 497 is 27.7753 above the value at 300. Spin is 1 on both this key and the
		// previous one.
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 203.5374f, 2.067637f,
				1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 601.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// At 601 the value peaks at 218.75851, which is 15.22111 above the value at 497.
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 218.75851f, 2.067637f,
				1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 698.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 206.64015f, 2.067637f,
				1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1399.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 193.94606f, 2.067637f,
				1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1599.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 215.00653f, 2.067637f,
				1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1759.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// The final key drops to 161.39027, 53.61626 below the 215.00653 at 1599 over 160 units.
		// This is the largest step on this timeline.
		timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.39027f, 2.067637f,
				1.0f, 1.0f);

		return timeline;

	}

	// timelineId: 5
	private static SpriterTimeline timeline5() {

		// Child of the timeline4 bone through boneRefs entry (4, 5, k). It has seven keys; with
		// none at 300 or 1399, mainline keys 2 and 6 refer back to indices 1 (202) and 4 (698).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f,
				1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 202.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 20.343962f, 0.748739f,
				1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 497.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// 43.838535 at 497 is the highest value here. From 202 it is a rise of 23.494573 over 295
		// units.
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 43.838535f, 0.748739f,
				1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 601.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// From 497 to 601 the value falls by 29.727525 (43.838535 to 14.11101) in 104 units.
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 14.11101f, 0.748739f,
				1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 698.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 3.438626f, 0.748739f,
				1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1599.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 20.095821f, 0.748739f,
				1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1759.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// The last value, 0.616178, is the lowest on this timeline. Every value here lies between
		// 0 and 44.
		timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.616178f, 0.748739f,
				1.0f, 1.0f);

		return timeline;

	}

	// timelineId: 6
	private static SpriterTimeline timeline6() {

		// End of the chain root, timeline4, timeline5, timeline6, through entry (5, 6, k). It has
		// eight keys and none at 1399, so mainline key 6 refers to index 5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 202.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 287.23425f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 309.89825f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 497.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 265.0931f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 601.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// 347.9677 at 601 is 82.8746 above the 265.0931 at 497, the widest gap between
		// neighbouring keys on this timeline.
		timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 347.9677f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 698.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 298.75052f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1599.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// Same values as key 5, so between 698 and 1599 this bone's values do not change. Spin is
		// 0 on key 5 and 1 here.
		timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 298.75052f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1759.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.9378f, 1.0f, 1.0f,
				1.0f);

		return timeline;

	}

	// timelineId: 7
	private static SpriterTimeline timeline7() {

		// Parented to the root by entry (0, 7, k). Three boneRefs entries name it as parent:
		// positions 8, 11 and 12. It has six keys, at 0, 300, 497, 698, 1399 and 1599.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 300.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// 13.594728 at 300 is 11.761728 above the starting 1.833. It falls back to 1.779886 at
		// 497.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.594728f, 1.0f,
				1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 497.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.779886f, 1.0f,
				1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 698.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.71257f, 1.0f,
				1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1399.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// 359.39752 comes after 2.71257 at 698 and before 7.463451 at 1599. Read modulo 360, these
		// are steps of -3.31505 and +8.065931; read as plain numbers, they are +356.68495 and
		// -351.934069.
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.39752f, 1.0f,
				1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1599.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// The last key. Mainline key 8 (1759) still refers to index 5, since nothing on this
		// timeline comes after 1599.
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.463451f, 1.0f,
				1.0f, 1.0f);

		return timeline;

	}

	// timelineId: 8
	private static SpriterTimeline timeline8() {

		// Hangs from the timeline7 bone through entry (7, 8, k) and is parent of timeline9. It has
		// only four keys, at 0, 698, 1599 and 1759, so mainline keys 0 to 4 all refer to index 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.62402f, 1.54812f,
				1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// From 0 to 698 the value falls by 100.93448 (222.62402 to 121.68954). It then stays equal
		// through 1599.
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 121.68954f, 1.54812f,
				1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 121.68954f, 1.54812f,
				1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1759.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// 199.73897 at 1759 is a rise of 78.04943 over 160 units, after the 901-unit hold.
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.73897f, 1.54812f,
				1.0f, 1.0f);

		return timeline;

	}

	// timelineId: 9
	private static SpriterTimeline timeline9() {

		// Entry (8, 9, k): child of the timeline8 bone and parent of timeline10. Five keys, the
		// last at 1599.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.0f,
				1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 202.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// 294.46927 at 202 is 42.83996 below the value at 0, the only real dip on this timeline.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 294.46927f, 1.0f,
				1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 497.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.49622f, 1.0f,
				1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 698.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Keys 2, 3 and 4 all hold 333.49622, so from 497 on this bone's values do not change.
		// Only the first 497 units move it: down to 294.46927 and back up.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.49622f, 1.0f,
				1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1599.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.49622f, 1.0f,
				1.0f, 1.0f);

		return timeline;

	}

	// timelineId: 10
	private static SpriterTimeline timeline10() {

		// Three identical keys at 0, 698 and 1599, all with spin 0, so this bone (entry (9, 10,
		// k)) keeps (7.93649, -0.873839, 327.53262) for the whole animation. Mainline refs still
		// step its index from 0 to 1 to 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f,
				1.0f);

		return timeline;

	}

	// timelineId: 11
	private static SpriterTimeline timeline11() {

		// Child of the timeline7 bone (entry (7, 11, k)). Two object refs name its position: those
		// for timelines 27 and 28. Four keys, at 0, 497, 698 and 1599.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f,
				1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 497.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 349.51492f, 1.54812f,
				1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 698.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// 337.85876 at 698 continues the fall that started at 357.6312: -8.11628 by 497, then
		// -11.65616 more.
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 337.85876f, 1.54812f,
				1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// From 337.85876 to 0.294558: modulo 360 this is a step of +22.435798; as plain numbers it
		// is -337.564202. Mainline keys 7 and 8 both refer to this key.
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.294558f, 1.54812f,
				1.0f, 1.0f);

		return timeline;

	}

	// timelineId: 12
	private static SpriterTimeline timeline12() {

		// Child of the timeline7 bone (entry (7, 12, k)) and parent of timeline13. The Y_arm_right
		// object ref (12, 16, ...) names its position. It is keyed at all nine mainline times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.08504f, 1.54812f,
				1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 202.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// From 156.08504 at 0 to 64.19901 at 202 is a fall of 91.88603.
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 64.19901f, 1.54812f,
				1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 109.513374f, 1.54812f,
				1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 497.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.09595f, 1.54812f,
				1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 601.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// 32.949223 at 601 is 96.146727 below the value at 497, in 104 units.
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 32.949223f, 1.54812f,
				1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 698.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// From 32.949223 at 601 to 179.6322 at 698 is a rise of 146.682977 in 97 units, the
		// steepest change on this timeline.
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.6322f, 1.54812f,
				1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1399.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.88637f, 1.54812f,
				1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1599.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// 87.20588 at 1599 is 89.68049 below the value at 1399. The final key then adds 58.32104.
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 87.20588f, 1.54812f,
				1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1759.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 145.52692f, 1.54812f,
				1.0f, 1.0f);

		return timeline;

	}

	// timelineId: 13
	private static SpriterTimeline timeline13() {

		// Entry (12, 13, k), under the timeline12 bone and parent of timeline14. The
		// Y_forearm_right ref (13, 18, ...) names its position. It has eight keys and none at 601,
		// so mainline key 4 refers to index 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.4708f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 202.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 259.95187f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// 320.445 at 300 comes after 259.95187 at 202, a rise of 60.49313 in 98 units.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.445f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 497.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.32602f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 698.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 271.6739f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1399.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 280.1224f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1599.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// 327.81174 at 1599 is the highest value here, 47.68934 above the value at 1399.
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 327.81174f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1759.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 297.1567f, 1.0f, 1.0f,
				1.0f);

		return timeline;

	}

	// timelineId: 14
	private static SpriterTimeline timeline14() {

		// Three identical keys with spin 0, so this bone (entry (13, 14, k)) holds (7.955557,
		// -0.17521, 353.42484) throughout. Both the hand_right ref (14, 17, ...) and the
		// timeline32 entry (14, 32, k) name its position.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f,
				1.0f);

		return timeline;

	}

	// timelineId: 15
	private static SpriterTimeline timeline15() {

		// The only Sprite timeline whose values change: its first two SpriterObject arguments and
		// its fourth and fifth move between keys, while the third stays 0.0. Its object ref (-1,
		// 15, k, 0) names no boneRefs position.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this file uses objectId 0, unlike the bone timelines, which
		// each carry a distinct number.
		timeline.objectId = 0;

		// Six keys, at 0, 497, 601, 698, 1599 and 1759. Mainline keys 1 and 2 (202 and 300) refer
		// to index 0, and mainline key 6 (1399) refers to index 3.
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f,
				0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 497.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// From key 0 to key 1 the first argument moves from 0.125 to 4.291667, a change of
		// 4.166667, while the fourth and fifth stay at 1.1.
		timeline.keys[1].objectInfo = new SpriterObject(4.291667f, 0.091821f, 0.0f, 1.1f, 1.1f,
				1.0f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// At 601 the fourth and fifth drop to 0.9, and the first argument swings to -7.282407,
		// which is 11.574074 below the value at 497.
		timeline.keys[2].objectInfo = new SpriterObject(-7.282407f, -0.834105f, 0.0f, 0.9f, 0.9f,
				1.0f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 698.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// At 698 the fourth and fifth return to 1.1, and the first two reach their lowest values,
		// (-9.905865, -1.914352).
		timeline.keys[3].objectInfo = new SpriterObject(-9.905865f, -1.914352f, 0.0f, 1.1f, 1.1f,
				1.0f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1599.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Same first two arguments as key 3, so between 698 and 1599 only the fourth and fifth
		// change, from 1.1 to 1.05.
		timeline.keys[4].objectInfo = new SpriterObject(-9.905865f, -1.914352f, 0.0f, 1.05f, 1.05f,
				1.0f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1759.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// The last key comes back near the start (-0.387304, -0.42631), with 0.9 in the fourth and
		// fifth. Mainline key 8 refers to this key with index 5.
		timeline.keys[5].objectInfo = new SpriterObject(-0.387304f, -0.42631f, 0.0f, 0.9f, 0.9f, 1.0f,
				0, 0, new SpriterFileInfo(0, 0));

		return timeline;

	}

	// timelineId: 16
	private static SpriterTimeline timeline16() {

		// Three identical keys at 0, 698 and 1599, the pattern every Sprite timeline except the
		// one for shadow follows, so none of this sprite's own values ever change. Its object ref
		// (12, 16, k, 2) names boneRefs position 12, the timeline12 bone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// SpriterFileInfo(0, 10) is repeated on all three keys. Each Sprite timeline keeps one
		// fixed pair across its keys, and no two Sprite timelines use the same pair.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;

	}

	// timelineId: 17
	private static SpriterTimeline timeline17() {

		// The object ref (14, 17, k, 3) names boneRefs position 14, the timeline14 bone, whose
		// values never change either. Mainline keys 0 to 4 refer to index 0, keys 5 and 6 to index
		// 1, and keys 7 and 8 to index 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// SpriterFileInfo(0, 14) and the third argument 137.48955 are the same on all three keys.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;

	}

	// timelineId: 18
	private static SpriterTimeline timeline18() {

		// The object ref (13, 18, k, 4) names position 13, the timeline13 bone, which is keyed at
		// eight of the nine mainline times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// The arguments are identical to keys 0 and 2; only the line wrapping differs.
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f,
				1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;

	}

	// timelineId: 19
	private static SpriterTimeline timeline19() {

		// The object ref (3, 19, k, 6) names position 3, the end of the chain root, timeline1,
		// timeline2, timeline3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// SpriterFileInfo(0, 1) is fixed across the three keys, as is the third argument 128.4802.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;

	}

	// timelineId: 20
	private static SpriterTimeline timeline20() {

		// The object ref (1, 20, k, 7) names position 1, the timeline1 bone. Its fourth argument,
		// 1.231063, differs from the 1.0 that most Sprite keys here carry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third argument 90.0 also appears on the keys of timelines 21, 23 and 24.
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;

	}

	// timelineId: 21
	private static SpriterTimeline timeline21() {

		// The object ref (2, 21, k, 8) names position 2, the timeline2 bone, which has six keys
		// and stops at 1599.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f,
				0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f,
				0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f,
				0, 0, new SpriterFileInfo(0, 5));

		return timeline;

	}

	// timelineId: 22
	private static SpriterTimeline timeline22() {

		// The object ref (6, 22, k, 9) names position 6, the end of the chain root, timeline4,
		// timeline5, timeline6, just as feet_right hangs from the end of the timeline1 to
		// timeline3 chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;

	}

	// timelineId: 23
	private static SpriterTimeline timeline23() {

		// The object ref (4, 23, k, 10) names position 4, the timeline4 bone. Its fourth argument,
		// 0.748739, is the smallest fourth argument among the Sprite timelines.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f,
				1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f,
				1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f,
				1.0f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;

	}

	// timelineId: 24
	private static SpriterTimeline timeline24() {

		// The object ref (5, 24, k, 11) names position 5, the timeline5 bone, which has seven
		// keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f,
				1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f,
				1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f,
				1.0f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;

	}

	// timelineId: 25
	private static SpriterTimeline timeline25() {

		// The object ref (0, 25, k, 12) names position 0, the root. This is the only Sprite
		// timeline attached to that position.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fourth argument 1.54812 matches Y_chest's, and both use third argument 270.0.
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;

	}

	// timelineId: 26
	private static SpriterTimeline timeline26() {

		// The object ref (7, 26, k, 13) names position 7, the timeline7 bone, which is also the
		// parent of three other bone entries.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;

	}

	// timelineId: 27
	private static SpriterTimeline timeline27() {

		// The object ref (11, 27, k, 14) names position 11, the timeline11 bone. It shares that
		// parent and the third argument 270.72522 with TopHead.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;

	}

	// timelineId: 28
	private static SpriterTimeline timeline28() {

		// The object ref (11, 28, k, 15) names position 11, the same as Y_head. This and Frame2
		// are the only Sprite timelines whose SpriterFileInfo has a nonzero first value.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;

	}

	// timelineId: 29
	private static SpriterTimeline timeline29() {

		// The object ref (8, 29, k, 16) names position 8, the timeline8 bone, which has only four
		// keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f,
				1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f,
				1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f,
				1.0f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;

	}

	// timelineId: 30
	private static SpriterTimeline timeline30() {

		// The object ref (10, 30, k, 17) names position 10, the timeline10 bone, whose values
		// never change. So neither this timeline nor its parent entry varies.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f,
				1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f,
				1.0f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;

	}

	// timelineId: 31
	private static SpriterTimeline timeline31() {

		// The object ref (9, 31, k, 18) names position 9, the timeline9 bone. Its fourth argument,
		// 18, is the last in the 0 to 18 run that the object refs follow in array order.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f,
				1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f,
				1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f,
				1.0f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;

	}

	// timelineId: 32
	private static SpriterTimeline timeline32() {

		// Its objectId, 15, is the highest. Its boneRefs entry (14, 32, k) is last in the array
		// (position 15) even though its timeline index is 32; positions 0 to 14 all equal their
		// timeline index, so this entry is the only exception.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 698.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Key 1 repeats key 0's values, but spin changes from 0 to -1.
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1399.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// 262.5414 at 1399 is 6.09422 below the value held through 698.
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 262.5414f, 1.0f, 1.0f,
				1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// 286.16925 at 1599 is 23.62785 above the value at 1399. Mainline keys 7 and 8 both refer
		// to this key.
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 286.16925f, 1.0f, 1.0f,
				1.0f);

		return timeline;

	}

	// timelineId: 33
	private static SpriterTimeline timeline33() {

		// The object ref (15, 33, k, 5) names position 15, the timeline32 bone. This is the only
		// Sprite timeline whose parent position is beyond 14.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;

	}

	// timelineId: 34
	private static SpriterTimeline timeline34() {

		// The object ref (-1, 34, k, 1) names no boneRefs position, like shadow. Its first two
		// arguments (-66.0, 57.25) are far larger in magnitude than those of any other Sprite
		// timeline.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// SpriterFileInfo(18, 4) stays the same on all three keys.
		timeline.keys[0].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(18, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 698.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(18, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(18, 4));

		return timeline;

	}

	public static SpriterAnimation animation() {

		// Gathers the nine mainline keys and the thirty-five timelines into one SpriterAnimation.
		// Nothing is cached, so each call also reruns all thirty-five timeline builders.
		SpriterAnimation ani = new SpriterAnimation();
		ani.name = "Short_Defense2";
		// The length of 2000 is 241 beyond the last mainline time, 1759, so the end of the loop
		// has no key of its own.
		ani.length = 2000.0f;
		ani.looping = true;

		// Nine mainline keys, at the nine distinct times the timeline keys use. Every timeline key
		// time in the file is one of these, and each timeline starts at 0.
		ani.mainline = new SpriterMainlineKey[9];
		ani.mainline[0] = new SpriterMainlineKey();
		ani.mainline[0].time = 0.0f;
		// Keys 0 to 6 share one Bezier control set (0.557404, 0.333333, 0.6667, 0.6667). Key 7 is
		// Linear with zeros, and key 8 uses (0.2812, 0.995305, 0.6667, 0.6667).
		ani.mainline[0].curveType = SpriterCurveType.Bezier;
		ani.mainline[0].c1 = 0.557404f;
		ani.mainline[0].c2 = 0.333333f;
		ani.mainline[0].c3 = 0.6667f;
		ani.mainline[0].c4 = 0.6667f;
		// Each SpriterRef's second argument matches a position in ani.timelines, and its third a
		// key index within that timeline; all thirds are 0 here because 0 is every timeline's
		// first key time. The first argument is -1 for the first entry and otherwise names an
		// earlier position in this same array, so each entry comes after the one it names.
		ani.mainline[0].boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 0),
				new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0),
				new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0),
				new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0),
				new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0),
				new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 0) };
		// Nineteen object refs, one per Sprite timeline. The first argument is -1 or a position in
		// the boneRefs array above: 15 names the entry for timeline 32, not timeline 15. The
		// second and third pick timeline and key as in boneRefs, and the fourth counts from 0 to
		// 18 in array order.
		ani.mainline[0].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5),
				new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7),
				new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
				new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11),
				new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13),
				new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18), };

		// Each ref's key index is the last key of that timeline at or before the mainline time.
		// For example, at 202 the ref (0, 7, 0) stays at index 0 because timeline7 has no key at
		// 202.
		ani.mainline[1] = new SpriterMainlineKey();
		ani.mainline[1].time = 202.0f;
		ani.mainline[1].curveType = SpriterCurveType.Bezier;
		ani.mainline[1].c1 = 0.557404f;
		ani.mainline[1].c2 = 0.333333f;
		ani.mainline[1].c3 = 0.6667f;
		ani.mainline[1].c4 = 0.6667f;
		// Compared with key 0, only third arguments change. Positions 0 to 6, 9, 12 and 13 move to
		// 1 because those timelines have a key at 202; the others stay at 0.
		ani.mainline[1].boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 1),
				new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 1),
				new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 1),
				new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 0) };
		// Unchanged from key 0, since no Sprite timeline has a key at 202.
		ani.mainline[1].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5),
				new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7),
				new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
				new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11),
				new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13),
				new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18), };

		ani.mainline[2] = new SpriterMainlineKey();
		ani.mainline[2].time = 300.0f;
		ani.mainline[2].curveType = SpriterCurveType.Bezier;
		ani.mainline[2].c1 = 0.557404f;
		ani.mainline[2].c2 = 0.333333f;
		ani.mainline[2].c3 = 0.6667f;
		ani.mainline[2].c4 = 0.6667f;
		// At 300, (4, 5, 1) and (8, 9, 1) keep index 1 because timelines 5 and 9 have no key at
		// 300. (0, 7, 1) moves because timeline7's second key is at 300.
		ani.mainline[2].boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 2),
				new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 2),
				new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 1),
				new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 2),
				new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 0) };
		ani.mainline[2].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5),
				new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7),
				new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
				new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11),
				new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13),
				new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18), };

		ani.mainline[3] = new SpriterMainlineKey();
		ani.mainline[3].time = 497.0f;
		ani.mainline[3].curveType = SpriterCurveType.Bezier;
		ani.mainline[3].c1 = 0.557404f;
		ani.mainline[3].c2 = 0.333333f;
		ani.mainline[3].c3 = 0.6667f;
		ani.mainline[3].c4 = 0.6667f;
		// At 497, (2, 3, 2) keeps pointing at timeline3's 300 key, since that timeline skips 497,
		// while (7, 11, 1) and (4, 5, 2) move to their 497 keys.
		ani.mainline[3].boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 3),
				new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 3),
				new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 3),
				new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 0) };
		// Only the shadow ref changes here, to (-1, 15, 1, 0), pointing at its 497 key. All the
		// other refs stay at index 0.
		ani.mainline[3].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5),
				new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7),
				new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
				new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11),
				new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13),
				new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18), };

		ani.mainline[4] = new SpriterMainlineKey();
		ani.mainline[4].time = 601.0f;
		ani.mainline[4].curveType = SpriterCurveType.Bezier;
		ani.mainline[4].c1 = 0.557404f;
		ani.mainline[4].c2 = 0.333333f;
		ani.mainline[4].c3 = 0.6667f;
		ani.mainline[4].c4 = 0.6667f;
		// At 601, (1, 2, 3), (0, 7, 2), (8, 9, 2), (7, 11, 1) and (12, 13, 3) still point at their
		// 497 keys, and (2, 3, 2) at its 300 key, because those timelines skip 601.
		ani.mainline[4].boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 4),
				new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 4),
				new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 4),
				new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 0) };
		// The shadow ref moves to index 2, its 601 key. The other eighteen still point at index 0.
		ani.mainline[4].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5),
				new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7),
				new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
				new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11),
				new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13),
				new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18), };

		ani.mainline[5] = new SpriterMainlineKey();
		ani.mainline[5].time = 698.0f;
		ani.mainline[5].curveType = SpriterCurveType.Bezier;
		ani.mainline[5].c1 = 0.557404f;
		ani.mainline[5].c2 = 0.333333f;
		ani.mainline[5].c3 = 0.6667f;
		ani.mainline[5].c4 = 0.6667f;
		// Every timeline has a key at 698, so each bone ref points at that timeline's 698 key. For
		// example, (7, 8, 1) points to timeline8, whose keys are at 0, 698, 1599 and 1759.
		ani.mainline[5].boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 5),
				new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 3),
				new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 5),
				new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 3),
				new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 5),
				new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 1) };
		// All nineteen object refs move: shadow to index 3, and every other sprite to index 1, its
		// 698 key.
		ani.mainline[5].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 1, 1),
				new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3),
				new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(15, 33, 1, 5),
				new SpriterObjectRef(3, 19, 1, 6), new SpriterObjectRef(1, 20, 1, 7),
				new SpriterObjectRef(2, 21, 1, 8), new SpriterObjectRef(6, 22, 1, 9),
				new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11),
				new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13),
				new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15),
				new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9, 31, 1, 18), };

		ani.mainline[6] = new SpriterMainlineKey();
		ani.mainline[6].time = 1399.0f;
		ani.mainline[6].curveType = SpriterCurveType.Bezier;
		ani.mainline[6].c1 = 0.557404f;
		ani.mainline[6].c2 = 0.333333f;
		ani.mainline[6].c3 = 0.6667f;
		ani.mainline[6].c4 = 0.6667f;
		// At 1399 only timelines 0, 3, 4, 7, 12, 13 and 32 have keys. The rest keep their 698
		// index, for example (0, 1, 5) and (4, 5, 4).
		ani.mainline[6].boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 6),
				new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4),
				new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 5),
				new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 3),
				new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 6),
				new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 2) };
		// Identical to key 5's object refs, since no Sprite timeline has a key at 1399.
		ani.mainline[6].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 1, 1),
				new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3),
				new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(15, 33, 1, 5),
				new SpriterObjectRef(3, 19, 1, 6), new SpriterObjectRef(1, 20, 1, 7),
				new SpriterObjectRef(2, 21, 1, 8), new SpriterObjectRef(6, 22, 1, 9),
				new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11),
				new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13),
				new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15),
				new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9, 31, 1, 18), };

		ani.mainline[7] = new SpriterMainlineKey();
		ani.mainline[7].time = 1599.0f;
		// The only Linear mainline key, with all four control values at zero.
		ani.mainline[7].curveType = SpriterCurveType.Linear;
		ani.mainline[7].c1 = 0.0f;
		ani.mainline[7].c2 = 0.0f;
		ani.mainline[7].c3 = 0.0f;
		ani.mainline[7].c4 = 0.0f;
		// Every timeline, bone or sprite, has a key at 1599, so each ref here points at that key,
		// for example (1, 2, 5) and (14, 32, 3).
		ani.mainline[7].boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 7),
				new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 5),
				new SpriterRef(0, 4, 7), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 6),
				new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 4),
				new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 7),
				new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 2),
				new SpriterRef(14, 32, 3) };
		// Every non-shadow sprite ref moves to index 2, and shadow moves to 4.
		ani.mainline[7].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 2, 1),
				new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3),
				new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 2, 5),
				new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7),
				new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9),
				new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11),
				new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13),
				new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15),
				new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17),
				new SpriterObjectRef(9, 31, 2, 18), };

		ani.mainline[8] = new SpriterMainlineKey();
		ani.mainline[8].time = 1759.0f;
		ani.mainline[8].curveType = SpriterCurveType.Bezier;
		ani.mainline[8].c1 = 0.2812f;
		ani.mainline[8].c2 = 0.995305f;
		ani.mainline[8].c3 = 0.6667f;
		ani.mainline[8].c4 = 0.6667f;
		// Timelines 2, 3, 7, 9, 10, 11, 14 and 32 have no key at 1759, so their refs keep the 1599
		// index, which is the last key each of them has.
		ani.mainline[8].boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 8),
				new SpriterRef(0, 1, 7), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 5),
				new SpriterRef(0, 4, 8), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 7),
				new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 4),
				new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 8),
				new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 2),
				new SpriterRef(14, 32, 3) };
		// Only shadow changes, to index 5. The other Sprite timelines end at 1599, so they keep
		// index 2.
		ani.mainline[8].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(-1, 34, 2, 1),
				new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3),
				new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 2, 5),
				new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7),
				new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9),
				new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11),
				new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13),
				new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15),
				new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17),
				new SpriterObjectRef(9, 31, 2, 18), };

		// The refs above rely on position n holding the result of timeline n's builder, so adding
		// or removing a builder shifts every later index. Each builder runs once, in order, giving
		// thirty-five separate timeline objects.
		ani.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(),
				timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(),
				timeline10(), timeline11(), timeline12(), timeline13(), timeline14(),
				timeline15(), timeline16(), timeline17(), timeline18(), timeline19(),
				timeline20(), timeline21(), timeline22(), timeline23(), timeline24(),
				timeline25(), timeline26(), timeline27(), timeline28(), timeline29(),
				timeline30(), timeline31(), timeline32(), timeline33(), timeline34() };

		// An empty array rather than null, so a loop over the eventlines runs zero times instead
		// of failing on a null reference.
		ani.eventlines = new SpriterEventline[] {};

		// Zero-length outer array, with the same effect for soundlines: iteration runs zero times
		// and never indexes an inner array.
		ani.soundlines = new SpriterSoundlineKey[][] {};
		return ani;

	}
}
