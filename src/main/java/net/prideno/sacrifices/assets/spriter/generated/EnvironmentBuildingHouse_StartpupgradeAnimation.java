/*
 * Builds one non-looping SpriterAnimation entirely from literal values, with 18 timelines, three
 * mainline keys, one eventline and one soundline. The public animation() method first fills the
 * mainline keys at times 0, 400 and 1000. It then calls each private timeline builder once and
 * stores the result at the array index that the builder's name carries. Last, it adds the event
 * and sound data. The integers in the mainline object refs line up with positions in
 * animation.timelines and in each timeline's keys array, so reordering timelines or keys means
 * changing those refs as well. Nothing is cached, so every call allocates a fresh object graph.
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
 * Declares no fields, and animation() is its only non-private member. Each call therefore returns
 * an independent SpriterAnimation that a caller can change without affecting the result of any
 * later call.
 */
public class EnvironmentBuildingHouse_StartpupgradeAnimation {

    /**
     * Builds the sprite timeline stored at index 0, which mainline slot 1 pairs with. Both of its
     * keys, at times 0 and 1000, carry identical constructor values and file info (0, 4), so any
     * blend between them gives the same state for the whole animation.
     */
    static private SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 in every timeline of this class.
        timeline.objectId = 0;
        // Two keys, one at time 0 and one at 1000. The final mainline key passes 1 as the third
        // ref argument for this timeline and so relies on this array having a second slot.
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0F;
            // Every key in this class, whether mainline, timeline, event or sound, uses Linear,
            // and its c1 to c4 are all 0.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // The file info pair is non-negative on every Sprite timeline in this class and (-1,
            // -1) on every Point timeline.
            key.objectInfo = new SpriterObject(57.57038F, 214.22685F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            // Matches animation.length and the time of the last mainline key, whose ref for this
            // timeline uses key index 1.
            key.time = 1000.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(57.57038F, 214.22685F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
        }
        return timeline;
    }

