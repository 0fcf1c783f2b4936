package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds the "Hunter_work2_cook5" animation as plain data: a main line of 30 keys over a length of
 * 8000, 37 timelines, 6 event lines and no sound lines. The indices written here must agree with
 * each other. Main line refs point into animation.timelines by position and into each timeline's
 * keys by position.
 */
public class CharacterMaleHunter_work2_cook5Animation {
    /**
     * Each call creates a new SpriterAnimation along with new main line keys, refs and event
     * lines. Changes a caller makes to these do not reach the result of a later call.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        // This string, not the class name, is the animation's name. The class name adds
        // CharacterMale in front and Animation after it.
        animation.name = "Hunter_work2_cook5";
        // The last main line key sits at 8000 as well, so the final pose is reached exactly at the
        // end of the length. A key time above 8000 would fall outside it.
        animation.length = 8000;
        // Not looping, so in the Spriter format playback stops on the pose of key 29 rather than
        // blending it back into key 0. The two keys keep entry 4 under bone 15, but with different
        // key indices.
        animation.looping = false;

        // Main line
        animation.mainline = new SpriterMainlineKey[30];

        // Main line, key #0
        SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
        // Main line times rise strictly across mainline[0..29]: 0, 399, 600, 640, 1000, 1199,
        // 1401, 1598, 1801, 1999, 2501, 2698, 2900, 3249, 3451, 3652, 3845, 4001, 4200, 4302,
        // 4851, 5499, 5701, 6002, 6098, 6399, 6699, 6992, 7398 and 8000. A key inserted out of
        // order would break that rise. The first key at 0 gives a pose from the very start.
        mainlineKey.time = 0;
        // The array was sized 30 and slots 0..29 are each filled once, in time order. Adding a key
        // means growing that size and shifting every later slot. Event key times are matched
        // against these times by value, not by slot.
        animation.mainline[0] = mainlineKey;
        // Linear keys set c1..c4 to 0, as do the two Instant keys. Only the Bezier keys (3, 9,
        // 12–15, 17 and 19–22) carry non-zero control values.
        mainlineKey.curveType = SpriterCurveType.Linear;
        // The control values are written out even when zero, so every key sets all four fields
        // explicitly.
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        // The same 16 bones with the same parents and timelines appear in every main line key;
        // from key to key only the third argument changes. The first argument is -1 for the root
        // (entry 0 only) or the index of an earlier entry: 1→0, 2→1, 3→2, 4→0, 5→4, 6→5, 7→0, 8→7,
        // 9→8, 10→9, 11→7, 12→7, 13→12, 14→13, 15→14. A parent therefore always comes before its
        // children. Reordering the entries means rewriting every first argument that points at a
        // moved entry, in all 30 keys.
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 0) /* 0 */,
            new SpriterRef(0, 23, 0) /* 1 */,
            new SpriterRef(1, 24, 0) /* 2 */,
            new SpriterRef(2, 25, 0) /* 3 */,
            new SpriterRef(0, 26, 0) /* 4 */,
            new SpriterRef(4, 27, 0) /* 5 */,
            new SpriterRef(5, 28, 0) /* 6 */,
            new SpriterRef(0, 31, 0) /* 7 */,
            new SpriterRef(7, 16, 0) /* 8 */,
            new SpriterRef(8, 17, 0) /* 9 */,
            new SpriterRef(9, 18, 0) /* 10 */,
            new SpriterRef(7, 22, 0) /* 11 */,
            new SpriterRef(7, 19, 0) /* 12 */,
            new SpriterRef(12, 20, 0) /* 13 */,
            new SpriterRef(13, 21, 0) /* 14 */,
            new SpriterRef(14, 33, 0) /* 15 */,
        };

        // The object ref rules hold for all 30 keys. The first argument is -1 (entries 0 and 19
        // here, which hang from no bone) or a boneRefs index in 0–15. The second argument is a
        // slot of animation.timelines, and the third is a key index within that timeline. The
        // fourth always equals the entry's own position in the array; in the Spriter format that
        // is the draw order, so array order and draw order never diverge.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 0, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 0, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 0, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 0, 3) /* 3 */,
            new SpriterObjectRef(15, 35, 0, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 0, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 0, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 0, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 0, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 0, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 0, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 0, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 0, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 0, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 0, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 0, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 0, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 0, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 0, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 0, 19) /* 19 */,
        };

        // Main line, key #1
        mainlineKey = new SpriterMainlineKey();
        // At 399 every bone ref's key index steps from 0 to 1, so all 16 bone timelines have a key
        // at this time. The object refs also step to 1, except entry 4.
        mainlineKey.time = 399;
        animation.mainline[1] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1) /* 0 */,
            new SpriterRef(0, 23, 1) /* 1 */,
            new SpriterRef(1, 24, 1) /* 2 */,
            new SpriterRef(2, 25, 1) /* 3 */,
            new SpriterRef(0, 26, 1) /* 4 */,
            new SpriterRef(4, 27, 1) /* 5 */,
            new SpriterRef(5, 28, 1) /* 6 */,
            new SpriterRef(0, 31, 1) /* 7 */,
            new SpriterRef(7, 16, 1) /* 8 */,
            new SpriterRef(8, 17, 1) /* 9 */,
            new SpriterRef(9, 18, 1) /* 10 */,
            new SpriterRef(7, 22, 1) /* 11 */,
            new SpriterRef(7, 19, 1) /* 12 */,
            new SpriterRef(12, 20, 1) /* 13 */,
            new SpriterRef(13, 21, 1) /* 14 */,
            new SpriterRef(14, 33, 1) /* 15 */,
        };

        // Entry 4 (timeline 35) leaves bone 15 here: its first argument goes from 15 to -1. It
        // stays unparented through key 27 and returns under bone 15 at key 28 (7398). Its key
        // index jumps from 0 to 2, so key 1 of timeline 35 is never named by the main line.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 1, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 1, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 1, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 2, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 1, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 1, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 1, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 1, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 1, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 1, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 1, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 1, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 1, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 1, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 1, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 1, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 1, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 1, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 1, 19) /* 19 */,
        };

        // Main line, key #2
        mainlineKey = new SpriterMainlineKey();
        mainlineKey.time = 600;
        animation.mainline[2] = mainlineKey;
        // In the Spriter format, Instant holds this pose without blending until the next key. Here
        // that is key 3 at 640, only 40 later. The only other Instant key is key 23 at 6002.
        mainlineKey.curveType = SpriterCurveType.Instant;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2) /* 0 */,
            new SpriterRef(0, 23, 2) /* 1 */,
            new SpriterRef(1, 24, 2) /* 2 */,
            new SpriterRef(2, 25, 2) /* 3 */,
            new SpriterRef(0, 26, 2) /* 4 */,
            new SpriterRef(4, 27, 2) /* 5 */,
            new SpriterRef(5, 28, 2) /* 6 */,
            new SpriterRef(0, 31, 2) /* 7 */,
            new SpriterRef(7, 16, 2) /* 8 */,
            new SpriterRef(8, 17, 2) /* 9 */,
            new SpriterRef(9, 18, 2) /* 10 */,
            new SpriterRef(7, 22, 2) /* 11 */,
            new SpriterRef(7, 19, 2) /* 12 */,
            new SpriterRef(12, 20, 2) /* 13 */,
            new SpriterRef(13, 21, 2) /* 14 */,
            new SpriterRef(14, 33, 2) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 2, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 2, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 2, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 3, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 2, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 2, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 2, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 2, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 2, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 2, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 2, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 2, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 2, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 2, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 2, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 2, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 2, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 2, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 2, 19) /* 19 */,
        };

        // Main line, key #3
        mainlineKey = new SpriterMainlineKey();
        // This key is only 40 after the Instant key at 600, and every bone and object index steps
        // again here.
        mainlineKey.time = 640;
        animation.mainline[3] = mainlineKey;
        // In the Spriter format, (c1, c2) and (c3, c4) are the two control points of the cubic
        // easing curve. This key runs from 640 to key 4 at 1000, with control points (0.7055, 0)
        // and (0.6667, 0.6667).
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.7055f;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0.6667f;
        mainlineKey.c4 = 0.6667f;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 3) /* 0 */,
            new SpriterRef(0, 23, 3) /* 1 */,
            new SpriterRef(1, 24, 3) /* 2 */,
            new SpriterRef(2, 25, 3) /* 3 */,
            new SpriterRef(0, 26, 3) /* 4 */,
            new SpriterRef(4, 27, 3) /* 5 */,
            new SpriterRef(5, 28, 3) /* 6 */,
            new SpriterRef(0, 31, 3) /* 7 */,
            new SpriterRef(7, 16, 3) /* 8 */,
            new SpriterRef(8, 17, 3) /* 9 */,
            new SpriterRef(9, 18, 3) /* 10 */,
            new SpriterRef(7, 22, 3) /* 11 */,
            new SpriterRef(7, 19, 3) /* 12 */,
            new SpriterRef(12, 20, 3) /* 13 */,
            new SpriterRef(13, 21, 3) /* 14 */,
            new SpriterRef(14, 33, 3) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 3, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 3, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 3, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 3, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 4, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 3, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 3, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 3, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 3, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 3, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 3, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 3, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 3, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 3, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 3, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 3, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 3, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 3, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 3, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 3, 19) /* 19 */,
        };

        // Main line, key #4
        mainlineKey = new SpriterMainlineKey();
        mainlineKey.time = 1000;
        animation.mainline[4] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        // At 1000 only bones 0, 1, 2, 4, 5 and 11 step to key 4. The other ten repeat key 3, as
        // they do whenever their timeline has no key at this time. Bone timelines therefore drift
        // apart: by key 29, bone 0 is at key 21 and bone 3 at key 18.
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 4) /* 0 */,
            new SpriterRef(0, 23, 4) /* 1 */,
            new SpriterRef(1, 24, 4) /* 2 */,
            new SpriterRef(2, 25, 3) /* 3 */,
            new SpriterRef(0, 26, 4) /* 4 */,
            new SpriterRef(4, 27, 4) /* 5 */,
            new SpriterRef(5, 28, 3) /* 6 */,
            new SpriterRef(0, 31, 3) /* 7 */,
            new SpriterRef(7, 16, 3) /* 8 */,
            new SpriterRef(8, 17, 3) /* 9 */,
            new SpriterRef(9, 18, 3) /* 10 */,
            new SpriterRef(7, 22, 4) /* 11 */,
            new SpriterRef(7, 19, 3) /* 12 */,
            new SpriterRef(12, 20, 3) /* 13 */,
            new SpriterRef(13, 21, 3) /* 14 */,
            new SpriterRef(14, 33, 3) /* 15 */,
        };

        // Only entry 0 (timeline 0) advances here, to key 4. Every other object entry repeats the
        // key index it had at 640.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 4, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 3, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 3, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 3, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 4, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 3, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 3, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 3, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 3, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 3, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 3, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 3, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 3, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 3, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 3, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 3, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 3, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 3, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 3, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 3, 19) /* 19 */,
        };

        // Main line, key #5
        mainlineKey = new SpriterMainlineKey();
        // Bones 3, 6–10 and 12–15 now trail the others by one key index, because they had no key
        // at 1000. Each ref names the key of its own timeline, not a shared counter.
        mainlineKey.time = 1199;
        animation.mainline[5] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5) /* 0 */,
            new SpriterRef(0, 23, 5) /* 1 */,
            new SpriterRef(1, 24, 5) /* 2 */,
            new SpriterRef(2, 25, 4) /* 3 */,
            new SpriterRef(0, 26, 5) /* 4 */,
            new SpriterRef(4, 27, 5) /* 5 */,
            new SpriterRef(5, 28, 4) /* 6 */,
            new SpriterRef(0, 31, 4) /* 7 */,
            new SpriterRef(7, 16, 4) /* 8 */,
            new SpriterRef(8, 17, 4) /* 9 */,
            new SpriterRef(9, 18, 4) /* 10 */,
            new SpriterRef(7, 22, 5) /* 11 */,
            new SpriterRef(7, 19, 4) /* 12 */,
            new SpriterRef(12, 20, 4) /* 13 */,
            new SpriterRef(13, 21, 4) /* 14 */,
            new SpriterRef(14, 33, 4) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 5, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 4, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 4, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 4, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 5, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 4, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 4, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 4, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 4, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 4, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 4, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 4, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 4, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 4, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 4, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 4, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 4, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 4, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 4, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 4, 19) /* 19 */,
        };

        // Main line, key #6
        mainlineKey = new SpriterMainlineKey();
        mainlineKey.time = 1401;
        animation.mainline[6] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 6) /* 0 */,
            new SpriterRef(0, 23, 6) /* 1 */,
            new SpriterRef(1, 24, 6) /* 2 */,
            new SpriterRef(2, 25, 5) /* 3 */,
            new SpriterRef(0, 26, 6) /* 4 */,
            new SpriterRef(4, 27, 6) /* 5 */,
            new SpriterRef(5, 28, 5) /* 6 */,
            new SpriterRef(0, 31, 5) /* 7 */,
            new SpriterRef(7, 16, 5) /* 8 */,
            new SpriterRef(8, 17, 5) /* 9 */,
            new SpriterRef(9, 18, 5) /* 10 */,
            new SpriterRef(7, 22, 6) /* 11 */,
            new SpriterRef(7, 19, 5) /* 12 */,
            new SpriterRef(12, 20, 5) /* 13 */,
            new SpriterRef(13, 21, 5) /* 14 */,
            new SpriterRef(14, 33, 5) /* 15 */,
        };

        // At 1401 a new object entry for timeline 36 (key 0, under bone 15) is inserted at
        // position 6. Every later entry moves down one place and its fourth argument goes up by
        // one, so this key has 21 entries instead of 20. Any insertion has to renumber the tail
        // the same way, or the fourth argument stops matching the position.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 6, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 5, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 5, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 5, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 6, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 5, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 0, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 5, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 5, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 5, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 5, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 5, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 5, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 5, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 5, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 5, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 5, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 5, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 5, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 5, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 5, 20) /* 20 */,
        };

        // Main line, key #7
        mainlineKey = new SpriterMainlineKey();
        // Each ref here still moves by at most one index from key 6. No timeline gains two keys
        // between 1401 and 1598.
        mainlineKey.time = 1598;
        animation.mainline[7] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 7) /* 0 */,
            new SpriterRef(0, 23, 7) /* 1 */,
            new SpriterRef(1, 24, 7) /* 2 */,
            new SpriterRef(2, 25, 6) /* 3 */,
            new SpriterRef(0, 26, 7) /* 4 */,
            new SpriterRef(4, 27, 7) /* 5 */,
            new SpriterRef(5, 28, 6) /* 6 */,
            new SpriterRef(0, 31, 6) /* 7 */,
            new SpriterRef(7, 16, 6) /* 8 */,
            new SpriterRef(8, 17, 6) /* 9 */,
            new SpriterRef(9, 18, 6) /* 10 */,
            new SpriterRef(7, 22, 7) /* 11 */,
            new SpriterRef(7, 19, 6) /* 12 */,
            new SpriterRef(12, 20, 6) /* 13 */,
            new SpriterRef(13, 21, 6) /* 14 */,
            new SpriterRef(14, 33, 6) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 7, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 6, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 6, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 6, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 7, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 6, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 1, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 6, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 6, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 6, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 6, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 6, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 6, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 6, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 6, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 6, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 6, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 6, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 6, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 6, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 6, 20) /* 20 */,
        };

        // Main line, key #8
        mainlineKey = new SpriterMainlineKey();
        // The Cook1 event line has its only key at this same time, 1801.
        mainlineKey.time = 1801;
        animation.mainline[8] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        // From key 7, only bone 7 and bones 12–15 advance here. The object refs are identical to
        // key 7's, and they stay so through key 9.
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 7) /* 0 */,
            new SpriterRef(0, 23, 7) /* 1 */,
            new SpriterRef(1, 24, 7) /* 2 */,
            new SpriterRef(2, 25, 6) /* 3 */,
            new SpriterRef(0, 26, 7) /* 4 */,
            new SpriterRef(4, 27, 7) /* 5 */,
            new SpriterRef(5, 28, 6) /* 6 */,
            new SpriterRef(0, 31, 7) /* 7 */,
            new SpriterRef(7, 16, 6) /* 8 */,
            new SpriterRef(8, 17, 6) /* 9 */,
            new SpriterRef(9, 18, 6) /* 10 */,
            new SpriterRef(7, 22, 7) /* 11 */,
            new SpriterRef(7, 19, 7) /* 12 */,
            new SpriterRef(12, 20, 7) /* 13 */,
            new SpriterRef(13, 21, 7) /* 14 */,
            new SpriterRef(14, 33, 7) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 7, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 6, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 6, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 6, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 7, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 6, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 1, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 6, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 6, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 6, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 6, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 6, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 6, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 6, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 6, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 6, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 6, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 6, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 6, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 6, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 6, 20) /* 20 */,
        };

        // Main line, key #9
        mainlineKey = new SpriterMainlineKey();
        // Only bones 12 and 13 advance (to key 8). Object refs are still the same as at key 7
        // (1598).
        mainlineKey.time = 1999;
        animation.mainline[9] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.5607f;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0.6667f;
        mainlineKey.c4 = 0.6667f;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 7) /* 0 */,
            new SpriterRef(0, 23, 7) /* 1 */,
            new SpriterRef(1, 24, 7) /* 2 */,
            new SpriterRef(2, 25, 6) /* 3 */,
            new SpriterRef(0, 26, 7) /* 4 */,
            new SpriterRef(4, 27, 7) /* 5 */,
            new SpriterRef(5, 28, 6) /* 6 */,
            new SpriterRef(0, 31, 7) /* 7 */,
            new SpriterRef(7, 16, 6) /* 8 */,
            new SpriterRef(8, 17, 6) /* 9 */,
            new SpriterRef(9, 18, 6) /* 10 */,
            new SpriterRef(7, 22, 7) /* 11 */,
            new SpriterRef(7, 19, 8) /* 12 */,
            new SpriterRef(12, 20, 8) /* 13 */,
            new SpriterRef(13, 21, 7) /* 14 */,
            new SpriterRef(14, 33, 7) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 7, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 6, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 6, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 6, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 7, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 6, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 1, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 6, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 6, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 6, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 6, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 6, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 6, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 6, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 6, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 6, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 6, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 6, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 6, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 6, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 6, 20) /* 20 */,
        };

        // Main line, key #10
        mainlineKey = new SpriterMainlineKey();
        // Every bone and object ref advances by one from key 9. The gap from 1999 to 2501 is the
        // longest before 4851.
        mainlineKey.time = 2501;
        animation.mainline[10] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 8) /* 0 */,
            new SpriterRef(0, 23, 8) /* 1 */,
            new SpriterRef(1, 24, 8) /* 2 */,
            new SpriterRef(2, 25, 7) /* 3 */,
            new SpriterRef(0, 26, 8) /* 4 */,
            new SpriterRef(4, 27, 8) /* 5 */,
            new SpriterRef(5, 28, 7) /* 6 */,
            new SpriterRef(0, 31, 8) /* 7 */,
            new SpriterRef(7, 16, 7) /* 8 */,
            new SpriterRef(8, 17, 7) /* 9 */,
            new SpriterRef(9, 18, 7) /* 10 */,
            new SpriterRef(7, 22, 8) /* 11 */,
            new SpriterRef(7, 19, 9) /* 12 */,
            new SpriterRef(12, 20, 9) /* 13 */,
            new SpriterRef(13, 21, 8) /* 14 */,
            new SpriterRef(14, 33, 8) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 8, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 7, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 7, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 7, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 8, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 7, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 2, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 7, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 7, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 7, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 7, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 7, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 7, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 7, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 7, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 7, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 7, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 7, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 7, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 7, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 7, 20) /* 20 */,
        };

        // Main line, key #11
        mainlineKey = new SpriterMainlineKey();
        // The Cook2 event line has its only key at this same time, 2698.
        mainlineKey.time = 2698;
        animation.mainline[11] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 9) /* 0 */,
            new SpriterRef(0, 23, 9) /* 1 */,
            new SpriterRef(1, 24, 9) /* 2 */,
            new SpriterRef(2, 25, 8) /* 3 */,
            new SpriterRef(0, 26, 9) /* 4 */,
            new SpriterRef(4, 27, 9) /* 5 */,
            new SpriterRef(5, 28, 8) /* 6 */,
            new SpriterRef(0, 31, 9) /* 7 */,
            new SpriterRef(7, 16, 8) /* 8 */,
            new SpriterRef(8, 17, 8) /* 9 */,
            new SpriterRef(9, 18, 8) /* 10 */,
            new SpriterRef(7, 22, 9) /* 11 */,
            new SpriterRef(7, 19, 10) /* 12 */,
            new SpriterRef(12, 20, 10) /* 13 */,
            new SpriterRef(13, 21, 9) /* 14 */,
            new SpriterRef(14, 33, 9) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 9, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 8, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 8, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 8, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 9, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 8, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 3, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 8, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 8, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 8, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 8, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 8, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 8, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 8, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 8, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 8, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 8, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 8, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 8, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 8, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 8, 20) /* 20 */,
        };

        // Main line, key #12
        mainlineKey = new SpriterMainlineKey();
        mainlineKey.time = 2900;
        animation.mainline[12] = mainlineKey;
        // Keys 12 through 15 share this curve with control points (0.6639, 0) and (0.6667,
        // 0.6667). So do keys 17 and 20–22.
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.6639f;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0.6667f;
        mainlineKey.c4 = 0.6667f;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 10) /* 0 */,
            new SpriterRef(0, 23, 10) /* 1 */,
            new SpriterRef(1, 24, 10) /* 2 */,
            new SpriterRef(2, 25, 9) /* 3 */,
            new SpriterRef(0, 26, 10) /* 4 */,
            new SpriterRef(4, 27, 10) /* 5 */,
            new SpriterRef(5, 28, 9) /* 6 */,
            new SpriterRef(0, 31, 10) /* 7 */,
            new SpriterRef(7, 16, 9) /* 8 */,
            new SpriterRef(8, 17, 9) /* 9 */,
            new SpriterRef(9, 18, 9) /* 10 */,
            new SpriterRef(7, 22, 10) /* 11 */,
            new SpriterRef(7, 19, 11) /* 12 */,
            new SpriterRef(12, 20, 11) /* 13 */,
            new SpriterRef(13, 21, 10) /* 14 */,
            new SpriterRef(14, 33, 10) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 10, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 9, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 9, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 9, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 10, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 9, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 4, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 9, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 9, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 9, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 9, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 9, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 9, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 9, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 9, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 9, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 9, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 9, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 9, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 9, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 9, 20) /* 20 */,
        };

        // Main line, key #13
        mainlineKey = new SpriterMainlineKey();
        // Every bone and object ref advances by one from key 12; the curve matches key 12.
        mainlineKey.time = 3249;
        animation.mainline[13] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.6639f;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0.6667f;
        mainlineKey.c4 = 0.6667f;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 11) /* 0 */,
            new SpriterRef(0, 23, 11) /* 1 */,
            new SpriterRef(1, 24, 11) /* 2 */,
            new SpriterRef(2, 25, 10) /* 3 */,
            new SpriterRef(0, 26, 11) /* 4 */,
            new SpriterRef(4, 27, 11) /* 5 */,
            new SpriterRef(5, 28, 10) /* 6 */,
            new SpriterRef(0, 31, 11) /* 7 */,
            new SpriterRef(7, 16, 10) /* 8 */,
            new SpriterRef(8, 17, 10) /* 9 */,
            new SpriterRef(9, 18, 10) /* 10 */,
            new SpriterRef(7, 22, 11) /* 11 */,
            new SpriterRef(7, 19, 12) /* 12 */,
            new SpriterRef(12, 20, 12) /* 13 */,
            new SpriterRef(13, 21, 11) /* 14 */,
            new SpriterRef(14, 33, 11) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 11, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 10, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 10, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 10, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 11, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 10, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 5, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 10, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 10, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 10, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 10, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 10, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 10, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 10, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 10, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 10, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 10, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 10, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 10, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 10, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 10, 20) /* 20 */,
        };

        // Main line, key #14
        mainlineKey = new SpriterMainlineKey();
        // The Cook3 event line has its only key at this same time, 3451.
        mainlineKey.time = 3451;
        animation.mainline[14] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.6639f;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0.6667f;
        mainlineKey.c4 = 0.6667f;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 12) /* 0 */,
            new SpriterRef(0, 23, 12) /* 1 */,
            new SpriterRef(1, 24, 12) /* 2 */,
            new SpriterRef(2, 25, 11) /* 3 */,
            new SpriterRef(0, 26, 12) /* 4 */,
            new SpriterRef(4, 27, 12) /* 5 */,
            new SpriterRef(5, 28, 11) /* 6 */,
            new SpriterRef(0, 31, 12) /* 7 */,
            new SpriterRef(7, 16, 11) /* 8 */,
            new SpriterRef(8, 17, 11) /* 9 */,
            new SpriterRef(9, 18, 11) /* 10 */,
            new SpriterRef(7, 22, 12) /* 11 */,
            new SpriterRef(7, 19, 13) /* 12 */,
            new SpriterRef(12, 20, 13) /* 13 */,
            new SpriterRef(13, 21, 12) /* 14 */,
            new SpriterRef(14, 33, 12) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 12, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 11, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 11, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 11, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 12, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 11, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 6, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 11, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 11, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 11, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 11, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 11, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 11, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 11, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 11, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 11, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 11, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 11, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 11, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 11, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 11, 20) /* 20 */,
        };

        // Main line, key #15
        mainlineKey = new SpriterMainlineKey();
        // Every ref advances by one from key 14. This is the last Bezier key before the Linear key
        // at 3845.
        mainlineKey.time = 3652;
        animation.mainline[15] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.6639f;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0.6667f;
        mainlineKey.c4 = 0.6667f;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 13) /* 0 */,
            new SpriterRef(0, 23, 13) /* 1 */,
            new SpriterRef(1, 24, 13) /* 2 */,
            new SpriterRef(2, 25, 12) /* 3 */,
            new SpriterRef(0, 26, 13) /* 4 */,
            new SpriterRef(4, 27, 13) /* 5 */,
            new SpriterRef(5, 28, 12) /* 6 */,
            new SpriterRef(0, 31, 13) /* 7 */,
            new SpriterRef(7, 16, 12) /* 8 */,
            new SpriterRef(8, 17, 12) /* 9 */,
            new SpriterRef(9, 18, 12) /* 10 */,
            new SpriterRef(7, 22, 13) /* 11 */,
            new SpriterRef(7, 19, 14) /* 12 */,
            new SpriterRef(12, 20, 14) /* 13 */,
            new SpriterRef(13, 21, 13) /* 14 */,
            new SpriterRef(14, 33, 13) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 13, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 12, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 12, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 12, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 13, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 12, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 7, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 12, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 12, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 12, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 12, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 12, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 12, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 12, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 12, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 12, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 12, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 12, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 12, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 12, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 12, 20) /* 20 */,
        };

        // Main line, key #16
        mainlineKey = new SpriterMainlineKey();
        // A Linear key among Bezier ones. The bone refs change only for bones 7, 12, 13 and 14.
        // The object refs keep the key indices of key 15 and hold them through key 18 (3652–4200).
        mainlineKey.time = 3845;
        animation.mainline[16] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 13) /* 0 */,
            new SpriterRef(0, 23, 13) /* 1 */,
            new SpriterRef(1, 24, 13) /* 2 */,
            new SpriterRef(2, 25, 12) /* 3 */,
            new SpriterRef(0, 26, 13) /* 4 */,
            new SpriterRef(4, 27, 13) /* 5 */,
            new SpriterRef(5, 28, 12) /* 6 */,
            new SpriterRef(0, 31, 14) /* 7 */,
            new SpriterRef(7, 16, 12) /* 8 */,
            new SpriterRef(8, 17, 12) /* 9 */,
            new SpriterRef(9, 18, 12) /* 10 */,
            new SpriterRef(7, 22, 13) /* 11 */,
            new SpriterRef(7, 19, 15) /* 12 */,
            new SpriterRef(12, 20, 15) /* 13 */,
            new SpriterRef(13, 21, 14) /* 14 */,
            new SpriterRef(14, 33, 13) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 13, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 12, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 12, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 12, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 13, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 12, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 7, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 12, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 12, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 12, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 12, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 12, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 12, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 12, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 12, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 12, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 12, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 12, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 12, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 12, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 12, 20) /* 20 */,
        };

        // Main line, key #17
        mainlineKey = new SpriterMainlineKey();
        // Only bones 13 and 15 advance here; everything else repeats key 16.
        mainlineKey.time = 4001;
        animation.mainline[17] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.6639f;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0.6667f;
        mainlineKey.c4 = 0.6667f;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 13) /* 0 */,
            new SpriterRef(0, 23, 13) /* 1 */,
            new SpriterRef(1, 24, 13) /* 2 */,
            new SpriterRef(2, 25, 12) /* 3 */,
            new SpriterRef(0, 26, 13) /* 4 */,
            new SpriterRef(4, 27, 13) /* 5 */,
            new SpriterRef(5, 28, 12) /* 6 */,
            new SpriterRef(0, 31, 14) /* 7 */,
            new SpriterRef(7, 16, 12) /* 8 */,
            new SpriterRef(8, 17, 12) /* 9 */,
            new SpriterRef(9, 18, 12) /* 10 */,
            new SpriterRef(7, 22, 13) /* 11 */,
            new SpriterRef(7, 19, 15) /* 12 */,
            new SpriterRef(12, 20, 16) /* 13 */,
            new SpriterRef(13, 21, 14) /* 14 */,
            new SpriterRef(14, 33, 14) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 13, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 12, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 12, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 12, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 13, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 12, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 7, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 12, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 12, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 12, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 12, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 12, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 12, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 12, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 12, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 12, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 12, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 12, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 12, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 12, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 12, 20) /* 20 */,
        };

        // Main line, key #18
        mainlineKey = new SpriterMainlineKey();
        // Only bones 7, 12 and 13 advance. The object refs are the same as at keys 15–17.
        mainlineKey.time = 4200;
        animation.mainline[18] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 13) /* 0 */,
            new SpriterRef(0, 23, 13) /* 1 */,
            new SpriterRef(1, 24, 13) /* 2 */,
            new SpriterRef(2, 25, 12) /* 3 */,
            new SpriterRef(0, 26, 13) /* 4 */,
            new SpriterRef(4, 27, 13) /* 5 */,
            new SpriterRef(5, 28, 12) /* 6 */,
            new SpriterRef(0, 31, 15) /* 7 */,
            new SpriterRef(7, 16, 12) /* 8 */,
            new SpriterRef(8, 17, 12) /* 9 */,
            new SpriterRef(9, 18, 12) /* 10 */,
            new SpriterRef(7, 22, 13) /* 11 */,
            new SpriterRef(7, 19, 16) /* 12 */,
            new SpriterRef(12, 20, 17) /* 13 */,
            new SpriterRef(13, 21, 14) /* 14 */,
            new SpriterRef(14, 33, 14) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 13, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 12, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 12, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 12, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 13, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 12, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 7, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 12, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 12, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 12, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 12, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 12, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 12, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 12, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 12, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 12, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 12, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 12, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 12, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 12, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 12, 20) /* 20 */,
        };

        // Main line, key #19
        mainlineKey = new SpriterMainlineKey();
        // At 4302 two event lines fire, Cook4 and Cook5, both with a single key at this exact
        // time.
        mainlineKey.time = 4302;
        animation.mainline[19] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.6639f;
        mainlineKey.c2 = 0;
        // This is the only Bezier key whose second control point is not (0.6667, 0.6667); here it
        // is (0.440932, 0). The first control point keeps the 0.6639 used by keys 12–22.
        mainlineKey.c3 = 0.440932f;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 14) /* 0 */,
            new SpriterRef(0, 23, 14) /* 1 */,
            new SpriterRef(1, 24, 14) /* 2 */,
            new SpriterRef(2, 25, 13) /* 3 */,
            new SpriterRef(0, 26, 14) /* 4 */,
            new SpriterRef(4, 27, 14) /* 5 */,
            new SpriterRef(5, 28, 13) /* 6 */,
            new SpriterRef(0, 31, 16) /* 7 */,
            new SpriterRef(7, 16, 13) /* 8 */,
            new SpriterRef(8, 17, 13) /* 9 */,
            new SpriterRef(9, 18, 13) /* 10 */,
            new SpriterRef(7, 22, 14) /* 11 */,
            new SpriterRef(7, 19, 17) /* 12 */,
            new SpriterRef(12, 20, 18) /* 13 */,
            new SpriterRef(13, 21, 15) /* 14 */,
            new SpriterRef(14, 33, 15) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 14, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 13, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 13, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 13, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 14, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 13, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 8, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 13, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 13, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 13, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 13, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 13, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 13, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 13, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 13, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 13, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 13, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 13, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 13, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 13, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 13, 20) /* 20 */,
        };

        // Main line, key #20
        mainlineKey = new SpriterMainlineKey();
        // Only bones 7, 12, 13, 14 and 15 advance. The object refs repeat those of key 19.
        mainlineKey.time = 4851;
        animation.mainline[20] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.6639f;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0.6667f;
        mainlineKey.c4 = 0.6667f;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 14) /* 0 */,
            new SpriterRef(0, 23, 14) /* 1 */,
            new SpriterRef(1, 24, 14) /* 2 */,
            new SpriterRef(2, 25, 13) /* 3 */,
            new SpriterRef(0, 26, 14) /* 4 */,
            new SpriterRef(4, 27, 14) /* 5 */,
            new SpriterRef(5, 28, 13) /* 6 */,
            new SpriterRef(0, 31, 17) /* 7 */,
            new SpriterRef(7, 16, 13) /* 8 */,
            new SpriterRef(8, 17, 13) /* 9 */,
            new SpriterRef(9, 18, 13) /* 10 */,
            new SpriterRef(7, 22, 14) /* 11 */,
            new SpriterRef(7, 19, 18) /* 12 */,
            new SpriterRef(12, 20, 19) /* 13 */,
            new SpriterRef(13, 21, 16) /* 14 */,
            new SpriterRef(14, 33, 16) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 14, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 13, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 13, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 13, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 14, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 13, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 8, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 13, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 13, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 13, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 13, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 13, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 13, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 13, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 13, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 13, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 13, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 13, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 13, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 13, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 13, 20) /* 20 */,
        };

        // Main line, key #21
        mainlineKey = new SpriterMainlineKey();
        // The PackAway event line has its second key at this time, 5499. This is the last main
        // line key that lists the timeline 36 object entry.
        mainlineKey.time = 5499;
        animation.mainline[21] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.6639f;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0.6667f;
        mainlineKey.c4 = 0.6667f;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 14) /* 0 */,
            new SpriterRef(0, 23, 14) /* 1 */,
            new SpriterRef(1, 24, 14) /* 2 */,
            new SpriterRef(2, 25, 13) /* 3 */,
            new SpriterRef(0, 26, 14) /* 4 */,
            new SpriterRef(4, 27, 14) /* 5 */,
            new SpriterRef(5, 28, 13) /* 6 */,
            new SpriterRef(0, 31, 18) /* 7 */,
            new SpriterRef(7, 16, 13) /* 8 */,
            new SpriterRef(8, 17, 13) /* 9 */,
            new SpriterRef(9, 18, 13) /* 10 */,
            new SpriterRef(7, 22, 14) /* 11 */,
            new SpriterRef(7, 19, 19) /* 12 */,
            new SpriterRef(12, 20, 20) /* 13 */,
            new SpriterRef(13, 21, 17) /* 14 */,
            new SpriterRef(14, 33, 17) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 14, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 13, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 13, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 13, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 14, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 13, 5) /* 5 */,
            new SpriterObjectRef(15, 36, 9, 6) /* 6 */,
            new SpriterObjectRef(3, 1, 13, 7) /* 7 */,
            new SpriterObjectRef(1, 6, 13, 8) /* 8 */,
            new SpriterObjectRef(2, 5, 13, 9) /* 9 */,
            new SpriterObjectRef(6, 2, 13, 10) /* 10 */,
            new SpriterObjectRef(4, 4, 13, 11) /* 11 */,
            new SpriterObjectRef(5, 3, 13, 12) /* 12 */,
            new SpriterObjectRef(0, 7, 13, 13) /* 13 */,
            new SpriterObjectRef(7, 8, 13, 14) /* 14 */,
            new SpriterObjectRef(11, 15, 13, 15) /* 15 */,
            new SpriterObjectRef(11, 29, 13, 16) /* 16 */,
            new SpriterObjectRef(8, 10, 13, 17) /* 17 */,
            new SpriterObjectRef(10, 14, 13, 18) /* 18 */,
            new SpriterObjectRef(9, 11, 13, 19) /* 19 */,
            new SpriterObjectRef(-1, 34, 13, 20) /* 20 */,
        };

        // Main line, key #22
        mainlineKey = new SpriterMainlineKey();
        // From this key on the objectRefs array is back to 20 entries. Positions 6–19 now refer to
        // the same timelines as positions 7–20 did in keys 6–21.
        mainlineKey.time = 5701;
        animation.mainline[22] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Bezier;
        mainlineKey.c1 = 0.6639f;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0.6667f;
        mainlineKey.c4 = 0.6667f;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 14) /* 0 */,
            new SpriterRef(0, 23, 14) /* 1 */,
            new SpriterRef(1, 24, 14) /* 2 */,
            new SpriterRef(2, 25, 13) /* 3 */,
            new SpriterRef(0, 26, 14) /* 4 */,
            new SpriterRef(4, 27, 14) /* 5 */,
            new SpriterRef(5, 28, 13) /* 6 */,
            new SpriterRef(0, 31, 18) /* 7 */,
            new SpriterRef(7, 16, 13) /* 8 */,
            new SpriterRef(8, 17, 13) /* 9 */,
            new SpriterRef(9, 18, 13) /* 10 */,
            new SpriterRef(7, 22, 14) /* 11 */,
            new SpriterRef(7, 19, 20) /* 12 */,
            new SpriterRef(12, 20, 20) /* 13 */,
            new SpriterRef(13, 21, 17) /* 14 */,
            new SpriterRef(14, 33, 18) /* 15 */,
        };

        // At 5701 the timeline 36 entry is gone. Entries that sat at positions 7–20 move back to
        // 6–19 and their fourth argument drops by one, giving 20 entries again. Timeline 36 is
        // therefore listed only in keys 6–21 (1401–5499), which are the two times of the PackAway
        // event line.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 14, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 13, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 13, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 13, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 14, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 13, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 13, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 13, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 13, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 13, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 13, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 13, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 13, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 13, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 13, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 13, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 13, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 13, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 13, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 13, 19) /* 19 */,
        };

        // Main line, key #23
        mainlineKey = new SpriterMainlineKey();
        mainlineKey.time = 6002;
        animation.mainline[23] = mainlineKey;
        // Instant again: the pose at 6002 is held unblended until key 24 at 6098, 96 later. As
        // with key 2, the bone and object refs still advance as usual.
        mainlineKey.curveType = SpriterCurveType.Instant;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 15) /* 0 */,
            new SpriterRef(0, 23, 15) /* 1 */,
            new SpriterRef(1, 24, 15) /* 2 */,
            new SpriterRef(2, 25, 14) /* 3 */,
            new SpriterRef(0, 26, 15) /* 4 */,
            new SpriterRef(4, 27, 15) /* 5 */,
            new SpriterRef(5, 28, 14) /* 6 */,
            new SpriterRef(0, 31, 19) /* 7 */,
            new SpriterRef(7, 16, 14) /* 8 */,
            new SpriterRef(8, 17, 14) /* 9 */,
            new SpriterRef(9, 18, 14) /* 10 */,
            new SpriterRef(7, 22, 15) /* 11 */,
            new SpriterRef(7, 19, 21) /* 12 */,
            new SpriterRef(12, 20, 21) /* 13 */,
            new SpriterRef(13, 21, 18) /* 14 */,
            new SpriterRef(14, 33, 19) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 15, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 14, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 14, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 14, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 15, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 14, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 14, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 14, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 14, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 14, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 14, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 14, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 14, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 14, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 14, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 14, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 14, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 14, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 14, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 14, 19) /* 19 */,
        };

        // Main line, key #24
        mainlineKey = new SpriterMainlineKey();
        // Every bone advances, but object entry 4 (timeline 35) and entries 1–3, 5 and 6–19 move
        // only from 14 to 15. Entry 0 goes from 15 to 16.
        mainlineKey.time = 6098;
        animation.mainline[24] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 16) /* 0 */,
            new SpriterRef(0, 23, 16) /* 1 */,
            new SpriterRef(1, 24, 16) /* 2 */,
            new SpriterRef(2, 25, 15) /* 3 */,
            new SpriterRef(0, 26, 16) /* 4 */,
            new SpriterRef(4, 27, 16) /* 5 */,
            new SpriterRef(5, 28, 15) /* 6 */,
            new SpriterRef(0, 31, 20) /* 7 */,
            new SpriterRef(7, 16, 15) /* 8 */,
            new SpriterRef(8, 17, 15) /* 9 */,
            new SpriterRef(9, 18, 15) /* 10 */,
            new SpriterRef(7, 22, 16) /* 11 */,
            new SpriterRef(7, 19, 22) /* 12 */,
            new SpriterRef(12, 20, 22) /* 13 */,
            new SpriterRef(13, 21, 19) /* 14 */,
            new SpriterRef(14, 33, 20) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 16, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 15, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 15, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 15, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 15, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 15, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 15, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 15, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 15, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 15, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 15, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 15, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 15, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 15, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 15, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 15, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 15, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 15, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 15, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 15, 19) /* 19 */,
        };

        // Main line, key #25
        mainlineKey = new SpriterMainlineKey();
        mainlineKey.time = 6399;
        animation.mainline[25] = mainlineKey;
        // Only bones 0, 1, 2, 4 and 5 and object entry 0 advance. Everything else repeats key 24.
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 17) /* 0 */,
            new SpriterRef(0, 23, 17) /* 1 */,
            new SpriterRef(1, 24, 17) /* 2 */,
            new SpriterRef(2, 25, 15) /* 3 */,
            new SpriterRef(0, 26, 17) /* 4 */,
            new SpriterRef(4, 27, 17) /* 5 */,
            new SpriterRef(5, 28, 15) /* 6 */,
            new SpriterRef(0, 31, 20) /* 7 */,
            new SpriterRef(7, 16, 15) /* 8 */,
            new SpriterRef(8, 17, 15) /* 9 */,
            new SpriterRef(9, 18, 15) /* 10 */,
            new SpriterRef(7, 22, 16) /* 11 */,
            new SpriterRef(7, 19, 22) /* 12 */,
            new SpriterRef(12, 20, 22) /* 13 */,
            new SpriterRef(13, 21, 19) /* 14 */,
            new SpriterRef(14, 33, 20) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 17, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 15, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 15, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 15, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 15, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 15, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 15, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 15, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 15, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 15, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 15, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 15, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 15, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 15, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 15, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 15, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 15, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 15, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 15, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 15, 19) /* 19 */,
        };

        // Main line, key #26
        mainlineKey = new SpriterMainlineKey();
        mainlineKey.time = 6699;
        animation.mainline[26] = mainlineKey;
        // Only bones 0, 1 and 4 and object entry 0 advance. The other object refs still use key 15
        // of their timelines, as in keys 24 and 25.
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 18) /* 0 */,
            new SpriterRef(0, 23, 18) /* 1 */,
            new SpriterRef(1, 24, 17) /* 2 */,
            new SpriterRef(2, 25, 15) /* 3 */,
            new SpriterRef(0, 26, 18) /* 4 */,
            new SpriterRef(4, 27, 17) /* 5 */,
            new SpriterRef(5, 28, 15) /* 6 */,
            new SpriterRef(0, 31, 20) /* 7 */,
            new SpriterRef(7, 16, 15) /* 8 */,
            new SpriterRef(8, 17, 15) /* 9 */,
            new SpriterRef(9, 18, 15) /* 10 */,
            new SpriterRef(7, 22, 16) /* 11 */,
            new SpriterRef(7, 19, 22) /* 12 */,
            new SpriterRef(12, 20, 22) /* 13 */,
            new SpriterRef(13, 21, 19) /* 14 */,
            new SpriterRef(14, 33, 20) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 18, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 15, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 15, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 15, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 15, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 15, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 15, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 15, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 15, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 15, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 15, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 15, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 15, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 15, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 15, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 15, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 15, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 15, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 15, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 15, 19) /* 19 */,
        };

        // Main line, key #27
        mainlineKey = new SpriterMainlineKey();
        // Bones 0, 1, 2 and 4 step again, and so do the other bones whose key index held through
        // keys 24–26. Every object entry moves to key 16.
        mainlineKey.time = 6992;
        animation.mainline[27] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 19) /* 0 */,
            new SpriterRef(0, 23, 19) /* 1 */,
            new SpriterRef(1, 24, 18) /* 2 */,
            new SpriterRef(2, 25, 16) /* 3 */,
            new SpriterRef(0, 26, 19) /* 4 */,
            new SpriterRef(4, 27, 18) /* 5 */,
            new SpriterRef(5, 28, 16) /* 6 */,
            new SpriterRef(0, 31, 21) /* 7 */,
            new SpriterRef(7, 16, 16) /* 8 */,
            new SpriterRef(8, 17, 16) /* 9 */,
            new SpriterRef(9, 18, 16) /* 10 */,
            new SpriterRef(7, 22, 17) /* 11 */,
            new SpriterRef(7, 19, 23) /* 12 */,
            new SpriterRef(12, 20, 23) /* 13 */,
            new SpriterRef(13, 21, 20) /* 14 */,
            new SpriterRef(14, 33, 21) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 19, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 16, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 16, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 16, 3) /* 3 */,
            new SpriterObjectRef(-1, 35, 16, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 16, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 16, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 16, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 16, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 16, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 16, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 16, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 16, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 16, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 16, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 16, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 16, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 16, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 16, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 16, 19) /* 19 */,
        };

        // Main line, key #28
        mainlineKey = new SpriterMainlineKey();
        // Every bone and object ref advances by one, except entry 4 (timeline 35), which jumps
        // two.
        mainlineKey.time = 7398;
        animation.mainline[28] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 20) /* 0 */,
            new SpriterRef(0, 23, 20) /* 1 */,
            new SpriterRef(1, 24, 19) /* 2 */,
            new SpriterRef(2, 25, 17) /* 3 */,
            new SpriterRef(0, 26, 20) /* 4 */,
            new SpriterRef(4, 27, 19) /* 5 */,
            new SpriterRef(5, 28, 17) /* 6 */,
            new SpriterRef(0, 31, 22) /* 7 */,
            new SpriterRef(7, 16, 17) /* 8 */,
            new SpriterRef(8, 17, 17) /* 9 */,
            new SpriterRef(9, 18, 17) /* 10 */,
            new SpriterRef(7, 22, 18) /* 11 */,
            new SpriterRef(7, 19, 24) /* 12 */,
            new SpriterRef(12, 20, 24) /* 13 */,
            new SpriterRef(13, 21, 21) /* 14 */,
            new SpriterRef(14, 33, 22) /* 15 */,
        };

        // Entry 4 (timeline 35) is back under bone 15 from this key on. Its key index jumps from
        // 16 at key 27 to 18, so key 17 of timeline 35 is not named by the main line. This mirrors
        // the jump from 0 to 2 at key 1.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 20, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 17, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 17, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 17, 3) /* 3 */,
            new SpriterObjectRef(15, 35, 18, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 17, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 17, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 17, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 17, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 17, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 17, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 17, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 17, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 17, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 17, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 17, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 17, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 17, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 17, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 17, 19) /* 19 */,
        };

        // Main line, key #29
        mainlineKey = new SpriterMainlineKey();
        // The last key lands exactly on the animation length of 8000. Its refs name the highest
        // key index each timeline reaches in this animation.
        mainlineKey.time = 8000;
        animation.mainline[29] = mainlineKey;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 21) /* 0 */,
            new SpriterRef(0, 23, 21) /* 1 */,
            new SpriterRef(1, 24, 20) /* 2 */,
            new SpriterRef(2, 25, 18) /* 3 */,
            new SpriterRef(0, 26, 21) /* 4 */,
            new SpriterRef(4, 27, 20) /* 5 */,
            new SpriterRef(5, 28, 18) /* 6 */,
            new SpriterRef(0, 31, 23) /* 7 */,
            new SpriterRef(7, 16, 18) /* 8 */,
            new SpriterRef(8, 17, 18) /* 9 */,
            new SpriterRef(9, 18, 18) /* 10 */,
            new SpriterRef(7, 22, 19) /* 11 */,
            new SpriterRef(7, 19, 25) /* 12 */,
            new SpriterRef(12, 20, 25) /* 13 */,
            new SpriterRef(13, 21, 22) /* 14 */,
            new SpriterRef(14, 33, 23) /* 15 */,
        };

        mainlineKey.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 21, 0) /* 0 */,
            new SpriterObjectRef(12, 9, 18, 1) /* 1 */,
            new SpriterObjectRef(14, 13, 18, 2) /* 2 */,
            new SpriterObjectRef(13, 12, 18, 3) /* 3 */,
            new SpriterObjectRef(15, 35, 19, 4) /* 4 */,
            new SpriterObjectRef(15, 32, 18, 5) /* 5 */,
            new SpriterObjectRef(3, 1, 18, 6) /* 6 */,
            new SpriterObjectRef(1, 6, 18, 7) /* 7 */,
            new SpriterObjectRef(2, 5, 18, 8) /* 8 */,
            new SpriterObjectRef(6, 2, 18, 9) /* 9 */,
            new SpriterObjectRef(4, 4, 18, 10) /* 10 */,
            new SpriterObjectRef(5, 3, 18, 11) /* 11 */,
            new SpriterObjectRef(0, 7, 18, 12) /* 12 */,
            new SpriterObjectRef(7, 8, 18, 13) /* 13 */,
            new SpriterObjectRef(11, 15, 18, 14) /* 14 */,
            new SpriterObjectRef(11, 29, 18, 15) /* 15 */,
            new SpriterObjectRef(8, 10, 18, 16) /* 16 */,
            new SpriterObjectRef(10, 14, 18, 17) /* 17 */,
            new SpriterObjectRef(9, 11, 18, 18) /* 18 */,
            new SpriterObjectRef(-1, 34, 18, 19) /* 19 */,
        };

        // Timelines
        animation.timelines = new SpriterTimeline[37];
        // Slots are filled by position, and the refs above name every index from 0 to 36 at least
        // once, so no slot may be left unset. Bones use 16–28, 30, 31 and 33. Objects use 0–15,
        // 29, 32 and 34–36. Each timelineN() is called once per animation() call.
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
        // The main line names timeline 19 up to key 25 (bone entry 12 at 8000), so this timeline
        // has to hold at least 26 keys for those refs to resolve. Timeline 20 does too, through
        // bone entry 13.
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
        // This is the root bone's timeline. The main line names its keys 0 through 21, one per key
        // except where a key repeats the previous index (keys 9, 16–18 and 21–22).
        animation.timelines[30] = timeline30();
        animation.timelines[31] = timeline31();
        animation.timelines[32] = timeline32();
        animation.timelines[33] = timeline33();
        animation.timelines[34] = timeline34();
        // Object entry 4 uses this timeline in every key, sometimes under bone 15 and sometimes
        // with no parent. Its key indices run 0 to 19, skipping 1 and 17.
        animation.timelines[35] = timeline35();
        // Only main line keys 6–21 name this timeline, with key indices 0 to 9 under bone 15.
        animation.timelines[36] = timeline36();

        // Event lines
        animation.eventlines = new SpriterEventline[6];

        // Event line #0
        SpriterEventline eventline = new SpriterEventline();
        animation.eventlines[0] = eventline;
        // This name is used exactly as written. Unlike the other five event lines, it has two keys
        // (1401 and 5499).
        eventline.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";

        // Event line #0 key #0
        eventline.keys = new SpriterKey[2];
        SpriterKey eventlineKey = new SpriterKey();
        eventline.keys[0] = eventlineKey;
        // Each event key time equals a main line key time: 1401 is key 6 and 5499 is key 21.
        // Moving a main line key without moving the matching event key would split them apart.
        eventlineKey.time = 1401;
        // Event keys carry the same curve fields as main line keys. All of them here are Linear
        // with zero control values.
        eventlineKey.curveType = SpriterCurveType.Linear;
        eventlineKey.c1 = 0;
        eventlineKey.c2 = 0;
        eventlineKey.c3 = 0;
        eventlineKey.c4 = 0;

        // Event line #0 key #1
        eventlineKey = new SpriterKey();
        eventline.keys[1] = eventlineKey;
        eventlineKey.time = 5499;
        eventlineKey.curveType = SpriterCurveType.Linear;
        eventlineKey.c1 = 0;
        eventlineKey.c2 = 0;
        eventlineKey.c3 = 0;
        eventlineKey.c4 = 0;

        // Event line #1
        eventline = new SpriterEventline();
        animation.eventlines[1] = eventline;
        // This name is used exactly as written. Its one key is at 1801, main line key 8.
        eventline.name = "Cook1#f#a#Sound/Activity/Cut_Food6";

        // Event line #1 key #0
        eventline.keys = new SpriterKey[1];
        eventlineKey = new SpriterKey();
        eventline.keys[0] = eventlineKey;
        eventlineKey.time = 1801;
        eventlineKey.curveType = SpriterCurveType.Linear;
        eventlineKey.c1 = 0;
        eventlineKey.c2 = 0;
        eventlineKey.c3 = 0;
        eventlineKey.c4 = 0;

        // Event line #2
        eventline = new SpriterEventline();
        animation.eventlines[2] = eventline;
        // This name is used exactly as written. Its one key is at 2698, main line key 11.
        eventline.name = "Cook2#f#a#Sound/Activity/Cut_Food1";

        // Event line #2 key #0
        eventline.keys = new SpriterKey[1];
        eventlineKey = new SpriterKey();
        eventline.keys[0] = eventlineKey;
        eventlineKey.time = 2698;
        eventlineKey.curveType = SpriterCurveType.Linear;
        eventlineKey.c1 = 0;
        eventlineKey.c2 = 0;
        eventlineKey.c3 = 0;
        eventlineKey.c4 = 0;

        // Event line #3
        eventline = new SpriterEventline();
        animation.eventlines[3] = eventline;
        // This name is used exactly as written. Its one key is at 3451, main line key 14.
        eventline.name = "Cook3#f#a#Sound/Activity/Cut_Food3";

        // Event line #3 key #0
        eventline.keys = new SpriterKey[1];
        eventlineKey = new SpriterKey();
        eventline.keys[0] = eventlineKey;
        eventlineKey.time = 3451;
        eventlineKey.curveType = SpriterCurveType.Linear;
        eventlineKey.c1 = 0;
        eventlineKey.c2 = 0;
        eventlineKey.c3 = 0;
        eventlineKey.c4 = 0;

        // Event line #4
        eventline = new SpriterEventline();
        animation.eventlines[4] = eventline;
        // This name is used exactly as written. Its one key is at 4302, main line key 19.
        eventline.name = "Cook4#f#a#Sound/Activity/Cut_Food5";

        // Event line #4 key #0
        eventline.keys = new SpriterKey[1];
        eventlineKey = new SpriterKey();
        eventline.keys[0] = eventlineKey;
        eventlineKey.time = 4302;
        eventlineKey.curveType = SpriterCurveType.Linear;
        eventlineKey.c1 = 0;
        eventlineKey.c2 = 0;
        eventlineKey.c3 = 0;
        eventlineKey.c4 = 0;

        // Event line #5
        eventline = new SpriterEventline();
        animation.eventlines[5] = eventline;
        // This name is used exactly as written. It shares its key time with the Cook4 line.
        eventline.name = "Cook5#f#a#Sound/Activity/Cut_Food7";

        // Event line #5 key #0
        eventline.keys = new SpriterKey[1];
        eventlineKey = new SpriterKey();
        eventline.keys[0] = eventlineKey;
        // This is the same time as the Cook4 key, so two event lines have a key at 4302.
        eventlineKey.time = 4302;
        eventlineKey.curveType = SpriterCurveType.Linear;
        eventlineKey.c1 = 0;
        eventlineKey.c2 = 0;
        eventlineKey.c3 = 0;
        eventlineKey.c4 = 0;

        // Sound lines
        animation.soundlines = new SpriterSoundlineKey[0][];
        // soundlines was just set to a zero-length array, not null, so code that walks it finds no
        // sound lines at all.
        return animation;
    }
}
