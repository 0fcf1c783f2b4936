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
 * Builds one looping Spriter animation from fixed data: eleven mainline keys, each choosing which
 * key of each of the 35 timelines is active, plus the timelines themselves. Every index below is
 * positional, so reordering any array changes what each reference points at.
 */
public class CharacterMaleHerbalist_work3_dothings2Animation {

    /**
     * Every call allocates a new animation, new mainline keys and new ref arrays, so changing
     * those parts of the returned object does not change what a later call returns.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation anim = new SpriterAnimation();
        anim.name = "Herbalist_work3_dothings2";
        // The length uses the same units as the key times. The last mainline key is at 2798, which
        // leaves 3000 - 2798 = 202 units after it before the loop wraps back to time 0.
        anim.length = 3000;
        anim.looping = true;
        // The array size has to equal the number of keys filled in below: 11 here, indices 0 to
        // 10. Any slot left unfilled would stay null.
        anim.mainline = new SpriterMainlineKey[11];
        SpriterMainlineKey mainlineKey;

        // Mainline key times must rise strictly in array order: 0, 100, 300, 601, 800, 999, 1495,
        // 1999, 2501, 2598, 2798. All of them are below the length of 3000.
        mainlineKey = anim.mainline[0] = new SpriterMainlineKey();
        mainlineKey.time = 0;
        // Only keys 0 and 8 use Instant, and every other key uses Linear. No other curve type
        // appears, and c1 to c4 are zero on every key.
        mainlineKey.curveType = SpriterCurveType.Instant;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        // Each bone ref gives (parent, timeline, key). The parent is a position in this same
        // boneRefs array, and -1 marks the root. Every parent comes before its child; for example,
        // entry 13 hangs from 12, which hangs from 7, which hangs from 0. Walking the array in
        // order therefore meets each parent first, so keep that order when inserting bones.
        mainlineKey.boneRefs = new SpriterRef[] {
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
        // Each object ref gives (parent bone, timeline, key, z-index). The parent indexes the
        // boneRefs above, and -1 means the object hangs from no bone (timelines 0 and 34). The
        // z-index runs 0 to 18 in list order, and entries 13 and 14 share parent bone 11.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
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

        mainlineKey = anim.mainline[1] = new SpriterMainlineKey();
        mainlineKey.time = 100;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        mainlineKey.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 1),
                new SpriterRef(0, 23, 1),
                new SpriterRef(1, 24, 1),
                new SpriterRef(2, 25, 1),
                new SpriterRef(0, 26, 1),
                new SpriterRef(4, 27, 1),
                new SpriterRef(5, 28, 1),
                new SpriterRef(0, 31, 1),
                new SpriterRef(7, 16, 1),
                new SpriterRef(8, 17, 1),
                new SpriterRef(9, 18, 1),
                new SpriterRef(7, 22, 1),
                new SpriterRef(7, 19, 1),
                new SpriterRef(12, 20, 1),
                new SpriterRef(13, 21, 1),
                new SpriterRef(14, 33, 1)
        };
        mainlineKey.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 1, 0),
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
                new SpriterObjectRef(11, 15, 1, 13),
                new SpriterObjectRef(11, 29, 1, 14),
                new SpriterObjectRef(8, 10, 1, 15),
                new SpriterObjectRef(10, 14, 1, 16),
                new SpriterObjectRef(9, 11, 1, 17),
                new SpriterObjectRef(-1, 34, 1, 18)
        };

        mainlineKey = anim.mainline[2] = new SpriterMainlineKey();
        mainlineKey.time = 300;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        // From here on, a ref can repeat the key index it had at the previous mainline key, as
        // timeline 25 does with key 1 at both 100 and 300. Within any one timeline, the key index
        // never goes down from one mainline key to the next.
        mainlineKey.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 1),
                new SpriterRef(0, 26, 1),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 1),
                new SpriterRef(0, 31, 1),
                new SpriterRef(7, 16, 2),
                new SpriterRef(8, 17, 1),
                new SpriterRef(9, 18, 1),
                new SpriterRef(7, 22, 1),
                new SpriterRef(7, 19, 2),
                new SpriterRef(12, 20, 2),
                new SpriterRef(13, 21, 1),
                new SpriterRef(14, 33, 1)
        };
        mainlineKey.objectRefs = new SpriterObjectRef[] {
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
                new SpriterObjectRef(11, 15, 1, 13),
                new SpriterObjectRef(11, 29, 1, 14),
                new SpriterObjectRef(8, 10, 1, 15),
                new SpriterObjectRef(10, 14, 1, 16),
                new SpriterObjectRef(9, 11, 1, 17),
                new SpriterObjectRef(-1, 34, 1, 18)
        };

        mainlineKey = anim.mainline[3] = new SpriterMainlineKey();
        mainlineKey.time = 601;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        mainlineKey.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 3),
                new SpriterRef(0, 23, 3),
                new SpriterRef(1, 24, 3),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 3),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 2),
                new SpriterRef(7, 16, 3),
                new SpriterRef(8, 17, 2),
                new SpriterRef(9, 18, 2),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 3),
                new SpriterRef(12, 20, 3),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2)
        };
        mainlineKey.objectRefs = new SpriterObjectRef[] {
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
                new SpriterObjectRef(11, 15, 2, 13),
                new SpriterObjectRef(11, 29, 2, 14),
                new SpriterObjectRef(8, 10, 2, 15),
                new SpriterObjectRef(10, 14, 2, 16),
                new SpriterObjectRef(9, 11, 2, 17),
                new SpriterObjectRef(-1, 34, 2, 18)
        };

        mainlineKey = anim.mainline[4] = new SpriterMainlineKey();
        mainlineKey.time = 800;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        mainlineKey.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 4),
                new SpriterRef(0, 23, 4),
                new SpriterRef(1, 24, 4),
                new SpriterRef(2, 25, 3),
                new SpriterRef(0, 26, 3),
                new SpriterRef(4, 27, 4),
                new SpriterRef(5, 28, 3),
                new SpriterRef(0, 31, 3),
                new SpriterRef(7, 16, 4),
                new SpriterRef(8, 17, 2),
                new SpriterRef(9, 18, 2),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 4),
                new SpriterRef(12, 20, 4),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2)
        };
        mainlineKey.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 4, 0),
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
                new SpriterObjectRef(11, 15, 2, 13),
                new SpriterObjectRef(11, 29, 2, 14),
                new SpriterObjectRef(8, 10, 2, 15),
                new SpriterObjectRef(10, 14, 2, 16),
                new SpriterObjectRef(9, 11, 2, 17),
                new SpriterObjectRef(-1, 34, 2, 18)
        };

        mainlineKey = anim.mainline[5] = new SpriterMainlineKey();
        mainlineKey.time = 999;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        mainlineKey.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 5),
                new SpriterRef(0, 23, 5),
                new SpriterRef(1, 24, 5),
                new SpriterRef(2, 25, 4),
                new SpriterRef(0, 26, 4),
                new SpriterRef(4, 27, 5),
                new SpriterRef(5, 28, 4),
                new SpriterRef(0, 31, 4),
                new SpriterRef(7, 16, 5),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 3),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 5),
                new SpriterRef(12, 20, 5),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 3)
        };
        mainlineKey.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 5, 0),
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
                new SpriterObjectRef(11, 15, 3, 13),
                new SpriterObjectRef(11, 29, 3, 14),
                new SpriterObjectRef(8, 10, 3, 15),
                new SpriterObjectRef(10, 14, 3, 16),
                new SpriterObjectRef(9, 11, 3, 17),
                new SpriterObjectRef(-1, 34, 3, 18)
        };

        mainlineKey = anim.mainline[6] = new SpriterMainlineKey();
        mainlineKey.time = 1495;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        mainlineKey.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 6),
                new SpriterRef(0, 23, 5),
                new SpriterRef(1, 24, 5),
                new SpriterRef(2, 25, 4),
                new SpriterRef(0, 26, 4),
                new SpriterRef(4, 27, 5),
                new SpriterRef(5, 28, 4),
                new SpriterRef(0, 31, 5),
                new SpriterRef(7, 16, 6),
                new SpriterRef(8, 17, 4),
                new SpriterRef(9, 18, 3),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 5),
                new SpriterRef(12, 20, 6),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 3)
        };
        // From 999 through 1999, every object ref except timeline 0 stays on key 3. Among the
        // bones, only timelines 30, 31, 16, 17, 19 and 20 step forward.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 6, 0),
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
                new SpriterObjectRef(11, 15, 3, 13),
                new SpriterObjectRef(11, 29, 3, 14),
                new SpriterObjectRef(8, 10, 3, 15),
                new SpriterObjectRef(10, 14, 3, 16),
                new SpriterObjectRef(9, 11, 3, 17),
                new SpriterObjectRef(-1, 34, 3, 18)
        };

        mainlineKey = anim.mainline[7] = new SpriterMainlineKey();
        mainlineKey.time = 1999;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        mainlineKey.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 7),
                new SpriterRef(0, 23, 5),
                new SpriterRef(1, 24, 5),
                new SpriterRef(2, 25, 4),
                new SpriterRef(0, 26, 4),
                new SpriterRef(4, 27, 5),
                new SpriterRef(5, 28, 4),
                new SpriterRef(0, 31, 6),
                new SpriterRef(7, 16, 6),
                new SpriterRef(8, 17, 4),
                new SpriterRef(9, 18, 3),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 6),
                new SpriterRef(12, 20, 7),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 3)
        };
        mainlineKey.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 7, 0),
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
                new SpriterObjectRef(11, 15, 3, 13),
                new SpriterObjectRef(11, 29, 3, 14),
                new SpriterObjectRef(8, 10, 3, 15),
                new SpriterObjectRef(10, 14, 3, 16),
                new SpriterObjectRef(9, 11, 3, 17),
                new SpriterObjectRef(-1, 34, 3, 18)
        };

        mainlineKey = anim.mainline[8] = new SpriterMainlineKey();
        mainlineKey.time = 2501;
        // Key 8 at 2501 is the second Instant key, and the next key follows 97 later at 2598.
        mainlineKey.curveType = SpriterCurveType.Instant;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        mainlineKey.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 8),
                new SpriterRef(0, 23, 6),
                new SpriterRef(1, 24, 6),
                new SpriterRef(2, 25, 5),
                new SpriterRef(0, 26, 5),
                new SpriterRef(4, 27, 6),
                new SpriterRef(5, 28, 5),
                new SpriterRef(0, 31, 7),
                new SpriterRef(7, 16, 7),
                new SpriterRef(8, 17, 5),
                new SpriterRef(9, 18, 4),
                new SpriterRef(7, 22, 4),
                new SpriterRef(7, 19, 7),
                new SpriterRef(12, 20, 8),
                new SpriterRef(13, 21, 4),
                new SpriterRef(14, 33, 4)
        };
        mainlineKey.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 8, 0),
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
                new SpriterObjectRef(11, 15, 4, 13),
                new SpriterObjectRef(11, 29, 4, 14),
                new SpriterObjectRef(8, 10, 4, 15),
                new SpriterObjectRef(10, 14, 4, 16),
                new SpriterObjectRef(9, 11, 4, 17),
                new SpriterObjectRef(-1, 34, 4, 18)
        };

        mainlineKey = anim.mainline[9] = new SpriterMainlineKey();
        mainlineKey.time = 2598;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        mainlineKey.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 9),
                new SpriterRef(0, 23, 7),
                new SpriterRef(1, 24, 7),
                new SpriterRef(2, 25, 6),
                new SpriterRef(0, 26, 6),
                new SpriterRef(4, 27, 7),
                new SpriterRef(5, 28, 6),
                new SpriterRef(0, 31, 8),
                new SpriterRef(7, 16, 8),
                new SpriterRef(8, 17, 6),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 5),
                new SpriterRef(7, 19, 8),
                new SpriterRef(12, 20, 9),
                new SpriterRef(13, 21, 5),
                new SpriterRef(14, 33, 5)
        };
        mainlineKey.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 9, 0),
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
                new SpriterObjectRef(11, 15, 5, 13),
                new SpriterObjectRef(11, 29, 5, 14),
                new SpriterObjectRef(8, 10, 5, 15),
                new SpriterObjectRef(10, 14, 5, 16),
                new SpriterObjectRef(9, 11, 5, 17),
                new SpriterObjectRef(-1, 34, 5, 18)
        };

        mainlineKey = anim.mainline[10] = new SpriterMainlineKey();
        // The key indices on this last mainline key are the highest that each timeline must
        // supply. Timelines 0, 20 and 30 reach key 10 and so need 11 keys, while most object
        // timelines stop at key 6 and need 7.
        mainlineKey.time = 2798;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        mainlineKey.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 10),
                new SpriterRef(0, 23, 8),
                new SpriterRef(1, 24, 8),
                new SpriterRef(2, 25, 7),
                new SpriterRef(0, 26, 7),
                new SpriterRef(4, 27, 8),
                new SpriterRef(5, 28, 7),
                new SpriterRef(0, 31, 9),
                new SpriterRef(7, 16, 9),
                new SpriterRef(8, 17, 7),
                new SpriterRef(9, 18, 6),
                new SpriterRef(7, 22, 6),
                new SpriterRef(7, 19, 9),
                new SpriterRef(12, 20, 10),
                new SpriterRef(13, 21, 6),
                new SpriterRef(14, 33, 6)
        };
        mainlineKey.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 10, 0),
                new SpriterObjectRef(12, 9, 6, 1),
                new SpriterObjectRef(14, 13, 6, 2),
                new SpriterObjectRef(13, 12, 6, 3),
                new SpriterObjectRef(15, 32, 6, 4),
                new SpriterObjectRef(3, 1, 6, 5),
                new SpriterObjectRef(1, 6, 6, 6),
                new SpriterObjectRef(2, 5, 6, 7),
                new SpriterObjectRef(6, 2, 6, 8),
                new SpriterObjectRef(4, 4, 6, 9),
                new SpriterObjectRef(5, 3, 6, 10),
                new SpriterObjectRef(0, 7, 6, 11),
                new SpriterObjectRef(7, 8, 6, 12),
                new SpriterObjectRef(11, 15, 6, 13),
                new SpriterObjectRef(11, 29, 6, 14),
                new SpriterObjectRef(8, 10, 6, 15),
                new SpriterObjectRef(10, 14, 6, 16),
                new SpriterObjectRef(9, 11, 6, 17),
                new SpriterObjectRef(-1, 34, 6, 18)
        };

        // The position in this array is the timeline index used by every ref above, so timelineN()
        // must stay at slot N. Bone refs use 16 to 28, 30, 31 and 33, and object refs use 0 to 15,
        // 29, 32 and 34. Together they cover 0 to 34 exactly once, which matches the 35 entries
        // here.
        anim.timelines = new SpriterTimeline[] {
                timeline0(),
                timeline1(),
                timeline2(),
                timeline3(),
                timeline4(),
                timeline5(),
                timeline6(),
                timeline7(),
                timeline8(),
                timeline9(),
                timeline10(),
                timeline11(),
                timeline12(),
                timeline13(),
                timeline14(),
                timeline15(),
                timeline16(),
                timeline17(),
                timeline18(),
                timeline19(),
                timeline20(),
                timeline21(),
                timeline22(),
                timeline23(),
                timeline24(),
                timeline25(),
                timeline26(),
                timeline27(),
                timeline28(),
                timeline29(),
                timeline30(),
                timeline31(),
                timeline32(),
                timeline33(),
                timeline34()
        };

        // Both are empty arrays rather than null, so code that iterates them gets zero entries.
        // soundlines is a two-dimensional array with zero rows.
        anim.eventlines = new SpriterEventline[0];
        anim.soundlines = new SpriterSoundlineKey[0][];

        return anim;
    }

}
