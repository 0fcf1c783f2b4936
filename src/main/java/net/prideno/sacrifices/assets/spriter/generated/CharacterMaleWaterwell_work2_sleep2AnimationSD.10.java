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
 * Builds the "Waterwell_work2_sleep2" animation: its main timeline keys
 * and the list of timelines it uses.
 */
public class CharacterMaleWaterwell_work2_sleep2AnimationSD {

    /**
     * Returns a new instance on every call. The arrays below index into each other. Bone refs
     * point at earlier bone refs and at timelines. Object refs point at bone refs and at
     * timelines. Reordering any array means renumbering every reference to it.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Waterwell_work2_sleep2";
        // Uses the same unit as the key times and equals the last mainline key time, 12000.
        animation.length  = 12000;
        animation.looping = false;

        // The size must match the nine keys filled below, since any slot left unfilled would stay
        // null.
        animation.mainline = new SpriterMainlineKey[9];
        SpriterMainlineKey[] mainlineKeys = animation.mainline;
        mainlineKeys[0] = new SpriterMainlineKey();
        // Key times must rise from 0 to the length: 0, 400, 1001, 3506, 6002, 8504, 10994, 11499,
        // 12000.
        mainlineKeys[0].time = 0;

        // The first argument is -1 for the root entry or the index of an earlier entry in this
        // same array, so a referenced entry always comes first. The second argument is a timeline
        // index within 0..34, the 35 entries of animation.timelines. Entry order is the same in
        // all nine keys.
        mainlineKeys[0].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 0),
            new SpriterRef( 0, 23, 0),
            new SpriterRef( 1, 24, 0),
            new SpriterRef( 2, 25, 0),
            new SpriterRef( 0, 26, 0),
            new SpriterRef( 4, 27, 0),
            new SpriterRef( 5, 28, 0),
            new SpriterRef( 0, 31, 0),
            new SpriterRef( 7, 16, 0),
            new SpriterRef( 8, 17, 0),
            new SpriterRef( 9, 18, 0),
            new SpriterRef( 7, 22, 0),
            new SpriterRef( 7, 19, 0),
            new SpriterRef(12, 20, 0),
            new SpriterRef(13, 21, 0),
            new SpriterRef(14, 33, 0),
        };

        // The first argument is -1 or an index into this key's 16 bone refs (0..15). The last
        // argument counts 0..18 in array order in every key, so moving an entry changes the value
        // it gets.
        mainlineKeys[0].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,  0, 0, 0),
            new SpriterObjectRef(12,  9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 32, 0, 4),
            new SpriterObjectRef( 3,  1, 0, 5),
            new SpriterObjectRef( 1,  6, 0, 6),
            new SpriterObjectRef( 2,  5, 0, 7),
            new SpriterObjectRef( 6,  2, 0, 8),
            new SpriterObjectRef( 4,  4, 0, 9),
            new SpriterObjectRef( 5,  3, 0, 10),
            new SpriterObjectRef( 0,  7, 0, 11),
            new SpriterObjectRef( 7,  8, 0, 12),
            new SpriterObjectRef( 8, 10, 0, 13),
            new SpriterObjectRef(10, 14, 0, 14),
            new SpriterObjectRef( 9, 11, 0, 15),
            new SpriterObjectRef(11, 15, 0, 16),
            new SpriterObjectRef(11, 29, 0, 17),
            new SpriterObjectRef(-1, 34, 0, 18),
        };

        // Keys 0 and 1 are Linear with c1..c4 left at zero. Every later key is Bezier.
        mainlineKeys[0].curveType = SpriterCurveType.Linear;
        mainlineKeys[0].c1 = 0;
        mainlineKeys[0].c2 = 0;
        mainlineKeys[0].c3 = 0;
        mainlineKeys[0].c4 = 0;
        mainlineKeys[1] = new SpriterMainlineKey();
        // This is 400 after key 0; the next gap, to 1001, is 601.
        mainlineKeys[1].time = 400;

        mainlineKeys[1].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1),
            new SpriterRef( 0, 23, 1),
            new SpriterRef( 1, 24, 1),
            new SpriterRef( 2, 25, 1),
            new SpriterRef( 0, 26, 1),
            new SpriterRef( 4, 27, 1),
            new SpriterRef( 5, 28, 1),
            new SpriterRef( 0, 31, 1),
            new SpriterRef( 7, 16, 1),
            new SpriterRef( 8, 17, 1),
            new SpriterRef( 9, 18, 1),
            new SpriterRef( 7, 22, 1),
            new SpriterRef( 7, 19, 1),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1),
        };

        // This key holds the same refs as key 0, but timelines 15, 29, 14, 10 and 11 now sit at
        // positions 13..17. Because the last argument still follows position, this reorder alone
        // changes their values relative to key 0.
        mainlineKeys[1].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,  0, 1, 0),
            new SpriterObjectRef(12,  9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4),
            new SpriterObjectRef( 3,  1, 1, 5),
            new SpriterObjectRef( 1,  6, 1, 6),
            new SpriterObjectRef( 2,  5, 1, 7),
            new SpriterObjectRef( 6,  2, 1, 8),
            new SpriterObjectRef( 4,  4, 1, 9),
            new SpriterObjectRef( 5,  3, 1, 10),
            new SpriterObjectRef( 0,  7, 1, 11),
            new SpriterObjectRef( 7,  8, 1, 12),
            new SpriterObjectRef(11, 15, 1, 13),
            new SpriterObjectRef(11, 29, 1, 14),
            new SpriterObjectRef(10, 14, 1, 15),
            new SpriterObjectRef( 8, 10, 1, 16),
            new SpriterObjectRef( 9, 11, 1, 17),
            new SpriterObjectRef(-1, 34, 1, 18),
        };

        mainlineKeys[1].curveType = SpriterCurveType.Linear;
        mainlineKeys[1].c1 = 0;
        mainlineKeys[1].c2 = 0;
        mainlineKeys[1].c3 = 0;
        mainlineKeys[1].c4 = 0;
        mainlineKeys[2] = new SpriterMainlineKey();
        mainlineKeys[2].time = 1001;

        // The third argument counts keys within each timeline, not mainline keys. Up to here every
        // timeline advances together, so it equals the mainline index, 2.
        mainlineKeys[2].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef( 0, 23, 2),
            new SpriterRef( 1, 24, 2),
            new SpriterRef( 2, 25, 2),
            new SpriterRef( 0, 26, 2),
            new SpriterRef( 4, 27, 2),
            new SpriterRef( 5, 28, 2),
            new SpriterRef( 0, 31, 2),
            new SpriterRef( 7, 16, 2),
            new SpriterRef( 8, 17, 2),
            new SpriterRef( 9, 18, 2),
            new SpriterRef( 7, 22, 2),
            new SpriterRef( 7, 19, 2),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 2),
        };

        mainlineKeys[2].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,  0, 2, 0),
            new SpriterObjectRef(12,  9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 32, 2, 4),
            new SpriterObjectRef( 3,  1, 2, 5),
            new SpriterObjectRef( 1,  6, 2, 6),
            new SpriterObjectRef( 2,  5, 2, 7),
            new SpriterObjectRef( 6,  2, 2, 8),
            new SpriterObjectRef( 4,  4, 2, 9),
            new SpriterObjectRef( 5,  3, 2, 10),
            new SpriterObjectRef( 0,  7, 2, 11),
            new SpriterObjectRef( 7,  8, 2, 12),
            new SpriterObjectRef(11, 15, 2, 13),
            new SpriterObjectRef(11, 29, 2, 14),
            new SpriterObjectRef(10, 14, 2, 15),
            new SpriterObjectRef( 8, 10, 2, 16),
            new SpriterObjectRef( 9, 11, 2, 17),
            new SpriterObjectRef(-1, 34, 2, 18),
        };

        // These four control values (0.421, 0.995305, 0.6667, 0.6667) repeat unchanged in keys 2
        // through 8. Changing the curve means editing all seven keys.
        mainlineKeys[2].curveType = SpriterCurveType.Bezier;
        mainlineKeys[2].c1 = 0.42100000f;
        mainlineKeys[2].c2 = 0.99530500f;
        mainlineKeys[2].c3 = 0.66670000f;
        mainlineKeys[2].c4 = 0.66670000f;
        mainlineKeys[3] = new SpriterMainlineKey();
        mainlineKeys[3].time = 3506;

        // From here on, timelines advance separately. Timelines 30, 23, 26 and 31 move to key 3,
        // while 24, 25, 27, 28, 16..22 and 33 stay on key 2. A timeline's key number can therefore
        // lag the mainline index.
        mainlineKeys[3].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 3),
            new SpriterRef( 0, 23, 3),
            new SpriterRef( 1, 24, 2),
            new SpriterRef( 2, 25, 2),
            new SpriterRef( 0, 26, 3),
            new SpriterRef( 4, 27, 2),
            new SpriterRef( 5, 28, 2),
            new SpriterRef( 0, 31, 3),
            new SpriterRef( 7, 16, 2),
            new SpriterRef( 8, 17, 2),
            new SpriterRef( 9, 18, 2),
            new SpriterRef( 7, 22, 2),
            new SpriterRef( 7, 19, 2),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 2),
        };

        // Only timeline 8 moves ahead to key 3. Every other object timeline stays on key 2, as in
        // the previous key.
        mainlineKeys[3].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,  0, 2, 0),
            new SpriterObjectRef(12,  9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 32, 2, 4),
            new SpriterObjectRef( 3,  1, 2, 5),
            new SpriterObjectRef( 1,  6, 2, 6),
            new SpriterObjectRef( 2,  5, 2, 7),
            new SpriterObjectRef( 6,  2, 2, 8),
            new SpriterObjectRef( 4,  4, 2, 9),
            new SpriterObjectRef( 5,  3, 2, 10),
            new SpriterObjectRef( 0,  7, 2, 11),
            new SpriterObjectRef( 7,  8, 3, 12),
            new SpriterObjectRef(11, 15, 2, 13),
            new SpriterObjectRef(11, 29, 2, 14),
            new SpriterObjectRef(10, 14, 2, 15),
            new SpriterObjectRef( 8, 10, 2, 16),
            new SpriterObjectRef( 9, 11, 2, 17),
            new SpriterObjectRef(-1, 34, 2, 18),
        };

        mainlineKeys[3].curveType = SpriterCurveType.Bezier;
        mainlineKeys[3].c1 = 0.42100000f;
        mainlineKeys[3].c2 = 0.99530500f;
        mainlineKeys[3].c3 = 0.66670000f;
        mainlineKeys[3].c4 = 0.66670000f;
        mainlineKeys[4] = new SpriterMainlineKey();
        // Keys 3 to 6 are spaced roughly 2500 apart (3506, 6002, 8504, 10994), each with the same
        // Bezier settings.
        mainlineKeys[4].time = 6002;

        mainlineKeys[4].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 4),
            new SpriterRef( 0, 23, 4),
            new SpriterRef( 1, 24, 3),
            new SpriterRef( 2, 25, 3),
            new SpriterRef( 0, 26, 4),
            new SpriterRef( 4, 27, 3),
            new SpriterRef( 5, 28, 3),
            new SpriterRef( 0, 31, 4),
            new SpriterRef( 7, 16, 3),
            new SpriterRef( 8, 17, 3),
            new SpriterRef( 9, 18, 3),
            new SpriterRef( 7, 22, 3),
            new SpriterRef( 7, 19, 3),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 33, 3),
        };

        // Timeline 8 stays one key ahead of the other object timelines, here 4 against 3.
        mainlineKeys[4].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,  0, 3, 0),
            new SpriterObjectRef(12,  9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(15, 32, 3, 4),
            new SpriterObjectRef( 3,  1, 3, 5),
            new SpriterObjectRef( 1,  6, 3, 6),
            new SpriterObjectRef( 2,  5, 3, 7),
            new SpriterObjectRef( 6,  2, 3, 8),
            new SpriterObjectRef( 4,  4, 3, 9),
            new SpriterObjectRef( 5,  3, 3, 10),
            new SpriterObjectRef( 0,  7, 3, 11),
            new SpriterObjectRef( 7,  8, 4, 12),
            new SpriterObjectRef(11, 15, 3, 13),
            new SpriterObjectRef(11, 29, 3, 14),
            new SpriterObjectRef(10, 14, 3, 15),
            new SpriterObjectRef( 8, 10, 3, 16),
            new SpriterObjectRef( 9, 11, 3, 17),
            new SpriterObjectRef(-1, 34, 3, 18),
        };

        mainlineKeys[4].curveType = SpriterCurveType.Bezier;
        mainlineKeys[4].c1 = 0.42100000f;
        mainlineKeys[4].c2 = 0.99530500f;
        mainlineKeys[4].c3 = 0.66670000f;
        mainlineKeys[4].c4 = 0.66670000f;
        mainlineKeys[5] = new SpriterMainlineKey();
        mainlineKeys[5].time = 8504;

        mainlineKeys[5].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef( 0, 23, 5),
            new SpriterRef( 1, 24, 4),
            new SpriterRef( 2, 25, 4),
            new SpriterRef( 0, 26, 5),
            new SpriterRef( 4, 27, 4),
            new SpriterRef( 5, 28, 4),
            new SpriterRef( 0, 31, 5),
            new SpriterRef( 7, 16, 4),
            new SpriterRef( 8, 17, 4),
            new SpriterRef( 9, 18, 4),
            new SpriterRef( 7, 22, 4),
            new SpriterRef( 7, 19, 4),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 4),
            new SpriterRef(14, 33, 4),
        };

        mainlineKeys[5].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,  0, 4, 0),
            new SpriterObjectRef(12,  9, 4, 1),
            new SpriterObjectRef(14, 13, 4, 2),
            new SpriterObjectRef(13, 12, 4, 3),
            new SpriterObjectRef(15, 32, 4, 4),
            new SpriterObjectRef( 3,  1, 4, 5),
            new SpriterObjectRef( 1,  6, 4, 6),
            new SpriterObjectRef( 2,  5, 4, 7),
            new SpriterObjectRef( 6,  2, 4, 8),
            new SpriterObjectRef( 4,  4, 4, 9),
            new SpriterObjectRef( 5,  3, 4, 10),
            new SpriterObjectRef( 0,  7, 4, 11),
            new SpriterObjectRef( 7,  8, 5, 12),
            new SpriterObjectRef(11, 15, 4, 13),
            new SpriterObjectRef(11, 29, 4, 14),
            new SpriterObjectRef(10, 14, 4, 15),
            new SpriterObjectRef( 8, 10, 4, 16),
            new SpriterObjectRef( 9, 11, 4, 17),
            new SpriterObjectRef(-1, 34, 4, 18),
        };

        mainlineKeys[5].curveType = SpriterCurveType.Bezier;
        mainlineKeys[5].c1 = 0.42100000f;
        mainlineKeys[5].c2 = 0.99530500f;
        mainlineKeys[5].c3 = 0.66670000f;
        mainlineKeys[5].c4 = 0.66670000f;
        mainlineKeys[6] = new SpriterMainlineKey();
        mainlineKeys[6].time = 10994;

        mainlineKeys[6].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 6),
            new SpriterRef( 0, 23, 6),
            new SpriterRef( 1, 24, 5),
            new SpriterRef( 2, 25, 5),
            new SpriterRef( 0, 26, 6),
            new SpriterRef( 4, 27, 5),
            new SpriterRef( 5, 28, 5),
            new SpriterRef( 0, 31, 6),
            new SpriterRef( 7, 16, 5),
            new SpriterRef( 8, 17, 5),
            new SpriterRef( 9, 18, 5),
            new SpriterRef( 7, 22, 5),
            new SpriterRef( 7, 19, 5),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 5),
            new SpriterRef(14, 33, 5),
        };

        mainlineKeys[6].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,  0, 5, 0),
            new SpriterObjectRef(12,  9, 5, 1),
            new SpriterObjectRef(14, 13, 5, 2),
            new SpriterObjectRef(13, 12, 5, 3),
            new SpriterObjectRef(15, 32, 5, 4),
            new SpriterObjectRef( 3,  1, 5, 5),
            new SpriterObjectRef( 1,  6, 5, 6),
            new SpriterObjectRef( 2,  5, 5, 7),
            new SpriterObjectRef( 6,  2, 5, 8),
            new SpriterObjectRef( 4,  4, 5, 9),
            new SpriterObjectRef( 5,  3, 5, 10),
            new SpriterObjectRef( 0,  7, 5, 11),
            new SpriterObjectRef( 7,  8, 6, 12),
            new SpriterObjectRef(11, 15, 5, 13),
            new SpriterObjectRef(11, 29, 5, 14),
            new SpriterObjectRef(10, 14, 5, 15),
            new SpriterObjectRef( 8, 10, 5, 16),
            new SpriterObjectRef( 9, 11, 5, 17),
            new SpriterObjectRef(-1, 34, 5, 18),
        };

        mainlineKeys[6].curveType = SpriterCurveType.Bezier;
        mainlineKeys[6].c1 = 0.42100000f;
        mainlineKeys[6].c2 = 0.99530500f;
        mainlineKeys[6].c3 = 0.66670000f;
        mainlineKeys[6].c4 = 0.66670000f;
        mainlineKeys[7] = new SpriterMainlineKey();
        // This key comes 505 after key 6. Among bones, only timelines 31, 16, 17 and 22 advance;
        // all other references repeat key 6.
        mainlineKeys[7].time = 11499;

        mainlineKeys[7].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 6),
            new SpriterRef( 0, 23, 6),
            new SpriterRef( 1, 24, 5),
            new SpriterRef( 2, 25, 5),
            new SpriterRef( 0, 26, 6),
            new SpriterRef( 4, 27, 5),
            new SpriterRef( 5, 28, 5),
            new SpriterRef( 0, 31, 7),
            new SpriterRef( 7, 16, 6),
            new SpriterRef( 8, 17, 6),
            new SpriterRef( 9, 18, 5),
            new SpriterRef( 7, 22, 6),
            new SpriterRef( 7, 19, 5),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 5),
            new SpriterRef(14, 33, 5),
        };

        // Entries 13..17 return to key 0's order while their key numbers stay at 5. The change at
        // 11499 is therefore only in ordering and in which last argument each entry receives.
        mainlineKeys[7].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,  0, 5, 0),
            new SpriterObjectRef(12,  9, 5, 1),
            new SpriterObjectRef(14, 13, 5, 2),
            new SpriterObjectRef(13, 12, 5, 3),
            new SpriterObjectRef(15, 32, 5, 4),
            new SpriterObjectRef( 3,  1, 5, 5),
            new SpriterObjectRef( 1,  6, 5, 6),
            new SpriterObjectRef( 2,  5, 5, 7),
            new SpriterObjectRef( 6,  2, 5, 8),
            new SpriterObjectRef( 4,  4, 5, 9),
            new SpriterObjectRef( 5,  3, 5, 10),
            new SpriterObjectRef( 0,  7, 5, 11),
            new SpriterObjectRef( 7,  8, 6, 12),
            new SpriterObjectRef( 8, 10, 5, 13),
            new SpriterObjectRef(10, 14, 5, 14),
            new SpriterObjectRef( 9, 11, 5, 15),
            new SpriterObjectRef(11, 15, 5, 16),
            new SpriterObjectRef(11, 29, 5, 17),
            new SpriterObjectRef(-1, 34, 5, 18),
        };

        mainlineKeys[7].curveType = SpriterCurveType.Bezier;
        mainlineKeys[7].c1 = 0.42100000f;
        mainlineKeys[7].c2 = 0.99530500f;
        mainlineKeys[7].c3 = 0.66670000f;
        mainlineKeys[7].c4 = 0.66670000f;
        mainlineKeys[8] = new SpriterMainlineKey();
        // This equals animation.length, so the final pose is keyed exactly at the end.
        mainlineKeys[8].time = 12000;

        // Each third argument is the last key that timeline reaches. Timeline 31 advanced at every
        // mainline key and ends on 8. Timeline 24 held at keys 3 and 7 and ends on 6.
        mainlineKeys[8].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 7),
            new SpriterRef( 0, 23, 7),
            new SpriterRef( 1, 24, 6),
            new SpriterRef( 2, 25, 6),
            new SpriterRef( 0, 26, 7),
            new SpriterRef( 4, 27, 6),
            new SpriterRef( 5, 28, 6),
            new SpriterRef( 0, 31, 8),
            new SpriterRef( 7, 16, 7),
            new SpriterRef( 8, 17, 7),
            new SpriterRef( 9, 18, 6),
            new SpriterRef( 7, 22, 7),
            new SpriterRef( 7, 19, 6),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 6),
            new SpriterRef(14, 33, 6),
        };

        // Timeline 8 ends on key 7; every other object timeline ends on 6.
        mainlineKeys[8].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,  0, 6, 0),
            new SpriterObjectRef(12,  9, 6, 1),
            new SpriterObjectRef(14, 13, 6, 2),
            new SpriterObjectRef(13, 12, 6, 3),
            new SpriterObjectRef(15, 32, 6, 4),
            new SpriterObjectRef( 3,  1, 6, 5),
            new SpriterObjectRef( 1,  6, 6, 6),
            new SpriterObjectRef( 2,  5, 6, 7),
            new SpriterObjectRef( 6,  2, 6, 8),
            new SpriterObjectRef( 4,  4, 6, 9),
            new SpriterObjectRef( 5,  3, 6, 10),
            new SpriterObjectRef( 0,  7, 6, 11),
            new SpriterObjectRef( 7,  8, 7, 12),
            new SpriterObjectRef( 8, 10, 6, 13),
            new SpriterObjectRef(10, 14, 6, 14),
            new SpriterObjectRef( 9, 11, 6, 15),
            new SpriterObjectRef(11, 15, 6, 16),
            new SpriterObjectRef(11, 29, 6, 17),
            new SpriterObjectRef(-1, 34, 6, 18),
        };

        mainlineKeys[8].curveType = SpriterCurveType.Bezier;
        mainlineKeys[8].c1 = 0.42100000f;
        mainlineKeys[8].c2 = 0.99530500f;
        mainlineKeys[8].c3 = 0.66670000f;
        mainlineKeys[8].c4 = 0.66670000f;

        // The timelines are listed in index order, so timelineN() lands at index N. The second
        // argument of every ref above depends on this.
        animation.timelines = new SpriterTimeline[] {
                timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
                timeline5(), timeline6(), timeline7(), timeline8(), timeline9(),
                timeline10(), timeline11(), timeline12(), timeline13(), timeline14(),
                timeline15(), timeline16(), timeline17(), timeline18(), timeline19(),
                timeline20(), timeline21(), timeline22(), timeline23(), timeline24(),
                timeline25(), timeline26(), timeline27(), timeline28(), timeline29(),
                timeline30(), timeline31(), timeline32(), timeline33(), timeline34(),
            };

        // Events and sounds are empty arrays, not null, because this animation has none.
        SpriterEventline[] eventlines = new SpriterEventline[0];

        animation.eventlines = eventlines;

        SpriterSoundlineKey[][] soundlines = new SpriterSoundlineKey[0][];
        animation.soundlines = soundlines;

        return animation;
    }
}
