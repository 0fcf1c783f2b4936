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
 * Builds the "Healercamp_work2_read1" animation: its mainline keys and its timelines.
 */
public class CharacterMaleHealercamp_work2_read1Animation {

    /**
     * Builds the whole "Healercamp_work2_read1" animation. Each call creates a new
     * SpriterAnimation and new key arrays, so a caller may modify the result without affecting
     * other calls.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Healercamp_work2_read1";
        // The length is in the same unit as the key times, and the last mainline key sits exactly
        // at 8000. Changing the length without moving that key leaves the end pose off the end of
        // the animation, or short of it.
        animation.length = 8000f;
        // Because the animation does not loop, playback ends on the key at 8000 rather than
        // blending back into the key at 0.
        animation.looping = false;
        // There are nine keys, filled as indices 0 to 8 below. Their times must keep rising
        // strictly, 0, 301, 2504, 3995, 4306, 5008, 5692, 6495, 8000. Any slot left unfilled stays
        // null.
        animation.mainline = new SpriterMainlineKey[9];
        SpriterMainlineKey key;

        /////////
        // 0
        ////

        key = animation.mainline[0] = new SpriterMainlineKey();
        // The first key sits at 0, so there is a defined pose from the very start of playback.
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        // Linear keys set all four curve values to 0. Only the Bezier key at 6495 uses nonzero
        // values.
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        // All nine keys list the same 17 bones in the same order, with the same parents and
        // timelines. Only the key indices differ, so a bone added here must be added to every key.
        key.boneRefs = new SpriterRef[17];
        key.boneRefs[0] = new SpriterRef(-1, 30, 0);
        // In every key, each bone ref's first argument is -1 or the index of an earlier entry in
        // this array. For example, entry 3 points at 2, 2 at 1, and 1 at 0. Keep that ordering
        // when inserting or removing bones, and renumber every later reference, including the
        // object refs that point at bone indices.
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
        key.boneRefs[16] = new SpriterRef(15, 35, 0);
        // All nine keys list the same 22 objects in the same order, with the same parents and
        // timelines. Only the key indices differ between keys.
        key.objectRefs = new SpriterObjectRef[22];
        // Entries 0 and 21 are the only object refs with a first argument of -1. Every other
        // object is attached to one of the 17 bones above.
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        // The last argument of every object ref equals its position in this array, 0 to 21. The
        // first argument is -1 or a bone index in 0..16, and entries 15 to 17 all hang off bone
        // 16. Reordering entries without updating the last argument breaks that match.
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
        key.objectRefs[15] = new SpriterObjectRef(16, 36, 0, 15);
        key.objectRefs[16] = new SpriterObjectRef(16, 37, 0, 16);
        key.objectRefs[17] = new SpriterObjectRef(16, 38, 0, 17);
        key.objectRefs[18] = new SpriterObjectRef(8, 10, 0, 18);
        key.objectRefs[19] = new SpriterObjectRef(10, 14, 0, 19);
        key.objectRefs[20] = new SpriterObjectRef(9, 11, 0, 20);
        key.objectRefs[21] = new SpriterObjectRef(-1, 34, 0, 21);

        /////////
        // 1
        ////

        key = animation.mainline[1] = new SpriterMainlineKey();
        // At 301 the curve and every object ref are unchanged from key 0. Only five bone refs
        // advance.
        key.time = 301f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.boneRefs = new SpriterRef[17];
        key.boneRefs[0] = new SpriterRef(-1, 30, 0);
        key.boneRefs[1] = new SpriterRef(0, 23, 0);
        key.boneRefs[2] = new SpriterRef(1, 24, 0);
        key.boneRefs[3] = new SpriterRef(2, 25, 0);
        key.boneRefs[4] = new SpriterRef(0, 26, 0);
        key.boneRefs[5] = new SpriterRef(4, 27, 0);
        key.boneRefs[6] = new SpriterRef(5, 28, 0);
        key.boneRefs[7] = new SpriterRef(0, 31, 0);
        // The third argument counts keys within that ref's timeline, and it never decreases from
        // one mainline key to the next. At 301 only timelines 16, 17, 22, 19 and 20 move to key 1,
        // while every other ref still points at key 0.
        key.boneRefs[8] = new SpriterRef(7, 16, 1);
        key.boneRefs[9] = new SpriterRef(8, 17, 1);
        key.boneRefs[10] = new SpriterRef(9, 18, 0);
        key.boneRefs[11] = new SpriterRef(7, 22, 1);
        key.boneRefs[12] = new SpriterRef(7, 19, 1);
        key.boneRefs[13] = new SpriterRef(12, 20, 1);
        key.boneRefs[14] = new SpriterRef(13, 21, 0);
        key.boneRefs[15] = new SpriterRef(14, 33, 0);
        key.boneRefs[16] = new SpriterRef(15, 35, 0);
        key.objectRefs = new SpriterObjectRef[22];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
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
        key.objectRefs[15] = new SpriterObjectRef(16, 36, 0, 15);
        key.objectRefs[16] = new SpriterObjectRef(16, 37, 0, 16);
        key.objectRefs[17] = new SpriterObjectRef(16, 38, 0, 17);
        key.objectRefs[18] = new SpriterObjectRef(8, 10, 0, 18);
        key.objectRefs[19] = new SpriterObjectRef(10, 14, 0, 19);
        key.objectRefs[20] = new SpriterObjectRef(9, 11, 0, 20);
        key.objectRefs[21] = new SpriterObjectRef(-1, 34, 0, 21);

        /////////
        // 2
        ////

        key = animation.mainline[2] = new SpriterMainlineKey();
        // This is the first time every bone and object timeline moves past its opening keys.
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.boneRefs = new SpriterRef[17];
        // Every ref steps to a new key here. The object refs share one key index per mainline key,
        // always equal to bone 0's: 0, 0, 1, 2, 2, 2, 2, 3, 4. So the object timelines only change
        // at 0, 2504, 3995, 6495 and 8000.
        key.boneRefs[0] = new SpriterRef(-1, 30, 1);
        key.boneRefs[1] = new SpriterRef(0, 23, 1);
        key.boneRefs[2] = new SpriterRef(1, 24, 1);
        key.boneRefs[3] = new SpriterRef(2, 25, 1);
        key.boneRefs[4] = new SpriterRef(0, 26, 1);
        key.boneRefs[5] = new SpriterRef(4, 27, 1);
        key.boneRefs[6] = new SpriterRef(5, 28, 1);
        key.boneRefs[7] = new SpriterRef(0, 31, 1);
        key.boneRefs[8] = new SpriterRef(7, 16, 2);
        key.boneRefs[9] = new SpriterRef(8, 17, 2);
        key.boneRefs[10] = new SpriterRef(9, 18, 1);
        key.boneRefs[11] = new SpriterRef(7, 22, 2);
        key.boneRefs[12] = new SpriterRef(7, 19, 2);
        key.boneRefs[13] = new SpriterRef(12, 20, 2);
        key.boneRefs[14] = new SpriterRef(13, 21, 1);
        key.boneRefs[15] = new SpriterRef(14, 33, 1);
        key.boneRefs[16] = new SpriterRef(15, 35, 1);
        key.objectRefs = new SpriterObjectRef[22];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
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
        key.objectRefs[15] = new SpriterObjectRef(16, 36, 1, 15);
        key.objectRefs[16] = new SpriterObjectRef(16, 37, 1, 16);
        key.objectRefs[17] = new SpriterObjectRef(16, 38, 1, 17);
        key.objectRefs[18] = new SpriterObjectRef(8, 10, 1, 18);
        key.objectRefs[19] = new SpriterObjectRef(10, 14, 1, 19);
        key.objectRefs[20] = new SpriterObjectRef(9, 11, 1, 20);
        key.objectRefs[21] = new SpriterObjectRef(-1, 34, 1, 21);

        /////////
        // 3
        ////

        key = animation.mainline[3] = new SpriterMainlineKey();
        // From here until 5692, bone 0's timeline, 30, stays on key 2 across four mainline keys.
        key.time = 3995f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.boneRefs = new SpriterRef[17];
        key.boneRefs[0] = new SpriterRef(-1, 30, 2);
        key.boneRefs[1] = new SpriterRef(0, 23, 2);
        key.boneRefs[2] = new SpriterRef(1, 24, 2);
        key.boneRefs[3] = new SpriterRef(2, 25, 2);
        key.boneRefs[4] = new SpriterRef(0, 26, 2);
        key.boneRefs[5] = new SpriterRef(4, 27, 2);
        key.boneRefs[6] = new SpriterRef(5, 28, 2);
        key.boneRefs[7] = new SpriterRef(0, 31, 2);
        key.boneRefs[8] = new SpriterRef(7, 16, 3);
        key.boneRefs[9] = new SpriterRef(8, 17, 3);
        key.boneRefs[10] = new SpriterRef(9, 18, 2);
        key.boneRefs[11] = new SpriterRef(7, 22, 3);
        key.boneRefs[12] = new SpriterRef(7, 19, 3);
        key.boneRefs[13] = new SpriterRef(12, 20, 3);
        key.boneRefs[14] = new SpriterRef(13, 21, 2);
        key.boneRefs[15] = new SpriterRef(14, 33, 2);
        key.boneRefs[16] = new SpriterRef(15, 35, 2);
        key.objectRefs = new SpriterObjectRef[22];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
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
        key.objectRefs[15] = new SpriterObjectRef(16, 36, 2, 15);
        key.objectRefs[16] = new SpriterObjectRef(16, 37, 2, 16);
        key.objectRefs[17] = new SpriterObjectRef(16, 38, 2, 17);
        key.objectRefs[18] = new SpriterObjectRef(8, 10, 2, 18);
        key.objectRefs[19] = new SpriterObjectRef(10, 14, 2, 19);
        key.objectRefs[20] = new SpriterObjectRef(9, 11, 2, 20);
        key.objectRefs[21] = new SpriterObjectRef(-1, 34, 2, 21);

        /////////
        // 4
        ////

        key = animation.mainline[4] = new SpriterMainlineKey();
        key.time = 4306f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.boneRefs = new SpriterRef[17];
        key.boneRefs[0] = new SpriterRef(-1, 30, 2);
        key.boneRefs[1] = new SpriterRef(0, 23, 2);
        key.boneRefs[2] = new SpriterRef(1, 24, 2);
        key.boneRefs[3] = new SpriterRef(2, 25, 2);
        key.boneRefs[4] = new SpriterRef(0, 26, 2);
        key.boneRefs[5] = new SpriterRef(4, 27, 2);
        key.boneRefs[6] = new SpriterRef(5, 28, 2);
        key.boneRefs[7] = new SpriterRef(0, 31, 2);
        key.boneRefs[8] = new SpriterRef(7, 16, 4);
        key.boneRefs[9] = new SpriterRef(8, 17, 4);
        key.boneRefs[10] = new SpriterRef(9, 18, 2);
        key.boneRefs[11] = new SpriterRef(7, 22, 4);
        key.boneRefs[12] = new SpriterRef(7, 19, 4);
        key.boneRefs[13] = new SpriterRef(12, 20, 4);
        key.boneRefs[14] = new SpriterRef(13, 21, 2);
        // Compared with key 3, only timelines 16, 17, 22, 19, 20 and 33 advance at 4306.
        // Everything else repeats key 2.
        key.boneRefs[15] = new SpriterRef(14, 33, 3);
        key.boneRefs[16] = new SpriterRef(15, 35, 2);
        key.objectRefs = new SpriterObjectRef[22];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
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
        key.objectRefs[15] = new SpriterObjectRef(16, 36, 2, 15);
        key.objectRefs[16] = new SpriterObjectRef(16, 37, 2, 16);
        key.objectRefs[17] = new SpriterObjectRef(16, 38, 2, 17);
        key.objectRefs[18] = new SpriterObjectRef(8, 10, 2, 18);
        key.objectRefs[19] = new SpriterObjectRef(10, 14, 2, 19);
        key.objectRefs[20] = new SpriterObjectRef(9, 11, 2, 20);
        key.objectRefs[21] = new SpriterObjectRef(-1, 34, 2, 21);

        /////////
        // 5
        ////

        key = animation.mainline[5] = new SpriterMainlineKey();
        key.time = 5008f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.boneRefs = new SpriterRef[17];
        key.boneRefs[0] = new SpriterRef(-1, 30, 2);
        key.boneRefs[1] = new SpriterRef(0, 23, 2);
        key.boneRefs[2] = new SpriterRef(1, 24, 2);
        key.boneRefs[3] = new SpriterRef(2, 25, 2);
        key.boneRefs[4] = new SpriterRef(0, 26, 2);
        key.boneRefs[5] = new SpriterRef(4, 27, 2);
        key.boneRefs[6] = new SpriterRef(5, 28, 2);
        key.boneRefs[7] = new SpriterRef(0, 31, 2);
        key.boneRefs[8] = new SpriterRef(7, 16, 5);
        key.boneRefs[9] = new SpriterRef(8, 17, 5);
        key.boneRefs[10] = new SpriterRef(9, 18, 2);
        key.boneRefs[11] = new SpriterRef(7, 22, 5);
        // Timeline 19 stays on key 4 here while its neighbours advance to 5. Mainline keys do not
        // have to move every timeline.
        key.boneRefs[12] = new SpriterRef(7, 19, 4);
        key.boneRefs[13] = new SpriterRef(12, 20, 5);
        key.boneRefs[14] = new SpriterRef(13, 21, 2);
        key.boneRefs[15] = new SpriterRef(14, 33, 4);
        key.boneRefs[16] = new SpriterRef(15, 35, 2);
        key.objectRefs = new SpriterObjectRef[22];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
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
        key.objectRefs[15] = new SpriterObjectRef(16, 36, 2, 15);
        key.objectRefs[16] = new SpriterObjectRef(16, 37, 2, 16);
        key.objectRefs[17] = new SpriterObjectRef(16, 38, 2, 17);
        key.objectRefs[18] = new SpriterObjectRef(8, 10, 2, 18);
        key.objectRefs[19] = new SpriterObjectRef(10, 14, 2, 19);
        key.objectRefs[20] = new SpriterObjectRef(9, 11, 2, 20);
        key.objectRefs[21] = new SpriterObjectRef(-1, 34, 2, 21);

        /////////
        // 6
        ////

        key = animation.mainline[6] = new SpriterMainlineKey();
        key.time = 5692f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.boneRefs = new SpriterRef[17];
        key.boneRefs[0] = new SpriterRef(-1, 30, 2);
        key.boneRefs[1] = new SpriterRef(0, 23, 2);
        key.boneRefs[2] = new SpriterRef(1, 24, 2);
        key.boneRefs[3] = new SpriterRef(2, 25, 2);
        key.boneRefs[4] = new SpriterRef(0, 26, 2);
        key.boneRefs[5] = new SpriterRef(4, 27, 2);
        key.boneRefs[6] = new SpriterRef(5, 28, 2);
        key.boneRefs[7] = new SpriterRef(0, 31, 2);
        key.boneRefs[8] = new SpriterRef(7, 16, 5);
        key.boneRefs[9] = new SpriterRef(8, 17, 5);
        key.boneRefs[10] = new SpriterRef(9, 18, 2);
        // Only timeline 22 advances at 5692, from key 5 to 6. Every other ref is identical to key
        // 5.
        key.boneRefs[11] = new SpriterRef(7, 22, 6);
        key.boneRefs[12] = new SpriterRef(7, 19, 4);
        key.boneRefs[13] = new SpriterRef(12, 20, 5);
        key.boneRefs[14] = new SpriterRef(13, 21, 2);
        key.boneRefs[15] = new SpriterRef(14, 33, 4);
        key.boneRefs[16] = new SpriterRef(15, 35, 2);
        key.objectRefs = new SpriterObjectRef[22];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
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
        key.objectRefs[15] = new SpriterObjectRef(16, 36, 2, 15);
        key.objectRefs[16] = new SpriterObjectRef(16, 37, 2, 16);
        key.objectRefs[17] = new SpriterObjectRef(16, 38, 2, 17);
        key.objectRefs[18] = new SpriterObjectRef(8, 10, 2, 18);
        key.objectRefs[19] = new SpriterObjectRef(10, 14, 2, 19);
        key.objectRefs[20] = new SpriterObjectRef(9, 11, 2, 20);
        key.objectRefs[21] = new SpriterObjectRef(-1, 34, 2, 21);

        /////////
        // 7
        ////

        key = animation.mainline[7] = new SpriterMainlineKey();
        key.time = 6495f;
        // This is the only key that is not Linear. If a new key is inserted between 6495 and 8000,
        // decide which of the two keys should carry this curve.
        key.curveType = SpriterCurveType.Bezier;
        // These are the only nonzero curve values in the mainline. They apply to this key's curve
        // type over the 1505 ms span that runs from 6495 to the final key at 8000.
        key.c1 = 0.7121f; key.c2 = 0f; key.c3 = 0.5624f; key.c4 = 0f;
        key.boneRefs = new SpriterRef[17];
        key.boneRefs[0] = new SpriterRef(-1, 30, 3);
        key.boneRefs[1] = new SpriterRef(0, 23, 3);
        key.boneRefs[2] = new SpriterRef(1, 24, 3);
        key.boneRefs[3] = new SpriterRef(2, 25, 3);
        key.boneRefs[4] = new SpriterRef(0, 26, 3);
        key.boneRefs[5] = new SpriterRef(4, 27, 3);
        key.boneRefs[6] = new SpriterRef(5, 28, 3);
        key.boneRefs[7] = new SpriterRef(0, 31, 3);
        key.boneRefs[8] = new SpriterRef(7, 16, 6);
        key.boneRefs[9] = new SpriterRef(8, 17, 6);
        key.boneRefs[10] = new SpriterRef(9, 18, 3);
        key.boneRefs[11] = new SpriterRef(7, 22, 7);
        key.boneRefs[12] = new SpriterRef(7, 19, 5);
        key.boneRefs[13] = new SpriterRef(12, 20, 6);
        key.boneRefs[14] = new SpriterRef(13, 21, 3);
        key.boneRefs[15] = new SpriterRef(14, 33, 5);
        key.boneRefs[16] = new SpriterRef(15, 35, 3);
        key.objectRefs = new SpriterObjectRef[22];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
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
        key.objectRefs[15] = new SpriterObjectRef(16, 36, 3, 15);
        key.objectRefs[16] = new SpriterObjectRef(16, 37, 3, 16);
        key.objectRefs[17] = new SpriterObjectRef(16, 38, 3, 17);
        key.objectRefs[18] = new SpriterObjectRef(8, 10, 3, 18);
        key.objectRefs[19] = new SpriterObjectRef(10, 14, 3, 19);
        key.objectRefs[20] = new SpriterObjectRef(9, 11, 3, 20);
        key.objectRefs[21] = new SpriterObjectRef(-1, 34, 3, 21);

        /////////
        // 8
        ////

        key = animation.mainline[8] = new SpriterMainlineKey();
        // This is the end pose at exactly the animation's length. Every bone and object ref here
        // points at the last key its timeline uses in this animation.
        key.time = 8000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.boneRefs = new SpriterRef[17];
        key.boneRefs[0] = new SpriterRef(-1, 30, 4);
        key.boneRefs[1] = new SpriterRef(0, 23, 4);
        key.boneRefs[2] = new SpriterRef(1, 24, 4);
        key.boneRefs[3] = new SpriterRef(2, 25, 4);
        key.boneRefs[4] = new SpriterRef(0, 26, 4);
        key.boneRefs[5] = new SpriterRef(4, 27, 4);
        key.boneRefs[6] = new SpriterRef(5, 28, 4);
        key.boneRefs[7] = new SpriterRef(0, 31, 4);
        key.boneRefs[8] = new SpriterRef(7, 16, 7);
        key.boneRefs[9] = new SpriterRef(8, 17, 7);
        key.boneRefs[10] = new SpriterRef(9, 18, 4);
        // The highest key index used anywhere is 8, on timeline 22, which has a key at each of the
        // nine mainline times. So timeline22() must hold at least nine keys, or this reference
        // points past its end.
        key.boneRefs[11] = new SpriterRef(7, 22, 8);
        key.boneRefs[12] = new SpriterRef(7, 19, 6);
        key.boneRefs[13] = new SpriterRef(12, 20, 7);
        key.boneRefs[14] = new SpriterRef(13, 21, 4);
        key.boneRefs[15] = new SpriterRef(14, 33, 6);
        key.boneRefs[16] = new SpriterRef(15, 35, 4);
        key.objectRefs = new SpriterObjectRef[22];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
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
        key.objectRefs[15] = new SpriterObjectRef(16, 36, 4, 15);
        key.objectRefs[16] = new SpriterObjectRef(16, 37, 4, 16);
        key.objectRefs[17] = new SpriterObjectRef(16, 38, 4, 17);
        key.objectRefs[18] = new SpriterObjectRef(8, 10, 4, 18);
        key.objectRefs[19] = new SpriterObjectRef(10, 14, 4, 19);
        key.objectRefs[20] = new SpriterObjectRef(9, 11, 4, 20);
        key.objectRefs[21] = new SpriterObjectRef(-1, 34, 4, 21);

        ////////
        // Timelines
        ////

        animation.timelines = new SpriterTimeline[39];
        // The 39 slots match the 17 bone refs plus the 22 object refs in every mainline key.
        // Together their second arguments cover each index 0 to 38 exactly once, so slot i must
        // hold timelinei(). Swapping two slots silently moves a part's motion onto another part.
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
        animation.timelines[35] = timeline35();
        animation.timelines[36] = timeline36();
        animation.timelines[37] = timeline37();
        animation.timelines[38] = timeline38();
        // These are empty arrays rather than null. This animation has no events or sounds, and a
        // loop over either array simply runs zero times.
        animation.eventlines = new SpriterEventline[0];
        // The outer array is empty, so there are no soundlines and no inner arrays to allocate.
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }
}
