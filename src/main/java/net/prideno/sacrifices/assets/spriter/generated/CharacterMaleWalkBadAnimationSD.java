/*
 * Builds, on each call to animation(), a new looping Spriter animation named WalkBad that is 1500
 * time units long, entirely from constants and with no fields or other state shared between calls.
 * animation() writes four mainline keys at times 0, 374, 750 and 1125. Each key holds bone refs
 * and sprite refs that address timelines, and keys inside them, by array position. It then calls
 * timeline0() through timeline33() and stores each result at the slot matching its number. Each
 * private factory returns a fresh SpriterTimeline whose linear keys carry a SpriterObject for
 * sprites or a SpriterSpatial for bones; most sprite timelines repeat one pose, most bone
 * timelines change angle and two bones also change position. Event lines and sound lines are left
 * empty.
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
 * Has no fields and its own code never instantiates it. The only public entry is the static
 * animation(), and the private static timelineN() helpers are called only from there, one per
 * timeline slot.
 */
public class CharacterMaleWalkBadAnimationSD {

    /**
     * Builds the shadow sprite for slot 0 of anim.timelines. Its mainline ref (-1, 0, k, 0) is the
     * only sprite ref with -1 as first argument, so it sits under no bone ref, while the other 17
     * sprites each name one. It is also the only sprite with four keys, one per mainline key. Only
     * its scale changes: 1.0, 0.95, 1.0, 0.95 at times 0, 374, 750 and 1125, so across one
     * 1500-unit loop it shrinks and returns twice.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "shadow";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        // The array length has to equal the number of key blocks that follow. A shorter array
        // makes a later obj.keys[i] assignment throw ArrayIndexOutOfBoundsException, and a longer
        // one leaves trailing null slots. The mainline refs in animation() also address these keys
        // by index 0 to 3.
        obj.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            // Spin 0 goes with an angle that stays the same in every key of this timeline. In the
            // bone timelines further down, where angles do move, spin is 1 or -1, and its sign
            // always matches whether the next key's angle is higher or lower.
            key.spin = 0;
            key.time = 0;
            // Every timeline key in this class is Linear with c1 to c4 at 0. The only Bezier
            // curves and the only non-zero c values belong to mainline keys 1 and 3 in
            // animation().
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The labelled arguments hold position, angle, scale and alpha, and the two unlabelled
            // arguments are 0 in every sprite key here. The SpriterFileInfo pair differs per
            // sprite: (0, 0) here, up to (0, 16) for PatchObject, and (3, 0) for TopHead, so no
            // two sprites share a pair.
            key.objectInfo = new SpriterObject(
                    /* x */ 0.1250f,
                    /* y */ -0.0625f,
                    /* angle */ 0.0000f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 0;
            // Time 374 equals mainline key 1's time, and that mainline key refs this key as index
            // 1 through its (-1, 0, 1, 0) ref, so the key it points at carries the same time as
            // the mainline key itself.
            key.time = 374;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Only scaleX and scaleY differ from key 0, each by -0.05; position, angle and alpha
            // are the same in all four keys. Halfway to 374, at 187, a linear blend would give
            // 0.975.
            key.objectInfo = new SpriterObject(
                    /* x */ 0.1250f,
                    /* y */ -0.0625f,
                    /* angle */ 0.0000f,
                    /* scaleX */ 0.9500f,
                    /* scaleY */ 0.9500f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = 0;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 0.1250f,
                    /* y */ -0.0625f,
                    /* angle */ 0.0000f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[3] = key;
            key.spin = 0;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 3 repeats key 1's 0.95 scale, and key 0's 1.0 is where the loop resumes at 1500,
            // so the second half of the cycle repeats the first.
            key.objectInfo = new SpriterObject(
                    /* x */ 0.1250f,
                    /* y */ -0.0625f,
                    /* angle */ 0.0000f,
                    /* scaleX */ 0.9500f,
                    /* scaleY */ 0.9500f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 0));
        }
        return obj;
    }

    /**
     * Builds feet_right for slot 1. Its mainline ref (3, 1, k, 4) is entry 4 of each objectRefs
     * array and names boneRefs entry 3, whose chain runs from timeline 25 (bone_012) through 24
     * (bone_011) and 23 (bone_010) up to 30 (bone_000). All three keys carry the same transform,
     * so this sprite adds no motion of its own relative to that bone. Like the other static
     * sprites, its keys sit at 0, 750 and 1125 to match the mainline's times.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "feet_right";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        // Three keys, not four. With no key at 374, mainline key 1 refs this timeline with key
        // index 0, and mainline keys 2 and 3 use indices 1 and 2, so from 750 on the key index
        // trails the mainline key number by one. Adding a 374 key here would require shifting
        // those indices in animation().
        obj.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 1.479218f,
                    /* y */ -0.175104f,
                    /* angle */ 128.4802f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 0;
            // Same values as key 0. A key that repeats its predecessor still gives mainline key 2
            // a key at 750 to point to.
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 1.479218f,
                    /* y */ -0.175104f,
                    /* angle */ 128.4802f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = 0;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 1.479218f,
                    /* y */ -0.175104f,
                    /* angle */ 128.4802f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 1));
        }
        return obj;
    }

    /**
     * Builds feet_left for slot 2, reached through objectRefs entry 8, (6, 2, k, 8). Its boneRefs
     * entry 6 chains timeline 28 (bone_014), 27 (bone_013) and 26 (bone_009) up to 30 (bone_000),
     * the same depth as feet_right's chain on the other branch. Its static pose differs from
     * feet_right's only by small offsets: x 1.338133 against 1.479218, y -0.152648 against
     * -0.175104, and angle 127.396614 against 128.4802.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "feet_left";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 1.338133f,
                    /* y */ -0.152648f,
                    /* angle */ 127.396614f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 0;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 1.338133f,
                    /* y */ -0.152648f,
                    /* angle */ 127.396614f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = 0;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 1.338133f,
                    /* y */ -0.152648f,
                    /* angle */ 127.396614f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 2));
        }
        return obj;
    }

    /**
     * Builds leg_left for slot 3, reached through objectRefs entry 10, (5, 3, k, 10), which hangs
     * it on boneRefs entry 5, timeline 27 (bone_013). Its three keys repeat x 2.036697, y
     * -0.080854 and a 90-degree angle at unit scale. What varies across the keys is bone_013's
     * angle: 0, 15.776509, 0, 14.910899.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "leg_left";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 2.036697f,
                    /* y */ -0.080854f,
                    /* angle */ 90.0000f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 0;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 2.036697f,
                    /* y */ -0.080854f,
                    /* angle */ 90.0000f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = 0;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 2.036697f,
                    /* y */ -0.080854f,
                    /* angle */ 90.0000f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 3));
        }
        return obj;
    }

    /**
     * Builds thigh_left for slot 4, reached through objectRefs entry 9, (4, 4, k, 9). It sits
     * under boneRefs entry 4, timeline 26 (bone_009), one level below the root. Its scaleX
     * 0.748739 is the same literal that bone_013 uses, but the number is written out separately in
     * each key, so editing one leaves the other unchanged.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "thigh_left";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The x and y here are constant across all three keys. This sprite's bone, bone_009,
            // is one of only two bones whose own position changes between keys, at 374.
            key.objectInfo = new SpriterObject(
                    /* x */ 2.426015f,
                    /* y */ 0.07157f,
                    /* angle */ 90.0000f,
                    /* scaleX */ 0.748739f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 0;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 2.426015f,
                    /* y */ 0.07157f,
                    /* angle */ 90.0000f,
                    /* scaleX */ 0.748739f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = 0;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 2.426015f,
                    /* y */ 0.07157f,
                    /* angle */ 90.0000f,
                    /* scaleX */ 0.748739f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 4));
        }
        return obj;
    }

    /**
     * Builds leg_right for slot 5, reached through objectRefs entry 7, (2, 5, k, 7), under
     * boneRefs entry 2, timeline 24 (bone_011). All three keys hold x 1.78511, y 0.072078 and a
     * 90-degree angle at unit scale. The varying angle is bone_011's, which runs 0, 10.831088, 0,
     * 357.26108.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "leg_right";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 1.78511f,
                    /* y */ 0.072078f,
                    /* angle */ 90.0000f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 0;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 1.78511f,
                    /* y */ 0.072078f,
                    /* angle */ 90.0000f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = 0;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 1.78511f,
                    /* y */ 0.072078f,
                    /* angle */ 90.0000f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 5));
        }
        return obj;
    }

    /**
     * Builds thigh_right for slot 6, reached through objectRefs entry 6, (1, 6, k, 6). It sits
     * under boneRefs entry 1, timeline 23 (bone_010), a direct child of the root bone ref. Its
     * scaleX 1.231063 is the same literal bone_011 carries. The three keys are identical, while
     * bone_010's angle runs 180, 161.46048, 180, 190.802.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "thigh_right";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 2.620827f,
                    /* y */ 0.180097f,
                    /* angle */ 90.0000f,
                    /* scaleX */ 1.231063f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 0;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 2.620827f,
                    /* y */ 0.180097f,
                    /* angle */ 90.0000f,
                    /* scaleX */ 1.231063f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = 0;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 2.620827f,
                    /* y */ 0.180097f,
                    /* angle */ 90.0000f,
                    /* scaleX */ 1.231063f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 6));
        }
        return obj;
    }

    /**
     * Builds Y_chest2 for slot 7, reached through objectRefs entry 11, (0, 7, k, 11). Its first
     * argument 0 names boneRefs entry 0, the root bone_000 on timeline 30, and it is the only
     * sprite attached directly to that root. Its keys are identical at x 8.699654, y -4.475708,
     * angle 270 and scaleX 1.54812, while bone_000's own keys change only its position.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_chest2";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 8.699654f,
                    /* y */ -4.475708f,
                    /* angle */ 270.0000f,
                    /* scaleX */ 1.54812f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 0;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 8.699654f,
                    /* y */ -4.475708f,
                    /* angle */ 270.0000f,
                    /* scaleX */ 1.54812f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = 0;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 8.699654f,
                    /* y */ -4.475708f,
                    /* angle */ 270.0000f,
                    /* scaleX */ 1.54812f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 7));
        }
        return obj;
    }

    /**
     * Builds Y_chest for slot 8, reached through objectRefs entry 12, (7, 8, k, 12), under
     * boneRefs entry 7, timeline 31 (bone_001). Apart from the shadow, it is the only sprite whose
     * keys differ: scaleY dips from 1.0 to 0.975929 at 750 and is back to 1.0 at 1125, with no key
     * at 374. Under linear blending, time 375 sits halfway to 750, which gives 1 - 0.024071 * 0.5,
     * about 0.98796.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_chest";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 17.224901f,
                    /* y */ 10.513023f,
                    /* angle */ 270.0000f,
                    /* scaleX */ 1.54812f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 0;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The only non-unit scaleY in these keys: 0.975929, which is 0.024071 below keys 0 and
            // 2. Position, angle, scaleX and alpha stay as in key 0.
            key.objectInfo = new SpriterObject(
                    /* x */ 17.224901f,
                    /* y */ 10.513023f,
                    /* angle */ 270.0000f,
                    /* scaleX */ 1.54812f,
                    /* scaleY */ 0.975929f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = 0;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 17.224901f,
                    /* y */ 10.513023f,
                    /* angle */ 270.0000f,
                    /* scaleX */ 1.54812f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 8));
        }
        return obj;
    }

    /**
     * Builds Y_arm_right for slot 9, reached through objectRefs entry 1, (12, 9, k, 1), under
     * boneRefs entry 12, timeline 19 (bone_005), a child of bone_001. The three keys hold one pose
     * at angle 104.349335. bone_005's angle is what moves: from 168.8227 up to 176.47012 at 374,
     * then down to 164.61688 at 1125.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_arm_right";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The file ref (0, 10) skips 9, which Y_head on timeline 15 uses. From here on, the
            // second argument does not follow slot order: timelines 9 to 14 use 10 to 15.
            key.objectInfo = new SpriterObject(
                    /* x */ 5.596334f,
                    /* y */ 0.885778f,
                    /* angle */ 104.349335f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 0;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 5.596334f,
                    /* y */ 0.885778f,
                    /* angle */ 104.349335f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = 0;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 5.596334f,
                    /* y */ 0.885778f,
                    /* angle */ 104.349335f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 10));
        }
        return obj;
    }

    /**
     * Builds Y_arm_left for slot 10, reached through objectRefs entry 15, (8, 10, k, 15), under
     * boneRefs entry 8, timeline 16 (bone_002). Its keys are identical, with angle 74.57784 and
     * file ref (0, 11). Its bone's angle changes only a little before 750 (from 195.42216 to
     * 197.4147) and then falls to 188.39293 at 1125.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_arm_left";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 5.367135f,
                    /* y */ -0.991634f,
                    /* angle */ 74.57784f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 0;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 5.367135f,
                    /* y */ -0.991634f,
                    /* angle */ 74.57784f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = 0;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 5.367135f,
                    /* y */ -0.991634f,
                    /* angle */ 74.57784f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 11));
        }
        return obj;
    }

    /**
     * Builds Y_forearm_left for slot 11, reached through objectRefs entry 17, the last sprite ref,
     * (9, 11, k, 17). It sits under boneRefs entry 9, timeline 17 (bone_003), which is bone_002's
     * child. The pose is fixed at x 3.444828, y -0.136222 and angle 102.26477. bone_003 above it
     * swings between 332.31308 and 339.01422 in the first half and up to 340.97992 in the second.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_forearm_left";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 3.444828f,
                    /* y */ -0.136222f,
                    /* angle */ 102.26477f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 0;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 3.444828f,
                    /* y */ -0.136222f,
                    /* angle */ 102.26477f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = 0;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 3.444828f,
                    /* y */ -0.136222f,
                    /* angle */ 102.26477f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 12));
        }
        return obj;
    }

    /**
     * Builds Y_forearm_right for slot 12, reached through objectRefs entry 3, (13, 12, k, 3),
     * under boneRefs entry 13, timeline 20 (bone_006). The three identical keys fix angle
     * 130.91438 and file ref (0, 13). bone_006 rises 15.65248 degrees, from 343.67212 to 359.3246,
     * between 750 and 1125.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_forearm_right";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 3.224952f,
                    /* y */ 0.075441f,
                    /* angle */ 130.91438f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 0;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 3.224952f,
                    /* y */ 0.075441f,
                    /* angle */ 130.91438f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = 0;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 3.224952f,
                    /* y */ 0.075441f,
                    /* angle */ 130.91438f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 13));
        }
        return obj;
    }

    /**
     * Builds hand_right for slot 13, reached through objectRefs entry 2, (14, 13, k, 2), under
     * boneRefs entry 14, timeline 21 (bone_007). This sprite and bone_007 are both static across
     * their three keys. The nearest bone whose keys change is bone_006 on timeline 20, bone_007's
     * parent.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "hand_right";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 1.934399f,
                    /* y */ -0.412523f,
                    /* angle */ 137.48955f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 0;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 1.934399f,
                    /* y */ -0.412523f,
                    /* angle */ 137.48955f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = 0;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 1.934399f,
                    /* y */ -0.412523f,
                    /* angle */ 137.48955f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 14));
        }
        return obj;
    }

    /**
     * Builds hand_left for slot 14, reached through objectRefs entry 16, (10, 14, k, 16), under
     * boneRefs entry 10, timeline 18 (bone_004). As on the right side, the bone directly holding
     * the hand is static while its parent, bone_003, changes angle. The pose here is x 1.934908, y
     * -0.25209 and angle 113.702644.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "hand_left";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 1.934908f,
                    /* y */ -0.25209f,
                    /* angle */ 113.702644f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 0;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 1.934908f,
                    /* y */ -0.25209f,
                    /* angle */ 113.702644f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = 0;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 1.934908f,
                    /* y */ -0.25209f,
                    /* angle */ 113.702644f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 15));
        }
        return obj;
    }

    /**
     * Builds Y_head for slot 15, reached through objectRefs entry 13, (11, 15, k, 13). It sits
     * under boneRefs entry 11, timeline 22 (bone_008), the same bone ref TopHead uses in entry 14.
     * Both sprites keep constant local poses under that bone, so their placement relative to each
     * other never changes, while bone_008's angle runs 9.987833, 13.475087, 15.794845, 11.267302.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_head";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ -2.512631f,
                    /* y */ -0.572021f,
                    /* angle */ 270.72522f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 0;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ -2.512631f,
                    /* y */ -0.572021f,
                    /* angle */ 270.72522f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = 0;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ -2.512631f,
                    /* y */ -0.572021f,
                    /* angle */ 270.72522f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 9));
        }
        return obj;
    }

    /**
     * Builds bone_002 for slot 16, the first bone timeline. boneRefs entry 8, (7, 16, k), makes it
     * a child of entry 7 (bone_001), and it parents bone_003 and the Y_arm_left sprite. Only its
     * angle changes: 195.42216, 195.58992, 197.4147, 188.39293. It rises slowly, drops 9.02177,
     * then climbs back 7.02923 at the loop point.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_002";
        // Bone timelines put their pose in key.boneInfo as a SpriterSpatial, which takes no file
        // ref. Sprite timelines set key.objectInfo instead, and no key in this class sets both.
        obj.objectType = SpriterObjectType.Bone;
        // objectId runs 0 to 15 across the bone timelines in slot order (0 here, 15 for bone_044),
        // while every sprite timeline uses 0. The numbers in the bone names follow neither order;
        // for example, bone_000 has objectId 13.
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            // Spin is 1 because the next key's angle is higher (195.58992, +0.16776). Key 2
            // carries -1 because key 3 is 9.02177 lower, and key 3 carries 1 because the loop
            // climbs back to key 0's 195.42216.
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Position and scale are repeated unchanged in all four keys; only the angle argument
            // varies in this timeline.
            key.boneInfo = new SpriterSpatial(
                    /* x */ 18.114956f,
                    /* y */ 1.712677f,
                    /* angle */ 195.42216f,
                    /* scaleX */ 1.54812f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 1;
            key.time = 374;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 18.114956f,
                    /* y */ 1.712677f,
                    /* angle */ 195.58992f,
                    /* scaleX */ 1.54812f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = -1;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 18.114956f,
                    /* y */ 1.712677f,
                    /* angle */ 197.4147f,
                    /* scaleX */ 1.54812f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[3] = key;
            key.spin = 1;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 18.114956f,
                    /* y */ 1.712677f,
                    /* angle */ 188.39293f,
                    /* scaleX */ 1.54812f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        return obj;
    }

    /**
     * Builds bone_003 for slot 17, under boneRefs entry 9, (8, 17, k), whose parent is entry 8
     * (bone_002); it parents bone_004 and Y_forearm_left. Its angle alternates: up 6.70114 to
     * 339.01422 at 374, back to 332.31308 at 750, up 8.66684 to 340.97992 at 1125, then back again
     * at the loop. That is why spin flips between 1 and -1 on every key.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_003";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 1;
        obj.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 11.899263f,
                    /* y */ -1.061134f,
                    /* angle */ 332.31308f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = -1;
            key.time = 374;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 11.899263f,
                    /* y */ -1.061134f,
                    /* angle */ 339.01422f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = 1;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 11.899263f,
                    /* y */ -1.061134f,
                    /* angle */ 332.31308f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[3] = key;
            key.spin = -1;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 11.899263f,
                    /* y */ -1.061134f,
                    /* angle */ 340.97992f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        return obj;
    }

    /**
     * Builds bone_004 for slot 18, under boneRefs entry 10, (9, 18, k), a child of bone_003 and
     * the bone hand_left sits on. It holds one pose in three keys at 0, 750 and 1125 with spin 0,
     * so mainline keys 0 to 3 ref it with key indices 0, 0, 1, 2.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_004";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 2;
        obj.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 7.93649f,
                    /* y */ -0.873839f,
                    /* angle */ 348.56213f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 0;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 7.93649f,
                    /* y */ -0.873839f,
                    /* angle */ 348.56213f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = 0;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 7.93649f,
                    /* y */ -0.873839f,
                    /* angle */ 348.56213f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        return obj;
    }

    /**
     * Builds bone_005 for slot 19, under boneRefs entry 12, (7, 19, k), a child of bone_001 and
     * parent of bone_006 and Y_arm_right. The angle steps are +7.64742, -4.16272 and -7.69052,
     * then +4.20582 back to the start. They sum to zero, so the loop closes, and each spin sign
     * follows the sign of the step that starts at its key.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_005";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 3;
        obj.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 31.014503f,
                    /* y */ 17.397116f,
                    /* angle */ 168.8227f,
                    /* scaleX */ 1.54812f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = -1;
            key.time = 374;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 31.014503f,
                    /* y */ 17.397116f,
                    /* angle */ 176.47012f,
                    /* scaleX */ 1.54812f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = -1;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 31.014503f,
                    /* y */ 17.397116f,
                    /* angle */ 172.3074f,
                    /* scaleX */ 1.54812f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[3] = key;
            key.spin = 1;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 31.014503f,
                    /* y */ 17.397116f,
                    /* angle */ 164.61688f,
                    /* scaleX */ 1.54812f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        return obj;
    }

    /**
     * Builds bone_006 for slot 20, under boneRefs entry 13, (12, 20, k), a child of bone_005 and
     * parent of bone_007 and Y_forearm_right. Its angle goes 349.7167, 336.93976, 343.67212,
     * 359.3246: steps of -12.77694, +6.73236 and +15.65248, then -9.6079 back to key 0, matching
     * spins -1, 1, 1, -1. Key 3 stays just under 360, so no step here crosses the 0/360 boundary.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_006";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 4;
        obj.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 11.915846f,
                    /* y */ 0.603003f,
                    /* angle */ 349.7167f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 1;
            key.time = 374;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 11.915846f,
                    /* y */ 0.603003f,
                    /* angle */ 336.93976f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = 1;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 11.915846f,
                    /* y */ 0.603003f,
                    /* angle */ 343.67212f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[3] = key;
            key.spin = -1;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 11.915846f,
                    /* y */ 0.603003f,
                    /* angle */ 359.3246f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        return obj;
    }

    /**
     * Builds bone_007 for slot 21, under boneRefs entry 14, (13, 21, k), a child of bone_006. Its
     * three keys hold x 7.955557, y -0.17521 and angle 353.42484, with spin 0. It parents
     * hand_right and also, through boneRefs entry 15, bone_044, which in turn carries PatchObject.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_007";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 5;
        obj.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 7.955557f,
                    /* y */ -0.17521f,
                    /* angle */ 353.42484f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 0;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 7.955557f,
                    /* y */ -0.17521f,
                    /* angle */ 353.42484f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = 0;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 7.955557f,
                    /* y */ -0.17521f,
                    /* angle */ 353.42484f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        return obj;
    }

    /**
     * Builds bone_008 for slot 22, under boneRefs entry 11, (7, 22, k), a child of bone_001 and
     * the bone that Y_head and TopHead both hang from. Its angle rises twice and falls twice:
     * +3.487254 to 13.475087, +2.319758 to 15.794845, -4.527543 to 11.267302, then -1.279469 back
     * to 9.987833. That is why the spins read 1, 1, -1, -1.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_008";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 6;
        obj.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 26.308151f,
                    /* y */ 12.129187f,
                    /* angle */ 9.987833f,
                    /* scaleX */ 1.54812f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 1;
            key.time = 374;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 26.308151f,
                    /* y */ 12.129187f,
                    /* angle */ 13.475087f,
                    /* scaleX */ 1.54812f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = -1;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 26.308151f,
                    /* y */ 12.129187f,
                    /* angle */ 15.794845f,
                    /* scaleX */ 1.54812f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[3] = key;
            key.spin = -1;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 26.308151f,
                    /* y */ 12.129187f,
                    /* angle */ 11.267302f,
                    /* scaleX */ 1.54812f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        return obj;
    }

    /**
     * Builds bone_010 for slot 23, under boneRefs entry 1, (0, 23, k), a direct child of the root
     * bone_000 and the first link in the chain leading to feet_right. Its angle dips 18.53952 to
     * 161.46048 at 374, returns to 180 at 750, rises 10.802 to 190.802 at 1125 and returns to 180
     * at the loop. Its scaleX of 1.257547 is constant.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_010";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 7;
        obj.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 5.04517f,
                    /* y */ 1.117899f,
                    /* angle */ 180.0000f,
                    /* scaleX */ 1.257547f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 1;
            key.time = 374;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 5.04517f,
                    /* y */ 1.117899f,
                    /* angle */ 161.46048f,
                    /* scaleX */ 1.257547f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = 1;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 5.04517f,
                    /* y */ 1.117899f,
                    /* angle */ 180.0000f,
                    /* scaleX */ 1.257547f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[3] = key;
            key.spin = -1;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 5.04517f,
                    /* y */ 1.117899f,
                    /* angle */ 190.802f,
                    /* scaleX */ 1.257547f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        return obj;
    }

    /**
     * Builds bone_011 for slot 24, under boneRefs entry 2, (1, 24, k), a child of bone_010 and
     * parent of bone_012 and leg_right. Its angle runs 0, 10.831088, 0, 357.26108. The step from 0
     * to 357.26108 carries spin -1, so read by its sign it is a 2.73892-degree decrease through
     * 360, not a 357-degree rise. The loop back to 0 is the matching 2.73892 increase under spin
     * 1.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_011";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 8;
        obj.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 5.840882f,
                    /* y */ 0.077449f,
                    /* angle */ 0.0000f,
                    /* scaleX */ 1.231063f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = -1;
            key.time = 374;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 5.840882f,
                    /* y */ 0.077449f,
                    /* angle */ 10.831088f,
                    /* scaleX */ 1.231063f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = -1;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 5.840882f,
                    /* y */ 0.077449f,
                    /* angle */ 0.0000f,
                    /* scaleX */ 1.231063f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[3] = key;
            key.spin = 1;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 5.840882f,
                    /* y */ 0.077449f,
                    /* angle */ 357.26108f,
                    /* scaleX */ 1.231063f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        return obj;
    }

    /**
     * Builds bone_012 for slot 25, under boneRefs entry 3, (2, 25, k), a child of bone_011 and the
     * bone feet_right sits on, three bone refs below the root. Its angle goes down 10.6177 to
     * 310.9021 and back, then up 10.27494 to 331.79474 and back, so the spins read -1, 1, 1, -1.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_012";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 9;
        obj.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 4.090314f,
                    /* y */ 0.294503f,
                    /* angle */ 321.5198f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 1;
            key.time = 374;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 4.090314f,
                    /* y */ 0.294503f,
                    /* angle */ 310.9021f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = 1;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 4.090314f,
                    /* y */ 0.294503f,
                    /* angle */ 321.5198f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[3] = key;
            key.spin = -1;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 4.090314f,
                    /* y */ 0.294503f,
                    /* angle */ 331.79474f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        return obj;
    }

    /**
     * Builds bone_009 for slot 26, under boneRefs entry 4, (0, 26, k), a direct child of the root
     * and the head of the chain to feet_left. The mainline refs reach it by slot 26, not by the
     * number in its name. It is one of two bones whose position moves: key 1 shifts x by +1.184785
     * and y by +0.127551 relative to the other keys. Its angle goes 180, 190.80197, 180,
     * 162.73372, with steps of 10.80197 out and back, then 17.26628 out and back.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_009";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 10;
        obj.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ -0.884508f,
                    /* y */ -8.659206f,
                    /* angle */ 180.0000f,
                    /* scaleX */ 2.067637f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = -1;
            key.time = 374;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Only this key differs in x and y. Keys 2 and 3 restore key 0's -0.884508 and
            // -8.659206, so the shift happens only between 0 and 750.
            key.boneInfo = new SpriterSpatial(
                    /* x */ 0.300277f,
                    /* y */ -8.531655f,
                    /* angle */ 190.80197f,
                    /* scaleX */ 2.067637f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = -1;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ -0.884508f,
                    /* y */ -8.659206f,
                    /* angle */ 180.0000f,
                    /* scaleX */ 2.067637f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[3] = key;
            key.spin = 1;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ -0.884508f,
                    /* y */ -8.659206f,
                    /* angle */ 162.73372f,
                    /* scaleX */ 2.067637f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        return obj;
    }

    /**
     * Builds bone_013 for slot 27, under boneRefs entry 5, (4, 27, k), a child of bone_009 and
     * parent of bone_014 and leg_left. Its angle rises from 0 to 15.776509 at 374, returns to 0 at
     * 750, rises to 14.910899 at 1125 and returns to 0 at the loop. The spins therefore alternate
     * 1, -1, 1, -1, and scaleX stays at 0.748739.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_013";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 11;
        obj.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 4.26169f,
                    /* y */ 0.01893f,
                    /* angle */ 0.0000f,
                    /* scaleX */ 0.748739f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = -1;
            key.time = 374;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 4.26169f,
                    /* y */ 0.01893f,
                    /* angle */ 15.776509f,
                    /* scaleX */ 0.748739f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = 1;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 4.26169f,
                    /* y */ 0.01893f,
                    /* angle */ 0.0000f,
                    /* scaleX */ 0.748739f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[3] = key;
            key.spin = -1;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 4.26169f,
                    /* y */ 0.01893f,
                    /* angle */ 14.910899f,
                    /* scaleX */ 0.748739f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        return obj;
    }

    /**
     * Builds bone_014 for slot 28, under boneRefs entry 6, (5, 28, k), a child of bone_013 and the
     * bone feet_left sits on. Its angle falls 11.11655 to 311.48685, returns to 322.6034, falls
     * 12.60303 to 310.00037 and returns at the loop, so the spins read -1, 1, -1, 1. Its position
     * and scale never change.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_014";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 12;
        obj.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 4.19204f,
                    /* y */ 0.095587f,
                    /* angle */ 322.6034f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 1;
            key.time = 374;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 4.19204f,
                    /* y */ 0.095587f,
                    /* angle */ 311.48685f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = -1;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 4.19204f,
                    /* y */ 0.095587f,
                    /* angle */ 322.6034f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[3] = key;
            key.spin = 1;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 4.19204f,
                    /* y */ 0.095587f,
                    /* angle */ 310.00037f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        return obj;
    }

    /**
     * Builds TopHead for slot 29, the one sprite timeline placed between bone slots. It is reached
     * through objectRefs entry 14, (11, 29, k, 14), under the same boneRefs entry 11 (bone_008) as
     * Y_head. It is the only sprite whose file ref has a first argument other than 0. Its three
     * keys hold one pose at x 18.09835, y -6.776207 and angle 270.72522.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "TopHead";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 18.09835f,
                    /* y */ -6.776207f,
                    /* angle */ 270.72522f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 0;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 18.09835f,
                    /* y */ -6.776207f,
                    /* angle */ 270.72522f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = 0;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ 18.09835f,
                    /* y */ -6.776207f,
                    /* angle */ 270.72522f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(3, 0));
        }
        return obj;
    }

    /**
     * Builds bone_000 for slot 30, the bone behind boneRefs entry 0, (-1, 30, k). That is the only
     * bone ref with -1 as its first argument, so every other bone ref chains back to it. Its angle
     * stays at 90 with spin 0; only its position moves: y 11.400602, 12.025602, 11.400602,
     * 12.275602, and x stays -1.740964 except -1.865964 at 374. Y_chest2 hangs directly from it.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_000";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 13;
        obj.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ -1.740964f,
                    /* y */ 11.400602f,
                    /* angle */ 90.0000f,
                    /* scaleX */ 0.645945f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = 0;
            key.time = 374;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Relative to key 0, this key moves the root by -0.125 in x and +0.625 in y; key 2
            // returns to key 0's values.
            key.boneInfo = new SpriterSpatial(
                    /* x */ -1.865964f,
                    /* y */ 12.025602f,
                    /* angle */ 90.0000f,
                    /* scaleX */ 0.645945f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = 0;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ -1.740964f,
                    /* y */ 11.400602f,
                    /* angle */ 90.0000f,
                    /* scaleX */ 0.645945f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[3] = key;
            key.spin = 0;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 3 raises y by 0.875 over key 0, with x back at -1.740964, so the two halves of
            // the cycle move the root by different amounts.
            key.boneInfo = new SpriterSpatial(
                    /* x */ -1.740964f,
                    /* y */ 12.275602f,
                    /* angle */ 90.0000f,
                    /* scaleX */ 0.645945f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        return obj;
    }

    /**
     * Builds bone_001 for slot 31, under boneRefs entry 7, (0, 31, k), a direct child of the root.
     * It is the branch point for bone_002 (entry 8), bone_008 (entry 11) and bone_005 (entry 12),
     * and it carries the Y_chest sprite. Its angle moves only a few degrees: +1.058675, -2.080831
     * and -1.747238, then +2.769394 back to 7.842796, with spins 1, -1, -1, 1.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_001";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 14;
        obj.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 11.419273f,
                    /* y */ -15.206629f,
                    /* angle */ 7.842796f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = -1;
            key.time = 374;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 11.419273f,
                    /* y */ -15.206629f,
                    /* angle */ 8.901471f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = -1;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 11.419273f,
                    /* y */ -15.206629f,
                    /* angle */ 6.82064f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[3] = key;
            key.spin = 1;
            key.time = 1125;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 11.419273f,
                    /* y */ -15.206629f,
                    /* angle */ 5.073402f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        return obj;
    }

    /**
     * Builds bone_044 for slot 32, under boneRefs entry 15, (14, 32, 0), a child of bone_007 and
     * the last bone ref. It has one key at time 0, so all four mainline keys ref it with key index
     * 0 and its pose (x 2.254321, y -0.209211, angle 268.63562) never varies. PatchObject is
     * attached to it.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_044";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 15;
        // A one-element array fits the single block below. It also means 0 is the only valid key
        // index into this timeline, so every mainline ref to it must pass 0.
        obj.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                    /* x */ 2.254321f,
                    /* y */ -0.209211f,
                    /* angle */ 268.63562f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f);
        }
        return obj;
    }

    /**
     * Builds PatchObject for slot 33, the last slot. objectRefs entry 5, (15, 33, 0, 5), puts it
     * under boneRefs entry 15 (bone_044) with key index 0 in every mainline key, since its single
     * key at time 0 is its only key. Its file ref (0, 16) has the highest second argument among
     * the sprites.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "PatchObject";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                    /* x */ -0.100426f,
                    /* y */ -0.059422f,
                    /* angle */ 181.02704f,
                    /* scaleX */ 1.0000f,
                    /* scaleY */ 1.0000f,
                    /* alpha */ 1.0000f,
                    0,
                    0,
                    /* ref */ new SpriterFileInfo(0, 16));
        }
        return obj;
    }

    /**
     * Returns a new WalkBad animation built from scratch on each call. Every SpriterAnimation,
     * key, ref and timeline is created with new, here or in the helpers, so two calls never hand
     * out the same instances. Nothing is cross-checked during construction, so the data stays
     * consistent only while the ref indices match the slot numbers and each timeline's key
     * positions.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation anim = new SpriterAnimation();
        anim.name = "WalkBad";
        // The last keys sit at 1125, 375 units before this length. With looping set, the interval
        // from 1125 to 1500 leads back to the keys at time 0, which is why each bone's last spin
        // points toward key 0's angle.
        anim.length =  1500;
        anim.looping = true;
        // Four mainline keys at 0, 374, 750 and 1125, and every timeline key falls on one of these
        // times. Each mainline key lists all 16 bone refs and all 18 sprite refs, and only the key
        // indices change from one mainline key to the next.
        anim.mainline = new SpriterMainlineKey[4];
        {

            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[0] = key;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Sixteen bone refs, one per bone slot (16 to 28 and 30 to 32). The middle argument is
            // a slot in anim.timelines and the last is a key index inside it. The first argument
            // is -1 for entry 0 and otherwise the position of an earlier entry, giving a tree
            // rooted at entry 0 (slot 30). Entries 1 to 3 chain slots 23, 24, 25; entries 4 to 6
            // chain 26, 27, 28; entry 7 (slot 31) parents 8 to 10 (16, 17, 18), 11 (22) and 12 to
            // 15 (19, 20, 21, 32). Reordering entries would break these positional links.
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0),
                    new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0),
                    new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0),
                    new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0),
                    new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0),
                    new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0)};
            // Eighteen sprite refs, one per sprite slot (0 to 15, 29 and 33). Read as (boneRefs
            // position or -1, slot, key index, n), where n counts 0 to 17 in array order. For
            // example, (3, 1, 0, 4) puts feet_right under boneRefs entry 3, which is slot 25. The
            // entries (11, 15, ...) and (11, 29, ...) hang Y_head and TopHead off the same entry
            // 11.
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0),
                    new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2),
                    new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(3, 1, 0, 4),
                    new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(1, 6, 0, 6),
                    new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8),
                    new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10),
                    new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12),
                    new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14),
                    new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16),
                    new SpriterObjectRef(9, 11, 0, 17)};
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[1] = key;
            key.time = 374;
            // Mainline keys 1 and 3 are the only Bezier keys in the file. Their c1 to c4 differ
            // only in c1 (0.4376 here, 0.4276 at 1125), while keys 0 and 2 are Linear with zeros.
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.4376f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;

            // Every key index here is 1 except for slots 18, 21 and 32, which have no key at 374:
            // slots 18 and 21 fall back to their key 0 at time 0, and slot 32 has only key 0.
            // These indices address keys by position, not time, so changing a timeline's key list
            // means updating them.
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1),
                    new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1),
                    new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1),
                    new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 0),
                    new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1),
                    new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0)};
            // At 374 only the shadow (entry 0) moves on to key 1. Every other sprite has no key at
            // that time and stays on key 0.
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0),
                    new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2),
                    new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(3, 1, 0, 4),
                    new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(1, 6, 0, 6),
                    new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8),
                    new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10),
                    new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12),
                    new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14),
                    new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16),
                    new SpriterObjectRef(9, 11, 0, 17)};
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[2] = key;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // At 750, slots 18 and 21 move to key 1, their 750 key, one index behind the four-key
            // bones at key 2. Slot 32 stays on its only key.
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2),
                    new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2),
                    new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2),
                    new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2),
                    new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 0)};
            // At 750 every three-key sprite moves to key 1 and the shadow to key 2, while
            // PatchObject keeps key 0.
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0),
                    new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2),
                    new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(3, 1, 1, 4),
                    new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(1, 6, 1, 6),
                    new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8),
                    new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10),
                    new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12),
                    new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14),
                    new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16),
                    new SpriterObjectRef(9, 11, 1, 17)};
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[3] = key;
            key.time = 1125;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.4276f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;

            // At 1125 each index is the last key of its timeline: 3 for the four-key bones, 2 for
            // slots 18 and 21, and 0 for slot 32, because 1125 is the final key time everywhere.
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3),
                    new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3),
                    new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3),
                    new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3),
                    new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 0)};
            // Mirrors the bone refs above: the shadow's index 3 and the other three-key sprites'
            // index 2 are their last keys, and PatchObject stays at 0.
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0),
                    new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2),
                    new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(3, 1, 2, 4),
                    new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(1, 6, 2, 6),
                    new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8),
                    new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10),
                    new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12),
                    new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14),
                    new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16),
                    new SpriterObjectRef(9, 11, 2, 17)};
        }
        // Thirty-four slots, filled in index order. Each slot's index is the number the mainline
        // refs above use, so timelineN must land at slot N. Swapping two assignments, or inserting
        // a timeline anywhere but the end, would silently redirect those refs.
        anim.timelines = new SpriterTimeline[34];
        {
            // Slot 0 must have four keys, because the shadow's sprite refs use key indices up to
            // 3.
            SpriterTimeline timeline = timeline0();
            anim.timelines[0] = timeline;
        }
        {
            SpriterTimeline timeline = timeline1();
            anim.timelines[1] = timeline;
        }
        {
            SpriterTimeline timeline = timeline2();
            anim.timelines[2] = timeline;
        }
        {
            SpriterTimeline timeline = timeline3();
            anim.timelines[3] = timeline;
        }
        {
            SpriterTimeline timeline = timeline4();
            anim.timelines[4] = timeline;
        }
        {
            SpriterTimeline timeline = timeline5();
            anim.timelines[5] = timeline;
        }
        {
            SpriterTimeline timeline = timeline6();
            anim.timelines[6] = timeline;
        }
        {
            SpriterTimeline timeline = timeline7();
            anim.timelines[7] = timeline;
        }
        {
            SpriterTimeline timeline = timeline8();
            anim.timelines[8] = timeline;
        }
        {
            SpriterTimeline timeline = timeline9();
            anim.timelines[9] = timeline;
        }
        {
            SpriterTimeline timeline = timeline10();
            anim.timelines[10] = timeline;
        }
        {
            SpriterTimeline timeline = timeline11();
            anim.timelines[11] = timeline;
        }
        {
            SpriterTimeline timeline = timeline12();
            anim.timelines[12] = timeline;
        }
        {
            SpriterTimeline timeline = timeline13();
            anim.timelines[13] = timeline;
        }
        {
            SpriterTimeline timeline = timeline14();
            anim.timelines[14] = timeline;
        }
        {
            SpriterTimeline timeline = timeline15();
            anim.timelines[15] = timeline;
        }
        {
            // Slots 16 to 28 hold bone timelines, 29 a sprite, 30 to 32 bones and 33 a sprite. The
            // bone refs name only bone slots, and the sprite refs name only sprite slots.
            SpriterTimeline timeline = timeline16();
            anim.timelines[16] = timeline;
        }
        {
            SpriterTimeline timeline = timeline17();
            anim.timelines[17] = timeline;
        }
        {
            SpriterTimeline timeline = timeline18();
            anim.timelines[18] = timeline;
        }
        {
            SpriterTimeline timeline = timeline19();
            anim.timelines[19] = timeline;
        }
        {
            SpriterTimeline timeline = timeline20();
            anim.timelines[20] = timeline;
        }
        {
            SpriterTimeline timeline = timeline21();
            anim.timelines[21] = timeline;
        }
        {
            SpriterTimeline timeline = timeline22();
            anim.timelines[22] = timeline;
        }
        {
            SpriterTimeline timeline = timeline23();
            anim.timelines[23] = timeline;
        }
        {
            SpriterTimeline timeline = timeline24();
            anim.timelines[24] = timeline;
        }
        {
            SpriterTimeline timeline = timeline25();
            anim.timelines[25] = timeline;
        }
        {
            SpriterTimeline timeline = timeline26();
            anim.timelines[26] = timeline;
        }
        {
            SpriterTimeline timeline = timeline27();
            anim.timelines[27] = timeline;
        }
        {
            SpriterTimeline timeline = timeline28();
            anim.timelines[28] = timeline;
        }
        {
            SpriterTimeline timeline = timeline29();
            anim.timelines[29] = timeline;
        }
        {
            SpriterTimeline timeline = timeline30();
            anim.timelines[30] = timeline;
        }
        {
            SpriterTimeline timeline = timeline31();
            anim.timelines[31] = timeline;
        }
        {
            SpriterTimeline timeline = timeline32();
            anim.timelines[32] = timeline;
        }
        {
            // The last slot. With all 34 slots filled from 0 to 33, no null entries remain in
            // anim.timelines.
            SpriterTimeline timeline = timeline33();
            anim.timelines[33] = timeline;
        }
        // An empty array rather than null, so a loop over eventlines runs zero times.
        anim.eventlines = new SpriterEventline[0];
        // An empty outer array: it has no rows, so no inner SpriterSoundlineKey arrays exist to
        // iterate.
        anim.soundlines = new SpriterSoundlineKey[0][];
        return anim;

    }

}
