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
 * Static data for one non-looping animation. Every mainline key refers into the timelines array by
 * index, so the refs and that array must be edited together.
 */
public class CharacterMaleTemple_work1_stopsacrificeAnimationSD {
    /**
     * Builds a new object graph on each call, so callers may change the result without touching
     * other callers' copies.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        {
            SpriterAnimation object = animation;
            // This name is the string other code must use to pick this animation; keep it exactly
            // as written.
            object.name = "Temple_work1_stopsacrifice";
            // Length is in the same time units as the key times below. The last mainline key is at
            // 1501, so the final 99 units up to 1600 have no later key.
            object.length = 1600f;
            // The animation does not loop, so playback does not wrap from 1600 back to the key at
            // 0.
            object.looping = false;
        }
        {
            // The ten mainline keys are in ascending time order, from 0 up to 1501, and all fall
            // inside the 1600 length. Growing the array without filling the new slot would leave a
            // null entry.
            SpriterMainlineKey[] array = animation.mainline = new SpriterMainlineKey[10];
            {
                // The first key is at time 0, so there is a key for the very start of playback.
                SpriterMainlineKey object = array[0] = new SpriterMainlineKey();

                object.time = 0f;
                // Instant and Linear keys keep c1 to c4 at zero; only the Bezier keys set them.
                object.curveType = SpriterCurveType.Instant;
                object.c1 = 0f;
                object.c2 = 0f;
                object.c3 = 0f;
                object.c4 = 0f;
                // Each bone ref's first argument is -1 for the root or the position of an earlier
                // entry in this same array. For example, entry 13 names 12 and entry 12 names 7,
                // so entries must not be reordered on their own.
                object.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0),
                        new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0),
                        new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0),
                        new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0),
                        new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0),
                        new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
                // Each object ref's first argument is -1 or a position in boneRefs (0 to 15). The
                // fourth argument counts 0 to 19 in array order.
                object.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0),
                        new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2),
                        new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4),
                        new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 0, 6),
                        new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8),
                        new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10),
                        new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12),
                        new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14),
                        new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16),
                        new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18),
                        new SpriterObjectRef(-1, 34, 0, 19)};
            }
            {
                SpriterMainlineKey object = array[1] = new SpriterMainlineKey();

                object.time = 99f;
                object.curveType = SpriterCurveType.Linear;
                object.c1 = 0f;
                object.c2 = 0f;
                object.c3 = 0f;
                object.c4 = 0f;
                // The third argument of the first bone ref and the first object ref matches this
                // key's position in the mainline (here 1). It does the same in all ten keys, so
                // those two timelines have a key at every mainline key.
                object.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1),
                        new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1),
                        new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1),
                        new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
                        new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1),
                        new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
                object.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0),
                        new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2),
                        new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4),
                        new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6),
                        new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8),
                        new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10),
                        new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12),
                        new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14),
                        new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16),
                        new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18),
                        new SpriterObjectRef(-1, 34, 1, 19)};
            }
            {
                SpriterMainlineKey object = array[2] = new SpriterMainlineKey();

                object.time = 400f;
                // Bezier keys carry four curve values. Here c3 and c4 are both 0.6667 and c2 is 0.
                object.curveType = SpriterCurveType.Bezier;
                object.c1 = 0.5624f;
                object.c2 = 0f;
                object.c3 = 0.6667f;
                object.c4 = 0.6667f;
                object.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2),
                        new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2),
                        new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2),
                        new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
                        new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2),
                        new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
                object.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0),
                        new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2),
                        new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4),
                        new SpriterObjectRef(15, 35, 2, 5), new SpriterObjectRef(3, 1, 2, 6),
                        new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8),
                        new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10),
                        new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12),
                        new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14),
                        new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16),
                        new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18),
                        new SpriterObjectRef(-1, 34, 2, 19)};
            }
            {
                SpriterMainlineKey object = array[3] = new SpriterMainlineKey();

                object.time = 600f;
                object.curveType = SpriterCurveType.Linear;
                object.c1 = 0f;
                object.c2 = 0f;
                object.c3 = 0f;
                object.c4 = 0f;
                // From the ninth bone ref onward, the third argument stays at 2 as in the key at
                // 400. Those timelines add no key at 600, so they go on pointing at their earlier
                // key.
                object.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3),
                        new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3),
                        new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3),
                        new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
                        new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2),
                        new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
                // Only the first object ref moves on to 3 here. All others still point at their
                // key 2.
                object.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0),
                        new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2),
                        new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4),
                        new SpriterObjectRef(15, 35, 2, 5), new SpriterObjectRef(3, 1, 2, 6),
                        new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8),
                        new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10),
                        new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12),
                        new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14),
                        new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16),
                        new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18),
                        new SpriterObjectRef(-1, 34, 2, 19)};
            }
            {
                SpriterMainlineKey object = array[4] = new SpriterMainlineKey();

                object.time = 701f;
                object.curveType = SpriterCurveType.Bezier;
                object.c1 = 0.5691f;
                object.c2 = 0f;
                object.c3 = 0.6667f;
                object.c4 = 0.6667f;
                object.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4),
                        new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4),
                        new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4),
                        new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3),
                        new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3),
                        new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)};
                object.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 4, 0),
                        new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2),
                        new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4),
                        new SpriterObjectRef(15, 35, 3, 5), new SpriterObjectRef(3, 1, 3, 6),
                        new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8),
                        new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10),
                        new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12),
                        new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14),
                        new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16),
                        new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18),
                        new SpriterObjectRef(-1, 34, 3, 19)};
            }
            {
                SpriterMainlineKey object = array[5] = new SpriterMainlineKey();

                object.time = 896f;
                object.curveType = SpriterCurveType.Linear;
                object.c1 = 0f;
                object.c2 = 0f;
                object.c3 = 0f;
                object.c4 = 0f;
                object.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5),
                        new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5),
                        new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 5),
                        new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4),
                        new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4),
                        new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
                object.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 5, 0),
                        new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2),
                        new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4),
                        new SpriterObjectRef(15, 35, 4, 5), new SpriterObjectRef(3, 1, 4, 6),
                        new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8),
                        new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10),
                        new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12),
                        new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14),
                        new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16),
                        new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18),
                        new SpriterObjectRef(-1, 34, 4, 19)};
            }
            {
                SpriterMainlineKey object = array[6] = new SpriterMainlineKey();

                object.time = 1000f;
                object.curveType = SpriterCurveType.Linear;
                object.c1 = 0f;
                object.c2 = 0f;
                object.c3 = 0f;
                object.c4 = 0f;
                // Most third arguments stay the same as at 896, but the first, the eighth and the
                // fourteenth bone refs advance. Each timeline's key index moves on its own count,
                // not in step with the mainline position.
                object.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 5),
                        new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5),
                        new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6),
                        new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4),
                        new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 5),
                        new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
                // The sixth object ref, on timeline 35, uses key 5 while its neighbours use key 4.
                object.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 6, 0),
                        new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2),
                        new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4),
                        new SpriterObjectRef(15, 35, 5, 5), new SpriterObjectRef(3, 1, 4, 6),
                        new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8),
                        new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10),
                        new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12),
                        new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14),
                        new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16),
                        new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18),
                        new SpriterObjectRef(-1, 34, 4, 19)};
            }
            {
                SpriterMainlineKey object = array[7] = new SpriterMainlineKey();

                object.time = 1197f;
                object.curveType = SpriterCurveType.Linear;
                object.c1 = 0f;
                object.c2 = 0f;
                object.c3 = 0f;
                object.c4 = 0f;
                object.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 5),
                        new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5),
                        new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6),
                        new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4),
                        new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5),
                        new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 5)};
                // From this key on, the entry for timeline 35 is absent, so the list has 19
                // entries. The fourth argument is renumbered 0 to 18 to stay contiguous.
                object.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 7, 0),
                        new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2),
                        new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4),
                        new SpriterObjectRef(3, 1, 4, 5), new SpriterObjectRef(1, 6, 4, 6),
                        new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8),
                        new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10),
                        new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12),
                        new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14),
                        new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16),
                        new SpriterObjectRef(9, 11, 4, 17), new SpriterObjectRef(-1, 34, 4, 18)};
            }
            {
                SpriterMainlineKey object = array[8] = new SpriterMainlineKey();

                object.time = 1400f;
                object.curveType = SpriterCurveType.Instant;
                object.c1 = 0f;
                object.c2 = 0f;
                object.c3 = 0f;
                object.c4 = 0f;
                object.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 6),
                        new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6),
                        new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 7),
                        new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5),
                        new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6),
                        new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 6)};
                // Instant at 1400 means no easing toward the next key at 1501.
                object.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 8, 0),
                        new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2),
                        new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4),
                        new SpriterObjectRef(3, 1, 5, 5), new SpriterObjectRef(1, 6, 5, 6),
                        new SpriterObjectRef(2, 5, 5, 7), new SpriterObjectRef(6, 2, 5, 8),
                        new SpriterObjectRef(4, 4, 5, 9), new SpriterObjectRef(5, 3, 5, 10),
                        new SpriterObjectRef(0, 7, 5, 11), new SpriterObjectRef(7, 8, 5, 12),
                        new SpriterObjectRef(11, 15, 5, 13), new SpriterObjectRef(11, 29, 5, 14),
                        new SpriterObjectRef(8, 10, 5, 15), new SpriterObjectRef(10, 14, 5, 16),
                        new SpriterObjectRef(9, 11, 5, 17), new SpriterObjectRef(-1, 34, 5, 18)};
            }
            {
                SpriterMainlineKey object = array[9] = new SpriterMainlineKey();

                object.time = 1501f;
                object.curveType = SpriterCurveType.Linear;
                object.c1 = 0f;
                object.c2 = 0f;
                object.c3 = 0f;
                object.c4 = 0f;
                object.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 7),
                        new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7),
                        new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 8),
                        new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6),
                        new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7),
                        new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 7)};
                // Last mainline key. Its third arguments are the highest key index used on each
                // timeline, such as 9 for timeline 30 and 8 for timeline 31. Each timeline needs
                // at least that many keys plus one.
                object.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 9, 0),
                        new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2),
                        new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(15, 32, 6, 4),
                        new SpriterObjectRef(3, 1, 6, 5), new SpriterObjectRef(1, 6, 6, 6),
                        new SpriterObjectRef(2, 5, 6, 7), new SpriterObjectRef(6, 2, 6, 8),
                        new SpriterObjectRef(4, 4, 6, 9), new SpriterObjectRef(5, 3, 6, 10),
                        new SpriterObjectRef(0, 7, 6, 11), new SpriterObjectRef(7, 8, 6, 12),
                        new SpriterObjectRef(11, 15, 6, 13), new SpriterObjectRef(11, 29, 6, 14),
                        new SpriterObjectRef(8, 10, 6, 15), new SpriterObjectRef(10, 14, 6, 16),
                        new SpriterObjectRef(9, 11, 6, 17), new SpriterObjectRef(-1, 34, 6, 18)};
            }
        }
        {
            // The second argument of every ref above lies in 0 to 35, so this array must keep all
            // 36 timelines in numeric order. Dropping or reordering one would point refs at the
            // wrong timeline or past the end.
            animation.timelines = new SpriterTimeline[] { timeline0(),
                    timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(),
                    timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(),
                    timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(),
                    timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(),
                    timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35() };
        }
        {
            // One eventline with a single key.
            SpriterEventline[] array = animation.eventlines = new SpriterEventline[1];
            {
                SpriterEventline object = array[0] = new SpriterEventline();

                // This name string is used as written; its separators and path are kept exactly as
                // they appear.
                object.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
                {
                    SpriterKey[] array2 = object.keys = new SpriterKey[1];
                    {
                        SpriterKey object2 = array2[0] = new SpriterKey();

                        // The only event key is at time 0, so the event belongs to the start of
                        // playback.
                        object2.time = 0f;
                        // As with the Instant and Linear mainline keys, c1 to c4 are zero here.
                        object2.curveType = SpriterCurveType.Linear;
                        object2.c1 = 0f;
                        object2.c2 = 0f;
                        object2.c3 = 0f;
                        object2.c4 = 0f;
                    }
                }
            }
        }
        {
            // An empty array rather than null, so code that loops over soundlines sees no entries
            // without a null check.
            animation.soundlines = new SpriterSoundlineKey[0][];
        }
        return animation;
    }
}
