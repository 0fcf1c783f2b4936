/*
 * Builds, from literal values, one non-looping animation of length 3000 with sixteen mainline
 * keys, thirty-seven timelines, one eventline and two soundlines. Each private timelineN method
 * allocates a new SpriterTimeline and fills a key array of exact size in non-decreasing time
 * order. Bone timelines store their values in boneInfo; sprite and point timelines use objectInfo.
 * The public animation method stores each builder's result at the array position equal to its
 * number, then writes mainline keys that name timelines and keys only by those positions. Nothing
 * is cached, so each call yields a separate object graph, and renumbering builders or reordering
 * keys breaks the refs.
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
 * Spriter data of the death animation: timelines built key by key,
 * each key with its spatial values.
 */
public class CharacterMaleMedium_Long_Death1AnimationSD {

	/**
	 * Bone timeline stored at index 0 by animation(). Every mainline key lists it first in
	 * boneRefs with -1 as the first argument, and the refs at positions 1, 4 and 7 point back to
	 * it. The object ref for timeline25 also names position 0. It and timeline32 are the only bone
	 * timelines whose first two spatial values change between keys; the others vary only the
	 * third.
	 */
	private static SpriterTimeline timeline0() {
		// A fresh timeline on every call. The result is not cached, so a caller that edits it
		// leaves later calls unaffected.
		SpriterTimeline timeline = new SpriterTimeline();
		// The mainline in animation() identifies this timeline by its array index 0, not by this
		// name.
		timeline.name = "bone_000";
		// Bone type goes with keys that set boneInfo; no key in this method sets objectInfo.
		timeline.objectType = SpriterObjectType.Bone;
		// The sixteen bone timelines in this file use objectIds 0 to 15, one each; 13 belongs to
		// this one.
		timeline.objectId = 13;
		// Thirteen slots for thirteen keys. A slot left unfilled would stay null, and writing
		// index 13 would throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[13];
		// Same array object as timeline.keys, so writes through this alias fill the timeline
		// itself.
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;
		// The key goes into its slot before its fields are set. The slot holds a reference to the
		// same object, so the field writes below still reach the stored key.
		key = new SpriterTimelineKey(); keys[0] = key;
		// In every key of this file that has a following key, spin is 0 when the next key repeats
		// the third spatial value; otherwise it carries the sign of the shorter turn to that
		// value, wrapping at 360. Here 91 falls to 87.03952 at the next key, so spin is -1.
		key.spin = -1;
		// Key times are drawn from the mainline key times. This timeline uses 0, 199, 399, 499,
		// 855, 1026, 1151, 1300, 2001, 2401, 2699, 2796 and 3000.
		key.time = 0f;
		// Every timeline key in this file is Linear with c1 to c4 left at zero; only mainline keys
		// 0, 1 and 10 in animation() use Bezier values.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Six values per bone key. The first two move in this timeline, the third stays between 0
		// and 360, the fourth is 0.645945 in all thirteen keys, and the last two are 1.
		key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[1] = key;
		// Spin 0 because key 2 repeats 87.03952.
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 91 at time 0 to 87.03952 at 199, a fall of 3.96048 over 199 units.
		key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 87.03952f, 0.645945f, 1f, 1f);
		// Keys 1, 2 and 3 carry identical values, so a linear blend between them holds the pose
		// from 199 to 499.
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 87.03952f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[3] = key;
		// Spin turns to 1 because the next key raises the third value from 87.03952 to 104.86558.
		key.spin = 1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 87.03952f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = 1;
		key.time = 855f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Between this key at 855 and the next at 1026, the third value rises by 40.62888 over 171
		// units, so a linear blend at 940.5 gives about 125.18. The second value also climbs, from
		// 22.305874 to 51.085445.
		key.boneInfo = new SpriterSpatial(4.207863f, 22.305874f, 104.86558f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = 1;
		key.time = 1026f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.143972f, 51.085445f, 145.49446f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = 1;
		key.time = 1151f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first value turns negative here, at -23.922756, and falls further to -33.0743 at
		// 1300.
		key.boneInfo = new SpriterSpatial(-23.922756f, 59.49811f, 159.35948f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = 1;
		key.time = 1300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-33.0743f, 68.430016f, 175.8866f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[8] = key;
		// Spin -1: from 177.42628 the next key falls to 169.23204.
		key.spin = -1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-34.046734f, 59.816547f, 177.42628f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[9] = key;
		// Spin -1 across the wrap. Going down from 169.23204 through 0 to 359.822 covers
		// 169.41004, which is shorter than the 190.58996 going up.
		key.spin = -1;
		key.time = 2401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Over the 298 units to the next key, x rises by 24.05757 and y falls by 47.16984, from
		// (-21.48414, 56.81918) to (2.57343, 9.64934).
		key.boneInfo = new SpriterSpatial(-21.48414f, 56.81918f, 169.23204f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[10] = key;
		// Spin 0 since keys 10 and 11 both hold 359.822.
		key.spin = 0;
		key.time = 2699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.57343f, 9.64934f, 359.822f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[11] = key;
		key.spin = 0;
		key.time = 2796f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the first two values change between 2699 and 2796: x moves from 2.57343 to
		// 8.800703, and y from 9.64934 to 14.775602.
		key.boneInfo = new SpriterSpatial(8.800703f, 14.775602f, 359.822f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[12] = key;
		key.spin = 1;
		// The last key sits at 3000, equal to anim.length in animation(). This key's spin has no
		// following key to relate to.
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);

		// Returns the filled timeline; animation() stores it at index 0.
		return timeline;
	}

	/**
	 * Bone timeline at index 1. Its boneRefs entry, at position 1, has position 0 as its first
	 * argument in every mainline key, and the object ref for timeline20 names position 1. Across
	 * twelve keys only the third spatial value changes; 5.04517, 1.117899 and the fourth value
	 * 1.257547 repeat in each key.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 7, distinct from the ids of the other fifteen bone timelines.
		timeline.objectId = 7;
		// Twelve slots, filled at indices 0 to 11 below.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); keys[0] = key;
		// Spin 1: 148.54755 rises to 166.97452 at 199.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[1] = key;
		// Spin 0 here and at key 2, which repeat 166.97452, so the bone holds from 199 to 499.
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 166.97452f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 166.97452f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[3] = key;
		// Spin -1 for a fall of 62.5263 to 104.44822 at 1300, spread over 801 units. A linear
		// blend reaches the midpoint value, about 135.71, at 899.5.
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 166.97452f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = -1;
		// There is no key at 855, 1026 or 1151. The mainline keys at those times refer to key 3 of
		// this timeline, the latest key at or before them.
		key.time = 1300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 104.44822f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = 1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 101.48636f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 109.78918f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = 1;
		key.time = 2401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 116.41817f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[8] = key;
		// Spin -1 at 2548: 121.245544 falls to 105.07475 at 2699.
		key.spin = -1;
		key.time = 2548f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 121.245544f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[9] = key;
		// Spin 1: 105.07475 to 160.0245, a rise of 54.94975 over only 97 units.
		key.spin = 1;
		key.time = 2699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 105.07475f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[10] = key;
		// Spin -1: 160.0245 drops to 138.00154 by the last key.
		key.spin = -1;
		key.time = 2796f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.0245f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[11] = key;
		key.spin = 1;
		// Final time 3000, matching the animation length set in animation().
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);

		// animation() stores this result at index 1, the index the boneRefs use.
		return timeline;
	}

	/**
	 * Bone timeline at index 2. Its boneRefs entry, at position 2, names position 1 in every
	 * mainline key, and the object ref for timeline21 names position 2. Across eleven keys the
	 * third value crosses the 0/360 boundary several times, while the other five values stay
	 * fixed.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 8.
		timeline.objectId = 8;
		// Eleven slots for keys at 0, 199, 399, 499, 855, 2001, 2401, 2548, 2699, 2796 and 3000.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); keys[0] = key;
		// Spin -1 across the wrap: 30.417454 goes down through 0 to 359.98758. That is a turn of
		// 30.429874, rather than 329.570126 the other way.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[1] = key;
		// Spin 0 at keys 1 and 2, so the bone holds 359.98758 from 199 to 499.
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.98758f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.98758f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[3] = key;
		// Spin 1 across the wrap the other way: 359.98758 climbs through 360 to 35.17692 at 855,
		// an increase of 35.18934 over 356 units.
		key.spin = 1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.98758f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[4] = key;
		// Spin -1: 35.17692 goes down through 0 to 353.1589 at 2001, a turn of 42.01802.
		key.spin = -1;
		key.time = 855f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.17692f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[5] = key;
		// Key 5 at 2001 follows key 4 at 855 directly, so the mainline keys at 1026, 1151, 1300
		// and 1500 all name index 4 here.
		key.spin = -1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 353.1589f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[6] = key;
		// Spin 1 from 338.49295 through 360 to 1.924261, a rise of 23.431311.
		key.spin = 1;
		key.time = 2401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 338.49295f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = 1;
		key.time = 2548f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.924261f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[8] = key;
		key.spin = 1;
		key.time = 2699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.323452f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[9] = key;
		key.spin = 1;
		key.time = 2796f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 47.837116f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey(); keys[10] = key;
		// The last key ends at 123.91743, which is 76.080314 above the 47.837116 of the key before
		// it.
		key.spin = -1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.91743f, 1.231063f, 1f, 1f);

		// animation() stores this result at index 2.
		return timeline;
	}

	// Builds the animation data for a male character's death sequence: bone timelines, each with its keyframes.

	/////////////
	// Bones ////
	/////////////

	private static SpriterTimeline timeline3() {
		// Builds the bone timeline stored at index 3 (bone_012) with seven keys. Its boneRefs
		// entry at position 3 names position 2, and the object ref for timeline19 names position
		// 3. Only the third value changes, and only within about ten units: from 316.48547 to
		// 326.58838 by 199, then to 321.5198 by 2699.
		SpriterTimeline timeline;

		// New timeline per call, so results never share key objects.
		timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 9.
		timeline.objectId = 9;
		// Seven slots. With no keys between 499 and 2001, the mainline keys at 693 to 1500 refer
		// to key 3, at 499.
		timeline.keys = new SpriterTimelineKey[7];

		// Key 1
		timeline.keys[0] = new SpriterTimelineKey();
		// Written through timeline.keys[i] each time rather than through a local. The slot must be
		// assigned on the line before, or these field writes would dereference null.
		timeline.keys[0].spin = 1;
		// Uses int literals where other builders use float literals; the stored value is the same.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);

		// Key 2
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 0 because keys 1 to 3 share 326.58838, so the bone holds from 199 to 499.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 326.58838f, 1f, 1f, 1f);

		// Key 3
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 326.58838f, 1f, 1f, 1f);

		// Key 4
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1: 326.58838 falls to 323.12793 at 2001, a drop of 3.46045 spread over 1502 units.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 326.58838f, 1f, 1f, 1f);

		// Key 5
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.12793f, 1f, 1f, 1f);

		// Key 6
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 0 because the final key keeps 321.5198, so the bone holds from 2699 to 3000.
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2699;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		// Key 7
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		// Last key at 3000, the animation length.
		timeline.keys[6].time = 3000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		// animation() stores this result at index 3.
		return timeline;
	}

	/**
	 * Bone timeline at index 4 (bone_009) with thirteen keys. Its boneRefs entry sits at position
	 * 4 under position 0, and position 5 plus the object ref for timeline23 name it. The first two
	 * spatial values stay -0.884508 and -8.659206, and the fourth stays 2.067637.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline;

		timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 10.
		timeline.objectId = 10;
		// Thirteen slots: 0, 199, 399, 499, 855, 1300, 1500, 2001, 2401, 2548, 2699, 2796 and
		// 3000.
		timeline.keys = new SpriterTimelineKey[13];

		// Key 1
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1: 184.65907 rises to 199.58006, up 14.92099 by 199.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);

		// Key 2
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 0 at keys 1 and 2, holding 199.58006 until 499.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 199.58006f, 2.067637f, 1f, 1f);

		// Key 3
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 199.58006f, 2.067637f, 1f, 1f);

		// Key 4
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 begins a run of five keys with spin -1, falling from 199.58006 at 499 to
		// 95.26597 at 2401.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 199.58006f, 2.067637f, 1f, 1f);

		// Key 5
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 855;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// The largest step comes next: 183.50491 at 855 to 106.52994 at 1300, a fall of 76.97497
		// over 445 units. A linear blend at 1077.5 gives about 145.02.
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 183.50491f, 2.067637f, 1f, 1f);

		// Key 6
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1300;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 106.52994f, 2.067637f, 1f, 1f);

		// Key 7
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 104.98178f, 2.067637f, 1f, 1f);

		// Key 8
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2001;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 99.579315f, 2.067637f, 1f, 1f);

		// Key 9
		timeline.keys[8] = new SpriterTimelineKey();
		// Spin 1 starts the climb: 95.26597, 130.49031 and 159.95099, then 188.14647 at 2796.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2401;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 95.26597f, 2.067637f, 1f, 1f);

		// Key 10
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2548;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 130.49031f, 2.067637f, 1f, 1f);

		// Key 11
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 2699;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.95099f, 2.067637f, 1f, 1f);

		// Key 12
		timeline.keys[11] = new SpriterTimelineKey();
		// Spin -1 at 2796, as the final key drops to 172.5534.
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 2796;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 188.14647f, 2.067637f, 1f, 1f);

		// Key 13
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 3000;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1f, 1f);

		// animation() stores this result at index 4.
		return timeline;
	}

	/**
	 * Bone timeline at index 5 (bone_013) with eight keys and a fourth value of 0.748739. Its
	 * boneRefs entry at position 5 names position 4; position 6 and the object ref for timeline24
	 * name it.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline;

		timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 11.
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];

		// Key 1
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1: 35.65995 falls to 19.299011 by 199.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);

		// Key 2
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 0 at keys 1 and 2, holding 19.299011 until 499.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.299011f, 0.748739f, 1f, 1f);

		// Key 3
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.299011f, 0.748739f, 1f, 1f);

		// Key 4
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 across 0: from 19.299011 down to 350.82156 at 2001, a turn of 28.477451 over
		// 1502 units.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.299011f, 0.748739f, 1f, 1f);

		// Key 5
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 350.82156f, 0.748739f, 1f, 1f);

		// Key 6
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1: 343.2377 rises to 349.7918 at 2699.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2401;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 343.2377f, 0.748739f, 1f, 1f);

		// Key 7
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 1 through 360: 349.7918 climbs to 44.597973 at 3000, a rise of 54.806173 in 301
		// units.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2699;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 349.7918f, 0.748739f, 1f, 1f);

		// Key 8
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1f, 1f);

		// animation() stores this result at index 5.
		return timeline;
	}

	/**
	 * Bone timeline at index 6 (bone_014) with seven keys. Its third value only rises or holds:
	 * 279.13312, then 286.3964 held to 499, 311.1159 at 2001, then 322.6034 held to 3000. Its
	 * boneRefs entry at position 6 names position 5, and the object ref for timeline22 names
	 * position 6.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline;

		timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 12.
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[7];

		// Key 1
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 for the rise of 7.26328 to 286.3964 at 199.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);

		// Key 2
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.3964f, 1f, 1f, 1f);

		// Key 3
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.3964f, 1f, 1f, 1f);

		// Key 4
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 for the rise to 311.1159 at 2001, 24.7195 over 1502 units.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.3964f, 1f, 1f, 1f);

		// Key 5
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 311.1159f, 1f, 1f, 1f);

		// Key 6
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 0 since the final key repeats 322.6034.
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2699;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		// Key 7
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		// animation() stores this result at index 6.
		return timeline;
	}

	/* Part 3 of CharacterMaleMedium_Long_Death1AnimationSD:
	/**
	 * Fixed keyframe data, one builder method per timeline. Each call builds new objects, so callers
	 * never share key instances.
	 */
	private static SpriterTimeline timeline7() {
		// Builds the bone timeline at index 7 (bone_001) from eleven keys, each in its own block
		// so the local name key can be reused. Its boneRefs entry at position 7 names position 0,
		// and positions 8, 11 and 12 name it in turn. The object refs for timelines 26 and 36 also
		// use 7 as their first argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 14.
		timeline.objectId = 14;
		// Eleven slots: 0, 199, 399, 499, 1300, 2001, 2401, 2548, 2699, 2796 and 3000.
		timeline.keys = new SpriterTimelineKey[11];

		{
			// Braces scope each key variable; each block makes one key and stores it at the next
			// index before setting its fields.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			// Spin -1 across 0: 1.833 goes down to 359.2707, a turn of 2.5623.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			// Spin 1 back across 360: 359.2707 rises to 14.486418 at 399, a gain of 15.215718.
			key.spin = 1;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.2707f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			// Spin 0, holding 14.486418 from 399 to 499.
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.486418f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			// Spin 1: 14.486418 rises to 21.03687 over the 801 units to 1300. The mainline keys at
			// 693 to 1151 refer to this key.
			key.spin = 1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.486418f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			// Spin -1: 21.03687 at 1300 drifts down to 19.598867 at 2001.
			key.spin = -1;
			key.time = 1300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.03687f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.598867f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = -1;
			key.time = 2401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.778322f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = -1;
			key.time = 2548;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.35097f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			// Spin -1 at 2699: 9.707433 goes down through 0 to 359.9524, a turn of 9.755033.
			key.spin = -1;
			key.time = 2699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.707433f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			key.spin = -1;
			key.time = 2796;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.9524f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;

			// The last key, 352.8002 at 3000, is 7.1522 below the key at 2796.
			key.spin = 1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1.0f, 1.0f, 1.0f);
		}

		// animation() stores this result at index 7.
		return timeline;
	}

	/**
	 * Bone timeline at index 8 (bone_002) with thirteen keys, objectId 0 and a fourth value of
	 * 1.54812. Its boneRefs entry at position 8 names position 7; position 9 and the object ref
	 * for timeline29 name it. The third value swings widely, between about 53.8 and 209.3.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[13];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			// Spin 1: 167.02077 rises to 209.3025 by 199, up 42.28173.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.02077f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			// Spin -1: down to 184.40125 at 399, where it holds to 499.
			key.spin = -1;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.3025f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			// Spin 0 for the repeat at 499. Unlike most bones, this one has no hold between 199
			// and 399.
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.40125f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.40125f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			// Spin -1 at 855 and again at 1026, falling through 125.74733 to 63.881084 at 1300.
			key.spin = -1;
			key.time = 855;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 149.94797f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = -1;
			key.time = 1026;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 125.74733f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			// Spin 1: 63.881084 at 1300 rises to 87.71719 at 1500, a gain of 23.836106 in 200
			// units.
			key.spin = 1;
			key.time = 1300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 63.881084f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = -1;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 87.71719f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 81.70818f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			// Spin 1 begins a climb from 53.783752 at 2401, through 121.797646 and 169.32037, to
			// 208.6004 at 3000.
			key.spin = 1;
			key.time = 2401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 53.783752f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;

			key.spin = 1;
			key.time = 2548;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 121.797646f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;

			key.spin = 1;
			key.time = 2699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.32037f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;

			// Last key, whose spin has no following key.
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		}

		// animation() stores this result at index 8.
		return timeline;
	}

	/**
	 * Bone timeline at index 9 (bone_003) with ten keys and no key at 199. Its boneRefs entry at
	 * position 9 names position 8, and position 10 plus the object ref for timeline31 name it. At
	 * mainline time 199 the ref therefore still names key 0.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 1.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[10];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			// Spin -1: 337.30923 falls to 275.1759 at 399, a drop of 62.13333 over 399 units.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			// Spin 1: back up to 335.9571 at 499.
			key.spin = 1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.1759f, 1.0f, 1.0f, 1.0f);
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
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 335.9571f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			// Spin 1: 305.20886 at 855 rises to 354.3647 at 1026.
			key.spin = 1;
			key.time = 855;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.20886f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			// Spin -1 for a fall of only 0.02977, to 354.33493 at 2001. Even a change this small
			// keeps a nonzero spin under the pattern described in timeline0.
			key.spin = -1;
			key.time = 1026;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.3647f, 1.0f, 1.0f, 1.0f);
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
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.33493f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = -1;
			key.time = 2401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 359.2292f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			// Spin 1 through 360: 307.6205 at 2699 rises to 11.028591 at 2796, a gain of 63.408091
			// in 97 units.
			key.spin = 1;
			key.time = 2699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 307.6205f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			// Spin -1 back through 0: 11.028591 goes down to 345.9165 at 3000, a turn of
			// 25.112091.
			key.spin = -1;
			key.time = 2796;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 11.028591f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.0f, 1.0f, 1.0f);
		}

		// animation() stores this result at index 9.
		return timeline;
	}

   /* Part 4 of CharacterMaleMedium_Long_Death1AnimationSD:
   /** Builds the bone timelines used by the male character's death animation, with their keyframes. **/
   private static SpriterTimeline timeline10() {
      // Builds the bone timeline at index 10 (bone_004) from six keys. Each key is created in a
      // chained assignment that stores it in the array and binds the local in one step. Its
      // boneRefs entry at position 10 names position 9, and the object ref for timeline30 names
      // position 10.
      SpriterTimeline timeline = new SpriterTimeline();

      timeline.name = "bone_004";
      timeline.objectType = SpriterObjectType.Bone;
      // objectId 2.
      timeline.objectId = 2;
      // Six slots: 0, 399, 499, 2001, 2699 and 3000. With no key at 199, the mainline key at 199
      // still names key 0.
      timeline.keys = new SpriterTimelineKey[6];

      {
         // The chained assignment stores the new key in keys[0] and binds that same object to key,
         // so the field writes below reach the stored key.
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         // Spin 1 through 360: 327.53262 rises to 24.571575 at 399, a gain of 57.038955.
         key.spin = 1;
         key.time = 0;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         // Spin -1 back through 0: 24.571575 goes to 359.98694 at 2001, a turn of 24.584635 over
         // 1502 units.
         key.spin = -1;
         key.time = 499;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         // Spin -1: 359.98694 falls to 348.56213, which then holds to 3000.
         key.spin = -1;
         key.time = 2001;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 359.98694f, 1, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         // Spin 0 because the final key repeats 348.56213.
         key.spin = 0;
         key.time = 2699;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 3000;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
      }

      // animation() stores this result at index 10.
      return timeline;
   }

   /**
    * Bone timeline at index 11 (bone_008) with thirteen keys and a fourth value of 1.54812. Its
    * boneRefs entry at position 11 names position 7, and the object refs for timelines 27 and 28
    * both name position 11.
    */
   private static SpriterTimeline timeline11() {
      SpriterTimeline timeline = new SpriterTimeline();

      timeline.name = "bone_008";
      timeline.objectType = SpriterObjectType.Bone;
      // objectId 6.
      timeline.objectId = 6;
      timeline.keys = new SpriterTimelineKey[13];

      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         // Spin -1: 357.6312 falls to 349.07904 by 199.
         key.spin = -1;
         key.time = 0;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         // Spin 1 through 360: 349.07904 rises to 11.548551 at 399, a gain of 22.469511.
         key.spin = 1;
         key.time = 199;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 349.07904f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.548551f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 499;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.548551f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         // Spin 1: 342.60114 at 855 rises to 352.3319 at 1026.
         key.spin = 1;
         key.time = 855;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 342.60114f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         // Spin 1 through 360 over 274 units: 352.3319 reaches 34.5359 at 1300, a total rise of
         // 42.204.
         key.spin = 1;
         key.time = 1026;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.3319f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 1300;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.5359f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
         // From 2001 on, every key but the last has spin -1. The value steps down through
         // 57.208122, 48.065887, 30.842869 and 13.558246, passes through 0 to 349.95404, and ends
         // at 336.1288 at 3000.
         key.spin = -1;
         key.time = 2001;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 57.208122f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 2401;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 48.065887f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 2548;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 30.842869f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 2699;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 13.558246f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 2796;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 349.95404f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 3000;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.1288f, 1.54812f, 1, 1);
      }

