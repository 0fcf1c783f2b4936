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
 * Builds the "Bored4" animation data: the mainline keys, then the timelines,
 * event lines and sound lines.
 */
public class CharacterMaleBored4Animation {

    /**
     * Returns the "Bored4" animation: eight mainline keys over a 3000 ms loop, then 34 timelines,
     * with no events and no sounds. Each mainline key lists 16 bone refs and 18 object refs.
     * Together those 34 refs name every timeline index from 0 to 33 exactly once, so the timelines
     * array below must keep exactly 34 entries in that order.
     */
    public static SpriterAnimation animation() {
        // The animation, its mainline array and every ref array are allocated here on each call,
        // so a caller that edits them changes only its own copy.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Bored4";
        // Milliseconds, in the same unit as the key times below. All eight key times (0 to 2679)
        // lie below this length, which the keys must keep if the length is ever shortened.
        animation.length = 3000;
        // Playback wraps from 3000 back to the key at time 0. The final stretch therefore runs
        // from 2679 to 3000, which is 321 ms, shorter than the roughly 400 ms between the other
        // keys.
        animation.looping = true;
        // The size must equal the eight key blocks that follow. A slot left unfilled stays null,
        // and a ninth block would throw ArrayIndexOutOfBoundsException.
        animation.mainline =
                new SpriterMainlineKey[8];
        {
            // The first key sits at time 0, so the start of every loop is covered. Its third ref
            // arguments are all 0, meaning each timeline starts from its first key.
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[
                    0] =
                    mainlineKey;
            mainlineKey.time = 0;
            // All eight keys use Bezier.
            mainlineKey.curveType = SpriterCurveType.Bezier;
            // Of the four values, only c1 changes from key to key (0.5757, 0.574, 0.5707, 0.5691,
            // 0.5691, 0.5774, 0.5691, 0.5691). The other three are 0.333333, 0.6667 and 0.6667 in
            // every key.
            mainlineKey.c1 =
                    0.5757f;
            mainlineKey.c2 =
                    0.333333f;
            mainlineKey.c3 =
                    0.6667f;
            mainlineKey.c4 =
                    0.6667f;
            // There are 16 bone refs, and every key repeats the same first and second arguments;
            // only the third argument moves. Each first argument is -1 (entry 0 only) or a lower
            // index in this same array, so a parent always comes before its children. Following
            // those links gives the chains 0-1-2-3, 0-4-5-6 and 0-7-8-9-10, plus entry 11 under 7
            // and the chain 7-12-13-14-15.
            mainlineKey.boneRefs =
                    new SpriterRef[16];
            // This is the only bone with parent -1, and every other bone descends from it. Its
            // second argument, 30, is the timeline that drives it.
            mainlineKey.boneRefs[
                    0] =
                    new SpriterRef(
                            -1,
                            30,
                            0);
            // The second arguments of the bone refs use timelines 16 to 28 and 30 to 32. None of
            // these are used by an object ref.
            mainlineKey.boneRefs[
                    1] =
                    new SpriterRef(
                            0,
                            23,
                            0);
            mainlineKey.boneRefs[
                    2] =
                    new SpriterRef(
                            1,
                            24,
                            0);
            mainlineKey.boneRefs[
                    3] =
                    new SpriterRef(
                            2,
                            25,
                            0);
            mainlineKey.boneRefs[
                    4] =
                    new SpriterRef(
                            0,
                            26,
                            0);
            mainlineKey.boneRefs[
                    5] =
                    new SpriterRef(
                            4,
                            27,
                            0);
            mainlineKey.boneRefs[
                    6] =
                    new SpriterRef(
                            5,
                            28,
                            0);
            // Entry 7 has four children (8, 11, 12), the most of any bone, so changing its
            // timeline, 31, moves three of the chains.
            mainlineKey.boneRefs[
                    7] =
                    new SpriterRef(
                            0,
                            31,
                            0);
            mainlineKey.boneRefs[
                    8] =
                    new SpriterRef(
                            7,
                            16,
                            0);
            mainlineKey.boneRefs[
                    9] =
                    new SpriterRef(
                            8,
                            17,
                            0);
            mainlineKey.boneRefs[
                    10] =
                    new SpriterRef(
                            9,
                            18,
                            0);
            mainlineKey.boneRefs[
                    11] =
                    new SpriterRef(
                            7,
                            22,
                            0);
            mainlineKey.boneRefs[
                    12] =
                    new SpriterRef(
                            7,
                            19,
                            0);
            mainlineKey.boneRefs[
                    13] =
                    new SpriterRef(
                            12,
                            20,
                            0);
            mainlineKey.boneRefs[
                    14] =
                    new SpriterRef(
                            13,
                            21,
                            0);
            // This is the last link in the 7-12-13-14-15 chain. Its third argument is 0 in all
            // eight keys, unlike every other bone, so timeline 32 only needs one key.
            mainlineKey.boneRefs[
                    15] =
                    new SpriterRef(
                            14,
                            32,
                            0);
            // There are 18 object refs. The first argument stays within 0..15, the range of the 16
            // boneRefs entries, or is -1. The second argument covers timelines 0 to 15 plus 29 and
            // 33. The fourth argument always equals the entry's own index, so inserting or moving
            // an entry also means renumbering that value.
            mainlineKey.objectRefs =
                    new SpriterObjectRef[18];
            // Object 0 has parent -1 and so hangs from no bone. It uses timeline 0.
            mainlineKey.objectRefs[
                    0] =
                    new SpriterObjectRef(
                            -1,
                            0,
                            0,
                            0);
            mainlineKey.objectRefs[
                    1] =
                    new SpriterObjectRef(
                            12,
                            9,
                            0,
                            1);
            mainlineKey.objectRefs[
                    2] =
                    new SpriterObjectRef(
                            14,
                            13,
                            0,
                            2);
            mainlineKey.objectRefs[
                    3] =
                    new SpriterObjectRef(
                            13,
                            12,
                            0,
                            3);
            // Object 4 hangs from bone 15 and uses timeline 33. Like its parent bone, its third
            // argument is 0 in every key, so this pair never advances to a later timeline key.
            mainlineKey.objectRefs[
                    4] =
                    new SpriterObjectRef(
                            15,
                            33,
                            0,
                            4);
            mainlineKey.objectRefs[
                    5] =
                    new SpriterObjectRef(
                            3,
                            1,
                            0,
                            5);
            mainlineKey.objectRefs[
                    6] =
                    new SpriterObjectRef(
                            1,
                            6,
                            0,
                            6);
            mainlineKey.objectRefs[
                    7] =
                    new SpriterObjectRef(
                            2,
                            5,
                            0,
                            7);
            mainlineKey.objectRefs[
                    8] =
                    new SpriterObjectRef(
                            6,
                            2,
                            0,
                            8);
            mainlineKey.objectRefs[
                    9] =
                    new SpriterObjectRef(
                            4,
                            4,
                            0,
                            9);
            mainlineKey.objectRefs[
                    10] =
                    new SpriterObjectRef(
                            5,
                            3,
                            0,
                            10);
            mainlineKey.objectRefs[
                    11] =
                    new SpriterObjectRef(
                            0,
                            7,
                            0,
                            11);
            mainlineKey.objectRefs[
                    12] =
                    new SpriterObjectRef(
                            7,
                            8,
                            0,
                            12);
            // Objects 13 and 14 both hang from bone 11. Bone 11 is the only bone with two object
            // children, and they use timelines 15 and 29.
            mainlineKey.objectRefs[
                    13] =
                    new SpriterObjectRef(
                            11,
                            15,
                            0,
                            13);
            mainlineKey.objectRefs[
                    14] =
                    new SpriterObjectRef(
                            11,
                            29,
                            0,
                            14);
            mainlineKey.objectRefs[
                    15] =
                    new SpriterObjectRef(
                            8,
                            10,
                            0,
                            15);
            mainlineKey.objectRefs[
                    16] =
                    new SpriterObjectRef(
                            10,
                            14,
                            0,
                            16);
            mainlineKey.objectRefs[
                    17] =
                    new SpriterObjectRef(
                            9,
                            11,
                            0,
                            17);
        }
        {
            // The second key is at 399 rather than 400, so the gaps are 399 ms and then 401 ms to
            // the key at 800. Every third argument moves from 0 to 1, except for bone 15 and
            // object 4.
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[
                    1] =
                    mainlineKey;
            mainlineKey.time = 399;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 =
                    0.574f;
            mainlineKey.c2 =
                    0.333333f;
            mainlineKey.c3 =
                    0.6667f;
            mainlineKey.c4 =
                    0.6667f;
            mainlineKey.boneRefs =
                    new SpriterRef[16];
            // From here on, the third argument equals this key's index in the mainline (1 here, up
            // to 6 at time 2400). The exceptions are the two static refs.
            mainlineKey.boneRefs[
                    0] =
                    new SpriterRef(
                            -1,
                            30,
                            1);
            mainlineKey.boneRefs[
                    1] =
                    new SpriterRef(
                            0,
                            23,
                            1);
            mainlineKey.boneRefs[
                    2] =
                    new SpriterRef(
                            1,
                            24,
                            1);
            mainlineKey.boneRefs[
                    3] =
                    new SpriterRef(
                            2,
                            25,
                            1);
            mainlineKey.boneRefs[
                    4] =
                    new SpriterRef(
                            0,
                            26,
                            1);
            mainlineKey.boneRefs[
                    5] =
                    new SpriterRef(
                            4,
                            27,
                            1);
            mainlineKey.boneRefs[
                    6] =
                    new SpriterRef(
                            5,
                            28,
                            1);
            mainlineKey.boneRefs[
                    7] =
                    new SpriterRef(
                            0,
                            31,
                            1);
            mainlineKey.boneRefs[
                    8] =
                    new SpriterRef(
                            7,
                            16,
                            1);
            mainlineKey.boneRefs[
                    9] =
                    new SpriterRef(
                            8,
                            17,
                            1);
            mainlineKey.boneRefs[
                    10] =
                    new SpriterRef(
                            9,
                            18,
                            1);
            mainlineKey.boneRefs[
                    11] =
                    new SpriterRef(
                            7,
                            22,
                            1);
            mainlineKey.boneRefs[
                    12] =
                    new SpriterRef(
                            7,
                            19,
                            1);
            mainlineKey.boneRefs[
                    13] =
                    new SpriterRef(
                            12,
                            20,
                            1);
            mainlineKey.boneRefs[
                    14] =
                    new SpriterRef(
                            13,
                            21,
                            1);
            // This ref stays at key 0, as in every mainline key.
            mainlineKey.boneRefs[
                    15] =
                    new SpriterRef(
                            14,
                            32,
                            0);
            mainlineKey.objectRefs =
                    new SpriterObjectRef[18];
            mainlineKey.objectRefs[
                    0] =
                    new SpriterObjectRef(
                            -1,
                            0,
                            1,
                            0);
            mainlineKey.objectRefs[
                    1] =
                    new SpriterObjectRef(
                            12,
                            9,
                            1,
                            1);
            mainlineKey.objectRefs[
                    2] =
                    new SpriterObjectRef(
                            14,
                            13,
                            1,
                            2);
            mainlineKey.objectRefs[
                    3] =
                    new SpriterObjectRef(
                            13,
                            12,
                            1,
                            3);
            // This ref stays at key 0, matching its parent, bone 15.
            mainlineKey.objectRefs[
                    4] =
                    new SpriterObjectRef(
                            15,
                            33,
                            0,
                            4);
            mainlineKey.objectRefs[
                    5] =
                    new SpriterObjectRef(
                            3,
                            1,
                            1,
                            5);
            mainlineKey.objectRefs[
                    6] =
                    new SpriterObjectRef(
                            1,
                            6,
                            1,
                            6);
            mainlineKey.objectRefs[
                    7] =
                    new SpriterObjectRef(
                            2,
                            5,
                            1,
                            7);
            mainlineKey.objectRefs[
                    8] =
                    new SpriterObjectRef(
                            6,
                            2,
                            1,
                            8);
            mainlineKey.objectRefs[
                    9] =
                    new SpriterObjectRef(
                            4,
                            4,
                            1,
                            9);
            mainlineKey.objectRefs[
                    10] =
                    new SpriterObjectRef(
                            5,
                            3,
                            1,
                            10);
            mainlineKey.objectRefs[
                    11] =
                    new SpriterObjectRef(
                            0,
                            7,
                            1,
                            11);
            mainlineKey.objectRefs[
                    12] =
                    new SpriterObjectRef(
                            7,
                            8,
                            1,
                            12);
            mainlineKey.objectRefs[
                    13] =
                    new SpriterObjectRef(
                            11,
                            15,
                            1,
                            13);
            mainlineKey.objectRefs[
                    14] =
                    new SpriterObjectRef(
                            11,
                            29,
                            1,
                            14);
            mainlineKey.objectRefs[
                    15] =
                    new SpriterObjectRef(
                            8,
                            10,
                            1,
                            15);
            mainlineKey.objectRefs[
                    16] =
                    new SpriterObjectRef(
                            10,
                            14,
                            1,
                            16);
            mainlineKey.objectRefs[
                    17] =
                    new SpriterObjectRef(
                            9,
                            11,
                            1,
                            17);
        }
        {
            // The third key is at 800, a 401 ms gap after 399. All moving refs advance to their
            // third argument of 2.
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[
                    2] =
                    mainlineKey;
            mainlineKey.time = 800;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 =
                    0.5707f;
            mainlineKey.c2 =
                    0.333333f;
            mainlineKey.c3 =
                    0.6667f;
            mainlineKey.c4 =
                    0.6667f;
            mainlineKey.boneRefs =
                    new SpriterRef[16];
            mainlineKey.boneRefs[
                    0] =
                    new SpriterRef(
                            -1,
                            30,
                            2);
            mainlineKey.boneRefs[
                    1] =
                    new SpriterRef(
                            0,
                            23,
                            2);
            mainlineKey.boneRefs[
                    2] =
                    new SpriterRef(
                            1,
                            24,
                            2);
            mainlineKey.boneRefs[
                    3] =
                    new SpriterRef(
                            2,
                            25,
                            2);
            mainlineKey.boneRefs[
                    4] =
                    new SpriterRef(
                            0,
                            26,
                            2);
            mainlineKey.boneRefs[
                    5] =
                    new SpriterRef(
                            4,
                            27,
                            2);
            mainlineKey.boneRefs[
                    6] =
                    new SpriterRef(
                            5,
                            28,
                            2);
            mainlineKey.boneRefs[
                    7] =
                    new SpriterRef(
                            0,
                            31,
                            2);
            mainlineKey.boneRefs[
                    8] =
                    new SpriterRef(
                            7,
                            16,
                            2);
            mainlineKey.boneRefs[
                    9] =
                    new SpriterRef(
                            8,
                            17,
                            2);
            mainlineKey.boneRefs[
                    10] =
                    new SpriterRef(
                            9,
                            18,
                            2);
            mainlineKey.boneRefs[
                    11] =
                    new SpriterRef(
                            7,
                            22,
                            2);
            mainlineKey.boneRefs[
                    12] =
                    new SpriterRef(
                            7,
                            19,
                            2);
            mainlineKey.boneRefs[
                    13] =
                    new SpriterRef(
                            12,
                            20,
                            2);
            mainlineKey.boneRefs[
                    14] =
                    new SpriterRef(
                            13,
                            21,
                            2);
            mainlineKey.boneRefs[
                    15] =
                    new SpriterRef(
                            14,
                            32,
                            0);
            mainlineKey.objectRefs =
                    new SpriterObjectRef[18];
            mainlineKey.objectRefs[
                    0] =
                    new SpriterObjectRef(
                            -1,
                            0,
                            2,
                            0);
            mainlineKey.objectRefs[
                    1] =
                    new SpriterObjectRef(
                            12,
                            9,
                            2,
                            1);
            mainlineKey.objectRefs[
                    2] =
                    new SpriterObjectRef(
                            14,
                            13,
                            2,
                            2);
            mainlineKey.objectRefs[
                    3] =
                    new SpriterObjectRef(
                            13,
                            12,
                            2,
                            3);
            mainlineKey.objectRefs[
                    4] =
                    new SpriterObjectRef(
                            15,
                            33,
                            0,
                            4);
            mainlineKey.objectRefs[
                    5] =
                    new SpriterObjectRef(
                            3,
                            1,
                            2,
                            5);
            mainlineKey.objectRefs[
                    6] =
                    new SpriterObjectRef(
                            1,
                            6,
                            2,
                            6);
            mainlineKey.objectRefs[
                    7] =
                    new SpriterObjectRef(
                            2,
                            5,
                            2,
                            7);
            mainlineKey.objectRefs[
                    8] =
                    new SpriterObjectRef(
                            6,
                            2,
                            2,
                            8);
            mainlineKey.objectRefs[
                    9] =
                    new SpriterObjectRef(
                            4,
                            4,
                            2,
                            9);
            mainlineKey.objectRefs[
                    10] =
                    new SpriterObjectRef(
                            5,
                            3,
                            2,
                            10);
            mainlineKey.objectRefs[
                    11] =
                    new SpriterObjectRef(
                            0,
                            7,
                            2,
                            11);
            mainlineKey.objectRefs[
                    12] =
                    new SpriterObjectRef(
                            7,
                            8,
                            2,
                            12);
            mainlineKey.objectRefs[
                    13] =
                    new SpriterObjectRef(
                            11,
                            15,
                            2,
                            13);
            mainlineKey.objectRefs[
                    14] =
                    new SpriterObjectRef(
                            11,
                            29,
                            2,
                            14);
            mainlineKey.objectRefs[
                    15] =
                    new SpriterObjectRef(
                            8,
                            10,
                            2,
                            15);
            mainlineKey.objectRefs[
                    16] =
                    new SpriterObjectRef(
                            10,
                            14,
                            2,
                            16);
            mainlineKey.objectRefs[
                    17] =
                    new SpriterObjectRef(
                            9,
                            11,
                            2,
                            17);
        }
        {
            // The fourth key is at 1200, 400 ms after the previous key, with the third argument at
            // 3.
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[
                    3] =
                    mainlineKey;
            mainlineKey.time = 1200;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 =
                    0.5691f;
            mainlineKey.c2 =
                    0.333333f;
            mainlineKey.c3 =
                    0.6667f;
            mainlineKey.c4 =
                    0.6667f;
            mainlineKey.boneRefs =
                    new SpriterRef[16];
            mainlineKey.boneRefs[
                    0] =
                    new SpriterRef(
                            -1,
                            30,
                            3);
            mainlineKey.boneRefs[
                    1] =
                    new SpriterRef(
                            0,
                            23,
                            3);
            mainlineKey.boneRefs[
                    2] =
                    new SpriterRef(
                            1,
                            24,
                            3);
            mainlineKey.boneRefs[
                    3] =
                    new SpriterRef(
                            2,
                            25,
                            3);
            mainlineKey.boneRefs[
                    4] =
                    new SpriterRef(
                            0,
                            26,
                            3);
            mainlineKey.boneRefs[
                    5] =
                    new SpriterRef(
                            4,
                            27,
                            3);
            mainlineKey.boneRefs[
                    6] =
                    new SpriterRef(
                            5,
                            28,
                            3);
            mainlineKey.boneRefs[
                    7] =
                    new SpriterRef(
                            0,
                            31,
                            3);
            mainlineKey.boneRefs[
                    8] =
                    new SpriterRef(
                            7,
                            16,
                            3);
            mainlineKey.boneRefs[
                    9] =
                    new SpriterRef(
                            8,
                            17,
                            3);
            mainlineKey.boneRefs[
                    10] =
                    new SpriterRef(
                            9,
                            18,
                            3);
            mainlineKey.boneRefs[
                    11] =
                    new SpriterRef(
                            7,
                            22,
                            3);
            mainlineKey.boneRefs[
                    12] =
                    new SpriterRef(
                            7,
                            19,
                            3);
            mainlineKey.boneRefs[
                    13] =
                    new SpriterRef(
                            12,
                            20,
                            3);
            mainlineKey.boneRefs[
                    14] =
                    new SpriterRef(
                            13,
                            21,
                            3);
            mainlineKey.boneRefs[
                    15] =
                    new SpriterRef(
                            14,
                            32,
                            0);
            mainlineKey.objectRefs =
                    new SpriterObjectRef[18];
            mainlineKey.objectRefs[
                    0] =
                    new SpriterObjectRef(
                            -1,
                            0,
                            3,
                            0);
            mainlineKey.objectRefs[
                    1] =
                    new SpriterObjectRef(
                            12,
                            9,
                            3,
                            1);
            mainlineKey.objectRefs[
                    2] =
                    new SpriterObjectRef(
                            14,
                            13,
                            3,
                            2);
            mainlineKey.objectRefs[
                    3] =
                    new SpriterObjectRef(
                            13,
                            12,
                            3,
                            3);
            mainlineKey.objectRefs[
                    4] =
                    new SpriterObjectRef(
                            15,
                            33,
                            0,
                            4);
            mainlineKey.objectRefs[
                    5] =
                    new SpriterObjectRef(
                            3,
                            1,
                            3,
                            5);
            mainlineKey.objectRefs[
                    6] =
                    new SpriterObjectRef(
                            1,
                            6,
                            3,
                            6);
            mainlineKey.objectRefs[
                    7] =
                    new SpriterObjectRef(
                            2,
                            5,
                            3,
                            7);
            mainlineKey.objectRefs[
                    8] =
                    new SpriterObjectRef(
                            6,
                            2,
                            3,
                            8);
            mainlineKey.objectRefs[
                    9] =
                    new SpriterObjectRef(
                            4,
                            4,
                            3,
                            9);
            mainlineKey.objectRefs[
                    10] =
                    new SpriterObjectRef(
                            5,
                            3,
                            3,
                            10);
            mainlineKey.objectRefs[
                    11] =
                    new SpriterObjectRef(
                            0,
                            7,
                            3,
                            11);
            mainlineKey.objectRefs[
                    12] =
                    new SpriterObjectRef(
                            7,
                            8,
                            3,
                            12);
            mainlineKey.objectRefs[
                    13] =
                    new SpriterObjectRef(
                            11,
                            15,
                            3,
                            13);
            mainlineKey.objectRefs[
                    14] =
                    new SpriterObjectRef(
                            11,
                            29,
                            3,
                            14);
            mainlineKey.objectRefs[
                    15] =
                    new SpriterObjectRef(
                            8,
                            10,
                            3,
                            15);
            mainlineKey.objectRefs[
                    16] =
                    new SpriterObjectRef(
                            10,
                            14,
                            3,
                            16);
            mainlineKey.objectRefs[
                    17] =
                    new SpriterObjectRef(
                            9,
                            11,
                            3,
                            17);
        }
        {
            // The fifth key is at 1600, with the third argument at 4. Its c1 matches the previous
            // key (0.5691).
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[
                    4] =
                    mainlineKey;
            mainlineKey.time = 1600;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 =
                    0.5691f;
            mainlineKey.c2 =
                    0.333333f;
            mainlineKey.c3 =
                    0.6667f;
            mainlineKey.c4 =
                    0.6667f;
            mainlineKey.boneRefs =
                    new SpriterRef[16];
            mainlineKey.boneRefs[
                    0] =
                    new SpriterRef(
                            -1,
                            30,
                            4);
            mainlineKey.boneRefs[
                    1] =
                    new SpriterRef(
                            0,
                            23,
                            4);
            mainlineKey.boneRefs[
                    2] =
                    new SpriterRef(
                            1,
                            24,
                            4);
            mainlineKey.boneRefs[
                    3] =
                    new SpriterRef(
                            2,
                            25,
                            4);
            mainlineKey.boneRefs[
                    4] =
                    new SpriterRef(
                            0,
                            26,
                            4);
            mainlineKey.boneRefs[
                    5] =
                    new SpriterRef(
                            4,
                            27,
                            4);
            mainlineKey.boneRefs[
                    6] =
                    new SpriterRef(
                            5,
                            28,
                            4);
            mainlineKey.boneRefs[
                    7] =
                    new SpriterRef(
                            0,
                            31,
                            4);
            mainlineKey.boneRefs[
                    8] =
                    new SpriterRef(
                            7,
                            16,
                            4);
            mainlineKey.boneRefs[
                    9] =
                    new SpriterRef(
                            8,
                            17,
                            4);
            mainlineKey.boneRefs[
                    10] =
                    new SpriterRef(
                            9,
                            18,
                            4);
            mainlineKey.boneRefs[
                    11] =
                    new SpriterRef(
                            7,
                            22,
                            4);
            mainlineKey.boneRefs[
                    12] =
                    new SpriterRef(
                            7,
                            19,
                            4);
            mainlineKey.boneRefs[
                    13] =
                    new SpriterRef(
                            12,
                            20,
                            4);
            mainlineKey.boneRefs[
                    14] =
                    new SpriterRef(
                            13,
                            21,
                            4);
            mainlineKey.boneRefs[
                    15] =
                    new SpriterRef(
                            14,
                            32,
                            0);
            mainlineKey.objectRefs =
                    new SpriterObjectRef[18];
            mainlineKey.objectRefs[
                    0] =
                    new SpriterObjectRef(
                            -1,
                            0,
                            4,
                            0);
            mainlineKey.objectRefs[
                    1] =
                    new SpriterObjectRef(
                            12,
                            9,
                            4,
                            1);
            mainlineKey.objectRefs[
                    2] =
                    new SpriterObjectRef(
                            14,
                            13,
                            4,
                            2);
            mainlineKey.objectRefs[
                    3] =
                    new SpriterObjectRef(
                            13,
                            12,
                            4,
                            3);
            mainlineKey.objectRefs[
                    4] =
                    new SpriterObjectRef(
                            15,
                            33,
                            0,
                            4);
            mainlineKey.objectRefs[
                    5] =
                    new SpriterObjectRef(
                            3,
                            1,
                            4,
                            5);
            mainlineKey.objectRefs[
                    6] =
                    new SpriterObjectRef(
                            1,
                            6,
                            4,
                            6);
            mainlineKey.objectRefs[
                    7] =
                    new SpriterObjectRef(
                            2,
                            5,
                            4,
                            7);
            mainlineKey.objectRefs[
                    8] =
                    new SpriterObjectRef(
                            6,
                            2,
                            4,
                            8);
            mainlineKey.objectRefs[
                    9] =
                    new SpriterObjectRef(
                            4,
                            4,
                            4,
                            9);
            mainlineKey.objectRefs[
                    10] =
                    new SpriterObjectRef(
                            5,
                            3,
                            4,
                            10);
            mainlineKey.objectRefs[
                    11] =
                    new SpriterObjectRef(
                            0,
                            7,
                            4,
                            11);
            mainlineKey.objectRefs[
                    12] =
                    new SpriterObjectRef(
                            7,
                            8,
                            4,
                            12);
            mainlineKey.objectRefs[
                    13] =
                    new SpriterObjectRef(
                            11,
                            15,
                            4,
                            13);
            mainlineKey.objectRefs[
                    14] =
                    new SpriterObjectRef(
                            11,
                            29,
                            4,
                            14);
            mainlineKey.objectRefs[
                    15] =
                    new SpriterObjectRef(
                            8,
                            10,
                            4,
                            15);
            mainlineKey.objectRefs[
                    16] =
                    new SpriterObjectRef(
                            10,
                            14,
                            4,
                            16);
            mainlineKey.objectRefs[
                    17] =
                    new SpriterObjectRef(
                            9,
                            11,
                            4,
                            17);
        }
        {
            // The sixth key is at 2000, with the third argument at 5. Its c1 of 0.5774 is the
            // highest of the eight keys.
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[
                    5] =
                    mainlineKey;
            mainlineKey.time = 2000;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 =
                    0.5774f;
            mainlineKey.c2 =
                    0.333333f;
            mainlineKey.c3 =
                    0.6667f;
            mainlineKey.c4 =
                    0.6667f;
            mainlineKey.boneRefs =
                    new SpriterRef[16];
            mainlineKey.boneRefs[
                    0] =
                    new SpriterRef(
                            -1,
                            30,
                            5);
            mainlineKey.boneRefs[
                    1] =
                    new SpriterRef(
                            0,
                            23,
                            5);
            mainlineKey.boneRefs[
                    2] =
                    new SpriterRef(
                            1,
                            24,
                            5);
            mainlineKey.boneRefs[
                    3] =
                    new SpriterRef(
                            2,
                            25,
                            5);
            mainlineKey.boneRefs[
                    4] =
                    new SpriterRef(
                            0,
                            26,
                            5);
            mainlineKey.boneRefs[
                    5] =
                    new SpriterRef(
                            4,
                            27,
                            5);
            mainlineKey.boneRefs[
                    6] =
                    new SpriterRef(
                            5,
                            28,
                            5);
            mainlineKey.boneRefs[
                    7] =
                    new SpriterRef(
                            0,
                            31,
                            5);
            mainlineKey.boneRefs[
                    8] =
                    new SpriterRef(
                            7,
                            16,
                            5);
            mainlineKey.boneRefs[
                    9] =
                    new SpriterRef(
                            8,
                            17,
                            5);
            mainlineKey.boneRefs[
                    10] =
                    new SpriterRef(
                            9,
                            18,
                            5);
            mainlineKey.boneRefs[
                    11] =
                    new SpriterRef(
                            7,
                            22,
                            5);
            mainlineKey.boneRefs[
                    12] =
                    new SpriterRef(
                            7,
                            19,
                            5);
            mainlineKey.boneRefs[
                    13] =
                    new SpriterRef(
                            12,
                            20,
                            5);
            mainlineKey.boneRefs[
                    14] =
                    new SpriterRef(
                            13,
                            21,
                            5);
            mainlineKey.boneRefs[
                    15] =
                    new SpriterRef(
                            14,
                            32,
                            0);
            mainlineKey.objectRefs =
                    new SpriterObjectRef[18];
            mainlineKey.objectRefs[
                    0] =
                    new SpriterObjectRef(
                            -1,
                            0,
                            5,
                            0);
            mainlineKey.objectRefs[
                    1] =
                    new SpriterObjectRef(
                            12,
                            9,
                            5,
                            1);
            mainlineKey.objectRefs[
                    2] =
                    new SpriterObjectRef(
                            14,
                            13,
                            5,
                            2);
            mainlineKey.objectRefs[
                    3] =
                    new SpriterObjectRef(
                            13,
                            12,
                            5,
                            3);
            mainlineKey.objectRefs[
                    4] =
                    new SpriterObjectRef(
                            15,
                            33,
                            0,
                            4);
            mainlineKey.objectRefs[
                    5] =
                    new SpriterObjectRef(
                            3,
                            1,
                            5,
                            5);
            mainlineKey.objectRefs[
                    6] =
                    new SpriterObjectRef(
                            1,
                            6,
                            5,
                            6);
            mainlineKey.objectRefs[
                    7] =
                    new SpriterObjectRef(
                            2,
                            5,
                            5,
                            7);
            mainlineKey.objectRefs[
                    8] =
                    new SpriterObjectRef(
                            6,
                            2,
                            5,
                            8);
            mainlineKey.objectRefs[
                    9] =
                    new SpriterObjectRef(
                            4,
                            4,
                            5,
                            9);
            mainlineKey.objectRefs[
                    10] =
                    new SpriterObjectRef(
                            5,
                            3,
                            5,
                            10);
            mainlineKey.objectRefs[
                    11] =
                    new SpriterObjectRef(
                            0,
                            7,
                            5,
                            11);
            mainlineKey.objectRefs[
                    12] =
                    new SpriterObjectRef(
                            7,
                            8,
                            5,
                            12);
            mainlineKey.objectRefs[
                    13] =
                    new SpriterObjectRef(
                            11,
                            15,
                            5,
                            13);
            mainlineKey.objectRefs[
                    14] =
                    new SpriterObjectRef(
                            11,
                            29,
                            5,
                            14);
            mainlineKey.objectRefs[
                    15] =
                    new SpriterObjectRef(
                            8,
                            10,
                            5,
                            15);
            mainlineKey.objectRefs[
                    16] =
                    new SpriterObjectRef(
                            10,
                            14,
                            5,
                            16);
            mainlineKey.objectRefs[
                    17] =
                    new SpriterObjectRef(
                            9,
                            11,
                            5,
                            17);
        }
        {
            // The seventh key is at 2400, with the third argument at 6. This is the last new key
            // index any timeline is asked for. So every timeline except 32 and 33 must hold at
            // least seven keys (indices 0 to 6).
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[
                    6] =
                    mainlineKey;
            mainlineKey.time = 2400;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 =
                    0.5691f;
            mainlineKey.c2 =
                    0.333333f;
            mainlineKey.c3 =
                    0.6667f;
            mainlineKey.c4 =
                    0.6667f;
            mainlineKey.boneRefs =
                    new SpriterRef[16];
            mainlineKey.boneRefs[
                    0] =
                    new SpriterRef(
                            -1,
                            30,
                            6);
            mainlineKey.boneRefs[
                    1] =
                    new SpriterRef(
                            0,
                            23,
                            6);
            mainlineKey.boneRefs[
                    2] =
                    new SpriterRef(
                            1,
                            24,
                            6);
            mainlineKey.boneRefs[
                    3] =
                    new SpriterRef(
                            2,
                            25,
                            6);
            mainlineKey.boneRefs[
                    4] =
                    new SpriterRef(
                            0,
                            26,
                            6);
            mainlineKey.boneRefs[
                    5] =
                    new SpriterRef(
                            4,
                            27,
                            6);
            mainlineKey.boneRefs[
                    6] =
                    new SpriterRef(
                            5,
                            28,
                            6);
            mainlineKey.boneRefs[
                    7] =
                    new SpriterRef(
                            0,
                            31,
                            6);
            mainlineKey.boneRefs[
                    8] =
                    new SpriterRef(
                            7,
                            16,
                            6);
            mainlineKey.boneRefs[
                    9] =
                    new SpriterRef(
                            8,
                            17,
                            6);
            mainlineKey.boneRefs[
                    10] =
                    new SpriterRef(
                            9,
                            18,
                            6);
            mainlineKey.boneRefs[
                    11] =
                    new SpriterRef(
                            7,
                            22,
                            6);
            mainlineKey.boneRefs[
                    12] =
                    new SpriterRef(
                            7,
                            19,
                            6);
            mainlineKey.boneRefs[
                    13] =
                    new SpriterRef(
                            12,
                            20,
                            6);
            mainlineKey.boneRefs[
                    14] =
                    new SpriterRef(
                            13,
                            21,
                            6);
            mainlineKey.boneRefs[
                    15] =
                    new SpriterRef(
                            14,
                            32,
                            0);
            mainlineKey.objectRefs =
                    new SpriterObjectRef[18];
            mainlineKey.objectRefs[
                    0] =
                    new SpriterObjectRef(
                            -1,
                            0,
                            6,
                            0);
            mainlineKey.objectRefs[
                    1] =
                    new SpriterObjectRef(
                            12,
                            9,
                            6,
                            1);
            mainlineKey.objectRefs[
                    2] =
                    new SpriterObjectRef(
                            14,
                            13,
                            6,
                            2);
            mainlineKey.objectRefs[
                    3] =
                    new SpriterObjectRef(
                            13,
                            12,
                            6,
                            3);
            mainlineKey.objectRefs[
                    4] =
                    new SpriterObjectRef(
                            15,
                            33,
                            0,
                            4);
            mainlineKey.objectRefs[
                    5] =
                    new SpriterObjectRef(
                            3,
                            1,
                            6,
                            5);
            mainlineKey.objectRefs[
                    6] =
                    new SpriterObjectRef(
                            1,
                            6,
                            6,
                            6);
            mainlineKey.objectRefs[
                    7] =
                    new SpriterObjectRef(
                            2,
                            5,
                            6,
                            7);
            mainlineKey.objectRefs[
                    8] =
                    new SpriterObjectRef(
                            6,
                            2,
                            6,
                            8);
            mainlineKey.objectRefs[
                    9] =
                    new SpriterObjectRef(
                            4,
                            4,
                            6,
                            9);
            mainlineKey.objectRefs[
                    10] =
                    new SpriterObjectRef(
                            5,
                            3,
                            6,
                            10);
            mainlineKey.objectRefs[
                    11] =
                    new SpriterObjectRef(
                            0,
                            7,
                            6,
                            11);
            mainlineKey.objectRefs[
                    12] =
                    new SpriterObjectRef(
                            7,
                            8,
                            6,
                            12);
            mainlineKey.objectRefs[
                    13] =
                    new SpriterObjectRef(
                            11,
                            15,
                            6,
                            13);
            mainlineKey.objectRefs[
                    14] =
                    new SpriterObjectRef(
                            11,
                            29,
                            6,
                            14);
            mainlineKey.objectRefs[
                    15] =
                    new SpriterObjectRef(
                            8,
                            10,
                            6,
                            15);
            mainlineKey.objectRefs[
                    16] =
                    new SpriterObjectRef(
                            10,
                            14,
                            6,
                            16);
            mainlineKey.objectRefs[
                    17] =
                    new SpriterObjectRef(
                            9,
                            11,
                            6,
                            17);
        }
        {
            // The eighth key is at 2679, only 279 ms after 2400. Every ref here keeps the third
            // arguments of the key at 2400 (6, or 0 for the two static refs), so this entry adds a
            // mainline time without pointing at any new timeline key.
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[
                    7] =
                    mainlineKey;
            mainlineKey.time = 2679;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 =
                    0.5691f;
            mainlineKey.c2 =
                    0.333333f;
            mainlineKey.c3 =
                    0.6667f;
            mainlineKey.c4 =
                    0.6667f;
            mainlineKey.boneRefs =
                    new SpriterRef[16];
            // These use the same third argument as the previous key (6), not 7. Raising it to 7
            // would need an eighth key in every moving timeline.
            mainlineKey.boneRefs[
                    0] =
                    new SpriterRef(
                            -1,
                            30,
                            6);
            mainlineKey.boneRefs[
                    1] =
                    new SpriterRef(
                            0,
                            23,
                            6);
            mainlineKey.boneRefs[
                    2] =
                    new SpriterRef(
                            1,
                            24,
                            6);
            mainlineKey.boneRefs[
                    3] =
                    new SpriterRef(
                            2,
                            25,
                            6);
            mainlineKey.boneRefs[
                    4] =
                    new SpriterRef(
                            0,
                            26,
                            6);
            mainlineKey.boneRefs[
                    5] =
                    new SpriterRef(
                            4,
                            27,
                            6);
            mainlineKey.boneRefs[
                    6] =
                    new SpriterRef(
                            5,
                            28,
                            6);
            mainlineKey.boneRefs[
                    7] =
                    new SpriterRef(
                            0,
                            31,
                            6);
            mainlineKey.boneRefs[
                    8] =
                    new SpriterRef(
                            7,
                            16,
                            6);
            mainlineKey.boneRefs[
                    9] =
                    new SpriterRef(
                            8,
                            17,
                            6);
            mainlineKey.boneRefs[
                    10] =
                    new SpriterRef(
                            9,
                            18,
                            6);
            mainlineKey.boneRefs[
                    11] =
                    new SpriterRef(
                            7,
                            22,
                            6);
            mainlineKey.boneRefs[
                    12] =
                    new SpriterRef(
                            7,
                            19,
                            6);
            mainlineKey.boneRefs[
                    13] =
                    new SpriterRef(
                            12,
                            20,
                            6);
            mainlineKey.boneRefs[
                    14] =
                    new SpriterRef(
                            13,
                            21,
                            6);
            // Bone 15 stays at key 0 here too.
            mainlineKey.boneRefs[
                    15] =
                    new SpriterRef(
                            14,
                            32,
                            0);
            mainlineKey.objectRefs =
                    new SpriterObjectRef[18];
            mainlineKey.objectRefs[
                    0] =
                    new SpriterObjectRef(
                            -1,
                            0,
                            6,
                            0);
            mainlineKey.objectRefs[
                    1] =
                    new SpriterObjectRef(
                            12,
                            9,
                            6,
                            1);
            mainlineKey.objectRefs[
                    2] =
                    new SpriterObjectRef(
                            14,
                            13,
                            6,
                            2);
            mainlineKey.objectRefs[
                    3] =
                    new SpriterObjectRef(
                            13,
                            12,
                            6,
                            3);
            // Object 4 stays at key 0 here too.
            mainlineKey.objectRefs[
                    4] =
                    new SpriterObjectRef(
                            15,
                            33,
                            0,
                            4);
            mainlineKey.objectRefs[
                    5] =
                    new SpriterObjectRef(
                            3,
                            1,
                            6,
                            5);
            mainlineKey.objectRefs[
                    6] =
                    new SpriterObjectRef(
                            1,
                            6,
                            6,
                            6);
            mainlineKey.objectRefs[
                    7] =
                    new SpriterObjectRef(
                            2,
                            5,
                            6,
                            7);
            mainlineKey.objectRefs[
                    8] =
                    new SpriterObjectRef(
                            6,
                            2,
                            6,
                            8);
            mainlineKey.objectRefs[
                    9] =
                    new SpriterObjectRef(
                            4,
                            4,
                            6,
                            9);
            mainlineKey.objectRefs[
                    10] =
                    new SpriterObjectRef(
                            5,
                            3,
                            6,
                            10);
            mainlineKey.objectRefs[
                    11] =
                    new SpriterObjectRef(
                            0,
                            7,
                            6,
                            11);
            mainlineKey.objectRefs[
                    12] =
                    new SpriterObjectRef(
                            7,
                            8,
                            6,
                            12);
            mainlineKey.objectRefs[
                    13] =
                    new SpriterObjectRef(
                            11,
                            15,
                            6,
                            13);
            mainlineKey.objectRefs[
                    14] =
                    new SpriterObjectRef(
                            11,
                            29,
                            6,
                            14);
            mainlineKey.objectRefs[
                    15] =
                    new SpriterObjectRef(
                            8,
                            10,
                            6,
                            15);
            mainlineKey.objectRefs[
                    16] =
                    new SpriterObjectRef(
                            10,
                            14,
                            6,
                            16);
            mainlineKey.objectRefs[
                    17] =
                    new SpriterObjectRef(
                            9,
                            11,
                            6,
                            17);
        }
        // There are 34 slots, one more than the highest timeline index (33) named by any ref. Slot
        // i must hold timelineN for the same i, because the refs above address timelines by
        // position.
        animation.timelines =
                new SpriterTimeline[34];
        // Slots 0 to 15 belong to object refs. In object-ref order the timelines are 0, 9, 13, 12,
        // (33), 1, 6, 5, 2, 4, 3, 7, 8, 15, (29), 10, 14 and 11.
        animation.timelines[
                0] =
                timeline0();
        animation.timelines[
                1] =
                timeline1();
        animation.timelines[
                2] =
                timeline2();
        animation.timelines[
                3] =
                timeline3();
        animation.timelines[
                4] =
                timeline4();
        animation.timelines[
                5] =
                timeline5();
        animation.timelines[
                6] =
                timeline6();
        animation.timelines[
                7] =
                timeline7();
        animation.timelines[
                8] =
                timeline8();
        animation.timelines[
                9] =
                timeline9();
        animation.timelines[
                10] =
                timeline10();
        animation.timelines[
                11] =
                timeline11();
        animation.timelines[
                12] =
                timeline12();
        animation.timelines[
                13] =
                timeline13();
        animation.timelines[
                14] =
                timeline14();
        animation.timelines[
                15] =
                timeline15();
        // Slots 16 to 28 belong to bones 8, 9, 10, 12, 13, 14, 11, 1, 2, 3, 4, 5 and 6, in that
        // order.
        animation.timelines[
                16] =
                timeline16();
        animation.timelines[
                17] =
                timeline17();
        animation.timelines[
                18] =
                timeline18();
        animation.timelines[
                19] =
                timeline19();
        animation.timelines[
                20] =
                timeline20();
        animation.timelines[
                21] =
                timeline21();
        animation.timelines[
                22] =
                timeline22();
        animation.timelines[
                23] =
                timeline23();
        animation.timelines[
                24] =
                timeline24();
        animation.timelines[
                25] =
                timeline25();
        animation.timelines[
                26] =
                timeline26();
        animation.timelines[
                27] =
                timeline27();
        animation.timelines[
                28] =
                timeline28();
        // Slot 29 is the second object, after slot 15, that hangs from bone 11 (object 14).
        animation.timelines[
                29] =
                timeline29();
        // Slot 30 drives the root bone (bone entry 0).
        animation.timelines[
                30] =
                timeline30();
        // Slot 31 drives bone 7, the parent of three chains.
        animation.timelines[
                31] =
                timeline31();
        // Slot 32 drives bone 15. Only its key 0 is ever referenced by the mainline.
        animation.timelines[
                32] =
                timeline32();
        // Slot 33 drives object 4, the child of bone 15. Only its key 0 is ever referenced as
        // well.
        animation.timelines[
                33] =
                timeline33();
        // This is an empty array rather than null, so a loop over event lines simply runs zero
        // times.
        animation.eventlines = new SpriterEventline[0];
        // The outer length is 0, so there are no sound lines at all, and any inner arrays are
        // never created.
        animation.soundlines =
                new SpriterSoundlineKey[0][];
        // All mainline slots and all 34 timeline slots are assigned before the animation is
        // returned.
        return animation;
    }

}
