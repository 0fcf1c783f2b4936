package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation as plain data. Each method below returns a newly
 * allocated SpriterTimeline on every call, so callers never share key arrays or key objects
 * between two calls.
 */
public class CharacterMaleHealercamp_work3_dothings2Animation {

   /**
    * Timeline "thigh_left": seven keys, all with the same objectInfo values, so the sprite holds
    * one pose for the whole span from 0 to 2798. The second SpriterFileInfo argument is 4,
    * matching the number in this method's name.
    */
   private static SpriterTimeline timeline4(){
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "thigh_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // The array length must equal the number of key blocks below. One more block writing keys[7]
      // throws ArrayIndexOutOfBoundsException, and one fewer leaves a null slot at the end.
      timeline.keys = new SpriterTimelineKey[7];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         // Keys are stored in ascending time order (0, 100, 601, 999, 2501, 2598, 2798), with each
         // index matching the key's position in time. The other timelines in this class use the
         // same seven times.
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0.0f;
         // With a Linear curve the control values c1 to c4 stay at zero. Only their placement in
         // the key is kept uniform across blocks.
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/4.85203f, /*1*/0.143141f, /*2*/90.0f, /*3*/0.748739f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 4));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         // Casting the int literal gives exactly 100.0f, since integers of this size are exact in
         // float. The same holds for the other cast times.
         key.time = (float)100;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/4.85203f, /*1*/0.143141f, /*2*/90.0f, /*3*/0.748739f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 4));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = (float)601;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/4.85203f, /*1*/0.143141f, /*2*/90.0f, /*3*/0.748739f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 4));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 0;
         key.time = (float)999;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/4.85203f, /*1*/0.143141f, /*2*/90.0f, /*3*/0.748739f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 4));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[4] = key;
         key.spin = 0;
         // The gap from 999 to 2501 is 1502, the longest in the timeline. The next gaps are 97 (to
         // 2598) and 200 (to 2798).
         key.time = (float)2501;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/4.85203f, /*1*/0.143141f, /*2*/90.0f, /*3*/0.748739f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 4));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[5] = key;
         key.spin = 0;
         key.time = (float)2598;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/4.85203f, /*1*/0.143141f, /*2*/90.0f, /*3*/0.748739f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 4));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[6] = key;
         key.spin = 0;
         key.time = (float)2798;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/4.85203f, /*1*/0.143141f, /*2*/90.0f, /*3*/0.748739f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 4));
      }
      // Each key was given its own SpriterObject, so changing one key's objectInfo later does not
      // affect the others.
      return timeline;
   }

   /**
    * Timeline "leg_right": same layout and key times as timeline4. Only the objectInfo values
    * differ, including a fourth argument of 1.0f, and the second SpriterFileInfo argument is 5.
    */
   private static SpriterTimeline timeline5(){
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "leg_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // Seven slots for the seven blocks below; keep the two counts equal when adding or removing
      // keys.
      timeline.keys = new SpriterTimelineKey[7];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0.0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         // Repeated unchanged in all seven keys, so the part never moves between keys.
         key.objectInfo = new SpriterObject(/*0*/3.570221f, /*1*/0.144156f, /*2*/90.0f, /*3*/1.0f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = (float)100;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/3.570221f, /*1*/0.144156f, /*2*/90.0f, /*3*/1.0f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = (float)601;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/3.570221f, /*1*/0.144156f, /*2*/90.0f, /*3*/1.0f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 0;
         key.time = (float)999;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/3.570221f, /*1*/0.144156f, /*2*/90.0f, /*3*/1.0f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[4] = key;
         key.spin = 0;
         key.time = (float)2501;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/3.570221f, /*1*/0.144156f, /*2*/90.0f, /*3*/1.0f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[5] = key;
         key.spin = 0;
         key.time = (float)2598;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/3.570221f, /*1*/0.144156f, /*2*/90.0f, /*3*/1.0f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[6] = key;
         key.spin = 0;
         key.time = (float)2798;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/3.570221f, /*1*/0.144156f, /*2*/90.0f, /*3*/1.0f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 5));
      }
      return timeline;
   }

   /**
    * Timeline "thigh_right": same key times as the timelines above, constant values throughout,
    * and a second SpriterFileInfo argument of 6.
    */
   private static SpriterTimeline timeline6(){
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "thigh_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[7];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0.0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         // Identical in every key of this timeline. Editing only some keys would introduce motion
         // between the edited and unedited times.
         key.objectInfo = new SpriterObject(/*0*/5.241654f, /*1*/0.360193f, /*2*/90.0f, /*3*/1.231063f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 6));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = (float)100;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/5.241654f, /*1*/0.360193f, /*2*/90.0f, /*3*/1.231063f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 6));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = (float)601;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/5.241654f, /*1*/0.360193f, /*2*/90.0f, /*3*/1.231063f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 6));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 0;
         key.time = (float)999;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/5.241654f, /*1*/0.360193f, /*2*/90.0f, /*3*/1.231063f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 6));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[4] = key;
         key.spin = 0;
         key.time = (float)2501;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/5.241654f, /*1*/0.360193f, /*2*/90.0f, /*3*/1.231063f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 6));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[5] = key;
         key.spin = 0;
         key.time = (float)2598;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/5.241654f, /*1*/0.360193f, /*2*/90.0f, /*3*/1.231063f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 6));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[6] = key;
         key.spin = 0;
         key.time = (float)2798;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/5.241654f, /*1*/0.360193f, /*2*/90.0f, /*3*/1.231063f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 6));
      }
      return timeline;
   }

   /**
    * Timeline "Y_chest2": unlike the three timelines above, its third argument is 270.0f rather
    * than 90.0f and its second argument is negative. The second SpriterFileInfo argument is 7, and
    * the values are again constant across all seven keys.
    */
   private static SpriterTimeline timeline7(){
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_chest2";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[7];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0.0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         // Every key repeats these values, so the result at any time from 0 to 2798 equals this
         // key.
         key.objectInfo = new SpriterObject(/*0*/17.399307f, /*1*/-8.951417f, /*2*/270.0f, /*3*/1.548120f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 7));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = (float)100;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/17.399307f, /*1*/-8.951417f, /*2*/270.0f, /*3*/1.548120f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 7));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = (float)601;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/17.399307f, /*1*/-8.951417f, /*2*/270.0f, /*3*/1.548120f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 7));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 0;
         key.time = (float)999;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/17.399307f, /*1*/-8.951417f, /*2*/270.0f, /*3*/1.548120f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 7));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[4] = key;
         key.spin = 0;
         key.time = (float)2501;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/17.399307f, /*1*/-8.951417f, /*2*/270.0f, /*3*/1.548120f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 7));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[5] = key;
         key.spin = 0;
         key.time = (float)2598;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/17.399307f, /*1*/-8.951417f, /*2*/270.0f, /*3*/1.548120f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 7));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[6] = key;
         key.spin = 0;
         // The last key time, 2798, is the same in every timeline here. Changing it in one
         // timeline alone would give that timeline a different final key time from the rest.
         key.time = (float)2798;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/17.399307f, /*1*/-8.951417f, /*2*/270.0f, /*3*/1.548120f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 7));
      }
      return timeline;
   }

}
