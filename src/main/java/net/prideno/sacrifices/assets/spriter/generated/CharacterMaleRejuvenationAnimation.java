/*
 * Builds the "Rejuvenation" animation as a graph of new objects: length 4000, not looping. The
 * public animation() method fills 20 mainline keys, then calls the 36 private timeline builders
 * and stores each result at its matching index, then adds 8 eventlines of one key each and an
 * empty soundline array. The mainline ties the parts together. Each SpriterRef and
 * SpriterObjectRef names a timeline by array index, one of that timeline's keys by index, and a
 * parent entry in the same mainline key's bone array. No static state exists, so the only coupling
 * between builders is these index numbers and the key counts they rely on.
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
 * Generated Spriter animation data for a male character's rejuvenation sequence.
 * Each bone timeline, with its keyframes, is built by its own factory method.
 */
public class CharacterMaleRejuvenationAnimation {

	/**
	 * Builds the root bone's timeline. animation() stores it at index 0, and every mainline key's
	 * bones[0] names it with parent -1, so the three bone chains all start here. Its 14 keys run
	 * from 0 to 4000. Each mainline ref picks the latest key at or before its own time; at 1172,
	 * for instance, the ref names key 3 (time 999).
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13 is not this timeline's array index (0). Across the 16 bone timelines the
		// objectIds cover 0 to 15 once each, while every sprite and point timeline uses 0.
		timeline.objectId = 13;
		// The array length must equal the number of keys filled below. A larger array leaves null
		// slots after key 13, and a smaller one makes the first write past its end throw
		// ArrayIndexOutOfBoundsException. The mainline names indices up to 13 here, so removing a
		// key also means renumbering refs in animation().
		timeline.keys = new SpriterTimelineKey[14];
		// keys aliases timeline.keys, so each keys[i] write below lands in the timeline itself.
		// The single key variable is reassigned to each new key in turn.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		// The key is stored before its fields are set. The array slot and the local hold one
		// reference, so the later field writes still show through timeline.keys.
		keys[0] = key;
		// spin takes only -1, 0 or 1 in this timeline. Its sign matches which way the third
		// SpriterSpatial argument moves toward the next key: here 1, with 90.0 rising to 96.73638
		// at 501.
		key.spin = 1;
		key.time = 0f;
		// Every key in this timeline is Linear with c1 to c4 at 0. Nonzero c values appear only on
		// a few mainline keys in animation().
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// First pose of the root. The fourth and fifth arguments, 0.645945 and 1, are halved from
		// 1799 onward. The last key's first two arguments are exactly half of the first two here.
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		// Time 501 equals mainline key 1's time and the Grow2 eventline's time, so the mainline
		// ref at 501 names this key directly.
		key.time = 501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-4.849115f, 19.871517f, 96.73638f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		// Keys 1 and 2 keep the same first two arguments and only change the third: 96.73638 falls
		// to 89.80894 and then to 64.00413 at 999. This matches spin -1 on keys 1 and 2.
		key.time = 849f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-4.849115f, 19.871517f, 89.80894f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Spin 1 here pairs with the rise from 64.00413 to 88.496315 at 1307. In the same step the
		// first two arguments move from (-4.849115, 19.871517) to (-7.626893, 15.452325).
		key.boneInfo = new SpriterSpatial(-4.849115f, 19.871517f, 64.00413f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1307f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 4 and 5 hold identical values, so the root stays put from 1307 to 1503. Spin 0 on
		// this key goes with that unchanged third argument.
		key.boneInfo = new SpriterSpatial(-7.626893f, 15.452325f, 88.496315f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-7.626893f, 15.452325f, 88.496315f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 1799 the fourth argument drops to 0.322972, half of 0.645945, and the fifth drops
		// from 1 to 0.5. Every later key keeps both halves. Read linearly, at 1651 (halfway from
		// 1503) they would be about 0.4844 and 0.75.
		key.boneInfo = new SpriterSpatial(-6.073751f, 34.35752f, 23.002209f, 0.322972f, 0.5f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		// Time 2000 appears in only four timelines: indices 0, 7, 15 and 33. The mainline key at
		// 2000 names this key 7, key 6 of timeline 7, key 5 of timeline 15 and key 9 of timeline
		// 33.
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-4.365326f, 5.324247f, 32.9668f, 0.322972f, 0.5f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 2098f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-4.96129f, 16.051594f, 15.39422f, 0.322972f, 0.5f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 9 and 10 are identical, so this pose holds from 2198 to 2748. The mainline keys at
		// 2198 and 2298 both name key 9.
		key.boneInfo = new SpriterSpatial(-4.869242f, 5.475801f, 0.422072f, 0.322972f, 0.5f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-4.869242f, 5.475801f, 0.422072f, 0.322972f, 0.5f, 1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 3446f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 2748 the third argument climbs through 33.627487 and 85.65805 to 90.0 at 4000, each
		// step with spin 1. It ends on its opening value while the first two arguments do not.
		key.boneInfo = new SpriterSpatial(-6.726385f, 8.618658f, 33.627487f, 0.322972f, 0.5f, 1f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 3602f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-6.055938f, 6.101891f, 85.65805f, 0.322972f, 0.5f, 1f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Final pose. -1.740964 is half of -3.481928, and 11.400602 is half of 22.801205 (which is
		// 11.4006025). The fourth and fifth arguments stay halved, so every one of the first five
		// arguments except the third ends at half its opening value. Mainline key 19 names this
		// key 13.
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.322972f, 0.5f, 1f);

		return timeline;
	}

	/**
	 * Builds bone_010's timeline at index 1. Each mainline key's bones[1] names it with bones[0],
	 * the root, as parent, and the thigh_right sprite hangs from it. Across its twelve keys the
	 * first two arguments and the fourth stay 10.09034, 2.235798 and 1.257547, so only the third
	 * argument moves.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Twelve slots for twelve keys. animation() names indices 0 to 11 of this array, the last
		// at time 4000.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Starts at 180.0 with spin -1. The next key's 154.73438 is lower, so the sign of spin
		// again matches the direction of change.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 154.73438f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 849f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Spin 1 at 849 pairs with 160.79388 rising to 191.7485 at 999. The next key's spin -1
		// pairs with the fall to 152.7961 at 1307.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.79388f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 191.7485f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1307f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 4 and 5 repeat 152.7961, holding the bone from 1307 to 1503. Spin 0 sits on the
		// first of the pair, as it does for every equal-valued pair in this timeline.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 152.7961f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 152.7961f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 127.03521f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		// No key sits at 2000, so the mainline key at 2000 still names key 6 (1799) for this
		// timeline. The mainline key at 2098 names this key 7.
		key.time = 2098f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 143.5236f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 8 and 9 hold 197.5324 from 2298 to 2748, again with spin 0 on the first of the two.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 197.5324f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 197.5324f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 3245f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.7712f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Ends at 180.0, the same third argument as key 0. Mainline key 19 names this key 11.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1f, 1f);

		return timeline;
	}

	/* Part 2 of CharacterMaleRejuvenationAnimation:
	/**
	 * Static builders of bone timelines for this animation. Each call creates a new SpriterTimeline
	 * and new key objects, so a caller can change what it gets back without affecting what later calls
	 * return.
	 */

