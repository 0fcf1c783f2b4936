/*
 * Builds one Spriter animation entirely in code: 1500 time units long, not looping, with six
 * mainline keys, 36 timelines and no events or sounds. Each private timelineN method creates a
 * fresh SpriterTimeline of sprite or bone keys in time order. animation() builds the mainline,
 * then stores each timeline at the array slot matching its method number. The parts are tied
 * together only by numbers in the mainline refs, which line up as a parent bone-ref slot, a
 * timeline slot and a key index, so reordering timelines or keys without renumbering those refs
 * points them at the wrong data. No state is kept between calls; every call allocates a new object
 * graph.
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
 * Has no fields and no instance members; every method is static and allocates new objects on each
 * call, so two calls to animation() yield two separate graphs that can be changed independently of
 * each other.
 */
public class CharacterMaleBlacksmith_work2_startdecorateAnimationSD {

    /**
     * Builds the shadow sprite timeline, stored at timelines[0] and used by object ref slot 0 with
     * parent -1 in every mainline key. Its four keys sit at 0, 201, 600 and 1500. Besides
     * craftbone it is the only sprite timeline whose values change: the fourth and fifth
     * constructor values go 1, 1, 1.05, 1. Under linear blending, time 400 gives 1 + 0.05 × (400 −
     * 201) / (600 − 201) ≈ 1.025.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 on every sprite timeline in this class; only the bone timelines number it,
        // so it cannot tell sprite timelines apart.
        timeline.objectId = 0;

        // The array length must equal the number of keys filled in below; the mainline key at 1500
        // asks for key 3 here, the last slot, so shrinking the array without changing that ref
        // would leave it pointing past the end.
        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key;

        // Keys are stored in time order, and each mainline ref picks the last key at or before its
        // own time: the mainline keys at 600, 802 and 1201 all ask for key 2 here, the key at 600.
        key = timeline.keys[0] = new SpriterTimelineKey();

        // spin is the Spriter rotation-direction flag for the step from this key to the next; 0
        // fits this sprite, whose third value stays 0 in every key.
        key.spin = 0;
        key.time = 0;
        // With Linear curves the four c values are left at zero; in the Spriter format they only
        // shape the non-linear curve types.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        // The SpriterFileInfo pair (0, 0) is built anew in each key but holds the same numbers in
        // all four, so the image the shadow uses never switches during the animation.
        key.objectInfo = new SpriterObject(
            0.125F,
            -0.0625F,
            0,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 0)
        );



        // Key 1 repeats key 0 exactly, which holds the shadow still from 0 to 201 before the
        // change that starts at this key.
        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            0.125F,
            -0.0625F,
            0,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 0)
        );



        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        // Key 2 at 600 is the only key whose fourth and fifth values differ (1.05); they rise to
        // it from 201 and fall back to 1 by 1500, so those values peak at 600.
        key.objectInfo = new SpriterObject(
            0.125F,
            -0.0625F,
            0,
            1.05F,
            1.05F,
            1,
            0,
            0,
            new SpriterFileInfo(0, 0)
        );



        key = timeline.keys[3] = new SpriterTimelineKey();

        key.spin = 0;
        // The last key sits at 1500, equal to animation.length, and repeats key 0's values, so the
        // end of the animation matches its start for this sprite.
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            0.125F,
            -0.0625F,
            0,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 0)
        );


        return timeline;
    }

    /**
     * Builds the feet_right sprite timeline, timelines[1]. Its three keys at 0, 201 and 1500 carry
     * identical values, so it never moves relative to its parent. Mainline object refs give it
     * parent bone slot 3, the slot holding the bone_012 timeline; it sits at ref slot 5 in the
     * time-0 key and at slot 6 once craftbone is inserted.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key;

        // The key at 201 lines up with the second mainline key; the mainline keys at 600, 802 and
        // 1201 have no matching key here and refer to key 1, the one at 201.
        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        // The file pair (0, 1) stays the same in every key; among the body sprites the second
        // number runs with the timeline index for timelines 1 to 8 and is offset by one from 9 on,
        // with Y_head taking 9.
        key.objectInfo = new SpriterObject(
            1.479218F,
            -0.175104F,
            128.4802F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 1)
        );



        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            1.479218F,
            -0.175104F,
            128.4802F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 1)
        );



        // Key 2 at 1500 is what the final mainline key asks for; it repeats keys 0 and 1, so all
        // motion seen on this foot comes from the bones above it.
        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            1.479218F,
            -0.175104F,
            128.4802F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 1)
        );


        return timeline;
    }

    /**
     * Builds the feet_left sprite timeline, timelines[2], static across its keys at 0, 201 and
     * 1500. Object refs parent it to bone slot 6, the bone_014 timeline, which ends the chain of
     * slots 0, 4, 5, 6 (bone_000, bone_009, bone_013, bone_014); its placement follows those
     * bones, all of which change between 201 and 1500.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        // The first two values, 1.338133 and −0.152648, are measured against bone slot 6, not
        // against the animation origin, because the object refs give this sprite a parent.
        key.objectInfo = new SpriterObject(
            1.338133F,
            -0.152648F,
            127.396614F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 2)
        );



        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            1.338133F,
            -0.152648F,
            127.396614F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 2)
        );



        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            1.338133F,
            -0.152648F,
            127.396614F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 2)
        );


        return timeline;
    }

    /**
     * Builds leg_left, timelines[3]. Its third value is a flat 90 in all three keys, and mainline
     * refs hang it from bone slot 5, the bone_013 timeline, whose own third value goes 0, 0,
     * 16.569801, 0 over its keys at 0, 201, 600 and 1500.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        // File pair (0, 3) is the same in every key; keys 0, 1 and 2 are byte-for-byte alike, so
        // editing one without the others would add motion that the mainline refs at 600 to 1201
        // would pick up from key 1.
        key.objectInfo = new SpriterObject(
            2.036697F,
            -0.080854F,
            90,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 3)
        );



        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            2.036697F,
            -0.080854F,
            90,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 3)
        );



        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            2.036697F,
            -0.080854F,
            90,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 3)
        );


        return timeline;
    }

    /**
     * Builds thigh_left, timelines[4], static over keys at 0, 201 and 1500. Its fourth value,
     * 0.748739, is the same number bone_013 (timeline 27) carries as its fourth value. Object refs
     * parent it to bone slot 4, the bone_009 timeline, whose third value dips from 180 to
     * 163.56116 at 600.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        // File pair (0, 4); all three keys share these nine values, so only the parent bone moves
        // this sprite.
        key.objectInfo = new SpriterObject(
            2.426015F,
            0.07157F,
            90,
            0.748739F,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 4)
        );



        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            2.426015F,
            0.07157F,
            90,
            0.748739F,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 4)
        );



        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            2.426015F,
            0.07157F,
            90,
            0.748739F,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 4)
        );


        return timeline;
    }

    /**
     * Builds leg_right, timelines[5], with identical keys at 0, 201 and 1500. Object refs hang it
     * from bone slot 2, the bone_011 timeline, whose third value swings from 0 up to 69.54499 at
     * 600 and back to 0 at 1500, the widest swing among the leg bones.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        // File pair (0, 5); the third value 90 matches leg_left's, while the first two differ
        // slightly (1.78511, 0.072078 against 2.036697, −0.080854).
        key.objectInfo = new SpriterObject(
            1.78511F,
            0.072078F,
            90,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 5)
        );



        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            1.78511F,
            0.072078F,
            90,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 5)
        );



        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            1.78511F,
            0.072078F,
            90,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 5)
        );


        return timeline;
    }

    /**
     * Builds thigh_right, timelines[6], static over keys at 0, 201 and 1500. Its fourth value,
     * 1.231063, equals the fourth value of bone_011 (timeline 24). Object refs give it parent bone
     * slot 1, the bone_010 timeline, whose third value drops from 180 to 137.06998 at 600 before
     * returning.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        // File pair (0, 6); the values here hold in every key, so thigh_right keeps a fixed offset
        // from bone slot 1.
        key.objectInfo = new SpriterObject(
            2.620827F,
            0.180097F,
            90,
            1.231063F,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 6)
        );



        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            2.620827F,
            0.180097F,
            90,
            1.231063F,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 6)
        );



        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            2.620827F,
            0.180097F,
            90,
            1.231063F,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 6)
        );


        return timeline;
    }

    /**
     * Builds Y_chest2, timelines[7], static at 0, 201 and 1500. Object refs attach it directly to
     * bone slot 0, the root bone_000, making it the only sprite placed by the root alone. Its
     * fourth value, 1.54812, also appears on Y_chest and on bones bone_002, bone_005 and bone_008.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        // File pair (0, 7); the third value 270 and the position (8.699654, −4.475708) stay fixed
        // against bone_000 for the whole animation.
        key.objectInfo = new SpriterObject(
            8.699654F,
            -4.475708F,
            270,
            1.54812F,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 7)
        );



        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            8.699654F,
            -4.475708F,
            270,
            1.54812F,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 7)
        );



        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            8.699654F,
            -4.475708F,
            270,
            1.54812F,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 7)
        );


        return timeline;
    }

    /**
     * Builds Y_chest, timelines[8], static at 0, 201 and 1500. Object refs parent it to bone slot
     * 7, the bone_001 timeline, whose third value goes 0, 0, 6.688421, 356.8039, 0 over keys at 0,
     * 201, 600, 1201 and 1500, so this sprite rocks with that bone.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        // File pair (0, 8); the first two values put this sprite at (17.224901, 10.513023) from
        // its bone, and the third, 270, matches Y_chest2.
        key.objectInfo = new SpriterObject(
            17.224901F,
            10.513023F,
            270,
            1.54812F,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 8)
        );



        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            17.224901F,
            10.513023F,
            270,
            1.54812F,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 8)
        );



        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            17.224901F,
            10.513023F,
            270,
            1.54812F,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 8)
        );


        return timeline;
    }

    /**
     * Builds Y_arm_right, timelines[9], static at 0, 201 and 1500. Object refs parent it to bone
     * slot 12, the bone_005 timeline, which has five keys and turns between every pair of them, so
     * this arm moves through the whole animation even though its own keys never change.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        // File pair (0, 10), skipping 9, which Y_head uses; the pair is the same in all three
        // keys.
        key.objectInfo = new SpriterObject(
            5.596334F,
            0.885778F,
            104.349335F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 10)
        );



        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            5.596334F,
            0.885778F,
            104.349335F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 10)
        );



        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            5.596334F,
            0.885778F,
            104.349335F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 10)
        );


        return timeline;
    }

    /**
     * Builds Y_arm_left, timelines[10], static at 0, 201 and 1500. Object refs parent it to bone
     * slot 8, the bone_002 timeline, whose third value moves only between 201 and 1500, peaking at
     * 203.67525 at 600.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        // File pair (0, 11); the third value 74.57784 stays the same in all keys.
        key.objectInfo = new SpriterObject(
            5.367135F,
            -0.991634F,
            74.57784F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 11)
        );



        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            5.367135F,
            -0.991634F,
            74.57784F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 11)
        );



        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            5.367135F,
            -0.991634F,
            74.57784F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 11)
        );


        return timeline;
    }

    /**
     * Builds Y_forearm_left, timelines[11], static at 0, 201 and 1500. Object refs parent it to
     * bone slot 9, the bone_003 timeline, which is static itself; any motion reaches this sprite
     * from slot 8 (bone_002) above it.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        // File pair (0, 12); the values repeat in every key.
        key.objectInfo = new SpriterObject(
            3.444828F,
            -0.136222F,
            102.26477F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 12)
        );



        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            3.444828F,
            -0.136222F,
            102.26477F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 12)
        );



        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            3.444828F,
            -0.136222F,
            102.26477F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 12)
        );


        return timeline;
    }

    /**
     * Builds Y_forearm_right, timelines[12], static at 0, 201 and 1500. Object refs parent it to
     * bone slot 13, the bone_006 timeline, which has six keys, the most of any timeline here, so
     * this forearm gets the busiest parent motion in the animation.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        // File pair (0, 13); the third value 130.91438 is fixed, so all turning of this sprite
        // comes from bone_006 and the bones above it.
        key.objectInfo = new SpriterObject(
            3.224952F,
            0.075441F,
            130.91438F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 13)
        );



        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            3.224952F,
            0.075441F,
            130.91438F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 13)
        );



        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            3.224952F,
            0.075441F,
            130.91438F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 13)
        );


        return timeline;
    }

    /**
     * Builds hand_right, timelines[13], static at 0, 201 and 1500. Object refs parent it to bone
     * slot 14, the static bone_007 timeline, whose own parent is slot 13 (bone_006); slot 14 is
     * also the parent of slot 15, bone_044.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        // File pair (0, 14); position (1.934399, −0.412523) and third value 137.48955 hold in all
        // three keys.
        key.objectInfo = new SpriterObject(
            1.934399F,
            -0.412523F,
            137.48955F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 14)
        );



        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            1.934399F,
            -0.412523F,
            137.48955F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 14)
        );



        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            1.934399F,
            -0.412523F,
            137.48955F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 14)
        );


        return timeline;
    }

    /**
     * Builds hand_left, timelines[14], static at 0, 201 and 1500. Object refs parent it to bone
     * slot 10, the bone_004 timeline, at the end of the chain of slots 0, 7, 8, 9, 10.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        // File pair (0, 15); the values are the same in every key, as in the other body sprites.
        key.objectInfo = new SpriterObject(
            1.934908F,
            -0.25209F,
            113.702644F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 15)
        );



        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            1.934908F,
            -0.25209F,
            113.702644F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 15)
        );



        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            1.934908F,
            -0.25209F,
            113.702644F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 15)
        );


        return timeline;
    }

    /**
     * Builds Y_head, timelines[15], static at 0, 201 and 1500. Its file pair is (0, 9), out of
     * step with the timeline numbering. Object refs parent it to bone slot 11, the static bone_008
     * timeline, which it shares with TopHead; both carry the third value 270.72522.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        // The first value is negative (−2.512631), placing this sprite on the opposite side of
        // bone slot 11's origin from TopHead at 18.09835.
        key.objectInfo = new SpriterObject(
            -2.512631F,
            -0.572021F,
            270.72522F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 9)
        );



        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            -2.512631F,
            -0.572021F,
            270.72522F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 9)
        );



        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            -2.512631F,
            -0.572021F,
            270.72522F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 9)
        );


        return timeline;
    }

    /**
     * Builds bone_002, timelines[16], the bone ref at slot 8 under slot 7. Four keys at 0, 201,
     * 600 and 1500 keep the first two values at 18.114956 and 1.712677; only the third value
     * moves, 195.422 to 203.67525 and back.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // Bone timelines here fill boneInfo in every key and never objectInfo; objectId 0 starts
        // the bone numbering, which runs in timeline order up to 15 on timeline 33.
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        // boneInfo is a SpriterSpatial with six values and no file pair; keys 0 and 1 hold the
        // same numbers, so this bone stays still until 201.
        key.boneInfo = new SpriterSpatial(
            18.114956F,
            1.712677F,
            195.422F,
            1.54812F,
            1,
            1
        );


        key = timeline.keys[1] = new SpriterTimelineKey();

        // Key 1 has spin 1 and the third value rises from 195.422 to 203.67525 at key 2; key 2 has
        // spin −1 and the value falls back. Each sign matches the direction toward the next key,
        // so spin belongs to the key a segment starts from.
        key.spin = 1;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            18.114956F,
            1.712677F,
            195.422F,
            1.54812F,
            1,
            1
        );


        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = -1;
        key.time = 600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        // Worked case under linear blending: at time 400 the third value is 195.422 + 8.25325 ×
        // (400 − 201) / 399 ≈ 199.538.
        key.boneInfo = new SpriterSpatial(
            18.114956F,
            1.712677F,
            203.67525F,
            1.54812F,
            1,
            1
        );


        key = timeline.keys[3] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            18.114956F,
            1.712677F,
            195.422F,
            1.54812F,
            1,
            1
        );


        return timeline;
    }

    /**
     * Builds bone_003, timelines[17], the bone ref at slot 9 under slot 8, with objectId 1. All
     * three keys at 0, 201 and 1500 are identical, so it only relays the motion of bone_002 to
     * Y_forearm_left and to slot 10.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;

        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        // Keys 0, 1 and 2 share these values, so the mainline keys at 600, 802 and 1201 can all
        // ask for key 1 without any visible jump at 1500.
        key.boneInfo = new SpriterSpatial(
            11.899263F,
            -1.061134F,
            332.31308F,
            1,
            1,
            1
        );



        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            11.899263F,
            -1.061134F,
            332.31308F,
            1,
            1,
            1
        );



        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            11.899263F,
            -1.061134F,
            332.31308F,
            1,
            1,
            1
        );


        return timeline;
    }

    /**
     * Builds bone_004, timelines[18], the bone ref at slot 10 under slot 9, objectId 2; identical
     * keys at 0, 201 and 1500, and it parents hand_left.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;

        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        // The third value 348.56213 never changes, so hand_left's turning comes only from slots 7,
        // 8 and 9 above it.
        key.boneInfo = new SpriterSpatial(
            7.93649F,
            -0.873839F,
            348.56213F,
            1,
            1,
            1
        );



        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            7.93649F,
            -0.873839F,
            348.56213F,
            1,
            1,
            1
        );



        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            7.93649F,
            -0.873839F,
            348.56213F,
            1,
            1,
            1
        );


        return timeline;
    }

    /**
     * Builds bone_005, timelines[19], the bone ref at slot 12 under slot 7, objectId 3. It is
     * keyed at 0, 201, 600, 1201 and 1500, its third value going 165.65067, 206.45868, 171.51926,
     * 168.07422, 165.65067, and it parents Y_arm_right and bone slot 13.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;

        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        // Key 0 already has spin 1 because this bone moves from the very start: the third value
        // rises by 40.80801 between 0 and 201, unlike the bones whose first two keys match.
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            31.014503F,
            17.397116F,
            165.65067F,
            1.54812F,
            1,
            1
        );


        key = timeline.keys[1] = new SpriterTimelineKey();

        // Spin −1 on keys 1, 2 and 3 matches three falls in a row: −34.93942 to 600, −3.44504 to
        // 1201 and −2.42355 to 1500.
        key.spin = -1;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            31.014503F,
            17.397116F,
            206.45868F,
            1.54812F,
            1,
            1
        );


        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = -1;
        key.time = 600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            31.014503F,
            17.397116F,
            171.51926F,
            1.54812F,
            1,
            1
        );


        key = timeline.keys[3] = new SpriterTimelineKey();

        key.spin = -1;
        // Key 3 at 1201 lines up with mainline key 4; mainline refs ask for key 2 at 802 (no key
        // of its own there), key 3 at 1201 and key 4 at 1500.
        key.time = 1201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            31.014503F,
            17.397116F,
            168.07422F,
            1.54812F,
            1,
            1
        );


        key = timeline.keys[4] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            31.014503F,
            17.397116F,
            165.65067F,
            1.54812F,
            1,
            1
        );


        return timeline;
    }

    /**
     * Builds bone_006, timelines[20], the bone ref at slot 13 under slot 12, objectId 4. Its six
     * keys at 0, 201, 600, 802, 1201 and 1500 are the most of any timeline here; only the third
     * value moves, 7.278332, 331.3286, 289.48175, 266.1237, 350.45084 and back to 7.278332.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;

        timeline.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        // Spin −1 with a wrap past zero: going from 7.278332 down to 331.3286 is a change of
        // −35.949732 when read modulo 360, not a rise of 324.05.
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            11.915846F,
            0.603003F,
            7.278332F,
            1,
            1,
            1
        );


        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = -1;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            11.915846F,
            0.603003F,
            331.3286F,
            1,
            1,
            1
        );


        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = -1;
        key.time = 600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            11.915846F,
            0.603003F,
            289.48175F,
            1,
            1,
            1
        );


        key = timeline.keys[3] = new SpriterTimelineKey();

        key.spin = 1;
        // Spin flips to 1 at 802: the third value climbs 84.32714, from 266.1237 to 350.45084 at
        // 1201.
        key.time = 802;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            11.915846F,
            0.603003F,
            266.1237F,
            1,
            1,
            1
        );


        key = timeline.keys[4] = new SpriterTimelineKey();

        key.spin = 1;
        // Spin 1 again, wrapping upward past 360: 350.45084 to 7.278332 is a rise of 16.827492,
        // which closes the loop back to key 0's value.
        key.time = 1201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            11.915846F,
            0.603003F,
            350.45084F,
            1,
            1,
            1
        );


        key = timeline.keys[5] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            11.915846F,
            0.603003F,
            7.278332F,
            1,
            1,
            1
        );


        return timeline;
    }

    /**
     * Builds bone_007, timelines[21], the bone ref at slot 14 under slot 13, objectId 5, with
     * identical keys at 0, 201 and 1500. It parents hand_right and bone slot 15, passing
     * bone_006's motion down to them.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        // The third value 353.42484 is fixed; the mainline refs at 600 to 1201 keep key 1 because
        // this timeline has no key in that range.
        key.boneInfo = new SpriterSpatial(
            7.955557F,
            -0.17521F,
            353.42484F,
            1,
            1,
            1
        );



        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            7.955557F,
            -0.17521F,
            353.42484F,
            1,
            1,
            1
        );



        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            7.955557F,
            -0.17521F,
            353.42484F,
            1,
            1,
            1
        );


        return timeline;
    }

    /**
     * Builds bone_008, timelines[22], the bone ref at slot 11 under slot 7, objectId 6, identical
     * at 0, 201 and 1500 with third value 0. Y_head and TopHead both hang from it, so they move
     * together with bone_001.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;

        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        // The fourth value 1.54812 matches bone_002 and bone_005, the other bones directly under
        // slot 7.
        key.boneInfo = new SpriterSpatial(
            26.308151F,
            12.129187F,
            0,
            1.54812F,
            1,
            1
        );



        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            26.308151F,
            12.129187F,
            0,
            1.54812F,
            1,
            1
        );



        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            26.308151F,
            12.129187F,
            0,
            1.54812F,
            1,
            1
        );


        return timeline;
    }

    /**
     * Builds bone_010, timelines[23], the bone ref at slot 1 under the root, objectId 7. The bones
     * at slots 1 to 6 share one pattern: keys at 0, 201, 600 and 1500, still until 201, one turn
     * to 600, then back. Here the third value goes 180, 180, 137.06998, 180.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;

        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            5.04517F,
            1.117899F,
            180,
            1.257547F,
            1,
            1
        );


        key = timeline.keys[1] = new SpriterTimelineKey();

        // Spin −1 matches the fall of 42.93002 to key 2; key 2's spin 1 then drives the equal rise
        // back to 180 at 1500.
        key.spin = -1;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            5.04517F,
            1.117899F,
            180,
            1.257547F,
            1,
            1
        );


        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 1;
        key.time = 600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            5.04517F,
            1.117899F,
            137.06998F,
            1.257547F,
            1,
            1
        );


        key = timeline.keys[3] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            5.04517F,
            1.117899F,
            180,
            1.257547F,
            1,
            1
        );


        return timeline;
    }

    /**
     * Builds bone_011, timelines[24], the bone ref at slot 2 under slot 1, objectId 8. The third
     * value goes 0, 0, 69.54499, 0 and it parents leg_right and slot 3.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;

        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            5.840882F,
            0.077449F,
            0,
            1.231063F,
            1,
            1
        );


        key = timeline.keys[1] = new SpriterTimelineKey();

        // Spin 1 here and −1 on key 2 mirror bone_010's pattern with the opposite signs, because
        // this bone's third value rises to 69.54499 and falls back rather than the reverse.
        key.spin = 1;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            5.840882F,
            0.077449F,
            0,
            1.231063F,
            1,
            1
        );


        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = -1;
        key.time = 600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            5.840882F,
            0.077449F,
            69.54499F,
            1.231063F,
            1,
            1
        );


        key = timeline.keys[3] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            5.840882F,
            0.077449F,
            0,
            1.231063F,
            1,
            1
        );


        return timeline;
    }

    /**
     * Builds bone_012, timelines[25], the bone ref at slot 3 under slot 2, objectId 9. The third
     * value goes 321.5198, 321.5198, 281.07175, 321.5198, a fall of 40.44805 and back, and
     * feet_right hangs from it.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            4.090314F,
            0.294503F,
            321.5198F,
            1,
            1,
            1
        );


        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = -1;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            4.090314F,
            0.294503F,
            321.5198F,
            1,
            1,
            1
        );


        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 1;
        key.time = 600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            4.090314F,
            0.294503F,
            281.07175F,
            1,
            1,
            1
        );


        key = timeline.keys[3] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            4.090314F,
            0.294503F,
            321.5198F,
            1,
            1,
            1
        );


        return timeline;
    }

    /**
     * Builds bone_009, timelines[26], the bone ref at slot 4 under the root, objectId 10, starting
     * the second leg chain. Its first two values are fixed at −0.884508 and −8.659206 and its
     * fourth at 2.067637; the third goes 180, 180, 163.56116, 180, a dip of 16.43884.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;

        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            180,
            2.067637F,
            1,
            1
        );


        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = -1;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            180,
            2.067637F,
            1,
            1
        );


        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 1;
        key.time = 600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            163.56116F,
            2.067637F,
            1,
            1
        );


        key = timeline.keys[3] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            180,
            2.067637F,
            1,
            1
        );


        return timeline;
    }

    /**
     * Builds bone_013, timelines[27], the bone ref at slot 5 under slot 4, objectId 11. The third
     * value goes 0, 0, 16.569801, 0 with spins 0, 1, −1, 0, and leg_left and slot 6 hang from it.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            4.26169F,
            0.01893F,
            0,
            0.748739F,
            1,
            1
        );


        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = 1;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            4.26169F,
            0.01893F,
            0,
            0.748739F,
            1,
            1
        );


        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = -1;
        key.time = 600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            4.26169F,
            0.01893F,
            16.569801F,
            0.748739F,
            1,
            1
        );


        key = timeline.keys[3] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            4.26169F,
            0.01893F,
            0,
            0.748739F,
            1,
            1
        );


        return timeline;
    }

    /**
     * Builds bone_014, timelines[28], the bone ref at slot 6 under slot 5, objectId 12. The third
     * value goes 322.6034, 322.6034, 308.42947, 322.6034, a fall of 14.17393 and back, and
     * feet_left hangs from it.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            4.19204F,
            0.095587F,
            322.6034F,
            1,
            1,
            1
        );


        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = -1;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            4.19204F,
            0.095587F,
            322.6034F,
            1,
            1,
            1
        );


        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 1;
        key.time = 600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            4.19204F,
            0.095587F,
            308.42947F,
            1,
            1,
            1
        );


        key = timeline.keys[3] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            4.19204F,
            0.095587F,
            322.6034F,
            1,
            1,
            1
        );


        return timeline;
    }

    /**
     * Builds the TopHead sprite, timelines[29], static at 0, 201 and 1500. Its file pair is (3,
     * 0), unlike the body sprites' (0, n). Object refs give it parent bone slot 11, the same as
     * Y_head, and both share the third value 270.72522.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            18.09835F,
            -6.776207F,
            270.72522F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(3, 0)
        );



        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            18.09835F,
            -6.776207F,
            270.72522F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(3, 0)
        );



        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            18.09835F,
            -6.776207F,
            270.72522F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(3, 0)
        );


        return timeline;
    }

    /**
     * Builds bone_000, timelines[30], the root bone ref at slot 0 with parent −1, objectId 13. It
     * is the only bone whose first two values move: from (−1.740964, 11.400602) at 201 to
     * (−1.506589, 9.525602) at 600 and back by 1500, while the third value goes 90 to 99.15862 and
     * back.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;

        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            -1.740964F,
            11.400602F,
            90,
            0.645945F,
            1,
            1
        );


        key = timeline.keys[1] = new SpriterTimelineKey();

        // Spin 1 matches the rise of 9.15862 in the third value toward key 2; key 2's spin −1
        // brings it back to 90.
        key.spin = 1;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            -1.740964F,
            11.400602F,
            90,
            0.645945F,
            1,
            1
        );


        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = -1;
        key.time = 600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        // Worked case under linear blending: at time 400 the second value is 11.400602 − 1.875 ×
        // (400 − 201) / 399 ≈ 10.4655; since every bone and sprite sits under this root, the whole
        // figure shifts with it.
        key.boneInfo = new SpriterSpatial(
            -1.506589F,
            9.525602F,
            99.15862F,
            0.645945F,
            1,
            1
        );


        key = timeline.keys[3] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            -1.740964F,
            11.400602F,
            90,
            0.645945F,
            1,
            1
        );


        return timeline;
    }

    /**
     * Builds bone_001, timelines[31], the bone ref at slot 7 under the root, objectId 14. Five
     * keys at 0, 201, 600, 1201 and 1500 take the third value through 0, 0, 6.688421, 356.8039, 0,
     * and slot 7 parents both arm chains, the head bone and Y_chest.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;

        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            11.419273F,
            -15.206629F,
            0,
            1,
            1,
            1
        );



        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = 1;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            11.419273F,
            -15.206629F,
            0,
            1,
            1,
            1
        );


        key = timeline.keys[2] = new SpriterTimelineKey();

        // Spin −1 from 600 to 1201 turns backward through zero: 6.688421 down to 356.8039 is a
        // change of −9.884521 read modulo 360.
        key.spin = -1;
        key.time = 600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            11.419273F,
            -15.206629F,
            6.688421F,
            1,
            1,
            1
        );


        key = timeline.keys[3] = new SpriterTimelineKey();

        // Spin 1 for the last stretch: 356.8039 up to 360, which equals key 4's 0, is a rise of
        // 3.1961.
        key.spin = 1;
        key.time = 1201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            11.419273F,
            -15.206629F,
            356.8039F,
            1,
            1,
            1
        );


        key = timeline.keys[4] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            11.419273F,
            -15.206629F,
            0,
            1,
            1,
            1
        );


        return timeline;
    }

    /**
     * Builds the PatchObject sprite, timelines[32], static at 0, 201 and 1500, with file pair (0,
     * 16). Its sixth value is 0 in every key, while every other sprite key in this class has 1
     * there. Object refs parent it to bone slot 15, bone_044, the deepest bone.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        // These values stay fixed, so the sprite moves only through bone_044 and the five bones
        // above it.
        key.objectInfo = new SpriterObject(
            0.685163F,
            -0.045339F,
            181.02704F,
            1,
            1,
            0,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );



        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            0.685163F,
            -0.045339F,
            181.02704F,
            1,
            1,
            0,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );



        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            0.685163F,
            -0.045339F,
            181.02704F,
            1,
            1,
            0,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );


        return timeline;
    }

    /**
     * Builds bone_044, timelines[33], the bone ref at slot 15 under slot 14, objectId 15. Keys at
     * 0, 201, 600, 802 and 1500 take the third value through 266.6916, 193.53413, 3.650148,
     * 24.81916, 266.6916, and it carries PatchObject and, until 802, craftbone.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;

        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        // Spin −1 matches the fall of 73.15747 from 266.6916 to 193.53413 by 201.
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            2.254321F,
            -0.209211F,
            266.6916F,
            1,
            1,
            1
        );


        key = timeline.keys[1] = new SpriterTimelineKey();

        // Spin 1 wraps upward through 360: 193.53413 to 3.650148 is a rise of 170.116018.
        key.spin = 1;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            2.254321F,
            -0.209211F,
            193.53413F,
            1,
            1,
            1
        );


        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 1;
        key.time = 600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            2.254321F,
            -0.209211F,
            3.650148F,
            1,
            1,
            1
        );


        key = timeline.keys[3] = new SpriterTimelineKey();

        // Spin −1 from 802 wraps downward through zero: 24.81916 to 266.6916 is a change of
        // −118.12756 read modulo 360.
        key.spin = -1;
        key.time = 802;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            2.254321F,
            -0.209211F,
            24.81916F,
            1,
            1,
            1
        );


        key = timeline.keys[4] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.boneInfo = new SpriterSpatial(
            2.254321F,
            -0.209211F,
            266.6916F,
            1,
            1,
            1
        );


        return timeline;
    }

    /**
     * Builds the Center sprite, timelines[34], static at 0, 201 and 1500, with file pair (18, 5).
     * Object refs give it parent −1, so its first two values, 0 and 16, are not measured from any
     * bone; it always takes the last object ref slot.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            0,
            16,
            0,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(18, 5)
        );



        key = timeline.keys[1] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            0,
            16,
            0,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(18, 5)
        );



        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            0,
            16,
            0,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(18, 5)
        );


        return timeline;
    }

    /**
     * Builds the craftbone sprite, timelines[35], with file pair (2, 18) in every key. It is the
     * only timeline that starts after 0 and the only object whose parent changes: mainline refs
     * hang it from bone slot 15 at 201 and 600, then give it parent −1 from 802 on.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "craftbone";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key;

        // The first key is at 201, not 0: the time-0 mainline key has no ref to this timeline, and
        // the 201 key adds one pointing at key 0, so a ref at an earlier time would have no key of
        // this timeline to use.
        key = timeline.keys[0] = new SpriterTimelineKey();

        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            12.048159F,
            0.26824F,
            1.473844F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(2, 18)
        );



        key = timeline.keys[1] = new SpriterTimelineKey();

        // Keys 0 and 1 hold the same values, so the sprite stays still on bone_044 from 201 to
        // 600; spin 1 on key 1 matches the rise of the third value from 1.473844 to 8.009597 at
        // key 2, while the first two values also shift.
        key.spin = 1;
        key.time = 600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            12.048159F,
            0.26824F,
            1.473844F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(2, 18)
        );



        key = timeline.keys[2] = new SpriterTimelineKey();

        key.spin = -1;
        // Keys 2 and 3 share time 802 with very different values. Key 2 ends the segment from key
        // 1, measured against bone slot 15; the mainline key at 802 switches to parent −1 and key
        // 3, which holds the values used once the sprite has no parent bone.
        key.time = 802;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            13.154932F,
            4.343565F,
            8.009597F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(2, 18)
        );



        key = timeline.keys[3] = new SpriterTimelineKey();

        key.spin = 0;
        // Key 3 is the first key of the parentless stretch; its values (−29.032251, 17.319897,
        // 203.20782) are what mainline keys at 802 and 1201 ask for.
        key.time = 802;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            -29.032251F,
            17.319897F,
            203.20782F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(2, 18)
        );



        key = timeline.keys[4] = new SpriterTimelineKey();

        // The last key at 1500 repeats key 3's values, so from 802 to the end the sprite holds
        // still with no parent; unlike every other timeline, its last key does not repeat key 0.
        key.spin = 1;
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;


        key.objectInfo = new SpriterObject(
            -29.032251F,
            17.319897F,
            203.20782F,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(2, 18)
        );


        return timeline;
    }


    /**
     * Returns a new SpriterAnimation on each call, filling name, length, looping, the mainline,
     * the 36 timelines and empty event and sound lines. The refs built here point into the
     * timelines array assigned near the end, so the two must be edited together.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();

        animation.name = "Blacksmith_work2_startdecorate";
        // length 1500 equals the time of the last mainline key and of the last key in every
        // timeline, so each timeline's closing key falls exactly on the end.
        animation.length = 1500;
        // Not looping; every timeline's last key still repeats its key 0 values except
        // craftbone's, which keeps the parentless values set at 802.
        animation.looping = false;

        // Six mainline keys at 0, 201, 600, 802, 1201 and 1500; every time used by some timeline
        // key appears here, and each ref names the last key of its timeline at or before the
        // mainline key's time.
        animation.mainline = new SpriterMainlineKey[6];

        SpriterMainlineKey key;

        key = animation.mainline[0] = new SpriterMainlineKey();
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        // Sixteen bone refs, one per bone timeline (16 to 28, 30, 31, 33); every mainline key
        // keeps the same slot order, so a slot number used as a parent means the same bone in all
        // six keys.
        key.boneRefs = new SpriterRef[16];
        // Slot 0 is the root: −1 in the first place means no parent, and it uses timeline 30
        // (bone_000) at key 0. Every other bone ref's first value is lower than its own slot, so
        // walking the array in order meets each parent before its children.
        key.boneRefs[0] = new SpriterRef(
            -1,
            30,
            0
            );
        // Slots 1 to 3 form one chain from the root over timelines 23, 24 and 25; thigh_right,
        // leg_right and feet_right hang from slots 1, 2 and 3.
        key.boneRefs[1] = new SpriterRef(
            0,
            23,
            0
            );
        key.boneRefs[2] = new SpriterRef(
            1,
            24,
            0
            );
        key.boneRefs[3] = new SpriterRef(
            2,
            25,
            0
            );
        // Slots 4 to 6 form the second chain from the root over timelines 26, 27 and 28, carrying
        // thigh_left, leg_left and feet_left.
        key.boneRefs[4] = new SpriterRef(
            0,
            26,
            0
            );
        key.boneRefs[5] = new SpriterRef(
            4,
            27,
            0
            );
        key.boneRefs[6] = new SpriterRef(
            5,
            28,
            0
            );
        // Slot 7 (timeline 31, bone_001) is the third child of the root and parents slots 8, 11
        // and 12 and the Y_chest sprite, so its turns reach both arm chains and the head.
        key.boneRefs[7] = new SpriterRef(
            0,
            31,
            0
            );
        // Slots 8 to 10 chain timelines 16, 17 and 18 and carry Y_arm_left, Y_forearm_left and
        // hand_left.
        key.boneRefs[8] = new SpriterRef(
            7,
            16,
            0
            );
        key.boneRefs[9] = new SpriterRef(
            8,
            17,
            0
            );
        key.boneRefs[10] = new SpriterRef(
            9,
            18,
            0
            );
        // Slot 11 (timeline 22) branches from slot 7 apart from both arms and parents Y_head and
        // TopHead.
        key.boneRefs[11] = new SpriterRef(
            7,
            22,
            0
            );
        // Slots 12 to 15 chain timelines 19, 20, 21 and 33; Y_arm_right, Y_forearm_right and
        // hand_right hang from slots 12, 13 and 14.
        key.boneRefs[12] = new SpriterRef(
            7,
            19,
            0
            );
        key.boneRefs[13] = new SpriterRef(
            12,
            20,
            0
            );
        key.boneRefs[14] = new SpriterRef(
            13,
            21,
            0
            );
        // Slot 15 is bone_044, the last link; the sprites it carries sit deepest in the tree, six
        // bones from the root through slots 0, 7, 12, 13, 14 and 15.
        key.boneRefs[15] = new SpriterRef(
            14,
            33,
            0
            );


        // Nineteen object refs at time 0, one per sprite timeline except craftbone, whose first
        // key is at 201; the fourth value equals the array slot in every entry of this key.
        key.objectRefs = new SpriterObjectRef[19];
        // Object slot 0 is the shadow with parent −1, so only its own values place it, not any
        // bone.
        key.objectRefs[0] = new SpriterObjectRef(
            -1,
            0,
            0,
            0
            );
        // The first value of an object ref names a bone ref slot, not a timeline: 12 here is the
        // slot holding timeline 19 (bone_005), while 9 is the timeline of the Y_arm_right sprite
        // itself.
        key.objectRefs[1] = new SpriterObjectRef(
            12,
            9,
            0,
            1
            );
        key.objectRefs[2] = new SpriterObjectRef(
            14,
            13,
            0,
            2
            );
        key.objectRefs[3] = new SpriterObjectRef(
            13,
            12,
            0,
            3
            );
        key.objectRefs[4] = new SpriterObjectRef(
            15,
            32,
            0,
            4
            );
        // In this key slot 5 is feet_right; from the 201 key on, craftbone takes slot 5 and every
        // later entry moves down one, so slot numbers do not name the same sprite across keys.
        key.objectRefs[5] = new SpriterObjectRef(
            3,
            1,
            0,
            5
            );
        key.objectRefs[6] = new SpriterObjectRef(
            1,
            6,
            0,
            6
            );
        key.objectRefs[7] = new SpriterObjectRef(
            2,
            5,
            0,
            7
            );
        key.objectRefs[8] = new SpriterObjectRef(
            6,
            2,
            0,
            8
            );
        key.objectRefs[9] = new SpriterObjectRef(
            4,
            4,
            0,
            9
            );
        key.objectRefs[10] = new SpriterObjectRef(
            5,
            3,
            0,
            10
            );
        key.objectRefs[11] = new SpriterObjectRef(
            0,
            7,
            0,
            11
            );
        key.objectRefs[12] = new SpriterObjectRef(
            7,
            8,
            0,
            12
            );
        key.objectRefs[13] = new SpriterObjectRef(
            11,
            15,
            0,
            13
            );
        key.objectRefs[14] = new SpriterObjectRef(
            11,
            29,
            0,
            14
            );
        key.objectRefs[15] = new SpriterObjectRef(
            8,
            10,
            0,
            15
            );
        key.objectRefs[16] = new SpriterObjectRef(
            10,
            14,
            0,
            16
            );
        key.objectRefs[17] = new SpriterObjectRef(
            9,
            11,
            0,
            17
            );
        // Center is the second sprite with no parent and takes the last slot, 18 here and 19 once
        // craftbone joins.
        key.objectRefs[18] = new SpriterObjectRef(
            -1,
            34,
            0,
            18
            );



        // Key at 201: every timeline has a key at this time, so every ref here asks for key 1
        // except the new craftbone ref, which asks for key 0 of its own timeline.
        key = animation.mainline[1] = new SpriterMainlineKey();
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(
            -1,
            30,
            1
            );
        key.boneRefs[1] = new SpriterRef(
            0,
            23,
            1
            );
        key.boneRefs[2] = new SpriterRef(
            1,
            24,
            1
            );
        key.boneRefs[3] = new SpriterRef(
            2,
            25,
            1
            );
        key.boneRefs[4] = new SpriterRef(
            0,
            26,
            1
            );
        key.boneRefs[5] = new SpriterRef(
            4,
            27,
            1
            );
        key.boneRefs[6] = new SpriterRef(
            5,
            28,
            1
            );
        key.boneRefs[7] = new SpriterRef(
            0,
            31,
            1
            );
        key.boneRefs[8] = new SpriterRef(
            7,
            16,
            1
            );
        key.boneRefs[9] = new SpriterRef(
            8,
            17,
            1
            );
        key.boneRefs[10] = new SpriterRef(
            9,
            18,
            1
            );
        key.boneRefs[11] = new SpriterRef(
            7,
            22,
            1
            );
        key.boneRefs[12] = new SpriterRef(
            7,
            19,
            1
            );
        key.boneRefs[13] = new SpriterRef(
            12,
            20,
            1
            );
        key.boneRefs[14] = new SpriterRef(
            13,
            21,
            1
            );
        key.boneRefs[15] = new SpriterRef(
            14,
            33,
            1
            );


        // Twenty object refs from here on; the extra one is craftbone at slot 5, and the fourth
        // values are renumbered 0 to 19 so they still equal the slots.
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(
            -1,
            0,
            1,
            0
            );
        key.objectRefs[1] = new SpriterObjectRef(
            12,
            9,
            1,
            1
            );
        key.objectRefs[2] = new SpriterObjectRef(
            14,
            13,
            1,
            2
            );
        key.objectRefs[3] = new SpriterObjectRef(
            13,
            12,
            1,
            3
            );
        key.objectRefs[4] = new SpriterObjectRef(
            15,
            32,
            1,
            4
            );
        // craftbone enters under bone slot 15 with key 0, so its placement follows the chain down
        // to bone_044, which turns until 802.
        key.objectRefs[5] = new SpriterObjectRef(
            15,
            35,
            0,
            5
            );
        key.objectRefs[6] = new SpriterObjectRef(
            3,
            1,
            1,
            6
            );
        key.objectRefs[7] = new SpriterObjectRef(
            1,
            6,
            1,
            7
            );
        key.objectRefs[8] = new SpriterObjectRef(
            2,
            5,
            1,
            8
            );
        key.objectRefs[9] = new SpriterObjectRef(
            6,
            2,
            1,
            9
            );
        key.objectRefs[10] = new SpriterObjectRef(
            4,
            4,
            1,
            10
            );
        key.objectRefs[11] = new SpriterObjectRef(
            5,
            3,
            1,
            11
            );
        key.objectRefs[12] = new SpriterObjectRef(
            0,
            7,
            1,
            12
            );
        key.objectRefs[13] = new SpriterObjectRef(
            7,
            8,
            1,
            13
            );
        key.objectRefs[14] = new SpriterObjectRef(
            11,
            15,
            1,
            14
            );
        key.objectRefs[15] = new SpriterObjectRef(
            11,
            29,
            1,
            15
            );
        key.objectRefs[16] = new SpriterObjectRef(
            8,
            10,
            1,
            16
            );
        key.objectRefs[17] = new SpriterObjectRef(
            10,
            14,
            1,
            17
            );
        key.objectRefs[18] = new SpriterObjectRef(
            9,
            11,
            1,
            18
            );
        key.objectRefs[19] = new SpriterObjectRef(
            -1,
            34,
            1,
            19
            );



        // Key at 600: bone slots 0 to 8, 12, 13 and 15, plus the shadow, have keys here and ask
        // for key 2; slots 9, 10, 11 and 14 and the static sprites, keyed only at 0, 201 and 1500,
        // keep key 1.
        key = animation.mainline[2] = new SpriterMainlineKey();
        key.time = 600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(
            -1,
            30,
            2
            );
        key.boneRefs[1] = new SpriterRef(
            0,
            23,
            2
            );
        key.boneRefs[2] = new SpriterRef(
            1,
            24,
            2
            );
        key.boneRefs[3] = new SpriterRef(
            2,
            25,
            2
            );
        key.boneRefs[4] = new SpriterRef(
            0,
            26,
            2
            );
        key.boneRefs[5] = new SpriterRef(
            4,
            27,
            2
            );
        key.boneRefs[6] = new SpriterRef(
            5,
            28,
            2
            );
        key.boneRefs[7] = new SpriterRef(
            0,
            31,
            2
            );
        key.boneRefs[8] = new SpriterRef(
            7,
            16,
            2
            );
        // Slot 9's timeline 17 has no key at 600, so this ref stays at key 1 (time 201); keys 1
        // and 2 of that timeline hold the same values, so nothing changes for this bone.
        key.boneRefs[9] = new SpriterRef(
            8,
            17,
            1
            );
        key.boneRefs[10] = new SpriterRef(
            9,
            18,
            1
            );
        key.boneRefs[11] = new SpriterRef(
            7,
            22,
            1
            );
        key.boneRefs[12] = new SpriterRef(
            7,
            19,
            2
            );
        key.boneRefs[13] = new SpriterRef(
            12,
            20,
            2
            );
        key.boneRefs[14] = new SpriterRef(
            13,
            21,
            1
            );
        key.boneRefs[15] = new SpriterRef(
            14,
            33,
            2
            );


        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(
            -1,
            0,
            2,
            0
            );
        key.objectRefs[1] = new SpriterObjectRef(
            12,
            9,
            1,
            1
            );
        key.objectRefs[2] = new SpriterObjectRef(
            14,
            13,
            1,
            2
            );
        key.objectRefs[3] = new SpriterObjectRef(
            13,
            12,
            1,
            3
            );
        key.objectRefs[4] = new SpriterObjectRef(
            15,
            32,
            1,
            4
            );
        // craftbone now asks for key 1, its key at 600, still under bone slot 15.
        key.objectRefs[5] = new SpriterObjectRef(
            15,
            35,
            1,
            5
            );
        key.objectRefs[6] = new SpriterObjectRef(
            3,
            1,
            1,
            6
            );
        key.objectRefs[7] = new SpriterObjectRef(
            1,
            6,
            1,
            7
            );
        key.objectRefs[8] = new SpriterObjectRef(
            2,
            5,
            1,
            8
            );
        key.objectRefs[9] = new SpriterObjectRef(
            6,
            2,
            1,
            9
            );
        key.objectRefs[10] = new SpriterObjectRef(
            4,
            4,
            1,
            10
            );
        key.objectRefs[11] = new SpriterObjectRef(
            5,
            3,
            1,
            11
            );
        key.objectRefs[12] = new SpriterObjectRef(
            0,
            7,
            1,
            12
            );
        key.objectRefs[13] = new SpriterObjectRef(
            7,
            8,
            1,
            13
            );
        key.objectRefs[14] = new SpriterObjectRef(
            11,
            15,
            1,
            14
            );
        key.objectRefs[15] = new SpriterObjectRef(
            11,
            29,
            1,
            15
            );
        key.objectRefs[16] = new SpriterObjectRef(
            8,
            10,
            1,
            16
            );
        key.objectRefs[17] = new SpriterObjectRef(
            10,
            14,
            1,
            17
            );
        key.objectRefs[18] = new SpriterObjectRef(
            9,
            11,
            1,
            18
            );
        key.objectRefs[19] = new SpriterObjectRef(
            -1,
            34,
            1,
            19
            );



        // Key at 802: only timelines 20, 33 and 35 have keys here, so only bone slots 13 and 15
        // and the craftbone ref move to new key indices (all 3); every other ref repeats the 600
        // key's choices.
        key = animation.mainline[3] = new SpriterMainlineKey();
        key.time = 802;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(
            -1,
            30,
            2
            );
        key.boneRefs[1] = new SpriterRef(
            0,
            23,
            2
            );
        key.boneRefs[2] = new SpriterRef(
            1,
            24,
            2
            );
        key.boneRefs[3] = new SpriterRef(
            2,
            25,
            2
            );
        key.boneRefs[4] = new SpriterRef(
            0,
            26,
            2
            );
        key.boneRefs[5] = new SpriterRef(
            4,
            27,
            2
            );
        key.boneRefs[6] = new SpriterRef(
            5,
            28,
            2
            );
        key.boneRefs[7] = new SpriterRef(
            0,
            31,
            2
            );
        key.boneRefs[8] = new SpriterRef(
            7,
            16,
            2
            );
        key.boneRefs[9] = new SpriterRef(
            8,
            17,
            1
            );
        key.boneRefs[10] = new SpriterRef(
            9,
            18,
            1
            );
        key.boneRefs[11] = new SpriterRef(
            7,
            22,
            1
            );
        key.boneRefs[12] = new SpriterRef(
            7,
            19,
            2
            );
        // Timeline 20's key 3 sits at 802; from here its third value climbs from 266.1237 toward
        // 350.45084 at 1201.
        key.boneRefs[13] = new SpriterRef(
            12,
            20,
            3
            );
        key.boneRefs[14] = new SpriterRef(
            13,
            21,
            1
            );
        key.boneRefs[15] = new SpriterRef(
            14,
            33,
            3
            );


        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(
            -1,
            0,
            2,
            0
            );
        key.objectRefs[1] = new SpriterObjectRef(
            12,
            9,
            1,
            1
            );
        key.objectRefs[2] = new SpriterObjectRef(
            14,
            13,
            1,
            2
            );
        key.objectRefs[3] = new SpriterObjectRef(
            13,
            12,
            1,
            3
            );
        key.objectRefs[4] = new SpriterObjectRef(
            15,
            32,
            1,
            4
            );
        // At 802 craftbone's parent becomes −1 and the ref jumps to key 3, passing key 2 that
        // shares the same time; key 2 was the end of the segment under slot 15, and key 3 holds
        // its values with no parent.
        key.objectRefs[5] = new SpriterObjectRef(
            -1,
            35,
            3,
            5
            );
        key.objectRefs[6] = new SpriterObjectRef(
            3,
            1,
            1,
            6
            );
        key.objectRefs[7] = new SpriterObjectRef(
            1,
            6,
            1,
            7
            );
        key.objectRefs[8] = new SpriterObjectRef(
            2,
            5,
            1,
            8
            );
        key.objectRefs[9] = new SpriterObjectRef(
            6,
            2,
            1,
            9
            );
        key.objectRefs[10] = new SpriterObjectRef(
            4,
            4,
            1,
            10
            );
        key.objectRefs[11] = new SpriterObjectRef(
            5,
            3,
            1,
            11
            );
        key.objectRefs[12] = new SpriterObjectRef(
            0,
            7,
            1,
            12
            );
        key.objectRefs[13] = new SpriterObjectRef(
            7,
            8,
            1,
            13
            );
        key.objectRefs[14] = new SpriterObjectRef(
            11,
            15,
            1,
            14
            );
        key.objectRefs[15] = new SpriterObjectRef(
            11,
            29,
            1,
            15
            );
        key.objectRefs[16] = new SpriterObjectRef(
            8,
            10,
            1,
            16
            );
        key.objectRefs[17] = new SpriterObjectRef(
            10,
            14,
            1,
            17
            );
        key.objectRefs[18] = new SpriterObjectRef(
            9,
            11,
            1,
            18
            );
        key.objectRefs[19] = new SpriterObjectRef(
            -1,
            34,
            1,
            19
            );



        // Key at 1201: timelines 19, 20 and 31 have keys here, so bone slots 12, 13 and 7 advance
        // to keys 3, 4 and 3; slot 15 stays at key 3, timeline 33's key at 802, since that
        // timeline has nothing between 802 and 1500.
        key = animation.mainline[4] = new SpriterMainlineKey();
        key.time = 1201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(
            -1,
            30,
            2
            );
        key.boneRefs[1] = new SpriterRef(
            0,
            23,
            2
            );
        key.boneRefs[2] = new SpriterRef(
            1,
            24,
            2
            );
        key.boneRefs[3] = new SpriterRef(
            2,
            25,
            2
            );
        key.boneRefs[4] = new SpriterRef(
            0,
            26,
            2
            );
        key.boneRefs[5] = new SpriterRef(
            4,
            27,
            2
            );
        key.boneRefs[6] = new SpriterRef(
            5,
            28,
            2
            );
        // Slot 7 moves to key 3 of timeline 31, the key at 1201; the segment from key 2 at 600 to
        // here is the only one on bone_001 with spin −1.
        key.boneRefs[7] = new SpriterRef(
            0,
            31,
            3
            );
        key.boneRefs[8] = new SpriterRef(
            7,
            16,
            2
            );
        key.boneRefs[9] = new SpriterRef(
            8,
            17,
            1
            );
        key.boneRefs[10] = new SpriterRef(
            9,
            18,
            1
            );
        key.boneRefs[11] = new SpriterRef(
            7,
            22,
            1
            );
        key.boneRefs[12] = new SpriterRef(
            7,
            19,
            3
            );
        // Slot 13 is at key 4 of timeline 20, the fifth of its six keys.
        key.boneRefs[13] = new SpriterRef(
            12,
            20,
            4
            );
        key.boneRefs[14] = new SpriterRef(
            13,
            21,
            1
            );
        key.boneRefs[15] = new SpriterRef(
            14,
            33,
            3
            );


        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(
            -1,
            0,
            2,
            0
            );
        key.objectRefs[1] = new SpriterObjectRef(
            12,
            9,
            1,
            1
            );
        key.objectRefs[2] = new SpriterObjectRef(
            14,
            13,
            1,
            2
            );
        key.objectRefs[3] = new SpriterObjectRef(
            13,
            12,
            1,
            3
            );
        key.objectRefs[4] = new SpriterObjectRef(
            15,
            32,
            1,
            4
            );
        // craftbone keeps key 3 and parent −1; its timeline has no key between 802 and 1500, so
        // this ref repeats the previous one.
        key.objectRefs[5] = new SpriterObjectRef(
            -1,
            35,
            3,
            5
            );
        key.objectRefs[6] = new SpriterObjectRef(
            3,
            1,
            1,
            6
            );
        key.objectRefs[7] = new SpriterObjectRef(
            1,
            6,
            1,
            7
            );
        key.objectRefs[8] = new SpriterObjectRef(
            2,
            5,
            1,
            8
            );
        key.objectRefs[9] = new SpriterObjectRef(
            6,
            2,
            1,
            9
            );
        key.objectRefs[10] = new SpriterObjectRef(
            4,
            4,
            1,
            10
            );
        key.objectRefs[11] = new SpriterObjectRef(
            5,
            3,
            1,
            11
            );
        key.objectRefs[12] = new SpriterObjectRef(
            0,
            7,
            1,
            12
            );
        key.objectRefs[13] = new SpriterObjectRef(
            7,
            8,
            1,
            13
            );
        key.objectRefs[14] = new SpriterObjectRef(
            11,
            15,
            1,
            14
            );
        key.objectRefs[15] = new SpriterObjectRef(
            11,
            29,
            1,
            15
            );
        key.objectRefs[16] = new SpriterObjectRef(
            8,
            10,
            1,
            16
            );
        key.objectRefs[17] = new SpriterObjectRef(
            10,
            14,
            1,
            17
            );
        key.objectRefs[18] = new SpriterObjectRef(
            9,
            11,
            1,
            18
            );
        key.objectRefs[19] = new SpriterObjectRef(
            -1,
            34,
            1,
            19
            );



        // Final key at 1500, equal to animation.length: each ref takes the last key of its
        // timeline, so the indices differ per slot, from 2 for three-key timelines up to 5 for
        // timeline 20.
        key = animation.mainline[5] = new SpriterMainlineKey();
        key.time = 1500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(
            -1,
            30,
            3
            );
        key.boneRefs[1] = new SpriterRef(
            0,
            23,
            3
            );
        key.boneRefs[2] = new SpriterRef(
            1,
            24,
            3
            );
        key.boneRefs[3] = new SpriterRef(
            2,
            25,
            3
            );
        key.boneRefs[4] = new SpriterRef(
            0,
            26,
            3
            );
        key.boneRefs[5] = new SpriterRef(
            4,
            27,
            3
            );
        key.boneRefs[6] = new SpriterRef(
            5,
            28,
            3
            );
        key.boneRefs[7] = new SpriterRef(
            0,
            31,
            4
            );
        key.boneRefs[8] = new SpriterRef(
            7,
            16,
            3
            );
        key.boneRefs[9] = new SpriterRef(
            8,
            17,
            2
            );
        key.boneRefs[10] = new SpriterRef(
            9,
            18,
            2
            );
        key.boneRefs[11] = new SpriterRef(
            7,
            22,
            2
            );
        key.boneRefs[12] = new SpriterRef(
            7,
            19,
            4
            );
        // Key 5 is the last of timeline 20's six keys; any higher number here would fall outside
        // its keys array.
        key.boneRefs[13] = new SpriterRef(
            12,
            20,
            5
            );
        key.boneRefs[14] = new SpriterRef(
            13,
            21,
            2
            );
        key.boneRefs[15] = new SpriterRef(
            14,
            33,
            4
            );


        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(
            -1,
            0,
            3,
            0
            );
        key.objectRefs[1] = new SpriterObjectRef(
            12,
            9,
            2,
            1
            );
        key.objectRefs[2] = new SpriterObjectRef(
            14,
            13,
            2,
            2
            );
        key.objectRefs[3] = new SpriterObjectRef(
            13,
            12,
            2,
            3
            );
        key.objectRefs[4] = new SpriterObjectRef(
            15,
            32,
            2,
            4
            );
        // craftbone takes key 4, its last, still with no parent; keys 3 and 4 carry the same
        // values, so it stays put from 802 to the end.
        key.objectRefs[5] = new SpriterObjectRef(
            -1,
            35,
            4,
            5
            );
        key.objectRefs[6] = new SpriterObjectRef(
            3,
            1,
            2,
            6
            );
        key.objectRefs[7] = new SpriterObjectRef(
            1,
            6,
            2,
            7
            );
        key.objectRefs[8] = new SpriterObjectRef(
            2,
            5,
            2,
            8
            );
        key.objectRefs[9] = new SpriterObjectRef(
            6,
            2,
            2,
            9
            );
        key.objectRefs[10] = new SpriterObjectRef(
            4,
            4,
            2,
            10
            );
        key.objectRefs[11] = new SpriterObjectRef(
            5,
            3,
            2,
            11
            );
        key.objectRefs[12] = new SpriterObjectRef(
            0,
            7,
            2,
            12
            );
        key.objectRefs[13] = new SpriterObjectRef(
            7,
            8,
            2,
            13
            );
        key.objectRefs[14] = new SpriterObjectRef(
            11,
            15,
            2,
            14
            );
        key.objectRefs[15] = new SpriterObjectRef(
            11,
            29,
            2,
            15
            );
        key.objectRefs[16] = new SpriterObjectRef(
            8,
            10,
            2,
            16
            );
        key.objectRefs[17] = new SpriterObjectRef(
            10,
            14,
            2,
            17
            );
        key.objectRefs[18] = new SpriterObjectRef(
            9,
            11,
            2,
            18
            );
        key.objectRefs[19] = new SpriterObjectRef(
            -1,
            34,
            2,
            19
            );




        // Each slot is filled by the method with the same number, and refs above use these slot
        // numbers as timeline indices; swapping two lines here would pair refs with the wrong
        // timelines with no error.
        animation.timelines = new SpriterTimeline[36];

        // Timelines 0 to 15 are the body sprites, each used by exactly one object ref in every
        // mainline key.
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
        // Timelines 16 to 28 are bones; their objectId runs 0 to 12 in the same order and goes on
        // with 13, 14 and 15 on timelines 30, 31 and 33.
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
        // Sprite and bone timelines alternate from here (29 sprite, 30 and 31 bones, 32 sprite, 33
        // bone, 34 and 35 sprites); refs pick a timeline by this index, and objectType records
        // which kind each one is.
        animation.timelines[29] = timeline29();
        animation.timelines[30] = timeline30();
        animation.timelines[31] = timeline31();
        animation.timelines[32] = timeline32();
        animation.timelines[33] = timeline33();
        animation.timelines[34] = timeline34();
        // Timeline 35, craftbone, is the one object first used at 201 and the one whose parent
        // changes partway through.
        animation.timelines[35] = timeline35();


        // Empty arrays rather than null, so any loop over events or sounds for this animation runs
        // zero times.
        animation.eventlines = new SpriterEventline[]{};
        animation.soundlines = new SpriterSoundlineKey[][]{};

        // The caller gets the only reference to this freshly built graph; the class keeps no copy
        // of it.
        return animation;
    }
}