      // animation() stores this result at index 11.
      return timeline;
   }

   /**
    * Bone timeline at index 12 (bone_005) with thirteen keys and a fourth value of 1.54812. Its
    * boneRefs entry at position 12 names position 7; position 13 and the object ref for timeline16
    * name it.
    */
   private static SpriterTimeline timeline12() {
      SpriterTimeline timeline = new SpriterTimeline();

      timeline.name = "bone_005";
      timeline.objectType = SpriterObjectType.Bone;
      // objectId 3.
      timeline.objectId = 3;
      timeline.keys = new SpriterTimelineKey[13];

      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         // Spin 1: 188.63187 rises to 193.49245 at 199.
         key.spin = 1;
         key.time = 0;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.63187f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         // Spin -1: down to 176.29922 at 399, held to 499.
         key.spin = -1;
         key.time = 199;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.49245f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.29922f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 499;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.29922f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 855;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 145.90303f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         // Spin -1 for the largest fall here: 149.89143 at 1026 to 58.908596 at 1300, a drop of
         // 90.982834 in 274 units. Halfway, at 1163, a linear blend gives about 104.40.
         key.spin = -1;
         key.time = 1026;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.89143f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 1300;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 58.908596f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 1500;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 89.576706f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 2001;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 84.144226f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
         // Spin 1 starts the climb through 50.925972, 129.5496 and 163.56255 to 193.24449, from
         // 2401 to 3000.
         key.spin = 1;
         key.time = 2401;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 50.925972f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 2548;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.5496f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 2699;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 163.56255f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 3000;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.24449f, 1.54812f, 1, 1);
      }

      // animation() stores this result at index 12.
      return timeline;
   }

	/* Part 5 of CharacterMaleMedium_Long_Death1AnimationSD:
	/**
	 * Each method builds one timeline of the same 3000-unit animation. Every timeline starts with a
	 * key at time 0 and ends with one at 3000.
	 */
	
	private static SpriterTimeline timeline13() {
		// Builds the bone timeline at index 13 (bone_006) with twelve keys, each bound to its own
		// numbered local. Its boneRefs entry at position 13 names position 12; position 14 and the
		// object ref for timeline18 name it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 4.
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 twice in a row: 260.1794 rises to 293.26526 by 199 and on to 337.1651 by 399.
		// Here the hold runs only from 399 to 499.
		key_0.spin = 1;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;

		key_0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.1794f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = 1;
		key_1.time = 199.0f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0.0f;
		key_1.c2 = 0.0f;
		key_1.c3 = 0.0f;
		key_1.c4 = 0.0f;

		key_1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 293.26526f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
		key_2.spin = 0;
		key_2.time = 399.0f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0.0f;
		key_2.c2 = 0.0f;
		key_2.c3 = 0.0f;
		key_2.c4 = 0.0f;

		key_2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 337.1651f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1: 337.1651 falls to 268.95892 at 855, a drop of 68.20618 in 356 units.
		key_3.spin = -1;
		key_3.time = 499.0f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0.0f;
		key_3.c2 = 0.0f;
		key_3.c3 = 0.0f;
		key_3.c4 = 0.0f;

		key_3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 337.1651f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1: 268.95892 rises to 350.3789 at 1026.
		key_4.spin = 1;
		key_4.time = 855.0f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0.0f;
		key_4.c2 = 0.0f;
		key_4.c3 = 0.0f;
		key_4.c4 = 0.0f;

		key_4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.95892f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 for a small fall to 347.10822 at 1300.
		key_5.spin = -1;
		key_5.time = 1026.0f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0.0f;
		key_5.c2 = 0.0f;
		key_5.c3 = 0.0f;
		key_5.c4 = 0.0f;

		key_5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.3789f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_6 = timeline.keys[6] = new SpriterTimelineKey();
		key_6.spin = 1;
		key_6.time = 1300.0f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0.0f;
		key_6.c2 = 0.0f;
		key_6.c3 = 0.0f;
		key_6.c4 = 0.0f;

		key_6.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 347.10822f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_7 = timeline.keys[7] = new SpriterTimelineKey();
		key_7.spin = 1;
		key_7.time = 2001.0f;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0.0f;
		key_7.c2 = 0.0f;
		key_7.c3 = 0.0f;
		key_7.c4 = 0.0f;

		key_7.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.99777f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_8 = timeline.keys[8] = new SpriterTimelineKey();
		key_8.spin = -1;
		key_8.time = 2401.0f;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0.0f;
		key_8.c2 = 0.0f;
		key_8.c3 = 0.0f;
		key_8.c4 = 0.0f;

		key_8.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.64658f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_9 = timeline.keys[9] = new SpriterTimelineKey();
		key_9.spin = -1;
		key_9.time = 2548.0f;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0.0f;
		key_9.c2 = 0.0f;
		key_9.c3 = 0.0f;
		key_9.c4 = 0.0f;

		key_9.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.545f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_10 = timeline.keys[10] = new SpriterTimelineKey();
		// Spin 1 through 360: 332.00296 at 2699 rises to 7.278332 at 3000, a gain of 35.275372 in
		// 301 units.
		key_10.spin = 1;
		key_10.time = 2699.0f;
		key_10.curveType = SpriterCurveType.Linear;
		key_10.c1 = 0.0f;
		key_10.c2 = 0.0f;
		key_10.c3 = 0.0f;
		key_10.c4 = 0.0f;

		key_10.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.00296f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_11 = timeline.keys[11] = new SpriterTimelineKey();
		key_11.spin = -1;
		key_11.time = 3000.0f;
		key_11.curveType = SpriterCurveType.Linear;
		key_11.c1 = 0.0f;
		key_11.c2 = 0.0f;
		key_11.c3 = 0.0f;
		key_11.c4 = 0.0f;

		key_11.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f );

		// animation() stores this result at index 13.
		return timeline;
	}

	/**
	 * Bone timeline at index 14 (bone_007) with seven keys. Its boneRefs entry at position 14
	 * names position 13. Position 15 names it in mainline keys 0 and 1, and the object ref for
	 * timeline17 names it. The first and last keys share 353.42484.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 5.
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 through 360: 353.42484 rises to 4.646288 at 399, a gain of 11.221448.
		key_0.spin = 1;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;

		key_0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = 0;
		key_1.time = 399.0f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0.0f;
		key_1.c2 = 0.0f;
		key_1.c3 = 0.0f;
		key_1.c4 = 0.0f;

		key_1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 4.646288f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 back through 0: 4.646288 goes to 356.9851 at 2001.
		key_2.spin = -1;
		key_2.time = 499.0f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0.0f;
		key_2.c2 = 0.0f;
		key_2.c3 = 0.0f;
		key_2.c4 = 0.0f;

		key_2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 4.646288f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
		key_3.spin = -1;
		key_3.time = 2001.0f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0.0f;
		key_3.c2 = 0.0f;
		key_3.c3 = 0.0f;
		key_3.c4 = 0.0f;

		key_3.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 356.9851f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 through 360: 353.42484 at 2699 rises to 17.127878 at 2796, a gain of 23.703038 in
		// 97 units.
		key_4.spin = 1;
		key_4.time = 2699.0f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0.0f;
		key_4.c2 = 0.0f;
		key_4.c3 = 0.0f;
		key_4.c4 = 0.0f;

		key_4.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 returns by the same 23.703038, back to 353.42484 at 3000.
		key_5.spin = -1;
		key_5.time = 2796.0f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0.0f;
		key_5.c2 = 0.0f;
		key_5.c3 = 0.0f;
		key_5.c4 = 0.0f;

		key_5.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 17.127878f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_6 = timeline.keys[6] = new SpriterTimelineKey();
		// Spin 0 on the last key, which has no following key.
		key_6.spin = 0;
		key_6.time = 3000.0f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0.0f;
		key_6.c2 = 0.0f;
		key_6.c3 = 0.0f;
		key_6.c4 = 0.0f;

		key_6.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f );

		// animation() stores this result at index 14.
		return timeline;
	}

	/**
	 * Sprite timeline at index 15 (shadow); the object ref naming it has -1 as its first argument
	 * in every mainline key. Unlike the other sprite timelines, its first, second, fourth and
	 * fifth values change. The third value stays 0 and every spin is 0.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file, and the point timeline, uses objectId 0; their keys
		// set objectInfo, not boneInfo.
		timeline.objectId = 0;
		// Eleven slots. There is no key at 199, so mainline key 1 still names key 0.
		timeline.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;

		// Nine values plus a SpriterFileInfo. The file pair 0, 0 is the same in every key, so only
		// placement changes from key to key.
		key_0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = 0;
		key_1.time = 399.0f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0.0f;
		key_1.c2 = 0.0f;
		key_1.c3 = 0.0f;
		key_1.c4 = 0.0f;

		// Keys 0 to 2 are identical, so the shadow holds from 0 to 499.
		key_1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
		key_2.spin = 0;
		key_2.time = 499.0f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0.0f;
		key_2.c2 = 0.0f;
		key_2.c3 = 0.0f;
		key_2.c4 = 0.0f;

		key_2.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
		key_3.spin = 0;
		key_3.time = 855.0f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0.0f;
		key_3.c2 = 0.0f;
		key_3.c3 = 0.0f;
		key_3.c4 = 0.0f;

		// At 855 the fourth and fifth values drop from 1.1 to 0.8, and the first two shift to
		// -0.16051 and 0.090541.
		key_3.objectInfo = new SpriterObject(-0.16051f, 0.090541f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
		key_4.spin = 0;
		key_4.time = 1026.0f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0.0f;
		key_4.c2 = 0.0f;
		key_4.c3 = 0.0f;
		key_4.c4 = 0.0f;

		key_4.objectInfo = new SpriterObject(-0.297651f, 0.164053f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
		key_5.spin = 0;
		key_5.time = 1151.0f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0.0f;
		key_5.c2 = 0.0f;
		key_5.c3 = 0.0f;
		key_5.c4 = 0.0f;

		// The largest jump: the first value goes from -0.297651 at 1026 to -32.90106 at 1151, a
		// change of 32.603409 in 125 units. It then moves on to -42.582336 at 1300.
		key_5.objectInfo = new SpriterObject(-32.90106f, -0.167528f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_6 = timeline.keys[6] = new SpriterTimelineKey();
		key_6.spin = 0;
		key_6.time = 1300.0f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0.0f;
		key_6.c2 = 0.0f;
		key_6.c3 = 0.0f;
		key_6.c4 = 0.0f;

		key_6.objectInfo = new SpriterObject(-42.582336f, -0.300023f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_7 = timeline.keys[7] = new SpriterTimelineKey();
		key_7.spin = 0;
		key_7.time = 2001.0f;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0.0f;
		key_7.c2 = 0.0f;
		key_7.c3 = 0.0f;
		key_7.c4 = 0.0f;

		// The fourth and fifth values grow again, to 0.831835 here and 0.85 at 2401.
		key_7.objectInfo = new SpriterObject(-41.5824f, -0.165936f, 0.0f, 0.831835f, 0.831835f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_8 = timeline.keys[8] = new SpriterTimelineKey();
		key_8.spin = 0;
		key_8.time = 2401.0f;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0.0f;
		key_8.c2 = 0.0f;
		key_8.c3 = 0.0f;
		key_8.c4 = 0.0f;

		key_8.objectInfo = new SpriterObject(-41.011826f, -0.089424f, 0.0f, 0.85f, 0.85f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_9 = timeline.keys[9] = new SpriterTimelineKey();
		key_9.spin = 0;
		key_9.time = 2699.0f;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0.0f;
		key_9.c2 = 0.0f;
		key_9.c3 = 0.0f;
		key_9.c4 = 0.0f;

		// At 2699 the fourth value, 1.963636, differs from the fifth, 1.0, for the first time. The
		// first value swings from -41.011826 to 14.564394, a change of 55.57622 in 298 units.
		key_9.objectInfo = new SpriterObject(14.564394f, 0.061237f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_10 = timeline.keys[10] = new SpriterTimelineKey();
		key_10.spin = 0;
		key_10.time = 3000.0f;
		key_10.curveType = SpriterCurveType.Linear;
		key_10.c1 = 0.0f;
		key_10.c2 = 0.0f;
		key_10.c3 = 0.0f;
		key_10.c4 = 0.0f;

		// The final key at 3000 moves the first value to 20.625 and the second to 0.1875.
		key_10.objectInfo = new SpriterObject(20.625f, 0.1875f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		// animation() stores this result at index 15.
		return timeline;
	}

	// Generated death animation data: sprite timelines for the right arm and leg,
	// each with six keyframes.

	private static SpriterTimeline timeline16() {
		// Builds the sprite timeline at index 16 (Y_arm_right) through a short local, tl. The
		// object ref naming it has 12 as its first argument, the boneRefs position of timeline12.
		// All six keys carry identical values, so any blend between them returns the same values.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_right";
		// Sprite keys below set objectInfo; boneInfo stays unset.
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		// Keys

		tl.keys = new SpriterTimelineKey[6];
		// Six keys at 0, 399, 499, 2001, 2699 and 3000, the times shared by most sprite timelines
		// here. Mainline keys between them refer to the latest key at or before their time; at
		// 693, for example, that is index 2.
		tl.keys[0] = new SpriterTimelineKey();

		tl.keys[0].spin = 0;
		tl.keys[0].time = 0;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		// File pair 0, 10. Among timelines whose first file value is 0, the second values run from
		// 0 to 16, each used once.
		tl.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 10));


		tl.keys[1] = new SpriterTimelineKey();

		tl.keys[1].spin = 0;
		tl.keys[1].time = 399;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 10));


		tl.keys[2] = new SpriterTimelineKey();

		tl.keys[2].spin = 0;
		tl.keys[2].time = 499;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 10));


		tl.keys[3] = new SpriterTimelineKey();

		tl.keys[3].spin = 0;
		tl.keys[3].time = 2001;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 10));


		tl.keys[4] = new SpriterTimelineKey();

		tl.keys[4].spin = 0;
		tl.keys[4].time = 2699;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 10));


		tl.keys[5] = new SpriterTimelineKey();

		tl.keys[5].spin = 0;
		tl.keys[5].time = 3000;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 10));

		// animation() stores this result at index 16.
		return tl;
	}

	/**
	 * Sprite timeline at index 17 (hand_right): six identical keys with file pair 0, 14. Its
	 * object ref names boneRefs position 14, the entry for timeline14.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		// Keys

		tl.keys = new SpriterTimelineKey[6];
		tl.keys[0] = new SpriterTimelineKey();

		tl.keys[0].spin = 0;
		tl.keys[0].time = 0;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		// The third value, 137.48955, is held in every key.
		tl.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 14));


		tl.keys[1] = new SpriterTimelineKey();

		tl.keys[1].spin = 0;
		tl.keys[1].time = 399;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 14));


		tl.keys[2] = new SpriterTimelineKey();

		tl.keys[2].spin = 0;
		tl.keys[2].time = 499;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 14));


		tl.keys[3] = new SpriterTimelineKey();

		tl.keys[3].spin = 0;
		tl.keys[3].time = 2001;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 14));


		tl.keys[4] = new SpriterTimelineKey();

		tl.keys[4].spin = 0;
		tl.keys[4].time = 2699;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 14));


		tl.keys[5] = new SpriterTimelineKey();

		tl.keys[5].spin = 0;
		tl.keys[5].time = 3000;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 14));

		// animation() stores this result at index 17.
		return tl;
	}

	/**
	 * Sprite timeline at index 18 (Y_forearm_right): six identical keys with file pair 0, 13. Its
	 * object ref names boneRefs position 13.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		// Keys

		tl.keys = new SpriterTimelineKey[6];
		tl.keys[0] = new SpriterTimelineKey();

		tl.keys[0].spin = 0;
		tl.keys[0].time = 0;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		// Same key times as timeline16 and timeline17, so the mainline advances their key indices
		// together: 0 at times 0 and 199, 1 at 399, 2 from 499 to 1500, 3 from 2001 to 2548, 4 at
		// 2699 and 2796, and 5 at 3000.
		tl.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 13));


		tl.keys[1] = new SpriterTimelineKey();

		tl.keys[1].spin = 0;
		tl.keys[1].time = 399;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 13));


		tl.keys[2] = new SpriterTimelineKey();

		tl.keys[2].spin = 0;
		tl.keys[2].time = 499;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 13));


		tl.keys[3] = new SpriterTimelineKey();

		tl.keys[3].spin = 0;
		tl.keys[3].time = 2001;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 13));


		tl.keys[4] = new SpriterTimelineKey();

		tl.keys[4].spin = 0;
		tl.keys[4].time = 2699;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 13));


		tl.keys[5] = new SpriterTimelineKey();

		tl.keys[5].spin = 0;
		tl.keys[5].time = 3000;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 13));

		// animation() stores this result at index 18.
		return tl;
	}

	/**
	 * Sprite timeline at index 19 (feet_right): six identical keys with file pair 0, 1. Its object
	 * ref names boneRefs position 3, the entry for timeline3.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		// Keys

		tl.keys = new SpriterTimelineKey[6];
		tl.keys[0] = new SpriterTimelineKey();

		tl.keys[0].spin = 0;
		tl.keys[0].time = 0;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		// The third value is 128.4802; the fourth, fifth and sixth are 1 in all six keys.
		tl.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));


		tl.keys[1] = new SpriterTimelineKey();

		tl.keys[1].spin = 0;
		tl.keys[1].time = 399;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));


		tl.keys[2] = new SpriterTimelineKey();

		tl.keys[2].spin = 0;
		tl.keys[2].time = 499;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));


		tl.keys[3] = new SpriterTimelineKey();

		tl.keys[3].spin = 0;
		tl.keys[3].time = 2001;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));


		tl.keys[4] = new SpriterTimelineKey();

		tl.keys[4].spin = 0;
		tl.keys[4].time = 2699;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));


		tl.keys[5] = new SpriterTimelineKey();

		tl.keys[5].spin = 0;
		tl.keys[5].time = 3000;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));

		// animation() stores this result at index 19.
		return tl;
	}

	/**
	 * Sprite timeline at index 20 (thigh_right): six identical keys with file pair 0, 6. Its
	 * object ref names boneRefs position 1. Its fourth value is 1.231063 rather than 1 in all six
	 * keys.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		// Keys

		tl.keys = new SpriterTimelineKey[6];
		tl.keys[0] = new SpriterTimelineKey();

		tl.keys[0].spin = 0;
		tl.keys[0].time = 0;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		tl.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0,
				new SpriterFileInfo(0, 6));


		tl.keys[1] = new SpriterTimelineKey();

		tl.keys[1].spin = 0;
		tl.keys[1].time = 399;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0,
				new SpriterFileInfo(0, 6));


		tl.keys[2] = new SpriterTimelineKey();

		tl.keys[2].spin = 0;
		tl.keys[2].time = 499;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0,
				new SpriterFileInfo(0, 6));


		tl.keys[3] = new SpriterTimelineKey();

		tl.keys[3].spin = 0;
		tl.keys[3].time = 2001;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0,
				new SpriterFileInfo(0, 6));


		tl.keys[4] = new SpriterTimelineKey();

		tl.keys[4].spin = 0;
		tl.keys[4].time = 2699;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0,
				new SpriterFileInfo(0, 6));


		tl.keys[5] = new SpriterTimelineKey();

		tl.keys[5].spin = 0;
		tl.keys[5].time = 3000;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0,
				new SpriterFileInfo(0, 6));

		// animation() stores this result at index 20.
		return tl;
	}

	/* Part 7 of CharacterMaleMedium_Long_Death1AnimationSD:
	/**
	 * Holds timeline data for one animation as private static factories. Each method builds a new
	 * SpriterTimeline, key array and set of keys on every call, so two results never share key
	 * objects.
	 */

	private static SpriterTimeline timeline21() {
		// Builds the sprite timeline at index 21 (leg_right) into a local named result, one brace
		// block per key. It has six identical keys with file pair 0, 5, and its object ref names
		// boneRefs position 2.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		{
			// Each block binds key to the array slot it has just filled, so the field writes reach
			// the stored key.
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0,
						0, new SpriterFileInfo(0, 5));
			}
		}
		{
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0,
						0, new SpriterFileInfo(0, 5));
			}
		}
		{
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0,
						0, new SpriterFileInfo(0, 5));
			}
		}
		{
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0,
						0, new SpriterFileInfo(0, 5));
			}
		}
		{
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2699.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0,
						0, new SpriterFileInfo(0, 5));
			}
		}
		{
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0,
						0, new SpriterFileInfo(0, 5));
			}
		}
		// animation() stores this result at index 21.
		return result;
	}

	/**
	 * Sprite timeline at index 22 (feet_left): six identical keys with file pair 0, 2 and a third
	 * value of 127.396614. Its object ref names boneRefs position 6.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F,
						1.0F, 0, 0, new SpriterFileInfo(0, 2));
			}
		}
		{
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F,
						1.0F, 0, 0, new SpriterFileInfo(0, 2));
			}
		}
		{
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F,
						1.0F, 0, 0, new SpriterFileInfo(0, 2));
			}
		}
		{
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F,
						1.0F, 0, 0, new SpriterFileInfo(0, 2));
			}
		}
		{
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2699.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F,
						1.0F, 0, 0, new SpriterFileInfo(0, 2));
			}
		}
		{
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F,
						1.0F, 0, 0, new SpriterFileInfo(0, 2));
			}
		}
		// animation() stores this result at index 22.
		return result;
	}

	/**
	 * Sprite timeline at index 23 (thigh_left): six identical keys with file pair 0, 4 and a
	 * fourth value of 0.748739. Its object ref names boneRefs position 4.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F,
						1.0F, 0, 0, new SpriterFileInfo(0, 4));
			}
		}
		{
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F,
						0, 0, new SpriterFileInfo(0, 4));
			}
		}
		{
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F,
						0, 0, new SpriterFileInfo(0, 4));
			}
		}
		{
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F,
						0, 0, new SpriterFileInfo(0, 4));
			}
		}
		{
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2699.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F,
						0, 0, new SpriterFileInfo(0, 4));
			}
		}
		{
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F,
						0, 0, new SpriterFileInfo(0, 4));
			}
		}
		// animation() stores this result at index 23.
		return result;
	}

	/**
	 * Sprite timeline at index 24 (leg_left): six identical keys with file pair 0, 3. Its object
	 * ref names boneRefs position 5.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0,
						0, new SpriterFileInfo(0, 3));
			}
		}
		{
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0,
						0, new SpriterFileInfo(0, 3));
			}
		}
		{
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0,
						0, new SpriterFileInfo(0, 3));
			}
		}
		{
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0,
						0, new SpriterFileInfo(0, 3));
			}
		}
		{
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2699.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0,
						0, new SpriterFileInfo(0, 3));
			}
		}
		{
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0,
						0, new SpriterFileInfo(0, 3));
			}
		}
		// animation() stores this result at index 24.
		return result;
	}

	/**
	 * Sprite timeline at index 25 (Y_chest2): six identical keys with file pair 0, 7, a third
	 * value of 270 and a fourth of 1.54812. Its object ref names boneRefs position 0, the entry
	 * for timeline0.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F,
						1.0F, 0, 0, new SpriterFileInfo(0, 7));
			}
		}
		{
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F,
						1.0F, 0, 0, new SpriterFileInfo(0, 7));
			}
		}
		{
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F,
						1.0F, 0, 0, new SpriterFileInfo(0, 7));
			}
		}
		{
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F,
						1.0F, 0, 0, new SpriterFileInfo(0, 7));
			}
		}
		{
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2699.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F,
						1.0F, 0, 0, new SpriterFileInfo(0, 7));
			}
		}
		{
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			{
				SpriterObject object = key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F,
						1.0F, 0, 0, new SpriterFileInfo(0, 7));
			}
		}
		// animation() stores this result at index 25.
		return result;
	}

	/* Part 8 of CharacterMaleMedium_Long_Death1AnimationSD:
	/**
	 * Static builders for five sprite timelines of one animation. Each call allocates new timelines,
	 * keys and objects, so a caller can change a result without affecting later calls.
	 */

	private static SpriterTimeline timeline26() {
		// Builds the sprite timeline at index 26 (Y_chest): six identical keys with file pair 0,
		// 8. Its object ref names boneRefs position 7. Each key is written through its own alias,
		// keysN, of the one keys array.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));
		// keys1 to keys5 all refer to the same array as keys; the extra names change nothing about
		// where the keys land.
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 399.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 499.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 2001.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 2699.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 3000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));
		// animation() stores this result at index 26.
		return timeline;
	}

	/**
	 * Sprite timeline at index 27 (Y_head): six identical keys with file pair 0, 9 and a third
	 * value of 270.72522. Its object ref names boneRefs position 11, which timeline28 also names.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 399.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 499.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 2001.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 2699.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 3000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));
		// animation() stores this result at index 27.
		return timeline;
	}

	/**
	 * Sprite timeline at index 28 (TopHead), the only sprite whose file pair starts with 3, namely
	 * 3, 0. Its object ref names boneRefs position 11, and it keeps the same third value as
	 * timeline27, 270.72522.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 399.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 499.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 2001.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 2699.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 3000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		// animation() stores this result at index 28.
		return timeline;
	}

	/**
	 * Sprite timeline at index 29 (Y_arm_left): six identical keys with file pair 0, 11. Its
	 * object ref names boneRefs position 8.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 399.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 499.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 2001.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 2699.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 3000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		// animation() stores this result at index 29.
		return timeline;
	}

	/**
	 * Sprite timeline at index 30 (hand_left): six identical keys with file pair 0, 15. Its object
	 * ref names boneRefs position 10.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 399.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 499.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 2001.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 2699.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 3000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));
		// animation() stores this result at index 30.
		return timeline;
	}

	// Builds Spriter timelines (forearm, bone and patch) for the death animation.
	private static SpriterTimeline timeline31(){
		// Builds the sprite timeline at index 31 (Y_forearm_left): six identical keys with file
		// pair 0, 12. Its object ref names boneRefs position 9.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			// Each block fills one slot through timeline.keys[i]. The slot is assigned before its
			// fields, or the writes would hit a null slot.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 499.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2699.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		// animation() stores this result at index 31.
		return timeline;
	}
	
	/**
	 * Bone timeline at index 32 (bone_044), the only bone timeline outside indices 0 to 14.
	 * Mainline keys place it at boneRefs position 15: under position 14 in keys 0 and 1, and with
	 * -1 from key 2 on. The object ref for timeline33 names position 15. Its first two values
	 * move, as in timeline0.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 15, the highest among the bone timelines.
		timeline.objectId = 15;
		// Fourteen slots, one more than the number of distinct times, because two keys share time
		// 399.
		timeline.keys = new SpriterTimelineKey[14];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1: 314.903046 falls to 292.225433 by 199, while x moves from -4.06533 to
			// 0.060801.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-4.065330f, 6.146111f, 314.903046f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 for a rise of only 0.000031, to 292.225464 at the next key.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 199.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(0.060801f, 6.594808f, 292.225433f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1: from 292.225464, the next key, at the same time 399, drops to 191.861999.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 399.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(0.060800f, 6.594808f, 292.225464f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// The second key at 399 carries new values. The mainline key at 399 names index 3
			// here, the later of the two keys at that time, and from that key on the ref's first
			// argument is -1 instead of 14.
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 399.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-0.756481f, 12.056834f, 191.861999f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 499.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			// From 399 to 499 the second value falls by 7.625, from 12.056834 to 4.431834, while x
			// rises by 0.5.
			timeline.keys[4].boneInfo = new SpriterSpatial(-0.256481f, 4.431834f, 191.861999f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Key at 693, a time no other bone timeline uses; the mainline key at 693 names index
			// 5.
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 693.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(1.262522f, -0.187099f, 174.71594f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 855.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(1.870200f, 0.140724f, 179.91524f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1026.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(2.511637f, 0.486760f, 179.28146f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			// Spin -1 for a fall of 0.000198, to 179.024002.
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1300.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(2.469494f, 0.372775f, 179.024200f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			// Spin 0 at 1500 and 2001 because 179.024002 repeats, while y still drifts from
			// 0.289575 to 0.081158.
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1500.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(2.438733f, 0.289575f, 179.024002f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2001.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(2.361677f, 0.081158f, 179.024002f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			// Spin 1: 179.024002 rises to 355.286072 at 2699, a gain of 176.26207, shorter than
			// the 183.73793 downward.
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 2401.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(2.300155f, -0.085242f, 179.024002f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			// Spin 0; the final key repeats 355.286072 and the same x and y.
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 2699.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 355.286072f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 3000.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 355.286072f, 1.000000f, 1.000000f, 1.000000f);
		}
		// animation() stores this result at index 32.
		return timeline;
	}
	
	/**
	 * Sprite timeline at index 33 (PatchObject) with ten keys and file pair 0, 16. Its object ref
	 * names boneRefs position 15, the entry for timeline32. Mainline keys 0 to 10 include that ref
	 * and keys 11 to 15 leave it out; its last key is at 2001.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten slots, with keys at 0, 199, 399, 499, 855, 1026, 1151, 1300, 1500 and 2001. Mainline
		// key 10, at 2001, names index 9.
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 199.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// Only the first key differs: by 199, x goes from 0.916512 to 0.685163 and y from
			// -0.075636 to -0.045339, and both then hold.
			timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 499.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 855.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1026.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1151.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1300.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1500.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2001.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			// The sixth value is 0 in this key alone; every earlier key carries 1.
			timeline.keys[9].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		// animation() stores this result at index 33.
		return timeline;
	}

	// Builds the timelines of a generated male character death animation.
	// Each builder method creates one timeline with its keys.

	private static SpriterTimeline timeline34() {
		// Builds the sprite timeline at index 34 (Frame2_001): six identical keys with file pair
		// 18, 4, the first at 199 rather than 0. Mainline key 1, at 199, is the first to reference
		// it, at object position 1, and later keys keep it there.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six slots. The mainline names index 0 at 199, 1 at 399, 2 from 499 to 1500, 3 from 2001
		// to 2548, 4 at 2699 and 2796, and 5 at 3000.
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Starts at 199. Before that, mainline key 0 uses timeline35, which has the same values.
		timeline.keys[0].time = 199.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// File pair 18, 4, shared only with timeline35. The first two values, -66 and 57.25, are
		// far larger than the other sprites' offsets, and the object ref gives -1 as its first
		// argument.
		timeline.keys[0].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		// animation() stores this result at index 34.
		return timeline;
	}

	/**
	 * Sprite timeline at index 35 (Frame2_000) with a single key at time 0, carrying the same
	 * values and file pair as timeline34. Only mainline key 0 references it, as its last object
	 * entry, with first argument -1.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// One slot is enough, because the only mainline key that names this timeline uses index 0.
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		// animation() stores this result at index 35.
		return timeline;
	}

	/**
	 * Point timeline at index 36 (Death_ev1) with fourteen identical keys from 399 to 3000. Its
	 * object ref, with boneRefs position 7 as first argument, enters the mainline at key 2, time
	 * 399, as the last object entry.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		// Point type, but its keys still set objectInfo, with file pair -1, -1 where sprite
		// timelines use non-negative pairs.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// The first key is at 399, the time of the eventline key and of mainline key 2. Mainline
		// keys 2 to 15 name indices 0 to 13 in order, one key per mainline time.
		timeline.keys[0].time = 399.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The long decimal third value is rounded to the nearest float when stored.
		timeline.keys[0].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.1531677246094f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.1531677246094f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 693.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.1531677246094f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 855.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.1531677246094f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1026.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.1531677246094f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1151.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.1531677246094f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1300.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.1531677246094f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1500.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.1531677246094f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2001.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.1531677246094f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2401.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.1531677246094f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2548.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.1531677246094f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 2699.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.1531677246094f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2796.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.1531677246094f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 3000.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.1531677246094f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		// animation() stores this result at index 36.
		return timeline;
	}

	/* Part 11 of CharacterMaleMedium_Long_Death1AnimationSD:
	/**
	 * Builds one fixed animation named "Medium_Long_Death1". The mainline keys, timelines, eventline
	 * and soundlines index into one another, so they must be edited together.
	 */

	public static SpriterAnimation animation() {
		// Assembles the whole animation: fields first, then sixteen mainline keys, then the
		// thirty-seven timelines, the eventline and two soundlines. The mainline refs are plain
		// integers into anim.timelines and into each timeline's keys. They hold only while each
		// builder's result sits at its own index and keeps its key order and count.
		SpriterAnimation anim = new SpriterAnimation();
		// A plain string; nothing else in this file reads it.
		anim.name = "Medium_Long_Death1";
		// 3000 matches the last mainline key and the last key of every timeline except timeline33,
		// which ends at 2001, and timeline35, which has one key at 0.
		anim.length = 3000;
		// Not looping. Most bone poses at 3000 differ from those at 0; timeline0's third value,
		// for example, goes from 91 to 359.822.
		anim.looping = false;

		// Sixteen mainline keys in ascending time: 0, 199, 399, 499, 693, 855, 1026, 1151, 1300,
		// 1500, 2001, 2401, 2548, 2699, 2796 and 3000. Every timeline key time in this file is one
		// of these.
		anim.mainline = new SpriterMainlineKey[16];
		// One local is reused for each mainline key, and each assignment first stores the new key
		// in the array.
		SpriterMainlineKey key;
		key = anim.mainline[0] = new SpriterMainlineKey();
		key.time = 0f;
		// Bezier with nonzero c1 to c4 appears on mainline keys 0, 1 and 10 only; all the others
		// use Linear with zeros.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.550749f;
		key.c2 = 0.333333f;
		key.c3 = 0.66669999f;
		key.c4 = 0.66669999f;
		// Sixteen bone refs per mainline key. The second argument is a timeline index (0 to 14,
		// then 32) and the third is a key index within that timeline. The first is -1 or the
		// position of an earlier entry in this same array; position 5, for example, names position
		// 4, whose entry names position 0.
		key.boneRefs = new SpriterRef[]{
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
			new SpriterRef(14, 32, 0),
		};
		// Object refs: the first argument is -1 or a boneRefs position, the second a timeline
		// index from 15 to 36, the third a key index in that timeline, and the last counts up with
		// the entry's own position. Key 0 has nineteen entries, ending with timeline35 rather than
		// timeline34.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(12, 16, 0, 1),
			new SpriterObjectRef(14, 17, 0, 2),
			new SpriterObjectRef(13, 18, 0, 3),
			new SpriterObjectRef(3, 19, 0, 4),
			new SpriterObjectRef(1, 20, 0, 5),
			new SpriterObjectRef(2, 21, 0, 6),
			new SpriterObjectRef(6, 22, 0, 7),
			new SpriterObjectRef(4, 23, 0, 8),
			new SpriterObjectRef(5, 24, 0, 9),
			new SpriterObjectRef(0, 25, 0, 10),
			new SpriterObjectRef(7, 26, 0, 11),
			new SpriterObjectRef(11, 27, 0, 12),
			new SpriterObjectRef(11, 28, 0, 13),
			new SpriterObjectRef(8, 29, 0, 14),
			new SpriterObjectRef(15, 33, 0, 15),
			new SpriterObjectRef(10, 30, 0, 16),
			new SpriterObjectRef(9, 31, 0, 17),
			new SpriterObjectRef(-1, 35, 0, 18),
		};
		// Key at 199. The third arguments advance to 1 only for timelines that have a key at 199;
		// timelines 9, 10 and 14 have none and keep 0.
		key = anim.mainline[1] = new SpriterMainlineKey();
		key.time = 199f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.550749f;
		key.c2 = 0.333333f;
		key.c3 = 0.66669999f;
		key.c4 = 0.66669999f;
		// Apart from position 15, the first arguments repeat key 0's pattern in every mainline
		// key; only the key indices move.
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 0),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 1),
		};
		// Timeline34 now enters at position 1, pushing the others down one, and timeline35 drops
		// out. The timeline33 ref moves to its key 1.
		key.objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(8, 29, 0, 15),
			new SpriterObjectRef(15, 33, 1, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
		};
		// At 399 the timeline32 ref changes its first argument from 14 to -1 and names key 3, the
		// second of its two keys at this time.
		key = anim.mainline[2] = new SpriterMainlineKey();
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 1),
			new SpriterRef(-1, 32, 3),
		};
		// Twenty object refs from here through key 10: point timeline36 joins last, under boneRefs
		// position 7, starting at its key 0.
		key.objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(11, 27, 1, 13),
			new SpriterObjectRef(11, 28, 1, 14),
			new SpriterObjectRef(8, 29, 1, 15),
			new SpriterObjectRef(15, 33, 2, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
			new SpriterObjectRef(7, 36, 0, 19),
		};
		key = anim.mainline[3] = new SpriterMainlineKey();
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 4),
		};
		key.objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 3, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 36, 1, 19),
		};
		// At 693 only timeline32 among the bones has a new key. Most refs therefore repeat key 3's
		// indices, position 15 moves to index 5, and timeline36 advances to index 2.
		key = anim.mainline[4] = new SpriterMainlineKey();
		key.time = 693f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 5),
		};
		key.objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 3, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 36, 2, 19),
		};
		key = anim.mainline[5] = new SpriterMainlineKey();
		key.time = 855f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 855, timeline1's latest key at or before 855 is index 3, at 499, so its ref stays
		// there. Timeline0, which has a key at exactly 855, moves to index 4.
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 6),
		};
		// The shadow ref, timeline15, advances to its key 3 at 855, while the unchanging sprite
		// refs stay at index 2.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 3, 0),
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
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 4, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 36, 3, 19),
		};
		key = anim.mainline[6] = new SpriterMainlineKey();
		key.time = 1026f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 5),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 7),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 4, 0),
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
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 5, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 36, 4, 19),
		};
		key = anim.mainline[7] = new SpriterMainlineKey();
		key.time = 1151f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 6),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 5),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 7),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 5, 0),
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
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 6, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 36, 5, 19),
		};
		// At 1300, timeline1 reaches index 4 and timeline4 index 5, both keys at exactly 1300.
		key = anim.mainline[8] = new SpriterMainlineKey();
		key.time = 1300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 7),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 6),
			new SpriterRef(7, 12, 6),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 8),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 6, 0),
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
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 7, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 36, 6, 19),
		};
		key = anim.mainline[9] = new SpriterMainlineKey();
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 7),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 6),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 6),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 9),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 6, 0),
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
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 8, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 36, 7, 19),
		};
		key = anim.mainline[10] = new SpriterMainlineKey();
		key.time = 2001f;
		// The third Bezier key, with c1 0.2529 and c2 0.995305; its c3 and c4 match those of keys
		// 0 and 1.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.2529f;
		key.c2 = 0.99530500f;
		key.c3 = 0.66669999f;
		key.c4 = 0.66669999f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 8),
			new SpriterRef(0, 1, 6),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 7),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 8),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 7),
			new SpriterRef(7, 12, 8),
			new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 3),
			new SpriterRef(-1, 32, 10),
		};
		// The last object list that includes timeline33; it names that timeline's final index, 9,
		// at 2001.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 7, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(3, 19, 3, 5),
			new SpriterObjectRef(1, 20, 3, 6),
			new SpriterObjectRef(2, 21, 3, 7),
			new SpriterObjectRef(6, 22, 3, 8),
			new SpriterObjectRef(4, 23, 3, 9),
			new SpriterObjectRef(5, 24, 3, 10),
			new SpriterObjectRef(0, 25, 3, 11),
			new SpriterObjectRef(7, 26, 3, 12),
			new SpriterObjectRef(11, 27, 3, 13),
			new SpriterObjectRef(11, 28, 3, 14),
			new SpriterObjectRef(8, 29, 3, 15),
			new SpriterObjectRef(15, 33, 9, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
			new SpriterObjectRef(7, 36, 8, 19),
		};
		key = anim.mainline[11] = new SpriterMainlineKey();
		key.time = 2401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 9),
			new SpriterRef(0, 1, 7),
			new SpriterRef(1, 2, 6),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 8),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 6),
			new SpriterRef(7, 8, 9),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 8),
			new SpriterRef(7, 12, 9),
			new SpriterRef(12, 13, 8),
			new SpriterRef(13, 14, 3),
			new SpriterRef(-1, 32, 11),
		};
		// From 2401 on there are nineteen object refs. Timeline33 is gone and the entries after it
		// shift up by one, so timeline30 sits at 16, timeline31 at 17 and timeline36 at 18.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 8, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(3, 19, 3, 5),
			new SpriterObjectRef(1, 20, 3, 6),
			new SpriterObjectRef(2, 21, 3, 7),
			new SpriterObjectRef(6, 22, 3, 8),
			new SpriterObjectRef(4, 23, 3, 9),
			new SpriterObjectRef(5, 24, 3, 10),
			new SpriterObjectRef(0, 25, 3, 11),
			new SpriterObjectRef(7, 26, 3, 12),
			new SpriterObjectRef(11, 27, 3, 13),
			new SpriterObjectRef(11, 28, 3, 14),
			new SpriterObjectRef(8, 29, 3, 15),
			new SpriterObjectRef(10, 30, 3, 16),
			new SpriterObjectRef(9, 31, 3, 17),
			new SpriterObjectRef(7, 36, 9, 18),
		};
		key = anim.mainline[12] = new SpriterMainlineKey();
		key.time = 2548f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 9),
			new SpriterRef(0, 1, 8),
			new SpriterRef(1, 2, 7),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 9),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 7),
			new SpriterRef(7, 8, 10),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 9),
			new SpriterRef(7, 12, 10),
			new SpriterRef(12, 13, 9),
			new SpriterRef(13, 14, 3),
			new SpriterRef(-1, 32, 11),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 8, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(3, 19, 3, 5),
			new SpriterObjectRef(1, 20, 3, 6),
			new SpriterObjectRef(2, 21, 3, 7),
			new SpriterObjectRef(6, 22, 3, 8),
			new SpriterObjectRef(4, 23, 3, 9),
			new SpriterObjectRef(5, 24, 3, 10),
			new SpriterObjectRef(0, 25, 3, 11),
			new SpriterObjectRef(7, 26, 3, 12),
			new SpriterObjectRef(11, 27, 3, 13),
			new SpriterObjectRef(11, 28, 3, 14),
			new SpriterObjectRef(8, 29, 3, 15),
			new SpriterObjectRef(10, 30, 3, 16),
			new SpriterObjectRef(9, 31, 3, 17),
			new SpriterObjectRef(7, 36, 10, 18),
		};
		key = anim.mainline[13] = new SpriterMainlineKey();
		key.time = 2699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 10),
			new SpriterRef(0, 1, 9),
			new SpriterRef(1, 2, 8),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 10),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 8),
			new SpriterRef(7, 8, 11),
			new SpriterRef(8, 9, 7),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 10),
			new SpriterRef(7, 12, 11),
			new SpriterRef(12, 13, 10),
			new SpriterRef(13, 14, 4),
			new SpriterRef(-1, 32, 12),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 9, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(3, 19, 4, 5),
			new SpriterObjectRef(1, 20, 4, 6),
			new SpriterObjectRef(2, 21, 4, 7),
			new SpriterObjectRef(6, 22, 4, 8),
			new SpriterObjectRef(4, 23, 4, 9),
			new SpriterObjectRef(5, 24, 4, 10),
			new SpriterObjectRef(0, 25, 4, 11),
			new SpriterObjectRef(7, 26, 4, 12),
			new SpriterObjectRef(11, 27, 4, 13),
			new SpriterObjectRef(11, 28, 4, 14),
			new SpriterObjectRef(8, 29, 4, 15),
			new SpriterObjectRef(10, 30, 4, 16),
			new SpriterObjectRef(9, 31, 4, 17),
			new SpriterObjectRef(7, 36, 11, 18),
		};
		key = anim.mainline[14] = new SpriterMainlineKey();
		key.time = 2796f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 11),
			new SpriterRef(0, 1, 10),
			new SpriterRef(1, 2, 9),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 11),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 9),
			new SpriterRef(7, 8, 11),
			new SpriterRef(8, 9, 8),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 11),
			new SpriterRef(7, 12, 11),
			new SpriterRef(12, 13, 10),
			new SpriterRef(13, 14, 5),
			new SpriterRef(-1, 32, 12),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 9, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(3, 19, 4, 5),
			new SpriterObjectRef(1, 20, 4, 6),
			new SpriterObjectRef(2, 21, 4, 7),
			new SpriterObjectRef(6, 22, 4, 8),
			new SpriterObjectRef(4, 23, 4, 9),
			new SpriterObjectRef(5, 24, 4, 10),
			new SpriterObjectRef(0, 25, 4, 11),
			new SpriterObjectRef(7, 26, 4, 12),
			new SpriterObjectRef(11, 27, 4, 13),
			new SpriterObjectRef(11, 28, 4, 14),
			new SpriterObjectRef(8, 29, 4, 15),
			new SpriterObjectRef(10, 30, 4, 16),
			new SpriterObjectRef(9, 31, 4, 17),
			new SpriterObjectRef(7, 36, 12, 18),
		};
		key = anim.mainline[15] = new SpriterMainlineKey();
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 3000 every ref names the last key of its timeline: index 12 for timeline0's thirteen
		// keys, for example, and index 13 for timeline32's fourteen.
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 12),
			new SpriterRef(0, 1, 11),
			new SpriterRef(1, 2, 10),
			new SpriterRef(2, 3, 6),
			new SpriterRef(0, 4, 12),
			new SpriterRef(4, 5, 7),
			new SpriterRef(5, 6, 6),
			new SpriterRef(0, 7, 10),
			new SpriterRef(7, 8, 12),
			new SpriterRef(8, 9, 9),
			new SpriterRef(9, 10, 5),
			new SpriterRef(7, 11, 12),
			new SpriterRef(7, 12, 12),
			new SpriterRef(12, 13, 11),
			new SpriterRef(13, 14, 6),
			new SpriterRef(-1, 32, 13),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 10, 0),
			new SpriterObjectRef(-1, 34, 5, 1),
			new SpriterObjectRef(12, 16, 5, 2),
			new SpriterObjectRef(14, 17, 5, 3),
			new SpriterObjectRef(13, 18, 5, 4),
			new SpriterObjectRef(3, 19, 5, 5),
			new SpriterObjectRef(1, 20, 5, 6),
			new SpriterObjectRef(2, 21, 5, 7),
			new SpriterObjectRef(6, 22, 5, 8),
			new SpriterObjectRef(4, 23, 5, 9),
			new SpriterObjectRef(5, 24, 5, 10),
			new SpriterObjectRef(0, 25, 5, 11),
			new SpriterObjectRef(7, 26, 5, 12),
			new SpriterObjectRef(11, 27, 5, 13),
			new SpriterObjectRef(11, 28, 5, 14),
			new SpriterObjectRef(8, 29, 5, 15),
			new SpriterObjectRef(10, 30, 5, 16),
			new SpriterObjectRef(9, 31, 5, 17),
			new SpriterObjectRef(7, 36, 13, 18),
		};

		// Thirty-seven slots; index i receives timelineI(), the index that the refs above use.
		anim.timelines = new SpriterTimeline[37];
		// Each builder runs once per animation() call and returns new objects, so no two
		// animations share keys.
		anim.timelines[0] = timeline0();
		anim.timelines[1] = timeline1();
		anim.timelines[2] = timeline2();
		anim.timelines[3] = timeline3();
		anim.timelines[4] = timeline4();
		anim.timelines[5] = timeline5();
		anim.timelines[6] = timeline6();
		anim.timelines[7] = timeline7();
		anim.timelines[8] = timeline8();
		anim.timelines[9] = timeline9();
		anim.timelines[10] = timeline10();
		anim.timelines[11] = timeline11();
		anim.timelines[12] = timeline12();
		anim.timelines[13] = timeline13();
		anim.timelines[14] = timeline14();
		anim.timelines[15] = timeline15();
		anim.timelines[16] = timeline16();
		anim.timelines[17] = timeline17();
		anim.timelines[18] = timeline18();
		anim.timelines[19] = timeline19();
		anim.timelines[20] = timeline20();
		anim.timelines[21] = timeline21();
		anim.timelines[22] = timeline22();
		anim.timelines[23] = timeline23();
		anim.timelines[24] = timeline24();
		anim.timelines[25] = timeline25();
		anim.timelines[26] = timeline26();
		anim.timelines[27] = timeline27();
		anim.timelines[28] = timeline28();
		anim.timelines[29] = timeline29();
		anim.timelines[30] = timeline30();
		anim.timelines[31] = timeline31();
		anim.timelines[32] = timeline32();
		anim.timelines[33] = timeline33();
		anim.timelines[34] = timeline34();
		anim.timelines[35] = timeline35();
		anim.timelines[36] = timeline36();
		// One eventline with a single key.
		anim.eventlines = new SpriterEventline[1];
		SpriterKey k;
		SpriterEventline el;
		el = anim.eventlines[0] = new SpriterEventline();
		// The name starts with the same text as timeline36's name.
		el.name = "Death_ev1#f#p#BloodSpill5";
		el.keys = new SpriterKey[1];
		// The key carries only a time and a Linear curve. Its time, 399, matches mainline key 2
		// and timeline36's first key.
		k = el.keys[0] = new SpriterKey();
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;

		// Two soundlines, each a one-key array.
		anim.soundlines = new SpriterSoundlineKey[2][];
		SpriterSoundlineKey sk;
		anim.soundlines[0] = new SpriterSoundlineKey[1];
		sk = anim.soundlines[0][0] = new SpriterSoundlineKey();
		sk.name = "Arthur_Hurt4";
		// 693 matches mainline key 4, a time at which only timeline32 and timeline36 have keys.
		sk.time = 693f;
		sk.curveType = SpriterCurveType.Linear;
		sk.c1 = 0f;
		sk.c2 = 0f;
		sk.c3 = 0f;
		sk.c4 = 0f;
		// File pair 11, 13; apart from the file pair, both sound keys pass the same arguments.
		sk.soundObject = new SpriterSound(new SpriterFileInfo(11, 13), true, 0f, 1f);
		anim.soundlines[1] = new SpriterSoundlineKey[1];
		sk = anim.soundlines[1][0] = new SpriterSoundlineKey();
		sk.name = "Arthur_Death3";
		// 2401 matches mainline key 11.
		sk.time = 2401f;
		sk.curveType = SpriterCurveType.Linear;
		sk.c1 = 0f;
		sk.c2 = 0f;
		sk.c3 = 0f;
		sk.c4 = 0f;
		sk.soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0f, 1f);
		// Returns the assembled animation; every call rebuilds everything.
		return anim;
	}
}
