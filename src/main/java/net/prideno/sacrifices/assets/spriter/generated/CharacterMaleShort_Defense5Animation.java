/*
 * Builds the looping "Short_Defense5" skeletal animation from literal values and returns it from
 * animation(). Sixteen bone timelines and nineteen sprite timelines hold the keyed poses.
 * animation() places them in a 35-slot array and adds four mainline keys, at 0, 150, 300 and 400,
 * that tie them together. Each mainline key says which key of every timeline is current and which
 * bone each element hangs under. Every reference is a plain array index, so slot order and key
 * order carry meaning. Each call builds a new object graph, so there is no shared state and no
 * required call order.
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
 * Has no fields and only static members; animation() is the one entry point reachable from
 * outside.
 */
public class CharacterMaleShort_Defense5Animation {
	/**
	 * Root bone: boneRefs[0] in every mainline key points at slot 0, which holds this timeline,
	 * with parent -1. Unlike the other bones it moves as well as turns. x goes -3.48 → -6.15 →
	 * -8.82 and y goes 19.86 → 17.92 → 15.98, falling by about 2.67 and 1.94 per 150-unit step.
	 * Meanwhile the angle climbs from 91 through 93.48 to 106.70.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_000";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// objectId is not the slot index. The sixteen bone timelines each carry a different
		// objectId from 0 to 15, in an order unrelated to their slots; this one, in slot 0, has
		// 13.
		spriterTimeline.objectId = 13;

		// Keys must stay sorted by time. The third argument of each SpriterRef in animation()
		// names a position in this array, so inserting or removing a key shifts the meaning of
		// every later reference.
		spriterTimeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		// Throughout this file a spin of 1 goes with the angle rising to the next key, counted
		// modulo 360, and -1 with it falling. 0 appears only where the angle does not change. Here
		// the angle rises 91 → 93.48, a turn of +2.48 degrees.
		key0.spin = 1;
		key0.time = 0f;
		// Every timeline key in this file is Linear with c1 to c4 at zero; the only Bezier
		// coefficients are on the mainline keys.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// The six SpriterSpatial values keep the same pattern across all bones here. The first two
		// change only for this root bone. The third is an angle in degrees between 0 and 360 and
		// is the value that animates. The fourth is fixed per bone (0.645945 here), and the last
		// two are always 1.
		key0.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(-6.151831f, 17.918282f, 93.475235f, 0.645945f, 1f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		spriterTimeline.keys[2] = key2;
		// This is the last key, and the animation loops with length 800. The remaining 500 units
		// therefore lead back to key 0, and the -1 matches the angle falling from 106.70 to 91.0,
		// a turn of 15.70 degrees.
		key2.spin = -1;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(-8.821733f, 15.976533f, 106.70106f, 0.645945f, 1f, 1f);

		return spriterTimeline;
	}

	/**
	 * Slot 1, referenced by boneRefs[1] whose parent is the root. Only the angle moves. It goes
	 * 148.55 → 157.12 (+8.57, spin 1) → 116.19 (-40.93, spin -1). Spin 1 on the last key then
	 * carries it back up by 32.36 to 148.55 across the loop.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_010";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 7;

		spriterTimeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 157.11668f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		spriterTimeline.keys[2] = key2;
		key2.spin = 1;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 116.186356f, 1.257547f, 1f, 1f);

		return spriterTimeline;
	}

	/**
	 * Slot 2, hanging under bone_010 through boneRefs[2]. The angle goes 30.42 → 7.63 (-22.78) →
	 * 63.62 (+55.99), then returns to 30.42 across the loop, a fall of 33.20. Its spins -1, 1, -1
	 * follow those directions step by step.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_011";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 8;

		spriterTimeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// Scale 1.231063 holds on all three keys, so this bone's scale stays the same for the
		// whole animation.
		key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 7.634092f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		spriterTimeline.keys[2] = key2;
		key2.spin = -1;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 63.619125f, 1.231063f, 1f, 1f);

		return spriterTimeline;
	}

	/**
	 * Slot 3, under bone_011 through boneRefs[3], with a scale of 1 in every key. The angle goes
	 * 316.49 → 320.31 (+3.82) → 299.42 (-20.89), then climbs 17.06 back to 316.49 after the last
	 * key.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_012";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 9;

		spriterTimeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.30966f, 1f, 1f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		spriterTimeline.keys[2] = key2;
		key2.spin = 1;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.42416f, 1f, 1f, 1f);

		return spriterTimeline;
	}

	/**
	 * Slot 4, a second direct child of the root through boneRefs[4]. The angle rises 184.66 →
	 * 205.06 (+20.40), then falls twice in a row. It drops to 191.95 at 300 (-13.12) and, across
	 * the loop, back to 184.66 (-7.29).
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_009";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 10;

		spriterTimeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 205.06248f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		spriterTimeline.keys[2] = key2;
		// Spin stays -1 on the last key, so the return toward 184.66 continues the fall that began
		// at 150 instead of reversing.
		key2.spin = -1;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 191.94565f, 2.067637f, 1f, 1f);

		return spriterTimeline;
	}

	/**
	 * Slot 5, under bone_009 through boneRefs[5]. The angles cross the 0/360 boundary, and spin
	 * decides the short way round. From 35.66 the spin -1 goes down through 0 to 354.06, a turn of
	 * -41.60 rather than +318.40.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_013";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 11;

		spriterTimeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		// With spin 1, going from 354.06 to 3.26 counts as +9.20 through 360, not -350.80. From
		// 3.26 the last key's spin 1 carries it back up by 32.40 to 35.66.
		key1.spin = 1;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 354.06183f, 0.748739f, 1f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		spriterTimeline.keys[2] = key2;
		key2.spin = 1;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 3.26107f, 0.748739f, 1f, 1f);

		return spriterTimeline;
	}

	/**
	 * Slot 6, under bone_013 through boneRefs[6], with keys only at 0 and 300. The mainline key at
	 * 150 therefore still references key 0, and the turn runs across the whole 0 to 300 span.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_014";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 12;

		// Two keys: 279.13 rises by 40.05 to 319.18 with spin 1. The spin -1 at 300 then brings it
		// back by the same 40.05 across the loop.
		spriterTimeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 300f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.17844f, 1f, 1f, 1f);

		return spriterTimeline;
	}

	/**
	 * Slot 7, the third direct child of the root, through boneRefs[7]. It is one of only two bone
	 * timelines with a key at 400. Its angle wobbles around 0: 1.83 → 353.99 (-7.84) → 12.17
	 * (+18.18) → 357.85 (-14.31). The last key then turns +3.98 back through 360 to 1.83.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_001";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 14;

		spriterTimeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1f, 1f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.9909f, 1f, 1f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		spriterTimeline.keys[2] = key2;
		key2.spin = -1;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.1674f, 1f, 1f, 1f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		spriterTimeline.keys[3] = key3;
		key3.spin = 1;
		// This key at 400 is what boneRefs[7] moves to in the last mainline key. Up to 300 that
		// ref tracks keys 0, 1 and 2.
		key3.time = 400f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.85272f, 1f, 1f, 1f);

		return spriterTimeline;
	}

	/**
	 * Slot 8, under bone_001 through boneRefs[8]. It has a single key with spin 0, so it keeps
	 * this pose relative to its parent for the whole animation. Every mainline key references it
	 * at key 0.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_002";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 0;

		spriterTimeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.62402f, 1.54812f, 1f, 1f);

		return spriterTimeline;
	}

	/**
	 * Slot 9, under bone_002 through boneRefs[9]. The angle falls twice, 337.31 → 318.56 (-18.75)
	 * → 271.94 (-46.62). Spin 1 on the last key then swings it back up by 65.37 to 337.31.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_003";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 1;

		spriterTimeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.55576f, 1f, 1f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		spriterTimeline.keys[2] = key2;
		key2.spin = 1;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 271.93637f, 1f, 1f, 1f);

		return spriterTimeline;
	}

	/**
	 * Slot 10, under bone_003 through boneRefs[10]. It has a single static key, so boneRefs[10]
	 * stays at key 0 in all four mainline keys.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_004";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 2;

		spriterTimeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		return spriterTimeline;
	}

	/**
	 * Slot 11, a static child of bone_001 through boneRefs[11]. Two sprites use it as their
	 * parent, objectRefs[14] and objectRefs[15].
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_008";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 6;

		spriterTimeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);

		return spriterTimeline;
	}

	/**
	 * Slot 12, under bone_001 through boneRefs[12]. It has the largest swings in the animation.
	 * From 156.09 it falls 145.13 to 10.96 with spin -1. It then rises 129.86 to 140.81 and a
	 * further 15.27 across the loop back to 156.09.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_005";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 3;

		spriterTimeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.08504f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 10.956684f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		spriterTimeline.keys[2] = key2;
		key2.spin = 1;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 140.81264f, 1.54812f, 1f, 1f);

		return spriterTimeline;
	}

	/**
	 * Slot 13, under bone_005 through boneRefs[13]. It has keys at 0, 300 and 400 but none at 150,
	 * so array index and key time do not line up the way they do in most timelines.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_006";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 4;

		spriterTimeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.4708f, 1f, 1f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		key1.spin = -1;
		// Key index 1 here is timed 300. The mainline key at 150 must therefore still reference
		// key 0, and the one at 300 references key 1; each ref has to be matched against key
		// times, not against the mainline key's own index.
		key1.time = 300f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 237.4649f, 1f, 1f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		spriterTimeline.keys[2] = key2;
		key2.spin = 1;
		// The angle falls 308.47 → 237.46 (-71.01) → 230.17 (-7.30). Spin 1 here then turns it
		// back up by 78.30 over the 400 units to the loop end.
		key2.time = 400f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 230.17004f, 1f, 1f, 1f);

		return spriterTimeline;
	}

	/**
	 * Slot 14, under bone_006 through boneRefs[14]. It has two keys, and the turn from 353.42 to
	 * 15.06 with spin 1 passes through 360, a rise of 21.63. The -1 at 300 undoes that turn across
	 * the loop.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_007";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 5;

		spriterTimeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 300f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 15.056748f, 1f, 1f, 1f);

		return spriterTimeline;
	}

	/**
	 * The shadow sprite is attached to no bone; its refs in every mainline key carry parent -1. It
	 * is the only sprite with more than one key. Position and angle hold at 0.25, -0.125 and 0,
	 * while both scales go 1.1, 1.1, 1.15 at 0, 150 and 300, growing by about 4.5 percent in the
	 * second step.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "shadow";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;

		// Three keys are why objectRefs[0] is the only sprite ref whose key index changes between
		// mainline keys, going 0, 1, 2, 2.
		spriterTimeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		spriterTimeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.15f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return spriterTimeline;
	}

	/**
	 * Hangs under bone_005 (objectRefs[2], parent boneRefs[12]). It has one key with spin 0, so
	 * the sprite keeps this offset and angle relative to that bone for the whole animation.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_arm_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;

		spriterTimeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// SpriterObject takes six floats laid out like SpriterSpatial, then two ints that are 0 in
		// every sprite here, then a SpriterFileInfo. Among sprites whose first file index is 0,
		// the second index covers 0 through 16 exactly once, so each names a different file entry.
		key0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return spriterTimeline;
	}

	/**
	 * Hangs under bone_007 (objectRefs[3], parent boneRefs[14]) and stays in one fixed local pose.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "hand_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;

		spriterTimeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return spriterTimeline;
	}

	/**
	 * Hangs under bone_006 (objectRefs[4], parent boneRefs[13]). It has one key at angle 130.91
	 * and file index 13.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_forearm_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;

		spriterTimeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return spriterTimeline;
	}

	/**
	 * Hangs under bone_012 (objectRefs[6], parent boneRefs[3]). Its single key fixes it in that
	 * bone's frame.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "feet_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;

		spriterTimeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return spriterTimeline;
	}

	/**
	 * Hangs under bone_010 (objectRefs[7], parent boneRefs[1]). It is one of the sprites with a
	 * non-unit first scale (1.231063) and an angle of exactly 90.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "thigh_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;

		spriterTimeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		return spriterTimeline;
	}

	/**
	 * Hangs under bone_011 (objectRefs[8], parent boneRefs[2]) with one static key at angle 90.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "leg_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;

		spriterTimeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return spriterTimeline;
	}

	/**
	 * Hangs under bone_014 (objectRefs[9], parent boneRefs[6]) with one static key.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "feet_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;

		spriterTimeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return spriterTimeline;
	}

	/**
	 * Hangs under bone_009 (objectRefs[10], parent boneRefs[4]). Its first scale of 0.748739 is
	 * the only sprite scale below 1.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "thigh_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;

		spriterTimeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		return spriterTimeline;
	}

	/**
	 * Hangs under bone_013 (objectRefs[11], parent boneRefs[5]) with one static key at angle 90.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "leg_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;

		spriterTimeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return spriterTimeline;
	}

	/**
	 * Hangs directly under the root bone (objectRefs[12], parent boneRefs[0]). It carries the same
	 * 270-degree angle and 1.54812 first scale as Y_chest.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_chest2";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;

		spriterTimeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return spriterTimeline;
	}

	/**
	 * Hangs under bone_001 (objectRefs[13], parent boneRefs[7]). Its single key fixes it in that
	 * bone's frame.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_chest";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;

		spriterTimeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return spriterTimeline;
	}

	/**
	 * Hangs under bone_008 (objectRefs[14], parent boneRefs[11]). It shares its angle of 270.73
	 * with TopHead, which hangs under the same bone.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_head";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;

		spriterTimeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return spriterTimeline;
	}

	/**
	 * Second sprite under bone_008 (objectRefs[15], parent boneRefs[11]). Its SpriterFileInfo
	 * starts with 3 rather than 0, so it draws from a different group of file entries than the
	 * other body parts.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "TopHead";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;

		spriterTimeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return spriterTimeline;
	}

	/**
	 * Hangs under bone_002 (objectRefs[16], parent boneRefs[8]) with one static key.
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_arm_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;

		spriterTimeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return spriterTimeline;
	}

	/**
	 * Hangs under bone_004 (objectRefs[17], parent boneRefs[10]) with one static key.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "hand_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;

		spriterTimeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return spriterTimeline;
	}

	/**
	 * Hangs under bone_003 (objectRefs[18], parent boneRefs[9]) with one static key at file index
	 * 12.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_forearm_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;

		spriterTimeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return spriterTimeline;
	}

	/**
	 * Sits in slot 32 rather than after the other bones. It is the only bone ref whose timeline
	 * slot differs from its own index: boneRefs[15] points here, with parent boneRefs[14]
	 * (bone_007). Its angle rises 42.48 from 268.64 to 311.11 and falls back by the same amount
	 * across the loop.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_044";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 15;

		spriterTimeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 300f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 311.11407f, 1f, 1f, 1f);

		return spriterTimeline;
	}

	/**
	 * The only sprite hanging under bone_044 (objectRefs[5], parent boneRefs[15]). It sits in slot
	 * 33 and has one static key at angle 181.03.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "PatchObject";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;

		spriterTimeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		return spriterTimeline;
	}

	/**
	 * Attached to no bone (objectRefs[1], parent -1), in the last slot, 34. Its single key places
	 * it at -132, 114.5, far from the other sprites, and its file indices 18 and 4 differ from the
	 * rest.
	 */
	private static SpriterTimeline frame2Timeline() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Frame2";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;

		spriterTimeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		return spriterTimeline;
	}

	/**
	 * Returns a new animation built from the timelines above. Four mainline keys record, for each
	 * instant, which key each bone and sprite timeline is on and what it hangs under. The 35-slot
	 * timelines array supplies the values those indices point at. With looping set and length 800,
	 * keys last placed at 300 or 400 lead back to the first keys over the rest of the span.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Defense5";
		animation.length = 800f;
		animation.looping = true;
		// Mainline keys sit at 0, 150, 300 and 400, the same instants at which the timelines place
		// their keys. Each reference picks a timeline key whose time is at or before its mainline
		// key's time.
		animation.mainline = new SpriterMainlineKey[4];

		SpriterMainlineKey mainline0 = new SpriterMainlineKey();
		animation.mainline[0] = mainline0;
		mainline0.time = 0f;
		// Mainline keys 0 and 1 share one set of Bezier coefficients (0.557404, 0.333333, 0.6667,
		// 0.6667), and keys 2 and 3 share another (0.40599, 0.995305, 0.6667, 0.6667). The timing
		// curve therefore changes from 300 onward.
		mainline0.curveType = SpriterCurveType.Bezier;
		mainline0.c1 = 0.557404f;
		mainline0.c2 = 0.333333f;
		mainline0.c3 = 0.6667f;
		mainline0.c4 = 0.6667f;
		// Going by the values, each SpriterRef lines up as parent bone ref, timeline slot, and key
		// in that timeline. -1 marks the root, and the middle values are exactly the sixteen Bone
		// timelines. Every parent index is lower than the ref's own index, so a front-to-back walk
		// always meets a parent before its children.
		mainline0.boneRefs = new SpriterRef[16];
		mainline0.boneRefs[0] = new SpriterRef(-1, 0, 0);
		mainline0.boneRefs[1] = new SpriterRef(0, 1, 0);
		mainline0.boneRefs[2] = new SpriterRef(1, 2, 0);
		mainline0.boneRefs[3] = new SpriterRef(2, 3, 0);
		mainline0.boneRefs[4] = new SpriterRef(0, 4, 0);
		mainline0.boneRefs[5] = new SpriterRef(4, 5, 0);
		mainline0.boneRefs[6] = new SpriterRef(5, 6, 0);
		mainline0.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainline0.boneRefs[8] = new SpriterRef(7, 8, 0);
		mainline0.boneRefs[9] = new SpriterRef(8, 9, 0);
		mainline0.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainline0.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainline0.boneRefs[12] = new SpriterRef(7, 12, 0);
		mainline0.boneRefs[13] = new SpriterRef(12, 13, 0);
		mainline0.boneRefs[14] = new SpriterRef(13, 14, 0);
		// The last bone ref breaks the pattern of ref index equals slot: it points at slot 32,
		// where bone_044 was placed after the sprites.
		mainline0.boneRefs[15] = new SpriterRef(14, 32, 0);
		// Each SpriterObjectRef holds four values: a parent index into boneRefs (0 to 15, or -1
		// for none), a Sprite timeline slot, a key index into that timeline, and a fourth value
		// equal to the entry's own position. All 19 Sprite timelines appear once each.
		mainline0.objectRefs = new SpriterObjectRef[19];
		// The shadow has no parent bone, and its key index moves with the mainline: 0 here, 1 at
		// 150, 2 at 300 and 400.
		mainline0.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		mainline0.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainline0.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainline0.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainline0.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainline0.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainline0.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainline0.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainline0.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainline0.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainline0.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainline0.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainline0.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainline0.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainline0.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainline0.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainline0.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainline0.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainline0.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainline1 = new SpriterMainlineKey();
		animation.mainline[1] = mainline1;
		mainline1.time = 150f;
		mainline1.curveType = SpriterCurveType.Bezier;
		mainline1.c1 = 0.557404f;
		mainline1.c2 = 0.333333f;
		mainline1.c3 = 0.6667f;
		mainline1.c4 = 0.6667f;
		mainline1.boneRefs = new SpriterRef[16];
		// At 150 a ref moves to key 1 only if its timeline has a key at 150. Refs 6, 8, 10, 11,
		// 13, 14 and 15 stay at key 0: their timelines are static or next keyed at 300.
		mainline1.boneRefs[0] = new SpriterRef(-1, 0, 1);
		mainline1.boneRefs[1] = new SpriterRef(0, 1, 1);
		mainline1.boneRefs[2] = new SpriterRef(1, 2, 1);
		mainline1.boneRefs[3] = new SpriterRef(2, 3, 1);
		mainline1.boneRefs[4] = new SpriterRef(0, 4, 1);
		mainline1.boneRefs[5] = new SpriterRef(4, 5, 1);
		mainline1.boneRefs[6] = new SpriterRef(5, 6, 0);
		mainline1.boneRefs[7] = new SpriterRef(0, 7, 1);
		mainline1.boneRefs[8] = new SpriterRef(7, 8, 0);
		mainline1.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainline1.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainline1.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainline1.boneRefs[12] = new SpriterRef(7, 12, 1);
		mainline1.boneRefs[13] = new SpriterRef(12, 13, 0);
		mainline1.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainline1.boneRefs[15] = new SpriterRef(14, 32, 0);
		mainline1.objectRefs = new SpriterObjectRef[19];
		// Only the shadow moves to a new key among the sprites; the other 18 entries repeat those
		// of the 0 key unchanged.
		mainline1.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		mainline1.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainline1.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainline1.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainline1.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainline1.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainline1.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainline1.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainline1.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainline1.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainline1.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainline1.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainline1.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainline1.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainline1.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainline1.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainline1.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainline1.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainline1.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainline2 = new SpriterMainlineKey();
		animation.mainline[2] = mainline2;
		// At 300 every animated bone ref points at its timeline's key timed 300. That is index 2
		// for three-key timelines and index 1 for bone_014, bone_006, bone_007 and bone_044, whose
		// second key is at 300.
		mainline2.time = 300f;
		mainline2.curveType = SpriterCurveType.Bezier;
		mainline2.c1 = 0.40599f;
		mainline2.c2 = 0.995305f;
		mainline2.c3 = 0.6667f;
		mainline2.c4 = 0.6667f;
		mainline2.boneRefs = new SpriterRef[16];
		mainline2.boneRefs[0] = new SpriterRef(-1, 0, 2);
		mainline2.boneRefs[1] = new SpriterRef(0, 1, 2);
		mainline2.boneRefs[2] = new SpriterRef(1, 2, 2);
		mainline2.boneRefs[3] = new SpriterRef(2, 3, 2);
		mainline2.boneRefs[4] = new SpriterRef(0, 4, 2);
		mainline2.boneRefs[5] = new SpriterRef(4, 5, 2);
		mainline2.boneRefs[6] = new SpriterRef(5, 6, 1);
		mainline2.boneRefs[7] = new SpriterRef(0, 7, 2);
		mainline2.boneRefs[8] = new SpriterRef(7, 8, 0);
		mainline2.boneRefs[9] = new SpriterRef(8, 9, 2);
		mainline2.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainline2.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainline2.boneRefs[12] = new SpriterRef(7, 12, 2);
		mainline2.boneRefs[13] = new SpriterRef(12, 13, 1);
		mainline2.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainline2.boneRefs[15] = new SpriterRef(14, 32, 1);
		mainline2.objectRefs = new SpriterObjectRef[19];
		mainline2.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		mainline2.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainline2.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainline2.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainline2.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainline2.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainline2.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainline2.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainline2.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainline2.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainline2.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainline2.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainline2.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainline2.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainline2.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainline2.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainline2.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainline2.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainline2.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainline3 = new SpriterMainlineKey();
		animation.mainline[3] = mainline3;
		// This key differs from the 300 key only in boneRefs[7] and boneRefs[13]. They move to
		// bone_001's key 3 and bone_006's key 2, the only two timeline keys at 400; every other
		// ref and all object refs repeat the 300 key.
		mainline3.time = 400f;
		mainline3.curveType = SpriterCurveType.Bezier;
		mainline3.c1 = 0.40599f;
		mainline3.c2 = 0.995305f;
		mainline3.c3 = 0.6667f;
		mainline3.c4 = 0.6667f;
		mainline3.boneRefs = new SpriterRef[16];
		mainline3.boneRefs[0] = new SpriterRef(-1, 0, 2);
		mainline3.boneRefs[1] = new SpriterRef(0, 1, 2);
		mainline3.boneRefs[2] = new SpriterRef(1, 2, 2);
		mainline3.boneRefs[3] = new SpriterRef(2, 3, 2);
		mainline3.boneRefs[4] = new SpriterRef(0, 4, 2);
		mainline3.boneRefs[5] = new SpriterRef(4, 5, 2);
		mainline3.boneRefs[6] = new SpriterRef(5, 6, 1);
		mainline3.boneRefs[7] = new SpriterRef(0, 7, 3);
		mainline3.boneRefs[8] = new SpriterRef(7, 8, 0);
		mainline3.boneRefs[9] = new SpriterRef(8, 9, 2);
		mainline3.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainline3.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainline3.boneRefs[12] = new SpriterRef(7, 12, 2);
		mainline3.boneRefs[13] = new SpriterRef(12, 13, 2);
		mainline3.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainline3.boneRefs[15] = new SpriterRef(14, 32, 1);
		mainline3.objectRefs = new SpriterObjectRef[19];
		mainline3.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		mainline3.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainline3.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainline3.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainline3.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainline3.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainline3.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainline3.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainline3.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainline3.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainline3.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainline3.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainline3.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainline3.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainline3.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainline3.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainline3.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainline3.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainline3.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		// Every SpriterRef and SpriterObjectRef above indexes into this slot order, so moving a
		// timeline means renumbering them all. Slots 0 to 14 are bones, 15 to 31 are sprites, 32
		// is bone_044, and 33 and 34 are PatchObject and Frame2.
		animation.timelines = new SpriterTimeline[35];
		animation.timelines[0] = bone000Timeline();
		animation.timelines[1] = bone010Timeline();
		animation.timelines[2] = bone011Timeline();
		animation.timelines[3] = bone012Timeline();
		animation.timelines[4] = bone009Timeline();
		animation.timelines[5] = bone013Timeline();
		animation.timelines[6] = bone014Timeline();
		animation.timelines[7] = bone001Timeline();
		animation.timelines[8] = bone002Timeline();
		animation.timelines[9] = bone003Timeline();
		animation.timelines[10] = bone004Timeline();
		animation.timelines[11] = bone008Timeline();
		animation.timelines[12] = bone005Timeline();
		animation.timelines[13] = bone006Timeline();
		animation.timelines[14] = bone007Timeline();
		animation.timelines[15] = shadowTimeline();
		animation.timelines[16] = yArmRightTimeline();
		animation.timelines[17] = handRightTimeline();
		animation.timelines[18] = yForearmRightTimeline();
		animation.timelines[19] = feetRightTimeline();
		animation.timelines[20] = thighRightTimeline();
		animation.timelines[21] = legRightTimeline();
		animation.timelines[22] = feetLeftTimeline();
		animation.timelines[23] = thighLeftTimeline();
		animation.timelines[24] = legLeftTimeline();
		animation.timelines[25] = yChest2Timeline();
		animation.timelines[26] = yChestTimeline();
		animation.timelines[27] = yHeadTimeline();
		animation.timelines[28] = topHeadTimeline();
		animation.timelines[29] = yArmLeftTimeline();
		animation.timelines[30] = handLeftTimeline();
		animation.timelines[31] = yForearmLeftTimeline();
		animation.timelines[32] = bone044Timeline();
		animation.timelines[33] = patchObjectTimeline();
		animation.timelines[34] = frame2Timeline();

		// Event and sound lines are empty arrays rather than null, so code that loops over them
		// finds nothing to process. The sound array is two-dimensional with an outer length of
		// zero.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][0];

		return animation;
	}
}
