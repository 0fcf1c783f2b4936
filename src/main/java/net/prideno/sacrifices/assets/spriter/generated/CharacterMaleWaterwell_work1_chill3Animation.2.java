package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that each build one sprite timeline with five linear keyframes
// for a character animation.
public class CharacterMaleWaterwell_work1_chill3Animation {
   /**
    * Builds the timeline named "thigh_right" with five keys that all hold one pose. Each call
    * creates new key and object instances, so no two results share state.
    */
   private static SpriterTimeline timeline6() {
      SpriterTimeline timeline6 = new SpriterTimeline();
      timeline6.name = "thigh_right";
      timeline6.objectType = SpriterObjectType.Sprite;
      // objectId is 0 in every timeline of this class. The timelines differ only by name, by the
      // pose values, and by the second SpriterFileInfo argument.
      timeline6.objectId = 0;
      // The array length must equal the number of keys assigned below, because a slot left
      // unassigned stays null.
      timeline6.keys = new SpriterTimelineKey[5];
      timeline6.keys[0] = new SpriterTimelineKey();
      // Spin is 0 on every key, and the angle arguments never differ between keys, so no rotation
      // happens between them.
      timeline6.keys[0].spin = 0;
      timeline6.keys[0].time = 0.0F;
      timeline6.keys[0].curveType = SpriterCurveType.Linear;
      // All four curve values are 0 on every key in this class, and every key uses the Linear
      // curve type.
      timeline6.keys[0].c1 = 0.0F;
      timeline6.keys[0].c2 = 0.0F;
      timeline6.keys[0].c3 = 0.0F;
      timeline6.keys[0].c4 = 0.0F;
      // Every key in this timeline passes the same SpriterObject arguments, so linear blending
      // between keys gives a constant pose. For example, at time 5000 the sample falls between
      // keys 1 and 2 at a fraction of (5000 - 4007) / (5986 - 4007) = 993 / 1979 ≈ 0.50, and
      // blending two equal values returns that same value. To make this part move, change the
      // arguments of individual keys.
      timeline6.keys[0].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
      timeline6.keys[1] = new SpriterTimelineKey();
      timeline6.keys[1].spin = 0;
      // The key times 0, 4007, 5986, 6993 and 8999 repeat in every timeline of this class and rise
      // from key to key. If one timeline's times change and the others' don't, the parts' keys
      // fall at different moments.
      timeline6.keys[1].time = 4007.0F;
      timeline6.keys[1].curveType = SpriterCurveType.Linear;
      timeline6.keys[1].c1 = 0.0F;
      timeline6.keys[1].c2 = 0.0F;
      timeline6.keys[1].c3 = 0.0F;
      timeline6.keys[1].c4 = 0.0F;
      timeline6.keys[1].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
      timeline6.keys[2] = new SpriterTimelineKey();
      timeline6.keys[2].spin = 0;
      timeline6.keys[2].time = 5986.0F;
      timeline6.keys[2].curveType = SpriterCurveType.Linear;
      timeline6.keys[2].c1 = 0.0F;
      timeline6.keys[2].c2 = 0.0F;
      timeline6.keys[2].c3 = 0.0F;
      timeline6.keys[2].c4 = 0.0F;
      timeline6.keys[2].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
      timeline6.keys[3] = new SpriterTimelineKey();
      timeline6.keys[3].spin = 0;
      timeline6.keys[3].time = 6993.0F;
      timeline6.keys[3].curveType = SpriterCurveType.Linear;
      timeline6.keys[3].c1 = 0.0F;
      timeline6.keys[3].c2 = 0.0F;
      timeline6.keys[3].c3 = 0.0F;
      timeline6.keys[3].c4 = 0.0F;
      timeline6.keys[3].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
      timeline6.keys[4] = new SpriterTimelineKey();
      timeline6.keys[4].spin = 0;
      // The last key at 8999 holds the same pose as the first key at 0. If playback wraps from the
      // end back to the start, this sprite shows no jump.
      timeline6.keys[4].time = 8999.0F;
      timeline6.keys[4].curveType = SpriterCurveType.Linear;
      timeline6.keys[4].c1 = 0.0F;
      timeline6.keys[4].c2 = 0.0F;
      timeline6.keys[4].c3 = 0.0F;
      timeline6.keys[4].c4 = 0.0F;
      timeline6.keys[4].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
      return timeline6;
   }

