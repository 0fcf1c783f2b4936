package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

@SuppressWarnings("all")
public class CharacterMaleLong_Medium_Death2AnimationSD {

    /**
     * Builds a new object graph on every call; nothing is kept between calls.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Long_Medium_Death2";
        // Equals the time of the final mainline key, 2500, so the last key sits exactly on the end
        // of the clip.
        animation.length = 2500f;
        // Not looping, so the last key's pose need not match key 0's. Here they differ: the last
        // key stacks timeline 35 at its key 1, where the first key used key 0.
        animation.looping = false;

        // Twelve slots, filled below in ascending time from 0 to 2500. The size must change
        // together with the number of keys, or the trailing slots stay null.
        animation.mainline = new SpriterMainlineKey[12];

        // Each mainline key records, for its time, which timeline key every bone and object uses,
        // together with parenting and stacking order.
        SpriterMainlineKey mainlineKey1 = animation.mainline[0] = new SpriterMainlineKey();
        mainlineKey1.time = 0f;
        // Keys 1 and 11 carry their own four curve values. Every other mainline key shares
        // 0.557404, 0.333333, 0.6667 and 0.6667. The eventline and soundline keys below are Linear
        // with all four set to 0.
        mainlineKey1.curveType = SpriterCurveType.Bezier;
        mainlineKey1.c1 = 0.7155f;
        mainlineKey1.c2 = 0.333333f;
        mainlineKey1.c3 = 0.71381f;
        mainlineKey1.c4 = 0.666667f;

        // In every SpriterRef here, the middle value lies in 0..38, a position in
        // animation.timelines. The first value is -1 or an earlier position in this same array:
        // entry 15 names 14, the entry on timeline 14. Each parent sits before its children, so
        // keep that order when inserting bones. The third value repeats between keys wherever a
        // bone reuses the same timeline key.
        mainlineKey1.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 0),
                new SpriterRef(0, 1, 0),
                new SpriterRef(1, 2, 0),
                new SpriterRef(2, 3, 0),
                new SpriterRef(0, 4, 0),
                new SpriterRef(4, 5, 0),
                new SpriterRef(5, 6, 0),
                new SpriterRef(0, 7, 0),
                new SpriterRef(7, 8, 0),
                new SpriterRef(8, 9, 0),
                new SpriterRef(9, 10, 0),
                new SpriterRef(7, 11, 0),
                new SpriterRef(7, 12, 0),
                new SpriterRef(12, 13, 0),
                new SpriterRef(13, 14, 0),
                new SpriterRef(14, 32, 0)
        };

        // Each SpriterObjectRef's first value is -1 or a position in boneRefs, not a timeline
        // index. Parent 15 means boneRefs[15], the bone on timeline 32, and no bone sits on
        // timeline 15. The last value runs 0..n-1 with no gaps and sets the stacking slot.
        // Timeline 35 appears at slot 19 only here and in the last key.
        mainlineKey1.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 0, 0),
                new SpriterObjectRef(-1, 34, 0, 1),
                new SpriterObjectRef(12, 16, 0, 2),
                new SpriterObjectRef(14, 17, 0, 3),
                new SpriterObjectRef(13, 18, 0, 4),
                new SpriterObjectRef(3, 19, 0, 5),
                new SpriterObjectRef(1, 20, 0, 6),
                new SpriterObjectRef(2, 21, 0, 7),
                new SpriterObjectRef(6, 22, 0, 8),
                new SpriterObjectRef(4, 23, 0, 9),
                new SpriterObjectRef(5, 24, 0, 10),
                new SpriterObjectRef(0, 25, 0, 11),
                new SpriterObjectRef(7, 26, 0, 12),
                new SpriterObjectRef(11, 27, 0, 13),
                new SpriterObjectRef(11, 28, 0, 14),
                new SpriterObjectRef(15, 33, 0, 15),
                new SpriterObjectRef(8, 29, 0, 16),
                new SpriterObjectRef(10, 30, 0, 17),
                new SpriterObjectRef(9, 31, 0, 18),
                new SpriterObjectRef(-1, 35, 0, 19)
        };

        SpriterMainlineKey mainlineKey2 = animation.mainline[1] = new SpriterMainlineKey();
        mainlineKey2.time = 200f;
        mainlineKey2.curveType = SpriterCurveType.Bezier;
        mainlineKey2.c1 = 0.557404f;
        mainlineKey2.c2 = 0.333333f;
        mainlineKey2.c3 = 0.6667f;
        mainlineKey2.c4 = 0.6667f;

        mainlineKey2.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 1),
                new SpriterRef(0, 1, 1),
                new SpriterRef(1, 2, 0),
                new SpriterRef(2, 3, 0),
                new SpriterRef(0, 4, 0),
                new SpriterRef(4, 5, 1),
                new SpriterRef(5, 6, 1),
                new SpriterRef(0, 7, 1),
                new SpriterRef(7, 8, 1),
                new SpriterRef(8, 9, 1),
                new SpriterRef(9, 10, 0),
                new SpriterRef(7, 11, 0),
                new SpriterRef(7, 12, 1),
                new SpriterRef(12, 13, 1),
                new SpriterRef(13, 14, 1),
                new SpriterRef(14, 32, 1)
        };

        // Timeline 35 is absent here, so 19 objects remain. Timeline 33 moves from slot 15 to 13,
        // ahead of timelines 27 and 28. Every object still uses key 0.
        mainlineKey2.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 0, 0),
                new SpriterObjectRef(-1, 34, 0, 1),
                new SpriterObjectRef(12, 16, 0, 2),
                new SpriterObjectRef(14, 17, 0, 3),
                new SpriterObjectRef(13, 18, 0, 4),
                new SpriterObjectRef(3, 19, 0, 5),
                new SpriterObjectRef(1, 20, 0, 6),
                new SpriterObjectRef(2, 21, 0, 7),
                new SpriterObjectRef(6, 22, 0, 8),
                new SpriterObjectRef(4, 23, 0, 9),
                new SpriterObjectRef(5, 24, 0, 10),
                new SpriterObjectRef(0, 25, 0, 11),
                new SpriterObjectRef(7, 26, 0, 12),
                new SpriterObjectRef(15, 33, 0, 13),
                new SpriterObjectRef(11, 27, 0, 14),
                new SpriterObjectRef(11, 28, 0, 15),
                new SpriterObjectRef(8, 29, 0, 16),
                new SpriterObjectRef(10, 30, 0, 17),
                new SpriterObjectRef(9, 31, 0, 18)
        };

        SpriterMainlineKey mainlineKey3 = animation.mainline[2] = new SpriterMainlineKey();
        mainlineKey3.time = 499f;
        mainlineKey3.curveType = SpriterCurveType.Bezier;
        mainlineKey3.c1 = 0.557404f;
        mainlineKey3.c2 = 0.333333f;
        mainlineKey3.c3 = 0.6667f;
        mainlineKey3.c4 = 0.6667f;

        mainlineKey3.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 2),
                new SpriterRef(0, 1, 2),
                new SpriterRef(1, 2, 1),
                new SpriterRef(2, 3, 1),
                new SpriterRef(0, 4, 1),
                new SpriterRef(4, 5, 2),
                new SpriterRef(5, 6, 2),
                new SpriterRef(0, 7, 2),
                new SpriterRef(7, 8, 2),
                new SpriterRef(8, 9, 2),
                new SpriterRef(9, 10, 1),
                new SpriterRef(7, 11, 1),
                new SpriterRef(7, 12, 2),
                new SpriterRef(12, 13, 2),
                new SpriterRef(13, 14, 2),
                new SpriterRef(14, 32, 2)
        };

        mainlineKey3.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 1, 0),
                new SpriterObjectRef(-1, 34, 1, 1),
                new SpriterObjectRef(12, 16, 1, 2),
                new SpriterObjectRef(14, 17, 1, 3),
                new SpriterObjectRef(13, 18, 1, 4),
                new SpriterObjectRef(3, 19, 1, 5),
                new SpriterObjectRef(1, 20, 1, 6),
                new SpriterObjectRef(2, 21, 1, 7),
                new SpriterObjectRef(6, 22, 1, 8),
                new SpriterObjectRef(4, 23, 1, 9),
                new SpriterObjectRef(5, 24, 1, 10),
                new SpriterObjectRef(0, 25, 1, 11),
                new SpriterObjectRef(7, 26, 1, 12),
                new SpriterObjectRef(15, 33, 1, 13),
                new SpriterObjectRef(11, 27, 1, 14),
                new SpriterObjectRef(11, 28, 1, 15),
                new SpriterObjectRef(8, 29, 1, 16),
                new SpriterObjectRef(10, 30, 1, 17),
                new SpriterObjectRef(9, 31, 1, 18)
        };

        // At 550 this key lines up with the first eventline key and the only soundline key. It is
        // the only mainline key that lists timeline 36, at key 0 and slot 19. The previous key
        // sits at 499, 51 units earlier.
        SpriterMainlineKey mainlineKey4 = animation.mainline[3] = new SpriterMainlineKey();
        mainlineKey4.time = 550f;
        mainlineKey4.curveType = SpriterCurveType.Bezier;
        mainlineKey4.c1 = 0.557404f;
        mainlineKey4.c2 = 0.333333f;
        mainlineKey4.c3 = 0.6667f;
        mainlineKey4.c4 = 0.6667f;

        mainlineKey4.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 3),
                new SpriterRef(0, 1, 3),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 3),
                new SpriterRef(5, 6, 3),
                new SpriterRef(0, 7, 3),
                new SpriterRef(7, 8, 3),
                new SpriterRef(8, 9, 3),
                new SpriterRef(9, 10, 2),
                new SpriterRef(7, 11, 2),
                new SpriterRef(7, 12, 3),
                new SpriterRef(12, 13, 3),
                new SpriterRef(13, 14, 3),
                new SpriterRef(14, 32, 3)
        };

        mainlineKey4.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(-1, 34, 2, 1),
                new SpriterObjectRef(12, 16, 2, 2),
                new SpriterObjectRef(14, 17, 2, 3),
                new SpriterObjectRef(13, 18, 2, 4),
                new SpriterObjectRef(3, 19, 2, 5),
                new SpriterObjectRef(1, 20, 2, 6),
                new SpriterObjectRef(2, 21, 2, 7),
                new SpriterObjectRef(6, 22, 2, 8),
                new SpriterObjectRef(4, 23, 2, 9),
                new SpriterObjectRef(5, 24, 2, 10),
                new SpriterObjectRef(0, 25, 2, 11),
                new SpriterObjectRef(7, 26, 2, 12),
                new SpriterObjectRef(11, 27, 2, 13),
                new SpriterObjectRef(11, 28, 2, 14),
                new SpriterObjectRef(15, 33, 2, 15),
                new SpriterObjectRef(8, 29, 2, 16),
                new SpriterObjectRef(10, 30, 2, 17),
                new SpriterObjectRef(9, 31, 2, 18),
                new SpriterObjectRef(11, 36, 0, 19)
        };

        // Same bone keys as the previous mainline key, except the bones on timelines 8, 13 and 32,
        // which each advance by one.
        SpriterMainlineKey mainlineKey5 = animation.mainline[4] = new SpriterMainlineKey();
        mainlineKey5.time = 798f;
        mainlineKey5.curveType = SpriterCurveType.Bezier;
        mainlineKey5.c1 = 0.557404f;
        mainlineKey5.c2 = 0.333333f;
        mainlineKey5.c3 = 0.6667f;
        mainlineKey5.c4 = 0.6667f;

        mainlineKey5.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 3),
                new SpriterRef(0, 1, 3),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 3),
                new SpriterRef(5, 6, 3),
                new SpriterRef(0, 7, 3),
                new SpriterRef(7, 8, 4),
                new SpriterRef(8, 9, 3),
                new SpriterRef(9, 10, 2),
                new SpriterRef(7, 11, 2),
                new SpriterRef(7, 12, 3),
                new SpriterRef(12, 13, 4),
                new SpriterRef(13, 14, 3),
                new SpriterRef(14, 32, 4)
        };

        // Timeline 33 drops from slot 15 to slot 5, and the ten entries that were at 5..14 each
        // move up by one. Timeline 36 from the previous key is gone, leaving 19 objects.
        mainlineKey5.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(-1, 34, 2, 1),
                new SpriterObjectRef(12, 16, 2, 2),
                new SpriterObjectRef(14, 17, 2, 3),
                new SpriterObjectRef(13, 18, 2, 4),
                new SpriterObjectRef(15, 33, 2, 5),
                new SpriterObjectRef(3, 19, 2, 6),
                new SpriterObjectRef(1, 20, 2, 7),
                new SpriterObjectRef(2, 21, 2, 8),
                new SpriterObjectRef(6, 22, 2, 9),
                new SpriterObjectRef(4, 23, 2, 10),
                new SpriterObjectRef(5, 24, 2, 11),
                new SpriterObjectRef(0, 25, 2, 12),
                new SpriterObjectRef(7, 26, 2, 13),
                new SpriterObjectRef(11, 27, 2, 14),
                new SpriterObjectRef(11, 28, 2, 15),
                new SpriterObjectRef(8, 29, 2, 16),
                new SpriterObjectRef(10, 30, 2, 17),
                new SpriterObjectRef(9, 31, 2, 18)
        };

        // Timeline 33 advances to key 3 while every other object stays on key 2. On the bone side,
        // only timelines 8, 9 and 32 advance.
        SpriterMainlineKey mainlineKey6 = animation.mainline[5] = new SpriterMainlineKey();
        mainlineKey6.time = 899f;
        mainlineKey6.curveType = SpriterCurveType.Bezier;
        mainlineKey6.c1 = 0.557404f;
        mainlineKey6.c2 = 0.333333f;
        mainlineKey6.c3 = 0.6667f;
        mainlineKey6.c4 = 0.6667f;

        mainlineKey6.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 3),
                new SpriterRef(0, 1, 3),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 3),
                new SpriterRef(5, 6, 3),
                new SpriterRef(0, 7, 3),
                new SpriterRef(7, 8, 5),
                new SpriterRef(8, 9, 4),
                new SpriterRef(9, 10, 2),
                new SpriterRef(7, 11, 2),
                new SpriterRef(7, 12, 3),
                new SpriterRef(12, 13, 4),
                new SpriterRef(13, 14, 3),
                new SpriterRef(14, 32, 5)
        };

        mainlineKey6.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(-1, 34, 2, 1),
                new SpriterObjectRef(12, 16, 2, 2),
                new SpriterObjectRef(14, 17, 2, 3),
                new SpriterObjectRef(13, 18, 2, 4),
                new SpriterObjectRef(15, 33, 3, 5),
                new SpriterObjectRef(3, 19, 2, 6),
                new SpriterObjectRef(1, 20, 2, 7),
                new SpriterObjectRef(2, 21, 2, 8),
                new SpriterObjectRef(6, 22, 2, 9),
                new SpriterObjectRef(4, 23, 2, 10),
                new SpriterObjectRef(5, 24, 2, 11),
                new SpriterObjectRef(0, 25, 2, 12),
                new SpriterObjectRef(7, 26, 2, 13),
                new SpriterObjectRef(11, 27, 2, 14),
                new SpriterObjectRef(11, 28, 2, 15),
                new SpriterObjectRef(8, 29, 2, 16),
                new SpriterObjectRef(10, 30, 2, 17),
                new SpriterObjectRef(9, 31, 2, 18)
        };

        // From this key on, the bone on timeline 32 takes parent -1 instead of boneRefs entry 14,
        // so it no longer hangs off the chain that runs through entries 7, 12, 13 and 14. Its key
        // index jumps from 5 to 7, and key 6 of timeline 32 is not named by any mainline key.
        // Objects parented to entry 15, such as timeline 33, follow this bone wherever it is
        // parented.
        SpriterMainlineKey mainlineKey7 = animation.mainline[6] = new SpriterMainlineKey();
        mainlineKey7.time = 1200f;
        mainlineKey7.curveType = SpriterCurveType.Bezier;
        mainlineKey7.c1 = 0.557404f;
        mainlineKey7.c2 = 0.333333f;
        mainlineKey7.c3 = 0.6667f;
        mainlineKey7.c4 = 0.6667f;

        mainlineKey7.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 4),
                new SpriterRef(0, 1, 4),
                new SpriterRef(1, 2, 3),
                new SpriterRef(2, 3, 3),
                new SpriterRef(0, 4, 3),
                new SpriterRef(4, 5, 4),
                new SpriterRef(5, 6, 4),
                new SpriterRef(0, 7, 4),
                new SpriterRef(7, 8, 6),
                new SpriterRef(8, 9, 5),
                new SpriterRef(9, 10, 3),
                new SpriterRef(7, 11, 3),
                new SpriterRef(7, 12, 4),
                new SpriterRef(12, 13, 5),
                new SpriterRef(13, 14, 4),
                new SpriterRef(-1, 32, 7)
        };

        // Timeline 33 is one key ahead of the others here and in every later key: 4 against 3.
        mainlineKey7.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 3, 0),
                new SpriterObjectRef(-1, 34, 3, 1),
                new SpriterObjectRef(12, 16, 3, 2),
                new SpriterObjectRef(14, 17, 3, 3),
                new SpriterObjectRef(13, 18, 3, 4),
                new SpriterObjectRef(15, 33, 4, 5),
                new SpriterObjectRef(3, 19, 3, 6),
                new SpriterObjectRef(1, 20, 3, 7),
                new SpriterObjectRef(2, 21, 3, 8),
                new SpriterObjectRef(6, 22, 3, 9),
                new SpriterObjectRef(4, 23, 3, 10),
                new SpriterObjectRef(5, 24, 3, 11),
                new SpriterObjectRef(0, 25, 3, 12),
                new SpriterObjectRef(7, 26, 3, 13),
                new SpriterObjectRef(11, 27, 3, 14),
                new SpriterObjectRef(11, 28, 3, 15),
                new SpriterObjectRef(8, 29, 3, 16),
                new SpriterObjectRef(10, 30, 3, 17),
                new SpriterObjectRef(9, 31, 3, 18)
        };

        // Only the bones on timelines 13 and 32 advance. The object list is identical to the
        // previous key's.
        SpriterMainlineKey mainlineKey8 = animation.mainline[7] = new SpriterMainlineKey();
        mainlineKey8.time = 1398f;
        mainlineKey8.curveType = SpriterCurveType.Bezier;
        mainlineKey8.c1 = 0.557404f;
        mainlineKey8.c2 = 0.333333f;
        mainlineKey8.c3 = 0.6667f;
        mainlineKey8.c4 = 0.6667f;

        mainlineKey8.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 4),
                new SpriterRef(0, 1, 4),
                new SpriterRef(1, 2, 3),
                new SpriterRef(2, 3, 3),
                new SpriterRef(0, 4, 3),
                new SpriterRef(4, 5, 4),
                new SpriterRef(5, 6, 4),
                new SpriterRef(0, 7, 4),
                new SpriterRef(7, 8, 6),
                new SpriterRef(8, 9, 5),
                new SpriterRef(9, 10, 3),
                new SpriterRef(7, 11, 3),
                new SpriterRef(7, 12, 4),
                new SpriterRef(12, 13, 6),
                new SpriterRef(13, 14, 4),
                new SpriterRef(-1, 32, 8)
        };

        mainlineKey8.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 3, 0),
                new SpriterObjectRef(-1, 34, 3, 1),
                new SpriterObjectRef(12, 16, 3, 2),
                new SpriterObjectRef(14, 17, 3, 3),
                new SpriterObjectRef(13, 18, 3, 4),
                new SpriterObjectRef(15, 33, 4, 5),
                new SpriterObjectRef(3, 19, 3, 6),
                new SpriterObjectRef(1, 20, 3, 7),
                new SpriterObjectRef(2, 21, 3, 8),
                new SpriterObjectRef(6, 22, 3, 9),
                new SpriterObjectRef(4, 23, 3, 10),
                new SpriterObjectRef(5, 24, 3, 11),
                new SpriterObjectRef(0, 25, 3, 12),
                new SpriterObjectRef(7, 26, 3, 13),
                new SpriterObjectRef(11, 27, 3, 14),
                new SpriterObjectRef(11, 28, 3, 15),
                new SpriterObjectRef(8, 29, 3, 16),
                new SpriterObjectRef(10, 30, 3, 17),
                new SpriterObjectRef(9, 31, 3, 18)
        };

        // Only the bone on timeline 11 advances, from key 3 to 4. Everything else repeats the
        // previous key.
        SpriterMainlineKey mainlineKey9 = animation.mainline[8] = new SpriterMainlineKey();
        mainlineKey9.time = 1599f;
        mainlineKey9.curveType = SpriterCurveType.Bezier;
        mainlineKey9.c1 = 0.557404f;
        mainlineKey9.c2 = 0.333333f;
        mainlineKey9.c3 = 0.6667f;
        mainlineKey9.c4 = 0.6667f;

        mainlineKey9.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 4),
                new SpriterRef(0, 1, 4),
                new SpriterRef(1, 2, 3),
                new SpriterRef(2, 3, 3),
                new SpriterRef(0, 4, 3),
                new SpriterRef(4, 5, 4),
                new SpriterRef(5, 6, 4),
                new SpriterRef(0, 7, 4),
                new SpriterRef(7, 8, 6),
                new SpriterRef(8, 9, 5),
                new SpriterRef(9, 10, 3),
                new SpriterRef(7, 11, 4),
                new SpriterRef(7, 12, 4),
                new SpriterRef(12, 13, 6),
                new SpriterRef(13, 14, 4),
                new SpriterRef(-1, 32, 8)
        };

        mainlineKey9.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 3, 0),
                new SpriterObjectRef(-1, 34, 3, 1),
                new SpriterObjectRef(12, 16, 3, 2),
                new SpriterObjectRef(14, 17, 3, 3),
                new SpriterObjectRef(13, 18, 3, 4),
                new SpriterObjectRef(15, 33, 4, 5),
                new SpriterObjectRef(3, 19, 3, 6),
                new SpriterObjectRef(1, 20, 3, 7),
                new SpriterObjectRef(2, 21, 3, 8),
                new SpriterObjectRef(6, 22, 3, 9),
                new SpriterObjectRef(4, 23, 3, 10),
                new SpriterObjectRef(5, 24, 3, 11),
                new SpriterObjectRef(0, 25, 3, 12),
                new SpriterObjectRef(7, 26, 3, 13),
                new SpriterObjectRef(11, 27, 3, 14),
                new SpriterObjectRef(11, 28, 3, 15),
                new SpriterObjectRef(8, 29, 3, 16),
                new SpriterObjectRef(10, 30, 3, 17),
                new SpriterObjectRef(9, 31, 3, 18)
        };

        // At 2001 this key shares its time with the second and third eventline keys. Timelines 37
        // and 38 appear only at this key, both parented to boneRefs entry 11, which brings the
        // object count to 21.
        SpriterMainlineKey mainlineKey10 = animation.mainline[9] = new SpriterMainlineKey();
        mainlineKey10.time = 2001f;
        mainlineKey10.curveType = SpriterCurveType.Bezier;
        mainlineKey10.c1 = 0.557404f;
        mainlineKey10.c2 = 0.333333f;
        mainlineKey10.c3 = 0.6667f;
        mainlineKey10.c4 = 0.6667f;

        mainlineKey10.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 5),
                new SpriterRef(0, 1, 5),
                new SpriterRef(1, 2, 4),
                new SpriterRef(2, 3, 4),
                new SpriterRef(0, 4, 4),
                new SpriterRef(4, 5, 5),
                new SpriterRef(5, 6, 5),
                new SpriterRef(0, 7, 5),
                new SpriterRef(7, 8, 7),
                new SpriterRef(8, 9, 6),
                new SpriterRef(9, 10, 4),
                new SpriterRef(7, 11, 5),
                new SpriterRef(7, 12, 5),
                new SpriterRef(12, 13, 7),
                new SpriterRef(13, 14, 5),
                new SpriterRef(-1, 32, 9)
        };

        mainlineKey10.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 4, 0),
                new SpriterObjectRef(-1, 34, 4, 1),
                new SpriterObjectRef(12, 16, 4, 2),
                new SpriterObjectRef(14, 17, 4, 3),
                new SpriterObjectRef(13, 18, 4, 4),
                new SpriterObjectRef(15, 33, 5, 5),
                new SpriterObjectRef(3, 19, 4, 6),
                new SpriterObjectRef(1, 20, 4, 7),
                new SpriterObjectRef(2, 21, 4, 8),
                new SpriterObjectRef(6, 22, 4, 9),
                new SpriterObjectRef(4, 23, 4, 10),
                new SpriterObjectRef(5, 24, 4, 11),
                new SpriterObjectRef(0, 25, 4, 12),
                new SpriterObjectRef(7, 26, 4, 13),
                new SpriterObjectRef(11, 27, 4, 14),
                new SpriterObjectRef(11, 28, 4, 15),
                new SpriterObjectRef(8, 29, 4, 16),
                new SpriterObjectRef(10, 30, 4, 17),
                new SpriterObjectRef(9, 31, 4, 18),
                new SpriterObjectRef(11, 37, 0, 19),
                new SpriterObjectRef(11, 38, 0, 20)
        };

        // Timelines 37 and 38 drop out again, so each stays in the object list for 197 units, from
        // 2001 to 2198. This key also has its own curve values.
        SpriterMainlineKey mainlineKey11 = animation.mainline[10] = new SpriterMainlineKey();
        mainlineKey11.time = 2198f;
        mainlineKey11.curveType = SpriterCurveType.Bezier;
        mainlineKey11.c1 = 0.84193f;
        mainlineKey11.c2 = 0.333333f;
        mainlineKey11.c3 = 0.8319f;
        mainlineKey11.c4 = 0.666667f;

        mainlineKey11.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 6),
                new SpriterRef(0, 1, 6),
                new SpriterRef(1, 2, 4),
                new SpriterRef(2, 3, 5),
                new SpriterRef(0, 4, 5),
                new SpriterRef(4, 5, 5),
                new SpriterRef(5, 6, 6),
                new SpriterRef(0, 7, 6),
                new SpriterRef(7, 8, 7),
                new SpriterRef(8, 9, 6),
                new SpriterRef(9, 10, 4),
                new SpriterRef(7, 11, 6),
                new SpriterRef(7, 12, 5),
                new SpriterRef(12, 13, 7),
                new SpriterRef(13, 14, 5),
                new SpriterRef(-1, 32, 9)
        };

        mainlineKey11.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 4, 0),
                new SpriterObjectRef(-1, 34, 4, 1),
                new SpriterObjectRef(12, 16, 4, 2),
                new SpriterObjectRef(14, 17, 4, 3),
                new SpriterObjectRef(13, 18, 4, 4),
                new SpriterObjectRef(15, 33, 6, 5),
                new SpriterObjectRef(3, 19, 4, 6),
                new SpriterObjectRef(1, 20, 4, 7),
                new SpriterObjectRef(2, 21, 4, 8),
                new SpriterObjectRef(6, 22, 4, 9),
                new SpriterObjectRef(4, 23, 4, 10),
                new SpriterObjectRef(5, 24, 4, 11),
                new SpriterObjectRef(0, 25, 4, 12),
                new SpriterObjectRef(7, 26, 4, 13),
                new SpriterObjectRef(11, 27, 4, 14),
                new SpriterObjectRef(11, 28, 4, 15),
                new SpriterObjectRef(8, 29, 4, 16),
                new SpriterObjectRef(10, 30, 4, 17),
                new SpriterObjectRef(9, 31, 4, 18)
        };

        // At 2500 this is the final key, matching animation.length.
        SpriterMainlineKey mainlineKey12 = animation.mainline[11] = new SpriterMainlineKey();
        mainlineKey12.time = 2500f;
        mainlineKey12.curveType = SpriterCurveType.Bezier;
        mainlineKey12.c1 = 0.557404f;
        mainlineKey12.c2 = 0.333333f;
        mainlineKey12.c3 = 0.6667f;
        mainlineKey12.c4 = 0.6667f;

        mainlineKey12.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 7),
                new SpriterRef(0, 1, 7),
                new SpriterRef(1, 2, 5),
                new SpriterRef(2, 3, 6),
                new SpriterRef(0, 4, 6),
                new SpriterRef(4, 5, 6),
                new SpriterRef(5, 6, 7),
                new SpriterRef(0, 7, 7),
                new SpriterRef(7, 8, 8),
                new SpriterRef(8, 9, 7),
                new SpriterRef(9, 10, 5),
                new SpriterRef(7, 11, 7),
                new SpriterRef(7, 12, 6),
                new SpriterRef(12, 13, 8),
                new SpriterRef(13, 14, 6),
                new SpriterRef(-1, 32, 10)
        };

        // Timeline 35 returns at slot 19 using its key 1, the only other time it is listed besides
        // the first mainline key.
        mainlineKey12.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 5, 0),
                new SpriterObjectRef(-1, 34, 5, 1),
                new SpriterObjectRef(12, 16, 5, 2),
                new SpriterObjectRef(14, 17, 5, 3),
                new SpriterObjectRef(13, 18, 5, 4),
                new SpriterObjectRef(15, 33, 7, 5),
                new SpriterObjectRef(3, 19, 5, 6),
                new SpriterObjectRef(1, 20, 5, 7),
                new SpriterObjectRef(2, 21, 5, 8),
                new SpriterObjectRef(6, 22, 5, 9),
                new SpriterObjectRef(4, 23, 5, 10),
                new SpriterObjectRef(5, 24, 5, 11),
                new SpriterObjectRef(0, 25, 5, 12),
                new SpriterObjectRef(7, 26, 5, 13),
                new SpriterObjectRef(11, 27, 5, 14),
                new SpriterObjectRef(11, 28, 5, 15),
                new SpriterObjectRef(8, 29, 5, 16),
                new SpriterObjectRef(10, 30, 5, 17),
                new SpriterObjectRef(9, 31, 5, 18),
                new SpriterObjectRef(-1, 35, 1, 19)
        };

        // Position i must hold timeline i, because every ref above names timelines by position.
        // The 39 entries cover indices 0..38, and reordering them silently rebinds bones and
        // objects.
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
                timeline36(),
                timeline37(),
                timeline38()
        };

        // Three eventlines with one key each. Each one's slot is set by its array index, not by
        // the number in its variable name.
        animation.eventlines = new SpriterEventline[3];

        SpriterEventline eventline30 = animation.eventlines[0] = new SpriterEventline();
        // The whole string, including its '#'-separated segments, is stored as the eventline name.
        eventline30.name = "Death_ev1#f#p#BloodGush1";
        eventline30.keys = new SpriterKey[1];

        SpriterKey eventline30_key1 = eventline30.keys[0] = new SpriterKey();
        // Fires at 550, the same time as mainline key 4 and the soundline key.
        eventline30_key1.time = 550f;
        eventline30_key1.curveType = SpriterCurveType.Linear;
        eventline30_key1.c1 = 0f;
        eventline30_key1.c2 = 0f;
        eventline30_key1.c3 = 0f;
        eventline30_key1.c4 = 0f;

        SpriterEventline eventline31 = animation.eventlines[1] = new SpriterEventline();
        eventline31.name = "Death_ev2#f#p#BloodGush1";
        eventline31.keys = new SpriterKey[1];

        SpriterKey eventline31_key1 = eventline31.keys[0] = new SpriterKey();
        // Shares 2001 with the next eventline and with mainline key 10, so both events fall on the
        // same mainline key.
        eventline31_key1.time = 2001f;
        eventline31_key1.curveType = SpriterCurveType.Linear;
        eventline31_key1.c1 = 0f;
        eventline31_key1.c2 = 0f;
        eventline31_key1.c3 = 0f;
        eventline31_key1.c4 = 0f;

        SpriterEventline eventline32 = animation.eventlines[2] = new SpriterEventline();
        eventline32.name = "Death_ev3#f#p#BloodSpill3";
        eventline32.keys = new SpriterKey[1];

        SpriterKey eventline32_key1 = eventline32.keys[0] = new SpriterKey();
        eventline32_key1.time = 2001f;
        eventline32_key1.curveType = SpriterCurveType.Linear;
        eventline32_key1.c1 = 0f;
        eventline32_key1.c2 = 0f;
        eventline32_key1.c3 = 0f;
        eventline32_key1.c4 = 0f;

        // One soundline holding one key; its outer and inner array sizes must match the number of
        // lines and keys set below.
        animation.soundlines = new SpriterSoundlineKey[1][];

        animation.soundlines[0] = new SpriterSoundlineKey[1];

        SpriterSoundlineKey soundlineKey1_1 = animation.soundlines[0][0] = new SpriterSoundlineKey();
        soundlineKey1_1.name = "Arthur_Death2";
        // At 550 this key lines up with the first eventline key and mainline key 4.
        soundlineKey1_1.time = 550f;
        soundlineKey1_1.curveType = SpriterCurveType.Linear;
        soundlineKey1_1.c1 = 0f;
        soundlineKey1_1.c2 = 0f;
        soundlineKey1_1.c3 = 0f;
        soundlineKey1_1.c4 = 0f;

        soundlineKey1_1.soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0f, 1f);

        return animation;
    }

}
