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
 * Builds the looping "Foe01_trytocatch" animation entirely in code. Every reference in the
 * mainline keys below points into the timelines array by position, so the mainline and the
 * timelines have to be edited together.
 */
public class CharacterMaleFoe01_trytocatchAnimationSD {

   /**
    * Each call builds a new SpriterAnimation with new keys and refs. Changing one returned
    * instance therefore leaves other calls' results untouched.
    */
   public static SpriterAnimation animation() {
      SpriterAnimation object = new SpriterAnimation();
      object.name = "Foe01_trytocatch";
      // Every mainline key time below (0 to 1400) sits under this length. A key at or past it
      // would lie outside the animation.
      object.length = 1600.0F;
      // Looping means playback after the last key, at 1400, continues toward 1600 and then wraps
      // to the key at time 0.
      object.looping = true;
      // The array size has to equal the number of key blocks that follow (eight). An unfilled slot
      // would stay null.
      object.mainline = new SpriterMainlineKey[8];
      {
         // The braces scope object2 to one key, so each block can reuse the same name.
         SpriterMainlineKey object2 = new SpriterMainlineKey();
         object.mainline[0] = object2;
         object2.time = 0.0F;
         // Keys 0 and 2 are the only Bezier keys, and they share the same four values. The Linear
         // keys set all four to 0.
         object2.curveType = SpriterCurveType.Bezier;
         object2.c1 = 0.28620f;
         object2.c2 = 0.995305f;
         object2.c3 = 0.66670f;
         object2.c4 = 0.66670f;
         // A bone ref's first argument is either -1 or the index of an earlier entry in this same
         // array. A parent therefore always comes before its children, and reordering entries
         // means renumbering those indices.
         object2.boneRefs = new SpriterRef[16];
         // The -1 first argument marks the one entry with no parent in this array. Every other
         // bone entry hangs from it directly or through a chain.
         object2.boneRefs[0] = new SpriterRef(-1, 30, 0);
         object2.boneRefs[1] = new SpriterRef(0, 23, 0);
         object2.boneRefs[2] = new SpriterRef(1, 24, 0);
         object2.boneRefs[3] = new SpriterRef(2, 25, 0);
         object2.boneRefs[4] = new SpriterRef(0, 26, 0);
         object2.boneRefs[5] = new SpriterRef(4, 27, 0);
         object2.boneRefs[6] = new SpriterRef(5, 28, 0);
         object2.boneRefs[7] = new SpriterRef(0, 31, 0);
         object2.boneRefs[8] = new SpriterRef(7, 16, 0);
         object2.boneRefs[9] = new SpriterRef(8, 17, 0);
         object2.boneRefs[10] = new SpriterRef(9, 18, 0);
         object2.boneRefs[11] = new SpriterRef(7, 22, 0);
         object2.boneRefs[12] = new SpriterRef(7, 19, 0);
         object2.boneRefs[13] = new SpriterRef(12, 20, 0);
         object2.boneRefs[14] = new SpriterRef(13, 21, 0);
         // This ref and objectRefs[5] are the only ones whose third argument does not follow the
         // mainline key index. Here it stays 0 for keys 0 to 2 and then climbs to 5 by key 7.
         object2.boneRefs[15] = new SpriterRef(14, 32, 0);
         // Each object ref's first argument is -1 or a valid index into this key's boneRefs (0 to
         // 15). The fourth argument equals the entry's own position, 0 to 17.
         object2.objectRefs = new SpriterObjectRef[18];
         // This is the only object ref with -1 as its first argument. Unlike the others, it does
         // not point at an entry in boneRefs.
         object2.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
         object2.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
         object2.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
         object2.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
         object2.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
         // Uses timeline 33 with the same lagging key index as boneRefs[15] on timeline 32. The
         // two advance together in every key.
         object2.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
         object2.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
         object2.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
         object2.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
         object2.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
         object2.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
         object2.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
         object2.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
         object2.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
         object2.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
         object2.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
         object2.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
         object2.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
      }
      {
         SpriterMainlineKey object2 = new SpriterMainlineKey();
         object.mainline[1] = object2;
         // Keys are spaced 200 apart from 0 to 800, and again at 1200 and 1400. The order has to
         // stay ascending.
         object2.time = 200.0F;
         object2.curveType = SpriterCurveType.Linear;
         object2.c1 = 0.0F;
         object2.c2 = 0.0F;
         object2.c3 = 0.0F;
         object2.c4 = 0.0F;
         object2.boneRefs = new SpriterRef[16];
         object2.boneRefs[0] = new SpriterRef(-1, 30, 1);
         object2.boneRefs[1] = new SpriterRef(0, 23, 1);
         object2.boneRefs[2] = new SpriterRef(1, 24, 1);
         object2.boneRefs[3] = new SpriterRef(2, 25, 1);
         object2.boneRefs[4] = new SpriterRef(0, 26, 1);
         object2.boneRefs[5] = new SpriterRef(4, 27, 1);
         object2.boneRefs[6] = new SpriterRef(5, 28, 1);
         object2.boneRefs[7] = new SpriterRef(0, 31, 1);
         object2.boneRefs[8] = new SpriterRef(7, 16, 1);
         object2.boneRefs[9] = new SpriterRef(8, 17, 1);
         object2.boneRefs[10] = new SpriterRef(9, 18, 1);
         object2.boneRefs[11] = new SpriterRef(7, 22, 1);
         object2.boneRefs[12] = new SpriterRef(7, 19, 1);
         object2.boneRefs[13] = new SpriterRef(12, 20, 1);
         object2.boneRefs[14] = new SpriterRef(13, 21, 1);
         // Timeline 32 is still on its key 0 here, while every other ref has moved to key 1. That
         // timeline therefore has fewer keys than the rest.
         object2.boneRefs[15] = new SpriterRef(14, 32, 0);
         object2.objectRefs = new SpriterObjectRef[18];
         object2.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
         object2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
         object2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
         object2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
         object2.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
         object2.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
         object2.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
         object2.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
         object2.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
         object2.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
         object2.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
         object2.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
         object2.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
         object2.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
         object2.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
         object2.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
         object2.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
         object2.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
      }
      {
         SpriterMainlineKey object2 = new SpriterMainlineKey();
         object.mainline[2] = object2;
         object2.time = 400.0F;
         object2.curveType = SpriterCurveType.Bezier;
         object2.c1 = 0.28620f;
         object2.c2 = 0.995305f;
         object2.c3 = 0.66670f;
         object2.c4 = 0.66670f;
         object2.boneRefs = new SpriterRef[16];
         object2.boneRefs[0] = new SpriterRef(-1, 30, 2);
         object2.boneRefs[1] = new SpriterRef(0, 23, 2);
         object2.boneRefs[2] = new SpriterRef(1, 24, 2);
         object2.boneRefs[3] = new SpriterRef(2, 25, 2);
         object2.boneRefs[4] = new SpriterRef(0, 26, 2);
         object2.boneRefs[5] = new SpriterRef(4, 27, 2);
         object2.boneRefs[6] = new SpriterRef(5, 28, 2);
         object2.boneRefs[7] = new SpriterRef(0, 31, 2);
         object2.boneRefs[8] = new SpriterRef(7, 16, 2);
         object2.boneRefs[9] = new SpriterRef(8, 17, 2);
         object2.boneRefs[10] = new SpriterRef(9, 18, 2);
         object2.boneRefs[11] = new SpriterRef(7, 22, 2);
         object2.boneRefs[12] = new SpriterRef(7, 19, 2);
         object2.boneRefs[13] = new SpriterRef(12, 20, 2);
         object2.boneRefs[14] = new SpriterRef(13, 21, 2);
         object2.boneRefs[15] = new SpriterRef(14, 32, 0);
         object2.objectRefs = new SpriterObjectRef[18];
         object2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
         object2.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
         object2.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
         object2.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
         object2.objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
         // At mainline key 2, the two lagging refs move to key 1 of their timelines. From here
         // their index stays two behind the mainline index, ending at 5 when the mainline reaches
         // 7.
         object2.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
         object2.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
         object2.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
         object2.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
         object2.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
         object2.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
         object2.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
         object2.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
         object2.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
         object2.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
         object2.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
         object2.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
         object2.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
      }
      {
         SpriterMainlineKey object2 = new SpriterMainlineKey();
         object.mainline[3] = object2;
         object2.time = 600.0F;
         object2.curveType = SpriterCurveType.Linear;
         object2.c1 = 0.0F;
         object2.c2 = 0.0F;
         object2.c3 = 0.0F;
         object2.c4 = 0.0F;
         object2.boneRefs = new SpriterRef[16];
         object2.boneRefs[0] = new SpriterRef(-1, 30, 3);
         object2.boneRefs[1] = new SpriterRef(0, 23, 3);
         object2.boneRefs[2] = new SpriterRef(1, 24, 3);
         object2.boneRefs[3] = new SpriterRef(2, 25, 3);
         object2.boneRefs[4] = new SpriterRef(0, 26, 3);
         object2.boneRefs[5] = new SpriterRef(4, 27, 3);
         object2.boneRefs[6] = new SpriterRef(5, 28, 3);
         object2.boneRefs[7] = new SpriterRef(0, 31, 3);
         object2.boneRefs[8] = new SpriterRef(7, 16, 3);
         object2.boneRefs[9] = new SpriterRef(8, 17, 3);
         object2.boneRefs[10] = new SpriterRef(9, 18, 3);
         object2.boneRefs[11] = new SpriterRef(7, 22, 3);
         object2.boneRefs[12] = new SpriterRef(7, 19, 3);
         object2.boneRefs[13] = new SpriterRef(12, 20, 3);
         object2.boneRefs[14] = new SpriterRef(13, 21, 3);
         // Example of the offset: at mainline key 3, timelines 32 and 33 are on key 1. Any ref
         // that reads 3 - 2 = 1 here must still exist in those timelines.
         object2.boneRefs[15] = new SpriterRef(14, 32, 1);
         object2.objectRefs = new SpriterObjectRef[18];
         object2.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
         object2.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
         object2.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
         object2.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
         object2.objectRefs[4] = new SpriterObjectRef(3, 1, 3, 4);
         object2.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
         object2.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
         object2.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
         object2.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
         object2.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
         object2.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
         object2.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
         object2.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
         object2.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
         object2.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
         object2.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
         object2.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
         object2.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
      }
      {
         SpriterMainlineKey object2 = new SpriterMainlineKey();
         object.mainline[4] = object2;
         object2.time = 800.0F;
         object2.curveType = SpriterCurveType.Linear;
         object2.c1 = 0.0F;
         object2.c2 = 0.0F;
         object2.c3 = 0.0F;
         object2.c4 = 0.0F;
         object2.boneRefs = new SpriterRef[16];
         object2.boneRefs[0] = new SpriterRef(-1, 30, 4);
         object2.boneRefs[1] = new SpriterRef(0, 23, 4);
         object2.boneRefs[2] = new SpriterRef(1, 24, 4);
         object2.boneRefs[3] = new SpriterRef(2, 25, 4);
         object2.boneRefs[4] = new SpriterRef(0, 26, 4);
         object2.boneRefs[5] = new SpriterRef(4, 27, 4);
         object2.boneRefs[6] = new SpriterRef(5, 28, 4);
         object2.boneRefs[7] = new SpriterRef(0, 31, 4);
         object2.boneRefs[8] = new SpriterRef(7, 16, 4);
         object2.boneRefs[9] = new SpriterRef(8, 17, 4);
         object2.boneRefs[10] = new SpriterRef(9, 18, 4);
         object2.boneRefs[11] = new SpriterRef(7, 22, 4);
         object2.boneRefs[12] = new SpriterRef(7, 19, 4);
         object2.boneRefs[13] = new SpriterRef(12, 20, 4);
         object2.boneRefs[14] = new SpriterRef(13, 21, 4);
         object2.boneRefs[15] = new SpriterRef(14, 32, 2);
         object2.objectRefs = new SpriterObjectRef[18];
         object2.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
         object2.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
         object2.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
         object2.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
         object2.objectRefs[4] = new SpriterObjectRef(3, 1, 4, 4);
         object2.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
         object2.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
         object2.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
         object2.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
         object2.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
         object2.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
         object2.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
         object2.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
         object2.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
         object2.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
         object2.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
         object2.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
         object2.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
      }
      {
         SpriterMainlineKey object2 = new SpriterMainlineKey();
         object.mainline[5] = object2;
         // Sits between 800 and 1200. Any new time has to keep the mainline sorted, or lookups by
         // time would pick the wrong pair of keys.
         object2.time = 999.0F;
         object2.curveType = SpriterCurveType.Linear;
         object2.c1 = 0.0F;
         object2.c2 = 0.0F;
         object2.c3 = 0.0F;
         object2.c4 = 0.0F;
         object2.boneRefs = new SpriterRef[16];
         object2.boneRefs[0] = new SpriterRef(-1, 30, 5);
         object2.boneRefs[1] = new SpriterRef(0, 23, 5);
         object2.boneRefs[2] = new SpriterRef(1, 24, 5);
         object2.boneRefs[3] = new SpriterRef(2, 25, 5);
         object2.boneRefs[4] = new SpriterRef(0, 26, 5);
         object2.boneRefs[5] = new SpriterRef(4, 27, 5);
         object2.boneRefs[6] = new SpriterRef(5, 28, 5);
         object2.boneRefs[7] = new SpriterRef(0, 31, 5);
         object2.boneRefs[8] = new SpriterRef(7, 16, 5);
         object2.boneRefs[9] = new SpriterRef(8, 17, 5);
         object2.boneRefs[10] = new SpriterRef(9, 18, 5);
         object2.boneRefs[11] = new SpriterRef(7, 22, 5);
         object2.boneRefs[12] = new SpriterRef(7, 19, 5);
         object2.boneRefs[13] = new SpriterRef(12, 20, 5);
         object2.boneRefs[14] = new SpriterRef(13, 21, 5);
         // Timeline 32 at key 3 while the mainline is at 5. Every third argument must name a key
         // that its timeline actually has.
         object2.boneRefs[15] = new SpriterRef(14, 32, 3);
         object2.objectRefs = new SpriterObjectRef[18];
         object2.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
         object2.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
         object2.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
         object2.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
         object2.objectRefs[4] = new SpriterObjectRef(3, 1, 5, 4);
         object2.objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
         object2.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
         object2.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
         object2.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
         object2.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
         object2.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
         object2.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
         object2.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
         object2.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
         object2.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
         object2.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
         object2.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
         object2.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
      }
      {
         SpriterMainlineKey object2 = new SpriterMainlineKey();
         object.mainline[6] = object2;
         object2.time = 1200.0F;
         object2.curveType = SpriterCurveType.Linear;
         object2.c1 = 0.0F;
         object2.c2 = 0.0F;
         object2.c3 = 0.0F;
         object2.c4 = 0.0F;
         object2.boneRefs = new SpriterRef[16];
         object2.boneRefs[0] = new SpriterRef(-1, 30, 6);
         object2.boneRefs[1] = new SpriterRef(0, 23, 6);
         object2.boneRefs[2] = new SpriterRef(1, 24, 6);
         object2.boneRefs[3] = new SpriterRef(2, 25, 6);
         object2.boneRefs[4] = new SpriterRef(0, 26, 6);
         object2.boneRefs[5] = new SpriterRef(4, 27, 6);
         object2.boneRefs[6] = new SpriterRef(5, 28, 6);
         object2.boneRefs[7] = new SpriterRef(0, 31, 6);
         object2.boneRefs[8] = new SpriterRef(7, 16, 6);
         object2.boneRefs[9] = new SpriterRef(8, 17, 6);
         object2.boneRefs[10] = new SpriterRef(9, 18, 6);
         object2.boneRefs[11] = new SpriterRef(7, 22, 6);
         object2.boneRefs[12] = new SpriterRef(7, 19, 6);
         object2.boneRefs[13] = new SpriterRef(12, 20, 6);
         object2.boneRefs[14] = new SpriterRef(13, 21, 6);
         object2.boneRefs[15] = new SpriterRef(14, 32, 4);
         object2.objectRefs = new SpriterObjectRef[18];
         object2.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
         object2.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
         object2.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
         object2.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
         object2.objectRefs[4] = new SpriterObjectRef(3, 1, 6, 4);
         object2.objectRefs[5] = new SpriterObjectRef(15, 33, 4, 5);
         object2.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
         object2.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
         object2.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
         object2.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
         object2.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
         object2.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
         object2.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
         object2.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
         object2.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
         object2.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
         object2.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
         object2.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
      }
      {
         SpriterMainlineKey object2 = new SpriterMainlineKey();
         object.mainline[7] = object2;
         object2.time = 1400.0F;
         object2.curveType = SpriterCurveType.Linear;
         object2.c1 = 0.0F;
         object2.c2 = 0.0F;
         object2.c3 = 0.0F;
         object2.c4 = 0.0F;
         object2.boneRefs = new SpriterRef[16];
         object2.boneRefs[0] = new SpriterRef(-1, 30, 7);
         object2.boneRefs[1] = new SpriterRef(0, 23, 7);
         object2.boneRefs[2] = new SpriterRef(1, 24, 7);
         object2.boneRefs[3] = new SpriterRef(2, 25, 7);
         object2.boneRefs[4] = new SpriterRef(0, 26, 7);
         object2.boneRefs[5] = new SpriterRef(4, 27, 7);
         object2.boneRefs[6] = new SpriterRef(5, 28, 7);
         object2.boneRefs[7] = new SpriterRef(0, 31, 7);
         object2.boneRefs[8] = new SpriterRef(7, 16, 7);
         object2.boneRefs[9] = new SpriterRef(8, 17, 7);
         object2.boneRefs[10] = new SpriterRef(9, 18, 7);
         object2.boneRefs[11] = new SpriterRef(7, 22, 7);
         object2.boneRefs[12] = new SpriterRef(7, 19, 7);
         object2.boneRefs[13] = new SpriterRef(12, 20, 7);
         object2.boneRefs[14] = new SpriterRef(13, 21, 7);
         // At the last mainline key, timelines 32 and 33 are referenced at key 5 and all others at
         // key 7. Those two timelines need at least six keys, and the rest need eight.
         object2.boneRefs[15] = new SpriterRef(14, 32, 5);
         object2.objectRefs = new SpriterObjectRef[18];
         object2.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
         object2.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
         object2.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
         object2.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
         object2.objectRefs[4] = new SpriterObjectRef(3, 1, 7, 4);
         object2.objectRefs[5] = new SpriterObjectRef(15, 33, 5, 5);
         object2.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
         object2.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
         object2.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
         object2.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
         object2.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
         object2.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
         object2.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
         object2.objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
         object2.objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
         object2.objectRefs[15] = new SpriterObjectRef(8, 10, 7, 15);
         object2.objectRefs[16] = new SpriterObjectRef(10, 14, 7, 16);
         object2.objectRefs[17] = new SpriterObjectRef(9, 11, 7, 17);
      }
      // Size 34 matches the second arguments above. Across the 16 bone refs and 18 object refs,
      // each timeline index 0 to 33 is used exactly once per mainline key.
      object.timelines = new SpriterTimeline[34];
      // Slot N must hold timelineN(), because refs locate timelines by array position alone.
      // Swapping two slots would silently move the animation onto other parts.
      object.timelines[0] = timeline0();
      object.timelines[1] = timeline1();
      object.timelines[2] = timeline2();
      object.timelines[3] = timeline3();
      object.timelines[4] = timeline4();
      object.timelines[5] = timeline5();
      object.timelines[6] = timeline6();
      object.timelines[7] = timeline7();
      object.timelines[8] = timeline8();
      object.timelines[9] = timeline9();
      object.timelines[10] = timeline10();
      object.timelines[11] = timeline11();
      object.timelines[12] = timeline12();
      object.timelines[13] = timeline13();
      object.timelines[14] = timeline14();
      object.timelines[15] = timeline15();
      object.timelines[16] = timeline16();
      object.timelines[17] = timeline17();
      object.timelines[18] = timeline18();
      object.timelines[19] = timeline19();
      object.timelines[20] = timeline20();
      object.timelines[21] = timeline21();
      object.timelines[22] = timeline22();
      object.timelines[23] = timeline23();
      object.timelines[24] = timeline24();
      object.timelines[25] = timeline25();
      object.timelines[26] = timeline26();
      object.timelines[27] = timeline27();
      object.timelines[28] = timeline28();
      object.timelines[29] = timeline29();
      object.timelines[30] = timeline30();
      object.timelines[31] = timeline31();
      object.timelines[32] = timeline32();
      object.timelines[33] = timeline33();
      // Empty arrays rather than null, so code that loops over events or sounds runs zero times
      // instead of needing a null check.
      object.eventlines = new SpriterEventline[0];
      // An empty outer array of soundline key arrays. With no soundlines, there are no inner
      // arrays to allocate.
      object.soundlines = new SpriterSoundlineKey[0][];
      // The animation is fully filled in at this point: eight mainline keys, 34 timelines, and no
      // events or sounds.
      return object;
   }

}
