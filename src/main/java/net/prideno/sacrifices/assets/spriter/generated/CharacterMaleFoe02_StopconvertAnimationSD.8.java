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

/** Generated class that builds the "Foe02_Stopconvert" animation data:
    its mainline keys, its timelines and its event line. */
public class CharacterMaleFoe02_StopconvertAnimationSD {

    /**
     * Builds a new SpriterAnimation on every call, with nothing cached, so each caller gets its
     * own copy of the keys and refs.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Foe02_Stopconvert";
        // The length equals the time of the last mainline key (mainline[6] at 2500). Combined with
        // looping, that last key sits exactly on the wrap point back to mainline[0].
        animation.length = 2500.0f;
        animation.looping = true;

        // Seven keys with times rising strictly: 0, 597, 1000, 1401, 1702, 1999, 2500. The gaps
        // are 597, 403, 401, 301, 297 and 501. Keep them ascending, and resize this array if a key
        // is added or removed.
        animation.mainline = new SpriterMainlineKey[7];
        animation.mainline[0] = new SpriterMainlineKey();
        animation.mainline[0].time = 0.0f;
        // The Bezier keys (0, 1000, 1702) alternate with Linear ones. All three Bezier keys use c2
        // = 0 and c3 = c4 = 0.6667 and differ only in c1. The Linear keys carry zeros in c1..c4.
        animation.mainline[0].curveType = SpriterCurveType.Bezier;
        animation.mainline[0].c1 = 0.629f;
        animation.mainline[0].c2 = 0.0f;
        animation.mainline[0].c3 = 0.6667f;
        animation.mainline[0].c4 = 0.6667f;
        // The first argument is -1 only for entry 0. Every other entry names a lower index in this
        // same array, for example 15 -> 14 -> 13 -> 12 -> 7 -> 0. So a parent always comes before
        // its child. Reordering entries means renumbering these first arguments, and the same
        // layout is repeated in all seven keys.
        animation.mainline[0].boneRefs = new SpriterRef[16];
        // Second arguments across boneRefs and objectRefs together use each of 0..34 exactly once.
        // That matches the 35 entries of timelines. Bones take 16..28 and 30..32, and objects take
        // 0..15, 29, 33 and 34. A value reused or left out breaks that one-to-one pairing.
        animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
        animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
        animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
        animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
        animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
        animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
        animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
        animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
        animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
        animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
        animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
        animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
        animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
        animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
        animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
        animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
        // Each first argument is -1 or an index into boneRefs (0..15). The fourth argument always
        // equals the entry's own position, 0..18, in every key.
        animation.mainline[0].objectRefs = new SpriterObjectRef[19];
        animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
        animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
        animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
        animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
        animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
        animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
        animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
        animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
        animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
        animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
        animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
        animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
        animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
        animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
        // This is the only ref whose third argument stays 0 in all seven keys. Timeline 34 is
        // therefore referenced at a single key only.
        animation.mainline[0].objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
        // At 597 every third argument steps from 0 to 1, except objectRefs[18], which stays at 0.
        animation.mainline[1] = new SpriterMainlineKey();
        animation.mainline[1].time = 597.0f;
        animation.mainline[1].curveType = SpriterCurveType.Linear;
        animation.mainline[1].c1 = 0.0f;
        animation.mainline[1].c2 = 0.0f;
        animation.mainline[1].c3 = 0.0f;
        animation.mainline[1].c4 = 0.0f;
        animation.mainline[1].boneRefs = new SpriterRef[16];
        animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
        animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
        animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
        animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
        animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
        animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
        animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
        animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
        animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
        animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
        animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
        animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
        animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);
        animation.mainline[1].objectRefs = new SpriterObjectRef[19];
        animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
        animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
        animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
        // The third argument stays 0 here, as in every key, while the other refs have moved to 1.
        animation.mainline[1].objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
        // At 1000 the refs step to 2. The only exception is again objectRefs[18].
        animation.mainline[2] = new SpriterMainlineKey();
        animation.mainline[2].time = 1000.0f;
        animation.mainline[2].curveType = SpriterCurveType.Bezier;
        animation.mainline[2].c1 = 0.569052f;
        animation.mainline[2].c2 = 0.0f;
        animation.mainline[2].c3 = 0.6667f;
        animation.mainline[2].c4 = 0.6667f;
        animation.mainline[2].boneRefs = new SpriterRef[16];
        animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
        animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
        animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
        animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
        animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
        animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
        animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
        animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
        animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
        animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
        animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 2);
        animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
        animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
        animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
        animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 2);
        animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 2);
        animation.mainline[2].objectRefs = new SpriterObjectRef[19];
        animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
        animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
        animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
        animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
        animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
        animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
        animation.mainline[2].objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
        // At 1401 only the bone refs on timelines 16, 17, 19 and 20 advance to 3. Every other ref
        // keeps the value 2 it had at mainline[2].
        animation.mainline[3] = new SpriterMainlineKey();
        animation.mainline[3].time = 1401.0f;
        animation.mainline[3].curveType = SpriterCurveType.Linear;
        animation.mainline[3].c1 = 0.0f;
        animation.mainline[3].c2 = 0.0f;
        animation.mainline[3].c3 = 0.0f;
        animation.mainline[3].c4 = 0.0f;
        animation.mainline[3].boneRefs = new SpriterRef[16];
        // This ref repeats mainline[2]'s third argument (2) rather than advancing. From here on,
        // timelines 16, 17, 19 and 20 run one step ahead of the rest.
        animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
        animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
        animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
        animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 2);
        animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
        animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
        animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
        animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
        // One of the four refs that advance at 1401 (timelines 16, 17, 19, 20). By mainline[6]
        // they reach 6, so timeline16(), timeline17(), timeline19() and timeline20() must each
        // return at least seven keys.
        animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
        animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 3);
        animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
        animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
        animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
        animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
        animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
        animation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 2);
        animation.mainline[3].objectRefs = new SpriterObjectRef[19];
        animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
        animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
        animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
        animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
        animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
        animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
        animation.mainline[3].objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
        // At 1702 the lagging refs step to 3 and the four leading ones step to 4. The offset of
        // one set up at mainline[3] is kept.
        animation.mainline[4] = new SpriterMainlineKey();
        animation.mainline[4].time = 1702.0f;
        animation.mainline[4].curveType = SpriterCurveType.Bezier;
        animation.mainline[4].c1 = 0.5874f;
        animation.mainline[4].c2 = 0.0f;
        animation.mainline[4].c3 = 0.6667f;
        animation.mainline[4].c4 = 0.6667f;
        animation.mainline[4].boneRefs = new SpriterRef[16];
        animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 3);
        animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 3);
        animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
        animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 3);
        animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 3);
        animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 3);
        animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 3);
        animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
        animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
        animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 4);
        animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 3);
        animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 3);
        animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
        animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
        animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 3);
        animation.mainline[4].boneRefs[15] = new SpriterRef(14, 32, 3);
        animation.mainline[4].objectRefs = new SpriterObjectRef[19];
        animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
        animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
        animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
        animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
        animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
        animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
        animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
        animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
        animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
        animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
        animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
        animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
        animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
        animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
        animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
        animation.mainline[4].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
        animation.mainline[4].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
        animation.mainline[4].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
        animation.mainline[4].objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
        // At 1999 the refs step to 4, and the four leading ones to 5.
        animation.mainline[5] = new SpriterMainlineKey();
        animation.mainline[5].time = 1999.0f;
        animation.mainline[5].curveType = SpriterCurveType.Linear;
        animation.mainline[5].c1 = 0.0f;
        animation.mainline[5].c2 = 0.0f;
        animation.mainline[5].c3 = 0.0f;
        animation.mainline[5].c4 = 0.0f;
        animation.mainline[5].boneRefs = new SpriterRef[16];
        // The third argument here reaches 4. It reaches 5 in mainline[6], so every timeline except
        // 16, 17, 19, 20 and 34 must return at least six keys.
        animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 4);
        animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 4);
        animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 4);
        animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 4);
        animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 4);
        animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 4);
        animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 4);
        animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 4);
        animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
        animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 5);
        animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 4);
        animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 4);
        animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
        animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
        animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 4);
        animation.mainline[5].boneRefs[15] = new SpriterRef(14, 32, 4);
        animation.mainline[5].objectRefs = new SpriterObjectRef[19];
        animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
        animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
        animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
        animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
        animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
        animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
        animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
        animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
        animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
        animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
        animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
        animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
        animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
        animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
        animation.mainline[5].objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
        animation.mainline[5].objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
        animation.mainline[5].objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
        animation.mainline[5].objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
        // The final key. Its time equals animation.length, and it is Linear with zero c1..c4.
        animation.mainline[6] = new SpriterMainlineKey();
        animation.mainline[6].time = 2500.0f;
        animation.mainline[6].curveType = SpriterCurveType.Linear;
        animation.mainline[6].c1 = 0.0f;
        animation.mainline[6].c2 = 0.0f;
        animation.mainline[6].c3 = 0.0f;
        animation.mainline[6].c4 = 0.0f;
        animation.mainline[6].boneRefs = new SpriterRef[16];
        animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 5);
        animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 5);
        animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 5);
        animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 5);
        animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 5);
        animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 5);
        // The highest third argument in the whole animation (6) is used here and on timelines 17,
        // 19 and 20.
        animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 6);
        animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 6);
        animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 5);
        animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 5);
        animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
        animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
        animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 5);
        animation.mainline[6].boneRefs[15] = new SpriterRef(14, 32, 5);
        animation.mainline[6].objectRefs = new SpriterObjectRef[19];
        animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
        animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
        animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
        animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
        animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 33, 5, 4);
        animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
        animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
        animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
        animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
        animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
        animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
        animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
        animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
        animation.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
        animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
        animation.mainline[6].objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
        animation.mainline[6].objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
        animation.mainline[6].objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
        animation.mainline[6].objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
        // The position of each call in this array is the timeline index that the second argument
        // of every ref points at. Inserting, removing or reordering a call shifts every one of
        // those references. The array needs 35 entries to cover indices 0..34.
        animation.timelines = new SpriterTimeline[]{
            timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34()};
        // A single eventline holding a single key. The name string is kept exactly as given.
        animation.eventlines = new SpriterEventline[1];
        animation.eventlines[0] = new SpriterEventline();
        animation.eventlines[0].name = "Convert_ev1#end";
        animation.eventlines[0].keys = new SpriterKey[1];
        animation.eventlines[0].keys[0] = new SpriterKey();
        // The event key sits at time 0, the same instant as mainline[0]. Like the Linear mainline
        // keys, it carries zero c1..c4.
        animation.eventlines[0].keys[0].time = 0.0f;
        animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
        animation.eventlines[0].keys[0].c1 = 0.0f;
        animation.eventlines[0].keys[0].c2 = 0.0f;
        animation.eventlines[0].keys[0].c3 = 0.0f;
        animation.eventlines[0].keys[0].c4 = 0.0f;

        // The outer array is empty but not null, so a loop over soundlines runs zero times without
        // needing a null check.
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }
}
