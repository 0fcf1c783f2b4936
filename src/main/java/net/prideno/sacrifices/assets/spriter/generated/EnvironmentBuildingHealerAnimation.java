/*
 * Builds one looping animation record entirely from literal data. The public animation() method
 * creates the mainline, eventline and soundline containers itself and calls twenty-four private
 * factories, timeline0() through timeline23(), each of which returns a new single-key timeline.
 * The factories read no fields and share no state, so every call to animation() allocates a
 * separate object graph that a caller may change without affecting later calls. The mainline key's
 * object refs carry the numbers 0 to 23 as their second argument, matching the positions of the
 * factory results in the timelines array, so the two arrays have to be kept in step.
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
 * Declares no fields or constructor and is only used through its static methods, so nothing here
 * needs an instance.
 */
public class EnvironmentBuildingHealerAnimation {
	/**
	 * Factory for position 0 of the timelines array, a Sprite timeline. All twenty-four factories
	 * follow the same template and differ only in name, object type, the SpriterObject arguments
	 * and, for five of them, an extra pivot override.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// A one-element keys array gives the timeline exactly one key. Adding a second key means
		// enlarging this array first, or storing into index 1 throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey tK;
		tK = new SpriterTimelineKey();
		timelineKeys[0] = tK;
		// Spin 0, time 0 and a Linear curve with all four control values at zero, the same on
		// every key in this class; because this is the only key on the timeline, no later key
		// exists here to blend toward.
		tK.spin = 0;
		tK.time = 0.0f;
		tK.curveType = SpriterCurveType.Linear;
		tK.c1 = 0.0f;
		tK.c2 = 0.0f;
		tK.c3 = 0.0f;
		tK.c4 = 0.0f;
		// The SpriterFileInfo pair (0, 4) is non-negative, as on every Sprite timeline, while all
		// Point timelines pass (-1, -1). The pivot fields are left as the constructor sets them,
		// unlike the scaffold and Center timelines, which overwrite both with 0.5.
		tK.objectInfo = new SpriterObject(57.570381f, 214.226852f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Point timeline at position 1. Every Sprite timeline passes 0.0 as the third SpriterObject
	 * argument, while most Point timelines, all but timeline8 and timeline19, pass a nonzero value
	 * such as 177.109436 here.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey tK;
		tK = new SpriterTimelineKey();
		timelineKeys[0] = tK;
		tK.spin = 0;
		tK.time = 0.0f;
		tK.curveType = SpriterCurveType.Linear;
		tK.c1 = 0.0f;
		tK.c2 = 0.0f;
		tK.c3 = 0.0f;
		tK.c4 = 0.0f;
		// The first two arguments (-142.60, 18.35) lie within 3.6 of those of the Center_009
		// sprite in timeline12 (-139.01, 18.34).
		tK.objectInfo = new SpriterObject(-142.595779f, 18.347708f, 177.109436f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Second of the three Work_loc points; the three are placed at positions 1 to 3, with the
	 * Center sprites that sit near them at positions 12 to 14.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey tK;
		tK = new SpriterTimelineKey();
		timelineKeys[0] = tK;
		tK.spin = 0;
		tK.time = 0.0f;
		tK.curveType = SpriterCurveType.Linear;
		tK.c1 = 0.0f;
		tK.c2 = 0.0f;
		tK.c3 = 0.0f;
		tK.c4 = 0.0f;
		// (24.67, -59.55) is within 0.03 of Center_010's (24.69, -59.54) in timeline13, so moving
		// one of the two without the other separates them.
		tK.objectInfo = new SpriterObject(24.665569f, -59.547436f, 179.906250f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey tK;
		tK = new SpriterTimelineKey();
		timelineKeys[0] = tK;
		tK.spin = 0;
		tK.time = 0.0f;
		tK.curveType = SpriterCurveType.Linear;
		tK.c1 = 0.0f;
		tK.c2 = 0.0f;
		tK.c3 = 0.0f;
		tK.c4 = 0.0f;
		// (250.69, 30.05) is within 0.13 of Center_011's (250.77, 30.18) in timeline14.
		tK.objectInfo = new SpriterObject(250.69469f, 30.053505f, 178.040512f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * First scaffold sprite, using the pair (0, 3); it and scaffold_2 are the only sprites with
	 * pairs whose first number is 0 that also overwrite the pivot.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey tK;
		tK = new SpriterTimelineKey();
		timelineKeys[0] = tK;
		tK.spin = 0;
		tK.time = 0.0f;
		tK.curveType = SpriterCurveType.Linear;
		tK.c1 = 0.0f;
		tK.c2 = 0.0f;
		tK.c3 = 0.0f;
		tK.c4 = 0.0f;
		tK.objectInfo = new SpriterObject(-97.701149f, 113.793106f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		// The pivot writes go onto the object stored on the line above, so they have to follow
		// that assignment; placed earlier, they would land on whatever objectInfo held before and
		// then be discarded.
		tK.objectInfo.pivotX = 0.5f;
		tK.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey tK;
		tK = new SpriterTimelineKey();
		timelineKeys[0] = tK;
		tK.spin = 0;
		tK.time = 0.0f;
		tK.curveType = SpriterCurveType.Linear;
		tK.c1 = 0.0f;
		tK.c2 = 0.0f;
		tK.c3 = 0.0f;
		tK.c4 = 0.0f;
		// Uses the pair (0, 0), so the scaffolds do not share a sprite with each other or with the
		// herbalist timelines.
		tK.objectInfo = new SpriterObject(240.229888f, 117.241379f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		tK.objectInfo.pivotX = 0.5f;
		tK.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * First of the Entry points. Six exist (Entry_loc1 to Entry_loc6), spread over positions 6 to
	 * 8, 15, 18 and 19.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey tK;
		tK = new SpriterTimelineKey();
		timelineKeys[0] = tK;
		tK.spin = 0;
		tK.time = 0.0f;
		tK.curveType = SpriterCurveType.Linear;
		tK.c1 = 0.0f;
		tK.c2 = 0.0f;
		tK.c3 = 0.0f;
		tK.c4 = 0.0f;
		// Third argument 6.693456, close to the 5.004342 of Entry_loc5 in timeline18, while
		// Entry_loc3 and Entry_loc4 lie near 180.
		tK.objectInfo = new SpriterObject(-370.772583f, -90.042480f, 6.693456f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Position 7 is named Entry_loc3 and position 8 Entry_loc2, so name suffixes do not follow
	 * factory numbering. Anything that finds these points by name must not assume the suffix gives
	 * the array position.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey tK;
		tK = new SpriterTimelineKey();
		timelineKeys[0] = tK;
		tK.spin = 0;
		tK.time = 0.0f;
		tK.curveType = SpriterCurveType.Linear;
		tK.c1 = 0.0f;
		tK.c2 = 0.0f;
		tK.c3 = 0.0f;
		tK.c4 = 0.0f;
		// Third argument 182.67438, one of the values near 180 that most Point timelines use.
		tK.objectInfo = new SpriterObject(369.904755f, -84.650795f, 182.67438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey tK;
		tK = new SpriterTimelineKey();
		timelineKeys[0] = tK;
		tK.spin = 0;
		tK.time = 0.0f;
		tK.curveType = SpriterCurveType.Linear;
		tK.c1 = 0.0f;
		tK.c2 = 0.0f;
		tK.c3 = 0.0f;
		tK.c4 = 0.0f;
		// One of only two Point timelines, with timeline19, that pass 0.0 as the third argument.
		tK.objectInfo = new SpriterObject(85.478241f, -228.981934f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * The four herbalist sprites use consecutive pairs: herbalist (0, 4), herbalist_loc1 (0, 5),
	 * herbalist_loc2 (0, 6) and this one (0, 7).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey tK;
		tK = new SpriterTimelineKey();
		timelineKeys[0] = tK;
		tK.spin = 0;
		tK.time = 0.0f;
		tK.curveType = SpriterCurveType.Linear;
		tK.c1 = 0.0f;
		tK.c2 = 0.0f;
		tK.c3 = 0.0f;
		tK.c4 = 0.0f;
		// Lies about 18.5 from Work_loc3 along the first argument and 27.8 along the second.
		tK.objectInfo = new SpriterObject(269.226471f, 2.275707f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Second of the numbered herbalist sprites, at position 10, between loc3 at 9 and loc1 at 11.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey tK;
		tK = new SpriterTimelineKey();
		timelineKeys[0] = tK;
		tK.spin = 0;
		tK.time = 0.0f;
		tK.curveType = SpriterCurveType.Linear;
		tK.c1 = 0.0f;
		tK.c2 = 0.0f;
		tK.c3 = 0.0f;
		tK.c4 = 0.0f;
		// (25.32, -68.94) lies about 9.4 from Work_loc2's (24.67, -59.55), mostly along the second
		// argument.
		tK.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Last herbalist sprite. Its pivot, like that of every herbalist sprite, keeps the
	 * constructor's value.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey tK;
		tK = new SpriterTimelineKey();
		timelineKeys[0] = tK;
		tK.spin = 0;
		tK.time = 0.0f;
		tK.curveType = SpriterCurveType.Linear;
		tK.c1 = 0.0f;
		tK.c2 = 0.0f;
		tK.c3 = 0.0f;
		tK.c4 = 0.0f;
		tK.objectInfo = new SpriterObject(-273.872772f, 50.91249f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * The three Center sprites at positions 12 to 14 share the pair (6, 0), pass 0.25 as the
	 * fourth and fifth SpriterObject arguments where every other timeline passes 1.0, and
	 * overwrite both pivot fields with 0.5.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_009";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey tK;
		tK = new SpriterTimelineKey();
		timelineKeys[0] = tK;
		tK.spin = 0;
		tK.time = 0.0f;
		tK.curveType = SpriterCurveType.Linear;
		tK.c1 = 0.0f;
		tK.c2 = 0.0f;
		tK.c3 = 0.0f;
		tK.c4 = 0.0f;
		// Placed near the Work_loc1 point of timeline1.
		tK.objectInfo = new SpriterObject(-139.012039f, 18.338406f, 0.0f, 0.250000f, 0.250000f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		tK.objectInfo.pivotX = 0.5f;
		tK.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_010";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey tK;
		tK = new SpriterTimelineKey();
		timelineKeys[0] = tK;
		tK.spin = 0;
		tK.time = 0.0f;
		tK.curveType = SpriterCurveType.Linear;
		tK.c1 = 0.0f;
		tK.c2 = 0.0f;
		tK.c3 = 0.0f;
		tK.c4 = 0.0f;
		// Placed near the Work_loc2 point of timeline2.
		tK.objectInfo = new SpriterObject(24.691332f, -59.544613f, 0.0f, 0.250000f, 0.250000f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		tK.objectInfo.pivotX = 0.5f;
		tK.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_011";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey tK;
		tK = new SpriterTimelineKey();
		timelineKeys[0] = tK;
		tK.spin = 0;
		tK.time = 0.0f;
		tK.curveType = SpriterCurveType.Linear;
		tK.c1 = 0.0f;
		tK.c2 = 0.0f;
		tK.c3 = 0.0f;
		tK.c4 = 0.0f;
		// Placed near the Work_loc3 point of timeline3.
		tK.objectInfo = new SpriterObject(250.768631f, 30.182795f, 0.0f, 0.250000f, 0.250000f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		tK.objectInfo.pivotX = 0.5f;
		tK.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Entry_loc4 has the largest first argument in the class, 566.100159, and a third argument of
	 * 183.907532.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey tK;
		tK = new SpriterTimelineKey();
		timelineKeys[0] = tK;
		tK.spin = 0;
		tK.time = 0.0f;
		tK.curveType = SpriterCurveType.Linear;
		tK.c1 = 0.0f;
		tK.c2 = 0.0f;
		tK.c3 = 0.0f;
		tK.c4 = 0.0f;
		tK.objectInfo = new SpriterObject(566.100159f, 61.135700f, 183.907532f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * The two Carry points are numbered 4 and 5 and sit at positions 16 and 17.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Carry_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey tK;
		tK = new SpriterTimelineKey();
		timelineKeys[0] = tK;
		tK.spin = 0;
		tK.time = 0.0f;
		tK.curveType = SpriterCurveType.Linear;
		tK.c1 = 0.0f;
		tK.c2 = 0.0f;
		tK.c3 = 0.0f;
		tK.c4 = 0.0f;
		tK.objectInfo = new SpriterObject(488.256775f, 27.733269f, 178.319443f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Carry_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey tK;
		tK = new SpriterTimelineKey();
		timelineKeys[0] = tK;
		tK.spin = 0;
		tK.time = 0.0f;
		tK.curveType = SpriterCurveType.Linear;
		tK.c1 = 0.0f;
		tK.c2 = 0.0f;
		tK.c3 = 0.0f;
		tK.c4 = 0.0f;
		// Third argument 358.259460, the largest third argument in the class; its first argument,
		// -506.94, places it on the opposite side from Carry_loc4's 488.26.
		tK.objectInfo = new SpriterObject(-506.943604f, -1.955028f, 358.259460f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Entry_loc5 at position 18, with the most negative first argument of any timeline,
	 * -552.947632.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey tK;
		tK = new SpriterTimelineKey();
		timelineKeys[0] = tK;
		tK.spin = 0;
		tK.time = 0.0f;
		tK.curveType = SpriterCurveType.Linear;
		tK.c1 = 0.0f;
		tK.c2 = 0.0f;
		tK.c3 = 0.0f;
		tK.c4 = 0.0f;
		tK.objectInfo = new SpriterObject(-552.947632f, -3.757239f, 5.004342f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Last Entry point, at position 19; it passes 0.0 as the third argument, like Entry_loc2.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey tK;
		tK = new SpriterTimelineKey();
		timelineKeys[0] = tK;
		tK.spin = 0;
		tK.time = 0.0f;
		tK.curveType = SpriterCurveType.Linear;
		tK.c1 = 0.0f;
		tK.c2 = 0.0f;
		tK.c3 = 0.0f;
		tK.c4 = 0.0f;
		tK.objectInfo = new SpriterObject(-178.662415f, -179.299362f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * The three Repair points occupy positions 20 to 22 and are also the last three refs in the
	 * mainline key.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey tK;
		tK = new SpriterTimelineKey();
		timelineKeys[0] = tK;
		tK.spin = 0;
		tK.time = 0.0f;
		tK.curveType = SpriterCurveType.Linear;
		tK.c1 = 0.0f;
		tK.c2 = 0.0f;
		tK.c3 = 0.0f;
		tK.c4 = 0.0f;
		tK.objectInfo = new SpriterObject(-185.271317f, 198.96642f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Repair2 has the largest second argument of any Point timeline, 275.319153.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey tK;
		tK = new SpriterTimelineKey();
		timelineKeys[0] = tK;
		tK.spin = 0;
		tK.time = 0.0f;
		tK.curveType = SpriterCurveType.Linear;
		tK.c1 = 0.0f;
		tK.c2 = 0.0f;
		tK.c3 = 0.0f;
		tK.c4 = 0.0f;
		tK.objectInfo = new SpriterObject(-77.87234f, 275.319153f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Repair3 passes exactly 180.0 as the third argument, while Repair1 and Repair2 pass small
	 * values (5.19 and 2.79).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey tK;
		tK = new SpriterTimelineKey();
		timelineKeys[0] = tK;
		tK.spin = 0;
		tK.time = 0.0f;
		tK.curveType = SpriterCurveType.Linear;
		tK.c1 = 0.0f;
		tK.c2 = 0.0f;
		tK.c3 = 0.0f;
		tK.c4 = 0.0f;
		tK.objectInfo = new SpriterObject(164.624771f, 197.943039f, 180.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Sprite named limites at the last position, 23. Its pair (7, 15) is the only one whose first
	 * number is 7, and its ref comes first in the mainline's objectRefs.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey tK;
		tK = new SpriterTimelineKey();
		timelineKeys[0] = tK;
		tK.spin = 0;
		tK.time = 0.0f;
		tK.curveType = SpriterCurveType.Linear;
		tK.c1 = 0.0f;
		tK.c2 = 0.0f;
		tK.c3 = 0.0f;
		tK.c4 = 0.0f;
		tK.objectInfo = new SpriterObject(1.904760f, -0.476190f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
		return timeline;
	}

	/**
	 * Assembles the record in a fixed order: header fields, the single mainline key, the timelines
	 * array, one eventline and an empty soundlines array. Each call rebuilds all twenty-four
	 * timelines through the factories.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Healer";
		// With every key in this class at time 0, no key in this data changes a value within the
		// 8000-unit length; the length and looping only set the period of the cycle.
		animation.length = 8000.0f;
		animation.looping = true;
		SpriterMainlineKey key;
		// Like the timelines, the mainline holds exactly one key, filled in below at time 0 with
		// the same zero-control Linear curve.
		animation.mainline = new SpriterMainlineKey[1];
		SpriterMainlineKey[] mainlineKeys = animation.mainline;
		key = new SpriterMainlineKey();
		mainlineKeys[0] = key;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// boneRefs is an empty array, not null, so a loop over it runs zero times; every object
		// ref below passes -1 as its first argument.
		key.boneRefs = new SpriterRef[0];
		// Twenty-four refs whose second arguments cover 0 to 23 exactly once, in the order 23, 0,
		// 9, 11, 10, 4, 5, 12, 13, 14, 1, 2, 3, 6, 7, 8, then 15 to 22, while the fourth argument
		// counts 0 to 23 in array order. Removing a factory from the timelines array shifts every
		// later position, so these second arguments would then have to be renumbered.
		key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 23, 0, 0),
				new SpriterObjectRef(-1, 0, 0, 1),
				new SpriterObjectRef(-1, 9, 0, 2),
				new SpriterObjectRef(-1, 11, 0, 3),
				new SpriterObjectRef(-1, 10, 0, 4),
				new SpriterObjectRef(-1, 4, 0, 5),
				new SpriterObjectRef(-1, 5, 0, 6),
				new SpriterObjectRef(-1, 12, 0, 7),
				new SpriterObjectRef(-1, 13, 0, 8),
				new SpriterObjectRef(-1, 14, 0, 9),
				new SpriterObjectRef(-1, 1, 0, 10),
				new SpriterObjectRef(-1, 2, 0, 11),
				new SpriterObjectRef(-1, 3, 0, 12),
				new SpriterObjectRef(-1, 6, 0, 13),
				new SpriterObjectRef(-1, 7, 0, 14),
				new SpriterObjectRef(-1, 8, 0, 15),
				new SpriterObjectRef(-1, 15, 0, 16),
				new SpriterObjectRef(-1, 16, 0, 17),
				new SpriterObjectRef(-1, 17, 0, 18),
				new SpriterObjectRef(-1, 18, 0, 19),
				new SpriterObjectRef(-1, 19, 0, 20),
				new SpriterObjectRef(-1, 20, 0, 21),
				new SpriterObjectRef(-1, 21, 0, 22),
				new SpriterObjectRef(-1, 22, 0, 23) };

		// Entry i of this array is the result of timelineI(), and those positions are the values
		// the refs above use as second arguments, so reordering these calls without changing the
		// refs breaks that correspondence.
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
				timeline23() };

		// One eventline built inline, with a name and a single key and nothing else set on it.
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline[] eventlines = animation.eventlines;
		eventlines[0] = new SpriterEventline();
		SpriterEventline eL = eventlines[0];
		eL.name = "Rain_ev1#end";
		// The key uses the plain SpriterKey type, not SpriterTimelineKey, and only its time and
		// curve fields are set: time 0 and a Linear curve with zero controls.
		eL.keys = new SpriterKey[1];
		SpriterKey sK;
		SpriterKey[] keys = eL.keys;
		sK = new SpriterKey();
		keys[0] = sK;
		sK.time = 0.0f;
		sK.curveType = SpriterCurveType.Linear;
		sK.c1 = 0.0f;
		sK.c2 = 0.0f;
		sK.c3 = 0.0f;
		sK.c4 = 0.0f;

		// An empty outer array, not null, so a loop over soundlines runs zero times and no inner
		// arrays are allocated.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}
