package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation as fixed data. Each builder returns a new SpriterTimeline
 * with new keys on every call, so changes a caller makes to one result never reach a timeline
 * handed to another caller.
 */
public class CharacterMaleRaiseID2Animation {

   /**
    * Every key of this timeline repeats the same constructor arguments and the same
    * SpriterFileInfo(0, 8). The chest sprite therefore holds one pose over the whole span from
    * time 0 to 5000.
    */
   private static SpriterTimeline timeline8() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_chest";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // This length must equal the number of key blocks below. With fewer slots, the first extra
      // block throws ArrayIndexOutOfBoundsException. With more slots, the trailing entries stay
      // null.
      timeline.keys = new SpriterTimelineKey[7];

      {
         // Keys go in ascending time order, and each block writes the next index. All four
         // timelines here share the same seven times. Adding or moving a key in one timeline
         // breaks that alignment unless the others change too.
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0;
         // Linear interpolation between two equal keys yields that same value throughout. For
         // example, at time 1250 the fraction between the keys at 499 and 2002 is (1250 - 499) /
         // 1503, about 0.5. The first argument still comes out as 34.449802 because both ends hold
         // it.
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         // Each key builds its own SpriterObject and SpriterFileInfo instead of sharing one
         // instance. Editing one key's object leaves the other keys untouched.
         key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 8));
      }

      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         // Key spacing is uneven: the gaps are 499, 1503, 492, 1807, 198 and 501 units. The widest
         // gap runs from 2494 to 4301.
         key.time = 499;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 8));
      }

      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 2002;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 8));
      }

      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 2494;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 8));
      }

      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 4301;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 8));
      }

      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 4499;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 8));
      }

      {
         SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
         key.spin = 0;
         // The last key sits at 5000 and carries the same values as the key at 0, so both ends of
         // the timeline agree.
         key.time = 5000;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 8));
      }

      return timeline;
   }

   /**
    * Uses the same seven key times as the chest timeline and differs only in its constructor
    * arguments and SpriterFileInfo(0, 10). Every key repeats the same values, so this part stays
    * still.
    */
   private static SpriterTimeline timeline9() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_arm_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // Like the other timelines here, this one is a Sprite with objectId 0. Only the name and the
      // file reference tell the four apart.
      timeline.keys = new SpriterTimelineKey[7];

      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 10));
      }

      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 499;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 10));
      }

      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 2002;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 10));
      }

      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 2494;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 10));
      }

      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 4301;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 10));
      }

      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 4499;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 10));
      }

      {
         SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 5000;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 10));
      }

      return timeline;
   }

   /**
    * Uses the same key times as the other timelines, with SpriterFileInfo(0, 11). The values are
    * identical across all seven keys.
    */
   private static SpriterTimeline timeline10() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_arm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[7];

      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 11));
      }

      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 499;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 11));
      }

      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 2002;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 11));
      }

      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 2494;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 11));
      }

      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 4301;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 11));
      }

      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 4499;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 11));
      }

      {
         SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
         key.spin = 0;
         // As in the other timelines, the closing key at 5000 repeats the opening values.
         key.time = 5000;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 11));
      }

      return timeline;
   }

   /**
    * Uses the same key times as the other timelines, with SpriterFileInfo(0, 12). All seven keys
    * carry identical values, so linear interpolation keeps this part fixed between any two of
    * them.
    */
   private static SpriterTimeline timeline11() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_forearm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[7];

      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 12));
      }

      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 499;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 12));
      }

      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 2002;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 12));
      }

      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 2494;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 12));
      }

      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 4301;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 12));
      }

      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 4499;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 12));
      }

      {
         SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 5000;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
               new SpriterFileInfo(0, 12));
      }

      return timeline;
   }
}
