/*
 * Builds, on each call to animation(), a complete in-memory description of one 2000-unit,
 * non-looping animation from constant data. Thirty-six private builders each return a new
 * SpriterTimeline of keyed values for a single sprite or bone. animation() places them in a
 * timelines array in builder order and lays six mainline keys over them. Each mainline key holds
 * 16 bone refs and 20 object refs whose second argument is a position in that array and whose
 * third is a key index inside that timeline, so the array order and every keys array are tied to
 * those ints. Nothing is cached: each call allocates a fresh graph, and the event and sound lines
 * stay empty.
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

/** Generated Spriter animation for the Forum_work5_chat4 animation. */
public class CharacterMaleForum_work5_chat4AnimationSD
{
    /**
     * Builds sprite timeline 0. In every mainline key, objectRefs[1] names it with a first
     * argument of -1, so it hangs from no bone entry. Its three keys, at 0, 1399 and 2000, hold
     * identical values, so whichever key a mainline key selects, the stored values are the same.
     */
    private static SpriterTimeline timeline0()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        // The name is stored but nothing in this class reads it back; the mainline refers to this
        // timeline only by its position 0 in the timelines array.
        timeline.name = "shadow";
        // Sprite timelines fill objectInfo on each key and never boneInfo; objectRefs entries name
        // only timelines of this type.
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline here uses objectId 0, while the sixteen bone timelines use the
        // distinct ids 0 to 15.
        timeline.objectId = 0;
        // The length fixes the valid key indices at 0 to 2. For mainline times 0, 601, 999, 1196,
        // 1399 and 2000 the refs select keys 0, 0, 0, 0, 1 and 2, each being the last key whose
        // time is at or before the mainline time: 1196 lies between the keys at 0 and 1399, so it
        // selects index 0.
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // Key times rise through the array (0, 1399, 2000), which is the order the mainline's key
        // indices assume; the last time equals animation.length.
        timeline.keys[0].time = 0;
        // Every timeline key in this class is Linear with c1 to c4 at zero; only two mainline keys
        // carry nonzero curve parameters.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Each key gets its own SpriterObject built from nine arguments: six floats, two ints that
        // are 0 in every sprite key here, and a SpriterFileInfo. Because each key has a separate
        // object, changing one key's objectInfo leaves the other two untouched.
        timeline.keys[0].objectInfo = new SpriterObject(
                0.125000F, -0.062500F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
        // Key 1 at 1399 lines up with mainline[4]; that is where the ref to every sprite timeline
        // moves from key 0 to key 1.
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                0.125000F, -0.062500F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
        // The last key, at 2000, is selected only by mainline[5], the final mainline key.
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                0.125000F, -0.062500F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
        // Returns a new object on every call and keeps no static copy, so the caller owns it and
        // changes to it cannot leak into later calls.
        return timeline;
    }

    /**
     * Builds sprite timeline 1. objectRefs[4] names it with first argument 3, which ties it to
     * boneRefs[3] and hence bone timeline 25. That entry ends the chain boneRefs[0], [1], [2],
     * [3], which is timelines 30, 23, 24 and 25, and all four of those timelines are also constant
     * across their keys. Its three identical keys carry a third float of 128.4802.
     */
    private static SpriterTimeline timeline1()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // SpriterFileInfo(0, 1) differs from timeline 0's (0, 0). Up to timeline 8 the second int
        // matches the timeline's own index, but that stops at timeline 9.
        timeline.keys[0].objectInfo = new SpriterObject(
                1.479218F, -0.175104F, 128.480200F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                1.479218F, -0.175104F, 128.480200F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                1.479218F, -0.175104F, 128.480200F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
        return timeline;
    }

    /**
     * Builds sprite timeline 2. objectRefs[7] names it with first argument 6, meaning boneRefs[6]
     * and bone timeline 28, the end of the chain boneRefs[0], [4], [5], [6] (timelines 30, 26, 27,
     * 28). Its keys are identical, with a third float of 127.396614, close to timeline 1's
     * 128.4802.
     */
    private static SpriterTimeline timeline2()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(
                1.338133F, -0.152648F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                1.338133F, -0.152648F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                1.338133F, -0.152648F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
        return timeline;
    }

    /**
     * Builds sprite timeline 3, attached through objectRefs[9] to boneRefs[5] (bone timeline 27),
     * the middle of the chain that starts at boneRefs[4]. All three keys are the same, with a
     * third float of exactly 90, as in timelines 4, 5 and 6.
     */
    private static SpriterTimeline timeline3()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(
                2.036697F, -0.080854F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                2.036697F, -0.080854F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                2.036697F, -0.080854F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
        return timeline;
    }

    /**
     * Builds sprite timeline 4, attached through objectRefs[8] to boneRefs[4] (bone timeline 26),
     * which points straight at entry 0. Its fourth float, 0.748739, is the only value below 1 in
     * that position among sprite keys. Bone timeline 27, the next entry down the same chain,
     * carries the same figure.
     */
    private static SpriterTimeline timeline4()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(
                2.426015F, 0.071570F, 90.000000F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                2.426015F, 0.071570F, 90.000000F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                2.426015F, 0.071570F, 90.000000F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
        return timeline;
    }

    /**
     * Builds sprite timeline 5, attached through objectRefs[6] to boneRefs[2] (bone timeline 24),
     * the second link of the chain boneRefs[0], [1], [2], [3]. The three keys are equal, so the
     * mainline key indices 0, 0, 0, 0, 1, 2 all resolve to the same values.
     */
    private static SpriterTimeline timeline5()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(
                1.785110F, 0.072078F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                1.785110F, 0.072078F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                1.785110F, 0.072078F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        return timeline;
    }

