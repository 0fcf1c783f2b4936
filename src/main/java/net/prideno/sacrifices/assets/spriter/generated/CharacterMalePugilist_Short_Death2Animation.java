/*
 * Builds one non-looping animation, 3000 time units long, entirely in code as a tree of Spriter
 * data objects, so nothing is parsed when it is loaded. The public animation() method is the
 * single entry point: it fills 23 mainline keys, calls each of the 43 private timeline builders
 * once to fill the timelines array, then adds five event lines and two sound lines. The pieces are
 * joined only by integer positions: each mainline reference names a timeline by its index in that
 * array and a key by its index inside that timeline. No method shares state with another, so the
 * one ordering rule is that those positions in the builders and in animation() stay in step.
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
 * Declares no fields and only static methods. Timelines 0 to 14 and 32 hold bone keys built from
 * SpriterSpatial values, 15 to 31 and 33 to 36 hold sprite keys built from SpriterObject values,
 * and 37 to 42 hold one point key each. Inside every builder, keys go into the array in
 * non-decreasing time order, and every key time is one of the 23 mainline times. Adding, removing
 * or reordering a key shifts the indices that animation() writes out by hand, so any such change
 * means renumbering every mainline reference to that timeline.
 */
public class CharacterMalePugilist_Short_Death2Animation {

	/**
	 * Builds timeline index 0, bone_000, which the first boneRefs entry of every mainline key
	 * names. Its 16 keys run from 0 to 3000 and exist only at the times this bone is keyed; for a
	 * mainline time with no key of its own, animation() names the last key at or before that time.
	 * The first two SpriterSpatial arguments take four different pairs over the animation and the
	 * third takes seven values, while the last three stay at 0.645945, 1 and 1 on every key.
	 */
	private static SpriterTimeline timeline0() {
		// A new timeline object on each call, with its fields assigned directly and no checks run
		// on any of them here.
		SpriterTimeline bone000Timeline = new SpriterTimeline();
		bone000Timeline.name = "bone_000";
		bone000Timeline.objectType = SpriterObjectType.Bone;
		// Bone objectId values in this class run 0 to 15, each used once, and differ from the
		// array index: this timeline sits at index 0 but carries id 13. The second argument of
		// each mainline reference matches the array position, not this id.
		bone000Timeline.objectId = 13;
		// Sixteen slots for sixteen keys. Java fills a new object array with nulls, so any slot
		// left unassigned below would reach the caller as a null key.
		bone000Timeline.keys = new SpriterTimelineKey[16];
		// The one local key is reused for every key below; each chained assignment stores a new
		// key in its slot and points key at that same object, so the field writes that follow land
		// in the stored key.
		SpriterTimelineKey key;

		// 000f is an ordinary float zero, since digits in a floating-point literal are read as
		// decimal even with leading zeros. Mainline key 0 names index 0 of this timeline.
		key = bone000Timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);

