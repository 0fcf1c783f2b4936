/*
 * Builds one non-looping Spriter animation named House_Constructed as a plain object graph with
 * length 2000. Fifteen private factory methods each return a timeline with three keys, at times 0,
 * 1001 and 2000. The public animation() method builds a mainline whose three keys each hold
 * fifteen object references, then attaches the timelines, one eventline and one soundline. Nothing
 * is kept in static state, so each call to animation() allocates a fresh graph. Within any one
 * timeline the coordinates and the third SpriterObject argument never change between keys; only
 * the sixth argument changes, and only in five timelines.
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
 * Has no fields and only static methods. animation() is the one public method and the only caller
 * of the private timeline factories.
 */
public class EnvironmentBuildingHouse_ConstructedAnimation {

	/**
	 * Sprite timeline that draws file pair (0, 3) at (84.31, 16.60), with a third argument of 0.
	 * All three keys pass identical constructor arguments, so blending linearly between them gives
	 * the same values across the whole 0..2000 span.
	 */
	private static SpriterTimeline timeline0() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The three keys here match the third SpriterObjectRef arguments 0, 1 and 2 that
		// animation() uses for every timeline, and every factory in this class allocates this same
		// length.
		timeline.keys = new SpriterTimelineKey[3];

		// list is an alias for timeline.keys, so each list[i] store fills the timeline's own
		// array. temp then lets the following field writes reach the key that was just created.
		SpriterTimelineKey[] list = timeline.keys;
		SpriterTimelineKey temp;
		// The key times 0, 1001 and 2000 appear in every timeline and in the mainline keys, so
		// keys with the same index share a time. The last time equals animation.length.
		temp = list[0] = new SpriterTimelineKey();
		// Every key in the class uses this spin of 0, the Linear curve type and all-zero c1 to c4.
		temp.spin = 0;
		temp.time = 0;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(84.314156F, 16.599224F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		// The pivot is assigned after the constructor runs, so these writes override whatever
		// pivot values SpriterObject set.
		temp.objectInfo.pivotX = 0.5F;
		temp.objectInfo.pivotY = 0.5F;

		temp = list[1] = new SpriterTimelineKey();
		temp.spin = 0;
		// The middle key sits at 1001, one unit past 1000, the midpoint of the 0..2000 span. Every
		// middle key in this class uses the same time.
		temp.time = 1001;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(84.314156F, 16.599224F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

		temp = list[2] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 2000;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(84.314156F, 16.599224F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		temp.objectInfo.pivotX = 0.5F;
		temp.objectInfo.pivotY = 0.5F;

		return timeline;
	}

	/**
	 * Point timeline at (47.80, -22.10). Its name equals the text before the first '#' in the
	 * eventline name set in animation(). Every Point timeline here passes SpriterFileInfo(-1, -1),
	 * while every Sprite timeline passes a non-negative pair.
	 */
	private static SpriterTimeline timeline1() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] list = timeline.keys;
		SpriterTimelineKey temp;
		temp = list[0] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 0;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(47.798065F, -22.099894F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));

