/*
 * Builds, on each call to animation(), a fresh looping Spriter animation named "Miner_work2_mine4"
 * from hard-coded data. The class keeps no static state, so every call returns new objects that
 * share nothing with earlier results. Each of the 36 private timelineN() helpers returns one
 * timeline, and animation() stores helper N's result at index N of the timelines array. Two
 * mainline keys then refer back into that array by index. The twenty sprite timelines carry one
 * key each. Of the sixteen bone timelines, ten carry keys at times 0 and 999 that differ only in
 * their third value, and those ten are where all the change in the clip comes from.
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
 * Holds only static builders. animation() is the single public entry point, and the timelineN()
 * helpers let it fill its timelines array one slot at a time, with the helper's number matching
 * the slot.
 */
public class CharacterMaleMiner_work2_mine4Animation {

    /**
     * Single-key sprite timeline named by objectRefs slot 0 in both mainline keys. That slot
     * passes -1 as its first argument, so this timeline is tied to no boneRefs slot; timeline34 is
     * the only other one referenced that way.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "shadow";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this class uses objectId 0, while the bone timelines carry
        // distinct objectIds 0 to 15. The mainline refs pick timelines by their index in the
        // timelines array, not by this field.
        spriterTimeline.objectId = 0;
        // The array size must equal the number of keys filled in below. A larger size would leave
        // a null slot, and key index 0 is the only one the mainline refs ever name for a sprite
        // timeline.
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            // Spin is 0 on every single-key timeline in this class. Only the ten two-key bone
            // timelines set it, to 1 or -1.
            spriterTimelineKey.spin = 0;
            // Time 0 is the only key time in this timeline, so there is no later key for these
            // values to move towards during the 2000-long loop.
            spriterTimelineKey.time = 0;
            // Every Linear key in this class leaves c1 to c4 at 0. Only the two Bezier mainline
            // keys in animation() give them non-zero values.
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            // The sixth value is 1.0 here, as in most sprite keys; only timeline32 and timeline34
            // pass 0.0 there. The SpriterFileInfo pair's second number equals the timeline index
            // for timelines 0 to 8 only, so match sprites to files by the pair itself.
            spriterTimelineKey.objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                    new SpriterFileInfo(0, 0));
            // Stored at index 0, the only slot the keys array has. That is also the key index
            // every objectRefs entry passes as its third argument.
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        // A new timeline is built on every call. animation() places it at timelines[0], the index
        // objectRefs slot 0 names as its second argument.
        return spriterTimeline;
    }

    /**
     * feet_right timeline, named by objectRefs slot 4, which hangs it on boneRefs slot 3
     * (timeline25). That bone has one key, but the chain above it, boneRefs 2, 1 and 0 (timelines
     * 24, 23 and 30), consists of two-key bones.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "feet_right";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            // These values never change in this timeline. Any movement of this sprite on screen
            // comes from the bone chain it is attached to, not from this key.
            spriterTimelineKey.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0,
                    new SpriterFileInfo(0, 1));
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * feet_left timeline, named by objectRefs slot 7, which attaches it to boneRefs slot 6
     * (timeline28). That slot ends the chain 0, 4, 5, 6 (timelines 30, 26, 27, 28), in which
     * timelines 30, 26 and 28 have two keys.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "feet_left";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            // Its file pair (0, 2) sits beside (0, 1) for feet_right. The pairs are the only place
            // where the two feet sprites differ in source, since both use the same fixed one-key
            // layout.
            spriterTimelineKey.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0,
                    new SpriterFileInfo(0, 2));
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * leg_left timeline, named by objectRefs slot 9 and attached to boneRefs slot 5 (timeline27).
     * Timeline27 is a one-key bone whose parent slot 4 (timeline26) rotates between its two keys.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "leg_left";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            // The third value is exactly 90.0, the same as the thigh and leg_right sprites. The
            // bone each sprite hangs on supplies the difference between them.
            spriterTimelineKey.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                    new SpriterFileInfo(0, 3));
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * thigh_left timeline, named by objectRefs slot 8 and attached to boneRefs slot 4
     * (timeline26), whose third value falls from 175.91846 to 167.40941 between its keys.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "thigh_left";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            // The fourth value 0.748739 differs from the 1.0 of most sprite keys and equals the
            // fourth value in bone timeline27's key.
            spriterTimelineKey.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
                    new SpriterFileInfo(0, 4));
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * leg_right timeline, named by objectRefs slot 6 and attached to boneRefs slot 2 (timeline24).
     * That bone is the middle link of the chain 0, 1, 2, 3.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "leg_right";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                    new SpriterFileInfo(0, 5));
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * thigh_right timeline, named by objectRefs slot 5 and attached to boneRefs slot 1
     * (timeline23). Timeline23 hangs directly off the root slot 0.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "thigh_right";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            // The fourth value 1.231063 matches the fourth value that bone timeline24 keeps in
            // both of its keys.
            spriterTimelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0,
                    new SpriterFileInfo(0, 6));
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * Y_chest2 timeline, named by objectRefs slot 10. It is the only sprite attached straight to
     * boneRefs slot 0 (timeline30), the root of every bone chain.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "Y_chest2";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            // The fourth value 1.54812 is shared with timeline8 and with bone timelines 16, 19 and
            // 22, which sit on the chains under boneRefs slot 7.
            spriterTimelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0,
                    new SpriterFileInfo(0, 7));
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * Y_chest timeline, named by objectRefs slot 11 and attached to boneRefs slot 7 (timeline31).
     * Timeline31 is a one-key bone that parents slots 8, 11 and 12.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "Y_chest";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0,
                    new SpriterFileInfo(0, 8));
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * Y_arm_right timeline, named by objectRefs slot 1 and attached to boneRefs slot 12
     * (timeline19). Slot 12 starts the chain 12, 13, 14, 15.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "Y_arm_right";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            // The file pair here is (0, 10) while timeline15 uses (0, 9). From this timeline on,
            // the pair's second number no longer equals the timeline index.
            spriterTimelineKey.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0,
                    new SpriterFileInfo(0, 10));
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * Y_arm_left timeline, named by objectRefs slot 16 and attached to boneRefs slot 8
     * (timeline16). That bone's third value rises by 49.08626 between its keys.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "Y_arm_left";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
                    new SpriterFileInfo(0, 11));
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * Y_forearm_left timeline, named by objectRefs slot 18 and attached to boneRefs slot 9
     * (timeline17), the two-key child of slot 8.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "Y_forearm_left";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0,
                    new SpriterFileInfo(0, 12));
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * Y_forearm_right timeline, named by objectRefs slot 3 and attached to boneRefs slot 13
     * (timeline20), whose third value rises from 286.14005 to 335.7733.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "Y_forearm_right";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
                    new SpriterFileInfo(0, 13));
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * hand_right timeline, named by objectRefs slot 2 and attached to boneRefs slot 14
     * (timeline21). Timeline21 is a one-key bone between the two-key slots 13 and 15.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "hand_right";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0,
                    new SpriterFileInfo(0, 14));
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * hand_left timeline, named by objectRefs slot 17 and attached to boneRefs slot 10
     * (timeline18), the one-key end of the chain 7, 8, 9, 10.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "hand_left";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0,
                    new SpriterFileInfo(0, 15));
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * Y_head timeline, named by objectRefs slot 13 and attached to boneRefs slot 11 (timeline22).
     * It shares that bone with timeline29, so both sprites follow the same parent.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "Y_head";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            // This key has the only negative x among the sprite keys hung on bones, and its file
            // pair (0, 9) is the one timeline9 skips.
            spriterTimelineKey.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0,
                    new SpriterFileInfo(0, 9));
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * First of the two-key bone timelines, referenced by boneRefs slot 8 under slot 7. Like every
     * two-key timeline here, its keys differ only in the third SpriterSpatial value, and their
     * spins have opposite signs.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "bone_002";
        spriterTimeline.objectType = SpriterObjectType.Bone;
        spriterTimeline.objectId = 0;
        // Two keys, at times 0 and 999. Mainline key 1 names index 1 of this array, so shrinking
        // it to one key would leave that reference without a target.
        spriterTimeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            // In every two-key timeline, a key with spin 1 is followed by a higher third value and
            // a key with spin -1 by a lower one. Here 222.18327 rises to 271.26953, a change of
            // 49.08626.
            spriterTimelineKey.spin = 1;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 222.18327F, 1.54812F, 1.0F, 1.0F);
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            // Spin -1 fits the return leg: going from this key's 271.26953 back to the time-0
            // key's 222.18327, the third value falls.
            spriterTimelineKey.spin = -1;
            // Time 999 matches the second mainline key's time. Nothing is keyed at the 2000
            // length, so after 999 the next key ahead in the loop is the one at time 0.
            spriterTimelineKey.time = 999;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 271.26953F, 1.54812F, 1.0F, 1.0F);
            spriterTimeline.keys[1] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * Bone timeline for boneRefs slot 9, child of slot 8. Its spins run opposite to timeline16's:
     * -1 first, then 1.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "bone_003";
        spriterTimeline.objectType = SpriterObjectType.Bone;
        spriterTimeline.objectId = 1;
        spriterTimeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = -1;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            // With spin -1, the third value falls from 255.76804 to the second key's 229.38841, a
            // drop of 26.37963. The spin 1 on the second key matches the rise back.
            spriterTimelineKey.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 255.76804F, 1.0F, 1.0F, 1.0F);
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 1;
            spriterTimelineKey.time = 999;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 229.38841F, 1.0F, 1.0F, 1.0F);
            spriterTimeline.keys[1] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * One-key bone for boneRefs slot 10, child of slot 9. It never changes itself, and it is the
     * bone that hand_left (timeline14) hangs on.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "bone_004";
        spriterTimeline.objectType = SpriterObjectType.Bone;
        spriterTimeline.objectId = 2;
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * One-key bone for boneRefs slot 12, a child of slot 7. It heads the chain 12, 13, 14, 15 that
     * reaches the tool and patch sprites.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "bone_005";
        spriterTimeline.objectType = SpriterObjectType.Bone;
        spriterTimeline.objectId = 3;
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            // The fourth value 1.54812 here is the same as in timelines 16, 22, 7 and 8.
            spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 182.36832F, 1.54812F, 1.0F, 1.0F);
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * Two-key bone for boneRefs slot 13, child of slot 12. With spin 1, its third value rises from
     * 286.14005 to 335.7733 (+49.63325), and spin -1 on the second key fits the drop back.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "bone_006";
        spriterTimeline.objectType = SpriterObjectType.Bone;
        spriterTimeline.objectId = 4;
        spriterTimeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 1;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 286.14005F, 1.0F, 1.0F, 1.0F);
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = -1;
            spriterTimelineKey.time = 999;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 335.7733F, 1.0F, 1.0F, 1.0F);
            spriterTimeline.keys[1] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * One-key bone for boneRefs slot 14, between the two-key slots 13 and 15. hand_right
     * (timeline13) is attached to it.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "bone_007";
        spriterTimeline.objectType = SpriterObjectType.Bone;
        spriterTimeline.objectId = 5;
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * Two-key bone for boneRefs slot 11, child of slot 7, carrying both the Y_head and TopHead
     * sprites.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "bone_008";
        spriterTimeline.objectType = SpriterObjectType.Bone;
        spriterTimeline.objectId = 6;
        spriterTimeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 1;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            // The third value 356.50867 goes to 23.5447 in the next key. The plain difference is
            // negative, so spin 1 fits only if the value wraps at 360: it then rises by 3.49133 +
            // 23.5447 = 27.03603. Spin -1 on the second key covers the same span in reverse.
            spriterTimelineKey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 356.50867F, 1.54812F, 1.0F, 1.0F);
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = -1;
            spriterTimelineKey.time = 999;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 23.5447F, 1.54812F, 1.0F, 1.0F);
            spriterTimeline.keys[1] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * Two-key bone for boneRefs slot 1, directly under the root. Spin 1 takes its third value from
     * 148.24747 up to 151.66032, a change of 3.41285.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "bone_010";
        spriterTimeline.objectType = SpriterObjectType.Bone;
        spriterTimeline.objectId = 7;
        spriterTimeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 1;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 148.24747F, 1.257547F, 1.0F, 1.0F);
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = -1;
            spriterTimelineKey.time = 999;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 151.66032F, 1.257547F, 1.0F, 1.0F);
            spriterTimeline.keys[1] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * Two-key bone for boneRefs slot 2, child of slot 1. With spin -1 first, the third value drops
     * from 53.99426 to 42.90164 (-11.09262), and spin 1 on the second key fits the rise back.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "bone_011";
        spriterTimeline.objectType = SpriterObjectType.Bone;
        spriterTimeline.objectId = 8;
        spriterTimeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = -1;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 53.99426F, 1.231063F, 1.0F, 1.0F);
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 1;
            spriterTimelineKey.time = 999;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 42.90164F, 1.231063F, 1.0F, 1.0F);
            spriterTimeline.keys[1] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * One-key bone for boneRefs slot 3, the end of the chain 0, 1, 2, 3. feet_right (timeline1) is
     * attached here.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "bone_012";
        spriterTimeline.objectType = SpriterObjectType.Bone;
        spriterTimeline.objectId = 9;
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 294.80362F, 1.0F, 1.0F, 1.0F);
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * Two-key bone for boneRefs slot 4, under the root. With spin -1, its third value falls from
     * 175.91846 to 167.40941 (-8.50905). Its fourth value 2.067637 is the largest scale-like value
     * in the file.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "bone_009";
        spriterTimeline.objectType = SpriterObjectType.Bone;
        spriterTimeline.objectId = 10;
        spriterTimeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = -1;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 175.91846F, 2.067637F, 1.0F, 1.0F);
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 1;
            spriterTimelineKey.time = 999;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 167.40941F, 2.067637F, 1.0F, 1.0F);
            spriterTimeline.keys[1] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * One-key bone for boneRefs slot 5, child of slot 4. Its fourth value 0.748739 is the same as
     * the one thigh_left uses.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "bone_013";
        spriterTimeline.objectType = SpriterObjectType.Bone;
        spriterTimeline.objectId = 11;
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 17.950575F, 0.748739F, 1.0F, 1.0F);
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * Two-key bone for boneRefs slot 6, the end of the chain 4, 5, 6. Spin 1 takes its third value
     * from 307.06708 to 312.70685 (+5.63977).
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "bone_014";
        spriterTimeline.objectType = SpriterObjectType.Bone;
        spriterTimeline.objectId = 12;
        spriterTimeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 1;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 307.06708F, 1.0F, 1.0F, 1.0F);
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = -1;
            spriterTimelineKey.time = 999;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 312.70685F, 1.0F, 1.0F, 1.0F);
            spriterTimeline.keys[1] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * TopHead sprite, named by objectRefs slot 14 and attached to boneRefs slot 11 alongside
     * Y_head. Its file pair (3, 0) is the only one with first number 3.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "TopHead";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            // The third value 270.72522 equals Y_head's, so the two sprites on bone slot 11 keep
            // the same third value and differ in position.
            spriterTimelineKey.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0,
                    new SpriterFileInfo(3, 0));
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * Root bone: boneRefs slot 0 names it with -1 as its first argument, and every other bone
     * chain starts below it. With spin 1, its third value moves from 90.0 to 93.5598 (+3.5598).
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "bone_000";
        spriterTimeline.objectType = SpriterObjectType.Bone;
        spriterTimeline.objectId = 13;
        spriterTimeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 1;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.boneInfo = new SpriterSpatial(-3.214548F, 21.063236F, 90.0F, 0.645945F, 1.0F, 1.0F);
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = -1;
            spriterTimelineKey.time = 999;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.boneInfo = new SpriterSpatial(-3.214548F, 21.063236F, 93.5598F, 0.645945F, 1.0F, 1.0F);
            spriterTimeline.keys[1] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * One-key bone for boneRefs slot 7, under the root. Slots 8, 11 and 12 all hang from it, so it
     * is the shared link for the chest, arm and tool chains.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "bone_001";
        spriterTimeline.objectType = SpriterObjectType.Bone;
        spriterTimeline.objectId = 14;
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 2.237133F, 1.0F, 1.0F, 1.0F);
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * PatchObject sprite, named by objectRefs slot 15 and attached to boneRefs slot 15
     * (timeline33), the same bone as tool_big.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "PatchObject";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            // The sixth value is 0.0 here, unlike the 1.0 of most sprite keys; only timeline34
            // also passes 0.0.
            spriterTimelineKey.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                    new SpriterFileInfo(0, 16));
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * Two-key bone for boneRefs slot 15, the deepest link in the chain 7, 12, 13, 14, 15. With
     * spin -1, its third value falls from 320.291 to 299.63962 (-20.65138).
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "bone_044";
        spriterTimeline.objectType = SpriterObjectType.Bone;
        spriterTimeline.objectId = 15;
        spriterTimeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = -1;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 320.291F, 1.0F, 1.0F, 1.0F);
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 1;
            spriterTimelineKey.time = 999;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            spriterTimelineKey.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 299.63962F, 1.0F, 1.0F, 1.0F);
            spriterTimeline.keys[1] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * Center sprite, named by objectRefs slot 19 with -1 as its first argument, so, like shadow,
     * it hangs on no bone. It is the last object ref in both mainline keys.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "Center";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            // Position (0, 32) with third value 0 and sixth value 0.0. Its file pair (18, 5) has a
            // first number used by no other timeline.
            spriterTimelineKey.objectInfo = new SpriterObject(0.0F, 32.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0, 0,
                    new SpriterFileInfo(18, 5));
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * tool_big sprite, named by objectRefs slot 12 and attached to boneRefs slot 15 (timeline33).
     * It therefore sits at the end of the longest bone chain in the file.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "tool_big";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
            spriterTimelineKey.spin = 0;
            spriterTimelineKey.time = 0;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;
            spriterTimelineKey.c1 = 0;
            spriterTimelineKey.c2 = 0;
            spriterTimelineKey.c3 = 0;
            spriterTimelineKey.c4 = 0;
            // File pair (2, 9) is the only pair with first number 2.
            spriterTimelineKey.objectInfo = new SpriterObject(3.691092F, -1.003252F, 185.46237F, 1.0F, 1.0F, 1.0F, 0, 0,
                    new SpriterFileInfo(2, 9));
            spriterTimeline.keys[0] = spriterTimelineKey;
        }
        return spriterTimeline;
    }

    /**
     * Builds the whole animation. It fills two mainline keys and then calls every timeline helper
     * once, in index order. The mainline refs use timeline indices, so the slot each helper result
     * lands in must not change unless the matching ref arguments change with it.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation spriterAnimation = new SpriterAnimation();
        spriterAnimation.name = "Miner_work2_mine4";
        // The length is 2000, but the last keys sit at 999. With looping on, the stretch from 999
        // to 2000 has only the time-0 keys ahead of it.
        spriterAnimation.length = 2000;
        spriterAnimation.looping = true;
        // Two mainline keys, at times 0 and 999, the same two times used by the two-key timelines.
        spriterAnimation.mainline = new SpriterMainlineKey[2];
        {
            SpriterMainlineKey spriterMainlineKey = new SpriterMainlineKey();
            spriterMainlineKey.time = 0;
            // Only mainline keys use Bezier curves in this class. Their c1 to c4 values are set
            // while every timeline key is Linear with zeros.
            spriterMainlineKey.curveType = SpriterCurveType.Bezier;
            spriterMainlineKey.c1 = 0.4393F;
            spriterMainlineKey.c2 = 0.9953F;
            spriterMainlineKey.c3 = 0.426F;
            spriterMainlineKey.c4 = 0.995305F;
            // 16 bone refs and 20 object refs match exactly the 16 bone and 20 sprite timelines.
            // Each timeline is named once per mainline key.
            spriterMainlineKey.boneRefs = new SpriterRef[16];
            spriterMainlineKey.objectRefs = new SpriterObjectRef[20];
            {
                // Second argument is a timelines index (30 here). Third is a key index within that
                // timeline, 0 in this first mainline key. The first is -1 or an earlier boneRefs
                // slot, so this slot is the root of the chain tree.
                SpriterRef spriterRef = new SpriterRef(-1, 30, 0);
                spriterMainlineKey.boneRefs[0] = spriterRef;
            }
            {
                // Each first argument from here on is the index of a lower boneRefs slot, never a
                // higher one. The tree is therefore listed from root downwards: 1 under 0, 2 under
                // 1, and so on.
                SpriterRef spriterRef = new SpriterRef(0, 23, 0);
                spriterMainlineKey.boneRefs[1] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(1, 24, 0);
                spriterMainlineKey.boneRefs[2] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(2, 25, 0);
                spriterMainlineKey.boneRefs[3] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(0, 26, 0);
                spriterMainlineKey.boneRefs[4] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(4, 27, 0);
                spriterMainlineKey.boneRefs[5] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(5, 28, 0);
                spriterMainlineKey.boneRefs[6] = spriterRef;
            }
            {
                // Slot 7 takes the one-key timeline31 and is the first argument of slots 8, 11 and
                // 12, making it the busiest branch point.
                SpriterRef spriterRef = new SpriterRef(0, 31, 0);
                spriterMainlineKey.boneRefs[7] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(7, 16, 0);
                spriterMainlineKey.boneRefs[8] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(8, 17, 0);
                spriterMainlineKey.boneRefs[9] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(9, 18, 0);
                spriterMainlineKey.boneRefs[10] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(7, 22, 0);
                spriterMainlineKey.boneRefs[11] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(7, 19, 0);
                spriterMainlineKey.boneRefs[12] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(12, 20, 0);
                spriterMainlineKey.boneRefs[13] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(13, 21, 0);
                spriterMainlineKey.boneRefs[14] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(14, 33, 0);
                spriterMainlineKey.boneRefs[15] = spriterRef;
            }
            {
                // The first argument is -1 or a boneRefs slot. The second is a sprite timeline
                // index, the third is always 0 (sprite timelines have one key), and the fourth
                // equals this entry's own slot index in every entry.
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(-1, 0, 0, 0);
                spriterMainlineKey.objectRefs[0] = spriterObjectRef;
            }
            {
                // Object refs are not in timeline order. Slot 1 names timeline9 on boneRefs slot
                // 12, so reordering timelines would silently swap which sprite each slot draws.
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(12, 9, 0, 1);
                spriterMainlineKey.objectRefs[1] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(14, 13, 0, 2);
                spriterMainlineKey.objectRefs[2] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(13, 12, 0, 3);
                spriterMainlineKey.objectRefs[3] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(3, 1, 0, 4);
                spriterMainlineKey.objectRefs[4] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(1, 6, 0, 5);
                spriterMainlineKey.objectRefs[5] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(2, 5, 0, 6);
                spriterMainlineKey.objectRefs[6] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(6, 2, 0, 7);
                spriterMainlineKey.objectRefs[7] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(4, 4, 0, 8);
                spriterMainlineKey.objectRefs[8] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(5, 3, 0, 9);
                spriterMainlineKey.objectRefs[9] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(0, 7, 0, 10);
                spriterMainlineKey.objectRefs[10] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(7, 8, 0, 11);
                spriterMainlineKey.objectRefs[11] = spriterObjectRef;
            }
            {
                // Slots 12 and 15 both attach to boneRefs slot 15, as slots 13 and 14 both do to
                // slot 11. Several sprites can share one bone.
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(15, 35, 0, 12);
                spriterMainlineKey.objectRefs[12] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(11, 15, 0, 13);
                spriterMainlineKey.objectRefs[13] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(11, 29, 0, 14);
                spriterMainlineKey.objectRefs[14] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(15, 32, 0, 15);
                spriterMainlineKey.objectRefs[15] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(8, 10, 0, 16);
                spriterMainlineKey.objectRefs[16] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(10, 14, 0, 17);
                spriterMainlineKey.objectRefs[17] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(9, 11, 0, 18);
                spriterMainlineKey.objectRefs[18] = spriterObjectRef;
            }
            {
                // The last slot is -1-attached like slot 0. These are the only two object refs
                // with no bone.
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(-1, 34, 0, 19);
                spriterMainlineKey.objectRefs[19] = spriterObjectRef;
            }
            // Stored at index 0. The mainline stays ordered by time, with 0 before 999.
            spriterAnimation.mainline[0] = spriterMainlineKey;
        }
        {
            SpriterMainlineKey spriterMainlineKey = new SpriterMainlineKey();
            // This second key matches the time-999 keys of the bone timelines, so its refs can
            // name key index 1 of those timelines.
            spriterMainlineKey.time = 999;
            // The c values differ from the first key's. c2 and c4 are exactly 0.0 here, while the
            // first key had values near 1.
            spriterMainlineKey.curveType = SpriterCurveType.Bezier;
            spriterMainlineKey.c1 = 0.8286F;
            spriterMainlineKey.c2 = 0.0F;
            spriterMainlineKey.c3 = 0.720466F;
            spriterMainlineKey.c4 = 0.0F;
            spriterMainlineKey.boneRefs = new SpriterRef[16];
            spriterMainlineKey.objectRefs = new SpriterObjectRef[20];
            {
                // A third argument of 1 selects the time-999 key of timeline30. Every boneRefs
                // entry in this key passes 1 exactly when its timeline has two keys.
                SpriterRef spriterRef = new SpriterRef(-1, 30, 1);
                spriterMainlineKey.boneRefs[0] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(0, 23, 1);
                spriterMainlineKey.boneRefs[1] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(1, 24, 1);
                spriterMainlineKey.boneRefs[2] = spriterRef;
            }
            {
                // Timeline25 has only one key, so the key index stays 0. Passing 1 here would name
                // a key slot the timeline does not have.
                SpriterRef spriterRef = new SpriterRef(2, 25, 0);
                spriterMainlineKey.boneRefs[3] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(0, 26, 1);
                spriterMainlineKey.boneRefs[4] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(4, 27, 0);
                spriterMainlineKey.boneRefs[5] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(5, 28, 1);
                spriterMainlineKey.boneRefs[6] = spriterRef;
            }
            {
                // Timeline31 is single-keyed, so 0 again, even though its child slots 8 and 11
                // switch to key 1.
                SpriterRef spriterRef = new SpriterRef(0, 31, 0);
                spriterMainlineKey.boneRefs[7] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(7, 16, 1);
                spriterMainlineKey.boneRefs[8] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(8, 17, 1);
                spriterMainlineKey.boneRefs[9] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(9, 18, 0);
                spriterMainlineKey.boneRefs[10] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(7, 22, 1);
                spriterMainlineKey.boneRefs[11] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(7, 19, 0);
                spriterMainlineKey.boneRefs[12] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(12, 20, 1);
                spriterMainlineKey.boneRefs[13] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(13, 21, 0);
                spriterMainlineKey.boneRefs[14] = spriterRef;
            }
            {
                SpriterRef spriterRef = new SpriterRef(14, 33, 1);
                spriterMainlineKey.boneRefs[15] = spriterRef;
            }
            {
                // The object refs repeat the first key's exactly. All sprite timelines are
                // single-keyed, so key index 0 is the only valid value and nothing here changes
                // between the two mainline keys.
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(-1, 0, 0, 0);
                spriterMainlineKey.objectRefs[0] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(12, 9, 0, 1);
                spriterMainlineKey.objectRefs[1] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(14, 13, 0, 2);
                spriterMainlineKey.objectRefs[2] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(13, 12, 0, 3);
                spriterMainlineKey.objectRefs[3] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(3, 1, 0, 4);
                spriterMainlineKey.objectRefs[4] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(1, 6, 0, 5);
                spriterMainlineKey.objectRefs[5] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(2, 5, 0, 6);
                spriterMainlineKey.objectRefs[6] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(6, 2, 0, 7);
                spriterMainlineKey.objectRefs[7] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(4, 4, 0, 8);
                spriterMainlineKey.objectRefs[8] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(5, 3, 0, 9);
                spriterMainlineKey.objectRefs[9] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(0, 7, 0, 10);
                spriterMainlineKey.objectRefs[10] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(7, 8, 0, 11);
                spriterMainlineKey.objectRefs[11] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(15, 35, 0, 12);
                spriterMainlineKey.objectRefs[12] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(11, 15, 0, 13);
                spriterMainlineKey.objectRefs[13] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(11, 29, 0, 14);
                spriterMainlineKey.objectRefs[14] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(15, 32, 0, 15);
                spriterMainlineKey.objectRefs[15] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(8, 10, 0, 16);
                spriterMainlineKey.objectRefs[16] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(10, 14, 0, 17);
                spriterMainlineKey.objectRefs[17] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(9, 11, 0, 18);
                spriterMainlineKey.objectRefs[18] = spriterObjectRef;
            }
            {
                SpriterObjectRef spriterObjectRef = new SpriterObjectRef(-1, 34, 0, 19);
                spriterMainlineKey.objectRefs[19] = spriterObjectRef;
            }
            // Stored at index 1, after the time-0 key, keeping the mainline in time order.
            spriterAnimation.mainline[1] = spriterMainlineKey;
        }
        // 36 slots for 36 helpers. The second arguments of the refs above range over 0 to 35 and
        // rely on this exact order.
        spriterAnimation.timelines = new SpriterTimeline[36];
        spriterAnimation.timelines[0] = timeline0();
        spriterAnimation.timelines[1] = timeline1();
        spriterAnimation.timelines[2] = timeline2();
        spriterAnimation.timelines[3] = timeline3();
        spriterAnimation.timelines[4] = timeline4();
        spriterAnimation.timelines[5] = timeline5();
        spriterAnimation.timelines[6] = timeline6();
        spriterAnimation.timelines[7] = timeline7();
        spriterAnimation.timelines[8] = timeline8();
        spriterAnimation.timelines[9] = timeline9();
        spriterAnimation.timelines[10] = timeline10();
        spriterAnimation.timelines[11] = timeline11();
        spriterAnimation.timelines[12] = timeline12();
        spriterAnimation.timelines[13] = timeline13();
        spriterAnimation.timelines[14] = timeline14();
        spriterAnimation.timelines[15] = timeline15();
        // Index 16 onward holds the bone timelines, except for the sprite timelines placed at 29,
        // 32, 34 and 35.
        spriterAnimation.timelines[16] = timeline16();
        spriterAnimation.timelines[17] = timeline17();
        spriterAnimation.timelines[18] = timeline18();
        spriterAnimation.timelines[19] = timeline19();
        spriterAnimation.timelines[20] = timeline20();
        spriterAnimation.timelines[21] = timeline21();
        spriterAnimation.timelines[22] = timeline22();
        spriterAnimation.timelines[23] = timeline23();
        spriterAnimation.timelines[24] = timeline24();
        spriterAnimation.timelines[25] = timeline25();
        spriterAnimation.timelines[26] = timeline26();
        spriterAnimation.timelines[27] = timeline27();
        spriterAnimation.timelines[28] = timeline28();
        spriterAnimation.timelines[29] = timeline29();
        spriterAnimation.timelines[30] = timeline30();
        spriterAnimation.timelines[31] = timeline31();
        spriterAnimation.timelines[32] = timeline32();
        spriterAnimation.timelines[33] = timeline33();
        spriterAnimation.timelines[34] = timeline34();
        spriterAnimation.timelines[35] = timeline35();
        // An empty array rather than null. A loop over eventlines finds nothing and runs zero
        // times.
        spriterAnimation.eventlines = new SpriterEventline[0];
        // An outer array of length zero, so there are no rows to index. Like eventlines, it avoids
        // null while holding nothing.
        spriterAnimation.soundlines = new SpriterSoundlineKey[0][];
        // Returns the newly built animation. The caller gets sole ownership of this graph, since
        // nothing in the class keeps a reference to it.
        return spriterAnimation;
    }

}
