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
 * Holds the "Merchant_Setstore" animation as literal data: 10 mainline keys and 35 timelines. The
 * SpriterRef and SpriterObjectRef entries point at other entries by array position. Inserting,
 * removing or reordering any entry means renumbering every reference to it.
 */
public class CharacterMaleMerchant_SetstoreAnimation {

    // MERCHANT_SETSTORE

    public static SpriterAnimation animation() {
        // Every call builds a new object graph, so a caller may change the returned animation
        // without affecting what later calls return.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Merchant_Setstore";
        // Equals the time of mainline[9] (2800), so the last key sits exactly at the end of the
        // clip. Keep the two equal if the clip is retimed.
        animation.length = 2800f;
        // With looping off, the first and last poses need not match. For example, mainline[0] uses
        // key 0 of the root bone's timeline, while mainline[9] uses key 7.
        animation.looping = false;

        // The size must equal the number of keys filled in below, or the unused slots stay null.
        // Keys are in ascending time order: 0, 400, 797, 1199, 1597, 1897, 2200, 2399, 2699, 2800.
        animation.mainline = new SpriterMainlineKey[10];

        // Mainline 0
        animation.mainline[0] = new SpriterMainlineKey();
        // Linear keys leave c1-c4 at zero; only Bezier keys carry control values.
        animation.mainline[0].time = 0f;
        animation.mainline[0].curveType = SpriterCurveType.Linear;
        animation.mainline[0].c1 = 0f;
        animation.mainline[0].c2 = 0f;
        animation.mainline[0].c3 = 0f;
        animation.mainline[0].c4 = 0f;
        // Every mainline key lists the same 16 bones in the same slots, each on its own timeline.
        // The second argument is a position in timelines. The third is a key index within that
        // timeline, and for any bone or object it never decreases from one mainline key to the
        // next.
        animation.mainline[0].boneRefs = new SpriterRef[16];
        // The first argument is the parent's position in this boneRefs array, or -1 for a root.
        // Every parent sits at a lower index than its child. For example, boneRefs[3] hangs from
        // [2], which hangs from [1], which hangs from the root [0].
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
        animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
        // The fourth argument always equals the entry's own index in objectRefs. Inserting an
        // entry therefore means raising the fourth argument of every entry after it.
        animation.mainline[0].objectRefs = new SpriterObjectRef[18];
        // An object's parent indexes boneRefs of the same key (0-15), not timelines, and -1 means
        // no parent. For example, objectRefs[1] hangs from boneRefs[12], the bone on timeline 19.
        animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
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

        // Mainline 1
        animation.mainline[1] = new SpriterMainlineKey();
        animation.mainline[1].time = 400f;
        animation.mainline[1].curveType = SpriterCurveType.Linear;
        animation.mainline[1].c1 = 0f;
        animation.mainline[1].c2 = 0f;
        animation.mainline[1].c3 = 0f;
        animation.mainline[1].c4 = 0f;
        animation.mainline[1].boneRefs = new SpriterRef[16];
        animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
        animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
        animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
        animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
        animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
        animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
        animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
        animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
        animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
        animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
        animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
        animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
        animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
        animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
        // This array is one slot larger than in mainline[0] because timeline 34 first appears at
        // 400. It enters at slot 5 and pushes the later entries down by one.
        animation.mainline[1].objectRefs = new SpriterObjectRef[19];
        animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        // The timeline 34 entry changes slot across the clip: 5 here, 15 at 797 and 1199, 14 at
        // 1597, 8 at 1897, and 1 from 2200 on. Its fourth argument follows the slot, so each move
        // changes its order relative to the other objects.
        animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 34, 0, 5);
        animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
        animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
        animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
        animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
        animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
        animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
        animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
        animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
        animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);

        // Mainline 2
        animation.mainline[2] = new SpriterMainlineKey();
        animation.mainline[2].time = 797f;
        // Bezier keys set c1-c4 as curve control values. In Spriter data, a key's curve shapes the
        // span that begins at that key, here 797 to 1199 (402 units). At 998 the raw fraction is
        // (998 - 797) / 402 = 0.5, before the curve reshapes it.
        animation.mainline[2].curveType = SpriterCurveType.Bezier;
        animation.mainline[2].c1 = 0.600700f;
        animation.mainline[2].c2 = 0f;
        animation.mainline[2].c3 = 0.552413f;
        animation.mainline[2].c4 = 0.539900f;
        animation.mainline[2].boneRefs = new SpriterRef[16];
        animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
        animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
        animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
        animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
        animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
        animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
        animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
        animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
        animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
        animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
        animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
        animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
        animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
        animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
        animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[2].objectRefs = new SpriterObjectRef[19];
        animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        animation.mainline[2].objectRefs[15] = new SpriterObjectRef(15, 34, 1, 15);
        animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);

        // Mainline 3
        animation.mainline[3] = new SpriterMainlineKey();
        animation.mainline[3].time = 1199f;
        animation.mainline[3].curveType = SpriterCurveType.Bezier;
        animation.mainline[3].c1 = 0.557404f;
        animation.mainline[3].c2 = 0f;
        animation.mainline[3].c3 = 0.666700f;
        animation.mainline[3].c4 = 0.666700f;
        animation.mainline[3].boneRefs = new SpriterRef[16];
        animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
        animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
        animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
        animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
        animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
        animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
        animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 3);
        animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
        animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
        animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
        animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
        animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 3);
        animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
        animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
        animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
        // From this key on, the bone on timeline 33 has parent -1 instead of boneRefs[14]. It
        // stays a root through mainline[9].
        animation.mainline[3].boneRefs[15] = new SpriterRef(-1, 33, 4);
        animation.mainline[3].objectRefs = new SpriterObjectRef[19];
        animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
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
        animation.mainline[3].objectRefs[15] = new SpriterObjectRef(15, 34, 2, 15);
        animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
        animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
        animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);

        // Mainline 4
        animation.mainline[4] = new SpriterMainlineKey();
        animation.mainline[4].time = 1597f;
        animation.mainline[4].curveType = SpriterCurveType.Bezier;
        animation.mainline[4].c1 = 0.312812f;
        animation.mainline[4].c2 = 0f;
        animation.mainline[4].c3 = 0.666700f;
        animation.mainline[4].c4 = 0.666700f;
        animation.mainline[4].boneRefs = new SpriterRef[16];
        animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 4);
        animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 3);
        animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 4);
        animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 4);
        animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 3);
        animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 4);
        animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 4);
        animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
        animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
        animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 3);
        animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 3);
        animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 4);
        animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
        animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
        animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 3);
        animation.mainline[4].boneRefs[15] = new SpriterRef(-1, 33, 5);
        animation.mainline[4].objectRefs = new SpriterObjectRef[19];
        animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
        animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
        // At 1597 the objects are reordered. Timeline 32 moves from slot 4 to 2. Timelines 13 and
        // 12 move from slots 2-3 to 10-11. Timeline 3 moves from slot 10 to 15. Mainline[5]
        // returns timelines 13 and 12 to slots 2-3.
        animation.mainline[4].objectRefs[2] = new SpriterObjectRef(15, 32, 4, 2);
        animation.mainline[4].objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
        animation.mainline[4].objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
        animation.mainline[4].objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
        animation.mainline[4].objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
        animation.mainline[4].objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
        animation.mainline[4].objectRefs[8] = new SpriterObjectRef(0, 7, 3, 8);
        animation.mainline[4].objectRefs[9] = new SpriterObjectRef(7, 8, 3, 9);
        animation.mainline[4].objectRefs[10] = new SpriterObjectRef(14, 13, 3, 10);
        animation.mainline[4].objectRefs[11] = new SpriterObjectRef(13, 12, 3, 11);
        animation.mainline[4].objectRefs[12] = new SpriterObjectRef(11, 15, 3, 12);
        animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 29, 3, 13);
        animation.mainline[4].objectRefs[14] = new SpriterObjectRef(15, 34, 3, 14);
        animation.mainline[4].objectRefs[15] = new SpriterObjectRef(5, 3, 3, 15);
        animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
        animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
        animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);

        // Mainline 5
        animation.mainline[5] = new SpriterMainlineKey();
        animation.mainline[5].time = 1897f;
        animation.mainline[5].curveType = SpriterCurveType.Bezier;
        animation.mainline[5].c1 = 0.725500f;
        animation.mainline[5].c2 = 0.995305f;
        animation.mainline[5].c3 = 0.666700f;
        animation.mainline[5].c4 = 0.666700f;
        animation.mainline[5].boneRefs = new SpriterRef[16];
        animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 5);
        animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 4);
        animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 5);
        animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 5);
        animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 4);
        animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 5);
        animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 5);
        animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 5);
        animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
        animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 4);
        animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 4);
        animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 5);
        animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
        animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
        animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 4);
        animation.mainline[5].boneRefs[15] = new SpriterRef(-1, 33, 6);
        animation.mainline[5].objectRefs = new SpriterObjectRef[19];
        animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
        animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
        animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
        animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
        animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
        animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
        animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
        animation.mainline[5].objectRefs[8] = new SpriterObjectRef(15, 34, 4, 8);
        animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
        animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
        animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);

        // Mainline 6
        animation.mainline[6] = new SpriterMainlineKey();
        animation.mainline[6].time = 2200f;
        animation.mainline[6].curveType = SpriterCurveType.Linear;
        animation.mainline[6].c1 = 0f;
        animation.mainline[6].c2 = 0f;
        animation.mainline[6].c3 = 0f;
        animation.mainline[6].c4 = 0f;
        animation.mainline[6].boneRefs = new SpriterRef[16];
        animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 6);
        animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 6);
        animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 6);
        animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 6);
        animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 6);
        animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 6);
        animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 6);
        animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 5);
        animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 4);
        animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 5);
        animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
        animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
        animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 5);
        animation.mainline[6].boneRefs[15] = new SpriterRef(-1, 33, 6);
        animation.mainline[6].objectRefs = new SpriterObjectRef[19];
        animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[6].objectRefs[1] = new SpriterObjectRef(15, 34, 4, 1);
        animation.mainline[6].objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
        animation.mainline[6].objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
        animation.mainline[6].objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
        animation.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
        animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
        animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
        animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
        animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
        animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
        animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);

        // Mainline 7
        animation.mainline[7] = new SpriterMainlineKey();
        // The bone refs match mainline[6] exactly. Only the object entries for timelines 1 and 5
        // move from key 5 to key 6, so they are the only references that change between 2200 and
        // 2399.
        animation.mainline[7].time = 2399f;
        animation.mainline[7].curveType = SpriterCurveType.Bezier;
        animation.mainline[7].c1 = 0.417600f;
        animation.mainline[7].c2 = 0.995305f;
        animation.mainline[7].c3 = 0.666700f;
        animation.mainline[7].c4 = 0.666700f;
        animation.mainline[7].boneRefs = new SpriterRef[16];
        animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 6);
        animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 6);
        animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 6);
        animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 6);
        animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 6);
        animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 6);
        animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 6);
        animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 5);
        animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 4);
        animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 5);
        animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 6);
        animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 6);
        animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 5);
        animation.mainline[7].boneRefs[15] = new SpriterRef(-1, 33, 6);
        animation.mainline[7].objectRefs = new SpriterObjectRef[19];
        animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[7].objectRefs[1] = new SpriterObjectRef(15, 34, 4, 1);
        animation.mainline[7].objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
        animation.mainline[7].objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
        animation.mainline[7].objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
        animation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
        animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
        animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
        animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
        animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
        animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
        animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);

        // Mainline 8
        animation.mainline[8] = new SpriterMainlineKey();
        // Between 2399 and 2699, most bones advance one key, and the object entries for timelines
        // 1 and 5 move to key 7.
        animation.mainline[8].time = 2699f;
        animation.mainline[8].curveType = SpriterCurveType.Linear;
        animation.mainline[8].c1 = 0f;
        animation.mainline[8].c2 = 0f;
        animation.mainline[8].c3 = 0f;
        animation.mainline[8].c4 = 0f;
        animation.mainline[8].boneRefs = new SpriterRef[16];
        animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 7);
        animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 6);
        animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 7);
        animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 7);
        animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 6);
        animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 7);
        animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 7);
        animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 7);
        animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 7);
        animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 6);
        animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 4);
        animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 6);
        animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 6);
        animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 6);
        animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 5);
        animation.mainline[8].boneRefs[15] = new SpriterRef(-1, 33, 6);
        animation.mainline[8].objectRefs = new SpriterObjectRef[19];
        animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[8].objectRefs[1] = new SpriterObjectRef(15, 34, 4, 1);
        animation.mainline[8].objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
        animation.mainline[8].objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
        animation.mainline[8].objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
        animation.mainline[8].objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
        animation.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
        animation.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
        animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
        animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);

        // Mainline 9
        animation.mainline[9] = new SpriterMainlineKey();
        // Only boneRefs[12] (timeline 19) differs from mainline[8], moving from key 6 to key 7;
        // every other reference repeats its previous key.
        animation.mainline[9].time = 2800f;
        animation.mainline[9].curveType = SpriterCurveType.Linear;
        animation.mainline[9].c1 = 0f;
        animation.mainline[9].c2 = 0f;
        animation.mainline[9].c3 = 0f;
        animation.mainline[9].c4 = 0f;
        animation.mainline[9].boneRefs = new SpriterRef[16];
        animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 7);
        animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 6);
        animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 7);
        animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 7);
        animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 6);
        animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 7);
        animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 7);
        animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 7);
        animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 7);
        animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 6);
        animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 4);
        animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 6);
        animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 7);
        animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 6);
        animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 5);
        animation.mainline[9].boneRefs[15] = new SpriterRef(-1, 33, 6);
        animation.mainline[9].objectRefs = new SpriterObjectRef[19];
        animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[9].objectRefs[1] = new SpriterObjectRef(15, 34, 4, 1);
        animation.mainline[9].objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
        animation.mainline[9].objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
        animation.mainline[9].objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
        animation.mainline[9].objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
        animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
        animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
        animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
        animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);

        // timelines[i] comes from timeline<i>(), and the refs above find timelines by that
        // position, so the list must stay in numeric order with no gaps. From mainline[1] on, each
        // key references every position 0-34 exactly once. Mainline[0] references every position
        // except 34.
        animation.timelines = new SpriterTimeline[] {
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
                timeline34()};
        // Events and sounds are empty arrays rather than null, so code that reads their length or
        // loops over them runs zero times without a null check.
        animation.eventlines = new SpriterEventline[0];
        // This array has zero rows, so there is no sound timeline to index into.
        animation.soundlines = new SpriterSoundlineKey[0][];

        return animation;
    }

}
