/*
 * Builds a still, looping animation for the herbalist building entirely in code, from 28 timelines
 * that each hold a single key at time 0, so no object ever moves. The public animation() is the
 * only entry point. It creates one mainline key whose object refs select timelines by index, fills
 * the timeline array by calling the private timelineN() builders in numeric order, then adds four
 * eventlines with one key each and an empty soundline array. Sprite timelines carry non-negative
 * file pairs, while point timelines carry a (-1, -1) pair. Nothing is cached, so every call
 * returns a new, independent object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and no instance methods; everything is static, and every builder below creates its
 * objects from scratch on each call.
 */
public class EnvironmentBuildingHerbalistAnimation {

	/**
	 * Sprite timeline "herbalist", using file pair (0, 4); it is selected by the second mainline
	 * ref, right after "limites".
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Every timeline in this class gets exactly one key, so the array is sized for one and
		// filled at index 0, the index the mainline refs pass as their third argument.
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		// The chained assignment stores the new key in the array and keeps a local handle for
		// setting its fields. Time 0, spin 0, a linear curve and zero c1 to c4 repeat unchanged in
		// all 28 builders.
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The first two arguments are the ones every timeline sets to its own value, here 57.57038
		// and 214.22685. The trailing file pair (0, 4) is used by no other sprite timeline.
		timelineKey.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * First point timeline, "Work_loc1"; like every point here it takes the default pivot and a
	 * (-1, -1) file pair.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The third argument, 5.738847, is nonzero here as on several point timelines, while every
		// sprite timeline passes 0.0 in that position.
		timelineKey.objectInfo = new SpriterObject(-318.36148f, 39.542023f, 5.738847f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * "Work_loc2" point; its position lies within a fraction of a unit of the "Center_010" sprite
	 * built in timeline16 (83.69, -93.11 against 83.58, -92.84).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(83.69186f, -93.111046f, 1.831473f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * "Work_loc3" point, paired in position with "Center_011" in timeline17 (250.69, 30.05 against
	 * 250.77, 30.18).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(250.69469f, 30.053505f, 178.04051f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Scaffold sprite with file pair (0, 3); unlike the herbalist sprites, it sets both pivot
	 * fields after construction.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		// pivotX and pivotY are assigned after the constructor returns, so these values replace
		// whatever pivot the constructor left. Only scaffold_1, scaffold_2 and the three Center
		// sprites do this.
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Second scaffold sprite, with file pair (0, 0) and the same 0.5 pivot treatment as
	 * scaffold_1.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(240.22989f, 117.24138f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Point "Fire_ev1"; its name equals the text before the first '#' in the first eventline name.
	 * The same pairing exists for "Smoke_ev1" (timeline7) and "Bubble_ev1" (timeline11).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Fire_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(155.72217f, -139.74762f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * "Smoke_ev1" point at (156.28, -73.80), about two units from "Bubble_ev1" in timeline11 at
	 * (155.56, -75.76).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(156.28404f, -73.79926f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * The Entry points are built as Entry_loc1 here, Entry_loc3 in timeline9 and Entry_loc2 in
	 * timeline10. The method number therefore does not follow the digit in the name, and lookups
	 * by position must use the method number.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-370.7726f, -90.0425f, 6.693456f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * "Entry_loc3", placed at index 9 even though its name ends in 3.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(369.90475f, -84.650795f, 182.67438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * "Entry_loc2" at index 10; its third argument is 0.0, unlike Entry_loc1 and Entry_loc3.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(85.47824f, -228.98193f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * "Bubble_ev1" point, matched by name to the second eventline.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Bubble_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(155.55556f, -75.757576f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Sprite "herbalist_loc3" with file pair (0, 7). The three herbalist_loc sprites are built in
	 * reverse name order: loc3 here, loc2 in timeline13 and loc1 in timeline14, with file indices
	 * 7, 6 and 5.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * "herbalist_loc2", with file pair (0, 6).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * "herbalist_loc1", with file pair (0, 5), placed at (-273.87, 50.91).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * First of three Center sprites that share file pair (6, 0), 0.25 in the fourth and fifth
	 * arguments, and a 0.5 pivot. Each sits within about half a unit of one Work_loc point; this
	 * one is beside Work_loc1 at (-318.36, 39.54).
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_009";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Only the Center sprites pass 0.25 instead of 1.0 in the fourth and fifth arguments; the
		// sixth argument stays 1.0 in every timeline.
		timelineKey.objectInfo = new SpriterObject(-318.77054f, 39.853855f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * "Center_010", placed next to Work_loc2 with the same file pair, 0.25 arguments and pivot as
	 * Center_009.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_010";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(83.58231f, -92.841644f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * "Center_011", placed next to Work_loc3; it is the last of the three Center sprites.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_011";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(250.76863f, 30.182795f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * "Entry_loc4" point at (566.10, 61.14), the largest x among all 28 timelines.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(566.10016f, 61.1357f, 183.90753f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * "Carry_loc4" point; only two Carry points exist in this class, loc4 here and loc5 in
	 * timeline20.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Carry_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(488.25677f, 27.733269f, 178.31944f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * "Carry_loc5" point, whose third argument is 358.25946.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Carry_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-506.9436f, -1.955028f, 358.25946f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * "Entry_loc5" point at (-552.95, -3.76).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-552.94763f, -3.757239f, 5.004342f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * "Entry_loc6", the last of the six Entry points; the next timeline, "Trainee_loc6", shares
	 * its suffix.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-178.66241f, -179.29936f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * "Trainee_loc6" point, the only timeline with the Trainee prefix.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Trainee_loc6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-90.44586f, -131.21019f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * First of three "Repair" points (timelines 24 to 26), each with a nonzero third argument.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * "Repair2", whose third argument is 2.792702.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-77.87234f, 275.31915f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * "Repair3", whose third argument is exactly 180.0.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(164.62477f, 197.94304f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Sprite "limites" near the origin with file pair (7, 15). The first mainline ref names
	 * timeline 27, so this sprite is listed ahead of every other object.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));

		return timeline;
	}

	/**
	 * Each call allocates a fresh animation with 28 timelines, one mainline key and four
	 * eventlines; nothing is stored between calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Herbalist";
		// The length is 8000.0f with looping set to true. Every timeline, mainline and eventline
		// key sits at time 0, so the loop repeats one unchanging state.
		animation.length = 8000.0f;
		animation.looping = true;


		// A single mainline key at time 0 is the only mainline state this animation defines.
		animation.mainline = new SpriterMainlineKey[1];

		SpriterMainlineKey mainlineKey;

		mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
		mainlineKey.time = 0.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		// This is an empty array rather than null, because no object has a bone parent; every
		// object ref passes -1 as its first argument.
		mainlineKey.boneRefs = new SpriterRef[0];
		// Each ref's second argument is a timeline index, with each of 0 to 27 appearing once. The
		// third argument is always 0, the only key index, and the fourth counts 0 to 27 in listing
		// order. For example, the first ref (-1, 27, 0, 0) selects timeline27, "limites", and the
		// second ref (-1, 0, 0, 1) selects timeline0, "herbalist".
		mainlineKey.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 27, 0, 0),
				new SpriterObjectRef(-1, 0, 0, 1),
				new SpriterObjectRef(-1, 12, 0, 2),
				new SpriterObjectRef(-1, 14, 0, 3),
				new SpriterObjectRef(-1, 13, 0, 4),
				new SpriterObjectRef(-1, 4, 0, 5),
				new SpriterObjectRef(-1, 5, 0, 6),
				new SpriterObjectRef(-1, 15, 0, 7),
				new SpriterObjectRef(-1, 16, 0, 8),
				new SpriterObjectRef(-1, 17, 0, 9),
				new SpriterObjectRef(-1, 1, 0, 10),
				new SpriterObjectRef(-1, 2, 0, 11),
				new SpriterObjectRef(-1, 3, 0, 12),
				new SpriterObjectRef(-1, 6, 0, 13),
				new SpriterObjectRef(-1, 7, 0, 14),
				new SpriterObjectRef(-1, 8, 0, 15),
				new SpriterObjectRef(-1, 9, 0, 16),
				new SpriterObjectRef(-1, 10, 0, 17),
				new SpriterObjectRef(-1, 11, 0, 18),
				new SpriterObjectRef(-1, 18, 0, 19),
				new SpriterObjectRef(-1, 19, 0, 20),
				new SpriterObjectRef(-1, 20, 0, 21),
				new SpriterObjectRef(-1, 21, 0, 22),
				new SpriterObjectRef(-1, 22, 0, 23),
				new SpriterObjectRef(-1, 23, 0, 24),
				new SpriterObjectRef(-1, 24, 0, 25),
				new SpriterObjectRef(-1, 25, 0, 26),
				new SpriterObjectRef(-1, 26, 0, 27)
		};

		// Array position must equal the method number, because the refs above select timelines by
		// these positions. Moving an entry here without renumbering the refs would attach refs to
		// the wrong timeline, and dropping an entry would leave index 27 past the end.
		animation.timelines = new SpriterTimeline[]{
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
				timeline27()
		};

		// Sized for exactly four eventlines, and all four slots are assigned below; assigning a
		// fifth slot would throw ArrayIndexOutOfBoundsException.
		animation.eventlines = new SpriterEventline[4];

		SpriterEventline eventline;
		eventline = animation.eventlines[0] = new SpriterEventline();
		// Event names are kept as exact strings with '#'-separated fields. The part before the
		// first '#' matches a point timeline name; Fire_ev1 is timeline6.
		eventline.name = "Fire_ev1#f#p#FirePot1";
		eventline.keys = new SpriterKey[1];
		// One local key variable is reused for all four eventlines. Each block assigns it a new
		// SpriterKey, so no key object is shared between eventlines.
		SpriterKey key;
		key = eventline.keys[0] = new SpriterKey();
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The eventline and key variables are reassigned per block, so the fields set after each
		// reassignment belong only to the new objects.
		eventline = animation.eventlines[1] = new SpriterEventline();
		eventline.name = "Bubble_ev1#f#p#BubblePot1";
		eventline.keys = new SpriterKey[1];
		key = eventline.keys[0] = new SpriterKey();
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		eventline = animation.eventlines[2] = new SpriterEventline();
		// This name has an empty field between its first two '#' characters, where the Fire and
		// Bubble names have "f"; the string is kept exactly as written.
		eventline.name = "Smoke_ev1##p#SmokePot1";
		eventline.keys = new SpriterKey[1];
		key = eventline.keys[0] = new SpriterKey();
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		eventline = animation.eventlines[3] = new SpriterEventline();
		// "Rain_ev1" has no matching point timeline among the 28 above, and its name contains only
		// one '#'.
		eventline.name = "Rain_ev1#end";
		eventline.keys = new SpriterKey[1];
		key = eventline.keys[0] = new SpriterKey();
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This is an empty two-dimensional array rather than null, so code walking the soundlines
		// finds none.
		animation.soundlines = new SpriterSoundlineKey[][]{
		};
		// The returned graph is not held in any static state, so changing it does not affect the
		// result of later calls.
		return animation;
	}
}
