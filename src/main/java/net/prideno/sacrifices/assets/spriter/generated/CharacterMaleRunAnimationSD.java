/*
 * Builds a looping animation named Run, 800 time units long, entirely from literal values placed
 * into the Spriter data classes. Thirty-four private factory methods each return one newly built
 * timeline of hard-coded keys, eighteen of type Sprite and sixteen of type Bone, and they share no
 * state with one another. The public animation() method sets four mainline keys at 0, 200, 400 and
 * 600, calls every factory once to fill the timelines array, and leaves events and sounds empty.
 * The mainline reference arrays point into that timelines array by position and into each
 * timeline's keys by index, so the array order and the key counts must stay in step with those
 * references.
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
 * Has no fields and keeps no state; every member is static and only animation() is public, so
 * callers receive the whole animation graph from one call and never handle a single timeline
 * directly.
 */
public class CharacterMaleRunAnimationSD {

	/**
	 * Returns the shadow sprite timeline, the only sprite here whose fourth and fifth
	 * SpriterObject floats both change: they read 1.0, 0.85, 1.0, 0.85 at times 0, 200, 400 and
	 * 600, giving two identical dips per 800-unit loop while every other argument stays fixed. Its
	 * mainline object reference has first argument -1, unlike every other sprite, which names a
	 * slot in boneRefs.
	 */
	private static SpriterTimeline timeline0() {
		// Every call allocates a new timeline, so each returned animation owns its own timelines
		// and a change to one cannot reach another.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0; only the bone timelines carry
		// distinct ids, 0 through 15.
		timeline.objectId = 0;
		// The array length must equal the number of key blocks that follow; a larger length would
		// leave trailing null slots, and a smaller one would throw ArrayIndexOutOfBoundsException
		// when the extra block stores its key.
		timeline.keys = new SpriterTimelineKey[4];

		{
			// The chained assignment stores the new key in its slot and keeps a local handle for
			// filling it in. The slot index matters beyond this method because the mainline
			// references keys by index, not by time.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin stays 0 on every sprite key, which matches the fact that no sprite timeline
			// here changes its third SpriterObject float between keys.
			key.spin = 0;
			// Key times rise with the key index here and in every timeline of this class; the
			// steps of 200 split the loop evenly, and no key sits between 600 and the 800 length.
			key.time = 0;
			// Linear is paired with c1 to c4 all zero on every timeline key in this class; those
			// four values are non-zero only on the two Bezier mainline keys in animation().
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The constructor takes six floats, two ints and a SpriterFileInfo. For the shadow
			// only the fourth and fifth floats vary between keys, and this first key starts them
			// at 1.0, the same values the key at 400 uses.
			key.objectInfo = new SpriterObject(0.125f, -0.06250f, 0.00f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// At 200 the fourth and fifth floats both drop to 0.85, which is 0.15 below the values
			// at 0 and 400.
			key.objectInfo = new SpriterObject(0.125f, -0.06250f, 0.00f, 0.85000f, 0.85000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Back to 1.0 at 400, so keys 0 and 2 are identical and both halves of the loop repeat
			// the same dip.
			key.objectInfo = new SpriterObject(0.125f, -0.06250f, 0.00f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// 0.85 again at 600; with no key between here and the 800 length, the next value this
			// timeline holds is key 0's 1.0 on the following pass through the loop.
			key.objectInfo = new SpriterObject(0.125f, -0.06250f, 0.00f, 0.85000f, 0.85000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 0));
		}
		// animation() places this result at position 0 of the timelines array, the position the
		// mainline object references use as their second argument for the shadow.
		return timeline;
	}

	/**
	 * Returns the feet_right sprite timeline; all four keys repeat one pose, so this timeline adds
	 * no change over the loop. Its mainline object reference has first argument 3, the boneRefs
	 * slot holding timeline 25 (bone_012), reached by following first arguments 3, 2, 1, 0.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The second SpriterFileInfo argument counts up with the timeline index for the first
			// nine sprites, 0 through 8; the run breaks at Y_arm_right, which uses 10, since 9
			// goes to Y_head further down.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Returns the feet_left sprite timeline, one constant pose at every key. Its mainline object
	 * reference has first argument 6, the boneRefs slot holding timeline 28 (bone_014), reached by
	 * following first arguments 6, 5, 4, 0, the left-side counterpart of feet_right's chain.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Returns the leg_left sprite timeline with one constant pose. Its mainline object reference
	 * has first argument 5, the boneRefs slot holding timeline 27 (bone_013), one step below
	 * thigh_left's slot 4 in the first-argument chain.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The third float, 90.00, is shared by all four leg and thigh sprites (timelines 3 to
			// 6) and by no other sprite.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.00f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.00f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.00f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.00f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Returns the thigh_left sprite timeline with one constant pose. Its mainline object reference
	 * has first argument 4, the boneRefs slot holding timeline 26 (bone_009), whose own first
	 * argument is 0, the root slot.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The fourth float, 0.748739, equals the fourth float of every bone_013 key in
			// timeline 27, the bone one slot below this sprite's in the first-argument chain.
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00f, 0.748739f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00f, 0.748739f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00f, 0.748739f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00f, 0.748739f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Returns the leg_right sprite timeline with one constant pose. Its mainline object reference
	 * has first argument 2, the boneRefs slot holding timeline 24 (bone_011), between
	 * thigh_right's slot 1 and feet_right's slot 3.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.00f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.00f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.00f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.00f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Returns the thigh_right sprite timeline with one constant pose. Its mainline object
	 * reference has first argument 1, the boneRefs slot holding timeline 23 (bone_010), whose
	 * first argument is 0, the root slot.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The fourth float, 1.231063, equals the fourth float of every bone_011 key in
			// timeline 24.
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00f, 1.231063f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00f, 1.231063f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00f, 1.231063f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00f, 1.231063f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Returns the Y_chest2 sprite timeline. Its mainline object reference has first argument 0,
	 * the root slot holding timeline 30 (bone_000); it is the only sprite attached directly to
	 * that slot.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The third float, 270.00, and the fourth, 1.54812, are the same as Y_chest's; 1.54812
			// also appears as the fourth float of bone_002, bone_005 and bone_008.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.00f, 1.54812f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.00f, 1.54812f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The fifth float dips to 0.916448 only at 400, while 0, 200 and 600 keep 1.0, so
			// unlike the shadow this change happens once per loop rather than in both halves.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.00f, 1.54812f, 0.916448f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.00f, 1.54812f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Returns the Y_chest sprite timeline, one constant pose at every key. Its mainline object
	 * reference has first argument 7, the boneRefs slot holding timeline 31 (bone_001), which is
	 * also the slot named by the first arguments of both arm chains and the head.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.00f, 1.54812f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.00f, 1.54812f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.00f, 1.54812f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.00f, 1.54812f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Returns the Y_arm_right sprite timeline with one constant pose. Its mainline object
	 * reference has first argument 12, the boneRefs slot holding timeline 19 (bone_005), reached
	 * by following first arguments 12, 7, 0.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// File index 10 rather than 9: this is where the otherwise sequential run of
			// SpriterFileInfo second arguments skips the value that Y_head uses.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Returns the Y_arm_left sprite timeline with one constant pose. Its mainline object reference
	 * has first argument 8, the boneRefs slot holding timeline 16 (bone_002), reached by following
	 * first arguments 8, 7, 0.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Returns the Y_forearm_left sprite timeline with one constant pose. Its mainline object
	 * reference has first argument 9, the boneRefs slot holding timeline 17 (bone_003), directly
	 * below Y_arm_left's slot 8.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Returns the Y_forearm_right sprite timeline with one constant pose. Its mainline object
	 * reference has first argument 13, the boneRefs slot holding timeline 20 (bone_006), directly
	 * below Y_arm_right's slot 12.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Returns the hand_right sprite timeline with one constant pose. Its mainline object reference
	 * has first argument 14, the slot holding timeline 21 (bone_007); neither timeline changes
	 * between keys, and the changing values on that chain sit in slots 13 and 12 (timelines 20 and
	 * 19).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Returns the hand_left sprite timeline with one constant pose. Its mainline object reference
	 * has first argument 10, the slot holding timeline 18 (bone_004); neither timeline changes
	 * between keys, and the changing values on that chain sit in slots 9 and 8 (timelines 17 and
	 * 16).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 15));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 15));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 15));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Returns the Y_head sprite timeline with one constant pose. Its mainline object reference has
	 * first argument 11, the boneRefs slot holding timeline 22 (bone_008); TopHead's reference
	 * names the same slot, so the two sprites share that chain.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// File index 9 fills the gap left in the sequential run, and the third float,
			// 270.72522, is the same one TopHead uses.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Returns the bone_002 timeline, held in boneRefs slot 8. Keys 0 and 2 share the third float
	 * 195.42216, while keys 1 and 3 swing to different extremes, 145.77481 and 250.93523, so the
	 * two halves of the loop are not mirror images.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo with a six-float SpriterSpatial instead of objectInfo;
		// every bone key in this class does so, and no bone key sets objectInfo.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone ids run 0 to 15 in the order of the bone timeline methods, not in the order of the
		// boneRefs slots: this bone has id 0 but sits in slot 8.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// On every bone key whose third float changes, spin matches the direction that float
			// moves toward the next key: -1 where it falls, 1 where it rises. Here 195.42216 falls
			// to 145.77481, so -1.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The first two floats are the same at all four keys of this timeline; only the third
			// changes.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// 145.77481 at 200, a drop of 49.64735 from key 0; spin 1 because the next key returns
			// to 195.42216.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 145.77481f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Identical to key 0; spin is 1 here because the following key rises to 250.93523.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// 250.93523 at 600 is 55.51307 above key 2; spin -1 matches the fall back to key 0's
			// 195.42216 on the next pass of the loop.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 250.93523f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns the bone_003 timeline, held in boneRefs slot 9 below bone_002's slot 8. The third
	 * float goes 332.31308, 271.02426, 332.31308, 264.733: a fall of 61.28882 in the first half
	 * and 67.58008 in the second.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin alternates -1, 1, -1, 1 because the third float alternately falls away from and
			// rises back to 332.31308.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 271.02426f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// 264.733 at 600; spin 1 matches the rise of 67.58008 back to key 0.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 264.733f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns the bone_004 timeline, held in boneRefs slot 10. All four keys are the same, so this
	 * bone adds no change of its own to the hand_left chain.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin is 0 on every key of the two bone timelines whose values never change, this one
			// and bone_007.
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns the bone_005 timeline, held in boneRefs slot 12. Its third float moves opposite to
	 * bone_002's in each step: it rises 79.37489 to 245.02556 at 200 while bone_002 falls, then
	 * falls 37.53157 to 128.1191 at 600 while bone_002 rises.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 at key 0 matches the rise from 165.65067 to 245.02556.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Spin -1 matches the fall back to 165.65067 at 400.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 245.02556f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// 128.1191 at 600; spin 1 matches the rise back to key 0's 165.65067.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 128.1191f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns the bone_006 timeline, held in boneRefs slot 13 below bone_005's slot 12. Its third
	 * float swings between 7.278332 and values just above 260, so each step crosses 0 degrees.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Read with spin -1, the step from 7.278332 to 264.73145 is a turn of 102.546882
			// degrees down through zero (7.278332 plus 95.26855), not the 257.453118 degrees of a
			// turn upward; the spin sign is what tells the two apart.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 264.73145f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// 271.69324 at 600 is 95.585092 degrees below key 2's 7.278332 when counted through
			// zero; spin 1 matches the rise back across zero to key 0.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 271.69324f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns the bone_007 timeline, held in boneRefs slot 14. All four keys are the same and spin
	 * is 0 throughout; slot 15 (bone_044) lists this slot as its first argument.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns the bone_008 timeline, held in boneRefs slot 11, the slot both head sprites name.
	 * The third float only rocks between 0 and 7.662186, while the first two floats stay fixed.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// A third float of 0 at keys 0 and 2, with spin 1, rising to 7.662186 at the next key.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.662186f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.662186f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns the bone_010 timeline, held in boneRefs slot 1, the first bone of the chain that
	 * thigh_right, leg_right and feet_right hang from.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.1178990f, 180.00f, 1.257547f, 1.00000f, 1.000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// 102.45231 at 200, a fall of 77.54769 from 180; spin 1 matches the rise back to 180
			// at 400.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.1178990f, 102.45231f, 1.257547f, 1.00000f, 1.000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.1178990f, 180.00f, 1.257547f, 1.00000f, 1.000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The only key in this timeline whose first two floats differ: 6.247365 and 0.772075,
			// shifted by 1.202195 and -0.345824 from the values at the other three keys, together
			// with a rise of 47.92 in the third float.
			key.boneInfo = new SpriterSpatial(6.247365f, 0.7720750f, 227.920f, 1.257547f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns the bone_011 timeline, held in boneRefs slot 2 below bone_010. The third float goes
	 * 0, 32.9428, 0, 89.64563, so the second half of the loop bends this bone almost three times
	 * as far as the first.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 32.94280f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// 89.64563 at 600; spin -1 matches the fall back to key 0's 0.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.645630f, 1.231063f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Returns the bone_012 timeline, held in boneRefs slot 3, the slot feet_right names. The third
	 * float dips 16.95468 to 304.56512 in the first half, but in the second half only rises
	 * 1.0832, to 322.603.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.51980f, 1.00000f, 1.00000f, 1.000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.56512f, 1.00000f, 1.00000f, 1.000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.51980f, 1.00000f, 1.00000f, 1.000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// 322.603 at 600, 1.0832 above key 2; spin -1 matches the small fall back to 321.5198.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.60300f, 1.00000f, 1.00000f, 1.000f);
		}
		return timeline;
	}

	/**
	 * Returns the bone_009 timeline, held in boneRefs slot 4, the first bone of the chain that
	 * thigh_left, leg_left and feet_left hang from; its first argument is 0, like bone_010's.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.00f, 2.067637f, 1.00000f, 1.000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The first two floats shift only at this key, by 1.40413 and 0.991934, while the
			// third rises 22.8363 from 180 to 202.8363.
			key.boneInfo = new SpriterSpatial(0.519622f, -7.667272f, 202.83630f, 2.067637f, 1.00000f, 1.000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.00f, 2.067637f, 1.00000f, 1.000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// 126.58 at 600 is 53.42 below key 2's 180; spin 1 matches the rise back to 180.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.58f, 2.067637f, 1.00000f, 1.000f);
		}
		return timeline;
	}

	/**
	 * Returns the bone_013 timeline, held in boneRefs slot 5 below bone_009. The third float goes
	 * 0, 69.47393, 0, 16.426, while the fourth, 0.748739, stays fixed and matches thigh_left's
	 * fourth float.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.00f, 0.748739f, 1.00000f, 1.000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.47393f, 0.748739f, 1.00000f, 1.000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.00f, 0.748739f, 1.00000f, 1.000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.426f, 0.748739f, 1.00000f, 1.000f);
		}
		return timeline;
	}

	/**
	 * Returns the bone_014 timeline, held in boneRefs slot 6, the slot feet_left names. The third
	 * float rises 20.69616 to 343.29956 in the first half and 5.5446 to 328.148 in the second.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.0955870f, 322.60340f, 1.00000f, 1.00000f, 1.000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.0955870f, 343.29956f, 1.00000f, 1.00000f, 1.000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.0955870f, 322.60340f, 1.00000f, 1.00000f, 1.000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.0955870f, 328.148f, 1.00000f, 1.00000f, 1.000f);
		}
		return timeline;
	}

	/**
	 * Returns the TopHead sprite timeline, one constant pose at every key. It sits at position 29,
	 * between bone timelines, so its mainline object reference uses second argument 29 while
	 * naming boneRefs slot 11 like Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The only sprite whose SpriterFileInfo has a non-zero first argument, (3, 0); every
			// other sprite uses first argument 0.
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Returns the bone_000 timeline, held in boneRefs slot 0, the only bone reference whose first
	 * argument is -1. Both leg chains, bone_001's upper-body chains and Y_chest2 trace back to
	 * this slot.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// Id 13 follows on from bone_014's 12 even though this method comes after the TopHead
		// sprite timeline.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Keys 0 and 2 hold the first two floats at -1.740964 and 11.400602 and the third at
			// 90.00.
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.00f, 0.645945f, 1.00000f, 1.000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// At 200 the second float rises 5.507929, from 11.400602 to 16.908531, and the first
			// moves 0.075301; keys 1 and 3 share these two values, so the rise repeats in both
			// halves.
			key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 105.89779f, 0.645945f, 1.00000f, 1.000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.00f, 0.645945f, 1.00000f, 1.000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Same first two floats as key 1, but the third float is 95.57, 10.32779 lower than at
			// 200.
			key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 95.57f, 0.645945f, 1.00000f, 1.000f);
		}
		return timeline;
	}

	/**
	 * Returns the bone_001 timeline, held in boneRefs slot 7; slots 8, 11 and 12 all name it as
	 * their first argument. Its third float rocks between 0 and values just under 10: 9.366479 at
	 * 200 and 9.78007 at 600.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1.00000f, 1.00000f, 1.000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.366479f, 1.00000f, 1.00000f, 1.000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1.00000f, 1.00000f, 1.000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.78007f, 1.00000f, 1.00000f, 1.000f);
		}
		return timeline;
	}

	/**
	 * Returns the bone_044 timeline, held in boneRefs slot 15, the end of the right-arm chain 0,
	 * 7, 12, 13, 14, 15. It is the only bone timeline with three keys, at 0, 200 and 600.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Three slots for three keys; the mainline keys at 400 and 600 refer to indices 1 and 2
		// here, not 2 and 3.
		timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.00000f, 1.00000f, 1.000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 here as at key 0, because the third float keeps rising: 268.63562, then
			// 283.38992, then 312.89856.
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 283.38992f, 1.00000f, 1.00000f, 1.000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 matches the fall of 44.26294 from 312.89856 back to key 0's 268.63562 on the
			// next pass of the loop.
			key.spin = -1;
			// No key at 400, so this one at 600 follows key 1 directly and its rise of 29.50864
			// spans 400 time units.
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 312.89856f, 1.00000f, 1.00000f, 1.000f);
		}
		return timeline;
	}

	/**
	 * Returns the PatchObject sprite timeline, one constant pose with keys at 0, 200 and 400 only.
	 * Its mainline object reference has first argument 15, the bone_044 slot, at the end of the
	 * right-arm chain.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three slots for three keys; the mainline key at 600 refers to index 2, the key at 400,
		// because this timeline has no key at 600.
		timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// File index 16 is the highest second argument among the sprites; together with the
			// others it covers 0 through 16 once each for first argument 0.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.00000f, 1.00000f, 1.000f, 0, 0,
				new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Assembles the animation: fixed name, length and looping flag, four mainline keys whose
	 * references tie bone and sprite timelines together by position and key index, then the
	 * timelines array built by calling each factory once. Every call builds a complete new graph
	 * and returns it, with nothing cached.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Run";
		// Key times stop at 600, so the last 200 units of the length have no keys; values there
		// can only come from wrapping back to the keys at 0.
		animation.length = 800;
		// Looping is set, which fits timelines whose final keys lead back to key 0's values on the
		// next pass, as the spin signs at 600 show.
		animation.looping = true;
		// Four mainline keys, one for each key time 0, 200, 400 and 600 used by the timelines.
		animation.mainline = new SpriterMainlineKey[4];

		{
			// Mainline key 0; keys 0 and 2 are built alike, and keys 1 and 3 alike, apart from
			// their third reference arguments.
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0;
			// The two Bezier mainline keys, at 0 and 400, share these same four control values,
			// and the Linear keys at 200 and 600 zero them; changing one Bezier key without the
			// other would make the two halves of the loop differ.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.28620f;
			key.c2 = 0.995305f;
			key.c3 = 0.66670f;
			key.c4 = 0.66670f;

			// Sixteen bone references, one per bone timeline. The first argument is -1 for entry 0
			// and otherwise the position of an earlier entry, so every chain can be resolved in
			// one pass from the front. The second argument is a position in the timelines array,
			// and the third a key index in that timeline.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0)
			};

			// Eighteen object references, one per sprite timeline. The first argument names a
			// boneRefs slot, or -1 for the shadow; the second is a timelines position; the third a
			// key index; the fourth equals the entry's own position, 0 to 17, an order that
			// differs from the timelines array.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(3, 1, 0, 4), new SpriterObjectRef(15, 33, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)
			};
		}

		{
			// Mainline key 1 at 200 uses Linear with zeroed control values, like key 3 at 600.
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The third argument is 1 in every entry, because every timeline, bone_044 included,
			// has its second key at 200.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 1)
			};

			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(3, 1, 1, 4), new SpriterObjectRef(15, 33, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)
			};
		}

		{
			// Mainline key 2 at 400 repeats key 0's Bezier values.
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 400;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.28620f;
			key.c2 = 0.995305f;
			key.c3 = 0.66670f;
			key.c4 = 0.66670f;

			// All entries use key index 2 except the last, which uses 1, because bone_044's latest
			// key at or before 400 is its key 1 at 200.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 1)
			};

			// PatchObject, timeline 33, has its key 2 at exactly 400, so every object entry here
			// uses key index 2.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(3, 1, 2, 4), new SpriterObjectRef(15, 33, 2, 5),
				new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8),
				new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17)
			};
		}

		{
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// All entries use key 3 except bone_044's, which uses 2, the index of its key at 600.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 32, 2)
			};

			// The PatchObject entry uses key 2, its key at 400, since that timeline ends before
			// 600; every other entry uses key 3.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(3, 1, 3, 4), new SpriterObjectRef(15, 33, 2, 5),
				new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17)
			};
		}

		// The order of this array is part of the data: the mainline second arguments are positions
		// in it, so inserting, removing or reordering an entry would make those references point
		// at the wrong timelines.
		animation.timelines = new SpriterTimeline[] {
			/* shadow */
			timeline0(),
			/* feet_right */
			timeline1(),
			/* feet_left */
			timeline2(),
			/* leg_left */
			timeline3(),
			/* thigh_left */
			timeline4(),
			/* leg_right */
			timeline5(),
			/* thigh_right */
			timeline6(),
			/* Y_chest2 */
			timeline7(),
			/* Y_chest */
			timeline8(),
			/* Y_arm_right */
			timeline9(),
			/* Y_arm_left */
			timeline10(),
			/* Y_forearm_left */
			timeline11(),
			/* Y_forearm_right */
			timeline12(),
			/* hand_right */
			timeline13(),
			/* hand_left */
			timeline14(),
			/* Y_head */
			timeline15(),
			/* bone_002 */
			timeline16(),
			/* bone_003 */
			timeline17(),
			/* bone_004 */
			timeline18(),
			/* bone_005 */
			timeline19(),
			/* bone_006 */
			timeline20(),
			/* bone_007 */
			timeline21(),
			/* bone_008 */
			timeline22(),
			/* bone_010 */
			timeline23(),
			/* bone_011 */
			timeline24(),
			/* bone_012 */
			timeline25(),
			/* bone_009 */
			timeline26(),
			/* bone_013 */
			timeline27(),
			/* bone_014 */
			timeline28(),
			/* TopHead */
			timeline29(),
			/* bone_000 */
			timeline30(),
			/* bone_001 */
			timeline31(),
			/* bone_044 */
			timeline32(),
			/* PatchObject */
			timeline33(),
		};

		// No events; an empty array rather than null, so a loop over it runs zero times.
		animation.eventlines = new SpriterEventline[] {
		};

		// No sounds either; the empty outer array of key arrays likewise holds zero entries, and
		// is not null.
		animation.soundlines = new SpriterSoundlineKey[][] {

		};

		// The returned graph is fully populated, so the caller can use it without any further
		// setup call.
		return animation;
	}
}
