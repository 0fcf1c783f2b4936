/*
 * Builds a fixed, looping animation called Herbalist as a plain object graph. animation()
 * allocates the SpriterAnimation and fills its one mainline key with 28 object references. It then
 * calls the private timelineN() helpers in index order, each returning a single-key sprite or
 * point timeline, and stores each result in the matching slot. Last it adds four single-key
 * eventlines and an empty soundline array. Nothing is cached or shared between calls, so each call
 * to animation() returns a new, independent graph that callers may change freely.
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
 * Has no fields and is never instantiated by the code shown; it serves only as a holder for the
 * static builders, so a caller wanting one shared Herbalist animation has to keep the returned
 * object itself.
 */
public class EnvironmentBuildingHerbalistAnimationSD {
	/**
	 * Every array is sized exactly to the entries written into it, so no slot is left null for
	 * consumers to trip on. When adding or removing an object, resize objectRefs and timelines
	 * together and keep the reference patterns described below.
	 */
	public static net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation() {
		SpriterAnimation a = new SpriterAnimation();
		a.name = "Herbalist";
		// Given in the same units as the key times below. Since every key in this animation sits
		// at time 0, this value only sets how long one loop lasts, not when anything changes.
		a.length = 8000f;
		// With every key at time 0, each wrap-around returns to the same pose, so looping adds no
		// visible jump at the end of a cycle.
		a.looping = true;
		// Exactly one mainline key, so the set and order of referenced objects stay the same
		// across the whole 8000-long span.
		a.mainline = new SpriterMainlineKey[1];
		a.mainline[0] = new SpriterMainlineKey();
		a.mainline[0].time = 0f;
		a.mainline[0].curveType = SpriterCurveType.Linear;
		a.mainline[0].c1 = 0f;
		a.mainline[0].c2 = 0f;
		a.mainline[0].c3 = 0f;
		a.mainline[0].c4 = 0f;
		// Zero-length rather than null: there are no bones, and code that walks boneRefs simply
		// finds nothing.
		a.mainline[0].boneRefs = new SpriterRef[0];
		// The first argument is -1 in all 28 references, and the fourth equals the slot index, 0
		// to 27. The second argument is not in slot order: slot 0 carries 27, slot 1 carries 0,
		// then 12, 14, 13 and so on. Taken together these second arguments cover 0 to 27 exactly
		// once, the same range as the timelines array below, so a new entry must extend both
		// ranges in step.
		a.mainline[0].objectRefs = new SpriterObjectRef[28];
		a.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 27, 0, 0);
		a.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		a.mainline[0].objectRefs[2] = new SpriterObjectRef(-1, 12, 0, 2);
		a.mainline[0].objectRefs[3] = new SpriterObjectRef(-1, 14, 0, 3);
		a.mainline[0].objectRefs[4] = new SpriterObjectRef(-1, 13, 0, 4);
		a.mainline[0].objectRefs[5] = new SpriterObjectRef(-1, 4, 0, 5);
		a.mainline[0].objectRefs[6] = new SpriterObjectRef(-1, 5, 0, 6);
		a.mainline[0].objectRefs[7] = new SpriterObjectRef(-1, 15, 0, 7);
		a.mainline[0].objectRefs[8] = new SpriterObjectRef(-1, 16, 0, 8);
		a.mainline[0].objectRefs[9] = new SpriterObjectRef(-1, 17, 0, 9);
		a.mainline[0].objectRefs[10] = new SpriterObjectRef(-1, 1, 0, 10);
		a.mainline[0].objectRefs[11] = new SpriterObjectRef(-1, 2, 0, 11);
		a.mainline[0].objectRefs[12] = new SpriterObjectRef(-1, 3, 0, 12);
		a.mainline[0].objectRefs[13] = new SpriterObjectRef(-1, 6, 0, 13);
		a.mainline[0].objectRefs[14] = new SpriterObjectRef(-1, 7, 0, 14);
		a.mainline[0].objectRefs[15] = new SpriterObjectRef(-1, 8, 0, 15);
		a.mainline[0].objectRefs[16] = new SpriterObjectRef(-1, 9, 0, 16);
		a.mainline[0].objectRefs[17] = new SpriterObjectRef(-1, 10, 0, 17);
		a.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 11, 0, 18);
		a.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 18, 0, 19);
		a.mainline[0].objectRefs[20] = new SpriterObjectRef(-1, 19, 0, 20);
		a.mainline[0].objectRefs[21] = new SpriterObjectRef(-1, 20, 0, 21);
		a.mainline[0].objectRefs[22] = new SpriterObjectRef(-1, 21, 0, 22);
		a.mainline[0].objectRefs[23] = new SpriterObjectRef(-1, 22, 0, 23);
		a.mainline[0].objectRefs[24] = new SpriterObjectRef(-1, 23, 0, 24);
		a.mainline[0].objectRefs[25] = new SpriterObjectRef(-1, 24, 0, 25);
		a.mainline[0].objectRefs[26] = new SpriterObjectRef(-1, 25, 0, 26);
		a.mainline[0].objectRefs[27] = new SpriterObjectRef(-1, 26, 0, 27);
		// Slot i receives the result of timelinei(). The helpers share nothing, so their call
		// order matters only for which slot each result lands in; swapping two calls swaps the
		// objects the mainline references reach through those numbers.
		a.timelines = new SpriterTimeline[28];
		a.timelines[0] = timeline0();
		a.timelines[1] = timeline1();
		a.timelines[2] = timeline2();
		a.timelines[3] = timeline3();
		a.timelines[4] = timeline4();
		a.timelines[5] = timeline5();
		a.timelines[6] = timeline6();
		a.timelines[7] = timeline7();
		a.timelines[8] = timeline8();
		a.timelines[9] = timeline9();
		a.timelines[10] = timeline10();
		a.timelines[11] = timeline11();
		a.timelines[12] = timeline12();
		a.timelines[13] = timeline13();
		a.timelines[14] = timeline14();
		a.timelines[15] = timeline15();
		a.timelines[16] = timeline16();
		a.timelines[17] = timeline17();
		a.timelines[18] = timeline18();
		a.timelines[19] = timeline19();
		a.timelines[20] = timeline20();
		a.timelines[21] = timeline21();
		a.timelines[22] = timeline22();
		a.timelines[23] = timeline23();
		a.timelines[24] = timeline24();
		a.timelines[25] = timeline25();
		a.timelines[26] = timeline26();
		a.timelines[27] = timeline27();
		// Four eventlines, each keyed once at time 0, so each is keyed only at the start of the
		// cycle. The first three names begin with the same text as the point timelines Fire_ev1
		// (index 6), Bubble_ev1 (index 11) and Smoke_ev1 (index 7). No timeline here is named
		// Rain_ev1.
		a.eventlines = new SpriterEventline[4];
		a.eventlines[0] = new SpriterEventline();
		// The name is stored whole, '#' separators included. Nothing in this class splits it, so
		// if the segments are read, that happens outside this class, and edits should keep the
		// text exact.
		a.eventlines[0].name = "Fire_ev1#f#p#FirePot1";
		a.eventlines[0].keys = new SpriterKey[1];
		a.eventlines[0].keys[0] = new SpriterKey();
		a.eventlines[0].keys[0].time = 0f;
		a.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		a.eventlines[0].keys[0].c1 = 0f;
		a.eventlines[0].keys[0].c2 = 0f;
		a.eventlines[0].keys[0].c3 = 0f;
		a.eventlines[0].keys[0].c4 = 0f;
		a.eventlines[1] = new SpriterEventline();
		a.eventlines[1].name = "Bubble_ev1#f#p#BubblePot1";
		a.eventlines[1].keys = new SpriterKey[1];
		a.eventlines[1].keys[0] = new SpriterKey();
		a.eventlines[1].keys[0].time = 0f;
		a.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		a.eventlines[1].keys[0].c1 = 0f;
		a.eventlines[1].keys[0].c2 = 0f;
		a.eventlines[1].keys[0].c3 = 0f;
		a.eventlines[1].keys[0].c4 = 0f;
		a.eventlines[2] = new SpriterEventline();
		// Unlike the Fire and Bubble names, this one has an empty segment between its first two
		// '#' characters; keep it as written.
		a.eventlines[2].name = "Smoke_ev1##p#SmokePot1";
		a.eventlines[2].keys = new SpriterKey[1];
		a.eventlines[2].keys[0] = new SpriterKey();
		a.eventlines[2].keys[0].time = 0f;
		a.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		a.eventlines[2].keys[0].c1 = 0f;
		a.eventlines[2].keys[0].c2 = 0f;
		a.eventlines[2].keys[0].c3 = 0f;
		a.eventlines[2].keys[0].c4 = 0f;
		a.eventlines[3] = new SpriterEventline();
		a.eventlines[3].name = "Rain_ev1#end";
		a.eventlines[3].keys = new SpriterKey[1];
		a.eventlines[3].keys[0] = new SpriterKey();
		a.eventlines[3].keys[0].time = 0f;
		a.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
		a.eventlines[3].keys[0].c1 = 0f;
		a.eventlines[3].keys[0].c2 = 0f;
		a.eventlines[3].keys[0].c3 = 0f;
		a.eventlines[3].keys[0].c4 = 0f;
		// An empty outer array, not null, so the animation has no soundlines and any loop over
		// them does nothing.
		a.soundlines = new SpriterSoundlineKey[0][];
		return a;
	}
	
	/**
	 * A sprite with file pair (0, 4). Unlike the scaffold and Center sprites, it does not
	 * overwrite pivotX and pivotY after construction, so its pivot is whatever the SpriterObject
	 * constructor leaves.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline0() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "herbalist";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Exactly one key, as in every helper in this class. With no second key there is nothing
		// to interpolate toward, so spin 0, the Linear curve and the zeroed c1 to c4 describe
		// motion that never takes place.
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The fourth to sixth arguments are 1 here, as in every timeline except the three Center
		// sprites, which use 0.25 for the fourth and fifth.
		t.keys[0].objectInfo = new SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return t;
	}

	/**
	 * A point rather than a sprite. Like every Point timeline here its key carries
	 * SpriterFileInfo(-1, -1), while every Sprite timeline carries a non-negative pair.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline1() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Work_loc1";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The position (-159.18, 19.77) lies within 0.25 on each axis of the Center_009 sprite in
		// timeline15 (-159.39, 19.93). Moving one without the other separates the two.
		t.keys[0].objectInfo = new SpriterObject(-159.18074f, 19.771011f, 5.738847f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return t;
	}

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline2() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Work_loc2";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The position (41.85, -46.56) differs from the Center_010 sprite in timeline16 (41.79,
		// -46.42) by about 0.06 and 0.14. The two are kept together the same way as Work_loc1 and
		// Center_009.
		t.keys[0].objectInfo = new SpriterObject(41.84593f, -46.555523f, 1.831473f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return t;
	}

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline3() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Work_loc3";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Paired with Center_011 in timeline17: (125.35, 15.03) against (125.38, 15.09). The third
		// argument here is 178.04, while the Center sprite's is 0.
		t.keys[0].objectInfo = new SpriterObject(125.34734f, 15.026752f, 178.04051f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return t;
	}

	/**
	 * The first of five sprites (timelines 4, 5, 15, 16 and 17) that set pivotX and pivotY after
	 * the SpriterObject is built.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline4() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "scaffold_1";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		// These assignments write into the object created on the previous line, so they must come
		// after it. Moving them earlier would hit a null objectInfo.
		t.keys[0].objectInfo.pivotX = 0.5f;
		t.keys[0].objectInfo.pivotY = 0.5f;
		return t;
	}

	/**
	 * Built the same way as scaffold_1, but with file pair (0, 0) and position (120.11, 58.62).
	 * Its second coordinate is within 2 of scaffold_1's 56.90.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline5() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "scaffold_2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(120.114944f, 58.62069f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		t.keys[0].objectInfo.pivotX = 0.5f;
		t.keys[0].objectInfo.pivotY = 0.5f;
		return t;
	}

	/**
	 * A point whose name is the leading text of the first eventline. At (77.86, -69.87) it sits
	 * about 33 lower on the second axis than the Smoke and Bubble points.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline6() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Fire_ev1";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(77.861084f, -69.87381f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return t;
	}

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline7() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Smoke_ev1";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The position (78.14, -36.90) is within about 1 unit on each axis of Bubble_ev1 (77.78,
		// -37.88) in timeline11.
		t.keys[0].objectInfo = new SpriterObject(78.14202f, -36.89963f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return t;
	}

	/**
	 * The third argument, 6.69, is near 0. Entry_loc3 and Entry_loc4 use values near 180 and 184
	 * instead.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline8() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Entry_loc1";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(-185.3863f, -45.02125f, 6.693456f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return t;
	}

	/**
	 * Index 9 holds Entry_loc3 and index 10 holds Entry_loc2, so timeline order does not follow
	 * the numeric suffixes in the names.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline9() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Entry_loc3";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(184.95238f, -42.325397f, 182.67438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return t;
	}

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline10() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Entry_loc2";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(42.73912f, -114.49097f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return t;
	}

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline11() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Bubble_ev1";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// A point at almost the same spot as Smoke_ev1 in timeline7. Its name matches the leading
		// text of the second eventline.
		t.keys[0].objectInfo = new SpriterObject(77.77778f, -37.878788f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return t;
	}

	/**
	 * Indices 12, 13 and 14 hold herbalist_loc3, loc2 and loc1 in that reversed order, with file
	 * pairs (0, 7), (0, 6) and (0, 5) respectively.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline12() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "herbalist_loc3";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return t;
	}

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline13() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "herbalist_loc2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The position (12.66, -34.47) sits about 29 along the first axis from Work_loc2 (41.85,
		// -46.56).
		t.keys[0].objectInfo = new SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return t;
	}

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline14() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "herbalist_loc1";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The position (-136.94, 25.46) is about 22 from Work_loc1 along the first axis.
		t.keys[0].objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return t;
	}

	/**
	 * The first of three Center sprites sharing file pair (6, 0). Each uses 0.25 for the fourth
	 * and fifth arguments and sets its pivot after construction.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline15() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center_009";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(-159.38527f, 19.926928f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		t.keys[0].objectInfo.pivotX = 0.5f;
		t.keys[0].objectInfo.pivotY = 0.5f;
		return t;
	}

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline16() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center_010";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Sits on Work_loc2's position (timeline2), within 0.14 on each axis.
		t.keys[0].objectInfo = new SpriterObject(41.791157f, -46.420822f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		t.keys[0].objectInfo.pivotX = 0.5f;
		t.keys[0].objectInfo.pivotY = 0.5f;
		return t;
	}

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline17() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center_011";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Sits on Work_loc3's position (timeline3), within 0.07 on each axis.
		t.keys[0].objectInfo = new SpriterObject(125.384315f, 15.091397f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		t.keys[0].objectInfo.pivotX = 0.5f;
		t.keys[0].objectInfo.pivotY = 0.5f;
		return t;
	}

	/**
	 * The position (283.05, 30.57) is the largest first coordinate of any timeline here. Its third
	 * argument, 183.91, is close to Entry_loc3's 182.67.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline18() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Entry_loc4";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(283.05008f, 30.56785f, 183.90753f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return t;
	}

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline19() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Carry_loc4";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The position (244.13, 13.87) lies between Entry_loc4 (283.05) and Work_loc3 (125.35) on
		// the first axis.
		t.keys[0].objectInfo = new SpriterObject(244.12839f, 13.866634f, 178.31944f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return t;
	}

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline20() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Carry_loc5";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The position (-253.47, -0.98) sits on the opposite side from Carry_loc4 (244.13, 13.87).
		// Its third argument, 358.26, is near 360 rather than near 180.
		t.keys[0].objectInfo = new SpriterObject(-253.4718f, -0.977514f, 358.25946f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return t;
	}

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline21() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Entry_loc5";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The position (-276.47, -1.88) is the smallest first coordinate of any timeline, about 23
		// beyond Carry_loc5.
		t.keys[0].objectInfo = new SpriterObject(-276.47382f, -1.87862f, 5.004342f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return t;
	}

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline22() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Entry_loc6";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Entry_loc6 at (-89.33, -89.65) and Trainee_loc6 in timeline23 at (-45.22, -65.61) are
		// the only pair sharing the suffix 6.
		t.keys[0].objectInfo = new SpriterObject(-89.33121f, -89.64968f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return t;
	}

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Trainee_loc6";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// This is the only timeline whose name starts with Trainee. Its third argument is 0, as it
		// is for Entry_loc6.
		t.keys[0].objectInfo = new SpriterObject(-45.22293f, -65.605095f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return t;
	}

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Repair1";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Repair1 to Repair3 (timelines 24 to 26) all have second coordinates near 99 to 138,
		// above every other point here.
		t.keys[0].objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return t;
	}

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline25() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Repair2";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// At 137.66, this has the largest second coordinate of the three repair points.
		t.keys[0].objectInfo = new SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return t;
	}

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline26() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Repair3";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Its third argument is exactly 180, while Repair1 and Repair2 use 5.19 and 2.79.
		t.keys[0].objectInfo = new SpriterObject(82.312386f, 98.97152f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return t;
	}

	/**
	 * Its index, 27, is the second argument of mainline reference slot 0, the first slot in
	 * objectRefs.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline27() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "limites";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The position (0.95, -0.24) is close to the origin. The file pair (7, 15) is used by no
		// other timeline here.
		t.keys[0].objectInfo = new SpriterObject(0.95238f, -0.238095f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
		return t;
	}

}
