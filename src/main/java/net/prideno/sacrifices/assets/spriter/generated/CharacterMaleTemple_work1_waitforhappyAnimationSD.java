/*
 * Builds one looping Spriter animation of length 8000 entirely from literal data. The public
 * animation() fills an eighteen-entry mainline, calls the thirty-six private timeline builders so
 * that slot N of the timeline array holds the result of timelineN(), and adds five single-key
 * eventlines and an empty soundline array. Each mainline key holds bone and object references
 * whose integers point into that timeline array and into each timeline's own key array, so those
 * numbers must stay in step with the builders. Sprite timelines hold one unchanging placement
 * across all their keys; the values that change over time sit in seven Bone timelines, and only in
 * the third SpriterSpatial argument. Every call allocates a fresh object graph; only enum
 * constants and string literals are shared between calls.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Declares no fields and exposes only animation(); the thirty-six timeline builders are private
 * and static, and animation() calls each of them once, in index order. Every builder uses new for
 * the timeline, its key array, each key and each info object, so two calls to animation() return
 * graphs with no mutable object in common. The only shared references are enum constants such as
 * SpriterCurveType.Linear and SpriterObjectType.Sprite, and interned string literals.
 */
public class CharacterMaleTemple_work1_waitforhappyAnimationSD {

    /**
     * Builds the Sprite timeline stored at slot 0, named shadow. In every mainline key, objectRefs
     * slot 0 points here with -1 as its first argument; the only other sprite with -1 there is
     * Center in slot 34. Its eleven keys use the time schedule shared by 29 of the 36 timelines,
     * and every key passes the same object arguments, so this sprite has one fixed placement for
     * the whole 8000 span.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        // The name is stored but nothing in this file looks a timeline up by name; the mainline
        // reaches this one only through its index, 0, in animation.timelines.
        timeline.name = "shadow";
        // Every Sprite timeline in this file fills objectInfo on its keys and never boneInfo, and
        // every Bone timeline fills boneInfo only, so objectType and the field each key fills go
        // together throughout the file.
        timeline.objectType = SpriterObjectType.Sprite;
        // Every Sprite timeline here sets objectId to 0, while the sixteen Bone timelines use the
        // distinct values 0 through 15, and each Bone timeline is named by exactly one boneRefs
        // slot of the mainline.
        timeline.objectId = 0;
        {
            // The array length must equal the number of keys assigned below, eleven here, indexes
            // 0 to 10. A larger size would leave trailing null slots; a smaller one would make the
            // store into keys[10] throw ArrayIndexOutOfBoundsException.
            timeline.keys = new SpriterTimelineKey[11];
            {
                // Each key is a new object stored straight into its slot, so no key instance is
                // shared between slots or between timelines, and editing one key's fields later
                // cannot change another.
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;
                // spin is 0 on every key of every Sprite timeline in this file; the values 1 and
                // -1 appear only on some keys of the moving Bone timelines.
                key.spin = 0;
                // Key times rise strictly within each timeline. Here they are 0, 488, 990, 1696,
                // 2298, 2451, 2600, 2749, 4994, 6002 and 8000, so the gaps between neighbours are
                // 488, 502, 706, 602, 153, 149, 149, 2245, 1008 and 1998.
                key.time = 0.0f;
                // Every key in this file, mainline and eventline keys included, uses
                // SpriterCurveType.Linear with c1, c2, c3 and c4 all set to zero.
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // SpriterObject takes nine arguments: six decimal values, two integer zeros and a
                // SpriterFileInfo. The first two here, -42.261154 and 21.001823, are the largest
                // in size of any sprite in the file, and the file pair (0, 0) is not used by any
                // other sprite; all twenty pairs in the file are distinct.
                key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[1] = key;
                key.spin = 0;
                // The key at 488 repeats key 0 exactly, so this sprite has a key wherever the
                // shared schedule has one; mainline key 1, also at 488, refers to key index 1
                // here.
                key.time = 488.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[2] = key;
                key.spin = 0;
                // Mainline keys 2, 3 and 4, at 990, 1398 and 1548, all point at this key, index 2.
                // This timeline has no key at 1398 or 1548, and every mainline reference picks the
                // latest key of its timeline whose time does not exceed the mainline time.
                key.time = 990.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[3] = key;
                key.spin = 0;
                // Key 3 at 1696 is the one that mainline keys 5 to 8, at 1696, 1848, 2001 and
                // 2145, all reference, since the next key here is not until 2298.
                key.time = 1696.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[4] = key;
                key.spin = 0;
                // From 2298 the schedule matches the mainline one to one for four keys: mainline
                // keys 9, 10, 11 and 12 reference keys 4, 5, 6 and 7 of this timeline.
                key.time = 2298.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[5] = key;
                key.spin = 0;
                // 2451 opens the tightest stretch of the schedule, with keys only 153, 149 and 149
                // apart, which matches the run of mainline keys between the last three eventline
                // times.
                key.time = 2451.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[6] = key;
                key.spin = 0;
                // The key at 2600 is index 6; mainline key 11 at the same time points here.
                key.time = 2600.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[7] = key;
                key.spin = 0;
                // Key 7 at 2749 also serves mainline keys 13 and 14 at 3389 and 3991, which fall
                // inside the 2245 gap before this timeline's next key.
                key.time = 2749.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[8] = key;
                key.spin = 0;
                // From 4994 on, mainline keys 15, 16 and 17 reference keys 8, 9 and 10 of this
                // timeline in order.
                key.time = 4994.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[9] = key;
                key.spin = 0;
                key.time = 6002.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[10] = key;
                key.spin = 0;
                // The last key sits at 8000, equal to animation.length. Every timeline in this
                // file ends with a key at 8000 that holds the same values as its key at 0.
                key.time = 8000.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
            }
        }
        // Returns a new timeline on each call; animation() stores it in animation.timelines[0],
        // and nothing in this class keeps another reference to it.
        return timeline;
    }

    /**
     * Builds slot 1, feet_right. In every mainline key its object reference has 3 as first
     * argument, the boneRefs slot that holds timeline 25; the sprite sits at objectRefs slot 6 in
     * mainline keys 0, 1 and 13 to 17 and at slot 3 in keys 2 to 12, where three other sprites
     * have been moved later in the order.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        {
            // Eleven keys on the same times as timeline0, so the key indexes the mainline uses for
            // this sprite match those it uses for the shadow, reference for reference.
            timeline.keys = new SpriterTimelineKey[11];
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;
                key.spin = 0;
                key.time = 0.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // All eleven keys pass these same nine arguments. Only the first three numbers and
                // the file pair set this sprite apart from feet_left; the remaining three decimals
                // and two integers are the same 1, 1, 1, 0 and 0 in both.
                key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[1] = key;
                key.spin = 0;
                key.time = 488.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[2] = key;
                key.spin = 0;
                key.time = 990.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[3] = key;
                key.spin = 0;
                key.time = 1696.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[4] = key;
                key.spin = 0;
                key.time = 2298.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[5] = key;
                key.spin = 0;
                // 2451 is also the time of the fourth eventline key set in animation(), but this
                // sprite's values do not change there.
                key.time = 2451.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[6] = key;
                key.spin = 0;
                key.time = 2600.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[7] = key;
                key.spin = 0;
                key.time = 2749.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[8] = key;
                key.spin = 0;
                key.time = 4994.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[9] = key;
                key.spin = 0;
                key.time = 6002.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[10] = key;
                key.spin = 0;
                key.time = 8000.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
            }
        }
        // The caller stores this result at animation.timelines[1]; the objectRefs entries name it
        // by that index.
        return timeline;
    }

    /**
     * Builds slot 2, feet_left, a sprite whose object reference names boneRefs slot 6, the slot
     * holding timeline 28 and the end of the 4, 5, 6 bone chain; it sits at objectRefs slot 9 in
     * mainline keys 0, 1 and 13 to 17 and at slot 6 in keys 2 to 12.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        {
            // Eleven keys again; the mainline key indexes for this sprite run 0, 1, 2, 2, 2, 3, 3,
            // 3, 3, 4, 5, 6, 7, 7, 7, 8, 9, 10 across the eighteen mainline keys.
            timeline.keys = new SpriterTimelineKey[11];
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;
                key.spin = 0;
                key.time = 0.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // The third value 127.396614 is 1.083586 below feet_right's 128.4802, and both
                // feet sprites keep their figures unchanged through every key.
                key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[1] = key;
                key.spin = 0;
                key.time = 488.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[2] = key;
                key.spin = 0;
                key.time = 990.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[3] = key;
                key.spin = 0;
                key.time = 1696.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[4] = key;
                key.spin = 0;
                key.time = 2298.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[5] = key;
                key.spin = 0;
                key.time = 2451.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[6] = key;
                key.spin = 0;
                key.time = 2600.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[7] = key;
                key.spin = 0;
                key.time = 2749.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[8] = key;
                key.spin = 0;
                key.time = 4994.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[9] = key;
                key.spin = 0;
                key.time = 6002.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[10] = key;
                key.spin = 0;
                key.time = 8000.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
            }
        }
        // Returns the new timeline for slot 2.
        return timeline;
    }

	/* Part 2 of CharacterMaleTemple_work1_waitforhappyAnimationSD:
	/**
	 * Generated Spriter animation data. Each timeline method builds one sprite timeline
	 * with its keyframes and sprite object data.
	 */

	private static SpriterTimeline timeline3() {
		// Timeline metadata: sprite-based timeline with a flat list of keyframes.
		SpriterTimeline timeline = new SpriterTimeline();
		// Slot 3, leg_left, is referenced with boneRefs slot 5, timeline 27, as its first
		// argument; it sits at objectRefs slot 11 in mainline keys 0, 1 and 13 to 17 and at slot 8
		// in keys 2 to 12.
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Exactly eleven keys follow, each in its own local named key0 to key10, and the suffix of
		// each local name equals the array index it is stored at.
		timeline.keys = new SpriterTimelineKey[11];

		// Keyframe 0: starting transform/pose at time 0 with linear interpolation.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		// Integer literals such as 0 and 488 widen to the floating type of the time field, so
		// these keys carry the same times as the 0.0f and 488.0f literals used by other builders.
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The third argument is written as the int literal 90 and widens to the parameter type,
		// giving the same value as the 90.00000f written for thigh_right; leg_left, thigh_left and
		// leg_right all pass 90 there.
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 488;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 990;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1696;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2298;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2451;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 2600;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 2749;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 4994;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = 0;
		key9.time = 6002;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		timeline.keys[10] = key10;
		key10.spin = 0;
		key10.time = 8000;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		// Returns the timeline for slot 3; every key in it holds the same object arguments.
		return timeline;
	}

