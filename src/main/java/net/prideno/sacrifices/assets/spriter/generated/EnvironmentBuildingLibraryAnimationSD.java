/*
 * Builds one looping Spriter animation named Library, anew on each call, from nineteen timelines,
 * one mainline key that refers to all nineteen, one event line and no sound lines. The public
 * animation() method is the only entry point. It calls each private timeline factory once, stores
 * each result at a fixed position in the timelines array, and then lists those positions in the
 * mainline key's object references. Every timeline and every other key here holds a single key at
 * time zero, with a linear curve and zero control values, so no value in this animation changes
 * between keys. Nothing is cached or shared between calls.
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
 * Holds no fields and no state. Each member is a static factory that fills fresh objects from
 * literals, so calling any of them twice gives two separate object graphs.
 */
public class EnvironmentBuildingLibraryAnimationSD {

	/**
	 * Sprite timeline whose only key names file pair (0, 4). The three herbalist_loc timelines
	 * below use the next pairs in order, (0, 5), (0, 6) and (0, 7), so a change to the file
	 * numbering must keep these four in step.
	 */
	private static SpriterTimeline herbalistTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;
		// Sets no pivot fields, unlike the two scaffold timelines, so the pivot keeps whatever
		// value the SpriterObject constructor leaves.
		timelineKey0.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Point timeline. Its file info is (-1, -1), as on every Point timeline in this class, while
	 * every Sprite timeline passes a pair with both values zero or above.
	 */
	private static SpriterTimeline workLoc1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;
		// The third argument is nonzero here (181.591), as it is on most Point timelines. Every
		// Sprite timeline passes 0 in that slot.
		timelineKey0.objectInfo = new SpriterObject(-93.361244f, 29.27609f, 181.591f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Same layout as Work_loc1. Only the name and the first three constructor arguments differ.
	 */
	private static SpriterTimeline workLoc2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;
		timelineKey0.objectInfo = new SpriterObject(11.631652f, -26.252798f, 180.40697f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Unlike Work_loc1 and Work_loc2, this point's third argument is exactly zero.
	 */
	private static SpriterTimeline workLoc3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;
		timelineKey0.objectInfo = new SpriterObject(141.48297f, 12.504027f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * One of only two timelines, with scaffold_2, that set pivotX and pivotY explicitly, both to
	 * 0.5.
	 */
	private static SpriterTimeline scaffold1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;
		timelineKey0.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		// Writes through the objectInfo reference assigned on the line above, so it must stay
		// after that assignment. Moved earlier, it would hit a null or a stale object.
		timelineKey0.objectInfo.pivotX = 0.500000f;
		timelineKey0.objectInfo.pivotY = 0.500000f;
		return timeline;
	}

	/**
	 * Same shape as scaffold_1, with file pair (0, 0). Its first argument is 120.114944 against
	 * scaffold_1's -48.850574, a difference of 168.965518. The second arguments differ by under 2
	 * (58.62069 against 56.896553).
	 */
	private static SpriterTimeline scaffold2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;
		// The pivot assignments that follow overwrite whatever the constructor stored, exactly as
		// in scaffold_1.
		timelineKey0.objectInfo = new SpriterObject(120.114944f, 58.62069f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKey0.objectInfo.pivotX = 0.500000f;
		timelineKey0.objectInfo.pivotY = 0.500000f;
		return timeline;
	}

	/**
	 * First of the three Entry points. Their third arguments are 179.26611, 0 and 179.75563, so
	 * they are not uniform.
	 */
	private static SpriterTimeline entryLoc1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;
		timelineKey0.objectInfo = new SpriterObject(-144.89885f, -56.50942f, 179.26611f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Declared and stored before Entry_loc2. It takes position 7 in the timelines array and
	 * Entry_loc2 takes position 8, so code that picks an entry by position must not assume numeric
	 * name order.
	 */
	private static SpriterTimeline entryLoc3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;
		timelineKey0.objectInfo = new SpriterObject(150.5291f, -65.54233f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Stored at position 8, after Entry_loc3. The mainline ref in slot 18 carries this 8.
	 */
	private static SpriterTimeline entryLoc2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;
		timelineKey0.objectInfo = new SpriterObject(35.267857f, -106.90476f, 179.75563f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Sprite timeline with file pair (0, 5), one past the plain herbalist sprite's (0, 4).
	 */
	private static SpriterTimeline herbalistLoc1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;
		timelineKey0.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * File pair (0, 6). Its first two arguments (12.661758, -34.468372) are the only difference
	 * from its neighbours, apart from the name.
	 */
	private static SpriterTimeline herbalistLoc2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;
		timelineKey0.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * File pair (0, 7), the last of the consecutive herbalist pairs.
	 */
	private static SpriterTimeline herbalistLoc3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;
		timelineKey0.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * First of three Repair points. They share file info (-1, -1) and unit values in the fourth to
	 * sixth arguments. Only the first three arguments differ.
	 */
	private static SpriterTimeline repair1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;
		// Third argument 5.194429. Repair2 passes 2.792702 and Repair3 passes exactly 180.
		timelineKey0.objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline repair2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;
		timelineKey0.objectInfo = new SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Its first argument, 82.312386, is the only positive one among the three Repair points. The
	 * other two are -92.63566 and -38.93617.
	 */
	private static SpriterTimeline repair3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;
		timelineKey0.objectInfo = new SpriterObject(82.312386f, 98.97152f, 180.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * The three Center timelines are the only ones whose fourth and fifth arguments are 0.25
	 * rather than 1.0. All three share file pair (6, 0).
	 */
	private static SpriterTimeline center032Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_032";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;
		// The first two arguments (11.589729, -26.157663) lie within 0.1 of Work_loc2's
		// (11.631652, -26.252798). Moving one of the two without the other breaks that near match.
		timelineKey0.objectInfo = new SpriterObject(11.589729f, -26.157663f, 0.000000f, 0.250000f, 0.250000f, 1.000000f, 0, 0, new SpriterFileInfo(6, 0));
		return timeline;
	}

	private static SpriterTimeline center033Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_033";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;
		// The first two arguments (141.43082, 12.603564) differ from Work_loc3's (141.48297,
		// 12.504027) by about 0.05 and 0.1.
		timelineKey0.objectInfo = new SpriterObject(141.43082f, 12.603564f, 0.000000f, 0.250000f, 0.250000f, 1.000000f, 0, 0, new SpriterFileInfo(6, 0));
		return timeline;
	}

	private static SpriterTimeline center034Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_034";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;
		// Pairs with Work_loc1 (-93.361244, 29.27609), not with a timeline of matching number. The
		// differences are about 0.04 and 0.005.
		timelineKey0.objectInfo = new SpriterObject(-93.322334f, 29.2816f, 0.000000f, 0.250000f, 0.250000f, 1.000000f, 0, 0, new SpriterFileInfo(6, 0));
		return timeline;
	}

	/**
	 * The only timeline with file pair (7, 15), and the only one with a first file index of 7.
	 */
	private static SpriterTimeline limitesTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;
		// First two arguments lie within one unit of zero (0.95238, -0.238095), unlike every other
		// timeline here.
		timelineKey0.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(7, 15));
		return timeline;
	}

	/**
	 * Assembles the whole animation in a fixed order: the mainline key and its refs, then the
	 * timelines array, then the event line, then the empty sound lines. Each timeline factory runs
	 * exactly once per call.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Library";
		// Length 8000 with looping on. The single mainline key at time 0 is the only mainline
		// state across that whole span.
		animation.length = 8000.000000f;
		animation.looping = true;
		// One mainline key only. Every object ref lives on this key.
		animation.mainline = new SpriterMainlineKey[1];
		SpriterMainlineKey mainlineKey0 = animation.mainline[0] = new SpriterMainlineKey();
		mainlineKey0.time = 0.000000f;
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0.000000f;
		mainlineKey0.c2 = 0.000000f;
		mainlineKey0.c3 = 0.000000f;
		mainlineKey0.c4 = 0.000000f;
		// An empty array rather than null, so a loop over boneRefs runs zero times instead of
		// throwing.
		mainlineKey0.boneRefs = new SpriterRef[0];
		// Nineteen refs for nineteen timelines. The second arguments are a permutation of 0 to 18
		// (each value appears once), the same range as the positions in the timelines array. The
		// fourth argument equals each ref's own slot number.
		mainlineKey0.objectRefs = new SpriterObjectRef[19];
		// The first argument is -1 and the third is 0 in all nineteen refs. Only the second and
		// fourth vary. Slot 0 carries 18, which is limites' position in the timelines array.
		mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 18, 0, 0);
		// Slot 1 carries 0, herbalist's position. Slots 2 to 4 then run 11, 10, 9 downward,
		// matching the herbalist_loc3, loc2 and loc1 positions.
		mainlineKey0.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		mainlineKey0.objectRefs[2] = new SpriterObjectRef(-1, 11, 0, 2);
		mainlineKey0.objectRefs[3] = new SpriterObjectRef(-1, 10, 0, 3);
		mainlineKey0.objectRefs[4] = new SpriterObjectRef(-1, 9, 0, 4);
		mainlineKey0.objectRefs[5] = new SpriterObjectRef(-1, 4, 0, 5);
		mainlineKey0.objectRefs[6] = new SpriterObjectRef(-1, 5, 0, 6);
		// Slots 7 to 9 carry 15, 16 and 17, the positions of the three Center timelines.
		mainlineKey0.objectRefs[7] = new SpriterObjectRef(-1, 15, 0, 7);
		mainlineKey0.objectRefs[8] = new SpriterObjectRef(-1, 16, 0, 8);
		mainlineKey0.objectRefs[9] = new SpriterObjectRef(-1, 17, 0, 9);
		mainlineKey0.objectRefs[10] = new SpriterObjectRef(-1, 1, 0, 10);
		mainlineKey0.objectRefs[11] = new SpriterObjectRef(-1, 2, 0, 11);
		mainlineKey0.objectRefs[12] = new SpriterObjectRef(-1, 3, 0, 12);
		mainlineKey0.objectRefs[13] = new SpriterObjectRef(-1, 6, 0, 13);
		mainlineKey0.objectRefs[14] = new SpriterObjectRef(-1, 7, 0, 14);
		mainlineKey0.objectRefs[15] = new SpriterObjectRef(-1, 12, 0, 15);
		mainlineKey0.objectRefs[16] = new SpriterObjectRef(-1, 13, 0, 16);
		mainlineKey0.objectRefs[17] = new SpriterObjectRef(-1, 14, 0, 17);
		// The last slot carries 8, Entry_loc2's position, completing the permutation. Adding a
		// timeline means adding a ref and growing both arrays together.
		mainlineKey0.objectRefs[18] = new SpriterObjectRef(-1, 8, 0, 18);
		// The positions assigned below are the values the mainline refs line up with. Inserting or
		// reordering an entry shifts every position after it, and the array must keep nineteen
		// entries to match the nineteen refs.
		animation.timelines = new SpriterTimeline[19];
		animation.timelines[0] = herbalistTimeline();
		animation.timelines[1] = workLoc1Timeline();
		animation.timelines[2] = workLoc2Timeline();
		animation.timelines[3] = workLoc3Timeline();
		animation.timelines[4] = scaffold1Timeline();
		animation.timelines[5] = scaffold2Timeline();
		// Entry_loc3 takes position 7, ahead of Entry_loc2, which does not follow the numbering in
		// the names.
		animation.timelines[6] = entryLoc1Timeline();
		animation.timelines[7] = entryLoc3Timeline();
		animation.timelines[8] = entryLoc2Timeline();
		animation.timelines[9] = herbalistLoc1Timeline();
		animation.timelines[10] = herbalistLoc2Timeline();
		animation.timelines[11] = herbalistLoc3Timeline();
		animation.timelines[12] = repair1Timeline();
		animation.timelines[13] = repair2Timeline();
		animation.timelines[14] = repair3Timeline();
		animation.timelines[15] = center032Timeline();
		animation.timelines[16] = center033Timeline();
		animation.timelines[17] = center034Timeline();
		// limites comes last at position 18, which the ref in mainline slot 0 carries.
		animation.timelines[18] = limitesTimeline();
		// The only event line in the animation.
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline eventline0 = animation.eventlines[0] = new SpriterEventline();
		// The name is stored exactly as written, including its "#end" suffix. This method does not
		// split or read it.
		eventline0.name = "Rain_ev1#end";
		// One key at time 0, with the same linear curve and zero control values as every other key
		// built here.
		eventline0.keys = new SpriterKey[1];
		SpriterKey key0 = eventline0.keys[0] = new SpriterKey();
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// An outer array of length zero, so there are no sound lines and no inner arrays are
		// allocated. A loop over it runs zero times rather than throwing on null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns a graph whose every object was created with new during this call, so changes a
		// caller makes to one result do not carry into the next call.
		return animation;
	}

}
