package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Hard-coded key data for one animation. Each method builds a new timeline and new key objects on
 * every call, so two calls never share instances.
 */
public class CharacterMaleRaiseID1Animation {

   /**
    * Timeline for bone "bone_013". objectId 11 is set on its own and is not taken from the name.
    */
   private static SpriterTimeline timeline27()
   {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_013";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 11;
      // The length 13 must match the number of keys assigned below. A larger size leaves null
      // slots, and a smaller one throws ArrayIndexOutOfBoundsException.
      timeline.keys = new SpriterTimelineKey[13];
      SpriterTimelineKey[] keys = timeline.keys;

      // Keys are stored in ascending time order from 0 to 5000. Across all keys only the third
      // SpriterSpatial argument changes, and the other five stay fixed.
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 103.84825f, 0.748739f, 1f, 1f);
      keys[0] = key;


      // Holds the same values as key 0, so the pose stays unchanged from 0 to 499.
      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 103.84825f, 0.748739f, 1f, 1f);
      keys[1] = key;


      // Differs from key 1 only in spin. It is not a removable duplicate, because dropping it
      // would lose the spin change at 798.
      key = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 798f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 103.84825f, 0.748739f, 1f, 1f);
      keys[2] = key;


      // Between 798 and 1350 the third value falls from 103.84825 to 51.284405, a drop of about
      // 52.56 over 552 time units.
      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1350f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 51.284405f, 0.748739f, 1f, 1f);
      keys[3] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1502f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 51.284405f, 0.748739f, 1f, 1f);
      keys[4] = key;


      // Same values as key 4 with a different spin. It marks the start of the change that reaches
      // 99.12438 at 2343.
      key = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 2001f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 51.284405f, 0.748739f, 1f, 1f);
      keys[5] = key;


      key = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 2343f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 99.12438f, 0.748739f, 1f, 1f);
      keys[6] = key;


      key = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 2500f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 106.904564f, 0.748739f, 1f, 1f);
      keys[7] = key;


      key = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 2744f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 86.86843f, 0.748739f, 1f, 1f);
      keys[8] = key;


      // The third value moves from 86.86843 at 2744 to 347.51678 here, a numeric difference of
      // about 260.65 over 404 time units.
      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 3148f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 347.51678f, 0.748739f, 1f, 1f);
      keys[9] = key;


      key = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 4302f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 347.51678f, 0.748739f, 1f, 1f);
      keys[10] = key;


      key = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 4499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 82.20118f, 0.748739f, 1f, 1f);
      keys[11] = key;


      // The last key sets the third value to 0, not the 103.84825 of key 0, so the pose at 5000
      // does not match the pose at 0.
      key = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 5000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 0f, 0.748739f, 1f, 1f);
      keys[12] = key;

      return timeline;
   }
   /**
    * Timeline for bone "bone_014" with objectId 12. It has no keys at 2343 or 2744, unlike
    * timeline27, but it shares the 0 and 5000 end times.
    */
   private static SpriterTimeline timeline28()
   {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_014";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 12;
      // Eleven keys, and this size must stay equal to the highest index assigned plus one.
      timeline.keys = new SpriterTimelineKey[11];
      SpriterTimelineKey[] keys = timeline.keys;

      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 260.97244f, 1f, 1f, 1f);
      keys[0] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 260.97244f, 1f, 1f, 1f);
      keys[1] = key;


      // Same values as keys 0 and 1 but with spin 1. Between 798 and 1350 the third value rises
      // from 260.97244 to 359.00912.
      key = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 798f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 260.97244f, 1f, 1f, 1f);
      keys[2] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1350f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 359.00912f, 1f, 1f, 1f);
      keys[3] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1502f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 359.00912f, 1f, 1f, 1f);
      keys[4] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 2001f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 359.00912f, 1f, 1f, 1f);
      keys[5] = key;


      // Keys 3 through 6 all hold 359.00912. Only the spin differs on this key.
      key = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 2500f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 359.00912f, 1f, 1f, 1f);
      keys[6] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 3148f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 24.597904f, 1f, 1f, 1f);
      keys[7] = key;


      key = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 4302f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 24.597904f, 1f, 1f, 1f);
      keys[8] = key;


      key = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 4499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 245.6434f, 1f, 1f, 1f);
      keys[9] = key;


      // The end value 322.6034 differs from the start value 260.97244, so the first and last poses
      // do not match.
      key = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 5000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
      keys[10] = key;

      return timeline;
   }
   /**
    * Sprite timeline, so each key fills objectInfo instead of boneInfo. It has no key at 1350,
    * unlike the bone timelines.
    */
   private static SpriterTimeline timeline29()
   {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "TopHead";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // All ten keys carry identical values with spin 0, so the sprite stays fixed over the whole
      // 0 to 5000 range. Keys can be changed individually without affecting the others, because
      // each has its own SpriterObject.
      timeline.keys = new SpriterTimelineKey[10];
      SpriterTimelineKey[] keys = timeline.keys;

      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // A new SpriterFileInfo(3, 0) is built for every key, so no two keys share one instance.
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      keys[0] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      keys[1] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 798f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      keys[2] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1502f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      keys[3] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 2001f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      keys[4] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 2500f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      keys[5] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 3148f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      keys[6] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 4302f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      keys[7] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 4499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      keys[8] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      keys[9] = key;

      return timeline;
   }
}
