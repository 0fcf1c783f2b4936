/*
 * Builds one fixed Spriter animation entirely in code. The public animation() method fills
 * seventeen mainline keys, then calls thirty-six private static builders and stores the result of
 * timelineN at index N of animation.timelines. Twenty of those timelines are sprite tracks whose
 * keys carry SpriterObject values; sixteen are bone tracks whose keys carry SpriterSpatial values.
 * Mainline keys join them only through integers: each ref names a timeline by its array index, a
 * key by its position in that timeline, and a parent by an index into the same key's boneRefs, or
 * -1. Nothing in these methods checks those integers.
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
 * Has no fields and no instance state. animation() is the only public member, and it calls each
 * private timelineN builder exactly once. The builders' numbers are also the slots their results
 * land in, and every mainline ref depends on that numbering, so a builder must keep matching its
 * slot.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD {

	/**
	 * Builds the sprite timeline named "shadow". animation() stores it at index 0, and
	 * objectRefs[1] of every mainline key points to it with -1 as that ref's first value. It is
	 * the only sprite timeline whose position and scale change from key to key. Its sixteen key
	 * times are the seventeen mainline times without 1100. Mainline key 5, at 1100, therefore
	 * keeps key index 4, the key at 1000.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in every sprite timeline in this class, so it does not tell sprite
		// timelines apart. Only the bone timelines count their objectId up, from 0 to 15.
		timeline.objectId = 0;

		// The length has to match the keys filled below. A slot left unfilled stays null, and a
		// seventeenth write would throw ArrayIndexOutOfBoundsException. The mainline refs name
		// indices 0 to 15 here, so changing the count means renumbering objectRefs[1] in every
		// later mainline key.
		timeline.keys = new SpriterTimelineKey[16];
		// One local serves every key. The chained assignment stores the new key in its slot and in
		// the local in one step, so the field writes that follow always land on the key just
		// stored.
		SpriterTimelineKey timelineKey;

		timeline.keys[0] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		// Linear is the curve on every timeline key in this class, with all four control values at
		// 0. The mainline key at 2756 is the only place another type, Instant, appears.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Key 0 starts at x -192.26491, y 16.68939, with a fourth value of -1.0 and a fifth of
		// 1.0. The third value stays 0 in all sixteen keys, so spin stays 0 as well. Every key
		// keeps the SpriterFileInfo pair (0, 0).
		timelineKey.objectInfo = new SpriterObject(-192.26491f, 16.68939f, 0f, -1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[1] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 198f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Key 1 lies 198 units later, and x has risen by 16.95116. With a Linear curve and zero c1
		// to c4, the halfway time 99 would blend x to -183.78933. The scale pair drops to -0.95
		// and 0.95 here, and returns to -1.0 and 1.0 only at keys 12 and 14.
		timelineKey.objectInfo = new SpriterObject(-175.31375f, 8.521345f, 0f, -0.95000000f, 0.95000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[2] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 400f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-161.05093f, 1.790576f, 0f, -0.95000000f, 0.95000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[3] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 599f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-154.64069f, -1.094039f, 0f, -0.95000000f, 0.95000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[4] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Key 4 at 1000 is followed by key 5 at 1199. That 199-unit span covers mainline key 5 at
		// 1100, which names index 4 for this timeline, just as the mainline key at 1000 does.
		timelineKey.objectInfo = new SpriterObject(-149.19196f, -4.138911f, 0f, -0.95000000f, 0.95000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[5] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1199f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Key 5 lowers y by exactly 10, from -4.138911 to -14.138911. Its scale pair, -1.174189
		// and 1.147857, is one of only two (here and in key 6) whose magnitudes differ from each
		// other.
		timelineKey.objectInfo = new SpriterObject(-133.47768f, -14.138911f, 0f, -1.174189f, 1.147857f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[6] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1500f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-120.83723f, -17.790596f, 0f, -1.174189f, 1.147857f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[7] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1699f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-109.95013f, -23.637371f, 0f, -0.95000000f, 0.95000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[8] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1875f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-97.69603f, -27.377125f, 0f, -0.95000000f, 0.95000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[9] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1948f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Key 9 at 1948 comes 73 units after key 8, with x up by 24.03964: about 0.33 per unit,
		// the steepest x climb in this timeline. The first segment, 16.95116 over 198 units, runs
		// at about 0.086 per unit.
		timelineKey.objectInfo = new SpriterObject(-73.65639f, -38.610344f, 0f, -0.95000000f, 0.95000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[10] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2078f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Key 10 at 2078 holds the lowest y of the run, -46.03272, with the scale pair -1.1 and
		// 1.1. From here y climbs back to -0.263074 at 2756.
		timelineKey.objectInfo = new SpriterObject(-50.969124f, -46.03272f, 0f, -1.10000000f, 1.10000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[11] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2200f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-28.8499f, -43.1132f, 0f, -0.95000000f, 0.95000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[12] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2401f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-12.303393f, -26.388075f, 0f, -1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[13] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2598f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.219766f, -16.90744f, 0f, -0.95000000f, 0.95000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[14] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2756f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Key 14 at 2756 is the first key with a positive x, 4.446607. It is also the last key
		// whose fourth value is negative.
		timelineKey.objectInfo = new SpriterObject(4.446607f, -0.263074f, 0f, -1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[15] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Key 15 at 2800 is the only key whose fourth value is positive. That value moves from
		// -1.0 to 1.0 across the final 44 units, so a linear blend would pass 0 at 2778. Its
		// position (0.125, -0.0625) also differs from key 0's, so this timeline does not end where
		// it starts.
		timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Builds the sprite timeline "feet_right", stored at index 1 and named by objectRefs[6] of
	 * every mainline key, with bone ref 3 as that ref's first value. All ten keys carry the same
	 * SpriterObject values: (1.479218, -0.175104, 128.4802) with the fourth to sixth values at 1.
	 * Its values are therefore the same at every time from 0 to 2800.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Ten slots match the key times 0, 1000, 1199, 1948, 2078, 2200, 2401, 2598, 2756 and
		// 2800, which every sprite timeline except shadow shares. Over the seventeen mainline
		// keys, the ref into this timeline runs 0, 0, 0, 0, 1, 1, 2, 2, 2, 2, 3, and then rises by
		// one per key to 9.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey;

		timeline.keys[0] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// Key 0 is the key that mainline times 0 to 599 all resolve to, because this timeline has
		// no key between 0 and 1000.
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// The third value is the same in every key, so spin stays 0 throughout. The seventh and
		// eighth arguments are 0 in every SpriterObject built in this class.
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[1] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[2] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// Key 2 at 1199 opens the longest gap in this timeline, 749 units to key 3 at 1948. The
		// mainline keys at 1199, 1500, 1699 and 1875 all name index 2.
		timelineKey.time = 1199f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[3] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// From key 3 at 1948 on, every mainline time has its own key here. From mainline key 10
		// onward, the ref index therefore rises by exactly one per mainline key.
		timelineKey.time = 1948f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[4] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2078f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[5] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2200f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[6] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2401f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[7] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2598f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[8] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2756f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[9] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// The last key sits at 2800, the value assigned to animation.length, and repeats key 0
		// exactly.
		timelineKey.time = 2800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/* Part 2 of CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD:
	/**
	 * Holds fixed timeline data built entirely in code. Each method returns a fresh SpriterTimeline on
	 * every call, so a caller that mutates the result does not affect later calls.
	 */

	private static SpriterTimeline timeline2() {
		// Builds the sprite timeline "feet_left", stored at index 2 and named by objectRefs[9] of
		// every mainline key, with bone ref 6 as its first value. All ten keys carry (1.338133,
		// -0.152648, 127.396614) with the fourth to sixth values at 1 and the SpriterFileInfo pair
		// (0, 2).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The ten key times equal those of feet_right, so key index i there and here always share
		// a time. That is why objectRefs[6] and objectRefs[9] carry the same key index in every
		// mainline key.
		timeline.keys = new SpriterTimelineKey[10];
		// keys is only an alias for timeline.keys. Reading it again before each key yields the
		// same array, because nothing replaces timeline.keys after the allocation above.
		SpriterTimelineKey[] keys;
		// The slot has to be filled before keys[0].spin is written. A new Java array holds null in
		// each element, and a field write through an empty slot would throw NullPointerException.
		timeline.keys[0] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[0].spin = 0;
		// Times strictly increase along the array. Every mainline ref into this timeline names the
		// last key at or before its own time, and a key placed out of order would break that
		// match.
		keys[0].time = 0.000000f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		// The first three values differ from feet_right's (1.479218, -0.175104, 128.4802) by
		// (-0.141085, 0.022456, -1.083586). Apart from the SpriterFileInfo pair, these three
		// numbers are all that set the two foot timelines apart.
		keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));

		timeline.keys[1] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[1].spin = 0;
		// No sprite timeline in this class has a key at 1100. The mainline key at 1100 therefore
		// names exactly the same sprite keys as the one at 1000; for this timeline both name index
		// 1.
		keys[1].time = 1000.000000f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));

		timeline.keys[2] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[2].spin = 0;
		keys[2].time = 1199.000000f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));

		timeline.keys[3] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[3].spin = 0;
		// Key 3 at 1948 opens the tail in which this timeline has a key at every mainline time, up
		// to and including 2800.
		keys[3].time = 1948.000000f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));

		timeline.keys[4] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[4].spin = 0;
		keys[4].time = 2078.000000f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));

		timeline.keys[5] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[5].spin = 0;
		keys[5].time = 2200.000000f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));

		timeline.keys[6] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[6].spin = 0;
		keys[6].time = 2401.000000f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));

		timeline.keys[7] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[7].spin = 0;
		keys[7].time = 2598.000000f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));

		timeline.keys[8] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[8].spin = 0;
		keys[8].time = 2756.000000f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));

		timeline.keys[9] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[9].spin = 0;
		keys[9].time = 2800.000000f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0.0f;
		keys[9].c2 = 0.0f;
		keys[9].c3 = 0.0f;
		keys[9].c4 = 0.0f;
		// The final key matches key 0, so the two ends of this timeline carry identical values.
		keys[9].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds the sprite timeline "leg_left", stored at index 3 and named by objectRefs[11] of
	 * every mainline key, with bone ref 5 as its first value. All ten keys carry (2.036697,
	 * -0.080854, 90) with the fourth to sixth values at 1 and the pair (0, 3).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Following first values from bone ref 5 gives 5, 4, 0 and then -1. Three bone timelines
		// (27, 26 and 30) therefore lie between this sprite's ref and the entry with -1.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys;
		// The slot is created before the alias is refreshed. The order of these two lines does not
		// matter, since the alias points at the array and not at a slot.
		timeline.keys[0] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[0].spin = 0;
		keys[0].time = 0.000000f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		// The third value is exactly 90 here, as in leg_right, thigh_left and thigh_right. Those
		// four timelines differ in position, in the fourth value of the two thigh ones, and in
		// their SpriterFileInfo pairs.
		keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[1] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[1].spin = 0;
		// Keys 0 and 1 sit 1000 units apart with equal values. A Linear blend at any time between
		// them gives those same values.
		keys[1].time = 1000.000000f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[2] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[2].spin = 0;
		keys[2].time = 1199.000000f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[3] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[3].spin = 0;
		keys[3].time = 1948.000000f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[4] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[4].spin = 0;
		keys[4].time = 2078.000000f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[5] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[5].spin = 0;
		keys[5].time = 2200.000000f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[6] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[6].spin = 0;
		keys[6].time = 2401.000000f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[7] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[7].spin = 0;
		keys[7].time = 2598.000000f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[8] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[8].spin = 0;
		keys[8].time = 2756.000000f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[9] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[9].spin = 0;
		keys[9].time = 2800.000000f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0.0f;
		keys[9].c2 = 0.0f;
		keys[9].c3 = 0.0f;
		keys[9].c4 = 0.0f;
		// The tenth key, at 2800, closes the array. Mainline objectRefs[11] names it only in the
		// last mainline key.
		keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Builds "thigh_left", stored at index 4 and named by objectRefs[10] of every mainline key,
	 * with bone ref 4 as its first value. Every key carries (2.426015, 0.071570, 90), a fourth
	 * value of 0.748739, fifth and sixth values of 1, and the pair (0, 4).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Bone ref 4 names timeline 26 (bone_009), whose own first value is 0. This sprite's
		// chain, 4 then 0, is therefore one link shorter than leg_left's 5, 4, 0.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys;
		timeline.keys[0] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[0].spin = 0;
		keys[0].time = 0.000000f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		// 0.748739 is the only value other than 1 among the fourth to sixth arguments here.
		// bone_013 (timeline 27) carries the same number as its fourth SpriterSpatial value, but
		// each literal stands alone, so changing one leaves the other unchanged.
		keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[1].spin = 0;
		keys[1].time = 1000.000000f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		// Key 1 repeats key 0 exactly, as every key in this timeline does, so each spin stays 0.
		keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[2].spin = 0;
		keys[2].time = 1199.000000f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[3] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[3].spin = 0;
		keys[3].time = 1948.000000f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[4] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[4].spin = 0;
		keys[4].time = 2078.000000f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[5] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[5].spin = 0;
		keys[5].time = 2200.000000f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[6] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[6].spin = 0;
		keys[6].time = 2401.000000f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[7] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[7].spin = 0;
		keys[7].time = 2598.000000f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[8] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[8].spin = 0;
		keys[8].time = 2756.000000f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		keys[8].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[9] = new SpriterTimelineKey();
		keys = timeline.keys;
		keys[9].spin = 0;
		keys[9].time = 2800.000000f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0.0f;
		keys[9].c2 = 0.0f;
		keys[9].c3 = 0.0f;
		keys[9].c4 = 0.0f;
		// The last key sits at 2800 and, like all others here, holds the values of key 0.
		keys[9].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		return timeline;
	}

	/* Part 3 of CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD:
	/**
	 * Static builders for the Spriter timelines of this animation. Each call creates a new timeline
	 * with new keys and new object values, so a caller may change one result without affecting later
	 * calls.
	 */

	private static SpriterTimeline timeline5() {
		// Builds "leg_right", stored at index 5 and named by objectRefs[8] of every mainline key,
		// with bone ref 2 as its first value. Every key holds (1.78511, 0.072078, 90) with the
		// fourth to sixth values at 1 and the pair (0, 5).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Following first values from bone ref 2 gives 2, 1, 0 and then -1. That passes bone
		// timelines 24, 23 and 30: three links, the same depth as leg_left has on its own chain.
		timeline.keys = new SpriterTimelineKey[10];
		{
			// Each brace block scopes its own key variable, so the name can be declared ten times.
			// The chained assignment puts the reference in the array first, and the field writes
			// after it still reach that same stored object.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Int literals such as 90 and 1 widen to the parameter type in the call, so 90 here
			// carries the same value as 90f elsewhere.
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 1 at 1000 is the first key that mainline keys reach after index 0; the mainline
			// keys at 1000 and 1100 both name it.
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1948f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2078f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2756f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The final key at 2800 repeats all of key 0's values.
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Builds "thigh_right", stored at index 6 and named by objectRefs[7] of every mainline key,
	 * with bone ref 1 as its first value. Every key carries (2.620827, 0.180097, 90), a fourth
	 * value of 1.231063, fifth and sixth values of 1, and the pair (0, 6).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Bone ref 1 names timeline 23 (bone_010), whose first value is 0. This gives thigh_right
		// the same two-entry chain length as thigh_left.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth value exceeds thigh_left's 0.748739 by 0.482324, and equals the fourth
			// value of bone_011 (timeline 24). The two thigh timelines differ in that slot, in
			// position and in their pair.
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 1 is identical to key 0. All ten keys hold one set of values, so where the
			// mainline lands between keys makes no difference to the values.
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1948f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2078f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2756f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Last key at 2800; mainline objectRefs[7] reaches index 9 only in the final mainline
			// key.
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Builds "Y_chest2", stored at index 7 and named by objectRefs[12] of every mainline key. That
	 * ref's first value is 0, making this the one sprite attached straight to bone ref 0: timeline
	 * 30 (bone_000), the only bone ref whose own first value is -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys on the shared sprite times. objectRefs[12] follows the same 0 to 9 index
		// sequence as the other nine-to-one sprite refs.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Third value 270 and fourth value 1.54812. The same 1.54812 is the fourth value of
			// Y_chest and of the bone timelines bone_002, bone_005 and bone_008.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1948f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2078f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2756f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last key repeats the first; nothing in this timeline changes over the run.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/* Part 4 of CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD:
	/**
	 * Builds three sprite timelines for one animation, as new objects on every call. All three use the
	 * same ten key times, from 0 to 2800. Within each timeline every key carries the same values, so
	 * the sprite holds one pose for the whole run.
	 */

	private static SpriterTimeline timeline8() {
		// Builds "Y_chest", stored at index 8 and named by objectRefs[13] of every mainline key,
		// with bone ref 7 (timeline 31, bone_001) as its first value. All keys hold (17.224901,
		// 10.513023, 270), a fourth value of 1.54812, fifth and sixth values of 1, and the pair
		// (0, 8).
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		timeline8.objectId = 0;
		// This builder writes through timeline8.keys[i] directly, with no local alias. Each access
		// reads the slot filled just before it, so the new key must be stored first, as the next
		// line does.
		timeline8.keys = new SpriterTimelineKey[10];
		timeline8.keys[0] = new SpriterTimelineKey();
		timeline8.keys[0].spin = 0;
		timeline8.keys[0].time = 0.0f;
		timeline8.keys[0].curveType = SpriterCurveType.Linear;
		timeline8.keys[0].c1 = 0.0f;
		timeline8.keys[0].c2 = 0.0f;
		timeline8.keys[0].c3 = 0.0f;
		timeline8.keys[0].c4 = 0.0f;
		// Compared with Y_chest2, the position differs by (8.525247, 14.988731), while the third
		// and fourth values match. The two chest sprites also hang from different bone refs, 7
		// here and 0 there.
		timeline8.keys[0].objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		timeline8.keys[1] = new SpriterTimelineKey();
		timeline8.keys[1].spin = 0;
		timeline8.keys[1].time = 1000.0f;
		timeline8.keys[1].curveType = SpriterCurveType.Linear;
		timeline8.keys[1].c1 = 0.0f;
		timeline8.keys[1].c2 = 0.0f;
		timeline8.keys[1].c3 = 0.0f;
		timeline8.keys[1].c4 = 0.0f;
		timeline8.keys[1].objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		timeline8.keys[2] = new SpriterTimelineKey();
		timeline8.keys[2].spin = 0;
		timeline8.keys[2].time = 1199.0f;
		timeline8.keys[2].curveType = SpriterCurveType.Linear;
		timeline8.keys[2].c1 = 0.0f;
		timeline8.keys[2].c2 = 0.0f;
		timeline8.keys[2].c3 = 0.0f;
		timeline8.keys[2].c4 = 0.0f;
		timeline8.keys[2].objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		timeline8.keys[3] = new SpriterTimelineKey();
		timeline8.keys[3].spin = 0;
		timeline8.keys[3].time = 1948.0f;
		timeline8.keys[3].curveType = SpriterCurveType.Linear;
		timeline8.keys[3].c1 = 0.0f;
		timeline8.keys[3].c2 = 0.0f;
		timeline8.keys[3].c3 = 0.0f;
		timeline8.keys[3].c4 = 0.0f;
		timeline8.keys[3].objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		timeline8.keys[4] = new SpriterTimelineKey();
		timeline8.keys[4].spin = 0;
		timeline8.keys[4].time = 2078.0f;
		timeline8.keys[4].curveType = SpriterCurveType.Linear;
		timeline8.keys[4].c1 = 0.0f;
		timeline8.keys[4].c2 = 0.0f;
		timeline8.keys[4].c3 = 0.0f;
		timeline8.keys[4].c4 = 0.0f;
		timeline8.keys[4].objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		timeline8.keys[5] = new SpriterTimelineKey();
		timeline8.keys[5].spin = 0;
		timeline8.keys[5].time = 2200.0f;
		timeline8.keys[5].curveType = SpriterCurveType.Linear;
		timeline8.keys[5].c1 = 0.0f;
		timeline8.keys[5].c2 = 0.0f;
		timeline8.keys[5].c3 = 0.0f;
		timeline8.keys[5].c4 = 0.0f;
		timeline8.keys[5].objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		timeline8.keys[6] = new SpriterTimelineKey();
		timeline8.keys[6].spin = 0;
		timeline8.keys[6].time = 2401.0f;
		timeline8.keys[6].curveType = SpriterCurveType.Linear;
		timeline8.keys[6].c1 = 0.0f;
		timeline8.keys[6].c2 = 0.0f;
		timeline8.keys[6].c3 = 0.0f;
		timeline8.keys[6].c4 = 0.0f;
		timeline8.keys[6].objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		timeline8.keys[7] = new SpriterTimelineKey();
		timeline8.keys[7].spin = 0;
		timeline8.keys[7].time = 2598.0f;
		timeline8.keys[7].curveType = SpriterCurveType.Linear;
		timeline8.keys[7].c1 = 0.0f;
		timeline8.keys[7].c2 = 0.0f;
		timeline8.keys[7].c3 = 0.0f;
		timeline8.keys[7].c4 = 0.0f;
		timeline8.keys[7].objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		timeline8.keys[8] = new SpriterTimelineKey();
		timeline8.keys[8].spin = 0;
		timeline8.keys[8].time = 2756.0f;
		timeline8.keys[8].curveType = SpriterCurveType.Linear;
		timeline8.keys[8].c1 = 0.0f;
		timeline8.keys[8].c2 = 0.0f;
		timeline8.keys[8].c3 = 0.0f;
		timeline8.keys[8].c4 = 0.0f;
		timeline8.keys[8].objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		// The tenth slot is filled last. Leaving it out would leave a null at index 9, which the
		// final mainline key names.
		timeline8.keys[9] = new SpriterTimelineKey();
		timeline8.keys[9].spin = 0;
		timeline8.keys[9].time = 2800.0f;
		timeline8.keys[9].curveType = SpriterCurveType.Linear;
		timeline8.keys[9].c1 = 0.0f;
		timeline8.keys[9].c2 = 0.0f;
		timeline8.keys[9].c3 = 0.0f;
		timeline8.keys[9].c4 = 0.0f;
		timeline8.keys[9].objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		return timeline8;
	}

	/**
	 * Builds "Y_arm_right", stored at index 9 and named by objectRefs[2], with bone ref 12
	 * (timeline 19, bone_005) as its first value. Each key holds (5.596334, 0.885778, 104.349335)
	 * with the fourth to sixth values at 1 and the pair (0, 10).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "Y_arm_right";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;
		// From here to index 14, the second SpriterFileInfo value runs one ahead of the timeline
		// index (10 to 15), while Y_head at index 15 takes 9. The pair cannot be derived from the
		// index, so it has to be edited on its own.
		timeline9.keys = new SpriterTimelineKey[10];
		timeline9.keys[0] = new SpriterTimelineKey();
		timeline9.keys[0].spin = 0;
		timeline9.keys[0].time = 0.0f;
		timeline9.keys[0].curveType = SpriterCurveType.Linear;
		timeline9.keys[0].c1 = 0.0f;
		timeline9.keys[0].c2 = 0.0f;
		timeline9.keys[0].c3 = 0.0f;
		timeline9.keys[0].c4 = 0.0f;
		// Third value 104.349335. The left arm uses 74.57784, a difference of 29.771495 between
		// the two arm timelines.
		timeline9.keys[0].objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		timeline9.keys[1] = new SpriterTimelineKey();
		timeline9.keys[1].spin = 0;
		timeline9.keys[1].time = 1000.0f;
		timeline9.keys[1].curveType = SpriterCurveType.Linear;
		timeline9.keys[1].c1 = 0.0f;
		timeline9.keys[1].c2 = 0.0f;
		timeline9.keys[1].c3 = 0.0f;
		timeline9.keys[1].c4 = 0.0f;
		timeline9.keys[1].objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		timeline9.keys[2] = new SpriterTimelineKey();
		timeline9.keys[2].spin = 0;
		timeline9.keys[2].time = 1199.0f;
		timeline9.keys[2].curveType = SpriterCurveType.Linear;
		timeline9.keys[2].c1 = 0.0f;
		timeline9.keys[2].c2 = 0.0f;
		timeline9.keys[2].c3 = 0.0f;
		timeline9.keys[2].c4 = 0.0f;
		timeline9.keys[2].objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		timeline9.keys[3] = new SpriterTimelineKey();
		timeline9.keys[3].spin = 0;
		timeline9.keys[3].time = 1948.0f;
		timeline9.keys[3].curveType = SpriterCurveType.Linear;
		timeline9.keys[3].c1 = 0.0f;
		timeline9.keys[3].c2 = 0.0f;
		timeline9.keys[3].c3 = 0.0f;
		timeline9.keys[3].c4 = 0.0f;
		timeline9.keys[3].objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		timeline9.keys[4] = new SpriterTimelineKey();
		timeline9.keys[4].spin = 0;
		timeline9.keys[4].time = 2078.0f;
		timeline9.keys[4].curveType = SpriterCurveType.Linear;
		timeline9.keys[4].c1 = 0.0f;
		timeline9.keys[4].c2 = 0.0f;
		timeline9.keys[4].c3 = 0.0f;
		timeline9.keys[4].c4 = 0.0f;
		timeline9.keys[4].objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		timeline9.keys[5] = new SpriterTimelineKey();
		timeline9.keys[5].spin = 0;
		timeline9.keys[5].time = 2200.0f;
		timeline9.keys[5].curveType = SpriterCurveType.Linear;
		timeline9.keys[5].c1 = 0.0f;
		timeline9.keys[5].c2 = 0.0f;
		timeline9.keys[5].c3 = 0.0f;
		timeline9.keys[5].c4 = 0.0f;
		timeline9.keys[5].objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		timeline9.keys[6] = new SpriterTimelineKey();
		timeline9.keys[6].spin = 0;
		timeline9.keys[6].time = 2401.0f;
		timeline9.keys[6].curveType = SpriterCurveType.Linear;
		timeline9.keys[6].c1 = 0.0f;
		timeline9.keys[6].c2 = 0.0f;
		timeline9.keys[6].c3 = 0.0f;
		timeline9.keys[6].c4 = 0.0f;
		timeline9.keys[6].objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		timeline9.keys[7] = new SpriterTimelineKey();
		timeline9.keys[7].spin = 0;
		timeline9.keys[7].time = 2598.0f;
		timeline9.keys[7].curveType = SpriterCurveType.Linear;
		timeline9.keys[7].c1 = 0.0f;
		timeline9.keys[7].c2 = 0.0f;
		timeline9.keys[7].c3 = 0.0f;
		timeline9.keys[7].c4 = 0.0f;
		timeline9.keys[7].objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		timeline9.keys[8] = new SpriterTimelineKey();
		timeline9.keys[8].spin = 0;
		timeline9.keys[8].time = 2756.0f;
		timeline9.keys[8].curveType = SpriterCurveType.Linear;
		timeline9.keys[8].c1 = 0.0f;
		timeline9.keys[8].c2 = 0.0f;
		timeline9.keys[8].c3 = 0.0f;
		timeline9.keys[8].c4 = 0.0f;
		timeline9.keys[8].objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		timeline9.keys[9] = new SpriterTimelineKey();
		timeline9.keys[9].spin = 0;
		timeline9.keys[9].time = 2800.0f;
		timeline9.keys[9].curveType = SpriterCurveType.Linear;
		timeline9.keys[9].c1 = 0.0f;
		timeline9.keys[9].c2 = 0.0f;
		timeline9.keys[9].c3 = 0.0f;
		timeline9.keys[9].c4 = 0.0f;
		timeline9.keys[9].objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		return timeline9;
	}

	/**
	 * Builds "Y_arm_left", stored at index 10 and named by objectRefs[16], with bone ref 8
	 * (timeline 16, bone_002) as its first value. Keys hold (5.367135, -0.991634, 74.57784), the
	 * fourth to sixth values at 1, and the pair (0, 11).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "Y_arm_left";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;
		// Bone refs 8 and 12, named by the two arm sprites, both give 7 as their own first value.
		// Both arms therefore trace back through bone ref 7 (bone_001) to bone ref 0.
		timeline10.keys = new SpriterTimelineKey[10];
		timeline10.keys[0] = new SpriterTimelineKey();
		timeline10.keys[0].spin = 0;
		timeline10.keys[0].time = 0.0f;
		timeline10.keys[0].curveType = SpriterCurveType.Linear;
		timeline10.keys[0].c1 = 0.0f;
		timeline10.keys[0].c2 = 0.0f;
		timeline10.keys[0].c3 = 0.0f;
		timeline10.keys[0].c4 = 0.0f;
		// Compared with Y_arm_right, x is 0.229199 smaller and y has the opposite sign.
		timeline10.keys[0].objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.57784f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		timeline10.keys[1] = new SpriterTimelineKey();
		timeline10.keys[1].spin = 0;
		timeline10.keys[1].time = 1000.0f;
		timeline10.keys[1].curveType = SpriterCurveType.Linear;
		timeline10.keys[1].c1 = 0.0f;
		timeline10.keys[1].c2 = 0.0f;
		timeline10.keys[1].c3 = 0.0f;
		timeline10.keys[1].c4 = 0.0f;
		timeline10.keys[1].objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.57784f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		timeline10.keys[2] = new SpriterTimelineKey();
		timeline10.keys[2].spin = 0;
		timeline10.keys[2].time = 1199.0f;
		timeline10.keys[2].curveType = SpriterCurveType.Linear;
		timeline10.keys[2].c1 = 0.0f;
		timeline10.keys[2].c2 = 0.0f;
		timeline10.keys[2].c3 = 0.0f;
		timeline10.keys[2].c4 = 0.0f;
		timeline10.keys[2].objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.57784f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		timeline10.keys[3] = new SpriterTimelineKey();
		timeline10.keys[3].spin = 0;
		timeline10.keys[3].time = 1948.0f;
		timeline10.keys[3].curveType = SpriterCurveType.Linear;
		timeline10.keys[3].c1 = 0.0f;
		timeline10.keys[3].c2 = 0.0f;
		timeline10.keys[3].c3 = 0.0f;
		timeline10.keys[3].c4 = 0.0f;
		timeline10.keys[3].objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.57784f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		timeline10.keys[4] = new SpriterTimelineKey();
		timeline10.keys[4].spin = 0;
		timeline10.keys[4].time = 2078.0f;
		timeline10.keys[4].curveType = SpriterCurveType.Linear;
		timeline10.keys[4].c1 = 0.0f;
		timeline10.keys[4].c2 = 0.0f;
		timeline10.keys[4].c3 = 0.0f;
		timeline10.keys[4].c4 = 0.0f;
		timeline10.keys[4].objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.57784f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		timeline10.keys[5] = new SpriterTimelineKey();
		timeline10.keys[5].spin = 0;
		timeline10.keys[5].time = 2200.0f;
		timeline10.keys[5].curveType = SpriterCurveType.Linear;
		timeline10.keys[5].c1 = 0.0f;
		timeline10.keys[5].c2 = 0.0f;
		timeline10.keys[5].c3 = 0.0f;
		timeline10.keys[5].c4 = 0.0f;
		timeline10.keys[5].objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.57784f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		timeline10.keys[6] = new SpriterTimelineKey();
		timeline10.keys[6].spin = 0;
		timeline10.keys[6].time = 2401.0f;
		timeline10.keys[6].curveType = SpriterCurveType.Linear;
		timeline10.keys[6].c1 = 0.0f;
		timeline10.keys[6].c2 = 0.0f;
		timeline10.keys[6].c3 = 0.0f;
		timeline10.keys[6].c4 = 0.0f;
		timeline10.keys[6].objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.57784f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		timeline10.keys[7] = new SpriterTimelineKey();
		timeline10.keys[7].spin = 0;
		timeline10.keys[7].time = 2598.0f;
		timeline10.keys[7].curveType = SpriterCurveType.Linear;
		timeline10.keys[7].c1 = 0.0f;
		timeline10.keys[7].c2 = 0.0f;
		timeline10.keys[7].c3 = 0.0f;
		timeline10.keys[7].c4 = 0.0f;
		timeline10.keys[7].objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.57784f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		timeline10.keys[8] = new SpriterTimelineKey();
		timeline10.keys[8].spin = 0;
		timeline10.keys[8].time = 2756.0f;
		timeline10.keys[8].curveType = SpriterCurveType.Linear;
		timeline10.keys[8].c1 = 0.0f;
		timeline10.keys[8].c2 = 0.0f;
		timeline10.keys[8].c3 = 0.0f;
		timeline10.keys[8].c4 = 0.0f;
		timeline10.keys[8].objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.57784f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		timeline10.keys[9] = new SpriterTimelineKey();
		timeline10.keys[9].spin = 0;
		timeline10.keys[9].time = 2800.0f;
		timeline10.keys[9].curveType = SpriterCurveType.Linear;
		timeline10.keys[9].c1 = 0.0f;
		timeline10.keys[9].c2 = 0.0f;
		timeline10.keys[9].c3 = 0.0f;
		timeline10.keys[9].c4 = 0.0f;
		timeline10.keys[9].objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.57784f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		return timeline10;
	}

	// Generated Spriter animation data, built as timelines of keys.

	private static SpriterTimeline timeline11() {
		// Builds "Y_forearm_left", stored at index 11 and named by objectRefs[18], with bone ref 9
		// (timeline 17, bone_003) as its first value. Keys hold (3.444828, -0.136222, 102.26477),
		// the fourth to sixth values at 1, and the pair (0, 12).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// Each key below takes its own array local, keys0 to keys9. All ten read timeline.keys and
		// so name the same array; only the index written decides the slot.
		SpriterTimelineKey[] keys0 = timeline.keys;
		// Two statements share this line: the key is created, then stored at index 0 before any of
		// its fields is set.
		SpriterTimelineKey key0 = new SpriterTimelineKey(); keys0[0] = key0;
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		// The F suffix means the same as f, so 1F is exactly 1.0f and 0F is 0.0f.
		key0.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 12));
		// Bone ref 9 gives 8, and 8 gives 7. The left forearm's chain is therefore 9, 8, 7, 0: one
		// link deeper than the left arm's 8, 7, 0.
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey(); keys1[1] = key1;
		key1.spin = 0;
		key1.time = 1000F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey(); keys2[2] = key2;
		key2.spin = 0;
		key2.time = 1199F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey(); keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1948F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey(); keys4[4] = key4;
		key4.spin = 0;
		key4.time = 2078F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey(); keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2200F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0F;
		key5.c2 = 0F;
		key5.c3 = 0F;
		key5.c4 = 0F;
		key5.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey(); keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2401F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0F;
		key6.c2 = 0F;
		key6.c3 = 0F;
		key6.c4 = 0F;
		key6.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey(); keys7[7] = key7;
		key7.spin = 0;
		key7.time = 2598F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0F;
		key7.c2 = 0F;
		key7.c3 = 0F;
		key7.c4 = 0F;
		key7.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey(); keys8[8] = key8;
		key8.spin = 0;
		key8.time = 2756F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0F;
		key8.c2 = 0F;
		key8.c3 = 0F;
		key8.c4 = 0F;
		key8.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey(); keys9[9] = key9;
		key9.spin = 0;
		key9.time = 2800F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0F;
		key9.c2 = 0F;
		key9.c3 = 0F;
		key9.c4 = 0F;
		key9.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Builds "Y_forearm_right", stored at index 12 and named by objectRefs[4], with bone ref 13
	 * (timeline 20, bone_006) as its first value. Keys hold (3.224952, 0.075441, 130.91438), the
	 * fourth to sixth values at 1, and the pair (0, 13).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys0 = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey(); keys0[0] = key0;
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		// The third value 130.91438 is 28.64961 above the left forearm's 102.26477.
		key0.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 13));
		// Bone ref 13's chain is 13, 12, 7, 0. The right arm sprite sits on ref 12, one link up
		// this same chain.
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey(); keys1[1] = key1;
		key1.spin = 0;
		key1.time = 1000F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey(); keys2[2] = key2;
		key2.spin = 0;
		key2.time = 1199F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey(); keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1948F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey(); keys4[4] = key4;
		key4.spin = 0;
		key4.time = 2078F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey(); keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2200F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0F;
		key5.c2 = 0F;
		key5.c3 = 0F;
		key5.c4 = 0F;
		key5.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey(); keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2401F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0F;
		key6.c2 = 0F;
		key6.c3 = 0F;
		key6.c4 = 0F;
		key6.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey(); keys7[7] = key7;
		key7.spin = 0;
		key7.time = 2598F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0F;
		key7.c2 = 0F;
		key7.c3 = 0F;
		key7.c4 = 0F;
		key7.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey(); keys8[8] = key8;
		key8.spin = 0;
		key8.time = 2756F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0F;
		key8.c2 = 0F;
		key8.c3 = 0F;
		key8.c4 = 0F;
		key8.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey(); keys9[9] = key9;
		key9.spin = 0;
		key9.time = 2800F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0F;
		key9.c2 = 0F;
		key9.c3 = 0F;
		key9.c4 = 0F;
		key9.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds "hand_right", stored at index 13 and named by objectRefs[3], with bone ref 14
	 * (timeline 21, bone_007) as its first value. Keys hold (1.934399, -0.412523, 137.48955), the
	 * fourth to sixth values at 1, and the pair (0, 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// From bone ref 14 the chain runs 14, 13, 12, 7, 0 and then -1. The right arm, forearm and
		// hand sprites sit on refs 12, 13 and 14 of that one chain.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys0 = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey(); keys0[0] = key0;
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		// The third value 137.48955 is constant over all ten keys, as are the position and the
		// pair.
		key0.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey(); keys1[1] = key1;
		key1.spin = 0;
		key1.time = 1000F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey(); keys2[2] = key2;
		key2.spin = 0;
		key2.time = 1199F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey(); keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1948F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey(); keys4[4] = key4;
		key4.spin = 0;
		key4.time = 2078F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey(); keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2200F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0F;
		key5.c2 = 0F;
		key5.c3 = 0F;
		key5.c4 = 0F;
		key5.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey(); keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2401F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0F;
		key6.c2 = 0F;
		key6.c3 = 0F;
		key6.c4 = 0F;
		key6.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey(); keys7[7] = key7;
		key7.spin = 0;
		key7.time = 2598F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0F;
		key7.c2 = 0F;
		key7.c3 = 0F;
		key7.c4 = 0F;
		key7.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey(); keys8[8] = key8;
		key8.spin = 0;
		key8.time = 2756F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0F;
		key8.c2 = 0F;
		key8.c3 = 0F;
		key8.c4 = 0F;
		key8.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey(); keys9[9] = key9;
		key9.spin = 0;
		key9.time = 2800F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0F;
		key9.c2 = 0F;
		key9.c3 = 0F;
		key9.c4 = 0F;
		key9.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, 
			new SpriterFileInfo(0, 14));
		return timeline;
	}

	// Builds the spriter timelines of this animation from hard-coded keys.

	private static SpriterTimeline timeline14() {
		// Builds "hand_left", stored at index 14 and named by objectRefs[17], with bone ref 10
		// (timeline 18, bone_004) as its first value. Keys hold (1.934908, -0.252090, 113.702644),
		// the fourth to sixth values at 1, and the pair (0, 15).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
	
		// One key local is reused for all ten keys. The chained assignment writes the array slot
		// and the local together.
		SpriterTimelineKey key;
	
		// On the left side, the arm, forearm and hand sprites sit on bone refs 8, 9 and 10, and
		// the chain from 10 runs 10, 9, 8, 7, 0.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// x differs from hand_right's 1.934399 by only 0.000509, while the third values differ by
		// 23.786906.
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1948f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2078f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2756f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	
		return timeline;
	}

	/**
	 * Builds "Y_head", stored at index 15 and named by objectRefs[14], with bone ref 11 (timeline
	 * 22, bone_008) as its first value. Keys hold (-2.512631, -0.572021, 270.725220), the fourth
	 * to sixth values at 1, and the pair (0, 9).
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
	
		SpriterTimelineKey key;
	
		// TopHead (index 29) also gives bone ref 11 as its first value, so two sprite refs share
		// this bone ref. Both hold constant values over the whole run.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value 270.725220 compares with TopHead's 270.72523498535156. The two literals
		// differ by about 0.000015, roughly half of one float step at that size (about 0.00003),
		// so they may become the same or adjacent floats.
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
	
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
	
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
	
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1948f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
	
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2078f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
	
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
	
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
	
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
	
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2756f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
	
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
	
		return timeline;
	}

	/* Part 7 of CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD:
	/**
	 * Bone timelines for this animation, built in code. Every key uses linear curves with c1 to c4
	 * left at 0, and within each timeline only the third SpriterSpatial value changes from key to key.
	 */

	private static SpriterTimeline timeline16() {SpriterTimeline timeline = new SpriterTimeline();
		// Builds the bone timeline "bone_002", stored at index 16 and named by boneRefs[8] of
		// every mainline key, whose first value is 7. Its seventeen keys fall exactly on the
		// seventeen mainline times, so the key index in boneRefs[8] equals the mainline key's own
		// index throughout. Position (18.114956, 1.712677) and the fourth to sixth values stay
		// fixed; only the third SpriterSpatial value moves.
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId rises by one across the bone timelines in the order they are stored: 0 here, 1
		// in bone_003, and so on to 15 in bone_044. The numbers in the bone names do not follow
		// that order.
		timeline.objectId = 0;
		// Seventeen slots, one per mainline time including 1100. Only bone_002, bone_005 and
		// bone_009 in this class have that many keys.
		timeline.keys = new SpriterTimelineKey[17];
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// spin follows the direction of the next change. Key 0's value 195.422 drops to 160.73683
		// at key 1, so its spin is -1. Each key whose next value rises has spin 1, and the final
		// key, with nothing after it, has 0.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// SpriterSpatial takes six values and no SpriterFileInfo, since a bone key fills boneInfo
		// where a sprite key fills objectInfo. The fourth value 1.54812 also appears in Y_chest
		// and Y_chest2.
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.422F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 160.73683F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 216.60378F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 244.62349F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 254.19727F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 1100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 4 at 1000 holds 254.19727 and this key at 1100 holds 128.61588: a fall of 125.58139
		// in 100 units, the fastest change in this timeline. Key 4's spin of -1 picks the falling
		// way, which is shorter than the 234.41861 the other way round.
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 128.61588F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 124.03934F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 113.34242F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 1699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 157.24434F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 1875;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 158.34091F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 1948;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 10 at 1948 sits only 73 units after key 9. The next step, to 130.20233 at 2078,
		// falls 32.05594, and key 10's spin of -1 records that fall.
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 162.25827F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 2078;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 130.20233F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 1;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 165.93765F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 1;
		key.time = 2401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 199.02107F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = -1;
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 14 at 2598 holds 219.996. Keys 15 and 16 then step back to 199.02107 and to the
		// starting 195.422, which is why both carry spin -1 or 0.
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 219.996F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = -1;
		key.time = 2756;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 199.02107F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key equals key 0 exactly, so bone_002 ends on its starting values.
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.422F, 1.54812F, 1, 1);
		}
		return timeline;
	}

	private static SpriterTimeline timeline17() {SpriterTimeline timeline = new SpriterTimeline();
		// Builds "bone_003", stored at index 17 with objectId 1 and named by boneRefs[9], whose
		// first value is 8. Fourteen keys cover every mainline time except 1100, 1500 and 1875.
		// The mainline keys at those times keep the previous index: 4, 5 and 6.
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[14];
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth to sixth values are all 1 here, unlike bone_002's 1.54812. Only the third
		// value changes between keys.
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 1 is 37.87068 lower than key 0, matching key 0's spin of -1.
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 294.4424F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 336.56232F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 3 at 599 reaches 359.00708, and keys 4 and 5 repeat it. Keys 3 and 4 therefore carry
		// spin 0, because their next value is the same.
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 359.00708F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 359.00708F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 5 at 1199 leads straight to key 6 at 1699, a 500-unit segment that falls 37.51838 to
		// 321.4887. The mainline key at 1500 still names index 5.
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 359.00708F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 321.4887F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1948;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 1948 to 2756, five keys hold 331.8638. Keys 7 to 11 have spin 0 because each is
		// followed by the same value.
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 331.8638F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 2078;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 331.8638F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 331.8638F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 2401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 331.8638F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 331.8638F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 1;
		key.time = 2756;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 12 at 2756 has spin 1 because the last key rises to 332.31308. That change of
		// 0.44928 in 44 units returns the value to key 0's.
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 331.8638F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1, 1, 1);
		}
		return timeline;
	}

    /* Part 8 of CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD:
    /**
     * Static builders for the bone timelines of one animation. Each method returns a new timeline, so
     * callers never share key objects between calls.
     */

    private static SpriterTimeline timeline18() {
        // Builds "bone_004", stored at index 18 with objectId 2 and named by boneRefs[10], whose
        // first value is 9. All ten keys share (7.93649, -0.873839, 348.56213) with the fourth to
        // sixth values at 1 and spin 0, so this bone keeps the same values throughout.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // Ten keys on the sprite key times. boneRefs[10] therefore runs 0, 0, 0, 0, 1, 1, 2, 2, 2,
        // 2, 3 and on to 9, the same sequence the ten-key sprite refs follow.
        timeline.keys = new SpriterTimelineKey[10];
        {
            // Each key lives in its own brace block, so each can declare a local named key. The
            // reference stored in the array is what survives the block.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Only the third value differs from the other constant bone here, bone_044, which
            // holds 268.63562; both keep spin 0 on every key.
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 1000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1199.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1948.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2078.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 2401.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 2598.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 2756.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 2800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds "bone_005", stored at index 19 with objectId 3 and named by boneRefs[12], whose first
     * value is 7. Seventeen keys, one per mainline time, so boneRefs[12]'s key index equals the
     * mainline index. Only the third value moves, and key 0 and key 16 both hold 165.65067.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[17];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin 1 because the next value, 189.54024, is 23.88957 higher.
            key.spin = 1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 198.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.54024f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.51367f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 599.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Key 3 at 599 holds the lowest value here, 91.2301, reached by a fall of 59.28357
            // over the 199 units from key 2.
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 91.2301f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 96.19582f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 1;
            key.time = 1100.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 139.40591f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = -1;
            key.time = 1199.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 139.65112f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 1;
            key.time = 1500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 107.40395f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 1;
            key.time = 1699.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 174.8494f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = -1;
            key.time = 1875.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 205.372f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = -1;
            key.time = 1948.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.73608f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 1;
            key.time = 2078.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 138.41016f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = -1;
            key.time = 2200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Key 12 at 2200 holds the highest value, 212.39915. The step in from key 11
            // (138.41016 at 2078) rises 73.98899 in 122 units, the steepest rise in this timeline.
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 212.39915f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = -1;
            key.time = 2401.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.29004f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[14] = key;
            key.spin = 1;
            key.time = 2598.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Keys 13 and 15 both hold 180.29004, with key 14 at 163.50551 between them: a dip of
            // 16.78453 and back, marked by spins -1, 1 and -1.
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 163.50551f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[15] = key;
            key.spin = -1;
            key.time = 2756.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.29004f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[16] = key;
            key.spin = 0;
            key.time = 2800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The last key returns to key 0's 165.65067, closing a fall of 14.63937 from key 15.
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
        }
        return timeline;
    }

  /* Part 9 of CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD:
  /**
   * Bone timelines for one animation, built in code rather than parsed at run time. Each method
   * returns a new SpriterTimeline, so callers never share or mutate a common instance. Only the
   * third SpriterSpatial argument, the angle in degrees within [0, 360), varies between keys; the
   * other arguments stay fixed for each bone.
   */
  
  private static SpriterTimeline timeline20() {
    // Builds "bone_006", stored at index 20 with objectId 4 and named by boneRefs[13], whose first
    // value is 12. Fifteen keys cover every mainline time except 1699 and 1875. At those two
    // times, boneRefs[13] stays at index 7, the key at 1500.
    SpriterTimeline result = new SpriterTimeline();
    result.name ="bone_006";
    result.objectType = SpriterObjectType.Bone;
    result.objectId = 4;
    result.keys = new SpriterTimelineKey[15];
    result.keys[0] = new SpriterTimelineKey();
    // Here time is set before spin. The fields are independent, so the order of these writes does
    // not matter.
    result.keys[0].time = 0f;
    result.keys[0].spin = -1;
    result.keys[0].curveType = SpriterCurveType.Linear;
    result.keys[0].c1 = 0f;
    result.keys[0].c2 = 0f;
    result.keys[0].c3 = 0f;
    result.keys[0].c4 = 0f;
    // Key 0 holds 7.278332 and key 1 holds 288.3081. Counting upward that is 281.029768, but going
    // down through 0 it is only 78.970232, and key 0's spin of -1 points the shorter way. Across
    // this class, every nonzero spin on a key that has a successor agrees with the shorter
    // direction, with one exact half-turn tie in bone_000.
    result.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
    result.keys[1] = new SpriterTimelineKey();
    result.keys[1].time = 198f;
    result.keys[1].spin = 1;
    result.keys[1].curveType = SpriterCurveType.Linear;
    result.keys[1].c1 = 0f;
    result.keys[1].c2 = 0f;
    result.keys[1].c3 = 0f;
    result.keys[1].c4 = 0f;
    result.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 288.3081f, 1f, 1f, 1f);
    result.keys[2] = new SpriterTimelineKey();
    result.keys[2].time = 400f;
    result.keys[2].spin = -1;
    result.keys[2].curveType = SpriterCurveType.Linear;
    result.keys[2].c1 = 0f;
    result.keys[2].c2 = 0f;
    result.keys[2].c3 = 0f;
    result.keys[2].c4 = 0f;
    // Key 2 at 400 sits at 353.67, and key 3 drops 1.70525 to 351.96475. Key 4 repeats that value,
    // so key 3's spin is 0.
    result.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 353.67f, 1f, 1f, 1f);
    result.keys[3] = new SpriterTimelineKey();
    result.keys[3].time = 599f;
    result.keys[3].spin = 0;
    result.keys[3].curveType = SpriterCurveType.Linear;
    result.keys[3].c1 = 0f;
    result.keys[3].c2 = 0f;
    result.keys[3].c3 = 0f;
    result.keys[3].c4 = 0f;
    result.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.96475f, 1f, 1f, 1f);
    result.keys[4] = new SpriterTimelineKey();
    result.keys[4].time = 1000f;
    result.keys[4].spin = -1;
    result.keys[4].curveType = SpriterCurveType.Linear;
    result.keys[4].c1 = 0f;
    result.keys[4].c2 = 0f;
    result.keys[4].c3 = 0f;
    result.keys[4].c4 = 0f;
    result.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.96475f, 1f, 1f, 1f);
    result.keys[5] = new SpriterTimelineKey();
    result.keys[5].time = 1100f;
    result.keys[5].spin = -1;
    result.keys[5].curveType = SpriterCurveType.Linear;
    result.keys[5].c1 = 0f;
    result.keys[5].c2 = 0f;
    result.keys[5].c3 = 0f;
    result.keys[5].c4 = 0f;
    result.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 307.0721f, 1f, 1f, 1f);
    result.keys[6] = new SpriterTimelineKey();
    result.keys[6].time = 1199f;
    result.keys[6].spin = 1;
    result.keys[6].curveType = SpriterCurveType.Linear;
    result.keys[6].c1 = 0f;
    result.keys[6].c2 = 0f;
    result.keys[6].c3 = 0f;
    result.keys[6].c4 = 0f;
    // Key 6 at 1199 has fallen to 222.69939, then key 7 at 1500 climbs 123.82087 to 346.52026. No
    // key follows until 1948.
    result.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 222.69939f, 1f, 1f, 1f);
    result.keys[7] = new SpriterTimelineKey();
    result.keys[7].time = 1500f;
    result.keys[7].spin = 1;
    result.keys[7].curveType = SpriterCurveType.Linear;
    result.keys[7].c1 = 0f;
    result.keys[7].c2 = 0f;
    result.keys[7].c3 = 0f;
    result.keys[7].c4 = 0f;
    result.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 346.52026f, 1f, 1f, 1f);
    result.keys[8] = new SpriterTimelineKey();
    result.keys[8].time = 1948f;
    result.keys[8].spin = 0;
    result.keys[8].curveType = SpriterCurveType.Linear;
    result.keys[8].c1 = 0f;
    result.keys[8].c2 = 0f;
    result.keys[8].c3 = 0f;
    result.keys[8].c4 = 0f;
    result.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.3083f, 1f, 1f, 1f);
    result.keys[9] = new SpriterTimelineKey();
    result.keys[9].time = 2078f;
    result.keys[9].spin = 0;
    result.keys[9].curveType = SpriterCurveType.Linear;
    result.keys[9].c1 = 0f;
    result.keys[9].c2 = 0f;
    result.keys[9].c3 = 0f;
    result.keys[9].c4 = 0f;
    result.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.3083f, 1f, 1f, 1f);
    result.keys[10] = new SpriterTimelineKey();
    result.keys[10].time = 2200f;
    result.keys[10].spin = 0;
    result.keys[10].curveType = SpriterCurveType.Linear;
    result.keys[10].c1 = 0f;
    result.keys[10].c2 = 0f;
    result.keys[10].c3 = 0f;
    result.keys[10].c4 = 0f;
    result.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.3083f, 1f, 1f, 1f);
    result.keys[11] = new SpriterTimelineKey();
    result.keys[11].time = 2401f;
    result.keys[11].spin = 0;
    result.keys[11].curveType = SpriterCurveType.Linear;
    result.keys[11].c1 = 0f;
    result.keys[11].c2 = 0f;
    result.keys[11].c3 = 0f;
    result.keys[11].c4 = 0f;
    result.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.3083f, 1f, 1f, 1f);
    result.keys[12] = new SpriterTimelineKey();
    result.keys[12].time = 2598f;
    result.keys[12].spin = 0;
    result.keys[12].curveType = SpriterCurveType.Linear;
    result.keys[12].c1 = 0f;
    result.keys[12].c2 = 0f;
    result.keys[12].c3 = 0f;
    result.keys[12].c4 = 0f;
    result.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.3083f, 1f, 1f, 1f);
    result.keys[13] = new SpriterTimelineKey();
    result.keys[13].time = 2756f;
    result.keys[13].spin = 1;
    result.keys[13].curveType = SpriterCurveType.Linear;
    result.keys[13].c1 = 0f;
    result.keys[13].c2 = 0f;
    result.keys[13].c3 = 0f;
    result.keys[13].c4 = 0f;
    // Key 13 at 2756 holds 351.3083 and has spin 1, while the last key holds 7.278332. Going up
    // through 360 covers 15.970032, far shorter than the 344.029968 the other way.
    result.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.3083f, 1f, 1f, 1f);
    result.keys[14] = new SpriterTimelineKey();
    result.keys[14].time = 2800f;
    result.keys[14].spin = 0;
    result.keys[14].curveType = SpriterCurveType.Linear;
    result.keys[14].c1 = 0f;
    result.keys[14].c2 = 0f;
    result.keys[14].c3 = 0f;
    result.keys[14].c4 = 0f;
    // The last key matches key 0, so bone_006 ends on its starting values.
    result.keys[14].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
    return result;
  }

  /**
   * Builds "bone_007", stored at index 21 with objectId 5 and named by boneRefs[14], whose first
   * value is 13. All eleven keys hold 353.42484 as the third value except key 3 at 1500.
   */
  private static SpriterTimeline timeline21() {
    SpriterTimeline result = new SpriterTimeline();
    result.name ="bone_007";
    result.objectType = SpriterObjectType.Bone;
    result.objectId = 5;
    // boneRefs[14] advances only at 1000, 1199 and 1500 and then at every time from 1948. It rests
    // at 3 through 1699 and 1875.
    result.keys = new SpriterTimelineKey[11];
    result.keys[0] = new SpriterTimelineKey();
    result.keys[0].time = 0f;
    result.keys[0].spin = 0;
    result.keys[0].curveType = SpriterCurveType.Linear;
    result.keys[0].c1 = 0f;
    result.keys[0].c2 = 0f;
    result.keys[0].c3 = 0f;
    result.keys[0].c4 = 0f;
    result.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
    result.keys[1] = new SpriterTimelineKey();
    result.keys[1].time = 1000f;
    result.keys[1].spin = 0;
    result.keys[1].curveType = SpriterCurveType.Linear;
    result.keys[1].c1 = 0f;
    result.keys[1].c2 = 0f;
    result.keys[1].c3 = 0f;
    result.keys[1].c4 = 0f;
    result.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
    result.keys[2] = new SpriterTimelineKey();
    result.keys[2].time = 1199f;
    // Key 2 at 1199 has spin -1 because key 3 at 1500 dips 18.94124 to 334.4836. Key 3's spin of 1
    // covers the climb back to 353.42484 at 1948.
    result.keys[2].spin = -1;
    result.keys[2].curveType = SpriterCurveType.Linear;
    result.keys[2].c1 = 0f;
    result.keys[2].c2 = 0f;
    result.keys[2].c3 = 0f;
    result.keys[2].c4 = 0f;
    result.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
    result.keys[3] = new SpriterTimelineKey();
    result.keys[3].time = 1500f;
    result.keys[3].spin = 1;
    result.keys[3].curveType = SpriterCurveType.Linear;
    result.keys[3].c1 = 0f;
    result.keys[3].c2 = 0f;
    result.keys[3].c3 = 0f;
    result.keys[3].c4 = 0f;
    result.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.4836f, 1f, 1f, 1f);
    result.keys[4] = new SpriterTimelineKey();
    result.keys[4].time = 1948f;
    result.keys[4].spin = 0;
    result.keys[4].curveType = SpriterCurveType.Linear;
    result.keys[4].c1 = 0f;
    result.keys[4].c2 = 0f;
    result.keys[4].c3 = 0f;
    result.keys[4].c4 = 0f;
    // From key 4 on, every value is the same, so spin is 0 to the end.
    result.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
    result.keys[5] = new SpriterTimelineKey();
    result.keys[5].time = 2078f;
    result.keys[5].spin = 0;
    result.keys[5].curveType = SpriterCurveType.Linear;
    result.keys[5].c1 = 0f;
    result.keys[5].c2 = 0f;
    result.keys[5].c3 = 0f;
    result.keys[5].c4 = 0f;
    result.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
    result.keys[6] = new SpriterTimelineKey();
    result.keys[6].time = 2200f;
    result.keys[6].spin = 0;
    result.keys[6].curveType = SpriterCurveType.Linear;
    result.keys[6].c1 = 0f;
    result.keys[6].c2 = 0f;
    result.keys[6].c3 = 0f;
    result.keys[6].c4 = 0f;
    result.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
    result.keys[7] = new SpriterTimelineKey();
    result.keys[7].time = 2401f;
    result.keys[7].spin = 0;
    result.keys[7].curveType = SpriterCurveType.Linear;
    result.keys[7].c1 = 0f;
    result.keys[7].c2 = 0f;
    result.keys[7].c3 = 0f;
    result.keys[7].c4 = 0f;
    result.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
    result.keys[8] = new SpriterTimelineKey();
    result.keys[8].time = 2598f;
    result.keys[8].spin = 0;
    result.keys[8].curveType = SpriterCurveType.Linear;
    result.keys[8].c1 = 0f;
    result.keys[8].c2 = 0f;
    result.keys[8].c3 = 0f;
    result.keys[8].c4 = 0f;
    result.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
    result.keys[9] = new SpriterTimelineKey();
    result.keys[9].time = 2756f;
    result.keys[9].spin = 0;
    result.keys[9].curveType = SpriterCurveType.Linear;
    result.keys[9].c1 = 0f;
    result.keys[9].c2 = 0f;
    result.keys[9].c3 = 0f;
    result.keys[9].c4 = 0f;
    result.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
    result.keys[10] = new SpriterTimelineKey();
    result.keys[10].time = 2800f;
    result.keys[10].spin = 0;
    result.keys[10].curveType = SpriterCurveType.Linear;
    result.keys[10].c1 = 0f;
    result.keys[10].c2 = 0f;
    result.keys[10].c3 = 0f;
    result.keys[10].c4 = 0f;
    result.keys[10].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
    return result;
  }

  /**
   * Builds "bone_008", stored at index 22 with objectId 6 and named by boneRefs[11], whose first
   * value is 7. Bone ref 11 is also the first value of the Y_head and TopHead sprite refs. Its
   * eleven keys skip 400, 599, 1100, 1500, 1699 and 1875.
   */
  private static SpriterTimeline timeline22() {
    SpriterTimeline result = new SpriterTimeline();
    result.name ="bone_008";
    result.objectType = SpriterObjectType.Bone;
    result.objectId = 6;
    result.keys = new SpriterTimelineKey[11];
    result.keys[0] = new SpriterTimelineKey();
    result.keys[0].time = 0f;
    result.keys[0].spin = 1;
    result.keys[0].curveType = SpriterCurveType.Linear;
    result.keys[0].c1 = 0f;
    result.keys[0].c2 = 0f;
    result.keys[0].c3 = 0f;
    result.keys[0].c4 = 0f;
    // Position (26.308151, 12.129187) and a fourth value of 1.54812 hold in every key. The third
    // value starts at 0 and ends at 0.
    result.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
    result.keys[1] = new SpriterTimelineKey();
    result.keys[1].time = 198f;
    // Key 1 holds 7.136743 with spin -1, and key 2 holds 359.81195. Going down through 0 is
    // 7.324793, against 352.675207 going up.
    result.keys[1].spin = -1;
    result.keys[1].curveType = SpriterCurveType.Linear;
    result.keys[1].c1 = 0f;
    result.keys[1].c2 = 0f;
    result.keys[1].c3 = 0f;
    result.keys[1].c4 = 0f;
    result.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.136743f, 1.54812f, 1f, 1f);
    result.keys[2] = new SpriterTimelineKey();
    result.keys[2].time = 1000f;
    result.keys[2].spin = 0;
    result.keys[2].curveType = SpriterCurveType.Linear;
    result.keys[2].c1 = 0f;
    result.keys[2].c2 = 0f;
    result.keys[2].c3 = 0f;
    result.keys[2].c4 = 0f;
    result.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.81195f, 1.54812f, 1f, 1f);
    result.keys[3] = new SpriterTimelineKey();
    result.keys[3].time = 1199f;
    // Key 3 at 1199 has spin 1 toward 24.007116 at 1948: a rise through 360 of 24.195166, spread
    // over 749 units.
    result.keys[3].spin = 1;
    result.keys[3].curveType = SpriterCurveType.Linear;
    result.keys[3].c1 = 0f;
    result.keys[3].c2 = 0f;
    result.keys[3].c3 = 0f;
    result.keys[3].c4 = 0f;
    result.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.81195f, 1.54812f, 1f, 1f);
    result.keys[4] = new SpriterTimelineKey();
    result.keys[4].time = 1948f;
    result.keys[4].spin = -1;
    result.keys[4].curveType = SpriterCurveType.Linear;
    result.keys[4].c1 = 0f;
    result.keys[4].c2 = 0f;
    result.keys[4].c3 = 0f;
    result.keys[4].c4 = 0f;
    result.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 24.007116f, 1.54812f, 1f, 1f);
    result.keys[5] = new SpriterTimelineKey();
    result.keys[5].time = 2078f;
    // Key 5 at 2078 has spin -1 and goes down through 0 to 347.4225: 20.708262 in 122 units.
    result.keys[5].spin = -1;
    result.keys[5].curveType = SpriterCurveType.Linear;
    result.keys[5].c1 = 0f;
    result.keys[5].c2 = 0f;
    result.keys[5].c3 = 0f;
    result.keys[5].c4 = 0f;
    result.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.130762f, 1.54812f, 1f, 1f);
    result.keys[6] = new SpriterTimelineKey();
    result.keys[6].time = 2200f;
    result.keys[6].spin = 1;
    result.keys[6].curveType = SpriterCurveType.Linear;
    result.keys[6].c1 = 0f;
    result.keys[6].c2 = 0f;
    result.keys[6].c3 = 0f;
    result.keys[6].c4 = 0f;
    result.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 347.4225f, 1.54812f, 1f, 1f);
    result.keys[7] = new SpriterTimelineKey();
    result.keys[7].time = 2401f;
    result.keys[7].spin = 0;
    result.keys[7].curveType = SpriterCurveType.Linear;
    result.keys[7].c1 = 0f;
    result.keys[7].c2 = 0f;
    result.keys[7].c3 = 0f;
    result.keys[7].c4 = 0f;
    result.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.7534f, 1.54812f, 1f, 1f);
    result.keys[8] = new SpriterTimelineKey();
    result.keys[8].time = 2598f;
    result.keys[8].spin = 0;
    result.keys[8].curveType = SpriterCurveType.Linear;
    result.keys[8].c1 = 0f;
    result.keys[8].c2 = 0f;
    result.keys[8].c3 = 0f;
    result.keys[8].c4 = 0f;
    result.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.7534f, 1.54812f, 1f, 1f);
    result.keys[9] = new SpriterTimelineKey();
    result.keys[9].time = 2756f;
    // Key 9 at 2756 has spin 1 over the 4.2466 from 355.7534 up to 0 at 2800.
    result.keys[9].spin = 1;
    result.keys[9].curveType = SpriterCurveType.Linear;
    result.keys[9].c1 = 0f;
    result.keys[9].c2 = 0f;
    result.keys[9].c3 = 0f;
    result.keys[9].c4 = 0f;
    result.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.7534f, 1.54812f, 1f, 1f);
    result.keys[10] = new SpriterTimelineKey();
    result.keys[10].time = 2800f;
    result.keys[10].spin = 0;
    result.keys[10].curveType = SpriterCurveType.Linear;
    result.keys[10].c1 = 0f;
    result.keys[10].c2 = 0f;
    result.keys[10].c3 = 0f;
    result.keys[10].c4 = 0f;
    result.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
    return result;
  }

	/* Part 10 of CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD:
	/**
	 * Builds the Spriter animation timelines for a male character's training-camp parkour animation,
	 * each timeline with its keys and spatial data.
	 */
	private static SpriterTimeline timeline23() {
		// Builds "bone_010", stored at index 23 with objectId 7 and named by boneRefs[1], whose
		// first value is 0. thigh_right's bone ref is 1, and leg_right's ref 2 leads back to it.
		// Sixteen keys cover every mainline time except 1100, where boneRefs[1] stays at index 4.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		
		timeline.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// Position (5.04517, 1.117899) and a fourth value of 1.257547 stay fixed. The third
			// value starts at 180 and is back at 180 by key 14.
			key.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				180.0f,
				1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				132.92755f,
				1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				198.0604f,
				1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				158.77792f,
				1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				190.405f,
				1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				202.4229f,
				1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// Key 5 at 1199 holds 202.4229 and key 6 at 1500 holds 51.833565: a fall of 150.589335
			// with spin -1, shorter than the 209.410665 upward. Key 6's spin of 1 then climbs
			// 150.513905 to 202.34747 by 1699. These are the largest swings in this timeline.
			key.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				51.833565f,
				1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				202.34747f,
				1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1875.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				133.02881f,
				1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1948.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				166.31627f,
				1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2078.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				166.85646f,
				1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				124.59342f,
				1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				169.41394f,
				1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2598.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				187.64111f,
				1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2756.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// Keys 14 and 15 both hold 180 with spin 0, so the value stays put over the last 44
			// units.
			key.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				180.0f,
				1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f,
				180.0f,
				1.257547f, 1.0f, 1.0f);
		}
		
		return timeline;
	}
	
	private static SpriterTimeline timeline24() {
		// Builds "bone_011", stored at index 24 with objectId 8 and named by boneRefs[2], whose
		// first value is 1; leg_right's sprite ref gives 2. Fourteen keys skip 400, 1100 and 1699,
		// where boneRefs[2] keeps indices 1, 3 and 5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		timeline.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// The third value starts at 0. The fourth value 1.231063 matches thigh_right's fourth
			// value.
			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				0.0f,
				1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				28.06348f,
				1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// Key 2 at 599 holds 358.18866 with spin 1. The next value, 31.839603 at 1000, is
			// 33.650943 away going up through 360.
			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				358.18866f,
				1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				31.839603f,
				1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// Key 3 at 1000 climbs 50.507507 to this key's 82.34711 at 1199, and this key's spin
			// of -1 starts the fall toward 42.18368.
			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				82.34711f,
				1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				42.18368f,
				1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1875.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				25.610577f,
				1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1948.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				36.198326f,
				1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2078.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				28.907148f,
				1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// Key 9 at 2200 holds 14.016749 with spin -1, crossing 0 downward by 17.397879 to
			// 356.61887. Key 10 then spins 1 across 360 by 47.667095 to 44.285965.
			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				14.016749f,
				1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				356.61887f,
				1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2598.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				44.285965f,
				1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2756.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// Keys 12 and 13 both hold 0, so key 12's spin is 0, and the timeline ends on key 0's
			// value.
			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				0.0f,
				1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				0.0f,
				1.231063f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	/* Part 11 of CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD:
	/**
	 * Builds the bone timelines of this animation, each one filled with its keyframes.
	 */

	// Each bone timeline follows the same pattern: a new timeline, its name,
	// object type and object id, then its keys of time, spin, curve and transform.
	private static SpriterTimeline timeline25(){
		// Builds "bone_012", stored at index 25 with objectId 9 and named by boneRefs[3], whose
		// first value is 2. feet_right's sprite ref gives 3, making its chain 3, 2, 1, 0. Fifteen
		// keys skip 198 and 1100.
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;

		// boneRefs[3] is 0 at both 0 and 198, and 3 at both 1000 and 1100, because no key here
		// falls at 198 or 1100.
		timeline25.keys = new SpriterTimelineKey[15];

		// One local is reused across all keys. Each new key is stored in its slot before its
		// fields are written.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline25.keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Literals such as 4.09031391f carry more digits than a float keeps, so Java rounds each
		// to the nearest float.
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  321.519806f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[1] = key;
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 1 holds 271.42926 at 400, and its spin of 1 carries it 61.861817 up to 333.291077 at
		// 599.
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  271.429260f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[2] = key;
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  333.291077f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[3] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 3 and 4 both hold 283.846405, so key 3's spin is 0.
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  283.846405f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[4] = key;
		key.spin = 1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  283.846405f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[5] = key;
		key.spin = -1;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  329.094147f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[6] = key;
		key.spin = 1;
		key.time = 1699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  286.916748f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[7] = key;
		key.spin = -1;
		key.time = 1875;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  320.810303f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[8] = key;
		key.spin = -1;
		key.time = 1948;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  296.111420f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[9] = key;
		key.spin = 1;
		key.time = 2078;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 9 at 2078 holds the lowest value here, 264.29126, and its spin of 1 leads up to
		// 289.51416.
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  264.291260f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[10] = key;
		key.spin = 1;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  289.514160f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[11] = key;
		key.spin = 0;
		key.time = 2401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  316.192505f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[12] = key;
		key.spin = 0;
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  316.192505f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[13] = key;
		key.spin = 1;
		key.time = 2756;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  316.192505f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[14] = key;
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key returns to 321.519806, key 0's value, closing a rise of 5.327301 from key
		// 13.
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  321.519806f,  1,  1,  1);

		return timeline25;
	}

	private static SpriterTimeline timeline26(){
		// Builds "bone_009", stored at index 26 with objectId 10 and named by boneRefs[4], whose
		// first value is 0. thigh_left's sprite ref and bone ref 5 (bone_013) both point at bone
		// ref 4. Its seventeen keys match the seventeen mainline times. Apart from bone_000, it is
		// the only bone timeline whose first two values change between keys.
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;

		timeline26.keys = new SpriterTimelineKey[17];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline26.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The position takes four distinct pairs: (-0.884507954, -8.65920639) at keys 0 to 2, 4
		// and 16; (0.889176011, -8.43893719) at key 3 and keys 10 to 15; (-0.498563021,
		// -8.61127663) at key 5 alone; and (-0.0175710041, -8.55154419) at keys 6 to 9. The fourth
		// value 2.06763744 never changes.
		key.boneInfo = new SpriterSpatial(-0.884507954f,  -8.65920639f,  180,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[1] = key;
		key.spin = -1;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884507954f,  -8.65920639f,  193.206284f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[2] = key;
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884507954f,  -8.65920639f,  124.264091f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[3] = key;
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 3 moves x by 1.773683965 from key 2's -0.884507954 in 199 units, and key 4 at 1000
		// moves it back.
		key.boneInfo = new SpriterSpatial( 0.889176011f,  -8.43893719f,  196.109924f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[4] = key;
		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884507954f,  -8.65920639f,  154.320679f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[5] = key;
		key.spin = -1;
		key.time = 1100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.498563021f,  -8.61127663f,  184.986267f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[6] = key;
		key.spin = -1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( -0.0175710041f, -8.55154419f, 151.563995f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[7] = key;
		key.spin = 1;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 7 and 8 keep the same position and change only the third value: 117.060043, then
		// 132.969543.
		key.boneInfo = new SpriterSpatial( -0.0175710041f, -8.55154419f, 117.060043f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[8] = key;
		key.spin = 1;
		key.time = 1699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( -0.0175710041f, -8.55154419f, 132.969543f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[9] = key;
		key.spin = -1;
		key.time = 1875;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( -0.0175710041f, -8.55154419f, 215.218552f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[10] = key;
		key.spin = -1;
		key.time = 1948;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 0.889176011f,  -8.43893719f,  192.049911f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[11] = key;
		key.spin = 1;
		key.time = 2078;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 0.889176011f,  -8.43893719f,  132.995178f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[12] = key;
		key.spin = -1;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 0.889176011f,  -8.43893719f,  200.346253f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[13] = key;
		key.spin = -1;
		key.time = 2401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 0.889176011f,  -8.43893719f,  181.772797f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[14] = key;
		key.spin = 1;
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 0.889176011f,  -8.43893719f,  142.944244f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[15] = key;
		key.spin = 0;
		key.time = 2756;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 15 at 2756 still holds the second position pair with 180. The final key returns x
		// and y to key 0's pair over 44 units while the third value stays 180, so spin is 0 here.
		key.boneInfo = new SpriterSpatial( 0.889176011f,  -8.43893719f,  180,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[16] = key;
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884507954f,  -8.65920639f,  180,  2.06763744f,  1,  1);

		return timeline26;
	}

    /* Part 12 of CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD:
    /**
     * Builds the Spriter animation timelines for this character.
     */
    
    // ========================================================================
    // Timeline 27: bone_013
    // Type: Bone | objectId: 11
    // 15 keyframes
    // ========================================================================
    private static SpriterTimeline timeline27() {
        // Builds "bone_013", stored at index 27 with objectId 11 and named by boneRefs[5], whose
        // first value is 4; leg_left's sprite ref gives 5. Its keys skip 400 and 1100, where
        // boneRefs[5] keeps indices 1 and 3.
        SpriterTimeline t = new SpriterTimeline();
        {
            t.name = "bone_013";
            t.objectType = SpriterObjectType.Bone;
            t.objectId = 11;
            t.keys = new SpriterTimelineKey[15];
            // k is reused for every key. Each group creates a key and stores it, and the next two
            // lines set its fields before k moves on.
            SpriterTimelineKey k;
            k = new SpriterTimelineKey(); t.keys[0]  = k;
            k.spin = 1; k.time = 0.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            // The fourth value 0.748739 equals thigh_left's fourth value, and x and y stay at
            // (4.26169, 0.01893).
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[1]  = k;
            k.spin = -1; k.time = 198.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 32.101357f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[2]  = k;
            k.spin = 1; k.time = 599.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 10.287645f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[3]  = k;
            k.spin = -1; k.time = 1000.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 37.532127f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[4]  = k;
            k.spin = 1; k.time = 1199.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 27.485748f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[5]  = k;
            k.spin = -1; k.time = 1500.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            // Key 4 at 1199 holds 27.485748 with spin 1, and rises 57.809882 to this key's
            // 85.29563 over 301 units.
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 85.29563f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[6]  = k;
            k.spin = 1; k.time = 1699.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 23.250883f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[7]  = k;
            k.spin = -1; k.time = 1875.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            // Key 7 at 1875 holds 36.928154 and has spin -1, going through 0 to 359.60782: a
            // 37.320334 turn in 73 units. Key 8 then has spin 1 across 360 to 65.32626, a turn of
            // 65.71844 in 130 units.
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 36.928154f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[8]  = k;
            k.spin = 1; k.time = 1948.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.60782f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[9]  = k;
            k.spin = -1; k.time = 2078.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 65.32626f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[10] = k;
            k.spin = -1; k.time = 2200.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            // Key 10 at 2200 has spin -1, going from 32.672737 to 349.79733, a turn of 42.875407
            // through 0. Key 11 has spin 1 to 41.60493, a turn of 51.8076 through 360.
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 32.672737f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[11] = k;
            k.spin = 1; k.time = 2401.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 349.79733f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[12] = k;
            k.spin = -1; k.time = 2598.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 41.60493f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[13] = k;
            k.spin = 0; k.time = 2756.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[14] = k;
            k.spin = 0; k.time = 2800.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
        }
        return t;
    }
    
    // ========================================================================
    // Timeline 28: bone_014
    // Type: Bone | objectId: 12
    // 13 keyframes
    // ========================================================================
    private static SpriterTimeline timeline28() {
        // Builds "bone_014", stored at index 28 with objectId 12 and named by boneRefs[6], whose
        // first value is 5. feet_left's sprite ref gives 6, so its chain runs 6, 5, 4, 0. Its keys
        // skip 198, 400, 1100 and 1500.
        SpriterTimeline t = new SpriterTimeline();
        {
            t.name = "bone_014";
            t.objectType = SpriterObjectType.Bone;
            t.objectId = 12;
            t.keys = new SpriterTimelineKey[13];
            SpriterTimelineKey k;
            k = new SpriterTimelineKey(); t.keys[0]  = k;
            k.spin = -1; k.time = 0.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            // The third value starts at 322.6034, and all fourth to sixth values are 1.
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[1]  = k;
            k.spin = 1; k.time = 599.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            // Keys 0 to 7 alternate falls and rises, so spin alternates -1 and 1. Key 0's fall to
            // 293.42938 is 29.17402 over 599 units.
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.42938f, 1.0f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[2]  = k;
            k.spin = -1; k.time = 1000.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 341.31747f, 1.0f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[3]  = k;
            k.spin = 1; k.time = 1199.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 296.62173f, 1.0f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[4]  = k;
            k.spin = -1; k.time = 1699.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 305.79932f, 1.0f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[5]  = k;
            k.spin = 1; k.time = 1875.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 283.53882f, 1.0f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[6]  = k;
            k.spin = -1; k.time = 1948.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 317.07767f, 1.0f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[7]  = k;
            k.spin = 1; k.time = 2078.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 277.1095f, 1.0f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[8]  = k;
            k.spin = 0; k.time = 2200.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            // Keys 8 to 10 hold 319.5967 with spin 0. Key 11 has spin 1 and rises 3.0067 back to
            // 322.6034 at 2800.
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.5967f, 1.0f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[9]  = k;
            k.spin = 0; k.time = 2401.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.5967f, 1.0f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[10] = k;
            k.spin = 0; k.time = 2598.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.5967f, 1.0f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[11] = k;
            k.spin = 1; k.time = 2756.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.5967f, 1.0f, 1.0f, 1.0f);
            k = new SpriterTimelineKey(); t.keys[12] = k;
            k.spin = 0; k.time = 2800.0f; k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f; k.c2 = 0.0f; k.c3 = 0.0f; k.c4 = 0.0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
        }
        return t;
    }

	/* Part 13 of CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD:
	/**
	 * Keyframe data for one animation, built as plain timeline objects. Each timelineN method
	 * allocates new objects on every call, so callers that change a returned timeline do not affect
	 * later calls.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = 		new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(18.098351049423218E0f,-6.776207E0f,270.72523498535156E0f,1.0E0f,1.0E0f,1.0E0f,0,0,new SpriterFileInfo(3,0));

		timeline.keys[1] = 		new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(18.098351049423218E0f,-6.776207E0f,270.72523498535156E0f,1.0E0f,1.0E0f,1.0E0f,0,0,new SpriterFileInfo(3,0));

		timeline.keys[2] = 		new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(18.098351049423218E0f,-6.776207E0f,270.72523498535156E0f,1.0E0f,1.0E0f,1.0E0f,0,0,new SpriterFileInfo(3,0));

		timeline.keys[3] = 		new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1948;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(18.098351049423218E0f,-6.776207E0f,270.72523498535156E0f,1.0E0f,1.0E0f,1.0E0f,0,0,new SpriterFileInfo(3,0));

		timeline.keys[4] = 		new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2078;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(18.098351049423218E0f,-6.776207E0f,270.72523498535156E0f,1.0E0f,1.0E0f,1.0E0f,0,0,new SpriterFileInfo(3,0));

		timeline.keys[5] = 		new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2200;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(18.098351049423218E0f,-6.776207E0f,270.72523498535156E0f,1.0E0f,1.0E0f,1.0E0f,0,0,new SpriterFileInfo(3,0));

		timeline.keys[6] = 		new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2401;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(18.098351049423218E0f,-6.776207E0f,270.72523498535156E0f,1.0E0f,1.0E0f,1.0E0f,0,0,new SpriterFileInfo(3,0));

		timeline.keys[7] = 		new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2598;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(18.098351049423218E0f,-6.776207E0f,270.72523498535156E0f,1.0E0f,1.0E0f,1.0E0f,0,0,new SpriterFileInfo(3,0));

		timeline.keys[8] = 		new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2756;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(18.098351049423218E0f,-6.776207E0f,270.72523498535156E0f,1.0E0f,1.0E0f,1.0E0f,0,0,new SpriterFileInfo(3,0));

		timeline.keys[9] = 		new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2800;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(18.098351049423218E0f,-6.776207E0f,270.72523498535156E0f,1.0E0f,1.0E0f,1.0E0f,0,0,new SpriterFileInfo(3,0));

		return timeline;
	}

	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[16];

		timeline.keys[0] = 		new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.895390200614929E2f,2.9336692810058594E1f,2.7E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[1] = 		new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.715121536254883E2f,2.9723426818847656E1f,2.7E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[2] = 		new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.5901216125488281E2f,2.4595220565795898E1f,2.649373E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[3] = 		new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.4763395690917969E2f,2.4915735244750977E1f,2.649373E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[4] = 		new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.417805480957031E2f,1.9592611312866211E1f,2.593351E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[5] = 		new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1199;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.3115839538574219E2f,6.252285E0f,1.8227592E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[6] = 		new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.3003370666503906E2f,5.3697757720947266E0f,2.0027917E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[7] = 		new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1699;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.1051123046875E2f,1.718091E0f,2.44445114135742E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[8] = 		new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1875;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(-9.048561859130859E1f,2.6061201095581055E-1f,2.602283630371094E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[9] = 		new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1948;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(-6.5595855712890625E1f,-1.168516445159912E1f,2.505040893554688E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[10] = 		new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 2078;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(-5.003555E1f,-3.66176586151123E1f,2.5336798095703125E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[11] = 		new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 2200;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(-28.902374267578125E0f,-2.437819004058838E1f,2.589042663574219E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[12] = 		new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 2401;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(-1.0124581909179688E1f,-1.5052282810211182E1f,2.6331230163574217E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[13] = 		new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 2598;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(-2.8930680751800537E0f,-1.581039E0f,2.7021932983398438E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[14] = 		new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 2756;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(6.750418186187744E0f,1.1697717094421387E1f,2.7E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[15] = 		new SpriterTimelineKey();
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 2800;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].boneInfo = new SpriterSpatial(-1.7409640550613403E0f,1.1400601863861084E1f,9.0E1f,6.459450125694275E-1f,1.0E0f,1.0E0f);

		return timeline;
	}

	/* Part 14 of CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD:
	/**
	 * Builds the keyed timelines for this animation. Each factory returns a new SpriterTimeline on
	 * every call, so no instance is shared between callers. Every timeline ends at time 2800, so the
	 * tracks stay in step over the same span.
	 */

	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline_31 = new SpriterTimeline();
		timeline_31.name = "bone_001";
		timeline_31.objectType = SpriterObjectType.Bone;
		timeline_31.objectId = 14;
		timeline_31.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key_24 = new SpriterTimelineKey();
		timeline_31.keys[0] = key_24;
		key_24.spin = 1;
		key_24.time = 0.0f;
		key_24.curveType = SpriterCurveType.Linear;
		key_24.c1 = 0.0f;
		key_24.c2 = 0.0f;
		key_24.c3 = 0.0f;
		key_24.c4 = 0.0f;
		key_24.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_25 = new SpriterTimelineKey();
		timeline_31.keys[1] = key_25;
		key_25.spin = -1;
		key_25.time = 198.0f;
		key_25.curveType = SpriterCurveType.Linear;
		key_25.c1 = 0.0f;
		key_25.c2 = 0.0f;
		key_25.c3 = 0.0f;
		key_25.c4 = 0.0f;
		key_25.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.808168f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_26 = new SpriterTimelineKey();
		timeline_31.keys[2] = key_26;
		key_26.spin = -1;
		key_26.time = 400.0f;
		key_26.curveType = SpriterCurveType.Linear;
		key_26.c1 = 0.0f;
		key_26.c2 = 0.0f;
		key_26.c3 = 0.0f;
		key_26.c4 = 0.0f;
		key_26.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.200905f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_27 = new SpriterTimelineKey();
		timeline_31.keys[3] = key_27;
		key_27.spin = 0;
		key_27.time = 599.0f;
		key_27.curveType = SpriterCurveType.Linear;
		key_27.c1 = 0.0f;
		key_27.c2 = 0.0f;
		key_27.c3 = 0.0f;
		key_27.c4 = 0.0f;
		key_27.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.1982f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_28 = new SpriterTimelineKey();
		timeline_31.keys[4] = key_28;
		key_28.spin = 1;
		key_28.time = 1000.0f;
		key_28.curveType = SpriterCurveType.Linear;
		key_28.c1 = 0.0f;
		key_28.c2 = 0.0f;
		key_28.c3 = 0.0f;
		key_28.c4 = 0.0f;
		key_28.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.1982f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_29 = new SpriterTimelineKey();
		timeline_31.keys[5] = key_29;
		key_29.spin = -1;
		key_29.time = 1100.0f;
		key_29.curveType = SpriterCurveType.Linear;
		key_29.c1 = 0.0f;
		key_29.c2 = 0.0f;
		key_29.c3 = 0.0f;
		key_29.c4 = 0.0f;
		key_29.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 23.3609f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_30 = new SpriterTimelineKey();
		timeline_31.keys[6] = key_30;
		key_30.spin = -1;
		key_30.time = 1199.0f;
		key_30.curveType = SpriterCurveType.Linear;
		key_30.c1 = 0.0f;
		key_30.c2 = 0.0f;
		key_30.c3 = 0.0f;
		key_30.c4 = 0.0f;
		key_30.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.123556f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_31 = new SpriterTimelineKey();
		timeline_31.keys[7] = key_31;
		key_31.spin = 1;
		key_31.time = 1500.0f;
		key_31.curveType = SpriterCurveType.Linear;
		key_31.c1 = 0.0f;
		key_31.c2 = 0.0f;
		key_31.c3 = 0.0f;
		key_31.c4 = 0.0f;
		key_31.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.262489f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_32 = new SpriterTimelineKey();
		timeline_31.keys[8] = key_32;
		key_32.spin = -1;
		key_32.time = 1948.0f;
		key_32.curveType = SpriterCurveType.Linear;
		key_32.c1 = 0.0f;
		key_32.c2 = 0.0f;
		key_32.c3 = 0.0f;
		key_32.c4 = 0.0f;
		key_32.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.222342f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_33 = new SpriterTimelineKey();
		timeline_31.keys[9] = key_33;
		key_33.spin = -1;
		key_33.time = 2078.0f;
		key_33.curveType = SpriterCurveType.Linear;
		key_33.c1 = 0.0f;
		key_33.c2 = 0.0f;
		key_33.c3 = 0.0f;
		key_33.c4 = 0.0f;
		key_33.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.505889f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_34 = new SpriterTimelineKey();
		timeline_31.keys[10] = key_34;
		key_34.spin = -1;
		key_34.time = 2200.0f;
		key_34.curveType = SpriterCurveType.Linear;
		key_34.c1 = 0.0f;
		key_34.c2 = 0.0f;
		key_34.c3 = 0.0f;
		key_34.c4 = 0.0f;
		key_34.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.238747f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_35 = new SpriterTimelineKey();
		timeline_31.keys[11] = key_35;
		key_35.spin = 0;
		key_35.time = 2401.0f;
		key_35.curveType = SpriterCurveType.Linear;
		key_35.c1 = 0.0f;
		key_35.c2 = 0.0f;
		key_35.c3 = 0.0f;
		key_35.c4 = 0.0f;
		key_35.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.89832f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_36 = new SpriterTimelineKey();
		timeline_31.keys[12] = key_36;
		key_36.spin = 0;
		key_36.time = 2598.0f;
		key_36.curveType = SpriterCurveType.Linear;
		key_36.c1 = 0.0f;
		key_36.c2 = 0.0f;
		key_36.c3 = 0.0f;
		key_36.c4 = 0.0f;
		key_36.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.89832f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_37 = new SpriterTimelineKey();
		timeline_31.keys[13] = key_37;
		key_37.spin = 1;
		key_37.time = 2756.0f;
		key_37.curveType = SpriterCurveType.Linear;
		key_37.c1 = 0.0f;
		key_37.c2 = 0.0f;
		key_37.c3 = 0.0f;
		key_37.c4 = 0.0f;
		key_37.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.89832f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_38 = new SpriterTimelineKey();
		timeline_31.keys[14] = key_38;
		key_38.spin = 0;
		key_38.time = 2800.0f;
		key_38.curveType = SpriterCurveType.Linear;
		key_38.c1 = 0.0f;
		key_38.c2 = 0.0f;
		key_38.c3 = 0.0f;
		key_38.c4 = 0.0f;
		key_38.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		return timeline_31;
	}

	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline_32 = new SpriterTimeline();
		timeline_32.name = "PatchObject";
		timeline_32.objectType = SpriterObjectType.Sprite;
		timeline_32.objectId = 0;
		timeline_32.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key_39 = new SpriterTimelineKey();
		timeline_32.keys[0] = key_39;
		key_39.spin = 0;
		key_39.time = 0.0f;
		key_39.curveType = SpriterCurveType.Linear;
		key_39.c1 = 0.0f;
		key_39.c2 = 0.0f;
		key_39.c3 = 0.0f;
		key_39.c4 = 0.0f;
		key_39.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key_40 = new SpriterTimelineKey();
		timeline_32.keys[1] = key_40;
		key_40.spin = 0;
		key_40.time = 1000.0f;
		key_40.curveType = SpriterCurveType.Linear;
		key_40.c1 = 0.0f;
		key_40.c2 = 0.0f;
		key_40.c3 = 0.0f;
		key_40.c4 = 0.0f;
		key_40.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key_41 = new SpriterTimelineKey();
		timeline_32.keys[2] = key_41;
		key_41.spin = 0;
		key_41.time = 1199.0f;
		key_41.curveType = SpriterCurveType.Linear;
		key_41.c1 = 0.0f;
		key_41.c2 = 0.0f;
		key_41.c3 = 0.0f;
		key_41.c4 = 0.0f;
		key_41.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key_42 = new SpriterTimelineKey();
		timeline_32.keys[3] = key_42;
		key_42.spin = 0;
		key_42.time = 1948.0f;
		key_42.curveType = SpriterCurveType.Linear;
		key_42.c1 = 0.0f;
		key_42.c2 = 0.0f;
		key_42.c3 = 0.0f;
		key_42.c4 = 0.0f;
		key_42.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key_43 = new SpriterTimelineKey();
		timeline_32.keys[4] = key_43;
		key_43.spin = 0;
		key_43.time = 2078.0f;
		key_43.curveType = SpriterCurveType.Linear;
		key_43.c1 = 0.0f;
		key_43.c2 = 0.0f;
		key_43.c3 = 0.0f;
		key_43.c4 = 0.0f;
		key_43.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key_44 = new SpriterTimelineKey();
		timeline_32.keys[5] = key_44;
		key_44.spin = 0;
		key_44.time = 2200.0f;
		key_44.curveType = SpriterCurveType.Linear;
		key_44.c1 = 0.0f;
		key_44.c2 = 0.0f;
		key_44.c3 = 0.0f;
		key_44.c4 = 0.0f;
		key_44.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key_45 = new SpriterTimelineKey();
		timeline_32.keys[6] = key_45;
		key_45.spin = 0;
		key_45.time = 2401.0f;
		key_45.curveType = SpriterCurveType.Linear;
		key_45.c1 = 0.0f;
		key_45.c2 = 0.0f;
		key_45.c3 = 0.0f;
		key_45.c4 = 0.0f;
		key_45.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key_46 = new SpriterTimelineKey();
		timeline_32.keys[7] = key_46;
		key_46.spin = 0;
		key_46.time = 2598.0f;
		key_46.curveType = SpriterCurveType.Linear;
		key_46.c1 = 0.0f;
		key_46.c2 = 0.0f;
		key_46.c3 = 0.0f;
		key_46.c4 = 0.0f;
		key_46.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key_47 = new SpriterTimelineKey();
		timeline_32.keys[8] = key_47;
		key_47.spin = 0;
		key_47.time = 2756.0f;
		key_47.curveType = SpriterCurveType.Linear;
		key_47.c1 = 0.0f;
		key_47.c2 = 0.0f;
		key_47.c3 = 0.0f;
		key_47.c4 = 0.0f;
		key_47.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key_48 = new SpriterTimelineKey();
		timeline_32.keys[9] = key_48;
		key_48.spin = 0;
		key_48.time = 2800.0f;
		key_48.curveType = SpriterCurveType.Linear;
		key_48.c1 = 0.0f;
		key_48.c2 = 0.0f;
		key_48.c3 = 0.0f;
		key_48.c4 = 0.0f;
		key_48.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline_32;
	}

	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline_33 = new SpriterTimeline();
		timeline_33.name = "bone_044";
		timeline_33.objectType = SpriterObjectType.Bone;
		timeline_33.objectId = 15;
		timeline_33.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key_49 = new SpriterTimelineKey();
		timeline_33.keys[0] = key_49;
		key_49.spin = 0;
		key_49.time = 0.0f;
		key_49.curveType = SpriterCurveType.Linear;
		key_49.c1 = 0.0f;
		key_49.c2 = 0.0f;
		key_49.c3 = 0.0f;
		key_49.c4 = 0.0f;
		key_49.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_50 = new SpriterTimelineKey();
		timeline_33.keys[1] = key_50;
		key_50.spin = 0;
		key_50.time = 1000.0f;
		key_50.curveType = SpriterCurveType.Linear;
		key_50.c1 = 0.0f;
		key_50.c2 = 0.0f;
		key_50.c3 = 0.0f;
		key_50.c4 = 0.0f;
		key_50.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_51 = new SpriterTimelineKey();
		timeline_33.keys[2] = key_51;
		key_51.spin = 0;
		key_51.time = 1199.0f;
		key_51.curveType = SpriterCurveType.Linear;
		key_51.c1 = 0.0f;
		key_51.c2 = 0.0f;
		key_51.c3 = 0.0f;
		key_51.c4 = 0.0f;
		key_51.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_52 = new SpriterTimelineKey();
		timeline_33.keys[3] = key_52;
		key_52.spin = 0;
		key_52.time = 1948.0f;
		key_52.curveType = SpriterCurveType.Linear;
		key_52.c1 = 0.0f;
		key_52.c2 = 0.0f;
		key_52.c3 = 0.0f;
		key_52.c4 = 0.0f;
		key_52.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_53 = new SpriterTimelineKey();
		timeline_33.keys[4] = key_53;
		key_53.spin = 0;
		key_53.time = 2078.0f;
		key_53.curveType = SpriterCurveType.Linear;
		key_53.c1 = 0.0f;
		key_53.c2 = 0.0f;
		key_53.c3 = 0.0f;
		key_53.c4 = 0.0f;
		key_53.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_54 = new SpriterTimelineKey();
		timeline_33.keys[5] = key_54;
		key_54.spin = 0;
		key_54.time = 2200.0f;
		key_54.curveType = SpriterCurveType.Linear;
		key_54.c1 = 0.0f;
		key_54.c2 = 0.0f;
		key_54.c3 = 0.0f;
		key_54.c4 = 0.0f;
		key_54.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_55 = new SpriterTimelineKey();
		timeline_33.keys[6] = key_55;
		key_55.spin = 0;
		key_55.time = 2401.0f;
		key_55.curveType = SpriterCurveType.Linear;
		key_55.c1 = 0.0f;
		key_55.c2 = 0.0f;
		key_55.c3 = 0.0f;
		key_55.c4 = 0.0f;
		key_55.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_56 = new SpriterTimelineKey();
		timeline_33.keys[7] = key_56;
		key_56.spin = 0;
		key_56.time = 2598.0f;
		key_56.curveType = SpriterCurveType.Linear;
		key_56.c1 = 0.0f;
		key_56.c2 = 0.0f;
		key_56.c3 = 0.0f;
		key_56.c4 = 0.0f;
		key_56.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_57 = new SpriterTimelineKey();
		timeline_33.keys[8] = key_57;
		key_57.spin = 0;
		key_57.time = 2756.0f;
		key_57.curveType = SpriterCurveType.Linear;
		key_57.c1 = 0.0f;
		key_57.c2 = 0.0f;
		key_57.c3 = 0.0f;
		key_57.c4 = 0.0f;
		key_57.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_58 = new SpriterTimelineKey();
		timeline_33.keys[9] = key_58;
		key_58.spin = 0;
		key_58.time = 2800.0f;
		key_58.curveType = SpriterCurveType.Linear;
		key_58.c1 = 0.0f;
		key_58.c2 = 0.0f;
		key_58.c3 = 0.0f;
		key_58.c4 = 0.0f;
		key_58.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		return timeline_33;
	}

	/* Part 15 of CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD:
	/**
	 * Builds timelines for the animation, with keys that set
	 * position, scale, spin and sprite file information.
	 */

	private static SpriterTimeline timeline34() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[10];
		{	// key[0]
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0.0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].objectInfo = new SpriterObject( -151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		}
		{	// key[1]
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 1000.0f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject( -151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		}
		{	// key[2]
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 0;
			t.keys[2].time = 1199.0f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			t.keys[2].objectInfo = new SpriterObject( -151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		}
		{	// key[3]
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 1948.0f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0;
			t.keys[3].c2 = 0;
			t.keys[3].c3 = 0;
			t.keys[3].c4 = 0;
			t.keys[3].objectInfo = new SpriterObject( -151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		}
		{	// key[4]
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 0;
			t.keys[4].time = 2078.0f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0;
			t.keys[4].c2 = 0;
			t.keys[4].c3 = 0;
			t.keys[4].c4 = 0;
			t.keys[4].objectInfo = new SpriterObject( -151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		}
		{	// key[5]
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 0;
			t.keys[5].time = 2200.0f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0;
			t.keys[5].c2 = 0;
			t.keys[5].c3 = 0;
			t.keys[5].c4 = 0;
			t.keys[5].objectInfo = new SpriterObject( -151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		}
		{	// key[6]
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			t.keys[6].time = 2401.0f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0;
			t.keys[6].c2 = 0;
			t.keys[6].c3 = 0;
			t.keys[6].c4 = 0;
			t.keys[6].objectInfo = new SpriterObject( -151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		}
		{	// key[7]
			t.keys[7] = new SpriterTimelineKey();
			t.keys[7].spin = 0;
			t.keys[7].time = 2598.0f;
			t.keys[7].curveType = SpriterCurveType.Linear;
			t.keys[7].c1 = 0;
			t.keys[7].c2 = 0;
			t.keys[7].c3 = 0;
			t.keys[7].c4 = 0;
			t.keys[7].objectInfo = new SpriterObject( -151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		}
		{	// key[8]
			t.keys[8] = new SpriterTimelineKey();
			t.keys[8].spin = 1;
			t.keys[8].time = 2756.0f;
			t.keys[8].curveType = SpriterCurveType.Linear;
			t.keys[8].c1 = 0;
			t.keys[8].c2 = 0;
			t.keys[8].c3 = 0;
			t.keys[8].c4 = 0;
			t.keys[8].objectInfo = new SpriterObject( -151.9785f, 207.19879f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		}
		{	// key[9]
			t.keys[9] = new SpriterTimelineKey();
			t.keys[9].spin = -1;
			t.keys[9].time = 2800.0f;
			t.keys[9].curveType = SpriterCurveType.Linear;
			t.keys[9].c1 = 0;
			t.keys[9].c2 = 0;
			t.keys[9].c3 = 0;
			t.keys[9].c4 = 0;
			t.keys[9].objectInfo = new SpriterObject( 0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5) );
		}
		return t;
	}
	
	private static SpriterTimeline timeline35() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Trainingcamp_001";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[10];
		{	// key[0]
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0.0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].objectInfo = new SpriterObject( 102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48) );
		}
		{	// key[1]
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 1000.0f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject( 102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48) );
		}
		{	// key[2]
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 0;
			t.keys[2].time = 1199.0f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			t.keys[2].objectInfo = new SpriterObject( 102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48) );
		}
		{	// key[3]
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 1948.0f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0;
			t.keys[3].c2 = 0;
			t.keys[3].c3 = 0;
			t.keys[3].c4 = 0;
			t.keys[3].objectInfo = new SpriterObject( 102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48) );
		}
		{	// key[4]
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 0;
			t.keys[4].time = 2078.0f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0;
			t.keys[4].c2 = 0;
			t.keys[4].c3 = 0;
			t.keys[4].c4 = 0;
			t.keys[4].objectInfo = new SpriterObject( 102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48) );
		}
		{	// key[5]
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 0;
			t.keys[5].time = 2200.0f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0;
			t.keys[5].c2 = 0;
			t.keys[5].c3 = 0;
			t.keys[5].c4 = 0;
			t.keys[5].objectInfo = new SpriterObject( 102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48) );
		}
		{	// key[6]
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			t.keys[6].time = 2401.0f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0;
			t.keys[6].c2 = 0;
			t.keys[6].c3 = 0;
			t.keys[6].c4 = 0;
			t.keys[6].objectInfo = new SpriterObject( 102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48) );
		}
		{	// key[7]
			t.keys[7] = new SpriterTimelineKey();
			t.keys[7].spin = 0;
			t.keys[7].time = 2598.0f;
			t.keys[7].curveType = SpriterCurveType.Linear;
			t.keys[7].c1 = 0;
			t.keys[7].c2 = 0;
			t.keys[7].c3 = 0;
			t.keys[7].c4 = 0;
			t.keys[7].objectInfo = new SpriterObject( 102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48) );
		}
		{	// key[8]
			t.keys[8] = new SpriterTimelineKey();
			t.keys[8].spin = 0;
			t.keys[8].time = 2756.0f;
			t.keys[8].curveType = SpriterCurveType.Linear;
			t.keys[8].c1 = 0;
			t.keys[8].c2 = 0;
			t.keys[8].c3 = 0;
			t.keys[8].c4 = 0;
			t.keys[8].objectInfo = new SpriterObject( 102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48) );
		}
		{	// key[9]
			t.keys[9] = new SpriterTimelineKey();
			t.keys[9].spin = 0;
			t.keys[9].time = 2800.0f;
			t.keys[9].curveType = SpriterCurveType.Linear;
			t.keys[9].c1 = 0;
			t.keys[9].c2 = 0;
			t.keys[9].c3 = 0;
			t.keys[9].c4 = 0;
			t.keys[9].objectInfo = new SpriterObject( 102.91779f, 291.8642f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48) );
		}
		return t;
	}

	/* Part 16 of CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD:
	/**
	 * Generated Spriter animation data for "Trainingcamp_work2_parkour2-2".
	 */

	/**
	 * Builds the animation with its mainline keys and attaches its 36 timelines.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Trainingcamp_work2_parkour2-2";
		animation.length = 2800;
		animation.looping = false;
		animation.mainline = new SpriterMainlineKey[17];
		SpriterMainlineKey[] mainlineKeys = animation.mainline;

		SpriterMainlineKey key;

		key = mainlineKeys[0] = new SpriterMainlineKey();
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 0);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 0);
		key.boneRefs[12] = new SpriterRef(7, 19, 0);
		key.boneRefs[13] = new SpriterRef(12, 20, 0);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		key = mainlineKeys[1] = new SpriterMainlineKey();
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 1);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 1);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		key = mainlineKeys[2] = new SpriterMainlineKey();
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.boneRefs[13] = new SpriterRef(12, 20, 2);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		key = mainlineKeys[3] = new SpriterMainlineKey();
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.boneRefs[4] = new SpriterRef(0, 26, 3);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 3);
		key.boneRefs[8] = new SpriterRef(7, 16, 3);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 3);
		key.boneRefs[13] = new SpriterRef(12, 20, 3);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		key = mainlineKeys[4] = new SpriterMainlineKey();
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 4);
		key.boneRefs[1] = new SpriterRef(0, 23, 4);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.boneRefs[7] = new SpriterRef(0, 31, 4);
		key.boneRefs[8] = new SpriterRef(7, 16, 4);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.boneRefs[12] = new SpriterRef(7, 19, 4);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		key = mainlineKeys[5] = new SpriterMainlineKey();
		key.time = 1100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 4);
		key.boneRefs[1] = new SpriterRef(0, 23, 4);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 5);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.boneRefs[13] = new SpriterRef(12, 20, 5);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		key = mainlineKeys[6] = new SpriterMainlineKey();
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.boneRefs[1] = new SpriterRef(0, 23, 5);
		key.boneRefs[2] = new SpriterRef(1, 24, 4);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.boneRefs[4] = new SpriterRef(0, 26, 6);
		key.boneRefs[5] = new SpriterRef(4, 27, 4);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 6);
		key.boneRefs[8] = new SpriterRef(7, 16, 6);
		key.boneRefs[9] = new SpriterRef(8, 17, 5);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 6);
		key.boneRefs[13] = new SpriterRef(12, 20, 6);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		key = mainlineKeys[7] = new SpriterMainlineKey();
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 6);
		key.boneRefs[1] = new SpriterRef(0, 23, 6);
		key.boneRefs[2] = new SpriterRef(1, 24, 5);
		key.boneRefs[3] = new SpriterRef(2, 25, 5);
		key.boneRefs[4] = new SpriterRef(0, 26, 7);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 7);
		key.boneRefs[9] = new SpriterRef(8, 17, 5);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 7);
		key.boneRefs[13] = new SpriterRef(12, 20, 7);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		key = mainlineKeys[8] = new SpriterMainlineKey();
		key.time = 1699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 7);
		key.boneRefs[1] = new SpriterRef(0, 23, 7);
		key.boneRefs[2] = new SpriterRef(1, 24, 5);
		key.boneRefs[3] = new SpriterRef(2, 25, 6);
		key.boneRefs[4] = new SpriterRef(0, 26, 8);
		key.boneRefs[5] = new SpriterRef(4, 27, 6);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 6);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 8);
		key.boneRefs[13] = new SpriterRef(12, 20, 7);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		key = mainlineKeys[9] = new SpriterMainlineKey();
		key.time = 1875;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 8);
		key.boneRefs[1] = new SpriterRef(0, 23, 8);
		key.boneRefs[2] = new SpriterRef(1, 24, 6);
		key.boneRefs[3] = new SpriterRef(2, 25, 7);
		key.boneRefs[4] = new SpriterRef(0, 26, 9);
		key.boneRefs[5] = new SpriterRef(4, 27, 7);
		key.boneRefs[6] = new SpriterRef(5, 28, 5);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 9);
		key.boneRefs[9] = new SpriterRef(8, 17, 6);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 9);
		key.boneRefs[13] = new SpriterRef(12, 20, 7);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		key = mainlineKeys[10] = new SpriterMainlineKey();
		key.time = 1948;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 9);
		key.boneRefs[1] = new SpriterRef(0, 23, 9);
		key.boneRefs[2] = new SpriterRef(1, 24, 7);
		key.boneRefs[3] = new SpriterRef(2, 25, 8);
		key.boneRefs[4] = new SpriterRef(0, 26, 10);
		key.boneRefs[5] = new SpriterRef(4, 27, 8);
		key.boneRefs[6] = new SpriterRef(5, 28, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 8);
		key.boneRefs[8] = new SpriterRef(7, 16, 10);
		key.boneRefs[9] = new SpriterRef(8, 17, 7);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 4);
		key.boneRefs[12] = new SpriterRef(7, 19, 10);
		key.boneRefs[13] = new SpriterRef(12, 20, 8);
		key.boneRefs[14] = new SpriterRef(13, 21, 4);
		key.boneRefs[15] = new SpriterRef(14, 33, 3);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		key = mainlineKeys[11] = new SpriterMainlineKey();
		key.time = 2078;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 10);
		key.boneRefs[1] = new SpriterRef(0, 23, 10);
		key.boneRefs[2] = new SpriterRef(1, 24, 8);
		key.boneRefs[3] = new SpriterRef(2, 25, 9);
		key.boneRefs[4] = new SpriterRef(0, 26, 11);
		key.boneRefs[5] = new SpriterRef(4, 27, 9);
		key.boneRefs[6] = new SpriterRef(5, 28, 7);
		key.boneRefs[7] = new SpriterRef(0, 31, 9);
		key.boneRefs[8] = new SpriterRef(7, 16, 11);
		key.boneRefs[9] = new SpriterRef(8, 17, 8);
		key.boneRefs[10] = new SpriterRef(9, 18, 4);
		key.boneRefs[11] = new SpriterRef(7, 22, 5);
		key.boneRefs[12] = new SpriterRef(7, 19, 11);
		key.boneRefs[13] = new SpriterRef(12, 20, 9);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		key = mainlineKeys[12] = new SpriterMainlineKey();
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 11);
		key.boneRefs[1] = new SpriterRef(0, 23, 11);
		key.boneRefs[2] = new SpriterRef(1, 24, 9);
		key.boneRefs[3] = new SpriterRef(2, 25, 10);
		key.boneRefs[4] = new SpriterRef(0, 26, 12);
		key.boneRefs[5] = new SpriterRef(4, 27, 10);
		key.boneRefs[6] = new SpriterRef(5, 28, 8);
		key.boneRefs[7] = new SpriterRef(0, 31, 10);
		key.boneRefs[8] = new SpriterRef(7, 16, 12);
		key.boneRefs[9] = new SpriterRef(8, 17, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 5);
		key.boneRefs[11] = new SpriterRef(7, 22, 6);
		key.boneRefs[12] = new SpriterRef(7, 19, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 10);
		key.boneRefs[14] = new SpriterRef(13, 21, 6);
		key.boneRefs[15] = new SpriterRef(14, 33, 5);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

		key = mainlineKeys[13] = new SpriterMainlineKey();
		key.time = 2401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 12);
		key.boneRefs[1] = new SpriterRef(0, 23, 12);
		key.boneRefs[2] = new SpriterRef(1, 24, 10);
		key.boneRefs[3] = new SpriterRef(2, 25, 11);
		key.boneRefs[4] = new SpriterRef(0, 26, 13);
		key.boneRefs[5] = new SpriterRef(4, 27, 11);
		key.boneRefs[6] = new SpriterRef(5, 28, 9);
		key.boneRefs[7] = new SpriterRef(0, 31, 11);
		key.boneRefs[8] = new SpriterRef(7, 16, 13);
		key.boneRefs[9] = new SpriterRef(8, 17, 10);
		key.boneRefs[10] = new SpriterRef(9, 18, 6);
		key.boneRefs[11] = new SpriterRef(7, 22, 7);
		key.boneRefs[12] = new SpriterRef(7, 19, 13);
		key.boneRefs[13] = new SpriterRef(12, 20, 11);
		key.boneRefs[14] = new SpriterRef(13, 21, 7);
		key.boneRefs[15] = new SpriterRef(14, 33, 6);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 12, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);

		key = mainlineKeys[14] = new SpriterMainlineKey();
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 13);
		key.boneRefs[1] = new SpriterRef(0, 23, 13);
		key.boneRefs[2] = new SpriterRef(1, 24, 11);
		key.boneRefs[3] = new SpriterRef(2, 25, 12);
		key.boneRefs[4] = new SpriterRef(0, 26, 14);
		key.boneRefs[5] = new SpriterRef(4, 27, 12);
		key.boneRefs[6] = new SpriterRef(5, 28, 10);
		key.boneRefs[7] = new SpriterRef(0, 31, 12);
		key.boneRefs[8] = new SpriterRef(7, 16, 14);
		key.boneRefs[9] = new SpriterRef(8, 17, 11);
		key.boneRefs[10] = new SpriterRef(9, 18, 7);
		key.boneRefs[11] = new SpriterRef(7, 22, 8);
		key.boneRefs[12] = new SpriterRef(7, 19, 14);
		key.boneRefs[13] = new SpriterRef(12, 20, 12);
		key.boneRefs[14] = new SpriterRef(13, 21, 8);
		key.boneRefs[15] = new SpriterRef(14, 33, 7);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 13, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);

		key = mainlineKeys[15] = new SpriterMainlineKey();
		key.time = 2756;
		key.curveType = SpriterCurveType.Instant;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 14);
		key.boneRefs[1] = new SpriterRef(0, 23, 14);
		key.boneRefs[2] = new SpriterRef(1, 24, 12);
		key.boneRefs[3] = new SpriterRef(2, 25, 13);
		key.boneRefs[4] = new SpriterRef(0, 26, 15);
		key.boneRefs[5] = new SpriterRef(4, 27, 13);
		key.boneRefs[6] = new SpriterRef(5, 28, 11);
		key.boneRefs[7] = new SpriterRef(0, 31, 13);
		key.boneRefs[8] = new SpriterRef(7, 16, 15);
		key.boneRefs[9] = new SpriterRef(8, 17, 12);
		key.boneRefs[10] = new SpriterRef(9, 18, 8);
		key.boneRefs[11] = new SpriterRef(7, 22, 9);
		key.boneRefs[12] = new SpriterRef(7, 19, 15);
		key.boneRefs[13] = new SpriterRef(12, 20, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 9);
		key.boneRefs[15] = new SpriterRef(14, 33, 8);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 14, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 8, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 8, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 8, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);

		key = mainlineKeys[16] = new SpriterMainlineKey();
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 15);
		key.boneRefs[1] = new SpriterRef(0, 23, 15);
		key.boneRefs[2] = new SpriterRef(1, 24, 13);
		key.boneRefs[3] = new SpriterRef(2, 25, 14);
		key.boneRefs[4] = new SpriterRef(0, 26, 16);
		key.boneRefs[5] = new SpriterRef(4, 27, 14);
		key.boneRefs[6] = new SpriterRef(5, 28, 12);
		key.boneRefs[7] = new SpriterRef(0, 31, 14);
		key.boneRefs[8] = new SpriterRef(7, 16, 16);
		key.boneRefs[9] = new SpriterRef(8, 17, 13);
		key.boneRefs[10] = new SpriterRef(9, 18, 9);
		key.boneRefs[11] = new SpriterRef(7, 22, 10);
		key.boneRefs[12] = new SpriterRef(7, 19, 16);
		key.boneRefs[13] = new SpriterRef(12, 20, 14);
		key.boneRefs[14] = new SpriterRef(13, 21, 10);
		key.boneRefs[15] = new SpriterRef(14, 33, 9);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 9, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 15, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 9, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 9, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 9, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 9, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);

		animation.timelines = new SpriterTimeline[36];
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
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
