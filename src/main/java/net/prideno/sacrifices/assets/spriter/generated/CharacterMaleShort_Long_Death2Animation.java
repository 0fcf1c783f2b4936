/*
 * Builds one death animation as a SpriterAnimation made only of literal values. The public
 * animation() method is the entry point: it calls each private timelineN() helper once and stores
 * the result at position N of the timelines array. Helpers 0 to 14 and 32 build bone timelines
 * with boneInfo keys, 15 to 31 and 33 to 35 build sprite timelines with objectInfo keys, and 36 to
 * 38 build point timelines of one key each. Sixteen mainline keys then point into those timelines
 * by array position and key index, and three eventlines and three soundlines add timed entries.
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
 * The class has no fields and no instance members, so callers use it only through the static
 * animation() method, and the private timeline helpers are reachable only from there. No state is
 * kept between calls: every timeline, key and value object that animation() returns is created
 * during that call.
 */
public class CharacterMaleShort_Long_Death2Animation {
	/**
	 * Builds the bone timeline at position 0 of the timelines array. With fifteen keys it has more
	 * than any other bone timeline. The first entry of every mainline key's bone refs points here
	 * with a first argument of -1, so this bone is the root of the bone tree. Every other bone ref
	 * hangs from it, directly or through a chain.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// objectId 13 matches neither the array position (0) nor the number in the name. Across
		// the sixteen bone timelines in this class, objectId takes each value from 0 to 15 exactly
		// once. A new bone timeline would need an unused value to keep that one-to-one spread.
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		{
			// The array length must equal the number of keys written below. A slot left unfilled
			// stays null, and writing keys[15] would throw ArrayIndexOutOfBoundsException.
			// Inserting a key means raising this count and shifting every later index, and every
			// mainline SpriterRef(…, 0, n) whose n points past the insert must then be raised by
			// one.
			SpriterTimelineKey[] keys = new SpriterTimelineKey[15];

			// One local is reused for every key. Each step creates a new SpriterTimelineKey,
			// stores it in its slot, and only then sets its fields through the local, so the slot
			// and the local name the same object while it is filled. Moving the store below the
			// field writes would change nothing, but dropping it would leave the slot null.
			SpriterTimelineKey timelineKey;

			timelineKey = new SpriterTimelineKey();
			keys[0] = timelineKey;
			// spin is only ever -1, 0 or 1 in this file. Bone keys mix all three values, while
			// every sprite and point key uses 0.
			timelineKey.spin = 1;
			timelineKey.time = 0.0f;
			// Every timeline key in the file uses Linear with the four numbered fields set to 0.
			// Only the mainline keys in animation() use Bezier, with non-zero values.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Across this timeline's fifteen keys, only the first three constructor arguments
			// change. The fourth stays 0.645945 and the last two stay 1.0 on every key.
			timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[1] = timelineKey;
			timelineKey.spin = 1;
			// Key times rise through the array, and each one equals a mainline key time. The
			// mainline key at 99 refers to this key as SpriterRef(-1, 0, 1), where the third
			// argument is this key's index in the array.
			timelineKey.time = 99.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(-7.286275f, 15.783941f, 98.20307f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[2] = timelineKey;
			timelineKey.spin = -1;
			// The first argument swings from -7.286275 at 99 to -28.210188 here and back toward
			// positive values by 500. This is the largest shift of the first argument in this
			// timeline.
			timelineKey.time = 199.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(-28.210188f, 24.751333f, 106.717804f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[3] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 300.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(-22.231928f, 22.57742f, 76.913795f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[4] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 400.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Between this key and the next, the third argument goes from 47.830673 to 352.1728,
			// with spin -1 here and 1 on key 5. Both numbers are kept exactly as written, on
			// either side of 0 and 360, and no code here brings them into one range.
			timelineKey.boneInfo = new SpriterSpatial(-4.297145f, 31.001333f, 47.830673f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[5] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(15.313763f, 20.119743f, 352.1728f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[6] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 700.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 356.1161f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[7] = timelineKey;
			timelineKey.spin = 0;
			// Keys 7 and 8, at 1502 and 1803, carry identical arguments, so this bone has the same
			// spatial values at both mainline times. Keys 9 to 11 then keep the first and third
			// arguments fixed and vary only the second: 21.474281, 18.454147, then 19.796429.
			timelineKey.time = 1502.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 2.532057f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[8] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1803.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 2.532057f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[9] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(16.627047f, 21.474281f, 2.532057f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[10] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2099.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(16.627047f, 18.454147f, 2.532057f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[11] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 2200.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(16.627047f, 19.796429f, 2.532057f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[12] = timelineKey;
			timelineKey.spin = 1;
			// This is the last key before 2502. The mainline key at 2400, where this timeline has
			// no key, still refers to index 12 through SpriterRef(-1, 0, 12), because 2296 ≤ 2400
			// < 2502. Every ref in the mainline follows this rule: the latest key whose time is
			// not after the mainline time.
			timelineKey.time = 2296.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(17.298187f, 17.279652f, 357.44385f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[13] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2502.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[14] = timelineKey;
			timelineKey.spin = 1;
			// The final key sits at 3000, equal to animation.length, and repeats key 13's
			// arguments. Timelines 0 to 34 all end with a key at 3000. The mainline key at 3000
			// refers here with index 14, the array length minus one.
			timelineKey.time = 3000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.0f, 1.0f);

			// keys is assigned only after all fifteen slots are filled, inside a block that
			// confines the array and key locals. The helpers from timeline3 on allocate
			// timeline.keys first and write through it, which leaves the same result.
			timeline.keys = keys;
		}
		// Returns the filled timeline. animation() stores it at timelines[0], and every bone ref
		// whose second argument is 0 depends on that position.
		return timeline;
	}

	/**
	 * Builds the bone timeline at array position 1. Its mainline ref is SpriterRef(0, 1, …), so
	 * its parent is the ref at position 0. Only the third SpriterSpatial argument varies across
	 * its twelve keys: the first two stay 10.09034 and 2.235798, and the fourth stays 1.257547.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		{
			// Twelve keys, with no key at 500. The mainline key at 500 therefore keeps referring
			// to index 4 (time 400) through SpriterRef(0, 1, 4), the same index the mainline key
			// at 400 uses.
			SpriterTimelineKey[] keys = new SpriterTimelineKey[12];

			SpriterTimelineKey timelineKey;

			timelineKey = new SpriterTimelineKey();
			keys[0] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[1] = timelineKey;
			// The third argument falls from 148.54755 to 129.04301, then rises to 186.51288 at
			// 199. Spin flips between -1 and 1 across these first keys.
			timelineKey.spin = 1;
			timelineKey.time = 99.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 129.04301f, 1.257547f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[2] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 199.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.51288f, 1.257547f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[3] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 300.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 162.81984f, 1.257547f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 400.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Keys 4 and 5, at 400 and 700, hold identical arguments. Whatever curve a reader
			// applies, both ends of that span carry 177.66454.
			timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 177.66454f, 1.257547f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[5] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 700.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 177.66454f, 1.257547f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1502.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Keys 6 and 7, at 1502 and 1803, also repeat one set of values (204.76521). The
			// mainline key at 2001 then moves to key 8, where the third argument drops to
			// 180.60303.
			timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 204.76521f, 1.257547f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[7] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 1803.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 204.76521f, 1.257547f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[8] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.60303f, 1.257547f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[9] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 2200.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.14284f, 1.257547f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[10] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2502.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// At 2502 the third argument is 138.00154, and key 11 at 3000 repeats it. This bone
			// ends about ten below its starting value of 148.54755.
			timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[11] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 3000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1.0f, 1.0f);

			timeline.keys = keys;
		}
		return timeline;
	}

	/**
	 * Builds bone timeline 2, a child of the ref at position 1 in the mainline's bone refs. Its
	 * eight keys leave gaps at 300, 400, 500 and 1502. At 400 the mainline ref is SpriterRef(1, 2,
	 * 2), because key 2 at 199 is the latest key not after 400.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		{
			// Eight keys. Keys 2, 3 and 4, at 199, 700 and 1803, share the third argument
			// 15.596891, so the values stay fixed across that stretch.
			SpriterTimelineKey[] keys = new SpriterTimelineKey[8];

			SpriterTimelineKey timelineKey;

			timelineKey = new SpriterTimelineKey();
			keys[0] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[1] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 99.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Between 0 and 99 the third argument rises from 30.417454 to 65.73489, then falls to
			// 15.596891 by 199.
			timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 65.73489f, 1.231063f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 199.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.596891f, 1.231063f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 700.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.596891f, 1.231063f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[4] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 1803.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.596891f, 1.231063f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[5] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 7.429361f, 1.231063f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2502.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Between 2001 and 2502 the third argument goes from 7.429361 to 123.91743, the
			// largest change in this timeline. The last key at 3000 repeats the 2502 value.
			timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1.0f, 1.0f);

			timelineKey = new SpriterTimelineKey();
			keys[7] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 3000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1.0f, 1.0f);

			timeline.keys = keys;
		}
		return timeline;
	}

	// Static helpers that build bone timelines with their keyframes for a Spriter death animation.
	private static SpriterTimeline timeline3() {
		// Builds bone timeline 3, a child of the ref at position 2. It allocates timeline.keys up
		// front and fills each slot through timeline.keys[i], so every index written below must
		// stay under the length of 7 set on the next lines.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Seven keys. The mainline refers to them through SpriterRef(2, 3, n). At 300, 400 and
		// 500, where this timeline has no key, the ref stays on index 2 (time 199), and it moves
		// to index 3 only at 700.
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth, fifth and sixth arguments are 1f on every key here. Timelines 0 to 2 use a
		// fourth argument other than 1.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 99f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// The third argument drops from 316.48547 to 287.9836 at 99, then climbs to 321.94052 at
		// 199.
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 287.9836f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.94052f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 700f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.94052f, 1f, 1f, 1f);

		// Keys 2, 3 and 4, at 199, 700 and 1803, share 321.94052. Key 5 at 2502 changes the value
		// only slightly, to 321.5198, and key 6 repeats that.
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1803f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.94052f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2502f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone timeline 4, whose parent is position 0 of the mainline's bone refs. Its first
	 * key is at 0 and its second at 199, with none at 99, so the mainline key at 99 still refers
	 * to index 0 through SpriterRef(0, 4, 0).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Nine keys. Keys 3, 4 and 5, at 400, 700 and 1803, share the third argument 170.16052, so
		// the mainline can move from index 3 to 5 across that span without any change in values.
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Only the third argument changes between keys. The fourth, 2.067637, is the largest
		// fourth argument on any bone timeline in this class.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 192.58391f, 2.067637f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.80179f, 2.067637f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 400f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.16052f, 2.067637f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 700f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.16052f, 2.067637f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1803f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.16052f, 2.067637f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2200f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// At 2200 the third argument is 181.93893, between the 170.16052 before it and the
		// 172.5534 of the final two keys.
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.93893f, 2.067637f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2502f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone timeline 5, a child of the ref at position 4, which in turn hangs from position
	 * 0. Across its nine keys, the first, second and fourth arguments stay fixed at 8.52338,
	 * 0.037861 and 0.748739.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 99f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// The third argument rises from 35.65995 to 55.48601 at 99, then settles at 42.418648 from
		// 199 to 700.
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 55.48601f, 0.748739f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 42.418648f, 0.748739f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 700f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 42.418648f, 0.748739f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1502f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 51.225258f, 0.748739f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1803f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 51.225258f, 0.748739f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2001f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// At 2001 the third argument drops to 2.736581 from 51.225258 at 1803, then returns to
		// 44.597973 at 2502. Keys 4 and 5 before this point hold equal values.
		timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 2.736581f, 0.748739f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2502f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone timeline 6, the end of the chain 0, 4, 5, 6 in the mainline's bone refs. The
	 * sprite at timeline 22 hangs from it through SpriterObjectRef(6, 22, …). With six keys and
	 * none at 99, 300, 400 or 500, the mainline uses index 0 at 99 and index 1 from 199 through
	 * 500.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// At 199 the third argument reaches 319.039, and keys 2 and 3 hold it through 700 and
		// 1803. The mainline therefore refers to three indices here that all carry the same
		// values.
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.039f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 700f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.039f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1803f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.039f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2502f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// At 2502 the third argument moves a little, to 322.6034. Key 5 at 3000 repeats that
		// value.
		timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 3 of CharacterMaleShort_Long_Death2Animation:
	/**
	 * Generated Spriter data for the death animation of a male character.
	 * Private factory methods build bone timelines and their keyframes.
	 */

