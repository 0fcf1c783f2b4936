/*
 * Builds one animation named "GrabWater" as a graph of data objects: 36 keyed timelines, 8
 * mainline keys that tie them together, one eventline and an empty soundline array. Each private
 * timelineN() method creates one timeline, fills its keys in rising time order and returns it. The
 * public animation() method writes the mainline keys, then calls every timelineN() once and stores
 * the result at slot N. The refs in the mainline are plain integers that match those slot numbers
 * and the key positions inside each timeline's keys array, so reordering either array without
 * renumbering the refs breaks that match. No static state is kept, and each call returns a freshly
 * built graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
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
 * Has no fields, and its own code never creates an instance; everything is reached through the
 * static animation() method. The thirty-six timeline builders are private, so they are only
 * obtained as part of the animation graph, each at the array slot matching its method number.
 * Times across the class run from 0 to 1000, the value later stored as the animation length, and
 * every timeline except the one built by timeline34 has keys at both ends of that range.
 */
public class CharacterMaleGrabWaterAnimationSD {
   /**
    * Builds timeline 0, the sprite timeline named "shadow", with six keys at 0, 201, 399, 600, 776
    * and 1000. It is the only timeline with a key at 776, which is why mainline key 5 exists at
    * that time and why only objectRefs[0] advances there. Its first three constructor arguments
    * stay at (0.125, -0.0625, 0) throughout; only the fourth and fifth change.
    */
   private static SpriterTimeline timeline0() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "shadow";
      timeline.objectType = SpriterObjectType.Sprite;
      // Sprite timelines all carry objectId 0 here, while the bone timelines carry distinct ids 0
      // to 15. The mainline refs find timelines by array slot, not by this field: boneRefs[0], for
      // example, names slot 30, whose objectId is 13.
      timeline.objectId = 0;

