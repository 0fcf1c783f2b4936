/*
 * Builds, in code, the data for one non-looping skeletal animation 800 time units long. It has
 * sixteen bone timelines and twenty sprite timelines, each made by its own private static factory,
 * and four mainline keys that pose the rig at times 0, 201, 400 and 800. A single sound key plays
 * at 201. The public animation() method is the only entry point: it fills the mainline first, then
 * calls every factory in a fixed order, so each timeline's array position matches the index the
 * mainline refs use. No field or static state exists, so each call returns a new, independent
 * object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no fields; every member is static and only animation() is public. The factories appear in
 * the same order as their slots in the timelines array, so shadowTimeline fills index 0 and
 * trainingcamp002Timeline fills index 35. Reading the methods top to bottom therefore walks the
 * timeline indices that the mainline refs name. This holds except for bone009Timeline, whose
 * factory sits after bone012Timeline and whose slot is 26.
 */
public class CharacterMaleTrainingcamp_work3_startpullAnimation {

    /**
     * The only sprite timeline here with four keys, and the only sprite timeline whose values
     * change; every other sprite timeline repeats one set of values in three keys. The fourth and
     * fifth arguments rise from 1.0 at time 0 to 1.1 at 201, drop to 0.89 at 400 and end at 0.9.
     * The first two arguments stay at (0.25, -0.125) through 201, jump to about (2.649, 2.653) at
     * 400, and the first alone eases to about 1.260 by 800.
     */
    private static SpriterTimeline shadowTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Four slots, one for each mainline key time. The object refs for timeline 0 ask for keys
        // 0, 1, 2 and 3 in mainline keys 0 to 3. Cutting this array to three would leave the ref
        // in the last mainline key pointing past its end.
        timeline.keys = new SpriterTimelineKey[4];

