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
 * Builds the "Arena_work1_train3" animation as plain data objects: a mainline of ten keys,
 * thirty-six timelines and two eventlines. It has no fields and keeps no state between calls.
 */
public class CharacterMaleArena_work1_train3AnimationSD {

    /**
     * Every call returns a new SpriterAnimation with its own mainline and eventline arrays, so a
     * caller may change the result without affecting later calls. Timeline contents come from the
     * timelineN() calls below.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Arena_work1_train3";
        // Must equal the time of the last mainline key, 2500, so the final key marks the end of
        // playback.
        animation.length = 2500f;
        // The animation does not loop, so it stops on the pose of the last key at 2500 instead of
        // blending back to key 0.
        animation.looping = false;

        // The size must match the ten keys assigned below. Any slot left unassigned stays null in
        // the mainline.
        animation.mainline = new SpriterMainlineKey[10];

        // Each mainlineKeysN local is the same array as animation.mainline, so writing a slot here
        // fills the animation directly. Key times must stay ascending: 0, 304, 402, 796, 998,
        // 1102, 1598, 1701, 1800, 2500.
        SpriterMainlineKey[] mainlineKeys0 = animation.mainline;
        SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
        mainlineKeys0[0] = mainlineKey0;
        mainlineKey0.time = 0f;
        mainlineKey0.curveType = SpriterCurveType.Linear;
        mainlineKey0.c1 = 0f;
        mainlineKey0.c2 = 0f;
        mainlineKey0.c3 = 0f;
        mainlineKey0.c4 = 0f;
        // Each bone ref takes three arguments. The first is -1 or the index of an earlier entry in
        // this same array, so no entry points forward. For example, entry 15 points to 14, and 14
        // points to 13. The second argument is a position in animation.timelines. The third is a
        // key index inside that timeline, not the mainline key index. Reordering entries breaks
        // every index that points at them, including the first argument of each object ref.
        mainlineKey0.boneRefs = new SpriterRef[]{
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
                new SpriterRef(14, 33, 0),
        };
        // The first argument is -1 or an index into boneRefs, 0 to 15. The second and third
        // arguments select a timeline and a key within it. The fourth argument equals the entry's
        // position, 0 to 19. Together, the sixteen bone refs and twenty object refs use each of
        // the thirty-six timelines exactly once.
        mainlineKey0.objectRefs = new SpriterObjectRef[]{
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
                new SpriterObjectRef(15, 35, 0, 15),
                new SpriterObjectRef(8, 10, 0, 16),
                new SpriterObjectRef(10, 14, 0, 17),
                new SpriterObjectRef(9, 11, 0, 18),
                new SpriterObjectRef(-1, 34, 0, 19),
        };

        SpriterMainlineKey[] mainlineKeys1 = animation.mainline;
        SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
        mainlineKeys1[1] = mainlineKey1;
        // Keys 0 to 4 use the mainline index as the key index on every timeline. Starting at key
        // 5, the key indices drift apart, so the two must not be assumed equal.
        mainlineKey1.time = 304f;
        mainlineKey1.curveType = SpriterCurveType.Linear;
        mainlineKey1.c1 = 0f;
        mainlineKey1.c2 = 0f;
        mainlineKey1.c3 = 0f;
        mainlineKey1.c4 = 0f;
        mainlineKey1.boneRefs = new SpriterRef[]{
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
                new SpriterRef(14, 33, 1),
        };
        mainlineKey1.objectRefs = new SpriterObjectRef[]{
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
                new SpriterObjectRef(15, 35, 1, 15),
                new SpriterObjectRef(8, 10, 1, 16),
                new SpriterObjectRef(10, 14, 1, 17),
                new SpriterObjectRef(9, 11, 1, 18),
                new SpriterObjectRef(-1, 34, 1, 19),
        };

        SpriterMainlineKey[] mainlineKeys2 = animation.mainline;
        SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
        mainlineKeys2[2] = mainlineKey2;
        mainlineKey2.time = 402f;
        mainlineKey2.curveType = SpriterCurveType.Linear;
        mainlineKey2.c1 = 0f;
        mainlineKey2.c2 = 0f;
        mainlineKey2.c3 = 0f;
        mainlineKey2.c4 = 0f;
        mainlineKey2.boneRefs = new SpriterRef[]{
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
                new SpriterRef(14, 33, 2),
        };
        mainlineKey2.objectRefs = new SpriterObjectRef[]{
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
                new SpriterObjectRef(15, 35, 2, 15),
                new SpriterObjectRef(8, 10, 2, 16),
                new SpriterObjectRef(10, 14, 2, 17),
                new SpriterObjectRef(9, 11, 2, 18),
                new SpriterObjectRef(-1, 34, 2, 19),
        };

        SpriterMainlineKey[] mainlineKeys3 = animation.mainline;
        SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
        mainlineKeys3[3] = mainlineKey3;
        mainlineKey3.time = 796f;
        mainlineKey3.curveType = SpriterCurveType.Linear;
        mainlineKey3.c1 = 0f;
        mainlineKey3.c2 = 0f;
        mainlineKey3.c3 = 0f;
        mainlineKey3.c4 = 0f;
        mainlineKey3.boneRefs = new SpriterRef[]{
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
                new SpriterRef(14, 33, 3),
        };
        mainlineKey3.objectRefs = new SpriterObjectRef[]{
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
                new SpriterObjectRef(15, 35, 3, 15),
                new SpriterObjectRef(8, 10, 3, 16),
                new SpriterObjectRef(10, 14, 3, 17),
                new SpriterObjectRef(9, 11, 3, 18),
                new SpriterObjectRef(-1, 34, 3, 19),
        };

        SpriterMainlineKey[] mainlineKeys4 = animation.mainline;
        SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
        mainlineKeys4[4] = mainlineKey4;
        mainlineKey4.time = 998f;
        mainlineKey4.curveType = SpriterCurveType.Linear;
        mainlineKey4.c1 = 0f;
        mainlineKey4.c2 = 0f;
        mainlineKey4.c3 = 0f;
        mainlineKey4.c4 = 0f;
        mainlineKey4.boneRefs = new SpriterRef[]{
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
                new SpriterRef(14, 33, 4),
        };
        mainlineKey4.objectRefs = new SpriterObjectRef[]{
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
                new SpriterObjectRef(15, 35, 4, 15),
                new SpriterObjectRef(8, 10, 4, 16),
                new SpriterObjectRef(10, 14, 4, 17),
                new SpriterObjectRef(9, 11, 4, 18),
                new SpriterObjectRef(-1, 34, 4, 19),
        };

        SpriterMainlineKey[] mainlineKeys5 = animation.mainline;
        SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
        mainlineKeys5[5] = mainlineKey5;
        mainlineKey5.time = 1102f;
        // This is the only Bezier key; every other key is Linear with all four control values at
        // zero. Here c1 to c4 carry the curve's control values instead of zeros.
        mainlineKey5.curveType = SpriterCurveType.Bezier;
        mainlineKey5.c1 = 0.6606f;
        mainlineKey5.c2 = 0f;
        mainlineKey5.c3 = 0.6667f;
        mainlineKey5.c4 = 0.6667f;
        // Timelines 27 and 18 reuse key 4 here, the same key as at 998. Each of them therefore has
        // no key at 1102, and its key 5 falls at 1598. From this point, every object timeline
        // except timeline 0 also runs one index behind the mainline.
        mainlineKey5.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 5),
                new SpriterRef(0, 23, 5),
                new SpriterRef(1, 24, 5),
                new SpriterRef(2, 25, 5),
                new SpriterRef(0, 26, 5),
                new SpriterRef(4, 27, 4),
                new SpriterRef(5, 28, 5),
                new SpriterRef(0, 31, 5),
                new SpriterRef(7, 16, 5),
                new SpriterRef(8, 17, 5),
                new SpriterRef(9, 18, 4),
                new SpriterRef(7, 22, 5),
                new SpriterRef(7, 19, 5),
                new SpriterRef(12, 20, 5),
                new SpriterRef(13, 21, 5),
                new SpriterRef(14, 33, 5),
        };
        mainlineKey5.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 5, 0),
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
                new SpriterObjectRef(15, 35, 4, 15),
                new SpriterObjectRef(8, 10, 4, 16),
                new SpriterObjectRef(10, 14, 4, 17),
                new SpriterObjectRef(9, 11, 4, 18),
                new SpriterObjectRef(-1, 34, 4, 19),
        };

        SpriterMainlineKey[] mainlineKeys6 = animation.mainline;
        SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
        mainlineKeys6[6] = mainlineKey6;
        mainlineKey6.time = 1598f;
        mainlineKey6.curveType = SpriterCurveType.Linear;
        mainlineKey6.c1 = 0f;
        mainlineKey6.c2 = 0f;
        mainlineKey6.c3 = 0f;
        mainlineKey6.c4 = 0f;
        // Timelines 27 and 18 stay one index behind the mainline, while the other bone timelines
        // catch up to key 6.
        mainlineKey6.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 6),
                new SpriterRef(0, 23, 6),
                new SpriterRef(1, 24, 6),
                new SpriterRef(2, 25, 6),
                new SpriterRef(0, 26, 6),
                new SpriterRef(4, 27, 5),
                new SpriterRef(5, 28, 6),
                new SpriterRef(0, 31, 6),
                new SpriterRef(7, 16, 6),
                new SpriterRef(8, 17, 6),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 6),
                new SpriterRef(7, 19, 6),
                new SpriterRef(12, 20, 6),
                new SpriterRef(13, 21, 6),
                new SpriterRef(14, 33, 6),
        };
        mainlineKey6.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 6, 0),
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
                new SpriterObjectRef(15, 35, 5, 15),
                new SpriterObjectRef(8, 10, 5, 16),
                new SpriterObjectRef(10, 14, 5, 17),
                new SpriterObjectRef(9, 11, 5, 18),
                new SpriterObjectRef(-1, 34, 5, 19),
        };

        SpriterMainlineKey[] mainlineKeys7 = animation.mainline;
        SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
        mainlineKeys7[7] = mainlineKey7;
        mainlineKey7.time = 1701f;
        mainlineKey7.curveType = SpriterCurveType.Linear;
        mainlineKey7.c1 = 0f;
        mainlineKey7.c2 = 0f;
        mainlineKey7.c3 = 0f;
        mainlineKey7.c4 = 0f;
        // At 1701, only timelines 19 and 33 advance, to key 7. Every other ref repeats the key
        // used at 1598, so those two timelines now run one index ahead of the rest.
        mainlineKey7.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 6),
                new SpriterRef(0, 23, 6),
                new SpriterRef(1, 24, 6),
                new SpriterRef(2, 25, 6),
                new SpriterRef(0, 26, 6),
                new SpriterRef(4, 27, 5),
                new SpriterRef(5, 28, 6),
                new SpriterRef(0, 31, 6),
                new SpriterRef(7, 16, 6),
                new SpriterRef(8, 17, 6),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 6),
                new SpriterRef(7, 19, 7),
                new SpriterRef(12, 20, 6),
                new SpriterRef(13, 21, 6),
                new SpriterRef(14, 33, 7),
        };
        mainlineKey7.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 6, 0),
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
                new SpriterObjectRef(15, 35, 5, 15),
                new SpriterObjectRef(8, 10, 5, 16),
                new SpriterObjectRef(10, 14, 5, 17),
                new SpriterObjectRef(9, 11, 5, 18),
                new SpriterObjectRef(-1, 34, 5, 19),
        };

        SpriterMainlineKey[] mainlineKeys8 = animation.mainline;
        SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
        mainlineKeys8[8] = mainlineKey8;
        mainlineKey8.time = 1800f;
        mainlineKey8.curveType = SpriterCurveType.Linear;
        mainlineKey8.c1 = 0f;
        mainlineKey8.c2 = 0f;
        mainlineKey8.c3 = 0f;
        mainlineKey8.c4 = 0f;
        // Each timeline keeps its own offset from here on. Timelines 19 and 33 are one index
        // ahead, timelines 27 and 18 are one behind, and the object timelines after timeline 0 are
        // one behind.
        mainlineKey8.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 7),
                new SpriterRef(0, 23, 7),
                new SpriterRef(1, 24, 7),
                new SpriterRef(2, 25, 7),
                new SpriterRef(0, 26, 7),
                new SpriterRef(4, 27, 6),
                new SpriterRef(5, 28, 7),
                new SpriterRef(0, 31, 7),
                new SpriterRef(7, 16, 7),
                new SpriterRef(8, 17, 7),
                new SpriterRef(9, 18, 6),
                new SpriterRef(7, 22, 7),
                new SpriterRef(7, 19, 8),
                new SpriterRef(12, 20, 7),
                new SpriterRef(13, 21, 7),
                new SpriterRef(14, 33, 8),
        };
        mainlineKey8.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 7, 0),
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
                new SpriterObjectRef(15, 35, 6, 15),
                new SpriterObjectRef(8, 10, 6, 16),
                new SpriterObjectRef(10, 14, 6, 17),
                new SpriterObjectRef(9, 11, 6, 18),
                new SpriterObjectRef(-1, 34, 6, 19),
        };

        SpriterMainlineKey[] mainlineKeys9 = animation.mainline;
        SpriterMainlineKey mainlineKey9 = new SpriterMainlineKey();
        mainlineKeys9[9] = mainlineKey9;
        mainlineKey9.time = 2500f;
        mainlineKey9.curveType = SpriterCurveType.Linear;
        mainlineKey9.c1 = 0f;
        mainlineKey9.c2 = 0f;
        mainlineKey9.c3 = 0f;
        mainlineKey9.c4 = 0f;
        // The final key. Each ref points to the last key index its timeline reaches: 9 for
        // timelines 19 and 33, 7 for timelines 27 and 18 and for the object timelines after
        // timeline 0, and 8 for the rest.
        mainlineKey9.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 8),
                new SpriterRef(0, 23, 8),
                new SpriterRef(1, 24, 8),
                new SpriterRef(2, 25, 8),
                new SpriterRef(0, 26, 8),
                new SpriterRef(4, 27, 7),
                new SpriterRef(5, 28, 8),
                new SpriterRef(0, 31, 8),
                new SpriterRef(7, 16, 8),
                new SpriterRef(8, 17, 8),
                new SpriterRef(9, 18, 7),
                new SpriterRef(7, 22, 8),
                new SpriterRef(7, 19, 9),
                new SpriterRef(12, 20, 8),
                new SpriterRef(13, 21, 8),
                new SpriterRef(14, 33, 9),
        };
        mainlineKey9.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 8, 0),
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
                new SpriterObjectRef(15, 35, 7, 15),
                new SpriterObjectRef(8, 10, 7, 16),
                new SpriterObjectRef(10, 14, 7, 17),
                new SpriterObjectRef(9, 11, 7, 18),
                new SpriterObjectRef(-1, 34, 7, 19),
        };

        // A timeline's position in this array is the timeline number used by the refs above.
        // Inserting, removing or reordering entries would redirect those refs to different
        // timelines.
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
                timeline35(),
        };

        // The size must match the two eventlines assigned below; an unassigned slot stays null.
        animation.eventlines = new SpriterEventline[2];

        SpriterEventline[] eventlines0 = animation.eventlines;
        SpriterEventline eventline0 = new SpriterEventline();
        eventlines0[0] = eventline0;
        // The two eventline names differ only in their leading label and share the same
        // '#'-separated remainder. Each eventline holds a single key.
        eventline0.name = "TKnife1#f#a#Sound/Activity/Throw_Knife";
        eventline0.keys = new SpriterKey[1];
        SpriterKey[] keys0 = eventline0.keys;
        SpriterKey eventKey0 = new SpriterKey();
        keys0[0] = eventKey0;
        // Fires at 402, the same time as mainline key 2.
        eventKey0.time = 402f;
        eventKey0.curveType = SpriterCurveType.Linear;
        eventKey0.c1 = 0f;
        eventKey0.c2 = 0f;
        eventKey0.c3 = 0f;
        eventKey0.c4 = 0f;

        SpriterEventline[] eventlines1 = animation.eventlines;
        SpriterEventline eventline1 = new SpriterEventline();
        eventlines1[1] = eventline1;
        eventline1.name = "TKnife2#f#a#Sound/Activity/Throw_Knife";
        eventline1.keys = new SpriterKey[1];
        SpriterKey[] keys1 = eventline1.keys;
        SpriterKey eventKey1 = new SpriterKey();
        keys1[0] = eventKey1;
        // Fires at 1102, the same time as the Bezier mainline key 5.
        eventKey1.time = 1102f;
        eventKey1.curveType = SpriterCurveType.Linear;
        eventKey1.c1 = 0f;
        eventKey1.c2 = 0f;
        eventKey1.c3 = 0f;
        eventKey1.c4 = 0f;
        // An empty array rather than null, so code that loops over soundlines runs zero times
        // without a null check.
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }
}
