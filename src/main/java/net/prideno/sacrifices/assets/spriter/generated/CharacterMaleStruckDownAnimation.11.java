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
 * Builds the "StruckDown" animation data: its mainline keys, timelines and
 * event lines.
 */
public class CharacterMaleStruckDownAnimation {

    /**
     * Each call builds a new animation object. The mainline keys, ref arrays and eventlines it
     * creates are new on every call, so changing one result does not touch another.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "StruckDown";
        // Equal to the time of the last mainline key, so the final pose lands exactly at the end.
        animation.length = 5000f;
        animation.looping = false;
        // Sized to the exact count of the 16 blocks below. A larger size would leave null entries
        // at the end, and a smaller one would throw ArrayIndexOutOfBoundsException on the first
        // extra assignment. Times rise strictly from 0 to 5000, so any new key must be placed to
        // keep that order.
        animation.mainline = new SpriterMainlineKey[16];
        {
            // This is the only key whose object list has 20 entries. The last ref, on timeline 35,
            // appears here and in no later key, so that object is present only from 0 until the
            // key at 240.
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[0] = key;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The first argument is -1 for the root or the position of an earlier entry in this
            // same list. For example, entry 8 has 7, entry 7 has 0, and entry 0 has -1. Entries
            // therefore have to stay ordered with parents first. The first two arguments of every
            // entry are the same in all 16 keys, so the hierarchy never changes; only the third
            // argument moves.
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
                new SpriterRef(14, 33, 0)};
            // The first argument is -1 or a position (0 to 15) in the boneRefs list above. The
            // fourth argument runs 0, 1, 2, and so on in list order with no gaps. The second
            // arguments here and in boneRefs never repeat within a key: 16 bones and 20 objects
            // together use each of 0 to 35 once.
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
                new SpriterObjectRef(-1, 34, 0, 18),
                new SpriterObjectRef(-1, 35, 0, 19)};
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[1] = key;
            // This key differs from key 0 in just two places. Timeline 16 moves to its key 1, and
            // the timeline-35 object ref is gone.
            key.time = 240f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 0),
                new SpriterRef(0, 23, 0),
                new SpriterRef(1, 24, 0),
                new SpriterRef(2, 25, 0),
                new SpriterRef(0, 26, 0),
                new SpriterRef(4, 27, 0),
                new SpriterRef(5, 28, 0),
                new SpriterRef(0, 31, 0),
                new SpriterRef(7, 16, 1),
                new SpriterRef(8, 17, 0),
                new SpriterRef(9, 18, 0),
                new SpriterRef(7, 22, 0),
                new SpriterRef(7, 19, 0),
                new SpriterRef(12, 20, 0),
                new SpriterRef(13, 21, 0),
                new SpriterRef(14, 33, 0)};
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
                new SpriterObjectRef(-1, 34, 0, 18)};
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[2] = key;
            key.time = 480f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From one mainline key to the next, the third argument for any timeline never
            // decreases. When it stays the same, that timeline holds at its earlier key. Here at
            // 480 nearly every timeline moves to its key 1 together, except timeline 34, which
            // stays at key 0.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 1),
                new SpriterRef(0, 23, 1),
                new SpriterRef(1, 24, 1),
                new SpriterRef(2, 25, 1),
                new SpriterRef(0, 26, 1),
                new SpriterRef(4, 27, 1),
                new SpriterRef(5, 28, 1),
                new SpriterRef(0, 31, 1),
                new SpriterRef(7, 16, 2),
                new SpriterRef(8, 17, 1),
                new SpriterRef(9, 18, 1),
                new SpriterRef(7, 22, 1),
                new SpriterRef(7, 19, 1),
                new SpriterRef(12, 20, 1),
                new SpriterRef(13, 21, 1),
                new SpriterRef(14, 33, 1)};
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
                new SpriterObjectRef(-1, 34, 0, 18)};
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[3] = key;
            // The gap widens here: the first three keys are 240 apart, and this one is 480 after
            // the key at 480.
            key.time = 960f;
            // This is the first Bezier key. For Bezier keys, c1 to c4 hold the curve values; every
            // Linear key in this file sets all four to 0. The five Bezier keys are at 960, 1318,
            // 1800, 2261 and 2400. All of them share c3 = c4 = 0.6667, and all but the one at 2400
            // have c2 = 0.333333.
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.7321f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 1),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 1),
                new SpriterRef(7, 16, 3),
                new SpriterRef(8, 17, 2),
                new SpriterRef(9, 18, 1),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 2),
                new SpriterRef(12, 20, 2),
                new SpriterRef(13, 21, 1),
                new SpriterRef(14, 33, 1)};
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
                new SpriterObjectRef(-1, 34, 0, 18)};
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[4] = key;
            // This key is only 39 after the one at 960 (999 - 960). It advances just timelines 30,
            // 23, 24, 26, 27, 16 and 19, plus the object on timeline 0. Every other ref repeats
            // the key at 960.
            key.time = 999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 3),
                new SpriterRef(0, 23, 3),
                new SpriterRef(1, 24, 3),
                new SpriterRef(2, 25, 1),
                new SpriterRef(0, 26, 3),
                new SpriterRef(4, 27, 3),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 1),
                new SpriterRef(7, 16, 4),
                new SpriterRef(8, 17, 2),
                new SpriterRef(9, 18, 1),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 3),
                new SpriterRef(12, 20, 2),
                new SpriterRef(13, 21, 1),
                new SpriterRef(14, 33, 1)};
            key.objectRefs = new SpriterObjectRef[] {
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
                new SpriterObjectRef(-1, 34, 0, 18)};
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[5] = key;
            // Against the key at 999, only timeline 30 and the object on timeline 0 move on here,
            // to keys 4 and 3.
            key.time = 1200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 4),
                new SpriterRef(0, 23, 3),
                new SpriterRef(1, 24, 3),
                new SpriterRef(2, 25, 1),
                new SpriterRef(0, 26, 3),
                new SpriterRef(4, 27, 3),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 1),
                new SpriterRef(7, 16, 4),
                new SpriterRef(8, 17, 2),
                new SpriterRef(9, 18, 1),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 3),
                new SpriterRef(12, 20, 2),
                new SpriterRef(13, 21, 1),
                new SpriterRef(14, 33, 1)};
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 3, 0),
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
                new SpriterObjectRef(-1, 34, 0, 18)};
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[6] = key;
            key.time = 1318f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.703827f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 5),
                new SpriterRef(0, 23, 4),
                new SpriterRef(1, 24, 3),
                new SpriterRef(2, 25, 1),
                new SpriterRef(0, 26, 4),
                new SpriterRef(4, 27, 3),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 2),
                new SpriterRef(7, 16, 5),
                new SpriterRef(8, 17, 2),
                new SpriterRef(9, 18, 1),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 4),
                new SpriterRef(12, 20, 2),
                new SpriterRef(13, 21, 1),
                new SpriterRef(14, 33, 1)};
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 4, 0),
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
                new SpriterObjectRef(-1, 34, 0, 18)};
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[7] = key;
            key.time = 1560f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 6),
                new SpriterRef(0, 23, 4),
                new SpriterRef(1, 24, 4),
                new SpriterRef(2, 25, 1),
                new SpriterRef(0, 26, 5),
                new SpriterRef(4, 27, 4),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 3),
                new SpriterRef(7, 16, 6),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 1),
                new SpriterRef(7, 22, 4),
                new SpriterRef(7, 19, 5),
                new SpriterRef(12, 20, 3),
                new SpriterRef(13, 21, 1),
                new SpriterRef(14, 33, 1)};
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 5, 0),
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
                new SpriterObjectRef(-1, 34, 0, 18)};
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[8] = key;
            key.time = 1677f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 7),
                new SpriterRef(0, 23, 4),
                new SpriterRef(1, 24, 4),
                new SpriterRef(2, 25, 1),
                new SpriterRef(0, 26, 6),
                new SpriterRef(4, 27, 4),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 4),
                new SpriterRef(7, 16, 7),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 1),
                new SpriterRef(7, 22, 4),
                new SpriterRef(7, 19, 6),
                new SpriterRef(12, 20, 3),
                new SpriterRef(13, 21, 1),
                new SpriterRef(14, 33, 1)};
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 5, 0),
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
                new SpriterObjectRef(-1, 34, 0, 18)};
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[9] = key;
            // Nearly every ref advances here. That includes timelines 25, 18, 21 and 33, which had
            // held since 480, and timeline 28, which had held since 960.
            key.time = 1800f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.8336f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 8),
                new SpriterRef(0, 23, 5),
                new SpriterRef(1, 24, 5),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 7),
                new SpriterRef(4, 27, 5),
                new SpriterRef(5, 28, 3),
                new SpriterRef(0, 31, 5),
                new SpriterRef(7, 16, 8),
                new SpriterRef(8, 17, 4),
                new SpriterRef(9, 18, 2),
                new SpriterRef(7, 22, 5),
                new SpriterRef(7, 19, 7),
                new SpriterRef(12, 20, 4),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2)};
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 6, 0),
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
                new SpriterObjectRef(-1, 34, 0, 18)};
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[10] = key;
            key.time = 2261f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.7072f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 9),
                new SpriterRef(0, 23, 6),
                new SpriterRef(1, 24, 6),
                new SpriterRef(2, 25, 3),
                new SpriterRef(0, 26, 8),
                new SpriterRef(4, 27, 6),
                new SpriterRef(5, 28, 4),
                new SpriterRef(0, 31, 6),
                new SpriterRef(7, 16, 9),
                new SpriterRef(8, 17, 5),
                new SpriterRef(9, 18, 3),
                new SpriterRef(7, 22, 6),
                new SpriterRef(7, 19, 8),
                new SpriterRef(12, 20, 5),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 3)};
            key.objectRefs = new SpriterObjectRef[] {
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
                new SpriterObjectRef(-1, 34, 0, 18)};
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[11] = key;
            // Only 139 after the key at 2261 (2400 - 2261). Timeline 30 is the only ref that
            // advances here; every other ref repeats the previous key.
            key.time = 2400f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.6115f;
            // This is the one Bezier key with c2 at 0 instead of 0.333333.
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 10),
                new SpriterRef(0, 23, 6),
                new SpriterRef(1, 24, 6),
                new SpriterRef(2, 25, 3),
                new SpriterRef(0, 26, 8),
                new SpriterRef(4, 27, 6),
                new SpriterRef(5, 28, 4),
                new SpriterRef(0, 31, 6),
                new SpriterRef(7, 16, 9),
                new SpriterRef(8, 17, 5),
                new SpriterRef(9, 18, 3),
                new SpriterRef(7, 22, 6),
                new SpriterRef(7, 19, 8),
                new SpriterRef(12, 20, 5),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 3)};
            key.objectRefs = new SpriterObjectRef[] {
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
                new SpriterObjectRef(-1, 34, 0, 18)};
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[12] = key;
            // Every bone and object ref advances again here, except the object on timeline 34.
            key.time = 2493f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 11),
                new SpriterRef(0, 23, 7),
                new SpriterRef(1, 24, 7),
                new SpriterRef(2, 25, 4),
                new SpriterRef(0, 26, 9),
                new SpriterRef(4, 27, 7),
                new SpriterRef(5, 28, 5),
                new SpriterRef(0, 31, 7),
                new SpriterRef(7, 16, 10),
                new SpriterRef(8, 17, 6),
                new SpriterRef(9, 18, 4),
                new SpriterRef(7, 22, 7),
                new SpriterRef(7, 19, 9),
                new SpriterRef(12, 20, 6),
                new SpriterRef(13, 21, 4),
                new SpriterRef(14, 33, 4)};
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
                new SpriterObjectRef(-1, 34, 0, 18)};
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[13] = key;
            key.time = 2761f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 12),
                new SpriterRef(0, 23, 8),
                new SpriterRef(1, 24, 8),
                new SpriterRef(2, 25, 5),
                new SpriterRef(0, 26, 10),
                new SpriterRef(4, 27, 8),
                new SpriterRef(5, 28, 6),
                new SpriterRef(0, 31, 8),
                new SpriterRef(7, 16, 11),
                new SpriterRef(8, 17, 7),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 8),
                new SpriterRef(7, 19, 10),
                new SpriterRef(12, 20, 7),
                new SpriterRef(13, 21, 5),
                new SpriterRef(14, 33, 5)};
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
                new SpriterObjectRef(-1, 34, 0, 18)};
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[14] = key;
            // The refs are identical to those of the key at 2761. The pose therefore holds for
            // 1739 (4500 - 2761) before the last move, which takes the final 500 (5000 - 4500).
            key.time = 4500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 12),
                new SpriterRef(0, 23, 8),
                new SpriterRef(1, 24, 8),
                new SpriterRef(2, 25, 5),
                new SpriterRef(0, 26, 10),
                new SpriterRef(4, 27, 8),
                new SpriterRef(5, 28, 6),
                new SpriterRef(0, 31, 8),
                new SpriterRef(7, 16, 11),
                new SpriterRef(8, 17, 7),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 8),
                new SpriterRef(7, 19, 10),
                new SpriterRef(12, 20, 7),
                new SpriterRef(13, 21, 5),
                new SpriterRef(14, 33, 5)};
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
                new SpriterObjectRef(-1, 34, 0, 18)};
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[15] = key;
            // This key sits at the animation's length (5000). Every timeline takes its last key
            // used here. Timeline 34 has been at key 0 since time 0 and moves to key 1 only at
            // this key.
            key.time = 5000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 13),
                new SpriterRef(0, 23, 9),
                new SpriterRef(1, 24, 9),
                new SpriterRef(2, 25, 6),
                new SpriterRef(0, 26, 11),
                new SpriterRef(4, 27, 9),
                new SpriterRef(5, 28, 7),
                new SpriterRef(0, 31, 9),
                new SpriterRef(7, 16, 12),
                new SpriterRef(8, 17, 8),
                new SpriterRef(9, 18, 6),
                new SpriterRef(7, 22, 9),
                new SpriterRef(7, 19, 11),
                new SpriterRef(12, 20, 8),
                new SpriterRef(13, 21, 6),
                new SpriterRef(14, 33, 6)};
            key.objectRefs = new SpriterObjectRef[] {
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
                new SpriterObjectRef(-1, 34, 1, 18)};
        }
        // Order matters here: the entry at position i comes from timelineI(). Across all the bone
        // and object refs above, the second argument takes every value from 0 to 35 and no others.
        // That is exactly one value per entry of this array, so a reorder or removal must be
        // matched in every ref.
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
            timeline34(),
            timeline35()};
        // The array size must match the three blocks below. Each eventline holds a single key at
        // time 0, so all three are placed at the very start of the animation.
        animation.eventlines = new SpriterEventline[3];
        {
            SpriterEventline eventline = new SpriterEventline();
            animation.eventlines[0] = eventline;
            // The name packs several '#'-separated fields after the label into one string; nothing
            // here splits it. Its last field repeats this animation's name.
            eventline.name = "Lightning_ev1#b#s#Power#StruckDown";
            eventline.keys = new SpriterKey[1];
            {
                SpriterKey key = new SpriterKey();
                eventline.keys[0] = key;
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
            }
        }
        {
            SpriterEventline eventline = new SpriterEventline();
            animation.eventlines[1] = eventline;
            // Like the others, this name is stored verbatim, with its '#'-separated fields kept in
            // one string.
            eventline.name = "Lightning_ev2#f#p#Lightning";
            eventline.keys = new SpriterKey[1];
            {
                SpriterKey key = new SpriterKey();
                eventline.keys[0] = key;
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
            }
        }
        {
            SpriterEventline eventline = new SpriterEventline();
            animation.eventlines[2] = eventline;
            // This is the third eventline name, also kept as a single '#'-separated string.
            eventline.name = "Lightning1#f#a#Sound/Power/Thunder";
            eventline.keys = new SpriterKey[1];
            {
                SpriterKey key = new SpriterKey();
                eventline.keys[0] = key;
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
            }
        }
        // This is an empty outer array rather than null. A loop over soundlines runs zero times
        // without needing a null check.
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }
}
