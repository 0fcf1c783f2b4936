/*
 * Builds one looping animation named "Healer" entirely in code, as a tree of Spriter data objects,
 * with no file reading and no static state. Twenty-four private builders each return a fresh
 * timeline holding a single key. animation() calls every builder once and stores the results in a
 * 24-slot timelines array. It pairs that array with one mainline key whose 24 object refs each
 * name one timeline, and adds one eventline. Some timelines hold Sprite objects and the rest hold
 * Point objects. Each call to animation() allocates a wholly new graph, so a caller can change the
 * result without affecting the next call.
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
 * Holds only static methods and no fields; animation() is the single public entry point, and the
 * timelineN builders are reached only through it.
 */
public class EnvironmentBuildingHealerAnimationSD {

    /**
     * Sprite timeline whose one key passes SpriterFileInfo(0, 4). objectId is 0 in all 24
     * builders, so it does not tell timelines apart; their names and their slots in the
     * animation's timelines array do.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "herbalist";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        // The keys array is sized for exactly one entry. Adding a key means enlarging this array
        // before assigning index 1.
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        // Linear is the curve type on every key in this class, whether timeline, mainline or event
        // key, and c1 to c4 are 0 wherever it appears.
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        // Sprite keys here all pass a non-negative SpriterFileInfo pair, and their third
        // constructor argument is always 0. This one uses (0, 4); the herbalist_loc timelines use
        // (0, 5), (0, 6) and (0, 7), and the scaffold ones use (0, 3) and (0, 0).
        result.keys[0].objectInfo = new SpriterObject(28.78519f, 107.11343f, 0, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 4));
        return result;
    }

    /**
     * First of the Point timelines. Every Point key in this class passes SpriterFileInfo(-1, -1),
     * which sets it apart from the Sprite keys, all of which pass non-negative pairs.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Work_loc1";
        result.objectType = SpriterObjectType.Point;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        // Unlike the sprite keys, this point key has a nonzero third argument, 177.10944f. Point
        // keys here use either 0 or a value between 2.792702 and 358.25946.
        result.keys[0].objectInfo = new SpriterObject(-71.297890f, 9.173854f, 177.10944f, 1, 1, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        return result;
    }

    /**
     * Point timeline whose first two constructor arguments (12.332785f, -29.773718f) lie within
     * 0.015 of those of the Center_010 sprite in timeline13 (12.345666f, -29.772306f).
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Work_loc2";
        result.objectType = SpriterObjectType.Point;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].objectInfo = new SpriterObject(12.332785f, -29.773718f, 179.906250f, 1, 1, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        return result;
    }

    /**
     * Its first two arguments (125.34734f, 15.026752f) lie within 0.07 of the Center_011 sprite in
     * timeline14 (125.384315f, 15.091397f). Editing one pair leaves the other unchanged.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Work_loc3";
        result.objectType = SpriterObjectType.Point;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].objectInfo = new SpriterObject(125.34734f, 15.026752f, 178.04051f, 1, 1, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        return result;
    }

    /**
     * scaffold_1 is one of five timelines (4, 5, 12, 13 and 14) that overwrite pivotX and pivotY
     * after construction.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "scaffold_1";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 3));
        // Both pivot fields become 0.5 after the constructor runs. Timelines without these two
        // assignments keep whatever pivot the SpriterObject constructor sets.
        result.keys[0].objectInfo.pivotX = 0.5f;
        result.keys[0].objectInfo.pivotY = 0.5f;
        return result;
    }

    /**
     * Laid out like timeline4, differing only in its name, its first two arguments and the file
     * pair (0, 0).
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "scaffold_2";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].objectInfo = new SpriterObject(120.114944f, 58.620690f, 0, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 0));
        result.keys[0].objectInfo.pivotX = 0.5f;
        result.keys[0].objectInfo.pivotY = 0.5f;
        return result;
    }

    /**
     * The digit in a name does not follow the builder's number: timeline7 is Entry_loc3 and
     * timeline8 is Entry_loc2. Search by name, not by method number, when editing a location.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Entry_loc1";
        result.objectType = SpriterObjectType.Point;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].objectInfo = new SpriterObject(-185.3863f, -45.02125f, 6.693456f, 1, 1, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        return result;
    }

    /**
     * Entry_loc3 has a third argument of 182.67438f, close to the 183.90753f of Entry_loc4 in
     * timeline15.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Entry_loc3";
        result.objectType = SpriterObjectType.Point;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].objectInfo = new SpriterObject(184.95238f, -42.325397f, 182.67438f, 1, 1, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        return result;
    }

    /**
     * Entry_loc2 and Entry_loc6 are the only two point keys whose third argument is 0.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Entry_loc2";
        result.objectType = SpriterObjectType.Point;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].objectInfo = new SpriterObject(42.739120f, -114.49097f, 0, 1, 1, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        return result;
    }

    /**
     * The herbalist_loc timelines are built in reverse (loc3, loc2, loc1 as timeline9, 10, 11),
     * and the mainline refs list them in yet another order: slots 2, 3 and 4 carry 9, 11 and 10.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "herbalist_loc3";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].objectInfo = new SpriterObject(134.61324f, 1.137854f, 0, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 7));
        return result;
    }

    /**
     * herbalist_loc2 sprite, paired with SpriterFileInfo(0, 6) and placed between the loc3 and
     * loc1 builders.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "herbalist_loc2";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].objectInfo = new SpriterObject(12.661758f, -34.468372f, 0, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 6));
        return result;
    }

    /**
     * herbalist_loc1 sprite with SpriterFileInfo(0, 5). Its first argument, -136.93639f, is the
     * lowest of the three herbalist_loc keys.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "herbalist_loc1";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 5));
        return result;
    }

    /**
     * Center_009 is one of three sprites (timelines 12 to 14) that pass 0.25f as the fourth and
     * fifth constructor arguments, where every other key passes 1. All three share
     * SpriterFileInfo(6, 0). Its first two arguments are within 1.8 of Work_loc1's in timeline1:
     * -69.506020 against -71.297890, and 9.169203 against 9.173854.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Center_009";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].objectInfo = new SpriterObject(-69.506020f, 9.169203f, 0, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
        result.keys[0].objectInfo.pivotX = 0.5f;
        result.keys[0].objectInfo.pivotY = 0.5f;
        return result;
    }

    /**
     * Same shape as timeline12. Its first two arguments track Work_loc2 in timeline2 to within
     * 0.015.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Center_010";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].objectInfo = new SpriterObject(12.345666f, -29.772306f, 0, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
        result.keys[0].objectInfo.pivotX = 0.5f;
        result.keys[0].objectInfo.pivotY = 0.5f;
        return result;
    }

    /**
     * Last of the three Center sprites. Its ref sits in mainline slot 9, directly after the refs
     * to timelines 12 and 13.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Center_011";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].objectInfo = new SpriterObject(125.384315f, 15.091397f, 0, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
        result.keys[0].objectInfo.pivotX = 0.5f;
        result.keys[0].objectInfo.pivotY = 0.5f;
        return result;
    }

    /**
     * Entry_loc4 has the largest first argument of any key here, 283.05008f. The smallest is
     * Entry_loc5's -276.47382f in timeline18, so the point keys span about 559.5 units along that
     * argument.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Entry_loc4";
        result.objectType = SpriterObjectType.Point;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].objectInfo = new SpriterObject(283.05008f, 30.567850f, 183.90753f, 1, 1, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        return result;
    }

    /**
     * Carry_loc4 point. Its third argument, 178.31944f, is one of several point values just under
     * or over 180.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Carry_loc4";
        result.objectType = SpriterObjectType.Point;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].objectInfo = new SpriterObject(244.12839f, 13.866634f, 178.31944f, 1, 1, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        return result;
    }

    /**
     * Carry_loc5 carries the largest third argument in the class, 358.25946f, and a first argument
     * of -253.4718f, second only to Entry_loc5 on that side.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Carry_loc5";
        result.objectType = SpriterObjectType.Point;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].objectInfo = new SpriterObject(-253.4718f, -0.977514f, 358.25946f, 1, 1, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        return result;
    }

    /**
     * Entry_loc5 has the smallest first argument of any key (-276.47382f) and a small third
     * argument of 5.004342f.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Entry_loc5";
        result.objectType = SpriterObjectType.Point;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].objectInfo = new SpriterObject(-276.47382f, -1.878620f, 5.004342f, 1, 1, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        return result;
    }

    /**
     * Entry_loc6 point with a third argument of 0, the same as Entry_loc2.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Entry_loc6";
        result.objectType = SpriterObjectType.Point;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].objectInfo = new SpriterObject(-89.33121f, -89.64968f, 0, 1, 1, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        return result;
    }

    /**
     * Repair1, Repair2 and Repair3 are built as timelines 20, 21 and 22 and referenced from
     * mainline slots 21, 22 and 23.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Repair1";
        result.objectType = SpriterObjectType.Point;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1, 1, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        return result;
    }

    private static SpriterTimeline timeline21() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Repair2";
        result.objectType = SpriterObjectType.Point;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        // Its second argument, 137.65958f, is the largest second argument among all keys in the
        // class.
        result.keys[0].objectInfo = new SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1, 1, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        return result;
    }

    private static SpriterTimeline timeline22() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Repair3";
        result.objectType = SpriterObjectType.Point;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        // The third argument here is exactly 180.000000f, unlike the fractional values of the
        // other point keys near 180.
        result.keys[0].objectInfo = new SpriterObject(82.312386f, 98.97152f, 180.000000f, 1, 1, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        return result;
    }

    /**
     * Built last, yet mainline slot 0 refers to it, so it comes first in ref order.
     * SpriterFileInfo(7, 15) is the only pair in the class whose first value is 7.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "limites";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].objectInfo = new SpriterObject(0.952380f, -0.238095f, 0, 1, 1, 1f, 0, 0, new SpriterFileInfo(7, 15));
        return result;
    }


    /**
     * Assembles the animation: a single mainline key, the 24 timelines from the builders, one
     * eventline, no bone refs and no soundlines. Nothing is cached, so each call reruns all 24
     * builders and returns separate objects.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation result = new SpriterAnimation();
        result.name = "Healer";
        // The length is 8000, but every key in this animation sits at time 0 and each timeline has
        // only one key, so no other key lies in the span for values to change toward. looping is
        // set to true.
        result.length = 8000;
        result.looping = true;
        result.mainline = new SpriterMainlineKey[1];
        result.mainline[0] = new SpriterMainlineKey();
        result.mainline[0].time = 0;
        result.mainline[0].curveType = SpriterCurveType.Linear;
        result.mainline[0].c1 = 0;
        result.mainline[0].c2 = 0;
        result.mainline[0].c3 = 0;
        result.mainline[0].c4 = 0;
        // An empty array rather than null, so a loop over boneRefs runs zero times.
        result.mainline[0].boneRefs = new SpriterRef[0];
        // Every ref passes -1 first and 0 third. Its fourth argument equals its own slot, 0 to 23.
        // Its second argument takes each value from 0 to 23 exactly once, the same range as the
        // timelines array. For example, slot 0 carries 23 (limites) and slot 1 carries 0
        // (herbalist).
        result.mainline[0].objectRefs = new SpriterObjectRef[24];
        result.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 23, 0, 0);
        result.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
        result.mainline[0].objectRefs[2] = new SpriterObjectRef(-1, 9, 0, 2);
        result.mainline[0].objectRefs[3] = new SpriterObjectRef(-1, 11, 0, 3);
        result.mainline[0].objectRefs[4] = new SpriterObjectRef(-1, 10, 0, 4);
        result.mainline[0].objectRefs[5] = new SpriterObjectRef(-1, 4, 0, 5);
        result.mainline[0].objectRefs[6] = new SpriterObjectRef(-1, 5, 0, 6);
        // Slots 7 to 9 name the three Center timelines, 12 to 14. Slots 10 to 12 then go back to 1
        // to 3, the Work_loc points.
        result.mainline[0].objectRefs[7] = new SpriterObjectRef(-1, 12, 0, 7);
        result.mainline[0].objectRefs[8] = new SpriterObjectRef(-1, 13, 0, 8);
        result.mainline[0].objectRefs[9] = new SpriterObjectRef(-1, 14, 0, 9);
        result.mainline[0].objectRefs[10] = new SpriterObjectRef(-1, 1, 0, 10);
        result.mainline[0].objectRefs[11] = new SpriterObjectRef(-1, 2, 0, 11);
        result.mainline[0].objectRefs[12] = new SpriterObjectRef(-1, 3, 0, 12);
        result.mainline[0].objectRefs[13] = new SpriterObjectRef(-1, 6, 0, 13);
        result.mainline[0].objectRefs[14] = new SpriterObjectRef(-1, 7, 0, 14);
        result.mainline[0].objectRefs[15] = new SpriterObjectRef(-1, 8, 0, 15);
        // From slot 16 to slot 23, the second argument is always the slot minus one: slot 16 names
        // timeline 15 and slot 23 names timeline 22.
        result.mainline[0].objectRefs[16] = new SpriterObjectRef(-1, 15, 0, 16);
        result.mainline[0].objectRefs[17] = new SpriterObjectRef(-1, 16, 0, 17);
        result.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 17, 0, 18);
        result.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 18, 0, 19);
        result.mainline[0].objectRefs[20] = new SpriterObjectRef(-1, 19, 0, 20);
        result.mainline[0].objectRefs[21] = new SpriterObjectRef(-1, 20, 0, 21);
        result.mainline[0].objectRefs[22] = new SpriterObjectRef(-1, 21, 0, 22);
        result.mainline[0].objectRefs[23] = new SpriterObjectRef(-1, 22, 0, 23);
        // Each slot i is filled by the builder with the same number. Every value 0 to 23 used as a
        // second ref argument above therefore lands on a filled slot, and no slot is left null.
        // Swapping two assignments here changes which timeline such a number lands on.
        result.timelines = new SpriterTimeline[24];
        result.timelines[0] = timeline0();
        result.timelines[1] = timeline1();
        result.timelines[2] = timeline2();
        result.timelines[3] = timeline3();
        result.timelines[4] = timeline4();
        result.timelines[5] = timeline5();
        result.timelines[6] = timeline6();
        result.timelines[7] = timeline7();
        result.timelines[8] = timeline8();
        result.timelines[9] = timeline9();
        result.timelines[10] = timeline10();
        result.timelines[11] = timeline11();
        result.timelines[12] = timeline12();
        result.timelines[13] = timeline13();
        result.timelines[14] = timeline14();
        result.timelines[15] = timeline15();
        result.timelines[16] = timeline16();
        result.timelines[17] = timeline17();
        result.timelines[18] = timeline18();
        result.timelines[19] = timeline19();
        result.timelines[20] = timeline20();
        result.timelines[21] = timeline21();
        result.timelines[22] = timeline22();
        result.timelines[23] = timeline23();
        // A single eventline with one key at time 0. Its name, "Rain_ev1#end", is stored exactly
        // as written, including the '#' part.
        result.eventlines = new SpriterEventline[1];
        result.eventlines[0] = new SpriterEventline();
        result.eventlines[0].name = "Rain_ev1#end";
        result.eventlines[0].keys = new SpriterKey[1];
        result.eventlines[0].keys[0] = new SpriterKey();
        result.eventlines[0].keys[0].time = 0;
        result.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
        result.eventlines[0].keys[0].c1 = 0;
        result.eventlines[0].keys[0].c2 = 0;
        result.eventlines[0].keys[0].c3 = 0;
        result.eventlines[0].keys[0].c4 = 0;
        // Creates an outer array of length 0. The inner dimension is never allocated, so
        // soundlines.length is 0 and no inner arrays exist to index.
        result.soundlines = new SpriterSoundlineKey[0][0];
        return result;
    }

}
