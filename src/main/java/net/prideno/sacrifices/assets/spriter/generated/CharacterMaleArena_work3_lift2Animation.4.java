package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/** Generated lift animation for the male arena character. */
public class CharacterMaleArena_work3_lift2Animation {
   /**
    * Builds the "Y_arm_right" timeline, a Sprite timeline of ten linear keys running from 0 to
    * 5000. All keys hold one set of values, so the sprite's values stay the same across the whole
    * span.
    */
   private static SpriterTimeline timeline9() {
      SpriterTimeline t = new SpriterTimeline();
      t.name = "Y_arm_right";
      t.objectType = SpriterObjectType.Sprite;
      // objectId is 0 in all three timelines here. They differ only by name, by the values passed
      // to SpriterObject, and by the second SpriterFileInfo argument: 10, 11 and 12.
      t.objectId = 0;
      // The array length must equal the number of keys filled in below. A larger size leaves
      // trailing slots null, and a smaller one makes the assignment to keys[9] throw
      // ArrayIndexOutOfBoundsException.
      t.keys = new SpriterTimelineKey[10];
      t.keys[0] = new SpriterTimelineKey();
      t.keys[0].spin = 0;
      t.keys[0].time = 0.0F;
      t.keys[0].curveType = SpriterCurveType.Linear;
      // c1 to c4 are 0.0 on every key of every timeline in this class, alongside curveType Linear.
      t.keys[0].c1 = 0.0F;
      t.keys[0].c2 = 0.0F;
      t.keys[0].c3 = 0.0F;
      t.keys[0].c4 = 0.0F;
      // Every key in this timeline carries the same SpriterObject values, so linear blending
      // between any two keys returns those values unchanged. For example, at time 2000, between
      // the keys at 597 and 3001, the first argument is still 11.192668. Each key gets its own new
      // instance, so changing one key's object leaves the others as they are.
      t.keys[0].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      t.keys[1] = new SpriterTimelineKey();
      t.keys[1].spin = 0;
      t.keys[1].time = 400.0F;
      t.keys[1].curveType = SpriterCurveType.Linear;
      t.keys[1].c1 = 0.0F;
      t.keys[1].c2 = 0.0F;
      t.keys[1].c3 = 0.0F;
      t.keys[1].c4 = 0.0F;
      t.keys[1].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      t.keys[2] = new SpriterTimelineKey();
      t.keys[2].spin = 0;
      // Key times such as 597, 3001, 4201, 4401 and 4598 are not evenly spaced. The same ten
      // times, in ascending order, appear in all three timelines in this class, so a key added or
      // moved in one timeline has no counterpart in the others unless it is changed there too.
      t.keys[2].time = 597.0F;
      t.keys[2].curveType = SpriterCurveType.Linear;
      t.keys[2].c1 = 0.0F;
      t.keys[2].c2 = 0.0F;
      t.keys[2].c3 = 0.0F;
      t.keys[2].c4 = 0.0F;
      t.keys[2].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      t.keys[3] = new SpriterTimelineKey();
      t.keys[3].spin = 0;
      t.keys[3].time = 3001.0F;
      t.keys[3].curveType = SpriterCurveType.Linear;
      t.keys[3].c1 = 0.0F;
      t.keys[3].c2 = 0.0F;
      t.keys[3].c3 = 0.0F;
      t.keys[3].c4 = 0.0F;
      t.keys[3].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      t.keys[4] = new SpriterTimelineKey();
      t.keys[4].spin = 0;
      t.keys[4].time = 3400.0F;
      t.keys[4].curveType = SpriterCurveType.Linear;
      t.keys[4].c1 = 0.0F;
      t.keys[4].c2 = 0.0F;
      t.keys[4].c3 = 0.0F;
      t.keys[4].c4 = 0.0F;
      t.keys[4].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      t.keys[5] = new SpriterTimelineKey();
      t.keys[5].spin = 0;
      t.keys[5].time = 3800.0F;
      t.keys[5].curveType = SpriterCurveType.Linear;
      t.keys[5].c1 = 0.0F;
      t.keys[5].c2 = 0.0F;
      t.keys[5].c3 = 0.0F;
      t.keys[5].c4 = 0.0F;
      t.keys[5].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      t.keys[6] = new SpriterTimelineKey();
      t.keys[6].spin = 0;
      t.keys[6].time = 4201.0F;
      t.keys[6].curveType = SpriterCurveType.Linear;
      t.keys[6].c1 = 0.0F;
      t.keys[6].c2 = 0.0F;
      t.keys[6].c3 = 0.0F;
      t.keys[6].c4 = 0.0F;
      t.keys[6].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      t.keys[7] = new SpriterTimelineKey();
      t.keys[7].spin = 0;
      t.keys[7].time = 4401.0F;
      t.keys[7].curveType = SpriterCurveType.Linear;
      t.keys[7].c1 = 0.0F;
      t.keys[7].c2 = 0.0F;
      t.keys[7].c3 = 0.0F;
      t.keys[7].c4 = 0.0F;
      t.keys[7].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      t.keys[8] = new SpriterTimelineKey();
      t.keys[8].spin = 0;
      t.keys[8].time = 4598.0F;
      t.keys[8].curveType = SpriterCurveType.Linear;
      t.keys[8].c1 = 0.0F;
      t.keys[8].c2 = 0.0F;
      t.keys[8].c3 = 0.0F;
      t.keys[8].c4 = 0.0F;
      t.keys[8].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      t.keys[9] = new SpriterTimelineKey();
      t.keys[9].spin = 0;
      // The last key sits at 5000 and repeats the values of the key at 0, so the pose at the end
      // of the span matches the start.
      t.keys[9].time = 5000.0F;
      t.keys[9].curveType = SpriterCurveType.Linear;
      t.keys[9].c1 = 0.0F;
      t.keys[9].c2 = 0.0F;
      t.keys[9].c3 = 0.0F;
      t.keys[9].c4 = 0.0F;
      t.keys[9].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      return t;
   }

