/*
 * Builds, in code, one looping Spriter animation named "Library" that holds a single pose: one
 * mainline key at time 0, nineteen single-key timelines, one eventline and no soundlines. The
 * public animation() method creates a fresh SpriterAnimation on each call and fills its timelines
 * array by calling the nineteen private helpers, putting timelineN's result at index N. No static
 * fields exist, so nothing is shared between calls, and changing a returned object does not affect
 * later results. The mainline key's object references hold numbers that match indices in that
 * timelines array, so the array and the references must stay aligned.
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
 * Holds no state and only groups the static builders. Timelines come in two kinds: Sprite
 * timelines carry a SpriterFileInfo built from two nonnegative numbers, and Point timelines carry
 * SpriterFileInfo(-1, -1).
 */
public class EnvironmentBuildingLibraryAnimation {
    /**
     * Builds timeline 0, "herbalist", a Sprite timeline with exactly one key at time 0. As in
     * every helper here, spin, objectId and c1 to c4 are zero and curveType is Linear. Unlike
     * timeline4 and timeline5, it does not override the pivot.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline0 = new SpriterTimeline();
        timeline0.name = "herbalist";
        timeline0.objectType = SpriterObjectType.Sprite;
        timeline0.objectId = 0;
        // The array is sized for exactly one key, so keys[0] is the only entry. Adding a second
        // key needs both a larger array and its own time value.
        timeline0.keys = new SpriterTimelineKey[1];
        timeline0.keys[0] = new SpriterTimelineKey();
        timeline0.keys[0].spin = 0;
        timeline0.keys[0].time = 0;
        timeline0.keys[0].curveType = SpriterCurveType.Linear;
        timeline0.keys[0].c1 = 0;
        timeline0.keys[0].c2 = 0;
        timeline0.keys[0].c3 = 0;
        timeline0.keys[0].c4 = 0;
        // No other timeline in this animation uses file info (0, 4). The fourth to sixth arguments
        // are 1, as in every timeline except the three Center sprites.
        timeline0.keys[0].objectInfo = new SpriterObject(57.57038F, 214.22685F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        return timeline0;
    }

    /**
     * Builds the Point timeline Work_loc1. Point timelines carry SpriterFileInfo(-1, -1) instead
     * of a file pair, and here they also take a third constructor argument near 180.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline1 = new SpriterTimeline();
        timeline1.name = "Work_loc1";
        timeline1.objectType = SpriterObjectType.Point;
        timeline1.objectId = 0;
        timeline1.keys = new SpriterTimelineKey[1];
        timeline1.keys[0] = new SpriterTimelineKey();
        timeline1.keys[0].spin = 0;
        timeline1.keys[0].time = 0;
        timeline1.keys[0].curveType = SpriterCurveType.Linear;
        timeline1.keys[0].c1 = 0;
        timeline1.keys[0].c2 = 0;
        timeline1.keys[0].c3 = 0;
        timeline1.keys[0].c4 = 0;
        // The first two arguments (-186.72249, 58.55218) lie within about 0.08 and 0.02 of the
        // ones given to Center_034 in timeline17 (-186.64467 and 58.5632).
        timeline1.keys[0].objectInfo = new SpriterObject(-186.72249F, 58.55218F, 181.591F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline1;
    }

    /**
     * Builds the Point timeline Work_loc2, set out the same way as timeline1.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline2 = new SpriterTimeline();
        timeline2.name = "Work_loc2";
        timeline2.objectType = SpriterObjectType.Point;
        timeline2.objectId = 0;
        timeline2.keys = new SpriterTimelineKey[1];
        timeline2.keys[0] = new SpriterTimelineKey();
        timeline2.keys[0].spin = 0;
        timeline2.keys[0].time = 0;
        timeline2.keys[0].curveType = SpriterCurveType.Linear;
        timeline2.keys[0].c1 = 0;
        timeline2.keys[0].c2 = 0;
        timeline2.keys[0].c3 = 0;
        timeline2.keys[0].c4 = 0;
        // Paired with timeline15: 23.263304 minus 23.179459 is about 0.084 on the first argument,
        // and -52.505596 minus -52.315327 is about -0.19 on the second.
        timeline2.keys[0].objectInfo = new SpriterObject(23.263304F, -52.505596F, 180.40697F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline2;
    }

    /**
     * Builds Work_loc3. It is the only Work_loc point whose third argument is 0; the other two use
     * 181.591 and 180.40697.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline3 = new SpriterTimeline();
        timeline3.name = "Work_loc3";
        timeline3.objectType = SpriterObjectType.Point;
        timeline3.objectId = 0;
        timeline3.keys = new SpriterTimelineKey[1];
        timeline3.keys[0] = new SpriterTimelineKey();
        timeline3.keys[0].spin = 0;
        timeline3.keys[0].time = 0;
        timeline3.keys[0].curveType = SpriterCurveType.Linear;
        timeline3.keys[0].c1 = 0;
        timeline3.keys[0].c2 = 0;
        timeline3.keys[0].c3 = 0;
        timeline3.keys[0].c4 = 0;
        // Matches timeline16's first two arguments to within about 0.10 and 0.20: 282.96594
        // against 282.86163, and 25.008055 against 25.207129.
        timeline3.keys[0].objectInfo = new SpriterObject(282.96594F, 25.008055F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline3;
    }

    /**
     * Builds the Sprite timeline scaffold_1. It is one of only two helpers that set pivotX and
     * pivotY after construction.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline4 = new SpriterTimeline();
        timeline4.name = "scaffold_1";
        timeline4.objectType = SpriterObjectType.Sprite;
        timeline4.objectId = 0;
        timeline4.keys = new SpriterTimelineKey[1];
        timeline4.keys[0] = new SpriterTimelineKey();
        timeline4.keys[0].spin = 0;
        timeline4.keys[0].time = 0;
        timeline4.keys[0].curveType = SpriterCurveType.Linear;
        timeline4.keys[0].c1 = 0;
        timeline4.keys[0].c2 = 0;
        timeline4.keys[0].c3 = 0;
        timeline4.keys[0].c4 = 0;
        timeline4.keys[0].objectInfo = new SpriterObject(-97.70115F, 113.793106F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        // These assignments run after the constructor, so they overwrite whatever SpriterObject
        // set for the pivot. Removing the two lines leaves the constructor's values in place.
        timeline4.keys[0].objectInfo.pivotX = 0.5F;
        timeline4.keys[0].objectInfo.pivotY = 0.5F;
        return timeline4;
    }

    /**
     * Builds scaffold_2. It has the same shape as timeline4 and differs only in its first two
     * arguments and its file info (0, 0).
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline5 = new SpriterTimeline();
        timeline5.name = "scaffold_2";
        timeline5.objectType = SpriterObjectType.Sprite;
        timeline5.objectId = 0;
        timeline5.keys = new SpriterTimelineKey[1];
        timeline5.keys[0] = new SpriterTimelineKey();
        timeline5.keys[0].spin = 0;
        timeline5.keys[0].time = 0;
        timeline5.keys[0].curveType = SpriterCurveType.Linear;
        timeline5.keys[0].c1 = 0;
        timeline5.keys[0].c2 = 0;
        timeline5.keys[0].c3 = 0;
        timeline5.keys[0].c4 = 0;
        timeline5.keys[0].objectInfo = new SpriterObject(240.22989F, 117.24138F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        // Sets the same 0.5 and 0.5 pivot as scaffold_1, also written after construction so it
        // replaces the constructor's values.
        timeline5.keys[0].objectInfo.pivotX = 0.5F;
        timeline5.keys[0].objectInfo.pivotY = 0.5F;
        return timeline5;
    }

    /**
     * Builds the Point timeline Entry_loc1. Its first argument, -289.7977, is the smallest first
     * value of any timeline in this animation.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline6 = new SpriterTimeline();
        timeline6.name = "Entry_loc1";
        timeline6.objectType = SpriterObjectType.Point;
        timeline6.objectId = 0;
        timeline6.keys = new SpriterTimelineKey[1];
        timeline6.keys[0] = new SpriterTimelineKey();
        timeline6.keys[0].spin = 0;
        timeline6.keys[0].time = 0;
        timeline6.keys[0].curveType = SpriterCurveType.Linear;
        timeline6.keys[0].c1 = 0;
        timeline6.keys[0].c2 = 0;
        timeline6.keys[0].c3 = 0;
        timeline6.keys[0].c4 = 0;
        timeline6.keys[0].objectInfo = new SpriterObject(-289.7977F, -113.01884F, 179.26611F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline6;
    }

    /**
     * Builds the timeline named Entry_loc3, which fills index 7, before Entry_loc2 at index 8. A
     * lookup by name and a walk by index therefore reach the Entry points in different orders.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline7 = new SpriterTimeline();
        timeline7.name = "Entry_loc3";
        timeline7.objectType = SpriterObjectType.Point;
        timeline7.objectId = 0;
        timeline7.keys = new SpriterTimelineKey[1];
        timeline7.keys[0] = new SpriterTimelineKey();
        timeline7.keys[0].spin = 0;
        timeline7.keys[0].time = 0;
        timeline7.keys[0].curveType = SpriterCurveType.Linear;
        timeline7.keys[0].c1 = 0;
        timeline7.keys[0].c2 = 0;
        timeline7.keys[0].c3 = 0;
        timeline7.keys[0].c4 = 0;
        // The third argument is 0, while Entry_loc1 and Entry_loc2 use values near 180 (179.26611
        // and 179.75563).
        timeline7.keys[0].objectInfo = new SpriterObject(301.05820F, -131.08466F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline7;
    }

    /**
     * Builds Entry_loc2, stored at index 8. The mainline reaches it last, through objectRefs[18].
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline8 = new SpriterTimeline();
        timeline8.name = "Entry_loc2";
        timeline8.objectType = SpriterObjectType.Point;
        timeline8.objectId = 0;
        timeline8.keys = new SpriterTimelineKey[1];
        timeline8.keys[0] = new SpriterTimelineKey();
        timeline8.keys[0].spin = 0;
        timeline8.keys[0].time = 0;
        timeline8.keys[0].curveType = SpriterCurveType.Linear;
        timeline8.keys[0].c1 = 0;
        timeline8.keys[0].c2 = 0;
        timeline8.keys[0].c3 = 0;
        timeline8.keys[0].c4 = 0;
        timeline8.keys[0].objectInfo = new SpriterObject(70.53571F, -213.80952F, 179.75563F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline8;
    }

    /**
     * Builds the Sprite timeline herbalist_loc1. Together with timeline10 and timeline11 it uses
     * the consecutive file info pairs (0, 5), (0, 6) and (0, 7).
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline9 = new SpriterTimeline();
        timeline9.name = "herbalist_loc1";
        timeline9.objectType = SpriterObjectType.Sprite;
        timeline9.objectId = 0;
        timeline9.keys = new SpriterTimelineKey[1];
        timeline9.keys[0] = new SpriterTimelineKey();
        timeline9.keys[0].spin = 0;
        timeline9.keys[0].time = 0;
        timeline9.keys[0].curveType = SpriterCurveType.Linear;
        timeline9.keys[0].c1 = 0;
        timeline9.keys[0].c2 = 0;
        timeline9.keys[0].c3 = 0;
        timeline9.keys[0].c4 = 0;
        timeline9.keys[0].objectInfo = new SpriterObject(-273.87277F, 50.91249F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        return timeline9;
    }

    /**
     * Builds herbalist_loc2. Its first two arguments (25.323517, -68.936745) sit about 2.06 and
     * 16.43 from Work_loc2's (23.263304, -52.505596).
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline10 = new SpriterTimeline();
        timeline10.name = "herbalist_loc2";
        timeline10.objectType = SpriterObjectType.Sprite;
        timeline10.objectId = 0;
        timeline10.keys = new SpriterTimelineKey[1];
        timeline10.keys[0] = new SpriterTimelineKey();
        timeline10.keys[0].spin = 0;
        timeline10.keys[0].time = 0;
        timeline10.keys[0].curveType = SpriterCurveType.Linear;
        timeline10.keys[0].c1 = 0;
        timeline10.keys[0].c2 = 0;
        timeline10.keys[0].c3 = 0;
        timeline10.keys[0].c4 = 0;
        timeline10.keys[0].objectInfo = new SpriterObject(25.323517F, -68.936745F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        return timeline10;
    }

    /**
     * Builds herbalist_loc3, the last of the three herbalist_loc sprites, with file info (0, 7).
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline11 = new SpriterTimeline();
        timeline11.name = "herbalist_loc3";
        timeline11.objectType = SpriterObjectType.Sprite;
        timeline11.objectId = 0;
        timeline11.keys = new SpriterTimelineKey[1];
        timeline11.keys[0] = new SpriterTimelineKey();
        timeline11.keys[0].spin = 0;
        timeline11.keys[0].time = 0;
        timeline11.keys[0].curveType = SpriterCurveType.Linear;
        timeline11.keys[0].c1 = 0;
        timeline11.keys[0].c2 = 0;
        timeline11.keys[0].c3 = 0;
        timeline11.keys[0].c4 = 0;
        timeline11.keys[0].objectInfo = new SpriterObject(269.22647F, 2.2757070F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
        return timeline11;
    }

    /**
     * Builds the Point timeline Repair1. Of the three Repair points in timelines 12 to 14, the
     * first two have small third arguments and Repair3 uses 180.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline12 = new SpriterTimeline();
        timeline12.name = "Repair1";
        timeline12.objectType = SpriterObjectType.Point;
        timeline12.objectId = 0;
        timeline12.keys = new SpriterTimelineKey[1];
        timeline12.keys[0] = new SpriterTimelineKey();
        timeline12.keys[0].spin = 0;
        timeline12.keys[0].time = 0;
        timeline12.keys[0].curveType = SpriterCurveType.Linear;
        timeline12.keys[0].c1 = 0;
        timeline12.keys[0].c2 = 0;
        timeline12.keys[0].c3 = 0;
        timeline12.keys[0].c4 = 0;
        timeline12.keys[0].objectInfo = new SpriterObject(-185.27132F, 198.96642F, 5.194429F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline12;
    }

    /**
     * Builds Repair2. Its second argument, 275.31915, is the largest second argument of any
     * timeline here.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline13 = new SpriterTimeline();
        timeline13.name = "Repair2";
        timeline13.objectType = SpriterObjectType.Point;
        timeline13.objectId = 0;
        timeline13.keys = new SpriterTimelineKey[1];
        timeline13.keys[0] = new SpriterTimelineKey();
        timeline13.keys[0].spin = 0;
        timeline13.keys[0].time = 0;
        timeline13.keys[0].curveType = SpriterCurveType.Linear;
        timeline13.keys[0].c1 = 0;
        timeline13.keys[0].c2 = 0;
        timeline13.keys[0].c3 = 0;
        timeline13.keys[0].c4 = 0;
        timeline13.keys[0].objectInfo = new SpriterObject(-77.87234F, 275.31915F, 2.792702F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline13;
    }

    /**
     * Builds Repair3, the only Repair point with a positive first argument (164.62477).
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline14 = new SpriterTimeline();
        timeline14.name = "Repair3";
        timeline14.objectType = SpriterObjectType.Point;
        timeline14.objectId = 0;
        timeline14.keys = new SpriterTimelineKey[1];
        timeline14.keys[0] = new SpriterTimelineKey();
        timeline14.keys[0].spin = 0;
        timeline14.keys[0].time = 0;
        timeline14.keys[0].curveType = SpriterCurveType.Linear;
        timeline14.keys[0].c1 = 0;
        timeline14.keys[0].c2 = 0;
        timeline14.keys[0].c3 = 0;
        timeline14.keys[0].c4 = 0;
        timeline14.keys[0].objectInfo = new SpriterObject(164.62477F, 197.94304F, 180, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline14;
    }

    /**
     * Builds the Sprite timeline Center_032. It is one of three Center sprites that share file
     * info (6, 0) and pass 0.25 as the fourth and fifth constructor arguments, where every other
     * timeline passes 1.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline15 = new SpriterTimeline();
        timeline15.name = "Center_032";
        timeline15.objectType = SpriterObjectType.Sprite;
        timeline15.objectId = 0;
        timeline15.keys = new SpriterTimelineKey[1];
        timeline15.keys[0] = new SpriterTimelineKey();
        timeline15.keys[0].spin = 0;
        timeline15.keys[0].time = 0;
        timeline15.keys[0].curveType = SpriterCurveType.Linear;
        timeline15.keys[0].c1 = 0;
        timeline15.keys[0].c2 = 0;
        timeline15.keys[0].c3 = 0;
        timeline15.keys[0].c4 = 0;
        timeline15.keys[0].objectInfo = new SpriterObject(23.179459F, -52.315327F, 0, 0.25F, 0.25F, 1, 0, 0, new SpriterFileInfo(6, 0));
        return timeline15;
    }

    /**
     * Builds Center_033, whose first two arguments match Work_loc3's to within about 0.2.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline16 = new SpriterTimeline();
        timeline16.name = "Center_033";
        timeline16.objectType = SpriterObjectType.Sprite;
        timeline16.objectId = 0;
        timeline16.keys = new SpriterTimelineKey[1];
        timeline16.keys[0] = new SpriterTimelineKey();
        timeline16.keys[0].spin = 0;
        timeline16.keys[0].time = 0;
        timeline16.keys[0].curveType = SpriterCurveType.Linear;
        timeline16.keys[0].c1 = 0;
        timeline16.keys[0].c2 = 0;
        timeline16.keys[0].c3 = 0;
        timeline16.keys[0].c4 = 0;
        timeline16.keys[0].objectInfo = new SpriterObject(282.86163F, 25.207129F, 0, 0.25F, 0.25F, 1, 0, 0, new SpriterFileInfo(6, 0));
        return timeline16;
    }

    /**
     * Builds Center_034, whose first two arguments match Work_loc1's to within about 0.08.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline17 = new SpriterTimeline();
        timeline17.name = "Center_034";
        timeline17.objectType = SpriterObjectType.Sprite;
        timeline17.objectId = 0;
        timeline17.keys = new SpriterTimelineKey[1];
        timeline17.keys[0] = new SpriterTimelineKey();
        timeline17.keys[0].spin = 0;
        timeline17.keys[0].time = 0;
        timeline17.keys[0].curveType = SpriterCurveType.Linear;
        timeline17.keys[0].c1 = 0;
        timeline17.keys[0].c2 = 0;
        timeline17.keys[0].c3 = 0;
        timeline17.keys[0].c4 = 0;
        timeline17.keys[0].objectInfo = new SpriterObject(-186.64467F, 58.5632F, 0, 0.25F, 0.25F, 1, 0, 0, new SpriterFileInfo(6, 0));
        return timeline17;
    }

    /**
     * Builds the Sprite timeline "limites". It is the only timeline with file info (7, 15), and
     * its first two arguments are close to zero at 1.90476 and -0.476190.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline18 = new SpriterTimeline();
        timeline18.name = "limites";
        timeline18.objectType = SpriterObjectType.Sprite;
        timeline18.objectId = 0;
        timeline18.keys = new SpriterTimelineKey[1];
        timeline18.keys[0] = new SpriterTimelineKey();
        timeline18.keys[0].spin = 0;
        timeline18.keys[0].time = 0;
        timeline18.keys[0].curveType = SpriterCurveType.Linear;
        timeline18.keys[0].c1 = 0;
        timeline18.keys[0].c2 = 0;
        timeline18.keys[0].c3 = 0;
        timeline18.keys[0].c4 = 0;
        timeline18.keys[0].objectInfo = new SpriterObject(1.90476F, -0.476190F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(7, 15));
        return timeline18;
    }

    /**
     * Creates and returns a new SpriterAnimation on every call. It fills the mainline, then the
     * timelines, then the eventline and soundlines. The shown steps only write fields, and none
     * reads another's output.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Library";
        // The length is 8000 and looping is true. The only key in each line sits at time 0, so the
        // rest of the 8000 span has no further keys.
        animation.length = 8000;
        animation.looping = true;
        animation.mainline = new SpriterMainlineKey[1];
        animation.mainline[0] = new SpriterMainlineKey();
        animation.mainline[0].time = 0;
        animation.mainline[0].curveType = SpriterCurveType.Linear;
        animation.mainline[0].c1 = 0;
        animation.mainline[0].c2 = 0;
        animation.mainline[0].c3 = 0;
        animation.mainline[0].c4 = 0;
        // This is an empty array rather than null: the animation has no bones, and a loop over
        // boneRefs sees zero entries.
        animation.mainline[0].boneRefs = new SpriterRef[0];
        // Holds nineteen references, one for each timeline. The second argument takes each value
        // from 0 to 18 exactly once, in the order 18, 0, 11, 10 and so on, so the slot order
        // differs from the timeline order. The fourth argument always equals the slot's own index,
        // as in objectRefs[5] = (-1, 4, 0, 5).
        animation.mainline[0].objectRefs = new SpriterObjectRef[19];
        // Slot 0 names 18, the limites timeline, so limites comes first in the reference list but
        // last in timelines.
        animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 18, 0, 0);
        animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
        animation.mainline[0].objectRefs[2] = new SpriterObjectRef(-1, 11, 0, 2);
        animation.mainline[0].objectRefs[3] = new SpriterObjectRef(-1, 10, 0, 3);
        animation.mainline[0].objectRefs[4] = new SpriterObjectRef(-1, 9, 0, 4);
        animation.mainline[0].objectRefs[5] = new SpriterObjectRef(-1, 4, 0, 5);
        animation.mainline[0].objectRefs[6] = new SpriterObjectRef(-1, 5, 0, 6);
        animation.mainline[0].objectRefs[7] = new SpriterObjectRef(-1, 15, 0, 7);
        animation.mainline[0].objectRefs[8] = new SpriterObjectRef(-1, 16, 0, 8);
        animation.mainline[0].objectRefs[9] = new SpriterObjectRef(-1, 17, 0, 9);
        animation.mainline[0].objectRefs[10] = new SpriterObjectRef(-1, 1, 0, 10);
        animation.mainline[0].objectRefs[11] = new SpriterObjectRef(-1, 2, 0, 11);
        animation.mainline[0].objectRefs[12] = new SpriterObjectRef(-1, 3, 0, 12);
        animation.mainline[0].objectRefs[13] = new SpriterObjectRef(-1, 6, 0, 13);
        animation.mainline[0].objectRefs[14] = new SpriterObjectRef(-1, 7, 0, 14);
        animation.mainline[0].objectRefs[15] = new SpriterObjectRef(-1, 12, 0, 15);
        animation.mainline[0].objectRefs[16] = new SpriterObjectRef(-1, 13, 0, 16);
        animation.mainline[0].objectRefs[17] = new SpriterObjectRef(-1, 14, 0, 17);
        animation.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 8, 0, 18);
        // Each timelineN() result goes to index N, the numbering the references above use.
        // Reordering these assignments without renumbering the references would change which
        // timeline each reference's second argument lands on.
        animation.timelines = new SpriterTimeline[19];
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
        // Adds one eventline named "Rain_ev1#end" with a single key at time 0. It uses the same
        // Linear curve and zero c1 to c4 settings as the other keys.
        animation.eventlines = new SpriterEventline[1];
        animation.eventlines[0] = new SpriterEventline();
        animation.eventlines[0].name = "Rain_ev1#end";
        animation.eventlines[0].keys = new SpriterKey[1];
        animation.eventlines[0].keys[0] = new SpriterKey();
        animation.eventlines[0].keys[0].time = 0;
        animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
        animation.eventlines[0].keys[0].c1 = 0;
        animation.eventlines[0].keys[0].c2 = 0;
        animation.eventlines[0].keys[0].c3 = 0;
        animation.eventlines[0].keys[0].c4 = 0;
        // Creates a zero-length outer array, so no soundline rows exist and no inner arrays are
        // allocated.
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }
}
