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
 * Builds the "Bored4" animation: its mainline keys and its timelines.
 */
public class CharacterMaleBored4AnimationSD {

    /**
     * Returns a new SpriterAnimation on every call, with nothing cached or shared, so a caller can
     * change its copy without affecting others. The numbers below only make sense together. The
     * mainline refs point at timelines by position, and at keys inside those timelines, so
     * changing one table usually means changing the others.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation anim = new SpriterAnimation();
        anim.name = "Bored4";
        // All eight mainline key times (0 to 2679) lie below this length. The span from the last
        // key at 2679 up to 3000 is 321 units, longer than the roughly 400-unit steps between
        // earlier keys.
        anim.length = 3000f;
        // With looping on, playback goes from the last key back to the key at time 0 rather than
        // stopping at 2679.
        anim.looping = true;
        {
            // The array size must equal the number of keys assigned below. A larger size leaves
            // null slots, and an extra assignment throws ArrayIndexOutOfBoundsException. Keys are
            // stored in rising time order: 0, 399, 800, 1200, 1600, 2000, 2400, 2679.
            anim.mainline = new SpriterMainlineKey[8];
            SpriterMainlineKey mainlineKey = anim.mainline[0] = new SpriterMainlineKey();
            mainlineKey.time = 0f;
            // Every key uses the Bezier curve type with the same c2, c3 and c4 values. Only c1
            // differs from key to key, staying between 0.5691 and 0.5774.
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 = 0.5757f;
            mainlineKey.c2 = 0.333333f;
            mainlineKey.c3 = 0.6667f;
            mainlineKey.c4 = 0.6667f;
            {
                // Each entry's first argument is either -1 (only the first entry) or an earlier
                // position in this same array. For example, entry 8 gives 7 and entry 9 gives 8.
                // Inserting or reordering entries would shift the numbers the later entries rely
                // on. The second arguments, 16 to 28 and 30 to 32, are each used once here.
                mainlineKey.boneRefs = new SpriterRef[]{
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
                        new SpriterRef(14, 32, 0)
                };
                // The first arguments here stay between -1 and 15, the range of positions in the
                // 16-entry boneRefs array above. Entries 13 and 14 both give 11. The last argument
                // counts 0 to 17 in list order. The second arguments, 0 to 15 plus 29 and 33,
                // combine with the bone list's second arguments to use every number from 0 to 33
                // exactly once. That matches the 34 entries in the timelines array.
                mainlineKey.objectRefs = new SpriterObjectRef[]{
                        new SpriterObjectRef(-1, 0, 0, 0),
                        new SpriterObjectRef(12, 9, 0, 1),
                        new SpriterObjectRef(14, 13, 0, 2),
                        new SpriterObjectRef(13, 12, 0, 3),
                        new SpriterObjectRef(15, 33, 0, 4),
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
            // Every later key keeps the same bone and object order and the same first, second and
            // fourth arguments as key 0. Only the third argument changes. It matches this key's
            // position in the mainline, 1 here, in every entry but two.
            mainlineKey = anim.mainline[1] = new SpriterMainlineKey();
            mainlineKey.time = 399f;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 = 0.5740f;
            mainlineKey.c2 = 0.333333f;
            mainlineKey.c3 = 0.6667f;
            mainlineKey.c4 = 0.6667f;
            {
                // The last entry keeps 0 as its third argument in every key, unlike the other
                // fifteen.
                mainlineKey.boneRefs = new SpriterRef[]{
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
                        new SpriterRef(14, 32, 0)
                };
                // The entry with second argument 33 keeps 0 as its third argument in every key,
                // matching the fixed bone entry above.
                mainlineKey.objectRefs = new SpriterObjectRef[]{
                        new SpriterObjectRef(-1, 0, 1, 0),
                        new SpriterObjectRef(12, 9, 1, 1),
                        new SpriterObjectRef(14, 13, 1, 2),
                        new SpriterObjectRef(13, 12, 1, 3),
                        new SpriterObjectRef(15, 33, 0, 4),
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
            // At time 800 the third arguments become 2, following the key's position.
            mainlineKey = anim.mainline[2] = new SpriterMainlineKey();
            mainlineKey.time = 800f;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 = 0.5707f;
            mainlineKey.c2 = 0.333333f;
            mainlineKey.c3 = 0.6667f;
            mainlineKey.c4 = 0.6667f;
            {
                mainlineKey.boneRefs = new SpriterRef[]{
                        new SpriterRef(-1, 30, 2),
                        new SpriterRef(0, 23, 2),
                        new SpriterRef(1, 24, 2),
                        new SpriterRef(2, 25, 2),
                        new SpriterRef(0, 26, 2),
                        new SpriterRef(4, 27, 2),
                        new SpriterRef(5, 28, 2),
                        new SpriterRef(0, 31, 2),
                        new SpriterRef(7, 16, 2),
                        new SpriterRef(8, 17, 2),
                        new SpriterRef(9, 18, 2),
                        new SpriterRef(7, 22, 2),
                        new SpriterRef(7, 19, 2),
                        new SpriterRef(12, 20, 2),
                        new SpriterRef(13, 21, 2),
                        new SpriterRef(14, 32, 0)
                };
                mainlineKey.objectRefs = new SpriterObjectRef[]{
                        new SpriterObjectRef(-1, 0, 2, 0),
                        new SpriterObjectRef(12, 9, 2, 1),
                        new SpriterObjectRef(14, 13, 2, 2),
                        new SpriterObjectRef(13, 12, 2, 3),
                        new SpriterObjectRef(15, 33, 0, 4),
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
            mainlineKey = anim.mainline[3] = new SpriterMainlineKey();
            mainlineKey.time = 1200f;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 = 0.5691f;
            mainlineKey.c2 = 0.333333f;
            mainlineKey.c3 = 0.6667f;
            mainlineKey.c4 = 0.6667f;
            {
                mainlineKey.boneRefs = new SpriterRef[]{
                        new SpriterRef(-1, 30, 3),
                        new SpriterRef(0, 23, 3),
                        new SpriterRef(1, 24, 3),
                        new SpriterRef(2, 25, 3),
                        new SpriterRef(0, 26, 3),
                        new SpriterRef(4, 27, 3),
                        new SpriterRef(5, 28, 3),
                        new SpriterRef(0, 31, 3),
                        new SpriterRef(7, 16, 3),
                        new SpriterRef(8, 17, 3),
                        new SpriterRef(9, 18, 3),
                        new SpriterRef(7, 22, 3),
                        new SpriterRef(7, 19, 3),
                        new SpriterRef(12, 20, 3),
                        new SpriterRef(13, 21, 3),
                        new SpriterRef(14, 32, 0)
                };
                mainlineKey.objectRefs = new SpriterObjectRef[]{
                        new SpriterObjectRef(-1, 0, 3, 0),
                        new SpriterObjectRef(12, 9, 3, 1),
                        new SpriterObjectRef(14, 13, 3, 2),
                        new SpriterObjectRef(13, 12, 3, 3),
                        new SpriterObjectRef(15, 33, 0, 4),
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
            mainlineKey = anim.mainline[4] = new SpriterMainlineKey();
            mainlineKey.time = 1600f;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 = 0.5691f;
            mainlineKey.c2 = 0.333333f;
            mainlineKey.c3 = 0.6667f;
            mainlineKey.c4 = 0.6667f;
            {
                mainlineKey.boneRefs = new SpriterRef[]{
                        new SpriterRef(-1, 30, 4),
                        new SpriterRef(0, 23, 4),
                        new SpriterRef(1, 24, 4),
                        new SpriterRef(2, 25, 4),
                        new SpriterRef(0, 26, 4),
                        new SpriterRef(4, 27, 4),
                        new SpriterRef(5, 28, 4),
                        new SpriterRef(0, 31, 4),
                        new SpriterRef(7, 16, 4),
                        new SpriterRef(8, 17, 4),
                        new SpriterRef(9, 18, 4),
                        new SpriterRef(7, 22, 4),
                        new SpriterRef(7, 19, 4),
                        new SpriterRef(12, 20, 4),
                        new SpriterRef(13, 21, 4),
                        new SpriterRef(14, 32, 0)
                };
                mainlineKey.objectRefs = new SpriterObjectRef[]{
                        new SpriterObjectRef(-1, 0, 4, 0),
                        new SpriterObjectRef(12, 9, 4, 1),
                        new SpriterObjectRef(14, 13, 4, 2),
                        new SpriterObjectRef(13, 12, 4, 3),
                        new SpriterObjectRef(15, 33, 0, 4),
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
            mainlineKey = anim.mainline[5] = new SpriterMainlineKey();
            mainlineKey.time = 2000f;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 = 0.5774f;
            mainlineKey.c2 = 0.333333f;
            mainlineKey.c3 = 0.6667f;
            mainlineKey.c4 = 0.6667f;
            {
                mainlineKey.boneRefs = new SpriterRef[]{
                        new SpriterRef(-1, 30, 5),
                        new SpriterRef(0, 23, 5),
                        new SpriterRef(1, 24, 5),
                        new SpriterRef(2, 25, 5),
                        new SpriterRef(0, 26, 5),
                        new SpriterRef(4, 27, 5),
                        new SpriterRef(5, 28, 5),
                        new SpriterRef(0, 31, 5),
                        new SpriterRef(7, 16, 5),
                        new SpriterRef(8, 17, 5),
                        new SpriterRef(9, 18, 5),
                        new SpriterRef(7, 22, 5),
                        new SpriterRef(7, 19, 5),
                        new SpriterRef(12, 20, 5),
                        new SpriterRef(13, 21, 5),
                        new SpriterRef(14, 32, 0)
                };
                mainlineKey.objectRefs = new SpriterObjectRef[]{
                        new SpriterObjectRef(-1, 0, 5, 0),
                        new SpriterObjectRef(12, 9, 5, 1),
                        new SpriterObjectRef(14, 13, 5, 2),
                        new SpriterObjectRef(13, 12, 5, 3),
                        new SpriterObjectRef(15, 33, 0, 4),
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
            mainlineKey = anim.mainline[6] = new SpriterMainlineKey();
            mainlineKey.time = 2400f;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 = 0.5691f;
            mainlineKey.c2 = 0.333333f;
            mainlineKey.c3 = 0.6667f;
            mainlineKey.c4 = 0.6667f;
            {
                mainlineKey.boneRefs = new SpriterRef[]{
                        new SpriterRef(-1, 30, 6),
                        new SpriterRef(0, 23, 6),
                        new SpriterRef(1, 24, 6),
                        new SpriterRef(2, 25, 6),
                        new SpriterRef(0, 26, 6),
                        new SpriterRef(4, 27, 6),
                        new SpriterRef(5, 28, 6),
                        new SpriterRef(0, 31, 6),
                        new SpriterRef(7, 16, 6),
                        new SpriterRef(8, 17, 6),
                        new SpriterRef(9, 18, 6),
                        new SpriterRef(7, 22, 6),
                        new SpriterRef(7, 19, 6),
                        new SpriterRef(12, 20, 6),
                        new SpriterRef(13, 21, 6),
                        new SpriterRef(14, 32, 0)
                };
                mainlineKey.objectRefs = new SpriterObjectRef[]{
                        new SpriterObjectRef(-1, 0, 6, 0),
                        new SpriterObjectRef(12, 9, 6, 1),
                        new SpriterObjectRef(14, 13, 6, 2),
                        new SpriterObjectRef(13, 12, 6, 3),
                        new SpriterObjectRef(15, 33, 0, 4),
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
            mainlineKey = anim.mainline[7] = new SpriterMainlineKey();
            // This key repeats key 6's references exactly, including third argument 6 throughout,
            // and differs only in its time and coefficients.
            mainlineKey.time = 2679f;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 = 0.5691f;
            mainlineKey.c2 = 0.333333f;
            mainlineKey.c3 = 0.6667f;
            mainlineKey.c4 = 0.6667f;
            {
                // The third arguments here are 6, not 7, so no entry uses a 7.
                mainlineKey.boneRefs = new SpriterRef[]{
                        new SpriterRef(-1, 30, 6),
                        new SpriterRef(0, 23, 6),
                        new SpriterRef(1, 24, 6),
                        new SpriterRef(2, 25, 6),
                        new SpriterRef(0, 26, 6),
                        new SpriterRef(4, 27, 6),
                        new SpriterRef(5, 28, 6),
                        new SpriterRef(0, 31, 6),
                        new SpriterRef(7, 16, 6),
                        new SpriterRef(8, 17, 6),
                        new SpriterRef(9, 18, 6),
                        new SpriterRef(7, 22, 6),
                        new SpriterRef(7, 19, 6),
                        new SpriterRef(12, 20, 6),
                        new SpriterRef(13, 21, 6),
                        new SpriterRef(14, 32, 0)
                };
                mainlineKey.objectRefs = new SpriterObjectRef[]{
                        new SpriterObjectRef(-1, 0, 6, 0),
                        new SpriterObjectRef(12, 9, 6, 1),
                        new SpriterObjectRef(14, 13, 6, 2),
                        new SpriterObjectRef(13, 12, 6, 3),
                        new SpriterObjectRef(15, 33, 0, 4),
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
        }
        {
            // Each call's position in this array is the number the mainline refs use as their
            // second argument. For example, the refs giving 30 reach timeline30(). Reordering or
            // removing a call would point refs at the wrong timeline or past the array's end.
            anim.timelines = new SpriterTimeline[]{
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
        }
        {
            // This is a zero-length array rather than null, so the animation carries no events but
            // still has a value here.
            anim.eventlines = new SpriterEventline[0];
        }
        {
            // Zero-length outer array, so there are no sound lines. No inner arrays are created.
            anim.soundlines = new SpriterSoundlineKey[0][];
        }
        return anim;
    }
}
