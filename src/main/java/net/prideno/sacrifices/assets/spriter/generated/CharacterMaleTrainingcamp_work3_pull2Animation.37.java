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
 * Builds the "Trainingcamp_work3_pull2" animation as plain data in code. It has a single static
 * factory and no state. All indices in it are positions in its own arrays: the mainline keys, the
 * boneRefs and objectRefs of each key, and the 36 timelines.
 */
public class CharacterMaleTrainingcamp_work3_pull2Animation {
/**
 * Every call allocates a new SpriterAnimation with new key and ref arrays, and calls each
 * timelineN() once. A caller that wants one shared instance has to keep the result itself.
 */
public static SpriterAnimation animation() {
    SpriterAnimation animation = new SpriterAnimation();
    // The name is stored exactly as written here. Any lookup by name has to use the same spelling
    // and casing.
    animation.name = "Trainingcamp_work3_pull2";
    // The length equals the time of the last mainline key (key20 at 6000), so the final key sits
    // exactly on the end of the animation. If keys are added or moved past 6000, this value must
    // move with them.
    animation.length = 6000f;
    // The animation does not loop, so nothing here has to make key20 match key0. Their refs do
    // differ: key0 uses third argument 0 everywhere and key20 uses 16 to 20.
    animation.looping = false;
    // The array size must equal the number of key blocks below, which is 21 (key0 to key20). A
    // block writing slot 21 throws ArrayIndexOutOfBoundsException. A dropped block leaves a null
    // slot in the array.
    animation.mainline = new SpriterMainlineKey[21];
    //<editor-fold desc="Mainline keys" defaultstate="collapsed">
    {
    // Each block fills one mainline slot. Slot index and key number match in every block, and
    // times strictly increase from slot to slot: 0, 499, 995, 1100, 1197, 1302, 1399, 2399, 2999,
    // 3100, 3199, 3299, 3398, 4498, 5001, 5497, 5596, 5702, 5795, 5887, 6000. A new key has to go
    // into the slot that keeps that order, and the later slots shift up.
    SpriterMainlineKey key0 = new SpriterMainlineKey();
    animation.mainline[0] = key0;
    key0.time = 0f;
    // Keys with this exact coefficient set (0.589, 0, 0.6667, 0.6667) appear 16 times. The other
    // Bezier sets are on key1, key7 and key14 only, and those three have c2 and c4 both 0.
    key0.curveType = SpriterCurveType.Bezier;
    key0.c1 = 0.589f;
    key0.c2 = 0f;
    key0.c3 = 0.6667f;
    key0.c4 = 0.6667f;
    // The first argument of each entry is -1 or the position of an earlier entry in this same
    // array. For example, entry 15 names 14, 14 names 13, 13 names 12, and 12 names 7. Reordering
    // entries would break that pattern unless every first argument is renumbered. The same 16
    // entries, in the same order and with the same first and second arguments, repeat in all 21
    // keys. Only the third argument changes.
    key0.boneRefs = new SpriterRef[] {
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
    // The first argument is -1 (used for the second arguments 35, 0 and 34) or a position in this
    // key's boneRefs, from 0 to 15. The fourth argument equals the entry's own position (0 to 19)
    // in every key. It has to be renumbered if entries are inserted or reordered.
    key0.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 0, 0),
        new SpriterObjectRef(-1, 0, 0, 1),
        new SpriterObjectRef(12, 9, 0, 2),
        new SpriterObjectRef(14, 13, 0, 3),
        new SpriterObjectRef(13, 12, 0, 4),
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
        new SpriterObjectRef(-1, 34, 0, 19)
     };
    }
    {
    // At 499, only timelines 30, 23, 24, 26, 27, 31, 16, 17, 18, 22, 19, 20, 21 and 0 move to key
    // 1. Timelines 25, 28 and 33 and every object timeline except 0 still point at key 0.
    SpriterMainlineKey key1 = new SpriterMainlineKey();
    animation.mainline[1] = key1;
    key1.time = 499f;
    key1.curveType = SpriterCurveType.Bezier;
    // This key and key7 and key14 use a curve whose c2 and c4 are 0, unlike the
    // 0.589/0/0.6667/0.6667 set used by most keys. Changing one of them alters only the segment
    // that starts here.
    key1.c1 = 0.825291f;
    key1.c2 = 0f;
    key1.c3 = 0.723794f;
    key1.c4 = 0f;
    // For each second argument, the third argument never decreases from one mainline key to the
    // next. It either stays the same or rises by exactly 1. Editing a single third argument
    // therefore has to keep that step pattern with the keys on either side.
    key1.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 1),
        new SpriterRef(0, 23, 1),
        new SpriterRef(1, 24, 1),
        new SpriterRef(2, 25, 0),
        new SpriterRef(0, 26, 1),
        new SpriterRef(4, 27, 1),
        new SpriterRef(5, 28, 0),
        new SpriterRef(0, 31, 1),
        new SpriterRef(7, 16, 1),
        new SpriterRef(8, 17, 1),
        new SpriterRef(9, 18, 1),
        new SpriterRef(7, 22, 1),
        new SpriterRef(7, 19, 1),
        new SpriterRef(12, 20, 1),
        new SpriterRef(13, 21, 1),
        new SpriterRef(14, 33, 0)
     };
    // Apart from the second entry (second argument 0), every object ref here matches key0. This
    // includes the third argument 0, so none of those object timelines has a key of its own at
    // 499.
    key1.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 0, 0),
        new SpriterObjectRef(-1, 0, 1, 1),
        new SpriterObjectRef(12, 9, 0, 2),
        new SpriterObjectRef(14, 13, 0, 3),
        new SpriterObjectRef(13, 12, 0, 4),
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
        new SpriterObjectRef(-1, 34, 0, 19)
     };
    }
    {
    // From 995 on, the object refs other than the one with second argument 0 leave key 0 and use
    // key 1.
    SpriterMainlineKey key2 = new SpriterMainlineKey();
    animation.mainline[2] = key2;
    key2.time = 995f;
    // Key2 to key5 are the only Linear keys. Each of them sets all four coefficients to 0.
    key2.curveType = SpriterCurveType.Linear;
    key2.c1 = 0f;
    key2.c2 = 0f;
    key2.c3 = 0f;
    key2.c4 = 0f;
    // Timelines 25, 28 and 33 reach key 1 only here. That is one mainline key later than their
    // neighbours, which is why their third arguments stay one below the rest from here on.
    key2.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 2),
        new SpriterRef(0, 23, 2),
        new SpriterRef(1, 24, 2),
        new SpriterRef(2, 25, 1),
        new SpriterRef(0, 26, 2),
        new SpriterRef(4, 27, 2),
        new SpriterRef(5, 28, 1),
        new SpriterRef(0, 31, 2),
        new SpriterRef(7, 16, 2),
        new SpriterRef(8, 17, 2),
        new SpriterRef(9, 18, 2),
        new SpriterRef(7, 22, 2),
        new SpriterRef(7, 19, 2),
        new SpriterRef(12, 20, 2),
        new SpriterRef(13, 21, 2),
        new SpriterRef(14, 33, 1)
     };
    key2.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 1, 0),
        new SpriterObjectRef(-1, 0, 2, 1),
        new SpriterObjectRef(12, 9, 1, 2),
        new SpriterObjectRef(14, 13, 1, 3),
        new SpriterObjectRef(13, 12, 1, 4),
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
        new SpriterObjectRef(10, 14, 1, 17),
        new SpriterObjectRef(9, 11, 1, 18),
        new SpriterObjectRef(-1, 34, 1, 19)
     };
    }
    {
    // At 1100, only timelines 30, 31, 16, 17, 22, 19, 20 and 0 advance, to key 3. Every other bone
    // and object ref repeats key2's third argument, so those timelines have no key at 1100. This
    // is the step where 23, 24, 26, 27, 18 and 21 fall one behind the mainline index.
    SpriterMainlineKey key3 = new SpriterMainlineKey();
    animation.mainline[3] = key3;
    key3.time = 1100f;
    key3.curveType = SpriterCurveType.Linear;
    key3.c1 = 0f;
    key3.c2 = 0f;
    key3.c3 = 0f;
    key3.c4 = 0f;
    // Compared with key2, the changed third arguments are on entries 0, 7, 8, 9, 11, 12 and 13.
    // All others are copied unchanged.
    key3.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 3),
        new SpriterRef(0, 23, 2),
        new SpriterRef(1, 24, 2),
        new SpriterRef(2, 25, 1),
        new SpriterRef(0, 26, 2),
        new SpriterRef(4, 27, 2),
        new SpriterRef(5, 28, 1),
        new SpriterRef(0, 31, 3),
        new SpriterRef(7, 16, 3),
        new SpriterRef(8, 17, 3),
        new SpriterRef(9, 18, 2),
        new SpriterRef(7, 22, 3),
        new SpriterRef(7, 19, 3),
        new SpriterRef(12, 20, 3),
        new SpriterRef(13, 21, 2),
        new SpriterRef(14, 33, 1)
     };
    // Only the second entry differs from key2 (third argument 3 instead of 2). The object ref with
    // second argument 0 is the one object timeline that gets a key at every mainline key.
    key3.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 1, 0),
        new SpriterObjectRef(-1, 0, 3, 1),
        new SpriterObjectRef(12, 9, 1, 2),
        new SpriterObjectRef(14, 13, 1, 3),
        new SpriterObjectRef(13, 12, 1, 4),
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
        new SpriterObjectRef(10, 14, 1, 17),
        new SpriterObjectRef(9, 11, 1, 18),
        new SpriterObjectRef(-1, 34, 1, 19)
     };
    }
    {
    // From here to key20, every ref advances by exactly 1 per mainline key. The offsets set at 499
    // and 1100 therefore stay fixed to the end. Third argument = mainline index for 30, 31, 16,
    // 17, 22, 19, 20 and 0; index − 1 for 23, 24, 26, 27, 18 and 21; index − 2 for 25, 28, 33 and
    // the remaining object timelines.
    SpriterMainlineKey key4 = new SpriterMainlineKey();
    animation.mainline[4] = key4;
    // The keys from 995 to 1399 are spaced only 95 to 105 apart. The next gap, 1399 to 2399, is
    // 1000.
    key4.time = 1197f;
    key4.curveType = SpriterCurveType.Linear;
    key4.c1 = 0f;
    key4.c2 = 0f;
    key4.c3 = 0f;
    key4.c4 = 0f;
    key4.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 4),
        new SpriterRef(0, 23, 3),
        new SpriterRef(1, 24, 3),
        new SpriterRef(2, 25, 2),
        new SpriterRef(0, 26, 3),
        new SpriterRef(4, 27, 3),
        new SpriterRef(5, 28, 2),
        new SpriterRef(0, 31, 4),
        new SpriterRef(7, 16, 4),
        new SpriterRef(8, 17, 4),
        new SpriterRef(9, 18, 3),
        new SpriterRef(7, 22, 4),
        new SpriterRef(7, 19, 4),
        new SpriterRef(12, 20, 4),
        new SpriterRef(13, 21, 3),
        new SpriterRef(14, 33, 2)
     };
    key4.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 2, 0),
        new SpriterObjectRef(-1, 0, 4, 1),
        new SpriterObjectRef(12, 9, 2, 2),
        new SpriterObjectRef(14, 13, 2, 3),
        new SpriterObjectRef(13, 12, 2, 4),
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
        new SpriterObjectRef(10, 14, 2, 17),
        new SpriterObjectRef(9, 11, 2, 18),
        new SpriterObjectRef(-1, 34, 2, 19)
     };
    }
    {
    SpriterMainlineKey key5 = new SpriterMainlineKey();
    animation.mainline[5] = key5;
    key5.time = 1302f;
    key5.curveType = SpriterCurveType.Linear;
    key5.c1 = 0f;
    key5.c2 = 0f;
    key5.c3 = 0f;
    key5.c4 = 0f;
    key5.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 5),
        new SpriterRef(0, 23, 4),
        new SpriterRef(1, 24, 4),
        new SpriterRef(2, 25, 3),
        new SpriterRef(0, 26, 4),
        new SpriterRef(4, 27, 4),
        new SpriterRef(5, 28, 3),
        new SpriterRef(0, 31, 5),
        new SpriterRef(7, 16, 5),
        new SpriterRef(8, 17, 5),
        new SpriterRef(9, 18, 4),
        new SpriterRef(7, 22, 5),
        new SpriterRef(7, 19, 5),
        new SpriterRef(12, 20, 5),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 3)
     };
    key5.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 3, 0),
        new SpriterObjectRef(-1, 0, 5, 1),
        new SpriterObjectRef(12, 9, 3, 2),
        new SpriterObjectRef(14, 13, 3, 3),
        new SpriterObjectRef(13, 12, 3, 4),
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
        new SpriterObjectRef(-1, 34, 3, 19)
     };
    }
    {
    // This is the first Bezier key after the Linear run of key2 to key5. It takes back the
    // 0.589/0/0.6667/0.6667 set used by key0.
    SpriterMainlineKey key6 = new SpriterMainlineKey();
    animation.mainline[6] = key6;
    key6.time = 1399f;
    key6.curveType = SpriterCurveType.Bezier;
    key6.c1 = 0.589f;
    key6.c2 = 0f;
    key6.c3 = 0.6667f;
    key6.c4 = 0.6667f;
    key6.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 6),
        new SpriterRef(0, 23, 5),
        new SpriterRef(1, 24, 5),
        new SpriterRef(2, 25, 4),
        new SpriterRef(0, 26, 5),
        new SpriterRef(4, 27, 5),
        new SpriterRef(5, 28, 4),
        new SpriterRef(0, 31, 6),
        new SpriterRef(7, 16, 6),
        new SpriterRef(8, 17, 6),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 6),
        new SpriterRef(7, 19, 6),
        new SpriterRef(12, 20, 6),
        new SpriterRef(13, 21, 5),
        new SpriterRef(14, 33, 4)
     };
    key6.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 4, 0),
        new SpriterObjectRef(-1, 0, 6, 1),
        new SpriterObjectRef(12, 9, 4, 2),
        new SpriterObjectRef(14, 13, 4, 3),
        new SpriterObjectRef(13, 12, 4, 4),
        new SpriterObjectRef(15, 32, 4, 5),
        new SpriterObjectRef(3, 1, 4, 6),
        new SpriterObjectRef(1, 6, 4, 7),
        new SpriterObjectRef(2, 5, 4, 8),
        new SpriterObjectRef(6, 2, 4, 9),
        new SpriterObjectRef(4, 4, 4, 10),
        new SpriterObjectRef(5, 3, 4, 11),
        new SpriterObjectRef(0, 7, 4, 12),
        new SpriterObjectRef(7, 8, 4, 13),
        new SpriterObjectRef(11, 15, 4, 14),
        new SpriterObjectRef(11, 29, 4, 15),
        new SpriterObjectRef(8, 10, 4, 16),
        new SpriterObjectRef(10, 14, 4, 17),
        new SpriterObjectRef(9, 11, 4, 18),
        new SpriterObjectRef(-1, 34, 4, 19)
     };
    }
    {
    // This key is reached after the longest gap so far, from 1399 to 2399, which is 1000. It uses
    // the same c2 = 0, c4 = 0 pattern as key1, with c1 = 0.8552 and c3 = 0.715474.
    SpriterMainlineKey key7 = new SpriterMainlineKey();
    animation.mainline[7] = key7;
    key7.time = 2399f;
    key7.curveType = SpriterCurveType.Bezier;
    key7.c1 = 0.8552f;
    key7.c2 = 0f;
    key7.c3 = 0.715474f;
    key7.c4 = 0f;
    key7.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 7),
        new SpriterRef(0, 23, 6),
        new SpriterRef(1, 24, 6),
        new SpriterRef(2, 25, 5),
        new SpriterRef(0, 26, 6),
        new SpriterRef(4, 27, 6),
        new SpriterRef(5, 28, 5),
        new SpriterRef(0, 31, 7),
        new SpriterRef(7, 16, 7),
        new SpriterRef(8, 17, 7),
        new SpriterRef(9, 18, 6),
        new SpriterRef(7, 22, 7),
        new SpriterRef(7, 19, 7),
        new SpriterRef(12, 20, 7),
        new SpriterRef(13, 21, 6),
        new SpriterRef(14, 33, 5)
     };
    key7.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 5, 0),
        new SpriterObjectRef(-1, 0, 7, 1),
        new SpriterObjectRef(12, 9, 5, 2),
        new SpriterObjectRef(14, 13, 5, 3),
        new SpriterObjectRef(13, 12, 5, 4),
        new SpriterObjectRef(15, 32, 5, 5),
        new SpriterObjectRef(3, 1, 5, 6),
        new SpriterObjectRef(1, 6, 5, 7),
        new SpriterObjectRef(2, 5, 5, 8),
        new SpriterObjectRef(6, 2, 5, 9),
        new SpriterObjectRef(4, 4, 5, 10),
        new SpriterObjectRef(5, 3, 5, 11),
        new SpriterObjectRef(0, 7, 5, 12),
        new SpriterObjectRef(7, 8, 5, 13),
        new SpriterObjectRef(11, 15, 5, 14),
        new SpriterObjectRef(11, 29, 5, 15),
        new SpriterObjectRef(8, 10, 5, 16),
        new SpriterObjectRef(10, 14, 5, 17),
        new SpriterObjectRef(9, 11, 5, 18),
        new SpriterObjectRef(-1, 34, 5, 19)
     };
    }
    {
    // Key8 to key12 come roughly every 100 (2999, 3100, 3199, 3299, 3398). Each one advances all
    // 36 timelines by one key.
    SpriterMainlineKey key8 = new SpriterMainlineKey();
    animation.mainline[8] = key8;
    key8.time = 2999f;
    key8.curveType = SpriterCurveType.Bezier;
    key8.c1 = 0.589f;
    key8.c2 = 0f;
    key8.c3 = 0.6667f;
    key8.c4 = 0.6667f;
    key8.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 8),
        new SpriterRef(0, 23, 7),
        new SpriterRef(1, 24, 7),
        new SpriterRef(2, 25, 6),
        new SpriterRef(0, 26, 7),
        new SpriterRef(4, 27, 7),
        new SpriterRef(5, 28, 6),
        new SpriterRef(0, 31, 8),
        new SpriterRef(7, 16, 8),
        new SpriterRef(8, 17, 8),
        new SpriterRef(9, 18, 7),
        new SpriterRef(7, 22, 8),
        new SpriterRef(7, 19, 8),
        new SpriterRef(12, 20, 8),
        new SpriterRef(13, 21, 7),
        new SpriterRef(14, 33, 6)
     };
    key8.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 6, 0),
        new SpriterObjectRef(-1, 0, 8, 1),
        new SpriterObjectRef(12, 9, 6, 2),
        new SpriterObjectRef(14, 13, 6, 3),
        new SpriterObjectRef(13, 12, 6, 4),
        new SpriterObjectRef(15, 32, 6, 5),
        new SpriterObjectRef(3, 1, 6, 6),
        new SpriterObjectRef(1, 6, 6, 7),
        new SpriterObjectRef(2, 5, 6, 8),
        new SpriterObjectRef(6, 2, 6, 9),
        new SpriterObjectRef(4, 4, 6, 10),
        new SpriterObjectRef(5, 3, 6, 11),
        new SpriterObjectRef(0, 7, 6, 12),
        new SpriterObjectRef(7, 8, 6, 13),
        new SpriterObjectRef(11, 15, 6, 14),
        new SpriterObjectRef(11, 29, 6, 15),
        new SpriterObjectRef(8, 10, 6, 16),
        new SpriterObjectRef(10, 14, 6, 17),
        new SpriterObjectRef(9, 11, 6, 18),
        new SpriterObjectRef(-1, 34, 6, 19)
     };
    }
    {
    SpriterMainlineKey key9 = new SpriterMainlineKey();
    animation.mainline[9] = key9;
    key9.time = 3100f;
    key9.curveType = SpriterCurveType.Bezier;
    key9.c1 = 0.589f;
    key9.c2 = 0f;
    key9.c3 = 0.6667f;
    key9.c4 = 0.6667f;
    key9.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 9),
        new SpriterRef(0, 23, 8),
        new SpriterRef(1, 24, 8),
        new SpriterRef(2, 25, 7),
        new SpriterRef(0, 26, 8),
        new SpriterRef(4, 27, 8),
        new SpriterRef(5, 28, 7),
        new SpriterRef(0, 31, 9),
        new SpriterRef(7, 16, 9),
        new SpriterRef(8, 17, 9),
        new SpriterRef(9, 18, 8),
        new SpriterRef(7, 22, 9),
        new SpriterRef(7, 19, 9),
        new SpriterRef(12, 20, 9),
        new SpriterRef(13, 21, 8),
        new SpriterRef(14, 33, 7)
     };
    key9.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 7, 0),
        new SpriterObjectRef(-1, 0, 9, 1),
        new SpriterObjectRef(12, 9, 7, 2),
        new SpriterObjectRef(14, 13, 7, 3),
        new SpriterObjectRef(13, 12, 7, 4),
        new SpriterObjectRef(15, 32, 7, 5),
        new SpriterObjectRef(3, 1, 7, 6),
        new SpriterObjectRef(1, 6, 7, 7),
        new SpriterObjectRef(2, 5, 7, 8),
        new SpriterObjectRef(6, 2, 7, 9),
        new SpriterObjectRef(4, 4, 7, 10),
        new SpriterObjectRef(5, 3, 7, 11),
        new SpriterObjectRef(0, 7, 7, 12),
        new SpriterObjectRef(7, 8, 7, 13),
        new SpriterObjectRef(11, 15, 7, 14),
        new SpriterObjectRef(11, 29, 7, 15),
        new SpriterObjectRef(8, 10, 7, 16),
        new SpriterObjectRef(10, 14, 7, 17),
        new SpriterObjectRef(9, 11, 7, 18),
        new SpriterObjectRef(-1, 34, 7, 19)
     };
    }
    {
    SpriterMainlineKey key10 = new SpriterMainlineKey();
    animation.mainline[10] = key10;
    key10.time = 3199f;
    key10.curveType = SpriterCurveType.Bezier;
    key10.c1 = 0.589f;
    key10.c2 = 0f;
    key10.c3 = 0.6667f;
    key10.c4 = 0.6667f;
    key10.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 10),
        new SpriterRef(0, 23, 9),
        new SpriterRef(1, 24, 9),
        new SpriterRef(2, 25, 8),
        new SpriterRef(0, 26, 9),
        new SpriterRef(4, 27, 9),
        new SpriterRef(5, 28, 8),
        new SpriterRef(0, 31, 10),
        new SpriterRef(7, 16, 10),
        new SpriterRef(8, 17, 10),
        new SpriterRef(9, 18, 9),
        new SpriterRef(7, 22, 10),
        new SpriterRef(7, 19, 10),
        new SpriterRef(12, 20, 10),
        new SpriterRef(13, 21, 9),
        new SpriterRef(14, 33, 8)
     };
    key10.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 8, 0),
        new SpriterObjectRef(-1, 0, 10, 1),
        new SpriterObjectRef(12, 9, 8, 2),
        new SpriterObjectRef(14, 13, 8, 3),
        new SpriterObjectRef(13, 12, 8, 4),
        new SpriterObjectRef(15, 32, 8, 5),
        new SpriterObjectRef(3, 1, 8, 6),
        new SpriterObjectRef(1, 6, 8, 7),
        new SpriterObjectRef(2, 5, 8, 8),
        new SpriterObjectRef(6, 2, 8, 9),
        new SpriterObjectRef(4, 4, 8, 10),
        new SpriterObjectRef(5, 3, 8, 11),
        new SpriterObjectRef(0, 7, 8, 12),
        new SpriterObjectRef(7, 8, 8, 13),
        new SpriterObjectRef(11, 15, 8, 14),
        new SpriterObjectRef(11, 29, 8, 15),
        new SpriterObjectRef(8, 10, 8, 16),
        new SpriterObjectRef(10, 14, 8, 17),
        new SpriterObjectRef(9, 11, 8, 18),
        new SpriterObjectRef(-1, 34, 8, 19)
     };
    }
    {
    SpriterMainlineKey key11 = new SpriterMainlineKey();
    animation.mainline[11] = key11;
    key11.time = 3299f;
    key11.curveType = SpriterCurveType.Bezier;
    key11.c1 = 0.589f;
    key11.c2 = 0f;
    key11.c3 = 0.6667f;
    key11.c4 = 0.6667f;
    key11.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 11),
        new SpriterRef(0, 23, 10),
        new SpriterRef(1, 24, 10),
        new SpriterRef(2, 25, 9),
        new SpriterRef(0, 26, 10),
        new SpriterRef(4, 27, 10),
        new SpriterRef(5, 28, 9),
        new SpriterRef(0, 31, 11),
        new SpriterRef(7, 16, 11),
        new SpriterRef(8, 17, 11),
        new SpriterRef(9, 18, 10),
        new SpriterRef(7, 22, 11),
        new SpriterRef(7, 19, 11),
        new SpriterRef(12, 20, 11),
        new SpriterRef(13, 21, 10),
        new SpriterRef(14, 33, 9)
     };
    key11.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 9, 0),
        new SpriterObjectRef(-1, 0, 11, 1),
        new SpriterObjectRef(12, 9, 9, 2),
        new SpriterObjectRef(14, 13, 9, 3),
        new SpriterObjectRef(13, 12, 9, 4),
        new SpriterObjectRef(15, 32, 9, 5),
        new SpriterObjectRef(3, 1, 9, 6),
        new SpriterObjectRef(1, 6, 9, 7),
        new SpriterObjectRef(2, 5, 9, 8),
        new SpriterObjectRef(6, 2, 9, 9),
        new SpriterObjectRef(4, 4, 9, 10),
        new SpriterObjectRef(5, 3, 9, 11),
        new SpriterObjectRef(0, 7, 9, 12),
        new SpriterObjectRef(7, 8, 9, 13),
        new SpriterObjectRef(11, 15, 9, 14),
        new SpriterObjectRef(11, 29, 9, 15),
        new SpriterObjectRef(8, 10, 9, 16),
        new SpriterObjectRef(10, 14, 9, 17),
        new SpriterObjectRef(9, 11, 9, 18),
        new SpriterObjectRef(-1, 34, 9, 19)
     };
    }
    {
    SpriterMainlineKey key12 = new SpriterMainlineKey();
    animation.mainline[12] = key12;
    key12.time = 3398f;
    key12.curveType = SpriterCurveType.Bezier;
    key12.c1 = 0.589f;
    key12.c2 = 0f;
    key12.c3 = 0.6667f;
    key12.c4 = 0.6667f;
    key12.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 12),
        new SpriterRef(0, 23, 11),
        new SpriterRef(1, 24, 11),
        new SpriterRef(2, 25, 10),
        new SpriterRef(0, 26, 11),
        new SpriterRef(4, 27, 11),
        new SpriterRef(5, 28, 10),
        new SpriterRef(0, 31, 12),
        new SpriterRef(7, 16, 12),
        new SpriterRef(8, 17, 12),
        new SpriterRef(9, 18, 11),
        new SpriterRef(7, 22, 12),
        new SpriterRef(7, 19, 12),
        new SpriterRef(12, 20, 12),
        new SpriterRef(13, 21, 11),
        new SpriterRef(14, 33, 10)
     };
    key12.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 10, 0),
        new SpriterObjectRef(-1, 0, 12, 1),
        new SpriterObjectRef(12, 9, 10, 2),
        new SpriterObjectRef(14, 13, 10, 3),
        new SpriterObjectRef(13, 12, 10, 4),
        new SpriterObjectRef(15, 32, 10, 5),
        new SpriterObjectRef(3, 1, 10, 6),
        new SpriterObjectRef(1, 6, 10, 7),
        new SpriterObjectRef(2, 5, 10, 8),
        new SpriterObjectRef(6, 2, 10, 9),
        new SpriterObjectRef(4, 4, 10, 10),
        new SpriterObjectRef(5, 3, 10, 11),
        new SpriterObjectRef(0, 7, 10, 12),
        new SpriterObjectRef(7, 8, 10, 13),
        new SpriterObjectRef(11, 15, 10, 14),
        new SpriterObjectRef(11, 29, 10, 15),
        new SpriterObjectRef(8, 10, 10, 16),
        new SpriterObjectRef(10, 14, 10, 17),
        new SpriterObjectRef(9, 11, 10, 18),
        new SpriterObjectRef(-1, 34, 10, 19)
     };
    }
    {
    // The gap from 3398 to 4498 is 1100, the widest spacing between mainline keys in this
    // animation.
    SpriterMainlineKey key13 = new SpriterMainlineKey();
    animation.mainline[13] = key13;
    key13.time = 4498f;
    key13.curveType = SpriterCurveType.Bezier;
    key13.c1 = 0.589f;
    key13.c2 = 0f;
    key13.c3 = 0.6667f;
    key13.c4 = 0.6667f;
    key13.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 13),
        new SpriterRef(0, 23, 12),
        new SpriterRef(1, 24, 12),
        new SpriterRef(2, 25, 11),
        new SpriterRef(0, 26, 12),
        new SpriterRef(4, 27, 12),
        new SpriterRef(5, 28, 11),
        new SpriterRef(0, 31, 13),
        new SpriterRef(7, 16, 13),
        new SpriterRef(8, 17, 13),
        new SpriterRef(9, 18, 12),
        new SpriterRef(7, 22, 13),
        new SpriterRef(7, 19, 13),
        new SpriterRef(12, 20, 13),
        new SpriterRef(13, 21, 12),
        new SpriterRef(14, 33, 11)
     };
    key13.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 11, 0),
        new SpriterObjectRef(-1, 0, 13, 1),
        new SpriterObjectRef(12, 9, 11, 2),
        new SpriterObjectRef(14, 13, 11, 3),
        new SpriterObjectRef(13, 12, 11, 4),
        new SpriterObjectRef(15, 32, 11, 5),
        new SpriterObjectRef(3, 1, 11, 6),
        new SpriterObjectRef(1, 6, 11, 7),
        new SpriterObjectRef(2, 5, 11, 8),
        new SpriterObjectRef(6, 2, 11, 9),
        new SpriterObjectRef(4, 4, 11, 10),
        new SpriterObjectRef(5, 3, 11, 11),
        new SpriterObjectRef(0, 7, 11, 12),
        new SpriterObjectRef(7, 8, 11, 13),
        new SpriterObjectRef(11, 15, 11, 14),
        new SpriterObjectRef(11, 29, 11, 15),
        new SpriterObjectRef(8, 10, 11, 16),
        new SpriterObjectRef(10, 14, 11, 17),
        new SpriterObjectRef(9, 11, 11, 18),
        new SpriterObjectRef(-1, 34, 11, 19)
     };
    }
    {
    // At 5001 every timeline again advances by one. Object timelines other than the one with
    // second argument 0 are on key 12 here, two below the mainline index 14.
    SpriterMainlineKey key14 = new SpriterMainlineKey();
    animation.mainline[14] = key14;
    key14.time = 5001f;
    key14.curveType = SpriterCurveType.Bezier;
    // This is the third and last of the curves with c2 and c4 at 0. It differs from key1 and key7
    // only in c1 and c3.
    key14.c1 = 0.8619f;
    key14.c2 = 0f;
    key14.c3 = 0.708819f;
    key14.c4 = 0f;
    key14.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 14),
        new SpriterRef(0, 23, 13),
        new SpriterRef(1, 24, 13),
        new SpriterRef(2, 25, 12),
        new SpriterRef(0, 26, 13),
        new SpriterRef(4, 27, 13),
        new SpriterRef(5, 28, 12),
        new SpriterRef(0, 31, 14),
        new SpriterRef(7, 16, 14),
        new SpriterRef(8, 17, 14),
        new SpriterRef(9, 18, 13),
        new SpriterRef(7, 22, 14),
        new SpriterRef(7, 19, 14),
        new SpriterRef(12, 20, 14),
        new SpriterRef(13, 21, 13),
        new SpriterRef(14, 33, 12)
     };
    key14.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 12, 0),
        new SpriterObjectRef(-1, 0, 14, 1),
        new SpriterObjectRef(12, 9, 12, 2),
        new SpriterObjectRef(14, 13, 12, 3),
        new SpriterObjectRef(13, 12, 12, 4),
        new SpriterObjectRef(15, 32, 12, 5),
        new SpriterObjectRef(3, 1, 12, 6),
        new SpriterObjectRef(1, 6, 12, 7),
        new SpriterObjectRef(2, 5, 12, 8),
        new SpriterObjectRef(6, 2, 12, 9),
        new SpriterObjectRef(4, 4, 12, 10),
        new SpriterObjectRef(5, 3, 12, 11),
        new SpriterObjectRef(0, 7, 12, 12),
        new SpriterObjectRef(7, 8, 12, 13),
        new SpriterObjectRef(11, 15, 12, 14),
        new SpriterObjectRef(11, 29, 12, 15),
        new SpriterObjectRef(8, 10, 12, 16),
        new SpriterObjectRef(10, 14, 12, 17),
        new SpriterObjectRef(9, 11, 12, 18),
        new SpriterObjectRef(-1, 34, 12, 19)
     };
    }
    {
    // Key15 to key19 come about 100 apart (5497, 5596, 5702, 5795, 5887), leading to the final key
    // at 6000.
    SpriterMainlineKey key15 = new SpriterMainlineKey();
    animation.mainline[15] = key15;
    key15.time = 5497f;
    key15.curveType = SpriterCurveType.Bezier;
    key15.c1 = 0.589f;
    key15.c2 = 0f;
    key15.c3 = 0.6667f;
    key15.c4 = 0.6667f;
    key15.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 15),
        new SpriterRef(0, 23, 14),
        new SpriterRef(1, 24, 14),
        new SpriterRef(2, 25, 13),
        new SpriterRef(0, 26, 14),
        new SpriterRef(4, 27, 14),
        new SpriterRef(5, 28, 13),
        new SpriterRef(0, 31, 15),
        new SpriterRef(7, 16, 15),
        new SpriterRef(8, 17, 15),
        new SpriterRef(9, 18, 14),
        new SpriterRef(7, 22, 15),
        new SpriterRef(7, 19, 15),
        new SpriterRef(12, 20, 15),
        new SpriterRef(13, 21, 14),
        new SpriterRef(14, 33, 13)
     };
    key15.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 13, 0),
        new SpriterObjectRef(-1, 0, 15, 1),
        new SpriterObjectRef(12, 9, 13, 2),
        new SpriterObjectRef(14, 13, 13, 3),
        new SpriterObjectRef(13, 12, 13, 4),
        new SpriterObjectRef(15, 32, 13, 5),
        new SpriterObjectRef(3, 1, 13, 6),
        new SpriterObjectRef(1, 6, 13, 7),
        new SpriterObjectRef(2, 5, 13, 8),
        new SpriterObjectRef(6, 2, 13, 9),
        new SpriterObjectRef(4, 4, 13, 10),
        new SpriterObjectRef(5, 3, 13, 11),
        new SpriterObjectRef(0, 7, 13, 12),
        new SpriterObjectRef(7, 8, 13, 13),
        new SpriterObjectRef(11, 15, 13, 14),
        new SpriterObjectRef(11, 29, 13, 15),
        new SpriterObjectRef(8, 10, 13, 16),
        new SpriterObjectRef(10, 14, 13, 17),
        new SpriterObjectRef(9, 11, 13, 18),
        new SpriterObjectRef(-1, 34, 13, 19)
     };
    }
    {
    SpriterMainlineKey key16 = new SpriterMainlineKey();
    animation.mainline[16] = key16;
    key16.time = 5596f;
    key16.curveType = SpriterCurveType.Bezier;
    key16.c1 = 0.589f;
    key16.c2 = 0f;
    key16.c3 = 0.6667f;
    key16.c4 = 0.6667f;
    key16.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 16),
        new SpriterRef(0, 23, 15),
        new SpriterRef(1, 24, 15),
        new SpriterRef(2, 25, 14),
        new SpriterRef(0, 26, 15),
        new SpriterRef(4, 27, 15),
        new SpriterRef(5, 28, 14),
        new SpriterRef(0, 31, 16),
        new SpriterRef(7, 16, 16),
        new SpriterRef(8, 17, 16),
        new SpriterRef(9, 18, 15),
        new SpriterRef(7, 22, 16),
        new SpriterRef(7, 19, 16),
        new SpriterRef(12, 20, 16),
        new SpriterRef(13, 21, 15),
        new SpriterRef(14, 33, 14)
     };
    key16.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 14, 0),
        new SpriterObjectRef(-1, 0, 16, 1),
        new SpriterObjectRef(12, 9, 14, 2),
        new SpriterObjectRef(14, 13, 14, 3),
        new SpriterObjectRef(13, 12, 14, 4),
        new SpriterObjectRef(15, 32, 14, 5),
        new SpriterObjectRef(3, 1, 14, 6),
        new SpriterObjectRef(1, 6, 14, 7),
        new SpriterObjectRef(2, 5, 14, 8),
        new SpriterObjectRef(6, 2, 14, 9),
        new SpriterObjectRef(4, 4, 14, 10),
        new SpriterObjectRef(5, 3, 14, 11),
        new SpriterObjectRef(0, 7, 14, 12),
        new SpriterObjectRef(7, 8, 14, 13),
        new SpriterObjectRef(11, 15, 14, 14),
        new SpriterObjectRef(11, 29, 14, 15),
        new SpriterObjectRef(8, 10, 14, 16),
        new SpriterObjectRef(10, 14, 14, 17),
        new SpriterObjectRef(9, 11, 14, 18),
        new SpriterObjectRef(-1, 34, 14, 19)
     };
    }
    {
    SpriterMainlineKey key17 = new SpriterMainlineKey();
    animation.mainline[17] = key17;
    key17.time = 5702f;
    key17.curveType = SpriterCurveType.Bezier;
    key17.c1 = 0.589f;
    key17.c2 = 0f;
    key17.c3 = 0.6667f;
    key17.c4 = 0.6667f;
    key17.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 17),
        new SpriterRef(0, 23, 16),
        new SpriterRef(1, 24, 16),
        new SpriterRef(2, 25, 15),
        new SpriterRef(0, 26, 16),
        new SpriterRef(4, 27, 16),
        new SpriterRef(5, 28, 15),
        new SpriterRef(0, 31, 17),
        new SpriterRef(7, 16, 17),
        new SpriterRef(8, 17, 17),
        new SpriterRef(9, 18, 16),
        new SpriterRef(7, 22, 17),
        new SpriterRef(7, 19, 17),
        new SpriterRef(12, 20, 17),
        new SpriterRef(13, 21, 16),
        new SpriterRef(14, 33, 15)
     };
    key17.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 15, 0),
        new SpriterObjectRef(-1, 0, 17, 1),
        new SpriterObjectRef(12, 9, 15, 2),
        new SpriterObjectRef(14, 13, 15, 3),
        new SpriterObjectRef(13, 12, 15, 4),
        new SpriterObjectRef(15, 32, 15, 5),
        new SpriterObjectRef(3, 1, 15, 6),
        new SpriterObjectRef(1, 6, 15, 7),
        new SpriterObjectRef(2, 5, 15, 8),
        new SpriterObjectRef(6, 2, 15, 9),
        new SpriterObjectRef(4, 4, 15, 10),
        new SpriterObjectRef(5, 3, 15, 11),
        new SpriterObjectRef(0, 7, 15, 12),
        new SpriterObjectRef(7, 8, 15, 13),
        new SpriterObjectRef(11, 15, 15, 14),
        new SpriterObjectRef(11, 29, 15, 15),
        new SpriterObjectRef(8, 10, 15, 16),
        new SpriterObjectRef(10, 14, 15, 17),
        new SpriterObjectRef(9, 11, 15, 18),
        new SpriterObjectRef(-1, 34, 15, 19)
     };
    }
    {
    SpriterMainlineKey key18 = new SpriterMainlineKey();
    animation.mainline[18] = key18;
    key18.time = 5795f;
    key18.curveType = SpriterCurveType.Bezier;
    key18.c1 = 0.589f;
    key18.c2 = 0f;
    key18.c3 = 0.6667f;
    key18.c4 = 0.6667f;
    key18.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 18),
        new SpriterRef(0, 23, 17),
        new SpriterRef(1, 24, 17),
        new SpriterRef(2, 25, 16),
        new SpriterRef(0, 26, 17),
        new SpriterRef(4, 27, 17),
        new SpriterRef(5, 28, 16),
        new SpriterRef(0, 31, 18),
        new SpriterRef(7, 16, 18),
        new SpriterRef(8, 17, 18),
        new SpriterRef(9, 18, 17),
        new SpriterRef(7, 22, 18),
        new SpriterRef(7, 19, 18),
        new SpriterRef(12, 20, 18),
        new SpriterRef(13, 21, 17),
        new SpriterRef(14, 33, 16)
     };
    key18.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 16, 0),
        new SpriterObjectRef(-1, 0, 18, 1),
        new SpriterObjectRef(12, 9, 16, 2),
        new SpriterObjectRef(14, 13, 16, 3),
        new SpriterObjectRef(13, 12, 16, 4),
        new SpriterObjectRef(15, 32, 16, 5),
        new SpriterObjectRef(3, 1, 16, 6),
        new SpriterObjectRef(1, 6, 16, 7),
        new SpriterObjectRef(2, 5, 16, 8),
        new SpriterObjectRef(6, 2, 16, 9),
        new SpriterObjectRef(4, 4, 16, 10),
        new SpriterObjectRef(5, 3, 16, 11),
        new SpriterObjectRef(0, 7, 16, 12),
        new SpriterObjectRef(7, 8, 16, 13),
        new SpriterObjectRef(11, 15, 16, 14),
        new SpriterObjectRef(11, 29, 16, 15),
        new SpriterObjectRef(8, 10, 16, 16),
        new SpriterObjectRef(10, 14, 16, 17),
        new SpriterObjectRef(9, 11, 16, 18),
        new SpriterObjectRef(-1, 34, 16, 19)
     };
    }
    {
    SpriterMainlineKey key19 = new SpriterMainlineKey();
    animation.mainline[19] = key19;
    key19.time = 5887f;
    key19.curveType = SpriterCurveType.Bezier;
    key19.c1 = 0.589f;
    key19.c2 = 0f;
    key19.c3 = 0.6667f;
    key19.c4 = 0.6667f;
    key19.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 19),
        new SpriterRef(0, 23, 18),
        new SpriterRef(1, 24, 18),
        new SpriterRef(2, 25, 17),
        new SpriterRef(0, 26, 18),
        new SpriterRef(4, 27, 18),
        new SpriterRef(5, 28, 17),
        new SpriterRef(0, 31, 19),
        new SpriterRef(7, 16, 19),
        new SpriterRef(8, 17, 19),
        new SpriterRef(9, 18, 18),
        new SpriterRef(7, 22, 19),
        new SpriterRef(7, 19, 19),
        new SpriterRef(12, 20, 19),
        new SpriterRef(13, 21, 18),
        new SpriterRef(14, 33, 17)
     };
    key19.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 17, 0),
        new SpriterObjectRef(-1, 0, 19, 1),
        new SpriterObjectRef(12, 9, 17, 2),
        new SpriterObjectRef(14, 13, 17, 3),
        new SpriterObjectRef(13, 12, 17, 4),
        new SpriterObjectRef(15, 32, 17, 5),
        new SpriterObjectRef(3, 1, 17, 6),
        new SpriterObjectRef(1, 6, 17, 7),
        new SpriterObjectRef(2, 5, 17, 8),
        new SpriterObjectRef(6, 2, 17, 9),
        new SpriterObjectRef(4, 4, 17, 10),
        new SpriterObjectRef(5, 3, 17, 11),
        new SpriterObjectRef(0, 7, 17, 12),
        new SpriterObjectRef(7, 8, 17, 13),
        new SpriterObjectRef(11, 15, 17, 14),
        new SpriterObjectRef(11, 29, 17, 15),
        new SpriterObjectRef(8, 10, 17, 16),
        new SpriterObjectRef(10, 14, 17, 17),
        new SpriterObjectRef(9, 11, 17, 18),
        new SpriterObjectRef(-1, 34, 17, 19)
     };
    }
    {
    // This is the last slot of the 21-element mainline array. Its time equals animation.length.
    SpriterMainlineKey key20 = new SpriterMainlineKey();
    animation.mainline[20] = key20;
    // A key added after this one would need a time above 6000 and a matching increase of
    // animation.length.
    key20.time = 6000f;
    key20.curveType = SpriterCurveType.Bezier;
    key20.c1 = 0.589f;
    key20.c2 = 0f;
    key20.c3 = 0.6667f;
    key20.c4 = 0.6667f;
    // The third arguments here are the highest used. Timelines 30, 31, 16, 17, 22, 19 and 20 reach
    // 20, so they need at least 21 keys. Timelines 23, 24, 26, 27, 18 and 21 reach 19, and 25, 28
    // and 33 reach 18.
    key20.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 20),
        new SpriterRef(0, 23, 19),
        new SpriterRef(1, 24, 19),
        new SpriterRef(2, 25, 18),
        new SpriterRef(0, 26, 19),
        new SpriterRef(4, 27, 19),
        new SpriterRef(5, 28, 18),
        new SpriterRef(0, 31, 20),
        new SpriterRef(7, 16, 20),
        new SpriterRef(8, 17, 20),
        new SpriterRef(9, 18, 19),
        new SpriterRef(7, 22, 20),
        new SpriterRef(7, 19, 20),
        new SpriterRef(12, 20, 20),
        new SpriterRef(13, 21, 19),
        new SpriterRef(14, 33, 18)
     };
    // The highest key index per object timeline is 20 for the one with second argument 0 (at least
    // 21 keys) and 18 for all the others (at least 19 keys). Across boneRefs and objectRefs, the
    // second arguments use each value from 0 to 35 exactly once. That matches the 36 entries of
    // animation.timelines, so adding a timeline means adding both a ref and a timeline entry.
    key20.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 18, 0),
        new SpriterObjectRef(-1, 0, 20, 1),
        new SpriterObjectRef(12, 9, 18, 2),
        new SpriterObjectRef(14, 13, 18, 3),
        new SpriterObjectRef(13, 12, 18, 4),
        new SpriterObjectRef(15, 32, 18, 5),
        new SpriterObjectRef(3, 1, 18, 6),
        new SpriterObjectRef(1, 6, 18, 7),
        new SpriterObjectRef(2, 5, 18, 8),
        new SpriterObjectRef(6, 2, 18, 9),
        new SpriterObjectRef(4, 4, 18, 10),
        new SpriterObjectRef(5, 3, 18, 11),
        new SpriterObjectRef(0, 7, 18, 12),
        new SpriterObjectRef(7, 8, 18, 13),
        new SpriterObjectRef(11, 15, 18, 14),
        new SpriterObjectRef(11, 29, 18, 15),
        new SpriterObjectRef(8, 10, 18, 16),
        new SpriterObjectRef(10, 14, 18, 17),
        new SpriterObjectRef(9, 11, 18, 18),
        new SpriterObjectRef(-1, 34, 18, 19)
     };
    }
//</editor-fold>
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
        timeline35()
     };
    // These are empty arrays, not null, so a loop over them runs zero times and reading their
    // length does not throw.
    animation.eventlines = new SpriterEventline[0];
    // This is an empty outer array of sound key arrays. Nothing is allocated for any inner array.
    animation.soundlines = new SpriterSoundlineKey[0][];
    // The result is fully populated: 21 mainline keys, 36 timelines, no events and no sounds.
    return animation;
}
}
