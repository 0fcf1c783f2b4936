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
 * Generated data for the Spriter animation "Healercamp_work3_dothings3".
 */
public class CharacterMaleHealercamp_work3_dothings3AnimationSD {

    /**
     * Builds a new SpriterAnimation on every call, with every key and ref freshly allocated.
     * Nothing is cached in this class, so two calls return independent object graphs.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Healercamp_work3_dothings3";
        // Length is in the same units as the key times, which are milliseconds in Spriter data.
        // The last mainline key sits at 8799, leaving 201 before the 9000 end.
        animation.length = 9000f;
        animation.looping = true;
        // The 14 slots must match the 14 blocks below. A shorter array throws
        // ArrayIndexOutOfBoundsException on assignment, and a longer one leaves a null key at the
        // end. Keys are stored in ascending time order, from 0 to 8799.
        animation.mainline = new SpriterMainlineKey[14];
        {
            // Each mainline key is filled inside its own block, so the local name key can be
            // reused without one key's setup leaking into the next.
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[0] = key;
            // The key at time 0 references key 0 of every timeline, so the starting pose is each
            // timeline's first key.
            key.time = 0f;

            // In Spriter data, c1 to c4 only parameterise the curve for non-linear curve types.
            // With Linear they are left at zero on every key of this animation.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Across boneRefs and objectRefs, each key names all 35 timelines exactly once. Bones
            // use 16 to 28, 30, 31 and 33. Objects use 0 to 15, 29, 32 and 34. The second argument
            // of every ref is that timeline index. Naming a timeline twice, or dropping one,
            // leaves a timelines slot with no ref at this key.
            key.boneRefs = new SpriterRef[16];
            // Each bone ref's first argument names another entry of this same boneRefs array, or
            // -1 for the root. In every key it is smaller than the entry's own index: entry 15
            // points to 14, 14 to 13, 13 to 12, 12 to 7, and 7 to 0. Walking the array in order
            // therefore always reaches a parent before its children. Adding or moving an entry has
            // to keep that order and renumber the parents that point past it.
            key.boneRefs[0] = new SpriterRef(-1, 30, 0);
            key.boneRefs[1] = new SpriterRef(0, 23, 0);
            key.boneRefs[2] = new SpriterRef(1, 24, 0);
            key.boneRefs[3] = new SpriterRef(2, 25, 0);
            key.boneRefs[4] = new SpriterRef(0, 26, 0);
            key.boneRefs[5] = new SpriterRef(4, 27, 0);
            key.boneRefs[6] = new SpriterRef(5, 28, 0);
            key.boneRefs[7] = new SpriterRef(0, 31, 0);
            key.boneRefs[8] = new SpriterRef(7, 16, 0);
            key.boneRefs[9] = new SpriterRef(8, 17, 0);
            key.boneRefs[10] = new SpriterRef(9, 18, 0);
            key.boneRefs[11] = new SpriterRef(7, 22, 0);
            key.boneRefs[12] = new SpriterRef(7, 19, 0);
            key.boneRefs[13] = new SpriterRef(12, 20, 0);
            key.boneRefs[14] = new SpriterRef(13, 21, 0);
            key.boneRefs[15] = new SpriterRef(14, 33, 0);

            key.objectRefs = new SpriterObjectRef[19];
            // An object ref's first argument indexes boneRefs, not objectRefs or a timeline. Its
            // values run 0 to 15 against the 16 bone refs. A value of -1, used by entries 0 and
            // 18, leaves the object without a parent bone. The last argument equals the entry's
            // own position in every key, so moving an object entry means changing that argument as
            // well.
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
            // Parent 12 here is boneRefs[12], which uses timeline 19. It is not timeline 12, which
            // objectRefs[3] uses.
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
            // Entries 13 and 14 share parent bone 11 but draw from different timelines, 15 and 29.
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
            // Like entry 0, this last object has no parent bone. It is the only user of timeline
            // 34.
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[1] = key;
            // Keys are spaced unevenly: 300, 600, 799, 1000, 1202, 1998, 2399 and onward. Timing
            // must come from each key's own time, not from its position in the array.
            key.time = 300f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            // The third argument is a key index within the named timeline, and it never decreases
            // from one mainline key to the next. At 300, timelines 30, 23, 24, 26 and 27 move to
            // key 1. Timeline 25, timeline 28 and the bones under entry 7 stay on key 0, so only
            // part of the skeleton changes between 0 and 300.
            key.boneRefs[0] = new SpriterRef(-1, 30, 1);
            key.boneRefs[1] = new SpriterRef(0, 23, 1);
            key.boneRefs[2] = new SpriterRef(1, 24, 1);
            key.boneRefs[3] = new SpriterRef(2, 25, 0);
            key.boneRefs[4] = new SpriterRef(0, 26, 1);
            key.boneRefs[5] = new SpriterRef(4, 27, 1);
            key.boneRefs[6] = new SpriterRef(5, 28, 0);
            key.boneRefs[7] = new SpriterRef(0, 31, 0);
            key.boneRefs[8] = new SpriterRef(7, 16, 0);
            key.boneRefs[9] = new SpriterRef(8, 17, 0);
            key.boneRefs[10] = new SpriterRef(9, 18, 0);
            key.boneRefs[11] = new SpriterRef(7, 22, 0);
            key.boneRefs[12] = new SpriterRef(7, 19, 0);
            key.boneRefs[13] = new SpriterRef(12, 20, 0);
            key.boneRefs[14] = new SpriterRef(13, 21, 0);
            key.boneRefs[15] = new SpriterRef(14, 33, 0);

            key.objectRefs = new SpriterObjectRef[19];
            // Object timeline 0 is the only object timeline that reaches key 1 at 300. Every other
            // object stays on key 0.
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[2] = key;
            key.time = 600f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            // At 600 every timeline advances by one key, bones and objects alike.
            key.boneRefs[0] = new SpriterRef(-1, 30, 2);
            key.boneRefs[1] = new SpriterRef(0, 23, 2);
            key.boneRefs[2] = new SpriterRef(1, 24, 2);
            key.boneRefs[3] = new SpriterRef(2, 25, 1);
            key.boneRefs[4] = new SpriterRef(0, 26, 2);
            key.boneRefs[5] = new SpriterRef(4, 27, 2);
            key.boneRefs[6] = new SpriterRef(5, 28, 1);
            key.boneRefs[7] = new SpriterRef(0, 31, 1);
            key.boneRefs[8] = new SpriterRef(7, 16, 1);
            key.boneRefs[9] = new SpriterRef(8, 17, 1);
            key.boneRefs[10] = new SpriterRef(9, 18, 1);
            key.boneRefs[11] = new SpriterRef(7, 22, 1);
            key.boneRefs[12] = new SpriterRef(7, 19, 1);
            key.boneRefs[13] = new SpriterRef(12, 20, 1);
            key.boneRefs[14] = new SpriterRef(13, 21, 1);
            key.boneRefs[15] = new SpriterRef(14, 33, 1);

            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[3] = key;
            key.time = 799f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 3);
            key.boneRefs[1] = new SpriterRef(0, 23, 3);
            key.boneRefs[2] = new SpriterRef(1, 24, 3);
            key.boneRefs[3] = new SpriterRef(2, 25, 2);
            key.boneRefs[4] = new SpriterRef(0, 26, 3);
            key.boneRefs[5] = new SpriterRef(4, 27, 3);
            key.boneRefs[6] = new SpriterRef(5, 28, 2);
            key.boneRefs[7] = new SpriterRef(0, 31, 2);
            key.boneRefs[8] = new SpriterRef(7, 16, 2);
            key.boneRefs[9] = new SpriterRef(8, 17, 2);
            key.boneRefs[10] = new SpriterRef(9, 18, 2);
            key.boneRefs[11] = new SpriterRef(7, 22, 1);
            key.boneRefs[12] = new SpriterRef(7, 19, 2);
            key.boneRefs[13] = new SpriterRef(12, 20, 2);
            key.boneRefs[14] = new SpriterRef(13, 21, 1);
            key.boneRefs[15] = new SpriterRef(14, 33, 1);

            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            // Timeline 32 reaches key 2 at 799 while the other object timelines stay on key 1.
            // From here to the end it stays one key ahead of them.
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[4] = key;
            key.time = 1000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            // At 1000, bone timelines 23, 31, 18, 22, 19, 21 and 33 keep the keys they had at 799.
            // Of the object timelines, only timeline 0 advances, going from key 2 to key 3.
            key.boneRefs[0] = new SpriterRef(-1, 30, 4);
            key.boneRefs[1] = new SpriterRef(0, 23, 3);
            key.boneRefs[2] = new SpriterRef(1, 24, 4);
            key.boneRefs[3] = new SpriterRef(2, 25, 3);
            key.boneRefs[4] = new SpriterRef(0, 26, 4);
            key.boneRefs[5] = new SpriterRef(4, 27, 4);
            key.boneRefs[6] = new SpriterRef(5, 28, 3);
            key.boneRefs[7] = new SpriterRef(0, 31, 2);
            key.boneRefs[8] = new SpriterRef(7, 16, 3);
            key.boneRefs[9] = new SpriterRef(8, 17, 3);
            key.boneRefs[10] = new SpriterRef(9, 18, 2);
            key.boneRefs[11] = new SpriterRef(7, 22, 1);
            key.boneRefs[12] = new SpriterRef(7, 19, 2);
            key.boneRefs[13] = new SpriterRef(12, 20, 3);
            key.boneRefs[14] = new SpriterRef(13, 21, 1);
            key.boneRefs[15] = new SpriterRef(14, 33, 1);

            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[5] = key;
            key.time = 1202f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 5);
            key.boneRefs[1] = new SpriterRef(0, 23, 4);
            key.boneRefs[2] = new SpriterRef(1, 24, 5);
            key.boneRefs[3] = new SpriterRef(2, 25, 4);
            key.boneRefs[4] = new SpriterRef(0, 26, 5);
            key.boneRefs[5] = new SpriterRef(4, 27, 5);
            key.boneRefs[6] = new SpriterRef(5, 28, 4);
            key.boneRefs[7] = new SpriterRef(0, 31, 3);
            key.boneRefs[8] = new SpriterRef(7, 16, 4);
            key.boneRefs[9] = new SpriterRef(8, 17, 4);
            key.boneRefs[10] = new SpriterRef(9, 18, 3);
            key.boneRefs[11] = new SpriterRef(7, 22, 2);
            key.boneRefs[12] = new SpriterRef(7, 19, 3);
            key.boneRefs[13] = new SpriterRef(12, 20, 4);
            key.boneRefs[14] = new SpriterRef(13, 21, 2);
            key.boneRefs[15] = new SpriterRef(14, 33, 2);

            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[6] = key;
            key.time = 1998f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 6);
            key.boneRefs[1] = new SpriterRef(0, 23, 5);
            key.boneRefs[2] = new SpriterRef(1, 24, 6);
            key.boneRefs[3] = new SpriterRef(2, 25, 5);
            key.boneRefs[4] = new SpriterRef(0, 26, 6);
            key.boneRefs[5] = new SpriterRef(4, 27, 6);
            key.boneRefs[6] = new SpriterRef(5, 28, 5);
            key.boneRefs[7] = new SpriterRef(0, 31, 4);
            key.boneRefs[8] = new SpriterRef(7, 16, 5);
            key.boneRefs[9] = new SpriterRef(8, 17, 5);
            key.boneRefs[10] = new SpriterRef(9, 18, 4);
            key.boneRefs[11] = new SpriterRef(7, 22, 3);
            key.boneRefs[12] = new SpriterRef(7, 19, 4);
            key.boneRefs[13] = new SpriterRef(12, 20, 5);
            key.boneRefs[14] = new SpriterRef(13, 21, 3);
            key.boneRefs[15] = new SpriterRef(14, 33, 3);

            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[7] = key;
            key.time = 2399f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 7);
            key.boneRefs[1] = new SpriterRef(0, 23, 6);
            key.boneRefs[2] = new SpriterRef(1, 24, 7);
            key.boneRefs[3] = new SpriterRef(2, 25, 6);
            key.boneRefs[4] = new SpriterRef(0, 26, 7);
            key.boneRefs[5] = new SpriterRef(4, 27, 7);
            key.boneRefs[6] = new SpriterRef(5, 28, 6);
            key.boneRefs[7] = new SpriterRef(0, 31, 5);
            key.boneRefs[8] = new SpriterRef(7, 16, 6);
            key.boneRefs[9] = new SpriterRef(8, 17, 6);
            key.boneRefs[10] = new SpriterRef(9, 18, 5);
            key.boneRefs[11] = new SpriterRef(7, 22, 4);
            key.boneRefs[12] = new SpriterRef(7, 19, 5);
            key.boneRefs[13] = new SpriterRef(12, 20, 6);
            key.boneRefs[14] = new SpriterRef(13, 21, 4);
            key.boneRefs[15] = new SpriterRef(14, 33, 4);

            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[8] = key;
            // The gap from 2399 to 3800 is 1401, and every timeline advances one key across it.
            key.time = 3800f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 8);
            key.boneRefs[1] = new SpriterRef(0, 23, 7);
            key.boneRefs[2] = new SpriterRef(1, 24, 8);
            key.boneRefs[3] = new SpriterRef(2, 25, 7);
            key.boneRefs[4] = new SpriterRef(0, 26, 8);
            key.boneRefs[5] = new SpriterRef(4, 27, 8);
            key.boneRefs[6] = new SpriterRef(5, 28, 7);
            key.boneRefs[7] = new SpriterRef(0, 31, 6);
            key.boneRefs[8] = new SpriterRef(7, 16, 7);
            key.boneRefs[9] = new SpriterRef(8, 17, 7);
            key.boneRefs[10] = new SpriterRef(9, 18, 6);
            key.boneRefs[11] = new SpriterRef(7, 22, 5);
            key.boneRefs[12] = new SpriterRef(7, 19, 6);
            key.boneRefs[13] = new SpriterRef(12, 20, 7);
            key.boneRefs[14] = new SpriterRef(13, 21, 5);
            key.boneRefs[15] = new SpriterRef(14, 33, 5);

            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[9] = key;
            key.time = 5000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            // Compared with the key at 3800, only entries 7, 11, 12 and 13 advance here, on
            // timelines 31, 22, 19 and 20. Every object ref repeats the indices of the previous
            // key.
            key.boneRefs[0] = new SpriterRef(-1, 30, 8);
            key.boneRefs[1] = new SpriterRef(0, 23, 7);
            key.boneRefs[2] = new SpriterRef(1, 24, 8);
            key.boneRefs[3] = new SpriterRef(2, 25, 7);
            key.boneRefs[4] = new SpriterRef(0, 26, 8);
            key.boneRefs[5] = new SpriterRef(4, 27, 8);
            key.boneRefs[6] = new SpriterRef(5, 28, 7);
            key.boneRefs[7] = new SpriterRef(0, 31, 7);
            key.boneRefs[8] = new SpriterRef(7, 16, 7);
            key.boneRefs[9] = new SpriterRef(8, 17, 7);
            key.boneRefs[10] = new SpriterRef(9, 18, 6);
            key.boneRefs[11] = new SpriterRef(7, 22, 6);
            key.boneRefs[12] = new SpriterRef(7, 19, 7);
            key.boneRefs[13] = new SpriterRef(12, 20, 8);
            key.boneRefs[14] = new SpriterRef(13, 21, 5);
            key.boneRefs[15] = new SpriterRef(14, 33, 5);

            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[10] = key;
            // The stretch from 5000 to 7998 is the widest gap between mainline keys, at 2998.
            key.time = 7998f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 9);
            key.boneRefs[1] = new SpriterRef(0, 23, 8);
            key.boneRefs[2] = new SpriterRef(1, 24, 9);
            key.boneRefs[3] = new SpriterRef(2, 25, 8);
            key.boneRefs[4] = new SpriterRef(0, 26, 9);
            key.boneRefs[5] = new SpriterRef(4, 27, 9);
            key.boneRefs[6] = new SpriterRef(5, 28, 8);
            key.boneRefs[7] = new SpriterRef(0, 31, 8);
            key.boneRefs[8] = new SpriterRef(7, 16, 8);
            key.boneRefs[9] = new SpriterRef(8, 17, 8);
            key.boneRefs[10] = new SpriterRef(9, 18, 7);
            key.boneRefs[11] = new SpriterRef(7, 22, 7);
            key.boneRefs[12] = new SpriterRef(7, 19, 8);
            key.boneRefs[13] = new SpriterRef(12, 20, 9);
            key.boneRefs[14] = new SpriterRef(13, 21, 6);
            key.boneRefs[15] = new SpriterRef(14, 33, 6);

            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[11] = key;
            key.time = 8398f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 10);
            key.boneRefs[1] = new SpriterRef(0, 23, 9);
            key.boneRefs[2] = new SpriterRef(1, 24, 10);
            key.boneRefs[3] = new SpriterRef(2, 25, 9);
            key.boneRefs[4] = new SpriterRef(0, 26, 10);
            key.boneRefs[5] = new SpriterRef(4, 27, 10);
            key.boneRefs[6] = new SpriterRef(5, 28, 9);
            key.boneRefs[7] = new SpriterRef(0, 31, 9);
            key.boneRefs[8] = new SpriterRef(7, 16, 9);
            key.boneRefs[9] = new SpriterRef(8, 17, 9);
            key.boneRefs[10] = new SpriterRef(9, 18, 8);
            key.boneRefs[11] = new SpriterRef(7, 22, 8);
            key.boneRefs[12] = new SpriterRef(7, 19, 9);
            key.boneRefs[13] = new SpriterRef(12, 20, 10);
            key.boneRefs[14] = new SpriterRef(13, 21, 7);
            key.boneRefs[15] = new SpriterRef(14, 33, 7);

            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 7, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 7, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 7, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 7, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[12] = key;
            key.time = 8599f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 11);
            key.boneRefs[1] = new SpriterRef(0, 23, 10);
            key.boneRefs[2] = new SpriterRef(1, 24, 11);
            key.boneRefs[3] = new SpriterRef(2, 25, 10);
            key.boneRefs[4] = new SpriterRef(0, 26, 11);
            key.boneRefs[5] = new SpriterRef(4, 27, 11);
            key.boneRefs[6] = new SpriterRef(5, 28, 10);
            key.boneRefs[7] = new SpriterRef(0, 31, 10);
            key.boneRefs[8] = new SpriterRef(7, 16, 10);
            key.boneRefs[9] = new SpriterRef(8, 17, 10);
            key.boneRefs[10] = new SpriterRef(9, 18, 9);
            key.boneRefs[11] = new SpriterRef(7, 22, 9);
            key.boneRefs[12] = new SpriterRef(7, 19, 10);
            key.boneRefs[13] = new SpriterRef(12, 20, 11);
            key.boneRefs[14] = new SpriterRef(13, 21, 8);
            key.boneRefs[15] = new SpriterRef(14, 33, 8);

            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 8, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 8, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 8, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 8, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 8, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[13] = key;
            key.time = 8799f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            // This is the last key, so it holds the highest index each timeline reaches. Timeline
            // 30 reaches key 12, which means it needs at least 13 keys for this reference to stay
            // in range. Timelines 23, 25, 28, 31, 16, 17 and 19 reach key 11.
            key.boneRefs[0] = new SpriterRef(-1, 30, 12);
            key.boneRefs[1] = new SpriterRef(0, 23, 11);
            key.boneRefs[2] = new SpriterRef(1, 24, 12);
            key.boneRefs[3] = new SpriterRef(2, 25, 11);
            key.boneRefs[4] = new SpriterRef(0, 26, 12);
            key.boneRefs[5] = new SpriterRef(4, 27, 12);
            key.boneRefs[6] = new SpriterRef(5, 28, 11);
            key.boneRefs[7] = new SpriterRef(0, 31, 11);
            key.boneRefs[8] = new SpriterRef(7, 16, 11);
            key.boneRefs[9] = new SpriterRef(8, 17, 11);
            key.boneRefs[10] = new SpriterRef(9, 18, 10);
            key.boneRefs[11] = new SpriterRef(7, 22, 10);
            key.boneRefs[12] = new SpriterRef(7, 19, 11);
            key.boneRefs[13] = new SpriterRef(12, 20, 12);
            key.boneRefs[14] = new SpriterRef(13, 21, 9);
            key.boneRefs[15] = new SpriterRef(14, 33, 9);

            key.objectRefs = new SpriterObjectRef[19];
            // Object timeline 0 ends on key 11 and timeline 32 ends on key 10. The other object
            // timelines end on key 9.
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 10, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 9, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 9, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 9, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 9, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 9, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 9, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 9, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 9, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 9, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 9, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 9, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 9, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 9, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 9, 18);
        }

        // There are 35 slots, one for each timeline index the refs above use, 0 to 34. Slot i must
        // hold the timeline that the refs call i, because they address timelines by position in
        // this array.
        animation.timelines = new SpriterTimeline[35];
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
        animation.timelines[30] = timeline30();
        animation.timelines[31] = timeline31();
        animation.timelines[32] = timeline32();
        animation.timelines[33] = timeline33();
        animation.timelines[34] = timeline34();

        // Empty arrays are used instead of null. A loop over eventlines or soundlines then runs
        // zero times, whereas reading length on null would throw NullPointerException.
        animation.eventlines = new SpriterEventline[0];

        // This creates an outer array of length zero. No inner arrays exist, so there is no
        // soundline to index into.
        animation.soundlines = new SpriterSoundlineKey[0][];

        return animation;
    }

}
