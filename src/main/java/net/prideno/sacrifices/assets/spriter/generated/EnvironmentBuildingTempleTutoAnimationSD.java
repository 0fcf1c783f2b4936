/*
 * Builds one fixed SpriterAnimation named TempleTuto from literal data. Thirty-one private static
 * builders each return a SpriterTimeline that holds a single key at time 0, and animation() places
 * them in a timelines array. It then adds one mainline key with thirty-one object refs, three
 * event lines and an empty sound line array. The class has no fields, so every call to animation()
 * news a separate object graph and the builders share nothing. Only the array slot each builder
 * fills matters, because the refs' second arguments span exactly the slots 0 to 30.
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
 * Holds no state: every member is static and works only on objects it creates itself, so callers
 * get their data only through animation().
 */
public class EnvironmentBuildingTempleTutoAnimationSD {

    /**
     * Follows the shape that all thirty-one builders share: objectId 0, spin 0, time 0, a Linear
     * curve with c1 to c4 at 0, and a keys array of length one. Builders differ only in name,
     * object type, the SpriterObject arguments and, for timelines 1 and 2, the pivot fields.
     */
    private static SpriterTimeline timeline0() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "herbalist";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		// The chained assignment stores the new key in slot 0 and in k at once, so the field
		// writes below change the element held by the array. No further keys are added.
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		// With one key and all four curve values at 0, the key data here gives no second point or
		// curve shape to blend toward.
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// Sprite timelines pass a non-negative SpriterFileInfo pair, here (0, 4). Point timelines
		// pass (-1, -1). No pivot is set here, so pivotX and pivotY keep whatever the
		// SpriterObject constructor leaves in them.
		k.objectInfo = new SpriterObject(37.17467f, 226.38281f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return tl;
	}

