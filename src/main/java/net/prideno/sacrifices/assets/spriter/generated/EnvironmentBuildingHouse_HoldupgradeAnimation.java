/*
 * Builds, on every call to animation(), a new SpriterAnimation named "House_Holdupgrade" out of
 * literal data: seventeen timelines and one mainline key. Each private timelineN() method creates
 * its own SpriterTimeline with a single key at time 0. That key is either a Sprite, whose
 * SpriterFileInfo pair is nonnegative, or a Point, whose pair is (-1, -1). animation() calls all
 * seventeen methods in index order to fill an.timelines. Its mainline key lists seventeen
 * SpriterObjectRef entries, and their second arguments cover those same indices 0 through 16.
 * Calls share no state and need no set order, and the result has no bones, events or sounds.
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
 * The class has no fields and no instances, and everything is reached through the static
 * animation(). Each timelineN() allocates new objects on every call, so a caller can change a
 * returned animation without affecting what later calls return.
 */
public class EnvironmentBuildingHouse_HoldupgradeAnimation {

    /**
     * Sprite timeline at index 0. Timeline16 passes the same first five constructor arguments and
     * differs only in its sixth argument (1 here, 0 there) and its file pair ((0, 4) here, (0, 93)
     * there).
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "herbalist";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        // Every timeline in this class is sized to exactly one key, so 0 is the only key index in
        // use. That matches the 0 that every mainline object ref passes as its third argument.
        tl.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        tl.keys[0] = key0;
        
        // Spin 0, time 0, a Linear curve and four zero control values are repeated verbatim on
        // every timeline key and on the mainline key. Only objectInfo differs from one timeline to
        // the next.
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        // The file pair (0, 4) is nonnegative, as on every Sprite timeline. Every Point timeline
        // passes (-1, -1) instead.
        key0.objectInfo = new SpriterObject(57.570381f, 214.22685f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        
        return tl;
    }

    /**
     * Point timeline at index 1. Its third constructor argument is 181.59101, which makes it one
     * of four timelines with a nonzero third value, together with the three Repair points.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Work_loc1";
        tl.objectType = SpriterObjectType.Point;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        tl.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(-273.25f, -9f, 181.59101f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        
        return tl;
    }

    /**
     * Work_loc2 and Work_loc3 follow the Work_loc1 shape, but their third argument is 0 and the
     * position pairs differ.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Work_loc2";
        tl.objectType = SpriterObjectType.Point;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        tl.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(67.3f, -93.790001f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        
        return tl;
    }

    private static SpriterTimeline timeline3() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Work_loc3";
        tl.objectType = SpriterObjectType.Point;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        tl.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(109.83f, 26.335001f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        
        return tl;
    }

    private static SpriterTimeline timeline4() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "scaffold_1";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        tl.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(-83.094406f, 166.60211f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        
        // Pivot is set after the SpriterObject is constructed, so these assignments must come
        // after objectInfo is created. Only timelines 4, 5 and 15 set pivotX and pivotY, and every
        // other timeline keeps whatever the constructor leaves.
        key0.objectInfo.pivotX = 0.5f;
        key0.objectInfo.pivotY = 0.5f;
        
        return tl;
    }

    private static SpriterTimeline timeline5() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "scaffold_2";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        tl.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        // The fourth argument is -1 here and 1 on every other timeline in this class.
        key0.objectInfo = new SpriterObject(79.505035f, 74.9925f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        
        key0.objectInfo.pivotX = 0.5f;
        key0.objectInfo.pivotY = 0.5f;
        
        return tl;
    }

    /**
     * Entry_loc1 point. All three Entry points pass 0 as the third argument and (-1, -1) as the
     * file pair.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Entry_loc1";
        tl.objectType = SpriterObjectType.Point;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        tl.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(-366.39343f, -129.50819f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        
        return tl;
    }

    /**
     * Index 7 is named Entry_loc3 and index 8 is named Entry_loc2, so the numeric suffixes do not
     * follow array order. A lookup by name and a lookup by position in an.timelines reach
     * different entries for the same suffix.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Entry_loc3";
        tl.objectType = SpriterObjectType.Point;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        tl.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(328.57144f, -146.42857f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        
        return tl;
    }

    private static SpriterTimeline timeline8() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Entry_loc2";
        tl.objectType = SpriterObjectType.Point;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        tl.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(220.53572f, -207.14285f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        
        return tl;
    }

    /**
     * The three herbalist_locN sprites use file pairs (0, 5), (0, 6) and (0, 7), one for each
     * location, and all pass 0 as the third argument.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "herbalist_loc1";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        tl.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(-273.87277f, 50.912491f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        
        return tl;
    }

    private static SpriterTimeline timeline10() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "herbalist_loc2";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        tl.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        
        return tl;
    }

    private static SpriterTimeline timeline11() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "herbalist_loc3";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        tl.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(269.22647f, 2.2757069f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        
        return tl;
    }

    /**
     * The Repair points are the only Point timelines besides Work_loc1 that have a nonzero third
     * argument: 5.1944289 here, 2.7927019 on Repair2 and 180 on Repair3.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Repair1";
        tl.objectType = SpriterObjectType.Point;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        tl.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.1944289f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        
        return tl;
    }

    private static SpriterTimeline timeline13() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Repair2";
        tl.objectType = SpriterObjectType.Point;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        tl.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(-77.87234f, 275.31915f, 2.7927019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        
        return tl;
    }

    private static SpriterTimeline timeline14() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Repair3";
        tl.objectType = SpriterObjectType.Point;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        tl.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(164.62477f, 197.94304f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        
        return tl;
    }

    /**
     * This is the only timeline whose file pair has a nonzero first value, (7, 15); every other
     * Sprite passes 0 first. It is also one of the three timelines that set a pivot.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "limites";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        tl.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(1.9047601f, -0.47619003f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
        
        key0.objectInfo.pivotX = 0.5f;
        key0.objectInfo.pivotY = 0.5f;
        
        return tl;
    }

    /**
     * Shares timeline0's first five constructor arguments. Its sixth argument is 0, which no other
     * timeline uses, and its file pair (0, 93) has the largest second value in this class.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "herborist_WK4-2";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        tl.keys[0] = key0;
        
        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(57.570381f, 214.22685f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 93));
        
        return tl;
    }

    /**
     * Fills plain fields on a new SpriterAnimation and returns it. Each assignment stores into a
     * field of an object built here, with no side effects, so only the index order inside the
     * arrays affects the result, not the order of the statements.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation an = new SpriterAnimation();
        an.name = "House_Holdupgrade";
        // Length 1000 with looping turned on. The mainline key and every timeline key sit at time
        // 0, the start of this range.
        an.length = 1000.f;
        an.looping = true;
        // A single mainline key. Slot 0 is filled just below, so no null slot remains in the array
        // once this method returns.
        an.mainline = new SpriterMainlineKey[1];
        
        SpriterMainlineKey key0 = new SpriterMainlineKey();
        an.mainline[0] = key0;
        
        key0.time = 0.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        // Empty rather than null, so callers can iterate boneRefs without a null check. In step
        // with this, every object ref below passes -1 as its first argument.
        key0.boneRefs = new SpriterRef[0];
        
        // Seventeen refs, one for each timeline. The second argument takes each value from 0 to 16
        // exactly once, the same range as the indices of an.timelines, while the fourth argument
        // runs from 0 to 16 in listing order. For example, the first ref passes 15, the index of
        // the limites timeline, with fourth argument 0. The last ref passes 8, the index of
        // Entry_loc2, with fourth argument 16. Adding a timeline needs both a new array entry
        // below and a ref here with the new index, or the two counts stop matching.
        key0.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 0, 0),
            new SpriterObjectRef(-1, 0, 0, 1),
            new SpriterObjectRef(-1, 16, 0, 2),
            new SpriterObjectRef(-1, 4, 0, 3),
            new SpriterObjectRef(-1, 11, 0, 4),
            new SpriterObjectRef(-1, 5, 0, 5),
            new SpriterObjectRef(-1, 10, 0, 6),
            new SpriterObjectRef(-1, 9, 0, 7),
            new SpriterObjectRef(-1, 1, 0, 8),
            new SpriterObjectRef(-1, 2, 0, 9),
            new SpriterObjectRef(-1, 3, 0, 10),
            new SpriterObjectRef(-1, 6, 0, 11),
            new SpriterObjectRef(-1, 7, 0, 12),
            new SpriterObjectRef(-1, 12, 0, 13),
            new SpriterObjectRef(-1, 13, 0, 14),
            new SpriterObjectRef(-1, 14, 0, 15),
            new SpriterObjectRef(-1, 8, 0, 16)
        };
        
        // Each timelineN() ends up at index N. Swapping entries would change which timeline each
        // object ref's second argument lines up with, and the timeline names would no longer match
        // those refs.
        an.timelines = new SpriterTimeline[] {
            timeline0(),
            timeline1(),
            timeline2(),
            timeline3(),
            timeline4(),
            timeline5(),
            timeline6(),
            timeline7(),
            timeline8(),
            timeline9(),
            timeline10(),
            timeline11(),
            timeline12(),
            timeline13(),
            timeline14(),
            timeline15(),
            timeline16()
        };
        
        // A zero-length array rather than null, so iterating eventlines finds nothing and needs no
        // null check.
        an.eventlines = new SpriterEventline[0];
        
        // A two-dimensional array with zero rows, so no inner soundline arrays are allocated and
        // iteration over it ends at once.
        an.soundlines = new SpriterSoundlineKey[0][];
        
        // Each call returns a new, fully populated instance that shares no objects with the
        // instances from earlier calls.
        return an;
    }
}
