/*
 * Builds one looping skeletal animation, "CombatStanceLong", entirely in code, with no static
 * fields and a new object graph on every call. Thirty-six private factory methods each allocate
 * one SpriterTimeline with its keys. The public animation() calls them in a fixed order to fill
 * the timelines array and adds two mainline keys that tie them together. The integers in each bone
 * and object ref line up with positions in the timelines array, key positions within those
 * timelines and positions in the boneRefs array. Because of that, the call order at the end and
 * the key order inside each timeline must not change unless every ref is renumbered to match.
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
 * The class declares no fields. Its only output is the SpriterAnimation that animation() returns;
 * the other methods are helpers that only animation() calls.
 */
public class CharacterMaleCombatStanceLongAnimationSD {

    /**
     * Timeline that lands at index 0 of the timelines array. It is the target of the only bone ref
     * whose parent is -1, and every other bone ref leads back to it through its parents. It has
     * one key, and both mainline keys refer to key 0, so adding a second key here would also need
     * mainline[1]'s ref for it changed to key 1.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        // Bone timelines here use objectId values 0 to 15 with no repeats, while every sprite
        // timeline uses 0.
        timeline.objectId = 13;

        // The array length is the key count. Mainline refs index into this array, so a ref's key
        // number must stay below this length.
        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            // Spin is 0 on this lone key. On the two-key timelines that do change, the sign of
            // spin matches the direction of the angle change toward the next key.
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Every key of every timeline in this class is Linear with c1 to c4 all zero, so none
            // of them carries Bezier control values of its own.
            key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Bone at index 1, whose parent is boneRefs[0]; thigh_right hangs from it. Only the third
     * SpriterSpatial value differs between its keys: 148.54755 at 0 drops to 147.548 at 500, a
     * change of 0.99955. Key 0 has spin -1, matching that drop, and key 1 has spin 1, matching the
     * rise back to 148.54755 when the loop returns to time 0.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Key 0 of a two-key timeline. Mainline[0] refers to it with SpriterRef(0, 1, 0).
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            // The second key sits at 500, half of the animation length of 1000. Mainline[1], also
            // at 500, refers to it as key 1.
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 147.548f, 1.257547f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Bone at index 2, child of boneRefs[1]; leg_right hangs from it. It has a single key, so both
     * mainline keys keep SpriterRef(1, 2, 0) and refer to key 0 even at time 500.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.417717f, 1.231063f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Bone at index 3, child of boneRefs[2]; feet_right hangs from it. The third value rises from
     * 316.48547 to 318.4853, an increase of 1.99983. So key 0 has spin 1 and key 1 has spin -1,
     * the reverse of the pattern in timeline1.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            // A spin of -1 on the later key matches the drop from 318.4853 back to 316.48547
            // across the loop boundary.
            key.spin = -1;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.4853f, 1f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Bone at index 4, child of the root; thigh_left hangs from it. The third value rises from
     * 184.65907 to 185.658, an increase of 0.99893, with spin 1 on key 0 and -1 on key 1. The
     * first, second and fourth values (-0.884508, -8.659206, 2.067637) are equal in both keys.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.658f, 2.067637f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Bone at index 5, child of boneRefs[4]; leg_left hangs from it. Like timeline2 it has one
     * key, and both mainline keys keep SpriterRef(4, 5, 0).
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Bone at index 6, child of boneRefs[5]; feet_left hangs from it. The third value falls from
     * 279.13312 to 277.13306, a drop of 2.00006, so key 0 has spin -1 and key 1 has spin 1.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 277.13306f, 1f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Bone at index 7, child of the root. Five other refs hang from it: bones 8, 11 and 12 and the
     * Y_chest sprite. Its third value rises from 2.832737 to 3.833, an increase of 1.000263, with
     * spin 1 then -1.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.832737f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.833f, 1f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Bone at index 8, child of boneRefs[7]; Y_arm_left hangs from it. Both keys hold identical
     * SpriterSpatial values with spin 0, so the pose does not change over the cycle. Key 1 still
     * has to stay, because mainline[1] refers to it with SpriterRef(7, 8, 1); deleting it would
     * leave that ref pointing past the end of the keys array.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.16202f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.16202f, 1.54812f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Bone at index 9, child of boneRefs[8]; Y_forearm_left hangs from it. Its two keys are
     * identical in every value, and mainline[1] refers to key 1.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.1759f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.1759f, 1f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Bone at index 10, child of boneRefs[9], and the last link of the chain 7, 8, 9, 10;
     * hand_left hangs from it. Its two keys are identical, and mainline[1] refers to key 1 with
     * SpriterRef(9, 10, 1).
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Bone at index 11, child of boneRefs[7]. It is the only bone with two sprites attached,
     * Y_head and TopHead. Its two keys match, both with fourth value 1.54812.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Bone at index 12, child of boneRefs[7]; it starts the chain 12, 13, 14, 15 and carries
     * Y_arm_right. Its keys are identical, so the chain's motion comes only from bone_044 at its
     * end.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.1912f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.1912f, 1.54812f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Bone at index 13, child of boneRefs[12]; Y_forearm_right hangs from it. It has two identical
     * keys at 0 and 500 with spin 0.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 326.70392f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 326.70392f, 1f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Bone at index 14, child of boneRefs[13]. It is the parent of hand_right and of boneRefs[15],
     * which refers to timeline 32. Its two keys are identical.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.724708f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.724708f, 1f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * First sprite timeline, at index 15. Its ref is objectRefs slot 0 in both mainline keys, with
     * parent -1, so it hangs from no bone. Every sprite timeline here has exactly one key, and
     * each object ref asks for key 0.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The last argument is a SpriterFileInfo pair. Among the pairs whose first number is
            // 0, the second numbers 0 through 16 each appear on exactly one sprite timeline in
            // this class.
            key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }

        return timeline;
    }

    /**
     * Sprite at index 16, attached to boneRefs[12] and placed in objectRefs slot 2 of both
     * mainline keys.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }

        return timeline;
    }

    /**
     * Sprite at index 17, attached to boneRefs[14], the same bone that parents boneRefs[15]. It
     * sits in objectRefs slot 3.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }

        return timeline;
    }

    /**
     * Sprite at index 18, attached to boneRefs[13] and held in objectRefs slot 4. Its third value
     * is 130.91438, close to hand_right's 137.48955 on the next bone down.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }

        return timeline;
    }

    /**
     * Sprite at index 19, attached to boneRefs[3], the end of the chain 0, 1, 2, 3. It sits in
     * objectRefs slot 5.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }

        return timeline;
    }

    /**
     * Sprite at index 20, attached to boneRefs[1] and held in slot 6. Its fourth value, 1.231063,
     * is the only value other than 1 among its scale-like values.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }

        return timeline;
    }

    /**
     * Sprite at index 21, attached to boneRefs[2] and held in slot 7. It shares the third value 90
     * with the thigh and the left leg sprites.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }

        return timeline;
    }

    /**
     * Sprite at index 22, attached to boneRefs[6], the end of the chain 0, 4, 5, 6, which mirrors
     * the chain that ends at feet_right. It sits in slot 8.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }

        return timeline;
    }

    /**
     * Sprite at index 23, attached to boneRefs[4] and held in slot 9. Its fourth value, 0.748739,
     * is the same number as the fourth value of bone_013 in timeline5.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }

        return timeline;
    }

    /**
     * Sprite at index 24, attached to boneRefs[5] and held in objectRefs slot 10.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }

        return timeline;
    }

    /**
     * Sprite at index 25, attached directly to the root boneRefs[0] and held in slot 11. It has
     * third value 270 and fourth value 1.54812.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }

        return timeline;
    }

    /**
     * Sprite at index 26, attached to boneRefs[7] and held in slot 12. Its rotation-like value of
     * 270 and its 1.54812 match Y_chest2.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }

        return timeline;
    }

    /**
     * Sprite at index 27, attached to boneRefs[11] and held in slot 13. It shares the third value
     * 270.72522 with TopHead, which hangs from the same bone.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }

        return timeline;
    }

    /**
     * Sprite at index 28, attached to boneRefs[11] and held in slot 14. Its SpriterFileInfo is (3,
     * 0), the only pair here with first number 3.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }

        return timeline;
    }

    /**
     * Sprite at index 29, attached to boneRefs[8], the first link of the chain 8, 9, 10. It is
     * held in objectRefs slot 15.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        return timeline;
    }

    /**
     * Sprite at index 30, attached to boneRefs[10], the last bone of that chain. It sits in slot
     * 17, one place after PatchObject, not next to Y_forearm_left.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }

        return timeline;
    }

    /**
     * Sprite at index 31, attached to boneRefs[9] and held in slot 18, the last object ref.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        return timeline;
    }

    /**
     * Bone at index 32, the only bone timeline that does not sit at the same position in boneRefs:
     * it is reached through boneRefs[15] as SpriterRef(14, 32, ...). Unlike the others, its first
     * two values change too. The first falls by 0.034929 (0.060801 to 0.025872), the second by
     * 0.083572 (6.594808 to 6.511236), and the third by only 0.00023, so key 0 has spin -1 and key
     * 1 has spin 1.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(0.060801f, 6.594808f, 292.22543f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(0.025872f, 6.511236f, 292.2252f, 1f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Sprite at index 33, attached through parent 15. Timeline 15 is the shadow sprite, not a
     * bone, so this ref shows that parent numbers index boneRefs: boneRefs[15] refers to timeline
     * 32. It sits in objectRefs slot 16.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }

        return timeline;
    }

    /**
     * Sprite at index 34, with parent -1, used only by mainline[0] in objectRefs slot 1. Its key
     * is at time 0.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2_001";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
        }

        return timeline;
    }

    /**
     * Sprite at index 35, identical in every value to timeline34 except that its only key sits at
     * time 500. Mainline[1] puts it into objectRefs slot 1 in place of timeline 34. So the object
     * in slot 1 is drawn from a different timeline in each half of the cycle, with the same
     * values.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
        }

        return timeline;
    }

    /**
     * Assembles the animation: mainline keys first, then the timeline array, then the empty event
     * and sound lines. Each call builds every timeline anew through the factory methods, so
     * callers may change the result without affecting later calls.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "CombatStanceLong";
        // The last keys of any timeline are at 500. With looping on, the span from 500 to 1000
        // runs from those keys back toward the keys at time 0, and the spin signs on the second
        // keys match the direction of that return.
        animation.length = 1000f;
        animation.looping = true;

        // Two mainline keys, at 0 and 500. Each lists which key of which timeline is active from
        // that time on.
        SpriterMainlineKey[] mainline = animation.mainline = new SpriterMainlineKey[2];
        {
            {
                SpriterMainlineKey key = mainline[0] = new SpriterMainlineKey();
                key.time = 0f;
                // Unlike the Linear timeline keys, both mainline keys are Bezier. The two mainline
                // keys differ only in c1 (0.550749 here, 0.432612 in the second); c2 to c4 are the
                // same.
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.550749f;
                key.c2 =  0.333333f;
                key.c3 = 0.6667f;
                key.c4 = 0.6667f;
                // Each SpriterRef here is (parent, timeline, key). The parent is a position in
                // this boneRefs array, or -1 for the root, and every parent number is smaller than
                // the ref's own position, so parents come before their children. Positions 0 to 14
                // refer to timelines 0 to 14, and position 15 refers to timeline 32. At time 0
                // every bone ref asks for key 0.
                key.boneRefs = new SpriterRef[] {
                        new SpriterRef(-1, 0, 0),
                        new SpriterRef(0, 1, 0),
                        new SpriterRef(1, 2, 0),
                        new SpriterRef(2, 3, 0),
                        new SpriterRef(0, 4, 0),
                        new SpriterRef(4, 5, 0),
                        new SpriterRef(5, 6, 0),
                        new SpriterRef(0, 7, 0),
                        new SpriterRef(7, 8, 0),
                        new SpriterRef(8, 9, 0),
                        new SpriterRef(9, 10, 0),
                        new SpriterRef(7, 11, 0),
                        new SpriterRef(7, 12, 0),
                        new SpriterRef(12, 13, 0),
                        new SpriterRef(13, 14, 0),
                        new SpriterRef(14, 32, 0)
                    };
                // Each SpriterObjectRef is (parent bone ref, timeline, key, n), where n equals the
                // ref's own position, 0 to 18. Parent -1 appears for the shadow at timeline 15 and
                // for timeline 34, which hang from no bone. The timeline numbers cover 15 to 31,
                // 33 and 34, each once.
                key.objectRefs = new SpriterObjectRef[] {
                        new SpriterObjectRef(-1, 15, 0, 0),
                        new SpriterObjectRef(-1, 34, 0, 1),
                        new SpriterObjectRef(12, 16, 0, 2),
                        new SpriterObjectRef(14, 17, 0, 3),
                        new SpriterObjectRef(13, 18, 0, 4),
                        new SpriterObjectRef(3, 19, 0, 5),
                        new SpriterObjectRef(1, 20, 0, 6),
                        new SpriterObjectRef(2, 21, 0, 7),
                        new SpriterObjectRef(6, 22, 0, 8),
                        new SpriterObjectRef(4, 23, 0, 9),
                        new SpriterObjectRef(5, 24, 0, 10),
                        new SpriterObjectRef(0, 25, 0, 11),
                        new SpriterObjectRef(7, 26, 0, 12),
                        new SpriterObjectRef(11, 27, 0, 13),
                        new SpriterObjectRef(11, 28, 0, 14),
                        new SpriterObjectRef(8, 29, 0, 15),
                        new SpriterObjectRef(15, 33, 0, 16),
                        new SpriterObjectRef(10, 30, 0, 17),
                        new SpriterObjectRef(9, 31, 0, 18)
                    };
            }
            {
                // Second mainline key, at the same time, 500, as the second keys of the two-key
                // timelines it refers to.
                SpriterMainlineKey key = mainline[1] = new SpriterMainlineKey();
                key.time = 500f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.432612f;
                key.c2 = 0.333333f;
                key.c3 = 0.6667f;
                key.c4 = 0.6667f;
                // Same parents and timelines as mainline[0], but the key number is 1 wherever the
                // timeline has two keys. It stays 0 only for timelines 0, 2 and 5, which have a
                // single key, because key 1 would be out of range there.
                key.boneRefs = new SpriterRef[] {
                        new SpriterRef(-1, 0, 0),
                        new SpriterRef(0, 1, 1),
                        new SpriterRef(1, 2, 0),
                        new SpriterRef(2, 3, 1),
                        new SpriterRef(0, 4, 1),
                        new SpriterRef(4, 5, 0),
                        new SpriterRef(5, 6, 1),
                        new SpriterRef(0, 7, 1),
                        new SpriterRef(7, 8, 1),
                        new SpriterRef(8, 9, 1),
                        new SpriterRef(9, 10, 1),
                        new SpriterRef(7, 11, 1),
                        new SpriterRef(7, 12, 1),
                        new SpriterRef(12, 13, 1),
                        new SpriterRef(13, 14, 1),
                        new SpriterRef(14, 32, 1)
                    };
                // Identical to mainline[0]'s object refs except slot 1, which names timeline 35
                // instead of 34. Every sprite timeline has only key 0, so no key number changes
                // here.
                key.objectRefs = new SpriterObjectRef[] {
                        new SpriterObjectRef(-1, 15, 0, 0),
                        new SpriterObjectRef(-1, 35, 0, 1),
                        new SpriterObjectRef(12, 16, 0, 2),
                        new SpriterObjectRef(14, 17, 0, 3),
                        new SpriterObjectRef(13, 18, 0, 4),
                        new SpriterObjectRef(3, 19, 0, 5),
                        new SpriterObjectRef(1, 20, 0, 6),
                        new SpriterObjectRef(2, 21, 0, 7),
                        new SpriterObjectRef(6, 22, 0, 8),
                        new SpriterObjectRef(4, 23, 0, 9),
                        new SpriterObjectRef(5, 24, 0, 10),
                        new SpriterObjectRef(0, 25, 0, 11),
                        new SpriterObjectRef(7, 26, 0, 12),
                        new SpriterObjectRef(11, 27, 0, 13),
                        new SpriterObjectRef(11, 28, 0, 14),
                        new SpriterObjectRef(8, 29, 0, 15),
                        new SpriterObjectRef(15, 33, 0, 16),
                        new SpriterObjectRef(10, 30, 0, 17),
                        new SpriterObjectRef(9, 31, 0, 18)
                    };
            }
        }

        // The position of each call is the timeline number that the refs above use, so timelineN()
        // must stay at index N. Inserting, removing or swapping a call shifts every later index
        // and silently rebinds the mainline refs to other timelines. The array holds 36 entries,
        // indices 0 to 35.
        SpriterTimeline[] timelines = animation.timelines = new SpriterTimeline[] {
                timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(),
                timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(),
                timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(),
                timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(),
                timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()
            };

        // The animation has no events. An empty array rather than null means code that walks the
        // eventlines finds zero entries.
        SpriterEventline[] eventlines = animation.eventlines = new SpriterEventline[] {

        };

        // Likewise no sound lines: an empty outer array with no inner SpriterSoundlineKey arrays.
        SpriterSoundlineKey[][] soundlines = animation.soundlines = new SpriterSoundlineKey[][] {

        };

        // The returned animation owns every object built above; none of them is kept in this
        // class.
        return animation;
    }

}
