package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds this animation's timeline data as static builders. Each call allocates fresh objects, so a
 * caller can change what it gets back without affecting later calls.
 */
public class CharacterMalePanicFire1Animation {

   /** Builds the "thigh_right" timeline: 24 linear keys, all with the same sprite placement. */
   private static SpriterTimeline timeline6(){
         SpriterTimeline timeline = new SpriterTimeline();timeline.name = "thigh_right";
         timeline.objectType = SpriterObjectType.Sprite;timeline.objectId = 0;
         // The array length must equal the number of keys filled in below. A longer array leaves
         // trailing null entries, and a shorter one makes the last assignments throw
         // ArrayIndexOutOfBoundsException.
         timeline.keys = new SpriterTimelineKey[24];
         SpriterTimelineKey key;

         // Each key gets its own SpriterTimelineKey, SpriterObject and SpriterFileInfo instances.
         // Editing one key's values therefore never changes another key, even though the values
         // are all identical.
         key = new SpriterTimelineKey();
         // Key times rise strictly from 0 to 3450 and mostly step by 150, for example key 2 at 300
         // and key 20 at 3000 (20 × 150). Inserting a key means shifting every later index and the
         // array length together.
         key.spin = 0;key.time = 0f;
         // Every key carries the same placement, so linear blending between any two of them gives
         // that same placement. For example, at time 75, halfway between keys 0 and 1, the first
         // value is still 5.241654. Changing one key's values makes the thigh move only in the
         // intervals on either side of that key.
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         // The file reference (0, 6) is the same on every key, so the sprite image never switches
         // during this timeline.
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[0] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 150.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[1] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 300.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[2] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 449.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[3] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 600.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[4] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 750.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[5] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 900.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[6] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 1050.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[7] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 1200.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[8] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 1350.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[9] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 1500.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[10] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 1650.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[11] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 1800.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[12] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 1950.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[13] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 2100.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[14] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 2250.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[15] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 2400.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[16] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 2550.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[17] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 2700.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[18] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 2850.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[19] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 3000.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[20] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 3150.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[21] = key;

         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 3300.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[22] = key;

         // The last key sits at 3450, so the keys span 23 intervals of 150.
         key = new SpriterTimelineKey();
         key.spin = 0;key.time = 3450.0f;
         key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
         timeline.keys[23] = key;

         return timeline;
      }
}
