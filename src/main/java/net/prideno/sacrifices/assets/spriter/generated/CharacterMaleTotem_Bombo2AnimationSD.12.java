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
 * Holds one animation as plain data. Every index below is a position in some array, so entries
 * can't be reordered without updating every reference to them.
 */
public class CharacterMaleTotem_Bombo2AnimationSD {

    /**
     * Builds a new SpriterAnimation and new mainline keys on each call, so a caller can change the
     * result without affecting what other calls return.
     */
    public static SpriterAnimation animation() {

        SpriterAnimation animation = new SpriterAnimation();

        animation.name = "Totem_Bombo2";

        // The last mainline key sits exactly at this length (1333), and every key time lies
        // between 0 and it. Changing the length means moving that last key too.
        animation.length = 1333;
        // With looping on, playback wraps from 1333 back to 0, so the key at 1333 is the last
        // frame reached before the key at 0 comes round again.
        animation.looping = true;

        SpriterMainlineKey key;
        // The size must equal the number of keys filled in below (14, slots 0 to 13), or a slot
        // stays null. Key times rise strictly: 0, 150, 300, 421, 498, 591, 666, 800, 950, 1018,
        // 1100, 1150, 1248, 1333.
        animation.mainline = new SpriterMainlineKey[14];
        key = animation.mainline[0] = new SpriterMainlineKey();
        // At time 0 every ref points at key 0 of its timeline.
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The first argument of each bone ref is -1 for the root or the position of an earlier
        // entry in this array, so a parent always comes before its children. The second picks one
        // of the 35 timelines built at the end, and the third picks a key in that timeline. Bone
        // refs use timelines 16 to 28, 30, 31 and 33.
        key.boneRefs = new SpriterRef[]
        {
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
        // The first argument of each object ref is a position in boneRefs above (-1 to 15, within
        // its 16 entries). The second is a timeline, the third a key in it, and the last runs 0 to
        // 18 in array order. Object refs use timelines 0 to 15, 29, 32 and 34, so bone and object
        // refs together use each of the 35 timelines exactly once.
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 0, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(3, 1, 0, 4),
            new SpriterObjectRef(1, 6, 0, 5),
            new SpriterObjectRef(2, 5, 0, 6),
            new SpriterObjectRef(6, 2, 0, 7),
            new SpriterObjectRef(4, 4, 0, 8),
            new SpriterObjectRef(5, 3, 0, 9),
            new SpriterObjectRef(0, 7, 0, 10),
            new SpriterObjectRef(7, 8, 0, 11),
            new SpriterObjectRef(11, 15, 0, 12),
            new SpriterObjectRef(11, 29, 0, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 0, 15),
            new SpriterObjectRef(8, 10, 0, 16),
            new SpriterObjectRef(10, 14, 0, 17),
            new SpriterObjectRef(9, 11, 0, 18)
        };
        // Every later key repeats the same parents and timelines in the same order. Only the key
        // time and the key indices change, and no key index ever goes down from one mainline key
        // to the next.
        key = animation.mainline[1] = new SpriterMainlineKey();
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[]
        {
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
        // The object ref on timeline 34 stays at key 0 here and in every later mainline key. It is
        // the only ref that never moves past its first key.
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(3, 1, 1, 4),
            new SpriterObjectRef(1, 6, 1, 5),
            new SpriterObjectRef(2, 5, 1, 6),
            new SpriterObjectRef(6, 2, 1, 7),
            new SpriterObjectRef(4, 4, 1, 8),
            new SpriterObjectRef(5, 3, 1, 9),
            new SpriterObjectRef(0, 7, 1, 10),
            new SpriterObjectRef(7, 8, 1, 11),
            new SpriterObjectRef(11, 15, 1, 12),
            new SpriterObjectRef(11, 29, 1, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 1, 15),
            new SpriterObjectRef(8, 10, 1, 16),
            new SpriterObjectRef(10, 14, 1, 17),
            new SpriterObjectRef(9, 11, 1, 18)
        };
        key = animation.mainline[2] = new SpriterMainlineKey();
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[]
        {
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
            new SpriterRef(14, 33, 2)
        };
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(3, 1, 2, 4),
            new SpriterObjectRef(1, 6, 2, 5),
            new SpriterObjectRef(2, 5, 2, 6),
            new SpriterObjectRef(6, 2, 2, 7),
            new SpriterObjectRef(4, 4, 2, 8),
            new SpriterObjectRef(5, 3, 2, 9),
            new SpriterObjectRef(0, 7, 2, 10),
            new SpriterObjectRef(7, 8, 2, 11),
            new SpriterObjectRef(11, 15, 2, 12),
            new SpriterObjectRef(11, 29, 2, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 2, 15),
            new SpriterObjectRef(8, 10, 2, 16),
            new SpriterObjectRef(10, 14, 2, 17),
            new SpriterObjectRef(9, 11, 2, 18)
        };
        key = animation.mainline[3] = new SpriterMainlineKey();
        // At 421 only the bone ref on timeline 20 advances, from key 2 to 3, and every other ref
        // repeats its key from 300. Timeline 20 keeps this lead and ends at key 11, while most
        // refs end at 8.
        key.time = 421;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[]
        {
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
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 2)
        };
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(3, 1, 2, 4),
            new SpriterObjectRef(1, 6, 2, 5),
            new SpriterObjectRef(2, 5, 2, 6),
            new SpriterObjectRef(6, 2, 2, 7),
            new SpriterObjectRef(4, 4, 2, 8),
            new SpriterObjectRef(5, 3, 2, 9),
            new SpriterObjectRef(0, 7, 2, 10),
            new SpriterObjectRef(7, 8, 2, 11),
            new SpriterObjectRef(11, 15, 2, 12),
            new SpriterObjectRef(11, 29, 2, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 2, 15),
            new SpriterObjectRef(8, 10, 2, 16),
            new SpriterObjectRef(10, 14, 2, 17),
            new SpriterObjectRef(9, 11, 2, 18)
        };
        key = animation.mainline[4] = new SpriterMainlineKey();
        // At 498 most refs move from key 2 to 3, while timeline 20 moves from 3 to 4.
        key.time = 498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[]
        {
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
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 33, 3)
        };
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(12, 9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(3, 1, 3, 4),
            new SpriterObjectRef(1, 6, 3, 5),
            new SpriterObjectRef(2, 5, 3, 6),
            new SpriterObjectRef(6, 2, 3, 7),
            new SpriterObjectRef(4, 4, 3, 8),
            new SpriterObjectRef(5, 3, 3, 9),
            new SpriterObjectRef(0, 7, 3, 10),
            new SpriterObjectRef(7, 8, 3, 11),
            new SpriterObjectRef(11, 15, 3, 12),
            new SpriterObjectRef(11, 29, 3, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 3, 15),
            new SpriterObjectRef(8, 10, 3, 16),
            new SpriterObjectRef(10, 14, 3, 17),
            new SpriterObjectRef(9, 11, 3, 18)
        };
        key = animation.mainline[5] = new SpriterMainlineKey();
        // At 591 only timeline 20 advances, from 4 to 5, just as at 421.
        key.time = 591;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[]
        {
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
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 33, 3)
        };
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(12, 9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(3, 1, 3, 4),
            new SpriterObjectRef(1, 6, 3, 5),
            new SpriterObjectRef(2, 5, 3, 6),
            new SpriterObjectRef(6, 2, 3, 7),
            new SpriterObjectRef(4, 4, 3, 8),
            new SpriterObjectRef(5, 3, 3, 9),
            new SpriterObjectRef(0, 7, 3, 10),
            new SpriterObjectRef(7, 8, 3, 11),
            new SpriterObjectRef(11, 15, 3, 12),
            new SpriterObjectRef(11, 29, 3, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 3, 15),
            new SpriterObjectRef(8, 10, 3, 16),
            new SpriterObjectRef(10, 14, 3, 17),
            new SpriterObjectRef(9, 11, 3, 18)
        };
        key = animation.mainline[6] = new SpriterMainlineKey();
        key.time = 666;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[]
        {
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
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 4),
            new SpriterRef(14, 33, 4)
        };
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 4, 0),
            new SpriterObjectRef(12, 9, 4, 1),
            new SpriterObjectRef(14, 13, 4, 2),
            new SpriterObjectRef(13, 12, 4, 3),
            new SpriterObjectRef(3, 1, 4, 4),
            new SpriterObjectRef(1, 6, 4, 5),
            new SpriterObjectRef(2, 5, 4, 6),
            new SpriterObjectRef(6, 2, 4, 7),
            new SpriterObjectRef(4, 4, 4, 8),
            new SpriterObjectRef(5, 3, 4, 9),
            new SpriterObjectRef(0, 7, 4, 10),
            new SpriterObjectRef(7, 8, 4, 11),
            new SpriterObjectRef(11, 15, 4, 12),
            new SpriterObjectRef(11, 29, 4, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 4, 15),
            new SpriterObjectRef(8, 10, 4, 16),
            new SpriterObjectRef(10, 14, 4, 17),
            new SpriterObjectRef(9, 11, 4, 18)
        };
        key = animation.mainline[7] = new SpriterMainlineKey();
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[]
        {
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
            new SpriterRef(12, 20, 7),
            new SpriterRef(13, 21, 5),
            new SpriterRef(14, 33, 5)
        };
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 5, 0),
            new SpriterObjectRef(12, 9, 5, 1),
            new SpriterObjectRef(14, 13, 5, 2),
            new SpriterObjectRef(13, 12, 5, 3),
            new SpriterObjectRef(3, 1, 5, 4),
            new SpriterObjectRef(1, 6, 5, 5),
            new SpriterObjectRef(2, 5, 5, 6),
            new SpriterObjectRef(6, 2, 5, 7),
            new SpriterObjectRef(4, 4, 5, 8),
            new SpriterObjectRef(5, 3, 5, 9),
            new SpriterObjectRef(0, 7, 5, 10),
            new SpriterObjectRef(7, 8, 5, 11),
            new SpriterObjectRef(11, 15, 5, 12),
            new SpriterObjectRef(11, 29, 5, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 5, 15),
            new SpriterObjectRef(8, 10, 5, 16),
            new SpriterObjectRef(10, 14, 5, 17),
            new SpriterObjectRef(9, 11, 5, 18)
        };
        key = animation.mainline[8] = new SpriterMainlineKey();
        key.time = 950;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[]
        {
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
            new SpriterRef(12, 20, 8),
            new SpriterRef(13, 21, 6),
            new SpriterRef(14, 33, 6)
        };
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 6, 0),
            new SpriterObjectRef(12, 9, 6, 1),
            new SpriterObjectRef(14, 13, 6, 2),
            new SpriterObjectRef(13, 12, 6, 3),
            new SpriterObjectRef(3, 1, 6, 4),
            new SpriterObjectRef(1, 6, 6, 5),
            new SpriterObjectRef(2, 5, 6, 6),
            new SpriterObjectRef(6, 2, 6, 7),
            new SpriterObjectRef(4, 4, 6, 8),
            new SpriterObjectRef(5, 3, 6, 9),
            new SpriterObjectRef(0, 7, 6, 10),
            new SpriterObjectRef(7, 8, 6, 11),
            new SpriterObjectRef(11, 15, 6, 12),
            new SpriterObjectRef(11, 29, 6, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 6, 15),
            new SpriterObjectRef(8, 10, 6, 16),
            new SpriterObjectRef(10, 14, 6, 17),
            new SpriterObjectRef(9, 11, 6, 18)
        };
        key = animation.mainline[9] = new SpriterMainlineKey();
        // At 1018 only timelines 19 and 33 advance, to key 7. The rest, including timeline 20,
        // repeat the key used at 950.
        key.time = 1018;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[]
        {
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
            new SpriterRef(7, 19, 7),
            new SpriterRef(12, 20, 8),
            new SpriterRef(13, 21, 6),
            new SpriterRef(14, 33, 7)
        };
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 6, 0),
            new SpriterObjectRef(12, 9, 6, 1),
            new SpriterObjectRef(14, 13, 6, 2),
            new SpriterObjectRef(13, 12, 6, 3),
            new SpriterObjectRef(3, 1, 6, 4),
            new SpriterObjectRef(1, 6, 6, 5),
            new SpriterObjectRef(2, 5, 6, 6),
            new SpriterObjectRef(6, 2, 6, 7),
            new SpriterObjectRef(4, 4, 6, 8),
            new SpriterObjectRef(5, 3, 6, 9),
            new SpriterObjectRef(0, 7, 6, 10),
            new SpriterObjectRef(7, 8, 6, 11),
            new SpriterObjectRef(11, 15, 6, 12),
            new SpriterObjectRef(11, 29, 6, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 6, 15),
            new SpriterObjectRef(8, 10, 6, 16),
            new SpriterObjectRef(10, 14, 6, 17),
            new SpriterObjectRef(9, 11, 6, 18)
        };
        key = animation.mainline[10] = new SpriterMainlineKey();
        // At 1100 only timelines 19, 20 and 33 advance; everything else stays on the same keys as
        // at 1018.
        key.time = 1100;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[]
        {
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
            new SpriterRef(7, 19, 8),
            new SpriterRef(12, 20, 9),
            new SpriterRef(13, 21, 6),
            new SpriterRef(14, 33, 8)
        };
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 6, 0),
            new SpriterObjectRef(12, 9, 6, 1),
            new SpriterObjectRef(14, 13, 6, 2),
            new SpriterObjectRef(13, 12, 6, 3),
            new SpriterObjectRef(3, 1, 6, 4),
            new SpriterObjectRef(1, 6, 6, 5),
            new SpriterObjectRef(2, 5, 6, 6),
            new SpriterObjectRef(6, 2, 6, 7),
            new SpriterObjectRef(4, 4, 6, 8),
            new SpriterObjectRef(5, 3, 6, 9),
            new SpriterObjectRef(0, 7, 6, 10),
            new SpriterObjectRef(7, 8, 6, 11),
            new SpriterObjectRef(11, 15, 6, 12),
            new SpriterObjectRef(11, 29, 6, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 6, 15),
            new SpriterObjectRef(8, 10, 6, 16),
            new SpriterObjectRef(10, 14, 6, 17),
            new SpriterObjectRef(9, 11, 6, 18)
        };
        key = animation.mainline[11] = new SpriterMainlineKey();
        key.time = 1150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[]
        {
            new SpriterRef(-1, 30, 7),
            new SpriterRef(0, 23, 7),
            new SpriterRef(1, 24, 7),
            new SpriterRef(2, 25, 7),
            new SpriterRef(0, 26, 7),
            new SpriterRef(4, 27, 7),
            new SpriterRef(5, 28, 7),
            new SpriterRef(0, 31, 7),
            new SpriterRef(7, 16, 7),
            new SpriterRef(8, 17, 7),
            new SpriterRef(9, 18, 7),
            new SpriterRef(7, 22, 7),
            new SpriterRef(7, 19, 9),
            new SpriterRef(12, 20, 10),
            new SpriterRef(13, 21, 7),
            new SpriterRef(14, 33, 9)
        };
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 7, 0),
            new SpriterObjectRef(12, 9, 7, 1),
            new SpriterObjectRef(14, 13, 7, 2),
            new SpriterObjectRef(13, 12, 7, 3),
            new SpriterObjectRef(3, 1, 7, 4),
            new SpriterObjectRef(1, 6, 7, 5),
            new SpriterObjectRef(2, 5, 7, 6),
            new SpriterObjectRef(6, 2, 7, 7),
            new SpriterObjectRef(4, 4, 7, 8),
            new SpriterObjectRef(5, 3, 7, 9),
            new SpriterObjectRef(0, 7, 7, 10),
            new SpriterObjectRef(7, 8, 7, 11),
            new SpriterObjectRef(11, 15, 7, 12),
            new SpriterObjectRef(11, 29, 7, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 7, 15),
            new SpriterObjectRef(8, 10, 7, 16),
            new SpriterObjectRef(10, 14, 7, 17),
            new SpriterObjectRef(9, 11, 7, 18)
        };
        key = animation.mainline[12] = new SpriterMainlineKey();
        // At 1248 timelines 19, 21 and 33 advance, while timeline 20 holds at key 10 from the 1150
        // key.
        key.time = 1248;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[]
        {
            new SpriterRef(-1, 30, 7),
            new SpriterRef(0, 23, 7),
            new SpriterRef(1, 24, 7),
            new SpriterRef(2, 25, 7),
            new SpriterRef(0, 26, 7),
            new SpriterRef(4, 27, 7),
            new SpriterRef(5, 28, 7),
            new SpriterRef(0, 31, 7),
            new SpriterRef(7, 16, 7),
            new SpriterRef(8, 17, 7),
            new SpriterRef(9, 18, 7),
            new SpriterRef(7, 22, 7),
            new SpriterRef(7, 19, 10),
            new SpriterRef(12, 20, 10),
            new SpriterRef(13, 21, 8),
            new SpriterRef(14, 33, 10)
        };
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 7, 0),
            new SpriterObjectRef(12, 9, 7, 1),
            new SpriterObjectRef(14, 13, 7, 2),
            new SpriterObjectRef(13, 12, 7, 3),
            new SpriterObjectRef(3, 1, 7, 4),
            new SpriterObjectRef(1, 6, 7, 5),
            new SpriterObjectRef(2, 5, 7, 6),
            new SpriterObjectRef(6, 2, 7, 7),
            new SpriterObjectRef(4, 4, 7, 8),
            new SpriterObjectRef(5, 3, 7, 9),
            new SpriterObjectRef(0, 7, 7, 10),
            new SpriterObjectRef(7, 8, 7, 11),
            new SpriterObjectRef(11, 15, 7, 12),
            new SpriterObjectRef(11, 29, 7, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 7, 15),
            new SpriterObjectRef(8, 10, 7, 16),
            new SpriterObjectRef(10, 14, 7, 17),
            new SpriterObjectRef(9, 11, 7, 18)
        };
        key = animation.mainline[13] = new SpriterMainlineKey();
        // This final key sits at the animation length. Timelines 19, 20 and 33 end at key 11,
        // timeline 21 at key 9, timeline 34 at key 0, and all others at key 8.
        key.time = 1333;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneRefs = new SpriterRef[]
        {
            new SpriterRef(-1, 30, 8),
            new SpriterRef(0, 23, 8),
            new SpriterRef(1, 24, 8),
            new SpriterRef(2, 25, 8),
            new SpriterRef(0, 26, 8),
            new SpriterRef(4, 27, 8),
            new SpriterRef(5, 28, 8),
            new SpriterRef(0, 31, 8),
            new SpriterRef(7, 16, 8),
            new SpriterRef(8, 17, 8),
            new SpriterRef(9, 18, 8),
            new SpriterRef(7, 22, 8),
            new SpriterRef(7, 19, 11),
            new SpriterRef(12, 20, 11),
            new SpriterRef(13, 21, 9),
            new SpriterRef(14, 33, 11)
        };
        key.objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1, 0, 8, 0),
            new SpriterObjectRef(12, 9, 8, 1),
            new SpriterObjectRef(14, 13, 8, 2),
            new SpriterObjectRef(13, 12, 8, 3),
            new SpriterObjectRef(3, 1, 8, 4),
            new SpriterObjectRef(1, 6, 8, 5),
            new SpriterObjectRef(2, 5, 8, 6),
            new SpriterObjectRef(6, 2, 8, 7),
            new SpriterObjectRef(4, 4, 8, 8),
            new SpriterObjectRef(5, 3, 8, 9),
            new SpriterObjectRef(0, 7, 8, 10),
            new SpriterObjectRef(7, 8, 8, 11),
            new SpriterObjectRef(11, 15, 8, 12),
            new SpriterObjectRef(11, 29, 8, 13),
            new SpriterObjectRef(9, 34, 0, 14),
            new SpriterObjectRef(15, 32, 8, 15),
            new SpriterObjectRef(8, 10, 8, 16),
            new SpriterObjectRef(10, 14, 8, 17),
            new SpriterObjectRef(9, 11, 8, 18)
        };

        // The size 35 covers timeline indices 0 to 34 used by the refs above, and any ref naming
        // 35 or higher would fall outside this array. Slot n is filled by timelineN(), so a new
        // timeline needs both a larger array and its own slot here.
        animation.timelines = new SpriterTimeline[35];
        animation.timelines[0] = timeline0();
        animation.timelines[1] = timeline1();
        animation.timelines[2] = timeline2();
        animation.timelines[3] = timeline3();
        animation.timelines[4] = timeline4();
        animation.timelines[5] = timeline5();
        animation.timelines[6] = timeline6();
        animation.timelines[7] = timeline7();
        animation.timelines[8] = timeline8();
        animation.timelines[9] = timeline9();
        animation.timelines[10] = timeline10();
        animation.timelines[11] = timeline11();
        animation.timelines[12] = timeline12();
        animation.timelines[13] = timeline13();
        animation.timelines[14] = timeline14();
        animation.timelines[15] = timeline15();
        animation.timelines[16] = timeline16();
        animation.timelines[17] = timeline17();
        animation.timelines[18] = timeline18();
        animation.timelines[19] = timeline19();
        animation.timelines[20] = timeline20();
        animation.timelines[21] = timeline21();
        animation.timelines[22] = timeline22();
        animation.timelines[23] = timeline23();
        animation.timelines[24] = timeline24();
        animation.timelines[25] = timeline25();
        animation.timelines[26] = timeline26();
        animation.timelines[27] = timeline27();
        animation.timelines[28] = timeline28();
        animation.timelines[29] = timeline29();
        animation.timelines[30] = timeline30();
        animation.timelines[31] = timeline31();
        animation.timelines[32] = timeline32();
        animation.timelines[33] = timeline33();
        animation.timelines[34] = timeline34();
        // These are empty arrays rather than null, since this animation has no events or sounds.
        // Code that loops over them runs zero times instead of failing on null.
        animation.eventlines = new SpriterEventline[0];
        animation.soundlines = new SpriterSoundlineKey[0][];

        return animation;
    }

}
