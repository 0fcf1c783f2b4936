/*
 * Builds one fixed, non-looping animation of length 2500 from literal values. Forty private
 * builders each return a new timeline of keyed values, and the public animation() method gathers
 * them together with mainline, event and sound data. Mainline keys link everything by number: a
 * timeline is named by its position in the timelines array, which holds timelineN() at index N,
 * and a key is named by its index inside that timeline. The eventlines and the soundline use times
 * that coincide with the single keys of timelines 37 to 39. Any change that adds, removes or
 * reorders keys or timelines must be matched by renumbering the mainline references.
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
 * Declares no fields. Its only public member is the static animation(); every other member is a
 * private static builder that animation() calls exactly once per call.
 */
public class CharacterMalePugilist_Medium_Death2Animation {
	/**
	 * Builds the timeline at position 0 of the timelines array. The first boneRefs entry of every
	 * mainline key names it, with -1 as its first argument. It has eight keys at times 0, 200,
	 * 499, 550, 1200, 2001, 2198 and 2500. Each mainline reference selects the last of these keys
	 * whose time does not pass the mainline key's own time. For example, key 3 (time 550) is the
	 * one referenced at mainline times 550, 798 and 899.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timelines in this class use objectId values 0 to 15, each exactly once, and the
		// values do not follow timeline order. This one, at position 0, carries 13.
		timeline.objectId = 13;
		// The array length must equal the number of keys assigned below. A slot that is never
		// filled stays null, and a shorter array makes the later assignment throw
		// ArrayIndexOutOfBoundsException. Keys are stored in non-decreasing time order, and the
		// mainline key indices follow that order.
		timeline.keys = new SpriterTimelineKey[8];
		{
			// Each brace block reads the array into its own local and builds one key. The blocks
			// do not depend on one another, so only the slot index written by each block matters.
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// In every bone and sprite key of this class that has a later-timed successor, spin
			// follows one pattern. It is 0 when the successor's third value is equal. Otherwise
			// its sign matches the direction of the shorter way round 360 to that value. Here 91
			// rises to 100.78263 at the next key, a gain of 9.78263, so spin is 1. Key 1, falling
			// back to 91, has spin -1.
			key.spin = 1;
			key.time = 0;
			// Every timeline key in the class is Linear with all four coefficients zero. Non-zero
			// coefficients appear only on the Bezier mainline keys built in animation().
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Across this timeline, the first two values change only at key 3 and key 7, and the
			// fourth stays at 0.645945 throughout. Under a straight-line blend of keys 0 and 1,
			// the third value at time 100 would be 91 + 9.78263 × 100 / 200 = 95.891315.
			key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 100.78263f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 2 repeats key 0 exactly. Over 0 to 499 the third value therefore goes out to
			// 100.78263 at 200 and comes back to its starting value by 499.
			key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 550 the first two values drop to -3.050893 and 15.287789 and stay there through
			// 2198. Keys 3, 4 and 5 are identical, so nothing in this timeline changes between 550
			// and 2001.
			key.boneInfo = new SpriterSpatial(-3.050893f, 15.287789f, 82.52293f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.050893f, 15.287789f, 82.52293f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.050893f, 15.287789f, 82.52293f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			// The next key jumps from 74.32536 to 359.822. As plain numbers that is a rise of
			// 285.49664, but the other way round 360 it is only 74.50336 lower, and that shorter,
			// downward direction is the one spin -1 matches.
			key.spin = -1;
			key.time = 2198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.050893f, 15.287789f, 74.32536f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key sits at 2500, equal to animation.length. It is the only key with first
			// two values 17.268072 and 19.551205. No later key follows it in this timeline.
			key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline at boneRefs position 1, whose first argument 0 names the entry for
	 * timeline 0. Only the third value moves: the first two stay at 10.09034 and 2.235798, and the
	 * fourth stays at 1.257547. Sprite timeline 20 references this entry.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// Spin -1 matches the fall from 148.54755 to 136.83885 at 200. Key 1's spin 1 then
			// matches the return to 148.54755 at 499.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 136.83885f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 3, 4 and 5 hold 120.86833 from 550 to 2001. Key 5's spin 1 matches the rise to
			// 129.81569 at 2198, a gain of 8.94736, and key 6 continues up to 138.00154.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 120.86833f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 120.86833f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 120.86833f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 2198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 129.81569f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline at boneRefs position 2, under position 1. It has only six keys, with
	 * none at 200 or 2198. Mainline keys at those times therefore reference key 0 and key 4 of
	 * this timeline, the keys last reached before them. Sprite timeline 21 references this entry.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value jumps from 30.417454 at 499 to 70.55008 at 550. That is a rise of
			// 40.132626 in 51 time units, about 0.787 per unit. It is far steeper than the later
			// rise of 53.36735 over the 499 units up to 2500.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 70.55008f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 70.55008f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 70.55008f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The final value of 123.91743 is reached with no key in between after 2001. Key 4's
			// spin 1 matches that rise.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline at boneRefs position 3, the end of the chain 0, 1, 2, 3; sprite timeline
	 * 19 references it. The third value stays at 316.48547 for the first five keys. Every mainline
	 * key up to 2001 therefore sees the same values for it, and it changes only in the last two
	 * keys.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			// Spin -1 matches the fall from 316.48547 to 283.75546 at 2198, a drop of 32.73001.
			// Key 5's spin 1 then matches the rise of 37.76434 to 321.5198.
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 2198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 283.75546f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline at boneRefs position 4, whose first argument is 0. The fourth value
	 * stays at 2.067637 throughout. The third value is 184.65907 up to 499, 176.97015 from 550 to
	 * 2001, then 187.7295 at 2198 and finally 172.5534. Sprite timeline 23 references this entry.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.97015f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.97015f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.97015f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			// The previous key's spin 1 matches the rise of 10.75935 to 187.7295. This key's spin
			// -1 matches the following fall of 15.1761 to 172.5534.
			key.spin = -1;
			key.time = 2198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 187.7295f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/* Part 2 of CharacterMalePugilist_Medium_Death2Animation:
	/**
	 * Builds bone timelines with their keyframes for the death animation.
	 */

	private static SpriterTimeline timeline5() {
		// Builds the timeline at boneRefs position 5, whose first argument is 4, so it is listed
		// after the entry it names. Key 0 and key 2 are identical, which makes the span from 0 to
		// 499 an out-and-back move through 359.95224 at 200. Sprite timeline 24 references this
		// entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[7];

		// One local is reused for every key. Each new key is stored in its slot before its fields
		// are set. Because the slot and the local refer to the same object, the field writes that
		// follow still update the stored key.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// The move to 359.95224 at 200 is a rise of 324.29229 as plain numbers. Taken downward
		// round 360 it is only 35.70771, and spin -1 matches that shorter, downward way.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin 1 matches the return from 359.95224 to 35.65995, the same 35.70771 taken upward
		// past 360.
		key.spin = 1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.95224f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 84.28451f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 84.28451f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 84.28451f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The final value of 44.597973 is 39.686537 below the 84.28451 held from 550 to 2001. Key
		// 5's spin -1 matches that fall.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);

		return timeline;
	}

