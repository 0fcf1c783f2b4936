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
 * Builds the Spriter data of the "Hunter_work1_cut4" animation: mainline keys and timelines.
 */
public class CharacterMaleHunter_work1_cut4AnimationSD {

    /**
     * This builds a fresh SpriterAnimation and fresh mainline arrays on every call. Nothing is
     * kept between calls.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Hunter_work1_cut4";
        // The length is in the same unit as the key times. The last mainline key is at 7485, which
        // is 515 ms before this length, so nothing is keyed in that tail.
        animation.length = 8000;
        // Looping is false, so the key at 7485 is the last one in the sequence and is not followed
        // by the key at time 0.
        animation.looping = false;
        // This holds 25 mainline keys in strictly ascending time order, from 0 to 7485. Inserting
        // a key out of order breaks that sequence. Across consecutive keys, the key index of any
        // given ref never decreases.
        animation.mainline = new SpriterMainlineKey[]{
            new SpriterMainlineKey() {{
                // The first key sits at time 0, so every time from the start of the animation up
                // to 301 falls within this key.
                time = 0;
                // c1 to c4 are the control values used by Spriter curve types that take them.
                // Linear and Instant have no use for them, and every key here keeps them at 0.
                curveType = SpriterCurveType.Linear;
                // These four values stay at 0 in all 25 keys, because no key uses a curve type
                // that reads them.
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                // Each bone ref is read as parent, timeline, key. The parent is -1 for the root,
                // or else the position of another entry in this same array. Every parent position
                // is smaller than the ref's own position (entry 15 hangs on 14, 14 on 13, 13 on
                // 12, 12 on 7, 7 on 0). A single pass in array order therefore reaches each parent
                // before its children, and reordering entries would break that. The same 16
                // parent/timeline pairs appear in the same order in every key; only the third
                // value changes.
                boneRefs = new SpriterRef[]{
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
                // Each object ref is read as parent, timeline, key, z index. The parent is -1 or a
                // position in this key's boneRefs, so it always lies between 0 and 15. The fourth
                // value equals the entry's own position, 0 to 19, in every key, so array order and
                // z order match. Moving an entry without renumbering it breaks that match. The
                // objects on timelines 0 and 34 never have a parent in any key.
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 0, 0),
                    new SpriterObjectRef(12, 9, 0, 1),
                    new SpriterObjectRef(14, 13, 0, 2),
                    new SpriterObjectRef(13, 12, 0, 3),
                    new SpriterObjectRef(15, 32, 0, 4),
                    new SpriterObjectRef(15, 35, 0, 5),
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
                    new SpriterObjectRef(-1, 34, 0, 19)
                };
            }},
            new SpriterMainlineKey() {{
                // At 301 ms, only bones 7 and 12 to 15 (timelines 31, 19, 20, 21, 33) move on to
                // key 1, and every other bone repeats key 0. A repeated index means that timeline
                // has no key of its own at this time.
                time = 301;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 0),
                    new SpriterRef(0, 23, 0),
                    new SpriterRef(1, 24, 0),
                    new SpriterRef(2, 25, 0),
                    new SpriterRef(0, 26, 0),
                    new SpriterRef(4, 27, 0),
                    new SpriterRef(5, 28, 0),
                    new SpriterRef(0, 31, 1),
                    new SpriterRef(7, 16, 0),
                    new SpriterRef(8, 17, 0),
                    new SpriterRef(9, 18, 0),
                    new SpriterRef(7, 22, 0),
                    new SpriterRef(7, 19, 1),
                    new SpriterRef(12, 20, 1),
                    new SpriterRef(13, 21, 1),
                    new SpriterRef(14, 33, 1)
                };
                // Entry 5 (timeline 35) switches here from bone 15 to no parent, and it stays
                // detached until the key at 7001. Its key index jumps from 0 to 2, so no mainline
                // key ever selects key 1 of timeline 35. That key must still exist, because index
                // 2 is a position in that timeline's key list.
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 0, 0),
                    new SpriterObjectRef(12, 9, 0, 1),
                    new SpriterObjectRef(14, 13, 0, 2),
                    new SpriterObjectRef(13, 12, 0, 3),
                    new SpriterObjectRef(15, 32, 0, 4),
                    new SpriterObjectRef(-1, 35, 2, 5),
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
                    new SpriterObjectRef(-1, 34, 0, 19)
                };
            }},
            new SpriterMainlineKey() {{
                // At 501 ms, every bone and object timeline advances by one key. This is the first
                // key in which all 36 timelines are keyed past their start.
                time = 501;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 1),
                    new SpriterRef(0, 23, 1),
                    new SpriterRef(1, 24, 1),
                    new SpriterRef(2, 25, 1),
                    new SpriterRef(0, 26, 1),
                    new SpriterRef(4, 27, 1),
                    new SpriterRef(5, 28, 1),
                    new SpriterRef(0, 31, 2),
                    new SpriterRef(7, 16, 1),
                    new SpriterRef(8, 17, 1),
                    new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 1),
                    new SpriterRef(7, 19, 2),
                    new SpriterRef(12, 20, 2),
                    new SpriterRef(13, 21, 2),
                    new SpriterRef(14, 33, 2)
                };
                // Object timeline 35 is at key 3 here while the other object timelines are at key
                // 1, because it started two keys ahead at 301.
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 1, 0),
                    new SpriterObjectRef(12, 9, 1, 1),
                    new SpriterObjectRef(14, 13, 1, 2),
                    new SpriterObjectRef(13, 12, 1, 3),
                    new SpriterObjectRef(15, 32, 1, 4),
                    new SpriterObjectRef(-1, 35, 3, 5),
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
                    new SpriterObjectRef(-1, 34, 1, 19)
                };
            }},
            new SpriterMainlineKey() {{
                // At 800 ms, bones 0, 1, 2, 3, 5, 8 and 12 advance, and so does object timeline 0.
                // All other objects repeat key 1.
                time = 800;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 2),
                    new SpriterRef(0, 23, 2),
                    new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 2),
                    new SpriterRef(0, 26, 1),
                    new SpriterRef(4, 27, 2),
                    new SpriterRef(5, 28, 1),
                    new SpriterRef(0, 31, 2),
                    new SpriterRef(7, 16, 2),
                    new SpriterRef(8, 17, 1),
                    new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 1),
                    new SpriterRef(7, 19, 3),
                    new SpriterRef(12, 20, 2),
                    new SpriterRef(13, 21, 2),
                    new SpriterRef(14, 33, 2)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 2, 0),
                    new SpriterObjectRef(12, 9, 1, 1),
                    new SpriterObjectRef(14, 13, 1, 2),
                    new SpriterObjectRef(13, 12, 1, 3),
                    new SpriterObjectRef(15, 32, 1, 4),
                    new SpriterObjectRef(-1, 35, 3, 5),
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
                    new SpriterObjectRef(-1, 34, 1, 19)
                };
            }},
            new SpriterMainlineKey() {{
                // At 1101 ms, bones 0 to 5 and 12 advance, along with object timeline 0. Bone 6
                // (timeline 28) still repeats key 1.
                time = 1101;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 3),
                    new SpriterRef(0, 23, 3),
                    new SpriterRef(1, 24, 3),
                    new SpriterRef(2, 25, 3),
                    new SpriterRef(0, 26, 2),
                    new SpriterRef(4, 27, 3),
                    new SpriterRef(5, 28, 1),
                    new SpriterRef(0, 31, 2),
                    new SpriterRef(7, 16, 2),
                    new SpriterRef(8, 17, 1),
                    new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 1),
                    new SpriterRef(7, 19, 4),
                    new SpriterRef(12, 20, 2),
                    new SpriterRef(13, 21, 2),
                    new SpriterRef(14, 33, 2)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 3, 0),
                    new SpriterObjectRef(12, 9, 1, 1),
                    new SpriterObjectRef(14, 13, 1, 2),
                    new SpriterObjectRef(13, 12, 1, 3),
                    new SpriterObjectRef(15, 32, 1, 4),
                    new SpriterObjectRef(-1, 35, 3, 5),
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
                    new SpriterObjectRef(-1, 34, 1, 19)
                };
            }},
            new SpriterMainlineKey() {{
                // At 1399 ms, every bone and object timeline advances. Objects other than timeline
                // 0 and timeline 35 move to key 2.
                time = 1399;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 4),
                    new SpriterRef(0, 23, 4),
                    new SpriterRef(1, 24, 4),
                    new SpriterRef(2, 25, 4),
                    new SpriterRef(0, 26, 3),
                    new SpriterRef(4, 27, 4),
                    new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 3),
                    new SpriterRef(7, 16, 3),
                    new SpriterRef(8, 17, 2),
                    new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 2),
                    new SpriterRef(7, 19, 5),
                    new SpriterRef(12, 20, 3),
                    new SpriterRef(13, 21, 3),
                    new SpriterRef(14, 33, 3)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 4, 0),
                    new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2),
                    new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4),
                    new SpriterObjectRef(-1, 35, 4, 5),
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
            }},
            new SpriterMainlineKey() {{
                // At 1700 ms, bones 0, 1, 2, 4, 5, 8 and 12 advance, along with object timeline 0.
                // Bone 3 (timeline 25) holds key 4 here and at 2000.
                time = 1700;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 5),
                    new SpriterRef(0, 23, 5),
                    new SpriterRef(1, 24, 5),
                    new SpriterRef(2, 25, 4),
                    new SpriterRef(0, 26, 4),
                    new SpriterRef(4, 27, 5),
                    new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 3),
                    new SpriterRef(7, 16, 4),
                    new SpriterRef(8, 17, 2),
                    new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 2),
                    new SpriterRef(7, 19, 6),
                    new SpriterRef(12, 20, 3),
                    new SpriterRef(13, 21, 3),
                    new SpriterRef(14, 33, 3)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 5, 0),
                    new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2),
                    new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4),
                    new SpriterObjectRef(-1, 35, 4, 5),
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
            }},
            new SpriterMainlineKey() {{
                // At 2000 ms, the same bones as at 1700 advance (0, 1, 2, 4, 5, 8, 12), and object
                // timeline 0 moves to key 6.
                time = 2000;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 6),
                    new SpriterRef(0, 23, 6),
                    new SpriterRef(1, 24, 6),
                    new SpriterRef(2, 25, 4),
                    new SpriterRef(0, 26, 5),
                    new SpriterRef(4, 27, 6),
                    new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 3),
                    new SpriterRef(7, 16, 5),
                    new SpriterRef(8, 17, 2),
                    new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 2),
                    new SpriterRef(7, 19, 7),
                    new SpriterRef(12, 20, 3),
                    new SpriterRef(13, 21, 3),
                    new SpriterRef(14, 33, 3)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 6, 0),
                    new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2),
                    new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4),
                    new SpriterObjectRef(-1, 35, 4, 5),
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
            }},
            new SpriterMainlineKey() {{
                // At 2200 ms, every bone and object timeline advances, and timeline 35 moves to
                // key 5.
                time = 2200;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 7),
                    new SpriterRef(0, 23, 7),
                    new SpriterRef(1, 24, 7),
                    new SpriterRef(2, 25, 5),
                    new SpriterRef(0, 26, 6),
                    new SpriterRef(4, 27, 7),
                    new SpriterRef(5, 28, 3),
                    new SpriterRef(0, 31, 4),
                    new SpriterRef(7, 16, 6),
                    new SpriterRef(8, 17, 3),
                    new SpriterRef(9, 18, 3),
                    new SpriterRef(7, 22, 3),
                    new SpriterRef(7, 19, 8),
                    new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 4),
                    new SpriterRef(14, 33, 4)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 7, 0),
                    new SpriterObjectRef(12, 9, 3, 1),
                    new SpriterObjectRef(14, 13, 3, 2),
                    new SpriterObjectRef(13, 12, 3, 3),
                    new SpriterObjectRef(15, 32, 3, 4),
                    new SpriterObjectRef(-1, 35, 5, 5),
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
            }},
            new SpriterMainlineKey() {{
                // At 2497 ms, bones 0 to 7, 12 and 13 advance, while bones 8 to 11, 14 and 15
                // hold. Of the objects, only timeline 0 advances.
                time = 2497;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 8),
                    new SpriterRef(0, 23, 8),
                    new SpriterRef(1, 24, 8),
                    new SpriterRef(2, 25, 6),
                    new SpriterRef(0, 26, 7),
                    new SpriterRef(4, 27, 8),
                    new SpriterRef(5, 28, 4),
                    new SpriterRef(0, 31, 5),
                    new SpriterRef(7, 16, 6),
                    new SpriterRef(8, 17, 3),
                    new SpriterRef(9, 18, 3),
                    new SpriterRef(7, 22, 3),
                    new SpriterRef(7, 19, 9),
                    new SpriterRef(12, 20, 5),
                    new SpriterRef(13, 21, 4),
                    new SpriterRef(14, 33, 4)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 8, 0),
                    new SpriterObjectRef(12, 9, 3, 1),
                    new SpriterObjectRef(14, 13, 3, 2),
                    new SpriterObjectRef(13, 12, 3, 3),
                    new SpriterObjectRef(15, 32, 3, 4),
                    new SpriterObjectRef(-1, 35, 5, 5),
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
            }},
            new SpriterMainlineKey() {{
                // At 2998 ms, 501 ms after the previous key, bones 0, 1, 4, 5, 6, 8, 12 and 13
                // advance, and bones 2, 3 and 7 hold. Every object ref is identical to the one at
                // 2497, and object timeline 0 stays at key 8 from here until 4001.
                time = 2998;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 9),
                    new SpriterRef(0, 23, 9),
                    new SpriterRef(1, 24, 8),
                    new SpriterRef(2, 25, 6),
                    new SpriterRef(0, 26, 8),
                    new SpriterRef(4, 27, 9),
                    new SpriterRef(5, 28, 5),
                    new SpriterRef(0, 31, 5),
                    new SpriterRef(7, 16, 7),
                    new SpriterRef(8, 17, 3),
                    new SpriterRef(9, 18, 3),
                    new SpriterRef(7, 22, 3),
                    new SpriterRef(7, 19, 10),
                    new SpriterRef(12, 20, 6),
                    new SpriterRef(13, 21, 4),
                    new SpriterRef(14, 33, 4)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 8, 0),
                    new SpriterObjectRef(12, 9, 3, 1),
                    new SpriterObjectRef(14, 13, 3, 2),
                    new SpriterObjectRef(13, 12, 3, 3),
                    new SpriterObjectRef(15, 32, 3, 4),
                    new SpriterObjectRef(-1, 35, 5, 5),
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
            }},
            new SpriterMainlineKey() {{
                // At 3500 ms, only bones 8 and 13 (timelines 16 and 20) advance. Every other bone
                // ref and every object ref repeats the previous key.
                time = 3500;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 9),
                    new SpriterRef(0, 23, 9),
                    new SpriterRef(1, 24, 8),
                    new SpriterRef(2, 25, 6),
                    new SpriterRef(0, 26, 8),
                    new SpriterRef(4, 27, 9),
                    new SpriterRef(5, 28, 5),
                    new SpriterRef(0, 31, 5),
                    new SpriterRef(7, 16, 8),
                    new SpriterRef(8, 17, 3),
                    new SpriterRef(9, 18, 3),
                    new SpriterRef(7, 22, 3),
                    new SpriterRef(7, 19, 10),
                    new SpriterRef(12, 20, 7),
                    new SpriterRef(13, 21, 4),
                    new SpriterRef(14, 33, 4)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 8, 0),
                    new SpriterObjectRef(12, 9, 3, 1),
                    new SpriterObjectRef(14, 13, 3, 2),
                    new SpriterObjectRef(13, 12, 3, 3),
                    new SpriterObjectRef(15, 32, 3, 4),
                    new SpriterObjectRef(-1, 35, 5, 5),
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
            }},
            new SpriterMainlineKey() {{
                // At 4001 ms, only bones 8, 9, 12 and 13 (timelines 16, 17, 19, 20) advance. The
                // object refs are still the same as at 2998.
                time = 4001;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 9),
                    new SpriterRef(0, 23, 9),
                    new SpriterRef(1, 24, 8),
                    new SpriterRef(2, 25, 6),
                    new SpriterRef(0, 26, 8),
                    new SpriterRef(4, 27, 9),
                    new SpriterRef(5, 28, 5),
                    new SpriterRef(0, 31, 5),
                    new SpriterRef(7, 16, 9),
                    new SpriterRef(8, 17, 4),
                    new SpriterRef(9, 18, 3),
                    new SpriterRef(7, 22, 3),
                    new SpriterRef(7, 19, 11),
                    new SpriterRef(12, 20, 8),
                    new SpriterRef(13, 21, 4),
                    new SpriterRef(14, 33, 4)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 8, 0),
                    new SpriterObjectRef(12, 9, 3, 1),
                    new SpriterObjectRef(14, 13, 3, 2),
                    new SpriterObjectRef(13, 12, 3, 3),
                    new SpriterObjectRef(15, 32, 3, 4),
                    new SpriterObjectRef(-1, 35, 5, 5),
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
            }},
            new SpriterMainlineKey() {{
                // At 4247 ms, every bone and object timeline advances again, after three keys in
                // which no object moved.
                time = 4247;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 10),
                    new SpriterRef(0, 23, 10),
                    new SpriterRef(1, 24, 9),
                    new SpriterRef(2, 25, 7),
                    new SpriterRef(0, 26, 9),
                    new SpriterRef(4, 27, 10),
                    new SpriterRef(5, 28, 6),
                    new SpriterRef(0, 31, 6),
                    new SpriterRef(7, 16, 10),
                    new SpriterRef(8, 17, 5),
                    new SpriterRef(9, 18, 4),
                    new SpriterRef(7, 22, 4),
                    new SpriterRef(7, 19, 12),
                    new SpriterRef(12, 20, 9),
                    new SpriterRef(13, 21, 5),
                    new SpriterRef(14, 33, 5)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 9, 0),
                    new SpriterObjectRef(12, 9, 4, 1),
                    new SpriterObjectRef(14, 13, 4, 2),
                    new SpriterObjectRef(13, 12, 4, 3),
                    new SpriterObjectRef(15, 32, 4, 4),
                    new SpriterObjectRef(-1, 35, 6, 5),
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
                    new SpriterObjectRef(-1, 34, 4, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 4499;
                // This key is Instant, and the next key follows only 51 ms later at 4550. With
                // Spriter's instant curve, this pose is held as it is until 4550 rather than
                // blended toward it, so the motion jumps there. Every bone timeline advances both
                // at this key and at 4550.
                curveType = SpriterCurveType.Instant;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 11),
                    new SpriterRef(0, 23, 11),
                    new SpriterRef(1, 24, 10),
                    new SpriterRef(2, 25, 8),
                    new SpriterRef(0, 26, 10),
                    new SpriterRef(4, 27, 11),
                    new SpriterRef(5, 28, 7),
                    new SpriterRef(0, 31, 7),
                    new SpriterRef(7, 16, 11),
                    new SpriterRef(8, 17, 6),
                    new SpriterRef(9, 18, 5),
                    new SpriterRef(7, 22, 5),
                    new SpriterRef(7, 19, 13),
                    new SpriterRef(12, 20, 10),
                    new SpriterRef(13, 21, 6),
                    new SpriterRef(14, 33, 6)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 10, 0),
                    new SpriterObjectRef(12, 9, 5, 1),
                    new SpriterObjectRef(14, 13, 5, 2),
                    new SpriterObjectRef(13, 12, 5, 3),
                    new SpriterObjectRef(15, 32, 5, 4),
                    new SpriterObjectRef(-1, 35, 7, 5),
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
                    new SpriterObjectRef(-1, 34, 5, 19)
                };
            }},
            new SpriterMainlineKey() {{
                // At 4550 ms, every bone timeline advances. Of the objects, all advance except
                // timeline 35, which keeps key 7 until 6399.
                time = 4550;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 12),
                    new SpriterRef(0, 23, 12),
                    new SpriterRef(1, 24, 11),
                    new SpriterRef(2, 25, 9),
                    new SpriterRef(0, 26, 11),
                    new SpriterRef(4, 27, 12),
                    new SpriterRef(5, 28, 8),
                    new SpriterRef(0, 31, 8),
                    new SpriterRef(7, 16, 12),
                    new SpriterRef(8, 17, 7),
                    new SpriterRef(9, 18, 6),
                    new SpriterRef(7, 22, 6),
                    new SpriterRef(7, 19, 14),
                    new SpriterRef(12, 20, 11),
                    new SpriterRef(13, 21, 7),
                    new SpriterRef(14, 33, 7)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 11, 0),
                    new SpriterObjectRef(12, 9, 6, 1),
                    new SpriterObjectRef(14, 13, 6, 2),
                    new SpriterObjectRef(13, 12, 6, 3),
                    new SpriterObjectRef(15, 32, 6, 4),
                    new SpriterObjectRef(-1, 35, 7, 5),
                    new SpriterObjectRef(3, 1, 6, 6),
                    new SpriterObjectRef(1, 6, 6, 7),
                    new SpriterObjectRef(2, 5, 6, 8),
                    new SpriterObjectRef(6, 2, 6, 9),
                    new SpriterObjectRef(4, 4, 6, 10),
                    new SpriterObjectRef(5, 3, 6, 11),
                    new SpriterObjectRef(0, 7, 6, 12),
                    new SpriterObjectRef(7, 8, 6, 13),
                    new SpriterObjectRef(11, 15, 6, 14),
                    new SpriterObjectRef(11, 29, 6, 15),
                    new SpriterObjectRef(8, 10, 6, 16),
                    new SpriterObjectRef(10, 14, 6, 17),
                    new SpriterObjectRef(9, 11, 6, 18),
                    new SpriterObjectRef(-1, 34, 6, 19)
                };
            }},
            new SpriterMainlineKey() {{
                // At 4849 ms, bones 0, 1, 2, 5, 6, 8 and 12 advance, along with object timeline 0.
                // Bones 3 and 4 hold.
                time = 4849;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 13),
                    new SpriterRef(0, 23, 13),
                    new SpriterRef(1, 24, 12),
                    new SpriterRef(2, 25, 9),
                    new SpriterRef(0, 26, 11),
                    new SpriterRef(4, 27, 13),
                    new SpriterRef(5, 28, 9),
                    new SpriterRef(0, 31, 8),
                    new SpriterRef(7, 16, 13),
                    new SpriterRef(8, 17, 7),
                    new SpriterRef(9, 18, 6),
                    new SpriterRef(7, 22, 6),
                    new SpriterRef(7, 19, 15),
                    new SpriterRef(12, 20, 11),
                    new SpriterRef(13, 21, 7),
                    new SpriterRef(14, 33, 7)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 12, 0),
                    new SpriterObjectRef(12, 9, 6, 1),
                    new SpriterObjectRef(14, 13, 6, 2),
                    new SpriterObjectRef(13, 12, 6, 3),
                    new SpriterObjectRef(15, 32, 6, 4),
                    new SpriterObjectRef(-1, 35, 7, 5),
                    new SpriterObjectRef(3, 1, 6, 6),
                    new SpriterObjectRef(1, 6, 6, 7),
                    new SpriterObjectRef(2, 5, 6, 8),
                    new SpriterObjectRef(6, 2, 6, 9),
                    new SpriterObjectRef(4, 4, 6, 10),
                    new SpriterObjectRef(5, 3, 6, 11),
                    new SpriterObjectRef(0, 7, 6, 12),
                    new SpriterObjectRef(7, 8, 6, 13),
                    new SpriterObjectRef(11, 15, 6, 14),
                    new SpriterObjectRef(11, 29, 6, 15),
                    new SpriterObjectRef(8, 10, 6, 16),
                    new SpriterObjectRef(10, 14, 6, 17),
                    new SpriterObjectRef(9, 11, 6, 18),
                    new SpriterObjectRef(-1, 34, 6, 19)
                };
            }},
            new SpriterMainlineKey() {{
                // At 5148 ms, bones 0, 1, 2, 4, 5, 8 and 12 advance, along with object timeline 0.
                time = 5148;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 14),
                    new SpriterRef(0, 23, 14),
                    new SpriterRef(1, 24, 13),
                    new SpriterRef(2, 25, 9),
                    new SpriterRef(0, 26, 12),
                    new SpriterRef(4, 27, 14),
                    new SpriterRef(5, 28, 9),
                    new SpriterRef(0, 31, 8),
                    new SpriterRef(7, 16, 14),
                    new SpriterRef(8, 17, 7),
                    new SpriterRef(9, 18, 6),
                    new SpriterRef(7, 22, 6),
                    new SpriterRef(7, 19, 16),
                    new SpriterRef(12, 20, 11),
                    new SpriterRef(13, 21, 7),
                    new SpriterRef(14, 33, 7)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 13, 0),
                    new SpriterObjectRef(12, 9, 6, 1),
                    new SpriterObjectRef(14, 13, 6, 2),
                    new SpriterObjectRef(13, 12, 6, 3),
                    new SpriterObjectRef(15, 32, 6, 4),
                    new SpriterObjectRef(-1, 35, 7, 5),
                    new SpriterObjectRef(3, 1, 6, 6),
                    new SpriterObjectRef(1, 6, 6, 7),
                    new SpriterObjectRef(2, 5, 6, 8),
                    new SpriterObjectRef(6, 2, 6, 9),
                    new SpriterObjectRef(4, 4, 6, 10),
                    new SpriterObjectRef(5, 3, 6, 11),
                    new SpriterObjectRef(0, 7, 6, 12),
                    new SpriterObjectRef(7, 8, 6, 13),
                    new SpriterObjectRef(11, 15, 6, 14),
                    new SpriterObjectRef(11, 29, 6, 15),
                    new SpriterObjectRef(8, 10, 6, 16),
                    new SpriterObjectRef(10, 14, 6, 17),
                    new SpriterObjectRef(9, 11, 6, 18),
                    new SpriterObjectRef(-1, 34, 6, 19)
                };
            }},
            new SpriterMainlineKey() {{
                // At 5451 ms, the same bones as at 5148 advance, along with object timeline 0.
                // Bone 3 (timeline 25) still holds key 9.
                time = 5451;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 15),
                    new SpriterRef(0, 23, 15),
                    new SpriterRef(1, 24, 14),
                    new SpriterRef(2, 25, 9),
                    new SpriterRef(0, 26, 13),
                    new SpriterRef(4, 27, 15),
                    new SpriterRef(5, 28, 9),
                    new SpriterRef(0, 31, 8),
                    new SpriterRef(7, 16, 15),
                    new SpriterRef(8, 17, 7),
                    new SpriterRef(9, 18, 6),
                    new SpriterRef(7, 22, 6),
                    new SpriterRef(7, 19, 17),
                    new SpriterRef(12, 20, 11),
                    new SpriterRef(13, 21, 7),
                    new SpriterRef(14, 33, 7)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 14, 0),
                    new SpriterObjectRef(12, 9, 6, 1),
                    new SpriterObjectRef(14, 13, 6, 2),
                    new SpriterObjectRef(13, 12, 6, 3),
                    new SpriterObjectRef(15, 32, 6, 4),
                    new SpriterObjectRef(-1, 35, 7, 5),
                    new SpriterObjectRef(3, 1, 6, 6),
                    new SpriterObjectRef(1, 6, 6, 7),
                    new SpriterObjectRef(2, 5, 6, 8),
                    new SpriterObjectRef(6, 2, 6, 9),
                    new SpriterObjectRef(4, 4, 6, 10),
                    new SpriterObjectRef(5, 3, 6, 11),
                    new SpriterObjectRef(0, 7, 6, 12),
                    new SpriterObjectRef(7, 8, 6, 13),
                    new SpriterObjectRef(11, 15, 6, 14),
                    new SpriterObjectRef(11, 29, 6, 15),
                    new SpriterObjectRef(8, 10, 6, 16),
                    new SpriterObjectRef(10, 14, 6, 17),
                    new SpriterObjectRef(9, 11, 6, 18),
                    new SpriterObjectRef(-1, 34, 6, 19)
                };
            }},
            new SpriterMainlineKey() {{
                // At 5747 ms, bones 0, 1, 2, 4, 5, 6, 8 and 12 advance, along with object timeline
                // 0.
                time = 5747;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 16),
                    new SpriterRef(0, 23, 16),
                    new SpriterRef(1, 24, 15),
                    new SpriterRef(2, 25, 9),
                    new SpriterRef(0, 26, 14),
                    new SpriterRef(4, 27, 16),
                    new SpriterRef(5, 28, 10),
                    new SpriterRef(0, 31, 8),
                    new SpriterRef(7, 16, 16),
                    new SpriterRef(8, 17, 7),
                    new SpriterRef(9, 18, 6),
                    new SpriterRef(7, 22, 6),
                    new SpriterRef(7, 19, 18),
                    new SpriterRef(12, 20, 11),
                    new SpriterRef(13, 21, 7),
                    new SpriterRef(14, 33, 7)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 15, 0),
                    new SpriterObjectRef(12, 9, 6, 1),
                    new SpriterObjectRef(14, 13, 6, 2),
                    new SpriterObjectRef(13, 12, 6, 3),
                    new SpriterObjectRef(15, 32, 6, 4),
                    new SpriterObjectRef(-1, 35, 7, 5),
                    new SpriterObjectRef(3, 1, 6, 6),
                    new SpriterObjectRef(1, 6, 6, 7),
                    new SpriterObjectRef(2, 5, 6, 8),
                    new SpriterObjectRef(6, 2, 6, 9),
                    new SpriterObjectRef(4, 4, 6, 10),
                    new SpriterObjectRef(5, 3, 6, 11),
                    new SpriterObjectRef(0, 7, 6, 12),
                    new SpriterObjectRef(7, 8, 6, 13),
                    new SpriterObjectRef(11, 15, 6, 14),
                    new SpriterObjectRef(11, 29, 6, 15),
                    new SpriterObjectRef(8, 10, 6, 16),
                    new SpriterObjectRef(10, 14, 6, 17),
                    new SpriterObjectRef(9, 11, 6, 18),
                    new SpriterObjectRef(-1, 34, 6, 19)
                };
            }},
            new SpriterMainlineKey() {{
                // At 6044 ms, bones 0, 1, 2, 4, 5, 8 and 12 advance. From 4550 to 6351, every
                // object except the one on timeline 0 keeps key 6, and bone 3 keeps key 9.
                time = 6044;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 17),
                    new SpriterRef(0, 23, 17),
                    new SpriterRef(1, 24, 16),
                    new SpriterRef(2, 25, 9),
                    new SpriterRef(0, 26, 15),
                    new SpriterRef(4, 27, 17),
                    new SpriterRef(5, 28, 10),
                    new SpriterRef(0, 31, 8),
                    new SpriterRef(7, 16, 17),
                    new SpriterRef(8, 17, 7),
                    new SpriterRef(9, 18, 6),
                    new SpriterRef(7, 22, 6),
                    new SpriterRef(7, 19, 19),
                    new SpriterRef(12, 20, 11),
                    new SpriterRef(13, 21, 7),
                    new SpriterRef(14, 33, 7)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 16, 0),
                    new SpriterObjectRef(12, 9, 6, 1),
                    new SpriterObjectRef(14, 13, 6, 2),
                    new SpriterObjectRef(13, 12, 6, 3),
                    new SpriterObjectRef(15, 32, 6, 4),
                    new SpriterObjectRef(-1, 35, 7, 5),
                    new SpriterObjectRef(3, 1, 6, 6),
                    new SpriterObjectRef(1, 6, 6, 7),
                    new SpriterObjectRef(2, 5, 6, 8),
                    new SpriterObjectRef(6, 2, 6, 9),
                    new SpriterObjectRef(4, 4, 6, 10),
                    new SpriterObjectRef(5, 3, 6, 11),
                    new SpriterObjectRef(0, 7, 6, 12),
                    new SpriterObjectRef(7, 8, 6, 13),
                    new SpriterObjectRef(11, 15, 6, 14),
                    new SpriterObjectRef(11, 29, 6, 15),
                    new SpriterObjectRef(8, 10, 6, 16),
                    new SpriterObjectRef(10, 14, 6, 17),
                    new SpriterObjectRef(9, 11, 6, 18),
                    new SpriterObjectRef(-1, 34, 6, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 6351;
                // This is the second Instant key, 48 ms before 6399, where every timeline
                // advances, so the pose snaps at 6399 rather than sliding into it. At this key
                // only bone timelines 30, 23, 24, 26 and 27 and object timeline 0 advance. Bones 8
                // and 12 repeat the key they had at 6044.
                curveType = SpriterCurveType.Instant;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 18),
                    new SpriterRef(0, 23, 18),
                    new SpriterRef(1, 24, 17),
                    new SpriterRef(2, 25, 9),
                    new SpriterRef(0, 26, 16),
                    new SpriterRef(4, 27, 18),
                    new SpriterRef(5, 28, 10),
                    new SpriterRef(0, 31, 8),
                    new SpriterRef(7, 16, 17),
                    new SpriterRef(8, 17, 7),
                    new SpriterRef(9, 18, 6),
                    new SpriterRef(7, 22, 6),
                    new SpriterRef(7, 19, 19),
                    new SpriterRef(12, 20, 11),
                    new SpriterRef(13, 21, 7),
                    new SpriterRef(14, 33, 7)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 17, 0),
                    new SpriterObjectRef(12, 9, 6, 1),
                    new SpriterObjectRef(14, 13, 6, 2),
                    new SpriterObjectRef(13, 12, 6, 3),
                    new SpriterObjectRef(15, 32, 6, 4),
                    new SpriterObjectRef(-1, 35, 7, 5),
                    new SpriterObjectRef(3, 1, 6, 6),
                    new SpriterObjectRef(1, 6, 6, 7),
                    new SpriterObjectRef(2, 5, 6, 8),
                    new SpriterObjectRef(6, 2, 6, 9),
                    new SpriterObjectRef(4, 4, 6, 10),
                    new SpriterObjectRef(5, 3, 6, 11),
                    new SpriterObjectRef(0, 7, 6, 12),
                    new SpriterObjectRef(7, 8, 6, 13),
                    new SpriterObjectRef(11, 15, 6, 14),
                    new SpriterObjectRef(11, 29, 6, 15),
                    new SpriterObjectRef(8, 10, 6, 16),
                    new SpriterObjectRef(10, 14, 6, 17),
                    new SpriterObjectRef(9, 11, 6, 18),
                    new SpriterObjectRef(-1, 34, 6, 19)
                };
            }},
            new SpriterMainlineKey() {{
                // At 6399 ms, every bone and object timeline advances. Objects move to key 7, and
                // timeline 35 moves to key 8.
                time = 6399;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                // Bone 3 (timeline 25) leaves key 9 here, after holding it through the eight keys
                // from 4550 to 6351.
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 19),
                    new SpriterRef(0, 23, 19),
                    new SpriterRef(1, 24, 18),
                    new SpriterRef(2, 25, 10),
                    new SpriterRef(0, 26, 17),
                    new SpriterRef(4, 27, 19),
                    new SpriterRef(5, 28, 11),
                    new SpriterRef(0, 31, 9),
                    new SpriterRef(7, 16, 18),
                    new SpriterRef(8, 17, 8),
                    new SpriterRef(9, 18, 7),
                    new SpriterRef(7, 22, 7),
                    new SpriterRef(7, 19, 20),
                    new SpriterRef(12, 20, 12),
                    new SpriterRef(13, 21, 8),
                    new SpriterRef(14, 33, 8)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 18, 0),
                    new SpriterObjectRef(12, 9, 7, 1),
                    new SpriterObjectRef(14, 13, 7, 2),
                    new SpriterObjectRef(13, 12, 7, 3),
                    new SpriterObjectRef(15, 32, 7, 4),
                    new SpriterObjectRef(-1, 35, 8, 5),
                    new SpriterObjectRef(3, 1, 7, 6),
                    new SpriterObjectRef(1, 6, 7, 7),
                    new SpriterObjectRef(2, 5, 7, 8),
                    new SpriterObjectRef(6, 2, 7, 9),
                    new SpriterObjectRef(4, 4, 7, 10),
                    new SpriterObjectRef(5, 3, 7, 11),
                    new SpriterObjectRef(0, 7, 7, 12),
                    new SpriterObjectRef(7, 8, 7, 13),
                    new SpriterObjectRef(11, 15, 7, 14),
                    new SpriterObjectRef(11, 29, 7, 15),
                    new SpriterObjectRef(8, 10, 7, 16),
                    new SpriterObjectRef(10, 14, 7, 17),
                    new SpriterObjectRef(9, 11, 7, 18),
                    new SpriterObjectRef(-1, 34, 7, 19)
                };
            }},
            new SpriterMainlineKey() {{
                // At 7001 ms, bones 0 to 4, 7 and 12 to 15 advance, while bones 5, 6 and 8 to 11
                // hold. Of the objects, only timelines 0 and 35 advance.
                time = 7001;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 20),
                    new SpriterRef(0, 23, 20),
                    new SpriterRef(1, 24, 19),
                    new SpriterRef(2, 25, 11),
                    new SpriterRef(0, 26, 18),
                    new SpriterRef(4, 27, 19),
                    new SpriterRef(5, 28, 11),
                    new SpriterRef(0, 31, 10),
                    new SpriterRef(7, 16, 18),
                    new SpriterRef(8, 17, 8),
                    new SpriterRef(9, 18, 7),
                    new SpriterRef(7, 22, 7),
                    new SpriterRef(7, 19, 21),
                    new SpriterRef(12, 20, 13),
                    new SpriterRef(13, 21, 9),
                    new SpriterRef(14, 33, 9)
                };
                // Entry 5 goes back under bone 15, the last bone ref (timeline 33). Its key index
                // jumps from 8 to 10, so key 9 of timeline 35 is skipped the same way key 1 was at
                // 301.
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 19, 0),
                    new SpriterObjectRef(12, 9, 7, 1),
                    new SpriterObjectRef(14, 13, 7, 2),
                    new SpriterObjectRef(13, 12, 7, 3),
                    new SpriterObjectRef(15, 32, 7, 4),
                    new SpriterObjectRef(15, 35, 10, 5),
                    new SpriterObjectRef(3, 1, 7, 6),
                    new SpriterObjectRef(1, 6, 7, 7),
                    new SpriterObjectRef(2, 5, 7, 8),
                    new SpriterObjectRef(6, 2, 7, 9),
                    new SpriterObjectRef(4, 4, 7, 10),
                    new SpriterObjectRef(5, 3, 7, 11),
                    new SpriterObjectRef(0, 7, 7, 12),
                    new SpriterObjectRef(7, 8, 7, 13),
                    new SpriterObjectRef(11, 15, 7, 14),
                    new SpriterObjectRef(11, 29, 7, 15),
                    new SpriterObjectRef(8, 10, 7, 16),
                    new SpriterObjectRef(10, 14, 7, 17),
                    new SpriterObjectRef(9, 11, 7, 18),
                    new SpriterObjectRef(-1, 34, 7, 19)
                };
            }},
            new SpriterMainlineKey() {{
                // At 7485 ms, every bone and object timeline advances one last time. Nothing is
                // keyed after this time, although the length runs to 8000.
                time = 7485;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 21),
                    new SpriterRef(0, 23, 21),
                    new SpriterRef(1, 24, 20),
                    new SpriterRef(2, 25, 12),
                    new SpriterRef(0, 26, 19),
                    new SpriterRef(4, 27, 20),
                    new SpriterRef(5, 28, 12),
                    new SpriterRef(0, 31, 11),
                    new SpriterRef(7, 16, 19),
                    new SpriterRef(8, 17, 9),
                    new SpriterRef(9, 18, 8),
                    new SpriterRef(7, 22, 8),
                    new SpriterRef(7, 19, 22),
                    new SpriterRef(12, 20, 14),
                    new SpriterRef(13, 21, 10),
                    new SpriterRef(14, 33, 10)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 20, 0),
                    new SpriterObjectRef(12, 9, 8, 1),
                    new SpriterObjectRef(14, 13, 8, 2),
                    new SpriterObjectRef(13, 12, 8, 3),
                    new SpriterObjectRef(15, 32, 8, 4),
                    new SpriterObjectRef(15, 35, 11, 5),
                    new SpriterObjectRef(3, 1, 8, 6),
                    new SpriterObjectRef(1, 6, 8, 7),
                    new SpriterObjectRef(2, 5, 8, 8),
                    new SpriterObjectRef(6, 2, 8, 9),
                    new SpriterObjectRef(4, 4, 8, 10),
                    new SpriterObjectRef(5, 3, 8, 11),
                    new SpriterObjectRef(0, 7, 8, 12),
                    new SpriterObjectRef(7, 8, 8, 13),
                    new SpriterObjectRef(11, 15, 8, 14),
                    new SpriterObjectRef(11, 29, 8, 15),
                    new SpriterObjectRef(8, 10, 8, 16),
                    new SpriterObjectRef(10, 14, 8, 17),
                    new SpriterObjectRef(9, 11, 8, 18),
                    new SpriterObjectRef(-1, 34, 8, 19)
                };
            }}
        };
        // The position of each entry in this array must equal the timeline index that the refs
        // above pass as their second value. Bone refs use 16 to 28, 30, 31 and 33, and object refs
        // use 0 to 15, 29, 32, 34 and 35. So all 36 entries, timeline0() through timeline35(), are
        // referenced exactly once in every mainline key. Reordering, dropping or inserting an
        // entry quietly points those refs at the wrong timeline.
        animation.timelines = new SpriterTimeline[]{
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
        // This is an empty array rather than null, so code that walks the eventlines sees zero
        // entries without needing a null check.
        animation.eventlines = new SpriterEventline[]{

        };
        // This is likewise empty rather than null, so code that walks the soundlines sees zero
        // entries.
        animation.soundlines = new SpriterSoundlineKey[][]{

        };
        // The returned animation holds 25 mainline keys, 36 timelines, no events and no sounds.
        return animation;
    }

}
