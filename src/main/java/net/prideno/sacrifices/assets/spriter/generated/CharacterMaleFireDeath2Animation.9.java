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
 * Generated class that builds the "FireDeath2" animation: its mainline keys,
 * the timelines it uses and its sound line.
 */
public class CharacterMaleFireDeath2Animation {

   /**
    * Each call builds a new SpriterAnimation and new mainline keys; the timelines come from the
    * timelineN() methods, one per slot.
    */
   public static SpriterAnimation animation() {
      SpriterAnimation animation = new SpriterAnimation();
      animation.name = "FireDeath2";
      // The last mainline key sits at exactly 4000, so the end of the animation is a keyed pose
      // rather than a point between two keys.
      animation.length = 4000;
      animation.looping = false;
      // Size must equal the number of key blocks below (11). Times rise strictly: 0, 201, 298,
      // 401, 599, 1601, 1842, 2507, 3001, 3795, 4000. Adding a key means resizing this array and
      // keeping that order.
      animation.mainline = new SpriterMainlineKey[11];
      { // Key 0
         // Each block writes into mainline[i] before filling it, so the index here must match the
         // block number.
         SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
         key.time = 0;
         // Every key shares these Bezier control values except key 4, whose c1 and c2 differ.
         key.curveType = SpriterCurveType.Bezier;
         key.c1 = 0.698800f;
         key.c2 = 0.333333f;
         key.c3 = 0.666700f;
         key.c4 = 0.666700f;
         // The same 16 bone slots appear in every key with the same first two arguments; only the
         // third argument changes from key to key.
         key.boneRefs = new SpriterRef[16];
         // First arguments are -1 for slot 0 or a lower slot of this array, so a slot is always
         // listed after the one it refers to. For example, slot 6 names 5, slot 5 names 4 and slot
         // 4 names 0.
         key.boneRefs[0] = new SpriterRef(-1, 30, 0);
         // Across boneRefs and objectRefs, the second arguments cover 0 to 33, each exactly once,
         // matching the 34 timelines built below. Bones use 16 to 28 and 30 to 32; objects use 0
         // to 15, 29 and 33.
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
         key.boneRefs[15] = new SpriterRef(14, 32, 0);
         // Object first arguments are -1 or a boneRefs slot between 0 and 15. The fourth argument
         // always equals the object's own slot, 0 to 17.
         key.objectRefs = new SpriterObjectRef[18];
         // In key 0 every third argument is 0. In later keys no third argument ever decreases from
         // one key to the next.
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
         key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
         key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
         key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
         key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
         key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
         key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
         key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
         key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
         key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
         // objectRefs[13] and objectRefs[14] both name boneRefs slot 11 as their first argument.
         key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
         key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
         key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
         key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
      }
      { // Key 1
         SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
         key.time = 201;
         key.curveType = SpriterCurveType.Bezier;
         key.c1 = 0.698800f;
         key.c2 = 0.333333f;
         key.c3 = 0.666700f;
         key.c4 = 0.666700f;
         key.boneRefs = new SpriterRef[16];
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
         key.boneRefs[15] = new SpriterRef(14, 32, 1);
         key.objectRefs = new SpriterObjectRef[18];
         // objectRefs[0] advances its third argument at every key except key 9. Slots 1 to 17 stay
         // at 1 from this key through key 5 (time 1601).
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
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
         key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
         key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
         key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
      }
      { // Key 2
         SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
         key.time = 298;
         key.curveType = SpriterCurveType.Bezier;
         key.c1 = 0.698800f;
         key.c2 = 0.333333f;
         key.c3 = 0.666700f;
         key.c4 = 0.666700f;
         key.boneRefs = new SpriterRef[16];
         key.boneRefs[0] = new SpriterRef(-1, 30, 2);
         // Several bone slots keep the third argument they had in key 1. boneRefs[3], for example,
         // stays at 1 through key 5 and only climbs to 5 by key 10.
         key.boneRefs[1] = new SpriterRef(0, 23, 1);
         key.boneRefs[2] = new SpriterRef(1, 24, 2);
         key.boneRefs[3] = new SpriterRef(2, 25, 1);
         key.boneRefs[4] = new SpriterRef(0, 26, 2);
         key.boneRefs[5] = new SpriterRef(4, 27, 1);
         key.boneRefs[6] = new SpriterRef(5, 28, 1);
         key.boneRefs[7] = new SpriterRef(0, 31, 2);
         key.boneRefs[8] = new SpriterRef(7, 16, 2);
         key.boneRefs[9] = new SpriterRef(8, 17, 1);
         key.boneRefs[10] = new SpriterRef(9, 18, 1);
         key.boneRefs[11] = new SpriterRef(7, 22, 2);
         key.boneRefs[12] = new SpriterRef(7, 19, 2);
         key.boneRefs[13] = new SpriterRef(12, 20, 1);
         key.boneRefs[14] = new SpriterRef(13, 21, 1);
         key.boneRefs[15] = new SpriterRef(14, 32, 1);
         key.objectRefs = new SpriterObjectRef[18];
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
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
         key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
         key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
         key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
      }
      { // Key 3
         SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
         key.time = 401;
         key.curveType = SpriterCurveType.Bezier;
         key.c1 = 0.698800f;
         key.c2 = 0.333333f;
         key.c3 = 0.666700f;
         key.c4 = 0.666700f;
         key.boneRefs = new SpriterRef[16];
         key.boneRefs[0] = new SpriterRef(-1, 30, 3);
         key.boneRefs[1] = new SpriterRef(0, 23, 2);
         key.boneRefs[2] = new SpriterRef(1, 24, 3);
         key.boneRefs[3] = new SpriterRef(2, 25, 1);
         key.boneRefs[4] = new SpriterRef(0, 26, 3);
         key.boneRefs[5] = new SpriterRef(4, 27, 2);
         key.boneRefs[6] = new SpriterRef(5, 28, 1);
         key.boneRefs[7] = new SpriterRef(0, 31, 3);
         key.boneRefs[8] = new SpriterRef(7, 16, 2);
         key.boneRefs[9] = new SpriterRef(8, 17, 1);
         key.boneRefs[10] = new SpriterRef(9, 18, 1);
         key.boneRefs[11] = new SpriterRef(7, 22, 3);
         key.boneRefs[12] = new SpriterRef(7, 19, 2);
         key.boneRefs[13] = new SpriterRef(12, 20, 2);
         key.boneRefs[14] = new SpriterRef(13, 21, 1);
         key.boneRefs[15] = new SpriterRef(14, 32, 1);
         key.objectRefs = new SpriterObjectRef[18];
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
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
         key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
         key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
         key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
      }
      { // Key 4
         // This key opens the longest gap in the mainline, 599 to 1601 (1002). The other gaps are
         // between 97 and 794.
         SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
         key.time = 599;
         key.curveType = SpriterCurveType.Bezier;
         // These control values (0.7404 and 0 for c1 and c2) differ from the 0.6988 and 0.333333
         // used by every other key, so only the span that starts here takes this curve.
         key.c1 = 0.740400f;
         key.c2 = 0.000000f;
         key.c3 = 0.666700f;
         key.c4 = 0.666700f;
         key.boneRefs = new SpriterRef[16];
         key.boneRefs[0] = new SpriterRef(-1, 30, 3);
         key.boneRefs[1] = new SpriterRef(0, 23, 3);
         key.boneRefs[2] = new SpriterRef(1, 24, 3);
         key.boneRefs[3] = new SpriterRef(2, 25, 1);
         key.boneRefs[4] = new SpriterRef(0, 26, 4);
         key.boneRefs[5] = new SpriterRef(4, 27, 3);
         key.boneRefs[6] = new SpriterRef(5, 28, 1);
         key.boneRefs[7] = new SpriterRef(0, 31, 4);
         key.boneRefs[8] = new SpriterRef(7, 16, 3);
         key.boneRefs[9] = new SpriterRef(8, 17, 2);
         key.boneRefs[10] = new SpriterRef(9, 18, 2);
         key.boneRefs[11] = new SpriterRef(7, 22, 3);
         key.boneRefs[12] = new SpriterRef(7, 19, 3);
         key.boneRefs[13] = new SpriterRef(12, 20, 2);
         key.boneRefs[14] = new SpriterRef(13, 21, 1);
         key.boneRefs[15] = new SpriterRef(14, 32, 1);
         key.objectRefs = new SpriterObjectRef[18];
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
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
         key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
         key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
         key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
      }
      { // Key 5
         SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
         key.time = 1601;
         key.curveType = SpriterCurveType.Bezier;
         key.c1 = 0.698800f;
         key.c2 = 0.333333f;
         key.c3 = 0.666700f;
         key.c4 = 0.666700f;
         key.boneRefs = new SpriterRef[16];
         key.boneRefs[0] = new SpriterRef(-1, 30, 4);
         key.boneRefs[1] = new SpriterRef(0, 23, 4);
         key.boneRefs[2] = new SpriterRef(1, 24, 4);
         key.boneRefs[3] = new SpriterRef(2, 25, 1);
         key.boneRefs[4] = new SpriterRef(0, 26, 5);
         key.boneRefs[5] = new SpriterRef(4, 27, 4);
         key.boneRefs[6] = new SpriterRef(5, 28, 1);
         key.boneRefs[7] = new SpriterRef(0, 31, 5);
         key.boneRefs[8] = new SpriterRef(7, 16, 4);
         key.boneRefs[9] = new SpriterRef(8, 17, 3);
         key.boneRefs[10] = new SpriterRef(9, 18, 2);
         key.boneRefs[11] = new SpriterRef(7, 22, 4);
         key.boneRefs[12] = new SpriterRef(7, 19, 4);
         key.boneRefs[13] = new SpriterRef(12, 20, 3);
         key.boneRefs[14] = new SpriterRef(13, 21, 1);
         key.boneRefs[15] = new SpriterRef(14, 32, 1);
         key.objectRefs = new SpriterObjectRef[18];
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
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
         key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
         key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
         key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
      }
      { // Key 6
         SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
         key.time = 1842;
         key.curveType = SpriterCurveType.Bezier;
         key.c1 = 0.698800f;
         key.c2 = 0.333333f;
         key.c3 = 0.666700f;
         key.c4 = 0.666700f;
         key.boneRefs = new SpriterRef[16];
         key.boneRefs[0] = new SpriterRef(-1, 30, 5);
         key.boneRefs[1] = new SpriterRef(0, 23, 5);
         key.boneRefs[2] = new SpriterRef(1, 24, 5);
         key.boneRefs[3] = new SpriterRef(2, 25, 2);
         key.boneRefs[4] = new SpriterRef(0, 26, 6);
         key.boneRefs[5] = new SpriterRef(4, 27, 5);
         key.boneRefs[6] = new SpriterRef(5, 28, 2);
         key.boneRefs[7] = new SpriterRef(0, 31, 6);
         key.boneRefs[8] = new SpriterRef(7, 16, 5);
         key.boneRefs[9] = new SpriterRef(8, 17, 4);
         key.boneRefs[10] = new SpriterRef(9, 18, 3);
         key.boneRefs[11] = new SpriterRef(7, 22, 5);
         key.boneRefs[12] = new SpriterRef(7, 19, 5);
         key.boneRefs[13] = new SpriterRef(12, 20, 4);
         key.boneRefs[14] = new SpriterRef(13, 21, 2);
         key.boneRefs[15] = new SpriterRef(14, 32, 2);
         key.objectRefs = new SpriterObjectRef[18];
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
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
         key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
         key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
         key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
      }
      { // Key 7
         SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
         key.time = 2507;
         key.curveType = SpriterCurveType.Bezier;
         key.c1 = 0.698800f;
         key.c2 = 0.333333f;
         key.c3 = 0.666700f;
         key.c4 = 0.666700f;
         key.boneRefs = new SpriterRef[16];
         key.boneRefs[0] = new SpriterRef(-1, 30, 6);
         key.boneRefs[1] = new SpriterRef(0, 23, 6);
         key.boneRefs[2] = new SpriterRef(1, 24, 6);
         key.boneRefs[3] = new SpriterRef(2, 25, 3);
         key.boneRefs[4] = new SpriterRef(0, 26, 7);
         key.boneRefs[5] = new SpriterRef(4, 27, 6);
         key.boneRefs[6] = new SpriterRef(5, 28, 3);
         key.boneRefs[7] = new SpriterRef(0, 31, 7);
         key.boneRefs[8] = new SpriterRef(7, 16, 6);
         key.boneRefs[9] = new SpriterRef(8, 17, 5);
         key.boneRefs[10] = new SpriterRef(9, 18, 4);
         key.boneRefs[11] = new SpriterRef(7, 22, 6);
         key.boneRefs[12] = new SpriterRef(7, 19, 6);
         key.boneRefs[13] = new SpriterRef(12, 20, 5);
         key.boneRefs[14] = new SpriterRef(13, 21, 3);
         key.boneRefs[15] = new SpriterRef(14, 32, 3);
         key.objectRefs = new SpriterObjectRef[18];
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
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
         key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
         key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
         key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
      }
      { // Key 8
         SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
         key.time = 3001;
         key.curveType = SpriterCurveType.Bezier;
         key.c1 = 0.698800f;
         key.c2 = 0.333333f;
         key.c3 = 0.666700f;
         key.c4 = 0.666700f;
         key.boneRefs = new SpriterRef[16];
         key.boneRefs[0] = new SpriterRef(-1, 30, 7);
         key.boneRefs[1] = new SpriterRef(0, 23, 7);
         key.boneRefs[2] = new SpriterRef(1, 24, 7);
         key.boneRefs[3] = new SpriterRef(2, 25, 4);
         key.boneRefs[4] = new SpriterRef(0, 26, 8);
         key.boneRefs[5] = new SpriterRef(4, 27, 7);
         key.boneRefs[6] = new SpriterRef(5, 28, 4);
         key.boneRefs[7] = new SpriterRef(0, 31, 8);
         key.boneRefs[8] = new SpriterRef(7, 16, 7);
         key.boneRefs[9] = new SpriterRef(8, 17, 6);
         key.boneRefs[10] = new SpriterRef(9, 18, 5);
         key.boneRefs[11] = new SpriterRef(7, 22, 7);
         key.boneRefs[12] = new SpriterRef(7, 19, 7);
         key.boneRefs[13] = new SpriterRef(12, 20, 6);
         key.boneRefs[14] = new SpriterRef(13, 21, 4);
         key.boneRefs[15] = new SpriterRef(14, 32, 4);
         key.objectRefs = new SpriterObjectRef[18];
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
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
         key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
         key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
         key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
      }
      { // Key 9
         // Matches key 8 except boneRefs 11, 12 and 13, which advance to 8, 8 and 7. Every other
         // ref, including all 18 objectRefs, repeats key 8's third argument.
         SpriterMainlineKey key = animation.mainline[9] = new SpriterMainlineKey();
         key.time = 3795;
         key.curveType = SpriterCurveType.Bezier;
         key.c1 = 0.698800f;
         key.c2 = 0.333333f;
         key.c3 = 0.666700f;
         key.c4 = 0.666700f;
         key.boneRefs = new SpriterRef[16];
         key.boneRefs[0] = new SpriterRef(-1, 30, 7);
         key.boneRefs[1] = new SpriterRef(0, 23, 7);
         key.boneRefs[2] = new SpriterRef(1, 24, 7);
         key.boneRefs[3] = new SpriterRef(2, 25, 4);
         key.boneRefs[4] = new SpriterRef(0, 26, 8);
         key.boneRefs[5] = new SpriterRef(4, 27, 7);
         key.boneRefs[6] = new SpriterRef(5, 28, 4);
         key.boneRefs[7] = new SpriterRef(0, 31, 8);
         key.boneRefs[8] = new SpriterRef(7, 16, 7);
         key.boneRefs[9] = new SpriterRef(8, 17, 6);
         key.boneRefs[10] = new SpriterRef(9, 18, 5);
         key.boneRefs[11] = new SpriterRef(7, 22, 8);
         key.boneRefs[12] = new SpriterRef(7, 19, 8);
         key.boneRefs[13] = new SpriterRef(12, 20, 7);
         key.boneRefs[14] = new SpriterRef(13, 21, 4);
         key.boneRefs[15] = new SpriterRef(14, 32, 4);
         key.objectRefs = new SpriterObjectRef[18];
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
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
         key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
         key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
         key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
      }
      { // Key 10
         // The time equals animation.length. Every third argument here is the highest its slot
         // reaches in this animation.
         SpriterMainlineKey key = animation.mainline[10] = new SpriterMainlineKey();
         key.time = 4000;
         key.curveType = SpriterCurveType.Bezier;
         key.c1 = 0.698800f;
         key.c2 = 0.333333f;
         key.c3 = 0.666700f;
         key.c4 = 0.666700f;
         key.boneRefs = new SpriterRef[16];
         key.boneRefs[0] = new SpriterRef(-1, 30, 8);
         key.boneRefs[1] = new SpriterRef(0, 23, 8);
         key.boneRefs[2] = new SpriterRef(1, 24, 8);
         key.boneRefs[3] = new SpriterRef(2, 25, 5);
         key.boneRefs[4] = new SpriterRef(0, 26, 9);
         key.boneRefs[5] = new SpriterRef(4, 27, 8);
         key.boneRefs[6] = new SpriterRef(5, 28, 5);
         key.boneRefs[7] = new SpriterRef(0, 31, 9);
         key.boneRefs[8] = new SpriterRef(7, 16, 8);
         key.boneRefs[9] = new SpriterRef(8, 17, 7);
         key.boneRefs[10] = new SpriterRef(9, 18, 6);
         key.boneRefs[11] = new SpriterRef(7, 22, 9);
         key.boneRefs[12] = new SpriterRef(7, 19, 9);
         key.boneRefs[13] = new SpriterRef(12, 20, 8);
         key.boneRefs[14] = new SpriterRef(13, 21, 5);
         key.boneRefs[15] = new SpriterRef(14, 32, 5);
         key.objectRefs = new SpriterObjectRef[18];
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 33, 5, 4);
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
         key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
         key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
         key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
      }
      // Length 34 matches the second-argument range 0 to 33 used by the refs above. Slot i is
      // filled by timelineI(), so a new timeline needs both a new slot here and a ref that names
      // it.
      animation.timelines = new SpriterTimeline[34];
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
      // A zero-length array rather than null, so code that walks eventlines finds no events.
      animation.eventlines = new SpriterEventline[0];
      // One soundline holding a single key.
      animation.soundlines = new SpriterSoundlineKey[1][];
      animation.soundlines[0] = new SpriterSoundlineKey[1];
      { // Key 0
         SpriterSoundlineKey key = animation.soundlines[0][0] = new SpriterSoundlineKey();
         key.name = "Arthur_Death2";
         // 3794 falls one unit before mainline key 9 at 3795.
         key.time = 3794;
         // Unlike the mainline keys, this key uses a Linear curve and leaves its four control
         // values at 0.
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0, 1.000000f);
      }
      return animation;
   }
}
