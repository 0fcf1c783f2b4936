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
 * Every number in this animation is positional. Reordering any array changes what the numbers
 * elsewhere point at, so any edit has to keep all cross-references in step.
 */
public class CharacterMaleHunter_work1_cut4Animation
{
    /**
     * Builds a fresh SpriterAnimation on each call. The mainline keys and the ref objects created
     * here are new every time and are not shared between callers.
     */
    public static SpriterAnimation animation()
    {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Hunter_work1_cut4";
        // Key times below use the same units as this length. The last mainline key sits at 7485,
        // so the final 515 units of the 8000 have no further mainline key.
        animation.length = 8000f;
        animation.looping = false;
        {
            // Exactly 25 keys fill indices 0 to 24, in strictly rising time from 0 to 7485. Adding
            // or removing a key means resizing this array. A slot left unfilled stays null.
            animation.mainline = new SpriterMainlineKey[25];
            
            {
                // All 25 keys share one shape: 16 bone refs and 20 object refs, with the same
                // second argument in each slot in every key. Only three things change from key to
                // key: the third arguments, the curve type, and the first argument of
                // objectRefs[5].
                SpriterMainlineKey key = new SpriterMainlineKey();
                // The key goes into the array before its fields are set. The array holds this same
                // object, so the assignments below still reach it.
                animation.mainline[0] = key;
                // The first key sits at time 0, and every ref in it has third argument 0.
                key.time = 0f;
                // Keys 14 and 21 use Instant; every other key is Linear.
                key.curveType = SpriterCurveType.Linear;
                // c1 to c4 are 0 in all 25 keys.
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // These sizes are 16 and 20 in every key. A slot added to one key has to be added
                // to all of them, or the ref arrays differ in length between keys.
                key.boneRefs = new SpriterRef[16];
                // Taken together, the second arguments of boneRefs and objectRefs cover 0 to 35
                // exactly once. Bones take 16 to 28, 30, 31 and 33; objects take 0 to 15, 29, 32,
                // 34 and 35. That range matches the 36 entries of animation.timelines.
                key.objectRefs = new SpriterObjectRef[20];
            
                // Each bone ref's first argument is -1 or the index of an earlier bone ref in this
                // array, and only slot 0 uses -1. So walking up from slot 0 always meets a named
                // slot before the slot that names it. The deepest chain is slot 15, reaching -1
                // through 14, 13, 12, 7 and 0. Moving a bone ref above the one it names would
                // break that order.
                key.boneRefs[0] = new SpriterRef(-1, 30, 0);
                key.boneRefs[1] = new SpriterRef(0, 23, 0);
                key.boneRefs[2] = new SpriterRef(1, 24, 0);
                key.boneRefs[3] = new SpriterRef(2, 25, 0);
                // Slot 0 heads three chains: 1 to 3, 4 to 6, and 7. Slot 7 in turn heads 8 to 10,
                // 11 on its own, and 12 to 15.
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
            
                // Each object ref's first argument is -1 or a bone slot from 0 to 15. Every bone
                // slot is named by at least one object ref, and in this key slots 11 and 15 are
                // each named twice. The fourth argument always equals the ref's own index, 0 to
                // 19.
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
                // objectRefs[5] is the only ref whose first argument changes between keys. It is
                // 15 here, -1 from key 1 (time 301) through key 22 (time 6399), and 15 again from
                // key 23 (time 7001).
                key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
                // objectRefs[0] and objectRefs[19] have -1 as their first argument in every key.
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[1] = key;
                // Key times are unevenly spaced, so a key's time cannot be worked out from its
                // index. The gaps run from 48 (6351 to 6399) to 602 (6399 to 7001), and most are
                // close to 200, 300 or 500.
                key.time = 301f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 0);
                key.boneRefs[1] = new SpriterRef(0, 23, 0);
                key.boneRefs[2] = new SpriterRef(1, 24, 0);
                key.boneRefs[3] = new SpriterRef(2, 25, 0);
                key.boneRefs[4] = new SpriterRef(0, 26, 0);
                key.boneRefs[5] = new SpriterRef(4, 27, 0);
                key.boneRefs[6] = new SpriterRef(5, 28, 0);
                // From key 0 to key 1, only bone slots 7 and 12 to 15 and objectRefs[5] move to a
                // new third argument; everything else stays at 0.
                key.boneRefs[7] = new SpriterRef(0, 31, 1);
                key.boneRefs[8] = new SpriterRef(7, 16, 0);
                key.boneRefs[9] = new SpriterRef(8, 17, 0);
                key.boneRefs[10] = new SpriterRef(9, 18, 0);
                key.boneRefs[11] = new SpriterRef(7, 22, 0);
                key.boneRefs[12] = new SpriterRef(7, 19, 1);
                key.boneRefs[13] = new SpriterRef(12, 20, 1);
                key.boneRefs[14] = new SpriterRef(13, 21, 1);
                key.boneRefs[15] = new SpriterRef(14, 33, 1);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
                // objectRefs[5] advances its third argument on its own schedule. It jumps from 0
                // to 2 here while its neighbours stay at 0, and later goes from 8 to 10 at key 23.
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 2, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[2] = key;
                key.time = 501f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                // For every slot, the third argument never decreases from one mainline key to the
                // next. Most steps are 0 or 1; the only steps of 2 are the two made by
                // objectRefs[5].
                key.boneRefs[0] = new SpriterRef(-1, 30, 1);
                key.boneRefs[1] = new SpriterRef(0, 23, 1);
                key.boneRefs[2] = new SpriterRef(1, 24, 1);
                key.boneRefs[3] = new SpriterRef(2, 25, 1);
                key.boneRefs[4] = new SpriterRef(0, 26, 1);
                key.boneRefs[5] = new SpriterRef(4, 27, 1);
                key.boneRefs[6] = new SpriterRef(5, 28, 1);
                // Bone slot 7 moves to 2 here and then keeps 2 through key 4, while slot 12 keeps
                // advancing. Slots in one chain do not step together.
                key.boneRefs[7] = new SpriterRef(0, 31, 2);
                key.boneRefs[8] = new SpriterRef(7, 16, 1);
                key.boneRefs[9] = new SpriterRef(8, 17, 1);
                key.boneRefs[10] = new SpriterRef(9, 18, 1);
                key.boneRefs[11] = new SpriterRef(7, 22, 1);
                key.boneRefs[12] = new SpriterRef(7, 19, 2);
                key.boneRefs[13] = new SpriterRef(12, 20, 2);
                key.boneRefs[14] = new SpriterRef(13, 21, 2);
                key.boneRefs[15] = new SpriterRef(14, 33, 2);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 3, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[3] = key;
                key.time = 800f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                // At 800, bone slots 4, 6, 9, 10 and 11 repeat their key 2 values, and so do all
                // object refs except objectRefs[0].
                key.boneRefs[0] = new SpriterRef(-1, 30, 2);
                key.boneRefs[1] = new SpriterRef(0, 23, 2);
                key.boneRefs[2] = new SpriterRef(1, 24, 2);
                key.boneRefs[3] = new SpriterRef(2, 25, 2);
                key.boneRefs[4] = new SpriterRef(0, 26, 1);
                key.boneRefs[5] = new SpriterRef(4, 27, 2);
                key.boneRefs[6] = new SpriterRef(5, 28, 1);
                key.boneRefs[7] = new SpriterRef(0, 31, 2);
                key.boneRefs[8] = new SpriterRef(7, 16, 2);
                key.boneRefs[9] = new SpriterRef(8, 17, 1);
                key.boneRefs[10] = new SpriterRef(9, 18, 1);
                key.boneRefs[11] = new SpriterRef(7, 22, 1);
                key.boneRefs[12] = new SpriterRef(7, 19, 3);
                key.boneRefs[13] = new SpriterRef(12, 20, 2);
                key.boneRefs[14] = new SpriterRef(13, 21, 2);
                key.boneRefs[15] = new SpriterRef(14, 33, 2);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 3, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[4] = key;
                key.time = 1101f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 3);
                key.boneRefs[1] = new SpriterRef(0, 23, 3);
                key.boneRefs[2] = new SpriterRef(1, 24, 3);
                key.boneRefs[3] = new SpriterRef(2, 25, 3);
                key.boneRefs[4] = new SpriterRef(0, 26, 2);
                key.boneRefs[5] = new SpriterRef(4, 27, 3);
                key.boneRefs[6] = new SpriterRef(5, 28, 1);
                key.boneRefs[7] = new SpriterRef(0, 31, 2);
                key.boneRefs[8] = new SpriterRef(7, 16, 2);
                key.boneRefs[9] = new SpriterRef(8, 17, 1);
                key.boneRefs[10] = new SpriterRef(9, 18, 1);
                key.boneRefs[11] = new SpriterRef(7, 22, 1);
                // Bone slot 12 changes at almost every key. It goes from 0 at key 0 to 22 at key
                // 24, repeating a value only between keys 10 and 11 and between keys 20 and 21.
                key.boneRefs[12] = new SpriterRef(7, 19, 4);
                key.boneRefs[13] = new SpriterRef(12, 20, 2);
                key.boneRefs[14] = new SpriterRef(13, 21, 2);
                key.boneRefs[15] = new SpriterRef(14, 33, 2);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 3, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[5] = key;
                key.time = 1399f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 4);
                key.boneRefs[1] = new SpriterRef(0, 23, 4);
                key.boneRefs[2] = new SpriterRef(1, 24, 4);
                key.boneRefs[3] = new SpriterRef(2, 25, 4);
                key.boneRefs[4] = new SpriterRef(0, 26, 3);
                key.boneRefs[5] = new SpriterRef(4, 27, 4);
                key.boneRefs[6] = new SpriterRef(5, 28, 2);
                key.boneRefs[7] = new SpriterRef(0, 31, 3);
                key.boneRefs[8] = new SpriterRef(7, 16, 3);
                key.boneRefs[9] = new SpriterRef(8, 17, 2);
                key.boneRefs[10] = new SpriterRef(9, 18, 2);
                key.boneRefs[11] = new SpriterRef(7, 22, 2);
                key.boneRefs[12] = new SpriterRef(7, 19, 5);
                key.boneRefs[13] = new SpriterRef(12, 20, 3);
                key.boneRefs[14] = new SpriterRef(13, 21, 3);
                key.boneRefs[15] = new SpriterRef(14, 33, 3);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 4, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[6] = key;
                key.time = 1700f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 5);
                key.boneRefs[1] = new SpriterRef(0, 23, 5);
                key.boneRefs[2] = new SpriterRef(1, 24, 5);
                key.boneRefs[3] = new SpriterRef(2, 25, 4);
                key.boneRefs[4] = new SpriterRef(0, 26, 4);
                key.boneRefs[5] = new SpriterRef(4, 27, 5);
                key.boneRefs[6] = new SpriterRef(5, 28, 2);
                key.boneRefs[7] = new SpriterRef(0, 31, 3);
                key.boneRefs[8] = new SpriterRef(7, 16, 4);
                key.boneRefs[9] = new SpriterRef(8, 17, 2);
                key.boneRefs[10] = new SpriterRef(9, 18, 2);
                key.boneRefs[11] = new SpriterRef(7, 22, 2);
                key.boneRefs[12] = new SpriterRef(7, 19, 6);
                key.boneRefs[13] = new SpriterRef(12, 20, 3);
                key.boneRefs[14] = new SpriterRef(13, 21, 3);
                key.boneRefs[15] = new SpriterRef(14, 33, 3);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 4, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[7] = key;
                key.time = 2000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 6);
                key.boneRefs[1] = new SpriterRef(0, 23, 6);
                key.boneRefs[2] = new SpriterRef(1, 24, 6);
                key.boneRefs[3] = new SpriterRef(2, 25, 4);
                key.boneRefs[4] = new SpriterRef(0, 26, 5);
                key.boneRefs[5] = new SpriterRef(4, 27, 6);
                key.boneRefs[6] = new SpriterRef(5, 28, 2);
                key.boneRefs[7] = new SpriterRef(0, 31, 3);
                key.boneRefs[8] = new SpriterRef(7, 16, 5);
                key.boneRefs[9] = new SpriterRef(8, 17, 2);
                key.boneRefs[10] = new SpriterRef(9, 18, 2);
                key.boneRefs[11] = new SpriterRef(7, 22, 2);
                key.boneRefs[12] = new SpriterRef(7, 19, 7);
                key.boneRefs[13] = new SpriterRef(12, 20, 3);
                key.boneRefs[14] = new SpriterRef(13, 21, 3);
                key.boneRefs[15] = new SpriterRef(14, 33, 3);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 4, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[8] = key;
                key.time = 2200f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 7);
                key.boneRefs[1] = new SpriterRef(0, 23, 7);
                key.boneRefs[2] = new SpriterRef(1, 24, 7);
                key.boneRefs[3] = new SpriterRef(2, 25, 5);
                key.boneRefs[4] = new SpriterRef(0, 26, 6);
                key.boneRefs[5] = new SpriterRef(4, 27, 7);
                key.boneRefs[6] = new SpriterRef(5, 28, 3);
                key.boneRefs[7] = new SpriterRef(0, 31, 4);
                key.boneRefs[8] = new SpriterRef(7, 16, 6);
                key.boneRefs[9] = new SpriterRef(8, 17, 3);
                key.boneRefs[10] = new SpriterRef(9, 18, 3);
                key.boneRefs[11] = new SpriterRef(7, 22, 3);
                key.boneRefs[12] = new SpriterRef(7, 19, 8);
                key.boneRefs[13] = new SpriterRef(12, 20, 4);
                key.boneRefs[14] = new SpriterRef(13, 21, 4);
                key.boneRefs[15] = new SpriterRef(14, 33, 4);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 5, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[9] = key;
                key.time = 2497f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 8);
                key.boneRefs[1] = new SpriterRef(0, 23, 8);
                key.boneRefs[2] = new SpriterRef(1, 24, 8);
                key.boneRefs[3] = new SpriterRef(2, 25, 6);
                key.boneRefs[4] = new SpriterRef(0, 26, 7);
                key.boneRefs[5] = new SpriterRef(4, 27, 8);
                key.boneRefs[6] = new SpriterRef(5, 28, 4);
                key.boneRefs[7] = new SpriterRef(0, 31, 5);
                key.boneRefs[8] = new SpriterRef(7, 16, 6);
                key.boneRefs[9] = new SpriterRef(8, 17, 3);
                key.boneRefs[10] = new SpriterRef(9, 18, 3);
                key.boneRefs[11] = new SpriterRef(7, 22, 3);
                key.boneRefs[12] = new SpriterRef(7, 19, 9);
                key.boneRefs[13] = new SpriterRef(12, 20, 5);
                key.boneRefs[14] = new SpriterRef(13, 21, 4);
                key.boneRefs[15] = new SpriterRef(14, 33, 4);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 5, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[10] = key;
                // Keys 10, 11 and 12 are about 500 apart (2998, 3500, 4001), the widest regular
                // spacing in the mainline. Across them the object refs keep the same third
                // arguments.
                key.time = 2998f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 9);
                key.boneRefs[1] = new SpriterRef(0, 23, 9);
                key.boneRefs[2] = new SpriterRef(1, 24, 8);
                key.boneRefs[3] = new SpriterRef(2, 25, 6);
                key.boneRefs[4] = new SpriterRef(0, 26, 8);
                key.boneRefs[5] = new SpriterRef(4, 27, 9);
                key.boneRefs[6] = new SpriterRef(5, 28, 5);
                key.boneRefs[7] = new SpriterRef(0, 31, 5);
                key.boneRefs[8] = new SpriterRef(7, 16, 7);
                key.boneRefs[9] = new SpriterRef(8, 17, 3);
                key.boneRefs[10] = new SpriterRef(9, 18, 3);
                key.boneRefs[11] = new SpriterRef(7, 22, 3);
                key.boneRefs[12] = new SpriterRef(7, 19, 10);
                key.boneRefs[13] = new SpriterRef(12, 20, 6);
                key.boneRefs[14] = new SpriterRef(13, 21, 4);
                key.boneRefs[15] = new SpriterRef(14, 33, 4);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 5, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[11] = key;
                // This key differs from key 10 only in bone slots 8 (7 to 8) and 13 (6 to 7).
                // Every other ref repeats key 10.
                key.time = 3500f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 9);
                key.boneRefs[1] = new SpriterRef(0, 23, 9);
                key.boneRefs[2] = new SpriterRef(1, 24, 8);
                key.boneRefs[3] = new SpriterRef(2, 25, 6);
                key.boneRefs[4] = new SpriterRef(0, 26, 8);
                key.boneRefs[5] = new SpriterRef(4, 27, 9);
                key.boneRefs[6] = new SpriterRef(5, 28, 5);
                key.boneRefs[7] = new SpriterRef(0, 31, 5);
                key.boneRefs[8] = new SpriterRef(7, 16, 8);
                key.boneRefs[9] = new SpriterRef(8, 17, 3);
                key.boneRefs[10] = new SpriterRef(9, 18, 3);
                key.boneRefs[11] = new SpriterRef(7, 22, 3);
                key.boneRefs[12] = new SpriterRef(7, 19, 10);
                key.boneRefs[13] = new SpriterRef(12, 20, 7);
                key.boneRefs[14] = new SpriterRef(13, 21, 4);
                key.boneRefs[15] = new SpriterRef(14, 33, 4);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 5, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[12] = key;
                // Against key 11, only bone slots 8, 9, 12 and 13 advance. Every object ref
                // repeats key 11.
                key.time = 4001f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 9);
                key.boneRefs[1] = new SpriterRef(0, 23, 9);
                key.boneRefs[2] = new SpriterRef(1, 24, 8);
                key.boneRefs[3] = new SpriterRef(2, 25, 6);
                key.boneRefs[4] = new SpriterRef(0, 26, 8);
                key.boneRefs[5] = new SpriterRef(4, 27, 9);
                key.boneRefs[6] = new SpriterRef(5, 28, 5);
                key.boneRefs[7] = new SpriterRef(0, 31, 5);
                key.boneRefs[8] = new SpriterRef(7, 16, 9);
                key.boneRefs[9] = new SpriterRef(8, 17, 4);
                key.boneRefs[10] = new SpriterRef(9, 18, 3);
                key.boneRefs[11] = new SpriterRef(7, 22, 3);
                key.boneRefs[12] = new SpriterRef(7, 19, 11);
                key.boneRefs[13] = new SpriterRef(12, 20, 8);
                key.boneRefs[14] = new SpriterRef(13, 21, 4);
                key.boneRefs[15] = new SpriterRef(14, 33, 4);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 5, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[13] = key;
                // At 4247, every object ref and almost every bone slot advances by one from key
                // 12. Bone slot 3 moves from 6 to 7.
                key.time = 4247f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 10);
                key.boneRefs[1] = new SpriterRef(0, 23, 10);
                key.boneRefs[2] = new SpriterRef(1, 24, 9);
                key.boneRefs[3] = new SpriterRef(2, 25, 7);
                key.boneRefs[4] = new SpriterRef(0, 26, 9);
                key.boneRefs[5] = new SpriterRef(4, 27, 10);
                key.boneRefs[6] = new SpriterRef(5, 28, 6);
                key.boneRefs[7] = new SpriterRef(0, 31, 6);
                key.boneRefs[8] = new SpriterRef(7, 16, 10);
                key.boneRefs[9] = new SpriterRef(8, 17, 5);
                key.boneRefs[10] = new SpriterRef(9, 18, 4);
                key.boneRefs[11] = new SpriterRef(7, 22, 4);
                key.boneRefs[12] = new SpriterRef(7, 19, 12);
                key.boneRefs[13] = new SpriterRef(12, 20, 9);
                key.boneRefs[14] = new SpriterRef(13, 21, 5);
                key.boneRefs[15] = new SpriterRef(14, 33, 5);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 6, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[14] = key;
                key.time = 4499f;
                // Key 14 at 4499 is Instant, and key 15 follows only 51 units later at 4550. Key
                // 21 and key 22 form the same kind of pair, 48 units apart.
                key.curveType = SpriterCurveType.Instant;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 11);
                key.boneRefs[1] = new SpriterRef(0, 23, 11);
                key.boneRefs[2] = new SpriterRef(1, 24, 10);
                key.boneRefs[3] = new SpriterRef(2, 25, 8);
                key.boneRefs[4] = new SpriterRef(0, 26, 10);
                key.boneRefs[5] = new SpriterRef(4, 27, 11);
                key.boneRefs[6] = new SpriterRef(5, 28, 7);
                key.boneRefs[7] = new SpriterRef(0, 31, 7);
                key.boneRefs[8] = new SpriterRef(7, 16, 11);
                key.boneRefs[9] = new SpriterRef(8, 17, 6);
                key.boneRefs[10] = new SpriterRef(9, 18, 5);
                key.boneRefs[11] = new SpriterRef(7, 22, 5);
                key.boneRefs[12] = new SpriterRef(7, 19, 13);
                key.boneRefs[13] = new SpriterRef(12, 20, 10);
                key.boneRefs[14] = new SpriterRef(13, 21, 6);
                key.boneRefs[15] = new SpriterRef(14, 33, 6);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
                // objectRefs[5] reaches 7 here and keeps 7 through key 21, the longest stretch any
                // object ref holds one value.
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 7, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[15] = key;
                key.time = 4550f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 12);
                key.boneRefs[1] = new SpriterRef(0, 23, 12);
                key.boneRefs[2] = new SpriterRef(1, 24, 11);
                key.boneRefs[3] = new SpriterRef(2, 25, 9);
                key.boneRefs[4] = new SpriterRef(0, 26, 11);
                key.boneRefs[5] = new SpriterRef(4, 27, 12);
                key.boneRefs[6] = new SpriterRef(5, 28, 8);
                key.boneRefs[7] = new SpriterRef(0, 31, 8);
                key.boneRefs[8] = new SpriterRef(7, 16, 12);
                key.boneRefs[9] = new SpriterRef(8, 17, 7);
                key.boneRefs[10] = new SpriterRef(9, 18, 6);
                key.boneRefs[11] = new SpriterRef(7, 22, 6);
                key.boneRefs[12] = new SpriterRef(7, 19, 14);
                key.boneRefs[13] = new SpriterRef(12, 20, 11);
                key.boneRefs[14] = new SpriterRef(13, 21, 7);
                key.boneRefs[15] = new SpriterRef(14, 33, 7);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
                // From key 15 (4550) to key 21 (6351), objectRefs[1] to [4] and [6] to [19] all
                // hold third argument 6. Only objectRefs[0] advances over that span.
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 7, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[16] = key;
                key.time = 4849f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 13);
                key.boneRefs[1] = new SpriterRef(0, 23, 13);
                key.boneRefs[2] = new SpriterRef(1, 24, 12);
                key.boneRefs[3] = new SpriterRef(2, 25, 9);
                key.boneRefs[4] = new SpriterRef(0, 26, 11);
                key.boneRefs[5] = new SpriterRef(4, 27, 13);
                // Bone slots 3, 7 and 9 to 15 keep the same third argument from here through key
                // 21. Slots 0, 1, 2, 4 and 5 keep stepping.
                key.boneRefs[6] = new SpriterRef(5, 28, 9);
                key.boneRefs[7] = new SpriterRef(0, 31, 8);
                key.boneRefs[8] = new SpriterRef(7, 16, 13);
                key.boneRefs[9] = new SpriterRef(8, 17, 7);
                key.boneRefs[10] = new SpriterRef(9, 18, 6);
                key.boneRefs[11] = new SpriterRef(7, 22, 6);
                key.boneRefs[12] = new SpriterRef(7, 19, 15);
                key.boneRefs[13] = new SpriterRef(12, 20, 11);
                key.boneRefs[14] = new SpriterRef(13, 21, 7);
                key.boneRefs[15] = new SpriterRef(14, 33, 7);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 7, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[17] = key;
                key.time = 5148f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 14);
                key.boneRefs[1] = new SpriterRef(0, 23, 14);
                key.boneRefs[2] = new SpriterRef(1, 24, 13);
                key.boneRefs[3] = new SpriterRef(2, 25, 9);
                key.boneRefs[4] = new SpriterRef(0, 26, 12);
                key.boneRefs[5] = new SpriterRef(4, 27, 14);
                key.boneRefs[6] = new SpriterRef(5, 28, 9);
                key.boneRefs[7] = new SpriterRef(0, 31, 8);
                key.boneRefs[8] = new SpriterRef(7, 16, 14);
                key.boneRefs[9] = new SpriterRef(8, 17, 7);
                key.boneRefs[10] = new SpriterRef(9, 18, 6);
                key.boneRefs[11] = new SpriterRef(7, 22, 6);
                key.boneRefs[12] = new SpriterRef(7, 19, 16);
                key.boneRefs[13] = new SpriterRef(12, 20, 11);
                key.boneRefs[14] = new SpriterRef(13, 21, 7);
                key.boneRefs[15] = new SpriterRef(14, 33, 7);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 7, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[18] = key;
                key.time = 5451f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 15);
                key.boneRefs[1] = new SpriterRef(0, 23, 15);
                key.boneRefs[2] = new SpriterRef(1, 24, 14);
                key.boneRefs[3] = new SpriterRef(2, 25, 9);
                key.boneRefs[4] = new SpriterRef(0, 26, 13);
                key.boneRefs[5] = new SpriterRef(4, 27, 15);
                key.boneRefs[6] = new SpriterRef(5, 28, 9);
                key.boneRefs[7] = new SpriterRef(0, 31, 8);
                key.boneRefs[8] = new SpriterRef(7, 16, 15);
                key.boneRefs[9] = new SpriterRef(8, 17, 7);
                key.boneRefs[10] = new SpriterRef(9, 18, 6);
                key.boneRefs[11] = new SpriterRef(7, 22, 6);
                key.boneRefs[12] = new SpriterRef(7, 19, 17);
                key.boneRefs[13] = new SpriterRef(12, 20, 11);
                key.boneRefs[14] = new SpriterRef(13, 21, 7);
                key.boneRefs[15] = new SpriterRef(14, 33, 7);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 7, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[19] = key;
                key.time = 5747f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 16);
                key.boneRefs[1] = new SpriterRef(0, 23, 16);
                key.boneRefs[2] = new SpriterRef(1, 24, 15);
                key.boneRefs[3] = new SpriterRef(2, 25, 9);
                key.boneRefs[4] = new SpriterRef(0, 26, 14);
                key.boneRefs[5] = new SpriterRef(4, 27, 16);
                key.boneRefs[6] = new SpriterRef(5, 28, 10);
                key.boneRefs[7] = new SpriterRef(0, 31, 8);
                key.boneRefs[8] = new SpriterRef(7, 16, 16);
                key.boneRefs[9] = new SpriterRef(8, 17, 7);
                key.boneRefs[10] = new SpriterRef(9, 18, 6);
                key.boneRefs[11] = new SpriterRef(7, 22, 6);
                key.boneRefs[12] = new SpriterRef(7, 19, 18);
                key.boneRefs[13] = new SpriterRef(12, 20, 11);
                key.boneRefs[14] = new SpriterRef(13, 21, 7);
                key.boneRefs[15] = new SpriterRef(14, 33, 7);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 7, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[20] = key;
                key.time = 6044f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 17);
                key.boneRefs[1] = new SpriterRef(0, 23, 17);
                key.boneRefs[2] = new SpriterRef(1, 24, 16);
                key.boneRefs[3] = new SpriterRef(2, 25, 9);
                key.boneRefs[4] = new SpriterRef(0, 26, 15);
                key.boneRefs[5] = new SpriterRef(4, 27, 17);
                key.boneRefs[6] = new SpriterRef(5, 28, 10);
                key.boneRefs[7] = new SpriterRef(0, 31, 8);
                key.boneRefs[8] = new SpriterRef(7, 16, 17);
                key.boneRefs[9] = new SpriterRef(8, 17, 7);
                key.boneRefs[10] = new SpriterRef(9, 18, 6);
                key.boneRefs[11] = new SpriterRef(7, 22, 6);
                key.boneRefs[12] = new SpriterRef(7, 19, 19);
                key.boneRefs[13] = new SpriterRef(12, 20, 11);
                key.boneRefs[14] = new SpriterRef(13, 21, 7);
                key.boneRefs[15] = new SpriterRef(14, 33, 7);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 7, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[21] = key;
                key.time = 6351f;
                // Second Instant key. Against key 20, bone slots 8 and 12 stay at 17 and 19, while
                // slots 0, 1, 2, 4 and 5 and objectRefs[0] advance by one.
                key.curveType = SpriterCurveType.Instant;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 18);
                key.boneRefs[1] = new SpriterRef(0, 23, 18);
                key.boneRefs[2] = new SpriterRef(1, 24, 17);
                key.boneRefs[3] = new SpriterRef(2, 25, 9);
                key.boneRefs[4] = new SpriterRef(0, 26, 16);
                key.boneRefs[5] = new SpriterRef(4, 27, 18);
                key.boneRefs[6] = new SpriterRef(5, 28, 10);
                key.boneRefs[7] = new SpriterRef(0, 31, 8);
                key.boneRefs[8] = new SpriterRef(7, 16, 17);
                key.boneRefs[9] = new SpriterRef(8, 17, 7);
                key.boneRefs[10] = new SpriterRef(9, 18, 6);
                key.boneRefs[11] = new SpriterRef(7, 22, 6);
                key.boneRefs[12] = new SpriterRef(7, 19, 19);
                key.boneRefs[13] = new SpriterRef(12, 20, 11);
                key.boneRefs[14] = new SpriterRef(13, 21, 7);
                key.boneRefs[15] = new SpriterRef(14, 33, 7);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 17, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 7, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[22] = key;
                // Only 48 units after key 21, yet almost every slot steps by one. The exceptions
                // are bone slot 12 and objectRefs[5], which also step, from 19 to 20 and from 7 to
                // 8.
                key.time = 6399f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 19);
                key.boneRefs[1] = new SpriterRef(0, 23, 19);
                key.boneRefs[2] = new SpriterRef(1, 24, 18);
                key.boneRefs[3] = new SpriterRef(2, 25, 10);
                key.boneRefs[4] = new SpriterRef(0, 26, 17);
                key.boneRefs[5] = new SpriterRef(4, 27, 19);
                key.boneRefs[6] = new SpriterRef(5, 28, 11);
                key.boneRefs[7] = new SpriterRef(0, 31, 9);
                key.boneRefs[8] = new SpriterRef(7, 16, 18);
                key.boneRefs[9] = new SpriterRef(8, 17, 8);
                key.boneRefs[10] = new SpriterRef(9, 18, 7);
                key.boneRefs[11] = new SpriterRef(7, 22, 7);
                key.boneRefs[12] = new SpriterRef(7, 19, 20);
                key.boneRefs[13] = new SpriterRef(12, 20, 12);
                key.boneRefs[14] = new SpriterRef(13, 21, 8);
                key.boneRefs[15] = new SpriterRef(14, 33, 8);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 18, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 8, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[23] = key;
                // The widest gap in the mainline, 602 units after key 22. objectRefs[5] returns to
                // first argument 15 here, and its third argument jumps from 8 to 10.
                key.time = 7001f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 20);
                key.boneRefs[1] = new SpriterRef(0, 23, 20);
                key.boneRefs[2] = new SpriterRef(1, 24, 19);
                key.boneRefs[3] = new SpriterRef(2, 25, 11);
                key.boneRefs[4] = new SpriterRef(0, 26, 18);
                // Bone slot 5 repeats 19 from key 22, while its neighbours in the same chain
                // advance.
                key.boneRefs[5] = new SpriterRef(4, 27, 19);
                key.boneRefs[6] = new SpriterRef(5, 28, 11);
                key.boneRefs[7] = new SpriterRef(0, 31, 10);
                key.boneRefs[8] = new SpriterRef(7, 16, 18);
                key.boneRefs[9] = new SpriterRef(8, 17, 8);
                key.boneRefs[10] = new SpriterRef(9, 18, 7);
                key.boneRefs[11] = new SpriterRef(7, 22, 7);
                key.boneRefs[12] = new SpriterRef(7, 19, 21);
                key.boneRefs[13] = new SpriterRef(12, 20, 13);
                key.boneRefs[14] = new SpriterRef(13, 21, 9);
                key.boneRefs[15] = new SpriterRef(14, 33, 9);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 19, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
                key.objectRefs[5] = new SpriterObjectRef(15, 35, 10, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[24] = key;
                // Last mainline key, 515 units before the 8000 length. Every third argument here
                // is the highest that slot reaches.
                key.time = 7485f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 21);
                key.boneRefs[1] = new SpriterRef(0, 23, 21);
                key.boneRefs[2] = new SpriterRef(1, 24, 20);
                key.boneRefs[3] = new SpriterRef(2, 25, 12);
                key.boneRefs[4] = new SpriterRef(0, 26, 19);
                key.boneRefs[5] = new SpriterRef(4, 27, 20);
                key.boneRefs[6] = new SpriterRef(5, 28, 12);
                key.boneRefs[7] = new SpriterRef(0, 31, 11);
                key.boneRefs[8] = new SpriterRef(7, 16, 19);
                key.boneRefs[9] = new SpriterRef(8, 17, 9);
                key.boneRefs[10] = new SpriterRef(9, 18, 8);
                key.boneRefs[11] = new SpriterRef(7, 22, 8);
                key.boneRefs[12] = new SpriterRef(7, 19, 22);
                key.boneRefs[13] = new SpriterRef(12, 20, 14);
                key.boneRefs[14] = new SpriterRef(13, 21, 10);
                key.boneRefs[15] = new SpriterRef(14, 33, 10);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 20, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
                key.objectRefs[5] = new SpriterObjectRef(15, 35, 11, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
            }            
        }
            
        {
            // Index i here is filled from timelinei(). The refs above name these indices through
            // their second argument, 0 to 35, so renumbering either side breaks the refs that name
            // it.
            animation.timelines = new SpriterTimeline[36];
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
            animation.timelines[35] = timeline35();
        }
            
        // A zero-length array, not null: this animation has no event lines.
        animation.eventlines = new SpriterEventline[0];
        // A zero-length outer array with no rows, not null: this animation has no sound lines.
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }
}