	private static SpriterTimeline timeline2() {
		// Builds bone_011's timeline at index 2, the child of bones[1] in every mainline key. The
		// leg_right sprite hangs from it. It writes through timeline.keys[i] directly instead of
		// through a local alias, which stores the same objects. Only the third SpriterSpatial
		// argument changes; the others stay 11.681765, 0.154898, 1.231063, 1 and 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The key times match timeline 1's exactly (0, 501, 849, 999, 1307, 1503, 1799, 2098,
		// 2298, 2748, 3245, 4000). As a result, the mainline refs for bones[1] and bones[2] carry
		// the same key index at every mainline key.
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		// Integer literals such as 0 and 501 widen to the field's floating-point type when
		// assigned. They store the same values as the 0f forms used in other builders.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0, 1.231063F, 1F, 1F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 40.069206F, 1.231063F, 1F, 1F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 849;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// Spin -1 here with 356.94006 on the next key is a fall through 0, not a rise of
		// 324.08950. Counted that way, the change is 32.85056 + (360 - 356.94006) = 35.9105
		// downward, and the sign of spin stays consistent with the motion.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 32.85056F, 1.231063F, 1F, 1F);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Spin 1 then carries 356.94006 up through 360 to 56.789265 at 1307. That is 3.05994 +
		// 56.789265 = 59.849205 of rise, rather than a fall of about 300.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 356.94006F, 1.231063F, 1F, 1F);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1307;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Keys 4 and 5 share 56.789265, so the bone holds from 1307 to 1503, with spin 0 on the
		// first.
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 56.789265F, 1.231063F, 1F, 1F);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1503;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 56.789265F, 1.231063F, 1F, 1F);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1799;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 19.180511F, 1.231063F, 1F, 1F);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2098;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 44.12534F, 1.231063F, 1F, 1F);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2298;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// Keys 8 and 9 hold 4.286938 from 2298 to 2748. Key 10 at 3245 (82.29145) is reached with
		// spin 1 from key 9, and key 11 returns to 0 with spin -1 from key 10.
		timeline.keys[8].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 4.286938F, 1.231063F, 1F, 1F);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2748;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 4.286938F, 1.231063F, 1F, 1F);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 3245;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 82.29145F, 1.231063F, 1F, 1F);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4000;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		// Back to 0 at 4000, equal to key 0. Mainline key 19 names index 11.
		timeline.keys[11].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0, 1.231063F, 1F, 1F);

		return timeline;
	}

	/**
	 * Builds bone_012's timeline at index 3, the last link in the chain bones[0], bones[1],
	 * bones[2], bones[3]. The feet_right sprite hangs from it. Its first two arguments (8.180628,
	 * 0.589005) and its last three (all 1) never change. The third moves only between 285.81647
	 * and 331.00974.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Ten keys, with a gap from 1799 to 2748 and another from 2748 to 3602. Mainline keys at
		// 2000, 2098, 2198 and 2298 all name key 6 here, and those at 3245 and 3446 name key 7.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Spin -1 with the next value 291.3645 below 321.5198 gives a fall of 30.1553 between 0
		// and 501.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1F, 1F, 1F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 291.3645F, 1F, 1F, 1F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 849;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 299.3986F, 1F, 1F, 1F);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 331.00974F, 1F, 1F, 1F);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1307;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 285.81647F, 1F, 1F, 1F);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1503;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 285.81647F, 1F, 1F, 1F);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1799;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// Key 6 returns to the opening 321.5198 and key 7 repeats it, so the bone rests from 1799
		// to 2748 with spin 0 on key 6.
		timeline.keys[6].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1F, 1F, 1F);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2748;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1F, 1F, 1F);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3602;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// Key 7's spin -1 leads down from 321.5198 to 295.90936 here at 3602. Spin 1 on this key
		// then leads back up to 321.5198 at 4000.
		timeline.keys[8].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 295.90936F, 1F, 1F, 1F);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1F, 1F, 1F);

		return timeline;
	}

	/**
	 * Builds bone_009's timeline at index 4, a direct child of the root through bones[4] and the
	 * parent of bones[5]. The thigh_left sprite hangs from it. Unlike timelines 1 to 3, its first
	 * two arguments change: they move to (-2.548861, -19.258879) at 999 and back at 1799. The
	 * fourth argument stays 2.067637.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[13];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Start pose at 180 with spin -1, falling to 164.91777 by 501 while the position holds.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180F, 2.067637F, 1F, 1F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 164.91777F, 2.067637F, 1F, 1F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 849;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 164.11061F, 2.067637F, 1F, 1F);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Position shift at 999: the first argument changes by -0.779844 and the second by
		// -1.940466 from key 2. The third turns to 199.28683, reached under spin 1 from key 2.
		timeline.keys[3].boneInfo = new SpriterSpatial(-2.548861F, -19.258879F, 199.28683F, 2.067637F, 1F, 1F);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1307;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Keys 4 and 5 hold 184.45825 at the shifted position from 1307 to 1503.
		timeline.keys[4].boneInfo = new SpriterSpatial(-2.548861F, -19.258879F, 184.45825F, 2.067637F, 1F, 1F);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1503;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-2.548861F, -19.258879F, 184.45825F, 2.067637F, 1F, 1F);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1799;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// Back at the first position by 1799 while turning to 133.85907. The next two keys carry
		// spin 1 up through 140.56235 to 189.80406.
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 133.85907F, 2.067637F, 1F, 1F);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2098;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 140.56235F, 2.067637F, 1F, 1F);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2298;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 189.80406F, 2.067637F, 1F, 1F);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2748;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 189.80406F, 2.067637F, 1F, 1F);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 3245;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 164.8083F, 2.067637F, 1F, 1F);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 3446;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		// Key 11 at 3446 (157.71028) reaches 180 at 4000 with spin 1, the same end value as key 0.
		timeline.keys[11].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 157.71028F, 2.067637F, 1F, 1F);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4000;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180F, 2.067637F, 1F, 1F);

		return timeline;
	}

	/* Part 3 of CharacterMaleRejuvenationAnimation:
	/**
	 * Each method builds a new timeline for one bone from constant keys. Key times must stay in
	 * ascending order from 0 to 4000. Every timeline here ends on the same pose it starts with, so
	 * wrapping from 4000 back to 0 does not jump. Times such as 501, 849, 1307, 1503, 1799 and 2748
	 * recur across timelines, so moving one key puts that bone out of step with the others.
	 */

	private static SpriterTimeline timeline5() {
		// Builds bone_013's timeline at index 5, the child of bone_009 through bones[5] and the
		// parent of bones[6]. The leg_left sprite hangs from it. Its fourth argument, 0.748739, is
		// constant. Its position shifts twice, at 999 and 1307, and returns at 1799.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		// Twelve keys. The array must keep this length, because the last mainline key names index
		// 11 of it.
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F );

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 501F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 26.38692F, 0.748739F, 1F, 1F );

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 849F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		// Key 2 at 849 and key 3 at 999 share 48.665665. Between them only the position moves,
		// from (8.52338, 0.037861) to (7.265441, -0.765036), and spin 0 on key 2 goes with the
		// unchanged third argument.
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 48.665665F, 0.748739F, 1F, 1F );

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 999F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.265441F, -0.765036F, 48.665665F, 0.748739F, 1F, 1F );

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1307F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		// A second position, (6.755978, 0.128744), appears at 1307 and is held at 1503. The third
		// argument, 12.47337, is reached with spin -1 from 48.665665.
		timeline.keys[4].boneInfo = new SpriterSpatial(6.755978F, 0.128744F, 12.47337F, 0.748739F, 1F, 1F );

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1503F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(6.755978F, 0.128744F, 12.47337F, 0.748739F, 1F, 1F );

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1799F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 16.362585F, 0.748739F, 1F, 1F );

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2098F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 56.473778F, 0.748739F, 1F, 1F );

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2298F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		// Spin -1 on key 7 makes the change from 56.473778 to 353.49628 a fall through 0:
		// 56.473778 + (360 - 353.49628) = 62.977498. Keys 8 and 9 then hold 353.49628 until 2748.
		timeline.keys[8].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 353.49628F, 0.748739F, 1F, 1F );

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2748F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		timeline.keys[9].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 353.49628F, 0.748739F, 1F, 1F );

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 3245F;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0F;
		timeline.keys[10].c2 = 0F;
		timeline.keys[10].c3 = 0F;
		timeline.keys[10].c4 = 0F;
		// Spin 1 on key 9 turns 353.49628 up through 360 to 70.63191, a rise of 77.13563. Spin -1
		// here then brings it down to 0 at 4000.
		timeline.keys[10].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 70.63191F, 0.748739F, 1F, 1F );

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4000F;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0F;
		timeline.keys[11].c2 = 0F;
		timeline.keys[11].c3 = 0F;
		timeline.keys[11].c4 = 0F;
		timeline.keys[11].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F );

		return timeline;
	}

	/**
	 * Builds bone_014's timeline at index 6, the end of the chain bones[0], bones[4], bones[5],
	 * bones[6]. The feet_left sprite ref names bones[6] as its parent. Ten keys, with the last
	 * three arguments at 1 throughout.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// Opening value 322.6034, which recurs at 1799, 2748 and 4000.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F );

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 501F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 303.82535F, 1F, 1F, 1F );

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 849F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		// Spin 0 on key 2 goes with the same 282.45905 in key 3. Only the position changes between
		// 849 and 999, to (7.524294, 0.740719).
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 282.45905F, 1F, 1F, 1F );

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 999F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.524294F, 0.740719F, 282.45905F, 1F, 1F, 1F );

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1307F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		// Key 4 rises to 321.16193, matching spin 1 on key 3, and key 5 holds it, so nothing moves
		// from 1307 to 1503.
		timeline.keys[4].boneInfo = new SpriterSpatial(7.524294F, 0.740719F, 321.16193F, 1F, 1F, 1F );

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1503F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.524294F, 0.740719F, 321.16193F, 1F, 1F, 1F );

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1799F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F );

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2748F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F );

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3602F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		// A dip to 285.79956 at 3602 between two keys at 322.6034, with spin -1 going into it and
		// spin 1 coming out.
		timeline.keys[8].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 285.79956F, 1F, 1F, 1F );

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4000F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		timeline.keys[9].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F );

		return timeline;
	}

	/**
	 * Builds bone_001's timeline at index 7, a child of the root. bones[8], bones[11] and
	 * bones[12] all name bones[7] as parent, and the Y_chest sprite hangs from it. Its thirteen
	 * keys keep the position (22.838547, -30.413258) and the last three arguments at 1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		// No key sits at 999, so the mainline keys at 999 and 1172 name key 2 (849) for this
		// timeline.
		timeline.keys = new SpriterTimelineKey[13];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0F, 1F, 1F, 1F );

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 501F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		// Keys 0 and 1 both hold 0. Spin -1 on key 1 makes the change to 353.46008 a fall of
		// 6.53992 through 0, rather than a rise of 353.46008.
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0F, 1F, 1F, 1F );

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 849F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		// Spin 1 on key 2 then rises 6.53992 + 9.29629 = 15.83621 to reach 9.29629 at 1307. Keys 3
		// and 4 hold that value until 1503.
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 353.46008F, 1F, 1F, 1F );

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1307F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 9.29629F, 1F, 1F, 1F );

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1503F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 9.29629F, 1F, 1F, 1F );

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1799F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		// Small turns follow: 17.797874 at 1799, 8.661998 at 2000, 16.619896 at 2098 and 1.12796
		// at 2198. Each step's spin sign matches its direction.
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 17.797874F, 1F, 1F, 1F );

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2000F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 8.661998F, 1F, 1F, 1F );

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2098F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 16.619896F, 1F, 1F, 1F );

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2198F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 1.12796F, 1F, 1F, 1F );

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2748F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 1.12796F, 1F, 1F, 1F );

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 3245F;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0F;
		timeline.keys[10].c2 = 0F;
		timeline.keys[10].c3 = 0F;
		timeline.keys[10].c4 = 0F;
		timeline.keys[10].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 21.499151F, 1F, 1F, 1F );

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 3602F;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0F;
		timeline.keys[11].c2 = 0F;
		timeline.keys[11].c3 = 0F;
		timeline.keys[11].c4 = 0F;
		// Key 11 at 3602 (18.53079) falls back to 0 at 4000 under spin -1.
		timeline.keys[11].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 18.53079F, 1F, 1F, 1F );

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4000F;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0F;
		timeline.keys[12].c2 = 0F;
		timeline.keys[12].c3 = 0F;
		timeline.keys[12].c4 = 0F;
		timeline.keys[12].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0F, 1F, 1F, 1F );

		return timeline;
	}

	/* Part 4 of CharacterMaleRejuvenationAnimation:
	/**
	 * Holds three bone timelines for one animation: bone_002, bone_003 and bone_004, with objectId 0,
	 * 1 and 2 and built by timeline8, timeline9 and timeline10. Every key uses Linear curves with c1
	 * to c4 at zero, and within a timeline only the third SpriterSpatial argument changes from key to
	 * key.
	 */

	private static SpriterTimeline timeline8() {
		// Builds bone_002's timeline at index 8, the child of bone_001 through bones[8] and the
		// parent of bones[9]. The Y_arm_left sprite also hangs from bones[8]. Its fourth argument
		// is 1.54812, the same value as timelines 11 and 12 and both chest sprites.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// There is no key at 1307. So mainline key 7 at 1307 names key 3 (999) here, and the
		// mainline keys at 1799, 2000 and 2098 all name key 5.
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Spin -1 on key 0 goes with the fall from 195.42216 to 113.93202 at 501, a drop of
			// 81.49014.
			timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 113.93202f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 849f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 144.4425f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 999f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// Key 3 at 999 and key 4 at 1503 both hold 227.4013, with spin 0 on key 3, so the bone
			// stays still from 999 to 1503.
			timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 227.4013f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1503f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 227.4013f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1799f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// Spin 1 on key 5 (141.93727 at 1799) goes with the rise to 216.17986 at 2198. Keys 6
			// and 7 hold that value until 2748.
			timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 141.93727f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2198f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 216.17986f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2748f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 216.17986f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3245f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			// The peak of 322.30753 is reached with spin 1 from key 7, a rise of 106.12767. Spin
			// -1 on this key and the next takes it down through 286.0105 to 211.54872.
			timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 322.30753f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 3446f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 286.0105f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 3602f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 211.54872f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 4000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			// Ends on 195.42216, equal to key 0, reached with spin -1 on key 10 from 211.54872.
			timeline.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone_003's timeline at index 9, the child of bone_002 through bones[9] and the parent
	 * of bones[10]. The Y_forearm_left sprite hangs from bones[9].
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// Keys 0 to 2 share 332.31308, so the bone is still until 849. Spin 0 on keys 0 and 1
			// pairs with those equal values.
			timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 849f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 999f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// Spin 1 on key 2 rises 23.45102 to 355.7641 at 999. Spin -1 here falls 57.26868 to
			// 298.49542 at 1307.
			timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.7641f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1307f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 298.49542f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1503f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 298.49542f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1799f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 323.22934f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2748f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 323.22934f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 3245f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			// Spin -1 on key 7 drops 323.22934 to 240.48071 at 3245, a fall of 82.74863. Spin 1 on
			// keys 8 and 9 then rises through 280.73816 to 347.78366.
			timeline.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 240.48071f, 1f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 3446f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 280.73816f, 1f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 3602f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.78366f, 1f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 4000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			// Key 10's spin -1 brings 347.78366 down to 332.31308, the opening value, at 4000.
			timeline.keys[11].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone_004's timeline at index 10, the last bone in the chain through bones[7],
	 * bones[8], bones[9] and bones[10]. The hand_left sprite hangs from bones[10]. The key times
	 * skip 2098, 2198 and 2298, so mainline keys from 1799 through 2298 all name key 6.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 849f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// Spin 1 on key 2 turns 348.56213 up through 360 to 29.26006 at 999: (360 - 348.56213)
			// + 29.26006 = 40.69793.
			timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 999f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 29.26006f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1307f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// Spin -1 on key 3 brings 29.26006 down through 0 to 325.61224, a fall of 63.64782.
			// Keys 4 and 5 hold that value until 1503.
			timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 325.61224f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1503f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 325.61224f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1799f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2748f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3245f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			// A second climb through 360: spin 1 on key 7 takes 348.56213 to 29.540422 at 3245,
			// and spin -1 on key 8 returns it to 348.56213 at 4000.
			timeline.keys[8].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 29.540422f, 1f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 4000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleRejuvenationAnimation:
	/**
	 * Builds bone timelines with their keyframes for the animation.
	 */
	
	private static SpriterTimeline timeline11 ()
	{
		// Builds bone_008's timeline at index 11, the child of bone_001 through bones[11]. Both
		// head sprites, Y_head and TopHead, name bones[11] as their parent. The position
		// (52.616302, 24.258373) and 1.54812 stay fixed across its 13 keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		
		timeline.keys = new SpriterTimelineKey[13];

		// key is declared with the first key object and then reassigned for each later key. Each
		// slot is filled before its fields are set, which works because slot and variable hold one
		// reference.
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.499025f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 849f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Spin -1 on key 2 takes 15.803189 down through 0 to 359.21616, only 16.587029 of turn.
		// Spin 1 on key 3 then rises 49.575714 to 48.791874.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.803189f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.21616f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 1307f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.791874f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 1503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Two falls in a row with spin -1: 48.791874 to 9.229498 at 1503, then to 0 at 1799.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.229498f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 2098f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.068596f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 2198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 14.870287f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 2298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Spin -1 on key 8 drops 14.870287 through 0 to 344.003, a fall of 30.867287. Keys 9 and
		// 10 hold that value until 2748.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 344.003f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 1;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 344.003f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = -1;
		key.time = 3245f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Spin 1 on key 10 lifts 344.003 through 360 to 34.794945 at 3245, a rise of 50.791945.
		// Spin -1 here then ends at 0 at 4000.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.794945f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
	
		return timeline;
	}
	
	/**
	 * Builds bone_005's timeline at index 12, the child of bone_001 through bones[12] and the
	 * parent of bones[13]. The Y_arm_right sprite hangs from bones[12]. It has 15 keys, the most
	 * of any bone timeline, and is one of only three bone timelines, with 13 and 14, that have a
	 * key at 598.
	 */
	private static SpriterTimeline timeline12 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		// Fifteen slots. The mainline refs for bones[12] use every index from 0 to 14, so each key
		// here is named by at least one mainline key.
		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Spin -1 with 165.65067 falling to 69.555 at 501, a drop of 96.09567.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 69.555f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 598 the position changes to (60.46739, 37.21498), and the third argument rises
		// 8.34783 to 77.90283 under spin 1 on key 1. Time 598 also appears in timelines 13, 14,
		// 16, 17, 18 and 33.
		key.boneInfo = new SpriterSpatial(60.46739f, 37.21498f, 77.90283f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 849f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(60.46739f, 37.21498f, 100.87136f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(60.46739f, 37.21498f, 80.8516f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1307f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 5 and 6 hold 127.23033 from 1307 to 1503, with spin 0 on key 5.
		key.boneInfo = new SpriterSpatial(60.46739f, 37.21498f, 127.23033f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(60.46739f, 37.21498f, 127.23033f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// By 1799 the position is back at (62.029007, 34.79423), where it stays until 4000 while
		// the third argument keeps changing.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 139.01018f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 2198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 196.98222f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 2298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 212.43277f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 212.43277f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 3245f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 138.19688f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 1;
		key.time = 3446f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.35695f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = -1;
		key.time = 3602f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 13 at 3602 (175.94824) falls with spin -1 to 165.65067 at 4000, the opening value.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.94824f, 1.54812f, 1f, 1f);
	
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
	
		return timeline;
	}

	// Private static builders that construct Spriter timelines
	// (bone and sprite keyframes) for the male rejuvenation character animation.

	private static SpriterTimeline timeline13() {
		
		// Builds bone_006's timeline at index 13 in a local named result. It is the child of
		// bone_005 through bones[13] and the parent of bones[14], and the Y_forearm_right sprite
		// hangs from bones[13]. Its position moves at 598 and at 849, and returns to the first
		// position at 1799.
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		result.keys = new SpriterTimelineKey[10];
		
		{
			// Each block declares its own k, so the name can be reused without reassignment.
			// Nothing declared in one block is visible after it closes.
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = -1;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// The int literals 1, 1, 1 widen to the constructor's floating-point parameters,
			// giving the same values as the 1f arguments used in other builders.
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 1;
			k.time = 501.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// Spin -1 on key 0 makes the change from 7.278332 to 312.00662 a fall through 0 of
			// 55.27171, not a rise of 304.728288.
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 312.00662f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 1;
			k.time = 598.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(15.519057f, 1.883062f, 333.17776f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 849.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// Two position steps in a row: (15.519057, 1.883062) at 598, then (14.896207, 2.818)
			// at 849. The latter is held until 1503, with spin 0 on key 3.
			k.boneInfo = new SpriterSpatial(14.896207f, 2.818f, 340.6604f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = -1;
			k.time = 1503.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(14.896207f, 2.818f, 340.6604f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[5] = k;
			k.spin = 0;
			k.time = 1799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.64264f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[6] = k;
			k.spin = -1;
			k.time = 2748.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.64264f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[7] = k;
			k.spin = 1;
			k.time = 3245.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// Spin -1 on key 6 drops 308.64264 to 213.35806, a fall of 95.28458. Spin 1 on keys 7
			// and 8 then rises through 280.63666 and past 360 to 7.278332 at 4000; that last step
			// is 86.641672.
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 213.35806f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[8] = k;
			k.spin = 1;
			k.time = 3446.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 280.63666f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[9] = k;
			k.spin = 0;
			k.time = 4000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
		}
		
		return result;
	}

	private static SpriterTimeline timeline14() {
		
		// Builds bone_007's timeline at index 14. It is the parent of bones[15] in the first two
		// mainline keys and of the hand_right sprite in all of them. All eight keys have spin 0
		// and the same third argument, 353.42484, so only the first two arguments change.
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		// Eight keys. The mainline refs for bones[14] stay on key 5 (1799) through 2298, on key 6
		// from 2748 to 3602, and reach key 7 only at 4000.
		result.keys = new SpriterTimelineKey[8];
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 501.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 598.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// At 598 the position moves from (15.911115, -0.35042) to (10.118574, 0.617175), a
			// step of -5.792541 and +0.967595, and stays there until 1503.
			k.boneInfo = new SpriterSpatial(10.118574f, 0.617175f, 353.42484f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 849.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.118574f, 0.617175f, 353.42484f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 1503.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.118574f, 0.617175f, 353.42484f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[5] = k;
			k.spin = 0;
			k.time = 1799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// Back to the first position at 1799, then held unchanged through keys 6 and 7 to
			// 4000.
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[6] = k;
			k.spin = 0;
			k.time = 2748.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[7] = k;
			k.spin = 0;
			k.time = 4000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}
		
		return result;
	}

	private static SpriterTimeline timeline15() {
		
		// Builds the shadow sprite timeline at index 15. Its mainline ref has parent -1, so it
		// hangs from no bone. Each key builds a SpriterObject from nine arguments, the last a
		// SpriterFileInfo. The sixth to eighth arguments stay 1, 0 and 0, and only the position
		// and the fourth and fifth arguments change.
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Fourteen keys, more than any other sprite timeline except PatchObject with fifteen. It
		// is the only sprite with keys at 3245, 3446 and 3602.
		result.keys = new SpriterTimelineKey[14];
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// This timeline uses SpriterFileInfo(0, 0). The other sprites that start with 0 use
			// second numbers 1 to 16, once each, and TopHead alone uses (3, 0).
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 501.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 849.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 1503.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// At 1503 the fourth and fifth arguments drop from 1 to 0.9 while the position stays
			// the same.
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 0.9f, 0.9f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 1799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// At 1799 both position arguments are halved, from (0.25, -0.125) to (0.125, -0.0625),
			// and the fourth and fifth fall to 0.3. Read linearly, at 1651 (halfway from 1503)
			// they would be 0.6, and the first argument would be 0.1875.
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 0.3f, 0.3f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[5] = k;
			k.spin = 0;
			k.time = 2000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// The fourth and fifth arguments then rise to 0.6 at 2000, dip to 0.5 at 2098 and
			// reach 0.8 at 2198, which is held until 2748.
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 0.6f, 0.6f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[6] = k;
			k.spin = 0;
			k.time = 2098.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 0.5f, 0.5f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[7] = k;
			k.spin = 0;
			k.time = 2198.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[8] = k;
			k.spin = 0;
			k.time = 2298.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[9] = k;
			k.spin = 0;
			k.time = 2748.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[10] = k;
			k.spin = 0;
			k.time = 3245.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// From 2748 they ease down: 0.6 at 3245 and 3446, 0.55 at 3602 and 0.5 at 4000.
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 0.6f, 0.6f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[11] = k;
			k.spin = 0;
			k.time = 3446.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 0.6f, 0.6f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[12] = k;
			k.spin = 0;
			k.time = 3602.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 0.55f, 0.55f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[13] = k;
			k.spin = 0;
			k.time = 4000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// The final values are (0.125, -0.0625) with 0.5. Mainline key 19 names this key as
			// index 13.
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 0.5f, 0.5f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		return result;
	}

	/* Part 7 of CharacterMaleRejuvenationAnimation:
	/**
	 * Builds the right-side limb and foot timelines of the male rejuvenation animation as plain data.
	 * Each method returns a new timeline with new key objects on every call.
	 */

	// Right arm
	// -----------------------------------------------------------------------------

	private static SpriterTimeline timeline16() {
		// Builds the Y_arm_right sprite timeline at index 16. Its mainline ref names bones[12]
		// (bone_005) as parent. Its position (11.192668, 1.771556) and its third argument,
		// 104.349335, never change; only the fourth and fifth arguments switch between 1 and 0.5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight keys, at 0, 501, 598, 849, 1503, 1799, 2748 and 4000. Mainline keys that fall
		// between these times name the latest earlier key.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// SpriterFileInfo(0, 10) appears in every key here and in no other timeline.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth and fifth arguments drop from 1.0 to 0.5 over the 97 units between 501 and
		// 598. Read linearly, they would be 0.75 at 549.5.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 0.5f, 0.5f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 849.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 0.5f, 0.5f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1503.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 0.5f, 0.5f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Back to 1.0 at 1799, after holding 0.5 from 598 through 1503.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	// Right hand
	// -----------------------------------------------------------------------------

	private static SpriterTimeline timeline17() {
		// Builds the hand_right sprite timeline at index 17. It is parented to bones[14]
		// (bone_007) in every mainline key and uses SpriterFileInfo(0, 14) in each key. Its times,
		// and the fourth and fifth arguments going from 1 to 0.5 and back, match Y_arm_right key
		// for key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Position (3.868799, -0.825046) and third argument 137.48955 are the same in all eight
		// keys, so over time only the fourth and fifth arguments change here.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The 0.5 values start at 598, the same time bone_007, this sprite's parent, changes its
		// own position.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 0.5f, 0.5f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 849.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 0.5f, 0.5f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1503.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 0.5f, 0.5f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	// Right forearm
	// -----------------------------------------------------------------------------

	private static SpriterTimeline timeline18() {
		// Builds the Y_forearm_right sprite timeline at index 18, parented to bones[13]
		// (bone_006), with SpriterFileInfo(0, 13). Its key times and its 1, 0.5, 1 pattern match
		// the two timelines above, so the three right-arm sprites switch to 0.5 and back at the
		// same times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Position (6.449905, 0.150881) and third argument 130.91438 are the same in all eight
		// keys.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 0.5f, 0.5f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 849.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 0.5f, 0.5f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1503.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 0.5f, 0.5f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	// Right foot
	// -----------------------------------------------------------------------------

	private static SpriterTimeline timeline19() {
		// Builds the feet_right sprite timeline at index 19. It is parented to bones[3]
		// (bone_012), the end of the chain from the root through bones[1] and bones[2]. All seven
		// keys are identical and use SpriterFileInfo(0, 1).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys and no 598 key, unlike the right-arm sprites. The mainline keys at 598 and
		// 702 name key 1 here.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every key repeats these values, so the sprite's own data never changes; any change in
		// how it is shown would come through bone_012 and its ancestors.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 849.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1503.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/* Part 8 of CharacterMaleRejuvenationAnimation:
	/**
	 * Builds the keyframe timelines for the male character's rejuvenation animation. Every key uses a
	 * Linear curve with c1 to c4 left at zero and spin 0. Key times ascend within each timeline and
	 * must stay ascending. The shared times are 0, 501, 849, 1503, 1799, 2748 and 4000.
	 */

	private static SpriterTimeline timeline20() {
		// Builds the thigh_right sprite timeline at index 20, parented to bones[1] (bone_010),
		// with SpriterFileInfo(0, 6). Its fourth argument, 1.231063, equals bone_011's and does
		// not change.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		{
			// The chained assignment stores the new key in the array slot and in key at once, so
			// the field writes in this block reach timeline.keys.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third argument 90.0 and the position (5.241654, 0.360193) are identical in all
			// seven keys.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// The int literal 501 widens to the same stored value as 501.0f would.
			key.time = 501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 849;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2748;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	private static SpriterTimeline timeline21() {
		// Builds the leg_right sprite timeline at index 21, parented to bones[2] (bone_011), with
		// SpriterFileInfo(0, 5). No value changes across its seven keys.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Position (3.570221, 0.144156), third argument 90.0 and the rest at 1.0, repeated at
			// each of the seven times.
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 849;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2748;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	private static SpriterTimeline timeline22() {
		// Builds the feet_left sprite timeline at index 22, parented to bones[6] (bone_014), with
		// SpriterFileInfo(0, 2). Unlike feet_right it has an eighth key, at 999, where the fourth
		// and fifth arguments drop to 0.5.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are eight slots because of the extra 999 key. The mainline keys at 999 and 1172
		// both name key 3 here.
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 849;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 3 at 999 halves the fourth and fifth arguments; read linearly from 849, they
			// would be 0.75 at 924. Key 4 holds 0.5 at 1503, and key 5 restores 1.0 at 1799.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 0.5f, 0.5f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 0.5f, 0.5f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2748;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	private static SpriterTimeline timeline23() {
		// Builds the thigh_left sprite timeline at index 23, parented to bones[4] (bone_009), with
		// SpriterFileInfo(0, 4) and eight keys, including one at 999.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth argument, 0.748739, equals bone_013's fourth argument. The third stays
			// 90.0 in every key.
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 849;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 999 the fourth argument halves to 0.374369 (0.748739 / 2 = 0.3743695) and the
			// fifth halves to 0.5. Key 4 holds both, and key 5 at 1799 restores them.
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.374369f, 0.5f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.374369f, 0.5f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2748;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return timeline;
	}

	// Private static builders that each create one Spriter timeline (leg, chest and head parts)
	// with its keyframes for the male rejuvenation animation.

	private static SpriterTimeline timeline24() {
		// Builds the leg_left sprite timeline at index 24, parented to bones[5] (bone_013), with
		// SpriterFileInfo(0, 3). Its times match thigh_left's, with the fourth and fifth arguments
		// at 0.5 from 999 to 1503.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight keys. The six-decimal literals such as 0.000000f store the same floats as shorter
		// forms like 0f.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 849.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// From 849 to 999 the fourth and fifth arguments fall from 1 to 0.5 across 150 units;
			// read linearly, they are 0.75 at 924.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 0.500000f, 0.500000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1503.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 0.500000f, 0.500000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// At 1799 they return to 1 and stay there through 2748 and 4000.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2748.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	private static SpriterTimeline timeline25() {
		// Builds the Y_chest2 sprite timeline at index 25. It is the only sprite whose mainline
		// ref names bones[0], the root, as parent. All seven keys repeat the same values and use
		// SpriterFileInfo(0, 7).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Third argument 270 and fourth 1.54812 are fixed in all keys. The root bone it hangs
			// from is the one that changes, halving its own fourth and fifth arguments at 1799.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 849.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1503.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2748.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	private static SpriterTimeline timeline26() {
		// Builds the Y_chest sprite timeline at index 26, parented to bones[7] (bone_001), with
		// SpriterFileInfo(0, 8) and seven identical keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Position (34.449802, 21.026047), 270 and 1.54812 are the same in every key. These
			// are Y_chest2's values apart from the position and file numbers.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 849.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1503.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2748.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	private static SpriterTimeline timeline27() {
		// Builds the Y_head sprite timeline at index 27, parented to bones[11] (bone_008), with
		// SpriterFileInfo(0, 9). The only change is the fourth and fifth arguments dropping to 0.5
		// at 1503, with 1 on both sides.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 849.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1503.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// At 1503 these are 0.5, and the keys at 849 and 1799 have 1. Read linearly, the value
			// falls across 654 units and recovers across 296.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 0.500000f, 0.500000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2748.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/* Part 10 of CharacterMaleRejuvenationAnimation:
	/**
	 * Builds timelines 28 to 32 of the male rejuvenation animation from fixed data. Each call creates
	 * new timeline and key objects, so no two callers share an instance.
	 */
	private static SpriterTimeline timeline28() 
	{
		// Builds the TopHead sprite timeline at index 28. It is also parented to bones[11], so
		// both head sprites share one parent bone. It is the only timeline whose SpriterFileInfo
		// starts with 3; every other sprite starts with 0 and each point with -1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Position (36.1967, -13.552415) with third argument 270.72522, the same third argument as
		// Y_head.
		key.objectInfo = new SpriterObject(  36.1967f,  -13.552415f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  36.1967f,  -13.552415f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 849;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  36.1967f,  -13.552415f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1503 the position moves to (15.682895, -7.057754) as the fourth and fifth arguments
		// halve to 0.5, at the same time as Y_head's. The key at 1799 restores both.
		key.objectInfo = new SpriterObject(  15.682895f,  -7.057754f,  270.72522f, 0.5f, 0.5f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  36.1967f,  -13.552415f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  36.1967f,  -13.552415f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  36.1967f,  -13.552415f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	private static SpriterTimeline timeline29() 
	{
		// Builds the Y_arm_left sprite timeline at index 29, parented to bones[8] (bone_002), with
		// SpriterFileInfo(0, 11). All seven keys are identical, so unlike Y_arm_right it never
		// switches to 0.5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Each key repeats position (10.73427, -1.983268) and third argument 74.57784.
		key.objectInfo = new SpriterObject(  10.73427f,  -1.983268f,  74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  10.73427f,  -1.983268f,  74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 849;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  10.73427f,  -1.983268f,  74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  10.73427f,  -1.983268f,  74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  10.73427f,  -1.983268f,  74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  10.73427f,  -1.983268f,  74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  10.73427f,  -1.983268f,  74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	private static SpriterTimeline timeline30() 
	{
		// Builds the hand_left sprite timeline at index 30, parented to bones[10] (bone_004), with
		// SpriterFileInfo(0, 15) and seven identical keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Position (3.869817, -0.50418) and third argument 113.702644 in every key.
		key.objectInfo = new SpriterObject(  3.869817f,  -0.50418f,  113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  3.869817f,  -0.50418f,  113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 849;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  3.869817f,  -0.50418f,  113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  3.869817f,  -0.50418f,  113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  3.869817f,  -0.50418f,  113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  3.869817f,  -0.50418f,  113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  3.869817f,  -0.50418f,  113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	private static SpriterTimeline timeline31() 
	{
		// Builds the Y_forearm_left sprite timeline at index 31, parented to bones[9] (bone_003),
		// with SpriterFileInfo(0, 12) and seven identical keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Position (6.889655, -0.272445) and third argument 102.26477 in every key.
		key.objectInfo = new SpriterObject(  6.889655f,  -0.272445f,  102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  6.889655f,  -0.272445f,  102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 849;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  6.889655f,  -0.272445f,  102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  6.889655f,  -0.272445f,  102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  6.889655f,  -0.272445f,  102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  6.889655f,  -0.272445f,  102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  6.889655f,  -0.272445f,  102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	private static SpriterTimeline timeline32() 
	{
		// Builds bone_044's timeline at index 32. It is the sixteenth bone and appears only in the
		// first two mainline keys, as bones[15] under bones[14]. Its objectId, 15, completes the
		// set 0 to 15 across the bone timelines.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Two keys, at 0 and 501, named by mainline keys 0 and 1. From 598 on, the mainline bone
		// arrays have 15 entries and leave it out.
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Both keys hold the same values: position (4.508642, -0.418421), third argument 268.63562
		// and 1 for the rest.
		key.boneInfo = new SpriterSpatial(  4.508642f,  -0.418421f,  268.63562f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(  4.508642f,  -0.418421f,  268.63562f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 11 of CharacterMaleRejuvenationAnimation:
	/**
	 * Builds the Spriter timelines for the male character's rejuvenation animation. Each call returns
	 * new objects, so callers can change a result without touching the others.
	 */

	private static SpriterTimeline timeline33() {
		// Builds the PatchObject sprite timeline at index 33, with SpriterFileInfo(0, 16) in all
		// 15 keys. In the first two mainline keys its ref names bones[15] (bone_044) as parent.
		// From 598 on the ref's parent is -1, and its first two arguments jump to values tens of
		// units away.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Fifteen keys, two of them at 598. Refs name keys by index, so the order of the two
		// equal-time keys decides which one the mainline gets.
		timeline.keys = new SpriterTimelineKey[15];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Spin 0 and the same values as key 1, so nothing changes between 0 and 501.
			timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 501;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// Spin 1 on key 1 goes with the rise from 181.02704 to 194.04594 at 598, together with
			// a position move to (0.63945, 3.085721).
			timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 598;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// Key 2 shares time 598 with key 3. The mainline keys at 598 and 702 name key 3 and
			// set the ref's parent to -1.
			timeline.keys[2].objectInfo = new SpriterObject(0.639450f, 3.085721f, 194.04594f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 598;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			// Key 3, at (-43.973587, 86.18194) with 240.16956, is the pose the mainline names at
			// 598 and 702. Spin 1 then rises 119.35037 to 359.51993 at 849.
			timeline.keys[3].objectInfo = new SpriterObject(-43.973587f, 86.181940f, 240.16956f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 849;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// From 849 to 2748, keys 4 to 13 repeat (-55.23209, 1.299105) and 359.51993, all with
			// spin 0 until key 13.
			timeline.keys[4].objectInfo = new SpriterObject(-55.232090f, 1.299105f, 359.51993f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 999;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(-55.232090f, 1.299105f, 359.51993f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1307;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(-55.232090f, 1.299105f, 359.51993f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1503;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(-55.232090f, 1.299105f, 359.51993f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1799;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(-55.232090f, 1.299105f, 359.51993f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2000;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(-55.232090f, 1.299105f, 359.51993f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2098;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(-55.232090f, 1.299105f, 359.51993f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 2198;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].objectInfo = new SpriterObject(-55.232090f, 1.299105f, 359.51993f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 2298;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].objectInfo = new SpriterObject(-55.232090f, 1.299105f, 359.51993f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 1;
			timeline.keys[13].time = 2748;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			// Key 13 sets the sixth argument to 0, where all earlier keys have 1. Its spin 1 turns
			// 359.51993 up through 360 to 0.0, a rise of only 0.48007.
			timeline.keys[13].objectInfo = new SpriterObject(-55.232090f, 1.299105f, 359.51993f, 1.000000f, 1.000000f, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = -1;
			timeline.keys[14].time = 4000;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			// The last key, at 4000, moves slightly to (-56.246483, 1.599525) and keeps the sixth
			// argument at 0. Its spin -1 is the only nonzero spin on any timeline's final key.
			timeline.keys[14].objectInfo = new SpriterObject(-56.246483f, 1.599525f, 0.0f, 1.000000f, 1.000000f, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Builds the Time_ev1 timeline at index 34, with objectType Point. Its mainline ref has
		// parent -1 and names key 0 until mainline key 19 names key 1. Its name matches the first
		// field of the first eventline's name.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Time_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// Two keys, at 0 and 4000, hold identical values, so the point stays at (0, 50) for the
		// whole length.
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// SpriterFileInfo(-1, -1) is used only by the two point timelines; every sprite uses
			// non-negative numbers.
			timeline.keys[0].objectInfo = new SpriterObject(0.000000f, 50.000000f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 4000;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(0.000000f, 50.000000f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		// Builds the Aura_ev2 point timeline at index 35, with a single key at 0. Only mainline
		// key 0 refers to it, as objects[19]; later mainline keys have 19 object refs and leave it
		// out.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Aura_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// One key, so this timeline has no second key to read across. The point sits at (0, 0).
		timeline.keys = new SpriterTimelineKey[1];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(0.000000f, 0.000000f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		
		return timeline;
	}

	/* Part 12 of CharacterMaleRejuvenationAnimation:
	/**
	 * Holds one static factory that builds the "Rejuvenation" animation as plain data: 20 mainline
	 * keys, 36 timelines and 8 eventlines. The numbers in the refs below point into those arrays. Any
	 * change to an array's size or order has to be repeated in every ref that names it.
	 */

	public static SpriterAnimation animation(){
		// Assembles the animation in a fixed order: mainline keys, then timelines 0 to 35, then
		// eventlines and soundlines. The mainline key times are every timeline key time plus 702,
		// 1172 and 1649, which are Grow event times. Each mainline ref names the latest key of its
		// timeline at or before the mainline key's time.
		SpriterAnimation spriterAnimation = new SpriterAnimation();
		spriterAnimation.name = "Rejuvenation";
		// Length 4000 equals the last mainline key's time. It is also the last key time of every
		// timeline except bone_044 (501) and Aura_ev2 (0).
		spriterAnimation.length=4000;
		// Marked non-looping. The final mainline key, at 4000, names the last key of every
		// timeline it refers to.
		spriterAnimation.looping = false;
		// Twenty mainline keys, at 0, 501, 598, 702, 849, 999, 1172, 1307, 1503, 1649, 1799, 2000,
		// 2098, 2198, 2298, 2748, 3245, 3446, 3602 and 4000, filled in ascending order.
		spriterAnimation.mainline = new SpriterMainlineKey[20];

		// These three locals are reused for every mainline key. Each key gets new arrays, so no
		// two keys share a bone or object ref array.
		SpriterMainlineKey mainlineKey;
		SpriterRef[] bones;
		SpriterObjectRef[] objects;

		// The chained assignment stores the new key in the mainline array and in the local in one
		// step, so the field writes below reach the stored key.
		mainlineKey = spriterAnimation.mainline[0] = new SpriterMainlineKey();
		mainlineKey.time = 0.0f;
		// Mainline key 0 uses a Bezier curve with c1 0.574043 and c3 and c4 at 0.6667. The only
		// other Bezier keys are mainline keys 8, 9, 15 and 16; every timeline key is Linear.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.574043f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		// Sixteen bone refs here and at 501: one for each bone timeline 0 to 14, plus bone_044's
		// timeline 32. From 598 on there are 15.
		bones = new SpriterRef[16];
		mainlineKey.boneRefs = bones;

		// The data reads SpriterRef as (parent entry in this bones array, timeline index, key
		// index within that timeline). -1 marks the root, and no key index exceeds the named
		// timeline's last index.
		bones[0] = new SpriterRef(-1,0,0);
		// Bones 1, 4 and 7 hang from the root, giving three chains: 1 to 3, 4 to 6, and 7 onward.
		// Bone 7 branches into 8 to 10, 11, and 12 to 14.
		bones[1] = new SpriterRef(0,1,0);
		bones[2] = new SpriterRef(1,2,0);
		bones[3] = new SpriterRef(2,3,0);
		bones[4] = new SpriterRef(0,4,0);
		bones[5] = new SpriterRef(4,5,0);
		bones[6] = new SpriterRef(5,6,0);
		bones[7] = new SpriterRef(0,7,0);
		bones[8] = new SpriterRef(7,8,0);
		bones[9] = new SpriterRef(8,9,0);
		bones[10] = new SpriterRef(9,10,0);
		bones[11] = new SpriterRef(7,11,0);
		bones[12] = new SpriterRef(7,12,0);
		bones[13] = new SpriterRef(12,13,0);
		bones[14] = new SpriterRef(13,14,0);
		// bones[15] names timeline 32, not 15, because timeline 15 is the shadow sprite. Its
		// parent is bones[14].
		bones[15] = new SpriterRef(14,32,0);

		// Twenty object refs here; from 501 on there are 19, without Aura_ev2's point.
		objects = new SpriterObjectRef[20];
		mainlineKey.objectRefs = objects;

		// The data reads SpriterObjectRef as (parent entry in this key's bones array, timeline
		// index, key index, and a last number equal to the ref's own array index). The shadow has
		// parent -1.
		objects[0] = new SpriterObjectRef(-1,15,0,0);
		objects[1] = new SpriterObjectRef(12,16,0,1);
		objects[2] = new SpriterObjectRef(14,17,0,2);
		objects[3] = new SpriterObjectRef(13,18,0,3);
		// PatchObject's parent is bones[15], the bone_044 entry, so this ref only fits while bones
		// has 16 entries. Mainline key 2 sets the parent to -1 when bones shrinks to 15.
		objects[4] = new SpriterObjectRef(15,33,0,4);
		objects[5] = new SpriterObjectRef(3,19,0,5);
		objects[6] = new SpriterObjectRef(1,20,0,6);
		objects[7] = new SpriterObjectRef(2,21,0,7);
		objects[8] = new SpriterObjectRef(6,22,0,8);
		objects[9] = new SpriterObjectRef(4,23,0,9);
		objects[10] = new SpriterObjectRef(5,24,0,10);
		objects[11] = new SpriterObjectRef(0,25,0,11);
		objects[12] = new SpriterObjectRef(7,26,0,12);
		objects[13] = new SpriterObjectRef(11,27,0,13);
		objects[14] = new SpriterObjectRef(11,28,0,14);
		objects[15] = new SpriterObjectRef(8,29,0,15);
		objects[16] = new SpriterObjectRef(10,30,0,16);
		objects[17] = new SpriterObjectRef(9,31,0,17);
		// The two point timelines have parent -1. objects[19], Aura_ev2, appears in this key
		// alone.
		objects[18] = new SpriterObjectRef(-1,34,0,18);
		objects[19] = new SpriterObjectRef(-1,35,0,19);

		mainlineKey = spriterAnimation.mainline[1] = new SpriterMainlineKey();
		// Time 501 is also Grow2's time. Every bone and sprite ref steps to key 1, since each of
		// those timelines has a key at 501; the Time_ev1 point stays on key 0.
		mainlineKey.time = 501.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[16];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,1);
		bones[1] = new SpriterRef(0,1,1);
		bones[2] = new SpriterRef(1,2,1);
		bones[3] = new SpriterRef(2,3,1);
		bones[4] = new SpriterRef(0,4,1);
		bones[5] = new SpriterRef(4,5,1);
		bones[6] = new SpriterRef(5,6,1);
		bones[7] = new SpriterRef(0,7,1);
		bones[8] = new SpriterRef(7,8,1);
		bones[9] = new SpriterRef(8,9,1);
		bones[10] = new SpriterRef(9,10,1);
		bones[11] = new SpriterRef(7,11,1);
		bones[12] = new SpriterRef(7,12,1);
		bones[13] = new SpriterRef(12,13,1);
		bones[14] = new SpriterRef(13,14,1);
		bones[15] = new SpriterRef(14,32,1);

		// Nineteen object refs: the Aura_ev2 entry is gone, and the last number still equals the
		// array index.
		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,1,0);
		objects[1] = new SpriterObjectRef(12,16,1,1);
		objects[2] = new SpriterObjectRef(14,17,1,2);
		objects[3] = new SpriterObjectRef(13,18,1,3);
		objects[4] = new SpriterObjectRef(15,33,1,4);
		objects[5] = new SpriterObjectRef(3,19,1,5);
		objects[6] = new SpriterObjectRef(1,20,1,6);
		objects[7] = new SpriterObjectRef(2,21,1,7);
		objects[8] = new SpriterObjectRef(6,22,1,8);
		objects[9] = new SpriterObjectRef(4,23,1,9);
		objects[10] = new SpriterObjectRef(5,24,1,10);
		objects[11] = new SpriterObjectRef(0,25,1,11);
		objects[12] = new SpriterObjectRef(7,26,1,12);
		objects[13] = new SpriterObjectRef(11,27,1,13);
		objects[14] = new SpriterObjectRef(11,28,1,14);
		objects[15] = new SpriterObjectRef(8,29,1,15);
		objects[16] = new SpriterObjectRef(10,30,1,16);
		objects[17] = new SpriterObjectRef(9,31,1,17);
		// Time_ev1 stays on key 0 from here through mainline key 18, since its only other key is
		// at 4000.
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[2] = new SpriterMainlineKey();
		// At 598 only bone_005, bone_006 and bone_007, the three right-arm sprites under them, and
		// PatchObject move to a new key. All other refs stay on key 1.
		mainlineKey.time = 598.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		// Fifteen bone refs: bone_044 is dropped, and no later mainline key brings it back.
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,1);
		bones[1] = new SpriterRef(0,1,1);
		bones[2] = new SpriterRef(1,2,1);
		bones[3] = new SpriterRef(2,3,1);
		bones[4] = new SpriterRef(0,4,1);
		bones[5] = new SpriterRef(4,5,1);
		bones[6] = new SpriterRef(5,6,1);
		bones[7] = new SpriterRef(0,7,1);
		bones[8] = new SpriterRef(7,8,1);
		bones[9] = new SpriterRef(8,9,1);
		bones[10] = new SpriterRef(9,10,1);
		bones[11] = new SpriterRef(7,11,1);
		bones[12] = new SpriterRef(7,12,2);
		bones[13] = new SpriterRef(12,13,2);
		bones[14] = new SpriterRef(13,14,2);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,1,0);
		objects[1] = new SpriterObjectRef(12,16,2,1);
		objects[2] = new SpriterObjectRef(14,17,2,2);
		objects[3] = new SpriterObjectRef(13,18,2,3);
		// With bones[15] gone, PatchObject gets parent -1 and key 3, the second of its two keys at
		// 598.
		objects[4] = new SpriterObjectRef(-1,33,3,4);
		objects[5] = new SpriterObjectRef(3,19,1,5);
		objects[6] = new SpriterObjectRef(1,20,1,6);
		objects[7] = new SpriterObjectRef(2,21,1,7);
		objects[8] = new SpriterObjectRef(6,22,1,8);
		objects[9] = new SpriterObjectRef(4,23,1,9);
		objects[10] = new SpriterObjectRef(5,24,1,10);
		objects[11] = new SpriterObjectRef(0,25,1,11);
		objects[12] = new SpriterObjectRef(7,26,1,12);
		objects[13] = new SpriterObjectRef(11,27,1,13);
		objects[14] = new SpriterObjectRef(11,28,1,14);
		objects[15] = new SpriterObjectRef(8,29,1,15);
		objects[16] = new SpriterObjectRef(10,30,1,16);
		objects[17] = new SpriterObjectRef(9,31,1,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[3] = new SpriterMainlineKey();
		// Mainline key 3, at 702, repeats every ref of key 2 exactly; its time matches the Grow3
		// event. Keys 6 (1172) and 9 (1649) follow the same pattern for Grow4 and Grow5.
		mainlineKey.time = 702.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,1);
		bones[1] = new SpriterRef(0,1,1);
		bones[2] = new SpriterRef(1,2,1);
		bones[3] = new SpriterRef(2,3,1);
		bones[4] = new SpriterRef(0,4,1);
		bones[5] = new SpriterRef(4,5,1);
		bones[6] = new SpriterRef(5,6,1);
		bones[7] = new SpriterRef(0,7,1);
		bones[8] = new SpriterRef(7,8,1);
		bones[9] = new SpriterRef(8,9,1);
		bones[10] = new SpriterRef(9,10,1);
		bones[11] = new SpriterRef(7,11,1);
		bones[12] = new SpriterRef(7,12,2);
		bones[13] = new SpriterRef(12,13,2);
		bones[14] = new SpriterRef(13,14,2);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,1,0);
		objects[1] = new SpriterObjectRef(12,16,2,1);
		objects[2] = new SpriterObjectRef(14,17,2,2);
		objects[3] = new SpriterObjectRef(13,18,2,3);
		objects[4] = new SpriterObjectRef(-1,33,3,4);
		objects[5] = new SpriterObjectRef(3,19,1,5);
		objects[6] = new SpriterObjectRef(1,20,1,6);
		objects[7] = new SpriterObjectRef(2,21,1,7);
		objects[8] = new SpriterObjectRef(6,22,1,8);
		objects[9] = new SpriterObjectRef(4,23,1,9);
		objects[10] = new SpriterObjectRef(5,24,1,10);
		objects[11] = new SpriterObjectRef(0,25,1,11);
		objects[12] = new SpriterObjectRef(7,26,1,12);
		objects[13] = new SpriterObjectRef(11,27,1,13);
		objects[14] = new SpriterObjectRef(11,28,1,14);
		objects[15] = new SpriterObjectRef(8,29,1,15);
		objects[16] = new SpriterObjectRef(10,30,1,16);
		objects[17] = new SpriterObjectRef(9,31,1,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[4] = new SpriterMainlineKey();
		// At 849 every bone steps to a new key. For bones 12 to 14 that is key 3, because those
		// timelines have the extra 598 key.
		mainlineKey.time = 849.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,2);
		bones[1] = new SpriterRef(0,1,2);
		bones[2] = new SpriterRef(1,2,2);
		bones[3] = new SpriterRef(2,3,2);
		bones[4] = new SpriterRef(0,4,2);
		bones[5] = new SpriterRef(4,5,2);
		bones[6] = new SpriterRef(5,6,2);
		bones[7] = new SpriterRef(0,7,2);
		bones[8] = new SpriterRef(7,8,2);
		bones[9] = new SpriterRef(8,9,2);
		bones[10] = new SpriterRef(9,10,2);
		bones[11] = new SpriterRef(7,11,2);
		bones[12] = new SpriterRef(7,12,3);
		bones[13] = new SpriterRef(12,13,3);
		bones[14] = new SpriterRef(13,14,3);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,2,0);
		objects[1] = new SpriterObjectRef(12,16,3,1);
		objects[2] = new SpriterObjectRef(14,17,3,2);
		objects[3] = new SpriterObjectRef(13,18,3,3);
		objects[4] = new SpriterObjectRef(-1,33,4,4);
		objects[5] = new SpriterObjectRef(3,19,2,5);
		objects[6] = new SpriterObjectRef(1,20,2,6);
		objects[7] = new SpriterObjectRef(2,21,2,7);
		objects[8] = new SpriterObjectRef(6,22,2,8);
		objects[9] = new SpriterObjectRef(4,23,2,9);
		objects[10] = new SpriterObjectRef(5,24,2,10);
		objects[11] = new SpriterObjectRef(0,25,2,11);
		objects[12] = new SpriterObjectRef(7,26,2,12);
		objects[13] = new SpriterObjectRef(11,27,2,13);
		objects[14] = new SpriterObjectRef(11,28,2,14);
		objects[15] = new SpriterObjectRef(8,29,2,15);
		objects[16] = new SpriterObjectRef(10,30,2,16);
		objects[17] = new SpriterObjectRef(9,31,2,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[5] = new SpriterMainlineKey();
		mainlineKey.time = 999.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		// At 999, timelines without a 999 key keep their earlier index. bones[7] stays on key 2
		// because bone_001 has no 999 key, and bones[13] and bones[14] stay on key 3.
		bones[0] = new SpriterRef(-1,0,3);
		bones[1] = new SpriterRef(0,1,3);
		bones[2] = new SpriterRef(1,2,3);
		bones[3] = new SpriterRef(2,3,3);
		bones[4] = new SpriterRef(0,4,3);
		bones[5] = new SpriterRef(4,5,3);
		bones[6] = new SpriterRef(5,6,3);
		bones[7] = new SpriterRef(0,7,2);
		bones[8] = new SpriterRef(7,8,3);
		bones[9] = new SpriterRef(8,9,3);
		bones[10] = new SpriterRef(9,10,3);
		bones[11] = new SpriterRef(7,11,3);
		bones[12] = new SpriterRef(7,12,4);
		bones[13] = new SpriterRef(12,13,3);
		bones[14] = new SpriterRef(13,14,3);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,2,0);
		objects[1] = new SpriterObjectRef(12,16,3,1);
		objects[2] = new SpriterObjectRef(14,17,3,2);
		objects[3] = new SpriterObjectRef(13,18,3,3);
		// PatchObject moves to key 5 at 999. feet_left, thigh_left and leg_left, the sprites under
		// bones[6], bones[4] and bones[5], move to key 3, their 999 keys, while the other sprites
		// keep the key they had at 849.
		objects[4] = new SpriterObjectRef(-1,33,5,4);
		objects[5] = new SpriterObjectRef(3,19,2,5);
		objects[6] = new SpriterObjectRef(1,20,2,6);
		objects[7] = new SpriterObjectRef(2,21,2,7);
		objects[8] = new SpriterObjectRef(6,22,3,8);
		objects[9] = new SpriterObjectRef(4,23,3,9);
		objects[10] = new SpriterObjectRef(5,24,3,10);
		objects[11] = new SpriterObjectRef(0,25,2,11);
		objects[12] = new SpriterObjectRef(7,26,2,12);
		objects[13] = new SpriterObjectRef(11,27,2,13);
		objects[14] = new SpriterObjectRef(11,28,2,14);
		objects[15] = new SpriterObjectRef(8,29,2,15);
		objects[16] = new SpriterObjectRef(10,30,2,16);
		objects[17] = new SpriterObjectRef(9,31,2,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[6] = new SpriterMainlineKey();
		// Mainline key 6, at 1172, carries the same refs as key 5; its time matches the Grow4
		// event.
		mainlineKey.time = 1172.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,3);
		bones[1] = new SpriterRef(0,1,3);
		bones[2] = new SpriterRef(1,2,3);
		bones[3] = new SpriterRef(2,3,3);
		bones[4] = new SpriterRef(0,4,3);
		bones[5] = new SpriterRef(4,5,3);
		bones[6] = new SpriterRef(5,6,3);
		bones[7] = new SpriterRef(0,7,2);
		bones[8] = new SpriterRef(7,8,3);
		bones[9] = new SpriterRef(8,9,3);
		bones[10] = new SpriterRef(9,10,3);
		bones[11] = new SpriterRef(7,11,3);
		bones[12] = new SpriterRef(7,12,4);
		bones[13] = new SpriterRef(12,13,3);
		bones[14] = new SpriterRef(13,14,3);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,2,0);
		objects[1] = new SpriterObjectRef(12,16,3,1);
		objects[2] = new SpriterObjectRef(14,17,3,2);
		objects[3] = new SpriterObjectRef(13,18,3,3);
		objects[4] = new SpriterObjectRef(-1,33,5,4);
		objects[5] = new SpriterObjectRef(3,19,2,5);
		objects[6] = new SpriterObjectRef(1,20,2,6);
		objects[7] = new SpriterObjectRef(2,21,2,7);
		objects[8] = new SpriterObjectRef(6,22,3,8);
		objects[9] = new SpriterObjectRef(4,23,3,9);
		objects[10] = new SpriterObjectRef(5,24,3,10);
		objects[11] = new SpriterObjectRef(0,25,2,11);
		objects[12] = new SpriterObjectRef(7,26,2,12);
		objects[13] = new SpriterObjectRef(11,27,2,13);
		objects[14] = new SpriterObjectRef(11,28,2,14);
		objects[15] = new SpriterObjectRef(8,29,2,15);
		objects[16] = new SpriterObjectRef(10,30,2,16);
		objects[17] = new SpriterObjectRef(9,31,2,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[7] = new SpriterMainlineKey();
		// At 1307, bone timelines with no 1307 key keep their index: bones[8] stays on key 3, and
		// bones[13] and bones[14] on key 3. Among the sprites, only PatchObject changes key, since
		// no other sprite has a 1307 key.
		mainlineKey.time = 1307.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,4);
		bones[1] = new SpriterRef(0,1,4);
		bones[2] = new SpriterRef(1,2,4);
		bones[3] = new SpriterRef(2,3,4);
		bones[4] = new SpriterRef(0,4,4);
		bones[5] = new SpriterRef(4,5,4);
		bones[6] = new SpriterRef(5,6,4);
		bones[7] = new SpriterRef(0,7,3);
		bones[8] = new SpriterRef(7,8,3);
		bones[9] = new SpriterRef(8,9,4);
		bones[10] = new SpriterRef(9,10,4);
		bones[11] = new SpriterRef(7,11,4);
		bones[12] = new SpriterRef(7,12,5);
		bones[13] = new SpriterRef(12,13,3);
		bones[14] = new SpriterRef(13,14,3);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,2,0);
		objects[1] = new SpriterObjectRef(12,16,3,1);
		objects[2] = new SpriterObjectRef(14,17,3,2);
		objects[3] = new SpriterObjectRef(13,18,3,3);
		objects[4] = new SpriterObjectRef(-1,33,6,4);
		objects[5] = new SpriterObjectRef(3,19,2,5);
		objects[6] = new SpriterObjectRef(1,20,2,6);
		objects[7] = new SpriterObjectRef(2,21,2,7);
		objects[8] = new SpriterObjectRef(6,22,3,8);
		objects[9] = new SpriterObjectRef(4,23,3,9);
		objects[10] = new SpriterObjectRef(5,24,3,10);
		objects[11] = new SpriterObjectRef(0,25,2,11);
		objects[12] = new SpriterObjectRef(7,26,2,12);
		objects[13] = new SpriterObjectRef(11,27,2,13);
		objects[14] = new SpriterObjectRef(11,28,2,14);
		objects[15] = new SpriterObjectRef(8,29,2,15);
		objects[16] = new SpriterObjectRef(10,30,2,16);
		objects[17] = new SpriterObjectRef(9,31,2,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[8] = new SpriterMainlineKey();
		mainlineKey.time = 1503.0f;
		// At 1503 the mainline switches to Bezier again, with c1 0.6922 and c3 and c4 at 0.6667.
		// Every sprite ref moves to its timeline's 1503 key.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6922f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,5);
		bones[1] = new SpriterRef(0,1,5);
		bones[2] = new SpriterRef(1,2,5);
		bones[3] = new SpriterRef(2,3,5);
		bones[4] = new SpriterRef(0,4,5);
		bones[5] = new SpriterRef(4,5,5);
		bones[6] = new SpriterRef(5,6,5);
		bones[7] = new SpriterRef(0,7,4);
		bones[8] = new SpriterRef(7,8,4);
		bones[9] = new SpriterRef(8,9,5);
		bones[10] = new SpriterRef(9,10,5);
		bones[11] = new SpriterRef(7,11,5);
		bones[12] = new SpriterRef(7,12,6);
		bones[13] = new SpriterRef(12,13,4);
		bones[14] = new SpriterRef(13,14,4);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,3,0);
		objects[1] = new SpriterObjectRef(12,16,4,1);
		objects[2] = new SpriterObjectRef(14,17,4,2);
		objects[3] = new SpriterObjectRef(13,18,4,3);
		objects[4] = new SpriterObjectRef(-1,33,7,4);
		objects[5] = new SpriterObjectRef(3,19,3,5);
		objects[6] = new SpriterObjectRef(1,20,3,6);
		objects[7] = new SpriterObjectRef(2,21,3,7);
		objects[8] = new SpriterObjectRef(6,22,4,8);
		objects[9] = new SpriterObjectRef(4,23,4,9);
		objects[10] = new SpriterObjectRef(5,24,4,10);
		objects[11] = new SpriterObjectRef(0,25,3,11);
		objects[12] = new SpriterObjectRef(7,26,3,12);
		objects[13] = new SpriterObjectRef(11,27,3,13);
		objects[14] = new SpriterObjectRef(11,28,3,14);
		objects[15] = new SpriterObjectRef(8,29,3,15);
		objects[16] = new SpriterObjectRef(10,30,3,16);
		objects[17] = new SpriterObjectRef(9,31,3,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[9] = new SpriterMainlineKey();
		// Mainline key 9, at 1649, copies key 8, curve included; its time matches the Grow5 event.
		mainlineKey.time = 1649.0f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6922f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,5);
		bones[1] = new SpriterRef(0,1,5);
		bones[2] = new SpriterRef(1,2,5);
		bones[3] = new SpriterRef(2,3,5);
		bones[4] = new SpriterRef(0,4,5);
		bones[5] = new SpriterRef(4,5,5);
		bones[6] = new SpriterRef(5,6,5);
		bones[7] = new SpriterRef(0,7,4);
		bones[8] = new SpriterRef(7,8,4);
		bones[9] = new SpriterRef(8,9,5);
		bones[10] = new SpriterRef(9,10,5);
		bones[11] = new SpriterRef(7,11,5);
		bones[12] = new SpriterRef(7,12,6);
		bones[13] = new SpriterRef(12,13,4);
		bones[14] = new SpriterRef(13,14,4);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,3,0);
		objects[1] = new SpriterObjectRef(12,16,4,1);
		objects[2] = new SpriterObjectRef(14,17,4,2);
		objects[3] = new SpriterObjectRef(13,18,4,3);
		objects[4] = new SpriterObjectRef(-1,33,7,4);
		objects[5] = new SpriterObjectRef(3,19,3,5);
		objects[6] = new SpriterObjectRef(1,20,3,6);
		objects[7] = new SpriterObjectRef(2,21,3,7);
		objects[8] = new SpriterObjectRef(6,22,4,8);
		objects[9] = new SpriterObjectRef(4,23,4,9);
		objects[10] = new SpriterObjectRef(5,24,4,10);
		objects[11] = new SpriterObjectRef(0,25,3,11);
		objects[12] = new SpriterObjectRef(7,26,3,12);
		objects[13] = new SpriterObjectRef(11,27,3,13);
		objects[14] = new SpriterObjectRef(11,28,3,14);
		objects[15] = new SpriterObjectRef(8,29,3,15);
		objects[16] = new SpriterObjectRef(10,30,3,16);
		objects[17] = new SpriterObjectRef(9,31,3,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[10] = new SpriterMainlineKey();
		// At 1799 every bone and sprite ref moves forward, because each of those timelines has a
		// key at 1799. This is the key where the root's fourth and fifth arguments are halved.
		mainlineKey.time = 1799.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,6);
		bones[1] = new SpriterRef(0,1,6);
		bones[2] = new SpriterRef(1,2,6);
		bones[3] = new SpriterRef(2,3,6);
		bones[4] = new SpriterRef(0,4,6);
		bones[5] = new SpriterRef(4,5,6);
		bones[6] = new SpriterRef(5,6,6);
		bones[7] = new SpriterRef(0,7,5);
		bones[8] = new SpriterRef(7,8,5);
		bones[9] = new SpriterRef(8,9,6);
		bones[10] = new SpriterRef(9,10,6);
		bones[11] = new SpriterRef(7,11,6);
		bones[12] = new SpriterRef(7,12,7);
		bones[13] = new SpriterRef(12,13,5);
		bones[14] = new SpriterRef(13,14,5);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,4,0);
		objects[1] = new SpriterObjectRef(12,16,5,1);
		objects[2] = new SpriterObjectRef(14,17,5,2);
		objects[3] = new SpriterObjectRef(13,18,5,3);
		objects[4] = new SpriterObjectRef(-1,33,8,4);
		objects[5] = new SpriterObjectRef(3,19,4,5);
		objects[6] = new SpriterObjectRef(1,20,4,6);
		objects[7] = new SpriterObjectRef(2,21,4,7);
		objects[8] = new SpriterObjectRef(6,22,5,8);
		objects[9] = new SpriterObjectRef(4,23,5,9);
		objects[10] = new SpriterObjectRef(5,24,5,10);
		objects[11] = new SpriterObjectRef(0,25,4,11);
		objects[12] = new SpriterObjectRef(7,26,4,12);
		objects[13] = new SpriterObjectRef(11,27,4,13);
		objects[14] = new SpriterObjectRef(11,28,4,14);
		objects[15] = new SpriterObjectRef(8,29,4,15);
		objects[16] = new SpriterObjectRef(10,30,4,16);
		objects[17] = new SpriterObjectRef(9,31,4,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[11] = new SpriterMainlineKey();
		// At 2000 only the root (bones[0]), bone_001 (bones[7]), the shadow (objects[0]) and
		// PatchObject change key. The Aura_ev2#end eventline shares this time.
		mainlineKey.time = 2000.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,7);
		bones[1] = new SpriterRef(0,1,6);
		bones[2] = new SpriterRef(1,2,6);
		bones[3] = new SpriterRef(2,3,6);
		bones[4] = new SpriterRef(0,4,6);
		bones[5] = new SpriterRef(4,5,6);
		bones[6] = new SpriterRef(5,6,6);
		bones[7] = new SpriterRef(0,7,6);
		bones[8] = new SpriterRef(7,8,5);
		bones[9] = new SpriterRef(8,9,6);
		bones[10] = new SpriterRef(9,10,6);
		bones[11] = new SpriterRef(7,11,6);
		bones[12] = new SpriterRef(7,12,7);
		bones[13] = new SpriterRef(12,13,5);
		bones[14] = new SpriterRef(13,14,5);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,5,0);
		objects[1] = new SpriterObjectRef(12,16,5,1);
		objects[2] = new SpriterObjectRef(14,17,5,2);
		objects[3] = new SpriterObjectRef(13,18,5,3);
		objects[4] = new SpriterObjectRef(-1,33,9,4);
		objects[5] = new SpriterObjectRef(3,19,4,5);
		objects[6] = new SpriterObjectRef(1,20,4,6);
		objects[7] = new SpriterObjectRef(2,21,4,7);
		objects[8] = new SpriterObjectRef(6,22,5,8);
		objects[9] = new SpriterObjectRef(4,23,5,9);
		objects[10] = new SpriterObjectRef(5,24,5,10);
		objects[11] = new SpriterObjectRef(0,25,4,11);
		objects[12] = new SpriterObjectRef(7,26,4,12);
		objects[13] = new SpriterObjectRef(11,27,4,13);
		objects[14] = new SpriterObjectRef(11,28,4,14);
		objects[15] = new SpriterObjectRef(8,29,4,15);
		objects[16] = new SpriterObjectRef(10,30,4,16);
		objects[17] = new SpriterObjectRef(9,31,4,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[12] = new SpriterMainlineKey();
		// At 2098 the bones with a 2098 key move forward: root, bone_010, bone_011, bone_009,
		// bone_013, bone_001 and bone_008. The rest keep their index.
		mainlineKey.time = 2098.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,8);
		bones[1] = new SpriterRef(0,1,7);
		bones[2] = new SpriterRef(1,2,7);
		bones[3] = new SpriterRef(2,3,6);
		bones[4] = new SpriterRef(0,4,7);
		bones[5] = new SpriterRef(4,5,7);
		bones[6] = new SpriterRef(5,6,6);
		bones[7] = new SpriterRef(0,7,7);
		bones[8] = new SpriterRef(7,8,5);
		bones[9] = new SpriterRef(8,9,6);
		bones[10] = new SpriterRef(9,10,6);
		bones[11] = new SpriterRef(7,11,7);
		bones[12] = new SpriterRef(7,12,7);
		bones[13] = new SpriterRef(12,13,5);
		bones[14] = new SpriterRef(13,14,5);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,6,0);
		objects[1] = new SpriterObjectRef(12,16,5,1);
		objects[2] = new SpriterObjectRef(14,17,5,2);
		objects[3] = new SpriterObjectRef(13,18,5,3);
		objects[4] = new SpriterObjectRef(-1,33,10,4);
		objects[5] = new SpriterObjectRef(3,19,4,5);
		objects[6] = new SpriterObjectRef(1,20,4,6);
		objects[7] = new SpriterObjectRef(2,21,4,7);
		objects[8] = new SpriterObjectRef(6,22,5,8);
		objects[9] = new SpriterObjectRef(4,23,5,9);
		objects[10] = new SpriterObjectRef(5,24,5,10);
		objects[11] = new SpriterObjectRef(0,25,4,11);
		objects[12] = new SpriterObjectRef(7,26,4,12);
		objects[13] = new SpriterObjectRef(11,27,4,13);
		objects[14] = new SpriterObjectRef(11,28,4,14);
		objects[15] = new SpriterObjectRef(8,29,4,15);
		objects[16] = new SpriterObjectRef(10,30,4,16);
		objects[17] = new SpriterObjectRef(9,31,4,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[13] = new SpriterMainlineKey();
		// At 2198 the root, bone_001, bone_002, bone_008 and bone_005 move forward, as do the
		// shadow and PatchObject.
		mainlineKey.time = 2198.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,9);
		bones[1] = new SpriterRef(0,1,7);
		bones[2] = new SpriterRef(1,2,7);
		bones[3] = new SpriterRef(2,3,6);
		bones[4] = new SpriterRef(0,4,7);
		bones[5] = new SpriterRef(4,5,7);
		bones[6] = new SpriterRef(5,6,6);
		bones[7] = new SpriterRef(0,7,8);
		bones[8] = new SpriterRef(7,8,6);
		bones[9] = new SpriterRef(8,9,6);
		bones[10] = new SpriterRef(9,10,6);
		bones[11] = new SpriterRef(7,11,8);
		bones[12] = new SpriterRef(7,12,8);
		bones[13] = new SpriterRef(12,13,5);
		bones[14] = new SpriterRef(13,14,5);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,7,0);
		objects[1] = new SpriterObjectRef(12,16,5,1);
		objects[2] = new SpriterObjectRef(14,17,5,2);
		objects[3] = new SpriterObjectRef(13,18,5,3);
		objects[4] = new SpriterObjectRef(-1,33,11,4);
		objects[5] = new SpriterObjectRef(3,19,4,5);
		objects[6] = new SpriterObjectRef(1,20,4,6);
		objects[7] = new SpriterObjectRef(2,21,4,7);
		objects[8] = new SpriterObjectRef(6,22,5,8);
		objects[9] = new SpriterObjectRef(4,23,5,9);
		objects[10] = new SpriterObjectRef(5,24,5,10);
		objects[11] = new SpriterObjectRef(0,25,4,11);
		objects[12] = new SpriterObjectRef(7,26,4,12);
		objects[13] = new SpriterObjectRef(11,27,4,13);
		objects[14] = new SpriterObjectRef(11,28,4,14);
		objects[15] = new SpriterObjectRef(8,29,4,15);
		objects[16] = new SpriterObjectRef(10,30,4,16);
		objects[17] = new SpriterObjectRef(9,31,4,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[14] = new SpriterMainlineKey();
		// At 2298 bone_010, bone_011, bone_009, bone_013, bone_008 and bone_005 move forward, plus
		// the shadow and PatchObject.
		mainlineKey.time = 2298.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,9);
		bones[1] = new SpriterRef(0,1,8);
		bones[2] = new SpriterRef(1,2,8);
		bones[3] = new SpriterRef(2,3,6);
		bones[4] = new SpriterRef(0,4,8);
		bones[5] = new SpriterRef(4,5,8);
		bones[6] = new SpriterRef(5,6,6);
		bones[7] = new SpriterRef(0,7,8);
		bones[8] = new SpriterRef(7,8,6);
		bones[9] = new SpriterRef(8,9,6);
		bones[10] = new SpriterRef(9,10,6);
		bones[11] = new SpriterRef(7,11,9);
		bones[12] = new SpriterRef(7,12,9);
		bones[13] = new SpriterRef(12,13,5);
		bones[14] = new SpriterRef(13,14,5);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,8,0);
		objects[1] = new SpriterObjectRef(12,16,5,1);
		objects[2] = new SpriterObjectRef(14,17,5,2);
		objects[3] = new SpriterObjectRef(13,18,5,3);
		objects[4] = new SpriterObjectRef(-1,33,12,4);
		objects[5] = new SpriterObjectRef(3,19,4,5);
		objects[6] = new SpriterObjectRef(1,20,4,6);
		objects[7] = new SpriterObjectRef(2,21,4,7);
		objects[8] = new SpriterObjectRef(6,22,5,8);
		objects[9] = new SpriterObjectRef(4,23,5,9);
		objects[10] = new SpriterObjectRef(5,24,5,10);
		objects[11] = new SpriterObjectRef(0,25,4,11);
		objects[12] = new SpriterObjectRef(7,26,4,12);
		objects[13] = new SpriterObjectRef(11,27,4,13);
		objects[14] = new SpriterObjectRef(11,28,4,14);
		objects[15] = new SpriterObjectRef(8,29,4,15);
		objects[16] = new SpriterObjectRef(10,30,4,16);
		objects[17] = new SpriterObjectRef(9,31,4,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[15] = new SpriterMainlineKey();
		mainlineKey.time = 2748.0f;
		// Mainline key 15, at 2748, uses Bezier with c1 0.68386. Every bone and sprite timeline
		// has a 2748 key, so every ref except Time_ev1's moves forward.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.68386f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,10);
		bones[1] = new SpriterRef(0,1,9);
		bones[2] = new SpriterRef(1,2,9);
		bones[3] = new SpriterRef(2,3,7);
		bones[4] = new SpriterRef(0,4,9);
		bones[5] = new SpriterRef(4,5,9);
		bones[6] = new SpriterRef(5,6,7);
		bones[7] = new SpriterRef(0,7,9);
		bones[8] = new SpriterRef(7,8,7);
		bones[9] = new SpriterRef(8,9,7);
		bones[10] = new SpriterRef(9,10,7);
		bones[11] = new SpriterRef(7,11,10);
		bones[12] = new SpriterRef(7,12,10);
		bones[13] = new SpriterRef(12,13,6);
		bones[14] = new SpriterRef(13,14,6);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,9,0);
		objects[1] = new SpriterObjectRef(12,16,6,1);
		objects[2] = new SpriterObjectRef(14,17,6,2);
		objects[3] = new SpriterObjectRef(13,18,6,3);
		objects[4] = new SpriterObjectRef(-1,33,13,4);
		objects[5] = new SpriterObjectRef(3,19,5,5);
		objects[6] = new SpriterObjectRef(1,20,5,6);
		objects[7] = new SpriterObjectRef(2,21,5,7);
		objects[8] = new SpriterObjectRef(6,22,6,8);
		objects[9] = new SpriterObjectRef(4,23,6,9);
		objects[10] = new SpriterObjectRef(5,24,6,10);
		objects[11] = new SpriterObjectRef(0,25,5,11);
		objects[12] = new SpriterObjectRef(7,26,5,12);
		objects[13] = new SpriterObjectRef(11,27,5,13);
		objects[14] = new SpriterObjectRef(11,28,5,14);
		objects[15] = new SpriterObjectRef(8,29,5,15);
		objects[16] = new SpriterObjectRef(10,30,5,16);
		objects[17] = new SpriterObjectRef(9,31,5,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[16] = new SpriterMainlineKey();
		mainlineKey.time = 3245.0f;
		// Mainline key 16, at 3245, uses Bezier with c1 0.5574. From here to 3602 only the
		// shadow's ref changes among the sprites, since no other sprite has keys at 3245, 3446 or
		// 3602.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.5574f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,10);
		bones[1] = new SpriterRef(0,1,10);
		bones[2] = new SpriterRef(1,2,10);
		bones[3] = new SpriterRef(2,3,7);
		bones[4] = new SpriterRef(0,4,10);
		bones[5] = new SpriterRef(4,5,10);
		bones[6] = new SpriterRef(5,6,7);
		bones[7] = new SpriterRef(0,7,10);
		bones[8] = new SpriterRef(7,8,8);
		bones[9] = new SpriterRef(8,9,8);
		bones[10] = new SpriterRef(9,10,8);
		bones[11] = new SpriterRef(7,11,11);
		bones[12] = new SpriterRef(7,12,11);
		bones[13] = new SpriterRef(12,13,7);
		bones[14] = new SpriterRef(13,14,6);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,10,0);
		objects[1] = new SpriterObjectRef(12,16,6,1);
		objects[2] = new SpriterObjectRef(14,17,6,2);
		objects[3] = new SpriterObjectRef(13,18,6,3);
		objects[4] = new SpriterObjectRef(-1,33,13,4);
		objects[5] = new SpriterObjectRef(3,19,5,5);
		objects[6] = new SpriterObjectRef(1,20,5,6);
		objects[7] = new SpriterObjectRef(2,21,5,7);
		objects[8] = new SpriterObjectRef(6,22,6,8);
		objects[9] = new SpriterObjectRef(4,23,6,9);
		objects[10] = new SpriterObjectRef(5,24,6,10);
		objects[11] = new SpriterObjectRef(0,25,5,11);
		objects[12] = new SpriterObjectRef(7,26,5,12);
		objects[13] = new SpriterObjectRef(11,27,5,13);
		objects[14] = new SpriterObjectRef(11,28,5,14);
		objects[15] = new SpriterObjectRef(8,29,5,15);
		objects[16] = new SpriterObjectRef(10,30,5,16);
		objects[17] = new SpriterObjectRef(9,31,5,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[17] = new SpriterMainlineKey();
		// At 3446 the bones with a 3446 key move forward: root, bone_009, bone_002, bone_003,
		// bone_005 and bone_006. The shadow does too.
		mainlineKey.time = 3446.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,11);
		bones[1] = new SpriterRef(0,1,10);
		bones[2] = new SpriterRef(1,2,10);
		bones[3] = new SpriterRef(2,3,7);
		bones[4] = new SpriterRef(0,4,11);
		bones[5] = new SpriterRef(4,5,10);
		bones[6] = new SpriterRef(5,6,7);
		bones[7] = new SpriterRef(0,7,10);
		bones[8] = new SpriterRef(7,8,9);
		bones[9] = new SpriterRef(8,9,9);
		bones[10] = new SpriterRef(9,10,8);
		bones[11] = new SpriterRef(7,11,11);
		bones[12] = new SpriterRef(7,12,12);
		bones[13] = new SpriterRef(12,13,8);
		bones[14] = new SpriterRef(13,14,6);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,11,0);
		objects[1] = new SpriterObjectRef(12,16,6,1);
		objects[2] = new SpriterObjectRef(14,17,6,2);
		objects[3] = new SpriterObjectRef(13,18,6,3);
		objects[4] = new SpriterObjectRef(-1,33,13,4);
		objects[5] = new SpriterObjectRef(3,19,5,5);
		objects[6] = new SpriterObjectRef(1,20,5,6);
		objects[7] = new SpriterObjectRef(2,21,5,7);
		objects[8] = new SpriterObjectRef(6,22,6,8);
		objects[9] = new SpriterObjectRef(4,23,6,9);
		objects[10] = new SpriterObjectRef(5,24,6,10);
		objects[11] = new SpriterObjectRef(0,25,5,11);
		objects[12] = new SpriterObjectRef(7,26,5,12);
		objects[13] = new SpriterObjectRef(11,27,5,13);
		objects[14] = new SpriterObjectRef(11,28,5,14);
		objects[15] = new SpriterObjectRef(8,29,5,15);
		objects[16] = new SpriterObjectRef(10,30,5,16);
		objects[17] = new SpriterObjectRef(9,31,5,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[18] = new SpriterMainlineKey();
		// At 3602 the root, bone_012, bone_014, bone_001, bone_002, bone_003 and bone_005 move
		// forward.
		mainlineKey.time = 3602.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,12);
		bones[1] = new SpriterRef(0,1,10);
		bones[2] = new SpriterRef(1,2,10);
		bones[3] = new SpriterRef(2,3,8);
		bones[4] = new SpriterRef(0,4,11);
		bones[5] = new SpriterRef(4,5,10);
		bones[6] = new SpriterRef(5,6,8);
		bones[7] = new SpriterRef(0,7,11);
		bones[8] = new SpriterRef(7,8,10);
		bones[9] = new SpriterRef(8,9,10);
		bones[10] = new SpriterRef(9,10,8);
		bones[11] = new SpriterRef(7,11,11);
		bones[12] = new SpriterRef(7,12,13);
		bones[13] = new SpriterRef(12,13,8);
		bones[14] = new SpriterRef(13,14,6);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,12,0);
		objects[1] = new SpriterObjectRef(12,16,6,1);
		objects[2] = new SpriterObjectRef(14,17,6,2);
		objects[3] = new SpriterObjectRef(13,18,6,3);
		objects[4] = new SpriterObjectRef(-1,33,13,4);
		objects[5] = new SpriterObjectRef(3,19,5,5);
		objects[6] = new SpriterObjectRef(1,20,5,6);
		objects[7] = new SpriterObjectRef(2,21,5,7);
		objects[8] = new SpriterObjectRef(6,22,6,8);
		objects[9] = new SpriterObjectRef(4,23,6,9);
		objects[10] = new SpriterObjectRef(5,24,6,10);
		objects[11] = new SpriterObjectRef(0,25,5,11);
		objects[12] = new SpriterObjectRef(7,26,5,12);
		objects[13] = new SpriterObjectRef(11,27,5,13);
		objects[14] = new SpriterObjectRef(11,28,5,14);
		objects[15] = new SpriterObjectRef(8,29,5,15);
		objects[16] = new SpriterObjectRef(10,30,5,16);
		objects[17] = new SpriterObjectRef(9,31,5,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[19] = new SpriterMainlineKey();
		// The final mainline key names the last key of every timeline it refers to, including
		// Time_ev1's key 1 at 4000.
		mainlineKey.time = 4000.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,13);
		bones[1] = new SpriterRef(0,1,11);
		bones[2] = new SpriterRef(1,2,11);
		bones[3] = new SpriterRef(2,3,9);
		bones[4] = new SpriterRef(0,4,12);
		bones[5] = new SpriterRef(4,5,11);
		bones[6] = new SpriterRef(5,6,9);
		bones[7] = new SpriterRef(0,7,12);
		bones[8] = new SpriterRef(7,8,11);
		bones[9] = new SpriterRef(8,9,11);
		bones[10] = new SpriterRef(9,10,9);
		bones[11] = new SpriterRef(7,11,12);
		bones[12] = new SpriterRef(7,12,14);
		bones[13] = new SpriterRef(12,13,9);
		bones[14] = new SpriterRef(13,14,7);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,13,0);
		objects[1] = new SpriterObjectRef(12,16,7,1);
		objects[2] = new SpriterObjectRef(14,17,7,2);
		objects[3] = new SpriterObjectRef(13,18,7,3);
		objects[4] = new SpriterObjectRef(-1,33,14,4);
		objects[5] = new SpriterObjectRef(3,19,6,5);
		objects[6] = new SpriterObjectRef(1,20,6,6);
		objects[7] = new SpriterObjectRef(2,21,6,7);
		objects[8] = new SpriterObjectRef(6,22,7,8);
		objects[9] = new SpriterObjectRef(4,23,7,9);
		objects[10] = new SpriterObjectRef(5,24,7,10);
		objects[11] = new SpriterObjectRef(0,25,6,11);
		objects[12] = new SpriterObjectRef(7,26,6,12);
		objects[13] = new SpriterObjectRef(11,27,6,13);
		objects[14] = new SpriterObjectRef(11,28,6,14);
		objects[15] = new SpriterObjectRef(8,29,6,15);
		objects[16] = new SpriterObjectRef(10,30,6,16);
		objects[17] = new SpriterObjectRef(9,31,6,17);
		objects[18] = new SpriterObjectRef(-1,34,1,18);

		// Thirty-six slots. The index each builder's result lands in is the timeline number used
		// in every mainline ref above, so these calls must keep this order.
		spriterAnimation.timelines = new SpriterTimeline[36];

		// The builders do not depend on each other. Only the slot each result is stored in
		// matters.
		spriterAnimation.timelines[0] = timeline0();
		spriterAnimation.timelines[1] = timeline1();
		spriterAnimation.timelines[2] = timeline2();
		spriterAnimation.timelines[3] = timeline3();
		spriterAnimation.timelines[4] = timeline4();
		spriterAnimation.timelines[5] = timeline5();
		spriterAnimation.timelines[6] = timeline6();
		spriterAnimation.timelines[7] = timeline7();
		spriterAnimation.timelines[8] = timeline8();
		spriterAnimation.timelines[9] = timeline9();
		spriterAnimation.timelines[10] = timeline10();
		spriterAnimation.timelines[11] = timeline11();
		spriterAnimation.timelines[12] = timeline12();
		spriterAnimation.timelines[13] = timeline13();
		spriterAnimation.timelines[14] = timeline14();
		spriterAnimation.timelines[15] = timeline15();
		spriterAnimation.timelines[16] = timeline16();
		spriterAnimation.timelines[17] = timeline17();
		spriterAnimation.timelines[18] = timeline18();
		spriterAnimation.timelines[19] = timeline19();
		spriterAnimation.timelines[20] = timeline20();
		spriterAnimation.timelines[21] = timeline21();
		spriterAnimation.timelines[22] = timeline22();
		spriterAnimation.timelines[23] = timeline23();
		spriterAnimation.timelines[24] = timeline24();
		spriterAnimation.timelines[25] = timeline25();
		spriterAnimation.timelines[26] = timeline26();
		spriterAnimation.timelines[27] = timeline27();
		spriterAnimation.timelines[28] = timeline28();
		spriterAnimation.timelines[29] = timeline29();
		spriterAnimation.timelines[30] = timeline30();
		spriterAnimation.timelines[31] = timeline31();
		// Index 32 is bone_044, referenced as a bone from bones[15]. Indices 15 to 31 and 33 to 35
		// are sprites and points, referenced from object refs.
		spriterAnimation.timelines[32] = timeline32();
		spriterAnimation.timelines[33] = timeline33();
		spriterAnimation.timelines[34] = timeline34();
		spriterAnimation.timelines[35] = timeline35();

		// Eight eventlines with one key each. Their names join '#'-separated fields, and the first
		// field of the first two matches the point timeline names Time_ev1 and Aura_ev2.
		spriterAnimation.eventlines = new SpriterEventline[8];

		// eventline and eventlineKey are reused. Each eventline gets its own new keys array and
		// key object.
		SpriterEventline eventline;
		SpriterKey eventlineKey;

		eventline = spriterAnimation.eventlines[0] = new SpriterEventline();
		// The name is stored whole; nothing in this method splits it at '#'.
		eventline.name = "Time_ev1#f#s#Power#Counterclockwise";

		eventline.keys = new SpriterKey[1];

		// A key at 0, Linear with zero c values. Every eventline key here has the same shape, and
		// only the time differs.
		eventlineKey = eventline.keys[0] = new SpriterKey();
		eventlineKey.time = 0;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.0f;
		eventlineKey.c2 = 0.0f;
		eventlineKey.c3 = 0.0f;
		eventlineKey.c4 = 0.0f;

		eventline = spriterAnimation.eventlines[1] = new SpriterEventline();
		// Aura_ev2 has two eventlines: this one at 0, and Aura_ev2#end at 2000.
		eventline.name = "Aura_ev2#b#p#Forward";

		eventline.keys = new SpriterKey[1];

		eventlineKey = eventline.keys[0] = new SpriterKey();
		eventlineKey.time = 0;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.0f;
		eventlineKey.c2 = 0.0f;
		eventlineKey.c3 = 0.0f;
		eventlineKey.c4 = 0.0f;

		eventline = spriterAnimation.eventlines[2] = new SpriterEventline();
		eventline.name = "Aura_ev2#end";

		eventline.keys = new SpriterKey[1];

		eventlineKey = eventline.keys[0] = new SpriterKey();
		// 2000 matches mainline key 11's time and the only key time at 2000 in timelines 0, 7, 15
		// and 33.
		eventlineKey.time = 2000;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.0f;
		eventlineKey.c2 = 0.0f;
		eventlineKey.c3 = 0.0f;
		eventlineKey.c4 = 0.0f;

		eventline = spriterAnimation.eventlines[3] = new SpriterEventline();
		// Grow1 to Grow5 sit at 0, 501, 702, 1172 and 1649. The last field of each name is a
		// slash-separated string; Grow2 and Grow4 use the same one, as do Grow3 and Grow5.
		eventline.name = "Grow1#f#a#Sound/Power/Growthspurt";

		eventline.keys = new SpriterKey[1];

		eventlineKey = eventline.keys[0] = new SpriterKey();
		eventlineKey.time = 0;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.0f;
		eventlineKey.c2 = 0.0f;
		eventlineKey.c3 = 0.0f;
		eventlineKey.c4 = 0.0f;

		eventline = spriterAnimation.eventlines[4] = new SpriterEventline();
		eventline.name = "Grow2#f#a#Sound/Power/Growth2";

		eventline.keys = new SpriterKey[1];

		eventlineKey = eventline.keys[0] = new SpriterKey();
		// 501 is also a key time in almost every timeline and the time of mainline key 1.
		eventlineKey.time = 501;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.0f;
		eventlineKey.c2 = 0.0f;
		eventlineKey.c3 = 0.0f;
		eventlineKey.c4 = 0.0f;

		eventline = spriterAnimation.eventlines[5] = new SpriterEventline();
		eventline.name = "Grow3#f#a#Sound/Power/Growth";

		eventline.keys = new SpriterKey[1];

		eventlineKey = eventline.keys[0] = new SpriterKey();
		// 702 is not a key time in any timeline; mainline key 3 exists at this time with refs
		// copied from key 2.
		eventlineKey.time = 702;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.0f;
		eventlineKey.c2 = 0.0f;
		eventlineKey.c3 = 0.0f;
		eventlineKey.c4 = 0.0f;

		eventline = spriterAnimation.eventlines[6] = new SpriterEventline();
		eventline.name = "Grow4#f#a#Sound/Power/Growth2";

		eventline.keys = new SpriterKey[1];

		eventlineKey = eventline.keys[0] = new SpriterKey();
		// 1172 is likewise not a key time in any timeline; mainline key 6 copies key 5's refs at
		// this time.
		eventlineKey.time = 1172;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.0f;
		eventlineKey.c2 = 0.0f;
		eventlineKey.c3 = 0.0f;
		eventlineKey.c4 = 0.0f;

		eventline = spriterAnimation.eventlines[7] = new SpriterEventline();
		eventline.name = "Grow5#f#a#Sound/Power/Growth";

		eventline.keys = new SpriterKey[1];

		eventlineKey = eventline.keys[0] = new SpriterKey();
		// 1649 matches mainline key 9, which copies key 8's refs and curve.
		eventlineKey.time = 1649;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.0f;
		eventlineKey.c2 = 0.0f;
		eventlineKey.c3 = 0.0f;
		eventlineKey.c4 = 0.0f;


		// new SpriterSoundlineKey[0][0] creates an outer array of length 0, so there are no
		// soundlines and no inner arrays are created.
		spriterAnimation.soundlines = new SpriterSoundlineKey[0][0];

		// Every object in the returned graph was created during this call, and the method keeps no
		// reference to it.
		return spriterAnimation;
		}
}