	/**
	 * Builds the timeline at boneRefs position 6, under position 5, with the fourth value fixed at
	 * 1; sprite timeline 22 references it. Keys 0 and 2 are identical at 279.13312, and keys 3 to
	 * 5 hold 250.97964 from 550 to 2001.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[8];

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
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 315.76205f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 250.97964f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 250.97964f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 250.97964f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		// Spin 1 matches the closing rise from 249.22954 to 322.6034, a gain of 73.37386 in the
		// 302 units from 2198 to 2500.
		key.spin = 1;
		key.time = 2198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 249.22954f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds the timeline at boneRefs position 7, whose first argument is 0, as at positions 1 and
	 * 4. Positions 8, 11 and 12 give 7 as their first argument, and sprite timeline 26 references
	 * this entry.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[8];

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
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.833f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.649182f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.982669f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.982669f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.982669f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		// From 3.011294 at 2198 to 352.8002 at 2500 is 349.788906 upward as plain numbers, but
		// only 10.211094 downward round 360. Spin -1 matches the downward way.
		key.spin = -1;
		key.time = 2198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.011294f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds the timeline at boneRefs position 8, under position 7; sprite timeline 29 references
	 * it. It has nine keys. Time 798 is keyed only here and in timelines 13 and 32. Time 899 is
	 * keyed only here and in timelines 9, 32 and 33.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];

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
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 127.169174f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin 1 matches the move from 85.07517 to 217.73009 at 499. That is 132.65492 upward,
		// compared with 227.34508 the other way round 360.
		key.spin = 1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 85.07517f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 217.73009f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 213.93704f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// Keys 2 to 5 step the value down through 217.73009, 213.93704, 202.6392 and 181.07558.
		// The drops are 3.79305 over 51 units, 11.29784 over 248 and 21.56362 over 101, rates of
		// about 0.074, 0.046 and 0.214 per unit.
		key.spin = -1;
		key.time = 798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 202.6392f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 181.07558f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 181.07558f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 181.07558f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1, 1);

		return timeline;
	}

	// Builds bone timelines for a death animation, each with its keys and spatial values.
	
	private static SpriterTimeline timeline9 () {
		// Builds the timeline at boneRefs position 9, under position 8, in the chain 0, 7, 8, 9,
		// 10; sprite timeline 31 references it. It has eight keys. Time 899 is keyed but 798 is
		// not, so the mainline key at 798 still references key 3 (time 550).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[8];
		// Local alias for the array stored in timeline.keys. Writes through it fill that same
		// array.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.09067f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.92865f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin 0 because key 3 repeats 337.30923, so the span from 499 to 550 holds still.
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin 1 matches the move from 337.30923 to 3.27954 at 899. That is 25.97031 upward past
		// 360, rather than 334.02969 downward as plain numbers.
		key.spin = 1;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 3.27954f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 3.27954f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 3.27954f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds the timeline at boneRefs position 10, the last link of the chain that starts at
	 * position 0; sprite timeline 30 references it. The third value holds 327.53262 from 0 through
	 * 2001. It rises 21.02951 to 348.56213 only in the last 499 units.
	 */
	private static SpriterTimeline timeline10 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds the timeline at boneRefs position 11, under position 7. Sprite timelines 27 and 28
	 * and point timelines 37 to 39 reference this entry. Apart from timeline 32, it is the only
	 * bone timeline with a key at 1599.
	 */
	private static SpriterTimeline timeline11 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		// From 357.6312 to 10.866579 at 550 is 13.235379 upward across 360, which spin 1 matches.
		// As plain numbers it would be 346.764621 downward.
		key.spin = 1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.866579f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.866579f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 44.717117f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		// From 44.717117 to 341.89908 at 2198 is 62.818037 downward across 0, matching spin -1.
		key.spin = -1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 44.717117f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 2198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.89908f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds the timeline at boneRefs position 12, under position 7 and named by position 13;
	 * sprite timeline 16 references it. Unlike timelines 0 to 7, it keeps moving between 550 and
	 * 1200, from 152.21037 to 172.61491.
	 */
	private static SpriterTimeline timeline12 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];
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
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 127.45686f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 0's spin -1 matches the drop of 53.86211 to 73.59475 at 200. This key's spin 1
		// matches the climb of 60.68563 to 134.28038 at 499.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 73.59475f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 134.28038f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.21037f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.61491f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.61491f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1f, 1f);
		
		return timeline;
	}

	/* Part 4 of CharacterMalePugilist_Medium_Death2Animation:
	/**
	 * Builds the timelines for bones and sprites used by the animation.
	 */
	private static SpriterTimeline timeline13() {
		// Builds the timeline at boneRefs position 13, under position 12 and named by position 14;
		// sprite timeline 18 references it. It has nine keys, including 798 and 1398. Time 1398 is
		// shared only with timeline 32.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// setup the timeline keys
		timeline.keys = new SpriterTimelineKey[9];
		// Each field is written through timeline.keys[i], so the slot must be assigned before it.
		// A missing assignment would make the next line throw NullPointerException on the null
		// slot.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 267.98334f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 356.85190f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 499.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 268.6761f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 550.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 249.82784f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 798.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 247.05038f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		// From 318.08563 to 7.804579 at 1398 is 49.718949 upward across 360, matching spin 1.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1200.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.08563f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1398.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.804579f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin -1 matches the small fall of 0.526247 from 7.804579 to 7.278332 over the last 499
		// units.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2001.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.804579f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2500.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline;
	}

	/**
	 * Builds the timeline at boneRefs position 14, under position 13; sprite timeline 17
	 * references it. Position 15 (timeline 32) names this entry until the mainline key at 1200.
	 * From 499 on every key holds 353.42484, so all those keys have spin 0.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// setup the timeline keys
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		// Key 0's spin 1 matches the rise across 360 from 353.42484 to 16.8724, a distance of
		// 23.44756. This key's spin -1 matches the same distance back down.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 16.87240f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 550.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2001.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline;
	}

	/**
	 * Builds the sprite timeline at position 15. Its objectRefs use -1 as the first argument, as
	 * do those of timelines 34, 35 and 36. The first five keys are identical, so it changes only
	 * over the last 499 units.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// setup the timeline keys
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// SpriterObject takes nine arguments, the last a SpriterFileInfo. Every key of this
		// timeline uses the pair (0, 0), and each sprite timeline in the class keeps one pair
		// across all its keys.
		timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// In the final key, the first value goes 0.25 to 41.25, the second -0.125 to 0.375, the
		// fourth 1.1 to 1.963636 and the fifth 1.1 to 1.0. A straight-line blend at 2250, which is
		// 249/499 of the way from 2001, gives a first value of about 20.71 and a fourth of about
		// 1.531.
		timeline.keys[5].objectInfo = new SpriterObject(41.25f, 0.375f, 0, 1.963636f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		
		return timeline;
	}

	/**
	 * All six keys are identical, so this timeline's own values never change. Its objectRefs name
	 * boneRefs position 12, the entry for timeline 12.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite and point timeline in the class uses objectId 0; only bone timelines carry
		// distinct ids.
		timeline.objectId = 0;

		// setup the timeline keys
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline;
	}

	/**
	 * Six identical keys with file pair (0, 14). Its objectRefs name boneRefs position 14, the
	 * deepest entry of the chain 7, 12, 13, 14.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// setup the timeline keys
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}

	/* Part 5 of CharacterMalePugilist_Medium_Death2Animation:
	/**
	 * Builders for the timelines of this animation, one private static method per timeline. Each call
	 * creates new timeline, key and object instances, so two calls never share mutable state.
	 */

	private static SpriterTimeline timeline18() {
		// Six identical keys with file pair (0, 13), referenced under boneRefs position 13.
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "Y_forearm_right";
		timeline18.objectType = SpriterObjectType.Sprite;
		timeline18.objectId = 0;
		timeline18.keys = new SpriterTimelineKey[6];
		// The chained assignment stores the new key in the array slot and in a local at once. The
		// numbered locals are only names for these keys.
		SpriterTimelineKey timelineKey_22 = timeline18.keys[0] = new SpriterTimelineKey();
		timelineKey_22.spin = 0;
		timelineKey_22.time = 0;
		timelineKey_22.curveType = SpriterCurveType.Linear;
		timelineKey_22.c1 = 0;
		timelineKey_22.c2 = 0;
		timelineKey_22.c3 = 0;
		timelineKey_22.c4 = 0;
		timelineKey_22.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey timelineKey_23 = timeline18.keys[1] = new SpriterTimelineKey();
		timelineKey_23.spin = 0;
		timelineKey_23.time = 499;
		timelineKey_23.curveType = SpriterCurveType.Linear;
		timelineKey_23.c1 = 0;
		timelineKey_23.c2 = 0;
		timelineKey_23.c3 = 0;
		timelineKey_23.c4 = 0;
		timelineKey_23.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey timelineKey_24 = timeline18.keys[2] = new SpriterTimelineKey();
		timelineKey_24.spin = 0;
		timelineKey_24.time = 550;
		timelineKey_24.curveType = SpriterCurveType.Linear;
		timelineKey_24.c1 = 0;
		timelineKey_24.c2 = 0;
		timelineKey_24.c3 = 0;
		timelineKey_24.c4 = 0;
		timelineKey_24.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey timelineKey_25 = timeline18.keys[3] = new SpriterTimelineKey();
		timelineKey_25.spin = 0;
		timelineKey_25.time = 1200;
		timelineKey_25.curveType = SpriterCurveType.Linear;
		timelineKey_25.c1 = 0;
		timelineKey_25.c2 = 0;
		timelineKey_25.c3 = 0;
		timelineKey_25.c4 = 0;
		timelineKey_25.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey timelineKey_26 = timeline18.keys[4] = new SpriterTimelineKey();
		timelineKey_26.spin = 0;
		timelineKey_26.time = 2001;
		timelineKey_26.curveType = SpriterCurveType.Linear;
		timelineKey_26.c1 = 0;
		timelineKey_26.c2 = 0;
		timelineKey_26.c3 = 0;
		timelineKey_26.c4 = 0;
		timelineKey_26.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey timelineKey_27 = timeline18.keys[5] = new SpriterTimelineKey();
		timelineKey_27.spin = 0;
		timelineKey_27.time = 2500;
		timelineKey_27.curveType = SpriterCurveType.Linear;
		timelineKey_27.c1 = 0;
		timelineKey_27.c2 = 0;
		timelineKey_27.c3 = 0;
		timelineKey_27.c4 = 0;
		timelineKey_27.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline18;
	}

	/**
	 * Six identical keys with file pair (0, 1), referenced under position 3, the end of the chain
	 * 0, 1, 2, 3.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "feet_right";
		timeline19.objectType = SpriterObjectType.Sprite;
		timeline19.objectId = 0;
		timeline19.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey_28 = timeline19.keys[0] = new SpriterTimelineKey();
		timelineKey_28.spin = 0;
		timelineKey_28.time = 0;
		timelineKey_28.curveType = SpriterCurveType.Linear;
		timelineKey_28.c1 = 0;
		timelineKey_28.c2 = 0;
		timelineKey_28.c3 = 0;
		timelineKey_28.c4 = 0;
		timelineKey_28.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timelineKey_29 = timeline19.keys[1] = new SpriterTimelineKey();
		timelineKey_29.spin = 0;
		timelineKey_29.time = 499;
		timelineKey_29.curveType = SpriterCurveType.Linear;
		timelineKey_29.c1 = 0;
		timelineKey_29.c2 = 0;
		timelineKey_29.c3 = 0;
		timelineKey_29.c4 = 0;
		timelineKey_29.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timelineKey_30 = timeline19.keys[2] = new SpriterTimelineKey();
		timelineKey_30.spin = 0;
		timelineKey_30.time = 550;
		timelineKey_30.curveType = SpriterCurveType.Linear;
		timelineKey_30.c1 = 0;
		timelineKey_30.c2 = 0;
		timelineKey_30.c3 = 0;
		timelineKey_30.c4 = 0;
		timelineKey_30.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timelineKey_31 = timeline19.keys[3] = new SpriterTimelineKey();
		timelineKey_31.spin = 0;
		timelineKey_31.time = 1200;
		timelineKey_31.curveType = SpriterCurveType.Linear;
		timelineKey_31.c1 = 0;
		timelineKey_31.c2 = 0;
		timelineKey_31.c3 = 0;
		timelineKey_31.c4 = 0;
		timelineKey_31.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timelineKey_32 = timeline19.keys[4] = new SpriterTimelineKey();
		timelineKey_32.spin = 0;
		timelineKey_32.time = 2001;
		timelineKey_32.curveType = SpriterCurveType.Linear;
		timelineKey_32.c1 = 0;
		timelineKey_32.c2 = 0;
		timelineKey_32.c3 = 0;
		timelineKey_32.c4 = 0;
		timelineKey_32.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timelineKey_33 = timeline19.keys[5] = new SpriterTimelineKey();
		timelineKey_33.spin = 0;
		timelineKey_33.time = 2500;
		timelineKey_33.curveType = SpriterCurveType.Linear;
		timelineKey_33.c1 = 0;
		timelineKey_33.c2 = 0;
		timelineKey_33.c3 = 0;
		timelineKey_33.c4 = 0;
		timelineKey_33.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline19;
	}

	/**
	 * Six identical keys with file pair (0, 6) and fourth value 1.231063, referenced under
	 * position 1.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "thigh_right";
		timeline20.objectType = SpriterObjectType.Sprite;
		timeline20.objectId = 0;
		timeline20.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey_34 = timeline20.keys[0] = new SpriterTimelineKey();
		timelineKey_34.spin = 0;
		timelineKey_34.time = 0;
		timelineKey_34.curveType = SpriterCurveType.Linear;
		timelineKey_34.c1 = 0;
		timelineKey_34.c2 = 0;
		timelineKey_34.c3 = 0;
		timelineKey_34.c4 = 0;
		timelineKey_34.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_35 = timeline20.keys[1] = new SpriterTimelineKey();
		timelineKey_35.spin = 0;
		timelineKey_35.time = 499;
		timelineKey_35.curveType = SpriterCurveType.Linear;
		timelineKey_35.c1 = 0;
		timelineKey_35.c2 = 0;
		timelineKey_35.c3 = 0;
		timelineKey_35.c4 = 0;
		timelineKey_35.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_36 = timeline20.keys[2] = new SpriterTimelineKey();
		timelineKey_36.spin = 0;
		timelineKey_36.time = 550;
		timelineKey_36.curveType = SpriterCurveType.Linear;
		timelineKey_36.c1 = 0;
		timelineKey_36.c2 = 0;
		timelineKey_36.c3 = 0;
		timelineKey_36.c4 = 0;
		timelineKey_36.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_37 = timeline20.keys[3] = new SpriterTimelineKey();
		timelineKey_37.spin = 0;
		timelineKey_37.time = 1200;
		timelineKey_37.curveType = SpriterCurveType.Linear;
		timelineKey_37.c1 = 0;
		timelineKey_37.c2 = 0;
		timelineKey_37.c3 = 0;
		timelineKey_37.c4 = 0;
		timelineKey_37.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_38 = timeline20.keys[4] = new SpriterTimelineKey();
		timelineKey_38.spin = 0;
		timelineKey_38.time = 2001;
		timelineKey_38.curveType = SpriterCurveType.Linear;
		timelineKey_38.c1 = 0;
		timelineKey_38.c2 = 0;
		timelineKey_38.c3 = 0;
		timelineKey_38.c4 = 0;
		timelineKey_38.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_39 = timeline20.keys[5] = new SpriterTimelineKey();
		timelineKey_39.spin = 0;
		timelineKey_39.time = 2500;
		timelineKey_39.curveType = SpriterCurveType.Linear;
		timelineKey_39.c1 = 0;
		timelineKey_39.c2 = 0;
		timelineKey_39.c3 = 0;
		timelineKey_39.c4 = 0;
		timelineKey_39.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline20;
	}

	/**
	 * Six identical keys with file pair (0, 5), referenced under position 2.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "leg_right";
		timeline21.objectType = SpriterObjectType.Sprite;
		timeline21.objectId = 0;
		timeline21.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey_40 = timeline21.keys[0] = new SpriterTimelineKey();
		timelineKey_40.spin = 0;
		timelineKey_40.time = 0;
		timelineKey_40.curveType = SpriterCurveType.Linear;
		timelineKey_40.c1 = 0;
		timelineKey_40.c2 = 0;
		timelineKey_40.c3 = 0;
		timelineKey_40.c4 = 0;
		timelineKey_40.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey_41 = timeline21.keys[1] = new SpriterTimelineKey();
		timelineKey_41.spin = 0;
		timelineKey_41.time = 499;
		timelineKey_41.curveType = SpriterCurveType.Linear;
		timelineKey_41.c1 = 0;
		timelineKey_41.c2 = 0;
		timelineKey_41.c3 = 0;
		timelineKey_41.c4 = 0;
		timelineKey_41.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey_42 = timeline21.keys[2] = new SpriterTimelineKey();
		timelineKey_42.spin = 0;
		timelineKey_42.time = 550;
		timelineKey_42.curveType = SpriterCurveType.Linear;
		timelineKey_42.c1 = 0;
		timelineKey_42.c2 = 0;
		timelineKey_42.c3 = 0;
		timelineKey_42.c4 = 0;
		timelineKey_42.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey_43 = timeline21.keys[3] = new SpriterTimelineKey();
		timelineKey_43.spin = 0;
		timelineKey_43.time = 1200;
		timelineKey_43.curveType = SpriterCurveType.Linear;
		timelineKey_43.c1 = 0;
		timelineKey_43.c2 = 0;
		timelineKey_43.c3 = 0;
		timelineKey_43.c4 = 0;
		timelineKey_43.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey_44 = timeline21.keys[4] = new SpriterTimelineKey();
		timelineKey_44.spin = 0;
		timelineKey_44.time = 2001;
		timelineKey_44.curveType = SpriterCurveType.Linear;
		timelineKey_44.c1 = 0;
		timelineKey_44.c2 = 0;
		timelineKey_44.c3 = 0;
		timelineKey_44.c4 = 0;
		timelineKey_44.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey_45 = timeline21.keys[5] = new SpriterTimelineKey();
		timelineKey_45.spin = 0;
		timelineKey_45.time = 2500;
		timelineKey_45.curveType = SpriterCurveType.Linear;
		timelineKey_45.c1 = 0;
		timelineKey_45.c2 = 0;
		timelineKey_45.c3 = 0;
		timelineKey_45.c4 = 0;
		timelineKey_45.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline21;
	}

	/**
	 * Six identical keys with file pair (0, 2), referenced under position 6, the end of the chain
	 * 0, 4, 5, 6.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "feet_left";
		timeline22.objectType = SpriterObjectType.Sprite;
		timeline22.objectId = 0;
		timeline22.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey_46 = timeline22.keys[0] = new SpriterTimelineKey();
		timelineKey_46.spin = 0;
		timelineKey_46.time = 0;
		timelineKey_46.curveType = SpriterCurveType.Linear;
		timelineKey_46.c1 = 0;
		timelineKey_46.c2 = 0;
		timelineKey_46.c3 = 0;
		timelineKey_46.c4 = 0;
		timelineKey_46.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timelineKey_47 = timeline22.keys[1] = new SpriterTimelineKey();
		timelineKey_47.spin = 0;
		timelineKey_47.time = 499;
		timelineKey_47.curveType = SpriterCurveType.Linear;
		timelineKey_47.c1 = 0;
		timelineKey_47.c2 = 0;
		timelineKey_47.c3 = 0;
		timelineKey_47.c4 = 0;
		timelineKey_47.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timelineKey_48 = timeline22.keys[2] = new SpriterTimelineKey();
		timelineKey_48.spin = 0;
		timelineKey_48.time = 550;
		timelineKey_48.curveType = SpriterCurveType.Linear;
		timelineKey_48.c1 = 0;
		timelineKey_48.c2 = 0;
		timelineKey_48.c3 = 0;
		timelineKey_48.c4 = 0;
		timelineKey_48.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timelineKey_49 = timeline22.keys[3] = new SpriterTimelineKey();
		timelineKey_49.spin = 0;
		timelineKey_49.time = 1200;
		timelineKey_49.curveType = SpriterCurveType.Linear;
		timelineKey_49.c1 = 0;
		timelineKey_49.c2 = 0;
		timelineKey_49.c3 = 0;
		timelineKey_49.c4 = 0;
		timelineKey_49.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timelineKey_50 = timeline22.keys[4] = new SpriterTimelineKey();
		timelineKey_50.spin = 0;
		timelineKey_50.time = 2001;
		timelineKey_50.curveType = SpriterCurveType.Linear;
		timelineKey_50.c1 = 0;
		timelineKey_50.c2 = 0;
		timelineKey_50.c3 = 0;
		timelineKey_50.c4 = 0;
		timelineKey_50.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timelineKey_51 = timeline22.keys[5] = new SpriterTimelineKey();
		timelineKey_51.spin = 0;
		timelineKey_51.time = 2500;
		timelineKey_51.curveType = SpriterCurveType.Linear;
		timelineKey_51.c1 = 0;
		timelineKey_51.c2 = 0;
		timelineKey_51.c3 = 0;
		timelineKey_51.c4 = 0;
		timelineKey_51.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline22;
	}

	// Private factory methods that each build one sprite timeline with its keys for the death animation.
	private static SpriterTimeline timeline23() {
		// Six identical keys with file pair (0, 4) and fourth value 0.748739, referenced under
		// position 4.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Six identical keys with file pair (0, 3), referenced under position 5.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Six identical keys with third value 270.0 and file pair (0, 7). Its objectRefs name position
	 * 0, the entry whose own first argument is -1.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Six identical keys with third value 270.0 and file pair (0, 8), referenced under position 7.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Six identical keys with file pair (0, 9), referenced under position 11. Timeline 28 and the
	 * three point timelines share that entry.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

    /* Part 7 of CharacterMalePugilist_Medium_Death2Animation:
    /**
     * Each method builds one timeline entirely from literal values. Nothing is cached or shared: every
     * call allocates a new SpriterTimeline, new keys, new SpriterObject and new SpriterFileInfo
     * instances. A caller can therefore modify what it receives without affecting the result of any
     * other call.
     */

    private static SpriterTimeline timeline28() {
        // Uses the same third value (270.72522) and the same bone entry (position 11) as timeline
        // 27. Its file pair (3, 0) is the only sprite pair whose first number is 3.
        SpriterTimeline object = new SpriterTimeline();
        object.name = "TopHead";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[6];
        object.keys[0] = new SpriterTimelineKey();
        object.keys[0].spin = 0;
        object.keys[0].time = 0.0f;
        object.keys[0].curveType = SpriterCurveType.Linear;
        object.keys[0].c1 = 0.0f;
        object.keys[0].c2 = 0.0f;
        object.keys[0].c3 = 0.0f;
        object.keys[0].c4 = 0.0f;
        object.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        object.keys[1] = new SpriterTimelineKey();
        object.keys[1].spin = 0;
        object.keys[1].time = 499.0f;
        object.keys[1].curveType = SpriterCurveType.Linear;
        object.keys[1].c1 = 0.0f;
        object.keys[1].c2 = 0.0f;
        object.keys[1].c3 = 0.0f;
        object.keys[1].c4 = 0.0f;
        object.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        object.keys[2] = new SpriterTimelineKey();
        object.keys[2].spin = 0;
        object.keys[2].time = 550.0f;
        object.keys[2].curveType = SpriterCurveType.Linear;
        object.keys[2].c1 = 0.0f;
        object.keys[2].c2 = 0.0f;
        object.keys[2].c3 = 0.0f;
        object.keys[2].c4 = 0.0f;
        object.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        object.keys[3] = new SpriterTimelineKey();
        object.keys[3].spin = 0;
        object.keys[3].time = 1200.0f;
        object.keys[3].curveType = SpriterCurveType.Linear;
        object.keys[3].c1 = 0.0f;
        object.keys[3].c2 = 0.0f;
        object.keys[3].c3 = 0.0f;
        object.keys[3].c4 = 0.0f;
        object.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        object.keys[4] = new SpriterTimelineKey();
        object.keys[4].spin = 0;
        object.keys[4].time = 2001.0f;
        object.keys[4].curveType = SpriterCurveType.Linear;
        object.keys[4].c1 = 0.0f;
        object.keys[4].c2 = 0.0f;
        object.keys[4].c3 = 0.0f;
        object.keys[4].c4 = 0.0f;
        object.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        object.keys[5] = new SpriterTimelineKey();
        object.keys[5].spin = 0;
        object.keys[5].time = 2500.0f;
        object.keys[5].curveType = SpriterCurveType.Linear;
        object.keys[5].c1 = 0.0f;
        object.keys[5].c2 = 0.0f;
        object.keys[5].c3 = 0.0f;
        object.keys[5].c4 = 0.0f;
        object.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        return object;
    }

    private static SpriterTimeline timeline29() {
        // Six identical keys with file pair (0, 11), referenced under position 8.
        SpriterTimeline object = new SpriterTimeline();
        object.name = "Y_arm_left";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[6];
        object.keys[0] = new SpriterTimelineKey();
        object.keys[0].spin = 0;
        object.keys[0].time = 0.0f;
        object.keys[0].curveType = SpriterCurveType.Linear;
        object.keys[0].c1 = 0.0f;
        object.keys[0].c2 = 0.0f;
        object.keys[0].c3 = 0.0f;
        object.keys[0].c4 = 0.0f;
        object.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        object.keys[1] = new SpriterTimelineKey();
        object.keys[1].spin = 0;
        object.keys[1].time = 499.0f;
        object.keys[1].curveType = SpriterCurveType.Linear;
        object.keys[1].c1 = 0.0f;
        object.keys[1].c2 = 0.0f;
        object.keys[1].c3 = 0.0f;
        object.keys[1].c4 = 0.0f;
        object.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        object.keys[2] = new SpriterTimelineKey();
        object.keys[2].spin = 0;
        object.keys[2].time = 550.0f;
        object.keys[2].curveType = SpriterCurveType.Linear;
        object.keys[2].c1 = 0.0f;
        object.keys[2].c2 = 0.0f;
        object.keys[2].c3 = 0.0f;
        object.keys[2].c4 = 0.0f;
        object.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        object.keys[3] = new SpriterTimelineKey();
        object.keys[3].spin = 0;
        object.keys[3].time = 1200.0f;
        object.keys[3].curveType = SpriterCurveType.Linear;
        object.keys[3].c1 = 0.0f;
        object.keys[3].c2 = 0.0f;
        object.keys[3].c3 = 0.0f;
        object.keys[3].c4 = 0.0f;
        object.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        object.keys[4] = new SpriterTimelineKey();
        object.keys[4].spin = 0;
        object.keys[4].time = 2001.0f;
        object.keys[4].curveType = SpriterCurveType.Linear;
        object.keys[4].c1 = 0.0f;
        object.keys[4].c2 = 0.0f;
        object.keys[4].c3 = 0.0f;
        object.keys[4].c4 = 0.0f;
        object.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        object.keys[5] = new SpriterTimelineKey();
        object.keys[5].spin = 0;
        object.keys[5].time = 2500.0f;
        object.keys[5].curveType = SpriterCurveType.Linear;
        object.keys[5].c1 = 0.0f;
        object.keys[5].c2 = 0.0f;
        object.keys[5].c3 = 0.0f;
        object.keys[5].c4 = 0.0f;
        object.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        return object;
    }

    private static SpriterTimeline timeline30() {
        // Six identical keys with file pair (0, 15), referenced under position 10.
        SpriterTimeline object = new SpriterTimeline();
        object.name = "hand_left";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[6];
        object.keys[0] = new SpriterTimelineKey();
        object.keys[0].spin = 0;
        object.keys[0].time = 0.0f;
        object.keys[0].curveType = SpriterCurveType.Linear;
        object.keys[0].c1 = 0.0f;
        object.keys[0].c2 = 0.0f;
        object.keys[0].c3 = 0.0f;
        object.keys[0].c4 = 0.0f;
        object.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        object.keys[1] = new SpriterTimelineKey();
        object.keys[1].spin = 0;
        object.keys[1].time = 499.0f;
        object.keys[1].curveType = SpriterCurveType.Linear;
        object.keys[1].c1 = 0.0f;
        object.keys[1].c2 = 0.0f;
        object.keys[1].c3 = 0.0f;
        object.keys[1].c4 = 0.0f;
        object.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        object.keys[2] = new SpriterTimelineKey();
        object.keys[2].spin = 0;
        object.keys[2].time = 550.0f;
        object.keys[2].curveType = SpriterCurveType.Linear;
        object.keys[2].c1 = 0.0f;
        object.keys[2].c2 = 0.0f;
        object.keys[2].c3 = 0.0f;
        object.keys[2].c4 = 0.0f;
        object.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        object.keys[3] = new SpriterTimelineKey();
        object.keys[3].spin = 0;
        object.keys[3].time = 1200.0f;
        object.keys[3].curveType = SpriterCurveType.Linear;
        object.keys[3].c1 = 0.0f;
        object.keys[3].c2 = 0.0f;
        object.keys[3].c3 = 0.0f;
        object.keys[3].c4 = 0.0f;
        object.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        object.keys[4] = new SpriterTimelineKey();
        object.keys[4].spin = 0;
        object.keys[4].time = 2001.0f;
        object.keys[4].curveType = SpriterCurveType.Linear;
        object.keys[4].c1 = 0.0f;
        object.keys[4].c2 = 0.0f;
        object.keys[4].c3 = 0.0f;
        object.keys[4].c4 = 0.0f;
        object.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        object.keys[5] = new SpriterTimelineKey();
        object.keys[5].spin = 0;
        object.keys[5].time = 2500.0f;
        object.keys[5].curveType = SpriterCurveType.Linear;
        object.keys[5].c1 = 0.0f;
        object.keys[5].c2 = 0.0f;
        object.keys[5].c3 = 0.0f;
        object.keys[5].c4 = 0.0f;
        object.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        return object;
    }

    private static SpriterTimeline timeline31() {
        // Six identical keys with file pair (0, 12), referenced under position 9.
        SpriterTimeline object = new SpriterTimeline();
        object.name = "Y_forearm_left";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[6];
        object.keys[0] = new SpriterTimelineKey();
        object.keys[0].spin = 0;
        object.keys[0].time = 0.0f;
        object.keys[0].curveType = SpriterCurveType.Linear;
        object.keys[0].c1 = 0.0f;
        object.keys[0].c2 = 0.0f;
        object.keys[0].c3 = 0.0f;
        object.keys[0].c4 = 0.0f;
        object.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        object.keys[1] = new SpriterTimelineKey();
        object.keys[1].spin = 0;
        object.keys[1].time = 499.0f;
        object.keys[1].curveType = SpriterCurveType.Linear;
        object.keys[1].c1 = 0.0f;
        object.keys[1].c2 = 0.0f;
        object.keys[1].c3 = 0.0f;
        object.keys[1].c4 = 0.0f;
        object.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        object.keys[2] = new SpriterTimelineKey();
        object.keys[2].spin = 0;
        object.keys[2].time = 550.0f;
        object.keys[2].curveType = SpriterCurveType.Linear;
        object.keys[2].c1 = 0.0f;
        object.keys[2].c2 = 0.0f;
        object.keys[2].c3 = 0.0f;
        object.keys[2].c4 = 0.0f;
        object.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        object.keys[3] = new SpriterTimelineKey();
        object.keys[3].spin = 0;
        object.keys[3].time = 1200.0f;
        object.keys[3].curveType = SpriterCurveType.Linear;
        object.keys[3].c1 = 0.0f;
        object.keys[3].c2 = 0.0f;
        object.keys[3].c3 = 0.0f;
        object.keys[3].c4 = 0.0f;
        object.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        object.keys[4] = new SpriterTimelineKey();
        object.keys[4].spin = 0;
        object.keys[4].time = 2001.0f;
        object.keys[4].curveType = SpriterCurveType.Linear;
        object.keys[4].c1 = 0.0f;
        object.keys[4].c2 = 0.0f;
        object.keys[4].c3 = 0.0f;
        object.keys[4].c4 = 0.0f;
        object.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        object.keys[5] = new SpriterTimelineKey();
        object.keys[5].spin = 0;
        object.keys[5].time = 2500.0f;
        object.keys[5].curveType = SpriterCurveType.Linear;
        object.keys[5].c1 = 0.0f;
        object.keys[5].c2 = 0.0f;
        object.keys[5].c3 = 0.0f;
        object.keys[5].c4 = 0.0f;
        object.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        return object;
    }

	/* Part 8 of CharacterMalePugilist_Medium_Death2Animation:
	/**
	 * Spriter animation data for a character's death animation. Each timelineN method
	 * constructs one timeline, with its keys for bones, sprites or points, and returns it.
	 */

	private static SpriterTimeline timeline32() {
		// Builds the bone timeline at boneRefs position 15, the only entry whose timeline index
		// (32) falls outside 0 to 14; sprite timeline 33 references it. With thirteen keys it has
		// more keys than any other timeline here, and its first two values change at most keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Thirteen slots for thirteen keys; two of them share time 1200.
		timeline.keys = new SpriterTimelineKey[13];
		{
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The first key already differs from the next in all three first values. For
				// example, the first value goes from 4.508642 to 1.801509 over the first 200
				// units.
				key.boneInfo = new SpriterSpatial(4.508642f, -0.4184210f, 268.63562f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 1;
				key.time = 200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(1.801509f, 0.5622100f, 300.73215f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = -1;
				key.time = 499;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(1.308581f, 1.303625f, 315.58115f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 1;
				key.time = 550;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(1.482055f, 2.197267f, 308.63428f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = -1;
				key.time = 798;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(1.374031f, 3.340180f, 312.24854f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = -1;
				key.time = 899;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(2.544232f, 1.713331f, 274.30493f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 1;
				key.time = 1200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.484899f, 2.256494f, 226.42226f, 1, 1, 1);
			}
			{
				// Keys 6 and 7 share time 1200, and mainline keys pick the later one. From 1200
				// onward their references use key 7 and never key 6, and at that same mainline key
				// this entry's first argument changes from 14 to -1. Because no later-timed key
				// follows key 6 directly, it falls outside the spin pattern noted at timeline 0.
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = -1;
				key.time = 1200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Key 7 differs from key 6 in all three first values: 4.484899 to -22.247116,
				// 2.256494 to 21.906303, and 226.42226 to 87.05324.
				key.boneInfo = new SpriterSpatial(-22.247116f, 21.906303f, 87.05324f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 1398;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-2.785963f, 4.938886f, 0.5819100f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 1599;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-2.785963f, 4.938886f, 0.5819100f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 1;
				key.time = 2001;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-2.785963f, 4.938886f, 0.5819100f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = -1;
				key.time = 2198;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Key 11 differs from key 10 only in the last digits (4.938886 to 4.938885, and
				// 0.58191 to 0.582). Key 10's spin 1 still matches that tiny rise.
				key.boneInfo = new SpriterSpatial(-2.785963f, 4.938885f, 0.5820000f, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
				key.spin = -1;
				key.time = 2500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The final first value of 88.02884 comes from -2.785963 at 2198, a change of
				// 90.814803 over the last 302 units.
				key.boneInfo = new SpriterSpatial(88.02884f, 7.545298f, 356.2440f, 1, 1, 1);
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline33() {
		// Builds the sprite timeline referenced under boneRefs position 15 (timeline 32). It is
		// the only sprite timeline whose values change before its last key, and the only one with
		// non-zero spins.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.09067800f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 499;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The first two values shift between 0 and 499 (1.370327 to 1.833024, and
				// -0.090678 to -0.151271), then hold until 2198.
				key.objectInfo = new SpriterObject(1.833024f, -0.1512710f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 550;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.833024f, -0.1512710f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 899;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.833024f, -0.1512710f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 1200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.833024f, -0.1512710f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 1;
				key.time = 2001;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.833024f, -0.1512710f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 1;
				key.time = 2198;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The sixth value falls from 1 to 0.60521 here and reaches 0 at 2500. No other key
				// in the class sets a sixth value below 1. A straight-line blend halfway to 2500,
				// at 2349, would give 0.302605.
				key.objectInfo = new SpriterObject(1.833023f, -0.1512750f, 181.0280f, 1, 1, 0.6052100f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = -1;
				key.time = 2500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The first value moves from 1.833023 to -88.60978, a change of 90.442803 in 302
				// units, while the sixth value reaches 0.
				key.objectInfo = new SpriterObject(-88.60978f, -8.562067f, 185.3660f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Six identical keys at (-132, 114.5) with file pair (18, 4). Its objectRefs use -1 as the
		// first argument and place it at position 1 in every mainline key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 499;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 550;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 1200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 2001;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 2500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		// A single key at 2500, referenced only by the last mainline key, as entry 19. Its values
		// and file pair equal those of timelines 34 and 36.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 2500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline36() {
		// A single key at 0, referenced only by the first mainline key, as entry 19.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline37() {
		// Point timeline with one key at 550, referenced only by the mainline key at 550, as entry
		// 19 under position 11. Its name is the text before the first '#' in the first eventline's
		// name, and its key time matches that eventline's key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 550;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Point keys use the pair (-1, -1); no sprite key has a negative number in its
				// pair.
				key.objectInfo = new SpriterObject(34.77672f, -1.113791f, 252.62782f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline38() {
		// One key at 2001, referenced only by the mainline key at 2001 as entry 19. It matches the
		// second eventline's time and name prefix.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 2001;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(31.426874f, -2.681503f, 273.23962f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline39() {
		// One key at 2001, entry 20 in the same mainline key as timeline 38. It matches the third
		// eventline's time and name prefix.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 2001;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(33.45307f, -2.163776f, 263.77728f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		return timeline;
	}

	/* Part 9 of CharacterMalePugilist_Medium_Death2Animation:
	/**
	 * Builds one fixed animation as plain data. Every value is a literal and nothing is read from
	 * outside.
	 */

	public static SpriterAnimation animation() {

		// Builds a new SpriterAnimation on every call: first the mainline keys, then the forty
		// timelines, then the eventlines and soundlines. None of these steps reads what another
		// wrote. What matters is that the numbers inside the mainline refs agree with the timeline
		// array built afterwards.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Pugilist_Medium_Death2";
		// The length of 2500 equals the time of the last mainline key and of the last key in every
		// timeline that has more than one key.
		animation.length = 2500f;
		// Not looping. Many timelines end on values different from their first key, for example
		// timeline 0 ending at 359.822 after starting at 91.
		animation.looping = false;

		SpriterMainlineKey mlkey;
		// Twelve mainline keys at 0, 200, 499, 550, 798, 899, 1200, 1398, 1599, 2001, 2198 and
		// 2500, which together cover every key time the timelines use. The array holds exactly
		// twelve, so a new time needs a larger array and renumbered references.
		SpriterMainlineKey[] mainline = animation.mainline = new SpriterMainlineKey[12];
		mainline[0] = mlkey = new SpriterMainlineKey();
		mlkey.time = 0f;
		// Mainline keys are the only Bezier keys in the class. This first one uses c1 0.8412, c2
		// 0, c3 0.7138 and c4 0.6667. Ten of the other eleven share 0.557404, 0.333333, 0.6667 and
		// 0.6667.
		mlkey.curveType = SpriterCurveType.Bezier;
		mlkey.c1 = 0.8412f;
		mlkey.c2 = 0f;
		mlkey.c3 = 0.7138f;
		mlkey.c4 = 0.6667f;
		// Each mainline key has sixteen boneRefs. The first argument is -1 or the position of an
		// earlier entry in this same array; for example, entry 8 names 7 and entry 7 names 0. The
		// second argument is i for entry i up to 14, and 32 for entry 15. The third is the index
		// of that timeline's last key whose time does not pass this mainline key's time, here
		// always 0.
		mlkey.boneRefs = new SpriterRef[] {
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
		// In objectRefs, the first argument is -1 or a boneRefs position from 0 to 15. The second
		// is a timeline position in 15 to 31 or 33 to 39. The third is a key index chosen by the
		// same last-key-not-after rule. The fourth equals the entry's own position in the array.
		// Entry 19 here is timeline 36, which no other mainline key references.
		mlkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),
			new SpriterObjectRef(5, 24, 0, 10),
			new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),
			new SpriterObjectRef(11, 27, 0, 13),
			new SpriterObjectRef(11, 28, 0, 14),
			new SpriterObjectRef(15, 33, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
			new SpriterObjectRef(-1, 36, 0, 19)
		};
		// At 200, timelines keyed at that time move to key 1. Timelines 2, 3, 4, 10 and 11 have no
		// key at 200, so their references stay at key 0.
		mainline[1] = mlkey = new SpriterMainlineKey();
		mlkey.time = 200f;
		mlkey.curveType = SpriterCurveType.Bezier;
		mlkey.c1 = 0.557404f;
		mlkey.c2 = 0.333333f;
		mlkey.c3 = 0.6667f;
		mlkey.c4 = 0.6667f;
		mlkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 1)
		};
		// Timeline 36 is dropped, and timeline 33 moves from position 15 to 13, ahead of timelines
		// 27 and 28. The fourth arguments of all three change with it.
		mlkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),
			new SpriterObjectRef(5, 24, 0, 10),
			new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),
			new SpriterObjectRef(15, 33, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18)
		};
		// Every timeline in use has a key at 499, so every reference moves one key on from the
		// mainline key at 200.
		mainline[2] = mlkey = new SpriterMainlineKey();
		mlkey.time = 499f;
		mlkey.curveType = SpriterCurveType.Bezier;
		mlkey.c1 = 0.557404f;
		mlkey.c2 = 0.333333f;
		mlkey.c3 = 0.6667f;
		mlkey.c4 = 0.6667f;
		mlkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 2)
		};
		mlkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(6, 22, 1, 8),
			new SpriterObjectRef(4, 23, 1, 9),
			new SpriterObjectRef(5, 24, 1, 10),
			new SpriterObjectRef(0, 25, 1, 11),
			new SpriterObjectRef(7, 26, 1, 12),
			new SpriterObjectRef(15, 33, 1, 13),
			new SpriterObjectRef(11, 27, 1, 14),
			new SpriterObjectRef(11, 28, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18)
		};
		// Every multi-key timeline has a key at 550. Bone references advance by one and object
		// references reach key 2.
		mainline[3] = mlkey = new SpriterMainlineKey();
		mlkey.time = 550f;
		mlkey.curveType = SpriterCurveType.Bezier;
		mlkey.c1 = 0.557404f;
		mlkey.c2 = 0.333333f;
		mlkey.c3 = 0.6667f;
		mlkey.c4 = 0.6667f;
		mlkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 3)
		};
		// Besides the usual nineteen entries, entry 19 adds point timeline 37 under position 11.
		// It appears only in this mainline key, at the same time as the first eventline and the
		// sound key.
		mlkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(6, 22, 2, 8),
			new SpriterObjectRef(4, 23, 2, 9),
			new SpriterObjectRef(5, 24, 2, 10),
			new SpriterObjectRef(0, 25, 2, 11),
			new SpriterObjectRef(7, 26, 2, 12),
			new SpriterObjectRef(11, 27, 2, 13),
			new SpriterObjectRef(11, 28, 2, 14),
			new SpriterObjectRef(15, 33, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(11, 37, 0, 19)
		};
		// Time 798 is keyed only by timelines 8, 13 and 32, so only their references move, each to
		// key 4; the rest repeat the indices used at 550.
		mainline[4] = mlkey = new SpriterMainlineKey();
		mlkey.time = 798f;
		mlkey.curveType = SpriterCurveType.Bezier;
		mlkey.c1 = 0.557404f;
		mlkey.c2 = 0.333333f;
		mlkey.c3 = 0.6667f;
		mlkey.c4 = 0.6667f;
		mlkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 4)
		};
		// Timeline 33 moves to position 5, pushing timelines 19 to 26 one place later. This order
		// holds in every later mainline key.
		mlkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(15, 33, 2, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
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
		// Time 899 is keyed by timelines 8, 9, 32 and 33. Their references go to keys 5, 4, 5 and
		// 3, and all others stay unchanged.
		mainline[5] = mlkey = new SpriterMainlineKey();
		mlkey.time = 899f;
		mlkey.curveType = SpriterCurveType.Bezier;
		mlkey.c1 = 0.557404f;
		mlkey.c2 = 0.333333f;
		mlkey.c3 = 0.6667f;
		mlkey.c4 = 0.6667f;
		mlkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 5)
		};
		mlkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(15, 33, 3, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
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
		// At 1200 the timeline 32 entry switches to first argument -1 and to key 7, the later of
		// its two keys at 1200, and it keeps -1 in every later mainline key. Every other reference
		// moves to its timeline's key at 1200.
		mainline[6] = mlkey = new SpriterMainlineKey();
		mlkey.time = 1200f;
		mlkey.curveType = SpriterCurveType.Bezier;
		mlkey.c1 = 0.557404f;
		mlkey.c2 = 0.333333f;
		mlkey.c3 = 0.6667f;
		mlkey.c4 = 0.6667f;
		mlkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 4),
			new SpriterRef(-1, 32, 7)
		};
		mlkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(15, 33, 4, 5),
			new SpriterObjectRef(3, 19, 3, 6),
			new SpriterObjectRef(1, 20, 3, 7),
			new SpriterObjectRef(2, 21, 3, 8),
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
		// Time 1398 is keyed only by timelines 13 and 32, whose references advance to keys 6 and
		// 8.
		mainline[7] = mlkey = new SpriterMainlineKey();
		mlkey.time = 1398f;
		mlkey.curveType = SpriterCurveType.Bezier;
		mlkey.c1 = 0.557404f;
		mlkey.c2 = 0.333333f;
		mlkey.c3 = 0.6667f;
		mlkey.c4 = 0.6667f;
		mlkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 4),
			new SpriterRef(-1, 32, 8)
		};
		mlkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(15, 33, 4, 5),
			new SpriterObjectRef(3, 19, 3, 6),
			new SpriterObjectRef(1, 20, 3, 7),
			new SpriterObjectRef(2, 21, 3, 8),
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
		// Time 1599 is keyed only by timelines 11 and 32, whose references advance to keys 4 and
		// 9.
		mainline[8] = mlkey = new SpriterMainlineKey();
		mlkey.time = 1599f;
		mlkey.curveType = SpriterCurveType.Bezier;
		mlkey.c1 = 0.557404f;
		mlkey.c2 = 0.333333f;
		mlkey.c3 = 0.6667f;
		mlkey.c4 = 0.6667f;
		mlkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 4),
			new SpriterRef(-1, 32, 9)
		};
		mlkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(15, 33, 4, 5),
			new SpriterObjectRef(3, 19, 3, 6),
			new SpriterObjectRef(1, 20, 3, 7),
			new SpriterObjectRef(2, 21, 3, 8),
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
		// Every multi-key timeline has a key at 2001. Timeline 32 reaches key 10 and timeline 33
		// reaches key 5.
		mainline[9] = mlkey = new SpriterMainlineKey();
		mlkey.time = 2001f;
		mlkey.curveType = SpriterCurveType.Bezier;
		mlkey.c1 = 0.557404f;
		mlkey.c2 = 0.333333f;
		mlkey.c3 = 0.6667f;
		mlkey.c4 = 0.6667f;
		mlkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 5),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 5),
			new SpriterRef(-1, 32, 10)
		};
		// Entries 19 and 20 add point timelines 38 and 39 under position 11, each only in this
		// mainline key. They match the second and third eventlines at 2001.
		mlkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(15, 33, 5, 5),
			new SpriterObjectRef(3, 19, 4, 6),
			new SpriterObjectRef(1, 20, 4, 7),
			new SpriterObjectRef(2, 21, 4, 8),
			new SpriterObjectRef(6, 22, 4, 9),
			new SpriterObjectRef(4, 23, 4, 10),
			new SpriterObjectRef(5, 24, 4, 11),
			new SpriterObjectRef(0, 25, 4, 12),
			new SpriterObjectRef(7, 26, 4, 13),
			new SpriterObjectRef(11, 27, 4, 14),
			new SpriterObjectRef(11, 28, 4, 15),
			new SpriterObjectRef(8, 29, 4, 16),
			new SpriterObjectRef(10, 30, 4, 17),
			new SpriterObjectRef(9, 31, 4, 18),
			new SpriterObjectRef(11, 38, 0, 19),
			new SpriterObjectRef(11, 39, 0, 20)
		};
		// This key has its own Bezier coefficients (0.84193, 0.333333, 0.8319 and 0.666667). It is
		// the only mainline key besides the first whose set differs from the shared one.
		mainline[10] = mlkey = new SpriterMainlineKey();
		mlkey.time = 2198f;
		mlkey.curveType = SpriterCurveType.Bezier;
		mlkey.c1 = 0.841930f;
		mlkey.c2 = 0.333333f;
		mlkey.c3 = 0.8319f;
		mlkey.c4 = 0.666667f;
		// Only timelines 0, 1, 3, 4, 6, 7, 11 and 32 have a key at 2198, so only their indices
		// advance; the others keep their key at 2001.
		mlkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 6),
			new SpriterRef(0, 1, 6),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 6),
			new SpriterRef(0, 7, 6),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 6),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 5),
			new SpriterRef(-1, 32, 11)
		};
		// Timeline 33 is the only object timeline keyed at 2198 and moves to key 6; the rest stay
		// at key 4.
		mlkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(15, 33, 6, 5),
			new SpriterObjectRef(3, 19, 4, 6),
			new SpriterObjectRef(1, 20, 4, 7),
			new SpriterObjectRef(2, 21, 4, 8),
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
		// The last mainline key sits at animation.length, and no later mainline key follows it.
		mainline[11] = mlkey = new SpriterMainlineKey();
		mlkey.time = 2500f;
		mlkey.curveType = SpriterCurveType.Bezier;
		mlkey.c1 = 0.557404f;
		mlkey.c2 = 0.333333f;
		mlkey.c3 = 0.6667f;
		mlkey.c4 = 0.6667f;
		// Every bone reference here points at its timeline's final key, for example key 12 of
		// timeline 32 and key 5 of timeline 2.
		mlkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 7),
			new SpriterRef(0, 1, 7),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 6),
			new SpriterRef(0, 4, 6),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 7),
			new SpriterRef(0, 7, 7),
			new SpriterRef(7, 8, 8),
			new SpriterRef(8, 9, 7),
			new SpriterRef(9, 10, 5),
			new SpriterRef(7, 11, 7),
			new SpriterRef(7, 12, 6),
			new SpriterRef(12, 13, 8),
			new SpriterRef(13, 14, 6),
			new SpriterRef(-1, 32, 12)
		};
		// Entry 19 is timeline 35, present only here. Timelines 34, 35 and 36 share the same
		// values and file pair, with 36 used only at the first key and 34 at every key.
		mlkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 5, 0),
			new SpriterObjectRef(-1, 34, 5, 1),
			new SpriterObjectRef(12, 16, 5, 2),
			new SpriterObjectRef(14, 17, 5, 3),
			new SpriterObjectRef(13, 18, 5, 4),
			new SpriterObjectRef(15, 33, 7, 5),
			new SpriterObjectRef(3, 19, 5, 6),
			new SpriterObjectRef(1, 20, 5, 7),
			new SpriterObjectRef(2, 21, 5, 8),
			new SpriterObjectRef(6, 22, 5, 9),
			new SpriterObjectRef(4, 23, 5, 10),
			new SpriterObjectRef(5, 24, 5, 11),
			new SpriterObjectRef(0, 25, 5, 12),
			new SpriterObjectRef(7, 26, 5, 13),
			new SpriterObjectRef(11, 27, 5, 14),
			new SpriterObjectRef(11, 28, 5, 15),
			new SpriterObjectRef(8, 29, 5, 16),
			new SpriterObjectRef(10, 30, 5, 17),
			new SpriterObjectRef(9, 31, 5, 18),
			new SpriterObjectRef(-1, 35, 0, 19)
		};
		// Position i holds timelineI(), and every second argument in the refs above is such a
		// position. Inserting or reordering entries without renumbering the refs would make them
		// name other timelines.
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
			timeline38(),
			timeline39()
		};
		{
			// Locals reused for each of the three eventlines and their keys.
			SpriterEventline eventline;
			SpriterKey eventKey;
			// Three eventlines, each with one SpriterKey. Unlike timeline keys, these carry only a
			// time and curve data.
			animation.eventlines = new SpriterEventline[3];
			eventline = animation.eventlines[0] = new SpriterEventline();
			// The name is stored as one string. The part before the first '#' is the name of
			// timeline 37, and the key time of 550 matches that timeline's only key.
			eventline.name = "Death_ev1#f#p#BloodGush1";
			eventline.keys = new SpriterKey[1];
			eventKey = eventline.keys[0] = new SpriterKey();
			eventKey.time = 550;
			eventKey.curveType = SpriterCurveType.Linear;
			eventKey.c1 = 0;
			eventKey.c2 = 0;
			eventKey.c3 = 0;
			eventKey.c4 = 0;
			// Same layout for the event whose name begins with timeline 38's name, at its time of
			// 2001.
			eventline = animation.eventlines[1] = new SpriterEventline();
			eventline.name = "Death_ev2#f#p#BloodGush1";
			eventline.keys = new SpriterKey[1];
			eventKey = eventline.keys[0] = new SpriterKey();
			eventKey.time = 2001;
			eventKey.curveType = SpriterCurveType.Linear;
			eventKey.c1 = 0;
			eventKey.c2 = 0;
			eventKey.c3 = 0;
			eventKey.c4 = 0;
			// Same layout again for timeline 39's name, also at 2001, so two events share one
			// time.
			eventline = animation.eventlines[2] = new SpriterEventline();
			eventline.name = "Death_ev3#f#p#BloodSpill3";
			eventline.keys = new SpriterKey[1];
			eventKey = eventline.keys[0] = new SpriterKey();
			eventKey.time = 2001;
			eventKey.curveType = SpriterCurveType.Linear;
			eventKey.c1 = 0;
			eventKey.c2 = 0;
			eventKey.c3 = 0;
			eventKey.c4 = 0;
		}
		// The outer array holds one soundline and the inner array one key. The outer length is the
		// number of soundlines, and each inner length is the number of keys in that line.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		{
			SpriterSoundlineKey soundlineKey = new SpriterSoundlineKey();
			animation.soundlines[0][0] = soundlineKey;
			soundlineKey.name = "Arthur_Death2";
			// Time 550, the same as the first event and point timeline 37.
			soundlineKey.time = 550f;
			soundlineKey.curveType = SpriterCurveType.Linear;
			soundlineKey.c1 = 0;
			soundlineKey.c2 = 0;
			soundlineKey.c3 = 0;
			soundlineKey.c4 = 0;
			// The sound gets its own file pair (11, 11), which matches no sprite pair in the
			// class.
			soundlineKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0.000000f, 1.000000f);
		}
		// The caller receives every array and object built above; the class keeps no reference to
		// any of them.
		return animation;
	}
}