		// Key 1 at 200 keeps the first two arguments and lowers the third from 91 to 85.483154.
		// Mainline keys 1 and 2, at 200 and 300, both name index 1 because this bone has no key at
		// 300.
		key = bone000Timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 85.483154f, 0.645945f, 1.000000f, 1.000000f);

		// Key 2 at 451 is named by mainline keys 3 and 4. Time 499 has no key here, so the
		// mainline entry at 499 keeps the last key at or before it, which is this one.
		key = bone000Timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 75.67021f, 0.645945f, 1.000000f, 1.000000f);

		// Key 3 at 600 raises the third argument back to 87.09093 and is named by mainline keys 5
		// and 6, at 600 and 698; no bone key exists here at 698.
		key = bone000Timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 87.09093f, 0.645945f, 1.000000f, 1.000000f);

		// At 850 the third argument holds at 87.09093 while the first two move from (-3.481928,
		// 19.860027) to (4.311573, 18.832775). Mainline keys 7 and 8, at 850 and 1001, both name
		// this index.
		key = bone000Timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.311573f, 18.832775f, 87.09093f, 0.645945f, 1.000000f, 1.000000f);

		// Key 5 at 1100 keeps the 850 position and lowers the third argument to 67.76957; only
		// mainline key 9 names it, since the next key is at 1250.
		key = bone000Timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.311573f, 18.832775f, 67.76957f, 0.645945f, 1.000000f, 1.000000f);

		// Key 6 at 1250 changes the first two arguments to (17.268072, 19.551205), a pair every
		// later key except key 9 reuses, and sets the third to 349.26675. Mainline keys 10, 11 and
		// 12, at 1250, 1351 and 1502, all name index 6 because the next key is at 1840.
		key = bone000Timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 349.26675f, 0.645945f, 1.000000f, 1.000000f);

		// Key 7 at 1840 keeps the key 6 position and sets the third argument to 359.822, the value
		// the last six keys also carry.
		key = bone000Timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.000000f, 1.000000f);

		// Key 8 at 1997 returns the third argument to the 349.26675 of key 6, so keys 6 to 8 step
		// out to 359.822 and back.
		key = bone000Timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 349.26675f, 0.645945f, 1.000000f, 1.000000f);

		// Key 9 at 2100 is the only key with first two arguments (17.046833, 17.781294); key 8
		// before it and key 10 after it both use the key 6 pair, so this offset exists at one key
		// only. Mainline key 15 at 2100 names it.
		key = bone000Timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(17.046833f, 17.781294f, 349.26675f, 0.645945f, 1.000000f, 1.000000f);

		// From key 10 at 2200 onward every key carries the same spatial values and differs only in
		// time and spin. Mainline keys 16 to 22 name indices 10 to 15, with mainline key 18 at
		// 2348 falling back to key 11 at 2300.
		key = bone000Timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.000000f, 1.000000f);

		key = bone000Timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.000000f, 1.000000f);

		key = bone000Timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.000000f, 1.000000f);

		key = bone000Timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.000000f, 1.000000f);

		key = bone000Timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.000000f, 1.000000f);

		// Key 15 sits at 3000, the value animation() stores as the length, so this timeline spans
		// the whole animation; mainline key 22 names it.
		key = bone000Timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.000000f, 1.000000f);

		return bone000Timeline;
	}

	/**
	 * Builds timeline index 1, bone_010, named by the second boneRefs entry of every mainline key.
	 * Only the third SpriterSpatial argument changes across its 16 keys; the first two stay at
	 * (10.09034, 2.235798) and the fourth at 1.257547. Its key times differ from bone_000's: it is
	 * keyed at 1001 and 1351 but not at 600 or 850, so in the middle of the animation the indices
	 * animation() names for this bone lag behind those for bone_000, for example index 4 against
	 * index 5 at mainline time 1100.
	 */
	private static SpriterTimeline timeline1() {
		// A fresh timeline per call; the local name only mirrors the stored name string.
		SpriterTimeline bone010Timeline = new SpriterTimeline();
		bone010Timeline.name = "bone_010";
		bone010Timeline.objectType = SpriterObjectType.Bone;
		// objectId 7, while the array index of this timeline is 1.
		bone010Timeline.objectId = 7;
		// Sixteen slots, the same count as bone_000 though at partly different times.
		bone010Timeline.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey key;

		// Key 0 at time 0 sets the third argument to 148.54755, and mainline key 0 names index 0.
		// spin is 1 here, where bone_000's first key uses -1.
		key = bone010Timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.000000f, 1.000000f);

		// Key 1 at 200 raises the third argument to 154.42838; mainline keys 1 and 2, at 200 and
		// 300, name index 1.
		key = bone010Timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 154.42838f, 1.257547f, 1.000000f, 1.000000f);

		// Key 2 at 451 is named by five mainline keys in a row, 3 to 7 at 451, 499, 600, 698 and
		// 850, because this bone has no further key until 1001.
		key = bone010Timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.92256f, 1.257547f, 1.000000f, 1.000000f);

		// Key 3 at 1001 carries the largest third value on this bone, 197.01204; only mainline key
		// 8 names it, as the next key is at 1100.
		key = bone010Timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 197.01204f, 1.257547f, 1.000000f, 1.000000f);

		// Key 4 at 1100 drops the third argument to 162.2157; mainline key 9 names it.
		key = bone010Timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 162.2157f, 1.257547f, 1.000000f, 1.000000f);

		// Key 5 at 1250 sets 185.43666; mainline key 10 names it.
		key = bone010Timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 185.43666f, 1.257547f, 1.000000f, 1.000000f);

		// Key 6 at 1351 and key 8 at 1997 carry the same value, 160.46053, on either side of key
		// 7's 138.00154 at 1840. Mainline keys 11 and 12, at 1351 and 1502, name index 6.
		key = bone010Timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1351f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.46053f, 1.257547f, 1.000000f, 1.000000f);

		// The 138.00154 set here at 1840 is the value keys 10 to 15 keep to the end; mainline key
		// 13 names index 7.
		key = bone010Timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1.000000f, 1.000000f);

		key = bone010Timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.46053f, 1.257547f, 1.000000f, 1.000000f);

		// Key 9 at 2100 sets 157.17583; this bone is keyed at 2100, so mainline key 15 names index
		// 9 rather than falling back.
		key = bone010Timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 157.17583f, 1.257547f, 1.000000f, 1.000000f);

		// From key 10 at 2200 the data stays at the key 7 value; keys 10 to 15 differ only in time
		// and spin, with spin 1 returning on the final key.
		key = bone010Timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1.000000f, 1.000000f);

		key = bone010Timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1.000000f, 1.000000f);

		key = bone010Timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1.000000f, 1.000000f);

		key = bone010Timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1.000000f, 1.000000f);

		key = bone010Timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1.000000f, 1.000000f);

		// Last key at 3000, named by mainline key 22 with index 15.
		key = bone010Timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1.000000f, 1.000000f);

		return bone010Timeline;
	}

	/* Part 2 of CharacterMalePugilist_Short_Death2Animation:
	/**
	 * Generated Spriter data for the male pugilist's second short death animation:
	 * each bone timeline is built from a fixed list of keys.
	 */

	private static SpriterTimeline timeline2() {
		// Builds timeline index 2, bone_011, with 14 keys: two fewer than bone_000, because this
		// bone has no keys at 600, 1100 or 2100 but adds one at 1351. Only the third
		// SpriterSpatial argument varies, and it is flat at 30.417454 for the first three keys;
		// the first two stay at (11.681765, 0.154898) and the fourth at 1.231063 throughout.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The length must match the 14 keys written below; keys[0] to keys[13] are each assigned
		// exactly once.
		timeline.keys = new SpriterTimelineKey[14];
		// keys refers to the same array object as timeline.keys, so storing through it fills the
		// returned timeline. If timeline.keys were reassigned after this point, these writes would
		// land in the old array instead.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// Each key is stored in its slot before its fields are set; this works because the slot
		// holds a reference to the same object, not a copy of it.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
		
		// Key 1 at 200 repeats key 0 exactly, spin included; mainline keys 1 and 2 name index 1.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
		
		// Key 2 at 451 still holds 30.417454 and is named by mainline keys 3 to 6, at 451 to 698,
		// since the next key is at 850.
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
		
		// Key 3 at 850 lowers the third argument to 11.192027. Mainline keys 7, 8 and 9, at 850,
		// 1001 and 1100, all name index 3 because there is no key again until 1250.
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 11.192027f, 1.231063f, 1f, 1f);
		
		// Key 4 at 1250 returns close to the start with 31.01259; mainline key 10 names it.
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.01259f, 1.231063f, 1f, 1f);
		
		// Key 5 at 1351 and key 7 at 1997 both hold 86.18004, on either side of the 123.91743 at
		// 1840. Mainline keys 11 and 12 name index 5.
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1351f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 86.18004f, 1.231063f, 1f, 1f);
		
		// The 123.91743 set at 1840 is held again from key 8 to the end of this timeline.
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1f, 1f);
		
		// Key 7 at 1997 is named by mainline key 14 and also by mainline key 15 at 2100, since
		// this bone has no key at 2100.
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 86.18004f, 1.231063f, 1f, 1f);
		
		// Key 8 at 2200 is the first of six keys with identical data; mainline key 16 names it.
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1f, 1f);
		
		// Key 13 at 3000 is the last; mainline key 22 names index 13, the highest index that is
		// valid for this array.
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1f, 1f);
		
		return timeline;
	}

	/**
	 * Builds timeline index 3, bone_012, with 13 keys. The third SpriterSpatial argument holds at
	 * 316.48547 for keys 0 to 2, dips to 279.98456 at 1001, and settles at 321.5198 from 1250 to
	 * the end; the first two stay at (8.180628, 0.589005) and the last three at 1. Keys 4 to 12
	 * therefore carry the same values and serve only to give each later mainline key an index at
	 * or before its time.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 9 for array index 3.
		timeline.objectId = 9;
		// Thirteen slots; keys[12] is the last one written.
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// A new key object is created for every slot, so no two slots share a key even where their
		// values are identical.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);
		
		// Key 1 at 200 repeats key 0; mainline keys 1 and 2 name it.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);
		
		// Key 2 at 451 is named by mainline keys 3 to 7, because the next key is at 1001.
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);
		
		// Key 3 at 1001 is named by mainline keys 8 and 9, at 1001 and 1100.
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 279.98456f, 1f, 1f, 1f);
		
		// Key 4 at 1250 is where the value settles at 321.5198; mainline keys 10, 11 and 12 name
		// it because the next key is at 1840.
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		
		// Key 5 at 1840 repeats key 4 and is named by mainline key 13.
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		
		// Spin changes to -1 on this final key at 3000 while the spatial data stays the same as on
		// keys 4 to 11.
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		
		return timeline;
	}

	// Private factory methods that build bone timelines with their keyframes for the death animation.
	private static SpriterTimeline timeline4() {
		// Builds timeline index 4, bone_009, with 16 keys at the same times as bone_000. Each key
		// is built inside its own brace block with a final local, so the name key can only refer
		// to the object created in that block. The first two SpriterSpatial arguments
		// (-1.769016981, -17.31841278) and the fourth (2.06763697) never change; the third rises
		// from 184.659072 to a peak of 214.568893 at 451, falls to 133.839539 at 1100 and ends at
		// 172.553406.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 10 at array index 4.
		timeline.objectId = 10;

		// Sixteen slots; each block below fills exactly one of them, in index order.
		timeline.keys = new SpriterTimelineKey[16];

		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Literals such as -1.769016981f carry more digits than a float holds; the compiler
			// rounds them to the nearest float, so the stored value can differ from the written
			// text in its last digits.
			key.boneInfo = new SpriterSpatial(-1.769016981f, -17.31841278f, 184.659072f, 2.06763697f, 1.0f,
					1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 1 at 200 raises the third argument to 193.203964; mainline keys 1 and 2 name it.
			key.boneInfo = new SpriterSpatial(-1.769016981f, -17.31841278f, 193.203964f, 2.06763697f, 1.0f,
					1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 451f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 2 at 451 holds this bone's highest third value, 214.568893; mainline keys 3 and
			// 4 name it.
			key.boneInfo = new SpriterSpatial(-1.769016981f, -17.31841278f, 214.568893f, 2.06763697f, 1.0f,
					1.0f);
		}
		{
			// Key 3 at 600 drops to 198.823975; mainline keys 5 and 6, at 600 and 698, name index
			// 3.
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769016981f, -17.31841278f, 198.823975f, 2.06763697f, 1.0f,
					1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 850.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 4 at 850 sets 159.968842 and is named by mainline keys 7 and 8, at 850 and 1001.
			key.boneInfo = new SpriterSpatial(-1.769016981f, -17.31841278f, 159.968842f, 2.06763697f, 1.0f,
					1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 5 at 1100 is the lowest value here, 133.839539; mainline key 9 names it.
			key.boneInfo = new SpriterSpatial(-1.769016981f, -17.31841278f, 133.839539f, 2.06763697f, 1.0f,
					1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 6 at 1250 reaches 172.553406, which keys 7, 8 and 10 to 15 repeat; mainline keys
			// 10 to 12 name index 6 since the next key is at 1840.
			key.boneInfo = new SpriterSpatial(-1.769016981f, -17.31841278f, 172.553406f, 2.06763697f, 1.0f,
					1.0f);
		}
		{
			// Key 7 at 1840 repeats key 6 and changes nothing but time and spin.
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1840.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769016981f, -17.31841278f, 172.553406f, 2.06763697f, 1.0f,
					1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769016981f, -17.31841278f, 172.553406f, 2.06763697f, 1.0f,
					1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 9 at 2100 is a single dip to 159.078156 between the identical keys 8 and 10;
			// only mainline key 15 names it.
			key.boneInfo = new SpriterSpatial(-1.769016981f, -17.31841278f, 159.078156f, 2.06763697f, 1.0f,
					1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769016981f, -17.31841278f, 172.553406f, 2.06763697f, 1.0f,
					1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769016981f, -17.31841278f, 172.553406f, 2.06763697f, 1.0f,
					1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769016981f, -17.31841278f, 172.553406f, 2.06763697f, 1.0f,
					1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769016981f, -17.31841278f, 172.553406f, 2.06763697f, 1.0f,
					1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769016981f, -17.31841278f, 172.553406f, 2.06763697f, 1.0f,
					1.0f);
		}
		{
			// Last key at 3000, named by mainline key 22.
			final SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769016981f, -17.31841278f, 172.553406f, 2.06763697f, 1.0f,
					1.0f);
		}

		return timeline;
	}

	/**
	 * Builds timeline index 5, bone_013, with 16 keys; unlike bone_009 it is keyed at 1001 and
	 * 1351 but not at 1100 or 2100. Only the third SpriterSpatial argument changes, swinging
	 * between 10.5999441 and 76.68224 in the first 1351 units before settling at 44.5979729; the
	 * first two arguments stay at (8.52338, 0.037861) and the fourth at 0.748739004.
	 */
	private static SpriterTimeline timeline5() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 11 at array index 5.
		timeline.objectId = 11;

		// Sixteen slots, filled in index order by the blocks below.
		timeline.keys = new SpriterTimelineKey[16];

		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739004f, 1.0f,
					1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739004f, 1.0f,
					1.0f);
		}
		{
			// Key 2 at 451 keeps the start value 35.65995; mainline keys 3 and 4 name it, and key
			// 3 at 600 is the first change on this bone.
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 451f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739004f, 1.0f,
					1.0f);
		}
		{
			// Key 3 at 600 raises the third argument to 59.394028; mainline keys 5 and 6, at 600
			// and 698, name it.
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 59.394028f, 0.748739004f, 1.0f,
					1.0f);
		}
		{
			// Key 4 at 850 drops it to 10.5999441, the lowest value here; only mainline key 7
			// names it.
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 850.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 10.5999441f, 0.748739004f, 1.0f,
					1.0f);
		}
		{
			// Key 5 at 1001 peaks at 76.68224; mainline keys 8 and 9 name it, as the next key is
			// at 1250.
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 76.68224f, 0.748739004f, 1.0f, 1.0f);
		}
		{
			// Key 6 at 1250 falls to 11.8057213; mainline key 10 names it.
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 11.8057213f, 0.748739004f, 1.0f,
					1.0f);
		}
		{
			// Key 7 at 1351 and key 9 at 1997 share 35.7894669, around the 44.5979729 of key 8 at
			// 1840. Mainline keys 11 and 12 name index 7.
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1351f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.7894669f, 0.748739004f, 1.0f,
					1.0f);
		}
		{
			// Key 8 at 1840 first sets the 44.5979729 that the last six keys hold.
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1840.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.5979729f, 0.748739004f, 1.0f,
					1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.7894669f, 0.748739004f, 1.0f,
					1.0f);
		}
		{
			// From key 10 at 2200 the value stays at 44.5979729. Mainline key 15 at 2100 still
			// names key 9, because this bone has no key at 2100.
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.5979729f, 0.748739004f, 1.0f,
					1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.5979729f, 0.748739004f, 1.0f,
					1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.5979729f, 0.748739004f, 1.0f,
					1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.5979729f, 0.748739004f, 1.0f,
					1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.5979729f, 0.748739004f, 1.0f,
					1.0f);
		}
		{
			// Final key at 3000 with spin -1, same data as keys 10 to 14.
			final SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.5979729f, 0.748739004f, 1.0f,
					1.0f);
		}

		return timeline;
	}

	// Helper methods that build bone timelines with their keyframes for one character death animation.
	private static SpriterTimeline timeline6() {
		// Builds timeline index 6, bone_014, with 15 keys. Each block writes the key through
		// timeline.keys[i] and builds its SpriterSpatial in a separate local before assigning it,
		// which leaves the result unchanged. Only the third argument moves: 279.13312 for keys 0
		// to 2, then 247.24423, 308.6834 and 266.50882 at 600, 850 and 1001, and 322.6034 from
		// 1250 to the end.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 12 at array index 6.
		timeline.objectId = 12;
		
		// Fifteen slots; this bone has no keys at 1100, 1351 or 2100, so those mainline times fall
		// back to the key before.
		timeline.keys = new SpriterTimelineKey[15];
		{
			// The slot is filled before its fields are set, and every later line reads the key
			// back through the array index; a wrong index on any of these lines would write into a
			// different key, or throw a NullPointerException if that slot is still empty.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
			
			// The local spatial is block-scoped, so each block can declare its own without a name
			// clash.
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
			timeline.keys[0].boneInfo = spatial;
			}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
			timeline.keys[1].boneInfo = spatial;
			}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 451f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
			timeline.keys[2].boneInfo = spatial;
			}
		{
			// Key 3 at 600 lowers the value to 247.24423; mainline keys 5 and 6 name it.
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 600f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 247.24423f, 1f, 1f, 1f);
			timeline.keys[3].boneInfo = spatial;
			}
		{
			// Key 4 at 850 reaches 308.6834, the highest value before the settle; mainline key 7
			// names it.
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 850f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 308.6834f, 1f, 1f, 1f);
			timeline.keys[4].boneInfo = spatial;
			}
		{
			// Key 5 at 1001 sets 266.50882; mainline keys 8 and 9, at 1001 and 1100, name it.
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1001f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 266.50882f, 1f, 1f, 1f);
			timeline.keys[5].boneInfo = spatial;
			}
		{
			// Key 6 at 1250 sets 322.6034, which every remaining key repeats; mainline keys 10, 11
			// and 12 name it.
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1250f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[6].boneInfo = spatial;
			}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1840f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[7].boneInfo = spatial;
			}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1997f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[8].boneInfo = spatial;
			}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2200f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f; timeline.keys[9].c2 = 0f; timeline.keys[9].c3 = 0f; timeline.keys[9].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[9].boneInfo = spatial;
			}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2300f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f; timeline.keys[10].c2 = 0f; timeline.keys[10].c3 = 0f; timeline.keys[10].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[10].boneInfo = spatial;
			}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 2449f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f; timeline.keys[11].c2 = 0f; timeline.keys[11].c3 = 0f; timeline.keys[11].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[11].boneInfo = spatial;
			}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 2501f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f; timeline.keys[12].c2 = 0f; timeline.keys[12].c3 = 0f; timeline.keys[12].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[12].boneInfo = spatial;
			}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 2600f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0f; timeline.keys[13].c2 = 0f; timeline.keys[13].c3 = 0f; timeline.keys[13].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[13].boneInfo = spatial;
			}
		{
			// Last key at 3000 with spin -1; mainline key 22 names index 14, the highest valid
			// here.
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = -1;
			timeline.keys[14].time = 3000f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0f; timeline.keys[14].c2 = 0f; timeline.keys[14].c3 = 0f; timeline.keys[14].c4 = 0f;
			
			SpriterSpatial spatial = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[14].boneInfo = spatial;
			}
		return timeline;
	}

    /**
     * Builds timeline index 7, bone_001, with 19 keys, the longest bone timeline apart from
     * bone_044. It is the only bone keyed at 698 and one of three bones keyed at 2348. The first
     * two SpriterSpatial arguments stay at (22.838547, -30.413258) and the last three at 1; the
     * third alternates between values from 1.526269 to 19.896229 and values from 352.8002 to
     * 357.4795.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 14 at array index 7.
        timeline.objectId = 14;

        // Nineteen slots; mainline key 22 names index 18, the last.
        timeline.keys = new SpriterTimelineKey[19];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 4.833f, 1f, 1f, 1f);
            timeline.keys[0].boneInfo = spatial;
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 200f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 5.140385f, 1f, 1f, 1f);
            timeline.keys[1].boneInfo = spatial;
        }
        {
            // Key 2 at 451 sets 1.526269; mainline keys 3 and 4 name it.
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 451f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 1.526269f, 1f, 1f, 1f);
            timeline.keys[2].boneInfo = spatial;
        }
        {
            // Key 3 at 600 sets 19.896229; mainline key 5 names it.
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 600f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 19.896229f, 1f, 1f, 1f);
            timeline.keys[3].boneInfo = spatial;
        }
        {
            // Key 4 at 698 exists on this bone only. Mainline key 6 at 698 names it, while every
            // other bone in that mainline key falls back to its key at 600 or earlier.
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 698f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 357.4795f, 1f, 1f, 1f);
            timeline.keys[4].boneInfo = spatial;
        }
        {
            // Key 5 at 850 sets 3.021199; mainline key 7 names it.
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 1;
            timeline.keys[5].time = 850f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 3.021199f, 1f, 1f, 1f);
            timeline.keys[5].boneInfo = spatial;
        }
        {
            // Key 6 at 1001 sets 15.216724; mainline keys 8 and 9 name it, as this bone has no
            // 1100 key.
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 1;
            timeline.keys[6].time = 1001f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 15.216724f, 1f, 1f, 1f);
            timeline.keys[6].boneInfo = spatial;
        }
        {
            // Key 7 at 1250 sets 17.703241; mainline key 10 names it.
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = -1;
            timeline.keys[7].time = 1250f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 17.703241f, 1f, 1f, 1f);
            timeline.keys[7].boneInfo = spatial;
        }
        {
            // Key 8 at 1351 sets 3.561276; mainline keys 11 and 12 name it since the next key is
            // at 1840.
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = -1;
            timeline.keys[8].time = 1351f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 3.561276f, 1f, 1f, 1f);
            timeline.keys[8].boneInfo = spatial;
        }
        {
            // Key 9 at 1840 sets 352.8002, the value of keys 12, 13, 15, 17 and 18 as well.
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 1;
            timeline.keys[9].time = 1840f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
            timeline.keys[9].boneInfo = spatial;
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = -1;
            timeline.keys[10].time = 1997f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 17.971682f, 1f, 1f, 1f);
            timeline.keys[10].boneInfo = spatial;
        }
        {
            // Key 11 at 2100 sets 12.849587; mainline key 15 names it.
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = -1;
            timeline.keys[11].time = 2100f;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0f;
            timeline.keys[11].c2 = 0f;
            timeline.keys[11].c3 = 0f;
            timeline.keys[11].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 12.849587f, 1f, 1f, 1f);
            timeline.keys[11].boneInfo = spatial;
        }
        {
            timeline.keys[12] = new SpriterTimelineKey();
            timeline.keys[12].spin = 0;
            timeline.keys[12].time = 2200f;
            timeline.keys[12].curveType = SpriterCurveType.Linear;
            timeline.keys[12].c1 = 0f;
            timeline.keys[12].c2 = 0f;
            timeline.keys[12].c3 = 0f;
            timeline.keys[12].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
            timeline.keys[12].boneInfo = spatial;
        }
        {
            timeline.keys[13] = new SpriterTimelineKey();
            timeline.keys[13].spin = 1;
            timeline.keys[13].time = 2300f;
            timeline.keys[13].curveType = SpriterCurveType.Linear;
            timeline.keys[13].c1 = 0f;
            timeline.keys[13].c2 = 0f;
            timeline.keys[13].c3 = 0f;
            timeline.keys[13].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
            timeline.keys[13].boneInfo = spatial;
        }
        {
            // Key 14 at 2348 and key 16 at 2501 share 10.751459 and alternate with the 352.8002 on
            // keys 13, 15 and 17. Mainline key 18 at 2348 names index 14.
            timeline.keys[14] = new SpriterTimelineKey();
            timeline.keys[14].spin = -1;
            timeline.keys[14].time = 2348f;
            timeline.keys[14].curveType = SpriterCurveType.Linear;
            timeline.keys[14].c1 = 0f;
            timeline.keys[14].c2 = 0f;
            timeline.keys[14].c3 = 0f;
            timeline.keys[14].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 10.751459f, 1f, 1f, 1f);
            timeline.keys[14].boneInfo = spatial;
        }
        {
            timeline.keys[15] = new SpriterTimelineKey();
            timeline.keys[15].spin = 1;
            timeline.keys[15].time = 2449f;
            timeline.keys[15].curveType = SpriterCurveType.Linear;
            timeline.keys[15].c1 = 0f;
            timeline.keys[15].c2 = 0f;
            timeline.keys[15].c3 = 0f;
            timeline.keys[15].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
            timeline.keys[15].boneInfo = spatial;
        }
        {
            timeline.keys[16] = new SpriterTimelineKey();
            timeline.keys[16].spin = -1;
            timeline.keys[16].time = 2501f;
            timeline.keys[16].curveType = SpriterCurveType.Linear;
            timeline.keys[16].c1 = 0f;
            timeline.keys[16].c2 = 0f;
            timeline.keys[16].c3 = 0f;
            timeline.keys[16].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 10.751459f, 1f, 1f, 1f);
            timeline.keys[16].boneInfo = spatial;
        }
        {
            timeline.keys[17] = new SpriterTimelineKey();
            timeline.keys[17].spin = 0;
            timeline.keys[17].time = 2600f;
            timeline.keys[17].curveType = SpriterCurveType.Linear;
            timeline.keys[17].c1 = 0f;
            timeline.keys[17].c2 = 0f;
            timeline.keys[17].c3 = 0f;
            timeline.keys[17].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
            timeline.keys[17].boneInfo = spatial;
        }
        {
            // Final key at 3000, named by mainline key 22.
            timeline.keys[18] = new SpriterTimelineKey();
            timeline.keys[18].spin = 1;
            timeline.keys[18].time = 3000f;
            timeline.keys[18].curveType = SpriterCurveType.Linear;
            timeline.keys[18].c1 = 0f;
            timeline.keys[18].c2 = 0f;
            timeline.keys[18].c3 = 0f;
            timeline.keys[18].c4 = 0f;

            SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
            timeline.keys[18].boneInfo = spatial;
        }
        return timeline;
    }

    /* Part 5 of CharacterMalePugilist_Short_Death2Animation:
    /**
     * Holds generated keyframe data for this animation. Each timelineN method builds one track from
     * plain field assignments.
     */

    /**
     * Builds the bone timeline holding the keyframes for the bone_002 track.
     */
    private static SpriterTimeline timeline8() {
        // Builds timeline index 8, bone_002, with 18 keys; it is one of the bones keyed at 300 and
        // at 1502. Keys are written straight through t.keys[i] with integer literals such as 0 and
        // 200, which widen to the same float values other builders write with an f suffix. The
        // first two SpriterSpatial arguments stay at (36.22991, 3.425354) and the fourth at
        // 1.54812; the third climbs from 127.169174 to 223.67714 at 1502 and ends at 208.6004.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_002";
        t.objectType = SpriterObjectType.Bone;
        // objectId 0 at array index 8.
        t.objectId = 0;
        // Eighteen slots, t.keys[0] to t.keys[17].
        t.keys = new SpriterTimelineKey[18];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 1;
        t.keys[0].time = 0;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0;
        t.keys[0].c2 = 0;
        t.keys[0].c3 = 0;
        t.keys[0].c4 = 0;
        t.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 127.169174f, 1.54812f, 1, 1);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = -1;
        t.keys[1].time = 200;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0;
        t.keys[1].c2 = 0;
        t.keys[1].c3 = 0;
        t.keys[1].c4 = 0;
        t.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 132.16238f, 1.54812f, 1, 1);
        // Key 2 at 300: this bone is keyed there, so mainline key 2 names index 2 instead of
        // falling back to the key at 200.
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 1;
        t.keys[2].time = 300;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0;
        t.keys[2].c2 = 0;
        t.keys[2].c3 = 0;
        t.keys[2].c4 = 0;
        t.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.90184f, 1.54812f, 1, 1);
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 1;
        t.keys[3].time = 451;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0;
        t.keys[3].c2 = 0;
        t.keys[3].c3 = 0;
        t.keys[3].c4 = 0;
        t.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 138.34962f, 1.54812f, 1, 1);
        // Key 4 at 600 reaches 204.57246, and key 5 at 850 comes down to 159.08966; mainline keys
        // 5 and 6 name index 4.
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = -1;
        t.keys[4].time = 600;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0;
        t.keys[4].c2 = 0;
        t.keys[4].c3 = 0;
        t.keys[4].c4 = 0;
        t.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.57246f, 1.54812f, 1, 1);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 1;
        t.keys[5].time = 850;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0;
        t.keys[5].c2 = 0;
        t.keys[5].c3 = 0;
        t.keys[5].c4 = 0;
        t.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 159.08966f, 1.54812f, 1, 1);
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 1;
        t.keys[6].time = 1100;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0;
        t.keys[6].c2 = 0;
        t.keys[6].c3 = 0;
        t.keys[6].c4 = 0;
        t.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 162.47696f, 1.54812f, 1, 1);
        // Key 7 at 1250 sets 175.10168; mainline keys 10 and 11 name it.
        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = 1;
        t.keys[7].time = 1250;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0;
        t.keys[7].c2 = 0;
        t.keys[7].c3 = 0;
        t.keys[7].c4 = 0;
        t.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 175.10168f, 1.54812f, 1, 1);
        // Key 8 at 1502 holds the highest third value on this bone; only mainline key 12 names it.
        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = -1;
        t.keys[8].time = 1502;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0;
        t.keys[8].c2 = 0;
        t.keys[8].c3 = 0;
        t.keys[8].c4 = 0;
        t.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 223.67714f, 1.54812f, 1, 1);
        t.keys[9] = new SpriterTimelineKey();
        t.keys[9].spin = -1;
        t.keys[9].time = 1840;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0;
        t.keys[9].c2 = 0;
        t.keys[9].c3 = 0;
        t.keys[9].c4 = 0;
        t.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1, 1);
        t.keys[10] = new SpriterTimelineKey();
        t.keys[10].spin = -1;
        t.keys[10].time = 1997;
        t.keys[10].curveType = SpriterCurveType.Linear;
        t.keys[10].c1 = 0;
        t.keys[10].c2 = 0;
        t.keys[10].c3 = 0;
        t.keys[10].c4 = 0;
        t.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.06084f, 1.54812f, 1, 1);
        // Key 11 at 2100 dips to 169.98483 between two keys at 208.6004, a change held on one key
        // only; mainline key 15 names it.
        t.keys[11] = new SpriterTimelineKey();
        t.keys[11].spin = 1;
        t.keys[11].time = 2100;
        t.keys[11].curveType = SpriterCurveType.Linear;
        t.keys[11].c1 = 0;
        t.keys[11].c2 = 0;
        t.keys[11].c3 = 0;
        t.keys[11].c4 = 0;
        t.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.98483f, 1.54812f, 1, 1);
        t.keys[12] = new SpriterTimelineKey();
        t.keys[12].spin = 0;
        t.keys[12].time = 2200;
        t.keys[12].curveType = SpriterCurveType.Linear;
        t.keys[12].c1 = 0;
        t.keys[12].c2 = 0;
        t.keys[12].c3 = 0;
        t.keys[12].c4 = 0;
        t.keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1, 1);
        t.keys[13] = new SpriterTimelineKey();
        t.keys[13].spin = 0;
        t.keys[13].time = 2300;
        t.keys[13].curveType = SpriterCurveType.Linear;
        t.keys[13].c1 = 0;
        t.keys[13].c2 = 0;
        t.keys[13].c3 = 0;
        t.keys[13].c4 = 0;
        t.keys[13].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1, 1);
        t.keys[14] = new SpriterTimelineKey();
        t.keys[14].spin = 0;
        t.keys[14].time = 2449;
        t.keys[14].curveType = SpriterCurveType.Linear;
        t.keys[14].c1 = 0;
        t.keys[14].c2 = 0;
        t.keys[14].c3 = 0;
        t.keys[14].c4 = 0;
        t.keys[14].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1, 1);
        t.keys[15] = new SpriterTimelineKey();
        t.keys[15].spin = 0;
        t.keys[15].time = 2501;
        t.keys[15].curveType = SpriterCurveType.Linear;
        t.keys[15].c1 = 0;
        t.keys[15].c2 = 0;
        t.keys[15].c3 = 0;
        t.keys[15].c4 = 0;
        t.keys[15].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1, 1);
        t.keys[16] = new SpriterTimelineKey();
        t.keys[16].spin = 0;
        t.keys[16].time = 2600;
        t.keys[16].curveType = SpriterCurveType.Linear;
        t.keys[16].c1 = 0;
        t.keys[16].c2 = 0;
        t.keys[16].c3 = 0;
        t.keys[16].c4 = 0;
        t.keys[16].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1, 1);
        // Last key at 3000 with spin -1.
        t.keys[17] = new SpriterTimelineKey();
        t.keys[17].spin = -1;
        t.keys[17].time = 3000;
        t.keys[17].curveType = SpriterCurveType.Linear;
        t.keys[17].c1 = 0;
        t.keys[17].c2 = 0;
        t.keys[17].c3 = 0;
        t.keys[17].c4 = 0;
        t.keys[17].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1, 1);
        return t;
    }

	/* Part 6 of CharacterMalePugilist_Short_Death2Animation:
	/**
	 * Holds bone timelines for this death animation as static builders. Each call returns a new
	 * SpriterTimeline, so callers never share key arrays.
	 */

	
	
	private static SpriterTimeline timeline9() {

		// Builds timeline index 9, bone_003, with 17 keys. After key 0 it holds 255.61494 from 200
		// through 451 and has no further key until 1100, so mainline keys 3 to 8 all name index 2.
		// The first two SpriterSpatial arguments stay at (23.798527, -2.122267) and the last three
		// at 1; from 1840 on the third alternates between 345.9165 and a lower value at 1997,
		// 2100, 2348 and 2501.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 1 at array index 9.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[17];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.090668f, 1, 1, 1);
		// Key 1 at 200 drops to 255.61494; mainline keys 1 and 2 name it because this bone has no
		// key at 300.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 255.61494f, 1, 1, 1);
		// Key 2 at 451 repeats key 1 apart from spin. It is the last key before 1100, so mainline
		// keys 3 to 8, at 451 to 1001, name index 2.
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 451;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 255.61494f, 1, 1, 1);
		// Key 3 at 1100 sets 270.77786; mainline key 9 names it.
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1100;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 270.77786f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1250;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.382294f, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1351;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 304.478058f, 1, 1, 1);
		// Key 6 at 1502; keys 3 to 6 rise in steps from 270.77786 to 315.262329.
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1502;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.262329f, 1, 1, 1);
		// Key 7 at 1840 sets 345.9165, the value most later keys return to.
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1840;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1997;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 335.101196f, 1, 1, 1);
		// Key 9 at 2100 sets 299.774628, the lowest value after 1840; mainline key 15 names it.
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2100;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 299.774628f, 1, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2200;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 2300;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1, 1, 1);
		// Key 12 at 2348 drops to 330.133575, and key 14 at 2501 repeats that value; mainline keys
		// 18 and 20 name these two indices.
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 2348;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.133575f, 1, 1, 1);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 2449;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1, 1, 1);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 2501;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.133575f, 1, 1, 1);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 2600;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1, 1, 1);
		// Last key at 3000 with spin -1.
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 3000;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		timeline.keys[16].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds timeline index 10, bone_004, with 12 keys at the same times as the constant 12-key
	 * sprite timelines. The third SpriterSpatial argument is 327.53262 for keys 0 to 2 and
	 * 348.56213 from 1250 on, apart from key 5 at 1997, which sets 9.504143; the first two stay at
	 * (15.87298, -1.747678) and the last three at 1.
	 */
	private static SpriterTimeline timeline10() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 2 at array index 10.
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);
		// Key 2 at 451; with the next key at 1250, mainline keys 3 to 9, at 451 to 1100, all name
		// index 2.
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 451;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);
		// Key 3 at 1250 moves to 348.56213; mainline keys 10, 11 and 12 name it.
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1250;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1840;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		// Key 5 at 1997 is the only key with 9.504143; mainline keys 14 and 15, at 1997 and 2100,
		// name it, as this bone has no 2100 key.
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1997;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.504143f, 1, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2200;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2300;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2449;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2501;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2600;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		// Final key at 3000 with spin -1; named by mainline key 22.
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 3000;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		return timeline;
	}

	/* Part 7 of CharacterMalePugilist_Short_Death2Animation:
	/**
	 * Generated Spriter data: bone timelines, each one a list of keyframes with spatial data.
	 */

	private static SpriterTimeline timeline11() {
		// Builds timeline index 11, bone_008, with 16 keys. The first two SpriterSpatial arguments
		// stay at (52.616302, 24.258373) and the fourth at 1.54812. Unlike most timelines here,
		// the last key does not repeat the data of the one before: the third argument goes from
		// 334.2469 at 2600 to 336.1288 at 3000, the value key 6 set at 1840.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 6 at array index 11.
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[16];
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
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,357.6312f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,357.6312f,1.54812f,1.0f,1.0f);

		// Key 2 at 451; the next key is at 1001, so mainline keys 3 to 7 name index 2.
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,357.6312f,1.54812f,1.0f,1.0f);

		// Key 3 at 1001 sets 24.12321; mainline keys 8 and 9 name it.
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,24.12321f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,39.108055f,1.54812f,1.0f,1.0f);

		// Key 5 at 1351 sets 341.64294; mainline keys 11 and 12 name it.
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 1351f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,341.64294f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,336.1288f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,30.102648f,1.54812f,1.0f,1.0f);

		// Key 8 at 2100 sets 337.29865; mainline key 15 names it.
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,337.29865f,1.54812f,1.0f,1.0f);

		// Key 9 at 2200 sets 358.42105; mainline key 16 names it.
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,358.42105f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,334.2469f,1.54812f,1.0f,1.0f);

		// Keys 10 to 14 alternate between 334.2469 and 318.28677 at 2300, 2348, 2449, 2501 and
		// 2600; mainline keys 17 to 21 name indices 10 to 14 in turn.
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 2348f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,318.28677f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = -1;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,334.2469f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 1;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,318.28677f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 1;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,334.2469f,1.54812f,1.0f,1.0f);

		// The last key at 3000 carries 336.1288, so the data still differs between the final two
		// keys.
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,336.1288f,1.54812f,1.0f,1.0f);
		return timeline;
	}

	/**
	 * Builds timeline index 12, bone_005, with 18 keys; like bone_002 it is keyed at 300 and 1502.
	 * The first two SpriterSpatial arguments stay at (62.029007, 34.79423) and the fourth at
	 * 1.54812. The third moves on almost every key, from 127.45686 down to 46.421944 at 451, up to
	 * 204.29869 at 1502, and ends at 193.24449 after four keys at 200.64609.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 3 at array index 12.
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[18];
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
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,127.45686f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,135.46336f,1.54812f,1.0f,1.0f);

		// Key 2 at 300 sets 82.89285; mainline key 2 names it.
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,82.89285f,1.54812f,1.0f,1.0f);

		// Key 3 at 451 reaches the lowest value on this bone, 46.421944; mainline keys 3 and 4
		// name it.
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,46.421944f,1.54812f,1.0f,1.0f);

		// Key 4 at 600 jumps to 145.22412; with the next key at 1100, mainline keys 5 to 8, at 600
		// to 1001, name index 4.
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,145.22412f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,128.10857f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,133.73169f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 1351f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,148.45566f,1.54812f,1.0f,1.0f);

		// Key 8 at 1502 holds the largest value, 204.29869; mainline key 12 names it.
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 1502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,204.29869f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,193.24449f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,129.5799f,1.54812f,1.0f,1.0f);

		// Key 11 at 2100 sets 112.910904; mainline key 15 names it.
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,112.910904f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 1;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,146.86589f,1.54812f,1.0f,1.0f);

		// Keys 13 to 16, at 2300 to 2600, repeat 200.64609; mainline key 18 at 2348 falls back to
		// index 13.
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,200.64609f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,200.64609f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,200.64609f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = -1;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,200.64609f,1.54812f,1.0f,1.0f);

		// The final key repeats the 193.24449 of key 9 at 1840 rather than the 200.64609 before
		// it.
		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = -1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,193.24449f,1.54812f,1.0f,1.0f);
		return timeline;
	}

	/* Part 8 of CharacterMalePugilist_Short_Death2Animation:
	/**
	 * Holds the keyframe data for one animation as code, so no file is read to build it. Each method
	 * builds new objects on every call, so changing one result does not affect another.
	 */

	private static SpriterTimeline timeline13() {
		// Builds timeline index 13, bone_006, with 18 keys; it is the only timeline keyed at 499,
		// the time of mainline key 4. The first two SpriterSpatial arguments stay at (23.831692,
		// 1.206007) and the last three at 1. The third changes on most keys through 2200, then
		// holds at 342.64676 until the final key returns to 7.278332, the value first set at 1840.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 4 at array index 13.
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[18];
		// keys refers to the same array as timeline.keys; each brace block declares its own key
		// local, so the name can be reused without clashes.
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 267.98334f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.76883f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 299.25644f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 451;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.23068f, 1.0f, 1.0f, 1.0f);
		}
		{
			// Key 4 at 499 sets 261.42194; mainline keys 4, 5 and 6, at 499, 600 and 698, name it
			// since the next key is at 850.
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 261.42194f, 1.0f, 1.0f, 1.0f);
		}
		{
			// Key 5 at 850 sets 107.54312, and key 6 at 1001 moves only to 108.532394.
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 850;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 107.54312f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 108.532394f, 1.0f, 1.0f, 1.0f);
		}
		{
			// Key 7 at 1100 sets 47.276237 and key 8 at 1250 sets 322.5482; mainline keys 10 to 12
			// name index 8, as there is no key between 1250 and 1840.
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 1100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 47.276237f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 1;
			key.time = 1250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 322.5482f, 1.0f, 1.0f, 1.0f);
		}
		{
			// Key 9 at 1840 sets 7.278332, which the final key repeats.
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = -1;
			key.time = 1840;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = -1;
			key.time = 1997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 5.969237f, 1.0f, 1.0f, 1.0f);
		}
		{
			// Key 11 at 2100 sets 348.85336; mainline key 15 names it.
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = -1;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 348.85336f, 1.0f, 1.0f, 1.0f);
		}
		{
			// Keys 12 to 16, at 2200 to 2600, hold 342.64676; mainline key 18 at 2348 names index
			// 13.
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.64676f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 2300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.64676f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 2449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.64676f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 2501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.64676f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 1;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.64676f, 1.0f, 1.0f, 1.0f);
		}
		{
			// The last key at 3000 returns to 7.278332 with spin -1.
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 14, bone_007, whose 12 keys all carry identical SpriterSpatial values
	 * (15.911115, -0.35042, 353.42484, 1, 1, 1) and spin 0. Every mainline key still names one of
	 * its indices in its boneRefs array, at the same key times as the constant 12-key sprite
	 * timelines.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 5 at array index 14.
		timeline.objectId = 5;
		// Twelve slots, keys[0] to keys[11].
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// All 12 keys pass these same six values; only the time field changes from key to key.
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 451;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1840;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 2300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 2449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 2501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/* Part 9 of CharacterMalePugilist_Short_Death2Animation:
	/**
	 * Each method here builds one named timeline of this animation from literal key data, with one key
	 * object per keyframe.
	 */

	private static SpriterTimeline timeline15() {
		// Builds timeline index 15, the sprite named shadow, with 16 keys. Each key gets its own
		// named local, such as shadow_key_0, and stores a SpriterObject in objectInfo rather than
		// a SpriterSpatial in boneInfo. The first, second, fourth and fifth arguments change over
		// time while the third stays 0 and the sixth 1; from 1840 on most keys reuse (41.25,
		// 0.375, 0, 1.963636, 1, 1), with other values only at 1997, 2348 and 2501.
		SpriterTimeline shadow = new SpriterTimeline();
		shadow.name = "shadow";
		// Every sprite and point timeline in this class carries objectId 0; only bone timelines
		// use distinct ids.
		shadow.objectType = SpriterObjectType.Sprite;
		shadow.objectId = 0;
		// Sixteen slots. Mainline keys name this timeline at objectRefs position 0 in every key,
		// always with first argument -1.
		shadow.keys = new SpriterTimelineKey[16];
		
		SpriterTimelineKey shadow_key_0 = new SpriterTimelineKey();
		shadow.keys[0] = shadow_key_0;
		shadow_key_0.spin = 0;
		shadow_key_0.time = 0f;
		shadow_key_0.curveType = SpriterCurveType.Linear;
		shadow_key_0.c1 = 0f;
		shadow_key_0.c2 = 0f;
		shadow_key_0.c3 = 0f;
		shadow_key_0.c4 = 0f;
		// SpriterFileInfo(0, 0) is passed on every shadow key; each sprite timeline in this class
		// keeps one file pair across all its keys.
		shadow_key_0.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_1 = new SpriterTimelineKey();
		shadow.keys[1] = shadow_key_1;
		shadow_key_1.spin = 0;
		shadow_key_1.time = 200f;
		shadow_key_1.curveType = SpriterCurveType.Linear;
		shadow_key_1.c1 = 0f;
		shadow_key_1.c2 = 0f;
		shadow_key_1.c3 = 0f;
		shadow_key_1.c4 = 0f;
		shadow_key_1.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_2 = new SpriterTimelineKey();
		shadow.keys[2] = shadow_key_2;
		shadow_key_2.spin = 0;
		shadow_key_2.time = 451f;
		shadow_key_2.curveType = SpriterCurveType.Linear;
		shadow_key_2.c1 = 0f;
		shadow_key_2.c2 = 0f;
		shadow_key_2.c3 = 0f;
		shadow_key_2.c4 = 0f;
		shadow_key_2.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_3 = new SpriterTimelineKey();
		shadow.keys[3] = shadow_key_3;
		shadow_key_3.spin = 0;
		shadow_key_3.time = 698f;
		shadow_key_3.curveType = SpriterCurveType.Linear;
		shadow_key_3.c1 = 0f;
		shadow_key_3.c2 = 0f;
		shadow_key_3.c3 = 0f;
		shadow_key_3.c4 = 0f;
		// Key 3 at 698 is the first change, moving the first argument from 0.25 to 9.743207;
		// mainline key 6 at 698 names index 3.
		shadow_key_3.objectInfo = new SpriterObject(9.743207f, -0.049293f, 0f, 1.093439f, 1.069086f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_4 = new SpriterTimelineKey();
		shadow.keys[4] = shadow_key_4;
		shadow_key_4.spin = 0;
		shadow_key_4.time = 850f;
		shadow_key_4.curveType = SpriterCurveType.Linear;
		shadow_key_4.c1 = 0f;
		shadow_key_4.c2 = 0f;
		shadow_key_4.c3 = 0f;
		shadow_key_4.c4 = 0f;
		shadow_key_4.objectInfo = new SpriterObject(11.464302f, -0.002704f, 0f, 1.089401f, 1.050063f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_5 = new SpriterTimelineKey();
		shadow.keys[5] = shadow_key_5;
		shadow_key_5.spin = 0;
		shadow_key_5.time = 1100f;
		shadow_key_5.curveType = SpriterCurveType.Linear;
		shadow_key_5.c1 = 0f;
		shadow_key_5.c2 = 0f;
		shadow_key_5.c3 = 0f;
		shadow_key_5.c4 = 0f;
		shadow_key_5.objectInfo = new SpriterObject(15.586224f, 0.073922f, 0f, 1.082761f, 1.018773f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_6 = new SpriterTimelineKey();
		shadow.keys[6] = shadow_key_6;
		shadow_key_6.spin = 0;
		shadow_key_6.time = 1250f;
		shadow_key_6.curveType = SpriterCurveType.Linear;
		shadow_key_6.c1 = 0f;
		shadow_key_6.c2 = 0f;
		shadow_key_6.c3 = 0f;
		shadow_key_6.c4 = 0f;
		// Key 6 at 1250 sets the fourth argument to 1.731354 and the fifth to 1; mainline keys 10
		// to 12 name index 6, and key 8 at 1997 repeats these values.
		shadow_key_6.objectInfo = new SpriterObject(32.32143f, 0.119898f, 0f, 1.731354f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_7 = new SpriterTimelineKey();
		shadow.keys[7] = shadow_key_7;
		shadow_key_7.spin = 0;
		shadow_key_7.time = 1840f;
		shadow_key_7.curveType = SpriterCurveType.Linear;
		shadow_key_7.c1 = 0f;
		shadow_key_7.c2 = 0f;
		shadow_key_7.c3 = 0f;
		shadow_key_7.c4 = 0f;
		// Key 7 at 1840 sets the values most later keys repeat; mainline key 13 names it.
		shadow_key_7.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_8 = new SpriterTimelineKey();
		shadow.keys[8] = shadow_key_8;
		shadow_key_8.spin = 0;
		shadow_key_8.time = 1997f;
		shadow_key_8.curveType = SpriterCurveType.Linear;
		shadow_key_8.c1 = 0f;
		shadow_key_8.c2 = 0f;
		shadow_key_8.c3 = 0f;
		shadow_key_8.c4 = 0f;
		shadow_key_8.objectInfo = new SpriterObject(32.32143f, 0.119898f, 0f, 1.731354f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_9 = new SpriterTimelineKey();
		shadow.keys[9] = shadow_key_9;
		shadow_key_9.spin = 0;
		shadow_key_9.time = 2200f;
		shadow_key_9.curveType = SpriterCurveType.Linear;
		shadow_key_9.c1 = 0f;
		shadow_key_9.c2 = 0f;
		shadow_key_9.c3 = 0f;
		shadow_key_9.c4 = 0f;
		shadow_key_9.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_10 = new SpriterTimelineKey();
		shadow.keys[10] = shadow_key_10;
		shadow_key_10.spin = 0;
		shadow_key_10.time = 2300f;
		shadow_key_10.curveType = SpriterCurveType.Linear;
		shadow_key_10.c1 = 0f;
		shadow_key_10.c2 = 0f;
		shadow_key_10.c3 = 0f;
		shadow_key_10.c4 = 0f;
		shadow_key_10.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_11 = new SpriterTimelineKey();
		shadow.keys[11] = shadow_key_11;
		shadow_key_11.spin = 0;
		shadow_key_11.time = 2348f;
		shadow_key_11.curveType = SpriterCurveType.Linear;
		shadow_key_11.c1 = 0f;
		shadow_key_11.c2 = 0f;
		shadow_key_11.c3 = 0f;
		shadow_key_11.c4 = 0f;
		// Key 11 at 2348 lowers the second argument to -0.199713 and the fourth to 1.892999;
		// mainline key 18 names it.
		shadow_key_11.objectInfo = new SpriterObject(41.25f, -0.199713f, 0f, 1.892999f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_12 = new SpriterTimelineKey();
		shadow.keys[12] = shadow_key_12;
		shadow_key_12.spin = 0;
		shadow_key_12.time = 2449f;
		shadow_key_12.curveType = SpriterCurveType.Linear;
		shadow_key_12.c1 = 0f;
		shadow_key_12.c2 = 0f;
		shadow_key_12.c3 = 0f;
		shadow_key_12.c4 = 0f;
		shadow_key_12.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_13 = new SpriterTimelineKey();
		shadow.keys[13] = shadow_key_13;
		shadow_key_13.spin = 0;
		shadow_key_13.time = 2501f;
		shadow_key_13.curveType = SpriterCurveType.Linear;
		shadow_key_13.c1 = 0f;
		shadow_key_13.c2 = 0f;
		shadow_key_13.c3 = 0f;
		shadow_key_13.c4 = 0f;
		// Key 13 at 2501 keeps the second argument at 0.375 but the fourth at 1.892999, so it
		// matches neither key 11 nor key 12 exactly.
		shadow_key_13.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.892999f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_14 = new SpriterTimelineKey();
		shadow.keys[14] = shadow_key_14;
		shadow_key_14.spin = 0;
		shadow_key_14.time = 2600f;
		shadow_key_14.curveType = SpriterCurveType.Linear;
		shadow_key_14.c1 = 0f;
		shadow_key_14.c2 = 0f;
		shadow_key_14.c3 = 0f;
		shadow_key_14.c4 = 0f;
		shadow_key_14.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey shadow_key_15 = new SpriterTimelineKey();
		shadow.keys[15] = shadow_key_15;
		shadow_key_15.spin = 0;
		shadow_key_15.time = 3000f;
		shadow_key_15.curveType = SpriterCurveType.Linear;
		shadow_key_15.c1 = 0f;
		shadow_key_15.c2 = 0f;
		shadow_key_15.c3 = 0f;
		shadow_key_15.c4 = 0f;
		shadow_key_15.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		return shadow;
	}

	/**
	 * Builds timeline index 16, the sprite Y_arm_right, whose 12 keys carry one identical
	 * SpriterObject value and spin 0. Mainline keys name it with first argument 12, the boneRefs
	 * position holding timeline 12. The key index named still grows with time: 0 at time 0, 1 at
	 * 200 and 300, 2 from 451 to 1100, 3 from 1250 to 1502, 4 at 1840, 5 at 1997 and 2100, 6 at
	 * 2200, 7 at 2300 and 2348, then 8 to 11 at 2449, 2501, 2600 and 3000.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline Y_arm_right = new SpriterTimeline();
		Y_arm_right.name = "Y_arm_right";
		Y_arm_right.objectType = SpriterObjectType.Sprite;
		Y_arm_right.objectId = 0;
		// Twelve slots, the count every constant sprite timeline in this class uses.
		Y_arm_right.keys = new SpriterTimelineKey[12];
		
		SpriterTimelineKey Y_arm_right_key_0 = new SpriterTimelineKey();
		Y_arm_right.keys[0] = Y_arm_right_key_0;
		Y_arm_right_key_0.spin = 0;
		Y_arm_right_key_0.time = 0f;
		Y_arm_right_key_0.curveType = SpriterCurveType.Linear;
		Y_arm_right_key_0.c1 = 0f;
		Y_arm_right_key_0.c2 = 0f;
		Y_arm_right_key_0.c3 = 0f;
		Y_arm_right_key_0.c4 = 0f;
		// SpriterFileInfo(0, 10) is the same on all 12 keys; only the time field differs between
		// them.
		Y_arm_right_key_0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey Y_arm_right_key_1 = new SpriterTimelineKey();
		Y_arm_right.keys[1] = Y_arm_right_key_1;
		Y_arm_right_key_1.spin = 0;
		Y_arm_right_key_1.time = 200f;
		Y_arm_right_key_1.curveType = SpriterCurveType.Linear;
		Y_arm_right_key_1.c1 = 0f;
		Y_arm_right_key_1.c2 = 0f;
		Y_arm_right_key_1.c3 = 0f;
		Y_arm_right_key_1.c4 = 0f;
		Y_arm_right_key_1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey Y_arm_right_key_2 = new SpriterTimelineKey();
		Y_arm_right.keys[2] = Y_arm_right_key_2;
		Y_arm_right_key_2.spin = 0;
		Y_arm_right_key_2.time = 451f;
		Y_arm_right_key_2.curveType = SpriterCurveType.Linear;
		Y_arm_right_key_2.c1 = 0f;
		Y_arm_right_key_2.c2 = 0f;
		Y_arm_right_key_2.c3 = 0f;
		Y_arm_right_key_2.c4 = 0f;
		Y_arm_right_key_2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		// Key 3 at 1250 is the first key after 451, so mainline keys 10, 11 and 12 name index 3.
		SpriterTimelineKey Y_arm_right_key_3 = new SpriterTimelineKey();
		Y_arm_right.keys[3] = Y_arm_right_key_3;
		Y_arm_right_key_3.spin = 0;
		Y_arm_right_key_3.time = 1250f;
		Y_arm_right_key_3.curveType = SpriterCurveType.Linear;
		Y_arm_right_key_3.c1 = 0f;
		Y_arm_right_key_3.c2 = 0f;
		Y_arm_right_key_3.c3 = 0f;
		Y_arm_right_key_3.c4 = 0f;
		Y_arm_right_key_3.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey Y_arm_right_key_4 = new SpriterTimelineKey();
		Y_arm_right.keys[4] = Y_arm_right_key_4;
		Y_arm_right_key_4.spin = 0;
		Y_arm_right_key_4.time = 1840f;
		Y_arm_right_key_4.curveType = SpriterCurveType.Linear;
		Y_arm_right_key_4.c1 = 0f;
		Y_arm_right_key_4.c2 = 0f;
		Y_arm_right_key_4.c3 = 0f;
		Y_arm_right_key_4.c4 = 0f;
		Y_arm_right_key_4.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey Y_arm_right_key_5 = new SpriterTimelineKey();
		Y_arm_right.keys[5] = Y_arm_right_key_5;
		Y_arm_right_key_5.spin = 0;
		Y_arm_right_key_5.time = 1997f;
		Y_arm_right_key_5.curveType = SpriterCurveType.Linear;
		Y_arm_right_key_5.c1 = 0f;
		Y_arm_right_key_5.c2 = 0f;
		Y_arm_right_key_5.c3 = 0f;
		Y_arm_right_key_5.c4 = 0f;
		Y_arm_right_key_5.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey Y_arm_right_key_6 = new SpriterTimelineKey();
		Y_arm_right.keys[6] = Y_arm_right_key_6;
		Y_arm_right_key_6.spin = 0;
		Y_arm_right_key_6.time = 2200f;
		Y_arm_right_key_6.curveType = SpriterCurveType.Linear;
		Y_arm_right_key_6.c1 = 0f;
		Y_arm_right_key_6.c2 = 0f;
		Y_arm_right_key_6.c3 = 0f;
		Y_arm_right_key_6.c4 = 0f;
		Y_arm_right_key_6.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey Y_arm_right_key_7 = new SpriterTimelineKey();
		Y_arm_right.keys[7] = Y_arm_right_key_7;
		Y_arm_right_key_7.spin = 0;
		Y_arm_right_key_7.time = 2300f;
		Y_arm_right_key_7.curveType = SpriterCurveType.Linear;
		Y_arm_right_key_7.c1 = 0f;
		Y_arm_right_key_7.c2 = 0f;
		Y_arm_right_key_7.c3 = 0f;
		Y_arm_right_key_7.c4 = 0f;
		Y_arm_right_key_7.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey Y_arm_right_key_8 = new SpriterTimelineKey();
		Y_arm_right.keys[8] = Y_arm_right_key_8;
		Y_arm_right_key_8.spin = 0;
		Y_arm_right_key_8.time = 2449f;
		Y_arm_right_key_8.curveType = SpriterCurveType.Linear;
		Y_arm_right_key_8.c1 = 0f;
		Y_arm_right_key_8.c2 = 0f;
		Y_arm_right_key_8.c3 = 0f;
		Y_arm_right_key_8.c4 = 0f;
		Y_arm_right_key_8.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey Y_arm_right_key_9 = new SpriterTimelineKey();
		Y_arm_right.keys[9] = Y_arm_right_key_9;
		Y_arm_right_key_9.spin = 0;
		Y_arm_right_key_9.time = 2501f;
		Y_arm_right_key_9.curveType = SpriterCurveType.Linear;
		Y_arm_right_key_9.c1 = 0f;
		Y_arm_right_key_9.c2 = 0f;
		Y_arm_right_key_9.c3 = 0f;
		Y_arm_right_key_9.c4 = 0f;
		Y_arm_right_key_9.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey Y_arm_right_key_10 = new SpriterTimelineKey();
		Y_arm_right.keys[10] = Y_arm_right_key_10;
		Y_arm_right_key_10.spin = 0;
		Y_arm_right_key_10.time = 2600f;
		Y_arm_right_key_10.curveType = SpriterCurveType.Linear;
		Y_arm_right_key_10.c1 = 0f;
		Y_arm_right_key_10.c2 = 0f;
		Y_arm_right_key_10.c3 = 0f;
		Y_arm_right_key_10.c4 = 0f;
		Y_arm_right_key_10.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey Y_arm_right_key_11 = new SpriterTimelineKey();
		Y_arm_right.keys[11] = Y_arm_right_key_11;
		Y_arm_right_key_11.spin = 0;
		Y_arm_right_key_11.time = 3000f;
		Y_arm_right_key_11.curveType = SpriterCurveType.Linear;
		Y_arm_right_key_11.c1 = 0f;
		Y_arm_right_key_11.c2 = 0f;
		Y_arm_right_key_11.c3 = 0f;
		Y_arm_right_key_11.c4 = 0f;
		Y_arm_right_key_11.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		return Y_arm_right;
	}

	/* Part 10 of CharacterMalePugilist_Short_Death2Animation:
	/**
	 * Builds this animation's Spriter timeline data in code. Each timelineN method creates a fresh
	 * SpriterTimeline with new key and object instances on every call, so changing one returned
	 * timeline never affects another call's result.
	 */

	private static SpriterTimeline timeline17() {
		// Builds timeline index 17, the sprite hand_right, with 12 constant keys at the same times
		// as Y_arm_right. Each key is made in its own block as k, stored into res.keys and then
		// filled. Mainline keys name it with first argument 14, the boneRefs position of timeline
		// 14, and move its objectRefs entry from position 3 to 12 in mainline keys 5 to 8, then
		// back to 3 from key 9.
		SpriterTimeline res = new SpriterTimeline();
		res.name = "hand_right";
		res.objectType = SpriterObjectType.Sprite;
		res.objectId = 0;
		res.keys = new SpriterTimelineKey[12];
		{
			// k is block-scoped, so each block creates and fills one key without touching the
			// others.
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// SpriterFileInfo(0, 14) on every key.
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[1] = k;
			k.spin = 0;
			k.time = 200.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[2] = k;
			k.spin = 0;
			k.time = 451.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			// Key 3 at 1250, named by mainline keys 10 to 12.
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[3] = k;
			k.spin = 0;
			k.time = 1250.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[4] = k;
			k.spin = 0;
			k.time = 1840.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[5] = k;
			k.spin = 0;
			k.time = 1997.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[6] = k;
			k.spin = 0;
			k.time = 2200.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[7] = k;
			k.spin = 0;
			k.time = 2300.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[8] = k;
			k.spin = 0;
			k.time = 2449.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[9] = k;
			k.spin = 0;
			k.time = 2501.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[10] = k;
			k.spin = 0;
			k.time = 2600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[11] = k;
			k.spin = 0;
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return res;
	}
	/**
	 * Builds timeline index 18, the sprite Y_forearm_right, with 12 constant keys. Mainline keys
	 * name it with first argument 13, the boneRefs position of timeline 13, and move its
	 * objectRefs entry together with hand_right: position 4 in most keys, 13 in mainline keys 5 to
	 * 8.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline res = new SpriterTimeline();
		res.name = "Y_forearm_right";
		res.objectType = SpriterObjectType.Sprite;
		res.objectId = 0;
		res.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// SpriterFileInfo(0, 13) throughout.
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[1] = k;
			k.spin = 0;
			k.time = 200.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[2] = k;
			k.spin = 0;
			k.time = 451.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[3] = k;
			k.spin = 0;
			k.time = 1250.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// Key 4 at 1840, named only by mainline key 13.
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[4] = k;
			k.spin = 0;
			k.time = 1840.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[5] = k;
			k.spin = 0;
			k.time = 1997.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[6] = k;
			k.spin = 0;
			k.time = 2200.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[7] = k;
			k.spin = 0;
			k.time = 2300.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[8] = k;
			k.spin = 0;
			k.time = 2449.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[9] = k;
			k.spin = 0;
			k.time = 2501.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[10] = k;
			k.spin = 0;
			k.time = 2600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			res.keys[11] = k;
			k.spin = 0;
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return res;
	}

	/* Part 11 of CharacterMalePugilist_Short_Death2Animation:
	/**
	 * Builds keyframe timelines for one death animation as plain Java data. Each method creates a new
	 * SpriterTimeline, key array and key objects on every call, so two calls never share any of them.
	 */

	private static SpriterTimeline timeline19() {
		// Builds timeline index 19, the sprite feet_right, with 12 constant keys written through
		// timeline.keys[i] inside brace blocks that declare no locals. Mainline keys name it with
		// first argument 3, the boneRefs position of timeline 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		{
			// The slot is filled first and every following line reads it back by index, so the
			// index on each line must be the one just created.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The third argument is written as 128.480200f; the trailing zeros do not change the
			// float. SpriterFileInfo(0, 1) is used on all keys.
			timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 451f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1250f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1840f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1997f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2200f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2300f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2449f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2501f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2600f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 3000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 20, the sprite thigh_right, with 12 constant keys. Mainline keys name
	 * it with first argument 1, the boneRefs position of timeline 1. Its fourth argument is
	 * 1.231063 on every key, the same number bone_011 uses in its fourth SpriterSpatial argument.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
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
			// SpriterFileInfo(0, 6) throughout.
			timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 451f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1250f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1840f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1997f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2200f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2300f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2449f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2501f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2600f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 3000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/* Part 12 of CharacterMalePugilist_Short_Death2Animation:
	/**
	 * Data for one animation, written out as plain assignments. Each private method builds one
	 * timeline and returns a new instance on every call, so callers never share key arrays.
	 */

	private static SpriterTimeline timeline21(){
		// Builds timeline index 21, the sprite leg_right, with 12 constant keys written with
		// integer literals, which widen to float on assignment, as does the 90 passed as the third
		// SpriterObject argument. The local named timeline21 shares the method's name, which Java
		// allows because methods and variables are looked up separately. Mainline keys name it
		// with first argument 2, the boneRefs position of timeline 2.
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "leg_right";
		timeline21.objectType = SpriterObjectType.Sprite;
		timeline21.objectId = 0;
		timeline21.keys = new SpriterTimelineKey[12];
		timeline21.keys[0] = new SpriterTimelineKey();
		timeline21.keys[0].spin = 0;
		timeline21.keys[0].time = 0;
		timeline21.keys[0].curveType = SpriterCurveType.Linear;
		timeline21.keys[0].c1 = 0;
		timeline21.keys[0].c2 = 0;
		timeline21.keys[0].c3 = 0;
		timeline21.keys[0].c4 = 0;
		// SpriterFileInfo(0, 5) on every key.
		timeline21.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[1] = new SpriterTimelineKey();
		timeline21.keys[1].spin = 0;
		timeline21.keys[1].time = 200;
		timeline21.keys[1].curveType = SpriterCurveType.Linear;
		timeline21.keys[1].c1 = 0;
		timeline21.keys[1].c2 = 0;
		timeline21.keys[1].c3 = 0;
		timeline21.keys[1].c4 = 0;
		timeline21.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[2] = new SpriterTimelineKey();
		timeline21.keys[2].spin = 0;
		timeline21.keys[2].time = 451;
		timeline21.keys[2].curveType = SpriterCurveType.Linear;
		timeline21.keys[2].c1 = 0;
		timeline21.keys[2].c2 = 0;
		timeline21.keys[2].c3 = 0;
		timeline21.keys[2].c4 = 0;
		timeline21.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[3] = new SpriterTimelineKey();
		timeline21.keys[3].spin = 0;
		timeline21.keys[3].time = 1250;
		timeline21.keys[3].curveType = SpriterCurveType.Linear;
		timeline21.keys[3].c1 = 0;
		timeline21.keys[3].c2 = 0;
		timeline21.keys[3].c3 = 0;
		timeline21.keys[3].c4 = 0;
		timeline21.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[4] = new SpriterTimelineKey();
		timeline21.keys[4].spin = 0;
		timeline21.keys[4].time = 1840;
		timeline21.keys[4].curveType = SpriterCurveType.Linear;
		timeline21.keys[4].c1 = 0;
		timeline21.keys[4].c2 = 0;
		timeline21.keys[4].c3 = 0;
		timeline21.keys[4].c4 = 0;
		timeline21.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[5] = new SpriterTimelineKey();
		timeline21.keys[5].spin = 0;
		timeline21.keys[5].time = 1997;
		timeline21.keys[5].curveType = SpriterCurveType.Linear;
		timeline21.keys[5].c1 = 0;
		timeline21.keys[5].c2 = 0;
		timeline21.keys[5].c3 = 0;
		timeline21.keys[5].c4 = 0;
		timeline21.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[6] = new SpriterTimelineKey();
		timeline21.keys[6].spin = 0;
		timeline21.keys[6].time = 2200;
		timeline21.keys[6].curveType = SpriterCurveType.Linear;
		timeline21.keys[6].c1 = 0;
		timeline21.keys[6].c2 = 0;
		timeline21.keys[6].c3 = 0;
		timeline21.keys[6].c4 = 0;
		timeline21.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[7] = new SpriterTimelineKey();
		timeline21.keys[7].spin = 0;
		timeline21.keys[7].time = 2300;
		timeline21.keys[7].curveType = SpriterCurveType.Linear;
		timeline21.keys[7].c1 = 0;
		timeline21.keys[7].c2 = 0;
		timeline21.keys[7].c3 = 0;
		timeline21.keys[7].c4 = 0;
		timeline21.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[8] = new SpriterTimelineKey();
		timeline21.keys[8].spin = 0;
		timeline21.keys[8].time = 2449;
		timeline21.keys[8].curveType = SpriterCurveType.Linear;
		timeline21.keys[8].c1 = 0;
		timeline21.keys[8].c2 = 0;
		timeline21.keys[8].c3 = 0;
		timeline21.keys[8].c4 = 0;
		timeline21.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[9] = new SpriterTimelineKey();
		timeline21.keys[9].spin = 0;
		timeline21.keys[9].time = 2501;
		timeline21.keys[9].curveType = SpriterCurveType.Linear;
		timeline21.keys[9].c1 = 0;
		timeline21.keys[9].c2 = 0;
		timeline21.keys[9].c3 = 0;
		timeline21.keys[9].c4 = 0;
		timeline21.keys[9].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[10] = new SpriterTimelineKey();
		timeline21.keys[10].spin = 0;
		timeline21.keys[10].time = 2600;
		timeline21.keys[10].curveType = SpriterCurveType.Linear;
		timeline21.keys[10].c1 = 0;
		timeline21.keys[10].c2 = 0;
		timeline21.keys[10].c3 = 0;
		timeline21.keys[10].c4 = 0;
		timeline21.keys[10].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[11] = new SpriterTimelineKey();
		timeline21.keys[11].spin = 0;
		timeline21.keys[11].time = 3000;
		timeline21.keys[11].curveType = SpriterCurveType.Linear;
		timeline21.keys[11].c1 = 0;
		timeline21.keys[11].c2 = 0;
		timeline21.keys[11].c3 = 0;
		timeline21.keys[11].c4 = 0;
		timeline21.keys[11].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline21;
	}

	/**
	 * Builds timeline index 22, the sprite feet_left, with 12 constant keys; its local again
	 * shares the method's name. Mainline keys name it with first argument 6, the boneRefs position
	 * of timeline 6.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "feet_left";
		timeline22.objectType = SpriterObjectType.Sprite;
		timeline22.objectId = 0;
		timeline22.keys = new SpriterTimelineKey[12];
		timeline22.keys[0] = new SpriterTimelineKey();
		timeline22.keys[0].spin = 0;
		timeline22.keys[0].time = 0;
		timeline22.keys[0].curveType = SpriterCurveType.Linear;
		timeline22.keys[0].c1 = 0;
		timeline22.keys[0].c2 = 0;
		timeline22.keys[0].c3 = 0;
		timeline22.keys[0].c4 = 0;
		// SpriterFileInfo(0, 2) throughout.
		timeline22.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[1] = new SpriterTimelineKey();
		timeline22.keys[1].spin = 0;
		timeline22.keys[1].time = 200;
		timeline22.keys[1].curveType = SpriterCurveType.Linear;
		timeline22.keys[1].c1 = 0;
		timeline22.keys[1].c2 = 0;
		timeline22.keys[1].c3 = 0;
		timeline22.keys[1].c4 = 0;
		timeline22.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[2] = new SpriterTimelineKey();
		timeline22.keys[2].spin = 0;
		timeline22.keys[2].time = 451;
		timeline22.keys[2].curveType = SpriterCurveType.Linear;
		timeline22.keys[2].c1 = 0;
		timeline22.keys[2].c2 = 0;
		timeline22.keys[2].c3 = 0;
		timeline22.keys[2].c4 = 0;
		timeline22.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[3] = new SpriterTimelineKey();
		timeline22.keys[3].spin = 0;
		timeline22.keys[3].time = 1250;
		timeline22.keys[3].curveType = SpriterCurveType.Linear;
		timeline22.keys[3].c1 = 0;
		timeline22.keys[3].c2 = 0;
		timeline22.keys[3].c3 = 0;
		timeline22.keys[3].c4 = 0;
		timeline22.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[4] = new SpriterTimelineKey();
		timeline22.keys[4].spin = 0;
		timeline22.keys[4].time = 1840;
		timeline22.keys[4].curveType = SpriterCurveType.Linear;
		timeline22.keys[4].c1 = 0;
		timeline22.keys[4].c2 = 0;
		timeline22.keys[4].c3 = 0;
		timeline22.keys[4].c4 = 0;
		timeline22.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[5] = new SpriterTimelineKey();
		timeline22.keys[5].spin = 0;
		timeline22.keys[5].time = 1997;
		timeline22.keys[5].curveType = SpriterCurveType.Linear;
		timeline22.keys[5].c1 = 0;
		timeline22.keys[5].c2 = 0;
		timeline22.keys[5].c3 = 0;
		timeline22.keys[5].c4 = 0;
		timeline22.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[6] = new SpriterTimelineKey();
		timeline22.keys[6].spin = 0;
		timeline22.keys[6].time = 2200;
		timeline22.keys[6].curveType = SpriterCurveType.Linear;
		timeline22.keys[6].c1 = 0;
		timeline22.keys[6].c2 = 0;
		timeline22.keys[6].c3 = 0;
		timeline22.keys[6].c4 = 0;
		timeline22.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[7] = new SpriterTimelineKey();
		timeline22.keys[7].spin = 0;
		timeline22.keys[7].time = 2300;
		timeline22.keys[7].curveType = SpriterCurveType.Linear;
		timeline22.keys[7].c1 = 0;
		timeline22.keys[7].c2 = 0;
		timeline22.keys[7].c3 = 0;
		timeline22.keys[7].c4 = 0;
		timeline22.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[8] = new SpriterTimelineKey();
		timeline22.keys[8].spin = 0;
		timeline22.keys[8].time = 2449;
		timeline22.keys[8].curveType = SpriterCurveType.Linear;
		timeline22.keys[8].c1 = 0;
		timeline22.keys[8].c2 = 0;
		timeline22.keys[8].c3 = 0;
		timeline22.keys[8].c4 = 0;
		timeline22.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[9] = new SpriterTimelineKey();
		timeline22.keys[9].spin = 0;
		timeline22.keys[9].time = 2501;
		timeline22.keys[9].curveType = SpriterCurveType.Linear;
		timeline22.keys[9].c1 = 0;
		timeline22.keys[9].c2 = 0;
		timeline22.keys[9].c3 = 0;
		timeline22.keys[9].c4 = 0;
		timeline22.keys[9].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[10] = new SpriterTimelineKey();
		timeline22.keys[10].spin = 0;
		timeline22.keys[10].time = 2600;
		timeline22.keys[10].curveType = SpriterCurveType.Linear;
		timeline22.keys[10].c1 = 0;
		timeline22.keys[10].c2 = 0;
		timeline22.keys[10].c3 = 0;
		timeline22.keys[10].c4 = 0;
		timeline22.keys[10].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[11] = new SpriterTimelineKey();
		timeline22.keys[11].spin = 0;
		timeline22.keys[11].time = 3000;
		timeline22.keys[11].curveType = SpriterCurveType.Linear;
		timeline22.keys[11].c1 = 0;
		timeline22.keys[11].c2 = 0;
		timeline22.keys[11].c3 = 0;
		timeline22.keys[11].c4 = 0;
		timeline22.keys[11].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline22;
	}

    /* Part 13 of CharacterMalePugilist_Short_Death2Animation:
    /**
     * Static factory data for the short second death animation of the male pugilist character. Each
     * method builds one timeline with its keys.
     */

    private static SpriterTimeline timeline23(){
    	// Builds timeline index 23, the sprite thigh_left, with 12 constant keys. Mainline keys
    	// name it with first argument 4, the boneRefs position of timeline 4. Its fourth argument,
    	// .748739, has the same leading digits as bone_013's fourth SpriterSpatial argument.
    	SpriterTimeline ret = new SpriterTimeline();
    	ret.name = "thigh_left";
    	ret.objectType = SpriterObjectType.Sprite;
    	ret.objectId = 0;
    	ret.keys = new SpriterTimelineKey[12];

    	ret.keys[0] = new SpriterTimelineKey();
    	ret.keys[0].spin = 0;
    	ret.keys[0].time = 0f;
    	ret.keys[0].curveType = SpriterCurveType.Linear;
    	ret.keys[0].c1 = 0f;
    	ret.keys[0].c2 = 0f;
    	ret.keys[0].c3 = 0f;
    	ret.keys[0].c4 = 0f;
    	// .748739f is a valid float literal with no digit before the point; SpriterFileInfo(0, 4)
    	// is used on all keys.
    	ret.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

    	ret.keys[1] = new SpriterTimelineKey();
    	ret.keys[1].spin = 0;
    	ret.keys[1].time = 200f;
    	ret.keys[1].curveType = SpriterCurveType.Linear;
    	ret.keys[1].c1 = 0f;
    	ret.keys[1].c2 = 0f;
    	ret.keys[1].c3 = 0f;
    	ret.keys[1].c4 = 0f;
    	ret.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

    	ret.keys[2] = new SpriterTimelineKey();
    	ret.keys[2].spin = 0;
    	ret.keys[2].time = 451f;
    	ret.keys[2].curveType = SpriterCurveType.Linear;
    	ret.keys[2].c1 = 0f;
    	ret.keys[2].c2 = 0f;
    	ret.keys[2].c3 = 0f;
    	ret.keys[2].c4 = 0f;
    	ret.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

    	ret.keys[3] = new SpriterTimelineKey();
    	ret.keys[3].spin = 0;
    	ret.keys[3].time = 1250f;
    	ret.keys[3].curveType = SpriterCurveType.Linear;
    	ret.keys[3].c1 = 0f;
    	ret.keys[3].c2 = 0f;
    	ret.keys[3].c3 = 0f;
    	ret.keys[3].c4 = 0f;
    	ret.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

    	ret.keys[4] = new SpriterTimelineKey();
    	ret.keys[4].spin = 0;
    	ret.keys[4].time = 1840f;
    	ret.keys[4].curveType = SpriterCurveType.Linear;
    	ret.keys[4].c1 = 0f;
    	ret.keys[4].c2 = 0f;
    	ret.keys[4].c3 = 0f;
    	ret.keys[4].c4 = 0f;
    	ret.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

    	ret.keys[5] = new SpriterTimelineKey();
    	ret.keys[5].spin = 0;
    	ret.keys[5].time = 1997f;
    	ret.keys[5].curveType = SpriterCurveType.Linear;
    	ret.keys[5].c1 = 0f;
    	ret.keys[5].c2 = 0f;
    	ret.keys[5].c3 = 0f;
    	ret.keys[5].c4 = 0f;
    	ret.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

    	ret.keys[6] = new SpriterTimelineKey();
    	ret.keys[6].spin = 0;
    	ret.keys[6].time = 2200f;
    	ret.keys[6].curveType = SpriterCurveType.Linear;
    	ret.keys[6].c1 = 0f;
    	ret.keys[6].c2 = 0f;
    	ret.keys[6].c3 = 0f;
    	ret.keys[6].c4 = 0f;
    	ret.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

    	ret.keys[7] = new SpriterTimelineKey();
    	ret.keys[7].spin = 0;
    	ret.keys[7].time = 2300f;
    	ret.keys[7].curveType = SpriterCurveType.Linear;
    	ret.keys[7].c1 = 0f;
    	ret.keys[7].c2 = 0f;
    	ret.keys[7].c3 = 0f;
    	ret.keys[7].c4 = 0f;
    	ret.keys[7].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

    	ret.keys[8] = new SpriterTimelineKey();
    	ret.keys[8].spin = 0;
    	ret.keys[8].time = 2449f;
    	ret.keys[8].curveType = SpriterCurveType.Linear;
    	ret.keys[8].c1 = 0f;
    	ret.keys[8].c2 = 0f;
    	ret.keys[8].c3 = 0f;
    	ret.keys[8].c4 = 0f;
    	ret.keys[8].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

    	ret.keys[9] = new SpriterTimelineKey();
    	ret.keys[9].spin = 0;
    	ret.keys[9].time = 2501f;
    	ret.keys[9].curveType = SpriterCurveType.Linear;
    	ret.keys[9].c1 = 0f;
    	ret.keys[9].c2 = 0f;
    	ret.keys[9].c3 = 0f;
    	ret.keys[9].c4 = 0f;
    	ret.keys[9].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

    	ret.keys[10] = new SpriterTimelineKey();
    	ret.keys[10].spin = 0;
    	ret.keys[10].time = 2600f;
    	ret.keys[10].curveType = SpriterCurveType.Linear;
    	ret.keys[10].c1 = 0f;
    	ret.keys[10].c2 = 0f;
    	ret.keys[10].c3 = 0f;
    	ret.keys[10].c4 = 0f;
    	ret.keys[10].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

    	ret.keys[11] = new SpriterTimelineKey();
    	ret.keys[11].spin = 0;
    	ret.keys[11].time = 3000f;
    	ret.keys[11].curveType = SpriterCurveType.Linear;
    	ret.keys[11].c1 = 0f;
    	ret.keys[11].c2 = 0f;
    	ret.keys[11].c3 = 0f;
    	ret.keys[11].c4 = 0f;
    	ret.keys[11].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

    	return ret;
    }

    /**
     * Builds timeline index 24, the sprite leg_left, with 12 constant keys; mainline keys name it
     * with first argument 5, the boneRefs position of timeline 5.
     */
    private static SpriterTimeline timeline24(){
    	SpriterTimeline ret = new SpriterTimeline();
    	ret.name = "leg_left";
    	ret.objectType = SpriterObjectType.Sprite;
    	ret.objectId = 0;
    	ret.keys = new SpriterTimelineKey[12];

    	ret.keys[0] = new SpriterTimelineKey();
    	ret.keys[0].spin = 0;
    	ret.keys[0].time = 0f;
    	ret.keys[0].curveType = SpriterCurveType.Linear;
    	ret.keys[0].c1 = 0f;
    	ret.keys[0].c2 = 0f;
    	ret.keys[0].c3 = 0f;
    	ret.keys[0].c4 = 0f;
    	// SpriterFileInfo(0, 3) throughout.
    	ret.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

    	ret.keys[1] = new SpriterTimelineKey();
    	ret.keys[1].spin = 0;
    	ret.keys[1].time = 200f;
    	ret.keys[1].curveType = SpriterCurveType.Linear;
    	ret.keys[1].c1 = 0f;
    	ret.keys[1].c2 = 0f;
    	ret.keys[1].c3 = 0f;
    	ret.keys[1].c4 = 0f;
    	ret.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

    	ret.keys[2] = new SpriterTimelineKey();
    	ret.keys[2].spin = 0;
    	ret.keys[2].time = 451f;
    	ret.keys[2].curveType = SpriterCurveType.Linear;
    	ret.keys[2].c1 = 0f;
    	ret.keys[2].c2 = 0f;
    	ret.keys[2].c3 = 0f;
    	ret.keys[2].c4 = 0f;
    	ret.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

    	ret.keys[3] = new SpriterTimelineKey();
    	ret.keys[3].spin = 0;
    	ret.keys[3].time = 1250f;
    	ret.keys[3].curveType = SpriterCurveType.Linear;
    	ret.keys[3].c1 = 0f;
    	ret.keys[3].c2 = 0f;
    	ret.keys[3].c3 = 0f;
    	ret.keys[3].c4 = 0f;
    	ret.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

    	ret.keys[4] = new SpriterTimelineKey();
    	ret.keys[4].spin = 0;
    	ret.keys[4].time = 1840f;
    	ret.keys[4].curveType = SpriterCurveType.Linear;
    	ret.keys[4].c1 = 0f;
    	ret.keys[4].c2 = 0f;
    	ret.keys[4].c3 = 0f;
    	ret.keys[4].c4 = 0f;
    	ret.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

    	ret.keys[5] = new SpriterTimelineKey();
    	ret.keys[5].spin = 0;
    	ret.keys[5].time = 1997f;
    	ret.keys[5].curveType = SpriterCurveType.Linear;
    	ret.keys[5].c1 = 0f;
    	ret.keys[5].c2 = 0f;
    	ret.keys[5].c3 = 0f;
    	ret.keys[5].c4 = 0f;
    	ret.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

    	ret.keys[6] = new SpriterTimelineKey();
    	ret.keys[6].spin = 0;
    	ret.keys[6].time = 2200f;
    	ret.keys[6].curveType = SpriterCurveType.Linear;
    	ret.keys[6].c1 = 0f;
    	ret.keys[6].c2 = 0f;
    	ret.keys[6].c3 = 0f;
    	ret.keys[6].c4 = 0f;
    	ret.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

    	ret.keys[7] = new SpriterTimelineKey();
    	ret.keys[7].spin = 0;
    	ret.keys[7].time = 2300f;
    	ret.keys[7].curveType = SpriterCurveType.Linear;
    	ret.keys[7].c1 = 0f;
    	ret.keys[7].c2 = 0f;
    	ret.keys[7].c3 = 0f;
    	ret.keys[7].c4 = 0f;
    	ret.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

    	ret.keys[8] = new SpriterTimelineKey();
    	ret.keys[8].spin = 0;
    	ret.keys[8].time = 2449f;
    	ret.keys[8].curveType = SpriterCurveType.Linear;
    	ret.keys[8].c1 = 0f;
    	ret.keys[8].c2 = 0f;
    	ret.keys[8].c3 = 0f;
    	ret.keys[8].c4 = 0f;
    	ret.keys[8].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

    	ret.keys[9] = new SpriterTimelineKey();
    	ret.keys[9].spin = 0;
    	ret.keys[9].time = 2501f;
    	ret.keys[9].curveType = SpriterCurveType.Linear;
    	ret.keys[9].c1 = 0f;
    	ret.keys[9].c2 = 0f;
    	ret.keys[9].c3 = 0f;
    	ret.keys[9].c4 = 0f;
    	ret.keys[9].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

    	ret.keys[10] = new SpriterTimelineKey();
    	ret.keys[10].spin = 0;
    	ret.keys[10].time = 2600f;
    	ret.keys[10].curveType = SpriterCurveType.Linear;
    	ret.keys[10].c1 = 0f;
    	ret.keys[10].c2 = 0f;
    	ret.keys[10].c3 = 0f;
    	ret.keys[10].c4 = 0f;
    	ret.keys[10].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

    	ret.keys[11] = new SpriterTimelineKey();
    	ret.keys[11].spin = 0;
    	ret.keys[11].time = 3000f;
    	ret.keys[11].curveType = SpriterCurveType.Linear;
    	ret.keys[11].c1 = 0f;
    	ret.keys[11].c2 = 0f;
    	ret.keys[11].c3 = 0f;
    	ret.keys[11].c4 = 0f;
    	ret.keys[11].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

    	return ret;
    }

    // Builds the chest timelines for the death animation.
    private static SpriterTimeline timeline25() {
        // Builds timeline index 25, the sprite Y_chest2, with 12 constant keys, each made in its
        // own block as a final local. Mainline keys name it with first argument 0, the boneRefs
        // position of timeline 0.
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[12];
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // SpriterFileInfo(0, 7) on every key; the third argument is 270 here and in Y_chest.
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 451f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1250f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1840f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 1997f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 2200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 2300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 2449f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 2501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 2600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        return timeline;
    }
    /**
     * Builds timeline index 26, the sprite Y_chest, with 12 constant keys; mainline keys name it
     * with first argument 7, the boneRefs position of timeline 7.
     */
    private static SpriterTimeline timeline26() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[12];
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // SpriterFileInfo(0, 8) throughout.
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 451f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1250f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1840f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 1997f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 2200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 2300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 2449f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 2501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 2600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        return timeline;
    }

	/* Part 15 of CharacterMalePugilist_Short_Death2Animation:
	/**
	 * Keyframe data for one death animation. Each method builds a fresh timeline on every call, so
	 * callers never share key or object instances.
	 */
	private static SpriterTimeline timeline27() {
		// Builds timeline index 27, the sprite Y_head, with 12 constant keys. Mainline keys name
		// it with first argument 11, the boneRefs position of timeline 11, the same first argument
		// TopHead gets, and the two entries always sit next to each other at objectRefs positions
		// 14 and 15.
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_head";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[12];
		{
			out.keys[0] = new SpriterTimelineKey();
			out.keys[0].spin = 0;
			out.keys[0].time = 0;
			out.keys[0].curveType = SpriterCurveType.Linear;
			out.keys[0].c1 = 0;
			out.keys[0].c2 = 0;
			out.keys[0].c3 = 0;
			out.keys[0].c4 = 0;
			// SpriterFileInfo(0, 9) on every key; the third argument, 270.72522, is also
			// TopHead's.
			out.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			out.keys[1] = new SpriterTimelineKey();
			out.keys[1].spin = 0;
			out.keys[1].time = 200;
			out.keys[1].curveType = SpriterCurveType.Linear;
			out.keys[1].c1 = 0;
			out.keys[1].c2 = 0;
			out.keys[1].c3 = 0;
			out.keys[1].c4 = 0;
			out.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			out.keys[2] = new SpriterTimelineKey();
			out.keys[2].spin = 0;
			out.keys[2].time = 451;
			out.keys[2].curveType = SpriterCurveType.Linear;
			out.keys[2].c1 = 0;
			out.keys[2].c2 = 0;
			out.keys[2].c3 = 0;
			out.keys[2].c4 = 0;
			out.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			out.keys[3] = new SpriterTimelineKey();
			out.keys[3].spin = 0;
			out.keys[3].time = 1250;
			out.keys[3].curveType = SpriterCurveType.Linear;
			out.keys[3].c1 = 0;
			out.keys[3].c2 = 0;
			out.keys[3].c3 = 0;
			out.keys[3].c4 = 0;
			out.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			out.keys[4] = new SpriterTimelineKey();
			out.keys[4].spin = 0;
			out.keys[4].time = 1840;
			out.keys[4].curveType = SpriterCurveType.Linear;
			out.keys[4].c1 = 0;
			out.keys[4].c2 = 0;
			out.keys[4].c3 = 0;
			out.keys[4].c4 = 0;
			out.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			out.keys[5] = new SpriterTimelineKey();
			out.keys[5].spin = 0;
			out.keys[5].time = 1997;
			out.keys[5].curveType = SpriterCurveType.Linear;
			out.keys[5].c1 = 0;
			out.keys[5].c2 = 0;
			out.keys[5].c3 = 0;
			out.keys[5].c4 = 0;
			out.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			out.keys[6] = new SpriterTimelineKey();
			out.keys[6].spin = 0;
			out.keys[6].time = 2200;
			out.keys[6].curveType = SpriterCurveType.Linear;
			out.keys[6].c1 = 0;
			out.keys[6].c2 = 0;
			out.keys[6].c3 = 0;
			out.keys[6].c4 = 0;
			out.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			out.keys[7] = new SpriterTimelineKey();
			out.keys[7].spin = 0;
			out.keys[7].time = 2300;
			out.keys[7].curveType = SpriterCurveType.Linear;
			out.keys[7].c1 = 0;
			out.keys[7].c2 = 0;
			out.keys[7].c3 = 0;
			out.keys[7].c4 = 0;
			out.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			out.keys[8] = new SpriterTimelineKey();
			out.keys[8].spin = 0;
			out.keys[8].time = 2449;
			out.keys[8].curveType = SpriterCurveType.Linear;
			out.keys[8].c1 = 0;
			out.keys[8].c2 = 0;
			out.keys[8].c3 = 0;
			out.keys[8].c4 = 0;
			out.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			out.keys[9] = new SpriterTimelineKey();
			out.keys[9].spin = 0;
			out.keys[9].time = 2501;
			out.keys[9].curveType = SpriterCurveType.Linear;
			out.keys[9].c1 = 0;
			out.keys[9].c2 = 0;
			out.keys[9].c3 = 0;
			out.keys[9].c4 = 0;
			out.keys[9].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			out.keys[10] = new SpriterTimelineKey();
			out.keys[10].spin = 0;
			out.keys[10].time = 2600;
			out.keys[10].curveType = SpriterCurveType.Linear;
			out.keys[10].c1 = 0;
			out.keys[10].c2 = 0;
			out.keys[10].c3 = 0;
			out.keys[10].c4 = 0;
			out.keys[10].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			out.keys[11] = new SpriterTimelineKey();
			out.keys[11].spin = 0;
			out.keys[11].time = 3000;
			out.keys[11].curveType = SpriterCurveType.Linear;
			out.keys[11].c1 = 0;
			out.keys[11].c2 = 0;
			out.keys[11].c3 = 0;
			out.keys[11].c4 = 0;
			out.keys[11].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return out;
	}

	/**
	 * Builds timeline index 28, the sprite TopHead, with 12 constant keys. It is the only timeline
	 * here whose SpriterFileInfo has a first argument of 3; the other timelines use 0, 18 or -1.
	 */
	private static SpriterTimeline timeline28() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "TopHead";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[12];
		{
			out.keys[0] = new SpriterTimelineKey();
			out.keys[0].spin = 0;
			out.keys[0].time = 0;
			out.keys[0].curveType = SpriterCurveType.Linear;
			out.keys[0].c1 = 0;
			out.keys[0].c2 = 0;
			out.keys[0].c3 = 0;
			out.keys[0].c4 = 0;
			// SpriterFileInfo(3, 0) on all keys.
			out.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			out.keys[1] = new SpriterTimelineKey();
			out.keys[1].spin = 0;
			out.keys[1].time = 200;
			out.keys[1].curveType = SpriterCurveType.Linear;
			out.keys[1].c1 = 0;
			out.keys[1].c2 = 0;
			out.keys[1].c3 = 0;
			out.keys[1].c4 = 0;
			out.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			out.keys[2] = new SpriterTimelineKey();
			out.keys[2].spin = 0;
			out.keys[2].time = 451;
			out.keys[2].curveType = SpriterCurveType.Linear;
			out.keys[2].c1 = 0;
			out.keys[2].c2 = 0;
			out.keys[2].c3 = 0;
			out.keys[2].c4 = 0;
			out.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			out.keys[3] = new SpriterTimelineKey();
			out.keys[3].spin = 0;
			out.keys[3].time = 1250;
			out.keys[3].curveType = SpriterCurveType.Linear;
			out.keys[3].c1 = 0;
			out.keys[3].c2 = 0;
			out.keys[3].c3 = 0;
			out.keys[3].c4 = 0;
			out.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			out.keys[4] = new SpriterTimelineKey();
			out.keys[4].spin = 0;
			out.keys[4].time = 1840;
			out.keys[4].curveType = SpriterCurveType.Linear;
			out.keys[4].c1 = 0;
			out.keys[4].c2 = 0;
			out.keys[4].c3 = 0;
			out.keys[4].c4 = 0;
			out.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			out.keys[5] = new SpriterTimelineKey();
			out.keys[5].spin = 0;
			out.keys[5].time = 1997;
			out.keys[5].curveType = SpriterCurveType.Linear;
			out.keys[5].c1 = 0;
			out.keys[5].c2 = 0;
			out.keys[5].c3 = 0;
			out.keys[5].c4 = 0;
			out.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			out.keys[6] = new SpriterTimelineKey();
			out.keys[6].spin = 0;
			out.keys[6].time = 2200;
			out.keys[6].curveType = SpriterCurveType.Linear;
			out.keys[6].c1 = 0;
			out.keys[6].c2 = 0;
			out.keys[6].c3 = 0;
			out.keys[6].c4 = 0;
			out.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			out.keys[7] = new SpriterTimelineKey();
			out.keys[7].spin = 0;
			out.keys[7].time = 2300;
			out.keys[7].curveType = SpriterCurveType.Linear;
			out.keys[7].c1 = 0;
			out.keys[7].c2 = 0;
			out.keys[7].c3 = 0;
			out.keys[7].c4 = 0;
			out.keys[7].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			out.keys[8] = new SpriterTimelineKey();
			out.keys[8].spin = 0;
			out.keys[8].time = 2449;
			out.keys[8].curveType = SpriterCurveType.Linear;
			out.keys[8].c1 = 0;
			out.keys[8].c2 = 0;
			out.keys[8].c3 = 0;
			out.keys[8].c4 = 0;
			out.keys[8].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			out.keys[9] = new SpriterTimelineKey();
			out.keys[9].spin = 0;
			out.keys[9].time = 2501;
			out.keys[9].curveType = SpriterCurveType.Linear;
			out.keys[9].c1 = 0;
			out.keys[9].c2 = 0;
			out.keys[9].c3 = 0;
			out.keys[9].c4 = 0;
			out.keys[9].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			out.keys[10] = new SpriterTimelineKey();
			out.keys[10].spin = 0;
			out.keys[10].time = 2600;
			out.keys[10].curveType = SpriterCurveType.Linear;
			out.keys[10].c1 = 0;
			out.keys[10].c2 = 0;
			out.keys[10].c3 = 0;
			out.keys[10].c4 = 0;
			out.keys[10].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			out.keys[11] = new SpriterTimelineKey();
			out.keys[11].spin = 0;
			out.keys[11].time = 3000;
			out.keys[11].curveType = SpriterCurveType.Linear;
			out.keys[11].c1 = 0;
			out.keys[11].c2 = 0;
			out.keys[11].c3 = 0;
			out.keys[11].c4 = 0;
			out.keys[11].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return out;
	}

	/* Part 16 of CharacterMalePugilist_Short_Death2Animation:
	/**
	 * Holds the keyed timelines for one animation. Each key is built field by field and stored
	 * straight into its array slot, so no shared state exists between the builder methods.
	 */

	private static SpriterTimeline timeline29() {
		// Builds timeline index 29, the sprite Y_arm_left, with 12 constant keys. Each key is
		// created and stored in one chained assignment, k = r.keys[i] = new ..., which assigns
		// right to left so both names refer to the same new object. Mainline keys name it with
		// first argument 8, the boneRefs position of timeline 8.
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Y_arm_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[12];
		{
			// After this line, writes through k and through r.keys[0] reach the same key.
			SpriterTimelineKey k = r.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// SpriterFileInfo(0, 11) throughout.
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = r.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = r.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = r.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1250f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = r.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1840f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = r.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = r.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = r.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = r.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2449f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = r.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2501f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = r.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = r.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return r;
	}

	/**
	 * Builds timeline index 30, the sprite hand_left, with 12 constant keys; mainline keys name it
	 * with first argument 10, the boneRefs position of timeline 10.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "hand_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey k = r.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// SpriterFileInfo(0, 15) throughout.
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = r.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = r.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = r.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1250f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = r.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1840f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = r.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = r.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = r.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = r.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2449f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = r.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2501f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = r.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = r.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return r;
	}

	/* Part 17 of CharacterMalePugilist_Short_Death2Animation:
	/**
	 * Builds the keyed timelines of this death animation as plain data. Each method allocates a new
	 * timeline and new keys on every call, so no two calls share objects.
	 */

	private static SpriterTimeline timeline31() {
    // Builds timeline index 31, the sprite Y_forearm_left, with 12 constant keys written as flat
    // assignments with integer literals. Mainline keys name it with first argument 9, the boneRefs
    // position of timeline 9, always at objectRefs position 18, the last of the entries present in
    // every mainline key.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_forearm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[12];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // SpriterFileInfo(0, 12) on every key.
    timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 200;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 451;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 1250;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0;
    timeline.keys[3].c2 = 0;
    timeline.keys[3].c3 = 0;
    timeline.keys[3].c4 = 0;
    timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 0;
    timeline.keys[4].time = 1840;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0;
    timeline.keys[4].c2 = 0;
    timeline.keys[4].c3 = 0;
    timeline.keys[4].c4 = 0;
    timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 0;
    timeline.keys[5].time = 1997;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0;
    timeline.keys[5].c2 = 0;
    timeline.keys[5].c3 = 0;
    timeline.keys[5].c4 = 0;
    timeline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 2200;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0;
    timeline.keys[6].c2 = 0;
    timeline.keys[6].c3 = 0;
    timeline.keys[6].c4 = 0;
    timeline.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = 0;
    timeline.keys[7].time = 2300;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0;
    timeline.keys[7].c2 = 0;
    timeline.keys[7].c3 = 0;
    timeline.keys[7].c4 = 0;
    timeline.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 0;
    timeline.keys[8].time = 2449;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0;
    timeline.keys[8].c2 = 0;
    timeline.keys[8].c3 = 0;
    timeline.keys[8].c4 = 0;
    timeline.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = 0;
    timeline.keys[9].time = 2501;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0;
    timeline.keys[9].c2 = 0;
    timeline.keys[9].c3 = 0;
    timeline.keys[9].c4 = 0;
    timeline.keys[9].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    timeline.keys[10] = new SpriterTimelineKey();
    timeline.keys[10].spin = 0;
    timeline.keys[10].time = 2600;
    timeline.keys[10].curveType = SpriterCurveType.Linear;
    timeline.keys[10].c1 = 0;
    timeline.keys[10].c2 = 0;
    timeline.keys[10].c3 = 0;
    timeline.keys[10].c4 = 0;
    timeline.keys[10].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    timeline.keys[11] = new SpriterTimelineKey();
    timeline.keys[11].spin = 0;
    timeline.keys[11].time = 3000;
    timeline.keys[11].curveType = SpriterCurveType.Linear;
    timeline.keys[11].c1 = 0;
    timeline.keys[11].c2 = 0;
    timeline.keys[11].c3 = 0;
    timeline.keys[11].c4 = 0;
    timeline.keys[11].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    return timeline;
    }

	/**
	 * Builds timeline index 32, bone_044, the longest timeline here with 20 keys and the bone
	 * named by the sixteenth boneRefs entry of every mainline key. Unlike the other bones, its
	 * first two SpriterSpatial arguments move widely in the first 850 units, from (4.508642,
	 * -0.418421) out to (-3.908947, 121.71693) and back to about (13.22, 3.63), where they then
	 * stay with small changes; the last three arguments are 1 throughout.
	 */
	private static SpriterTimeline timeline32() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_044";
    timeline.objectType = SpriterObjectType.Bone;
    // objectId 15, the highest bone id, at array index 32.
    timeline.objectId = 15;
    // Twenty slots, keys[0] to keys[19].
    timeline.keys = new SpriterTimelineKey[20];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = -1;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
    // Key 1 at 200 moves to (3.148861, 1.916549, 265.8946); mainline key 1 names it.
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = -1;
    timeline.keys[1].time = 200;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(3.148861f, 1.916549f, 265.8946f, 1.000000f, 1.000000f, 1.000000f);
    // Key 2 and key 3 are both at time 300 with very different values; mainline key 2 at 300 names
    // index 3, and no mainline key names index 2. That same mainline key also changes this bone's
    // boneRefs first argument from 14 to -1, and it stays -1 in every later key.
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 1;
    timeline.keys[2].time = 300;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(24.369366f, -31.85945f, 256.4469f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = -1;
    timeline.keys[3].time = 300;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0;
    timeline.keys[3].c2 = 0;
    timeline.keys[3].c3 = 0;
    timeline.keys[3].c4 = 0;
    timeline.keys[3].boneInfo = new SpriterSpatial(-3.908947f, 121.71693f, 357.29514f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 1;
    timeline.keys[4].time = 451;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0;
    timeline.keys[4].c2 = 0;
    timeline.keys[4].c3 = 0;
    timeline.keys[4].c4 = 0;
    // Key 4 at 451 sets (30.245293, 87.51006, 310.07437); mainline keys 3 and 4 name it.
    timeline.keys[4].boneInfo = new SpriterSpatial(30.245293f, 87.51006f, 310.07437f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 1;
    timeline.keys[5].time = 600;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0;
    timeline.keys[5].c2 = 0;
    timeline.keys[5].c3 = 0;
    timeline.keys[5].c4 = 0;
    // Key 5 at 600 sets (23.745293, 29.760063, 336.72733); mainline keys 5 and 6 name it.
    timeline.keys[5].boneInfo = new SpriterSpatial(23.745293f, 29.760063f, 336.72733f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 1;
    timeline.keys[6].time = 850;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0;
    timeline.keys[6].c2 = 0;
    timeline.keys[6].c3 = 0;
    timeline.keys[6].c4 = 0;
    // Key 6 at 850 and key 7 at 1001 differ only in the last digits: 13.218977 against 13.218978,
    // 3.632243 against 3.632242, and 359.52072 against 359.521.
    timeline.keys[6].boneInfo = new SpriterSpatial(13.218977f, 3.632243f, 359.52072f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = 0;
    timeline.keys[7].time = 1001;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0;
    timeline.keys[7].c2 = 0;
    timeline.keys[7].c3 = 0;
    timeline.keys[7].c4 = 0;
    timeline.keys[7].boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 359.521f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 0;
    timeline.keys[8].time = 1100;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0;
    timeline.keys[8].c2 = 0;
    timeline.keys[8].c3 = 0;
    timeline.keys[8].c4 = 0;
    timeline.keys[8].boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 359.521f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = -1;
    timeline.keys[9].time = 1250;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0;
    timeline.keys[9].c2 = 0;
    timeline.keys[9].c3 = 0;
    timeline.keys[9].c4 = 0;
    timeline.keys[9].boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 359.521f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[10] = new SpriterTimelineKey();
    timeline.keys[10].spin = 1;
    timeline.keys[10].time = 1351;
    timeline.keys[10].curveType = SpriterCurveType.Linear;
    timeline.keys[10].c1 = 0;
    timeline.keys[10].c2 = 0;
    timeline.keys[10].c3 = 0;
    timeline.keys[10].c4 = 0;
    // Keys 10 to 12, at 1351, 1502 and 1840, lower the second argument to about 2.9388, and key 13
    // at 1997 restores 3.632242.
    timeline.keys[10].boneInfo = new SpriterSpatial(13.218978f, 2.938824f, 358.79605f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[11] = new SpriterTimelineKey();
    timeline.keys[11].spin = 1;
    timeline.keys[11].time = 1502;
    timeline.keys[11].curveType = SpriterCurveType.Linear;
    timeline.keys[11].c1 = 0;
    timeline.keys[11].c2 = 0;
    timeline.keys[11].c3 = 0;
    timeline.keys[11].c4 = 0;
    timeline.keys[11].boneInfo = new SpriterSpatial(13.218978f, 2.938824f, 359.0199f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[12] = new SpriterTimelineKey();
    timeline.keys[12].spin = 0;
    timeline.keys[12].time = 1840;
    timeline.keys[12].curveType = SpriterCurveType.Linear;
    timeline.keys[12].c1 = 0;
    timeline.keys[12].c2 = 0;
    timeline.keys[12].c3 = 0;
    timeline.keys[12].c4 = 0;
    timeline.keys[12].boneInfo = new SpriterSpatial(13.218978f, 2.938825f, 359.521f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[13] = new SpriterTimelineKey();
    timeline.keys[13].spin = -1;
    timeline.keys[13].time = 1997;
    timeline.keys[13].curveType = SpriterCurveType.Linear;
    timeline.keys[13].c1 = 0;
    timeline.keys[13].c2 = 0;
    timeline.keys[13].c3 = 0;
    timeline.keys[13].c4 = 0;
    timeline.keys[13].boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 359.521f, 1.000000f, 1.000000f, 1.000000f);
    // Keys 14 to 18 hold 355.28607; mainline keys 16 to 21 name them, with 2348 falling back to
    // key 15.
    timeline.keys[14] = new SpriterTimelineKey();
    timeline.keys[14].spin = 0;
    timeline.keys[14].time = 2200;
    timeline.keys[14].curveType = SpriterCurveType.Linear;
    timeline.keys[14].c1 = 0;
    timeline.keys[14].c2 = 0;
    timeline.keys[14].c3 = 0;
    timeline.keys[14].c4 = 0;
    timeline.keys[14].boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 355.28607f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[15] = new SpriterTimelineKey();
    timeline.keys[15].spin = 0;
    timeline.keys[15].time = 2300;
    timeline.keys[15].curveType = SpriterCurveType.Linear;
    timeline.keys[15].c1 = 0;
    timeline.keys[15].c2 = 0;
    timeline.keys[15].c3 = 0;
    timeline.keys[15].c4 = 0;
    timeline.keys[15].boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 355.28607f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[16] = new SpriterTimelineKey();
    timeline.keys[16].spin = 0;
    timeline.keys[16].time = 2449;
    timeline.keys[16].curveType = SpriterCurveType.Linear;
    timeline.keys[16].c1 = 0;
    timeline.keys[16].c2 = 0;
    timeline.keys[16].c3 = 0;
    timeline.keys[16].c4 = 0;
    timeline.keys[16].boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 355.28607f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[17] = new SpriterTimelineKey();
    timeline.keys[17].spin = 0;
    timeline.keys[17].time = 2501;
    timeline.keys[17].curveType = SpriterCurveType.Linear;
    timeline.keys[17].c1 = 0;
    timeline.keys[17].c2 = 0;
    timeline.keys[17].c3 = 0;
    timeline.keys[17].c4 = 0;
    timeline.keys[17].boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 355.28607f, 1.000000f, 1.000000f, 1.000000f);
    timeline.keys[18] = new SpriterTimelineKey();
    timeline.keys[18].spin = 1;
    timeline.keys[18].time = 2600;
    timeline.keys[18].curveType = SpriterCurveType.Linear;
    timeline.keys[18].c1 = 0;
    timeline.keys[18].c2 = 0;
    timeline.keys[18].c3 = 0;
    timeline.keys[18].c4 = 0;
    timeline.keys[18].boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 355.28607f, 1.000000f, 1.000000f, 1.000000f);
    // The final key at 3000 returns the third argument to 359.521, so the last two keys differ.
    timeline.keys[19] = new SpriterTimelineKey();
    timeline.keys[19].spin = -1;
    timeline.keys[19].time = 3000;
    timeline.keys[19].curveType = SpriterCurveType.Linear;
    timeline.keys[19].c1 = 0;
    timeline.keys[19].c2 = 0;
    timeline.keys[19].c3 = 0;
    timeline.keys[19].c4 = 0;
    timeline.keys[19].boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 359.521f, 1.000000f, 1.000000f, 1.000000f);
    return timeline;
    }

	/* Part 18 of CharacterMalePugilist_Short_Death2Animation:
	/**
	 * Holds the keyframe data for this death animation as builder methods; each call creates new
	 * timeline and key objects, so callers never share instances.
	 */
	private static SpriterTimeline timeline33()
	{
		// Builds timeline index 33, the sprite PatchObject, with 18 keys; unlike the other
		// sprites, its values and spins vary. Mainline keys name it with first argument 15, the
		// boneRefs position of bone_044, and move its objectRefs entry: position 13 in mainline
		// keys 0 and 1, 5 in keys 2 to 4, 2 in keys 5 and 6, 3 in keys 7 and 8, and 5 from key 9
		// on. From 1100 on the first argument stays between 4.02 and 4.16, and the third stays
		// between 181.02704 and 185.26192.
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "PatchObject";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[18];
			timeline.keys[0] = new SpriterTimelineKey();
					timeline.keys[0].spin = 0;
					timeline.keys[0].time = 0f;
					timeline.keys[0].curveType = SpriterCurveType.Linear;
					timeline.keys[0].c1 = 0;
					timeline.keys[0].c2 = 0;
					timeline.keys[0].c3 = 0;
					timeline.keys[0].c4 = 0;
					// SpriterFileInfo(0, 16) on every key; keys 0 to 2 share (1.370327, -0.090678,
					// 181.02704).
					timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[1] = new SpriterTimelineKey();
					timeline.keys[1].spin = 0;
					timeline.keys[1].time = 200f;
					timeline.keys[1].curveType = SpriterCurveType.Linear;
					timeline.keys[1].c1 = 0;
					timeline.keys[1].c2 = 0;
					timeline.keys[1].c3 = 0;
					timeline.keys[1].c4 = 0;
					timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[2] = new SpriterTimelineKey();
					timeline.keys[2].spin = 0;
					timeline.keys[2].time = 300f;
					timeline.keys[2].curveType = SpriterCurveType.Linear;
					timeline.keys[2].c1 = 0;
					timeline.keys[2].c2 = 0;
					timeline.keys[2].c3 = 0;
					timeline.keys[2].c4 = 0;
					timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[3] = new SpriterTimelineKey();
					timeline.keys[3].spin = 0;
					timeline.keys[3].time = 451f;
					timeline.keys[3].curveType = SpriterCurveType.Linear;
					timeline.keys[3].c1 = 0;
					timeline.keys[3].c2 = 0;
					timeline.keys[3].c3 = 0;
					timeline.keys[3].c4 = 0;
					// Key 3 at 451 moves to (3.375469, 0.236246); with no key until 1100, mainline
					// keys 3 to 8 name index 3.
					timeline.keys[3].objectInfo = new SpriterObject(3.375469f, 0.236246f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[4] = new SpriterTimelineKey();
					timeline.keys[4].spin = 0;
					timeline.keys[4].time = 1100f;
					timeline.keys[4].curveType = SpriterCurveType.Linear;
					timeline.keys[4].c1 = 0;
					timeline.keys[4].c2 = 0;
					timeline.keys[4].c3 = 0;
					timeline.keys[4].c4 = 0;
					timeline.keys[4].objectInfo = new SpriterObject(4.150725f, 0.101982f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[5] = new SpriterTimelineKey();
					timeline.keys[5].spin = 1;
					timeline.keys[5].time = 1250f;
					timeline.keys[5].curveType = SpriterCurveType.Linear;
					timeline.keys[5].c1 = 0;
					timeline.keys[5].c2 = 0;
					timeline.keys[5].c3 = 0;
					timeline.keys[5].c4 = 0;
					// Key 5 at 1250 and key 9 at 1997 carry the same values, (4.03032, 0.378953,
					// 181.02704).
					timeline.keys[5].objectInfo = new SpriterObject(4.03032f, 0.378953f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[6] = new SpriterTimelineKey();
					timeline.keys[6].spin = -1;
					timeline.keys[6].time = 1351f;
					timeline.keys[6].curveType = SpriterCurveType.Linear;
					timeline.keys[6].c1 = 0;
					timeline.keys[6].c2 = 0;
					timeline.keys[6].c3 = 0;
					timeline.keys[6].c4 = 0;
					// Key 6 at 1351 is the only key with third argument 181.75197; mainline key 11
					// names it.
					timeline.keys[6].objectInfo = new SpriterObject(4.027763f, 0.308075f, 181.75197f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[7] = new SpriterTimelineKey();
					timeline.keys[7].spin = 0;
					timeline.keys[7].time = 1502f;
					timeline.keys[7].curveType = SpriterCurveType.Linear;
					timeline.keys[7].c1 = 0;
					timeline.keys[7].c2 = 0;
					timeline.keys[7].c3 = 0;
					timeline.keys[7].c4 = 0;
					timeline.keys[7].objectInfo = new SpriterObject(4.030533f, 0.199029f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[8] = new SpriterTimelineKey();
					timeline.keys[8].spin = 0;
					timeline.keys[8].time = 1840f;
					timeline.keys[8].curveType = SpriterCurveType.Linear;
					timeline.keys[8].c1 = 0;
					timeline.keys[8].c2 = 0;
					timeline.keys[8].c3 = 0;
					timeline.keys[8].c4 = 0;
					timeline.keys[8].objectInfo = new SpriterObject(4.03406f, -0.068408f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[9] = new SpriterTimelineKey();
					timeline.keys[9].spin = 1;
					timeline.keys[9].time = 1997f;
					timeline.keys[9].curveType = SpriterCurveType.Linear;
					timeline.keys[9].c1 = 0;
					timeline.keys[9].c2 = 0;
					timeline.keys[9].c3 = 0;
					timeline.keys[9].c4 = 0;
					timeline.keys[9].objectInfo = new SpriterObject(4.03032f, 0.378953f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[10] = new SpriterTimelineKey();
					timeline.keys[10].spin = 1;
					timeline.keys[10].time = 2100f;
					timeline.keys[10].curveType = SpriterCurveType.Linear;
					timeline.keys[10].c1 = 0;
					timeline.keys[10].c2 = 0;
					timeline.keys[10].c3 = 0;
					timeline.keys[10].c4 = 0;
					// Key 10 at 2100 sets the third argument to 183.17575, between the 181.02704
					// of key 9 and the 185.26192 of key 11.
					timeline.keys[10].objectInfo = new SpriterObject(4.028298f, 0.202517f, 183.17575f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[11] = new SpriterTimelineKey();
					timeline.keys[11].spin = 0;
					timeline.keys[11].time = 2200f;
					timeline.keys[11].curveType = SpriterCurveType.Linear;
					timeline.keys[11].c1 = 0;
					timeline.keys[11].c2 = 0;
					timeline.keys[11].c3 = 0;
					timeline.keys[11].c4 = 0;
					// Keys 11 to 16, at 2200 to 2600, repeat (4.036386, 0.129164, 185.26192).
					timeline.keys[11].objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[12] = new SpriterTimelineKey();
					timeline.keys[12].spin = 0;
					timeline.keys[12].time = 2300f;
					timeline.keys[12].curveType = SpriterCurveType.Linear;
					timeline.keys[12].c1 = 0;
					timeline.keys[12].c2 = 0;
					timeline.keys[12].c3 = 0;
					timeline.keys[12].c4 = 0;
					timeline.keys[12].objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[13] = new SpriterTimelineKey();
					timeline.keys[13].spin = 0;
					timeline.keys[13].time = 2348f;
					timeline.keys[13].curveType = SpriterCurveType.Linear;
					timeline.keys[13].c1 = 0;
					timeline.keys[13].c2 = 0;
					timeline.keys[13].c3 = 0;
					timeline.keys[13].c4 = 0;
					timeline.keys[13].objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[14] = new SpriterTimelineKey();
					timeline.keys[14].spin = 0;
					timeline.keys[14].time = 2449f;
					timeline.keys[14].curveType = SpriterCurveType.Linear;
					timeline.keys[14].c1 = 0;
					timeline.keys[14].c2 = 0;
					timeline.keys[14].c3 = 0;
					timeline.keys[14].c4 = 0;
					timeline.keys[14].objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[15] = new SpriterTimelineKey();
					timeline.keys[15].spin = 0;
					timeline.keys[15].time = 2501f;
					timeline.keys[15].curveType = SpriterCurveType.Linear;
					timeline.keys[15].c1 = 0;
					timeline.keys[15].c2 = 0;
					timeline.keys[15].c3 = 0;
					timeline.keys[15].c4 = 0;
					timeline.keys[15].objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[16] = new SpriterTimelineKey();
					timeline.keys[16].spin = -1;
					timeline.keys[16].time = 2600f;
					timeline.keys[16].curveType = SpriterCurveType.Linear;
					timeline.keys[16].c1 = 0;
					timeline.keys[16].c2 = 0;
					timeline.keys[16].c3 = 0;
					timeline.keys[16].c4 = 0;
					timeline.keys[16].objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[17] = new SpriterTimelineKey();
					timeline.keys[17].spin = 0;
					timeline.keys[17].time = 3000f;
					timeline.keys[17].curveType = SpriterCurveType.Linear;
					timeline.keys[17].c1 = 0;
					timeline.keys[17].c2 = 0;
					timeline.keys[17].c3 = 0;
					timeline.keys[17].c4 = 0;
					// Only this last key passes 0f as the sixth argument; every earlier key passes
					// 1f.
					timeline.keys[17].objectInfo = new SpriterObject(4.034904f, -0.169259f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			return timeline;
	}
	/**
	 * Builds timeline index 34, the sprite Frame2, with 12 constant keys at (-132, 114.5).
	 * Mainline keys name it with first argument -1 at objectRefs position 1 in every key. It
	 * shares SpriterFileInfo(18, 4) with Frame2_000 and Frame2_001.
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Frame2";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[12];
			timeline.keys[0] = new SpriterTimelineKey();
					timeline.keys[0].spin = 0;
					timeline.keys[0].time = 0f;
					timeline.keys[0].curveType = SpriterCurveType.Linear;
					timeline.keys[0].c1 = 0;
					timeline.keys[0].c2 = 0;
					timeline.keys[0].c3 = 0;
					timeline.keys[0].c4 = 0;
					// SpriterFileInfo(18, 4) on every key.
					timeline.keys[0].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			timeline.keys[1] = new SpriterTimelineKey();
					timeline.keys[1].spin = 0;
					timeline.keys[1].time = 200f;
					timeline.keys[1].curveType = SpriterCurveType.Linear;
					timeline.keys[1].c1 = 0;
					timeline.keys[1].c2 = 0;
					timeline.keys[1].c3 = 0;
					timeline.keys[1].c4 = 0;
					timeline.keys[1].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			timeline.keys[2] = new SpriterTimelineKey();
					timeline.keys[2].spin = 0;
					timeline.keys[2].time = 451f;
					timeline.keys[2].curveType = SpriterCurveType.Linear;
					timeline.keys[2].c1 = 0;
					timeline.keys[2].c2 = 0;
					timeline.keys[2].c3 = 0;
					timeline.keys[2].c4 = 0;
					timeline.keys[2].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			timeline.keys[3] = new SpriterTimelineKey();
					timeline.keys[3].spin = 0;
					timeline.keys[3].time = 1250f;
					timeline.keys[3].curveType = SpriterCurveType.Linear;
					timeline.keys[3].c1 = 0;
					timeline.keys[3].c2 = 0;
					timeline.keys[3].c3 = 0;
					timeline.keys[3].c4 = 0;
					timeline.keys[3].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			timeline.keys[4] = new SpriterTimelineKey();
					timeline.keys[4].spin = 0;
					timeline.keys[4].time = 1840f;
					timeline.keys[4].curveType = SpriterCurveType.Linear;
					timeline.keys[4].c1 = 0;
					timeline.keys[4].c2 = 0;
					timeline.keys[4].c3 = 0;
					timeline.keys[4].c4 = 0;
					timeline.keys[4].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			timeline.keys[5] = new SpriterTimelineKey();
					timeline.keys[5].spin = 0;
					timeline.keys[5].time = 1997f;
					timeline.keys[5].curveType = SpriterCurveType.Linear;
					timeline.keys[5].c1 = 0;
					timeline.keys[5].c2 = 0;
					timeline.keys[5].c3 = 0;
					timeline.keys[5].c4 = 0;
					timeline.keys[5].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			timeline.keys[6] = new SpriterTimelineKey();
					timeline.keys[6].spin = 0;
					timeline.keys[6].time = 2200f;
					timeline.keys[6].curveType = SpriterCurveType.Linear;
					timeline.keys[6].c1 = 0;
					timeline.keys[6].c2 = 0;
					timeline.keys[6].c3 = 0;
					timeline.keys[6].c4 = 0;
					timeline.keys[6].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			timeline.keys[7] = new SpriterTimelineKey();
					timeline.keys[7].spin = 0;
					timeline.keys[7].time = 2300f;
					timeline.keys[7].curveType = SpriterCurveType.Linear;
					timeline.keys[7].c1 = 0;
					timeline.keys[7].c2 = 0;
					timeline.keys[7].c3 = 0;
					timeline.keys[7].c4 = 0;
					timeline.keys[7].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			timeline.keys[8] = new SpriterTimelineKey();
					timeline.keys[8].spin = 0;
					timeline.keys[8].time = 2449f;
					timeline.keys[8].curveType = SpriterCurveType.Linear;
					timeline.keys[8].c1 = 0;
					timeline.keys[8].c2 = 0;
					timeline.keys[8].c3 = 0;
					timeline.keys[8].c4 = 0;
					timeline.keys[8].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			timeline.keys[9] = new SpriterTimelineKey();
					timeline.keys[9].spin = 0;
					timeline.keys[9].time = 2501f;
					timeline.keys[9].curveType = SpriterCurveType.Linear;
					timeline.keys[9].c1 = 0;
					timeline.keys[9].c2 = 0;
					timeline.keys[9].c3 = 0;
					timeline.keys[9].c4 = 0;
					timeline.keys[9].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			timeline.keys[10] = new SpriterTimelineKey();
					timeline.keys[10].spin = 0;
					timeline.keys[10].time = 2600f;
					timeline.keys[10].curveType = SpriterCurveType.Linear;
					timeline.keys[10].c1 = 0;
					timeline.keys[10].c2 = 0;
					timeline.keys[10].c3 = 0;
					timeline.keys[10].c4 = 0;
					timeline.keys[10].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			timeline.keys[11] = new SpriterTimelineKey();
					timeline.keys[11].spin = 0;
					timeline.keys[11].time = 3000f;
					timeline.keys[11].curveType = SpriterCurveType.Linear;
					timeline.keys[11].c1 = 0;
					timeline.keys[11].c2 = 0;
					timeline.keys[11].c3 = 0;
					timeline.keys[11].c4 = 0;
					timeline.keys[11].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			return timeline;
	}

	/* Part 19 of CharacterMalePugilist_Short_Death2Animation:
	/**
	 * Builds timelines 35 to 42 of this death animation. Every call returns a fresh SpriterTimeline
	 * with exactly one key, so callers never share key arrays between timelines.
	 */
	
	private static SpriterTimeline timeline35()
	{
		// Builds timeline index 35, the sprite Frame2_000, with a single key at time 0 carrying
		// the same object data as Frame2. Only mainline key 0 names it, at objectRefs position 19;
		// later mainline keys leave it out.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Frame2_000";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		
		// Keys
		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// With one key, any mainline reference to this timeline has to use key index 0.
		ret.keys[0].objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		return ret;
	}

	/**
	 * Builds timeline index 36, Frame2_001, identical to Frame2_000 except for its name; mainline
	 * key 0 names it at objectRefs position 20 and no later key does.
	 */
	private static SpriterTimeline timeline36()
	{
		SpriterTimeline ret = new SpriterTimeline();
			ret.name = "Frame2_001";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		
		// Keys
		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		return ret;
	}

	/**
	 * Builds timeline index 37, the point Death_ev5, whose single key sits at 2348. Only mainline
	 * key 18, also at 2348, names it, with first argument -1 at objectRefs position 19, and
	 * eventline 3, whose name starts with Death_ev5, has its one key at the same time.
	 */
	private static SpriterTimeline timeline37()
	{
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Death_ev5";
		// Timelines 37 to 42 are all of type Point, and they carry SpriterFileInfo(-1, -1) where
		// the sprites carry non-negative pairs.
		ret.objectType = SpriterObjectType.Point;
		ret.objectId = 0;
		
		// Keys
		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 2348;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// The third argument is 270 here and on Death_ev6.
		ret.keys[0].objectInfo = new SpriterObject(36.797752f, 19.662922f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return ret;
	}

	/**
	 * Builds timeline index 38, the point Death_ev6, with one key at 2501; mainline key 20 names
	 * it with first argument -1, and eventline 4, named Death_ev6 followed by more fields, has its
	 * key at 2501 too.
	 */
	private static SpriterTimeline timeline38()
	{
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Death_ev6";
		ret.objectType = SpriterObjectType.Point;
		ret.objectId = 0;
		
		// Keys
		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		// 2501 matches mainline key 20; moving this time without moving that reference would make
		// the two disagree.
		ret.keys[0].time = 2501;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].objectInfo = new SpriterObject(37.07865f, 20.224718f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return ret;
	}

	/**
	 * Builds timeline index 39, the point Death_ev1, with one key at 600. Mainline key 5 at 600
	 * names it with first argument 0, the boneRefs position of bone_000, whereas Death_ev5 and
	 * Death_ev6 use -1. No eventline name starts with Death_ev1; eventline 0 has its first key at
	 * 600 instead.
	 */
	private static SpriterTimeline timeline39()
	{
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Death_ev1";
		ret.objectType = SpriterObjectType.Point;
		ret.objectId = 0;
		
		// Keys
		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 600;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// The third argument is 272.9091, the same as on Death_ev2.
		ret.keys[0].objectInfo = new SpriterObject(26.465155f, 1.818387f, 272.9091f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return ret;
	}

	/**
	 * Builds timeline index 40, the point Death_ev2, with one key at 850; mainline key 7 names it
	 * with first argument 0. Eventline 0, whose name starts with Death_ev2, has keys at 600 and
	 * 850, and the first sound line also has its key at 850.
	 */
	private static SpriterTimeline timeline40()
	{
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Death_ev2";
		ret.objectType = SpriterObjectType.Point;
		ret.objectId = 0;
		
		// Keys
		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 850;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].objectInfo = new SpriterObject(25.76546f, -0.223808f, 272.9091f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return ret;
	}

	/**
	 * Builds timeline index 41, the point Death_ev3, with one key at 1100; mainline key 9 names it
	 * with first argument 0, and eventline 1 has its key at 1100.
	 */
	private static SpriterTimeline timeline41()
	{
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Death_ev3";
		ret.objectType = SpriterObjectType.Point;
		ret.objectId = 0;
		
		// Keys
		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 1100;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// 259.13943 is the only third argument below 270 among the six point keys.
		ret.keys[0].objectInfo = new SpriterObject(26.262665f, 4.070209f, 259.13943f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return ret;
	}

	/**
	 * Builds timeline index 42, the point Death_ev4, with one key at 2100; mainline key 15 names
	 * it at objectRefs position 20 with first argument 0, and both eventline 2 and the second
	 * sound line have keys at 2100.
	 */
	private static SpriterTimeline timeline42()
	{
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Death_ev4";
		ret.objectType = SpriterObjectType.Point;
		ret.objectId = 0;
		
		// Keys
		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 2100;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].objectInfo = new SpriterObject(27.493029f, -0.156264f, 280.73325f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return ret;
	}

	// Builds the "Pugilist_Short_Death2" animation: its mainline keys, event lines and sound lines,
	// together with the timelines declared in the other parts of this class.

	public static SpriterAnimation animation() {
		// Assembles and returns a new SpriterAnimation on each call; nothing is cached, so each
		// caller gets its own object graph and all 43 timelines are built again. Mainline keys are
		// filled first, then the timelines, then eventlines and soundlines. The order of these
		// steps does not affect the result, because the mainline entries hold only integer indices
		// into arrays that are filled afterwards.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Pugilist_Short_Death2";
		// 3000 equals the time of the last key in every multi-key timeline and of mainline key 22.
		animation.length = 3000;
		// looping is false; the final mainline key sits exactly at the length rather than before
		// it.
		animation.looping = false;
		// Twenty-three mainline keys, one for each distinct key time used by any timeline, from 0
		// to 3000; each timeline key time appears here exactly once.
		animation.mainline = new SpriterMainlineKey[23];
		// Mainline key 0 at time 0 names index 0 of every timeline it lists.
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		// Every mainline key uses a Bezier curve type with the same four parameters, 0.557404,
		// 0.333333, 0.6667 and 0.6667, while every timeline key in this class uses Linear with all
		// four set to zero.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.557404f;
		animation.mainline[0].c2 = 0.333333f;
		animation.mainline[0].c3 = 0.666700f;
		animation.mainline[0].c4 = 0.666700f;
		// Each boneRefs entry takes three integers. The second matches a bone timeline index (0 to
		// 14, then 32) and the third an index into that timeline's keys, namely the last key whose
		// time is at or before this mainline key's time. The first is -1 or the position of an
		// earlier entry in this same array; for example, 7 appears on the entries naming timelines
		// 8, 11 and 12, because position 7 holds timeline 7.
		animation.mainline[0].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0)};
		// Each objectRefs entry takes four integers: a first argument that is -1 or a boneRefs
		// position, a timeline index, a key index chosen the same way as for bones, and a last
		// argument equal to the entry's own position in the array. Key 0 has 21 entries because it
		// alone includes Frame2_000 and Frame2_001, timelines 35 and 36.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(15, 33, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18), new SpriterObjectRef(-1, 35, 0, 19), new SpriterObjectRef(-1, 36, 0, 20)};
		// Key 1 at 200 names index 1 of every multi-key timeline, since each of them is keyed at
		// 200, and drops the two single-key frame timelines.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 200;
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.557404f;
		animation.mainline[1].c2 = 0.333333f;
		animation.mainline[1].c3 = 0.666700f;
		animation.mainline[1].c4 = 0.666700f;
		animation.mainline[1].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1)};
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(15, 33, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18)};
		// At 300 only bone_002, bone_005, bone_006 and bone_044 advance, to indices 2, 2, 2 and 3,
		// along with PatchObject to index 2; the rest keep index 1 from 200. bone_044's entry now
		// has first argument -1, and PatchObject's objectRefs entry moves from position 13 to 5,
		// shifting the entries after it.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 300;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.557404f;
		animation.mainline[2].c2 = 0.333333f;
		animation.mainline[2].c3 = 0.666700f;
		animation.mainline[2].c4 = 0.666700f;
		animation.mainline[2].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 1), new SpriterRef(-1, 32, 3)};
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(15, 33, 2, 5), new SpriterObjectRef(3, 19, 1, 6), new SpriterObjectRef(1, 20, 1, 7), new SpriterObjectRef(2, 21, 1, 8), new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18)};
		// Key 3 at 451 names index 2 or higher for each timeline; 451 is keyed on every multi-key
		// timeline, so no entry here falls back to an earlier time.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 451;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.557404f;
		animation.mainline[3].c2 = 0.333333f;
		animation.mainline[3].c3 = 0.666700f;
		animation.mainline[3].c4 = 0.666700f;
		animation.mainline[3].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 4)};
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 3, 5), new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18)};
		// Key 4 at 499 differs from key 3 only in the entry for bone_006, timeline 13, the one
		// timeline keyed at 499, which moves from index 3 to 4.
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 499;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.557404f;
		animation.mainline[4].c2 = 0.333333f;
		animation.mainline[4].c3 = 0.666700f;
		animation.mainline[4].c4 = 0.666700f;
		animation.mainline[4].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 4)};
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 3, 5), new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18)};
		// Key 5 at 600 advances bone_000, bone_009, bone_013, bone_014, bone_001, bone_002,
		// bone_005 and bone_044, and reorders objectRefs: PatchObject moves to position 2, and
		// hand_right and Y_forearm_right move to 12 and 13. It also adds a twentieth entry naming
		// point timeline 39, whose only key is at 600.
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 600;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.557404f;
		animation.mainline[5].c2 = 0.333333f;
		animation.mainline[5].c3 = 0.666700f;
		animation.mainline[5].c4 = 0.666700f;
		animation.mainline[5].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 5)};
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(15, 33, 3, 2), new SpriterObjectRef(12, 16, 2, 3), new SpriterObjectRef(3, 19, 2, 4), new SpriterObjectRef(1, 20, 2, 5), new SpriterObjectRef(2, 21, 2, 6), new SpriterObjectRef(6, 22, 2, 7), new SpriterObjectRef(4, 23, 2, 8), new SpriterObjectRef(5, 24, 2, 9), new SpriterObjectRef(0, 25, 2, 10), new SpriterObjectRef(7, 26, 2, 11), new SpriterObjectRef(14, 17, 2, 12), new SpriterObjectRef(13, 18, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18), new SpriterObjectRef(0, 39, 0, 19)};
		// Key 6 at 698 advances only bone_001 (timeline 7, to index 4) and shadow (timeline 15, to
		// index 3), the two timelines keyed at 698, and drops the point entry added at 600, so
		// that point timeline appears in one mainline key only.
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 698;
		animation.mainline[6].curveType = SpriterCurveType.Bezier;
		animation.mainline[6].c1 = 0.557404f;
		animation.mainline[6].c2 = 0.333333f;
		animation.mainline[6].c3 = 0.666700f;
		animation.mainline[6].c4 = 0.666700f;
		animation.mainline[6].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 5)};
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(15, 33, 3, 2), new SpriterObjectRef(12, 16, 2, 3), new SpriterObjectRef(3, 19, 2, 4), new SpriterObjectRef(1, 20, 2, 5), new SpriterObjectRef(2, 21, 2, 6), new SpriterObjectRef(6, 22, 2, 7), new SpriterObjectRef(4, 23, 2, 8), new SpriterObjectRef(5, 24, 2, 9), new SpriterObjectRef(0, 25, 2, 10), new SpriterObjectRef(7, 26, 2, 11), new SpriterObjectRef(14, 17, 2, 12), new SpriterObjectRef(13, 18, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18)};
		// Key 7 at 850 swaps Y_arm_right and PatchObject into positions 2 and 3 and adds point
		// timeline 40, keyed only at 850, at position 19.
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 850;
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.557404f;
		animation.mainline[7].c2 = 0.333333f;
		animation.mainline[7].c3 = 0.666700f;
		animation.mainline[7].c4 = 0.666700f;
		animation.mainline[7].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 6)};
		animation.mainline[7].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(15, 33, 3, 3), new SpriterObjectRef(3, 19, 2, 4), new SpriterObjectRef(1, 20, 2, 5), new SpriterObjectRef(2, 21, 2, 6), new SpriterObjectRef(6, 22, 2, 7), new SpriterObjectRef(4, 23, 2, 8), new SpriterObjectRef(5, 24, 2, 9), new SpriterObjectRef(0, 25, 2, 10), new SpriterObjectRef(7, 26, 2, 11), new SpriterObjectRef(14, 17, 2, 12), new SpriterObjectRef(13, 18, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18), new SpriterObjectRef(0, 40, 0, 19)};
		// Key 8 at 1001 advances the timelines keyed at 1001, namely 1, 3, 5, 6, 7, 11, 13 and 32,
		// and drops the 850 point entry.
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 1001;
		animation.mainline[8].curveType = SpriterCurveType.Bezier;
		animation.mainline[8].c1 = 0.557404f;
		animation.mainline[8].c2 = 0.333333f;
		animation.mainline[8].c3 = 0.666700f;
		animation.mainline[8].c4 = 0.666700f;
		animation.mainline[8].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 6), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 7)};
		animation.mainline[8].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(15, 33, 3, 3), new SpriterObjectRef(3, 19, 2, 4), new SpriterObjectRef(1, 20, 2, 5), new SpriterObjectRef(2, 21, 2, 6), new SpriterObjectRef(6, 22, 2, 7), new SpriterObjectRef(4, 23, 2, 8), new SpriterObjectRef(5, 24, 2, 9), new SpriterObjectRef(0, 25, 2, 10), new SpriterObjectRef(7, 26, 2, 11), new SpriterObjectRef(14, 17, 2, 12), new SpriterObjectRef(13, 18, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18)};
		// Key 9 at 1100 returns hand_right and Y_forearm_right to positions 3 and 4 and
		// PatchObject to 5, the order kept from here to the end, and adds point timeline 41, keyed
		// only at 1100, at position 19.
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 1100;
		animation.mainline[9].curveType = SpriterCurveType.Bezier;
		animation.mainline[9].c1 = 0.557404f;
		animation.mainline[9].c2 = 0.333333f;
		animation.mainline[9].c3 = 0.666700f;
		animation.mainline[9].c4 = 0.666700f;
		animation.mainline[9].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 6), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 8)};
		animation.mainline[9].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 4, 5), new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18), new SpriterObjectRef(0, 41, 0, 19)};
		// Key 10 at 1250 names index 3 of every constant 12-key sprite timeline, their first key
		// after 451, and advances every bone keyed at 1250.
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 1250;
		animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.557404f;
		animation.mainline[10].c2 = 0.333333f;
		animation.mainline[10].c3 = 0.666700f;
		animation.mainline[10].c4 = 0.666700f;
		animation.mainline[10].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 6), new SpriterRef(0, 7, 7), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 6), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 3), new SpriterRef(-1, 32, 9)};
		animation.mainline[10].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2), new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4), new SpriterObjectRef(15, 33, 5, 5), new SpriterObjectRef(3, 19, 3, 6), new SpriterObjectRef(1, 20, 3, 7), new SpriterObjectRef(2, 21, 3, 8), new SpriterObjectRef(6, 22, 3, 9), new SpriterObjectRef(4, 23, 3, 10), new SpriterObjectRef(5, 24, 3, 11), new SpriterObjectRef(0, 25, 3, 12), new SpriterObjectRef(7, 26, 3, 13), new SpriterObjectRef(11, 27, 3, 14), new SpriterObjectRef(11, 28, 3, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17), new SpriterObjectRef(9, 31, 3, 18)};
		// Key 11 at 1351 advances only the timelines keyed at 1351: bone_010, bone_011, bone_013,
		// bone_001, bone_003, bone_008, bone_005, bone_044 and PatchObject.
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 1351;
		animation.mainline[11].curveType = SpriterCurveType.Bezier;
		animation.mainline[11].c1 = 0.557404f;
		animation.mainline[11].c2 = 0.333333f;
		animation.mainline[11].c3 = 0.666700f;
		animation.mainline[11].c4 = 0.666700f;
		animation.mainline[11].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 7), new SpriterRef(5, 6, 6), new SpriterRef(0, 7, 8), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 7), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 3), new SpriterRef(-1, 32, 10)};
		animation.mainline[11].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2), new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4), new SpriterObjectRef(15, 33, 6, 5), new SpriterObjectRef(3, 19, 3, 6), new SpriterObjectRef(1, 20, 3, 7), new SpriterObjectRef(2, 21, 3, 8), new SpriterObjectRef(6, 22, 3, 9), new SpriterObjectRef(4, 23, 3, 10), new SpriterObjectRef(5, 24, 3, 11), new SpriterObjectRef(0, 25, 3, 12), new SpriterObjectRef(7, 26, 3, 13), new SpriterObjectRef(11, 27, 3, 14), new SpriterObjectRef(11, 28, 3, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17), new SpriterObjectRef(9, 31, 3, 18)};
		// Key 12 at 1502 advances bone_002, bone_003, bone_005, bone_044 and PatchObject, the
		// timelines keyed at 1502; every other entry matches key 11.
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 1502;
		animation.mainline[12].curveType = SpriterCurveType.Bezier;
		animation.mainline[12].c1 = 0.557404f;
		animation.mainline[12].c2 = 0.333333f;
		animation.mainline[12].c3 = 0.666700f;
		animation.mainline[12].c4 = 0.666700f;
		animation.mainline[12].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 7), new SpriterRef(5, 6, 6), new SpriterRef(0, 7, 8), new SpriterRef(7, 8, 8), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 8), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 3), new SpriterRef(-1, 32, 11)};
		animation.mainline[12].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2), new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4), new SpriterObjectRef(15, 33, 7, 5), new SpriterObjectRef(3, 19, 3, 6), new SpriterObjectRef(1, 20, 3, 7), new SpriterObjectRef(2, 21, 3, 8), new SpriterObjectRef(6, 22, 3, 9), new SpriterObjectRef(4, 23, 3, 10), new SpriterObjectRef(5, 24, 3, 11), new SpriterObjectRef(0, 25, 3, 12), new SpriterObjectRef(7, 26, 3, 13), new SpriterObjectRef(11, 27, 3, 14), new SpriterObjectRef(11, 28, 3, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17), new SpriterObjectRef(9, 31, 3, 18)};
		// Every multi-key timeline is keyed at 1840, so each entry in mainline key 13 names a key
		// at exactly this time.
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 1840;
		animation.mainline[13].curveType = SpriterCurveType.Bezier;
		animation.mainline[13].c1 = 0.557404f;
		animation.mainline[13].c2 = 0.333333f;
		animation.mainline[13].c3 = 0.666700f;
		animation.mainline[13].c4 = 0.666700f;
		animation.mainline[13].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 7), new SpriterRef(1, 2, 6), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 7), new SpriterRef(4, 5, 8), new SpriterRef(5, 6, 7), new SpriterRef(0, 7, 9), new SpriterRef(7, 8, 9), new SpriterRef(8, 9, 7), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 6), new SpriterRef(7, 12, 9), new SpriterRef(12, 13, 9), new SpriterRef(13, 14, 4), new SpriterRef(-1, 32, 12)};
		animation.mainline[13].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 7, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 4, 2), new SpriterObjectRef(14, 17, 4, 3), new SpriterObjectRef(13, 18, 4, 4), new SpriterObjectRef(15, 33, 8, 5), new SpriterObjectRef(3, 19, 4, 6), new SpriterObjectRef(1, 20, 4, 7), new SpriterObjectRef(2, 21, 4, 8), new SpriterObjectRef(6, 22, 4, 9), new SpriterObjectRef(4, 23, 4, 10), new SpriterObjectRef(5, 24, 4, 11), new SpriterObjectRef(0, 25, 4, 12), new SpriterObjectRef(7, 26, 4, 13), new SpriterObjectRef(11, 27, 4, 14), new SpriterObjectRef(11, 28, 4, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17), new SpriterObjectRef(9, 31, 4, 18)};
		// Key 14 at 1997 is likewise keyed on every multi-key timeline.
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 1997;
		animation.mainline[14].curveType = SpriterCurveType.Bezier;
		animation.mainline[14].c1 = 0.557404f;
		animation.mainline[14].c2 = 0.333333f;
		animation.mainline[14].c3 = 0.666700f;
		animation.mainline[14].c4 = 0.666700f;
		animation.mainline[14].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 8), new SpriterRef(0, 1, 8), new SpriterRef(1, 2, 7), new SpriterRef(2, 3, 6), new SpriterRef(0, 4, 8), new SpriterRef(4, 5, 9), new SpriterRef(5, 6, 8), new SpriterRef(0, 7, 10), new SpriterRef(7, 8, 10), new SpriterRef(8, 9, 8), new SpriterRef(9, 10, 5), new SpriterRef(7, 11, 7), new SpriterRef(7, 12, 10), new SpriterRef(12, 13, 10), new SpriterRef(13, 14, 5), new SpriterRef(-1, 32, 13)};
		animation.mainline[14].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 8, 0), new SpriterObjectRef(-1, 34, 5, 1), new SpriterObjectRef(12, 16, 5, 2), new SpriterObjectRef(14, 17, 5, 3), new SpriterObjectRef(13, 18, 5, 4), new SpriterObjectRef(15, 33, 9, 5), new SpriterObjectRef(3, 19, 5, 6), new SpriterObjectRef(1, 20, 5, 7), new SpriterObjectRef(2, 21, 5, 8), new SpriterObjectRef(6, 22, 5, 9), new SpriterObjectRef(4, 23, 5, 10), new SpriterObjectRef(5, 24, 5, 11), new SpriterObjectRef(0, 25, 5, 12), new SpriterObjectRef(7, 26, 5, 13), new SpriterObjectRef(11, 27, 5, 14), new SpriterObjectRef(11, 28, 5, 15), new SpriterObjectRef(8, 29, 5, 16), new SpriterObjectRef(10, 30, 5, 17), new SpriterObjectRef(9, 31, 5, 18)};
		// Key 15 at 2100 advances the timelines keyed at 2100 and keeps the rest at their 1997
		// index; for example bone_011 stays at index 7. It ends with two extra entries at
		// positions 19 and 20, the last naming point timeline 42, which is keyed at 2100.
		animation.mainline[15] = new SpriterMainlineKey();
		animation.mainline[15].time = 2100;
		animation.mainline[15].curveType = SpriterCurveType.Bezier;
		animation.mainline[15].c1 = 0.557404f;
		animation.mainline[15].c2 = 0.333333f;
		animation.mainline[15].c3 = 0.666700f;
		animation.mainline[15].c4 = 0.666700f;
		animation.mainline[15].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 9), new SpriterRef(0, 1, 9), new SpriterRef(1, 2, 7), new SpriterRef(2, 3, 6), new SpriterRef(0, 4, 9), new SpriterRef(4, 5, 9), new SpriterRef(5, 6, 8), new SpriterRef(0, 7, 11), new SpriterRef(7, 8, 11), new SpriterRef(8, 9, 9), new SpriterRef(9, 10, 5), new SpriterRef(7, 11, 8), new SpriterRef(7, 12, 11), new SpriterRef(12, 13, 11), new SpriterRef(13, 14, 5), new SpriterRef(-1, 32, 13)};
		animation.mainline[15].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 8, 0), new SpriterObjectRef(-1, 34, 5, 1), new SpriterObjectRef(12, 16, 5, 2), new SpriterObjectRef(14, 17, 5, 3), new SpriterObjectRef(13, 18, 5, 4), new SpriterObjectRef(15, 33, 10, 5), new SpriterObjectRef(3, 19, 5, 6), new SpriterObjectRef(1, 20, 5, 7), new SpriterObjectRef(2, 21, 5, 8), new SpriterObjectRef(6, 22, 5, 9), new SpriterObjectRef(4, 23, 5, 10), new SpriterObjectRef(5, 24, 5, 11), new SpriterObjectRef(0, 25, 5, 12), new SpriterObjectRef(7, 26, 5, 13), new SpriterObjectRef(11, 27, 5, 14), new SpriterObjectRef(11, 28, 5, 15), new SpriterObjectRef(8, 29, 5, 16), new SpriterObjectRef(10, 30, 5, 17), new SpriterObjectRef(9, 31, 5, 18), new SpriterObjectRef(-1, 0, 9, 19), new SpriterObjectRef(0, 42, 0, 20)};
		// Key 16 at 2200 is keyed on every multi-key timeline and drops the extra entries added at
		// 2100.
		animation.mainline[16] = new SpriterMainlineKey();
		animation.mainline[16].time = 2200;
		animation.mainline[16].curveType = SpriterCurveType.Bezier;
		animation.mainline[16].c1 = 0.557404f;
		animation.mainline[16].c2 = 0.333333f;
		animation.mainline[16].c3 = 0.666700f;
		animation.mainline[16].c4 = 0.666700f;
		animation.mainline[16].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 10), new SpriterRef(0, 1, 10), new SpriterRef(1, 2, 8), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 10), new SpriterRef(4, 5, 10), new SpriterRef(5, 6, 9), new SpriterRef(0, 7, 12), new SpriterRef(7, 8, 12), new SpriterRef(8, 9, 10), new SpriterRef(9, 10, 6), new SpriterRef(7, 11, 9), new SpriterRef(7, 12, 12), new SpriterRef(12, 13, 12), new SpriterRef(13, 14, 6), new SpriterRef(-1, 32, 14)};
		animation.mainline[16].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 9, 0), new SpriterObjectRef(-1, 34, 6, 1), new SpriterObjectRef(12, 16, 6, 2), new SpriterObjectRef(14, 17, 6, 3), new SpriterObjectRef(13, 18, 6, 4), new SpriterObjectRef(15, 33, 11, 5), new SpriterObjectRef(3, 19, 6, 6), new SpriterObjectRef(1, 20, 6, 7), new SpriterObjectRef(2, 21, 6, 8), new SpriterObjectRef(6, 22, 6, 9), new SpriterObjectRef(4, 23, 6, 10), new SpriterObjectRef(5, 24, 6, 11), new SpriterObjectRef(0, 25, 6, 12), new SpriterObjectRef(7, 26, 6, 13), new SpriterObjectRef(11, 27, 6, 14), new SpriterObjectRef(11, 28, 6, 15), new SpriterObjectRef(8, 29, 6, 16), new SpriterObjectRef(10, 30, 6, 17), new SpriterObjectRef(9, 31, 6, 18)};
		// Key 17 at 2300 is keyed on every multi-key timeline as well.
		animation.mainline[17] = new SpriterMainlineKey();
		animation.mainline[17].time = 2300;
		animation.mainline[17].curveType = SpriterCurveType.Bezier;
		animation.mainline[17].c1 = 0.557404f;
		animation.mainline[17].c2 = 0.333333f;
		animation.mainline[17].c3 = 0.666700f;
		animation.mainline[17].c4 = 0.666700f;
		animation.mainline[17].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 11), new SpriterRef(0, 1, 11), new SpriterRef(1, 2, 9), new SpriterRef(2, 3, 8), new SpriterRef(0, 4, 11), new SpriterRef(4, 5, 11), new SpriterRef(5, 6, 10), new SpriterRef(0, 7, 13), new SpriterRef(7, 8, 13), new SpriterRef(8, 9, 11), new SpriterRef(9, 10, 7), new SpriterRef(7, 11, 10), new SpriterRef(7, 12, 13), new SpriterRef(12, 13, 13), new SpriterRef(13, 14, 7), new SpriterRef(-1, 32, 15)};
		animation.mainline[17].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 10, 0), new SpriterObjectRef(-1, 34, 7, 1), new SpriterObjectRef(12, 16, 7, 2), new SpriterObjectRef(14, 17, 7, 3), new SpriterObjectRef(13, 18, 7, 4), new SpriterObjectRef(15, 33, 12, 5), new SpriterObjectRef(3, 19, 7, 6), new SpriterObjectRef(1, 20, 7, 7), new SpriterObjectRef(2, 21, 7, 8), new SpriterObjectRef(6, 22, 7, 9), new SpriterObjectRef(4, 23, 7, 10), new SpriterObjectRef(5, 24, 7, 11), new SpriterObjectRef(0, 25, 7, 12), new SpriterObjectRef(7, 26, 7, 13), new SpriterObjectRef(11, 27, 7, 14), new SpriterObjectRef(11, 28, 7, 15), new SpriterObjectRef(8, 29, 7, 16), new SpriterObjectRef(10, 30, 7, 17), new SpriterObjectRef(9, 31, 7, 18)};
		// Key 18 at 2348 advances only bone_001, bone_003, bone_008, shadow and PatchObject, and
		// adds point timeline 37 at position 19 with first argument -1.
		animation.mainline[18] = new SpriterMainlineKey();
		animation.mainline[18].time = 2348;
		animation.mainline[18].curveType = SpriterCurveType.Bezier;
		animation.mainline[18].c1 = 0.557404f;
		animation.mainline[18].c2 = 0.333333f;
		animation.mainline[18].c3 = 0.666700f;
		animation.mainline[18].c4 = 0.666700f;
		animation.mainline[18].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 11), new SpriterRef(0, 1, 11), new SpriterRef(1, 2, 9), new SpriterRef(2, 3, 8), new SpriterRef(0, 4, 11), new SpriterRef(4, 5, 11), new SpriterRef(5, 6, 10), new SpriterRef(0, 7, 14), new SpriterRef(7, 8, 13), new SpriterRef(8, 9, 12), new SpriterRef(9, 10, 7), new SpriterRef(7, 11, 11), new SpriterRef(7, 12, 13), new SpriterRef(12, 13, 13), new SpriterRef(13, 14, 7), new SpriterRef(-1, 32, 15)};
		animation.mainline[18].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 11, 0), new SpriterObjectRef(-1, 34, 7, 1), new SpriterObjectRef(12, 16, 7, 2), new SpriterObjectRef(14, 17, 7, 3), new SpriterObjectRef(13, 18, 7, 4), new SpriterObjectRef(15, 33, 13, 5), new SpriterObjectRef(3, 19, 7, 6), new SpriterObjectRef(1, 20, 7, 7), new SpriterObjectRef(2, 21, 7, 8), new SpriterObjectRef(6, 22, 7, 9), new SpriterObjectRef(4, 23, 7, 10), new SpriterObjectRef(5, 24, 7, 11), new SpriterObjectRef(0, 25, 7, 12), new SpriterObjectRef(7, 26, 7, 13), new SpriterObjectRef(11, 27, 7, 14), new SpriterObjectRef(11, 28, 7, 15), new SpriterObjectRef(8, 29, 7, 16), new SpriterObjectRef(10, 30, 7, 17), new SpriterObjectRef(9, 31, 7, 18), new SpriterObjectRef(-1, 37, 0, 19)};
		// Key 19 at 2449 is keyed on every multi-key timeline and drops the 2348 point entry.
		animation.mainline[19] = new SpriterMainlineKey();
		animation.mainline[19].time = 2449;
		animation.mainline[19].curveType = SpriterCurveType.Bezier;
		animation.mainline[19].c1 = 0.557404f;
		animation.mainline[19].c2 = 0.333333f;
		animation.mainline[19].c3 = 0.666700f;
		animation.mainline[19].c4 = 0.666700f;
		animation.mainline[19].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 12), new SpriterRef(0, 1, 12), new SpriterRef(1, 2, 10), new SpriterRef(2, 3, 9), new SpriterRef(0, 4, 12), new SpriterRef(4, 5, 12), new SpriterRef(5, 6, 11), new SpriterRef(0, 7, 15), new SpriterRef(7, 8, 14), new SpriterRef(8, 9, 13), new SpriterRef(9, 10, 8), new SpriterRef(7, 11, 12), new SpriterRef(7, 12, 14), new SpriterRef(12, 13, 14), new SpriterRef(13, 14, 8), new SpriterRef(-1, 32, 16)};
		animation.mainline[19].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 12, 0), new SpriterObjectRef(-1, 34, 8, 1), new SpriterObjectRef(12, 16, 8, 2), new SpriterObjectRef(14, 17, 8, 3), new SpriterObjectRef(13, 18, 8, 4), new SpriterObjectRef(15, 33, 14, 5), new SpriterObjectRef(3, 19, 8, 6), new SpriterObjectRef(1, 20, 8, 7), new SpriterObjectRef(2, 21, 8, 8), new SpriterObjectRef(6, 22, 8, 9), new SpriterObjectRef(4, 23, 8, 10), new SpriterObjectRef(5, 24, 8, 11), new SpriterObjectRef(0, 25, 8, 12), new SpriterObjectRef(7, 26, 8, 13), new SpriterObjectRef(11, 27, 8, 14), new SpriterObjectRef(11, 28, 8, 15), new SpriterObjectRef(8, 29, 8, 16), new SpriterObjectRef(10, 30, 8, 17), new SpriterObjectRef(9, 31, 8, 18)};
		// Key 20 at 2501 advances every multi-key timeline and adds point timeline 38, keyed only
		// at 2501, at position 19.
		animation.mainline[20] = new SpriterMainlineKey();
		animation.mainline[20].time = 2501;
		animation.mainline[20].curveType = SpriterCurveType.Bezier;
		animation.mainline[20].c1 = 0.557404f;
		animation.mainline[20].c2 = 0.333333f;
		animation.mainline[20].c3 = 0.666700f;
		animation.mainline[20].c4 = 0.666700f;
		animation.mainline[20].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 13), new SpriterRef(0, 1, 13), new SpriterRef(1, 2, 11), new SpriterRef(2, 3, 10), new SpriterRef(0, 4, 13), new SpriterRef(4, 5, 13), new SpriterRef(5, 6, 12), new SpriterRef(0, 7, 16), new SpriterRef(7, 8, 15), new SpriterRef(8, 9, 14), new SpriterRef(9, 10, 9), new SpriterRef(7, 11, 13), new SpriterRef(7, 12, 15), new SpriterRef(12, 13, 15), new SpriterRef(13, 14, 9), new SpriterRef(-1, 32, 17)};
		animation.mainline[20].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 13, 0), new SpriterObjectRef(-1, 34, 9, 1), new SpriterObjectRef(12, 16, 9, 2), new SpriterObjectRef(14, 17, 9, 3), new SpriterObjectRef(13, 18, 9, 4), new SpriterObjectRef(15, 33, 15, 5), new SpriterObjectRef(3, 19, 9, 6), new SpriterObjectRef(1, 20, 9, 7), new SpriterObjectRef(2, 21, 9, 8), new SpriterObjectRef(6, 22, 9, 9), new SpriterObjectRef(4, 23, 9, 10), new SpriterObjectRef(5, 24, 9, 11), new SpriterObjectRef(0, 25, 9, 12), new SpriterObjectRef(7, 26, 9, 13), new SpriterObjectRef(11, 27, 9, 14), new SpriterObjectRef(11, 28, 9, 15), new SpriterObjectRef(8, 29, 9, 16), new SpriterObjectRef(10, 30, 9, 17), new SpriterObjectRef(9, 31, 9, 18), new SpriterObjectRef(-1, 38, 0, 19)};
		// Key 21 at 2600 is keyed on every multi-key timeline.
		animation.mainline[21] = new SpriterMainlineKey();
		animation.mainline[21].time = 2600;
		animation.mainline[21].curveType = SpriterCurveType.Bezier;
		animation.mainline[21].c1 = 0.557404f;
		animation.mainline[21].c2 = 0.333333f;
		animation.mainline[21].c3 = 0.666700f;
		animation.mainline[21].c4 = 0.666700f;
		animation.mainline[21].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 14), new SpriterRef(0, 1, 14), new SpriterRef(1, 2, 12), new SpriterRef(2, 3, 11), new SpriterRef(0, 4, 14), new SpriterRef(4, 5, 14), new SpriterRef(5, 6, 13), new SpriterRef(0, 7, 17), new SpriterRef(7, 8, 16), new SpriterRef(8, 9, 15), new SpriterRef(9, 10, 10), new SpriterRef(7, 11, 14), new SpriterRef(7, 12, 16), new SpriterRef(12, 13, 16), new SpriterRef(13, 14, 10), new SpriterRef(-1, 32, 18)};
		animation.mainline[21].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 14, 0), new SpriterObjectRef(-1, 34, 10, 1), new SpriterObjectRef(12, 16, 10, 2), new SpriterObjectRef(14, 17, 10, 3), new SpriterObjectRef(13, 18, 10, 4), new SpriterObjectRef(15, 33, 16, 5), new SpriterObjectRef(3, 19, 10, 6), new SpriterObjectRef(1, 20, 10, 7), new SpriterObjectRef(2, 21, 10, 8), new SpriterObjectRef(6, 22, 10, 9), new SpriterObjectRef(4, 23, 10, 10), new SpriterObjectRef(5, 24, 10, 11), new SpriterObjectRef(0, 25, 10, 12), new SpriterObjectRef(7, 26, 10, 13), new SpriterObjectRef(11, 27, 10, 14), new SpriterObjectRef(11, 28, 10, 15), new SpriterObjectRef(8, 29, 10, 16), new SpriterObjectRef(10, 30, 10, 17), new SpriterObjectRef(9, 31, 10, 18)};
		// Key 22 at 3000 names the last index of every multi-key timeline, for example 19 for
		// bone_044 and 11 for each 12-key sprite; a builder that gains or loses a key changes the
		// number required here.
		animation.mainline[22] = new SpriterMainlineKey();
		animation.mainline[22].time = 3000;
		animation.mainline[22].curveType = SpriterCurveType.Bezier;
		animation.mainline[22].c1 = 0.557404f;
		animation.mainline[22].c2 = 0.333333f;
		animation.mainline[22].c3 = 0.666700f;
		animation.mainline[22].c4 = 0.666700f;
		animation.mainline[22].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 15), new SpriterRef(0, 1, 15), new SpriterRef(1, 2, 13), new SpriterRef(2, 3, 12), new SpriterRef(0, 4, 15), new SpriterRef(4, 5, 15), new SpriterRef(5, 6, 14), new SpriterRef(0, 7, 18), new SpriterRef(7, 8, 17), new SpriterRef(8, 9, 16), new SpriterRef(9, 10, 11), new SpriterRef(7, 11, 15), new SpriterRef(7, 12, 17), new SpriterRef(12, 13, 17), new SpriterRef(13, 14, 11), new SpriterRef(-1, 32, 19)};
		animation.mainline[22].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 15, 0), new SpriterObjectRef(-1, 34, 11, 1), new SpriterObjectRef(12, 16, 11, 2), new SpriterObjectRef(14, 17, 11, 3), new SpriterObjectRef(13, 18, 11, 4), new SpriterObjectRef(15, 33, 17, 5), new SpriterObjectRef(3, 19, 11, 6), new SpriterObjectRef(1, 20, 11, 7), new SpriterObjectRef(2, 21, 11, 8), new SpriterObjectRef(6, 22, 11, 9), new SpriterObjectRef(4, 23, 11, 10), new SpriterObjectRef(5, 24, 11, 11), new SpriterObjectRef(0, 25, 11, 12), new SpriterObjectRef(7, 26, 11, 13), new SpriterObjectRef(11, 27, 11, 14), new SpriterObjectRef(11, 28, 11, 15), new SpriterObjectRef(8, 29, 11, 16), new SpriterObjectRef(10, 30, 11, 17), new SpriterObjectRef(9, 31, 11, 18)};
		// The position of each call in this array literal is the timeline index the mainline
		// refers to, so the builders must stay listed 0 to 42 in order. The calls run left to
		// right, each returning a new timeline.
		animation.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38(), timeline39(), timeline40(), timeline41(), timeline42()};
		// Five eventlines; each key holds only a time and curve data, and the times used, 600,
		// 850, 1100, 2100, 2348 and 2501, all match mainline keys.
		animation.eventlines = new SpriterEventline[5];
		animation.eventlines[0] = new SpriterEventline();
		// The name joins several fields with '#'; its first field matches the point timeline
		// Death_ev2, and its keys sit at 600 and 850.
		animation.eventlines[0].name = "Death_ev2#f#p#BloodSpill2";
		animation.eventlines[0].keys = new SpriterKey[2];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 600;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0;
		animation.eventlines[0].keys[0].c2 = 0;
		animation.eventlines[0].keys[0].c3 = 0;
		animation.eventlines[0].keys[0].c4 = 0;
		animation.eventlines[0].keys[1] = new SpriterKey();
		animation.eventlines[0].keys[1].time = 850;
		animation.eventlines[0].keys[1].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[1].c1 = 0;
		animation.eventlines[0].keys[1].c2 = 0;
		animation.eventlines[0].keys[1].c3 = 0;
		animation.eventlines[0].keys[1].c4 = 0;
		animation.eventlines[1] = new SpriterEventline();
		// One key at 1100, the time of the Death_ev3 point key.
		animation.eventlines[1].name = "Death_ev3#f#p#BloodSpill2";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 1100;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0;
		animation.eventlines[1].keys[0].c2 = 0;
		animation.eventlines[1].keys[0].c3 = 0;
		animation.eventlines[1].keys[0].c4 = 0;
		animation.eventlines[2] = new SpriterEventline();
		// One key at 2100, matching the Death_ev4 point key and the second sound line.
		animation.eventlines[2].name = "Death_ev4#f#p#BloodGush1";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 2100;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0;
		animation.eventlines[2].keys[0].c2 = 0;
		animation.eventlines[2].keys[0].c3 = 0;
		animation.eventlines[2].keys[0].c4 = 0;
		animation.eventlines[3] = new SpriterEventline();
		// One key at 2348, matching the Death_ev5 point key and mainline key 18.
		animation.eventlines[3].name = "Death_ev5#f#p#BloodGush1";
		animation.eventlines[3].keys = new SpriterKey[1];
		animation.eventlines[3].keys[0] = new SpriterKey();
		animation.eventlines[3].keys[0].time = 2348;
		animation.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[3].keys[0].c1 = 0;
		animation.eventlines[3].keys[0].c2 = 0;
		animation.eventlines[3].keys[0].c3 = 0;
		animation.eventlines[3].keys[0].c4 = 0;
		animation.eventlines[4] = new SpriterEventline();
		// One key at 2501, matching the Death_ev6 point key and mainline key 20.
		animation.eventlines[4].name = "Death_ev6#f#p#BloodGush1";
		animation.eventlines[4].keys = new SpriterKey[1];
		animation.eventlines[4].keys[0] = new SpriterKey();
		animation.eventlines[4].keys[0].time = 2501;
		animation.eventlines[4].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[4].keys[0].c1 = 0;
		animation.eventlines[4].keys[0].c2 = 0;
		animation.eventlines[4].keys[0].c3 = 0;
		animation.eventlines[4].keys[0].c4 = 0;
		// soundlines is a jagged array: two rows, each allocated separately and holding one key.
		animation.soundlines = new SpriterSoundlineKey[2][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		// The first sound key sits at 850, the same time as the Death_ev2 point key and eventline
		// 0's second key.
		animation.soundlines[0][0].name = "Arthur_Hurt6";
		animation.soundlines[0][0].time = 850;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0;
		animation.soundlines[0][0].c2 = 0;
		animation.soundlines[0][0].c3 = 0;
		animation.soundlines[0][0].c4 = 0;
		// Both sounds pass true, 0 and 1 after their SpriterFileInfo and differ only in the file
		// pair, (11, 25) here.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 25), true, 0, 1);
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		animation.soundlines[1][0] = new SpriterSoundlineKey();
		animation.soundlines[1][0].name = "Arthur_Hurt2";
		animation.soundlines[1][0].time = 2100;
		animation.soundlines[1][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[1][0].c1 = 0;
		animation.soundlines[1][0].c2 = 0;
		animation.soundlines[1][0].c3 = 0;
		animation.soundlines[1][0].c4 = 0;
		// The second sound, at 2100, uses SpriterFileInfo(11, 23).
		animation.soundlines[1][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 23), true, 0, 1);
		// The caller receives the fully built animation; nothing in it is shared with the result
		// of any earlier call.
		return animation;
	}
}
