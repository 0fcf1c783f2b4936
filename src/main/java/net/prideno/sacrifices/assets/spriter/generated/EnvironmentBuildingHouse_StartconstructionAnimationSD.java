/*
 * Builds a fresh, non-looping SpriterAnimation named House_Startconstruction, 2000 time units
 * long, from fixed data each time animation() is called. Fourteen private builder methods each
 * return a new SpriterTimeline, and animation() stores them at fixed indices in
 * animation.timelines. Three mainline keys at times 0, 499 and 2000 pick from those timelines
 * through SpriterObjectRef entries, whose second argument is a timeline index and whose third is a
 * key index within it. One eventline and one soundline are attached last. No static field holds
 * state, so each call allocates its own objects.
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
 * Has only static methods and no fields. Callers go through the public animation() method, which
 * is the only caller of the private timeline builders.
 */
public class EnvironmentBuildingHouse_StartconstructionAnimationSD {

	/**
	 * Builds timeline 0, a sprite with keys at 0, 499 and 2000. The start key differs from the
	 * other two only in its fifth and sixth SpriterObject arguments: 0.800699 and 0 instead of 1
	 * and 1. So this sprite changes between time 0 and 499 and then holds still until 2000.
	 */
	private static SpriterTimeline scaffold1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below, or the unfilled slots
		// stay null.
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey _startKey = new SpriterTimelineKey();
		timeline.keys[0] = _startKey;

		_startKey.spin = 0;
		// Keys are placed in ascending time order 0, 499, 2000, the same times as the mainline
		// keys in animation(). The last time equals animation.length.
		_startKey.time = 0F;

		// Every Linear key in this class sets c1 to c4 to zero. Nonzero coefficients appear only
		// on the two Bezier mainline keys.
		_startKey.curveType = SpriterCurveType.Linear;
		_startKey.c1 = 0;
		_startKey.c2 = 0;
		_startKey.c3 = 0;
		_startKey.c4 = 0;