      // The array size must equal the number of blocks that follow. A slot left unfilled stays
      // null, and a block writing past the size throws ArrayIndexOutOfBoundsException when
      // animation() runs. The mainline refers to these keys by position, so objectRefs[0] uses
      // indices 0,1,1,2,3,4,4,5 across the eight mainline keys.
      timeline.keys = new SpriterTimelineKey[6];
      {
         // Each key is built inside its own brace block, so the local name key can be declared
         // again for the next key without a clash. The chained assignment puts the new object in
         // the array slot and in the local at once, so the field writes below land on the stored
         // element.
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         // Every timeline key in this class uses curve type Linear with c1 to c4 at zero. Spin is
         // 0 on all sprite keys and varies between -1, 0 and 1 only on bone keys.
         key.spin = 0;
         // Every timeline's first key sits at 0, so mainline key 0 always has an index-0 key to
         // point to.
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         // Sprite keys fill objectInfo and leave boneInfo as the key class initializes it; bone
         // keys do the reverse. On every sprite key the seventh and eighth arguments are 0. The
         // SpriterFileInfo first argument is 0 for this sprite and most others, while its second
         // argument differs from one sprite timeline to the next.
         key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 0));
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         // Time 201 matches mainline key 1 and the single eventline key, so the shadow's first
         // peak is keyed at the same moment as the event.
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         // At 201 the fourth and fifth arguments peak at 1.1 and fall back to 1 at 399. The pair
         // is 1 at 0, 399, 600 and 1000 and 1.05 at 776, which gives two separate rises within one
         // run.
         key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0,
            new SpriterFileInfo(0, 0));
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 0));
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         // Key 3 at 600 repeats key 2's values, so nothing changes between 399 and 600. The key
         // still has to stay: mainline key 4 at 600 points to index 3, and keys 5 to 7 point to 4,
         // 4 and 5. Removing it would shift every higher index.
         key.time = 600f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 0));
      }
      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 0;
         // Key 4 at 776 is the shadow's second peak. Mainline keys 5 and 6, at 776 and 800, both
         // reference it because no shadow key lies between 776 and 1000.
         key.time = 776f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.05f, 1.05f, 1f, 0, 0,
            new SpriterFileInfo(0, 0));
      }
      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = 0;
         // The final key returns every argument to its time-0 values, so the shadow ends as it
         // began even though the animation does not loop.
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 0));
      }

      return timeline;
   }

   /**
    * Builds timeline 1, "feet_right", whose four keys at 0, 201, 399 and 1000 carry identical
    * values. The values read from it therefore never change, but the keys are still needed: the
    * mainline points objectRefs[5] at indices 0,1,1,2,2,2,2,3. Deleting the middle keys would
    * leave refs naming slots that no longer exist.
    */
   private static SpriterTimeline timeline1() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "feet_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;

      // Four keys, the count shared by most sprite timelines in this class. Giving a timeline more
      // or fewer keys means rewriting every mainline ref into it from the change point on.
      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 1));
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 1));
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 1));
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 1));
      }

      return timeline;
   }

   /**
    * Builds timeline 2, "feet_left", with the same four key times and constant values as timeline
    * 1. In the mainline it is objectRefs[8]. Its first argument, 6, names boneRefs[6], the entry
    * built on bone timeline 28, while feet_right's first argument, 3, names boneRefs[3] on
    * timeline 25.
    */
   private static SpriterTimeline timeline2() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "feet_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;

      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0,
            0, new SpriterFileInfo(0, 2));
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0,
            0, new SpriterFileInfo(0, 2));
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0,
            0, new SpriterFileInfo(0, 2));
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0,
            0, new SpriterFileInfo(0, 2));
      }

      return timeline;
   }

   /**
    * Builds timeline 3, "leg_left": four constant keys with third argument 90 and file reference
    * (0, 3). Its mainline entry, objectRefs[10], has first argument 5, which names boneRefs[5] and
    * through it bone timeline 27.
    */
   private static SpriterTimeline timeline3() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "leg_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;

      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 3));
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 3));
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 3));
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 3));
      }

      return timeline;
   }

   /**
    * Builds timeline 4, "thigh_left". Its fourth argument, 0.748739, is the same literal bone
    * timeline 27 uses as its fourth argument at every key. Nothing in the class ties the two
    * values together, so editing one leaves the other as it was. objectRefs[9] attaches this
    * sprite through boneRefs[4] on timeline 26.
    */
   private static SpriterTimeline timeline4() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "thigh_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;

      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 4));
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 4));
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 4));
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 4));
      }

      return timeline;
   }

   /**
    * Builds timeline 5, "leg_right", with four constant keys. objectRefs[7] attaches it through
    * first argument 2, which is boneRefs[2], the entry built on bone timeline 24.
    */
   private static SpriterTimeline timeline5() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "leg_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;

      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 5));
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 5));
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 5));
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 5));
      }

      return timeline;
   }

   /**
    * Builds timeline 6, "thigh_right". Its fourth argument, 1.231063, equals the fourth argument
    * of bone timeline 24 at every key; as with thigh_left, these are separate repeated literals.
    * objectRefs[6] attaches it through boneRefs[1] on timeline 23.
    */
   private static SpriterTimeline timeline6() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "thigh_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;

      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 6));
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 6));
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 6));
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 6));
      }

      return timeline;
   }

   /**
    * Builds timeline 7, "Y_chest2", with four constant keys. The fourth argument, 1.54812, is the
    * same literal found on bone timelines 16, 19 and 22. objectRefs[11] attaches this sprite to
    * boneRefs[0], the only bone ref whose first argument is -1.
    */
   private static SpriterTimeline timeline7() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_chest2";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;

      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0,
            0, new SpriterFileInfo(0, 7));
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0,
            0, new SpriterFileInfo(0, 7));
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0,
            0, new SpriterFileInfo(0, 7));
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0,
            0, new SpriterFileInfo(0, 7));
      }

      return timeline;
   }

   /**
    * Builds timeline 8, "Y_chest", with the same third and fourth arguments as timeline 7 but a
    * different offset and file reference (0, 8). objectRefs[12] attaches it through boneRefs[7],
    * built on timeline 31.
    */
   private static SpriterTimeline timeline8() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_chest";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;

      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0,
            0, new SpriterFileInfo(0, 8));
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0,
            0, new SpriterFileInfo(0, 8));
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0,
            0, new SpriterFileInfo(0, 8));
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0,
            0, new SpriterFileInfo(0, 8));
      }

      return timeline;
   }

   /**
    * Builds timeline 9, "Y_arm_right". Its file reference is (0, 10), not (0, 9), because second
    * arguments don't follow timeline order: (0, 9) belongs to timeline 15. objectRefs[1] attaches
    * it through boneRefs[12], built on bone timeline 19.
    */
   private static SpriterTimeline timeline9() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_arm_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;

      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0,
            0, new SpriterFileInfo(0, 10));
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0,
            0, new SpriterFileInfo(0, 10));
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0,
            0, new SpriterFileInfo(0, 10));
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0,
            0, new SpriterFileInfo(0, 10));
      }

      return timeline;
   }

   /**
    * Builds timeline 10, "Y_arm_left": four constant keys with file reference (0, 11), attached by
    * objectRefs[16] through boneRefs[8] on timeline 16.
    */
   private static SpriterTimeline timeline10() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_arm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;

      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0,
            0, new SpriterFileInfo(0, 11));
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0,
            0, new SpriterFileInfo(0, 11));
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0,
            0, new SpriterFileInfo(0, 11));
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0,
            0, new SpriterFileInfo(0, 11));
      }

      return timeline;
   }

   /**
    * Builds timeline 11, "Y_forearm_left", attached by objectRefs[18] through boneRefs[9] on
    * timeline 17. Its values never change between keys.
    */
   private static SpriterTimeline timeline11() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_forearm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;

      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 12));
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 12));
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 12));
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 12));
      }

      return timeline;
   }

   /**
    * Builds timeline 12, "Y_forearm_right", attached by objectRefs[3] through boneRefs[13] on
    * timeline 20, a bone timeline with an extra key at 208.
    */
   private static SpriterTimeline timeline12() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_forearm_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;

      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 13));
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 13));
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 13));
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 13));
      }

      return timeline;
   }

   /**
    * Builds timeline 13, "hand_right". objectRefs[2] attaches it through boneRefs[14], built on
    * timeline 21, whose third argument goes 353.42484 → 321.11075 → 353.42484 while this sprite's
    * own values stay fixed.
    */
   private static SpriterTimeline timeline13() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "hand_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;

      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 14));
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 14));
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 14));
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 14));
      }

      return timeline;
   }

   /**
    * Builds timeline 14, "hand_left", attached by objectRefs[17] through boneRefs[10] on timeline
    * 18. Timeline 18 is the one bone timeline whose keys are all identical.
    */
   private static SpriterTimeline timeline14() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "hand_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;

      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 15));
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 15));
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 15));
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(0, 15));
      }

      return timeline;
   }

   /**
    * Builds timeline 15, "Y_head", with offset (-2.512631, -0.572021) and third argument
    * 270.72522, the same third argument as timeline 29. Both sprites are attached in the mainline
    * to boneRefs[11], built on bone timeline 22. Changing one of those two literals makes the
    * sprites' values differ.
    */
   private static SpriterTimeline timeline15() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_head";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;

      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0,
            0, new SpriterFileInfo(0, 9));
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0,
            0, new SpriterFileInfo(0, 9));
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0,
            0, new SpriterFileInfo(0, 9));
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0,
            0, new SpriterFileInfo(0, 9));
      }

      return timeline;
   }

   /**
    * Builds timeline 16, "bone_002", the first bone timeline. Bone keys set boneInfo with a
    * six-argument SpriterSpatial instead of objectInfo, and unlike sprite keys they vary spin.
    * Here the first, second, fourth, fifth and sixth arguments stay constant; only the third
    * changes.
    */
   private static SpriterTimeline timeline16() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_002";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 0;

      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         // Spin is stored per key: key 0 here is -1 while key 1 is 1. No value is carried over
         // from one key to the next, so each block sets its own.
         key.spin = -1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         // Between this key and the next, the third argument goes 195.42216 → 104.25889. Read
         // straight, that is a fall of 91.16327; read the other way round the 0/360 boundary, it
         // is a rise of 268.83673. The values alone don't choose between the two; spin is the
         // field stored alongside them.
         key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 104.25889f, 1.54812f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         // From 399 to 1000 the spatial values are identical, so the key at 1000 only holds the
         // pose. Its spin of 1 differs from the 0 here even though the third argument does not
         // move.
         key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.33578f, 1.54812f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.33578f, 1.54812f, 1f, 1f);
      }

      return timeline;
   }

   /**
    * Builds timeline 17, "bone_003". Its third argument drops from 332.31308 to 332.3066 at 399, a
    * change of 0.00648; otherwise every key repeats the same values. boneRefs[9] uses this
    * timeline, and its first argument, 8, points back at boneRefs[8].
    */
   private static SpriterTimeline timeline17() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_003";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 1;

      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.3066f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.3066f, 1f, 1f, 1f);
      }

      return timeline;
   }

   /**
    * Builds timeline 18, "bone_004". All four keys hold (7.93649, -0.873839, 348.56213, 1, 1, 1)
    * with spin 0, so the values read from it never change. The four keys exist so that
    * boneRefs[10] has the indices 0,1,1,2,2,2,2,3 it names.
    */
   private static SpriterTimeline timeline18() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_004";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 2;

      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
      }

      return timeline;
   }

   /**
    * Builds timeline 19, "bone_005", one of four timelines with an extra key at 208. That key is
    * why mainline key 2 exists at 208, seven time units after key 1. In mainline key 2,
    * boneRefs[12] advances from index 1 to 2 while most refs stay put.
    */
   private static SpriterTimeline timeline19() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_005";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 3;

      timeline.keys = new SpriterTimelineKey[5];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.52411f, 1.54812f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 1;
         // Between 201 and 208 the third argument moves 132.52411 → 139.2487, a change of 6.72459
         // over 7 time units. That is far steeper per unit than the 29.65609 spread over the 191
         // units up to 399.
         key.time = 208f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 139.2487f, 1.54812f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.90479f, 1.54812f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         // The last key repeats key 3's spatial values; only spin differs, -1 here against 0 at
         // 399.
         key.spin = -1;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.90479f, 1.54812f, 1f, 1f);
      }

      return timeline;
   }

   /**
    * Builds timeline 20, "bone_006". Key 0 at 7.278332 and key 1 at 277.89893 are 270.620598 apart
    * going upward, or 89.379402 going downward through 0. Spin -1 on both keys is the only field
    * here that separates the two readings. boneRefs[13] uses this timeline with first argument 12,
    * under the timeline 19 entry.
    */
   private static SpriterTimeline timeline20() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_006";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 4;

      timeline.keys = new SpriterTimelineKey[5];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 277.89893f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 208f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         // From 208 to 399 the value climbs 263.4565 → 305.32565, a rise of 41.86915. After 399 it
         // stays put until 1000.
         key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 263.4565f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.32565f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.32565f, 1f, 1f, 1f);
      }

      return timeline;
   }

   /**
    * Builds timeline 21, "bone_007". Its third argument is 353.42484 at 0, 201 and 1000 and
    * 321.11075 at 399, a dip of 32.31409. The value at the final key therefore matches the first.
    */
   private static SpriterTimeline timeline21() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_007";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 5;

      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 321.11075f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
      }

      return timeline;
   }

   /**
    * Builds timeline 22, "bone_008", with six keys. Its third argument goes 0, 0, 11.779883,
    * 22.454811, 358.30368, 6.424012, crossing the 0/360 boundary twice. boneRefs[11] reads it, and
    * both Y_head and TopHead are attached through that ref.
    */
   private static SpriterTimeline timeline22() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_008";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 6;

      timeline.keys = new SpriterTimelineKey[6];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         // From 201 to 600 the value rises in two near-even steps, 0 → 11.779883 → 22.454811, of
         // 11.779883 and 10.674928.
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.779883f, 1.54812f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 600f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.454811f, 1.54812f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 800f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         // From 600 to 800 the value goes 22.454811 → 358.30368. That is either a short step of
         // 24.151131 down through 0 or a long rise of 335.848869. The key at 600 carries spin -1;
         // the values alone don't pick between the two paths.
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.30368f, 1.54812f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         // The last key, 6.424012, is 8.120332 past 358.30368 when counted up through 360, and the
         // key before it carries spin 1.
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.424012f, 1.54812f, 1f, 1f);
      }

      return timeline;
   }

   /**
    * Builds timeline 23, "bone_010", with objectId 7. Names and ids don't follow timeline slot
    * order: slot 26 is named "bone_009" with id 10. The third argument runs 180, 121.89482,
    * 139.99344, 175.1906, 188.70692. boneRefs[1] reads this timeline, and its first argument, 0,
    * points to boneRefs[0].
    */
   private static SpriterTimeline timeline23() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_010";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 7;

      timeline.keys = new SpriterTimelineKey[5];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 121.89482f, 1.257547f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 139.99344f, 1.257547f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 600f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.1906f, 1.257547f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 188.70692f, 1.257547f, 1f, 1f);
      }

      return timeline;
   }

   /**
    * Builds timeline 24, "bone_011". It holds 43.657654 at both 201 and 399, so the 399 key only
    * pins the value. Between 600 and 800 it goes 11.721437 → 347.36578: a 24.355657 step down
    * through 0 or a 335.644343 rise, with spin -1 on the 600 key.
    */
   private static SpriterTimeline timeline24() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_011";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 8;

      timeline.keys = new SpriterTimelineKey[6];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.657654f, 1.231063f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.657654f, 1.231063f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 600f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 11.721437f, 1.231063f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 800f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 347.36578f, 1.231063f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 347.36578f, 1.231063f, 1f, 1f);
      }

      return timeline;
   }

   /**
    * Builds timeline 25, "bone_012", referenced by boneRefs[3], which chains through boneRefs[2]
    * and [1] back to boneRefs[0]. Its third argument holds 291.438 at 201 and 399, then climbs to
    * 334.07312 at 800 and settles at 322.89767.
    */
   private static SpriterTimeline timeline25() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_012";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 9;

      timeline.keys = new SpriterTimelineKey[6];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 291.438f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 291.438f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 600f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.27408f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 800f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 334.07312f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.89767f, 1f, 1f, 1f);
      }

      return timeline;
   }

   /**
    * Builds timeline 26, "bone_009", placed after bone_012 in the array, with objectId 10. Its
    * fourth argument, 2.067637, is the largest in the class. The third goes 180, 157.78273,
    * 157.78273, 172.08186, 184.02441, 175.4737. boneRefs[4] uses it with first argument 0.
    */
   private static SpriterTimeline timeline26() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_009";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 10;

      timeline.keys = new SpriterTimelineKey[6];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 157.78273f, 2.067637f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 157.78273f, 2.067637f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 600f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.08186f, 2.067637f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 800f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.02441f, 2.067637f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.4737f, 2.067637f, 1f, 1f);
      }

      return timeline;
   }

   /**
    * Builds timeline 27, "bone_013", with five keys and none at 600. From 0 to 201 the value goes
    * 0 → 358.66077: a 1.33923 step down through 0 or a 358.66077 rise, with spin -1 on key 0. With
    * no 600 key, mainline keys 3, 4 and 5 all point boneRefs[5] at index 2.
    */
   private static SpriterTimeline timeline27() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_013";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 11;

      timeline.keys = new SpriterTimelineKey[5];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 358.66077f, 0.748739f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 22.397156f, 0.748739f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 800f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 47.973972f, 0.748739f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         // The run ends at 3.266055 after 47.973972 at 800, a fall of 44.707917 that stays clear
         // of the 0/360 boundary.
         key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 3.266055f, 0.748739f, 1f, 1f);
      }

      return timeline;
   }

   /**
    * Builds timeline 28, "bone_014", also without a 600 key, so it is indexed like timeline 27:
    * boneRefs[6] takes 0,1,1,2,2,2,3,4. Its third argument swings through 322.6034, 332.85617,
    * 304.1756, 272.06967 and 320.12863, all between 270 and 360.
    */
   private static SpriterTimeline timeline28() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_014";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 12;

      timeline.keys = new SpriterTimelineKey[5];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 332.85617f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 304.1756f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 800f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 272.06967f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.12863f, 1f, 1f, 1f);
      }

      return timeline;
   }

   /**
    * Builds timeline 29, "TopHead", a sprite whose file reference (3, 0) has a different first
    * argument from the body sprites. It shares its third argument, 270.72522, and its mainline
    * parent, boneRefs[11], with timeline 15, but its offset (18.09835, -6.776207) differs.
    */
   private static SpriterTimeline timeline29() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "TopHead";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;

      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(3, 0));
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(3, 0));
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(3, 0));
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(3, 0));
      }

      return timeline;
   }

   /**
    * Builds timeline 30, "bone_000", the timeline behind boneRefs[0]. That is the only bone ref
    * with first argument -1, and boneRefs[1], [4] and [7] point to it. It is also the only bone
    * timeline whose first two SpriterSpatial arguments change between keys; every other bone
    * timeline keeps them fixed and varies only the third.
    */
   private static SpriterTimeline timeline30() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_000";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 13;

      timeline.keys = new SpriterTimelineKey[6];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         // At 201 the first two arguments shift by (-0.125, -1.375) from key 0, while the third
         // rises 90 → 121.5267. Later keys move them by (-0.25, +1.375) at 600, (+0.5, -1.0) at
         // 800 and (-1.25, +0.375) at 1000.
         key.boneInfo = new SpriterSpatial(-1.865964f, 10.025602f, 121.5267f, 0.645945f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(-1.865964f, 10.025602f, 102.879974f, 0.645945f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 600f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(-2.115964f, 11.400602f, 92.08963f, 0.645945f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 800f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(-1.615964f, 10.400602f, 84.66767f, 0.645945f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         // The final key ends at (-2.865964, 10.775602), offset (-1.125, -0.625) from key 0, while
         // the third argument is back at 90. The last pose is therefore not the first, and with
         // looping false the data describes no joint between them.
         key.boneInfo = new SpriterSpatial(-2.865964f, 10.775602f, 90f, 0.645945f, 1f, 1f);
      }

      return timeline;
   }

   /**
    * Builds timeline 31, "bone_001", used by boneRefs[7], which boneRefs[8], [11] and [12] name as
    * their first argument. The third argument goes 0, 21.414623, 21.021383, 4.930684, 359.44534,
    * 354.89655. From 600 to 800 that is a 5.485344 step down through 0, with spin -1 on the 600
    * key.
    */
   private static SpriterTimeline timeline31() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_001";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 14;

      timeline.keys = new SpriterTimelineKey[6];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.414623f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.021383f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 600f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.930684f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 800f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.44534f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.89655f, 1f, 1f, 1f);
      }

      return timeline;
   }

   /**
    * Builds timeline 32, "PatchObject". Of its constructor arguments only the sixth changes: 1 at
    * time 0 and 0 from 201 on. objectRefs[4] attaches it through boneRefs[15], the same parent
    * entry the jar uses.
    */
   private static SpriterTimeline timeline32() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "PatchObject";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;

      timeline.keys = new SpriterTimelineKey[4];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0,
            0, new SpriterFileInfo(0, 16));
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         // The drop from 1 to 0 lands at 201, the same time as the eventline key and as the jar's
         // last key with sixth argument 0.
         key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,
            new SpriterFileInfo(0, 16));
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,
            new SpriterFileInfo(0, 16));
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,
            new SpriterFileInfo(0, 16));
      }

      return timeline;
   }

   /**
    * Builds timeline 33, "bone_044", which sits at 268.63562 at every key except 208, where it is
    * 276.63098. That is a rise of 7.99536 over the 7 units from 201, undone by 399. boneRefs[15]
    * uses it with first argument 14, the deepest entry in the chain 0 → 7 → 12 → 13 → 14 → 15.
    */
   private static SpriterTimeline timeline33() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_044";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 15;

      timeline.keys = new SpriterTimelineKey[5];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 208f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 276.63098f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
      }
      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
      }

      return timeline;
   }

   /**
    * Builds timeline 34, "Center": a single key at time 0 with arguments (0, 16) and file
    * reference (18, 5). Only mainline key 0 references it, as objectRefs[19] with first argument
    * -1. Mainline keys 1 to 7 size objectRefs at 19 and leave it out.
    */
   private static SpriterTimeline timeline34() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Center";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;

      // A one-element key array, the smallest this class builds. Mainline key 0 refers to index 0,
      // the only index that exists.
      timeline.keys = new SpriterTimelineKey[1];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(18, 5));
      }

      return timeline;
   }

   /**
    * Builds timeline 35, "jar", the only sprite timeline whose first two arguments move. Its file
    * reference (100, 0) uses a first argument unlike any other sprite here. objectRefs[13]
    * attaches it through boneRefs[15]. Its 208 key, together with those of timelines 19, 20 and
    * 33, sets mainline key 2.
    */
   private static SpriterTimeline timeline35() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "jar";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;

      timeline.keys = new SpriterTimelineKey[5];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         // The sixth argument is 0 for the keys at 0 and 201 and 1 from 208 on, the mirror of
         // PatchObject, which switches from 1 to 0 at 201.
         key.objectInfo = new SpriterObject(-0.849329f, -0.229458f, 264.5752f, 1f, 1f, 0f, 0, 0,
            new SpriterFileInfo(100, 0));
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         // The second argument falls steadily, -0.229458 at 0, -1.815301 at 201, -1.870529 at 208
         // and -3.377474 at 399, a total drop of 3.148016 before the final key.
         key.objectInfo = new SpriterObject(-0.882585f, -1.815301f, 264.5752f, 1f, 1f, 0f, 0, 0,
            new SpriterFileInfo(100, 0));
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 208f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(-0.883743f, -1.870529f, 264.5752f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(100, 0));
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.objectInfo = new SpriterObject(-0.915344f, -3.377474f, 264.5752f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(100, 0));
      }
      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         // From 399 to 1000 the first argument moves -0.915344 → -3.658998, a shift of -2.743654,
         // while the second rises only 0.123273 to -3.254201. The third argument stays 264.5752 at
         // every key.
         key.objectInfo = new SpriterObject(-3.658998f, -3.254201f, 264.5752f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(100, 0));
      }

      return timeline;
   }

   /**
    * Assembles the whole animation in order: metadata, eight mainline keys, the 36 timelines, one
    * eventline and an empty soundline array. The refs are built before the timelines they name are
    * stored. That works because the refs carry only integer indices, not references to timeline
    * objects. Every object is allocated anew on each call, so callers never share parts of the
    * graph.
    */
   public static SpriterAnimation animation() {
      SpriterAnimation animation = new SpriterAnimation();
      animation.name = "GrabWater";
      // Length 1000 equals the time of mainline key 7 and of every timeline's final key, except
      // the single-key timeline 34.
      animation.length = 1000f;
      // Looping is false, and the end pose differs from the start: bone timeline 30's first two
      // arguments end at (-2.865964, 10.775602) against (-1.740964, 11.400602). The last key is
      // not arranged to join back to the first.
      animation.looping = false;

      // Eight mainline keys at 0, 201, 208, 399, 600, 776, 800 and 1000, exactly the union of all
      // timeline key times. For each timeline, each mainline key lists the index of that
      // timeline's latest key at or before its own time. At 800, for example, timeline 23 (keys at
      // 0, 201, 399, 600, 1000) is referenced at index 3, its key at 600.
      animation.mainline = new SpriterMainlineKey[8];
      {
         // Mainline key 0 at time 0 refers to index 0 of every timeline. It is the only mainline
         // key with twenty object refs.
         SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         // Sixteen bone refs, one per bone timeline, and twenty object refs, one per sprite
         // timeline including timeline 34. Together they reference all 36 timelines exactly once.
         key.boneRefs = new SpriterRef[16];
         key.objectRefs = new SpriterObjectRef[20];

         // For SpriterRef, the first argument is -1 or the index of an earlier boneRefs entry, the
         // second is a timeline slot and the third a key index in that timeline. Following first
         // arguments gives the chains 0→1→2→3, 0→4→5→6, 0→7→8→9→10, 0→7→11 and 0→7→12→13→14→15.
         // Every first argument is smaller than its entry's own index, so reordering entries means
         // renumbering every ref that points at them.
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
         key.boneRefs[15] = new SpriterRef(14, 33, 0);
         // For SpriterObjectRef, the first argument is -1 or a boneRefs index, the second a
         // timeline slot and the third a key index. The fourth equals the entry's own position in
         // objectRefs, 0 to 19, in every mainline key. objectRefs[0], the shadow, and
         // objectRefs[19], Center, are the two entries with first argument -1.
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
         key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
         key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
         key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
         key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
         key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
         key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
         key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
         key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
         // objectRefs[13] is the jar (timeline 35) and objectRefs[4] is PatchObject (timeline 32).
         // Both carry first argument 15, so both name the bone ref built on timeline 33.
         key.objectRefs[13] = new SpriterObjectRef(15, 35, 0, 13);
         key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
         // Y_head (objectRefs[14]) and TopHead here both use first argument 11, the bone ref on
         // timeline 22.
         key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
         key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
         key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
         key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
         // This twentieth entry, for the single-key timeline 34, appears only here. Later mainline
         // keys drop it by sizing objectRefs at 19, so after time 0 the mainline no longer lists
         // Center.
         key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
      }
      {
         // Mainline key 1 at 201. Every timeline except timeline 34 has a key at 201, so every ref
         // advances from key 0 to key 1 and the objectRefs array shrinks to 19.
         SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
         key.time = 201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneRefs = new SpriterRef[16];
         // Nineteen slots: the same entries as mainline key 0 minus Center, with the fourth
         // argument still equal to the slot index.
         key.objectRefs = new SpriterObjectRef[19];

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
         key.boneRefs[15] = new SpriterRef(14, 33, 1);
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
         key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
         key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
         key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
         key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
         key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
         key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
         key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
         key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
         key.objectRefs[13] = new SpriterObjectRef(15, 35, 1, 13);
         key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
         key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
         key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
         key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
         key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
      }
      {
         // Mainline key 2 at 208 differs from key 1 in only four refs. boneRefs[12], [13] and [15]
         // and objectRefs[13] move to key index 2, because their timelines 19, 20, 33 and 35 are
         // the ones with a key at 208. Everything else keeps index 1, the key at 201.
         SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
         key.time = 208f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneRefs = new SpriterRef[16];
         key.objectRefs = new SpriterObjectRef[19];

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
         // Timeline 19's key 2 sits at 208. boneRefs[14] just below stays at index 1 because
         // timeline 21 has no 208 key.
         key.boneRefs[12] = new SpriterRef(7, 19, 2);
         key.boneRefs[13] = new SpriterRef(12, 20, 2);
         key.boneRefs[14] = new SpriterRef(13, 21, 1);
         key.boneRefs[15] = new SpriterRef(14, 33, 2);
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
         key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
         key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
         key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
         key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
         key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
         key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
         key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
         key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
         key.objectRefs[13] = new SpriterObjectRef(15, 35, 2, 13);
         key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
         key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
         key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
         key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
         key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
      }
      {
         // Mainline key 3 at 399 is the only mainline key with a Bezier curve type and the only
         // key in the class with nonzero c values.
         SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
         key.time = 399f;
         key.curveType = SpriterCurveType.Bezier;
         // c1 to c4 are 0.565878, 0, 0.6667 and 0.6667. Every other key in the class leaves them
         // at 0 under Linear, so switching another key to Bezier without setting these four leaves
         // it with all-zero values.
         key.c1 = 0.565878f;
         key.c2 = 0f;
         key.c3 = 0.666700f;
         key.c4 = 0.666700f;

         key.boneRefs = new SpriterRef[16];
         key.objectRefs = new SpriterObjectRef[19];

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
         key.boneRefs[10] = new SpriterRef(9, 18, 2);
         key.boneRefs[11] = new SpriterRef(7, 22, 2);
         // Timelines with a 208 key are one index ahead of the rest at 399. boneRefs[12] uses
         // index 3 of timeline 19 while boneRefs[11] uses index 2 of timeline 22; both are the key
         // at 399.
         key.boneRefs[12] = new SpriterRef(7, 19, 3);
         key.boneRefs[13] = new SpriterRef(12, 20, 3);
         key.boneRefs[14] = new SpriterRef(13, 21, 2);
         key.boneRefs[15] = new SpriterRef(14, 33, 3);
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
         key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
         key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
         key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
         key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
         key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
         key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
         key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
         key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
         key.objectRefs[13] = new SpriterObjectRef(15, 35, 3, 13);
         key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
         key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
         key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
         key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
         key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
      }
      {
         // Mainline key 4 at 600. Refs into the timelines keyed at 600 (slots 0, 22, 23, 24, 25,
         // 26, 30, 31) advance. Timelines without a 600 key keep pointing at their 399 key, so
         // objectRefs[1], for example, stays at index 2.
         SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
         key.time = 600f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneRefs = new SpriterRef[16];
         key.objectRefs = new SpriterObjectRef[19];

         key.boneRefs[0] = new SpriterRef(-1, 30, 3);
         key.boneRefs[1] = new SpriterRef(0, 23, 3);
         key.boneRefs[2] = new SpriterRef(1, 24, 3);
         key.boneRefs[3] = new SpriterRef(2, 25, 3);
         key.boneRefs[4] = new SpriterRef(0, 26, 3);
         // boneRefs[5] and [6] stay at index 2 because timelines 27 and 28 have no key at 600;
         // their next key is at 800.
         key.boneRefs[5] = new SpriterRef(4, 27, 2);
         key.boneRefs[6] = new SpriterRef(5, 28, 2);
         key.boneRefs[7] = new SpriterRef(0, 31, 3);
         key.boneRefs[8] = new SpriterRef(7, 16, 2);
         key.boneRefs[9] = new SpriterRef(8, 17, 2);
         key.boneRefs[10] = new SpriterRef(9, 18, 2);
         key.boneRefs[11] = new SpriterRef(7, 22, 3);
         key.boneRefs[12] = new SpriterRef(7, 19, 3);
         key.boneRefs[13] = new SpriterRef(12, 20, 3);
         key.boneRefs[14] = new SpriterRef(13, 21, 2);
         key.boneRefs[15] = new SpriterRef(14, 33, 3);
         // The shadow's key at 600 is index 3; all other object refs remain on their 399 keys.
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
         key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
         key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
         key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
         key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
         key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
         key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
         key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
         key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
         key.objectRefs[13] = new SpriterObjectRef(15, 35, 3, 13);
         key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
         key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
         key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
         key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
         key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
      }
      {
         // Mainline key 5 at 776 exists for timeline 0 alone. objectRefs[0] moves from index 3 to
         // 4, and every other ref is copied unchanged from key 4.
         SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
         key.time = 776f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneRefs = new SpriterRef[16];
         key.objectRefs = new SpriterObjectRef[19];

         key.boneRefs[0] = new SpriterRef(-1, 30, 3);
         key.boneRefs[1] = new SpriterRef(0, 23, 3);
         key.boneRefs[2] = new SpriterRef(1, 24, 3);
         key.boneRefs[3] = new SpriterRef(2, 25, 3);
         key.boneRefs[4] = new SpriterRef(0, 26, 3);
         key.boneRefs[5] = new SpriterRef(4, 27, 2);
         key.boneRefs[6] = new SpriterRef(5, 28, 2);
         key.boneRefs[7] = new SpriterRef(0, 31, 3);
         key.boneRefs[8] = new SpriterRef(7, 16, 2);
         key.boneRefs[9] = new SpriterRef(8, 17, 2);
         key.boneRefs[10] = new SpriterRef(9, 18, 2);
         key.boneRefs[11] = new SpriterRef(7, 22, 3);
         key.boneRefs[12] = new SpriterRef(7, 19, 3);
         key.boneRefs[13] = new SpriterRef(12, 20, 3);
         key.boneRefs[14] = new SpriterRef(13, 21, 2);
         key.boneRefs[15] = new SpriterRef(14, 33, 3);
         // Index 4 of timeline 0 is the key at 776, whose fourth and fifth arguments are 1.05.
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
         key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
         key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
         key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
         key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
         key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
         key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
         key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
         key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
         key.objectRefs[13] = new SpriterObjectRef(15, 35, 3, 13);
         key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
         key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
         key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
         key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
         key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
      }
      {
         // Mainline key 6 at 800 advances the refs into the timelines keyed at 800 (slots 22, 24,
         // 25, 26, 27, 28, 30, 31). boneRefs[1] stays at index 3 because timeline 23 jumps from
         // 600 to 1000. objectRefs[0] stays at 4 because the shadow jumps from 776 to 1000.
         SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
         key.time = 800f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneRefs = new SpriterRef[16];
         key.objectRefs = new SpriterObjectRef[19];

         key.boneRefs[0] = new SpriterRef(-1, 30, 4);
         key.boneRefs[1] = new SpriterRef(0, 23, 3);
         key.boneRefs[2] = new SpriterRef(1, 24, 4);
         key.boneRefs[3] = new SpriterRef(2, 25, 4);
         key.boneRefs[4] = new SpriterRef(0, 26, 4);
         key.boneRefs[5] = new SpriterRef(4, 27, 3);
         key.boneRefs[6] = new SpriterRef(5, 28, 3);
         key.boneRefs[7] = new SpriterRef(0, 31, 4);
         key.boneRefs[8] = new SpriterRef(7, 16, 2);
         key.boneRefs[9] = new SpriterRef(8, 17, 2);
         key.boneRefs[10] = new SpriterRef(9, 18, 2);
         key.boneRefs[11] = new SpriterRef(7, 22, 4);
         key.boneRefs[12] = new SpriterRef(7, 19, 3);
         key.boneRefs[13] = new SpriterRef(12, 20, 3);
         key.boneRefs[14] = new SpriterRef(13, 21, 2);
         key.boneRefs[15] = new SpriterRef(14, 33, 3);
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
         key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
         key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
         key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
         key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
         key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
         key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
         key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
         key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
         key.objectRefs[13] = new SpriterObjectRef(15, 35, 3, 13);
         key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
         key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
         key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
         key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
         key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
      }
      {
         // Mainline key 7 at 1000 points every ref at the last key of its timeline: index 5 for
         // six-key timelines, 4 for five-key ones and 3 for four-key ones. If a timeline gains or
         // loses a key, every mainline index into it changes from that point on.
         SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
         key.time = 1000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;

         key.boneRefs = new SpriterRef[16];
         key.objectRefs = new SpriterObjectRef[19];

         key.boneRefs[0] = new SpriterRef(-1, 30, 5);
         key.boneRefs[1] = new SpriterRef(0, 23, 4);
         key.boneRefs[2] = new SpriterRef(1, 24, 5);
         key.boneRefs[3] = new SpriterRef(2, 25, 5);
         key.boneRefs[4] = new SpriterRef(0, 26, 5);
         key.boneRefs[5] = new SpriterRef(4, 27, 4);
         key.boneRefs[6] = new SpriterRef(5, 28, 4);
         key.boneRefs[7] = new SpriterRef(0, 31, 5);
         key.boneRefs[8] = new SpriterRef(7, 16, 3);
         key.boneRefs[9] = new SpriterRef(8, 17, 3);
         key.boneRefs[10] = new SpriterRef(9, 18, 3);
         key.boneRefs[11] = new SpriterRef(7, 22, 5);
         key.boneRefs[12] = new SpriterRef(7, 19, 4);
         key.boneRefs[13] = new SpriterRef(12, 20, 4);
         key.boneRefs[14] = new SpriterRef(13, 21, 3);
         key.boneRefs[15] = new SpriterRef(14, 33, 4);
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
         key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
         key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
         key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
         key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
         key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
         key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
         key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
         key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
         key.objectRefs[13] = new SpriterObjectRef(15, 35, 4, 13);
         key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
         key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
         key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
         key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
         key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
      }

      // Slot N receives timelineN(), and the refs' second arguments are these slot numbers. The
      // array index, not the timeline's name or objectId, is what links a ref to its timeline. The
      // size 36 is the highest slot plus one.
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

      // One eventline with one key. As with the timelines, the array sizes must match the blocks
      // filled below.
      animation.eventlines = new SpriterEventline[1];
      {
         SpriterEventline timeline = animation.eventlines[0] = new SpriterEventline();
         // The name packs several '#'-separated parts into one string. This method stores it
         // verbatim and neither splits nor checks it.
         timeline.name = "Grabwater1#f#a#Sound/Activity/TakeWater";
         timeline.keys = new SpriterKey[1];
         {
            SpriterKey key = timeline.keys[0] = new SpriterKey();
            // The event is keyed at 201, the same time as mainline key 1, the shadow's first peak
            // and PatchObject's switch to 0. The key is a plain SpriterKey, so it carries timing
            // and curve fields but no object or bone values.
            key.time = 201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
         }
      }

      // A zero-length outer array rather than null, so code looping over soundlines finds no
      // entries and needs no null check. The inner dimension is left unallocated because there are
      // no rows to fill.
      animation.soundlines = new SpriterSoundlineKey[0][];

      // The returned graph shares no objects with any earlier call, since every part was allocated
      // during this call.
      return animation;
   }
}
