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
 * Builds the animation object for the male trainingcamp parkour clip: its
 * mainline keys with their bone and object references, and the list of
 * timelines built by the timelineN methods.
 */
public class CharacterMaleTrainingcamp_work2_parkour1_1Animation {
    /**
     * Builds a fresh animation object on every call, with nothing cached, so callers that change
     * the result do not affect later calls. All sizes and indices below are tied to each other:
     * the 14 mainline keys, the 16 bone and 20 object entries per key, and the 36 timelines.
     * Changing one count means checking the others.
     */
    public static SpriterAnimation animation()
    {
        // Fields are assigned one by one and the object is returned only at the end, so no caller
        // sees a half-filled animation.
        SpriterAnimation animation = new SpriterAnimation();
        // The hyphen in this name cannot appear in a Java class name, which is why the class
        // spells it with an underscore. Code that looks the clip up by name has to use this
        // hyphenated form, not the class name.
        animation.name = "Trainingcamp_work2_parkour1-1";
        // The last mainline key sits exactly at 2000, matching this length. Shortening the length
        // without moving that key would leave a key past the end of the clip.
        animation.length = 2000f;
        // The clip does not loop, so playback stops on the pose of the key at 2000 rather than
        // wrapping back to the key at 0.
        animation.looping = false;

        // The array size must equal the number of key blocks that follow (14, slots 0 to 13). A
        // larger size leaves null slots; a smaller one throws ArrayIndexOutOfBoundsException when
        // the extra blocks run.
        animation.mainline = new SpriterMainlineKey[14];
        {
            // Every key block has the same shape: time, curve settings, then 16 bone entries and
            // 20 object entries. The first two numbers of each entry are identical in every key;
            // only the third number changes between keys. Each block is wrapped in braces so its
            // local variable name stays scoped to that block.
            SpriterMainlineKey key0 = new SpriterMainlineKey();
            animation.mainline[0] = key0;
            // Times rise strictly from key to key: 0, 148, 299, 449, 599, 750, 899, 1048, 1199,
            // 1349, 1496, 1795, 1977, 2000. Most gaps are about 150. The gap from 1496 to 1795 is
            // 299, and from 1977 to 2000 it is only 23. Keys must stay in rising time order.
            key0.time = 0f;
            // Every key except key 12 uses Linear. Under the Spriter format, c1 to c4 only shape
            // the curve for the parameterised curve types, so they remain zero here.
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0f;
            key0.c2 = 0f;
            key0.c3 = 0f;
            key0.c4 = 0f;
            // These 16 entries are ordered so that each entry's first number is either -1 or the
            // index of an earlier entry in this same array. Slot 0 is the only one with -1. For
            // example, slot 3 points to 2, slot 2 to 1, slot 1 to 0. Reordering the slots means
            // renumbering every first number that points at a moved slot, including those in the
            // object entries below.
            key0.boneRefs = new SpriterRef[16];
            // The second number is a timeline index in the range 0 to 35. Across the 16 bone
            // entries and 20 object entries, each of the 36 timeline indices is used exactly once,
            // which is why the timelines array below has 36 slots.
            key0.boneRefs[0] = new SpriterRef(-1, 30, 0);
            key0.boneRefs[1] = new SpriterRef(0, 23, 0);
            key0.boneRefs[2] = new SpriterRef(1, 24, 0);
            key0.boneRefs[3] = new SpriterRef(2, 25, 0);
            key0.boneRefs[4] = new SpriterRef(0, 26, 0);
            key0.boneRefs[5] = new SpriterRef(4, 27, 0);
            key0.boneRefs[6] = new SpriterRef(5, 28, 0);
            // Slots 1, 4 and 7 all hang directly from slot 0. Slots 8, 11 and 12 all hang from
            // slot 7, so slot 7 has three children.
            key0.boneRefs[7] = new SpriterRef(0, 31, 0);
            key0.boneRefs[8] = new SpriterRef(7, 16, 0);
            key0.boneRefs[9] = new SpriterRef(8, 17, 0);
            key0.boneRefs[10] = new SpriterRef(9, 18, 0);
            key0.boneRefs[11] = new SpriterRef(7, 22, 0);
            key0.boneRefs[12] = new SpriterRef(7, 19, 0);
            key0.boneRefs[13] = new SpriterRef(12, 20, 0);
            key0.boneRefs[14] = new SpriterRef(13, 21, 0);
            key0.boneRefs[15] = new SpriterRef(14, 33, 0);

            // An object's first number refers to a slot in this key's bone array (0 to 15), or is
            // -1 for an object with no parent there. Its second number is a timeline index, like
            // for bones.
            key0.objectRefs = new SpriterObjectRef[20];
            // The fourth number equals the array slot (0 to 19) in every key. If entries are
            // reordered, the fourth numbers have to be kept matching the new order.
            key0.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
            // This entry (timeline 0) and bone slots 0, 1, 4, 8 and 12 (timelines 30, 23, 26, 16
            // and 19) are the only ones whose third number equals the mainline index in every key,
            // rising from 0 to 13.
            key0.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
            key0.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
            key0.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
            key0.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
            key0.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
            key0.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            key0.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            key0.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            key0.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            key0.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            key0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            key0.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            key0.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            // Slots 14 and 15 both hang from bone slot 11, on timelines 15 and 29.
            key0.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            key0.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            key0.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            key0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            key0.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            // Slots 0, 1 and 19 are the three objects with -1 as parent.
            key0.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        }

        {
            SpriterMainlineKey key1 = new SpriterMainlineKey();
            animation.mainline[1] = key1;
            // From key 0 to key 2, every entry's third number equals the key index. Key 3 is the
            // first key where the entries diverge.
            key1.time = 148f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0f;
            key1.c2 = 0f;
            key1.c3 = 0f;
            key1.c4 = 0f;
            key1.boneRefs = new SpriterRef[16];
            key1.boneRefs[0] = new SpriterRef(-1, 30, 1);
            key1.boneRefs[1] = new SpriterRef(0, 23, 1);
            key1.boneRefs[2] = new SpriterRef(1, 24, 1);
            key1.boneRefs[3] = new SpriterRef(2, 25, 1);
            key1.boneRefs[4] = new SpriterRef(0, 26, 1);
            key1.boneRefs[5] = new SpriterRef(4, 27, 1);
            key1.boneRefs[6] = new SpriterRef(5, 28, 1);
            key1.boneRefs[7] = new SpriterRef(0, 31, 1);
            key1.boneRefs[8] = new SpriterRef(7, 16, 1);
            key1.boneRefs[9] = new SpriterRef(8, 17, 1);
            key1.boneRefs[10] = new SpriterRef(9, 18, 1);
            key1.boneRefs[11] = new SpriterRef(7, 22, 1);
            key1.boneRefs[12] = new SpriterRef(7, 19, 1);
            key1.boneRefs[13] = new SpriterRef(12, 20, 1);
            key1.boneRefs[14] = new SpriterRef(13, 21, 1);
            key1.boneRefs[15] = new SpriterRef(14, 33, 1);

            key1.objectRefs = new SpriterObjectRef[20];
            key1.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
            key1.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
            key1.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
            key1.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
            key1.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
            key1.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
            key1.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            key1.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            key1.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            key1.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            key1.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            key1.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            key1.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            key1.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            key1.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            key1.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            key1.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            key1.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            key1.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            key1.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        }

        {
            SpriterMainlineKey key2 = new SpriterMainlineKey();
            animation.mainline[2] = key2;
            key2.time = 299f;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0f;
            key2.c2 = 0f;
            key2.c3 = 0f;
            key2.c4 = 0f;
            key2.boneRefs = new SpriterRef[16];
            key2.boneRefs[0] = new SpriterRef(-1, 30, 2);
            key2.boneRefs[1] = new SpriterRef(0, 23, 2);
            key2.boneRefs[2] = new SpriterRef(1, 24, 2);
            key2.boneRefs[3] = new SpriterRef(2, 25, 2);
            key2.boneRefs[4] = new SpriterRef(0, 26, 2);
            key2.boneRefs[5] = new SpriterRef(4, 27, 2);
            key2.boneRefs[6] = new SpriterRef(5, 28, 2);
            key2.boneRefs[7] = new SpriterRef(0, 31, 2);
            key2.boneRefs[8] = new SpriterRef(7, 16, 2);
            key2.boneRefs[9] = new SpriterRef(8, 17, 2);
            key2.boneRefs[10] = new SpriterRef(9, 18, 2);
            key2.boneRefs[11] = new SpriterRef(7, 22, 2);
            key2.boneRefs[12] = new SpriterRef(7, 19, 2);
            key2.boneRefs[13] = new SpriterRef(12, 20, 2);
            key2.boneRefs[14] = new SpriterRef(13, 21, 2);
            key2.boneRefs[15] = new SpriterRef(14, 33, 2);

            key2.objectRefs = new SpriterObjectRef[20];
            key2.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
            key2.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
            key2.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
            key2.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
            key2.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
            key2.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
            key2.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            key2.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            key2.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            key2.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            key2.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            key2.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            key2.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            key2.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            key2.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            key2.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            key2.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            key2.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            key2.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            key2.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        }

        {
            SpriterMainlineKey key3 = new SpriterMainlineKey();
            animation.mainline[3] = key3;
            key3.time = 449f;
            key3.curveType = SpriterCurveType.Linear;
            key3.c1 = 0f;
            key3.c2 = 0f;
            key3.c3 = 0f;
            key3.c4 = 0f;
            key3.boneRefs = new SpriterRef[16];
            key3.boneRefs[0] = new SpriterRef(-1, 30, 3);
            key3.boneRefs[1] = new SpriterRef(0, 23, 3);
            key3.boneRefs[2] = new SpriterRef(1, 24, 3);
            key3.boneRefs[3] = new SpriterRef(2, 25, 3);
            key3.boneRefs[4] = new SpriterRef(0, 26, 3);
            // From here on, the third number for each entry only rises or repeats from one key to
            // the next; it never falls. A repeat, such as 2 here after 2 in key 2, reuses the same
            // entry instead of adding a new one. Bone slots 5, 6, 10, 11, 14 and 15 hold at 2 in
            // this key, while slots 0 to 4, 7 to 9, 12 and 13 move on to 3.
            key3.boneRefs[5] = new SpriterRef(4, 27, 2);
            key3.boneRefs[6] = new SpriterRef(5, 28, 2);
            key3.boneRefs[7] = new SpriterRef(0, 31, 3);
            key3.boneRefs[8] = new SpriterRef(7, 16, 3);
            key3.boneRefs[9] = new SpriterRef(8, 17, 3);
            key3.boneRefs[10] = new SpriterRef(9, 18, 2);
            key3.boneRefs[11] = new SpriterRef(7, 22, 2);
            key3.boneRefs[12] = new SpriterRef(7, 19, 3);
            key3.boneRefs[13] = new SpriterRef(12, 20, 3);
            key3.boneRefs[14] = new SpriterRef(13, 21, 2);
            key3.boneRefs[15] = new SpriterRef(14, 33, 2);

            key3.objectRefs = new SpriterObjectRef[20];
            // Apart from slot 1, every object stays at 2 from key 3 through key 8, then steps to 3
            // at key 9, 4 at key 10, and 5 at key 13.
            key3.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
            key3.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
            key3.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
            key3.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
            key3.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
            key3.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
            key3.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            key3.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            key3.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            key3.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            key3.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            key3.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            key3.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            key3.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            key3.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            key3.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            key3.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            key3.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            key3.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            key3.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        }

        {
            SpriterMainlineKey key4 = new SpriterMainlineKey();
            animation.mainline[4] = key4;
            key4.time = 599f;
            key4.curveType = SpriterCurveType.Linear;
            key4.c1 = 0f;
            key4.c2 = 0f;
            key4.c3 = 0f;
            key4.c4 = 0f;
            key4.boneRefs = new SpriterRef[16];
            key4.boneRefs[0] = new SpriterRef(-1, 30, 4);
            key4.boneRefs[1] = new SpriterRef(0, 23, 4);
            // Bone slots 2 and 3 now hold at 3, one step behind the bones that advance every key.
            key4.boneRefs[2] = new SpriterRef(1, 24, 3);
            key4.boneRefs[3] = new SpriterRef(2, 25, 3);
            key4.boneRefs[4] = new SpriterRef(0, 26, 4);
            key4.boneRefs[5] = new SpriterRef(4, 27, 2);
            key4.boneRefs[6] = new SpriterRef(5, 28, 2);
            key4.boneRefs[7] = new SpriterRef(0, 31, 4);
            key4.boneRefs[8] = new SpriterRef(7, 16, 4);
            key4.boneRefs[9] = new SpriterRef(8, 17, 4);
            key4.boneRefs[10] = new SpriterRef(9, 18, 2);
            key4.boneRefs[11] = new SpriterRef(7, 22, 3);
            key4.boneRefs[12] = new SpriterRef(7, 19, 4);
            key4.boneRefs[13] = new SpriterRef(12, 20, 4);
            key4.boneRefs[14] = new SpriterRef(13, 21, 2);
            key4.boneRefs[15] = new SpriterRef(14, 33, 2);

            key4.objectRefs = new SpriterObjectRef[20];
            key4.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
            key4.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
            key4.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
            key4.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
            key4.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
            key4.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
            key4.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            key4.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            key4.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            key4.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            key4.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            key4.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            key4.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            key4.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            key4.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            key4.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            key4.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            key4.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            key4.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            key4.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        }

        {
            SpriterMainlineKey key5 = new SpriterMainlineKey();
            animation.mainline[5] = key5;
            key5.time = 750f;
            key5.curveType = SpriterCurveType.Linear;
            key5.c1 = 0f;
            key5.c2 = 0f;
            key5.c3 = 0f;
            key5.c4 = 0f;
            key5.boneRefs = new SpriterRef[16];
            key5.boneRefs[0] = new SpriterRef(-1, 30, 5);
            key5.boneRefs[1] = new SpriterRef(0, 23, 5);
            key5.boneRefs[2] = new SpriterRef(1, 24, 3);
            key5.boneRefs[3] = new SpriterRef(2, 25, 4);
            key5.boneRefs[4] = new SpriterRef(0, 26, 5);
            key5.boneRefs[5] = new SpriterRef(4, 27, 3);
            key5.boneRefs[6] = new SpriterRef(5, 28, 3);
            key5.boneRefs[7] = new SpriterRef(0, 31, 4);
            key5.boneRefs[8] = new SpriterRef(7, 16, 5);
            key5.boneRefs[9] = new SpriterRef(8, 17, 5);
            // Bone slot 10 (timeline 18) stays at 2 from key 2 through key 8, the longest hold
            // among the bones.
            key5.boneRefs[10] = new SpriterRef(9, 18, 2);
            key5.boneRefs[11] = new SpriterRef(7, 22, 3);
            key5.boneRefs[12] = new SpriterRef(7, 19, 5);
            key5.boneRefs[13] = new SpriterRef(12, 20, 5);
            key5.boneRefs[14] = new SpriterRef(13, 21, 2);
            key5.boneRefs[15] = new SpriterRef(14, 33, 2);

            key5.objectRefs = new SpriterObjectRef[20];
            key5.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
            key5.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
            key5.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
            key5.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
            key5.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
            key5.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
            key5.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            key5.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            key5.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            key5.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            key5.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            key5.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            key5.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            key5.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            key5.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            key5.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            key5.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            key5.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            key5.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            key5.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        }

        {
            SpriterMainlineKey key6 = new SpriterMainlineKey();
            animation.mainline[6] = key6;
            key6.time = 899f;
            key6.curveType = SpriterCurveType.Linear;
            key6.c1 = 0f;
            key6.c2 = 0f;
            key6.c3 = 0f;
            key6.c4 = 0f;
            key6.boneRefs = new SpriterRef[16];
            key6.boneRefs[0] = new SpriterRef(-1, 30, 6);
            key6.boneRefs[1] = new SpriterRef(0, 23, 6);
            key6.boneRefs[2] = new SpriterRef(1, 24, 4);
            key6.boneRefs[3] = new SpriterRef(2, 25, 5);
            key6.boneRefs[4] = new SpriterRef(0, 26, 6);
            key6.boneRefs[5] = new SpriterRef(4, 27, 4);
            key6.boneRefs[6] = new SpriterRef(5, 28, 4);
            key6.boneRefs[7] = new SpriterRef(0, 31, 5);
            key6.boneRefs[8] = new SpriterRef(7, 16, 6);
            key6.boneRefs[9] = new SpriterRef(8, 17, 5);
            key6.boneRefs[10] = new SpriterRef(9, 18, 2);
            key6.boneRefs[11] = new SpriterRef(7, 22, 3);
            key6.boneRefs[12] = new SpriterRef(7, 19, 6);
            key6.boneRefs[13] = new SpriterRef(12, 20, 6);
            key6.boneRefs[14] = new SpriterRef(13, 21, 2);
            key6.boneRefs[15] = new SpriterRef(14, 33, 2);

            key6.objectRefs = new SpriterObjectRef[20];
            key6.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
            key6.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
            key6.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
            key6.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
            key6.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
            key6.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
            key6.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            key6.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            key6.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            key6.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            key6.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            key6.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            key6.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            key6.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            key6.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            key6.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            key6.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            key6.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            key6.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            key6.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        }

        {
            SpriterMainlineKey key7 = new SpriterMainlineKey();
            animation.mainline[7] = key7;
            key7.time = 1048f;
            key7.curveType = SpriterCurveType.Linear;
            key7.c1 = 0f;
            key7.c2 = 0f;
            key7.c3 = 0f;
            key7.c4 = 0f;
            key7.boneRefs = new SpriterRef[16];
            key7.boneRefs[0] = new SpriterRef(-1, 30, 7);
            key7.boneRefs[1] = new SpriterRef(0, 23, 7);
            key7.boneRefs[2] = new SpriterRef(1, 24, 5);
            key7.boneRefs[3] = new SpriterRef(2, 25, 5);
            key7.boneRefs[4] = new SpriterRef(0, 26, 7);
            key7.boneRefs[5] = new SpriterRef(4, 27, 5);
            key7.boneRefs[6] = new SpriterRef(5, 28, 4);
            key7.boneRefs[7] = new SpriterRef(0, 31, 6);
            key7.boneRefs[8] = new SpriterRef(7, 16, 7);
            key7.boneRefs[9] = new SpriterRef(8, 17, 5);
            key7.boneRefs[10] = new SpriterRef(9, 18, 2);
            key7.boneRefs[11] = new SpriterRef(7, 22, 4);
            key7.boneRefs[12] = new SpriterRef(7, 19, 7);
            key7.boneRefs[13] = new SpriterRef(12, 20, 7);
            key7.boneRefs[14] = new SpriterRef(13, 21, 2);
            key7.boneRefs[15] = new SpriterRef(14, 33, 2);

            key7.objectRefs = new SpriterObjectRef[20];
            key7.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
            key7.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
            key7.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
            key7.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
            key7.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
            key7.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
            key7.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            key7.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            key7.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            key7.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            key7.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            key7.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            key7.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            key7.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            key7.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            key7.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            key7.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            key7.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            key7.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            key7.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        }

        {
            SpriterMainlineKey key8 = new SpriterMainlineKey();
            animation.mainline[8] = key8;
            key8.time = 1199f;
            key8.curveType = SpriterCurveType.Linear;
            key8.c1 = 0f;
            key8.c2 = 0f;
            key8.c3 = 0f;
            key8.c4 = 0f;
            key8.boneRefs = new SpriterRef[16];
            key8.boneRefs[0] = new SpriterRef(-1, 30, 8);
            key8.boneRefs[1] = new SpriterRef(0, 23, 8);
            key8.boneRefs[2] = new SpriterRef(1, 24, 5);
            key8.boneRefs[3] = new SpriterRef(2, 25, 5);
            key8.boneRefs[4] = new SpriterRef(0, 26, 8);
            key8.boneRefs[5] = new SpriterRef(4, 27, 5);
            key8.boneRefs[6] = new SpriterRef(5, 28, 4);
            key8.boneRefs[7] = new SpriterRef(0, 31, 6);
            key8.boneRefs[8] = new SpriterRef(7, 16, 8);
            key8.boneRefs[9] = new SpriterRef(8, 17, 5);
            key8.boneRefs[10] = new SpriterRef(9, 18, 2);
            key8.boneRefs[11] = new SpriterRef(7, 22, 5);
            key8.boneRefs[12] = new SpriterRef(7, 19, 8);
            key8.boneRefs[13] = new SpriterRef(12, 20, 7);
            key8.boneRefs[14] = new SpriterRef(13, 21, 2);
            key8.boneRefs[15] = new SpriterRef(14, 33, 2);

            key8.objectRefs = new SpriterObjectRef[20];
            key8.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
            key8.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
            key8.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
            key8.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
            key8.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
            key8.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
            key8.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            key8.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            key8.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            key8.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            key8.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            key8.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            key8.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            key8.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            key8.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            key8.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            key8.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            key8.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            key8.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            key8.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        }

        {
            SpriterMainlineKey key9 = new SpriterMainlineKey();
            animation.mainline[9] = key9;
            key9.time = 1349f;
            key9.curveType = SpriterCurveType.Linear;
            key9.c1 = 0f;
            key9.c2 = 0f;
            key9.c3 = 0f;
            key9.c4 = 0f;
            key9.boneRefs = new SpriterRef[16];
            key9.boneRefs[0] = new SpriterRef(-1, 30, 9);
            key9.boneRefs[1] = new SpriterRef(0, 23, 9);
            key9.boneRefs[2] = new SpriterRef(1, 24, 6);
            key9.boneRefs[3] = new SpriterRef(2, 25, 6);
            key9.boneRefs[4] = new SpriterRef(0, 26, 9);
            key9.boneRefs[5] = new SpriterRef(4, 27, 6);
            key9.boneRefs[6] = new SpriterRef(5, 28, 5);
            key9.boneRefs[7] = new SpriterRef(0, 31, 7);
            key9.boneRefs[8] = new SpriterRef(7, 16, 9);
            key9.boneRefs[9] = new SpriterRef(8, 17, 6);
            key9.boneRefs[10] = new SpriterRef(9, 18, 3);
            key9.boneRefs[11] = new SpriterRef(7, 22, 6);
            key9.boneRefs[12] = new SpriterRef(7, 19, 9);
            key9.boneRefs[13] = new SpriterRef(12, 20, 8);
            key9.boneRefs[14] = new SpriterRef(13, 21, 3);
            key9.boneRefs[15] = new SpriterRef(14, 33, 3);

            key9.objectRefs = new SpriterObjectRef[20];
            key9.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
            key9.objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
            key9.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
            key9.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
            key9.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
            key9.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
            key9.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
            key9.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
            key9.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
            key9.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
            key9.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
            key9.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
            key9.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
            key9.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
            key9.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
            key9.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
            key9.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
            key9.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
            key9.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
            key9.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
        }

        {
            SpriterMainlineKey key10 = new SpriterMainlineKey();
            animation.mainline[10] = key10;
            key10.time = 1496f;
            key10.curveType = SpriterCurveType.Linear;
            key10.c1 = 0f;
            key10.c2 = 0f;
            key10.c3 = 0f;
            key10.c4 = 0f;
            key10.boneRefs = new SpriterRef[16];
            key10.boneRefs[0] = new SpriterRef(-1, 30, 10);
            key10.boneRefs[1] = new SpriterRef(0, 23, 10);
            key10.boneRefs[2] = new SpriterRef(1, 24, 7);
            key10.boneRefs[3] = new SpriterRef(2, 25, 7);
            key10.boneRefs[4] = new SpriterRef(0, 26, 10);
            key10.boneRefs[5] = new SpriterRef(4, 27, 7);
            key10.boneRefs[6] = new SpriterRef(5, 28, 6);
            key10.boneRefs[7] = new SpriterRef(0, 31, 8);
            key10.boneRefs[8] = new SpriterRef(7, 16, 10);
            key10.boneRefs[9] = new SpriterRef(8, 17, 7);
            key10.boneRefs[10] = new SpriterRef(9, 18, 4);
            key10.boneRefs[11] = new SpriterRef(7, 22, 7);
            key10.boneRefs[12] = new SpriterRef(7, 19, 10);
            key10.boneRefs[13] = new SpriterRef(12, 20, 9);
            key10.boneRefs[14] = new SpriterRef(13, 21, 4);
            key10.boneRefs[15] = new SpriterRef(14, 33, 4);

            key10.objectRefs = new SpriterObjectRef[20];
            key10.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
            key10.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
            key10.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
            key10.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
            key10.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
            key10.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
            key10.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
            key10.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
            key10.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
            key10.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
            key10.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
            key10.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
            key10.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
            key10.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
            key10.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
            key10.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
            key10.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
            key10.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
            key10.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
            key10.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        }

        {
            SpriterMainlineKey key11 = new SpriterMainlineKey();
            animation.mainline[11] = key11;
            // This key comes 299 after the previous one at 1496, about twice the usual gap, so
            // that transition is spread over a longer span.
            key11.time = 1795f;
            key11.curveType = SpriterCurveType.Linear;
            key11.c1 = 0f;
            key11.c2 = 0f;
            key11.c3 = 0f;
            key11.c4 = 0f;
            key11.boneRefs = new SpriterRef[16];
            key11.boneRefs[0] = new SpriterRef(-1, 30, 11);
            key11.boneRefs[1] = new SpriterRef(0, 23, 11);
            key11.boneRefs[2] = new SpriterRef(1, 24, 7);
            key11.boneRefs[3] = new SpriterRef(2, 25, 7);
            key11.boneRefs[4] = new SpriterRef(0, 26, 11);
            key11.boneRefs[5] = new SpriterRef(4, 27, 7);
            key11.boneRefs[6] = new SpriterRef(5, 28, 6);
            key11.boneRefs[7] = new SpriterRef(0, 31, 9);
            key11.boneRefs[8] = new SpriterRef(7, 16, 11);
            key11.boneRefs[9] = new SpriterRef(8, 17, 7);
            key11.boneRefs[10] = new SpriterRef(9, 18, 4);
            key11.boneRefs[11] = new SpriterRef(7, 22, 7);
            key11.boneRefs[12] = new SpriterRef(7, 19, 11);
            key11.boneRefs[13] = new SpriterRef(12, 20, 10);
            key11.boneRefs[14] = new SpriterRef(13, 21, 4);
            key11.boneRefs[15] = new SpriterRef(14, 33, 4);

            key11.objectRefs = new SpriterObjectRef[20];
            key11.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
            key11.objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
            key11.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
            key11.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
            key11.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
            key11.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
            key11.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
            key11.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
            key11.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
            key11.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
            key11.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
            key11.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
            key11.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
            key11.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
            key11.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
            key11.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
            key11.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
            key11.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
            key11.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
            key11.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        }

        {
            SpriterMainlineKey key12 = new SpriterMainlineKey();
            animation.mainline[12] = key12;
            key12.time = 1977f;
            // This is the only key not marked Linear. Under the Spriter format, Instant keeps this
            // pose unchanged for the 23 units up to the final key at 2000, instead of blending
            // toward it.
            key12.curveType = SpriterCurveType.Instant;
            key12.c1 = 0f;
            key12.c2 = 0f;
            key12.c3 = 0f;
            key12.c4 = 0f;
            key12.boneRefs = new SpriterRef[16];
            key12.boneRefs[0] = new SpriterRef(-1, 30, 12);
            key12.boneRefs[1] = new SpriterRef(0, 23, 12);
            key12.boneRefs[2] = new SpriterRef(1, 24, 8);
            key12.boneRefs[3] = new SpriterRef(2, 25, 7);
            key12.boneRefs[4] = new SpriterRef(0, 26, 12);
            key12.boneRefs[5] = new SpriterRef(4, 27, 8);
            key12.boneRefs[6] = new SpriterRef(5, 28, 6);
            key12.boneRefs[7] = new SpriterRef(0, 31, 9);
            key12.boneRefs[8] = new SpriterRef(7, 16, 12);
            key12.boneRefs[9] = new SpriterRef(8, 17, 7);
            key12.boneRefs[10] = new SpriterRef(9, 18, 4);
            key12.boneRefs[11] = new SpriterRef(7, 22, 8);
            key12.boneRefs[12] = new SpriterRef(7, 19, 12);
            key12.boneRefs[13] = new SpriterRef(12, 20, 10);
            key12.boneRefs[14] = new SpriterRef(13, 21, 4);
            key12.boneRefs[15] = new SpriterRef(14, 33, 4);

            key12.objectRefs = new SpriterObjectRef[20];
            key12.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
            key12.objectRefs[1] = new SpriterObjectRef(-1, 0, 12, 1);
            key12.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
            key12.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
            key12.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
            key12.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
            key12.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
            key12.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
            key12.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
            key12.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
            key12.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
            key12.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
            key12.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
            key12.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
            key12.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
            key12.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
            key12.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
            key12.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
            key12.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
            key12.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        }

        {
            SpriterMainlineKey key13 = new SpriterMainlineKey();
            animation.mainline[13] = key13;
            // The last key sits exactly at the animation length of 2000, so a non-looping clip
            // ends on this pose.
            key13.time = 2000f;
            key13.curveType = SpriterCurveType.Linear;
            key13.c1 = 0f;
            key13.c2 = 0f;
            key13.c3 = 0f;
            key13.c4 = 0f;
            key13.boneRefs = new SpriterRef[16];
            // The third numbers in this key are the largest used for each timeline. Timelines 30,
            // 23, 26, 16, 19 and 0 reach 13. Timelines 31 and 20 reach 10 and 11. The rest reach
            // between 5 and 9. The timelineN methods must provide at least that many entries for
            // these references to resolve.
            key13.boneRefs[0] = new SpriterRef(-1, 30, 13);
            key13.boneRefs[1] = new SpriterRef(0, 23, 13);
            key13.boneRefs[2] = new SpriterRef(1, 24, 9);
            key13.boneRefs[3] = new SpriterRef(2, 25, 8);
            key13.boneRefs[4] = new SpriterRef(0, 26, 13);
            key13.boneRefs[5] = new SpriterRef(4, 27, 9);
            key13.boneRefs[6] = new SpriterRef(5, 28, 7);
            key13.boneRefs[7] = new SpriterRef(0, 31, 10);
            key13.boneRefs[8] = new SpriterRef(7, 16, 13);
            key13.boneRefs[9] = new SpriterRef(8, 17, 8);
            key13.boneRefs[10] = new SpriterRef(9, 18, 5);
            key13.boneRefs[11] = new SpriterRef(7, 22, 9);
            key13.boneRefs[12] = new SpriterRef(7, 19, 13);
            key13.boneRefs[13] = new SpriterRef(12, 20, 11);
            key13.boneRefs[14] = new SpriterRef(13, 21, 5);
            key13.boneRefs[15] = new SpriterRef(14, 33, 5);

            key13.objectRefs = new SpriterObjectRef[20];
            key13.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
            key13.objectRefs[1] = new SpriterObjectRef(-1, 0, 13, 1);
            key13.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
            key13.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
            key13.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
            key13.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
            key13.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
            key13.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
            key13.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
            key13.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
            key13.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
            key13.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
            key13.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
            key13.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
            key13.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
            key13.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
            key13.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
            key13.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
            key13.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
            key13.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
        }


        // The size 36 matches the 36 distinct timeline indices referenced by the bone and object
        // entries. Slot N is filled by timelineN(), so the method number and the array slot must
        // stay the same.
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

        // The clip has no events. An empty array is assigned here rather than leaving the field
        // unset.
        animation.eventlines = new SpriterEventline[0];

        // There are no sound lines either. The outer array is empty, so it holds no inner arrays.
        animation.soundlines = new SpriterSoundlineKey[0][];


        // The returned animation has every mainline slot and every timeline slot filled, provided
        // the timelineN methods do not return null.
        return animation;
    }

}