		temp = list[1] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 1001;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(47.798065F, -22.099894F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));

		temp = list[2] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 2000;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(47.798065F, -22.099894F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Sprite at (269.23, 2.28) that draws file pair (0, 7). Unlike timeline0, it assigns the pivot
	 * on all three keys.
	 */
	private static SpriterTimeline timeline2() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] list = timeline.keys;
		SpriterTimelineKey temp;
		temp = list[0] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 0;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(269.22647F, 2.275707F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		temp.objectInfo.pivotX = 0.5F;
		temp.objectInfo.pivotY = 0.5F;

		temp = list[1] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 1001;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(269.22647F, 2.275707F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		temp.objectInfo.pivotX = 0.5F;
		temp.objectInfo.pivotY = 0.5F;

		temp = list[2] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 2000;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(269.22647F, 2.275707F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		temp.objectInfo.pivotX = 0.5F;
		temp.objectInfo.pivotY = 0.5F;

		return timeline;
	}

	/**
	 * Sprite at (25.32, -68.94) with file pair (0, 6). Its three keys are identical, pivot
	 * included, so nothing about it varies over time.
	 */
	private static SpriterTimeline timeline3() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] list = timeline.keys;
		SpriterTimelineKey temp;
		temp = list[0] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 0;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(25.323517F, -68.936745F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		temp.objectInfo.pivotX = 0.5F;
		temp.objectInfo.pivotY = 0.5F;

		temp = list[1] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 1001;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(25.323517F, -68.936745F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		temp.objectInfo.pivotX = 0.5F;
		temp.objectInfo.pivotY = 0.5F;

		temp = list[2] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 2000;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(25.323517F, -68.936745F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		temp.objectInfo.pivotX = 0.5F;
		temp.objectInfo.pivotY = 0.5F;

		return timeline;
	}

	/**
	 * Sprite at (-273.87, 50.91) with file pair (0, 5). None of its keys assigns pivotX or pivotY,
	 * so those fields keep whatever the SpriterObject constructor gives them.
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] list = timeline.keys;
		SpriterTimelineKey temp;
		temp = list[0] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 0;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(-273.87277F, 50.91249F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(0, 5));

		temp = list[1] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 1001;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(-273.87277F, 50.91249F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(0, 5));

		temp = list[2] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 2000;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(-273.87277F, 50.91249F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Point timeline at (-26.99, 275.78). Its third constructor argument is 357.52985, whereas
	 * every Sprite timeline passes 0 there. The value is the same in all three keys.
	 */
	private static SpriterTimeline timeline5() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Build2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] list = timeline.keys;
		SpriterTimelineKey temp;
		temp = list[0] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 0;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(-26.989618F, 275.77853F, 357.52985F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));

		temp = list[1] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 1001;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(-26.989618F, 275.77853F, 357.52985F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));

		temp = list[2] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 2000;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(-26.989618F, 275.77853F, 357.52985F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline at (-162.59, 210.78), with a third argument of 358.91907 on every key. The
	 * number in the name does not follow the method number: Build1 is timeline6, Build2 is
	 * timeline5 and Build3 is timeline7.
	 */
	private static SpriterTimeline timeline6() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Build1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] list = timeline.keys;
		SpriterTimelineKey temp;
		temp = list[0] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 0;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(-162.59149F, 210.78035F, 358.91907F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));

		temp = list[1] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 1001;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(-162.59149F, 210.78035F, 358.91907F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));

		temp = list[2] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 2000;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(-162.59149F, 210.78035F, 358.91907F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline at (171.11, 210.54), with a third argument of 178.49257. That is about 180
	 * units below the 358.92 of Build1 and the 357.53 of Build2.
	 */
	private static SpriterTimeline timeline7() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Build3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] list = timeline.keys;
		SpriterTimelineKey temp;
		temp = list[0] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 0;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(171.11394F, 210.53572F, 178.49257F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));

		temp = list[1] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 1001;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(171.11394F, 210.53572F, 178.49257F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));

		temp = list[2] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 2000;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(171.11394F, 210.53572F, 178.49257F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Sprite with file pair (7, 15), at (1.90, -0.48), the smallest offset in the class. It is the
	 * only sprite whose first file argument is not 0.
	 */
	private static SpriterTimeline timeline8() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] list = timeline.keys;
		SpriterTimelineKey temp;
		temp = list[0] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 0;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(1.90476F, -0.47619F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(7, 15));
		temp.objectInfo.pivotX = 0.5F;
		temp.objectInfo.pivotY = 0.5F;

		temp = list[1] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 1001;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(1.90476F, -0.47619F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(7, 15));
		temp.objectInfo.pivotX = 0.5F;
		temp.objectInfo.pivotY = 0.5F;

		temp = list[2] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 2000;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(1.90476F, -0.47619F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(7, 15));
		temp.objectInfo.pivotX = 0.5F;
		temp.objectInfo.pivotY = 0.5F;

		return timeline;
	}

	/**
	 * Sprite at (35.56, 206.69) with file pair (0, 70). Its sixth constructor argument is 1.0 at
	 * times 0 and 1001 and 0.0 at 2000. Timelines 10, 11 and 12 use the same 1, 1, 0 pattern.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_construction_WK4-1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] list = timeline.keys;
		SpriterTimelineKey temp;
		temp = list[0] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 0;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(35.559513F, 206.68703F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(0, 70));

		temp = list[1] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 1001;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(35.559513F, 206.68703F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(0, 70));

		temp = list[2] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 2000;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		// Only this last key passes 0.0 as the sixth argument. Between 1001 and 2000 that value
		// moves linearly from 1 to 0, reaching 0.5 at the midpoint, time 1500.5.
		temp.objectInfo = new SpriterObject(35.559513F, 206.68703F, 0.0F, 1, 1, 0.0F, 0, 0, new SpriterFileInfo(0, 70));

		return timeline;
	}

	/**
	 * Sprite at (-352.51, -7.39) with file pair (0, 74). It follows the same 1, 1, 0
	 * sixth-argument pattern as timeline9.
	 */
	private static SpriterTimeline timeline10() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_construction_WK1-1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] list = timeline.keys;
		SpriterTimelineKey temp;
		temp = list[0] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 0;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(-352.5066F, -7.388125F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(0, 74));

		temp = list[1] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 1001;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(-352.5066F, -7.388125F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(0, 74));

		temp = list[2] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 2000;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		// As in timeline9, the sixth argument drops to 0.0 only on the key at 2000.
		temp.objectInfo = new SpriterObject(-352.5066F, -7.388125F, 0.0F, 1, 1, 0.0F, 0, 0, new SpriterFileInfo(0, 74));

		return timeline;
	}

	/**
	 * Sprite at (-0.56, -134.44) with file pair (0, 72). Its sixth argument goes 1, 1, 0 like
	 * timelines 9, 10 and 12.
	 */
	private static SpriterTimeline timeline11() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_construction_WK3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] list = timeline.keys;
		SpriterTimelineKey temp;
		temp = list[0] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 0;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(-0.564246F, -134.442F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(0, 72));

		temp = list[1] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 1001;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(-0.564246F, -134.442F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(0, 72));

		temp = list[2] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 2000;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(-0.564246F, -134.442F, 0.0F, 1, 1, 0.0F, 0, 0, new SpriterFileInfo(0, 72));

		return timeline;
	}

	/**
	 * Uses the same file pair (0, 70) as timeline9, but at another position, (216.07, 118.75). Its
	 * sixth argument has the same 1, 1, 0 pattern.
	 */
	private static SpriterTimeline timeline12() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_construction_WK4-1_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] list = timeline.keys;
		SpriterTimelineKey temp;
		temp = list[0] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 0;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(216.07143F, 118.75F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(0, 70));

		temp = list[1] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 1001;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(216.07143F, 118.75F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(0, 70));

		temp = list[2] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 2000;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(216.07143F, 118.75F, 0.0F, 1, 1, 0.0F, 0, 0, new SpriterFileInfo(0, 70));

		return timeline;
	}

	/**
	 * Sprite at (-108.63, 177.04) with file pair (0, 2). It is constant across all keys. Like
	 * timeline0, it sets the pivot on keys 0 and 2.
	 */
	private static SpriterTimeline timeline13() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_4";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] list = timeline.keys;
		SpriterTimelineKey temp;
		temp = list[0] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 0;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(-108.62755F, 177.03572F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		temp.objectInfo.pivotX = 0.5F;
		temp.objectInfo.pivotY = 0.5F;

		temp = list[1] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 1001;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(-108.62755F, 177.03572F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

		temp = list[2] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 2000;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(-108.62755F, 177.03572F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		temp.objectInfo.pivotX = 0.5F;
		temp.objectInfo.pivotY = 0.5F;

		return timeline;
	}

	/**
	 * Sprite at (57.57, 214.23) with file pair (0, 4). Its sixth argument runs the other way from
	 * timelines 9 to 12: 0.0 at time 0, then 1.0 at 1001 and 2000. Blended linearly, it is 0.5 at
	 * time 500.5 and then stays at 1.
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] list = timeline.keys;
		SpriterTimelineKey temp;
		temp = list[0] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 0;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		// The first key alone passes 0.0 as the sixth argument, so the only change in this
		// timeline falls between 0 and 1001.
		temp.objectInfo = new SpriterObject(57.57038F, 214.22685F, 0.0F, 1, 1, 0.0F, 0, 0, new SpriterFileInfo(0, 4));

		temp = list[1] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 1001;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(57.57038F, 214.22685F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(0, 4));

		temp = list[2] = new SpriterTimelineKey();
		temp.spin = 0;
		temp.time = 2000;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.objectInfo = new SpriterObject(57.57038F, 214.22685F, 0.0F, 1, 1, 1.0F, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Assembles the animation in four sections: the header fields, the mainline, the timelines
	 * array, then the eventline and soundline. Each section assigns a separate field and none
	 * reads another, so their order does not affect the result. The returned graph is built
	 * entirely during this call.
	 */
	public static SpriterAnimation animation() {

		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "House_Constructed";
		// Equals the last key time, 2000, used by the mainline and by every timeline.
		animation.length = 2000;
		animation.looping = false;
		animation.mainline = new SpriterMainlineKey[3];

		SpriterMainlineKey[] list = animation.mainline;
		SpriterMainlineKey temp;
		temp = list[0] = new SpriterMainlineKey();
		temp.time = 0;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		// An empty array rather than null. Every timeline here is a Sprite or a Point, so no key
		// has bone references.
		temp.boneRefs = new SpriterRef[0];
		// Fifteen refs, one per timeline. The second arguments are a permutation of 0..14, the
		// fourth arguments run 0..14 in array order, and the third argument equals this key's
		// index, 0. The order is not timeline order: the first ref carries 8, the index of the
		// limites timeline in animation.timelines, and the last carries 1, the index of Smoke_ev1.
		temp.objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(-1, 1, 0, 14)
		};

		// Holds the same fifteen refs in the same order as key 0. Only the third argument changes,
		// to 1, and the timelines' key 1 also sits at time 1001.
		temp = list[1] = new SpriterMainlineKey();
		temp.time = 1001;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.boneRefs = new SpriterRef[0];
		temp.objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(-1, 1, 1, 14)
		};

		// Final mainline key, at time 2000, which equals animation.length. Its refs repeat the
		// earlier order with a third argument of 2.
		temp = list[2] = new SpriterMainlineKey();
		temp.time = 2000;
		temp.curveType = SpriterCurveType.Linear;
		temp.c1 = 0;
		temp.c2 = 0;
		temp.c3 = 0;
		temp.c4 = 0;
		temp.boneRefs = new SpriterRef[0];
		temp.objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(-1, 1, 2, 14)
		};

		// Each timelineN lands at array index N. That index range, 0..14, is the range the
		// mainline refs' second arguments cover. Reordering this array would change which timeline
		// each of those values lines up with.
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
				timeline14()
		};

		// A single eventline. Its name begins with Smoke_ev1, the name of the Point timeline built
		// by timeline1, followed by the rest of the string exactly as written.
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline[] eventlineList = animation.eventlines;
		SpriterEventline eventline;
		eventline = eventlineList[0] = new SpriterEventline();
		eventline.name = "Smoke_ev1#f#p#SmokeConstruction2";
		// The eventline has one key, at time 0, the start of the 0..2000 span. Unlike the timeline
		// keys, it carries no object data.
		eventline.keys = new SpriterKey[1];

		SpriterKey[] eventlineKeyList = eventline.keys;
		SpriterKey key;
		key = eventlineKeyList[0] = new SpriterKey();
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// soundlines is an array of arrays. Here it holds one soundline, and that soundline holds
		// one key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];

		SpriterSoundlineKey[] soundlineKeyList = animation.soundlines[0];
		SpriterSoundlineKey soundlineKey;
		soundlineKey = soundlineKeyList[0] = new SpriterSoundlineKey();
		// The sound key's name is set independently of the eventline name. Its only key is also at
		// time 0, so it shares the start time with the event.
		soundlineKey.name = "OnConstruction1";
		soundlineKey.time = 0;
		soundlineKey.curveType = SpriterCurveType.Linear;
		soundlineKey.c1 = 0;
		soundlineKey.c2 = 0;
		soundlineKey.c3 = 0;
		soundlineKey.c4 = 0;
		// SpriterSound takes a file pair, a boolean and two floats. The first file argument here,
		// 2, is not one of the values used by any sprite timeline, which use 0 or 7.
		soundlineKey.soundObject = new SpriterSound(
				new SpriterFileInfo(2, 23),
				true,
				0.0F,
				1.0F
		);

		// Every array and key above is allocated during this call, so callers can change the
		// returned object without affecting later calls.
		return animation;
	}
}
