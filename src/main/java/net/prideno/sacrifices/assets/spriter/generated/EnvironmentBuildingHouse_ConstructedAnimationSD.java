/*
 * Builds in code a single non-looping animation named House_Constructed, 2000 time units long,
 * made of fifteen timelines plus a mainline, one eventline and one soundline. The public
 * animation() method is the only entry point: it fills the mainline, calls the fifteen private
 * timelineN() helpers in index order, and attaches the event and sound data. The mainline's object
 * refs point into the timelines array by position and into each timeline's keys by index, so the
 * two must stay in step. Every key, in every line, is marked Linear with all four curve
 * coefficients zero and, where present, spin 0.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no fields and keeps no state between calls; each static method builds every object it
 * returns with new, so callers get a separate object graph on each call and may change it without
 * affecting later calls.
 */
public class EnvironmentBuildingHouse_ConstructedAnimationSD {

	/**
	 * Builds a Sprite timeline whose three keys repeat the same SpriterObject arguments, so the
	 * only per-key difference is that the middle key sets no pivot.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys per timeline, at times 0, 1001 and 2000, matching the three mainline keys;
		// the mainline refs use key indices 0 to 2, so a shorter array here would leave those refs
		// pointing past the end.
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// Assigning through the chained keys[i] = new ... form both stores the key in the array
		// and keeps a local handle, so the following field writes land on the stored object.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The SpriterFileInfo pair (0, 3) is what separates this sprite from the other sprite
		// timelines, which use different pairs with the same leading 0, except timeline8, which
		// uses 7.
		key.objectInfo = new SpriterObject(42.157078f, 8.299612f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		// Pivot is set after construction because SpriterObject's constructor takes no pivot
		// argument; here it is set to the centre, 0.5 on both axes.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		// Unlike keys 0 and 2, this key sets no pivot, so pivotX and pivotY keep whatever
		// SpriterObject's constructor assigns.
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// This time must equal mainline[1].time in animation(); both are 1001 here and in every
		// other timeline.
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(42.157078f, 8.299612f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(42.157078f, 8.299612f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		return timeline;
	}

	/**
	 * Builds a Point timeline; its name is the first '#'-separated segment of the single
	 * eventline's name in animation(). All three keys are identical, so the point never moves over
	 * the 2000 units.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Point timelines pass SpriterFileInfo(-1, -1), while every Sprite timeline passes a
		// non-negative pair, and no key on a Point timeline sets a pivot.
		key.objectInfo = new SpriterObject(23.899033f, -11.049947f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(23.899033f, -11.049947f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(23.899033f, -11.049947f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}

	/**
	 * Builds a Sprite timeline using file pair (0, 7); unlike timeline0, all three keys set the
	 * pivot to 0.5, so every key has the same centred pivot.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		return timeline;
	}

	/**
	 * Same shape as timeline2, with file pair (0, 6) and its own fixed position; all three keys
	 * set the centred pivot.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		return timeline;
	}

	/**
	 * Sprite timeline with file pair (0, 5) where no key sets a pivot, so every key keeps the
	 * constructor's pivot values.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}

	/**
	 * Point timeline whose keys repeat one set of arguments; it and the next two Point timelines
	 * are the only ones in this class with a nonzero third SpriterObject argument.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Build2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third argument here is 357.52985, repeated unchanged in all three keys, so nothing
		// between keys varies.
		key.objectInfo = new SpriterObject(-13.494809f, 137.88927f, 357.52985f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-13.494809f, 137.88927f, 357.52985f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-13.494809f, 137.88927f, 357.52985f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}

	/**
	 * Point timeline like timeline5, with a different position and third argument 358.91907
	 * repeated in every key.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Build1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-81.295746f, 105.390175f, 358.91907f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-81.295746f, 105.390175f, 358.91907f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-81.295746f, 105.390175f, 358.91907f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}

	/**
	 * Point timeline like timeline5 and timeline6; its third argument is 178.49257 in every key.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Build3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(85.55697f, 105.26786f, 178.49257f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(85.55697f, 105.26786f, 178.49257f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(85.55697f, 105.26786f, 178.49257f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}

	/**
	 * Sprite timeline with file pair (7, 15), the only pair in the timelines whose first value is
	 * not 0; all three keys set the centred pivot.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		return timeline;
	}

	/**
	 * Sprite timeline whose position and file pair (0, 70) stay fixed, but whose sixth float
	 * argument goes 1.0, 1.0, 0.0 across the keys, so it changes only between times 1001 and 2000.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_construction_WK4-1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.779757f, 103.34351f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 70));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.779757f, 103.34351f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 70));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The sixth float argument drops to 0.0 only in this last key; timelines 10, 11 and 12
		// repeat this same change at time 2000.
		key.objectInfo = new SpriterObject(17.779757f, 103.34351f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 70));
		
		return timeline;
	}

	/**
	 * Same pattern as timeline9, using file pair (0, 74): the sixth float argument is 1.0 at times
	 * 0 and 1001 and 0.0 at time 2000.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_construction_WK1-1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-176.2533f, -3.694062f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 74));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-176.2533f, -3.694062f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 74));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-176.2533f, -3.694062f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 74));
		
		return timeline;
	}

	/**
	 * Same pattern as timeline9, using file pair (0, 72), with the sixth float argument at 0.0
	 * only in the final key.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_construction_WK3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.282123f, -67.221f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 72));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.282123f, -67.221f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 72));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.282123f, -67.221f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 72));
		
		return timeline;
	}

	/**
	 * Uses the same file pair (0, 70) as timeline9 but a different position, so the same file
	 * appears twice in the scene; its sixth float argument also ends at 0.0.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_construction_WK4-1_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(108.03571f, 59.375f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 70));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(108.03571f, 59.375f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 70));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(108.03571f, 59.375f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 70));
		
		return timeline;
	}

	/**
	 * Sprite timeline shaped like timeline0: file pair (0, 2), a fixed position, and a centred
	 * pivot in keys 0 and 2 but not in key 1.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_4";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-54.313774f, 88.51786f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-54.313774f, 88.51786f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-54.313774f, 88.51786f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		return timeline;
	}

	/**
	 * Reverses the timeline9 pattern: the sixth float argument is 0.0 at time 0 and 1.0 at times
	 * 1001 and 2000, so its change falls in the first interval.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 0 is the only first key in this class whose sixth float argument is 0.0; keys 1 and
		// 2 below pass 1.0.
		key.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline;
	}
	/**
	 * Assembles the full animation: three mainline keys whose object refs tie each slot to a
	 * timeline and key index, then the fifteen timelines, one eventline and one soundline. Callers
	 * get a new SpriterAnimation on each call.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "House_Constructed";
		// The length equals the time of the last key in every line, 2000, so the final keys sit
		// exactly at the end.
		animation.length = 2000.0f;
		// Not looping, so playback is expected to stop at 2000 instead of wrapping from the final
		// key back to the key at time 0.
		animation.looping = false;
		// Three mainline keys, at 0, 1001 and 2000, the same times used by every timeline's keys.
		animation.mainline = new SpriterMainlineKey[3];
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey mainlineKey;
		mainlineKey = mainline[0] = new SpriterMainlineKey();
		mainlineKey.time = 0.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		// No bone refs in any mainline key, and every object ref below passes -1 as its first
		// argument.
		mainlineKey.boneRefs = new SpriterRef[0];
		// Fifteen refs whose second arguments cover 0 to 14 once each, matching positions in
		// animation.timelines, while the third argument, 0, equals this mainline key's index and
		// the fourth runs 0 to 14 in list order. For example, the first entry pairs timeline index
		// 8, timeline8(), with fourth value 0.
		mainlineKey.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 8, 0, 0),
			new SpriterObjectRef(-1, 9, 0, 1),
			new SpriterObjectRef(-1, 12, 0, 2),
			new SpriterObjectRef(-1, 14, 0, 3),
			new SpriterObjectRef(-1, 2, 0, 4),
			new SpriterObjectRef(-1, 3, 0, 5),
			new SpriterObjectRef(-1, 4, 0, 6),
			new SpriterObjectRef(-1, 7, 0, 7),
			new SpriterObjectRef(-1, 13, 0, 8),
			new SpriterObjectRef(-1, 0, 0, 9),
			new SpriterObjectRef(-1, 11, 0, 10),
			new SpriterObjectRef(-1, 10, 0, 11),
			new SpriterObjectRef(-1, 6, 0, 12),
			new SpriterObjectRef(-1, 5, 0, 13),
			new SpriterObjectRef(-1, 1, 0, 14),
		};
		// Same fifteen refs in the same order as mainline[0]; only the third argument changes, to
		// 1, matching this key's index and each timeline's key at time 1001.
		mainlineKey = mainline[1] = new SpriterMainlineKey();
		mainlineKey.time = 1001.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		mainlineKey.boneRefs = new SpriterRef[0];
		mainlineKey.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 8, 1, 0),
			new SpriterObjectRef(-1, 9, 1, 1),
			new SpriterObjectRef(-1, 12, 1, 2),
			new SpriterObjectRef(-1, 14, 1, 3),
			new SpriterObjectRef(-1, 2, 1, 4),
			new SpriterObjectRef(-1, 3, 1, 5),
			new SpriterObjectRef(-1, 4, 1, 6),
			new SpriterObjectRef(-1, 7, 1, 7),
			new SpriterObjectRef(-1, 13, 1, 8),
			new SpriterObjectRef(-1, 0, 1, 9),
			new SpriterObjectRef(-1, 11, 1, 10),
			new SpriterObjectRef(-1, 10, 1, 11),
			new SpriterObjectRef(-1, 6, 1, 12),
			new SpriterObjectRef(-1, 5, 1, 13),
			new SpriterObjectRef(-1, 1, 1, 14),
		};
		// Final mainline key, with third arguments of 2 matching each timeline's last key at time
		// 2000; the second and fourth arguments repeat the earlier two lists exactly.
		mainlineKey = mainline[2] = new SpriterMainlineKey();
		mainlineKey.time = 2000.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		mainlineKey.boneRefs = new SpriterRef[0];
		mainlineKey.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 8, 2, 0),
			new SpriterObjectRef(-1, 9, 2, 1),
			new SpriterObjectRef(-1, 12, 2, 2),
			new SpriterObjectRef(-1, 14, 2, 3),
			new SpriterObjectRef(-1, 2, 2, 4),
			new SpriterObjectRef(-1, 3, 2, 5),
			new SpriterObjectRef(-1, 4, 2, 6),
			new SpriterObjectRef(-1, 7, 2, 7),
			new SpriterObjectRef(-1, 13, 2, 8),
			new SpriterObjectRef(-1, 0, 2, 9),
			new SpriterObjectRef(-1, 11, 2, 10),
			new SpriterObjectRef(-1, 10, 2, 11),
			new SpriterObjectRef(-1, 6, 2, 12),
			new SpriterObjectRef(-1, 5, 2, 13),
			new SpriterObjectRef(-1, 1, 2, 14),
		};
		// The array order must match the second argument of every object ref above; swapping two
		// entries here without changing those refs would pair the refs with the wrong timelines.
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
		};
		// One eventline holding a single key; the array is sized exactly for it.
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline[] eventlines = animation.eventlines;
		SpriterEventline eventline;
		eventline = eventlines[0] = new SpriterEventline();
		// The name is split by '#' into four segments, and its first segment, Smoke_ev1, is the
		// name given to timeline1.
		eventline.name = "Smoke_ev1#f#p#SmokeConstruction2";
		eventline.keys = new SpriterKey[1];
		SpriterKey[] keys = eventline.keys;
		SpriterKey key;
		// A single key at time 0, so this event falls at the very start of the animation and
		// occurs nowhere else within its 2000 units.
		key = keys[0] = new SpriterKey();
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Soundlines are a jagged array: one inner array for the single soundline, which holds a
		// single key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey[] soundLines = animation.soundlines[0];
		SpriterSoundlineKey soundLineKey;
		soundLineKey = soundLines[0] = new SpriterSoundlineKey();
		// The key name OnConstruction1 is set on the key itself, since this soundline has no
		// separate line object to carry a name.
		soundLineKey.name = "OnConstruction1";
		// Like the event key, the only sound key sits at time 0, at the start of the animation.
		soundLineKey.time = 0.0f;
		soundLineKey.curveType = SpriterCurveType.Linear;
		soundLineKey.c1 = 0.0f;
		soundLineKey.c2 = 0.0f;
		soundLineKey.c3 = 0.0f;
		soundLineKey.c4 = 0.0f;
		// The sound uses file pair (2, 23), which no timeline uses; the boolean and the two floats
		// are passed directly to SpriterSound unchanged.
		soundLineKey.soundObject = new SpriterSound(new SpriterFileInfo(2, 23), true, 0.0f, 1.0f);
		// The result is fully built, with mainline, timelines, eventlines and soundlines all
		// assigned, before it is returned.
		return animation;
	}
}
