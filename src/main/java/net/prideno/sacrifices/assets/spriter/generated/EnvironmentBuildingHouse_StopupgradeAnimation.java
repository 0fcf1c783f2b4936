/*
 * Builds one fixed Spriter animation, 2000 ms long and not looping, entirely from literal data,
 * with no input and no shared state. The public animation() method is the only entry point. It
 * fills three mainline keys at 0, 994 and 2000 ms, stores the result of each private timelineN()
 * factory in slot N of the timelines array, and adds one event line and two sound lines. Each
 * mainline object ref carries a timeline slot number and a key index into that timeline. A
 * timeline's slot and the order of its keys must therefore stay in step with the mainline. Every
 * call builds a fresh object graph, so a caller can change the result without affecting another
 * call's result.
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
 * Holds only static factory methods and caches nothing, so each animation() call allocates every
 * timeline, key and object again.
 */
public class EnvironmentBuildingHouse_StopupgradeAnimation {
 
    /* 
    The below method creates the timeline.
    This is the container for all the keyframes describing exactly when the bones
    and objects should move in time.
*/
 
    private static SpriterTimeline timeline0() {
        // Sprite timeline whose three keys keep the same position and SpriterFileInfo(0, 4). Only
        // the sixth SpriterObject argument changes: 1 at 0 ms, 0 at 994 ms, and still 0 at 2000
        // ms.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array is sized to exactly the keys filled below; a larger size would leave null
        // slots behind.
        timeline.keys = new SpriterTimelineKey[3];
 
        // <key id="0" time="0">
        SpriterTimelineKey timelineKey = new SpriterTimelineKey();
        // The key is stored in its slot before its fields are set. The array holds the same
        // reference, so the assignments that follow still land in the stored key.
        timeline.keys[0] = timelineKey;
        // spin is 0 on every timeline key in this class. Every timeline key also uses Linear with
        // all four c values at 0; in the whole class only mainline key 1 uses a different curve.
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // Keys are listed in rising time order (0, 994, 2000), and the mainline refers to them by
        // this position. Key 0 here is what mainline key 0 picks with its ref (-1, 0, 0, 1).
        timelineKey.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
 
        // <key id="1" time="994" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 994f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // From 0 to 994 ms the sixth argument falls from 1 to 0, so a linear blend would give 0.5
        // at 497 ms. Timeline16 moves the opposite way, from 0 to 1, at the same x and y
        // (57.57038, 214.22685).
        timelineKey.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 4));
 
        // <key id="2" time="2000" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[2] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 2000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // Repeats the 994 ms values, so nothing changes in the second half. The key gives mainline
        // key 2 a key index 2 to point at.
        timelineKey.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 4));
 
        return timeline;
    }
 
    /* 
    The below method creates the timeline.
    This is the container for all the keyframes describing exactly when the bones
    and objects should move in time.
*/
 
    private static SpriterTimeline timeline1() {
        // Point timeline with no image: its keys use SpriterFileInfo(-1, -1). Its first key is at
        // 994 ms, not 0, so mainline key 0 has no ref to slot 1 at all.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        // Only two keys, at 994 and 2000 ms. Mainline key 1 points at key 0 and mainline key 2 at
        // key 1, one index lower than for the three-key timelines.
        timeline.keys = new SpriterTimelineKey[2];
 
        // <key id="0" time="994" spin="0">
        SpriterTimelineKey timelineKey = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 994f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // Among the Work_loc points, only this one has a third argument (181.591) other than 0.
        // Both keys carry identical values, so the point stays fixed.
        timelineKey.objectInfo = new SpriterObject(-273.25f, -9f, 181.591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
 
        // <key id="1" time="2000" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 2000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(-273.25f, -9f, 181.591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
 
        return timeline;
    }
 
    /* 
    The below method creates the timeline.
    This is the container for all the keyframes describing exactly when the bones
    and objects should move in time.
*/
 
    private static SpriterTimeline timeline2() {
        // Same two-key layout as timeline1 (994 and 2000 ms, identical values). The mainline refs
        // for slot 2 use key 0, then key 1.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
 
        // <key id="0" time="994" spin="0">
        SpriterTimelineKey timelineKey = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 994f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // Fixed point at x 67.3, y -93.79. The 2000 ms key copies it, so a blend between the two
        // keys gives the same point throughout.
        timelineKey.objectInfo = new SpriterObject(67.3f, -93.79f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
 
        // <key id="1" time="2000" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 2000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(67.3f, -93.79f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
 
        return timeline;
    }
 
    /* 
    The below method creates the timeline.
    This is the container for all the keyframes describing exactly when the bones
    and objects should move in time.
*/
 
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        // Another two-key point. In mainline keys 1 and 2 it sits at objectRefs[10], pointing at
        // key 0 and then key 1.
        timeline.keys = new SpriterTimelineKey[2];
 
        // <key id="0" time="994" spin="0">
        SpriterTimelineKey timelineKey = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 994f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(109.83f, 26.335f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
 
        // <key id="1" time="2000" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 2000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(109.83f, 26.335f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
 
        return timeline;
    }
 
    /* 
    The below method creates the timeline.
    This is the container for all the keyframes describing exactly when the bones
    and objects should move in time.
*/
 
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "scaffold_1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // scaffold_1 is held still from 0 to 994 ms. Between 994 and 2000 ms it moves, while its
        // fifth argument falls to 0.538758 and its sixth to 0.
        timeline.keys = new SpriterTimelineKey[3];
 
        // <key id="0" time="0">
        SpriterTimelineKey timelineKey = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // The pivot is set on the object after construction. Each key of this timeline sets 0.5 on
        // both axes, so the pivot is the same on every key.
        timelineKey.objectInfo = new SpriterObject(-83.094406f, 166.6021f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        timelineKey.objectInfo.pivotX = 0.5f;
        timelineKey.objectInfo.pivotY = 0.5f;
 
        // <key id="1" time="994" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 994f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(-83.094406f, 166.6021f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        timelineKey.objectInfo.pivotX = 0.5f;
        timelineKey.objectInfo.pivotY = 0.5f;
 
        // <key id="2" time="2000" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[2] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 2000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // Between 994 and 2000 ms, x moves by about -3.57 (from -83.094406 to -86.66583) and y by
        // about -47.86 (from 166.6021 to 118.74495). Blended linearly, y at the midpoint, 1497 ms,
        // would be about 142.67.
        timelineKey.objectInfo = new SpriterObject(-86.66583f, 118.74495f, 0f, 1f, 0.538758f, 0f, 0, 0, new SpriterFileInfo(0, 2));
        timelineKey.objectInfo.pivotX = 0.5f;
        timelineKey.objectInfo.pivotY = 0.5f;
 
        return timeline;
    }
 
    /* 
    The below method creates the timeline.
    This is the container for all the keyframes describing exactly when the bones
    and objects should move in time.
*/
 
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "scaffold_2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // scaffold_2 follows the same pattern as scaffold_1, but its fourth argument is -1 on
        // every key instead of 1.
        timeline.keys = new SpriterTimelineKey[3];
 
        // <key id="0" time="0">
        SpriterTimelineKey timelineKey = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // Uses SpriterFileInfo(0, 1) with pivot 0.5, 0.5. Keys 0 and 1 are identical, so the
        // sprite holds still until 994 ms.
        timelineKey.objectInfo = new SpriterObject(79.505035f, 74.9925f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        timelineKey.objectInfo.pivotX = 0.5f;
        timelineKey.objectInfo.pivotY = 0.5f;
 
        // <key id="1" time="994" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 994f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(79.505035f, 74.9925f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        timelineKey.objectInfo.pivotX = 0.5f;
        timelineKey.objectInfo.pivotY = 0.5f;
 
        // <key id="2" time="2000" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[2] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 2000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // Final state at 2000 ms: y falls from 74.9925 to 61.458664 (about 13.53), the fifth
        // argument to 0.706169 and the sixth to 0. The fourth argument stays -1, so a blend
        // between keys keeps it at -1.
        timelineKey.objectInfo = new SpriterObject(77.2494f, 61.458664f, 0f, -1f, 0.706169f, 0f, 0, 0, new SpriterFileInfo(0, 1));
        timelineKey.objectInfo.pivotX = 0.5f;
        timelineKey.objectInfo.pivotY = 0.5f;
 
        return timeline;
    }
 
    /* 
    The below method creates the timeline.
    This is the container for all the keyframes describing exactly when the bones
    and objects should move in time.
*/
 
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        // Entry_loc1 is a fixed point present only from 994 ms, like the Work_loc points. It fills
        // slot 6 and is named by objectRefs[11] of mainline keys 1 and 2.
        timeline.keys = new SpriterTimelineKey[2];
 
        // <key id="0" time="994" spin="0">
        SpriterTimelineKey timelineKey = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 994f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(-366.39343f, -129.5082f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
 
        // <key id="1" time="2000" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 2000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(-366.39343f, -129.5082f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
 
        return timeline;
    }
 
    /* 
    The below method creates the timeline.
    This is the container for all the keyframes describing exactly when the bones
    and objects should move in time.
*/
 
    private static SpriterTimeline timeline7() {
        // Slot 7 holds the point named Entry_loc3 and slot 8 the one named Entry_loc2, so slot
        // order and name order differ here. The mainline names them by the slot numbers 7 and 8.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
 
        // <key id="0" time="994" spin="0">
        SpriterTimelineKey timelineKey = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 994f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // Fixed at x 328.57144, y -146.42857 on both keys, so the point does not move between 994
        // and 2000 ms.
        timelineKey.objectInfo = new SpriterObject(328.57144f, -146.42857f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
 
        // <key id="1" time="2000" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 2000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(328.57144f, -146.42857f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
 
        return timeline;
    }
 
    /* 
    The below method creates the timeline.
    This is the container for all the keyframes describing exactly when the bones
    and objects should move in time.
*/
 
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        // Named last in mainline keys 1 and 2, at objectRefs[16], with key 0 and then key 1.
        timeline.keys = new SpriterTimelineKey[2];
 
        // <key id="0" time="994" spin="0">
        SpriterTimelineKey timelineKey = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 994f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(220.53572f, -207.14285f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
 
        // <key id="1" time="2000" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 2000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(220.53572f, -207.14285f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
 
        return timeline;
    }
 
    /* 
    The below method creates the timeline.
    This is the container for all the keyframes describing exactly when the bones
    and objects should move in time.
*/
 
    private static SpriterTimeline timeline9() {
        // The herbalist_loc sprites in slots 9 to 11 each have three identical keys at 0, 994 and
        // 2000 ms. Each is drawn unchanged for the whole animation with its own SpriterFileInfo:
        // (0, 5), (0, 6) and (0, 7).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
 
        // <key id="0" time="0">
        SpriterTimelineKey timelineKey = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
 
        // <key id="1" time="994" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 994f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
 
        // <key id="2" time="2000" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[2] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 2000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
 
        return timeline;
    }
 
    /* 
    The below method creates the timeline.
    This is the container for all the keyframes describing exactly when the bones
    and objects should move in time.
*/
 
    private static SpriterTimeline timeline10() {
        // Sits at objectRefs[6] of all three mainline keys. Its key index equals the index of the
        // mainline key, 0, 1 or 2.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
 
        // <key id="0" time="0">
        SpriterTimelineKey timelineKey = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
 
        // <key id="1" time="994" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 994f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
 
        // <key id="2" time="2000" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[2] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 2000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
 
        return timeline;
    }
 
    /* 
    The below method creates the timeline.
    This is the container for all the keyframes describing exactly when the bones
    and objects should move in time.
*/
 
    private static SpriterTimeline timeline11() {
        // Sits at objectRefs[4] of every mainline key, likewise with key index 0, 1 and 2 in step
        // with the mainline keys.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc3";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
 
        // <key id="0" time="0">
        SpriterTimelineKey timelineKey = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
 
        // <key id="1" time="994" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 994f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
 
        // <key id="2" time="2000" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[2] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 2000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timelineKey.objectInfo.pivotX = 0.5f;
        timelineKey.objectInfo.pivotY = 0.5f;
 
        return timeline;
    }
 
    /* 
    The below method creates the timeline.
    This is the container for all the keyframes describing exactly when the bones
    and objects should move in time.
*/
 
    private static SpriterTimeline timeline12() {
        // The Repair points in slots 12 to 14 have three keys each. Unlike the Work_loc and
        // Entry_loc points they exist from 0 ms, so all three mainline keys name them: at
        // objectRefs 8, 9, 10 in key 0, and at 13, 14, 15 in keys 1 and 2.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
 
        // <key id="0" time="0">
        SpriterTimelineKey timelineKey = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // Constant across all three keys: x -185.27132, y 198.96642, third argument 5.194429.
        timelineKey.objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
 
        // <key id="1" time="994" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 994f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
 
        // <key id="2" time="2000" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[2] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 2000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
 
        return timeline;
    }
 
    /* 
    The below method creates the timeline.
    This is the container for all the keyframes describing exactly when the bones
    and objects should move in time.
*/
 
    private static SpriterTimeline timeline13() {
        // Same constant three-key pattern as Repair1, at x -77.87234, y 275.31915, with third
        // argument 2.792702.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
 
        // <key id="0" time="0">
        SpriterTimelineKey timelineKey = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(-77.87234f, 275.31915f, 2.792702f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
 
        // <key id="1" time="994" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 994f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(-77.87234f, 275.31915f, 2.792702f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
 
        // <key id="2" time="2000" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[2] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 2000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(-77.87234f, 275.31915f, 2.792702f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
 
        return timeline;
    }
 
    /* 
    The below method creates the timeline.
    This is the container for all the keyframes describing exactly when the bones
    and objects should move in time.
*/
 
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
 
        // <key id="0" time="0">
        SpriterTimelineKey timelineKey = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // The third argument is 180 on all three keys and spin is 0 on each, so its value stays
        // 180 between keys.
        timelineKey.objectInfo = new SpriterObject(164.62477f, 197.94304f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
 
        // <key id="1" time="994" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 994f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(164.62477f, 197.94304f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
 
        // <key id="2" time="2000" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[2] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 2000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(164.62477f, 197.94304f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
 
        return timeline;
    }
 
    /* 
    The below method creates the timeline.
    This is the container for all the keyframes describing exactly when the bones
    and objects should move in time.
*/
 
    private static SpriterTimeline timeline15() {
        // The limites sprite uses SpriterFileInfo(7, 15), the only sprite file info here whose
        // first value is not 0. It sits at objectRefs[0] of every mainline key, first in each
        // array.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "limites";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
 
        // <key id="0" time="0">
        SpriterTimelineKey timelineKey = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // Position 1.90476, -0.47619 is held on all three keys, so this sprite never moves during
        // the animation.
        timelineKey.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
        timelineKey.objectInfo.pivotX = 0.5f;
        timelineKey.objectInfo.pivotY = 0.5f;
 
        // <key id="1" time="994" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 994f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
 
        // <key id="2" time="2000" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[2] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 2000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
        timelineKey.objectInfo.pivotX = 0.5f;
        timelineKey.objectInfo.pivotY = 0.5f;
 
        return timeline;
    }
 
    /* 
    The below method creates the timeline.
    This is the container for all the keyframes describing exactly when the bones
    and objects should move in time.
*/
 
    private static SpriterTimeline timeline16() {
        // Counterpart of timeline0 with the same x and y but SpriterFileInfo(0, 93). Its sixth
        // argument goes from 0 to 1 by 994 ms and then stays 1. In every mainline key it sits at
        // objectRefs[2], right after timeline0 at [1].
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herborist_WK4-2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
 
        // <key id="0" time="0">
        SpriterTimelineKey timelineKey = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // At 0 ms the sixth argument is 0 here while timeline0's is 1. By 994 ms the two values
        // have crossed, each moving by 1 over those 994 ms.
        timelineKey.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 93));
 
        // <key id="1" time="994" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 994f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 93));
 
        // <key id="2" time="2000" spin="0">
        timelineKey = new SpriterTimelineKey();
        timeline.keys[2] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 2000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 93));
 
        return timeline;
    }
 
    /**
     * Point timeline with one key at 0 ms. It is the only timeline missing from mainline keys 1
     * and 2, so only mainline key 0 names it, through objectRefs[11].
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Smoke_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        // A single-slot key array, with no key at 994 or 2000 ms for the later mainline keys to
        // point at.
        timeline.keys = new SpriterTimelineKey[1];
 
        // <key id="0" time="0">
        SpriterTimelineKey timelineKey = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // With a single key there is nothing to blend; the point holds at x 6.741573, y -1.123596.
        timelineKey.objectInfo = new SpriterObject(6.741573f, -1.123596f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
 
        return timeline;
    }
 
 
 
    /* 
    The below method creates the animation by:
        1) creating the main line
        2) calling the timelineN() methods, which actually set the object keyframe data
        3) creating the event and sound lines
*/
 
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "House_Stopupgrade";
        // Equals the time of the last mainline and timeline keys, 2000 ms, so the final keys fall
        // exactly at the end.
        animation.length = 2000f;
        // The 2000 ms keys differ from the 0 ms keys for timelines 0, 4, 5 and 16, so the last
        // frame does not match the first.
        animation.looping = false;
 
        /* Mainline are keys that the main bone hierarchy for the character undergoes */
        animation.mainline = new SpriterMainlineKey[3];
 
        // <key id="0" time="0">
        SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
        // Mainline key 0 at 0 ms names only the 12 timelines that have a key at 0 ms. The six
        // two-key points (slots 1, 2, 3, 6, 7, 8) start at 994 ms and are absent here.
        animation.mainline[0] = mainlineKey;
        mainlineKey.time = 0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        // Every boneRefs array is empty, and every object ref below passes -1 as its first
        // argument.
        mainlineKey.boneRefs = new SpriterRef[0];
        // The array length must equal the number of refs filled in, or slots stay null: 12 here,
        // 17 in the later keys.
        mainlineKey.objectRefs = new SpriterObjectRef[12];
        // Each ref's second argument matches a slot in animation.timelines, and its third a key
        // index in that timeline. Here (-1, 15, 0, 0) picks timeline15's key 0, whose time, 0,
        // matches this mainline key. The fourth argument equals the ref's own array position.
        mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
        mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
        mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 16, 0, 2);
        mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 4, 0, 3);
        mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 11, 0, 4);
        mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 5, 0, 5);
        mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 10, 0, 6);
        mainlineKey.objectRefs[7] = new SpriterObjectRef(-1, 9, 0, 7);
        mainlineKey.objectRefs[8] = new SpriterObjectRef(-1, 12, 0, 8);
        mainlineKey.objectRefs[9] = new SpriterObjectRef(-1, 13, 0, 9);
        mainlineKey.objectRefs[10] = new SpriterObjectRef(-1, 14, 0, 10);
        // Timeline17 comes last here and does not appear in either later mainline key.
        mainlineKey.objectRefs[11] = new SpriterObjectRef(-1, 17, 0, 11);
 
        // <key id="1" time="994">
        mainlineKey = new SpriterMainlineKey();
        // Mainline key 1 at 994 ms adds refs to the six points that start at this time, each using
        // its key 0. The other timelines use key 1.
        animation.mainline[1] = mainlineKey;
        mainlineKey.time = 994f;
        // The only Bezier key in the animation, with non-zero c1 (0.574) and c3 (0.582363) while
        // c2 and c4 stay 0.
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.574f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0.582363f;
        mainlineKey.c4 = 0f;
        mainlineKey.boneRefs = new SpriterRef[0];
        // 17 refs: all 18 timelines except timeline17.
        mainlineKey.objectRefs = new SpriterObjectRef[17];
        mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
        mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
        mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 16, 1, 2);
        mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 4, 1, 3);
        mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 11, 1, 4);
        mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 5, 1, 5);
        mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 10, 1, 6);
        mainlineKey.objectRefs[7] = new SpriterObjectRef(-1, 9, 1, 7);
        // From here to [12] the refs name the two-key points 1, 2, 3, 6 and 7 with key index 0,
        // their 994 ms key.
        mainlineKey.objectRefs[8] = new SpriterObjectRef(-1, 1, 0, 8);
        mainlineKey.objectRefs[9] = new SpriterObjectRef(-1, 2, 0, 9);
        mainlineKey.objectRefs[10] = new SpriterObjectRef(-1, 3, 0, 10);
        mainlineKey.objectRefs[11] = new SpriterObjectRef(-1, 6, 0, 11);
        mainlineKey.objectRefs[12] = new SpriterObjectRef(-1, 7, 0, 12);
        mainlineKey.objectRefs[13] = new SpriterObjectRef(-1, 12, 1, 13);
        mainlineKey.objectRefs[14] = new SpriterObjectRef(-1, 13, 1, 14);
        mainlineKey.objectRefs[15] = new SpriterObjectRef(-1, 14, 1, 15);
        // Timeline8 comes last, at [16]; its key index 0 is again its 994 ms key.
        mainlineKey.objectRefs[16] = new SpriterObjectRef(-1, 8, 0, 16);
 
        // <key id="2" time="2000">
        mainlineKey = new SpriterMainlineKey(); 
        // Mainline key 2 at 2000 ms names the same 17 timelines in the same positions as key 1.
        // Only the key indices advance: to 2 for three-key timelines and to 1 for two-key points.
        animation.mainline[2] = mainlineKey;
        mainlineKey.time = 2000f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        mainlineKey.boneRefs = new SpriterRef[0];
        mainlineKey.objectRefs = new SpriterObjectRef[17];
        mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
        mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
        mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 16, 2, 2);
        mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 4, 2, 3);
        mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 11, 2, 4);
        mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 5, 2, 5);
        mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 10, 2, 6);
        mainlineKey.objectRefs[7] = new SpriterObjectRef(-1, 9, 2, 7);
        // For the two-key points the index here is 1, not 2. An index of 2 would be out of range
        // for their two-element keys arrays.
        mainlineKey.objectRefs[8] = new SpriterObjectRef(-1, 1, 1, 8);
        mainlineKey.objectRefs[9] = new SpriterObjectRef(-1, 2, 1, 9);
        mainlineKey.objectRefs[10] = new SpriterObjectRef(-1, 3, 1, 10);
        mainlineKey.objectRefs[11] = new SpriterObjectRef(-1, 6, 1, 11);
        mainlineKey.objectRefs[12] = new SpriterObjectRef(-1, 7, 1, 12);
        mainlineKey.objectRefs[13] = new SpriterObjectRef(-1, 12, 2, 13);
        mainlineKey.objectRefs[14] = new SpriterObjectRef(-1, 13, 2, 14);
        mainlineKey.objectRefs[15] = new SpriterObjectRef(-1, 14, 2, 15);
        mainlineKey.objectRefs[16] = new SpriterObjectRef(-1, 8, 1, 16);
 
        /* Timelines are the keyframe data for all bones/objects in the skeleton */
        animation.timelines = new SpriterTimeline[18];
        // Slot i must receive timelineI(), because the second arguments of the mainline refs above
        // match these slot numbers. Moving a call to another slot would change which timeline
        // every matching ref names.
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
        // Slot 17 receives the one-key Smoke_ev1 point; the array holds 18 slots, one per
        // timelineN() method.
        animation.timelines[17] = timeline17();
 
        // event lines
        animation.eventlines = new SpriterEventline[1];
        // One event line holding a single SpriterKey, with a Linear curve and zero curve values
        // like the other keys.
        animation.eventlines[0] = new SpriterEventline();
        // The name is kept verbatim. Its text before the first '#' is Smoke_ev1, the name of
        // timeline17.
        animation.eventlines[0].name = "Smoke_ev1#f#p#SmokeConstruction2";
        animation.eventlines[0].keys = new SpriterKey[1];
        animation.eventlines[0].keys[0] = new SpriterKey();
        // The event key is placed at time 0, the time of timeline17's only key and of mainline key
        // 0.
        animation.eventlines[0].keys[0].time = 0;
        animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
        animation.eventlines[0].keys[0].c1 = 0;
        animation.eventlines[0].keys[0].c2 = 0;
        animation.eventlines[0].keys[0].c3 = 0;
        animation.eventlines[0].keys[0].c4 = 0;
 
        // sound lines
        animation.soundlines = new SpriterSoundlineKey[2][1];
        // A 2 by 1 array: the first index picks one of two sound lines, and the second that line's
        // only key.
        animation.soundlines[0][0] = new SpriterSoundlineKey();
        animation.soundlines[0][0].name = "OnConstruction2";
        animation.soundlines[0][0].time = 0;
        animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
        animation.soundlines[0][0].c1 = 0;
        animation.soundlines[0][0].c2 = 0;
        animation.soundlines[0][0].c3 = 0;
        animation.soundlines[0][0].c4 = 0;
        // Both sounds pass the same trailing arguments, true, 0 and 1, and differ only in
        // SpriterFileInfo: (2, 24) here and (2, 15) below.
        animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(2, 24), true, 0, 1);
 
        animation.soundlines[1][0] = new SpriterSoundlineKey();
        animation.soundlines[1][0].name = "Scaffolding2";
        animation.soundlines[1][0].time = 994;
        animation.soundlines[1][0].curveType = SpriterCurveType.Linear;
        animation.soundlines[1][0].c1 = 0;
        animation.soundlines[1][0].c2 = 0;
        animation.soundlines[1][0].c3 = 0;
        animation.soundlines[1][0].c4 = 0;
        animation.soundlines[1][0].soundObject = new SpriterSound(new SpriterFileInfo(2, 15), true, 0, 1);
 
        // Nothing is kept by this class, so a second call returns a separate graph with the same
        // values.
        return animation;
    }

}
