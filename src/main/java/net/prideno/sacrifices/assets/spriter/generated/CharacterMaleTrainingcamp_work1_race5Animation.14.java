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
 * Builds the animation "Trainingcamp_work1_race5" as plain data: 14 mainline keys, 36 timelines,
 * and no events or sounds.
 */
public class CharacterMaleTrainingcamp_work1_race5Animation {

    /**
     * Each call allocates a new SpriterAnimation with new mainline keys and new ref objects.
     * Changing the mainline of one result does not affect the result of another call.
     */
    public static SpriterAnimation animation() {

        SpriterAnimation animation = new SpriterAnimation();
        // The name is the class name without the leading CharacterMale and the trailing Animation.
        animation.name = "Trainingcamp_work1_race5";
        // The length equals the time of the last mainline key, 5000, so that key falls exactly at
        // the end and not before it.
        animation.length = 5000.0f;
        // Looping is off, which fits a final key placed exactly at the length.
        animation.looping = false;

        // The size 14 must match the number of keys filled in below, because an unfilled slot in a
        // Java array stays null. Keys are stored in ascending time order: 0, 201, 399, 2000, 3501,
        // 3698, 3900, 3999, 4149, 4300, 4447, 4601, 4693, 5000. Gaps between neighbours run from
        // 92 to 1601.
        animation.mainline = new SpriterMainlineKey[14];

        SpriterMainlineKey[] mainlineKeys = animation.mainline;

        // Every key has 16 bone refs and 20 object refs. The second argument at a given position
        // is the same in every key, so position n means the same thing throughout the mainline.
        // Keep that alignment when adding or removing an entry.
        mainlineKeys[0] = new SpriterMainlineKey();
        mainlineKeys[0].time = 0;
        // Linear and Instant keys leave c1 to c4 at zero. Only the Bezier key at 2000 sets them.
        mainlineKeys[0].curveType = SpriterCurveType.Linear;
        mainlineKeys[0].c1 = 0.000000f;
        mainlineKeys[0].c2 = 0.000000f;
        mainlineKeys[0].c3 = 0.000000f;
        mainlineKeys[0].c4 = 0.000000f;
        // In boneRefs the first argument is -1 only at position 0. Elsewhere it is the index of an
        // earlier entry: 15 points at 14, 14 at 13, 13 at 12, and 12 at 7. So every entry comes
        // after the entry it points at, and reordering the array would break that.
        mainlineKeys[0].boneRefs = new SpriterRef[16];
        // The second arguments of boneRefs (16 to 28, 30, 31, 33) and of objectRefs together use
        // each value from 0 to 35 exactly once. That is one value per slot of the 36-entry
        // timelines array filled below.
        mainlineKeys[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
        // The third argument is 0 for every ref in key 0. It never decreases from one key to the
        // next, and when it changes it goes up by exactly one.
        mainlineKeys[0].boneRefs[1] = new SpriterRef(0, 23, 0);
        mainlineKeys[0].boneRefs[2] = new SpriterRef(1, 24, 0);
        mainlineKeys[0].boneRefs[3] = new SpriterRef(2, 25, 0);
        mainlineKeys[0].boneRefs[4] = new SpriterRef(0, 26, 0);
        mainlineKeys[0].boneRefs[5] = new SpriterRef(4, 27, 0);
        mainlineKeys[0].boneRefs[6] = new SpriterRef(5, 28, 0);
        mainlineKeys[0].boneRefs[7] = new SpriterRef(0, 31, 0);
        mainlineKeys[0].boneRefs[8] = new SpriterRef(7, 16, 0);
        mainlineKeys[0].boneRefs[9] = new SpriterRef(8, 17, 0);
        mainlineKeys[0].boneRefs[10] = new SpriterRef(9, 18, 0);
        mainlineKeys[0].boneRefs[11] = new SpriterRef(7, 22, 0);
        mainlineKeys[0].boneRefs[12] = new SpriterRef(7, 19, 0);
        mainlineKeys[0].boneRefs[13] = new SpriterRef(12, 20, 0);
        mainlineKeys[0].boneRefs[14] = new SpriterRef(13, 21, 0);
        mainlineKeys[0].boneRefs[15] = new SpriterRef(14, 33, 0);
        // In objectRefs the first argument is either -1 or a position in this key's boneRefs. The
        // values used run from 0 to 15, inside its 16 entries. The fourth argument always equals
        // the entry's own index, 0 to 19.
        mainlineKeys[0].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[0].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
        mainlineKeys[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
        mainlineKeys[0].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
        mainlineKeys[0].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
        mainlineKeys[0].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
        mainlineKeys[0].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
        mainlineKeys[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
        mainlineKeys[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
        mainlineKeys[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
        mainlineKeys[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
        mainlineKeys[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
        mainlineKeys[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
        mainlineKeys[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
        mainlineKeys[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
        mainlineKeys[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        mainlineKeys[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        mainlineKeys[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        mainlineKeys[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        mainlineKeys[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        mainlineKeys[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        mainlineKeys[1] = new SpriterMainlineKey();
        mainlineKeys[1].time = 201;
        mainlineKeys[1].curveType = SpriterCurveType.Linear;
        mainlineKeys[1].c1 = 0.000000f;
        mainlineKeys[1].c2 = 0.000000f;
        mainlineKeys[1].c3 = 0.000000f;
        mainlineKeys[1].c4 = 0.000000f;
        mainlineKeys[1].boneRefs = new SpriterRef[16];
        // At 201 most bone third arguments step from 0 to 1. Entries 3, 7, 10, 11, 14 and 15 stay
        // at 0 and still match key 0. Every object ref also stays at 0.
        mainlineKeys[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
        mainlineKeys[1].boneRefs[1] = new SpriterRef(0, 23, 1);
        mainlineKeys[1].boneRefs[2] = new SpriterRef(1, 24, 1);
        mainlineKeys[1].boneRefs[3] = new SpriterRef(2, 25, 0);
        mainlineKeys[1].boneRefs[4] = new SpriterRef(0, 26, 1);
        mainlineKeys[1].boneRefs[5] = new SpriterRef(4, 27, 1);
        mainlineKeys[1].boneRefs[6] = new SpriterRef(5, 28, 1);
        mainlineKeys[1].boneRefs[7] = new SpriterRef(0, 31, 0);
        mainlineKeys[1].boneRefs[8] = new SpriterRef(7, 16, 1);
        mainlineKeys[1].boneRefs[9] = new SpriterRef(8, 17, 1);
        mainlineKeys[1].boneRefs[10] = new SpriterRef(9, 18, 0);
        mainlineKeys[1].boneRefs[11] = new SpriterRef(7, 22, 0);
        mainlineKeys[1].boneRefs[12] = new SpriterRef(7, 19, 1);
        mainlineKeys[1].boneRefs[13] = new SpriterRef(12, 20, 1);
        mainlineKeys[1].boneRefs[14] = new SpriterRef(13, 21, 0);
        mainlineKeys[1].boneRefs[15] = new SpriterRef(14, 33, 0);
        mainlineKeys[1].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[1].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
        mainlineKeys[1].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
        mainlineKeys[1].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
        mainlineKeys[1].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
        mainlineKeys[1].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
        mainlineKeys[1].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
        mainlineKeys[1].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
        mainlineKeys[1].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
        mainlineKeys[1].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
        mainlineKeys[1].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
        mainlineKeys[1].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
        mainlineKeys[1].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
        mainlineKeys[1].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
        mainlineKeys[1].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
        mainlineKeys[1].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        mainlineKeys[1].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        mainlineKeys[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        mainlineKeys[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        mainlineKeys[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        mainlineKeys[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        mainlineKeys[2] = new SpriterMainlineKey();
        mainlineKeys[2].time = 399;
        mainlineKeys[2].curveType = SpriterCurveType.Linear;
        mainlineKeys[2].c1 = 0.000000f;
        mainlineKeys[2].c2 = 0.000000f;
        mainlineKeys[2].c3 = 0.000000f;
        mainlineKeys[2].c4 = 0.000000f;
        mainlineKeys[2].boneRefs = new SpriterRef[16];
        // At 399 entries 3, 7 and 11 reach 1, while entries 10, 14 and 15 stay at 0 until the key
        // at 3501.
        mainlineKeys[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
        mainlineKeys[2].boneRefs[1] = new SpriterRef(0, 23, 2);
        mainlineKeys[2].boneRefs[2] = new SpriterRef(1, 24, 2);
        mainlineKeys[2].boneRefs[3] = new SpriterRef(2, 25, 1);
        mainlineKeys[2].boneRefs[4] = new SpriterRef(0, 26, 2);
        mainlineKeys[2].boneRefs[5] = new SpriterRef(4, 27, 2);
        mainlineKeys[2].boneRefs[6] = new SpriterRef(5, 28, 2);
        mainlineKeys[2].boneRefs[7] = new SpriterRef(0, 31, 1);
        mainlineKeys[2].boneRefs[8] = new SpriterRef(7, 16, 2);
        mainlineKeys[2].boneRefs[9] = new SpriterRef(8, 17, 2);
        mainlineKeys[2].boneRefs[10] = new SpriterRef(9, 18, 0);
        mainlineKeys[2].boneRefs[11] = new SpriterRef(7, 22, 1);
        mainlineKeys[2].boneRefs[12] = new SpriterRef(7, 19, 2);
        mainlineKeys[2].boneRefs[13] = new SpriterRef(12, 20, 2);
        mainlineKeys[2].boneRefs[14] = new SpriterRef(13, 21, 0);
        mainlineKeys[2].boneRefs[15] = new SpriterRef(14, 33, 0);
        mainlineKeys[2].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[2].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
        // objectRefs[1] is the first object ref whose third argument leaves 0, here at 399. All
        // the other object refs stay at 0 until the key at 3501.
        mainlineKeys[2].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
        mainlineKeys[2].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
        mainlineKeys[2].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
        mainlineKeys[2].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
        mainlineKeys[2].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
        mainlineKeys[2].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
        mainlineKeys[2].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
        mainlineKeys[2].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
        mainlineKeys[2].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
        mainlineKeys[2].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
        mainlineKeys[2].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
        mainlineKeys[2].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
        mainlineKeys[2].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
        mainlineKeys[2].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        mainlineKeys[2].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        mainlineKeys[2].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        mainlineKeys[2].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        mainlineKeys[2].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        mainlineKeys[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        mainlineKeys[3] = new SpriterMainlineKey();
        // The gap from 399 to 2000 is 1601, the widest between any two neighbouring keys.
        mainlineKeys[3].time = 2000;
        // This is the only Bezier key, with c1 to c4 set to 0.6938, 0, 0.6667, 0.6667. The next
        // key is at 3501, 1501 later.
        mainlineKeys[3].curveType = SpriterCurveType.Bezier;
        mainlineKeys[3].c1 = 0.693800f;
        mainlineKeys[3].c2 = 0.000000f;
        mainlineKeys[3].c3 = 0.666700f;
        mainlineKeys[3].c4 = 0.666700f;
        mainlineKeys[3].boneRefs = new SpriterRef[16];
        // Only bone entries 1, 7, 8, 9, 11 and 12 step up here. The other bone entries, and every
        // object ref, repeat key 2's third arguments.
        mainlineKeys[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
        mainlineKeys[3].boneRefs[1] = new SpriterRef(0, 23, 3);
        mainlineKeys[3].boneRefs[2] = new SpriterRef(1, 24, 2);
        mainlineKeys[3].boneRefs[3] = new SpriterRef(2, 25, 1);
        mainlineKeys[3].boneRefs[4] = new SpriterRef(0, 26, 2);
        mainlineKeys[3].boneRefs[5] = new SpriterRef(4, 27, 2);
        mainlineKeys[3].boneRefs[6] = new SpriterRef(5, 28, 2);
        mainlineKeys[3].boneRefs[7] = new SpriterRef(0, 31, 2);
        mainlineKeys[3].boneRefs[8] = new SpriterRef(7, 16, 3);
        mainlineKeys[3].boneRefs[9] = new SpriterRef(8, 17, 3);
        mainlineKeys[3].boneRefs[10] = new SpriterRef(9, 18, 0);
        mainlineKeys[3].boneRefs[11] = new SpriterRef(7, 22, 2);
        mainlineKeys[3].boneRefs[12] = new SpriterRef(7, 19, 3);
        mainlineKeys[3].boneRefs[13] = new SpriterRef(12, 20, 2);
        mainlineKeys[3].boneRefs[14] = new SpriterRef(13, 21, 0);
        mainlineKeys[3].boneRefs[15] = new SpriterRef(14, 33, 0);
        mainlineKeys[3].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[3].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
        mainlineKeys[3].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
        mainlineKeys[3].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
        mainlineKeys[3].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
        mainlineKeys[3].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
        mainlineKeys[3].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
        mainlineKeys[3].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
        mainlineKeys[3].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
        mainlineKeys[3].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
        mainlineKeys[3].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
        mainlineKeys[3].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
        mainlineKeys[3].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
        mainlineKeys[3].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
        mainlineKeys[3].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
        mainlineKeys[3].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        mainlineKeys[3].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        mainlineKeys[3].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        mainlineKeys[3].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        mainlineKeys[3].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        mainlineKeys[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        mainlineKeys[4] = new SpriterMainlineKey();
        // From this key through the last one, every third argument, bone and object alike, rises
        // by exactly one per key.
        mainlineKeys[4].time = 3501;
        mainlineKeys[4].curveType = SpriterCurveType.Linear;
        mainlineKeys[4].c1 = 0.000000f;
        mainlineKeys[4].c2 = 0.000000f;
        mainlineKeys[4].c3 = 0.000000f;
        mainlineKeys[4].c4 = 0.000000f;
        mainlineKeys[4].boneRefs = new SpriterRef[16];
        // For example, boneRefs[10] goes 1, 2, … 10 over keys 4 to 13, and objectRefs[0] follows
        // the same run.
        mainlineKeys[4].boneRefs[0] = new SpriterRef(-1, 30, 3);
        mainlineKeys[4].boneRefs[1] = new SpriterRef(0, 23, 4);
        mainlineKeys[4].boneRefs[2] = new SpriterRef(1, 24, 3);
        mainlineKeys[4].boneRefs[3] = new SpriterRef(2, 25, 2);
        mainlineKeys[4].boneRefs[4] = new SpriterRef(0, 26, 3);
        mainlineKeys[4].boneRefs[5] = new SpriterRef(4, 27, 3);
        mainlineKeys[4].boneRefs[6] = new SpriterRef(5, 28, 3);
        mainlineKeys[4].boneRefs[7] = new SpriterRef(0, 31, 3);
        mainlineKeys[4].boneRefs[8] = new SpriterRef(7, 16, 4);
        mainlineKeys[4].boneRefs[9] = new SpriterRef(8, 17, 4);
        mainlineKeys[4].boneRefs[10] = new SpriterRef(9, 18, 1);
        mainlineKeys[4].boneRefs[11] = new SpriterRef(7, 22, 3);
        mainlineKeys[4].boneRefs[12] = new SpriterRef(7, 19, 4);
        mainlineKeys[4].boneRefs[13] = new SpriterRef(12, 20, 3);
        mainlineKeys[4].boneRefs[14] = new SpriterRef(13, 21, 1);
        mainlineKeys[4].boneRefs[15] = new SpriterRef(14, 33, 1);
        mainlineKeys[4].objectRefs = new SpriterObjectRef[20];
        // All object refs leave 0 together here. objectRefs[1] is already at 2 because it stepped
        // once before, at 399.
        mainlineKeys[4].objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
        mainlineKeys[4].objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
        mainlineKeys[4].objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
        mainlineKeys[4].objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
        mainlineKeys[4].objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
        mainlineKeys[4].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
        mainlineKeys[4].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
        mainlineKeys[4].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
        mainlineKeys[4].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
        mainlineKeys[4].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
        mainlineKeys[4].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
        mainlineKeys[4].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
        mainlineKeys[4].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
        mainlineKeys[4].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
        mainlineKeys[4].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        mainlineKeys[4].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        mainlineKeys[4].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        mainlineKeys[4].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        mainlineKeys[4].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        mainlineKeys[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

        mainlineKeys[5] = new SpriterMainlineKey();
        mainlineKeys[5].time = 3698;
        mainlineKeys[5].curveType = SpriterCurveType.Linear;
        mainlineKeys[5].c1 = 0.000000f;
        mainlineKeys[5].c2 = 0.000000f;
        mainlineKeys[5].c3 = 0.000000f;
        mainlineKeys[5].c4 = 0.000000f;
        mainlineKeys[5].boneRefs = new SpriterRef[16];
        mainlineKeys[5].boneRefs[0] = new SpriterRef(-1, 30, 4);
        mainlineKeys[5].boneRefs[1] = new SpriterRef(0, 23, 5);
        mainlineKeys[5].boneRefs[2] = new SpriterRef(1, 24, 4);
        mainlineKeys[5].boneRefs[3] = new SpriterRef(2, 25, 3);
        mainlineKeys[5].boneRefs[4] = new SpriterRef(0, 26, 4);
        mainlineKeys[5].boneRefs[5] = new SpriterRef(4, 27, 4);
        mainlineKeys[5].boneRefs[6] = new SpriterRef(5, 28, 4);
        mainlineKeys[5].boneRefs[7] = new SpriterRef(0, 31, 4);
        mainlineKeys[5].boneRefs[8] = new SpriterRef(7, 16, 5);
        mainlineKeys[5].boneRefs[9] = new SpriterRef(8, 17, 5);
        mainlineKeys[5].boneRefs[10] = new SpriterRef(9, 18, 2);
        mainlineKeys[5].boneRefs[11] = new SpriterRef(7, 22, 4);
        mainlineKeys[5].boneRefs[12] = new SpriterRef(7, 19, 5);
        mainlineKeys[5].boneRefs[13] = new SpriterRef(12, 20, 4);
        mainlineKeys[5].boneRefs[14] = new SpriterRef(13, 21, 2);
        mainlineKeys[5].boneRefs[15] = new SpriterRef(14, 33, 2);
        mainlineKeys[5].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[5].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
        mainlineKeys[5].objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
        mainlineKeys[5].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
        mainlineKeys[5].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
        mainlineKeys[5].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
        mainlineKeys[5].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
        mainlineKeys[5].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
        mainlineKeys[5].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
        mainlineKeys[5].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
        mainlineKeys[5].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
        mainlineKeys[5].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
        mainlineKeys[5].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
        mainlineKeys[5].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
        mainlineKeys[5].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
        mainlineKeys[5].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
        mainlineKeys[5].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
        mainlineKeys[5].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
        mainlineKeys[5].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
        mainlineKeys[5].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
        mainlineKeys[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

        mainlineKeys[6] = new SpriterMainlineKey();
        mainlineKeys[6].time = 3900;
        // This is the first of two Instant keys. The next key follows 99 later, at 3999.
        mainlineKeys[6].curveType = SpriterCurveType.Instant;
        mainlineKeys[6].c1 = 0.000000f;
        mainlineKeys[6].c2 = 0.000000f;
        mainlineKeys[6].c3 = 0.000000f;
        mainlineKeys[6].c4 = 0.000000f;
        mainlineKeys[6].boneRefs = new SpriterRef[16];
        mainlineKeys[6].boneRefs[0] = new SpriterRef(-1, 30, 5);
        mainlineKeys[6].boneRefs[1] = new SpriterRef(0, 23, 6);
        mainlineKeys[6].boneRefs[2] = new SpriterRef(1, 24, 5);
        mainlineKeys[6].boneRefs[3] = new SpriterRef(2, 25, 4);
        mainlineKeys[6].boneRefs[4] = new SpriterRef(0, 26, 5);
        mainlineKeys[6].boneRefs[5] = new SpriterRef(4, 27, 5);
        mainlineKeys[6].boneRefs[6] = new SpriterRef(5, 28, 5);
        mainlineKeys[6].boneRefs[7] = new SpriterRef(0, 31, 5);
        mainlineKeys[6].boneRefs[8] = new SpriterRef(7, 16, 6);
        mainlineKeys[6].boneRefs[9] = new SpriterRef(8, 17, 6);
        mainlineKeys[6].boneRefs[10] = new SpriterRef(9, 18, 3);
        mainlineKeys[6].boneRefs[11] = new SpriterRef(7, 22, 5);
        mainlineKeys[6].boneRefs[12] = new SpriterRef(7, 19, 6);
        mainlineKeys[6].boneRefs[13] = new SpriterRef(12, 20, 5);
        mainlineKeys[6].boneRefs[14] = new SpriterRef(13, 21, 3);
        mainlineKeys[6].boneRefs[15] = new SpriterRef(14, 33, 3);
        mainlineKeys[6].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[6].objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
        mainlineKeys[6].objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
        mainlineKeys[6].objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
        mainlineKeys[6].objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
        mainlineKeys[6].objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
        mainlineKeys[6].objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
        mainlineKeys[6].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
        mainlineKeys[6].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
        mainlineKeys[6].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
        mainlineKeys[6].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
        mainlineKeys[6].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
        mainlineKeys[6].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
        mainlineKeys[6].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
        mainlineKeys[6].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
        mainlineKeys[6].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
        mainlineKeys[6].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
        mainlineKeys[6].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
        mainlineKeys[6].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
        mainlineKeys[6].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
        mainlineKeys[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

        mainlineKeys[7] = new SpriterMainlineKey();
        mainlineKeys[7].time = 3999;
        mainlineKeys[7].curveType = SpriterCurveType.Linear;
        mainlineKeys[7].c1 = 0.000000f;
        mainlineKeys[7].c2 = 0.000000f;
        mainlineKeys[7].c3 = 0.000000f;
        mainlineKeys[7].c4 = 0.000000f;
        mainlineKeys[7].boneRefs = new SpriterRef[16];
        mainlineKeys[7].boneRefs[0] = new SpriterRef(-1, 30, 6);
        mainlineKeys[7].boneRefs[1] = new SpriterRef(0, 23, 7);
        mainlineKeys[7].boneRefs[2] = new SpriterRef(1, 24, 6);
        mainlineKeys[7].boneRefs[3] = new SpriterRef(2, 25, 5);
        mainlineKeys[7].boneRefs[4] = new SpriterRef(0, 26, 6);
        mainlineKeys[7].boneRefs[5] = new SpriterRef(4, 27, 6);
        mainlineKeys[7].boneRefs[6] = new SpriterRef(5, 28, 6);
        mainlineKeys[7].boneRefs[7] = new SpriterRef(0, 31, 6);
        mainlineKeys[7].boneRefs[8] = new SpriterRef(7, 16, 7);
        mainlineKeys[7].boneRefs[9] = new SpriterRef(8, 17, 7);
        mainlineKeys[7].boneRefs[10] = new SpriterRef(9, 18, 4);
        mainlineKeys[7].boneRefs[11] = new SpriterRef(7, 22, 6);
        mainlineKeys[7].boneRefs[12] = new SpriterRef(7, 19, 7);
        mainlineKeys[7].boneRefs[13] = new SpriterRef(12, 20, 6);
        mainlineKeys[7].boneRefs[14] = new SpriterRef(13, 21, 4);
        mainlineKeys[7].boneRefs[15] = new SpriterRef(14, 33, 4);
        mainlineKeys[7].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[7].objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
        mainlineKeys[7].objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
        mainlineKeys[7].objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
        mainlineKeys[7].objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
        mainlineKeys[7].objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
        mainlineKeys[7].objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
        mainlineKeys[7].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
        mainlineKeys[7].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
        mainlineKeys[7].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
        mainlineKeys[7].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        mainlineKeys[7].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
        mainlineKeys[7].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        mainlineKeys[7].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
        mainlineKeys[7].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        mainlineKeys[7].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        mainlineKeys[7].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        mainlineKeys[7].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        mainlineKeys[7].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        mainlineKeys[7].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
        mainlineKeys[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

        mainlineKeys[8] = new SpriterMainlineKey();
        mainlineKeys[8].time = 4149;
        mainlineKeys[8].curveType = SpriterCurveType.Linear;
        mainlineKeys[8].c1 = 0.000000f;
        mainlineKeys[8].c2 = 0.000000f;
        mainlineKeys[8].c3 = 0.000000f;
        mainlineKeys[8].c4 = 0.000000f;
        mainlineKeys[8].boneRefs = new SpriterRef[16];
        mainlineKeys[8].boneRefs[0] = new SpriterRef(-1, 30, 7);
        mainlineKeys[8].boneRefs[1] = new SpriterRef(0, 23, 8);
        mainlineKeys[8].boneRefs[2] = new SpriterRef(1, 24, 7);
        mainlineKeys[8].boneRefs[3] = new SpriterRef(2, 25, 6);
        mainlineKeys[8].boneRefs[4] = new SpriterRef(0, 26, 7);
        mainlineKeys[8].boneRefs[5] = new SpriterRef(4, 27, 7);
        mainlineKeys[8].boneRefs[6] = new SpriterRef(5, 28, 7);
        mainlineKeys[8].boneRefs[7] = new SpriterRef(0, 31, 7);
        mainlineKeys[8].boneRefs[8] = new SpriterRef(7, 16, 8);
        mainlineKeys[8].boneRefs[9] = new SpriterRef(8, 17, 8);
        mainlineKeys[8].boneRefs[10] = new SpriterRef(9, 18, 5);
        mainlineKeys[8].boneRefs[11] = new SpriterRef(7, 22, 7);
        mainlineKeys[8].boneRefs[12] = new SpriterRef(7, 19, 8);
        mainlineKeys[8].boneRefs[13] = new SpriterRef(12, 20, 7);
        mainlineKeys[8].boneRefs[14] = new SpriterRef(13, 21, 5);
        mainlineKeys[8].boneRefs[15] = new SpriterRef(14, 33, 5);
        mainlineKeys[8].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[8].objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
        mainlineKeys[8].objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
        mainlineKeys[8].objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
        mainlineKeys[8].objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
        mainlineKeys[8].objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
        mainlineKeys[8].objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
        mainlineKeys[8].objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
        mainlineKeys[8].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
        mainlineKeys[8].objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
        mainlineKeys[8].objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
        mainlineKeys[8].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
        mainlineKeys[8].objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
        mainlineKeys[8].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
        mainlineKeys[8].objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
        mainlineKeys[8].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
        mainlineKeys[8].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
        mainlineKeys[8].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
        mainlineKeys[8].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
        mainlineKeys[8].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
        mainlineKeys[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

        mainlineKeys[9] = new SpriterMainlineKey();
        mainlineKeys[9].time = 4300;
        mainlineKeys[9].curveType = SpriterCurveType.Linear;
        mainlineKeys[9].c1 = 0.000000f;
        mainlineKeys[9].c2 = 0.000000f;
        mainlineKeys[9].c3 = 0.000000f;
        mainlineKeys[9].c4 = 0.000000f;
        mainlineKeys[9].boneRefs = new SpriterRef[16];
        mainlineKeys[9].boneRefs[0] = new SpriterRef(-1, 30, 8);
        mainlineKeys[9].boneRefs[1] = new SpriterRef(0, 23, 9);
        mainlineKeys[9].boneRefs[2] = new SpriterRef(1, 24, 8);
        mainlineKeys[9].boneRefs[3] = new SpriterRef(2, 25, 7);
        mainlineKeys[9].boneRefs[4] = new SpriterRef(0, 26, 8);
        mainlineKeys[9].boneRefs[5] = new SpriterRef(4, 27, 8);
        mainlineKeys[9].boneRefs[6] = new SpriterRef(5, 28, 8);
        mainlineKeys[9].boneRefs[7] = new SpriterRef(0, 31, 8);
        mainlineKeys[9].boneRefs[8] = new SpriterRef(7, 16, 9);
        mainlineKeys[9].boneRefs[9] = new SpriterRef(8, 17, 9);
        mainlineKeys[9].boneRefs[10] = new SpriterRef(9, 18, 6);
        mainlineKeys[9].boneRefs[11] = new SpriterRef(7, 22, 8);
        mainlineKeys[9].boneRefs[12] = new SpriterRef(7, 19, 9);
        mainlineKeys[9].boneRefs[13] = new SpriterRef(12, 20, 8);
        mainlineKeys[9].boneRefs[14] = new SpriterRef(13, 21, 6);
        mainlineKeys[9].boneRefs[15] = new SpriterRef(14, 33, 6);
        mainlineKeys[9].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[9].objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
        mainlineKeys[9].objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
        mainlineKeys[9].objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
        mainlineKeys[9].objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
        mainlineKeys[9].objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
        mainlineKeys[9].objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
        mainlineKeys[9].objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
        mainlineKeys[9].objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
        mainlineKeys[9].objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
        mainlineKeys[9].objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
        mainlineKeys[9].objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
        mainlineKeys[9].objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
        mainlineKeys[9].objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
        mainlineKeys[9].objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
        mainlineKeys[9].objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
        mainlineKeys[9].objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
        mainlineKeys[9].objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
        mainlineKeys[9].objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
        mainlineKeys[9].objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
        mainlineKeys[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);

        mainlineKeys[10] = new SpriterMainlineKey();
        mainlineKeys[10].time = 4447;
        mainlineKeys[10].curveType = SpriterCurveType.Linear;
        mainlineKeys[10].c1 = 0.000000f;
        mainlineKeys[10].c2 = 0.000000f;
        mainlineKeys[10].c3 = 0.000000f;
        mainlineKeys[10].c4 = 0.000000f;
        mainlineKeys[10].boneRefs = new SpriterRef[16];
        mainlineKeys[10].boneRefs[0] = new SpriterRef(-1, 30, 9);
        mainlineKeys[10].boneRefs[1] = new SpriterRef(0, 23, 10);
        mainlineKeys[10].boneRefs[2] = new SpriterRef(1, 24, 9);
        mainlineKeys[10].boneRefs[3] = new SpriterRef(2, 25, 8);
        mainlineKeys[10].boneRefs[4] = new SpriterRef(0, 26, 9);
        mainlineKeys[10].boneRefs[5] = new SpriterRef(4, 27, 9);
        mainlineKeys[10].boneRefs[6] = new SpriterRef(5, 28, 9);
        mainlineKeys[10].boneRefs[7] = new SpriterRef(0, 31, 9);
        mainlineKeys[10].boneRefs[8] = new SpriterRef(7, 16, 10);
        mainlineKeys[10].boneRefs[9] = new SpriterRef(8, 17, 10);
        mainlineKeys[10].boneRefs[10] = new SpriterRef(9, 18, 7);
        mainlineKeys[10].boneRefs[11] = new SpriterRef(7, 22, 9);
        mainlineKeys[10].boneRefs[12] = new SpriterRef(7, 19, 10);
        mainlineKeys[10].boneRefs[13] = new SpriterRef(12, 20, 9);
        mainlineKeys[10].boneRefs[14] = new SpriterRef(13, 21, 7);
        mainlineKeys[10].boneRefs[15] = new SpriterRef(14, 33, 7);
        mainlineKeys[10].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[10].objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
        mainlineKeys[10].objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
        mainlineKeys[10].objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
        mainlineKeys[10].objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
        mainlineKeys[10].objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
        mainlineKeys[10].objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
        mainlineKeys[10].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        mainlineKeys[10].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        mainlineKeys[10].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        mainlineKeys[10].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        mainlineKeys[10].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        mainlineKeys[10].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        mainlineKeys[10].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        mainlineKeys[10].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        mainlineKeys[10].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
        mainlineKeys[10].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
        mainlineKeys[10].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
        mainlineKeys[10].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
        mainlineKeys[10].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
        mainlineKeys[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);

        mainlineKeys[11] = new SpriterMainlineKey();
        mainlineKeys[11].time = 4601;
        // This is the second Instant key. The next key follows 92 later, at 4693.
        mainlineKeys[11].curveType = SpriterCurveType.Instant;
        mainlineKeys[11].c1 = 0.000000f;
        mainlineKeys[11].c2 = 0.000000f;
        mainlineKeys[11].c3 = 0.000000f;
        mainlineKeys[11].c4 = 0.000000f;
        mainlineKeys[11].boneRefs = new SpriterRef[16];
        mainlineKeys[11].boneRefs[0] = new SpriterRef(-1, 30, 10);
        mainlineKeys[11].boneRefs[1] = new SpriterRef(0, 23, 11);
        mainlineKeys[11].boneRefs[2] = new SpriterRef(1, 24, 10);
        mainlineKeys[11].boneRefs[3] = new SpriterRef(2, 25, 9);
        mainlineKeys[11].boneRefs[4] = new SpriterRef(0, 26, 10);
        mainlineKeys[11].boneRefs[5] = new SpriterRef(4, 27, 10);
        mainlineKeys[11].boneRefs[6] = new SpriterRef(5, 28, 10);
        mainlineKeys[11].boneRefs[7] = new SpriterRef(0, 31, 10);
        mainlineKeys[11].boneRefs[8] = new SpriterRef(7, 16, 11);
        mainlineKeys[11].boneRefs[9] = new SpriterRef(8, 17, 11);
        mainlineKeys[11].boneRefs[10] = new SpriterRef(9, 18, 8);
        mainlineKeys[11].boneRefs[11] = new SpriterRef(7, 22, 10);
        mainlineKeys[11].boneRefs[12] = new SpriterRef(7, 19, 11);
        mainlineKeys[11].boneRefs[13] = new SpriterRef(12, 20, 10);
        mainlineKeys[11].boneRefs[14] = new SpriterRef(13, 21, 8);
        mainlineKeys[11].boneRefs[15] = new SpriterRef(14, 33, 8);
        mainlineKeys[11].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[11].objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
        mainlineKeys[11].objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
        mainlineKeys[11].objectRefs[2] = new SpriterObjectRef(12, 9, 8, 2);
        mainlineKeys[11].objectRefs[3] = new SpriterObjectRef(14, 13, 8, 3);
        mainlineKeys[11].objectRefs[4] = new SpriterObjectRef(13, 12, 8, 4);
        mainlineKeys[11].objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
        mainlineKeys[11].objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
        mainlineKeys[11].objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
        mainlineKeys[11].objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
        mainlineKeys[11].objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
        mainlineKeys[11].objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
        mainlineKeys[11].objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
        mainlineKeys[11].objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
        mainlineKeys[11].objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
        mainlineKeys[11].objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
        mainlineKeys[11].objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
        mainlineKeys[11].objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
        mainlineKeys[11].objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
        mainlineKeys[11].objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
        mainlineKeys[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);

        mainlineKeys[12] = new SpriterMainlineKey();
        mainlineKeys[12].time = 4693;
        mainlineKeys[12].curveType = SpriterCurveType.Linear;
        mainlineKeys[12].c1 = 0.000000f;
        mainlineKeys[12].c2 = 0.000000f;
        mainlineKeys[12].c3 = 0.000000f;
        mainlineKeys[12].c4 = 0.000000f;
        mainlineKeys[12].boneRefs = new SpriterRef[16];
        mainlineKeys[12].boneRefs[0] = new SpriterRef(-1, 30, 11);
        mainlineKeys[12].boneRefs[1] = new SpriterRef(0, 23, 12);
        mainlineKeys[12].boneRefs[2] = new SpriterRef(1, 24, 11);
        mainlineKeys[12].boneRefs[3] = new SpriterRef(2, 25, 10);
        mainlineKeys[12].boneRefs[4] = new SpriterRef(0, 26, 11);
        mainlineKeys[12].boneRefs[5] = new SpriterRef(4, 27, 11);
        mainlineKeys[12].boneRefs[6] = new SpriterRef(5, 28, 11);
        mainlineKeys[12].boneRefs[7] = new SpriterRef(0, 31, 11);
        mainlineKeys[12].boneRefs[8] = new SpriterRef(7, 16, 12);
        mainlineKeys[12].boneRefs[9] = new SpriterRef(8, 17, 12);
        mainlineKeys[12].boneRefs[10] = new SpriterRef(9, 18, 9);
        mainlineKeys[12].boneRefs[11] = new SpriterRef(7, 22, 11);
        mainlineKeys[12].boneRefs[12] = new SpriterRef(7, 19, 12);
        mainlineKeys[12].boneRefs[13] = new SpriterRef(12, 20, 11);
        mainlineKeys[12].boneRefs[14] = new SpriterRef(13, 21, 9);
        mainlineKeys[12].boneRefs[15] = new SpriterRef(14, 33, 9);
        mainlineKeys[12].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[12].objectRefs[0] = new SpriterObjectRef(-1, 35, 9, 0);
        mainlineKeys[12].objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
        mainlineKeys[12].objectRefs[2] = new SpriterObjectRef(12, 9, 9, 2);
        mainlineKeys[12].objectRefs[3] = new SpriterObjectRef(14, 13, 9, 3);
        mainlineKeys[12].objectRefs[4] = new SpriterObjectRef(13, 12, 9, 4);
        mainlineKeys[12].objectRefs[5] = new SpriterObjectRef(15, 32, 9, 5);
        mainlineKeys[12].objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
        mainlineKeys[12].objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
        mainlineKeys[12].objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
        mainlineKeys[12].objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
        mainlineKeys[12].objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
        mainlineKeys[12].objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
        mainlineKeys[12].objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
        mainlineKeys[12].objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
        mainlineKeys[12].objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
        mainlineKeys[12].objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
        mainlineKeys[12].objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
        mainlineKeys[12].objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
        mainlineKeys[12].objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
        mainlineKeys[12].objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);

        mainlineKeys[13] = new SpriterMainlineKey();
        // This is the last key, placed at the animation's length, 307 after the key at 4693. Its
        // third arguments are the highest in the mainline, for example 13 for boneRefs[1] and 11
        // for objectRefs[1].
        mainlineKeys[13].time = 5000;
        mainlineKeys[13].curveType = SpriterCurveType.Linear;
        mainlineKeys[13].c1 = 0.000000f;
        mainlineKeys[13].c2 = 0.000000f;
        mainlineKeys[13].c3 = 0.000000f;
        mainlineKeys[13].c4 = 0.000000f;
        mainlineKeys[13].boneRefs = new SpriterRef[16];
        mainlineKeys[13].boneRefs[0] = new SpriterRef(-1, 30, 12);
        // boneRefs[1]'s third argument equals the index of its mainline key at every step, 0
        // through 13. It is the only entry that steps at every key.
        mainlineKeys[13].boneRefs[1] = new SpriterRef(0, 23, 13);
        mainlineKeys[13].boneRefs[2] = new SpriterRef(1, 24, 12);
        mainlineKeys[13].boneRefs[3] = new SpriterRef(2, 25, 11);
        mainlineKeys[13].boneRefs[4] = new SpriterRef(0, 26, 12);
        mainlineKeys[13].boneRefs[5] = new SpriterRef(4, 27, 12);
        mainlineKeys[13].boneRefs[6] = new SpriterRef(5, 28, 12);
        mainlineKeys[13].boneRefs[7] = new SpriterRef(0, 31, 12);
        mainlineKeys[13].boneRefs[8] = new SpriterRef(7, 16, 13);
        mainlineKeys[13].boneRefs[9] = new SpriterRef(8, 17, 13);
        mainlineKeys[13].boneRefs[10] = new SpriterRef(9, 18, 10);
        mainlineKeys[13].boneRefs[11] = new SpriterRef(7, 22, 12);
        mainlineKeys[13].boneRefs[12] = new SpriterRef(7, 19, 13);
        mainlineKeys[13].boneRefs[13] = new SpriterRef(12, 20, 12);
        mainlineKeys[13].boneRefs[14] = new SpriterRef(13, 21, 10);
        mainlineKeys[13].boneRefs[15] = new SpriterRef(14, 33, 10);
        mainlineKeys[13].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[13].objectRefs[0] = new SpriterObjectRef(-1, 35, 10, 0);
        mainlineKeys[13].objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
        mainlineKeys[13].objectRefs[2] = new SpriterObjectRef(12, 9, 10, 2);
        mainlineKeys[13].objectRefs[3] = new SpriterObjectRef(14, 13, 10, 3);
        mainlineKeys[13].objectRefs[4] = new SpriterObjectRef(13, 12, 10, 4);
        mainlineKeys[13].objectRefs[5] = new SpriterObjectRef(15, 32, 10, 5);
        mainlineKeys[13].objectRefs[6] = new SpriterObjectRef(3, 1, 10, 6);
        mainlineKeys[13].objectRefs[7] = new SpriterObjectRef(1, 6, 10, 7);
        mainlineKeys[13].objectRefs[8] = new SpriterObjectRef(2, 5, 10, 8);
        mainlineKeys[13].objectRefs[9] = new SpriterObjectRef(6, 2, 10, 9);
        mainlineKeys[13].objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
        mainlineKeys[13].objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
        mainlineKeys[13].objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
        mainlineKeys[13].objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
        mainlineKeys[13].objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
        mainlineKeys[13].objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
        mainlineKeys[13].objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
        mainlineKeys[13].objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
        mainlineKeys[13].objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
        mainlineKeys[13].objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);

        // There are 36 slots, one for each distinct second argument used in the refs above. Slot n
        // is filled by timelineN(). Skipping or repeating an index would leave a null slot or
        // overwrite a filled one.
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

        // This is an empty array, not null, so a loop over events runs zero times and needs no
        // null check.
        animation.eventlines = new SpriterEventline[0];

        // The outer array has length zero. With no soundlines, no inner SpriterSoundlineKey arrays
        // are created at all.
        animation.soundlines = new SpriterSoundlineKey[0][];

        return animation;
    }
}