    /**
     * Same shape as timeline0, plus explicit pivot values after the SpriterObject is built.
     */
    private static SpriterTimeline timeline1() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "scaffold_1";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-31.382725f, 204.9982f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		// Only timelines 1 and 2 write pivotX and pivotY. They do this after construction, so the
		// constructor's own pivot values are replaced by 0.5 on both axes.
		k.objectInfo.pivotX = 0.5f;
		k.objectInfo.pivotY = 0.5f;
		return tl;
	}

    /**
     * Mirrors timeline1's extra pivot step, with file pair (0, 1) and different position values.
     */
    private static SpriterTimeline timeline2() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "scaffold_2";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(44.341827f, 223.53189f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		k.objectInfo.pivotX = 0.5f;
		k.objectInfo.pivotY = 0.5f;
		return tl;
	}

    /**
     * Sprite timeline with file pair (0, 5) and no pivot override.
     */
    private static SpriterTimeline timeline3() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "herbalist_loc1";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return tl;
	}

    /**
     * Sprite timeline with file pair (0, 6). Its second value, -116.71026, is the only negative
     * one among the sprites built so far.
     */
    private static SpriterTimeline timeline4() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "herbalist_loc2";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-0.348931f, -116.71026f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return tl;
	}

    /**
     * Sprite timeline with file pair (0, 7). It is the last of the six sprite builders that open
     * the array.
     */
    private static SpriterTimeline timeline5() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "herbalist_loc3";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return tl;
	}

    /**
     * First Point timeline. Unlike the sprites, whose third argument is 0, it passes 180.01198
     * there, and its file pair is (-1, -1).
     */
    private static SpriterTimeline timeline6() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Work_loc2";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(81.10462f, -93.10814f, 180.01198f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return tl;
	}

    /**
     * Point timeline. Its first two values sit within about 0.02 of those of Center_022, built by
     * timeline16.
     */
    private static SpriterTimeline timeline7() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Work_loc1";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-78.1591f, -90.73805f, 4.119266f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return tl;
	}

    /**
     * Point timeline. The third argument, 358.8767, falls in the same 0 to 360 span as the other
     * non-zero third arguments in this class.
     */
    private static SpriterTimeline timeline8() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Entry_loc1";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-92.261505f, -146.60957f, 358.8767f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return tl;
	}

    /**
     * Point timeline that pairs in position with Entry_loc1, with the first value's sign flipped:
     * 103.75996 against -92.261505.
     */
    private static SpriterTimeline timeline9() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Entry_loc2";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(103.75996f, -143.76083f, 179.46281f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return tl;
	}

    /**
     * Point timeline with a non-zero third argument, 356.09952, and file pair (-1, -1).
     */
    private static SpriterTimeline timeline10() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Repair1";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-198.40608f, 120.86779f, 356.09952f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return tl;
	}

    /**
     * Point timeline with the largest second value in the class, 388.43677, and a third argument
     * of 0.
     */
    private static SpriterTimeline timeline11() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Repair2";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.419277f, 388.43677f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return tl;
	}

    /**
     * Point timeline whose third argument is 182.60257. The first value, 206.13489, sits opposite
     * Repair1's -198.40608.
     */
    private static SpriterTimeline timeline12() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Repair3";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(206.13489f, 128.70909f, 182.60257f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return tl;
	}

    /**
     * Its name string is repeated as the text before the first '#' in the first event line.
     * Anything that matches the two by name depends on both staying identical.
     */
    private static SpriterTimeline timeline13() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Torch_ev1";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-335.3812f, 41.07573f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return tl;
	}

    /**
     * Its name string is repeated as the text before the first '#' in the second event line. It
     * sits at roughly the mirror position of Torch_ev1: 340.40018 against -335.3812.
     */
    private static SpriterTimeline timeline14() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Torch_ev2";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(340.40018f, 42.628395f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return tl;
	}

    /**
     * Sprite with 0.25 as its fourth and fifth arguments and file pair (6, 0), as all five Center
     * timelines have. Its first two values lie within 0.032 of Work_loc2 in timeline6: 81.10462 -
     * 81.07614 = 0.02848 and -93.10814 against -93.0768 gives 0.03134.
     */
    private static SpriterTimeline timeline15() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Center_021";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(81.07614f, -93.0768f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		return tl;
	}

    /**
     * Second Center sprite. Its values lie close to Work_loc1 in timeline7: -78.1591 against
     * -78.144 differs by 0.0151, and -90.73805 against -90.76105 by 0.023.
     */
    private static SpriterTimeline timeline16() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Center_022";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-78.144f, -90.76105f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		return tl;
	}

    /**
     * Point timeline with third argument 0. Its first value, -227.14912, sits opposite
     * Public_loc6's 226.38348.
     */
    private static SpriterTimeline timeline17() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Public_loc7";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-227.14912f, -51.8402f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return tl;
	}

    /**
     * Point timeline with third argument 180.0. It is ordered after Public_loc7 in the array even
     * though its suffix number is lower.
     */
    private static SpriterTimeline timeline18() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Public_loc6";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(226.38348f, -51.361557f, 180.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return tl;
	}

    /**
     * Point timeline. Center_024 in timeline26 repeats its position to within 0.064.
     */
    private static SpriterTimeline timeline19() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Work_loc3";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(95.138885f, -66.49531f, 181.06091f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return tl;
	}

    /**
     * Point timeline. Center_023 in timeline25 repeats its position to within 0.1.
     */
    private static SpriterTimeline timeline20() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Work_loc4";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(125.70755f, -69.025154f, 180.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return tl;
	}

    /**
     * Point timeline. Center_025 in timeline27 repeats its position to within 0.096.
     */
    private static SpriterTimeline timeline21() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Work_loc5";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(142.92453f, -87.028305f, 177.27368f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return tl;
	}

    /**
     * Point timeline with third argument 180.0. Its second value is exactly -100.0.
     */
    private static SpriterTimeline timeline22() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Entry_loc3";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(181.51752f, -100.0f, 180.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return tl;
	}

    /**
     * Point timeline whose values differ from Entry_loc3 by about 12.6 and -2.7.
     */
    private static SpriterTimeline timeline23() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Entry_loc4";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(194.16342f, -102.72373f, 180.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return tl;
	}

    /**
     * Point timeline. It is the last of the three consecutive Entry_loc builders.
     */
    private static SpriterTimeline timeline24() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Entry_loc5";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(196.69261f, -109.14397f, 180.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return tl;
	}

    /**
     * Center sprite that matches Work_loc4 in timeline20: 125.75674 - 125.70755 = 0.04919 on the
     * first value and about 0.0998 on the second.
     */
    private static SpriterTimeline timeline25() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Center_023";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(125.75674f, -68.92531f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		return tl;
	}

    /**
     * Center sprite that matches Work_loc3 in timeline19: 95.138885 - 95.129036 = 0.009849, and
     * the second values differ by 0.0635.
     */
    private static SpriterTimeline timeline26() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Center_024";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(95.129036f, -66.55881f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		return tl;
	}

    /**
     * Center sprite that matches Work_loc5 in timeline21: 142.92453 - 142.82895 = 0.09558, and the
     * second values differ by 0.0573.
     */
    private static SpriterTimeline timeline27() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Center_025";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(142.82895f, -86.97103f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
		return tl;
	}

    /**
     * Sprite whose first two values are both within 1.4 of zero. It uses file pair (7, 16), the
     * only one here with a first member of 7.
     */
    private static SpriterTimeline timeline28() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "limites33";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.322985f, -0.177165f, 0.0f, 1f, 1f, 1.0f, 0, 0, new SpriterFileInfo(7, 16));
		return tl;
	}

    /**
     * Sprite whose sixth argument is 0.0f. Every other builder in this class passes 1.0f there, so
     * this is the one object whose value in that position differs.
     */
    private static SpriterTimeline timeline29() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "temple_WK4-3";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-71.80687f, 350.70834f, 0.0f, 1f, 1f, 0.0f, 0, 0, new SpriterFileInfo(0, 81));
		return tl;
	}

    /**
     * Sprite with 0.8 as its fourth and fifth arguments. Only the Center sprites and this one pass
     * values other than 1 in those positions.
     */
    private static SpriterTimeline timeline30() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "building_destroy-2";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(12.331181f, 219.28949f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 63));
		return tl;
	}

    /**
     * Public entry point. It assembles the mainline, timelines, eventlines and soundlines on a new
     * SpriterAnimation and returns it. Each call runs all thirty-one builders again, so changes a
     * caller makes to one returned animation do not reach another.
     */
    public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "TempleTuto";
		// looping is true and the length is 8000.0, but every key in the graph sits at time 0. The
		// shown data therefore gives no key later in the loop.
		anim.length = 8000.0f;
		anim.looping = true;
		
		// One mainline key at time 0, built with the same chained assignment used for the timeline
		// keys.
		anim.mainline = new SpriterMainlineKey[1];
		SpriterMainlineKey mlk = anim.mainline[0] = new SpriterMainlineKey();
		mlk.time = 0.0f;
		mlk.curveType = SpriterCurveType.Linear;
		mlk.c1 = 0.0f;
		mlk.c2 = 0.0f;
		mlk.c3 = 0.0f;
		mlk.c4 = 0.0f;
		// A zero-length array rather than null, so a loop over the bone refs simply runs zero
		// times.
		mlk.boneRefs = new SpriterRef[0];
		// The array has thirty-one entries, one per timeline slot. Across the refs, the second
		// arguments take each value 0 to 30 exactly once, the fourth arguments run 0 to 30 in
		// order, and the first and third are always -1 and 0. When adding or removing a timeline,
		// the array length, these refs and the timelines array below have to change together.
		mlk.objectRefs = new SpriterObjectRef[31];
		// The order differs from timeline order: the first ref names 28, limites33, and the
		// sprites 29 and 30 come before the sprites 1 and 2. Changing this order changes which
		// value each timeline gets as the fourth argument.
		mlk.objectRefs[0] = new SpriterObjectRef(-1, 28, 0, 0);
		mlk.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		mlk.objectRefs[2] = new SpriterObjectRef(-1, 5, 0, 2);
		mlk.objectRefs[3] = new SpriterObjectRef(-1, 4, 0, 3);
		mlk.objectRefs[4] = new SpriterObjectRef(-1, 3, 0, 4);
		mlk.objectRefs[5] = new SpriterObjectRef(-1, 29, 0, 5);
		mlk.objectRefs[6] = new SpriterObjectRef(-1, 30, 0, 6);
		mlk.objectRefs[7] = new SpriterObjectRef(-1, 1, 0, 7);
		mlk.objectRefs[8] = new SpriterObjectRef(-1, 2, 0, 8);
		mlk.objectRefs[9] = new SpriterObjectRef(-1, 8, 0, 9);
		mlk.objectRefs[10] = new SpriterObjectRef(-1, 9, 0, 10);
		mlk.objectRefs[11] = new SpriterObjectRef(-1, 10, 0, 11);
		mlk.objectRefs[12] = new SpriterObjectRef(-1, 11, 0, 12);
		mlk.objectRefs[13] = new SpriterObjectRef(-1, 12, 0, 13);
		mlk.objectRefs[14] = new SpriterObjectRef(-1, 13, 0, 14);
		mlk.objectRefs[15] = new SpriterObjectRef(-1, 14, 0, 15);
		mlk.objectRefs[16] = new SpriterObjectRef(-1, 15, 0, 16);
		mlk.objectRefs[17] = new SpriterObjectRef(-1, 16, 0, 17);
		mlk.objectRefs[18] = new SpriterObjectRef(-1, 6, 0, 18);
		mlk.objectRefs[19] = new SpriterObjectRef(-1, 7, 0, 19);
		mlk.objectRefs[20] = new SpriterObjectRef(-1, 17, 0, 20);
		mlk.objectRefs[21] = new SpriterObjectRef(-1, 18, 0, 21);
		mlk.objectRefs[22] = new SpriterObjectRef(-1, 19, 0, 22);
		mlk.objectRefs[23] = new SpriterObjectRef(-1, 20, 0, 23);
		mlk.objectRefs[24] = new SpriterObjectRef(-1, 21, 0, 24);
		mlk.objectRefs[25] = new SpriterObjectRef(-1, 22, 0, 25);
		mlk.objectRefs[26] = new SpriterObjectRef(-1, 23, 0, 26);
		mlk.objectRefs[27] = new SpriterObjectRef(-1, 24, 0, 27);
		mlk.objectRefs[28] = new SpriterObjectRef(-1, 25, 0, 28);
		mlk.objectRefs[29] = new SpriterObjectRef(-1, 26, 0, 29);
		mlk.objectRefs[30] = new SpriterObjectRef(-1, 27, 0, 30);

		// Slot i holds the result of timelinei(). The refs above depend on these indices, so
		// reordering the assignments without updating the refs changes which timeline each ref
		// carries.
		anim.timelines = new SpriterTimeline[31];
        anim.timelines[0] = timeline0();
        anim.timelines[1] = timeline1();
        anim.timelines[2] = timeline2();
        anim.timelines[3] = timeline3();
        anim.timelines[4] = timeline4();
        anim.timelines[5] = timeline5();
        anim.timelines[6] = timeline6();
        anim.timelines[7] = timeline7();
        anim.timelines[8] = timeline8();
        anim.timelines[9] = timeline9();
        anim.timelines[10] = timeline10();
        anim.timelines[11] = timeline11();
        anim.timelines[12] = timeline12();
        anim.timelines[13] = timeline13();
        anim.timelines[14] = timeline14();
        anim.timelines[15] = timeline15();
        anim.timelines[16] = timeline16();
        anim.timelines[17] = timeline17();
        anim.timelines[18] = timeline18();
        anim.timelines[19] = timeline19();
        anim.timelines[20] = timeline20();
        anim.timelines[21] = timeline21();
        anim.timelines[22] = timeline22();
        anim.timelines[23] = timeline23();
        anim.timelines[24] = timeline24();
        anim.timelines[25] = timeline25();
        anim.timelines[26] = timeline26();
        anim.timelines[27] = timeline27();
        anim.timelines[28] = timeline28();
        anim.timelines[29] = timeline29();
        anim.timelines[30] = timeline30();
		
		// Three event lines, each with a single key at time 0 and the same Linear, all-zero curve
		// values as the timeline keys.
		anim.eventlines = new SpriterEventline[3];
		SpriterEventline el1 = anim.eventlines[0] = new SpriterEventline();
		// The '#'-separated text begins with Torch_ev1, the name given to timeline13. The parts
		// after it are stored as they stand and are read by code outside this class.
		el1.name = "Torch_ev1#f#p#FireTorch";
		el1.keys = new SpriterKey[1];
		SpriterKey ek1 = el1.keys[0] = new SpriterKey();
		ek1.time = 0.0f;
		ek1.curveType = SpriterCurveType.Linear;
		ek1.c1 = 0.0f;
		ek1.c2 = 0.0f;
		ek1.c3 = 0.0f;
		ek1.c4 = 0.0f;
		SpriterEventline el2 = anim.eventlines[1] = new SpriterEventline();
		// Same layout as the first event line, led by Torch_ev2, the name of timeline14.
		el2.name = "Torch_ev2#f#p#FireTorch";
		el2.keys = new SpriterKey[1];
		SpriterKey ek2 = el2.keys[0] = new SpriterKey();
		ek2.time = 0.0f;
		ek2.curveType = SpriterCurveType.Linear;
		ek2.c1 = 0.0f;
		ek2.c2 = 0.0f;
		ek2.c3 = 0.0f;
		ek2.c4 = 0.0f;
		SpriterEventline el3 = anim.eventlines[2] = new SpriterEventline();
		// Unlike the two torch lines, the text before its '#' matches none of this animation's
		// timeline names.
		el3.name = "Rain_ev1#end";
		el3.keys = new SpriterKey[1];
		SpriterKey ek3 = el3.keys[0] = new SpriterKey();
		ek3.time = 0.0f;
		ek3.curveType = SpriterCurveType.Linear;
		ek3.c1 = 0.0f;
		ek3.c2 = 0.0f;
		ek3.c3 = 0.0f;
		ek3.c4 = 0.0f;
		
		// The outer length is zero, so the array has no rows, and any loop over the sound lines
		// does nothing.
		anim.soundlines = new SpriterSoundlineKey[0][0];

		// The caller receives the only reference to this graph. Nothing in the class keeps it.
		return anim;
	}

}
