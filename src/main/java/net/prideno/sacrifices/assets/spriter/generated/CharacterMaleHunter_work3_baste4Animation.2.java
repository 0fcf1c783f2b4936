package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds four timelines named "leg_left", "thigh_left", "leg_right" and "thigh_right". Each one is
 * a Sprite timeline with objectId 0 and seven Linear keys.
 */
public class CharacterMaleHunter_work3_baste4Animation {

   /**
    * Returns a new "leg_left" timeline on every call. Its SpriterFileInfo second argument is 3.
    */
   private static SpriterTimeline timeline3(){
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "leg_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // The array length must equal the number of keys filled in below. Adding a key without
      // enlarging it throws ArrayIndexOutOfBoundsException, and an unfilled slot stays null.
      timeline.keys = new SpriterTimelineKey[7];

      SpriterTimelineKey key = new SpriterTimelineKey();
      // The key is stored in the array before its fields are set. This works because the array
      // holds a reference to the same object, so the assignments that follow are visible through
      // timeline.keys[0].
      timeline.keys[0] = key;
      // Every key here has spin 0 and an angle argument of 90, so the angle does not change
      // between keys whichever way the blend turns.
      key.spin = 0;
      key.time = 0;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // All seven keys of this timeline carry the same values, so a Linear blend between any two
      // of them stays constant. For example, at time 500 the blend weighs key 2 by
      // (500-399)/(598-399) ≈ 0.51, but both keys hold 4.073394, so the result is still 4.073394.
      // Changing the pose means editing the key at each time, not only one.
      key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 3));
      // Each key gets a fresh SpriterTimelineKey and a fresh SpriterObject. Editing one key's
      // objectInfo therefore never alters another key.
      key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      // Key times must stay in ascending order, because each key's time lies between its
      // neighbours'. The same seven times (0, 399, 598, 1199, 2153, 2800, 3000) recur in every
      // timeline of this class, keeping the four parts keyed in step.
      key.time = 399;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 3));
      key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 598;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 3));
      key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1199;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 3));
      key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 2153;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 3));
      key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 2800;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 3));
      key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0;
      // The last key sits at 3000, which is the latest time any key in this class uses.
      key.time = 3000;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 3));

      return timeline;
   }


   /**
    * Returns a new "thigh_left" timeline on every call. Its SpriterFileInfo second argument is 4.
    */
   private static SpriterTimeline timeline4(){
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "thigh_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[7];

      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // The fourth constructor argument is 0.748739 here and 1.231063 in "thigh_right", while both
      // leg timelines pass 1.
      key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1,1,0,0,new SpriterFileInfo(0, 4));
      key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 399;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1,1,0,0,new SpriterFileInfo(0, 4));
      key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 598;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1,1,0,0,new SpriterFileInfo(0, 4));
      key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1199;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1,1,0,0,new SpriterFileInfo(0, 4));
      key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 2153;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1,1,0,0,new SpriterFileInfo(0, 4));
      key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 2800;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1,1,0,0,new SpriterFileInfo(0, 4));
      key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0;
      key.time = 3000;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1,1,0,0,new SpriterFileInfo(0, 4));

      return timeline;
   }


   /**
    * Returns a new "leg_right" timeline on every call. Its SpriterFileInfo second argument is 5.
    */
   private static SpriterTimeline timeline5(){
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "leg_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[7];

      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 5));
      key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 399;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 5));
      key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 598;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 5));
      key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1199;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 5));
      key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 2153;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 5));
      key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 2800;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 5));
      key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0;
      key.time = 3000;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 5));

      return timeline;
   }


   /**
    * Returns a new "thigh_right" timeline on every call. Its SpriterFileInfo second argument is 6.
    */
   private static SpriterTimeline timeline6(){
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "thigh_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[7];

      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1,1,0,0,new SpriterFileInfo(0, 6));
      key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 399;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1,1,0,0,new SpriterFileInfo(0, 6));
      key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 598;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1,1,0,0,new SpriterFileInfo(0, 6));
      key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1199;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1,1,0,0,new SpriterFileInfo(0, 6));
      key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 2153;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1,1,0,0,new SpriterFileInfo(0, 6));
      key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 2800;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1,1,0,0,new SpriterFileInfo(0, 6));
      key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0;
      key.time = 3000;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1,1,0,0,new SpriterFileInfo(0, 6));

      return timeline;
   }


}
