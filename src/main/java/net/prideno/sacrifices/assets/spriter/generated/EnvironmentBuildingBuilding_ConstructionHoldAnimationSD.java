/*
 * Builds a single looping animation named Building_ConstructionHold entirely in code, with no file
 * parsing. The public animation() method is the only entry point: it fills one mainline key with
 * thirteen object references and then fills a thirteen-slot timelines array by calling the private
 * timelineN factories in index order. Each factory returns a new timeline holding exactly one key
 * at time zero, so every object keeps one fixed placement for the whole animation. The factories
 * share no state, but the order of the timelines array matters, because the mainline references
 * pick timelines by their position in it.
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
 * Holds only static methods and no fields, so every call to animation() allocates a complete,
 * independent object graph that a caller may change without affecting later calls.
 */
public class EnvironmentBuildingBuilding_ConstructionHoldAnimationSD {
	/**
	 * Each timelineN method follows the same pattern: a named timeline with a single key at time
	 * 0.0, Linear curve and all four curve coefficients at zero, so that key's values hold from
	 * the start to the end of the loop.
	 */
	static private SpriterTimeline timeline0() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "herbalist";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0.0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0.0f;
			t.keys[0].c2 = 0.0f;
			t.keys[0].c3 = 0.0f;
			t.keys[0].c4 = 0.0f;
			// Differs from the other sprite keys in its fifth and sixth constructor arguments
			// (0.8333f and 0.0f rather than 1.0f and 1.0f).
			t.keys[0].objectInfo = new SpriterObject(30.390062f, 10.056554f, 0.0f, 1.0f, 0.8333f, 0.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return t;
	}

