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
 * This is a generated file. Modification might not be considered.
 */
public class CharacterMaleMerchant_Selling1Animation {

    /**
     * This builds a new SpriterAnimation and new mainline keys on every call. A caller that needs
     * one shared instance has to keep the result itself.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Merchant_Selling1";
        // This length matches the time of the last mainline key. Changing one without the other
        // leaves the end of the animation either with no key or past the length.
        animation.length = 3000;
        // The animation does not loop, so it stops at length instead of wrapping to time 0.
        animation.looping = false;

        // The size must equal the number of blocks that follow, which fill indices 0 to 8. A
        // larger size leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException
        // on the last assignment.
        animation.mainline = new SpriterMainlineKey[9];
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[0] = key;
            // Key times must rise from block to block, and they do: 0, 197, 598, 997, 1299, 1693,
            // 1998, 2249 and 3000. The first key sits at 0 so the pose is defined from the very
            // start.
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // The first argument is -1 for a root or the index of an earlier entry in this same
            // array. For example, entry 8 names 7, and entry 7 names 0. Reordering or removing an
            // entry shifts those indices and reattaches bones to the wrong parent. The second
            // argument selects one of the 35 timelines built below, and the third selects a key
            // within that timeline.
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
                    new SpriterRef(-1, 33, 0),
            };
            // The first argument of each object ref is -1 or an index into the 16-entry boneRefs
            // array above, so every value must stay between -1 and 15. The last argument counts 0
            // to 18 in array order. Across both ref arrays, the timeline arguments use each of 0
            // to 34 exactly once. Bones take 16 to 28, 30, 31 and 33, and objects take the rest.
            key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 0, 0),
                    new SpriterObjectRef(15, 34, 0, 1),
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
            };

        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[1] = key;
            // The bone and object refs in this block differ from key 0 only in the key index,
            // which moves from 0 to 1 on every timeline.
            key.time = 197;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // The parent and timeline arguments are the same in every block. Only the key index
            // changes over time, so the bone hierarchy stays fixed for the whole animation.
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
                    new SpriterRef(8, 17, 1),
                    new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 1),
                    new SpriterRef(7, 19, 1),
                    new SpriterRef(12, 20, 1),
                    new SpriterRef(13, 21, 1),
                    new SpriterRef(-1, 33, 1),
            };
            // Object refs keep the same parents, timelines and final argument in every block. Only
            // the key index advances, in step with the root bone's timeline 30.
            key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 1, 0),
                    new SpriterObjectRef(15, 34, 1, 1),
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
            };

        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[2] = key;
            // Only timelines 31, 16, 17, 19 and 20 move to a new key here. The rest keep key 1
            // from the previous mainline key.
            key.time = 598;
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
                    new SpriterRef(0, 31, 2),
                    new SpriterRef(7, 16, 2),
                    new SpriterRef(8, 17, 2),
                    new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 1),
                    new SpriterRef(7, 19, 2),
                    new SpriterRef(12, 20, 2),
                    new SpriterRef(13, 21, 1),
                    new SpriterRef(-1, 33, 1),
            };
            key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 1, 0),
                    new SpriterObjectRef(15, 34, 1, 1),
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
            };

        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[3] = key;
            // Only timelines 16, 17, 19 and 20 advance here, to key 3. Timeline 31 stays at key 2.
            key.time = 997;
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
                    new SpriterRef(0, 31, 2),
                    new SpriterRef(7, 16, 3),
                    new SpriterRef(8, 17, 3),
                    new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 1),
                    new SpriterRef(7, 19, 3),
                    new SpriterRef(12, 20, 3),
                    new SpriterRef(13, 21, 1),
                    new SpriterRef(-1, 33, 1),
            };
            key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 1, 0),
                    new SpriterObjectRef(15, 34, 1, 1),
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
            };

        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[4] = key;
            // As at the previous mainline key, only timelines 16, 17, 19 and 20 advance, now to
            // key 4.
            key.time = 1299;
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
                    new SpriterRef(0, 31, 2),
                    new SpriterRef(7, 16, 4),
                    new SpriterRef(8, 17, 4),
                    new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 1),
                    new SpriterRef(7, 19, 4),
                    new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 1),
                    new SpriterRef(-1, 33, 1),
            };
            key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 1, 0),
                    new SpriterObjectRef(15, 34, 1, 1),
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
            };

        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[5] = key;
            key.time = 1693;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // A timeline's key index rises only at mainline keys where that timeline has a key of
            // its own. Otherwise the previous index repeats. Timeline 30 reads 0,1,1,1,1 across
            // the first five mainline keys and then 2 here. Timeline 16 rises at every mainline
            // key, from 0 to 8. Each index used must exist in that timeline.
            key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 2),
                    new SpriterRef(0, 23, 2),
                    new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 2),
                    new SpriterRef(0, 26, 2),
                    new SpriterRef(4, 27, 2),
                    new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 3),
                    new SpriterRef(7, 16, 5),
                    new SpriterRef(8, 17, 5),
                    new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 2),
                    new SpriterRef(7, 19, 5),
                    new SpriterRef(12, 20, 5),
                    new SpriterRef(13, 21, 2),
                    new SpriterRef(-1, 33, 2),
            };
            key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 2, 0),
                    new SpriterObjectRef(15, 34, 2, 1),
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
            };

        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[6] = key;
            key.time = 1998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 3),
                    new SpriterRef(0, 23, 3),
                    new SpriterRef(1, 24, 3),
                    new SpriterRef(2, 25, 3),
                    new SpriterRef(0, 26, 3),
                    new SpriterRef(4, 27, 3),
                    new SpriterRef(5, 28, 3),
                    new SpriterRef(0, 31, 4),
                    new SpriterRef(7, 16, 6),
                    new SpriterRef(8, 17, 6),
                    new SpriterRef(9, 18, 3),
                    new SpriterRef(7, 22, 3),
                    new SpriterRef(7, 19, 6),
                    new SpriterRef(12, 20, 6),
                    new SpriterRef(13, 21, 3),
                    new SpriterRef(-1, 33, 3),
            };
            key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 3, 0),
                    new SpriterObjectRef(15, 34, 3, 1),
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
            };

        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[7] = key;
            key.time = 2249;
            // This is the only Bezier key. c1 to c4 shape the easing from this key at 2249 to the
            // final key at 3000, a span of 751. The Linear keys leave all four at 0.
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.6755f;
            key.c2 = 0;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;

            key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 4),
                    new SpriterRef(0, 23, 4),
                    new SpriterRef(1, 24, 4),
                    new SpriterRef(2, 25, 4),
                    new SpriterRef(0, 26, 4),
                    new SpriterRef(4, 27, 4),
                    new SpriterRef(5, 28, 4),
                    new SpriterRef(0, 31, 5),
                    new SpriterRef(7, 16, 7),
                    new SpriterRef(8, 17, 7),
                    new SpriterRef(9, 18, 4),
                    new SpriterRef(7, 22, 4),
                    new SpriterRef(7, 19, 7),
                    new SpriterRef(12, 20, 7),
                    new SpriterRef(13, 21, 4),
                    new SpriterRef(-1, 33, 4),
            };
            key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 4, 0),
                    new SpriterObjectRef(15, 34, 4, 1),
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
            };

        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[8] = key;
            // This last key's time equals animation.length. Because the animation does not loop,
            // the pose here is the final one rather than a blend back to key 0.
            key.time = 3000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 5),
                    new SpriterRef(0, 23, 5),
                    new SpriterRef(1, 24, 5),
                    new SpriterRef(2, 25, 5),
                    new SpriterRef(0, 26, 5),
                    new SpriterRef(4, 27, 5),
                    new SpriterRef(5, 28, 5),
                    new SpriterRef(0, 31, 6),
                    new SpriterRef(7, 16, 8),
                    new SpriterRef(8, 17, 8),
                    new SpriterRef(9, 18, 5),
                    new SpriterRef(7, 22, 5),
                    new SpriterRef(7, 19, 8),
                    new SpriterRef(12, 20, 8),
                    new SpriterRef(13, 21, 5),
                    new SpriterRef(-1, 33, 5),
            };
            key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 0, 5, 0),
                    new SpriterObjectRef(15, 34, 5, 1),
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
            };

        }
        // Position in this array is the timeline index that every ref above uses. Moving, adding
        // or dropping an entry changes which timeline each bone or object reads from.
        animation.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34()};
        // Empty arrays rather than null, so code that walks event or sound lines can iterate
        // without a null check.
        animation.eventlines = new SpriterEventline[] {};
        animation.soundlines = new SpriterSoundlineKey[][] {};

        return animation;
    }
}
