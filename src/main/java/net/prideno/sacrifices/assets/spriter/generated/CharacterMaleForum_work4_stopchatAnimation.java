/*
 * Builds a fresh, non-looping animation of length 1000 from literal data each time animation() is
 * called. Thirty-six private factories each return one timeline of keyframes. animation() joins
 * them through four mainline keys at 0, 400, 600 and 1000. The integer arguments of the mainline
 * refs match positions in the timelines array and key indices inside those timelines, so the order
 * of that array and the order of keys in each timeline both matter. No state is kept between
 * calls: every object is created anew, so changing a returned graph never affects a later result.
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
 * Carries no fields and no instance members. animation() is the only public entry, and each
 * private timelineN factory is called exactly once per animation() call, from the array literal at
 * its end. The data lives in code, so an edit takes effect only after a recompile, and every call
 * pays the full construction cost again.
 */
public class CharacterMaleForum_work4_stopchatAnimation {
    
    /**
     * Sprite timeline with four keys at 0, 400, 600 and 1000, the only sprite timeline keyed at
     * 400. The mainline therefore selects its keys 0, 1, 2 and 3 in turn, while the three-key
     * sprite timelines are selected as 0, 0, 1, 2. Its objectId is 0, as on every sprite timeline
     * here; the bone timelines carry distinct ids.
     */
    private static SpriterTimeline timeline0(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length has to match the number of key blocks that follow. A slot never
        // assigned stays null in Java, and the mainline refs in animation() use key indices up to
        // 3 for this timeline, so adding or removing a block means changing this size and those
        // refs together.
        timeline.keys = new SpriterTimelineKey[4];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            // Keys sit in ascending time order, and a key's array position is its index. Mainline
            // refs name keys by that index, so inserting a key before an existing one shifts every
            // later index, and every ref to this timeline in animation() then has to be
            // renumbered.
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            // Every key in this class, timeline and mainline alike, uses Linear with c1 to c4 set
            // to 0f. A key given another curve type would be the only such key in the animation.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Keys 0 to 2 share the first three floats (14.441919, -1.008839, 0f) and differ only
            // in the fourth and fifth arguments: 0.9 at 0 and 400, then 0.95 at 600. On a straight
            // line between 400 and 600, time 500 gives 0.925; between 0 and 400 nothing changes.
            key.objectInfo =
                new SpriterObject(
                    14.441919f, -1.008839f, 0f,
                    0.9f, 0.9f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 0));
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            // Repeats key 0's values exactly, so with Linear keys on both sides the values stay
            // put from 0 to 400, and the change toward 0.95 starts only here. Dropping this key
            // would turn that into one ramp from 0 to 600, and the mainline's key index 1 at 400
            // would then point at the 600 key.
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    14.441919f, -1.008839f, 0f,
                    0.9f, 0.9f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 0));
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            // Last key before the only position change in this timeline: from here to 1000 the
            // first, second, fourth and fifth values all move, while the third, sixth, seventh,
            // eighth and the file info stay as they are.
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    14.441919f, -1.008839f, 0f,
                    0.95f, 0.95f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 0));
        }
        {
            // key 3
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Moves the first two floats from (14.441919, -1.008839) to (0.25, -0.125) and the
            // fourth and fifth from 0.95 to 1. On straight lines, time 800 sits halfway, giving
            // (7.3459595, -0.5669195) and 0.975. Its time of 1000 equals animation.length, like
            // every final key in this class.
            key.objectInfo =
                new SpriterObject(
                    0.25f, -0.125f, 0f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 0));
        }
        return timeline;
    }
    
    /**
     * Sprite timeline whose three keys, at 0, 600 and 1000, all hold the same values, so this
     * sprite stays fixed throughout. The mainline picks key 0 at both 0 and 400, key 1 at 600 and
     * key 2 at 1000, so all three indices have to exist even though the values never differ.
     */
    private static SpriterTimeline timeline1(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Among the sprite timelines whose SpriterFileInfo starts with 0, the second argument
            // takes each value from 0 to 16 exactly once. It follows the timeline number only for
            // timelines 0 to 8: timeline 15 uses 9, timelines 9 to 14 use 10 to 15, and timeline
            // 32 uses 16. Moving a timeline in the array does not change its file info.
            key.objectInfo =
                new SpriterObject(
                    2.958436f, -0.350209f, 128.4802f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 1));
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    2.958436f, -0.350209f, 128.4802f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 1));
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    2.958436f, -0.350209f, 128.4802f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 1));
        }
        return timeline;
    }
    
    /**
     * Same three-time layout as timeline 1, with its own constant values. Every key repeats them
     * in full, so a pose edit has to touch all three blocks, or motion appears between 0 and 600
     * or between 600 and 1000. Its object ref uses first argument 6 and fourth argument 9.
     */
    private static SpriterTimeline timeline2(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    2.676266f, -0.305297f, 127.396614f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 2));
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    2.676266f, -0.305297f, 127.396614f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 2));
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    2.676266f, -0.305297f, 127.396614f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 2));
        }
        return timeline;
    }
    
    /**
     * Three identical keys again. The third float is exactly 90 here, as it is on timelines 4 to
     * 6, and the fourth and fifth are both 1. The mainline lists its object ref with first
     * argument 5 and fourth argument 11.
     */
    private static SpriterTimeline timeline3(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    4.073394f, -0.161709f, 90f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    4.073394f, -0.161709f, 90f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    4.073394f, -0.161709f, 90f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 3));
        }
        return timeline;
    }
    
    /**
     * Sprite timeline with constant values. Its fourth argument, 0.748739, is the only value below
     * 1 among its fourth and fifth arguments. Keys 0 and 2 also set pivotX and pivotY after
     * construction. Its object ref uses first argument 4 and fourth argument 10.
     */
    private static SpriterTimeline timeline4(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    4.85203f, 0.143141f, 90f,
                    0.748739f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 4));
            // These two assignments run after the constructor, so they replace whatever it stored
            // in pivotX and pivotY. Key 1 below has no such lines and keeps the constructor's
            // values, so keys 0 and 2 can differ from key 1 in pivot even though every constructor
            // argument matches.
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    4.85203f, 0.143141f, 90f,
                    0.748739f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 4));
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    4.85203f, 0.143141f, 90f,
                    0.748739f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 4));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        return timeline;
    }
    
    /**
     * Constant three-key sprite timeline with file info (0, 5) and a third value of exactly 90.
     * The object ref that names timeline 5 uses first argument 2 and fourth argument 8 in every
     * mainline key.
     */
    private static SpriterTimeline timeline5(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    3.570221f, 0.144156f, 90f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 5));
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    3.570221f, 0.144156f, 90f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 5));
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    3.570221f, 0.144156f, 90f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 5));
        }
        return timeline;
    }
    
    /**
     * Built like timeline 4: constant values, fourth argument 1.231063, and pivotX and pivotY
     * written only on keys 0 and 2. The same 1.231063 is also the fourth SpriterSpatial value of
     * every key of timeline 24. Its object ref uses first argument 1 and fourth argument 7.
     */
    private static SpriterTimeline timeline6(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    5.241654f, 0.360193f, 90f,
                    1.231063f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 6));
            // Same post-construction pivot pair as timeline 4. The block for key 1 below again
            // omits it, so when this timeline changes, all three blocks have to be checked for
            // these two lines, not only the constructor arguments.
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    5.241654f, 0.360193f, 90f,
                    1.231063f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 6));
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    5.241654f, 0.360193f, 90f,
                    1.231063f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 6));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        return timeline;
    }
    
    /**
     * Constant sprite timeline with third float 270 and fourth 1.54812. Pivot is set on keys 0 and
     * 2, as in timelines 4 and 6. Its object ref uses first argument 0 and fourth argument 12 in
     * every mainline key.
     */
    private static SpriterTimeline timeline7(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    17.399307f, -8.951417f, 270f,
                    1.54812f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 7));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    17.399307f, -8.951417f, 270f,
                    1.54812f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 7));
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    17.399307f, -8.951417f, 270f,
                    1.54812f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 7));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        return timeline;
    }
    
    /**
     * Same third and fourth values as timeline 7 (270 and 1.54812) but different first two values,
     * and no key sets a pivot. The mainline gives its object ref first argument 7 and fourth
     * argument 13, directly after timeline 7's ref.
     */
    private static SpriterTimeline timeline8(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    34.449802f, 21.026047f, 270f,
                    1.54812f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 8));
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    34.449802f, 21.026047f, 270f,
                    1.54812f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 8));
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    34.449802f, 21.026047f, 270f,
                    1.54812f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 8));
        }
        return timeline;
    }
    
    /**
     * Constant sprite timeline with file info (0, 10) rather than (0, 9). From here through
     * timeline 14 the file number runs one ahead of the timeline number. Its object ref uses first
     * argument 12 and fourth argument 2.
     */
    private static SpriterTimeline timeline9(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    11.192668f, 1.771556f, 104.349335f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 10));
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    11.192668f, 1.771556f, 104.349335f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 10));
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    11.192668f, 1.771556f, 104.349335f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 10));
        }
        return timeline;
    }
    
    /**
     * Constant three-key sprite timeline with file info (0, 11). Its object refs pair it with
     * first argument 8 and fourth argument 16 in every mainline key. The first and third floats,
     * 10.73427 and 74.57784, never change, so it shows no motion whichever key index the mainline
     * picks.
     */
    private static SpriterTimeline timeline10(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    10.73427f, -1.983268f, 74.57784f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 11));
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    10.73427f, -1.983268f, 74.57784f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 11));
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    10.73427f, -1.983268f, 74.57784f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 11));
        }
        return timeline;
    }
    
    /**
     * Constant three-key sprite timeline with file info (0, 12). In every mainline key its object
     * ref comes second to last, just before timeline 34, with first argument 9 and fourth argument
     * 18.
     */
    private static SpriterTimeline timeline11(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    6.889655f, -0.272445f, 102.26477f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 12));
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    6.889655f, -0.272445f, 102.26477f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 12));
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    6.889655f, -0.272445f, 102.26477f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 12));
        }
        return timeline;
    }
    
    /**
     * Constant three-key sprite timeline with file info (0, 13). It appears in the object refs
     * with first argument 13 and fourth argument 4, between the refs for timelines 13 and 32.
     */
    private static SpriterTimeline timeline12(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    6.449905f, 0.150881f, 130.91438f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 13));
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    6.449905f, 0.150881f, 130.91438f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 13));
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    6.449905f, 0.150881f, 130.91438f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 13));
        }
        return timeline;
    }
    
    /**
     * Constant three-key sprite timeline with file info (0, 14). Its object ref uses first
     * argument 14 and fourth argument 3. Only the key index in that ref changes across the
     * mainline, from 0 to 1 to 2.
     */
    private static SpriterTimeline timeline13(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    3.868799f, -0.825046f, 137.48955f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 14));
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    3.868799f, -0.825046f, 137.48955f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 14));
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    3.868799f, -0.825046f, 137.48955f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 14));
        }
        return timeline;
    }
    
    /**
     * Constant three-key sprite timeline with file info (0, 15), the last of the one-ahead run
     * that starts at timeline 9. Its object ref has first argument 10 and fourth argument 17.
     */
    private static SpriterTimeline timeline14(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    3.869817f, -0.50418f, 113.702644f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 15));
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    3.869817f, -0.50418f, 113.702644f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 15));
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    3.869817f, -0.50418f, 113.702644f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 15));
        }
        return timeline;
    }
    
    /**
     * Constant sprite timeline holding file info (0, 9), the number skipped between timelines 8
     * and 9. Its object ref uses fourth argument 14 and first argument 11. It comes directly
     * before timeline 29's ref, which has the same first argument and the same third value,
     * 270.72522.
     */
    private static SpriterTimeline timeline15(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    -5.025263f, -1.144042f, 270.72522f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 9));
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    -5.025263f, -1.144042f, 270.72522f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 9));
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    -5.025263f, -1.144042f, 270.72522f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 9));
        }
        return timeline;
    }
    
    /**
     * First bone timeline, with objectType Bone and objectId 0. Bone timelines take objectIds 0 to
     * 15 once each, in timeline order 16 to 28 and then 30, 31 and 33, while every sprite timeline
     * uses 0. The mainline reaches this one through the value 16 in its bone refs, not through the
     * id.
     */
    private static SpriterTimeline timeline16(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Bone keys fill boneInfo with a six-value SpriterSpatial instead of objectInfo, and
            // carry no SpriterFileInfo. In this timeline the first two values and the last three
            // stay fixed on every key; only the third changes, and only on the last key.
            key.boneInfo =
                new SpriterSpatial(
                    36.22991f, 3.425354f, 224.53972f,
                    1.54812f, 1f,
                    1f);
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // Bone keys use spin values of 1 and -1 as well as 0, while every sprite key here
            // keeps 0. This key holds the same six values as key 0 yet sets spin to -1, and key 2
            // sets it to 1. No other field assigned on a key records a turning direction, so edit
            // spin together with the third value.
            key.spin = -1;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    36.22991f, 3.425354f, 224.53972f,
                    1.54812f, 1f,
                    1f);
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Only the third value moves, from 224.53972 at 600 to 195.422 at 1000, a drop of
            // 29.11772. On a straight line, time 800 gives 209.98086. Before 600 it stays flat,
            // because keys 0 and 1 agree.
            key.boneInfo =
                new SpriterSpatial(
                    36.22991f, 3.425354f, 195.422f,
                    1.54812f, 1f,
                    1f);
        }
        return timeline;
    }
    
    /**
     * Bone timeline with objectId 1. The mainline bone ref that names it has first argument 8,
     * which is the position of the timeline-16 entry in those same refs.
     */
    private static SpriterTimeline timeline17(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    23.798527f, -2.122267f, 295.13538f,
                    1f, 1f,
                    1f);
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    23.798527f, -2.122267f, 295.13538f,
                    1f, 1f,
                    1f);
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third value rises from 295.13538 to 332.31308 between 600 and 1000, a change of
            // 37.1777, so a straight-line blend at 800 gives 313.72423. Its spins run 0, 1, -1,
            // the reverse of timeline 16's 0, -1, 1.
            key.boneInfo =
                new SpriterSpatial(
                    23.798527f, -2.122267f, 332.31308f,
                    1f, 1f,
                    1f);
        }
        return timeline;
    }
    
    /**
     * Bone timeline with objectId 2. Keys 0 and 1 agree, and only the last key changes the third
     * value, which crosses the 0/360 boundary as worked out on key 2.
     */
    private static SpriterTimeline timeline18(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    15.87298f, -1.747678f, 32.06514f,
                    1f, 1f,
                    1f);
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    15.87298f, -1.747678f, 32.06514f,
                    1f, 1f,
                    1f);
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From 32.06514 at 600 to 348.56213 at 1000 the plain difference is +316.49699, but
            // across the 360 wrap it is a decrease of 43.50301. The two readings give very
            // different values at 800: 190.313635 one way and 10.313635 the other.
            key.boneInfo =
                new SpriterSpatial(
                    15.87298f, -1.747678f, 348.56213f,
                    1f, 1f,
                    1f);
        }
        return timeline;
    }
    
    /**
     * Bone timeline with objectId 3 whose first key already carries spin -1. Its third value falls
     * from 177.73387 to 165.65067 by 600 and then holds until 1000.
     */
    private static SpriterTimeline timeline19(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    62.029007f, 34.79423f, 177.73387f,
                    1.54812f, 1f,
                    1f);
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // A decrease of 12.0832 over 600 units, so a straight-line blend at 300 gives
            // 171.69227. Mainline time 400 still selects key 0 for this timeline, so the refs at 0
            // and at 400 both point to the same starting key.
            key.boneInfo =
                new SpriterSpatial(
                    62.029007f, 34.79423f, 165.65067f,
                    1.54812f, 1f,
                    1f);
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    62.029007f, 34.79423f, 165.65067f,
                    1.54812f, 1f,
                    1f);
        }
        return timeline;
    }
    
    /**
     * Bone timeline with objectId 4. Key 0 at 339.7458 and key 1 at 7.278332 straddle the 0/360
     * boundary, and key 2 repeats key 1.
     */
    private static SpriterTimeline timeline20(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    23.831692f, 1.206007f, 339.7458f,
                    1f, 1f,
                    1f);
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Read across the wrap, 339.7458 to 7.278332 is an increase of 27.532532, so time 300
            // would be 353.512066. Read numerically it is a decrease of 332.467468, and time 300
            // would be 173.512066. Only key 0's spin of 1 sits alongside these numbers, so change
            // it together with them.
            key.boneInfo =
                new SpriterSpatial(
                    23.831692f, 1.206007f, 7.278332f,
                    1f, 1f,
                    1f);
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    23.831692f, 1.206007f, 7.278332f,
                    1f, 1f,
                    1f);
        }
        return timeline;
    }
    
    /**
     * Bone timeline with objectId 5 whose three keys all use spin 0 and hold equal values. The
     * bone refs reach it with first argument 13, the position of the timeline-20 entry.
     */
    private static SpriterTimeline timeline21(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    15.911115f, -0.35042f, 353.42484f,
                    1f, 1f,
                    1f);
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    15.911115f, -0.35042f, 353.42484f,
                    1f, 1f,
                    1f);
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    15.911115f, -0.35042f, 353.42484f,
                    1f, 1f,
                    1f);
        }
        return timeline;
    }
    
    /**
     * Bone timeline with objectId 6 and four keys, one for each mainline time. Its third value
     * rises to 11.046768 at 400, falls to exactly 0 at 600 and stays there until 1000.
     */
    private static SpriterTimeline timeline22(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[4];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    52.616302f, 24.258373f, 3.226789f,
                    1.54812f, 1f,
                    1f);
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From 3.226789 at 0 to 11.046768 at 400 is +7.819979, so a straight-line blend at 200
            // gives 7.1367785. Between 400 and 600 the value then drops the full 11.046768 to 0 in
            // half the time.
            key.boneInfo =
                new SpriterSpatial(
                    52.616302f, 24.258373f, 11.046768f,
                    1.54812f, 1f,
                    1f);
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Keys 2 and 3 share 0f, so nothing moves after 600. Across this timeline the spins
            // run 1, -1, 0, 1.
            key.boneInfo =
                new SpriterSpatial(
                    52.616302f, 24.258373f, 0f,
                    1.54812f, 1f,
                    1f);
        }
        {
            // key 3
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    52.616302f, 24.258373f, 0f,
                    1.54812f, 1f,
                    1f);
        }
        return timeline;
    }
    
    /**
     * Bone timeline with objectId 7 and four keys. Keys 0 and 1 agree at 193.8853, so the third
     * value holds until 400, shifts slightly to 194.6391 by 600 and ends at exactly 180.
     */
    private static SpriterTimeline timeline23(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[4];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    10.09034f, 2.235798f, 193.8853f,
                    1.257547f, 1f,
                    1f);
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    10.09034f, 2.235798f, 193.8853f,
                    1.257547f, 1f,
                    1f);
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    10.09034f, 2.235798f, 194.6391f,
                    1.257547f, 1f,
                    1f);
        }
        {
            // key 3
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From 194.6391 at 600 to 180 at 1000 is a decrease of 14.6391, giving 187.31955 at
            // 800 on a straight line. The fourth value, 1.257547, is the same on every key.
            key.boneInfo =
                new SpriterSpatial(
                    10.09034f, 2.235798f, 180f,
                    1.257547f, 1f,
                    1f);
        }
        return timeline;
    }
    
    /**
     * Bone timeline with objectId 8, following the same 0/400/600/1000 layout and the same spin
     * sequence 0, 1, -1, 1 as timeline 23.
     */
    private static SpriterTimeline timeline24(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[4];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    11.681765f, 0.154898f, 24.142021f,
                    1.231063f, 1f,
                    1f);
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    11.681765f, 0.154898f, 24.142021f,
                    1.231063f, 1f,
                    1f);
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    11.681765f, 0.154898f, 25.990343f,
                    1.231063f, 1f,
                    1f);
        }
        {
            // key 3
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Ends at 0 from 25.990343, a decrease of 25.990343 over 400 units, so time 800 gives
            // 12.9951715. From 0 to 400 the value holds at 24.142021, then climbs by 1.848322 to
            // 600.
            key.boneInfo =
                new SpriterSpatial(
                    11.681765f, 0.154898f, 0f,
                    1.231063f, 1f,
                    1f);
        }
        return timeline;
    }
    
    /**
     * Bone timeline with objectId 9 and only three keys. Mainline time 400 therefore maps to its
     * key 0, while its neighbours in the bone refs, timelines 23, 24 and 26, move to key 1 there.
     */
    private static SpriterTimeline timeline25(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    8.180628f, 0.589005f, 292.62595f,
                    1f, 1f,
                    1f);
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    8.180628f, 0.589005f, 292.62595f,
                    1f, 1f,
                    1f);
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Rises from 292.62595 to 321.5198 between 600 and 1000, an increase of 28.89385, so
            // time 800 gives 307.072875. The earlier keys agree, so nothing moves before 600.
            key.boneInfo =
                new SpriterSpatial(
                    8.180628f, 0.589005f, 321.5198f,
                    1f, 1f,
                    1f);
        }
        return timeline;
    }
    
    /**
     * Bone timeline with objectId 10 at array slot 26. The mainline reaches it through the value
     * 26 in its bone refs, and this class never reads its name, so the digits in the name play no
     * part in lookup here.
     */
    private static SpriterTimeline timeline26(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[4];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    -1.769017f, -17.318413f, 164.25389f,
                    2.067637f, 1f,
                    1f);
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    -1.769017f, -17.318413f, 164.25389f,
                    2.067637f, 1f,
                    1f);
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    -1.769017f, -17.318413f, 159.01363f,
                    2.067637f, 1f,
                    1f);
        }
        {
            // key 3
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Goes from 159.01363 at 600 up to exactly 180 at 1000, an increase of 20.98637,
            // giving 169.506815 at 800. Before that it holds 164.25389 from 0 to 400 and falls to
            // 159.01363 by 600. Its fourth value, 2.067637, is the largest such value among the
            // bones.
            key.boneInfo =
                new SpriterSpatial(
                    -1.769017f, -17.318413f, 180f,
                    2.067637f, 1f,
                    1f);
        }
        return timeline;
    }
    
    /**
     * Bone timeline with objectId 11, the only bone whose keys 1 and 2 both carry spin -1. Its
     * third value holds until 400 and then falls in two steps to 0.
     */
    private static SpriterTimeline timeline27(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[4];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    8.52338f, 0.037861f, 34.733273f,
                    0.748739f, 1f,
                    1f);
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    8.52338f, 0.037861f, 34.733273f,
                    0.748739f, 1f,
                    1f);
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Drops from 34.733273 at 400 to 14.237585 at 600, a fall of 20.495688 in 200 units,
            // so time 500 gives 24.485429. It then falls the remaining 14.237585 to 0 over the
            // next 400 units.
            key.boneInfo =
                new SpriterSpatial(
                    8.52338f, 0.037861f, 14.237585f,
                    0.748739f, 1f,
                    1f);
        }
        {
            // key 3
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    8.52338f, 0.037861f, 0f,
                    0.748739f, 1f,
                    1f);
        }
        return timeline;
    }
    
    /**
     * Bone timeline with objectId 12. It moves only between 400 and 600, then holds, and ends on
     * key 3 with spin -1.
     */
    private static SpriterTimeline timeline28(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[4];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    8.384081f, 0.191175f, 311.55276f,
                    1f, 1f,
                    1f);
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    8.384081f, 0.191175f, 311.55276f,
                    1f, 1f,
                    1f);
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Rises 11.05064 from 311.55276 to 322.6034 between 400 and 600, giving 317.07808 at
            // 500. Key 3 at 1000 repeats this value, so nothing moves after 600.
            key.boneInfo =
                new SpriterSpatial(
                    8.384081f, 0.191175f, 322.6034f,
                    1f, 1f,
                    1f);
        }
        {
            // key 3
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    8.384081f, 0.191175f, 322.6034f,
                    1f, 1f,
                    1f);
        }
        return timeline;
    }
    
    /**
     * Sprite timeline placed among the bones in the array, at slot 29. In every object ref the
     * mainline gives it and timeline 15 the same first argument, 11, and both keep the third value
     * 270.72522.
     */
    private static SpriterTimeline timeline29(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Its SpriterFileInfo starts with 3, the only sprite here to do so. Every other sprite
            // starts with 0, except timelines 34 (18) and 35 (-1).
            key.objectInfo =
                new SpriterObject(
                    36.1967f, -13.552415f, 270.72522f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(3, 0));
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    36.1967f, -13.552415f, 270.72522f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(3, 0));
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    36.1967f, -13.552415f, 270.72522f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(3, 0));
        }
        return timeline;
    }
    
    /**
     * Bone timeline with objectId 13 that the mainline lists first among its bone refs, with first
     * argument -1. It is the only bone whose first two values change, and only on its last key.
     */
    private static SpriterTimeline timeline30(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[4];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    9.69989f, 23.306255f, 78.85852f,
                    0.645945f, 1f,
                    1f);
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    9.69989f, 23.306255f, 78.85852f,
                    0.645945f, 1f,
                    1f);
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    9.69989f, 23.306255f, 85.11684f,
                    0.645945f, 1f,
                    1f);
        }
        {
            // key 3
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From 600 to 1000 the first value goes from 9.69989 to -3.481928 (a change of
            // -13.181818), the second from 23.306255 to 22.801205, and the third from 85.11684 to
            // 90. At 800 a straight-line blend gives 3.108981, 23.05373 and 87.55842.
            key.boneInfo =
                new SpriterSpatial(
                    -3.481928f, 22.801205f, 90f,
                    0.645945f, 1f,
                    1f);
        }
        return timeline;
    }
    
    /**
     * Bone timeline with objectId 14. Its third value holds at 6.885713 until 400, rises to
     * 8.399793 at 600 and ends at 0, with spins 0, 1, -1, 1.
     */
    private static SpriterTimeline timeline31(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[4];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    22.838547f, -30.413258f, 6.885713f,
                    1f, 1f,
                    1f);
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    22.838547f, -30.413258f, 6.885713f,
                    1f, 1f,
                    1f);
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // A rise of 1.51408 over the 200 units from 400 to 600, so time 500 gives 7.642753.
            // From 600 it falls 8.399793 to 0, giving 4.1998965 at 800.
            key.boneInfo =
                new SpriterSpatial(
                    22.838547f, -30.413258f, 8.399793f,
                    1f, 1f,
                    1f);
        }
        {
            // key 3
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    22.838547f, -30.413258f, 0f,
                    1f, 1f,
                    1f);
        }
        return timeline;
    }
    
    /**
     * Sprite timeline with constant values whose SpriterObject carries 0f as its sixth argument;
     * every other sprite key in this class passes 1f there.
     */
    private static SpriterTimeline timeline32(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // File info (0, 16) is the highest second argument among the (0, n) sprites. The
            // mainline attaches this object with first argument 15, the last bone-ref position,
            // and fourth argument 5.
            key.objectInfo =
                new SpriterObject(
                    1.370327f, -0.090678f, 181.02704f,
                    1f, 1f,
                    0f,
                    0, 0,
                    new SpriterFileInfo(0, 16));
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    1.370327f, -0.090678f, 181.02704f,
                    1f, 1f,
                    0f,
                    0, 0,
                    new SpriterFileInfo(0, 16));
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    1.370327f, -0.090678f, 181.02704f,
                    1f, 1f,
                    0f,
                    0, 0,
                    new SpriterFileInfo(0, 16));
        }
        return timeline;
    }
    
    /**
     * Last bone timeline in the array, objectId 15, with three identical keys that all use spin 0.
     * In the bone refs it sits at position 15 with first argument 14.
     */
    private static SpriterTimeline timeline33(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    4.508642f, -0.418421f, 268.63562f,
                    1f, 1f,
                    1f);
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    4.508642f, -0.418421f, 268.63562f,
                    1f, 1f,
                    1f);
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo =
                new SpriterSpatial(
                    4.508642f, -0.418421f, 268.63562f,
                    1f, 1f,
                    1f);
        }
        return timeline;
    }
    
    /**
     * Sprite timeline with constant values (0f, 32f, 0f) and file info (18, 5). Its object ref is
     * the last one in each mainline key, with first argument -1 and fourth argument 19.
     */
    private static SpriterTimeline timeline34(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The first SpriterFileInfo argument, 18, appears on no other sprite, and the second,
            // 5, repeats a value that timeline 5 also uses with a first argument of 0.
            key.objectInfo =
                new SpriterObject(
                    0f, 32f, 0f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(18, 5));
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    0f, 32f, 0f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(18, 5));
        }
        {
            // key 2
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    0f, 32f, 0f,
                    1f, 1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(18, 5));
        }
        return timeline;
    }
    
    /**
     * Sprite timeline with only two keys, at 0 and 1000, both identical. The mainline therefore
     * selects key 0 at 0, 400 and 600 and key 1 at 1000, and lists it first among the object refs,
     * with fourth argument 0.
     */
    private static SpriterTimeline timeline35(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Forum_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            // key 0
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // File info (-1, -1), fourth and fifth values of 4, and first two values (-805.93146,
            // 829.1812) set this sprite apart from all the others. The -1 pair is the only
            // negative file info in the class.
            key.objectInfo =
                new SpriterObject(
                    -805.93146f, 829.1812f, 0f,
                    4f, 4f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(-1, -1));
            // The only pivot pair here other than 0.5/0.5. Unlike timelines 4, 6 and 7, this
            // timeline writes its pivot on every key.
            key.objectInfo.pivotX = 0.0f;
            key.objectInfo.pivotY = 1.0f;
        }
        {
            // key 1
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo =
                new SpriterObject(
                    -805.93146f, 829.1812f, 0f,
                    4f, 4f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(-1, -1));
            key.objectInfo.pivotX = 0.0f;
            key.objectInfo.pivotY = 1.0f;
        }
        return timeline;
    }
    

    /**
     * Sets the name, a length of 1000 and looping false, then builds four mainline keys whose bone
     * and object refs point into the timelines array by position and into each timeline's keys by
     * index. Finally it fills the timelines array by calling every factory in numeric order. The
     * mainline is built before the timelines exist, and that order does no harm because the refs
     * are built only from integer literals.
     */
    public static SpriterAnimation animation(){
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Forum_work4_stopchat";
        // The last key of every timeline and of the mainline sits at exactly 1000, matching this
        // length. Changing the length without moving those keys would leave key times beyond the
        // length, or a stretch after the last key.
        animation.length = 1000f;
        animation.looping = false;
        // Four entries, at 0, 400, 600 and 1000: exactly the set of times used by any timeline key
        // in this class. At each mainline time, every ref below names the timeline's last key at
        // or before that time.
        animation.mainline = new SpriterMainlineKey[4]; 
        {
            // 0f
            SpriterMainlineKey key = new SpriterMainlineKey();
            // Each of the four mainline keys lists all 36 timelines once. Its 16 bone refs name
            // timelines 16 to 28, 30, 31 and 33, and its 20 object refs name timelines 0 to 15,
            // 29, 32, 34 and 35. A timeline added to the array has to be added to the refs of all
            // four keys as well.
            animation.mainline[0] = key;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The second argument of each SpriterRef matches a slot in the timelines array, and
            // the third a key index within that timeline, here 0 for all. The first argument is -1
            // on the first entry and otherwise a smaller position in this same array; for example,
            // entry 13 (timeline 20) has 12 (timeline 19). Inserting an entry means renumbering
            // every later first argument that points past it, in all four keys.
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
            // Twenty object refs in the same pattern, plus a fourth argument that counts from 0 to
            // 19 in array order in every mainline key. Each first argument is -1 or a position
            // from 0 to 15 in the 16-entry bone-ref array above, so removing a bone ref there
            // would leave these values pointing at the wrong entry or past the end.
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
        }
        {
            // 400f
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[1] = key;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // At 400, only the four-key timelines move to key index 1: bone timelines 22, 23, 24,
            // 26, 27, 28, 30 and 31, and sprite timeline 0. Every three-key and two-key timeline
            // stays on key 0, because none of them has a key at 400.
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
        }
        {
            // 600f
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[2] = key;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // At 600 the four-key timelines move to index 2 and the three-key ones to index 1.
            // Timeline 35, with keys only at 0 and 1000, stays at 0, so its entry (-1, 35, 0, 0)
            // is unchanged from time 0.
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
        }
        {
            // 1000f
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[3] = key;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // At 1000 every ref names the final key of its timeline: index 3 for four-key
            // timelines, 2 for three-key ones and 1 for timeline 35. An index equal to a
            // timeline's key count would be past the end of that timeline's keys array.
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 3, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        }
		// Array position is the number the refs above use, so the factories must stay in numeric
		// order. Swapping two calls would send each ref to the other timeline's keys, and because
		// key counts differ (2, 3 or 4), an index could then fall outside the array.
		animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
		// Both are zero-length arrays rather than null: this animation defines no events and no
		// sound keys, and a loop over either array runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][] creates an outer array of length 0, with no inner arrays at
		// all.
		animation.soundlines = new SpriterSoundlineKey[0][];
        // Returns a new graph on every call. No field caches it, so a caller wanting one shared
        // instance has to store it, and edits to a returned object never reach a later call's
        // result.
        return animation;
    }

}
