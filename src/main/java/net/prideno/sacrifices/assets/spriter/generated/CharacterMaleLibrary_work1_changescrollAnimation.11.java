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
 * Builds one fixed, non-looping animation entirely in code. Every reference below is a plain
 * integer index into other arrays of the same animation, so any change to array sizes or ordering
 * has to be mirrored across the mainline keys and the timelines.
 */
public class CharacterMaleLibrary_work1_changescrollAnimation {
    /**
     * Returns a new SpriterAnimation on every call; nothing is cached or shared between calls. The
     * mainline, timelines, eventlines and soundlines are all filled in before the object is
     * returned.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        // The name is set here as a plain string. Any lookup by name has to use this exact
        // spelling.
        animation.name = "Library_work1_changescroll";
        // Length is in the same unit as the key times below. The last mainline key sits exactly at
        // 2000, so the final pose falls on the end of the animation rather than short of it.
        animation.length = 2000.0f;
        // Not looping, so playback does not wrap from 2000 back to the key at 0. The last key's
        // pose is the end state.
        animation.looping = false;
        // Ten mainline keys, filled as slots 0 to 9 in strictly ascending time order: 0, 198, 399,
        // 599, 800, 1198, 1399, 1600, 1800, 2000. Adding a key means growing this size and keeping
        // the time order intact.
        animation.mainline = new SpriterMainlineKey[10];
        {
            {
                
                // Each key gets its own brace block so the local name "key" can be reused in the
                // next block without clashing.
                SpriterMainlineKey key = new SpriterMainlineKey();
                // The first key starts at time 0, so the pose is defined right from the start of
                // the animation.
                key.time = 0.0f;
                animation.mainline[0] = key;
                
                // Every key here uses a linear curve with all four curve parameters left at zero.
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // Seventeen bone slots. Together with the 22 object slots this gives 39
                // references, one for each of the 39 timelines. Across both arrays the second
                // arguments cover every index from 0 to 38 exactly once.
                key.boneRefs = new SpriterRef[17];
                {
                    // Slot 0 is the only bone whose first argument is -1. Every other bone's first
                    // argument points to a lower bone slot (for example, slot 1 points to 0 and
                    // slot 6 points to 5), so walking the slots in order always meets a referenced
                    // bone before the bone that refers to it.
                    key.boneRefs[0] = new SpriterRef(-1, 30, 0);
                    // The first argument must stay below this slot's own index. Swapping two bone
                    // slots would break that rule unless every first argument that points at them
                    // is updated too.
                    key.boneRefs[1] = new SpriterRef(0, 23, 0);
                    key.boneRefs[2] = new SpriterRef(1, 24, 0);
                    key.boneRefs[3] = new SpriterRef(2, 25, 0);
                    key.boneRefs[4] = new SpriterRef(0, 26, 0);
                    key.boneRefs[5] = new SpriterRef(4, 27, 0);
                    key.boneRefs[6] = new SpriterRef(5, 28, 0);
                    key.boneRefs[7] = new SpriterRef(0, 31, 0);
                    key.boneRefs[8] = new SpriterRef(7, 16, 0);
                    key.boneRefs[9] = new SpriterRef(8, 17, 0);
                    key.boneRefs[10] = new SpriterRef(9, 18, 0);
                    key.boneRefs[11] = new SpriterRef(7, 22, 0);
                    key.boneRefs[12] = new SpriterRef(7, 19, 0);
                    key.boneRefs[13] = new SpriterRef(12, 20, 0);
                    key.boneRefs[14] = new SpriterRef(13, 21, 0);
                    key.boneRefs[15] = new SpriterRef(14, 33, 0);
                    key.boneRefs[16] = new SpriterRef(15, 35, 0);
                }
                // Twenty-two object slots. Their first arguments range from -1 to 16, so each
                // non-negative value is a valid index into the 17 bone slots above.
                key.objectRefs = new SpriterObjectRef[22];
                {
                    // Slots 0 and 21 are the only objects whose first argument is -1; every other
                    // object points at a bone slot.
                    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
                    // The fourth argument always equals the object's own slot index (0 to 21) in
                    // every key. Reordering this array without renumbering that argument would
                    // break the match.
                    key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
                    key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
                    key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
                    key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
                    key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
                    key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
                    key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
                    key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
                    key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
                    key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
                    key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
                    key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
                    key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
                    key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
                    // Slots 15, 16 and 17 all point at bone slot 16 and always share the same
                    // third argument, so they advance together.
                    key.objectRefs[15] = new SpriterObjectRef(16, 36, 0, 15);
                    key.objectRefs[16] = new SpriterObjectRef(16, 37, 0, 16);
                    key.objectRefs[17] = new SpriterObjectRef(16, 38, 0, 17);
                    key.objectRefs[18] = new SpriterObjectRef(8, 10, 0, 18);
                    key.objectRefs[19] = new SpriterObjectRef(10, 14, 0, 19);
                    key.objectRefs[20] = new SpriterObjectRef(9, 11, 0, 20);
                    // This last slot uses timeline 34, which keeps the one-to-one cover of
                    // timelines 0 to 38 complete.
                    key.objectRefs[21] = new SpriterObjectRef(-1, 34, 0, 21);
                }
            }
            {
                
                SpriterMainlineKey key = new SpriterMainlineKey();
                // From here on, the third argument of each reference never decreases from one key
                // to the next and rises by at most 1. In this key every reference has moved from 0
                // to 1.
                key.time = 198.0f;
                animation.mainline[1] = key;
                
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneRefs = new SpriterRef[17];
                {
                    key.boneRefs[0] = new SpriterRef(-1, 30, 1);
                    key.boneRefs[1] = new SpriterRef(0, 23, 1);
                    key.boneRefs[2] = new SpriterRef(1, 24, 1);
                    key.boneRefs[3] = new SpriterRef(2, 25, 1);
                    key.boneRefs[4] = new SpriterRef(0, 26, 1);
                    key.boneRefs[5] = new SpriterRef(4, 27, 1);
                    key.boneRefs[6] = new SpriterRef(5, 28, 1);
                    key.boneRefs[7] = new SpriterRef(0, 31, 1);
                    key.boneRefs[8] = new SpriterRef(7, 16, 1);
                    key.boneRefs[9] = new SpriterRef(8, 17, 1);
                    key.boneRefs[10] = new SpriterRef(9, 18, 1);
                    key.boneRefs[11] = new SpriterRef(7, 22, 1);
                    key.boneRefs[12] = new SpriterRef(7, 19, 1);
                    key.boneRefs[13] = new SpriterRef(12, 20, 1);
                    key.boneRefs[14] = new SpriterRef(13, 21, 1);
                    key.boneRefs[15] = new SpriterRef(14, 33, 1);
                    key.boneRefs[16] = new SpriterRef(15, 35, 1);
                }
                key.objectRefs = new SpriterObjectRef[22];
                {
                    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
                    key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
                    key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
                    key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
                    key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
                    key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
                    key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
                    key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
                    key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
                    key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
                    key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
                    key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
                    key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
                    key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
                    key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
                    key.objectRefs[15] = new SpriterObjectRef(16, 36, 1, 15);
                    key.objectRefs[16] = new SpriterObjectRef(16, 37, 1, 16);
                    key.objectRefs[17] = new SpriterObjectRef(16, 38, 1, 17);
                    key.objectRefs[18] = new SpriterObjectRef(8, 10, 1, 18);
                    key.objectRefs[19] = new SpriterObjectRef(10, 14, 1, 19);
                    key.objectRefs[20] = new SpriterObjectRef(9, 11, 1, 20);
                    key.objectRefs[21] = new SpriterObjectRef(-1, 34, 1, 21);
                }
            }
            {
                
                SpriterMainlineKey key = new SpriterMainlineKey();
                // Still uniform: every third argument is 2 at this key.
                key.time = 399.0f;
                animation.mainline[2] = key;
                
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneRefs = new SpriterRef[17];
                {
                    key.boneRefs[0] = new SpriterRef(-1, 30, 2);
                    key.boneRefs[1] = new SpriterRef(0, 23, 2);
                    key.boneRefs[2] = new SpriterRef(1, 24, 2);
                    key.boneRefs[3] = new SpriterRef(2, 25, 2);
                    key.boneRefs[4] = new SpriterRef(0, 26, 2);
                    key.boneRefs[5] = new SpriterRef(4, 27, 2);
                    key.boneRefs[6] = new SpriterRef(5, 28, 2);
                    key.boneRefs[7] = new SpriterRef(0, 31, 2);
                    key.boneRefs[8] = new SpriterRef(7, 16, 2);
                    key.boneRefs[9] = new SpriterRef(8, 17, 2);
                    key.boneRefs[10] = new SpriterRef(9, 18, 2);
                    key.boneRefs[11] = new SpriterRef(7, 22, 2);
                    key.boneRefs[12] = new SpriterRef(7, 19, 2);
                    key.boneRefs[13] = new SpriterRef(12, 20, 2);
                    key.boneRefs[14] = new SpriterRef(13, 21, 2);
                    key.boneRefs[15] = new SpriterRef(14, 33, 2);
                    key.boneRefs[16] = new SpriterRef(15, 35, 2);
                }
                key.objectRefs = new SpriterObjectRef[22];
                {
                    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
                    key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
                    key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
                    key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
                    key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
                    key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
                    key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
                    key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
                    key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
                    key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
                    key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
                    key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
                    key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
                    key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
                    key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
                    key.objectRefs[15] = new SpriterObjectRef(16, 36, 2, 15);
                    key.objectRefs[16] = new SpriterObjectRef(16, 37, 2, 16);
                    key.objectRefs[17] = new SpriterObjectRef(16, 38, 2, 17);
                    key.objectRefs[18] = new SpriterObjectRef(8, 10, 2, 18);
                    key.objectRefs[19] = new SpriterObjectRef(10, 14, 2, 19);
                    key.objectRefs[20] = new SpriterObjectRef(9, 11, 2, 20);
                    key.objectRefs[21] = new SpriterObjectRef(-1, 34, 2, 21);
                }
            }
            {
                
                SpriterMainlineKey key = new SpriterMainlineKey();
                key.time = 599.0f;
                animation.mainline[3] = key;
                
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneRefs = new SpriterRef[17];
                {
                    key.boneRefs[0] = new SpriterRef(-1, 30, 3);
                    key.boneRefs[1] = new SpriterRef(0, 23, 3);
                    key.boneRefs[2] = new SpriterRef(1, 24, 3);
                    key.boneRefs[3] = new SpriterRef(2, 25, 3);
                    key.boneRefs[4] = new SpriterRef(0, 26, 3);
                    key.boneRefs[5] = new SpriterRef(4, 27, 3);
                    key.boneRefs[6] = new SpriterRef(5, 28, 3);
                    key.boneRefs[7] = new SpriterRef(0, 31, 3);
                    key.boneRefs[8] = new SpriterRef(7, 16, 3);
                    key.boneRefs[9] = new SpriterRef(8, 17, 3);
                    key.boneRefs[10] = new SpriterRef(9, 18, 3);
                    key.boneRefs[11] = new SpriterRef(7, 22, 3);
                    key.boneRefs[12] = new SpriterRef(7, 19, 3);
                    key.boneRefs[13] = new SpriterRef(12, 20, 3);
                    key.boneRefs[14] = new SpriterRef(13, 21, 3);
                    key.boneRefs[15] = new SpriterRef(14, 33, 3);
                    key.boneRefs[16] = new SpriterRef(15, 35, 3);
                }
                key.objectRefs = new SpriterObjectRef[22];
                {
                    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
                    key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
                    key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
                    key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
                    key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
                    key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
                    key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
                    key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
                    key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
                    key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
                    key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
                    key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
                    key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
                    key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
                    key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
                    key.objectRefs[15] = new SpriterObjectRef(16, 36, 3, 15);
                    key.objectRefs[16] = new SpriterObjectRef(16, 37, 3, 16);
                    key.objectRefs[17] = new SpriterObjectRef(16, 38, 3, 17);
                    key.objectRefs[18] = new SpriterObjectRef(8, 10, 3, 18);
                    key.objectRefs[19] = new SpriterObjectRef(10, 14, 3, 19);
                    key.objectRefs[20] = new SpriterObjectRef(9, 11, 3, 20);
                    key.objectRefs[21] = new SpriterObjectRef(-1, 34, 3, 21);
                }
            }
            {
                
                SpriterMainlineKey key = new SpriterMainlineKey();
                // The last key where all references share one third argument, 4. Later keys
                // advance only some timelines.
                key.time = 800.0f;
                animation.mainline[4] = key;
                
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneRefs = new SpriterRef[17];
                {
                    key.boneRefs[0] = new SpriterRef(-1, 30, 4);
                    key.boneRefs[1] = new SpriterRef(0, 23, 4);
                    key.boneRefs[2] = new SpriterRef(1, 24, 4);
                    key.boneRefs[3] = new SpriterRef(2, 25, 4);
                    key.boneRefs[4] = new SpriterRef(0, 26, 4);
                    key.boneRefs[5] = new SpriterRef(4, 27, 4);
                    key.boneRefs[6] = new SpriterRef(5, 28, 4);
                    key.boneRefs[7] = new SpriterRef(0, 31, 4);
                    key.boneRefs[8] = new SpriterRef(7, 16, 4);
                    key.boneRefs[9] = new SpriterRef(8, 17, 4);
                    key.boneRefs[10] = new SpriterRef(9, 18, 4);
                    key.boneRefs[11] = new SpriterRef(7, 22, 4);
                    key.boneRefs[12] = new SpriterRef(7, 19, 4);
                    key.boneRefs[13] = new SpriterRef(12, 20, 4);
                    key.boneRefs[14] = new SpriterRef(13, 21, 4);
                    key.boneRefs[15] = new SpriterRef(14, 33, 4);
                    key.boneRefs[16] = new SpriterRef(15, 35, 4);
                }
                key.objectRefs = new SpriterObjectRef[22];
                {
                    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
                    key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
                    key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
                    key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
                    key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
                    key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
                    key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
                    key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
                    key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
                    key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
                    key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
                    key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
                    key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
                    key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
                    key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
                    key.objectRefs[15] = new SpriterObjectRef(16, 36, 4, 15);
                    key.objectRefs[16] = new SpriterObjectRef(16, 37, 4, 16);
                    key.objectRefs[17] = new SpriterObjectRef(16, 38, 4, 17);
                    key.objectRefs[18] = new SpriterObjectRef(8, 10, 4, 18);
                    key.objectRefs[19] = new SpriterObjectRef(10, 14, 4, 19);
                    key.objectRefs[20] = new SpriterObjectRef(9, 11, 4, 20);
                    key.objectRefs[21] = new SpriterObjectRef(-1, 34, 4, 21);
                }
            }
            {
                
                SpriterMainlineKey key = new SpriterMainlineKey();
                // This key comes about 400 after the previous one, where the other gaps are about
                // 200. Only timelines 31, 16, 19, 20, 36, 37 and 38 move on to 5; every other
                // reference keeps 4, unchanged from the key at 800.
                key.time = 1198.0f;
                animation.mainline[5] = key;
                
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneRefs = new SpriterRef[17];
                {
                    // Bone slots 0 to 6 keep the same third argument as at 800. Their values here
                    // must stay equal to the previous key's values, or this key would point at a
                    // different pose.
                    key.boneRefs[0] = new SpriterRef(-1, 30, 4);
                    key.boneRefs[1] = new SpriterRef(0, 23, 4);
                    key.boneRefs[2] = new SpriterRef(1, 24, 4);
                    key.boneRefs[3] = new SpriterRef(2, 25, 4);
                    key.boneRefs[4] = new SpriterRef(0, 26, 4);
                    key.boneRefs[5] = new SpriterRef(4, 27, 4);
                    key.boneRefs[6] = new SpriterRef(5, 28, 4);
                    // Bone slots 7 and 8 (timelines 31 and 16) advance here, one key ahead of the
                    // bones around them.
                    key.boneRefs[7] = new SpriterRef(0, 31, 5);
                    key.boneRefs[8] = new SpriterRef(7, 16, 5);
                    key.boneRefs[9] = new SpriterRef(8, 17, 4);
                    key.boneRefs[10] = new SpriterRef(9, 18, 4);
                    key.boneRefs[11] = new SpriterRef(7, 22, 4);
                    // Bone slots 12 and 13 (timelines 19 and 20) advance together. From this key
                    // on they lead the rest, reaching 9 at the final key.
                    key.boneRefs[12] = new SpriterRef(7, 19, 5);
                    key.boneRefs[13] = new SpriterRef(12, 20, 5);
                    key.boneRefs[14] = new SpriterRef(13, 21, 4);
                    key.boneRefs[15] = new SpriterRef(14, 33, 4);
                    key.boneRefs[16] = new SpriterRef(15, 35, 4);
                }
                key.objectRefs = new SpriterObjectRef[22];
                {
                    // Objects 0 to 14 and 18 to 21 keep 4 here, matching the bones they hang on
                    // that also hold 4.
                    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
                    key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
                    key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
                    key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
                    key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
                    key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
                    key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
                    key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
                    key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
                    key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
                    key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
                    key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
                    key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
                    key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
                    key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
                    // Objects 15 to 17 step to 5 together with bone slots 12 and 13.
                    key.objectRefs[15] = new SpriterObjectRef(16, 36, 5, 15);
                    key.objectRefs[16] = new SpriterObjectRef(16, 37, 5, 16);
                    key.objectRefs[17] = new SpriterObjectRef(16, 38, 5, 17);
                    key.objectRefs[18] = new SpriterObjectRef(8, 10, 4, 18);
                    key.objectRefs[19] = new SpriterObjectRef(10, 14, 4, 19);
                    key.objectRefs[20] = new SpriterObjectRef(9, 11, 4, 20);
                    key.objectRefs[21] = new SpriterObjectRef(-1, 34, 4, 21);
                }
            }
            {
                
                SpriterMainlineKey key = new SpriterMainlineKey();
                // At 1399 only timelines 19, 20, 35, 36, 37 and 38 advance. Timelines 31 and 16
                // stay at 5, and the rest stay at 4.
                key.time = 1399.0f;
                animation.mainline[6] = key;
                
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneRefs = new SpriterRef[17];
                {
                    key.boneRefs[0] = new SpriterRef(-1, 30, 4);
                    key.boneRefs[1] = new SpriterRef(0, 23, 4);
                    key.boneRefs[2] = new SpriterRef(1, 24, 4);
                    key.boneRefs[3] = new SpriterRef(2, 25, 4);
                    key.boneRefs[4] = new SpriterRef(0, 26, 4);
                    key.boneRefs[5] = new SpriterRef(4, 27, 4);
                    key.boneRefs[6] = new SpriterRef(5, 28, 4);
                    // Slots 7 and 8 repeat 5 from the key at 1198 because those timelines do not
                    // advance at 1399.
                    key.boneRefs[7] = new SpriterRef(0, 31, 5);
                    key.boneRefs[8] = new SpriterRef(7, 16, 5);
                    key.boneRefs[9] = new SpriterRef(8, 17, 4);
                    key.boneRefs[10] = new SpriterRef(9, 18, 4);
                    key.boneRefs[11] = new SpriterRef(7, 22, 4);
                    // Bone slots 12 and 13 reach 6 while most others are still at 4, two steps
                    // ahead.
                    key.boneRefs[12] = new SpriterRef(7, 19, 6);
                    key.boneRefs[13] = new SpriterRef(12, 20, 6);
                    key.boneRefs[14] = new SpriterRef(13, 21, 4);
                    key.boneRefs[15] = new SpriterRef(14, 33, 4);
                    // Bone slot 16 (timeline 35) first advances here, going from 4 to 5, a key
                    // later than slots 12 and 13.
                    key.boneRefs[16] = new SpriterRef(15, 35, 5);
                }
                key.objectRefs = new SpriterObjectRef[22];
                {
                    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
                    key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
                    key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
                    key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
                    key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
                    key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
                    key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
                    key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
                    key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
                    key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
                    key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
                    key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
                    key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
                    key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
                    key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
                    // Objects 15 to 17 keep pace with bone slots 12 and 13 at 6.
                    key.objectRefs[15] = new SpriterObjectRef(16, 36, 6, 15);
                    key.objectRefs[16] = new SpriterObjectRef(16, 37, 6, 16);
                    key.objectRefs[17] = new SpriterObjectRef(16, 38, 6, 17);
                    key.objectRefs[18] = new SpriterObjectRef(8, 10, 4, 18);
                    key.objectRefs[19] = new SpriterObjectRef(10, 14, 4, 19);
                    key.objectRefs[20] = new SpriterObjectRef(9, 11, 4, 20);
                    key.objectRefs[21] = new SpriterObjectRef(-1, 34, 4, 21);
                }
            }
            {
                
                SpriterMainlineKey key = new SpriterMainlineKey();
                // From 1600 onward every reference advances by exactly 1 per key, keeping the
                // offsets set up at 1198 and 1399: most references hold n, timelines 31, 16 and 35
                // hold n+1, and timelines 19, 20, 36, 37 and 38 hold n+2.
                key.time = 1600.0f;
                animation.mainline[7] = key;
                
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneRefs = new SpriterRef[17];
                {
                    // The bulk of the bones move from 4 to 5 here, the first step for them since
                    // the key at 800.
                    key.boneRefs[0] = new SpriterRef(-1, 30, 5);
                    key.boneRefs[1] = new SpriterRef(0, 23, 5);
                    key.boneRefs[2] = new SpriterRef(1, 24, 5);
                    key.boneRefs[3] = new SpriterRef(2, 25, 5);
                    key.boneRefs[4] = new SpriterRef(0, 26, 5);
                    key.boneRefs[5] = new SpriterRef(4, 27, 5);
                    key.boneRefs[6] = new SpriterRef(5, 28, 5);
                    key.boneRefs[7] = new SpriterRef(0, 31, 6);
                    key.boneRefs[8] = new SpriterRef(7, 16, 6);
                    key.boneRefs[9] = new SpriterRef(8, 17, 5);
                    key.boneRefs[10] = new SpriterRef(9, 18, 5);
                    key.boneRefs[11] = new SpriterRef(7, 22, 5);
                    key.boneRefs[12] = new SpriterRef(7, 19, 7);
                    key.boneRefs[13] = new SpriterRef(12, 20, 7);
                    key.boneRefs[14] = new SpriterRef(13, 21, 5);
                    key.boneRefs[15] = new SpriterRef(14, 33, 5);
                    key.boneRefs[16] = new SpriterRef(15, 35, 6);
                }
                key.objectRefs = new SpriterObjectRef[22];
                {
                    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
                    key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
                    key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
                    key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
                    key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
                    key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
                    key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
                    key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
                    key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
                    key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
                    key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
                    key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
                    key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
                    key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
                    key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
                    key.objectRefs[15] = new SpriterObjectRef(16, 36, 7, 15);
                    key.objectRefs[16] = new SpriterObjectRef(16, 37, 7, 16);
                    key.objectRefs[17] = new SpriterObjectRef(16, 38, 7, 17);
                    key.objectRefs[18] = new SpriterObjectRef(8, 10, 5, 18);
                    key.objectRefs[19] = new SpriterObjectRef(10, 14, 5, 19);
                    key.objectRefs[20] = new SpriterObjectRef(9, 11, 5, 20);
                    key.objectRefs[21] = new SpriterObjectRef(-1, 34, 5, 21);
                }
            }
            {
                
                SpriterMainlineKey key = new SpriterMainlineKey();
                // Same offsets as the key at 1600, each reference one higher.
                key.time = 1800.0f;
                animation.mainline[8] = key;
                
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneRefs = new SpriterRef[17];
                {
                    key.boneRefs[0] = new SpriterRef(-1, 30, 6);
                    key.boneRefs[1] = new SpriterRef(0, 23, 6);
                    key.boneRefs[2] = new SpriterRef(1, 24, 6);
                    key.boneRefs[3] = new SpriterRef(2, 25, 6);
                    key.boneRefs[4] = new SpriterRef(0, 26, 6);
                    key.boneRefs[5] = new SpriterRef(4, 27, 6);
                    key.boneRefs[6] = new SpriterRef(5, 28, 6);
                    key.boneRefs[7] = new SpriterRef(0, 31, 7);
                    key.boneRefs[8] = new SpriterRef(7, 16, 7);
                    key.boneRefs[9] = new SpriterRef(8, 17, 6);
                    key.boneRefs[10] = new SpriterRef(9, 18, 6);
                    key.boneRefs[11] = new SpriterRef(7, 22, 6);
                    key.boneRefs[12] = new SpriterRef(7, 19, 8);
                    key.boneRefs[13] = new SpriterRef(12, 20, 8);
                    key.boneRefs[14] = new SpriterRef(13, 21, 6);
                    key.boneRefs[15] = new SpriterRef(14, 33, 6);
                    key.boneRefs[16] = new SpriterRef(15, 35, 7);
                }
                key.objectRefs = new SpriterObjectRef[22];
                {
                    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
                    key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
                    key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
                    key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
                    key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
                    key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
                    key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
                    key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
                    key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
                    key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
                    key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
                    key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
                    key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
                    key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
                    key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
                    key.objectRefs[15] = new SpriterObjectRef(16, 36, 8, 15);
                    key.objectRefs[16] = new SpriterObjectRef(16, 37, 8, 16);
                    key.objectRefs[17] = new SpriterObjectRef(16, 38, 8, 17);
                    key.objectRefs[18] = new SpriterObjectRef(8, 10, 6, 18);
                    key.objectRefs[19] = new SpriterObjectRef(10, 14, 6, 19);
                    key.objectRefs[20] = new SpriterObjectRef(9, 11, 6, 20);
                    key.objectRefs[21] = new SpriterObjectRef(-1, 34, 6, 21);
                }
            }
            {
                
                SpriterMainlineKey key = new SpriterMainlineKey();
                // The final key sits at the full length of 2000. Its largest third argument is 9,
                // on timelines 19, 20, 36, 37 and 38.
                key.time = 2000.0f;
                animation.mainline[9] = key;
                
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneRefs = new SpriterRef[17];
                {
                    // The ordinary bone timelines end at 7 here, which means they have eight
                    // distinct values across the ten keys.
                    key.boneRefs[0] = new SpriterRef(-1, 30, 7);
                    key.boneRefs[1] = new SpriterRef(0, 23, 7);
                    key.boneRefs[2] = new SpriterRef(1, 24, 7);
                    key.boneRefs[3] = new SpriterRef(2, 25, 7);
                    key.boneRefs[4] = new SpriterRef(0, 26, 7);
                    key.boneRefs[5] = new SpriterRef(4, 27, 7);
                    key.boneRefs[6] = new SpriterRef(5, 28, 7);
                    key.boneRefs[7] = new SpriterRef(0, 31, 8);
                    key.boneRefs[8] = new SpriterRef(7, 16, 8);
                    key.boneRefs[9] = new SpriterRef(8, 17, 7);
                    key.boneRefs[10] = new SpriterRef(9, 18, 7);
                    key.boneRefs[11] = new SpriterRef(7, 22, 7);
                    // Bone slots 12 and 13 end at 9 and hit a new value at every key from 1198
                    // onward.
                    key.boneRefs[12] = new SpriterRef(7, 19, 9);
                    key.boneRefs[13] = new SpriterRef(12, 20, 9);
                    key.boneRefs[14] = new SpriterRef(13, 21, 7);
                    key.boneRefs[15] = new SpriterRef(14, 33, 7);
                    key.boneRefs[16] = new SpriterRef(15, 35, 8);
                }
                key.objectRefs = new SpriterObjectRef[22];
                {
                    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
                    key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
                    key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
                    key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
                    key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
                    key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
                    key.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
                    key.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
                    key.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
                    key.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
                    key.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
                    key.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
                    key.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
                    key.objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
                    key.objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
                    // Objects 15 to 17 end at 9, the same as bone slots 12 and 13, which they have
                    // tracked since the key at 1198.
                    key.objectRefs[15] = new SpriterObjectRef(16, 36, 9, 15);
                    key.objectRefs[16] = new SpriterObjectRef(16, 37, 9, 16);
                    key.objectRefs[17] = new SpriterObjectRef(16, 38, 9, 17);
                    key.objectRefs[18] = new SpriterObjectRef(8, 10, 7, 18);
                    key.objectRefs[19] = new SpriterObjectRef(10, 14, 7, 19);
                    key.objectRefs[20] = new SpriterObjectRef(9, 11, 7, 20);
                    key.objectRefs[21] = new SpriterObjectRef(-1, 34, 7, 21);
                }
            }
        }
        // Thirty-nine timelines, in slots 0 to 38. The second argument of each bone and object
        // reference above indexes this array, so the size and the slot each timeline lands in must
        // not change without renumbering those references.
        animation.timelines = new SpriterTimeline[39];
        {
            {
                
                // Each timeline comes from its own numbered method and is stored in the slot with
                // the same number. The references above depend on that number-to-slot match.
                SpriterTimeline tl = timeline0();
                animation.timelines[0] = tl;
            }
            {
                
                SpriterTimeline tl = timeline1();
                animation.timelines[1] = tl;
            }
            {
                
                SpriterTimeline tl = timeline2();
                animation.timelines[2] = tl;
            }
            {
                
                SpriterTimeline tl = timeline3();
                animation.timelines[3] = tl;
            }
            {
                
                SpriterTimeline tl = timeline4();
                animation.timelines[4] = tl;
            }
            {
                
                SpriterTimeline tl = timeline5();
                animation.timelines[5] = tl;
            }
            {
                
                SpriterTimeline tl = timeline6();
                animation.timelines[6] = tl;
            }
            {
                
                SpriterTimeline tl = timeline7();
                animation.timelines[7] = tl;
            }
            {
                
                SpriterTimeline tl = timeline8();
                animation.timelines[8] = tl;
            }
            {
                
                SpriterTimeline tl = timeline9();
                animation.timelines[9] = tl;
            }
            {
                
                SpriterTimeline tl = timeline10();
                animation.timelines[10] = tl;
            }
            {
                
                SpriterTimeline tl = timeline11();
                animation.timelines[11] = tl;
            }
            {
                
                SpriterTimeline tl = timeline12();
                animation.timelines[12] = tl;
            }
            {
                
                SpriterTimeline tl = timeline13();
                animation.timelines[13] = tl;
            }
            {
                
                SpriterTimeline tl = timeline14();
                animation.timelines[14] = tl;
            }
            {
                
                SpriterTimeline tl = timeline15();
                animation.timelines[15] = tl;
            }
            {
                
                SpriterTimeline tl = timeline16();
                animation.timelines[16] = tl;
            }
            {
                
                SpriterTimeline tl = timeline17();
                animation.timelines[17] = tl;
            }
            {
                
                SpriterTimeline tl = timeline18();
                animation.timelines[18] = tl;
            }
            {
                
                SpriterTimeline tl = timeline19();
                animation.timelines[19] = tl;
            }
            {
                
                SpriterTimeline tl = timeline20();
                animation.timelines[20] = tl;
            }
            {
                
                SpriterTimeline tl = timeline21();
                animation.timelines[21] = tl;
            }
            {
                
                SpriterTimeline tl = timeline22();
                animation.timelines[22] = tl;
            }
            {
                
                SpriterTimeline tl = timeline23();
                animation.timelines[23] = tl;
            }
            {
                
                SpriterTimeline tl = timeline24();
                animation.timelines[24] = tl;
            }
            {
                
                SpriterTimeline tl = timeline25();
                animation.timelines[25] = tl;
            }
            {
                
                SpriterTimeline tl = timeline26();
                animation.timelines[26] = tl;
            }
            {
                
                SpriterTimeline tl = timeline27();
                animation.timelines[27] = tl;
            }
            {
                
                SpriterTimeline tl = timeline28();
                animation.timelines[28] = tl;
            }
            {
                
                SpriterTimeline tl = timeline29();
                animation.timelines[29] = tl;
            }
            {
                
                SpriterTimeline tl = timeline30();
                animation.timelines[30] = tl;
            }
            {
                
                SpriterTimeline tl = timeline31();
                animation.timelines[31] = tl;
            }
            {
                
                SpriterTimeline tl = timeline32();
                animation.timelines[32] = tl;
            }
            {
                
                SpriterTimeline tl = timeline33();
                animation.timelines[33] = tl;
            }
            {
                
                SpriterTimeline tl = timeline34();
                animation.timelines[34] = tl;
            }
            {
                
                SpriterTimeline tl = timeline35();
                animation.timelines[35] = tl;
            }
            {
                
                SpriterTimeline tl = timeline36();
                animation.timelines[36] = tl;
            }
            {
                
                SpriterTimeline tl = timeline37();
                animation.timelines[37] = tl;
            }
            {
                
                SpriterTimeline tl = timeline38();
                animation.timelines[38] = tl;
            }
        }
        // Set to an empty array rather than left unset, so a caller can read the length or iterate
        // without a null check and simply find no events.
        animation.eventlines = new SpriterEventline[0];
        // An empty two-dimensional array. Its outer length is 0, so there are no sound lines to
        // iterate.
        animation.soundlines = new SpriterSoundlineKey[0][0];
        // The returned object holds every array built above. Nothing else keeps a reference to it
        // after this method returns.
        return animation;
    }
}
