/*
 * Builds one looping Spriter animation, named Temple_Holdupgrade, entirely in code from thirty
 * private timeline factories and the public animation() entry point. Each factory creates a new
 * SpriterTimeline holding exactly one key at time 0, so every call of animation() yields a
 * separate object graph that callers may change without affecting other calls. animation() first
 * creates a single mainline key whose thirty object refs point into the timelines array by index.
 * It then fills that array by calling the factories in index order, and adds three event lines and
 * an empty set of sound lines. The ref slots and the timeline slots must be kept in step, because
 * the second argument of each ref is a position in animation.timelines.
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
 * Holds only static factories and keeps no fields, so nothing is cached: each animation() call
 * rebuilds every timeline, key and SpriterObject from scratch.
 */
public class EnvironmentBuildingTemple_HoldupgradeAnimationSD {

	/**
	 * Sprite timeline "herbalist", referenced from mainline slot 1. Its body is the template every
	 * factory below repeats, with only the name, object type and SpriterObject arguments changing
	 * (plus the pivot lines in timeline1 and timeline2).
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		// keys is an alias of the array just stored in timeline.keys, not a copy, so writing
		// keys[0] fills the timeline itself.
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		// The key is stored before its fields are set; this works because the array holds the
		// reference, so later assignments are seen through timeline.keys.
		keys[0] = key;
		// spin, time, curveType and c1 to c4 take the same values on every timeline key in this
		// class: 0, 0.0f, Linear and four zeros. A single key at time 0 leaves this timeline no
		// second key inside the 1000-unit loop.
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// SpriterObject takes positional arguments. Across this class only the first three, the
		// fourth and fifth (on the Center sprites) and the SpriterFileInfo pair vary. Sprite
		// timelines always pass a non-negative pair, here (0,4).
		key.objectInfo = new SpriterObject(37.17467f, 226.38281f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));

		return timeline;
	}

	/**
	 * Sprite timeline "scaffold_1", referenced from mainline slot 6, with file pair (0,3).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-31.382725f, 204.99820f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,3));
		// The pivot fields are assigned after construction, so these 0.5 values replace whatever
		// the SpriterObject constructor stored. timeline1 and timeline2 are the only factories
		// that do this; every other object keeps the constructor's pivot.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Sprite timeline "scaffold_2", referenced from mainline slot 7, with file pair (0,1) and the
	 * same 0.5 pivot override as timeline1.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(44.341827f, 223.53189f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Sprite timeline "herbalist_loc1", referenced from mainline slot 4. The three herbalist_loc
	 * timelines appear in reverse in the refs: loc3 in slot 2, loc2 in slot 3, loc1 in slot 4.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));

		return timeline;
	}

	/**
	 * Sprite timeline "herbalist_loc2", referenced from mainline slot 3, with file pair (0,6).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.348931f, -116.71026f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));

		return timeline;
	}

	/**
	 * Sprite timeline "herbalist_loc3", referenced from mainline slot 2, with file pair (0,7).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));

		return timeline;
	}

	/**
	 * First Point timeline, "Work_loc2", referenced from mainline slot 17. Every Point timeline
	 * here passes SpriterFileInfo(-1,-1), unlike the sprites.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Sprite Center_021 (timeline15) is built with first two arguments 81.07614 and -93.0768,
		// within 0.04 of this point's 81.10462 and -93.10814. Moving this point without editing
		// that sprite would separate the two.
		key.objectInfo = new SpriterObject(81.10462f, -93.10814f, 180.01198f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Point timeline "Work_loc1", referenced from mainline slot 18. Its counterpart sprite is
	 * Center_022 (timeline16): -78.144 and -90.76105 against this point's -78.1591 and -90.73805.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-78.1591f, -90.73805f, 4.119266f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Point timeline "Entry_loc1". From here through timeline16, each timeline sits in the
	 * mainline slot equal to its own index, so slot 8 refers to this one.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-92.261505f, -146.60957f, 358.87670f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Point timeline "Entry_loc2", referenced from mainline slot 9.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(103.75996f, -143.76083f, 179.46281f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Point timeline "Repair1", referenced from mainline slot 10; the first of three Repair points
	 * built in timeline10 to timeline12.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-198.40608f, 120.86779f, 356.09952f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Point timeline "Repair2", referenced from mainline slot 11. Its third SpriterObject argument
	 * is 0.0f, unlike Repair1 and Repair3.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-243.31757f, 48.085896f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Point timeline "Repair3", referenced from mainline slot 12.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(206.13489f, 128.70909f, 182.60257f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Point timeline "Torch_ev1", referenced from mainline slot 13. Its name equals the text
	 * before the first '#' in eventline 0's name, "Torch_ev1#f#p#FireTorch", so renaming one
	 * without the other breaks that match.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Torch_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-335.3812f, 41.07573f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Point timeline "Torch_ev2", referenced from mainline slot 14, whose name likewise prefixes
	 * eventline 1's name.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Torch_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(340.40018f, 42.628395f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Sprite timeline "Center_021", referenced from mainline slot 15. All five Center sprites
	 * share file pair (6,0) and pass 0.25f as the fourth and fifth SpriterObject arguments, where
	 * every other timeline passes 1.0f.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_021";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(81.07614f, -93.0768f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6,0));

		return timeline;
	}

	/**
	 * Sprite timeline "Center_022", referenced from mainline slot 16; it pairs with the Work_loc1
	 * point in timeline7.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_022";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-78.144f, -90.76105f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6,0));

		return timeline;
	}

	/**
	 * Point timeline "Public_loc7", referenced from mainline slot 19. It is built and referenced
	 * before Public_loc6, so these two names do not follow index order.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Public_loc7";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-227.14912f, -51.8402f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Point timeline "Public_loc6", referenced from mainline slot 20.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Public_loc6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(226.38348f, -51.361557f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Point timeline "Work_loc3", referenced from mainline slot 21. Center_024 (timeline26) sits
	 * at 95.129036 and -66.55881, close to this point's 95.138885 and -66.49531.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(95.138885f, -66.49531f, 181.06091f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Point timeline "Work_loc4", referenced from mainline slot 22. Its sprite counterpart is
	 * Center_023 (timeline25): 125.75674 and -68.92531 against 125.70755 and -69.025154.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(125.70755f, -69.025154f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Point timeline "Work_loc5", referenced from mainline slot 23. Its sprite counterpart is
	 * Center_025 (timeline27): 142.82895 and -86.97103 against 142.92453 and -87.028305.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(142.92453f, -87.028305f, 177.27368f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Point timeline "Entry_loc3", referenced from mainline slot 24. Entry_loc3 to Entry_loc5 all
	 * pass 180.0f as the third argument.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(181.51752f, -100.0f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Point timeline "Entry_loc4", referenced from mainline slot 25.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(194.16342f, -102.72373f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Point timeline "Entry_loc5", referenced from mainline slot 26; the last Point timeline in
	 * the class.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(196.69261f, -109.14397f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Sprite timeline "Center_023", referenced from mainline slot 27; it pairs with Work_loc4 in
	 * timeline20.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_023";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(125.75674f, -68.92531f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6,0));

		return timeline;
	}

	/**
	 * Sprite timeline "Center_024", referenced from mainline slot 28; it pairs with Work_loc3 in
	 * timeline19.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_024";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(95.129036f, -66.55881f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6,0));

		return timeline;
	}

	/**
	 * Sprite timeline "Center_025", referenced from mainline slot 29; it pairs with Work_loc5 in
	 * timeline21.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_025";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(142.82895f, -86.97103f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6,0));

		return timeline;
	}

	/**
	 * Sprite timeline "limites33", which fills mainline slot 0 even though it is built near the
	 * end. Its first two arguments are close to zero, and its file pair is (7,16).
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites33";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.322985f, -0.177165f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7,16));

		return timeline;
	}

	/**
	 * Sprite timeline "temple_WK4-3", referenced from mainline slot 5, between the herbalist_loc
	 * sprites and scaffold_1, with file pair (0,81).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "temple_WK4-3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys; 
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-71.80687f, 350.70834f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,81));

		return timeline;
	}

	/**
	 * Assembles the whole animation on each call and returns it; it never returns null and holds
	 * no reference to the result. The animation has length 1000.0f and loops, yet every mainline,
	 * timeline and event key in it sits at time 0.0f. So the state at time 0 is the only keyed
	 * state in the loop.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Temple_Holdupgrade";
		animation.length = 1000.0f;
		animation.looping = true;
		// A single mainline key. With one entry there is no later mainline key to switch to, so
		// the thirty refs below stay in force for the whole length.
		animation.mainline = new SpriterMainlineKey[1];
		SpriterMainlineKey[] mainline = animation.mainline; 
		SpriterMainlineKey key;
		
		key = new SpriterMainlineKey();
		mainline[0] = key;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// No bone refs are created, and every object ref below passes -1 as its first argument.
		key.boneRefs = new SpriterRef[0];
		// Each ref is (-1, timeline index, key index, slot). The key index is always 0, which is
		// valid only because each timeline holds exactly one key. The fourth argument always
		// equals the ref's own array slot.
		key.objectRefs = new SpriterObjectRef[30];
		// Trace: slot 0 takes timeline 28, "limites33", then slot 1 takes timeline 0, "herbalist".
		// The second arguments across all thirty refs are a permutation of 0 to 29, so each
		// timeline is referenced exactly once.
		key.objectRefs[0] = new SpriterObjectRef(-1, 28, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(-1, 5, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(-1, 4, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(-1, 3, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(-1, 29, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(-1, 1, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(-1, 2, 0, 7);
		// Slots 8 to 16 refer to the timeline with the same index. Slots 17 and 18 jump back to
		// timelines 6 and 7, and slots 19 to 29 then map to timelines 17 to 27.
		key.objectRefs[8] = new SpriterObjectRef(-1, 8, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(-1, 9, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(-1, 10, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(-1, 11, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(-1, 12, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(-1, 13, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(-1, 14, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(-1, 15, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(-1, 16, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(-1, 6, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 7, 0, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 17, 0, 19);
		key.objectRefs[20] = new SpriterObjectRef(-1, 18, 0, 20);
		key.objectRefs[21] = new SpriterObjectRef(-1, 19, 0, 21);
		key.objectRefs[22] = new SpriterObjectRef(-1, 20, 0, 22);
		key.objectRefs[23] = new SpriterObjectRef(-1, 21, 0, 23);
		key.objectRefs[24] = new SpriterObjectRef(-1, 22, 0, 24);
		key.objectRefs[25] = new SpriterObjectRef(-1, 23, 0, 25);
		key.objectRefs[26] = new SpriterObjectRef(-1, 24, 0, 26);
		key.objectRefs[27] = new SpriterObjectRef(-1, 25, 0, 27);
		key.objectRefs[28] = new SpriterObjectRef(-1, 26, 0, 28);
		key.objectRefs[29] = new SpriterObjectRef(-1, 27, 0, 29);

		// The size 30 must match both the ref count and the highest ref index plus one. A ref
		// naming index 30 or above would point past this array.
		animation.timelines = new SpriterTimeline[30];
		// Each factory result is stored at its own index (timelineN into slot N), which is the
		// numbering the refs above depend on. Reordering these lines without also changing the
		// refs would attach the refs to different objects.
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
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		// Three event lines, each with one key at time 0.0f and the same Linear curve and zero
		// control values as the timeline keys.
		animation.eventlines = new SpriterEventline[3];
		SpriterEventline[] eventlines = animation.eventlines;
		SpriterEventline eventline;
		SpriterKey key1;
		eventline = new SpriterEventline();
		eventlines[0] = eventline;
		// The part before the first '#' matches the Point timeline built in timeline13. The
		// remaining '#'-separated segments are stored as-is and are not parsed here.
		eventline.name = "Torch_ev1#f#p#FireTorch";
		eventline.keys = new SpriterKey[1];
		// keys is reused for the later event lines and reassigned to each new eventline.keys array
		// before it is written, so each line keeps its own one-element array.
		SpriterKey[] keys = eventline.keys;
		key1 = new SpriterKey();
		keys[0] = key1;
		key1.time = 0.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;		
		eventline = new SpriterEventline();
		eventlines[1] = eventline;
		// The prefix matches the Point timeline built in timeline14, and the segments after it are
		// the same as in eventline 0.
		eventline.name = "Torch_ev2#f#p#FireTorch";
		eventline.keys = new SpriterKey[1];
		keys = eventline.keys;
		key1 = new SpriterKey();
		keys[0] = key1;
		key1.time = 0.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;		
		eventline = new SpriterEventline();
		eventlines[2] = eventline;
		// No timeline in this class is named "Rain_ev1", so this event line's prefix has no
		// matching point here. It has only one '#' segment, unlike the two torch lines.
		eventline.name = "Rain_ev1#end";
		eventline.keys = new SpriterKey[1];
		keys = eventline.keys;
		key1 = new SpriterKey();
		keys[0] = key1;
		key1.time = 0.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;		
		// An array with zero rows rather than null, so code that walks soundlines sees an empty
		// array instead of a null value.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		return animation;
	}
}
