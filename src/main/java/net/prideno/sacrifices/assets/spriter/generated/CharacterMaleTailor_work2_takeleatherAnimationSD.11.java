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
 * Builds the "Tailor_work2_takeleather" animation: its mainline keys, its timelines
 * (from the timelineN() helpers) and its leather sound event.
 */
public class CharacterMaleTailor_work2_takeleatherAnimationSD {
  /**
   * Builds a fresh animation graph on every call; nothing is cached or shared between calls.
   * Mainline keys, timelines (from timeline0() to timeline35()) and the single eventline are
   * filled in that order. The method returns only once every array slot is set.
   */
  public static SpriterAnimation animation() {
    SpriterAnimation animation = new SpriterAnimation();
    animation.name = "Tailor_work2_takeleather"; 
    // Equal to the time of mainline key 11.
    animation.length = 2000f;
    // Because the last mainline key lands on the length, each cycle ends on a key before starting
    // again from key 0 at time 0.
    animation.looping = true;
    // Twelve keys in ascending time order: 0, 99, 300, 498, 599, 798, 838, 1099, 1400, 1600, 1800
    // and 2000. The first two arguments of each boneRefs slot are the same in all twelve keys;
    // only the third argument changes.
    animation.mainline = new SpriterMainlineKey[12];
        SpriterMainlineKey SpriterMainlineKey0 = new SpriterMainlineKey();
        animation.mainline[0] = SpriterMainlineKey0;
        SpriterMainlineKey0.time = 0f;
        SpriterMainlineKey0.curveType = SpriterCurveType.Instant;
        // c1 to c4 are zero in every mainline key and in the eventline key of this class.
        SpriterMainlineKey0.c1 = 0f;
        SpriterMainlineKey0.c2 = 0f;
        SpriterMainlineKey0.c3 = 0f;
        SpriterMainlineKey0.c4 = 0f;
        // Each bone ref's first argument is -1 or the index of an earlier entry in this same
        // array. So the order of entries matters: moving one changes what the later entries point
        // at. Here entry 0 is the only -1. Entries 1, 4 and 7 hang from it, and the chains run
        // 1-2-3, 4-5-6, 7-8-9-10, 7-11 and 7-12-13-14-15.
        SpriterMainlineKey0.boneRefs = new SpriterRef[16];
            // Across keys 0 to 11 this slot's third argument runs 0, 1, 2, 2, 3, 4, 5, 6, 7, 8, 8,
            // 9. Like every slot here, it never decreases from one key to the next. It repeats
            // where a key adds no new value for that timeline (300/498 and 1600/1800).
            SpriterMainlineKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
            SpriterMainlineKey0.boneRefs[1] = new SpriterRef(0, 23, 0);
            SpriterMainlineKey0.boneRefs[2] = new SpriterRef(1, 24, 0);
            SpriterMainlineKey0.boneRefs[3] = new SpriterRef(2, 25, 0);
            SpriterMainlineKey0.boneRefs[4] = new SpriterRef(0, 26, 0);
            SpriterMainlineKey0.boneRefs[5] = new SpriterRef(4, 27, 0);
            SpriterMainlineKey0.boneRefs[6] = new SpriterRef(5, 28, 0);
            SpriterMainlineKey0.boneRefs[7] = new SpriterRef(0, 31, 0);
            SpriterMainlineKey0.boneRefs[8] = new SpriterRef(7, 16, 0);
            SpriterMainlineKey0.boneRefs[9] = new SpriterRef(8, 17, 0);
            SpriterMainlineKey0.boneRefs[10] = new SpriterRef(9, 18, 0);
            SpriterMainlineKey0.boneRefs[11] = new SpriterRef(7, 22, 0);
            SpriterMainlineKey0.boneRefs[12] = new SpriterRef(7, 19, 0);
            SpriterMainlineKey0.boneRefs[13] = new SpriterRef(12, 20, 0);
            SpriterMainlineKey0.boneRefs[14] = new SpriterRef(13, 21, 0);
            SpriterMainlineKey0.boneRefs[15] = new SpriterRef(14, 33, 0);
        // Each object ref's first argument is -1 or an index into boneRefs, always in 0..15 for
        // this 16-entry array. The fourth argument always equals the entry's own array index. This
        // key and keys 1 and 2 hold 19 objects; keys 3 to 11 hold 20.
        SpriterMainlineKey0.objectRefs = new SpriterObjectRef[19];
            // Entries whose first argument is -1 hang from no bone ref. Across all keys these are
            // the timeline 0 and timeline 34 objects, plus the timeline 35 object at keys 3, 9, 10
            // and 11.
            SpriterMainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
            SpriterMainlineKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            SpriterMainlineKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            SpriterMainlineKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            SpriterMainlineKey0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
            SpriterMainlineKey0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
            SpriterMainlineKey0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
            SpriterMainlineKey0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
            SpriterMainlineKey0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
            SpriterMainlineKey0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
            SpriterMainlineKey0.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
            SpriterMainlineKey0.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
            SpriterMainlineKey0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
            SpriterMainlineKey0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
            SpriterMainlineKey0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
            SpriterMainlineKey0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
            SpriterMainlineKey0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
            SpriterMainlineKey0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
            // This object, at timeline 34, hangs from no bone ref in any key. It is always the
            // last entry of the array.
            SpriterMainlineKey0.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
        SpriterMainlineKey SpriterMainlineKey1 = new SpriterMainlineKey();
        animation.mainline[1] = SpriterMainlineKey1;
        // Every third argument in this key is 1, against 0 in key 0.
        SpriterMainlineKey1.time = 99f;
        SpriterMainlineKey1.curveType = SpriterCurveType.Linear;
        SpriterMainlineKey1.c1 = 0f;
        SpriterMainlineKey1.c2 = 0f;
        SpriterMainlineKey1.c3 = 0f;
        SpriterMainlineKey1.c4 = 0f;
        SpriterMainlineKey1.boneRefs = new SpriterRef[16];
            SpriterMainlineKey1.boneRefs[0] = new SpriterRef(-1, 30, 1);
            SpriterMainlineKey1.boneRefs[1] = new SpriterRef(0, 23, 1);
            SpriterMainlineKey1.boneRefs[2] = new SpriterRef(1, 24, 1);
            SpriterMainlineKey1.boneRefs[3] = new SpriterRef(2, 25, 1);
            SpriterMainlineKey1.boneRefs[4] = new SpriterRef(0, 26, 1);
            SpriterMainlineKey1.boneRefs[5] = new SpriterRef(4, 27, 1);
            SpriterMainlineKey1.boneRefs[6] = new SpriterRef(5, 28, 1);
            SpriterMainlineKey1.boneRefs[7] = new SpriterRef(0, 31, 1);
            SpriterMainlineKey1.boneRefs[8] = new SpriterRef(7, 16, 1);
            SpriterMainlineKey1.boneRefs[9] = new SpriterRef(8, 17, 1);
            SpriterMainlineKey1.boneRefs[10] = new SpriterRef(9, 18, 1);
            SpriterMainlineKey1.boneRefs[11] = new SpriterRef(7, 22, 1);
            SpriterMainlineKey1.boneRefs[12] = new SpriterRef(7, 19, 1);
            SpriterMainlineKey1.boneRefs[13] = new SpriterRef(12, 20, 1);
            SpriterMainlineKey1.boneRefs[14] = new SpriterRef(13, 21, 1);
            SpriterMainlineKey1.boneRefs[15] = new SpriterRef(14, 33, 1);
        SpriterMainlineKey1.objectRefs = new SpriterObjectRef[19];
            SpriterMainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
            SpriterMainlineKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            SpriterMainlineKey1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            SpriterMainlineKey1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            SpriterMainlineKey1.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
            SpriterMainlineKey1.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            SpriterMainlineKey1.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            SpriterMainlineKey1.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            SpriterMainlineKey1.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            SpriterMainlineKey1.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            SpriterMainlineKey1.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            SpriterMainlineKey1.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            SpriterMainlineKey1.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            SpriterMainlineKey1.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            SpriterMainlineKey1.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            SpriterMainlineKey1.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            SpriterMainlineKey1.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            SpriterMainlineKey1.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
            SpriterMainlineKey1.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
        SpriterMainlineKey SpriterMainlineKey2 = new SpriterMainlineKey();
        animation.mainline[2] = SpriterMainlineKey2;
        // Against key 1, only boneRefs 0, 1, 2, 4, 5, 8 and 12 and objectRefs[0] advance to 2.
        // Every other third argument stays at 1.
        SpriterMainlineKey2.time = 300f;
        SpriterMainlineKey2.curveType = SpriterCurveType.Linear;
        SpriterMainlineKey2.c1 = 0f;
        SpriterMainlineKey2.c2 = 0f;
        SpriterMainlineKey2.c3 = 0f;
        SpriterMainlineKey2.c4 = 0f;
        SpriterMainlineKey2.boneRefs = new SpriterRef[16];
            SpriterMainlineKey2.boneRefs[0] = new SpriterRef(-1, 30, 2);
            SpriterMainlineKey2.boneRefs[1] = new SpriterRef(0, 23, 2);
            SpriterMainlineKey2.boneRefs[2] = new SpriterRef(1, 24, 2);
            SpriterMainlineKey2.boneRefs[3] = new SpriterRef(2, 25, 1);
            SpriterMainlineKey2.boneRefs[4] = new SpriterRef(0, 26, 2);
            SpriterMainlineKey2.boneRefs[5] = new SpriterRef(4, 27, 2);
            SpriterMainlineKey2.boneRefs[6] = new SpriterRef(5, 28, 1);
            SpriterMainlineKey2.boneRefs[7] = new SpriterRef(0, 31, 1);
            SpriterMainlineKey2.boneRefs[8] = new SpriterRef(7, 16, 2);
            SpriterMainlineKey2.boneRefs[9] = new SpriterRef(8, 17, 1);
            SpriterMainlineKey2.boneRefs[10] = new SpriterRef(9, 18, 1);
            SpriterMainlineKey2.boneRefs[11] = new SpriterRef(7, 22, 1);
            SpriterMainlineKey2.boneRefs[12] = new SpriterRef(7, 19, 2);
            SpriterMainlineKey2.boneRefs[13] = new SpriterRef(12, 20, 1);
            SpriterMainlineKey2.boneRefs[14] = new SpriterRef(13, 21, 1);
            SpriterMainlineKey2.boneRefs[15] = new SpriterRef(14, 33, 1);
        SpriterMainlineKey2.objectRefs = new SpriterObjectRef[19];
            SpriterMainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            SpriterMainlineKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            SpriterMainlineKey2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            SpriterMainlineKey2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            SpriterMainlineKey2.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
            SpriterMainlineKey2.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            SpriterMainlineKey2.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            SpriterMainlineKey2.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            SpriterMainlineKey2.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            SpriterMainlineKey2.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            SpriterMainlineKey2.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            SpriterMainlineKey2.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            SpriterMainlineKey2.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            SpriterMainlineKey2.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            SpriterMainlineKey2.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            SpriterMainlineKey2.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            SpriterMainlineKey2.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            SpriterMainlineKey2.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
            SpriterMainlineKey2.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
        SpriterMainlineKey SpriterMainlineKey3 = new SpriterMainlineKey();
        animation.mainline[3] = SpriterMainlineKey3;
        // This key matches key 2 in every bone and object argument. It differs only by the extra
        // objectRefs[19], so 498 is the first time the timeline 35 object appears.
        SpriterMainlineKey3.time = 498f;
        SpriterMainlineKey3.curveType = SpriterCurveType.Linear;
        SpriterMainlineKey3.c1 = 0f;
        SpriterMainlineKey3.c2 = 0f;
        SpriterMainlineKey3.c3 = 0f;
        SpriterMainlineKey3.c4 = 0f;
        SpriterMainlineKey3.boneRefs = new SpriterRef[16];
            SpriterMainlineKey3.boneRefs[0] = new SpriterRef(-1, 30, 2);
            SpriterMainlineKey3.boneRefs[1] = new SpriterRef(0, 23, 2);
            SpriterMainlineKey3.boneRefs[2] = new SpriterRef(1, 24, 2);
            SpriterMainlineKey3.boneRefs[3] = new SpriterRef(2, 25, 1);
            SpriterMainlineKey3.boneRefs[4] = new SpriterRef(0, 26, 2);
            SpriterMainlineKey3.boneRefs[5] = new SpriterRef(4, 27, 2);
            SpriterMainlineKey3.boneRefs[6] = new SpriterRef(5, 28, 1);
            SpriterMainlineKey3.boneRefs[7] = new SpriterRef(0, 31, 1);
            SpriterMainlineKey3.boneRefs[8] = new SpriterRef(7, 16, 2);
            SpriterMainlineKey3.boneRefs[9] = new SpriterRef(8, 17, 1);
            SpriterMainlineKey3.boneRefs[10] = new SpriterRef(9, 18, 1);
            SpriterMainlineKey3.boneRefs[11] = new SpriterRef(7, 22, 1);
            SpriterMainlineKey3.boneRefs[12] = new SpriterRef(7, 19, 2);
            SpriterMainlineKey3.boneRefs[13] = new SpriterRef(12, 20, 1);
            SpriterMainlineKey3.boneRefs[14] = new SpriterRef(13, 21, 1);
            SpriterMainlineKey3.boneRefs[15] = new SpriterRef(14, 33, 1);
        // Grows from 19 to 20 to make room for the timeline 35 object. Keys 4 to 11 keep this
        // size.
        SpriterMainlineKey3.objectRefs = new SpriterObjectRef[20];
            SpriterMainlineKey3.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            SpriterMainlineKey3.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            SpriterMainlineKey3.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            SpriterMainlineKey3.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            SpriterMainlineKey3.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
            SpriterMainlineKey3.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            SpriterMainlineKey3.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            SpriterMainlineKey3.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            SpriterMainlineKey3.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            SpriterMainlineKey3.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            SpriterMainlineKey3.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            SpriterMainlineKey3.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            SpriterMainlineKey3.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            SpriterMainlineKey3.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            SpriterMainlineKey3.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            SpriterMainlineKey3.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            SpriterMainlineKey3.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            SpriterMainlineKey3.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
            SpriterMainlineKey3.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
            // It is added last, with first argument -1 and third argument 0, so it hangs from no
            // bone ref at its first key.
            SpriterMainlineKey3.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
        SpriterMainlineKey SpriterMainlineKey4 = new SpriterMainlineKey();
        animation.mainline[4] = SpriterMainlineKey4;
        // This key's time matches the single eventline key further down (599).
        SpriterMainlineKey4.time = 599f;
        SpriterMainlineKey4.curveType = SpriterCurveType.Linear;
        SpriterMainlineKey4.c1 = 0f;
        SpriterMainlineKey4.c2 = 0f;
        SpriterMainlineKey4.c3 = 0f;
        SpriterMainlineKey4.c4 = 0f;
        SpriterMainlineKey4.boneRefs = new SpriterRef[16];
            SpriterMainlineKey4.boneRefs[0] = new SpriterRef(-1, 30, 3);
            SpriterMainlineKey4.boneRefs[1] = new SpriterRef(0, 23, 3);
            SpriterMainlineKey4.boneRefs[2] = new SpriterRef(1, 24, 3);
            SpriterMainlineKey4.boneRefs[3] = new SpriterRef(2, 25, 2);
            SpriterMainlineKey4.boneRefs[4] = new SpriterRef(0, 26, 3);
            SpriterMainlineKey4.boneRefs[5] = new SpriterRef(4, 27, 3);
            SpriterMainlineKey4.boneRefs[6] = new SpriterRef(5, 28, 1);
            SpriterMainlineKey4.boneRefs[7] = new SpriterRef(0, 31, 2);
            SpriterMainlineKey4.boneRefs[8] = new SpriterRef(7, 16, 3);
            SpriterMainlineKey4.boneRefs[9] = new SpriterRef(8, 17, 1);
            SpriterMainlineKey4.boneRefs[10] = new SpriterRef(9, 18, 1);
            SpriterMainlineKey4.boneRefs[11] = new SpriterRef(7, 22, 1);
            SpriterMainlineKey4.boneRefs[12] = new SpriterRef(7, 19, 3);
            SpriterMainlineKey4.boneRefs[13] = new SpriterRef(12, 20, 2);
            SpriterMainlineKey4.boneRefs[14] = new SpriterRef(13, 21, 1);
            SpriterMainlineKey4.boneRefs[15] = new SpriterRef(14, 33, 2);
        SpriterMainlineKey4.objectRefs = new SpriterObjectRef[20];
            SpriterMainlineKey4.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
            SpriterMainlineKey4.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            SpriterMainlineKey4.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            SpriterMainlineKey4.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            SpriterMainlineKey4.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
            // The timeline 35 object moves from the end of the array (key 3) to index 5 here and
            // hangs from boneRefs[15], the timeline 33 bone. Every entry after it shifts up by
            // one, and its fourth argument shifts with it.
            SpriterMainlineKey4.objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
            SpriterMainlineKey4.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            SpriterMainlineKey4.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            SpriterMainlineKey4.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            SpriterMainlineKey4.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            SpriterMainlineKey4.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            SpriterMainlineKey4.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            SpriterMainlineKey4.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            SpriterMainlineKey4.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            SpriterMainlineKey4.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            SpriterMainlineKey4.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            SpriterMainlineKey4.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            SpriterMainlineKey4.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            SpriterMainlineKey4.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            SpriterMainlineKey4.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        SpriterMainlineKey SpriterMainlineKey5 = new SpriterMainlineKey();
        animation.mainline[5] = SpriterMainlineKey5;
        SpriterMainlineKey5.time = 798f;
        // Only keys 0 and 5 use Instant; the other ten mainline keys use Linear.
        SpriterMainlineKey5.curveType = SpriterCurveType.Instant;
        SpriterMainlineKey5.c1 = 0f;
        SpriterMainlineKey5.c2 = 0f;
        SpriterMainlineKey5.c3 = 0f;
        SpriterMainlineKey5.c4 = 0f;
        SpriterMainlineKey5.boneRefs = new SpriterRef[16];
            SpriterMainlineKey5.boneRefs[0] = new SpriterRef(-1, 30, 4);
            SpriterMainlineKey5.boneRefs[1] = new SpriterRef(0, 23, 4);
            SpriterMainlineKey5.boneRefs[2] = new SpriterRef(1, 24, 4);
            SpriterMainlineKey5.boneRefs[3] = new SpriterRef(2, 25, 3);
            SpriterMainlineKey5.boneRefs[4] = new SpriterRef(0, 26, 4);
            SpriterMainlineKey5.boneRefs[5] = new SpriterRef(4, 27, 4);
            SpriterMainlineKey5.boneRefs[6] = new SpriterRef(5, 28, 2);
            SpriterMainlineKey5.boneRefs[7] = new SpriterRef(0, 31, 3);
            SpriterMainlineKey5.boneRefs[8] = new SpriterRef(7, 16, 4);
            SpriterMainlineKey5.boneRefs[9] = new SpriterRef(8, 17, 2);
            SpriterMainlineKey5.boneRefs[10] = new SpriterRef(9, 18, 2);
            SpriterMainlineKey5.boneRefs[11] = new SpriterRef(7, 22, 2);
            SpriterMainlineKey5.boneRefs[12] = new SpriterRef(7, 19, 4);
            SpriterMainlineKey5.boneRefs[13] = new SpriterRef(12, 20, 3);
            SpriterMainlineKey5.boneRefs[14] = new SpriterRef(13, 21, 2);
            SpriterMainlineKey5.boneRefs[15] = new SpriterRef(14, 33, 3);
        SpriterMainlineKey5.objectRefs = new SpriterObjectRef[20];
            SpriterMainlineKey5.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
            SpriterMainlineKey5.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
            SpriterMainlineKey5.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
            SpriterMainlineKey5.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
            SpriterMainlineKey5.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
            SpriterMainlineKey5.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
            SpriterMainlineKey5.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
            SpriterMainlineKey5.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
            SpriterMainlineKey5.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
            SpriterMainlineKey5.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
            SpriterMainlineKey5.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
            SpriterMainlineKey5.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
            SpriterMainlineKey5.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
            SpriterMainlineKey5.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
            SpriterMainlineKey5.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
            // From this key through key 9, the timeline 35 object sits at index 15, between the
            // timeline 29 and timeline 10 objects, and stays under boneRefs[15] through key 8.
            SpriterMainlineKey5.objectRefs[15] = new SpriterObjectRef(15, 35, 3, 15);
            SpriterMainlineKey5.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            SpriterMainlineKey5.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            SpriterMainlineKey5.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            SpriterMainlineKey5.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        SpriterMainlineKey SpriterMainlineKey6 = new SpriterMainlineKey();
        animation.mainline[6] = SpriterMainlineKey6;
        SpriterMainlineKey6.time = 838f;
        SpriterMainlineKey6.curveType = SpriterCurveType.Linear;
        SpriterMainlineKey6.c1 = 0f;
        SpriterMainlineKey6.c2 = 0f;
        SpriterMainlineKey6.c3 = 0f;
        SpriterMainlineKey6.c4 = 0f;
        SpriterMainlineKey6.boneRefs = new SpriterRef[16];
            SpriterMainlineKey6.boneRefs[0] = new SpriterRef(-1, 30, 5);
            SpriterMainlineKey6.boneRefs[1] = new SpriterRef(0, 23, 5);
            SpriterMainlineKey6.boneRefs[2] = new SpriterRef(1, 24, 5);
            SpriterMainlineKey6.boneRefs[3] = new SpriterRef(2, 25, 4);
            SpriterMainlineKey6.boneRefs[4] = new SpriterRef(0, 26, 5);
            SpriterMainlineKey6.boneRefs[5] = new SpriterRef(4, 27, 5);
            SpriterMainlineKey6.boneRefs[6] = new SpriterRef(5, 28, 3);
            SpriterMainlineKey6.boneRefs[7] = new SpriterRef(0, 31, 4);
            SpriterMainlineKey6.boneRefs[8] = new SpriterRef(7, 16, 5);
            SpriterMainlineKey6.boneRefs[9] = new SpriterRef(8, 17, 3);
            SpriterMainlineKey6.boneRefs[10] = new SpriterRef(9, 18, 3);
            SpriterMainlineKey6.boneRefs[11] = new SpriterRef(7, 22, 3);
            SpriterMainlineKey6.boneRefs[12] = new SpriterRef(7, 19, 5);
            SpriterMainlineKey6.boneRefs[13] = new SpriterRef(12, 20, 4);
            SpriterMainlineKey6.boneRefs[14] = new SpriterRef(13, 21, 3);
            SpriterMainlineKey6.boneRefs[15] = new SpriterRef(14, 33, 4);
        SpriterMainlineKey6.objectRefs = new SpriterObjectRef[20];
            SpriterMainlineKey6.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
            SpriterMainlineKey6.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
            SpriterMainlineKey6.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
            SpriterMainlineKey6.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
            SpriterMainlineKey6.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
            SpriterMainlineKey6.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
            SpriterMainlineKey6.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
            SpriterMainlineKey6.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
            SpriterMainlineKey6.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
            SpriterMainlineKey6.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
            SpriterMainlineKey6.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
            SpriterMainlineKey6.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
            SpriterMainlineKey6.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
            SpriterMainlineKey6.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
            SpriterMainlineKey6.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
            SpriterMainlineKey6.objectRefs[15] = new SpriterObjectRef(15, 35, 4, 15);
            SpriterMainlineKey6.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
            SpriterMainlineKey6.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
            SpriterMainlineKey6.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
            SpriterMainlineKey6.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
        SpriterMainlineKey SpriterMainlineKey7 = new SpriterMainlineKey();
        animation.mainline[7] = SpriterMainlineKey7;
        SpriterMainlineKey7.time = 1099f;
        SpriterMainlineKey7.curveType = SpriterCurveType.Linear;
        SpriterMainlineKey7.c1 = 0f;
        SpriterMainlineKey7.c2 = 0f;
        SpriterMainlineKey7.c3 = 0f;
        SpriterMainlineKey7.c4 = 0f;
        SpriterMainlineKey7.boneRefs = new SpriterRef[16];
            SpriterMainlineKey7.boneRefs[0] = new SpriterRef(-1, 30, 6);
            SpriterMainlineKey7.boneRefs[1] = new SpriterRef(0, 23, 6);
            SpriterMainlineKey7.boneRefs[2] = new SpriterRef(1, 24, 6);
            SpriterMainlineKey7.boneRefs[3] = new SpriterRef(2, 25, 4);
            SpriterMainlineKey7.boneRefs[4] = new SpriterRef(0, 26, 6);
            SpriterMainlineKey7.boneRefs[5] = new SpriterRef(4, 27, 6);
            SpriterMainlineKey7.boneRefs[6] = new SpriterRef(5, 28, 3);
            SpriterMainlineKey7.boneRefs[7] = new SpriterRef(0, 31, 4);
            SpriterMainlineKey7.boneRefs[8] = new SpriterRef(7, 16, 6);
            SpriterMainlineKey7.boneRefs[9] = new SpriterRef(8, 17, 3);
            SpriterMainlineKey7.boneRefs[10] = new SpriterRef(9, 18, 3);
            SpriterMainlineKey7.boneRefs[11] = new SpriterRef(7, 22, 3);
            SpriterMainlineKey7.boneRefs[12] = new SpriterRef(7, 19, 6);
            SpriterMainlineKey7.boneRefs[13] = new SpriterRef(12, 20, 5);
            SpriterMainlineKey7.boneRefs[14] = new SpriterRef(13, 21, 3);
            SpriterMainlineKey7.boneRefs[15] = new SpriterRef(14, 33, 4);
        SpriterMainlineKey7.objectRefs = new SpriterObjectRef[20];
            SpriterMainlineKey7.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
            SpriterMainlineKey7.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
            SpriterMainlineKey7.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
            SpriterMainlineKey7.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
            SpriterMainlineKey7.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
            SpriterMainlineKey7.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
            SpriterMainlineKey7.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
            SpriterMainlineKey7.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
            SpriterMainlineKey7.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
            SpriterMainlineKey7.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
            SpriterMainlineKey7.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
            SpriterMainlineKey7.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
            SpriterMainlineKey7.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
            SpriterMainlineKey7.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
            SpriterMainlineKey7.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
            SpriterMainlineKey7.objectRefs[15] = new SpriterObjectRef(15, 35, 5, 15);
            SpriterMainlineKey7.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
            SpriterMainlineKey7.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
            SpriterMainlineKey7.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
            SpriterMainlineKey7.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
        SpriterMainlineKey SpriterMainlineKey8 = new SpriterMainlineKey();
        animation.mainline[8] = SpriterMainlineKey8;
        SpriterMainlineKey8.time = 1400f;
        SpriterMainlineKey8.curveType = SpriterCurveType.Linear;
        SpriterMainlineKey8.c1 = 0f;
        SpriterMainlineKey8.c2 = 0f;
        SpriterMainlineKey8.c3 = 0f;
        SpriterMainlineKey8.c4 = 0f;
        SpriterMainlineKey8.boneRefs = new SpriterRef[16];
            SpriterMainlineKey8.boneRefs[0] = new SpriterRef(-1, 30, 7);
            SpriterMainlineKey8.boneRefs[1] = new SpriterRef(0, 23, 7);
            SpriterMainlineKey8.boneRefs[2] = new SpriterRef(1, 24, 7);
            SpriterMainlineKey8.boneRefs[3] = new SpriterRef(2, 25, 5);
            SpriterMainlineKey8.boneRefs[4] = new SpriterRef(0, 26, 7);
            SpriterMainlineKey8.boneRefs[5] = new SpriterRef(4, 27, 7);
            SpriterMainlineKey8.boneRefs[6] = new SpriterRef(5, 28, 4);
            SpriterMainlineKey8.boneRefs[7] = new SpriterRef(0, 31, 5);
            SpriterMainlineKey8.boneRefs[8] = new SpriterRef(7, 16, 7);
            SpriterMainlineKey8.boneRefs[9] = new SpriterRef(8, 17, 4);
            SpriterMainlineKey8.boneRefs[10] = new SpriterRef(9, 18, 4);
            SpriterMainlineKey8.boneRefs[11] = new SpriterRef(7, 22, 4);
            SpriterMainlineKey8.boneRefs[12] = new SpriterRef(7, 19, 7);
            SpriterMainlineKey8.boneRefs[13] = new SpriterRef(12, 20, 6);
            SpriterMainlineKey8.boneRefs[14] = new SpriterRef(13, 21, 4);
            SpriterMainlineKey8.boneRefs[15] = new SpriterRef(14, 33, 5);
        SpriterMainlineKey8.objectRefs = new SpriterObjectRef[20];
            SpriterMainlineKey8.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
            SpriterMainlineKey8.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
            SpriterMainlineKey8.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
            SpriterMainlineKey8.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
            SpriterMainlineKey8.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
            SpriterMainlineKey8.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
            SpriterMainlineKey8.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
            SpriterMainlineKey8.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
            SpriterMainlineKey8.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
            SpriterMainlineKey8.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
            SpriterMainlineKey8.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
            SpriterMainlineKey8.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
            SpriterMainlineKey8.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
            SpriterMainlineKey8.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
            SpriterMainlineKey8.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
            // The last key where the timeline 35 object still hangs from boneRefs[15]; at key 9 it
            // has no bone ref.
            SpriterMainlineKey8.objectRefs[15] = new SpriterObjectRef(15, 35, 6, 15);
            SpriterMainlineKey8.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
            SpriterMainlineKey8.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
            SpriterMainlineKey8.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
            SpriterMainlineKey8.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        SpriterMainlineKey SpriterMainlineKey9 = new SpriterMainlineKey();
        animation.mainline[9] = SpriterMainlineKey9;
        SpriterMainlineKey9.time = 1600f;
        SpriterMainlineKey9.curveType = SpriterCurveType.Linear;
        SpriterMainlineKey9.c1 = 0f;
        SpriterMainlineKey9.c2 = 0f;
        SpriterMainlineKey9.c3 = 0f;
        SpriterMainlineKey9.c4 = 0f;
        SpriterMainlineKey9.boneRefs = new SpriterRef[16];
            SpriterMainlineKey9.boneRefs[0] = new SpriterRef(-1, 30, 8);
            SpriterMainlineKey9.boneRefs[1] = new SpriterRef(0, 23, 8);
            SpriterMainlineKey9.boneRefs[2] = new SpriterRef(1, 24, 8);
            SpriterMainlineKey9.boneRefs[3] = new SpriterRef(2, 25, 6);
            SpriterMainlineKey9.boneRefs[4] = new SpriterRef(0, 26, 8);
            SpriterMainlineKey9.boneRefs[5] = new SpriterRef(4, 27, 8);
            SpriterMainlineKey9.boneRefs[6] = new SpriterRef(5, 28, 5);
            SpriterMainlineKey9.boneRefs[7] = new SpriterRef(0, 31, 6);
            SpriterMainlineKey9.boneRefs[8] = new SpriterRef(7, 16, 8);
            SpriterMainlineKey9.boneRefs[9] = new SpriterRef(8, 17, 5);
            SpriterMainlineKey9.boneRefs[10] = new SpriterRef(9, 18, 5);
            SpriterMainlineKey9.boneRefs[11] = new SpriterRef(7, 22, 5);
            SpriterMainlineKey9.boneRefs[12] = new SpriterRef(7, 19, 8);
            SpriterMainlineKey9.boneRefs[13] = new SpriterRef(12, 20, 7);
            SpriterMainlineKey9.boneRefs[14] = new SpriterRef(13, 21, 5);
            SpriterMainlineKey9.boneRefs[15] = new SpriterRef(14, 33, 6);
        SpriterMainlineKey9.objectRefs = new SpriterObjectRef[20];
            SpriterMainlineKey9.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
            SpriterMainlineKey9.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
            SpriterMainlineKey9.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
            SpriterMainlineKey9.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
            SpriterMainlineKey9.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
            SpriterMainlineKey9.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
            SpriterMainlineKey9.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
            SpriterMainlineKey9.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
            SpriterMainlineKey9.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
            SpriterMainlineKey9.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
            SpriterMainlineKey9.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
            SpriterMainlineKey9.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
            SpriterMainlineKey9.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
            SpriterMainlineKey9.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
            SpriterMainlineKey9.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
            // Here the timeline 35 object is no longer under boneRefs[15] (first argument -1), and
            // its third argument jumps from 6 at key 8 to 8. It stays at index 15, the slot it has
            // held since key 5.
            SpriterMainlineKey9.objectRefs[15] = new SpriterObjectRef(-1, 35, 8, 15);
            SpriterMainlineKey9.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
            SpriterMainlineKey9.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
            SpriterMainlineKey9.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
            SpriterMainlineKey9.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
        SpriterMainlineKey SpriterMainlineKey10 = new SpriterMainlineKey();
        animation.mainline[10] = SpriterMainlineKey10;
        // The bone refs match key 9 except boneRefs[12] (8 to 9) and boneRefs[13] (7 to 8). The
        // other changes in this key are in the object order.
        SpriterMainlineKey10.time = 1800f;
        SpriterMainlineKey10.curveType = SpriterCurveType.Linear;
        SpriterMainlineKey10.c1 = 0f;
        SpriterMainlineKey10.c2 = 0f;
        SpriterMainlineKey10.c3 = 0f;
        SpriterMainlineKey10.c4 = 0f;
        SpriterMainlineKey10.boneRefs = new SpriterRef[16];
            SpriterMainlineKey10.boneRefs[0] = new SpriterRef(-1, 30, 8);
            SpriterMainlineKey10.boneRefs[1] = new SpriterRef(0, 23, 8);
            SpriterMainlineKey10.boneRefs[2] = new SpriterRef(1, 24, 8);
            SpriterMainlineKey10.boneRefs[3] = new SpriterRef(2, 25, 6);
            SpriterMainlineKey10.boneRefs[4] = new SpriterRef(0, 26, 8);
            SpriterMainlineKey10.boneRefs[5] = new SpriterRef(4, 27, 8);
            SpriterMainlineKey10.boneRefs[6] = new SpriterRef(5, 28, 5);
            SpriterMainlineKey10.boneRefs[7] = new SpriterRef(0, 31, 6);
            SpriterMainlineKey10.boneRefs[8] = new SpriterRef(7, 16, 8);
            SpriterMainlineKey10.boneRefs[9] = new SpriterRef(8, 17, 5);
            SpriterMainlineKey10.boneRefs[10] = new SpriterRef(9, 18, 5);
            SpriterMainlineKey10.boneRefs[11] = new SpriterRef(7, 22, 5);
            SpriterMainlineKey10.boneRefs[12] = new SpriterRef(7, 19, 9);
            SpriterMainlineKey10.boneRefs[13] = new SpriterRef(12, 20, 8);
            SpriterMainlineKey10.boneRefs[14] = new SpriterRef(13, 21, 5);
            SpriterMainlineKey10.boneRefs[15] = new SpriterRef(14, 33, 6);
        SpriterMainlineKey10.objectRefs = new SpriterObjectRef[20];
            // The timeline 35 object moves from index 15 to index 0, with the same third argument
            // (8) as at key 9. All 19 other objects shift down by one, and their fourth arguments
            // follow their new positions.
            SpriterMainlineKey10.objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
            SpriterMainlineKey10.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
            SpriterMainlineKey10.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
            SpriterMainlineKey10.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
            SpriterMainlineKey10.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
            SpriterMainlineKey10.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
            SpriterMainlineKey10.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
            SpriterMainlineKey10.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
            SpriterMainlineKey10.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
            SpriterMainlineKey10.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
            SpriterMainlineKey10.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
            SpriterMainlineKey10.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
            SpriterMainlineKey10.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
            SpriterMainlineKey10.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
            SpriterMainlineKey10.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
            SpriterMainlineKey10.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
            SpriterMainlineKey10.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
            SpriterMainlineKey10.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
            SpriterMainlineKey10.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
            SpriterMainlineKey10.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
        SpriterMainlineKey SpriterMainlineKey11 = new SpriterMainlineKey();
        animation.mainline[11] = SpriterMainlineKey11;
        // The last key sits exactly at the animation length (2000). When length changes, this time
        // must change with it, or the loop will not end on a key.
        SpriterMainlineKey11.time = 2000f;
        SpriterMainlineKey11.curveType = SpriterCurveType.Linear;
        SpriterMainlineKey11.c1 = 0f;
        SpriterMainlineKey11.c2 = 0f;
        SpriterMainlineKey11.c3 = 0f;
        SpriterMainlineKey11.c4 = 0f;
        SpriterMainlineKey11.boneRefs = new SpriterRef[16];
            SpriterMainlineKey11.boneRefs[0] = new SpriterRef(-1, 30, 9);
            SpriterMainlineKey11.boneRefs[1] = new SpriterRef(0, 23, 9);
            SpriterMainlineKey11.boneRefs[2] = new SpriterRef(1, 24, 9);
            SpriterMainlineKey11.boneRefs[3] = new SpriterRef(2, 25, 7);
            SpriterMainlineKey11.boneRefs[4] = new SpriterRef(0, 26, 9);
            SpriterMainlineKey11.boneRefs[5] = new SpriterRef(4, 27, 9);
            SpriterMainlineKey11.boneRefs[6] = new SpriterRef(5, 28, 6);
            SpriterMainlineKey11.boneRefs[7] = new SpriterRef(0, 31, 7);
            SpriterMainlineKey11.boneRefs[8] = new SpriterRef(7, 16, 9);
            SpriterMainlineKey11.boneRefs[9] = new SpriterRef(8, 17, 6);
            SpriterMainlineKey11.boneRefs[10] = new SpriterRef(9, 18, 6);
            SpriterMainlineKey11.boneRefs[11] = new SpriterRef(7, 22, 6);
            SpriterMainlineKey11.boneRefs[12] = new SpriterRef(7, 19, 10);
            SpriterMainlineKey11.boneRefs[13] = new SpriterRef(12, 20, 9);
            SpriterMainlineKey11.boneRefs[14] = new SpriterRef(13, 21, 6);
            SpriterMainlineKey11.boneRefs[15] = new SpriterRef(14, 33, 7);
        SpriterMainlineKey11.objectRefs = new SpriterObjectRef[20];
            // Same layout as key 10: the timeline 35 object first, then the other 19 objects in
            // their usual order. Every object's third argument advances by one or stays the same
            // against key 10.
            SpriterMainlineKey11.objectRefs[0] = new SpriterObjectRef(-1, 35, 9, 0);
            SpriterMainlineKey11.objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
            SpriterMainlineKey11.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
            SpriterMainlineKey11.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
            SpriterMainlineKey11.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
            SpriterMainlineKey11.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
            SpriterMainlineKey11.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
            SpriterMainlineKey11.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
            SpriterMainlineKey11.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
            SpriterMainlineKey11.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
            SpriterMainlineKey11.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
            SpriterMainlineKey11.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
            SpriterMainlineKey11.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
            SpriterMainlineKey11.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
            SpriterMainlineKey11.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
            SpriterMainlineKey11.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
            SpriterMainlineKey11.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
            SpriterMainlineKey11.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
            SpriterMainlineKey11.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
            SpriterMainlineKey11.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
    // The 36 slots match the second argument of every ref above, which always falls in 0..35. Each
    // of the 36 values belongs to exactly one ref slot: bones use 16 to 28, 30, 31 and 33, and
    // objects use 0 to 15, 29, 32, 34 and 35. Keep slot N holding timelineN(), so each ref keeps
    // meeting the timeline it names.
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
    // One eventline with one key; no other events exist in this animation.
    animation.eventlines = new SpriterEventline[1];
        SpriterEventline SpriterEventline0 = new SpriterEventline();
        animation.eventlines[0] = SpriterEventline0;
        // This code stores the name as one literal and never splits it at the '#' separators.
        SpriterEventline0.name = "Leather#f#a#Sound/Activity/Cloth1"; 
        SpriterEventline0.keys = new SpriterKey[1];
            SpriterKey SpriterKey0 = new SpriterKey();
            SpriterEventline0.keys[0] = SpriterKey0;
            // 599 is also the time of mainline key 4, the key where the timeline 35 object is
            // first attached under boneRefs[15].
            SpriterKey0.time = 599f;
            SpriterKey0.curveType = SpriterCurveType.Linear;
            SpriterKey0.c1 = 0f;
            SpriterKey0.c2 = 0f;
            SpriterKey0.c3 = 0f;
            SpriterKey0.c4 = 0f;
    // An empty array rather than null, so a caller that loops over soundlines finds nothing to
    // play. The sound is carried only by the eventline above.
    animation.soundlines = new SpriterSoundlineKey[0][];
    return animation;
  }
}