	static private SpriterTimeline timeline1() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "scaffold_1";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0.0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0.0f;
			t.keys[0].c2 = 0.0f;
			t.keys[0].c3 = 0.0f;
			t.keys[0].c4 = 0.0f;
			t.keys[0].objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			// Only timelines 1, 2 and 9 set both pivots to 0.5f explicitly; the other keys keep
			// whatever pivot values the SpriterObject constructor leaves.
			t.keys[0].objectInfo.pivotX = 0.5f;
			t.keys[0].objectInfo.pivotY = 0.5f;
		}
		return t;
	}

	static private SpriterTimeline timeline2() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "scaffold_2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0.0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0.0f;
			t.keys[0].c2 = 0.0f;
			t.keys[0].c3 = 0.0f;
			t.keys[0].c4 = 0.0f;
			t.keys[0].objectInfo = new SpriterObject(118.283714f, 70.92264f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[0].objectInfo.pivotX = 0.5f;
			t.keys[0].objectInfo.pivotY = 0.5f;
		}
		return t;
	}

	static private SpriterTimeline timeline3() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "herbalist_loc3";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0.0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0.0f;
			t.keys[0].c2 = 0.0f;
			t.keys[0].c3 = 0.0f;
			t.keys[0].c4 = 0.0f;
			// The three herbalist_loc timelines differ only in their name, the first two
			// constructor arguments and the second SpriterFileInfo argument (7, 6 and 5).
			t.keys[0].objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return t;
	}

	static private SpriterTimeline timeline4() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "herbalist_loc2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0.0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0.0f;
			t.keys[0].c2 = 0.0f;
			t.keys[0].c3 = 0.0f;
			t.keys[0].c4 = 0.0f;
			t.keys[0].objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return t;
	}

	static private SpriterTimeline timeline5() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "herbalist_loc1";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0.0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0.0f;
			t.keys[0].c2 = 0.0f;
			t.keys[0].c3 = 0.0f;
			t.keys[0].c4 = 0.0f;
			t.keys[0].objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return t;
	}

	static private SpriterTimeline timeline6() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Build2";
		// Timelines 6, 7 and 8 use the Point type rather than Sprite.
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0.0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0.0f;
			t.keys[0].c2 = 0.0f;
			t.keys[0].c3 = 0.0f;
			t.keys[0].c4 = 0.0f;
			// Point keys pass SpriterFileInfo(-1, -1), while every Sprite key passes two
			// non-negative numbers, and they are the only keys with a nonzero third constructor
			// argument (357.52985f here).
			t.keys[0].objectInfo = new SpriterObject(-13.494809f, 137.88927f, 357.52985f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return t;
	}

	static private SpriterTimeline timeline7() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Build1";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0.0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0.0f;
			t.keys[0].c2 = 0.0f;
			t.keys[0].c3 = 0.0f;
			t.keys[0].c4 = 0.0f;
			t.keys[0].objectInfo = new SpriterObject(-81.295746f, 105.390175f, 358.91907f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return t;
	}

	static private SpriterTimeline timeline8() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Build3";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0.0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0.0f;
			t.keys[0].c2 = 0.0f;
			t.keys[0].c3 = 0.0f;
			t.keys[0].c4 = 0.0f;
			// Its third argument, 178.49257f, differs by about 180 from the other two Point keys
			// (357.52985f and 358.91907f).
			t.keys[0].objectInfo = new SpriterObject(85.55697f, 105.26786f, 178.49257f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return t;
	}

	static private SpriterTimeline timeline9() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "limites";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0.0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0.0f;
			t.keys[0].c2 = 0.0f;
			t.keys[0].c3 = 0.0f;
			t.keys[0].c4 = 0.0f;
			// Unlike every other sprite key, which passes 0 as the first SpriterFileInfo argument,
			// this one passes 7.
			t.keys[0].objectInfo = new SpriterObject(0.95238f, -0.238095f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
			t.keys[0].objectInfo.pivotX = 0.5f;
			t.keys[0].objectInfo.pivotY = 0.5f;
		}
		return t;
	}

	static private SpriterTimeline timeline10() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "building_construction_WK4-1";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0.0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0.0f;
			t.keys[0].c2 = 0.0f;
			t.keys[0].c3 = 0.0f;
			t.keys[0].c4 = 0.0f;
			// The three building_construction timelines use second SpriterFileInfo arguments 70,
			// 74 and 72, far above the 0 to 7 range of the earlier sprite timelines.
			t.keys[0].objectInfo = new SpriterObject(17.779757f, 103.34351f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 70));
		}
		return t;
	}

	static private SpriterTimeline timeline11() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "building_construction_WK1-1";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0.0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0.0f;
			t.keys[0].c2 = 0.0f;
			t.keys[0].c3 = 0.0f;
			t.keys[0].c4 = 0.0f;
			t.keys[0].objectInfo = new SpriterObject(-176.2533f, -3.694062f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 74));
		}
		return t;
	}

	static private SpriterTimeline timeline12() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "building_construction_WK3";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0.0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0.0f;
			t.keys[0].c2 = 0.0f;
			t.keys[0].c3 = 0.0f;
			t.keys[0].c4 = 0.0f;
			t.keys[0].objectInfo = new SpriterObject(157.50424f, -6.96521f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 72));
		}
		return t;
	}

	/**
	 * Assembles the animation in three steps: a one-key mainline listing which timelines take
	 * part, the timelines array those references index into, and empty event and sound line
	 * arrays. Returns a new instance on every call.
	 */
	static public SpriterAnimation animation() {
		SpriterAnimation a = new SpriterAnimation();
		a.name = "Building_ConstructionHold";
		// With a single mainline key and single timeline keys, all at time 0.0, the length of
		// 1000.0f and looping flag change only how long the static pose lasts before repeating,
		// not what is shown.
		a.length = 1000.0f;
		a.looping = true;
		a.mainline = new SpriterMainlineKey[1];
		{
			a.mainline[0] = new SpriterMainlineKey();
			a.mainline[0].time = 0.0f;
			a.mainline[0].curveType = SpriterCurveType.Linear;
			a.mainline[0].c1 = 0.0f;
			a.mainline[0].c2 = 0.0f;
			a.mainline[0].c3 = 0.0f;
			a.mainline[0].c4 = 0.0f;
			// An empty array rather than null, so code that loops over the bone references does
			// nothing instead of failing.
			a.mainline[0].boneRefs = new SpriterRef[0];
			// Must stay the same size as the timelines array; across the thirteen references the
			// second argument takes each value from 0 to 12 exactly once.
			a.mainline[0].objectRefs = new SpriterObjectRef[13];
			// The slots are not in timeline order: slot 0 names timeline 9 and slot 1 names
			// timeline 10, while the fourth argument always equals the slot's own index.
			// Reordering the timelines array below without updating these second arguments would
			// attach each reference to a different timeline.
			a.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 9, 0, 0);
			a.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 10, 0, 1);
			a.mainline[0].objectRefs[2] = new SpriterObjectRef(-1, 0, 0, 2);
			a.mainline[0].objectRefs[3] = new SpriterObjectRef(-1, 3, 0, 3);
			a.mainline[0].objectRefs[4] = new SpriterObjectRef(-1, 4, 0, 4);
			a.mainline[0].objectRefs[5] = new SpriterObjectRef(-1, 5, 0, 5);
			a.mainline[0].objectRefs[6] = new SpriterObjectRef(-1, 1, 0, 6);
			a.mainline[0].objectRefs[7] = new SpriterObjectRef(-1, 2, 0, 7);
			a.mainline[0].objectRefs[8] = new SpriterObjectRef(-1, 11, 0, 8);
			a.mainline[0].objectRefs[9] = new SpriterObjectRef(-1, 12, 0, 9);
			a.mainline[0].objectRefs[10] = new SpriterObjectRef(-1, 8, 0, 10);
			a.mainline[0].objectRefs[11] = new SpriterObjectRef(-1, 7, 0, 11);
			a.mainline[0].objectRefs[12] = new SpriterObjectRef(-1, 6, 0, 12);
		}
		// Slot i must hold timelineI(), because the mainline references above address timelines
		// only by these indices; for example, objectRefs[2] uses 0 and so reaches the herbalist
		// timeline in slot 0.
		a.timelines = new SpriterTimeline[13];
		{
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
		}
		// Zero-length but non-null, so iterating over event lines finds no entries.
		a.eventlines = new SpriterEventline[0];
		// A two-dimensional array with zero rows, so it has no sound line to look up; indexing any
		// row would throw ArrayIndexOutOfBoundsException.
		a.soundlines = new SpriterSoundlineKey[0][];
		return a;
	}
}
