/*
 * Builds one looping animation named Short_Attack5 as a tree of plain data objects and returns it
 * from the public animation() method. Each private create...Timeline helper allocates one
 * SpriterTimeline and fills its keys in place. animation() first builds four mainline keys whose
 * bone and object refs hold integer slot numbers into the timelines array. It then fills that
 * array by calling every helper exactly once in a fixed order, and adds one eventline and an empty
 * soundline array. No field or state is shared between calls, so each call to animation()
 * allocates a fresh tree.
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
 * Holds only static factory methods and declares no fields. The slot each helper's timeline lands
 * in is fixed by the assignment order in animation(), and every integer inside the SpriterRef and
 * SpriterObjectRef calls there depends on that order.
 */
public class CharacterMaleShort_Attack5AnimationSD {

	/**
	 * Produces the track stored in timeline slot 0, which is also the root of the mainline bone
	 * tree. It has keys at 0, 150 and 300. Among the bone tracks here it is the one whose first
	 * three SpriterSpatial arguments all change between keys. The first goes -1.740964, -3.075915,
	 * -4.410867, which is a step of about -1.335 per 150 units. The second falls by about 0.971
	 * per step. The last three stay at 0.645945, 1 and 1.
	 */
	private static SpriterTimeline createBone000Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId is 13 even though this track sits in slot 0. The refs in animation() pick
		// timelines by their array slot, not by objectId, as the sprite tracks show: all of them
		// have objectId 0 yet are told apart by slot. So the two numbers need not match.
		timeline.objectId = 13;

