/*
 * Builds, in code and from scratch on each call, one non-looping Spriter animation named
 * "Totem_Nature" with a length of 4000, made of one mainline key, seventeen timelines, three
 * eventlines and no soundlines. Each private factory returns a new timeline holding exactly one
 * key at time 0 with a linear curve and all four curve coefficients at zero, so every object stays
 * in one fixed pose for the whole length. animation() calls the factories in a fixed order to fill
 * the timelines array, and its mainline object refs carry indices 0–16 that line up with that
 * array's seventeen slots. No static state exists, so callers get independent object graphs and
 * may change them without affecting later calls.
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
 * Holds only static factories; the private timeline builders are reached only through animation(),
 * which decides their order in the final array.
 */
public class EnvironmentBuildingTotem_NatureAnimationSD {
    /**
     * Builds the "herbalist" sprite timeline; unlike the herbalist_loc sprites it sets no pivot,
     * so its pivot is whatever the SpriterObject constructor leaves.
     */
    private static SpriterTimeline createHerbalistTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // One key only, so the timeline has nothing to interpolate toward and the key at time 0
        // holds for the whole animation.
        timeline.keys = new SpriterTimelineKey[1];
        { // keys[0]
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            // Linear with c1–c4 all zero; the same settings repeat in every key of this file, so
            // the coefficients carry no curve shape here.
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // Sprite objects carry a SpriterFileInfo index pair; here (0, 4), while point
            // timelines below pass (-1, -1) instead.
            k.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return timeline;
    }

