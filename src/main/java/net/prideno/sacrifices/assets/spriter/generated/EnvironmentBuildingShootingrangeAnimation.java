/*
 * Builds a fixed, looping Spriter animation named Shootingrange entirely in code, without reading
 * any file. Nineteen private factory methods each build one SpriterTimeline that holds a single
 * key at time 0. The public animation() method creates the mainline, fills the timelines array by
 * calling those factories in index order, and adds one eventline and an empty soundlines array.
 * The mainline's object references point at timelines by array index, so the mainline numbers and
 * the timeline positions must stay in step. The class has no fields, and each call to animation()
 * allocates a new set of objects.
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

@SuppressWarnings("ALL")
public class EnvironmentBuildingShootingrangeAnimation {

    /**
     * Builds the Sprite timeline named herbalist. It has one key at time 0 and no later key, so
     * the animation defines no change for this object. The Linear curve with control values c1 to
     * c4 all zero has no second key to blend toward.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // A one-element array. Index 0 is filled just below. A longer array would hold null slots
        // unless each one were also assigned.
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        // SpriterFileInfo(0, 4) picks the image entry for this sprite. Sprite timelines pass
        // non-negative pairs here, while every Point timeline passes (-1, -1).
        key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        return timeline;
    }

    /**
     * First of three Point timelines, Work_loc1 to Work_loc3. Like every Point timeline in this
     * class, it has no image entry, so its file info is (-1, -1).
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        // The third argument is non-zero here (181.591) and in some other Point timelines. Every
        // Sprite timeline passes 0.0 in that position.
        key.objectInfo = new SpriterObject(-110.168724f, -72.36853f, 181.591f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        // These first two values match the Center_037 sprite in timeline15 to within about 0.1:
        // -23.579449 against -23.61078, and -91.94999 against -92.03779.
        key.objectInfo = new SpriterObject(-23.579449f, -91.94999f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(71.875f, -125.95109f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Sprite timeline scaffold_1. It and scaffold_2 are the only timelines that set a pivot after
     * the object is constructed.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "scaffold_1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        // The pivot fields are assigned after the constructor runs, so these values replace
        // whatever the constructor left there. Setting 0.5 on both axes puts the pivot halfway
        // along each axis.
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        return timeline;
    }

    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "scaffold_2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        // Uses file info (0, 0), while scaffold_1 uses (0, 3), so the two scaffold sprites name
        // different image entries.
        key.objectInfo = new SpriterObject(240.22989f, 117.24138f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        return timeline;
    }

    /**
     * Entry_loc1 is the first of three Point timelines for entry positions. Each has one key at
     * time 0 and file info (-1, -1).
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(-164.75963f, -220.77965f, 172.6132f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Timeline 7 holds Entry_loc3 and timeline 8 holds Entry_loc2. Timelines are reached by array
     * index, not by the digit in their name. If these methods are reordered, the mainline refs in
     * animation() must still point at the intended index.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(40.900196f, -271.0861f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        // 359.11563 sits just under 360. The value is passed through as given; nothing in this
        // class wraps or rounds it.
        key.objectInfo = new SpriterObject(-82.88895f, -270.8415f, 359.11563f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * herbalist_loc1 to herbalist_loc3 are Sprite timelines with file entries (0, 5), (0, 6) and
     * (0, 7). These follow the (0, 4) entry used by herbalist in timeline0.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        return timeline;
    }

    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        return timeline;
    }

    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc3";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        return timeline;
    }

    /**
     * Repair1 to Repair3 are Point timelines, built the same way as the Work and Entry ones: one
     * key, time 0, file info (-1, -1).
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(-77.87234f, 275.31915f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(164.62477f, 197.94304f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Center_037 to Center_039 are Sprite timelines that share file info (6, 0). They pass 0.25 as
     * the fourth and fifth constructor arguments, where every other timeline passes 1.0.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center_037";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        // This position matches Work_loc2 from timeline2, off by about 0.03 and 0.09.
        key.objectInfo = new SpriterObject(-23.61078f, -92.03779f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));

        return timeline;
    }

    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center_038";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        // This position matches Work_loc1 from timeline1: -110.11984 against -110.168724, and
        // -72.43675 against -72.36853.
        key.objectInfo = new SpriterObject(-110.11984f, -72.43675f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));

        return timeline;
    }

    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center_039";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        // This position matches Work_loc3 from timeline3, off by about 0.01 and 0.02. If a
        // Work_loc point moves, the matching Center sprite has to be moved by hand, because
        // nothing links them.
        key.objectInfo = new SpriterObject(71.862564f, -125.973145f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));

        return timeline;
    }

    /**
     * limites is a Sprite near the origin, at (1.90476, -0.47619) in the first two arguments, with
     * file info (7, 15). It is the one sprite that uses file group 7.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "limites";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));

        return timeline;
    }

    /**
     * Assembles the full animation: one mainline key at time 0 that lists nineteen object refs,
     * the nineteen timelines those refs point at, one eventline, and no soundlines. Each call
     * builds a new object graph, so a caller can change the result without affecting later calls.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Shootingrange";
        // The length is 8000 and looping is on. Every timeline and mainline key sits at time 0, so
        // nothing changes over the loop, and the event key at time 0 is the only timed entry.
        animation.length = 8000f;
        animation.looping = true;
        animation.mainline = new SpriterMainlineKey[1];
        SpriterMainlineKey key;

        animation.mainline[0] = key = new SpriterMainlineKey();
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        // Set to an empty array, not null. With no bones, no ref could index one, and every object
        // ref passes -1 as its first argument.
        key.boneRefs = new SpriterRef[0];
        // Nineteen refs, one for each timeline. In the values below, the second argument takes
        // each value from 0 to 18 exactly once, and each such value is a valid index into
        // animation.timelines. The third argument is always 0, the index of the only key in each
        // timeline. The fourth argument equals the slot number.
        key.objectRefs = new SpriterObjectRef[19];

        // Slot 0 refers to timeline 18 (limites) and slot 1 to timeline 0 (herbalist). The list
        // follows slot order, not timeline order, so the second arguments jump around while the
        // fourth argument counts up by one.
        key.objectRefs[0] = new SpriterObjectRef(-1, 18, 0, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
        key.objectRefs[2] = new SpriterObjectRef(-1, 11, 0, 2);
        key.objectRefs[3] = new SpriterObjectRef(-1, 10, 0, 3);
        key.objectRefs[4] = new SpriterObjectRef(-1, 9, 0, 4);
        key.objectRefs[5] = new SpriterObjectRef(-1, 4, 0, 5);
        key.objectRefs[6] = new SpriterObjectRef(-1, 5, 0, 6);
        key.objectRefs[7] = new SpriterObjectRef(-1, 15, 0, 7);
        key.objectRefs[8] = new SpriterObjectRef(-1, 16, 0, 8);
        key.objectRefs[9] = new SpriterObjectRef(-1, 17, 0, 9);
        // Slots 10 to 12 refer to timelines 1 to 3, the Work_loc points. The Center sprites that
        // sit at those points take slots 7 to 9.
        key.objectRefs[10] = new SpriterObjectRef(-1, 1, 0, 10);
        key.objectRefs[11] = new SpriterObjectRef(-1, 2, 0, 11);
        key.objectRefs[12] = new SpriterObjectRef(-1, 3, 0, 12);
        key.objectRefs[13] = new SpriterObjectRef(-1, 6, 0, 13);
        key.objectRefs[14] = new SpriterObjectRef(-1, 7, 0, 14);
        key.objectRefs[15] = new SpriterObjectRef(-1, 12, 0, 15);
        key.objectRefs[16] = new SpriterObjectRef(-1, 13, 0, 16);
        key.objectRefs[17] = new SpriterObjectRef(-1, 14, 0, 17);
        // The last slot, 18, refers to timeline 8 (Entry_loc2), which completes the set from 0 to
        // 18. Removing a timeline means removing its ref and lowering every second argument above
        // it by one.
        key.objectRefs[18] = new SpriterObjectRef(-1, 8, 0, 18);
        // Its length must be at least 19, because the refs above use timeline indices up to 18. A
        // shorter array would leave those refs pointing outside it.
        animation.timelines = new SpriterTimeline[19];

        // Slot i is filled by the matching timelineI() method. The mainline refs above depend on
        // this one-to-one order.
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
        // Filled last, at index 18, and referenced first: mainline slot 0 points here.
        animation.timelines[18] = timeline18();
        // One eventline, whose single key sits at time 0, the start of the loop.
        animation.eventlines = new SpriterEventline[1];
        SpriterEventline eventline;

        animation.eventlines[0] = eventline = new SpriterEventline();
        // The name is stored exactly as written, including the #end suffix; nothing in this class
        // splits or reads it.
        eventline.name = "Rain_ev1#end";
        // One key, which is a plain SpriterKey rather than a timeline key, so it carries only
        // timing and curve data and no object.
        eventline.keys = new SpriterKey[1];
        SpriterKey eventkey;

        eventline.keys[0] = eventkey = new SpriterKey();
        eventkey.time = 0f;
        eventkey.curveType = SpriterCurveType.Linear;
        // Completes the event key. On the same line, soundlines is set to an empty two-dimensional
        // array, so code that reads it finds zero rows instead of null.
        eventkey.c1 = 0f; eventkey.c2 = 0f; eventkey.c3 = 0f; eventkey.c4 = 0f;animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }
}
