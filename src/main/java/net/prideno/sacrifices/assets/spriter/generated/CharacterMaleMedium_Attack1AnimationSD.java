/*
 * Builds a looping animation 1000 time units long from hard-coded constants, with a fresh object
 * graph on each call of animation(). Each private factory method returns one SpriterTimeline with
 * its keys filled in. animation() then writes three mainline keys at times 0, 199 and 350 and
 * places the thirty-five timelines into a fixed array. In every mainline ref, the second argument
 * equals the array slot of a timeline of the matching kind, and the third stays below that
 * timeline's key count. The order of the timeline array and each timeline's key count must
 * therefore stay in step with those refs. No state is kept between calls.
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
 * Has no fields. Its data exists only in the graph that animation() builds, and animation() is the
 * one public entry point.
 */
public class CharacterMaleMedium_Attack1AnimationSD {

	/**
	 * Fills slot 0 of the timeline array, which boneRefs[0] names in every mainline key. Its three
	 * keys sit at the mainline times 0, 199 and 350, and mainline keys 0, 1 and 2 pick its keys 0,
	 * 1 and 2 in that order.
	 */
	private static SpriterTimeline createBone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// Across the sixteen bone timelines, objectId takes each value from 0 to 15 exactly once.
		// It follows neither the array slot nor the number in the name: slot 0 gets 13 here.
		timeline.objectId = 13;
		// The array length must equal the number of keys filled in below. A slot left unfilled
		// would stay null.
		timeline.keys = new SpriterTimelineKey[3];

		// Timeline 'bone_000' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		// Spin -1 pairs with the third spatial value falling from 91 to 82.103424 by key 1. Key
		// 1's spin of 1 then pairs with the rise to 94.269585 at key 2.
		key.spin = -1;
		key.time = 0f;
		// Every timeline key in this file is Linear with c1 to c4 all 0. Only the mainline keys
		// carry Bezier values.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Of the six values, only the third differs between key 0 and key 1. Key 2 also changes
		// the first value, from -1.740964 to -3.380308.
		key.boneInfo = new SpriterSpatial(
			-1.740964f, 9.930014f,
			91.000000f,
			0.645945f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_000' key 1
		key = timeline.keys[1] = new SpriterTimelineKey();

		key.spin = 1;
		// 199 matches mainline key 1's time, the key whose boneRefs[0] selects key index 1 of this
		// timeline.
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			-1.740964f, 9.930014f,
			82.103424f,
			0.645945f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_000' key 2
		key = timeline.keys[2] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			-3.380308f, 9.930014f,
			94.269585f,
			0.645945f, 1.000000f,
			1.000000f
		);

