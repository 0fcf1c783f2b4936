package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Static factory for one looping animation, held entirely as literal data. Almost every number is
 * an index into an array built here or into the timelines list, so changing one entry usually
 * means matching edits in other keys.
 */
public class CharacterMaleSadness1Animation {

  /**
   * Returns a new SpriterAnimation on each call, holding 25 mainline keys, 34 timelines, no event
   * lines and one sound line. The mainline keys, refs and sound key are created fresh here each
   * time, so callers do not share them.
   */
  public static SpriterAnimation animation() {
    SpriterAnimation animation = new SpriterAnimation();
    animation.name = "Sadness1";
    // Same time units as key.time and soundKey.time. Every key time below lies in the range 0 to
    // 9999.
    animation.length = 10000;
    animation.looping = true;
  
    // The length must equal the number of key blocks below (25). A shorter array throws at the
    // first extra block, and a longer one leaves null slots at the end. Key times must rise
    // strictly (0, 400, 600, 770 … 9704) and stay below animation.length.
    animation.mainline = new SpriterMainlineKey[25];
    
    // The same variable is reused for every key. Each block stores the new key in the array first
    // and then fills its fields, which is safe because the array holds the reference, not a copy.
    SpriterMainlineKey key = new SpriterMainlineKey();
    animation.mainline[0] = key;

    key.time = 0;
    // The first two keys share a curve. Keys at 600 and 770 use a different c1, and keys from 3013
    // on use a third.
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.4326f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;


    // boneRefs layout, kept identically in every mainline key. The first argument is -1 for entry
    // 0; otherwise it is the index of an earlier entry in this same array (1→0, 2→1, 4→0, 8→7,
    // 12→7, 13→12, 15→14), so every parent appears before its children. The second argument is a
    // timeline index. Bones use timelines 16–28 and 30–32, and objects use 0–15, 29 and 33, so
    // each of the 34 timelines is named exactly once per mainline key. The third argument is a key
    // index within that timeline. It never goes down from one mainline key to the next.
    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 0);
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
    // Timeline 32 stays at key 0 through 3013, then steps to keys 1–4 at 4401, 6009, 7503 and
    // 8505, and holds key 4 to the end.
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    // objectRefs: the first argument is an index into this key's boneRefs, or -1. The second is a
    // timeline and the third a key in that timeline. The fourth always equals the entry's own slot
    // in the array. Slot order is not fixed between mainline keys (key 1 moves timelines 13 and 12
    // from slots 2 and 4 to slots 13 and 14), so moving an entry means rewriting its fourth
    // argument too.
    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
    key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
    // Timeline 33 stays at key 0 in every mainline key, so this object never moves to another key
    // during the loop.
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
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
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[1] = key;

