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
 * Builds the "Raining" animation as plain data: ten mainline keys, thirty-six timelines and four
 * eventlines. The array sizes and the index arguments are tied to each other, so a key, bone,
 * object or timeline cannot be added or removed in one place alone.
 */
public class CharacterMaleRainingAnimationSD {

    /**
     * Every call allocates a fresh SpriterAnimation with new keys and refs. A caller that changes
     * the result does not affect later calls, but each call pays for rebuilding all ten keys and
     * thirty-six timelines.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Raining";

        // The length in the same time units as the key times. It must stay at least as large as
        // the last mainline key time (4000) and the latest event time (3499).
        animation.length = 4000;
        animation.looping = false;

        // Exactly ten blocks below fill indices 0 to 9; a slot left unassigned would stay null.
        // The keys are stored in ascending time order: 0, 200, 299, 400, 1000, 1499, 2499, 3000,
        // 3499, 4000. Inserting a key therefore shifts the indices of all later ones.
        animation.mainline = new SpriterMainlineKey[10];
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[0] = key;

            // The first key is at time 0, so the mainline has a pose from the very start of
            // playback.
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Every key has sixteen bone refs. The first argument is either -1 or the index of an
            // earlier entry in this same array: entry 3 names 2, and entry 15 names 14. Reordering
            // entries therefore means renumbering those arguments in all ten keys.
            key.boneRefs = new SpriterRef[16];
            {
                // Across the ten keys, the third argument of a row starts at 0, never decreases,
                // and rises by at most one from one key to the next. This row and row 7 are the
                // only bone rows that rise at every key, reaching 9 in the last one.
                key.boneRefs[0] = new SpriterRef(-1, 0, 0);
                key.boneRefs[1] = new SpriterRef(0, 1, 0);
                key.boneRefs[2] = new SpriterRef(1, 2, 0);
                key.boneRefs[3] = new SpriterRef(2, 3, 0);
                key.boneRefs[4] = new SpriterRef(0, 4, 0);
                key.boneRefs[5] = new SpriterRef(4, 5, 0);
                key.boneRefs[6] = new SpriterRef(5, 6, 0);
                key.boneRefs[7] = new SpriterRef(0, 7, 0);
                key.boneRefs[8] = new SpriterRef(7, 8, 0);
                key.boneRefs[9] = new SpriterRef(8, 9, 0);
                key.boneRefs[10] = new SpriterRef(9, 10, 0);
                key.boneRefs[11] = new SpriterRef(7, 11, 0);
                key.boneRefs[12] = new SpriterRef(7, 12, 0);
                key.boneRefs[13] = new SpriterRef(12, 13, 0);
                key.boneRefs[14] = new SpriterRef(13, 14, 0);
                // The second arguments here run 0 to 14 and then jump to 32. The object refs use
                // 15 to 31 and 33 to 35. Together every slot of the 36-entry timelines array is
                // named exactly once, so changing one of these numbers means checking it is still
                // unused elsewhere.
                key.boneRefs[15] = new SpriterRef(14, 32, 0);
            }
            // Only the first key has twenty object refs; every later key has nineteen. The first
            // argument is -1 or a bone ref index from 0 to 15, so it depends on boneRefs keeping
            // its sixteen entries in this order. In every key the fourth argument equals the
            // entry's own index.
            key.objectRefs = new SpriterObjectRef[20];
            {
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
                // This entry hangs off bone ref 15, the last entry in boneRefs. It uses timeline
                // 33, outside the run of 15 to 31 that the neighbouring entries use.
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);
                key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
                // Timeline 35 is named only here, by the first key. From the key at 200 onward the
                // object-ref arrays end at index 18.
                key.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
            }

        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[1] = key;

            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[16];
            {
                key.boneRefs[0] = new SpriterRef(-1, 0, 1);
                key.boneRefs[1] = new SpriterRef(0, 1, 1);
                key.boneRefs[2] = new SpriterRef(1, 2, 1);
                key.boneRefs[3] = new SpriterRef(2, 3, 1);
                key.boneRefs[4] = new SpriterRef(0, 4, 1);
                key.boneRefs[5] = new SpriterRef(4, 5, 1);
                key.boneRefs[6] = new SpriterRef(5, 6, 1);
                key.boneRefs[7] = new SpriterRef(0, 7, 1);
                key.boneRefs[8] = new SpriterRef(7, 8, 1);
                key.boneRefs[9] = new SpriterRef(8, 9, 1);
                key.boneRefs[10] = new SpriterRef(9, 10, 1);
                key.boneRefs[11] = new SpriterRef(7, 11, 1);
                key.boneRefs[12] = new SpriterRef(7, 12, 1);
                key.boneRefs[13] = new SpriterRef(12, 13, 1);
                key.boneRefs[14] = new SpriterRef(13, 14, 1);
                key.boneRefs[15] = new SpriterRef(14, 32, 1);
            }
            // From here on every key has nineteen object refs, indices 0 to 18.
            key.objectRefs = new SpriterObjectRef[19];
            {
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
                // Apart from the dropped timeline-35 entry, this key differs from the first only
                // in its third arguments. Entry 18 is the one object row that keeps 0 here.
                key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
            }

        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[2] = key;

            // This key sits 99 ms after the previous one and 101 ms before the next. Only bone
            // rows 0, 1, 4 and 7 and object row 0 advance their third argument here; the rest keep
            // the values from the key at 200.
            key.time = 299;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[16];
            {
                key.boneRefs[0] = new SpriterRef(-1, 0, 2);
                key.boneRefs[1] = new SpriterRef(0, 1, 2);
                key.boneRefs[2] = new SpriterRef(1, 2, 1);
                key.boneRefs[3] = new SpriterRef(2, 3, 1);
                key.boneRefs[4] = new SpriterRef(0, 4, 2);
                key.boneRefs[5] = new SpriterRef(4, 5, 1);
                key.boneRefs[6] = new SpriterRef(5, 6, 1);
                key.boneRefs[7] = new SpriterRef(0, 7, 2);
                key.boneRefs[8] = new SpriterRef(7, 8, 1);
                key.boneRefs[9] = new SpriterRef(8, 9, 1);
                key.boneRefs[10] = new SpriterRef(9, 10, 1);
                key.boneRefs[11] = new SpriterRef(7, 11, 1);
                key.boneRefs[12] = new SpriterRef(7, 12, 1);
                key.boneRefs[13] = new SpriterRef(12, 13, 1);
                key.boneRefs[14] = new SpriterRef(13, 14, 1);
                key.boneRefs[15] = new SpriterRef(14, 32, 1);
            }
            key.objectRefs = new SpriterObjectRef[19];
            {
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
                key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
            }

        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[3] = key;

            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[16];
            {
                key.boneRefs[0] = new SpriterRef(-1, 0, 3);
                key.boneRefs[1] = new SpriterRef(0, 1, 3);
                key.boneRefs[2] = new SpriterRef(1, 2, 2);
                key.boneRefs[3] = new SpriterRef(2, 3, 1);
                key.boneRefs[4] = new SpriterRef(0, 4, 2);
                key.boneRefs[5] = new SpriterRef(4, 5, 2);
                key.boneRefs[6] = new SpriterRef(5, 6, 1);
                key.boneRefs[7] = new SpriterRef(0, 7, 3);
                key.boneRefs[8] = new SpriterRef(7, 8, 1);
                key.boneRefs[9] = new SpriterRef(8, 9, 1);
                key.boneRefs[10] = new SpriterRef(9, 10, 1);
                key.boneRefs[11] = new SpriterRef(7, 11, 1);
                key.boneRefs[12] = new SpriterRef(7, 12, 1);
                key.boneRefs[13] = new SpriterRef(12, 13, 1);
                key.boneRefs[14] = new SpriterRef(13, 14, 1);
                key.boneRefs[15] = new SpriterRef(14, 32, 1);
            }
            key.objectRefs = new SpriterObjectRef[19];
            {
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
                key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
            }

        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[4] = key;

            key.time = 1000;
            // The Bezier keys are at 1000, 2499 and 3000, and they differ only in c1 (0.723794,
            // 0.6539, 0.5591). They share c2 = 0 and c3 = c4 = 0.6667. Linear keys set all four
            // coefficients to 0. The next key here is at 1499, 499 ms later.
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.723794f;
            key.c2 = 0.0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[16];
            {
                key.boneRefs[0] = new SpriterRef(-1, 0, 4);
                key.boneRefs[1] = new SpriterRef(0, 1, 4);
                key.boneRefs[2] = new SpriterRef(1, 2, 3);
                key.boneRefs[3] = new SpriterRef(2, 3, 1);
                key.boneRefs[4] = new SpriterRef(0, 4, 3);
                key.boneRefs[5] = new SpriterRef(4, 5, 2);
                key.boneRefs[6] = new SpriterRef(5, 6, 1);
                key.boneRefs[7] = new SpriterRef(0, 7, 4);
                key.boneRefs[8] = new SpriterRef(7, 8, 2);
                key.boneRefs[9] = new SpriterRef(8, 9, 2);
                key.boneRefs[10] = new SpriterRef(9, 10, 2);
                key.boneRefs[11] = new SpriterRef(7, 11, 2);
                key.boneRefs[12] = new SpriterRef(7, 12, 1);
                key.boneRefs[13] = new SpriterRef(12, 13, 2);
                key.boneRefs[14] = new SpriterRef(13, 14, 1);
                key.boneRefs[15] = new SpriterRef(14, 32, 1);
            }
            key.objectRefs = new SpriterObjectRef[19];
            {
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
                key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
            }

        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[5] = key;

            // Linear again after the Bezier key at 1000. The next key is at 2499, 1000 ms later.
            key.time = 1499;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[16];
            {
                key.boneRefs[0] = new SpriterRef(-1, 0, 5);
                key.boneRefs[1] = new SpriterRef(0, 1, 4);
                key.boneRefs[2] = new SpriterRef(1, 2, 3);
                key.boneRefs[3] = new SpriterRef(2, 3, 1);
                key.boneRefs[4] = new SpriterRef(0, 4, 4);
                key.boneRefs[5] = new SpriterRef(4, 5, 2);
                key.boneRefs[6] = new SpriterRef(5, 6, 1);
                key.boneRefs[7] = new SpriterRef(0, 7, 5);
                key.boneRefs[8] = new SpriterRef(7, 8, 3);
                key.boneRefs[9] = new SpriterRef(8, 9, 3);
                key.boneRefs[10] = new SpriterRef(9, 10, 2);
                key.boneRefs[11] = new SpriterRef(7, 11, 3);
                key.boneRefs[12] = new SpriterRef(7, 12, 2);
                key.boneRefs[13] = new SpriterRef(12, 13, 3);
                key.boneRefs[14] = new SpriterRef(13, 14, 1);
                key.boneRefs[15] = new SpriterRef(14, 32, 1);
            }
            key.objectRefs = new SpriterObjectRef[19];
            {
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
                key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
            }

        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[6] = key;

            key.time = 2499;
            // This is the second Bezier key. The span to the next key at 3000 is 501 ms.
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.6539f;
            key.c2 = 0.0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[16];
            {
                key.boneRefs[0] = new SpriterRef(-1, 0, 6);
                key.boneRefs[1] = new SpriterRef(0, 1, 5);
                key.boneRefs[2] = new SpriterRef(1, 2, 4);
                key.boneRefs[3] = new SpriterRef(2, 3, 2);
                key.boneRefs[4] = new SpriterRef(0, 4, 5);
                key.boneRefs[5] = new SpriterRef(4, 5, 3);
                key.boneRefs[6] = new SpriterRef(5, 6, 2);
                key.boneRefs[7] = new SpriterRef(0, 7, 6);
                key.boneRefs[8] = new SpriterRef(7, 8, 4);
                key.boneRefs[9] = new SpriterRef(8, 9, 4);
                key.boneRefs[10] = new SpriterRef(9, 10, 3);
                key.boneRefs[11] = new SpriterRef(7, 11, 4);
                key.boneRefs[12] = new SpriterRef(7, 12, 3);
                key.boneRefs[13] = new SpriterRef(12, 13, 4);
                key.boneRefs[14] = new SpriterRef(13, 14, 2);
                key.boneRefs[15] = new SpriterRef(14, 32, 2);
            }
            key.objectRefs = new SpriterObjectRef[19];
            {
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);
                key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
            }

        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[7] = key;

            key.time = 3000;
            // This is the third Bezier key. The next key is at 3499, 499 ms later.
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.5591f;
            key.c2 = 0.0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[16];
            {
                key.boneRefs[0] = new SpriterRef(-1, 0, 7);
                key.boneRefs[1] = new SpriterRef(0, 1, 6);
                key.boneRefs[2] = new SpriterRef(1, 2, 5);
                key.boneRefs[3] = new SpriterRef(2, 3, 3);
                key.boneRefs[4] = new SpriterRef(0, 4, 6);
                key.boneRefs[5] = new SpriterRef(4, 5, 4);
                key.boneRefs[6] = new SpriterRef(5, 6, 3);
                key.boneRefs[7] = new SpriterRef(0, 7, 7);
                key.boneRefs[8] = new SpriterRef(7, 8, 5);
                key.boneRefs[9] = new SpriterRef(8, 9, 5);
                key.boneRefs[10] = new SpriterRef(9, 10, 4);
                key.boneRefs[11] = new SpriterRef(7, 11, 5);
                key.boneRefs[12] = new SpriterRef(7, 12, 4);
                key.boneRefs[13] = new SpriterRef(12, 13, 5);
                key.boneRefs[14] = new SpriterRef(13, 14, 3);
                key.boneRefs[15] = new SpriterRef(14, 32, 3);
            }
            key.objectRefs = new SpriterObjectRef[19];
            {
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 3, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 3, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 3, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
                key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
            }

        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[8] = key;

            // This time matches the single key of the "Rain_ev1#end" eventline. Moving one without
            // the other separates them.
            key.time = 3499;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[16];
            {
                key.boneRefs[0] = new SpriterRef(-1, 0, 8);
                key.boneRefs[1] = new SpriterRef(0, 1, 7);
                key.boneRefs[2] = new SpriterRef(1, 2, 6);
                key.boneRefs[3] = new SpriterRef(2, 3, 3);
                key.boneRefs[4] = new SpriterRef(0, 4, 7);
                key.boneRefs[5] = new SpriterRef(4, 5, 5);
                key.boneRefs[6] = new SpriterRef(5, 6, 4);
                key.boneRefs[7] = new SpriterRef(0, 7, 8);
                key.boneRefs[8] = new SpriterRef(7, 8, 5);
                key.boneRefs[9] = new SpriterRef(8, 9, 5);
                key.boneRefs[10] = new SpriterRef(9, 10, 4);
                key.boneRefs[11] = new SpriterRef(7, 11, 5);
                key.boneRefs[12] = new SpriterRef(7, 12, 4);
                key.boneRefs[13] = new SpriterRef(12, 13, 5);
                key.boneRefs[14] = new SpriterRef(13, 14, 3);
                key.boneRefs[15] = new SpriterRef(14, 32, 3);
            }
            key.objectRefs = new SpriterObjectRef[19];
            {
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 3, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 3, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 3, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
                key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
            }

        }
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline[9] = key;

            // The last key sits exactly at the animation length of 4000, so no stretch of playback
            // lies after the final mainline key.
            key.time = 4000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[16];
            {
                key.boneRefs[0] = new SpriterRef(-1, 0, 9);
                key.boneRefs[1] = new SpriterRef(0, 1, 8);
                key.boneRefs[2] = new SpriterRef(1, 2, 7);
                key.boneRefs[3] = new SpriterRef(2, 3, 4);
                key.boneRefs[4] = new SpriterRef(0, 4, 8);
                key.boneRefs[5] = new SpriterRef(4, 5, 6);
                key.boneRefs[6] = new SpriterRef(5, 6, 5);
                key.boneRefs[7] = new SpriterRef(0, 7, 9);
                key.boneRefs[8] = new SpriterRef(7, 8, 6);
                key.boneRefs[9] = new SpriterRef(8, 9, 6);
                key.boneRefs[10] = new SpriterRef(9, 10, 5);
                key.boneRefs[11] = new SpriterRef(7, 11, 6);
                key.boneRefs[12] = new SpriterRef(7, 12, 5);
                key.boneRefs[13] = new SpriterRef(12, 13, 6);
                key.boneRefs[14] = new SpriterRef(13, 14, 4);
                key.boneRefs[15] = new SpriterRef(14, 32, 4);
            }
            key.objectRefs = new SpriterObjectRef[19];
            {
                key.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 16, 4, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 17, 4, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 18, 4, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
                key.objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
                key.objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
                key.objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
                key.objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
                key.objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
                key.objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
                key.objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
                key.objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
                key.objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
                key.objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
                key.objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
                key.objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);
                // This is the only key where timeline 34's third argument leaves 0. It stays at 0
                // from time 0 through 3499.
                key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
            }

        }

        // Slot N is filled by timelineN(). The refs above name these slots by number, so moving a
        // timeline to another slot means renumbering every ref that uses it.
        animation.timelines = new SpriterTimeline[36];
        {
            SpriterTimeline[] timelines = animation.timelines;
            timelines[0] = timeline0();
            timelines[1] = timeline1();
            timelines[2] = timeline2();
            timelines[3] = timeline3();
            timelines[4] = timeline4();
            timelines[5] = timeline5();
            timelines[6] = timeline6();
            timelines[7] = timeline7();
            timelines[8] = timeline8();
            timelines[9] = timeline9();
            timelines[10] = timeline10();
            timelines[11] = timeline11();
            timelines[12] = timeline12();
            timelines[13] = timeline13();
            timelines[14] = timeline14();
            timelines[15] = timeline15();
            timelines[16] = timeline16();
            timelines[17] = timeline17();
            timelines[18] = timeline18();
            timelines[19] = timeline19();
            timelines[20] = timeline20();
            timelines[21] = timeline21();
            timelines[22] = timeline22();
            timelines[23] = timeline23();
            timelines[24] = timeline24();
            timelines[25] = timeline25();
            timelines[26] = timeline26();
            timelines[27] = timeline27();
            timelines[28] = timeline28();
            timelines[29] = timeline29();
            timelines[30] = timeline30();
            timelines[31] = timeline31();
            timelines[32] = timeline32();
            timelines[33] = timeline33();
            timelines[34] = timeline34();
            timelines[35] = timeline35();
        }

        // There are four eventlines, each with exactly one key. Three fire at time 0 and one at
        // 3499.
        animation.eventlines = new SpriterEventline[4];
        {
            SpriterEventline[] eventlines = animation.eventlines;
            SpriterEventline eventline = new SpriterEventline();
            eventlines[0] = eventline;

            // The name is one literal string, and its '#'-separated parts are not split here.
            // Anything that matches events by name depends on this exact text.
            eventline.name = "Rain_ev1#f#p#Rain";

            eventline.keys = new SpriterKey[1];
            {
                SpriterKey[] keys = eventline.keys;
                SpriterKey key = new SpriterKey();
                keys[0] = key;

                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
            }

        }
        {
            SpriterEventline[] eventlines = animation.eventlines;
            SpriterEventline eventline = new SpriterEventline();
            eventlines[1] = eventline;

            eventline.name = "Rain_ev1#end";

            eventline.keys = new SpriterKey[1];
            {
                SpriterKey[] keys = eventline.keys;
                SpriterKey key = new SpriterKey();
                keys[0] = key;

                // This event comes 501 ms before the 4000 length, at the same time as mainline key
                // 8.
                key.time = 3499;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
            }

        }
        {
            SpriterEventline[] eventlines = animation.eventlines;
            SpriterEventline eventline = new SpriterEventline();
            eventlines[2] = eventline;

            eventline.name = "Rain1#f#a#Sound/Power/Rain";

            eventline.keys = new SpriterKey[1];
            {
                SpriterKey[] keys = eventline.keys;
                SpriterKey key = new SpriterKey();
                keys[0] = key;

                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
            }

        }
        {
            SpriterEventline[] eventlines = animation.eventlines;
            SpriterEventline eventline = new SpriterEventline();
            eventlines[3] = eventline;

            eventline.name = "Rain_ev2#b#s#Power#Puddle";

            eventline.keys = new SpriterKey[1];
            {
                SpriterKey[] keys = eventline.keys;
                SpriterKey key = new SpriterKey();
                keys[0] = key;

                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
            }

        }

        // This is an empty array rather than null. A loop over soundlines runs zero times, and
        // soundlines.length is 0 instead of throwing.
        animation.soundlines = new SpriterSoundlineKey[0][];

        return animation;
    }

}
