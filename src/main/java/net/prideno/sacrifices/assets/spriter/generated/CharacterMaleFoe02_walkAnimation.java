/*
 * Builds one looping walk animation for a rig of bones and sprites as a graph of Spriter data
 * objects. The graph holds thirty-five timelines of keyed poses, four mainline keys that tie each
 * bone and object to a timeline and a key, one eventline, and an empty soundline list. The public
 * animation() is the only entry point. It fills the mainline and then calls each private
 * timelineN() once, in index order, so that array position N holds timelineN(). Mainline refs name
 * timelines by that position and keys by their index inside each timeline, so the builders, the
 * array order and the ref numbers must change together. Each call constructs a new graph.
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
 * The class has no fields and keeps no state between calls; every member is static. Callers use
 * animation() directly and get a separate graph from each call.
 */
public class CharacterMaleFoe02_walkAnimation {

    /**
     * Builds timeline 0, the one sprite timeline whose values change over time. Its four keys sit
     * 250 apart and alternate the fourth and fifth constructor arguments between 1.0 and 0.95,
     * while the first three arguments stay fixed. In every mainline key its object ref gives it
     * parent -1, so no bone carries it. Those refs step through its key indices 0, 1, 2 and 3 at
     * mainline times 0, 250, 500 and 750.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Sprite and point timelines in this file all use objectId 0. Only the Bone timelines
        // number their objectId, from 0 to 15.
        timeline.objectId = 0;
        // The array length fixes the key count, and each slot from 0 to length-1 is filled below.
        // Mainline refs address these slots by index (0 to 3 here), so adding or removing a key
        // means changing this length and renumbering any ref that points past the change.
        timeline.keys = new SpriterTimelineKey[4];
        // One local alias is reused for every key. The chained assignments below store each new
        // key in the array and keep a handle on it to fill its fields.
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        // Spin is 0 because the third argument is 0 in all four keys, so there is no rotation
        // between keys whose direction a spin sign would have to pick.
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        // Every timeline key in this file is Linear with c1 to c4 at 0. Nonzero control values
        // appear only on the two Bezier mainline keys.
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // The first three arguments are the same in all four keys. SpriterFileInfo(0, 0) is a pair
        // no other timeline uses, and it repeats unchanged on each key of this one.
        timelineKey.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        // Key times start at 0 and must stay ascending. The mainline key at 250 picks this key
        // through index 1 in its ref to timeline 0.
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // Worked value: at time 125, halfway from key 0 to key 1, linear blending of 1.0 and 0.95
        // gives 0.975 for both the fourth and fifth arguments. The same dip repeats from 500 to
        // 750.
        timelineKey.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // Key 2 restores key 0's values exactly, so each 500-unit half of the cycle traces the
        // same 1.0-to-0.95 pattern.
        timelineKey.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timelineKey = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // The last key ends at 0.95 while key 0 starts at 1.0. No key here sits at the animation
        // length of 1000.
        timelineKey.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        return timeline;
    }

    /**
     * Builds timeline 1, a sprite using file pair (0, 1). Its three keys at 0, 500 and 750 hold
     * identical values, so this timeline describes no change by itself. Its object ref names bone
     * ref 3 as parent, which reads timeline 25; that chain climbs through refs 2 and 1 (timelines
     * 24 and 23) to the root ref 0. So the values that change over time for this sprite live in
     * those bone timelines, not in these keys.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // There are three keys and none at 250. The mainline key at 250 refers to index 0 here,
        // the key in effect since time 0. The one at 500 refers to index 1 and the one at 750 to
        // index 2.
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // The same nine values recur in keys 1 and 2. Changing this pose means editing all three
        // keys alike, or the sprite will shift between keys.
        timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        return timeline;
    }

    /**
     * Builds timeline 2, a sprite using pair (0, 2) with three identical keys at 0, 500 and 750.
     * Its object ref names bone ref 6, which reads timeline 28; that parent chain runs through
     * refs 5 and 4 (timelines 27 and 26) to the root ref 0. Its third argument, 127.396614, is
     * close to timeline 1's 128.480194, yet the two hang from separate bone chains.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // Only the pair's second number, 2, and the pose numbers distinguish this timeline's keys
        // from timeline 1's. The pose is repeated unchanged in all three keys.
        timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        return timeline;
    }

    /**
     * Builds timeline 3, a sprite using pair (0, 3) with three identical keys. Its object ref
     * names bone ref 5, which reads timeline 27, then ref 4 (timeline 26), then the root ref 0.
     * The third argument is exactly 90 here, as it is for timelines 4, 5 and 6.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        return timeline;
    }

    /**
     * Builds timeline 4, a sprite using pair (0, 4) with three identical keys. Its parent is bone
     * ref 4, which reads timeline 26 directly under the root. Its fourth argument, 0.748739,
     * equals the fourth argument of bone timeline 27, the child of that same bone ref.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

        return timeline;
    }

    /**
     * Builds timeline 5, a sprite using pair (0, 5) with three identical keys. Its parent is bone
     * ref 2, which reads timeline 24, whose parent ref 1 (timeline 23) hangs from the root.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

        return timeline;
    }

    /**
     * Builds timeline 6, a sprite using pair (0, 6) with three identical keys. Its parent is bone
     * ref 1, which reads timeline 23 under the root. Its fourth argument, 1.231063, equals the
     * fourth argument of bone timeline 24, which is bone ref 2 and a child of that same ref 1.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        return timeline;
    }

    /**
     * Builds timeline 7, a sprite using pair (0, 7) with three identical keys. Its parent is bone
     * ref 0, the root that reads timeline 30, and it is the only object ref that names the root
     * directly. Its fourth argument, 1.548120, also appears as the fourth argument of bone
     * timelines 16, 19 and 22.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        return timeline;
    }

    /**
     * Builds timeline 8, a sprite using pair (0, 8) with three identical keys. Its parent is bone
     * ref 7, which reads timeline 31 under the root. It shares timeline 7's third and fourth
     * arguments (270 and 1.548120), but its first two arguments differ.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        return timeline;
    }

    /**
     * Builds timeline 9, a sprite using pair (0, 10). From here to timeline 14, the pair's second
     * number runs one above the timeline index, and timeline 15 takes the skipped 9. Its parent is
     * bone ref 12, which reads timeline 19, then ref 7 (timeline 31), then the root.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

        return timeline;
    }

    /**
     * Builds timeline 10, a sprite using pair (0, 11) with three identical keys. Its parent is
     * bone ref 8, which reads timeline 16, then ref 7 (timeline 31), then the root.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        return timeline;
    }

    /**
     * Builds timeline 11, a sprite using pair (0, 12) with three identical keys. Its parent is
     * bone ref 9, which reads timeline 17. That chain continues through ref 8 (timeline 16) and
     * ref 7 (timeline 31) to the root.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        return timeline;
    }

    /**
     * Builds timeline 12, a sprite using pair (0, 13) with three identical keys. Its parent is
     * bone ref 13, which reads timeline 20. That chain continues through ref 12 (timeline 19) and
     * ref 7 to the root.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        return timeline;
    }

    /**
     * Builds timeline 13, a sprite using pair (0, 14) with three identical keys. Its parent is
     * bone ref 14, which reads timeline 21. That chain goes through refs 13, 12 and 7 to the root,
     * and the same ref 14 also parents bone ref 15 (timeline 32).
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        return timeline;
    }

    /**
     * Builds timeline 14, a sprite using pair (0, 15) with three identical keys. Its parent is
     * bone ref 10, which reads timeline 18. That chain runs through refs 9, 8 and 7 (timelines 17,
     * 16 and 31) to the root.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        return timeline;
    }

    /**
     * Builds timeline 15, a sprite using pair (0, 9), the number skipped by timelines 9 to 14. Its
     * parent is bone ref 11, which reads timeline 22 under ref 7. Timeline 29 names the same
     * parent ref, and both keep the third argument 270.725220 in every key.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        return timeline;
    }

    /**
     * Builds bone timeline 16 (objectId 0), bone ref 8 in the mainline, under ref 7 (timeline 31).
     * Of its six values, only the third changes: 195.422166, 191.874695, 195.422166, 197.933624 at
     * times 0, 250, 500, 750. The other five stay fixed across all four keys, so this bone only
     * turns in place relative to its parent.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        // Spin is -1 on key 0. From 195.422166 here to 191.874695 at key 1, the third argument
        // falls by 3.547471. Across this file, -1 marks a falling step toward the next key and 1 a
        // rising one.
        timelineKey.spin = -1;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // The SpriterSpatial constructor takes six numbers and, unlike SpriterObject, no file
        // pair; Bone timelines fill boneInfo rather than objectInfo.
        timelineKey.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.422166f, 1.548120f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 191.874695f, 1.548120f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.422166f, 1.548120f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[3] = new SpriterTimelineKey();
        // The last key's spin -1 points from 197.933624 back down to key 0's 195.422166. That
        // matches the looping cycle continuing from 750 toward time 0.
        timelineKey.spin = -1;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 197.933624f, 1.548120f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds bone timeline 17 (objectId 1), bone ref 9, parented to ref 8 (timeline 16). Its three
     * keys at 0, 500 and 750 are identical with spin 0, so the bone holds one fixed pose relative
     * to timeline 16. Its child sprite, timeline 11, and child bone ref 10 follow whatever
     * timeline 16 does.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        // Bone objectIds run 0 to 12 for timelines 16 to 28 and 13 to 15 for timelines 30 to 32.
        // They differ from positions in boneRefs: timeline 30 has objectId 13 but sits at boneRefs
        // position 0. The two numberings are not interchangeable.
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds bone timeline 18 (objectId 2), bone ref 10, parented to ref 9 (timeline 17). Its
     * three identical keys with spin 0 hold it fixed relative to that parent, and it carries
     * sprite timeline 14.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds bone timeline 19 (objectId 3), bone ref 12, parented to ref 7 (timeline 31). Its
     * third value moves 150.684402, 164.348221, 154.336975, 166.895432 at 0, 250, 500 and 750. The
     * second half of the cycle swings wider than the first, so the two halves are not mirror
     * copies.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        // Spin is 1: from 150.684402 to 164.348221 the third value rises by 13.663819 toward key
        // 1. Key 1's spin of -1 then covers the fall of 10.011246 to 154.336975.
        timelineKey.spin = 1;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 150.684402f, 1.548120f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 164.348221f, 1.548120f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 154.336975f, 1.548120f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 166.895432f, 1.548120f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds bone timeline 20 (objectId 4), bone ref 13, parented to ref 12 (timeline 19). It has
     * the largest swings in the file: the third value goes 304.390137, 275.308868, 309.597992,
     * 253.925079. From key 2 to key 3 it falls 55.672913 under spin -1, and from key 3 back to key
     * 0 it rises 50.465058 under spin 1.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 304.390137f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 275.308868f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.597992f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 253.925079f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds bone timeline 21 (objectId 5), bone ref 14, parented to ref 13 (timeline 20). Its
     * three identical keys with spin 0 fix it relative to that parent. It carries sprite timeline
     * 13 and bone ref 15.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds bone timeline 22 (objectId 6), bone ref 11, parented to ref 7 (timeline 31). It has
     * keys at 0, 500 and 750 only, so the mainline at 250 uses index 0. Its third value is 0, 0,
     * 359.274780, which shows why spin matters near the 0/360 boundary. Sprite timelines 15 and 29
     * both name this bone ref as parent.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        // Worked step: spin -1 reads the move from 0 to 359.274780 as a fall of 0.725220 across
        // the 0/360 wrap (359.274780 − 360 = −0.725220). It is not a rise of 359.274780. Flipping
        // this sign would turn that small tilt into a near-full turn.
        timelineKey.spin = -1;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        // Spin 1 on the last key carries 359.274780 up by 0.725220 to 360, the same angle as key
        // 0's 0, closing the loop without a jump.
        timelineKey.spin = 1;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.274780f, 1.548120f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds bone timeline 23 (objectId 7), bone ref 1 under the root ref 0. Its third value goes
     * 180, 161.460480, 180, 190.802000. Timeline 26, the other child of the root at ref 4, runs
     * the opposite way: 180, 190.801971, 180, 162.733719. The two stay about half a cycle out of
     * step, and this bone parents sprite timeline 6.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // At 250 this bone sits 18.539520 below 180, while timeline 26 sits 10.801971 above it at
        // the same time.
        timelineKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 161.460480f, 1.257547f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 190.802000f, 1.257547f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds bone timeline 24 (objectId 8), bone ref 2, parented to ref 1 (timeline 23). Its third
     * value goes 0, 10.831088, 0, 357.261078. It parents sprite timeline 5 and bone ref 3.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 10.831088f, 1.231063f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // Key 2's spin -1 makes the step to 357.261078 a fall of 2.738922 through the wrap
        // (357.261078 − 360). Key 3's spin 1 then rises the same 2.738922 back to key 0's 0.
        timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 357.261078f, 1.231063f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds bone timeline 25 (objectId 9), bone ref 3, parented to ref 2 (timeline 24). Its third
     * value goes 321.519806, 310.902100, 321.519806, 331.794739, so key 2 returns exactly to key
     * 0. It carries sprite timeline 1.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 310.902100f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 331.794739f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds bone timeline 26 (objectId 10), bone ref 4 under the root ref 0, counterpart of
     * timeline 23. Its third value goes 180, 190.801971, 180, 162.733719 with spins 1, -1, -1, 1.
     * It parents sprite timeline 4 and bone ref 5.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.801971f, 2.067637f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.733719f, 2.067637f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds bone timeline 27 (objectId 11), bone ref 5, parented to ref 4 (timeline 26). Its
     * third value goes 0, 15.776509, 0, 14.910899. It parents sprite timeline 3 and bone ref 6.
     * Its fourth value, 0.748739, matches sprite timeline 4's.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 15.776509f, 0.748739f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        // Spin -1 here brings 14.910899 back down to key 0's 0 as the loop restarts.
        timelineKey = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 14.910899f, 0.748739f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds bone timeline 28 (objectId 12), bone ref 6, parented to ref 5 (timeline 27). Its
     * third value goes 322.603394, 311.486847, 322.603394, 310.000366, much like timeline 25's
     * pattern. It carries sprite timeline 2.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.486847f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 310.000366f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds timeline 29, a sprite with three identical keys. Its parent is bone ref 11 (timeline
     * 22), shared with timeline 15, and its third argument, 270.725220, equals timeline 15's.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // Pair (3, 0) is the only file pair in this file whose first number is neither 0 nor -1.
        timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        return timeline;
    }

    /**
     * Builds bone timeline 30 (objectId 13), used as bone ref 0, the root with parent -1. It is
     * the only bone whose first two values change. Its third value stays 90 with spin 0 on every
     * key, so the whole rig shifts without turning.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // Worked value: the second value rises 1.25 from key 0 (22.801205) to key 1 (24.051205).
        // At time 125, within mainline key 0's linear span, linear blending gives 22.801205 +
        // 0.625 = 23.426205. The first value moves from -3.481928 to -3.992345, half of which
        // lands at -3.737137.
        timelineKey.boneInfo = new SpriterSpatial(-3.992345f, 24.051205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // Key 3 returns the first value to key 0's -3.481928. Its second value, 24.551205, sits
        // 0.5 above key 1's, so the two halves of the cycle differ at the top of the bob.
        timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 24.551205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds bone timeline 31 (objectId 14), bone ref 7 under the root. Its third value alternates
     * 0, 2, 0, 2 with spins 1, -1, 1, -1. It parents sprite timeline 8 and bone refs 8, 11 and 12.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.000000f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 750f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.000000f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds bone timeline 32 (objectId 15), bone ref 15, parented to ref 14 (timeline 21). It has
     * keys at 0, 250 and 500 but none at 750, so the mainline key at 750 still uses index 2, the
     * key from 500. Its third value goes 277.861176, 301.269230, 291.288483. The last key's spin
     * -1 points back down to key 0's value.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 1;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 277.861176f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 250f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 301.269230f, 1.000000f, 1.000000f, 1.000000f);

        timelineKey = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey.spin = -1;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.288483f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds timeline 33, a sprite using pair (0, 16) with two identical keys at 0 and 500, so
     * mainline key 3 uses index 1. Its parent is bone ref 15 (timeline 32). In mainline key 3 its
     * object ref trades fourth-argument positions 4 and 5 with timeline 1's.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        timelineKey = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 500f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        return timeline;
    }

    /**
     * Builds timeline 34, the only Point timeline. It has one key at time 0, so every mainline ref
     * to it uses key index 0. Its parent is bone ref 15 (timeline 32), the same as timeline 33's.
     * Its name also begins the eventline's name.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Convert_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey timelineKey;

        timelineKey = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // SpriterFileInfo(-1, -1) is the only negative pair in this file, matching a point that
        // draws no file. Its third argument, 280.029, is fixed because there is no second key.
        timelineKey.objectInfo = new SpriterObject(62.767017f, 4.984715f, 280.029000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Assembles the animation from its parts: the four mainline keys first, then the thirty-five
     * timelines, then the eventline and soundlines. Refs hold plain index numbers, so this build
     * order has no effect on the result. What matters is that each index in the refs matches the
     * final position in timelines and the key arrays.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Foe02_walk";
        // The length of 1000 runs 250 past the last mainline key at 750. Each changing bone's
        // last-key spin points back toward its key-0 value (timeline 20 rises from 253.925079 to
        // 304.390137 under spin 1), which fits the looping span from 750 to the end leading back
        // to time 0.
        animation.length = 1000f;
        animation.looping = true;
        // Four mainline keys at 0, 250, 500 and 750. Each lists one ref per bone and one per
        // object, so adding a timeline means adding a matching ref in all four keys.
        animation.mainline = new SpriterMainlineKey[4];
        SpriterMainlineKey mainlineKey;

        mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
        // Mainline key 0 and key 2 are Linear with zeroed control values. Keys 1 and 3 switch to
        // Bezier.
        mainlineKey.time = 0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        // Each SpriterRef has three numbers. The first is -1 or a smaller number naming an earlier
        // entry here as parent. The second is a position in timelines, always a Bone timeline,
        // with each of the sixteen used once. The third is a key index in that timeline. Trace for
        // entry 15, (14, 32, 0): parent 14 is (13, 21), then 13 is (12, 20), then 12 is (7, 19),
        // then 7 is (0, 31), then 0 is the root (-1, 30). Because parents always come first, a
        // single forward pass meets each parent before its children.
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 0),
            new SpriterRef(0, 23, 0),
            new SpriterRef(1, 24, 0),
            new SpriterRef(2, 25, 0),
            new SpriterRef(0, 26, 0),
            new SpriterRef(4, 27, 0),
            new SpriterRef(5, 28, 0),
            new SpriterRef(0, 31, 0),
            new SpriterRef(7, 16, 0),
            new SpriterRef(8, 17, 0),
            new SpriterRef(9, 18, 0),
            new SpriterRef(7, 22, 0),
            new SpriterRef(7, 19, 0),
            new SpriterRef(12, 20, 0),
            new SpriterRef(13, 21, 0),
            new SpriterRef(14, 32, 0)
        };
        // Each SpriterObjectRef has four numbers. The first is -1 or a boneRefs position (highest
        // 15). The second is a sprite or point timeline position, covering 0 to 15, 29, 33 and 34
        // once each, nineteen in all. The third is a key index. The fourth rises 0 to 18 down the
        // list. Example: entry 1, (12, 9, 0, 1), hangs timeline 9's key 0 from boneRefs[12], which
        // reads timeline 19.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 0, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 33, 0, 4),
            new SpriterObjectRef(3, 1, 0, 5),
            new SpriterObjectRef(1, 6, 0, 6),
            new SpriterObjectRef(2, 5, 0, 7),
            new SpriterObjectRef(6, 2, 0, 8),
            new SpriterObjectRef(4, 4, 0, 9),
            new SpriterObjectRef(5, 3, 0, 10),
            new SpriterObjectRef(0, 7, 0, 11),
            new SpriterObjectRef(7, 8, 0, 12),
            new SpriterObjectRef(11, 15, 0, 13),
            new SpriterObjectRef(11, 29, 0, 14),
            new SpriterObjectRef(8, 10, 0, 15),
            new SpriterObjectRef(10, 14, 0, 16),
            new SpriterObjectRef(9, 11, 0, 17),
            new SpriterObjectRef(15, 34, 0, 18)
        };

        mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
        mainlineKey.time = 250f;
        // Bezier with c1 0.5724 and c2 to c4 near one-third and two-thirds. Keys 1 and 3 carry
        // these nonzero control values, and key 3's c1 is 0.574043.
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.572400f;
        mainlineKey.c2 = 0.333333f;
        mainlineKey.c3 = 0.666667f;
        mainlineKey.c4 = 0.666667f;
        // Key indices advance to 1 only for bone timelines that have a key at 250: timelines 30,
        // 23 to 28, 31, 16, 19, 20 and 32. Timelines 17, 18, 22 and 21 have keys only at 0, 500
        // and 750, so they stay on index 0.
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 1),
            new SpriterRef(8, 17, 0),
            new SpriterRef(9, 18, 0),
            new SpriterRef(7, 22, 0),
            new SpriterRef(7, 19, 1),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 0),
            new SpriterRef(14, 32, 1)
        };
        // Only the ref to timeline 0 moves to key index 1. Every other object timeline lacks a key
        // at 250 and keeps index 0, with parents and fourth numbers unchanged from key 0.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 33, 0, 4),
            new SpriterObjectRef(3, 1, 0, 5),
            new SpriterObjectRef(1, 6, 0, 6),
            new SpriterObjectRef(2, 5, 0, 7),
            new SpriterObjectRef(6, 2, 0, 8),
            new SpriterObjectRef(4, 4, 0, 9),
            new SpriterObjectRef(5, 3, 0, 10),
            new SpriterObjectRef(0, 7, 0, 11),
            new SpriterObjectRef(7, 8, 0, 12),
            new SpriterObjectRef(11, 15, 0, 13),
            new SpriterObjectRef(11, 29, 0, 14),
            new SpriterObjectRef(8, 10, 0, 15),
            new SpriterObjectRef(10, 14, 0, 16),
            new SpriterObjectRef(9, 11, 0, 17),
            new SpriterObjectRef(15, 34, 0, 18)
        };

        mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
        mainlineKey.time = 500f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        // At 500 the four-key bones point at index 2 and the three-key bones at index 1, since
        // each has a key exactly at 500. Timeline 32 reaches its last key, index 2.
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 2),
            new SpriterRef(8, 17, 1),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 32, 2)
        };
        // Object refs move to key index 1, their key at 500, except timeline 0 at index 2 and
        // timeline 34 at 0 (it has one key only). Parent and fourth numbers match key 0's.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 33, 1, 4),
            new SpriterObjectRef(3, 1, 1, 5),
            new SpriterObjectRef(1, 6, 1, 6),
            new SpriterObjectRef(2, 5, 1, 7),
            new SpriterObjectRef(6, 2, 1, 8),
            new SpriterObjectRef(4, 4, 1, 9),
            new SpriterObjectRef(5, 3, 1, 10),
            new SpriterObjectRef(0, 7, 1, 11),
            new SpriterObjectRef(7, 8, 1, 12),
            new SpriterObjectRef(11, 15, 1, 13),
            new SpriterObjectRef(11, 29, 1, 14),
            new SpriterObjectRef(8, 10, 1, 15),
            new SpriterObjectRef(10, 14, 1, 16),
            new SpriterObjectRef(9, 11, 1, 17),
            new SpriterObjectRef(15, 34, 0, 18)
        };

        mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
        mainlineKey.time = 750f;
        // The second Bezier key, shaped like key 1's: c1 0.574043 and c3, c4 at 0.6667.
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.574043f;
        mainlineKey.c2 = 0.333333f;
        mainlineKey.c3 = 0.666700f;
        mainlineKey.c4 = 0.666700f;
        // At 750 the four-key bones use index 3 and the three-key bones index 2. Timeline 32 stays
        // at 2 because its keys end at 500.
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 3),
            new SpriterRef(0, 23, 3),
            new SpriterRef(1, 24, 3),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 3),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 3),
            new SpriterRef(7, 16, 3),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 3),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 32, 2)
        };
        // Entries 4 and 5 trade places compared with keys 0 to 2. The ref to timeline 1 now
        // carries fourth number 4 and the ref to timeline 33 carries 5. Timeline 33 uses key index
        // 1 because its last key is at 500.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(3, 1, 2, 4),
            new SpriterObjectRef(15, 33, 1, 5),
            new SpriterObjectRef(1, 6, 2, 6),
            new SpriterObjectRef(2, 5, 2, 7),
            new SpriterObjectRef(6, 2, 2, 8),
            new SpriterObjectRef(4, 4, 2, 9),
            new SpriterObjectRef(5, 3, 2, 10),
            new SpriterObjectRef(0, 7, 2, 11),
            new SpriterObjectRef(7, 8, 2, 12),
            new SpriterObjectRef(11, 15, 2, 13),
            new SpriterObjectRef(11, 29, 2, 14),
            new SpriterObjectRef(8, 10, 2, 15),
            new SpriterObjectRef(10, 14, 2, 16),
            new SpriterObjectRef(9, 11, 2, 17),
            new SpriterObjectRef(15, 34, 0, 18)
        };

        // Position in this array must equal the N in timelineN(), since every ref's second number
        // is read against it. The thirty-five entries fill positions 0 to 34 with no gaps, and
        // reordering them would redirect refs to the wrong bones and sprites.
        animation.timelines = new SpriterTimeline[] {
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
            timeline16(),
            timeline17(),
            timeline18(),
            timeline19(),
            timeline20(),
            timeline21(),
            timeline22(),
            timeline23(),
            timeline24(),
            timeline25(),
            timeline26(),
            timeline27(),
            timeline28(),
            timeline29(),
            timeline30(),
            timeline31(),
            timeline32(),
            timeline33(),
            timeline34()
        };

        // There is one eventline, with no link to a timeline other than the shared name text.
        animation.eventlines = new SpriterEventline[1];
        SpriterEventline eventline;

        eventline = animation.eventlines[0] = new SpriterEventline();
        // The name starts with timeline 34's name and adds three '#'-separated fields. Nothing in
        // this class splits or reads the string; it is stored as written.
        eventline.name = "Convert_ev1#f#p#Foe02_Idle";
        eventline.keys = new SpriterKey[1];
        SpriterKey key;

        key = eventline.keys[0] = new SpriterKey();
        // There is a single key, at time 0, so the event appears once per 1000-unit pass, at its
        // start.
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // An empty outer array rather than null: there are no soundlines, and a loop over them
        // runs zero times.
        animation.soundlines = new SpriterSoundlineKey[0][];

        // Returns the finished graph; the class keeps no reference to it, so a later call yields a
        // separate animation.
        return animation;
    }
}
