package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter data for the sad male walk, built in code. Each method builds a new timeline on every
 * call, so callers get their own key objects.
 */
public class CharacterMaleWalkSadAnimationSD {

   /**
    * Timeline for bone_002 (object 0). Across its eight keys only the third SpriterSpatial
    * argument changes, and the other five stay the same.
    */
   private static SpriterTimeline timeline16 () {
      SpriterTimeline timeline = new SpriterTimeline();

      timeline.name = "bone_002";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 0;
      // The array length must equal the number of key blocks below. An extra block throws
      // ArrayIndexOutOfBoundsException, and a missing one leaves a null slot. Keys are filled in
      // ascending time order, and the index follows that order.
      timeline.keys = new SpriterTimelineKey[8];

      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         // Spin sets which way the value turns toward the next key: -1 turns clockwise (the value
         // falls), 1 turns counter-clockwise (it rises), and 0 holds it. Here 195.42216 at 0 ms
         // falls to 98.992714 at 400 ms, so halfway, at 200 ms, it is about 147.21.
         key.spin = -1;
         key.time = 0;
         // With a Linear curve the c1 to c4 controls are left at 0. A non-linear curve type would
         // need real values here.
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 400;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 98.992714f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 800;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 96.64808f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 1200;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 104.47492f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         // Spin 1 raises 96.64808 at 1600 ms to 98.992714 at 1999 ms, a rise of about 2.34 over
         // 399 ms.
         key.spin = 1;
         key.time = 1600;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 96.64808f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 1999;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 98.992714f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 2401;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 96.64808f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
         key.spin = 1;
         // This is the last key, at 2801 ms. Unlike bone_003 and bone_005, this timeline has no
         // key at 3100 ms.
         key.time = 2801;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 145.59526f, 1.54812f, 1.0f, 1.0f);
      }

      return timeline;
   }

   /**
    * Timeline for bone_003 (object 1), with nine keys ending at 3100 ms. The first two arguments
    * stay the same on every key.
    */
   private static SpriterTimeline timeline17 () {
      SpriterTimeline timeline = new SpriterTimeline();

      timeline.name = "bone_003";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 1;
      timeline.keys = new SpriterTimelineKey[9];

      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 0;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 400;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 270.45367f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 800;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.1366f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 1200;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.2865f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 1600;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.1366f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 1999;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 270.45367f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 2401;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.1366f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
         // Spin 1 raises 255.30441 at 2801 ms to 332.66495 at 3100 ms. That is about 77.36 over
         // 299 ms, the largest step in this timeline.
         key.spin = 1;
         key.time = 2801;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.30441f, 1.0f, 1.0f, 1.0f);
      }

      {
         // The final value 332.66495 is within 0.36 of the first key's 332.31308, so going from
         // the end back to the start barely jumps.
         SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 3100;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.66495f, 1.0f, 1.0f, 1.0f);
      }

      return timeline;
   }

   /**
    * Timeline for bone_004 (object 2). All seven keys carry identical values and spin 0, so the
    * bone holds still and the keys only pin it at each time. It has no key at 400 ms.
    */
   private static SpriterTimeline timeline18 () {
      SpriterTimeline timeline = new SpriterTimeline();

      timeline.name = "bone_004";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 2;
      timeline.keys = new SpriterTimelineKey[7];

      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 800;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1200;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1600;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1999;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 2401;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 2801;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
      }

      return timeline;
   }

   /**
    * Timeline for bone_005 (object 3), with ten keys. Like bone_002, it keeps 1.54812 as the
    * fourth argument on every key.
    */
   private static SpriterTimeline timeline19 () {
      SpriterTimeline timeline = new SpriterTimeline();

      timeline.name = "bone_005";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 3;
      timeline.keys = new SpriterTimelineKey[10];

      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 0;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.8227f, 1.54812f, 1.0f, 1.0f);
      }

      {
         // Key 0 has spin -1, so the value falls from 168.8227 to 134.5031 within 59 ms. That drop
         // of about 34.32 is much faster than the 400 ms steps elsewhere.
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 59;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 134.5031f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 400;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 148.53894f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 800;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 142.36035f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 1200;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.66948f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 1600;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.46033f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 1999;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 148.53894f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 2401;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 142.36035f, 1.54812f, 1.0f, 1.0f);
      }

      {
         SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 2801;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 119.87919f, 1.54812f, 1.0f, 1.0f);
      }

      {
         // Spin 1 raises 119.87919 at 2801 ms to 129.58171 at 3100 ms. Unlike bone_003, this end
         // value is about 39.24 below the first key's 168.8227.
         SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 3100;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.58171f, 1.54812f, 1.0f, 1.0f);
      }

      return timeline;
   }
}
