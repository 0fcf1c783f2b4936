/*
 * Builds one fixed Spriter animation, named "Arena", entirely in code. Nineteen private factory
 * methods each return a timeline with one key, and animation() puts them into the timelines array
 * beside a single mainline key, one eventline and an empty soundline array. No state is shared
 * between the methods, and every call creates new objects, so each caller gets its own object
 * graph. Every key sits at time 0, so the layout stays still across the 8000-length loop. Point
 * timelines carry only coordinates, while sprite timelines also reference file entries.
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
 * Has no fields, so the factories below can run in any order, and none of them reads another's
 * result.
 */
public class EnvironmentBuildingArenaAnimationSD {

	/**
	 * Sprite timeline with one key; its object info uses file entry (0, 4), and unlike the
	 * scaffold timelines it leaves the pivot fields as the constructor sets them.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Sized for exactly one key; the slot stays null until the next lines fill it, so the
		// assignment must happen before the timeline is returned.
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		// Time 0 holds the only key, so there is no later key to blend toward, and the object
		// keeps this pose for the whole animation.
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// In this sprite key the third argument is 0 and the fourth to eighth are 1, 1, 1, 0, 0,
		// the pattern most keys in this class repeat; only the coordinates and the file entry tell
		// the sprite timelines apart.
		timelineKey0.objectInfo = new SpriterObject(28.78519F, 107.11343F, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Point timeline: it has coordinates and a third value of 181.591003 but no image, so its file
	 * info is (-1, -1), the pair that every point timeline in this class passes.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.objectInfo = new SpriterObject(-98.627219F, 12.027166F, 181.591003F, 1, 1, 1, 0, 0,
				new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Point timeline like timeline1, but its third argument is 0 rather than a value near 180.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.objectInfo = new SpriterObject(2.893852F, -42.510883F, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Point timeline whose third value, 179.159, sits just under 180, where timeline1 sits just
	 * over it.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.objectInfo = new SpriterObject(167.13478F, 21.057678F, 179.159F, 1, 1, 1, 0, 0,
				new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Sprite timeline using file entry (0, 3); after construction its key's pivot is set to the
	 * centre.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.objectInfo = new SpriterObject(-48.850574F, 56.896553F, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 3));
		// These assignments run after the constructor, so they replace whatever pivot it stored;
		// without them the key would keep that constructor value.
		timelineKey0.objectInfo.pivotX = 0.500000000F;
		timelineKey0.objectInfo.pivotY = 0.500000000F;
		return timeline;
	}

	/**
	 * Sprite timeline paired with timeline4: same centred pivot, file entry (0, 0), and an x of
	 * 120.114944 against timeline4's -48.850574 at nearly the same height.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.objectInfo = new SpriterObject(120.114944F, 58.620689F, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		timelineKey0.objectInfo.pivotX = 0.500000000F;
		timelineKey0.objectInfo.pivotY = 0.500000000F;
		return timeline;
	}

	/**
	 * Point timeline at (-143.940521, -67.646659) with a third value of 181.18398; like all points
	 * it carries file info (-1, -1).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.objectInfo = new SpriterObject(-143.940521F, -67.646659F, 181.18398F, 1, 1, 1, 0, 0,
				new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * The method number, not the name's suffix, sets where this timeline lands in the timelines
	 * array: this "Entry_loc3" timeline sits at index 7, and "Entry_loc2" follows at index 8.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.objectInfo = new SpriterObject(259.561432F, -10.503643F, 176.996246F, 1, 1, 1, 0, 0,
				new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Point timeline whose third value is 0, the same as timeline2, unlike the two other entry
	 * points, which are near 180.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.objectInfo = new SpriterObject(-14.850509F, -127.189453F, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * First of three sprite timelines that use file entries (0, 5), (0, 6) and (0, 7) in turn;
	 * none of the three overrides the pivot.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.objectInfo = new SpriterObject(-136.936386F, 25.456245F, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Second of the herbalist-location sprites, file entry (0, 6), placed below the origin at y
	 * -34.468372.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.objectInfo = new SpriterObject(12.661758F, -34.468372F, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Third herbalist-location sprite, file entry (0, 7), at (134.613235, 1.137854).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.objectInfo = new SpriterObject(134.613235F, 1.137854F, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * First of three point timelines whose third values are small here (5.194429) and in
	 * timeline13 (2.792702), then exactly 180 in timeline14.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.objectInfo = new SpriterObject(-92.635658F, 99.48321F, 5.194429F, 1, 1, 1, 0, 0,
				new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.objectInfo = new SpriterObject(-38.936169F, 137.659576F, 2.792702F, 1, 1, 1, 0, 0,
				new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * The third argument is the integer literal 180; Java widens it to the same parameter type the
	 * other keys fill with float literals.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.objectInfo = new SpriterObject(82.312386F, 98.971519F, 180, 1, 1, 1, 0, 0,
				new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Sprite drawn from file entry (6, 0), with its fourth and fifth arguments at 0.25 instead of
	 * 1. Its position (-98.703186, 12.073108) lies within 0.076 in x and 0.046 in y of timeline1's
	 * point (-98.627219, 12.027166).
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_035";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.objectInfo = new SpriterObject(-98.703186F, 12.073108F, 0, 0.250000000F, 0.250000000F, 1, 0, 0,
				new SpriterFileInfo(6, 0));
		timelineKey0.objectInfo.pivotX = 0.500000000F;
		timelineKey0.objectInfo.pivotY = 0.500000000F;
		return timeline;
	}

	/**
	 * Same file entry, 0.25 values and centred pivot as timeline15. It sits 0.034562 in x and
	 * 0.049246 in y from timeline3's point (167.13478, 21.057678).
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_036";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.objectInfo = new SpriterObject(167.169342F, 21.106924F, 0, 0.250000000F, 0.250000000F, 1, 0, 0,
				new SpriterFileInfo(6, 0));
		timelineKey0.objectInfo.pivotX = 0.500000000F;
		timelineKey0.objectInfo.pivotY = 0.500000000F;
		return timeline;
	}

	/**
	 * Third sprite using file entry (6, 0), about 0.042 in x from timeline2's point. Unlike
	 * timeline15 and timeline16, it does not overwrite the pivot after construction.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_040";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.objectInfo = new SpriterObject(2.851624F, -42.511250F, 0, 0.250000000F, 0.250000000F, 1, 0, 0,
				new SpriterFileInfo(6, 0));
		return timeline;
	}

	/**
	 * Sprite with file entry (7, 15), placed within about one unit of the origin at (0.952380,
	 * -0.238095).
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.objectInfo = new SpriterObject(0.952380F, -0.238095F, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(7, 15));
		return timeline;
	}

	/**
	 * Creates the full animation on each call by assembling the mainline key, the nineteen
	 * timelines, the eventline and the soundlines. Callers get a new object graph every time, so
	 * changes to one result do not reach another.
	 */
	@SuppressWarnings("unused")
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Arena";
		// The animation loops over a length of 8000, yet every mainline, timeline and event key is
		// at time 0, so the timing changes no pose.
		animation.length = 8000;
		animation.looping = true;
		// A single mainline key at time 0 lists every object shown for the whole loop.
		animation.mainline = new SpriterMainlineKey[1];

		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		animation.mainline[0] = mainlineKey0;
		mainlineKey0.time = 0;
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0;
		mainlineKey0.c2 = 0;
		mainlineKey0.c3 = 0;
		mainlineKey0.c4 = 0;
		// Zero-length array rather than null: there are no bones, and code that loops over
		// boneRefs simply does nothing.
		mainlineKey0.boneRefs = new SpriterRef[0];
		// Nineteen refs. Across them the second argument takes each value from 0 to 18 exactly
		// once, matching the nineteen positions of the timelines array built below, and the fourth
		// counts up 0 to 18 in list order. The first and third arguments are -1 and 0 in every
		// ref. Adding or removing a timeline means keeping these numbers in step with that array.
		mainlineKey0.objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(-1, 8, 0, 18)
		};

		// Array position equals the method number, from timeline0 at index 0 to timeline18 at
		// index 18; reordering this list changes which timeline each position holds.
		animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
			timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(),
			timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18()};

		// One eventline holding one key; like the timeline key arrays, its slot is null until it
		// is assigned just below.
		animation.eventlines = new SpriterEventline[1];

		SpriterEventline eventline0 = new SpriterEventline();
		animation.eventlines[0] = eventline0;
		eventline0.name = "Rain_ev1#end";
		eventline0.keys = new SpriterKey[1];

		SpriterKey key0 = new SpriterKey();
		eventline0.keys[0] = key0;
		// The event's only key is at time 0, the same moment as every other key in this animation.
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Zero rows rather than null, so the animation carries no sound keys, and loops over
		// soundlines do not run.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