    /**
     * Builds sprite timeline 6, attached through objectRefs[5] to boneRefs[1] (bone timeline 23).
     * Its fourth float, 1.231063, equals the fourth float of bone timeline 24, the entry directly
     * below boneRefs[1].
     */
    private static SpriterTimeline timeline6()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(
                2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
    }

    /**
     * Builds sprite timeline 7, the only sprite attached directly to boneRefs[0] (bone timeline
     * 30, through objectRefs[10]). Its fourth float, 1.54812, recurs in bone timelines 16, 19 and
     * 22 and in sprite timeline 8.
     */
    private static SpriterTimeline timeline7()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(
                8.699654F, -4.475708F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                8.699654F, -4.475708F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                8.699654F, -4.475708F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
        return timeline;
    }

    /**
     * Builds sprite timeline 8, attached through objectRefs[11] to boneRefs[7] (bone timeline 31).
     * Its own three keys are identical, but the bone entry it names selects a different key index
     * at five of the six mainline keys (0, 1, 2, 2, 3, 4). This is the first constant sprite here
     * whose bone entry moves between mainline keys.
     */
    private static SpriterTimeline timeline8()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Its first two floats, 17.224901 and 10.513023, are the largest offsets among the sprite
        // keys other than timelines 29, 34 and 35.
        timeline.keys[0].objectInfo = new SpriterObject(
                17.224901F, 10.513023F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                17.224901F, 10.513023F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                17.224901F, 10.513023F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
        return timeline;
    }