		// The SpriterFileInfo pair (0, 3) is the same on all three keys, so the image this
		// timeline points at does not change during the animation.
		_startKey.objectInfo = new SpriterObject(42.157078F, 8.299612F, 0F, 1F, 0.800699F, 0F, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey _middleKey = new SpriterTimelineKey();
		timeline.keys[1] = _middleKey;

		_middleKey.spin = 0;
		_middleKey.time = 499F;

		_middleKey.curveType = SpriterCurveType.Linear;
		_middleKey.c1 = 0;
		_middleKey.c2 = 0;
		_middleKey.c3 = 0;
		_middleKey.c4 = 0;

		// From here the values match the end key exactly, so any change in this sprite happens
		// only within the first 499 units.
		_middleKey.objectInfo = new SpriterObject(42.157078F, 8.299612F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey _endKey = new SpriterTimelineKey();
		timeline.keys[2] = _endKey;

		_endKey.spin = 0;
		_endKey.time = 2000F;

		_endKey.curveType = SpriterCurveType.Linear;
		_endKey.c1 = 0;
		_endKey.c2 = 0;
		_endKey.c3 = 0;
		_endKey.c4 = 0;

		_endKey.objectInfo = new SpriterObject(42.157078F, 8.299612F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Builds timeline 1, a point with a single key at 499. It is referenced only by the middle
	 * mainline key, as its fourteenth ref. Its name is also the start of the eventline name set in
	 * animation(), and that eventline's only key is also at 499.
	 */
	private static SpriterTimeline smokeEv1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		// There is one key only, so the middle mainline key refers to it with key index 0, not 1.
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey _startKey = new SpriterTimelineKey();
		timeline.keys[0] = _startKey;

		_startKey.spin = 0;
		_startKey.time = 499F;

		_startKey.curveType = SpriterCurveType.Linear;
		_startKey.c1 = 0;
		_startKey.c2 = 0;
		_startKey.c3 = 0;
		_startKey.c4 = 0;

		// All four point timelines use the file pair (-1, -1), while every sprite timeline uses
		// non-negative pairs.
		_startKey.objectInfo = new SpriterObject(1.530612F, 4.081633F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Builds timeline 2, a sprite whose three keys carry identical values, so it stays still for
	 * the whole 2000 units. Each key sets pivotX and pivotY to 0.5 after construction.
	 */
	private static SpriterTimeline herbalistLoc3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey _startKey = new SpriterTimelineKey();
		timeline.keys[0] = _startKey;

		_startKey.spin = 0;
		_startKey.time = 0F;

		_startKey.curveType = SpriterCurveType.Linear;
		_startKey.c1 = 0;
		_startKey.c2 = 0;
		_startKey.c3 = 0;
		_startKey.c4 = 0;

		_startKey.objectInfo = new SpriterObject(134.61324F, 1.137854F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		// The pivots are assigned after the constructor, so they replace whatever value the
		// SpriterObject constructor left. Removing these lines would leave that constructor value
		// in place.
		_startKey.objectInfo.pivotX = 0.5F;
		_startKey.objectInfo.pivotY = 0.5F;

		SpriterTimelineKey _middleKey = new SpriterTimelineKey();
		timeline.keys[1] = _middleKey;

		_middleKey.spin = 0;
		_middleKey.time = 499F;

		_middleKey.curveType = SpriterCurveType.Linear;
		_middleKey.c1 = 0;
		_middleKey.c2 = 0;
		_middleKey.c3 = 0;
		_middleKey.c4 = 0;

		_middleKey.objectInfo = new SpriterObject(134.61324F, 1.137854F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		_middleKey.objectInfo.pivotX = 0.5F;
		_middleKey.objectInfo.pivotY = 0.5F;

		SpriterTimelineKey _endKey = new SpriterTimelineKey();
		timeline.keys[2] = _endKey;

		_endKey.spin = 0;
		_endKey.time = 2000F;

		_endKey.curveType = SpriterCurveType.Linear;
		_endKey.c1 = 0;
		_endKey.c2 = 0;
		_endKey.c3 = 0;
		_endKey.c4 = 0;

		_endKey.objectInfo = new SpriterObject(134.61324F, 1.137854F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		_endKey.objectInfo.pivotX = 0.5F;
		_endKey.objectInfo.pivotY = 0.5F;

		return timeline;
	}

	/**
	 * Builds timeline 3, a still sprite. All three keys hold the same position, the same file pair
	 * (0, 6) and pivots of 0.5.
	 */
	private static SpriterTimeline herbalistLoc2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey _startKey = new SpriterTimelineKey();
		timeline.keys[0] = _startKey;

		_startKey.spin = 0;
		_startKey.time = 0F;

		_startKey.curveType = SpriterCurveType.Linear;
		_startKey.c1 = 0;
		_startKey.c2 = 0;
		_startKey.c3 = 0;
		_startKey.c4 = 0;

		_startKey.objectInfo = new SpriterObject(12.661758F, -34.468372F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		_startKey.objectInfo.pivotX = 0.5F;
		_startKey.objectInfo.pivotY = 0.5F;

		SpriterTimelineKey _middleKey = new SpriterTimelineKey();
		timeline.keys[1] = _middleKey;

		_middleKey.spin = 0;
		_middleKey.time = 499F;

		_middleKey.curveType = SpriterCurveType.Linear;
		_middleKey.c1 = 0;
		_middleKey.c2 = 0;
		_middleKey.c3 = 0;
		_middleKey.c4 = 0;

		_middleKey.objectInfo = new SpriterObject(12.661758F, -34.468372F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		_middleKey.objectInfo.pivotX = 0.5F;
		_middleKey.objectInfo.pivotY = 0.5F;

		SpriterTimelineKey _endKey = new SpriterTimelineKey();
		timeline.keys[2] = _endKey;

		_endKey.spin = 0;
		_endKey.time = 2000F;

		_endKey.curveType = SpriterCurveType.Linear;
		_endKey.c1 = 0;
		_endKey.c2 = 0;
		_endKey.c3 = 0;
		_endKey.c4 = 0;

		_endKey.objectInfo = new SpriterObject(12.661758F, -34.468372F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		_endKey.objectInfo.pivotX = 0.5F;
		_endKey.objectInfo.pivotY = 0.5F;

		return timeline;
	}

	/**
	 * Builds timeline 4. Its values are equal on every key, except that only the middle and end
	 * keys set pivotX and pivotY to 0.5.
	 */
	private static SpriterTimeline herbalistLoc1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey _startKey = new SpriterTimelineKey();
		timeline.keys[0] = _startKey;

		_startKey.spin = 0;
		_startKey.time = 0F;

		_startKey.curveType = SpriterCurveType.Linear;
		_startKey.c1 = 0;
		_startKey.c2 = 0;
		_startKey.c3 = 0;
		_startKey.c4 = 0;

		// No pivot assignment follows this key, unlike the two later keys of this timeline and
		// every key of timelines 2 and 3. The start key therefore keeps whatever pivot the
		// constructor gives it.
		_startKey.objectInfo = new SpriterObject(-136.93639F, 25.456245F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey _middleKey = new SpriterTimelineKey();
		timeline.keys[1] = _middleKey;

		_middleKey.spin = 0;
		_middleKey.time = 499F;

		_middleKey.curveType = SpriterCurveType.Linear;
		_middleKey.c1 = 0;
		_middleKey.c2 = 0;
		_middleKey.c3 = 0;
		_middleKey.c4 = 0;

		_middleKey.objectInfo = new SpriterObject(-136.93639F, 25.456245F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		_middleKey.objectInfo.pivotX = 0.5F;
		_middleKey.objectInfo.pivotY = 0.5F;

		SpriterTimelineKey _endKey = new SpriterTimelineKey();
		timeline.keys[2] = _endKey;

		_endKey.spin = 0;
		_endKey.time = 2000F;

		_endKey.curveType = SpriterCurveType.Linear;
		_endKey.c1 = 0;
		_endKey.c2 = 0;
		_endKey.c3 = 0;
		_endKey.c4 = 0;

		_endKey.objectInfo = new SpriterObject(-136.93639F, 25.456245F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		_endKey.objectInfo.pivotX = 0.5F;
		_endKey.objectInfo.pivotY = 0.5F;

		return timeline;
	}

	/**
	 * Builds timeline 5, a point whose three keys are identical. Its third SpriterObject argument
	 * is 357.52985. Nonzero third arguments appear only on the three Build point timelines.
	 */
	private static SpriterTimeline build2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Build2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey _startKey = new SpriterTimelineKey();
		timeline.keys[0] = _startKey;

		_startKey.spin = 0;
		_startKey.time = 0F;

		_startKey.curveType = SpriterCurveType.Linear;
		_startKey.c1 = 0;
		_startKey.c2 = 0;
		_startKey.c3 = 0;
		_startKey.c4 = 0;

		_startKey.objectInfo = new SpriterObject(-13.494809F, 137.88927F, 357.52985F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey _middleKey = new SpriterTimelineKey();
		timeline.keys[1] = _middleKey;

		_middleKey.spin = 0;
		_middleKey.time = 499F;

		_middleKey.curveType = SpriterCurveType.Linear;
		_middleKey.c1 = 0;
		_middleKey.c2 = 0;
		_middleKey.c3 = 0;
		_middleKey.c4 = 0;

		_middleKey.objectInfo = new SpriterObject(-13.494809F, 137.88927F, 357.52985F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey _endKey = new SpriterTimelineKey();
		timeline.keys[2] = _endKey;

		_endKey.spin = 0;
		_endKey.time = 2000F;

		_endKey.curveType = SpriterCurveType.Linear;
		_endKey.c1 = 0;
		_endKey.c2 = 0;
		_endKey.c3 = 0;
		_endKey.c4 = 0;

		_endKey.objectInfo = new SpriterObject(-13.494809F, 137.88927F, 357.52985F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Builds timeline 6, another point with identical keys at 0, 499 and 2000, with a third
	 * argument of 358.919067.
	 */
	private static SpriterTimeline build1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Build1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey _startKey = new SpriterTimelineKey();
		timeline.keys[0] = _startKey;

		_startKey.spin = 0;
		_startKey.time = 0F;

		_startKey.curveType = SpriterCurveType.Linear;
		_startKey.c1 = 0;
		_startKey.c2 = 0;
		_startKey.c3 = 0;
		_startKey.c4 = 0;

		_startKey.objectInfo = new SpriterObject(-81.295746F, 105.390175F, 358.919067F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey _middleKey = new SpriterTimelineKey();
		timeline.keys[1] = _middleKey;

		_middleKey.spin = 0;
		_middleKey.time = 499F;

		_middleKey.curveType = SpriterCurveType.Linear;
		_middleKey.c1 = 0;
		_middleKey.c2 = 0;
		_middleKey.c3 = 0;
		_middleKey.c4 = 0;

		_middleKey.objectInfo = new SpriterObject(-81.295746F, 105.390175F, 358.919067F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey _endKey = new SpriterTimelineKey();
		timeline.keys[2] = _endKey;

		_endKey.spin = 0;
		_endKey.time = 2000F;

		_endKey.curveType = SpriterCurveType.Linear;
		_endKey.c1 = 0;
		_endKey.c2 = 0;
		_endKey.c3 = 0;
		_endKey.c4 = 0;

		_endKey.objectInfo = new SpriterObject(-81.295746F, 105.390175F, 358.919067F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Builds timeline 7, the only timeline whose values differ between its middle and end keys.
	 * Every other timeline is unchanged from 499 to 2000.
	 */
	private static SpriterTimeline build3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Build3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey _startKey = new SpriterTimelineKey();
		timeline.keys[0] = _startKey;

		_startKey.spin = 0;
		_startKey.time = 0F;

		_startKey.curveType = SpriterCurveType.Linear;
		_startKey.c1 = 0;
		_startKey.c2 = 0;
		_startKey.c3 = 0;
		_startKey.c4 = 0;

		_startKey.objectInfo = new SpriterObject(85.55697F, 105.26786F, 178.49257F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey _middleKey = new SpriterTimelineKey();
		timeline.keys[1] = _middleKey;

		_middleKey.spin = 0;
		_middleKey.time = 499F;

		_middleKey.curveType = SpriterCurveType.Linear;
		_middleKey.c1 = 0;
		_middleKey.c2 = 0;
		_middleKey.c3 = 0;
		_middleKey.c4 = 0;

		_middleKey.objectInfo = new SpriterObject(85.55697F, 105.26786F, 178.49257F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));

		SpriterTimelineKey _endKey = new SpriterTimelineKey();
		timeline.keys[2] = _endKey;

		_endKey.spin = 0;
		_endKey.time = 2000F;

		_endKey.curveType = SpriterCurveType.Linear;
		_endKey.c1 = 0;
		_endKey.c2 = 0;
		_endKey.c3 = 0;
		_endKey.c4 = 0;

		// Between 499 and 2000, a span of 1501 units, the first argument rises from 85.55697 to
		// 91.36054, an increase of 5.80357. The second rises from 105.26786 to 105.71429, an
		// increase of 0.44643. The third stays at 178.49257.
		_endKey.objectInfo = new SpriterObject(91.36054F, 105.71429F, 178.49257F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Builds timeline 8, a still sprite with pivots of 0.5 on every key. Its file pair (7, 15) is
	 * the only sprite pair here whose first value is not 0.
	 */
	private static SpriterTimeline limitesTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey _startKey = new SpriterTimelineKey();
		timeline.keys[0] = _startKey;

		_startKey.spin = 0;
		_startKey.time = 0F;

		_startKey.curveType = SpriterCurveType.Linear;
		_startKey.c1 = 0;
		_startKey.c2 = 0;
		_startKey.c3 = 0;
		_startKey.c4 = 0;

		_startKey.objectInfo = new SpriterObject(0.95238F, -0.238095F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(7, 15));
		_startKey.objectInfo.pivotX = 0.5F;
		_startKey.objectInfo.pivotY = 0.5F;

		SpriterTimelineKey _middleKey = new SpriterTimelineKey();
		timeline.keys[1] = _middleKey;

		_middleKey.spin = 0;
		_middleKey.time = 499F;

		_middleKey.curveType = SpriterCurveType.Linear;
		_middleKey.c1 = 0;
		_middleKey.c2 = 0;
		_middleKey.c3 = 0;
		_middleKey.c4 = 0;

		_middleKey.objectInfo = new SpriterObject(0.95238F, -0.238095F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(7, 15));
		_middleKey.objectInfo.pivotX = 0.5F;
		_middleKey.objectInfo.pivotY = 0.5F;

		SpriterTimelineKey _endKey = new SpriterTimelineKey();
		timeline.keys[2] = _endKey;

		_endKey.spin = 0;
		_endKey.time = 2000F;

		_endKey.curveType = SpriterCurveType.Linear;
		_endKey.c1 = 0;
		_endKey.c2 = 0;
		_endKey.c3 = 0;
		_endKey.c4 = 0;

		_endKey.objectInfo = new SpriterObject(0.95238F, -0.238095F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(7, 15));
		_endKey.objectInfo.pivotX = 0.5F;
		_endKey.objectInfo.pivotY = 0.5F;

		return timeline;
	}

	/**
	 * Builds timeline 9, a still sprite with file pair (0, 70). Timeline 12 uses the same pair at
	 * a different position.
	 */
	private static SpriterTimeline buildingConstructionWk41Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_construction_WK4-1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey _startKey = new SpriterTimelineKey();
		timeline.keys[0] = _startKey;

		_startKey.spin = 0;
		_startKey.time = 0F;

		_startKey.curveType = SpriterCurveType.Linear;
		_startKey.c1 = 0;
		_startKey.c2 = 0;
		_startKey.c3 = 0;
		_startKey.c4 = 0;

		_startKey.objectInfo = new SpriterObject(17.779757F, 103.34351F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 70));

		SpriterTimelineKey _middleKey = new SpriterTimelineKey();
		timeline.keys[1] = _middleKey;

		_middleKey.spin = 0;
		_middleKey.time = 499F;

		_middleKey.curveType = SpriterCurveType.Linear;
		_middleKey.c1 = 0;
		_middleKey.c2 = 0;
		_middleKey.c3 = 0;
		_middleKey.c4 = 0;

		_middleKey.objectInfo = new SpriterObject(17.779757F, 103.34351F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 70));

		SpriterTimelineKey _endKey = new SpriterTimelineKey();
		timeline.keys[2] = _endKey;

		_endKey.spin = 0;
		_endKey.time = 2000F;

		_endKey.curveType = SpriterCurveType.Linear;
		_endKey.c1 = 0;
		_endKey.c2 = 0;
		_endKey.c3 = 0;
		_endKey.c4 = 0;

		_endKey.objectInfo = new SpriterObject(17.779757F, 103.34351F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 70));

		return timeline;
	}

	/**
	 * Builds timeline 10. Its start key has a sixth argument of 0, while the later keys have 1.
	 * Position and file pair (0, 74) stay the same, so only that one value differs across the
	 * first 499 units.
	 */
	private static SpriterTimeline buildingConstructionWk11Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_construction_WK1-1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey _startKey = new SpriterTimelineKey();
		timeline.keys[0] = _startKey;

		_startKey.spin = 0;
		_startKey.time = 0F;

		_startKey.curveType = SpriterCurveType.Linear;
		_startKey.c1 = 0;
		_startKey.c2 = 0;
		_startKey.c3 = 0;
		_startKey.c4 = 0;

		_startKey.objectInfo = new SpriterObject(-176.2533F, -3.694062F, 0F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 74));

		SpriterTimelineKey _middleKey = new SpriterTimelineKey();
		timeline.keys[1] = _middleKey;

		_middleKey.spin = 0;
		_middleKey.time = 499F;

		_middleKey.curveType = SpriterCurveType.Linear;
		_middleKey.c1 = 0;
		_middleKey.c2 = 0;
		_middleKey.c3 = 0;
		_middleKey.c4 = 0;

		_middleKey.objectInfo = new SpriterObject(-176.2533F, -3.694062F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 74));

		SpriterTimelineKey _endKey = new SpriterTimelineKey();
		timeline.keys[2] = _endKey;

		_endKey.spin = 0;
		_endKey.time = 2000F;

		_endKey.curveType = SpriterCurveType.Linear;
		_endKey.c1 = 0;
		_endKey.c2 = 0;
		_endKey.c3 = 0;
		_endKey.c4 = 0;

		_endKey.objectInfo = new SpriterObject(-176.2533F, -3.694062F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 74));

		return timeline;
	}

	/**
	 * Builds timeline 11, following the same pattern as timeline 10. The sixth argument is 0 at
	 * time 0, becomes 1 at 499 and stays 1 until 2000. Its file pair is (0, 72).
	 */
	private static SpriterTimeline buildingConstructionWk3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_construction_WK3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey _startKey = new SpriterTimelineKey();
		timeline.keys[0] = _startKey;

		_startKey.spin = 0;
		_startKey.time = 0F;

		_startKey.curveType = SpriterCurveType.Linear;
		_startKey.c1 = 0;
		_startKey.c2 = 0;
		_startKey.c3 = 0;
		_startKey.c4 = 0;

		_startKey.objectInfo = new SpriterObject(-0.282123F, -67.221F, 0F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 72));

		SpriterTimelineKey _middleKey = new SpriterTimelineKey();
		timeline.keys[1] = _middleKey;

		_middleKey.spin = 0;
		_middleKey.time = 499F;

		_middleKey.curveType = SpriterCurveType.Linear;
		_middleKey.c1 = 0;
		_middleKey.c2 = 0;
		_middleKey.c3 = 0;
		_middleKey.c4 = 0;

		_middleKey.objectInfo = new SpriterObject(-0.282123F, -67.221F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 72));

		SpriterTimelineKey _endKey = new SpriterTimelineKey();
		timeline.keys[2] = _endKey;

		_endKey.spin = 0;
		_endKey.time = 2000F;

		_endKey.curveType = SpriterCurveType.Linear;
		_endKey.c1 = 0;
		_endKey.c2 = 0;
		_endKey.c3 = 0;
		_endKey.c4 = 0;

		_endKey.objectInfo = new SpriterObject(-0.282123F, -67.221F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 72));

		return timeline;
	}

	/**
	 * Builds timeline 12, still for the whole animation. It shares file pair (0, 70) with timeline
	 * 9 but sits at (108.03571, 59.375) instead of (17.779757, 103.34351).
	 */
	private static SpriterTimeline buildingConstructionWk41000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_construction_WK4-1_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey _startKey = new SpriterTimelineKey();
		timeline.keys[0] = _startKey;

		_startKey.spin = 0;
		_startKey.time = 0F;

		_startKey.curveType = SpriterCurveType.Linear;
		_startKey.c1 = 0;
		_startKey.c2 = 0;
		_startKey.c3 = 0;
		_startKey.c4 = 0;

		_startKey.objectInfo = new SpriterObject(108.03571F, 59.375F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 70));

		SpriterTimelineKey _middleKey = new SpriterTimelineKey();
		timeline.keys[1] = _middleKey;

		_middleKey.spin = 0;
		_middleKey.time = 499F;

		_middleKey.curveType = SpriterCurveType.Linear;
		_middleKey.c1 = 0;
		_middleKey.c2 = 0;
		_middleKey.c3 = 0;
		_middleKey.c4 = 0;

		_middleKey.objectInfo = new SpriterObject(108.03571F, 59.375F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 70));

		SpriterTimelineKey _endKey = new SpriterTimelineKey();
		timeline.keys[2] = _endKey;

		_endKey.spin = 0;
		_endKey.time = 2000F;

		_endKey.curveType = SpriterCurveType.Linear;
		_endKey.c1 = 0;
		_endKey.c2 = 0;
		_endKey.c3 = 0;
		_endKey.c4 = 0;

		_endKey.objectInfo = new SpriterObject(108.03571F, 59.375F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 70));

		return timeline;
	}

