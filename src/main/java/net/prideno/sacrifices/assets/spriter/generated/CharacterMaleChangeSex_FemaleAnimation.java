/*
 * Builds one looping animation named ChangeSex_Female entirely from literals and returns it as a
 * fresh object graph. Thirty-six private factory methods each return one timeline of timed keys:
 * sixteen bone timelines, eighteen sprite timelines and two point timelines. The public
 * animation() then adds seven mainline keys, four eventlines and an empty soundline array. The
 * mainline keys link everything only by integer positions: each reference names a timeline by its
 * index in the timelines array and a key by its slot in that timeline. The order of that array and
 * of every keys array therefore carries meaning, and no state is kept between calls.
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
 * Declares no fields, and every method is static. Only animation() is public, so callers reach the
 * timelines solely through the SpriterAnimation it returns. The private timelineN() methods are
 * called nowhere else in this class.
 */
public class CharacterMaleChangeSex_FemaleAnimation {

	/**
	 * Returns the timeline at index 0, which the first boneRefs entry of every mainline key names
	 * together with the link value -1. That makes it the root of the bone tree built in
	 * animation(). Its five keys sit at times 0, 100, 1000, 1398 and 1799. Timelines 0 and 13 are
	 * the only bone timelines whose first two boneInfo arguments change over time. In every other
	 * bone timeline only the third argument moves.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[5];
		// keysFirst to keysFifth all refer to the same timeline.keys array, so only the literal
		// slot index decides where each key goes. A copied block that keeps a stale index
		// overwrites an earlier slot and leaves a later one null. The array length on the line
		// above must equal the number of blocks.
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		// A spin of 0 goes with a third boneInfo value that stays at 90 until the next key. Every
		// key in this class follows the same rule. Spin is 0 when the third value is unchanged at
		// the next key. It is 1 when that value rises and -1 when it falls. For the last key, the
		// comparison is made with the first key.
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		// Takes six floats. The third is the value the spin fields track, and across this class it
		// stays within 0 to under 360. The fourth, 0.645945, is the same in all five keys of this
		// timeline. The fifth and sixth are 1 in every bone key of the class.
		keyFirst.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		keySecond.spin = 0;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		// Repeats the boneInfo of the key at 0, so nothing changes between time 0 and time 100.
		// Most bone timelines begin this way, and timeline 7 is one exception.
		keySecond.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		// Spin 1 matches the third value rising from 90 here to 93.63512 at the 1398 key, an
		// increase of 3.63512 over 398 time units.
		keyThird.spin = 1;
		keyThird.time = 1000f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		// At 1000 the first two arguments shift from (-3.481928, 22.801205) to (-5.053356,
		// 18.944061). That is a change of -1.571428 and -3.857144, and it holds through the 1398
		// key.
		keyThird.boneInfo = new SpriterSpatial(-5.053356f, 18.944061f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		// Spin -1 matches the fall from 93.63512 here to 87.55646 at 1799, a drop of 6.07866.
		keyFourth.spin = -1;
		keyFourth.time = 1398f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.boneInfo = new SpriterSpatial(-5.053356f, 18.944061f, 93.63512f, 0.645945f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFifth = timeline.keys;
		SpriterTimelineKey keyFifth = new SpriterTimelineKey();
		keysFifth[4] = keyFifth;
		// The last key's spin 1 matches a rise from 87.55646 back to the first key's 90, a step of
		// 2.44354. animation() sets looping to true, so the sequence returns to time 0. At 1799
		// the second argument has also returned to 22.801205, while the first argument ends at
		// -4.653803 rather than -3.481928.
		keyFifth.spin = 1;
		keyFifth.time = 1799f;
		keyFifth.curveType = SpriterCurveType.Linear;
		keyFifth.c1 = 0f;
		keyFifth.c2 = 0f;
		keyFifth.c3 = 0f;
		keyFifth.c4 = 0f;
		// Slot 4 is the last index of the five-element array created above. Adding a key means
		// enlarging that array first, or the assignment throws ArrayIndexOutOfBoundsException when
		// the method runs.
		keyFifth.boneInfo = new SpriterSpatial(-4.653803f, 22.801205f, 87.55646f, 0.645945f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Returns the timeline at index 1. Every mainline key links it to the root entry with boneRefs
	 * (0, 1, k), and boneRefs entry 2 links back to it. Only the third boneInfo value moves. It is
	 * 180 at 0 and 100, falls to 148.5026 at 1000 and to 143.80296 at 1398, then climbs to
	 * 177.50748 at 1799. The fourth argument, 1.257547, stays fixed.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		// Spin is 0 on the first key because the third value is 180 at both 0 and 100.
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		// Spin is already -1 at the 100 key because the third value falls from 180 to 148.5026 by
		// the 1000 key, a drop of 31.4974.
		keySecond.spin = -1;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		// Spin stays -1 because the value keeps falling from 148.5026 to 143.80296, a further
		// 4.69964, by 1398.
		keyThird.spin = -1;
		keyThird.time = 1000f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.5026f, 1.257547f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		// Spin turns to 1 for the climb from 143.80296 to 177.50748, a rise of 33.70452 over 401
		// time units.
		keyFourth.spin = 1;
		keyFourth.time = 1398f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 143.80296f, 1.257547f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFifth = timeline.keys;
		SpriterTimelineKey keyFifth = new SpriterTimelineKey();
		keysFifth[4] = keyFifth;
		// The final spin 1 agrees with the short step from 177.50748 up to the first key's 180,
		// which is 2.49252.
		keyFifth.spin = 1;
		keyFifth.time = 1799f;
		keyFifth.curveType = SpriterCurveType.Linear;
		keyFifth.c1 = 0f;
		keyFifth.c2 = 0f;
		keyFifth.c3 = 0f;
		keyFifth.c4 = 0f;
		keyFifth.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 177.50748f, 1.257547f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Returns the timeline at index 2. It is linked under entry 1 by boneRefs (1, 2, k), and entry
	 * 3 links to it. The objectRefs entry for timeline 21 also uses position 2. The third boneInfo
	 * value is 0 at 0 and 100 and rises to 63.92034 at 1000. It holds there at 1398 and falls to
	 * 15.060653 at 1799.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		// Spin 1 marks the rise from 0 to 63.92034 across the 900 time units to the 1000 key.
		keySecond.spin = 1;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		// Spin 0 because the 1000 and 1398 keys both hold 63.92034.
		keyThird.spin = 0;
		keyThird.time = 1000f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 63.92034f, 1.231063f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		// Spin -1 covers the fall from 63.92034 to 15.060653 by 1799, a drop of 48.859687.
		keyFourth.spin = -1;
		keyFourth.time = 1398f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 63.92034f, 1.231063f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFifth = timeline.keys;
		SpriterTimelineKey keyFifth = new SpriterTimelineKey();
		keysFifth[4] = keyFifth;
		// The last key's spin -1 matches the remaining fall from 15.060653 down to the first key's
		// 0.
		keyFifth.spin = -1;
		keyFifth.time = 1799f;
		keyFifth.curveType = SpriterCurveType.Linear;
		keyFifth.c1 = 0f;
		keyFifth.c2 = 0f;
		keyFifth.c3 = 0f;
		keyFifth.c4 = 0f;
		keyFifth.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.060653f, 1.231063f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Returns the timeline at index 3, the end of the bone chain 0, 1, 2, 3. No boneRefs entry
	 * links to position 3, but the objectRefs entry for timeline 19 does. The third value starts
	 * at 321.5198 and drops to 287.5741 at 1000. It holds at 1398, then climbs to 322.92523 at
	 * 1799.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		// Spin -1 for the fall from 321.5198 to 287.5741, a drop of 33.9457 across 100 to 1000.
		keySecond.spin = -1;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		// Spin 0 because 287.5741 repeats at the 1398 key.
		keyThird.spin = 0;
		keyThird.time = 1000f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 287.5741f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		// Spin 1 for the climb from 287.5741 to 322.92523, a rise of 35.35113.
		keyFourth.spin = 1;
		keyFourth.time = 1398f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 287.5741f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFifth = timeline.keys;
		SpriterTimelineKey keyFifth = new SpriterTimelineKey();
		keysFifth[4] = keyFifth;
		// The final spin -1 matches the small fall from 322.92523 to the first key's 321.5198,
		// which is 1.40543.
		keyFifth.spin = -1;
		keyFifth.time = 1799f;
		keyFifth.curveType = SpriterCurveType.Linear;
		keyFifth.c1 = 0f;
		keyFifth.c2 = 0f;
		keyFifth.c3 = 0f;
		keyFifth.c4 = 0f;
		keyFifth.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.92523f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Returns the timeline at index 4, linked to the root by boneRefs (0, 4, k) and linked to by
	 * entry 5. The objectRefs entry for timeline 23 also uses position 4. The third value goes
	 * from 180 to 158.69621 at 1000, then to 165.44212 at 1398 and 181.72908 at 1799. The fourth
	 * argument, 2.067637, stays fixed.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		// Spin -1 for the drop from 180 to 158.69621, which is 21.30379.
		keySecond.spin = -1;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		// Spin 1 for the rise from 158.69621 to 165.44212, which is 6.74591.
		keyThird.spin = 1;
		keyThird.time = 1000f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 158.69621f, 2.067637f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		// Spin stays 1 as the value continues from 165.44212 past 180 to 181.72908, a further
		// 16.28696.
		keyFourth.spin = 1;
		keyFourth.time = 1398f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 165.44212f, 2.067637f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFifth = timeline.keys;
		SpriterTimelineKey keyFifth = new SpriterTimelineKey();
		keysFifth[4] = keyFifth;
		// The last value, 181.72908, sits just above the first key's 180, so the final spin is -1
		// for a fall of 1.72908.
		keyFifth.spin = -1;
		keyFifth.time = 1799f;
		keyFifth.curveType = SpriterCurveType.Linear;
		keyFifth.c1 = 0f;
		keyFifth.c2 = 0f;
		keyFifth.c3 = 0f;
		keyFifth.c4 = 0f;
		keyFifth.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.729080f, 2.067637f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Returns the timeline at index 5, linked under entry 4 by boneRefs (4, 5, k). Entry 6 and the
	 * objectRefs entry for timeline 24 both point to it. The third value rises from 0 to 70.36445
	 * at 1000, then falls to 53.15901 at 1398 and to 18.422266 at 1799.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		// Spin 1 for the rise from 0 to 70.36445 between 100 and 1000.
		keySecond.spin = 1;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		// Spin -1 for the fall from 70.36445 to 53.15901, a drop of 17.20544.
		keyThird.spin = -1;
		keyThird.time = 1000f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 70.36445f, 0.748739f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		// Spin stays -1 as the value falls again from 53.15901 to 18.422266, a drop of 34.736744.
		keyFourth.spin = -1;
		keyFourth.time = 1398f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 53.15901f, 0.748739f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFifth = timeline.keys;
		SpriterTimelineKey keyFifth = new SpriterTimelineKey();
		keysFifth[4] = keyFifth;
		// The final spin -1 matches the fall from 18.422266 to the first key's 0.
		keyFifth.spin = -1;
		keyFifth.time = 1799f;
		keyFifth.curveType = SpriterCurveType.Linear;
		keyFifth.c1 = 0f;
		keyFifth.c2 = 0f;
		keyFifth.c3 = 0f;
		keyFifth.c4 = 0f;
		keyFifth.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 18.422266f, 0.748739f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Returns the timeline at index 6, linked under entry 5. No boneRefs entry links to it, but
	 * the objectRefs entry for timeline 22 does. The third value falls from 322.6034 to 274.86026
	 * at 1000. It then rises to 282.28305 at 1398 and to 308.9597 at 1799.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		// Spin -1 for the drop from 322.6034 to 274.86026, which is 47.74314.
		keySecond.spin = -1;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		// Spin 1 for the rise from 274.86026 to 282.28305, which is 7.42279.
		keyThird.spin = 1;
		keyThird.time = 1000f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 274.860260f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		// Spin stays 1 for the next rise, from 282.28305 to 308.9597, which is 26.67665.
		keyFourth.spin = 1;
		keyFourth.time = 1398f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 282.28305f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFifth = timeline.keys;
		SpriterTimelineKey keyFifth = new SpriterTimelineKey();
		keysFifth[4] = keyFifth;
		// The final spin 1 matches the rise from 308.9597 back to the first key's 322.6034, which
		// is 13.6437.
		keyFifth.spin = 1;
		keyFifth.time = 1799f;
		keyFifth.curveType = SpriterCurveType.Linear;
		keyFifth.c1 = 0f;
		keyFifth.c2 = 0f;
		keyFifth.c3 = 0f;
		keyFifth.c4 = 0f;
		keyFifth.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.9597f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Returns the timeline at index 7, linked to the root. Three later boneRefs entries (8, 11 and
	 * 12) link to it, and so does the objectRefs entry for timeline 26. It has six keys, because
	 * it adds a key at 250 to the usual times. Even its first key carries a nonzero spin, since
	 * the third value already rises between 0 and 100. The values are 0, 5.696664, 16.522919,
	 * 21.572168, 20.571882 and 357.3175.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		// Spin 1 because the third value rises from 0 to 5.696664 between 0 and 100, unlike the
		// timelines that hold still over that span.
		keyFirst.spin = 1;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		keySecond.spin = 1;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.696664f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 1;
		// The key at 250 is matched by mainline key 2, which is also at 250 and names this
		// timeline's slot 2.
		keyThird.time = 250f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.522919f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		// Spin -1 for the small fall from 21.572168 to 20.571882, which is 1.000286.
		keyFourth.spin = -1;
		keyFourth.time = 1000f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 21.572168f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFifth = timeline.keys;
		SpriterTimelineKey keyFifth = new SpriterTimelineKey();
		keysFifth[4] = keyFifth;
		// Spin -1 reads 20.571882 to 357.3175 downward across 0. That is 20.571882 plus 2.6825, a
		// fall of 23.254382, not the 336.745618 rise that the raw difference suggests.
		keyFifth.spin = -1;
		keyFifth.time = 1398f;
		keyFifth.curveType = SpriterCurveType.Linear;
		keyFifth.c1 = 0f;
		keyFifth.c2 = 0f;
		keyFifth.c3 = 0f;
		keyFifth.c4 = 0f;
		keyFifth.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.571882f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysSixth = timeline.keys;
		SpriterTimelineKey keySixth = new SpriterTimelineKey();
		keysSixth[5] = keySixth;
		// The final spin 1 goes upward from 357.3175 across 360 to the first key's 0, a rise of
		// 2.6825.
		keySixth.spin = 1;
		keySixth.time = 1799f;
		keySixth.curveType = SpriterCurveType.Linear;
		keySixth.c1 = 0f;
		keySixth.c2 = 0f;
		keySixth.c3 = 0f;
		keySixth.c4 = 0f;
		keySixth.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.3175f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Returns the timeline at index 8, linked under entry 7. Entry 9 and the objectRefs entry for
	 * timeline 29 link to it. Its six keys are at 0, 100, 250, 1398, 1799 and 2499, with no key at
	 * 1000. Mainline key 3 at 1000 therefore still names slot 2, the key at 250. It is one of four
	 * timelines with a key at 2499, together with timelines 9, 12 and 13.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		// Spin -1 for the fall from 195.42216 to 176.27061, which is 19.15155.
		keyFirst.spin = -1;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.548120f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		// Spin stays -1 for the next fall, from 176.27061 to 156.63297, which is 19.63764.
		keySecond.spin = -1;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 176.27061f, 1.548120f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		// Spin 0 because 156.63297 holds from 250 all the way to 1398.
		keyThird.spin = 0;
		keyThird.time = 250f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 156.63297f, 1.548120f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		// Spin 1 for the rise from 156.63297 to 292.19278, which is 135.55981 over 401 time units.
		keyFourth.spin = 1;
		keyFourth.time = 1398f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 156.63297f, 1.548120f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFifth = timeline.keys;
		SpriterTimelineKey keyFifth = new SpriterTimelineKey();
		keysFifth[4] = keyFifth;
		// Spin -1 for the fall from 292.19278 to 229.79857 at 2499, which is 62.39421.
		keyFifth.spin = -1;
		keyFifth.time = 1799f;
		keyFifth.curveType = SpriterCurveType.Linear;
		keyFifth.c1 = 0f;
		keyFifth.c2 = 0f;
		keyFifth.c3 = 0f;
		keyFifth.c4 = 0f;
		keyFifth.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 292.192780f, 1.548120f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysSixth = timeline.keys;
		SpriterTimelineKey keySixth = new SpriterTimelineKey();
		keysSixth[5] = keySixth;
		// Only mainline key 6 names this slot. The final spin -1 matches the fall from 229.79857
		// to the first key's 195.42216, which is 34.37641.
		keySixth.spin = -1;
		keySixth.time = 2499f;
		keySixth.curveType = SpriterCurveType.Linear;
		keySixth.c1 = 0f;
		keySixth.c2 = 0f;
		keySixth.c3 = 0f;
		keySixth.c4 = 0f;
		keySixth.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 229.79857f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Returns the timeline at index 9, linked under entry 8. Entry 10 and the objectRefs entry for
	 * timeline 31 link to it. It uses the same six key times as timeline 8. Its third value
	 * crosses 360 and 0 in both directions: 332.31308, 334.9153, 324.1895, 324.1895, 40.952442 and
	 * 274.73648.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		// Spin 1 for the rise from 332.31308 to 334.9153, which is 2.60222.
		keyFirst.spin = 1;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		// Spin -1 for the fall from 334.9153 to 324.1895, which is 10.7258.
		keySecond.spin = -1;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 334.9153f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 0;
		keyThird.time = 250f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.1895f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		// Spin 1 reads 324.1895 to 40.952442 upward across 360. That is 35.8105 plus 40.952442, a
		// rise of 76.762942, not a fall of 283.237058.
		keyFourth.spin = 1;
		keyFourth.time = 1398f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.1895f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFifth = timeline.keys;
		SpriterTimelineKey keyFifth = new SpriterTimelineKey();
		keysFifth[4] = keyFifth;
		// Spin -1 reads 40.952442 to 274.73648 downward across 0. That is 40.952442 plus 85.26352,
		// a fall of 126.215962.
		keyFifth.spin = -1;
		keyFifth.time = 1799f;
		keyFifth.curveType = SpriterCurveType.Linear;
		keyFifth.c1 = 0f;
		keyFifth.c2 = 0f;
		keyFifth.c3 = 0f;
		keyFifth.c4 = 0f;
		keyFifth.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 40.952442f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysSixth = timeline.keys;
		SpriterTimelineKey keySixth = new SpriterTimelineKey();
		keysSixth[5] = keySixth;
		// The final spin 1 matches the rise from 274.73648 to the first key's 332.31308, which is
		// 57.5766.
		keySixth.spin = 1;
		keySixth.time = 2499f;
		keySixth.curveType = SpriterCurveType.Linear;
		keySixth.c1 = 0f;
		keySixth.c2 = 0f;
		keySixth.c3 = 0f;
		keySixth.c4 = 0f;
		keySixth.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.73648f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Returns the timeline at index 10, linked under entry 9 and the last link of the chain 7, 8,
	 * 9, 10. The objectRefs entry for timeline 30 links to it. All four keys repeat one boneInfo,
	 * and every spin is 0. It has no keys at 250, 1000 or 2499. Mainline keys at those times name
	 * the latest earlier key: slot 1 at 250 and 1000, and slot 3 at 2499.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		keySecond.spin = 0;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 0;
		keyThird.time = 1398f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		keyFourth.spin = 0;
		keyFourth.time = 1799f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Returns the timeline at index 11, linked under entry 7. The objectRefs entries for timelines
	 * 27 and 28 both use position 11. Every one of its six keys has a nonzero spin because the
	 * third value changes at each step. The values are 0, 2.23628, 31.828226, 61.403873, 53.767506
	 * and 38.32075.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 1;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		keySecond.spin = 1;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 2.236280f, 1.548120f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		// Spin 1 for the largest rise in this timeline, from 2.23628 at 100 to 31.828226 at 250,
		// which is 29.591946 over 150 time units.
		keyThird.spin = 1;
		keyThird.time = 250f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 31.828226f, 1.548120f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		// Spin -1 for the fall from 61.403873 to 53.767506, which is 7.636367.
		keyFourth.spin = -1;
		keyFourth.time = 1000f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 61.403873f, 1.548120f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFifth = timeline.keys;
		SpriterTimelineKey keyFifth = new SpriterTimelineKey();
		keysFifth[4] = keyFifth;
		keyFifth.spin = -1;
		keyFifth.time = 1398f;
		keyFifth.curveType = SpriterCurveType.Linear;
		keyFifth.c1 = 0f;
		keyFifth.c2 = 0f;
		keyFifth.c3 = 0f;
		keyFifth.c4 = 0f;
		keyFifth.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 53.767506f, 1.548120f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysSixth = timeline.keys;
		SpriterTimelineKey keySixth = new SpriterTimelineKey();
		keysSixth[5] = keySixth;
		// The final spin -1 matches the fall from 38.32075 to the first key's 0.
		keySixth.spin = -1;
		keySixth.time = 1799f;
		keySixth.curveType = SpriterCurveType.Linear;
		keySixth.c1 = 0f;
		keySixth.c2 = 0f;
		keySixth.c3 = 0f;
		keySixth.c4 = 0f;
		keySixth.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 38.32075f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Returns the timeline at index 12, linked under entry 7. Entry 13 and the objectRefs entry
	 * for timeline 16 link to it. It has six keys ending at 2499. The third value moves 165.65067,
	 * 136.51189, 147.34897, 147.34897, 61.500572, 129.56871.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		// Spin -1 on the first key because the value falls from 165.65067 to 136.51189 between 0
		// and 100, which is 29.13878.
		keyFirst.spin = -1;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.548120f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		// Spin 1 for the rise from 136.51189 to 147.34897, which is 10.83708.
		keySecond.spin = 1;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 136.51189f, 1.548120f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 0;
		keyThird.time = 250f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 147.34897f, 1.548120f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		// Spin -1 for the fall from 147.34897 to 61.500572, which is 85.848398.
		keyFourth.spin = -1;
		keyFourth.time = 1398f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 147.34897f, 1.548120f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFifth = timeline.keys;
		SpriterTimelineKey keyFifth = new SpriterTimelineKey();
		keysFifth[4] = keyFifth;
		// Spin 1 for the rise from 61.500572 to 129.56871 at 2499, which is 68.068138.
		keyFifth.spin = 1;
		keyFifth.time = 1799f;
		keyFifth.curveType = SpriterCurveType.Linear;
		keyFifth.c1 = 0f;
		keyFifth.c2 = 0f;
		keyFifth.c3 = 0f;
		keyFifth.c4 = 0f;
		keyFifth.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 61.500572f, 1.548120f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysSixth = timeline.keys;
		SpriterTimelineKey keySixth = new SpriterTimelineKey();
		keysSixth[5] = keySixth;
		// The final spin 1 matches the rise from 129.56871 to the first key's 165.65067, which is
		// 36.08196.
		keySixth.spin = 1;
		keySixth.time = 2499f;
		keySixth.curveType = SpriterCurveType.Linear;
		keySixth.c1 = 0f;
		keySixth.c2 = 0f;
		keySixth.c3 = 0f;
		keySixth.c4 = 0f;
		keySixth.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 129.568710f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Returns the timeline at index 13, linked under entry 12. Entry 14 and the objectRefs entry
	 * for timeline 18 link to it. Besides timeline 0, it is the only bone timeline whose first two
	 * boneInfo arguments move. They go from (23.831692, 1.206007) to (26.124676, 3.337864) at 250,
	 * hold to 1398, then become (23.289322, 0.610749) at 1799 and (23.60544, 0.957694) at 2499.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		// Spin 1 for the rise from 7.278332 to 61.649364 between 100 and 250, which is 54.371032.
		keySecond.spin = 1;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 0;
		keyThird.time = 250f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.boneInfo = new SpriterSpatial(26.124676f, 3.337864f, 61.649364f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		// Spin -1 reads 61.649364 to 288.89825 downward across 0. That is 61.649364 plus 71.10175,
		// a fall of 132.751114.
		keyFourth.spin = -1;
		keyFourth.time = 1398f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.boneInfo = new SpriterSpatial(26.124676f, 3.337864f, 61.649364f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFifth = timeline.keys;
		SpriterTimelineKey keyFifth = new SpriterTimelineKey();
		keysFifth[4] = keyFifth;
		// Spin 1 reads 288.89825 to 73.321236 upward across 360. That is 71.10175 plus 73.321236,
		// a rise of 144.422986.
		keyFifth.spin = 1;
		keyFifth.time = 1799f;
		keyFifth.curveType = SpriterCurveType.Linear;
		keyFifth.c1 = 0f;
		keyFifth.c2 = 0f;
		keyFifth.c3 = 0f;
		keyFifth.c4 = 0f;
		keyFifth.boneInfo = new SpriterSpatial(23.289322f, 0.610749f, 288.89825f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysSixth = timeline.keys;
		SpriterTimelineKey keySixth = new SpriterTimelineKey();
		keysSixth[5] = keySixth;
		// The final spin -1 matches the fall from 73.321236 to the first key's 7.278332, which is
		// 66.042904.
		keySixth.spin = -1;
		keySixth.time = 2499f;
		keySixth.curveType = SpriterCurveType.Linear;
		keySixth.c1 = 0f;
		keySixth.c2 = 0f;
		keySixth.c3 = 0f;
		keySixth.c4 = 0f;
		keySixth.boneInfo = new SpriterSpatial(23.605440f, 0.957694f, 73.321236f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Returns the timeline at index 14, linked under entry 13. Entry 15, which names timeline 32,
	 * links to it, and so does the objectRefs entry for timeline 17. It has four keys. The third
	 * value is 353.42484, dips to 349.0813 at 1398 and returns to 353.42484 at 1799.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		// Spin -1 at 100 because the value falls 4.34354, from 353.42484 to 349.0813, over the
		// long span to 1398.
		keySecond.spin = -1;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		// Spin 1 for the return from 349.0813 to 353.42484. Since that matches the first key, the
		// final key's spin is 0.
		keyThird.spin = 1;
		keyThird.time = 1398f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 349.0813f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		keyFourth.spin = 0;
		keyFourth.time = 1799f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Begins the sprite timelines, indices 15 to 31 plus 33. Each has four keys at 0, 100, 1398
	 * and 1799 with identical objectInfo and spin 0, so none moves by itself between keys. This
	 * one is named in objectRefs with link -1, outside the bone tree. Its SpriterFileInfo is (0,
	 * 0).
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		// Takes six floats, then two ints that are 0 in every SpriterObject here, then a
		// SpriterFileInfo. The six floats repeat unchanged in the other three keys of this
		// timeline.
		keyFirst.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		keySecond.spin = 0;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 0;
		keyThird.time = 1398f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		keyFourth.spin = 0;
		keyFourth.time = 1799f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Returns sprite timeline 16. objectRefs links it to position 12, which is timeline 12, in
	 * every mainline key. Its SpriterFileInfo is (0, 10). Across the sprite timelines, the second
	 * value runs from 0 to 16, each appearing once among those whose first value is 0.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		keySecond.spin = 0;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 0;
		keyThird.time = 1398f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		keyFourth.spin = 0;
		keyFourth.time = 1799f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Returns sprite timeline 17, linked to position 14 (timeline 14) and using SpriterFileInfo
	 * (0, 14). Its objectRefs entry moves within the array between mainline keys. It is at
	 * position 2 at time 0, position 10 from 100 to 1398, and position 2 again at 1799 and 2499.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		keySecond.spin = 0;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 0;
		keyThird.time = 1398f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		keyFourth.spin = 0;
		keyFourth.time = 1799f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Returns sprite timeline 18, linked to position 13 (timeline 13) and using SpriterFileInfo
	 * (0, 13). Its objectRefs entry sits at position 3, then 12, then 4 across the same three
	 * groups of mainline keys as timeline 17.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		keySecond.spin = 0;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 0;
		keyThird.time = 1398f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		keyFourth.spin = 0;
		keyFourth.time = 1799f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Returns sprite timeline 19, linked to position 3, the last link of the chain 0, 1, 2, 3. It
	 * uses SpriterFileInfo (0, 1).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		keySecond.spin = 0;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 0;
		keyThird.time = 1398f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		keyFourth.spin = 0;
		keyFourth.time = 1799f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Returns sprite timeline 20, linked to position 3's ancestor, position 1 (timeline 1). It
	 * uses SpriterFileInfo (0, 6). Its fourth float, 1.231063, equals the fourth boneInfo value of
	 * timeline 2.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		keySecond.spin = 0;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 0;
		keyThird.time = 1398f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		keyFourth.spin = 0;
		keyFourth.time = 1799f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Returns sprite timeline 21, linked to position 2 (timeline 2) and using SpriterFileInfo (0,
	 * 5).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		keySecond.spin = 0;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 0;
		keyThird.time = 1398f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		keyFourth.spin = 0;
		keyFourth.time = 1799f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Returns sprite timeline 22, linked to position 6, the last link of the chain 0, 4, 5, 6. It
	 * uses SpriterFileInfo (0, 2).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		keySecond.spin = 0;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 0;
		keyThird.time = 1398f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		keyFourth.spin = 0;
		keyFourth.time = 1799f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Returns sprite timeline 23, linked to position 4 and using SpriterFileInfo (0, 4). Its
	 * fourth float, 0.748739, equals the fourth boneInfo value of timeline 5.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		keySecond.spin = 0;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 0;
		keyThird.time = 1398f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		keyFourth.spin = 0;
		keyFourth.time = 1799f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Returns sprite timeline 24, linked to position 5 and using SpriterFileInfo (0, 3).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		keySecond.spin = 0;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 0;
		keyThird.time = 1398f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		keyFourth.spin = 0;
		keyFourth.time = 1799f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Returns sprite timeline 25, linked to position 0, the root bone, and using SpriterFileInfo
	 * (0, 7). Its fourth float, 1.548120, matches the fixed fourth boneInfo value of timelines 8,
	 * 11 and 12.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		keySecond.spin = 0;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 0;
		keyThird.time = 1398f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		keyFourth.spin = 0;
		keyFourth.time = 1799f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Returns sprite timeline 26, linked to position 7 and using SpriterFileInfo (0, 8). Like
	 * timeline 25, it has a third float of 270 and a fourth of 1.548120.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		keySecond.spin = 0;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 0;
		keyThird.time = 1398f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		keyFourth.spin = 0;
		keyFourth.time = 1799f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Returns sprite timeline 27, linked to position 11 and using SpriterFileInfo (0, 9). Timeline
	 * 28 shares both its link and its third float, 270.72522.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		keySecond.spin = 0;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 0;
		keyThird.time = 1398f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		keyFourth.spin = 0;
		keyFourth.time = 1799f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Returns sprite timeline 28, the only sprite whose SpriterFileInfo first value is not 0: it
	 * is (3, 0). Like timeline 27, it is linked to position 11. Its objectRefs entry always comes
	 * immediately after timeline 27's.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		keySecond.spin = 0;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 0;
		keyThird.time = 1398f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		keyFourth.spin = 0;
		keyFourth.time = 1799f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Returns sprite timeline 29, linked to position 8 and using SpriterFileInfo (0, 11).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		keySecond.spin = 0;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 0;
		keyThird.time = 1398f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		keyFourth.spin = 0;
		keyFourth.time = 1799f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Returns sprite timeline 30, linked to position 10, the last link of the chain 7, 8, 9, 10.
	 * It uses SpriterFileInfo (0, 15).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		keySecond.spin = 0;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 0;
		keyThird.time = 1398f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		keyFourth.spin = 0;
		keyFourth.time = 1799f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Returns sprite timeline 31, linked to position 9 and using SpriterFileInfo (0, 12).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		keySecond.spin = 0;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 0;
		keyThird.time = 1398f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		keyFourth.spin = 0;
		keyFourth.time = 1799f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Returns a bone timeline with objectId 15. The objectIds of the sixteen bone timelines are 0
	 * to 15, each used once. In boneRefs this timeline sits at position 15, not 32, linked under
	 * position 14. Its four identical keys never move. Only the objectRefs entry for timeline 33
	 * links to it.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		keySecond.spin = 0;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 0;
		keyThird.time = 1398f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		keyFourth.spin = 0;
		keyFourth.time = 1799f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Returns sprite timeline 33, linked to position 15, which names timeline 32. It uses
	 * SpriterFileInfo (0, 16). Because its link goes through position 15, removing timeline 32's
	 * boneRefs entry would leave this link without a matching entry.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		keySecond.spin = 0;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 0;
		keyThird.time = 1398f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		keyFourth.spin = 0;
		keyFourth.time = 1799f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Returns the first of two Point timelines. Its SpriterFileInfo is (-1, -1), unlike every
	 * sprite, and objectRefs names it with link -1. All four keys hold the first three floats at
	 * 0, 50 and 180.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "ADN_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		// The first value of this timeline's name, ADN_ev1, also begins the first eventline name
		// set in animation(). The two strings are kept as separate literals.
		keyFirst.objectInfo = new SpriterObject(0.000000f, 50.000000f, 180.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		keySecond.spin = 0;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.objectInfo = new SpriterObject(0.000000f, 50.000000f, 180.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 0;
		keyThird.time = 1398f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.objectInfo = new SpriterObject(0.000000f, 50.000000f, 180.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		keyFourth.spin = 0;
		keyFourth.time = 1799f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.objectInfo = new SpriterObject(0.000000f, 50.000000f, 180.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Returns the second Point timeline. It also uses SpriterFileInfo (-1, -1) and link -1, and
	 * all four keys hold zeros for the first three floats.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "ADN_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keysFirst = timeline.keys;
		SpriterTimelineKey keyFirst = new SpriterTimelineKey();
		keysFirst[0] = keyFirst;
		keyFirst.spin = 0;
		keyFirst.time = 0f;
		keyFirst.curveType = SpriterCurveType.Linear;
		keyFirst.c1 = 0f;
		keyFirst.c2 = 0f;
		keyFirst.c3 = 0f;
		keyFirst.c4 = 0f;
		keyFirst.objectInfo = new SpriterObject(0.000000f, 0.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		SpriterTimelineKey[] keysSecond = timeline.keys;
		SpriterTimelineKey keySecond = new SpriterTimelineKey();
		keysSecond[1] = keySecond;
		keySecond.spin = 0;
		keySecond.time = 100f;
		keySecond.curveType = SpriterCurveType.Linear;
		keySecond.c1 = 0f;
		keySecond.c2 = 0f;
		keySecond.c3 = 0f;
		keySecond.c4 = 0f;
		keySecond.objectInfo = new SpriterObject(0.000000f, 0.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		SpriterTimelineKey[] keysThird = timeline.keys;
		SpriterTimelineKey keyThird = new SpriterTimelineKey();
		keysThird[2] = keyThird;
		keyThird.spin = 0;
		keyThird.time = 1398f;
		keyThird.curveType = SpriterCurveType.Linear;
		keyThird.c1 = 0f;
		keyThird.c2 = 0f;
		keyThird.c3 = 0f;
		keyThird.c4 = 0f;
		keyThird.objectInfo = new SpriterObject(0.000000f, 0.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		SpriterTimelineKey[] keysFourth = timeline.keys;
		SpriterTimelineKey keyFourth = new SpriterTimelineKey();
		keysFourth[3] = keyFourth;
		keyFourth.spin = 0;
		keyFourth.time = 1799f;
		keyFourth.curveType = SpriterCurveType.Linear;
		keyFourth.c1 = 0f;
		keyFourth.c2 = 0f;
		keyFourth.c3 = 0f;
		keyFourth.c4 = 0f;
		keyFourth.objectInfo = new SpriterObject(0.000000f, 0.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Assembles a new SpriterAnimation on every call, so mutating one result leaves later results
	 * untouched. The seven mainline keys come first. The 36 timelines are created next, in index
	 * order, then the eventlines and the empty soundlines. Every integer inside a mainline
	 * reference depends on the index of a timeline in the array set near the end, so the two must
	 * change together.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "ChangeSex_Female";
		// The length is 3000, while the last mainline key is at 2499 and most timelines end at
		// 1799. That leaves 501 time units after the last mainline key before the end.
		animation.length = 3000f;
		animation.looping = true;
		// The seven mainline keys are placed in rising time order: 0, 100, 250, 1000, 1398, 1799
		// and 2499. Each key time also appears as a key time in at least one timeline.
		animation.mainline = new SpriterMainlineKey[7];
		SpriterMainlineKey[] mainlineFirst = animation.mainline;
		SpriterMainlineKey mainlineFirstKey = new SpriterMainlineKey();
		mainlineFirst[0] = mainlineFirstKey;
		mainlineFirstKey.time = 0f;
		mainlineFirstKey.curveType = SpriterCurveType.Linear;
		mainlineFirstKey.c1 = 0f;
		mainlineFirstKey.c2 = 0f;
		mainlineFirstKey.c3 = 0f;
		mainlineFirstKey.c4 = 0f;
		// Each SpriterRef holds three ints. The first is -1 or the position of an earlier entry in
		// this array, so the entries form one tree rooted at position 0. The second is a timeline
		// index. The third is a slot in that timeline. For example, (14, 32, 0) sits at position
		// 15, links to position 14 (timeline 14) and names slot 0 of timeline 32.
		mainlineFirstKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0)};
		// Each SpriterObjectRef holds four ints. The first is -1 or a position in boneRefs. The
		// second is a timeline index. The third is a slot in that timeline. The fourth equals the
		// entry's own position in this array, 0 to 19. For example, (15, 33, 0, 4) links to
		// boneRefs position 15 and names slot 0 of timeline 33.
		mainlineFirstKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(12, 16, 0, 1), new SpriterObjectRef(14, 17, 0, 2), new SpriterObjectRef(13, 18, 0, 3), new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(11, 27, 0, 13), new SpriterObjectRef(11, 28, 0, 14), new SpriterObjectRef(8, 29, 0, 15), new SpriterObjectRef(10, 30, 0, 16), new SpriterObjectRef(9, 31, 0, 17), new SpriterObjectRef(-1, 34, 0, 18), new SpriterObjectRef(-1, 35, 0, 19)};
		SpriterMainlineKey[] mainlineSecond = animation.mainline;
		SpriterMainlineKey mainlineSecondKey = new SpriterMainlineKey();
		mainlineSecond[1] = mainlineSecondKey;
		mainlineSecondKey.time = 100f;
		mainlineSecondKey.curveType = SpriterCurveType.Linear;
		mainlineSecondKey.c1 = 0f;
		mainlineSecondKey.c2 = 0f;
		mainlineSecondKey.c3 = 0f;
		mainlineSecondKey.c4 = 0f;
		// At time 100 every entry names slot 1, because all 36 timelines have a key at 100.
		mainlineSecondKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1)};
		// The fourth values still run 0 to 19, but the entries for timelines 17, 33 and 18 now sit
		// at positions 10 to 12 instead of 2 to 4. Moving an entry also changes its fourth value.
		mainlineSecondKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(12, 16, 1, 1), new SpriterObjectRef(3, 19, 1, 2), new SpriterObjectRef(1, 20, 1, 3), new SpriterObjectRef(2, 21, 1, 4), new SpriterObjectRef(6, 22, 1, 5), new SpriterObjectRef(4, 23, 1, 6), new SpriterObjectRef(5, 24, 1, 7), new SpriterObjectRef(0, 25, 1, 8), new SpriterObjectRef(7, 26, 1, 9), new SpriterObjectRef(14, 17, 1, 10), new SpriterObjectRef(15, 33, 1, 11), new SpriterObjectRef(13, 18, 1, 12), new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14), new SpriterObjectRef(8, 29, 1, 15), new SpriterObjectRef(10, 30, 1, 16), new SpriterObjectRef(9, 31, 1, 17), new SpriterObjectRef(-1, 34, 1, 18), new SpriterObjectRef(-1, 35, 1, 19)};
		SpriterMainlineKey[] mainlineThird = animation.mainline;
		SpriterMainlineKey mainlineThirdKey = new SpriterMainlineKey();
		mainlineThird[2] = mainlineThirdKey;
		mainlineThirdKey.time = 250f;
		// This is the first of four Bezier mainline keys; the others are at 1398, 1799 and 2499.
		// Only these set c1 to c4. Every Linear key in the class leaves all four at 0. Here c1 is
		// 0.569052, c2 is 0, and c3 and c4 are both 0.6667.
		mainlineThirdKey.curveType = SpriterCurveType.Bezier;
		mainlineThirdKey.c1 = 0.569052f;
		mainlineThirdKey.c2 = 0f;
		mainlineThirdKey.c3 = 0.666700f;
		mainlineThirdKey.c4 = 0.666700f;
		// Each slot is the latest key in its timeline at or before 250. Timelines 7, 8, 9, 11, 12
		// and 13 have a key at 250 and so name slot 2. The rest name slot 1, the key at 100.
		mainlineThirdKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1)};
		mainlineThirdKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(12, 16, 1, 1), new SpriterObjectRef(3, 19, 1, 2), new SpriterObjectRef(1, 20, 1, 3), new SpriterObjectRef(2, 21, 1, 4), new SpriterObjectRef(6, 22, 1, 5), new SpriterObjectRef(4, 23, 1, 6), new SpriterObjectRef(5, 24, 1, 7), new SpriterObjectRef(0, 25, 1, 8), new SpriterObjectRef(7, 26, 1, 9), new SpriterObjectRef(14, 17, 1, 10), new SpriterObjectRef(15, 33, 1, 11), new SpriterObjectRef(13, 18, 1, 12), new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14), new SpriterObjectRef(8, 29, 1, 15), new SpriterObjectRef(10, 30, 1, 16), new SpriterObjectRef(9, 31, 1, 17), new SpriterObjectRef(-1, 34, 1, 18), new SpriterObjectRef(-1, 35, 1, 19)};
		SpriterMainlineKey[] mainlineFourth = animation.mainline;
		SpriterMainlineKey mainlineFourthKey = new SpriterMainlineKey();
		mainlineFourth[3] = mainlineFourthKey;
		mainlineFourthKey.time = 1000f;
		mainlineFourthKey.curveType = SpriterCurveType.Linear;
		mainlineFourthKey.c1 = 0f;
		mainlineFourthKey.c2 = 0f;
		mainlineFourthKey.c3 = 0f;
		mainlineFourthKey.c4 = 0f;
		// Timelines without a key at 1000 keep their earlier slot. Timeline 8 stays at slot 2
		// (time 250) and timeline 10 at slot 1 (time 100). Timelines 0 and 7, which do have a 1000
		// key, move to slots 2 and 3.
		mainlineFourthKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1)};
		// The objectRefs are the same as at 250, with slot 1 throughout, because no sprite or
		// point timeline has a key between 100 and 1398.
		mainlineFourthKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(12, 16, 1, 1), new SpriterObjectRef(3, 19, 1, 2), new SpriterObjectRef(1, 20, 1, 3), new SpriterObjectRef(2, 21, 1, 4), new SpriterObjectRef(6, 22, 1, 5), new SpriterObjectRef(4, 23, 1, 6), new SpriterObjectRef(5, 24, 1, 7), new SpriterObjectRef(0, 25, 1, 8), new SpriterObjectRef(7, 26, 1, 9), new SpriterObjectRef(14, 17, 1, 10), new SpriterObjectRef(15, 33, 1, 11), new SpriterObjectRef(13, 18, 1, 12), new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14), new SpriterObjectRef(8, 29, 1, 15), new SpriterObjectRef(10, 30, 1, 16), new SpriterObjectRef(9, 31, 1, 17), new SpriterObjectRef(-1, 34, 1, 18), new SpriterObjectRef(-1, 35, 1, 19)};
		SpriterMainlineKey[] mainlineFifth = animation.mainline;
		SpriterMainlineKey mainlineFifthKey = new SpriterMainlineKey();
		mainlineFifth[4] = mainlineFifthKey;
		mainlineFifthKey.time = 1398f;
		// The Bezier values at 1398 differ from those at 250 only in c1, which is 0.575707 instead
		// of 0.569052. c2 to c4 repeat 0, 0.6667 and 0.6667.
		mainlineFifthKey.curveType = SpriterCurveType.Bezier;
		mainlineFifthKey.c1 = 0.575707f;
		mainlineFifthKey.c2 = 0f;
		mainlineFifthKey.c3 = 0.666700f;
		mainlineFifthKey.c4 = 0.666700f;
		// Every timeline has a key at 1398, so every bone slot here is the one whose time is 1398.
		// Examples are slot 4 of timeline 7, slot 3 of timeline 8 and slot 2 of timeline 10.
		mainlineFifthKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 2)};
		// All objectRefs name slot 2, the key at 1398 in each sprite and point timeline. The order
		// of entries matches the keys at 100 to 1000.
		mainlineFifthKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(12, 16, 2, 1), new SpriterObjectRef(3, 19, 2, 2), new SpriterObjectRef(1, 20, 2, 3), new SpriterObjectRef(2, 21, 2, 4), new SpriterObjectRef(6, 22, 2, 5), new SpriterObjectRef(4, 23, 2, 6), new SpriterObjectRef(5, 24, 2, 7), new SpriterObjectRef(0, 25, 2, 8), new SpriterObjectRef(7, 26, 2, 9), new SpriterObjectRef(14, 17, 2, 10), new SpriterObjectRef(15, 33, 2, 11), new SpriterObjectRef(13, 18, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(10, 30, 2, 16), new SpriterObjectRef(9, 31, 2, 17), new SpriterObjectRef(-1, 34, 2, 18), new SpriterObjectRef(-1, 35, 2, 19)};
		SpriterMainlineKey[] mainlineSixth = animation.mainline;
		SpriterMainlineKey mainlineSixthKey = new SpriterMainlineKey();
		mainlineSixth[5] = mainlineSixthKey;
		mainlineSixthKey.time = 1799f;
		mainlineSixthKey.curveType = SpriterCurveType.Bezier;
		// The keys at 1799 and 2499 share c1 0.812, larger than the 0.569052 and 0.575707 used
		// earlier, with the same c2 to c4.
		mainlineSixthKey.c1 = 0.812000f;
		mainlineSixthKey.c2 = 0f;
		mainlineSixthKey.c3 = 0.666700f;
		mainlineSixthKey.c4 = 0.666700f;
		// Each bone timeline names its key at 1799. That is slot 4 in the five-key timelines, slot
		// 5 in timelines 7 and 11, and slot 3 in the four-key timelines 10, 14 and 32.
		mainlineSixthKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 3)};
		// The entries for timelines 17, 33 and 18 move to positions 2 to 4, and the fourth values
		// are renumbered to match. All slots are 3, the key at 1799.
		mainlineSixthKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(12, 16, 3, 1), new SpriterObjectRef(14, 17, 3, 2), new SpriterObjectRef(15, 33, 3, 3), new SpriterObjectRef(13, 18, 3, 4), new SpriterObjectRef(3, 19, 3, 5), new SpriterObjectRef(1, 20, 3, 6), new SpriterObjectRef(2, 21, 3, 7), new SpriterObjectRef(6, 22, 3, 8), new SpriterObjectRef(4, 23, 3, 9), new SpriterObjectRef(5, 24, 3, 10), new SpriterObjectRef(0, 25, 3, 11), new SpriterObjectRef(7, 26, 3, 12), new SpriterObjectRef(11, 27, 3, 13), new SpriterObjectRef(11, 28, 3, 14), new SpriterObjectRef(8, 29, 3, 15), new SpriterObjectRef(10, 30, 3, 16), new SpriterObjectRef(9, 31, 3, 17), new SpriterObjectRef(-1, 34, 3, 18), new SpriterObjectRef(-1, 35, 3, 19)};
		SpriterMainlineKey[] mainlineSeventh = animation.mainline;
		SpriterMainlineKey mainlineSeventhKey = new SpriterMainlineKey();
		mainlineSeventh[6] = mainlineSeventhKey;
		mainlineSeventhKey.time = 2499f;
		mainlineSeventhKey.curveType = SpriterCurveType.Bezier;
		mainlineSeventhKey.c1 = 0.812000f;
		mainlineSeventhKey.c2 = 0f;
		mainlineSeventhKey.c3 = 0.666700f;
		mainlineSeventhKey.c4 = 0.666700f;
		// Only timelines 8, 9, 12 and 13 have a key at 2499, so only their entries advance to slot
		// 5. Every other entry repeats the slot it named at 1799, the latest key each of those
		// timelines has.
		mainlineSeventhKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 3)};
		// The objectRefs are identical to those at 1799, because no sprite or point timeline has a
		// key after 1799.
		mainlineSeventhKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(12, 16, 3, 1), new SpriterObjectRef(14, 17, 3, 2), new SpriterObjectRef(15, 33, 3, 3), new SpriterObjectRef(13, 18, 3, 4), new SpriterObjectRef(3, 19, 3, 5), new SpriterObjectRef(1, 20, 3, 6), new SpriterObjectRef(2, 21, 3, 7), new SpriterObjectRef(6, 22, 3, 8), new SpriterObjectRef(4, 23, 3, 9), new SpriterObjectRef(5, 24, 3, 10), new SpriterObjectRef(0, 25, 3, 11), new SpriterObjectRef(7, 26, 3, 12), new SpriterObjectRef(11, 27, 3, 13), new SpriterObjectRef(11, 28, 3, 14), new SpriterObjectRef(8, 29, 3, 15), new SpriterObjectRef(10, 30, 3, 16), new SpriterObjectRef(9, 31, 3, 17), new SpriterObjectRef(-1, 34, 3, 18), new SpriterObjectRef(-1, 35, 3, 19)};
		// Array position is the timeline index that every reference above uses. For example,
		// position 32 must hold timeline32() for boneRefs entry (14, 32, k) to reach the bone with
		// objectId 15. Inserting or reordering calls shifts every later index.
		animation.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
		// Four eventlines, each with exactly one key. Their times are 0, 0, 100 and 1398, and the
		// last two coincide with mainline key times.
		animation.eventlines = new SpriterEventline[4];
		SpriterEventline[] eventlineFirst = animation.eventlines;
		SpriterEventline eventlineFirstKey = new SpriterEventline();
		eventlineFirst[0] = eventlineFirstKey;
		// The name is stored as one literal string. Nothing here splits it on its '#' separators.
		eventlineFirstKey.name = "ADN_ev1#f#s#Power#SexeChange#Female";
		eventlineFirstKey.keys = new SpriterKey[1];
		SpriterKey[] eventlineKeyFirst = eventlineFirstKey.keys;
		SpriterKey eventlineKeyFirstKey = new SpriterKey();
		eventlineKeyFirst[0] = eventlineKeyFirstKey;
		eventlineKeyFirstKey.time = 0f;
		eventlineKeyFirstKey.curveType = SpriterCurveType.Linear;
		eventlineKeyFirstKey.c1 = 0f;
		eventlineKeyFirstKey.c2 = 0f;
		eventlineKeyFirstKey.c3 = 0f;
		eventlineKeyFirstKey.c4 = 0f;
		SpriterEventline[] eventlineSecond = animation.eventlines;
		SpriterEventline eventlineSecondKey = new SpriterEventline();
		eventlineSecond[1] = eventlineSecondKey;
		eventlineSecondKey.name = "ADN_ev#f#p#womanVSman";
		eventlineSecondKey.keys = new SpriterKey[1];
		SpriterKey[] eventlineKeySecond = eventlineSecondKey.keys;
		SpriterKey eventlineKeySecondKey = new SpriterKey();
		eventlineKeySecond[0] = eventlineKeySecondKey;
		eventlineKeySecondKey.time = 0f;
		eventlineKeySecondKey.curveType = SpriterCurveType.Linear;
		eventlineKeySecondKey.c1 = 0f;
		eventlineKeySecondKey.c2 = 0f;
		eventlineKeySecondKey.c3 = 0f;
		eventlineKeySecondKey.c4 = 0f;
		SpriterEventline[] eventlineThird = animation.eventlines;
		SpriterEventline eventlineThirdKey = new SpriterEventline();
		eventlineThird[2] = eventlineThirdKey;
		eventlineThirdKey.name = "Sexe1#f#a#Sound/Power/ChangeSexe";
		eventlineThirdKey.keys = new SpriterKey[1];
		SpriterKey[] eventlineKeyThird = eventlineThirdKey.keys;
		SpriterKey eventlineKeyThirdKey = new SpriterKey();
		eventlineKeyThird[0] = eventlineKeyThirdKey;
		// This single key at 100 shares its time with the second mainline key.
		eventlineKeyThirdKey.time = 100f;
		eventlineKeyThirdKey.curveType = SpriterCurveType.Linear;
		eventlineKeyThirdKey.c1 = 0f;
		eventlineKeyThirdKey.c2 = 0f;
		eventlineKeyThirdKey.c3 = 0f;
		eventlineKeyThirdKey.c4 = 0f;
		SpriterEventline[] eventlineFourth = animation.eventlines;
		SpriterEventline eventlineFourthKey = new SpriterEventline();
		eventlineFourth[3] = eventlineFourthKey;
		eventlineFourthKey.name = "Sexe2#f#a#Sound/Power/ChangeSexe_M";
		eventlineFourthKey.keys = new SpriterKey[1];
		SpriterKey[] eventlineKeyFourth = eventlineFourthKey.keys;
		SpriterKey eventlineKeyFourthKey = new SpriterKey();
		eventlineKeyFourth[0] = eventlineKeyFourthKey;
		// This single key at 1398 shares its time with the fifth mainline key, where all 36
		// timelines also have a key.
		eventlineKeyFourthKey.time = 1398f;
		eventlineKeyFourthKey.curveType = SpriterCurveType.Linear;
		eventlineKeyFourthKey.c1 = 0f;
		eventlineKeyFourthKey.c2 = 0f;
		eventlineKeyFourthKey.c3 = 0f;
		eventlineKeyFourthKey.c4 = 0f;
		// The soundline array is empty but not null, so code that loops over animation.soundlines
		// runs zero times here instead of failing.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