    private static SpriterTimeline createWorkLoc1Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc1";
        // Point timelines mark positions rather than images, which is why each of them passes (-1,
        // -1) as its file info.
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        { // keys[0]
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // The third constructor value is 181.591 here, unlike Work_loc2 and Work_loc3, where
            // it is 0; the other point timelines with a nonzero third value are the three Repair
            // ones.
            k.objectInfo = new SpriterObject(-136.625f, -4.5f, 181.591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    private static SpriterTimeline createWorkLoc2Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        { // keys[0]
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(33.65f, -46.895f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    private static SpriterTimeline createWorkLoc3Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        { // keys[0]
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(54.915f, 13.1675f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    private static SpriterTimeline createScaffold1Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "scaffold_1";
        // Sprite timeline whose key, unlike "herbalist" and "limites", overrides the pivot after
        // construction.
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        { // keys[0]
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // File info (0, 3); scaffold_2 uses (0, 0), so the two scaffolds reference different
            // entries despite sharing the pivot override.
            k.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
            {
                // Alias of the freshly built object so the pivot can be set after the constructor
                // runs; the key keeps this same instance.
                SpriterObject obj = k.objectInfo;
                obj.pivotX = 0.5f;
                obj.pivotY = 0.5f;
            }
        }
        return timeline;
    }

    private static SpriterTimeline createScaffold2Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "scaffold_2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        { // keys[0]
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // Same shape as scaffold_1 but at x 120.114944 and file info (0, 0).
            k.objectInfo = new SpriterObject(120.114944f, 58.62069f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            {
                SpriterObject obj = k.objectInfo;
                obj.pivotX = 0.5f;
                obj.pivotY = 0.5f;
            }
        }
        return timeline;
    }

    private static SpriterTimeline createEntryLoc1Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        { // keys[0]
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // Entry point at (-183.19672, -64.7541); Entry_loc2 and Entry_loc3 follow with
            // positive x values.
            k.objectInfo = new SpriterObject(-183.19672f, -64.7541f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Declared, and placed in the timelines array, before Entry_loc2, so Entry_loc3 sits at index
     * 7 and Entry_loc2 at index 8; sorting them by name would shift the indices the mainline refs
     * use.
     */
    private static SpriterTimeline createEntryLoc3Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        { // keys[0]
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(164.28572f, -73.21429f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    private static SpriterTimeline createEntryLoc2Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        { // keys[0]
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(110.26786f, -103.57143f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * The three herbalist_loc timelines appear in reverse numeric order (loc3 at index 9, loc2 at
     * 10, loc1 at 11), and their file indices run 7, 6, 5 to match.
     */
    private static SpriterTimeline createHerbalistLoc3Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc3";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        { // keys[0]
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
            {
                SpriterObject obj = k.objectInfo;
                obj.pivotX = 0.5f;
                obj.pivotY = 0.5f;
            }
        }
        return timeline;
    }

    private static SpriterTimeline createHerbalistLoc2Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        { // keys[0]
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
            {
                SpriterObject obj = k.objectInfo;
                obj.pivotX = 0.5f;
                obj.pivotY = 0.5f;
            }
        }
        return timeline;
    }

    private static SpriterTimeline createHerbalistLoc1Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        { // keys[0]
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
            {
                SpriterObject obj = k.objectInfo;
                obj.pivotX = 0.5f;
                obj.pivotY = 0.5f;
            }
        }
        return timeline;
    }

    /**
     * Repair1 to Repair3 are points at indices 12 to 14 of the timelines array, each with a
     * nonzero third constructor value.
     */
    private static SpriterTimeline createRepair1Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        { // keys[0]
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    private static SpriterTimeline createRepair2Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        { // keys[0]
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    private static SpriterTimeline createRepair3Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        { // keys[0]
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // Third value is exactly 180 here, compared with 5.194429 and 2.792702 for Repair1 and
            // Repair2.
            k.objectInfo = new SpriterObject(82.312386f, 98.97152f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * The only sprite whose file info starts with 7 rather than 0, at (7, 15), placed near the
     * origin at (0.95238, -0.238095); it sits at index 15 of the timelines array.
     */
    private static SpriterTimeline createLimitesTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "limites";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        { // keys[0]
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
        }
        return timeline;
    }

    /**
     * Point timeline whose name matches the prefix of the second eventline's name,
     * "Healing_ev1#...", and which occupies the last index, 16.
     */
    private static SpriterTimeline createHealingEv1Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Healing_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        { // keys[0]
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.1875f, 180.625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Assembles the full animation on each call: one mainline key, the timelines from the
     * factories, three eventlines and an empty soundline array.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Totem_Nature";
        // With every key at time 0, the 4000 length only sets how long the single static pose
        // lasts.
        animation.length = 4000f;
        // Not looping, so playback is expected to reach the length once rather than wrap back to
        // time 0.
        animation.looping = false;
        // A single mainline key at time 0, matching the single key of every timeline.
        animation.mainline = new SpriterMainlineKey[1];
        { // mainline[0]
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[0] = k;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // An empty array rather than null, so code looping over bone refs sees zero entries
            // without a null check.
            k.boneRefs = new SpriterRef[0];
            // Seventeen refs, one per timeline; the second values form a permutation of 0–16 and
            // the fourth run 0–16 in order, so the first ref (second value 15) names the "limites"
            // timeline and the last (16) names Healing_ev1. Adding or reordering a timeline means
            // updating these numbers by hand.
            k.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 0, 0),
                new SpriterObjectRef(-1, 0, 0, 1),
                new SpriterObjectRef(-1, 9, 0, 2),
                new SpriterObjectRef(-1, 10, 0, 3),
                new SpriterObjectRef(-1, 11, 0, 4),
                new SpriterObjectRef(-1, 4, 0, 5),
                new SpriterObjectRef(-1, 5, 0, 6),
                new SpriterObjectRef(-1, 1, 0, 7),
                new SpriterObjectRef(-1, 2, 0, 8),
                new SpriterObjectRef(-1, 3, 0, 9),
                new SpriterObjectRef(-1, 6, 0, 10),
                new SpriterObjectRef(-1, 7, 0, 11),
                new SpriterObjectRef(-1, 8, 0, 12),
                new SpriterObjectRef(-1, 12, 0, 13),
                new SpriterObjectRef(-1, 13, 0, 14),
                new SpriterObjectRef(-1, 14, 0, 15),
                new SpriterObjectRef(-1, 16, 0, 16)};
        }
        // Order is significant: array positions are the indices the object refs above use, e.g.
        // index 0 is "herbalist" and index 15 is "limites".
        animation.timelines = new SpriterTimeline[]{
                createHerbalistTimeline(),
                createWorkLoc1Timeline(),
                createWorkLoc2Timeline(),
                createWorkLoc3Timeline(),
                createScaffold1Timeline(),
                createScaffold2Timeline(),
                createEntryLoc1Timeline(),
                createEntryLoc3Timeline(),
                createEntryLoc2Timeline(),
                createHerbalistLoc3Timeline(),
                createHerbalistLoc2Timeline(),
                createHerbalistLoc1Timeline(),
                createRepair1Timeline(),
                createRepair2Timeline(),
                createRepair3Timeline(),
                createLimitesTimeline(),
                createHealingEv1Timeline()};
        // Three eventlines, each with a single key at time 0, the same time as the only mainline
        // key.
        animation.eventlines = new SpriterEventline[3];
        { // eventlines[0]
            SpriterEventline eventline = new SpriterEventline();
            animation.eventlines[0] = eventline;
            // Names are stored verbatim with '#' separators; nothing in this class splits them, so
            // any matching on them depends on the exact strings kept here.
            eventline.name = "Rain_ev1#end";
            eventline.keys = new SpriterKey[1];
            { // keys[0]
                SpriterKey k = new SpriterKey();
                eventline.keys[0] = k;
                k.time = 0f;
                k.curveType = SpriterCurveType.Linear;
                k.c1 = 0f;
                k.c2 = 0f;
                k.c3 = 0f;
                k.c4 = 0f;
            }
        }
        { // eventlines[1]
            SpriterEventline eventline = new SpriterEventline();
            animation.eventlines[1] = eventline;
            // Its prefix matches the "Healing_ev1" point timeline, and the last '#' segment
            // repeats the animation's own name, "Totem_Nature".
            eventline.name = "Healing_ev1#f#p#Totem_Nature";
            eventline.keys = new SpriterKey[1];
            { // keys[0]
                SpriterKey k = new SpriterKey();
                eventline.keys[0] = k;
                k.time = 0f;
                k.curveType = SpriterCurveType.Linear;
                k.c1 = 0f;
                k.c2 = 0f;
                k.c3 = 0f;
                k.c4 = 0f;
            }
        }
        { // eventlines[2]
            SpriterEventline eventline = new SpriterEventline();
            animation.eventlines[2] = eventline;
            // The last segment contains '/' characters as well as the '#' separators; the whole
            // string stays one name.
            eventline.name = "Heal1#f#a#Sound/Power/Nature";
            eventline.keys = new SpriterKey[1];
            { // keys[0]
                SpriterKey k = new SpriterKey();
                eventline.keys[0] = k;
                k.time = 0f;
                k.curveType = SpriterCurveType.Linear;
                k.c1 = 0f;
                k.c2 = 0f;
                k.c3 = 0f;
                k.c4 = 0f;
            }
        }
        // An outer array of length zero with no inner arrays, so the animation has no soundlines
        // but the field is still non-null.
        animation.soundlines = new SpriterSoundlineKey[0][];
        // Returns a new graph each time; no part of it is cached or shared with other calls.
        return animation;
    }
}