   /**
    * Builds "Y_chest2" with the same five key times as timeline6 and one fixed pose that refers to
    * SpriterFileInfo(0, 7).
    */
   private static SpriterTimeline timeline7() {
      SpriterTimeline timeline7 = new SpriterTimeline();
      timeline7.name = "Y_chest2";
      timeline7.objectType = SpriterObjectType.Sprite;
      timeline7.objectId = 0;
      timeline7.keys = new SpriterTimelineKey[5];
      timeline7.keys[0] = new SpriterTimelineKey();
      timeline7.keys[0].spin = 0;
      timeline7.keys[0].time = 0.0F;
      timeline7.keys[0].curveType = SpriterCurveType.Linear;
      timeline7.keys[0].c1 = 0.0F;
      timeline7.keys[0].c2 = 0.0F;
      timeline7.keys[0].c3 = 0.0F;
      timeline7.keys[0].c4 = 0.0F;
      timeline7.keys[0].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
      timeline7.keys[1] = new SpriterTimelineKey();
      timeline7.keys[1].spin = 0;
      timeline7.keys[1].time = 4007.0F;
      timeline7.keys[1].curveType = SpriterCurveType.Linear;
      timeline7.keys[1].c1 = 0.0F;
      timeline7.keys[1].c2 = 0.0F;
      timeline7.keys[1].c3 = 0.0F;
      timeline7.keys[1].c4 = 0.0F;
      timeline7.keys[1].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
      timeline7.keys[2] = new SpriterTimelineKey();
      timeline7.keys[2].spin = 0;
      timeline7.keys[2].time = 5986.0F;
      timeline7.keys[2].curveType = SpriterCurveType.Linear;
      timeline7.keys[2].c1 = 0.0F;
      timeline7.keys[2].c2 = 0.0F;
      timeline7.keys[2].c3 = 0.0F;
      timeline7.keys[2].c4 = 0.0F;
      timeline7.keys[2].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
      timeline7.keys[3] = new SpriterTimelineKey();
      timeline7.keys[3].spin = 0;
      timeline7.keys[3].time = 6993.0F;
      timeline7.keys[3].curveType = SpriterCurveType.Linear;
      timeline7.keys[3].c1 = 0.0F;
      timeline7.keys[3].c2 = 0.0F;
      timeline7.keys[3].c3 = 0.0F;
      timeline7.keys[3].c4 = 0.0F;
      timeline7.keys[3].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
      timeline7.keys[4] = new SpriterTimelineKey();
      timeline7.keys[4].spin = 0;
      timeline7.keys[4].time = 8999.0F;
      timeline7.keys[4].curveType = SpriterCurveType.Linear;
      timeline7.keys[4].c1 = 0.0F;
      timeline7.keys[4].c2 = 0.0F;
      timeline7.keys[4].c3 = 0.0F;
      timeline7.keys[4].c4 = 0.0F;
      timeline7.keys[4].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
      return timeline7;
   }

