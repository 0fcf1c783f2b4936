package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the "leg_right" timeline for this animation as hand-built data. Each call to the builder
 * creates fresh objects, so callers do not share key instances.
 */
public class CharacterMalePanicFire1Animation {
   /**
    * Builds a 24-key timeline whose keys all carry the same object state. Linear blending between
    * equal states yields that same state at any time, so the leg holds one pose for the whole
    * span.
    */
   private static SpriterTimeline timeline5() {
      final SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "leg_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // The size must equal the number of keys filled in below. A larger array would leave
      // trailing null slots, and a smaller one would throw ArrayIndexOutOfBoundsException on the
      // last assignment.
      timeline.keys = new SpriterTimelineKey[24];
      {
         // The key is stored in the array and kept in a local in one step, so the setters below
         // fill the stored instance.
         final SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
         key.spin = 0;
         // Key times rise strictly from 0 to 3450. Keep them in ascending order when adding or
         // moving a key, so that each key's time stays between its neighbours'.
         key.time = 0.0f;
         // Every key in this timeline is Linear and sets c1 through c4 to zero. Changing the curve
         // type on one key only affects the stretch that key starts.
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            // This argument list is repeated unchanged on all 24 keys. Editing the pose means
            // changing every copy, or the leg will move between the edited and unedited keys.
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 150.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 300.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[3] = new SpriterTimelineKey());
         key.spin = 0;
         // The spacing here is 149 from the previous key and 151 to the next, while every other
         // step is 150. A time derived as index times 150 would give 450 here, not the stored
         // value.
         key.time = 449.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[4] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 600.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[5] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 750.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[6] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 900.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[7] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 1050.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[8] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 1200.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[9] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 1350.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[10] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 1500.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[11] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 1650.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[12] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 1800.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[13] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 1950.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[14] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 2100.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[15] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 2250.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[16] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 2400.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[17] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 2550.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[18] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 2700.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[19] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 2850.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[20] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 3000.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[21] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 3150.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[22] = new SpriterTimelineKey());
         key.spin = 0;
         key.time = 3300.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      {
         final SpriterTimelineKey key = (timeline.keys[23] = new SpriterTimelineKey());
         key.spin = 0;
         // This is the last key, at 3450, which is 150 after the previous key. Adding keys beyond
         // this one also needs the array size above raised to match.
         key.time = 3450.0f;
         key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
         {
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
         }
      }
      // The returned timeline has no null slots, because all indices from 0 to 23 are assigned
      // above.
      return timeline;
   }
}
