/*
 * Builds one non-looping animation, named TempleBegin, entirely from fixed values: 31 timelines,
 * two mainline keys, three eventlines and no soundlines. Each private helper returns a new
 * timeline with exactly two keys, at times 0 and 2999. The two keys of a helper take identical
 * SpriterObject arguments, so every timeline holds still over that span. animation() calls every
 * helper once and places the results in a fixed array. It then builds two mainline keys whose
 * object refs carry second values 0 to 30, the same range as positions in that array, and third
 * values 0 or 1, the same range as key indices within each timeline. No state is kept between
 * calls, and each call allocates a new object graph.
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
 * Has no fields. Every member is static, and animation() is its only non-private method, so
 * callers reach the data only through that method.
 */
public class EnvironmentBuildingTempleBeginAnimation {

	/**
	 * Sprite timeline "herbalist" with file pair (0, 4), at position 0 of the timelines array.
	 * Every helper in this class follows this layout: set the name, type and id, then fill two
	 * keys whose objectInfo arguments are identical.
	 */
	private static SpriterTimeline herbalistTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on all 31 timelines, so this field never tells them apart here. Only the
		// name and the array position differ.
		timeline.objectId = 0;

		// Exactly two keys, indices 0 and 1. The refs in the first mainline key pass 0 as their
		// third value, and the refs in the second pass 1. Keep this array size and those values in
		// step when editing.
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		// spin is 0 on every key in this class.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		// Linear with c1 to c4 all zero is used on every key here. Because both keys carry the
		// same arguments, the curve type cannot change the result for this timeline.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Key 1 below repeats these exact arguments, so the sprite stays fixed from 0 to 2999. To
		// make it move, change the second key's values rather than this one.
		timeline.keys[0].objectInfo = new SpriterObject(74.34934f, 452.76562f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// 2999 equals the second mainline key's time and the time of both torch event keys. With
		// the animation length set to 6000, no key in this class lies past 2999.
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(74.34934f, 452.76562f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Sprite timeline "scaffold_1" with file pair (0, 3). It is the first helper that also assigns
	 * pivotX and pivotY on its keys.
	 */
	private static SpriterTimeline scaffold1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		// Pivot fields are assigned after construction, on each key separately. A key that skipped
		// these lines would keep whatever value SpriterObject gives them by default, so both keys
		// set the same 0.5 pair.
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		// Repeats key 0's pivot so that both keys stay equal and the timeline shows no change
		// between 0 and 2999.
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Sprite timeline "scaffold_2", laid out like scaffold_1. It uses file pair (0, 0), and its
	 * first two arguments are 240.22989 and 117.24138, compared with -97.70115 and 113.793106
	 * there.
	 */
	private static SpriterTimeline scaffold2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Both this key and key 1 set pivot 0.5, 0.5 after construction, the same as the
		// scaffold_1 keys.
		timeline.keys[0].objectInfo = new SpriterObject(240.22989f, 117.24138f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(240.22989f, 117.24138f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Sprite timeline "herbalist_loc1" with file pair (0, 5). Like "herbalist", it never assigns
	 * pivot fields.
	 */
	private static SpriterTimeline herbalistLoc1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first argument, -273.87277, is the most negative among the sprite timelines. Key 1
		// copies the argument list unchanged.
		timeline.keys[0].objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Sprite timeline "herbalist_loc2" with file pair (0, 6). Its second argument, -233.42052, is
	 * the lowest of the three herbalist_loc sprites.
	 */
	private static SpriterTimeline herbalistLoc2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-0.697863f, -233.42052f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-0.697863f, -233.42052f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Sprite timeline "herbalist_loc3" with file pair (0, 7). It carries the only pivot values in
	 * this class other than 0.5, 0.5.
	 */
	private static SpriterTimeline herbalistLoc3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		// pivotX -2.10976 and pivotY 0.303448 are set on both keys, so they stay constant like
		// every other value here.
		timeline.keys[0].objectInfo.pivotX = -2.10976f;
		timeline.keys[0].objectInfo.pivotY = 0.303448f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1].objectInfo.pivotX = -2.10976f;
		timeline.keys[1].objectInfo.pivotY = 0.303448f;

		return timeline;
	}

	/**
	 * Point timeline "Work_loc2". Every Point helper passes SpriterFileInfo(-1, -1), while every
	 * Sprite helper passes a non-negative pair such as (0, 4) or (6, 0).
	 */
	private static SpriterTimeline workLoc2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		// The type is chosen per timeline. Of the 31 helpers, 14 set Sprite and 17 set Point, and
		// no other type occurs.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third argument, 180.01198, is non-zero. Non-zero third arguments occur only on Point
		// timelines, since every Sprite timeline passes 0.0f there.
		timeline.keys[0].objectInfo = new SpriterObject(162.20924f, -186.21628f, 180.01198f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(162.20924f, -186.21628f, 180.01198f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline "Work_loc1" with third argument 4.119266. Its first two arguments, -156.3182
	 * and -181.4761, lie within 0.05 of those of the Center_022 sprite.
	 */
	private static SpriterTimeline workLoc1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-156.3182f, -181.4761f, 4.119266f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-156.3182f, -181.4761f, 4.119266f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline "Entry_loc1". Its third argument, 358.8767, is the largest third argument in
	 * this class.
	 */
	private static SpriterTimeline entryLoc1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-184.52301f, -293.21915f, 358.8767f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-184.52301f, -293.21915f, 358.8767f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline "Entry_loc2" with first two arguments 207.51991 and -287.52167 and third
	 * argument 179.46281. As everywhere here, key 1 is a copy of key 0.
	 */
	private static SpriterTimeline entryLoc2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(207.51991f, -287.52167f, 179.46281f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(207.51991f, -287.52167f, 179.46281f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline "Repair1" with first two arguments -396.81216 and 241.73558 and third
	 * argument 356.09952.
	 */
	private static SpriterTimeline repair1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-396.81216f, 241.73558f, 356.09952f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-396.81216f, 241.73558f, 356.09952f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline "Repair2". Its second argument, 776.87354, is the largest second argument of
	 * any timeline here, and its third argument is 0.0f.
	 */
	private static SpriterTimeline repair2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.838554f, 776.87354f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.838554f, 776.87354f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline "Repair3" with first two arguments 412.26978 and 257.41818 and third argument
	 * 182.60257.
	 */
	private static SpriterTimeline repair3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(412.26978f, 257.41818f, 182.60257f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(412.26978f, 257.41818f, 182.60257f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline "Torch_ev1", at position 13. Its name is the text that opens eventline 1's
	 * name in animation(). Its first argument, -670.7624, is the smallest first argument in this
	 * class.
	 */
	private static SpriterTimeline torchEv1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Torch_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-670.7624f, 82.15146f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-670.7624f, 82.15146f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline "Torch_ev2", at position 14. Its name opens eventline 2's name. Its first
	 * argument, 680.80035, is the largest first argument in this class.
	 */
	private static SpriterTimeline torchEv2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Torch_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(680.80035f, 85.25679f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(680.80035f, 85.25679f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Sprite timeline "Center_021", the first of five Center sprites that share file pair (6, 0),
	 * fourth and fifth arguments of 0.25, and pivot 0.5, 0.5.
	 */
	private static SpriterTimeline center021Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_021";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first two arguments, 162.15228 and -186.15360, lie within 0.07 of Work_loc2's
		// 162.20924 and -186.21628. Moving one of the pair does not move the other, so edit both
		// to keep them together.
		timeline.keys[0].objectInfo = new SpriterObject(162.15228f, -186.15360f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(162.15228f, -186.15360f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Sprite timeline "Center_022", the same as Center_021 apart from its name and its first two
	 * arguments.
	 */
	private static SpriterTimeline center022Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_022";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The arguments -156.288 and -181.5221 lie within 0.05 of Work_loc1's -156.3182 and
		// -181.4761.
		timeline.keys[0].objectInfo = new SpriterObject(-156.288f, -181.5221f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-156.288f, -181.5221f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Point timeline "Public_loc7" with first two arguments -454.29825 and -103.6804 and third
	 * argument 0.0f.
	 */
	private static SpriterTimeline publicLoc7Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Public_loc7";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-454.29825f, -103.6804f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-454.29825f, -103.6804f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline "Public_loc6" with first two arguments 452.76697 and -102.723114 and third
	 * argument exactly 180.
	 */
	private static SpriterTimeline publicLoc6Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Public_loc6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(452.76697f, -102.723114f, 180.00000f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(452.76697f, -102.723114f, 180.00000f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline "Work_loc3" with third argument 181.06091. Its first two arguments lie within
	 * 0.13 of the Center_024 sprite's 190.25807 and -133.11761.
	 */
	private static SpriterTimeline workLoc3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(190.27777f, -132.99062f, 181.06091f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(190.27777f, -132.99062f, 181.06091f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline "Work_loc4" with third argument 180. Its first two arguments, 251.41510 and
	 * -138.05031, lie within 0.2 of Center_023's.
	 */
	private static SpriterTimeline workLoc4Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(251.41510f, -138.05031f, 180.00000f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(251.41510f, -138.05031f, 180.00000f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline "Work_loc5" with third argument 177.27368. Its first two arguments, 285.84906
	 * and -174.05661, lie within 0.2 of Center_025's.
	 */
	private static SpriterTimeline workLoc5Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(285.84906f, -174.05661f, 177.27368f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(285.84906f, -174.05661f, 177.27368f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline "Entry_loc3". Entry_loc3 to 5 all pass 180 as the third argument. Their first
	 * arguments rise through 363.04, 388.33 and 393.39, and their second arguments fall through
	 * -200, -205.45 and -218.29.
	 */
	private static SpriterTimeline entryLoc3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(363.03503f, -200.00000f, 180.00000f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(363.03503f, -200.00000f, 180.00000f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline "Entry_loc4", the middle of the Entry_loc3 to 5 group.
	 */
	private static SpriterTimeline entryLoc4Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(388.32684f, -205.44746f, 180.00000f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(388.32684f, -205.44746f, 180.00000f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline "Entry_loc5", the last of that group and the one with the lowest second
	 * argument, -218.28793.
	 */
	private static SpriterTimeline entryLoc5Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(393.38522f, -218.28793f, 180.00000f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(393.38522f, -218.28793f, 180.00000f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Sprite timeline "Center_023", the third Center sprite, with the same file pair, 0.25
	 * arguments and pivot as Center_021.
	 */
	private static SpriterTimeline center023Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_023";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(251.51347f, -137.85062f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(251.51347f, -137.85062f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Sprite timeline "Center_024", paired by its first two arguments with the Work_loc3 point.
	 */
	private static SpriterTimeline center024Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_024";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(190.25807f, -133.11761f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(190.25807f, -133.11761f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Sprite timeline "Center_025", the last Center sprite, paired by its first two arguments with
	 * the Work_loc5 point. It sits at position 27, just before limites33.
	 */
	private static SpriterTimeline center025Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_025";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(285.65790f, -173.94206f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(285.65790f, -173.94206f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Sprite timeline "limites33" with file pair (7, 16). It sits at position 28 of the timelines
	 * array, yet its ref is listed first in each mainline key, with fourth value 0.
	 */
	private static SpriterTimeline limites33Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites33";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.64597f, -0.35433f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(7, 16));
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.64597f, -0.35433f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(7, 16));
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Sprite timeline "temple_WK4-3" with file pair (0, 81), at position 29. Its ref is listed
	 * eighth in each mainline key, with fourth value 7.
	 */
	private static SpriterTimeline templeWk43Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "temple_WK4-3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The sixth argument is 0.0f here, while every other timeline passes 1.0f in that slot.
		// Key 1 keeps the same 0.0f.
		timeline.keys[0].objectInfo = new SpriterObject(-143.61374f, 701.4167f, 0.0f, 1f, 1f, 0.0f, 0, 0, new SpriterFileInfo(0, 81));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-143.61374f, 701.4167f, 0.0f, 1f, 1f, 0.0f, 0, 0, new SpriterFileInfo(0, 81));

		return timeline;
	}

	/**
	 * Sprite timeline "building_destroy-2" with file pair (0, 63), at position 30, the last one.
	 * Its ref is listed ninth in each mainline key, with fourth value 8.
	 */
	private static SpriterTimeline buildingDestroy2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_destroy-2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth and fifth arguments are 0.8 here. Only the Center sprites, at 0.25, and this
		// sprite pass values other than 1 in those slots.
		timeline.keys[0].objectInfo = new SpriterObject(24.662361f, 438.57898f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 63));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(24.662361f, 438.57898f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 63));

		return timeline;
	}

	/**
	 * Assembles the whole animation and returns a new instance on every call, so a caller may
	 * change the result without affecting later calls. The mainline ref numbers are aligned with
	 * the order of the timelines array built below.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "TempleBegin";
		// The length of 6000 is a little over twice the last key time of 2999. No mainline,
		// timeline or eventline key lies between 2999 and 6000.
		anim.length = 6000f;
		anim.looping = false;

		// Two mainline keys, at 0 and 2999, the same times as the two keys in each timeline.
		anim.mainline = new SpriterMainlineKey[2];
		anim.mainline[0] = new SpriterMainlineKey();
		anim.mainline[0].time = 0f;
		anim.mainline[0].curveType = SpriterCurveType.Linear;
		anim.mainline[0].c1 = 0f;
		anim.mainline[0].c2 = 0f;
		anim.mainline[0].c3 = 0f;
		anim.mainline[0].c4 = 0f;
		// An empty array rather than null, since no timeline in this animation is a bone. The same
		// holds for the second key's bone refs.
		anim.mainline[0].boneRefs = new SpriterRef[] {
		};
		// 31 refs, each with first value -1. Their second values are 28, 0, 5, 4, 3, 1, 2, 29, 30,
		// then 8 to 16, 6, 7 and 17 to 27, covering 0 to 30 exactly once, the same range as
		// positions in anim.timelines. Their fourth values count 0 to 30 in list order. For
		// example, the first ref gives 28, the position of limites33Timeline(), with fourth value
		// 0, and the seventh gives 2, the position of scaffold2Timeline(), with fourth value 6.
		anim.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 28, 0, 0),
			new SpriterObjectRef(-1, 0, 0, 1),
			new SpriterObjectRef(-1, 5, 0, 2),
			new SpriterObjectRef(-1, 4, 0, 3),
			new SpriterObjectRef(-1, 3, 0, 4),
			new SpriterObjectRef(-1, 1, 0, 5),
			new SpriterObjectRef(-1, 2, 0, 6),
			new SpriterObjectRef(-1, 29, 0, 7),
			new SpriterObjectRef(-1, 30, 0, 8),
			new SpriterObjectRef(-1, 8, 0, 9),
			new SpriterObjectRef(-1, 9, 0, 10),
			new SpriterObjectRef(-1, 10, 0, 11),
			new SpriterObjectRef(-1, 11, 0, 12),
			new SpriterObjectRef(-1, 12, 0, 13),
			new SpriterObjectRef(-1, 13, 0, 14),
			new SpriterObjectRef(-1, 14, 0, 15),
			new SpriterObjectRef(-1, 15, 0, 16),
			new SpriterObjectRef(-1, 16, 0, 17),
			new SpriterObjectRef(-1, 6, 0, 18),
			new SpriterObjectRef(-1, 7, 0, 19),
			new SpriterObjectRef(-1, 17, 0, 20),
			new SpriterObjectRef(-1, 18, 0, 21),
			new SpriterObjectRef(-1, 19, 0, 22),
			new SpriterObjectRef(-1, 20, 0, 23),
			new SpriterObjectRef(-1, 21, 0, 24),
			new SpriterObjectRef(-1, 22, 0, 25),
			new SpriterObjectRef(-1, 23, 0, 26),
			new SpriterObjectRef(-1, 24, 0, 27),
			new SpriterObjectRef(-1, 25, 0, 28),
			new SpriterObjectRef(-1, 26, 0, 29),
			new SpriterObjectRef(-1, 27, 0, 30)
		};
		// The second mainline key, at 2999, where every timeline's key 1 sits.
		anim.mainline[1] = new SpriterMainlineKey();
		anim.mainline[1].time = 2999f;
		anim.mainline[1].curveType = SpriterCurveType.Linear;
		anim.mainline[1].c1 = 0f;
		anim.mainline[1].c2 = 0f;
		anim.mainline[1].c3 = 0f;
		anim.mainline[1].c4 = 0f;
		anim.mainline[1].boneRefs = new SpriterRef[] {
		};
		// The same list and order as key 0, with the third value changed from 0 to 1. Keeping both
		// lists identical in order keeps each fourth value tied to the same second value in both
		// keys.
		anim.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 28, 1, 0),
			new SpriterObjectRef(-1, 0, 1, 1),
			new SpriterObjectRef(-1, 5, 1, 2),
			new SpriterObjectRef(-1, 4, 1, 3),
			new SpriterObjectRef(-1, 3, 1, 4),
			new SpriterObjectRef(-1, 1, 1, 5),
			new SpriterObjectRef(-1, 2, 1, 6),
			new SpriterObjectRef(-1, 29, 1, 7),
			new SpriterObjectRef(-1, 30, 1, 8),
			new SpriterObjectRef(-1, 8, 1, 9),
			new SpriterObjectRef(-1, 9, 1, 10),
			new SpriterObjectRef(-1, 10, 1, 11),
			new SpriterObjectRef(-1, 11, 1, 12),
			new SpriterObjectRef(-1, 12, 1, 13),
			new SpriterObjectRef(-1, 13, 1, 14),
			new SpriterObjectRef(-1, 14, 1, 15),
			new SpriterObjectRef(-1, 15, 1, 16),
			new SpriterObjectRef(-1, 16, 1, 17),
			new SpriterObjectRef(-1, 6, 1, 18),
			new SpriterObjectRef(-1, 7, 1, 19),
			new SpriterObjectRef(-1, 17, 1, 20),
			new SpriterObjectRef(-1, 18, 1, 21),
			new SpriterObjectRef(-1, 19, 1, 22),
			new SpriterObjectRef(-1, 20, 1, 23),
			new SpriterObjectRef(-1, 21, 1, 24),
			new SpriterObjectRef(-1, 22, 1, 25),
			new SpriterObjectRef(-1, 23, 1, 26),
			new SpriterObjectRef(-1, 24, 1, 27),
			new SpriterObjectRef(-1, 25, 1, 28),
			new SpriterObjectRef(-1, 26, 1, 29),
			new SpriterObjectRef(-1, 27, 1, 30)
		};

		// The order of this array fixes positions 0 to 30. Inserting, removing or moving a helper
		// shifts the position of every entry after it, so the second values of the refs in both
		// mainline keys must be renumbered to match. The array must also keep 31 entries while
		// those refs use values up to 30.
		anim.timelines = new SpriterTimeline[] {
			herbalistTimeline(),
			scaffold1Timeline(),
			scaffold2Timeline(),
			herbalistLoc1Timeline(),
			herbalistLoc2Timeline(),
			herbalistLoc3Timeline(),
			workLoc2Timeline(),
			workLoc1Timeline(),
			entryLoc1Timeline(),
			entryLoc2Timeline(),
			repair1Timeline(),
			repair2Timeline(),
			repair3Timeline(),
			torchEv1Timeline(),
			torchEv2Timeline(),
			center021Timeline(),
			center022Timeline(),
			publicLoc7Timeline(),
			publicLoc6Timeline(),
			workLoc3Timeline(),
			workLoc4Timeline(),
			workLoc5Timeline(),
			entryLoc3Timeline(),
			entryLoc4Timeline(),
			entryLoc5Timeline(),
			center023Timeline(),
			center024Timeline(),
			center025Timeline(),
			limites33Timeline(),
			templeWk43Timeline(),
			buildingDestroy2Timeline()
		};

		// Three eventlines, each with exactly one key. Their names are '#'-separated text that
		// this class only stores and never splits.
		anim.eventlines = new SpriterEventline[3];
		anim.eventlines[0] = new SpriterEventline();
		anim.eventlines[0].name = "Rain_ev1#end";
		anim.eventlines[0].keys = new SpriterKey[1];
		anim.eventlines[0].keys[0] = new SpriterKey();
		// Keyed at 0, the start of the animation. The two torch eventlines below are keyed at 2999
		// instead.
		anim.eventlines[0].keys[0].time = 0f;
		anim.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[0].keys[0].c1 = 0f;
		anim.eventlines[0].keys[0].c2 = 0f;
		anim.eventlines[0].keys[0].c3 = 0f;
		anim.eventlines[0].keys[0].c4 = 0f;
		anim.eventlines[1] = new SpriterEventline();
		// The name begins with "Torch_ev1", the same text as the point timeline at position 13.
		// Its key sits at 2999, together with the last mainline key.
		anim.eventlines[1].name = "Torch_ev1#f#p#FireTorchGod";
		anim.eventlines[1].keys = new SpriterKey[1];
		anim.eventlines[1].keys[0] = new SpriterKey();
		anim.eventlines[1].keys[0].time = 2999f;
		anim.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[1].keys[0].c1 = 0f;
		anim.eventlines[1].keys[0].c2 = 0f;
		anim.eventlines[1].keys[0].c3 = 0f;
		anim.eventlines[1].keys[0].c4 = 0f;
		anim.eventlines[2] = new SpriterEventline();
		// Built like eventline 1, but its name begins with "Torch_ev2", matching the point
		// timeline at position 14. Its key uses the same time, 2999.
		anim.eventlines[2].name = "Torch_ev2#f#p#FireTorchGod";
		anim.eventlines[2].keys = new SpriterKey[1];
		anim.eventlines[2].keys[0] = new SpriterKey();
		anim.eventlines[2].keys[0].time = 2999f;
		anim.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[2].keys[0].c1 = 0f;
		anim.eventlines[2].keys[0].c2 = 0f;
		anim.eventlines[2].keys[0].c3 = 0f;
		anim.eventlines[2].keys[0].c4 = 0f;
		// A zero-length outer array rather than null, so code that loops over the soundlines runs
		// zero times.
		anim.soundlines = new SpriterSoundlineKey[0][];

		return anim;
	}
}
