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
 * Builds the non-looping Blacksmith_work1_stopforge animation as plain data. It has twelve
 * mainline keys, each naming which key of which timeline is active at that moment, plus
 * thirty-seven timelines. The numbers must stay consistent with each other and with the timeline
 * methods, and nothing here checks them.
 */
public class CharacterMaleBlacksmith_work1_stopforgeAnimationSD
{
    /**
     * Each call builds a new SpriterAnimation with new mainline keys and ref arrays. A caller that
     * changes those does not change what a later call returns.
     */
    public static SpriterAnimation animation()
    {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Blacksmith_work1_stopforge";
        // Spriter measures time in milliseconds, so this is 2.5 seconds. The last mainline key
        // sits at exactly this time.
        animation.length = 2500;
        animation.looping = false;
        // Sized to exactly the twelve keys filled below. A larger size would leave null slots, and
        // a smaller one would throw ArrayIndexOutOfBoundsException on the first index past the
        // end.
        animation.mainline = new SpriterMainlineKey[12];

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[0] = key;
            // Key times rise strictly from key to key, from 0 here to 2500 in the last key.
            key.time = 0;
            // Only the two Bezier keys, here and at 1097, carry nonzero c1 to c4, and both use the
            // same four values. Linear and Instant keys set all four to 0.
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.6905f;
            key.c2 = 0;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            // The first argument is -1 for the root entry, or else the position of another entry
            // in this same array. It is always lower than the entry's own position: entry 15 hangs
            // from 14, 14 from 13, and 13 from 12. Keep that ordering when inserting bones. Every
            // key lists the same sixteen timelines in the same order.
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
            // The first argument is -1 or a position in this key's boneRefs, from 0 to 15. The
            // last argument matches the entry's position in this array, from 0 to 20.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 0, 0),
                new SpriterObjectRef(12, 9, 0, 1),
                new SpriterObjectRef(14, 13, 0, 2),
                new SpriterObjectRef(13, 12, 0, 3),
                new SpriterObjectRef(15, 35, 0, 4),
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
                new SpriterObjectRef(10, 36, 0, 16),
                new SpriterObjectRef(8, 10, 0, 17),
                new SpriterObjectRef(10, 14, 0, 18),
                new SpriterObjectRef(9, 11, 0, 19),
                new SpriterObjectRef(-1, 34, 0, 20)
            };
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[1] = key;
            key.time = 503;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // A ref whose third argument did not advance since the previous key, such as timeline
            // 17 still at 0, has no key of its own at 503. It spans from its earlier key to its
            // next one.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 1),
                new SpriterRef(0, 23, 1),
                new SpriterRef(1, 24, 1),
                new SpriterRef(2, 25, 1),
                new SpriterRef(0, 26, 1),
                new SpriterRef(4, 27, 1),
                new SpriterRef(5, 28, 1),
                new SpriterRef(0, 31, 1),
                new SpriterRef(7, 16, 1),
                new SpriterRef(8, 17, 0),
                new SpriterRef(9, 18, 1),
                new SpriterRef(7, 22, 0),
                new SpriterRef(7, 19, 1),
                new SpriterRef(12, 20, 0),
                new SpriterRef(13, 21, 0),
                new SpriterRef(14, 33, 0)
            };
            // From here through key 4, the timeline 36 object has -1 as its first argument instead
            // of bone entry 10, so it sits at the root like the timeline 0 and 34 entries. Its key
            // index also jumps from 0 to 2, skipping that timeline's key 1.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 1, 0),
                new SpriterObjectRef(12, 9, 0, 1),
                new SpriterObjectRef(14, 13, 0, 2),
                new SpriterObjectRef(13, 12, 0, 3),
                new SpriterObjectRef(15, 35, 0, 4),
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
                new SpriterObjectRef(-1, 36, 2, 16),
                new SpriterObjectRef(8, 10, 0, 17),
                new SpriterObjectRef(10, 14, 0, 18),
                new SpriterObjectRef(9, 11, 0, 19),
                new SpriterObjectRef(-1, 34, 0, 20)
            };
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[2] = key;
            // Keys 1 to 3 are evenly spaced 140 apart: 643 - 503 = 140 and 783 - 643 = 140.
            key.time = 643;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // This list is identical to the bone list at 503. Among the objects, the only change
            // from key 1 is the timeline 36 entry moving to its key 3.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 1),
                new SpriterRef(0, 23, 1),
                new SpriterRef(1, 24, 1),
                new SpriterRef(2, 25, 1),
                new SpriterRef(0, 26, 1),
                new SpriterRef(4, 27, 1),
                new SpriterRef(5, 28, 1),
                new SpriterRef(0, 31, 1),
                new SpriterRef(7, 16, 1),
                new SpriterRef(8, 17, 0),
                new SpriterRef(9, 18, 1),
                new SpriterRef(7, 22, 0),
                new SpriterRef(7, 19, 1),
                new SpriterRef(12, 20, 0),
                new SpriterRef(13, 21, 0),
                new SpriterRef(14, 33, 0)
            };
            // Between 503 and 783, only the timeline 36 entry advances among the objects, going to
            // 2, 3 and then 4. The rest keep the key they had at 503.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 1, 0),
                new SpriterObjectRef(12, 9, 0, 1),
                new SpriterObjectRef(14, 13, 0, 2),
                new SpriterObjectRef(13, 12, 0, 3),
                new SpriterObjectRef(15, 35, 0, 4),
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
                new SpriterObjectRef(-1, 36, 3, 16),
                new SpriterObjectRef(8, 10, 0, 17),
                new SpriterObjectRef(10, 14, 0, 18),
                new SpriterObjectRef(9, 11, 0, 19),
                new SpriterObjectRef(-1, 34, 0, 20)
            };
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[3] = key;
            key.time = 783;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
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
                new SpriterRef(8, 17, 0),
                new SpriterRef(9, 18, 2),
                new SpriterRef(7, 22, 0),
                new SpriterRef(7, 19, 1),
                new SpriterRef(12, 20, 0),
                new SpriterRef(13, 21, 0),
                new SpriterRef(14, 33, 0)
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 1, 0),
                new SpriterObjectRef(12, 9, 0, 1),
                new SpriterObjectRef(14, 13, 0, 2),
                new SpriterObjectRef(13, 12, 0, 3),
                new SpriterObjectRef(15, 35, 0, 4),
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
                new SpriterObjectRef(-1, 36, 4, 16),
                new SpriterObjectRef(8, 10, 0, 17),
                new SpriterObjectRef(10, 14, 0, 18),
                new SpriterObjectRef(9, 11, 0, 19),
                new SpriterObjectRef(-1, 34, 0, 20)
            };
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[4] = key;
            key.time = 998;
            // With Instant, the pose at 998 is held until the next key at 1097 rather than blended
            // toward it, so the four control values stay 0.
            key.curveType = SpriterCurveType.Instant;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Every bone ref advances its key index here, so each bone timeline has a key of its
            // own at 998.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 2),
                new SpriterRef(7, 16, 3),
                new SpriterRef(8, 17, 1),
                new SpriterRef(9, 18, 3),
                new SpriterRef(7, 22, 1),
                new SpriterRef(7, 19, 2),
                new SpriterRef(12, 20, 1),
                new SpriterRef(13, 21, 1),
                new SpriterRef(14, 33, 1)
            };
            // Every object ref advances too, including timeline 0 moving to its key 2.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 1, 1),
                new SpriterObjectRef(14, 13, 1, 2),
                new SpriterObjectRef(13, 12, 1, 3),
                new SpriterObjectRef(15, 35, 1, 4),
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
                new SpriterObjectRef(-1, 36, 5, 16),
                new SpriterObjectRef(8, 10, 1, 17),
                new SpriterObjectRef(10, 14, 1, 18),
                new SpriterObjectRef(9, 11, 1, 19),
                new SpriterObjectRef(-1, 34, 1, 20)
            };
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[5] = key;
            key.time = 1097;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.6905f;
            key.c2 = 0;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 3),
                new SpriterRef(0, 23, 3),
                new SpriterRef(1, 24, 3),
                new SpriterRef(2, 25, 3),
                new SpriterRef(0, 26, 3),
                new SpriterRef(4, 27, 3),
                new SpriterRef(5, 28, 3),
                new SpriterRef(0, 31, 3),
                new SpriterRef(7, 16, 4),
                new SpriterRef(8, 17, 2),
                new SpriterRef(9, 18, 4),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 3),
                new SpriterRef(12, 20, 2),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2)
            };
            // Timeline 36 no longer appears from this key on, so this list has 20 entries. The
            // last argument is renumbered 0 to 19 with no gap, and must stay contiguous in array
            // order whenever an entry is added or removed.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 3, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 35, 2, 4),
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
            animation.mainline[6] = key;
            key.time = 1400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 4),
                new SpriterRef(0, 23, 4),
                new SpriterRef(1, 24, 4),
                new SpriterRef(2, 25, 4),
                new SpriterRef(0, 26, 4),
                new SpriterRef(4, 27, 4),
                new SpriterRef(5, 28, 4),
                new SpriterRef(0, 31, 4),
                new SpriterRef(7, 16, 5),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 4),
                new SpriterRef(12, 20, 3),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 3)
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 4, 0),
                new SpriterObjectRef(12, 9, 3, 1),
                new SpriterObjectRef(14, 13, 3, 2),
                new SpriterObjectRef(13, 12, 3, 3),
                new SpriterObjectRef(15, 35, 3, 4),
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
            animation.mainline[7] = key;
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From here to 2201, the bone timelines 25, 28 and 31 stay on key 4. Timelines 17, 22
            // and 21 stay on key 3 from 1400. All of them reach a new key only at 2500.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 5),
                new SpriterRef(0, 23, 5),
                new SpriterRef(1, 24, 5),
                new SpriterRef(2, 25, 4),
                new SpriterRef(0, 26, 5),
                new SpriterRef(4, 27, 5),
                new SpriterRef(5, 28, 4),
                new SpriterRef(0, 31, 4),
                new SpriterRef(7, 16, 5),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 5),
                new SpriterRef(12, 20, 4),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 4)
            };
            // Timeline 35 drops out here as well, leaving 19 entries, and the last argument again
            // runs 0 to 18 in array order. Every object except timeline 0 now stays on key 3
            // through 2201 and reaches key 4 only at 2500, spanning the keys in between.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 5, 0),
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
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[8] = key;
            key.time = 1801;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 6),
                new SpriterRef(0, 23, 6),
                new SpriterRef(1, 24, 6),
                new SpriterRef(2, 25, 4),
                new SpriterRef(0, 26, 6),
                new SpriterRef(4, 27, 6),
                new SpriterRef(5, 28, 4),
                new SpriterRef(0, 31, 4),
                new SpriterRef(7, 16, 6),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 6),
                new SpriterRef(12, 20, 5),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 5)
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 6, 0),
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
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[9] = key;
            key.time = 1998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 7),
                new SpriterRef(0, 23, 7),
                new SpriterRef(1, 24, 7),
                new SpriterRef(2, 25, 4),
                new SpriterRef(0, 26, 7),
                new SpriterRef(4, 27, 7),
                new SpriterRef(5, 28, 4),
                new SpriterRef(0, 31, 4),
                new SpriterRef(7, 16, 6),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 6),
                new SpriterRef(12, 20, 6),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 5)
            };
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
                new SpriterObjectRef(-1, 34, 3, 18)
            };
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[10] = key;
            key.time = 2201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 8),
                new SpriterRef(0, 23, 8),
                new SpriterRef(1, 24, 8),
                new SpriterRef(2, 25, 4),
                new SpriterRef(0, 26, 8),
                new SpriterRef(4, 27, 8),
                new SpriterRef(5, 28, 4),
                new SpriterRef(0, 31, 4),
                new SpriterRef(7, 16, 7),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 7),
                new SpriterRef(12, 20, 6),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 5)
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 8, 0),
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
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[11] = key;
            key.time = 2500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 9),
                new SpriterRef(0, 23, 9),
                new SpriterRef(1, 24, 9),
                new SpriterRef(2, 25, 5),
                new SpriterRef(0, 26, 9),
                new SpriterRef(4, 27, 9),
                new SpriterRef(5, 28, 5),
                new SpriterRef(0, 31, 5),
                new SpriterRef(7, 16, 8),
                new SpriterRef(8, 17, 4),
                new SpriterRef(9, 18, 6),
                new SpriterRef(7, 22, 4),
                new SpriterRef(7, 19, 8),
                new SpriterRef(12, 20, 7),
                new SpriterRef(13, 21, 4),
                new SpriterRef(14, 33, 6)
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 9, 0),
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
        // Order matters here. The refs name timelines by number, from 0 to 36, and these 37
        // entries follow that numbering, so timelineN() must stay at position N.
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
            timeline35(),
            timeline36()
        };
        // Empty arrays rather than null, because this animation has no events or sounds. A
        // for-each loop over them runs zero times instead of throwing NullPointerException.
        animation.eventlines = new SpriterEventline[] {};
        animation.soundlines = new SpriterSoundlineKey[][] {};
        return animation;
    }

}