	// region Bone 1 "bone_001"
	private static SpriterTimeline timeline7() {
		// Builds bone timeline 7, a child of position 0 and the parent of positions 8, 11 and 12
		// in the mainline's bone refs. Each key gets its own local (key0 to key13), and the four
		// numbered fields are set on one line. The local and timeline.keys[i] name the same
		// object, so either form of write has the same effect.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Fourteen keys, one at every mainline time except 199 and 400. At 199 the mainline keeps
		// index 1 (time 99) through SpriterRef(0, 7, 1), and at 400 it keeps index 2 (time 300).
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f; key0.c2 = 0f; key0.c3 = 0f; key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1f, 1f, 1f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 99f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f; key1.c2 = 0f; key1.c3 = 0f; key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.196848f, 1f, 1f, 1f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 1;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f; key2.c2 = 0f; key2.c3 = 0f; key2.c4 = 0f;
		// The third argument goes from 14.196848 at 99 to 347.0634 here, then back to 10.745942 at
		// 500. The values sit on both sides of 0 and 360 exactly as written, with spin 1 here and
		// -1 on the key before.
		key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 347.0634f, 1f, 1f, 1f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 500f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f; key3.c2 = 0f; key3.c3 = 0f; key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.745942f, 1f, 1f, 1f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 1;
		key4.time = 700f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f; key4.c2 = 0f; key4.c3 = 0f; key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.745942f, 1f, 1f, 1f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 1502f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f; key5.c2 = 0f; key5.c3 = 0f; key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.525717f, 1f, 1f, 1f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 1;
		key6.time = 1803f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f; key6.c2 = 0f; key6.c3 = 0f; key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.525717f, 1f, 1f, 1f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = -1;
		key7.time = 2001f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f; key7.c2 = 0f; key7.c3 = 0f; key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 22.577288f, 1f, 1f, 1f);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 1;
		key8.time = 2099f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f; key8.c2 = 0f; key8.c3 = 0f; key8.c4 = 0f;
		// From 2001 to 2400 the third argument alternates between about 22 and 8 on each key, with
		// spin flipping between -1 and 1 to match.
		key8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.547897f, 1f, 1f, 1f);
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = -1;
		key9.time = 2200f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f; key9.c2 = 0f; key9.c3 = 0f; key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.095175f, 1f, 1f, 1f);
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		timeline.keys[10] = key10;
		key10.spin = 1;
		key10.time = 2296f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f; key10.c2 = 0f; key10.c3 = 0f; key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.131942f, 1f, 1f, 1f);
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		timeline.keys[11] = key11;
		key11.spin = -1;
		key11.time = 2400f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f; key11.c2 = 0f; key11.c3 = 0f; key11.c4 = 0f;
		key11.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 21.86654f, 1f, 1f, 1f);
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		timeline.keys[12] = key12;
		key12.spin = 0;
		key12.time = 2502f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f; key12.c2 = 0f; key12.c3 = 0f; key12.c4 = 0f;
		// At 2502 the third argument is 352.8002, after 21.86654 at 2400. The last key at 3000
		// repeats it.
		key12.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		timeline.keys[13] = key13;
		key13.spin = 1;
		key13.time = 3000f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f; key13.c2 = 0f; key13.c3 = 0f; key13.c4 = 0f;
		key13.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
		return timeline;
	}
	// endregion

	// region Bone 2 "bone_002"
	private static SpriterTimeline timeline8() {
		// Builds bone timeline 8, a child of position 7 and the parent of position 9. The sprite
		// at timeline 29 hangs from it through SpriterObjectRef(8, 29, …). Its objectId is 0 even
		// though it sits at array position 8.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Eleven keys, with gaps at 300, 500, 2099, 2200 and 2400. At 300 the mainline keeps index
		// 2 (time 199) through SpriterRef(7, 8, 2).
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f; key0.c2 = 0f; key0.c3 = 0f; key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.62402f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 99f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f; key1.c2 = 0f; key1.c3 = 0f; key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 180.00887f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = -1;
		key2.time = 199f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f; key2.c2 = 0f; key2.c3 = 0f; key2.c4 = 0f;
		// The first three keys all carry spin -1, while the third argument falls by about 42 per
		// step: 222.62402, then 180.00887, then 138.79164.
		key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 138.79164f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 1;
		key3.time = 400f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f; key3.c2 = 0f; key3.c3 = 0f; key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 94.45821f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 1;
		key4.time = 700f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f; key4.c2 = 0f; key4.c3 = 0f; key4.c4 = 0f;
		// At 700 the third argument jumps up to 223.05492 from 94.45821 at 400, and spin is 1 on
		// both keys. It then reaches 333.95163 at 1502.
		key4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 223.05492f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = -1;
		key5.time = 1502f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f; key5.c2 = 0f; key5.c3 = 0f; key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 333.95163f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = -1;
		key6.time = 1803f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f; key6.c2 = 0f; key6.c3 = 0f; key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 235.1832f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 1;
		key7.time = 2001f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f; key7.c2 = 0f; key7.c3 = 0f; key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 161.08516f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 1;
		key8.time = 2296f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f; key8.c2 = 0f; key8.c3 = 0f; key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 187.73544f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = 0;
		key9.time = 2502f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f; key9.c2 = 0f; key9.c3 = 0f; key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		timeline.keys[10] = key10;
		key10.spin = 1;
		key10.time = 3000f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f; key10.c2 = 0f; key10.c3 = 0f; key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1f, 1f);
		return timeline;
	}
	// endregion

	// region Bone 3 "bone_003"
	private static SpriterTimeline timeline9() {
		// Builds bone timeline 9, a child of position 8 and the parent of position 10. The sprite
		// at timeline 31 hangs from it through SpriterObjectRef(9, 31, …).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Ten keys. With no key at 300, 400 or 500, the mainline keeps index 2 (time 199) over
		// that range. With none at 2099, 2200 or 2296, it keeps index 6 (time 2001) until 2400
		// moves it to index 7.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f; key0.c2 = 0f; key0.c3 = 0f; key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 99f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f; key1.c2 = 0f; key1.c3 = 0f; key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 299.14926f, 1f, 1f, 1f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = -1;
		key2.time = 199f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f; key2.c2 = 0f; key2.c3 = 0f; key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 329.88693f, 1f, 1f, 1f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = -1;
		key3.time = 700f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f; key3.c2 = 0f; key3.c3 = 0f; key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 283.69586f, 1f, 1f, 1f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1502f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f; key4.c2 = 0f; key4.c3 = 0f; key4.c4 = 0f;
		// Keys 4 and 5, at 1502 and 1803, share 225.14375, the lowest value in this timeline. From
		// there the values climb back through 272.76608 and 318.28488 to 345.9165.
		key4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 225.14375f, 1f, 1f, 1f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 1;
		key5.time = 1803f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f; key5.c2 = 0f; key5.c3 = 0f; key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 225.14375f, 1f, 1f, 1f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 1;
		key6.time = 2001f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f; key6.c2 = 0f; key6.c3 = 0f; key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 272.76608f, 1f, 1f, 1f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 1;
		key7.time = 2400f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f; key7.c2 = 0f; key7.c3 = 0f; key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.28488f, 1f, 1f, 1f);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 2502f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f; key8.c2 = 0f; key8.c3 = 0f; key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1f, 1f, 1f);
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = -1;
		key9.time = 3000f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f; key9.c2 = 0f; key9.c3 = 0f; key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1f, 1f, 1f);
		return timeline;
	}
	// endregion

	// Bone timelines used by the death animation, each with its keys and transforms.
	private static SpriterTimeline timeline10()
	{
		// Builds bone timeline 10, the end of the chain 7, 8, 9, 10. The sprite at timeline 30
		// hangs from it through SpriterObjectRef(10, 30, …). Integer literals stand where other
		// helpers write float literals, and Java widens them on assignment, so 700 here stores the
		// same value as 700f.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Five keys, at 0, 700, 1803, 2502 and 3000. Every mainline key from 0 to 500 refers to
		// index 0, those at 700 and 1502 refer to index 1, and those from 1803 to 2400 refer to
		// index 2.
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);
		
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Keys 1 and 2 share the third argument 24.571575, so the values hold from 700 to 1803.
		// Key 0's 327.53262 lies on the other side of 360 from this key's value.
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 24.571575f, 1, 1, 1);
		
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1803;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 24.571575f, 1, 1, 1);
		
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		
		
		
		return timeline;
	}
	
	private static SpriterTimeline timeline11()
	{
		// Builds bone timeline 11, a child of position 7. The sprites at timelines 27 and 28 both
		// hang from it, through SpriterObjectRef(11, 27, …) and SpriterObjectRef(11, 28, …).
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Fourteen keys, at every mainline time except 400 and 500. At both of those times the
		// mainline stays on index 3 (time 300) through SpriterRef(7, 11, 3).
		timeline.keys = new SpriterTimelineKey[14];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1, 1);
		
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 99;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.299373f, 1.54812f, 1, 1);
		
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 346.85938f, 1.54812f, 1, 1);
		
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 300;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 331.51755f, 1.54812f, 1, 1);
		
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 700;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 331.51755f, 1.54812f, 1, 1);
		
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1502;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// At 1502 the third argument is 83.08499, after 331.51755 at 700. The keys from 1803 to
		// 2400 then alternate spin between 1 and -1 while the value swings between about 25 and
		// 61.
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 83.08499f, 1.54812f, 1, 1);
		
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1803;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.611103f, 1.54812f, 1, 1);
		
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2001;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 61.38232f, 1.54812f, 1, 1);
		
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2099;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 32.32284f, 1.54812f, 1, 1);
		
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2200;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 58.018856f, 1.54812f, 1, 1);
		
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 2296;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.089018f, 1.54812f, 1, 1);
		
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 2400;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 36.170067f, 1.54812f, 1, 1);
		
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2502;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		// At 2502 the value comes back to 336.1288, near the 357.6312 of key 0 but not equal to
		// it. Key 13 repeats 336.1288.
		timeline.keys[12].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1, 1);
		
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 3000;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1, 1);
		
		
		
		return timeline;
	}
	
	private static SpriterTimeline timeline12()
	{
		// Builds bone timeline 12, a child of position 7 and the parent of position 13. The sprite
		// at timeline 16 hangs from it through SpriterObjectRef(12, 16, …).
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Twelve keys. With no key at 300, the mainline refers to index 2 there. With none at
		// 2099, it stays on index 7 (time 2001). At 2400 it uses index 9, the key at 2296.
		timeline.keys = new SpriterTimelineKey[12];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.08504f, 1.54812f, 1, 1);
		
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 99;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 197.75497f, 1.54812f, 1, 1);
		
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.78859f, 1.54812f, 1, 1);
		
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 400;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// At 400 the third argument is 93.082344, the lowest in this timeline. By 700 it returns
		// to 156.13557, close to key 0's 156.08504.
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 93.082344f, 1.54812f, 1, 1);
		
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 700;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.13557f, 1.54812f, 1, 1);
		
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1502;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 228.77621f, 1.54812f, 1, 1);
		
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1803;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 102.38561f, 1.54812f, 1, 1);
		
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2001;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.31042f, 1.54812f, 1, 1);
		
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2200;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.54729f, 1.54812f, 1, 1);
		
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2296;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.28568f, 1.54812f, 1, 1);
		
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2502;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1, 1);
		
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 3000;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1, 1);
		
		
		
		return timeline;
	}

  /* Part 5 of CharacterMaleShort_Long_Death2Animation:
  /**
   * Static factories for the timelines of this animation. Each call builds new objects, so a caller
   * can change the result without touching what any other call returns.
   */

  private static SpriterTimeline timeline13() {
    // Builds bone timeline 13, a child of position 12 and the parent of position 14. The sprite at
    // timeline 18 hangs from it through SpriterObjectRef(13, 18, …).
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_006";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 4;
    // Ten keys, none at 300, 500, 2001, 2099, 2296 or 2400. Over 2001 to 2099 the mainline keeps
    // index 6 (time 1803), and from 2200 to 2400 it keeps index 7.
    timeline.keys = new SpriterTimelineKey[10];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = -1;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.4708f, 1, 1, 1);
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = -1;
    timeline.keys[1].time = 99;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 265.3915f, 1, 1, 1);
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 1;
    timeline.keys[2].time = 199;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 249.18239f, 1, 1, 1);
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 400;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0;
    timeline.keys[3].c2 = 0;
    timeline.keys[3].c3 = 0;
    timeline.keys[3].c4 = 0;
    timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.82483f, 1, 1, 1);
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 1;
    timeline.keys[4].time = 700;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0;
    timeline.keys[4].c2 = 0;
    timeline.keys[4].c3 = 0;
    timeline.keys[4].c4 = 0;
    timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.82483f, 1, 1, 1);
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 0;
    timeline.keys[5].time = 1502;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0;
    timeline.keys[5].c2 = 0;
    timeline.keys[5].c3 = 0;
    timeline.keys[5].c4 = 0;
    timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.351f, 1, 1, 1);
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = -1;
    timeline.keys[6].time = 1803;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0;
    timeline.keys[6].c2 = 0;
    timeline.keys[6].c3 = 0;
    timeline.keys[6].c4 = 0;
    timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.351f, 1, 1, 1);
    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = 1;
    timeline.keys[7].time = 2200;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0;
    timeline.keys[7].c2 = 0;
    timeline.keys[7].c3 = 0;
    timeline.keys[7].c4 = 0;
    timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.7168f, 1, 1, 1);
    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 0;
    timeline.keys[8].time = 2502;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0;
    timeline.keys[8].c2 = 0;
    timeline.keys[8].c3 = 0;
    timeline.keys[8].c4 = 0;
    // Key 8 at 2502 carries 7.278332, after 309.7168 at 2200. Key 9 at 3000 repeats it.
    timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = -1;
    timeline.keys[9].time = 3000;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0;
    timeline.keys[9].c2 = 0;
    timeline.keys[9].c3 = 0;
    timeline.keys[9].c4 = 0;
    timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
    return timeline;
  }

  private static SpriterTimeline timeline14() {
    // Builds bone timeline 14, the end of the chain 0, 7, 12, 13, 14. The sprite at timeline 17
    // hangs from it. Bone timeline 32 also hangs from it through SpriterRef(14, 32, …), but only
    // up to the mainline key at 300.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_007";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 5;
    // Five keys, at 0, 700, 1803, 2502 and 3000. Keys 3 and 4 return to key 0's arguments, so this
    // bone ends with the values it starts with.
    timeline.keys = new SpriterTimelineKey[5];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 1;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 700;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1, 1, 1);
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = -1;
    timeline.keys[2].time = 1803;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1, 1, 1);
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 2502;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0;
    timeline.keys[3].c2 = 0;
    timeline.keys[3].c3 = 0;
    timeline.keys[3].c4 = 0;
    timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 0;
    timeline.keys[4].time = 3000;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0;
    timeline.keys[4].c2 = 0;
    timeline.keys[4].c3 = 0;
    timeline.keys[4].c4 = 0;
    timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
    return timeline;
  }

  private static SpriterTimeline timeline15() {
    // Builds sprite timeline 15, which has no parent bone: every mainline key refers to it as
    // SpriterObjectRef(-1, 15, n, 0). Because it has a key at every mainline time, n always equals
    // the mainline key's own index, from 0 up to 15.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "shadow";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // Sixteen keys, one per mainline key. Adding a mainline time that has no key here means
    // choosing which existing index the new mainline key refers to.
    timeline.keys = new SpriterTimelineKey[16];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // These keys carry objectInfo instead of boneInfo, built from nine arguments ending in a
    // SpriterFileInfo. On keys 0 to 4, the fourth and fifth arguments are equal: 1.1, 1.15, 1.05,
    // 1.08 and 1.08.
    timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 99;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.15f, 1.15f, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 199;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].objectInfo = new SpriterObject(-14.695652f, -0.396739f, 0, 1.05f, 1.05f, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 300;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0;
    timeline.keys[3].c2 = 0;
    timeline.keys[3].c3 = 0;
    timeline.keys[3].c4 = 0;
    timeline.keys[3].objectInfo = new SpriterObject(-14.695652f, -0.396739f, 0, 1.08f, 1.08f, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 0;
    timeline.keys[4].time = 400;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0;
    timeline.keys[4].c2 = 0;
    timeline.keys[4].c3 = 0;
    timeline.keys[4].c4 = 0;
    timeline.keys[4].objectInfo = new SpriterObject(-0.021739f, -0.125f, 0, 1.08f, 1.08f, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 0;
    timeline.keys[5].time = 500;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0;
    timeline.keys[5].c2 = 0;
    timeline.keys[5].c3 = 0;
    timeline.keys[5].c4 = 0;
    // From this key on, the fifth argument is 1, while the fourth ranges from 1.569231 to 1.96364,
    // so the two no longer match.
    timeline.keys[5].objectInfo = new SpriterObject(26.336956f, -0.396739f, 0, 1.61328f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 700;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0;
    timeline.keys[6].c2 = 0;
    timeline.keys[6].c3 = 0;
    timeline.keys[6].c4 = 0;
    // The first two arguments 41.25 and 0.375 hold from 700 through 1803. From 2001 to 2400 they
    // change to 30.673077 and 0.054487, then come back at 2502 and 3000.
    timeline.keys[6].objectInfo = new SpriterObject(41.25f, 0.375f, 0, 1.96364f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = 0;
    timeline.keys[7].time = 1502;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0;
    timeline.keys[7].c2 = 0;
    timeline.keys[7].c3 = 0;
    timeline.keys[7].c4 = 0;
    timeline.keys[7].objectInfo = new SpriterObject(41.25f, 0.375f, 0, 1.770551f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 0;
    timeline.keys[8].time = 1803;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0;
    timeline.keys[8].c2 = 0;
    timeline.keys[8].c3 = 0;
    timeline.keys[8].c4 = 0;
    timeline.keys[8].objectInfo = new SpriterObject(41.25f, 0.375f, 0, 1.770551f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = 0;
    timeline.keys[9].time = 2001;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0;
    timeline.keys[9].c2 = 0;
    timeline.keys[9].c3 = 0;
    timeline.keys[9].c4 = 0;
    timeline.keys[9].objectInfo = new SpriterObject(30.673077f, 0.054487f, 0, 1.569231f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[10] = new SpriterTimelineKey();
    timeline.keys[10].spin = 0;
    timeline.keys[10].time = 2099;
    timeline.keys[10].curveType = SpriterCurveType.Linear;
    timeline.keys[10].c1 = 0;
    timeline.keys[10].c2 = 0;
    timeline.keys[10].c3 = 0;
    timeline.keys[10].c4 = 0;
    timeline.keys[10].objectInfo = new SpriterObject(30.673077f, 0.054487f, 0, 1.631182f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[11] = new SpriterTimelineKey();
    timeline.keys[11].spin = 0;
    timeline.keys[11].time = 2200;
    timeline.keys[11].curveType = SpriterCurveType.Linear;
    timeline.keys[11].c1 = 0;
    timeline.keys[11].c2 = 0;
    timeline.keys[11].c3 = 0;
    timeline.keys[11].c4 = 0;
    timeline.keys[11].objectInfo = new SpriterObject(30.673077f, 0.054487f, 0, 1.597015f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[12] = new SpriterTimelineKey();
    timeline.keys[12].spin = 0;
    timeline.keys[12].time = 2296;
    timeline.keys[12].curveType = SpriterCurveType.Linear;
    timeline.keys[12].c1 = 0;
    timeline.keys[12].c2 = 0;
    timeline.keys[12].c3 = 0;
    timeline.keys[12].c4 = 0;
    timeline.keys[12].objectInfo = new SpriterObject(30.673077f, 0.054487f, 0, 1.631182f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[13] = new SpriterTimelineKey();
    timeline.keys[13].spin = 0;
    timeline.keys[13].time = 2400;
    timeline.keys[13].curveType = SpriterCurveType.Linear;
    timeline.keys[13].c1 = 0;
    timeline.keys[13].c2 = 0;
    timeline.keys[13].c3 = 0;
    timeline.keys[13].c4 = 0;
    timeline.keys[13].objectInfo = new SpriterObject(30.673077f, 0.054487f, 0, 1.601896f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[14] = new SpriterTimelineKey();
    timeline.keys[14].spin = 0;
    timeline.keys[14].time = 2502;
    timeline.keys[14].curveType = SpriterCurveType.Linear;
    timeline.keys[14].c1 = 0;
    timeline.keys[14].c2 = 0;
    timeline.keys[14].c3 = 0;
    timeline.keys[14].c4 = 0;
    timeline.keys[14].objectInfo = new SpriterObject(41.25f, 0.375f, 0, 1.963636f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
    timeline.keys[15] = new SpriterTimelineKey();
    timeline.keys[15].spin = 0;
    timeline.keys[15].time = 3000;
    timeline.keys[15].curveType = SpriterCurveType.Linear;
    timeline.keys[15].c1 = 0;
    timeline.keys[15].c2 = 0;
    timeline.keys[15].c3 = 0;
    timeline.keys[15].c4 = 0;
    timeline.keys[15].objectInfo = new SpriterObject(41.25f, 0.375f, 0, 1.963636f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
    return timeline;
  }

	// Builders for the right-side limb timelines (arm, hand, forearm, feet, thigh, leg)
	// of the death animation.

    		
	private static SpriterTimeline timeline16() {
		// Builds sprite timeline 16, parented to position 12 of the mainline's bone refs. All five
		// keys carry identical arguments, so only the times differ. The local is final, which
		// blocks reassigning the reference but not setting its fields.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Five keys, at 0, 700, 1803, 2502 and 3000. Following the latest-key rule, the mainline's
		// refs to this timeline use index 0 through 500, 1 at 700 and 1502, 2 from 1803 to 2400, 3
		// at 2502 and 4 at 3000.
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Among the sprite timelines whose SpriterFileInfo first argument is 0, each second
		// argument from 0 to 16 is used exactly once. This one uses 10.
		timeline.keys[0].objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493348f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493348f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493348f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493348f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// 3e3f is the float 3000 written in exponent form. It equals animation.length and the time
		// of the last mainline key.
		timeline.keys[4].time = 3e3f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493348f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));


		return timeline;
	}
	

	private static SpriterTimeline timeline17() {
		// Builds sprite timeline 17, parented to position 14 of the mainline's bone refs through
		// SpriterObjectRef(14, 17, …). Its five identical keys use SpriterFileInfo(0, 14).
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3e3f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));


		return timeline;
	}
	

	private static SpriterTimeline timeline18() {
		// Builds sprite timeline 18, parented to position 13 through SpriterObjectRef(13, 18, …).
		// Its five identical keys use SpriterFileInfo(0, 13).
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143829f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143829f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143829f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143829f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3e3f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143829f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));


		return timeline;
	}
	

	private static SpriterTimeline timeline19() {
		// Builds sprite timeline 19, parented to position 3 through SpriterObjectRef(3, 19, …),
		// the end of the chain 0, 1, 2, 3. Its five identical keys use SpriterFileInfo(0, 1).
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(2.9584360f, -0.3502090f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.9584360f, -0.3502090f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(2.9584360f, -0.3502090f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(2.9584360f, -0.3502090f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3e3f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(2.9584360f, -0.3502090f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));


		return timeline;
	}
	

	private static SpriterTimeline timeline20() {
		// Builds sprite timeline 20, parented to position 1 through SpriterObjectRef(1, 20, …).
		// Its fourth argument, 1.231063, is the only one other than 1 among the right-side sprites
		// built here.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(5.2416540f, 0.3601930f, 90.0000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(5.2416540f, 0.3601930f, 90.0000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(5.2416540f, 0.3601930f, 90.0000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(5.2416540f, 0.3601930f, 90.0000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3e3f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(5.2416540f, 0.3601930f, 90.0000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));


		return timeline;
	}
	

	private static SpriterTimeline timeline21() {
		// Builds sprite timeline 21, parented to position 2 through SpriterObjectRef(2, 21, …).
		// Its five identical keys use SpriterFileInfo(0, 5) and a third argument of 90.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(3.5702210f, 0.1441560f, 90.0000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.5702210f, 0.1441560f, 90.0000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(3.5702210f, 0.1441560f, 90.0000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(3.5702210f, 0.1441560f, 90.0000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3e3f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(3.5702210f, 0.1441560f, 90.0000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));


		return timeline;
	}

	/* Part 7 of CharacterMaleShort_Long_Death2Animation:
	/**
	 * Each method returns a new SpriterTimeline for one named part on every call, so callers never
	 * share key arrays. In every timeline here, all keys hold the same pose values, so each part stays
	 * still for the whole span from 0 to 3000.
	 */

	private static SpriterTimeline timeline22() {
		// Builds sprite timeline 22, parented to position 6 through SpriterObjectRef(6, 22, …). It
		// names its timeline obj and assigns time from int literals, which widen to the same
		// values that float literals would give.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "feet_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		
		// Five keys, at the same times as timelines 16 to 21. The mainline's refs to this timeline
		// therefore step through indices 0 to 4 at 0, 700, 1803, 2502 and 3000.
		obj.keys = new SpriterTimelineKey[5];

		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		obj.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 700;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 1803;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 2502;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 3000;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		return obj;
	}
	private static SpriterTimeline timeline23() {
		// Builds sprite timeline 23, parented to position 4 through SpriterObjectRef(4, 23, …).
		// Its fourth argument, 0.748739, matches the fourth argument of bone timeline 5.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "thigh_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		
		obj.keys = new SpriterTimelineKey[5];

		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		obj.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 700;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 1803;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 2502;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 3000;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		return obj;
	}
	private static SpriterTimeline timeline24() {
		// Builds sprite timeline 24, parented to position 5 through SpriterObjectRef(5, 24, …).
		// Its keys use SpriterFileInfo(0, 3).
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "leg_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		
		obj.keys = new SpriterTimelineKey[5];

		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		obj.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 700;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 1803;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 2502;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 3000;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		return obj;
	}
	private static SpriterTimeline timeline25() {
		// Builds sprite timeline 25, parented to position 0, the root bone, through
		// SpriterObjectRef(0, 25, …). Its fourth argument is 1.548120 on every key.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_chest2";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		
		obj.keys = new SpriterTimelineKey[5];

		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		obj.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 700;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 1803;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 2502;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 3000;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		return obj;
	}
	private static SpriterTimeline timeline26() {
		// Builds sprite timeline 26, parented to position 7 through SpriterObjectRef(7, 26, …).
		// Like timeline 25, it has a third argument of 270 and a fourth of 1.548120.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_chest";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		
		obj.keys = new SpriterTimelineKey[5];

		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		obj.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 700;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 1803;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 2502;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 3000;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return obj;
	}
	private static SpriterTimeline timeline27() {
		// Builds sprite timeline 27, parented to position 11. It shares that parent and its third
		// argument, 270.725220, with timeline 28.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_head";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		
		obj.keys = new SpriterTimelineKey[5];

		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		obj.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 700;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 1803;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 2502;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 3000;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		return obj;
	}

	// Builds the Spriter animation data for this character's death animation. Each private
	// helper constructs one timeline with its keyframes for a single sprite or bone.

	private static SpriterTimeline timeline28()
	{
		// Builds sprite timeline 28, parented to position 11 through SpriterObjectRef(11, 28, …).
		// Of all the sprite timelines, it is the only one whose SpriterFileInfo first argument is
		// 3. Each key is filled inside its own block.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo =
				new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo =
				new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2502;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	private static SpriterTimeline timeline29()
	{
		// Builds sprite timeline 29, parented to position 8 through SpriterObjectRef(8, 29, …).
		// Its five identical keys use SpriterFileInfo(0, 11).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo =
				new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo =
				new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo =
				new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2502;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo =
				new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo =
				new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	private static SpriterTimeline timeline30()
	{
		// Builds sprite timeline 30, parented to position 10 through SpriterObjectRef(10, 30, …).
		// Its five identical keys use SpriterFileInfo(0, 15).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo =
				new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo =
				new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo =
				new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2502;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo =
				new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo =
				new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	private static SpriterTimeline timeline31()
	{
		// Builds sprite timeline 31, parented to position 9 through SpriterObjectRef(9, 31, …).
		// Its five identical keys use SpriterFileInfo(0, 12).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo =
				new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo =
				new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo =
				new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2502;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo =
				new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo =
				new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	private static SpriterTimeline timeline32()
	{
		// Builds bone timeline 32, which sits at position 15 of every mainline key's bone refs. Up
		// to 300 that ref is SpriterRef(14, 32, n), with position 14 as parent. From 400 on it is
		// SpriterRef(-1, 32, n), with no parent, so this is the one bone whose parent changes
		// during the animation.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Eleven keys, two of which share time 400. Mainline refs use indices 0 to 3 while the
		// parent is position 14, and indices 5 to 10 once the parent is -1.
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 99;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(3.031940f, 2.334180f, 293.470700f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 199;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(3.085324f, 1.843123f, 278.502620f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 300;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(13.017961f, 6.908358f, 292.225430f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 400;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// Key 4 continues the values before it, with a first argument of 23.201572. Key 5 at
			// the same time starts a new run at 38.65421 and 117.528915, as the parent changes.
			// Both first arguments and both second arguments differ sharply.
			timeline.keys[4].boneInfo = new SpriterSpatial(23.201572f, -5.191568f, 286.084100f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 400;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(38.654210f, 117.528915f, 340.751370f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 500;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// At 500 the first two arguments are 89.741165 and 32.20283. By 700 the second has
			// fallen to 7.545298, and it stays there to the end.
			timeline.keys[6].boneInfo = new SpriterSpatial(89.741165f, 32.202830f, 340.751370f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 700;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(88.028840f, 7.545298f, 356.243900f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 1803;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(88.028840f, 7.545298f, 356.243900f, 1f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2502;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			// From 700 to 3000 the values barely change: 356.243900 becomes 356.244000 at 2502.
			timeline.keys[9].boneInfo = new SpriterSpatial(88.028840f, 7.545298f, 356.244000f, 1f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 3000;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(88.028840f, 7.545298f, 356.244000f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleShort_Long_Death2Animation:
	/**
	 * Builds Spriter timelines for the death animation, each with its keys and object data.
	 */

	private static SpriterTimeline timeline33() {
		// Builds sprite timeline 33, parented through SpriterObjectRef(15, 33, …). Position 15 of
		// boneRefs is the ref to bone timeline 32, not sprite timeline 15, which shows that an
		// object ref's first argument counts positions in boneRefs. Each key lives in its own
		// block with its own local.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			// Seven keys, with extra ones at 300 and 400 that the other sprite timelines lack. The
			// mainline refs use index 1 at 300, index 2 at 400 and 500, and index 3 at 700 and
			// 1502.
			timeline.keys = new SpriterTimelineKey[7];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 1803f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 2502f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Key 5 is the first to change the first two arguments, to 1.35749 and 0.104861.
				// Keys 0 to 4 all carry 1.370327 and -0.090678.
				key.objectInfo = new SpriterObject(1.35749f, 0.104861f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The last key is the only key in the file whose sixth argument is 0f instead of
				// 1f. Its first two arguments also change again, to 0.834624 and 0.201811.
				key.objectInfo = new SpriterObject(0.834624f, 0.201811f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Builds sprite timeline 34, which has no parent bone (SpriterObjectRef(-1, 34, …)) and is
		// referenced by every mainline key. Its five keys are identical, and they use the same
		// SpriterFileInfo(18, 4) and first two arguments (-132, 114.5) as timeline 35.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[5];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 1803f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 2502f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		// Builds sprite timeline 35, whose only key is at time 0. Only the mainline key at 0
		// refers to it, as SpriterObjectRef(-1, 35, 0, 19), so from 99 on the mainline lists
		// nineteen object refs instead of twenty.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			// A single-key array, so any ref to this timeline must use index 0, the only valid
			// one.
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline36() {
		// Builds point timeline 36, with a single key at 2001. Only the mainline key at 2001
		// refers to it, as SpriterObjectRef(0, 36, 0, 19) with parent position 0. The eventline
		// whose name begins Death_ev1 also has its key at 2001.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 2001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// SpriterFileInfo(-1, -1) appears only on the three point timelines. Every sprite
				// key uses non-negative values.
				key.objectInfo = new SpriterObject(10.880785f, 1.662435f, 357.46796f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline37() {
		// Builds point timeline 37, with a single key at 2200. Only the mainline key at 2200
		// refers to it, as SpriterObjectRef(-1, 37, 0, 19), with no parent and the same last
		// argument 19 that timeline 36 had at 2001.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 2200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(28.886011f, 21.632124f, 15.255119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline38() {
		// Builds point timeline 38, with a single key at 2400. Only the mainline key at 2400
		// refers to it, as SpriterObjectRef(-1, 38, 0, 19). The eventline named Death_ev3… has its
		// key at 2400 too.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[1];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 2400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(29.792746f, 19.300518f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		return timeline;
	}

	/* Part 10 of CharacterMaleShort_Long_Death2Animation:
	/**
	 * Holds one death animation as literal data. Nothing is computed, so indices and times in the
	 * mainline keys, timelines, eventlines and soundlines must be kept consistent by hand.
	 */

	public static SpriterAnimation animation() {
		// Fills the animation in a fixed order: header fields, sixteen mainline keys, the
		// timelines array, then eventlines and soundlines. The mainline refs name timelines only
		// by the positions they will have in the timelines array assigned further down, and
		// nothing in this method checks those positions or key indices.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Long_Death2";
		// length 3000 equals the time of the last mainline key and of the final key of timelines 0
		// to 34. looping is false.
		animation.length = 3000;
		animation.looping = false;
		// Sixteen mainline keys, one for each distinct key time in the timelines: 0, 99, 199, 300,
		// 400, 500, 700, 1502, 1803, 2001, 2099, 2200, 2296, 2400, 2502 and 3000. The times rise
		// with the index.
		animation.mainline = new SpriterMainlineKey[16];
		SpriterMainlineKey key;
		key = new SpriterMainlineKey();
		animation.mainline[0] = key;
		key.time = 0;
		// All sixteen mainline keys use Bezier with the same four numbered values, 0.550749,
		// 0.333333, 0.6667 and 0.6667.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.550749f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// Each SpriterRef lines up as (parent position in this array, timeline position, key index
		// in that timeline). The entry at position 0 has parent -1. At time 0 every key index is
		// 0, because each bone timeline starts with a key at 0.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 0),
			new SpriterRef(8, 9, 0),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 0),
			new SpriterRef(12, 13, 0),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0)
		};
		// Twenty object refs. The second argument is a timeline position, the third a key index,
		// and the fourth counts from 0 to 19 in array order. Refs to timelines 15, 34 and 35 have
		// first argument -1 and no parent bone; the rest give a position in the boneRefs above.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(15, 33, 0, 8),
			new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10),
			new SpriterObjectRef(5, 24, 0, 11),
			new SpriterObjectRef(0, 25, 0, 12),
			new SpriterObjectRef(7, 26, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
			new SpriterObjectRef(-1, 35, 0, 19)
		};
		key = new SpriterMainlineKey();
		animation.mainline[1] = key;
		key.time = 99;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.550749f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// At 99 most bone refs move to index 1. Timelines 4, 6, 10 and 14 have no key at 99, so
		// their refs keep index 0.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 1)
		};
		// The ref to timeline 35 is gone, since its only key is at 0. Every sprite except the
		// shadow at timeline 15 keeps index 0, because its next key is at 300 or later.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(15, 33, 0, 8),
			new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10),
			new SpriterObjectRef(5, 24, 0, 11),
			new SpriterObjectRef(0, 25, 0, 12),
			new SpriterObjectRef(7, 26, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18)
		};
		key = new SpriterMainlineKey();
		animation.mainline[2] = key;
		key.time = 199;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.550749f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// At 199, bone timeline 7 has no key, so its ref stays SpriterRef(0, 7, 1) on the key at
		// 99. Timelines 4 and 6 reach their first keys after 0 and move to index 1.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 2)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(15, 33, 0, 8),
			new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10),
			new SpriterObjectRef(5, 24, 0, 11),
			new SpriterObjectRef(0, 25, 0, 12),
			new SpriterObjectRef(7, 26, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18)
		};
		key = new SpriterMainlineKey();
		animation.mainline[3] = key;
		key.time = 300;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.550749f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// At 300, the bone refs to timelines 2, 3, 8, 9, 12 and 13 stay on index 2 (time 199),
		// because those timelines have no key at 300. Timeline 4 moves to its key 2.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 3)
		};
		// At 300, sprite timeline 33 moves to its key 1. Apart from the shadow, it is the first
		// sprite whose index changes.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(15, 33, 1, 8),
			new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10),
			new SpriterObjectRef(5, 24, 0, 11),
			new SpriterObjectRef(0, 25, 0, 12),
			new SpriterObjectRef(7, 26, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18)
		};
		key = new SpriterMainlineKey();
		animation.mainline[4] = key;
		key.time = 400;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.550749f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// At 400, the ref to bone timeline 32 becomes SpriterRef(-1, 32, 5). Its parent changes
		// from position 14 to none, and it skips to key 5, the second of its two keys at 400.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 0),
			new SpriterRef(-1, 32, 5)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(15, 33, 2, 8),
			new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10),
			new SpriterObjectRef(5, 24, 0, 11),
			new SpriterObjectRef(0, 25, 0, 12),
			new SpriterObjectRef(7, 26, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18)
		};
		key = new SpriterMainlineKey();
		animation.mainline[5] = key;
		key.time = 500;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.550749f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// At 500, only timelines 0, 7 and 32 and the shadow advance, because only they have a key
		// at 500. Every other ref repeats its value from 400.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 0),
			new SpriterRef(-1, 32, 6)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 5, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(15, 33, 2, 8),
			new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10),
			new SpriterObjectRef(5, 24, 0, 11),
			new SpriterObjectRef(0, 25, 0, 12),
			new SpriterObjectRef(7, 26, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18)
		};
		key = new SpriterMainlineKey();
		animation.mainline[6] = key;
		key.time = 700;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.550749f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// Every referenced timeline has a key at 700, so every ref here points to a key timed
		// exactly 700. All sprite refs except timeline 33's move to index 1.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 6),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 1),
			new SpriterRef(-1, 32, 7)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 6, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(15, 33, 3, 8),
			new SpriterObjectRef(6, 22, 1, 9),
			new SpriterObjectRef(4, 23, 1, 10),
			new SpriterObjectRef(5, 24, 1, 11),
			new SpriterObjectRef(0, 25, 1, 12),
			new SpriterObjectRef(7, 26, 1, 13),
			new SpriterObjectRef(11, 27, 1, 14),
			new SpriterObjectRef(11, 28, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18)
		};
		key = new SpriterMainlineKey();
		animation.mainline[7] = key;
		key.time = 1502;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.550749f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// At 1502, sprite refs stay on index 1, because their next key is at 1803. Bone timelines
		// 2, 3, 4, 6, 10, 14 and 32 have no key at 1502 and keep their index from 700.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 7),
			new SpriterRef(0, 1, 6),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 5),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 1),
			new SpriterRef(-1, 32, 7)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 7, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(15, 33, 3, 8),
			new SpriterObjectRef(6, 22, 1, 9),
			new SpriterObjectRef(4, 23, 1, 10),
			new SpriterObjectRef(5, 24, 1, 11),
			new SpriterObjectRef(0, 25, 1, 12),
			new SpriterObjectRef(7, 26, 1, 13),
			new SpriterObjectRef(11, 27, 1, 14),
			new SpriterObjectRef(11, 28, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18)
		};
		key = new SpriterMainlineKey();
		animation.mainline[8] = key;
		key.time = 1803;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.550749f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// Every referenced timeline has a key at 1803 as well. Sprite refs move to index 2 and
		// stay there until 2502.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 8),
			new SpriterRef(0, 1, 7),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 6),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 6),
			new SpriterRef(7, 12, 6),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 8)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 8, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(15, 33, 4, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18)
		};
		key = new SpriterMainlineKey();
		animation.mainline[9] = key;
		key.time = 2001;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.550749f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 9),
			new SpriterRef(0, 1, 8),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 7),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 7),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 8)
		};
		// At 2001, a twentieth object ref appears for point timeline 36, with parent position 0
		// and key 0. Only this mainline key has it.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 9, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(15, 33, 4, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(0, 36, 0, 19)
		};
		key = new SpriterMainlineKey();
		animation.mainline[10] = key;
		key.time = 2099;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.550749f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// At 2099, only bone timelines 0, 7 and 11 and the shadow have keys, so only their refs
		// advance. The point ref from 2001 is dropped.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 10),
			new SpriterRef(0, 1, 8),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 8),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 8),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 8)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 10, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(15, 33, 4, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18)
		};
		key = new SpriterMainlineKey();
		animation.mainline[11] = key;
		key.time = 2200;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.550749f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 11),
			new SpriterRef(0, 1, 9),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 6),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 9),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 9),
			new SpriterRef(7, 12, 8),
			new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 8)
		};
		// At 2200, point timeline 37 appears with parent -1. The bone refs to timelines 0, 1, 4,
		// 7, 11, 12 and 13 advance to their 2200 keys.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 11, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(15, 33, 4, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(-1, 37, 0, 19)
		};
		key = new SpriterMainlineKey();
		animation.mainline[12] = key;
		key.time = 2296;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.550749f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// At 2296, bone timelines 0, 7, 8 and 12 advance, while timeline 11 keeps its 2200 key
		// until 2400. The point ref from 2200 is dropped.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 12),
			new SpriterRef(0, 1, 9),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 6),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 10),
			new SpriterRef(7, 8, 8),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 10),
			new SpriterRef(7, 12, 9),
			new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 8)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 12, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(15, 33, 4, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18)
		};
		key = new SpriterMainlineKey();
		animation.mainline[13] = key;
		key.time = 2400;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.550749f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// At 2400, timeline 0 has no key, so its ref stays SpriterRef(-1, 0, 12) on the key at
		// 2296. Timelines 7, 9 and 11 advance, and point timeline 38 appears.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 12),
			new SpriterRef(0, 1, 9),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 6),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 11),
			new SpriterRef(7, 8, 8),
			new SpriterRef(8, 9, 7),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 11),
			new SpriterRef(7, 12, 9),
			new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 8)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 13, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(15, 33, 4, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(-1, 38, 0, 19)
		};
		key = new SpriterMainlineKey();
		animation.mainline[14] = key;
		key.time = 2502;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.550749f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// Every referenced timeline has a key at 2502. Sprite refs move to index 3, and timeline
		// 33 moves to 5.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 13),
			new SpriterRef(0, 1, 10),
			new SpriterRef(1, 2, 6),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 7),
			new SpriterRef(4, 5, 7),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 12),
			new SpriterRef(7, 8, 9),
			new SpriterRef(8, 9, 8),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 12),
			new SpriterRef(7, 12, 10),
			new SpriterRef(12, 13, 8),
			new SpriterRef(13, 14, 3),
			new SpriterRef(-1, 32, 9)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 14, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(3, 19, 3, 5),
			new SpriterObjectRef(1, 20, 3, 6),
			new SpriterObjectRef(2, 21, 3, 7),
			new SpriterObjectRef(15, 33, 5, 8),
			new SpriterObjectRef(6, 22, 3, 9),
			new SpriterObjectRef(4, 23, 3, 10),
			new SpriterObjectRef(5, 24, 3, 11),
			new SpriterObjectRef(0, 25, 3, 12),
			new SpriterObjectRef(7, 26, 3, 13),
			new SpriterObjectRef(11, 27, 3, 14),
			new SpriterObjectRef(11, 28, 3, 15),
			new SpriterObjectRef(8, 29, 3, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18)
		};
		key = new SpriterMainlineKey();
		animation.mainline[15] = key;
		key.time = 3000;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.550749f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// At 3000, every ref points at the last key of its timeline, an index equal to that
		// timeline's key count minus one: 14 for timeline 0, 15 for the shadow and 4 for the
		// five-key sprites.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 14),
			new SpriterRef(0, 1, 11),
			new SpriterRef(1, 2, 7),
			new SpriterRef(2, 3, 6),
			new SpriterRef(0, 4, 8),
			new SpriterRef(4, 5, 8),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 13),
			new SpriterRef(7, 8, 10),
			new SpriterRef(8, 9, 9),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 13),
			new SpriterRef(7, 12, 11),
			new SpriterRef(12, 13, 9),
			new SpriterRef(13, 14, 4),
			new SpriterRef(-1, 32, 10)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 15, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(3, 19, 4, 5),
			new SpriterObjectRef(1, 20, 4, 6),
			new SpriterObjectRef(2, 21, 4, 7),
			new SpriterObjectRef(15, 33, 6, 8),
			new SpriterObjectRef(6, 22, 4, 9),
			new SpriterObjectRef(4, 23, 4, 10),
			new SpriterObjectRef(5, 24, 4, 11),
			new SpriterObjectRef(0, 25, 4, 12),
			new SpriterObjectRef(7, 26, 4, 13),
			new SpriterObjectRef(11, 27, 4, 14),
			new SpriterObjectRef(11, 28, 4, 15),
			new SpriterObjectRef(8, 29, 4, 16),
			new SpriterObjectRef(10, 30, 4, 17),
			new SpriterObjectRef(9, 31, 4, 18)
		};
		// Each helper sits at the array position matching its number, and every mainline ref's
		// second argument depends on that. Swapping two entries would make refs read the wrong
		// timeline's keys, and removing one would shift every later position. Each helper runs
		// once per animation() call.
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
			timeline37(),
			timeline38()
		};
		// Three eventlines, stored in the order 2400, 2001, 2200 rather than by time. Each holds
		// one key whose time matches the only key of the point timeline named at the start of its
		// name.
		animation.eventlines = new SpriterEventline[3];
		SpriterEventline eventline;
		eventline = new SpriterEventline();
		animation.eventlines[0] = eventline;
		// This name begins with Death_ev3, the name of point timeline 38, whose only key is at
		// 2400 like this eventline's key.
		eventline.name = "Death_ev3#f#p#BloodSpill2";
		eventline.keys = new SpriterKey[1];
		// ekey is reused for the three event keys, just as key is reused in the mainline. Each
		// event key is a SpriterKey with a time and the same Linear curve fields as the timeline
		// keys.
		SpriterKey ekey;
		ekey = new SpriterKey();
		eventline.keys[0] = ekey;
		ekey.time = 2400;
		ekey.curveType = SpriterCurveType.Linear;
		ekey.c1 = 0;
		ekey.c2 = 0;
		ekey.c3 = 0;
		ekey.c4 = 0;
		eventline = new SpriterEventline();
		animation.eventlines[1] = eventline;
		eventline.name = "Death_ev1#f#p#BloodSpill2";
		eventline.keys = new SpriterKey[1];
		ekey = new SpriterKey();
		eventline.keys[0] = ekey;
		ekey.time = 2001;
		ekey.curveType = SpriterCurveType.Linear;
		ekey.c1 = 0;
		ekey.c2 = 0;
		ekey.c3 = 0;
		ekey.c4 = 0;
		eventline = new SpriterEventline();
		animation.eventlines[2] = eventline;
		eventline.name = "Death_ev2#f#p#BloodSpill2";
		eventline.keys = new SpriterKey[1];
		ekey = new SpriterKey();
		eventline.keys[0] = ekey;
		ekey.time = 2200;
		ekey.curveType = SpriterCurveType.Linear;
		ekey.c1 = 0;
		ekey.c2 = 0;
		ekey.c3 = 0;
		ekey.c4 = 0;
		// soundlines is an array of arrays, with one inner array per sound line. Each inner array
		// here holds one key, and the outer length of 3 must cover the indices 0 to 2 filled
		// below.
		animation.soundlines = new SpriterSoundlineKey[3][];
		SpriterSoundlineKey skey;
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		skey = new SpriterSoundlineKey();
		animation.soundlines[0][0] = skey;
		// Each sound key sets a name, a time and a soundObject. The three times, 300, 1974 and
		// 2296, rise across the outer array.
		skey.name = "Arthur_Growl1";
		skey.time = 300;
		skey.curveType = SpriterCurveType.Linear;
		skey.c1 = 0;
		skey.c2 = 0;
		skey.c3 = 0;
		skey.c4 = 0;
		// All three sounds use 11 as the SpriterFileInfo first argument, with second arguments 24,
		// 22 and 10. The other three SpriterSound arguments are the same true, 0 and 1 in each.
		skey.soundObject = new SpriterSound(new SpriterFileInfo(11, 24), true, 0, 1);
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		skey = new SpriterSoundlineKey();
		animation.soundlines[1][0] = skey;
		skey.name = "Arthur_Death1";
		// 1974 is the only time in the file that is not also a mainline key time. The mainline
		// refs never point at sound keys, so no mainline entry is tied to it.
		skey.time = 1974;
		skey.curveType = SpriterCurveType.Linear;
		skey.c1 = 0;
		skey.c2 = 0;
		skey.c3 = 0;
		skey.c4 = 0;
		skey.soundObject = new SpriterSound(new SpriterFileInfo(11, 22), true, 0, 1);
		animation.soundlines[2] = new SpriterSoundlineKey[1];
		skey = new SpriterSoundlineKey();
		animation.soundlines[2][0] = skey;
		skey.name = "Arthur_Death3";
		skey.time = 2296;
		skey.curveType = SpriterCurveType.Linear;
		skey.c1 = 0;
		skey.c2 = 0;
		skey.c3 = 0;
		skey.c4 = 0;
		skey.soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0, 1);
		
		// Returns the filled animation. Nothing is cached, so each call to animation() repeats all
		// of the construction above, including every timeline helper.
		return animation;
	}
}
