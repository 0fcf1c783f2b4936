/*
 * Builds one non-looping animation of length 500, named Foe01_dropbag, entirely from literal
 * values, and returns it from the public animation() method. animation() fills five mainline keys,
 * then calls each private timeline builder exactly once, in index order, to fill a 38-entry
 * timeline array. The integers inside the mainline references match positions in that array and
 * key positions inside each timeline, so the array order and every keys array are pinned down by
 * those references. Sprite timelines store SpriterObject values on their keys, bone timelines
 * store SpriterSpatial values, and every call builds a fresh object graph with no shared state.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields, so nothing persists between calls; animation() is the only public method and
 * every other method is a private builder that only animation() calls.
 */
public class CharacterMaleFoe01_dropbagAnimationSD {

    /**
     * Builds the timeline at array position 0, named shadow, with three keys at times 0, 200 and
     * 500. It is the only sprite timeline whose keys differ: the fourth and fifth SpriterObject
     * values are 1.0 at time 0, 1.05 at time 200 and 1.0 again at time 500. objectRefs position 0
     * reaches it with first argument -1, the only objectRefs entry with that value.
     */
    private static SpriterTimeline timeline0() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "shadow";
        o.objectType = SpriterObjectType.Sprite;
        o.objectId = 0;
        // The length 3 must match the three blocks below, because Java fills a new object array
        // with nulls, and a slot without a block would stay null inside the returned timeline.
        o.keys = new SpriterTimelineKey[3];
        {
            // The chained assignment stores the new key in its array slot and keeps a local handle
            // for setting fields. The braces scope m, so each block can reuse the name.
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            // Key 0 is the one every mainline reference at time 0 selects, because all of their
            // key arguments are 0 there.
            m.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            // Mainline keys at 200, 299 and 400 all name key position 1 for this timeline, because
            // it has no key between 200 and 500; all three therefore resolve to these 1.05 values.
            m.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            // Key 2 repeats key 0's values, so the timeline ends in the same state it started in.
            // The mainline key at 500 selects this key with key argument 2.
            m.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        return o;
    }

