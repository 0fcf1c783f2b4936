/*
 * Builds a complete looping Spriter animation as plain data objects each time animation() is
 * called. It has sixteen bone timelines, nineteen sprite timelines and four mainline keys at times
 * 0, 150, 300 and 400 of an 800-long cycle. Each private timeline method allocates one timeline
 * and fills its keys. animation() calls all thirty-five of them in a fixed order and stores the
 * results in an array, and the mainline refs use positions in that array as timeline numbers. No
 * state is shared between calls, so every call returns a new, independent object graph.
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
 * Has no fields and no instance members, so it never needs an instance. Every call to animation()
 * rebuilds all thirty-five timelines and their keys from scratch, so callers that need the
 * animation often may want to keep the result instead of calling it again.
 */
public class CharacterMaleMedium_Defense5AnimationSD {
    /**
     * Builds bone_000, the root of the skeleton: bone ref 0 names this position with parent -1.
     * Between keys mostly the angle (third spatial value) moves, from 91.0 to 82.103424 to
     * 94.269585. The last key also shifts the first spatial value.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        // The id 13 is not this timeline's position, which is 0 in the array built by animation().
        // The mainline refs use the position, so changing this id does not re-point them. Across
        // the sixteen bone timelines the ids 0 to 15 each appear exactly once.
        timeline.objectId = 13;
        // The array length must equal the number of keys filled below. A slot left unfilled stays
        // null, and a mainline ref that points at it would find no key.
        timeline.keys = new SpriterTimelineKey[3];
        {
            // Creates the key and stores it in its slot in one expression. The braces scope the
            // local name key so each block can reuse it.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // The spin sign follows the direction the angle takes toward the next key. Here -1
            // goes with the fall from 91.0 to 82.103424, about 8.90 degrees, and the next key's 1
            // goes with the rise to 94.269585. Checked across every bone key in this file that has
            // a following key, the sign matches in each case.
            key.spin = -1;
            key.time = 0;
            // Linear timeline keys carry all-zero c1 to c4. Non-zero curve values appear only on
            // the Bezier mainline keys in animation().
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Of the six spatial values, only the third changes between this bone's first two
            // keys, so from 0 to 150 the bone only turns. The fifth and sixth values are 1.0 in
            // every bone key of the file.
            key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.0f, 0.645945f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            // Key times rise strictly within a timeline, here 0, 150, 300. The key index a
            // mainline ref uses is a slot number, so reordering keys would change which pose it
            // picks.
            key.time = 150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 82.103424f, 0.645945f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The closing key also moves the first spatial value from -1.740964 to -3.380308, a
            // shift of -1.639344. The second value stays at 9.930014.
            key.boneInfo = new SpriterSpatial(-3.380308f, 9.930014f, 94.269585f, 0.645945f, 1.0f, 1.0f);
        }
        // Returns a freshly built timeline; nothing caches it, so changes to the returned object
        // touch only that instance.
        return timeline;
    }

    /**
     * Builds bone_010 (object id 7), which bone ref 1 places directly under the root. Its angle
     * rises from 148.54755 to 167.62433 by 150 (+19.08) and falls back to 155.73625 by 300
     * (-11.89). The other five spatial values stay fixed.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 167.62433f, 1.257547f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 155.73625f, 1.257547f, 1.0f, 1.0f);
        }
        // This is the last key, at 300. The mainline key at 400 still references key index 2 here
        // because this timeline has nothing later.
        return timeline;
    }

    /**
     * Builds bone_011, at bone ref 2 under bone ref 1. The angle dips from 30.417454 to 9.205366
     * (-21.21) and then climbs to 41.143147 (+31.94), ending about 10.7 degrees above its start.
     * The leg_right sprite hangs from this bone.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.205366f, 1.231063f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 41.143147f, 1.231063f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds bone_012, at bone ref 3 and the third link below the root. Its angle goes 316.48547
     * to 327.24545 (+10.76) to 294.12616 (-33.12). Its fourth spatial value is 1.0, unlike the
     * non-1 values on its two ancestors in this branch. The feet_right sprite hangs from it.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.24545f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.12616f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds bone_009, at bone ref 4 and a second direct child of the root. Its first two keys
     * both carry spin 1 because the angle rises twice: 184.65907 to 186.7202 (+2.06), then to
     * 199.70503 (+12.98). The thigh_left sprite hangs from it.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.7202f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 199.70503f, 2.067637f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds bone_013, at bone ref 5 under bone ref 4. Its angle goes 35.65995 to 63.472824
     * (+27.81) and then down to 10.965307 (-52.51), the widest swing in its branch. The leg_left
     * sprite hangs from it.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 63.472824f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 10.965307f, 0.748739f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds bone_014, at bone ref 6 and the end of the chain from bone ref 4. Its angle goes
     * 279.13312 to 256.56195 (-22.57) to 291.36505 (+34.80). The feet_left sprite is attached
     * here.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 256.56195f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.36505f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds bone_001, at bone ref 7 under the root and parent of bone refs 8, 11 and 12, so its
     * motion carries three branches and the Y_chest sprite. It is one of five bones with a fourth
     * key at 400, which mainline key 3 selects with key index 3. Each of its turns crosses 0
     * degrees.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // With -1 the angle runs downward from 1.833 through 0 to 357.7689, a turn of about
            // 4.06 degrees. Taken upward, the same two values would be about 355.94 degrees apart.
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            // Spin 1 carries 357.7689 upward through 360 to 18.236086, about 20.47 degrees (2.23
            // to reach 360, plus 18.24).
            key.spin = 1;
            key.time = 150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.7689f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            // Spin -1 brings 18.236086 back down through 0 to 358.06177, about 20.17 degrees
            // (18.24 to reach 0, plus 1.94).
            key.spin = -1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.236086f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            // Time 400 is the latest key time on any timeline or mainline key. Nothing is keyed
            // between it and the length of 800.
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.06177f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds bone_002, at bone ref 8 under bone ref 7 and parent of bone ref 9 and the Y_arm_left
     * sprite. Its angle drops from 167.02077 to 102.94384 (-64.08), then rises to 132.0759
     * (+29.13). It has three keys, so at 400 the mainline still names its key 2.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.02077f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 102.94384f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 132.0759f, 1.54812f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds bone_003, at bone ref 9 under bone ref 8, with four keys. The angle alternates
     * 337.30923, 330.46262 (-6.85), 344.35153 (+13.89), 327.02927 (-17.32), and each spin sign
     * matches its direction. Bone ref 10 and the Y_forearm_left sprite hang from it.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 330.46262f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 344.35153f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 327.02927f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds bone_004, a single-key bone with spin 0, so it holds one pose for the whole cycle.
     * Every mainline key names it with key index 0, the only valid index. Adding keys here would
     * also require updating its ref in all four mainline keys. The hand_left sprite hangs from it.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds bone_008, another single-key bone, at bone ref 11 under bone ref 7. The Y_head and
     * TopHead sprites both hang from it, so they move only as bone_001 and the root move.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds bone_005, at bone ref 12 under bone ref 7 and the top of the chain 12, 13, 14, 15
     * that ends in bone_044. Its angle makes the largest swing in the file: 188.63187 down to
     * 90.788315 (-97.84), back up to 185.8767 (+95.09), then down to 165.97795 (-19.90) by 400.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.63187f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 90.788315f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.8767f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.97795f, 1.54812f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds bone_006, at bone ref 13 under bone ref 12. It has only three keys, so at 400
     * mainline key 3 names its key 2 while its parent and child move to key 3. Its angle goes
     * 260.1794 to 219.84521 (-40.33) to 222.28845 (+2.44). The Y_forearm_right sprite hangs from
     * it.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.1794f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 219.84521f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 222.28845f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds bone_007, at bone ref 14 under bone ref 13 and parent of bone ref 15 (the bone_044
     * timeline) and of hand_right. Two of its turns cross the 0/360 seam. Spin 1 carries 353.42484
     * up to 55.858013, about 62.43 degrees. Later, 24.719624 falls to 357.10455, about 27.62
     * degrees.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 55.858013f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            // Keys 1 and 2 both use -1 because the angle falls twice in a row, first from
            // 55.858013 to 24.719624 and then through 0.
            key.spin = -1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 24.719624f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 357.10455f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds the shadow, the first sprite timeline, at array position 15; its object ref has
     * parent -1, so no bone moves it. It is the only sprite timeline with more than one key.
     * Across its three keys only the fourth and fifth values change, 1.1 to 1.05 to 1.15, in equal
     * pairs. Spin stays 0 because its angle is 0 in every key.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        // Sprite keys fill objectInfo and bone keys fill boneInfo; no key in this file sets both.
        timeline.objectType = SpriterObjectType.Sprite;
        // Unlike the bone ids, this 0 repeats across all nineteen sprite timelines, so the id
        // alone does not tell them apart.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The two integers before the file info are 0, and the sixth float is 1.0, in every
            // sprite key of this file. The closing SpriterFileInfo pair is what differs between
            // sprites.
            key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // This is the shadow's last key. Mainline keys 2 and 3 both name it with key index 2,
            // because index 3 is past the end of this three-element key array.
            key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.15f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        return timeline;
    }

    /**
     * Builds Y_arm_right, a single-key sprite with file pair (0, 10), hung from bone ref 12
     * (bone_005) by object ref 2. With no motion of its own, its movement comes only from that
     * bone chain.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        return timeline;
    }

    /**
     * Builds hand_right, a single-key sprite with file pair (0, 14), hung from bone ref 14
     * (bone_007) as object ref 3, so it follows the two seam-crossing turns of that bone.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        return timeline;
    }

    /**
     * Builds Y_forearm_right, a single-key sprite with file pair (0, 13), hung from bone ref 13
     * (bone_006) as object ref 4.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        return timeline;
    }

    /**
     * Builds feet_right, a single-key sprite with file pair (0, 1), hung from bone ref 3
     * (bone_012) as object ref 5.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        return timeline;
    }

    /**
     * Builds thigh_right, a single-key sprite with file pair (0, 6), hung from bone ref 1
     * (bone_010) as object ref 6. Its fourth value 1.231063 is one of the few sprite values not
     * equal to 1.0.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        return timeline;
    }

    /**
     * Builds leg_right, a single-key sprite with file pair (0, 5), hung from bone ref 2 (bone_011)
     * as object ref 7.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        return timeline;
    }

    /**
     * Builds feet_left, a single-key sprite with file pair (0, 2), hung from bone ref 6 (bone_014)
     * as object ref 8.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        return timeline;
    }

    /**
     * Builds thigh_left, a single-key sprite with file pair (0, 4), hung from bone ref 4
     * (bone_009) as object ref 9. Its fourth value is 0.748739.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return timeline;
    }

    /**
     * Builds leg_left, a single-key sprite with file pair (0, 3), hung from bone ref 5 (bone_013)
     * as object ref 10.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        return timeline;
    }

    /**
     * Builds Y_chest2, a single-key sprite with file pair (0, 7), attached straight to the root
     * bone (bone ref 0) as object ref 11, at angle 270.0 with fourth value 1.54812.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        return timeline;
    }

    /**
     * Builds Y_chest, a single-key sprite with file pair (0, 8), hung from bone ref 7 (bone_001)
     * as object ref 12, with the same angle and fourth value as Y_chest2.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        return timeline;
    }

    /**
     * Builds Y_head, a single-key sprite with file pair (0, 9), hung from bone ref 11 (bone_008)
     * as object ref 13.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        return timeline;
    }

    /**
     * Builds TopHead, which shares Y_head's parent bone and angle 270.72522 and is object ref 14.
     * Its file pair (3, 0) is the only one here with first value 3.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }

    /**
     * Builds Y_arm_left, a single-key sprite with file pair (0, 11), hung from bone ref 8
     * (bone_002) as object ref 16.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        return timeline;
    }

    /**
     * Builds hand_left, a single-key sprite with file pair (0, 15), hung from bone ref 10
     * (bone_004) as object ref 17. Its parent bone never moves on its own.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        }
        return timeline;
    }

    /**
     * Builds Y_forearm_left, a single-key sprite with file pair (0, 12), hung from bone ref 9
     * (bone_003) as object ref 18.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        return timeline;
    }

    /**
     * Builds bone_044, which sits at array position 32 after the sprite timelines yet is named by
     * bone ref 15 under bone ref 14. It is the only bone whose first two spatial values both
     * change between keys; by 150 they move by +0.737572 and -6.151843. Its angle goes 314.90305
     * to 352.0139 (+37.11) to 296.92447 (-55.09) to 334.5214 (+37.60).
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-4.06533f, 6.146111f, 314.90305f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-3.327758f, -0.005732f, 352.0139f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(1.10265f, 2.529194f, 296.92447f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-6.353254f, 2.249534f, 334.5214f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds PatchObject, a single-key sprite with file pair (0, 16). Its object ref has first
     * value 15, which is bone ref 15 (bone_044), not timeline 15 (the shadow sprite).
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        return timeline;
    }

    /**
     * Builds Frame2_000, a single-key sprite at object ref 1 with parent -1. Its offset (-66.0,
     * 57.25) is far larger than any other value here, and its file pair is (18, 4).
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
        }
        return timeline;
    }

    /**
     * Sets the header values, fills four mainline keys, then attaches the thirty-five timelines.
     * The mainline refs are plain integers, so they keep their meaning only while the timelines
     * array keeps this order and each timeline keeps at least as many keys as the refs index.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Medium_Defense5";
        // Length 800 is twice the last key time of 400. No mainline or timeline key lies between
        // 400 and 800.
        animation.length = 800.0f;
        animation.looping = true;
        // Four mainline keys at 0, 150, 300 and 400, the same times used by the multi-key
        // timelines. Each key lists every bone and sprite again, not only those that changed.
        animation.mainline = new SpriterMainlineKey[4];
        {
            SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
            key.time = 0;
            // The Bezier values 0.557404, 0.333333, 0.6667, 0.6667 are shared with the key at 150.
            // The keys at 300 and 400 use 0.4309 and 0.9953 in the first two places. c3 and c4 are
            // 0.6667 on all four keys.
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            // Sixteen bone refs. Each holds a parent position in this same array (-1 for the
            // root), a timeline position and a key index. Every parent value is smaller than its
            // entry's own position, so a parent is listed before its children. Entries 0 to 14
            // name timelines 0 to 14, and entry 15 names timeline 32.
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
            // Nineteen object refs, one per sprite timeline. The first value is a bone ref
            // position or -1, the second a timeline position, the third a key index, and the
            // fourth counts 0 to 18 in array order. Only the shadow's key index changes between
            // mainline keys; the rest stay at 0 because those timelines have one key.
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
                new SpriterObjectRef(15, 33, 0, 15),
                new SpriterObjectRef(8, 29, 0, 16),
                new SpriterObjectRef(10, 30, 0, 17),
                new SpriterObjectRef(9, 31, 0, 18)
            };
        }
        {
            SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
            // At 150 every bone ref whose timeline has several keys moves to key index 1. Entries
            // 10 and 11 stay at 0 because bone_004 and bone_008 have only one key.
            key.time = 150;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 1),
                new SpriterRef(0, 1, 1),
                new SpriterRef(1, 2, 1),
                new SpriterRef(2, 3, 1),
                new SpriterRef(0, 4, 1),
                new SpriterRef(4, 5, 1),
                new SpriterRef(5, 6, 1),
                new SpriterRef(0, 7, 1),
                new SpriterRef(7, 8, 1),
                new SpriterRef(8, 9, 1),
                new SpriterRef(9, 10, 0),
                new SpriterRef(7, 11, 0),
                new SpriterRef(7, 12, 1),
                new SpriterRef(12, 13, 1),
                new SpriterRef(13, 14, 1),
                new SpriterRef(14, 32, 1)
            };
            // The same sprite list as at time 0, except that the shadow now points at its key 1.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 1, 0),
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
                new SpriterObjectRef(15, 33, 0, 15),
                new SpriterObjectRef(8, 29, 0, 16),
                new SpriterObjectRef(10, 30, 0, 17),
                new SpriterObjectRef(9, 31, 0, 18)
            };
        }
        {
            SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
            key.time = 300;
            key.curveType = SpriterCurveType.Bezier;
            // From this key on, the first two curve values change to 0.4309 and 0.9953; the key at
            // 400 repeats them.
            key.c1 = 0.4309f;
            key.c2 = 0.9953f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            // Every multi-key bone now uses key 2, which is the final key of each three-key
            // timeline.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 2),
                new SpriterRef(0, 1, 2),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 2),
                new SpriterRef(5, 6, 2),
                new SpriterRef(0, 7, 2),
                new SpriterRef(7, 8, 2),
                new SpriterRef(8, 9, 2),
                new SpriterRef(9, 10, 0),
                new SpriterRef(7, 11, 0),
                new SpriterRef(7, 12, 2),
                new SpriterRef(12, 13, 2),
                new SpriterRef(13, 14, 2),
                new SpriterRef(14, 32, 2)
            };
            // The shadow advances to key 2, its last; every other sprite ref is unchanged.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 2, 0),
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
                new SpriterObjectRef(15, 33, 0, 15),
                new SpriterObjectRef(8, 29, 0, 16),
                new SpriterObjectRef(10, 30, 0, 17),
                new SpriterObjectRef(9, 31, 0, 18)
            };
        }
        {
            SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
            key.time = 400;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.4309f;
            key.c2 = 0.9953f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            // Only the four-key bones advance to key 3: entries 7, 9, 12, 14 and 15, that is
            // timelines 7, 9, 12, 14 and 32. The three-key bones keep key 2, and entries 10 and 11
            // keep key 0.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 2),
                new SpriterRef(0, 1, 2),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 2),
                new SpriterRef(5, 6, 2),
                new SpriterRef(0, 7, 3),
                new SpriterRef(7, 8, 2),
                new SpriterRef(8, 9, 3),
                new SpriterRef(9, 10, 0),
                new SpriterRef(7, 11, 0),
                new SpriterRef(7, 12, 3),
                new SpriterRef(12, 13, 2),
                new SpriterRef(13, 14, 3),
                new SpriterRef(14, 32, 3)
            };
            // The shadow stays at key 2 because its timeline has only three keys.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 2, 0),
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
                new SpriterObjectRef(15, 33, 0, 15),
                new SpriterObjectRef(8, 29, 0, 16),
                new SpriterObjectRef(10, 30, 0, 17),
                new SpriterObjectRef(9, 31, 0, 18)
            };
        }
        // This order defines the position numbers used by every ref above: timeline0() lands at 0
        // and timeline34() at 34. Inserting or reordering entries shifts those positions and
        // points the refs at different timelines.
        animation.timelines = new SpriterTimeline[] {
            timeline0(), timeline1(), timeline2(),
            timeline3(), timeline4(), timeline5(),
            timeline6(), timeline7(), timeline8(),
            timeline9(), timeline10(), timeline11(),
            timeline12(), timeline13(), timeline14(),
            timeline15(), timeline16(), timeline17(),
            timeline18(), timeline19(), timeline20(),
            timeline21(), timeline22(), timeline23(),
            timeline24(), timeline25(), timeline26(),
            timeline27(), timeline28(), timeline29(),
            timeline30(), timeline31(), timeline32(),
            timeline33(), timeline34()
        };
        // An empty array rather than null, so code that loops over events runs zero times without
        // a null check.
        animation.eventlines = new SpriterEventline[] { };
        // A two-dimensional array with no rows; like the eventlines, it is empty rather than null.
        animation.soundlines = new SpriterSoundlineKey[][] { };
        // Returns the finished graph; it holds no reference back to this class.
        return animation;
    }
}
