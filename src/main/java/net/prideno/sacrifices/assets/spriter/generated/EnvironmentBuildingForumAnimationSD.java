/*
 * Builds one fixed Spriter animation named "Forum" in plain code and returns it. animation()
 * allocates the result and sizes its arrays, then fills one mainline key whose object refs index
 * into 34 timeline slots. It fills those slots by calling one private builder per slot, then adds
 * one eventline and an empty soundline table. Every builder returns a new SpriterTimeline with a
 * single key at time 0. Sprite timelines carry a file pair and Point timelines carry (-1, -1). No
 * input is read and no field is kept, so each call builds a new object graph with the same values.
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
 * Holds no fields and only static methods; animation() is the only public one, so the timeline
 * builders are reached only through it.
 */
public class EnvironmentBuildingForumAnimationSD {

	/**
	 * Works in a fixed order: header fields, arrays sized before they are filled, the mainline
	 * key, the 34 timelines, then events and sounds. Each array size must match what is filled
	 * afterwards; timelines is sized 34 and indices 0 to 33 are each assigned once, so no slot is
	 * left null.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Forum";
		// Although a length and looping are set, every key in this animation sits at time 0 and
		// each timeline has just one key, so no timeline has a second key to move toward within
		// the 8000-long loop.
		result.length = 8000f;
		result.looping = true;
		// Sized to one because exactly one mainline key is built, right below.
		result.mainline = new SpriterMainlineKey[1];
		result.timelines = new SpriterTimeline[34];

		// With only this key, at time 0, its object-ref list is the one in effect across the whole
		// length.
		result.mainline[0] = new SpriterMainlineKey();
		result.mainline[0].time = 0f;
		// Zeroed c1 to c4 go with the Linear curve here, and every key in this file repeats that
		// same pattern.
		result.mainline[0].curveType = SpriterCurveType.Linear;
		result.mainline[0].c1 = 0f;
		result.mainline[0].c2 = 0f;
		result.mainline[0].c3 = 0f;
		result.mainline[0].c4 = 0f;
		// No bones are used: boneRefs is empty and every object ref below passes -1 as its first
		// argument.
		result.mainline[0].boneRefs = new SpriterRef[0];
		// The second argument takes each value from 0 to 33 exactly once, the same range as the 34
		// timeline slots filled below, while the fourth rises from 0 to 33 in list order. The
		// third is 0 in every entry, the index of the single key each timeline holds. The order is
		// not by slot: slot 33 comes first, and slots 30 and 29 are swapped. A slot that gets no
		// entry here is not referenced by this mainline key.
		result.mainline[0].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 33, 0, 0),
			new SpriterObjectRef(-1, 0, 0, 1),
			new SpriterObjectRef(-1, 5, 0, 2),
			new SpriterObjectRef(-1, 3, 0, 3),
			new SpriterObjectRef(-1, 2, 0, 4),
			new SpriterObjectRef(-1, 1, 0, 5),
			new SpriterObjectRef(-1, 4, 0, 6),
			new SpriterObjectRef(-1, 8, 0, 7),
			new SpriterObjectRef(-1, 9, 0, 8),
			new SpriterObjectRef(-1, 10, 0, 9),
			new SpriterObjectRef(-1, 6, 0, 10),
			new SpriterObjectRef(-1, 7, 0, 11),
			new SpriterObjectRef(-1, 11, 0, 12),
			new SpriterObjectRef(-1, 12, 0, 13),
			new SpriterObjectRef(-1, 13, 0, 14),
			new SpriterObjectRef(-1, 14, 0, 15),
			new SpriterObjectRef(-1, 15, 0, 16),
			new SpriterObjectRef(-1, 16, 0, 17),
			new SpriterObjectRef(-1, 17, 0, 18),
			new SpriterObjectRef(-1, 18, 0, 19),
			new SpriterObjectRef(-1, 19, 0, 20),
			new SpriterObjectRef(-1, 20, 0, 21),
			new SpriterObjectRef(-1, 21, 0, 22),
			new SpriterObjectRef(-1, 22, 0, 23),
			new SpriterObjectRef(-1, 23, 0, 24),
			new SpriterObjectRef(-1, 24, 0, 25),
			new SpriterObjectRef(-1, 25, 0, 26),
			new SpriterObjectRef(-1, 26, 0, 27),
			new SpriterObjectRef(-1, 27, 0, 28),
			new SpriterObjectRef(-1, 28, 0, 29),
			new SpriterObjectRef(-1, 30, 0, 30),
			new SpriterObjectRef(-1, 29, 0, 31),
			new SpriterObjectRef(-1, 31, 0, 32),
			new SpriterObjectRef(-1, 32, 0, 33)
		};

		// Each slot gets a fresh timeline from its own builder; reordering these calls changes
		// which named timeline sits at each index the refs above use.
		result.timelines[0] = timeline0();
		result.timelines[1] = timeline1();
		result.timelines[2] = timeline2();
		result.timelines[3] = timeline3();
		result.timelines[4] = timeline4();
		result.timelines[5] = timeline5();
		result.timelines[6] = timeline6();
		result.timelines[7] = timeline7();
		result.timelines[8] = timeline8();
		result.timelines[9] = timeline9();
		result.timelines[10] = timeline10();
		result.timelines[11] = timeline11();
		result.timelines[12] = timeline12();
		result.timelines[13] = timeline13();
		result.timelines[14] = timeline14();
		result.timelines[15] = timeline15();
		result.timelines[16] = timeline16();
		result.timelines[17] = timeline17();
		result.timelines[18] = timeline18();
		result.timelines[19] = timeline19();
		result.timelines[20] = timeline20();
		result.timelines[21] = timeline21();
		result.timelines[22] = timeline22();
		result.timelines[23] = timeline23();
		result.timelines[24] = timeline24();
		result.timelines[25] = timeline25();
		result.timelines[26] = timeline26();
		result.timelines[27] = timeline27();
		result.timelines[28] = timeline28();
		result.timelines[29] = timeline29();
		result.timelines[30] = timeline30();
		result.timelines[31] = timeline31();
		result.timelines[32] = timeline32();
		result.timelines[33] = timeline33();

		// One eventline with one key at time 0; like the timelines, it has no later key.
		result.eventlines = new SpriterEventline[1];

		result.eventlines[0] = new SpriterEventline();
		// The name is kept as one string with its '#end' suffix; nothing in this file splits or
		// parses it.
		result.eventlines[0].name = "Rain_ev1#end";
		result.eventlines[0].keys = new SpriterKey[1];

		// Same time, curve and zeroed control values as every timeline key in this file.
		result.eventlines[0].keys[0] = new SpriterKey();
		result.eventlines[0].keys[0].time = 0f;
		result.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		result.eventlines[0].keys[0].c1 = 0f;
		result.eventlines[0].keys[0].c2 = 0f;
		result.eventlines[0].keys[0].c3 = 0f;
		result.eventlines[0].keys[0].c4 = 0f;

		// Zero soundlines: the outer array is empty, so there is no inner key array to allocate.
		result.soundlines = new SpriterSoundlineKey[0][];

		return result;
	}

	/**
	 * Each timelineN builder below follows one pattern: a new timeline with a name, an object type
	 * and objectId 0, plus one key at time 0 with spin 0, a Linear curve and zeroed c1 to c4. Only
	 * the name, the type and the SpriterObject arguments differ. This one is a Sprite in slot 0
	 * that uses file pair (0, 4).
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "herbalist";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// No pivot is assigned afterwards, unlike timelines 1 and 2, so pivotX and pivotY keep
		// whatever the SpriterObject constructor leaves.
		result.keys[0].objectInfo = new SpriterObject(143.84389f, 66.78275f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		return result;
	}

	/**
	 * Sprite in slot 1 with file pair (0, 3). It is one of only two builders that set pivots after
	 * construction.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "scaffold_1";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(131.08363f, 27.291288f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		// Both pivots are set to 0.5 after the object is built, replacing what the constructor
		// assigned. Only timeline1 and timeline2 do this.
		result.keys[0].objectInfo.pivotX = 0.5f;
		result.keys[0].objectInfo.pivotY = 0.5f;

		return result;
	}

	/**
	 * Sprite in slot 2 with file pair (0, 0). It repeats timeline1's explicit 0.5 pivots.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "scaffold_2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(31.088877f, 73.86938f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[0].objectInfo.pivotX = 0.5f;
		result.keys[0].objectInfo.pivotY = 0.5f;

		return result;
	}

	/**
	 * Sprite in slot 3 with file pair (0, 5). Among the sprites in slots 0 to 5 it is the only one
	 * whose first argument is negative (-136.93639).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "herbalist_loc1";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return result;
	}

	/**
	 * Sprite in slot 4 with file pair (0, 6). The sprites in slots 0 to 5 all share first file
	 * value 0 and differ only in the second: 4, 3, 0, 5, 6 and 7 in slot order.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "herbalist_loc2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(254.32843f, 4.167991f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		return result;
	}

	/**
	 * Sprite in slot 5 with file pair (0, 7), the last of the six sprites that share first file
	 * value 0.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "herbalist_loc3";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return result;
	}

	/**
	 * First Point timeline, in slot 6. Every Point in this file passes SpriterFileInfo(-1, -1) and
	 * every Sprite passes a non-negative pair, so in each builder here the object type and the
	 * kind of file pair go together.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Carry_loc1";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// The third argument here is 358.85895. Every Sprite timeline in this file passes 0 there,
		// while the Points vary, for example 180 or 4.810361.
		result.keys[0].objectInfo = new SpriterObject(-288.46503f, -2.355433f, 358.85895f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return result;
	}

	/**
	 * Point in slot 7, whose third argument is 4.810361.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Entry_loc1";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(-328.20135f, -31.0367f, 4.810361f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return result;
	}

	/**
	 * Point in slot 8. The three Repair points in slots 8 to 10 are the only Points whose second
	 * argument is above 170: 176.99387, 212.25165 and 175.49669.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Repair3";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(112.474434f, 176.99387f, 182.20259f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return result;
	}

	/**
	 * Point in slot 9; the mainline ref list places it between slots 8 and 10, in slot order.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Repair2";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(47.019867f, 212.25165f, 177.20729f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return result;
	}

	/**
	 * Point in slot 10. The Repair names count down (Repair3, Repair2, Repair1) as the slot number
	 * rises.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Repair1";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(-98.34437f, 175.49669f, 358.6678f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return result;
	}

	/**
	 * Point in slot 11, with a third argument of exactly 180.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Entry_loc2";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(360.72842f, -23.73638f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return result;
	}

	/**
	 * Point in slot 12. Its third argument, 175.48601, is close to 180 but not equal to it.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Entry_loc3";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(376.31766f, 20.049858f, 175.48601f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return result;
	}

	/**
	 * Point in slot 13, whose third argument of 180 matches slot 11.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Carry_loc2";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(337.38882f, -10.971813f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return result;
	}

	/**
	 * Point in slot 14. The three Carry points are not adjacent: they sit in slots 6, 13 and 14.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Carry_loc3";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(346.08575f, 22.653633f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return result;
	}

	/**
	 * First of six Center sprites, in slots 15 to 20. They share file pair (6, 0) and pass 0.25 as
	 * both their fourth and fifth arguments, where every other sprite passes 1. Each Center's
	 * first two arguments nearly match one Point's. Here -0.977162 and -86.94296 sit beside
	 * Event_loc9's -0.963542 and -86.979164 in slot 31, gaps of about 0.014 and 0.036. Editing one
	 * of a pair without the other breaks that match.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Center_045";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(-0.977162f, -86.94296f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));

		return result;
	}

	/**
	 * Matches Work_loc4 in slot 24: 64.49439 against 64.4774, and -56.840904 against -56.885593.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Center_046";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(64.49439f, -56.840904f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));

		return result;
	}

	/**
	 * Matches Work_loc5 in slot 26: 26.196228 against 26.188173, and -50.54531 against -50.55363.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Center_047";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(26.196228f, -50.54531f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));

		return result;
	}

	/**
	 * Matches Work_loc6 in slot 27: about 0.016 apart on the first value and 0.057 on the second.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Center_048";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(-96.955376f, -71.28401f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));

		return result;
	}

	/**
	 * Matches Work_loc7 in slot 28: about 0.021 apart on the first value and under 0.001 on the
	 * second.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Center_049";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(-127.84801f, -89.72157f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));

		return result;
	}

	/**
	 * Last Center sprite, matching Work_loc8 in slot 21: 210.72873 against 210.72081, and -5.43203
	 * against -5.520073.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Center_050";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(210.72873f, -5.43203f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));

		return result;
	}

	/**
	 * Work_loc8 comes first among the Work points although its number is the highest. Slots 21 to
	 * 30 mix Work and Entry points out of numeric order, so locate a point by its slot, not by the
	 * digit in its name.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Work_loc8";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// Third argument 180, while Center_050, the sprite at nearly the same first two values,
		// passes 0.
		result.keys[0].objectInfo = new SpriterObject(210.72081f, -5.520073f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return result;
	}

	/**
	 * Point in slot 22, with a third argument of 183.36646.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Entry_loc8";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(247.89915f, -75.63025f, 183.36646f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return result;
	}

	/**
	 * Point in slot 23, with a third argument of 180.80693. Its second argument, -121.875, lies
	 * below that of the Work_loc4 point in the next slot.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Entry_loc4";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(145.625f, -121.875f, 180.80693f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return result;
	}

	/**
	 * Work_loc4, which the Center_046 sprite in slot 16 matches.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Work_loc4";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// Third argument 180. The Work points alternate between 180 and 0 here: 180 for 4, 0 for
		// 5, 180 for 6, 0 for 7, and 180 for 8.
		result.keys[0].objectInfo = new SpriterObject(64.4774f, -56.885593f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return result;
	}

	/**
	 * Entry_loc5 in slot 25, placed just before Work_loc5 in slot 26.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Entry_loc5";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(133.88641f, -130.27419f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return result;
	}

	/**
	 * Work_loc5, which Center_047 in slot 17 matches. Unlike Work_loc4, its third argument is 0,
	 * not 180.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Work_loc5";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(26.188173f, -50.55363f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return result;
	}

	/**
	 * Work_loc6, which Center_048 in slot 18 matches.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Work_loc6";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(-96.97104f, -71.341354f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return result;
	}

	/**
	 * Work_loc7, which Center_049 in slot 19 matches.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Work_loc7";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(-127.82658f, -89.7218f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return result;
	}

	/**
	 * Entry_loc7 sits in slot 29 and Entry_loc6 in slot 30, the reverse of their numbers. The
	 * mainline ref list also gives these two slots in swapped order.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Entry_loc7";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(-160.06639f, -118.18785f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return result;
	}

	/**
	 * Entry_loc6 in slot 30, with a third argument of 0, like Entry_loc7.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Entry_loc6";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(-133.03142f, -133.07143f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return result;
	}

	/**
	 * Event_loc9, which Center_045 in slot 15 matches. It is the only Center-matched point that is
	 * not named Work.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Event_loc9";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// Its first two arguments differ from Center_045's by about 0.014 and 0.036.
		result.keys[0].objectInfo = new SpriterObject(-0.963542f, -86.979164f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return result;
	}

	/**
	 * Entry_loc9. Its second argument, -195.86465, is the most negative of any timeline in this
	 * file.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Entry_loc9";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(-3.007519f, -195.86465f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return result;
	}

	/**
	 * Sprite in slot 33, named by the first entry of the mainline ref list with fourth argument 0.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "limites33";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// File pair (7, 16) is used by no other timeline, and the object keeps the constructor's
		// pivots because none is set afterwards.
		result.keys[0].objectInfo = new SpriterObject(1.322985f, -0.177165f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 16));

		return result;
	}

}