		// The keys array is sized to exactly the number of keys filled below, so no slot stays
		// null. Keys are stored in ascending time order. The key indices that animation() writes
		// into the mainline refs count positions in this array.
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// The single local key is reused for every key. Each new call allocates a separate object,
		// so a later key never overwrites an earlier array slot.
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Across this file spin takes only the values 1, -1 or 0. The value 0 appears only on
		// single-key tracks and on the three shadow keys. It is stored per key exactly as given.
		key.spin = 1;
		key.time = 0f;
		// Every timeline key in this file uses Linear with all four c fields written as 0. Bezier
		// curve values appear only on the mainline keys in animation().
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		// The key times 0, 150 and 300 match the first three mainline key times. The mainline refs
		// therefore choose keys 0, 1 and 2 of this track at those times. At 400, where this track
		// has no key, they choose key 2 again.
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.075915f, 8.959141f, 93.475235f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-4.410867f, 7.988266f, 106.70106f, 0.645945f, 1f, 1f);

		return timeline;
	}

	/**
	 * Produces slot 1, the first bone under root slot 0 in the chain of slots 1, 2 and 3. Only the
	 * third SpriterSpatial argument changes between keys: 148.54755, then 157.11668, then
	 * 116.186356. The other five arguments repeat in all three keys.
	 */
	private static SpriterTimeline createBone010Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 157.11668f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 116.186356f, 1.257547f, 1f, 1f);

		return timeline;
	}

	/**
	 * Produces slot 2, which hangs from slot 1 in the mainline tree. Across keys 0, 150 and 300,
	 * only the third SpriterSpatial value moves: 30.417454, 7.634092, 63.619125. The spin
	 * alternates -1, 1, -1.
	 */
	private static SpriterTimeline createBone011Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 7.634092f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 63.619125f, 1.231063f, 1f, 1f);

		return timeline;
	}

	/**
	 * Produces slot 3, the end of the chain from root slot 0 through slots 1 and 2. The sprite
	 * feet_right is attached to it. Its third value goes 316.48547, 320.30966, 299.42416. Its
	 * fourth argument is 1, whereas slots 1 and 2 carry values other than 1 in that position.
	 */
	private static SpriterTimeline createBone012Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.30966f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.42416f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Produces slot 4, which hangs directly from root slot 0 and starts the chain of slots 4, 5
	 * and 6. The sprite thigh_left is attached to it. Keys sit at 0, 150 and 300 with spins 1, -1,
	 * -1, and only the third value changes: 184.65907, 205.06248, 191.94565.
	 */
	private static SpriterTimeline createBone009Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 205.06248f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 191.94565f, 2.067637f, 1f, 1f);

		return timeline;
	}

	/**
	 * Produces slot 5, the parent of slot 6. The sprite leg_left is attached to it. Its third
	 * value goes 35.65995, then 354.06183, then 3.26107, crossing between numbers near 0 and near
	 * 360 twice. The values are stored as given, and the key spins of -1, 1 and 1 are kept next to
	 * them for whatever interpolates.
	 */
	private static SpriterTimeline createBone013Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 354.06183f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 3.26107f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/**
	 * Produces slot 6, which has only two keys, at 0 and 300. Because it has no key at 150, the
	 * mainline refs choose key indices 0, 0, 1, 1 for the mainline times 0, 150, 300 and 400. The
	 * sprite feet_left is attached to this bone.
	 */
	private static SpriterTimeline createBone014Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.17844f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Produces slot 7, which hangs from root slot 0 and is the parent of slots 8, 11 and 12. It is
	 * the only bone track keyed at all four mainline times, 0, 150, 300 and 400, so its refs
	 * advance 0, 1, 2, 3. The sprite Y_chest is attached to it.
	 */
	private static SpriterTimeline createBone001Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.9909f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.1674f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.85272f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Produces slot 8 with a single key at time 0 and spin 0. Every mainline ref to it therefore
	 * uses key index 0. Slot 9 hangs from it, and the sprite Y_arm_left is attached to it.
	 */
	private static SpriterTimeline createBone002Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.62402f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Produces slot 9, which lies between slots 8 and 10. Its keys are at 0, 150 and 300 with
	 * spins -1, -1, 1, and the third value goes 337.30923, 318.55576, 271.93637. The sprite
	 * Y_forearm_left is attached to this bone.
	 */
	private static SpriterTimeline createBone003Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 318.55576f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 271.93637f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Produces slot 10, a single-key track at time 0 that hangs from slot 9. Mainline refs to it
	 * always use key 0. The sprite hand_left is attached to it.
	 */
	private static SpriterTimeline createBone004Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Produces slot 11, a single-key track that hangs from slot 7. Both Y_head and TopHead are
	 * attached to it, so those two sprites follow the same bone.
	 */
	private static SpriterTimeline createBone008Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Produces slot 12, which hangs from slot 7 and starts the chain of slots 12, 13, 14 and 32.
	 * The sprite Y_arm_right is attached to it. Its third value swings widely across keys 0, 150
	 * and 300: 156.08504, 10.956684, 140.81264.
	 */
	private static SpriterTimeline createBone005Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.08504f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.956684f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 140.81264f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Produces slot 13 with keys at 0, 300 and 400 but none at 150. The mainline refs therefore
	 * choose keys 0, 0, 1 and 2 for mainline times 0, 150, 300 and 400. It is one of two bone
	 * tracks with a key at 400, and the sprite Y_forearm_right is attached to it.
	 */
	private static SpriterTimeline createBone006Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.4708f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 237.4649f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 230.17004f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Produces slot 14, which hangs from slot 13 and has keys only at 0 and 300, so its refs go 0,
	 * 0, 1, 1. Both the sprite hand_right and bone slot 15, built from timeline slot 32, hang from
	 * it.
	 */
	private static SpriterTimeline createBone007Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 15.056748f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Produces slot 15, a sprite track that the mainline attaches to no bone, since its parent
	 * argument is -1. Of its three keys only the fourth and fifth SpriterObject arguments change,
	 * staying at 1.1 through time 150 and becoming 1.15 at 300. Its ref in the mainline moves
	 * through key indices 0, 1, 2, 2.
	 */
	private static SpriterTimeline createShadowTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// All three shadow keys build separate SpriterObject and SpriterFileInfo instances with
		// equal file values (0, 0). No instance is shared between keys.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.15f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Produces slot 16, a single-key sprite track attached to bone slot 12. Like every sprite
	 * track here, it has objectId 0 and spin 0. Its mainline refs always use key 0.
	 */
	private static SpriterTimeline createYArmRightTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Produces slot 17, a single-key sprite attached to bone slot 14, which is the end of the
	 * chain that runs from slot 12.
	 */
	private static SpriterTimeline createHandRightTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Produces slot 18, a single-key sprite attached to bone slot 13.
	 */
	private static SpriterTimeline createYForearmRightTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Produces slot 19, a single-key sprite attached to bone slot 3, the end of the chain of slots
	 * 1, 2 and 3.
	 */
	private static SpriterTimeline createFeetRightTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Produces slot 20, a single-key sprite attached to bone slot 1. Its third argument is exactly
	 * 90 and its fourth is 1.231063.
	 */
	private static SpriterTimeline createThighRightTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Produces slot 21, a single-key sprite attached to bone slot 2.
	 */
	private static SpriterTimeline createLegRightTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Produces slot 22, a single-key sprite attached to bone slot 6, the end of the chain of slots
	 * 4, 5 and 6.
	 */
	private static SpriterTimeline createFeetLeftTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Produces slot 23, a single-key sprite attached to bone slot 4.
	 */
	private static SpriterTimeline createThighLeftTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Produces slot 24, a single-key sprite attached to bone slot 5.
	 */
	private static SpriterTimeline createLegLeftTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Produces slot 25, a single-key sprite attached directly to root bone slot 0.
	 */
	private static SpriterTimeline createYChest2Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Produces slot 26, a single-key sprite attached to bone slot 7.
	 */
	private static SpriterTimeline createYChestTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Produces slot 27, a single-key sprite attached to bone slot 11. It shares that bone with
	 * TopHead.
	 */
	private static SpriterTimeline createYHeadTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Produces slot 28, a single-key sprite that also hangs from bone slot 11. Its SpriterFileInfo
	 * is (3, 0), whereas most sprites here use 0 as the first value.
	 */
	private static SpriterTimeline createTopHeadTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Produces slot 29, a single-key sprite attached to bone slot 8.
	 */
	private static SpriterTimeline createYArmLeftTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Produces slot 30, a single-key sprite attached to bone slot 10.
	 */
	private static SpriterTimeline createHandLeftTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Produces slot 31, a single-key sprite attached to bone slot 9.
	 */
	private static SpriterTimeline createYForearmLeftTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Produces slot 32, a bone track placed after the sprite slots. Mainline bone ref 15 points
	 * here with parent slot 14, so the bone tree does not map one to one onto timeline slots. Its
	 * keys are at 0 and 300, so its refs go 0, 0, 1, 1. PatchObject is attached to it.
	 */
	private static SpriterTimeline createBone044Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 311.11407f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Produces slot 33, a single-key sprite attached to bone ref 15. That ref reads its motion
	 * from timeline slot 32.
	 */
	private static SpriterTimeline createPatchObjectTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Produces slot 34, a single-key sprite with no bone parent, since its mainline parent
	 * argument is -1. Its position arguments of -66 and 57.25 are far larger than those of the
	 * other sprites, and its file info is (18, 4).
	 */
	private static SpriterTimeline createFrame2Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		return timeline;
	}

	/**
	 * Builds and returns the whole animation in one pass: header fields first, then four mainline
	 * keys, then the 35 timeline slots, then the eventline and soundlines. The mainline refs are
	 * written before the timelines array exists. They hold only integers, so no timeline object is
	 * needed to build them, but each slot number they hold must match the assignment order below.
	 */
	public static SpriterAnimation animation() {
		final SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Short_Attack5";
		// The last key anywhere in this animation is at 400, so no key is defined between 400 and
		// the length of 800. What appears over that span, with looping set, depends on the code
		// that samples the animation.
		animation.length = 800f;
		animation.looping = true;

		// The four mainline keys are placed at times 0, 150, 300 and 400 in ascending order. These
		// are exactly the distinct key times that occur across all timelines.
		animation.mainline = new SpriterMainlineKey[4];
		SpriterMainlineKey mainlineKey;
		// The locals ref and objectRef are reassigned for every entry. Each new call makes a
		// separate object, so no ref instance is shared between slots or between mainline keys.
		SpriterRef ref;
		SpriterObjectRef objectRef;
		

		mainlineKey = new SpriterMainlineKey();
		animation.mainline[0] = mainlineKey;
		mainlineKey.time = 0f;
		// Only mainline keys use Bezier here. Keys 0 and 1 share the values 0.557404, 0.333333,
		// 0.6667 and 0.6667, and keys 2 and 3 share 0.40599, 0.995305, 0.6667 and 0.6667.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		// Each mainline key has 16 bone refs and 19 object refs, 35 in all, which matches the 35
		// timeline slots. Bone refs use slots 0 to 14 and 32, object refs use slots 15 to 31, 33
		// and 34, and each slot appears exactly once per key.
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.objectRefs = new SpriterObjectRef[19];

		// The first SpriterRef argument is -1 or an earlier boneRefs slot, so the entries form a
		// tree rooted at slot 0. The second argument is the timeline slot. The third is the index
		// of that track's latest key at or before this mainline time.
		ref = new SpriterRef(-1, 0, 0);
		mainlineKey.boneRefs[0] = ref;

		ref = new SpriterRef(0, 1, 0);
		mainlineKey.boneRefs[1] = ref;

		ref = new SpriterRef(1, 2, 0);
		mainlineKey.boneRefs[2] = ref;

		ref = new SpriterRef(2, 3, 0);
		mainlineKey.boneRefs[3] = ref;

		ref = new SpriterRef(0, 4, 0);
		mainlineKey.boneRefs[4] = ref;

		ref = new SpriterRef(4, 5, 0);
		mainlineKey.boneRefs[5] = ref;

		ref = new SpriterRef(5, 6, 0);
		mainlineKey.boneRefs[6] = ref;

		ref = new SpriterRef(0, 7, 0);
		mainlineKey.boneRefs[7] = ref;

		ref = new SpriterRef(7, 8, 0);
		mainlineKey.boneRefs[8] = ref;

		ref = new SpriterRef(8, 9, 0);
		mainlineKey.boneRefs[9] = ref;

		ref = new SpriterRef(9, 10, 0);
		mainlineKey.boneRefs[10] = ref;

		ref = new SpriterRef(7, 11, 0);
		mainlineKey.boneRefs[11] = ref;

		ref = new SpriterRef(7, 12, 0);
		mainlineKey.boneRefs[12] = ref;

		ref = new SpriterRef(12, 13, 0);
		mainlineKey.boneRefs[13] = ref;

		ref = new SpriterRef(13, 14, 0);
		mainlineKey.boneRefs[14] = ref;

		// Bone slot 15 reads timeline 32 rather than 15, because timeline slot 15 holds the shadow
		// sprite. Its parent is bone slot 14.
		ref = new SpriterRef(14, 32, 0);
		mainlineKey.boneRefs[15] = ref;

		// The first SpriterObjectRef argument is a boneRefs slot, or -1 for the two sprites with
		// no bone. The second is the timeline slot and the third is the key index. In all four
		// mainline keys the fourth argument equals the array position, 0 to 18.
		objectRef = new SpriterObjectRef(-1, 15, 0, 0);
		mainlineKey.objectRefs[0] = objectRef;

		objectRef = new SpriterObjectRef(-1, 34, 0, 1);
		mainlineKey.objectRefs[1] = objectRef;

		objectRef = new SpriterObjectRef(12, 16, 0, 2);
		mainlineKey.objectRefs[2] = objectRef;

		objectRef = new SpriterObjectRef(14, 17, 0, 3);
		mainlineKey.objectRefs[3] = objectRef;

		objectRef = new SpriterObjectRef(13, 18, 0, 4);
		mainlineKey.objectRefs[4] = objectRef;

		objectRef = new SpriterObjectRef(15, 33, 0, 5);
		mainlineKey.objectRefs[5] = objectRef;

		objectRef = new SpriterObjectRef(3, 19, 0, 6);
		mainlineKey.objectRefs[6] = objectRef;

		objectRef = new SpriterObjectRef(1, 20, 0, 7);
		mainlineKey.objectRefs[7] = objectRef;

		objectRef = new SpriterObjectRef(2, 21, 0, 8);
		mainlineKey.objectRefs[8] = objectRef;

		objectRef = new SpriterObjectRef(6, 22, 0, 9);
		mainlineKey.objectRefs[9] = objectRef;

		objectRef = new SpriterObjectRef(4, 23, 0, 10);
		mainlineKey.objectRefs[10] = objectRef;

		objectRef = new SpriterObjectRef(5, 24, 0, 11);
		mainlineKey.objectRefs[11] = objectRef;

		objectRef = new SpriterObjectRef(0, 25, 0, 12);
		mainlineKey.objectRefs[12] = objectRef;

		objectRef = new SpriterObjectRef(7, 26, 0, 13);
		mainlineKey.objectRefs[13] = objectRef;

		objectRef = new SpriterObjectRef(11, 27, 0, 14);
		mainlineKey.objectRefs[14] = objectRef;

		objectRef = new SpriterObjectRef(11, 28, 0, 15);
		mainlineKey.objectRefs[15] = objectRef;

		objectRef = new SpriterObjectRef(8, 29, 0, 16);
		mainlineKey.objectRefs[16] = objectRef;

		objectRef = new SpriterObjectRef(10, 30, 0, 17);
		mainlineKey.objectRefs[17] = objectRef;

		objectRef = new SpriterObjectRef(9, 31, 0, 18);
		mainlineKey.objectRefs[18] = objectRef;

		mainlineKey = new SpriterMainlineKey();
		animation.mainline[1] = mainlineKey;
		mainlineKey.time = 150f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.objectRefs = new SpriterObjectRef[19];

		// At time 150 only tracks keyed at 150 move to key 1. Tracks at slots 6, 13, 14 and 32
		// have no key at 150 and keep key 0, as does every single-key track. For example, bone ref
		// 6 below stays at (5, 6, 0).
		ref = new SpriterRef(-1, 0, 1);
		mainlineKey.boneRefs[0] = ref;

		ref = new SpriterRef(0, 1, 1);
		mainlineKey.boneRefs[1] = ref;

		ref = new SpriterRef(1, 2, 1);
		mainlineKey.boneRefs[2] = ref;

		ref = new SpriterRef(2, 3, 1);
		mainlineKey.boneRefs[3] = ref;

		ref = new SpriterRef(0, 4, 1);
		mainlineKey.boneRefs[4] = ref;

		ref = new SpriterRef(4, 5, 1);
		mainlineKey.boneRefs[5] = ref;

		ref = new SpriterRef(5, 6, 0);
		mainlineKey.boneRefs[6] = ref;

		ref = new SpriterRef(0, 7, 1);
		mainlineKey.boneRefs[7] = ref;

		ref = new SpriterRef(7, 8, 0);
		mainlineKey.boneRefs[8] = ref;

		ref = new SpriterRef(8, 9, 1);
		mainlineKey.boneRefs[9] = ref;

		ref = new SpriterRef(9, 10, 0);
		mainlineKey.boneRefs[10] = ref;

		ref = new SpriterRef(7, 11, 0);
		mainlineKey.boneRefs[11] = ref;

		ref = new SpriterRef(7, 12, 1);
		mainlineKey.boneRefs[12] = ref;

		ref = new SpriterRef(12, 13, 0);
		mainlineKey.boneRefs[13] = ref;

		ref = new SpriterRef(13, 14, 0);
		mainlineKey.boneRefs[14] = ref;

		ref = new SpriterRef(14, 32, 0);
		mainlineKey.boneRefs[15] = ref;

		// The shadow is the only sprite with more than one key, so it is the only object ref whose
		// key index changes here.
		objectRef = new SpriterObjectRef(-1, 15, 1, 0);
		mainlineKey.objectRefs[0] = objectRef;

		objectRef = new SpriterObjectRef(-1, 34, 0, 1);
		mainlineKey.objectRefs[1] = objectRef;

		objectRef = new SpriterObjectRef(12, 16, 0, 2);
		mainlineKey.objectRefs[2] = objectRef;

		objectRef = new SpriterObjectRef(14, 17, 0, 3);
		mainlineKey.objectRefs[3] = objectRef;

		objectRef = new SpriterObjectRef(13, 18, 0, 4);
		mainlineKey.objectRefs[4] = objectRef;

		objectRef = new SpriterObjectRef(15, 33, 0, 5);
		mainlineKey.objectRefs[5] = objectRef;

		objectRef = new SpriterObjectRef(3, 19, 0, 6);
		mainlineKey.objectRefs[6] = objectRef;

		objectRef = new SpriterObjectRef(1, 20, 0, 7);
		mainlineKey.objectRefs[7] = objectRef;

		objectRef = new SpriterObjectRef(2, 21, 0, 8);
		mainlineKey.objectRefs[8] = objectRef;

		objectRef = new SpriterObjectRef(6, 22, 0, 9);
		mainlineKey.objectRefs[9] = objectRef;

		objectRef = new SpriterObjectRef(4, 23, 0, 10);
		mainlineKey.objectRefs[10] = objectRef;

		objectRef = new SpriterObjectRef(5, 24, 0, 11);
		mainlineKey.objectRefs[11] = objectRef;

		objectRef = new SpriterObjectRef(0, 25, 0, 12);
		mainlineKey.objectRefs[12] = objectRef;

		objectRef = new SpriterObjectRef(7, 26, 0, 13);
		mainlineKey.objectRefs[13] = objectRef;

		objectRef = new SpriterObjectRef(11, 27, 0, 14);
		mainlineKey.objectRefs[14] = objectRef;

		objectRef = new SpriterObjectRef(11, 28, 0, 15);
		mainlineKey.objectRefs[15] = objectRef;

		objectRef = new SpriterObjectRef(8, 29, 0, 16);
		mainlineKey.objectRefs[16] = objectRef;

		objectRef = new SpriterObjectRef(10, 30, 0, 17);
		mainlineKey.objectRefs[17] = objectRef;

		objectRef = new SpriterObjectRef(9, 31, 0, 18);
		mainlineKey.objectRefs[18] = objectRef;

		mainlineKey = new SpriterMainlineKey();
		animation.mainline[2] = mainlineKey;
		mainlineKey.time = 300f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		// From this key on, the Bezier values change to 0.40599 and 0.995305 for c1 and c2, while
		// c3 and c4 stay at 0.6667.
		mainlineKey.c1 = 0.40599f;
		mainlineKey.c2 = 0.995305f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.objectRefs = new SpriterObjectRef[19];

		// At time 300, tracks keyed at 0, 150 and 300 use key 2. Tracks keyed only at 0 and 300
		// (slots 6, 14 and 32) use key 1, and slot 13, keyed at 0, 300 and 400, also uses key 1.
		// Single-key tracks stay at 0.
		ref = new SpriterRef(-1, 0, 2);
		mainlineKey.boneRefs[0] = ref;

		ref = new SpriterRef(0, 1, 2);
		mainlineKey.boneRefs[1] = ref;

		ref = new SpriterRef(1, 2, 2);
		mainlineKey.boneRefs[2] = ref;

		ref = new SpriterRef(2, 3, 2);
		mainlineKey.boneRefs[3] = ref;

		ref = new SpriterRef(0, 4, 2);
		mainlineKey.boneRefs[4] = ref;

		ref = new SpriterRef(4, 5, 2);
		mainlineKey.boneRefs[5] = ref;

		ref = new SpriterRef(5, 6, 1);
		mainlineKey.boneRefs[6] = ref;

		ref = new SpriterRef(0, 7, 2);
		mainlineKey.boneRefs[7] = ref;

		ref = new SpriterRef(7, 8, 0);
		mainlineKey.boneRefs[8] = ref;

		ref = new SpriterRef(8, 9, 2);
		mainlineKey.boneRefs[9] = ref;

		ref = new SpriterRef(9, 10, 0);
		mainlineKey.boneRefs[10] = ref;

		ref = new SpriterRef(7, 11, 0);
		mainlineKey.boneRefs[11] = ref;

		ref = new SpriterRef(7, 12, 2);
		mainlineKey.boneRefs[12] = ref;

		ref = new SpriterRef(12, 13, 1);
		mainlineKey.boneRefs[13] = ref;

		ref = new SpriterRef(13, 14, 1);
		mainlineKey.boneRefs[14] = ref;

		ref = new SpriterRef(14, 32, 1);
		mainlineKey.boneRefs[15] = ref;

		// The shadow reaches key 2 here, its 300 key, and keeps that index in mainline key 3
		// because the track has no later key.
		objectRef = new SpriterObjectRef(-1, 15, 2, 0);
		mainlineKey.objectRefs[0] = objectRef;

		objectRef = new SpriterObjectRef(-1, 34, 0, 1);
		mainlineKey.objectRefs[1] = objectRef;

		objectRef = new SpriterObjectRef(12, 16, 0, 2);
		mainlineKey.objectRefs[2] = objectRef;

		objectRef = new SpriterObjectRef(14, 17, 0, 3);
		mainlineKey.objectRefs[3] = objectRef;

		objectRef = new SpriterObjectRef(13, 18, 0, 4);
		mainlineKey.objectRefs[4] = objectRef;

		objectRef = new SpriterObjectRef(15, 33, 0, 5);
		mainlineKey.objectRefs[5] = objectRef;

		objectRef = new SpriterObjectRef(3, 19, 0, 6);
		mainlineKey.objectRefs[6] = objectRef;

		objectRef = new SpriterObjectRef(1, 20, 0, 7);
		mainlineKey.objectRefs[7] = objectRef;

		objectRef = new SpriterObjectRef(2, 21, 0, 8);
		mainlineKey.objectRefs[8] = objectRef;

		objectRef = new SpriterObjectRef(6, 22, 0, 9);
		mainlineKey.objectRefs[9] = objectRef;

		objectRef = new SpriterObjectRef(4, 23, 0, 10);
		mainlineKey.objectRefs[10] = objectRef;

		objectRef = new SpriterObjectRef(5, 24, 0, 11);
		mainlineKey.objectRefs[11] = objectRef;

		objectRef = new SpriterObjectRef(0, 25, 0, 12);
		mainlineKey.objectRefs[12] = objectRef;

		objectRef = new SpriterObjectRef(7, 26, 0, 13);
		mainlineKey.objectRefs[13] = objectRef;

		objectRef = new SpriterObjectRef(11, 27, 0, 14);
		mainlineKey.objectRefs[14] = objectRef;

		objectRef = new SpriterObjectRef(11, 28, 0, 15);
		mainlineKey.objectRefs[15] = objectRef;

		objectRef = new SpriterObjectRef(8, 29, 0, 16);
		mainlineKey.objectRefs[16] = objectRef;

		objectRef = new SpriterObjectRef(10, 30, 0, 17);
		mainlineKey.objectRefs[17] = objectRef;

		objectRef = new SpriterObjectRef(9, 31, 0, 18);
		mainlineKey.objectRefs[18] = objectRef;

		mainlineKey = new SpriterMainlineKey();
		animation.mainline[3] = mainlineKey;
		// Only timeline slots 7 and 13 have keys at 400. So compared with mainline key 2, only
		// bone ref 7 (from key 2 to key 3) and bone ref 13 (from key 1 to key 2) change, and every
		// other ref repeats unchanged.
		mainlineKey.time = 400f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.40599f;
		mainlineKey.c2 = 0.995305f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.objectRefs = new SpriterObjectRef[19];

		ref = new SpriterRef(-1, 0, 2);
		mainlineKey.boneRefs[0] = ref;

		ref = new SpriterRef(0, 1, 2);
		mainlineKey.boneRefs[1] = ref;

		ref = new SpriterRef(1, 2, 2);
		mainlineKey.boneRefs[2] = ref;

		ref = new SpriterRef(2, 3, 2);
		mainlineKey.boneRefs[3] = ref;

		ref = new SpriterRef(0, 4, 2);
		mainlineKey.boneRefs[4] = ref;

		ref = new SpriterRef(4, 5, 2);
		mainlineKey.boneRefs[5] = ref;

		ref = new SpriterRef(5, 6, 1);
		mainlineKey.boneRefs[6] = ref;

		ref = new SpriterRef(0, 7, 3);
		mainlineKey.boneRefs[7] = ref;

		ref = new SpriterRef(7, 8, 0);
		mainlineKey.boneRefs[8] = ref;

		ref = new SpriterRef(8, 9, 2);
		mainlineKey.boneRefs[9] = ref;

		ref = new SpriterRef(9, 10, 0);
		mainlineKey.boneRefs[10] = ref;

		ref = new SpriterRef(7, 11, 0);
		mainlineKey.boneRefs[11] = ref;

		ref = new SpriterRef(7, 12, 2);
		mainlineKey.boneRefs[12] = ref;

		ref = new SpriterRef(12, 13, 2);
		mainlineKey.boneRefs[13] = ref;

		ref = new SpriterRef(13, 14, 1);
		mainlineKey.boneRefs[14] = ref;

		ref = new SpriterRef(14, 32, 1);
		mainlineKey.boneRefs[15] = ref;

		objectRef = new SpriterObjectRef(-1, 15, 2, 0);
		mainlineKey.objectRefs[0] = objectRef;

		objectRef = new SpriterObjectRef(-1, 34, 0, 1);
		mainlineKey.objectRefs[1] = objectRef;

		objectRef = new SpriterObjectRef(12, 16, 0, 2);
		mainlineKey.objectRefs[2] = objectRef;

		objectRef = new SpriterObjectRef(14, 17, 0, 3);
		mainlineKey.objectRefs[3] = objectRef;

		objectRef = new SpriterObjectRef(13, 18, 0, 4);
		mainlineKey.objectRefs[4] = objectRef;

		objectRef = new SpriterObjectRef(15, 33, 0, 5);
		mainlineKey.objectRefs[5] = objectRef;

		objectRef = new SpriterObjectRef(3, 19, 0, 6);
		mainlineKey.objectRefs[6] = objectRef;

		objectRef = new SpriterObjectRef(1, 20, 0, 7);
		mainlineKey.objectRefs[7] = objectRef;

		objectRef = new SpriterObjectRef(2, 21, 0, 8);
		mainlineKey.objectRefs[8] = objectRef;

		objectRef = new SpriterObjectRef(6, 22, 0, 9);
		mainlineKey.objectRefs[9] = objectRef;

		objectRef = new SpriterObjectRef(4, 23, 0, 10);
		mainlineKey.objectRefs[10] = objectRef;

		objectRef = new SpriterObjectRef(5, 24, 0, 11);
		mainlineKey.objectRefs[11] = objectRef;

		objectRef = new SpriterObjectRef(0, 25, 0, 12);
		mainlineKey.objectRefs[12] = objectRef;

		objectRef = new SpriterObjectRef(7, 26, 0, 13);
		mainlineKey.objectRefs[13] = objectRef;

		objectRef = new SpriterObjectRef(11, 27, 0, 14);
		mainlineKey.objectRefs[14] = objectRef;

		objectRef = new SpriterObjectRef(11, 28, 0, 15);
		mainlineKey.objectRefs[15] = objectRef;

		objectRef = new SpriterObjectRef(8, 29, 0, 16);
		mainlineKey.objectRefs[16] = objectRef;

		objectRef = new SpriterObjectRef(10, 30, 0, 17);
		mainlineKey.objectRefs[17] = objectRef;

		objectRef = new SpriterObjectRef(9, 31, 0, 18);
		mainlineKey.objectRefs[18] = objectRef;

		// The array holds 35 slots, one per helper, in the exact order the mainline refs expect.
		// Swapping two assignments would make the refs read the wrong track; for example, Frame2
		// must stay at slot 34 for object ref 1.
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
		animation.timelines[34] = createFrame2Timeline();

		// There is one eventline, and it holds a single key.
		animation.eventlines = new SpriterEventline[1];
		final SpriterEventline eventline;

		eventline = new SpriterEventline();
		animation.eventlines[0] = eventline;
		// The name is stored verbatim as one string. Nothing in this file splits it or reads its
		// parts.
		eventline.name = "Fight1#f#a#Sound/Fight/Small/S_Weapon_Hit_3";
		eventline.keys = new SpriterKey[1];
		SpriterKey eventKey;

		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		// The single event key falls at 150, the same time as mainline key 1 and the middle key of
		// most bone tracks. It sets only the time and the curve fields.
		eventKey.time = 150f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0f;
		eventKey.c2 = 0f;
		eventKey.c3 = 0f;
		eventKey.c4 = 0f;
		// A new SpriterSoundlineKey[0][0] creates an outer array of length 0 rather than null.
		// There are no soundlines, and a loop over this array runs zero times.
		animation.soundlines = new SpriterSoundlineKey[0][0];

		return animation;
	}
}