	private static SpriterTimeline timeline4() {
		// Timeline metadata: sprite-based timeline with a flat list of keyframes.
		SpriterTimeline timeline = new SpriterTimeline();
		// Slot 4, thigh_left, hangs off boneRefs slot 4, timeline 26, the first bone of the 4, 5,
		// 6 chain; it sits at objectRefs slot 10 in mainline keys 0, 1 and 13 to 17 and at slot 7
		// in keys 2 to 12.
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		// Keyframe 0: starting transform/pose at time 0 with linear interpolation.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The fourth argument, 0.748739, is the only value other than 1 in that place among the
		// four leg and thigh sprites; the same 0.748739 is the fourth SpriterSpatial value of
		// timeline 27, bone_013, the bone leg_left hangs from.
		key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 488;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 990;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1696;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2298;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2451;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 2600;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 2749;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 4994;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = 0;
		key9.time = 6002;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		timeline.keys[10] = key10;
		key10.spin = 0;
		key10.time = 8000;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	private static SpriterTimeline timeline5() {
		// Timeline metadata: sprite-based timeline with a flat list of keyframes.
		SpriterTimeline timeline = new SpriterTimeline();
		// Slot 5, leg_right, names boneRefs slot 2, timeline 24, and sits at objectRefs slot 8 in
		// mainline keys 0, 1 and 13 to 17 and at slot 5 in keys 2 to 12.
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		// Keyframe 0: starting transform/pose at time 0 with linear interpolation.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// All eleven keys repeat 1.785110, 0.072078, 90 and unit values. The file pair (0, 5)
		// matches the timeline index, as it does for each of slots 0 to 8.
		key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 488;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 990;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1696;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2298;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2451;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 2600;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 2749;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 4994;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = 0;
		key9.time = 6002;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		timeline.keys[10] = key10;
		key10.spin = 0;
		key10.time = 8000;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/* Part 3 of CharacterMaleTemple_work1_waitforhappyAnimationSD:
	/**
	 * Generated Spriter animation data. Each timeline method builds one timeline
	 * and fills in its keys with fixed object data.
	 */

	private static SpriterTimeline timeline6() {
		// Slot 6, thigh_right, names boneRefs slot 1, timeline 23, and sits at objectRefs slot 7
		// in mainline keys 0, 1 and 13 to 17 and at slot 4 in keys 2 to 12.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		// One local, key, is reused for every slot; each chained assignment stores a new key in
		// the array and in key at once, so the field writes that follow land on the key just
		// stored.
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth argument 1.231063 equals the fourth SpriterSpatial value of timeline 24,
		// bone_011, the bone that leg_right hangs from.
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 488f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 990f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1696f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2749f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
		// Returns the slot 6 timeline with its eleven identical keys.
		return timeline;
	}

	/**
	 * Builds slot 7, Y_chest2, the only sprite whose object reference names boneRefs slot 0, the
	 * slot holding the root timeline 30; it sits at objectRefs slot 12 in mainline keys 0, 1 and
	 * 13 to 17 and at slot 9 in keys 2 to 12.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth argument 1.548120 multiplied by bone_000's fourth SpriterSpatial value
		// 0.645945 comes to about 1.0000. The same 1.54812 appears as the fourth value of
		// bone_002, bone_005 and bone_008 and of the Y_chest sprite.
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 488f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 990f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1696f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2749f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds slot 8, Y_chest, whose object reference names boneRefs slot 7, the slot of timeline
	 * 31, bone_001; it sits at objectRefs slot 13 in mainline keys 0, 1 and 13 to 17 and at slot
	 * 10 in keys 2 to 12.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Same third and fourth values as Y_chest2, 270 and 1.548120, but a different first pair,
		// 17.224901 and 10.513023, and the file pair (0, 8).
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 488f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 990f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1696f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2749f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/* Part 4 of CharacterMaleTemple_work1_waitforhappyAnimationSD:
	/**
	 * Holds three builders for the arm and forearm timelines of this animation. Each call makes a
	 * fresh SpriterTimeline, so callers get separate objects and one caller's edits do not reach
	 * another's. All three use the same eleven key times, from 0 to 8000. Within each timeline every
	 * key repeats one objectInfo, so each sprite holds a single pose for the whole span.
	 */

	private static SpriterTimeline timeline9() {
		// Slot 9, Y_arm_right, names boneRefs slot 12, timeline 19, bone_005, and keeps objectRefs
		// slot 1 in every mainline key; slots 0, 1 and 15 to 19 are the ones that never move when
		// keys 2 to 12 reorder the sprites.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		// Each slot is written through timeline.keys[i] with no local, so the index on every line
		// of a group must match the one in its allocation; a mismatched index would either throw
		// NullPointerException on a slot not yet allocated or overwrite the fields of another key.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The file pair here is (0, 10), not (0, 9); the pair (0, 9) belongs to Y_head in slot 15,
		// so for slots 9 to 14 the second number runs one ahead of the slot index.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 488;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 990;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1696;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2298;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2451;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2600;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2749;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4994;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6002;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 8000;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		// Returns the slot 9 timeline; animation() stores it before building slot 10.
		return timeline;
	}

	/**
	 * Builds slot 10, Y_arm_left, whose reference names boneRefs slot 8, timeline 16, bone_002,
	 * one of the bones whose values change over time; the sprite keeps objectRefs slot 16 in every
	 * mainline key.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third value 74.577840 stands against Y_arm_right's 104.349335, and neither changes
		// between keys; on this side the values that do change over time are in bone_002 and
		// bone_003, named by boneRefs slots 8 and 9.
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 488;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 990;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1696;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2298;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2451;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2600;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2749;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4994;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6002;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 8000;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Builds slot 11, Y_forearm_left, hanging from boneRefs slot 9, timeline 17, bone_003, whose
	 * eighteen keys give it a key at every mainline time; the sprite itself stays at objectRefs
	 * slot 18 throughout.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third value 102.264771 and the file pair (0, 12) stay fixed across all eleven keys.
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 488;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 990;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1696;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2298;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2451;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2600;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2749;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4994;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6002;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 8000;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

    /* Part 5 of CharacterMaleTemple_work1_waitforhappyAnimationSD:
    /**
     * Static data for three sprite timelines: Y_forearm_right, hand_right and hand_left. The class
     * keeps no state, and each method allocates everything it returns.
     */

    private static SpriterTimeline timeline12() {
        // Slot 12, Y_forearm_right, hangs from boneRefs slot 13, timeline 20, bone_006. It is one
        // of three sprites that change position within objectRefs: slot 3 in mainline keys 0, 1
        // and 13 to 17, and slot 13 in keys 2 to 12.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        {
            // Each key sits in its own brace block; the blocks only group statements and declare
            // nothing, so every line reaches the key through timeline.keys[i].
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // Third value 130.91438 and file pair (0, 13); the same nine arguments recur in all
            // eleven keys.
            timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 488f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 990f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1696f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2298f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 2451f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2600f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 2749f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 4994f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 6002f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;
            timeline.keys[9].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 8000f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;
            timeline.keys[10].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        // Returns the slot 12 timeline.
        return timeline;
    }

    /**
     * Builds slot 13, hand_right, child of boneRefs slot 14, timeline 21, bone_007. Like
     * Y_forearm_right it moves from objectRefs slot 2 in mainline keys 0, 1 and 13 to 17 to slot
     * 12 in keys 2 to 12, and in both orders it sits directly before Y_forearm_right.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // The first value 1.934399 is 0.000509 below hand_left's 1.934908, while the third
            // values differ widely, 137.48955 against 113.702644.
            timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 488f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 990f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1696f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2298f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 2451f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2600f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 2749f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 4994f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 6002f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;
            timeline.keys[9].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 8000f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;
            timeline.keys[10].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        return timeline;
    }

    /**
     * Builds slot 14, hand_left, child of boneRefs slot 10, timeline 18, bone_004, which holds one
     * set of values throughout; the sprite stays at objectRefs slot 17 in every mainline key.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // The file pair (0, 15) closes the run (0, 10) to (0, 15) used by slots 9 to 14.
            timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 488f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 990f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1696f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2298f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 2451f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2600f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 2749f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 4994f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 6002f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;
            timeline.keys[9].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 8000f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;
            timeline.keys[10].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        return timeline;
    }

	/* Part 6 of CharacterMaleTemple_work1_waitforhappyAnimationSD:
	@SuppressWarnings("all")
	 */

	private static SpriterTimeline timeline15() {
		// Slot 15, Y_head, hangs from boneRefs slot 11, timeline 22, bone_008; it shares that
		// parent with TopHead in slot 29 and sits at objectRefs slot 14 in mainline keys 0, 1 and
		// 13 to 17 and at slot 11 in keys 2 to 12.
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_head";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[11];
		
		// keys is the same array object as spriterTimeline.keys, so storing into keys[i] fills the
		// timeline; it is read after the array is created on the line above, otherwise it would
		// alias whatever the field held before.
		SpriterTimelineKey[] keys = spriterTimeline.keys;
		// Starts as null and is reassigned by each chained assignment before any of its fields are
		// written.
		SpriterTimelineKey spriterTimelineKey = null;
		
		// Key 0
		spriterTimelineKey = keys[0] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 0F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		// The file pair (0, 9) sits between Y_chest's (0, 8) and Y_arm_right's (0, 10). The third
		// value 270.72522 matches TopHead's, the other sprite under the same bone.
		spriterTimelineKey.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		
		// Key 1
		spriterTimelineKey = keys[1] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 488F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		
		// Key 2
		spriterTimelineKey = keys[2] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 990F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		
		// Key 3
		spriterTimelineKey = keys[3] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1696F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		
		// Key 4
		spriterTimelineKey = keys[4] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 2298F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		
		// Key 5
		spriterTimelineKey = keys[5] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 2451F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		
		// Key 6
		spriterTimelineKey = keys[6] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 2600F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		
		// Key 7
		spriterTimelineKey = keys[7] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 2749F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		
		// Key 8
		spriterTimelineKey = keys[8] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 4994F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		
		// Key 9
		spriterTimelineKey = keys[9] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 6002F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		
		// Key 10
		spriterTimelineKey = keys[10] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 8000F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		
		// Returns the slot 15 timeline, the last Sprite timeline before the run of Bone timelines
		// in slots 16 to 28.
		return spriterTimeline;
	}

	/**
	 * Builds slot 16, bone_002, a Bone timeline with fourteen keys whose SpriterSpatial changes
	 * only in its third value. boneRefs slot 8 of each mainline key points here with slot 7,
	 * timeline 31, as first argument, and it is named as parent by slot 9 and by the sprite
	 * Y_arm_left.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_002";
		// Bone is set here, so the keys below fill boneInfo and leave objectInfo unset.
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// objectId 0 is the first of the values 0 to 15 given to Bone timelines; no two Bone
		// timelines share one.
		spriterTimeline.objectId = 0;
		// Fourteen keys: the eleven common times plus 1548, 3389 and 3991. Because of these extra
		// keys, mainline key 4 at 1548 references key 3 here, and mainline keys 13 and 14
		// reference keys 9 and 10.
		spriterTimeline.keys = new SpriterTimelineKey[14];
		
		SpriterTimelineKey[] keys = spriterTimeline.keys;
		SpriterTimelineKey spriterTimelineKey = null;
		
		// Key 0
		spriterTimelineKey = keys[0] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 0F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		// SpriterSpatial takes six numbers. Across these keys only the third moves, starting at
		// 227.95717; the other five stay 18.114956, 1.712677, 1.54812, 1 and 1.
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 227.95717F, 1.54812F, 1F, 1F);
		
		// Key 1
		spriterTimelineKey = keys[1] = new SpriterTimelineKey();
		// Spin across the fourteen keys reads 0, -1, -1, 1, 0, 0, 1, -1, 1, 1, 1, 0, 0, 0; keys 0,
		// 4, 5 and 11 to 13 use 0, and the third value does not change between keys 0 and 1.
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 488F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 227.95717F, 1.54812F, 1F, 1F);
		
		// Key 2
		spriterTimelineKey = keys[2] = new SpriterTimelineKey();
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 990F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		// At 990 the third value drops by 42.09479, from 227.95717 to 185.86238, the largest
		// change between neighbouring keys on this timeline.
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 185.86238F, 1.54812F, 1F, 1F);
		
		// Key 3
		spriterTimelineKey = keys[3] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 1;
		// Time 1548 is not among the eleven common times; it equals mainline key 4's time and the
		// first eventline key's time.
		spriterTimelineKey.time = 1548F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 171.30978F, 1.54812F, 1F, 1F);
		
		// Key 4
		spriterTimelineKey = keys[4] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1696F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		// From 1696 to 2749 the value stays at 173.79437 except for 175.22177 at 2600, a rise of
		// 1.4274.
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 173.79437F, 1.54812F, 1F, 1F);
		
		// Key 5
		spriterTimelineKey = keys[5] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 2298F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 173.79437F, 1.54812F, 1F, 1F);
		
		// Key 6
		spriterTimelineKey = keys[6] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 2451F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 173.79437F, 1.54812F, 1F, 1F);
		
		// Key 7
		spriterTimelineKey = keys[7] = new SpriterTimelineKey();
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 2600F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 175.22177F, 1.54812F, 1F, 1F);
		
		// Key 8
		spriterTimelineKey = keys[8] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 2749F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 173.79437F, 1.54812F, 1F, 1F);
		
		// Key 9
		spriterTimelineKey = keys[9] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 1;
		// The keys at 3389 and 3991 carry 188.37831 and 191.47331 before the value returns to
		// 227.95717, the key-0 figure, at 4994.
		spriterTimelineKey.time = 3389F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 188.37831F, 1.54812F, 1F, 1F);
		
		// Key 10
		spriterTimelineKey = keys[10] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 3991F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 191.47331F, 1.54812F, 1F, 1F);
		
		// Key 11
		spriterTimelineKey = keys[11] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 4994F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 227.95717F, 1.54812F, 1F, 1F);
		
		// Key 12
		spriterTimelineKey = keys[12] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 6002F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 227.95717F, 1.54812F, 1F, 1F);
		
		// Key 13
		spriterTimelineKey = keys[13] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 8000F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		// Key 13 at 8000 holds the same values as key 0, as do keys 11 and 12 at 4994 and 6002.
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 227.95717F, 1.54812F, 1F, 1F);
		
		// Returns the slot 16 timeline.
		return spriterTimeline;
	}

	/* Part 7 of CharacterMaleTemple_work1_waitforhappyAnimationSD:
	/**
	 * Builds keyed timelines for two bones of this animation. Each method creates new timeline and key
	 * objects on every call, so callers never share instances between calls.
	 */

	private static SpriterTimeline timeline17(){
		// Builds slot 17, bone_003, the Bone timeline with the most keys, eighteen, whose times
		// are exactly the eighteen mainline times; so boneRefs slot 9 of mainline key n references
		// key n here, and only the third SpriterSpatial value changes.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 1. Bone timelines in slots 16 to 28 take ids 0 to 12 in slot order, and slots
		// 30, 31 and 33 take 13, 14 and 15.
		timeline.objectId = 1;
		// Eighteen slots, keys[0] to keys[17]. This builder stores each key into its slot at the
		// end of its block rather than right after creating it; nothing in a block reads the
		// array, so the position of that store within the block does not matter as long as each
		// block stores its own key at its own index.
		timeline.keys = new SpriterTimelineKey[18];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value starts at 265.27597; the first two, 11.899263 and -1.061134, and the
			// three trailing 1.0 values stay fixed in every key.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.27597f, 1.0f, 1.0f, 1.0f);
			timeline.keys[0] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 488;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.27597f, 1.0f, 1.0f, 1.0f);
			timeline.keys[1] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 990;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 990 the value reaches 316.9707, 51.69473 above the start, before the alternating
			// run that begins at 1398.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 316.9707f, 1.0f, 1.0f, 1.0f);
			timeline.keys[2] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 1398 to 2749 the third value alternates between a high near 282 and a low
			// between 250 and 261 at steps of 144 to 153: 282.01276, 260.99374, 282.01276,
			// 253.1966, 284.42746, 250.4583, 282.01276, 253.1966, 282.01276, 250.4583.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.01276f, 1.0f, 1.0f, 1.0f);
			timeline.keys[3] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1548;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Each low point, at 1548, 1848, 2145, 2451 and 2749, falls on the time of one of the
			// five eventline keys set in animation(), and each has a higher key on both sides.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 260.99374f, 1.0f, 1.0f, 1.0f);
			timeline.keys[4] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.01276f, 1.0f, 1.0f, 1.0f);
			timeline.keys[5] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1848;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 253.1966f, 1.0f, 1.0f, 1.0f);
			timeline.keys[6] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The high at 2001 is 284.42746, 2.4147 above the 282.01276 used by the other highs in
			// the run.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 284.42746f, 1.0f, 1.0f, 1.0f);
			timeline.keys[7] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2145;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 250.4583f, 1.0f, 1.0f, 1.0f);
			timeline.keys[8] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.01276f, 1.0f, 1.0f, 1.0f);
			timeline.keys[9] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2451;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 253.1966f, 1.0f, 1.0f, 1.0f);
			timeline.keys[10] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.01276f, 1.0f, 1.0f, 1.0f);
			timeline.keys[11] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2749;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 250.4583f, 1.0f, 1.0f, 1.0f);
			timeline.keys[12] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3389;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 3389 the value reaches 345.661, the largest on this timeline, then 330.60312 at
			// 3991, and 265.27597 again at 4994.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.661f, 1.0f, 1.0f, 1.0f);
			timeline.keys[13] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3991;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 330.60312f, 1.0f, 1.0f, 1.0f);
			timeline.keys[14] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.27597f, 1.0f, 1.0f, 1.0f);
			// Keys 15 to 17, at 4994, 6002 and 8000, repeat key 0, so the timeline ends with the
			// values it starts with.
			timeline.keys[15] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.27597f, 1.0f, 1.0f, 1.0f);
			timeline.keys[16] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.27597f, 1.0f, 1.0f, 1.0f);
			timeline.keys[17] = key;
			
		}
		// Returns the slot 17 timeline.
		return timeline;
	}

	/**
	 * Builds slot 18, bone_004, a Bone timeline of eleven identical keys; boneRefs slot 10 points
	 * here with slot 9 as parent, closing the chain 7, 8, 9, 10, and hand_left hangs from it.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 2, next after bone_003's 1.
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key passes 7.93649, -0.873839, 9.21384 and three 1.0 values, with spin 0, so
			// this bone's data does not change over time.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1.0f, 1.0f, 1.0f);
			timeline.keys[0] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 488;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1.0f, 1.0f, 1.0f);
			timeline.keys[1] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 990;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1.0f, 1.0f, 1.0f);
			timeline.keys[2] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1.0f, 1.0f, 1.0f);
			timeline.keys[3] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1.0f, 1.0f, 1.0f);
			timeline.keys[4] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2451;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1.0f, 1.0f, 1.0f);
			timeline.keys[5] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1.0f, 1.0f, 1.0f);
			timeline.keys[6] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2749;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1.0f, 1.0f, 1.0f);
			timeline.keys[7] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1.0f, 1.0f, 1.0f);
			timeline.keys[8] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1.0f, 1.0f, 1.0f);
			timeline.keys[9] = key;
			
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1.0f, 1.0f, 1.0f);
			timeline.keys[10] = key;
			
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleTemple_work1_waitforhappyAnimationSD:
	/**
	 * Holds bone timelines for one animation. Each method builds a new timeline and fills its keys in
	 * ascending time order.
	 */

	private static SpriterTimeline timeline19(){ 
		// Slot 19, bone_005, with twelve keys: the eleven common times plus 3991. boneRefs slot 12
		// points here with parent slot 7, timeline 31, and it is named as parent by slot 13,
		// bone_006, and by the sprite Y_arm_right.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005"; 
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Twelve slots; mainline key 14 at 3991 references key 8, the extra one, while mainline
		// key 13 at 3389 still references key 7 at 2749.
		timeline.keys = new SpriterTimelineKey[12]; 
		// One local is reused for every key; each new key is stored into its slot before its
		// fields are written.
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		// The third value starts at 173.66232, and the fourth is the 1.54812 shared with bone_002
		// and bone_008, which also hang from boneRefs slot 7.
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 488.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 990.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		// At 990 the value drops 30.07012 to 143.5922 and then stays near 144 until 2749.
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 143.5922f, 1.54812f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1696.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 144.16238f, 1.54812f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2298.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 144.16238f, 1.54812f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 2451.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 144.16238f, 1.54812f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 2600.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		// The key at 2600 dips to 143.9217, 0.24068 under the 144.16238 at its neighbours.
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 143.9217f, 1.54812f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 2749.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 144.16238f, 1.54812f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 3991.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		// The key at 3991 carries 166.57129, between the 144.16238 at 2749 and the 173.66232
		// reached again at 4994.
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 166.57129f, 1.54812f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4994.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[10] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6002.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[11] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 8000.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1.0f, 1.0f); 
		// Returns the slot 19 timeline.
		return timeline;
	}

	private static SpriterTimeline timeline20(){ 
		// Slot 20, bone_006, with seventeen keys: every mainline time except 3991. boneRefs slot
		// 13 points here with parent slot 12, bone_005, and it is named as parent by slot 14,
		// bone_007, and by the sprite Y_forearm_right.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006"; 
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Seventeen slots. With no key at 3991, mainline key 14 references key 13 at 3389, the
		// same key mainline key 13 uses.
		timeline.keys = new SpriterTimelineKey[17]; 
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		// The third value starts at 357.54044; the first two, 11.915846 and 0.603003, and the
		// three 1.0 values never change.
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.54044f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 488.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.54044f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 990.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		// At 990 the third value is 1.589239, the only value on this timeline below 90, between
		// keys holding 357.54044 and 130.8654.
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 1.589239f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 1398.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		// From 1398 to 2749 the value alternates between about 128 to 131 and about 98 to 112 at
		// the same times as bone_003's alternation; the lows, 97.91109, 108.16346, 111.83707,
		// 108.16346 and 111.83707, sit on the five eventline times.
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 130.8654f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1548.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 97.91109f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 1696.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 130.8654f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1848.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 108.16346f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 2001.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 128.25468f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 2145.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 111.83707f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 2298.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 130.8654f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[10] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 2451.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 108.16346f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[11] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 2600.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 130.8654f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[12] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 2749.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 111.83707f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[13] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 3389.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		// At 3389 the value is 349.46417, 8.07627 below the 357.54044 it returns to at 4994.
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.46417f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[14] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4994.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.54044f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[15] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6002.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.54044f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[16] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 8000.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.54044f, 1.0f, 1.0f, 1.0f); 
		// Returns the slot 20 timeline.
		return timeline;
	}

	/* Part 9 of CharacterMaleTemple_work1_waitforhappyAnimationSD:
	/**
	 * Builds the bone timelines for this animation as plain objects. Each method makes a new, fully
	 * filled timeline on every call, so no two results share key instances.
	 */

	private static SpriterTimeline timeline21() {
		// Slot 21, bone_007, eleven identical keys; boneRefs slot 14 points here with parent slot
		// 13, and it is named as parent by both hand_right and bone_044 in boneRefs slot 15.
		SpriterTimeline timeline = new SpriterTimeline();
		// Name, objectType and objectId share one line; objectId 5 continues the run of Bone ids
		// in timeline slot order.
		timeline.name = "bone_007"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); timeline.keys[0] = key;
		// All scalar fields of a key are on one line; spin stays 0, and only the time changes from
		// line to line.
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// The third value 353.42484 and the first pair 7.955557, -0.17521 repeat in every key.
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[1] = key;
		key.spin = 0; key.time = 488f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[2] = key;
		key.spin = 0; key.time = 990f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[3] = key;
		key.spin = 0; key.time = 1696f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[4] = key;
		key.spin = 0; key.time = 2298f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[5] = key;
		key.spin = 0; key.time = 2451f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[6] = key;
		key.spin = 0; key.time = 2600f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[7] = key;
		key.spin = 0; key.time = 2749f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[8] = key;
		key.spin = 0; key.time = 4994f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[9] = key;
		key.spin = 0; key.time = 6002f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[10] = key;
		key.spin = 0; key.time = 8000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		return timeline;
	}

	private static SpriterTimeline timeline22() {
		// Slot 22, bone_008, eleven keys on the common times; boneRefs slot 11 points here with
		// parent slot 7, and both Y_head and TopHead hang from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); timeline.keys[0] = key;
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// The third value starts at exactly 0 and never exceeds 0.006035 on this timeline; the
		// fourth is 1.54812 again.
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[1] = key;
		key.spin = 0; key.time = 488f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[2] = key;
		// Key 2 keeps the value 0 but sets spin 1; spins on this timeline run 0, 0, 1, 0, 0, -1,
		// 1, -1, 0, 0, 0.
		key.spin = 1; key.time = 990f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[3] = key;
		key.spin = 0; key.time = 1696f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// 1696 moves the third value from 0 to 0.006035; then 2600 dips to 0.003488 and 2749
		// returns to 0.006035.
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.006035f,1.54812f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[4] = key;
		key.spin = 0; key.time = 2298f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.006035f,1.54812f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[5] = key;
		key.spin = -1; key.time = 2451f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.006035f,1.54812f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[6] = key;
		key.spin = 1; key.time = 2600f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.003488f,1.54812f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[7] = key;
		key.spin = -1; key.time = 2749f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.006035f,1.54812f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[8] = key;
		key.spin = 0; key.time = 4994f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// From 4994 the value is 0 again through 8000, matching key 0.
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[9] = key;
		key.spin = 0; key.time = 6002f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[10] = key;
		key.spin = 0; key.time = 8000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
		return timeline;
	}

	private static SpriterTimeline timeline23() {
		// Slot 23, bone_010, eleven identical keys; boneRefs slot 1 points here with parent slot
		// 0, bone_000, and it is named as parent by slot 2 and by the sprite thigh_right.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); timeline.keys[0] = key;
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// The third value 180 and fourth 1.257547 are fixed; bone_009 in slot 26 also uses 180 in
		// the third place.
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[1] = key;
		key.spin = 0; key.time = 488f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[2] = key;
		key.spin = 0; key.time = 990f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[3] = key;
		key.spin = 0; key.time = 1696f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[4] = key;
		key.spin = 0; key.time = 2298f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[5] = key;
		key.spin = 0; key.time = 2451f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[6] = key;
		key.spin = 0; key.time = 2600f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[7] = key;
		key.spin = 0; key.time = 2749f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[8] = key;
		key.spin = 0; key.time = 4994f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[9] = key;
		key.spin = 0; key.time = 6002f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[10] = key;
		key.spin = 0; key.time = 8000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		return timeline;
	}

	/* Part 10 of CharacterMaleTemple_work1_waitforhappyAnimationSD:
	/**
	 * Generated Spriter animation data; builds the timelines of bone animation
	 * keys of the character's waiting animation.
	 */

	private static SpriterTimeline timeline24()
	{
		// Slot 24, bone_011, eleven identical keys; boneRefs slot 2 points here with parent slot
		// 1, bone_010, and it is named as parent by slot 3, bone_012, and by the sprite leg_right.
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_011";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 8;

		// Eleven keys; each group first allocates keys[i] and then writes its fields through the
		// array, the field lines indented one level deeper than the allocation.
		newTimeline.keys = new SpriterTimelineKey[11];
		newTimeline.keys[0] = new SpriterTimelineKey();
			newTimeline.keys[0].spin = 0;
			newTimeline.keys[0].time = 0f;
			newTimeline.keys[0].curveType = SpriterCurveType.Linear;
			newTimeline.keys[0].c1 = 0;
			newTimeline.keys[0].c2 = 0;
			newTimeline.keys[0].c3 = 0;
			newTimeline.keys[0].c4 = 0;
			// The third value 359.89124 and fourth 1.231063 are fixed; the same fourth value
			// appears in thigh_right's sprite data.
			newTimeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1, 1);
		newTimeline.keys[1] = new SpriterTimelineKey();
			newTimeline.keys[1].spin = 0;
			// Some keys write the time as an int literal such as 488 and others as 0f or 8000f;
			// both widen to the same floating value.
			newTimeline.keys[1].time = 488;
			newTimeline.keys[1].curveType = SpriterCurveType.Linear;
			newTimeline.keys[1].c1 = 0;
			newTimeline.keys[1].c2 = 0;
			newTimeline.keys[1].c3 = 0;
			newTimeline.keys[1].c4 = 0;
			newTimeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1, 1);
		newTimeline.keys[2] = new SpriterTimelineKey();
			newTimeline.keys[2].spin = 0;
			newTimeline.keys[2].time = 990;
			newTimeline.keys[2].curveType = SpriterCurveType.Linear;
			newTimeline.keys[2].c1 = 0;
			newTimeline.keys[2].c2 = 0;
			newTimeline.keys[2].c3 = 0;
			newTimeline.keys[2].c4 = 0;
			newTimeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1, 1);
		newTimeline.keys[3] = new SpriterTimelineKey();
			newTimeline.keys[3].spin = 0;
			newTimeline.keys[3].time = 1696;
			newTimeline.keys[3].curveType = SpriterCurveType.Linear;
			newTimeline.keys[3].c1 = 0;
			newTimeline.keys[3].c2 = 0;
			newTimeline.keys[3].c3 = 0;
			newTimeline.keys[3].c4 = 0;
			newTimeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1, 1);
		newTimeline.keys[4] = new SpriterTimelineKey();
			newTimeline.keys[4].spin = 0;
			newTimeline.keys[4].time = 2298;
			newTimeline.keys[4].curveType = SpriterCurveType.Linear;
			newTimeline.keys[4].c1 = 0;
			newTimeline.keys[4].c2 = 0;
			newTimeline.keys[4].c3 = 0;
			newTimeline.keys[4].c4 = 0;
			newTimeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1, 1);
		newTimeline.keys[5] = new SpriterTimelineKey();
			newTimeline.keys[5].spin = 0;
			newTimeline.keys[5].time = 2451;
			newTimeline.keys[5].curveType = SpriterCurveType.Linear;
			newTimeline.keys[5].c1 = 0;
			newTimeline.keys[5].c2 = 0;
			newTimeline.keys[5].c3 = 0;
			newTimeline.keys[5].c4 = 0;
			newTimeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1, 1);
		newTimeline.keys[6] = new SpriterTimelineKey();
			newTimeline.keys[6].spin = 0;
			newTimeline.keys[6].time = 2600;
			newTimeline.keys[6].curveType = SpriterCurveType.Linear;
			newTimeline.keys[6].c1 = 0;
			newTimeline.keys[6].c2 = 0;
			newTimeline.keys[6].c3 = 0;
			newTimeline.keys[6].c4 = 0;
			newTimeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1, 1);
		newTimeline.keys[7] = new SpriterTimelineKey();
			newTimeline.keys[7].spin = 0;
			newTimeline.keys[7].time = 2749;
			newTimeline.keys[7].curveType = SpriterCurveType.Linear;
			newTimeline.keys[7].c1 = 0;
			newTimeline.keys[7].c2 = 0;
			newTimeline.keys[7].c3 = 0;
			newTimeline.keys[7].c4 = 0;
			newTimeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1, 1);
		newTimeline.keys[8] = new SpriterTimelineKey();
			newTimeline.keys[8].spin = 0;
			newTimeline.keys[8].time = 4994;
			newTimeline.keys[8].curveType = SpriterCurveType.Linear;
			newTimeline.keys[8].c1 = 0;
			newTimeline.keys[8].c2 = 0;
			newTimeline.keys[8].c3 = 0;
			newTimeline.keys[8].c4 = 0;
			newTimeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1, 1);
		newTimeline.keys[9] = new SpriterTimelineKey();
			newTimeline.keys[9].spin = 0;
			newTimeline.keys[9].time = 6002;
			newTimeline.keys[9].curveType = SpriterCurveType.Linear;
			newTimeline.keys[9].c1 = 0;
			newTimeline.keys[9].c2 = 0;
			newTimeline.keys[9].c3 = 0;
			newTimeline.keys[9].c4 = 0;
			newTimeline.keys[9].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1, 1);
		newTimeline.keys[10] = new SpriterTimelineKey();
			newTimeline.keys[10].spin = 0;
			newTimeline.keys[10].time = 8000f;
			newTimeline.keys[10].curveType = SpriterCurveType.Linear;
			newTimeline.keys[10].c1 = 0;
			newTimeline.keys[10].c2 = 0;
			newTimeline.keys[10].c3 = 0;
			newTimeline.keys[10].c4 = 0;
			newTimeline.keys[10].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1, 1);
		return newTimeline;
	}

	private static SpriterTimeline timeline25()
	{
		// Slot 25, bone_012, eleven identical keys; boneRefs slot 3 points here with parent slot
		// 2, and feet_right hangs from it. No bone slot names slot 3 as parent.
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_012";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 9;

		newTimeline.keys = new SpriterTimelineKey[11];
		newTimeline.keys[0] = new SpriterTimelineKey();
			newTimeline.keys[0].spin = 0;
			newTimeline.keys[0].time = 0f;
			newTimeline.keys[0].curveType = SpriterCurveType.Linear;
			newTimeline.keys[0].c1 = 0;
			newTimeline.keys[0].c2 = 0;
			newTimeline.keys[0].c3 = 0;
			newTimeline.keys[0].c4 = 0;
			// The third value 324.84235 with unit values in the last three places, the same in all
			// keys.
			newTimeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1, 1, 1);
		newTimeline.keys[1] = new SpriterTimelineKey();
			newTimeline.keys[1].spin = 0;
			newTimeline.keys[1].time = 488;
			newTimeline.keys[1].curveType = SpriterCurveType.Linear;
			newTimeline.keys[1].c1 = 0;
			newTimeline.keys[1].c2 = 0;
			newTimeline.keys[1].c3 = 0;
			newTimeline.keys[1].c4 = 0;
			newTimeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1, 1, 1);
		newTimeline.keys[2] = new SpriterTimelineKey();
			newTimeline.keys[2].spin = 0;
			newTimeline.keys[2].time = 990;
			newTimeline.keys[2].curveType = SpriterCurveType.Linear;
			newTimeline.keys[2].c1 = 0;
			newTimeline.keys[2].c2 = 0;
			newTimeline.keys[2].c3 = 0;
			newTimeline.keys[2].c4 = 0;
			newTimeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1, 1, 1);
		newTimeline.keys[3] = new SpriterTimelineKey();
			newTimeline.keys[3].spin = 0;
			newTimeline.keys[3].time = 1696;
			newTimeline.keys[3].curveType = SpriterCurveType.Linear;
			newTimeline.keys[3].c1 = 0;
			newTimeline.keys[3].c2 = 0;
			newTimeline.keys[3].c3 = 0;
			newTimeline.keys[3].c4 = 0;
			newTimeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1, 1, 1);
		newTimeline.keys[4] = new SpriterTimelineKey();
			newTimeline.keys[4].spin = 0;
			newTimeline.keys[4].time = 2298;
			newTimeline.keys[4].curveType = SpriterCurveType.Linear;
			newTimeline.keys[4].c1 = 0;
			newTimeline.keys[4].c2 = 0;
			newTimeline.keys[4].c3 = 0;
			newTimeline.keys[4].c4 = 0;
			newTimeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1, 1, 1);
		newTimeline.keys[5] = new SpriterTimelineKey();
			newTimeline.keys[5].spin = 0;
			newTimeline.keys[5].time = 2451;
			newTimeline.keys[5].curveType = SpriterCurveType.Linear;
			newTimeline.keys[5].c1 = 0;
			newTimeline.keys[5].c2 = 0;
			newTimeline.keys[5].c3 = 0;
			newTimeline.keys[5].c4 = 0;
			newTimeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1, 1, 1);
		newTimeline.keys[6] = new SpriterTimelineKey();
			newTimeline.keys[6].spin = 0;
			newTimeline.keys[6].time = 2600;
			newTimeline.keys[6].curveType = SpriterCurveType.Linear;
			newTimeline.keys[6].c1 = 0;
			newTimeline.keys[6].c2 = 0;
			newTimeline.keys[6].c3 = 0;
			newTimeline.keys[6].c4 = 0;
			newTimeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1, 1, 1);
		newTimeline.keys[7] = new SpriterTimelineKey();
			newTimeline.keys[7].spin = 0;
			newTimeline.keys[7].time = 2749;
			newTimeline.keys[7].curveType = SpriterCurveType.Linear;
			newTimeline.keys[7].c1 = 0;
			newTimeline.keys[7].c2 = 0;
			newTimeline.keys[7].c3 = 0;
			newTimeline.keys[7].c4 = 0;
			newTimeline.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1, 1, 1);
		newTimeline.keys[8] = new SpriterTimelineKey();
			newTimeline.keys[8].spin = 0;
			newTimeline.keys[8].time = 4994;
			newTimeline.keys[8].curveType = SpriterCurveType.Linear;
			newTimeline.keys[8].c1 = 0;
			newTimeline.keys[8].c2 = 0;
			newTimeline.keys[8].c3 = 0;
			newTimeline.keys[8].c4 = 0;
			newTimeline.keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1, 1, 1);
		newTimeline.keys[9] = new SpriterTimelineKey();
			newTimeline.keys[9].spin = 0;
			newTimeline.keys[9].time = 6002;
			newTimeline.keys[9].curveType = SpriterCurveType.Linear;
			newTimeline.keys[9].c1 = 0;
			newTimeline.keys[9].c2 = 0;
			newTimeline.keys[9].c3 = 0;
			newTimeline.keys[9].c4 = 0;
			newTimeline.keys[9].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1, 1, 1);
		newTimeline.keys[10] = new SpriterTimelineKey();
			newTimeline.keys[10].spin = 0;
			newTimeline.keys[10].time = 8000f;
			newTimeline.keys[10].curveType = SpriterCurveType.Linear;
			newTimeline.keys[10].c1 = 0;
			newTimeline.keys[10].c2 = 0;
			newTimeline.keys[10].c3 = 0;
			newTimeline.keys[10].c4 = 0;
			newTimeline.keys[10].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1, 1, 1);
		return newTimeline;
	}

	private static SpriterTimeline timeline26()
	{
		// Slot 26, bone_009, eleven identical keys; boneRefs slot 4 points here with parent slot
		// 0, and it is named as parent by slot 5 and by thigh_left. The number in its name does
		// not follow slot order: bone_010 and bone_011 sit in slots 23 and 24.
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_009";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 10;

		newTimeline.keys = new SpriterTimelineKey[11];
		newTimeline.keys[0] = new SpriterTimelineKey();
			newTimeline.keys[0].spin = 0;
			newTimeline.keys[0].time = 0f;
			newTimeline.keys[0].curveType = SpriterCurveType.Linear;
			newTimeline.keys[0].c1 = 0;
			newTimeline.keys[0].c2 = 0;
			newTimeline.keys[0].c3 = 0;
			newTimeline.keys[0].c4 = 0;
			// This is the only Bone timeline here with negative values in both of the first two
			// places, -0.989111 and -8.591639, and it has the largest fourth value, 2.067637.
			newTimeline.keys[0].boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1, 1);
		newTimeline.keys[1] = new SpriterTimelineKey();
			newTimeline.keys[1].spin = 0;
			newTimeline.keys[1].time = 488;
			newTimeline.keys[1].curveType = SpriterCurveType.Linear;
			newTimeline.keys[1].c1 = 0;
			newTimeline.keys[1].c2 = 0;
			newTimeline.keys[1].c3 = 0;
			newTimeline.keys[1].c4 = 0;
			newTimeline.keys[1].boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1, 1);
		newTimeline.keys[2] = new SpriterTimelineKey();
			newTimeline.keys[2].spin = 0;
			newTimeline.keys[2].time = 990;
			newTimeline.keys[2].curveType = SpriterCurveType.Linear;
			newTimeline.keys[2].c1 = 0;
			newTimeline.keys[2].c2 = 0;
			newTimeline.keys[2].c3 = 0;
			newTimeline.keys[2].c4 = 0;
			newTimeline.keys[2].boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1, 1);
		newTimeline.keys[3] = new SpriterTimelineKey();
			newTimeline.keys[3].spin = 0;
			newTimeline.keys[3].time = 1696;
			newTimeline.keys[3].curveType = SpriterCurveType.Linear;
			newTimeline.keys[3].c1 = 0;
			newTimeline.keys[3].c2 = 0;
			newTimeline.keys[3].c3 = 0;
			newTimeline.keys[3].c4 = 0;
			newTimeline.keys[3].boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1, 1);
		newTimeline.keys[4] = new SpriterTimelineKey();
			newTimeline.keys[4].spin = 0;
			newTimeline.keys[4].time = 2298;
			newTimeline.keys[4].curveType = SpriterCurveType.Linear;
			newTimeline.keys[4].c1 = 0;
			newTimeline.keys[4].c2 = 0;
			newTimeline.keys[4].c3 = 0;
			newTimeline.keys[4].c4 = 0;
			newTimeline.keys[4].boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1, 1);
		newTimeline.keys[5] = new SpriterTimelineKey();
			newTimeline.keys[5].spin = 0;
			newTimeline.keys[5].time = 2451;
			newTimeline.keys[5].curveType = SpriterCurveType.Linear;
			newTimeline.keys[5].c1 = 0;
			newTimeline.keys[5].c2 = 0;
			newTimeline.keys[5].c3 = 0;
			newTimeline.keys[5].c4 = 0;
			newTimeline.keys[5].boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1, 1);
		newTimeline.keys[6] = new SpriterTimelineKey();
			newTimeline.keys[6].spin = 0;
			newTimeline.keys[6].time = 2600;
			newTimeline.keys[6].curveType = SpriterCurveType.Linear;
			newTimeline.keys[6].c1 = 0;
			newTimeline.keys[6].c2 = 0;
			newTimeline.keys[6].c3 = 0;
			newTimeline.keys[6].c4 = 0;
			newTimeline.keys[6].boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1, 1);
		newTimeline.keys[7] = new SpriterTimelineKey();
			newTimeline.keys[7].spin = 0;
			newTimeline.keys[7].time = 2749;
			newTimeline.keys[7].curveType = SpriterCurveType.Linear;
			newTimeline.keys[7].c1 = 0;
			newTimeline.keys[7].c2 = 0;
			newTimeline.keys[7].c3 = 0;
			newTimeline.keys[7].c4 = 0;
			newTimeline.keys[7].boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1, 1);
		newTimeline.keys[8] = new SpriterTimelineKey();
			newTimeline.keys[8].spin = 0;
			newTimeline.keys[8].time = 4994;
			newTimeline.keys[8].curveType = SpriterCurveType.Linear;
			newTimeline.keys[8].c1 = 0;
			newTimeline.keys[8].c2 = 0;
			newTimeline.keys[8].c3 = 0;
			newTimeline.keys[8].c4 = 0;
			newTimeline.keys[8].boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1, 1);
		newTimeline.keys[9] = new SpriterTimelineKey();
			newTimeline.keys[9].spin = 0;
			newTimeline.keys[9].time = 6002;
			newTimeline.keys[9].curveType = SpriterCurveType.Linear;
			newTimeline.keys[9].c1 = 0;
			newTimeline.keys[9].c2 = 0;
			newTimeline.keys[9].c3 = 0;
			newTimeline.keys[9].c4 = 0;
			newTimeline.keys[9].boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1, 1);
		newTimeline.keys[10] = new SpriterTimelineKey();
			newTimeline.keys[10].spin = 0;
			newTimeline.keys[10].time = 8000f;
			newTimeline.keys[10].curveType = SpriterCurveType.Linear;
			newTimeline.keys[10].c1 = 0;
			newTimeline.keys[10].c2 = 0;
			newTimeline.keys[10].c3 = 0;
			newTimeline.keys[10].c4 = 0;
			newTimeline.keys[10].boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1, 1);
		return newTimeline;
	}

	// Builds individual animation timelines for the "work1 wait for happy" character animation,
	// each timeline holding a fixed set of keyframes for one bone or sprite.

	private static SpriterTimeline timeline27() {
		// Slot 27, bone_013, eleven identical keys; boneRefs slot 5 points here with parent slot
		// 4, and it is named as parent by slot 6 and by leg_left. The final local t blocks
		// reassignment of the variable, not changes to the timeline's fields.
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;
		t.keys = new SpriterTimelineKey[11];
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			// Each brace group declares its own final k, so each key variable is scoped to one
			// group and cannot carry over to the next slot.
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Fourth value 0.748739, the same as thigh_left's sprite; first pair 4.26169, 0.01893;
			// third 357.50943.
			k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1.00000f, 1.00000f);
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 488f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1.00000f, 1.00000f);
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 990f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1.00000f, 1.00000f);
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1696f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1.00000f, 1.00000f);
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 2298f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1.00000f, 1.00000f);
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 2451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1.00000f, 1.00000f);
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1.00000f, 1.00000f);
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 2749f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1.00000f, 1.00000f);
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 4994f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1.00000f, 1.00000f);
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			k.time = 6002f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1.00000f, 1.00000f);
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[10] = k;
			k.spin = 0;
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1.00000f, 1.00000f);
		}
		return t;
	}

	private static SpriterTimeline timeline28() {
		// Slot 28, bone_014, eleven identical keys; boneRefs slot 6 points here with parent slot
		// 5, and feet_left hangs from it. It closes the run of Bone timelines in slots 16 to 28,
		// with objectId 12.
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys = new SpriterTimelineKey[11];
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The third value 320.7686; the first two, 4.19204 and 0.095587, stay fixed like every
			// other value on this bone.
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1.00000f, 1.00000f, 1.00000f);
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 488f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1.00000f, 1.00000f, 1.00000f);
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 990f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1.00000f, 1.00000f, 1.00000f);
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1696f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1.00000f, 1.00000f, 1.00000f);
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 2298f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1.00000f, 1.00000f, 1.00000f);
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 2451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1.00000f, 1.00000f, 1.00000f);
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1.00000f, 1.00000f, 1.00000f);
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 2749f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1.00000f, 1.00000f, 1.00000f);
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 4994f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1.00000f, 1.00000f, 1.00000f);
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			k.time = 6002f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1.00000f, 1.00000f, 1.00000f);
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[10] = k;
			k.spin = 0;
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1.00000f, 1.00000f, 1.00000f);
		}
		return t;
	}

	private static SpriterTimeline timeline29() {
		// Slot 29, TopHead, is a Sprite timeline placed between the Bone timelines in slots 28 and
		// 30; its reference names boneRefs slot 11, bone_008, and keeps objectRefs slot 15 in
		// every mainline key.
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[11];
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The file pair (3, 0) is one of only three sprite pairs whose first number is not 0,
			// the others being (18, 5) and (2, 15); the third value 270.72522 matches Y_head's.
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 488f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 990f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1696f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 2298f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 2451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 2749f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 4994f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			k.time = 6002f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{final SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[10] = k;
			k.spin = 0;
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return t;
	}

	// Builds the timelines of a Spriter animation: bone timelines and sprite timelines,
	// each with its keys set in order.

	private static SpriterTimeline timeline30() {
		// Slot 30, bone_000, is the timeline that boneRefs slot 0 names with parent -1 in every
		// mainline key, the only bone reference with no parent slot; bones in slots 1, 4 and 7 and
		// the sprite Y_chest2 name it as parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13 even though this timeline fills boneRefs slot 0: Bone ids follow the
		// timeline slot order, not the boneRefs order.
		timeline.objectId = 13;
			
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			// The chained assignment stores a new key in the array and binds it to the group's
			// final k in one statement.
			final SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The first pair -44.0021935, 33.2215424 is the largest offset among the bones; these
			// literals have more digits than a float holds and round to the nearest float. The
			// fourth value 0.645945 times 1.54812 comes to about 1.0000.
			k.boneInfo = new SpriterSpatial(-44.0021935f, 33.2215424f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 488f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-44.0021935f, 33.2215424f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 990f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-44.0021935f, 33.2215424f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 1696f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-44.0021935f, 33.2215424f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 2298f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-44.0021935f, 33.2215424f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[5] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 2451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-44.0021935f, 33.2215424f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[6] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-44.0021935f, 33.2215424f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[7] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 2749f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-44.0021935f, 33.2215424f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[8] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 4994f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-44.0021935f, 33.2215424f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[9] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 6002f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-44.0021935f, 33.2215424f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[10] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-44.0021935f, 33.2215424f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Slot 31, bone_001, with twelve keys on the common times plus 2001; boneRefs slot 7
		// points here with parent slot 0, and bones in slots 8, 11 and 12 and the sprite Y_chest
		// name it as parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
			
		// Twelve slots; mainline keys 7 and 8, at 2001 and 2145, reference key 4 at 2001, while
		// mainline keys 5 and 6 reference key 3 at 1696.
		timeline.keys = new SpriterTimelineKey[12];
		
		{
			final SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The third value starts at 0.0 and stays between 0 and 5 on every key; the first pair
			// 11.4192734, -15.2066288 never changes.
			k.boneInfo = new SpriterSpatial(11.4192734f, -15.2066288f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();	
			k.spin = 1; 
			k.time = 488f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.4192734f, -15.2066288f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();	
			k.spin = -1; 
			k.time = 990f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// 990 sets 5.0, the top of the range, which returns at 6002.
			k.boneInfo = new SpriterSpatial(11.4192734f, -15.2066288f, 5.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();	
			k.spin = -1; 
			k.time = 1696f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.4192734f, -15.2066288f, 4.90518999f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();	
			k.spin = 1; 
			k.time = 2001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// 2001 lowers the value to 2.82991886, 2.07527113 under the 4.90518999 held on either
			// side.
			k.boneInfo = new SpriterSpatial(11.4192734f, -15.2066288f, 2.82991886f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[5] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 2298f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.4192734f, -15.2066288f, 4.90518999f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[6] = new SpriterTimelineKey();	
			k.spin = 1; 
			k.time = 2451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.4192734f, -15.2066288f, 4.90518999f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[7] = new SpriterTimelineKey();	
			k.spin = -1; 
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// 2600 raises it to 4.945209, 0.04001901 above its neighbours.
			k.boneInfo = new SpriterSpatial(11.4192734f, -15.2066288f, 4.945209f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[8] = new SpriterTimelineKey();	
			k.spin = -1; 
			k.time = 2749f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.4192734f, -15.2066288f, 4.90518999f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[9] = new SpriterTimelineKey();	
			k.spin = 1; 
			k.time = 4994f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Unlike the other moving bones, this one does not hold its start value through the
			// tail: 0.0 at 4994, 5.0 at 6002 and 0.0 again at 8000.
			k.boneInfo = new SpriterSpatial(11.4192734f, -15.2066288f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[10] = new SpriterTimelineKey();	
			k.spin = -1; 
			k.time = 6002f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.4192734f, -15.2066288f, 5.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey k = timeline.keys[11] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.4192734f, -15.2066288f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		// Returns the slot 31 timeline.
		return timeline;
	}

	private static SpriterTimeline timeline32() {
		// Slot 32, PatchObject, is a Sprite timeline whose reference names boneRefs slot 15,
		// bone_044, which it shares with tool-sacrifice; it sits at objectRefs slot 4 in mainline
		// keys 0, 1 and 13 to 17 and at slot 2 in keys 2 to 12.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
			
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			final SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The sixth argument is 0.0 here, while every other sprite passes 1.0 in that place.
			// The long literals round to the nearest float, so digits past about the seventh
			// significant one have no effect.
			k.objectInfo = new SpriterObject(0.6851629611129761f,-0.04533891485172939f,181.0270435012756f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			final SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 488f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.6851629611129761f,-0.04533891485172939f,181.0270435012756f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			final SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 990f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.6851629611129761f,-0.04533891485172939f,181.0270435012756f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			final SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 1696f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.6851629611129761f,-0.04533891485172939f,181.0270435012756f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			final SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 2298f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.6851629611129761f,-0.04533891485172939f,181.0270435012756f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			final SpriterTimelineKey k = timeline.keys[5] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 2451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.6851629611129761f,-0.04533891485172939f,181.0270435012756f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			final SpriterTimelineKey k = timeline.keys[6] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.6851629611129761f,-0.04533891485172939f,181.0270435012756f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			final SpriterTimelineKey k = timeline.keys[7] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 2749f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.6851629611129761f,-0.04533891485172939f,181.0270435012756f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			final SpriterTimelineKey k = timeline.keys[8] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 4994f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.6851629611129761f,-0.04533891485172939f,181.0270435012756f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			final SpriterTimelineKey k = timeline.keys[9] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 6002f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.6851629611129761f,-0.04533891485172939f,181.0270435012756f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			final SpriterTimelineKey k = timeline.keys[10] = new SpriterTimelineKey();	
			k.spin = 0; 
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.6851629611129761f,-0.04533891485172939f,181.0270435012756f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		return timeline;
	}

	/* Part 13 of CharacterMaleTemple_work1_waitforhappyAnimationSD:
	/**
	 * Builds three timelines of one animation as plain data. Each factory allocates fresh timeline,
	 * key and info objects on every call, so two calls never share mutable state.
	 */

	private static SpriterTimeline timeline33(){
		// Slot 33, bone_044, with fourteen keys on the same times as bone_002: the eleven common
		// ones plus 1548, 3389 and 3991. boneRefs slot 15, the last bone slot, points here with
		// parent slot 14, and PatchObject and tool-sacrifice hang from it.
		SpriterTimeline timeline = new SpriterTimeline();
		 {
			timeline.name = "bone_044";
			timeline.objectType = SpriterObjectType.Bone;
			// objectId 15, the highest Bone id in the file.
			timeline.objectId = 15;
			// Fourteen slots; mainline key 3 at 1398 references key 2 at 990, and mainline key 14
			// at 3991 references key 10.
			timeline.keys = new SpriterTimelineKey[14];

			timeline.keys[0] = new SpriterTimelineKey();
			{
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000f;
				timeline.keys[0].c2 = 0.000f;
				timeline.keys[0].c3 = 0.000f;
				timeline.keys[0].c4 = 0.000f;

				// Starts at 273.05542 in the third place, with the first pair 2.254321, -0.209211
				// and three 1.0 values fixed in every key.
				timeline.keys[0].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					273.055420f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[1] = new SpriterTimelineKey();
			{
				timeline.keys[1].spin = 1;
				timeline.keys[1].time = 488.000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000f;
				timeline.keys[1].c2 = 0.000f;
				timeline.keys[1].c3 = 0.000f;
				timeline.keys[1].c4 = 0.000f;

				timeline.keys[1].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					273.055420f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[2] = new SpriterTimelineKey();
			{
				timeline.keys[2].spin = -1;
				timeline.keys[2].time = 990.000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000f;
				timeline.keys[2].c2 = 0.000f;
				timeline.keys[2].c3 = 0.000f;
				timeline.keys[2].c4 = 0.000f;

				// At 990 the third value is 44.324707, far below the 273.05542 before it and the
				// 287.163695 after it; the raw difference to the next key is 242.838988.
				timeline.keys[2].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					44.324707f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[3] = new SpriterTimelineKey();
			{
				timeline.keys[3].spin = 1;
				timeline.keys[3].time = 1548.000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000f;
				timeline.keys[3].c2 = 0.000f;
				timeline.keys[3].c3 = 0.000f;
				timeline.keys[3].c4 = 0.000f;

				timeline.keys[3].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					287.163695f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[4] = new SpriterTimelineKey();
			{
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1696.000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000f;
				timeline.keys[4].c2 = 0.000f;
				timeline.keys[4].c3 = 0.000f;
				timeline.keys[4].c4 = 0.000f;

				// From 1696 to 2749 the value holds 307.166809 except for 318.6586 at 2600,
				// 11.491791 higher.
				timeline.keys[4].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					307.166809f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[5] = new SpriterTimelineKey();
			{
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2298.000f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.000f;
				timeline.keys[5].c2 = 0.000f;
				timeline.keys[5].c3 = 0.000f;
				timeline.keys[5].c4 = 0.000f;

				timeline.keys[5].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					307.166809f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[6] = new SpriterTimelineKey();
			{
				timeline.keys[6].spin = 1;
				timeline.keys[6].time = 2451.000f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.000f;
				timeline.keys[6].c2 = 0.000f;
				timeline.keys[6].c3 = 0.000f;
				timeline.keys[6].c4 = 0.000f;

				timeline.keys[6].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					307.166809f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[7] = new SpriterTimelineKey();
			{
				timeline.keys[7].spin = -1;
				timeline.keys[7].time = 2600.000f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.000f;
				timeline.keys[7].c2 = 0.000f;
				timeline.keys[7].c3 = 0.000f;
				timeline.keys[7].c4 = 0.000f;

				timeline.keys[7].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					318.6586f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[8] = new SpriterTimelineKey();
			{
				timeline.keys[8].spin = -1;
				timeline.keys[8].time = 2749.000f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.000f;
				timeline.keys[8].c2 = 0.000f;
				timeline.keys[8].c3 = 0.000f;
				timeline.keys[8].c4 = 0.000f;

				timeline.keys[8].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					307.166809f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[9] = new SpriterTimelineKey();
			{
				timeline.keys[9].spin = 1;
				timeline.keys[9].time = 3389.000f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.000f;
				timeline.keys[9].c2 = 0.000f;
				timeline.keys[9].c3 = 0.000f;
				timeline.keys[9].c4 = 0.000f;

				// 3389 and 3991 carry 240.663559 and 268.39325 before the value returns to
				// 273.05542 at 4994.
				timeline.keys[9].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					240.663559f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[10] = new SpriterTimelineKey();
			{
				timeline.keys[10].spin = 1;
				timeline.keys[10].time = 3991.000f;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0.000f;
				timeline.keys[10].c2 = 0.000f;
				timeline.keys[10].c3 = 0.000f;
				timeline.keys[10].c4 = 0.000f;

				timeline.keys[10].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					268.393250f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[11] = new SpriterTimelineKey();
			{
				timeline.keys[11].spin = 0;
				timeline.keys[11].time = 4994.000f;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0.000f;
				timeline.keys[11].c2 = 0.000f;
				timeline.keys[11].c3 = 0.000f;
				timeline.keys[11].c4 = 0.000f;

				timeline.keys[11].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					273.055420f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[12] = new SpriterTimelineKey();
			{
				timeline.keys[12].spin = 0;
				timeline.keys[12].time = 6002.000f;
				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1 = 0.000f;
				timeline.keys[12].c2 = 0.000f;
				timeline.keys[12].c3 = 0.000f;
				timeline.keys[12].c4 = 0.000f;

				timeline.keys[12].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					273.055420f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

			timeline.keys[13] = new SpriterTimelineKey();
			{
				timeline.keys[13].spin = 0;
				timeline.keys[13].time = 8000.000f;
				timeline.keys[13].curveType = SpriterCurveType.Linear;
				timeline.keys[13].c1 = 0.000f;
				timeline.keys[13].c2 = 0.000f;
				timeline.keys[13].c3 = 0.000f;
				timeline.keys[13].c4 = 0.000f;

				timeline.keys[13].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					273.055420f,
					1.000000f,
					1.000000f,
					1.000000f
				);
			}

		}

		// Returns the slot 33 timeline.
		return timeline;
	}

	private static SpriterTimeline timeline34(){
		// Slot 34, Center, is a Sprite timeline whose reference has -1 as first argument, like the
		// shadow's, and keeps the last objectRefs slot, 19, in every mainline key.
		SpriterTimeline timeline = new SpriterTimeline();
		 {
			timeline.name = "Center";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[11];

			timeline.keys[0] = new SpriterTimelineKey();
			{
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000f;
				timeline.keys[0].c2 = 0.000f;
				timeline.keys[0].c3 = 0.000f;
				timeline.keys[0].c4 = 0.000f;

				// The first pair 0 and 16 are whole numbers, with zero third value and unit values
				// after it; the file pair (18, 5) has the largest first number of any pair in the
				// file.
				timeline.keys[0].objectInfo = new SpriterObject(
					0f,
					16f,
					0.000000f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(18, 5)
				);
			}

			timeline.keys[1] = new SpriterTimelineKey();
			{
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 488.000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000f;
				timeline.keys[1].c2 = 0.000f;
				timeline.keys[1].c3 = 0.000f;
				timeline.keys[1].c4 = 0.000f;

				timeline.keys[1].objectInfo = new SpriterObject(
					0f,
					16f,
					0.000000f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(18, 5)
				);
			}

			timeline.keys[2] = new SpriterTimelineKey();
			{
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 990.000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000f;
				timeline.keys[2].c2 = 0.000f;
				timeline.keys[2].c3 = 0.000f;
				timeline.keys[2].c4 = 0.000f;

				timeline.keys[2].objectInfo = new SpriterObject(
					0f,
					16f,
					0.000000f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(18, 5)
				);
			}

			timeline.keys[3] = new SpriterTimelineKey();
			{
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1696.000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000f;
				timeline.keys[3].c2 = 0.000f;
				timeline.keys[3].c3 = 0.000f;
				timeline.keys[3].c4 = 0.000f;

				timeline.keys[3].objectInfo = new SpriterObject(
					0f,
					16f,
					0.000000f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(18, 5)
				);
			}

			timeline.keys[4] = new SpriterTimelineKey();
			{
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2298.000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000f;
				timeline.keys[4].c2 = 0.000f;
				timeline.keys[4].c3 = 0.000f;
				timeline.keys[4].c4 = 0.000f;

				timeline.keys[4].objectInfo = new SpriterObject(
					0f,
					16f,
					0.000000f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(18, 5)
				);
			}

			timeline.keys[5] = new SpriterTimelineKey();
			{
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2451.000f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.000f;
				timeline.keys[5].c2 = 0.000f;
				timeline.keys[5].c3 = 0.000f;
				timeline.keys[5].c4 = 0.000f;

				timeline.keys[5].objectInfo = new SpriterObject(
					0f,
					16f,
					0.000000f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(18, 5)
				);
			}

			timeline.keys[6] = new SpriterTimelineKey();
			{
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 2600.000f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.000f;
				timeline.keys[6].c2 = 0.000f;
				timeline.keys[6].c3 = 0.000f;
				timeline.keys[6].c4 = 0.000f;

				timeline.keys[6].objectInfo = new SpriterObject(
					0f,
					16f,
					0.000000f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(18, 5)
				);
			}

			timeline.keys[7] = new SpriterTimelineKey();
			{
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 2749.000f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.000f;
				timeline.keys[7].c2 = 0.000f;
				timeline.keys[7].c3 = 0.000f;
				timeline.keys[7].c4 = 0.000f;

				timeline.keys[7].objectInfo = new SpriterObject(
					0f,
					16f,
					0.000000f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(18, 5)
				);
			}

			timeline.keys[8] = new SpriterTimelineKey();
			{
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 4994.000f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.000f;
				timeline.keys[8].c2 = 0.000f;
				timeline.keys[8].c3 = 0.000f;
				timeline.keys[8].c4 = 0.000f;

				timeline.keys[8].objectInfo = new SpriterObject(
					0f,
					16f,
					0.000000f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(18, 5)
				);
			}

			timeline.keys[9] = new SpriterTimelineKey();
			{
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 6002.000f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.000f;
				timeline.keys[9].c2 = 0.000f;
				timeline.keys[9].c3 = 0.000f;
				timeline.keys[9].c4 = 0.000f;

				timeline.keys[9].objectInfo = new SpriterObject(
					0f,
					16f,
					0.000000f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(18, 5)
				);
			}

			timeline.keys[10] = new SpriterTimelineKey();
			{
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 8000.000f;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0.000f;
				timeline.keys[10].c2 = 0.000f;
				timeline.keys[10].c3 = 0.000f;
				timeline.keys[10].c4 = 0.000f;

				timeline.keys[10].objectInfo = new SpriterObject(
					0f,
					16f,
					0.000000f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(18, 5)
				);
			}

		}

		return timeline;
	}

	private static SpriterTimeline timeline35(){
		// Slot 35, tool-sacrifice, the last timeline; its reference names boneRefs slot 15,
		// bone_044, and sits at objectRefs slot 5 in mainline keys 0, 1 and 13 to 17 and at slot
		// 14 in keys 2 to 12.
		SpriterTimeline timeline = new SpriterTimeline();
		 {
			timeline.name = "tool-sacrifice";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[11];

			timeline.keys[0] = new SpriterTimelineKey();
			{
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000f;
				timeline.keys[0].c2 = 0.000f;
				timeline.keys[0].c3 = 0.000f;
				timeline.keys[0].c4 = 0.000f;

				// The third value 182.3038 is 1.27676 above PatchObject's 181.0270435, the other
				// sprite on bone_044; the file pair is (2, 15).
				timeline.keys[0].objectInfo = new SpriterObject(
					1.358858f,
					-0.055312f,
					182.3038f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(2, 15)
				);
			}

			timeline.keys[1] = new SpriterTimelineKey();
			{
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 488.000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000f;
				timeline.keys[1].c2 = 0.000f;
				timeline.keys[1].c3 = 0.000f;
				timeline.keys[1].c4 = 0.000f;

				timeline.keys[1].objectInfo = new SpriterObject(
					1.358858f,
					-0.055312f,
					182.3038f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(2, 15)
				);
			}

			timeline.keys[2] = new SpriterTimelineKey();
			{
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 990.000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000f;
				timeline.keys[2].c2 = 0.000f;
				timeline.keys[2].c3 = 0.000f;
				timeline.keys[2].c4 = 0.000f;

				timeline.keys[2].objectInfo = new SpriterObject(
					1.358858f,
					-0.055312f,
					182.3038f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(2, 15)
				);
			}

			timeline.keys[3] = new SpriterTimelineKey();
			{
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1696.000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000f;
				timeline.keys[3].c2 = 0.000f;
				timeline.keys[3].c3 = 0.000f;
				timeline.keys[3].c4 = 0.000f;

				timeline.keys[3].objectInfo = new SpriterObject(
					1.358858f,
					-0.055312f,
					182.3038f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(2, 15)
				);
			}

			timeline.keys[4] = new SpriterTimelineKey();
			{
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2298.000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000f;
				timeline.keys[4].c2 = 0.000f;
				timeline.keys[4].c3 = 0.000f;
				timeline.keys[4].c4 = 0.000f;

				timeline.keys[4].objectInfo = new SpriterObject(
					1.358858f,
					-0.055312f,
					182.3038f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(2, 15)
				);
			}

			timeline.keys[5] = new SpriterTimelineKey();
			{
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2451.000f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.000f;
				timeline.keys[5].c2 = 0.000f;
				timeline.keys[5].c3 = 0.000f;
				timeline.keys[5].c4 = 0.000f;

				timeline.keys[5].objectInfo = new SpriterObject(
					1.358858f,
					-0.055312f,
					182.3038f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(2, 15)
				);
			}

			timeline.keys[6] = new SpriterTimelineKey();
			{
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 2600.000f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.000f;
				timeline.keys[6].c2 = 0.000f;
				timeline.keys[6].c3 = 0.000f;
				timeline.keys[6].c4 = 0.000f;

				timeline.keys[6].objectInfo = new SpriterObject(
					1.358858f,
					-0.055312f,
					182.3038f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(2, 15)
				);
			}

			timeline.keys[7] = new SpriterTimelineKey();
			{
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 2749.000f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.000f;
				timeline.keys[7].c2 = 0.000f;
				timeline.keys[7].c3 = 0.000f;
				timeline.keys[7].c4 = 0.000f;

				timeline.keys[7].objectInfo = new SpriterObject(
					1.358858f,
					-0.055312f,
					182.3038f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(2, 15)
				);
			}

			timeline.keys[8] = new SpriterTimelineKey();
			{
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 4994.000f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.000f;
				timeline.keys[8].c2 = 0.000f;
				timeline.keys[8].c3 = 0.000f;
				timeline.keys[8].c4 = 0.000f;

				timeline.keys[8].objectInfo = new SpriterObject(
					1.358858f,
					-0.055312f,
					182.3038f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(2, 15)
				);
			}

			timeline.keys[9] = new SpriterTimelineKey();
			{
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 6002.000f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.000f;
				timeline.keys[9].c2 = 0.000f;
				timeline.keys[9].c3 = 0.000f;
				timeline.keys[9].c4 = 0.000f;

				timeline.keys[9].objectInfo = new SpriterObject(
					1.358858f,
					-0.055312f,
					182.3038f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(2, 15)
				);
			}

			timeline.keys[10] = new SpriterTimelineKey();
			{
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 8000.000f;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0.000f;
				timeline.keys[10].c2 = 0.000f;
				timeline.keys[10].c3 = 0.000f;
				timeline.keys[10].c4 = 0.000f;

				timeline.keys[10].objectInfo = new SpriterObject(
					1.358858f,
					-0.055312f,
					182.3038f,
					1.000000f,
					1.000000f,
					1.000000f,
					0,
					0,
					new SpriterFileInfo(2, 15)
				);
			}

		}

		return timeline;
	}

	/* Part 14 of CharacterMaleTemple_work1_waitforhappyAnimationSD:
	/**
	 * Builds one looping animation as plain data through a single static factory. Every array below is
	 * sized to exactly the number of slots that are filled, so adding a key, timeline or eventline
	 * means changing both the size and the assignments together, or a null slot is left behind.
	 */

	public static SpriterAnimation animation() {
		// Assembles the whole animation in one pass: header fields, eighteen mainline keys, the
		// thirty-six timelines from the builders above, five eventlines and an empty soundline
		// array. Nothing is cached, so every call repeats all allocations; a caller that wants one
		// shared instance has to keep the result itself.
		SpriterAnimation animation = new SpriterAnimation();

		// The name is a plain literal; nothing in this file reads it back.
		animation.name = "Temple_work1_waitforhappy";
		// length 8000 equals the time of mainline key 17 and of the last key in every timeline.
		animation.length = 8000f;
		// looping is true; every timeline's key at 8000 holds the same values as its key at 0, so
		// the values at the end of the span equal those at its start.
		animation.looping = true;
		// Eighteen mainline keys, one for each distinct key time found across the timelines: 0,
		// 488, 990, 1398, 1548, 1696, 1848, 2001, 2145, 2298, 2451, 2600, 2749, 3389, 3991, 4994,
		// 6002 and 8000.
		animation.mainline = new SpriterMainlineKey[18];

		// mainlineKey0 at time 0 lists all sixteen bones and twenty sprites with key index 0, the
		// first key of each timeline.
		SpriterMainlineKey mainlineKey0 = animation.mainline[0] = new SpriterMainlineKey();
		mainlineKey0.time = 0f;
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0f;
		mainlineKey0.c2 = 0f;
		mainlineKey0.c3 = 0f;
		mainlineKey0.c4 = 0f;
		// Sixteen bone references, one per Bone timeline. Each SpriterRef takes three ints: -1 or
		// an earlier boneRefs slot, an index into animation.timelines, and a key index into that
		// timeline's keys. Every slot named as first argument comes before the slot naming it, so
		// a front-to-back pass always meets a named slot before the slots that name it.
		mainlineKey0.boneRefs = new SpriterRef[16];
		// Slot 0: timeline 30, bone_000, with -1 as first argument, the root of every chain.
		mainlineKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Slot 1: timeline 23, bone_010, under slot 0.
		mainlineKey0.boneRefs[1] = new SpriterRef(0, 23, 0);
		// Slot 2: timeline 24, bone_011, under slot 1.
		mainlineKey0.boneRefs[2] = new SpriterRef(1, 24, 0);
		// Slot 3: timeline 25 under slot 2, ending the chain 0, 1, 2, 3 whose slots 1, 2 and 3
		// carry thigh_right, leg_right and feet_right.
		mainlineKey0.boneRefs[3] = new SpriterRef(2, 25, 0);
		// Slot 4: timeline 26 under slot 0, starting a second chain 4, 5, 6 that carries
		// thigh_left, leg_left and feet_left.
		mainlineKey0.boneRefs[4] = new SpriterRef(0, 26, 0);
		// Slot 5: timeline 27, bone_013, under slot 4.
		mainlineKey0.boneRefs[5] = new SpriterRef(4, 27, 0);
		// Slot 6: timeline 28 under slot 5; no bone slot names 6 as parent.
		mainlineKey0.boneRefs[6] = new SpriterRef(5, 28, 0);
		// Slot 7: timeline 31, bone_001, under slot 0; slots 8, 11 and 12 all name it as parent.
		mainlineKey0.boneRefs[7] = new SpriterRef(0, 31, 0);
		// Slot 8: timeline 16 under slot 7; its fourteen keys make this key index depart from the
		// plain eleven-key pattern from mainline key 4 on.
		mainlineKey0.boneRefs[8] = new SpriterRef(7, 16, 0);
		// Slot 9: timeline 17 under slot 8; its key index always equals the mainline key's own
		// index, since that timeline has a key at every mainline time.
		mainlineKey0.boneRefs[9] = new SpriterRef(8, 17, 0);
		// Slot 10: timeline 18 under slot 9, closing the chain 7, 8, 9, 10 that carries
		// Y_arm_left, Y_forearm_left and hand_left.
		mainlineKey0.boneRefs[10] = new SpriterRef(9, 18, 0);
		// Slot 11: timeline 22 under slot 7, the parent of Y_head and TopHead.
		mainlineKey0.boneRefs[11] = new SpriterRef(7, 22, 0);
		// Slot 12: timeline 19 under slot 7, the parent of Y_arm_right and of slot 13.
		mainlineKey0.boneRefs[12] = new SpriterRef(7, 19, 0);
		// Slot 13: timeline 20 under slot 12, the parent of Y_forearm_right and slot 14.
		mainlineKey0.boneRefs[13] = new SpriterRef(12, 20, 0);
		// Slot 14: timeline 21 under slot 13, the parent of hand_right and slot 15.
		mainlineKey0.boneRefs[14] = new SpriterRef(13, 21, 0);
		// Slot 15: timeline 33 under slot 14, the deepest slot; its path to the root runs 15, 14,
		// 13, 12, 7, 0, six slots long.
		mainlineKey0.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Twenty object references, one per Sprite timeline. Each SpriterObjectRef takes four
		// ints: -1 or a boneRefs slot, a timeline index, a key index, and a fourth that always
		// equals the reference's own position in this array.
		mainlineKey0.objectRefs = new SpriterObjectRef[20];
		// Slot 0: timeline 0, shadow, with -1 instead of a bone slot.
		mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// Slot 1: timeline 9, Y_arm_right, on bone slot 12.
		mainlineKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		// Slot 2: timeline 13, hand_right, on bone slot 14; in mainline keys 2 to 12 this sprite
		// moves to slot 12.
		mainlineKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		// Slot 3: timeline 12, Y_forearm_right, on bone slot 13; it moves to slot 13 in keys 2 to
		// 12.
		mainlineKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// Slot 4: timeline 32, PatchObject, on bone slot 15; it sits at slot 2 in keys 2 to 12.
		mainlineKey0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		// Slot 5: timeline 35, tool-sacrifice, also on bone slot 15; it sits at slot 14 in keys 2
		// to 12.
		mainlineKey0.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		// Slot 6: timeline 1, feet_right, on bone slot 3.
		mainlineKey0.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		// Slot 7: timeline 6, thigh_right, on bone slot 1.
		mainlineKey0.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		// Slot 8: timeline 5, leg_right, on bone slot 2.
		mainlineKey0.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		// Slot 9: timeline 2, feet_left, on bone slot 6.
		mainlineKey0.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		// Slot 10: timeline 4, thigh_left, on bone slot 4.
		mainlineKey0.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		// Slot 11: timeline 3, leg_left, on bone slot 5.
		mainlineKey0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		// Slot 12: timeline 7, Y_chest2, on bone slot 0.
		mainlineKey0.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		// Slot 13: timeline 8, Y_chest, on bone slot 7.
		mainlineKey0.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		// Slot 14: timeline 15, Y_head, on bone slot 11.
		mainlineKey0.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		// Slot 15: timeline 29, TopHead, also on bone slot 11; from here to slot 19 the order is
		// the same in every mainline key.
		mainlineKey0.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		// Slot 16: timeline 10, Y_arm_left, on bone slot 8.
		mainlineKey0.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		// Slot 17: timeline 14, hand_left, on bone slot 10.
		mainlineKey0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		// Slot 18: timeline 11, Y_forearm_left, on bone slot 9.
		mainlineKey0.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Slot 19: timeline 34, Center, with -1 as first argument like the shadow.
		mainlineKey0.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// mainlineKey1 at 488 repeats key 0's slot layout and points every reference at key index
		// 1, since every timeline has a key at 488.
		SpriterMainlineKey mainlineKey1 = animation.mainline[1] = new SpriterMainlineKey();
		mainlineKey1.time = 488f;
		mainlineKey1.curveType = SpriterCurveType.Linear;
		mainlineKey1.c1 = 0f;
		mainlineKey1.c2 = 0f;
		mainlineKey1.c3 = 0f;
		mainlineKey1.c4 = 0f;
		mainlineKey1.boneRefs = new SpriterRef[16];
		mainlineKey1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey1.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey1.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey1.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey1.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey1.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey1.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey1.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKey1.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKey1.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey1.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey1.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey1.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKey1.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey1.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey1.boneRefs[15] = new SpriterRef(14, 33, 1);
		mainlineKey1.objectRefs = new SpriterObjectRef[20];
		mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey1.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainlineKey1.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		mainlineKey1.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainlineKey1.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainlineKey1.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainlineKey1.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainlineKey1.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainlineKey1.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKey1.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainlineKey1.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainlineKey1.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainlineKey1.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainlineKey1.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey1.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey1.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKey1.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		// mainlineKey2 at 990 keeps every bone reference in place but reorders the sprites:
		// hand_right, Y_forearm_right and tool-sacrifice leave slots 2, 3 and 5 and reappear at
		// slots 12, 13 and 14, and the sprites between move to lower slots. This order holds
		// through mainline key 12.
		SpriterMainlineKey mainlineKey2 = animation.mainline[2] = new SpriterMainlineKey();
		mainlineKey2.time = 990f;
		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0f;
		mainlineKey2.c2 = 0f;
		mainlineKey2.c3 = 0f;
		mainlineKey2.c4 = 0f;
		mainlineKey2.boneRefs = new SpriterRef[16];
		mainlineKey2.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey2.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey2.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey2.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey2.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey2.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey2.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey2.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKey2.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKey2.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainlineKey2.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey2.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey2.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey2.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKey2.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey2.boneRefs[15] = new SpriterRef(14, 33, 2);
		mainlineKey2.objectRefs = new SpriterObjectRef[20];
		mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		// PatchObject now sits at slot 2 with fourth argument 2, showing that the fourth number
		// follows the slot, not the sprite.
		mainlineKey2.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
		mainlineKey2.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
		mainlineKey2.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
		mainlineKey2.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
		mainlineKey2.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
		mainlineKey2.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
		mainlineKey2.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
		mainlineKey2.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
		mainlineKey2.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
		mainlineKey2.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
		// hand_right now sits at slot 12, right after Y_head at slot 11 and before
		// Y_forearm_right, and its fourth argument changes with it to 12.
		mainlineKey2.objectRefs[12] = new SpriterObjectRef(14, 13, 2, 12);
		mainlineKey2.objectRefs[13] = new SpriterObjectRef(13, 12, 2, 13);
		mainlineKey2.objectRefs[14] = new SpriterObjectRef(15, 35, 2, 14);
		mainlineKey2.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainlineKey2.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKey2.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlineKey2.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainlineKey2.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		// mainlineKey3 at 1398 falls on no key of most timelines, so most references keep key
		// index 2 from 990; only timelines 17 and 20, which have keys at 1398, move to index 3.
		SpriterMainlineKey mainlineKey3 = animation.mainline[3] = new SpriterMainlineKey();
		mainlineKey3.time = 1398f;
		mainlineKey3.curveType = SpriterCurveType.Linear;
		mainlineKey3.c1 = 0f;
		mainlineKey3.c2 = 0f;
		mainlineKey3.c3 = 0f;
		mainlineKey3.c4 = 0f;
		mainlineKey3.boneRefs = new SpriterRef[16];
		mainlineKey3.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey3.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey3.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey3.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey3.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey3.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey3.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey3.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKey3.boneRefs[8] = new SpriterRef(7, 16, 2);
		// Timeline 17 advances to its key 3 at 1398.
		mainlineKey3.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKey3.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey3.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey3.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey3.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKey3.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey3.boneRefs[15] = new SpriterRef(14, 33, 2);
		mainlineKey3.objectRefs = new SpriterObjectRef[20];
		mainlineKey3.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey3.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainlineKey3.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
		mainlineKey3.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
		mainlineKey3.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
		mainlineKey3.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
		mainlineKey3.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
		mainlineKey3.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
		mainlineKey3.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
		mainlineKey3.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
		mainlineKey3.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
		mainlineKey3.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
		mainlineKey3.objectRefs[12] = new SpriterObjectRef(14, 13, 2, 12);
		mainlineKey3.objectRefs[13] = new SpriterObjectRef(13, 12, 2, 13);
		mainlineKey3.objectRefs[14] = new SpriterObjectRef(15, 35, 2, 14);
		mainlineKey3.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainlineKey3.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKey3.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlineKey3.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainlineKey3.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		// mainlineKey4 at 1548, the first eventline time: timelines 16, 17, 20 and 33 have keys
		// here and advance to indexes 3, 4, 4 and 3, while the rest keep index 2.
		SpriterMainlineKey mainlineKey4 = animation.mainline[4] = new SpriterMainlineKey();
		mainlineKey4.time = 1548f;
		mainlineKey4.curveType = SpriterCurveType.Linear;
		mainlineKey4.c1 = 0f;
		mainlineKey4.c2 = 0f;
		mainlineKey4.c3 = 0f;
		mainlineKey4.c4 = 0f;
		mainlineKey4.boneRefs = new SpriterRef[16];
		mainlineKey4.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey4.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey4.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey4.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey4.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey4.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey4.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey4.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKey4.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainlineKey4.boneRefs[9] = new SpriterRef(8, 17, 4);
		mainlineKey4.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey4.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey4.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey4.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainlineKey4.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey4.boneRefs[15] = new SpriterRef(14, 33, 3);
		mainlineKey4.objectRefs = new SpriterObjectRef[20];
		mainlineKey4.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey4.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainlineKey4.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
		mainlineKey4.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
		mainlineKey4.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
		mainlineKey4.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
		mainlineKey4.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
		mainlineKey4.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
		mainlineKey4.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
		mainlineKey4.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
		mainlineKey4.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
		mainlineKey4.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
		mainlineKey4.objectRefs[12] = new SpriterObjectRef(14, 13, 2, 12);
		mainlineKey4.objectRefs[13] = new SpriterObjectRef(13, 12, 2, 13);
		mainlineKey4.objectRefs[14] = new SpriterObjectRef(15, 35, 2, 14);
		mainlineKey4.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainlineKey4.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKey4.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlineKey4.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainlineKey4.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		// mainlineKey5 at 1696 is a common time, so every eleven-key timeline advances to index 3;
		// timeline 16 reaches 4, timelines 17 and 20 reach 5, and timeline 33 reaches 4.
		SpriterMainlineKey mainlineKey5 = animation.mainline[5] = new SpriterMainlineKey();
		mainlineKey5.time = 1696f;
		mainlineKey5.curveType = SpriterCurveType.Linear;
		mainlineKey5.c1 = 0f;
		mainlineKey5.c2 = 0f;
		mainlineKey5.c3 = 0f;
		mainlineKey5.c4 = 0f;
		mainlineKey5.boneRefs = new SpriterRef[16];
		mainlineKey5.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKey5.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKey5.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKey5.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKey5.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKey5.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey5.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey5.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainlineKey5.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey5.boneRefs[9] = new SpriterRef(8, 17, 5);
		mainlineKey5.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey5.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKey5.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKey5.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainlineKey5.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey5.boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKey5.objectRefs = new SpriterObjectRef[20];
		mainlineKey5.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKey5.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey5.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
		mainlineKey5.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
		mainlineKey5.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
		mainlineKey5.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
		mainlineKey5.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
		mainlineKey5.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
		mainlineKey5.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
		mainlineKey5.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
		mainlineKey5.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
		mainlineKey5.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
		mainlineKey5.objectRefs[12] = new SpriterObjectRef(14, 13, 3, 12);
		mainlineKey5.objectRefs[13] = new SpriterObjectRef(13, 12, 3, 13);
		mainlineKey5.objectRefs[14] = new SpriterObjectRef(15, 35, 3, 14);
		mainlineKey5.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainlineKey5.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey5.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKey5.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		mainlineKey5.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		// mainlineKey6 at 1848: only timelines 17 and 20 have a key at this time, so only their
		// indexes move, both to 6.
		SpriterMainlineKey mainlineKey6 = animation.mainline[6] = new SpriterMainlineKey();
		mainlineKey6.time = 1848f;
		mainlineKey6.curveType = SpriterCurveType.Linear;
		mainlineKey6.c1 = 0f;
		mainlineKey6.c2 = 0f;
		mainlineKey6.c3 = 0f;
		mainlineKey6.c4 = 0f;
		mainlineKey6.boneRefs = new SpriterRef[16];
		mainlineKey6.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKey6.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKey6.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKey6.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKey6.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKey6.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey6.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey6.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainlineKey6.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey6.boneRefs[9] = new SpriterRef(8, 17, 6);
		mainlineKey6.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey6.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKey6.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKey6.boneRefs[13] = new SpriterRef(12, 20, 6);
		mainlineKey6.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey6.boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKey6.objectRefs = new SpriterObjectRef[20];
		mainlineKey6.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKey6.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey6.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
		mainlineKey6.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
		mainlineKey6.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
		mainlineKey6.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
		mainlineKey6.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
		mainlineKey6.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
		mainlineKey6.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
		mainlineKey6.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
		mainlineKey6.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
		mainlineKey6.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
		mainlineKey6.objectRefs[12] = new SpriterObjectRef(14, 13, 3, 12);
		mainlineKey6.objectRefs[13] = new SpriterObjectRef(13, 12, 3, 13);
		mainlineKey6.objectRefs[14] = new SpriterObjectRef(15, 35, 3, 14);
		mainlineKey6.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainlineKey6.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey6.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKey6.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		mainlineKey6.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		// mainlineKey7 at 2001: timelines 17 and 20 advance to 7, and timeline 31 advances to 4,
		// its extra key at 2001.
		SpriterMainlineKey mainlineKey7 = animation.mainline[7] = new SpriterMainlineKey();
		mainlineKey7.time = 2001f;
		mainlineKey7.curveType = SpriterCurveType.Linear;
		mainlineKey7.c1 = 0f;
		mainlineKey7.c2 = 0f;
		mainlineKey7.c3 = 0f;
		mainlineKey7.c4 = 0f;
		mainlineKey7.boneRefs = new SpriterRef[16];
		mainlineKey7.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKey7.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKey7.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKey7.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKey7.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKey7.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey7.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey7.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey7.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey7.boneRefs[9] = new SpriterRef(8, 17, 7);
		mainlineKey7.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey7.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKey7.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKey7.boneRefs[13] = new SpriterRef(12, 20, 7);
		mainlineKey7.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey7.boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKey7.objectRefs = new SpriterObjectRef[20];
		mainlineKey7.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKey7.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey7.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
		mainlineKey7.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
		mainlineKey7.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
		mainlineKey7.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
		mainlineKey7.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
		mainlineKey7.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
		mainlineKey7.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
		mainlineKey7.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
		mainlineKey7.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
		mainlineKey7.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
		mainlineKey7.objectRefs[12] = new SpriterObjectRef(14, 13, 3, 12);
		mainlineKey7.objectRefs[13] = new SpriterObjectRef(13, 12, 3, 13);
		mainlineKey7.objectRefs[14] = new SpriterObjectRef(15, 35, 3, 14);
		mainlineKey7.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainlineKey7.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey7.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKey7.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		mainlineKey7.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		// mainlineKey8 at 2145, the third eventline time: only timelines 17 and 20 move, both to
		// 8.
		SpriterMainlineKey mainlineKey8 = animation.mainline[8] = new SpriterMainlineKey();
		mainlineKey8.time = 2145f;
		mainlineKey8.curveType = SpriterCurveType.Linear;
		mainlineKey8.c1 = 0f;
		mainlineKey8.c2 = 0f;
		mainlineKey8.c3 = 0f;
		mainlineKey8.c4 = 0f;
		mainlineKey8.boneRefs = new SpriterRef[16];
		mainlineKey8.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKey8.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKey8.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKey8.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKey8.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKey8.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey8.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey8.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey8.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey8.boneRefs[9] = new SpriterRef(8, 17, 8);
		mainlineKey8.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey8.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKey8.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKey8.boneRefs[13] = new SpriterRef(12, 20, 8);
		mainlineKey8.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey8.boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKey8.objectRefs = new SpriterObjectRef[20];
		mainlineKey8.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKey8.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey8.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
		mainlineKey8.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
		mainlineKey8.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
		mainlineKey8.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
		mainlineKey8.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
		mainlineKey8.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
		mainlineKey8.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
		mainlineKey8.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
		mainlineKey8.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
		mainlineKey8.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
		mainlineKey8.objectRefs[12] = new SpriterObjectRef(14, 13, 3, 12);
		mainlineKey8.objectRefs[13] = new SpriterObjectRef(13, 12, 3, 13);
		mainlineKey8.objectRefs[14] = new SpriterObjectRef(15, 35, 3, 14);
		mainlineKey8.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainlineKey8.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey8.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKey8.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		mainlineKey8.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		// mainlineKey9 at 2298, a common time: eleven-key timelines move to 4, timelines 16, 31
		// and 33 to 5, timeline 19 to 4, and timelines 17 and 20 to 9.
		SpriterMainlineKey mainlineKey9 = animation.mainline[9] = new SpriterMainlineKey();
		mainlineKey9.time = 2298f;
		mainlineKey9.curveType = SpriterCurveType.Linear;
		mainlineKey9.c1 = 0f;
		mainlineKey9.c2 = 0f;
		mainlineKey9.c3 = 0f;
		mainlineKey9.c4 = 0f;
		mainlineKey9.boneRefs = new SpriterRef[16];
		mainlineKey9.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainlineKey9.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainlineKey9.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainlineKey9.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainlineKey9.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainlineKey9.boneRefs[5] = new SpriterRef(4, 27, 4);
		mainlineKey9.boneRefs[6] = new SpriterRef(5, 28, 4);
		mainlineKey9.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainlineKey9.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainlineKey9.boneRefs[9] = new SpriterRef(8, 17, 9);
		mainlineKey9.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainlineKey9.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainlineKey9.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKey9.boneRefs[13] = new SpriterRef(12, 20, 9);
		mainlineKey9.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainlineKey9.boneRefs[15] = new SpriterRef(14, 33, 5);
		mainlineKey9.objectRefs = new SpriterObjectRef[20];
		mainlineKey9.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainlineKey9.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainlineKey9.objectRefs[2] = new SpriterObjectRef(15, 32, 4, 2);
		mainlineKey9.objectRefs[3] = new SpriterObjectRef(3, 1, 4, 3);
		mainlineKey9.objectRefs[4] = new SpriterObjectRef(1, 6, 4, 4);
		mainlineKey9.objectRefs[5] = new SpriterObjectRef(2, 5, 4, 5);
		mainlineKey9.objectRefs[6] = new SpriterObjectRef(6, 2, 4, 6);
		mainlineKey9.objectRefs[7] = new SpriterObjectRef(4, 4, 4, 7);
		mainlineKey9.objectRefs[8] = new SpriterObjectRef(5, 3, 4, 8);
		mainlineKey9.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
		mainlineKey9.objectRefs[10] = new SpriterObjectRef(7, 8, 4, 10);
		mainlineKey9.objectRefs[11] = new SpriterObjectRef(11, 15, 4, 11);
		mainlineKey9.objectRefs[12] = new SpriterObjectRef(14, 13, 4, 12);
		mainlineKey9.objectRefs[13] = new SpriterObjectRef(13, 12, 4, 13);
		mainlineKey9.objectRefs[14] = new SpriterObjectRef(15, 35, 4, 14);
		mainlineKey9.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		mainlineKey9.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainlineKey9.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainlineKey9.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		mainlineKey9.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		// mainlineKey10 at 2451 moves every reference, bone and sprite alike, forward by exactly
		// one key from mainline key 9.
		SpriterMainlineKey mainlineKey10 = animation.mainline[10] = new SpriterMainlineKey();
		mainlineKey10.time = 2451f;
		mainlineKey10.curveType = SpriterCurveType.Linear;
		mainlineKey10.c1 = 0f;
		mainlineKey10.c2 = 0f;
		mainlineKey10.c3 = 0f;
		mainlineKey10.c4 = 0f;
		mainlineKey10.boneRefs = new SpriterRef[16];
		mainlineKey10.boneRefs[0] = new SpriterRef(-1, 30, 5);
		mainlineKey10.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainlineKey10.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainlineKey10.boneRefs[3] = new SpriterRef(2, 25, 5);
		mainlineKey10.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainlineKey10.boneRefs[5] = new SpriterRef(4, 27, 5);
		mainlineKey10.boneRefs[6] = new SpriterRef(5, 28, 5);
		mainlineKey10.boneRefs[7] = new SpriterRef(0, 31, 6);
		mainlineKey10.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainlineKey10.boneRefs[9] = new SpriterRef(8, 17, 10);
		mainlineKey10.boneRefs[10] = new SpriterRef(9, 18, 5);
		mainlineKey10.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainlineKey10.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainlineKey10.boneRefs[13] = new SpriterRef(12, 20, 10);
		mainlineKey10.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainlineKey10.boneRefs[15] = new SpriterRef(14, 33, 6);
		mainlineKey10.objectRefs = new SpriterObjectRef[20];
		mainlineKey10.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		mainlineKey10.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		mainlineKey10.objectRefs[2] = new SpriterObjectRef(15, 32, 5, 2);
		mainlineKey10.objectRefs[3] = new SpriterObjectRef(3, 1, 5, 3);
		mainlineKey10.objectRefs[4] = new SpriterObjectRef(1, 6, 5, 4);
		mainlineKey10.objectRefs[5] = new SpriterObjectRef(2, 5, 5, 5);
		mainlineKey10.objectRefs[6] = new SpriterObjectRef(6, 2, 5, 6);
		mainlineKey10.objectRefs[7] = new SpriterObjectRef(4, 4, 5, 7);
		mainlineKey10.objectRefs[8] = new SpriterObjectRef(5, 3, 5, 8);
		mainlineKey10.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9);
		mainlineKey10.objectRefs[10] = new SpriterObjectRef(7, 8, 5, 10);
		mainlineKey10.objectRefs[11] = new SpriterObjectRef(11, 15, 5, 11);
		mainlineKey10.objectRefs[12] = new SpriterObjectRef(14, 13, 5, 12);
		mainlineKey10.objectRefs[13] = new SpriterObjectRef(13, 12, 5, 13);
		mainlineKey10.objectRefs[14] = new SpriterObjectRef(15, 35, 5, 14);
		mainlineKey10.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		mainlineKey10.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		mainlineKey10.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		mainlineKey10.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		mainlineKey10.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

		// mainlineKey11 at 2600 again moves every reference forward by one key.
		SpriterMainlineKey mainlineKey11 = animation.mainline[11] = new SpriterMainlineKey();
		mainlineKey11.time = 2600f;
		mainlineKey11.curveType = SpriterCurveType.Linear;
		mainlineKey11.c1 = 0f;
		mainlineKey11.c2 = 0f;
		mainlineKey11.c3 = 0f;
		mainlineKey11.c4 = 0f;
		mainlineKey11.boneRefs = new SpriterRef[16];
		mainlineKey11.boneRefs[0] = new SpriterRef(-1, 30, 6);
		mainlineKey11.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainlineKey11.boneRefs[2] = new SpriterRef(1, 24, 6);
		mainlineKey11.boneRefs[3] = new SpriterRef(2, 25, 6);
		mainlineKey11.boneRefs[4] = new SpriterRef(0, 26, 6);
		mainlineKey11.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainlineKey11.boneRefs[6] = new SpriterRef(5, 28, 6);
		mainlineKey11.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainlineKey11.boneRefs[8] = new SpriterRef(7, 16, 7);
		mainlineKey11.boneRefs[9] = new SpriterRef(8, 17, 11);
		mainlineKey11.boneRefs[10] = new SpriterRef(9, 18, 6);
		mainlineKey11.boneRefs[11] = new SpriterRef(7, 22, 6);
		mainlineKey11.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainlineKey11.boneRefs[13] = new SpriterRef(12, 20, 11);
		mainlineKey11.boneRefs[14] = new SpriterRef(13, 21, 6);
		mainlineKey11.boneRefs[15] = new SpriterRef(14, 33, 7);
		mainlineKey11.objectRefs = new SpriterObjectRef[20];
		mainlineKey11.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		mainlineKey11.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		mainlineKey11.objectRefs[2] = new SpriterObjectRef(15, 32, 6, 2);
		mainlineKey11.objectRefs[3] = new SpriterObjectRef(3, 1, 6, 3);
		mainlineKey11.objectRefs[4] = new SpriterObjectRef(1, 6, 6, 4);
		mainlineKey11.objectRefs[5] = new SpriterObjectRef(2, 5, 6, 5);
		mainlineKey11.objectRefs[6] = new SpriterObjectRef(6, 2, 6, 6);
		mainlineKey11.objectRefs[7] = new SpriterObjectRef(4, 4, 6, 7);
		mainlineKey11.objectRefs[8] = new SpriterObjectRef(5, 3, 6, 8);
		mainlineKey11.objectRefs[9] = new SpriterObjectRef(0, 7, 6, 9);
		mainlineKey11.objectRefs[10] = new SpriterObjectRef(7, 8, 6, 10);
		mainlineKey11.objectRefs[11] = new SpriterObjectRef(11, 15, 6, 11);
		mainlineKey11.objectRefs[12] = new SpriterObjectRef(14, 13, 6, 12);
		mainlineKey11.objectRefs[13] = new SpriterObjectRef(13, 12, 6, 13);
		mainlineKey11.objectRefs[14] = new SpriterObjectRef(15, 35, 6, 14);
		mainlineKey11.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		mainlineKey11.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		mainlineKey11.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		mainlineKey11.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		mainlineKey11.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);

		// mainlineKey12 at 2749, the last eventline time, moves every reference forward by one and
		// is the last key with the reordered sprite slots.
		SpriterMainlineKey mainlineKey12 = animation.mainline[12] = new SpriterMainlineKey();
		mainlineKey12.time = 2749f;
		mainlineKey12.curveType = SpriterCurveType.Linear;
		mainlineKey12.c1 = 0f;
		mainlineKey12.c2 = 0f;
		mainlineKey12.c3 = 0f;
		mainlineKey12.c4 = 0f;
		mainlineKey12.boneRefs = new SpriterRef[16];
		mainlineKey12.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainlineKey12.boneRefs[1] = new SpriterRef(0, 23, 7);
		mainlineKey12.boneRefs[2] = new SpriterRef(1, 24, 7);
		mainlineKey12.boneRefs[3] = new SpriterRef(2, 25, 7);
		mainlineKey12.boneRefs[4] = new SpriterRef(0, 26, 7);
		mainlineKey12.boneRefs[5] = new SpriterRef(4, 27, 7);
		mainlineKey12.boneRefs[6] = new SpriterRef(5, 28, 7);
		mainlineKey12.boneRefs[7] = new SpriterRef(0, 31, 8);
		mainlineKey12.boneRefs[8] = new SpriterRef(7, 16, 8);
		mainlineKey12.boneRefs[9] = new SpriterRef(8, 17, 12);
		mainlineKey12.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainlineKey12.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainlineKey12.boneRefs[12] = new SpriterRef(7, 19, 7);
		mainlineKey12.boneRefs[13] = new SpriterRef(12, 20, 12);
		mainlineKey12.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainlineKey12.boneRefs[15] = new SpriterRef(14, 33, 8);
		mainlineKey12.objectRefs = new SpriterObjectRef[20];
		mainlineKey12.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		mainlineKey12.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		mainlineKey12.objectRefs[2] = new SpriterObjectRef(15, 32, 7, 2);
		mainlineKey12.objectRefs[3] = new SpriterObjectRef(3, 1, 7, 3);
		mainlineKey12.objectRefs[4] = new SpriterObjectRef(1, 6, 7, 4);
		mainlineKey12.objectRefs[5] = new SpriterObjectRef(2, 5, 7, 5);
		mainlineKey12.objectRefs[6] = new SpriterObjectRef(6, 2, 7, 6);
		mainlineKey12.objectRefs[7] = new SpriterObjectRef(4, 4, 7, 7);
		mainlineKey12.objectRefs[8] = new SpriterObjectRef(5, 3, 7, 8);
		mainlineKey12.objectRefs[9] = new SpriterObjectRef(0, 7, 7, 9);
		mainlineKey12.objectRefs[10] = new SpriterObjectRef(7, 8, 7, 10);
		mainlineKey12.objectRefs[11] = new SpriterObjectRef(11, 15, 7, 11);
		mainlineKey12.objectRefs[12] = new SpriterObjectRef(14, 13, 7, 12);
		mainlineKey12.objectRefs[13] = new SpriterObjectRef(13, 12, 7, 13);
		mainlineKey12.objectRefs[14] = new SpriterObjectRef(15, 35, 7, 14);
		mainlineKey12.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
		mainlineKey12.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		mainlineKey12.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
		mainlineKey12.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
		mainlineKey12.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);

		// mainlineKey13 at 3389 restores key 0's sprite order. Timelines with no key at 3389 keep
		// the index they had at 2749, 7 for the eleven-key ones and timeline 19 and 8 for timeline
		// 31, while timelines 16, 17, 20 and 33 advance.
		SpriterMainlineKey mainlineKey13 = animation.mainline[13] = new SpriterMainlineKey();
		mainlineKey13.time = 3389f;
		mainlineKey13.curveType = SpriterCurveType.Linear;
		mainlineKey13.c1 = 0f;
		mainlineKey13.c2 = 0f;
		mainlineKey13.c3 = 0f;
		mainlineKey13.c4 = 0f;
		mainlineKey13.boneRefs = new SpriterRef[16];
		mainlineKey13.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainlineKey13.boneRefs[1] = new SpriterRef(0, 23, 7);
		mainlineKey13.boneRefs[2] = new SpriterRef(1, 24, 7);
		mainlineKey13.boneRefs[3] = new SpriterRef(2, 25, 7);
		mainlineKey13.boneRefs[4] = new SpriterRef(0, 26, 7);
		mainlineKey13.boneRefs[5] = new SpriterRef(4, 27, 7);
		mainlineKey13.boneRefs[6] = new SpriterRef(5, 28, 7);
		mainlineKey13.boneRefs[7] = new SpriterRef(0, 31, 8);
		mainlineKey13.boneRefs[8] = new SpriterRef(7, 16, 9);
		mainlineKey13.boneRefs[9] = new SpriterRef(8, 17, 13);
		mainlineKey13.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainlineKey13.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainlineKey13.boneRefs[12] = new SpriterRef(7, 19, 7);
		mainlineKey13.boneRefs[13] = new SpriterRef(12, 20, 13);
		mainlineKey13.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainlineKey13.boneRefs[15] = new SpriterRef(14, 33, 9);
		mainlineKey13.objectRefs = new SpriterObjectRef[20];
		mainlineKey13.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		mainlineKey13.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		mainlineKey13.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		mainlineKey13.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		mainlineKey13.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
		mainlineKey13.objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
		mainlineKey13.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
		mainlineKey13.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
		mainlineKey13.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
		mainlineKey13.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
		mainlineKey13.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
		mainlineKey13.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
		mainlineKey13.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
		mainlineKey13.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
		mainlineKey13.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
		mainlineKey13.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
		mainlineKey13.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		mainlineKey13.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
		mainlineKey13.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
		mainlineKey13.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);

		// mainlineKey14 at 3991: timelines 16, 17, 19 and 33 advance to their keys at 3991;
		// timeline 20 has none there and stays on index 13, its key at 3389.
		SpriterMainlineKey mainlineKey14 = animation.mainline[14] = new SpriterMainlineKey();
		mainlineKey14.time = 3991f;
		mainlineKey14.curveType = SpriterCurveType.Linear;
		mainlineKey14.c1 = 0f;
		mainlineKey14.c2 = 0f;
		mainlineKey14.c3 = 0f;
		mainlineKey14.c4 = 0f;
		mainlineKey14.boneRefs = new SpriterRef[16];
		mainlineKey14.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainlineKey14.boneRefs[1] = new SpriterRef(0, 23, 7);
		mainlineKey14.boneRefs[2] = new SpriterRef(1, 24, 7);
		mainlineKey14.boneRefs[3] = new SpriterRef(2, 25, 7);
		mainlineKey14.boneRefs[4] = new SpriterRef(0, 26, 7);
		mainlineKey14.boneRefs[5] = new SpriterRef(4, 27, 7);
		mainlineKey14.boneRefs[6] = new SpriterRef(5, 28, 7);
		mainlineKey14.boneRefs[7] = new SpriterRef(0, 31, 8);
		mainlineKey14.boneRefs[8] = new SpriterRef(7, 16, 10);
		mainlineKey14.boneRefs[9] = new SpriterRef(8, 17, 14);
		mainlineKey14.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainlineKey14.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainlineKey14.boneRefs[12] = new SpriterRef(7, 19, 8);
		mainlineKey14.boneRefs[13] = new SpriterRef(12, 20, 13);
		mainlineKey14.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainlineKey14.boneRefs[15] = new SpriterRef(14, 33, 10);
		mainlineKey14.objectRefs = new SpriterObjectRef[20];
		mainlineKey14.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		mainlineKey14.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		mainlineKey14.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		mainlineKey14.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		mainlineKey14.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
		mainlineKey14.objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
		mainlineKey14.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
		mainlineKey14.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
		mainlineKey14.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
		mainlineKey14.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
		mainlineKey14.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
		mainlineKey14.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
		mainlineKey14.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
		mainlineKey14.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
		mainlineKey14.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
		mainlineKey14.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
		mainlineKey14.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		mainlineKey14.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
		mainlineKey14.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
		mainlineKey14.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);

		// mainlineKey15 at 4994, a common time, where every referenced key holds the same values
		// as its timeline's key 0, bone_001's 0.0 included.
		SpriterMainlineKey mainlineKey15 = animation.mainline[15] = new SpriterMainlineKey();
		mainlineKey15.time = 4994f;
		mainlineKey15.curveType = SpriterCurveType.Linear;
		mainlineKey15.c1 = 0f;
		mainlineKey15.c2 = 0f;
		mainlineKey15.c3 = 0f;
		mainlineKey15.c4 = 0f;
		mainlineKey15.boneRefs = new SpriterRef[16];
		mainlineKey15.boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainlineKey15.boneRefs[1] = new SpriterRef(0, 23, 8);
		mainlineKey15.boneRefs[2] = new SpriterRef(1, 24, 8);
		mainlineKey15.boneRefs[3] = new SpriterRef(2, 25, 8);
		mainlineKey15.boneRefs[4] = new SpriterRef(0, 26, 8);
		mainlineKey15.boneRefs[5] = new SpriterRef(4, 27, 8);
		mainlineKey15.boneRefs[6] = new SpriterRef(5, 28, 8);
		mainlineKey15.boneRefs[7] = new SpriterRef(0, 31, 9);
		mainlineKey15.boneRefs[8] = new SpriterRef(7, 16, 11);
		mainlineKey15.boneRefs[9] = new SpriterRef(8, 17, 15);
		mainlineKey15.boneRefs[10] = new SpriterRef(9, 18, 8);
		mainlineKey15.boneRefs[11] = new SpriterRef(7, 22, 8);
		mainlineKey15.boneRefs[12] = new SpriterRef(7, 19, 9);
		mainlineKey15.boneRefs[13] = new SpriterRef(12, 20, 14);
		mainlineKey15.boneRefs[14] = new SpriterRef(13, 21, 8);
		mainlineKey15.boneRefs[15] = new SpriterRef(14, 33, 11);
		mainlineKey15.objectRefs = new SpriterObjectRef[20];
		mainlineKey15.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		mainlineKey15.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
		mainlineKey15.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
		mainlineKey15.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
		mainlineKey15.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
		mainlineKey15.objectRefs[5] = new SpriterObjectRef(15, 35, 8, 5);
		mainlineKey15.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
		mainlineKey15.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
		mainlineKey15.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
		mainlineKey15.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
		mainlineKey15.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
		mainlineKey15.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
		mainlineKey15.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
		mainlineKey15.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
		mainlineKey15.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
		mainlineKey15.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
		mainlineKey15.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		mainlineKey15.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
		mainlineKey15.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
		mainlineKey15.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);

		// mainlineKey16 at 6002: every referenced key again matches its timeline's key 0, except
		// timeline 31's key 10, which holds 5.0 instead of 0.0.
		SpriterMainlineKey mainlineKey16 = animation.mainline[16] = new SpriterMainlineKey();
		mainlineKey16.time = 6002f;
		mainlineKey16.curveType = SpriterCurveType.Linear;
		mainlineKey16.c1 = 0f;
		mainlineKey16.c2 = 0f;
		mainlineKey16.c3 = 0f;
		mainlineKey16.c4 = 0f;
		mainlineKey16.boneRefs = new SpriterRef[16];
		mainlineKey16.boneRefs[0] = new SpriterRef(-1, 30, 9);
		mainlineKey16.boneRefs[1] = new SpriterRef(0, 23, 9);
		mainlineKey16.boneRefs[2] = new SpriterRef(1, 24, 9);
		mainlineKey16.boneRefs[3] = new SpriterRef(2, 25, 9);
		mainlineKey16.boneRefs[4] = new SpriterRef(0, 26, 9);
		mainlineKey16.boneRefs[5] = new SpriterRef(4, 27, 9);
		mainlineKey16.boneRefs[6] = new SpriterRef(5, 28, 9);
		mainlineKey16.boneRefs[7] = new SpriterRef(0, 31, 10);
		mainlineKey16.boneRefs[8] = new SpriterRef(7, 16, 12);
		mainlineKey16.boneRefs[9] = new SpriterRef(8, 17, 16);
		mainlineKey16.boneRefs[10] = new SpriterRef(9, 18, 9);
		mainlineKey16.boneRefs[11] = new SpriterRef(7, 22, 9);
		mainlineKey16.boneRefs[12] = new SpriterRef(7, 19, 10);
		mainlineKey16.boneRefs[13] = new SpriterRef(12, 20, 15);
		mainlineKey16.boneRefs[14] = new SpriterRef(13, 21, 9);
		mainlineKey16.boneRefs[15] = new SpriterRef(14, 33, 12);
		mainlineKey16.objectRefs = new SpriterObjectRef[20];
		mainlineKey16.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		mainlineKey16.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
		mainlineKey16.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
		mainlineKey16.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
		mainlineKey16.objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
		mainlineKey16.objectRefs[5] = new SpriterObjectRef(15, 35, 9, 5);
		mainlineKey16.objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
		mainlineKey16.objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
		mainlineKey16.objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
		mainlineKey16.objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
		mainlineKey16.objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
		mainlineKey16.objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
		mainlineKey16.objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
		mainlineKey16.objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
		mainlineKey16.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
		mainlineKey16.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
		mainlineKey16.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
		mainlineKey16.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
		mainlineKey16.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
		mainlineKey16.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);

		// mainlineKey17 at 8000 points every reference at its timeline's last key; the key counts
		// 11, 12, 14, 17 and 18 show up here as final indexes 10, 11, 13, 16 and 17.
		SpriterMainlineKey mainlineKey17 = animation.mainline[17] = new SpriterMainlineKey();
		mainlineKey17.time = 8000f;
		mainlineKey17.curveType = SpriterCurveType.Linear;
		mainlineKey17.c1 = 0f;
		mainlineKey17.c2 = 0f;
		mainlineKey17.c3 = 0f;
		mainlineKey17.c4 = 0f;
		mainlineKey17.boneRefs = new SpriterRef[16];
		mainlineKey17.boneRefs[0] = new SpriterRef(-1, 30, 10);
		mainlineKey17.boneRefs[1] = new SpriterRef(0, 23, 10);
		mainlineKey17.boneRefs[2] = new SpriterRef(1, 24, 10);
		mainlineKey17.boneRefs[3] = new SpriterRef(2, 25, 10);
		mainlineKey17.boneRefs[4] = new SpriterRef(0, 26, 10);
		mainlineKey17.boneRefs[5] = new SpriterRef(4, 27, 10);
		mainlineKey17.boneRefs[6] = new SpriterRef(5, 28, 10);
		mainlineKey17.boneRefs[7] = new SpriterRef(0, 31, 11);
		mainlineKey17.boneRefs[8] = new SpriterRef(7, 16, 13);
		mainlineKey17.boneRefs[9] = new SpriterRef(8, 17, 17);
		mainlineKey17.boneRefs[10] = new SpriterRef(9, 18, 10);
		mainlineKey17.boneRefs[11] = new SpriterRef(7, 22, 10);
		mainlineKey17.boneRefs[12] = new SpriterRef(7, 19, 11);
		mainlineKey17.boneRefs[13] = new SpriterRef(12, 20, 16);
		mainlineKey17.boneRefs[14] = new SpriterRef(13, 21, 10);
		mainlineKey17.boneRefs[15] = new SpriterRef(14, 33, 13);
		mainlineKey17.objectRefs = new SpriterObjectRef[20];
		mainlineKey17.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
		mainlineKey17.objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
		mainlineKey17.objectRefs[2] = new SpriterObjectRef(14, 13, 10, 2);
		mainlineKey17.objectRefs[3] = new SpriterObjectRef(13, 12, 10, 3);
		mainlineKey17.objectRefs[4] = new SpriterObjectRef(15, 32, 10, 4);
		mainlineKey17.objectRefs[5] = new SpriterObjectRef(15, 35, 10, 5);
		mainlineKey17.objectRefs[6] = new SpriterObjectRef(3, 1, 10, 6);
		mainlineKey17.objectRefs[7] = new SpriterObjectRef(1, 6, 10, 7);
		mainlineKey17.objectRefs[8] = new SpriterObjectRef(2, 5, 10, 8);
		mainlineKey17.objectRefs[9] = new SpriterObjectRef(6, 2, 10, 9);
		mainlineKey17.objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
		mainlineKey17.objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
		mainlineKey17.objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
		mainlineKey17.objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
		mainlineKey17.objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
		mainlineKey17.objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
		mainlineKey17.objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
		mainlineKey17.objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
		mainlineKey17.objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
		mainlineKey17.objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);

		// Thirty-six slots, filled so that slot i holds the result of timelineI(); the mainline's
		// timeline numbers depend on this exact mapping, so reordering these calls would point
		// references at different data without raising any error here.
		animation.timelines = new SpriterTimeline[36];
		// Slots 0 to 15 take the sixteen Sprite timelines that come before the first Bone
		// timeline.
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
		// Slots 16 to 28 take Bone timelines whose objectId values run 0 to 12.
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
		// Slot 29 is a Sprite timeline, TopHead, between the Bone timelines in slots 28 and 30.
		animation.timelines[29] = timeline29();
		// Slots 30, 31 and 33 hold the remaining Bone timelines; slots 32, 34 and 35 hold sprites.
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();

		// Five eventlines, each with a single key; their times 1548, 1848, 2145, 2451 and 2749
		// each equal a mainline key time and lie 300, 297, 306 and 298 apart.
		animation.eventlines = new SpriterEventline[5];

		SpriterEventline eventline0 = animation.eventlines[0] = new SpriterEventline();
		// The whole name string is stored as one value, and this file does not split or parse it.
		// The leading part differs per eventline, Applause1 to Applause5, while the trailing part
		// repeats Applause_1 in eventlines 1 and 4.
		eventline0.name = "Applause1#f#a#Sound/Activity/Applause_3";
		// A SpriterKey array, not SpriterTimelineKey: these keys are given only a time and curve
		// fields, with no spin and no info object set.
		eventline0.keys = new SpriterKey[1];

		SpriterKey eventKey0 = eventline0.keys[0] = new SpriterKey();
		// 1548 is mainline key 4's time, where bone_003 and bone_006 both reach a low point
		// between higher neighbours.
		eventKey0.time = 1548f;
		eventKey0.curveType = SpriterCurveType.Linear;
		eventKey0.c1 = 0f;
		eventKey0.c2 = 0f;
		eventKey0.c3 = 0f;
		eventKey0.c4 = 0f;

		SpriterEventline eventline1 = animation.eventlines[1] = new SpriterEventline();
		eventline1.name = "Applause2#f#a#Sound/Activity/Applause_1";
		eventline1.keys = new SpriterKey[1];

		SpriterKey eventKey1 = eventline1.keys[0] = new SpriterKey();
		// 1848 equals mainline key 6's time, the second of the five low points on bone_003 and
		// bone_006.
		eventKey1.time = 1848f;
		eventKey1.curveType = SpriterCurveType.Linear;
		eventKey1.c1 = 0f;
		eventKey1.c2 = 0f;
		eventKey1.c3 = 0f;
		eventKey1.c4 = 0f;

		SpriterEventline eventline2 = animation.eventlines[2] = new SpriterEventline();
		eventline2.name = "Applause3#f#a#Sound/Activity/Applause_4";
		eventline2.keys = new SpriterKey[1];

		SpriterKey eventKey2 = eventline2.keys[0] = new SpriterKey();
		// 2145 equals mainline key 8's time.
		eventKey2.time = 2145f;
		eventKey2.curveType = SpriterCurveType.Linear;
		eventKey2.c1 = 0f;
		eventKey2.c2 = 0f;
		eventKey2.c3 = 0f;
		eventKey2.c4 = 0f;

		SpriterEventline eventline3 = animation.eventlines[3] = new SpriterEventline();
		eventline3.name = "Applause4#f#a#Sound/Activity/Applause_2";
		eventline3.keys = new SpriterKey[1];

		SpriterKey eventKey3 = eventline3.keys[0] = new SpriterKey();
		// 2451 equals mainline key 10's time.
		eventKey3.time = 2451f;
		eventKey3.curveType = SpriterCurveType.Linear;
		eventKey3.c1 = 0f;
		eventKey3.c2 = 0f;
		eventKey3.c3 = 0f;
		eventKey3.c4 = 0f;

		SpriterEventline eventline4 = animation.eventlines[4] = new SpriterEventline();
		// Shares its trailing part with eventline 1 but keeps the distinct leading name Applause5.
		eventline4.name = "Applause5#f#a#Sound/Activity/Applause_1";
		eventline4.keys = new SpriterKey[1];

		SpriterKey eventKey4 = eventline4.keys[0] = new SpriterKey();
		// 2749 equals mainline key 12's time, the last mainline key before the sprite order
		// returns to key 0's layout.
		eventKey4.time = 2749f;
		eventKey4.curveType = SpriterCurveType.Linear;
		eventKey4.c1 = 0f;
		eventKey4.c2 = 0f;
		eventKey4.c3 = 0f;
		eventKey4.c4 = 0f;

		// An outer array of length zero rather than null, so a loop over soundlines runs zero
		// times; its element type is SpriterSoundlineKey[].
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Returns the newly built graph; nothing in this class keeps a reference to it.
		return animation;
	}
}
