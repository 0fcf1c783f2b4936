/*
 * Builds, in code, the "Totem" Spriter animation: sixteen single-key timelines, one mainline key
 * that references all of them, and one eventline. The public animation() method calls each private
 * timelineN() factory once and places the results in an array whose positions the mainline object
 * references point at. It returns a freshly built object graph on every call, with nothing cached
 * or shared between calls. Sprite timelines carry a real file pair, and three of them set a
 * centred pivot. Point timelines carry (-1, -1) in place of a file.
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
 * Holds no state. Every member is static, and only animation() is public, so the timeline
 * factories are reached solely through it.
 */
public class EnvironmentBuildingTotemAnimationSD {
	/**
	 * Every timeline follows this pattern: a single key at time 0 with a linear curve, zero spin
	 * and all four curve coefficients at zero. No later key exists to blend toward, so each object
	 * keeps this one key's values for the whole length.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// objectId is 0 on all sixteen timelines, so the name and the array position are what set
		// them apart, not this id.
		timeline.name = "herbalist"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// Sprite key whose last argument is the file pair (0, 4). The first value of that pair is
		// 0 on every sprite timeline except timeline15, which uses (7, 15).
		timeline.keys[0].objectInfo = new SpriterObject(28.78519f, 107.11343f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		// As on every Point timeline here, the file pair passed below is (-1, -1) rather than a
		// real file.
		timeline.name = "Work_loc1"; timeline.objectType = SpriterObjectType.Point; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// The third argument is 181.591 here. Among the Point timelines, only this one and the
		// three Repair timelines have a nonzero value in that slot.
		timeline.keys[0].objectInfo = new SpriterObject(-136.625f, -4.5f, 181.591f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2"; timeline.objectType = SpriterObjectType.Point; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(33.65f, -46.895f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3"; timeline.objectType = SpriterObjectType.Point; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(54.915f, 13.1675f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		// Unlike timeline0, this sprite sets pivotX and pivotY to 0.5 after construction. Only
		// timelines 4, 5 and 10 do so; the others keep whatever pivot the SpriterObject
		// constructor leaves.
		timeline.keys[0].objectInfo.pivotX = 0.5f; timeline.keys[0].objectInfo.pivotY = 0.5f;
		return timeline;
	}

	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// Same shape as timeline4 but with file pair (0, 0). It sits about 169 units to the right
		// of scaffold_1 (120.11 versus -48.85) at nearly the same height.
		timeline.keys[0].objectInfo = new SpriterObject(120.114944f, 58.62069f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[0].objectInfo.pivotX = 0.5f; timeline.keys[0].objectInfo.pivotY = 0.5f;
		return timeline;
	}

	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1"; timeline.objectType = SpriterObjectType.Point; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-183.19672f, -64.7541f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Names do not follow index order: Entry_loc3 is timeline7 and Entry_loc2 is timeline8.
		// Looking a location up by counting positions would therefore hand back loc3's coordinates
		// for loc2, so lookups should go by name.
		timeline.name = "Entry_loc3"; timeline.objectType = SpriterObjectType.Point; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(164.28572f, -73.21429f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2"; timeline.objectType = SpriterObjectType.Point; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(110.26786f, -103.57143f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The herbalist_loc timelines also run backwards. loc3 is index 9 with file (0, 7), loc2
		// is index 10 with file (0, 6), and loc1 is index 11 with file (0, 5).
		timeline.name = "herbalist_loc3"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[0].objectInfo.pivotX = 0.5f; timeline.keys[0].objectInfo.pivotY = 0.5f;
		return timeline;
	}

	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The three Repair points are the only Points besides Work_loc1 with a nonzero third
		// argument: 5.194429, 2.792702 and 180.0 respectively.
		timeline.name = "Repair1"; timeline.objectType = SpriterObjectType.Point; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2"; timeline.objectType = SpriterObjectType.Point; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3"; timeline.objectType = SpriterObjectType.Point; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(82.312386f, 98.97152f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The only sprite whose file pair does not start with 0. Its position is near the origin
		// (0.95, -0.24), and its mainline reference is listed first of all sixteen.
		timeline.name = "limites"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.95238f, -0.238095f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
		return timeline;
	}

	/**
	 * Builds a new SpriterAnimation on every call by invoking all sixteen timeline factories.
	 * Callers can therefore modify the result without affecting later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Totem";
		// With looping on, playback wraps from 21328 back to time 0, where the only mainline key
		// and every timeline key sit.
		animation.length = 21328.0f;
		animation.looping = true;
		// A single mainline key at time 0 is the only frame the mainline defines, so the same set
		// of object references applies across the whole length.
		animation.mainline = new SpriterMainlineKey[1];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.0f; animation.mainline[0].curveType = SpriterCurveType.Linear; animation.mainline[0].c1 = 0.0f; animation.mainline[0].c2 = 0.0f; animation.mainline[0].c3 = 0.0f; animation.mainline[0].c4 = 0.0f;
		// No bones exist. An empty array rather than null lets code that iterates boneRefs simply
		// see zero entries.
		animation.mainline[0].boneRefs = new SpriterRef[0];
		// Each value from 0 to 15 appears exactly once as the second argument, matching the
		// sixteen timelines built below. The fourth argument counts 0 to 15 in list order, and the
		// first argument is -1 throughout. The list order is 15, 0, 9, 10, 11, 4, 5, 1, 2, 3, 6,
		// 7, 8, 12, 13, 14, not the timeline order.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 0, 0, 1),
			new SpriterObjectRef(-1, 9, 0, 2),
			new SpriterObjectRef(-1, 10, 0, 3),
			new SpriterObjectRef(-1, 11, 0, 4),
			new SpriterObjectRef(-1, 4, 0, 5),
			new SpriterObjectRef(-1, 5, 0, 6),
			new SpriterObjectRef(-1, 1, 0, 7),
			new SpriterObjectRef(-1, 2, 0, 8),
			new SpriterObjectRef(-1, 3, 0, 9),
			new SpriterObjectRef(-1, 6, 0, 10),
			new SpriterObjectRef(-1, 7, 0, 11),
			new SpriterObjectRef(-1, 8, 0, 12),
			new SpriterObjectRef(-1, 12, 0, 13),
			new SpriterObjectRef(-1, 13, 0, 14),
			new SpriterObjectRef(-1, 14, 0, 15)
		};
		// Array positions must stay aligned with the second argument of the references above.
		// Inserting or removing a timeline in the middle would shift every later index and make
		// those references point at the wrong object.
		animation.timelines = new SpriterTimeline[] {
			timeline0(), // 0
			timeline1(), // 1
			timeline2(), // 2
			timeline3(), // 3
			timeline4(), // 4
			timeline5(), // 5
			timeline6(), // 6
			timeline7(), // 7
			timeline8(), // 8
			timeline9(), // 9
			timeline10(), // 10
			timeline11(), // 11
			timeline12(), // 12
			timeline13(), // 13
			timeline14(), // 14
			timeline15(), // 15
		};
		// One eventline named "Rain_ev1#end" with a single key at time 0. Because length is 21328
		// and the animation loops, that key sits at the point where each loop starts again.
		animation.eventlines = new SpriterEventline[1];
		animation.eventlines[0] = new SpriterEventline();
		animation.eventlines[0].name = "Rain_ev1#end";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 0.0f; animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear; animation.eventlines[0].keys[0].c1 = 0.0f; animation.eventlines[0].keys[0].c2 = 0.0f; animation.eventlines[0].keys[0].c3 = 0.0f; animation.eventlines[0].keys[0].c4 = 0.0f;
		// No sound tracks exist. They are given as an empty outer array rather than null, like
		// boneRefs above.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
