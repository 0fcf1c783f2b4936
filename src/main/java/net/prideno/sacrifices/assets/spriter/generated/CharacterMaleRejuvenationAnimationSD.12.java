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
 * Builds the "Rejuvenation" animation: its mainline keys, timelines and event lines.
 */
public class CharacterMaleRejuvenationAnimationSD {

    /**
     * Builds the non-looping "Rejuvenation" animation from literal data. Each call creates a new
     * SpriterAnimation, new mainline keys and new ref arrays, so one caller changing its copy does
     * not affect another. The numbers are only consistent with each other: a ref's key index must
     * exist in its timeline, and every parent index must point into the same key's bone array.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Rejuvenation";
        // The length is in the same units as the key and event times. The last mainline key sits
        // exactly at 4000, so the end of the animation lands on a stored key.
        animation.length = 4000;
        // The animation is not looping, so the final key is not expected to match the pose of key
        // 0.
        animation.looping = false;
        // The array size must equal the number of mainline blocks below, 0 to 19. A slot left
        // unassigned stays null, and an index of 20 or more throws. Key times must rise strictly
        // from 0 to length.
        animation.mainline = new SpriterMainlineKey[20];
        // One variable is reused for every block. Each block must assign a new instance before
        // setting fields; otherwise it would overwrite the key already stored in the previous
        // slot.
        SpriterMainlineKey key;

        key = new SpriterMainlineKey();
        animation.mainline[0] = key;
        key.time = 0;
        // Only Bezier keys set c1–c4; Linear keys leave all four at 0. Every Bezier key in this
        // animation keeps c2 at 0 and c3 = c4 = 0.6667 and varies only c1. That curve applies to
        // the motion leaving this key.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.574043f;
        key.c2 = 0;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        // Each ref's first value is -1 for a root or the position of an earlier entry in this same
        // array. Every parent comes before its child here; for example entry 15 (timeline 32)
        // hangs from entry 14. Inserting or removing an entry shifts the positions after it, so
        // every later parent value in this key and in its objectRefs must be renumbered to match.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 0),
            new SpriterRef(0, 1, 0),
            new SpriterRef(1, 2, 0),
            new SpriterRef(2, 3, 0),
            new SpriterRef(0, 4, 0),
            new SpriterRef(4, 5, 0),
            new SpriterRef(5, 6, 0),
            new SpriterRef(0, 7, 0),
            new SpriterRef(7, 8, 0),
            new SpriterRef(8, 9, 0),
            new SpriterRef(9, 10, 0),
            new SpriterRef(7, 11, 0),
            new SpriterRef(7, 12, 0),
            new SpriterRef(12, 13, 0),
            new SpriterRef(13, 14, 0),
            new SpriterRef(14, 32, 0)
        };
        // The first value of an object ref is a position in this key's boneRefs, or -1. Here the
        // object on timeline 33 hangs from bone entry 15, which exists only while timeline 32 is
        // listed. The last value runs 0 to 19 in array order. Timeline 35 appears in this key only
        // and is dropped from key 1 onward.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 0, 0),
            new SpriterObjectRef(12, 16, 0, 1),
            new SpriterObjectRef(14, 17, 0, 2),
            new SpriterObjectRef(13, 18, 0, 3),
            new SpriterObjectRef(15, 33, 0, 4),
            new SpriterObjectRef(3, 19, 0, 5),
            new SpriterObjectRef(1, 20, 0, 6),
            new SpriterObjectRef(2, 21, 0, 7),
            new SpriterObjectRef(6, 22, 0, 8),
            new SpriterObjectRef(4, 23, 0, 9),
            new SpriterObjectRef(5, 24, 0, 10),
            new SpriterObjectRef(0, 25, 0, 11),
            new SpriterObjectRef(7, 26, 0, 12),
            new SpriterObjectRef(11, 27, 0, 13),
            new SpriterObjectRef(11, 28, 0, 14),
            new SpriterObjectRef(8, 29, 0, 15),
            new SpriterObjectRef(10, 30, 0, 16),
            new SpriterObjectRef(9, 31, 0, 17),
            new SpriterObjectRef(-1, 34, 0, 18),
            new SpriterObjectRef(-1, 35, 0, 19)
        };

        key = new SpriterMainlineKey();
        animation.mainline[1] = key;
        // This time matches the Grow2 event (501). If the key moves, the event time no longer
        // lines up with this pose change. From here every bone and object timeline has moved to
        // its second key.
        key.time = 501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 1),
            new SpriterRef(0, 1, 1),
            new SpriterRef(1, 2, 1),
            new SpriterRef(2, 3, 1),
            new SpriterRef(0, 4, 1),
            new SpriterRef(4, 5, 1),
            new SpriterRef(5, 6, 1),
            new SpriterRef(0, 7, 1),
            new SpriterRef(7, 8, 1),
            new SpriterRef(8, 9, 1),
            new SpriterRef(9, 10, 1),
            new SpriterRef(7, 11, 1),
            new SpriterRef(7, 12, 1),
            new SpriterRef(12, 13, 1),
            new SpriterRef(13, 14, 1),
            new SpriterRef(14, 32, 1)
        };
        // The object on timeline 33 still hangs from bone entry 15 (timeline 32), which is why
        // that bone is kept in this key. Timeline 35 is gone, so the object array has 19 entries,
        // and the last value stops at 18.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 1, 0),
            new SpriterObjectRef(12, 16, 1, 1),
            new SpriterObjectRef(14, 17, 1, 2),
            new SpriterObjectRef(13, 18, 1, 3),
            new SpriterObjectRef(15, 33, 1, 4),
            new SpriterObjectRef(3, 19, 1, 5),
            new SpriterObjectRef(1, 20, 1, 6),
            new SpriterObjectRef(2, 21, 1, 7),
            new SpriterObjectRef(6, 22, 1, 8),
            new SpriterObjectRef(4, 23, 1, 9),
            new SpriterObjectRef(5, 24, 1, 10),
            new SpriterObjectRef(0, 25, 1, 11),
            new SpriterObjectRef(7, 26, 1, 12),
            new SpriterObjectRef(11, 27, 1, 13),
            new SpriterObjectRef(11, 28, 1, 14),
            new SpriterObjectRef(8, 29, 1, 15),
            new SpriterObjectRef(10, 30, 1, 16),
            new SpriterObjectRef(9, 31, 1, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[2] = key;
        // This key's refs are the same as key 3's (702). The two differ only in time, and 702 is
        // where the Grow3 event fires.
        key.time = 598;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Timeline 32 is no longer listed from this key on, so the bone array shrinks from 16
        // entries to 15. Any object ref still pointing at bone entry 15 would then index past the
        // end.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 1),
            new SpriterRef(0, 1, 1),
            new SpriterRef(1, 2, 1),
            new SpriterRef(2, 3, 1),
            new SpriterRef(0, 4, 1),
            new SpriterRef(4, 5, 1),
            new SpriterRef(5, 6, 1),
            new SpriterRef(0, 7, 1),
            new SpriterRef(7, 8, 1),
            new SpriterRef(8, 9, 1),
            new SpriterRef(9, 10, 1),
            new SpriterRef(7, 11, 1),
            new SpriterRef(7, 12, 2),
            new SpriterRef(12, 13, 2),
            new SpriterRef(13, 14, 2)
        };
        // Timeline 33 is moved to the root (-1) in the same key that drops bone entry 15. Both
        // changes have to stay together. Its key index jumps from 1 to 3, so key 2 of that
        // timeline is never referenced by the mainline.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 1, 0),
            new SpriterObjectRef(12, 16, 2, 1),
            new SpriterObjectRef(14, 17, 2, 2),
            new SpriterObjectRef(13, 18, 2, 3),
            new SpriterObjectRef(-1, 33, 3, 4),
            new SpriterObjectRef(3, 19, 1, 5),
            new SpriterObjectRef(1, 20, 1, 6),
            new SpriterObjectRef(2, 21, 1, 7),
            new SpriterObjectRef(6, 22, 1, 8),
            new SpriterObjectRef(4, 23, 1, 9),
            new SpriterObjectRef(5, 24, 1, 10),
            new SpriterObjectRef(0, 25, 1, 11),
            new SpriterObjectRef(7, 26, 1, 12),
            new SpriterObjectRef(11, 27, 1, 13),
            new SpriterObjectRef(11, 28, 1, 14),
            new SpriterObjectRef(8, 29, 1, 15),
            new SpriterObjectRef(10, 30, 1, 16),
            new SpriterObjectRef(9, 31, 1, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[3] = key;
        // Same time as the Grow3 event. Keep the two equal when retiming.
        key.time = 702;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 1),
            new SpriterRef(0, 1, 1),
            new SpriterRef(1, 2, 1),
            new SpriterRef(2, 3, 1),
            new SpriterRef(0, 4, 1),
            new SpriterRef(4, 5, 1),
            new SpriterRef(5, 6, 1),
            new SpriterRef(0, 7, 1),
            new SpriterRef(7, 8, 1),
            new SpriterRef(8, 9, 1),
            new SpriterRef(9, 10, 1),
            new SpriterRef(7, 11, 1),
            new SpriterRef(7, 12, 2),
            new SpriterRef(12, 13, 2),
            new SpriterRef(13, 14, 2)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 1, 0),
            new SpriterObjectRef(12, 16, 2, 1),
            new SpriterObjectRef(14, 17, 2, 2),
            new SpriterObjectRef(13, 18, 2, 3),
            new SpriterObjectRef(-1, 33, 3, 4),
            new SpriterObjectRef(3, 19, 1, 5),
            new SpriterObjectRef(1, 20, 1, 6),
            new SpriterObjectRef(2, 21, 1, 7),
            new SpriterObjectRef(6, 22, 1, 8),
            new SpriterObjectRef(4, 23, 1, 9),
            new SpriterObjectRef(5, 24, 1, 10),
            new SpriterObjectRef(0, 25, 1, 11),
            new SpriterObjectRef(7, 26, 1, 12),
            new SpriterObjectRef(11, 27, 1, 13),
            new SpriterObjectRef(11, 28, 1, 14),
            new SpriterObjectRef(8, 29, 1, 15),
            new SpriterObjectRef(10, 30, 1, 16),
            new SpriterObjectRef(9, 31, 1, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        // From 702 to 849 is a gap of 147. Most bone timelines advance together here, so each
        // referenced key index must already exist in its timeline.
        key = new SpriterMainlineKey();
        animation.mainline[4] = key;
        key.time = 849;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 2),
            new SpriterRef(0, 1, 2),
            new SpriterRef(1, 2, 2),
            new SpriterRef(2, 3, 2),
            new SpriterRef(0, 4, 2),
            new SpriterRef(4, 5, 2),
            new SpriterRef(5, 6, 2),
            new SpriterRef(0, 7, 2),
            new SpriterRef(7, 8, 2),
            new SpriterRef(8, 9, 2),
            new SpriterRef(9, 10, 2),
            new SpriterRef(7, 11, 2),
            new SpriterRef(7, 12, 3),
            new SpriterRef(12, 13, 3),
            new SpriterRef(13, 14, 3)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 2, 0),
            new SpriterObjectRef(12, 16, 3, 1),
            new SpriterObjectRef(14, 17, 3, 2),
            new SpriterObjectRef(13, 18, 3, 3),
            new SpriterObjectRef(-1, 33, 4, 4),
            new SpriterObjectRef(3, 19, 2, 5),
            new SpriterObjectRef(1, 20, 2, 6),
            new SpriterObjectRef(2, 21, 2, 7),
            new SpriterObjectRef(6, 22, 2, 8),
            new SpriterObjectRef(4, 23, 2, 9),
            new SpriterObjectRef(5, 24, 2, 10),
            new SpriterObjectRef(0, 25, 2, 11),
            new SpriterObjectRef(7, 26, 2, 12),
            new SpriterObjectRef(11, 27, 2, 13),
            new SpriterObjectRef(11, 28, 2, 14),
            new SpriterObjectRef(8, 29, 2, 15),
            new SpriterObjectRef(10, 30, 2, 16),
            new SpriterObjectRef(9, 31, 2, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[5] = key;
        // Refs are the same as key 6 at 1172, which is when Grow4 fires. Timeline 7 stays on key 2
        // while its neighbours move to key 3.
        key.time = 999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 3),
            new SpriterRef(0, 1, 3),
            new SpriterRef(1, 2, 3),
            new SpriterRef(2, 3, 3),
            new SpriterRef(0, 4, 3),
            new SpriterRef(4, 5, 3),
            new SpriterRef(5, 6, 3),
            new SpriterRef(0, 7, 2),
            new SpriterRef(7, 8, 3),
            new SpriterRef(8, 9, 3),
            new SpriterRef(9, 10, 3),
            new SpriterRef(7, 11, 3),
            new SpriterRef(7, 12, 4),
            new SpriterRef(12, 13, 3),
            new SpriterRef(13, 14, 3)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 2, 0),
            new SpriterObjectRef(12, 16, 3, 1),
            new SpriterObjectRef(14, 17, 3, 2),
            new SpriterObjectRef(13, 18, 3, 3),
            new SpriterObjectRef(-1, 33, 5, 4),
            new SpriterObjectRef(3, 19, 2, 5),
            new SpriterObjectRef(1, 20, 2, 6),
            new SpriterObjectRef(2, 21, 2, 7),
            new SpriterObjectRef(6, 22, 3, 8),
            new SpriterObjectRef(4, 23, 3, 9),
            new SpriterObjectRef(5, 24, 3, 10),
            new SpriterObjectRef(0, 25, 2, 11),
            new SpriterObjectRef(7, 26, 2, 12),
            new SpriterObjectRef(11, 27, 2, 13),
            new SpriterObjectRef(11, 28, 2, 14),
            new SpriterObjectRef(8, 29, 2, 15),
            new SpriterObjectRef(10, 30, 2, 16),
            new SpriterObjectRef(9, 31, 2, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[6] = key;
        // Same time as the Grow4 event.
        key.time = 1172;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 3),
            new SpriterRef(0, 1, 3),
            new SpriterRef(1, 2, 3),
            new SpriterRef(2, 3, 3),
            new SpriterRef(0, 4, 3),
            new SpriterRef(4, 5, 3),
            new SpriterRef(5, 6, 3),
            new SpriterRef(0, 7, 2),
            new SpriterRef(7, 8, 3),
            new SpriterRef(8, 9, 3),
            new SpriterRef(9, 10, 3),
            new SpriterRef(7, 11, 3),
            new SpriterRef(7, 12, 4),
            new SpriterRef(12, 13, 3),
            new SpriterRef(13, 14, 3)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 2, 0),
            new SpriterObjectRef(12, 16, 3, 1),
            new SpriterObjectRef(14, 17, 3, 2),
            new SpriterObjectRef(13, 18, 3, 3),
            new SpriterObjectRef(-1, 33, 5, 4),
            new SpriterObjectRef(3, 19, 2, 5),
            new SpriterObjectRef(1, 20, 2, 6),
            new SpriterObjectRef(2, 21, 2, 7),
            new SpriterObjectRef(6, 22, 3, 8),
            new SpriterObjectRef(4, 23, 3, 9),
            new SpriterObjectRef(5, 24, 3, 10),
            new SpriterObjectRef(0, 25, 2, 11),
            new SpriterObjectRef(7, 26, 2, 12),
            new SpriterObjectRef(11, 27, 2, 13),
            new SpriterObjectRef(11, 28, 2, 14),
            new SpriterObjectRef(8, 29, 2, 15),
            new SpriterObjectRef(10, 30, 2, 16),
            new SpriterObjectRef(9, 31, 2, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[7] = key;
        key.time = 1307;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 4),
            new SpriterRef(0, 1, 4),
            new SpriterRef(1, 2, 4),
            new SpriterRef(2, 3, 4),
            new SpriterRef(0, 4, 4),
            new SpriterRef(4, 5, 4),
            new SpriterRef(5, 6, 4),
            new SpriterRef(0, 7, 3),
            new SpriterRef(7, 8, 3),
            new SpriterRef(8, 9, 4),
            new SpriterRef(9, 10, 4),
            new SpriterRef(7, 11, 4),
            new SpriterRef(7, 12, 5),
            new SpriterRef(12, 13, 3),
            new SpriterRef(13, 14, 3)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 2, 0),
            new SpriterObjectRef(12, 16, 3, 1),
            new SpriterObjectRef(14, 17, 3, 2),
            new SpriterObjectRef(13, 18, 3, 3),
            new SpriterObjectRef(-1, 33, 6, 4),
            new SpriterObjectRef(3, 19, 2, 5),
            new SpriterObjectRef(1, 20, 2, 6),
            new SpriterObjectRef(2, 21, 2, 7),
            new SpriterObjectRef(6, 22, 3, 8),
            new SpriterObjectRef(4, 23, 3, 9),
            new SpriterObjectRef(5, 24, 3, 10),
            new SpriterObjectRef(0, 25, 2, 11),
            new SpriterObjectRef(7, 26, 2, 12),
            new SpriterObjectRef(11, 27, 2, 13),
            new SpriterObjectRef(11, 28, 2, 14),
            new SpriterObjectRef(8, 29, 2, 15),
            new SpriterObjectRef(10, 30, 2, 16),
            new SpriterObjectRef(9, 31, 2, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[8] = key;
        key.time = 1503;
        // The c1 value here is 0.6922. Keys 8 and 9 have identical refs and curves and differ only
        // in time (1503 and 1649).
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.6922f;
        key.c2 = 0;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 5),
            new SpriterRef(0, 1, 5),
            new SpriterRef(1, 2, 5),
            new SpriterRef(2, 3, 5),
            new SpriterRef(0, 4, 5),
            new SpriterRef(4, 5, 5),
            new SpriterRef(5, 6, 5),
            new SpriterRef(0, 7, 4),
            new SpriterRef(7, 8, 4),
            new SpriterRef(8, 9, 5),
            new SpriterRef(9, 10, 5),
            new SpriterRef(7, 11, 5),
            new SpriterRef(7, 12, 6),
            new SpriterRef(12, 13, 4),
            new SpriterRef(13, 14, 4)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 3, 0),
            new SpriterObjectRef(12, 16, 4, 1),
            new SpriterObjectRef(14, 17, 4, 2),
            new SpriterObjectRef(13, 18, 4, 3),
            new SpriterObjectRef(-1, 33, 7, 4),
            new SpriterObjectRef(3, 19, 3, 5),
            new SpriterObjectRef(1, 20, 3, 6),
            new SpriterObjectRef(2, 21, 3, 7),
            new SpriterObjectRef(6, 22, 4, 8),
            new SpriterObjectRef(4, 23, 4, 9),
            new SpriterObjectRef(5, 24, 4, 10),
            new SpriterObjectRef(0, 25, 3, 11),
            new SpriterObjectRef(7, 26, 3, 12),
            new SpriterObjectRef(11, 27, 3, 13),
            new SpriterObjectRef(11, 28, 3, 14),
            new SpriterObjectRef(8, 29, 3, 15),
            new SpriterObjectRef(10, 30, 3, 16),
            new SpriterObjectRef(9, 31, 3, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[9] = key;
        // Same time as the Grow5 event, the last of the Grow events.
        key.time = 1649;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.6922f;
        key.c2 = 0;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 5),
            new SpriterRef(0, 1, 5),
            new SpriterRef(1, 2, 5),
            new SpriterRef(2, 3, 5),
            new SpriterRef(0, 4, 5),
            new SpriterRef(4, 5, 5),
            new SpriterRef(5, 6, 5),
            new SpriterRef(0, 7, 4),
            new SpriterRef(7, 8, 4),
            new SpriterRef(8, 9, 5),
            new SpriterRef(9, 10, 5),
            new SpriterRef(7, 11, 5),
            new SpriterRef(7, 12, 6),
            new SpriterRef(12, 13, 4),
            new SpriterRef(13, 14, 4)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 3, 0),
            new SpriterObjectRef(12, 16, 4, 1),
            new SpriterObjectRef(14, 17, 4, 2),
            new SpriterObjectRef(13, 18, 4, 3),
            new SpriterObjectRef(-1, 33, 7, 4),
            new SpriterObjectRef(3, 19, 3, 5),
            new SpriterObjectRef(1, 20, 3, 6),
            new SpriterObjectRef(2, 21, 3, 7),
            new SpriterObjectRef(6, 22, 4, 8),
            new SpriterObjectRef(4, 23, 4, 9),
            new SpriterObjectRef(5, 24, 4, 10),
            new SpriterObjectRef(0, 25, 3, 11),
            new SpriterObjectRef(7, 26, 3, 12),
            new SpriterObjectRef(11, 27, 3, 13),
            new SpriterObjectRef(11, 28, 3, 14),
            new SpriterObjectRef(8, 29, 3, 15),
            new SpriterObjectRef(10, 30, 3, 16),
            new SpriterObjectRef(9, 31, 3, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[10] = key;
        key.time = 1799;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 6),
            new SpriterRef(0, 1, 6),
            new SpriterRef(1, 2, 6),
            new SpriterRef(2, 3, 6),
            new SpriterRef(0, 4, 6),
            new SpriterRef(4, 5, 6),
            new SpriterRef(5, 6, 6),
            new SpriterRef(0, 7, 5),
            new SpriterRef(7, 8, 5),
            new SpriterRef(8, 9, 6),
            new SpriterRef(9, 10, 6),
            new SpriterRef(7, 11, 6),
            new SpriterRef(7, 12, 7),
            new SpriterRef(12, 13, 5),
            new SpriterRef(13, 14, 5)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 4, 0),
            new SpriterObjectRef(12, 16, 5, 1),
            new SpriterObjectRef(14, 17, 5, 2),
            new SpriterObjectRef(13, 18, 5, 3),
            new SpriterObjectRef(-1, 33, 8, 4),
            new SpriterObjectRef(3, 19, 4, 5),
            new SpriterObjectRef(1, 20, 4, 6),
            new SpriterObjectRef(2, 21, 4, 7),
            new SpriterObjectRef(6, 22, 5, 8),
            new SpriterObjectRef(4, 23, 5, 9),
            new SpriterObjectRef(5, 24, 5, 10),
            new SpriterObjectRef(0, 25, 4, 11),
            new SpriterObjectRef(7, 26, 4, 12),
            new SpriterObjectRef(11, 27, 4, 13),
            new SpriterObjectRef(11, 28, 4, 14),
            new SpriterObjectRef(8, 29, 4, 15),
            new SpriterObjectRef(10, 30, 4, 16),
            new SpriterObjectRef(9, 31, 4, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[11] = key;
        // Same time as the Aura_ev2#end event. This is the halfway point of the 4000 length.
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 7),
            new SpriterRef(0, 1, 6),
            new SpriterRef(1, 2, 6),
            new SpriterRef(2, 3, 6),
            new SpriterRef(0, 4, 6),
            new SpriterRef(4, 5, 6),
            new SpriterRef(5, 6, 6),
            new SpriterRef(0, 7, 6),
            new SpriterRef(7, 8, 5),
            new SpriterRef(8, 9, 6),
            new SpriterRef(9, 10, 6),
            new SpriterRef(7, 11, 6),
            new SpriterRef(7, 12, 7),
            new SpriterRef(12, 13, 5),
            new SpriterRef(13, 14, 5)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 5, 0),
            new SpriterObjectRef(12, 16, 5, 1),
            new SpriterObjectRef(14, 17, 5, 2),
            new SpriterObjectRef(13, 18, 5, 3),
            new SpriterObjectRef(-1, 33, 9, 4),
            new SpriterObjectRef(3, 19, 4, 5),
            new SpriterObjectRef(1, 20, 4, 6),
            new SpriterObjectRef(2, 21, 4, 7),
            new SpriterObjectRef(6, 22, 5, 8),
            new SpriterObjectRef(4, 23, 5, 9),
            new SpriterObjectRef(5, 24, 5, 10),
            new SpriterObjectRef(0, 25, 4, 11),
            new SpriterObjectRef(7, 26, 4, 12),
            new SpriterObjectRef(11, 27, 4, 13),
            new SpriterObjectRef(11, 28, 4, 14),
            new SpriterObjectRef(8, 29, 4, 15),
            new SpriterObjectRef(10, 30, 4, 16),
            new SpriterObjectRef(9, 31, 4, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[12] = key;
        key.time = 2098;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Key indexes differ across timelines from here on, because timelines gain keys at
        // different rates. For example, timeline 0 reaches key 8 while timeline 3 stays on key 6.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 8),
            new SpriterRef(0, 1, 7),
            new SpriterRef(1, 2, 7),
            new SpriterRef(2, 3, 6),
            new SpriterRef(0, 4, 7),
            new SpriterRef(4, 5, 7),
            new SpriterRef(5, 6, 6),
            new SpriterRef(0, 7, 7),
            new SpriterRef(7, 8, 5),
            new SpriterRef(8, 9, 6),
            new SpriterRef(9, 10, 6),
            new SpriterRef(7, 11, 7),
            new SpriterRef(7, 12, 7),
            new SpriterRef(12, 13, 5),
            new SpriterRef(13, 14, 5)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 6, 0),
            new SpriterObjectRef(12, 16, 5, 1),
            new SpriterObjectRef(14, 17, 5, 2),
            new SpriterObjectRef(13, 18, 5, 3),
            new SpriterObjectRef(-1, 33, 10, 4),
            new SpriterObjectRef(3, 19, 4, 5),
            new SpriterObjectRef(1, 20, 4, 6),
            new SpriterObjectRef(2, 21, 4, 7),
            new SpriterObjectRef(6, 22, 5, 8),
            new SpriterObjectRef(4, 23, 5, 9),
            new SpriterObjectRef(5, 24, 5, 10),
            new SpriterObjectRef(0, 25, 4, 11),
            new SpriterObjectRef(7, 26, 4, 12),
            new SpriterObjectRef(11, 27, 4, 13),
            new SpriterObjectRef(11, 28, 4, 14),
            new SpriterObjectRef(8, 29, 4, 15),
            new SpriterObjectRef(10, 30, 4, 16),
            new SpriterObjectRef(9, 31, 4, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[13] = key;
        key.time = 2198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 9),
            new SpriterRef(0, 1, 7),
            new SpriterRef(1, 2, 7),
            new SpriterRef(2, 3, 6),
            new SpriterRef(0, 4, 7),
            new SpriterRef(4, 5, 7),
            new SpriterRef(5, 6, 6),
            new SpriterRef(0, 7, 8),
            new SpriterRef(7, 8, 6),
            new SpriterRef(8, 9, 6),
            new SpriterRef(9, 10, 6),
            new SpriterRef(7, 11, 8),
            new SpriterRef(7, 12, 8),
            new SpriterRef(12, 13, 5),
            new SpriterRef(13, 14, 5)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 7, 0),
            new SpriterObjectRef(12, 16, 5, 1),
            new SpriterObjectRef(14, 17, 5, 2),
            new SpriterObjectRef(13, 18, 5, 3),
            new SpriterObjectRef(-1, 33, 11, 4),
            new SpriterObjectRef(3, 19, 4, 5),
            new SpriterObjectRef(1, 20, 4, 6),
            new SpriterObjectRef(2, 21, 4, 7),
            new SpriterObjectRef(6, 22, 5, 8),
            new SpriterObjectRef(4, 23, 5, 9),
            new SpriterObjectRef(5, 24, 5, 10),
            new SpriterObjectRef(0, 25, 4, 11),
            new SpriterObjectRef(7, 26, 4, 12),
            new SpriterObjectRef(11, 27, 4, 13),
            new SpriterObjectRef(11, 28, 4, 14),
            new SpriterObjectRef(8, 29, 4, 15),
            new SpriterObjectRef(10, 30, 4, 16),
            new SpriterObjectRef(9, 31, 4, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[14] = key;
        key.time = 2298;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 9),
            new SpriterRef(0, 1, 8),
            new SpriterRef(1, 2, 8),
            new SpriterRef(2, 3, 6),
            new SpriterRef(0, 4, 8),
            new SpriterRef(4, 5, 8),
            new SpriterRef(5, 6, 6),
            new SpriterRef(0, 7, 8),
            new SpriterRef(7, 8, 6),
            new SpriterRef(8, 9, 6),
            new SpriterRef(9, 10, 6),
            new SpriterRef(7, 11, 9),
            new SpriterRef(7, 12, 9),
            new SpriterRef(12, 13, 5),
            new SpriterRef(13, 14, 5)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 8, 0),
            new SpriterObjectRef(12, 16, 5, 1),
            new SpriterObjectRef(14, 17, 5, 2),
            new SpriterObjectRef(13, 18, 5, 3),
            new SpriterObjectRef(-1, 33, 12, 4),
            new SpriterObjectRef(3, 19, 4, 5),
            new SpriterObjectRef(1, 20, 4, 6),
            new SpriterObjectRef(2, 21, 4, 7),
            new SpriterObjectRef(6, 22, 5, 8),
            new SpriterObjectRef(4, 23, 5, 9),
            new SpriterObjectRef(5, 24, 5, 10),
            new SpriterObjectRef(0, 25, 4, 11),
            new SpriterObjectRef(7, 26, 4, 12),
            new SpriterObjectRef(11, 27, 4, 13),
            new SpriterObjectRef(11, 28, 4, 14),
            new SpriterObjectRef(8, 29, 4, 15),
            new SpriterObjectRef(10, 30, 4, 16),
            new SpriterObjectRef(9, 31, 4, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[15] = key;
        // The gap from key 14 at 2298 to this key is 450, and the next gap to 3245 is 497. These
        // are the two longest spans between mainline keys.
        key.time = 2748;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.68386f;
        key.c2 = 0;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 10),
            new SpriterRef(0, 1, 9),
            new SpriterRef(1, 2, 9),
            new SpriterRef(2, 3, 7),
            new SpriterRef(0, 4, 9),
            new SpriterRef(4, 5, 9),
            new SpriterRef(5, 6, 7),
            new SpriterRef(0, 7, 9),
            new SpriterRef(7, 8, 7),
            new SpriterRef(8, 9, 7),
            new SpriterRef(9, 10, 7),
            new SpriterRef(7, 11, 10),
            new SpriterRef(7, 12, 10),
            new SpriterRef(12, 13, 6),
            new SpriterRef(13, 14, 6)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 9, 0),
            new SpriterObjectRef(12, 16, 6, 1),
            new SpriterObjectRef(14, 17, 6, 2),
            new SpriterObjectRef(13, 18, 6, 3),
            new SpriterObjectRef(-1, 33, 13, 4),
            new SpriterObjectRef(3, 19, 5, 5),
            new SpriterObjectRef(1, 20, 5, 6),
            new SpriterObjectRef(2, 21, 5, 7),
            new SpriterObjectRef(6, 22, 6, 8),
            new SpriterObjectRef(4, 23, 6, 9),
            new SpriterObjectRef(5, 24, 6, 10),
            new SpriterObjectRef(0, 25, 5, 11),
            new SpriterObjectRef(7, 26, 5, 12),
            new SpriterObjectRef(11, 27, 5, 13),
            new SpriterObjectRef(11, 28, 5, 14),
            new SpriterObjectRef(8, 29, 5, 15),
            new SpriterObjectRef(10, 30, 5, 16),
            new SpriterObjectRef(9, 31, 5, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[16] = key;
        // The c1 value here is 0.5574 with the same c2–c4 as the other Bezier keys. It shapes the
        // 201-long span to 3446.
        key.time = 3245;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.5574f;
        key.c2 = 0;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 10),
            new SpriterRef(0, 1, 10),
            new SpriterRef(1, 2, 10),
            new SpriterRef(2, 3, 7),
            new SpriterRef(0, 4, 10),
            new SpriterRef(4, 5, 10),
            new SpriterRef(5, 6, 7),
            new SpriterRef(0, 7, 10),
            new SpriterRef(7, 8, 8),
            new SpriterRef(8, 9, 8),
            new SpriterRef(9, 10, 8),
            new SpriterRef(7, 11, 11),
            new SpriterRef(7, 12, 11),
            new SpriterRef(12, 13, 7),
            new SpriterRef(13, 14, 6)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 10, 0),
            new SpriterObjectRef(12, 16, 6, 1),
            new SpriterObjectRef(14, 17, 6, 2),
            new SpriterObjectRef(13, 18, 6, 3),
            new SpriterObjectRef(-1, 33, 13, 4),
            new SpriterObjectRef(3, 19, 5, 5),
            new SpriterObjectRef(1, 20, 5, 6),
            new SpriterObjectRef(2, 21, 5, 7),
            new SpriterObjectRef(6, 22, 6, 8),
            new SpriterObjectRef(4, 23, 6, 9),
            new SpriterObjectRef(5, 24, 6, 10),
            new SpriterObjectRef(0, 25, 5, 11),
            new SpriterObjectRef(7, 26, 5, 12),
            new SpriterObjectRef(11, 27, 5, 13),
            new SpriterObjectRef(11, 28, 5, 14),
            new SpriterObjectRef(8, 29, 5, 15),
            new SpriterObjectRef(10, 30, 5, 16),
            new SpriterObjectRef(9, 31, 5, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[17] = key;
        key.time = 3446;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 11),
            new SpriterRef(0, 1, 10),
            new SpriterRef(1, 2, 10),
            new SpriterRef(2, 3, 7),
            new SpriterRef(0, 4, 11),
            new SpriterRef(4, 5, 10),
            new SpriterRef(5, 6, 7),
            new SpriterRef(0, 7, 10),
            new SpriterRef(7, 8, 9),
            new SpriterRef(8, 9, 9),
            new SpriterRef(9, 10, 8),
            new SpriterRef(7, 11, 11),
            new SpriterRef(7, 12, 12),
            new SpriterRef(12, 13, 8),
            new SpriterRef(13, 14, 6)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 11, 0),
            new SpriterObjectRef(12, 16, 6, 1),
            new SpriterObjectRef(14, 17, 6, 2),
            new SpriterObjectRef(13, 18, 6, 3),
            new SpriterObjectRef(-1, 33, 13, 4),
            new SpriterObjectRef(3, 19, 5, 5),
            new SpriterObjectRef(1, 20, 5, 6),
            new SpriterObjectRef(2, 21, 5, 7),
            new SpriterObjectRef(6, 22, 6, 8),
            new SpriterObjectRef(4, 23, 6, 9),
            new SpriterObjectRef(5, 24, 6, 10),
            new SpriterObjectRef(0, 25, 5, 11),
            new SpriterObjectRef(7, 26, 5, 12),
            new SpriterObjectRef(11, 27, 5, 13),
            new SpriterObjectRef(11, 28, 5, 14),
            new SpriterObjectRef(8, 29, 5, 15),
            new SpriterObjectRef(10, 30, 5, 16),
            new SpriterObjectRef(9, 31, 5, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[18] = key;
        key.time = 3602;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 12),
            new SpriterRef(0, 1, 10),
            new SpriterRef(1, 2, 10),
            new SpriterRef(2, 3, 8),
            new SpriterRef(0, 4, 11),
            new SpriterRef(4, 5, 10),
            new SpriterRef(5, 6, 8),
            new SpriterRef(0, 7, 11),
            new SpriterRef(7, 8, 10),
            new SpriterRef(8, 9, 10),
            new SpriterRef(9, 10, 8),
            new SpriterRef(7, 11, 11),
            new SpriterRef(7, 12, 13),
            new SpriterRef(12, 13, 8),
            new SpriterRef(13, 14, 6)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 12, 0),
            new SpriterObjectRef(12, 16, 6, 1),
            new SpriterObjectRef(14, 17, 6, 2),
            new SpriterObjectRef(13, 18, 6, 3),
            new SpriterObjectRef(-1, 33, 13, 4),
            new SpriterObjectRef(3, 19, 5, 5),
            new SpriterObjectRef(1, 20, 5, 6),
            new SpriterObjectRef(2, 21, 5, 7),
            new SpriterObjectRef(6, 22, 6, 8),
            new SpriterObjectRef(4, 23, 6, 9),
            new SpriterObjectRef(5, 24, 6, 10),
            new SpriterObjectRef(0, 25, 5, 11),
            new SpriterObjectRef(7, 26, 5, 12),
            new SpriterObjectRef(11, 27, 5, 13),
            new SpriterObjectRef(11, 28, 5, 14),
            new SpriterObjectRef(8, 29, 5, 15),
            new SpriterObjectRef(10, 30, 5, 16),
            new SpriterObjectRef(9, 31, 5, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        key = new SpriterMainlineKey();
        animation.mainline[19] = key;
        // The time equals animation.length. Keep the two equal if either one changes.
        key.time = 4000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 13),
            new SpriterRef(0, 1, 11),
            new SpriterRef(1, 2, 11),
            new SpriterRef(2, 3, 9),
            new SpriterRef(0, 4, 12),
            new SpriterRef(4, 5, 11),
            new SpriterRef(5, 6, 9),
            new SpriterRef(0, 7, 12),
            new SpriterRef(7, 8, 11),
            new SpriterRef(8, 9, 11),
            new SpriterRef(9, 10, 9),
            new SpriterRef(7, 11, 12),
            new SpriterRef(7, 12, 14),
            new SpriterRef(12, 13, 9),
            new SpriterRef(13, 14, 7)
        };
        // Timeline 34 holds key 0 from time 0 through 3602 and advances to key 1 only here at the
        // end. So that timeline needs exactly two keys.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 13, 0),
            new SpriterObjectRef(12, 16, 7, 1),
            new SpriterObjectRef(14, 17, 7, 2),
            new SpriterObjectRef(13, 18, 7, 3),
            new SpriterObjectRef(-1, 33, 14, 4),
            new SpriterObjectRef(3, 19, 6, 5),
            new SpriterObjectRef(1, 20, 6, 6),
            new SpriterObjectRef(2, 21, 6, 7),
            new SpriterObjectRef(6, 22, 7, 8),
            new SpriterObjectRef(4, 23, 7, 9),
            new SpriterObjectRef(5, 24, 7, 10),
            new SpriterObjectRef(0, 25, 6, 11),
            new SpriterObjectRef(7, 26, 6, 12),
            new SpriterObjectRef(11, 27, 6, 13),
            new SpriterObjectRef(11, 28, 6, 14),
            new SpriterObjectRef(8, 29, 6, 15),
            new SpriterObjectRef(10, 30, 6, 16),
            new SpriterObjectRef(9, 31, 6, 17),
            new SpriterObjectRef(-1, 34, 1, 18)
        };

        // The position in this array is the timeline index that the refs above use, 0 to 35. Bones
        // use 0–14 and 32; objects use 15–31 and 33–35. Reordering or removing an entry silently
        // retargets every ref that follows it.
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
            timeline35()
        };

        // There are eight event lines, each with a single key. The size must match the assignments
        // from 0 to 7.
        animation.eventlines = new SpriterEventline[8];
        // The same two variables are reused for every line. Each block creates new objects before
        // filling them in, so earlier lines are not overwritten.
        SpriterEventline eventline;
        SpriterKey eventKey;

        eventline = new SpriterEventline();
        animation.eventlines[0] = eventline;
        // The whole string, including its '#'-separated parts, is stored as the line's name
        // exactly as written.
        eventline.name = "Time_ev1#f#s#Power#Counterclockwise";
        eventline.keys = new SpriterKey[1];
        eventKey = new SpriterKey();
        eventline.keys[0] = eventKey;
        eventKey.time = 0;
        // Event keys use Linear with all c values 0, the same as the Linear mainline keys.
        eventKey.curveType = SpriterCurveType.Linear;
        eventKey.c1 = 0;
        eventKey.c2 = 0;
        eventKey.c3 = 0;
        eventKey.c4 = 0;

        eventline = new SpriterEventline();
        animation.eventlines[1] = eventline;
        eventline.name = "Aura_ev2#b#p#Forward";
        eventline.keys = new SpriterKey[1];
        eventKey = new SpriterKey();
        eventline.keys[0] = eventKey;
        eventKey.time = 0;
        eventKey.curveType = SpriterCurveType.Linear;
        eventKey.c1 = 0;
        eventKey.c2 = 0;
        eventKey.c3 = 0;
        eventKey.c4 = 0;

        eventline = new SpriterEventline();
        animation.eventlines[2] = eventline;
        // This pairs with the Aura_ev2 line that starts at 0. It fires at 2000, the same time as
        // mainline key 11.
        eventline.name = "Aura_ev2#end";
        eventline.keys = new SpriterKey[1];
        eventKey = new SpriterKey();
        eventline.keys[0] = eventKey;
        eventKey.time = 2000;
        eventKey.curveType = SpriterCurveType.Linear;
        eventKey.c1 = 0;
        eventKey.c2 = 0;
        eventKey.c3 = 0;
        eventKey.c4 = 0;

        eventline = new SpriterEventline();
        animation.eventlines[3] = eventline;
        // The Grow lines fire at 0, 501, 702, 1172 and 1649, each equal to a mainline key time.
        // Grow2 and Grow4 carry the same trailing path, and so do Grow3 and Grow5.
        eventline.name = "Grow1#f#a#Sound/Power/Growthspurt";
        eventline.keys = new SpriterKey[1];
        eventKey = new SpriterKey();
        eventline.keys[0] = eventKey;
        eventKey.time = 0;
        eventKey.curveType = SpriterCurveType.Linear;
        eventKey.c1 = 0;
        eventKey.c2 = 0;
        eventKey.c3 = 0;
        eventKey.c4 = 0;

        eventline = new SpriterEventline();
        animation.eventlines[4] = eventline;
        eventline.name = "Grow2#f#a#Sound/Power/Growth2";
        eventline.keys = new SpriterKey[1];
        eventKey = new SpriterKey();
        eventline.keys[0] = eventKey;
        eventKey.time = 501;
        eventKey.curveType = SpriterCurveType.Linear;
        eventKey.c1 = 0;
        eventKey.c2 = 0;
        eventKey.c3 = 0;
        eventKey.c4 = 0;

        eventline = new SpriterEventline();
        animation.eventlines[5] = eventline;
        eventline.name = "Grow3#f#a#Sound/Power/Growth";
        eventline.keys = new SpriterKey[1];
        eventKey = new SpriterKey();
        eventline.keys[0] = eventKey;
        eventKey.time = 702;
        eventKey.curveType = SpriterCurveType.Linear;
        eventKey.c1 = 0;
        eventKey.c2 = 0;
        eventKey.c3 = 0;
        eventKey.c4 = 0;

        eventline = new SpriterEventline();
        animation.eventlines[6] = eventline;
        eventline.name = "Grow4#f#a#Sound/Power/Growth2";
        eventline.keys = new SpriterKey[1];
        eventKey = new SpriterKey();
        eventline.keys[0] = eventKey;
        eventKey.time = 1172;
        eventKey.curveType = SpriterCurveType.Linear;
        eventKey.c1 = 0;
        eventKey.c2 = 0;
        eventKey.c3 = 0;
        eventKey.c4 = 0;

        eventline = new SpriterEventline();
        animation.eventlines[7] = eventline;
        eventline.name = "Grow5#f#a#Sound/Power/Growth";
        eventline.keys = new SpriterKey[1];
        eventKey = new SpriterKey();
        eventline.keys[0] = eventKey;
        eventKey.time = 1649;
        eventKey.curveType = SpriterCurveType.Linear;
        eventKey.c1 = 0;
        eventKey.c2 = 0;
        eventKey.c3 = 0;
        eventKey.c4 = 0;

        // This is an empty array rather than null, so code iterating the sound lines sees zero
        // lines.
        animation.soundlines = new SpriterSoundlineKey[][] {  };
        // The returned object is fully built; nothing else is set after this point.
        return animation;
    }

}
