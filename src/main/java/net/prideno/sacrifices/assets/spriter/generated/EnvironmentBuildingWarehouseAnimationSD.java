/*
 * Builds the looping "Warehouse" animation as plain data objects: twenty timelines, one mainline
 * key that refers to them, one eventline and no soundlines. Each private timelineN method builds a
 * new SpriterTimeline, and animation() calls them in index order and stores timelineN in slot N of
 * the timelines array. Every key sits at time 0 with a Linear curve and all four curve values at
 * zero. Across the 8000-unit length nothing is keyed to change, so the animation holds a fixed
 * layout of sprites and points. Nothing is shared between calls: each call to animation() returns
 * newly built objects.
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

public class EnvironmentBuildingWarehouseAnimationSD {
	/**
	 * Sprite timeline. Like every timeline in this class it holds exactly one key at time 0, so
	 * the object keeps this one pose for the whole animation.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline v = new SpriterTimeline();
		v.name = "herbalist";
		v.objectType = SpriterObjectType.Sprite;
		v.objectId = 0;
		// The array length must match the number of keys filled in below. A longer array would
		// leave null entries for whatever reads the keys.
		v.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			v.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// No pivot is assigned after construction, unlike timelines 1, 2, 6, 7 and 8. Its
			// pivot stays at whatever the SpriterObject constructor leaves.
			k.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return v;
	}

	/**
	 * Sprite timeline using file info (0, 3). After construction its pivot is set to 0.5 on both
	 * axes.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline v = new SpriterTimeline();
		v.name = "scaffold_1";
		v.objectType = SpriterObjectType.Sprite;
		v.objectId = 0;
		v.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			v.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			// These assignments run after the constructor, so they override any pivot it set.
			// Timelines without these two lines keep the constructor's value.
			k.objectInfo.pivotX = 0.5f;
			k.objectInfo.pivotY = 0.5f;
		}
		return v;
	}

	/**
	 * Sprite timeline with file info (0, 0). Like timeline1 it overrides the pivot to 0.5, 0.5.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline v = new SpriterTimeline();
		v.name = "scaffold_2";
		v.objectType = SpriterObjectType.Sprite;
		v.objectId = 0;
		v.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			v.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(120.114944f, 58.62069f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			k.objectInfo.pivotX = 0.5f;
			k.objectInfo.pivotY = 0.5f;
		}
		return v;
	}

	/**
	 * Point timeline. Every Point timeline in this class passes (-1, -1) as file info, while every
	 * Sprite timeline passes non-negative values. Keep that split when adding entries.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline v = new SpriterTimeline();
		v.name = "Entry_loc1";
		v.objectType = SpriterObjectType.Point;
		v.objectId = 0;
		v.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			v.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(209.38608f, 34.842262f, 182.1844f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return v;
	}

	/**
	 * Named Entry_loc3 but stored in slot 4, ahead of Entry_loc2 in slot 5. Code that needs a
	 * given entry should look it up by name or slot, not by the suffix.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline v = new SpriterTimeline();
		v.name = "Entry_loc3";
		v.objectType = SpriterObjectType.Point;
		v.objectId = 0;
		v.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			v.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(138.97258f, 70.25143f, 186.46701f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return v;
	}

	/**
	 * Entry_loc2 lands in slot 5, after Entry_loc3. Its second constructor argument is the only
	 * negative one among the three entry points.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline v = new SpriterTimeline();
		v.name = "Entry_loc2";
		v.objectType = SpriterObjectType.Point;
		v.objectId = 0;
		v.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			v.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(223.58357f, -32.45933f, 189.24512f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return v;
	}

	/**
	 * Timelines 6, 7 and 8 share file info (6, 0), the values 0.25 in the fourth and fifth
	 * constructor arguments, and a 0.5 pivot. They differ only in name and in the first two
	 * arguments.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline v = new SpriterTimeline();
		v.name = "Center";
		v.objectType = SpriterObjectType.Sprite;
		v.objectId = 0;
		v.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			v.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(209.10881f, 34.56265f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
			k.objectInfo.pivotX = 0.5f;
			k.objectInfo.pivotY = 0.5f;
		}
		return v;
	}

	/**
	 * Second of the three Center sprites. Only its name and its first two constructor arguments
	 * differ from timeline6.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline v = new SpriterTimeline();
		v.name = "Center_000";
		v.objectType = SpriterObjectType.Sprite;
		v.objectId = 0;
		v.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			v.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-142.5188f, -6.862565f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
			k.objectInfo.pivotX = 0.5f;
			k.objectInfo.pivotY = 0.5f;
		}
		return v;
	}

	/**
	 * Third Center sprite, following the same pattern as timelines 6 and 7.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline v = new SpriterTimeline();
		v.name = "Center_001";
		v.objectType = SpriterObjectType.Sprite;
		v.objectId = 0;
		v.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			v.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(66.91603f, -32.925365f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
			k.objectInfo.pivotX = 0.5f;
			k.objectInfo.pivotY = 0.5f;
		}
		return v;
	}

	/**
	 * Carry_loc3 sits in slot 9 and Carry_loc1 in slot 11, so the suffixes run opposite to slot
	 * order, as with the entry points.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline v = new SpriterTimeline();
		v.name = "Carry_loc3";
		v.objectType = SpriterObjectType.Point;
		v.objectId = 0;
		v.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			v.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(131.12698f, 51.38095f, 181.02303f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return v;
	}

	/**
	 * Middle of the three Carry points, and the only one whose second constructor argument is
	 * negative.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline v = new SpriterTimeline();
		v.name = "Carry_loc2";
		v.objectType = SpriterObjectType.Point;
		v.objectId = 0;
		v.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			v.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(190.765f, -9.737415f, 185.69153f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return v;
	}

	/**
	 * Last Carry point, in slot 11, built the same way as slots 9 and 10.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline v = new SpriterTimeline();
		v.name = "Carry_loc1";
		v.objectType = SpriterObjectType.Point;
		v.objectId = 0;
		v.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			v.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(217.01672f, 53.324234f, 179.09062f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return v;
	}

	/**
	 * Sprite timeline. herbalist_loc3, loc2 and loc1 use file info (0, 7), (0, 6) and (0, 5) in
	 * slots 12, 13 and 14. Both the suffix and the second file value count down as the slot rises.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline v = new SpriterTimeline();
		v.name = "herbalist_loc3";
		v.objectType = SpriterObjectType.Sprite;
		v.objectId = 0;
		v.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			v.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return v;
	}

	/**
	 * herbalist_loc2 with file info (0, 6). Like all the herbalist sprites it sets no pivot.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline v = new SpriterTimeline();
		v.name = "herbalist_loc2";
		v.objectType = SpriterObjectType.Sprite;
		v.objectId = 0;
		v.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			v.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return v;
	}

	/**
	 * herbalist_loc1 with file info (0, 5), the lowest second value of the three.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline v = new SpriterTimeline();
		v.name = "herbalist_loc1";
		v.objectType = SpriterObjectType.Sprite;
		v.objectId = 0;
		v.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			v.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return v;
	}

	/**
	 * Repair1, Repair2 and Repair3 sit in ascending slots 15, 16 and 17, unlike the Entry and
	 * Carry groups.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline v = new SpriterTimeline();
		v.name = "Repair1";
		v.objectType = SpriterObjectType.Point;
		v.objectId = 0;
		v.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			v.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return v;
	}

	/**
	 * Second Repair point. Its first two constructor arguments are the largest-y pair among the
	 * Repair points.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline v = new SpriterTimeline();
		v.name = "Repair2";
		v.objectType = SpriterObjectType.Point;
		v.objectId = 0;
		v.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			v.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return v;
	}

	/**
	 * Third Repair point, and the last of the three Repair points in slot order.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline v = new SpriterTimeline();
		v.name = "Repair3";
		v.objectType = SpriterObjectType.Point;
		v.objectId = 0;
		v.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			v.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(82.312386f, 98.97152f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return v;
	}

	/**
	 * The only timeline using file info (7, 15). In the mainline below it is referenced first, by
	 * object ref 0 with second value 18.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline v = new SpriterTimeline();
		v.name = "limites";
		v.objectType = SpriterObjectType.Sprite;
		v.objectId = 0;
		v.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			v.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
		}
		return v;
	}

	/**
	 * Point timeline in the last slot, 19, which is also the second value of the last object ref.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline v = new SpriterTimeline();
		v.name = "Thief";
		v.objectType = SpriterObjectType.Point;
		v.objectId = 0;
		v.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			v.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-215.5f, -9.5f, 7.125f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return v;
	}

	/**
	 * Public entry point. It builds the mainline, the twenty timelines, the eventline and the
	 * soundlines in that order, and returns the filled SpriterAnimation.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation v = new SpriterAnimation();
		v.name = "Warehouse";
		// Length 8000 with looping on. Every key is at time 0, so each loop starts and stays in
		// the same state.
		v.length = 8000f;
		v.looping = true;
		// A single mainline key at time 0 covers the whole length, because no later key replaces
		// it.
		v.mainline = new SpriterMainlineKey[1];
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			v.mainline[0] = k;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Bone refs are an empty array rather than null, so code looping over them sees zero
			// entries. Every object ref also passes -1 as its first argument.
			k.boneRefs = new SpriterRef[0];
			// The second arguments below take each value from 0 to 19 exactly once, in a different
			// order from the timelines array, and the fourth argument equals the ref's own index.
			// To add an object, grow both this array and v.timelines from 20 and keep the ranges
			// in step.
			k.objectRefs = new SpriterObjectRef[20];
			// The first ref uses second value 18, the limites timeline slot, and the second uses
			// 0. The order here is independent of the timeline slot order.
			k.objectRefs[0] = new SpriterObjectRef(-1, 18, 0, 0);
			k.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			k.objectRefs[2] = new SpriterObjectRef(-1, 12, 0, 2);
			k.objectRefs[3] = new SpriterObjectRef(-1, 13, 0, 3);
			k.objectRefs[4] = new SpriterObjectRef(-1, 14, 0, 4);
			k.objectRefs[5] = new SpriterObjectRef(-1, 1, 0, 5);
			k.objectRefs[6] = new SpriterObjectRef(-1, 2, 0, 6);
			k.objectRefs[7] = new SpriterObjectRef(-1, 6, 0, 7);
			k.objectRefs[8] = new SpriterObjectRef(-1, 7, 0, 8);
			k.objectRefs[9] = new SpriterObjectRef(-1, 8, 0, 9);
			k.objectRefs[10] = new SpriterObjectRef(-1, 3, 0, 10);
			k.objectRefs[11] = new SpriterObjectRef(-1, 4, 0, 11);
			k.objectRefs[12] = new SpriterObjectRef(-1, 5, 0, 12);
			k.objectRefs[13] = new SpriterObjectRef(-1, 9, 0, 13);
			k.objectRefs[14] = new SpriterObjectRef(-1, 10, 0, 14);
			k.objectRefs[15] = new SpriterObjectRef(-1, 11, 0, 15);
			k.objectRefs[16] = new SpriterObjectRef(-1, 15, 0, 16);
			k.objectRefs[17] = new SpriterObjectRef(-1, 16, 0, 17);
			k.objectRefs[18] = new SpriterObjectRef(-1, 17, 0, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1, 19, 0, 19);
		}
		// Each block calls timelineN and stores the result in slot N. Skipping a block would leave
		// a null slot that the object refs above still count on by index.
		v.timelines = new SpriterTimeline[20];
		{
			SpriterTimeline s = timeline0();
			v.timelines[0] = s;
		}
		{
			SpriterTimeline s = timeline1();
			v.timelines[1] = s;
		}
		{
			SpriterTimeline s = timeline2();
			v.timelines[2] = s;
		}
		{
			SpriterTimeline s = timeline3();
			v.timelines[3] = s;
		}
		{
			SpriterTimeline s = timeline4();
			v.timelines[4] = s;
		}
		{
			SpriterTimeline s = timeline5();
			v.timelines[5] = s;
		}
		{
			SpriterTimeline s = timeline6();
			v.timelines[6] = s;
		}
		{
			SpriterTimeline s = timeline7();
			v.timelines[7] = s;
		}
		{
			SpriterTimeline s = timeline8();
			v.timelines[8] = s;
		}
		{
			SpriterTimeline s = timeline9();
			v.timelines[9] = s;
		}
		{
			SpriterTimeline s = timeline10();
			v.timelines[10] = s;
		}
		{
			SpriterTimeline s = timeline11();
			v.timelines[11] = s;
		}
		{
			SpriterTimeline s = timeline12();
			v.timelines[12] = s;
		}
		{
			SpriterTimeline s = timeline13();
			v.timelines[13] = s;
		}
		{
			SpriterTimeline s = timeline14();
			v.timelines[14] = s;
		}
		{
			SpriterTimeline s = timeline15();
			v.timelines[15] = s;
		}
		{
			SpriterTimeline s = timeline16();
			v.timelines[16] = s;
		}
		{
			SpriterTimeline s = timeline17();
			v.timelines[17] = s;
		}
		{
			SpriterTimeline s = timeline18();
			v.timelines[18] = s;
		}
		{
			SpriterTimeline s = timeline19();
			v.timelines[19] = s;
		}
		// One eventline holding a single key at time 0. With looping on, the key falls at the
		// start of every cycle.
		v.eventlines = new SpriterEventline[1];
		{
			SpriterEventline e = new SpriterEventline();
			v.eventlines[0] = e;
			e.name = "Rain_ev1#end";
			// The key's curve fields are set the same way as the timeline keys: Linear, with all
			// four values zero.
			e.keys = new SpriterKey[1];
			{
				SpriterKey k = new SpriterKey();
				e.keys[0] = k;
				k.time = 0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
			}
		}
		// Zero soundlines, given as an empty outer array rather than null, so code iterating
		// soundlines runs no passes.
		v.soundlines = new SpriterSoundlineKey[0][];
		return v;
	}
}
