/*
 * Builds, entirely from constants, one looping skeletal animation named ChangeSex_Female that is
 * 3000 time units long, as a plain graph of SpriterAnimation, timelines, keys and refs. Each
 * private timeline method returns a new SpriterTimeline for one bone, sprite or point, and
 * animation() gathers all 36 into an array. The mainline refs address that array purely by
 * position. Seven mainline keys say, for each moment, which key of which timeline is current and
 * which bone each bone or object hangs from, and four one-key eventlines mark times 0, 100 and
 * 1398. No state is kept between calls: each call to animation() allocates a fresh graph, so a
 * caller can change what it gets without affecting later calls.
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
 * Has no fields and only static methods, so animation() is the single public entry point and
 * nothing is shared between its calls.
 */
public class CharacterMaleChangeSex_FemaleAnimationSD {

	/**
	 * Builds the timeline at array index 0, the root of the bone tree, since boneRefs[0] names it
	 * with parent -1 in every mainline key. Its five keys sit at 0, 100, 1000, 1398 and 1799.
	 * Across them, x, y and the third SpriterSpatial value change, while the fourth value stays at
	 * 0.645945. Keys 0 and 1 hold equal values, so this bone cannot move before time 100, whatever
	 * blending is applied.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Nothing in this class looks a timeline up by this name; the mainline refs reach it
		// through its position in animation.timelines.
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The sixteen bone timelines use objectId values 0 to 15, each value once, while every
		// sprite and point timeline uses 0. Here the value is 13 although the array index is 0, so
		// the two numbers must not be confused when editing.
		timeline.objectId = 13;
		// The array length must match the number of keys filled below. A larger size leaves
		// trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra assignment.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		// The chained assignment stores the new key in the array slot and in the local at once, so
		// the field writes that follow fill the object that is already in the array.
		timeline.keys[0] = key = new SpriterTimelineKey();
		// Across this class, spin only ever takes the values -1, 0 or 1. Here it is 0 on a key
		// whose following key carries identical values.
		key.spin = 0;
		// Key times inside every timeline rise strictly. Mainline refs name keys by index, so
		// inserting a key here shifts every later index, and each ref that points past it would
		// then need renumbering.
		key.time = 0f;
		// With Linear chosen, c1 to c4 stay at zero. In this class, the only places that set them
		// to anything else are the Bezier mainline keys; no timeline key uses Bezier.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The arguments are x -1.740964, y 11.400602, then 90, 0.645945 and two 1s. Only the first
		// three vary over this timeline, so a change to the fourth must be repeated on every key
		// to keep it constant.
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		// Repeats key 0 at time 100, giving a hold from 0 to 100. Mainline key 1 at time 100 names
		// this key index 1 for boneRefs[0].
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		// spin becomes 1 on this key, and the third value then rises from 90 here to 93.63512 at
		// key 3, a gain of 3.63512.
		key.spin = 1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Position shifts by -0.785714 in x and -1.928571 in y from key 1. Halfway through, at
		// time 550, a straight-line blend gives x = -1.740964 + 0.5 × -0.785714 = -2.133821.
		key.boneInfo = new SpriterSpatial(-2.526678f, 9.472031f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		// Between 1000 and 1398, only the third value moves; x and y repeat key 2. From this key
		// to the next, the value falls from 93.63512 to 87.55646, a drop of 6.07866, and spin is
		// -1.
		key.spin = -1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-2.526678f, 9.472031f, 93.63512f, 0.645945f, 1f, 1f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		// On the last key, x gains 0.199777 over key 3, and y returns to 11.400602, the value of
		// keys 0 and 1. The third value ends 2.44354 below the starting 90.
		key.spin = 1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This timeline's last key is at 1799, but mainline key 6 at 2499 still names key index 4
		// here, because no later key exists.
		key.boneInfo = new SpriterSpatial(-2.326901f, 11.400602f, 87.55646f, 0.645945f, 1f, 1f);

		// Nothing is cached; each call builds a new timeline, so the animation gets its own
		// instance.
		return timeline;
	}

	/**
	 * Builds bone timeline index 1, which boneRefs[1] hangs from boneRefs[0]; it is also the
	 * parent for the thigh_right sprite. Using the same five times as timeline 0, only the third
	 * value changes. It goes from 180 to 148.5026 at 1000, then 143.80296 at 1398, then back up to
	 * 177.50748 at 1799.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 7 while the array index is 1; mainline refs use the index, never this value.
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		// spin is -1 before the first real change, a fall of 31.4974 spread over the 900 units
		// from 100 to 1000.
		key.spin = -1;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From here to 1398, the value falls a further 4.69964, to 143.80296.
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.5026f, 1.257547f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		// spin is 1 on the key before a rise of 33.70452, to 177.50748, within 401 units.
		key.spin = 1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 143.80296f, 1.257547f, 1f, 1f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 177.50748 is 2.49252 short of the 180 at time 0, so the pose at 1799 does not match the
		// first key exactly.
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 177.50748f, 1.257547f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone timeline index 2, the child of index 1 and the parent for the leg_right sprite.
	 * Its third value turns from 0 to 63.92034 by time 1000. It holds there until 1398, then
	 * settles at 15.060653 at 1799.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 8 against array index 2.
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		// spin 1 precedes the rise from 0 to 63.92034 over 900 units. At the midpoint, time 550, a
		// straight blend gives 31.96017.
		key.spin = 1;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		// spin 0 pairs with a hold here: key 3 repeats 63.92034, so the bone does not turn between
		// 1000 and 1398.
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 63.92034f, 1.231063f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 63.92034f, 1.231063f, 1f, 1f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		// From 63.92034 at 1398, the value falls 48.859687 to reach this key; key 3 carries spin
		// -1.
		key.spin = -1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth value 1.231063 is also used by the thigh_right sprite timeline.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.060653f, 1.231063f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone timeline index 3, the child of index 2 and the parent for the feet_right sprite.
	 * Its fourth value is 1, unlike the earlier bones. The third value moves from 321.5198 to
	 * 287.5741 at 1000, holds through 1398, and reaches 322.92523 at 1799.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The x and y values here stay the same on all five keys; only the third value changes.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		// spin -1 ahead of a fall of 33.9457, from 321.5198 to 287.5741.
		key.spin = -1;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 287.5741f, 1f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		// spin 1 ahead of a rise of 35.35113, which ends 1.40543 above the value at time 0.
		key.spin = 1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 287.5741f, 1f, 1f, 1f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		// The final key's spin has no later key in this timeline to pair with.
		key.spin = -1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.92523f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone timeline index 4, a second child of the root index 0 and the parent for the
	 * thigh_left sprite. Its third value runs 180, 180, 158.69621, 165.44212 and 181.72908 at
	 * times 0, 100, 1000, 1398 and 1799.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		// spin -1 ahead of a fall of 21.30379 by time 1000.
		key.spin = -1;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		// spin 1 ahead of a rise of 6.74591 between 1000 and 1398.
		key.spin = 1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 158.69621f, 2.067637f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		// spin 1 again, ahead of a rise of 16.28696 that carries the value past 180 to 181.72908.
		key.spin = 1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 165.44212f, 2.067637f, 1f, 1f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth value 2.067637 is the largest fourth value among the bones here.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.72908f, 2.067637f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone timeline index 5, the child of index 4 and the parent for the leg_left sprite.
	 * Its third value starts at 0, jumps to 70.36445 by 1000, and then decreases in two steps to
	 * 18.422266 at 1799.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0f, 0.748739f, 1f, 1f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		// spin 1 ahead of the rise from 0 to 70.36445 over 900 units.
		key.spin = 1;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0f, 0.748739f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		// spin -1 ahead of a fall of 17.20544 by 1398.
		key.spin = -1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 70.36445f, 0.748739f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		// spin -1 ahead of a further fall of 34.736744 by 1799.
		key.spin = -1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 53.15901f, 0.748739f, 1f, 1f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 18.422266f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone timeline index 6, the child of index 5 and the parent for the feet_left sprite.
	 * Its third value goes from 322.6034 to 274.86026 at 1000, and then climbs to 282.28305 and
	 * 308.9597.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		// spin -1 ahead of a fall of 47.74314 over 900 units.
		key.spin = -1;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		// spin 1 ahead of a rise of 7.42279 between 1000 and 1398.
		key.spin = 1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 274.86026f, 1f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		// spin 1 ahead of a rise of 26.67665 between 1398 and 1799.
		key.spin = 1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 282.28305f, 1f, 1f, 1f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last value, 308.9597, remains 13.6437 below the start, so this bone ends turned away
		// from its first pose.
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 308.9597f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone timeline index 7, a child of the root and the parent of bone indices 8, 11 and
	 * 12 and of the Y_chest sprite. It has six keys, adding one at 250, and only its third value
	 * moves. Mainline key 2 at 250 points here with key index 2.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		// This is one of five bone timelines (indices 7, 8, 9, 11 and 12) whose value already
		// changes between time 0 and time 100; here it is a rise of 5.696664, with spin 1.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.696664f, 1f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		// The key at 250 adds 10.826255 to the value at 100, over 150 units.
		key.spin = 1;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.522919f, 1f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		// From 21.572168 at 1000, the value falls 1.000286 by 1398, and spin is -1.
		key.spin = -1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.572168f, 1f, 1f, 1f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		// Going from 20.571882 to 357.3175, the raw difference is +336.745618, or 23.254382
		// downward through 0. spin is -1 here, and which of the two readings plays out depends on
		// how spin is read.
		key.spin = -1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.571882f, 1f, 1f, 1f);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The ending 357.3175 sits 2.6825 below 360, just short of the 0 used at time 0.
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.3175f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone timeline index 8, the child of index 7 and the parent of index 9 and of the
	 * Y_arm_left sprite. Its keys fall at 0, 100, 250, 1398, 1799 and 2499, with none at 1000.
	 * Mainline key 3 at 1000 therefore names key index 2, the key at 250, as the latest one not
	 * after 1000.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		// spin -1 ahead of a fall of 19.15155 by 100.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.548120f, 1f, 1f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		// spin -1 ahead of a further fall of 19.63764 by 250.
		key.spin = -1;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 176.27061f, 1.548120f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		// spin 0 with a hold: the value stays at 156.63297 from 250 through 1398.
		key.spin = 0;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 156.63297f, 1.548120f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		// spin 1 ahead of a rise of 135.55981 within 401 units, the largest single move on this
		// timeline.
		key.spin = 1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 156.63297f, 1.548120f, 1f, 1f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		// spin -1 ahead of a fall of 62.39421 over the 700 units to 2499.
		key.spin = -1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 292.19278f, 1.548120f, 1f, 1f);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		// 2499 is the latest key time anywhere in the animation, 501 units short of the 3000
		// length.
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 229.79857f, 1.548120f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone timeline index 9, the child of index 8 and the parent of index 10 and of the
	 * Y_forearm_left sprite. Its six key times match timeline 8. Two of its moves cross the 0/360
	 * boundary, so spin decides which way each one is read.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		// spin 1 ahead of a rise of 2.60222 by 100.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		// spin -1 ahead of a fall of 10.7258 to 324.1895 at 250, which is held through 1398.
		key.spin = -1;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 334.9153f, 1f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 324.1895f, 1f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		// Going from 324.1895 to 40.952442 with spin 1, a rise through 360 covers 35.8105 plus
		// 40.952442, or 76.762942. A direct fall would instead be 283.237058.
		key.spin = 1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 324.1895f, 1f, 1f, 1f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		// Going from 40.952442 to 274.73648 with spin -1, a fall through 0 covers 126.215962,
		// whereas a direct rise would be 233.784038.
		key.spin = -1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 40.952442f, 1f, 1f, 1f);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last key, at 2499, matches mainline key 6, which names key index 5 here.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.73648f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone timeline index 10, the child of index 9 and the parent for the hand_left sprite.
	 * All four keys carry identical values, so this bone holds one pose relative to its parent for
	 * the whole animation.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// With only four keys, at 0, 100, 1398 and 1799, mainline keys 2 and 3 at 250 and 1000
		// both name key index 1 here.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		// Key index 2 at 1398 is the one that mainline key 4 names for boneRefs[10].
		key.spin = 0;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone timeline index 11, a child of index 7 and the parent for both the Y_head and
	 * TopHead sprites. Its third value climbs from 0 to 61.403873 by 1000 and then falls back to
	 * 38.32075 at 1799.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		// spin 1 ahead of a rise of 2.23628 by 100.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 2.236280f, 1.548120f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		// spin 1 ahead of a rise of 29.575647 between 250 and 1000.
		key.spin = 1;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 31.828226f, 1.548120f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		// spin -1 ahead of a fall of 7.636367 by 1398.
		key.spin = -1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 61.403873f, 1.548120f, 1f, 1f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		// spin -1 ahead of a fall of 15.446756 by 1799.
		key.spin = -1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 53.767506f, 1.548120f, 1f, 1f);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This is the last key, so mainline key 6 at 2499 also names index 5 here.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 38.32075f, 1.548120f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone timeline index 12, a child of index 7 and the parent of index 13 and of the
	 * Y_arm_right sprite. It has six keys running to 2499, and its value turns in alternating
	 * directions.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		// spin -1 ahead of a fall of 29.13878 by 100.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.548120f, 1f, 1f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		// spin 1 ahead of a rise of 10.83708 by 250, after which the value holds at 147.34897
		// through 1398.
		key.spin = 1;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 136.51189f, 1.548120f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 147.34897f, 1.548120f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		// spin -1 ahead of a fall of 85.848398 by 1799.
		key.spin = -1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 147.34897f, 1.548120f, 1f, 1f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		// spin 1 ahead of a rise of 68.068138 to reach 129.56871 at 2499.
		key.spin = 1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 61.500572f, 1.548120f, 1f, 1f);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.56871f, 1.548120f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone timeline index 13, the child of index 12 and the parent of index 14 and of the
	 * Y_forearm_right sprite. Apart from timeline 0, it is the only bone whose x and y change over
	 * time. Its keys run to 2499.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		// At 250, x rises by 1.146492, y by 1.065929 and the third value by 54.371032 over key 1.
		// That rise follows key 1's spin of 1.
		key.spin = 0;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(13.062338f, 1.668932f, 61.649364f, 1f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		// Going from 61.649364 to 288.89825 with spin -1, a fall through 0 covers 132.751114,
		// while a direct rise would be 227.248886.
		key.spin = -1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(13.062338f, 1.668932f, 61.649364f, 1f, 1f, 1f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		// Going from 288.89825 to 73.321236 with spin 1, a rise through 360 covers 144.422986.
		// Meanwhile, x moves by +0.158059 and y by +0.173473.
		key.spin = 1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.644661f, 0.305374f, 288.89825f, 1f, 1f, 1f);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.802720f, 0.478847f, 73.321236f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone timeline index 14, the child of index 13 and the parent of boneRefs[15]
	 * (timeline 32) and of the hand_right sprite. It has four keys and dips by 4.34354 at 1398
	 * before returning to 353.42484 at 1799.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		// spin -1 ahead of the fall of 4.34354, spread over the 1298 units from 100 to 1398.
		key.spin = -1;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		// spin 1 ahead of the rise of 4.34354 back, within 401 units.
		key.spin = 1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 349.0813f, 1f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the shadow sprite, timeline index 15, which mainline objectRefs attach to parent -1,
	 * so no bone carries it. All four keys are identical, which keeps it fixed throughout.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		// Each sprite timeline here shares key times 0, 100, 1398 and 1799, so the mainline object
		// refs at 250 and 1000 name key index 1.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// SpriterObject takes six floats, two ints and a SpriterFileInfo. The file pair here is
		// 0,0; other sprites use other pairs, and the two point timelines use -1,-1.
		key.objectInfo = new SpriterObject(0.125f, -0.062500f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.125f, -0.062500f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.125f, -0.062500f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.125f, -0.062500f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Builds the Y_arm_right sprite, timeline index 16, whose mainline parent is boneRefs[12]. Its
	 * four keys are identical, so any motion of this sprite over time can only come from its
	 * parent chain.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// File pair 0,10. Editing one key without the others would introduce a change between keys
		// that the current data does not have.
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 10));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 10));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 10));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Builds the hand_right sprite, timeline index 17, whose parent is boneRefs[14]. It uses four
	 * identical keys and file pair 0,14. Its entry moves within the mainline objectRefs arrays
	 * between keys.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 14));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 14));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 14));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Builds the Y_forearm_right sprite, timeline index 18, whose parent is boneRefs[13], the one
	 * bone besides the root whose position changes. It uses four identical keys and file pair
	 * 0,13.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 13));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 13));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 13));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Builds the feet_right sprite, timeline index 19, whose parent is boneRefs[3]. It uses four
	 * identical keys and file pair 0,1.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 1));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 1));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 1));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Builds the thigh_right sprite, timeline index 20, whose parent is boneRefs[1]. It uses four
	 * identical keys and file pair 0,6.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Its fourth value of 1.231063 equals that of bone timeline 2, not that of its own parent,
		// timeline 1, which uses 1.257547.
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 6));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 6));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 6));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Builds the leg_right sprite, timeline index 21, whose parent is boneRefs[2]. It uses four
	 * identical keys and file pair 0,5.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Builds the feet_left sprite, timeline index 22, whose parent is boneRefs[6]. It uses four
	 * identical keys and file pair 0,2.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds the thigh_left sprite, timeline index 23, whose parent is boneRefs[4]. It uses four
	 * identical keys and file pair 0,4.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Its fourth value of 0.748739 equals that of bone timeline 5.
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 4));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 4));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 4));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Builds the leg_left sprite, timeline index 24, whose parent is boneRefs[5]. It uses four
	 * identical keys and file pair 0,3.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Builds the Y_chest2 sprite, timeline index 25, which hangs directly from the root
	 * boneRefs[0]. It uses four identical keys and file pair 0,7.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value of 270 and fourth value of 1.548120 are repeated on every key. 1.548120
		// is also the fourth value of bones 8, 11 and 12.
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Builds the Y_chest sprite, timeline index 26, whose parent is boneRefs[7]. It uses four
	 * identical keys and file pair 0,8.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Builds the Y_head sprite, timeline index 27, whose parent is boneRefs[11], the same parent
	 * as TopHead. It uses four identical keys and file pair 0,9.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f,
				1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f,
				1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f,
				1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f,
				1f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Builds the TopHead sprite, timeline index 28, which also hangs from boneRefs[11]. It uses
	 * four identical keys.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// File pair 3,0 is the only pair in this animation whose first value is neither 0 nor -1.
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.72522f, 1f, 1f, 1f,
				0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.72522f, 1f, 1f, 1f,
				0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.72522f, 1f, 1f, 1f,
				0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.72522f, 1f, 1f, 1f,
				0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Builds the Y_arm_left sprite, timeline index 29, whose parent is boneRefs[8]. It uses four
	 * identical keys and file pair 0,11.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 11));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 11));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 11));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Builds the hand_left sprite, timeline index 30, whose parent is boneRefs[10], a bone that
	 * never moves relative to its own parent. It uses file pair 0,15.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Builds the Y_forearm_left sprite, timeline index 31, whose parent is boneRefs[9]. It uses
	 * four identical keys and file pair 0,12.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Builds the last bone timeline. It sits at array index 32, yet it is reached as boneRefs[15],
	 * whose parent is boneRefs[14]. All four keys hold 268.63562 for the third value, so it keeps
	 * a constant pose under its parent.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// objectId 15 completes the set 0 to 15 used by the sixteen bone timelines.
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the PatchObject sprite, timeline index 33, whose mainline parent is 15. That number
	 * resolves through boneRefs to timeline 32, not to timeline 15, the shadow. It uses four
	 * identical keys and file pair 0,16.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value of 181.02704 and the other fields are the same on all four keys.
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 16));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 16));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 16));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Builds a point timeline at index 34 with no parent bone. Its name matches the start of
	 * eventline 0's name. Its four keys are identical.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "ADN_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This point sits at x 0, y 25 with a third value of 180. The -1,-1 file pair differs from
		// every sprite's pair.
		key.objectInfo = new SpriterObject(0f, 25f, 180f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0f, 25f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				-1, -1));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0f, 25f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				-1, -1));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0f, 25f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				-1, -1));

		return timeline;
	}

	/**
	 * Builds the second point timeline, at index 35, with no parent bone. Its four identical keys
	 * all place it at 0,0.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "ADN_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Every numeric field is 0 or 1 here, apart from the -1,-1 file pair shared with timeline
		// 34.
		key.objectInfo = new SpriterObject(0f, 0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				-1, -1));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0f, 0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,
				-1));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0f, 0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,
				-1));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0f, 0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,
				-1));

		return timeline;
	}

	/**
	 * Assembles the whole animation: the mainline keys, the 36 timelines, four eventlines and an
	 * empty soundlines array. It then returns a newly built graph on every call. The numeric refs
	 * in each mainline key depend on the exact order of the timelines array and of each key array,
	 * so all three must change together.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "ChangeSex_Female";
		// The length of 3000 exceeds the latest key time, 2499, by 501 units, leaving a stretch at
		// the end with no key of any kind.
		animation.length = 3000f;
		// Looping is enabled. The mainline holds no extra key at 3000, so the step from 2499 back
		// to the start is left to whatever code plays the loop.
		animation.looping = true;
		// The seven mainline times (0, 100, 250, 1000, 1398, 1799 and 2499) are exactly the union
		// of all timeline key times, so each timeline key time has a matching mainline key.
		animation.mainline = new SpriterMainlineKey[7];
		SpriterMainlineKey key;

		// Mainline keys are stored in rising time order, matching the timeline keys they refer to.
		animation.mainline[0] = key = new SpriterMainlineKey();
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Each SpriterRef holds three ints. The second is an index into animation.timelines, and
		// the third is a key index within that timeline. The first is the position in this
		// boneRefs array of the parent, or -1 for the root. Every parent position is lower than
		// the entry's own, so a single pass in array order meets each parent before its children.
		// The last entry, at position 15, names timeline 32.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0),
				new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0),
				new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0),
				new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0),
				new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0) };

		// Each SpriterObjectRef holds four ints. The first is a parent position in boneRefs, or
		// -1. The second is a timeline index among 15 to 35, skipping the bone at 32. The third is
		// a key index, and the fourth numbers the entries 0 to 19 by array position. The twenty
		// entries cover eighteen sprites and two points.
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0),
				new SpriterObjectRef(12, 16, 0, 1), new SpriterObjectRef(14, 17, 0, 2),
				new SpriterObjectRef(13, 18, 0, 3), new SpriterObjectRef(15, 33, 0, 4),
				new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6),
				new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8),
				new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10),
				new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12),
				new SpriterObjectRef(11, 27, 0, 13), new SpriterObjectRef(11, 28, 0, 14),
				new SpriterObjectRef(8, 29, 0, 15), new SpriterObjectRef(10, 30, 0, 16),
				new SpriterObjectRef(9, 31, 0, 17), new SpriterObjectRef(-1, 34, 0, 18),
				new SpriterObjectRef(-1, 35, 0, 19) };

		// Every timeline has a key at 100, so each ref in this mainline key names key index 1.
		animation.mainline[1] = key = new SpriterMainlineKey();
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The bone refs keep the same parents and order as key 0; only the key index changes.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1),
				new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1),
				new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1),
				new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1) };

		// The entries for timelines 17, 33 and 18 move from positions 2 to 4 to positions 10 to
		// 12, so the fourth number paired with timeline 17 changes from 2 to 10. The parents stay
		// the same.
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(12, 16, 1, 1), new SpriterObjectRef(3, 19, 1, 2),
				new SpriterObjectRef(1, 20, 1, 3), new SpriterObjectRef(2, 21, 1, 4),
				new SpriterObjectRef(6, 22, 1, 5), new SpriterObjectRef(4, 23, 1, 6),
				new SpriterObjectRef(5, 24, 1, 7), new SpriterObjectRef(0, 25, 1, 8),
				new SpriterObjectRef(7, 26, 1, 9), new SpriterObjectRef(14, 17, 1, 10),
				new SpriterObjectRef(15, 33, 1, 11), new SpriterObjectRef(13, 18, 1, 12),
				new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14),
				new SpriterObjectRef(8, 29, 1, 15), new SpriterObjectRef(10, 30, 1, 16),
				new SpriterObjectRef(9, 31, 1, 17), new SpriterObjectRef(-1, 34, 1, 18),
				new SpriterObjectRef(-1, 35, 1, 19) };

		// At 250, only bone timelines 7, 8, 9, 11, 12 and 13 have keys, so only their refs
		// advance.
		animation.mainline[2] = key = new SpriterMainlineKey();
		key.time = 250f;
		key.curveType = SpriterCurveType.Bezier;
		// Linear mainline keys leave c1 to c4 at zero. This Bezier key sets c1 to 0.569052, c2 to
		// 0, and c3 and c4 to 0.666700.
		key.c1 = 0.569052f;
		key.c2 = 0.0f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		// Bones without a key at 250 keep key index 1. For example, boneRefs[0] names timeline 0's
		// key at 100, the latest one not after 250.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1),
				new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 2),
				new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1) };

		// No sprite or point has a key at 250, so this array repeats mainline key 1's contents
		// entry for entry.
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(12, 16, 1, 1), new SpriterObjectRef(3, 19, 1, 2),
				new SpriterObjectRef(1, 20, 1, 3), new SpriterObjectRef(2, 21, 1, 4),
				new SpriterObjectRef(6, 22, 1, 5), new SpriterObjectRef(4, 23, 1, 6),
				new SpriterObjectRef(5, 24, 1, 7), new SpriterObjectRef(0, 25, 1, 8),
				new SpriterObjectRef(7, 26, 1, 9), new SpriterObjectRef(14, 17, 1, 10),
				new SpriterObjectRef(15, 33, 1, 11), new SpriterObjectRef(13, 18, 1, 12),
				new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14),
				new SpriterObjectRef(8, 29, 1, 15), new SpriterObjectRef(10, 30, 1, 16),
				new SpriterObjectRef(9, 31, 1, 17), new SpriterObjectRef(-1, 34, 1, 18),
				new SpriterObjectRef(-1, 35, 1, 19) };

		// At 1000, refs name the latest key not after that time. For example, boneRefs[7] names
		// timeline 7's key index 3, at 1000, while boneRefs[8] names timeline 8's key index 2, at
		// 250.
		animation.mainline[3] = key = new SpriterMainlineKey();
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Timelines 10, 14 and 32 have no keys between 100 and 1398, so their refs stay at key
		// index 1.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2),
				new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2),
				new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 3),
				new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1) };

		// The object refs are unchanged from key 2, since no sprite timeline has a key at 1000.
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(12, 16, 1, 1), new SpriterObjectRef(3, 19, 1, 2),
				new SpriterObjectRef(1, 20, 1, 3), new SpriterObjectRef(2, 21, 1, 4),
				new SpriterObjectRef(6, 22, 1, 5), new SpriterObjectRef(4, 23, 1, 6),
				new SpriterObjectRef(5, 24, 1, 7), new SpriterObjectRef(0, 25, 1, 8),
				new SpriterObjectRef(7, 26, 1, 9), new SpriterObjectRef(14, 17, 1, 10),
				new SpriterObjectRef(15, 33, 1, 11), new SpriterObjectRef(13, 18, 1, 12),
				new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14),
				new SpriterObjectRef(8, 29, 1, 15), new SpriterObjectRef(10, 30, 1, 16),
				new SpriterObjectRef(9, 31, 1, 17), new SpriterObjectRef(-1, 34, 1, 18),
				new SpriterObjectRef(-1, 35, 1, 19) };

		// At 1398, each of the 36 timelines has a key. The Bezier values differ from key 2 only in
		// c1, which is 0.575707.
		animation.mainline[4] = key = new SpriterMainlineKey();
		key.time = 1398f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.575707f;
		key.c2 = 0.0f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		// The key indices differ between bones because the number of earlier keys differs.
		// Timeline 10 uses index 2, since it has keys only at 0, 100 and 1398 up to this point.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3),
				new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3),
				new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 4),
				new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3),
				new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 2) };

		// Every object ref names key index 2, which is the key at 1398 in each sprite and point
		// timeline.
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 2, 0),
				new SpriterObjectRef(12, 16, 2, 1), new SpriterObjectRef(3, 19, 2, 2),
				new SpriterObjectRef(1, 20, 2, 3), new SpriterObjectRef(2, 21, 2, 4),
				new SpriterObjectRef(6, 22, 2, 5), new SpriterObjectRef(4, 23, 2, 6),
				new SpriterObjectRef(5, 24, 2, 7), new SpriterObjectRef(0, 25, 2, 8),
				new SpriterObjectRef(7, 26, 2, 9), new SpriterObjectRef(14, 17, 2, 10),
				new SpriterObjectRef(15, 33, 2, 11), new SpriterObjectRef(13, 18, 2, 12),
				new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14),
				new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(10, 30, 2, 16),
				new SpriterObjectRef(9, 31, 2, 17), new SpriterObjectRef(-1, 34, 2, 18),
				new SpriterObjectRef(-1, 35, 2, 19) };

		// At 1799, with c1 set to 0.812000. This is the last time at which sprite, point and most
		// bone timelines have keys.
		animation.mainline[5] = key = new SpriterMainlineKey();
		key.time = 1799f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.812000f;
		key.c2 = 0.0f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4),
				new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 4),
				new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 5),
				new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 3),
				new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 4),
				new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 3) };

		// The object order returns to mainline key 0's arrangement, with timelines 17, 33 and 18
		// back at positions 2 to 4.
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 3, 0),
				new SpriterObjectRef(12, 16, 3, 1), new SpriterObjectRef(14, 17, 3, 2),
				new SpriterObjectRef(15, 33, 3, 3), new SpriterObjectRef(13, 18, 3, 4),
				new SpriterObjectRef(3, 19, 3, 5), new SpriterObjectRef(1, 20, 3, 6),
				new SpriterObjectRef(2, 21, 3, 7), new SpriterObjectRef(6, 22, 3, 8),
				new SpriterObjectRef(4, 23, 3, 9), new SpriterObjectRef(5, 24, 3, 10),
				new SpriterObjectRef(0, 25, 3, 11), new SpriterObjectRef(7, 26, 3, 12),
				new SpriterObjectRef(11, 27, 3, 13), new SpriterObjectRef(11, 28, 3, 14),
				new SpriterObjectRef(8, 29, 3, 15), new SpriterObjectRef(10, 30, 3, 16),
				new SpriterObjectRef(9, 31, 3, 17), new SpriterObjectRef(-1, 34, 3, 18),
				new SpriterObjectRef(-1, 35, 3, 19) };

		// At 2499, the Bezier numbers repeat those of key 5.
		animation.mainline[6] = key = new SpriterMainlineKey();
		key.time = 2499f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.812000f;
		key.c2 = 0.0f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		// Only timelines 8, 9, 12 and 13 have keys at 2499, so only their refs move to key index
		// 5; the others keep the keys they had at 1799.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4),
				new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 4),
				new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 5),
				new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 3),
				new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 5),
				new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 3) };

		// The object refs repeat key 5's, since no object timeline has a key after 1799.
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 3, 0),
				new SpriterObjectRef(12, 16, 3, 1), new SpriterObjectRef(14, 17, 3, 2),
				new SpriterObjectRef(15, 33, 3, 3), new SpriterObjectRef(13, 18, 3, 4),
				new SpriterObjectRef(3, 19, 3, 5), new SpriterObjectRef(1, 20, 3, 6),
				new SpriterObjectRef(2, 21, 3, 7), new SpriterObjectRef(6, 22, 3, 8),
				new SpriterObjectRef(4, 23, 3, 9), new SpriterObjectRef(5, 24, 3, 10),
				new SpriterObjectRef(0, 25, 3, 11), new SpriterObjectRef(7, 26, 3, 12),
				new SpriterObjectRef(11, 27, 3, 13), new SpriterObjectRef(11, 28, 3, 14),
				new SpriterObjectRef(8, 29, 3, 15), new SpriterObjectRef(10, 30, 3, 16),
				new SpriterObjectRef(9, 31, 3, 17), new SpriterObjectRef(-1, 34, 3, 18),
				new SpriterObjectRef(-1, 35, 3, 19) };

		// The position of each call in this array is the number the refs use. Moving a call, or
		// inserting a new timeline before index 35, changes the meaning of every ref that points
		// past it.
		animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(),
				timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(),
				timeline9(), timeline10(), timeline11(), timeline12(), timeline13(),
				timeline14(), timeline15(), timeline16(), timeline17(), timeline18(),
				timeline19(), timeline20(), timeline21(), timeline22(), timeline23(),
				timeline24(), timeline25(), timeline26(), timeline27(), timeline28(),
				timeline29(), timeline30(), timeline31(), timeline32(), timeline33(),
				timeline34(), timeline35() };

		// Each of the four eventlines carries a single key and nothing else.
		animation.eventlines = new SpriterEventline[4];
		SpriterKey eventKey;
		SpriterEventline eventline;

		animation.eventlines[0] = eventline = new SpriterEventline();
		// The name is kept verbatim, including its '#' characters. Its part before the first '#'
		// equals timeline 34's name.
		eventline.name = "ADN_ev1#f#s#Power#SexeChange#Female";
		eventline.keys = new SpriterKey[1];
		eventline.keys[0] = eventKey = new SpriterKey();
		// Time 0 coincides with mainline key 0.
		eventKey.time = 0f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0.0f;
		eventKey.c2 = 0.0f;
		eventKey.c3 = 0.0f;
		eventKey.c4 = 0.0f;

		animation.eventlines[1] = eventline = new SpriterEventline();
		// This eventline shares time 0 with eventline 0, so two events fall at the very start.
		eventline.name = "ADN_ev#f#p#womanVSman";
		eventline.keys = new SpriterKey[1];
		eventline.keys[0] = eventKey = new SpriterKey();
		eventKey.time = 0f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0.0f;
		eventKey.c2 = 0.0f;
		eventKey.c3 = 0.0f;
		eventKey.c4 = 0.0f;

		animation.eventlines[2] = eventline = new SpriterEventline();
		// The name holds a '#'-separated path-like string, kept verbatim.
		eventline.name = "Sexe1#f#a#Sound/Power/ChangeSexe";
		eventline.keys = new SpriterKey[1];
		eventline.keys[0] = eventKey = new SpriterKey();
		// Time 100 coincides with mainline key 1, where the first turns of several bones begin.
		eventKey.time = 100f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0.0f;
		eventKey.c2 = 0.0f;
		eventKey.c3 = 0.0f;
		eventKey.c4 = 0.0f;

		animation.eventlines[3] = eventline = new SpriterEventline();
		// This eventline's name differs from eventline 2's only in its final part.
		eventline.name = "Sexe2#f#a#Sound/Power/ChangeSexe_M";
		eventline.keys = new SpriterKey[1];
		eventline.keys[0] = eventKey = new SpriterKey();
		// Time 1398 coincides with mainline key 4.
		eventKey.time = 1398f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0.0f;
		eventKey.c2 = 0.0f;
		eventKey.c3 = 0.0f;
		eventKey.c4 = 0.0f;
		// A zero-length outer array means there are no soundlines, but the field is not null, so
		// loops over it simply run zero times.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
