/*
 * Builds one Spriter animation entirely in code: a non-looping clip of length 4000 with a single
 * mainline key at time 0. Each of the seventeen private timeline factories returns a new timeline
 * holding exactly one key at time 0, for either a sprite or a point. animation() calls the
 * factories in index order, so each timeline's array position matches its method number, and the
 * mainline's object refs select timelines by that position. Three eventlines, each with one key at
 * time 0, and an empty sound-line array are then attached. Each call allocates a fresh object
 * graph, so callers share no state between calls.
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
 * Has no fields or constructor logic; animation() is the only public method, and the timeline
 * factories are private helpers it calls once each.
 */
public class EnvironmentBuildingTotem_ExpandAnimationSD {

	/**
	 * Sprite timeline whose sprite object is built without the pivot overrides that timelines 4,
	 * 5, 9, 10 and 11 add, so its pivot keeps whatever default SpriterObject gives it.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "herbalist";
		t0.objectType = SpriterObjectType.Sprite;
		t0.objectId = 0;
		t0.keys = new SpriterTimelineKey[1];
		// The chained assignment stores the new key in keys[0] and keeps a local alias, so the
		// field writes below land on the stored key. The array has length 1, so this is the
		// timeline's only key.
		SpriterTimelineKey k = t0.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		// All four curve coefficients are zero here, as on every other key in this file, while the
		// curve type is Linear.
		k.c1 = 0;k.c2 = 0;k.c3 = 0;k.c4 = 0;
		k.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0, 1, 1,
		1, 0, 0,
			new SpriterFileInfo(0, 4)
		);
		return t0;
	}
	/**
	 * Point timeline: the object carries SpriterFileInfo(-1, -1), the pair every Point timeline
	 * here uses, whereas Sprite timelines use non-negative pairs.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "Work_loc1";
		t0.objectType = SpriterObjectType.Point;
		t0.objectId = 0;
		t0.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = t0.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;k.c2 = 0;k.c3 = 0;k.c4 = 0;
		// Unlike the other Work_loc points, this point's third constructor argument is non-zero
		// (181.591).
		k.objectInfo = new SpriterObject(-136.625f, -4.5f, 181.591f, 1, 1,
		1, 0, 0,
			new SpriterFileInfo(-1, -1)
		);
		return t0;
	}
	private static SpriterTimeline timeline2() {
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "Work_loc2";
		t0.objectType = SpriterObjectType.Point;
		t0.objectId = 0;
		t0.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = t0.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;k.c2 = 0;k.c3 = 0;k.c4 = 0;
		k.objectInfo = new SpriterObject(33.65f, -46.895f, 0, 1, 1,
		1, 0, 0,
			new SpriterFileInfo(-1, -1)
		);
		return t0;
	}
	private static SpriterTimeline timeline3() {
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "Work_loc3";
		t0.objectType = SpriterObjectType.Point;
		t0.objectId = 0;
		t0.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = t0.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;k.c2 = 0;k.c3 = 0;k.c4 = 0;
		k.objectInfo = new SpriterObject(54.915f, 13.1675f, 0, 1, 1,
		1, 0, 0,
			new SpriterFileInfo(-1, -1)
		);
		return t0;
	}
	private static SpriterTimeline timeline4() {
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "scaffold_1";
		t0.objectType = SpriterObjectType.Sprite;
		t0.objectId = 0;
		t0.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = t0.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;k.c2 = 0;k.c3 = 0;k.c4 = 0;
		// Same single-key layout as timeline0, but referencing file pair (0, 3).
		k.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0, 1, 1,
		1, 0, 0,
			new SpriterFileInfo(0, 3)
		);
		// Pivot is set after construction, so it overrides whatever the constructor assigned. 0.5
		// on both axes is shared by timelines 4, 5, 9, 10 and 11 only.
		k.objectInfo.pivotX = 0.5f;
		k.objectInfo.pivotY = 0.5f;
		return t0;
	}
	private static SpriterTimeline timeline5() {
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "scaffold_2";
		t0.objectType = SpriterObjectType.Sprite;
		t0.objectId = 0;
		t0.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = t0.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;k.c2 = 0;k.c3 = 0;k.c4 = 0;
		k.objectInfo = new SpriterObject(120.114944f, 58.62069f, 0, 1, 1,
		1, 0, 0,
			new SpriterFileInfo(0, 0)
		);
		k.objectInfo.pivotX = 0.5f;
		k.objectInfo.pivotY = 0.5f;
		return t0;
	}
	/**
	 * Entry points are defined in the order loc1, loc3, loc2, so timeline index 7 is Entry_loc3
	 * and index 8 is Entry_loc2. Code that looks them up by index rather than name must use these
	 * positions.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "Entry_loc1";
		t0.objectType = SpriterObjectType.Point;
		t0.objectId = 0;
		t0.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = t0.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;k.c2 = 0;k.c3 = 0;k.c4 = 0;
		k.objectInfo = new SpriterObject(-183.19672f, -64.7541f, 0, 1, 1,
		1, 0, 0,
			new SpriterFileInfo(-1, -1)
		);
		return t0;
	}
	private static SpriterTimeline timeline7() {
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "Entry_loc3";
		t0.objectType = SpriterObjectType.Point;
		t0.objectId = 0;
		t0.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = t0.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;k.c2 = 0;k.c3 = 0;k.c4 = 0;
		k.objectInfo = new SpriterObject(164.28572f, -73.21429f, 0, 1, 1,
		1, 0, 0,
			new SpriterFileInfo(-1, -1)
		);
		return t0;
	}
	private static SpriterTimeline timeline8() {
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "Entry_loc2";
		t0.objectType = SpriterObjectType.Point;
		t0.objectId = 0;
		t0.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = t0.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;k.c2 = 0;k.c3 = 0;k.c4 = 0;
		k.objectInfo = new SpriterObject(110.26786f, -103.57143f, 0, 1, 1,
		1, 0, 0,
			new SpriterFileInfo(-1, -1)
		);
		return t0;
	}
	/**
	 * Likewise, the herbalist_loc sprites are numbered in reverse: index 9 is loc3 with file pair
	 * (0, 7), and index 11 is loc1 with (0, 5).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "herbalist_loc3";
		t0.objectType = SpriterObjectType.Sprite;
		t0.objectId = 0;
		t0.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = t0.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;k.c2 = 0;k.c3 = 0;k.c4 = 0;
		k.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0, 1, 1,
		1, 0, 0,
			new SpriterFileInfo(0, 7)
		);
		k.objectInfo.pivotX = 0.5f;
		k.objectInfo.pivotY = 0.5f;
		return t0;
	}
	private static SpriterTimeline timeline10() {
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "herbalist_loc2";
		t0.objectType = SpriterObjectType.Sprite;
		t0.objectId = 0;
		t0.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = t0.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;k.c2 = 0;k.c3 = 0;k.c4 = 0;
		k.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0, 1, 1,
		1, 0, 0,
			new SpriterFileInfo(0, 6)
		);
		k.objectInfo.pivotX = 0.5f;
		k.objectInfo.pivotY = 0.5f;
		return t0;
	}
	private static SpriterTimeline timeline11() {
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "herbalist_loc1";
		t0.objectType = SpriterObjectType.Sprite;
		t0.objectId = 0;
		t0.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = t0.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;k.c2 = 0;k.c3 = 0;k.c4 = 0;
		k.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0, 1, 1,
		1, 0, 0,
			new SpriterFileInfo(0, 5)
		);
		k.objectInfo.pivotX = 0.5f;
		k.objectInfo.pivotY = 0.5f;
		return t0;
	}
	private static SpriterTimeline timeline12() {
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "Repair1";
		t0.objectType = SpriterObjectType.Point;
		t0.objectId = 0;
		t0.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = t0.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;k.c2 = 0;k.c3 = 0;k.c4 = 0;
		// The Repair points differ from each other in the third constructor argument: 5.194429
		// here, 2.792702 for Repair2 and 180 for Repair3.
		k.objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1, 1,
		1, 0, 0,
			new SpriterFileInfo(-1, -1)
		);
		return t0;
	}
	private static SpriterTimeline timeline13() {
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "Repair2";
		t0.objectType = SpriterObjectType.Point;
		t0.objectId = 0;
		t0.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = t0.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;k.c2 = 0;k.c3 = 0;k.c4 = 0;
		k.objectInfo = new SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1, 1,
		1, 0, 0,
			new SpriterFileInfo(-1, -1)
		);
		return t0;
	}
	private static SpriterTimeline timeline14() {
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "Repair3";
		t0.objectType = SpriterObjectType.Point;
		t0.objectId = 0;
		t0.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = t0.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;k.c2 = 0;k.c3 = 0;k.c4 = 0;
		k.objectInfo = new SpriterObject(82.312386f, 98.97152f, 180, 1, 1,
		1, 0, 0,
			new SpriterFileInfo(-1, -1)
		);
		return t0;
	}
	private static SpriterTimeline timeline15() {
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "limites";
		t0.objectType = SpriterObjectType.Sprite;
		t0.objectId = 0;
		t0.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = t0.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;k.c2 = 0;k.c3 = 0;k.c4 = 0;
		// The only sprite whose file pair does not start with 0. It is also the first entry in the
		// mainline's object refs.
		k.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0, 1, 1,
		1, 0, 0,
			new SpriterFileInfo(7, 15)
		);
		return t0;
	}
	private static SpriterTimeline timeline16() {
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "Healing_ev1";
		t0.objectType = SpriterObjectType.Point;
		t0.objectId = 0;
		t0.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = t0.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;k.c2 = 0;k.c3 = 0;k.c4 = 0;
		// Its name, Healing_ev1, is also the leading segment of eventlines[1]'s name, though
		// nothing in this file links the two.
		k.objectInfo = new SpriterObject(2.1875f, 180.625f, 0, 1, 1,
		1, 0, 0,
			new SpriterFileInfo(-1, -1)
		);
		return t0;
	}

	/**
	 * Assembles the animation in one pass: header fields, the single mainline key with its object
	 * refs, the timelines array, then the eventlines and soundlines. Each call builds new
	 * timelines, so two returned animations never share objects.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Totem_Expand";
		// Every key in the animation sits at time 0, so across the whole 0 to 4000 span each
		// timeline has just this one keyframe.
		animation.length = 4000f;
		animation.looping = false;
		animation.mainline = new SpriterMainlineKey[1];
		SpriterMainlineKey k = animation.mainline[0] = new SpriterMainlineKey();
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;k.c2 = 0;k.c3 = 0;k.c4 = 0;
		// An empty array rather than null, so code that loops over bone refs sees zero entries
		// without a null check. Every object ref below also passes -1 as its first argument.
		k.boneRefs = new SpriterRef[0];
		// Each value from 0 to 16 appears exactly once as the second argument, matching the
		// seventeen entries of animation.timelines. The third argument is always 0, the only key
		// index any timeline has. The fourth argument runs 0 to 16 in listing order. For example,
		// the third ref pairs timeline 9 (herbalist_loc3) with fourth argument 2.
		k.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(-1, 14, 0, 15),
			new SpriterObjectRef(-1, 16, 0, 16)
		};
		// Order matters: timelineN must stay at index N, because the object refs above name
		// timelines by these positions. Reordering or removing an entry would silently rebind the
		// refs to different timelines.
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
			timeline14(),
			timeline15(),
			timeline16()
		};
		// Exactly three eventlines. Each one gets a single key, at time 0, with a linear curve and
		// zero coefficients.
		animation.eventlines = new SpriterEventline[3];
		SpriterEventline e = animation.eventlines[0] = new SpriterEventline();
		e.name = "Rain_ev1#end";
		e.keys = new SpriterKey[1];
		SpriterKey ek = e.keys[0] = new SpriterKey();
		ek.time = 0f;
		ek.curveType = SpriterCurveType.Linear;
		ek.c1 = 0;ek.c2 = 0;ek.c3 = 0;ek.c4 = 0;
		// The locals e and ek are reused, but each assignment creates a new SpriterEventline and
		// SpriterKey, so the earlier eventline's values are not overwritten.
		e = animation.eventlines[1] = new SpriterEventline();
		e.name = "Healing_ev1#f#p#Totem_Expand";
		e.keys = new SpriterKey[1];
		ek = e.keys[0] = new SpriterKey();
		ek.time = 0f;
		ek.curveType = SpriterCurveType.Linear;
		ek.c1 = 0;ek.c2 = 0;ek.c3 = 0;ek.c4 = 0;
		e = animation.eventlines[2] = new SpriterEventline();
		e.name = "Heal1#f#a#Sound/Power/Healing";
		e.keys = new SpriterKey[1];
		ek = e.keys[0] = new SpriterKey();
		ek.time = 0f;
		ek.curveType = SpriterCurveType.Linear;
		ek.c1 = 0;ek.c2 = 0;ek.c3 = 0;ek.c4 = 0;
		// A zero-length outer array, not null: the animation has no sound lines, and code
		// iterating over soundlines sees nothing.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