	/**
	 * Builds timeline 13, which follows the pattern of timeline 0. At time 0 its fifth argument is
	 * 0.844048 and its sixth is 0. From 499 onward both are 1, with file pair (0, 2).
	 */
	private static SpriterTimeline scaffold4Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_4";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey _startKey = new SpriterTimelineKey();
		timeline.keys[0] = _startKey;

		_startKey.spin = 0;
		_startKey.time = 0F;

		_startKey.curveType = SpriterCurveType.Linear;
		_startKey.c1 = 0;
		_startKey.c2 = 0;
		_startKey.c3 = 0;
		_startKey.c4 = 0;

		_startKey.objectInfo = new SpriterObject(-54.313774F, 88.51786F, 0F, 1F, 0.844048F, 0F, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey _middleKey = new SpriterTimelineKey();
		timeline.keys[1] = _middleKey;

		_middleKey.spin = 0;
		_middleKey.time = 499F;

		_middleKey.curveType = SpriterCurveType.Linear;
		_middleKey.c1 = 0;
		_middleKey.c2 = 0;
		_middleKey.c3 = 0;
		_middleKey.c4 = 0;

		_middleKey.objectInfo = new SpriterObject(-54.313774F, 88.51786F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey _endKey = new SpriterTimelineKey();
		timeline.keys[2] = _endKey;

		_endKey.spin = 0;
		_endKey.time = 2000F;

		_endKey.curveType = SpriterCurveType.Linear;
		_endKey.c1 = 0;
		_endKey.c2 = 0;
		_endKey.c3 = 0;
		_endKey.c4 = 0;

		_endKey.objectInfo = new SpriterObject(-54.313774F, 88.51786F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Assembles the whole animation and returns a new object on every call. The mainline keys
	 * decide, for each of their times, which timeline keys are referenced. The timelines array
	 * must be filled so that each index a ref names holds the matching builder's result. The
	 * eventline and soundline are set last and do not read the mainline.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "House_Startconstruction";
		// A length of 2000 equals the time of the last mainline key and of every timeline's end
		// key. Looping is false, so the data does not ask for a wrap from 2000 back to 0.
		animation.length = 2000;
		animation.looping = false;

		// The three mainline keys at 0, 499 and 2000 line up with the three keys of thirteen of
		// the timelines. That is why each ref's third argument equals its mainline key's own
		// position, except for timeline 1's single key.
		animation.mainline = new SpriterMainlineKey[3];
		SpriterMainlineKey _startKey = new SpriterMainlineKey();
		animation.mainline[0] = _startKey;

		_startKey.time = 0F;

		_startKey.curveType = SpriterCurveType.Linear;
		_startKey.c1 = 0;
		_startKey.c2 = 0;
		_startKey.c3 = 0;
		_startKey.c4 = 0;

		// No bones are used, so boneRefs is empty on every mainline key and every object ref's
		// first argument is -1.
		_startKey.boneRefs = new SpriterRef[]{
		};
		// There are thirteen refs. The second arguments cover every timeline index from 0 to 13
		// except 1, and the fourth counts up from 0 to 12 in list order. This key lists timeline
		// 11 before 10, while the middle and end keys list 10 before 11, so those two trade
		// fourth-argument positions 9 and 10.
		_startKey.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 8, 0, 0),
			new SpriterObjectRef(-1, 9, 0, 1),
			new SpriterObjectRef(-1, 12, 0, 2),
			new SpriterObjectRef(-1, 2, 0, 3),
			new SpriterObjectRef(-1, 3, 0, 4),
			new SpriterObjectRef(-1, 4, 0, 5),
			new SpriterObjectRef(-1, 7, 0, 6),
			new SpriterObjectRef(-1, 13, 0, 7),
			new SpriterObjectRef(-1, 0, 0, 8),
			new SpriterObjectRef(-1, 11, 0, 9),
			new SpriterObjectRef(-1, 10, 0, 10),
			new SpriterObjectRef(-1, 6, 0, 11),
			new SpriterObjectRef(-1, 5, 0, 12)
		};

		SpriterMainlineKey _middleKey = new SpriterMainlineKey();
		animation.mainline[1] = _middleKey;

		_middleKey.time = 499F;

		// The middle and end mainline keys use a Bezier curve with c1 0.7088, c2 0, c3 0.718802
		// and c4 0. The start mainline key and every timeline key use Linear with zeros.
		_middleKey.curveType = SpriterCurveType.Bezier;
		_middleKey.c1 = 0.7088F;
		_middleKey.c2 = 0F;
		_middleKey.c3 = 0.718802F;
		_middleKey.c4 = 0F;

		_middleKey.boneRefs = new SpriterRef[]{
		};
		// There are fourteen refs, one more than the other keys. The extra (-1, 1, 0, 13) brings
		// in timeline 1 through its only key, index 0. This key also lists timeline 13 before 7,
		// the reverse of the start and end keys, so those two take fourth-argument positions 6 and
		// 7 the other way round here.
		_middleKey.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 8, 1, 0),
			new SpriterObjectRef(-1, 9, 1, 1),
			new SpriterObjectRef(-1, 12, 1, 2),
			new SpriterObjectRef(-1, 2, 1, 3),
			new SpriterObjectRef(-1, 3, 1, 4),
			new SpriterObjectRef(-1, 4, 1, 5),
			new SpriterObjectRef(-1, 13, 1, 6),
			new SpriterObjectRef(-1, 7, 1, 7),
			new SpriterObjectRef(-1, 0, 1, 8),
			new SpriterObjectRef(-1, 10, 1, 9),
			new SpriterObjectRef(-1, 11, 1, 10),
			new SpriterObjectRef(-1, 6, 1, 11),
			new SpriterObjectRef(-1, 5, 1, 12),
			new SpriterObjectRef(-1, 1, 0, 13)
		};

		SpriterMainlineKey _endKey = new SpriterMainlineKey();
		animation.mainline[2] = _endKey;

		_endKey.time = 2000F;

		_endKey.curveType = SpriterCurveType.Bezier;
		_endKey.c1 = 0.7088F;
		_endKey.c2 = 0F;
		_endKey.c3 = 0.718802F;
		_endKey.c4 = 0F;

		_endKey.boneRefs = new SpriterRef[]{
		};
		// The refs cover the same thirteen timelines as the start key, each pointing at key index
		// 2, the key at 2000. Timeline 1 is left out again, since it holds only key index 0.
		_endKey.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 8, 2, 0),
			new SpriterObjectRef(-1, 9, 2, 1),
			new SpriterObjectRef(-1, 12, 2, 2),
			new SpriterObjectRef(-1, 2, 2, 3),
			new SpriterObjectRef(-1, 3, 2, 4),
			new SpriterObjectRef(-1, 4, 2, 5),
			new SpriterObjectRef(-1, 7, 2, 6),
			new SpriterObjectRef(-1, 13, 2, 7),
			new SpriterObjectRef(-1, 0, 2, 8),
			new SpriterObjectRef(-1, 10, 2, 9),
			new SpriterObjectRef(-1, 11, 2, 10),
			new SpriterObjectRef(-1, 6, 2, 11),
			new SpriterObjectRef(-1, 5, 2, 12)
		};

	// Timelines
		animation.timelines = new SpriterTimeline[14];
		// The mainline refs' second arguments use exactly these indices. Reordering these
		// assignments without updating every ref would point the refs at the wrong timelines.
		animation.timelines[0] = scaffold1Timeline();
		animation.timelines[1] = smokeEv1Timeline();
		animation.timelines[2] = herbalistLoc3Timeline();
		animation.timelines[3] = herbalistLoc2Timeline();
		animation.timelines[4] = herbalistLoc1Timeline();
		animation.timelines[5] = build2Timeline();
		animation.timelines[6] = build1Timeline();
		animation.timelines[7] = build3Timeline();
		animation.timelines[8] = limitesTimeline();
		animation.timelines[9] = buildingConstructionWk41Timeline();
		animation.timelines[10] = buildingConstructionWk11Timeline();
		animation.timelines[11] = buildingConstructionWk3Timeline();
		animation.timelines[12] = buildingConstructionWk41000Timeline();
		animation.timelines[13] = scaffold4Timeline();

	// Eventlines
		animation.eventlines = new SpriterEventline[1];
		// The single eventline's name begins with "Smoke_ev1", the name of timeline 1. Its only
		// key is at 499, the same time as that timeline's only key.
		SpriterEventline _event0 = new SpriterEventline();
		animation.eventlines[0] = _event0;
		_event0.name = "Smoke_ev1#f#p#SmokeConstruction2";

		_event0.keys = new SpriterKey[1];
		SpriterKey _eventkey0 = new SpriterKey();
		_event0.keys[0] = _eventkey0;

		// 499 is also the middle mainline key's time, the point at which timelines 0, 10, 11 and
		// 13 have reached the values they keep until 2000.
		_eventkey0.time = 499F;

		_eventkey0.curveType = SpriterCurveType.Linear;
		_eventkey0.c1 = 0;
		_eventkey0.c2 = 0;
		_eventkey0.c3 = 0;
		_eventkey0.c4 = 0;

	// Soundlines
		animation.soundlines = new SpriterSoundlineKey[1][];
		// soundlines is an array of arrays. Here it holds one soundline whose inner array holds
		// one key, named Scaffolding1, at time 0.
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey _soundline1 = new SpriterSoundlineKey();
		animation.soundlines[0][0] = _soundline1;
		_soundline1.name = "Scaffolding1";
		_soundline1.time = 0F;

		_soundline1.curveType = SpriterCurveType.Linear;
		_soundline1.c1 = 0;
		_soundline1.c2 = 0;
		_soundline1.c3 = 0;
		_soundline1.c4 = 0;

		// The sound is built inline with file pair (2, 14), the only pair in this class whose
		// first value is 2. Its other constructor arguments are the literals true, 0 and 1.
		_soundline1.soundObject = new SpriterSound(new SpriterFileInfo(2, 14), true, 0F, 1);

		// Every timeline, key, event and sound object reachable from the result was created during
		// this call. Nothing is kept in a static field, so changing the returned animation does
		// not affect later calls.
		return animation;
	}
}