    /**
     * Builds the Point timeline at index 1, which mainline slot 8 pairs with. Its third
     * constructor value, 181.591, is the only nonzero one among the three Work_loc timelines. Both
     * keys hold the same values.
     */
    static private SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc1";
        // Point type, which here always comes with file info (-1, -1).
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(-273.25F, -9.0F, 181.591F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1000.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(-273.25F, -9.0F, 181.591F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds the Point timeline at index 2, which mainline slot 9 pairs with. Its two keys are
     * identical, so it holds one fixed position from 0 to 1000.
     */
    static private SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(67.3F, -93.79F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1000.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(67.3F, -93.79F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds the Point timeline at index 3, which mainline slot 10 pairs with. Like the other
     * Work_loc timelines, it has two identical keys.
     */
    static private SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(109.83F, 26.335F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1000.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(109.83F, 26.335F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 4, which mainline slot 4 pairs with, using file info (0,
     * 2). With timeline5, it is one of only two timelines whose keys hold different constructor
     * values, so these two are the only ones whose state varies between times 0 and 1000.
     */
    static private SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "scaffold_1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // From this key to the next, the first two values go from -85.26832 and 127.47166 to
            // -83.094406 and 166.6021, the fifth goes from 0.62775 to 1.0, and the sixth from 0.0
            // to 1.0. Blended linearly, they would be -84.181363, 147.03688, 0.813875 and 0.5 at
            // time 500.
            key.objectInfo = new SpriterObject(-85.26832F, 127.47166F, 0.0F, 1.0F, 0.62775F, 0.0F, 0, 0, new SpriterFileInfo(0, 2));
            // The pivot is assigned on the object the key already holds, after construction,
            // rather than through the constructor. The second key repeats the same assignment.
            key.objectInfo.pivotX = 0.5F;
            key.objectInfo.pivotY = 0.5F;
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1000.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(-83.094406F, 166.6021F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
            key.objectInfo.pivotX = 0.5F;
            key.objectInfo.pivotY = 0.5F;
        }
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 5, which mainline slot 3 pairs with, using file info (0,
     * 1). Its fourth constructor value is -1.0 in both keys, whereas every other timeline in this
     * class uses 1.0 there.
     */
    static private SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "scaffold_2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // Toward the next key, the first value moves from 78.75316 to 79.505035, the second
            // from 62.96242 to 74.9925, the fifth from 0.778796 to 1.0 and the sixth from 0.0 to
            // 1.0. A linear blend at time 250, a quarter of the way, gives about 78.94113,
            // 65.96994, 0.834097 and 0.25.
            key.objectInfo = new SpriterObject(78.75316F, 62.96242F, 0.0F, -1.0F, 0.778796F, 0.0F, 0, 0, new SpriterFileInfo(0, 1));
            key.objectInfo.pivotX = 0.5F;
            key.objectInfo.pivotY = 0.5F;
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1000.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // Only the first two and the last two of the six float values change from the first
            // key. The fourth stays at -1.0, and the pivot is set again to 0.5, 0.5.
            key.objectInfo = new SpriterObject(79.505035F, 74.9925F, 0.0F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
            key.objectInfo.pivotX = 0.5F;
            key.objectInfo.pivotY = 0.5F;
        }
        return timeline;
    }

    /**
     * Builds the Point timeline at index 6, which mainline slot 11 pairs with. It has two
     * identical keys.
     */
    static private SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(-366.39343F, -129.5082F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1000.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(-366.39343F, -129.5082F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Stored at index 7 and paired with mainline slot 12, although its name ends in 3. For the
     * Entry_loc timelines, position in animation.timelines and name suffix do not agree, so the
     * two cannot be used interchangeably.
     */
    static private SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(328.57144F, -146.42857F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1000.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(328.57144F, -146.42857F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Stored at index 8 with a name ending in 2. It is paired with mainline slot 16, the last ref
     * of the first and last mainline keys.
     */
    static private SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(220.53572F, -207.14285F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1000.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(220.53572F, -207.14285F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 9, using file info (0, 5), which mainline slot 7 pairs
     * with.
     */
    static private SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(-273.87277F, 50.91249F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1000.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(-273.87277F, 50.91249F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
        }
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 10, using file info (0, 6), which mainline slot 6 pairs
     * with.
     */
    static private SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(25.323517F, -68.936745F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1000.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(25.323517F, -68.936745F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
        }
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 11, using file info (0, 7), which mainline slot 5 pairs
     * with. Slots 5 to 7 thus name timelines 11, 10 and 9, the reverse of their index order.
     */
    static private SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc3";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(269.22647F, 2.275707F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1000.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(269.22647F, 2.275707F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
            // Only this second key sets a pivot. The key at time 0 leaves pivotX and pivotY as the
            // constructor set them.
            key.objectInfo.pivotX = 0.5F;
            key.objectInfo.pivotY = 0.5F;
        }
        return timeline;
    }

    /**
     * Builds the Point timeline at index 12, which mainline slot 13 pairs with. Its third
     * constructor value is 5.194429 in both keys.
     */
    static private SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(-185.27132F, 198.96642F, 5.194429F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1000.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(-185.27132F, 198.96642F, 5.194429F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds the Point timeline at index 13, which mainline slot 14 pairs with. Its third
     * constructor value is 2.792702 in both keys.
     */
    static private SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(-77.87234F, 275.31915F, 2.792702F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1000.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(-77.87234F, 275.31915F, 2.792702F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds the Point timeline at index 14, which mainline slot 15 pairs with. Its third
     * constructor value is 180.0 in both keys.
     */
    static private SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(164.62477F, 197.94304F, 180.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1000.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(164.62477F, 197.94304F, 180.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 15, which mainline slot 0 pairs with, so it is the first
     * object ref in each mainline key. Among the sprite timelines, its file info (7, 15) is the
     * only one whose first value is not 0.
     */
    static private SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "limites";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(1.90476F, -0.47619F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(7, 15));
            key.objectInfo.pivotX = 0.5F;
            key.objectInfo.pivotY = 0.5F;
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1000.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(1.90476F, -0.47619F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(7, 15));
            key.objectInfo.pivotX = 0.5F;
            key.objectInfo.pivotY = 0.5F;
        }
        return timeline;
    }

    /**
     * Builds the sprite timeline at index 16, which mainline slot 2 pairs with. Its first two
     * constructor values equal those of timeline0. However, its sixth value is 0.0 in both keys
     * where timeline0 has 1.0, and its file info is (0, 93).
     */
    static private SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herborist_WK4-2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(57.57038F, 214.22685F, 0.0F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(0, 93));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1000.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(57.57038F, 214.22685F, 0.0F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(0, 93));
        }
        return timeline;
    }

    /**
     * Builds the only timeline with a single key, placed at time 400 rather than 0. Only the
     * mainline key at time 400 names it, and its name matches the part of the eventline name
     * before the first '#'. The eventline's single key is also at 400.
     */
    static private SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Smoke_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        // One slot only, so a mainline ref to this timeline with key index 1 would point past the
        // end of this array.
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 400.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(6.741573F, -1.123596F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

    /**
     * Assembles the whole animation in order: mainline keys first, then the timelines they name,
     * then events and sounds. The refs are plain integers, and nothing here checks that they fall
     * inside animation.timelines or the keys arrays. They stay in range because the literals match
     * the arrays built below.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "House_Startpupgrade";
        // Equals the time of the last mainline key and of the second key of every two-key
        // timeline, so those final keys sit exactly at the end.
        animation.length = 1000.0F;
        animation.looping = false;
        // Three mainline keys at 0, 400 and 1000, stored in increasing time order.
        animation.mainline = new SpriterMainlineKey[3];
        {
            SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
            key.time = 0.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // No bones are used: every mainline key gets an empty boneRefs array, and every object
            // ref passes -1 as its first argument.
            key.boneRefs = new SpriterRef[0];
            // Seventeen refs, one for each timeline except timeline17, which has no key at time 0.
            key.objectRefs = new SpriterObjectRef[17];
            {
                // The second argument takes the values 0 to 17, one for each entry of
                // animation.timelines. The third is 0 or 1, never beyond the last index of the
                // matching keys array, and the fourth equals the ref's own slot. Read this way,
                // slot 0 pairs with timeline15 key 0.
                SpriterObjectRef ref = key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
            }
            {
                SpriterObjectRef ref = key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
            }
            {
                SpriterObjectRef ref = key.objectRefs[2] = new SpriterObjectRef(-1, 16, 0, 2);
            }
            {
                SpriterObjectRef ref = key.objectRefs[3] = new SpriterObjectRef(-1, 5, 0, 3);
            }
            {
                SpriterObjectRef ref = key.objectRefs[4] = new SpriterObjectRef(-1, 4, 0, 4);
            }
            {
                // Slots 5, 6 and 7 name timelines 11, 10 and 9 in that order, not in index order.
                SpriterObjectRef ref = key.objectRefs[5] = new SpriterObjectRef(-1, 11, 0, 5);
            }
            {
                SpriterObjectRef ref = key.objectRefs[6] = new SpriterObjectRef(-1, 10, 0, 6);
            }
            {
                SpriterObjectRef ref = key.objectRefs[7] = new SpriterObjectRef(-1, 9, 0, 7);
            }
            {
                SpriterObjectRef ref = key.objectRefs[8] = new SpriterObjectRef(-1, 1, 0, 8);
            }
            {
                SpriterObjectRef ref = key.objectRefs[9] = new SpriterObjectRef(-1, 2, 0, 9);
            }
            {
                SpriterObjectRef ref = key.objectRefs[10] = new SpriterObjectRef(-1, 3, 0, 10);
            }
            {
                SpriterObjectRef ref = key.objectRefs[11] = new SpriterObjectRef(-1, 6, 0, 11);
            }
            {
                SpriterObjectRef ref = key.objectRefs[12] = new SpriterObjectRef(-1, 7, 0, 12);
            }
            {
                SpriterObjectRef ref = key.objectRefs[13] = new SpriterObjectRef(-1, 12, 0, 13);
            }
            {
                SpriterObjectRef ref = key.objectRefs[14] = new SpriterObjectRef(-1, 13, 0, 14);
            }
            {
                SpriterObjectRef ref = key.objectRefs[15] = new SpriterObjectRef(-1, 14, 0, 15);
            }
            {
                // The last slot names timeline 8, out of index order with timelines 6 and 7 in
                // slots 11 and 12.
                SpriterObjectRef ref = key.objectRefs[16] = new SpriterObjectRef(-1, 8, 0, 16);
            }
        }
        {
            SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
            // Matches the single key of timeline17 and the eventline key.
            key.time = 400.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneRefs = new SpriterRef[0];
            // Eighteen refs: the first seventeen repeat those of the first key unchanged, plus one
            // for timeline17.
            key.objectRefs = new SpriterObjectRef[18];
            {
                SpriterObjectRef ref = key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
            }
            {
                SpriterObjectRef ref = key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
            }
            {
                SpriterObjectRef ref = key.objectRefs[2] = new SpriterObjectRef(-1, 16, 0, 2);
            }
            {
                SpriterObjectRef ref = key.objectRefs[3] = new SpriterObjectRef(-1, 5, 0, 3);
            }
            {
                SpriterObjectRef ref = key.objectRefs[4] = new SpriterObjectRef(-1, 4, 0, 4);
            }
            {
                SpriterObjectRef ref = key.objectRefs[5] = new SpriterObjectRef(-1, 11, 0, 5);
            }
            {
                SpriterObjectRef ref = key.objectRefs[6] = new SpriterObjectRef(-1, 10, 0, 6);
            }
            {
                SpriterObjectRef ref = key.objectRefs[7] = new SpriterObjectRef(-1, 9, 0, 7);
            }
            {
                SpriterObjectRef ref = key.objectRefs[8] = new SpriterObjectRef(-1, 1, 0, 8);
            }
            {
                SpriterObjectRef ref = key.objectRefs[9] = new SpriterObjectRef(-1, 2, 0, 9);
            }
            {
                SpriterObjectRef ref = key.objectRefs[10] = new SpriterObjectRef(-1, 3, 0, 10);
            }
            {
                SpriterObjectRef ref = key.objectRefs[11] = new SpriterObjectRef(-1, 6, 0, 11);
            }
            {
                SpriterObjectRef ref = key.objectRefs[12] = new SpriterObjectRef(-1, 7, 0, 12);
            }
            {
                SpriterObjectRef ref = key.objectRefs[13] = new SpriterObjectRef(-1, 12, 0, 13);
            }
            {
                SpriterObjectRef ref = key.objectRefs[14] = new SpriterObjectRef(-1, 13, 0, 14);
            }
            {
                SpriterObjectRef ref = key.objectRefs[15] = new SpriterObjectRef(-1, 14, 0, 15);
            }
            {
                SpriterObjectRef ref = key.objectRefs[16] = new SpriterObjectRef(-1, 8, 0, 16);
            }
            {
                // The only ref to timeline 17. It uses key index 0 because that timeline holds one
                // key, and its fourth argument, 17, places it after all the others.
                SpriterObjectRef ref = key.objectRefs[17] = new SpriterObjectRef(-1, 17, 0, 17);
            }
        }
        {
            SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
            key.time = 1000.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneRefs = new SpriterRef[0];
            // Back to seventeen refs. timeline17 is dropped again, so it appears only in the
            // middle mainline key.
            key.objectRefs = new SpriterObjectRef[17];
            {
                // Same timelines and slot order as the first key, but every third argument is 1,
                // selecting each timeline's key at time 1000. This is why every timeline named
                // here needs a second key.
                SpriterObjectRef ref = key.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
            }
            {
                SpriterObjectRef ref = key.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
            }
            {
                SpriterObjectRef ref = key.objectRefs[2] = new SpriterObjectRef(-1, 16, 1, 2);
            }
            {
                SpriterObjectRef ref = key.objectRefs[3] = new SpriterObjectRef(-1, 5, 1, 3);
            }
            {
                SpriterObjectRef ref = key.objectRefs[4] = new SpriterObjectRef(-1, 4, 1, 4);
            }
            {
                SpriterObjectRef ref = key.objectRefs[5] = new SpriterObjectRef(-1, 11, 1, 5);
            }
            {
                SpriterObjectRef ref = key.objectRefs[6] = new SpriterObjectRef(-1, 10, 1, 6);
            }
            {
                SpriterObjectRef ref = key.objectRefs[7] = new SpriterObjectRef(-1, 9, 1, 7);
            }
            {
                SpriterObjectRef ref = key.objectRefs[8] = new SpriterObjectRef(-1, 1, 1, 8);
            }
            {
                SpriterObjectRef ref = key.objectRefs[9] = new SpriterObjectRef(-1, 2, 1, 9);
            }
            {
                SpriterObjectRef ref = key.objectRefs[10] = new SpriterObjectRef(-1, 3, 1, 10);
            }
            {
                SpriterObjectRef ref = key.objectRefs[11] = new SpriterObjectRef(-1, 6, 1, 11);
            }
            {
                SpriterObjectRef ref = key.objectRefs[12] = new SpriterObjectRef(-1, 7, 1, 12);
            }
            {
                SpriterObjectRef ref = key.objectRefs[13] = new SpriterObjectRef(-1, 12, 1, 13);
            }
            {
                SpriterObjectRef ref = key.objectRefs[14] = new SpriterObjectRef(-1, 13, 1, 14);
            }
            {
                SpriterObjectRef ref = key.objectRefs[15] = new SpriterObjectRef(-1, 14, 1, 15);
            }
            {
                SpriterObjectRef ref = key.objectRefs[16] = new SpriterObjectRef(-1, 8, 1, 16);
            }
        }
        // Size 18 covers every timeline index named by the refs above, 0 through 17. Each
        // builder's result lands at the index its method name carries.
        animation.timelines = new SpriterTimeline[18];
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
        // One eventline holding one key.
        animation.eventlines = new SpriterEventline[1];
        {
            SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
            // Used as given. Its text before the first '#' matches timeline17's name.
            eventline.name = "Smoke_ev1#f#p#SmokeConstruction2";
            eventline.keys = new SpriterKey[1];
            {
                SpriterKey key = eventline.keys[0] = new SpriterKey();
                // Same time as timeline17's only key and the middle mainline key.
                key.time = 400.0F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0F;
                key.c2 = 0.0F;
                key.c3 = 0.0F;
                key.c4 = 0.0F;
            }
        }
        // A two-level array: the outer index selects a soundline, and the inner array holds that
        // line's keys. Here there is one line with one key.
        animation.soundlines = new SpriterSoundlineKey[1][];
        {
            animation.soundlines[0] = new SpriterSoundlineKey[1];
            {
                SpriterSoundlineKey key = animation.soundlines[0][0] = new SpriterSoundlineKey();
                key.name = "Scaffolding1";
                // At time 0, the start of the animation, unlike the event at 400.
                key.time = 0.0F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0F;
                key.c2 = 0.0F;
                key.c3 = 0.0F;
                key.c4 = 0.0F;
                // File info (2, 14) differs from every sprite file info above, whose first values
                // are 0 or 7.
                key.soundObject = new SpriterSound(new SpriterFileInfo(2, 14), true, 0.0F, 1.0F);
            }
        }
        // The caller receives the only reference to this new object graph, since the private
        // builders keep no copy.
        return animation;
    }
}
