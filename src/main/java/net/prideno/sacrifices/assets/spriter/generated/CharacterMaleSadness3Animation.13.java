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
 * Builds the "Sadness3" animation as literal data: 13 mainline keys, 34 timelines, no events and
 * one sound key. Every index written below must agree with the others, because nothing here checks
 * them.
 */
public class CharacterMaleSadness3Animation {

    /**
     * Each call creates a new SpriterAnimation with new mainline keys, refs and a new sound key. A
     * caller that edits one result does not change what a later call returns.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();

        animation.name = "Sadness3";
        // Key times below use the same units as this length and all stay below it. The last
        // mainline key is at 14384. Because looping is on, its pose covers the remaining 15000 -
        // 14384 = 616 units before time wraps back to the key at 0.
        animation.length = 15000;
        animation.looping = true;

        // The array size must equal the number of key blocks that follow. A size above 13 leaves
        // trailing null slots. A size below 13 throws ArrayIndexOutOfBoundsException when the
        // first extra block runs.
        animation.mainline = new SpriterMainlineKey[13];
        {
            // Each block is wrapped in braces so its local stays confined to one key. Mainline
            // times must stay strictly ascending: 0, 299, 600, 1000, 2001, 5220, 5585, 5824, 6585,
            // 12785, 13409, 13982, 14384.
            SpriterMainlineKey mainlineKey0 = animation.mainline[0] = new SpriterMainlineKey();
            mainlineKey0.time = 0;
            // Bezier keys fill all four of c1 to c4. The Linear keys in this file set all four to
            // 0. Keys 0 and 8 both end with c3 = c4 = 0.6667.
            mainlineKey0.curveType = SpriterCurveType.Bezier;
            mainlineKey0.c1 = 0.567388f;
            mainlineKey0.c2 = 0;
            mainlineKey0.c3 = 0.6667f;
            mainlineKey0.c4 = 0.6667f;
            // The first argument is either -1, for the single root entry, or the index of an
            // earlier entry in this same array. For example, entry 3 names 2 and entry 15 names
            // 14, so no entry points forward. The second arguments cover 16 to 28, 30, 31 and 33,
            // each used once. In this first key every third argument is 0.
            mainlineKey0.boneRefs = new SpriterRef[] {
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
            // The first argument is -1 or an index from 0 to 15 into this key's boneRefs, which
            // has exactly 16 entries. The second arguments cover 0 to 15, 29 and 32. Together with
            // the bone refs, each of the 34 timelines is named exactly once per mainline key. The
            // fourth argument equals the entry's position, 0 to 17, so moving an entry without
            // renumbering it breaks that match.
            mainlineKey0.objectRefs = new SpriterObjectRef[] {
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
                    new SpriterObjectRef(9, 11, 0, 17)
            };
        }
        {
            SpriterMainlineKey mainlineKey1 = animation.mainline[1] = new SpriterMainlineKey();
            // 299 units after key 0. The sound key at 198 falls inside this first span.
            mainlineKey1.time = 299;
            mainlineKey1.curveType = SpriterCurveType.Linear;
            mainlineKey1.c1 = 0;
            mainlineKey1.c2 = 0;
            mainlineKey1.c3 = 0;
            mainlineKey1.c4 = 0;
            // Every third argument steps from 0 to 1 here. From key 2 on they no longer move
            // together.
            mainlineKey1.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 1),
                    new SpriterRef(0, 23, 1),
                    new SpriterRef(1, 24, 1),
                    new SpriterRef(2, 25, 1),
                    new SpriterRef(0, 26, 1),
                    new SpriterRef(4, 27, 1),
                    new SpriterRef(5, 28, 1),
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
            mainlineKey1.objectRefs = new SpriterObjectRef[] {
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
                    new SpriterObjectRef(9, 11, 1, 17)
            };
        }
        {
            SpriterMainlineKey mainlineKey2 = animation.mainline[2] = new SpriterMainlineKey();
            mainlineKey2.time = 600;
            mainlineKey2.curveType = SpriterCurveType.Linear;
            mainlineKey2.c1 = 0;
            mainlineKey2.c2 = 0;
            mainlineKey2.c3 = 0;
            mainlineKey2.c4 = 0;
            // Only timelines 16, 17 and 19 move on to third argument 2. Every other entry,
            // including all object refs, repeats key 1's values, so only those three entries
            // differ between 299 and 600.
            mainlineKey2.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 1),
                    new SpriterRef(0, 23, 1),
                    new SpriterRef(1, 24, 1),
                    new SpriterRef(2, 25, 1),
                    new SpriterRef(0, 26, 1),
                    new SpriterRef(4, 27, 1),
                    new SpriterRef(5, 28, 1),
                    new SpriterRef(0, 31, 1),
                    new SpriterRef(7, 16, 2),
                    new SpriterRef(8, 17, 2),
                    new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 1),
                    new SpriterRef(7, 19, 2),
                    new SpriterRef(12, 20, 1),
                    new SpriterRef(13, 21, 1),
                    new SpriterRef(14, 33, 1)
            };
            // Identical to key 1's object refs: no object timeline gains a key at 600.
            mainlineKey2.objectRefs = new SpriterObjectRef[] {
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
                    new SpriterObjectRef(9, 11, 1, 17)
            };
        }
        {
            SpriterMainlineKey mainlineKey3 = animation.mainline[3] = new SpriterMainlineKey();
            mainlineKey3.time = 1000;
            mainlineKey3.curveType = SpriterCurveType.Bezier;
            // The Bezier values 0.7121, 0, 0.414309, 0 set here recur unchanged on keys 9, 10, 11
            // and 12.
            mainlineKey3.c1 = 0.7121f;
            mainlineKey3.c2 = 0;
            mainlineKey3.c3 = 0.414309f;
            mainlineKey3.c4 = 0;
            // Timelines 16, 17 and 19 now run one index ahead of the rest, because they gained the
            // extra key at 600. For any one timeline, the third argument never decreases from one
            // mainline key to the next.
            mainlineKey3.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 2),
                    new SpriterRef(0, 23, 2),
                    new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 2),
                    new SpriterRef(0, 26, 2),
                    new SpriterRef(4, 27, 2),
                    new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 2),
                    new SpriterRef(7, 16, 3),
                    new SpriterRef(8, 17, 3),
                    new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 2),
                    new SpriterRef(7, 19, 3),
                    new SpriterRef(12, 20, 2),
                    new SpriterRef(13, 21, 2),
                    new SpriterRef(14, 33, 2)
            };
            // All object refs in a single mainline key share one third argument. Here it is 2 for
            // all 18 of them.
            mainlineKey3.objectRefs = new SpriterObjectRef[] {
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
                    new SpriterObjectRef(9, 11, 2, 17)
            };
        }
        {
            SpriterMainlineKey mainlineKey4 = animation.mainline[4] = new SpriterMainlineKey();
            mainlineKey4.time = 2001;
            mainlineKey4.curveType = SpriterCurveType.Bezier;
            mainlineKey4.c1 = 0.712146f;
            mainlineKey4.c2 = 0;
            mainlineKey4.c3 = 0.4859f;
            mainlineKey4.c4 = 0.441315f;
            mainlineKey4.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 3),
                    new SpriterRef(0, 23, 3),
                    new SpriterRef(1, 24, 3),
                    new SpriterRef(2, 25, 3),
                    new SpriterRef(0, 26, 3),
                    new SpriterRef(4, 27, 3),
                    new SpriterRef(5, 28, 3),
                    new SpriterRef(0, 31, 3),
                    new SpriterRef(7, 16, 4),
                    new SpriterRef(8, 17, 4),
                    new SpriterRef(9, 18, 3),
                    new SpriterRef(7, 22, 3),
                    new SpriterRef(7, 19, 4),
                    new SpriterRef(12, 20, 3),
                    new SpriterRef(13, 21, 3),
                    new SpriterRef(14, 33, 3)
            };
            mainlineKey4.objectRefs = new SpriterObjectRef[] {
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
                    new SpriterObjectRef(9, 11, 3, 17)
            };
        }
        {
            SpriterMainlineKey mainlineKey5 = animation.mainline[5] = new SpriterMainlineKey();
            // Follows key 4 at 2001, a span of 5220 - 2001 = 3219 units.
            mainlineKey5.time = 5220;
            mainlineKey5.curveType = SpriterCurveType.Bezier;
            mainlineKey5.c1 = 0.487521f;
            mainlineKey5.c2 = 0.2817f;
            mainlineKey5.c3 = 0.5374f;
            mainlineKey5.c4 = 0.3333f;
            mainlineKey5.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 4),
                    new SpriterRef(0, 23, 4),
                    new SpriterRef(1, 24, 4),
                    new SpriterRef(2, 25, 4),
                    new SpriterRef(0, 26, 4),
                    new SpriterRef(4, 27, 4),
                    new SpriterRef(5, 28, 4),
                    new SpriterRef(0, 31, 4),
                    new SpriterRef(7, 16, 5),
                    new SpriterRef(8, 17, 5),
                    new SpriterRef(9, 18, 4),
                    new SpriterRef(7, 22, 4),
                    new SpriterRef(7, 19, 5),
                    new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 4),
                    new SpriterRef(14, 33, 4)
            };
            mainlineKey5.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 4, 0),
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
                    new SpriterObjectRef(9, 11, 4, 17)
            };
        }
        {
            SpriterMainlineKey mainlineKey6 = animation.mainline[6] = new SpriterMainlineKey();
            // 365 units after key 5. This is the last key where every bone and object entry
            // advances together before keys 9 to 12.
            mainlineKey6.time = 5585;
            mainlineKey6.curveType = SpriterCurveType.Linear;
            mainlineKey6.c1 = 0;
            mainlineKey6.c2 = 0;
            mainlineKey6.c3 = 0;
            mainlineKey6.c4 = 0;
            mainlineKey6.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 5),
                    new SpriterRef(0, 23, 5),
                    new SpriterRef(1, 24, 5),
                    new SpriterRef(2, 25, 5),
                    new SpriterRef(0, 26, 5),
                    new SpriterRef(4, 27, 5),
                    new SpriterRef(5, 28, 5),
                    new SpriterRef(0, 31, 5),
                    new SpriterRef(7, 16, 6),
                    new SpriterRef(8, 17, 6),
                    new SpriterRef(9, 18, 5),
                    new SpriterRef(7, 22, 5),
                    new SpriterRef(7, 19, 6),
                    new SpriterRef(12, 20, 5),
                    new SpriterRef(13, 21, 5),
                    new SpriterRef(14, 33, 5)
            };
            mainlineKey6.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 5, 0),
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
                    new SpriterObjectRef(9, 11, 5, 17)
            };
        }
        {
            SpriterMainlineKey mainlineKey7 = animation.mainline[7] = new SpriterMainlineKey();
            // Only 239 units after key 6.
            mainlineKey7.time = 5824;
            mainlineKey7.curveType = SpriterCurveType.Bezier;
            mainlineKey7.c1 = 0.569052f;
            mainlineKey7.c2 = 0;
            mainlineKey7.c3 = 0.5824f;
            mainlineKey7.c4 = 0.15493f;
            // Repeats key 6 except for timeline 19 (7 instead of 6) and timeline 20 (6 instead of
            // 5).
            mainlineKey7.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 5),
                    new SpriterRef(0, 23, 5),
                    new SpriterRef(1, 24, 5),
                    new SpriterRef(2, 25, 5),
                    new SpriterRef(0, 26, 5),
                    new SpriterRef(4, 27, 5),
                    new SpriterRef(5, 28, 5),
                    new SpriterRef(0, 31, 5),
                    new SpriterRef(7, 16, 6),
                    new SpriterRef(8, 17, 6),
                    new SpriterRef(9, 18, 5),
                    new SpriterRef(7, 22, 5),
                    new SpriterRef(7, 19, 7),
                    new SpriterRef(12, 20, 6),
                    new SpriterRef(13, 21, 5),
                    new SpriterRef(14, 33, 5)
            };
            // Same as keys 6 and 8: object timelines keep third argument 5 from 5585 through 6585.
            mainlineKey7.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 5, 0),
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
                    new SpriterObjectRef(9, 11, 5, 17)
            };
        }
        {
            SpriterMainlineKey mainlineKey8 = animation.mainline[8] = new SpriterMainlineKey();
            // The next key is at 12785, a span of 12785 - 6585 = 6200 units. This is the longest
            // gap on the mainline.
            mainlineKey8.time = 6585;
            mainlineKey8.curveType = SpriterCurveType.Bezier;
            mainlineKey8.c1 = 0.597338f;
            mainlineKey8.c2 = 0;
            mainlineKey8.c3 = 0.6667f;
            mainlineKey8.c4 = 0.6667f;
            // Timelines 30, 27, 28, 31, 16, 19 and 20 advance here. Timelines 23 to 26, 17, 18,
            // 22, 21 and 33 keep the indices they had at key 7.
            mainlineKey8.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 6),
                    new SpriterRef(0, 23, 5),
                    new SpriterRef(1, 24, 5),
                    new SpriterRef(2, 25, 5),
                    new SpriterRef(0, 26, 5),
                    new SpriterRef(4, 27, 6),
                    new SpriterRef(5, 28, 6),
                    new SpriterRef(0, 31, 6),
                    new SpriterRef(7, 16, 7),
                    new SpriterRef(8, 17, 6),
                    new SpriterRef(9, 18, 5),
                    new SpriterRef(7, 22, 5),
                    new SpriterRef(7, 19, 8),
                    new SpriterRef(12, 20, 7),
                    new SpriterRef(13, 21, 5),
                    new SpriterRef(14, 33, 5)
            };
            mainlineKey8.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 5, 0),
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
                    new SpriterObjectRef(9, 11, 5, 17)
            };
        }
        {
            SpriterMainlineKey mainlineKey9 = animation.mainline[9] = new SpriterMainlineKey();
            // From this key through key 12, every bone and object entry advances by exactly one
            // per key.
            mainlineKey9.time = 12785;
            mainlineKey9.curveType = SpriterCurveType.Bezier;
            mainlineKey9.c1 = 0.7121f;
            mainlineKey9.c2 = 0;
            mainlineKey9.c3 = 0.414309f;
            mainlineKey9.c4 = 0;
            // Indices here are uneven across timelines: 30 is at 7, 16 is at 8 and 19 is at 9.
            // Each value must stay within the key count of the timeline it names.
            mainlineKey9.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 7),
                    new SpriterRef(0, 23, 6),
                    new SpriterRef(1, 24, 6),
                    new SpriterRef(2, 25, 6),
                    new SpriterRef(0, 26, 6),
                    new SpriterRef(4, 27, 7),
                    new SpriterRef(5, 28, 7),
                    new SpriterRef(0, 31, 7),
                    new SpriterRef(7, 16, 8),
                    new SpriterRef(8, 17, 7),
                    new SpriterRef(9, 18, 6),
                    new SpriterRef(7, 22, 6),
                    new SpriterRef(7, 19, 9),
                    new SpriterRef(12, 20, 8),
                    new SpriterRef(13, 21, 6),
                    new SpriterRef(14, 33, 6)
            };
            mainlineKey9.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 6, 0),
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
                    new SpriterObjectRef(9, 11, 6, 17)
            };
        }
        {
            SpriterMainlineKey mainlineKey10 = animation.mainline[10] = new SpriterMainlineKey();
            mainlineKey10.time = 13409;
            mainlineKey10.curveType = SpriterCurveType.Bezier;
            mainlineKey10.c1 = 0.7121f;
            mainlineKey10.c2 = 0;
            mainlineKey10.c3 = 0.414309f;
            mainlineKey10.c4 = 0;
            mainlineKey10.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 8),
                    new SpriterRef(0, 23, 7),
                    new SpriterRef(1, 24, 7),
                    new SpriterRef(2, 25, 7),
                    new SpriterRef(0, 26, 7),
                    new SpriterRef(4, 27, 8),
                    new SpriterRef(5, 28, 8),
                    new SpriterRef(0, 31, 8),
                    new SpriterRef(7, 16, 9),
                    new SpriterRef(8, 17, 8),
                    new SpriterRef(9, 18, 7),
                    new SpriterRef(7, 22, 7),
                    new SpriterRef(7, 19, 10),
                    new SpriterRef(12, 20, 9),
                    new SpriterRef(13, 21, 7),
                    new SpriterRef(14, 33, 7)
            };
            mainlineKey10.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 7, 0),
                    new SpriterObjectRef(12, 9, 7, 1),
                    new SpriterObjectRef(14, 13, 7, 2),
                    new SpriterObjectRef(13, 12, 7, 3),
                    new SpriterObjectRef(15, 32, 7, 4),
                    new SpriterObjectRef(3, 1, 7, 5),
                    new SpriterObjectRef(1, 6, 7, 6),
                    new SpriterObjectRef(2, 5, 7, 7),
                    new SpriterObjectRef(6, 2, 7, 8),
                    new SpriterObjectRef(4, 4, 7, 9),
                    new SpriterObjectRef(5, 3, 7, 10),
                    new SpriterObjectRef(0, 7, 7, 11),
                    new SpriterObjectRef(7, 8, 7, 12),
                    new SpriterObjectRef(11, 15, 7, 13),
                    new SpriterObjectRef(11, 29, 7, 14),
                    new SpriterObjectRef(8, 10, 7, 15),
                    new SpriterObjectRef(10, 14, 7, 16),
                    new SpriterObjectRef(9, 11, 7, 17)
            };
        }
        {
            SpriterMainlineKey mainlineKey11 = animation.mainline[11] = new SpriterMainlineKey();
            mainlineKey11.time = 13982;
            mainlineKey11.curveType = SpriterCurveType.Bezier;
            mainlineKey11.c1 = 0.7121f;
            mainlineKey11.c2 = 0;
            mainlineKey11.c3 = 0.414309f;
            mainlineKey11.c4 = 0;
            mainlineKey11.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 9),
                    new SpriterRef(0, 23, 8),
                    new SpriterRef(1, 24, 8),
                    new SpriterRef(2, 25, 8),
                    new SpriterRef(0, 26, 8),
                    new SpriterRef(4, 27, 9),
                    new SpriterRef(5, 28, 9),
                    new SpriterRef(0, 31, 9),
                    new SpriterRef(7, 16, 10),
                    new SpriterRef(8, 17, 9),
                    new SpriterRef(9, 18, 8),
                    new SpriterRef(7, 22, 8),
                    new SpriterRef(7, 19, 11),
                    new SpriterRef(12, 20, 10),
                    new SpriterRef(13, 21, 8),
                    new SpriterRef(14, 33, 8)
            };
            mainlineKey11.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 8, 0),
                    new SpriterObjectRef(12, 9, 8, 1),
                    new SpriterObjectRef(14, 13, 8, 2),
                    new SpriterObjectRef(13, 12, 8, 3),
                    new SpriterObjectRef(15, 32, 8, 4),
                    new SpriterObjectRef(3, 1, 8, 5),
                    new SpriterObjectRef(1, 6, 8, 6),
                    new SpriterObjectRef(2, 5, 8, 7),
                    new SpriterObjectRef(6, 2, 8, 8),
                    new SpriterObjectRef(4, 4, 8, 9),
                    new SpriterObjectRef(5, 3, 8, 10),
                    new SpriterObjectRef(0, 7, 8, 11),
                    new SpriterObjectRef(7, 8, 8, 12),
                    new SpriterObjectRef(11, 15, 8, 13),
                    new SpriterObjectRef(11, 29, 8, 14),
                    new SpriterObjectRef(8, 10, 8, 15),
                    new SpriterObjectRef(10, 14, 8, 16),
                    new SpriterObjectRef(9, 11, 8, 17)
            };
        }
        {
            SpriterMainlineKey mainlineKey12 = animation.mainline[12] = new SpriterMainlineKey();
            // The last mainline key. After it, the remaining 616 units run until the wrap to time
            // 0.
            mainlineKey12.time = 14384;
            mainlineKey12.curveType = SpriterCurveType.Bezier;
            mainlineKey12.c1 = 0.7121f;
            mainlineKey12.c2 = 0;
            mainlineKey12.c3 = 0.414309f;
            mainlineKey12.c4 = 0;
            // These are the highest indices used. Timeline 19 reaches 12, so it needs at least 13
            // keys. Timelines 16 and 20 reach 11, so they need 12. Timeline 30 reaches 10. Every
            // object timeline reaches 9, so it needs at least 10 keys.
            mainlineKey12.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 10),
                    new SpriterRef(0, 23, 9),
                    new SpriterRef(1, 24, 9),
                    new SpriterRef(2, 25, 9),
                    new SpriterRef(0, 26, 9),
                    new SpriterRef(4, 27, 10),
                    new SpriterRef(5, 28, 10),
                    new SpriterRef(0, 31, 10),
                    new SpriterRef(7, 16, 11),
                    new SpriterRef(8, 17, 10),
                    new SpriterRef(9, 18, 9),
                    new SpriterRef(7, 22, 9),
                    new SpriterRef(7, 19, 12),
                    new SpriterRef(12, 20, 11),
                    new SpriterRef(13, 21, 9),
                    new SpriterRef(14, 33, 9)
            };
            // Object refs end at third argument 9, one step past key 11's 8.
            mainlineKey12.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 9, 0),
                    new SpriterObjectRef(12, 9, 9, 1),
                    new SpriterObjectRef(14, 13, 9, 2),
                    new SpriterObjectRef(13, 12, 9, 3),
                    new SpriterObjectRef(15, 32, 9, 4),
                    new SpriterObjectRef(3, 1, 9, 5),
                    new SpriterObjectRef(1, 6, 9, 6),
                    new SpriterObjectRef(2, 5, 9, 7),
                    new SpriterObjectRef(6, 2, 9, 8),
                    new SpriterObjectRef(4, 4, 9, 9),
                    new SpriterObjectRef(5, 3, 9, 10),
                    new SpriterObjectRef(0, 7, 9, 11),
                    new SpriterObjectRef(7, 8, 9, 12),
                    new SpriterObjectRef(11, 15, 9, 13),
                    new SpriterObjectRef(11, 29, 9, 14),
                    new SpriterObjectRef(8, 10, 9, 15),
                    new SpriterObjectRef(10, 14, 9, 16),
                    new SpriterObjectRef(9, 11, 9, 17)
            };
        }
        // The position in this array is the number the refs above use as their second argument.
        // There must be exactly 34 entries, in order 0 to 33. Swapping two entries silently
        // rebinds every ref that names them.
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
                timeline33()
        };

        // No events. The array is left empty rather than null.
        animation.eventlines = new SpriterEventline[]{
        };
        // One soundline holding a single key. Its slot stays null until the block below fills it.
        animation.soundlines = new SpriterSoundlineKey[][] {
                new SpriterSoundlineKey[1]
        };
        {
            // The sound key is timed independently of the mainline. At 198 it falls between
            // mainline keys 0 (time 0) and 1 (time 299), and it must stay below the length of
            // 15000.
            SpriterSoundlineKey soundlineKey0 = animation.soundlines[0][0] = new SpriterSoundlineKey();
            soundlineKey0.name = "Jonas_Sad2";
            soundlineKey0.time = 198;
            soundlineKey0.curveType = SpriterCurveType.Linear;
            soundlineKey0.c1 = 0;
            soundlineKey0.c2 = 0;
            soundlineKey0.c3 = 0;
            soundlineKey0.c4 = 0;
            soundlineKey0.soundObject = new SpriterSound(new SpriterFileInfo(11, 95), true, 0, 1f);
        }

        return animation;
    }
}
