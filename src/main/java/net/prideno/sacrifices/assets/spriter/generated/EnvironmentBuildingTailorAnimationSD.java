/*
 * Builds one looping Spriter animation named "Tailor" that lays out nineteen objects, some of them
 * sprites and some named points, in a fixed arrangement. The public animation() method creates the
 * animation and its single mainline key, object references, one eventline and an empty soundline
 * table. It calls the nineteen private timeline factories in numeric order to fill the timelines
 * array. Each factory returns a new timeline with exactly one key at time 0, so nothing in the
 * layout changes across the 8000-unit loop. No field is static or cached, so every call to
 * animation() returns a new, independent object graph that the caller may alter.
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
 * Holds no state, only static factories: each private timelineN() returns a fresh timeline, and
 * animation() ties all of them together.
 */
public class EnvironmentBuildingTailorAnimationSD {
	// Timeline #0 = herbalist
	private static SpriterTimeline timeline0() {
		// A sprite timeline. Every timeline in this class uses objectId 0 and a single key.
		// Sprites pass a non-negative SpriterFileInfo pair, here (0, 4).
		SpriterTimeline timeline0 = new SpriterTimeline(); timeline0.name = "herbalist"; timeline0.objectType =
			SpriterObjectType.Sprite; timeline0.objectId = 0;
		// The keys array is sized to exactly one entry. Adding a second key means raising this
		// size too, or the store at index 1 throws ArrayIndexOutOfBoundsException.
		timeline0.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		// Timeline #0 Key #0
		timeline0.keys[0] = key = new SpriterTimelineKey();
		// A linear curve with all four coefficients at 0 and spin 0. With a single key per
		// timeline there is no following key to blend toward, so these values never shape any
		// motion.
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f;
			key.c4 = 0f;
		// The position is (28.78519, 107.11343), with third value 0 and unit scales. Across this
		// class the sprite file pairs are (0, 0) and (0, 3) through (0, 7) for the named parts,
		// (6, 0) for all three Center sprites and (7, 15) for limites.
		key.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		return timeline0;
	}

