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
 * Generated data for the "Temple_work1_sacrificesad" Spriter animation: main timeline keyframes,
 * bone and object timelines, event lines and (empty) sound lines.
 */
public class CharacterMaleTemple_work1_sacrificesadAnimation {
    /**
     * Builds the animation from scratch. Every call allocates a new SpriterAnimation, a new
     * mainline array and new event keys, so changing one result leaves the result of any other
     * call untouched.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation anim = new SpriterAnimation();
        anim.name = "Temple_work1_sacrificesad";
        // Length uses the same units as every key time below. The last mainline key sits at 12496,
        // so the final 504 units up to 13000 carry no further mainline key. Any key added must
        // keep its time below 13000.
        anim.length = 13000;
        anim.looping = false;
        
        SpriterMainlineKey[] mainlineKeys;
        SpriterMainlineKey mlKey;
        // The size of 30 must equal the number of keys assigned below (indices 0 to 29). Adding a
        // key means raising it, or the assignment throws ArrayIndexOutOfBoundsException. Times run
        // strictly upward from 0 to 12496 and must stay in that order.
        mainlineKeys = new SpriterMainlineKey[30];
        
        // Key 0 at time 0 is the starting pose. Every ref in it points at key 0 of its own
        // timeline.
        mainlineKeys[0] = mlKey = new SpriterMainlineKey();
        mlKey.time = 0;
        // c1 to c4 are zero on every Linear key in this method. Only the four Bezier keys, at
        // 1998, 5243, 6500 and 6996, carry nonzero values.
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        // This key has sixteen bone refs, listed with the same first two arguments in the same
        // order in all 30 keys. The first argument is -1 only at position 0. Everywhere else it is
        // the position of an earlier entry in this array (0,1,2,0,4,5,0,7,8,9,7,7,12,13,14), so a
        // parent always comes before its children. Reordering these entries means renumbering
        // every parent and every object parent below. The second argument picks a timeline: bones
        // use 16 to 28, 30, 31 and 33. The third picks a key on that timeline.
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
        // Twenty object refs. The fourth argument equals the entry's position in the array at
        // every key here, so moving an entry means renumbering it. The parent argument is -1 or 0
        // to 15, a position in boneRefs. Only the entries on timelines 0 and 34 have no parent
        // bone. Objects use timelines 0 to 15, 29, 32, 34 and 35. Together with the bones this
        // covers 0 to 35, each timeline exactly once.
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
        
        // At 300 every bone and object ref moves to key 1. No two mainline keys share a time.
        mainlineKeys[1] = mlKey = new SpriterMainlineKey();
        mlKey.time = 300;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
        
        mainlineKeys[2] = mlKey = new SpriterMainlineKey();
        mlKey.time = 600;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        // At 600 only the first seven bone refs (timelines 30 and 23 to 28) and the object on
        // timeline 0 advance to key 2. Every other ref stays on key 1 from the 300 key. A ref's
        // third argument never drops from one mainline key to the next.
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
        
        mainlineKeys[3] = mlKey = new SpriterMainlineKey();
        mlKey.time = 899;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        // At 899 timeline 24 stays on key 2 while its neighbours move to 3. From here on, key
        // numbers on different timelines drift apart, so each ref has to be checked against its
        // own timeline, never against the mainline index.
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
        
        mainlineKeys[4] = mlKey = new SpriterMainlineKey();
        mlKey.time = 1101;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        // At 1101 timeline 24 reaches key 3 while timeline 30 reaches key 4. Timeline 31 and the
        // bones below it advance to 2 together with every object except timeline 0.
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        
        mainlineKeys[5] = mlKey = new SpriterMainlineKey();
        mlKey.time = 1498;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        
        mainlineKeys[6] = mlKey = new SpriterMainlineKey();
        mlKey.time = 1747;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        
        // From 1101 to 1998 the first seven bones and all objects hold the same keys. Only
        // timelines 31, 16, 17, 22, 19, 20, 21 and 33 advance, and not all at every step.
        mainlineKeys[7] = mlKey = new SpriterMainlineKey();
        mlKey.time = 1998;
        // First Bezier key. In Spriter the curve stored on a key shapes the span that starts at
        // it, here 1998 to 2748, a span of 750 units. All other keys up to 5243 are Linear.
        mlKey.curveType = SpriterCurveType.Bezier;
        mlKey.c1 = 0.7105f;
        mlKey.c2 = 0;
        mlKey.c3 = 0.6667f;
        mlKey.c4 = 0.6667f;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        
        mainlineKeys[8] = mlKey = new SpriterMainlineKey();
        mlKey.time = 2748;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(15, 35, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
        
        mainlineKeys[9] = mlKey = new SpriterMainlineKey();
        mlKey.time = 2999;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(15, 35, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19)};
        
        mainlineKeys[10] = mlKey = new SpriterMainlineKey();
        mlKey.time = 3149;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(15, 35, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19)};
        
        mainlineKeys[11] = mlKey = new SpriterMainlineKey();
        mlKey.time = 3250;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(15, 35, 5, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19)};
        
        mainlineKeys[12] = mlKey = new SpriterMainlineKey();
        mlKey.time = 3496;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 10), new SpriterRef(8, 17, 10), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(15, 35, 5, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19)};
        
        mainlineKeys[13] = mlKey = new SpriterMainlineKey();
        // At 4000 the objects stay on key 5 as at 3496. Only timelines 30, 27, 16 and 17 advance.
        mlKey.time = 4000;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 9), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 11), new SpriterRef(8, 17, 11), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(15, 35, 5, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19)};
        
        mainlineKeys[14] = mlKey = new SpriterMainlineKey();
        mlKey.time = 4495;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 10), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 10), new SpriterRef(5, 28, 9), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 12), new SpriterRef(8, 17, 12), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 10), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 6)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 9, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(15, 32, 6, 4), new SpriterObjectRef(15, 35, 6, 5), new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7), new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9), new SpriterObjectRef(4, 4, 6, 10), new SpriterObjectRef(5, 3, 6, 11), new SpriterObjectRef(0, 7, 6, 12), new SpriterObjectRef(7, 8, 6, 13), new SpriterObjectRef(11, 15, 6, 14), new SpriterObjectRef(11, 29, 6, 15), new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17), new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19)};
        
        mainlineKeys[15] = mlKey = new SpriterMainlineKey();
        mlKey.time = 4748;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 11), new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 9), new SpriterRef(2, 25, 10), new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 11), new SpriterRef(5, 28, 10), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 13), new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 10), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 11), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 7)};
        // From 4748 the object on timeline 35 moves from position and z 5 to position and z 15.
        // The entries on timelines 1, 6, 5, 2, 4, 3, 7, 8, 15 and 29 each slide down one place and
        // one z step. It keeps z 15 through 9495.
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 10, 0), new SpriterObjectRef(12, 9, 7, 1), new SpriterObjectRef(14, 13, 7, 2), new SpriterObjectRef(13, 12, 7, 3), new SpriterObjectRef(15, 32, 7, 4), new SpriterObjectRef(3, 1, 7, 5), new SpriterObjectRef(1, 6, 7, 6), new SpriterObjectRef(2, 5, 7, 7), new SpriterObjectRef(6, 2, 7, 8), new SpriterObjectRef(4, 4, 7, 9), new SpriterObjectRef(5, 3, 7, 10), new SpriterObjectRef(0, 7, 7, 11), new SpriterObjectRef(7, 8, 7, 12), new SpriterObjectRef(11, 15, 7, 13), new SpriterObjectRef(11, 29, 7, 14), new SpriterObjectRef(15, 35, 7, 15), new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17), new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19)};
        
        mainlineKeys[16] = mlKey = new SpriterMainlineKey();
        mlKey.time = 5243;
        // Second Bezier key, covering 5243 to 5998. Its c3 and c4 match the key at 1998 (0.6667
        // each); only c1 differs.
        mlKey.curveType = SpriterCurveType.Bezier;
        mlKey.c1 = 0.7487520f;
        mlKey.c2 = 0;
        mlKey.c3 = 0.6667f;
        mlKey.c4 = 0.6667f;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 10), new SpriterRef(1, 24, 10), new SpriterRef(2, 25, 11), new SpriterRef(0, 26, 10), new SpriterRef(4, 27, 12), new SpriterRef(5, 28, 11), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 14), new SpriterRef(8, 17, 14), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 11), new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 12), new SpriterRef(13, 21, 8), new SpriterRef(14, 33, 8)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 11, 0), new SpriterObjectRef(12, 9, 8, 1), new SpriterObjectRef(14, 13, 8, 2), new SpriterObjectRef(13, 12, 8, 3), new SpriterObjectRef(15, 32, 8, 4), new SpriterObjectRef(3, 1, 8, 5), new SpriterObjectRef(1, 6, 8, 6), new SpriterObjectRef(2, 5, 8, 7), new SpriterObjectRef(6, 2, 8, 8), new SpriterObjectRef(4, 4, 8, 9), new SpriterObjectRef(5, 3, 8, 10), new SpriterObjectRef(0, 7, 8, 11), new SpriterObjectRef(7, 8, 8, 12), new SpriterObjectRef(11, 15, 8, 13), new SpriterObjectRef(11, 29, 8, 14), new SpriterObjectRef(15, 35, 8, 15), new SpriterObjectRef(8, 10, 8, 16), new SpriterObjectRef(10, 14, 8, 17), new SpriterObjectRef(9, 11, 8, 18), new SpriterObjectRef(-1, 34, 8, 19)};
        
        mainlineKeys[17] = mlKey = new SpriterMainlineKey();
        mlKey.time = 5998;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 10), new SpriterRef(1, 24, 10), new SpriterRef(2, 25, 11), new SpriterRef(0, 26, 10), new SpriterRef(4, 27, 12), new SpriterRef(5, 28, 11), new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 15), new SpriterRef(8, 17, 14), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 12), new SpriterRef(7, 19, 13), new SpriterRef(12, 20, 13), new SpriterRef(13, 21, 8), new SpriterRef(14, 33, 9)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 11, 0), new SpriterObjectRef(12, 9, 8, 1), new SpriterObjectRef(14, 13, 8, 2), new SpriterObjectRef(13, 12, 8, 3), new SpriterObjectRef(15, 32, 8, 4), new SpriterObjectRef(3, 1, 8, 5), new SpriterObjectRef(1, 6, 8, 6), new SpriterObjectRef(2, 5, 8, 7), new SpriterObjectRef(6, 2, 8, 8), new SpriterObjectRef(4, 4, 8, 9), new SpriterObjectRef(5, 3, 8, 10), new SpriterObjectRef(0, 7, 8, 11), new SpriterObjectRef(7, 8, 8, 12), new SpriterObjectRef(11, 15, 8, 13), new SpriterObjectRef(11, 29, 8, 14), new SpriterObjectRef(15, 35, 8, 15), new SpriterObjectRef(8, 10, 8, 16), new SpriterObjectRef(10, 14, 8, 17), new SpriterObjectRef(9, 11, 8, 18), new SpriterObjectRef(-1, 34, 8, 19)};
        
        mainlineKeys[18] = mlKey = new SpriterMainlineKey();
        mlKey.time = 6449;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 13), new SpriterRef(0, 23, 11), new SpriterRef(1, 24, 11), new SpriterRef(2, 25, 12), new SpriterRef(0, 26, 11), new SpriterRef(4, 27, 13), new SpriterRef(5, 28, 12), new SpriterRef(0, 31, 12), new SpriterRef(7, 16, 16), new SpriterRef(8, 17, 15), new SpriterRef(9, 18, 9), new SpriterRef(7, 22, 13), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 14), new SpriterRef(13, 21, 9), new SpriterRef(14, 33, 10)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 12, 0), new SpriterObjectRef(12, 9, 9, 1), new SpriterObjectRef(14, 13, 9, 2), new SpriterObjectRef(13, 12, 9, 3), new SpriterObjectRef(15, 32, 9, 4), new SpriterObjectRef(3, 1, 9, 5), new SpriterObjectRef(1, 6, 9, 6), new SpriterObjectRef(2, 5, 9, 7), new SpriterObjectRef(6, 2, 9, 8), new SpriterObjectRef(4, 4, 9, 9), new SpriterObjectRef(5, 3, 9, 10), new SpriterObjectRef(0, 7, 9, 11), new SpriterObjectRef(7, 8, 9, 12), new SpriterObjectRef(11, 15, 9, 13), new SpriterObjectRef(11, 29, 9, 14), new SpriterObjectRef(15, 35, 9, 15), new SpriterObjectRef(8, 10, 9, 16), new SpriterObjectRef(10, 14, 9, 17), new SpriterObjectRef(9, 11, 9, 18), new SpriterObjectRef(-1, 34, 9, 19)};
        
        // Key 19 shares its time of 6500 with the Fight1 event key. The Sacrifice1 event at 6834
        // falls 334 units later, before key 20 at 6996.
        mainlineKeys[19] = mlKey = new SpriterMainlineKey();
        mlKey.time = 6500;
        mlKey.curveType = SpriterCurveType.Bezier;
        // This Bezier key differs from the other three: c3 is 0.7504160 and c4 is 0, where the
        // others use 0.6667 for both.
        mlKey.c1 = 0.7587000f;
        mlKey.c2 = 0;
        mlKey.c3 = 0.7504160f;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 14), new SpriterRef(0, 23, 12), new SpriterRef(1, 24, 12), new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 12), new SpriterRef(4, 27, 14), new SpriterRef(5, 28, 13), new SpriterRef(0, 31, 13), new SpriterRef(7, 16, 17), new SpriterRef(8, 17, 16), new SpriterRef(9, 18, 10), new SpriterRef(7, 22, 14), new SpriterRef(7, 19, 15), new SpriterRef(12, 20, 15), new SpriterRef(13, 21, 10), new SpriterRef(14, 33, 11)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 13, 0), new SpriterObjectRef(12, 9, 10, 1), new SpriterObjectRef(14, 13, 10, 2), new SpriterObjectRef(13, 12, 10, 3), new SpriterObjectRef(15, 32, 10, 4), new SpriterObjectRef(3, 1, 10, 5), new SpriterObjectRef(1, 6, 10, 6), new SpriterObjectRef(2, 5, 10, 7), new SpriterObjectRef(6, 2, 10, 8), new SpriterObjectRef(4, 4, 10, 9), new SpriterObjectRef(5, 3, 10, 10), new SpriterObjectRef(0, 7, 10, 11), new SpriterObjectRef(7, 8, 10, 12), new SpriterObjectRef(11, 15, 10, 13), new SpriterObjectRef(11, 29, 10, 14), new SpriterObjectRef(15, 35, 10, 15), new SpriterObjectRef(8, 10, 10, 16), new SpriterObjectRef(10, 14, 10, 17), new SpriterObjectRef(9, 11, 10, 18), new SpriterObjectRef(-1, 34, 10, 19)};
        
        // At 6996 every object and the first seven bones except timeline 30... hold the keys of
        // 6500; only timelines 16, 17, 19, 20 and 33 advance.
        mainlineKeys[20] = mlKey = new SpriterMainlineKey();
        mlKey.time = 6996;
        mlKey.curveType = SpriterCurveType.Bezier;
        mlKey.c1 = 0.7288000f;
        mlKey.c2 = 0;
        mlKey.c3 = 0.6667f;
        mlKey.c4 = 0.6667f;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 14), new SpriterRef(0, 23, 12), new SpriterRef(1, 24, 12), new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 12), new SpriterRef(4, 27, 14), new SpriterRef(5, 28, 13), new SpriterRef(0, 31, 13), new SpriterRef(7, 16, 18), new SpriterRef(8, 17, 17), new SpriterRef(9, 18, 10), new SpriterRef(7, 22, 14), new SpriterRef(7, 19, 16), new SpriterRef(12, 20, 16), new SpriterRef(13, 21, 10), new SpriterRef(14, 33, 12)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 13, 0), new SpriterObjectRef(12, 9, 10, 1), new SpriterObjectRef(14, 13, 10, 2), new SpriterObjectRef(13, 12, 10, 3), new SpriterObjectRef(15, 32, 10, 4), new SpriterObjectRef(3, 1, 10, 5), new SpriterObjectRef(1, 6, 10, 6), new SpriterObjectRef(2, 5, 10, 7), new SpriterObjectRef(6, 2, 10, 8), new SpriterObjectRef(4, 4, 10, 9), new SpriterObjectRef(5, 3, 10, 10), new SpriterObjectRef(0, 7, 10, 11), new SpriterObjectRef(7, 8, 10, 12), new SpriterObjectRef(11, 15, 10, 13), new SpriterObjectRef(11, 29, 10, 14), new SpriterObjectRef(15, 35, 10, 15), new SpriterObjectRef(8, 10, 10, 16), new SpriterObjectRef(10, 14, 10, 17), new SpriterObjectRef(9, 11, 10, 18), new SpriterObjectRef(-1, 34, 10, 19)};
        
        mainlineKeys[21] = mlKey = new SpriterMainlineKey();
        // At 7503 the objects still hold key 10, unchanged since 6500.
        mlKey.time = 7503;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 15), new SpriterRef(0, 23, 12), new SpriterRef(1, 24, 12), new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 12), new SpriterRef(4, 27, 14), new SpriterRef(5, 28, 13), new SpriterRef(0, 31, 14), new SpriterRef(7, 16, 19), new SpriterRef(8, 17, 18), new SpriterRef(9, 18, 10), new SpriterRef(7, 22, 14), new SpriterRef(7, 19, 17), new SpriterRef(12, 20, 17), new SpriterRef(13, 21, 10), new SpriterRef(14, 33, 13)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 13, 0), new SpriterObjectRef(12, 9, 10, 1), new SpriterObjectRef(14, 13, 10, 2), new SpriterObjectRef(13, 12, 10, 3), new SpriterObjectRef(15, 32, 10, 4), new SpriterObjectRef(3, 1, 10, 5), new SpriterObjectRef(1, 6, 10, 6), new SpriterObjectRef(2, 5, 10, 7), new SpriterObjectRef(6, 2, 10, 8), new SpriterObjectRef(4, 4, 10, 9), new SpriterObjectRef(5, 3, 10, 10), new SpriterObjectRef(0, 7, 10, 11), new SpriterObjectRef(7, 8, 10, 12), new SpriterObjectRef(11, 15, 10, 13), new SpriterObjectRef(11, 29, 10, 14), new SpriterObjectRef(15, 35, 10, 15), new SpriterObjectRef(8, 10, 10, 16), new SpriterObjectRef(10, 14, 10, 17), new SpriterObjectRef(9, 11, 10, 18), new SpriterObjectRef(-1, 34, 10, 19)};
        
        mainlineKeys[22] = mlKey = new SpriterMainlineKey();
        mlKey.time = 8000;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 16), new SpriterRef(0, 23, 13), new SpriterRef(1, 24, 13), new SpriterRef(2, 25, 14), new SpriterRef(0, 26, 13), new SpriterRef(4, 27, 15), new SpriterRef(5, 28, 14), new SpriterRef(0, 31, 15), new SpriterRef(7, 16, 20), new SpriterRef(8, 17, 19), new SpriterRef(9, 18, 11), new SpriterRef(7, 22, 15), new SpriterRef(7, 19, 18), new SpriterRef(12, 20, 18), new SpriterRef(13, 21, 11), new SpriterRef(14, 33, 14)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 14, 0), new SpriterObjectRef(12, 9, 11, 1), new SpriterObjectRef(14, 13, 11, 2), new SpriterObjectRef(13, 12, 11, 3), new SpriterObjectRef(15, 32, 11, 4), new SpriterObjectRef(3, 1, 11, 5), new SpriterObjectRef(1, 6, 11, 6), new SpriterObjectRef(2, 5, 11, 7), new SpriterObjectRef(6, 2, 11, 8), new SpriterObjectRef(4, 4, 11, 9), new SpriterObjectRef(5, 3, 11, 10), new SpriterObjectRef(0, 7, 11, 11), new SpriterObjectRef(7, 8, 11, 12), new SpriterObjectRef(11, 15, 11, 13), new SpriterObjectRef(11, 29, 11, 14), new SpriterObjectRef(15, 35, 11, 15), new SpriterObjectRef(8, 10, 11, 16), new SpriterObjectRef(10, 14, 11, 17), new SpriterObjectRef(9, 11, 11, 18), new SpriterObjectRef(-1, 34, 11, 19)};
        
        mainlineKeys[23] = mlKey = new SpriterMainlineKey();
        mlKey.time = 9495;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 17), new SpriterRef(0, 23, 14), new SpriterRef(1, 24, 14), new SpriterRef(2, 25, 15), new SpriterRef(0, 26, 14), new SpriterRef(4, 27, 16), new SpriterRef(5, 28, 15), new SpriterRef(0, 31, 16), new SpriterRef(7, 16, 21), new SpriterRef(8, 17, 20), new SpriterRef(9, 18, 12), new SpriterRef(7, 22, 16), new SpriterRef(7, 19, 19), new SpriterRef(12, 20, 19), new SpriterRef(13, 21, 12), new SpriterRef(14, 33, 15)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 15, 0), new SpriterObjectRef(12, 9, 12, 1), new SpriterObjectRef(14, 13, 12, 2), new SpriterObjectRef(13, 12, 12, 3), new SpriterObjectRef(15, 32, 12, 4), new SpriterObjectRef(3, 1, 12, 5), new SpriterObjectRef(1, 6, 12, 6), new SpriterObjectRef(2, 5, 12, 7), new SpriterObjectRef(6, 2, 12, 8), new SpriterObjectRef(4, 4, 12, 9), new SpriterObjectRef(5, 3, 12, 10), new SpriterObjectRef(0, 7, 12, 11), new SpriterObjectRef(7, 8, 12, 12), new SpriterObjectRef(11, 15, 12, 13), new SpriterObjectRef(11, 29, 12, 14), new SpriterObjectRef(15, 35, 12, 15), new SpriterObjectRef(8, 10, 12, 16), new SpriterObjectRef(10, 14, 12, 17), new SpriterObjectRef(9, 11, 12, 18), new SpriterObjectRef(-1, 34, 12, 19)};
        
        mainlineKeys[24] = mlKey = new SpriterMainlineKey();
        mlKey.time = 10505;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 18), new SpriterRef(0, 23, 15), new SpriterRef(1, 24, 15), new SpriterRef(2, 25, 16), new SpriterRef(0, 26, 15), new SpriterRef(4, 27, 17), new SpriterRef(5, 28, 16), new SpriterRef(0, 31, 17), new SpriterRef(7, 16, 22), new SpriterRef(8, 17, 21), new SpriterRef(9, 18, 13), new SpriterRef(7, 22, 17), new SpriterRef(7, 19, 20), new SpriterRef(12, 20, 20), new SpriterRef(13, 21, 13), new SpriterRef(14, 33, 16)};
        // At 10505 timelines 35 and 32 swap places. 35 takes position and z 4, and 32 takes 5.
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 16, 0), new SpriterObjectRef(12, 9, 13, 1), new SpriterObjectRef(14, 13, 13, 2), new SpriterObjectRef(13, 12, 13, 3), new SpriterObjectRef(15, 35, 13, 4), new SpriterObjectRef(15, 32, 13, 5), new SpriterObjectRef(3, 1, 13, 6), new SpriterObjectRef(1, 6, 13, 7), new SpriterObjectRef(2, 5, 13, 8), new SpriterObjectRef(6, 2, 13, 9), new SpriterObjectRef(4, 4, 13, 10), new SpriterObjectRef(5, 3, 13, 11), new SpriterObjectRef(0, 7, 13, 12), new SpriterObjectRef(7, 8, 13, 13), new SpriterObjectRef(11, 15, 13, 14), new SpriterObjectRef(11, 29, 13, 15), new SpriterObjectRef(8, 10, 13, 16), new SpriterObjectRef(10, 14, 13, 17), new SpriterObjectRef(9, 11, 13, 18), new SpriterObjectRef(-1, 34, 13, 19)};
        
        mainlineKeys[25] = mlKey = new SpriterMainlineKey();
        mlKey.time = 11000;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 19), new SpriterRef(0, 23, 16), new SpriterRef(1, 24, 16), new SpriterRef(2, 25, 17), new SpriterRef(0, 26, 16), new SpriterRef(4, 27, 18), new SpriterRef(5, 28, 17), new SpriterRef(0, 31, 18), new SpriterRef(7, 16, 23), new SpriterRef(8, 17, 22), new SpriterRef(9, 18, 13), new SpriterRef(7, 22, 18), new SpriterRef(7, 19, 21), new SpriterRef(12, 20, 20), new SpriterRef(13, 21, 13), new SpriterRef(14, 33, 16)};
        // From 11000 on, 32 is back at 4 and 35 at 5, the order used from 0 through 4495.
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 16, 0), new SpriterObjectRef(12, 9, 13, 1), new SpriterObjectRef(14, 13, 13, 2), new SpriterObjectRef(13, 12, 13, 3), new SpriterObjectRef(15, 32, 13, 4), new SpriterObjectRef(15, 35, 13, 5), new SpriterObjectRef(3, 1, 13, 6), new SpriterObjectRef(1, 6, 13, 7), new SpriterObjectRef(2, 5, 13, 8), new SpriterObjectRef(6, 2, 13, 9), new SpriterObjectRef(4, 4, 13, 10), new SpriterObjectRef(5, 3, 13, 11), new SpriterObjectRef(0, 7, 13, 12), new SpriterObjectRef(7, 8, 13, 13), new SpriterObjectRef(11, 15, 13, 14), new SpriterObjectRef(11, 29, 13, 15), new SpriterObjectRef(8, 10, 13, 16), new SpriterObjectRef(10, 14, 13, 17), new SpriterObjectRef(9, 11, 13, 18), new SpriterObjectRef(-1, 34, 13, 19)};
        
        // From 11000 through 12096, bone refs at positions 8 to 15 keep the same keys (23, 22, 13,
        // 18, 21, 20, 13, 16). From 10505 through 12096, every object ref except timeline 0 stays
        // on key 13.
        mainlineKeys[26] = mlKey = new SpriterMainlineKey();
        mlKey.time = 11301;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 20), new SpriterRef(0, 23, 17), new SpriterRef(1, 24, 17), new SpriterRef(2, 25, 18), new SpriterRef(0, 26, 17), new SpriterRef(4, 27, 19), new SpriterRef(5, 28, 18), new SpriterRef(0, 31, 18), new SpriterRef(7, 16, 23), new SpriterRef(8, 17, 22), new SpriterRef(9, 18, 13), new SpriterRef(7, 22, 18), new SpriterRef(7, 19, 21), new SpriterRef(12, 20, 20), new SpriterRef(13, 21, 13), new SpriterRef(14, 33, 16)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 17, 0), new SpriterObjectRef(12, 9, 13, 1), new SpriterObjectRef(14, 13, 13, 2), new SpriterObjectRef(13, 12, 13, 3), new SpriterObjectRef(15, 32, 13, 4), new SpriterObjectRef(15, 35, 13, 5), new SpriterObjectRef(3, 1, 13, 6), new SpriterObjectRef(1, 6, 13, 7), new SpriterObjectRef(2, 5, 13, 8), new SpriterObjectRef(6, 2, 13, 9), new SpriterObjectRef(4, 4, 13, 10), new SpriterObjectRef(5, 3, 13, 11), new SpriterObjectRef(0, 7, 13, 12), new SpriterObjectRef(7, 8, 13, 13), new SpriterObjectRef(11, 15, 13, 14), new SpriterObjectRef(11, 29, 13, 15), new SpriterObjectRef(8, 10, 13, 16), new SpriterObjectRef(10, 14, 13, 17), new SpriterObjectRef(9, 11, 13, 18), new SpriterObjectRef(-1, 34, 13, 19)};
        
        mainlineKeys[27] = mlKey = new SpriterMainlineKey();
        mlKey.time = 11703;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 21), new SpriterRef(0, 23, 18), new SpriterRef(1, 24, 18), new SpriterRef(2, 25, 19), new SpriterRef(0, 26, 18), new SpriterRef(4, 27, 20), new SpriterRef(5, 28, 19), new SpriterRef(0, 31, 19), new SpriterRef(7, 16, 23), new SpriterRef(8, 17, 22), new SpriterRef(9, 18, 13), new SpriterRef(7, 22, 18), new SpriterRef(7, 19, 21), new SpriterRef(12, 20, 20), new SpriterRef(13, 21, 13), new SpriterRef(14, 33, 16)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 18, 0), new SpriterObjectRef(12, 9, 13, 1), new SpriterObjectRef(14, 13, 13, 2), new SpriterObjectRef(13, 12, 13, 3), new SpriterObjectRef(15, 32, 13, 4), new SpriterObjectRef(15, 35, 13, 5), new SpriterObjectRef(3, 1, 13, 6), new SpriterObjectRef(1, 6, 13, 7), new SpriterObjectRef(2, 5, 13, 8), new SpriterObjectRef(6, 2, 13, 9), new SpriterObjectRef(4, 4, 13, 10), new SpriterObjectRef(5, 3, 13, 11), new SpriterObjectRef(0, 7, 13, 12), new SpriterObjectRef(7, 8, 13, 13), new SpriterObjectRef(11, 15, 13, 14), new SpriterObjectRef(11, 29, 13, 15), new SpriterObjectRef(8, 10, 13, 16), new SpriterObjectRef(10, 14, 13, 17), new SpriterObjectRef(9, 11, 13, 18), new SpriterObjectRef(-1, 34, 13, 19)};
        
        mainlineKeys[28] = mlKey = new SpriterMainlineKey();
        mlKey.time = 12096;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 22), new SpriterRef(0, 23, 19), new SpriterRef(1, 24, 18), new SpriterRef(2, 25, 20), new SpriterRef(0, 26, 19), new SpriterRef(4, 27, 21), new SpriterRef(5, 28, 20), new SpriterRef(0, 31, 19), new SpriterRef(7, 16, 23), new SpriterRef(8, 17, 22), new SpriterRef(9, 18, 13), new SpriterRef(7, 22, 18), new SpriterRef(7, 19, 21), new SpriterRef(12, 20, 20), new SpriterRef(13, 21, 13), new SpriterRef(14, 33, 16)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 19, 0), new SpriterObjectRef(12, 9, 13, 1), new SpriterObjectRef(14, 13, 13, 2), new SpriterObjectRef(13, 12, 13, 3), new SpriterObjectRef(15, 32, 13, 4), new SpriterObjectRef(15, 35, 13, 5), new SpriterObjectRef(3, 1, 13, 6), new SpriterObjectRef(1, 6, 13, 7), new SpriterObjectRef(2, 5, 13, 8), new SpriterObjectRef(6, 2, 13, 9), new SpriterObjectRef(4, 4, 13, 10), new SpriterObjectRef(5, 3, 13, 11), new SpriterObjectRef(0, 7, 13, 12), new SpriterObjectRef(7, 8, 13, 13), new SpriterObjectRef(11, 15, 13, 14), new SpriterObjectRef(11, 29, 13, 15), new SpriterObjectRef(8, 10, 13, 16), new SpriterObjectRef(10, 14, 13, 17), new SpriterObjectRef(9, 11, 13, 18), new SpriterObjectRef(-1, 34, 13, 19)};
        
        mainlineKeys[29] = mlKey = new SpriterMainlineKey();
        // Last mainline key, where every ref advances. It also asks for the highest key numbers in
        // the animation. Timeline 16 needs key 24, so it needs at least 25 keys. Timeline 30 needs
        // key 23 and timeline 0 needs key 20. No ref anywhere asks beyond 24.
        mlKey.time = 12496;
        mlKey.curveType = SpriterCurveType.Linear;
        mlKey.c1 = 0;
        mlKey.c2 = 0;
        mlKey.c3 = 0;
        mlKey.c4 = 0;
        mlKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 23), new SpriterRef(0, 23, 20), new SpriterRef(1, 24, 19), new SpriterRef(2, 25, 21), new SpriterRef(0, 26, 20), new SpriterRef(4, 27, 22), new SpriterRef(5, 28, 21), new SpriterRef(0, 31, 20), new SpriterRef(7, 16, 24), new SpriterRef(8, 17, 23), new SpriterRef(9, 18, 14), new SpriterRef(7, 22, 19), new SpriterRef(7, 19, 22), new SpriterRef(12, 20, 21), new SpriterRef(13, 21, 14), new SpriterRef(14, 33, 17)};
        mlKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 20, 0), new SpriterObjectRef(12, 9, 14, 1), new SpriterObjectRef(14, 13, 14, 2), new SpriterObjectRef(13, 12, 14, 3), new SpriterObjectRef(15, 32, 14, 4), new SpriterObjectRef(15, 35, 14, 5), new SpriterObjectRef(3, 1, 14, 6), new SpriterObjectRef(1, 6, 14, 7), new SpriterObjectRef(2, 5, 14, 8), new SpriterObjectRef(6, 2, 14, 9), new SpriterObjectRef(4, 4, 14, 10), new SpriterObjectRef(5, 3, 14, 11), new SpriterObjectRef(0, 7, 14, 12), new SpriterObjectRef(7, 8, 14, 13), new SpriterObjectRef(11, 15, 14, 14), new SpriterObjectRef(11, 29, 14, 15), new SpriterObjectRef(8, 10, 14, 16), new SpriterObjectRef(10, 14, 14, 17), new SpriterObjectRef(9, 11, 14, 18), new SpriterObjectRef(-1, 34, 14, 19)};
        
        // The array is stored as built, with no sorting here, so it must already be ordered by
        // time.
        anim.mainline = mainlineKeys;
        // A timeline's position in this array is the number every ref above uses, so timelineN()
        // must sit at index N. The refs name 0 to 35, exactly these 36 entries.
        anim.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
        
        SpriterEventline[] eventlines;
        SpriterEventline eventline;
        SpriterKey[] keys;
        SpriterKey key;
        // Three event lines, each with exactly one key. The size must match the assignments below.
        eventlines = new SpriterEventline[3];
        
        eventlines[0] = eventline = new SpriterEventline();
        // The name is one string with '#'-separated parts. Nothing here splits it, so it is kept
        // exactly as written.
        eventline.name = "Carry1#f#a#Sound/Activity/CarryBody1";
        keys = new SpriterKey[1];
        // The line holds this array itself. Filling keys[0] afterwards still lands in
        // eventline.keys, and pointing keys at a new array for the next line leaves this one
        // intact.
        eventline.keys = keys;
        
        keys[0] = key = new SpriterKey();
        // 2999 is also the time of mainline key 9.
        key.time = 2999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        
        eventlines[1] = eventline = new SpriterEventline();
        eventline.name = "Fight1#f#a#Sound/Fight/Small/S_Flesh_Stab_4";
        keys = new SpriterKey[1];
        eventline.keys = keys;
        
        keys[0] = key = new SpriterKey();
        // 6500 is also the time of mainline key 19.
        key.time = 6500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        
        eventlines[2] = eventline = new SpriterEventline();
        eventline.name = "Sacrifice1#f#a#Sound/Activity/Sacrifice1";
        keys = new SpriterKey[1];
        eventline.keys = keys;
        
        keys[0] = key = new SpriterKey();
        // 6834 lies between mainline keys 19 (6500) and 20 (6996), so it does not coincide with
        // any pose key.
        key.time = 6834;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        
        anim.eventlines = eventlines;
        // There are no sound lines, but the value is an empty array rather than null, so it can be
        // iterated without a null check.
        anim.soundlines = new SpriterSoundlineKey[0][];

        return anim;
    }

}
