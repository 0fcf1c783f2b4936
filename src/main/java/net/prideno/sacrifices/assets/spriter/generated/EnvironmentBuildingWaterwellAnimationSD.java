/*
 * Builds one looping animation record named Waterwell from 21 single-key timelines, with no bones
 * and no sounds. The public animation() is the only entry point. It calls each private timelineN()
 * builder once, gathers the results into the timelines array, and links them to one mainline key
 * through object refs whose second number is a position in that array. Every key on every line
 * sits at time 0.0, so no line holds a later key to move toward across the 5000-long loop. Each
 * call returns a newly built object graph, and the class keeps no state between calls.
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
 * The class has no fields and only static methods, so nothing it builds is cached or shared
 * between calls.
 */
public class EnvironmentBuildingWaterwellAnimationSD {
	/**
	 * Every timelineN() builder has the same shape: a new SpriterTimeline with objectId 0, one key
	 * at time 0.0 with spin 0 and a Linear curve, and a SpriterObject holding that key's values.
	 * This one is the herbalist sprite.
	 */
	private static SpriterTimeline timeline0() {
		final SpriterTimeline ret = new SpriterTimeline();
		ret.name = "herbalist";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		// The array has one element, so 0 is the only key index, which matches the 0 passed third
		// in every object ref in animation().
		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		// c1 to c4 stay 0 on every key in this class, and with one key per line there is never a
		// second key for the curve to shape the change toward.
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		// The SpriterFileInfo passed last is a non-negative pair on every Sprite timeline here,
		// such as (0, 4), and (-1, -1) on every Point timeline.
		ret.keys[0].objectInfo = new SpriterObject(28.78519f, 107.11343f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		return ret;
	}

	/**
	 * This is the first of three Work_loc points. Point timelines are the only ones here with a
	 * non-zero third float, 358.6376 in this case.
	 */
	private static SpriterTimeline timeline1() {
		final SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Work_loc1";
		ret.objectType = SpriterObjectType.Point;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		// Center_004 in timeline12 uses (-151.61461, -4.191504) as its first two floats, within
		// 0.07 of this point's. If one is moved, the other must be moved by hand to keep them
		// together.
		ret.keys[0].objectInfo = new SpriterObject(-151.60532f, -4.126468f, 358.6376f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return ret;
	}

	private static SpriterTimeline timeline2() {
		final SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Work_loc2";
		ret.objectType = SpriterObjectType.Point;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		// Center_003 in timeline11 uses (-82.63787, -1.696933), within 0.06 of this point's first
		// two floats, so the two stay paired only as long as both are edited together.
		ret.keys[0].objectInfo = new SpriterObject(-82.600105f, -1.756165f, 179.79161f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return ret;
	}

	private static SpriterTimeline timeline3() {
		final SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Work_loc3";
		ret.objectType = SpriterObjectType.Point;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		// Center_002 in timeline10 uses (87.631645, -50.73064), within 0.05 of the first two
		// floats here.
		ret.keys[0].objectInfo = new SpriterObject(87.634605f, -50.69028f, 175.43698f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return ret;
	}

	/**
	 * This scaffold sprite is the first of five timelines that set a pivot explicitly.
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline ret = new SpriterTimeline();
		ret.name = "scaffold_1";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		// Only scaffold_1, scaffold_2 and the three Center sprites set pivotX and pivotY to 0.5.
		// Every other timeline keeps whatever the SpriterObject constructor leaves in those
		// fields.
		ret.keys[0].objectInfo.pivotX = 0.5f;
		ret.keys[0].objectInfo.pivotY = 0.5f;

		return ret;
	}

	private static SpriterTimeline timeline5() {
		final SpriterTimeline ret = new SpriterTimeline();
		ret.name = "scaffold_2";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(120.114944f, 58.62069f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[0].objectInfo.pivotX = 0.5f;
		ret.keys[0].objectInfo.pivotY = 0.5f;

		return ret;
	}

	/**
	 * This is the first of three Entry_loc points, all with (-1, -1) file info like the other
	 * points.
	 */
	private static SpriterTimeline timeline6() {
		final SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Entry_loc1";
		ret.objectType = SpriterObjectType.Point;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(-188.4669f, -40.52196f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return ret;
	}

	/**
	 * This builder is named Entry_loc3 but is built as timeline7, ahead of Entry_loc2 in
	 * timeline8. animation() refers to timelines by array position, not by the digit in the name,
	 * so matching a ref to a name means going by position.
	 */
	private static SpriterTimeline timeline7() {
		final SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Entry_loc3";
		ret.objectType = SpriterObjectType.Point;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(123.43205f, -86.019165f, 180.25705f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return ret;
	}

	private static SpriterTimeline timeline8() {
		final SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Entry_loc2";
		ret.objectType = SpriterObjectType.Point;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(-147.04921f, -59.66899f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return ret;
	}

	/**
	 * Water_ev1 is also the leading text of eventlines[0]'s name in animation(). Nothing in this
	 * class ties the point and the event line together except that shared text.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Water_ev1";
		ret.objectType = SpriterObjectType.Point;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(21.210712f, 1.145861f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return ret;
	}

	/**
	 * The three Center sprites all use SpriterFileInfo(6, 0) with 0.25 as the fourth and fifth
	 * floats. Each one sits on a Work_loc point: Center_002 on Work_loc3, Center_003 on Work_loc2
	 * and Center_004 on Work_loc1.
	 */
	private static SpriterTimeline timeline10() {
		final SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Center_002";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(87.631645f, -50.73064f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		ret.keys[0].objectInfo.pivotX = 0.5f;
		ret.keys[0].objectInfo.pivotY = 0.5f;

		return ret;
	}

	private static SpriterTimeline timeline11() {
		final SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Center_003";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(-82.63787f, -1.696933f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		ret.keys[0].objectInfo.pivotX = 0.5f;
		ret.keys[0].objectInfo.pivotY = 0.5f;

		return ret;
	}

	private static SpriterTimeline timeline12() {
		final SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Center_004";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(-151.61461f, -4.191504f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		ret.keys[0].objectInfo.pivotX = 0.5f;
		ret.keys[0].objectInfo.pivotY = 0.5f;

		return ret;
	}

	/**
	 * Water_ev2 is the point whose name begins eventlines[1]'s name.
	 */
	private static SpriterTimeline timeline13() {
		final SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Water_ev2";
		ret.objectType = SpriterObjectType.Point;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(59.236694f, 90.92216f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return ret;
	}

	/**
	 * The herbalist_loc sprites are built in reverse name order, loc3 in timeline14 down to loc1
	 * in timeline16, with file pairs (0, 7), (0, 6) and (0, 5).
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline ret = new SpriterTimeline();
		ret.name = "herbalist_loc3";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		return ret;
	}

	private static SpriterTimeline timeline15() {
		final SpriterTimeline ret = new SpriterTimeline();
		ret.name = "herbalist_loc2";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		return ret;
	}

	private static SpriterTimeline timeline16() {
		final SpriterTimeline ret = new SpriterTimeline();
		ret.name = "herbalist_loc1";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		return ret;
	}

	/**
	 * This is the first of three Repair points. Their third floats are 5.194429, 2.792702 and
	 * 180.0.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Repair1";
		ret.objectType = SpriterObjectType.Point;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return ret;
	}

	private static SpriterTimeline timeline18() {
		final SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Repair2";
		ret.objectType = SpriterObjectType.Point;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return ret;
	}

	private static SpriterTimeline timeline19() {
		final SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Repair3";
		ret.objectType = SpriterObjectType.Point;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(82.312386f, 98.97152f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return ret;
	}

	/**
	 * limites is the last timeline built but the first entry in objectRefs, with 0 as its fourth
	 * argument. It is also the only timeline whose file pair is (7, 15).
	 */
	private static SpriterTimeline timeline20() {
		final SpriterTimeline ret = new SpriterTimeline();
		ret.name = "limites";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(0.95238f, -0.238095f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));

		return ret;
	}

	/**
	 * Assembles the full record from scratch on each call, rebuilding all 21 timelines, so a
	 * caller that needs it more than once can keep the returned object.
	 */
	public static SpriterAnimation animation() {
		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Waterwell";
		animation.length = 5000.0f;
		animation.looping = true;

		// A single mainline key at 0.0 is the only frame. boneRefs is set to an empty array rather
		// than null, so code that walks it sees zero bones.
		animation.mainline = new SpriterMainlineKey[1];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0.0f;
		animation.mainline[0].c2 = 0.0f;
		animation.mainline[0].c3 = 0.0f;
		animation.mainline[0].c4 = 0.0f;
		animation.mainline[0].boneRefs = new SpriterRef[0];
		// Every ref passes -1 first and 0 third. The second argument takes each value from 0 to 20
		// exactly once, matching a position in timelines below, and the fourth runs 0 to 20 down
		// the list. The list is not in timeline order: limites (20) comes first, then herbalist
		// (0), then the herbalist_loc sprites (14, 15, 16), then the scaffolds (4, 5).
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 20, 0, 0),
				new SpriterObjectRef(-1, 0, 0, 1),
				new SpriterObjectRef(-1, 14, 0, 2),
				new SpriterObjectRef(-1, 15, 0, 3),
				new SpriterObjectRef(-1, 16, 0, 4),
				new SpriterObjectRef(-1, 4, 0, 5),
				new SpriterObjectRef(-1, 5, 0, 6),
				new SpriterObjectRef(-1, 12, 0, 7),
				new SpriterObjectRef(-1, 10, 0, 8),
				new SpriterObjectRef(-1, 11, 0, 9),
				new SpriterObjectRef(-1, 1, 0, 10),
				new SpriterObjectRef(-1, 2, 0, 11),
				new SpriterObjectRef(-1, 3, 0, 12),
				new SpriterObjectRef(-1, 6, 0, 13),
				new SpriterObjectRef(-1, 7, 0, 14),
				new SpriterObjectRef(-1, 8, 0, 15),
				new SpriterObjectRef(-1, 9, 0, 16),
				new SpriterObjectRef(-1, 13, 0, 17),
				new SpriterObjectRef(-1, 17, 0, 18),
				new SpriterObjectRef(-1, 18, 0, 19),
				new SpriterObjectRef(-1, 19, 0, 20),
		};

		// The refs above point at positions in this array, so timelineN() must stay at index N.
		// Inserting or removing an entry shifts every later position and forces matching edits to
		// the second argument of the refs.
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
				timeline20()
		};

		// Three event lines, each with one key at 0.0, are named by full strings that use # as a
		// separator. The first two begin with the Water_ev1 and Water_ev2 point names.
		animation.eventlines = new SpriterEventline[3];

		animation.eventlines[0] = new SpriterEventline();
		animation.eventlines[0].name = "Water_ev1#f#p#Water_Fontaine1";
		
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 0.0f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0.0f;
		animation.eventlines[0].keys[0].c2 = 0.0f;
		animation.eventlines[0].keys[0].c3 = 0.0f;
		animation.eventlines[0].keys[0].c4 = 0.0f;

		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Water_ev2#f#p#Water_Fontaine2";
		
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 0.0f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0.0f;
		animation.eventlines[1].keys[0].c2 = 0.0f;
		animation.eventlines[1].keys[0].c3 = 0.0f;
		animation.eventlines[1].keys[0].c4 = 0.0f;

		animation.eventlines[2] = new SpriterEventline();
		// Unlike the first two event lines, Rain_ev1 has no timeline of the same name in this
		// class.
		animation.eventlines[2].name = "Rain_ev1#end";
		
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 0.0f;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0.0f;
		animation.eventlines[2].keys[0].c2 = 0.0f;
		animation.eventlines[2].keys[0].c3 = 0.0f;
		animation.eventlines[2].keys[0].c4 = 0.0f;

		// An outer array of length zero, not null, so the animation has no sound lines and any
		// loop over them does nothing.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}
