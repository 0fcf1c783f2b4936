/*
 * Builds one looping animation named House_ConstructionHold out of fourteen timelines and a single
 * mainline key. animation() is the only public entry point. It calls timeline0 through timeline13,
 * stores each result at the matching index of timelines, and then fills a mainline key whose
 * fourteen object refs each name one of those timelines. Nothing is cached or shared between
 * calls, so each call allocates a fresh, independent set of objects. Every timeline has exactly
 * one key, at time 0, so the result holds a single pose for its whole length.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds only private static builders plus animation() and has no fields, so it keeps no state. The
 * builders are private, so they are reached only through animation(), which runs each of them once
 * per call.
 */
public class EnvironmentBuildingHouse_ConstructionHoldAnimation {
    /**
     * Sprite timeline "scaffold_1": one key at time 0, file pair (0, 3), with the pivot set to 0.5
     * on both axes.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "scaffold_1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        // With a single key there is no second key to blend toward, so the curve settings below
        // shape nothing. Adding motion means growing this array and giving each new key its own
        // time.
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();

        // spin 0, time 0, Linear and c1 to c4 all zero are the same values written into every key
        // in this class and into the mainline key.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = (float) 0.0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = (float) 0.0;
        timeline.keys[0].c2 = (float) 0.0;
        timeline.keys[0].c3 = (float) 0.0;
        timeline.keys[0].c4 = (float) 0.0;
        // The casts narrow double literals to float, so each value is stored as the nearest float.
        // For example, 84.314156 has eight significant digits and keeps only about seven, roughly
        // 84.31416.
        timeline.keys[0].objectInfo = new SpriterObject((float) 84.314156, (float) 16.599224, (float) 0.0, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 3));
        // Only sprite timelines 0, 2, 3, 8 and 13 set a pivot. Sprites 4, 9, 10, 11 and 12 leave
        // it at whatever SpriterObject assigns by default.
        timeline.keys[0].objectInfo.pivotX = (float) 0.5;
        timeline.keys[0].objectInfo.pivotY = (float) 0.5;

        return timeline;
    }

    /**
     * Point timeline "Smoke_ev1": a single key at time 0 and no pivot assignment.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Smoke_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = (float) 0.0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = (float) 0.0;
        timeline.keys[0].c2 = (float) 0.0;
        timeline.keys[0].c3 = (float) 0.0;
        timeline.keys[0].c4 = (float) 0.0;
        // Every point timeline (1, 5, 6 and 7) passes SpriterFileInfo(-1, -1), while every sprite
        // timeline passes a non-negative pair.
        timeline.keys[0].objectInfo = new SpriterObject((float) 3.061224, (float) 8.163265, (float) 0.0, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Sprite timeline "herbalist_loc3" using file pair (0, 7), with the pivot set to 0.5 on both
     * axes.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc3";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = (float) 0.0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = (float) 0.0;
        timeline.keys[0].c2 = (float) 0.0;
        timeline.keys[0].c3 = (float) 0.0;
        timeline.keys[0].c4 = (float) 0.0;
        timeline.keys[0].objectInfo = new SpriterObject((float) 269.22647, (float) 2.275707, (float) 0.0, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[0].objectInfo.pivotX = (float) 0.5;
        timeline.keys[0].objectInfo.pivotY = (float) 0.5;

        return timeline;
    }

    /**
     * Sprite timeline "herbalist_loc2" using file pair (0, 6). The three herbalist_loc timelines
     * use files 5, 6 and 7 under the same first number, 0.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = (float) 0.0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = (float) 0.0;
        timeline.keys[0].c2 = (float) 0.0;
        timeline.keys[0].c3 = (float) 0.0;
        timeline.keys[0].c4 = (float) 0.0;
        timeline.keys[0].objectInfo = new SpriterObject((float) 25.323517, (float) -68.936745, (float) 0.0, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[0].objectInfo.pivotX = (float) 0.5;
        timeline.keys[0].objectInfo.pivotY = (float) 0.5;

        return timeline;
    }

    /**
     * Sprite timeline "herbalist_loc1" using file pair (0, 5). Unlike herbalist_loc2 and
     * herbalist_loc3, it sets no pivot.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = (float) 0.0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = (float) 0.0;
        timeline.keys[0].c2 = (float) 0.0;
        timeline.keys[0].c3 = (float) 0.0;
        timeline.keys[0].c4 = (float) 0.0;
        timeline.keys[0].objectInfo = new SpriterObject((float) -273.87277, (float) 50.912491, (float) 0.0, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 5));

        return timeline;
    }

    /**
     * Point timeline "Build2", one of three Build points whose keys differ only in their first
     * three arguments.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Build2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = (float) 0.0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = (float) 0.0;
        timeline.keys[0].c2 = (float) 0.0;
        timeline.keys[0].c3 = (float) 0.0;
        timeline.keys[0].c4 = (float) 0.0;
        // The third argument is nonzero only on the three Build points: 357.529853 here,
        // 358.919067 on Build1 and 178.492569 on Build3. The other eleven timelines pass 0.0.
        timeline.keys[0].objectInfo = new SpriterObject((float) -26.989618, (float) 275.778534, (float) 357.529853, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Point timeline "Build1", with no file and no pivot, like the other points.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Build1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = (float) 0.0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = (float) 0.0;
        timeline.keys[0].c2 = (float) 0.0;
        timeline.keys[0].c3 = (float) 0.0;
        timeline.keys[0].c4 = (float) 0.0;
        timeline.keys[0].objectInfo = new SpriterObject((float) -162.591493, (float) 210.780351, (float) 358.919067, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Point timeline "Build3". Its third argument sits about 180 away from those of Build1 and
     * Build2.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Build3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = (float) 0.0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = (float) 0.0;
        timeline.keys[0].c2 = (float) 0.0;
        timeline.keys[0].c3 = (float) 0.0;
        timeline.keys[0].c4 = (float) 0.0;
        timeline.keys[0].objectInfo = new SpriterObject((float) 171.11394, (float) 210.535721, (float) 178.492569, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Sprite timeline "limites" using file pair (7, 15). It is the only sprite whose first file
     * number is not 0.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "limites";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = (float) 0.0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = (float) 0.0;
        timeline.keys[0].c2 = (float) 0.0;
        timeline.keys[0].c3 = (float) 0.0;
        timeline.keys[0].c4 = (float) 0.0;
        // Its first two arguments, 1.90476 and -0.47619, are the smallest in magnitude of any
        // timeline here.
        timeline.keys[0].objectInfo = new SpriterObject((float) 1.90476, (float) -0.47619, (float) 0.0, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(7, 15));
        timeline.keys[0].objectInfo.pivotX = (float) 0.5;
        timeline.keys[0].objectInfo.pivotY = (float) 0.5;

        return timeline;
    }

    /**
     * Sprite timeline "building_construction_WK4-1" using file pair (0, 70), the same pair as
     * timeline12.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "building_construction_WK4-1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = (float) 0.0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = (float) 0.0;
        timeline.keys[0].c2 = (float) 0.0;
        timeline.keys[0].c3 = (float) 0.0;
        timeline.keys[0].c4 = (float) 0.0;
        timeline.keys[0].objectInfo = new SpriterObject((float) 35.559513, (float) 206.687035, (float) 0.0, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 70));

        return timeline;
    }

    /**
     * Sprite timeline "building_construction_WK1-1" using file pair (0, 74), with no pivot
     * assignment.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "building_construction_WK1-1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = (float) 0.0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = (float) 0.0;
        timeline.keys[0].c2 = (float) 0.0;
        timeline.keys[0].c3 = (float) 0.0;
        timeline.keys[0].c4 = (float) 0.0;
        // -352.5066 is the most negative first argument of all fourteen keys.
        timeline.keys[0].objectInfo = new SpriterObject((float) -352.5066, (float) -7.388125, (float) 0.0, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 74));

        return timeline;
    }

    /**
     * Sprite timeline "building_construction_WK3" using file pair (0, 72), with no pivot
     * assignment.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "building_construction_WK3";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = (float) 0.0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = (float) 0.0;
        timeline.keys[0].c2 = (float) 0.0;
        timeline.keys[0].c3 = (float) 0.0;
        timeline.keys[0].c4 = (float) 0.0;
        timeline.keys[0].objectInfo = new SpriterObject((float) -0.564246, (float) -134.442, (float) 0.0, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 72));

        return timeline;
    }

    /**
     * Sprite timeline "building_construction_WK4-1_000". It reuses file pair (0, 70) from
     * timeline9, so the same file appears twice in this animation with different first two
     * arguments: (216.07143, 118.75) here and (35.559513, 206.687035) there.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "building_construction_WK4-1_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = (float) 0.0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = (float) 0.0;
        timeline.keys[0].c2 = (float) 0.0;
        timeline.keys[0].c3 = (float) 0.0;
        timeline.keys[0].c4 = (float) 0.0;
        timeline.keys[0].objectInfo = new SpriterObject((float) 216.07143, (float) 118.75, (float) 0.0, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 70));

        return timeline;
    }

    /**
     * Sprite timeline "scaffold_4" using file pair (0, 2). It is one of the five sprites that set
     * a pivot, and timeline0 is the other scaffold, using (0, 3).
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "scaffold_4";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = (float) 0.0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = (float) 0.0;
        timeline.keys[0].c2 = (float) 0.0;
        timeline.keys[0].c3 = (float) 0.0;
        timeline.keys[0].c4 = (float) 0.0;
        timeline.keys[0].objectInfo = new SpriterObject((float) -108.62755, (float) 177.035721, (float) 0.0, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 2));
        timeline.keys[0].objectInfo.pivotX = (float) 0.5;
        timeline.keys[0].objectInfo.pivotY = (float) 0.5;

        return timeline;
    }

    /**
     * Assembles the animation: the header fields first, then the single mainline key and its refs,
     * then the timelines and empty event and sound lines. The return value is a new object on each
     * call, so a caller may change it without affecting other callers.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "House_ConstructionHold";
        // Key times in this class are all 0.0, well inside this length of 1000.0. Because looping
        // is true, each pass restarts at that same single pose.
        animation.length = (float) 1000.0;
        animation.looping = true;

        // One mainline key at time 0 is the only mainline entry, so its set of refs applies across
        // the whole length.
        animation.mainline = new SpriterMainlineKey[1];
        animation.mainline[0] = new SpriterMainlineKey();


        animation.mainline[0].time = (float) 0.0;
        animation.mainline[0].curveType = SpriterCurveType.Linear;
        animation.mainline[0].c1 = (float) 0.0;
        animation.mainline[0].c2 = (float) 0.0;
        animation.mainline[0].c3 = (float) 0.0;
        animation.mainline[0].c4 = (float) 0.0;
        
        // The bone ref array is empty, so this animation has no bones. Every object ref below
        // passes -1 as its first argument.
        animation.mainline[0].boneRefs = new SpriterRef[0];
        // This array and timelines both have 14 slots. Adding or removing a timeline means
        // changing both sizes and the refs together, or unfilled slots stay null.
        animation.mainline[0].objectRefs = new SpriterObjectRef[14];

        // In every ref, the first argument is -1 and the third is 0, matching the only key index.
        // The second argument takes each value from 0 to 13 exactly once, and the fourth equals
        // the ref's own position in this array.
        animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
        // The order of the refs differs from the order of the timelines: ref 0 names 8 ("limites")
        // and ref 1 names 9 ("building_construction_WK4-1").
        animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 9, 0, 1);
        animation.mainline[0].objectRefs[2] = new SpriterObjectRef(-1, 12, 0, 2);
        animation.mainline[0].objectRefs[3] = new SpriterObjectRef(-1, 2, 0, 3);
        animation.mainline[0].objectRefs[4] = new SpriterObjectRef(-1, 3, 0, 4);
        animation.mainline[0].objectRefs[5] = new SpriterObjectRef(-1, 4, 0, 5);
        animation.mainline[0].objectRefs[6] = new SpriterObjectRef(-1, 7, 0, 6);
        animation.mainline[0].objectRefs[7] = new SpriterObjectRef(-1, 13, 0, 7);
        // Ref 8 names 0 ("scaffold_1"). The two scaffold timelines, 0 and 13, sit at refs 8 and 7.
        animation.mainline[0].objectRefs[8] = new SpriterObjectRef(-1, 0, 0, 8);
        animation.mainline[0].objectRefs[9] = new SpriterObjectRef(-1, 11, 0, 9);
        animation.mainline[0].objectRefs[10] = new SpriterObjectRef(-1, 10, 0, 10);
        animation.mainline[0].objectRefs[11] = new SpriterObjectRef(-1, 6, 0, 11);
        animation.mainline[0].objectRefs[12] = new SpriterObjectRef(-1, 5, 0, 12);
        // The last ref names 1 ("Smoke_ev1"), closing the set so that all fourteen timelines are
        // named once.
        animation.mainline[0].objectRefs[13] = new SpriterObjectRef(-1, 1, 0, 13);

        // Each builder result must stay at its own index here, because the second ref argument
        // above uses the values 0 to 13 once each to match these slots. Moving an entry without
        // updating the refs changes which timeline a ref names.
        animation.timelines = new SpriterTimeline[14];
        animation.timelines[0] = EnvironmentBuildingHouse_ConstructionHoldAnimation.timeline0();
        animation.timelines[1] = EnvironmentBuildingHouse_ConstructionHoldAnimation.timeline1();
        animation.timelines[2] = EnvironmentBuildingHouse_ConstructionHoldAnimation.timeline2();
        animation.timelines[3] = EnvironmentBuildingHouse_ConstructionHoldAnimation.timeline3();
        animation.timelines[4] = EnvironmentBuildingHouse_ConstructionHoldAnimation.timeline4();
        animation.timelines[5] = EnvironmentBuildingHouse_ConstructionHoldAnimation.timeline5();
        animation.timelines[6] = EnvironmentBuildingHouse_ConstructionHoldAnimation.timeline6();
        animation.timelines[7] = EnvironmentBuildingHouse_ConstructionHoldAnimation.timeline7();
        animation.timelines[8] = EnvironmentBuildingHouse_ConstructionHoldAnimation.timeline8();
        animation.timelines[9] = EnvironmentBuildingHouse_ConstructionHoldAnimation.timeline9();
        animation.timelines[10] = EnvironmentBuildingHouse_ConstructionHoldAnimation.timeline10();
        animation.timelines[11] = EnvironmentBuildingHouse_ConstructionHoldAnimation.timeline11();
        animation.timelines[12] = EnvironmentBuildingHouse_ConstructionHoldAnimation.timeline12();
        animation.timelines[13] = EnvironmentBuildingHouse_ConstructionHoldAnimation.timeline13();

        // Eventlines and soundlines are given zero-length arrays rather than null, so code that
        // loops over them finds nothing to do. For soundlines, only the outer array is allocated,
        // with length 0.
        animation.eventlines = new SpriterEventline[0];
        animation.soundlines = new SpriterSoundlineKey[0][];

        return animation;
    }
}
