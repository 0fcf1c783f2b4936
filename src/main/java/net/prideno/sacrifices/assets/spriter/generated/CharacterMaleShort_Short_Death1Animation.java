/*
 * Builds the non-looping 4000 ms animation "Short_Short_Death1" from literal data, as a graph of
 * the project's Spriter data objects. Private static builders each return a newly allocated
 * timeline. There are sixteen bone timelines of SpriterSpatial poses, nineteen sprite timelines of
 * SpriterObject poses with file pairs, and three point timelines with one key each. The public
 * animation() creates fifteen mainline keys and then attaches the timelines, three eventlines and
 * two soundlines. Each mainline reference names a timeline by its position in the timelines array
 * and a key by its position inside that timeline. Nothing is cached, so those numbers are the only
 * link between the methods and must stay in step.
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
 * Has no fields and keeps no state; every method is static and animation() is the only public one.
 * Each timeline builder is called once, from the array initializer in animation(). Its place in
 * that initializer fixes the index that mainline references use. The builders' names happen to
 * match those places (timelineN sits at index N), but the initializer order is what counts.
 */
public class CharacterMaleShort_Short_Death1Animation {

	/**
	 * Builds the bone timeline that mainline bone reference 0 points at with parent -1, so this
	 * bone is the root of the tree built in animation(). Its ten keys cover every mainline time
	 * except 433, 900, 1000, 2203 and 3699. At those times the mainline keeps pointing at the
	 * latest earlier key; at 433 ms, for example, it still names key 2 (350 ms).
	 */
	private static SpriterTimeline timeline0() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone objectIds 0 to 15 are each used by exactly one bone timeline in this file. The id
		// here is 13 while the name ends in 000, so the number in the name is not the objectId.
		timeline.objectId = 13;
		// The array length must equal the number of slots filled below, because Java leaves any
		// unfilled slot null. The mainline uses key indices 0 to 9 for this timeline, one for each
		// of these ten slots, so adding or removing a key also means renumbering those references.
		timeline.keys = new SpriterTimelineKey[10];
		// key 0 at 0 ms
		timeline.keys[0] = new SpriterTimelineKey();
		// In every bone timeline here, spin is 0 on each non-last key whose next key keeps the
		// same angle. Elsewhere its sign matches the shorter way round to the next angle, counting
		// across 360: 1 where the angle grows and -1 where it falls. Keys 0 and 1 both hold 91
		// degrees, so this key has 0.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first two values are a position and the third is an angle in degrees; every angle in
		// this file lies between 0 and 360. The last three values stay 0.645945, 1 and 1 in every
		// key of this timeline, so only position and angle move this bone.
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f);
		// key 1 at 250 ms
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 250f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Same pose as key 0, so nothing changes in the first 250 ms; motion begins only toward
		// the 350 ms key.
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f);
		// key 2 at 350 ms
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 350f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// From 250 to 350 ms x rises by 0.506757 and y drops by 3.885134. Taken as a straight
		// line, y at 300 ms would be 19.860027 - 1.942567 = 17.917460. Key 3 repeats this pose,
		// holding it until 500 ms.
		timeline.keys[2].boneInfo = new SpriterSpatial(-2.975171f, 15.974893f, 91f, 0.645945f, 1f, 1f);
		// key 3 at 500 ms
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-2.975171f, 15.974893f, 91f, 0.645945f, 1f, 1f);
		// key 4 at 800 ms
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 fits the fall from 91 to 88 degrees between this key (800 ms) and key 5 (2005
		// ms). The step into this key is a move in position only, from (-2.975171, 15.974893) to
		// (-6.772639, 6.322995), which is -3.797468 in x and -9.651898 in y over 300 ms.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-6.772639f, 6.322995f, 91f, 0.645945f, 1f, 1f);
		// key 5 at 2005 ms
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 fits the return from 88 to 91 degrees by 3101 ms. The position stays at
		// (-6.772639, 6.322995) for the whole 1096 ms.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2005f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-6.772639f, 6.322995f, 88f, 0.645945f, 1f, 1f);
		// key 6 at 3101 ms
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3101f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-6.772639f, 6.322995f, 91f, 0.645945f, 1f, 1f);
		// key 7 at 3196 ms
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin 1 here covers the largest turn of this bone: from 95.44685 at 3196 ms to 175.69994
		// at 3601 ms, which is +80.25309 degrees in 405 ms. Over the same span the position moves
		// to (-4.481928, 4.801205).
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3196f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-6.772639f, 6.322995f, 95.44685f, 0.645945f, 1f, 1f);
		// key 8 at 3601 ms
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3601f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.69994f, 0.645945f, 1f, 1f);
		// key 9 at 4000 ms
		timeline.keys[9] = new SpriterTimelineKey();
		// Repeats key 8, so the pose holds from 3601 ms to 4000 ms, the value of animation.length.
		// No key follows this one, so its spin of -1 pairs with no next angle in this timeline.
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.69994f, 0.645945f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone that mainline reference 1 points at, a child of the root reference 0 and the
	 * parent of reference 2; sprite thigh_right is attached to it. Its seven keys skip 800, 2005
	 * and 3196, so mainline keys at those times keep pointing at key 3 (500 ms) or key 4 (3101
	 * ms).
	 */
	private static SpriterTimeline timeline1() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[7];
		// key 0 at 0 ms
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The position (10.09034, 2.235798) and the fourth value 1.257547 repeat in all seven
		// keys, so only the angle of this bone ever changes.
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f);
		// key 1 at 250 ms
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 fits the rise from 148.54755 to 169.55212 degrees by 350 ms, which is +21.00457
		// in 100 ms.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 250f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f);
		// key 2 at 350 ms
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 350f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.55212f, 1.257547f, 1f, 1f);
		// key 3 at 500 ms
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.55212f, 1.257547f, 1f, 1f);
		// key 4 at 3101 ms
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 fits the fall from 169.55212 to 148.82367 at 3601 ms, -20.72845 degrees. It ends
		// 0.27612 degrees away from the starting angle 148.54755, not on it.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3101f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.55212f, 1.257547f, 1f, 1f);
		// key 5 at 3601 ms
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3601f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.82367f, 1.257547f, 1f, 1f);
		// key 6 at 4000 ms
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 4000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.82367f, 1.257547f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone of mainline reference 2, whose parent is reference 1 and whose child is
	 * reference 3; sprite leg_right hangs from it. There is no key at 350 or 433 ms, so mainline
	 * keys at those times reuse key 1 (250 ms), and mainline key 4 at 500 ms is the first to name
	 * key 2.
	 */
	private static SpriterTimeline timeline2() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[7];
		// key 0 at 0 ms
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
		// key 1 at 250 ms
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 250f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
		// key 2 at 500 ms
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 fits the rise from 30.417454 to 96.66318 degrees between 500 and 800 ms,
		// +66.245726 in 300 ms.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
		// key 3 at 800 ms
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 96.66318f, 1.231063f, 1f, 1f);
		// key 4 at 3101 ms
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 fits the fall from 96.66318 to 19.411396 between 3101 and 3601 ms, -77.251784
		// degrees. The end angle lies 11.006058 below the start angle 30.417454.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3101f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 96.66318f, 1.231063f, 1f, 1f);
		// key 5 at 3601 ms
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3601f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1f, 1f);
		// key 6 at 4000 ms
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 4000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone of mainline reference 3, the end of the chain 0, 1, 2, 3; sprite feet_right
	 * is attached to it. Its fourth value is 1 in every key, unlike the bones above, and its
	 * position (8.180628, 0.589005) never changes.
	 */
	private static SpriterTimeline timeline3() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];
		// key 0 at 0 ms
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);
		// key 1 at 250 ms
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 fits the fall from 316.48547 to 291.59085 degrees by 350 ms, -24.89462 in 100
		// ms.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 250f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);
		// key 2 at 350 ms
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 350f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 291.59085f, 1f, 1f, 1f);
		// key 3 at 500 ms
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 fits the rise from 291.59085 to 343.853 between 500 and 800 ms, +52.26215
		// degrees.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 291.59085f, 1f, 1f, 1f);
		// key 4 at 800 ms
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 343.853f, 1f, 1f, 1f);
		// key 5 at 3101 ms
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 fits the small fall from 343.853 to 339.18436 by 3601 ms, -4.66864 degrees,
		// which is then held to 4000 ms.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3101f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 343.853f, 1f, 1f, 1f);
		// key 6 at 3601 ms
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3601f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1f, 1f, 1f);
		// key 7 at 4000 ms
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1f, 1f, 1f);
		return timeline;
	}

	/* Part 2 of CharacterMaleShort_Short_Death1Animation:
	/**
	 * Each method builds one bone timeline from literal keyframes. Every key uses a Linear curve with
	 * c1 to c4 at 0. All four timelines share key times 0, 250, 500, 3101, 3601 and 4000, so retiming
	 * one key means retiming it in every timeline.
	 */
	private static SpriterTimeline timeline4() {
		// Builds the bone of mainline reference 4, a child of root reference 0 and head of the
		// chain 4, 5, 6. Sprites thigh_left, leg_left and feet_left hang from that chain. Here the
		// angle stays at 184.659073 until 3101 ms while the position moves at 800 ms. Key 5 then
		// brings the position back to its starting value.
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// An int literal such as 0 is widened by Java to the numeric type of the field. It stores
		// the same value as the 0f literals used by the builders above, so the two spellings are
		// interchangeable.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.659073f, 2.067637f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 250;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.659073f, 2.067637f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.659073f, 2.067637f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// From 500 to 800 ms the position moves from (-1.769017, -17.318413) to (1.194574,
		// -16.317186): +2.963591 in x and +1.001227 in y, with no change of angle.
		timeline.keys[3].boneInfo = new SpriterSpatial(1.194574f, -16.317186f, 184.659073f, 2.067637f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 fits the fall from 184.659073 to 102.165787 degrees between 3101 and 3601 ms,
		// -82.493286 degrees. Key 5 also restores the key 0 position.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3101;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(1.194574f, -16.317186f, 184.659073f, 2.067637f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3601;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 102.165787f, 2.067637f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 4000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 102.165787f, 2.067637f, 1f, 1f);
		return timeline;
		}

	/**
	 * Builds the bone of mainline reference 5, child of reference 4 and parent of reference 6;
	 * sprite leg_left hangs from it. Keys 1, 3 and 5 carry spin 1 and the angle rises in three
	 * steps: 35.659950 to 70.935349 (+35.275399), then 94.811615 (+23.876266), then 103.848259
	 * (+9.036644). That is +68.188309 in all, with the angle held between the steps.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth value 0.748739 repeats in every key of this bone. Sprite thigh_left carries
		// the same number in its fourth slot.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 35.659950f, 0.748739f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 250;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 35.659950f, 0.748739f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 350;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 70.935349f, 0.748739f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 70.935349f, 0.748739f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 94.811615f, 0.748739f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3101;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 94.811615f, 0.748739f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3601;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 103.848259f, 0.748739f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 103.848259f, 0.748739f, 1f, 1f);
		return timeline;
		}

	/**
	 * Builds the bone of mainline reference 6, the end of the chain 4, 5, 6, with sprite feet_left
	 * attached. It mirrors reference 3 on the other chain: a fourth value of 1, a fixed position
	 * (8.384081, 0.191175), and only the angle changing.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.133118f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 fits the fall from 279.133118 to 258.334167 by 350 ms, -20.798951 degrees.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 250;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.133118f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 350;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 258.334167f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 fits the rise from 258.334167 to 345.407745 between 500 and 800 ms, +87.073578
		// degrees.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 258.334167f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 345.407745f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 fits the fall back to 260.972442 at 3601 ms, -84.435303 degrees, which ends
		// 1.861725 above the angle held before 800 ms.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3101;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 345.407745f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3601;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 260.972442f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 4000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 260.972442f, 1f, 1f, 1f);
		return timeline;
		}

	/**
	 * Builds the bone of mainline reference 7, a child of the root that branches into references
	 * 8, 11 and 12; sprite Y_chest hangs from it directly. Its angle stays near 0/360 and crosses
	 * that line several times, so the raw difference between two angles can be far from the actual
	 * turn.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833000f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 250;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833000f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 350;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.261827f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 here: from 9.261827 at 500 ms to 357.804535 at 900 ms the angle falls across 0
		// by 11.457292 degrees. Read the other way it would rise by 348.542708, and the sign of
		// the spin tells the two apart.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.261827f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 fits the rise from 357.804535 to 359.805 by 2005 ms, +2.000465 degrees over 1105
		// ms.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 900;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.804535f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2005;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.805000f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 1 fits the rise from 357.805 through 360 to 9.32779 by 3196 ms, +11.52279 degrees
		// in 95 ms. Key 7 then eases back by 1.484994 to 7.842796.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3101;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.805000f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3196;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.327790f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3601;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1f, 1f, 1f);
		return timeline;
		}

	// Builds bone timelines, each with its keys, for a death animation.

	private static SpriterTimeline timeline8(){
		// Builds the bone of mainline reference 8, child of reference 7 and head of the chain 8,
		// 9, 10, which carries Y_arm_left, Y_forearm_left and hand_left. With twelve keys it ties
		// timeline12 for the most keys in the file. It is one of the two timelines keyed at 3699
		// ms, so mainline key 13 moves it to key 10.
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "bone_002";
		timeline8.objectType = SpriterObjectType.Bone;
		timeline8.objectId = 0;

		timeline8.keys = new SpriterTimelineKey[12];

		// Each key is stored in the array before its fields are set. The array slot and the local
		// hold the same reference, so the writes below still land in the stored key.
		SpriterTimelineKey timeline8key0 = new SpriterTimelineKey();
		timeline8.keys[0] = timeline8key0;

		timeline8key0.spin = 0;

		timeline8key0.time = 0f;

		timeline8key0.curveType = SpriterCurveType.Linear;

		timeline8key0.c1 = 0f;

		timeline8key0.c2 = 0f;

		timeline8key0.c3 = 0f;

		timeline8key0.c4 = 0f;

		timeline8key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,222.62402f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline8key1 = new SpriterTimelineKey();
		timeline8.keys[1] = timeline8key1;

		// Spin -1 fits the fall from 222.62402 to 177.4368 by 350 ms, -45.18722 degrees in 100 ms.
		timeline8key1.spin = -1;

		timeline8key1.time = 250f;

		timeline8key1.curveType = SpriterCurveType.Linear;

		timeline8key1.c1 = 0f;

		timeline8key1.c2 = 0f;

		timeline8key1.c3 = 0f;

		timeline8key1.c4 = 0f;

		timeline8key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,222.62402f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline8key2 = new SpriterTimelineKey();
		timeline8.keys[2] = timeline8key2;

		timeline8key2.spin = 0;

		timeline8key2.time = 350f;

		timeline8key2.curveType = SpriterCurveType.Linear;

		timeline8key2.c1 = 0f;

		timeline8key2.c2 = 0f;

		timeline8key2.c3 = 0f;

		timeline8key2.c4 = 0f;

		timeline8key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,177.4368f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline8key3 = new SpriterTimelineKey();
		timeline8.keys[3] = timeline8key3;

		// Spin 1 fits the rise from 177.4368 to 193.58821 between 500 and 900 ms, +16.15141
		// degrees.
		timeline8key3.spin = 1;

		timeline8key3.time = 500f;

		timeline8key3.curveType = SpriterCurveType.Linear;

		timeline8key3.c1 = 0f;

		timeline8key3.c2 = 0f;

		timeline8key3.c3 = 0f;

		timeline8key3.c4 = 0f;

		timeline8key3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,177.4368f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline8key4 = new SpriterTimelineKey();
		timeline8.keys[4] = timeline8key4;

		// Spin -1 fits the fall to 187.6279 by 1000 ms, -5.96031 degrees in 100 ms.
		timeline8key4.spin = -1;

		timeline8key4.time = 900f;

		timeline8key4.curveType = SpriterCurveType.Linear;

		timeline8key4.c1 = 0f;

		timeline8key4.c2 = 0f;

		timeline8key4.c3 = 0f;

		timeline8key4.c4 = 0f;

		timeline8key4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,193.58821f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline8key5 = new SpriterTimelineKey();
		timeline8.keys[5] = timeline8key5;

		// Spin 1 fits the rise to 189.627 by 2005 ms, +1.9991 degrees over 1005 ms.
		timeline8key5.spin = 1;

		timeline8key5.time = 1000f;

		timeline8key5.curveType = SpriterCurveType.Linear;

		timeline8key5.c1 = 0f;

		timeline8key5.c2 = 0f;

		timeline8key5.c3 = 0f;

		timeline8key5.c4 = 0f;

		timeline8key5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,187.6279f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline8key6 = new SpriterTimelineKey();
		timeline8.keys[6] = timeline8key6;

		timeline8key6.spin = -1;

		timeline8key6.time = 2005f;

		timeline8key6.curveType = SpriterCurveType.Linear;

		timeline8key6.c1 = 0f;

		timeline8key6.c2 = 0f;

		timeline8key6.c3 = 0f;

		timeline8key6.c4 = 0f;

		timeline8key6.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,189.627f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline8key7 = new SpriterTimelineKey();
		timeline8.keys[7] = timeline8key7;

		// Spin -1 fits the fall from 184.627 to 174.27873 by 3196 ms, -10.34827 degrees in 95 ms.
		timeline8key7.spin = -1;

		timeline8key7.time = 3101f;

		timeline8key7.curveType = SpriterCurveType.Linear;

		timeline8key7.c1 = 0f;

		timeline8key7.c2 = 0f;

		timeline8key7.c3 = 0f;

		timeline8key7.c4 = 0f;

		timeline8key7.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,184.627f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline8key8 = new SpriterTimelineKey();
		timeline8.keys[8] = timeline8key8;

		// Spin -1 fits the largest turn of this bone: from 174.27873 to 88.44992 by 3601 ms,
		// -85.82881 degrees in 405 ms.
		timeline8key8.spin = -1;

		timeline8key8.time = 3196f;

		timeline8key8.curveType = SpriterCurveType.Linear;

		timeline8key8.c1 = 0f;

		timeline8key8.c2 = 0f;

		timeline8key8.c3 = 0f;

		timeline8key8.c4 = 0f;

		timeline8key8.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,174.27873f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline8key9 = new SpriterTimelineKey();
		timeline8.keys[9] = timeline8key9;

		timeline8key9.spin = -1;

		timeline8key9.time = 3601f;

		timeline8key9.curveType = SpriterCurveType.Linear;

		timeline8key9.c1 = 0f;

		timeline8key9.c2 = 0f;

		timeline8key9.c3 = 0f;

		timeline8key9.c4 = 0f;

		timeline8key9.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,88.44992f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline8key10 = new SpriterTimelineKey();
		timeline8.keys[10] = timeline8key10;

		// Spin 1 fits the rise from 79.64239 back to 88.44992 by 4000 ms. The bone dips by 8.80753
		// degrees between 3601 and 3699 ms and returns to exactly the 3601 ms angle at the end.
		timeline8key10.spin = 1;

		timeline8key10.time = 3699f;

		timeline8key10.curveType = SpriterCurveType.Linear;

		timeline8key10.c1 = 0f;

		timeline8key10.c2 = 0f;

		timeline8key10.c3 = 0f;

		timeline8key10.c4 = 0f;

		timeline8key10.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,79.64239f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline8key11 = new SpriterTimelineKey();
		timeline8.keys[11] = timeline8key11;

		timeline8key11.spin = 1;

		timeline8key11.time = 4000f;

		timeline8key11.curveType = SpriterCurveType.Linear;

		timeline8key11.c1 = 0f;

		timeline8key11.c2 = 0f;

		timeline8key11.c3 = 0f;

		timeline8key11.c4 = 0f;

		timeline8key11.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,88.44992f,1.54812f, 1f, 1f);

		return timeline8;
	}

	/**
	 * Builds the bone of mainline reference 9, child of reference 8 and parent of reference 10;
	 * sprite Y_forearm_left is attached. Its first key already carries spin -1 because the angle
	 * changes at once, unlike most timelines, whose first two keys match.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "bone_003";
		timeline9.objectType = SpriterObjectType.Bone;
		timeline9.objectId = 1;

		timeline9.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timeline9key0 = new SpriterTimelineKey();
		timeline9.keys[0] = timeline9key0;

		// Spin -1 fits the fall from 337.30923 to 280.25613 by 250 ms, -57.0531 degrees.
		timeline9key0.spin = -1;

		timeline9key0.time = 0f;

		timeline9key0.curveType = SpriterCurveType.Linear;

		timeline9key0.c1 = 0f;

		timeline9key0.c2 = 0f;

		timeline9key0.c3 = 0f;

		timeline9key0.c4 = 0f;

		timeline9key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f,337.30923f, 1f, 1f, 1f);

		SpriterTimelineKey timeline9key1 = new SpriterTimelineKey();
		timeline9.keys[1] = timeline9key1;

		// Spin 1 fits the rise from 280.25613 to 355.82053 between 250 and 500 ms, +75.5644
		// degrees. With no key at 350 or 433, mainline keys at those times keep naming key 1.
		timeline9key1.spin = 1;

		timeline9key1.time = 250f;

		timeline9key1.curveType = SpriterCurveType.Linear;

		timeline9key1.c1 = 0f;

		timeline9key1.c2 = 0f;

		timeline9key1.c3 = 0f;

		timeline9key1.c4 = 0f;

		timeline9key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f,280.25613f, 1f, 1f, 1f);

		SpriterTimelineKey timeline9key2 = new SpriterTimelineKey();
		timeline9.keys[2] = timeline9key2;

		timeline9key2.spin = 0;

		timeline9key2.time = 500f;

		timeline9key2.curveType = SpriterCurveType.Linear;

		timeline9key2.c1 = 0f;

		timeline9key2.c2 = 0f;

		timeline9key2.c3 = 0f;

		timeline9key2.c4 = 0f;

		timeline9key2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f,355.82053f, 1f, 1f, 1f);

		SpriterTimelineKey timeline9key3 = new SpriterTimelineKey();
		timeline9.keys[3] = timeline9key3;

		// Spin 1 fits the rise from 355.82053 through 360 to 6.962179 between 3101 and 3601 ms,
		// +11.141649 degrees.
		timeline9key3.spin = 1;

		timeline9key3.time = 3101f;

		timeline9key3.curveType = SpriterCurveType.Linear;

		timeline9key3.c1 = 0f;

		timeline9key3.c2 = 0f;

		timeline9key3.c3 = 0f;

		timeline9key3.c4 = 0f;

		timeline9key3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f,355.82053f, 1f, 1f, 1f);

		SpriterTimelineKey timeline9key4 = new SpriterTimelineKey();
		timeline9.keys[4] = timeline9key4;

		timeline9key4.spin = 0;

		timeline9key4.time = 3601f;

		timeline9key4.curveType = SpriterCurveType.Linear;

		timeline9key4.c1 = 0f;

		timeline9key4.c2 = 0f;

		timeline9key4.c3 = 0f;

		timeline9key4.c4 = 0f;

		timeline9key4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f,6.962179f, 1f, 1f, 1f);

		SpriterTimelineKey timeline9key5 = new SpriterTimelineKey();
		timeline9.keys[5] = timeline9key5;

		timeline9key5.spin = -1;

		timeline9key5.time = 4000f;

		timeline9key5.curveType = SpriterCurveType.Linear;

		timeline9key5.c1 = 0f;

		timeline9key5.c2 = 0f;

		timeline9key5.c3 = 0f;

		timeline9key5.c4 = 0f;

		timeline9key5.boneInfo = new SpriterSpatial(23.798527f, -2.122267f,6.962179f, 1f, 1f, 1f);

		return timeline9;
	}

	/**
	 * Builds the bone of mainline reference 10, the end of the chain 8, 9, 10, with sprite
	 * hand_left attached. Its angle stays at 327.53262 from 0 to 3101 ms and changes only once
	 * afterwards.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "bone_004";
		timeline10.objectType = SpriterObjectType.Bone;
		timeline10.objectId = 2;

		timeline10.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timeline10key0 = new SpriterTimelineKey();
		timeline10.keys[0] = timeline10key0;

		timeline10key0.spin = 0;

		timeline10key0.time = 0f;

		timeline10key0.curveType = SpriterCurveType.Linear;

		timeline10key0.c1 = 0f;

		timeline10key0.c2 = 0f;

		timeline10key0.c3 = 0f;

		timeline10key0.c4 = 0f;

		timeline10key0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f,327.53262f, 1f, 1f, 1f);

		SpriterTimelineKey timeline10key1 = new SpriterTimelineKey();
		timeline10.keys[1] = timeline10key1;

		timeline10key1.spin = 0;

		timeline10key1.time = 250f;

		timeline10key1.curveType = SpriterCurveType.Linear;

		timeline10key1.c1 = 0f;

		timeline10key1.c2 = 0f;

		timeline10key1.c3 = 0f;

		timeline10key1.c4 = 0f;

		timeline10key1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f,327.53262f, 1f, 1f, 1f);

		SpriterTimelineKey timeline10key2 = new SpriterTimelineKey();
		timeline10.keys[2] = timeline10key2;

		timeline10key2.spin = 0;

		timeline10key2.time = 500f;

		timeline10key2.curveType = SpriterCurveType.Linear;

		timeline10key2.c1 = 0f;

		timeline10key2.c2 = 0f;

		timeline10key2.c3 = 0f;

		timeline10key2.c4 = 0f;

		timeline10key2.boneInfo = new SpriterSpatial(15.87298f, -1.747678f,327.53262f, 1f, 1f, 1f);

		SpriterTimelineKey timeline10key3 = new SpriterTimelineKey();
		timeline10.keys[3] = timeline10key3;

		// Spin 1 fits the rise from 327.53262 through 360 to 5.708717 by 3601 ms, +38.176097
		// degrees.
		timeline10key3.spin = 1;

		timeline10key3.time = 3101f;

		timeline10key3.curveType = SpriterCurveType.Linear;

		timeline10key3.c1 = 0f;

		timeline10key3.c2 = 0f;

		timeline10key3.c3 = 0f;

		timeline10key3.c4 = 0f;

		timeline10key3.boneInfo = new SpriterSpatial(15.87298f, -1.747678f,327.53262f, 1f, 1f, 1f);

		SpriterTimelineKey timeline10key4 = new SpriterTimelineKey();
		timeline10.keys[4] = timeline10key4;

		timeline10key4.spin = 0;

		timeline10key4.time = 3601f;

		timeline10key4.curveType = SpriterCurveType.Linear;

		timeline10key4.c1 = 0f;

		timeline10key4.c2 = 0f;

		timeline10key4.c3 = 0f;

		timeline10key4.c4 = 0f;

		timeline10key4.boneInfo = new SpriterSpatial(15.87298f, -1.747678f,5.708717f, 1f, 1f, 1f);

		SpriterTimelineKey timeline10key5 = new SpriterTimelineKey();
		timeline10.keys[5] = timeline10key5;

		timeline10key5.spin = -1;

		timeline10key5.time = 4000f;

		timeline10key5.curveType = SpriterCurveType.Linear;

		timeline10key5.c1 = 0f;

		timeline10key5.c2 = 0f;

		timeline10key5.c3 = 0f;

		timeline10key5.c4 = 0f;

		timeline10key5.boneInfo = new SpriterSpatial(15.87298f, -1.747678f,5.708717f, 1f, 1f, 1f);

		return timeline10;
	}

	/**
	 * Builds the bone of mainline reference 11, a child of reference 7 that carries sprites Y_head
	 * and TopHead. At 3196 ms it also carries the point timelines Death_ev3 and Death_ev2. From
	 * key 0 to key 9 the spin alternates -1 and 1, so the angle swings back and forth around
	 * 0/360.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "bone_008";
		timeline11.objectType = SpriterObjectType.Bone;
		timeline11.objectId = 6;

		timeline11.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey timeline11key0 = new SpriterTimelineKey();
		timeline11.keys[0] = timeline11key0;

		// Spin -1 fits the fall from 357.6312 to 342.92264 by 250 ms, -14.70856 degrees.
		timeline11key0.spin = -1;

		timeline11key0.time = 0f;

		timeline11key0.curveType = SpriterCurveType.Linear;

		timeline11key0.c1 = 0f;

		timeline11key0.c2 = 0f;

		timeline11key0.c3 = 0f;

		timeline11key0.c4 = 0f;

		timeline11key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f,357.6312f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline11key1 = new SpriterTimelineKey();
		timeline11.keys[1] = timeline11key1;

		// Spin 1 fits the rise from 342.92264 through 360 to 4.330642 by 350 ms, +21.408002
		// degrees in 100 ms.
		timeline11key1.spin = 1;

		timeline11key1.time = 250f;

		timeline11key1.curveType = SpriterCurveType.Linear;

		timeline11key1.c1 = 0f;

		timeline11key1.c2 = 0f;

		timeline11key1.c3 = 0f;

		timeline11key1.c4 = 0f;

		timeline11key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f,342.92264f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline11key2 = new SpriterTimelineKey();
		timeline11.keys[2] = timeline11key2;

		// Spin -1 fits the fall from 4.330642 back across 0 to 349.43903 by 500 ms, -14.891612
		// degrees.
		timeline11key2.spin = -1;

		timeline11key2.time = 350f;

		timeline11key2.curveType = SpriterCurveType.Linear;

		timeline11key2.c1 = 0f;

		timeline11key2.c2 = 0f;

		timeline11key2.c3 = 0f;

		timeline11key2.c4 = 0f;

		timeline11key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f,4.330642f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline11key3 = new SpriterTimelineKey();
		timeline11.keys[3] = timeline11key3;

		// Spin 1 fits the rise from 349.43903 across 360 to 3.63372 by 1000 ms, +14.19469 degrees.
		timeline11key3.spin = 1;

		timeline11key3.time = 500f;

		timeline11key3.curveType = SpriterCurveType.Linear;

		timeline11key3.c1 = 0f;

		timeline11key3.c2 = 0f;

		timeline11key3.c3 = 0f;

		timeline11key3.c4 = 0f;

		timeline11key3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f,349.43903f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline11key4 = new SpriterTimelineKey();
		timeline11.keys[4] = timeline11key4;

		// Spin -1 fits the fall from 3.63372 across 0 to 340.71112 by 2203 ms, -22.9226 degrees.
		timeline11key4.spin = -1;

		timeline11key4.time = 1000f;

		timeline11key4.curveType = SpriterCurveType.Linear;

		timeline11key4.c1 = 0f;

		timeline11key4.c2 = 0f;

		timeline11key4.c3 = 0f;

		timeline11key4.c4 = 0f;

		timeline11key4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f,3.63372f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline11key5 = new SpriterTimelineKey();
		timeline11.keys[5] = timeline11key5;

		timeline11key5.spin = 1;

		// No other timeline has a key at 2203 ms. Mainline key 9 at that time differs from
		// mainline key 8 only in moving reference 11 from key 4 to key 5.
		timeline11key5.time = 2203f;

		timeline11key5.curveType = SpriterCurveType.Linear;

		timeline11key5.c1 = 0f;

		timeline11key5.c2 = 0f;

		timeline11key5.c3 = 0f;

		timeline11key5.c4 = 0f;

		timeline11key5.boneInfo = new SpriterSpatial(52.616302f, 24.258373f,340.71112f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline11key6 = new SpriterTimelineKey();
		timeline11.keys[6] = timeline11key6;

		// Spin -1 fits the fall from 358.53107 to 337.82364 by 3196 ms, -20.70743 degrees;
		// 358.53107 itself is reached from 340.71112 by a rise of +17.81995.
		timeline11key6.spin = -1;

		timeline11key6.time = 3101f;

		timeline11key6.curveType = SpriterCurveType.Linear;

		timeline11key6.c1 = 0f;

		timeline11key6.c2 = 0f;

		timeline11key6.c3 = 0f;

		timeline11key6.c4 = 0f;

		timeline11key6.boneInfo = new SpriterSpatial(52.616302f, 24.258373f,358.53107f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline11key7 = new SpriterTimelineKey();
		timeline11.keys[7] = timeline11key7;

		// Spin 1 fits the rise from 337.82364 across 360 to 12.172913 by 3601 ms, +34.349273
		// degrees in 405 ms.
		timeline11key7.spin = 1;

		timeline11key7.time = 3196f;

		timeline11key7.curveType = SpriterCurveType.Linear;

		timeline11key7.c1 = 0f;

		timeline11key7.c2 = 0f;

		timeline11key7.c3 = 0f;

		timeline11key7.c4 = 0f;

		timeline11key7.boneInfo = new SpriterSpatial(52.616302f, 24.258373f,337.82364f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline11key8 = new SpriterTimelineKey();
		timeline11.keys[8] = timeline11key8;

		timeline11key8.spin = -1;

		timeline11key8.time = 3601f;

		timeline11key8.curveType = SpriterCurveType.Linear;

		timeline11key8.c1 = 0f;

		timeline11key8.c2 = 0f;

		timeline11key8.c3 = 0f;

		timeline11key8.c4 = 0f;

		timeline11key8.boneInfo = new SpriterSpatial(52.616302f, 24.258373f,12.172913f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline11key9 = new SpriterTimelineKey();
		timeline11.keys[9] = timeline11key9;

		// Spin 1 fits the rise from 3.787352 back to 12.172913 at 4000 ms, undoing the -8.385561
		// dip of the previous key and ending on the 3601 ms angle.
		timeline11key9.spin = 1;

		timeline11key9.time = 3699f;

		timeline11key9.curveType = SpriterCurveType.Linear;

		timeline11key9.c1 = 0f;

		timeline11key9.c2 = 0f;

		timeline11key9.c3 = 0f;

		timeline11key9.c4 = 0f;

		timeline11key9.boneInfo = new SpriterSpatial(52.616302f, 24.258373f,3.787352f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline11key10 = new SpriterTimelineKey();
		timeline11.keys[10] = timeline11key10;

		timeline11key10.spin = -1;

		timeline11key10.time = 4000f;

		timeline11key10.curveType = SpriterCurveType.Linear;

		timeline11key10.c1 = 0f;

		timeline11key10.c2 = 0f;

		timeline11key10.c3 = 0f;

		timeline11key10.c4 = 0f;

		timeline11key10.boneInfo = new SpriterSpatial(52.616302f, 24.258373f,12.172913f,1.54812f, 1f, 1f);

		return timeline11;
	}

	/* Part 4 of CharacterMaleShort_Short_Death1Animation:
	/**
	 * Builds the keyframe timelines for the short male death animation. Each method returns a new
	 * timeline on every call. All four timelines share keys at 0, 250, 500, 3101, 3601 and 4000, so
	 * those poses line up across parts.
	 */
	private static SpriterTimeline timeline12()
	{
		// Builds the bone of mainline reference 12, a child of reference 7 and head of the chain
		// 12, 13, 14, 15. Y_arm_right, Y_forearm_right and hand_right hang from that chain, and so
		// does PatchObject until 800 ms. Along with timeline13 it holds the 433 ms key that
		// mainline key 3 exists for. Its angle stays near 180 after 433 ms.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[12];
		{
			// The chained assignment stores the new key in the array and in the local at once. The
			// braces limit each local to its block, so every key can reuse the name key.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 fits the fall from 156.08504 to 97.4967 by 250 ms, -58.58834 degrees.
			key.spin = -1; 
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.08504f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 fits the rise from 97.4967 to 149.36493 by 350 ms, +51.86823 degrees in 100
			// ms.
			key.spin = 1; 
			key.time = 250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 97.4967f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 fits the rise to 181.27718 at 433 ms, +31.91225 degrees in 83 ms.
			key.spin = 1; 
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.36493f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 fits the rise from 181.27718 to 184.72328 by 500 ms, +3.4461 degrees.
			key.spin = 1; 
			key.time = 433f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 181.27718f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1; 
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.72328f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Spin -1 fits a fall of only 0.03469 degrees, from 179.42839 to 179.3937 by 1000 ms.
			// Any change of angle, however small, gets a non-zero spin here.
			key.spin = -1; 
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.42839f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1; 
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.3937f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// Spin 1 fits the rise from 181.394 to 184.394 by 3101 ms, +3 degrees; 181.394 itself
			// is reached from 179.3937 by +2.0003.
			key.spin = 1; 
			key.time = 2005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 181.394f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			// Spin -1 fits the fall from 184.394 to 164.97879 by 3196 ms, -19.41521 degrees in 95
			// ms.
			key.spin = -1; 
			key.time = 3101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.394f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1; 
			key.time = 3196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 164.97879f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			// Spin 0 because key 11 repeats 165.65067. The pose is held from 3601 ms, after a last
			// rise of +0.67188 from key 9.
			key.spin = 0; 
			key.time = 3601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1; 
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone of mainline reference 13, child of reference 12 and parent of reference 14;
	 * sprite Y_forearm_right is attached. Its 433 ms key splits the turn between 350 and 500 ms
	 * into two rises of different speeds.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0; 
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.4708f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 fits the fall from 308.4708 to 239.26366 by 350 ms, -69.20714 degrees in 100
			// ms.
			key.spin = -1; 
			key.time = 250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.4708f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1; 
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 239.26366f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 fits the rise from 256.69623 to 358.44214 between 433 and 500 ms, +101.74591
			// degrees in 67 ms. That is the fastest turn in this timeline, after a rise of
			// +17.43257 from the key before.
			key.spin = 1; 
			key.time = 433f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 256.69623f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0; 
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 358.44214f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Spin 1 fits the rise from 358.44214 through 360 to 19.193789 by 3601 ms, +20.751649
			// degrees.
			key.spin = 1; 
			key.time = 3101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 358.44214f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0; 
			key.time = 3601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 19.193789f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1; 
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 19.193789f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone of mainline reference 14, child of reference 13 and parent of reference 15
	 * (timeline32); sprite hand_right hangs from it. It changes once: from 353.42484 at 3101 ms
	 * through 360 to 1.75446 at 3601 ms, a rise of +8.32962 degrees, which is why only key 3
	 * carries spin 1.
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0; 
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0; 
			key.time = 250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0; 
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1; 
			key.time = 3101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0; 
			key.time = 3601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 1.75446f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1; 
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 1.75446f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline that every mainline key places first in its object references,
	 * with parent -1, so it is attached to no bone. Every sprite and point timeline here has
	 * objectId 0, so those timelines are told apart by their index in the timelines array.
	 */
	private static SpriterTimeline timeline15()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0; 
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every key repeats the file pair (0, 0). No sprite timeline in this file switches its
			// file pair between keys.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0,  new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0; 
			key.time = 250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0,  new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0; 
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0,  new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0; 
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth and fifth values grow from 1.1 to 1.2 by 800 ms while everything else
			// stays put. Mainline key 5 at 800 ms is the first to name this key (index 3).
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.2f, 1.2f, 1.0f, 0, 0,  new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0; 
			key.time = 3101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.2f, 1.2f, 1.0f, 0, 0,  new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0; 
			key.time = 3601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 3601 ms the first value jumps from 0.25 to -38.0, and the fourth and fifth values
			// become 1.781818 and 1.210145. Key 6 holds these values to 4000 ms.
			key.objectInfo = new SpriterObject(-38.0f, -0.125f, 0.0f, 1.781818f, 1.210145f, 1.0f, 0, 0,  new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0; 
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-38.0f, -0.125f, 0.0f, 1.781818f, 1.210145f, 1.0f, 0, 0,  new SpriterFileInfo(0,0));
		}
		return timeline;
	}

    /* Part 5 of CharacterMaleShort_Short_Death1Animation:
    /**
     * Generated key data for five timelines of this death animation. Each builder returns a fresh
     * SpriterTimeline whose six keys share the times 0, 250, 500, 3101, 3601 and 4000. Keeping those
     * times identical across timelines keeps every part keyed at the same moments. A change made to
     * one timeline's timing should be mirrored in the others.
     */

    private static SpriterTimeline timeline16() {
        // Builds the sprite Y_arm_right, which mainline object references attach to bone reference
        // 12. All six keys repeat one pose and file pair, with spin 0, so the sprite never moves
        // relative to that bone. The key times 0, 250, 500, 3101, 3601 and 4000 give the key
        // indices the mainline uses: key 1 from 250 to 433 ms, key 2 from 500 to 2203 ms, key 3 at
        // 3101 and 3196, key 4 at 3601 and 3699, and key 5 at 4000.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        // The one local is rebound to a fresh key before each slot is filled. Each slot is stored
        // before its fields are written, so those writes reach the key in that slot.
        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Every key of this timeline repeats these arguments exactly. The keys only give the
        // mainline a key index at each of its times.
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 250;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 3101;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 3601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 4000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        return timeline;
    }

    /**
     * Builds the sprite hand_right, attached to bone reference 14 in every mainline key. It
     * follows the same six-key pattern, with file pair (0, 14) and angle 137.48955 repeated in
     * each key.
     */
    private static  SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 250;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 3101;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 3601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 4000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        return timeline;
    }

    /**
     * Builds the sprite Y_forearm_right, attached to bone reference 13. The six identical keys use
     * file pair (0, 13) and angle 130.91438.
     */
    private static  SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 250;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 3101;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 3601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 4000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        return timeline;
    }

    /**
     * Builds the sprite feet_right, attached to bone reference 3, the end of the chain 0, 1, 2, 3.
     * The six identical keys use file pair (0, 1).
     */
    private static  SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 250;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 3101;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 3601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 4000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        return timeline;
    }

    /**
     * Builds the sprite thigh_right, attached to bone reference 1. Unlike the sprites before it,
     * its fourth value is 1.231063 rather than 1; that number is also the fourth value of bone
     * timeline2.
     */
    private static  SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The int 90 is widened to the float parameter, so it is the same as 90f.
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 250;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 3101;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 3601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 4000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
    }

	/* Part 6 of CharacterMaleShort_Short_Death1Animation:
	/**
	 * Private factory methods that build the sprite timelines for the death animation,
	 * one timeline per method.
	 */

	private static SpriterTimeline timeline21() {
		// Builds the sprite leg_right, attached to bone reference 2. Each key gets its own named
		// local here; the names carry no meaning, and the keys[] index is what the mainline uses.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;

		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Angle 90 and file pair (0, 5) repeat in all six keys.
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;

		key1.spin = 0;
		key1.time = 250;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;

		key2.spin = 0;
		key2.time = 500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;

		key3.spin = 0;
		key3.time = 3101;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;

		key4.spin = 0;
		key4.time = 3601;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;

		key5.spin = 0;
		key5.time = 4000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds the sprite feet_left, attached to bone reference 6, the end of the chain 4, 5, 6. The
	 * six identical keys use file pair (0, 2) and angle 127.396614.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;

		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;

		key1.spin = 0;
		key1.time = 250;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;

		key2.spin = 0;
		key2.time = 500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;

		key3.spin = 0;
		key3.time = 3101;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;

		key4.spin = 0;
		key4.time = 3601;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;

		key5.spin = 0;
		key5.time = 4000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds the sprite thigh_left, attached to bone reference 4. Its fourth value 0.748739
	 * differs from 1 and matches the fourth value of bone timeline5.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;

		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;

		key1.spin = 0;
		key1.time = 250;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;

		key2.spin = 0;
		key2.time = 500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;

		key3.spin = 0;
		key3.time = 3101;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;

		key4.spin = 0;
		key4.time = 3601;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;

		key5.spin = 0;
		key5.time = 4000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds the sprite leg_left, attached to bone reference 5, with file pair (0, 3) and angle 90
	 * repeated in all six keys.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;

		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;

		key1.spin = 0;
		key1.time = 250;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;

		key2.spin = 0;
		key2.time = 500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;

		key3.spin = 0;
		key3.time = 3101;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;

		key4.spin = 0;
		key4.time = 3601;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;

		key5.spin = 0;
		key5.time = 4000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds the sprite Y_chest2, attached directly to root bone reference 0. Its angle is 270 and
	 * its fourth value 1.548120, which equals the fourth value of bone timelines 8, 11 and 12.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;

		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;

		key1.spin = 0;
		key1.time = 250;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;

		key2.spin = 0;
		key2.time = 500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;

		key3.spin = 0;
		key3.time = 3101;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;

		key4.spin = 0;
		key4.time = 3601;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;

		key5.spin = 0;
		key5.time = 4000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/* Part 7 of CharacterMaleShort_Short_Death1Animation:
	/**
	 * Holds the timeline builders for this death animation. Each method builds a new timeline object
	 * on every call, so a caller that edits one result does not change any other.
	 */

	private static SpriterTimeline timeline26() {
		// Builds the sprite Y_chest, attached to bone reference 7, from which the arm and head
		// chains branch. Its six keys repeat one pose with angle 270 and file pair (0, 8).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			// The same chained-assignment block pattern as in timeline12: the key is stored in its
			// slot and named locally in one statement.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Builds the sprite Y_head, attached to bone reference 11, with file pair (0, 9) and angle
	 * 270.72522 in all six keys.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Builds the sprite TopHead, also attached to bone reference 11. It shares the angle 270.72522
	 * of Y_head. Its file pair (3, 0) is one of only two sprite pairs here whose first value is
	 * not 0; the other belongs to Frame2.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Builds the sprite Y_arm_left, attached to bone reference 8, with file pair (0, 11) and angle
	 * 74.57784 in all six keys.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds the sprite hand_left, attached to bone reference 10, the end of the chain 8, 9, 10.
	 * The six identical keys use file pair (0, 15).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleShort_Short_Death1Animation:
	/**
	 * Builder methods that each create one timeline (sprite, bone or point track)
	 * with its keys for the death animation.
	 */
	/* Timeline: CharacterMaleShort/Short_Death1Animation/Y_forearm_left */ private static SpriterTimeline timeline31() { 
    // Builds the sprite Y_forearm_left, attached to bone reference 9. The keys array is filled
    // before the timeline object exists, which is the reverse of the builders above. The returned
    // timeline ends up with the same fields either way.
    SpriterTimelineKey[] keys = new SpriterTimelineKey[6];
    keys[0] = new SpriterTimelineKey();
    keys[0].spin = 0;
    keys[0].time = 0;
    keys[0].curveType = SpriterCurveType.Linear;
    keys[0].c1 = 0;
    keys[0].c2 = 0;
    keys[0].c3 = 0;
    keys[0].c4 = 0;
    // Upper-case F float literals mean the same as lower-case f; the int arguments 1, 1, 1, 0 and
    // 0 are widened.
    keys[0].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
    keys[1] = new SpriterTimelineKey();
    keys[1].spin = 0;
    keys[1].time = 250;
    keys[1].curveType = SpriterCurveType.Linear;
    keys[1].c1 = 0;
    keys[1].c2 = 0;
    keys[1].c3 = 0;
    keys[1].c4 = 0;
    keys[1].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
    keys[2] = new SpriterTimelineKey();
    keys[2].spin = 0;
    keys[2].time = 500;
    keys[2].curveType = SpriterCurveType.Linear;
    keys[2].c1 = 0;
    keys[2].c2 = 0;
    keys[2].c3 = 0;
    keys[2].c4 = 0;
    keys[2].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
    keys[3] = new SpriterTimelineKey();
    keys[3].spin = 0;
    keys[3].time = 3101;
    keys[3].curveType = SpriterCurveType.Linear;
    keys[3].c1 = 0;
    keys[3].c2 = 0;
    keys[3].c3 = 0;
    keys[3].c4 = 0;
    keys[3].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
    keys[4] = new SpriterTimelineKey();
    keys[4].spin = 0;
    keys[4].time = 3601;
    keys[4].curveType = SpriterCurveType.Linear;
    keys[4].c1 = 0;
    keys[4].c2 = 0;
    keys[4].c3 = 0;
    keys[4].c4 = 0;
    keys[4].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
    keys[5] = new SpriterTimelineKey();
    keys[5].spin = 0;
    keys[5].time = 4000;
    keys[5].curveType = SpriterCurveType.Linear;
    keys[5].c1 = 0;
    keys[5].c2 = 0;
    keys[5].c3 = 0;
    keys[5].c4 = 0;
    keys[5].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_forearm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = keys;
    return timeline;
}

    /* Timeline: CharacterMaleShort/Short_Death1Animation/bone_044 */ private static SpriterTimeline timeline32() { 
    // Builds the bone that mainline bone reference 15 points at, with objectId 15 and parent
    // reference 14. It sits at index 32 of the timelines array, so boneRefs entry 15 names
    // timeline 32 rather than 15. PatchObject is attached to it until 800 ms.
    SpriterTimelineKey[] keys = new SpriterTimelineKey[7];
    keys[0] = new SpriterTimelineKey();
    keys[0].spin = 0;
    keys[0].time = 0;
    keys[0].curveType = SpriterCurveType.Linear;
    keys[0].c1 = 0;
    keys[0].c2 = 0;
    keys[0].c3 = 0;
    keys[0].c4 = 0;
    keys[0].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
    keys[1] = new SpriterTimelineKey();
    // Spin 1 fits the rise from 268.63562 to 306.99533 by 350 ms, +38.35971 degrees.
    keys[1].spin = 1;
    keys[1].time = 250;
    keys[1].curveType = SpriterCurveType.Linear;
    keys[1].c1 = 0;
    keys[1].c2 = 0;
    keys[1].c3 = 0;
    keys[1].c4 = 0;
    keys[1].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
    keys[2] = new SpriterTimelineKey();
    // Spin -1 fits the fall from 306.99533 to 229.70894 by 500 ms, -77.28639 degrees in 150 ms.
    keys[2].spin = -1;
    keys[2].time = 350;
    keys[2].curveType = SpriterCurveType.Linear;
    keys[2].c1 = 0;
    keys[2].c2 = 0;
    keys[2].c3 = 0;
    keys[2].c4 = 0;
    keys[2].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 306.99533F, 1, 1, 1);
    keys[3] = new SpriterTimelineKey();
    // Spin 1 fits the rise from 229.70894 to 280.81375 by 3101 ms, +51.10481 degrees.
    keys[3].spin = 1;
    keys[3].time = 500;
    keys[3].curveType = SpriterCurveType.Linear;
    keys[3].c1 = 0;
    keys[3].c2 = 0;
    keys[3].c3 = 0;
    keys[3].c4 = 0;
    keys[3].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 229.70894F, 1, 1, 1);
    keys[4] = new SpriterTimelineKey();
    // Spin -1 fits the fall from 280.81375 to 167.27092 by 3601 ms, -113.54283 degrees, which is
    // then held to 4000 ms.
    keys[4].spin = -1;
    keys[4].time = 3101;
    keys[4].curveType = SpriterCurveType.Linear;
    keys[4].c1 = 0;
    keys[4].c2 = 0;
    keys[4].c3 = 0;
    keys[4].c4 = 0;
    keys[4].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 280.81375F, 1, 1, 1);
    keys[5] = new SpriterTimelineKey();
    keys[5].spin = 0;
    keys[5].time = 3601;
    keys[5].curveType = SpriterCurveType.Linear;
    keys[5].c1 = 0;
    keys[5].c2 = 0;
    keys[5].c3 = 0;
    keys[5].c4 = 0;
    keys[5].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 167.27092F, 1, 1, 1);
    keys[6] = new SpriterTimelineKey();
    keys[6].spin = 1;
    keys[6].time = 4000;
    keys[6].curveType = SpriterCurveType.Linear;
    keys[6].c1 = 0;
    keys[6].c2 = 0;
    keys[6].c3 = 0;
    keys[6].c4 = 0;
    keys[6].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 167.27092F, 1, 1, 1);
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_044";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 15;
    timeline.keys = keys;
    return timeline;
}

    /* Timeline: CharacterMaleShort/Short_Death1Animation/PatchObject */ private static SpriterTimeline timeline33() { 
    // Builds the sprite PatchObject. Mainline keys 0 to 4 attach it to bone reference 15; from
    // mainline key 5 at 800 ms on, its parent is -1. Keys 3 and 4 both sit at 800 ms, and no
    // mainline key names key 3. Key 3 ends the bone-attached stretch, and key 4 gives the pose
    // used from 800 ms with no parent.
    SpriterTimelineKey[] keys = new SpriterTimelineKey[8];
    keys[0] = new SpriterTimelineKey();
    keys[0].spin = 0;
    keys[0].time = 0;
    keys[0].curveType = SpriterCurveType.Linear;
    keys[0].c1 = 0;
    keys[0].c2 = 0;
    keys[0].c3 = 0;
    keys[0].c4 = 0;
    keys[0].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
    keys[1] = new SpriterTimelineKey();
    keys[1].spin = 0;
    keys[1].time = 250;
    keys[1].curveType = SpriterCurveType.Linear;
    keys[1].c1 = 0;
    keys[1].c2 = 0;
    keys[1].c3 = 0;
    keys[1].c4 = 0;
    keys[1].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
    keys[2] = new SpriterTimelineKey();
    keys[2].spin = 1;
    keys[2].time = 500;
    keys[2].curveType = SpriterCurveType.Linear;
    keys[2].c1 = 0;
    keys[2].c2 = 0;
    keys[2].c3 = 0;
    keys[2].c4 = 0;
    keys[2].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
    keys[3] = new SpriterTimelineKey();
    keys[3].spin = 1;
    keys[3].time = 800;
    keys[3].curveType = SpriterCurveType.Linear;
    keys[3].c1 = 0;
    keys[3].c2 = 0;
    keys[3].c3 = 0;
    keys[3].c4 = 0;
    // The last pose while attached to bone reference 15: from key 2 the position moves by
    // (-10.768665, 10.640505) and the angle rises 36.99621 degrees, matching spin 1 on key 2.
    keys[3].objectInfo = new SpriterObject(-9.398338F, 10.549827F, 218.02325F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
    keys[4] = new SpriterTimelineKey();
    keys[4].spin = 0;
    keys[4].time = 800;
    keys[4].curveType = SpriterCurveType.Linear;
    keys[4].c1 = 0;
    keys[4].c2 = 0;
    keys[4].c3 = 0;
    keys[4].c4 = 0;
    // Same time as key 3 but with different values: (-10.940542, 2.398766) at 357.91458 degrees.
    // These are the values in use once mainline key 5 gives this object parent -1.
    keys[4].objectInfo = new SpriterObject(-10.940542F, 2.398766F, 357.91458F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
    keys[5] = new SpriterTimelineKey();
    keys[5].spin = 1;
    keys[5].time = 3101;
    keys[5].curveType = SpriterCurveType.Linear;
    keys[5].c1 = 0;
    keys[5].c2 = 0;
    keys[5].c3 = 0;
    keys[5].c4 = 0;
    // y rises from 2.398766 to 2.69997 by 3101 ms and returns to 2.398765 at 3601 ms. The angle
    // moves by only 0.00042 over the same span.
    keys[5].objectInfo = new SpriterObject(-10.940542F, 2.69997F, 357.91458F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
    keys[6] = new SpriterTimelineKey();
    keys[6].spin = 0;
    keys[6].time = 3601;
    keys[6].curveType = SpriterCurveType.Linear;
    keys[6].c1 = 0;
    keys[6].c2 = 0;
    keys[6].c3 = 0;
    keys[6].c4 = 0;
    keys[6].objectInfo = new SpriterObject(-10.940542F, 2.398765F, 357.915F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
    keys[7] = new SpriterTimelineKey();
    keys[7].spin = -1;
    keys[7].time = 4000;
    keys[7].curveType = SpriterCurveType.Linear;
    keys[7].c1 = 0;
    keys[7].c2 = 0;
    keys[7].c3 = 0;
    keys[7].c4 = 0;
    // The sixth value, 1 in every other sprite key in this file, is 0 in this final key only.
    keys[7].objectInfo = new SpriterObject(-10.940542F, 2.398765F, 357.915F, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "PatchObject";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = keys;
    return timeline;
}

    /* Timeline: CharacterMaleShort/Short_Death1Animation/Frame2 */ private static SpriterTimeline timeline34() { 
    // Builds the sprite Frame2, which every mainline key places second among its object
    // references, with parent -1. Its six keys repeat the position (-132, 114.5), angle 0 and file
    // pair (18, 4).
    SpriterTimelineKey[] keys = new SpriterTimelineKey[6];
    keys[0] = new SpriterTimelineKey();
    keys[0].spin = 0;
    keys[0].time = 0;
    keys[0].curveType = SpriterCurveType.Linear;
    keys[0].c1 = 0;
    keys[0].c2 = 0;
    keys[0].c3 = 0;
    keys[0].c4 = 0;
    keys[0].objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
    keys[1] = new SpriterTimelineKey();
    keys[1].spin = 0;
    keys[1].time = 250;
    keys[1].curveType = SpriterCurveType.Linear;
    keys[1].c1 = 0;
    keys[1].c2 = 0;
    keys[1].c3 = 0;
    keys[1].c4 = 0;
    keys[1].objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
    keys[2] = new SpriterTimelineKey();
    keys[2].spin = 0;
    keys[2].time = 500;
    keys[2].curveType = SpriterCurveType.Linear;
    keys[2].c1 = 0;
    keys[2].c2 = 0;
    keys[2].c3 = 0;
    keys[2].c4 = 0;
    keys[2].objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
    keys[3] = new SpriterTimelineKey();
    keys[3].spin = 0;
    keys[3].time = 3101;
    keys[3].curveType = SpriterCurveType.Linear;
    keys[3].c1 = 0;
    keys[3].c2 = 0;
    keys[3].c3 = 0;
    keys[3].c4 = 0;
    keys[3].objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
    keys[4] = new SpriterTimelineKey();
    keys[4].spin = 0;
    keys[4].time = 3601;
    keys[4].curveType = SpriterCurveType.Linear;
    keys[4].c1 = 0;
    keys[4].c2 = 0;
    keys[4].c3 = 0;
    keys[4].c4 = 0;
    keys[4].objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
    keys[5] = new SpriterTimelineKey();
    keys[5].spin = 0;
    keys[5].time = 4000;
    keys[5].curveType = SpriterCurveType.Linear;
    keys[5].c1 = 0;
    keys[5].c2 = 0;
    keys[5].c3 = 0;
    keys[5].c4 = 0;
    keys[5].objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Frame2";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = keys;
    return timeline;
}

    /* Timeline: CharacterMaleShort/Short_Death1Animation/Death_ev3 */ private static SpriterTimeline timeline35() { 
    // Builds the point timeline Death_ev3. Its one key at 3196 ms is named only by mainline key
    // 11, with parent bone reference 11. Points carry the pair (-1, -1) where sprites carry a file
    // pair. The time matches eventline Death_ev3 and the second soundline.
    SpriterTimelineKey[] keys = new SpriterTimelineKey[1];
    keys[0] = new SpriterTimelineKey();
    keys[0].spin = 0;
    keys[0].time = 3196;
    keys[0].curveType = SpriterCurveType.Linear;
    keys[0].c1 = 0;
    keys[0].c2 = 0;
    keys[0].c3 = 0;
    keys[0].c4 = 0;
    keys[0].objectInfo = new SpriterObject(29.342535F, 3.160699F, 277.4017F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Death_ev3";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    timeline.keys = keys;
    return timeline;
}

    /* Timeline: CharacterMaleShort/Short_Death1Animation/Death_ev2 */ private static SpriterTimeline timeline36() { 
    // Builds the point timeline Death_ev2, also keyed once at 3196 ms and attached to bone
    // reference 11 by mainline key 11. Its position (30.756256, 1.374816) lies close to that of
    // Death_ev3.
    SpriterTimelineKey[] keys = new SpriterTimelineKey[1];
    keys[0] = new SpriterTimelineKey();
    keys[0].spin = 0;
    keys[0].time = 3196;
    keys[0].curveType = SpriterCurveType.Linear;
    keys[0].c1 = 0;
    keys[0].c2 = 0;
    keys[0].c3 = 0;
    keys[0].c4 = 0;
    keys[0].objectInfo = new SpriterObject(30.756256F, 1.374816F, 276.64786F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Death_ev2";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    timeline.keys = keys;
    return timeline;
}

    /* Timeline: CharacterMaleShort/Short_Death1Animation/Death_ev1 */ private static SpriterTimeline timeline37() { 
    // Builds the point timeline Death_ev1, keyed once at 350 ms. Only mainline key 2 names it,
    // with parent -1, and mainline key 3 at 433 ms drops it again. Its time matches eventline
    // Death_ev1 and the first soundline.
    SpriterTimelineKey[] keys = new SpriterTimelineKey[1];
    keys[0] = new SpriterTimelineKey();
    keys[0].spin = 0;
    keys[0].time = 350;
    keys[0].curveType = SpriterCurveType.Linear;
    keys[0].c1 = 0;
    keys[0].c2 = 0;
    keys[0].c3 = 0;
    keys[0].c4 = 0;
    keys[0].objectInfo = new SpriterObject(-9.438775F, 92.85714F, 357.61404F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Death_ev1";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    timeline.keys = keys;
    return timeline;
}

  /* Part 9 of CharacterMaleShort_Short_Death1Animation:
  /**
   * Builds the data for one death animation by hand-filled arrays. Every index inside it points into
   * another array built here, so entries must not be reordered or removed without renumbering
   * whatever points at them.
   */
  
  public static SpriterAnimation animation() {
    // Assembles the whole animation and returns a new object graph on every call. It builds the
    // mainline first, then calls every timeline builder in index order, then adds eventlines and
    // soundlines. The mainline only holds numbers, so the order of these steps does not matter,
    // but the numbers must match the timelines array and the key arrays.
    SpriterAnimation animation = new SpriterAnimation();
    animation.name = "Short_Short_Death1";
    // Equals the time of the last key of every timeline except the three point timelines, whose
    // single keys sit at 350 or 3196 ms.
    animation.length = 4000.0f;
    animation.looping = false;
    
    // Fifteen mainline keys, at 0, 250, 350, 433, 500, 800, 900, 1000, 2005, 2203, 3101, 3196,
    // 3601, 3699 and 4000 ms, in ascending order. Every key time of every timeline in this file is
    // one of these.
    animation.mainline = new SpriterMainlineKey[15];
    // An alias of animation.mainline, not a copy, so writing through it fills the animation's own
    // array.
    SpriterMainlineKey[] mainline = animation.mainline;
    
      mainline[0] = new SpriterMainlineKey();
      mainline[0].time = 0.0f;
      // Mainline keys 0 to 3, 5 to 7 and 12 to 14 share the Bezier values 0.557404, 0.333333,
      // 0.6667 and 0.6667. Keys 4, 9 and 11 use other Bezier values, and keys 8 and 10 are Linear
      // with all four values 0.
      mainline[0].curveType = SpriterCurveType.Bezier;
      mainline[0].c1 = 0.557404f;
      mainline[0].c2 = 0.333333f;
      mainline[0].c3 = 0.6667f;
      mainline[0].c4 = 0.6667f;
      // Each entry is (parent, timeline, key). The parent is an index into this same array, or -1
      // for the root; the timeline is an index into animation.timelines; the key is an index into
      // that timeline's keys. The entries form the tree 0 to 1, 2, 3; 0 to 4, 5, 6; 0 to 7, then 7
      // to 8, 9, 10, to 11, and to 12, 13, 14, 15. Each parent sits before its children.
      mainline[0].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 0 ),
        new SpriterRef( 0, 1, 0 ),
        new SpriterRef( 1, 2, 0 ),
        new SpriterRef( 2, 3, 0 ),
        new SpriterRef( 0, 4, 0 ),
        new SpriterRef( 4, 5, 0 ),
        new SpriterRef( 5, 6, 0 ),
        new SpriterRef( 0, 7, 0 ),
        new SpriterRef( 7, 8, 0 ),
        new SpriterRef( 8, 9, 0 ),
        new SpriterRef( 9, 10, 0 ),
        new SpriterRef( 7, 11, 0 ),
        new SpriterRef( 7, 12, 0 ),
        new SpriterRef( 12, 13, 0 ),
        new SpriterRef( 13, 14, 0 ),
        new SpriterRef( 14, 32, 0 )
      };
      // Each entry is (parent bone reference, timeline, key, position), where parent -1 means no
      // bone. In every mainline key, the fourth number equals the entry's own place in this array.
      // The order is shadow, Frame2, the right arm and PatchObject, the legs, then chest, head and
      // left arm.
      mainline[0].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 0, 0 ),
        new SpriterObjectRef( -1, 34, 0, 1 ),
        new SpriterObjectRef( 12, 16, 0, 2 ),
        new SpriterObjectRef( 14, 17, 0, 3 ),
        new SpriterObjectRef( 13, 18, 0, 4 ),
        new SpriterObjectRef( 15, 33, 0, 5 ),
        new SpriterObjectRef( 3, 19, 0, 6 ),
        new SpriterObjectRef( 1, 20, 0, 7 ),
        new SpriterObjectRef( 2, 21, 0, 8 ),
        new SpriterObjectRef( 6, 22, 0, 9 ),
        new SpriterObjectRef( 4, 23, 0, 10 ),
        new SpriterObjectRef( 5, 24, 0, 11 ),
        new SpriterObjectRef( 0, 25, 0, 12 ),
        new SpriterObjectRef( 7, 26, 0, 13 ),
        new SpriterObjectRef( 11, 27, 0, 14 ),
        new SpriterObjectRef( 11, 28, 0, 15 ),
        new SpriterObjectRef( 8, 29, 0, 16 ),
        new SpriterObjectRef( 10, 30, 0, 17 ),
        new SpriterObjectRef( 9, 31, 0, 18 )
      };

      mainline[1] = new SpriterMainlineKey();
      mainline[1].time = 250.0f;
      mainline[1].curveType = SpriterCurveType.Bezier;
      mainline[1].c1 = 0.557404f;
      mainline[1].c2 = 0.333333f;
      mainline[1].c3 = 0.6667f;
      mainline[1].c4 = 0.6667f;
      // At 250 ms every timeline in use has a key, so every bone and object reference names key 1.
      mainline[1].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 1 ),
        new SpriterRef( 0, 1, 1 ),
        new SpriterRef( 1, 2, 1 ),
        new SpriterRef( 2, 3, 1 ),
        new SpriterRef( 0, 4, 1 ),
        new SpriterRef( 4, 5, 1 ),
        new SpriterRef( 5, 6, 1 ),
        new SpriterRef( 0, 7, 1 ),
        new SpriterRef( 7, 8, 1 ),
        new SpriterRef( 8, 9, 1 ),
        new SpriterRef( 9, 10, 1 ),
        new SpriterRef( 7, 11, 1 ),
        new SpriterRef( 7, 12, 1 ),
        new SpriterRef( 12, 13, 1 ),
        new SpriterRef( 13, 14, 1 ),
        new SpriterRef( 14, 32, 1 )
      };
      mainline[1].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 1, 0 ),
        new SpriterObjectRef( -1, 34, 1, 1 ),
        new SpriterObjectRef( 12, 16, 1, 2 ),
        new SpriterObjectRef( 14, 17, 1, 3 ),
        new SpriterObjectRef( 13, 18, 1, 4 ),
        new SpriterObjectRef( 15, 33, 1, 5 ),
        new SpriterObjectRef( 3, 19, 1, 6 ),
        new SpriterObjectRef( 1, 20, 1, 7 ),
        new SpriterObjectRef( 2, 21, 1, 8 ),
        new SpriterObjectRef( 6, 22, 1, 9 ),
        new SpriterObjectRef( 4, 23, 1, 10 ),
        new SpriterObjectRef( 5, 24, 1, 11 ),
        new SpriterObjectRef( 0, 25, 1, 12 ),
        new SpriterObjectRef( 7, 26, 1, 13 ),
        new SpriterObjectRef( 11, 27, 1, 14 ),
        new SpriterObjectRef( 11, 28, 1, 15 ),
        new SpriterObjectRef( 8, 29, 1, 16 ),
        new SpriterObjectRef( 10, 30, 1, 17 ),
        new SpriterObjectRef( 9, 31, 1, 18 )
      };

      mainline[2] = new SpriterMainlineKey();
      mainline[2].time = 350.0f;
      mainline[2].curveType = SpriterCurveType.Bezier;
      mainline[2].c1 = 0.557404f;
      mainline[2].c2 = 0.333333f;
      mainline[2].c3 = 0.6667f;
      mainline[2].c4 = 0.6667f;
      // At 350 ms only timelines keyed at 350 advance to key 2. References 2, 4, 9, 10 and 14 have
      // no such key and stay on key 1 (250 ms), since a reference names the latest key at or
      // before the mainline time.
      mainline[2].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 2 ),
        new SpriterRef( 0, 1, 2 ),
        new SpriterRef( 1, 2, 1 ),
        new SpriterRef( 2, 3, 2 ),
        new SpriterRef( 0, 4, 1 ),
        new SpriterRef( 4, 5, 2 ),
        new SpriterRef( 5, 6, 2 ),
        new SpriterRef( 0, 7, 2 ),
        new SpriterRef( 7, 8, 2 ),
        new SpriterRef( 8, 9, 1 ),
        new SpriterRef( 9, 10, 1 ),
        new SpriterRef( 7, 11, 2 ),
        new SpriterRef( 7, 12, 2 ),
        new SpriterRef( 12, 13, 2 ),
        new SpriterRef( 13, 14, 1 ),
        new SpriterRef( 14, 32, 2 )
      };
      // No sprite is keyed at 350, so all sprites stay on key 1. The extra twentieth entry brings
      // in point timeline 37 (Death_ev1) for this mainline key only.
      mainline[2].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 1, 0 ),
        new SpriterObjectRef( -1, 34, 1, 1 ),
        new SpriterObjectRef( 12, 16, 1, 2 ),
        new SpriterObjectRef( 14, 17, 1, 3 ),
        new SpriterObjectRef( 13, 18, 1, 4 ),
        new SpriterObjectRef( 15, 33, 1, 5 ),
        new SpriterObjectRef( 3, 19, 1, 6 ),
        new SpriterObjectRef( 1, 20, 1, 7 ),
        new SpriterObjectRef( 2, 21, 1, 8 ),
        new SpriterObjectRef( 6, 22, 1, 9 ),
        new SpriterObjectRef( 4, 23, 1, 10 ),
        new SpriterObjectRef( 5, 24, 1, 11 ),
        new SpriterObjectRef( 0, 25, 1, 12 ),
        new SpriterObjectRef( 7, 26, 1, 13 ),
        new SpriterObjectRef( 11, 27, 1, 14 ),
        new SpriterObjectRef( 11, 28, 1, 15 ),
        new SpriterObjectRef( 8, 29, 1, 16 ),
        new SpriterObjectRef( 10, 30, 1, 17 ),
        new SpriterObjectRef( 9, 31, 1, 18 ),
        new SpriterObjectRef( -1, 37, 0, 19 )
      };

      mainline[3] = new SpriterMainlineKey();
      mainline[3].time = 433.0f;
      mainline[3].curveType = SpriterCurveType.Bezier;
      mainline[3].c1 = 0.557404f;
      mainline[3].c2 = 0.333333f;
      mainline[3].c3 = 0.6667f;
      mainline[3].c4 = 0.6667f;
      // At 433 ms only references 12 and 13 advance, to the 433 ms keys of timelines 12 and 13;
      // every other number matches mainline key 2.
      mainline[3].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 2 ),
        new SpriterRef( 0, 1, 2 ),
        new SpriterRef( 1, 2, 1 ),
        new SpriterRef( 2, 3, 2 ),
        new SpriterRef( 0, 4, 1 ),
        new SpriterRef( 4, 5, 2 ),
        new SpriterRef( 5, 6, 2 ),
        new SpriterRef( 0, 7, 2 ),
        new SpriterRef( 7, 8, 2 ),
        new SpriterRef( 8, 9, 1 ),
        new SpriterRef( 9, 10, 1 ),
        new SpriterRef( 7, 11, 2 ),
        new SpriterRef( 7, 12, 3 ),
        new SpriterRef( 12, 13, 3 ),
        new SpriterRef( 13, 14, 1 ),
        new SpriterRef( 14, 32, 2 )
      };
      // The Death_ev1 entry is absent again, so that point is listed only at 350 ms.
      mainline[3].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 1, 0 ),
        new SpriterObjectRef( -1, 34, 1, 1 ),
        new SpriterObjectRef( 12, 16, 1, 2 ),
        new SpriterObjectRef( 14, 17, 1, 3 ),
        new SpriterObjectRef( 13, 18, 1, 4 ),
        new SpriterObjectRef( 15, 33, 1, 5 ),
        new SpriterObjectRef( 3, 19, 1, 6 ),
        new SpriterObjectRef( 1, 20, 1, 7 ),
        new SpriterObjectRef( 2, 21, 1, 8 ),
        new SpriterObjectRef( 6, 22, 1, 9 ),
        new SpriterObjectRef( 4, 23, 1, 10 ),
        new SpriterObjectRef( 5, 24, 1, 11 ),
        new SpriterObjectRef( 0, 25, 1, 12 ),
        new SpriterObjectRef( 7, 26, 1, 13 ),
        new SpriterObjectRef( 11, 27, 1, 14 ),
        new SpriterObjectRef( 11, 28, 1, 15 ),
        new SpriterObjectRef( 8, 29, 1, 16 ),
        new SpriterObjectRef( 10, 30, 1, 17 ),
        new SpriterObjectRef( 9, 31, 1, 18 )
      };

      mainline[4] = new SpriterMainlineKey();
      mainline[4].time = 500.0f;
      mainline[4].curveType = SpriterCurveType.Bezier;
      // Mainline key 4 uses its own Bezier values: 0.718802, 0.333333, 0.712146 and 0.666667.
      mainline[4].c1 = 0.718802f;
      mainline[4].c2 = 0.333333f;
      mainline[4].c3 = 0.712146f;
      mainline[4].c4 = 0.666667f;
      // Every bone timeline has a 500 ms key, so each reference moves to it. The key index still
      // varies, for example 2 for timeline 2 and 4 for timeline 12, because the timelines hold
      // different numbers of earlier keys.
      mainline[4].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 3 ),
        new SpriterRef( 0, 1, 3 ),
        new SpriterRef( 1, 2, 2 ),
        new SpriterRef( 2, 3, 3 ),
        new SpriterRef( 0, 4, 2 ),
        new SpriterRef( 4, 5, 3 ),
        new SpriterRef( 5, 6, 3 ),
        new SpriterRef( 0, 7, 3 ),
        new SpriterRef( 7, 8, 3 ),
        new SpriterRef( 8, 9, 2 ),
        new SpriterRef( 9, 10, 2 ),
        new SpriterRef( 7, 11, 3 ),
        new SpriterRef( 7, 12, 4 ),
        new SpriterRef( 12, 13, 4 ),
        new SpriterRef( 13, 14, 2 ),
        new SpriterRef( 14, 32, 3 )
      };
      mainline[4].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 2, 0 ),
        new SpriterObjectRef( -1, 34, 2, 1 ),
        new SpriterObjectRef( 12, 16, 2, 2 ),
        new SpriterObjectRef( 14, 17, 2, 3 ),
        new SpriterObjectRef( 13, 18, 2, 4 ),
        new SpriterObjectRef( 15, 33, 2, 5 ),
        new SpriterObjectRef( 3, 19, 2, 6 ),
        new SpriterObjectRef( 1, 20, 2, 7 ),
        new SpriterObjectRef( 2, 21, 2, 8 ),
        new SpriterObjectRef( 6, 22, 2, 9 ),
        new SpriterObjectRef( 4, 23, 2, 10 ),
        new SpriterObjectRef( 5, 24, 2, 11 ),
        new SpriterObjectRef( 0, 25, 2, 12 ),
        new SpriterObjectRef( 7, 26, 2, 13 ),
        new SpriterObjectRef( 11, 27, 2, 14 ),
        new SpriterObjectRef( 11, 28, 2, 15 ),
        new SpriterObjectRef( 8, 29, 2, 16 ),
        new SpriterObjectRef( 10, 30, 2, 17 ),
        new SpriterObjectRef( 9, 31, 2, 18 )
      };

      mainline[5] = new SpriterMainlineKey();
      mainline[5].time = 800.0f;
      mainline[5].curveType = SpriterCurveType.Bezier;
      mainline[5].c1 = 0.557404f;
      mainline[5].c2 = 0.333333f;
      mainline[5].c3 = 0.6667f;
      mainline[5].c4 = 0.6667f;
      // At 800 ms references 0, 2, 3, 4, 5 and 6 advance. References 7, 8 and 12 wait for their
      // 900 ms keys, and the rest keep their 500 ms keys.
      mainline[5].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 4 ),
        new SpriterRef( 0, 1, 3 ),
        new SpriterRef( 1, 2, 3 ),
        new SpriterRef( 2, 3, 4 ),
        new SpriterRef( 0, 4, 3 ),
        new SpriterRef( 4, 5, 4 ),
        new SpriterRef( 5, 6, 4 ),
        new SpriterRef( 0, 7, 3 ),
        new SpriterRef( 7, 8, 3 ),
        new SpriterRef( 8, 9, 2 ),
        new SpriterRef( 9, 10, 2 ),
        new SpriterRef( 7, 11, 3 ),
        new SpriterRef( 7, 12, 4 ),
        new SpriterRef( 12, 13, 4 ),
        new SpriterRef( 13, 14, 2 ),
        new SpriterRef( 14, 32, 3 )
      };
      // Shadow moves to its key 3 (800 ms). PatchObject switches to parent -1 and key 4, skipping
      // key 3 at the same time; every later mainline key keeps it detached.
      mainline[5].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 3, 0 ),
        new SpriterObjectRef( -1, 34, 2, 1 ),
        new SpriterObjectRef( 12, 16, 2, 2 ),
        new SpriterObjectRef( 14, 17, 2, 3 ),
        new SpriterObjectRef( 13, 18, 2, 4 ),
        new SpriterObjectRef( -1, 33, 4, 5 ),
        new SpriterObjectRef( 3, 19, 2, 6 ),
        new SpriterObjectRef( 1, 20, 2, 7 ),
        new SpriterObjectRef( 2, 21, 2, 8 ),
        new SpriterObjectRef( 6, 22, 2, 9 ),
        new SpriterObjectRef( 4, 23, 2, 10 ),
        new SpriterObjectRef( 5, 24, 2, 11 ),
        new SpriterObjectRef( 0, 25, 2, 12 ),
        new SpriterObjectRef( 7, 26, 2, 13 ),
        new SpriterObjectRef( 11, 27, 2, 14 ),
        new SpriterObjectRef( 11, 28, 2, 15 ),
        new SpriterObjectRef( 8, 29, 2, 16 ),
        new SpriterObjectRef( 10, 30, 2, 17 ),
        new SpriterObjectRef( 9, 31, 2, 18 )
      };

      mainline[6] = new SpriterMainlineKey();
      mainline[6].time = 900.0f;
      mainline[6].curveType = SpriterCurveType.Bezier;
      mainline[6].c1 = 0.557404f;
      mainline[6].c2 = 0.333333f;
      mainline[6].c3 = 0.6667f;
      mainline[6].c4 = 0.6667f;
      // At 900 ms only references 7, 8 and 12 advance, to their 900 ms keys; objects are
      // unchanged.
      mainline[6].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 4 ),
        new SpriterRef( 0, 1, 3 ),
        new SpriterRef( 1, 2, 3 ),
        new SpriterRef( 2, 3, 4 ),
        new SpriterRef( 0, 4, 3 ),
        new SpriterRef( 4, 5, 4 ),
        new SpriterRef( 5, 6, 4 ),
        new SpriterRef( 0, 7, 4 ),
        new SpriterRef( 7, 8, 4 ),
        new SpriterRef( 8, 9, 2 ),
        new SpriterRef( 9, 10, 2 ),
        new SpriterRef( 7, 11, 3 ),
        new SpriterRef( 7, 12, 5 ),
        new SpriterRef( 12, 13, 4 ),
        new SpriterRef( 13, 14, 2 ),
        new SpriterRef( 14, 32, 3 )
      };
      mainline[6].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 3, 0 ),
        new SpriterObjectRef( -1, 34, 2, 1 ),
        new SpriterObjectRef( 12, 16, 2, 2 ),
        new SpriterObjectRef( 14, 17, 2, 3 ),
        new SpriterObjectRef( 13, 18, 2, 4 ),
        new SpriterObjectRef( -1, 33, 4, 5 ),
        new SpriterObjectRef( 3, 19, 2, 6 ),
        new SpriterObjectRef( 1, 20, 2, 7 ),
        new SpriterObjectRef( 2, 21, 2, 8 ),
        new SpriterObjectRef( 6, 22, 2, 9 ),
        new SpriterObjectRef( 4, 23, 2, 10 ),
        new SpriterObjectRef( 5, 24, 2, 11 ),
        new SpriterObjectRef( 0, 25, 2, 12 ),
        new SpriterObjectRef( 7, 26, 2, 13 ),
        new SpriterObjectRef( 11, 27, 2, 14 ),
        new SpriterObjectRef( 11, 28, 2, 15 ),
        new SpriterObjectRef( 8, 29, 2, 16 ),
        new SpriterObjectRef( 10, 30, 2, 17 ),
        new SpriterObjectRef( 9, 31, 2, 18 )
      };

      mainline[7] = new SpriterMainlineKey();
      mainline[7].time = 1000.0f;
      mainline[7].curveType = SpriterCurveType.Bezier;
      mainline[7].c1 = 0.557404f;
      mainline[7].c2 = 0.333333f;
      mainline[7].c3 = 0.6667f;
      mainline[7].c4 = 0.6667f;
      // At 1000 ms references 8, 11 and 12 advance to their 1000 ms keys.
      mainline[7].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 4 ),
        new SpriterRef( 0, 1, 3 ),
        new SpriterRef( 1, 2, 3 ),
        new SpriterRef( 2, 3, 4 ),
        new SpriterRef( 0, 4, 3 ),
        new SpriterRef( 4, 5, 4 ),
        new SpriterRef( 5, 6, 4 ),
        new SpriterRef( 0, 7, 4 ),
        new SpriterRef( 7, 8, 5 ),
        new SpriterRef( 8, 9, 2 ),
        new SpriterRef( 9, 10, 2 ),
        new SpriterRef( 7, 11, 4 ),
        new SpriterRef( 7, 12, 6 ),
        new SpriterRef( 12, 13, 4 ),
        new SpriterRef( 13, 14, 2 ),
        new SpriterRef( 14, 32, 3 )
      };
      mainline[7].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 3, 0 ),
        new SpriterObjectRef( -1, 34, 2, 1 ),
        new SpriterObjectRef( 12, 16, 2, 2 ),
        new SpriterObjectRef( 14, 17, 2, 3 ),
        new SpriterObjectRef( 13, 18, 2, 4 ),
        new SpriterObjectRef( -1, 33, 4, 5 ),
        new SpriterObjectRef( 3, 19, 2, 6 ),
        new SpriterObjectRef( 1, 20, 2, 7 ),
        new SpriterObjectRef( 2, 21, 2, 8 ),
        new SpriterObjectRef( 6, 22, 2, 9 ),
        new SpriterObjectRef( 4, 23, 2, 10 ),
        new SpriterObjectRef( 5, 24, 2, 11 ),
        new SpriterObjectRef( 0, 25, 2, 12 ),
        new SpriterObjectRef( 7, 26, 2, 13 ),
        new SpriterObjectRef( 11, 27, 2, 14 ),
        new SpriterObjectRef( 11, 28, 2, 15 ),
        new SpriterObjectRef( 8, 29, 2, 16 ),
        new SpriterObjectRef( 10, 30, 2, 17 ),
        new SpriterObjectRef( 9, 31, 2, 18 )
      };

      mainline[8] = new SpriterMainlineKey();
      mainline[8].time = 2005.0f;
      // One of two Linear mainline keys, with all four curve values 0.
      mainline[8].curveType = SpriterCurveType.Linear;
      mainline[8].c1 = 0.000000f;
      mainline[8].c2 = 0.000000f;
      mainline[8].c3 = 0.000000f;
      mainline[8].c4 = 0.000000f;
      // At 2005 ms references 0, 7, 8 and 12 advance, the four timelines keyed at 2005.
      mainline[8].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 5 ),
        new SpriterRef( 0, 1, 3 ),
        new SpriterRef( 1, 2, 3 ),
        new SpriterRef( 2, 3, 4 ),
        new SpriterRef( 0, 4, 3 ),
        new SpriterRef( 4, 5, 4 ),
        new SpriterRef( 5, 6, 4 ),
        new SpriterRef( 0, 7, 5 ),
        new SpriterRef( 7, 8, 6 ),
        new SpriterRef( 8, 9, 2 ),
        new SpriterRef( 9, 10, 2 ),
        new SpriterRef( 7, 11, 4 ),
        new SpriterRef( 7, 12, 7 ),
        new SpriterRef( 12, 13, 4 ),
        new SpriterRef( 13, 14, 2 ),
        new SpriterRef( 14, 32, 3 )
      };
      mainline[8].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 3, 0 ),
        new SpriterObjectRef( -1, 34, 2, 1 ),
        new SpriterObjectRef( 12, 16, 2, 2 ),
        new SpriterObjectRef( 14, 17, 2, 3 ),
        new SpriterObjectRef( 13, 18, 2, 4 ),
        new SpriterObjectRef( -1, 33, 4, 5 ),
        new SpriterObjectRef( 3, 19, 2, 6 ),
        new SpriterObjectRef( 1, 20, 2, 7 ),
        new SpriterObjectRef( 2, 21, 2, 8 ),
        new SpriterObjectRef( 6, 22, 2, 9 ),
        new SpriterObjectRef( 4, 23, 2, 10 ),
        new SpriterObjectRef( 5, 24, 2, 11 ),
        new SpriterObjectRef( 0, 25, 2, 12 ),
        new SpriterObjectRef( 7, 26, 2, 13 ),
        new SpriterObjectRef( 11, 27, 2, 14 ),
        new SpriterObjectRef( 11, 28, 2, 15 ),
        new SpriterObjectRef( 8, 29, 2, 16 ),
        new SpriterObjectRef( 10, 30, 2, 17 ),
        new SpriterObjectRef( 9, 31, 2, 18 )
      };

      mainline[9] = new SpriterMainlineKey();
      mainline[9].time = 2203.0f;
      mainline[9].curveType = SpriterCurveType.Bezier;
      // A Bezier key whose first value, 0.291181, differs from the common set.
      mainline[9].c1 = 0.291181f;
      mainline[9].c2 = 0.333333f;
      mainline[9].c3 = 0.6667f;
      mainline[9].c4 = 0.6667f;
      // Only reference 11 moves, from key 4 to key 5, the 2203 ms key found only in timeline 11.
      mainline[9].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 5 ),
        new SpriterRef( 0, 1, 3 ),
        new SpriterRef( 1, 2, 3 ),
        new SpriterRef( 2, 3, 4 ),
        new SpriterRef( 0, 4, 3 ),
        new SpriterRef( 4, 5, 4 ),
        new SpriterRef( 5, 6, 4 ),
        new SpriterRef( 0, 7, 5 ),
        new SpriterRef( 7, 8, 6 ),
        new SpriterRef( 8, 9, 2 ),
        new SpriterRef( 9, 10, 2 ),
        new SpriterRef( 7, 11, 5 ),
        new SpriterRef( 7, 12, 7 ),
        new SpriterRef( 12, 13, 4 ),
        new SpriterRef( 13, 14, 2 ),
        new SpriterRef( 14, 32, 3 )
      };
      mainline[9].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 3, 0 ),
        new SpriterObjectRef( -1, 34, 2, 1 ),
        new SpriterObjectRef( 12, 16, 2, 2 ),
        new SpriterObjectRef( 14, 17, 2, 3 ),
        new SpriterObjectRef( 13, 18, 2, 4 ),
        new SpriterObjectRef( -1, 33, 4, 5 ),
        new SpriterObjectRef( 3, 19, 2, 6 ),
        new SpriterObjectRef( 1, 20, 2, 7 ),
        new SpriterObjectRef( 2, 21, 2, 8 ),
        new SpriterObjectRef( 6, 22, 2, 9 ),
        new SpriterObjectRef( 4, 23, 2, 10 ),
        new SpriterObjectRef( 5, 24, 2, 11 ),
        new SpriterObjectRef( 0, 25, 2, 12 ),
        new SpriterObjectRef( 7, 26, 2, 13 ),
        new SpriterObjectRef( 11, 27, 2, 14 ),
        new SpriterObjectRef( 11, 28, 2, 15 ),
        new SpriterObjectRef( 8, 29, 2, 16 ),
        new SpriterObjectRef( 10, 30, 2, 17 ),
        new SpriterObjectRef( 9, 31, 2, 18 )
      };

      mainline[10] = new SpriterMainlineKey();
      mainline[10].time = 3101.0f;
      // The second Linear mainline key, with all four curve values 0.
      mainline[10].curveType = SpriterCurveType.Linear;
      mainline[10].c1 = 0.000000f;
      mainline[10].c2 = 0.000000f;
      mainline[10].c3 = 0.000000f;
      mainline[10].c4 = 0.000000f;
      // Every bone timeline is keyed at 3101, so every reference advances here; for example the
      // root moves to key 6 of timeline 0.
      mainline[10].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 6 ),
        new SpriterRef( 0, 1, 4 ),
        new SpriterRef( 1, 2, 4 ),
        new SpriterRef( 2, 3, 5 ),
        new SpriterRef( 0, 4, 4 ),
        new SpriterRef( 4, 5, 5 ),
        new SpriterRef( 5, 6, 5 ),
        new SpriterRef( 0, 7, 6 ),
        new SpriterRef( 7, 8, 7 ),
        new SpriterRef( 8, 9, 3 ),
        new SpriterRef( 9, 10, 3 ),
        new SpriterRef( 7, 11, 6 ),
        new SpriterRef( 7, 12, 8 ),
        new SpriterRef( 12, 13, 5 ),
        new SpriterRef( 13, 14, 3 ),
        new SpriterRef( 14, 32, 4 )
      };
      // Every object advances too: sprites to key 3, shadow to key 4 and PatchObject to key 5, all
      // keyed at 3101.
      mainline[10].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 4, 0 ),
        new SpriterObjectRef( -1, 34, 3, 1 ),
        new SpriterObjectRef( 12, 16, 3, 2 ),
        new SpriterObjectRef( 14, 17, 3, 3 ),
        new SpriterObjectRef( 13, 18, 3, 4 ),
        new SpriterObjectRef( -1, 33, 5, 5 ),
        new SpriterObjectRef( 3, 19, 3, 6 ),
        new SpriterObjectRef( 1, 20, 3, 7 ),
        new SpriterObjectRef( 2, 21, 3, 8 ),
        new SpriterObjectRef( 6, 22, 3, 9 ),
        new SpriterObjectRef( 4, 23, 3, 10 ),
        new SpriterObjectRef( 5, 24, 3, 11 ),
        new SpriterObjectRef( 0, 25, 3, 12 ),
        new SpriterObjectRef( 7, 26, 3, 13 ),
        new SpriterObjectRef( 11, 27, 3, 14 ),
        new SpriterObjectRef( 11, 28, 3, 15 ),
        new SpriterObjectRef( 8, 29, 3, 16 ),
        new SpriterObjectRef( 10, 30, 3, 17 ),
        new SpriterObjectRef( 9, 31, 3, 18 )
      };

      mainline[11] = new SpriterMainlineKey();
      mainline[11].time = 3196.0f;
      mainline[11].curveType = SpriterCurveType.Bezier;
      // Bezier values 0.5574, 0.333333, 0.5474 and 0.666667, used only by this key.
      mainline[11].c1 = 0.557400f;
      mainline[11].c2 = 0.333333f;
      mainline[11].c3 = 0.547400f;
      mainline[11].c4 = 0.666667f;
      // At 3196 ms references 0, 7, 8, 11 and 12 advance, the timelines keyed at 3196.
      mainline[11].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 7 ),
        new SpriterRef( 0, 1, 4 ),
        new SpriterRef( 1, 2, 4 ),
        new SpriterRef( 2, 3, 5 ),
        new SpriterRef( 0, 4, 4 ),
        new SpriterRef( 4, 5, 5 ),
        new SpriterRef( 5, 6, 5 ),
        new SpriterRef( 0, 7, 7 ),
        new SpriterRef( 7, 8, 8 ),
        new SpriterRef( 8, 9, 3 ),
        new SpriterRef( 9, 10, 3 ),
        new SpriterRef( 7, 11, 7 ),
        new SpriterRef( 7, 12, 9 ),
        new SpriterRef( 12, 13, 5 ),
        new SpriterRef( 13, 14, 3 ),
        new SpriterRef( 14, 32, 4 )
      };
      // Two extra entries, at places 19 and 20, bring in point timelines 35 and 36 on bone
      // reference 11. They appear only in this mainline key, at the same time as eventlines 1 and
      // 2 and the second soundline.
      mainline[11].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 4, 0 ),
        new SpriterObjectRef( -1, 34, 3, 1 ),
        new SpriterObjectRef( 12, 16, 3, 2 ),
        new SpriterObjectRef( 14, 17, 3, 3 ),
        new SpriterObjectRef( 13, 18, 3, 4 ),
        new SpriterObjectRef( -1, 33, 5, 5 ),
        new SpriterObjectRef( 3, 19, 3, 6 ),
        new SpriterObjectRef( 1, 20, 3, 7 ),
        new SpriterObjectRef( 2, 21, 3, 8 ),
        new SpriterObjectRef( 6, 22, 3, 9 ),
        new SpriterObjectRef( 4, 23, 3, 10 ),
        new SpriterObjectRef( 5, 24, 3, 11 ),
        new SpriterObjectRef( 0, 25, 3, 12 ),
        new SpriterObjectRef( 7, 26, 3, 13 ),
        new SpriterObjectRef( 11, 27, 3, 14 ),
        new SpriterObjectRef( 11, 28, 3, 15 ),
        new SpriterObjectRef( 8, 29, 3, 16 ),
        new SpriterObjectRef( 10, 30, 3, 17 ),
        new SpriterObjectRef( 9, 31, 3, 18 ),
        new SpriterObjectRef( 11, 35, 0, 19 ),
        new SpriterObjectRef( 11, 36, 0, 20 )
      };

      mainline[12] = new SpriterMainlineKey();
      mainline[12].time = 3601.0f;
      mainline[12].curveType = SpriterCurveType.Bezier;
      mainline[12].c1 = 0.557404f;
      mainline[12].c2 = 0.333333f;
      mainline[12].c3 = 0.6667f;
      mainline[12].c4 = 0.6667f;
      // Every bone timeline is keyed at 3601, so every reference advances once more.
      mainline[12].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 8 ),
        new SpriterRef( 0, 1, 5 ),
        new SpriterRef( 1, 2, 5 ),
        new SpriterRef( 2, 3, 6 ),
        new SpriterRef( 0, 4, 5 ),
        new SpriterRef( 4, 5, 6 ),
        new SpriterRef( 5, 6, 6 ),
        new SpriterRef( 0, 7, 8 ),
        new SpriterRef( 7, 8, 9 ),
        new SpriterRef( 8, 9, 4 ),
        new SpriterRef( 9, 10, 4 ),
        new SpriterRef( 7, 11, 8 ),
        new SpriterRef( 7, 12, 10 ),
        new SpriterRef( 12, 13, 6 ),
        new SpriterRef( 13, 14, 4 ),
        new SpriterRef( 14, 32, 5 )
      };
      mainline[12].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 5, 0 ),
        new SpriterObjectRef( -1, 34, 4, 1 ),
        new SpriterObjectRef( 12, 16, 4, 2 ),
        new SpriterObjectRef( 14, 17, 4, 3 ),
        new SpriterObjectRef( 13, 18, 4, 4 ),
        new SpriterObjectRef( -1, 33, 6, 5 ),
        new SpriterObjectRef( 3, 19, 4, 6 ),
        new SpriterObjectRef( 1, 20, 4, 7 ),
        new SpriterObjectRef( 2, 21, 4, 8 ),
        new SpriterObjectRef( 6, 22, 4, 9 ),
        new SpriterObjectRef( 4, 23, 4, 10 ),
        new SpriterObjectRef( 5, 24, 4, 11 ),
        new SpriterObjectRef( 0, 25, 4, 12 ),
        new SpriterObjectRef( 7, 26, 4, 13 ),
        new SpriterObjectRef( 11, 27, 4, 14 ),
        new SpriterObjectRef( 11, 28, 4, 15 ),
        new SpriterObjectRef( 8, 29, 4, 16 ),
        new SpriterObjectRef( 10, 30, 4, 17 ),
        new SpriterObjectRef( 9, 31, 4, 18 )
      };

      mainline[13] = new SpriterMainlineKey();
      // At 3699 ms only references 8 and 11 advance, to the 3699 ms keys of timelines 8 and 11.
      mainline[13].time = 3699.0f;
      mainline[13].curveType = SpriterCurveType.Bezier;
      mainline[13].c1 = 0.557404f;
      mainline[13].c2 = 0.333333f;
      mainline[13].c3 = 0.6667f;
      mainline[13].c4 = 0.6667f;
      mainline[13].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 8 ),
        new SpriterRef( 0, 1, 5 ),
        new SpriterRef( 1, 2, 5 ),
        new SpriterRef( 2, 3, 6 ),
        new SpriterRef( 0, 4, 5 ),
        new SpriterRef( 4, 5, 6 ),
        new SpriterRef( 5, 6, 6 ),
        new SpriterRef( 0, 7, 8 ),
        new SpriterRef( 7, 8, 10 ),
        new SpriterRef( 8, 9, 4 ),
        new SpriterRef( 9, 10, 4 ),
        new SpriterRef( 7, 11, 9 ),
        new SpriterRef( 7, 12, 10 ),
        new SpriterRef( 12, 13, 6 ),
        new SpriterRef( 13, 14, 4 ),
        new SpriterRef( 14, 32, 5 )
      };
      mainline[13].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 5, 0 ),
        new SpriterObjectRef( -1, 34, 4, 1 ),
        new SpriterObjectRef( 12, 16, 4, 2 ),
        new SpriterObjectRef( 14, 17, 4, 3 ),
        new SpriterObjectRef( 13, 18, 4, 4 ),
        new SpriterObjectRef( -1, 33, 6, 5 ),
        new SpriterObjectRef( 3, 19, 4, 6 ),
        new SpriterObjectRef( 1, 20, 4, 7 ),
        new SpriterObjectRef( 2, 21, 4, 8 ),
        new SpriterObjectRef( 6, 22, 4, 9 ),
        new SpriterObjectRef( 4, 23, 4, 10 ),
        new SpriterObjectRef( 5, 24, 4, 11 ),
        new SpriterObjectRef( 0, 25, 4, 12 ),
        new SpriterObjectRef( 7, 26, 4, 13 ),
        new SpriterObjectRef( 11, 27, 4, 14 ),
        new SpriterObjectRef( 11, 28, 4, 15 ),
        new SpriterObjectRef( 8, 29, 4, 16 ),
        new SpriterObjectRef( 10, 30, 4, 17 ),
        new SpriterObjectRef( 9, 31, 4, 18 )
      };

      mainline[14] = new SpriterMainlineKey();
      mainline[14].time = 4000.0f;
      mainline[14].curveType = SpriterCurveType.Bezier;
      mainline[14].c1 = 0.557404f;
      mainline[14].c2 = 0.333333f;
      mainline[14].c3 = 0.6667f;
      mainline[14].c4 = 0.6667f;
      // At 4000 ms every reference names the last key of its timeline, for example key 11 of
      // timeline 8 and key 6 of timeline 32.
      mainline[14].boneRefs = new SpriterRef[] {
        new SpriterRef( -1, 0, 9 ),
        new SpriterRef( 0, 1, 6 ),
        new SpriterRef( 1, 2, 6 ),
        new SpriterRef( 2, 3, 7 ),
        new SpriterRef( 0, 4, 6 ),
        new SpriterRef( 4, 5, 7 ),
        new SpriterRef( 5, 6, 7 ),
        new SpriterRef( 0, 7, 9 ),
        new SpriterRef( 7, 8, 11 ),
        new SpriterRef( 8, 9, 5 ),
        new SpriterRef( 9, 10, 5 ),
        new SpriterRef( 7, 11, 10 ),
        new SpriterRef( 7, 12, 11 ),
        new SpriterRef( 12, 13, 7 ),
        new SpriterRef( 13, 14, 5 ),
        new SpriterRef( 14, 32, 6 )
      };
      mainline[14].objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef( -1, 15, 6, 0 ),
        new SpriterObjectRef( -1, 34, 5, 1 ),
        new SpriterObjectRef( 12, 16, 5, 2 ),
        new SpriterObjectRef( 14, 17, 5, 3 ),
        new SpriterObjectRef( 13, 18, 5, 4 ),
        new SpriterObjectRef( -1, 33, 7, 5 ),
        new SpriterObjectRef( 3, 19, 5, 6 ),
        new SpriterObjectRef( 1, 20, 5, 7 ),
        new SpriterObjectRef( 2, 21, 5, 8 ),
        new SpriterObjectRef( 6, 22, 5, 9 ),
        new SpriterObjectRef( 4, 23, 5, 10 ),
        new SpriterObjectRef( 5, 24, 5, 11 ),
        new SpriterObjectRef( 0, 25, 5, 12 ),
        new SpriterObjectRef( 7, 26, 5, 13 ),
        new SpriterObjectRef( 11, 27, 5, 14 ),
        new SpriterObjectRef( 11, 28, 5, 15 ),
        new SpriterObjectRef( 8, 29, 5, 16 ),
        new SpriterObjectRef( 10, 30, 5, 17 ),
        new SpriterObjectRef( 9, 31, 5, 18 )
      };
    
    // The builders are called in index order, and the mainline uses all 38 positions of this
    // array: bones at 0 to 14 and 32, sprites at 15 to 31, 33 and 34, points at 35 to 37.
    // Inserting or moving an entry shifts every later index that those references name.
    animation.timelines = new SpriterTimeline[] {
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

    // Three eventlines, each with one key; they carry only timing, with no object data.
    animation.eventlines = new SpriterEventline[3];
    // An alias of animation.eventlines, so writes through it fill the animation's array.
    SpriterEventline[] eventlines = animation.eventlines;

        eventlines[0] = new SpriterEventline();
        // The text before the first # matches point timeline Death_ev1. The key time 350 matches
        // that point's only key and the first soundline.
        eventlines[0].name = "Death_ev1#f#p#BloodGush1";
        eventlines[0].keys = new SpriterKey[1];
        { SpriterKey[] keys = eventlines[0].keys;
          keys[0] = new SpriterKey();
          keys[0].time = 350.000000f;
          keys[0].curveType = SpriterCurveType.Linear;
          keys[0].c1 = 0.000000f;
          keys[0].c2 = 0.000000f;
          keys[0].c3 = 0.000000f;
          keys[0].c4 = 0.000000f;

        }

        eventlines[1] = new SpriterEventline();
        // Shares time 3196 with eventline 2 and point timeline Death_ev2, which mainline key 11
        // brings in.
        eventlines[1].name = "Death_ev2#f#p#BloodSpill3";
        eventlines[1].keys = new SpriterKey[1];
        { SpriterKey[] keys = eventlines[1].keys;
          keys[0] = new SpriterKey();
          keys[0].time = 3196.000000f;
          keys[0].curveType = SpriterCurveType.Linear;
          keys[0].c1 = 0.000000f;
          keys[0].c2 = 0.000000f;
          keys[0].c3 = 0.000000f;
          keys[0].c4 = 0.000000f;

        }

        eventlines[2] = new SpriterEventline();
        // Also fires at 3196, together with eventline 1; the two differ only in name.
        eventlines[2].name = "Death_ev3#f#p#BloodGush1";
        eventlines[2].keys = new SpriterKey[1];
        { SpriterKey[] keys = eventlines[2].keys;
          keys[0] = new SpriterKey();
          keys[0].time = 3196.000000f;
          keys[0].curveType = SpriterCurveType.Linear;
          keys[0].c1 = 0.000000f;
          keys[0].c2 = 0.000000f;
          keys[0].c3 = 0.000000f;
          keys[0].c4 = 0.000000f;

        }
    // A jagged array: Java creates the outer array of two slots, each null until an inner array is
    // assigned below.
    animation.soundlines = new SpriterSoundlineKey[2][];
    
  animation.soundlines[0] = new SpriterSoundlineKey[1];;
    { SpriterSoundlineKey[] keySet = animation.soundlines[0];  
        keySet[0] = new SpriterSoundlineKey();
        keySet[0].name = "Arthur_Death3";
        keySet[0].time = 350.000000f;
        keySet[0].curveType = SpriterCurveType.Linear;
        keySet[0].c1 = 0.000000f;
        keySet[0].c2 = 0.000000f;
        keySet[0].c3 = 0.000000f;
        keySet[0].c4 = 0.000000f;
        // The first sound key, at 350 ms, lines up with eventline 0 and point timeline 37.
        keySet[0].soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0.000000f, 1.000000f);
    }
  animation.soundlines[1] = new SpriterSoundlineKey[1];;
    { SpriterSoundlineKey[] keySet = animation.soundlines[1];  
        keySet[0] = new SpriterSoundlineKey();
        keySet[0].name = "Arthur_Death1";
        keySet[0].time = 3196.000000f;
        keySet[0].curveType = SpriterCurveType.Linear;
        keySet[0].c1 = 0.000000f;
        keySet[0].c2 = 0.000000f;
        keySet[0].c3 = 0.000000f;
        keySet[0].c4 = 0.000000f;
        // The second sound key, at 3196 ms, lines up with eventlines 1 and 2 and point timelines
        // 35 and 36.
        keySet[0].soundObject = new SpriterSound(new SpriterFileInfo(11, 22), true, 0.000000f, 1.000000f);
    }
    // Returns the fully built animation. A later call builds a separate graph, so changes to one
    // result do not reach another.
    return animation;
  }
}
