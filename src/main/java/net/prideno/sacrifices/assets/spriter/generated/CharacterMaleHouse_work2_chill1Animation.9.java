package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Static data for the House_work2_chill1 animation: eleven mainline keys over 35 timelines.
 */
public class CharacterMaleHouse_work2_chill1Animation {

    /**
     * Each call builds a new SpriterAnimation and its arrays. Nothing is cached in this class.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "House_work2_chill1";
        // Length is in milliseconds. Every key time, from 0 to 14606, stays below it. Because
        // looping is on, the last 394 ms (15000 - 14606) follow key10 before playback wraps to
        // time 0.
        animation.length = 15000;
        animation.looping = true;

        // The size must match the eleven keys assigned below, or slots are left null. Key times
        // must ascend: 0, 499, 695, 2497, 3999, 6003, 7999, 8404, 8997, 12007, 14606.
        animation.mainline = new SpriterMainlineKey[11];

        animation.mainline[0] = key0();

        animation.mainline[1] = key1();

        animation.mainline[2] = key2();

        animation.mainline[3] = key3();

        animation.mainline[4] = key4();

        animation.mainline[5] = key5();

        animation.mainline[6] = key6();

        animation.mainline[7] = key7();

        animation.mainline[8] = key8();

        animation.mainline[9] = key9();

        animation.mainline[10] = key10();

        // A timeline's position in this array is the index the refs' second argument names, so
        // timelineN() must stay at position N. Every key uses all 35 indices, 0 to 34, so this
        // array can neither shrink nor be reordered without editing every key.
        animation.timelines = new SpriterTimeline[] {
            timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
            timeline5(), timeline6(), timeline7(), timeline8(), timeline9(),
            timeline10(), timeline11(), timeline12(), timeline13(), timeline14(),
            timeline15(), timeline16(), timeline17(), timeline18(), timeline19(),
            timeline20(), timeline21(), timeline22(), timeline23(), timeline24(),
            timeline25(), timeline26(), timeline27(), timeline28(), timeline29(),
            timeline30(), timeline31(), timeline32(), timeline33(), timeline34()
        };

        // This is an empty array, not null, so the animation carries no events.
        animation.eventlines = new SpriterEventline[0];

        // This is an empty array, not null, so the animation carries no sounds.
        animation.soundlines = new SpriterSoundlineKey[0][];

        return animation;
    }

    /**
     * This is the key at time 0. It is the only key that places timelines 15 and 29 before 10, 14
     * and 11 in objectRefs.
     */
    private static SpriterMainlineKey key0() {
        SpriterMainlineKey key = new SpriterMainlineKey();
        key.time = 0;
        // c1 to c4 are the Bezier control values for the span that starts at this key, here 0 to
        // 499. Linear keys set all four to 0.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.5707f;
        key.c2 = 0;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;

        // The first argument of each entry is -1 or the position of an earlier entry in this same
        // array: 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 all point backward. Moving an
        // entry means renumbering every argument that points at it, here and in objectRefs.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 0),
            new SpriterRef(0, 23, 0),
            new SpriterRef(1, 24, 0),
            new SpriterRef(2, 25, 0),
            new SpriterRef(0, 26, 0),
            new SpriterRef(4, 27, 0),
            new SpriterRef(5, 28, 0),
            new SpriterRef(0, 31, 0),
            new SpriterRef(7, 16, 0),
            new SpriterRef(8, 17, 0),
            new SpriterRef(9, 18, 0),
            new SpriterRef(7, 22, 0),
            new SpriterRef(7, 19, 0),
            new SpriterRef(12, 20, 0),
            new SpriterRef(13, 21, 0),
            new SpriterRef(14, 33, 0)
        };