   /**
    * Builds the "Y_arm_left" timeline with the same ten key times as timeline9. Every key holds
    * one fixed set of values and points to SpriterFileInfo(0, 11).
    */
   private static SpriterTimeline timeline10() {
      SpriterTimeline t = new SpriterTimeline();
      t.name = "Y_arm_left";
      t.objectType = SpriterObjectType.Sprite;
      t.objectId = 0;
      // Ten slots, matching keys[0] through keys[9] below. Resizing without adding or removing an
      // assignment leaves a null slot or throws on the last index.
      t.keys = new SpriterTimelineKey[10];
      t.keys[0] = new SpriterTimelineKey();
      t.keys[0].spin = 0;
      t.keys[0].time = 0.0F;
      t.keys[0].curveType = SpriterCurveType.Linear;
      t.keys[0].c1 = 0.0F;
      t.keys[0].c2 = 0.0F;
      t.keys[0].c3 = 0.0F;
      t.keys[0].c4 = 0.0F;
      t.keys[0].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      t.keys[1] = new SpriterTimelineKey();
      t.keys[1].spin = 0;
      t.keys[1].time = 400.0F;
      t.keys[1].curveType = SpriterCurveType.Linear;
      t.keys[1].c1 = 0.0F;
      t.keys[1].c2 = 0.0F;
      t.keys[1].c3 = 0.0F;
      t.keys[1].c4 = 0.0F;
      t.keys[1].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      t.keys[2] = new SpriterTimelineKey();
      t.keys[2].spin = 0;
      t.keys[2].time = 597.0F;
      t.keys[2].curveType = SpriterCurveType.Linear;
      t.keys[2].c1 = 0.0F;
      t.keys[2].c2 = 0.0F;
      t.keys[2].c3 = 0.0F;
      t.keys[2].c4 = 0.0F;
      t.keys[2].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      t.keys[3] = new SpriterTimelineKey();
      t.keys[3].spin = 0;
      t.keys[3].time = 3001.0F;
      t.keys[3].curveType = SpriterCurveType.Linear;
      t.keys[3].c1 = 0.0F;
      t.keys[3].c2 = 0.0F;
      t.keys[3].c3 = 0.0F;
      t.keys[3].c4 = 0.0F;
      t.keys[3].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      t.keys[4] = new SpriterTimelineKey();
      t.keys[4].spin = 0;
      t.keys[4].time = 3400.0F;
      t.keys[4].curveType = SpriterCurveType.Linear;
      t.keys[4].c1 = 0.0F;
      t.keys[4].c2 = 0.0F;
      t.keys[4].c3 = 0.0F;
      t.keys[4].c4 = 0.0F;
      t.keys[4].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      t.keys[5] = new SpriterTimelineKey();
      t.keys[5].spin = 0;
      t.keys[5].time = 3800.0F;
      t.keys[5].curveType = SpriterCurveType.Linear;
      t.keys[5].c1 = 0.0F;
      t.keys[5].c2 = 0.0F;
      t.keys[5].c3 = 0.0F;
      t.keys[5].c4 = 0.0F;
      t.keys[5].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      t.keys[6] = new SpriterTimelineKey();
      t.keys[6].spin = 0;
      t.keys[6].time = 4201.0F;
      t.keys[6].curveType = SpriterCurveType.Linear;
      t.keys[6].c1 = 0.0F;
      t.keys[6].c2 = 0.0F;
      t.keys[6].c3 = 0.0F;
      t.keys[6].c4 = 0.0F;
      t.keys[6].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      t.keys[7] = new SpriterTimelineKey();
      t.keys[7].spin = 0;
      t.keys[7].time = 4401.0F;
      t.keys[7].curveType = SpriterCurveType.Linear;
      t.keys[7].c1 = 0.0F;
      t.keys[7].c2 = 0.0F;
      t.keys[7].c3 = 0.0F;
      t.keys[7].c4 = 0.0F;
      t.keys[7].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      t.keys[8] = new SpriterTimelineKey();
      t.keys[8].spin = 0;
      t.keys[8].time = 4598.0F;
      t.keys[8].curveType = SpriterCurveType.Linear;
      t.keys[8].c1 = 0.0F;
      t.keys[8].c2 = 0.0F;
      t.keys[8].c3 = 0.0F;
      t.keys[8].c4 = 0.0F;
      t.keys[8].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      t.keys[9] = new SpriterTimelineKey();
      t.keys[9].spin = 0;
      t.keys[9].time = 5000.0F;
      t.keys[9].curveType = SpriterCurveType.Linear;
      t.keys[9].c1 = 0.0F;
      t.keys[9].c2 = 0.0F;
      t.keys[9].c3 = 0.0F;
      t.keys[9].c4 = 0.0F;
      t.keys[9].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      return t;
   }

