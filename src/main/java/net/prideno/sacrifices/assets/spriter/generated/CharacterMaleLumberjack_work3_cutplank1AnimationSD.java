/*
 * Builds one looping Spriter animation in memory from fixed numbers each time animation() is
 * called, with no parsing and no shared state. Thirty-six private static methods each build one
 * timeline of sprite or bone keys. animation() stores their results in anim.timelines in numeric
 * order, so a method's number is also the index that mainline references use. Thirteen mainline
 * keys then link the timelines: each bone or object reference gives a parent reference index, a
 * timeline index and a key index within that timeline. Six event lines mark points in the cycle,
 * and the sound line array is left empty.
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
 * The class has no fields and no instance members, and every timelineN() method is private, so
 * animation() is the only way in from outside. Every object in the returned graph is created with
 * new during that call. Two calls therefore return independent graphs, and editing one returned
 * SpriterAnimation does not change what later calls produce.
 */
public class CharacterMaleLumberjack_work3_cutplank1AnimationSD {

    /**
     * Builds the timeline stored at anim.timelines[0], the sprite named shadow. objectRefs entry 0
     * gives it parent -1, so it hangs from no bone. Both of its keys carry identical values, so
     * nothing about this sprite changes during the cycle.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Nothing in this class reads the name. Mainline references reach this timeline only
        // through its position in anim.timelines, so renaming it leaves those references intact,
        // while moving it to another position does not.
        timeline.name = "shadow";
        // Sprite timelines in this class set objectInfo on each key and leave boneInfo unset,
        // which is the reverse of the Bone timelines built from timeline16() onward.
        timeline.objectType = SpriterObjectType.Sprite;
        // Every Sprite timeline here uses objectId 0. The sixteen Bone timelines instead take 0
        // through 15 in the order they sit in anim.timelines: timelines 16 to 28 get 0 to 12, and
        // timelines 30, 31 and 33 get 13, 14 and 15.
        timeline.objectId = 0;
        // The array length must match the number of key blocks that follow, because a slot that is
        // never assigned stays null. Mainline references into this timeline use key indices 0 and
        // 1 only, which matches this length of 2.
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            // spin is 0 on every key in this file whose third argument equals that of the key
            // after it. Where the values differ, spin is 1 when the value rises toward the next
            // key and -1 when it falls, including the step from the last key back to key 0. An
            // edited angle should keep this pattern.
            key.spin = 0;
            // Timeline key times are floats, such as 0f and 100f, while mainline key times are
            // ints. The same moment is written both ways, for example 399f here and 399 in the
            // mainline.
            key.time = 0f;
            // Every timeline key, mainline key and event key in this class uses
            // SpriterCurveType.Linear, and the four fields set right after it are 0 throughout. No
            // key here depends on those four holding any other value.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Nine positional arguments. Within any one timeline of this class, keys differ at
            // most in time, spin and this third argument; the first two, the fourth to eighth and
            // the file pair stay fixed. The pair SpriterFileInfo(0, n) gives each body sprite its
            // own n, from 0 through 16.
            key.objectInfo = new SpriterObject(

                    8.340856f

                    , 5.6018f

                    , 0f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 0)
            );

        }
        {
            // Copies key 0 exactly but sits at 100f. From mainline[1] at time 100 onward, every
            // object reference points at key index 1, so this key must exist even though it
            // changes nothing.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    8.340856f

                    , 5.6018f

                    , 0f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 0)
            );

        }

        return timeline;
    }

    /**
     * Builds index 1, feet_right. objectRefs entry 6 hangs it from boneRefs entry 3, whose parent
     * chain runs through entries 2, 1 and 0, that is timelines 25, 24, 23 and 30. Changes in any
     * of those bones move this sprite, even though its own two keys never change.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The third argument, 128.4802f, differs from feet_left's 127.396614f by about 1.08.
            // Each foot keeps its own file pair, (0, 1) here and (0, 2) there.
            key.objectInfo = new SpriterObject(

                    1.479218f

                    , -0.175104f

                    , 128.4802f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 1)
            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    1.479218f

                    , -0.175104f

                    , 128.4802f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 1)
            );

        }

        return timeline;
    }

    /**
     * Builds index 2, feet_left. objectRefs entry 9 parents it to boneRefs entry 6, timeline 28
     * (bone_014), whose chain runs back through timelines 27, 26 and 30. All four of those bones
     * have a key at 399, so this sprite moves between times 100 and 399 even though its own keys
     * are static.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    1.338133f

                    , -0.152648f

                    , 127.396614f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 2)
            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    1.338133f

                    , -0.152648f

                    , 127.396614f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 2)
            );

        }

        return timeline;
    }

    /**
     * Builds index 3, leg_left. objectRefs entry 11 parents it to boneRefs entry 5, timeline 27
     * (bone_013). That bone's third argument rises from 10.745975 to 27.988436 between times 100
     * and 399, which swings this sprite with it.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    2.036697f

                    , -0.080854f

                    , 90f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 3)
            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    2.036697f

                    , -0.080854f

                    , 90f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 3)
            );

        }

        return timeline;
    }

    /**
     * Builds index 4, thigh_left. objectRefs entry 10 parents it to boneRefs entry 4, timeline 26
     * (bone_009), a direct child of the root reference.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The fourth argument, 0.748739f, is the only non-1 value in this sprite, and the same
            // number appears as the fourth argument of bone_013 in timeline27(). Treat the two as
            // a matched pair if either changes.
            key.objectInfo = new SpriterObject(

                    2.426015f

                    , 0.07157f

                    , 90f

                    , 0.748739f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 4)
            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    2.426015f

                    , 0.07157f

                    , 90f

                    , 0.748739f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 4)
            );

        }

        return timeline;
    }

    /**
     * Builds index 5, leg_right. objectRefs entry 8 parents it to boneRefs entry 2, timeline 24
     * (bone_011). That bone is static, but its parent, bone_010 in timeline 23, changes between
     * times 100 and 399.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    1.78511f

                    , 0.072078f

                    , 90f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 5)
            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    1.78511f

                    , 0.072078f

                    , 90f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 5)
            );

        }

        return timeline;
    }

    /**
     * Builds index 6, thigh_right. objectRefs entry 7 parents it to boneRefs entry 1, timeline 23
     * (bone_010), the first child listed under the root bone reference.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The fourth argument, 1.231063f, matches the fourth argument of bone_011 in
            // timeline24(), in the same way that thigh_left's 0.748739f matches bone_013.
            key.objectInfo = new SpriterObject(

                    2.620827f

                    , 0.180097f

                    , 90f

                    , 1.231063f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 6)
            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    2.620827f

                    , 0.180097f

                    , 90f

                    , 1.231063f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 6)
            );

        }

        return timeline;
    }

    /**
     * Builds index 7, Y_chest2. objectRefs entry 12 parents it straight to boneRefs entry 0,
     * timeline 30 (bone_000), the root of the bone tree, so only the root bone's motion reaches
     * it.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The fourth argument, 1.54812f, also appears on Y_chest and as the fourth argument of
            // bone_002, bone_005 and bone_008.
            key.objectInfo = new SpriterObject(

                    8.699654f

                    , -4.475708f

                    , 270f

                    , 1.54812f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 7)
            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    8.699654f

                    , -4.475708f

                    , 270f

                    , 1.54812f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 7)
            );

        }

        return timeline;
    }

    /**
     * Builds index 8, Y_chest. objectRefs entry 13 parents it to boneRefs entry 7, timeline 31
     * (bone_001). That reference is the parent of the arm chains and the head bone.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    17.224901f

                    , 10.513023f

                    , 270f

                    , 1.54812f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 8)
            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    17.224901f

                    , 10.513023f

                    , 270f

                    , 1.54812f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 8)
            );

        }

        return timeline;
    }

    /**
     * Builds index 9, Y_arm_right. objectRefs entry 1 parents it to boneRefs entry 12, timeline 19
     * (bone_005), the bone with seven keys. Its file pair is (0, 10) even though its index is 9:
     * the second numbers of the pairs do not follow timeline order, and Y_head at index 15 uses
     * (0, 9).
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    5.596334f

                    , 0.885778f

                    , 104.349335f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 10)
            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    5.596334f

                    , 0.885778f

                    , 104.349335f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 10)
            );

        }

        return timeline;
    }

    /**
     * Builds index 10, Y_arm_left. objectRefs entry 16 parents it to boneRefs entry 8, timeline 16
     * (bone_002). That bone's third argument moves by about 3.1 between keys, so this arm sways
     * only slightly.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    5.367135f

                    , -0.991634f

                    , 74.57784f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 11)
            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    5.367135f

                    , -0.991634f

                    , 74.57784f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 11)
            );

        }

        return timeline;
    }

    /**
     * Builds index 11, Y_forearm_left. objectRefs entry 18 parents it to boneRefs entry 9,
     * timeline 17 (bone_003), which is static and sits under bone_002.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    3.444828f

                    , -0.136222f

                    , 102.26477f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 12)
            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    3.444828f

                    , -0.136222f

                    , 102.26477f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 12)
            );

        }

        return timeline;
    }

    /**
     * Builds index 12, Y_forearm_right. objectRefs entry 3 parents it to boneRefs entry 13,
     * timeline 20 (bone_006). That timeline has a key for every mainline key, so this sprite
     * follows the busiest bone in the class.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    3.224952f

                    , 0.075441f

                    , 130.91438f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 13)
            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    3.224952f

                    , 0.075441f

                    , 130.91438f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 13)
            );

        }

        return timeline;
    }

    /**
     * Builds index 13, hand_right. objectRefs entry 2 parents it to boneRefs entry 14, timeline 21
     * (bone_007). Its parent chain runs 14 to 13 to 12 to 7 to 0, through both multi-key bones,
     * timelines 20 and 19.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    1.934399f

                    , -0.412523f

                    , 137.48955f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 14)
            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    1.934399f

                    , -0.412523f

                    , 137.48955f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 14)
            );

        }

        return timeline;
    }

    /**
     * Builds index 14, hand_left. objectRefs entry 17 parents it to boneRefs entry 10, timeline 18
     * (bone_004), the end of the chain 7, 8, 9, 10 that carries the left arm sprites.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    1.934908f

                    , -0.25209f

                    , 113.702644f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 15)
            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    1.934908f

                    , -0.25209f

                    , 113.702644f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 15)
            );

        }

        return timeline;
    }

    /**
     * Builds index 15, Y_head. objectRefs entry 14 parents it to boneRefs entry 11, timeline 22
     * (bone_008). TopHead in timeline29() has the same parent and the same third argument,
     * 270.72522f, so editing one usually means checking the other.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The first argument is negative here (-2.512631f), unlike most body sprites. Every
            // other sprite has a first argument of 0 or more.
            key.objectInfo = new SpriterObject(

                    -2.512631f

                    , -0.572021f

                    , 270.72522f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 9)
            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    -2.512631f

                    , -0.572021f

                    , 270.72522f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 9)
            );

        }

        return timeline;
    }

    /**
     * Builds index 16, the first Bone timeline. Its keys fill boneInfo rather than objectInfo.
     * boneRefs entry 8 places it under entry 7, timeline 31 (bone_001), and it is the parent
     * reference of bone_003 and of the Y_arm_left sprite.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            // spin is 1 because the third argument rises from 194.94011 at key 0 to 198.05531 at
            // key 1, a change of 3.1152. If a player blends linearly, the value at time 50 is
            // 194.94011 + 3.1152 × 0.5 ≈ 196.4977.
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // SpriterSpatial takes six arguments and no file pair, in contrast to the nine taken
            // by SpriterObject on sprite keys. Here the fourth argument is 1.54812f, the same
            // value as on Y_chest.
            key.boneInfo = new SpriterSpatial(

                    18.114956f

                    , 1.712677f

                    , 194.94011f

                    , 1.54812f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            // The last key has spin -1 because the only way back to key 0's 194.94011 is downward
            // from 198.05531 once the loop returns to time 0. No key lies between 100 and the
            // length of 1500.
            key.spin = -1;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    18.114956f

                    , 1.712677f

                    , 198.05531f

                    , 1.54812f

                    , 1f

                    , 1f

            );

        }

        return timeline;
    }

    /**
     * Builds index 17, bone_003, with objectId 1. boneRefs entry 9 puts it under entry 8
     * (bone_002). Both keys are identical, so it moves only through its parents.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    11.899263f

                    , -1.061134f

                    , 332.31308f

                    , 1f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    11.899263f

                    , -1.061134f

                    , 332.31308f

                    , 1f

                    , 1f

                    , 1f

            );

        }

        return timeline;
    }

    /**
     * Builds index 18, bone_004, with objectId 2. boneRefs entry 10 puts it under entry 9, closing
     * the chain bone_001, bone_002, bone_003, bone_004 that ends at hand_left.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    7.93649f

                    , -0.873839f

                    , 348.56213f

                    , 1f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    7.93649f

                    , -0.873839f

                    , 348.56213f

                    , 1f

                    , 1f

                    , 1f

            );

        }

        return timeline;
    }

    /**
     * Builds index 19, bone_005, with objectId 3. boneRefs entry 12 puts it under entry 7
     * (bone_001). Its seven keys fall at 0, 100, 200, 399, 1000, 1200 and 1300, so across the
     * thirteen mainline keys the key index used is 0, 1, 2, 2, 3, 3, 3, 3, 3, 3, 4, 5, 6.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // The length 7 must match both the seven key blocks below and the largest key index the
        // mainline uses for timeline 19, which is 6 at mainline[12].
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            // spin -1: the third argument falls from 173.11488 to 142.86295 at 100, a drop of
            // 30.25193, the first of two falls that bring it to 127.14342 at 200.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    31.014503f

                    , 17.397116f

                    , 173.11488f

                    , 1.54812f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            // Still spin -1, since the next value, 127.14342, is lower again by 15.71953. The
            // mainline reaches this key at time 100 through reference (7, 19, 1).
            key.spin = -1;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    31.014503f

                    , 17.397116f

                    , 142.86295f

                    , 1.54812f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            // spin turns to 1: from 127.14342 the value climbs to 137.96635 at 399. mainline[2] at
            // 200 and mainline[3] at 299 both point at this key index 2, because 299 comes before
            // the next key.
            key.spin = 1;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    31.014503f

                    , 17.397116f

                    , 127.14342f

                    , 1.54812f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 1;
            // The time is 399f rather than 400f. mainline[4] and the second event also use 399, so
            // all three must move together. This key stays in force from mainline time 399 through
            // 900. With linear blending toward 143.24564 at 1000, the value at 700 is about
            // 137.96635 + 5.27929 × 301/601 ≈ 140.610.
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    31.014503f

                    , 17.397116f

                    , 137.96635f

                    , 1.54812f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            // spin -1: from 143.24564 at 1000 the value drops to 70.953255 at 1200, a fall of
            // 72.292385 over 200 time units, the largest drop in this timeline.
            key.spin = -1;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    31.014503f

                    , 17.397116f

                    , 143.24564f

                    , 1.54812f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            // spin 1: the value rises from 70.953255 to 177.16283 in only 100 time units, a change
            // of 106.209575, the fastest change anywhere in this class.
            key.spin = 1;
            key.time = 1200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    31.014503f

                    , 17.397116f

                    , 70.953255f

                    , 1.54812f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            // The last key is at 1300 with spin -1, because its value of 177.16283 sits just above
            // key 0's 173.11488 and falls toward it across the loop back to time 0.
            key.spin = -1;
            key.time = 1300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    31.014503f

                    , 17.397116f

                    , 177.16283f

                    , 1.54812f

                    , 1f

                    , 1f

            );

        }

        return timeline;
    }

    /**
     * Builds index 20, bone_006, with objectId 4. Its thirteen key times match the thirteen
     * mainline key times one for one, so mainline[i] always refers to key i of this timeline.
     * boneRefs entry 13 puts it under entry 12 (bone_005), and it carries Y_forearm_right.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        // Thirteen slots, matching the mainline length. Adding a mainline key without a matching
        // key here would make the two indices differ from then on.
        timeline.keys = new SpriterTimelineKey[13];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            // spin alternates between -1 and 1 on every key of this timeline, because the third
            // argument swings up and down at each step. For example, key 1 (285.23212) to key 2
            // (354.90076) rises by 69.66864, so a linear blend gives about 320.06644 at time 150.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    11.915846f

                    , 0.603003f

                    , 285.8001f

                    , 1f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            // Drops by only 0.56798 from key 0, while the next step climbs almost 70, so spin
            // changes from -1 here to 1.
            key.spin = 1;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    11.915846f

                    , 0.603003f

                    , 285.23212f

                    , 1f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            // Key 2, at 200, is the highest value in this timeline, 354.90076. The following key
            // falls by 53.36666 to 301.5341, which is why spin is -1.
            key.spin = -1;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    11.915846f

                    , 0.603003f

                    , 354.90076f

                    , 1f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 1;
            // The time is 299f, which matches mainline[3] at 299. That mainline key exists only
            // because this timeline has a key there, since no other timeline changes key at 299.
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    11.915846f

                    , 0.603003f

                    , 301.5341f

                    , 1f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = -1;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    11.915846f

                    , 0.603003f

                    , 341.45105f

                    , 1f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 1;
            // At 500, the value 281.79202 is reached from 341.45105, a fall of 59.65903.
            // mainline[5] at 500 advances only this timeline's reference, to key 5.
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    11.915846f

                    , 0.603003f

                    , 281.79202f

                    , 1f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = -1;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    11.915846f

                    , 0.603003f

                    , 329.91248f

                    , 1f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;

            key.spin = 1;
            // The minimum on this stretch is 279.9438 at 700. mainline[7] moves only the timeline
            // 20 reference, to key 7.
            key.time = 700f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    11.915846f

                    , 0.603003f

                    , 279.9438f

                    , 1f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;

            key.spin = -1;
            key.time = 800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    11.915846f

                    , 0.603003f

                    , 328.0352f

                    , 1f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;

            key.spin = 1;
            // The value 266.68146 at 900 is the lowest of all thirteen keys. The step before it
            // falls by 61.35374 from 328.0352.
            key.time = 900f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    11.915846f

                    , 0.603003f

                    , 266.68146f

                    , 1f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;

            key.spin = -1;
            // Time 1000 is also where timeline 19 reaches its key 4, so mainline[10] advances both
            // the timeline 19 and timeline 20 references.
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    11.915846f

                    , 0.603003f

                    , 327.15265f

                    , 1f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;

            key.spin = 1;
            // The gap from 1000 to 1200 is the only 200-unit gap between keys in this timeline.
            // Between 1000 and 1200 no mainline key exists, so a linear blend runs from 327.15265
            // to 297.84555 over the whole span.
            key.time = 1200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    11.915846f

                    , 0.603003f

                    , 297.84555f

                    , 1f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;

            // The last key, at 1300, has spin -1, because its value of 323.72287 falls toward key
            // 0's 285.8001 across the loop back to time 0.
            key.spin = -1;
            key.time = 1300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    11.915846f

                    , 0.603003f

                    , 323.72287f

                    , 1f

                    , 1f

                    , 1f

            );

        }

        return timeline;
    }

    /**
     * Builds index 21, bone_007, with objectId 5. boneRefs entry 14 puts it under entry 13
     * (bone_006), and it is the parent of entry 15 (bone_044) and of hand_right. Both keys are the
     * same.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    7.955557f

                    , -0.17521f

                    , 353.42484f

                    , 1f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    7.955557f

                    , -0.17521f

                    , 353.42484f

                    , 1f

                    , 1f

                    , 1f

            );

        }

        return timeline;
    }

    /**
     * Builds index 22, bone_008, with objectId 6, under boneRefs entry 11, a child of entry 7. It
     * is the parent of both Y_head and TopHead, and its third argument is 0f on both keys.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    26.308151f

                    , 12.129187f

                    , 0f

                    , 1.54812f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    26.308151f

                    , 12.129187f

                    , 0f

                    , 1.54812f

                    , 1f

                    , 1f

            );

        }

        return timeline;
    }

    /**
     * Builds index 23, bone_010, with objectId 7, under boneRefs entry 1 with parent 0. Keys at 0,
     * 100 and 399 give mainline key indices 0, 1, 1, 1, then 2 from time 399 to the end.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        // Three keys, so the highest key index any mainline reference may use for timeline 23 is
        // 2.
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    5.04517f

                    , 1.117899f

                    , 167.67114f

                    , 1.257547f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            // spin 1: the value rises from 167.67114 to 170.14702 by 399, a gain of 2.47588 over
            // 299 units. A linear blend gives about 167.67114 + 2.47588 × 100/299 ≈ 168.4992 at
            // time 200.
            key.spin = 1;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    5.04517f

                    , 1.117899f

                    , 167.67114f

                    , 1.257547f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            // The last key sets spin -1 because 170.14702 must fall back to key 0's 167.67114
            // across the loop.
            key.spin = -1;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    5.04517f

                    , 1.117899f

                    , 170.14702f

                    , 1.257547f

                    , 1f

                    , 1f

            );

        }

        return timeline;
    }

    /**
     * Builds index 24, bone_011, with objectId 8, under boneRefs entry 2 with parent entry 1
     * (bone_010). Both keys are identical, and it carries leg_right.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    5.840882f

                    , 0.077449f

                    , 20.021383f

                    , 1.231063f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    5.840882f

                    , 0.077449f

                    , 20.021383f

                    , 1.231063f

                    , 1f

                    , 1f

            );

        }

        return timeline;
    }

    /**
     * Builds index 25, bone_012, with objectId 9, under boneRefs entry 3 with parent entry 2. It
     * ends the chain 0, 1, 2, 3 and carries feet_right, and both of its keys are the same.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    4.090314f

                    , 0.294503f

                    , 305.2009f

                    , 1f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    4.090314f

                    , 0.294503f

                    , 305.2009f

                    , 1f

                    , 1f

                    , 1f

            );

        }

        return timeline;
    }

    /**
     * Builds index 26, with objectId 10 despite the name bone_009; the numbers in bone names do
     * not follow objectId or array order. boneRefs entry 4 puts it directly under the root
     * reference.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The fourth argument, 2.067637f, is the largest fourth argument on any bone here.
            // Children such as bone_013 and thigh_left sit under this bone.
            key.boneInfo = new SpriterSpatial(

                    -0.884508f

                    , -8.659206f

                    , 173.62054f

                    , 2.067637f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            // spin -1: the value falls from 173.62054 to 167.72282 by 399, a drop of 5.89772.
            key.spin = -1;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    -0.884508f

                    , -8.659206f

                    , 173.62054f

                    , 2.067637f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 1;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    -0.884508f

                    , -8.659206f

                    , 167.72282f

                    , 2.067637f

                    , 1f

                    , 1f

            );

        }

        return timeline;
    }

    /**
     * Builds index 27, bone_013, with objectId 11, under boneRefs entry 5 with parent entry 4
     * (bone_009). Its keys sit at 0, 100 and 399, like timelines 23, 26, 28 and 30.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    4.26169f

                    , 0.01893f

                    , 10.745975f

                    , 0.748739f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            // spin 1: the value rises by 17.242461, from 10.745975 to 27.988436, the largest
            // change among the three-key bones with keys at 0, 100 and 399.
            key.spin = 1;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    4.26169f

                    , 0.01893f

                    , 10.745975f

                    , 0.748739f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = -1;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    4.26169f

                    , 0.01893f

                    , 27.988436f

                    , 0.748739f

                    , 1f

                    , 1f

            );

        }

        return timeline;
    }

    /**
     * Builds index 28, bone_014, with objectId 12, under boneRefs entry 6 with parent entry 5. It
     * ends the chain 0, 4, 5, 6 and carries feet_left.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    4.19204f

                    , 0.095587f

                    , 317.2971f

                    , 1f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            // spin -1: the value falls by 6.90052, from 317.2971 at 100 to 310.39658 at 399. The
            // last key uses spin 1 to climb back toward 317.2971.
            key.spin = -1;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    4.19204f

                    , 0.095587f

                    , 317.2971f

                    , 1f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 1;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    4.19204f

                    , 0.095587f

                    , 310.39658f

                    , 1f

                    , 1f

                    , 1f

            );

        }

        return timeline;
    }

    /**
     * Builds index 29, the sprite TopHead, which sits between bone timelines rather than with the
     * other sprites. objectRefs entry 15 gives it parent 11 (bone_008), the same parent as Y_head.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Its file pair is (3, 0), one of only three sprites whose first number is not 0. The
            // others are tool_small_000 with (2, 8) and Center with (18, 5).
            key.objectInfo = new SpriterObject(

                    18.09835f

                    , -6.776207f

                    , 270.72522f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(3, 0)
            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    18.09835f

                    , -6.776207f

                    , 270.72522f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(3, 0)
            );

        }

        return timeline;
    }

    /**
     * Builds index 30, bone_000, with objectId 13. boneRefs entry 0 gives it parent -1, so every
     * other bone in the mainline hangs below it, directly or through a chain.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The fourth argument, 0.645945f, is the smallest fourth argument in this class, and
            // only this key set uses it.
            key.boneInfo = new SpriterSpatial(

                    6.802543f

                    , 17.75094f

                    , 90f

                    , 0.645945f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            // spin -1: the value falls from 90 to 87.05333 by 399, a drop of 2.94667. Because this
            // is the root bone, the small turn carries over to every child bone.
            key.spin = -1;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    6.802543f

                    , 17.75094f

                    , 90f

                    , 0.645945f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 1;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    6.802543f

                    , 17.75094f

                    , 87.05333f

                    , 0.645945f

                    , 1f

                    , 1f

            );

        }

        return timeline;
    }

    /**
     * Builds index 31, bone_001, with objectId 14, under boneRefs entry 7 with parent 0. It is the
     * shared parent of the chains at entries 8, 11 and 12, and of the Y_chest sprite.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            // spin -1 on key 0: the value falls from 15.642939 to 13.440092 by 100. After that the
            // last key's spin 1 leads back up across the loop.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    11.419273f

                    , -15.206629f

                    , 15.642939f

                    , 1f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 1;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    11.419273f

                    , -15.206629f

                    , 13.440092f

                    , 1f

                    , 1f

                    , 1f

            );

        }

        return timeline;
    }

    /**
     * Builds index 32, PatchObject, under objectRefs entry 4 with parent 15 (bone_044), the same
     * parent as tool_small_000.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // PatchObject is the only sprite whose sixth argument is 0f; every other sprite has 1f
            // there.
            key.objectInfo = new SpriterObject(

                    0.685163f

                    , -0.045339f

                    , 181.02704f

                    , 1f

                    , 1f

                    , 0f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 16)
            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    0.685163f

                    , -0.045339f

                    , 181.02704f

                    , 1f

                    , 1f

                    , 0f

                    , 0

                    , 0

                    , new SpriterFileInfo(0, 16)
            );

        }

        return timeline;
    }

    /**
     * Builds index 33, bone_044, with objectId 15, the highest objectId. boneRefs entry 15 puts it
     * under entry 14, ending the chain 7, 12, 13, 14, 15 that passes through both multi-key bones.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    2.137785f

                    , 3.785345f

                    , 271.90424f

                    , 1f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            // spin 1: the value rises from 271.90424 to 289.28384 between 100 and 600, a gain of
            // 17.3796 over 500 units. At 399, linear blending gives about 271.90424 + 17.3796 ×
            // 299/500 ≈ 282.2973.
            key.spin = 1;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    2.137785f

                    , 3.785345f

                    , 271.90424f

                    , 1f

                    , 1f

                    , 1f

            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            // The key at 600 matches mainline[6] at 600 and the third event at 600. From there on,
            // the mainline refers to key index 2 for timeline 33.
            key.spin = -1;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(

                    2.137785f

                    , 3.785345f

                    , 289.28384f

                    , 1f

                    , 1f

                    , 1f

            );

        }

        return timeline;
    }

    /**
     * Builds index 34, Center, the second sprite attached with parent -1. Its first two arguments
     * are 0f and 16f, and its third argument is 0f on both keys.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Its file pair (18, 5) is unlike every other sprite's. Nothing here checks that the
            // pair exists.
            key.objectInfo = new SpriterObject(

                    0f

                    , 16f

                    , 0f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(18, 5)
            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    0f

                    , 16f

                    , 0f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(18, 5)
            );

        }

        return timeline;
    }

    /**
     * Builds index 35, the last timeline, tool_small_000, under objectRefs entry 5 with parent 15
     * (bone_044). It hangs at the end of the bone chain with the most keyed motion, so it moves
     * the most of any sprite.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "tool_small_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The third argument, 172.8432f, is fixed, as are all of this sprite's values. All of
            // its motion comes from bone_044 and that bone's parents.
            key.objectInfo = new SpriterObject(

                    0.557769f

                    , -0.210391f

                    , 172.8432f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(2, 8)
            );

        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(

                    0.557769f

                    , -0.210391f

                    , 172.8432f

                    , 1f

                    , 1f

                    , 1f

                    , 0

                    , 0

                    , new SpriterFileInfo(2, 8)
            );

        }

        return timeline;
    }

    /**
     * Fills the animation in this order: header fields, mainline keys, timelines, event lines,
     * sound lines. No step here reads an earlier one, because every reference is a plain int
     * stored in a field, so the order can change without effect. What must stay consistent is the
     * numbers: timeline indices, key indices and array lengths.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation anim = new SpriterAnimation();
        anim.name = "Lumberjack_work3_cutplank1";
        // The length is 1500, while the last mainline key, timeline key and event all sit at 1300.
        // What is shown from 1300 to 1500 depends on how the player handles the end of a looping
        // animation.
        anim.length = 1500;
        // With looping true, the spin on each timeline's last key already points toward that
        // timeline's key 0, as the spin comments above trace.
        anim.looping = true;

        // Thirteen mainline keys, at 0, 100, 200, 299, 399, 500, 600, 700, 800, 900, 1000, 1200
        // and 1300. These are exactly the times of timeline 20's keys.
        anim.mainline = new SpriterMainlineKey[13];
        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            anim.mainline[0] = mainlineKey;

            // Mainline times must rise with the array index, and each reference's key index must
            // name the last key of that timeline at or before this time.
            mainlineKey.time = 0;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;

            // Each SpriterRef gives a parent index into this same array (-1 for none), a timeline
            // index into anim.timelines, and a key index. Every parent index is lower than its own
            // entry's index, so a pass in array order always meets a parent before its children.
            // The second numbers are exactly the sixteen Bone timelines.
            mainlineKey.boneRefs = new SpriterRef[]{

                    new SpriterRef(-1, 30, 0)

                    , new SpriterRef(0, 23, 0)

                    , new SpriterRef(1, 24, 0)

                    , new SpriterRef(2, 25, 0)

                    , new SpriterRef(0, 26, 0)

                    , new SpriterRef(4, 27, 0)

                    , new SpriterRef(5, 28, 0)

                    , new SpriterRef(0, 31, 0)

                    , new SpriterRef(7, 16, 0)

                    , new SpriterRef(8, 17, 0)

                    , new SpriterRef(9, 18, 0)

                    , new SpriterRef(7, 22, 0)

                    , new SpriterRef(7, 19, 0)

                    , new SpriterRef(12, 20, 0)

                    , new SpriterRef(13, 21, 0)

                    , new SpriterRef(14, 33, 0)

            };

            // Each SpriterObjectRef gives a parent index into boneRefs (-1 for none), a sprite
            // timeline index, a key index, and a fourth value equal to the entry's position, 0
            // through 19. For example, (12, 9, 0, 1) places timeline 9 under boneRefs[12], which
            // is timeline 19, whose chain runs through timelines 31 and 30.
            mainlineKey.objectRefs = new SpriterObjectRef[]{

                    new SpriterObjectRef(-1, 0, 0, 0)

                    , new SpriterObjectRef(12, 9, 0, 1)

                    , new SpriterObjectRef(14, 13, 0, 2)

                    , new SpriterObjectRef(13, 12, 0, 3)

                    , new SpriterObjectRef(15, 32, 0, 4)

                    , new SpriterObjectRef(15, 35, 0, 5)

                    , new SpriterObjectRef(3, 1, 0, 6)

                    , new SpriterObjectRef(1, 6, 0, 7)

                    , new SpriterObjectRef(2, 5, 0, 8)

                    , new SpriterObjectRef(6, 2, 0, 9)

                    , new SpriterObjectRef(4, 4, 0, 10)

                    , new SpriterObjectRef(5, 3, 0, 11)

                    , new SpriterObjectRef(0, 7, 0, 12)

                    , new SpriterObjectRef(7, 8, 0, 13)

                    , new SpriterObjectRef(11, 15, 0, 14)

                    , new SpriterObjectRef(11, 29, 0, 15)

                    , new SpriterObjectRef(8, 10, 0, 16)

                    , new SpriterObjectRef(10, 14, 0, 17)

                    , new SpriterObjectRef(9, 11, 0, 18)

                    , new SpriterObjectRef(-1, 34, 0, 19)

            };

        }
        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            anim.mainline[1] = mainlineKey;

            // At 100, every bone and object reference moves from key 0 to key 1, because every
            // timeline has its second key at 100f.
            mainlineKey.time = 100;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;

            // From here on, the bone references differ only in their third number, as each
            // timeline's next key time is reached. Parent and timeline numbers are the same in all
            // thirteen mainline keys.
            mainlineKey.boneRefs = new SpriterRef[]{

                    new SpriterRef(-1, 30, 1)

                    , new SpriterRef(0, 23, 1)

                    , new SpriterRef(1, 24, 1)

                    , new SpriterRef(2, 25, 1)

                    , new SpriterRef(0, 26, 1)

                    , new SpriterRef(4, 27, 1)

                    , new SpriterRef(5, 28, 1)

                    , new SpriterRef(0, 31, 1)

                    , new SpriterRef(7, 16, 1)

                    , new SpriterRef(8, 17, 1)

                    , new SpriterRef(9, 18, 1)

                    , new SpriterRef(7, 22, 1)

                    , new SpriterRef(7, 19, 1)

                    , new SpriterRef(12, 20, 1)

                    , new SpriterRef(13, 21, 1)

                    , new SpriterRef(14, 33, 1)

            };

            // From mainline[1] through mainline[12], objectRefs never changes. Every sprite
            // timeline has just two keys, so key index 1 stays in force for the rest of the cycle.
            mainlineKey.objectRefs = new SpriterObjectRef[]{

                    new SpriterObjectRef(-1, 0, 1, 0)

                    , new SpriterObjectRef(12, 9, 1, 1)

                    , new SpriterObjectRef(14, 13, 1, 2)

                    , new SpriterObjectRef(13, 12, 1, 3)

                    , new SpriterObjectRef(15, 32, 1, 4)

                    , new SpriterObjectRef(15, 35, 1, 5)

                    , new SpriterObjectRef(3, 1, 1, 6)

                    , new SpriterObjectRef(1, 6, 1, 7)

                    , new SpriterObjectRef(2, 5, 1, 8)

                    , new SpriterObjectRef(6, 2, 1, 9)

                    , new SpriterObjectRef(4, 4, 1, 10)

                    , new SpriterObjectRef(5, 3, 1, 11)

                    , new SpriterObjectRef(0, 7, 1, 12)

                    , new SpriterObjectRef(7, 8, 1, 13)

                    , new SpriterObjectRef(11, 15, 1, 14)

                    , new SpriterObjectRef(11, 29, 1, 15)

                    , new SpriterObjectRef(8, 10, 1, 16)

                    , new SpriterObjectRef(10, 14, 1, 17)

                    , new SpriterObjectRef(9, 11, 1, 18)

                    , new SpriterObjectRef(-1, 34, 1, 19)

            };

        }
        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            anim.mainline[2] = mainlineKey;

            // At 200, only the references to timelines 19 and 20 advance, both to key 2, because
            // those are the only timelines with a key at 200.
            mainlineKey.time = 200;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;

            // boneRefs entries 12 and 13 are the only ones here whose key index differs from the
            // previous mainline key.
            mainlineKey.boneRefs = new SpriterRef[]{

                    new SpriterRef(-1, 30, 1)

                    , new SpriterRef(0, 23, 1)

                    , new SpriterRef(1, 24, 1)

                    , new SpriterRef(2, 25, 1)

                    , new SpriterRef(0, 26, 1)

                    , new SpriterRef(4, 27, 1)

                    , new SpriterRef(5, 28, 1)

                    , new SpriterRef(0, 31, 1)

                    , new SpriterRef(7, 16, 1)

                    , new SpriterRef(8, 17, 1)

                    , new SpriterRef(9, 18, 1)

                    , new SpriterRef(7, 22, 1)

                    , new SpriterRef(7, 19, 2)

                    , new SpriterRef(12, 20, 2)

                    , new SpriterRef(13, 21, 1)

                    , new SpriterRef(14, 33, 1)

            };

            mainlineKey.objectRefs = new SpriterObjectRef[]{

                    new SpriterObjectRef(-1, 0, 1, 0)

                    , new SpriterObjectRef(12, 9, 1, 1)

                    , new SpriterObjectRef(14, 13, 1, 2)

                    , new SpriterObjectRef(13, 12, 1, 3)

                    , new SpriterObjectRef(15, 32, 1, 4)

                    , new SpriterObjectRef(15, 35, 1, 5)

                    , new SpriterObjectRef(3, 1, 1, 6)

                    , new SpriterObjectRef(1, 6, 1, 7)

                    , new SpriterObjectRef(2, 5, 1, 8)

                    , new SpriterObjectRef(6, 2, 1, 9)

                    , new SpriterObjectRef(4, 4, 1, 10)

                    , new SpriterObjectRef(5, 3, 1, 11)

                    , new SpriterObjectRef(0, 7, 1, 12)

                    , new SpriterObjectRef(7, 8, 1, 13)

                    , new SpriterObjectRef(11, 15, 1, 14)

                    , new SpriterObjectRef(11, 29, 1, 15)

                    , new SpriterObjectRef(8, 10, 1, 16)

                    , new SpriterObjectRef(10, 14, 1, 17)

                    , new SpriterObjectRef(9, 11, 1, 18)

                    , new SpriterObjectRef(-1, 34, 1, 19)

            };

        }
        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            anim.mainline[3] = mainlineKey;

            // At 299, only timeline 20 advances, to key 3. Timeline 19 stays on key 2, because its
            // next key is at 399, not 299.
            mainlineKey.time = 299;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;

            // Note (7, 19, 2) next to (12, 20, 3): the parent and the child bone are on different
            // key indices at this mainline time.
            mainlineKey.boneRefs = new SpriterRef[]{

                    new SpriterRef(-1, 30, 1)

                    , new SpriterRef(0, 23, 1)

                    , new SpriterRef(1, 24, 1)

                    , new SpriterRef(2, 25, 1)

                    , new SpriterRef(0, 26, 1)

                    , new SpriterRef(4, 27, 1)

                    , new SpriterRef(5, 28, 1)

                    , new SpriterRef(0, 31, 1)

                    , new SpriterRef(7, 16, 1)

                    , new SpriterRef(8, 17, 1)

                    , new SpriterRef(9, 18, 1)

                    , new SpriterRef(7, 22, 1)

                    , new SpriterRef(7, 19, 2)

                    , new SpriterRef(12, 20, 3)

                    , new SpriterRef(13, 21, 1)

                    , new SpriterRef(14, 33, 1)

            };

            mainlineKey.objectRefs = new SpriterObjectRef[]{

                    new SpriterObjectRef(-1, 0, 1, 0)

                    , new SpriterObjectRef(12, 9, 1, 1)

                    , new SpriterObjectRef(14, 13, 1, 2)

                    , new SpriterObjectRef(13, 12, 1, 3)

                    , new SpriterObjectRef(15, 32, 1, 4)

                    , new SpriterObjectRef(15, 35, 1, 5)

                    , new SpriterObjectRef(3, 1, 1, 6)

                    , new SpriterObjectRef(1, 6, 1, 7)

                    , new SpriterObjectRef(2, 5, 1, 8)

                    , new SpriterObjectRef(6, 2, 1, 9)

                    , new SpriterObjectRef(4, 4, 1, 10)

                    , new SpriterObjectRef(5, 3, 1, 11)

                    , new SpriterObjectRef(0, 7, 1, 12)

                    , new SpriterObjectRef(7, 8, 1, 13)

                    , new SpriterObjectRef(11, 15, 1, 14)

                    , new SpriterObjectRef(11, 29, 1, 15)

                    , new SpriterObjectRef(8, 10, 1, 16)

                    , new SpriterObjectRef(10, 14, 1, 17)

                    , new SpriterObjectRef(9, 11, 1, 18)

                    , new SpriterObjectRef(-1, 34, 1, 19)

            };

        }
        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            anim.mainline[4] = mainlineKey;

            // At 399, six references advance. Timelines 30, 23, 26 and 27 move to key 2, timeline
            // 28 to key 2, timeline 19 to key 3 and timeline 20 to key 4.
            mainlineKey.time = 399;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;

            // Timelines 24, 25, 31, 16, 17, 18, 22 and 21 stay on key 1 here and for the rest of
            // the cycle, since none of them has a third key.
            mainlineKey.boneRefs = new SpriterRef[]{

                    new SpriterRef(-1, 30, 2)

                    , new SpriterRef(0, 23, 2)

                    , new SpriterRef(1, 24, 1)

                    , new SpriterRef(2, 25, 1)

                    , new SpriterRef(0, 26, 2)

                    , new SpriterRef(4, 27, 2)

                    , new SpriterRef(5, 28, 2)

                    , new SpriterRef(0, 31, 1)

                    , new SpriterRef(7, 16, 1)

                    , new SpriterRef(8, 17, 1)

                    , new SpriterRef(9, 18, 1)

                    , new SpriterRef(7, 22, 1)

                    , new SpriterRef(7, 19, 3)

                    , new SpriterRef(12, 20, 4)

                    , new SpriterRef(13, 21, 1)

                    , new SpriterRef(14, 33, 1)

            };

            mainlineKey.objectRefs = new SpriterObjectRef[]{

                    new SpriterObjectRef(-1, 0, 1, 0)

                    , new SpriterObjectRef(12, 9, 1, 1)

                    , new SpriterObjectRef(14, 13, 1, 2)

                    , new SpriterObjectRef(13, 12, 1, 3)

                    , new SpriterObjectRef(15, 32, 1, 4)

                    , new SpriterObjectRef(15, 35, 1, 5)

                    , new SpriterObjectRef(3, 1, 1, 6)

                    , new SpriterObjectRef(1, 6, 1, 7)

                    , new SpriterObjectRef(2, 5, 1, 8)

                    , new SpriterObjectRef(6, 2, 1, 9)

                    , new SpriterObjectRef(4, 4, 1, 10)

                    , new SpriterObjectRef(5, 3, 1, 11)

                    , new SpriterObjectRef(0, 7, 1, 12)

                    , new SpriterObjectRef(7, 8, 1, 13)

                    , new SpriterObjectRef(11, 15, 1, 14)

                    , new SpriterObjectRef(11, 29, 1, 15)

                    , new SpriterObjectRef(8, 10, 1, 16)

                    , new SpriterObjectRef(10, 14, 1, 17)

                    , new SpriterObjectRef(9, 11, 1, 18)

                    , new SpriterObjectRef(-1, 34, 1, 19)

            };

        }
        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            anim.mainline[5] = mainlineKey;

            // At 500, only the reference to timeline 20 advances, to key 5. Every other key index
            // is the same as at 399.
            mainlineKey.time = 500;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;

            mainlineKey.boneRefs = new SpriterRef[]{

                    new SpriterRef(-1, 30, 2)

                    , new SpriterRef(0, 23, 2)

                    , new SpriterRef(1, 24, 1)

                    , new SpriterRef(2, 25, 1)

                    , new SpriterRef(0, 26, 2)

                    , new SpriterRef(4, 27, 2)

                    , new SpriterRef(5, 28, 2)

                    , new SpriterRef(0, 31, 1)

                    , new SpriterRef(7, 16, 1)

                    , new SpriterRef(8, 17, 1)

                    , new SpriterRef(9, 18, 1)

                    , new SpriterRef(7, 22, 1)

                    , new SpriterRef(7, 19, 3)

                    , new SpriterRef(12, 20, 5)

                    , new SpriterRef(13, 21, 1)

                    , new SpriterRef(14, 33, 1)

            };

            mainlineKey.objectRefs = new SpriterObjectRef[]{

                    new SpriterObjectRef(-1, 0, 1, 0)

                    , new SpriterObjectRef(12, 9, 1, 1)

                    , new SpriterObjectRef(14, 13, 1, 2)

                    , new SpriterObjectRef(13, 12, 1, 3)

                    , new SpriterObjectRef(15, 32, 1, 4)

                    , new SpriterObjectRef(15, 35, 1, 5)

                    , new SpriterObjectRef(3, 1, 1, 6)

                    , new SpriterObjectRef(1, 6, 1, 7)

                    , new SpriterObjectRef(2, 5, 1, 8)

                    , new SpriterObjectRef(6, 2, 1, 9)

                    , new SpriterObjectRef(4, 4, 1, 10)

                    , new SpriterObjectRef(5, 3, 1, 11)

                    , new SpriterObjectRef(0, 7, 1, 12)

                    , new SpriterObjectRef(7, 8, 1, 13)

                    , new SpriterObjectRef(11, 15, 1, 14)

                    , new SpriterObjectRef(11, 29, 1, 15)

                    , new SpriterObjectRef(8, 10, 1, 16)

                    , new SpriterObjectRef(10, 14, 1, 17)

                    , new SpriterObjectRef(9, 11, 1, 18)

                    , new SpriterObjectRef(-1, 34, 1, 19)

            };

        }
        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            anim.mainline[6] = mainlineKey;

            // At 600, timeline 20 moves to key 6 and timeline 33 reaches its last key, index 2.
            // After this, only timelines 19 and 20 change key.
            mainlineKey.time = 600;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;

            // The last entry now reads (14, 33, 2). Its parent, entry 14, is timeline 21, which
            // stays on key 1.
            mainlineKey.boneRefs = new SpriterRef[]{

                    new SpriterRef(-1, 30, 2)

                    , new SpriterRef(0, 23, 2)

                    , new SpriterRef(1, 24, 1)

                    , new SpriterRef(2, 25, 1)

                    , new SpriterRef(0, 26, 2)

                    , new SpriterRef(4, 27, 2)

                    , new SpriterRef(5, 28, 2)

                    , new SpriterRef(0, 31, 1)

                    , new SpriterRef(7, 16, 1)

                    , new SpriterRef(8, 17, 1)

                    , new SpriterRef(9, 18, 1)

                    , new SpriterRef(7, 22, 1)

                    , new SpriterRef(7, 19, 3)

                    , new SpriterRef(12, 20, 6)

                    , new SpriterRef(13, 21, 1)

                    , new SpriterRef(14, 33, 2)

            };

            mainlineKey.objectRefs = new SpriterObjectRef[]{

                    new SpriterObjectRef(-1, 0, 1, 0)

                    , new SpriterObjectRef(12, 9, 1, 1)

                    , new SpriterObjectRef(14, 13, 1, 2)

                    , new SpriterObjectRef(13, 12, 1, 3)

                    , new SpriterObjectRef(15, 32, 1, 4)

                    , new SpriterObjectRef(15, 35, 1, 5)

                    , new SpriterObjectRef(3, 1, 1, 6)

                    , new SpriterObjectRef(1, 6, 1, 7)

                    , new SpriterObjectRef(2, 5, 1, 8)

                    , new SpriterObjectRef(6, 2, 1, 9)

                    , new SpriterObjectRef(4, 4, 1, 10)

                    , new SpriterObjectRef(5, 3, 1, 11)

                    , new SpriterObjectRef(0, 7, 1, 12)

                    , new SpriterObjectRef(7, 8, 1, 13)

                    , new SpriterObjectRef(11, 15, 1, 14)

                    , new SpriterObjectRef(11, 29, 1, 15)

                    , new SpriterObjectRef(8, 10, 1, 16)

                    , new SpriterObjectRef(10, 14, 1, 17)

                    , new SpriterObjectRef(9, 11, 1, 18)

                    , new SpriterObjectRef(-1, 34, 1, 19)

            };

        }
        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            anim.mainline[7] = mainlineKey;

            // At 700, only the reference to timeline 20 advances, to key 7.
            mainlineKey.time = 700;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;

            mainlineKey.boneRefs = new SpriterRef[]{

                    new SpriterRef(-1, 30, 2)

                    , new SpriterRef(0, 23, 2)

                    , new SpriterRef(1, 24, 1)

                    , new SpriterRef(2, 25, 1)

                    , new SpriterRef(0, 26, 2)

                    , new SpriterRef(4, 27, 2)

                    , new SpriterRef(5, 28, 2)

                    , new SpriterRef(0, 31, 1)

                    , new SpriterRef(7, 16, 1)

                    , new SpriterRef(8, 17, 1)

                    , new SpriterRef(9, 18, 1)

                    , new SpriterRef(7, 22, 1)

                    , new SpriterRef(7, 19, 3)

                    , new SpriterRef(12, 20, 7)

                    , new SpriterRef(13, 21, 1)

                    , new SpriterRef(14, 33, 2)

            };

            mainlineKey.objectRefs = new SpriterObjectRef[]{

                    new SpriterObjectRef(-1, 0, 1, 0)

                    , new SpriterObjectRef(12, 9, 1, 1)

                    , new SpriterObjectRef(14, 13, 1, 2)

                    , new SpriterObjectRef(13, 12, 1, 3)

                    , new SpriterObjectRef(15, 32, 1, 4)

                    , new SpriterObjectRef(15, 35, 1, 5)

                    , new SpriterObjectRef(3, 1, 1, 6)

                    , new SpriterObjectRef(1, 6, 1, 7)

                    , new SpriterObjectRef(2, 5, 1, 8)

                    , new SpriterObjectRef(6, 2, 1, 9)

                    , new SpriterObjectRef(4, 4, 1, 10)

                    , new SpriterObjectRef(5, 3, 1, 11)

                    , new SpriterObjectRef(0, 7, 1, 12)

                    , new SpriterObjectRef(7, 8, 1, 13)

                    , new SpriterObjectRef(11, 15, 1, 14)

                    , new SpriterObjectRef(11, 29, 1, 15)

                    , new SpriterObjectRef(8, 10, 1, 16)

                    , new SpriterObjectRef(10, 14, 1, 17)

                    , new SpriterObjectRef(9, 11, 1, 18)

                    , new SpriterObjectRef(-1, 34, 1, 19)

            };

        }
        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            anim.mainline[8] = mainlineKey;

            // At 800, the timeline 20 reference advances to key 8, at the same time as the fourth
            // event.
            mainlineKey.time = 800;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;

            mainlineKey.boneRefs = new SpriterRef[]{

                    new SpriterRef(-1, 30, 2)

                    , new SpriterRef(0, 23, 2)

                    , new SpriterRef(1, 24, 1)

                    , new SpriterRef(2, 25, 1)

                    , new SpriterRef(0, 26, 2)

                    , new SpriterRef(4, 27, 2)

                    , new SpriterRef(5, 28, 2)

                    , new SpriterRef(0, 31, 1)

                    , new SpriterRef(7, 16, 1)

                    , new SpriterRef(8, 17, 1)

                    , new SpriterRef(9, 18, 1)

                    , new SpriterRef(7, 22, 1)

                    , new SpriterRef(7, 19, 3)

                    , new SpriterRef(12, 20, 8)

                    , new SpriterRef(13, 21, 1)

                    , new SpriterRef(14, 33, 2)

            };

            mainlineKey.objectRefs = new SpriterObjectRef[]{

                    new SpriterObjectRef(-1, 0, 1, 0)

                    , new SpriterObjectRef(12, 9, 1, 1)

                    , new SpriterObjectRef(14, 13, 1, 2)

                    , new SpriterObjectRef(13, 12, 1, 3)

                    , new SpriterObjectRef(15, 32, 1, 4)

                    , new SpriterObjectRef(15, 35, 1, 5)

                    , new SpriterObjectRef(3, 1, 1, 6)

                    , new SpriterObjectRef(1, 6, 1, 7)

                    , new SpriterObjectRef(2, 5, 1, 8)

                    , new SpriterObjectRef(6, 2, 1, 9)

                    , new SpriterObjectRef(4, 4, 1, 10)

                    , new SpriterObjectRef(5, 3, 1, 11)

                    , new SpriterObjectRef(0, 7, 1, 12)

                    , new SpriterObjectRef(7, 8, 1, 13)

                    , new SpriterObjectRef(11, 15, 1, 14)

                    , new SpriterObjectRef(11, 29, 1, 15)

                    , new SpriterObjectRef(8, 10, 1, 16)

                    , new SpriterObjectRef(10, 14, 1, 17)

                    , new SpriterObjectRef(9, 11, 1, 18)

                    , new SpriterObjectRef(-1, 34, 1, 19)

            };

        }
        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            anim.mainline[9] = mainlineKey;

            // At 900, the timeline 20 reference advances to key 9. Timeline 19 is still on key 3,
            // which it has used since 399.
            mainlineKey.time = 900;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;

            mainlineKey.boneRefs = new SpriterRef[]{

                    new SpriterRef(-1, 30, 2)

                    , new SpriterRef(0, 23, 2)

                    , new SpriterRef(1, 24, 1)

                    , new SpriterRef(2, 25, 1)

                    , new SpriterRef(0, 26, 2)

                    , new SpriterRef(4, 27, 2)

                    , new SpriterRef(5, 28, 2)

                    , new SpriterRef(0, 31, 1)

                    , new SpriterRef(7, 16, 1)

                    , new SpriterRef(8, 17, 1)

                    , new SpriterRef(9, 18, 1)

                    , new SpriterRef(7, 22, 1)

                    , new SpriterRef(7, 19, 3)

                    , new SpriterRef(12, 20, 9)

                    , new SpriterRef(13, 21, 1)

                    , new SpriterRef(14, 33, 2)

            };

            mainlineKey.objectRefs = new SpriterObjectRef[]{

                    new SpriterObjectRef(-1, 0, 1, 0)

                    , new SpriterObjectRef(12, 9, 1, 1)

                    , new SpriterObjectRef(14, 13, 1, 2)

                    , new SpriterObjectRef(13, 12, 1, 3)

                    , new SpriterObjectRef(15, 32, 1, 4)

                    , new SpriterObjectRef(15, 35, 1, 5)

                    , new SpriterObjectRef(3, 1, 1, 6)

                    , new SpriterObjectRef(1, 6, 1, 7)

                    , new SpriterObjectRef(2, 5, 1, 8)

                    , new SpriterObjectRef(6, 2, 1, 9)

                    , new SpriterObjectRef(4, 4, 1, 10)

                    , new SpriterObjectRef(5, 3, 1, 11)

                    , new SpriterObjectRef(0, 7, 1, 12)

                    , new SpriterObjectRef(7, 8, 1, 13)

                    , new SpriterObjectRef(11, 15, 1, 14)

                    , new SpriterObjectRef(11, 29, 1, 15)

                    , new SpriterObjectRef(8, 10, 1, 16)

                    , new SpriterObjectRef(10, 14, 1, 17)

                    , new SpriterObjectRef(9, 11, 1, 18)

                    , new SpriterObjectRef(-1, 34, 1, 19)

            };

        }
        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            anim.mainline[10] = mainlineKey;

            // At 1000, timeline 19 moves to key 4 and timeline 20 to key 10, at the same time as
            // the fifth event.
            mainlineKey.time = 1000;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;

            // (7, 19, 4) and (12, 20, 10) are the only entries that change from mainline[9].
            mainlineKey.boneRefs = new SpriterRef[]{

                    new SpriterRef(-1, 30, 2)

                    , new SpriterRef(0, 23, 2)

                    , new SpriterRef(1, 24, 1)

                    , new SpriterRef(2, 25, 1)

                    , new SpriterRef(0, 26, 2)

                    , new SpriterRef(4, 27, 2)

                    , new SpriterRef(5, 28, 2)

                    , new SpriterRef(0, 31, 1)

                    , new SpriterRef(7, 16, 1)

                    , new SpriterRef(8, 17, 1)

                    , new SpriterRef(9, 18, 1)

                    , new SpriterRef(7, 22, 1)

                    , new SpriterRef(7, 19, 4)

                    , new SpriterRef(12, 20, 10)

                    , new SpriterRef(13, 21, 1)

                    , new SpriterRef(14, 33, 2)

            };

            mainlineKey.objectRefs = new SpriterObjectRef[]{

                    new SpriterObjectRef(-1, 0, 1, 0)

                    , new SpriterObjectRef(12, 9, 1, 1)

                    , new SpriterObjectRef(14, 13, 1, 2)

                    , new SpriterObjectRef(13, 12, 1, 3)

                    , new SpriterObjectRef(15, 32, 1, 4)

                    , new SpriterObjectRef(15, 35, 1, 5)

                    , new SpriterObjectRef(3, 1, 1, 6)

                    , new SpriterObjectRef(1, 6, 1, 7)

                    , new SpriterObjectRef(2, 5, 1, 8)

                    , new SpriterObjectRef(6, 2, 1, 9)

                    , new SpriterObjectRef(4, 4, 1, 10)

                    , new SpriterObjectRef(5, 3, 1, 11)

                    , new SpriterObjectRef(0, 7, 1, 12)

                    , new SpriterObjectRef(7, 8, 1, 13)

                    , new SpriterObjectRef(11, 15, 1, 14)

                    , new SpriterObjectRef(11, 29, 1, 15)

                    , new SpriterObjectRef(8, 10, 1, 16)

                    , new SpriterObjectRef(10, 14, 1, 17)

                    , new SpriterObjectRef(9, 11, 1, 18)

                    , new SpriterObjectRef(-1, 34, 1, 19)

            };

        }
        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            anim.mainline[11] = mainlineKey;

            // At 1200, timeline 19 moves to key 5 and timeline 20 to key 11. No mainline key falls
            // between 1000 and 1200.
            mainlineKey.time = 1200;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;

            mainlineKey.boneRefs = new SpriterRef[]{

                    new SpriterRef(-1, 30, 2)

                    , new SpriterRef(0, 23, 2)

                    , new SpriterRef(1, 24, 1)

                    , new SpriterRef(2, 25, 1)

                    , new SpriterRef(0, 26, 2)

                    , new SpriterRef(4, 27, 2)

                    , new SpriterRef(5, 28, 2)

                    , new SpriterRef(0, 31, 1)

                    , new SpriterRef(7, 16, 1)

                    , new SpriterRef(8, 17, 1)

                    , new SpriterRef(9, 18, 1)

                    , new SpriterRef(7, 22, 1)

                    , new SpriterRef(7, 19, 5)

                    , new SpriterRef(12, 20, 11)

                    , new SpriterRef(13, 21, 1)

                    , new SpriterRef(14, 33, 2)

            };

            mainlineKey.objectRefs = new SpriterObjectRef[]{

                    new SpriterObjectRef(-1, 0, 1, 0)

                    , new SpriterObjectRef(12, 9, 1, 1)

                    , new SpriterObjectRef(14, 13, 1, 2)

                    , new SpriterObjectRef(13, 12, 1, 3)

                    , new SpriterObjectRef(15, 32, 1, 4)

                    , new SpriterObjectRef(15, 35, 1, 5)

                    , new SpriterObjectRef(3, 1, 1, 6)

                    , new SpriterObjectRef(1, 6, 1, 7)

                    , new SpriterObjectRef(2, 5, 1, 8)

                    , new SpriterObjectRef(6, 2, 1, 9)

                    , new SpriterObjectRef(4, 4, 1, 10)

                    , new SpriterObjectRef(5, 3, 1, 11)

                    , new SpriterObjectRef(0, 7, 1, 12)

                    , new SpriterObjectRef(7, 8, 1, 13)

                    , new SpriterObjectRef(11, 15, 1, 14)

                    , new SpriterObjectRef(11, 29, 1, 15)

                    , new SpriterObjectRef(8, 10, 1, 16)

                    , new SpriterObjectRef(10, 14, 1, 17)

                    , new SpriterObjectRef(9, 11, 1, 18)

                    , new SpriterObjectRef(-1, 34, 1, 19)

            };

        }
        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            anim.mainline[12] = mainlineKey;

            // At 1300, the last mainline key, timeline 19 reaches its last key, 6, and timeline 20
            // its last key, 12, at the same time as the sixth event.
            mainlineKey.time = 1300;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0;
            mainlineKey.c2 = 0;
            mainlineKey.c3 = 0;
            mainlineKey.c4 = 0;

            // Every key index here is the highest index its timeline allows, so nothing can
            // advance further before the loop.
            mainlineKey.boneRefs = new SpriterRef[]{

                    new SpriterRef(-1, 30, 2)

                    , new SpriterRef(0, 23, 2)

                    , new SpriterRef(1, 24, 1)

                    , new SpriterRef(2, 25, 1)

                    , new SpriterRef(0, 26, 2)

                    , new SpriterRef(4, 27, 2)

                    , new SpriterRef(5, 28, 2)

                    , new SpriterRef(0, 31, 1)

                    , new SpriterRef(7, 16, 1)

                    , new SpriterRef(8, 17, 1)

                    , new SpriterRef(9, 18, 1)

                    , new SpriterRef(7, 22, 1)

                    , new SpriterRef(7, 19, 6)

                    , new SpriterRef(12, 20, 12)

                    , new SpriterRef(13, 21, 1)

                    , new SpriterRef(14, 33, 2)

            };

            mainlineKey.objectRefs = new SpriterObjectRef[]{

                    new SpriterObjectRef(-1, 0, 1, 0)

                    , new SpriterObjectRef(12, 9, 1, 1)

                    , new SpriterObjectRef(14, 13, 1, 2)

                    , new SpriterObjectRef(13, 12, 1, 3)

                    , new SpriterObjectRef(15, 32, 1, 4)

                    , new SpriterObjectRef(15, 35, 1, 5)

                    , new SpriterObjectRef(3, 1, 1, 6)

                    , new SpriterObjectRef(1, 6, 1, 7)

                    , new SpriterObjectRef(2, 5, 1, 8)

                    , new SpriterObjectRef(6, 2, 1, 9)

                    , new SpriterObjectRef(4, 4, 1, 10)

                    , new SpriterObjectRef(5, 3, 1, 11)

                    , new SpriterObjectRef(0, 7, 1, 12)

                    , new SpriterObjectRef(7, 8, 1, 13)

                    , new SpriterObjectRef(11, 15, 1, 14)

                    , new SpriterObjectRef(11, 29, 1, 15)

                    , new SpriterObjectRef(8, 10, 1, 16)

                    , new SpriterObjectRef(10, 14, 1, 17)

                    , new SpriterObjectRef(9, 11, 1, 18)

                    , new SpriterObjectRef(-1, 34, 1, 19)

            };

        }



        // The order of this array is the index every mainline reference uses. Inserting, removing
        // or reordering an entry would shift the timeline numbers that all 16 bone references and
        // 20 object references depend on.
        anim.timelines = new SpriterTimeline[]{

                timeline0()

                , timeline1()

                , timeline2()

                , timeline3()

                , timeline4()

                , timeline5()

                , timeline6()

                , timeline7()

                , timeline8()

                , timeline9()

                , timeline10()

                , timeline11()

                , timeline12()

                , timeline13()

                , timeline14()

                , timeline15()

                , timeline16()

                , timeline17()

                , timeline18()

                , timeline19()

                , timeline20()

                , timeline21()

                , timeline22()

                , timeline23()

                , timeline24()

                , timeline25()

                , timeline26()

                , timeline27()

                , timeline28()

                , timeline29()

                , timeline30()

                , timeline31()

                , timeline32()

                , timeline33()

                , timeline34()

                , timeline35()

        };

        // Six event lines, each holding exactly one key. Their times are 200, 399, 600, 800, 1000
        // and 1300, and every one equals a mainline key time.
        anim.eventlines = new SpriterEventline[6];
        {
            SpriterEventline eventline = new SpriterEventline();
            anim.eventlines[0] = eventline;

            // The name is one string of four '#'-separated parts; nothing here splits or checks
            // it. The last part takes the values Sound/Activity/Cut_Plank1 to Cut_Plank4.
            eventline.name = "Cutplank1#f#a#Sound/Activity/Cut_Plank1";
            eventline.keys = new SpriterKey[1];
            {
                SpriterKey key = new SpriterKey();
                eventline.keys[0] = key;

                // Time 200 is also when timelines 19 and 20 reach key 2. Event keys set only time
                // and the curve fields, with no other payload.
                key.time = 200;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;

            }
        }
        {
            SpriterEventline eventline = new SpriterEventline();
            anim.eventlines[1] = eventline;

            eventline.name = "Cutplank2#f#a#Sound/Activity/Cut_Plank2";
            eventline.keys = new SpriterKey[1];
            {
                SpriterKey key = new SpriterKey();
                eventline.keys[0] = key;

                // The time is 399, not 400, matching the timeline keys and mainline key at 399.
                key.time = 399;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;

            }
        }
        {
            SpriterEventline eventline = new SpriterEventline();
            anim.eventlines[2] = eventline;

            // Time 600 is also when timeline 33 reaches its last key.
            eventline.name = "Cutplank3#f#a#Sound/Activity/Cut_Plank3";
            eventline.keys = new SpriterKey[1];
            {
                SpriterKey key = new SpriterKey();
                eventline.keys[0] = key;

                key.time = 600;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;

            }
        }
        {
            SpriterEventline eventline = new SpriterEventline();
            anim.eventlines[3] = eventline;

            // Time 800 is also where timeline 20 has its key 8. No other timeline changes key
            // here.
            eventline.name = "Cutplank4#f#a#Sound/Activity/Cut_Plank4";
            eventline.keys = new SpriterKey[1];
            {
                SpriterKey key = new SpriterKey();
                eventline.keys[0] = key;

                key.time = 800;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;

            }
        }
        {
            SpriterEventline eventline = new SpriterEventline();
            anim.eventlines[4] = eventline;

            // The name says Cutplank5, but the last part repeats Cut_Plank2 from the second event.
            // Likewise the sixth event repeats Cut_Plank1 from the first. Event names stay
            // distinct while those last parts repeat.
            eventline.name = "Cutplank5#f#a#Sound/Activity/Cut_Plank2";
            eventline.keys = new SpriterKey[1];
            {
                SpriterKey key = new SpriterKey();
                eventline.keys[0] = key;

                key.time = 1000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;

            }
        }
        {
            SpriterEventline eventline = new SpriterEventline();
            anim.eventlines[5] = eventline;

            // Time 1300 is the last key time in the whole animation, 200 before the length of
            // 1500.
            eventline.name = "Cutplank6#f#a#Sound/Activity/Cut_Plank1";
            eventline.keys = new SpriterKey[1];
            {
                SpriterKey key = new SpriterKey();
                eventline.keys[0] = key;

                key.time = 1300;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;

            }
        }


        // An empty outer array, not null. A caller that loops over soundlines runs zero times.
        anim.soundlines = new SpriterSoundlineKey[][]{};

        // Returns the graph built during this call. It holds no links to earlier or later calls.
        return anim;
    }

}
