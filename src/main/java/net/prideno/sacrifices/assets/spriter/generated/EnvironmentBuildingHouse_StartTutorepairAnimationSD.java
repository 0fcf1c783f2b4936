/*
 * Builds the data for one non-looping Spriter animation, House_StartTutorepair, directly in code
 * as a tree of objects. Fourteen private timelineN() factories each construct a timeline of one or
 * two keyframes. animation(), the only public entry point, places their results into
 * timelines[0..13]. It then builds two mainline keys, at times 0 and 500, whose object refs point
 * back into that array by position, and finishes with one eventline and one soundline that both
 * fall at 500. Every call constructs new objects with new, and the order of the timelines array
 * matters because the refs select timelines by index.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Declares no fields; its static methods only build and return objects, and nothing in the shown
 * code creates an instance of the class.
 */
public class EnvironmentBuildingHouse_StartTutorepairAnimationSD {

	/**
	 * Single-key timeline stored at timelines[0]; only mainline[0] refers to it, as objectRefs[3],
	 * so it is absent from the key at 500 and its values stay fixed at those of time 0.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "herbalist";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[1];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0.0f;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0.0f;
		obj.keys[0].c2 = 0.0f;
		obj.keys[0].c3 = 0.0f;
		obj.keys[0].c4 = 0.0f;
		// The nine SpriterObject arguments are positional. Across this class only the first three,
		// the fifth and the sixth vary between objects, while the fourth is always 1.0 and the
		// seventh and eighth always 0, so compare with neighbouring timelines when editing.
		obj.keys[0].objectInfo = new SpriterObject(28.78519f, 107.11343f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 4));
		return obj;
	}

	/**
	 * Two keys at 0 and 500 with the same position and file info. Only the sixth SpriterObject
	 * argument changes, from 0.0 to 1.0, so if the player interpolates linearly as curveType
	 * states, the value at time 250 is 0.5.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "scaffold_1";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[2];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0.0f;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0.0f;
		obj.keys[0].c2 = 0.0f;
		obj.keys[0].c3 = 0.0f;
		obj.keys[0].c4 = 0.0f;
		obj.keys[0].objectInfo = new SpriterObject(42.157078f, 8.299612f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 3));
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 500.0f;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0.0f;
		obj.keys[1].c2 = 0.0f;
		obj.keys[1].c3 = 0.0f;
		obj.keys[1].c4 = 0.0f;
		obj.keys[1].objectInfo = new SpriterObject(42.157078f, 8.299612f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return obj;
	}

	/**
	 * Both keys hold the same values, so this sprite does not change between 0 and 500. pivotX and
	 * pivotY are assigned after construction and on each key separately, because each key owns its
	 * own SpriterObject instance.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "herbalist_loc3";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[2];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0.0f;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0.0f;
		obj.keys[0].c2 = 0.0f;
		obj.keys[0].c3 = 0.0f;
		obj.keys[0].c4 = 0.0f;
		obj.keys[0].objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 7));
		obj.keys[0].objectInfo.pivotX = 0.5f;
		obj.keys[0].objectInfo.pivotY = 0.5f;
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 500.0f;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0.0f;
		obj.keys[1].c2 = 0.0f;
		obj.keys[1].c3 = 0.0f;
		obj.keys[1].c4 = 0.0f;
		obj.keys[1].objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 7));
		obj.keys[1].objectInfo.pivotX = 0.5f;
		obj.keys[1].objectInfo.pivotY = 0.5f;
		return obj;
	}

	/**
	 * Two identical keys with file info (0, 6); mainline[0] selects keys[0] through objectRefs[5]
	 * and mainline[1] selects keys[1] through objectRefs[4].
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "herbalist_loc2";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[2];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0.0f;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0.0f;
		obj.keys[0].c2 = 0.0f;
		obj.keys[0].c3 = 0.0f;
		obj.keys[0].c4 = 0.0f;
		obj.keys[0].objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 6));
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 500.0f;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0.0f;
		obj.keys[1].c2 = 0.0f;
		obj.keys[1].c3 = 0.0f;
		obj.keys[1].c4 = 0.0f;
		obj.keys[1].objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 6));
		return obj;
	}

	/**
	 * Same shape as timeline3 but at x -136.93639 with file info (0, 5); changing only one of the
	 * two keys would make the sprite move between 0 and 500.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "herbalist_loc1";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[2];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0.0f;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0.0f;
		obj.keys[0].c2 = 0.0f;
		obj.keys[0].c3 = 0.0f;
		obj.keys[0].c4 = 0.0f;
		obj.keys[0].objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 5));
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 500.0f;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0.0f;
		obj.keys[1].c2 = 0.0f;
		obj.keys[1].c3 = 0.0f;
		obj.keys[1].c4 = 0.0f;
		obj.keys[1].objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 5));
		return obj;
	}

	/**
	 * The only Sprite timeline whose file info has a non-zero first value, (7, 15); its sixth
	 * argument is 1.0 on both keys.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "limites";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[2];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0.0f;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0.0f;
		obj.keys[0].c2 = 0.0f;
		obj.keys[0].c3 = 0.0f;
		obj.keys[0].c4 = 0.0f;
		obj.keys[0].objectInfo = new SpriterObject(0.95238f, -0.238095f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 500.0f;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0.0f;
		obj.keys[1].c2 = 0.0f;
		obj.keys[1].c3 = 0.0f;
		obj.keys[1].c4 = 0.0f;
		obj.keys[1].objectInfo = new SpriterObject(0.95238f, -0.238095f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
		// Pivot values are set here on keys[1] only; keys[0] keeps whatever SpriterObject sets by
		// default.
		obj.keys[1].objectInfo.pivotX = 0.5f;
		obj.keys[1].objectInfo.pivotY = 0.5f;
		return obj;
	}

	/**
	 * Like timeline1, the sixth argument rises from 0.0 at time 0 to 1.0 at 500 while the position
	 * stays fixed. These two timelines are the only ones whose constructor arguments differ
	 * between their keys.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "scaffold_4";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[2];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0.0f;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0.0f;
		obj.keys[0].c2 = 0.0f;
		obj.keys[0].c3 = 0.0f;
		obj.keys[0].c4 = 0.0f;
		obj.keys[0].objectInfo = new SpriterObject(-54.313774f, 88.51786f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 2));
		obj.keys[0].objectInfo.pivotX = 0.5f;
		obj.keys[0].objectInfo.pivotY = 0.5f;
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 500.0f;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0.0f;
		obj.keys[1].c2 = 0.0f;
		obj.keys[1].c3 = 0.0f;
		obj.keys[1].c4 = 0.0f;
		obj.keys[1].objectInfo = new SpriterObject(-54.313774f, 88.51786f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return obj;
	}

	/**
	 * Timelines 7 and 8 use the same file info (0, 62) at different positions, so one file is
	 * referenced twice; both keys here keep the sixth argument at 1.0.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "building_destroy-1";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[2];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0.0f;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0.0f;
		obj.keys[0].c2 = 0.0f;
		obj.keys[0].c3 = 0.0f;
		obj.keys[0].c4 = 0.0f;
		obj.keys[0].objectInfo = new SpriterObject(19.871796f, 80.128204f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 62));
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 500.0f;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0.0f;
		obj.keys[1].c2 = 0.0f;
		obj.keys[1].c3 = 0.0f;
		obj.keys[1].c4 = 0.0f;
		obj.keys[1].objectInfo = new SpriterObject(19.871796f, 80.128204f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 62));
		return obj;
	}

	/**
	 * Second placement of file info (0, 62), offset from timeline7 by about +90 in x and -50 in y;
	 * both mainline keys use it as objectRefs[2].
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "building_destroy-1_000";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[2];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0.0f;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0.0f;
		obj.keys[0].c2 = 0.0f;
		obj.keys[0].c3 = 0.0f;
		obj.keys[0].c4 = 0.0f;
		obj.keys[0].objectInfo = new SpriterObject(110.21506f, 30.107527f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 62));
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 500.0f;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0.0f;
		obj.keys[1].c2 = 0.0f;
		obj.keys[1].c3 = 0.0f;
		obj.keys[1].c4 = 0.0f;
		obj.keys[1].objectInfo = new SpriterObject(110.21506f, 30.107527f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 62));
		return obj;
	}

	/**
	 * Point timelines 9, 10, 12 and 13 all use file info (-1, -1), while every Sprite timeline
	 * uses non-negative values. This point also has a non-zero third argument, 5.194429, kept
	 * identical on both keys.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Repair1";
		obj.objectType = SpriterObjectType.Point;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[2];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0.0f;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0.0f;
		obj.keys[0].c2 = 0.0f;
		obj.keys[0].c3 = 0.0f;
		obj.keys[0].c4 = 0.0f;
		obj.keys[0].objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 500.0f;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0.0f;
		obj.keys[1].c2 = 0.0f;
		obj.keys[1].c3 = 0.0f;
		obj.keys[1].c4 = 0.0f;
		obj.keys[1].objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return obj;
	}

	/**
	 * Fixed point with third argument 2.792702, referenced as objectRefs[10] in mainline[0] and as
	 * objectRefs[9] in mainline[1].
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Repair2";
		obj.objectType = SpriterObjectType.Point;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[2];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0.0f;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0.0f;
		obj.keys[0].c2 = 0.0f;
		obj.keys[0].c3 = 0.0f;
		obj.keys[0].c4 = 0.0f;
		obj.keys[0].objectInfo = new SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 500.0f;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0.0f;
		obj.keys[1].c2 = 0.0f;
		obj.keys[1].c3 = 0.0f;
		obj.keys[1].c4 = 0.0f;
		obj.keys[1].objectInfo = new SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return obj;
	}

	/**
	 * The only object whose fifth argument is not 1.0 (0.844678). It has a single key at time 0
	 * and only mainline[0] references it, as objectRefs[11], so it is not part of the key at 500.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "scaffold_2";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[1];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0.0f;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0.0f;
		obj.keys[0].c2 = 0.0f;
		obj.keys[0].c3 = 0.0f;
		obj.keys[0].c4 = 0.0f;
		obj.keys[0].objectInfo = new SpriterObject(120.114944f, 58.62069f, 0.0f, 1.0f, 0.844678f, 0.0f, 0, 0, new SpriterFileInfo(0, 0));
		obj.keys[0].objectInfo.pivotX = 0.5f;
		obj.keys[0].objectInfo.pivotY = 0.5f;
		return obj;
	}

	/**
	 * Fixed point whose third argument is 180.0 on both keys. It is objectRefs[12] at time 0 but
	 * objectRefs[10] at time 500, so its position within objectRefs changes even though its
	 * timeline index does not.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Repair3";
		obj.objectType = SpriterObjectType.Point;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[2];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0.0f;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0.0f;
		obj.keys[0].c2 = 0.0f;
		obj.keys[0].c3 = 0.0f;
		obj.keys[0].c4 = 0.0f;
		obj.keys[0].objectInfo = new SpriterObject(82.312386f, 98.97152f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 500.0f;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0.0f;
		obj.keys[1].c2 = 0.0f;
		obj.keys[1].c3 = 0.0f;
		obj.keys[1].c4 = 0.0f;
		obj.keys[1].objectInfo = new SpriterObject(82.312386f, 98.97152f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return obj;
	}

	/**
	 * Its single key starts at 500 rather than 0, so only mainline[1] references it, with key
	 * index 0. Its name equals the text before the first '#' of the eventline name, and the event
	 * key also sits at 500.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Smoke_ev1";
		obj.objectType = SpriterObjectType.Point;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[1];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 500.0f;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0.0f;
		obj.keys[0].c2 = 0.0f;
		obj.keys[0].c3 = 0.0f;
		obj.keys[0].c4 = 0.0f;
		obj.keys[0].objectInfo = new SpriterObject(3.174603f, 1.587301f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return obj;
	}

	/**
	 * Assembles the whole animation from the timeline factories. Length is 800 while the last key
	 * on every line is at 500, so the final 300 time units contain no key at all.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation obj = new SpriterAnimation();
		obj.name = "House_StartTutorepair";
		obj.length = 800.0f;
		obj.looping = false;

		// Mainline keys are listed in ascending time, 0 then 500, matching the order of keys
		// inside each two-key timeline.
		obj.mainline = new SpriterMainlineKey[2];
		obj.mainline[0] = new SpriterMainlineKey();
		obj.mainline[0].time = 0.0f;
		obj.mainline[0].curveType = SpriterCurveType.Linear;
		obj.mainline[0].c1 = 0.0f;
		obj.mainline[0].c2 = 0.0f;
		obj.mainline[0].c3 = 0.0f;
		obj.mainline[0].c4 = 0.0f;
		{
			// No bones are used, so boneRefs is an empty array, not null. Every object ref below
			// passes -1 as its first value at both mainline keys.
			obj.mainline[0].boneRefs = new SpriterRef[0];
		}
		{
			// Thirteen refs, one per timeline except 13, whose only key is at 500. In each ref the
			// second and third values line up with a timelines index and a key inside that
			// timeline, and the fourth equals the ref's own position; for example objectRefs[3] =
			// (-1, 0, 0, 3) takes timelines[0].keys[0]. Array order differs from timeline order,
			// so reordering these lines changes the fourth values and the sequence of objects.
			obj.mainline[0].objectRefs = new SpriterObjectRef[13];
			obj.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 5, 0, 0);
			obj.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 7, 0, 1);
			obj.mainline[0].objectRefs[2] = new SpriterObjectRef(-1, 8, 0, 2);
			obj.mainline[0].objectRefs[3] = new SpriterObjectRef(-1, 0, 0, 3);
			obj.mainline[0].objectRefs[4] = new SpriterObjectRef(-1, 2, 0, 4);
			obj.mainline[0].objectRefs[5] = new SpriterObjectRef(-1, 3, 0, 5);
			obj.mainline[0].objectRefs[6] = new SpriterObjectRef(-1, 9, 0, 6);
			obj.mainline[0].objectRefs[7] = new SpriterObjectRef(-1, 6, 0, 7);
			obj.mainline[0].objectRefs[8] = new SpriterObjectRef(-1, 4, 0, 8);
			obj.mainline[0].objectRefs[9] = new SpriterObjectRef(-1, 1, 0, 9);
			obj.mainline[0].objectRefs[10] = new SpriterObjectRef(-1, 10, 0, 10);
			obj.mainline[0].objectRefs[11] = new SpriterObjectRef(-1, 11, 0, 11);
			obj.mainline[0].objectRefs[12] = new SpriterObjectRef(-1, 12, 0, 12);
		}
		obj.mainline[1] = new SpriterMainlineKey();
		obj.mainline[1].time = 500.0f;
		obj.mainline[1].curveType = SpriterCurveType.Linear;
		obj.mainline[1].c1 = 0.0f;
		obj.mainline[1].c2 = 0.0f;
		obj.mainline[1].c3 = 0.0f;
		obj.mainline[1].c4 = 0.0f;
		{
			obj.mainline[1].boneRefs = new SpriterRef[0];
		}
		{
			// Twelve refs, because timelines 0 and 11 have no key at 500, and every ref but the
			// last takes key 1. The last, (-1, 13, 0, 11), takes key 0 because timeline13 holds a
			// single key, which already lies at 500.
			obj.mainline[1].objectRefs = new SpriterObjectRef[12];
			obj.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 5, 1, 0);
			obj.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 7, 1, 1);
			obj.mainline[1].objectRefs[2] = new SpriterObjectRef(-1, 8, 1, 2);
			obj.mainline[1].objectRefs[3] = new SpriterObjectRef(-1, 2, 1, 3);
			obj.mainline[1].objectRefs[4] = new SpriterObjectRef(-1, 3, 1, 4);
			obj.mainline[1].objectRefs[5] = new SpriterObjectRef(-1, 9, 1, 5);
			obj.mainline[1].objectRefs[6] = new SpriterObjectRef(-1, 6, 1, 6);
			obj.mainline[1].objectRefs[7] = new SpriterObjectRef(-1, 4, 1, 7);
			obj.mainline[1].objectRefs[8] = new SpriterObjectRef(-1, 1, 1, 8);
			obj.mainline[1].objectRefs[9] = new SpriterObjectRef(-1, 10, 1, 9);
			obj.mainline[1].objectRefs[10] = new SpriterObjectRef(-1, 12, 1, 10);
			obj.mainline[1].objectRefs[11] = new SpriterObjectRef(-1, 13, 0, 11);
		}

		// Array position is the index the refs above use, so timelineN() must stay at
		// timelines[N]; swapping two entries would make those refs select the wrong timelines and
		// keys.
		obj.timelines = new SpriterTimeline[14];
		obj.timelines[0] = timeline0();
		obj.timelines[1] = timeline1();
		obj.timelines[2] = timeline2();
		obj.timelines[3] = timeline3();
		obj.timelines[4] = timeline4();
		obj.timelines[5] = timeline5();
		obj.timelines[6] = timeline6();
		obj.timelines[7] = timeline7();
		obj.timelines[8] = timeline8();
		obj.timelines[9] = timeline9();
		obj.timelines[10] = timeline10();
		obj.timelines[11] = timeline11();
		obj.timelines[12] = timeline12();
		obj.timelines[13] = timeline13();

		// One eventline with a single key at 500, the same time as mainline[1] and timeline13's
		// only key.
		obj.eventlines = new SpriterEventline[1];
		obj.eventlines[0] = new SpriterEventline();
		// The name is kept verbatim, including its '#'-separated parts; only its leading part is
		// shared with timeline13's name.
		obj.eventlines[0].name = "Smoke_ev1#f#p#SmokeConstruction2";
		obj.eventlines[0].keys = new SpriterKey[1];
		obj.eventlines[0].keys[0] = new SpriterKey();
		obj.eventlines[0].keys[0].time = 500.0f;
		obj.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		obj.eventlines[0].keys[0].c1 = 0.0f;
		obj.eventlines[0].keys[0].c2 = 0.0f;
		obj.eventlines[0].keys[0].c3 = 0.0f;
		obj.eventlines[0].keys[0].c4 = 0.0f;

		// The outer array holds one soundline and each inner array holds that line's keys. Here
		// there is a single key at time 500, so the sound and the event share the same moment.
		obj.soundlines = new SpriterSoundlineKey[1][];

		obj.soundlines[0] = new SpriterSoundlineKey[1];
		obj.soundlines[0][0] = new SpriterSoundlineKey();
		obj.soundlines[0][0].name = "Scaffolding2";
		obj.soundlines[0][0].time = 500.0f;
		obj.soundlines[0][0].curveType = SpriterCurveType.Linear;
		obj.soundlines[0][0].c1 = 0.0f;
		obj.soundlines[0][0].c2 = 0.0f;
		obj.soundlines[0][0].c3 = 0.0f;
		obj.soundlines[0][0].c4 = 0.0f;
		// Built inline like the sprite file infos, so every call to animation() gets its own
		// SpriterFileInfo and SpriterSound for this key.
		obj.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(2, 15), true, 0, 1);

		return obj;

	}

}
