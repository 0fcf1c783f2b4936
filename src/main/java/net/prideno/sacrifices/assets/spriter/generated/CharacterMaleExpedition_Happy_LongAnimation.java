/*
 * Builds one looping skeletal animation entirely from constants, as a graph of the imported
 * Spriter data objects with nothing read at run time. The public animation() method fills four
 * mainline keys at 0, 250, 500 and 750 within a length of 1000. It then fills a 34-slot timeline
 * array by calling one private builder per timeline, 16 of them bone timelines and 18 sprite
 * timelines. The mainline entries hold numbers that match positions in that array and key indices
 * inside each timeline, so the call order and every timeline's key count form part of the data.
 * Nothing is cached or shared, and each call returns a freshly built graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no fields and only static builders, so concurrent or repeated calls to animation() never
 * see one another's objects.
 */
public class CharacterMaleExpedition_Happy_LongAnimation {

   /**
    * Builds the only sprite timeline with four keys, spaced every 250 so they line up one for one
    * with the four mainkeys. Its first three SpriterObject arguments stay fixed on every key. Only
    * the fourth and fifth arguments move, alternating 1, 0.95, 1, 0.95, which gives two identical
    * dips per 1000-unit cycle.
    */
   private static SpriterTimeline shadowTimeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "shadow";
      output.objectType = SpriterObjectType.Sprite;
      // Every sprite timeline in this class sets objectId 0, while the bone timelines count from 0
      // to 15, so this field does not tell sprite timelines apart.
      output.objectId = 0;
      // The array length must equal the number of key blocks below. A smaller array throws
      // ArrayIndexOutOfBoundsException at the first extra assignment, and a larger one leaves
      // trailing null slots.
      output.keys = new SpriterTimelineKey[4];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         // Spin is 0 on every key whose third value equals that of the next key, as here where it
         // stays 0 on all four keys.
         key.spin = 0;
         key.time = 0f;
         // Every timeline key in this class is Linear with the four values after it at 0. Only
         // mainkeys 1 and 3 in animation() use Bezier.
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // Key 0 and key 2 carry identical values, so the second half of the cycle starting at 500
         // repeats the first.
         key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 0;
         key.time = 250f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // Keys 1 and 3 drop the fourth and fifth arguments to 0.95. A straight blend from 1 at
         // time 0 to 0.95 at 250 would give 0.975 at 125.
         key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 0;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
      }

      // --- Key 3 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[3] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
      }
      return output;
   }

   /**
    * Builds a three-key timeline, at 0, 500 and 750, whose keys are identical, so this sprite's
    * own values never change during the cycle. There is no key at 250, and mainkey 1 refers back
    * to key index 0 for this timeline. The mainline entry naming timeline 1 pairs it with bone ref
    * 3, which names timeline 25, bone_012.
    */
   private static SpriterTimeline feetRightTimeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "feet_right";
      output.objectType = SpriterObjectType.Sprite;
      output.objectId = 0;
      // Three slots, matching the highest key index 2 that mainkey 3 uses for this timeline.
      // Dropping a key here without editing the mainline would leave that reference pointing past
      // the end.
      output.keys = new SpriterTimelineKey[3];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // SpriterFileInfo(0, 1) differs from the shadow's (0, 0). Across folder 0 the sprite
         // timelines use second numbers 0 through 16, each exactly once.
         key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 0;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
      }
      return output;
   }

   /**
    * Builds another static three-key sprite timeline with file (0, 2). The mainline pairs timeline
    * 2 with bone ref 6, which names timeline 28, bone_014.
    */
   private static SpriterTimeline feetLeftTimeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "feet_left";
      output.objectType = SpriterObjectType.Sprite;
      output.objectId = 0;
      output.keys = new SpriterTimelineKey[3];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // The third argument 127.396614 sits close to feet_right's 128.4802, but the two
         // timelines pair with different bone refs (6 and 3).
         key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 0;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
      }
      return output;
   }

   /**
    * Builds a static three-key sprite timeline using file (0, 3). The mainline pairs timeline 3
    * with bone ref 5, the entry for timeline 27, bone_013.
    */
   private static SpriterTimeline legLeftTimeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "leg_left";
      output.objectType = SpriterObjectType.Sprite;
      output.objectId = 0;
      output.keys = new SpriterTimelineKey[3];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // The third argument is exactly 90 here, as it is on the other three leg and thigh
         // timelines.
         key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 0;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
      }
      return output;
   }

   /**
    * Builds a static three-key sprite timeline using file (0, 4), paired in the mainline with bone
    * ref 4, which names timeline 26, bone_009.
    */
   private static SpriterTimeline thighLeftTimeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "thigh_left";
      output.objectType = SpriterObjectType.Sprite;
      output.objectId = 0;
      output.keys = new SpriterTimelineKey[3];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // The fourth argument 0.748739 is the only value below 1 in that position among the limb
         // sprites. The same number appears in bone_013's fourth argument.
         key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 0;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
      }
      return output;
   }

   /**
    * Builds a static three-key sprite timeline using file (0, 5), paired in the mainline with bone
    * ref 2, the entry for timeline 24, bone_011.
    */
   private static SpriterTimeline legRightTimeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "leg_right";
      output.objectType = SpriterObjectType.Sprite;
      output.objectId = 0;
      output.keys = new SpriterTimelineKey[3];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 0;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
      }
      return output;
   }

   /**
    * Builds a static three-key sprite timeline using file (0, 6). The mainline pairs timeline 6
    * with bone ref 1, which names timeline 23, bone_010.
    */
   private static SpriterTimeline thighRightTimeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "thigh_right";
      output.objectType = SpriterObjectType.Sprite;
      output.objectId = 0;
      output.keys = new SpriterTimelineKey[3];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // The fourth argument 1.231063 matches the fourth argument of bone_011.
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 0;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
      }
      return output;
   }

   /**
    * Builds a static three-key sprite timeline using file (0, 7). Its mainline entry pairs it with
    * bone ref 0, the root entry naming timeline 30, bone_000, the only bone whose position
    * changes.
    */
   private static SpriterTimeline chest2Timeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "Y_chest2";
      output.objectType = SpriterObjectType.Sprite;
      output.objectId = 0;
      output.keys = new SpriterTimelineKey[3];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // Both chest timelines set the third argument to 270 and the fourth to 1.548120. That
         // fourth value also appears on bone_002, bone_005 and bone_008.
         key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 0;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
      }
      return output;
   }

   /**
    * Builds the second chest sprite timeline using file (0, 8), paired with bone ref 7, which
    * names timeline 31, bone_001. Unlike the other three-key sprites, its middle key is not a copy
    * of its neighbours.
    */
   private static SpriterTimeline chestTimeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "Y_chest";
      output.objectType = SpriterObjectType.Sprite;
      output.objectId = 0;
      output.keys = new SpriterTimelineKey[3];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 0;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // Only the fifth argument changes, falling from 1 to 0.975929 at 500 and returning to 1
         // by 750. This is the single moving value in any three-key sprite timeline.
         key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 0.975929f, 1f, 0, 0, new SpriterFileInfo(0, 8));
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
      }
      return output;
   }

   /**
    * Builds a static three-key sprite timeline using file (0, 10), placed in timelines slot 9. The
    * mainline pairs it with bone ref 12, timeline 19, bone_005, the first bone of the chain 12,
    * 13, 14.
    */
   private static SpriterTimeline armRightTimeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "Y_arm_right";
      output.objectType = SpriterObjectType.Sprite;
      output.objectId = 0;
      output.keys = new SpriterTimelineKey[3];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // The file numbers are not in timeline order: this timeline uses 10, and Y_head, built
         // later, uses 9.
         key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 0;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
      }
      return output;
   }

   /**
    * Builds a static three-key sprite timeline using file (0, 11), paired with bone ref 8, which
    * names timeline 16, bone_002, the first bone of the chain 8, 9, 10.
    */
   private static SpriterTimeline armLeftTimeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "Y_arm_left";
      output.objectType = SpriterObjectType.Sprite;
      output.objectId = 0;
      output.keys = new SpriterTimelineKey[3];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 0;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
      }
      return output;
   }

   /**
    * Builds a static three-key sprite timeline using file (0, 12), stored in timelines slot 11.
    * The mainline pairs it with bone ref 9, which names timeline 17, bone_003.
    */
   private static SpriterTimeline forearmLeftTimeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "Y_forearm_left";
      output.objectType = SpriterObjectType.Sprite;
      output.objectId = 0;
      output.keys = new SpriterTimelineKey[3];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 0;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      }
      return output;
   }

   /**
    * Builds a static three-key sprite timeline using file (0, 13), stored in slot 12, paired with
    * bone ref 13, which names timeline 20, bone_006.
    */
   private static SpriterTimeline forearmRightTimeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "Y_forearm_right";
      output.objectType = SpriterObjectType.Sprite;
      output.objectId = 0;
      output.keys = new SpriterTimelineKey[3];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 0;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      }
      return output;
   }

   /**
    * Builds a static three-key sprite timeline using file (0, 14), stored in slot 13. It is paired
    * with bone ref 14, which names timeline 21, bone_007, the last bone of that arm chain before
    * bone_044.
    */
   private static SpriterTimeline handRightTimeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "hand_right";
      output.objectType = SpriterObjectType.Sprite;
      output.objectId = 0;
      output.keys = new SpriterTimelineKey[3];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 0;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      }
      return output;
   }

   /**
    * Builds a static three-key sprite timeline using file (0, 15), stored in slot 14. It is paired
    * with bone ref 10, timeline 18, bone_004, the end of the chain that starts at bone ref 8.
    */
   private static SpriterTimeline handLeftTimeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "hand_left";
      output.objectType = SpriterObjectType.Sprite;
      output.objectId = 0;
      output.keys = new SpriterTimelineKey[3];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 0;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
      }
      return output;
   }

   /**
    * Builds a static three-key sprite timeline using file (0, 9), stored in slot 15. The mainline
    * pairs it with bone ref 11, timeline 22, bone_008, the same bone ref the TopHead timeline
    * uses.
    */
   private static SpriterTimeline headTimeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "Y_head";
      output.objectType = SpriterObjectType.Sprite;
      output.objectId = 0;
      output.keys = new SpriterTimelineKey[3];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // The third argument 270.725220 is repeated exactly on TopHead. Editing one without the
         // other would let the two sprites on bone ref 11 disagree.
         key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 0;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
      }
      return output;
   }

   /**
    * Builds a bone timeline with four keys, one per mainkey, in which only the third
    * SpatialSpatial-style argument changes. It carries objectId 0 and is named by boneRefs[8],
    * whose first argument 7 points to the entry for bone_001.
    */
   private static SpriterTimeline bone002Timeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "bone_002";
      output.objectType = SpriterObjectType.Bone;
      output.objectId = 0;
      output.keys = new SpriterTimelineKey[4];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         // Spin here is -1 and the third value falls from 195.42216 to 161.98811 by key 1.
         // Throughout this class, a nonzero spin's sign matches the direction the third value
         // moves toward the next key.
         key.spin = -1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.548120f, 1f, 1f);
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         // Spin 1 pairs with a rise from 161.98811 to 201.70782 at key 2. Key 2's spin 1 likewise
         // pairs with the rise to 229.93755 at key 3.
         key.spin = 1;
         key.time = 250f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 161.98811f, 1.548120f, 1f, 1f);
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 1;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.70782f, 1.548120f, 1f, 1f);
      }

      // --- Key 3 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[3] = key;
         // The last key's spin -1 matches a fall from 229.93755 back to key 0's 195.42216, the
         // value this timeline starts from again.
         key.spin = -1;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 229.93755f, 1.548120f, 1f, 1f);
      }
      return output;
   }

   /**
    * Builds bone timeline objectId 1, named by boneRefs[9] under boneRefs[8]. The third value
    * swings 332.31308, 271.52951, 295.5562, 271.20932, so spin alternates -1, 1, -1, 1 as it
    * falls, rises, falls, then rises back to 332.31308.
    */
   private static SpriterTimeline bone003Timeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "bone_003";
      output.objectType = SpriterObjectType.Bone;
      output.objectId = 1;
      output.keys = new SpriterTimelineKey[4];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = -1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1f, 1f, 1f);
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 1;
         key.time = 250f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 271.529510f, 1f, 1f, 1f);
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = -1;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 295.5562f, 1f, 1f, 1f);
      }

      // --- Key 3 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[3] = key;
         key.spin = 1;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 271.209320f, 1f, 1f, 1f);
      }
      return output;
   }

   /**
    * Builds bone timeline objectId 2 with three identical keys, so spin stays 0. boneRefs[10]
    * names it with key indices 0, 0, 1, 2 across the four mainkeys, because it has no key at 250.
    */
   private static SpriterTimeline bone004Timeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "bone_004";
      output.objectType = SpriterObjectType.Bone;
      output.objectId = 2;
      output.keys = new SpriterTimelineKey[3];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 0;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
      }
      return output;
   }

   /**
    * Builds bone timeline objectId 3, named by boneRefs[12] directly under boneRefs[7]. Its third
    * value barely moves: 156.06999, 155.00511, 156.06999, 156.22656. The spins -1, 1, 1, -1 follow
    * those small falls and rises.
    */
   private static SpriterTimeline bone005Timeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "bone_005";
      output.objectType = SpriterObjectType.Bone;
      output.objectId = 3;
      output.keys = new SpriterTimelineKey[4];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = -1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // Keys 0 and 2 are identical, so the second half repeats from the same start. Only key 3
         // differs from key 1, with 156.22656 against 155.00511.
         key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.06999f, 1.548120f, 1f, 1f);
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 1;
         key.time = 250f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.005110f, 1.548120f, 1f, 1f);
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 1;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.06999f, 1.548120f, 1f, 1f);
      }

      // --- Key 3 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[3] = key;
         key.spin = -1;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.22656f, 1.548120f, 1f, 1f);
      }
      return output;
   }

   /**
    * Builds bone timeline objectId 4, named by boneRefs[13] under boneRefs[12]. Its third value
    * runs 244.52669, 243.4574, 247.76581, 245.92606.
    */
   private static SpriterTimeline bone006Timeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "bone_006";
      output.objectType = SpriterObjectType.Bone;
      output.objectId = 4;
      output.keys = new SpriterTimelineKey[4];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = -1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 244.52669f, 1f, 1f, 1f);
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 1;
         key.time = 250f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 243.457400f, 1f, 1f, 1f);
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = -1;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 247.76581f, 1f, 1f, 1f);
      }

      // --- Key 3 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[3] = key;
         // Spin is -1 both here and on key 2. From 247.76581 to 245.92606 is a fall, and from
         // 245.92606 back to key 0's 244.52669 is another.
         key.spin = -1;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 245.926060f, 1f, 1f, 1f);
      }
      return output;
   }

   /**
    * Builds bone timeline objectId 5 with three identical keys and spin 0. boneRefs[14] names it,
    * and boneRefs[15], for bone_044, hangs under that entry.
    */
   private static SpriterTimeline bone007Timeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "bone_007";
      output.objectType = SpriterObjectType.Bone;
      output.objectId = 5;
      output.keys = new SpriterTimelineKey[3];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 0;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
      }
      return output;
   }

   /**
    * Builds bone timeline objectId 6, a three-key timeline that still moves. It is named by
    * boneRefs[11], to which both head sprites are paired.
    */
   private static SpriterTimeline bone008Timeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "bone_008";
      output.objectType = SpriterObjectType.Bone;
      output.objectId = 6;
      output.keys = new SpriterTimelineKey[3];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f);
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         // The third value goes from 1 here to 359.27478 at 750, yet spin is -1. That matches a
         // fall of 0.72522 through 0 to 359.27478, not a rise of 358.27478.
         key.spin = -1;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1f, 1.548120f, 1f, 1f);
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         // Spin 1 pairs with the rise from 359.27478 across 360 back to key 0's 0, a step of
         // 0.72522.
         key.spin = 1;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.274780f, 1.548120f, 1f, 1f);
      }
      return output;
   }

   /**
    * Builds bone timeline objectId 7, named by boneRefs[1] directly under the root. Its third
    * value runs 180, 161.46048, 180, 190.802. bone_009 under the same root uses 180, 190.80197,
    * 180, 162.73372, giving near-equal swings in the opposite order.
    */
   private static SpriterTimeline bone010Timeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "bone_010";
      output.objectType = SpriterObjectType.Bone;
      output.objectId = 7;
      output.keys = new SpriterTimelineKey[4];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = -1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180f, 1.257547f, 1f, 1f);
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 1;
         key.time = 250f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 161.460480f, 1.257547f, 1f, 1f);
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 1;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180f, 1.257547f, 1f, 1f);
      }

      // --- Key 3 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[3] = key;
         key.spin = -1;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 190.802f, 1.257547f, 1f, 1f);
      }
      return output;
   }

   /**
    * Builds bone timeline objectId 8, named by boneRefs[2] under boneRefs[1]. Its third value runs
    * 0, 10.831088, 0, 357.26108.
    */
   private static SpriterTimeline bone011Timeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "bone_011";
      output.objectType = SpriterObjectType.Bone;
      output.objectId = 8;
      output.keys = new SpriterTimelineKey[4];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = -1;
         key.time = 250f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 10.831088f, 1.231063f, 1f, 1f);
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         // Spin -1 with a next value of 357.26108 matches a fall of 2.73892 through 0. The
         // following spin 1 matches the rise of the same size back to key 0's 0.
         key.spin = -1;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
      }

      // --- Key 3 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[3] = key;
         key.spin = 1;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 357.26108f, 1.231063f, 1f, 1f);
      }
      return output;
   }

   /**
    * Builds bone timeline objectId 9, named by boneRefs[3] under boneRefs[2]. Its third value runs
    * 321.5198, 310.9021, 321.5198, 331.79474, with spins -1, 1, 1, -1 following each fall and
    * rise.
    */
   private static SpriterTimeline bone012Timeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "bone_012";
      output.objectType = SpriterObjectType.Bone;
      output.objectId = 9;
      output.keys = new SpriterTimelineKey[4];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = -1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 1;
         key.time = 250f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 310.902100f, 1f, 1f, 1f);
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 1;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
      }

      // --- Key 3 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[3] = key;
         key.spin = -1;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 331.79474f, 1f, 1f, 1f);
      }
      return output;
   }

   /**
    * Builds bone timeline objectId 10, placed in slot 26 after bone_012 rather than in name order.
    * boneRefs[4], directly under the root, names it. Its fourth argument 2.067637 is the largest
    * in that position across all bones.
    */
   private static SpriterTimeline bone009Timeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "bone_009";
      output.objectType = SpriterObjectType.Bone;
      output.objectId = 10;
      output.keys = new SpriterTimelineKey[4];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // The third value goes 180, 190.80197, 180, 162.73372. Spin 1 on this key matches the
         // first rise, and spin 1 on key 3 matches the final climb back to 180.
         key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = -1;
         key.time = 250f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.80197f, 2.067637f, 1f, 1f);
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = -1;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
      }

      // --- Key 3 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[3] = key;
         key.spin = 1;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.73372f, 2.067637f, 1f, 1f);
      }
      return output;
   }

   /**
    * Builds bone timeline objectId 11, named by boneRefs[5] under boneRefs[4]. Its third value
    * rises to 15.776509, returns to 0, rises to 14.910899, then returns to 0, so spin alternates
    * 1, -1, 1, -1.
    */
   private static SpriterTimeline bone013Timeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "bone_013";
      output.objectType = SpriterObjectType.Bone;
      output.objectId = 11;
      output.keys = new SpriterTimelineKey[4];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = -1;
         key.time = 250f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 15.776509f, 0.748739f, 1f, 1f);
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 1;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
      }

      // --- Key 3 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[3] = key;
         key.spin = -1;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 14.910899f, 0.748739f, 1f, 1f);
      }
      return output;
   }

   /**
    * Builds bone timeline objectId 12, named by boneRefs[6] under boneRefs[5]. Its third value
    * runs 322.6034, 311.48685, 322.6034, 310.00037, so spin alternates -1, 1, -1, 1.
    */
   private static SpriterTimeline bone014Timeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "bone_014";
      output.objectType = SpriterObjectType.Bone;
      output.objectId = 12;
      output.keys = new SpriterTimelineKey[4];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = -1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 1;
         key.time = 250f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.48685f, 1f, 1f, 1f);
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = -1;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
      }

      // --- Key 3 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[3] = key;
         key.spin = 1;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 310.00037f, 1f, 1f, 1f);
      }
      return output;
   }

   /**
    * Builds a static three-key sprite timeline stored in slot 29, between bone timelines. It is
    * the only sprite whose SpriterFileInfo has first number 3 rather than 0. The mainline pairs it
    * with bone ref 11, the same as Y_head.
    */
   private static SpriterTimeline topHeadTimeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "TopHead";
      output.objectType = SpriterObjectType.Sprite;
      output.objectId = 0;
      output.keys = new SpriterTimelineKey[3];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 0;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      }
      return output;
   }

   /**
    * Builds bone timeline objectId 13, named by boneRefs[0], the only bone ref whose first
    * argument is -1. It is the one bone whose first two arguments change while its third stays at
    * 90, so spin is 0 on every key.
    */
   private static SpriterTimeline bone000Timeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "bone_000";
      output.objectType = SpriterObjectType.Bone;
      output.objectId = 13;
      output.keys = new SpriterTimelineKey[4];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = 0;
         key.time = 250f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // The second argument rises from 22.801205 to 24.051205 at 250 while the first shifts by
         // about 0.51. Key 2 restores the starting pair exactly.
         key.boneInfo = new SpriterSpatial(-3.992345f, 24.051205f, 90f, 0.645945f, 1f, 1f);
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 0;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
      }

      // --- Key 3 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[3] = key;
         key.spin = 0;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // Key 3 rises further to 24.551205 with the first argument back at -3.481928. After 750
         // the only later values are key 0's.
         key.boneInfo = new SpriterSpatial(-3.481928f, 24.551205f, 90f, 0.645945f, 1f, 1f);
      }
      return output;
   }

   /**
    * Builds bone timeline objectId 14, named by boneRefs[7] under the root, with bone_002,
    * bone_008 and bone_005 branching from it. Its third value toggles 0, 2, 0, 2, and spin
    * alternates 1, -1, 1, -1 to match each small rise and fall.
    */
   private static SpriterTimeline bone001Timeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "bone_001";
      output.objectType = SpriterObjectType.Bone;
      output.objectId = 14;
      output.keys = new SpriterTimelineKey[4];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
      }

      // --- Key 1 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[1] = key;
         key.spin = -1;
         key.time = 250f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2f, 1f, 1f, 1f);
      }

      // --- Key 2 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[2] = key;
         key.spin = 1;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
      }

      // --- Key 3 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[3] = key;
         key.spin = -1;
         key.time = 750f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2f, 1f, 1f, 1f);
      }
      return output;
   }

   /**
    * Builds bone timeline objectId 15 with a single key, so every mainkey's boneRefs[15] uses key
    * index 0. It is named under boneRefs[14], and PatchObject pairs with it.
    */
   private static SpriterTimeline bone044Timeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "bone_044";
      output.objectType = SpriterObjectType.Bone;
      output.objectId = 15;
      // With one slot, any mainline reference to a key index above 0 on timeline 32 would fall
      // outside this array.
      output.keys = new SpriterTimelineKey[1];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
      }
      return output;
   }

   /**
    * Builds a single-key sprite timeline with file (0, 16), stored last in slot 33. Every mainkey
    * refers to its key 0 and pairs it with bone ref 15, bone_044.
    */
   private static SpriterTimeline patchObjectTimeline() {
      SpriterTimeline output = new SpriterTimeline();
      output.name = "PatchObject";
      output.objectType = SpriterObjectType.Sprite;
      output.objectId = 0;
      output.keys = new SpriterTimelineKey[1];

      // --- Key 0 ---
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         output.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
      }
      return output;
   }

   /**
    * Assembles the full animation: four mainline keys each holding 16 bone refs and 18 object
    * refs, followed by the 34 timelines those refs number into. Each timeline builder runs once
    * per call, so the returned graph shares nothing with earlier results.
    */
   public static SpriterAnimation animation() {
      SpriterAnimation output = new SpriterAnimation();
      output.name = "Expedition_Happy_Long";
      // The last mainkey sits at 750, so the final quarter from 750 to 1000 has no key of its own.
      // Every moving timeline's last spin points back toward key 0's values.
      output.length = 1000f;
      output.looping = true;
      output.mainline = new SpriterMainlineKey[4];

      // --- Mainkey 0 ---
      {
         SpriterMainlineKey key = new SpriterMainlineKey();
         output.mainline[0] = key;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // Sixteen entries, one for each bone timeline. The first argument is -1 only at index 0
         // and otherwise names an earlier index in this array. The second matches a slot in
         // output.timelines, and the third stays within that timeline's key count.
         key.boneRefs = new SpriterRef[16];
         key.boneRefs[0] = new SpriterRef(-1, 30, 0);
         key.boneRefs[1] = new SpriterRef(0, 23, 0);
         key.boneRefs[2] = new SpriterRef(1, 24, 0);
         key.boneRefs[3] = new SpriterRef(2, 25, 0);
         key.boneRefs[4] = new SpriterRef(0, 26, 0);
         key.boneRefs[5] = new SpriterRef(4, 27, 0);
         key.boneRefs[6] = new SpriterRef(5, 28, 0);
         key.boneRefs[7] = new SpriterRef(0, 31, 0);
         // Trace for this entry: first argument 7 leads to boneRefs[7], which names timeline 31,
         // bone_001. Second argument 16 is timelines[16], bone_002. Third argument 0 is that
         // timeline's key at time 0.
         key.boneRefs[8] = new SpriterRef(7, 16, 0);
         key.boneRefs[9] = new SpriterRef(8, 17, 0);
         key.boneRefs[10] = new SpriterRef(9, 18, 0);
         key.boneRefs[11] = new SpriterRef(7, 22, 0);
         key.boneRefs[12] = new SpriterRef(7, 19, 0);
         key.boneRefs[13] = new SpriterRef(12, 20, 0);
         key.boneRefs[14] = new SpriterRef(13, 21, 0);
         key.boneRefs[15] = new SpriterRef(14, 32, 0);
         // Eighteen entries, one for each sprite timeline. The first argument is -1 for the shadow
         // and otherwise a boneRefs index. The second is a timelines slot, and the last argument
         // equals the entry's own index in every mainkey.
         key.objectRefs = new SpriterObjectRef[18];
         // The shadow is the only sprite entry with -1 as its first argument, so it is the only
         // one not paired with any bone ref.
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
         // Entries 13 and 14 both pair with bone ref 11 (bone_008), one naming timeline 15
         // (Y_head) and the other timeline 29 (TopHead).
         key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
         key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
         key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
         key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
         key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
      }

      // --- Mainkey 1 ---
      {
         SpriterMainlineKey key = new SpriterMainlineKey();
         output.mainline[1] = key;
         key.time = 250f;
         // Only this mainkey and mainkey 3 use Bezier, each with four nonzero values that differ
         // slightly between the two keys. All timeline keys stay Linear.
         key.curveType = SpriterCurveType.Bezier;
         key.c1 = 0.572400f;
         key.c2 = 0.333333f;
         key.c3 = 0.666667f;
         key.c4 = 0.666667f;
         key.boneRefs = new SpriterRef[16];
         // For four-key timelines the third argument equals the mainkey index, 1 here, because
         // their keys sit at the same times as the mainkeys.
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
         // Timeline 18 has no key at 250, so this entry keeps key index 0. Entries 11, 14 and 15
         // do the same for timelines 22, 21 and 32.
         key.boneRefs[10] = new SpriterRef(9, 18, 0);
         key.boneRefs[11] = new SpriterRef(7, 22, 0);
         key.boneRefs[12] = new SpriterRef(7, 19, 1);
         key.boneRefs[13] = new SpriterRef(12, 20, 1);
         key.boneRefs[14] = new SpriterRef(13, 21, 0);
         key.boneRefs[15] = new SpriterRef(14, 32, 0);
         key.objectRefs = new SpriterObjectRef[18];
         // The shadow advances to its key 1 here, while the other 17 object entries stay on key
         // index 0 because their timelines have no key at 250.
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
         // Entries 4 and 5 trade places relative to mainkey 0. feet_right (timeline 1) now sits at
         // index 4 and PatchObject (timeline 33) at index 5, and their last arguments follow the
         // slot, so 4 and 5 swap as well.
         key.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
         key.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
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
      }

      // --- Mainkey 2 ---
      {
         SpriterMainlineKey key = new SpriterMainlineKey();
         output.mainline[2] = key;
         key.time = 500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneRefs = new SpriterRef[16];
         // At 500 every four-key timeline is on key 2. Three-key timelines move to their key 1
         // (their 500 key), and the one-key bone_044 stays on 0.
         key.boneRefs[0] = new SpriterRef(-1, 30, 2);
         key.boneRefs[1] = new SpriterRef(0, 23, 2);
         key.boneRefs[2] = new SpriterRef(1, 24, 2);
         key.boneRefs[3] = new SpriterRef(2, 25, 2);
         key.boneRefs[4] = new SpriterRef(0, 26, 2);
         key.boneRefs[5] = new SpriterRef(4, 27, 2);
         key.boneRefs[6] = new SpriterRef(5, 28, 2);
         key.boneRefs[7] = new SpriterRef(0, 31, 2);
         key.boneRefs[8] = new SpriterRef(7, 16, 2);
         key.boneRefs[9] = new SpriterRef(8, 17, 2);
         key.boneRefs[10] = new SpriterRef(9, 18, 1);
         key.boneRefs[11] = new SpriterRef(7, 22, 1);
         key.boneRefs[12] = new SpriterRef(7, 19, 2);
         key.boneRefs[13] = new SpriterRef(12, 20, 2);
         key.boneRefs[14] = new SpriterRef(13, 21, 1);
         key.boneRefs[15] = new SpriterRef(14, 32, 0);
         key.objectRefs = new SpriterObjectRef[18];
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
         // Three-key sprite timelines reach their key 1 here. Only the shadow, with four keys,
         // reads key 2.
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
         key.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
         // PatchObject stays at key 0 and keeps slot 5 from mainkey 1 onward. Only mainkey 0
         // places it at slot 4.
         key.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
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

      // --- Mainkey 3 ---
      {
         SpriterMainlineKey key = new SpriterMainlineKey();
         output.mainline[3] = key;
         key.time = 750f;
         // This key's Bezier values differ slightly from mainkey 1's (0.574043 versus 0.572400,
         // and 0.666700 versus 0.666667).
         key.curveType = SpriterCurveType.Bezier;
         key.c1 = 0.574043f;
         key.c2 = 0.333333f;
         key.c3 = 0.666700f;
         key.c4 = 0.666700f;
         key.boneRefs = new SpriterRef[16];
         // At 750 every four-key timeline reads key 3 and every three-key timeline reads key 2,
         // the last index each has.
         key.boneRefs[0] = new SpriterRef(-1, 30, 3);
         key.boneRefs[1] = new SpriterRef(0, 23, 3);
         key.boneRefs[2] = new SpriterRef(1, 24, 3);
         key.boneRefs[3] = new SpriterRef(2, 25, 3);
         key.boneRefs[4] = new SpriterRef(0, 26, 3);
         key.boneRefs[5] = new SpriterRef(4, 27, 3);
         key.boneRefs[6] = new SpriterRef(5, 28, 3);
         key.boneRefs[7] = new SpriterRef(0, 31, 3);
         key.boneRefs[8] = new SpriterRef(7, 16, 3);
         key.boneRefs[9] = new SpriterRef(8, 17, 3);
         key.boneRefs[10] = new SpriterRef(9, 18, 2);
         key.boneRefs[11] = new SpriterRef(7, 22, 2);
         key.boneRefs[12] = new SpriterRef(7, 19, 3);
         key.boneRefs[13] = new SpriterRef(12, 20, 3);
         key.boneRefs[14] = new SpriterRef(13, 21, 2);
         key.boneRefs[15] = new SpriterRef(14, 32, 0);
         key.objectRefs = new SpriterObjectRef[18];
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
         key.objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
         key.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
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
      // Slot order must match the second arguments in every boneRefs and objectRefs entry above.
      // Moving a builder call, for example swapping slots 29 and 30, would make boneRefs[0] name
      // TopHead instead of bone_000.
      output.timelines = new SpriterTimeline[34];
      output.timelines[0] = shadowTimeline();
      output.timelines[1] = feetRightTimeline();
      output.timelines[2] = feetLeftTimeline();
      output.timelines[3] = legLeftTimeline();
      output.timelines[4] = thighLeftTimeline();
      output.timelines[5] = legRightTimeline();
      output.timelines[6] = thighRightTimeline();
      output.timelines[7] = chest2Timeline();
      output.timelines[8] = chestTimeline();
      output.timelines[9] = armRightTimeline();
      output.timelines[10] = armLeftTimeline();
      output.timelines[11] = forearmLeftTimeline();
      output.timelines[12] = forearmRightTimeline();
      output.timelines[13] = handRightTimeline();
      output.timelines[14] = handLeftTimeline();
      output.timelines[15] = headTimeline();
      // Bone timelines fill slots 16 to 28 and 30 to 32, not in name order: bone_010, bone_011 and
      // bone_012 come before bone_009. Their objectIds still count up 0 to 15 in slot order.
      output.timelines[16] = bone002Timeline();
      output.timelines[17] = bone003Timeline();
      output.timelines[18] = bone004Timeline();
      output.timelines[19] = bone005Timeline();
      output.timelines[20] = bone006Timeline();
      output.timelines[21] = bone007Timeline();
      output.timelines[22] = bone008Timeline();
      output.timelines[23] = bone010Timeline();
      output.timelines[24] = bone011Timeline();
      output.timelines[25] = bone012Timeline();
      output.timelines[26] = bone009Timeline();
      output.timelines[27] = bone013Timeline();
      output.timelines[28] = bone014Timeline();
      // This sprite timeline sits among the bone slots. Both objectRefs entry 14 and the key
      // counts depend on slot 29 holding it.
      output.timelines[29] = topHeadTimeline();
      output.timelines[30] = bone000Timeline();
      output.timelines[31] = bone001Timeline();
      output.timelines[32] = bone044Timeline();
      output.timelines[33] = patchObjectTimeline();
      // Events and sounds are empty arrays rather than null, so code iterating them sees zero
      // entries instead of failing.
      output.eventlines = new SpriterEventline[0];
      // A zero-length outer array of SpriterSoundlineKey arrays, meaning no sound lines at all.
      output.soundlines = new SpriterSoundlineKey[0][];
      return output;
   }

}