    key.time = 400;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.4326f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 0);
    key.boneRefs[1] = new SpriterRef(0, 23, 0);
    key.boneRefs[2] = new SpriterRef(1, 24, 0);
    key.boneRefs[3] = new SpriterRef(2, 25, 0);
    key.boneRefs[4] = new SpriterRef(0, 26, 0);
    key.boneRefs[5] = new SpriterRef(4, 27, 0);
    key.boneRefs[6] = new SpriterRef(5, 28, 0);
    key.boneRefs[7] = new SpriterRef(0, 31, 0);
    // At 400 only bone timelines 16, 17, 22, 19 and 20 advance to key 1. The rest of the skeleton
    // holds key 0.
    key.boneRefs[8] = new SpriterRef(7, 16, 1);
    key.boneRefs[9] = new SpriterRef(8, 17, 1);
    key.boneRefs[10] = new SpriterRef(9, 18, 0);
    key.boneRefs[11] = new SpriterRef(7, 22, 1);
    key.boneRefs[12] = new SpriterRef(7, 19, 1);
    key.boneRefs[13] = new SpriterRef(12, 20, 1);
    key.boneRefs[14] = new SpriterRef(13, 21, 0);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    // From this key on, timelines 13 and 12 sit in slots 13 and 14, and the entries that were
    // after slot 2 shift up. Each entry's fourth argument follows its new slot.
    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 0, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 0, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 0, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 0, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 0, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 0, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 0, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 0, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 0, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 0, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 0, 13);
    // At 400 only timeline 12 among the objects has moved to key 1. Every other object is still on
    // key 0.
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[2] = key;

    key.time = 600;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.723794f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;


    key.boneRefs = new SpriterRef[16];
    // At 600 every bone timeline except 32 advances. Timelines 16, 17, 22, 19 and 20 reach key 2,
    // one step ahead of the others.
    key.boneRefs[0] = new SpriterRef(-1, 30, 1);
    key.boneRefs[1] = new SpriterRef(0, 23, 1);
    key.boneRefs[2] = new SpriterRef(1, 24, 1);
    key.boneRefs[3] = new SpriterRef(2, 25, 1);
    key.boneRefs[4] = new SpriterRef(0, 26, 1);
    key.boneRefs[5] = new SpriterRef(4, 27, 1);
    key.boneRefs[6] = new SpriterRef(5, 28, 1);
    key.boneRefs[7] = new SpriterRef(0, 31, 1);
    key.boneRefs[8] = new SpriterRef(7, 16, 2);
    key.boneRefs[9] = new SpriterRef(8, 17, 2);
    key.boneRefs[10] = new SpriterRef(9, 18, 1);
    key.boneRefs[11] = new SpriterRef(7, 22, 2);
    key.boneRefs[12] = new SpriterRef(7, 19, 2);
    key.boneRefs[13] = new SpriterRef(12, 20, 2);
    key.boneRefs[14] = new SpriterRef(13, 21, 1);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[3] = key;

    // This key repeats key 2's bone and object refs and curve data exactly. It differs only in
    // time.
    key.time = 770;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.723794f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 1);
    key.boneRefs[1] = new SpriterRef(0, 23, 1);
    key.boneRefs[2] = new SpriterRef(1, 24, 1);
    key.boneRefs[3] = new SpriterRef(2, 25, 1);
    key.boneRefs[4] = new SpriterRef(0, 26, 1);
    key.boneRefs[5] = new SpriterRef(4, 27, 1);
    key.boneRefs[6] = new SpriterRef(5, 28, 1);
    key.boneRefs[7] = new SpriterRef(0, 31, 1);
    key.boneRefs[8] = new SpriterRef(7, 16, 2);
    key.boneRefs[9] = new SpriterRef(8, 17, 2);
    key.boneRefs[10] = new SpriterRef(9, 18, 1);
    key.boneRefs[11] = new SpriterRef(7, 22, 2);
    key.boneRefs[12] = new SpriterRef(7, 19, 2);
    key.boneRefs[13] = new SpriterRef(12, 20, 2);
    key.boneRefs[14] = new SpriterRef(13, 21, 1);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[4] = key;

    key.time = 900;
    // Keys from 900 to 2600 are Linear and set all four coefficients to 0. The Bezier keys all
    // share c2, c3 and c4 and differ only in c1.
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 2);
    key.boneRefs[1] = new SpriterRef(0, 23, 2);
    key.boneRefs[2] = new SpriterRef(1, 24, 2);
    key.boneRefs[3] = new SpriterRef(2, 25, 2);
    key.boneRefs[4] = new SpriterRef(0, 26, 2);
    key.boneRefs[5] = new SpriterRef(4, 27, 2);
    key.boneRefs[6] = new SpriterRef(5, 28, 2);
    key.boneRefs[7] = new SpriterRef(0, 31, 2);
    key.boneRefs[8] = new SpriterRef(7, 16, 3);
    key.boneRefs[9] = new SpriterRef(8, 17, 2);
    key.boneRefs[10] = new SpriterRef(9, 18, 1);
    key.boneRefs[11] = new SpriterRef(7, 22, 3);
    key.boneRefs[12] = new SpriterRef(7, 19, 2);
    key.boneRefs[13] = new SpriterRef(12, 20, 3);
    key.boneRefs[14] = new SpriterRef(13, 21, 1);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[5] = key;

    key.time = 999;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 2);
    key.boneRefs[1] = new SpriterRef(0, 23, 2);
    key.boneRefs[2] = new SpriterRef(1, 24, 2);
    key.boneRefs[3] = new SpriterRef(2, 25, 2);
    key.boneRefs[4] = new SpriterRef(0, 26, 2);
    key.boneRefs[5] = new SpriterRef(4, 27, 2);
    key.boneRefs[6] = new SpriterRef(5, 28, 2);
    // Bone timeline 31 advances here while its siblings on timeline 30 do not. Per-timeline key
    // indices drift apart, so each must be tracked on its own rather than derived from the
    // mainline index.
    key.boneRefs[7] = new SpriterRef(0, 31, 3);
    key.boneRefs[8] = new SpriterRef(7, 16, 3);
    key.boneRefs[9] = new SpriterRef(8, 17, 2);
    key.boneRefs[10] = new SpriterRef(9, 18, 1);
    key.boneRefs[11] = new SpriterRef(7, 22, 4);
    key.boneRefs[12] = new SpriterRef(7, 19, 2);
    key.boneRefs[13] = new SpriterRef(12, 20, 3);
    key.boneRefs[14] = new SpriterRef(13, 21, 1);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[6] = key;

    key.time = 1099;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 2);
    key.boneRefs[1] = new SpriterRef(0, 23, 2);
    key.boneRefs[2] = new SpriterRef(1, 24, 2);
    key.boneRefs[3] = new SpriterRef(2, 25, 2);
    key.boneRefs[4] = new SpriterRef(0, 26, 2);
    key.boneRefs[5] = new SpriterRef(4, 27, 2);
    key.boneRefs[6] = new SpriterRef(5, 28, 2);
    key.boneRefs[7] = new SpriterRef(0, 31, 3);
    key.boneRefs[8] = new SpriterRef(7, 16, 3);
    key.boneRefs[9] = new SpriterRef(8, 17, 3);
    key.boneRefs[10] = new SpriterRef(9, 18, 1);
    key.boneRefs[11] = new SpriterRef(7, 22, 5);
    key.boneRefs[12] = new SpriterRef(7, 19, 2);
    key.boneRefs[13] = new SpriterRef(12, 20, 4);
    key.boneRefs[14] = new SpriterRef(13, 21, 1);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
    // Object timeline 8 moves to key 2 here while the other objects stay on key 1.
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[7] = key;

    key.time = 1200;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 2);
    key.boneRefs[1] = new SpriterRef(0, 23, 2);
    key.boneRefs[2] = new SpriterRef(1, 24, 2);
    key.boneRefs[3] = new SpriterRef(2, 25, 2);
    key.boneRefs[4] = new SpriterRef(0, 26, 2);
    key.boneRefs[5] = new SpriterRef(4, 27, 2);
    key.boneRefs[6] = new SpriterRef(5, 28, 2);
    key.boneRefs[7] = new SpriterRef(0, 31, 4);
    key.boneRefs[8] = new SpriterRef(7, 16, 3);
    key.boneRefs[9] = new SpriterRef(8, 17, 3);
    key.boneRefs[10] = new SpriterRef(9, 18, 1);
    key.boneRefs[11] = new SpriterRef(7, 22, 6);
    key.boneRefs[12] = new SpriterRef(7, 19, 2);
    key.boneRefs[13] = new SpriterRef(12, 20, 4);
    key.boneRefs[14] = new SpriterRef(13, 21, 1);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[8] = key;

    key.time = 1399;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 3);
    key.boneRefs[1] = new SpriterRef(0, 23, 3);
    key.boneRefs[2] = new SpriterRef(1, 24, 3);
    key.boneRefs[3] = new SpriterRef(2, 25, 3);
    key.boneRefs[4] = new SpriterRef(0, 26, 3);
    key.boneRefs[5] = new SpriterRef(4, 27, 3);
    key.boneRefs[6] = new SpriterRef(5, 28, 3);
    key.boneRefs[7] = new SpriterRef(0, 31, 5);
    key.boneRefs[8] = new SpriterRef(7, 16, 4);
    key.boneRefs[9] = new SpriterRef(8, 17, 4);
    key.boneRefs[10] = new SpriterRef(9, 18, 2);
    key.boneRefs[11] = new SpriterRef(7, 22, 7);
    key.boneRefs[12] = new SpriterRef(7, 19, 3);
    key.boneRefs[13] = new SpriterRef(12, 20, 5);
    key.boneRefs[14] = new SpriterRef(13, 21, 2);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 2, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 2, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 3, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[9] = key;

    key.time = 1501;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 4);
    key.boneRefs[1] = new SpriterRef(0, 23, 4);
    key.boneRefs[2] = new SpriterRef(1, 24, 4);
    key.boneRefs[3] = new SpriterRef(2, 25, 4);
    key.boneRefs[4] = new SpriterRef(0, 26, 4);
    key.boneRefs[5] = new SpriterRef(4, 27, 4);
    key.boneRefs[6] = new SpriterRef(5, 28, 4);
    key.boneRefs[7] = new SpriterRef(0, 31, 6);
    key.boneRefs[8] = new SpriterRef(7, 16, 5);
    key.boneRefs[9] = new SpriterRef(8, 17, 5);
    key.boneRefs[10] = new SpriterRef(9, 18, 3);
    key.boneRefs[11] = new SpriterRef(7, 22, 8);
    key.boneRefs[12] = new SpriterRef(7, 19, 4);
    key.boneRefs[13] = new SpriterRef(12, 20, 6);
    key.boneRefs[14] = new SpriterRef(13, 21, 3);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 3, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 4, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 3, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 3, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 4, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[10] = key;

    key.time = 1599;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 5);
    key.boneRefs[1] = new SpriterRef(0, 23, 5);
    key.boneRefs[2] = new SpriterRef(1, 24, 5);
    key.boneRefs[3] = new SpriterRef(2, 25, 5);
    key.boneRefs[4] = new SpriterRef(0, 26, 5);
    key.boneRefs[5] = new SpriterRef(4, 27, 5);
    key.boneRefs[6] = new SpriterRef(5, 28, 5);
    key.boneRefs[7] = new SpriterRef(0, 31, 7);
    key.boneRefs[8] = new SpriterRef(7, 16, 6);
    key.boneRefs[9] = new SpriterRef(8, 17, 6);
    key.boneRefs[10] = new SpriterRef(9, 18, 4);
    key.boneRefs[11] = new SpriterRef(7, 22, 9);
    key.boneRefs[12] = new SpriterRef(7, 19, 5);
    key.boneRefs[13] = new SpriterRef(12, 20, 7);
    key.boneRefs[14] = new SpriterRef(13, 21, 4);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 4, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 4, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 4, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 4, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 4, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 4, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 5, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 4, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 4, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 4, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 5, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[11] = key;

    key.time = 1800;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 6);
    key.boneRefs[1] = new SpriterRef(0, 23, 6);
    key.boneRefs[2] = new SpriterRef(1, 24, 6);
    key.boneRefs[3] = new SpriterRef(2, 25, 6);
    key.boneRefs[4] = new SpriterRef(0, 26, 6);
    key.boneRefs[5] = new SpriterRef(4, 27, 6);
    key.boneRefs[6] = new SpriterRef(5, 28, 6);
    key.boneRefs[7] = new SpriterRef(0, 31, 8);
    key.boneRefs[8] = new SpriterRef(7, 16, 7);
    key.boneRefs[9] = new SpriterRef(8, 17, 7);
    key.boneRefs[10] = new SpriterRef(9, 18, 5);
    key.boneRefs[11] = new SpriterRef(7, 22, 10);
    key.boneRefs[12] = new SpriterRef(7, 19, 6);
    key.boneRefs[13] = new SpriterRef(12, 20, 8);
    key.boneRefs[14] = new SpriterRef(13, 21, 5);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 5, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 5, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 5, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 5, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 5, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 5, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 6, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 5, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 5, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 5, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 6, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[12] = key;

    key.time = 1899;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 7);
    key.boneRefs[1] = new SpriterRef(0, 23, 7);
    key.boneRefs[2] = new SpriterRef(1, 24, 7);
    key.boneRefs[3] = new SpriterRef(2, 25, 7);
    key.boneRefs[4] = new SpriterRef(0, 26, 7);
    key.boneRefs[5] = new SpriterRef(4, 27, 7);
    key.boneRefs[6] = new SpriterRef(5, 28, 7);
    key.boneRefs[7] = new SpriterRef(0, 31, 9);
    key.boneRefs[8] = new SpriterRef(7, 16, 8);
    key.boneRefs[9] = new SpriterRef(8, 17, 8);
    key.boneRefs[10] = new SpriterRef(9, 18, 6);
    key.boneRefs[11] = new SpriterRef(7, 22, 11);
    key.boneRefs[12] = new SpriterRef(7, 19, 7);
    key.boneRefs[13] = new SpriterRef(12, 20, 9);
    key.boneRefs[14] = new SpriterRef(13, 21, 6);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 6, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 6, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 6, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 6, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 6, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 6, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 6, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 7, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 6, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 6, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 6, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 7, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[13] = key;

    key.time = 2001;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 8);
    key.boneRefs[1] = new SpriterRef(0, 23, 8);
    key.boneRefs[2] = new SpriterRef(1, 24, 8);
    key.boneRefs[3] = new SpriterRef(2, 25, 8);
    key.boneRefs[4] = new SpriterRef(0, 26, 8);
    key.boneRefs[5] = new SpriterRef(4, 27, 8);
    key.boneRefs[6] = new SpriterRef(5, 28, 8);
    key.boneRefs[7] = new SpriterRef(0, 31, 10);
    key.boneRefs[8] = new SpriterRef(7, 16, 9);
    key.boneRefs[9] = new SpriterRef(8, 17, 9);
    key.boneRefs[10] = new SpriterRef(9, 18, 7);
    key.boneRefs[11] = new SpriterRef(7, 22, 12);
    key.boneRefs[12] = new SpriterRef(7, 19, 8);
    key.boneRefs[13] = new SpriterRef(12, 20, 10);
    key.boneRefs[14] = new SpriterRef(13, 21, 7);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 7, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 7, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 7, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 7, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 7, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 7, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 7, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 8, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 7, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 7, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 7, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 8, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 7, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 7, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 7, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[14] = key;

    key.time = 2199;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 9);
    key.boneRefs[1] = new SpriterRef(0, 23, 9);
    key.boneRefs[2] = new SpriterRef(1, 24, 9);
    key.boneRefs[3] = new SpriterRef(2, 25, 9);
    key.boneRefs[4] = new SpriterRef(0, 26, 9);
    key.boneRefs[5] = new SpriterRef(4, 27, 9);
    key.boneRefs[6] = new SpriterRef(5, 28, 9);
    key.boneRefs[7] = new SpriterRef(0, 31, 11);
    key.boneRefs[8] = new SpriterRef(7, 16, 10);
    key.boneRefs[9] = new SpriterRef(8, 17, 10);
    key.boneRefs[10] = new SpriterRef(9, 18, 8);
    key.boneRefs[11] = new SpriterRef(7, 22, 13);
    key.boneRefs[12] = new SpriterRef(7, 19, 9);
    key.boneRefs[13] = new SpriterRef(12, 20, 11);
    key.boneRefs[14] = new SpriterRef(13, 21, 8);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 8, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 8, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 8, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 8, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 8, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 8, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 8, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 9, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 8, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 8, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 8, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 9, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 8, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 8, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[15] = key;

    key.time = 2399;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 10);
    key.boneRefs[1] = new SpriterRef(0, 23, 10);
    key.boneRefs[2] = new SpriterRef(1, 24, 10);
    key.boneRefs[3] = new SpriterRef(2, 25, 10);
    key.boneRefs[4] = new SpriterRef(0, 26, 10);
    key.boneRefs[5] = new SpriterRef(4, 27, 10);
    key.boneRefs[6] = new SpriterRef(5, 28, 10);
    key.boneRefs[7] = new SpriterRef(0, 31, 12);
    key.boneRefs[8] = new SpriterRef(7, 16, 11);
    key.boneRefs[9] = new SpriterRef(8, 17, 11);
    key.boneRefs[10] = new SpriterRef(9, 18, 9);
    key.boneRefs[11] = new SpriterRef(7, 22, 14);
    key.boneRefs[12] = new SpriterRef(7, 19, 10);
    key.boneRefs[13] = new SpriterRef(12, 20, 12);
    key.boneRefs[14] = new SpriterRef(13, 21, 9);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 9, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 9, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 9, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 9, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 9, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 9, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 9, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 10, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 9, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 9, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 9, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 10, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 9, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 9, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 9, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[16] = key;

    key.time = 2600;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 11);
    key.boneRefs[1] = new SpriterRef(0, 23, 11);
    key.boneRefs[2] = new SpriterRef(1, 24, 11);
    key.boneRefs[3] = new SpriterRef(2, 25, 11);
    key.boneRefs[4] = new SpriterRef(0, 26, 11);
    key.boneRefs[5] = new SpriterRef(4, 27, 11);
    key.boneRefs[6] = new SpriterRef(5, 28, 11);
    key.boneRefs[7] = new SpriterRef(0, 31, 13);
    key.boneRefs[8] = new SpriterRef(7, 16, 12);
    key.boneRefs[9] = new SpriterRef(8, 17, 12);
    key.boneRefs[10] = new SpriterRef(9, 18, 10);
    key.boneRefs[11] = new SpriterRef(7, 22, 15);
    key.boneRefs[12] = new SpriterRef(7, 19, 11);
    key.boneRefs[13] = new SpriterRef(12, 20, 13);
    key.boneRefs[14] = new SpriterRef(13, 21, 10);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 10, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 10, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 10, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 10, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 10, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 10, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 10, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 11, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 10, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 10, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 10, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 11, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 10, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 10, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 10, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[17] = key;

    // The gaps between keys widen here, from about 100–200 to 413, 1388, 1608, 1494 and 1002 time
    // units. The long stretches use Bezier keys.
    key.time = 3013;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.570715f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 12);
    key.boneRefs[1] = new SpriterRef(0, 23, 12);
    key.boneRefs[2] = new SpriterRef(1, 24, 12);
    key.boneRefs[3] = new SpriterRef(2, 25, 12);
    key.boneRefs[4] = new SpriterRef(0, 26, 12);
    key.boneRefs[5] = new SpriterRef(4, 27, 12);
    key.boneRefs[6] = new SpriterRef(5, 28, 12);
    key.boneRefs[7] = new SpriterRef(0, 31, 14);
    key.boneRefs[8] = new SpriterRef(7, 16, 13);
    key.boneRefs[9] = new SpriterRef(8, 17, 13);
    key.boneRefs[10] = new SpriterRef(9, 18, 11);
    key.boneRefs[11] = new SpriterRef(7, 22, 16);
    key.boneRefs[12] = new SpriterRef(7, 19, 12);
    key.boneRefs[13] = new SpriterRef(12, 20, 14);
    key.boneRefs[14] = new SpriterRef(13, 21, 11);
    key.boneRefs[15] = new SpriterRef(14, 32, 0);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 11, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 11, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 11, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 11, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 11, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 11, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 11, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 12, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 11, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 11, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 11, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 12, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 11, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 11, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 11, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[18] = key;

    key.time = 4401;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.570715f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 13);
    key.boneRefs[1] = new SpriterRef(0, 23, 13);
    key.boneRefs[2] = new SpriterRef(1, 24, 13);
    key.boneRefs[3] = new SpriterRef(2, 25, 13);
    key.boneRefs[4] = new SpriterRef(0, 26, 13);
    key.boneRefs[5] = new SpriterRef(4, 27, 13);
    key.boneRefs[6] = new SpriterRef(5, 28, 13);
    key.boneRefs[7] = new SpriterRef(0, 31, 15);
    key.boneRefs[8] = new SpriterRef(7, 16, 14);
    key.boneRefs[9] = new SpriterRef(8, 17, 14);
    key.boneRefs[10] = new SpriterRef(9, 18, 12);
    key.boneRefs[11] = new SpriterRef(7, 22, 17);
    key.boneRefs[12] = new SpriterRef(7, 19, 13);
    key.boneRefs[13] = new SpriterRef(12, 20, 15);
    key.boneRefs[14] = new SpriterRef(13, 21, 12);
    key.boneRefs[15] = new SpriterRef(14, 32, 1);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 12, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 12, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 12, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 12, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 12, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 12, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 12, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 12, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 13, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 12, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 12, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 12, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 13, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 12, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 12, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 12, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[19] = key;

    key.time = 6009;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.570715f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 14);
    key.boneRefs[1] = new SpriterRef(0, 23, 14);
    key.boneRefs[2] = new SpriterRef(1, 24, 14);
    key.boneRefs[3] = new SpriterRef(2, 25, 14);
    key.boneRefs[4] = new SpriterRef(0, 26, 14);
    key.boneRefs[5] = new SpriterRef(4, 27, 14);
    key.boneRefs[6] = new SpriterRef(5, 28, 14);
    key.boneRefs[7] = new SpriterRef(0, 31, 16);
    key.boneRefs[8] = new SpriterRef(7, 16, 15);
    key.boneRefs[9] = new SpriterRef(8, 17, 15);
    key.boneRefs[10] = new SpriterRef(9, 18, 13);
    key.boneRefs[11] = new SpriterRef(7, 22, 18);
    key.boneRefs[12] = new SpriterRef(7, 19, 14);
    key.boneRefs[13] = new SpriterRef(12, 20, 16);
    key.boneRefs[14] = new SpriterRef(13, 21, 13);
    key.boneRefs[15] = new SpriterRef(14, 32, 2);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 13, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 13, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 13, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 13, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 13, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 13, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 13, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 13, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 14, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 13, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 13, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 13, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 14, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 13, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 13, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 13, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[20] = key;

    key.time = 7503;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.570715f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 15);
    key.boneRefs[1] = new SpriterRef(0, 23, 15);
    key.boneRefs[2] = new SpriterRef(1, 24, 15);
    key.boneRefs[3] = new SpriterRef(2, 25, 15);
    key.boneRefs[4] = new SpriterRef(0, 26, 15);
    key.boneRefs[5] = new SpriterRef(4, 27, 15);
    key.boneRefs[6] = new SpriterRef(5, 28, 15);
    key.boneRefs[7] = new SpriterRef(0, 31, 17);
    key.boneRefs[8] = new SpriterRef(7, 16, 16);
    key.boneRefs[9] = new SpriterRef(8, 17, 16);
    key.boneRefs[10] = new SpriterRef(9, 18, 14);
    key.boneRefs[11] = new SpriterRef(7, 22, 19);
    key.boneRefs[12] = new SpriterRef(7, 19, 15);
    key.boneRefs[13] = new SpriterRef(12, 20, 17);
    key.boneRefs[14] = new SpriterRef(13, 21, 14);
    key.boneRefs[15] = new SpriterRef(14, 32, 3);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 14, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 14, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 14, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 14, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 14, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 14, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 14, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 14, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 15, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 14, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 14, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 14, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 15, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 14, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 14, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 14, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[21] = key;

    key.time = 8505;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.570715f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;


    key.boneRefs = new SpriterRef[16];
    key.boneRefs[0] = new SpriterRef(-1, 30, 16);
    key.boneRefs[1] = new SpriterRef(0, 23, 16);
    key.boneRefs[2] = new SpriterRef(1, 24, 16);
    key.boneRefs[3] = new SpriterRef(2, 25, 16);
    key.boneRefs[4] = new SpriterRef(0, 26, 16);
    key.boneRefs[5] = new SpriterRef(4, 27, 16);
    key.boneRefs[6] = new SpriterRef(5, 28, 16);
    key.boneRefs[7] = new SpriterRef(0, 31, 18);
    key.boneRefs[8] = new SpriterRef(7, 16, 17);
    key.boneRefs[9] = new SpriterRef(8, 17, 17);
    key.boneRefs[10] = new SpriterRef(9, 18, 15);
    key.boneRefs[11] = new SpriterRef(7, 22, 20);
    key.boneRefs[12] = new SpriterRef(7, 19, 16);
    key.boneRefs[13] = new SpriterRef(12, 20, 18);
    key.boneRefs[14] = new SpriterRef(13, 21, 15);
    key.boneRefs[15] = new SpriterRef(14, 32, 4);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 15, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 15, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 15, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 15, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 15, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 15, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 15, 8);
    key.objectRefs[9] = new SpriterObjectRef(0, 7, 15, 9);
    key.objectRefs[10] = new SpriterObjectRef(7, 8, 16, 10);
    key.objectRefs[11] = new SpriterObjectRef(11, 15, 15, 11);
    key.objectRefs[12] = new SpriterObjectRef(11, 29, 15, 12);
    key.objectRefs[13] = new SpriterObjectRef(14, 13, 15, 13);
    key.objectRefs[14] = new SpriterObjectRef(13, 12, 16, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 15, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 15, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 15, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[22] = key;

    key.time = 9005;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.570715f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;


    key.boneRefs = new SpriterRef[16];
    // Timeline 30 holds key 16, the same as the previous key. Only timelines 24, 27, 31, 16, 17,
    // 22, 19 and 20 advance.
    key.boneRefs[0] = new SpriterRef(-1, 30, 16);
    key.boneRefs[1] = new SpriterRef(0, 23, 16);
    key.boneRefs[2] = new SpriterRef(1, 24, 17);
    key.boneRefs[3] = new SpriterRef(2, 25, 16);
    key.boneRefs[4] = new SpriterRef(0, 26, 16);
    key.boneRefs[5] = new SpriterRef(4, 27, 17);
    key.boneRefs[6] = new SpriterRef(5, 28, 16);
    key.boneRefs[7] = new SpriterRef(0, 31, 19);
    key.boneRefs[8] = new SpriterRef(7, 16, 18);
    key.boneRefs[9] = new SpriterRef(8, 17, 18);
    key.boneRefs[10] = new SpriterRef(9, 18, 15);
    key.boneRefs[11] = new SpriterRef(7, 22, 21);
    key.boneRefs[12] = new SpriterRef(7, 19, 17);
    key.boneRefs[13] = new SpriterRef(12, 20, 19);
    key.boneRefs[14] = new SpriterRef(13, 21, 15);
    key.boneRefs[15] = new SpriterRef(14, 32, 4);


    // Timelines 13 and 12 move again, to slots 9 and 10, with the timeline 0/7 bone-7 group pushed
    // down behind them. This order then holds through the last key.
    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 15, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 15, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 15, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 15, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 15, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 15, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 15, 8);
    key.objectRefs[9] = new SpriterObjectRef(14, 13, 15, 9);
    key.objectRefs[10] = new SpriterObjectRef(13, 12, 16, 10);
    key.objectRefs[11] = new SpriterObjectRef(0, 7, 15, 11);
    key.objectRefs[12] = new SpriterObjectRef(7, 8, 16, 12);
    key.objectRefs[13] = new SpriterObjectRef(11, 15, 15, 13);
    key.objectRefs[14] = new SpriterObjectRef(11, 29, 15, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 15, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 15, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 15, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[23] = key;

    key.time = 9402;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.570715f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;


    key.boneRefs = new SpriterRef[16];
    // Bone key changes here are scattered (23, 16, 17, 21 advance, and others hold). The object
    // refs are identical to the previous key.
    key.boneRefs[0] = new SpriterRef(-1, 30, 16);
    key.boneRefs[1] = new SpriterRef(0, 23, 17);
    key.boneRefs[2] = new SpriterRef(1, 24, 17);
    key.boneRefs[3] = new SpriterRef(2, 25, 17);
    key.boneRefs[4] = new SpriterRef(0, 26, 16);
    key.boneRefs[5] = new SpriterRef(4, 27, 17);
    key.boneRefs[6] = new SpriterRef(5, 28, 16);
    key.boneRefs[7] = new SpriterRef(0, 31, 19);
    key.boneRefs[8] = new SpriterRef(7, 16, 19);
    key.boneRefs[9] = new SpriterRef(8, 17, 19);
    key.boneRefs[10] = new SpriterRef(9, 18, 15);
    key.boneRefs[11] = new SpriterRef(7, 22, 21);
    key.boneRefs[12] = new SpriterRef(7, 19, 17);
    key.boneRefs[13] = new SpriterRef(12, 20, 19);
    key.boneRefs[14] = new SpriterRef(13, 21, 16);
    key.boneRefs[15] = new SpriterRef(14, 32, 4);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 15, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 15, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 15, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 15, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 15, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 15, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 15, 8);
    key.objectRefs[9] = new SpriterObjectRef(14, 13, 15, 9);
    key.objectRefs[10] = new SpriterObjectRef(13, 12, 16, 10);
    key.objectRefs[11] = new SpriterObjectRef(0, 7, 15, 11);
    key.objectRefs[12] = new SpriterObjectRef(7, 8, 16, 12);
    key.objectRefs[13] = new SpriterObjectRef(11, 15, 15, 13);
    key.objectRefs[14] = new SpriterObjectRef(11, 29, 15, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 15, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 15, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 15, 17);
    
    key = new SpriterMainlineKey();
    animation.mainline[24] = key;

    key.time = 9704;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.570715f;
    key.c2 = 0.333333f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;


    key.boneRefs = new SpriterRef[16];
    // Last mainline key. Nothing is keyed between 9704 and the length of 10000. Object refs are
    // the same as in the two previous keys, and only bone refs change.
    key.boneRefs[0] = new SpriterRef(-1, 30, 17);
    key.boneRefs[1] = new SpriterRef(0, 23, 17);
    key.boneRefs[2] = new SpriterRef(1, 24, 17);
    key.boneRefs[3] = new SpriterRef(2, 25, 18);
    key.boneRefs[4] = new SpriterRef(0, 26, 16);
    key.boneRefs[5] = new SpriterRef(4, 27, 18);
    key.boneRefs[6] = new SpriterRef(5, 28, 17);
    key.boneRefs[7] = new SpriterRef(0, 31, 20);
    key.boneRefs[8] = new SpriterRef(7, 16, 19);
    key.boneRefs[9] = new SpriterRef(8, 17, 20);
    key.boneRefs[10] = new SpriterRef(9, 18, 15);
    key.boneRefs[11] = new SpriterRef(7, 22, 21);
    key.boneRefs[12] = new SpriterRef(7, 19, 17);
    key.boneRefs[13] = new SpriterRef(12, 20, 19);
    key.boneRefs[14] = new SpriterRef(13, 21, 16);
    key.boneRefs[15] = new SpriterRef(14, 32, 4);


    key.objectRefs = new SpriterObjectRef[18];
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 15, 1);
    key.objectRefs[2] = new SpriterObjectRef(3, 1, 15, 2);
    key.objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(1, 6, 15, 4);
    key.objectRefs[5] = new SpriterObjectRef(2, 5, 15, 5);
    key.objectRefs[6] = new SpriterObjectRef(6, 2, 15, 6);
    key.objectRefs[7] = new SpriterObjectRef(4, 4, 15, 7);
    key.objectRefs[8] = new SpriterObjectRef(5, 3, 15, 8);
    key.objectRefs[9] = new SpriterObjectRef(14, 13, 15, 9);
    key.objectRefs[10] = new SpriterObjectRef(13, 12, 16, 10);
    key.objectRefs[11] = new SpriterObjectRef(0, 7, 15, 11);
    key.objectRefs[12] = new SpriterObjectRef(7, 8, 16, 12);
    key.objectRefs[13] = new SpriterObjectRef(11, 15, 15, 13);
    key.objectRefs[14] = new SpriterObjectRef(11, 29, 15, 14);
    key.objectRefs[15] = new SpriterObjectRef(8, 10, 15, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 14, 15, 16);
    key.objectRefs[17] = new SpriterObjectRef(9, 11, 15, 17);
    
    // Refs address timelines by position, so slot N must hold timelineN(). The length of 34 must
    // cover every timeline index used above (0–33). A smaller array throws
    // ArrayIndexOutOfBoundsException here, and a larger one leaves null slots.
    animation.timelines = new SpriterTimeline[34];
    animation.timelines[0] = CharacterMaleSadness1Animation.timeline0();
    animation.timelines[1] = CharacterMaleSadness1Animation.timeline1();
    animation.timelines[2] = CharacterMaleSadness1Animation.timeline2();
    animation.timelines[3] = CharacterMaleSadness1Animation.timeline3();
    animation.timelines[4] = CharacterMaleSadness1Animation.timeline4();
    animation.timelines[5] = CharacterMaleSadness1Animation.timeline5();
    animation.timelines[6] = CharacterMaleSadness1Animation.timeline6();
    animation.timelines[7] = CharacterMaleSadness1Animation.timeline7();
    animation.timelines[8] = CharacterMaleSadness1Animation.timeline8();
    animation.timelines[9] = CharacterMaleSadness1Animation.timeline9();
    animation.timelines[10] = CharacterMaleSadness1Animation.timeline10();
    animation.timelines[11] = CharacterMaleSadness1Animation.timeline11();
    animation.timelines[12] = CharacterMaleSadness1Animation.timeline12();
    animation.timelines[13] = CharacterMaleSadness1Animation.timeline13();
    animation.timelines[14] = CharacterMaleSadness1Animation.timeline14();
    animation.timelines[15] = CharacterMaleSadness1Animation.timeline15();
    animation.timelines[16] = CharacterMaleSadness1Animation.timeline16();
    animation.timelines[17] = CharacterMaleSadness1Animation.timeline17();
    animation.timelines[18] = CharacterMaleSadness1Animation.timeline18();
    animation.timelines[19] = CharacterMaleSadness1Animation.timeline19();
    animation.timelines[20] = CharacterMaleSadness1Animation.timeline20();
    animation.timelines[21] = CharacterMaleSadness1Animation.timeline21();
    animation.timelines[22] = CharacterMaleSadness1Animation.timeline22();
    animation.timelines[23] = CharacterMaleSadness1Animation.timeline23();
    animation.timelines[24] = CharacterMaleSadness1Animation.timeline24();
    animation.timelines[25] = CharacterMaleSadness1Animation.timeline25();
    animation.timelines[26] = CharacterMaleSadness1Animation.timeline26();
    animation.timelines[27] = CharacterMaleSadness1Animation.timeline27();
    animation.timelines[28] = CharacterMaleSadness1Animation.timeline28();
    animation.timelines[29] = CharacterMaleSadness1Animation.timeline29();
    animation.timelines[30] = CharacterMaleSadness1Animation.timeline30();
    animation.timelines[31] = CharacterMaleSadness1Animation.timeline31();
    animation.timelines[32] = CharacterMaleSadness1Animation.timeline32();
    animation.timelines[33] = CharacterMaleSadness1Animation.timeline33();

    // An empty array rather than null, so a loop over eventlines runs zero times and needs no null
    // check. Adding events means resizing this array and filling every slot.
    animation.eventlines = new SpriterEventline[0];
    // A jagged array with one sound line. The inner array is sized on its own below, one entry per
    // sound key in that line.
    animation.soundlines = new SpriterSoundlineKey[1][];
    
    // Must match the number of soundKey blocks that follow (one). Any unfilled slot would stay
    // null.
    animation.soundlines[0] = new SpriterSoundlineKey[1];
    SpriterSoundlineKey soundKey;
    
    soundKey = new SpriterSoundlineKey();
    animation.soundlines[0][0] = soundKey;
    soundKey.name = "Jorin_Crying2";

    // Lines up with the mainline key at 600, the first point where nearly all timelines leave
    // their opening keys.
    soundKey.time = 600;
    soundKey.curveType = SpriterCurveType.Linear;
    soundKey.c1 = 0f;
    soundKey.c2 = 0f;
    soundKey.c3 = 0f;
    soundKey.c4 = 0f;
    soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 48), true, 0, 1);
    
    // Every slot of mainline, timelines and soundlines has been assigned above before the
    // animation is handed back.
    return animation;
  }
  
  }
