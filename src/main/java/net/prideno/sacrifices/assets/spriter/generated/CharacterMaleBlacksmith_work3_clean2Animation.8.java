package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds the looping "Blacksmith_work3_clean2" animation as plain data. It has 11 mainline keys
 * and 36 timelines, which are the M and T counts in the method's doc comment. All the indices
 * below must stay in step with each other, so the data cannot be edited piecemeal.
 */
public class CharacterMaleBlacksmith_work3_clean2Animation {

    /** Blacksmith_work3_clean2 M:11 T:36 */
    public static SpriterAnimation animation() {
        SpriterAnimation $ = new SpriterAnimation();
        $.name = "Blacksmith_work3_clean2";
        // Length in the same unit as the key times. The last mainline key is at 5003, leaving 497
        // before the 5500 end. Every key time must stay below this value and in ascending order.
        $.length = 5500;
        // With looping on, time 5500 wraps back to the key at 0.
        $.looping = true;
        // Exactly 11 slots, each filled once by the blocks below in time order. A slot that is
        // skipped stays null.
        $.mainline = new SpriterMainlineKey[11];
        {
            // Each key is built in its own block so the name $k can be declared again for the next
            // key.
            SpriterMainlineKey $k = new SpriterMainlineKey();
            $.mainline[0] = $k;
            $k.time = 0;
            // Linear keys set all four curve values to 0 throughout this animation. Only Bezier
            // keys carry non-zero c1, c3 and c4.
            $k.curveType = SpriterCurveType.Linear;
            $k.c1 = 0;
            $k.c2 = 0;
            $k.c3 = 0;
            $k.c4 = 0;
            $k.boneRefs = new SpriterRef[16];
            // Every bone ref's first argument is -1 or the index of an earlier slot in this same
            // array. For example, slot 3 points at 2, which points at 1, which points at 0. A
            // child never comes before its parent, so entries can't be reordered without
            // renumbering those first arguments.
            $k.boneRefs[0] = new SpriterRef(-1, 30, 0);
            $k.boneRefs[1] = new SpriterRef(0, 23, 0);
            $k.boneRefs[2] = new SpriterRef(1, 24, 0);
            $k.boneRefs[3] = new SpriterRef(2, 25, 0);
            $k.boneRefs[4] = new SpriterRef(0, 26, 0);
            $k.boneRefs[5] = new SpriterRef(4, 27, 0);
            $k.boneRefs[6] = new SpriterRef(5, 28, 0);
            $k.boneRefs[7] = new SpriterRef(0, 31, 0);
            $k.boneRefs[8] = new SpriterRef(7, 16, 0);
            $k.boneRefs[9] = new SpriterRef(8, 17, 0);
            $k.boneRefs[10] = new SpriterRef(9, 18, 0);
            $k.boneRefs[11] = new SpriterRef(7, 22, 0);
            $k.boneRefs[12] = new SpriterRef(7, 19, 0);
            $k.boneRefs[13] = new SpriterRef(12, 20, 0);
            $k.boneRefs[14] = new SpriterRef(13, 21, 0);
            $k.boneRefs[15] = new SpriterRef(14, 33, 0);
            $k.objectRefs = new SpriterObjectRef[20];
            // The first argument of an object ref is -1 or a bone ref slot from 0 to 15. The
            // fourth argument always equals the object ref's own slot, 0 to 19, in every mainline
            // key. Keep both in range if bone refs are added or removed.
            $k.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
            $k.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            $k.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            $k.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            $k.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
            $k.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
            $k.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            $k.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            $k.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            $k.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            $k.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            $k.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            $k.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            $k.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            $k.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            $k.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            $k.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            $k.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            $k.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            $k.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        }
        {
            SpriterMainlineKey $k = new SpriterMainlineKey();
            $.mainline[1] = $k;
            // Gaps between keys are mostly close to 500: 502, 496, 496 and 507 for the first four.
            $k.time = 502;
            $k.curveType = SpriterCurveType.Linear;
            $k.c1 = 0;
            $k.c2 = 0;
            $k.c3 = 0;
            $k.c4 = 0;
            $k.boneRefs = new SpriterRef[16];
            // From one mainline key to the next, the third argument of a given ref either stays
            // the same or goes up by exactly one. Timeline 30 runs 0, 1, 2, 2, 2, 2, 2, 2, 3, 4, 5
            // across the 11 keys. An unchanged value here means this key reuses the same entry as
            // the previous one.
            $k.boneRefs[0] = new SpriterRef(-1, 30, 1);
            $k.boneRefs[1] = new SpriterRef(0, 23, 1);
            $k.boneRefs[2] = new SpriterRef(1, 24, 1);
            $k.boneRefs[3] = new SpriterRef(2, 25, 0);
            $k.boneRefs[4] = new SpriterRef(0, 26, 1);
            $k.boneRefs[5] = new SpriterRef(4, 27, 1);
            $k.boneRefs[6] = new SpriterRef(5, 28, 0);
            $k.boneRefs[7] = new SpriterRef(0, 31, 0);
            $k.boneRefs[8] = new SpriterRef(7, 16, 1);
            $k.boneRefs[9] = new SpriterRef(8, 17, 0);
            $k.boneRefs[10] = new SpriterRef(9, 18, 0);
            $k.boneRefs[11] = new SpriterRef(7, 22, 0);
            // Timeline 19's third argument rises by one at every mainline key, from 0 at
            // mainline[0] to 10 at mainline[10]. That takes 11 steps, one per mainline key.
            $k.boneRefs[12] = new SpriterRef(7, 19, 1);
            $k.boneRefs[13] = new SpriterRef(12, 20, 0);
            $k.boneRefs[14] = new SpriterRef(13, 21, 0);
            $k.boneRefs[15] = new SpriterRef(14, 33, 0);
            $k.objectRefs = new SpriterObjectRef[20];
            $k.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
            $k.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            $k.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            $k.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            // Timeline 35 also advances at every key, reaching 10 at the last mainline key, just
            // like timeline 19.
            $k.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
            $k.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
            $k.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            $k.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            $k.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            $k.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            $k.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            $k.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            $k.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            $k.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            $k.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            $k.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            $k.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            $k.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            $k.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            $k.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        }
        {
            SpriterMainlineKey $k = new SpriterMainlineKey();
            $.mainline[2] = $k;
            $k.time = 998;
            $k.curveType = SpriterCurveType.Linear;
            $k.c1 = 0;
            $k.c2 = 0;
            $k.c3 = 0;
            $k.c4 = 0;
            $k.boneRefs = new SpriterRef[16];
            $k.boneRefs[0] = new SpriterRef(-1, 30, 2);
            $k.boneRefs[1] = new SpriterRef(0, 23, 2);
            $k.boneRefs[2] = new SpriterRef(1, 24, 2);
            $k.boneRefs[3] = new SpriterRef(2, 25, 1);
            $k.boneRefs[4] = new SpriterRef(0, 26, 2);
            $k.boneRefs[5] = new SpriterRef(4, 27, 2);
            $k.boneRefs[6] = new SpriterRef(5, 28, 1);
            $k.boneRefs[7] = new SpriterRef(0, 31, 1);
            $k.boneRefs[8] = new SpriterRef(7, 16, 2);
            // Timeline 17 first moves off 0 here, at 998. Between 0 and 998 its third argument
            // stays 0, so the first two keys share one entry.
            $k.boneRefs[9] = new SpriterRef(8, 17, 1);
            $k.boneRefs[10] = new SpriterRef(9, 18, 1);
            $k.boneRefs[11] = new SpriterRef(7, 22, 1);
            $k.boneRefs[12] = new SpriterRef(7, 19, 2);
            $k.boneRefs[13] = new SpriterRef(12, 20, 1);
            $k.boneRefs[14] = new SpriterRef(13, 21, 1);
            $k.boneRefs[15] = new SpriterRef(14, 33, 1);
            $k.objectRefs = new SpriterObjectRef[20];
            $k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            $k.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            $k.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            $k.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            $k.objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
            $k.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
            $k.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            $k.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            $k.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            $k.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            $k.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            $k.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            $k.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            $k.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            $k.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            $k.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            $k.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            $k.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            $k.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            $k.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        }
        {
            SpriterMainlineKey $k = new SpriterMainlineKey();
            $.mainline[3] = $k;
            $k.time = 1494;
            // First Bezier key. c2 is 0 and c3 and c4 are both 0.6667, while c1 varies from key to
            // key. mainline[3] through mainline[8] are the only Bezier keys; every other key is
            // Linear.
            $k.curveType = SpriterCurveType.Bezier;
            $k.c1 = 0.579f;
            $k.c2 = 0;
            $k.c3 = 0.6667f;
            $k.c4 = 0.6667f;
            $k.boneRefs = new SpriterRef[16];
            $k.boneRefs[0] = new SpriterRef(-1, 30, 2);
            $k.boneRefs[1] = new SpriterRef(0, 23, 2);
            $k.boneRefs[2] = new SpriterRef(1, 24, 2);
            $k.boneRefs[3] = new SpriterRef(2, 25, 1);
            $k.boneRefs[4] = new SpriterRef(0, 26, 2);
            $k.boneRefs[5] = new SpriterRef(4, 27, 2);
            $k.boneRefs[6] = new SpriterRef(5, 28, 1);
            $k.boneRefs[7] = new SpriterRef(0, 31, 2);
            $k.boneRefs[8] = new SpriterRef(7, 16, 2);
            $k.boneRefs[9] = new SpriterRef(8, 17, 1);
            $k.boneRefs[10] = new SpriterRef(9, 18, 1);
            $k.boneRefs[11] = new SpriterRef(7, 22, 2);
            $k.boneRefs[12] = new SpriterRef(7, 19, 3);
            $k.boneRefs[13] = new SpriterRef(12, 20, 2);
            $k.boneRefs[14] = new SpriterRef(13, 21, 1);
            $k.boneRefs[15] = new SpriterRef(14, 33, 1);
            $k.objectRefs = new SpriterObjectRef[20];
            $k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            $k.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            $k.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            $k.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            $k.objectRefs[4] = new SpriterObjectRef(15, 35, 3, 4);
            $k.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
            $k.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            $k.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            $k.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            $k.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            $k.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            $k.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            $k.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            $k.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            $k.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            $k.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            $k.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            $k.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            $k.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            $k.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        }
        {
            SpriterMainlineKey $k = new SpriterMainlineKey();
            $.mainline[4] = $k;
            $k.time = 2001;
            $k.curveType = SpriterCurveType.Bezier;
            $k.c1 = 0.5591f;
            $k.c2 = 0;
            $k.c3 = 0.6667f;
            $k.c4 = 0.6667f;
            $k.boneRefs = new SpriterRef[16];
            $k.boneRefs[0] = new SpriterRef(-1, 30, 2);
            $k.boneRefs[1] = new SpriterRef(0, 23, 2);
            $k.boneRefs[2] = new SpriterRef(1, 24, 2);
            $k.boneRefs[3] = new SpriterRef(2, 25, 1);
            $k.boneRefs[4] = new SpriterRef(0, 26, 2);
            $k.boneRefs[5] = new SpriterRef(4, 27, 2);
            $k.boneRefs[6] = new SpriterRef(5, 28, 1);
            $k.boneRefs[7] = new SpriterRef(0, 31, 2);
            $k.boneRefs[8] = new SpriterRef(7, 16, 2);
            $k.boneRefs[9] = new SpriterRef(8, 17, 1);
            $k.boneRefs[10] = new SpriterRef(9, 18, 1);
            $k.boneRefs[11] = new SpriterRef(7, 22, 2);
            $k.boneRefs[12] = new SpriterRef(7, 19, 4);
            $k.boneRefs[13] = new SpriterRef(12, 20, 3);
            $k.boneRefs[14] = new SpriterRef(13, 21, 1);
            $k.boneRefs[15] = new SpriterRef(14, 33, 1);
            $k.objectRefs = new SpriterObjectRef[20];
            $k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            $k.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            $k.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            $k.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            $k.objectRefs[4] = new SpriterObjectRef(15, 35, 4, 4);
            $k.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
            $k.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            $k.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            $k.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            $k.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            $k.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            $k.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            $k.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            $k.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            $k.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            $k.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            $k.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            $k.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            $k.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            $k.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        }
        {
            SpriterMainlineKey $k = new SpriterMainlineKey();
            $.mainline[5] = $k;
            // Only 251 after the key at 2001, the shortest gap in the mainline. Bone refs 12 and
            // 13 and object ref 4 still advance here.
            $k.time = 2252;
            $k.curveType = SpriterCurveType.Bezier;
            $k.c1 = 0.5507f;
            $k.c2 = 0;
            $k.c3 = 0.6667f;
            $k.c4 = 0.6667f;
            $k.boneRefs = new SpriterRef[16];
            $k.boneRefs[0] = new SpriterRef(-1, 30, 2);
            $k.boneRefs[1] = new SpriterRef(0, 23, 2);
            $k.boneRefs[2] = new SpriterRef(1, 24, 2);
            $k.boneRefs[3] = new SpriterRef(2, 25, 1);
            $k.boneRefs[4] = new SpriterRef(0, 26, 2);
            $k.boneRefs[5] = new SpriterRef(4, 27, 2);
            $k.boneRefs[6] = new SpriterRef(5, 28, 1);
            $k.boneRefs[7] = new SpriterRef(0, 31, 2);
            $k.boneRefs[8] = new SpriterRef(7, 16, 2);
            $k.boneRefs[9] = new SpriterRef(8, 17, 1);
            $k.boneRefs[10] = new SpriterRef(9, 18, 1);
            $k.boneRefs[11] = new SpriterRef(7, 22, 2);
            $k.boneRefs[12] = new SpriterRef(7, 19, 5);
            $k.boneRefs[13] = new SpriterRef(12, 20, 4);
            $k.boneRefs[14] = new SpriterRef(13, 21, 1);
            $k.boneRefs[15] = new SpriterRef(14, 33, 1);
            $k.objectRefs = new SpriterObjectRef[20];
            $k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            $k.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            $k.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            $k.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            $k.objectRefs[4] = new SpriterObjectRef(15, 35, 5, 4);
            $k.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
            $k.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            $k.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            $k.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            $k.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            $k.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            $k.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            $k.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            $k.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            $k.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            $k.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            $k.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            $k.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            $k.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            $k.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        }
        {
            SpriterMainlineKey $k = new SpriterMainlineKey();
            $.mainline[6] = $k;
            $k.time = 2799;
            $k.curveType = SpriterCurveType.Bezier;
            // From here on c1 stays at 0.56406 for this key and the next two.
            $k.c1 = 0.56406f;
            $k.c2 = 0;
            $k.c3 = 0.6667f;
            $k.c4 = 0.6667f;
            $k.boneRefs = new SpriterRef[16];
            $k.boneRefs[0] = new SpriterRef(-1, 30, 2);
            $k.boneRefs[1] = new SpriterRef(0, 23, 2);
            $k.boneRefs[2] = new SpriterRef(1, 24, 2);
            $k.boneRefs[3] = new SpriterRef(2, 25, 1);
            $k.boneRefs[4] = new SpriterRef(0, 26, 2);
            $k.boneRefs[5] = new SpriterRef(4, 27, 2);
            $k.boneRefs[6] = new SpriterRef(5, 28, 1);
            // Timeline 31 advances here, while timelines 19, 20 and 35 advance at every Bezier key
            // from 2001 onward.
            $k.boneRefs[7] = new SpriterRef(0, 31, 3);
            $k.boneRefs[8] = new SpriterRef(7, 16, 2);
            $k.boneRefs[9] = new SpriterRef(8, 17, 1);
            $k.boneRefs[10] = new SpriterRef(9, 18, 1);
            $k.boneRefs[11] = new SpriterRef(7, 22, 2);
            $k.boneRefs[12] = new SpriterRef(7, 19, 6);
            $k.boneRefs[13] = new SpriterRef(12, 20, 5);
            $k.boneRefs[14] = new SpriterRef(13, 21, 1);
            $k.boneRefs[15] = new SpriterRef(14, 33, 1);
            $k.objectRefs = new SpriterObjectRef[20];
            $k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            $k.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            $k.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            $k.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            $k.objectRefs[4] = new SpriterObjectRef(15, 35, 6, 4);
            $k.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
            $k.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            $k.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            $k.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            $k.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            $k.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            $k.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            $k.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            $k.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            $k.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            $k.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            $k.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            $k.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            $k.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            $k.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        }
        {
            SpriterMainlineKey $k = new SpriterMainlineKey();
            $.mainline[7] = $k;
            $k.time = 3253;
            $k.curveType = SpriterCurveType.Bezier;
            $k.c1 = 0.56406f;
            $k.c2 = 0;
            $k.c3 = 0.6667f;
            $k.c4 = 0.6667f;
            $k.boneRefs = new SpriterRef[16];
            $k.boneRefs[0] = new SpriterRef(-1, 30, 2);
            $k.boneRefs[1] = new SpriterRef(0, 23, 2);
            $k.boneRefs[2] = new SpriterRef(1, 24, 2);
            $k.boneRefs[3] = new SpriterRef(2, 25, 1);
            $k.boneRefs[4] = new SpriterRef(0, 26, 2);
            $k.boneRefs[5] = new SpriterRef(4, 27, 2);
            $k.boneRefs[6] = new SpriterRef(5, 28, 1);
            $k.boneRefs[7] = new SpriterRef(0, 31, 3);
            $k.boneRefs[8] = new SpriterRef(7, 16, 2);
            $k.boneRefs[9] = new SpriterRef(8, 17, 1);
            $k.boneRefs[10] = new SpriterRef(9, 18, 1);
            $k.boneRefs[11] = new SpriterRef(7, 22, 2);
            $k.boneRefs[12] = new SpriterRef(7, 19, 7);
            $k.boneRefs[13] = new SpriterRef(12, 20, 6);
            $k.boneRefs[14] = new SpriterRef(13, 21, 1);
            $k.boneRefs[15] = new SpriterRef(14, 33, 1);
            $k.objectRefs = new SpriterObjectRef[20];
            $k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            $k.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            $k.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            $k.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            $k.objectRefs[4] = new SpriterObjectRef(15, 35, 7, 4);
            $k.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
            $k.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            $k.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            $k.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            $k.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            $k.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            $k.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            $k.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            $k.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            $k.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            $k.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            $k.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            $k.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            $k.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            $k.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        }
        {
            SpriterMainlineKey $k = new SpriterMainlineKey();
            $.mainline[8] = $k;
            // Most refs advance together here after staying unchanged since 998. Every third
            // argument except timelines 19, 20 and 35 goes up by one.
            $k.time = 3746;
            $k.curveType = SpriterCurveType.Bezier;
            $k.c1 = 0.56406f;
            $k.c2 = 0;
            $k.c3 = 0.6667f;
            $k.c4 = 0.6667f;
            $k.boneRefs = new SpriterRef[16];
            $k.boneRefs[0] = new SpriterRef(-1, 30, 3);
            $k.boneRefs[1] = new SpriterRef(0, 23, 3);
            $k.boneRefs[2] = new SpriterRef(1, 24, 3);
            $k.boneRefs[3] = new SpriterRef(2, 25, 2);
            $k.boneRefs[4] = new SpriterRef(0, 26, 3);
            $k.boneRefs[5] = new SpriterRef(4, 27, 3);
            $k.boneRefs[6] = new SpriterRef(5, 28, 2);
            $k.boneRefs[7] = new SpriterRef(0, 31, 4);
            $k.boneRefs[8] = new SpriterRef(7, 16, 3);
            $k.boneRefs[9] = new SpriterRef(8, 17, 2);
            $k.boneRefs[10] = new SpriterRef(9, 18, 2);
            $k.boneRefs[11] = new SpriterRef(7, 22, 3);
            $k.boneRefs[12] = new SpriterRef(7, 19, 8);
            $k.boneRefs[13] = new SpriterRef(12, 20, 7);
            $k.boneRefs[14] = new SpriterRef(13, 21, 2);
            $k.boneRefs[15] = new SpriterRef(14, 33, 2);
            $k.objectRefs = new SpriterObjectRef[20];
            $k.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
            $k.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
            $k.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
            $k.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
            $k.objectRefs[4] = new SpriterObjectRef(15, 35, 8, 4);
            $k.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
            $k.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            $k.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            $k.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            $k.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            $k.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            $k.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            $k.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            $k.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            $k.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            $k.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            $k.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            $k.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            $k.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            $k.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        }
        {
            SpriterMainlineKey $k = new SpriterMainlineKey();
            $.mainline[9] = $k;
            // 752 after the previous key, the longest gap. The curve returns to Linear with all
            // four values at 0.
            $k.time = 4498;
            $k.curveType = SpriterCurveType.Linear;
            $k.c1 = 0;
            $k.c2 = 0;
            $k.c3 = 0;
            $k.c4 = 0;
            $k.boneRefs = new SpriterRef[16];
            $k.boneRefs[0] = new SpriterRef(-1, 30, 4);
            $k.boneRefs[1] = new SpriterRef(0, 23, 4);
            $k.boneRefs[2] = new SpriterRef(1, 24, 4);
            $k.boneRefs[3] = new SpriterRef(2, 25, 3);
            $k.boneRefs[4] = new SpriterRef(0, 26, 4);
            $k.boneRefs[5] = new SpriterRef(4, 27, 4);
            $k.boneRefs[6] = new SpriterRef(5, 28, 3);
            $k.boneRefs[7] = new SpriterRef(0, 31, 5);
            $k.boneRefs[8] = new SpriterRef(7, 16, 4);
            $k.boneRefs[9] = new SpriterRef(8, 17, 3);
            $k.boneRefs[10] = new SpriterRef(9, 18, 3);
            $k.boneRefs[11] = new SpriterRef(7, 22, 4);
            $k.boneRefs[12] = new SpriterRef(7, 19, 9);
            $k.boneRefs[13] = new SpriterRef(12, 20, 8);
            $k.boneRefs[14] = new SpriterRef(13, 21, 3);
            $k.boneRefs[15] = new SpriterRef(14, 33, 3);
            $k.objectRefs = new SpriterObjectRef[20];
            $k.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
            $k.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
            $k.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
            $k.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
            $k.objectRefs[4] = new SpriterObjectRef(15, 35, 9, 4);
            $k.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
            $k.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
            $k.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
            $k.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
            $k.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
            $k.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
            $k.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
            $k.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
            $k.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
            $k.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
            $k.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
            $k.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
            $k.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
            $k.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
            $k.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
        }
        {
            SpriterMainlineKey $k = new SpriterMainlineKey();
            $.mainline[10] = $k;
            // Final mainline key. Every ref advances by one again, and timelines 19 and 35 reach
            // their eleventh entry, index 10.
            $k.time = 5003;
            $k.curveType = SpriterCurveType.Linear;
            $k.c1 = 0;
            $k.c2 = 0;
            $k.c3 = 0;
            $k.c4 = 0;
            $k.boneRefs = new SpriterRef[16];
            $k.boneRefs[0] = new SpriterRef(-1, 30, 5);
            $k.boneRefs[1] = new SpriterRef(0, 23, 5);
            $k.boneRefs[2] = new SpriterRef(1, 24, 5);
            $k.boneRefs[3] = new SpriterRef(2, 25, 4);
            $k.boneRefs[4] = new SpriterRef(0, 26, 5);
            $k.boneRefs[5] = new SpriterRef(4, 27, 5);
            $k.boneRefs[6] = new SpriterRef(5, 28, 4);
            $k.boneRefs[7] = new SpriterRef(0, 31, 6);
            $k.boneRefs[8] = new SpriterRef(7, 16, 5);
            $k.boneRefs[9] = new SpriterRef(8, 17, 4);
            $k.boneRefs[10] = new SpriterRef(9, 18, 4);
            $k.boneRefs[11] = new SpriterRef(7, 22, 5);
            $k.boneRefs[12] = new SpriterRef(7, 19, 10);
            $k.boneRefs[13] = new SpriterRef(12, 20, 9);
            $k.boneRefs[14] = new SpriterRef(13, 21, 4);
            $k.boneRefs[15] = new SpriterRef(14, 33, 4);
            $k.objectRefs = new SpriterObjectRef[20];
            $k.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
            $k.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
            $k.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
            $k.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
            $k.objectRefs[4] = new SpriterObjectRef(15, 35, 10, 4);
            $k.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
            $k.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
            $k.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
            $k.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
            $k.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
            $k.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
            $k.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
            $k.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
            $k.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
            $k.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
            $k.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
            $k.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
            $k.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
            $k.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
            $k.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        }
        // The position of each call in this array is the index that the second argument of every
        // bone and object ref points at. Across the 16 bone refs and 20 object refs of a key,
        // those second arguments cover 0 to 35 exactly once each. Reordering, adding or dropping a
        // timeline therefore means renumbering every ref in all 11 keys.
        $.timelines = new SpriterTimeline[] {
                timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()
        };
        // An empty array rather than null, since this animation has no events.
        $.eventlines = new SpriterEventline[0];
        // One soundline holding a single key.
        $.soundlines = new SpriterSoundlineKey[1][1];
        {
            SpriterSoundlineKey $k = new SpriterSoundlineKey();
            $.soundlines[0][0] = $k;
            $k.name = "Clean1";
            // Same time as mainline[3], the first Bezier key. Moving one of these times without
            // the other shifts the sound against that pose.
            $k.time = 1494;
            $k.curveType = SpriterCurveType.Linear;
            $k.c1 = 0;
            $k.c2 = 0;
            $k.c3 = 0;
            $k.c4 = 0;
            // The four arguments are kept exactly as given. Changing them affects only this sound
            // key.
            $k.soundObject = new SpriterSound(new SpriterFileInfo(-1, -1), true, 0, 1);
        }
        // Each call builds and returns a new object graph, so callers don't share instances
        // between calls.
        return $;
    }
}
