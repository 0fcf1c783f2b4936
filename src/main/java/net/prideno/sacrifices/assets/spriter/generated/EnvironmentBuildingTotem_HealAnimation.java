/*
 * Builds, in code, a single Spriter animation named "Totem_Heal": a non-looping clip of length
 * 4000 whose 17 timelines, a mix of Sprite and Point objects, each hold one key at time 0, so
 * every object keeps one fixed pose for the whole run. The public animation() method is the only
 * entry point. It creates the mainline key, calls the private timelineN() builders in index order
 * to fill animation.timelines, then adds three eventlines and an empty soundline array. No field
 * or static state is kept, so each call returns a new, independent object graph.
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
 * Holds only static builders and no fields; nothing caches the result, so every call to
 * animation() allocates the whole structure again.
 */
public class EnvironmentBuildingTotem_HealAnimation {

	/**
	 * Timeline slot 0 is the "herbalist" sprite, with file pair (0, 4). Unlike the herbalist_loc
	 * sprites it sets no pivot, so the pivot stays at whatever this SpriterObject constructor
	 * leaves.
	 */
	private static SpriterTimeline timeline0() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		// There is exactly one key, at time 0.0. With no second key there is nothing to blend
		// toward, so this pose holds for the full 4000-unit length.
		timeline.keys = new SpriterTimelineKey[1];
		{
			// Stores the new key in the array and in a local in one statement, so the following
			// assignments fill the stored key itself.
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			// Linear with c1–c4 all set to 0f is repeated on every key in this file, including the
			// mainline and event keys.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two floats are the values that change from timeline to timeline. The third
			// float is 0.0 here but nonzero on Work_loc1 and the Repair points. The three 1.0
			// values and the two 0 ints are the same on all 17 timelines, and the file pair comes
			// last.
			key.objectInfo = new SpriterObject(
				57.57038f,
				214.22685f,
				0.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 4)
			);
		}
	
		return timeline;
	}

	/**
	 * "Work_loc1" is a Point timeline. Every point here passes SpriterFileInfo(-1, -1), while
	 * every Sprite timeline passes a pair of non-negative values, and no point sets a pivot.
	 */
	private static SpriterTimeline timeline1() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Its third argument, 181.591, is the only nonzero one among the Work_loc points; the
			// other two pass 0.0.
			key.objectInfo = new SpriterObject(
				-273.25f,
				-9.0f,
				181.591f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(-1, -1)
			);
		}
	
		return timeline;
	}

	private static SpriterTimeline timeline2() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				67.3f,
				-93.79f,
				0.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(-1, -1)
			);
		}
	
		return timeline;
	}

	private static SpriterTimeline timeline3() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				109.83f,
				26.335f,
				0.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(-1, -1)
			);
		}
	
		return timeline;
	}

	/**
	 * "scaffold_1" is a sprite with file pair (0, 3). The five sprites in slots 4, 5, 9, 10 and 11
	 * each set pivotX and pivotY to 0.5 after construction.
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				-97.70115f,
				113.793106f,
				0.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 3)
			);
			// The pivot is assigned after the constructor because this constructor call passes no
			// pivot. Removing these two lines leaves the constructor's defaults in place.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
	
		return timeline;
	}

	private static SpriterTimeline timeline5() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				240.22989f,
				117.24138f,
				0.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 0)
			);
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
	
		return timeline;
	}

	private static SpriterTimeline timeline6() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				-366.39343f,
				-129.5082f,
				0.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(-1, -1)
			);
		}
	
		return timeline;
	}

	/**
	 * Slot 7 holds "Entry_loc3" and slot 8 holds "Entry_loc2", out of name order. The same
	 * reversal appears with herbalist_loc3, loc2 and loc1 in slots 9–11. Anything that picks
	 * timelines by index rather than by name has to follow this layout.
	 */
	private static SpriterTimeline timeline7() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				328.57144f,
				-146.42857f,
				0.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(-1, -1)
			);
		}
	
		return timeline;
	}

	private static SpriterTimeline timeline8() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				220.53572f,
				-207.14285f,
				0.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(-1, -1)
			);
		}
	
		return timeline;
	}

	/**
	 * "herbalist_loc3" is a sprite with file pair (0, 7) and a centred pivot, unlike the plain
	 * "herbalist" sprite in slot 0.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				269.22647f,
				2.275707f,
				0.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 7)
			);
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
	
		return timeline;
	}

	private static SpriterTimeline timeline10() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				25.323517f,
				-68.936745f,
				0.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 6)
			);
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
	
		return timeline;
	}

	private static SpriterTimeline timeline11() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				-273.87277f,
				50.91249f,
				0.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(0, 5)
			);
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
	
		return timeline;
	}

	/**
	 * The three Repair points each carry a nonzero third argument: 5.194429 here, 2.792702 in
	 * Repair2 and 180.0 in Repair3.
	 */
	private static SpriterTimeline timeline12() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				-185.27132f,
				198.96642f,
				5.194429f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(-1, -1)
			);
		}
	
		return timeline;
	}

	private static SpriterTimeline timeline13() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				-77.87234f,
				275.31915f,
				2.792702f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(-1, -1)
			);
		}
	
		return timeline;
	}

	private static SpriterTimeline timeline14() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				164.62477f,
				197.94304f,
				180.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(-1, -1)
			);
		}
	
		return timeline;
	}

	/**
	 * "limites" is the only timeline whose file pair starts with 7 rather than 0, giving (7, 15).
	 * Like slot 0, it sets no pivot.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				1.90476f,
				-0.47619f,
				0.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(7, 15)
			);
		}
	
		return timeline;
	}

	/**
	 * "Healing_ev1" is a point, and the same text opens the second eventline name built in
	 * animation().
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Healing_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[1];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				4.375f,
				361.25f,
				0.0f,
				1.0f,
				1.0f,
				1.0f,
				0, 0,
				new SpriterFileInfo(-1, -1)
			);
		}
	
		return timeline;
	}

	/**
	 * Assembles and returns a fresh SpriterAnimation. The arrays are sized before they are filled,
	 * so adding a timeline means changing the two lengths of 17, adding a timelineN() call and
	 * adding an object ref, all together.
	 */
	public static SpriterAnimation animation() {
		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Totem_Heal";
		// The length is 4000.0f while every key sits at 0.0, so no keyed value changes inside the
		// clip, and looping is false.
		animation.length = 4000.0f;
		animation.looping = false;

		animation.mainline = new SpriterMainlineKey[1];
		{
			// This is the only mainline key, at time 0.0. It carries all 17 object refs, and
			// boneRefs is empty because no bone timeline is built here.
			final SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[0];
	
			// Each ref passes -1 first and 0 third. The second arguments take each value 0–16
			// exactly once, matching the 17 timeline slots, and the fourth argument equals the
			// ref's own array index. For example, ref 0 has 15 as its second argument, the slot of
			// "limites", and ref 1 has 0, the slot of "herbalist".
			key.objectRefs = new SpriterObjectRef[17];
			key.objectRefs[0] = new SpriterObjectRef(
				-1,
				15,
				0,
				0
			);
			key.objectRefs[1] = new SpriterObjectRef(
				-1,
				0,
				0,
				1
			);
			key.objectRefs[2] = new SpriterObjectRef(
				-1,
				9,
				0,
				2
			);
			key.objectRefs[3] = new SpriterObjectRef(
				-1,
				10,
				0,
				3
			);
			key.objectRefs[4] = new SpriterObjectRef(
				-1,
				11,
				0,
				4
			);
			key.objectRefs[5] = new SpriterObjectRef(
				-1,
				4,
				0,
				5
			);
			key.objectRefs[6] = new SpriterObjectRef(
				-1,
				5,
				0,
				6
			);
			key.objectRefs[7] = new SpriterObjectRef(
				-1,
				1,
				0,
				7
			);
			key.objectRefs[8] = new SpriterObjectRef(
				-1,
				2,
				0,
				8
			);
			key.objectRefs[9] = new SpriterObjectRef(
				-1,
				3,
				0,
				9
			);
			key.objectRefs[10] = new SpriterObjectRef(
				-1,
				6,
				0,
				10
			);
			key.objectRefs[11] = new SpriterObjectRef(
				-1,
				7,
				0,
				11
			);
			key.objectRefs[12] = new SpriterObjectRef(
				-1,
				8,
				0,
				12
			);
			key.objectRefs[13] = new SpriterObjectRef(
				-1,
				12,
				0,
				13
			);
			key.objectRefs[14] = new SpriterObjectRef(
				-1,
				13,
				0,
				14
			);
			key.objectRefs[15] = new SpriterObjectRef(
				-1,
				14,
				0,
				15
			);
			key.objectRefs[16] = new SpriterObjectRef(
				-1,
				16,
				0,
				16
			);
		}

		// The slots are filled in order 0–16 by the private builders. Each builder constructs a
		// new timeline, so no timeline instance is shared between calls to animation().
		animation.timelines = new SpriterTimeline[17];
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
	
		// There are three eventlines, each with one key at time 0.0. Their names use '#'-separated
		// segments that this code stores verbatim and never parses.
		animation.eventlines = new SpriterEventline[3];
		{
			final SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
			// The base name "Rain_ev1" matches no timeline name in this animation.
			eventline.name = "Rain_ev1#end";

			eventline.keys = new SpriterKey[1];
			{
				final SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		{
			final SpriterEventline eventline = animation.eventlines[1] = new SpriterEventline();
			// This name starts with the "Healing_ev1" timeline name and ends with this animation's
			// own name, "Totem_Heal". Renaming either one does not update this string.
			eventline.name = "Healing_ev1#f#p#Totem_Heal";

			eventline.keys = new SpriterKey[1];
			{
				final SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		{
			final SpriterEventline eventline = animation.eventlines[2] = new SpriterEventline();
			// The base name "Heal1" matches no timeline name here; the rest of the string is kept
			// exactly as written.
			eventline.name = "Heal1#f#a#Sound/Power/Healing";

			eventline.keys = new SpriterKey[1];
			{
				final SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}

		// There are zero soundlines. The outer array is empty rather than null, so code that loops
		// over animation.soundlines simply finds nothing instead of throwing a
		// NullPointerException.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}
