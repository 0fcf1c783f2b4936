/*
 * Builds a Spriter animation named Totem_Rain entirely in code: seventeen timelines that each hold
 * a single key at time zero, one mainline key that lists all seventeen, and three eventlines whose
 * only keys also sit at time zero. animation() is the only public entry point. It calls every
 * private timelineN() factory once, in index order, and wires the results into a new
 * SpriterAnimation, so each call returns an independent object graph. Nothing moves over the
 * 4000-unit length: every object keeps the pose of its one key, and the animation is marked as not
 * looping.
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

// rebuilt from EnvironmentBuildingTotem_RainAnimation, coordinates / 2
public class EnvironmentBuildingTotem_RainAnimationSD {

	/**
	 * Sprite timeline "herbalist", posed by one key at time zero with file pair (0, 4). Apart from
	 * "limites", it is the only sprite that keeps the pivot the SpriterObject constructor gives it
	 * instead of setting 0.5, 0.5.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// One key is enough because the pose never changes. Without a second key, the Linear curve
		// and the zero c1 to c4 values have nothing to blend toward.
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			// Across every timeline in this class, only the first three floats and the
			// SpriterFileInfo pair vary. The other arguments are always 1.0f, 1.0f, 1.0f, 0, 0,
			// and the third float is 0.0f on every sprite.
			spriterTimelineKey.objectInfo = new SpriterObject(28.78519f, 107.113425f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}
	/**
	 * Point timeline "Work_loc1". Every Point timeline here uses the file pair (-1, -1), while
	 * every Sprite timeline gets a non-negative pair.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			// Its third float, 181.591f, is one of only four non-zero third floats in the class.
			// The other three belong to the Repair points.
			spriterTimelineKey.objectInfo = new SpriterObject(-136.625f, -4.5f, 181.591f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	/**
	 * Point "Work_loc2" has the same single-key layout as Work_loc1, with different first two
	 * floats and a zero third float.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.objectInfo = new SpriterObject(33.65f, -46.895f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	/**
	 * Point "Work_loc3". The three Work_loc points sit at indices 1 to 3 in suffix order, unlike
	 * the Entry_loc and herbalist_loc groups further down.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.objectInfo = new SpriterObject(54.915f, 13.1675f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	/**
	 * Sprite "scaffold_1" with file pair (0, 3). Its pivot is overwritten right after
	 * construction.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.objectInfo = new SpriterObject(-48.850575f, 56.896553f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			// The pivot is written onto the object the key already holds, after the constructor
			// ran, so these values replace whatever the constructor set. Only the two scaffold
			// sprites and the three herbalist_loc sprites do this.
			spriterTimelineKey.objectInfo.pivotX = 0.5f;
			spriterTimelineKey.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}
	/**
	 * Sprite "scaffold_2" has the same shape as scaffold_1, with file pair (0, 0), its own first
	 * two floats and the same 0.5 pivots.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.objectInfo = new SpriterObject(120.114945f, 58.62069f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			spriterTimelineKey.objectInfo.pivotX = 0.5f;
			spriterTimelineKey.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}
	/**
	 * Point "Entry_loc1". The Entry points are out of suffix order: index 6 is Entry_loc1, index 7
	 * is Entry_loc3 and index 8 is Entry_loc2. The index therefore does not tell which entry a
	 * timeline holds; only its name does.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.objectInfo = new SpriterObject(-183.196715f, -64.7541f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	/**
	 * Point "Entry_loc3", placed at index 7 even though its suffix is 3.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.objectInfo = new SpriterObject(164.28572f, -73.214285f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	/**
	 * Point "Entry_loc2", placed at index 8, after Entry_loc3.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.objectInfo = new SpriterObject(110.26786f, -103.571425f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	/**
	 * Sprite "herbalist_loc3". The herbalist_loc sprites run in reverse: index 9 is loc3, 10 is
	 * loc2 and 11 is loc1, with file pairs (0, 7), (0, 6) and (0, 5).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.objectInfo = new SpriterObject(134.613235f, 1.1378535f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			spriterTimelineKey.objectInfo.pivotX = 0.5f;
			spriterTimelineKey.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}
	/**
	 * Sprite "herbalist_loc2", file pair (0, 6), with pivot set to 0.5, 0.5 like its two siblings.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.objectInfo = new SpriterObject(12.6617585f, -34.4683725f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			spriterTimelineKey.objectInfo.pivotX = 0.5f;
			spriterTimelineKey.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}
	/**
	 * Sprite "herbalist_loc1", file pair (0, 5). It is the last of the reversed herbalist_loc
	 * group.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.objectInfo = new SpriterObject(-136.936385f, 25.456245f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			spriterTimelineKey.objectInfo.pivotX = 0.5f;
			spriterTimelineKey.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}
	/**
	 * Point "Repair1". The three Repair points and Work_loc1 are the only timelines with a
	 * non-zero third float: 5.194429f, 2.792702f and 180.0f here, 181.591f there.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	/**
	 * Point "Repair2", with third float 2.792702f and the (-1, -1) file pair shared by all points.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.objectInfo = new SpriterObject(-38.93617f, 137.659575f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	/**
	 * Point "Repair3", the last of the three Repair points, with third float 180.0f.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.objectInfo = new SpriterObject(82.312385f, 98.97152f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	/**
	 * Sprite "limites", the only timeline whose file pair starts with 7 instead of 0 or -1. Both
	 * of its first two floats stay within one unit of zero.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
		}
		return timeline;
	}
	/**
	 * Point "Healing_ev1", the last timeline. Its name equals the first '#'-separated part of the
	 * second eventline's name.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Healing_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.objectInfo = new SpriterObject(2.1875f, 180.625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Assembles the animation on each call. The mainline and eventline arrays are allocated with a
	 * fixed length and then filled by index, so each length must match the number of entries
	 * written into it, or a slot stays null or the write overflows.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Totem_Rain";
		// 4.0e3f is 4000. Since every timeline, mainline and eventline key sits at time 0, the
		// whole span shows one static pose.
		animation.length = 4.0e3f;
		// Marked as play-once. With a single key there is no later pose for playback to wrap back
		// from.
		animation.looping = false;

		animation.mainline = new SpriterMainlineKey[1];
		{
			SpriterMainlineKey spriterMainlineKey = new SpriterMainlineKey();
			animation.mainline[0] = spriterMainlineKey;
			spriterMainlineKey.time = 0.0f;
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0.0f;
			spriterMainlineKey.c2 = 0.0f;
			spriterMainlineKey.c3 = 0.0f;
			spriterMainlineKey.c4 = 0.0f;
			// No bones are used. Every object ref below passes -1 as its first argument and 0 as
			// its third.
			spriterMainlineKey.boneRefs = new SpriterRef[]{};
			// The second arguments cover 0 to 16 exactly once, the same range as the seventeen
			// timelines built below, in the order 15, 0, 9, 10, 11, 4, 5, 1, 2, 3, 6, 7, 8, 12,
			// 13, 14, 16. The fourth argument counts 0 to 16 in list order. Adding or removing a
			// timeline means keeping this list in step.
			spriterMainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(-1, 9, 0, 2), new SpriterObjectRef(-1, 10, 0, 3), new SpriterObjectRef(-1, 11, 0, 4), new SpriterObjectRef(-1, 4, 0, 5), new SpriterObjectRef(-1, 5, 0, 6), new SpriterObjectRef(-1, 1, 0, 7), new SpriterObjectRef(-1, 2, 0, 8), new SpriterObjectRef(-1, 3, 0, 9), new SpriterObjectRef(-1, 6, 0, 10), new SpriterObjectRef(-1, 7, 0, 11), new SpriterObjectRef(-1, 8, 0, 12), new SpriterObjectRef(-1, 12, 0, 13), new SpriterObjectRef(-1, 13, 0, 14), new SpriterObjectRef(-1, 14, 0, 15), new SpriterObjectRef(-1, 16, 0, 16)};
		}

		// Built in index order 0 to 16, so each factory's result lands at the index in its method
		// name.
		animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16()};

		// Three eventlines, each with one key at time 0, the same time as the only mainline key.
		animation.eventlines = new SpriterEventline[3];
		{
			SpriterEventline spriterEventline = new SpriterEventline();
			animation.eventlines[0] = spriterEventline;
			// Eventline names are kept whole, '#' parts included; nothing in this class splits
			// them.
			spriterEventline.name = "Rain_ev1#end";
			spriterEventline.keys = new SpriterKey[1];
			{
				SpriterKey spriterKey = new SpriterKey();
				spriterEventline.keys[0] = spriterKey;
				spriterKey.time = 0.0f;
				spriterKey.curveType = SpriterCurveType.Linear;
				spriterKey.c1 = 0.0f;
				spriterKey.c2 = 0.0f;
				spriterKey.c3 = 0.0f;
				spriterKey.c4 = 0.0f;
			}
		}
		{
			SpriterEventline spriterEventline = new SpriterEventline();
			animation.eventlines[1] = spriterEventline;
			// Its first part repeats the name of timeline16, "Healing_ev1", and its last part is
			// this animation's name, "Totem_Rain".
			spriterEventline.name = "Healing_ev1#f#p#Totem_Rain";
			spriterEventline.keys = new SpriterKey[1];
			{
				SpriterKey spriterKey = new SpriterKey();
				spriterEventline.keys[0] = spriterKey;
				spriterKey.time = 0.0f;
				spriterKey.curveType = SpriterCurveType.Linear;
				spriterKey.c1 = 0.0f;
				spriterKey.c2 = 0.0f;
				spriterKey.c3 = 0.0f;
				spriterKey.c4 = 0.0f;
			}
		}
		{
			SpriterEventline spriterEventline = new SpriterEventline();
			animation.eventlines[2] = spriterEventline;
			// Unlike the other two names, the last '#' part here is a slash-separated path string.
			spriterEventline.name = "Heal1#f#a#Sound/Power/Healing";
			spriterEventline.keys = new SpriterKey[1];
			{
				SpriterKey spriterKey = new SpriterKey();
				spriterEventline.keys[0] = spriterKey;
				spriterKey.time = 0.0f;
				spriterKey.curveType = SpriterCurveType.Linear;
				spriterKey.c1 = 0.0f;
				spriterKey.c2 = 0.0f;
				spriterKey.c3 = 0.0f;
				spriterKey.c4 = 0.0f;
			}
		}
		// No sound keys: soundlines is an empty two-dimensional array rather than null.
		animation.soundlines = new SpriterSoundlineKey[][]{};

		return animation;
	}
}
