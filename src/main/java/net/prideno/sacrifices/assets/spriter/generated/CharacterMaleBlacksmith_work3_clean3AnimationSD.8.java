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
 * Holds one animation as Java code: sixteen mainline keys and thirty-seven timelines, with the
 * timelines built by separate methods.
 */
public class CharacterMaleBlacksmith_work3_clean3AnimationSD {
    /**
     * Builds a new SpriterAnimation on each call. The mainline keys and their refs are allocated
     * fresh each time, so callers do not share those objects.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        // Must match the name other code uses to look up this animation. Renaming it here alone
        // changes only the stored value.
        animation.name = "Blacksmith_work3_clean3";
        // Uses the same units as the key times. The last mainline key is at exactly 5500, so
        // changing the length without moving that key leaves the two out of step.
        animation.length = 5500;
        // Because the animation does not loop, nothing follows the key at 5500, and that key is
        // separate from key 0.
        animation.looping = false;

        // The size of 16 must match the number of blocks below. A seventeenth block would throw
        // ArrayIndexOutOfBoundsException, and one block fewer would leave the last slot null. Key
        // times strictly increase, from 0 up to exactly the animation length.
        animation.mainline = new SpriterMainlineKey[16];
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[0] = key;

            key.time = 0;
            // The first two keys are Linear with all four coefficients at zero. From 994 on, every
            // key is Bezier.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The array position is the bone's number. A first argument of -1 marks the root, and
            // any other value is the position of the parent bone. Every parent sits before its
            // children (15 hangs under 14, 14 under 13, 13 under 12, 12 under 7), so a
            // front-to-back pass always meets a parent first. New bones must keep that order. For
            // a given second argument, the third argument never decreases from one mainline key to
            // the next.
            key.boneRefs = new SpriterRef[] {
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
            // The first argument is -1 or a position in boneRefs above (0 to 15). Across bones and
            // objects the second argument covers every value from 0 to 36 exactly once. No bone
            // and object share one, and each value matches one entry of the timelines array.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 0, 0),
                new SpriterObjectRef(12, 9, 0, 1),
                new SpriterObjectRef(14, 13, 0, 2),
                new SpriterObjectRef(13, 12, 0, 3),
                new SpriterObjectRef(15, 36, 0, 4),
                new SpriterObjectRef(15, 32, 0, 5),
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
                new SpriterObjectRef(-1, 34, 0, 19),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[1] = key;

            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // This key differs from key 0 only in the third argument of each ref, which moves from
            // 0 to 1 for every bone.
            key.boneRefs = new SpriterRef[] {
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
            // This key adds a twenty-first object, on timeline 35, at position 17 with bone 15 as
            // its parent. The three objects after it move down one slot, and their last argument
            // goes up by one with them. So in every key the last argument equals the object's
            // position in the array, and inserting or removing an object means renumbering every
            // object behind it.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 1, 0),
                new SpriterObjectRef(12, 9, 1, 1),
                new SpriterObjectRef(14, 13, 1, 2),
                new SpriterObjectRef(13, 12, 1, 3),
                new SpriterObjectRef(15, 36, 1, 4),
                new SpriterObjectRef(15, 32, 1, 5),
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
                new SpriterObjectRef(15, 35, 0, 17),
                new SpriterObjectRef(10, 14, 1, 18),
                new SpriterObjectRef(9, 11, 1, 19),
                new SpriterObjectRef(-1, 34, 1, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[2] = key;

            key.time = 994;
            // Keys 2 through 15 repeat these same four Bezier coefficients, 0.557404, 0, 0.6667
            // and 0.6667. Changing the easing means editing all fourteen keys.
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            // The bones on timelines 16, 17, 18, 19 and 20 advance to key 2. The rest stay on key
            // 1, the number they used at 500.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 1),
                new SpriterRef(0, 23, 1),
                new SpriterRef(1, 24, 1),
                new SpriterRef(2, 25, 1),
                new SpriterRef(0, 26, 1),
                new SpriterRef(4, 27, 1),
                new SpriterRef(5, 28, 1),
                new SpriterRef(0, 31, 1),
                new SpriterRef(7, 16, 2),
                new SpriterRef(8, 17, 2),
                new SpriterRef(9, 18, 2),
                new SpriterRef(7, 22, 1),
                new SpriterRef(7, 19, 2),
                new SpriterRef(12, 20, 2),
                new SpriterRef(13, 21, 1),
                new SpriterRef(14, 33, 1),
            };
            // Timeline 35 changes its first argument from 15 to 10 here and keeps 10 through the
            // key at 4000. It returns to 15 at 4497 and becomes -1 at 4997 and 5444. Every other
            // ref keeps the same first and second arguments in all sixteen keys, so this is the
            // only object whose parent changes.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 1, 0),
                new SpriterObjectRef(12, 9, 1, 1),
                new SpriterObjectRef(14, 13, 1, 2),
                new SpriterObjectRef(13, 12, 1, 3),
                new SpriterObjectRef(15, 36, 2, 4),
                new SpriterObjectRef(15, 32, 1, 5),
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
                new SpriterObjectRef(10, 35, 2, 17),
                new SpriterObjectRef(10, 14, 1, 18),
                new SpriterObjectRef(9, 11, 1, 19),
                new SpriterObjectRef(-1, 34, 1, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[3] = key;

            key.time = 1496;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            // Every bone advances by one here. Bones that were on key 1 move to 2, and those on
            // key 2 move to 3.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 2),
                new SpriterRef(7, 16, 3),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 3),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 3),
                new SpriterRef(12, 20, 3),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2),
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 36, 3, 4),
                new SpriterObjectRef(15, 32, 2, 5),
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
                new SpriterObjectRef(10, 35, 3, 17),
                new SpriterObjectRef(10, 14, 2, 18),
                new SpriterObjectRef(9, 11, 2, 19),
                new SpriterObjectRef(-1, 34, 2, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[4] = key;

            key.time = 2002;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 2),
                new SpriterRef(7, 16, 3),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 3),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 3),
                new SpriterRef(12, 20, 4),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2),
            };
            // Timeline 36's third argument equals the mainline index in every key, 0 through 15.
            // It is the only timeline that gets a new key number at every mainline key. Here it
            // and bone timeline 20 are the only refs that differ from the previous key.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 36, 4, 4),
                new SpriterObjectRef(15, 32, 2, 5),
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
                new SpriterObjectRef(10, 35, 3, 17),
                new SpriterObjectRef(10, 14, 2, 18),
                new SpriterObjectRef(9, 11, 2, 19),
                new SpriterObjectRef(-1, 34, 2, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[5] = key;

            key.time = 2255;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            // Only the chain on timelines 19 and 20 advances here, together with object timeline
            // 36. All other refs repeat the previous key.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 2),
                new SpriterRef(7, 16, 3),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 3),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 4),
                new SpriterRef(12, 20, 5),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2),
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 36, 5, 4),
                new SpriterObjectRef(15, 32, 2, 5),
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
                new SpriterObjectRef(10, 35, 3, 17),
                new SpriterObjectRef(10, 14, 2, 18),
                new SpriterObjectRef(9, 11, 2, 19),
                new SpriterObjectRef(-1, 34, 2, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[6] = key;

            key.time = 2499;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 2),
                new SpriterRef(7, 16, 3),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 3),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 5),
                new SpriterRef(12, 20, 6),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2),
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 36, 6, 4),
                new SpriterObjectRef(15, 32, 2, 5),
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
                new SpriterObjectRef(10, 35, 3, 17),
                new SpriterObjectRef(10, 14, 2, 18),
                new SpriterObjectRef(9, 11, 2, 19),
                new SpriterObjectRef(-1, 34, 2, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[7] = key;

            key.time = 2846;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            // Bone timelines 31 and 18 advance here for the first time since 1496, alongside 19,
            // 20 and 36.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 3),
                new SpriterRef(7, 16, 3),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 4),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 6),
                new SpriterRef(12, 20, 7),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2),
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 36, 7, 4),
                new SpriterObjectRef(15, 32, 2, 5),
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
                new SpriterObjectRef(10, 35, 3, 17),
                new SpriterObjectRef(10, 14, 2, 18),
                new SpriterObjectRef(9, 11, 2, 19),
                new SpriterObjectRef(-1, 34, 2, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[8] = key;

            key.time = 3229;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3= 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 3),
                new SpriterRef(7, 16, 3),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 4),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 6),
                new SpriterRef(12, 20, 8),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2),
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 36, 8, 4),
                new SpriterObjectRef(15, 32, 2, 5),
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
                new SpriterObjectRef(10, 35, 3, 17),
                new SpriterObjectRef(10, 14, 2, 18),
                new SpriterObjectRef(9, 11, 2, 19),
                new SpriterObjectRef(-1, 34, 2, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[9] = key;

            key.time = 3496;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 3),
                new SpriterRef(7, 16, 3),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 4),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 7),
                new SpriterRef(12, 20, 9),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2),
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 36, 9, 4),
                new SpriterObjectRef(15, 32, 2, 5),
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
                new SpriterObjectRef(10, 35, 3, 17),
                new SpriterObjectRef(10, 14, 2, 18),
                new SpriterObjectRef(9, 11, 2, 19),
                new SpriterObjectRef(-1, 34, 2, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[10] = key;

            key.time = 3761;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 3),
                new SpriterRef(7, 16, 3),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 4),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 8),
                new SpriterRef(12, 20, 10),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2),
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 36, 10, 4),
                new SpriterObjectRef(15, 32, 2, 5),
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
                new SpriterObjectRef(10, 35, 3, 17),
                new SpriterObjectRef(10, 14, 2, 18),
                new SpriterObjectRef(9, 11, 2, 19),
                new SpriterObjectRef(-1, 34, 2, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[11] = key;

            key.time = 4000;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            // Timeline 18 reaches key 5 here, and object timeline 35 moves from key 3 to key 4,
            // its first change since 1496.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 3),
                new SpriterRef(7, 16, 3),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 9),
                new SpriterRef(12, 20, 11),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2),
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 36, 11, 4),
                new SpriterObjectRef(15, 32, 2, 5),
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
                new SpriterObjectRef(10, 35, 4, 17),
                new SpriterObjectRef(10, 14, 2, 18),
                new SpriterObjectRef(9, 11, 2, 19),
                new SpriterObjectRef(-1, 34, 2, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[12] = key;

            key.time = 4497;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            // Timeline 35 returns to bone 15 in this key. Bone timelines 31, 16, 17 and 33
            // advance, while timeline 20 stays on key 11.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 4),
                new SpriterRef(7, 16, 4),
                new SpriterRef(8, 17, 4),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 10),
                new SpriterRef(12, 20, 11),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 3),
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 36, 12, 4),
                new SpriterObjectRef(15, 32, 2, 5),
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
                new SpriterObjectRef(15, 35, 6, 17),
                new SpriterObjectRef(10, 14, 2, 18),
                new SpriterObjectRef(9, 11, 2, 19),
                new SpriterObjectRef(-1, 34, 2, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[13] = key;

            key.time = 4997;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            // Timelines 31, 16 and 17 all reach key 5. Together with 18, they hold that number
            // through the key at 5444.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 5),
                new SpriterRef(7, 16, 5),
                new SpriterRef(8, 17, 5),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 11),
                new SpriterRef(12, 20, 12),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 4),
            };
            // Timeline 35 now has first argument -1, the value the root bone and the first and
            // last objects use. Its third argument runs 0, 2, 3, 4, 6, 8, 9 across the keys where
            // it appears, skipping 1, 5 and 7. It stays at 3 from 1496 through 3761.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 36, 13, 4),
                new SpriterObjectRef(15, 32, 2, 5),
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
                new SpriterObjectRef(-1, 35, 8, 17),
                new SpriterObjectRef(10, 14, 2, 18),
                new SpriterObjectRef(9, 11, 2, 19),
                new SpriterObjectRef(-1, 34, 2, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[14] = key;

            key.time = 5444;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            // This key differs from the one at 4997 only in timeline 36 (13 to 14) and timeline 35
            // (8 to 9). All bones repeat the previous key numbers.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 5),
                new SpriterRef(7, 16, 5),
                new SpriterRef(8, 17, 5),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 11),
                new SpriterRef(12, 20, 12),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 4),
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 36, 14, 4),
                new SpriterObjectRef(15, 32, 2, 5),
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
                new SpriterObjectRef(-1, 35, 9, 17),
                new SpriterObjectRef(10, 14, 2, 18),
                new SpriterObjectRef(9, 11, 2, 19),
                new SpriterObjectRef(-1, 34, 2, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[15] = key;

            key.time = 5500;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            // Every ref advances to its last key number here. The root and most bones reach 3, and
            // the bone on timeline 20 reaches 13. This closing pose differs from key 0, where
            // every third argument is 0.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 3),
                new SpriterRef(0, 23, 3),
                new SpriterRef(1, 24, 3),
                new SpriterRef(2, 25, 3),
                new SpriterRef(0, 26, 3),
                new SpriterRef(4, 27, 3),
                new SpriterRef(5, 28, 3),
                new SpriterRef(0, 31, 6),
                new SpriterRef(7, 16, 6),
                new SpriterRef(8, 17, 6),
                new SpriterRef(9, 18, 6),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 12),
                new SpriterRef(12, 20, 13),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 5),
            };
            // The final key drops timeline 35 again and goes back to twenty objects numbered 0 to
            // 19, as in the first key. Timeline 35 therefore appears only in the keys from 500 to
            // 5444.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 3, 0),
                new SpriterObjectRef(12, 9, 3, 1),
                new SpriterObjectRef(14, 13, 3, 2),
                new SpriterObjectRef(13, 12, 3, 3),
                new SpriterObjectRef(15, 36, 15, 4),
                new SpriterObjectRef(15, 32, 3, 5),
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
                new SpriterObjectRef(-1, 34, 3, 19),
            };
        }

        // The second arguments of the refs run from 0 to 36, the same range as this array, so
        // timelineN() must stay at position N. Reordering or removing an entry would point refs at
        // the wrong timeline or past the end.
        animation.timelines = new SpriterTimeline[] {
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
        };

        // An empty array rather than null; this animation defines no events.
        animation.eventlines = new SpriterEventline[0];

        // An empty outer array rather than null; this animation defines no sound lines.
        animation.soundlines = new SpriterSoundlineKey[0][];

        return animation;
    }
}
