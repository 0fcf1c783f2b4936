/*
 * Builds the House_Holdupgrade animation for EnvironmentBuildingHouse as a tree of new data
 * objects. Seventeen private factory methods each return a timeline that holds exactly one key at
 * time 0. The public animation() method calls all of them, stores them by index, and adds one
 * mainline key at time 0 whose 17 object refs carry those indices. The class has no fields, so
 * each call to animation() builds a fresh, unshared set of objects and the methods can be called
 * in any order.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated code
 * Animation House_Holdupgrade of entity EnvironmentBuildingHouse
 * */
public class EnvironmentBuildingHouse_HoldupgradeAnimationSD {
	/**
	 * Sprite timeline named herbalist with file pair (0,4); timeline16 repeats its first two
	 * coordinate values, 28.78519 and 107.11343.
	 */
	private static SpriterTimeline timeline0() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array has exactly one slot and the lines below fill it, so no timeline in this class
		// ever holds a null key or a second key.
		timeline.keys = new SpriterTimelineKey[1];

		// keys0 is only another reference to the same array as timeline.keys, so writing keys0[0]
		// fills the timeline's own key array without copying it.
		final SpriterTimelineKey[] keys0 = timeline.keys;
		final SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		keys0[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		// Every timeline key and the mainline key in this class use Linear with c1 to c4 all zero,
		// and each timeline has just this one key at time 0, so the data describes no change over
		// the animation's length.
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		// Sprite timelines get a file pair with non-negative values, here (0,4), while every Point
		// timeline below passes (-1,-1).
		timelineKey0.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));

		return timeline;
	}

	/**
	 * First of three Work_loc point timelines; it is the only one of them whose third
	 * SpriterObject argument is non-zero (181.591), the other two pass 0.
	 */
	private static SpriterTimeline timeline1() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		final SpriterTimelineKey[] keys0 = timeline.keys;
		final SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		keys0[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(-136.625f, -4.5f, 181.591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Work_loc2 point with coordinates (33.65, -46.895); like every timeline here, its objectId is
	 * 0.
	 */
	private static SpriterTimeline timeline2() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		final SpriterTimelineKey[] keys0 = timeline.keys;
		final SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		keys0[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(33.65f, -46.895f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Work_loc3 point, differing from Work_loc2 only in its two coordinate values.
	 */
	private static SpriterTimeline timeline3() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		final SpriterTimelineKey[] keys0 = timeline.keys;
		final SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		keys0[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(54.915f, 13.1675f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Scaffold sprite with file pair (0,2); it is one of only three timelines, with timeline5 and
	 * timeline15, that set the pivot.
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		final SpriterTimelineKey[] keys0 = timeline.keys;
		final SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		keys0[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(-41.547203f, 83.30105f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		// The pivot is written after the constructor has run, so these two assignments replace
		// whatever pivot the SpriterObject constructor left on objectInfo.
		timelineKey0.objectInfo.pivotX = 0.5f;
		timelineKey0.objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Second scaffold sprite, file pair (0,1); its fourth SpriterObject argument is -1, where
	 * every other timeline in this class passes 1.
	 */
	private static SpriterTimeline timeline5() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		final SpriterTimelineKey[] keys0 = timeline.keys;
		final SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		keys0[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(39.752518f, 37.49625f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		timelineKey0.objectInfo.pivotX = 0.5f;
		timelineKey0.objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Entry_loc1 point at (-183.19672, -64.7541); like the other points it has no file, so it
	 * carries only a position.
	 */
	private static SpriterTimeline timeline6() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		final SpriterTimelineKey[] keys0 = timeline.keys;
		final SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		keys0[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(-183.19672f, -64.7541f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * The method number and the name suffix do not match here: timeline7 is named Entry_loc3, and
	 * timeline8 below is named Entry_loc2.
	 */
	private static SpriterTimeline timeline7() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		final SpriterTimelineKey[] keys0 = timeline.keys;
		final SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		keys0[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(164.28572f, -73.21429f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Entry_loc2 point, stored at timelines index 8 and listed in the last mainline ref (ref 16).
	 */
	private static SpriterTimeline timeline8() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		final SpriterTimelineKey[] keys0 = timeline.keys;
		final SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		keys0[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(110.26786f, -103.57143f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * First of three herbalist_loc sprites, which use consecutive file pairs (0,5), (0,6) and
	 * (0,7) in timelines 9 to 11.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		final SpriterTimelineKey[] keys0 = timeline.keys;
		final SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		keys0[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));

		return timeline;
	}

	/**
	 * herbalist_loc2 sprite at (12.661758, -34.468372) with file pair (0,6).
	 */
	private static SpriterTimeline timeline10() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		final SpriterTimelineKey[] keys0 = timeline.keys;
		final SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		keys0[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));

		return timeline;
	}

	/**
	 * herbalist_loc3 sprite at (134.61324, 1.137854) with file pair (0,7).
	 */
	private static SpriterTimeline timeline11() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		final SpriterTimelineKey[] keys0 = timeline.keys;
		final SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		keys0[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));

		return timeline;
	}

	/**
	 * First of three Repair points; unlike most points, all three pass a non-zero third
	 * SpriterObject argument (5.194429, 2.792702 and 180).
	 */
	private static SpriterTimeline timeline12() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		final SpriterTimelineKey[] keys0 = timeline.keys;
		final SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		keys0[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Repair2 point at (-38.93617, 137.65958) with third argument 2.792702.
	 */
	private static SpriterTimeline timeline13() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		final SpriterTimelineKey[] keys0 = timeline.keys;
		final SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		keys0[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Repair3 point; its third argument is exactly 180, against small values for Repair1 and
	 * Repair2.
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		final SpriterTimelineKey[] keys0 = timeline.keys;
		final SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		keys0[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(82.312386f, 98.97152f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Sprite named limites; its file pair (7,15) is the only one among the sprites whose first
	 * value is not 0.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		final SpriterTimelineKey[] keys0 = timeline.keys;
		final SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		keys0[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		// The constructor receives coordinates close to zero, (0.95238, -0.238095), and the pivot
		// is then set to 0.5 on both axes just below.
		timelineKey0.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7,15));
		timelineKey0.objectInfo.pivotX = 0.5f;
		timelineKey0.objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Sprite named herborist_WK4-2 with file pair (0,93); it takes the same two coordinate values
	 * as timeline0 but passes 0 as its sixth SpriterObject argument, where every other timeline
	 * passes 1.
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herborist_WK4-2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		final SpriterTimelineKey[] keys0 = timeline.keys;
		final SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		keys0[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,93));

		return timeline;
	}

	/**
	 * Assembles the animation: it sets the header fields, fills one mainline key with 17 object
	 * refs, then calls each timeline factory once and stores the result at the matching index.
	 */
	public static SpriterAnimation animation() {
		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "House_Holdupgrade";
		// The length is 1000 with looping on, yet the mainline and every timeline have only a key
		// at time 0, so that key is the only data the loop carries.
		animation.length = 1000f;
		animation.looping = true;
		animation.mainline = new SpriterMainlineKey[1];
		final SpriterMainlineKey[] mainline0 = animation.mainline;
		final SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		mainline0[0] = mainlineKey0;
		mainlineKey0.time = 0f;
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0f;
		mainlineKey0.c2 = 0f;
		mainlineKey0.c3 = 0f;
		mainlineKey0.c4 = 0f;
		// boneRefs is a zero-length array rather than null, so code that loops over it runs zero
		// times instead of failing.
		mainlineKey0.boneRefs = new SpriterRef[0];
		// Sized 17, the same as the timelines array allocated below; all 17 slots are filled on
		// the following lines.
		mainlineKey0.objectRefs = new SpriterObjectRef[17];

		// Across the 17 refs, the second argument covers each value 0 to 16 exactly once, matching
		// the timelines indices, while the fourth simply counts 0 to 16 in array order; this first
		// ref pairs 15, the slot of timeline15 (limites), with 0.
		mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		mainlineKey0.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		mainlineKey0.objectRefs[2] = new SpriterObjectRef(-1, 16, 0, 2);
		mainlineKey0.objectRefs[3] = new SpriterObjectRef(-1, 4, 0, 3);
		mainlineKey0.objectRefs[4] = new SpriterObjectRef(-1, 11, 0, 4);
		mainlineKey0.objectRefs[5] = new SpriterObjectRef(-1, 5, 0, 5);
		mainlineKey0.objectRefs[6] = new SpriterObjectRef(-1, 10, 0, 6);
		mainlineKey0.objectRefs[7] = new SpriterObjectRef(-1, 9, 0, 7);
		// From here to ref 16 the second argument walks 1, 2, 3, 6, 7, 12, 13, 14, 8, so the
		// Work_loc, Entry_loc and Repair points are listed after all the sprites.
		mainlineKey0.objectRefs[8] = new SpriterObjectRef(-1, 1, 0, 8);
		mainlineKey0.objectRefs[9] = new SpriterObjectRef(-1, 2, 0, 9);
		mainlineKey0.objectRefs[10] = new SpriterObjectRef(-1, 3, 0, 10);
		mainlineKey0.objectRefs[11] = new SpriterObjectRef(-1, 6, 0, 11);
		mainlineKey0.objectRefs[12] = new SpriterObjectRef(-1, 7, 0, 12);
		mainlineKey0.objectRefs[13] = new SpriterObjectRef(-1, 12, 0, 13);
		mainlineKey0.objectRefs[14] = new SpriterObjectRef(-1, 13, 0, 14);
		mainlineKey0.objectRefs[15] = new SpriterObjectRef(-1, 14, 0, 15);
		mainlineKey0.objectRefs[16] = new SpriterObjectRef(-1, 8, 0, 16);

		// Slot i receives the result of timelineI(), so index 7 holds Entry_loc3 and index 8 holds
		// Entry_loc2, as the factories define them.
		animation.timelines = new SpriterTimeline[17];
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
		// Eventlines is set to an empty array rather than left null, so this animation has no
		// events to process.
		animation.eventlines = new SpriterEventline[0];
		// This allocates only a zero-length outer array; no inner soundline arrays exist, so there
		// are no sound keys.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the newly built graph; nothing in this class keeps a reference to it.
		return animation;
	}
}