	// Timeline #1 = Work_loc1
	private static SpriterTimeline timeline1() {
		// A point timeline. Every point in this class passes SpriterFileInfo(-1, -1), whereas
		// sprites pass non-negative pairs.
		SpriterTimeline timeline1 = new SpriterTimeline(); timeline1.name = "Work_loc1"; timeline1.objectType =
			SpriterObjectType.Point; timeline1.objectId = 0;
		timeline1.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		// Timeline #1 Key #0
		timeline1.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f;
			key.c4 = 0f;
		// The third value 181.591 is one of only five non-zero ones. The others are Entry_loc1 at
		// 181.11797, Repair3 at 180, Repair1 at 5.194429 and Repair2 at 2.792702; every other
		// timeline uses 0. The position (-112.96281, 38.10341) is matched within about 0.03 on
		// each axis by the Center_029 sprite in timeline15.
		key.objectInfo = new SpriterObject(-112.96281f, 38.10341f, 181.591f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));
		return timeline1;
	}

	// Timeline #2 = Work_loc2
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline(); timeline2.name = "Work_loc2"; timeline2.objectType =
			SpriterObjectType.Point; timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		// Timeline #2 Key #0
		timeline2.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f;
			key.c4 = 0f;
		// Work_loc2 at (-6.619226, -21.160658) lines up with Center_030 in timeline16 at
		// (-6.598115, -21.165382), a gap of about 0.02 in x and 0.005 in y.
		key.objectInfo = new SpriterObject(-6.619226f, -21.160658f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));
		return timeline2;
	}

	// Timeline #3 = Work_loc3
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline(); timeline3.name = "Work_loc3"; timeline3.objectType =
			SpriterObjectType.Point; timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		// Timeline #3 Key #0
		timeline3.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f;
			key.c4 = 0f;
		// Work_loc3 at (172.67508, 13.537786) pairs with Center_031 in timeline17 at (172.69737,
		// 13.651316), which is off by about 0.02 in x and 0.11 in y.
		key.objectInfo = new SpriterObject(172.67508f, 13.537786f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));
		return timeline3;
	}

	// Timeline #4 = scaffold_1
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline(); timeline4.name = "scaffold_1"; timeline4.objectType =
			SpriterObjectType.Sprite; timeline4.objectId = 0;
		timeline4.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		// Timeline #4 Key #0
		timeline4.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f;
			key.c4 = 0f;
		key.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		// Only the two scaffold sprites set pivotX and pivotY, both to 0.5. This has to come after
		// the constructor call because it writes into the object just built. Every other timeline
		// keeps whatever pivot SpriterObject starts with.
		key.objectInfo.pivotX = 0.5f; key.objectInfo.pivotY = 0.5f;
		return timeline4;
	}

	// Timeline #5 = scaffold_2
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline(); timeline5.name = "scaffold_2"; timeline5.objectType =
			SpriterObjectType.Sprite; timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		// Timeline #5 Key #0
		timeline5.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f;
			key.c4 = 0f;
		key.objectInfo = new SpriterObject(120.114944f, 58.62069f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		// Uses the same 0.5, 0.5 pivot as scaffold_1. The two scaffolds differ only in position
		// and in file pair, (0, 0) here versus (0, 3).
		key.objectInfo.pivotX = 0.5f; key.objectInfo.pivotY = 0.5f;
		return timeline5;
	}

	// Timeline #6 = Entry_loc1
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline(); timeline6.name = "Entry_loc1"; timeline6.objectType =
			SpriterObjectType.Point; timeline6.objectId = 0;
		timeline6.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		// Timeline #6 Key #0
		timeline6.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f;
			key.c4 = 0f;
		// Of the three Entry points, only this one has a non-zero third value (181.11797).
		// Entry_loc3 and Entry_loc2 come next in timeline7 and timeline8, so method numbers do not
		// follow the name suffixes.
		key.objectInfo = new SpriterObject(-152.89749f, -56.464436f, 181.11797f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));
		return timeline6;
	}

	// Timeline #7 = Entry_loc3
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline(); timeline7.name = "Entry_loc3"; timeline7.objectType =
			SpriterObjectType.Point; timeline7.objectId = 0;
		timeline7.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		// Timeline #7 Key #0
		timeline7.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f;
			key.c4 = 0f;
		key.objectInfo = new SpriterObject(174.38991f, -47.55611f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));
		return timeline7;
	}

	// Timeline #8 = Entry_loc2
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline(); timeline8.name = "Entry_loc2"; timeline8.objectType =
			SpriterObjectType.Point; timeline8.objectId = 0;
		timeline8.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		// Timeline #8 Key #0
		timeline8.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f;
			key.c4 = 0f;
		key.objectInfo = new SpriterObject(-33.210403f, -120.60041f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));
		return timeline8;
	}

	// Timeline #9 = herbalist_loc3
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline(); timeline9.name = "herbalist_loc3"; timeline9.objectType =
			SpriterObjectType.Sprite; timeline9.objectId = 0;
		timeline9.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		// Timeline #9 Key #0
		timeline9.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f;
			key.c4 = 0f;
		// The herbalist_loc timelines 9, 10 and 11 run in reverse suffix order (loc3, loc2, loc1)
		// and use file pairs (0, 7), (0, 6) and (0, 5) in that order.
		key.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline9;
	}

	// Timeline #10 = herbalist_loc2
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline(); timeline10.name = "herbalist_loc2"; timeline10.objectType =
			SpriterObjectType.Sprite; timeline10.objectId = 0;
		timeline10.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		// Timeline #10 Key #0
		timeline10.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f;
			key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline10;
	}

	// Timeline #11 = herbalist_loc1
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline(); timeline11.name = "herbalist_loc1"; timeline11.objectType =
			SpriterObjectType.Sprite; timeline11.objectId = 0;
		timeline11.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		// Timeline #11 Key #0
		timeline11.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f;
			key.c4 = 0f;
		key.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline11;
	}

	// Timeline #12 = Repair3
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline12 = new SpriterTimeline(); timeline12.name = "Repair3"; timeline12.objectType =
			SpriterObjectType.Point; timeline12.objectId = 0;
		timeline12.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		// Timeline #12 Key #0
		timeline12.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f;
			key.c4 = 0f;
		// Repair3 has a third value of exactly 180. The Repair timelines 12, 13 and 14 hold
		// Repair3, Repair1 and Repair2, again out of suffix order.
		key.objectInfo = new SpriterObject(82.312386f, 98.97152f, 180f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));
		return timeline12;
	}

	// Timeline #13 = Repair1
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline(); timeline13.name = "Repair1"; timeline13.objectType =
			SpriterObjectType.Point; timeline13.objectId = 0;
		timeline13.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		// Timeline #13 Key #0
		timeline13.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f;
			key.c4 = 0f;
		key.objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));
		return timeline13;
	}

	// Timeline #14 = Repair2
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline(); timeline14.name = "Repair2"; timeline14.objectType =
			SpriterObjectType.Point; timeline14.objectId = 0;
		timeline14.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		// Timeline #14 Key #0
		timeline14.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f;
			key.c4 = 0f;
		key.objectInfo = new SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));
		return timeline14;
	}

	// Timeline #15 = Center_029
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline(); timeline15.name = "Center_029"; timeline15.objectType =
			SpriterObjectType.Sprite; timeline15.objectId = 0;
		timeline15.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		// Timeline #15 Key #0
		timeline15.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f;
			key.c4 = 0f;
		// Center_029 is scaled by 0.25 on both axes, where every other sprite uses 1. The three
		// Center sprites share file pair (6, 0), and each sits on one Work point. Moving a Work
		// point without moving its Center sprite therefore breaks that alignment.
		key.objectInfo = new SpriterObject(-112.99469f, 38.129517f, 0f, 0.25f, 0.25f, 1f, 0, 0,
				new SpriterFileInfo(6, 0));
		return timeline15;
	}

	// Timeline #16 = Center_030
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline(); timeline16.name = "Center_030"; timeline16.objectType =
			SpriterObjectType.Sprite; timeline16.objectId = 0;
		timeline16.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		// Timeline #16 Key #0
		timeline16.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f;
			key.c4 = 0f;
		key.objectInfo = new SpriterObject(-6.598115f, -21.165382f, 0f, 0.25f, 0.25f, 1f, 0, 0,
				new SpriterFileInfo(6, 0));
		return timeline16;
	}

	// Timeline #17 = Center_031
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline(); timeline17.name = "Center_031"; timeline17.objectType =
			SpriterObjectType.Sprite; timeline17.objectId = 0;
		timeline17.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		// Timeline #17 Key #0
		timeline17.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f;
			key.c4 = 0f;
		key.objectInfo = new SpriterObject(172.69737f, 13.651316f, 0f, 0.25f, 0.25f, 1f, 0, 0,
				new SpriterFileInfo(6, 0));
		return timeline17;
	}

	// Timeline #18 = limites
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline(); timeline18.name = "limites"; timeline18.objectType =
			SpriterObjectType.Sprite; timeline18.objectId = 0;
		timeline18.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		// Timeline #18 Key #0
		timeline18.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f;
			key.c4 = 0f;
		// limites sits almost at the origin, at (0.95238, -0.238095), with file pair (7, 15). It
		// is the first object reference, with fourth value 0.
		key.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
		return timeline18;
	}

	/**
	 * Each call builds a new SpriterAnimation and calls all nineteen timeline factories, so two
	 * calls never share any instance.
	 */
	public static SpriterAnimation animation() {
		// The length is 8000 with looping on. The only mainline key and every timeline key sit at
		// time 0, so each pass of the loop shows one unchanged arrangement for its whole length.
		SpriterAnimation animation0 = new SpriterAnimation(); animation0.name = "Tailor"; animation0.length =
			8000f; animation0.looping = true;
		animation0.mainline = new SpriterMainlineKey[1];
		SpriterMainlineKey mkey;
		// Animation #0 Mainline Key #0
		animation0.mainline[0] = mkey = new SpriterMainlineKey();
		mkey.time = 0f; mkey.curveType = SpriterCurveType.Linear; mkey.c1 = 0f; mkey.c2 = 0f; mkey.c3 = 0f; mkey.c4 =
			0f;
		// The bone reference array is empty, and every object reference below passes -1 as its
		// first value, so none of them names a bone slot.
		mkey.boneRefs = new SpriterRef[0];
		// Each reference pairs a timeline number (the second value, 0 to 18, each used once) with
		// a fourth value that rises from 0 to 18 down the list. The list starts with limites (18)
		// and ends with Repair3 (12). The second values match positions in the timelines array
		// built below, which holds timelineN() at index N. If those numbers index that array,
		// reordering either the array or this list changes which timeline each reference reaches.
		mkey.objectRefs = new SpriterObjectRef[] {// Object Reference #0
			new SpriterObjectRef(-1, 18, 0, 0), // Object Reference #1
			new SpriterObjectRef(-1, 0, 0, 1), // Object Reference #2
			new SpriterObjectRef(-1, 9, 0, 2), // Object Reference #3
			new SpriterObjectRef(-1, 11, 0, 3), // Object Reference #4
			new SpriterObjectRef(-1, 10, 0, 4), // Object Reference #5
			new SpriterObjectRef(-1, 4, 0, 5), // Object Reference #6
			new SpriterObjectRef(-1, 5, 0, 6), // Object Reference #7
			new SpriterObjectRef(-1, 17, 0, 7), // Object Reference #8
			new SpriterObjectRef(-1, 15, 0, 8), // Object Reference #9
			new SpriterObjectRef(-1, 16, 0, 9), // Object Reference #10
			new SpriterObjectRef(-1, 1, 0, 10), // Object Reference #11
			new SpriterObjectRef(-1, 2, 0, 11), // Object Reference #12
			new SpriterObjectRef(-1, 3, 0, 12), // Object Reference #13
			new SpriterObjectRef(-1, 6, 0, 13), // Object Reference #14
			new SpriterObjectRef(-1, 13, 0, 14), // Object Reference #15
			new SpriterObjectRef(-1, 7, 0, 15), // Object Reference #16
			new SpriterObjectRef(-1, 14, 0, 16), // Object Reference #17
			new SpriterObjectRef(-1, 8, 0, 17), // Object Reference #18
			new SpriterObjectRef(-1, 12, 0, 18)};
		// All timelines
		animation0.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
			timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(),
			timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18()};
		// Exactly one eventline. The array size must grow with any added eventline, as with the
		// keys arrays.
		animation0.eventlines = new SpriterEventline[1];
		SpriterEventline eventline;
		// Animation #0 Eventline #0 = Rain_ev1#end
		animation0.eventlines[0] = eventline = new SpriterEventline();
		// The name is stored verbatim, including its "#end" suffix.
		eventline.name = "Rain_ev1#end";
		eventline.keys = new SpriterKey[1];
		SpriterKey eventlineKey;
		// Animation #0 Eventline #0 Key #0
		eventline.keys[0] = eventlineKey = new SpriterKey();
		// The eventline's only key is at time 0, the same instant as the mainline key, with the
		// same linear, zero-coefficient curve settings.
		eventlineKey.time = 0f; eventlineKey.curveType = SpriterCurveType.Linear; eventlineKey.c1 = 0f; eventlineKey.c2 =
			0f; eventlineKey.c3 = 0f; eventlineKey.c4 = 0f;
		// A zero-length outer array means the animation has no soundlines. Because the field is
		// still non-null, a loop over it runs zero times instead of throwing NullPointerException.
		animation0.soundlines = new SpriterSoundlineKey[0][];
		return animation0;
	}
}