   /**
    * Builds "Y_chest" with one fixed pose that refers to SpriterFileInfo(0, 8). Its third and
    * fourth SpriterObject arguments match those of "Y_chest2", and only the first two differ.
    */
   private static SpriterTimeline timeline8() {
      SpriterTimeline timeline8 = new SpriterTimeline();
      timeline8.name = "Y_chest";
      timeline8.objectType = SpriterObjectType.Sprite;
      timeline8.objectId = 0;
      timeline8.keys = new SpriterTimelineKey[5];
      timeline8.keys[0] = new SpriterTimelineKey();
      timeline8.keys[0].spin = 0;
      timeline8.keys[0].time = 0.0F;
      timeline8.keys[0].curveType = SpriterCurveType.Linear;
      timeline8.keys[0].c1 = 0.0F;
      timeline8.keys[0].c2 = 0.0F;
      timeline8.keys[0].c3 = 0.0F;
      timeline8.keys[0].c4 = 0.0F;
      timeline8.keys[0].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
      timeline8.keys[1] = new SpriterTimelineKey();
      timeline8.keys[1].spin = 0;
      timeline8.keys[1].time = 4007.0F;
      timeline8.keys[1].curveType = SpriterCurveType.Linear;
      timeline8.keys[1].c1 = 0.0F;
      timeline8.keys[1].c2 = 0.0F;
      timeline8.keys[1].c3 = 0.0F;
      timeline8.keys[1].c4 = 0.0F;
      timeline8.keys[1].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
      timeline8.keys[2] = new SpriterTimelineKey();
      timeline8.keys[2].spin = 0;
      timeline8.keys[2].time = 5986.0F;
      timeline8.keys[2].curveType = SpriterCurveType.Linear;
      timeline8.keys[2].c1 = 0.0F;
      timeline8.keys[2].c2 = 0.0F;
      timeline8.keys[2].c3 = 0.0F;
      timeline8.keys[2].c4 = 0.0F;
      timeline8.keys[2].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
      timeline8.keys[3] = new SpriterTimelineKey();
      timeline8.keys[3].spin = 0;
      timeline8.keys[3].time = 6993.0F;
      timeline8.keys[3].curveType = SpriterCurveType.Linear;
      timeline8.keys[3].c1 = 0.0F;
      timeline8.keys[3].c2 = 0.0F;
      timeline8.keys[3].c3 = 0.0F;
      timeline8.keys[3].c4 = 0.0F;
      timeline8.keys[3].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
      timeline8.keys[4] = new SpriterTimelineKey();
      timeline8.keys[4].spin = 0;
      timeline8.keys[4].time = 8999.0F;
      timeline8.keys[4].curveType = SpriterCurveType.Linear;
      timeline8.keys[4].c1 = 0.0F;
      timeline8.keys[4].c2 = 0.0F;
      timeline8.keys[4].c3 = 0.0F;
      timeline8.keys[4].c4 = 0.0F;
      timeline8.keys[4].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
      return timeline8;
   }

   /**
    * Builds "Y_arm_right" with one fixed pose that refers to SpriterFileInfo(0, 10). Unlike the
    * earlier timelines, its fourth SpriterObject argument is 1.0.
    */
   private static SpriterTimeline timeline9() {
      SpriterTimeline timeline9 = new SpriterTimeline();
      timeline9.name = "Y_arm_right";
      timeline9.objectType = SpriterObjectType.Sprite;
      timeline9.objectId = 0;
      timeline9.keys = new SpriterTimelineKey[5];
      timeline9.keys[0] = new SpriterTimelineKey();
      timeline9.keys[0].spin = 0;
      timeline9.keys[0].time = 0.0F;
      timeline9.keys[0].curveType = SpriterCurveType.Linear;
      timeline9.keys[0].c1 = 0.0F;
      timeline9.keys[0].c2 = 0.0F;
      timeline9.keys[0].c3 = 0.0F;
      timeline9.keys[0].c4 = 0.0F;
      timeline9.keys[0].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      timeline9.keys[1] = new SpriterTimelineKey();
      timeline9.keys[1].spin = 0;
      timeline9.keys[1].time = 4007.0F;
      timeline9.keys[1].curveType = SpriterCurveType.Linear;
      timeline9.keys[1].c1 = 0.0F;
      timeline9.keys[1].c2 = 0.0F;
      timeline9.keys[1].c3 = 0.0F;
      timeline9.keys[1].c4 = 0.0F;
      timeline9.keys[1].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      timeline9.keys[2] = new SpriterTimelineKey();
      timeline9.keys[2].spin = 0;
      timeline9.keys[2].time = 5986.0F;
      timeline9.keys[2].curveType = SpriterCurveType.Linear;
      timeline9.keys[2].c1 = 0.0F;
      timeline9.keys[2].c2 = 0.0F;
      timeline9.keys[2].c3 = 0.0F;
      timeline9.keys[2].c4 = 0.0F;
      timeline9.keys[2].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      timeline9.keys[3] = new SpriterTimelineKey();
      timeline9.keys[3].spin = 0;
      timeline9.keys[3].time = 6993.0F;
      timeline9.keys[3].curveType = SpriterCurveType.Linear;
      timeline9.keys[3].c1 = 0.0F;
      timeline9.keys[3].c2 = 0.0F;
      timeline9.keys[3].c3 = 0.0F;
      timeline9.keys[3].c4 = 0.0F;
      timeline9.keys[3].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      timeline9.keys[4] = new SpriterTimelineKey();
      timeline9.keys[4].spin = 0;
      timeline9.keys[4].time = 8999.0F;
      timeline9.keys[4].curveType = SpriterCurveType.Linear;
      timeline9.keys[4].c1 = 0.0F;
      timeline9.keys[4].c2 = 0.0F;
      timeline9.keys[4].c3 = 0.0F;
      timeline9.keys[4].c4 = 0.0F;
      timeline9.keys[4].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      return timeline9;
   }