    /**
     * Builds sprite timeline 9, attached through objectRefs[2] to boneRefs[12] (bone timeline 19,
     * five keys). That entry points to boneRefs[7], so two changing bone timelines lie above this
     * constant sprite.
     */
    private static SpriterTimeline timeline9()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // From here the second int of SpriterFileInfo runs one ahead of the timeline index (10 for
        // timeline 9), so the two numbers must not be assumed equal.
        timeline.keys[0].objectInfo = new SpriterObject(
                5.596334F, 0.885778F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                5.596334F, 0.885778F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                5.596334F, 0.885778F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));
        return timeline;
    }

    /**
     * Builds sprite timeline 10, attached through objectRefs[16] to boneRefs[8] (bone timeline 16,
     * four keys), which in turn points to boneRefs[7].
     */
    private static SpriterTimeline timeline10()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(
                5.367135F, -0.991634F, 74.577840F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 11));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                5.367135F, -0.991634F, 74.577840F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 11));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                5.367135F, -0.991634F, 74.577840F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 11));
        return timeline;
    }

    /**
     * Builds sprite timeline 11, attached through objectRefs[18] to boneRefs[9] (bone timeline
     * 17). Above it are boneRefs[8] and [7], so three changing bone timelines (17, 16, 31) sit
     * between this sprite and entry 0.
     */
    private static SpriterTimeline timeline11()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(
                3.444828F, -0.136222F, 102.264770F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                3.444828F, -0.136222F, 102.264770F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                3.444828F, -0.136222F, 102.264770F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 12));
        return timeline;
    }

    /**
     * Builds sprite timeline 12, attached through objectRefs[15] to boneRefs[13] (bone timeline
     * 20). That entry points to [12] (timeline 19) and then to [7] (timeline 31), all three of
     * which change between mainline keys.
     */
    private static SpriterTimeline timeline12()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(
                3.224952F, 0.075441F, 130.914380F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                3.224952F, 0.075441F, 130.914380F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                3.224952F, 0.075441F, 130.914380F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));
        return timeline;
    }

    /**
     * Builds sprite timeline 13, attached through objectRefs[14] to boneRefs[14] (bone timeline
     * 21). That entry is constant itself but sits under boneRefs[13], which changes. The same
     * entry is also named by boneRefs[15].
     */
    private static SpriterTimeline timeline13()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(
                1.934399F, -0.412523F, 137.489550F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 14));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                1.934399F, -0.412523F, 137.489550F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 14));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                1.934399F, -0.412523F, 137.489550F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 14));
        return timeline;
    }

    /**
     * Builds sprite timeline 14, attached through objectRefs[17] to boneRefs[10] (bone timeline
     * 18), a constant entry under the changing boneRefs[9]. No other ref names boneRefs[10].
     */
    private static SpriterTimeline timeline14()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(
                1.934908F, -0.252090F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                1.934908F, -0.252090F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                1.934908F, -0.252090F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 15));
        return timeline;
    }

    /**
     * Builds sprite timeline 15, attached through objectRefs[12] to boneRefs[11] (bone timeline
     * 22). Sprite timeline 29 names the same bone entry through objectRefs[13], and both sprites
     * share the third float 270.72522.
     */
    private static SpriterTimeline timeline15()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // SpriterFileInfo(0, 9) breaks the run: timelines 9 to 14 use 10 to 15, and this later
        // timeline takes 9. Any lookup must go by these ints and not by the timeline index.
        timeline.keys[0].objectInfo = new SpriterObject(
                -2.512631F, -0.572021F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                -2.512631F, -0.572021F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                -2.512631F, -0.572021F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 9));
        return timeline;
    }

    /**
     * Builds bone timeline 16 (objectId 0), named by boneRefs[8], whose first argument 7 points to
     * boneRefs[7] (timeline 31). It has four keys, at 0, 601, 1399 and 2000, and only the third
     * float changes between them. The mainline selects keys 0, 1, 1, 1, 2, 3. At 999 and 1196 the
     * last key not after the mainline time is still the one at 601.
     */
    private static SpriterTimeline timeline16()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // Bone timelines fill boneInfo with a six-float SpriterSpatial and leave objectInfo unset.
        // boneRefs entries name only timelines of this type.
        timeline.objectType = SpriterObjectType.Bone;
        // The bone objectIds 0 to 15 are all distinct but do not match boneRefs positions: this
        // timeline has id 0 and sits at boneRefs[8].
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin differs from key to key here (1, 0, -1, 0), while every key of every unchanging
        // timeline in this class has spin 0. Keep each spin value with its own key when editing.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(
                18.114956F, 1.712677F, 153.273000F, 1.548120F, 1.000000F, 1.000000F);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        // At 601 the third float goes from 153.273 to 210.04071, a change of 56.76771. Key 1 and
        // key 2 then share values, so from 601 to 1399 the stored values stay put.
        timeline.keys[1].time = 601;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(
                18.114956F, 1.712677F, 210.040710F, 1.548120F, 1.000000F, 1.000000F);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        // Key 2 at 1399 repeats key 1's floats and differs only in spin; mainline[4] selects it.
        timeline.keys[2].time = 1399;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(
                18.114956F, 1.712677F, 210.040710F, 1.548120F, 1.000000F, 1.000000F);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2000;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        // The key at 2000 repeats the time-0 floats, so by the end this bone is back at 153.273.
        timeline.keys[3].boneInfo = new SpriterSpatial(
                18.114956F, 1.712677F, 153.273000F, 1.548120F, 1.000000F, 1.000000F);
        return timeline;
    }

    /**
     * Builds bone timeline 17 (objectId 1), named by boneRefs[9] under boneRefs[8] (timeline 16).
     * Its key times and spins (1, 0, -1, 0) match timeline 16, so the two always change at the
     * same mainline keys. The mainline selects keys 0, 1, 1, 1, 2, 3, as it does for timeline 16.
     */
    private static SpriterTimeline timeline17()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(
                11.899263F, -1.061134F, 284.559660F, 1.000000F, 1.000000F, 1.000000F);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 601;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // At 601 the third float rises from 284.55966 to 323.86542, a change of 39.30576. It holds
        // at that value through key 2 and returns to 284.55966 at 2000.
        timeline.keys[1].boneInfo = new SpriterSpatial(
                11.899263F, -1.061134F, 323.865420F, 1.000000F, 1.000000F, 1.000000F);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 1399;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(
                11.899263F, -1.061134F, 323.865420F, 1.000000F, 1.000000F, 1.000000F);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2000;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(
                11.899263F, -1.061134F, 284.559660F, 1.000000F, 1.000000F, 1.000000F);
        return timeline;
    }

    /**
     * Builds bone timeline 18 (objectId 2), named by boneRefs[10] under boneRefs[9]. Its three
     * keys are equal, with a third float of 348.56213. Sprite timeline 14 is the only object ref
     * attached to it.
     */
    private static SpriterTimeline timeline18()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(
                7.936490F, -0.873839F, 348.562130F, 1.000000F, 1.000000F, 1.000000F);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(
                7.936490F, -0.873839F, 348.562130F, 1.000000F, 1.000000F, 1.000000F);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(
                7.936490F, -0.873839F, 348.562130F, 1.000000F, 1.000000F, 1.000000F);
        return timeline;
    }

    /**
     * Builds bone timeline 19 (objectId 3), named by boneRefs[12] under boneRefs[7]. It has five
     * keys, at 0, 601, 999, 1399 and 2000, and the mainline selects 0, 1, 2, 2, 3, 4. At 1196
     * there is no key, so the key at 999 (index 2) is selected. It sits above boneRefs[13], [14]
     * and [15].
     */
    private static SpriterTimeline timeline19()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        // The spins run -1, -1, 0, 1, 0 across the five keys; they are stored per key and are not
        // derived from the floats.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(
                31.014503F, 17.397116F, 149.443180F, 1.548120F, 1.000000F, 1.000000F);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 601;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // The third float drops from 149.44318 to 133.70036 by 601, a fall of 15.74282, and then
        // to 131.04297 by 999, a further 2.65739.
        timeline.keys[1].boneInfo = new SpriterSpatial(
                31.014503F, 17.397116F, 133.700360F, 1.548120F, 1.000000F, 1.000000F);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 999;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(
                31.014503F, 17.397116F, 131.042970F, 1.548120F, 1.000000F, 1.000000F);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 1399;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        // Key 3 at 1399 repeats key 2's floats, so the stored values hold at 131.04297 from 999 to
        // 1399. Only the spin changes, to 1.
        timeline.keys[3].boneInfo = new SpriterSpatial(
                31.014503F, 17.397116F, 131.042970F, 1.548120F, 1.000000F, 1.000000F);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2000;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        // The time-2000 key restores 149.44318, the starting value.
        timeline.keys[4].boneInfo = new SpriterSpatial(
                31.014503F, 17.397116F, 149.443180F, 1.548120F, 1.000000F, 1.000000F);
        return timeline;
    }

    /**
     * Builds bone timeline 20 (objectId 4), named by boneRefs[13] under boneRefs[12]. Its five
     * keys share timeline 19's times, and the mainline again selects 0, 1, 2, 2, 3, 4. Its first
     * four keys all have spin -1, and only the key at 2000 has 0.
     */
    private static SpriterTimeline timeline20()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(
                11.915846F, 0.603003F, 95.154650F, 1.000000F, 1.000000F, 1.000000F);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 601;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // From 95.15465 at 0 to 284.72388 at 601, the third float changes by 189.56923, the
        // largest step between neighbouring keys in this class.
        timeline.keys[1].boneInfo = new SpriterSpatial(
                11.915846F, 0.603003F, 284.723880F, 1.000000F, 1.000000F, 1.000000F);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 999;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        // By 999 the third float reads 177.98236, 106.74152 below the value at 601.
        timeline.keys[2].boneInfo = new SpriterSpatial(
                11.915846F, 0.603003F, 177.982360F, 1.000000F, 1.000000F, 1.000000F);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 1399;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        // At 1399 it is 170.2958, then the key at 2000 returns it to 95.15465.
        timeline.keys[3].boneInfo = new SpriterSpatial(
                11.915846F, 0.603003F, 170.295800F, 1.000000F, 1.000000F, 1.000000F);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2000;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(
                11.915846F, 0.603003F, 95.154650F, 1.000000F, 1.000000F, 1.000000F);
        return timeline;
    }

    /**
     * Builds bone timeline 21 (objectId 5), named by boneRefs[14] under boneRefs[13]. It is
     * constant at a third float of 353.42484. Sprite timeline 13 attaches to it through
     * objectRefs[14], and boneRefs[15] (timeline 33) points to it.
     */
    private static SpriterTimeline timeline21()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(
                7.955557F, -0.175210F, 353.424840F, 1.000000F, 1.000000F, 1.000000F);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(
                7.955557F, -0.175210F, 353.424840F, 1.000000F, 1.000000F, 1.000000F);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(
                7.955557F, -0.175210F, 353.424840F, 1.000000F, 1.000000F, 1.000000F);
        return timeline;
    }

    /**
     * Builds bone timeline 22 (objectId 6), named by boneRefs[11] under boneRefs[7]. It has five
     * keys, at 0, 999, 1196, 1399 and 2000, and it is the only timeline with a key at 1196, the
     * time of mainline[3]. Sprite timelines 15 and 29 both hang from it.
     */
    private static SpriterTimeline timeline22()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The third float starts at exactly 0 and ends at 0 again, with spins 1, -1, 1, -1 and
        // then 0 on the last key.
        timeline.keys[0].boneInfo = new SpriterSpatial(
                26.308151F, 12.129187F, 0.000000F, 1.548120F, 1.000000F, 1.000000F);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        // This timeline has no key at 601, so mainline[1] keeps boneRefs[11] on key 0, and its
        // first change is selected only at 999.
        timeline.keys[1].time = 999;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // At 999 the third float is 20.364708.
        timeline.keys[1].boneInfo = new SpriterSpatial(
                26.308151F, 12.129187F, 20.364708F, 1.548120F, 1.000000F, 1.000000F);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 1196;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        // At 1196 it falls back to 10.753261. In mainline[3], boneRefs[11] is the only ref whose
        // key index moves (from 1 to 2).
        timeline.keys[2].boneInfo = new SpriterSpatial(
                26.308151F, 12.129187F, 10.753261F, 1.548120F, 1.000000F, 1.000000F);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 1399;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        // At 1399 it reads 18.14698, and the key at 2000 returns it to 0.
        timeline.keys[3].boneInfo = new SpriterSpatial(
                26.308151F, 12.129187F, 18.146980F, 1.548120F, 1.000000F, 1.000000F);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2000;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(
                26.308151F, 12.129187F, 0.000000F, 1.548120F, 1.000000F, 1.000000F);
        return timeline;
    }

    /**
     * Builds bone timeline 23 (objectId 7), named by boneRefs[1], which points straight at entry
     * 0. It is constant, with a third float of 180 and a fourth of 1.257547. Sprite timeline 6
     * attaches here, and boneRefs[2] points to it.
     */
    private static SpriterTimeline timeline23()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(
                5.045170F, 1.117899F, 180.000000F, 1.257547F, 1.000000F, 1.000000F);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(
                5.045170F, 1.117899F, 180.000000F, 1.257547F, 1.000000F, 1.000000F);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(
                5.045170F, 1.117899F, 180.000000F, 1.257547F, 1.000000F, 1.000000F);
        return timeline;
    }

    /**
     * Builds bone timeline 24 (objectId 8), named by boneRefs[2] under boneRefs[1]. It is constant
     * at 12.510024 with a fourth float of 1.231063. Sprite timeline 5 attaches through
     * objectRefs[6], and boneRefs[3] points to it.
     */
    private static SpriterTimeline timeline24()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(
                5.840882F, 0.077449F, 12.510024F, 1.231063F, 1.000000F, 1.000000F);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(
                5.840882F, 0.077449F, 12.510024F, 1.231063F, 1.000000F, 1.000000F);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(
                5.840882F, 0.077449F, 12.510024F, 1.231063F, 1.000000F, 1.000000F);
        return timeline;
    }

    /**
     * Builds bone timeline 25 (objectId 9), named by boneRefs[3] under boneRefs[2]. It is constant
     * at 307.5057. No boneRefs entry points to position 3, so this ends its chain, and sprite
     * timeline 1 is its only object.
     */
    private static SpriterTimeline timeline25()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(
                4.090314F, 0.294503F, 307.505700F, 1.000000F, 1.000000F, 1.000000F);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(
                4.090314F, 0.294503F, 307.505700F, 1.000000F, 1.000000F, 1.000000F);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(
                4.090314F, 0.294503F, 307.505700F, 1.000000F, 1.000000F, 1.000000F);
        return timeline;
    }

    /**
     * Builds bone timeline 26 (objectId 10), named by boneRefs[4], which points straight at entry
     * 0. Its fourth float of 2.067637 is the largest in that position among the bone keys. Sprite
     * timeline 4 attaches here. Its name does not follow the numbering of its neighbours, which is
     * harmless because refs here use positions only.
     */
    private static SpriterTimeline timeline26()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(
                -0.884508F, -8.659206F, 180.000000F, 2.067637F, 1.000000F, 1.000000F);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(
                -0.884508F, -8.659206F, 180.000000F, 2.067637F, 1.000000F, 1.000000F);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(
                -0.884508F, -8.659206F, 180.000000F, 2.067637F, 1.000000F, 1.000000F);
        return timeline;
    }

    /**
     * Builds bone timeline 27 (objectId 11), named by boneRefs[5] under boneRefs[4]. It is
     * constant at 12.77144 with a fourth float of 0.748739. Sprite timeline 3 attaches to it
     * through objectRefs[9].
     */
    private static SpriterTimeline timeline27()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(
                4.261690F, 0.018930F, 12.771440F, 0.748739F, 1.000000F, 1.000000F);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(
                4.261690F, 0.018930F, 12.771440F, 0.748739F, 1.000000F, 1.000000F);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(
                4.261690F, 0.018930F, 12.771440F, 0.748739F, 1.000000F, 1.000000F);
        return timeline;
    }

    /**
     * Builds bone timeline 28 (objectId 12), named by boneRefs[6] under boneRefs[5]. It is
     * constant at 306.9966 and ends the chain started at boneRefs[4], carrying sprite timeline 2
     * through objectRefs[7].
     */
    private static SpriterTimeline timeline28()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(
                4.192040F, 0.095587F, 306.996600F, 1.000000F, 1.000000F, 1.000000F);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(
                4.192040F, 0.095587F, 306.996600F, 1.000000F, 1.000000F, 1.000000F);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(
                4.192040F, 0.095587F, 306.996600F, 1.000000F, 1.000000F, 1.000000F);
        return timeline;
    }

    /**
     * Builds sprite timeline 29, attached through objectRefs[13] to boneRefs[11] (bone timeline
     * 22), the same entry as sprite timeline 15. Its third float, 270.72522, also matches that
     * timeline.
     */
    private static SpriterTimeline timeline29()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // SpriterFileInfo(3, 0) is one of only a few first ints other than 0 in this class,
        // alongside 18 in timeline 34 and -1 in timeline 35.
        timeline.keys[0].objectInfo = new SpriterObject(
                18.098350F, -6.776207F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                18.098350F, -6.776207F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                18.098350F, -6.776207F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(3, 0));
        return timeline;
    }

    /**
     * Builds bone timeline 30 (objectId 13), named by boneRefs[0], the only bone entry whose first
     * argument is -1. Entries 1, 4 and 7 point to it directly, so every other bone entry reaches
     * it by following first arguments. It is constant, with a third float of 90 and a fourth of
     * 0.645945.
     */
    private static SpriterTimeline timeline30()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(
                -2.586828F, 11.212632F, 90.000000F, 0.645945F, 1.000000F, 1.000000F);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(
                -2.586828F, 11.212632F, 90.000000F, 0.645945F, 1.000000F, 1.000000F);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(
                -2.586828F, 11.212632F, 90.000000F, 0.645945F, 1.000000F, 1.000000F);
        return timeline;
    }

    /**
     * Builds bone timeline 31 (objectId 14), named by boneRefs[7] directly under entry 0.
     * boneRefs[8], [11] and [12] point to it, so the changing timelines 16, 22 and 19 all sit
     * below it. It has five keys, at 0, 601, 999, 1399 and 2000, and the mainline selects 0, 1, 2,
     * 2, 3, 4.
     */
    private static SpriterTimeline timeline31()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        // The spins run 1, -1, 0, -1 and then 0 on the key at 2000.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(
                11.419273F, -15.206629F, 0.000000F, 1.000000F, 1.000000F, 1.000000F);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 601;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // The third float moves from 0 to 9.586053 by 601.
        timeline.keys[1].boneInfo = new SpriterSpatial(
                11.419273F, -15.206629F, 9.586053F, 1.000000F, 1.000000F, 1.000000F);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 999;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        // By 999 it is down to 2.110913, and key 3 at 1399 repeats that value before the key at
        // 2000 returns it to 0.
        timeline.keys[2].boneInfo = new SpriterSpatial(
                11.419273F, -15.206629F, 2.110913F, 1.000000F, 1.000000F, 1.000000F);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 1399;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(
                11.419273F, -15.206629F, 2.110913F, 1.000000F, 1.000000F, 1.000000F);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2000;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(
                11.419273F, -15.206629F, 0.000000F, 1.000000F, 1.000000F, 1.000000F);
        return timeline;
    }

    /**
     * Builds sprite timeline 32, attached through objectRefs[3] to boneRefs[15] (bone timeline
     * 33). That is the deepest chain here: entries 0, 7, 12, 13, 14 and 15, or timelines 30, 31,
     * 19, 20, 21 and 33, of which 31, 19 and 20 change over time.
     */
    private static SpriterTimeline timeline32()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Its sixth float is 0, whereas every other sprite key in this class has 1 there, and its
        // SpriterFileInfo second int of 16 is the highest among the (0, n) file infos.
        timeline.keys[0].objectInfo = new SpriterObject(
                0.685163F, -0.045339F, 181.027040F, 1.000000F, 1.000000F, 0.000000F, 0, 0, new SpriterFileInfo(0, 16));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                0.685163F, -0.045339F, 181.027040F, 1.000000F, 1.000000F, 0.000000F, 0, 0, new SpriterFileInfo(0, 16));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                0.685163F, -0.045339F, 181.027040F, 1.000000F, 1.000000F, 0.000000F, 0, 0, new SpriterFileInfo(0, 16));
        return timeline;
    }

    /**
     * Builds bone timeline 33 (objectId 15), named by boneRefs[15] under boneRefs[14]. It is
     * constant at 268.63562. No boneRefs entry points to position 15, and sprite timeline 32 is
     * its only object.
     */
    private static SpriterTimeline timeline33()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(
                2.254321F, -0.209211F, 268.635620F, 1.000000F, 1.000000F, 1.000000F);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(
                2.254321F, -0.209211F, 268.635620F, 1.000000F, 1.000000F, 1.000000F);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(
                2.254321F, -0.209211F, 268.635620F, 1.000000F, 1.000000F, 1.000000F);
        return timeline;
    }

    /**
     * Builds sprite timeline 34, the last object ref (objectRefs[19]) and one of the three with
     * first argument -1. Its floats are all 0 or 1 except the second, which is 16, and its file
     * info is (18, 5).
     */
    private static SpriterTimeline timeline34()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(
                0.000000F, 16.000000F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(18, 5));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                0.000000F, 16.000000F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(18, 5));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                0.000000F, 16.000000F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(18, 5));
        return timeline;
    }

    /**
     * Builds sprite timeline 35, placed first among the object refs (objectRefs[0]) with first
     * argument -1. Its first two floats, 364.64337 and 408.2512, are far larger than any other
     * key's. Its fourth and fifth floats are -4 and 4. Its SpriterFileInfo(-1, -1) is the only
     * negative pair in this class.
     */
    private static SpriterTimeline timeline35()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Forum_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(
                364.643370F, 408.251200F, 0.000000F, -4.000000F, 4.000000F, 1.000000F, 0, 0, new SpriterFileInfo(-1, -1));
        // pivotX and pivotY are written onto the object that was just built rather than passed to
        // the constructor, so they must follow the objectInfo assignment. Replacing objectInfo
        // later would need these two lines repeated. No other timeline in this class sets pivots.
        timeline.keys[0].objectInfo.pivotX = 0.000000F;
        timeline.keys[0].objectInfo.pivotY = 1.000000F;
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1399;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                364.643370F, 408.251200F, 0.000000F, -4.000000F, 4.000000F, 1.000000F, 0, 0, new SpriterFileInfo(-1, -1));
        // Each key of this timeline repeats the same pivot pair, 0 and 1, on its own object.
        timeline.keys[1].objectInfo.pivotX = 0.000000F;
        timeline.keys[1].objectInfo.pivotY = 1.000000F;
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                364.643370F, 408.251200F, 0.000000F, -4.000000F, 4.000000F, 1.000000F, 0, 0, new SpriterFileInfo(-1, -1));
        timeline.keys[2].objectInfo.pivotX = 0.000000F;
        timeline.keys[2].objectInfo.pivotY = 1.000000F;
        return timeline;
    }

    /**
     * The public entry point. It sets the header fields, fills six mainline keys, places the 36
     * timelines and leaves the event and sound lines empty. The mainline can be filled before the
     * timelines because SpriterRef and SpriterObjectRef receive only int positions, never timeline
     * objects. What must hold is that slot N of the timelines array receives timelineN().
     */
    public static SpriterAnimation animation()
    {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Forum_work5_chat4";
        // 2000 equals the time of the last mainline key and of the last key in every timeline.
        // Changing it alone would leave those keys past or short of the end.
        animation.length = 2000;
        // Each changing bone timeline's key at 2000 already matches its key at 0 (timeline 20, for
        // example, ends at 95.15465 as it began), although looping is off.
        animation.looping = false;

        // There are six mainline keys, at 0, 601, 999, 1196, 1399 and 2000. These times are
        // exactly the union of all timeline key times, so every key of every timeline is selected
        // by at least one mainline key.
        animation.mainline = new SpriterMainlineKey[6];
        animation.mainline[0] = new SpriterMainlineKey();
        animation.mainline[0].time = 0;
        // mainline[0] and mainline[4] are the only Bezier keys and the only ones with nonzero c1
        // to c4. Here the values are 0.609, 0, 0.6667 and 0.6667; mainline[4] differs only in c1
        // (0.6822). The other four keys are Linear with zeros, like every timeline key.
        animation.mainline[0].curveType = SpriterCurveType.Bezier;
        animation.mainline[0].c1 = 0.609000F;
        animation.mainline[0].c2 = 0.000000F;
        animation.mainline[0].c3 = 0.666700F;
        animation.mainline[0].c4 = 0.666700F;
        // Sixteen bone refs, one for each Bone timeline (16 to 28, 30, 31 and 33), each named
        // exactly once. The first argument is -1 or the position of an earlier entry in this same
        // array, so following first arguments from any entry ends at entry 0. The second argument
        // is a timelines index, and the third is a key index in that timeline.
        animation.mainline[0].boneRefs = new SpriterRef[16];
        // Entry 0 is the only entry with first argument -1 and names timeline 30, which is
        // constant; entries 1, 4 and 7 point to it directly.
        animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
        // Entries 1 to 3 (timelines 23, 24, 25) form one chain and entries 4 to 6 (timelines 26,
        // 27, 28) another. Each link of both chains carries one constant sprite timeline.
        animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
        animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
        animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
        animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
        animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
        animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
        // Entry 7 (timeline 31) has entries 8, 11 and 12 pointing to it. Its key index changes at
        // every later mainline key except 1196 (0, 1, 2, 2, 3, 4).
        animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
        animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
        animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
        animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
        animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
        animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
        animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
        animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
        // Entry 15 is the deepest: its first argument 14 leads back through 13, 12, 7 and 0, six
        // entries in all.
        animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
        // Twenty object refs, one for each Sprite timeline (0 to 15, 29, 32, 34, 35), each named
        // exactly once. The first argument is -1 or a boneRefs position up to 15, that array's
        // last index. The second is a timelines index and the third a key index. The fourth always
        // equals the entry's own position, 0 to 19.
        animation.mainline[0].objectRefs = new SpriterObjectRef[20];
        // Entries 0, 1 and 19 (timelines 35, 0 and 34) are the only object refs with first
        // argument -1. Every boneRefs position from 0 to 15 is named by at least one of the
        // others.
        animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
        animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
        // The object refs are not in timeline order; entry 2 names timeline 9. Find a sprite's ref
        // by its second argument rather than by its position.
        animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
        animation.mainline[0].objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
        animation.mainline[0].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
        animation.mainline[0].objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
        animation.mainline[0].objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
        animation.mainline[0].objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
        animation.mainline[0].objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
        animation.mainline[0].objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
        animation.mainline[0].objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
        animation.mainline[0].objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
        // Entries 12 and 13 both name boneRefs[11] (timeline 22), the only bone entry shared by
        // two object refs.
        animation.mainline[0].objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
        animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
        animation.mainline[0].objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
        animation.mainline[0].objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
        animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        // The last entry names timeline 34. The fourth arguments run 0 to 19 in the same order as
        // the array.
        animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        // The key at 601 keeps every object ref on key 0. It moves only boneRefs[7], [8], [9],
        // [12] and [13] to key 1, the entries whose timelines (31, 16, 17, 19, 20) have a key at
        // 601.
        animation.mainline[1] = new SpriterMainlineKey();
        animation.mainline[1].time = 601;
        animation.mainline[1].curveType = SpriterCurveType.Linear;
        animation.mainline[1].c1 = 0;
        animation.mainline[1].c2 = 0;
        animation.mainline[1].c3 = 0;
        animation.mainline[1].c4 = 0;
        animation.mainline[1].boneRefs = new SpriterRef[16];
        animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
        animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
        animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
        animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
        animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
        animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
        animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
        animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
        animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
        animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
        animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
        animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
        animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
        animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
        animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
        animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);
        animation.mainline[1].objectRefs = new SpriterObjectRef[20];
        animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
        animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
        animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
        animation.mainline[1].objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
        animation.mainline[1].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
        animation.mainline[1].objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
        animation.mainline[1].objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
        animation.mainline[1].objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
        animation.mainline[1].objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
        animation.mainline[1].objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
        animation.mainline[1].objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
        animation.mainline[1].objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
        animation.mainline[1].objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
        animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
        animation.mainline[1].objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
        animation.mainline[1].objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
        animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        // At 999, boneRefs[7], [12] and [13] move to key 2 and boneRefs[11] to key 1. Entries 8
        // and 9 stay on key 1 because timelines 16 and 17 have no key between 601 and 1399.
        animation.mainline[2] = new SpriterMainlineKey();
        animation.mainline[2].time = 999;
        animation.mainline[2].curveType = SpriterCurveType.Linear;
        animation.mainline[2].c1 = 0;
        animation.mainline[2].c2 = 0;
        animation.mainline[2].c3 = 0;
        animation.mainline[2].c4 = 0;
        animation.mainline[2].boneRefs = new SpriterRef[16];
        animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 0);
        animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 0);
        animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 0);
        animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 0);
        animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 0);
        animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 0);
        animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 0);
        animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
        animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
        animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
        animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 0);
        animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
        animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
        animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 0);
        animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 0);
        animation.mainline[2].objectRefs = new SpriterObjectRef[20];
        animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
        animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
        animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
        animation.mainline[2].objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
        animation.mainline[2].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
        animation.mainline[2].objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
        animation.mainline[2].objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
        animation.mainline[2].objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
        animation.mainline[2].objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
        animation.mainline[2].objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
        animation.mainline[2].objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
        animation.mainline[2].objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
        animation.mainline[2].objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
        animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
        animation.mainline[2].objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
        animation.mainline[2].objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
        animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        // At 1196 the only ref that changes from mainline[2] is boneRefs[11], which goes to key 2
        // because timeline 22 has a key at exactly 1196. Timelines 31, 19 and 20 stay on their 999
        // keys.
        animation.mainline[3] = new SpriterMainlineKey();
        animation.mainline[3].time = 1196;
        animation.mainline[3].curveType = SpriterCurveType.Linear;
        animation.mainline[3].c1 = 0;
        animation.mainline[3].c2 = 0;
        animation.mainline[3].c3 = 0;
        animation.mainline[3].c4 = 0;
        animation.mainline[3].boneRefs = new SpriterRef[16];
        animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 0);
        animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 0);
        animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 0);
        animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 0);
        animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 0);
        animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 0);
        animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 0);
        animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
        animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 1);
        animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
        animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 0);
        animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
        animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 2);
        animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 2);
        animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 0);
        animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 0);
        animation.mainline[3].objectRefs = new SpriterObjectRef[20];
        animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
        animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
        animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
        animation.mainline[3].objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
        animation.mainline[3].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
        animation.mainline[3].objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
        animation.mainline[3].objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
        animation.mainline[3].objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
        animation.mainline[3].objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
        animation.mainline[3].objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
        animation.mainline[3].objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
        animation.mainline[3].objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
        animation.mainline[3].objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
        animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
        animation.mainline[3].objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
        animation.mainline[3].objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
        animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        // At 1399 every ref moves. The three-key timelines step to key 1, timelines 16 and 17 to
        // key 2, and the five-key timelines to key 3. All object refs select key 1.
        animation.mainline[4] = new SpriterMainlineKey();
        animation.mainline[4].time = 1399;
        animation.mainline[4].curveType = SpriterCurveType.Bezier;
        animation.mainline[4].c1 = 0.682200F;
        animation.mainline[4].c2 = 0.000000F;
        animation.mainline[4].c3 = 0.666700F;
        animation.mainline[4].c4 = 0.666700F;
        animation.mainline[4].boneRefs = new SpriterRef[16];
        animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 1);
        animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 1);
        animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 1);
        animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 1);
        animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 1);
        animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 1);
        animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
        animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 2);
        animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 2);
        animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
        animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 3);
        animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 3);
        animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 3);
        animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 1);
        animation.mainline[4].objectRefs = new SpriterObjectRef[20];
        animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
        animation.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
        animation.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
        animation.mainline[4].objectRefs[3] = new SpriterObjectRef(15, 32, 1, 3);
        animation.mainline[4].objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
        animation.mainline[4].objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
        animation.mainline[4].objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
        animation.mainline[4].objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
        animation.mainline[4].objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
        animation.mainline[4].objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
        animation.mainline[4].objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
        animation.mainline[4].objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
        animation.mainline[4].objectRefs[12] = new SpriterObjectRef(11, 15, 1, 12);
        animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 29, 1, 13);
        animation.mainline[4].objectRefs[14] = new SpriterObjectRef(14, 13, 1, 14);
        animation.mainline[4].objectRefs[15] = new SpriterObjectRef(13, 12, 1, 15);
        animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        // The final key selects the last key of each timeline: 4 for five-key timelines, 3 for
        // four-key and 2 for three-key. Removing a key from any timeline means lowering the
        // matching index here and in mainline[4].
        animation.mainline[5] = new SpriterMainlineKey();
        animation.mainline[5].time = 2000;
        animation.mainline[5].curveType = SpriterCurveType.Linear;
        animation.mainline[5].c1 = 0;
        animation.mainline[5].c2 = 0;
        animation.mainline[5].c3 = 0;
        animation.mainline[5].c4 = 0;
        animation.mainline[5].boneRefs = new SpriterRef[16];
        animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 2);
        animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 2);
        animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 2);
        animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 2);
        animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 2);
        animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 2);
        animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 2);
        animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 4);
        animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 3);
        animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 3);
        animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 2);
        animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 4);
        animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 4);
        animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 4);
        animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
        animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[5].objectRefs = new SpriterObjectRef[20];
        animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
        animation.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
        animation.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
        animation.mainline[5].objectRefs[3] = new SpriterObjectRef(15, 32, 2, 3);
        animation.mainline[5].objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
        animation.mainline[5].objectRefs[5] = new SpriterObjectRef(1, 6, 2, 5);
        animation.mainline[5].objectRefs[6] = new SpriterObjectRef(2, 5, 2, 6);
        animation.mainline[5].objectRefs[7] = new SpriterObjectRef(6, 2, 2, 7);
        animation.mainline[5].objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
        animation.mainline[5].objectRefs[9] = new SpriterObjectRef(5, 3, 2, 9);
        animation.mainline[5].objectRefs[10] = new SpriterObjectRef(0, 7, 2, 10);
        animation.mainline[5].objectRefs[11] = new SpriterObjectRef(7, 8, 2, 11);
        animation.mainline[5].objectRefs[12] = new SpriterObjectRef(11, 15, 2, 12);
        animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 29, 2, 13);
        animation.mainline[5].objectRefs[14] = new SpriterObjectRef(14, 13, 2, 14);
        animation.mainline[5].objectRefs[15] = new SpriterObjectRef(13, 12, 2, 15);
        animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
        animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
        animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
        animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

        // Thirty-six slots, filled in order so that slot N holds timelineN(). Every second
        // argument in the refs above assumes exactly this mapping, so reordering these calls would
        // point refs at the wrong timelines.
        animation.timelines = new SpriterTimeline[36];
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
        animation.timelines[29] = timeline29();
        animation.timelines[30] = timeline30();
        animation.timelines[31] = timeline31();
        animation.timelines[32] = timeline32();
        animation.timelines[33] = timeline33();
        animation.timelines[34] = timeline34();
        animation.timelines[35] = timeline35();

        // An empty but non-null array: this animation has no events, and a caller can iterate it
        // without a null check.
        animation.eventlines = new SpriterEventline[0];

        // Allocates an outer array of length zero with no inner arrays, so the animation has no
        // sound lines at all.
        animation.soundlines = new SpriterSoundlineKey[0][];
        // The caller receives the only reference to this graph; each call to animation() rebuilds
        // all 36 timelines and six mainline keys from scratch.
        return animation;
    }
}
