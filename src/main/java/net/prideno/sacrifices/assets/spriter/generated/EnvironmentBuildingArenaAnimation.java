/*
 * Builds the data for one looping Spriter animation named "Arena". It holds nineteen timelines,
 * one mainline key that references them, one event line and no sound lines. Each private factory
 * method returns a new timeline with a single key at time 0. That key is either a Sprite that
 * names a file pair or a Point whose file pair is (-1, -1). The public animation() method calls
 * all nineteen factories in a fixed order and puts their results in the timelines array, next to
 * the mainline object refs. No static fields cache anything, so every call builds a fresh,
 * independent object graph.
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
 * Has only static methods and no fields. The one public entry point is animation(), and the
 * private timeline factories are reached only through it.
 */
public class EnvironmentBuildingArenaAnimation {
	/**
	 * Sprite timeline whose SpriterFileInfo pair is (0, 4); the herbalist_loc timelines below use
	 * the neighbouring pairs (0, 5), (0, 6) and (0, 7) in the same folder.
	 */
	private static SpriterTimeline createHerbalistTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Each timeline here has exactly one key, so nothing changes along the 8000-unit length.
		// With no second key, the Linear curve and the zero c1 to c4 values have nothing to blend
		// toward.
		timeline.keys = new SpriterTimelineKey[1];
		// The chained assignment stores the new key in the array and keeps a local alias for
		// filling its fields; both names refer to the same object.
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		// Position, the third argument and the rest come from one constructor call. Some other
		// timelines then set fields such as pivotX on the resulting object afterwards.
		timelineKey0.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Like every Point timeline in this class, it carries the file pair (-1, -1), while every
	 * Sprite timeline carries a non-negative pair.
	 */
	private static SpriterTimeline createWorkLoc1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		// The third argument is 181.591 here but 0 on Work_loc2. Center_035 is later placed within
		// about 0.16 of this point's x and y.
		timelineKey0.objectInfo = new SpriterObject(-197.25444f, 24.054333f, 181.591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Second Work_loc point; Center_040 sits within about 0.09 of its x and y, for example
	 * 5.787705 against 5.703247.
	 */
	private static SpriterTimeline createWorkLoc2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(5.787705f, -85.02177f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Third Work_loc point; Center_036 lies within about 0.1 of its coordinates, for example
	 * 42.115356 against 42.21385 on y.
	 */
	private static SpriterTimeline createWorkLoc3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(334.26956f, 42.115356f, 179.159f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Sprite using file pair (0, 3). Unlike the herbalist sprites, it also gets an explicit pivot
	 * after construction.
	 */
	private static SpriterTimeline createScaffold1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		// The pivot is assigned separately because the constructor call used here passes none. The
		// value 0.5 on both axes is set only on scaffold_1, scaffold_2, Center_035 and Center_036.
		timelineKey0.objectInfo.pivotX = 0.5f;
		timelineKey0.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Matches scaffold_1 except for the file pair (0, 0) and a position about 338 units further
	 * right; both share the 0.5 pivot.
	 */
	private static SpriterTimeline createScaffold2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(240.22989f, 117.24138f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKey0.objectInfo.pivotX = 0.5f;
		timelineKey0.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * The entry points are declared in the order 1, 3, 2, and the timelines array lists them the
	 * same way. Their array slots are therefore 6, 7 and 8, not in name order.
	 */
	private static SpriterTimeline createEntryLoc1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(-287.88104f, -135.29332f, 181.18398f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Entry_loc3 has the largest x of any object here, 519.12286, and a third argument near 177.
	 */
	private static SpriterTimeline createEntryLoc3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(519.12286f, -21.007286f, 176.99625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Entry_loc2 has the lowest y here, -254.3789, and leaves its third argument at 0, as
	 * Work_loc2 does.
	 */
	private static SpriterTimeline createEntryLoc2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(-29.701017f, -254.3789f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * First of three herbalist_loc sprites. They differ only in name, position and file index 5, 6
	 * or 7 within folder 0, and none sets a pivot here.
	 */
	private static SpriterTimeline createHerbalistLoc1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Second herbalist_loc sprite, file pair (0, 6), placed below the origin at y about -68.9.
	 */
	private static SpriterTimeline createHerbalistLoc2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Third herbalist_loc sprite, file pair (0, 7), placed to the right at x about 269.2.
	 */
	private static SpriterTimeline createHerbalistLoc3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Repair1 and Repair2 carry small third arguments of about 5.19 and 2.79, while Repair3 uses
	 * exactly 180.
	 */
	private static SpriterTimeline createRepair1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline createRepair2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(-77.87234f, 275.31915f, 2.792702f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Mirrors Repair1 across the vertical axis only roughly: x is 164.62477 against -185.27132,
	 * with y close to 198.
	 */
	private static SpriterTimeline createRepair3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(164.62477f, 197.94304f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * All three Center sprites use file pair (6, 0). They pass 0.25 as the fourth and fifth
	 * arguments, where every other timeline passes 1.
	 */
	private static SpriterTimeline createCenter035Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_035";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		// The coordinates (-197.40639, 24.146215) differ from Work_loc1 by under 0.16 on each
		// axis.
		timelineKey0.objectInfo = new SpriterObject(-197.40639f, 24.146215f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		timelineKey0.objectInfo.pivotX = 0.5f;
		timelineKey0.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	private static SpriterTimeline createCenter036Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_036";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(334.33868f, 42.21385f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		timelineKey0.objectInfo.pivotX = 0.5f;
		timelineKey0.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	private static SpriterTimeline createCenter040Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_040";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		// Unlike Center_035 and Center_036, this sprite sets no pivot here, so it keeps whatever
		// pivot the SpriterObject constructor leaves.
		timelineKey0.objectInfo = new SpriterObject(5.703247f, -85.0225f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		return timeline;
	}

	/**
	 * Sprite from file pair (7, 15), placed near the origin at about (1.9, -0.48), with the
	 * default 1 values in the fourth and fifth arguments.
	 */
	private static SpriterTimeline createLimitesTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
		return timeline;
	}

	/**
	 * Assembles the whole animation. Every call allocates new timelines, keys, refs and arrays, so
	 * a caller can change the result without affecting later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Arena";
		// Length is 8000 with looping on. The single mainline key and every timeline key sit at
		// time 0, so no keyed change occurs anywhere inside the loop.
		animation.length = 8000f;
		animation.looping = true;
		// One mainline key at time 0 holds the refs for the whole animation, since there is no
		// later mainline key to switch to.
		animation.mainline = new SpriterMainlineKey[1];
		SpriterMainlineKey mainlineKey0 = animation.mainline[0] = new SpriterMainlineKey();
		mainlineKey0.time = 0f;
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0f;
		mainlineKey0.c2 = 0f;
		mainlineKey0.c3 = 0f;
		mainlineKey0.c4 = 0f;
		// An empty, non-null bone ref array. Every object here is a Sprite or a Point, and code
		// reading this key can loop over it without a null check.
		mainlineKey0.boneRefs = new SpriterRef[0];
		// Nineteen refs, all with first argument -1 and third argument 0. The second arguments are
		// 18, 0, 11 and so on, using each value from 0 to 18 exactly once. That is the index range
		// of the timelines array below. The fourth argument counts 0 to 18 in list order.
		// Reordering either list changes which values line up, so edit both together.
		mainlineKey0.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 18, 0, 0),
			new SpriterObjectRef(-1, 0, 0, 1),
			new SpriterObjectRef(-1, 11, 0, 2),
			new SpriterObjectRef(-1, 10, 0, 3),
			new SpriterObjectRef(-1, 9, 0, 4),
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
			new SpriterObjectRef(-1, 12, 0, 15),
			new SpriterObjectRef(-1, 13, 0, 16),
			new SpriterObjectRef(-1, 14, 0, 17),
			new SpriterObjectRef(-1, 8, 0, 18)
		};
		// The position in this array sets each timeline's index: herbalist is 0, Entry_loc3 is 7
		// and limites is 18. Inserting or moving a factory call shifts every later index that the
		// refs above carry.
		animation.timelines = new SpriterTimeline[] {
			createHerbalistTimeline(),
			createWorkLoc1Timeline(),
			createWorkLoc2Timeline(),
			createWorkLoc3Timeline(),
			createScaffold1Timeline(),
			createScaffold2Timeline(),
			createEntryLoc1Timeline(),
			createEntryLoc3Timeline(),
			createEntryLoc2Timeline(),
			createHerbalistLoc1Timeline(),
			createHerbalistLoc2Timeline(),
			createHerbalistLoc3Timeline(),
			createRepair1Timeline(),
			createRepair2Timeline(),
			createRepair3Timeline(),
			createCenter035Timeline(),
			createCenter036Timeline(),
			createCenter040Timeline(),
			createLimitesTimeline()
		};
		// One event line; its array length must match the single element filled in just below, or
		// later slots would stay null.
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline eventline0 = animation.eventlines[0] = new SpriterEventline();
		// The name is kept exactly as written, including the # character, since code reading event
		// lines can only match it by this text.
		eventline0.name = "Rain_ev1#end";
		eventline0.keys = new SpriterKey[1];
		// The single key at time 0 is the only point in the 8000-unit loop where this event line
		// is keyed.
		SpriterKey key0 = eventline0.keys[0] = new SpriterKey();
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// A zero-length outer array rather than null: the animation has no sound lines, and
		// callers can still iterate it without a null check.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
