/*
 * Builds one looping skeletal animation in code and returns it as a SpriterAnimation. The public
 * animation() method sets the length to 1000 and four mainline keys at 0, 250, 500 and 750. It
 * then calls each private timelineN() once and stores the result at timelines[N]. Mainline bone
 * and object references name timelines by those slot numbers, so the method order and the slot
 * order carry meaning. No static fields are used, so every call allocates a fresh object graph
 * that shares nothing with earlier calls.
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
 * The class has no fields and only static methods, and animation() is its only public member.
 * Sprite timelines sit in slots 0 to 15, 29 and 33, and bone timelines in slots 16 to 28 and 30 to
 * 32. Every mainline boneRefs entry names a Bone slot and every objectRefs entry names a Sprite
 * slot, which can be checked against the objectType each builder sets.
 */
public class CharacterMaleChild_RunAnimationSD {

	/**
	 * Builds the shadow timeline that objectRefs[0] names. That entry is the only object ref whose
	 * first argument is -1 rather than a boneRefs index. The fourth and fifth SpriterObject
	 * arguments go 1.0, 0.85, 1.0, 0.85 at times 0, 250, 500 and 750, so the values dip twice per
	 * 1000-long loop. A straight-line blend halfway between keys 0 and 1 gives (1.0 + 0.85) / 2 =
	 * 0.925. Every other argument stays fixed on all four keys.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class uses objectId 0. Only the Bone timelines number
		// theirs, from 0 to 15 in the order their builder methods appear, skipping the sprite in
		// timeline29.
		timeline.objectId = 0;

		// The array length has to match the keys filled in below, because any slot left unfilled
		// stays null. Every timeline has four keys except timeline32, which has two, and
		// timeline33, which has one. No mainline reference indexes past these lengths.
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Sprite keys keep spin at 0 throughout. On the bone timelines further down, spin
			// takes -1, 0 or 1, and its sign follows the direction the third SpriterSpatial value
			// moves toward the next key, wrapping from the last key back to key 0.
			timeline.keys[0].spin = 0;
			// Key times rise 0, 250, 500, 750 with the key index and line up with the four
			// mainline key times. The span from 750 to the loop end at 1000 is the last 250-wide
			// gap.
			timeline.keys[0].time = 0.0f;
			// Every timeline key in this class pairs Linear with all four c values at 0. Non-zero
			// c values appear only on the two Bezier mainline keys.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			// The SpriterFileInfo pair is (0, 0) here. Sprite timelines 1 to 8 use second values 1
			// to 8 in step with their index, but this breaks from timeline9 on: timeline9 uses 10
			// and timeline15 uses 9. File numbers therefore cannot be derived from timeline
			// indices.
			timeline.keys[0].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			// Key 1 is the first of the two reduced keys; key 3 repeats the same 0.85 values, and
			// keys 0 and 2 restore 1.0.
			timeline.keys[1].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 0.850000f, 0.850000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 0.850000f, 0.850000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds feet_right, which objectRefs[4] names under boneRefs entry 3, the end of the chain 0,
	 * 1, 2, 3 formed by the first arguments of boneRefs. All four keys carry identical values, so
	 * nothing given here changes across the loop. The keys still exist at every mainline time
	 * because mainline key k references key k of this timeline, for k from 0 to 3. Removing a key
	 * would leave one of those references pointing past the array.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			// The file pair (0, 1) follows the run where the second value equals the timeline
			// index, from timeline1 to timeline8.
			timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480209f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480209f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480209f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480209f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds feet_left, which objectRefs[8] names under boneRefs entry 6, the last entry of the
	 * chain 0, 4, 5, 6. In that chain each of entries 4, 5 and 6 points back to the one before,
	 * and entry 4 points to 0. The four keys are identical, and the third argument is 127.396614
	 * throughout.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds leg_left, which objectRefs[10] names under boneRefs entry 5, the middle of the 0, 4,
	 * 5, 6 chain. The same chain carries thigh_left on entry 4 and feet_left on entry 6. All four
	 * keys are identical, with the third argument exactly 90.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds thigh_left, which objectRefs[9] names under boneRefs entry 4, the first entry of the
	 * left-hand chain. Its fourth argument is 0.748739 on every key, the only value other than 1.0
	 * in that position among the three left-leg sprites (timelines 2, 3 and 4). The keys never
	 * change.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds leg_right, which objectRefs[7] names under boneRefs entry 2. This mirrors leg_left:
	 * thigh_right, leg_right and feet_right sit on entries 1, 2 and 3 of the chain 0, 1, 2, 3. All
	 * four keys hold the same values, with the third argument at 90.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds thigh_right, which objectRefs[6] names under boneRefs entry 1. Its fourth argument is
	 * 1.231063 on all four keys, the same figure that bone_011 in timeline24 carries as its fourth
	 * SpriterSpatial argument. Nothing in the code ties the two together, so changing one leaves
	 * the other as it is.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds Y_chest2, which objectRefs[11] names directly under boneRefs entry 0. Apart from
	 * shadow, it is the only sprite whose keys differ: the fifth argument drops from 1.0 to
	 * 0.916448 at key 2 (time 500) and returns to 1.0 at key 3. A straight-line blend at 375 gives
	 * (1.0 + 0.916448) / 2 = 0.958224. Every other argument stays fixed.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			// This is the only key in this timeline that departs from the others, and only in its
			// fifth argument.
			timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 0.916448f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds Y_chest, which objectRefs[12] names under boneRefs entry 7. That entry is also the
	 * one the arm and head chains start from. Its fourth argument, 1.548120, also appears in
	 * Y_chest2 and as the fourth SpriterSpatial value of bone_002, bone_005 and bone_008. All four
	 * keys are identical.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds Y_arm_right, which objectRefs[1] names under boneRefs entry 12. That entry heads the
	 * right-hand chain 12, 13, 14, 15 that hangs off entry 7. The file pair is (0, 10), the first
	 * sprite where the second value no longer matches the timeline index. The keys never change.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds Y_arm_left, which objectRefs[15] names under boneRefs entry 8. That entry heads the
	 * chain 8, 9, 10 hanging off entry 7, which also carries Y_forearm_left on 9 and hand_left on
	 * 10. The file pair is (0, 11). All keys are identical, with the third argument at 74.577843.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds Y_forearm_left, which objectRefs[17] names under boneRefs entry 9, the middle of the
	 * 8, 9, 10 chain. The values are fixed on every key, and the file pair is (0, 12).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds Y_forearm_right, which objectRefs[3] names under boneRefs entry 13, the second entry
	 * of the 12, 13, 14, 15 chain. All four keys hold the same values, with the third argument at
	 * 130.914383 and file pair (0, 13).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds hand_right, which objectRefs[2] names under boneRefs entry 14. That entry uses
	 * timeline21 (bone_007), whose own keys never change. The sprite's four keys are also
	 * identical, with file pair (0, 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds hand_left, which objectRefs[16] names under boneRefs entry 10. That entry uses
	 * timeline18 (bone_004), which never changes either. The four keys are identical, with file
	 * pair (0, 15).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds Y_head, which objectRefs[13] names under boneRefs entry 11. TopHead in objectRefs[14]
	 * names the same entry. The third argument, 270.725220, equals TopHead's, and the file pair
	 * (0, 9) breaks the increasing run of second values used by timelines 9 to 14. All keys are
	 * identical.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds bone_002 for boneRefs[8], whose first argument points back to entry 7. The third
	 * SpriterSpatial value goes 195.422165, 116.398094, 195.422165, 250.935226. With spins -1, 1,
	 * 1, -1 that is 79.024071 down, 79.024071 up, 55.513061 up, then 55.513061 down back to key 0.
	 * The first two and the fourth arguments stay fixed.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// This is the first non-zero spin in the class. On every bone key here, spin 1 goes
			// with reaching the next key's third value by counting up, and -1 with counting down,
			// wrapping through 0 or 360 where needed. Spin 0 appears only where the next key holds
			// the same value. Editing one angle without its neighbouring spin can break this
			// pairing.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422165f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 116.398094f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422165f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 250.935226f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds bone_003 for boneRefs[9], which points back to entry 8. The third value moves
	 * 332.313080 up to 333.752106 (spin 1, +1.439026), back down (spin -1), then down to
	 * 326.181091 (spin -1, -6.131989), and finally back up with spin 1. Only that value changes.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.752106f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 326.181091f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds bone_004 for boneRefs[10], which points back to entry 9 and carries hand_left. All
	 * four keys are identical at 348.562134 with spin 0, which fits the rule that spin 0 pairs
	 * only with an unchanged next value.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds bone_005 for boneRefs[12], which points back to entry 7 and carries Y_arm_right. The
	 * third value swings 165.650665 up to 245.025558 (+79.374893), back, then down to 108.082039
	 * (-57.568626), then back to key 0. The spins 1, -1, -1, 1 follow each direction. The first
	 * two and the fourth arguments are fixed.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 245.025558f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 108.082039f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds bone_006 for boneRefs[13], which points back to entry 12 and carries Y_forearm_right.
	 * Key 0 at 7.278332 with spin -1 heads to 340.045654 by counting down through 0. That is
	 * 7.278332 + 360 - 340.045654 = 27.232678 degrees, not the 332.767322 the other way round. Key
	 * 2 to key 3 does the same for 30.576885, and the spin-1 keys return across 360 to 7.278332.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 340.045654f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 336.701447f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds bone_007 for boneRefs[14], which points back to entry 13. This entry carries
	 * hand_right and is the parent named by boneRefs[15]. All four keys hold 353.424835 with spin
	 * 0, so neither this bone nor what hangs from it gets a change from this timeline.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds bone_008 for boneRefs[11], the entry Y_head and TopHead both name. Unlike most bones,
	 * keys 0 and 2 differ, so the motion does not repeat every 500. The third value steps 0 down
	 * to 355.086975 (-4.913025 across 0), down to 352.806274 (-2.280701), up to 358.160126
	 * (+5.353852), and up through 360 to 0 (+1.839874).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.086975f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.806274f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.160126f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds bone_010 for boneRefs[1], the first child of entry 0 in the 0, 1, 2, 3 chain. The
	 * third value runs 180 down to 112.135300 (-67.8647), back, then up only 0.716125 at key 3.
	 * Key 3 also moves the first two arguments from 5.045170, 1.117899 to 6.247365, 0.772075. Only
	 * this timeline, timeline26 and timeline30 change their first two bone arguments.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 112.135300f, 1.257547f, 1.000000f, 1.000000f);
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].boneInfo = new SpriterSpatial(6.247365f, 0.772075f, 180.716125f, 1.257547f, 1.000000f, 1.000000f);
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds bone_011 for boneRefs[2], which points back to entry 1 and carries leg_right. The
	 * third value alternates between 0 and a peak: 30.858583 at key 1, then 89.645630 at key 3.
	 * Spins 1, -1, 1, -1 make each rise count up from 0 and each return count down to 0 without
	 * passing 360.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.858583f, 1.231063f, 1.000000f, 1.000000f);
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.645630f, 1.231063f, 1.000000f, 1.000000f);
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds bone_012 for boneRefs[3], the end of the 0, 1, 2, 3 chain that carries feet_right.
	 * The third value goes 321.519806, 328.148102, 321.519806, 322.602997 with spins 1, -1, 1, -1:
	 * rises of 6.628296 and 1.083191, each followed by a return to 321.519806.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 328.148102f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.602997f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds bone_009 for boneRefs[4], the first child of entry 0 in the 0, 4, 5, 6 chain. The
	 * method sits here because its objectId is 10, not because of the number in its name. Key 1
	 * shifts the first two arguments by +1.404130 and +0.991934 while the third rises from 180 to
	 * 189.573517. Key 3 drops the third to 142.634750 (-37.36525) at the original position.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].boneInfo = new SpriterSpatial(0.519622f, -7.667272f, 189.573517f, 2.067637f, 1.000000f, 1.000000f);
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 142.634750f, 2.067637f, 1.000000f, 1.000000f);
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds bone_013 for boneRefs[5], which points back to entry 4 and carries leg_left. The
	 * third value rises from 0 to 69.473930 at key 1, returns to 0, then rises only to 6.609857 at
	 * key 3. The spins 1, -1, 1, -1 keep each move on the side above 0.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 69.473930f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 6.609857f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds bone_014 for boneRefs[6], the end of the 0, 4, 5, 6 chain that carries feet_left.
	 * Keys 0, 1 and 2 all hold 322.603394, so keys 0 and 1 use spin 0. Key 2 has spin 1 because
	 * key 3 rises to 328.148010 (+5.544616), and key 3 has spin -1 for the drop back to key 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 328.148010f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds TopHead, which objectRefs[14] names under boneRefs entry 11, the same entry as
	 * Y_head. Its third argument, 270.725220, matches Y_head's. Its file pair (3, 0) is the only
	 * one in this class whose first value is not 0. All four keys are identical.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds bone_000 for boneRefs[0], the only boneRefs entry whose first argument is -1. Every
	 * other entry traces back to it through first arguments, via entries 1, 4 and 7. The second
	 * value rises from 11.400602 to 21.497139 (+10.096537) at key 1 and to 21.655367 (+10.254765)
	 * at key 3, returning in between. The third value tilts 90, 87.765717, 90, 85.532112.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.507435f, 21.497139f, 87.765717f, 0.645945f, 1.000000f, 1.000000f);
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.507435f, 21.655367f, 85.532112f, 0.645945f, 1.000000f, 1.000000f);
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds bone_001 for boneRefs[7], the entry that Y_chest and the head and both arm chains
	 * start from. The third value crosses 0 twice. It rises from 0 to 5.963404, drops to
	 * 354.917847 (5.963404 + 360 - 354.917847 = 11.045557 down), climbs to 6.954411 (12.036564 up
	 * across 360), then falls back to 0.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.963404f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.917847f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.954411f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds bone_044 for boneRefs[15], which points back to entry 14 and is the parent named by
	 * objectRefs[5]. It has keys only at 0 and 750. Mainline keys 0, 1 and 2 all reference key 0
	 * and mainline key 3 references key 1, so every reference uses the last key at or before its
	 * own time. The third value goes 268.635620 up to 312.898560 (+44.26294) and back.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		// With only two slots here, a mainline third argument of 2 or 3 for this timeline would
		// index past the array.
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 750.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 312.898560f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Builds PatchObject, which objectRefs[5] names under boneRefs entry 15, the deepest entry of
	 * the right-hand chain. It has a single key at time 0, so all four mainline keys reference key
	 * 0. This is the only sprite timeline with fewer than four keys.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// This one-slot array is why objectRefs[5] keeps its third argument at 0 on every mainline
		// key.
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

		}
		return timeline;
	}

	/**
	 * Returns a new SpriterAnimation on each call. It fills the four mainline keys first, then the
	 * 34 timelines, then empty event and sound lines. The mainline numbers only make sense against
	 * the timelines array filled at the end, so a timeline slot cannot be reordered without
	 * updating every reference that names it.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Child_Run";
		// The last keys sit at 750, which leaves a 250-wide gap to 1000, the same as the gaps
		// between earlier keys. Bone spins on the last keys are set toward key 0's value, matching
		// the wrap.
		animation.length = 1000.0f;
		// With looping on, the wrap from time 1000 back to key 0 is part of the motion. This is
		// why the last keys' spins and values are set against key 0.
		animation.looping = true;

		// The four mainline keys match the four timeline key times one to one, except for the two
		// shorter timelines.
		animation.mainline = new SpriterMainlineKey[4];
		{
			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0.0f;
			// Mainline keys 0 and 2 both use Bezier with c values 0.286200, 0.995305, 0.666700 and
			// 0.666700. Keys 1 and 3 use Linear with zero c values, so the settings repeat every
			// 500.
			animation.mainline[0].curveType = SpriterCurveType.Bezier;
			animation.mainline[0].c1 = 0.286200f;
			animation.mainline[0].c2 = 0.995305f;
			animation.mainline[0].c3 = 0.666700f;
			animation.mainline[0].c4 = 0.666700f;

			// The 16 boneRefs take three arguments. The first is -1 or the index of an earlier
			// entry in this same array, so each entry only points backward. The second is the
			// index of a Bone timeline in animation.timelines. The third is a key index inside
			// that timeline, equal to the mainline key index except for timeline32.
			animation.mainline[0].boneRefs = new SpriterRef[16];
			// Entry 0 is the only one with -1 and names timeline30 (bone_000), whose objectId is
			// 13. Bone objectIds therefore do not follow the order of these entries.
			animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
			// Entry 4 points back to 0 like entries 1 and 7, so three chains start at the first
			// entry: 1 to 3, 4 to 6, and 7 onward.
			animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
			// Entry 7 names timeline31, and entries 8, 11 and 12 all point back to it, so it
			// branches three ways.
			animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
			animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
			animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
			animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
			animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
			// Entry 15 names the two-key timeline32 and stays on key 0 here, and also at times 250
			// and 500.
			animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);

			// The 18 objectRefs take four arguments. The first is -1 or a boneRefs index from 0 to
			// 15. The second is a Sprite timeline index. The third is a key index in that
			// timeline. The fourth always equals the entry's own position in this array, from 0 to
			// 17.
			animation.mainline[0].objectRefs = new SpriterObjectRef[18];
			// Only objectRefs[0] has a first argument of -1, so shadow names no boneRefs entry.
			animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[0].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
			// Entry 5 names the one-key timeline33, so its third argument stays 0 on every
			// mainline key.
			animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			// Entries 13 and 14 both name boneRefs entry 11, so Y_head and TopHead share one bone.
			animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);

			// Mainline key 1 repeats key 0's structure with every third argument raised to 1. The
			// exceptions are boneRefs[15] and objectRefs[5], whose timelines have no key at index
			// 1 by time 250.
			animation.mainline[1] = new SpriterMainlineKey();
			animation.mainline[1].time = 250.0f;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0.0f;
			animation.mainline[1].c2 = 0.0f;
			animation.mainline[1].c3 = 0.0f;
			animation.mainline[1].c4 = 0.0f;

			animation.mainline[1].boneRefs = new SpriterRef[16];
			animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
			animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
			animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
			animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
			animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
			animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
			animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
			animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
			animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
			animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
			animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
			animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
			animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
			// This entry stays on key 0 because timeline32's next key is at 750.
			animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 0);

			animation.mainline[1].objectRefs = new SpriterObjectRef[18];
			animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			animation.mainline[1].objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
			// Timeline33 has only key 0, so the third argument cannot follow the others to 1.
			animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);

			// Mainline key 2 repeats the Bezier settings of key 0 and moves every third argument
			// to 2, except the two short timelines, which stay at 0.
			animation.mainline[2] = new SpriterMainlineKey();
			animation.mainline[2].time = 500.0f;
			animation.mainline[2].curveType = SpriterCurveType.Bezier;
			animation.mainline[2].c1 = 0.286200f;
			animation.mainline[2].c2 = 0.995305f;
			animation.mainline[2].c3 = 0.666700f;
			animation.mainline[2].c4 = 0.666700f;

			animation.mainline[2].boneRefs = new SpriterRef[16];
			animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
			animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
			animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
			animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
			animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
			animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
			animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
			animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
			animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
			animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
			animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 2);
			animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
			animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
			animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
			animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 2);
			// Timeline32's key 1 lies at 750, so 0 is still the last key at or before time 500.
			animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 0);

			animation.mainline[2].objectRefs = new SpriterObjectRef[18];
			animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			animation.mainline[2].objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
			// The single-key PatchObject reference stays on key 0 here as well.
			animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);

			// Mainline key 3 is Linear like key 1. It moves every third argument to 3 and is the
			// only mainline key where boneRefs[15] changes key.
			animation.mainline[3] = new SpriterMainlineKey();
			animation.mainline[3].time = 750.0f;
			animation.mainline[3].curveType = SpriterCurveType.Linear;
			animation.mainline[3].c1 = 0.0f;
			animation.mainline[3].c2 = 0.0f;
			animation.mainline[3].c3 = 0.0f;
			animation.mainline[3].c4 = 0.0f;

			animation.mainline[3].boneRefs = new SpriterRef[16];
			animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
			animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
			animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
			animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
			animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
			animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
			animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 3);
			animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
			animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 3);
			animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 3);
			animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 3);
			animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
			animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
			animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 3);
			// At time 750 this entry moves to key 1, the second and last key of timeline32.
			animation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 1);

			animation.mainline[3].objectRefs = new SpriterObjectRef[18];
			animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			animation.mainline[3].objectRefs[4] = new SpriterObjectRef(3, 1, 3, 4);
			// Even at the last mainline key, PatchObject's reference stays on key 0, its only key.
			animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			// The object ref layout is the same on all four mainline keys; only the third
			// arguments change between them.
			animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);

		}

		// The slot indices written here are the numbers every boneRefs and objectRefs second
		// argument relies on, so all 34 slots must be filled. An empty slot would leave null where
		// a mainline reference points.
		animation.timelines = new SpriterTimeline[34];
		// Slots 0 to 15 hold sprites that the objectRefs name, in a different order from these
		// slots.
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
		// Slots 16 to 28 are bone timelines whose objectId runs 0 to 12 in slot order.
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
		// Slot 29 is a sprite between two bone runs, so the bone objectIds continue at 13 in slot
		// 30.
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		// Slot 32 holds the two-key bone timeline, and slot 33 next holds the one-key sprite.
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();

		// Zero-length arrays rather than null, so a loop over the event lines runs zero times
		// without a null check.
		animation.eventlines = new SpriterEventline[0];
		// The outer soundlines array also has length 0, so there is no inner array to read.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Nothing is cached, so callers that change the returned object only affect their own
		// copy, and the next call builds a fresh one.
		return animation;
	}


}