   /**
    * Builds "Y_arm_left" with one fixed pose that refers to SpriterFileInfo(0, 11). Its third
    * argument is 74.57784, compared with 104.349335 for "Y_arm_right".
    */
   private static SpriterTimeline timeline10() {
      SpriterTimeline timeline10 = new SpriterTimeline();
      timeline10.name = "Y_arm_left";
      timeline10.objectType = SpriterObjectType.Sprite;
      timeline10.objectId = 0;
      timeline10.keys = new SpriterTimelineKey[5];
      timeline10.keys[0] = new SpriterTimelineKey();
      timeline10.keys[0].spin = 0;
      timeline10.keys[0].time = 0.0F;
      timeline10.keys[0].curveType = SpriterCurveType.Linear;
      timeline10.keys[0].c1 = 0.0F;
      timeline10.keys[0].c2 = 0.0F;
      timeline10.keys[0].c3 = 0.0F;
      timeline10.keys[0].c4 = 0.0F;
      timeline10.keys[0].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      timeline10.keys[1] = new SpriterTimelineKey();
      timeline10.keys[1].spin = 0;
      timeline10.keys[1].time = 4007.0F;
      timeline10.keys[1].curveType = SpriterCurveType.Linear;
      timeline10.keys[1].c1 = 0.0F;
      timeline10.keys[1].c2 = 0.0F;
      timeline10.keys[1].c3 = 0.0F;
      timeline10.keys[1].c4 = 0.0F;
      timeline10.keys[1].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      timeline10.keys[2] = new SpriterTimelineKey();
      timeline10.keys[2].spin = 0;
      timeline10.keys[2].time = 5986.0F;
      timeline10.keys[2].curveType = SpriterCurveType.Linear;
      timeline10.keys[2].c1 = 0.0F;
      timeline10.keys[2].c2 = 0.0F;
      timeline10.keys[2].c3 = 0.0F;
      timeline10.keys[2].c4 = 0.0F;
      timeline10.keys[2].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      timeline10.keys[3] = new SpriterTimelineKey();
      timeline10.keys[3].spin = 0;
      timeline10.keys[3].time = 6993.0F;
      timeline10.keys[3].curveType = SpriterCurveType.Linear;
      timeline10.keys[3].c1 = 0.0F;
      timeline10.keys[3].c2 = 0.0F;
      timeline10.keys[3].c3 = 0.0F;
      timeline10.keys[3].c4 = 0.0F;
      timeline10.keys[3].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      timeline10.keys[4] = new SpriterTimelineKey();
      timeline10.keys[4].spin = 0;
      timeline10.keys[4].time = 8999.0F;
      timeline10.keys[4].curveType = SpriterCurveType.Linear;
      timeline10.keys[4].c1 = 0.0F;
      timeline10.keys[4].c2 = 0.0F;
      timeline10.keys[4].c3 = 0.0F;
      timeline10.keys[4].c4 = 0.0F;
      timeline10.keys[4].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      return timeline10;
   }
}
