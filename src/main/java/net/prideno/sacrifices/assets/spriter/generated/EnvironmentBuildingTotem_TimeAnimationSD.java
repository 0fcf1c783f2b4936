/*
 * Builds the data for one non-looping Spriter animation named Totem_Time. Seventeen private
 * factory methods each return a new timeline. animation() gathers them with one mainline key,
 * three eventlines and an empty soundline array. The class holds no fields. Each call to
 * animation() builds every object anew, so a caller can change the result without affecting the
 * result of any other call. The only call needed from outside is animation().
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
 * Holds only static factories. animation() is the single public entry point, and the timelineN()
 * helpers are called only from it, in index order.
 */
public class EnvironmentBuildingTotem_TimeAnimationSD {

	/**
	 * Sprite timeline with one key at time 0. Like timeline15, and unlike the other five sprite
	 * timelines, it never sets pivotX or pivotY, so those keep whatever values the SpriterObject
	 * constructor gives them.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		// The chained assignment stores the new key in slot 0 of the timeline's key array and
		// keeps a local handle to fill in its fields. Each timeline here allocates exactly one
		// slot.
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The objectInfo arguments are passed by position. Sprite timelines here pass a
		// non-negative file info pair such as (0,4), while every point timeline passes (-1,-1).
		key.objectInfo = new SpriterObject(28.78519f,107.11343f,0.0f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,4));
		return timeline;
	}

	/**
	 * Point timeline, so its file info is (-1,-1). Its third SpriterObject argument, 181.591, is
	 * nonzero; only this timeline and the three Repair timelines pass a nonzero value there, and
	 * all others pass 0.0.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the first three SpriterObject arguments vary between timelines. The next three are
		// always 1.0 and the following two are always 0.
		key.objectInfo = new SpriterObject(-136.625f,-4.5f,181.591f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(-1,-1));
		return timeline;
	}

	/**
	 * Point timeline with the same shape as timeline1, but its third SpriterObject argument is
	 * 0.0.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(33.65f,-46.895f,0.0f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(-1,-1));
		return timeline;
	}

	/**
	 * Point timeline built exactly like timeline2, differing only in name and position values.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(54.915f,13.1675f,0.0f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(-1,-1));
		return timeline;
	}

	/**
	 * Sprite timeline. After construction it sets both pivots to 0.5, overriding whatever the
	 * constructor stored. The same override follows in timeline5, timeline9, timeline10 and
	 * timeline11.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-48.850574f,56.896553f,0.0f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,3));
		// These two assignments must come after objectInfo is created, because the constructor
		// call on the line above replaces the whole object and would discard any earlier pivot
		// values.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Sprite timeline with file info (0,0) and the 0.5 pivot override. Otherwise its fields match
	 * timeline4.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(120.114944f,58.62069f,0.0f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,0));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * First of three Entry point timelines. Their index order is Entry_loc1, Entry_loc3,
	 * Entry_loc2, so name order and index order differ.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-183.19672f,-64.7541f,0.0f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(-1,-1));
		return timeline;
	}

	/**
	 * Entry_loc3 sits at index 7, ahead of Entry_loc2 at index 8. The object refs in animation()
	 * address timelines by index, so swapping these methods to sort by name would change which ref
	 * points at which timeline.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(164.28572f,-73.21429f,0.0f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(-1,-1));
		return timeline;
	}

	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(110.26786f,-103.57143f,0.0f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(-1,-1));
		return timeline;
	}

	/**
	 * Sprite timeline with file info (0,7) and 0.5 pivots. The three herbalist_loc timelines
	 * occupy indexes 9, 10 and 11, in reverse order of their name suffixes.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(134.61324f,1.137854f,0.0f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.661758f,-34.468372f,0.0f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Last of the herbalist_loc sprite timelines, using file info (0,5). Its pivots are overridden
	 * to 0.5 like the other two.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-136.93639f,25.456245f,0.0f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,5));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Point timeline whose third SpriterObject argument is 5.194429. Repair2 and Repair3 follow
	 * the same pattern with 2.792702 and 180.0.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-92.63566f,99.48321f,5.194429f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(-1,-1));
		return timeline;
	}

	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-38.93617f,137.65958f,2.792702f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(-1,-1));
		return timeline;
	}

	/**
	 * Point timeline. Its third SpriterObject argument of 180.0 is the largest among the Repair
	 * timelines.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(82.312386f,98.97152f,180.0f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(-1,-1));
		return timeline;
	}

	/**
	 * Sprite timeline whose file info (7,15) is the only pair here whose first value is neither 0
	 * nor -1. It leaves the pivots unset, as timeline0 does.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.95238f,-0.238095f,0.0f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(7,15));
		return timeline;
	}

	/**
	 * Point timeline at index 16, the last one. Its name shares the Healing_ev1 prefix with the
	 * second eventline's name in animation().
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Healing_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.1875f,180.625f,0.0f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(-1,-1));
		return timeline;
	}

	/**
	 * Assembles the animation. Every mainline, timeline and event key it produces sits at time
	 * 0.0, while length is 4000.0.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Totem_Time";
		animation.length = 4000.0f;
		animation.looping = false;
		// A single mainline key at time 0 holds the object refs for all seventeen timelines.
		animation.mainline = new SpriterMainlineKey[1];
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey key = mainline[0] = new SpriterMainlineKey();
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// An empty array rather than null, so code reading boneRefs gets a zero-length array.
		key.boneRefs = new SpriterRef[0];
		// In each ref, the second argument matches an index in the timelines array below, listed
		// in the order 15, 0, 9, 10, 11, 4, 5, 1, 2, 3, 6, 7, 8, 12, 13, 14, 16. The fourth
		// argument counts 0 to 16 in list order. For example, the first ref pairs index 15, the
		// limites timeline, with 0.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1,15,0,0),
			new SpriterObjectRef(-1,0,0,1),
			new SpriterObjectRef(-1,9,0,2),
			new SpriterObjectRef(-1,10,0,3),
			new SpriterObjectRef(-1,11,0,4),
			new SpriterObjectRef(-1,4,0,5),
			new SpriterObjectRef(-1,5,0,6),
			new SpriterObjectRef(-1,1,0,7),
			new SpriterObjectRef(-1,2,0,8),
			new SpriterObjectRef(-1,3,0,9),
			new SpriterObjectRef(-1,6,0,10),
			new SpriterObjectRef(-1,7,0,11),
			new SpriterObjectRef(-1,8,0,12),
			new SpriterObjectRef(-1,12,0,13),
			new SpriterObjectRef(-1,13,0,14),
			new SpriterObjectRef(-1,14,0,15),
			new SpriterObjectRef(-1,16,0,16)
		};
		// Element i comes from timelineI(), so the array index equals the method number.
		// Reordering this list would break the match with the second argument of the object refs
		// above.
		animation.timelines = new SpriterTimeline[]{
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
		// Three eventlines, each holding one key at time 0. Their names are stored exactly as
		// written, including the '#'-separated segments.
		animation.eventlines = new SpriterEventline[3];
		SpriterEventline[] eventlines = animation.eventlines;
		SpriterEventline eventline0 = eventlines[0] = new SpriterEventline();
		eventline0.name = "Rain_ev1#end";
		eventline0.keys = new SpriterKey[1];
		SpriterKey[] keys = eventline0.keys;
		SpriterKey eventline0_0 = keys[0] = new SpriterKey();
		eventline0_0.time = 0.0f;
		eventline0_0.curveType = SpriterCurveType.Linear;
		eventline0_0.c1 = 0f;
		eventline0_0.c2 = 0f;
		eventline0_0.c3 = 0f;
		eventline0_0.c4 = 0f;
		SpriterEventline eventline1 = eventlines[1] = new SpriterEventline();
		eventline1.name = "Healing_ev1#f#p#Totem_Time";
		eventline1.keys = new SpriterKey[1];
		// The shared keys local is rebound to the current eventline's array before its key is
		// created. Without that, the next assignment would overwrite slot 0 of the previous
		// eventline's array and leave this one empty.
		keys = eventline1.keys;
		SpriterKey eventline1_0 = keys[0] = new SpriterKey();
		eventline1_0.time = 0.0f;
		eventline1_0.curveType = SpriterCurveType.Linear;
		eventline1_0.c1 = 0f;
		eventline1_0.c2 = 0f;
		eventline1_0.c3 = 0f;
		eventline1_0.c4 = 0f;
		// Built in the same way as the first two eventlines. This line is the third and last slot
		// of the length-3 array allocated above.
		SpriterEventline eventline2 = eventlines[2] = new SpriterEventline();
		eventline2.name = "Heal1#f#a#Sound/Power/Healing";
		eventline2.keys = new SpriterKey[1];
		// Rebinding keys again follows the same rule as for eventline1, so eventline2_0 lands in
		// eventline2's own array.
		keys = eventline2.keys;
		SpriterKey eventline2_0 = keys[0] = new SpriterKey();
		eventline2_0.time = 0.0f;
		eventline2_0.curveType = SpriterCurveType.Linear;
		eventline2_0.c1 = 0f;
		eventline2_0.c2 = 0f;
		eventline2_0.c3 = 0f;
		eventline2_0.c4 = 0f;
		// An outer array of length zero, not null, so any loop over soundlines runs no iterations.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
