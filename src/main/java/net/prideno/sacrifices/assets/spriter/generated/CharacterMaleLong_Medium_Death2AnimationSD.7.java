package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builders for four timelines (head, left arm, forearm and hand) of the death animation,
// each with six keyframes.
public class CharacterMaleLong_Medium_Death2AnimationSD {
   /**
    * Head timeline. All six keys repeat the same object values and SpriterFileInfo(3,0), so the
    * head stays in one pose from time 0 to 2500.
    */
   private static SpriterTimeline timeline28()
   {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "TopHead";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // The array length must equal the number of keys filled in below. A larger size leaves null
      // slots, and a smaller one throws ArrayIndexOutOfBoundsException at the last assignment.
      timeline.keys = new SpriterTimelineKey[6];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      // Key times ascend 0, 499, 550, 1200, 2001, 2500, and all four timelines here use the same
      // times. Each part therefore has a key at each of these instants. Keep that order and keep
      // the timelines in step when adding or moving keys.
      key.time = 0.000000f;
      // Every key uses a linear curve with c1 to c4 at zero. Neighbouring keys hold equal values,
      // so interpolating between them gives that same value at any time.
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The same SpriterObject values are written into all six keys. To change the pose, edit
      // every key, or the part will drift between the differing keys.
      key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
      // A new key object is made before each slot is filled, so no two slots share an instance.
      // Reusing the previous instance would overwrite the values of keys already stored.
      key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 499.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
      key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 550.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
      key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1200.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
      key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 2001.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
      key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 2500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
      return timeline;
   }
   /**
    * Left arm timeline. It holds one pose (5.367135, -0.991634, 74.577840) with
    * SpriterFileInfo(0,11) on every key, at the same six times as the head.
    */
   private static SpriterTimeline timeline29()
   {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_arm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[6];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
      key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 499.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
      key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 550.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
      key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1200.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
      key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 2001.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
      key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 2500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
      return timeline;
   }
   /**
    * Left hand timeline. It holds one pose (1.934908, -0.252090, 113.702644) with
    * SpriterFileInfo(0,15) on every key.
    */
   private static SpriterTimeline timeline30()
   {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "hand_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[6];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
      key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 499.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
      key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 550.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
      key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1200.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
      key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 2001.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
      key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 2500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
      return timeline;
   }
   /**
    * Left forearm timeline. It holds one pose (3.444828, -0.136222, 102.264770) with
    * SpriterFileInfo(0,12) on every key. Like the arm and hand, its file info starts with 0, while
    * the head's starts with 3.
    */
   private static SpriterTimeline timeline31()
   {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_forearm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[6];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
      key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 499.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
      key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 550.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
      key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1200.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
      key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 2001.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
      key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 2500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
      return timeline;
   }
}