		// The caller stores the result at animation.timelines[0], so this slot number is what
		// every boneRefs[0] points at.
		return timeline;

	}

	/**
	 * Fills slot 1, named by boneRefs[1]. That ref's first argument is 0, the entry that names
	 * slot 0. objectRefs[6] in turn gives 1 as its first argument.
	 */
	private static SpriterTimeline createBone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];

		// Timeline 'bone_010' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		// Spin 1 pairs with the third value rising from 148.54755 to 167.62433, a step of +19.08.
		// Key 1's spin of -1 pairs with the drop to 155.73625, a step of -11.89.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// As in most bone timelines here, only the third value moves. The first, second, fourth,
		// fifth and sixth stay fixed across all three keys.
		key.boneInfo = new SpriterSpatial(
			5.045170f, 1.117899f,
			148.547550f,
			1.257547f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_010' key 1
		key = timeline.keys[1] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			5.045170f, 1.117899f,
			167.624330f,
			1.257547f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_010' key 2
		key = timeline.keys[2] = new SpriterTimelineKey();

		// Key 2's third value, 155.73625, still differs from key 0's 148.54755, so the last key
		// does not repeat the first.
		key.spin = -1;
		key.time = 350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			5.045170f, 1.117899f,
			155.736250f,
			1.257547f, 1.000000f,
			1.000000f
		);

		return timeline;

	}

	/**
	 * Fills slot 2, named by boneRefs[2], whose first argument 1 is the entry for slot 1.
	 * objectRefs[7] uses 2 as its first argument.
	 */
	private static SpriterTimeline createBone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];

		// Timeline 'bone_011' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		// Spin -1 with the third value falling from 30.417454 to 9.205366, a step of -21.21. Key
		// 1's spin of 1 pairs with the rise to 41.143147.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// The fourth value, 1.231063, is the same in all three keys. Only the third value changes
		// in this timeline.
		key.boneInfo = new SpriterSpatial(
			5.840882f, 0.077449f,
			30.417454f,
			1.231063f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_011' key 1
		key = timeline.keys[1] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			5.840882f, 0.077449f,
			9.205366f,
			1.231063f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_011' key 2
		key = timeline.keys[2] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			5.840882f, 0.077449f,
			41.143147f,
			1.231063f, 1.000000f,
			1.000000f
		);

		// The caller stores this at slot 2. Moving the call to another slot would leave
		// boneRefs[2] naming a different timeline.
		return timeline;

	}

	/**
	 * Fills slot 3, named by boneRefs[3]. Its first argument is 2, which makes the chain of first
	 * arguments 0, then 1, then 2, then 3. objectRefs[5] uses 3 as its first argument.
	 */
	private static SpriterTimeline createBone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];

		// Timeline 'bone_012' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		// Spin 1 with the third value rising from 316.48547 to 327.24545. Key 1's spin of -1 goes
		// with the fall to 294.12616, and key 2's spin of 1 goes with the rise back toward
		// 316.48547.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Every value stays above 290 in this timeline, and no step between the keys crosses 0 or
		// 360.
		key.boneInfo = new SpriterSpatial(
			4.090314f, 0.294503f,
			316.485470f,
			1.000000f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_012' key 1
		key = timeline.keys[1] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			4.090314f, 0.294503f,
			327.245450f,
			1.000000f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_012' key 2
		key = timeline.keys[2] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			4.090314f, 0.294503f,
			294.126160f,
			1.000000f, 1.000000f,
			1.000000f
		);

		return timeline;

	}

	/**
	 * Fills slot 4, named by boneRefs[4], whose first argument 0 leads back to the slot-0 ref.
	 * objectRefs[9] uses 4 as its first argument.
	 */
	private static SpriterTimeline createBone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];

		// Timeline 'bone_009' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		// Keys 0 and 1 both use spin 1 while the third value rises twice, from 184.65907 to
		// 186.7202 to 199.70503. Key 2 switches to -1.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// The fourth value, 2.067637, is the largest of any bone in this file. It stays the same
		// across all three keys.
		key.boneInfo = new SpriterSpatial(
			-0.884508f, -8.659206f,
			184.659070f,
			2.067637f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_009' key 1
		key = timeline.keys[1] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			-0.884508f, -8.659206f,
			186.720200f,
			2.067637f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_009' key 2
		key = timeline.keys[2] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			-0.884508f, -8.659206f,
			199.705030f,
			2.067637f, 1.000000f,
			1.000000f
		);

		return timeline;

	}

	/**
	 * Fills slot 5, named by boneRefs[5], whose first argument 4 is the entry for slot 4.
	 * objectRefs[10] uses 5 as its first argument.
	 */
	private static SpriterTimeline createBone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];

		// Timeline 'bone_013' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		// Spin 1 with the third value rising from 35.65995 to 63.472824, a step of +27.81. Key 1's
		// spin of -1 pairs with the fall to 10.965307, a step of -52.51.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			4.261690f, 0.018930f,
			35.659950f,
			0.748739f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_013' key 1
		key = timeline.keys[1] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			4.261690f, 0.018930f,
			63.472824f,
			0.748739f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_013' key 2
		key = timeline.keys[2] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Key 2's third value, 10.965307, is the lowest in this timeline. Key 2's spin of 1
		// matches a rise from there.
		key.boneInfo = new SpriterSpatial(
			4.261690f, 0.018930f,
			10.965307f,
			0.748739f, 1.000000f,
			1.000000f
		);

		return timeline;

	}

	/**
	 * Fills slot 6, named by boneRefs[6]. Its first argument 5 makes the chain of first arguments
	 * 0, then 4, then 5, then 6. objectRefs[8] uses 6 as its first argument.
	 */
	private static SpriterTimeline createBone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];

		// Timeline 'bone_014' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		// Spin -1 with the third value falling from 279.13312 to 256.56195. Key 1's spin of 1
		// pairs with the rise to 291.36505.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			4.192040f, 0.095587f,
			279.133120f,
			1.000000f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_014' key 1
		key = timeline.keys[1] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			4.192040f, 0.095587f,
			256.561950f,
			1.000000f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_014' key 2
		key = timeline.keys[2] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			4.192040f, 0.095587f,
			291.365050f,
			1.000000f, 1.000000f,
			1.000000f
		);

		return timeline;

	}

	/**
	 * Fills slot 7, named by boneRefs[7] with first argument 0. boneRefs[8], boneRefs[11] and
	 * boneRefs[12] and objectRefs[12] all give 7 as their first argument, so more entries lead
	 * here than to any other slot except 0.
	 */
	private static SpriterTimeline createBone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];

		// Timeline 'bone_001' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		// The third value goes from 1.833 to 357.7689. With spin -1 this is read as a step of
		// 4.0641 down across 0/360 (1.833 + 360 - 357.7689), not a climb of 355.9.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			11.419273f, -15.206629f,
			1.833000f,
			1.000000f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_001' key 1
		key = timeline.keys[1] = new SpriterTimelineKey();

		// Spin 1 with 357.7689 going to 18.236086 gives a step of +20.467186 across 360 (360 -
		// 357.7689 + 18.236086).
		key.spin = 1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			11.419273f, -15.206629f,
			357.768900f,
			1.000000f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_001' key 2
		key = timeline.keys[2] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			11.419273f, -15.206629f,
			18.236086f,
			1.000000f, 1.000000f,
			1.000000f
		);

		return timeline;

	}

	/**
	 * Fills slot 8, named by boneRefs[8] with first argument 7. boneRefs[9] and objectRefs[16]
	 * both use 8 as their first argument.
	 */
	private static SpriterTimeline createBone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		// Timeline 'bone_002' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// The fourth value, 1.548120, recurs in bone_008 and bone_005 and in the Y_chest2 and
		// Y_chest sprites. It does not change between keys.
		key.boneInfo = new SpriterSpatial(
			18.114956f, 1.712677f,
			167.020770f,
			1.548120f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_002' key 1
		key = timeline.keys[1] = new SpriterTimelineKey();

		// Keys 1 and 2 both carry spin 1 while the third value rises, first from 102.94384 to
		// 120.96726 and then back toward key 0's 167.02077.
		key.spin = 1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			18.114956f, 1.712677f,
			102.943840f,
			1.548120f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_002' key 2
		key = timeline.keys[2] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			18.114956f, 1.712677f,
			120.967260f,
			1.548120f, 1.000000f,
			1.000000f
		);

		return timeline;

	}

	/**
	 * Fills slot 9, named by boneRefs[9] with first argument 8. boneRefs[10] and objectRefs[18]
	 * both use 9 as their first argument.
	 */
	private static SpriterTimeline createBone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];

		// Timeline 'bone_003' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			11.899263f, -1.061134f,
			337.309230f,
			1.000000f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_003' key 1
		key = timeline.keys[1] = new SpriterTimelineKey();

		// Spin 1 with 330.46262 going to 2.042546 gives a step of +31.579926 across 360 (360 -
		// 330.46262 + 2.042546).
		key.spin = 1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			11.899263f, -1.061134f,
			330.462620f,
			1.000000f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_003' key 2
		key = timeline.keys[2] = new SpriterTimelineKey();

		// Key 2's spin of -1 pairs with the drop from 2.042546 back down across 0 toward key 0's
		// 337.30923.
		key.spin = -1;
		key.time = 350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			11.899263f, -1.061134f,
			2.042546f,
			1.000000f, 1.000000f,
			1.000000f
		);

		return timeline;

	}

	/**
	 * Fills slot 10 with a single key at time 0. boneRefs[10] is (9, 10, 0) in all three mainline
	 * keys, because index 0 is the only key this timeline has.
	 */
	private static SpriterTimeline createBone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Length 1 means any mainline ref to slot 10 must keep key index 0. An index of 1 or 2
		// would fall outside this array.
		timeline.keys = new SpriterTimelineKey[1];

		// Timeline 'bone_004' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		// Single-key timelines here use spin 0, unlike the ±1 values on keys that are followed by
		// another key.
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			7.936490f, -0.873839f,
			327.532620f,
			1.000000f, 1.000000f,
			1.000000f
		);

		return timeline;

	}

	/**
	 * Fills slot 11, also with one key. boneRefs[11] is (7, 11, 0) in every mainline key, and
	 * objectRefs[13] and objectRefs[14] use 11 as their first argument.
	 */
	private static SpriterTimeline createBone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[1];

		// Timeline 'bone_008' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			26.308151f, 12.129187f,
			357.631200f,
			1.548120f, 1.000000f,
			1.000000f
		);

		return timeline;

	}

	/**
	 * Fills slot 12, named by boneRefs[12] with first argument 7. boneRefs[13] and objectRefs[2]
	 * use 12 as their first argument.
	 */
	private static SpriterTimeline createBone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[3];

		// Timeline 'bone_005' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		// Spin -1 with the third value falling from 188.63187 to 90.788315, a step of -97.84,
		// which is the largest single step among the bones.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f,
			188.631870f,
			1.548120f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_005' key 1
		key = timeline.keys[1] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f,
			90.788315f,
			1.548120f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_005' key 2
		key = timeline.keys[2] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f,
			130.802440f,
			1.548120f, 1.000000f,
			1.000000f
		);

		return timeline;

	}

	/**
	 * Fills slot 13, named by boneRefs[13] with first argument 12. boneRefs[14] and objectRefs[4]
	 * use 13 as their first argument.
	 */
	private static SpriterTimeline createBone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];

		// Timeline 'bone_006' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			11.915846f, 0.603003f,
			260.179400f,
			1.000000f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_006' key 1
		key = timeline.keys[1] = new SpriterTimelineKey();

		// Spin 1 with the third value rising from 219.84521 to 334.4814, a step of +114.64. Key
		// 2's spin of -1 pairs with the fall back to 260.1794.
		key.spin = 1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			11.915846f, 0.603003f,
			219.845210f,
			1.000000f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_006' key 2
		key = timeline.keys[2] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			11.915846f, 0.603003f,
			334.481400f,
			1.000000f, 1.000000f,
			1.000000f
		);

		return timeline;

	}

	/**
	 * Fills slot 14, named by boneRefs[14] with first argument 13. boneRefs[15] and objectRefs[3]
	 * use 14 as their first argument.
	 */
	private static SpriterTimeline createBone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];

		// Timeline 'bone_007' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		// Spin 1 with 353.42484 going to 55.858013 gives +62.433173 across 360 (360 - 353.42484 +
		// 55.858013).
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			7.955557f, -0.175210f,
			353.424840f,
			1.000000f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_007' key 1
		key = timeline.keys[1] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			7.955557f, -0.175210f,
			55.858013f,
			1.000000f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_007' key 2
		key = timeline.keys[2] = new SpriterTimelineKey();

		// Spin -1 with 24.719624 going back to key 0's 353.42484 gives a step of 31.294784 down
		// across 0 (24.719624 + 360 - 353.42484).
		key.spin = -1;
		key.time = 350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			7.955557f, -0.175210f,
			24.719624f,
			1.000000f, 1.000000f,
			1.000000f
		);

		return timeline;

	}

	/**
	 * Fills slot 15, the first sprite timeline. It is named by objectRefs[0], whose first argument
	 * is -1. It is the only sprite with three keys, so objectRefs[0] is the only object ref whose
	 * key index moves through 0, 1 and 2.
	 */
	private static SpriterTimeline createShadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here has objectId 0, whereas the bone timelines each carry a
		// different value.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		// Timeline 'shadow' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		// Every sprite key in this file uses spin 0, including the three keys of this timeline.
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Only the fourth and fifth values change across the keys: both are 1.1 at time 0, 1.05 at
		// 199 and 1.15 at 350.
		key.objectInfo = new SpriterObject(
			0.125000f, -0.062500f,
			0.000000f,
			1.100000f, 1.100000f,
			1.000000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// Timeline 'shadow' key 1
		key = timeline.keys[1] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(
			0.125000f, -0.062500f,
			0.000000f,
			1.050000f, 1.050000f,
			1.000000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// Timeline 'shadow' key 2
		key = timeline.keys[2] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(
			0.125000f, -0.062500f,
			0.000000f,
			1.150000f, 1.150000f,
			1.000000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		return timeline;

	}

	/**
	 * Fills slot 16, named by objectRefs[2] with first argument 12, the boneRefs entry for slot
	 * 12. Like the sprites after it, it has one key, so every mainline ref to it uses key index 0.
	 */
	private static SpriterTimeline createYArmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		// Timeline 'Y_arm_right' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Among the sprite timelines whose SpriterFileInfo starts with 0, the second values 0 to
		// 16 each appear exactly once. TopHead with (3, 0) and Frame2_000 with (18, 4) are the two
		// whose first value is not 0.
		key.objectInfo = new SpriterObject(
			5.596334f, 0.885778f,
			104.349335f,
			1.000000f, 1.000000f,
			1.000000f,
			0, 0,
			new SpriterFileInfo(0, 10)
		);

		return timeline;

	}

	/**
	 * Fills slot 17, named by objectRefs[3] with first argument 14, the boneRefs entry for slot
	 * 14.
	 */
	private static SpriterTimeline createHandRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		// Timeline 'hand_right' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(
			1.934399f, -0.412523f,
			137.489550f,
			1.000000f, 1.000000f,
			1.000000f,
			0, 0,
			new SpriterFileInfo(0, 14)
		);

		return timeline;

	}

	/**
	 * Fills slot 18, named by objectRefs[4] with first argument 13, the boneRefs entry for slot
	 * 13.
	 */
	private static SpriterTimeline createYForearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		// Timeline 'Y_forearm_right' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(
			3.224952f, 0.075441f,
			130.914380f,
			1.000000f, 1.000000f,
			1.000000f,
			0, 0,
			new SpriterFileInfo(0, 13)
		);

		return timeline;

	}

	/**
	 * Fills slot 19, named by objectRefs[5] with first argument 3, the boneRefs entry for slot 3.
	 */
	private static SpriterTimeline createFeetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		// Timeline 'feet_right' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(
			1.479218f, -0.175104f,
			128.480200f,
			1.000000f, 1.000000f,
			1.000000f,
			0, 0,
			new SpriterFileInfo(0, 1)
		);

		return timeline;

	}

	/**
	 * Fills slot 20, named by objectRefs[6] with first argument 1. Its fourth value, 1.231063,
	 * equals the fourth value in bone_011's keys.
	 */
	private static SpriterTimeline createThighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		// Timeline 'thigh_right' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(
			2.620827f, 0.180097f,
			90.000000f,
			1.231063f, 1.000000f,
			1.000000f,
			0, 0,
			new SpriterFileInfo(0, 6)
		);

		return timeline;

	}

	/**
	 * Fills slot 21, named by objectRefs[7] with first argument 2.
	 */
	private static SpriterTimeline createLegRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		// Timeline 'leg_right' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(
			1.785110f, 0.072078f,
			90.000000f,
			1.000000f, 1.000000f,
			1.000000f,
			0, 0,
			new SpriterFileInfo(0, 5)
		);

		return timeline;

	}

	/**
	 * Fills slot 22, named by objectRefs[8] with first argument 6.
	 */
	private static SpriterTimeline createFeetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		// Timeline 'feet_left' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(
			1.338133f, -0.152648f,
			127.396614f,
			1.000000f, 1.000000f,
			1.000000f,
			0, 0,
			new SpriterFileInfo(0, 2)
		);

		return timeline;

	}

	/**
	 * Fills slot 23, named by objectRefs[9] with first argument 4.
	 */
	private static SpriterTimeline createThighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		// Timeline 'thigh_left' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(
			2.426015f, 0.071570f,
			90.000000f,
			0.748739f, 1.000000f,
			1.000000f,
			0, 0,
			new SpriterFileInfo(0, 4)
		);

		return timeline;

	}

	/**
	 * Fills slot 24, named by objectRefs[10] with first argument 5.
	 */
	private static SpriterTimeline createLegLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		// Timeline 'leg_left' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(
			2.036697f, -0.080854f,
			90.000000f,
			1.000000f, 1.000000f,
			1.000000f,
			0, 0,
			new SpriterFileInfo(0, 3)
		);

		return timeline;

	}

	/**
	 * Fills slot 25, named by objectRefs[11] with first argument 0, the boneRefs entry whose own
	 * first argument is -1.
	 */
	private static SpriterTimeline createYChest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		// Timeline 'Y_chest2' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(
			8.699654f, -4.475708f,
			270.000000f,
			1.548120f, 1.000000f,
			1.000000f,
			0, 0,
			new SpriterFileInfo(0, 7)
		);

		return timeline;

	}

	/**
	 * Fills slot 26, named by objectRefs[12] with first argument 7.
	 */
	private static SpriterTimeline createYChestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		// Timeline 'Y_chest' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(
			17.224901f, 10.513023f,
			270.000000f,
			1.548120f, 1.000000f,
			1.000000f,
			0, 0,
			new SpriterFileInfo(0, 8)
		);

		return timeline;

	}

	/**
	 * Fills slot 27, named by objectRefs[13] with first argument 11. Its third value, 270.72522,
	 * is shared with TopHead.
	 */
	private static SpriterTimeline createYHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		// Timeline 'Y_head' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(
			-2.512631f, -0.572021f,
			270.725220f,
			1.000000f, 1.000000f,
			1.000000f,
			0, 0,
			new SpriterFileInfo(0, 9)
		);

		return timeline;

	}

	/**
	 * Fills slot 28, named by objectRefs[14]. It shares first argument 11 with Y_head, so both
	 * sprites in slots 27 and 28 refer to the same boneRefs entry.
	 */
	private static SpriterTimeline createTopHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		// Timeline 'TopHead' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(
			18.098350f, -6.776207f,
			270.725220f,
			1.000000f, 1.000000f,
			1.000000f,
			0, 0,
			new SpriterFileInfo(3, 0)
		);

		return timeline;

	}

	/**
	 * Fills slot 29. It is named by objectRefs[16], not objectRefs[15], because PatchObject's ref
	 * sits at index 15 between them.
	 */
	private static SpriterTimeline createYArmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		// Timeline 'Y_arm_left' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(
			5.367135f, -0.991634f,
			74.577840f,
			1.000000f, 1.000000f,
			1.000000f,
			0, 0,
			new SpriterFileInfo(0, 11)
		);

		return timeline;

	}

	/**
	 * Fills slot 30, named by objectRefs[17] with first argument 10, the boneRefs entry for the
	 * one-key slot 10.
	 */
	private static SpriterTimeline createHandLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		// Timeline 'hand_left' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(
			1.934908f, -0.252090f,
			113.702644f,
			1.000000f, 1.000000f,
			1.000000f,
			0, 0,
			new SpriterFileInfo(0, 15)
		);

		return timeline;

	}

	/**
	 * Fills slot 31, named by objectRefs[18] with first argument 9.
	 */
	private static SpriterTimeline createYForearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		// Timeline 'Y_forearm_left' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(
			3.444828f, -0.136222f,
			102.264770f,
			1.000000f, 1.000000f,
			1.000000f,
			0, 0,
			new SpriterFileInfo(0, 12)
		);

		return timeline;

	}

	/**
	 * Fills slot 32, the one bone timeline placed after the sprites. It is named by boneRefs[15]
	 * as (14, 32, k), and its objectId 15 is the highest among the bones.
	 */
	private static SpriterTimeline createBone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];

		// Timeline 'bone_044' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		// Spin 1 with the third value rising from 314.90305 to 352.0139, a step of +37.11. Key 1's
		// spin of -1 pairs with the fall to 296.92447, a step of -55.09.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// This is the only bone whose first and second values change at every key: (-4.06533,
		// 6.146111), then (-3.327758, -0.005732), then (1.10265, 2.529194).
		key.boneInfo = new SpriterSpatial(
			-4.065330f, 6.146111f,
			314.903050f,
			1.000000f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_044' key 1
		key = timeline.keys[1] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			-3.327758f, -0.005732f,
			352.013900f,
			1.000000f, 1.000000f,
			1.000000f
		);

		// Timeline 'bone_044' key 2
		key = timeline.keys[2] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(
			1.102650f, 2.529194f,
			296.924470f,
			1.000000f, 1.000000f,
			1.000000f
		);

		return timeline;

	}

	/**
	 * Fills slot 33, named by objectRefs[15] with first argument 15, the boneRefs entry for slot
	 * 32.
	 */
	private static SpriterTimeline createPatchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		// Timeline 'PatchObject' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(
			0.916512f, -0.075636f,
			181.027040f,
			1.000000f, 1.000000f,
			1.000000f,
			0, 0,
			new SpriterFileInfo(0, 16)
		);

		return timeline;

	}

	/**
	 * Fills slot 34, named by objectRefs[1]. That ref's first argument is -1, shared only with the
	 * shadow's ref.
	 */
	private static SpriterTimeline createFrame2_000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		// Timeline 'Frame2_000' key 0
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// The first two values, -66 and 57.25, lie far outside those of every other sprite here.
		key.objectInfo = new SpriterObject(
			-66.000000f, 57.250000f,
			0.000000f,
			1.000000f, 1.000000f,
			1.000000f,
			0, 0,
			new SpriterFileInfo(18, 4)
		);

		return timeline;

	}

	/**
	 * Returns a newly built SpriterAnimation on each call, with no caching. It writes three
	 * mainline keys and their refs first, then calls the thirty-five factories in slot order, and
	 * finishes with empty event and sound lines.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Attack1";
		// The last key of every timeline and of the mainline is at 350, so the keys span 0 to 350
		// of this 1000-unit length.
		animation.length = 1000f;
		animation.looping = true;

		// Three keys, at times 0, 199 and 350. These are the same times used by every three-key
		// timeline.
		animation.mainline = new SpriterMainlineKey[3];

		// Mainline 'Medium_Attack1' key 0
		SpriterMainlineKey mainlineKey = animation.mainline[0] = new SpriterMainlineKey();

		mainlineKey.time = 0f;
		// Keys 0 and 1 share the same c1 to c4. Key 2 changes c1 and c2 to 0.4309 and 0.9953 and
		// keeps c3 and c4 at 0.6667.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;

		// Sixteen entries, one for each bone timeline (slots 0 to 14 and 32). In each entry, a
		// non-negative first argument is smaller than the entry's own index, so each refers to an
		// entry that appears earlier.
		mainlineKey.boneRefs = new SpriterRef[16];
		// Entry 0 has first argument -1, and it is the only bone ref with that value.
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 0);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 0);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 0);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 0);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 0);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 0);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 0);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 0);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 0);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 0);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 0);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 0);
		// The second argument is 32 here, not 15, because bone_044's timeline sits after the
		// sprite slots in animation.timelines.
		mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 0);

		// Nineteen entries, one for each sprite timeline (slots 15 to 31, 33 and 34). Each first
		// argument is -1 or a boneRefs index. The last argument runs 0 to 18 in array order, so it
		// follows this array rather than the timeline slots.
		mainlineKey.objectRefs = new SpriterObjectRef[19];
		// The shadow's ref is the only object ref whose third argument changes between mainline
		// keys: 0 here, then 1 and 2.
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(15, 33, 0, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		// Mainline 'Medium_Attack1' key 1
		mainlineKey = animation.mainline[1] = new SpriterMainlineKey();

		// 199 equals the second key time in each three-key timeline, so the refs below use key
		// index 1 for those timelines.
		mainlineKey.time = 199f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 1);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 1);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 1);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 1);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 1);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 1);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 1);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 1);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 1);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 1);
		// Slots 10 and 11 hold one key each, so their refs keep key index 0 while every other bone
		// ref moves to 1.
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 1);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 1);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 1);

		mainlineKey.objectRefs = new SpriterObjectRef[19];
		// The shadow moves to its key 1. All other sprite timelines have one key and stay at index
		// 0.
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(15, 33, 0, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		// Mainline 'Medium_Attack1' key 2
		mainlineKey = animation.mainline[2] = new SpriterMainlineKey();

		mainlineKey.time = 350f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		// Only this last key changes the Bezier control values. Keys 0 and 1 use identical ones.
		mainlineKey.c1 = 0.430900f;
		mainlineKey.c2 = 0.995300f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 2);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 2);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 2);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 2);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 2);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 2);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 2);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 2);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 2);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 2);
		// As in key 1, slots 10 and 11 stay at key index 0 while the other bone refs move to 2.
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 2);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 2);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 2);

		mainlineKey.objectRefs = new SpriterObjectRef[19];
		// The shadow's third argument reaches 2, its last key, at time 350.
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(15, 33, 0, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);


		// The position of each factory call is the timeline index that the mainline refs use.
		// Swapping two lines would make those refs select different timelines.
		animation.timelines = new SpriterTimeline[35];
		animation.timelines[0] = createBone000Timeline();
		animation.timelines[1] = createBone010Timeline();
		animation.timelines[2] = createBone011Timeline();
		animation.timelines[3] = createBone012Timeline();
		animation.timelines[4] = createBone009Timeline();
		animation.timelines[5] = createBone013Timeline();
		animation.timelines[6] = createBone014Timeline();
		animation.timelines[7] = createBone001Timeline();
		animation.timelines[8] = createBone002Timeline();
		animation.timelines[9] = createBone003Timeline();
		animation.timelines[10] = createBone004Timeline();
		animation.timelines[11] = createBone008Timeline();
		animation.timelines[12] = createBone005Timeline();
		animation.timelines[13] = createBone006Timeline();
		animation.timelines[14] = createBone007Timeline();
		animation.timelines[15] = createShadowTimeline();
		animation.timelines[16] = createYArmRightTimeline();
		animation.timelines[17] = createHandRightTimeline();
		animation.timelines[18] = createYForearmRightTimeline();
		animation.timelines[19] = createFeetRightTimeline();
		animation.timelines[20] = createThighRightTimeline();
		animation.timelines[21] = createLegRightTimeline();
		animation.timelines[22] = createFeetLeftTimeline();
		animation.timelines[23] = createThighLeftTimeline();
		animation.timelines[24] = createLegLeftTimeline();
		animation.timelines[25] = createYChest2Timeline();
		animation.timelines[26] = createYChestTimeline();
		animation.timelines[27] = createYHeadTimeline();
		animation.timelines[28] = createTopHeadTimeline();
		animation.timelines[29] = createYArmLeftTimeline();
		animation.timelines[30] = createHandLeftTimeline();
		animation.timelines[31] = createYForearmLeftTimeline();
		animation.timelines[32] = createBone044Timeline();
		animation.timelines[33] = createPatchObjectTimeline();
		animation.timelines[34] = createFrame2_000Timeline();

		// No events or sounds. Both arrays have length zero, and soundlines is a zero-length outer
		// array.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The caller receives the only reference to this graph. Changes made to it do not affect
		// later calls.
		return animation;
	}
}
