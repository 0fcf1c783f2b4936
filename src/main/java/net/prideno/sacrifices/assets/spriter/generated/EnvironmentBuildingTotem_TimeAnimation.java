/*
 * Builds one hard-coded Spriter animation as an in-memory SpriterAnimation: a static layout of
 * seventeen named sprites and points, plus three events. Each private timelineN method returns a
 * fresh timeline with a single key. animation() places those timelines in one array whose position
 * matches N, then adds one mainline key whose object refs point into that array, and the
 * eventlines. Nothing is cached or shared, so each call to animation() builds a new object graph.
 * Every key, whether timeline, mainline or event, sits at time 0, so the pose does not change over
 * the animation's length.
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
 * Has no fields or instance state. Only the static animation() is public, and the timeline
 * builders are reached only through it.
 */
public class EnvironmentBuildingTotem_TimeAnimation {

	/**
	 * Sprite timeline "herbalist" with one key at time 0. With a single key there is nothing to
	 * interpolate between, so the linear curve type and the zero c1 to c4 values do not change the
	 * pose.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "herbalist";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];

		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0f;

		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0;
		e.keys[0].c2 = 0;
		e.keys[0].c3 = 0;
		e.keys[0].c4 = 0;

		// Sprite timelines pass a non-negative SpriterFileInfo pair, while every Point timeline in
		// this class passes (-1, -1). Unlike timelines 4, 5, 9, 10 and 11, this key leaves pivotX
		// and pivotY at whatever SpriterObject's constructor sets.
		e.keys[0].objectInfo = new SpriterObject(57.57038f, 214.22685f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		return e;
	}

	/**
	 * This is the first Point timeline. It repeats the same key template as the others, and only
	 * the name, object type, constructor values and file info change from one timeline to the
	 * next.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Work_loc1";
		e.objectType = SpriterObjectType.Point;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];

		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0f;

		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0;
		e.keys[0].c2 = 0;
		e.keys[0].c3 = 0;
		e.keys[0].c4 = 0;

		// The third constructor value here is non-zero, as it also is for timelines 12, 13 and 14.
		// Every other timeline passes 0f in that slot.
		e.keys[0].objectInfo = new SpriterObject(-273.25f, -9.00f, 181.591f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return e;
	}

	private static SpriterTimeline timeline2() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Work_loc2";
		e.objectType = SpriterObjectType.Point;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];

		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0f;

		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0;
		e.keys[0].c2 = 0;
		e.keys[0].c3 = 0;
		e.keys[0].c4 = 0;

		e.keys[0].objectInfo = new SpriterObject(67.3f, -93.79f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return e;
	}

	private static SpriterTimeline timeline3() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Work_loc3";
		e.objectType = SpriterObjectType.Point;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];

		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0f;

		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0;
		e.keys[0].c2 = 0;
		e.keys[0].c3 = 0;
		e.keys[0].c4 = 0;

		e.keys[0].objectInfo = new SpriterObject(109.83f, 26.335f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return e;
	}

	private static SpriterTimeline timeline4() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "scaffold_1";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];

		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0f;

		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0;
		e.keys[0].c2 = 0;
		e.keys[0].c3 = 0;
		e.keys[0].c4 = 0;

		e.keys[0].objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		// pivotX and pivotY are assigned after construction, so they overwrite whatever the
		// constructor set. Both become 0.5f.
		e.keys[0].objectInfo.pivotX = 0.5f;
		e.keys[0].objectInfo.pivotY = 0.5f;

		return e;
	}

	private static SpriterTimeline timeline5() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "scaffold_2";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];

		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0f;

		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0;
		e.keys[0].c2 = 0;
		e.keys[0].c3 = 0;
		e.keys[0].c4 = 0;

		e.keys[0].objectInfo = new SpriterObject(240.22989f, 117.24138f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		e.keys[0].objectInfo.pivotX = 0.5f;
		e.keys[0].objectInfo.pivotY = 0.5f;

		return e;
	}

	/**
	 * Timelines 6, 7 and 8 are named Entry_loc1, Entry_loc3 and Entry_loc2, in that order. A
	 * name's numeric suffix therefore does not follow the method number, so position in timelines
	 * and name suffix cannot be swapped for each other.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Entry_loc1";
		e.objectType = SpriterObjectType.Point;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];

		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0f;

		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0;
		e.keys[0].c2 = 0;
		e.keys[0].c3 = 0;
		e.keys[0].c4 = 0;

		e.keys[0].objectInfo = new SpriterObject(-366.393430f, -129.508200f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return e;
	}

	private static SpriterTimeline timeline7() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Entry_loc3";
		e.objectType = SpriterObjectType.Point;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];

		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0f;

		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0;
		e.keys[0].c2 = 0;
		e.keys[0].c3 = 0;
		e.keys[0].c4 = 0;

		e.keys[0].objectInfo = new SpriterObject(328.571440f, -146.428570f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return e;
	}

	private static SpriterTimeline timeline8() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Entry_loc2";
		e.objectType = SpriterObjectType.Point;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];

		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0f;

		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0;
		e.keys[0].c2 = 0;
		e.keys[0].c3 = 0;
		e.keys[0].c4 = 0;

		e.keys[0].objectInfo = new SpriterObject(220.53572f, -207.14285f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return e;
	}

	/**
	 * Timelines 9, 10 and 11 repeat the sprite pattern of timelines 4 and 5. Each has its own
	 * second file info value (7, 6 and 5) and a pivot of 0.5f on both axes.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "herbalist_loc3";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];

		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0f;

		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0;
		e.keys[0].c2 = 0;
		e.keys[0].c3 = 0;
		e.keys[0].c4 = 0;

		e.keys[0].objectInfo = new SpriterObject(269.226470f, 2.275707f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		e.keys[0].objectInfo.pivotX = 0.5f;
		e.keys[0].objectInfo.pivotY = 0.5f;

		return e;
	}

	private static SpriterTimeline timeline10() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "herbalist_loc2";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];

		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0f;

		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0;
		e.keys[0].c2 = 0;
		e.keys[0].c3 = 0;
		e.keys[0].c4 = 0;

		e.keys[0].objectInfo = new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 6));
		e.keys[0].objectInfo.pivotX = 0.5f;
		e.keys[0].objectInfo.pivotY = 0.5f;

		return e;
	}

	private static SpriterTimeline timeline11() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "herbalist_loc1";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];

		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0f;

		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0;
		e.keys[0].c2 = 0;
		e.keys[0].c3 = 0;
		e.keys[0].c4 = 0;

		e.keys[0].objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		e.keys[0].objectInfo.pivotX = 0.5f;
		e.keys[0].objectInfo.pivotY = 0.5f;

		return e;
	}

	private static SpriterTimeline timeline12() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Repair1";
		e.objectType = SpriterObjectType.Point;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];

		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0f;

		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0;
		e.keys[0].c2 = 0;
		e.keys[0].c3 = 0;
		e.keys[0].c4 = 0;

		// Repair points 12 to 14 each carry a non-zero third constructor value. timeline14 uses
		// exactly 180f.
		e.keys[0].objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return e;
	}

	private static SpriterTimeline timeline13() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Repair2";
		e.objectType = SpriterObjectType.Point;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];

		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0f;

		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0;
		e.keys[0].c2 = 0;
		e.keys[0].c3 = 0;
		e.keys[0].c4 = 0;

		e.keys[0].objectInfo = new SpriterObject(-77.87234f, 275.31915f, 2.792702f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return e;
	}

	private static SpriterTimeline timeline14() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Repair3";
		e.objectType = SpriterObjectType.Point;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];

		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0f;

		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0;
		e.keys[0].c2 = 0;
		e.keys[0].c3 = 0;
		e.keys[0].c4 = 0;

		e.keys[0].objectInfo = new SpriterObject(164.62477f, 197.94304f, 180f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return e;
	}

	/**
	 * Last sprite timeline. Its SpriterFileInfo is (7, 15), the only pair in this class whose
	 * first value is neither 0 nor -1.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "limites";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];

		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0f;

		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0;
		e.keys[0].c2 = 0;
		e.keys[0].c3 = 0;
		e.keys[0].c4 = 0;

		e.keys[0].objectInfo = new SpriterObject(1.90476f, -0.47619f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(7, 15));

		return e;
	}

	/**
	 * Point timeline placed last, at index 16 in timelines. Its name matches the part of the
	 * second eventline's name before the first '#'.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Healing_ev1";
		e.objectType = SpriterObjectType.Point;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];

		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0f;

		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0;
		e.keys[0].c2 = 0;
		e.keys[0].c3 = 0;
		e.keys[0].c4 = 0;

		e.keys[0].objectInfo = new SpriterObject(4.375f, 361.25f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return e;
	}

	/**
	 * Returns a new SpriterAnimation on each call. The timeline methods are called inside the
	 * array initializer in numeric order, so timelines[N] is always the result of timelineN().
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation a = new SpriterAnimation();
		a.name = "Totem_Time";
		// The length is 4000f and looping is false. Because every key below sits at time 0f, the
		// displayed state stays fixed for the whole length.
		a.length = 4000f;
		a.looping = false;

		a.mainline = new SpriterMainlineKey[1];

		a.mainline[0] = new SpriterMainlineKey();
		a.mainline[0].time = 0f;

		a.mainline[0].curveType = SpriterCurveType.Linear;
		a.mainline[0].c1 = 0;
		a.mainline[0].c2 = 0;
		a.mainline[0].c3 = 0;
		a.mainline[0].c4 = 0;

		// This is an empty array rather than null, so iterating boneRefs runs zero times.
		a.mainline[0].boneRefs = new SpriterRef[0];

		// There are seventeen refs, one per timeline. The second argument of each equals the
		// number of one timelineN method, with each of 0 to 16 appearing exactly once. The last
		// argument counts 0 to 16 in list order. For example, the first ref (last argument 0)
		// names 15, the "limites" sprite, and the second (last argument 1) names 0, "herbalist". A
		// timeline added below has no ref here until one is added.
		a.mainline[0].objectRefs = new SpriterObjectRef[] {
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

		// Keep this array in the order timeline0 to timeline16. The second argument of each ref
		// above matches a method number, and reordering entries would break that match.
		a.timelines = new SpriterTimeline[] {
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

		// There are three eventlines, each with one key at time 0f. Each name is stored as a full
		// string including its '#'-separated parts, and nothing in this class splits it.
		a.eventlines = new SpriterEventline[3];

		a.eventlines[0] = new SpriterEventline();
		a.eventlines[0].name = "Rain_ev1#end";
		a.eventlines[0].keys = new SpriterKey[1];

		a.eventlines[0].keys[0] = new SpriterKey();
		a.eventlines[0].keys[0].time = 0f;

		a.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		a.eventlines[0].keys[0].c1 = 0;
		a.eventlines[0].keys[0].c2 = 0;
		a.eventlines[0].keys[0].c3 = 0;
		a.eventlines[0].keys[0].c4 = 0;

		a.eventlines[1] = new SpriterEventline();
		a.eventlines[1].name = "Healing_ev1#f#p#Totem_Time";
		a.eventlines[1].keys = new SpriterKey[1];

		a.eventlines[1].keys[0] = new SpriterKey();
		a.eventlines[1].keys[0].time = 0f;

		a.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		a.eventlines[1].keys[0].c1 = 0;
		a.eventlines[1].keys[0].c2 = 0;
		a.eventlines[1].keys[0].c3 = 0;
		a.eventlines[1].keys[0].c4 = 0;

		a.eventlines[2] = new SpriterEventline();
		a.eventlines[2].name = "Heal1#f#a#Sound/Power/Healing";
		a.eventlines[2].keys = new SpriterKey[1];

		a.eventlines[2].keys[0] = new SpriterKey();
		a.eventlines[2].keys[0].time = 0f;

		a.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		a.eventlines[2].keys[0].c1 = 0;
		a.eventlines[2].keys[0].c2 = 0;
		a.eventlines[2].keys[0].c3 = 0;
		a.eventlines[2].keys[0].c4 = 0;

		// This is a zero-length outer array rather than null, so the animation has no sound lines
		// to iterate.
		a.soundlines = new SpriterSoundlineKey[0][];

		return a;
	}
}