   /**
    * Builds the "Y_forearm_left" timeline with the same ten key times as the other two. Every key
    * holds one fixed set of values and points to SpriterFileInfo(0, 12).
    */
   private static SpriterTimeline timeline11() {
      SpriterTimeline t = new SpriterTimeline();
      t.name = "Y_forearm_left";
      t.objectType = SpriterObjectType.Sprite;
      t.objectId = 0;
      // Ten slots, matching keys[0] through keys[9] below, the same count as the two arm
      // timelines.
      t.keys = new SpriterTimelineKey[10];
      t.keys[0] = new SpriterTimelineKey();
      t.keys[0].spin = 0;
      t.keys[0].time = 0.0F;
      t.keys[0].curveType = SpriterCurveType.Linear;
      t.keys[0].c1 = 0.0F;
      t.keys[0].c2 = 0.0F;
      t.keys[0].c3 = 0.0F;
      t.keys[0].c4 = 0.0F;
      t.keys[0].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
      t.keys[1] = new SpriterTimelineKey();
      t.keys[1].spin = 0;
      t.keys[1].time = 400.0F;
      t.keys[1].curveType = SpriterCurveType.Linear;
      t.keys[1].c1 = 0.0F;
      t.keys[1].c2 = 0.0F;
      t.keys[1].c3 = 0.0F;
      t.keys[1].c4 = 0.0F;
      t.keys[1].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
      t.keys[2] = new SpriterTimelineKey();
      t.keys[2].spin = 0;
      t.keys[2].time = 597.0F;
      t.keys[2].curveType = SpriterCurveType.Linear;
      t.keys[2].c1 = 0.0F;
      t.keys[2].c2 = 0.0F;
      t.keys[2].c3 = 0.0F;
      t.keys[2].c4 = 0.0F;
      t.keys[2].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
      t.keys[3] = new SpriterTimelineKey();
      t.keys[3].spin = 0;
      t.keys[3].time = 3001.0F;
      t.keys[3].curveType = SpriterCurveType.Linear;
      t.keys[3].c1 = 0.0F;
      t.keys[3].c2 = 0.0F;
      t.keys[3].c3 = 0.0F;
      t.keys[3].c4 = 0.0F;
      t.keys[3].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
      t.keys[4] = new SpriterTimelineKey();
      t.keys[4].spin = 0;
      t.keys[4].time = 3400.0F;
      t.keys[4].curveType = SpriterCurveType.Linear;
      t.keys[4].c1 = 0.0F;
      t.keys[4].c2 = 0.0F;
      t.keys[4].c3 = 0.0F;
      t.keys[4].c4 = 0.0F;
      t.keys[4].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
      t.keys[5] = new SpriterTimelineKey();
      t.keys[5].spin = 0;
      t.keys[5].time = 3800.0F;
      t.keys[5].curveType = SpriterCurveType.Linear;
      t.keys[5].c1 = 0.0F;
      t.keys[5].c2 = 0.0F;
      t.keys[5].c3 = 0.0F;
      t.keys[5].c4 = 0.0F;
      t.keys[5].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
      t.keys[6] = new SpriterTimelineKey();
      t.keys[6].spin = 0;
      t.keys[6].time = 4201.0F;
      t.keys[6].curveType = SpriterCurveType.Linear;
      t.keys[6].c1 = 0.0F;
      t.keys[6].c2 = 0.0F;
      t.keys[6].c3 = 0.0F;
      t.keys[6].c4 = 0.0F;
      t.keys[6].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
      t.keys[7] = new SpriterTimelineKey();
      t.keys[7].spin = 0;
      t.keys[7].time = 4401.0F;
      t.keys[7].curveType = SpriterCurveType.Linear;
      t.keys[7].c1 = 0.0F;
      t.keys[7].c2 = 0.0F;
      t.keys[7].c3 = 0.0F;
      t.keys[7].c4 = 0.0F;
      t.keys[7].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
      t.keys[8] = new SpriterTimelineKey();
      t.keys[8].spin = 0;
      t.keys[8].time = 4598.0F;
      t.keys[8].curveType = SpriterCurveType.Linear;
      t.keys[8].c1 = 0.0F;
      t.keys[8].c2 = 0.0F;
      t.keys[8].c3 = 0.0F;
      t.keys[8].c4 = 0.0F;
      t.keys[8].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
      t.keys[9] = new SpriterTimelineKey();
      t.keys[9].spin = 0;
      t.keys[9].time = 5000.0F;
      t.keys[9].curveType = SpriterCurveType.Linear;
      t.keys[9].c1 = 0.0F;
      t.keys[9].c2 = 0.0F;
      t.keys[9].c3 = 0.0F;
      t.keys[9].c4 = 0.0F;
      t.keys[9].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
      return t;
   }

}
