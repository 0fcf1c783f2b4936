/*
 * Builds, in code, one looping Spriter animation named "Trainingcamp" that holds a fixed layout of
 * nineteen objects: Sprite timelines that carry a SpriterFileInfo pair, and Point timelines whose
 * file info is (-1, -1). Each private timelineN() method makes a fresh SpriterTimeline with
 * exactly one key at time 0. animation() stores each one in slot N of the timelines array and
 * builds a single mainline key whose object refs point at those slots by index. Every call to
 * animation() allocates a new object graph, with nothing shared between calls. The array index of
 * each timeline is what ties it to the mainline, so the two lists must be changed together.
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
 * Holds no fields; its only public entry point is animation(), and the timeline builders are
 * private static helpers called only from it.
 */
public class EnvironmentBuildingTrainingcampAnimation {
	// timeline 0
	private static SpriterTimeline timeline0() {
		// Every timeline builder follows this shape: set the name, object type and objectId, then
		// allocate a one-element key array, so the object keeps a single pose across the whole
		// 8000-long loop.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on all nineteen timelines, so it does not tell them apart; the mainline
		// tells them apart by their position in animation.timelines.
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] k = timeline.keys;
		
		k[0] = new SpriterTimelineKey();
		// Only one key exists, so there is no later key for spin, the Linear curve or the c1 to c4
		// values to interpolate toward; they are still set explicitly on every key.
		k[0].spin = 0;
		k[0].time = 0.0f;
		k[0].curveType = SpriterCurveType.Linear;
		k[0].c1 = 0.0f;
		k[0].c2 = 0.0f;
		k[0].c3 = 0.0f;
		k[0].c4 = 0.0f;
		// Sprite timelines pass a non-negative pair to SpriterFileInfo, here (0, 4).
		// herbalist_loc1, loc2 and loc3 follow on with (0, 5), (0, 6) and (0, 7).
		k[0].objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline;
	}

	// timeline 1
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Work_loc1";
		// Point timelines such as Work_loc1 carry no file: their SpriterFileInfo is (-1, -1), and
		// that holds for all nine Point timelines in this class.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] k = timeline.keys;
		
		k[0] = new SpriterTimelineKey();
		k[0].spin = 0;
		k[0].time = 0.0f;
		k[0].curveType = SpriterCurveType.Linear;
		k[0].c1 = 0.0f;
		k[0].c2 = 0.0f;
		k[0].c3 = 0.0f;
		k[0].c4 = 0.0f;
		// The third argument, about 180 here, is non-zero on only six entries: Work_loc1,
		// Work_loc3, Entry_loc3 and the three Repair points. Every other timeline passes 0.
		k[0].objectInfo = new SpriterObject(-134.05118f, 58.93463f, 180.22456f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}

	// timeline 2
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Work_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] k = timeline.keys;
		
		k[0] = new SpriterTimelineKey();
		k[0].spin = 0;
		k[0].time = 0.0f;
		k[0].curveType = SpriterCurveType.Linear;
		k[0].c1 = 0.0f;
		k[0].c2 = 0.0f;
		k[0].c3 = 0.0f;
		k[0].c4 = 0.0f;
		k[0].objectInfo = new SpriterObject(-194.50594f, -137.59631f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}

	// timeline 3
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] k = timeline.keys;
		
		k[0] = new SpriterTimelineKey();
		k[0].spin = 0;
		k[0].time = 0.0f;
		k[0].curveType = SpriterCurveType.Linear;
		k[0].c1 = 0.0f;
		k[0].c2 = 0.0f;
		k[0].c3 = 0.0f;
		k[0].c4 = 0.0f;
		// Work_loc3's first two values (184.84, -64.66) nearly match Center_041's (184.92,
		// -64.50). Work_loc2 pairs the same way with Center_042, and Work_loc1 with Center_043.
		k[0].objectInfo = new SpriterObject(184.84315f, -64.65941f, 180.24046f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}

	// timeline 4
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] k = timeline.keys;
		
		k[0] = new SpriterTimelineKey();
		k[0].spin = 0;
		k[0].time = 0.0f;
		k[0].curveType = SpriterCurveType.Linear;
		k[0].c1 = 0.0f;
		k[0].c2 = 0.0f;
		k[0].c3 = 0.0f;
		k[0].c4 = 0.0f;
		// scaffold_1 and scaffold_2 are the only timelines that set pivotX and pivotY after
		// construction, both to 0.5. Every other object keeps whatever pivot the SpriterObject
		// constructor assigns.
		k[0].objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		k[0].objectInfo.pivotX = 0.5f;
		k[0].objectInfo.pivotY = 0.5f;
		
		return timeline;
	}

	// timeline 5
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] k = timeline.keys;
		
		k[0] = new SpriterTimelineKey();
		k[0].spin = 0;
		k[0].time = 0.0f;
		k[0].curveType = SpriterCurveType.Linear;
		k[0].c1 = 0.0f;
		k[0].c2 = 0.0f;
		k[0].c3 = 0.0f;
		k[0].c4 = 0.0f;
		k[0].objectInfo = new SpriterObject(240.22989f, 117.24138f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		k[0].objectInfo.pivotX = 0.5f;
		k[0].objectInfo.pivotY = 0.5f;
		
		return timeline;
	}

	// timeline 6
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] k = timeline.keys;
		
		k[0] = new SpriterTimelineKey();
		k[0].spin = 0;
		k[0].time = 0.0f;
		k[0].curveType = SpriterCurveType.Linear;
		k[0].c1 = 0.0f;
		k[0].c2 = 0.0f;
		k[0].c3 = 0.0f;
		k[0].c4 = 0.0f;
		k[0].objectInfo = new SpriterObject(-498.89343f, -78.508194f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}

	// timeline 7
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		// Slot 7 holds Entry_loc3 and slot 8 holds Entry_loc2. The mainline reaches them only by
		// slot number, so swapping these two methods in the array would swap which name each ref
		// resolves to.
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] k = timeline.keys;
		
		k[0] = new SpriterTimelineKey();
		k[0].spin = 0;
		k[0].time = 0.0f;
		k[0].curveType = SpriterCurveType.Linear;
		k[0].c1 = 0.0f;
		k[0].c2 = 0.0f;
		k[0].c3 = 0.0f;
		k[0].c4 = 0.0f;
		k[0].objectInfo = new SpriterObject(269.96f, -167.29507f, 180.4993f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}

	// timeline 8
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] k = timeline.keys;
		
		k[0] = new SpriterTimelineKey();
		k[0].spin = 0;
		k[0].time = 0.0f;
		k[0].curveType = SpriterCurveType.Linear;
		k[0].c1 = 0.0f;
		k[0].c2 = 0.0f;
		k[0].c3 = 0.0f;
		k[0].c4 = 0.0f;
		k[0].objectInfo = new SpriterObject(-231.04474f, -266.6795f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}

	// timeline 9
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] k = timeline.keys;
		
		k[0] = new SpriterTimelineKey();
		k[0].spin = 0;
		k[0].time = 0.0f;
		k[0].curveType = SpriterCurveType.Linear;
		k[0].c1 = 0.0f;
		k[0].c2 = 0.0f;
		k[0].c3 = 0.0f;
		k[0].c4 = 0.0f;
		// The herbalist_loc timelines are Sprites with their own file entries, while the similarly
		// numbered Work_loc and Entry_loc names are Points with no file.
		k[0].objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}

	// timeline 10
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] k = timeline.keys;
		
		k[0] = new SpriterTimelineKey();
		k[0].spin = 0;
		k[0].time = 0.0f;
		k[0].curveType = SpriterCurveType.Linear;
		k[0].c1 = 0.0f;
		k[0].c2 = 0.0f;
		k[0].c3 = 0.0f;
		k[0].c4 = 0.0f;
		k[0].objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		return timeline;
	}

	// timeline 11
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] k = timeline.keys;
		
		k[0] = new SpriterTimelineKey();
		k[0].spin = 0;
		k[0].time = 0.0f;
		k[0].curveType = SpriterCurveType.Linear;
		k[0].c1 = 0.0f;
		k[0].c2 = 0.0f;
		k[0].c3 = 0.0f;
		k[0].c4 = 0.0f;
		k[0].objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		return timeline;
	}

	// timeline 12
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] k = timeline.keys;
		
		k[0] = new SpriterTimelineKey();
		k[0].spin = 0;
		k[0].time = 0.0f;
		k[0].curveType = SpriterCurveType.Linear;
		k[0].c1 = 0.0f;
		k[0].c2 = 0.0f;
		k[0].c3 = 0.0f;
		k[0].c4 = 0.0f;
		// Repair1 and Repair2 take small non-zero third arguments (5.19 and 2.79), while Repair3
		// takes 180.0.
		k[0].objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}

	// timeline 13
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] k = timeline.keys;
		
		k[0] = new SpriterTimelineKey();
		k[0].spin = 0;
		k[0].time = 0.0f;
		k[0].curveType = SpriterCurveType.Linear;
		k[0].c1 = 0.0f;
		k[0].c2 = 0.0f;
		k[0].c3 = 0.0f;
		k[0].c4 = 0.0f;
		k[0].objectInfo = new SpriterObject(-77.87234f, 275.31915f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}

	// timeline 14
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] k = timeline.keys;
		
		k[0] = new SpriterTimelineKey();
		k[0].spin = 0;
		k[0].time = 0.0f;
		k[0].curveType = SpriterCurveType.Linear;
		k[0].c1 = 0.0f;
		k[0].c2 = 0.0f;
		k[0].c3 = 0.0f;
		k[0].c4 = 0.0f;
		k[0].objectInfo = new SpriterObject(164.62477f, 197.94304f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}

	// timeline 15
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Center_041";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] k = timeline.keys;
		
		k[0] = new SpriterTimelineKey();
		k[0].spin = 0;
		k[0].time = 0.0f;
		k[0].curveType = SpriterCurveType.Linear;
		k[0].c1 = 0.0f;
		k[0].c2 = 0.0f;
		k[0].c3 = 0.0f;
		k[0].c4 = 0.0f;
		// The three Center timelines are the only ones whose fourth and fifth arguments are 0.25
		// instead of 1.0. All three share SpriterFileInfo(6, 0), so one file reference appears
		// three times at different positions.
		k[0].objectInfo = new SpriterObject(184.91843f, -64.496216f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		
		return timeline;
	}

	// timeline 16
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Center_042";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] k = timeline.keys;
		
		k[0] = new SpriterTimelineKey();
		k[0].spin = 0;
		k[0].time = 0.0f;
		k[0].curveType = SpriterCurveType.Linear;
		k[0].c1 = 0.0f;
		k[0].c2 = 0.0f;
		k[0].c3 = 0.0f;
		k[0].c4 = 0.0f;
		k[0].objectInfo = new SpriterObject(-194.67224f, -137.37047f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		
		return timeline;
	}

	// timeline 17
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Center_043";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] k = timeline.keys;
		
		k[0] = new SpriterTimelineKey();
		k[0].spin = 0;
		k[0].time = 0.0f;
		k[0].curveType = SpriterCurveType.Linear;
		k[0].c1 = 0.0f;
		k[0].c2 = 0.0f;
		k[0].c3 = 0.0f;
		k[0].c4 = 0.0f;
		k[0].objectInfo = new SpriterObject(-134.06812f, 59.02036f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		
		return timeline;
	}

	// timeline 18
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] k = timeline.keys;
		
		k[0] = new SpriterTimelineKey();
		k[0].spin = 0;
		k[0].time = 0.0f;
		k[0].curveType = SpriterCurveType.Linear;
		k[0].c1 = 0.0f;
		k[0].c2 = 0.0f;
		k[0].c3 = 0.0f;
		k[0].c4 = 0.0f;
		// limites is the only timeline that uses SpriterFileInfo(7, 15). It is also the first
		// entry in the mainline's object refs, with fourth-argument value 0.
		k[0].objectInfo = new SpriterObject(1.90476f, -0.47619f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
		
		return timeline;
	}

	/**
	 * Assembles the animation in this order: header values, one mainline key, the timelines array,
	 * one event line and an empty sound-line array. Each call returns a new instance built from
	 * scratch.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		
		animation.name = "Trainingcamp";
		// The length is 8000 and looping is on. Every key in the mainline, the timelines and the
		// event line sits at time 0, so nothing changes its key data within the loop.
		animation.length = 8000.0f;
		animation.looping = true;
		
		// mainline
		animation.mainline = new SpriterMainlineKey[1];
		// This is the only mainline key, so its object refs are the only set of refs in the
		// animation.
		SpriterMainlineKey[] k = animation.mainline;
		
		k[0] = new SpriterMainlineKey();
		k[0].time = 0.0f;
		k[0].curveType = SpriterCurveType.Linear;
		k[0].c1 = 0.0f;
		k[0].c2 = 0.0f;
		k[0].c3 = 0.0f;
		k[0].c4 = 0.0f;
		// boneRefs is an empty array rather than null, so code that walks it sees zero entries.
		// Matching this, the first argument of every object ref is -1.
		k[0].boneRefs = new SpriterRef[0];
		// The second argument of each ref is a timeline slot, and the nineteen refs cover slots 0
		// to 18 exactly once each, in a different order from the array. The fourth argument counts
		// up from 0 to 18 in list order. For example, entry 0 pairs slot 18 (limites) with 0, and
		// entry 1 pairs slot 0 (herbalist) with 1. Adding a timeline needs both a new slot and a
		// new ref here.
		k[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 18, 0, 0),
			new SpriterObjectRef(-1, 0, 0, 1),
			new SpriterObjectRef(-1, 11, 0, 2),
			new SpriterObjectRef(-1, 10, 0, 3),
			new SpriterObjectRef(-1, 9, 0, 4),
			new SpriterObjectRef(-1, 4, 0, 5),
			new SpriterObjectRef(-1, 5, 0, 6),
			new SpriterObjectRef(-1, 15, 0, 7),
			new SpriterObjectRef(-1, 16, 0, 8),
			new SpriterObjectRef(-1, 17, 0, 9),
			new SpriterObjectRef(-1, 1, 0, 10),
			new SpriterObjectRef(-1, 2, 0, 11),
			new SpriterObjectRef(-1, 3, 0, 12),
			new SpriterObjectRef(-1, 6, 0, 13),
			new SpriterObjectRef(-1, 7, 0, 14),
			new SpriterObjectRef(-1, 12, 0, 15),
			new SpriterObjectRef(-1, 13, 0, 16),
			new SpriterObjectRef(-1, 14, 0, 17),
			new SpriterObjectRef(-1, 8, 0, 18),};
		
		// timelines
		animation.timelines = new SpriterTimeline[19];
		// Slot N must hold timelineN(), because the refs above name timelines only by slot. The
		// array size of 19 must stay at the highest referenced slot plus one, or a ref would point
		// outside the array.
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
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		
		// event lines
		animation.eventlines = new SpriterEventline[1];
		// There is one event line, named "Rain_ev1#end", and its single key sits at time 0, the
		// start of the 8000-long loop.
		SpriterEventline[] e = animation.eventlines;
		
		e[0] = new SpriterEventline();
		e[0].name = "Rain_ev1#end";
		// The event key is a plain SpriterKey with only timing and curve fields; it carries
		// nothing beyond the line's name.
		e[0].keys = new SpriterKey[1];
		SpriterKey[] s = e[0].keys;
		s[0] = new SpriterKey();
		s[0].time = 0.0f;
		s[0].curveType = SpriterCurveType.Linear;
		s[0].c1 = 0.0f;
		s[0].c2 = 0.0f;
		s[0].c3 = 0.0f;
		s[0].c4 = 0.0f;
		
		// sound lines
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		// Sound lines were set just above to a zero-length outer array rather than null, so the
		// animation has no sound lines, yet callers can still iterate over soundlines without a
		// null check.
		return animation;
	}
}
