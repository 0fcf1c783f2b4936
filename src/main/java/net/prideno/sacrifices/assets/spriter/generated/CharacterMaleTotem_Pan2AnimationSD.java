/*
 * Builds one looping skeletal animation entirely from literal data, with no parsing and no shared
 * state. Each private static builder allocates one SpriterTimeline and its nine (or one) keys. The
 * public animation() method then allocates nine mainline keys, calls every builder once and stores
 * the results in a fixed array order. The integers inside the mainline refs line up with positions
 * in that array and with key indices inside the timelines. Because of that, the array order, each
 * timeline's key count and the shared key times have to change together. No static field caches
 * anything, so each call returns a fresh object graph.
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
 * Every member is static, and only animation() is public, so the builders are reached solely
 * through it. Each builder reads nothing and writes nothing outside the objects it creates, so the
 * builders could run in any order. animation() calls them in ascending number, so the timeline
 * built by timelineN always lands at position N of animation.timelines, and the mainline refs
 * depend on those positions.
 */
public class CharacterMaleTotem_Pan2AnimationSD {

	/**
	 * Sprite timeline "shadow". Its only changing inputs are the fourth and fifth SpriterObject
	 * arguments, which are 0.9 at keys 0, 4 and 8 and 1 at the other six keys. The remaining
	 * arguments, including SpriterFileInfo(0, 0), are identical in all nine keys. objectId 0 is
	 * shared by every sprite timeline in this class, whereas the bone timelines each get a
	 * distinct objectId from 0 to 15.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Nine slots, filled as indices 0 to 8 below. A Java object array starts with every slot
		// null, so any slot skipped here would reach callers as null. The count also has to agree
		// with animation(), whose nine mainline keys refer to this timeline with third arguments 0
		// to 8.
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key;
		SpriterObject obj;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		// Linear with c1 to c4 all zero is used by every key in this class and by every mainline
		// key. No key selects another curve type, so none of these keys depends on a non-zero c
		// value.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Key 0 starts the fourth and fifth arguments at 0.9. The two are equal to each other in
		// every key of this timeline, so they move as a pair, and editing one alone would split
		// that pairing at this key.
		obj = new SpriterObject(0.125f, -0.0625f, 0, 0.9f, 0.9f, 1, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = obj;

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Key 1 raises the pair from 0.9 to 1 across the 150 time units since key 0. Under linear
		// blending between neighbouring keys, time 75 is halfway and gives 0.95. Keys 1 to 3 all
		// hold 1, so nothing changes between them.
		obj = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = obj;

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		obj = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = obj;

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		obj = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = obj;

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 668;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Key 4 drops back to 0.9. Coming from key 3 (time 498, value 1), the step spans 170
		// units, so time 583 under linear blending gives 0.95. The climb back to 1 at key 5 takes
		// 132 units (668 to 800). These dips at keys 0, 4 and 8 fall on the same key indices at
		// which timeline30 uses -2.692051 as its first value.
		obj = new SpriterObject(0.125f, -0.0625f, 0, 0.9f, 0.9f, 1, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = obj;

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		obj = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = obj;

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		obj = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = obj;

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		obj = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = obj;

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1333;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Key 8 sits at time 1333, the same figure animation() stores as the animation length, and
		// it repeats key 0's arguments exactly. For a looping animation this makes the last and
		// first keys agree, and changing key 0 alone would break that match.
		obj = new SpriterObject(0.125f, -0.0625f, 0, 0.9f, 0.9f, 1, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = obj;

		return timeline;
	}

	/**
	 * Sprite timeline "feet_right". All nine keys carry the same SpriterObject arguments, so it
	 * holds one pose for the whole loop while still providing a key at every mainline time.
	 * animation() refers to it from each mainline key with third arguments 0 to 8, matching the
	 * nine indices filled here, so the keys cannot be trimmed without changing those refs.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key;
		SpriterObject obj;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// The third argument is 128.4802, unlike the 90 used by the leg and thigh timelines. Every
		// argument is repeated literally in the eight keys below. A pose edit must therefore touch
		// all nine constructor calls, or the timeline starts changing between keys.
		obj = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = obj;

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		obj = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = obj;

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		obj = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = obj;

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		obj = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = obj;

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 668;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		obj = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = obj;

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		obj = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = obj;

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		obj = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = obj;

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		obj = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = obj;

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1333;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		obj = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = obj;

		return timeline;
	}

	/**
	 * Sprite timeline "feet_left", built the same way as timeline1 with its own constant arguments
	 * and SpriterFileInfo(0, 2). Every key holds identical values, so this sprite's key data never
	 * changes during the loop.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key;
		SpriterObject obj;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// In timelines 0 to 8 the second SpriterFileInfo argument equals the timeline's own
		// number, but the pattern does not continue: timeline9 uses 10 and timeline15 uses 9. File
		// numbers therefore cannot be derived from a timeline's position and must be read from
		// each builder.
		obj = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		key.objectInfo = obj;

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		obj = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		key.objectInfo = obj;

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		obj = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		key.objectInfo = obj;

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		obj = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		key.objectInfo = obj;

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 668;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		obj = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		key.objectInfo = obj;

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		obj = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		key.objectInfo = obj;

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		obj = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		key.objectInfo = obj;

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		obj = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		key.objectInfo = obj;

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1333;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		obj = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		key.objectInfo = obj;

		return timeline;
	}

	/* Part 2 of CharacterMaleTotem_Pan2AnimationSD:
	/**
	 * Builds the timelines of this animation as plain data. Each method returns a new SpriterTimeline
	 * with every field set by hand, so nothing is shared between calls.
	 */

