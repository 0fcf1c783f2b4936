package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

// Builds the "Library_work2_read1" animation: mainline keys and the timeline list.
public class CharacterMaleLibrary_work2_read1AnimationSD {
    /**
     * Allocates a new SpriterAnimation and new mainline and ref arrays on every call. Refs point
     * into anim.timelines by array position, so the ref data and the timeline order must change
     * together.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation anim = new SpriterAnimation();
        anim.name = "Library_work2_read1";
        // Equal to the time of the last mainline key, 8000. Changing one without the other leaves
        // the final key either before the end or past it.
        anim.length = 8000.0f;
        anim.looping = false;
        // Nine keys at 0, 301, 2504, 3995, 4306, 5008, 5692, 6495 and 8000, in ascending time.
        // Every slot from 0 to 8 is filled below; a slot left unset would stay null.
        anim.mainline = new SpriterMainlineKey[9];
        anim.mainline[0] = new SpriterMainlineKey();
        anim.mainline[0].time = 0.0f;
        anim.mainline[0].curveType = SpriterCurveType.Linear;
        anim.mainline[0].c1 = 0.0f;
        anim.mainline[0].c2 = 0.0f;
        anim.mainline[0].c3 = 0.0f;
        anim.mainline[0].c4 = 0.0f;
        // The first argument of each entry is -1 or the index of an earlier entry in this array,
        // so reordering entries changes which one they point to. The second arguments of these 17
        // entries, together with those of the object refs, cover 0 to 38 exactly once, one for
        // each of the 39 timelines. The third argument never decreases from one mainline key to
        // the next; on timeline 22 it runs 0 through 8, one step per key.
        anim.mainline[0].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0),
            new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0),
            new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0),
            new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0),
            new SpriterRef(15, 35, 0),
        };
        // The first argument is -1 or an index into boneRefs, 0 to 16. For example, (12, 9, ...)
        // hangs on boneRefs[12], the entry using timeline 19. The fourth argument equals the
        // entry's position, 0 to 21. Within one mainline key, all 22 entries share the same third
        // argument.
        anim.mainline[0].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7),
            new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11),
            new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(16, 36, 0, 15),
            new SpriterObjectRef(16, 37, 0, 16), new SpriterObjectRef(16, 38, 0, 17), new SpriterObjectRef(8, 10, 0, 18), new SpriterObjectRef(10, 14, 0, 19),
            new SpriterObjectRef(9, 11, 0, 20), new SpriterObjectRef(-1, 34, 0, 21),
        };
        anim.mainline[1] = new SpriterMainlineKey();
        anim.mainline[1].time = 301.0f;
        anim.mainline[1].curveType = SpriterCurveType.Linear;
        anim.mainline[1].c1 = 0.0f;
        anim.mainline[1].c2 = 0.0f;
        anim.mainline[1].c3 = 0.0f;
        anim.mainline[1].c4 = 0.0f;
        // At 301, only the bone entries on timelines 16, 17, 22, 19 and 20 move to key 1. Every
        // other bone entry and every object ref stays on key 0.
        anim.mainline[1].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0),
            new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0),
            new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0),
            new SpriterRef(15, 35, 0),
        };
        // Identical to the object refs at time 0, so objects hold key 0 through 301.
        anim.mainline[1].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7),
            new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11),
            new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(16, 36, 0, 15),
            new SpriterObjectRef(16, 37, 0, 16), new SpriterObjectRef(16, 38, 0, 17), new SpriterObjectRef(8, 10, 0, 18), new SpriterObjectRef(10, 14, 0, 19),
            new SpriterObjectRef(9, 11, 0, 20), new SpriterObjectRef(-1, 34, 0, 21),
        };
        anim.mainline[2] = new SpriterMainlineKey();
        anim.mainline[2].time = 2504.0f;
        anim.mainline[2].curveType = SpriterCurveType.Linear;
        anim.mainline[2].c1 = 0.0f;
        anim.mainline[2].c2 = 0.0f;
        anim.mainline[2].c3 = 0.0f;
        anim.mainline[2].c4 = 0.0f;
        // From here on, every bone entry has moved past its first key.
        anim.mainline[2].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1),
            new SpriterRef(15, 35, 1),
        };
        anim.mainline[2].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7),
            new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11),
            new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(16, 36, 1, 15),
            new SpriterObjectRef(16, 37, 1, 16), new SpriterObjectRef(16, 38, 1, 17), new SpriterObjectRef(8, 10, 1, 18), new SpriterObjectRef(10, 14, 1, 19),
            new SpriterObjectRef(9, 11, 1, 20), new SpriterObjectRef(-1, 34, 1, 21),
        };
        anim.mainline[3] = new SpriterMainlineKey();
        anim.mainline[3].time = 3995.0f;
        anim.mainline[3].curveType = SpriterCurveType.Linear;
        anim.mainline[3].c1 = 0.0f;
        anim.mainline[3].c2 = 0.0f;
        anim.mainline[3].c3 = 0.0f;
        anim.mainline[3].c4 = 0.0f;
        // From this key through 5692, bone timelines 30, 23 to 28, 31, 18, 21 and 35 stay on key
        // 2.
        anim.mainline[3].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3),
            new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2),
            new SpriterRef(15, 35, 2),
        };
        anim.mainline[3].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7),
            new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11),
            new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(16, 36, 2, 15),
            new SpriterObjectRef(16, 37, 2, 16), new SpriterObjectRef(16, 38, 2, 17), new SpriterObjectRef(8, 10, 2, 18), new SpriterObjectRef(10, 14, 2, 19),
            new SpriterObjectRef(9, 11, 2, 20), new SpriterObjectRef(-1, 34, 2, 21),
        };
        anim.mainline[4] = new SpriterMainlineKey();
        anim.mainline[4].time = 4306.0f;
        anim.mainline[4].curveType = SpriterCurveType.Linear;
        anim.mainline[4].c1 = 0.0f;
        anim.mainline[4].c2 = 0.0f;
        anim.mainline[4].c3 = 0.0f;
        anim.mainline[4].c4 = 0.0f;
        // From 3995 to 4306, only timelines 16, 17, 22, 19, 20 and 33 advance. Every other bone
        // entry repeats key 2.
        anim.mainline[4].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 4),
            new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 3),
            new SpriterRef(15, 35, 2),
        };
        // Object refs hold key 2 at all four mainline keys from 3995 through 5692.
        anim.mainline[4].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7),
            new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11),
            new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(16, 36, 2, 15),
            new SpriterObjectRef(16, 37, 2, 16), new SpriterObjectRef(16, 38, 2, 17), new SpriterObjectRef(8, 10, 2, 18), new SpriterObjectRef(10, 14, 2, 19),
            new SpriterObjectRef(9, 11, 2, 20), new SpriterObjectRef(-1, 34, 2, 21),
        };
        anim.mainline[5] = new SpriterMainlineKey();
        anim.mainline[5].time = 5008.0f;
        anim.mainline[5].curveType = SpriterCurveType.Linear;
        anim.mainline[5].c1 = 0.0f;
        anim.mainline[5].c2 = 0.0f;
        anim.mainline[5].c3 = 0.0f;
        anim.mainline[5].c4 = 0.0f;
        // Timeline 19 stays on key 4 here, while 16, 17, 22, 20 and 33 advance.
        anim.mainline[5].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 5),
            new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4),
            new SpriterRef(15, 35, 2),
        };
        anim.mainline[5].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7),
            new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11),
            new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(16, 36, 2, 15),
            new SpriterObjectRef(16, 37, 2, 16), new SpriterObjectRef(16, 38, 2, 17), new SpriterObjectRef(8, 10, 2, 18), new SpriterObjectRef(10, 14, 2, 19),
            new SpriterObjectRef(9, 11, 2, 20), new SpriterObjectRef(-1, 34, 2, 21),
        };
        anim.mainline[6] = new SpriterMainlineKey();
        anim.mainline[6].time = 5692.0f;
        anim.mainline[6].curveType = SpriterCurveType.Linear;
        anim.mainline[6].c1 = 0.0f;
        anim.mainline[6].c2 = 0.0f;
        anim.mainline[6].c3 = 0.0f;
        anim.mainline[6].c4 = 0.0f;
        // The only change from the key at 5008 is that timeline 22 moves from key 5 to key 6.
        anim.mainline[6].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 6),
            new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4),
            new SpriterRef(15, 35, 2),
        };
        anim.mainline[6].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7),
            new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11),
            new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(16, 36, 2, 15),
            new SpriterObjectRef(16, 37, 2, 16), new SpriterObjectRef(16, 38, 2, 17), new SpriterObjectRef(8, 10, 2, 18), new SpriterObjectRef(10, 14, 2, 19),
            new SpriterObjectRef(9, 11, 2, 20), new SpriterObjectRef(-1, 34, 2, 21),
        };
        anim.mainline[7] = new SpriterMainlineKey();
        anim.mainline[7].time = 6495.0f;
        // This is the only key with a Bezier curve and the only one with nonzero c1 and c3. All
        // Linear keys leave c1 to c4 at zero.
        anim.mainline[7].curveType = SpriterCurveType.Bezier;
        anim.mainline[7].c1 = 0.7121f;
        anim.mainline[7].c2 = 0.0f;
        anim.mainline[7].c3 = 0.5624f;
        anim.mainline[7].c4 = 0.0f;
        anim.mainline[7].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3),
            new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 7),
            new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 5),
            new SpriterRef(15, 35, 3),
        };
        anim.mainline[7].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7),
            new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11),
            new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(16, 36, 3, 15),
            new SpriterObjectRef(16, 37, 3, 16), new SpriterObjectRef(16, 38, 3, 17), new SpriterObjectRef(8, 10, 3, 18), new SpriterObjectRef(10, 14, 3, 19),
            new SpriterObjectRef(9, 11, 3, 20), new SpriterObjectRef(-1, 34, 3, 21),
        };
        anim.mainline[8] = new SpriterMainlineKey();
        anim.mainline[8].time = 8000.0f;
        // The key at the very end. Each bone entry advances one key past its value at 6495, and
        // the object refs reach key 4.
        anim.mainline[8].curveType = SpriterCurveType.Linear;
        anim.mainline[8].c1 = 0.0f;
        anim.mainline[8].c2 = 0.0f;
        anim.mainline[8].c3 = 0.0f;
        anim.mainline[8].c4 = 0.0f;
        anim.mainline[8].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4),
            new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4),
            new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 8),
            new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 6),
            new SpriterRef(15, 35, 4),
        };
        anim.mainline[8].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3),
            new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5), new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7),
            new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11),
            new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(16, 36, 4, 15),
            new SpriterObjectRef(16, 37, 4, 16), new SpriterObjectRef(16, 38, 4, 17), new SpriterObjectRef(8, 10, 4, 18), new SpriterObjectRef(10, 14, 4, 19),
            new SpriterObjectRef(9, 11, 4, 20), new SpriterObjectRef(-1, 34, 4, 21),
        };
        // The position in this array is the number that the second argument of every ref uses.
        // There are 39 entries, 0 to 38, and each is referenced by exactly one bone or object
        // entry. Inserting or reordering entries shifts those numbers.
        anim.timelines = new SpriterTimeline[] {
            timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(),
            timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(),
            timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(),
            timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38(),
        };
        // An empty array, not null, so code that loops over the eventlines sees zero entries.
        anim.eventlines = new SpriterEventline[0];
        // An empty outer array with no inner arrays; there are no soundlines to iterate.
        anim.soundlines = new SpriterSoundlineKey[0][];
        return anim;
    }
    
}
