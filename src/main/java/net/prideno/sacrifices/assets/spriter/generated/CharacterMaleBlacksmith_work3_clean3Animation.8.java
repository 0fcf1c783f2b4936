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
 * Builds one fixed animation from constant data. Every index in the reference tables below must
 * stay consistent with the mainline array size and the timeline list built at the end of
 * animation().
 */
public class CharacterMaleBlacksmith_work3_clean3Animation {

    /**
     * Each call allocates a new SpriterAnimation and new key and reference objects, so a caller
     * that mutates the result does not affect later calls. Callers that need it repeatedly can
     * keep the returned instance instead of rebuilding it.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();

        animation.name = "Blacksmith_work3_clean3";
        // This length equals the time of the last mainline key (5500), so the final key sits
        // exactly at the end of the animation. If this value changes, the last key's time must
        // change with it.
        animation.length = 5500f;
        // Not looping, so playback ends at the final key at 5500. It does not wrap back to key 0,
        // so the first and last poses do not need to match.
        animation.looping = false;

        {
            // The size must equal the number of key blocks below: 16 blocks, indices 0 to 15.
            // Adding a block without growing the array throws ArrayIndexOutOfBoundsException.
            // Removing one leaves a null slot.
            animation.mainline = new SpriterMainlineKey[16];

            {
                SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
                // Key times rise strictly from 0 to 5500: 0, 500, 994, 1496, 2002, 2255, 2499,
                // 2846, 3229, 3496, 3761, 4000, 4497, 4997, 5444, 5500. Inserting a key means
                // keeping this order.
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                // Linear keys set all four curve values to 0. Only the first two keys, at 0 and
                // 500, are Linear; all later keys are Bezier with nonzero values.
                key.c1 = key.c2 = key.c3 = key.c4 = 0f;
                // Sixteen bone entries. Each first argument is either -1 or the position of an
                // earlier entry in this same array: entry 15 points to 14, entry 13 to 12, and so
                // on. Reordering entries would break those back-references. Second arguments are
                // all between 16 and 33, within the 37 entries of timelines.
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
                // Object entries use second arguments from 0 to 36. Each first argument is -1 or a
                // position in boneRefs, which has 16 entries. The last argument counts 0 upward in
                // list order, 0 to 19 here. Every third argument in this key is 0.
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 36, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
            }

            {
                SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
                key.time = 500f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = key.c2 = key.c3 = key.c4 = 0f;
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
                // This key has 21 object entries, one more than key 0. The entry for timeline 35
                // is inserted at position 17, so every later entry's last argument shifts up by
                // one, ending at 20.
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 36, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(15, 35, 0, 17), new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19), new SpriterObjectRef(-1, 34, 1, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
                key.time = 994f;
                // From here to the end, every key is Bezier with the same four values: 0.557404,
                // 0, 0.6667, 0.6667. Keys 0 and 1 are the only exceptions.
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                // Compared with the previous key, only the entries on timelines 16, 17, 18 and 19
                // and 20 move to key 2. All other bone entries keep key 1, so those timelines hold
                // their pose across this step.
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
                // The timeline 35 entry now has first argument 10 instead of 15 as in the previous
                // key. Its reference moves from bone entry 15 to bone entry 10 while it stays at
                // position 17 in the list.
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 36, 2, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 35, 2, 17), new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19), new SpriterObjectRef(-1, 34, 1, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
                key.time = 1496f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                // The root entry (timeline 30) and its siblings advance to key 2 here. They then
                // stay on key 2 through key 14 and only move to key 3 in the final key.
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 36, 3, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 35, 3, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
                key.time = 2002f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
                // The timeline 36 entry's third argument always equals this mainline key's own
                // index: 0 in key 0, 4 here, 15 in key 15. It advances on every key, unlike the
                // other entries.
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 36, 4, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 35, 3, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
                key.time = 2255f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                // Only the entries on timelines 19 and 20 advance between this key and the
                // previous one. The rest of the skeleton is unchanged from 2002 to 2255.
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 36, 5, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 35, 3, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
                key.time = 2499f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 36, 6, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 35, 3, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
                key.time = 2846f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                // The entry on timeline 31, a direct child of bone entry 0, moves to key 3 here.
                // It stays there through key 11.
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 36, 7, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 35, 3, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
                key.time = 3229f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 36, 8, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 35, 3, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[9] = new SpriterMainlineKey();
                key.time = 3496f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 36, 9, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 35, 3, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[10] = new SpriterMainlineKey();
                key.time = 3761f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 10), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 36, 10, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 35, 3, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[11] = new SpriterMainlineKey();
                key.time = 4000f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 11), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 36, 11, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 35, 4, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[12] = new SpriterMainlineKey();
                key.time = 4497f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 11), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 3)};
                // The timeline 35 entry has first argument 15 again, as in key 1. It returns from
                // bone entry 10 to bone entry 15.
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 36, 12, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(15, 35, 6, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[13] = new SpriterMainlineKey();
                key.time = 4997f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 12), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
                // The timeline 35 entry now has first argument -1, so it no longer refers to any
                // bone entry in this key or the next.
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 36, 13, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(-1, 35, 8, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[14] = new SpriterMainlineKey();
                key.time = 5444f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                // Identical to the previous key's bone entries. Between 4997 and 5444 only the
                // object entries on timelines 35 and 36 change.
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 12), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 36, 14, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(-1, 35, 9, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[15] = new SpriterMainlineKey();
                // The last key sits exactly at animation.length. With looping off, this is the
                // pose the animation ends on.
                key.time = 5500f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                // Every bone entry advances here, including the root entry (timeline 30, key 3)
                // and the chain through timelines 31, 16, 17 and 18, key 6.
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 13), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 5)};
                // Back to 20 object entries: the timeline 35 entry is absent in this key. Entries
                // after the gap have their last argument renumbered down by one, ending at 19
                // again. Any code matching objects between keys 14 and 15 by list position would
                // see the shift from index 17 onward.
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 36, 15, 4), new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
            }

        }

        // Position in this array is the index that the second argument of every bone and object
        // entry points at. That is why the entries run timeline0 through timeline36 in order.
        // Reordering or dropping one would repoint the mainline references; the highest index used
        // above, 36, needs 37 entries.
        animation.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36()};
        // An empty array rather than null, so loops over the event lines run zero times without a
        // null check.
        animation.eventlines = new SpriterEventline[] {};
        // Also empty rather than null. The outer array has length 0, so there are no inner sound
        // key arrays to read.
        animation.soundlines = new SpriterSoundlineKey[][] {};


        return animation;
    }

}