	private static SpriterTimeline timeline3() {
		// Builds "leg_left" by writing through timeline3.keys[n] directly instead of a local
		// variable. Each slot must receive a new key before its fields are written, because the
		// slot starts null and the field writes would throw NullPointerException on it.
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;

		// Keys
		timeline3.keys = new SpriterTimelineKey[9];
		// Key 0
		timeline3.keys[0] = new SpriterTimelineKey();
		timeline3.keys[0].spin = 0;
		// Times are float literals here, while timeline0 uses integer literals. The integers widen
		// exactly, so both styles store the same numbers, and every multi-key timeline in the
		// class uses the same nine times in the same order.
		timeline3.keys[0].time = 0.0f;
		timeline3.keys[0].curveType = SpriterCurveType.Linear;
		timeline3.keys[0].c1 = 0.0f;
		timeline3.keys[0].c2 = 0.0f;
		timeline3.keys[0].c3 = 0.0f;
		timeline3.keys[0].c4 = 0.0f;
		// The third argument 90 also appears in leg_right, thigh_left and thigh_right, and it is
		// the same in all nine keys. Only this timeline uses SpriterFileInfo(0, 3).
		timeline3.keys[0].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3)
		);

		// Key 1
		timeline3.keys[1] = new SpriterTimelineKey();
		timeline3.keys[1].spin = 0;
		timeline3.keys[1].time = 150.0f;
		timeline3.keys[1].curveType = SpriterCurveType.Linear;
		timeline3.keys[1].c1 = 0.0f;
		timeline3.keys[1].c2 = 0.0f;
		timeline3.keys[1].c3 = 0.0f;
		timeline3.keys[1].c4 = 0.0f;
		timeline3.keys[1].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3)
		);

		// Key 2
		timeline3.keys[2] = new SpriterTimelineKey();
		timeline3.keys[2].spin = 0;
		timeline3.keys[2].time = 300.0f;
		timeline3.keys[2].curveType = SpriterCurveType.Linear;
		timeline3.keys[2].c1 = 0.0f;
		timeline3.keys[2].c2 = 0.0f;
		timeline3.keys[2].c3 = 0.0f;
		timeline3.keys[2].c4 = 0.0f;
		timeline3.keys[2].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3)
		);

		// Key 3
		timeline3.keys[3] = new SpriterTimelineKey();
		timeline3.keys[3].spin = 0;
		timeline3.keys[3].time = 498.0f;
		timeline3.keys[3].curveType = SpriterCurveType.Linear;
		timeline3.keys[3].c1 = 0.0f;
		timeline3.keys[3].c2 = 0.0f;
		timeline3.keys[3].c3 = 0.0f;
		timeline3.keys[3].c4 = 0.0f;
		timeline3.keys[3].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3)
		);

		// Key 4
		timeline3.keys[4] = new SpriterTimelineKey();
		timeline3.keys[4].spin = 0;
		timeline3.keys[4].time = 668.0f;
		timeline3.keys[4].curveType = SpriterCurveType.Linear;
		timeline3.keys[4].c1 = 0.0f;
		timeline3.keys[4].c2 = 0.0f;
		timeline3.keys[4].c3 = 0.0f;
		timeline3.keys[4].c4 = 0.0f;
		timeline3.keys[4].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3)
		);

		// Key 5
		timeline3.keys[5] = new SpriterTimelineKey();
		timeline3.keys[5].spin = 0;
		timeline3.keys[5].time = 800.0f;
		timeline3.keys[5].curveType = SpriterCurveType.Linear;
		timeline3.keys[5].c1 = 0.0f;
		timeline3.keys[5].c2 = 0.0f;
		timeline3.keys[5].c3 = 0.0f;
		timeline3.keys[5].c4 = 0.0f;
		timeline3.keys[5].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3)
		);

		// Key 6
		timeline3.keys[6] = new SpriterTimelineKey();
		timeline3.keys[6].spin = 0;
		timeline3.keys[6].time = 950.0f;
		timeline3.keys[6].curveType = SpriterCurveType.Linear;
		timeline3.keys[6].c1 = 0.0f;
		timeline3.keys[6].c2 = 0.0f;
		timeline3.keys[6].c3 = 0.0f;
		timeline3.keys[6].c4 = 0.0f;
		timeline3.keys[6].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3)
		);

		// Key 7
		timeline3.keys[7] = new SpriterTimelineKey();
		timeline3.keys[7].spin = 0;
		timeline3.keys[7].time = 1150.0f;
		timeline3.keys[7].curveType = SpriterCurveType.Linear;
		timeline3.keys[7].c1 = 0.0f;
		timeline3.keys[7].c2 = 0.0f;
		timeline3.keys[7].c3 = 0.0f;
		timeline3.keys[7].c4 = 0.0f;
		timeline3.keys[7].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3)
		);

		// Key 8
		timeline3.keys[8] = new SpriterTimelineKey();
		timeline3.keys[8].spin = 0;
		timeline3.keys[8].time = 1333.0f;
		timeline3.keys[8].curveType = SpriterCurveType.Linear;
		timeline3.keys[8].c1 = 0.0f;
		timeline3.keys[8].c2 = 0.0f;
		timeline3.keys[8].c3 = 0.0f;
		timeline3.keys[8].c4 = 0.0f;
		timeline3.keys[8].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3)
		);

		return timeline3;
	}

	/**
	 * Sprite timeline "thigh_left", with a pose that is constant across the loop. Its fourth
	 * argument is 0.748739 while its fifth stays 1, so here the two are not paired as they are in
	 * the shadow timeline.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;

		// Keys
		timeline4.keys = new SpriterTimelineKey[9];
		// Key 0
		timeline4.keys[0] = new SpriterTimelineKey();
		timeline4.keys[0].spin = 0;
		timeline4.keys[0].time = 0.0f;
		timeline4.keys[0].curveType = SpriterCurveType.Linear;
		timeline4.keys[0].c1 = 0.0f;
		timeline4.keys[0].c2 = 0.0f;
		timeline4.keys[0].c3 = 0.0f;
		timeline4.keys[0].c4 = 0.0f;
		// 0.748739 is the same fourth value that bone_013 (timeline27) carries in all of its keys,
		// just as thigh_right shares 1.231063 with bone_011. They are independent literals, so
		// editing one copy leaves the other unchanged.
		timeline4.keys[0].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4)
		);

		// Key 1
		timeline4.keys[1] = new SpriterTimelineKey();
		timeline4.keys[1].spin = 0;
		timeline4.keys[1].time = 150.0f;
		timeline4.keys[1].curveType = SpriterCurveType.Linear;
		timeline4.keys[1].c1 = 0.0f;
		timeline4.keys[1].c2 = 0.0f;
		timeline4.keys[1].c3 = 0.0f;
		timeline4.keys[1].c4 = 0.0f;
		timeline4.keys[1].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4)
		);

		// Key 2
		timeline4.keys[2] = new SpriterTimelineKey();
		timeline4.keys[2].spin = 0;
		timeline4.keys[2].time = 300.0f;
		timeline4.keys[2].curveType = SpriterCurveType.Linear;
		timeline4.keys[2].c1 = 0.0f;
		timeline4.keys[2].c2 = 0.0f;
		timeline4.keys[2].c3 = 0.0f;
		timeline4.keys[2].c4 = 0.0f;
		timeline4.keys[2].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4)
		);

		// Key 3
		timeline4.keys[3] = new SpriterTimelineKey();
		timeline4.keys[3].spin = 0;
		timeline4.keys[3].time = 498.0f;
		timeline4.keys[3].curveType = SpriterCurveType.Linear;
		timeline4.keys[3].c1 = 0.0f;
		timeline4.keys[3].c2 = 0.0f;
		timeline4.keys[3].c3 = 0.0f;
		timeline4.keys[3].c4 = 0.0f;
		timeline4.keys[3].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4)
		);

		// Key 4
		timeline4.keys[4] = new SpriterTimelineKey();
		timeline4.keys[4].spin = 0;
		timeline4.keys[4].time = 668.0f;
		timeline4.keys[4].curveType = SpriterCurveType.Linear;
		timeline4.keys[4].c1 = 0.0f;
		timeline4.keys[4].c2 = 0.0f;
		timeline4.keys[4].c3 = 0.0f;
		timeline4.keys[4].c4 = 0.0f;
		timeline4.keys[4].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4)
		);

		// Key 5
		timeline4.keys[5] = new SpriterTimelineKey();
		timeline4.keys[5].spin = 0;
		timeline4.keys[5].time = 800.0f;
		timeline4.keys[5].curveType = SpriterCurveType.Linear;
		timeline4.keys[5].c1 = 0.0f;
		timeline4.keys[5].c2 = 0.0f;
		timeline4.keys[5].c3 = 0.0f;
		timeline4.keys[5].c4 = 0.0f;
		timeline4.keys[5].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4)
		);

		// Key 6
		timeline4.keys[6] = new SpriterTimelineKey();
		timeline4.keys[6].spin = 0;
		timeline4.keys[6].time = 950.0f;
		timeline4.keys[6].curveType = SpriterCurveType.Linear;
		timeline4.keys[6].c1 = 0.0f;
		timeline4.keys[6].c2 = 0.0f;
		timeline4.keys[6].c3 = 0.0f;
		timeline4.keys[6].c4 = 0.0f;
		timeline4.keys[6].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4)
		);

		// Key 7
		timeline4.keys[7] = new SpriterTimelineKey();
		timeline4.keys[7].spin = 0;
		timeline4.keys[7].time = 1150.0f;
		timeline4.keys[7].curveType = SpriterCurveType.Linear;
		timeline4.keys[7].c1 = 0.0f;
		timeline4.keys[7].c2 = 0.0f;
		timeline4.keys[7].c3 = 0.0f;
		timeline4.keys[7].c4 = 0.0f;
		timeline4.keys[7].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4)
		);

		// Key 8
		timeline4.keys[8] = new SpriterTimelineKey();
		timeline4.keys[8].spin = 0;
		timeline4.keys[8].time = 1333.0f;
		timeline4.keys[8].curveType = SpriterCurveType.Linear;
		timeline4.keys[8].c1 = 0.0f;
		timeline4.keys[8].c2 = 0.0f;
		timeline4.keys[8].c3 = 0.0f;
		timeline4.keys[8].c4 = 0.0f;
		timeline4.keys[8].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4)
		);

		return timeline4;
	}

	/**
	 * Sprite timeline "leg_right", with a pose that is constant across the loop and
	 * SpriterFileInfo(0, 5). Apart from the name, the file number and the first two values, it
	 * matches leg_left exactly, including the third value 90 and fourth to sixth values of 1.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;

		// Keys
		timeline5.keys = new SpriterTimelineKey[9];
		// Key 0
		timeline5.keys[0] = new SpriterTimelineKey();
		timeline5.keys[0].spin = 0;
		timeline5.keys[0].time = 0.0f;
		timeline5.keys[0].curveType = SpriterCurveType.Linear;
		timeline5.keys[0].c1 = 0.0f;
		timeline5.keys[0].c2 = 0.0f;
		timeline5.keys[0].c3 = 0.0f;
		timeline5.keys[0].c4 = 0.0f;
		// The first two values 1.785110 and 0.072078 differ from leg_left's 2.036697 and
		// -0.080854. All nine keys repeat them unchanged.
		timeline5.keys[0].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)
		);

		// Key 1
		timeline5.keys[1] = new SpriterTimelineKey();
		timeline5.keys[1].spin = 0;
		timeline5.keys[1].time = 150.0f;
		timeline5.keys[1].curveType = SpriterCurveType.Linear;
		timeline5.keys[1].c1 = 0.0f;
		timeline5.keys[1].c2 = 0.0f;
		timeline5.keys[1].c3 = 0.0f;
		timeline5.keys[1].c4 = 0.0f;
		timeline5.keys[1].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)
		);

		// Key 2
		timeline5.keys[2] = new SpriterTimelineKey();
		timeline5.keys[2].spin = 0;
		timeline5.keys[2].time = 300.0f;
		timeline5.keys[2].curveType = SpriterCurveType.Linear;
		timeline5.keys[2].c1 = 0.0f;
		timeline5.keys[2].c2 = 0.0f;
		timeline5.keys[2].c3 = 0.0f;
		timeline5.keys[2].c4 = 0.0f;
		timeline5.keys[2].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)
		);

		// Key 3
		timeline5.keys[3] = new SpriterTimelineKey();
		timeline5.keys[3].spin = 0;
		timeline5.keys[3].time = 498.0f;
		timeline5.keys[3].curveType = SpriterCurveType.Linear;
		timeline5.keys[3].c1 = 0.0f;
		timeline5.keys[3].c2 = 0.0f;
		timeline5.keys[3].c3 = 0.0f;
		timeline5.keys[3].c4 = 0.0f;
		timeline5.keys[3].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)
		);

		// Key 4
		timeline5.keys[4] = new SpriterTimelineKey();
		timeline5.keys[4].spin = 0;
		timeline5.keys[4].time = 668.0f;
		timeline5.keys[4].curveType = SpriterCurveType.Linear;
		timeline5.keys[4].c1 = 0.0f;
		timeline5.keys[4].c2 = 0.0f;
		timeline5.keys[4].c3 = 0.0f;
		timeline5.keys[4].c4 = 0.0f;
		timeline5.keys[4].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)
		);

		// Key 5
		timeline5.keys[5] = new SpriterTimelineKey();
		timeline5.keys[5].spin = 0;
		timeline5.keys[5].time = 800.0f;
		timeline5.keys[5].curveType = SpriterCurveType.Linear;
		timeline5.keys[5].c1 = 0.0f;
		timeline5.keys[5].c2 = 0.0f;
		timeline5.keys[5].c3 = 0.0f;
		timeline5.keys[5].c4 = 0.0f;
		timeline5.keys[5].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)
		);

		// Key 6
		timeline5.keys[6] = new SpriterTimelineKey();
		timeline5.keys[6].spin = 0;
		timeline5.keys[6].time = 950.0f;
		timeline5.keys[6].curveType = SpriterCurveType.Linear;
		timeline5.keys[6].c1 = 0.0f;
		timeline5.keys[6].c2 = 0.0f;
		timeline5.keys[6].c3 = 0.0f;
		timeline5.keys[6].c4 = 0.0f;
		timeline5.keys[6].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)
		);

		// Key 7
		timeline5.keys[7] = new SpriterTimelineKey();
		timeline5.keys[7].spin = 0;
		timeline5.keys[7].time = 1150.0f;
		timeline5.keys[7].curveType = SpriterCurveType.Linear;
		timeline5.keys[7].c1 = 0.0f;
		timeline5.keys[7].c2 = 0.0f;
		timeline5.keys[7].c3 = 0.0f;
		timeline5.keys[7].c4 = 0.0f;
		timeline5.keys[7].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)
		);

		// Key 8
		timeline5.keys[8] = new SpriterTimelineKey();
		timeline5.keys[8].spin = 0;
		timeline5.keys[8].time = 1333.0f;
		timeline5.keys[8].curveType = SpriterCurveType.Linear;
		timeline5.keys[8].c1 = 0.0f;
		timeline5.keys[8].c2 = 0.0f;
		timeline5.keys[8].c3 = 0.0f;
		timeline5.keys[8].c4 = 0.0f;
		timeline5.keys[8].objectInfo = new SpriterObject(
			1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)
		);

		return timeline5;
	}

	// Private static builders that create the timelines for the thigh and chest parts
	// of the male totem animation.

	private static SpriterTimeline timeline6() {
		// Builds "thigh_right" with each key in its own brace block. The local name key can then
		// be redeclared in every block without a clash, and each key is reachable only through
		// timeline6.keys once its block ends.
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		timeline6.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline6.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// Chained assignment runs right to left. c4 receives 0f, then c3 takes that value,
			// then c2 and c1, so all four end at 0 just as with the separate assignments used in
			// other builders.
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			// A fourth value of 1.231063 with the fifth at 1 is the same figure bone_011
			// (timeline24) uses in all its keys. Here it is repeated in all nine keys, so this
			// sprite's data is constant.
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline6.keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline6.keys[2] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline6.keys[3] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline6.keys[4] = key;
			key.spin = 0;
			key.time = 668f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline6.keys[5] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline6.keys[6] = key;
			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline6.keys[7] = key;
			key.spin = 0;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline6.keys[8] = key;
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline6;
	}

	/**
	 * Sprite timeline "Y_chest2", constant across the loop. Its third value 270 and fourth value
	 * 1.54812 are shared with Y_chest in timeline8, and 1.54812 also appears in bone_002, bone_005
	 * and bone_008.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;
		timeline7.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline7.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline7.keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline7.keys[2] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline7.keys[3] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline7.keys[4] = key;
			key.spin = 0;
			key.time = 668f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline7.keys[5] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline7.keys[6] = key;
			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline7.keys[7] = key;
			key.spin = 0;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline7.keys[8] = key;
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline7;
	}

	/**
	 * Sprite timeline "Y_chest", constant across the loop. Its first two values, 17.224901 and
	 * 10.513023, are the largest among the sprites whose keys never change. Its other arguments
	 * match Y_chest2 except for file number 8 instead of 7.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		timeline8.objectId = 0;
		timeline8.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[2] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[3] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[4] = key;
			key.spin = 0;
			key.time = 668f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[5] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[6] = key;
			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[7] = key;
			key.spin = 0;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[8] = key;
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline8;
	}

    /* Part 4 of CharacterMaleTotem_Pan2AnimationSD:
    /**
     * Builds the three timelines for the right arm, left arm and left forearm sprites of this
     * animation. Every call allocates new timelines, keys and object data, so callers never share
     * instances between calls.
     */

    private static SpriterTimeline timeline9() {
        // Builds "Y_arm_right" using an index variable i that is set before each brace block and
        // used only as the array subscript. Since the nine blocks differ only in their time
        // literal, the i assignments alone decide which slot each key lands in.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // i drives no loop. It is overwritten with 0 through 8 in sequence, so a missed or
        // repeated update would put two keys in one slot and leave another slot null.
        int i;
        SpriterTimelineKey key;

        timeline.keys = new SpriterTimelineKey[9];
        i = 0;
        {
            // The nested assignment stores the new key in both the array slot and the local key at
            // once. The field writes that follow go through key, which is the same object now held
            // in timeline.keys[i].
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            // The int literal 0 widens to the floating type of the c fields, which also accept
            // 0.0f elsewhere, so the stored values equal those in the other builders.
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            // File number 10, not 9. Number 9 belongs to Y_head in timeline15, and the arm,
            // forearm and hand timelines that follow continue with 11 to 15.
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        i = 1;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 150.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        i = 2;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        i = 3;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 498.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        i = 4;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 668.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        i = 5;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        i = 6;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 950.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        i = 7;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1150.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        i = 8;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1333.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 10));
        }

        return timeline;
    }

    /**
     * "Y_arm_left" uses the same layout as timeline9 with SpriterFileInfo(0, 11). Its third value
     * 74.577840 differs from the right arm's 104.349335, and both stay fixed in all nine keys.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        int i;
        SpriterTimelineKey key;

        timeline.keys = new SpriterTimelineKey[9];
        i = 0;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            // The second value -0.991634 is negative where the right arm's 0.885778 is positive.
            // Like every value here, it repeats unchanged through key 8.
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        i = 1;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 150.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        i = 2;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        i = 3;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 498.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        i = 4;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 668.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        i = 5;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        i = 6;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 950.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        i = 7;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1150.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        i = 8;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1333.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 11));
        }

        return timeline;
    }

    /**
     * "Y_forearm_left" uses the same i-indexed layout with SpriterFileInfo(0, 12) and a fixed
     * third value of 102.264770, so its key data never changes.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        int i;
        SpriterTimelineKey key;

        timeline.keys = new SpriterTimelineKey[9];
        i = 0;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            // Each of the nine keys repeats these nine arguments literally. Changing the pose
            // means editing all of them together, or the values will differ between keys.
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        i = 1;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 150.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        i = 2;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        i = 3;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 498.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        i = 4;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 668.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        i = 5;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        i = 6;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 950.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        i = 7;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1150.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        i = 8;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1333.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 12));
        }

        return timeline;
    }

	/* Part 5 of CharacterMaleTotem_Pan2AnimationSD:
	/**
	 * Generated class that builds Spriter animation timelines.
	 */

	// Sprite timelines for the right forearm and both hands: nine linear keyframes each,
	// all with the same fixed object position.
	private static SpriterTimeline timeline12() {
		// Builds "Y_forearm_right" with each key's whole setup packed onto one line. A single
		// local, __key, is declared on the line for index 0 and reassigned on the next eight, so
		// the declaration must stay on the first of these lines.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		// Each line ends with two semicolons, and the second is an empty statement with no effect.
		// Within a line, __key must be created before it is stored in the slot and before its
		// fields are written.
		SpriterTimelineKey __key=new SpriterTimelineKey();timeline.keys[0]=__key;__key.spin=0;__key.time=0;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 13));;
		__key=new SpriterTimelineKey();timeline.keys[1]=__key;__key.spin=0;__key.time=150;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 13));;
		__key=new SpriterTimelineKey();timeline.keys[2]=__key;__key.spin=0;__key.time=300;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 13));;
		__key=new SpriterTimelineKey();timeline.keys[3]=__key;__key.spin=0;__key.time=498;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 13));;
		__key=new SpriterTimelineKey();timeline.keys[4]=__key;__key.spin=0;__key.time=668;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 13));;
		__key=new SpriterTimelineKey();timeline.keys[5]=__key;__key.spin=0;__key.time=800;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 13));;
		__key=new SpriterTimelineKey();timeline.keys[6]=__key;__key.spin=0;__key.time=950;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 13));;
		__key=new SpriterTimelineKey();timeline.keys[7]=__key;__key.spin=0;__key.time=1150;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 13));;
		__key=new SpriterTimelineKey();timeline.keys[8]=__key;__key.spin=0;__key.time=1333;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 13));;
		return timeline;
	}

	/**
	 * "hand_right" uses the same one-line-per-key layout with SpriterFileInfo(0, 14) and a fixed
	 * third value of 137.48955.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		// Every line below repeats these arguments, so this hand's key data is the same at all
		// nine times.
		SpriterTimelineKey __key=new SpriterTimelineKey();timeline.keys[0]=__key;__key.spin=0;__key.time=0;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 14));;
		__key=new SpriterTimelineKey();timeline.keys[1]=__key;__key.spin=0;__key.time=150;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 14));;
		__key=new SpriterTimelineKey();timeline.keys[2]=__key;__key.spin=0;__key.time=300;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 14));;
		__key=new SpriterTimelineKey();timeline.keys[3]=__key;__key.spin=0;__key.time=498;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 14));;
		__key=new SpriterTimelineKey();timeline.keys[4]=__key;__key.spin=0;__key.time=668;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 14));;
		__key=new SpriterTimelineKey();timeline.keys[5]=__key;__key.spin=0;__key.time=800;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 14));;
		__key=new SpriterTimelineKey();timeline.keys[6]=__key;__key.spin=0;__key.time=950;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 14));;
		__key=new SpriterTimelineKey();timeline.keys[7]=__key;__key.spin=0;__key.time=1150;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 14));;
		__key=new SpriterTimelineKey();timeline.keys[8]=__key;__key.spin=0;__key.time=1333;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 14));;
		return timeline;
	}

	/**
	 * "hand_left" uses SpriterFileInfo(0, 15) and a fixed third value of 113.702644. Its first
	 * value 1.934908 is within 0.001 of hand_right's 1.934399, but the two are separate literals.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		// As in the other one-line builders, each of the nine lines creates a new SpriterObject,
		// so no two keys share an objectInfo instance.
		SpriterTimelineKey __key=new SpriterTimelineKey();timeline.keys[0]=__key;__key.spin=0;__key.time=0;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 15));;
		__key=new SpriterTimelineKey();timeline.keys[1]=__key;__key.spin=0;__key.time=150;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 15));;
		__key=new SpriterTimelineKey();timeline.keys[2]=__key;__key.spin=0;__key.time=300;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 15));;
		__key=new SpriterTimelineKey();timeline.keys[3]=__key;__key.spin=0;__key.time=498;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 15));;
		__key=new SpriterTimelineKey();timeline.keys[4]=__key;__key.spin=0;__key.time=668;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 15));;
		__key=new SpriterTimelineKey();timeline.keys[5]=__key;__key.spin=0;__key.time=800;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 15));;
		__key=new SpriterTimelineKey();timeline.keys[6]=__key;__key.spin=0;__key.time=950;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 15));;
		__key=new SpriterTimelineKey();timeline.keys[7]=__key;__key.spin=0;__key.time=1150;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 15));;
		__key=new SpriterTimelineKey();timeline.keys[8]=__key;__key.spin=0;__key.time=1333;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 15));;
		return timeline;
	}

	/* Part 6 of CharacterMaleTotem_Pan2AnimationSD:
	/**
	 * Animation data class: private builders create individual Spriter timelines
	 * with their keys for the character animation.
	 */
	private static SpriterTimeline timeline15() {
		// Builds "Y_head" through a local alias, keys, for timeline.keys. Both names refer to the
		// same array, so every slot filled through keys is visible in the returned timeline.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// File number 9 sits between the chest files (7 and 8) and the arm files (10 onward). The
		// third value 270.72522 is the same one TopHead (timeline29) keeps in every key, and both
		// sprites get first argument 11 in their mainline object refs.
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 668.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 950.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1333.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * First bone timeline: objectType is Bone, objectId is 0, and each key fills boneInfo with a
	 * six-argument SpriterSpatial instead of objectInfo. Every Bone timeline in this class sets
	 * only boneInfo and every Sprite timeline sets only objectInfo, so the two kinds are never
	 * mixed within one key.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Every key repeats this argument list, so this bone's data is constant for the whole
		// loop. Its fourth value 1.54812 also appears in bone_005, bone_008 and both chest
		// sprites.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 147.40361f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 147.40361f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 147.40361f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 147.40361f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 668.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 147.40361f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 147.40361f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 950.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 147.40361f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 147.40361f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1333.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 147.40361f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline "bone_003" with objectId 1, next in the 0-based sequence that timeline16
	 * starts. All nine keys share one pose.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value 268.32712 and unit fourth to sixth values are the same in all nine keys.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 268.32712f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 268.32712f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 268.32712f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 268.32712f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 668.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 268.32712f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 268.32712f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 950.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 268.32712f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 268.32712f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1333.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 268.32712f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline "bone_004" with objectId 2 and a constant pose, laid out like the two bone
	 * builders before it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value 348.56213 is the same in every key, so this bone's key data does not
		// change during the loop.
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 668.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 950.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1333.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 7 of CharacterMaleTotem_Pan2AnimationSD:
	/**
	 * Builds bone timelines for one animation. Each method allocates a new SpriterTimeline and new
	 * keys on every call, so two calls never share instances and a caller may change the result
	 * freely.
	 */

	private static SpriterTimeline timeline19() {
		// Bone timeline "bone_005" with objectId 3, written through timeline.keys[n] as in
		// timeline3. Its first two values, 31.014503 and 17.397116, are the largest offsets among
		// the bone timelines, and they are constant across keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[9];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The fourth value 1.54812 matches bone_002 and bone_008. The extra indentation of
			// these statements has no effect on the code.
			timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 192.30852f, 1.54812f, 1f, 1f);
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 192.30852f, 1.54812f, 1f, 1f);
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 192.30852f, 1.54812f, 1f, 1f);
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 498;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 192.30852f, 1.54812f, 1f, 1f);
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 668;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 192.30852f, 1.54812f, 1f, 1f);
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 800;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 192.30852f, 1.54812f, 1f, 1f);
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 950;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 192.30852f, 1.54812f, 1f, 1f);
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1150;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 192.30852f, 1.54812f, 1f, 1f);
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1333;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 192.30852f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Bone timeline "bone_006" with objectId 4 and a constant pose whose third value is 237.10133.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[9];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Unit fourth to sixth values and identical arguments in all nine keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 237.10133f, 1f, 1f, 1f);
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 237.10133f, 1f, 1f, 1f);
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 237.10133f, 1f, 1f, 1f);
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 498;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 237.10133f, 1f, 1f, 1f);
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 668;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 237.10133f, 1f, 1f, 1f);
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 800;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 237.10133f, 1f, 1f, 1f);
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 950;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 237.10133f, 1f, 1f, 1f);
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1150;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 237.10133f, 1f, 1f, 1f);
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1333;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 237.10133f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * The only timeline built with a single key. animation() reflects this: every mainline key
	 * refers to timeline 21 with third argument 0, while all other refs use the mainline key's own
	 * index 0 to 8. Adding keys here without updating those refs would leave every mainline key
	 * still naming key 0.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Length 1, so index 0 is the only valid slot, and writing keys[1] would throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[1];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// This single key at time 0 is the bone's only data, with objectId 5 set above, and it
			// is used unchanged at every point of the loop.
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Bone timeline "bone_008" with objectId 6 and a constant pose. Its third value 2.184702 is
	 * the smallest non-zero constant third value among the bones, and it shares the fourth value
	 * 1.54812 with bone_002 and bone_005.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[9];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// All nine keys repeat these six arguments. The timeline fills every mainline key
			// index even though its data never changes.
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 2.184702f, 1.54812f, 1f, 1f);
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 2.184702f, 1.54812f, 1f, 1f);
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 2.184702f, 1.54812f, 1f, 1f);
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 498;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 2.184702f, 1.54812f, 1f, 1f);
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 668;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 2.184702f, 1.54812f, 1f, 1f);
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 800;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 2.184702f, 1.54812f, 1f, 1f);
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 950;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 2.184702f, 1.54812f, 1f, 1f);
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1150;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 2.184702f, 1.54812f, 1f, 1f);
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1333;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 2.184702f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/* Part 8 of CharacterMaleTotem_Pan2AnimationSD:
	/**
	 * Holds four bone timelines of this animation as literal key data. Every timeline has nine keys at
	 * the same times (0, 150, 300, 498, 668, 800, 950, 1150, 1333), so keys with the same index line
	 * up across bones. Retiming one bone without the others breaks that.
	 */

	private static SpriterTimeline timeline23() {
		// "bone_010" is the first bone whose third value moves: 186.50781 at both ends, 160.7205
		// at keys 1, 3, 5 and 7, 180 at keys 2 and 6, and 177.24083 at key 4, with all other
		// arguments fixed. Spin is -1 on keys followed by a lower third value, 1 on keys followed
		// by a higher one, and 0 on the last key, which has no successor.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		// Worked step: from this key's 186.50781 to key 1's 160.7205 the value falls by 25.78731
		// over 150 units, matching spin -1. Under linear blending, time 75 would give 173.614155.
		timelineKey.spin = -1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.50781f, 1.257547f, 1.0f, 1.0f);
		// Reassigning timelineKeys to timeline.keys has no effect, since the variable already
		// names that array. The step that matters is storing the new key in the next slot.
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 150.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Key 1 has spin 1 because the next key's third value, 180, is above this key's 160.7205,
		// a rise of 19.2795 over 150 units.
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.7205f, 1.257547f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 300.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 498.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.7205f, 1.257547f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 668.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Key 4 uses 177.24083 rather than the 180 at keys 2 and 6, so the middle peak is slightly
		// lower. Spin -1 fits the drop to 160.7205 at key 5, a fall of 16.52033 over 132 units.
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.24083f, 1.257547f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 800.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.7205f, 1.257547f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 950.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[7] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1150.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.7205f, 1.257547f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[8] = timelineKey;
		// The last key has spin 0 in every timeline of this class, and here it repeats key 0's
		// values, so the sequence ends where it started.
		timelineKey.spin = 0;
		timelineKey.time = 1333.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.50781f, 1.257547f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Bone timeline "bone_011" with objectId 8. Only its third value moves: 104.30421 at both
	 * ends, 35.633125 at keys 1, 3, 5 and 7, 0 at keys 2 and 6, and 3.516755 at key 4. Unlike
	 * bone_010, its spin does not strictly alternate.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 104.30421f, 1.231063f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		// Spin -1 twice in a row. Key 0 to key 1 drops from 104.30421 to 35.633125, a fall of
		// 68.671085, and key 1 to key 2 drops further to 0, so both keys carry -1.
		timelineKey.spin = -1;
		timelineKey.time = 150.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 300.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 498.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 668.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// At key 4, 3.516755 stands where keys 2 and 6 have 0. The rise to 35.633125 over the 132
		// units from 668 to 800 is 32.11637, matching spin 1.
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.516755f, 1.231063f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 800.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 950.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[7] = timelineKey;
		// Spin 1 twice in a row as well. Key 6 to key 7 rises from 0 to 35.633125, and key 7 to
		// key 8 rises to 104.30421, a step of 68.671085 over 183 units that returns to key 0's
		// value.
		timelineKey.spin = 1;
		timelineKey.time = 1150.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1333.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 104.30421f, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Bone timeline "bone_012" with objectId 9. Its third value is 294.8689 at keys 1, 3, 5 and 7,
	 * 321.5198 at keys 2 and 6, 341.31595 at key 4, and 304.88803 at both ends. Spin alternates
	 * strictly from -1 to 1, because the value alternates between falling and rising.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.88803f, 1.0f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 150.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1.0f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 300.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 498.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1.0f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 668.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Key 4 is the peak. From key 3's 294.8689 it rises 46.44705 over 170 units under spin 1,
		// then falls back by the same amount to key 5 under this key's spin -1.
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 341.31595f, 1.0f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 800.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1.0f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 950.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[7] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1150.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1.0f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1333.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.88803f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Bone timeline "bone_009" with objectId 10 and the largest fourth value here, 2.067637, fixed
	 * in every key. Its third value follows the bone_012 shape (168.2779 at odd keys, 180 at keys
	 * 2 and 6, 184.93326 at the ends), with strictly alternating spin.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Worked step: key 0's 184.93326 falls to key 1's 168.2779, a drop of 16.65536 over 150
		// units, so this key carries spin -1.
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.93326f, 2.067637f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 150.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 300.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 498.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 668.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Key 4 is the only key here whose first value differs: 0.377545 against -0.884508, a rise
		// of 1.262053 from key 3 over 170 units that reverses over the 132 units to key 5. Its
		// third value 203.94427 is reached from 168.2779 under key 3's spin 1, a rise of 35.66637.
		timelineKey.boneInfo = new SpriterSpatial(0.377545f, -8.659206f, 203.94427f, 2.067637f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 800.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 950.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[7] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1150.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1333.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.93326f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 9 of CharacterMaleTotem_Pan2AnimationSD:
	/**
	 * Static builders that each assemble one animation timeline from literal values. Every call
	 * creates new objects, so two calls never share a timeline or its keys.
	 */

	private static SpriterTimeline timeline27() {
		// Object declaration
		SpriterTimeline timeline = new SpriterTimeline();

		// Bone timeline "bone_013" with objectId 11. Its third value moves across the 0/360
		// boundary: keys 0 and 8 use 356.4618, while the others use 40.09559, 0 or 89.62741. Spin
		// gives the direction of travel to the next key, so the step from 356.4618 to 40.09559 is
		// an increase through 360, not a fall.
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[9];


		// =====================
		// timelineKey - key 0
		// =====================
		timeline.keys[0] = new SpriterTimelineKey();

		// Worked wrap: spin 1 counts upward from 356.4618 through 360, which is 3.5382, plus
		// 40.09559, for a rise of 43.63379 over 150 units. Plain subtraction would instead give a
		// fall of 316.36621.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;

		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;


		timeline.keys[0].boneInfo = new SpriterSpatial(
			4.26169f,
			0.01893f,
			356.4618f,
			0.748739f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 1
		// =====================
		timeline.keys[1] = new SpriterTimelineKey();

		// Spin -1 because the third value falls from 40.09559 to key 2's 0 over 150 units.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 150f;

		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;


		timeline.keys[1].boneInfo = new SpriterSpatial(
			4.26169f,
			0.01893f,
			40.09559f,
			0.748739f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 2
		// =====================
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300f;

		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;


		timeline.keys[2].boneInfo = new SpriterSpatial(
			4.26169f,
			0.01893f,
			0f,
			0.748739f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 3
		// =====================
		timeline.keys[3] = new SpriterTimelineKey();

		// Spin 1 again right after key 2's 1: the value keeps rising from 40.09559 to key 4's
		// 89.62741, an increase of 49.53182 over 170 units.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 498f;

		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;


		timeline.keys[3].boneInfo = new SpriterSpatial(
			4.26169f,
			0.01893f,
			40.09559f,
			0.748739f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 4
		// =====================
		timeline.keys[4] = new SpriterTimelineKey();

		// Key 4 is the highest point, 89.62741. Spin -1 here and at key 5 covers the two falls
		// that follow, to 40.09559 and then to 0.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 668f;

		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;


		timeline.keys[4].boneInfo = new SpriterSpatial(
			4.26169f,
			0.01893f,
			89.62741f,
			0.748739f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 5
		// =====================
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 800f;

		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;


		timeline.keys[5].boneInfo = new SpriterSpatial(
			4.26169f,
			0.01893f,
			40.09559f,
			0.748739f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 6
		// =====================
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 950f;

		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;


		timeline.keys[6].boneInfo = new SpriterSpatial(
			4.26169f,
			0.01893f,
			0f,
			0.748739f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 7
		// =====================
		timeline.keys[7] = new SpriterTimelineKey();

		// The mirror of key 0: spin -1 counts downward from 40.09559 through 0 and on to 356.4618,
		// a fall of 43.63379 over the 183 units to time 1333.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1150f;

		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;


		timeline.keys[7].boneInfo = new SpriterSpatial(
			4.26169f,
			0.01893f,
			40.09559f,
			0.748739f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 8
		// =====================
		timeline.keys[8] = new SpriterTimelineKey();

		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333f;

		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;


		timeline.keys[8].boneInfo = new SpriterSpatial(
			4.26169f,
			0.01893f,
			356.4618f,
			0.748739f,
			1f,
			1f
		);

		return timeline;
	}

	/**
	 * Bone timeline "bone_014" with objectId 12. Its third value is 342.81152 at keys 0, 4 and 8,
	 * 291.12476 at the odd keys and 322.6034 at keys 2 and 6, and its spin alternates strictly
	 * from -1.
	 */
	private static SpriterTimeline timeline28() {
		// Object declaration
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[9];


		// =====================
		// timelineKey - key 0
		// =====================
		timeline.keys[0] = new SpriterTimelineKey();

		// Worked step: 342.81152 falls to key 1's 291.12476, a drop of 51.68676 over 150 units,
		// which matches spin -1. Key 1's spin 1 then covers the rise of 31.47864 to 322.6034.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;

		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;


		timeline.keys[0].boneInfo = new SpriterSpatial(
			4.19204f,
			0.095587f,
			342.81152f,
			1f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 1
		// =====================
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 150f;

		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;


		timeline.keys[1].boneInfo = new SpriterSpatial(
			4.19204f,
			0.095587f,
			291.12476f,
			1f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 2
		// =====================
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300f;

		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;


		timeline.keys[2].boneInfo = new SpriterSpatial(
			4.19204f,
			0.095587f,
			322.6034f,
			1f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 3
		// =====================
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 498f;

		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;


		timeline.keys[3].boneInfo = new SpriterSpatial(
			4.19204f,
			0.095587f,
			291.12476f,
			1f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 4
		// =====================
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 668f;

		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;


		timeline.keys[4].boneInfo = new SpriterSpatial(
			4.19204f,
			0.095587f,
			342.81152f,
			1f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 5
		// =====================
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 800f;

		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;


		timeline.keys[5].boneInfo = new SpriterSpatial(
			4.19204f,
			0.095587f,
			291.12476f,
			1f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 6
		// =====================
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 950f;

		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;


		timeline.keys[6].boneInfo = new SpriterSpatial(
			4.19204f,
			0.095587f,
			322.6034f,
			1f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 7
		// =====================
		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1150f;

		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;


		timeline.keys[7].boneInfo = new SpriterSpatial(
			4.19204f,
			0.095587f,
			291.12476f,
			1f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 8
		// =====================
		timeline.keys[8] = new SpriterTimelineKey();

		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333f;

		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;


		timeline.keys[8].boneInfo = new SpriterSpatial(
			4.19204f,
			0.095587f,
			342.81152f,
			1f,
			1f,
			1f
		);

		return timeline;
	}

	/**
	 * "TopHead" is the only sprite timeline whose key data moves. Its first two values change
	 * between keys while the third stays at 270.72522 and spin stays 0. It is also the only
	 * timeline whose SpriterFileInfo has a first argument other than 0.
	 */
	private static SpriterTimeline timeline29() {
		// Object declaration
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];


		// =====================
		// timelineKey - key 0
		// =====================
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;

		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;


		// Key 0 starts at 17.751696 and -6.682847, and key 8 repeats exactly these values, so the
		// loop starts and ends at the same point.
		timeline.keys[0].objectInfo = new SpriterObject(
			17.751696f,
			-6.682847f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);


		// =====================
		// timelineKey - key 1
		// =====================
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;

		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;


		// Worked step: from key 0 the first value rises by 0.496637 and the second falls by
		// 0.029699 over 150 units. Keys 3, 5 and 7 reuse these key 1 values.
		timeline.keys[1].objectInfo = new SpriterObject(
			18.248333f,
			-6.712546f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);


		// =====================
		// timelineKey - key 2
		// =====================
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;

		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;


		// Key 2's values are reused at key 6. From key 1 the first value falls by 0.149981 and the
		// second by 0.063661.
		timeline.keys[2].objectInfo = new SpriterObject(
			18.098352f,
			-6.776207f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);


		// =====================
		// timelineKey - key 3
		// =====================
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498f;

		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;


		timeline.keys[3].objectInfo = new SpriterObject(
			18.248333f,
			-6.712546f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);


		// =====================
		// timelineKey - key 4
		// =====================
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668f;

		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;


		// Key 4's values appear nowhere else. From key 3 the first value falls by 0.26556 over 170
		// units, and the second falls by 0.021688.
		timeline.keys[4].objectInfo = new SpriterObject(
			17.982773f,
			-6.734234f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);


		// =====================
		// timelineKey - key 5
		// =====================
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;

		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;


		timeline.keys[5].objectInfo = new SpriterObject(
			18.248333f,
			-6.712546f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);


		// =====================
		// timelineKey - key 6
		// =====================
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950f;

		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;


		timeline.keys[6].objectInfo = new SpriterObject(
			18.098352f,
			-6.776207f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);


		// =====================
		// timelineKey - key 7
		// =====================
		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150f;

		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;


		timeline.keys[7].objectInfo = new SpriterObject(
			18.248333f,
			-6.712546f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);


		// =====================
		// timelineKey - key 8
		// =====================
		timeline.keys[8] = new SpriterTimelineKey();

		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333f;

		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;


		// Identical to key 0, which closes the loop for this sprite.
		timeline.keys[8].objectInfo = new SpriterObject(
			17.751696f,
			-6.682847f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);

		return timeline;
	}

	// Static helpers that build bone and sprite timelines for the character's animation data.

	private static SpriterTimeline timeline30 () {
		// Bone timeline "bone_000" with objectId 13. Its mainline entry is the first one in
		// boneRefs and has first argument -1. All three of its first values move, and its spin is
		// 0 exactly on the keys where the third value does not change before the next key.
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		timeline30.keys = new SpriterTimelineKey[9];
		
		timeline30.keys[0] = new SpriterTimelineKey();
		// Worked step: spin 1 covers the rise of the third value from 83.976204 to 90, which is
		// 6.023796 over 150 units. Over the same span the first value rises by 0.951087 and the
		// second falls by 11.277175.
		timeline30.keys[0].spin = 1;
		timeline30.keys[0].time = 0f;
		timeline30.keys[0].curveType = SpriterCurveType.Linear;
		timeline30.keys[0].c1 = 0f;
		timeline30.keys[0].c2 = 0f;
		timeline30.keys[0].c3 = 0f;
		timeline30.keys[0].c4 = 0f;
		timeline30.keys[0].boneInfo = new SpriterSpatial(-2.692051F, 21.047342F, 83.976204F, 0.645945F, 1F, 1F);
		
		timeline30.keys[1] = new SpriterTimelineKey();
		// Spin 0 because key 2 keeps the third value at 90. Only the second value changes on this
		// step, rising from 9.770167 to 11.400602 (1.630435).
		timeline30.keys[1].spin = 0;
		timeline30.keys[1].time = 150f;
		timeline30.keys[1].curveType = SpriterCurveType.Linear;
		timeline30.keys[1].c1 = 0f;
		timeline30.keys[1].c2 = 0f;
		timeline30.keys[1].c3 = 0f;
		timeline30.keys[1].c4 = 0f;
		timeline30.keys[1].boneInfo = new SpriterSpatial(-1.740964F, 9.770167F, 90F, 0.645945F, 1F, 1F);
		
		timeline30.keys[2] = new SpriterTimelineKey();
		timeline30.keys[2].spin = 0;
		timeline30.keys[2].time = 300f;
		timeline30.keys[2].curveType = SpriterCurveType.Linear;
		timeline30.keys[2].c1 = 0f;
		timeline30.keys[2].c2 = 0f;
		timeline30.keys[2].c3 = 0f;
		timeline30.keys[2].c4 = 0f;
		timeline30.keys[2].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90F, 0.645945F, 1F, 1F);
		
		timeline30.keys[3] = new SpriterTimelineKey();
		// Spin -1 because the third value drops from 90 to key 4's 85.16587, a fall of 4.83413
		// over 170 units. The second value climbs by 12.364131 to 22.134298.
		timeline30.keys[3].spin = -1;
		timeline30.keys[3].time = 498f;
		timeline30.keys[3].curveType = SpriterCurveType.Linear;
		timeline30.keys[3].c1 = 0f;
		timeline30.keys[3].c2 = 0f;
		timeline30.keys[3].c3 = 0f;
		timeline30.keys[3].c4 = 0f;
		timeline30.keys[3].boneInfo = new SpriterSpatial(-1.740964F, 9.770167F, 90F, 0.645945F, 1F, 1F);
		
		timeline30.keys[4] = new SpriterTimelineKey();
		timeline30.keys[4].spin = 1;
		timeline30.keys[4].time = 668f;
		timeline30.keys[4].curveType = SpriterCurveType.Linear;
		timeline30.keys[4].c1 = 0f;
		timeline30.keys[4].c2 = 0f;
		timeline30.keys[4].c3 = 0f;
		timeline30.keys[4].c4 = 0f;
		// Key 4 repeats key 0's first value, -2.692051, but uses slightly larger second and third
		// values (22.134298 and 85.16587), so the middle of the loop does not exactly match its
		// ends.
		timeline30.keys[4].boneInfo = new SpriterSpatial(-2.692051F, 22.134298F, 85.16587F, 0.645945F, 1F, 1F);
		
		timeline30.keys[5] = new SpriterTimelineKey();
		timeline30.keys[5].spin = 0;
		timeline30.keys[5].time = 800f;
		timeline30.keys[5].curveType = SpriterCurveType.Linear;
		timeline30.keys[5].c1 = 0f;
		timeline30.keys[5].c2 = 0f;
		timeline30.keys[5].c3 = 0f;
		timeline30.keys[5].c4 = 0f;
		timeline30.keys[5].boneInfo = new SpriterSpatial(-1.740964F, 9.770167F, 90F, 0.645945F, 1F, 1F);
		
		timeline30.keys[6] = new SpriterTimelineKey();
		timeline30.keys[6].spin = 0;
		timeline30.keys[6].time = 950f;
		timeline30.keys[6].curveType = SpriterCurveType.Linear;
		timeline30.keys[6].c1 = 0f;
		timeline30.keys[6].c2 = 0f;
		timeline30.keys[6].c3 = 0f;
		timeline30.keys[6].c4 = 0f;
		timeline30.keys[6].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90F, 0.645945F, 1F, 1F);
		
		timeline30.keys[7] = new SpriterTimelineKey();
		// Spin -1 for the fall from 90 back to key 8's 83.976204 over 183 units, which returns the
		// bone to key 0's values.
		timeline30.keys[7].spin = -1;
		timeline30.keys[7].time = 1150f;
		timeline30.keys[7].curveType = SpriterCurveType.Linear;
		timeline30.keys[7].c1 = 0f;
		timeline30.keys[7].c2 = 0f;
		timeline30.keys[7].c3 = 0f;
		timeline30.keys[7].c4 = 0f;
		timeline30.keys[7].boneInfo = new SpriterSpatial(-1.740964F, 9.770167F, 90F, 0.645945F, 1F, 1F);
		
		timeline30.keys[8] = new SpriterTimelineKey();
		timeline30.keys[8].spin = 0;
		timeline30.keys[8].time = 1333f;
		timeline30.keys[8].curveType = SpriterCurveType.Linear;
		timeline30.keys[8].c1 = 0f;
		timeline30.keys[8].c2 = 0f;
		timeline30.keys[8].c3 = 0f;
		timeline30.keys[8].c4 = 0f;
		timeline30.keys[8].boneInfo = new SpriterSpatial(-2.692051F, 21.047342F, 83.976204F, 0.645945F, 1F, 1F);
		
		return timeline30;
	}

	/**
	 * Bone timeline "bone_001" with objectId 14. Only its third value moves: it is 9.281135 at
	 * keys 0 and 8 and 0 everywhere else.
	 */
	private static SpriterTimeline timeline31 () {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		timeline31.keys = new SpriterTimelineKey[9];
		
		timeline31.keys[0] = new SpriterTimelineKey();
		// Spin -1 covers the fall from 9.281135 to 0 over the first 150 units. Keys 1 to 6 then
		// hold 0 with spin 0.
		timeline31.keys[0].spin = -1;
		timeline31.keys[0].time = 0f;
		timeline31.keys[0].curveType = SpriterCurveType.Linear;
		timeline31.keys[0].c1 = 0f;
		timeline31.keys[0].c2 = 0f;
		timeline31.keys[0].c3 = 0f;
		timeline31.keys[0].c4 = 0f;
		timeline31.keys[0].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 9.281135F, 1F, 1F, 1F);
		
		timeline31.keys[1] = new SpriterTimelineKey();
		timeline31.keys[1].spin = 0;
		timeline31.keys[1].time = 150f;
		timeline31.keys[1].curveType = SpriterCurveType.Linear;
		timeline31.keys[1].c1 = 0f;
		timeline31.keys[1].c2 = 0f;
		timeline31.keys[1].c3 = 0f;
		timeline31.keys[1].c4 = 0f;
		timeline31.keys[1].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		
		timeline31.keys[2] = new SpriterTimelineKey();
		timeline31.keys[2].spin = 0;
		timeline31.keys[2].time = 300f;
		timeline31.keys[2].curveType = SpriterCurveType.Linear;
		timeline31.keys[2].c1 = 0f;
		timeline31.keys[2].c2 = 0f;
		timeline31.keys[2].c3 = 0f;
		timeline31.keys[2].c4 = 0f;
		timeline31.keys[2].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		
		timeline31.keys[3] = new SpriterTimelineKey();
		timeline31.keys[3].spin = 0;
		timeline31.keys[3].time = 498f;
		timeline31.keys[3].curveType = SpriterCurveType.Linear;
		timeline31.keys[3].c1 = 0f;
		timeline31.keys[3].c2 = 0f;
		timeline31.keys[3].c3 = 0f;
		timeline31.keys[3].c4 = 0f;
		timeline31.keys[3].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		
		timeline31.keys[4] = new SpriterTimelineKey();
		timeline31.keys[4].spin = 0;
		timeline31.keys[4].time = 668f;
		timeline31.keys[4].curveType = SpriterCurveType.Linear;
		timeline31.keys[4].c1 = 0f;
		timeline31.keys[4].c2 = 0f;
		timeline31.keys[4].c3 = 0f;
		timeline31.keys[4].c4 = 0f;
		timeline31.keys[4].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		
		timeline31.keys[5] = new SpriterTimelineKey();
		timeline31.keys[5].spin = 0;
		timeline31.keys[5].time = 800f;
		timeline31.keys[5].curveType = SpriterCurveType.Linear;
		timeline31.keys[5].c1 = 0f;
		timeline31.keys[5].c2 = 0f;
		timeline31.keys[5].c3 = 0f;
		timeline31.keys[5].c4 = 0f;
		timeline31.keys[5].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		
		timeline31.keys[6] = new SpriterTimelineKey();
		timeline31.keys[6].spin = 0;
		timeline31.keys[6].time = 950f;
		timeline31.keys[6].curveType = SpriterCurveType.Linear;
		timeline31.keys[6].c1 = 0f;
		timeline31.keys[6].c2 = 0f;
		timeline31.keys[6].c3 = 0f;
		timeline31.keys[6].c4 = 0f;
		timeline31.keys[6].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		
		timeline31.keys[7] = new SpriterTimelineKey();
		// Spin 1 covers the rise from 0 back to 9.281135 over the last 183 units, returning to key
		// 0's values.
		timeline31.keys[7].spin = 1;
		timeline31.keys[7].time = 1150f;
		timeline31.keys[7].curveType = SpriterCurveType.Linear;
		timeline31.keys[7].c1 = 0f;
		timeline31.keys[7].c2 = 0f;
		timeline31.keys[7].c3 = 0f;
		timeline31.keys[7].c4 = 0f;
		timeline31.keys[7].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		
		timeline31.keys[8] = new SpriterTimelineKey();
		timeline31.keys[8].spin = 0;
		timeline31.keys[8].time = 1333f;
		timeline31.keys[8].curveType = SpriterCurveType.Linear;
		timeline31.keys[8].c1 = 0f;
		timeline31.keys[8].c2 = 0f;
		timeline31.keys[8].c3 = 0f;
		timeline31.keys[8].c4 = 0f;
		timeline31.keys[8].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 9.281135F, 1F, 1F, 1F);
		
		return timeline31;
	}

	/**
	 * Sprite timeline "PatchObject" with a pose that is constant across the loop and
	 * SpriterFileInfo(0, 16), the highest file number here. Its mainline object ref has first
	 * argument 15, the position of the boneRefs entry for timeline 33.
	 */
	private static SpriterTimeline timeline32 () {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		timeline32.keys = new SpriterTimelineKey[9];
		
		timeline32.keys[0] = new SpriterTimelineKey();
		timeline32.keys[0].spin = 0;
		timeline32.keys[0].time = 0f;
		timeline32.keys[0].curveType = SpriterCurveType.Linear;
		timeline32.keys[0].c1 = 0f;
		timeline32.keys[0].c2 = 0f;
		timeline32.keys[0].c3 = 0f;
		timeline32.keys[0].c4 = 0f;
		// A third value of 181.02704 is repeated in every key, so this sprite's key data never
		// changes.
		timeline32.keys[0].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline32.keys[1] = new SpriterTimelineKey();
		timeline32.keys[1].spin = 0;
		timeline32.keys[1].time = 150f;
		timeline32.keys[1].curveType = SpriterCurveType.Linear;
		timeline32.keys[1].c1 = 0f;
		timeline32.keys[1].c2 = 0f;
		timeline32.keys[1].c3 = 0f;
		timeline32.keys[1].c4 = 0f;
		timeline32.keys[1].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline32.keys[2] = new SpriterTimelineKey();
		timeline32.keys[2].spin = 0;
		timeline32.keys[2].time = 300f;
		timeline32.keys[2].curveType = SpriterCurveType.Linear;
		timeline32.keys[2].c1 = 0f;
		timeline32.keys[2].c2 = 0f;
		timeline32.keys[2].c3 = 0f;
		timeline32.keys[2].c4 = 0f;
		timeline32.keys[2].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline32.keys[3] = new SpriterTimelineKey();
		timeline32.keys[3].spin = 0;
		timeline32.keys[3].time = 498f;
		timeline32.keys[3].curveType = SpriterCurveType.Linear;
		timeline32.keys[3].c1 = 0f;
		timeline32.keys[3].c2 = 0f;
		timeline32.keys[3].c3 = 0f;
		timeline32.keys[3].c4 = 0f;
		timeline32.keys[3].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline32.keys[4] = new SpriterTimelineKey();
		timeline32.keys[4].spin = 0;
		timeline32.keys[4].time = 668f;
		timeline32.keys[4].curveType = SpriterCurveType.Linear;
		timeline32.keys[4].c1 = 0f;
		timeline32.keys[4].c2 = 0f;
		timeline32.keys[4].c3 = 0f;
		timeline32.keys[4].c4 = 0f;
		timeline32.keys[4].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline32.keys[5] = new SpriterTimelineKey();
		timeline32.keys[5].spin = 0;
		timeline32.keys[5].time = 800f;
		timeline32.keys[5].curveType = SpriterCurveType.Linear;
		timeline32.keys[5].c1 = 0f;
		timeline32.keys[5].c2 = 0f;
		timeline32.keys[5].c3 = 0f;
		timeline32.keys[5].c4 = 0f;
		timeline32.keys[5].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline32.keys[6] = new SpriterTimelineKey();
		timeline32.keys[6].spin = 0;
		timeline32.keys[6].time = 950f;
		timeline32.keys[6].curveType = SpriterCurveType.Linear;
		timeline32.keys[6].c1 = 0f;
		timeline32.keys[6].c2 = 0f;
		timeline32.keys[6].c3 = 0f;
		timeline32.keys[6].c4 = 0f;
		timeline32.keys[6].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline32.keys[7] = new SpriterTimelineKey();
		timeline32.keys[7].spin = 0;
		timeline32.keys[7].time = 1150f;
		timeline32.keys[7].curveType = SpriterCurveType.Linear;
		timeline32.keys[7].c1 = 0f;
		timeline32.keys[7].c2 = 0f;
		timeline32.keys[7].c3 = 0f;
		timeline32.keys[7].c4 = 0f;
		timeline32.keys[7].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline32.keys[8] = new SpriterTimelineKey();
		timeline32.keys[8].spin = 0;
		timeline32.keys[8].time = 1333f;
		timeline32.keys[8].curveType = SpriterCurveType.Linear;
		timeline32.keys[8].c1 = 0f;
		timeline32.keys[8].c2 = 0f;
		timeline32.keys[8].c3 = 0f;
		timeline32.keys[8].c4 = 0f;
		timeline32.keys[8].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline32;
	}

	/**
	 * Bone timeline "bone_044" with objectId 15, the last of the 0-to-15 bone ids. Its data is
	 * constant, and its boneRefs entry is the last one in every mainline key.
	 */
	private static SpriterTimeline timeline33 () {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;
		timeline33.keys = new SpriterTimelineKey[9];
		
		timeline33.keys[0] = new SpriterTimelineKey();
		timeline33.keys[0].spin = 0;
		timeline33.keys[0].time = 0f;
		timeline33.keys[0].curveType = SpriterCurveType.Linear;
		timeline33.keys[0].c1 = 0f;
		timeline33.keys[0].c2 = 0f;
		timeline33.keys[0].c3 = 0f;
		timeline33.keys[0].c4 = 0f;
		// The third value 268.63562 and unit fourth to sixth values are repeated unchanged in all
		// nine keys.
		timeline33.keys[0].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		
		timeline33.keys[1] = new SpriterTimelineKey();
		timeline33.keys[1].spin = 0;
		timeline33.keys[1].time = 150f;
		timeline33.keys[1].curveType = SpriterCurveType.Linear;
		timeline33.keys[1].c1 = 0f;
		timeline33.keys[1].c2 = 0f;
		timeline33.keys[1].c3 = 0f;
		timeline33.keys[1].c4 = 0f;
		timeline33.keys[1].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		
		timeline33.keys[2] = new SpriterTimelineKey();
		timeline33.keys[2].spin = 0;
		timeline33.keys[2].time = 300f;
		timeline33.keys[2].curveType = SpriterCurveType.Linear;
		timeline33.keys[2].c1 = 0f;
		timeline33.keys[2].c2 = 0f;
		timeline33.keys[2].c3 = 0f;
		timeline33.keys[2].c4 = 0f;
		timeline33.keys[2].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		
		timeline33.keys[3] = new SpriterTimelineKey();
		timeline33.keys[3].spin = 0;
		timeline33.keys[3].time = 498f;
		timeline33.keys[3].curveType = SpriterCurveType.Linear;
		timeline33.keys[3].c1 = 0f;
		timeline33.keys[3].c2 = 0f;
		timeline33.keys[3].c3 = 0f;
		timeline33.keys[3].c4 = 0f;
		timeline33.keys[3].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		
		timeline33.keys[4] = new SpriterTimelineKey();
		timeline33.keys[4].spin = 0;
		timeline33.keys[4].time = 668f;
		timeline33.keys[4].curveType = SpriterCurveType.Linear;
		timeline33.keys[4].c1 = 0f;
		timeline33.keys[4].c2 = 0f;
		timeline33.keys[4].c3 = 0f;
		timeline33.keys[4].c4 = 0f;
		timeline33.keys[4].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		
		timeline33.keys[5] = new SpriterTimelineKey();
		timeline33.keys[5].spin = 0;
		timeline33.keys[5].time = 800f;
		timeline33.keys[5].curveType = SpriterCurveType.Linear;
		timeline33.keys[5].c1 = 0f;
		timeline33.keys[5].c2 = 0f;
		timeline33.keys[5].c3 = 0f;
		timeline33.keys[5].c4 = 0f;
		timeline33.keys[5].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		
		timeline33.keys[6] = new SpriterTimelineKey();
		timeline33.keys[6].spin = 0;
		timeline33.keys[6].time = 950f;
		timeline33.keys[6].curveType = SpriterCurveType.Linear;
		timeline33.keys[6].c1 = 0f;
		timeline33.keys[6].c2 = 0f;
		timeline33.keys[6].c3 = 0f;
		timeline33.keys[6].c4 = 0f;
		timeline33.keys[6].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		
		timeline33.keys[7] = new SpriterTimelineKey();
		timeline33.keys[7].spin = 0;
		timeline33.keys[7].time = 1150f;
		timeline33.keys[7].curveType = SpriterCurveType.Linear;
		timeline33.keys[7].c1 = 0f;
		timeline33.keys[7].c2 = 0f;
		timeline33.keys[7].c3 = 0f;
		timeline33.keys[7].c4 = 0f;
		timeline33.keys[7].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		
		timeline33.keys[8] = new SpriterTimelineKey();
		timeline33.keys[8].spin = 0;
		timeline33.keys[8].time = 1333f;
		timeline33.keys[8].curveType = SpriterCurveType.Linear;
		timeline33.keys[8].c1 = 0f;
		timeline33.keys[8].c2 = 0f;
		timeline33.keys[8].c3 = 0f;
		timeline33.keys[8].c4 = 0f;
		timeline33.keys[8].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		
		return timeline33;
	}

	/* Part 11 of CharacterMaleTotem_Pan2AnimationSD:
	/**
	 * Builds the looping "Totem_Pan2" animation entirely in code: nine mainline keys, 16 bone refs and
	 * 18 object refs per key, and 34 timelines.
	 */

	public static SpriterAnimation animation() {
		// Assembles the animation. Each mainline key is built in its own brace block, at the same
		// nine times the timelines use, and the timelines are then created by calling every
		// builder once. Only the third ref argument changes between mainline keys, so any edit to
		// the ref lists must be copied into all nine blocks.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Totem_Pan2";
		// 1333 equals the time of the last key in every multi-key timeline and in the mainline, so
		// the final key lands exactly at the end of the animation.
		animation.length = 1333f;
		// Marked as looping. Every moving timeline ends on the same values as its key 0, which is
		// what lets time 1333 meet time 0 without a jump in the key data.
		animation.looping = true;
		// Nine mainline keys, indices 0 to 8. Index k is paired with time k in the timelines and
		// is also the third argument of every ref in block k, except the ref to timeline 21.
		animation.mainline = new SpriterMainlineKey[9];
		{
			SpriterMainlineKey keyFrame0 = new SpriterMainlineKey();
			animation.mainline[0] = keyFrame0;
			// Each mainline time must match the time of the timeline key with the same index. A
			// mainline time changed alone would no longer sit on the keys its refs name.
			keyFrame0.time = 0f;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// In every entry, the second argument is the position in animation.timelines of a Bone
			// timeline, and each Bone timeline appears exactly once. Every first argument is -1 or
			// lower than the entry's own position in this array. For example, bone_010's entry has
			// first argument 0, the position of bone_000's entry.
			keyFrame0.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0),
			};
			// In every entry, the second argument is the position of a Sprite timeline, each used
			// once. The fourth argument equals the entry's own position, 0 to 17. Every first
			// argument is -1 or a valid boneRefs position: Y_arm_right's 12 is the position of the
			// boneRefs entry for timeline 19.
			keyFrame0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(3, 1, 0, 4),
				new SpriterObjectRef(1, 6, 0, 5),
				new SpriterObjectRef(2, 5, 0, 6),
				new SpriterObjectRef(6, 2, 0, 7),
				new SpriterObjectRef(4, 4, 0, 8),
				new SpriterObjectRef(5, 3, 0, 9),
				new SpriterObjectRef(0, 7, 0, 10),
				new SpriterObjectRef(7, 8, 0, 11),
				new SpriterObjectRef(11, 15, 0, 12),
				new SpriterObjectRef(11, 29, 0, 13),
				new SpriterObjectRef(15, 32, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
			};
		}
		{
			SpriterMainlineKey keyFrame1 = new SpriterMainlineKey();
			animation.mainline[1] = keyFrame1;
			keyFrame1.time = 150f;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			// Identical to key 0's list except for the third arguments, which become 1. The entry
			// for timeline 21 keeps 0, because timeline21 only has key 0.
			keyFrame1.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 1),
			};
			// The only change from key 0's list is the third argument, now 1. Every object ref in
			// block k uses k here, because each sprite timeline has nine keys.
			keyFrame1.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(3, 1, 1, 4),
				new SpriterObjectRef(1, 6, 1, 5),
				new SpriterObjectRef(2, 5, 1, 6),
				new SpriterObjectRef(6, 2, 1, 7),
				new SpriterObjectRef(4, 4, 1, 8),
				new SpriterObjectRef(5, 3, 1, 9),
				new SpriterObjectRef(0, 7, 1, 10),
				new SpriterObjectRef(7, 8, 1, 11),
				new SpriterObjectRef(11, 15, 1, 12),
				new SpriterObjectRef(11, 29, 1, 13),
				new SpriterObjectRef(15, 32, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
			};
		}
		{
			SpriterMainlineKey keyFrame2 = new SpriterMainlineKey();
			animation.mainline[2] = keyFrame2;
			keyFrame2.time = 300f;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			// Block 2 repeats the same parents and timelines with third argument 2, again keeping
			// 0 for timeline 21.
			keyFrame2.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 2),
			};
			keyFrame2.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(3, 1, 2, 4),
				new SpriterObjectRef(1, 6, 2, 5),
				new SpriterObjectRef(2, 5, 2, 6),
				new SpriterObjectRef(6, 2, 2, 7),
				new SpriterObjectRef(4, 4, 2, 8),
				new SpriterObjectRef(5, 3, 2, 9),
				new SpriterObjectRef(0, 7, 2, 10),
				new SpriterObjectRef(7, 8, 2, 11),
				new SpriterObjectRef(11, 15, 2, 12),
				new SpriterObjectRef(11, 29, 2, 13),
				new SpriterObjectRef(15, 32, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17),
			};
		}
		{
			SpriterMainlineKey keyFrame3 = new SpriterMainlineKey();
			animation.mainline[3] = keyFrame3;
			keyFrame3.time = 498f;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			// Block 3 uses third argument 3 throughout, except for the timeline 21 entry.
			keyFrame3.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 3),
			};
			keyFrame3.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(3, 1, 3, 4),
				new SpriterObjectRef(1, 6, 3, 5),
				new SpriterObjectRef(2, 5, 3, 6),
				new SpriterObjectRef(6, 2, 3, 7),
				new SpriterObjectRef(4, 4, 3, 8),
				new SpriterObjectRef(5, 3, 3, 9),
				new SpriterObjectRef(0, 7, 3, 10),
				new SpriterObjectRef(7, 8, 3, 11),
				new SpriterObjectRef(11, 15, 3, 12),
				new SpriterObjectRef(11, 29, 3, 13),
				new SpriterObjectRef(15, 32, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17),
			};
		}
		{
			SpriterMainlineKey keyFrame4 = new SpriterMainlineKey();
			animation.mainline[4] = keyFrame4;
			keyFrame4.time = 668f;
			keyFrame4.curveType = SpriterCurveType.Linear;
			keyFrame4.c1 = 0;
			keyFrame4.c2 = 0;
			keyFrame4.c3 = 0;
			keyFrame4.c4 = 0;
			// Block 4 uses third argument 4 throughout, except for the timeline 21 entry.
			keyFrame4.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 4),
			};
			keyFrame4.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(3, 1, 4, 4),
				new SpriterObjectRef(1, 6, 4, 5),
				new SpriterObjectRef(2, 5, 4, 6),
				new SpriterObjectRef(6, 2, 4, 7),
				new SpriterObjectRef(4, 4, 4, 8),
				new SpriterObjectRef(5, 3, 4, 9),
				new SpriterObjectRef(0, 7, 4, 10),
				new SpriterObjectRef(7, 8, 4, 11),
				new SpriterObjectRef(11, 15, 4, 12),
				new SpriterObjectRef(11, 29, 4, 13),
				new SpriterObjectRef(15, 32, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
			};
		}
		{
			SpriterMainlineKey keyFrame5 = new SpriterMainlineKey();
			animation.mainline[5] = keyFrame5;
			keyFrame5.time = 800f;
			keyFrame5.curveType = SpriterCurveType.Linear;
			keyFrame5.c1 = 0;
			keyFrame5.c2 = 0;
			keyFrame5.c3 = 0;
			keyFrame5.c4 = 0;
			// Block 5 uses third argument 5 throughout, except for the timeline 21 entry.
			keyFrame5.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 5),
			};
			keyFrame5.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(3, 1, 5, 4),
				new SpriterObjectRef(1, 6, 5, 5),
				new SpriterObjectRef(2, 5, 5, 6),
				new SpriterObjectRef(6, 2, 5, 7),
				new SpriterObjectRef(4, 4, 5, 8),
				new SpriterObjectRef(5, 3, 5, 9),
				new SpriterObjectRef(0, 7, 5, 10),
				new SpriterObjectRef(7, 8, 5, 11),
				new SpriterObjectRef(11, 15, 5, 12),
				new SpriterObjectRef(11, 29, 5, 13),
				new SpriterObjectRef(15, 32, 5, 14),
				new SpriterObjectRef(8, 10, 5, 15),
				new SpriterObjectRef(10, 14, 5, 16),
				new SpriterObjectRef(9, 11, 5, 17),
			};
		}
		{
			SpriterMainlineKey keyFrame6 = new SpriterMainlineKey();
			animation.mainline[6] = keyFrame6;
			keyFrame6.time = 950f;
			keyFrame6.curveType = SpriterCurveType.Linear;
			keyFrame6.c1 = 0;
			keyFrame6.c2 = 0;
			keyFrame6.c3 = 0;
			keyFrame6.c4 = 0;
			// Block 6 uses third argument 6 throughout, except for the timeline 21 entry.
			keyFrame6.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 6),
			};
			keyFrame6.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(3, 1, 6, 4),
				new SpriterObjectRef(1, 6, 6, 5),
				new SpriterObjectRef(2, 5, 6, 6),
				new SpriterObjectRef(6, 2, 6, 7),
				new SpriterObjectRef(4, 4, 6, 8),
				new SpriterObjectRef(5, 3, 6, 9),
				new SpriterObjectRef(0, 7, 6, 10),
				new SpriterObjectRef(7, 8, 6, 11),
				new SpriterObjectRef(11, 15, 6, 12),
				new SpriterObjectRef(11, 29, 6, 13),
				new SpriterObjectRef(15, 32, 6, 14),
				new SpriterObjectRef(8, 10, 6, 15),
				new SpriterObjectRef(10, 14, 6, 16),
				new SpriterObjectRef(9, 11, 6, 17),
			};
		}
		{
			SpriterMainlineKey keyFrame7 = new SpriterMainlineKey();
			animation.mainline[7] = keyFrame7;
			keyFrame7.time = 1150f;
			keyFrame7.curveType = SpriterCurveType.Linear;
			keyFrame7.c1 = 0;
			keyFrame7.c2 = 0;
			keyFrame7.c3 = 0;
			keyFrame7.c4 = 0;
			// Block 7 uses third argument 7 throughout, except for the timeline 21 entry.
			keyFrame7.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 7),
			};
			keyFrame7.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 7, 1),
				new SpriterObjectRef(14, 13, 7, 2),
				new SpriterObjectRef(13, 12, 7, 3),
				new SpriterObjectRef(3, 1, 7, 4),
				new SpriterObjectRef(1, 6, 7, 5),
				new SpriterObjectRef(2, 5, 7, 6),
				new SpriterObjectRef(6, 2, 7, 7),
				new SpriterObjectRef(4, 4, 7, 8),
				new SpriterObjectRef(5, 3, 7, 9),
				new SpriterObjectRef(0, 7, 7, 10),
				new SpriterObjectRef(7, 8, 7, 11),
				new SpriterObjectRef(11, 15, 7, 12),
				new SpriterObjectRef(11, 29, 7, 13),
				new SpriterObjectRef(15, 32, 7, 14),
				new SpriterObjectRef(8, 10, 7, 15),
				new SpriterObjectRef(10, 14, 7, 16),
				new SpriterObjectRef(9, 11, 7, 17),
			};
		}
		{
			SpriterMainlineKey keyFrame8 = new SpriterMainlineKey();
			animation.mainline[8] = keyFrame8;
			keyFrame8.time = 1333f;
			keyFrame8.curveType = SpriterCurveType.Linear;
			keyFrame8.c1 = 0;
			keyFrame8.c2 = 0;
			keyFrame8.c3 = 0;
			keyFrame8.c4 = 0;
			// The final block at time 1333 uses third argument 8, the last key index of every
			// nine-key timeline.
			keyFrame8.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 8),
			};
			keyFrame8.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 8, 1),
				new SpriterObjectRef(14, 13, 8, 2),
				new SpriterObjectRef(13, 12, 8, 3),
				new SpriterObjectRef(3, 1, 8, 4),
				new SpriterObjectRef(1, 6, 8, 5),
				new SpriterObjectRef(2, 5, 8, 6),
				new SpriterObjectRef(6, 2, 8, 7),
				new SpriterObjectRef(4, 4, 8, 8),
				new SpriterObjectRef(5, 3, 8, 9),
				new SpriterObjectRef(0, 7, 8, 10),
				new SpriterObjectRef(7, 8, 8, 11),
				new SpriterObjectRef(11, 15, 8, 12),
				new SpriterObjectRef(11, 29, 8, 13),
				new SpriterObjectRef(15, 32, 8, 14),
				new SpriterObjectRef(8, 10, 8, 15),
				new SpriterObjectRef(10, 14, 8, 16),
				new SpriterObjectRef(9, 11, 8, 17),
			};
		}
		// The order here fixes each timeline's position, and the second arguments of the refs
		// above depend on it. Inserting, removing or reordering a builder call would make every
		// later ref name a different timeline.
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
		};
		// An empty array rather than null, so code that iterates the eventlines finds nothing to
		// process.
		animation.eventlines = new SpriterEventline[0];
		// Zero rows of soundline keys, again an empty array rather than null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The caller receives a newly built graph on every call, because nothing here is stored in
		// a static field.
		return animation;
	}
}
