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
 * Animation Tailor_work2_sewleather2.
 */
public class CharacterMaleTailor_work2_sewleather2Animation {

    /**
     * Animation Tailor_work2_sewleather2.
     */
    public static SpriterAnimation animation() {
        // Builds a new SpriterAnimation and new mainline keys on every call and caches nothing, so
        // each caller gets its own animation and keys. The timelines come from timeline0() to
        // timeline36(), which are outside this method, so whether those objects are shared between
        // calls is not settled here. The structure is 23 mainline keys, each pairing 16 bone refs
        // with 21 object refs (20 in the last two keys), followed by 37 timelines and empty event
        // and sound lines.
        SpriterAnimation anim = new SpriterAnimation();
        anim.name = "Tailor_work2_sewleather2";
        // The last mainline key sits exactly at 7000, so the final key coincides with the end of
        // the animation rather than falling short of it. If the length changes, the time of
        // mainline[22] should move with it, or the two will stop lining up.
        anim.length = 7000f;
        // Not looping, so nothing here wraps from the key at 7000 back to the key at 0. The first
        // and last keys also differ, for example timeline 36 is present at 0 and absent at 7000,
        // so they could not stand in for each other.
        anim.looping = false;
        // The size must equal the number of key blocks below, which is 23, at indexes 0 to 22. A
        // smaller array makes the extra assignment throw ArrayIndexOutOfBoundsException. A larger
        // one leaves trailing null slots.
        anim.mainline = new SpriterMainlineKey[23];
        // One local, __key, is reused for every block, but each block first assigns a fresh
        // SpriterMainlineKey. No two mainline slots ever share an instance. The key is stored in
        // the array before its fields are set, which works because the array holds a reference to
        // the same object.
        SpriterMainlineKey __key = new SpriterMainlineKey();
        anim.mainline[0] = __key;
        // Key times only ever increase: 0, 299, 599, 799, 1000, 1400, ... 6490, 7000. The gaps are
        // uneven, for example 599 - 299 = 300 but 6490 - 5800 = 690. Any new key must be placed at
        // the index matching its time so this order holds.
        __key.time = 0f;
        // Every key in this animation uses Linear, and c1 to c4 are 0 in all 23 of them.
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        // The first argument of each bone ref is either -1, on the first entry only, or the index
        // of an earlier entry in this same array. Entries 1 to 15 point back to 0, 1, 2, 0, 4, 5,
        // 0, 7, 8, 9, 7, 7, 12, 13 and 14, so the list never points forward. For example, entry 15
        // chains 14 → 13 → 12 → 7 → 0. The first two arguments of every entry are the same in all
        // 23 keys, in the same order, and only the third argument changes. Reordering entries in
        // one key alone would make these back-indexes, and the object refs that point here, refer
        // to different entries.
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0),
        new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0),
        new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)
        };
        // The first argument of each object ref is either -1 or an index into boneRefs above, from
        // 0 to 15, and boneRefs has exactly 16 entries. The fourth argument always equals the
        // entry's own position in this array: 0 to 20 here, and 0 to 19 in the last two keys. The
        // second arguments of boneRefs and objectRefs together cover 0 to 36 with each value used
        // exactly once, the same count as the 37 entries built into anim.timelines.
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4),
        new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(15, 36, 0, 6), new SpriterObjectRef(3, 1, 0, 7), new SpriterObjectRef(1, 6, 0, 8), new SpriterObjectRef(2, 5, 0, 9),
        new SpriterObjectRef(6, 2, 0, 10), new SpriterObjectRef(4, 4, 0, 11), new SpriterObjectRef(5, 3, 0, 12), new SpriterObjectRef(0, 7, 0, 13), new SpriterObjectRef(7, 8, 0, 14),
        new SpriterObjectRef(11, 15, 0, 15), new SpriterObjectRef(11, 29, 0, 16), new SpriterObjectRef(8, 10, 0, 17), new SpriterObjectRef(10, 14, 0, 18), new SpriterObjectRef(9, 11, 0, 19),
        new SpriterObjectRef(-1, 34, 0, 20)
        };
        // From key to key the third argument of a given entry either stays the same or goes up,
        // and it never decreases. Between 0 and 299 every entry moves from 0 to 1.
        __key = new SpriterMainlineKey();
        anim.mainline[1] = __key;
        __key.time = 299f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
        new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1),
        new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4),
        new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8), new SpriterObjectRef(2, 5, 1, 9),
        new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11), new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
        new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16), new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19),
        new SpriterObjectRef(-1, 34, 1, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[2] = __key;
        __key.time = 599f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        // Only the entries with second argument 19, 20 and 33 advance here. From this point the
        // entries with 19 and 20 step up by one at every later key, reaching 21 at 7000. The rest
        // hold their value across several keys.
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
        new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2),
        new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 2)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4),
        new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8), new SpriterObjectRef(2, 5, 1, 9),
        new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11), new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
        new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16), new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19),
        new SpriterObjectRef(-1, 34, 1, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[3] = __key;
        __key.time = 799f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
        new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3),
        new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 2)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4),
        new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8), new SpriterObjectRef(2, 5, 1, 9),
        new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11), new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
        new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16), new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19),
        new SpriterObjectRef(-1, 34, 1, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[4] = __key;
        __key.time = 1000f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
        new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4),
        new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 2)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4),
        new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8), new SpriterObjectRef(2, 5, 1, 9),
        new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11), new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
        new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16), new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19),
        new SpriterObjectRef(-1, 34, 1, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[5] = __key;
        __key.time = 1400f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
        new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5),
        new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 2)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4),
        new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8), new SpriterObjectRef(2, 5, 1, 9),
        new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11), new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
        new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16), new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19),
        new SpriterObjectRef(-1, 34, 1, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[6] = __key;
        __key.time = 1600f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
        new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6),
        new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 3)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4),
        new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8), new SpriterObjectRef(2, 5, 1, 9),
        new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11), new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
        new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16), new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19),
        new SpriterObjectRef(-1, 34, 1, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[7] = __key;
        __key.time = 1798f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
        new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7),
        new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 3)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4),
        new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8), new SpriterObjectRef(2, 5, 1, 9),
        new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11), new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
        new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16), new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19),
        new SpriterObjectRef(-1, 34, 1, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[8] = __key;
        __key.time = 1997f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        // At 1997 every entry advances at once, and all object refs move together from 1 to 2.
        // Within each of keys 0 to 19 and 21 to 22, all object refs share the same third argument.
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
        new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8),
        new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4),
        new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9),
        new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
        new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19),
        new SpriterObjectRef(-1, 34, 2, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[9] = __key;
        __key.time = 2397f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
        new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9),
        new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4),
        new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9),
        new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
        new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19),
        new SpriterObjectRef(-1, 34, 2, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[10] = __key;
        __key.time = 2800f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
        new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 10),
        new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4),
        new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9),
        new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
        new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19),
        new SpriterObjectRef(-1, 34, 2, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[11] = __key;
        __key.time = 3201f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
        new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 11),
        new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4),
        new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9),
        new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
        new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19),
        new SpriterObjectRef(-1, 34, 2, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[12] = __key;
        __key.time = 3399f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
        new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 12),
        new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4),
        new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9),
        new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
        new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19),
        new SpriterObjectRef(-1, 34, 2, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[13] = __key;
        __key.time = 3799f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
        new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 13), new SpriterRef(12, 20, 13),
        new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4),
        new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9),
        new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
        new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19),
        new SpriterObjectRef(-1, 34, 2, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[14] = __key;
        __key.time = 4000f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
        new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 14),
        new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4),
        new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9),
        new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
        new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19),
        new SpriterObjectRef(-1, 34, 2, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[15] = __key;
        __key.time = 4399f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
        new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 15), new SpriterRef(12, 20, 15),
        new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4),
        new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9),
        new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
        new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19),
        new SpriterObjectRef(-1, 34, 2, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[16] = __key;
        __key.time = 4601f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3),
        new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 10), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 16), new SpriterRef(12, 20, 16),
        new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 5)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 3, 0), new SpriterObjectRef(-1, 0, 3, 1), new SpriterObjectRef(12, 9, 3, 2), new SpriterObjectRef(14, 13, 3, 3), new SpriterObjectRef(13, 12, 3, 4),
        new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(15, 36, 3, 6), new SpriterObjectRef(3, 1, 3, 7), new SpriterObjectRef(1, 6, 3, 8), new SpriterObjectRef(2, 5, 3, 9),
        new SpriterObjectRef(6, 2, 3, 10), new SpriterObjectRef(4, 4, 3, 11), new SpriterObjectRef(5, 3, 3, 12), new SpriterObjectRef(0, 7, 3, 13), new SpriterObjectRef(7, 8, 3, 14),
        new SpriterObjectRef(11, 15, 3, 15), new SpriterObjectRef(11, 29, 3, 16), new SpriterObjectRef(8, 10, 3, 17), new SpriterObjectRef(10, 14, 3, 18), new SpriterObjectRef(9, 11, 3, 19),
        new SpriterObjectRef(-1, 34, 3, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[17] = __key;
        __key.time = 5000f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4),
        new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 11), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 17), new SpriterRef(12, 20, 17),
        new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 6)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 4, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4),
        new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(15, 36, 4, 6), new SpriterObjectRef(3, 1, 4, 7), new SpriterObjectRef(1, 6, 4, 8), new SpriterObjectRef(2, 5, 4, 9),
        new SpriterObjectRef(6, 2, 4, 10), new SpriterObjectRef(4, 4, 4, 11), new SpriterObjectRef(5, 3, 4, 12), new SpriterObjectRef(0, 7, 4, 13), new SpriterObjectRef(7, 8, 4, 14),
        new SpriterObjectRef(11, 15, 4, 15), new SpriterObjectRef(11, 29, 4, 16), new SpriterObjectRef(8, 10, 4, 17), new SpriterObjectRef(10, 14, 4, 18), new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[18] = __key;
        __key.time = 5199f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4),
        new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 12), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 17), new SpriterRef(12, 20, 17),
        new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 6)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 4, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4),
        new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(15, 36, 4, 6), new SpriterObjectRef(3, 1, 4, 7), new SpriterObjectRef(1, 6, 4, 8), new SpriterObjectRef(2, 5, 4, 9),
        new SpriterObjectRef(6, 2, 4, 10), new SpriterObjectRef(4, 4, 4, 11), new SpriterObjectRef(5, 3, 4, 12), new SpriterObjectRef(0, 7, 4, 13), new SpriterObjectRef(7, 8, 4, 14),
        new SpriterObjectRef(11, 15, 4, 15), new SpriterObjectRef(11, 29, 4, 16), new SpriterObjectRef(8, 10, 4, 17), new SpriterObjectRef(10, 14, 4, 18), new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[19] = __key;
        __key.time = 5399f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5),
        new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 18), new SpriterRef(12, 20, 18),
        new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 7)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 5, 0), new SpriterObjectRef(-1, 0, 5, 1), new SpriterObjectRef(12, 9, 5, 2), new SpriterObjectRef(14, 13, 5, 3), new SpriterObjectRef(13, 12, 5, 4),
        new SpriterObjectRef(15, 32, 5, 5), new SpriterObjectRef(15, 36, 5, 6), new SpriterObjectRef(3, 1, 5, 7), new SpriterObjectRef(1, 6, 5, 8), new SpriterObjectRef(2, 5, 5, 9),
        new SpriterObjectRef(6, 2, 5, 10), new SpriterObjectRef(4, 4, 5, 11), new SpriterObjectRef(5, 3, 5, 12), new SpriterObjectRef(0, 7, 5, 13), new SpriterObjectRef(7, 8, 5, 14),
        new SpriterObjectRef(11, 15, 5, 15), new SpriterObjectRef(11, 29, 5, 16), new SpriterObjectRef(8, 10, 5, 17), new SpriterObjectRef(10, 14, 5, 18), new SpriterObjectRef(9, 11, 5, 19),
        new SpriterObjectRef(-1, 34, 5, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[20] = __key;
        __key.time = 5800f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5),
        new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 14), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 19), new SpriterRef(12, 20, 19),
        new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 7)
        };
        // Key 20 is the only key where the object refs disagree. The entry with second argument
        // 36, at position 6, has third argument 6 while the other object refs have 5.
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 5, 0), new SpriterObjectRef(-1, 0, 5, 1), new SpriterObjectRef(12, 9, 5, 2), new SpriterObjectRef(14, 13, 5, 3), new SpriterObjectRef(13, 12, 5, 4),
        new SpriterObjectRef(15, 32, 5, 5), new SpriterObjectRef(15, 36, 6, 6), new SpriterObjectRef(3, 1, 5, 7), new SpriterObjectRef(1, 6, 5, 8), new SpriterObjectRef(2, 5, 5, 9),
        new SpriterObjectRef(6, 2, 5, 10), new SpriterObjectRef(4, 4, 5, 11), new SpriterObjectRef(5, 3, 5, 12), new SpriterObjectRef(0, 7, 5, 13), new SpriterObjectRef(7, 8, 5, 14),
        new SpriterObjectRef(11, 15, 5, 15), new SpriterObjectRef(11, 29, 5, 16), new SpriterObjectRef(8, 10, 5, 17), new SpriterObjectRef(10, 14, 5, 18), new SpriterObjectRef(9, 11, 5, 19),
        new SpriterObjectRef(-1, 34, 5, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[21] = __key;
        __key.time = 6490f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6),
        new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 15), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 20), new SpriterRef(12, 20, 20),
        new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 8)
        };
        // From 6490 on, the object ref with second argument 36 is gone and the list has 20
        // entries. Every entry that came after it moves up one position, and its fourth argument
        // drops by one to match, for example (3, 1, ..) goes from 7 to 6. The boneRefs above keep
        // all 16 entries.
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 6, 0), new SpriterObjectRef(-1, 0, 6, 1), new SpriterObjectRef(12, 9, 6, 2), new SpriterObjectRef(14, 13, 6, 3), new SpriterObjectRef(13, 12, 6, 4),
        new SpriterObjectRef(15, 32, 6, 5), new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7), new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9),
        new SpriterObjectRef(4, 4, 6, 10), new SpriterObjectRef(5, 3, 6, 11), new SpriterObjectRef(0, 7, 6, 12), new SpriterObjectRef(7, 8, 6, 13), new SpriterObjectRef(11, 15, 6, 14),
        new SpriterObjectRef(11, 29, 6, 15), new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17), new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[22] = __key;
        // This final key ends the animation at anim.length. Its third arguments are the highest in
        // the file, for example 21 for the entries with 19 and 20, and 11 for the entry with 31.
        __key.time = 7000f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7),
        new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 16), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 21), new SpriterRef(12, 20, 21),
        new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 9)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 7, 0), new SpriterObjectRef(-1, 0, 7, 1), new SpriterObjectRef(12, 9, 7, 2), new SpriterObjectRef(14, 13, 7, 3), new SpriterObjectRef(13, 12, 7, 4),
        new SpriterObjectRef(15, 32, 7, 5), new SpriterObjectRef(3, 1, 7, 6), new SpriterObjectRef(1, 6, 7, 7), new SpriterObjectRef(2, 5, 7, 8), new SpriterObjectRef(6, 2, 7, 9),
        new SpriterObjectRef(4, 4, 7, 10), new SpriterObjectRef(5, 3, 7, 11), new SpriterObjectRef(0, 7, 7, 12), new SpriterObjectRef(7, 8, 7, 13), new SpriterObjectRef(11, 15, 7, 14),
        new SpriterObjectRef(11, 29, 7, 15), new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17), new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19)
        };
        // Exactly 37 timelines, built in index order from timeline0() to timeline36(). This count
        // and order match the 0 to 36 range of second arguments used in the mainline keys, so
        // inserting, removing or reordering a call here breaks that match.
        anim.timelines = new SpriterTimeline[] {
            timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(),
            timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(),
            timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(),
            timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36()
        };
        // An empty array rather than null, so this animation carries no events.
        anim.eventlines = new SpriterEventline[] { };
        // An empty array rather than null, so this animation carries no sound lines.
        anim.soundlines = new SpriterSoundlineKey[][] { };
        return anim;
    }

}