        // The chained assignment stores the new key in the array slot and in the local at the same
        // time, so the field writes that follow change the element the timeline holds. Keys are
        // filled in rising time order. The mainline picks keys by array position, so key k has to
        // stay the k-th key in time for those positions to match the mainline's times.
        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        // Every sprite key in this file uses spin 0; the values -1 and 1 appear only on bone keys.
        key.spin = 0;
        key.time = 0.000f;
        // Every timeline key in this file is Linear with c1 to c4 all zero. Only the mainline keys
        // at 201 and 400 use Bezier with nonzero control values.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        // The final argument pairs this sprite with its image. Within a single timeline every key
        // repeats the same pair, here (0, 0), so no sprite in this animation switches image
        // partway through. The seventh and eighth arguments are 0 in every SpriterObject built
        // here.
        key.objectInfo = new SpriterObject(0.250f, -0.125f, 0.000f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        // A 201 key exists only on this timeline and on the thirteen bone timelines with four
        // keys. It lines up with mainline[1] at the same time; three-key timelines have nothing
        // between 0 and 400 and are referenced at key 0 there.
        key.time = 201.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        // Each of the fourth and fifth arguments is written as a product of two factors, and only
        // the product reaches the constructor. Here 1 * 1.100f gives 1.1; in thigh_left, 0.748739f
        // * 1.000f gives 0.748739.
        key.objectInfo = new SpriterObject(0.250f, -0.125f, 0.000f, 1 * 1.100f, 1 * 1.100f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        // At 400 the first two arguments move to (2.64899, 2.652778) while the fourth and fifth
        // fall to 0.89. This is key 2, which mainline[2] references for timeline 0.
        key.objectInfo = new SpriterObject(2.64899f, 2.652778f, 0.000f, 1 * 0.890f, 1 * 0.890f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        // Like the last key of every timeline here, this key's time equals the animation length of
        // 800, so the final pose sits exactly at the end of the non-looping clip. The first
        // argument ends at 1.260101 while the second stays at 2.652778.
        key.objectInfo = new SpriterObject(1.260101f, 2.652778f, 0.000f, 1 * 0.900f, 1 * 0.900f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));

        return timeline;
    }

    /**
     * Three keys at 0, 400 and 800 carrying identical values, so this timeline contributes the
     * same data at every mainline key. In the object refs it is timeline 1, attached to bone ref 3
     * (timeline 25, bone_012). Any movement the sprite shows can only come through that chain of
     * bone refs, because its own keys never change.
     */
    private static SpriterTimeline feetRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Three slots for keys at 0, 400 and 800. Because there is no key at 201, mainline[1]
        // refers back to key 0 for this timeline. Every three-key timeline in this file follows
        // the same pattern: refs use keys 0, 0, 1 and 2 for mainline keys 0 to 3.
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        // The values 2.958436, -0.350209 and 128.4802 repeat unchanged in all three keys, with
        // image pair (0, 1).
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 1));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 1));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 1));

        return timeline;
    }

    /**
     * Built the same way as feet_right, with its own fixed values and image pair (0, 2). It is
     * timeline 2 in the mainline, whose object ref names bone ref 6 (timeline 28, bone_014).
     */
    private static SpriterTimeline feetLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 2));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 2));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 2));

        return timeline;
    }

    /**
     * A static sprite, timeline 3, with third argument 90 in every key and image pair (0, 3). Its
     * object ref names bone ref 5 (timeline 27, bone_013).
     */
    private static SpriterTimeline legLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 3));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 3));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 3));

        return timeline;
    }

    /**
     * A static sprite, timeline 4, attached through bone ref 4 (timeline 26, bone_009). Its fourth
     * argument, 0.748739f * 1.000f, equals 0.748739, the same number bone_013 passes as its fourth
     * argument. Keep that in mind if either value is changed on its own.
     */
    private static SpriterTimeline thighLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.000000f, 0.748739f * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.000000f, 0.748739f * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.000000f, 0.748739f * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

        return timeline;
    }

    /**
     * A static sprite, timeline 5, with image pair (0, 5) and third argument 90. Its object ref
     * names bone ref 2 (timeline 24, bone_011).
     */
    private static SpriterTimeline legRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

        return timeline;
    }

    /**
     * A static sprite, timeline 6, attached through bone ref 1 (timeline 23, bone_010). Its fourth
     * argument works out to 1.231063, the same value bone_011 carries as its fourth argument in
     * every key.
     */
    private static SpriterTimeline thighRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 6));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 6));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 6));

        return timeline;
    }

    /**
     * A static sprite, timeline 7, attached directly to bone ref 0 (timeline 30, bone_000), the
     * one bone ref with parent -1. Its third argument is 270 and its fourth is 1.54812, the same
     * fourth value bone_002, bone_005 and bone_008 use.
     */
    private static SpriterTimeline yChest2Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.54812f * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 7));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.54812f * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 7));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.54812f * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 7));

        return timeline;
    }

    /**
     * Same shape as Y_chest2, with first two arguments (34.449802, 21.026047) and image pair (0,
     * 8). It is timeline 8, attached to bone ref 7 (timeline 31, bone_001).
     */
    private static SpriterTimeline yChestTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 8));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 8));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 8));

        return timeline;
    }

    /**
     * A static sprite, timeline 9, with image pair (0, 10). Its object ref is (12, 9, k, 2): bone
     * ref 12, which is timeline 19, bone_005.
     */
    private static SpriterTimeline yArmRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 10));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 10));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 10));

        return timeline;
    }

    /**
     * A static sprite, timeline 10, with image pair (0, 11). Its object ref names bone ref 8
     * (timeline 16, bone_002), which hangs from bone ref 7, bone_001.
     */
    private static SpriterTimeline yArmLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 11));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 11));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 11));

        return timeline;
    }

    /**
     * A static sprite, timeline 11, with image pair (0, 12). Its object ref names bone ref 9
     * (timeline 17, bone_003), one level below bone_002.
     */
    private static SpriterTimeline yForearmLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 12));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 12));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 12));

        return timeline;
    }

    /**
     * A static sprite, timeline 12, with image pair (0, 13). Its object ref names bone ref 13
     * (timeline 20, bone_006), the child of bone_005.
     */
    private static SpriterTimeline yForearmRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 13));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 13));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 13));

        return timeline;
    }

    /**
     * A static sprite, timeline 13, with image pair (0, 14). Its object ref names bone ref 14
     * (timeline 21, bone_007), the deepest bone on the bone_005 branch apart from bone_044.
     */
    private static SpriterTimeline handRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 14));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 14));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 14));

        return timeline;
    }

    /**
     * A static sprite, timeline 14, with image pair (0, 15). Its object ref names bone ref 10
     * (timeline 18, bone_004), the end of the chain bone_001, bone_002, bone_003, bone_004.
     */
    private static SpriterTimeline handLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 15));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 15));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 15));

        return timeline;
    }

    /**
     * A static sprite, timeline 15, whose image pair (0, 9) breaks the otherwise rising numbering
     * of the (0, n) pairs. Its object ref names bone ref 11 (timeline 22, bone_008), the same
     * parent TopHead uses. Both sprites pass 270.72522 as their third argument.
     */
    private static SpriterTimeline yHeadTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 9));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 9));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 9));

        return timeline;
    }

    /**
     * The first bone timeline, at index 16. Bone keys fill boneInfo with a SpriterSpatial instead
     * of objectInfo, and carry no image pair. Its ref is boneRefs[8], whose parent entry is
     * boneRefs[7] (bone_001). The third argument moves 195.422, 131.63322, 340.34937, 5.311837
     * across the four keys, while the first two arguments and the fourth (1.54812) stay fixed.
     */
    private static SpriterTimeline bone002Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        // Bone timelines get objectId values 0 to 15 in the order they appear in the timelines
        // array: bone_002 is 0 and bone_044 is 15. Every sprite timeline passes 0.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        // Spin is stored per key and differs within this timeline: -1 at 0 and 201, 1 at 400, -1
        // at 800. Across all bone keys the field takes only -1, 0 and 1.
        key.spin = -1;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        // The six SpriterSpatial arguments mirror the first six of SpriterObject. The sixth is
        // 1.000 in every bone key in this file.
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1 * 1.54812f, 1 * 1.000f, 1.000f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 201.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 131.63322f, 1 * 1.54812f, 1 * 1.000f, 1.000f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 340.34937f, 1 * 1.54812f, 1 * 1.000f, 1.000f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1 * 1.54812f, 1 * 1.000f, 1.000f);

        return timeline;
    }

    /**
     * Index 17, referenced by boneRefs[9], whose parent entry is boneRefs[8] (bone_002). The third
     * argument goes 332.31308, 270.98633, 37.945114, 0.93348, with spins -1, 1, -1, -1.
     */
    private static SpriterTimeline bone003Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 201.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 270.98633f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 37.945114f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 0.93348f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        return timeline;
    }

    /**
     * Index 18, a three-key bone referenced by boneRefs[10], whose parent entry is bone_003. Key 2
     * at 800 repeats key 0 exactly, so the bone ends on its starting values. In the stored
     * numbers, the step from 348.56213 to 13.053342 crosses 360: 360 − 348.56213 = 11.43787, plus
     * 13.053342 gives 24.491212.
     */
    private static SpriterTimeline bone004Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 13.053342f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        return timeline;
    }

    /**
     * Index 19, referenced by boneRefs[12], which hangs from bone_001. The fourth argument is
     * 1.54812 throughout, and the third falls 165.65067, 154.29335, 22.012934, 10.561208.
     */
    private static SpriterTimeline bone005Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1 * 1.54812f, 1 * 1.000f, 1.000f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 201.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 154.29335f, 1 * 1.54812f, 1 * 1.000f, 1.000f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 22.012934f, 1 * 1.54812f, 1 * 1.000f, 1.000f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 10.561208f, 1 * 1.54812f, 1 * 1.000f, 1.000f);

        return timeline;
    }

    /**
     * Index 20, referenced by boneRefs[13], whose parent entry is bone_005. The third argument
     * goes 7.278332, 289.46326, 312.66962, 350.9776, with spin -1 on the first key and 1 on the
     * other three.
     */
    private static SpriterTimeline bone006Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 201.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 289.46326f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 312.66962f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.9776f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        return timeline;
    }

    /**
     * Index 21, a three-key bone referenced by boneRefs[14], whose parent entry is bone_006. Like
     * bone_004, its 800 key copies the 0 key (353.42484). The middle value, 37.93857, lies 6.57516
     * + 37.93857 = 44.51373 past 360 from the start value.
     */
    private static SpriterTimeline bone007Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 37.93857f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        return timeline;
    }

    /**
     * Index 22, referenced by boneRefs[11], whose parent entry is bone_001. Both Y_head and
     * TopHead hang from this bone. The third argument goes 0, 350.31064, 33.42937, 48.84228, and
     * the fourth is 1.54812 throughout.
     */
    private static SpriterTimeline bone008Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1 * 1.54812f, 1 * 1.000f, 1.000f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 201.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 350.31064f, 1 * 1.54812f, 1 * 1.000f, 1.000f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 33.42937f, 1 * 1.54812f, 1 * 1.000f, 1.000f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.84228f, 1 * 1.54812f, 1 * 1.000f, 1.000f);

        return timeline;
    }

    /**
     * Index 23, although bone_009 is listed later at index 26. It is referenced by boneRefs[1],
     * whose parent entry is the root, bone_000. The fourth argument is 1.257547, and the third
     * goes 180, 153.81544, 185.6138, 180.68904.
     */
    private static SpriterTimeline bone010Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.000000f, 1 * 1.257547f, 1 * 1.000f, 1.000f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 201.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 153.81544f, 1 * 1.257547f, 1 * 1.000f, 1.000f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 185.6138f, 1 * 1.257547f, 1 * 1.000f, 1.000f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.68904f, 1 * 1.257547f, 1 * 1.000f, 1.000f);

        return timeline;
    }

    /**
     * Index 24, referenced by boneRefs[2], whose parent entry is bone_010. The fourth argument
     * 1.231063 matches thigh_right's fourth argument, and the third runs 0, 58.805378, 13.921173,
     * 358.97156.
     */
    private static SpriterTimeline bone011Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1 * 1.231063f, 1 * 1.000f, 1.000f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 201.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 58.805378f, 1 * 1.231063f, 1 * 1.000f, 1.000f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 13.921173f, 1 * 1.231063f, 1 * 1.000f, 1.000f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.97156f, 1 * 1.231063f, 1 * 1.000f, 1.000f);

        return timeline;
    }

    /**
     * Index 25, referenced by boneRefs[3], whose parent entry is bone_011. This makes it the third
     * link of the chain bone_000, bone_010, bone_011, bone_012, and feet_right hangs from it.
     */
    private static SpriterTimeline bone012Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 201.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 283.8362f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.64166f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 356.92755f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        return timeline;
    }

    /**
     * Sits at index 26, after bone_012 rather than beside bone_008 and bone_010. The refs name it
     * by that index (boneRefs[4] is (0, 26, k)), so sorting the timelines array by name would
     * shift it to 22 and send every ref to the wrong timeline. Its fourth argument is 2.067637.
     */
    private static SpriterTimeline bone009Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 1 * 2.067637f, 1 * 1.000f, 1.000f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 201.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 161.2976f, 1 * 2.067637f, 1 * 1.000f, 1.000f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 189.15053f, 1 * 2.067637f, 1 * 1.000f, 1.000f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 1 * 2.067637f, 1 * 1.000f, 1.000f);

        return timeline;
    }

    /**
     * Index 27, referenced by boneRefs[5], whose parent entry is bone_009. Its fourth argument
     * 0.748739 equals thigh_left's. The third argument runs 0, 63.664692, 19.534487, 357.34387,
     * with spins 1, -1, -1, 1.
     */
    private static SpriterTimeline bone013Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 1 * 0.748739f, 1 * 1.000f, 1.000f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 201.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 63.664692f, 1 * 0.748739f, 1 * 1.000f, 1.000f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.534487f, 1 * 0.748739f, 1 * 1.000f, 1.000f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 1 * 0.748739f, 1 * 1.000f, 1.000f);

        return timeline;
    }

    /**
     * Index 28, referenced by boneRefs[6], whose parent entry is bone_013; feet_left hangs from
     * it. Keys 2 and 3 store the same value, 358.06693, and differ only in spin (0 at 400, -1 at
     * 800).
     */
    private static SpriterTimeline bone014Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 201.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 276.80542f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        return timeline;
    }

    /**
     * Timeline 29, a static sprite whose image pair (3, 0) does not follow the (0, n) run used by
     * most body sprites. Like Y_head, it is attached through bone ref 11 (bone_008) and uses third
     * argument 270.72522.
     */
    private static SpriterTimeline topHeadTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(3, 0));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(3, 0));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(3, 0));

        return timeline;
    }

    /**
     * Index 30 and the root of the rig: boneRefs[0] is (-1, 30, k), and bone_010, bone_009 and
     * bone_001 hang from it directly. It is the only bone whose first two arguments change between
     * keys: (-3.481928, 22.801205), (-5.735147, 19.260433), (-2.448808, 58.9508), (-1.340434,
     * 50.822723). Every bone below it sees those values through the parent chain.
     */
    private static SpriterTimeline bone000Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        // The fourth argument 0.645945 is the smallest fourth value among the bones and stays
        // fixed in all four keys.
        key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 1 * 0.645945f, 1 * 1.000f, 1.000f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 201.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(-5.735147f, 19.260433f, 90.000000f, 1 * 0.645945f, 1 * 1.000f, 1.000f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        // At 400 the third argument leaves 90 for the only time, dropping to 85.71947, and returns
        // to 90 at 800. The second argument peaks here at 58.9508.
        key.boneInfo = new SpriterSpatial(-2.448808f, 58.9508f, 85.71947f, 1 * 0.645945f, 1 * 1.000f, 1.000f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.000000f, 1 * 0.645945f, 1 * 1.000f, 1.000f);

        return timeline;
    }

    /**
     * Index 31, referenced by boneRefs[7], whose parent entry is the root. bone_002, bone_005 and
     * bone_008, and so both arms and the head sprites, hang from it. The third argument goes 0,
     * 16.765652, 2.347836, 357.66907.
     */
    private static SpriterTimeline bone001Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 201.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.765652f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.347836f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        return timeline;
    }

    /**
     * Timeline 32, a static sprite attached through bone ref 15 (bone_044). Its sixth argument is
     * 0, while every other SpriterObject in this animation passes 1 there. Its third argument,
     * 181.02704, and image pair (0, 16) also stay fixed.
     */
    private static SpriterTimeline patchObjectTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1 * 1.000f, 1 * 1.000f, 0.000f, 0, 0, new SpriterFileInfo(0, 16));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1 * 1.000f, 1 * 1.000f, 0.000f, 0, 0, new SpriterFileInfo(0, 16));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1 * 1.000f, 1 * 1.000f, 0.000f, 0, 0, new SpriterFileInfo(0, 16));

        return timeline;
    }

    /**
     * Index 33, the last bone: boneRefs[15] is (14, 33, k), hanging from bone_007. Its three keys
     * are identical with spin 0, and it is the only bone whose objectId (15) is also the highest
     * bone id.
     */
    private static SpriterTimeline bone044Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1 * 1.000f, 1 * 1.000f, 1.000f);

        return timeline;
    }

    /**
     * Timeline 34, a sprite with no parent (object ref first argument -1). It holds (0, 32) as its
     * first two arguments and image pair (18, 5). Its object ref takes the last position, 19.
     */
    private static SpriterTimeline centerTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(0.000f, 32.000f, 0.000f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(18, 5));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(0.000f, 32.000f, 0.000f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(18, 5));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(0.000f, 32.000f, 0.000f, 1 * 1.000f, 1 * 1.000f, 1.000f, 0, 0, new SpriterFileInfo(18, 5));

        return timeline;
    }

    /**
     * Timeline 35 and the last factory. A sprite with no parent whose fourth and fifth arguments
     * are both 4.0, at (-585.9977, 510.99146), image pair (101, 48). Its object ref comes first in
     * every mainline key, with position 0.
     */
    private static SpriterTimeline trainingcamp002Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Trainingcamp_002";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.000f, 1 * 4.000f, 1 * 4.000f, 1.000f, 0, 0, new SpriterFileInfo(101, 48));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.000f, 1 * 4.000f, 1 * 4.000f, 1.000f, 0, 0, new SpriterFileInfo(101, 48));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.000f, 1 * 4.000f, 1 * 4.000f, 1.000f, 0, 0, new SpriterFileInfo(101, 48));

        return timeline;
    }

    /**
     * Assembles the animation in three steps: the four mainline keys, then the 36 timelines in
     * index order, then empty eventlines and one sound key. The mainline keys are built before the
     * timelines exist, which works because they only store integer indices. Those indices are
     * checked against nothing here, so any edit to a timeline's key count or array position must
     * be matched in every ref.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Trainingcamp_work3_startpull";
        // The length 800 equals the time of the last mainline key and of the last key in every
        // timeline.
        animation.length = 800.000f;
        animation.looping = false;
        // One mainline key per distinct key time used by the timelines (0, 201, 400, 800). Each
        // holds 16 bone refs and 20 object refs, so each of the 36 timelines is named exactly once
        // per mainline key.
        animation.mainline = new SpriterMainlineKey[4];

        // Mainline keys use the same chained assignment as the timeline keys, so key is rebound to
        // each new array element before its fields are set.
        SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
        key.time = 0.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        // Each SpriterRef holds a parent position (-1, or the position of another entry in this
        // same array), a timeline index, and a key index. Every parent position is lower than the
        // entry's own, so walking the array in order meets a parent before its children. Example:
        // boneRefs[3] = (2, 25, 0) takes key 0 of timeline 25 (bone_012), under boneRefs[2]
        // (bone_011), under boneRefs[1] (bone_010), under the root boneRefs[0] (bone_000).
        key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0),
                new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0),
                new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0),
                new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0),
                new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
        // Each SpriterObjectRef holds a bone ref position (-1 for none), a timeline index, a key
        // index, and a last value that runs 0 to 19 in array order. Example: (12, 9, 0, 2) takes
        // key 0 of timeline 9 (Y_arm_right) and ties it to boneRefs[12], which is timeline 19,
        // bone_005. Only timelines 35, 0 and 34 have no bone ref.
        key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 0, 1),
                new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3),
                new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5),
                new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8),
                new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11),
                new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13),
                new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15),
                new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17),
                new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};

        key = animation.mainline[1] = new SpriterMainlineKey();
        key.time = 201.000f;
        // This key and the one at 400 are the only Bezier keys in the file; between the two, only
        // c1 differs (0.5641 here, 0.890183 there).
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.5641f;
        key.c2 = 0.000f;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        // At 201 the four-key bone timelines are referenced at key 1, their 201 key. The three-key
        // ones, timelines 18 (bone_004), 21 (bone_007) and 33 (bone_044), stay on key 0 because
        // they have no key at that time.
        key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
                new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
                new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 0),
                new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1),
                new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
        // All object refs stay on key 0 except timeline 0 (shadow), the only sprite timeline with
        // a 201 key, which moves to key 1.
        key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 1, 1),
                new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3),
                new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5),
                new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8),
                new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11),
                new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13),
                new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15),
                new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17),
                new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};

        key = animation.mainline[2] = new SpriterMainlineKey();
        key.time = 400.000f;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.890183f;
        key.c2 = 0.000f;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        // At 400 the four-key bone timelines are referenced at key 2 and the three-key ones at key
        // 1. Both of those keys carry time 400.
        key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1),
                new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2),
                new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
        // The shadow moves to key 2; every other sprite timeline moves to key 1, its 400 key.
        key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 2, 1),
                new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3),
                new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5),
                new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8),
                new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11),
                new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13),
                new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15),
                new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17),
                new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};

        key = animation.mainline[3] = new SpriterMainlineKey();
        key.time = 800.000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000f;
        key.c2 = 0.000f;
        key.c3 = 0.000f;
        key.c4 = 0.000f;
        // The final mainline key returns to Linear. It references the last key of every timeline:
        // index 3 for four-key timelines and index 2 for the three-key ones.
        key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3),
                new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3),
                new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2),
                new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3),
                new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
        // Same positions and bone refs as the earlier keys; only the key indices advance, to 3 for
        // the shadow and 2 for every other sprite timeline.
        key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 3, 1),
                new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3),
                new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5),
                new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8),
                new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11),
                new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13),
                new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15),
                new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17),
                new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};

        // Order matters: mainline refs address timelines by index
        animation.timelines = new SpriterTimeline[]{shadowTimeline(), feetRightTimeline(), feetLeftTimeline(),
                legLeftTimeline(), thighLeftTimeline(), legRightTimeline(), thighRightTimeline(), yChest2Timeline(),
                yChestTimeline(), yArmRightTimeline(), yArmLeftTimeline(), yForearmLeftTimeline(),
                yForearmRightTimeline(), handRightTimeline(), handLeftTimeline(), yHeadTimeline(), bone002Timeline(),
                bone003Timeline(), bone004Timeline(), bone005Timeline(), bone006Timeline(), bone007Timeline(),
                bone008Timeline(), bone010Timeline(), bone011Timeline(), bone012Timeline(), bone009Timeline(),
                bone013Timeline(), bone014Timeline(), topHeadTimeline(), bone000Timeline(), bone001Timeline(),
                patchObjectTimeline(), bone044Timeline(), centerTimeline(), trainingcamp002Timeline()};
        // An empty array rather than null, so code that loops over eventlines runs zero times
        // instead of dereferencing null.
        animation.eventlines = new SpriterEventline[0];
        // The outer array has one soundline and that soundline has one key. Both arrays are
        // created empty of elements before the key is stored, so the assignment below fills the
        // only slot.
        animation.soundlines = new SpriterSoundlineKey[1][];
        animation.soundlines[0] = new SpriterSoundlineKey[1];

        SpriterSoundlineKey soundKey = animation.soundlines[0][0] = new SpriterSoundlineKey();
        soundKey.name = "Voice_Growl2";
        // The sound key time, 201, matches mainline[1] and the middle key of the shadow and of the
        // four-key bones, so it lines up with that pose.
        soundKey.time = 201.000f;
        soundKey.curveType = SpriterCurveType.Linear;
        soundKey.c1 = 0.000f;
        soundKey.c2 = 0.000f;
        soundKey.c3 = 0.000f;
        soundKey.c4 = 0.000f;
        // Like the sprites, the sound names its data by a SpriterFileInfo pair, here (11, 59). Its
        // curve fields repeat the Linear, all-zero settings used by the timeline keys.
        soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 59), true, 0.000f, 1.000f);

        // Nothing here is cached. Each call rebuilds all 36 timelines and four mainline keys, so
        // changes a caller makes to one returned animation never reach another.
        return animation;
    }
}