    /**
     * Builds timeline position 1, feet_right. Its three keys hold identical values with file pair
     * (0, 1). objectRefs position 4 reaches it with first argument 3, which matches boneRefs
     * position 3, the entry for bone timeline 25.
     */
    private static SpriterTimeline timeline1() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "feet_right";
        o.objectType = SpriterObjectType.Sprite;
        o.objectId = 0;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            // Each key builds its own SpriterObject, so changing this sprite's placement means
            // editing all three copies. If only one copy is edited, the values no longer match
            // across the three key times.
            m.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        }
        return o;
    }

    /**
     * Builds timeline position 2, feet_left, with three identical keys and file pair (0, 2).
     * objectRefs position 8 reaches it with first argument 6, which matches boneRefs position 6,
     * the entry for bone timeline 28, the last link in a chain that starts at boneRefs 0 and runs
     * through positions 4 and 5.
     */
    private static SpriterTimeline timeline2() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "feet_left";
        o.objectType = SpriterObjectType.Sprite;
        o.objectId = 0;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        return o;
    }

    /**
     * Builds timeline position 3, leg_left, with three identical keys, third value 90.0 and file
     * pair (0, 3). objectRefs position 10 reaches it with first argument 5, which matches boneRefs
     * position 5, the entry for bone timeline 27.
     */
    private static SpriterTimeline timeline3() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "leg_left";
        o.objectType = SpriterObjectType.Sprite;
        o.objectId = 0;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }
        return o;
    }

    /**
     * Builds timeline position 4, thigh_left, with three identical keys and file pair (0, 4). Its
     * fourth value is 0.748739 where most sprite keys use 1.0. objectRefs position 9 reaches it
     * with first argument 4, which matches boneRefs position 4, the entry for bone timeline 26.
     */
    private static SpriterTimeline timeline4() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "thigh_left";
        o.objectType = SpriterObjectType.Sprite;
        o.objectId = 0;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return o;
    }

    /**
     * Builds timeline position 5, leg_right, with three identical keys, third value 90.0 and file
     * pair (0, 5). objectRefs position 7 reaches it with first argument 2, which matches boneRefs
     * position 2, the entry for bone timeline 24.
     */
    private static SpriterTimeline timeline5() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "leg_right";
        o.objectType = SpriterObjectType.Sprite;
        o.objectId = 0;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        return o;
    }

    /**
     * Builds timeline position 6, thigh_right, with three identical keys and file pair (0, 6). Its
     * fourth value is 1.231063, the same as the fourth value in bone timeline 24. objectRefs
     * position 6 reaches it with first argument 1, which matches boneRefs position 1, the entry
     * for bone timeline 23.
     */
    private static SpriterTimeline timeline6() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "thigh_right";
        o.objectType = SpriterObjectType.Sprite;
        o.objectId = 0;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        }
        return o;
    }

    /**
     * Builds timeline position 7, Y_chest2, with three identical keys, third value 270.0 and
     * fourth value 1.548120. objectRefs position 11 reaches it with first argument 0, which
     * matches boneRefs position 0 and so bone timeline 30, the root of that chain.
     */
    private static SpriterTimeline timeline7() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "Y_chest2";
        o.objectType = SpriterObjectType.Sprite;
        o.objectId = 0;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        }
        return o;
    }

    /**
     * Builds timeline position 8, Y_chest, with three identical keys and file pair (0, 8).
     * objectRefs position 12 reaches it with first argument 7, which matches boneRefs position 7,
     * the entry for bone timeline 31. Three other boneRefs entries also name that position as
     * their first argument.
     */
    private static SpriterTimeline timeline8() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "Y_chest";
        o.objectType = SpriterObjectType.Sprite;
        o.objectId = 0;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        return o;
    }

    /**
     * Builds timeline position 9, Y_arm_right, with three identical keys. Its file pair (0, 10)
     * does not equal its array position: from here through timeline 14 the second file number runs
     * one ahead, and number 9 goes to timeline 15. objectRefs position 1 reaches it with first
     * argument 12, which matches boneRefs position 12, the entry for timeline 19.
     */
    private static SpriterTimeline timeline9() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "Y_arm_right";
        o.objectType = SpriterObjectType.Sprite;
        o.objectId = 0;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        }
        return o;
    }

    /**
     * Builds timeline position 10, Y_arm_left, with three identical keys and file pair (0, 11).
     * objectRefs position 17 reaches it with first argument 8, which matches boneRefs position 8,
     * the entry for bone timeline 16.
     */
    private static SpriterTimeline timeline10() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "Y_arm_left";
        o.objectType = SpriterObjectType.Sprite;
        o.objectId = 0;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        return o;
    }

    /**
     * Builds timeline position 11, Y_forearm_left, with three identical keys and file pair (0,
     * 12). objectRefs position 19, the last entry, reaches it with first argument 9, which matches
     * boneRefs position 9, the entry for bone timeline 17.
     */
    private static SpriterTimeline timeline11() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "Y_forearm_left";
        o.objectType = SpriterObjectType.Sprite;
        o.objectId = 0;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        return o;
    }

    /**
     * Builds timeline position 12, Y_forearm_right, with three identical keys and file pair (0,
     * 13). objectRefs position 3 reaches it with first argument 13, which matches boneRefs
     * position 13, the entry for bone timeline 20.
     */
    private static SpriterTimeline timeline12() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "Y_forearm_right";
        o.objectType = SpriterObjectType.Sprite;
        o.objectId = 0;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        return o;
    }

    /**
     * Builds timeline position 13, hand_right, with three identical keys and file pair (0, 14).
     * objectRefs position 2 reaches it with first argument 14, which matches boneRefs position 14,
     * the entry for bone timeline 21.
     */
    private static SpriterTimeline timeline13() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "hand_right";
        o.objectType = SpriterObjectType.Sprite;
        o.objectId = 0;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        return o;
    }

    /**
     * Builds timeline position 14, hand_left, with three identical keys and file pair (0, 15).
     * objectRefs position 18 reaches it with first argument 10, which matches boneRefs position
     * 10, the entry for bone timeline 18.
     */
    private static SpriterTimeline timeline14() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "hand_left";
        o.objectType = SpriterObjectType.Sprite;
        o.objectId = 0;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        return o;
    }

    /**
     * Builds timeline position 15, Y_head, with three identical keys and file pair (0, 9), the
     * number that timelines 9 to 14 skip. objectRefs position 13 reaches it with first argument
     * 11, which matches boneRefs position 11 (timeline 22). Position 14, for TopHead, also uses
     * first argument 11.
     */
    private static SpriterTimeline timeline15() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "Y_head";
        o.objectType = SpriterObjectType.Sprite;
        o.objectId = 0;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        return o;
    }

    /**
     * Builds timeline position 16, bone_002, the first bone timeline, with objectId 0. boneRefs
     * position 8 reaches it with first argument 7. Only the third value changes: 182.54 to 164.05
     * is a fall of 18.49 on a key with spin -1, then up to 195.42, a rise of 31.37, on a key with
     * spin 1. Every bone key in this class whose third value moves toward the next key has a spin
     * of the same sign as that move.
     */
    private static SpriterTimeline timeline16() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "bone_002";
        o.objectType = SpriterObjectType.Bone;
        o.objectId = 0;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            // The spin sign must be kept in step with the third value if either is edited, or this
            // key would break the sign agreement that holds across every bone key in this class.
            m.spin = -1;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 182.539688f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 1;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 164.0489f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = -1;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.548120f, 1.000000f, 1.000000f);
        }
        return o;
    }

    /**
     * Builds timeline position 17, bone_003, with objectId 1. boneRefs position 9 reaches it with
     * first argument 8, the entry for timeline 16. The third value rises twice: 278.84 to 282.45
     * (+3.60) with spin 1, then to 332.31 (+49.86), again with spin 1. The final key's -1 is
     * followed by no further key.
     */
    private static SpriterTimeline timeline17() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "bone_003";
        o.objectType = SpriterObjectType.Bone;
        o.objectId = 1;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 1;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 278.843506f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 1;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.448151f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = -1;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
        }
        return o;
    }

    /**
     * Builds timeline position 18, bone_004, with objectId 2. boneRefs position 10 reaches it with
     * first argument 9, the entry for timeline 17. All three keys are identical, including the
     * third value 348.56, and each has spin 0; spin 0 appears only on keys whose third value does
     * not change toward the next key.
     */
    private static SpriterTimeline timeline18() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "bone_004";
        o.objectType = SpriterObjectType.Bone;
        o.objectId = 2;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
        }
        return o;
    }

    /**
     * Builds timeline position 19, bone_005, with objectId 3. boneRefs position 12 reaches it with
     * first argument 7, the entry for timeline 31. The third value falls from 167.92 to 139.11
     * (−28.81) with spin -1, then rises to 165.65 (+26.54) with spin 1, so it ends 2.27 below
     * where it began.
     */
    private static SpriterTimeline timeline19() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "bone_005";
        o.objectType = SpriterObjectType.Bone;
        o.objectId = 3;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = -1;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 167.917023f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 1;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 139.11113f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 1;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.548120f, 1.000000f, 1.000000f);
        }
        return o;
    }

    /**
     * Builds timeline position 20, bone_006, with objectId 4. boneRefs position 13 reaches it with
     * first argument 12, the entry for timeline 19. The third value falls from 342.26 to 298.73
     * (−43.53) with spin -1.
     */
    private static SpriterTimeline timeline20() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "bone_006";
        o.objectType = SpriterObjectType.Bone;
        o.objectId = 4;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = -1;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.258057f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            // The next key's third value is 7.28, so going from 298.73 upward through 360 is a
            // rise of 68.55, the same sign as spin 1 here. Going downward would be a fall of
            // 291.45.
            m.spin = 1;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 298.725220f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = -1;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
        }
        return o;
    }

    /**
     * Builds timeline position 21, bone_007, with objectId 5. boneRefs position 14 reaches it with
     * first argument 13, the entry for timeline 20. Its three keys are identical, with third value
     * 353.42 and spin 0 throughout, and boneRefs position 15 names position 14 as its first
     * argument.
     */
    private static SpriterTimeline timeline21() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "bone_007";
        o.objectType = SpriterObjectType.Bone;
        o.objectId = 5;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        return o;
    }

    /**
     * Builds timeline position 22, bone_008, with objectId 6. boneRefs position 11 reaches it with
     * first argument 7, the entry for timeline 31. The third value goes 0 to 19.95 with spin 1 and
     * back to 0 with spin -1. objectRefs positions 13 and 14 both name boneRefs 11 as their first
     * argument.
     */
    private static SpriterTimeline timeline22() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "bone_008";
        o.objectType = SpriterObjectType.Bone;
        o.objectId = 6;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 1;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = -1;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 19.948387f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
        }
        return o;
    }

    /**
     * Builds timeline position 23, bone_010, with objectId 7. boneRefs position 1 reaches it with
     * first argument 0, the entry for timeline 30. The third value falls from 180.0 to 159.25
     * (−20.75) with spin -1 and returns to 180.0 with spin 1. The last key's spin 0 has no
     * following key.
     */
    private static SpriterTimeline timeline23() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "bone_010";
        o.objectType = SpriterObjectType.Bone;
        o.objectId = 7;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = -1;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 1;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 159.247543f, 1.257547f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
        }
        return o;
    }

    /**
     * Builds timeline position 24, bone_011, with objectId 8. boneRefs position 2 reaches it with
     * first argument 1, the entry for timeline 23. The third value rises from 0 to 54.07 with spin
     * 1, then falls back to 0 with spin -1, so the first and last keys hold equal values.
     */
    private static SpriterTimeline timeline24() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "bone_011";
        o.objectType = SpriterObjectType.Bone;
        o.objectId = 8;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 1;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = -1;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 54.069065f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
        }
        return o;
    }

    /**
     * Builds timeline position 25, bone_012, with objectId 9. boneRefs position 3 reaches it with
     * first argument 2, the entry for timeline 24; that makes 0, 1, 2, 3 a chain of four boneRefs
     * entries. The third value falls from 321.52 to 284.28 (−37.24) with spin -1 and climbs back
     * with spin 1.
     */
    private static SpriterTimeline timeline25() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "bone_012";
        o.objectType = SpriterObjectType.Bone;
        o.objectId = 9;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = -1;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 1;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 284.281372f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        return o;
    }

    /**
     * Builds timeline position 26, bone_009. Its name is out of sequence with its neighbours, and
     * only array positions and objectIds appear in the references. Its objectId is 10, and
     * boneRefs position 4 reaches it with first argument 0. The third value falls from 180.0 to
     * 172.88 (−7.12) with spin -1 and returns with spin 1. Its fourth value, 2.067637, is the
     * largest in the class.
     */
    private static SpriterTimeline timeline26() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "bone_009";
        o.objectType = SpriterObjectType.Bone;
        o.objectId = 10;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = -1;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 1;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.879700f, 2.067637f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
        }
        return o;
    }

    /**
     * Builds timeline position 27, bone_013, with objectId 11. boneRefs position 5 reaches it with
     * first argument 4, the entry for timeline 26. The third value rises from 0 to 55.92 with spin
     * 1 and falls back to 0 with spin -1; the fourth value stays 0.748739 on all keys.
     */
    private static SpriterTimeline timeline27() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "bone_013";
        o.objectType = SpriterObjectType.Bone;
        o.objectId = 11;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 1;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = -1;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 55.924698f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        return o;
    }

    /**
     * Builds timeline position 28, bone_014, with objectId 12. boneRefs position 6 reaches it with
     * first argument 5, the entry for timeline 27. The third value falls from 322.60 to 270.01
     * (−52.59) with spin -1 and returns to 322.60 with spin 1.
     */
    private static SpriterTimeline timeline28() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "bone_014";
        o.objectType = SpriterObjectType.Bone;
        o.objectId = 12;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = -1;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 1;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 270.009644f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
        }
        return o;
    }

    /**
     * Builds timeline position 29, TopHead, a sprite timeline placed among the bone timelines. Its
     * file pair is (3, 0), while sprite timelines 0 to 15 and 33 use first number 0. Its three
     * keys are identical. objectRefs position 14 reaches it with first argument 11, the same value
     * as position 13 (Y_head).
     */
    private static SpriterTimeline timeline29() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "TopHead";
        o.objectType = SpriterObjectType.Sprite;
        o.objectId = 0;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return o;
    }

    /**
     * Builds timeline position 30, bone_000, with objectId 13. boneRefs position 0 reaches it with
     * first argument -1. Of the three-key bone timelines, it is the only one whose first two
     * values change: from (−1.74, 11.40) at 0 to (−3.86, 9.67) at 200, a shift of (−2.12, −1.73),
     * and back at 500. Its third value stays 90.0 with spin 0.
     */
    private static SpriterTimeline timeline30() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "bone_000";
        o.objectType = SpriterObjectType.Bone;
        o.objectId = 13;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(-3.856349f, 9.669833f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        }
        return o;
    }

    /**
     * Builds timeline position 31, bone_001, with objectId 14. boneRefs position 7 reaches it with
     * first argument 0, the entry for timeline 30. The third value rises from 0 to 5.31 with spin
     * 1 and returns to 0 with spin -1. boneRefs positions 8, 11 and 12 all name position 7 as
     * their first argument.
     */
    private static SpriterTimeline timeline31() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "bone_001";
        o.objectType = SpriterObjectType.Bone;
        o.objectId = 14;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 1;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = -1;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.312981f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
        }
        return o;
    }

    /**
     * Builds timeline position 32, bone_044, with objectId 15. boneRefs position 15 reaches it
     * with first argument 14, the entry for timeline 21. All three keys are identical, with third
     * value 268.64 and spin 0. objectRefs position 5 names boneRefs 15 as its first argument.
     */
    private static SpriterTimeline timeline32() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "bone_044";
        o.objectType = SpriterObjectType.Bone;
        o.objectId = 15;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
        }
        return o;
    }

    /**
     * Builds timeline position 33, PatchObject, with three identical keys and file pair (0, 16),
     * the highest second file number among the (0, n) pairs. objectRefs position 5 reaches it with
     * first argument 15, which matches boneRefs position 15, the entry for timeline 32.
     */
    private static SpriterTimeline timeline33() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "PatchObject";
        o.objectType = SpriterObjectType.Sprite;
        o.objectId = 0;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        return o;
    }

    /**
     * Builds timeline position 34, corpsebag_up, with three identical keys and file pair (2, 7).
     * Its fourth and fifth values are 0.5 and 0.7, below the 1.0 most sprite keys use. objectRefs
     * position 16 reaches it with first argument 16, which matches boneRefs position 16, the entry
     * for the five-key timeline 36.
     */
    private static SpriterTimeline timeline34() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "corpsebag_up";
        o.objectType = SpriterObjectType.Sprite;
        o.objectId = 0;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(-1.064081f, -0.512683f, 349.038727f, 0.500000f, 0.700000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 7));
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(-1.064081f, -0.512683f, 349.038727f, 0.500000f, 0.700000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 7));
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(-1.064081f, -0.512683f, 349.038727f, 0.500000f, 0.700000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 7));
        }
        return o;
    }

    /**
     * Builds timeline position 35, corpsebag_down, with three identical keys, file pair (2, 6),
     * and fourth and fifth values 0.4 and 0.6. objectRefs position 15 reaches it with first
     * argument 17, which matches boneRefs position 17, the entry for the five-key timeline 37,
     * whose own first argument points back to 16.
     */
    private static SpriterTimeline timeline35() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "corpsebag_down";
        o.objectType = SpriterObjectType.Sprite;
        o.objectId = 0;
        o.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(4.684487f, 0.622493f, 183.739304f, 0.400000f, 0.600000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 6));
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(4.684487f, 0.622493f, 183.739304f, 0.400000f, 0.600000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 6));
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 0;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.objectInfo = new SpriterObject(4.684487f, 0.622493f, 183.739304f, 0.400000f, 0.600000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 6));
        }
        return o;
    }

    /**
     * Builds timeline position 36, bone_027, with objectId 19; bone objectIds otherwise run 0 to
     * 15. boneRefs position 16 reaches it with first argument -1, one of only two such boneRefs
     * entries. It has five keys, at 0, 200, 299, 400 and 500, so the mainline keys at 299 and 400
     * exist only for this timeline and timeline 37.
     */
    private static SpriterTimeline timeline36() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "bone_027";
        o.objectType = SpriterObjectType.Bone;
        o.objectId = 19;
        // Length 5 matches the five blocks below, and the mainline keys name key positions 0 to 4
        // for this timeline. Removing a key would leave the mainline key at 500 pointing at
        // position 4, past the end of a shorter array.
        o.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = -1;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            // The first two values change only up to time 299: (−3.32, 17.63) at 0, then (−9.09,
            // 5.61) at 200, then (−9.66, 3.88), which the last two keys keep.
            m.boneInfo = new SpriterSpatial(-3.315942f, 17.625612f, 183.948715f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = 1;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            // The third value falls from 183.95 to 166.76 (−17.19) on the key before this one,
            // which has spin -1, and rises to 184.23 (+17.47) from this key, which has spin 1.
            m.boneInfo = new SpriterSpatial(-9.085173f, 5.606381f, 166.75777f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = -1;
            // The time 299 matches the mainline key at 299, which selects key position 2 for this
            // timeline while the three-key timelines stay on position 1.
            m.time = 299.000000f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            // From 184.23 the third value falls to 177.77 (−6.46) with spin -1, then rises to
            // 179.11 (+1.35) on the next key with spin 1.
            m.boneInfo = new SpriterSpatial(-9.662096f, 3.875612f, 184.230103f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[3] = new SpriterTimelineKey();
            m.spin = 1;
            m.time = 400.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(-9.662096f, 3.875612f, 177.767227f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[4] = new SpriterTimelineKey();
            m.spin = 1;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(-9.662096f, 3.875612f, 179.113998f, 1.000000f, 1.000000f, 1.000000f);
        }
        return o;
    }

    /**
     * Builds timeline position 37, bone_028, with objectId 20. boneRefs position 17 reaches it
     * with first argument 16, the entry for timeline 36. It has five keys at the same times as
     * timeline 36. Its first two values shift slightly, by under 0.3 in each step.
     */
    private static SpriterTimeline timeline37() {
        final SpriterTimeline o = new SpriterTimeline();
        o.name = "bone_028";
        o.objectType = SpriterObjectType.Bone;
        o.objectId = 20;
        o.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey m = o.keys[0] = new SpriterTimelineKey();
            m.spin = 1;
            m.time = 0.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            // The third value swings on each step: 186.11 to 208.36 (+22.25, spin 1), then to
            // 169.46 (−38.90, spin -1), to 181.84 (+12.38, spin 1), and to 181.46 (−0.38, spin
            // -1).
            m.boneInfo = new SpriterSpatial(-8.428678f, -0.048044f, 186.111053f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[1] = new SpriterTimelineKey();
            m.spin = -1;
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(-8.428678f, -0.048044f, 208.359054f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[2] = new SpriterTimelineKey();
            m.spin = 1;
            m.time = 299.000000f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(-8.240853f, 0.243357f, 169.460052f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[3] = new SpriterTimelineKey();
            m.spin = -1;
            m.time = 400.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(-8.289164f, 0.242610f, 181.838684f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey m = o.keys[4] = new SpriterTimelineKey();
            m.spin = 1;
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Linear;
            m.c1 = 0.0f;
            m.c2 = 0.0f;
            m.c3 = 0.0f;
            m.c4 = 0.0f;
            m.boneInfo = new SpriterSpatial(-8.336995f, 0.241870f, 181.461411f, 1.000000f, 1.000000f, 1.000000f);
        }
        return o;
    }

    /**
     * Returns a new animation on each call, built from five mainline keys and the 38 timelines
     * produced by the private builders. Callers can change the result without affecting later
     * calls, because no object is reused. The timeline positions that the references name depend
     * on the order of the array below.
     */
    public static SpriterAnimation animation() {
        final SpriterAnimation o = new SpriterAnimation();
        o.name = "Foe01_dropbag";
        // The length of 500 equals the time of the last mainline key and of every timeline's last
        // key, so no key lies beyond the animation's end.
        o.length = 500.0f;
        o.looping = false;
        // The five mainline times are exactly the distinct key times across all timelines: 0, 200
        // and 500, which every timeline has, plus 299 and 400, which only timelines 36 and 37
        // have. The times rise in array order.
        o.mainline = new SpriterMainlineKey[5];
        {
            SpriterMainlineKey m = o.mainline[0] = new SpriterMainlineKey();
            m.time = 0.0f;
            // All five mainline keys carry the same Bezier type and the same c1 to c4 values,
            // while every timeline key uses Linear with four zeros.
            m.curveType = SpriterCurveType.Bezier;
            m.c1 = 0.5691f;
            m.c2 = 0.0f;
            m.c3 = 0.6667f;
            m.c4 = 0.6667f;
            // Each entry has three arguments. The first is -1 or the position of an earlier entry
            // in this same array, so every named entry comes before the entries that name it. The
            // second is a position in the timelines array, always that of a bone timeline. The
            // third is a key position inside that timeline.
            m.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0),
                    new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0),
                    new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0),
                    new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0),
                    new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0),
                    new SpriterRef(14, 32, 0), new SpriterRef(-1, 36, 0), new SpriterRef(16, 37, 0) };
            // Each entry has four arguments. The first is -1 or a position in boneRefs above. The
            // second is a position in the timelines array, always that of a sprite timeline. The
            // third is a key position. The fourth counts up from 0 to 19.
            m.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1),
                    new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3),
                    new SpriterObjectRef(3, 1, 0, 4), new SpriterObjectRef(15, 33, 0, 5),
                    new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7),
                    new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9),
                    new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11),
                    new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13),
                    new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(17, 35, 0, 15),
                    new SpriterObjectRef(16, 34, 0, 16), new SpriterObjectRef(8, 10, 0, 17),
                    new SpriterObjectRef(10, 14, 0, 18), new SpriterObjectRef(9, 11, 0, 19) };
        }
        {
            // At time 200 every reference uses key position 1, which for every timeline is the key
            // at time 200.
            SpriterMainlineKey m = o.mainline[1] = new SpriterMainlineKey();
            m.time = 200.0f;
            m.curveType = SpriterCurveType.Bezier;
            m.c1 = 0.5691f;
            m.c2 = 0.0f;
            m.c3 = 0.6667f;
            m.c4 = 0.6667f;
            m.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
                    new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
                    new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1),
                    new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1),
                    new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1),
                    new SpriterRef(14, 32, 1), new SpriterRef(-1, 36, 1), new SpriterRef(16, 37, 1) };
            m.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1),
                    new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3),
                    new SpriterObjectRef(3, 1, 1, 4), new SpriterObjectRef(15, 33, 1, 5),
                    new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7),
                    new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9),
                    new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11),
                    new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13),
                    new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(17, 35, 1, 15),
                    new SpriterObjectRef(16, 34, 1, 16), new SpriterObjectRef(8, 10, 1, 17),
                    new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19) };
        }
        {
            // At time 299 only the last two boneRefs entries move on, to key 2 of timelines 36 and
            // 37, the keys whose time is 299. Every other entry keeps key 1, because those
            // timelines have no key between 200 and 500.
            SpriterMainlineKey m = o.mainline[2] = new SpriterMainlineKey();
            m.time = 299.000000f;
            m.curveType = SpriterCurveType.Bezier;
            m.c1 = 0.5691f;
            m.c2 = 0.0f;
            m.c3 = 0.6667f;
            m.c4 = 0.6667f;
            m.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
                    new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
                    new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1),
                    new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1),
                    new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1),
                    new SpriterRef(14, 32, 1), new SpriterRef(-1, 36, 2), new SpriterRef(16, 37, 2) };
            m.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1),
                    new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3),
                    new SpriterObjectRef(3, 1, 1, 4), new SpriterObjectRef(15, 33, 1, 5),
                    new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7),
                    new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9),
                    new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11),
                    new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13),
                    new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(17, 35, 1, 15),
                    new SpriterObjectRef(16, 34, 1, 16), new SpriterObjectRef(8, 10, 1, 17),
                    new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19) };
        }
        {
            // At time 400 the same split holds: timelines 36 and 37 advance to key 3, at time 400,
            // and every other reference stays on key 1.
            SpriterMainlineKey m = o.mainline[3] = new SpriterMainlineKey();
            m.time = 400.0f;
            m.curveType = SpriterCurveType.Bezier;
            m.c1 = 0.5691f;
            m.c2 = 0.0f;
            m.c3 = 0.6667f;
            m.c4 = 0.6667f;
            m.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
                    new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
                    new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1),
                    new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1),
                    new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1),
                    new SpriterRef(14, 32, 1), new SpriterRef(-1, 36, 3), new SpriterRef(16, 37, 3) };
            m.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1),
                    new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3),
                    new SpriterObjectRef(3, 1, 1, 4), new SpriterObjectRef(15, 33, 1, 5),
                    new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7),
                    new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9),
                    new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11),
                    new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13),
                    new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(17, 35, 1, 15),
                    new SpriterObjectRef(16, 34, 1, 16), new SpriterObjectRef(8, 10, 1, 17),
                    new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19) };
        }
        {
            // At time 500 the three-key timelines use key 2 and the five-key timelines use key 4;
            // in both cases that key's time is 500.
            SpriterMainlineKey m = o.mainline[4] = new SpriterMainlineKey();
            m.time = 500.0f;
            m.curveType = SpriterCurveType.Bezier;
            m.c1 = 0.5691f;
            m.c2 = 0.0f;
            m.c3 = 0.6667f;
            m.c4 = 0.6667f;
            m.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2),
                    new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2),
                    new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2),
                    new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2),
                    new SpriterRef(14, 32, 2), new SpriterRef(-1, 36, 4), new SpriterRef(16, 37, 4) };
            m.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(3, 1, 2, 4), new SpriterObjectRef(15, 33, 2, 5),
                    new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7),
                    new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9),
                    new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11),
                    new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13),
                    new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(17, 35, 2, 15),
                    new SpriterObjectRef(16, 34, 2, 16), new SpriterObjectRef(8, 10, 2, 17),
                    new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19) };
        }
        // Java evaluates array initializer elements left to right, so each builder runs once, in
        // order. Each element's position must equal the timeline number that the mainline
        // references use, so reordering or inserting here would make them point at different
        // timelines.
        o.timelines = new SpriterTimeline[] {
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
                timeline34(),
                timeline35(),
                timeline36(),
                timeline37() };
        // A zero-length array rather than null, so a loop over the eventlines runs no iterations.
        o.eventlines = new SpriterEventline[0];
        // A zero-length outer array, so there are no soundline rows and a loop over them does
        // nothing.
        o.soundlines = new SpriterSoundlineKey[0][];
        return o;
    }

}
