package net.prideno.sacrifices.assets.spriter.generated;

import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Holds one animation as code: a single static factory and no state. Every number below is data;
 * the cross-references between arrays are the rules that keep it consistent.
 */
public class CharacterMaleTemple_work1_waitforhappyAnimation {
  /**
   * Builds a new graph of mainline and eventline objects on each call, so callers get their own
   * arrays. Timeline slots are filled by the timelineN() factories.
   */
  public static SpriterAnimation animation() {
    SpriterAnimation anim = new SpriterAnimation();
    // The name equals the class name with the leading "CharacterMale" and trailing "Animation"
    // removed.
    anim.name = "Temple_work1_waitforhappy";
    // Equals mainline[17].time, the last key. Every mainline and event time below lies between 0
    // and 8000.
    anim.length = 8000;
    // Key 17 at 8000 lists bones and objects in the same slots and with the same first, second and
    // fourth arguments as key 0. Wrapping from the end back to time 0 therefore changes no parent
    // or slot order.
    anim.looping = true;
    // 18 keys with strictly increasing times from 0 to 8000. Gaps range from 144 (2001 to 2145) up
    // to 1998 (6002 to 8000), so keep the times sorted when inserting.
    anim.mainline = new SpriterMainlineKey[18];
    {
      // At time 0 every ref's third argument is 0. Across all later keys a ref's third argument
      // never decreases and rises by at most one from one mainline key to the next.
      SpriterMainlineKey key = anim.mainline[0] = new SpriterMainlineKey();
      key.time = 0;
      // Every mainline and event key in this file uses Linear with c1 to c4 all zero.
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // Sixteen bone refs per key, the same sixteen second arguments in the same slots in every
      // key. The first argument is -1 for the root or the slot of an earlier entry. The tree is 0
      // to 1 to 2 to 3, 0 to 4 to 5 to 6, 0 to 7 to 8 to 9 to 10, 7 to 11, and 7 to 12 to 13 to 14
      // to 15. A parent slot is always lower than its child's slot.
      key.boneRefs = new SpriterRef[16];
      // Slot 0 is the only bone ref with first argument -1, and every other bone chain leads back
      // to it.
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
      // Twenty object refs per key. The first argument is a boneRefs slot of the same key, from 0
      // to 15, or -1. The fourth argument always equals the object ref's own slot. When entries
      // move between slots, the fourth argument moves with them.
      key.objectRefs = new SpriterObjectRef[20];
      // Only the refs with second argument 0 here and 34 in slot 19 carry -1, so they hang from no
      // bone.
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
      // The second arguments of the bone refs (16 to 28, 30, 31, 33) and of these object refs (0
      // to 15, 29, 32, 34, 35) are disjoint. Together they cover 0 to 35 exactly once, matching
      // the 36 timeline slots.
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
      key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
      key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
      key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
      key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
      key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
      key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
      key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
      key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
      key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
      key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
      key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
      key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
      key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[1] = new SpriterMainlineKey();
      key.time = 488;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      // Every ref's third argument is 1 here, so this key advances all 36 timelines at 488.
      key.boneRefs[0] = new SpriterRef(-1, 30, 1);
      key.boneRefs[1] = new SpriterRef(0, 23, 1);
      key.boneRefs[2] = new SpriterRef(1, 24, 1);
      key.boneRefs[3] = new SpriterRef(2, 25, 1);
      key.boneRefs[4] = new SpriterRef(0, 26, 1);
      key.boneRefs[5] = new SpriterRef(4, 27, 1);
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
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
      key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
      key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
      key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
      key.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
      key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
      key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
      key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
      key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
      key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
      key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
      key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
      key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
      key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[2] = new SpriterMainlineKey();
      key.time = 990;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      key.boneRefs[0] = new SpriterRef(-1, 30, 2);
      key.boneRefs[1] = new SpriterRef(0, 23, 2);
      key.boneRefs[2] = new SpriterRef(1, 24, 2);
      key.boneRefs[3] = new SpriterRef(2, 25, 2);
      key.boneRefs[4] = new SpriterRef(0, 26, 2);
      key.boneRefs[5] = new SpriterRef(4, 27, 2);
      key.boneRefs[6] = new SpriterRef(5, 28, 2);
      key.boneRefs[7] = new SpriterRef(0, 31, 2);
      key.boneRefs[8] = new SpriterRef(7, 16, 2);
      key.boneRefs[9] = new SpriterRef(8, 17, 2);
      key.boneRefs[10] = new SpriterRef(9, 18, 2);
      key.boneRefs[11] = new SpriterRef(7, 22, 2);
      key.boneRefs[12] = new SpriterRef(7, 19, 2);
      key.boneRefs[13] = new SpriterRef(12, 20, 2);
      key.boneRefs[14] = new SpriterRef(13, 21, 2);
      key.boneRefs[15] = new SpriterRef(14, 33, 2);
      key.objectRefs = new SpriterObjectRef[20];
      // From this key (990) through key 12 (2749), objects are listed in a different order than at
      // keys 0, 1 and 13 to 17. Second argument 32 moves from slot 4 to 2, 13 and 12 move from
      // slots 2 and 3 to 12 and 13, and 35 moves from slot 5 to 14. Their fourth arguments follow
      // the new slots, while the parent bones stay the same.
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
      key.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
      key.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
      key.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
      key.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
      key.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
      key.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
      key.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
      key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
      key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
      key.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
      key.objectRefs[12] = new SpriterObjectRef(14, 13, 2, 12);
      key.objectRefs[13] = new SpriterObjectRef(13, 12, 2, 13);
      key.objectRefs[14] = new SpriterObjectRef(15, 35, 2, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[3] = new SpriterMainlineKey();
      key.time = 1398;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      // Only slots 9 and 13 (second arguments 17 and 20) step to 3 here. Every other ref repeats
      // its value from key 2. Key 3 at 1398 therefore adds keys only to those two bones.
      key.boneRefs[0] = new SpriterRef(-1, 30, 2);
      key.boneRefs[1] = new SpriterRef(0, 23, 2);
      key.boneRefs[2] = new SpriterRef(1, 24, 2);
      key.boneRefs[3] = new SpriterRef(2, 25, 2);
      key.boneRefs[4] = new SpriterRef(0, 26, 2);
      key.boneRefs[5] = new SpriterRef(4, 27, 2);
      key.boneRefs[6] = new SpriterRef(5, 28, 2);
      key.boneRefs[7] = new SpriterRef(0, 31, 2);
      key.boneRefs[8] = new SpriterRef(7, 16, 2);
      key.boneRefs[9] = new SpriterRef(8, 17, 3);
      key.boneRefs[10] = new SpriterRef(9, 18, 2);
      key.boneRefs[11] = new SpriterRef(7, 22, 2);
      key.boneRefs[12] = new SpriterRef(7, 19, 2);
      key.boneRefs[13] = new SpriterRef(12, 20, 3);
      key.boneRefs[14] = new SpriterRef(13, 21, 2);
      key.boneRefs[15] = new SpriterRef(14, 33, 2);
      key.objectRefs = new SpriterObjectRef[20];
      // Object refs keep third argument 2 from 990 through 1548, across keys 2, 3 and 4. They step
      // again only at key 5 (1696).
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
      key.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
      key.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
      key.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
      key.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
      key.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
      key.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
      key.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
      key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
      key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
      key.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
      key.objectRefs[12] = new SpriterObjectRef(14, 13, 2, 12);
      key.objectRefs[13] = new SpriterObjectRef(13, 12, 2, 13);
      key.objectRefs[14] = new SpriterObjectRef(15, 35, 2, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[4] = new SpriterMainlineKey();
      key.time = 1548;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      key.boneRefs[0] = new SpriterRef(-1, 30, 2);
      key.boneRefs[1] = new SpriterRef(0, 23, 2);
      key.boneRefs[2] = new SpriterRef(1, 24, 2);
      key.boneRefs[3] = new SpriterRef(2, 25, 2);
      key.boneRefs[4] = new SpriterRef(0, 26, 2);
      key.boneRefs[5] = new SpriterRef(4, 27, 2);
      key.boneRefs[6] = new SpriterRef(5, 28, 2);
      key.boneRefs[7] = new SpriterRef(0, 31, 2);
      // Slots 8, 9, 13 and 15 (second arguments 16, 17, 20 and 33) advance at 1548, the same time
      // as the first applause event.
      key.boneRefs[8] = new SpriterRef(7, 16, 3);
      key.boneRefs[9] = new SpriterRef(8, 17, 4);
      key.boneRefs[10] = new SpriterRef(9, 18, 2);
      key.boneRefs[11] = new SpriterRef(7, 22, 2);
      key.boneRefs[12] = new SpriterRef(7, 19, 2);
      key.boneRefs[13] = new SpriterRef(12, 20, 4);
      key.boneRefs[14] = new SpriterRef(13, 21, 2);
      key.boneRefs[15] = new SpriterRef(14, 33, 3);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
      key.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
      key.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
      key.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
      key.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
      key.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
      key.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
      key.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
      key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
      key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
      key.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
      key.objectRefs[12] = new SpriterObjectRef(14, 13, 2, 12);
      key.objectRefs[13] = new SpriterObjectRef(13, 12, 2, 13);
      key.objectRefs[14] = new SpriterObjectRef(15, 35, 2, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[5] = new SpriterMainlineKey();
      key.time = 1696;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      // Most refs step to 3 here. Slots 8 and 15 stay one behind the key-4 jump pattern: 16 goes 3
      // to 4 and 33 goes 3 to 4.
      key.boneRefs[0] = new SpriterRef(-1, 30, 3);
      key.boneRefs[1] = new SpriterRef(0, 23, 3);
      key.boneRefs[2] = new SpriterRef(1, 24, 3);
      key.boneRefs[3] = new SpriterRef(2, 25, 3);
      key.boneRefs[4] = new SpriterRef(0, 26, 3);
      key.boneRefs[5] = new SpriterRef(4, 27, 3);
      key.boneRefs[6] = new SpriterRef(5, 28, 3);
      key.boneRefs[7] = new SpriterRef(0, 31, 3);
      key.boneRefs[8] = new SpriterRef(7, 16, 4);
      key.boneRefs[9] = new SpriterRef(8, 17, 5);
      key.boneRefs[10] = new SpriterRef(9, 18, 3);
      key.boneRefs[11] = new SpriterRef(7, 22, 3);
      key.boneRefs[12] = new SpriterRef(7, 19, 3);
      key.boneRefs[13] = new SpriterRef(12, 20, 5);
      key.boneRefs[14] = new SpriterRef(13, 21, 3);
      key.boneRefs[15] = new SpriterRef(14, 33, 4);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
      key.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
      key.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
      key.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
      key.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
      key.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
      key.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
      key.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
      key.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
      key.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
      key.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
      key.objectRefs[12] = new SpriterObjectRef(14, 13, 3, 12);
      key.objectRefs[13] = new SpriterObjectRef(13, 12, 3, 13);
      key.objectRefs[14] = new SpriterObjectRef(15, 35, 3, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[6] = new SpriterMainlineKey();
      key.time = 1848;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      key.boneRefs[0] = new SpriterRef(-1, 30, 3);
      key.boneRefs[1] = new SpriterRef(0, 23, 3);
      key.boneRefs[2] = new SpriterRef(1, 24, 3);
      key.boneRefs[3] = new SpriterRef(2, 25, 3);
      key.boneRefs[4] = new SpriterRef(0, 26, 3);
      key.boneRefs[5] = new SpriterRef(4, 27, 3);
      key.boneRefs[6] = new SpriterRef(5, 28, 3);
      key.boneRefs[7] = new SpriterRef(0, 31, 3);
      key.boneRefs[8] = new SpriterRef(7, 16, 4);
      // Only slots 9 and 13 step here (17 to 6, 20 to 6), at 1848, the time of the second event.
      key.boneRefs[9] = new SpriterRef(8, 17, 6);
      key.boneRefs[10] = new SpriterRef(9, 18, 3);
      key.boneRefs[11] = new SpriterRef(7, 22, 3);
      key.boneRefs[12] = new SpriterRef(7, 19, 3);
      key.boneRefs[13] = new SpriterRef(12, 20, 6);
      key.boneRefs[14] = new SpriterRef(13, 21, 3);
      key.boneRefs[15] = new SpriterRef(14, 33, 4);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
      key.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
      key.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
      key.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
      key.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
      key.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
      key.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
      key.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
      key.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
      key.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
      key.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
      key.objectRefs[12] = new SpriterObjectRef(14, 13, 3, 12);
      key.objectRefs[13] = new SpriterObjectRef(13, 12, 3, 13);
      key.objectRefs[14] = new SpriterObjectRef(15, 35, 3, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[7] = new SpriterMainlineKey();
      key.time = 2001;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      key.boneRefs[0] = new SpriterRef(-1, 30, 3);
      key.boneRefs[1] = new SpriterRef(0, 23, 3);
      key.boneRefs[2] = new SpriterRef(1, 24, 3);
      key.boneRefs[3] = new SpriterRef(2, 25, 3);
      key.boneRefs[4] = new SpriterRef(0, 26, 3);
      key.boneRefs[5] = new SpriterRef(4, 27, 3);
      key.boneRefs[6] = new SpriterRef(5, 28, 3);
      // Slot 7 (second argument 31) moves to 4 here while the root chain stays at 3. From this key
      // on, 31 stays one ahead of 30, ending at 11 against 10.
      key.boneRefs[7] = new SpriterRef(0, 31, 4);
      key.boneRefs[8] = new SpriterRef(7, 16, 4);
      key.boneRefs[9] = new SpriterRef(8, 17, 7);
      key.boneRefs[10] = new SpriterRef(9, 18, 3);
      key.boneRefs[11] = new SpriterRef(7, 22, 3);
      key.boneRefs[12] = new SpriterRef(7, 19, 3);
      key.boneRefs[13] = new SpriterRef(12, 20, 7);
      key.boneRefs[14] = new SpriterRef(13, 21, 3);
      key.boneRefs[15] = new SpriterRef(14, 33, 4);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
      key.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
      key.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
      key.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
      key.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
      key.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
      key.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
      key.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
      key.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
      key.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
      key.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
      key.objectRefs[12] = new SpriterObjectRef(14, 13, 3, 12);
      key.objectRefs[13] = new SpriterObjectRef(13, 12, 3, 13);
      key.objectRefs[14] = new SpriterObjectRef(15, 35, 3, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[8] = new SpriterMainlineKey();
      key.time = 2145;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      key.boneRefs[0] = new SpriterRef(-1, 30, 3);
      key.boneRefs[1] = new SpriterRef(0, 23, 3);
      key.boneRefs[2] = new SpriterRef(1, 24, 3);
      key.boneRefs[3] = new SpriterRef(2, 25, 3);
      key.boneRefs[4] = new SpriterRef(0, 26, 3);
      key.boneRefs[5] = new SpriterRef(4, 27, 3);
      key.boneRefs[6] = new SpriterRef(5, 28, 3);
      key.boneRefs[7] = new SpriterRef(0, 31, 4);
      key.boneRefs[8] = new SpriterRef(7, 16, 4);
      // Again only second arguments 17 and 20 advance, at 2145, the time of the third event.
      key.boneRefs[9] = new SpriterRef(8, 17, 8);
      key.boneRefs[10] = new SpriterRef(9, 18, 3);
      key.boneRefs[11] = new SpriterRef(7, 22, 3);
      key.boneRefs[12] = new SpriterRef(7, 19, 3);
      key.boneRefs[13] = new SpriterRef(12, 20, 8);
      key.boneRefs[14] = new SpriterRef(13, 21, 3);
      key.boneRefs[15] = new SpriterRef(14, 33, 4);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
      key.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
      key.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
      key.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
      key.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
      key.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
      key.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
      key.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
      key.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
      key.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
      key.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
      key.objectRefs[12] = new SpriterObjectRef(14, 13, 3, 12);
      key.objectRefs[13] = new SpriterObjectRef(13, 12, 3, 13);
      key.objectRefs[14] = new SpriterObjectRef(15, 35, 3, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[9] = new SpriterMainlineKey();
      key.time = 2298;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      // Root chain, objects and most bones step together here to 4. Second argument 17 is at 9 by
      // now because it advances at every mainline key.
      key.boneRefs[0] = new SpriterRef(-1, 30, 4);
      key.boneRefs[1] = new SpriterRef(0, 23, 4);
      key.boneRefs[2] = new SpriterRef(1, 24, 4);
      key.boneRefs[3] = new SpriterRef(2, 25, 4);
      key.boneRefs[4] = new SpriterRef(0, 26, 4);
      key.boneRefs[5] = new SpriterRef(4, 27, 4);
      key.boneRefs[6] = new SpriterRef(5, 28, 4);
      key.boneRefs[7] = new SpriterRef(0, 31, 5);
      key.boneRefs[8] = new SpriterRef(7, 16, 5);
      key.boneRefs[9] = new SpriterRef(8, 17, 9);
      key.boneRefs[10] = new SpriterRef(9, 18, 4);
      key.boneRefs[11] = new SpriterRef(7, 22, 4);
      key.boneRefs[12] = new SpriterRef(7, 19, 4);
      key.boneRefs[13] = new SpriterRef(12, 20, 9);
      key.boneRefs[14] = new SpriterRef(13, 21, 4);
      key.boneRefs[15] = new SpriterRef(14, 33, 5);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
      key.objectRefs[2] = new SpriterObjectRef(15, 32, 4, 2);
      key.objectRefs[3] = new SpriterObjectRef(3, 1, 4, 3);
      key.objectRefs[4] = new SpriterObjectRef(1, 6, 4, 4);
      key.objectRefs[5] = new SpriterObjectRef(2, 5, 4, 5);
      key.objectRefs[6] = new SpriterObjectRef(6, 2, 4, 6);
      key.objectRefs[7] = new SpriterObjectRef(4, 4, 4, 7);
      key.objectRefs[8] = new SpriterObjectRef(5, 3, 4, 8);
      key.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
      key.objectRefs[10] = new SpriterObjectRef(7, 8, 4, 10);
      key.objectRefs[11] = new SpriterObjectRef(11, 15, 4, 11);
      key.objectRefs[12] = new SpriterObjectRef(14, 13, 4, 12);
      key.objectRefs[13] = new SpriterObjectRef(13, 12, 4, 13);
      key.objectRefs[14] = new SpriterObjectRef(15, 35, 4, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[10] = new SpriterMainlineKey();
      key.time = 2451;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      // The key at 2451 coincides with the fourth event and advances every ref.
      key.boneRefs[0] = new SpriterRef(-1, 30, 5);
      key.boneRefs[1] = new SpriterRef(0, 23, 5);
      key.boneRefs[2] = new SpriterRef(1, 24, 5);
      key.boneRefs[3] = new SpriterRef(2, 25, 5);
      key.boneRefs[4] = new SpriterRef(0, 26, 5);
      key.boneRefs[5] = new SpriterRef(4, 27, 5);
      key.boneRefs[6] = new SpriterRef(5, 28, 5);
      key.boneRefs[7] = new SpriterRef(0, 31, 6);
      key.boneRefs[8] = new SpriterRef(7, 16, 6);
      key.boneRefs[9] = new SpriterRef(8, 17, 10);
      key.boneRefs[10] = new SpriterRef(9, 18, 5);
      key.boneRefs[11] = new SpriterRef(7, 22, 5);
      key.boneRefs[12] = new SpriterRef(7, 19, 5);
      key.boneRefs[13] = new SpriterRef(12, 20, 10);
      key.boneRefs[14] = new SpriterRef(13, 21, 5);
      key.boneRefs[15] = new SpriterRef(14, 33, 6);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
      key.objectRefs[2] = new SpriterObjectRef(15, 32, 5, 2);
      key.objectRefs[3] = new SpriterObjectRef(3, 1, 5, 3);
      key.objectRefs[4] = new SpriterObjectRef(1, 6, 5, 4);
      key.objectRefs[5] = new SpriterObjectRef(2, 5, 5, 5);
      key.objectRefs[6] = new SpriterObjectRef(6, 2, 5, 6);
      key.objectRefs[7] = new SpriterObjectRef(4, 4, 5, 7);
      key.objectRefs[8] = new SpriterObjectRef(5, 3, 5, 8);
      key.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9);
      key.objectRefs[10] = new SpriterObjectRef(7, 8, 5, 10);
      key.objectRefs[11] = new SpriterObjectRef(11, 15, 5, 11);
      key.objectRefs[12] = new SpriterObjectRef(14, 13, 5, 12);
      key.objectRefs[13] = new SpriterObjectRef(13, 12, 5, 13);
      key.objectRefs[14] = new SpriterObjectRef(15, 35, 5, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[11] = new SpriterMainlineKey();
      key.time = 2600;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      // The key at 2600 has no event but still advances every ref.
      key.boneRefs[0] = new SpriterRef(-1, 30, 6);
      key.boneRefs[1] = new SpriterRef(0, 23, 6);
      key.boneRefs[2] = new SpriterRef(1, 24, 6);
      key.boneRefs[3] = new SpriterRef(2, 25, 6);
      key.boneRefs[4] = new SpriterRef(0, 26, 6);
      key.boneRefs[5] = new SpriterRef(4, 27, 6);
      key.boneRefs[6] = new SpriterRef(5, 28, 6);
      key.boneRefs[7] = new SpriterRef(0, 31, 7);
      key.boneRefs[8] = new SpriterRef(7, 16, 7);
      key.boneRefs[9] = new SpriterRef(8, 17, 11);
      key.boneRefs[10] = new SpriterRef(9, 18, 6);
      key.boneRefs[11] = new SpriterRef(7, 22, 6);
      key.boneRefs[12] = new SpriterRef(7, 19, 6);
      key.boneRefs[13] = new SpriterRef(12, 20, 11);
      key.boneRefs[14] = new SpriterRef(13, 21, 6);
      key.boneRefs[15] = new SpriterRef(14, 33, 7);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
      key.objectRefs[2] = new SpriterObjectRef(15, 32, 6, 2);
      key.objectRefs[3] = new SpriterObjectRef(3, 1, 6, 3);
      key.objectRefs[4] = new SpriterObjectRef(1, 6, 6, 4);
      key.objectRefs[5] = new SpriterObjectRef(2, 5, 6, 5);
      key.objectRefs[6] = new SpriterObjectRef(6, 2, 6, 6);
      key.objectRefs[7] = new SpriterObjectRef(4, 4, 6, 7);
      key.objectRefs[8] = new SpriterObjectRef(5, 3, 6, 8);
      key.objectRefs[9] = new SpriterObjectRef(0, 7, 6, 9);
      key.objectRefs[10] = new SpriterObjectRef(7, 8, 6, 10);
      key.objectRefs[11] = new SpriterObjectRef(11, 15, 6, 11);
      key.objectRefs[12] = new SpriterObjectRef(14, 13, 6, 12);
      key.objectRefs[13] = new SpriterObjectRef(13, 12, 6, 13);
      key.objectRefs[14] = new SpriterObjectRef(15, 35, 6, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[12] = new SpriterMainlineKey();
      key.time = 2749;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      // The key at 2749 coincides with the fifth and last event. Object refs reach 7 here and hold
      // it through key 14 (3991).
      key.boneRefs[0] = new SpriterRef(-1, 30, 7);
      key.boneRefs[1] = new SpriterRef(0, 23, 7);
      key.boneRefs[2] = new SpriterRef(1, 24, 7);
      key.boneRefs[3] = new SpriterRef(2, 25, 7);
      key.boneRefs[4] = new SpriterRef(0, 26, 7);
      key.boneRefs[5] = new SpriterRef(4, 27, 7);
      key.boneRefs[6] = new SpriterRef(5, 28, 7);
      key.boneRefs[7] = new SpriterRef(0, 31, 8);
      key.boneRefs[8] = new SpriterRef(7, 16, 8);
      key.boneRefs[9] = new SpriterRef(8, 17, 12);
      key.boneRefs[10] = new SpriterRef(9, 18, 7);
      key.boneRefs[11] = new SpriterRef(7, 22, 7);
      key.boneRefs[12] = new SpriterRef(7, 19, 7);
      key.boneRefs[13] = new SpriterRef(12, 20, 12);
      key.boneRefs[14] = new SpriterRef(13, 21, 7);
      key.boneRefs[15] = new SpriterRef(14, 33, 8);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
      key.objectRefs[2] = new SpriterObjectRef(15, 32, 7, 2);
      key.objectRefs[3] = new SpriterObjectRef(3, 1, 7, 3);
      key.objectRefs[4] = new SpriterObjectRef(1, 6, 7, 4);
      key.objectRefs[5] = new SpriterObjectRef(2, 5, 7, 5);
      key.objectRefs[6] = new SpriterObjectRef(6, 2, 7, 6);
      key.objectRefs[7] = new SpriterObjectRef(4, 4, 7, 7);
      key.objectRefs[8] = new SpriterObjectRef(5, 3, 7, 8);
      key.objectRefs[9] = new SpriterObjectRef(0, 7, 7, 9);
      key.objectRefs[10] = new SpriterObjectRef(7, 8, 7, 10);
      key.objectRefs[11] = new SpriterObjectRef(11, 15, 7, 11);
      key.objectRefs[12] = new SpriterObjectRef(14, 13, 7, 12);
      key.objectRefs[13] = new SpriterObjectRef(13, 12, 7, 13);
      key.objectRefs[14] = new SpriterObjectRef(15, 35, 7, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[13] = new SpriterMainlineKey();
      // The object order returns to the key-0 layout at 3389. Object third arguments stay at 7, so
      // the slot change is the only object difference from key 12.
      key.time = 3389;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      // Only second arguments 16, 17, 20 and 33 advance at this key.
      key.boneRefs[0] = new SpriterRef(-1, 30, 7);
      key.boneRefs[1] = new SpriterRef(0, 23, 7);
      key.boneRefs[2] = new SpriterRef(1, 24, 7);
      key.boneRefs[3] = new SpriterRef(2, 25, 7);
      key.boneRefs[4] = new SpriterRef(0, 26, 7);
      key.boneRefs[5] = new SpriterRef(4, 27, 7);
      key.boneRefs[6] = new SpriterRef(5, 28, 7);
      key.boneRefs[7] = new SpriterRef(0, 31, 8);
      key.boneRefs[8] = new SpriterRef(7, 16, 9);
      key.boneRefs[9] = new SpriterRef(8, 17, 13);
      key.boneRefs[10] = new SpriterRef(9, 18, 7);
      key.boneRefs[11] = new SpriterRef(7, 22, 7);
      key.boneRefs[12] = new SpriterRef(7, 19, 7);
      key.boneRefs[13] = new SpriterRef(12, 20, 13);
      key.boneRefs[14] = new SpriterRef(13, 21, 7);
      key.boneRefs[15] = new SpriterRef(14, 33, 9);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
      key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
      key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
      key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
      key.objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
      key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
      key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
      key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
      key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
      key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
      key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
      key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
      key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
      key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[14] = new SpriterMainlineKey();
      key.time = 3991;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      // At 3991, second argument 20 (slot 13) holds at 13 while 17 moves to 14. This is the only
      // key where 20 does not advance.
      key.boneRefs[0] = new SpriterRef(-1, 30, 7);
      key.boneRefs[1] = new SpriterRef(0, 23, 7);
      key.boneRefs[2] = new SpriterRef(1, 24, 7);
      key.boneRefs[3] = new SpriterRef(2, 25, 7);
      key.boneRefs[4] = new SpriterRef(0, 26, 7);
      key.boneRefs[5] = new SpriterRef(4, 27, 7);
      key.boneRefs[6] = new SpriterRef(5, 28, 7);
      key.boneRefs[7] = new SpriterRef(0, 31, 8);
      key.boneRefs[8] = new SpriterRef(7, 16, 10);
      key.boneRefs[9] = new SpriterRef(8, 17, 14);
      key.boneRefs[10] = new SpriterRef(9, 18, 7);
      key.boneRefs[11] = new SpriterRef(7, 22, 7);
      // Slot 12 (second argument 19) steps from 7 to 8 here for the first time past the root
      // chain, and it ends at 11.
      key.boneRefs[12] = new SpriterRef(7, 19, 8);
      key.boneRefs[13] = new SpriterRef(12, 20, 13);
      key.boneRefs[14] = new SpriterRef(13, 21, 7);
      key.boneRefs[15] = new SpriterRef(14, 33, 10);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
      key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
      key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
      key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
      key.objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
      key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
      key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
      key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
      key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
      key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
      key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
      key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
      key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
      key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[15] = new SpriterMainlineKey();
      key.time = 4994;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      // From 4994 on, every ref advances at each remaining key (4994, 6002, 8000).
      key.boneRefs[0] = new SpriterRef(-1, 30, 8);
      key.boneRefs[1] = new SpriterRef(0, 23, 8);
      key.boneRefs[2] = new SpriterRef(1, 24, 8);
      key.boneRefs[3] = new SpriterRef(2, 25, 8);
      key.boneRefs[4] = new SpriterRef(0, 26, 8);
      key.boneRefs[5] = new SpriterRef(4, 27, 8);
      key.boneRefs[6] = new SpriterRef(5, 28, 8);
      key.boneRefs[7] = new SpriterRef(0, 31, 9);
      key.boneRefs[8] = new SpriterRef(7, 16, 11);
      key.boneRefs[9] = new SpriterRef(8, 17, 15);
      key.boneRefs[10] = new SpriterRef(9, 18, 8);
      key.boneRefs[11] = new SpriterRef(7, 22, 8);
      key.boneRefs[12] = new SpriterRef(7, 19, 9);
      key.boneRefs[13] = new SpriterRef(12, 20, 14);
      key.boneRefs[14] = new SpriterRef(13, 21, 8);
      key.boneRefs[15] = new SpriterRef(14, 33, 11);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
      key.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
      key.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
      key.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
      key.objectRefs[5] = new SpriterObjectRef(15, 35, 8, 5);
      key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
      key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
      key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
      key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
      key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
      key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
      key.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
      key.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
      key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[16] = new SpriterMainlineKey();
      key.time = 6002;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      key.boneRefs[0] = new SpriterRef(-1, 30, 9);
      key.boneRefs[1] = new SpriterRef(0, 23, 9);
      key.boneRefs[2] = new SpriterRef(1, 24, 9);
      key.boneRefs[3] = new SpriterRef(2, 25, 9);
      key.boneRefs[4] = new SpriterRef(0, 26, 9);
      key.boneRefs[5] = new SpriterRef(4, 27, 9);
      key.boneRefs[6] = new SpriterRef(5, 28, 9);
      key.boneRefs[7] = new SpriterRef(0, 31, 10);
      key.boneRefs[8] = new SpriterRef(7, 16, 12);
      key.boneRefs[9] = new SpriterRef(8, 17, 16);
      key.boneRefs[10] = new SpriterRef(9, 18, 9);
      key.boneRefs[11] = new SpriterRef(7, 22, 9);
      key.boneRefs[12] = new SpriterRef(7, 19, 10);
      key.boneRefs[13] = new SpriterRef(12, 20, 15);
      key.boneRefs[14] = new SpriterRef(13, 21, 9);
      key.boneRefs[15] = new SpriterRef(14, 33, 12);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
      key.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
      key.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
      key.objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
      key.objectRefs[5] = new SpriterObjectRef(15, 35, 9, 5);
      key.objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
      key.objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
      key.objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
      key.objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
      key.objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
      key.objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
      key.objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
      key.objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
      key.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[17] = new SpriterMainlineKey();
      // Final key at exactly the animation length. The largest third arguments are 17 for second
      // argument 17 and 16 for 20, while most others end at 10. A timeline referenced here needs
      // at least as many keys as its final third argument plus one; for 17 that is 18 keys.
      key.time = 8000;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      // The root chain goes 0 to 10 over 18 mainline keys because it holds at keys 3, 4, 6, 7, 8,
      // 13 and 14.
      key.boneRefs[0] = new SpriterRef(-1, 30, 10);
      key.boneRefs[1] = new SpriterRef(0, 23, 10);
      key.boneRefs[2] = new SpriterRef(1, 24, 10);
      key.boneRefs[3] = new SpriterRef(2, 25, 10);
      key.boneRefs[4] = new SpriterRef(0, 26, 10);
      key.boneRefs[5] = new SpriterRef(4, 27, 10);
      key.boneRefs[6] = new SpriterRef(5, 28, 10);
      key.boneRefs[7] = new SpriterRef(0, 31, 11);
      key.boneRefs[8] = new SpriterRef(7, 16, 13);
      key.boneRefs[9] = new SpriterRef(8, 17, 17);
      key.boneRefs[10] = new SpriterRef(9, 18, 10);
      key.boneRefs[11] = new SpriterRef(7, 22, 10);
      key.boneRefs[12] = new SpriterRef(7, 19, 11);
      key.boneRefs[13] = new SpriterRef(12, 20, 16);
      key.boneRefs[14] = new SpriterRef(13, 21, 10);
      key.boneRefs[15] = new SpriterRef(14, 33, 13);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
      key.objectRefs[2] = new SpriterObjectRef(14, 13, 10, 2);
      key.objectRefs[3] = new SpriterObjectRef(13, 12, 10, 3);
      key.objectRefs[4] = new SpriterObjectRef(15, 32, 10, 4);
      key.objectRefs[5] = new SpriterObjectRef(15, 35, 10, 5);
      key.objectRefs[6] = new SpriterObjectRef(3, 1, 10, 6);
      key.objectRefs[7] = new SpriterObjectRef(1, 6, 10, 7);
      key.objectRefs[8] = new SpriterObjectRef(2, 5, 10, 8);
      key.objectRefs[9] = new SpriterObjectRef(6, 2, 10, 9);
      key.objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
      key.objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
      key.objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
      key.objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
      key.objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
    }
    // 36 slots, one for each distinct second argument used by the refs above. A ref whose second
    // argument is 36 or more would have no slot here.
    anim.timelines = new SpriterTimeline[36];
    // The slot index and the factory's suffix always match, from timeline0 in slot 0 to timeline35
    // in slot 35.
    anim.timelines[0] = timeline0();
    anim.timelines[1] = timeline1();
    anim.timelines[2] = timeline2();
    anim.timelines[3] = timeline3();
    anim.timelines[4] = timeline4();
    anim.timelines[5] = timeline5();
    anim.timelines[6] = timeline6();
    anim.timelines[7] = timeline7();
    anim.timelines[8] = timeline8();
    anim.timelines[9] = timeline9();
    anim.timelines[10] = timeline10();
    anim.timelines[11] = timeline11();
    anim.timelines[12] = timeline12();
    anim.timelines[13] = timeline13();
    anim.timelines[14] = timeline14();
    anim.timelines[15] = timeline15();
    anim.timelines[16] = timeline16();
    anim.timelines[17] = timeline17();
    anim.timelines[18] = timeline18();
    anim.timelines[19] = timeline19();
    anim.timelines[20] = timeline20();
    anim.timelines[21] = timeline21();
    anim.timelines[22] = timeline22();
    anim.timelines[23] = timeline23();
    anim.timelines[24] = timeline24();
    anim.timelines[25] = timeline25();
    anim.timelines[26] = timeline26();
    anim.timelines[27] = timeline27();
    anim.timelines[28] = timeline28();
    anim.timelines[29] = timeline29();
    anim.timelines[30] = timeline30();
    anim.timelines[31] = timeline31();
    anim.timelines[32] = timeline32();
    anim.timelines[33] = timeline33();
    anim.timelines[34] = timeline34();
    anim.timelines[35] = timeline35();
    // Five event lines, each with exactly one key. Their times (1548, 1848, 2145, 2451, 2749)
    // equal the times of mainline keys 4, 6, 8, 10 and 12.
    anim.eventlines = new SpriterEventline[5];
    {
      SpriterEventline timeline = anim.eventlines[0] = new SpriterEventline();
      // The name packs several fields separated by '#'. The last field is a path under
      // Sound/Activity. Keep the separator and field count unchanged, because the whole string is
      // the event's only payload.
      timeline.name = "Applause1#f#a#Sound/Activity/Applause_3";
      timeline.keys = new SpriterKey[1];
      {
        SpriterKey key = timeline.keys[0] = new SpriterKey();
        // Equals mainline[4].time.
        key.time = 1548;
        key.curveType = Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
      }
    }
    {
      SpriterEventline timeline = anim.eventlines[1] = new SpriterEventline();
      // Applause_1 is used twice, here and in eventlines[4]. The five lines use four distinct
      // sounds.
      timeline.name = "Applause2#f#a#Sound/Activity/Applause_1";
      timeline.keys = new SpriterKey[1];
      {
        SpriterKey key = timeline.keys[0] = new SpriterKey();
        // Equals mainline[6].time.
        key.time = 1848;
        key.curveType = Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
      }
    }
    {
      SpriterEventline timeline = anim.eventlines[2] = new SpriterEventline();
      timeline.name = "Applause3#f#a#Sound/Activity/Applause_4";
      timeline.keys = new SpriterKey[1];
      {
        SpriterKey key = timeline.keys[0] = new SpriterKey();
        // Equals mainline[8].time.
        key.time = 2145;
        key.curveType = Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
      }
    }
    {
      SpriterEventline timeline = anim.eventlines[3] = new SpriterEventline();
      timeline.name = "Applause4#f#a#Sound/Activity/Applause_2";
      timeline.keys = new SpriterKey[1];
      {
        SpriterKey key = timeline.keys[0] = new SpriterKey();
        // Equals mainline[10].time.
        key.time = 2451;
        key.curveType = Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
      }
    }
    {
      SpriterEventline timeline = anim.eventlines[4] = new SpriterEventline();
      // Shares its path with eventlines[1]. Only the leading label and the time differ.
      timeline.name = "Applause5#f#a#Sound/Activity/Applause_1";
      timeline.keys = new SpriterKey[1];
      {
        SpriterKey key = timeline.keys[0] = new SpriterKey();
        // Equals mainline[12].time. No event falls after 2749, so the last 5251 of the 8000 have
        // no event.
        key.time = 2749;
        key.curveType = Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
      }
    }
    // The outer array is empty, not null, so a loop over soundlines runs zero times. Applause in
    // this animation comes only through the event line names above.
    anim.soundlines = new SpriterSoundlineKey[0][];
    // The returned graph is filled in completely: every mainline, timeline and eventline slot has
    // been assigned before this point.
    return anim;
  }


}
