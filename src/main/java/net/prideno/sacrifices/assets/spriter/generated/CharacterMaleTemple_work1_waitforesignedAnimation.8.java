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
 * Builds the "Temple_work1_waitforesigned" animation: its mainline keys and the timelines it uses.
 */
public class CharacterMaleTemple_work1_waitforesignedAnimation {
    /**
     * Returns a new SpriterAnimation on every call, filled entirely from the literals below, with
     * no input and no shared state. Each mainline key is written in its own block so the local
     * name key can be reused.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Temple_work1_waitforesigned";
        // The last mainline key sits at time 8000, equal to this length. Every key time therefore
        // falls within 0 to length.
        animation.length = 8000.0F;
        animation.looping = true;
        // This size must equal the number of blocks that follow, 0 to 15. Adding a block without
        // growing the array throws ArrayIndexOutOfBoundsException. Removing one leaves a null slot
        // at the end.
        SpriterMainlineKey[] mainline = new SpriterMainlineKey[16];
        animation.mainline = mainline;
        {
            // Mainline keys are filled in ascending time order: 0, 1998, 2500, 3494, 4000, then
            // roughly 200-unit steps from 4205 to 5792, then 6002 and 8000. Reordering the blocks
            // would break that ascending sequence.
            SpriterMainlineKey key = mainline[0] = new SpriterMainlineKey();
            key.time = 0.0F;
            // On Linear keys c1 to c4 are always 0. Only the Bezier key at index 2 carries nonzero
            // values.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // The first argument of each entry is -1 or the position of an earlier entry in this
            // same array: -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14. Every key in this
            // file repeats these first two arguments unchanged. Only the third argument varies
            // from key to key.
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0),
                    new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0),
                    new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0),
                    new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0),
                    new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
            // The first argument here is -1 or a position in boneRefs, from 0 to 15. The fourth
            // argument equals the entry's own position, 0 to 19. The second arguments here and in
            // boneRefs together cover 0 to 35 exactly once: 20 object entries plus 16 bone entries
            // make 36, the same count as the timelines array built at the end.
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1),
                    new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3),
                    new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(15, 35, 0, 5),
                    new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8),
                    new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11),
                    new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13),
                    new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15),
                    new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17),
                    new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
        }
        {
            SpriterMainlineKey key = mainline[1] = new SpriterMainlineKey();
            // Every third argument moves from 0 to 1 at this key, so all entries advance together
            // between time 0 and 1998.
            key.time = 1998.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
                    new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
                    new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1),
                    new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1),
                    new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3),
                    new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5),
                    new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8),
                    new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11),
                    new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13),
                    new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15),
                    new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17),
                    new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
        }
        {
            SpriterMainlineKey key = mainline[2] = new SpriterMainlineKey();
            key.time = 2500.0F;
            // This is the only Bezier key in the animation. Compared with the key at 1998, only
            // the entries whose second argument is 22, 20 or 33 advance, to 2. All other entries
            // stay at 1.
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.717138F;
            key.c2 = 0.0F;
            key.c3 = 0.707155F;
            key.c4 = 0.0F;
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
                    new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
                    new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 2),
                    new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 2)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1),
                    new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3),
                    new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5),
                    new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8),
                    new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11),
                    new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13),
                    new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15),
                    new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17),
                    new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
        }
        {
            SpriterMainlineKey key = mainline[3] = new SpriterMainlineKey();
            // Again only the entries naming 22, 20 and 33 advance, here to 3. The remaining
            // entries still hold 1, as they have since time 1998.
            key.time = 3494.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
                    new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
                    new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 3),
                    new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 3)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1),
                    new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3),
                    new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5),
                    new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8),
                    new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11),
                    new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13),
                    new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15),
                    new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17),
                    new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
        }
        {
            SpriterMainlineKey key = mainline[4] = new SpriterMainlineKey();
            // All entries advance at this key. Most reach 2, while 22, 20 and 33 reach 4, because
            // they took two extra steps at 2500 and 3494.
            key.time = 4000.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5),
                    new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8),
                    new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11),
                    new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13),
                    new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15),
                    new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17),
                    new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        }
        {
            SpriterMainlineKey key = mainline[5] = new SpriterMainlineKey();
            key.time = 4205.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // Differs from the key at 4000 only in the entries naming 23 and 25, which both move
            // to 3.
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5),
                    new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8),
                    new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11),
                    new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13),
                    new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15),
                    new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17),
                    new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        }
        {
            SpriterMainlineKey key = mainline[6] = new SpriterMainlineKey();
            key.time = 4397.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // From here to the key at 5792, the entry naming 25 is the only one that changes. It
            // gains 1 at each key, from 4 here to 11 at 5792. The steps are about 200 units apart;
            // for example, 4397 - 4205 = 192.
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5),
                    new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8),
                    new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11),
                    new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13),
                    new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15),
                    new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17),
                    new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        }
        {
            SpriterMainlineKey key = mainline[7] = new SpriterMainlineKey();
            key.time = 4602.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // Same refs as the previous key except the entry naming 25, which becomes 5.
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5),
                    new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8),
                    new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11),
                    new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13),
                    new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15),
                    new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17),
                    new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        }
        {
            SpriterMainlineKey key = mainline[8] = new SpriterMainlineKey();
            key.time = 4794.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // Only the entry naming 25 changes, becoming 6.
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5),
                    new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8),
                    new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11),
                    new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13),
                    new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15),
                    new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17),
                    new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        }
        {
            SpriterMainlineKey key = mainline[9] = new SpriterMainlineKey();
            key.time = 4994.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // Only the entry naming 25 changes, becoming 7.
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5),
                    new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8),
                    new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11),
                    new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13),
                    new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15),
                    new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17),
                    new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        }
        {
            SpriterMainlineKey key = mainline[10] = new SpriterMainlineKey();
            key.time = 5204.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // Only the entry naming 25 changes, becoming 8.
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5),
                    new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8),
                    new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11),
                    new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13),
                    new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15),
                    new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17),
                    new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        }
        {
            SpriterMainlineKey key = mainline[11] = new SpriterMainlineKey();
            key.time = 5396.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // Only the entry naming 25 changes, becoming 9.
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5),
                    new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8),
                    new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11),
                    new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13),
                    new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15),
                    new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17),
                    new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        }
        {
            SpriterMainlineKey key = mainline[12] = new SpriterMainlineKey();
            key.time = 5592.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // Only the entry naming 25 changes, becoming 10.
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 10), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5),
                    new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8),
                    new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11),
                    new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13),
                    new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15),
                    new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17),
                    new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        }
        {
            SpriterMainlineKey key = mainline[13] = new SpriterMainlineKey();
            key.time = 5792.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // Only the entry naming 25 changes, becoming 11.
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 11), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5),
                    new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8),
                    new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11),
                    new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13),
                    new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15),
                    new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17),
                    new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        }
        {
            SpriterMainlineKey key = mainline[14] = new SpriterMainlineKey();
            key.time = 6002.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // Every entry advances again here. 25 goes to 12, 23 to 4, the entries naming 22, 20
            // and 33 to 5, and all others to 3.
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 3),
                    new SpriterRef(2, 25, 12), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3),
                    new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3),
                    new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 5),
                    new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 5)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1),
                    new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3),
                    new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(15, 35, 3, 5),
                    new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8),
                    new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11),
                    new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13),
                    new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15),
                    new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17),
                    new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
        }
        {
            SpriterMainlineKey key = mainline[15] = new SpriterMainlineKey();
            // This key sits exactly at animation.length. With looping set to true, it is the final
            // key before playback wraps back to the key at time 0.
            key.time = 8000.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // These hold the highest third argument each entry reaches: 13 for the one naming 25,
            // 6 for 22, 20 and 33, 5 for 23, and 4 for the rest. Across all keys, no third
            // argument ever decreases.
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 4),
                    new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4),
                    new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4),
                    new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 6),
                    new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 6)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1),
                    new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3),
                    new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(15, 35, 4, 5),
                    new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8),
                    new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11),
                    new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13),
                    new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15),
                    new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17),
                    new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19)};
        }
        // These 36 timelines are listed in numeric order, timeline0 to timeline35. The refs above
        // name 0 to 35 in their second argument, so reordering or dropping a call here would break
        // that one-to-one correspondence.
        animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
                timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(),
                timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(),
                timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(),
                timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(),
                timeline33(), timeline34(), timeline35()};
        // These are zero-length arrays, not null, so the animation carries no events and no
        // sounds. Code can still iterate over both fields without a null check.
        animation.eventlines = new SpriterEventline[0];
        // The outer array has length 0, so there are no soundlines and no inner arrays to
        // allocate.
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }
}
