/*
 * Builds one animation named House_TutoEndrepair as an in-memory object graph: nine mainline keys,
 * ten timelines, three eventlines and one soundline. The length is 2000 and looping is off. The
 * public animation() method fills the mainline first, then calls the ten private timelineN()
 * builders and stores each result at the matching index of a.timelines. It then adds the events
 * and the sound. Mainline keys reach timeline keys only through pairs of array indexes, so the
 * timeline order and each timeline's key order must stay in step with the refs written in
 * animation(). Each call allocates a new graph and keeps nothing in static state; the builders
 * depend on nothing but their own literals.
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
 * Has no fields and no instance members; every builder is static and returns a newly allocated
 * object, so there is nothing to set up before calling animation().
 */
public class EnvironmentBuildingHouse_TutoEndrepairAnimationSD {
    /**
     * Builds the "herbalist" sprite timeline. It has nine keys at exactly the nine mainline times
     * (0, 114, 398, 499, 528, 1001, 1028, 1597, 2000), and all nine carry the same arguments, so
     * nothing about this sprite changes across the animation. Mainline key i refers to key i here,
     * for example SpriterObjectRef(-1, 0, 8, 1) at time 2000 picks keys[8].
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "herbalist";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // The array length must equal the number of keys filled below, 9 here with indexes 0 to 8.
        // A smaller length throws ArrayIndexOutOfBoundsException at the first extra assignment,
        // and a larger one leaves trailing null slots.
        t.keys = new SpriterTimelineKey[9];
        
        // One local is reused for every key. The chained assignment stores the new key in the
        // array and keeps a handle to it, so the field writes that follow go to that array slot.
        SpriterTimelineKey k;
        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        // The SpriterFileInfo pair (0, 4) is the same on every key of this timeline. Each sprite
        // timeline in this class uses its own pair: (0, 3), (0, 7), (0, 6), (0, 5), (7, 15) and
        // (0, 2) appear in the others.
        k.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(0, 4));
        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 114.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(0, 4));
        k = t.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 398.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(0, 4));
        k = t.keys[3] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 499.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(0, 4));
        k = t.keys[4] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 528.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(0, 4));
        k = t.keys[5] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1001.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(0, 4));
        k = t.keys[6] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1028.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(0, 4));
        k = t.keys[7] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1597.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(0, 4));
        k = t.keys[8] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2000.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(0, 4));

        return t;
    }

    /**
     * Builds the "scaffold_1" sprite timeline, the first one whose arguments change over time.
     * From time 0 to 114 the fifth and sixth constructor arguments go from 1.0 and 1.0 to 0.95424
     * and 0.713568, and by 398 they are 0.840243 and 0.0. At 499 the first two arguments jump to
     * (-48.850574, 56.896553), and after that every key repeats that state up to 2000.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "scaffold_1";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[9];
        
        SpriterTimelineKey k;
        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(42.157078f, 8.299612f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(0, 3));
        // pivotX and pivotY are written only on the first and last keys of this timeline; the keys
        // in between do not assign them here.
        k.objectInfo.pivotX = 0.500f;
        k.objectInfo.pivotY = 0.500f;
        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 114.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        // The first two arguments differ from key 0 only in the last float digits (42.157078
        // against 42.15708), so the position stays the same while the fifth and sixth arguments
        // start to fall.
        k.objectInfo = new SpriterObject(42.15708f, 8.299615f, 0.000f, 1.000f, 0.95424f, 0.713568f, 0, 0, 
            new SpriterFileInfo(0, 3));
        k = t.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 398.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(42.15708f, 8.299615f, 0.000f, 1.000f, 0.840243f, 0.000f, 0, 0, 
            new SpriterFileInfo(0, 3));
        k = t.keys[3] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 499.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        // The first two arguments change here for the first time, from (42.15708, 8.299615) at 398
        // to (-48.850574, 56.896553). The fifth and sixth arguments stay at 0.840243 and 0.0 from
        // the previous key.
        k.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0.000f, 1.000f, 0.840243f, 0.000f, 0, 0, 
            new SpriterFileInfo(0, 3));
        k = t.keys[4] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 528.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0.000f, 1.000f, 0.840243f, 0.000f, 0, 0, 
            new SpriterFileInfo(0, 3));
        k = t.keys[5] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1001.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0.000f, 1.000f, 0.840243f, 0.000f, 0, 0, 
            new SpriterFileInfo(0, 3));
        k = t.keys[6] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1028.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0.000f, 1.000f, 0.840243f, 0.000f, 0, 0, 
            new SpriterFileInfo(0, 3));
        k = t.keys[7] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1597.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0.000f, 1.000f, 0.840243f, 0.000f, 0, 0, 
            new SpriterFileInfo(0, 3));
        k = t.keys[8] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2000.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0.000f, 1.000f, 0.840243f, 0.000f, 0, 0, 
            new SpriterFileInfo(0, 3));
        // Matches the pivot assignment on key 0, so the two ends of the timeline carry the same
        // pivot values.
        k.objectInfo.pivotX = 0.500f;
        k.objectInfo.pivotY = 0.500f;

        return t;
    }

    /**
     * Builds the "Workplace_ev1" Point timeline. It has only two keys, at 114 and 398, both at
     * (-125.5102, -1.020408), and no key at time 0. Mainline keys 1 and 2 are the only ones that
     * refer to it, as (-1, 2, 0, 7) and (-1, 2, 1, 7). The eventline whose name starts with
     * "Workplace_ev1" has its key at 114, the time of this timeline's first key.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Workplace_ev1";
        // Point is the object type for all three Workplace timelines; every other timeline here is
        // a Sprite.
        t.objectType = SpriterObjectType.Point;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        
        SpriterTimelineKey k;
        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 114.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        // Each Point key passes SpriterFileInfo(-1, -1). The Sprite keys all pass a pair of
        // non-negative values, so this pair sets the Point keys apart.
        k.objectInfo = new SpriterObject(-125.5102f, -1.020408f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(-1, -1));
        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 398.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(-125.5102f, -1.020408f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(-1, -1));

        return t;
    }

    /**
     * Builds the "Workplace_ev2" Point timeline, with keys at 499 and 528 at the same position
     * (0.510204, -62.7551). Only mainline keys 3 and 4 refer to it, in slot 6. Eventline 0 fires
     * at 499, which is this timeline's first key time.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Workplace_ev2";
        t.objectType = SpriterObjectType.Point;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        
        SpriterTimelineKey k;
        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 499.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(0.510204f, -62.7551f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(-1, -1));
        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 528.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(0.510204f, -62.7551f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(-1, -1));

        return t;
    }

    /**
     * Builds the "Workplace_ev3" Point timeline, with keys at 1001 and 1028 at (125.0, -0.510204).
     * Only mainline keys 5 and 6 refer to it, as (-1, 4, 0, 6) and (-1, 4, 1, 6). Eventline 1
     * fires at 1001.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Workplace_ev3";
        t.objectType = SpriterObjectType.Point;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        
        SpriterTimelineKey k;
        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1001.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(125.00000f, -0.510204f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(-1, -1));
        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1028.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(125.00000f, -0.510204f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(-1, -1));

        return t;
    }

    /**
     * Builds the "herbalist_loc3" sprite timeline with six keys rather than nine: 0, 398, 1001,
     * 1028, 1597 and 2000. Mainline keys whose time has no key here reuse the last earlier key
     * index: the ref at 114 points to key 0, and the refs at 499 and 528 point to key 1. The sixth
     * constructor argument is 0.0 through 1028 and 1.0 from 1597 on.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "herbalist_loc3";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // If a key is added or removed here, every third argument of a (-1, 5, n, 2) ref in
        // animation() from that key onward must shift to match. Otherwise, for example, the ref to
        // key 5 at time 2000 would land on the wrong key or past the end of the array.
        t.keys = new SpriterTimelineKey[6];
        
        SpriterTimelineKey k;
        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.000f, 1.000f, 1.000f, 0.000f, 0, 0, 
            new SpriterFileInfo(0, 7));
        // The pivot is assigned on key 0 and on the last key only, the same pattern as scaffold_1.
        k.objectInfo.pivotX = 0.500f;
        k.objectInfo.pivotY = 0.500f;
        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 398.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.000f, 1.000f, 1.000f, 0.000f, 0, 0, 
            new SpriterFileInfo(0, 7));
        k = t.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1001.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.000f, 1.000f, 1.000f, 0.000f, 0, 0, 
            new SpriterFileInfo(0, 7));
        k = t.keys[3] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1028.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.000f, 1.000f, 1.000f, 0.000f, 0, 0, 
            new SpriterFileInfo(0, 7));
        k = t.keys[4] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1597.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        // First key with the sixth argument at 1.0. The previous key at 1028 still has 0.0, so
        // this is where the value changes for this sprite.
        k.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(0, 7));
        k = t.keys[5] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2000.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(0, 7));
        k.objectInfo.pivotX = 0.500f;
        k.objectInfo.pivotY = 0.500f;

        return t;
    }

    /**
     * Builds the "herbalist_loc2" sprite timeline, with nine keys at the nine mainline times and a
     * fixed position of (12.661758, -34.468372). The sixth argument is 0.0 through 528 and 1.0
     * from 1001. That is earlier than herbalist_loc3, which changes after 1028, and later than
     * herbalist_loc1, which changes at 398.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "herbalist_loc2";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[9];
        
        SpriterTimelineKey k;
        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.000f, 1.000f, 1.000f, 0.000f, 0, 0, 
            new SpriterFileInfo(0, 6));
        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 114.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.000f, 1.000f, 1.000f, 0.000f, 0, 0, 
            new SpriterFileInfo(0, 6));
        k = t.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 398.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.000f, 1.000f, 1.000f, 0.000f, 0, 0, 
            new SpriterFileInfo(0, 6));
        k = t.keys[3] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 499.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.000f, 1.000f, 1.000f, 0.000f, 0, 0, 
            new SpriterFileInfo(0, 6));
        k = t.keys[4] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 528.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.000f, 1.000f, 1.000f, 0.000f, 0, 0, 
            new SpriterFileInfo(0, 6));
        k = t.keys[5] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1001.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        // The sixth argument goes from 0.0 at 528 to 1.0 here at 1001; the keys after this one
        // repeat it unchanged.
        k.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(0, 6));
        k = t.keys[6] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1028.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(0, 6));
        k = t.keys[7] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1597.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(0, 6));
        k = t.keys[8] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2000.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(0, 6));

        return t;
    }

    /**
     * Builds the "herbalist_loc1" sprite timeline, nine keys at the mainline times and a fixed
     * position of (-136.93639, 25.456245). It is the first of the three loc timelines to change
     * its sixth argument: 0.0 at 0 and 114, then 1.0 from 398 on.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "herbalist_loc1";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[9];
        
        SpriterTimelineKey k;
        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.000f, 1.000f, 1.000f, 0.000f, 0, 0, 
            new SpriterFileInfo(0, 5));
        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 114.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.000f, 1.000f, 1.000f, 0.000f, 0, 0, 
            new SpriterFileInfo(0, 5));
        k = t.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 398.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        // First key with 1.0 in the sixth argument. This is the same time as key 2 of scaffold_1
        // and scaffold_4, where their sixth argument reaches 0.0.
        k.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(0, 5));
        k = t.keys[3] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 499.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(0, 5));
        k = t.keys[4] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 528.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(0, 5));
        k = t.keys[5] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1001.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(0, 5));
        k = t.keys[6] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1028.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(0, 5));
        k = t.keys[7] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1597.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(0, 5));
        k = t.keys[8] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2000.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(0, 5));

        return t;
    }

    /**
     * Builds the "limites" sprite timeline: two identical keys at 0 and 2000 with pivots set on
     * both. Mainline keys 0 to 7 all refer to key 0 and only the key at 2000 refers to key 1. It
     * always sits in slot 0 of objectRefs.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "limites";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        
        SpriterTimelineKey k;
        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        // The SpriterFileInfo pair is (7, 15). Its first value is 7, while every other sprite
        // timeline in this class uses 0.
        k.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(7, 15));
        k.objectInfo.pivotX = 0.500f;
        k.objectInfo.pivotY = 0.500f;
        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2000.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(7, 15));
        k.objectInfo.pivotX = 0.500f;
        k.objectInfo.pivotY = 0.500f;

        return t;
    }

    /**
     * Builds the "scaffold_4" sprite timeline with three keys, at 0, 114 and 398. The fifth and
     * sixth arguments fall in step with scaffold_1: 0.961026 and 0.71034 at 114, then 0.84356 and
     * 0.0 at 398. Only mainline keys 0 to 2 refer to it, always in slot 4, so from 499 on it is no
     * longer referenced.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "scaffold_4";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey k;
        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(-54.313774f, 88.51786f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, 
            new SpriterFileInfo(0, 2));
        k.objectInfo.pivotX = 0.500f;
        k.objectInfo.pivotY = 0.500f;
        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 114.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(-54.313774f, 88.51786f, 0.000f, 1.000f, 0.961026f, 0.71034f, 0, 0, 
            new SpriterFileInfo(0, 2));
        k = t.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 398.000f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(-54.313774f, 88.51786f, 0.000f, 1.000f, 0.84356f, 0.000f, 0, 0, 
            new SpriterFileInfo(0, 2));

        return t;
    }

    /**
     * Assembles the whole animation. It writes the name, length and looping flag, builds the
     * mainline with explicit object refs, and fills a.timelines by calling each timeline builder
     * once. It then adds three single-key eventlines and one soundline. The refs use indexes into
     * a.timelines and into each timeline's keys, so this method and the builders above must change
     * together.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation a = new SpriterAnimation();
        a.name = "House_TutoEndrepair";
        // Equals the time of the last mainline key. It also equals the last key time of all six
        // timelines still referenced at that key (0, 1, 5, 6, 7 and 8).
        a.length = 2000.000f;
        a.looping = false;
        // Nine mainline keys, at 0, 114, 398, 499, 528, 1001, 1028, 1597 and 2000. Each time here
        // also appears as a key time in at least one of the timelines this key refers to.
        a.mainline = new SpriterMainlineKey[9];
        
        SpriterMainlineKey mk;
        mk = a.mainline[0] = new SpriterMainlineKey();
        mk.time = 0.000f;
        mk.curveType = SpriterCurveType.Linear;
        mk.c1 = 0f;
        mk.c2 = 0f;
        mk.c3 = 0f;
        mk.c4 = 0f;
        // Every mainline key gets an empty boneRefs array, and every object ref passes -1 as its
        // first argument.
        mk.boneRefs = new SpriterRef[0];
        // Each SpriterObjectRef pairs a timeline and one of its keys. The second argument matches
        // an index in a.timelines and the third an index into that timeline's keys, because each
        // pairing lines up with a key of the same or an earlier time. For example, (-1, 5, 0, 2)
        // at time 0 selects timelines[5].keys[0], also at time 0. The fourth argument runs from 0
        // to n-1 in step with the slot.
        mk.objectRefs = new SpriterObjectRef[7];
        mk.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
        mk.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
        mk.objectRefs[2] = new SpriterObjectRef(-1, 5, 0, 2);
        mk.objectRefs[3] = new SpriterObjectRef(-1, 6, 0, 3);
        mk.objectRefs[4] = new SpriterObjectRef(-1, 9, 0, 4);
        mk.objectRefs[5] = new SpriterObjectRef(-1, 7, 0, 5);
        mk.objectRefs[6] = new SpriterObjectRef(-1, 1, 0, 6);
        mk = a.mainline[1] = new SpriterMainlineKey();
        mk.time = 114.000f;
        mk.curveType = SpriterCurveType.Linear;
        mk.c1 = 0f;
        mk.c2 = 0f;
        mk.c3 = 0f;
        mk.c4 = 0f;
        mk.boneRefs = new SpriterRef[0];
        // At 114 a ref to timeline 2 is added in slot 7. Key indexes advance to 1 for timelines 0,
        // 6, 9, 7 and 1, which have a key at 114, while timelines 8 and 5 stay at key 0 because
        // they have none there.
        mk.objectRefs = new SpriterObjectRef[8];
        mk.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
        mk.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
        mk.objectRefs[2] = new SpriterObjectRef(-1, 5, 0, 2);
        mk.objectRefs[3] = new SpriterObjectRef(-1, 6, 1, 3);
        mk.objectRefs[4] = new SpriterObjectRef(-1, 9, 1, 4);
        mk.objectRefs[5] = new SpriterObjectRef(-1, 7, 1, 5);
        mk.objectRefs[6] = new SpriterObjectRef(-1, 1, 1, 6);
        mk.objectRefs[7] = new SpriterObjectRef(-1, 2, 0, 7);
        mk = a.mainline[2] = new SpriterMainlineKey();
        mk.time = 398.000f;
        mk.curveType = SpriterCurveType.Linear;
        mk.c1 = 0f;
        mk.c2 = 0f;
        mk.c3 = 0f;
        mk.c4 = 0f;
        mk.boneRefs = new SpriterRef[0];
        // At 398 timeline 5 moves to its key 1 (time 398). Timeline 2 points to its key 1, the
        // last key it has.
        mk.objectRefs = new SpriterObjectRef[8];
        mk.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
        mk.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
        mk.objectRefs[2] = new SpriterObjectRef(-1, 5, 1, 2);
        mk.objectRefs[3] = new SpriterObjectRef(-1, 6, 2, 3);
        mk.objectRefs[4] = new SpriterObjectRef(-1, 9, 2, 4);
        mk.objectRefs[5] = new SpriterObjectRef(-1, 7, 2, 5);
        mk.objectRefs[6] = new SpriterObjectRef(-1, 1, 2, 6);
        mk.objectRefs[7] = new SpriterObjectRef(-1, 2, 1, 7);
        mk = a.mainline[3] = new SpriterMainlineKey();
        mk.time = 499.000f;
        mk.curveType = SpriterCurveType.Linear;
        mk.c1 = 0f;
        mk.c2 = 0f;
        mk.c3 = 0f;
        mk.c4 = 0f;
        mk.boneRefs = new SpriterRef[0];
        // At 499 timelines 9 and 2 are dropped and timeline 3 takes slot 6, so there are seven
        // refs again. Timelines 7 and 1 shift down to slots 4 and 5, and their fourth arguments
        // follow the new slots.
        mk.objectRefs = new SpriterObjectRef[7];
        mk.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
        mk.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
        mk.objectRefs[2] = new SpriterObjectRef(-1, 5, 1, 2);
        mk.objectRefs[3] = new SpriterObjectRef(-1, 6, 3, 3);
        mk.objectRefs[4] = new SpriterObjectRef(-1, 7, 3, 4);
        mk.objectRefs[5] = new SpriterObjectRef(-1, 1, 3, 5);
        mk.objectRefs[6] = new SpriterObjectRef(-1, 3, 0, 6);
        mk = a.mainline[4] = new SpriterMainlineKey();
        mk.time = 528.000f;
        // Mainline keys 4 to 6 are the only Bezier keys, each with c1 and c3 set and c2 and c4
        // left at zero. All the linear keys in this class leave all four coefficients at zero.
        mk.curveType = SpriterCurveType.Bezier;
        mk.c1 = 0.7188f;
        mk.c2 = 0f;
        mk.c3 = 0.7205f;
        mk.c4 = 0f;
        mk.boneRefs = new SpriterRef[0];
        mk.objectRefs = new SpriterObjectRef[7];
        mk.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
        mk.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
        mk.objectRefs[2] = new SpriterObjectRef(-1, 5, 1, 2);
        // Compared with key 3, timelines 6 and 7 trade slots 3 and 4. The fourth argument follows
        // the slot, not the timeline.
        mk.objectRefs[3] = new SpriterObjectRef(-1, 7, 4, 3);
        mk.objectRefs[4] = new SpriterObjectRef(-1, 6, 4, 4);
        mk.objectRefs[5] = new SpriterObjectRef(-1, 1, 4, 5);
        mk.objectRefs[6] = new SpriterObjectRef(-1, 3, 1, 6);
        mk = a.mainline[5] = new SpriterMainlineKey();
        mk.time = 1001.000f;
        mk.curveType = SpriterCurveType.Bezier;
        mk.c1 = 0.7321f;
        mk.c2 = 0f;
        mk.c3 = 0.723794f;
        mk.c4 = 0f;
        mk.boneRefs = new SpriterRef[0];
        mk.objectRefs = new SpriterObjectRef[7];
        mk.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
        mk.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
        mk.objectRefs[2] = new SpriterObjectRef(-1, 5, 2, 2);
        mk.objectRefs[3] = new SpriterObjectRef(-1, 7, 5, 3);
        mk.objectRefs[4] = new SpriterObjectRef(-1, 6, 5, 4);
        mk.objectRefs[5] = new SpriterObjectRef(-1, 1, 5, 5);
        // At 1001 timeline 4 replaces timeline 3 in slot 6, and timeline 5 advances to its key 2
        // (time 1001).
        mk.objectRefs[6] = new SpriterObjectRef(-1, 4, 0, 6);
        mk = a.mainline[6] = new SpriterMainlineKey();
        mk.time = 1028.000f;
        mk.curveType = SpriterCurveType.Bezier;
        mk.c1 = 0.7321f;
        mk.c2 = 0f;
        mk.c3 = 0.723794f;
        mk.c4 = 0f;
        mk.boneRefs = new SpriterRef[0];
        mk.objectRefs = new SpriterObjectRef[7];
        mk.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
        mk.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
        mk.objectRefs[2] = new SpriterObjectRef(-1, 5, 3, 2);
        mk.objectRefs[3] = new SpriterObjectRef(-1, 7, 6, 3);
        mk.objectRefs[4] = new SpriterObjectRef(-1, 6, 6, 4);
        mk.objectRefs[5] = new SpriterObjectRef(-1, 1, 6, 5);
        mk.objectRefs[6] = new SpriterObjectRef(-1, 4, 1, 6);
        // Keys 5 and 6 share the same Bezier coefficients (0.7321, 0.723794); key 7 goes back to
        // linear with zeros.
        mk = a.mainline[7] = new SpriterMainlineKey();
        mk.time = 1597.000f;
        mk.curveType = SpriterCurveType.Linear;
        mk.c1 = 0f;
        mk.c2 = 0f;
        mk.c3 = 0f;
        mk.c4 = 0f;
        mk.boneRefs = new SpriterRef[0];
        // From 1597 there are six refs and none points to a Point timeline. The last of them,
        // timeline 4, has its final key at 1028.
        mk.objectRefs = new SpriterObjectRef[6];
        mk.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
        mk.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
        mk.objectRefs[2] = new SpriterObjectRef(-1, 5, 4, 2);
        mk.objectRefs[3] = new SpriterObjectRef(-1, 7, 7, 3);
        mk.objectRefs[4] = new SpriterObjectRef(-1, 6, 7, 4);
        mk.objectRefs[5] = new SpriterObjectRef(-1, 1, 7, 5);
        mk = a.mainline[8] = new SpriterMainlineKey();
        mk.time = 2000.000f;
        mk.curveType = SpriterCurveType.Linear;
        mk.c1 = 0f;
        mk.c2 = 0f;
        mk.c3 = 0f;
        mk.c4 = 0f;
        mk.boneRefs = new SpriterRef[0];
        mk.objectRefs = new SpriterObjectRef[6];
        // Only at 2000 does the limites ref move to key 1. Every other ref here points to the last
        // key of its timeline, for example key 5 of timeline 5 and key 8 of timeline 0.
        mk.objectRefs[0] = new SpriterObjectRef(-1, 8, 1, 0);
        mk.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
        mk.objectRefs[2] = new SpriterObjectRef(-1, 5, 5, 2);
        mk.objectRefs[3] = new SpriterObjectRef(-1, 7, 8, 3);
        mk.objectRefs[4] = new SpriterObjectRef(-1, 6, 8, 4);
        mk.objectRefs[5] = new SpriterObjectRef(-1, 1, 8, 5);

        // Ten slots, one per builder. Slot i must hold timelineI(), because the mainline refs
        // address timelines only by index. Swapping two of the assignments below would send refs
        // such as (-1, 0, 8, 1) to a timeline that may have no key 8.
        a.timelines = new SpriterTimeline[10];

        a.timelines[0] = timeline0();
        a.timelines[1] = timeline1();
        a.timelines[2] = timeline2();
        a.timelines[3] = timeline3();
        a.timelines[4] = timeline4();
        a.timelines[5] = timeline5();
        a.timelines[6] = timeline6();
        a.timelines[7] = timeline7();
        a.timelines[8] = timeline8();
        a.timelines[9] = timeline9();
        
        // Three eventlines, each with a single key. Each name starts with the name of one Point
        // timeline, and its key time equals that timeline's first key: 499 for Workplace_ev2, 1001
        // for Workplace_ev3 and 114 for Workplace_ev1. The array is not in time order, so any code
        // that needs them in time order must sort them itself.
        a.eventlines = new SpriterEventline[3];
        
        SpriterEventline e;
        e = a.eventlines[0] = new SpriterEventline();
        e.name = "Workplace_ev2#f#p#SmokeConstruction1";
        // Each eventline's keys array holds exactly one SpriterKey, so each event has a single key
        // time.
        e.keys = new SpriterKey[1];
        e.keys[0] = new SpriterKey();
        e.keys[0].time = 499.000f;
        e.keys[0].curveType = SpriterCurveType.Linear;
        e.keys[0].c1 = 0;
        e.keys[0].c2 = 0;
        e.keys[0].c3 = 0;
        e.keys[0].c4 = 0;
        e = a.eventlines[1] = new SpriterEventline();
        e.name = "Workplace_ev3#f#p#SmokeConstruction1";
        e.keys = new SpriterKey[1];
        e.keys[0] = new SpriterKey();
        e.keys[0].time = 1001.000f;
        e.keys[0].curveType = SpriterCurveType.Linear;
        e.keys[0].c1 = 0;
        e.keys[0].c2 = 0;
        e.keys[0].c3 = 0;
        e.keys[0].c4 = 0;
        e = a.eventlines[2] = new SpriterEventline();
        e.name = "Workplace_ev1#f#p#SmokeConstruction1";
        e.keys = new SpriterKey[1];
        e.keys[0] = new SpriterKey();
        e.keys[0].time = 114.000f;
        e.keys[0].curveType = SpriterCurveType.Linear;
        e.keys[0].c1 = 0;
        e.keys[0].c2 = 0;
        e.keys[0].c3 = 0;
        e.keys[0].c4 = 0;

        // One soundline with one key. The outer array length is the number of soundlines and each
        // inner array holds that line's keys.
        a.soundlines = new SpriterSoundlineKey[1][];
        a.soundlines[0] = new SpriterSoundlineKey[1];
            SpriterSoundlineKey s;
            s = a.soundlines[0][0] = new SpriterSoundlineKey();
            s.name = "Scaffolding2";
            // The sound key is at time 0, the start of the animation, and it is the only sound in
            // the animation.
            s.time = 0;
            s.curveType = SpriterCurveType.Linear;
            s.c1 = 0;
            s.c2 = 0;
            s.c3 = 0;
            s.c4 = 0;
            // Built once, here, with SpriterFileInfo(2, 15), true, 0 and 1.0f. Changing any of
            // these changes only this one sound key.
            s.soundObject = new SpriterSound(new SpriterFileInfo(2, 15), true, 0, 1.0f);

        // Returns the completed graph; the class keeps no reference to it, so the caller owns the
        // only copy, and a second call builds a separate one.
        return a;
    }
}