        // The first argument of each object entry is -1 or a position in boneRefs, from 0 to 15.
        // The fourth argument equals the entry's own position, 0 to 18. Across boneRefs and
        // objectRefs, the second arguments use each timeline index from 0 to 34 exactly once.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 0, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 32, 0, 4),
            new SpriterObjectRef(3, 1, 0, 5),
            new SpriterObjectRef(1, 6, 0, 6),
            new SpriterObjectRef(2, 5, 0, 7),
            new SpriterObjectRef(6, 2, 0, 8),
            new SpriterObjectRef(4, 4, 0, 9),
            new SpriterObjectRef(5, 3, 0, 10),
            new SpriterObjectRef(0, 7, 0, 11),
            new SpriterObjectRef(7, 8, 0, 12),
            new SpriterObjectRef(11, 15, 0, 13),
            new SpriterObjectRef(11, 29, 0, 14),
            new SpriterObjectRef(8, 10, 0, 15),
            new SpriterObjectRef(10, 14, 0, 16),
            new SpriterObjectRef(9, 11, 0, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        return key;
    }

    private static SpriterMainlineKey key1() {
        SpriterMainlineKey key = new SpriterMainlineKey();
        key.time = 499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        // The third argument never decreases from one key to the next. Here it rises to 1 only on
        // timelines 30, 23, 24, 26, 31, 16, 17, 19 and 20. Every other bone stays at 0, and on the
        // object side only timeline 0 moves.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 0),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 0),
            new SpriterRef(5, 28, 0),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 1),
            new SpriterRef(8, 17, 1),
            new SpriterRef(9, 18, 0),
            new SpriterRef(7, 22, 0),
            new SpriterRef(7, 19, 1),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 0),
            new SpriterRef(14, 33, 0)
        };

        // From this key on, the entries for timelines 15 and 29 sit at positions 16 and 17 instead
        // of 13 and 14 as in key0. Every later key keeps this order, so the reordering happens
        // only between key0 and key1.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 32, 0, 4),
            new SpriterObjectRef(3, 1, 0, 5),
            new SpriterObjectRef(1, 6, 0, 6),
            new SpriterObjectRef(2, 5, 0, 7),
            new SpriterObjectRef(6, 2, 0, 8),
            new SpriterObjectRef(4, 4, 0, 9),
            new SpriterObjectRef(5, 3, 0, 10),
            new SpriterObjectRef(0, 7, 0, 11),
            new SpriterObjectRef(7, 8, 0, 12),
            new SpriterObjectRef(8, 10, 0, 13),
            new SpriterObjectRef(10, 14, 0, 14),
            new SpriterObjectRef(9, 11, 0, 15),
            new SpriterObjectRef(11, 15, 0, 16),
            new SpriterObjectRef(11, 29, 0, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        return key;
    }

    private static SpriterMainlineKey key2() {
        SpriterMainlineKey key = new SpriterMainlineKey();
        key.time = 695;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 2),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1)
        };

        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4),
            new SpriterObjectRef(3, 1, 1, 5),
            new SpriterObjectRef(1, 6, 1, 6),
            new SpriterObjectRef(2, 5, 1, 7),
            new SpriterObjectRef(6, 2, 1, 8),
            new SpriterObjectRef(4, 4, 1, 9),
            new SpriterObjectRef(5, 3, 1, 10),
            new SpriterObjectRef(0, 7, 1, 11),
            new SpriterObjectRef(7, 8, 1, 12),
            new SpriterObjectRef(8, 10, 1, 13),
            new SpriterObjectRef(10, 14, 1, 14),
            new SpriterObjectRef(9, 11, 1, 15),
            new SpriterObjectRef(11, 15, 1, 16),
            new SpriterObjectRef(11, 29, 1, 17),
            new SpriterObjectRef(-1, 34, 1, 18)
        };

        return key;
    }

    /**
     * This key repeats key2's third arguments except on timeline 31. Keeping it separate lets that
     * timeline take its own key at 2497.
     */
    private static SpriterMainlineKey key3() {
        SpriterMainlineKey key = new SpriterMainlineKey();
        key.time = 2497;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        // Compared with key2, only timeline 31 moves on, from 2 to 3. Every other bone and object
        // ref is unchanged.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 3),
            new SpriterRef(7, 16, 2),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1)
        };

        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4),
            new SpriterObjectRef(3, 1, 1, 5),
            new SpriterObjectRef(1, 6, 1, 6),
            new SpriterObjectRef(2, 5, 1, 7),
            new SpriterObjectRef(6, 2, 1, 8),
            new SpriterObjectRef(4, 4, 1, 9),
            new SpriterObjectRef(5, 3, 1, 10),
            new SpriterObjectRef(0, 7, 1, 11),
            new SpriterObjectRef(7, 8, 1, 12),
            new SpriterObjectRef(8, 10, 1, 13),
            new SpriterObjectRef(10, 14, 1, 14),
            new SpriterObjectRef(9, 11, 1, 15),
            new SpriterObjectRef(11, 15, 1, 16),
            new SpriterObjectRef(11, 29, 1, 17),
            new SpriterObjectRef(-1, 34, 1, 18)
        };

        return key;
    }

    private static SpriterMainlineKey key4() {
        SpriterMainlineKey key = new SpriterMainlineKey();
        key.time = 3999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 3),
            new SpriterRef(0, 23, 3),
            new SpriterRef(1, 24, 3),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 4),
            new SpriterRef(7, 16, 3),
            new SpriterRef(8, 17, 3),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 3),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 2)
        };

        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 32, 2, 4),
            new SpriterObjectRef(3, 1, 2, 5),
            new SpriterObjectRef(1, 6, 2, 6),
            new SpriterObjectRef(2, 5, 2, 7),
            new SpriterObjectRef(6, 2, 2, 8),
            new SpriterObjectRef(4, 4, 2, 9),
            new SpriterObjectRef(5, 3, 2, 10),
            new SpriterObjectRef(0, 7, 2, 11),
            new SpriterObjectRef(7, 8, 2, 12),
            new SpriterObjectRef(8, 10, 2, 13),
            new SpriterObjectRef(10, 14, 2, 14),
            new SpriterObjectRef(9, 11, 2, 15),
            new SpriterObjectRef(11, 15, 2, 16),
            new SpriterObjectRef(11, 29, 2, 17),
            new SpriterObjectRef(-1, 34, 2, 18)
        };

        return key;
    }

    private static SpriterMainlineKey key5() {
        SpriterMainlineKey key = new SpriterMainlineKey();
        key.time = 6003;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        // Compared with key4, only timeline 31 moves on, from 4 to 5. Every other ref is
        // unchanged.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 3),
            new SpriterRef(0, 23, 3),
            new SpriterRef(1, 24, 3),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 5),
            new SpriterRef(7, 16, 3),
            new SpriterRef(8, 17, 3),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 3),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 2)
        };

        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 32, 2, 4),
            new SpriterObjectRef(3, 1, 2, 5),
            new SpriterObjectRef(1, 6, 2, 6),
            new SpriterObjectRef(2, 5, 2, 7),
            new SpriterObjectRef(6, 2, 2, 8),
            new SpriterObjectRef(4, 4, 2, 9),
            new SpriterObjectRef(5, 3, 2, 10),
            new SpriterObjectRef(0, 7, 2, 11),
            new SpriterObjectRef(7, 8, 2, 12),
            new SpriterObjectRef(8, 10, 2, 13),
            new SpriterObjectRef(10, 14, 2, 14),
            new SpriterObjectRef(9, 11, 2, 15),
            new SpriterObjectRef(11, 15, 2, 16),
            new SpriterObjectRef(11, 29, 2, 17),
            new SpriterObjectRef(-1, 34, 2, 18)
        };

        return key;
    }

    private static SpriterMainlineKey key6() {
        SpriterMainlineKey key = new SpriterMainlineKey();
        key.time = 7999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 4),
            new SpriterRef(0, 23, 4),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 4),
            new SpriterRef(4, 27, 3),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 6),
            new SpriterRef(7, 16, 4),
            new SpriterRef(8, 17, 4),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 3),
            new SpriterRef(7, 19, 4),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 33, 3)
        };

        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 4, 0),
            new SpriterObjectRef(12, 9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(15, 32, 3, 4),
            new SpriterObjectRef(3, 1, 3, 5),
            new SpriterObjectRef(1, 6, 3, 6),
            new SpriterObjectRef(2, 5, 3, 7),
            new SpriterObjectRef(6, 2, 3, 8),
            new SpriterObjectRef(4, 4, 3, 9),
            new SpriterObjectRef(5, 3, 3, 10),
            new SpriterObjectRef(0, 7, 3, 11),
            new SpriterObjectRef(7, 8, 3, 12),
            new SpriterObjectRef(8, 10, 3, 13),
            new SpriterObjectRef(10, 14, 3, 14),
            new SpriterObjectRef(9, 11, 3, 15),
            new SpriterObjectRef(11, 15, 3, 16),
            new SpriterObjectRef(11, 29, 3, 17),
            new SpriterObjectRef(-1, 34, 3, 18)
        };

        return key;
    }

    private static SpriterMainlineKey key7() {
        SpriterMainlineKey key = new SpriterMainlineKey();
        key.time = 8404;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        // Compared with key6, only timelines 30, 23, 24, 26 and 31 move on. The object refs are
        // identical to key6.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 5),
            new SpriterRef(1, 24, 5),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 5),
            new SpriterRef(4, 27, 3),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 7),
            new SpriterRef(7, 16, 4),
            new SpriterRef(8, 17, 4),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 3),
            new SpriterRef(7, 19, 4),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 33, 3)
        };

        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 4, 0),
            new SpriterObjectRef(12, 9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(15, 32, 3, 4),
            new SpriterObjectRef(3, 1, 3, 5),
            new SpriterObjectRef(1, 6, 3, 6),
            new SpriterObjectRef(2, 5, 3, 7),
            new SpriterObjectRef(6, 2, 3, 8),
            new SpriterObjectRef(4, 4, 3, 9),
            new SpriterObjectRef(5, 3, 3, 10),
            new SpriterObjectRef(0, 7, 3, 11),
            new SpriterObjectRef(7, 8, 3, 12),
            new SpriterObjectRef(8, 10, 3, 13),
            new SpriterObjectRef(10, 14, 3, 14),
            new SpriterObjectRef(9, 11, 3, 15),
            new SpriterObjectRef(11, 15, 3, 16),
            new SpriterObjectRef(11, 29, 3, 17),
            new SpriterObjectRef(-1, 34, 3, 18)
        };

        return key;
    }

    private static SpriterMainlineKey key8() {
        SpriterMainlineKey key = new SpriterMainlineKey();
        key.time = 8997;
        // This is the second and last Bezier key. Its curve runs over 8997 to 12007, and only its
        // c1 (0.6522) differs from key0's (0.5707).
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.6522f;
        key.c2 = 0;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;

        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 6),
            new SpriterRef(0, 23, 6),
            new SpriterRef(1, 24, 6),
            new SpriterRef(2, 25, 4),
            new SpriterRef(0, 26, 6),
            new SpriterRef(4, 27, 4),
            new SpriterRef(5, 28, 4),
            new SpriterRef(0, 31, 8),
            new SpriterRef(7, 16, 5),
            new SpriterRef(8, 17, 5),
            new SpriterRef(9, 18, 4),
            new SpriterRef(7, 22, 4),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 4),
            new SpriterRef(14, 33, 4)
        };

        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 5, 0),
            new SpriterObjectRef(12, 9, 4, 1),
            new SpriterObjectRef(14, 13, 4, 2),
            new SpriterObjectRef(13, 12, 4, 3),
            new SpriterObjectRef(15, 32, 4, 4),
            new SpriterObjectRef(3, 1, 4, 5),
            new SpriterObjectRef(1, 6, 4, 6),
            new SpriterObjectRef(2, 5, 4, 7),
            new SpriterObjectRef(6, 2, 4, 8),
            new SpriterObjectRef(4, 4, 4, 9),
            new SpriterObjectRef(5, 3, 4, 10),
            new SpriterObjectRef(0, 7, 4, 11),
            new SpriterObjectRef(7, 8, 4, 12),
            new SpriterObjectRef(8, 10, 4, 13),
            new SpriterObjectRef(10, 14, 4, 14),
            new SpriterObjectRef(9, 11, 4, 15),
            new SpriterObjectRef(11, 15, 4, 16),
            new SpriterObjectRef(11, 29, 4, 17),
            new SpriterObjectRef(-1, 34, 4, 18)
        };

        return key;
    }

    private static SpriterMainlineKey key9() {
        SpriterMainlineKey key = new SpriterMainlineKey();
        key.time = 12007;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        // Compared with key8, only timelines 31, 17, 22 and 19 move on. Timeline 16 stays at 5,
        // and the object refs are identical to key8.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 6),
            new SpriterRef(0, 23, 6),
            new SpriterRef(1, 24, 6),
            new SpriterRef(2, 25, 4),
            new SpriterRef(0, 26, 6),
            new SpriterRef(4, 27, 4),
            new SpriterRef(5, 28, 4),
            new SpriterRef(0, 31, 9),
            new SpriterRef(7, 16, 5),
            new SpriterRef(8, 17, 6),
            new SpriterRef(9, 18, 4),
            new SpriterRef(7, 22, 5),
            new SpriterRef(7, 19, 6),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 4),
            new SpriterRef(14, 33, 4)
        };

        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 5, 0),
            new SpriterObjectRef(12, 9, 4, 1),
            new SpriterObjectRef(14, 13, 4, 2),
            new SpriterObjectRef(13, 12, 4, 3),
            new SpriterObjectRef(15, 32, 4, 4),
            new SpriterObjectRef(3, 1, 4, 5),
            new SpriterObjectRef(1, 6, 4, 6),
            new SpriterObjectRef(2, 5, 4, 7),
            new SpriterObjectRef(6, 2, 4, 8),
            new SpriterObjectRef(4, 4, 4, 9),
            new SpriterObjectRef(5, 3, 4, 10),
            new SpriterObjectRef(0, 7, 4, 11),
            new SpriterObjectRef(7, 8, 4, 12),
            new SpriterObjectRef(8, 10, 4, 13),
            new SpriterObjectRef(10, 14, 4, 14),
            new SpriterObjectRef(9, 11, 4, 15),
            new SpriterObjectRef(11, 15, 4, 16),
            new SpriterObjectRef(11, 29, 4, 17),
            new SpriterObjectRef(-1, 34, 4, 18)
        };

        return key;
    }

    private static SpriterMainlineKey key10() {
        SpriterMainlineKey key = new SpriterMainlineKey();
        // This is the last key. Its third arguments are the highest each timeline reaches, 31 at
        // 10 and object timeline 0 at 6. A timeline's keys must include these numbers.
        key.time = 14606;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 7),
            new SpriterRef(0, 23, 7),
            new SpriterRef(1, 24, 7),
            new SpriterRef(2, 25, 5),
            new SpriterRef(0, 26, 7),
            new SpriterRef(4, 27, 5),
            new SpriterRef(5, 28, 5),
            new SpriterRef(0, 31, 10),
            new SpriterRef(7, 16, 6),
            new SpriterRef(8, 17, 7),
            new SpriterRef(9, 18, 5),
            new SpriterRef(7, 22, 6),
            new SpriterRef(7, 19, 7),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 5),
            new SpriterRef(14, 33, 5)
        };

        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 6, 0),
            new SpriterObjectRef(12, 9, 5, 1),
            new SpriterObjectRef(14, 13, 5, 2),
            new SpriterObjectRef(13, 12, 5, 3),
            new SpriterObjectRef(15, 32, 5, 4),
            new SpriterObjectRef(3, 1, 5, 5),
            new SpriterObjectRef(1, 6, 5, 6),
            new SpriterObjectRef(2, 5, 5, 7),
            new SpriterObjectRef(6, 2, 5, 8),
            new SpriterObjectRef(4, 4, 5, 9),
            new SpriterObjectRef(5, 3, 5, 10),
            new SpriterObjectRef(0, 7, 5, 11),
            new SpriterObjectRef(7, 8, 5, 12),
            new SpriterObjectRef(8, 10, 5, 13),
            new SpriterObjectRef(10, 14, 5, 14),
            new SpriterObjectRef(9, 11, 5, 15),
            new SpriterObjectRef(11, 15, 5, 16),
            new SpriterObjectRef(11, 29, 5, 17),
            new SpriterObjectRef(-1, 34, 5, 18)
        };

        return key;
    }

}
