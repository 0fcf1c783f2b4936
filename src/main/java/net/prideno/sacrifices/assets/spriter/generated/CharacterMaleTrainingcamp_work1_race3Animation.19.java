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
 * Builds one fixed animation from literal data. It has 18 mainline keys, each with 16 bone refs
 * and 20 object refs, and 36 timelines. The numbers in the refs are tied to each other and to the
 * timeline slots: parent positions, slot numbers and per-timeline counters. A change in one place
 * usually needs matching changes in the others.
 */
public class CharacterMaleTrainingcamp_work1_race3Animation {

    /**
     * Each call builds a new SpriterAnimation with new mainline, eventline and soundline arrays.
     * Nothing is kept in this class between calls.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Trainingcamp_work1_race3";
        // Equal to mainline[17].time, so the last key falls on the end of the animation rather
        // than before it.
        animation.length = 4700f;
        // The first and last mainline keys give every timeline different third values (0 against
        // 14–17), so nothing here makes the end pose match the start.
        animation.looping = false;
        // Exactly 18 blocks follow and fill indices 0–17 in order, with times rising strictly from
        // 0 to 4700. With fewer blocks a slot stays null. With more, the assignment throws
        // ArrayIndexOutOfBoundsException.
        animation.mainline = new SpriterMainlineKey[18];
        {
            SpriterMainlineKey[] mainline = animation.mainline;
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[0] = key;
                key.time = 0f;
                // All 18 keys use Linear with c1–c4 left at 0. The same six assignments repeat in
                // every block.
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // Each entry takes three ints. The first is -1 only for entry 0. Otherwise it is
                // the position of an earlier entry in this same array, so a pass in array order
                // always meets a parent before its children. The tree is: 1→2→3, 4→5→6 and
                // 7→8→9→10 hang from 0, while 11 and the chain 12→13→14→15 hang from 7. The second
                // int is a timeline slot from 16–28, 30, 31 or 33. The third never decreases from
                // one mainline key to the next, and it repeats when that timeline has no new key
                // there. Entry positions matter, because later entries and the object refs point
                // at them by position.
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
                // Each entry takes four ints. The first is -1 for entries 0, 1 and 19; otherwise
                // it is a position in boneRefs, so it stays within 0–15. The second is a timeline
                // slot from 0–15, 29, 32, 34 or 35. Across both arrays each of the 36 slots
                // appears exactly once. The third follows the same rule as in boneRefs. The fourth
                // always equals the entry's own position, 0–19. Entry 5 hangs from bone entry 15,
                // the deepest bone.
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 0, 0),
                    new SpriterObjectRef(-1, 0, 0, 1),
                    new SpriterObjectRef(12, 9, 0, 2),
                    new SpriterObjectRef(14, 13, 0, 3),
                    new SpriterObjectRef(13, 12, 0, 4),
                    new SpriterObjectRef(15, 32, 0, 5),
                    new SpriterObjectRef(3, 1, 0, 6),
                    new SpriterObjectRef(1, 6, 0, 7),
                    new SpriterObjectRef(2, 5, 0, 8),
                    new SpriterObjectRef(6, 2, 0, 9),
                    new SpriterObjectRef(4, 4, 0, 10),
                    new SpriterObjectRef(5, 3, 0, 11),
                    new SpriterObjectRef(0, 7, 0, 12),
                    new SpriterObjectRef(7, 8, 0, 13),
                    new SpriterObjectRef(11, 15, 0, 14),
                    new SpriterObjectRef(11, 29, 0, 15),
                    new SpriterObjectRef(8, 10, 0, 16),
                    new SpriterObjectRef(10, 14, 0, 17),
                    new SpriterObjectRef(9, 11, 0, 18),
                    new SpriterObjectRef(-1, 34, 0, 19)
                };
            }
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[1] = key;
                // At 198, only bone timelines 30, 24, 31, 16, 17, 22, 19 and 20 move to 1. Among
                // objects only timeline 0 moves to 1. Every other ref keeps the value 0 from
                // mainline[0].
                key.time = 198f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 1),
                    new SpriterRef(0, 23, 0),
                    new SpriterRef(1, 24, 1),
                    new SpriterRef(2, 25, 0),
                    new SpriterRef(0, 26, 0),
                    new SpriterRef(4, 27, 0),
                    new SpriterRef(5, 28, 0),
                    new SpriterRef(0, 31, 1),
                    new SpriterRef(7, 16, 1),
                    new SpriterRef(8, 17, 1),
                    new SpriterRef(9, 18, 0),
                    new SpriterRef(7, 22, 1),
                    new SpriterRef(7, 19, 1),
                    new SpriterRef(12, 20, 1),
                    new SpriterRef(13, 21, 0),
                    new SpriterRef(14, 33, 0)
                };
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 0, 0),
                    new SpriterObjectRef(-1, 0, 1, 1),
                    new SpriterObjectRef(12, 9, 0, 2),
                    new SpriterObjectRef(14, 13, 0, 3),
                    new SpriterObjectRef(13, 12, 0, 4),
                    new SpriterObjectRef(15, 32, 0, 5),
                    new SpriterObjectRef(3, 1, 0, 6),
                    new SpriterObjectRef(1, 6, 0, 7),
                    new SpriterObjectRef(2, 5, 0, 8),
                    new SpriterObjectRef(6, 2, 0, 9),
                    new SpriterObjectRef(4, 4, 0, 10),
                    new SpriterObjectRef(5, 3, 0, 11),
                    new SpriterObjectRef(0, 7, 0, 12),
                    new SpriterObjectRef(7, 8, 0, 13),
                    new SpriterObjectRef(11, 15, 0, 14),
                    new SpriterObjectRef(11, 29, 0, 15),
                    new SpriterObjectRef(8, 10, 0, 16),
                    new SpriterObjectRef(10, 14, 0, 17),
                    new SpriterObjectRef(9, 11, 0, 18),
                    new SpriterObjectRef(-1, 34, 0, 19)
                };
            }
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[2] = key;
                // At 499 every timeline advances. Object timelines other than 0 reach 1 only here,
                // so they hold a single value from 0 to 499.
                key.time = 499f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 2),
                    new SpriterRef(0, 23, 1),
                    new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 1),
                    new SpriterRef(0, 26, 1),
                    new SpriterRef(4, 27, 1),
                    new SpriterRef(5, 28, 1),
                    new SpriterRef(0, 31, 2),
                    new SpriterRef(7, 16, 2),
                    new SpriterRef(8, 17, 2),
                    new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 2),
                    new SpriterRef(7, 19, 2),
                    new SpriterRef(12, 20, 2),
                    new SpriterRef(13, 21, 1),
                    new SpriterRef(14, 33, 1)
                };
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 1, 0),
                    new SpriterObjectRef(-1, 0, 2, 1),
                    new SpriterObjectRef(12, 9, 1, 2),
                    new SpriterObjectRef(14, 13, 1, 3),
                    new SpriterObjectRef(13, 12, 1, 4),
                    new SpriterObjectRef(15, 32, 1, 5),
                    new SpriterObjectRef(3, 1, 1, 6),
                    new SpriterObjectRef(1, 6, 1, 7),
                    new SpriterObjectRef(2, 5, 1, 8),
                    new SpriterObjectRef(6, 2, 1, 9),
                    new SpriterObjectRef(4, 4, 1, 10),
                    new SpriterObjectRef(5, 3, 1, 11),
                    new SpriterObjectRef(0, 7, 1, 12),
                    new SpriterObjectRef(7, 8, 1, 13),
                    new SpriterObjectRef(11, 15, 1, 14),
                    new SpriterObjectRef(11, 29, 1, 15),
                    new SpriterObjectRef(8, 10, 1, 16),
                    new SpriterObjectRef(10, 14, 1, 17),
                    new SpriterObjectRef(9, 11, 1, 18),
                    new SpriterObjectRef(-1, 34, 1, 19)
                };
            }
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[3] = key;
                // At 803 only timelines 30, 25, 19, 20, 21 and 0 advance. Every other ref repeats
                // its value from mainline[2].
                key.time = 803f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 3),
                    new SpriterRef(0, 23, 1),
                    new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 2),
                    new SpriterRef(0, 26, 1),
                    new SpriterRef(4, 27, 1),
                    new SpriterRef(5, 28, 1),
                    new SpriterRef(0, 31, 2),
                    new SpriterRef(7, 16, 2),
                    new SpriterRef(8, 17, 2),
                    new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 2),
                    new SpriterRef(7, 19, 3),
                    new SpriterRef(12, 20, 3),
                    new SpriterRef(13, 21, 2),
                    new SpriterRef(14, 33, 1)
                };
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 1, 0),
                    new SpriterObjectRef(-1, 0, 3, 1),
                    new SpriterObjectRef(12, 9, 1, 2),
                    new SpriterObjectRef(14, 13, 1, 3),
                    new SpriterObjectRef(13, 12, 1, 4),
                    new SpriterObjectRef(15, 32, 1, 5),
                    new SpriterObjectRef(3, 1, 1, 6),
                    new SpriterObjectRef(1, 6, 1, 7),
                    new SpriterObjectRef(2, 5, 1, 8),
                    new SpriterObjectRef(6, 2, 1, 9),
                    new SpriterObjectRef(4, 4, 1, 10),
                    new SpriterObjectRef(5, 3, 1, 11),
                    new SpriterObjectRef(0, 7, 1, 12),
                    new SpriterObjectRef(7, 8, 1, 13),
                    new SpriterObjectRef(11, 15, 1, 14),
                    new SpriterObjectRef(11, 29, 1, 15),
                    new SpriterObjectRef(8, 10, 1, 16),
                    new SpriterObjectRef(10, 14, 1, 17),
                    new SpriterObjectRef(9, 11, 1, 18),
                    new SpriterObjectRef(-1, 34, 1, 19)
                };
            }
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[4] = key;
                // At 1101 only timelines 30, 23, 26, 19, 20 and 0 advance. These skipped keys at
                // mainline[1], [3] and [4] are what produce the lags that hold from mainline[5]
                // on.
                key.time = 1101f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 4),
                    new SpriterRef(0, 23, 2),
                    new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 2),
                    new SpriterRef(0, 26, 2),
                    new SpriterRef(4, 27, 1),
                    new SpriterRef(5, 28, 1),
                    new SpriterRef(0, 31, 2),
                    new SpriterRef(7, 16, 2),
                    new SpriterRef(8, 17, 2),
                    new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 2),
                    new SpriterRef(7, 19, 4),
                    new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 2),
                    new SpriterRef(14, 33, 1)
                };
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 1, 0),
                    new SpriterObjectRef(-1, 0, 4, 1),
                    new SpriterObjectRef(12, 9, 1, 2),
                    new SpriterObjectRef(14, 13, 1, 3),
                    new SpriterObjectRef(13, 12, 1, 4),
                    new SpriterObjectRef(15, 32, 1, 5),
                    new SpriterObjectRef(3, 1, 1, 6),
                    new SpriterObjectRef(1, 6, 1, 7),
                    new SpriterObjectRef(2, 5, 1, 8),
                    new SpriterObjectRef(6, 2, 1, 9),
                    new SpriterObjectRef(4, 4, 1, 10),
                    new SpriterObjectRef(5, 3, 1, 11),
                    new SpriterObjectRef(0, 7, 1, 12),
                    new SpriterObjectRef(7, 8, 1, 13),
                    new SpriterObjectRef(11, 15, 1, 14),
                    new SpriterObjectRef(11, 29, 1, 15),
                    new SpriterObjectRef(8, 10, 1, 16),
                    new SpriterObjectRef(10, 14, 1, 17),
                    new SpriterObjectRef(9, 11, 1, 18),
                    new SpriterObjectRef(-1, 34, 1, 19)
                };
            }
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[5] = key;
                // From this key (1403) through mainline[17], every timeline advances by exactly
                // one per key. Each third value is therefore the mainline index minus a fixed lag.
                // The lag is 0 for timelines 30, 19, 20 and 0. It is 2 for 23, 24, 25, 26, 31, 16,
                // 17, 22 and 21, and 3 for 27, 28, 18, 33 and every object timeline except 0. For
                // example, timeline 27 is 5 − 3 = 2 here and timeline 23 is 5 − 2 = 3. Adding or
                // dropping a key on one timeline shifts its value in every later block.
                key.time = 1403f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 5),
                    new SpriterRef(0, 23, 3),
                    new SpriterRef(1, 24, 3),
                    new SpriterRef(2, 25, 3),
                    new SpriterRef(0, 26, 3),
                    new SpriterRef(4, 27, 2),
                    new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 3),
                    new SpriterRef(7, 16, 3),
                    new SpriterRef(8, 17, 3),
                    new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 3),
                    new SpriterRef(7, 19, 5),
                    new SpriterRef(12, 20, 5),
                    new SpriterRef(13, 21, 3),
                    new SpriterRef(14, 33, 2)
                };
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 2, 0),
                    new SpriterObjectRef(-1, 0, 5, 1),
                    new SpriterObjectRef(12, 9, 2, 2),
                    new SpriterObjectRef(14, 13, 2, 3),
                    new SpriterObjectRef(13, 12, 2, 4),
                    new SpriterObjectRef(15, 32, 2, 5),
                    new SpriterObjectRef(3, 1, 2, 6),
                    new SpriterObjectRef(1, 6, 2, 7),
                    new SpriterObjectRef(2, 5, 2, 8),
                    new SpriterObjectRef(6, 2, 2, 9),
                    new SpriterObjectRef(4, 4, 2, 10),
                    new SpriterObjectRef(5, 3, 2, 11),
                    new SpriterObjectRef(0, 7, 2, 12),
                    new SpriterObjectRef(7, 8, 2, 13),
                    new SpriterObjectRef(11, 15, 2, 14),
                    new SpriterObjectRef(11, 29, 2, 15),
                    new SpriterObjectRef(8, 10, 2, 16),
                    new SpriterObjectRef(10, 14, 2, 17),
                    new SpriterObjectRef(9, 11, 2, 18),
                    new SpriterObjectRef(-1, 34, 2, 19)
                };
            }
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[6] = key;
                key.time = 1699f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 6),
                    new SpriterRef(0, 23, 4),
                    new SpriterRef(1, 24, 4),
                    new SpriterRef(2, 25, 4),
                    new SpriterRef(0, 26, 4),
                    new SpriterRef(4, 27, 3),
                    new SpriterRef(5, 28, 3),
                    new SpriterRef(0, 31, 4),
                    new SpriterRef(7, 16, 4),
                    new SpriterRef(8, 17, 4),
                    new SpriterRef(9, 18, 3),
                    new SpriterRef(7, 22, 4),
                    new SpriterRef(7, 19, 6),
                    new SpriterRef(12, 20, 6),
                    new SpriterRef(13, 21, 4),
                    new SpriterRef(14, 33, 3)
                };
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 3, 0),
                    new SpriterObjectRef(-1, 0, 6, 1),
                    new SpriterObjectRef(12, 9, 3, 2),
                    new SpriterObjectRef(14, 13, 3, 3),
                    new SpriterObjectRef(13, 12, 3, 4),
                    new SpriterObjectRef(15, 32, 3, 5),
                    new SpriterObjectRef(3, 1, 3, 6),
                    new SpriterObjectRef(1, 6, 3, 7),
                    new SpriterObjectRef(2, 5, 3, 8),
                    new SpriterObjectRef(6, 2, 3, 9),
                    new SpriterObjectRef(4, 4, 3, 10),
                    new SpriterObjectRef(5, 3, 3, 11),
                    new SpriterObjectRef(0, 7, 3, 12),
                    new SpriterObjectRef(7, 8, 3, 13),
                    new SpriterObjectRef(11, 15, 3, 14),
                    new SpriterObjectRef(11, 29, 3, 15),
                    new SpriterObjectRef(8, 10, 3, 16),
                    new SpriterObjectRef(10, 14, 3, 17),
                    new SpriterObjectRef(9, 11, 3, 18),
                    new SpriterObjectRef(-1, 34, 3, 19)
                };
            }
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[7] = key;
                key.time = 2000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 7),
                    new SpriterRef(0, 23, 5),
                    new SpriterRef(1, 24, 5),
                    new SpriterRef(2, 25, 5),
                    new SpriterRef(0, 26, 5),
                    new SpriterRef(4, 27, 4),
                    new SpriterRef(5, 28, 4),
                    new SpriterRef(0, 31, 5),
                    new SpriterRef(7, 16, 5),
                    new SpriterRef(8, 17, 5),
                    new SpriterRef(9, 18, 4),
                    new SpriterRef(7, 22, 5),
                    new SpriterRef(7, 19, 7),
                    new SpriterRef(12, 20, 7),
                    new SpriterRef(13, 21, 5),
                    new SpriterRef(14, 33, 4)
                };
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 4, 0),
                    new SpriterObjectRef(-1, 0, 7, 1),
                    new SpriterObjectRef(12, 9, 4, 2),
                    new SpriterObjectRef(14, 13, 4, 3),
                    new SpriterObjectRef(13, 12, 4, 4),
                    new SpriterObjectRef(15, 32, 4, 5),
                    new SpriterObjectRef(3, 1, 4, 6),
                    new SpriterObjectRef(1, 6, 4, 7),
                    new SpriterObjectRef(2, 5, 4, 8),
                    new SpriterObjectRef(6, 2, 4, 9),
                    new SpriterObjectRef(4, 4, 4, 10),
                    new SpriterObjectRef(5, 3, 4, 11),
                    new SpriterObjectRef(0, 7, 4, 12),
                    new SpriterObjectRef(7, 8, 4, 13),
                    new SpriterObjectRef(11, 15, 4, 14),
                    new SpriterObjectRef(11, 29, 4, 15),
                    new SpriterObjectRef(8, 10, 4, 16),
                    new SpriterObjectRef(10, 14, 4, 17),
                    new SpriterObjectRef(9, 11, 4, 18),
                    new SpriterObjectRef(-1, 34, 4, 19)
                };
            }
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[8] = key;
                key.time = 2300f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 8),
                    new SpriterRef(0, 23, 6),
                    new SpriterRef(1, 24, 6),
                    new SpriterRef(2, 25, 6),
                    new SpriterRef(0, 26, 6),
                    new SpriterRef(4, 27, 5),
                    new SpriterRef(5, 28, 5),
                    new SpriterRef(0, 31, 6),
                    new SpriterRef(7, 16, 6),
                    new SpriterRef(8, 17, 6),
                    new SpriterRef(9, 18, 5),
                    new SpriterRef(7, 22, 6),
                    new SpriterRef(7, 19, 8),
                    new SpriterRef(12, 20, 8),
                    new SpriterRef(13, 21, 6),
                    new SpriterRef(14, 33, 5)
                };
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 5, 0),
                    new SpriterObjectRef(-1, 0, 8, 1),
                    new SpriterObjectRef(12, 9, 5, 2),
                    new SpriterObjectRef(14, 13, 5, 3),
                    new SpriterObjectRef(13, 12, 5, 4),
                    new SpriterObjectRef(15, 32, 5, 5),
                    new SpriterObjectRef(3, 1, 5, 6),
                    new SpriterObjectRef(1, 6, 5, 7),
                    new SpriterObjectRef(2, 5, 5, 8),
                    new SpriterObjectRef(6, 2, 5, 9),
                    new SpriterObjectRef(4, 4, 5, 10),
                    new SpriterObjectRef(5, 3, 5, 11),
                    new SpriterObjectRef(0, 7, 5, 12),
                    new SpriterObjectRef(7, 8, 5, 13),
                    new SpriterObjectRef(11, 15, 5, 14),
                    new SpriterObjectRef(11, 29, 5, 15),
                    new SpriterObjectRef(8, 10, 5, 16),
                    new SpriterObjectRef(10, 14, 5, 17),
                    new SpriterObjectRef(9, 11, 5, 18),
                    new SpriterObjectRef(-1, 34, 5, 19)
                };
            }
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[9] = key;
                key.time = 2601f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 9),
                    new SpriterRef(0, 23, 7),
                    new SpriterRef(1, 24, 7),
                    new SpriterRef(2, 25, 7),
                    new SpriterRef(0, 26, 7),
                    new SpriterRef(4, 27, 6),
                    new SpriterRef(5, 28, 6),
                    new SpriterRef(0, 31, 7),
                    new SpriterRef(7, 16, 7),
                    new SpriterRef(8, 17, 7),
                    new SpriterRef(9, 18, 6),
                    new SpriterRef(7, 22, 7),
                    new SpriterRef(7, 19, 9),
                    new SpriterRef(12, 20, 9),
                    new SpriterRef(13, 21, 7),
                    new SpriterRef(14, 33, 6)
                };
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 6, 0),
                    new SpriterObjectRef(-1, 0, 9, 1),
                    new SpriterObjectRef(12, 9, 6, 2),
                    new SpriterObjectRef(14, 13, 6, 3),
                    new SpriterObjectRef(13, 12, 6, 4),
                    new SpriterObjectRef(15, 32, 6, 5),
                    new SpriterObjectRef(3, 1, 6, 6),
                    new SpriterObjectRef(1, 6, 6, 7),
                    new SpriterObjectRef(2, 5, 6, 8),
                    new SpriterObjectRef(6, 2, 6, 9),
                    new SpriterObjectRef(4, 4, 6, 10),
                    new SpriterObjectRef(5, 3, 6, 11),
                    new SpriterObjectRef(0, 7, 6, 12),
                    new SpriterObjectRef(7, 8, 6, 13),
                    new SpriterObjectRef(11, 15, 6, 14),
                    new SpriterObjectRef(11, 29, 6, 15),
                    new SpriterObjectRef(8, 10, 6, 16),
                    new SpriterObjectRef(10, 14, 6, 17),
                    new SpriterObjectRef(9, 11, 6, 18),
                    new SpriterObjectRef(-1, 34, 6, 19)
                };
            }
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[10] = key;
                key.time = 2901f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 10),
                    new SpriterRef(0, 23, 8),
                    new SpriterRef(1, 24, 8),
                    new SpriterRef(2, 25, 8),
                    new SpriterRef(0, 26, 8),
                    new SpriterRef(4, 27, 7),
                    new SpriterRef(5, 28, 7),
                    new SpriterRef(0, 31, 8),
                    new SpriterRef(7, 16, 8),
                    new SpriterRef(8, 17, 8),
                    new SpriterRef(9, 18, 7),
                    new SpriterRef(7, 22, 8),
                    new SpriterRef(7, 19, 10),
                    new SpriterRef(12, 20, 10),
                    new SpriterRef(13, 21, 8),
                    new SpriterRef(14, 33, 7)
                };
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 7, 0),
                    new SpriterObjectRef(-1, 0, 10, 1),
                    new SpriterObjectRef(12, 9, 7, 2),
                    new SpriterObjectRef(14, 13, 7, 3),
                    new SpriterObjectRef(13, 12, 7, 4),
                    new SpriterObjectRef(15, 32, 7, 5),
                    new SpriterObjectRef(3, 1, 7, 6),
                    new SpriterObjectRef(1, 6, 7, 7),
                    new SpriterObjectRef(2, 5, 7, 8),
                    new SpriterObjectRef(6, 2, 7, 9),
                    new SpriterObjectRef(4, 4, 7, 10),
                    new SpriterObjectRef(5, 3, 7, 11),
                    new SpriterObjectRef(0, 7, 7, 12),
                    new SpriterObjectRef(7, 8, 7, 13),
                    new SpriterObjectRef(11, 15, 7, 14),
                    new SpriterObjectRef(11, 29, 7, 15),
                    new SpriterObjectRef(8, 10, 7, 16),
                    new SpriterObjectRef(10, 14, 7, 17),
                    new SpriterObjectRef(9, 11, 7, 18),
                    new SpriterObjectRef(-1, 34, 7, 19)
                };
            }
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[11] = key;
                // Spacing shrinks here. Keys had been about 300 apart (296–304 from 499 to 2901);
                // 2901 → 3148 is 247, and gaps stay at 248–252 up to 4150.
                key.time = 3148f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 11),
                    new SpriterRef(0, 23, 9),
                    new SpriterRef(1, 24, 9),
                    new SpriterRef(2, 25, 9),
                    new SpriterRef(0, 26, 9),
                    new SpriterRef(4, 27, 8),
                    new SpriterRef(5, 28, 8),
                    new SpriterRef(0, 31, 9),
                    new SpriterRef(7, 16, 9),
                    new SpriterRef(8, 17, 9),
                    new SpriterRef(9, 18, 8),
                    new SpriterRef(7, 22, 9),
                    new SpriterRef(7, 19, 11),
                    new SpriterRef(12, 20, 11),
                    new SpriterRef(13, 21, 9),
                    new SpriterRef(14, 33, 8)
                };
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 8, 0),
                    new SpriterObjectRef(-1, 0, 11, 1),
                    new SpriterObjectRef(12, 9, 8, 2),
                    new SpriterObjectRef(14, 13, 8, 3),
                    new SpriterObjectRef(13, 12, 8, 4),
                    new SpriterObjectRef(15, 32, 8, 5),
                    new SpriterObjectRef(3, 1, 8, 6),
                    new SpriterObjectRef(1, 6, 8, 7),
                    new SpriterObjectRef(2, 5, 8, 8),
                    new SpriterObjectRef(6, 2, 8, 9),
                    new SpriterObjectRef(4, 4, 8, 10),
                    new SpriterObjectRef(5, 3, 8, 11),
                    new SpriterObjectRef(0, 7, 8, 12),
                    new SpriterObjectRef(7, 8, 8, 13),
                    new SpriterObjectRef(11, 15, 8, 14),
                    new SpriterObjectRef(11, 29, 8, 15),
                    new SpriterObjectRef(8, 10, 8, 16),
                    new SpriterObjectRef(10, 14, 8, 17),
                    new SpriterObjectRef(9, 11, 8, 18),
                    new SpriterObjectRef(-1, 34, 8, 19)
                };
            }
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[12] = key;
                key.time = 3399f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 12),
                    new SpriterRef(0, 23, 10),
                    new SpriterRef(1, 24, 10),
                    new SpriterRef(2, 25, 10),
                    new SpriterRef(0, 26, 10),
                    new SpriterRef(4, 27, 9),
                    new SpriterRef(5, 28, 9),
                    new SpriterRef(0, 31, 10),
                    new SpriterRef(7, 16, 10),
                    new SpriterRef(8, 17, 10),
                    new SpriterRef(9, 18, 9),
                    new SpriterRef(7, 22, 10),
                    new SpriterRef(7, 19, 12),
                    new SpriterRef(12, 20, 12),
                    new SpriterRef(13, 21, 10),
                    new SpriterRef(14, 33, 9)
                };
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 9, 0),
                    new SpriterObjectRef(-1, 0, 12, 1),
                    new SpriterObjectRef(12, 9, 9, 2),
                    new SpriterObjectRef(14, 13, 9, 3),
                    new SpriterObjectRef(13, 12, 9, 4),
                    new SpriterObjectRef(15, 32, 9, 5),
                    new SpriterObjectRef(3, 1, 9, 6),
                    new SpriterObjectRef(1, 6, 9, 7),
                    new SpriterObjectRef(2, 5, 9, 8),
                    new SpriterObjectRef(6, 2, 9, 9),
                    new SpriterObjectRef(4, 4, 9, 10),
                    new SpriterObjectRef(5, 3, 9, 11),
                    new SpriterObjectRef(0, 7, 9, 12),
                    new SpriterObjectRef(7, 8, 9, 13),
                    new SpriterObjectRef(11, 15, 9, 14),
                    new SpriterObjectRef(11, 29, 9, 15),
                    new SpriterObjectRef(8, 10, 9, 16),
                    new SpriterObjectRef(10, 14, 9, 17),
                    new SpriterObjectRef(9, 11, 9, 18),
                    new SpriterObjectRef(-1, 34, 9, 19)
                };
            }
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[13] = key;
                key.time = 3647f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 13),
                    new SpriterRef(0, 23, 11),
                    new SpriterRef(1, 24, 11),
                    new SpriterRef(2, 25, 11),
                    new SpriterRef(0, 26, 11),
                    new SpriterRef(4, 27, 10),
                    new SpriterRef(5, 28, 10),
                    new SpriterRef(0, 31, 11),
                    new SpriterRef(7, 16, 11),
                    new SpriterRef(8, 17, 11),
                    new SpriterRef(9, 18, 10),
                    new SpriterRef(7, 22, 11),
                    new SpriterRef(7, 19, 13),
                    new SpriterRef(12, 20, 13),
                    new SpriterRef(13, 21, 11),
                    new SpriterRef(14, 33, 10)
                };
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 10, 0),
                    new SpriterObjectRef(-1, 0, 13, 1),
                    new SpriterObjectRef(12, 9, 10, 2),
                    new SpriterObjectRef(14, 13, 10, 3),
                    new SpriterObjectRef(13, 12, 10, 4),
                    new SpriterObjectRef(15, 32, 10, 5),
                    new SpriterObjectRef(3, 1, 10, 6),
                    new SpriterObjectRef(1, 6, 10, 7),
                    new SpriterObjectRef(2, 5, 10, 8),
                    new SpriterObjectRef(6, 2, 10, 9),
                    new SpriterObjectRef(4, 4, 10, 10),
                    new SpriterObjectRef(5, 3, 10, 11),
                    new SpriterObjectRef(0, 7, 10, 12),
                    new SpriterObjectRef(7, 8, 10, 13),
                    new SpriterObjectRef(11, 15, 10, 14),
                    new SpriterObjectRef(11, 29, 10, 15),
                    new SpriterObjectRef(8, 10, 10, 16),
                    new SpriterObjectRef(10, 14, 10, 17),
                    new SpriterObjectRef(9, 11, 10, 18),
                    new SpriterObjectRef(-1, 34, 10, 19)
                };
            }
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[14] = key;
                key.time = 3899f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 14),
                    new SpriterRef(0, 23, 12),
                    new SpriterRef(1, 24, 12),
                    new SpriterRef(2, 25, 12),
                    new SpriterRef(0, 26, 12),
                    new SpriterRef(4, 27, 11),
                    new SpriterRef(5, 28, 11),
                    new SpriterRef(0, 31, 12),
                    new SpriterRef(7, 16, 12),
                    new SpriterRef(8, 17, 12),
                    new SpriterRef(9, 18, 11),
                    new SpriterRef(7, 22, 12),
                    new SpriterRef(7, 19, 14),
                    new SpriterRef(12, 20, 14),
                    new SpriterRef(13, 21, 12),
                    new SpriterRef(14, 33, 11)
                };
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 11, 0),
                    new SpriterObjectRef(-1, 0, 14, 1),
                    new SpriterObjectRef(12, 9, 11, 2),
                    new SpriterObjectRef(14, 13, 11, 3),
                    new SpriterObjectRef(13, 12, 11, 4),
                    new SpriterObjectRef(15, 32, 11, 5),
                    new SpriterObjectRef(3, 1, 11, 6),
                    new SpriterObjectRef(1, 6, 11, 7),
                    new SpriterObjectRef(2, 5, 11, 8),
                    new SpriterObjectRef(6, 2, 11, 9),
                    new SpriterObjectRef(4, 4, 11, 10),
                    new SpriterObjectRef(5, 3, 11, 11),
                    new SpriterObjectRef(0, 7, 11, 12),
                    new SpriterObjectRef(7, 8, 11, 13),
                    new SpriterObjectRef(11, 15, 11, 14),
                    new SpriterObjectRef(11, 29, 11, 15),
                    new SpriterObjectRef(8, 10, 11, 16),
                    new SpriterObjectRef(10, 14, 11, 17),
                    new SpriterObjectRef(9, 11, 11, 18),
                    new SpriterObjectRef(-1, 34, 11, 19)
                };
            }
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[15] = key;
                key.time = 4150f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 15),
                    new SpriterRef(0, 23, 13),
                    new SpriterRef(1, 24, 13),
                    new SpriterRef(2, 25, 13),
                    new SpriterRef(0, 26, 13),
                    new SpriterRef(4, 27, 12),
                    new SpriterRef(5, 28, 12),
                    new SpriterRef(0, 31, 13),
                    new SpriterRef(7, 16, 13),
                    new SpriterRef(8, 17, 13),
                    new SpriterRef(9, 18, 12),
                    new SpriterRef(7, 22, 13),
                    new SpriterRef(7, 19, 15),
                    new SpriterRef(12, 20, 15),
                    new SpriterRef(13, 21, 13),
                    new SpriterRef(14, 33, 12)
                };
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 12, 0),
                    new SpriterObjectRef(-1, 0, 15, 1),
                    new SpriterObjectRef(12, 9, 12, 2),
                    new SpriterObjectRef(14, 13, 12, 3),
                    new SpriterObjectRef(13, 12, 12, 4),
                    new SpriterObjectRef(15, 32, 12, 5),
                    new SpriterObjectRef(3, 1, 12, 6),
                    new SpriterObjectRef(1, 6, 12, 7),
                    new SpriterObjectRef(2, 5, 12, 8),
                    new SpriterObjectRef(6, 2, 12, 9),
                    new SpriterObjectRef(4, 4, 12, 10),
                    new SpriterObjectRef(5, 3, 12, 11),
                    new SpriterObjectRef(0, 7, 12, 12),
                    new SpriterObjectRef(7, 8, 12, 13),
                    new SpriterObjectRef(11, 15, 12, 14),
                    new SpriterObjectRef(11, 29, 12, 15),
                    new SpriterObjectRef(8, 10, 12, 16),
                    new SpriterObjectRef(10, 14, 12, 17),
                    new SpriterObjectRef(9, 11, 12, 18),
                    new SpriterObjectRef(-1, 34, 12, 19)
                };
            }
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[16] = key;
                // The gap from 4150 to 4505 is 355, the longest in the mainline. The next one, to
                // 4700, is 195, the shortest, just under the first gap of 198.
                key.time = 4505f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 16),
                    new SpriterRef(0, 23, 14),
                    new SpriterRef(1, 24, 14),
                    new SpriterRef(2, 25, 14),
                    new SpriterRef(0, 26, 14),
                    new SpriterRef(4, 27, 13),
                    new SpriterRef(5, 28, 13),
                    new SpriterRef(0, 31, 14),
                    new SpriterRef(7, 16, 14),
                    new SpriterRef(8, 17, 14),
                    new SpriterRef(9, 18, 13),
                    new SpriterRef(7, 22, 14),
                    new SpriterRef(7, 19, 16),
                    new SpriterRef(12, 20, 16),
                    new SpriterRef(13, 21, 14),
                    new SpriterRef(14, 33, 13)
                };
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 13, 0),
                    new SpriterObjectRef(-1, 0, 16, 1),
                    new SpriterObjectRef(12, 9, 13, 2),
                    new SpriterObjectRef(14, 13, 13, 3),
                    new SpriterObjectRef(13, 12, 13, 4),
                    new SpriterObjectRef(15, 32, 13, 5),
                    new SpriterObjectRef(3, 1, 13, 6),
                    new SpriterObjectRef(1, 6, 13, 7),
                    new SpriterObjectRef(2, 5, 13, 8),
                    new SpriterObjectRef(6, 2, 13, 9),
                    new SpriterObjectRef(4, 4, 13, 10),
                    new SpriterObjectRef(5, 3, 13, 11),
                    new SpriterObjectRef(0, 7, 13, 12),
                    new SpriterObjectRef(7, 8, 13, 13),
                    new SpriterObjectRef(11, 15, 13, 14),
                    new SpriterObjectRef(11, 29, 13, 15),
                    new SpriterObjectRef(8, 10, 13, 16),
                    new SpriterObjectRef(10, 14, 13, 17),
                    new SpriterObjectRef(9, 11, 13, 18),
                    new SpriterObjectRef(-1, 34, 13, 19)
                };
            }
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[17] = key;
                // This key sits exactly at animation.length, and its third values are the highest
                // each timeline receives anywhere in this file. The value is 17 for timelines 30,
                // 19, 20 and 0. It is 15 for 16, 17, 21, 22, 23, 24, 25, 26 and 31. It is 14 for
                // 18, 27, 28, 33 and every object timeline except 0.
                key.time = 4700f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 17),
                    new SpriterRef(0, 23, 15),
                    new SpriterRef(1, 24, 15),
                    new SpriterRef(2, 25, 15),
                    new SpriterRef(0, 26, 15),
                    new SpriterRef(4, 27, 14),
                    new SpriterRef(5, 28, 14),
                    new SpriterRef(0, 31, 15),
                    new SpriterRef(7, 16, 15),
                    new SpriterRef(8, 17, 15),
                    new SpriterRef(9, 18, 14),
                    new SpriterRef(7, 22, 15),
                    new SpriterRef(7, 19, 17),
                    new SpriterRef(12, 20, 17),
                    new SpriterRef(13, 21, 15),
                    new SpriterRef(14, 33, 14)
                };
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 14, 0),
                    new SpriterObjectRef(-1, 0, 17, 1),
                    new SpriterObjectRef(12, 9, 14, 2),
                    new SpriterObjectRef(14, 13, 14, 3),
                    new SpriterObjectRef(13, 12, 14, 4),
                    new SpriterObjectRef(15, 32, 14, 5),
                    new SpriterObjectRef(3, 1, 14, 6),
                    new SpriterObjectRef(1, 6, 14, 7),
                    new SpriterObjectRef(2, 5, 14, 8),
                    new SpriterObjectRef(6, 2, 14, 9),
                    new SpriterObjectRef(4, 4, 14, 10),
                    new SpriterObjectRef(5, 3, 14, 11),
                    new SpriterObjectRef(0, 7, 14, 12),
                    new SpriterObjectRef(7, 8, 14, 13),
                    new SpriterObjectRef(11, 15, 14, 14),
                    new SpriterObjectRef(11, 29, 14, 15),
                    new SpriterObjectRef(8, 10, 14, 16),
                    new SpriterObjectRef(10, 14, 14, 17),
                    new SpriterObjectRef(9, 11, 14, 18),
                    new SpriterObjectRef(-1, 34, 14, 19)
                };
            }
        }

        // Thirty-six slots, one per timeline number used above. Slots 16–28, 30, 31 and 33 are
        // referenced from boneRefs; the other twenty are referenced from objectRefs. Refs use no
        // number above 35, so the size must stay at least 36.
        animation.timelines = new SpriterTimeline[36];
        {
            SpriterTimeline[] timelines = animation.timelines;
            // Slot i is filled by timelineI(), and i is the number the refs above use as their
            // second value. Reordering these calls leaves the array well-formed, but the refs
            // would then point at different timelines.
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

        // Zero-length rather than null, so a loop over eventlines runs no times instead of
        // throwing NullPointerException.
        animation.eventlines = new SpriterEventline[0];
        // Only the outer dimension is set. With length 0 there are no inner arrays to create, and
        // a loop over soundlines also runs no times.
        animation.soundlines = new SpriterSoundlineKey[0][];

        return animation;
    }
}
