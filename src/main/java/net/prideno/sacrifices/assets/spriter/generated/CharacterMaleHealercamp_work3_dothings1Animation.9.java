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
 * Holds a single animation built in code. The class has no fields, so nothing is shared between
 * calls.
 */
public class CharacterMaleHealercamp_work3_dothings1Animation {
    /**
     * Every call builds a new SpriterAnimation with new mainline keys and new ref arrays, so a
     * caller changing one result does not affect another call's result.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Healercamp_work3_dothings1";
        // The last mainline key sits at 5494, inside this length. A key added past 6000 would lie
        // outside the animation.
        animation.length = 6000f;
        animation.looping = true;
        // The array size must equal the number of key blocks below (13), since any slot left
        // unassigned stays null. Key times ascend: 0, 306, 636, 858, 1503, 1999, 2501, 2993, 3498,
        // 4001, 4501, 4997 and 5494, all below the length. The shortest gap is 222, from 636 to
        // 858. The longest is 645, from 858 to 1503.
        animation.mainline = new SpriterMainlineKey[13];
        {
            // Each key lives in its own brace block, so the local name key can be reused, and it
            // is stored into its slot in the same statement.
            SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Each entry's first value is -1 or the index of an earlier entry in this same array,
            // so a parent always comes before its children. For example, entries 1, 2 and 3 chain
            // from 0 to 1 to 2, and entries 8, 11 and 12 all hang off entry 7. Keep that order
            // when adding or moving entries. All thirteen keys list the same first and second
            // values in the same order, so a change here must be repeated in every key.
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
            // The first value of each object ref is -1 or an index into this key's boneRefs, which
            // runs from 0 to 15 here. Entries 13 and 14 both use bone entry 11. The last value
            // always equals the entry's own position, from 0 to 18, so moving an entry means
            // renumbering that value in every key.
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
        }
        {
            SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
            key.time = 306f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Compared with key 0, only bone entries 1, 2, 3 and 5 move their third value up to 1;
            // the rest repeat 0. Across all thirteen keys, no entry's third value ever decreases.
            // The highest reached is 9, on the bone entry with second value 30 and on the object
            // entry with second value 0.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 0),
                new SpriterRef(0, 23, 1),
                new SpriterRef(1, 24, 1),
                new SpriterRef(2, 25, 1),
                new SpriterRef(0, 26, 0),
                new SpriterRef(4, 27, 1),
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
        }
        {
            SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
            key.time = 636f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 0),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 1),
                new SpriterRef(2, 25, 1),
                new SpriterRef(0, 26, 1),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 1),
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
        }
        {
            // This is the first key where the root bone entry (second value 30) moves its third
            // value, from 0 to 1. Keys 0 to 2 all repeat 0 for it.
            SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
            key.time = 858f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 1),
                new SpriterRef(0, 23, 3),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 3),
                new SpriterRef(5, 28, 2),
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
            // This is the first key where every object entry's third value moves, all from 0 to 1.
            // From here on, the first object entry (second value 0) carries the same third value
            // as the root bone entry (second value 30): 1, 2, 3 and up to 9.
            key.objectRefs = new SpriterObjectRef[] {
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
        }
        {
            SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
            key.time = 1503f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 4),
                new SpriterRef(1, 24, 3),
                new SpriterRef(2, 25, 3),
                new SpriterRef(0, 26, 3),
                new SpriterRef(4, 27, 4),
                new SpriterRef(5, 28, 3),
                new SpriterRef(0, 31, 2),
                new SpriterRef(7, 16, 2),
                new SpriterRef(8, 17, 2),
                new SpriterRef(9, 18, 2),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 2),
                new SpriterRef(12, 20, 2),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2)
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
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
        }
        {
            SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
            key.time = 1999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 3),
                new SpriterRef(0, 23, 5),
                new SpriterRef(1, 24, 4),
                new SpriterRef(2, 25, 4),
                new SpriterRef(0, 26, 4),
                new SpriterRef(4, 27, 5),
                new SpriterRef(5, 28, 4),
                new SpriterRef(0, 31, 3),
                new SpriterRef(7, 16, 3),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 3),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 3),
                new SpriterRef(12, 20, 3),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 3)
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 3, 0),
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
        }
        {
            SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
            key.time = 2501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 4),
                new SpriterRef(0, 23, 5),
                new SpriterRef(1, 24, 4),
                new SpriterRef(2, 25, 4),
                new SpriterRef(0, 26, 4),
                new SpriterRef(4, 27, 5),
                new SpriterRef(5, 28, 4),
                new SpriterRef(0, 31, 4),
                new SpriterRef(7, 16, 4),
                new SpriterRef(8, 17, 4),
                new SpriterRef(9, 18, 3),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 4),
                new SpriterRef(12, 20, 4),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 3)
            };
            // In this key most bone entries advance their third value. All object entries except
            // the first keep the values of key 5, so bone and object entries step forward
            // independently of each other.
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
                new SpriterObjectRef(11, 15, 3, 13),
                new SpriterObjectRef(11, 29, 3, 14),
                new SpriterObjectRef(8, 10, 3, 15),
                new SpriterObjectRef(10, 14, 3, 16),
                new SpriterObjectRef(9, 11, 3, 17),
                new SpriterObjectRef(-1, 34, 3, 18)
            };
        }
        {
            // Keys 7 to 11 use Bezier with four control values. Every key that uses Linear sets
            // all four to zero. Key 11 differs from keys 7 to 10 only in c1, at 0.4359 instead of
            // 0.7371.
            SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
            key.time = 2993f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.7371f;
            key.c2 = 0.0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 5),
                new SpriterRef(0, 23, 6),
                new SpriterRef(1, 24, 5),
                new SpriterRef(2, 25, 5),
                new SpriterRef(0, 26, 5),
                new SpriterRef(4, 27, 6),
                new SpriterRef(5, 28, 5),
                new SpriterRef(0, 31, 5),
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
                new SpriterObjectRef(11, 15, 4, 13),
                new SpriterObjectRef(11, 29, 4, 14),
                new SpriterObjectRef(8, 10, 4, 15),
                new SpriterObjectRef(10, 14, 4, 16),
                new SpriterObjectRef(9, 11, 4, 17),
                new SpriterObjectRef(-1, 34, 4, 18)
            };
        }
        {
            // This key changes only the root entries and bone entries 8 and 13 (second values 16
            // and 20). Every other entry repeats key 7.
            SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
            key.time = 3498f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.7371f;
            key.c2 = 0.0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 6),
                new SpriterRef(0, 23, 6),
                new SpriterRef(1, 24, 5),
                new SpriterRef(2, 25, 5),
                new SpriterRef(0, 26, 5),
                new SpriterRef(4, 27, 6),
                new SpriterRef(5, 28, 5),
                new SpriterRef(0, 31, 5),
                new SpriterRef(7, 16, 6),
                new SpriterRef(8, 17, 5),
                new SpriterRef(9, 18, 4),
                new SpriterRef(7, 22, 4),
                new SpriterRef(7, 19, 5),
                new SpriterRef(12, 20, 6),
                new SpriterRef(13, 21, 4),
                new SpriterRef(14, 33, 4)
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 6, 0),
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
        }
        {
            // Again only the root entries and bone entries 9 and 13 move. Bone entry 13 reaches 7
            // here and holds it through key 10.
            SpriterMainlineKey key = animation.mainline[9] = new SpriterMainlineKey();
            key.time = 4001f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.7371f;
            key.c2 = 0.0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 7),
                new SpriterRef(0, 23, 6),
                new SpriterRef(1, 24, 5),
                new SpriterRef(2, 25, 5),
                new SpriterRef(0, 26, 5),
                new SpriterRef(4, 27, 6),
                new SpriterRef(5, 28, 5),
                new SpriterRef(0, 31, 5),
                new SpriterRef(7, 16, 6),
                new SpriterRef(8, 17, 6),
                new SpriterRef(9, 18, 4),
                new SpriterRef(7, 22, 4),
                new SpriterRef(7, 19, 5),
                new SpriterRef(12, 20, 7),
                new SpriterRef(13, 21, 4),
                new SpriterRef(14, 33, 4)
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 7, 0),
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
        }
        {
            // The root entries move to 8, along with bone entries 7, 8, 9 and 12. Object entries
            // other than the first stay at 4, as they have since key 7.
            SpriterMainlineKey key = animation.mainline[10] = new SpriterMainlineKey();
            key.time = 4501f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.7371f;
            key.c2 = 0.0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 8),
                new SpriterRef(0, 23, 6),
                new SpriterRef(1, 24, 5),
                new SpriterRef(2, 25, 5),
                new SpriterRef(0, 26, 5),
                new SpriterRef(4, 27, 6),
                new SpriterRef(5, 28, 5),
                new SpriterRef(0, 31, 6),
                new SpriterRef(7, 16, 7),
                new SpriterRef(8, 17, 6),
                new SpriterRef(9, 18, 4),
                new SpriterRef(7, 22, 4),
                new SpriterRef(7, 19, 6),
                new SpriterRef(12, 20, 7),
                new SpriterRef(13, 21, 4),
                new SpriterRef(14, 33, 4)
            };
            key.objectRefs = new SpriterObjectRef[] {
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
        }
        {
            // Nearly every entry advances here. The exceptions are bone entries 10, 11, 14 and 15,
            // which go from 4 to 5 like the others but had held 4 since key 7.
            SpriterMainlineKey key = animation.mainline[11] = new SpriterMainlineKey();
            key.time = 4997f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.4359f;
            key.c2 = 0.0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 9),
                new SpriterRef(0, 23, 7),
                new SpriterRef(1, 24, 6),
                new SpriterRef(2, 25, 6),
                new SpriterRef(0, 26, 6),
                new SpriterRef(4, 27, 7),
                new SpriterRef(5, 28, 6),
                new SpriterRef(0, 31, 7),
                new SpriterRef(7, 16, 8),
                new SpriterRef(8, 17, 7),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 5),
                new SpriterRef(7, 19, 7),
                new SpriterRef(12, 20, 8),
                new SpriterRef(13, 21, 5),
                new SpriterRef(14, 33, 5)
            };
            key.objectRefs = new SpriterObjectRef[] {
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
        }
        {
            // This is the last key, at 5494. Its object refs are identical to key 11, and only
            // bone entries 2, 4, 5 and 6 move up by one. With a length of 6000, the span from here
            // to the end is 6000 - 5494 = 506, close to the roughly 500 spacing of keys 5 to 11.
            SpriterMainlineKey key = animation.mainline[12] = new SpriterMainlineKey();
            key.time = 5494f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 9),
                new SpriterRef(0, 23, 7),
                new SpriterRef(1, 24, 7),
                new SpriterRef(2, 25, 6),
                new SpriterRef(0, 26, 7),
                new SpriterRef(4, 27, 8),
                new SpriterRef(5, 28, 7),
                new SpriterRef(0, 31, 7),
                new SpriterRef(7, 16, 8),
                new SpriterRef(8, 17, 7),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 5),
                new SpriterRef(7, 19, 7),
                new SpriterRef(12, 20, 8),
                new SpriterRef(13, 21, 5),
                new SpriterRef(14, 33, 5)
            };
            key.objectRefs = new SpriterObjectRef[] {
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
        }
        // The second value of every bone and object ref in the mainline keys is a number from 0 to
        // 34. Across the 16 bone refs and 19 object refs, each of those numbers is used exactly
        // once, which matches the 35 entries built here in order. Reordering, inserting or
        // removing an entry here shifts that match for every ref in all thirteen keys.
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
            timeline34()
        };
        // Empty arrays are used rather than null, since this animation has no events or sounds.
        // soundlines is a zero-length array of arrays.
        animation.eventlines = new SpriterEventline[0];
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }

}
