/*
 * Builds one SpriterAnimation named House_Tutorepaired, with a length of 2000 and looping off,
 * entirely from hard-coded values. Each private timelineN() method returns a new SpriterTimeline.
 * Twelve of them have keys at times 0, 999 and 2000, and the last has a single key at 0.
 * animation() calls all thirteen and stores them in numbered order. It builds three mainline keys
 * whose object refs use the numbers 0 to 12, then adds one eventline and one soundline, each with
 * a single key at time 0. No static fields are kept, so every call to animation() assembles a new,
 * independent object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * The class has no fields and no instance methods; every member is static, and only animation() is
 * public, so the private timeline builders are reached only through it.
 */
public class EnvironmentBuildingHouse_TutorepairedAnimation {
   /**
    * Returns the scaffold_1 sprite timeline. Its three keys at 0, 999 and 2000 have identical
    * SpriterObject arguments and the same SpriterFileInfo(0, 3), so the data gives this sprite no
    * change from key to key.
    */
   private static SpriterTimeline timeline0() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "scaffold_1";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // Three slots, one per mainline key. In the mainline refs, the third argument runs 0, 1, 2
      // alongside the mainline keys at the same times, so this length and the times 0, 999 and
      // 2000 have to stay in step with animation().
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey t$0 = timeline.keys[0] = new SpriterTimelineKey();
      t$0.spin = 0;
      t$0.time = 0f;
      // Linear curve with c1 through c4 all zero; every key built in this class, including the
      // mainline, event and sound keys, uses this same setting, and every timeline key has spin 0.
      t$0.curveType = SpriterCurveType.Linear;
      t$0.c1 = 0.0f;
      t$0.c2 = 0.0f;
      t$0.c3 = 0.0f;
      t$0.c4 = 0.0f;
      // Each key gets its own new SpriterObject even where the arguments repeat, so changing one
      // key's objectInfo later leaves the other keys untouched.
      t$0.objectInfo = new SpriterObject(84.314156f, 16.599224f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
      

      SpriterTimelineKey t$1 = timeline.keys[1] = new SpriterTimelineKey();
      t$1.spin = 0;
      // 999 is the time of mainline key 1, whose refs carry 1 as their third argument.
      t$1.time = 999f;
      t$1.curveType = SpriterCurveType.Linear;
      t$1.c1 = 0.0f;
      t$1.c2 = 0.0f;
      t$1.c3 = 0.0f;
      t$1.c4 = 0.0f;
      t$1.objectInfo = new SpriterObject(84.314156f, 16.599224f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
      

      SpriterTimelineKey t$2 = timeline.keys[2] = new SpriterTimelineKey();
      t$2.spin = 0;
      // 2000 equals animation.length set in animation(), so this last key sits at the very end of
      // the non-looping animation.
      t$2.time = 2000f;
      t$2.curveType = SpriterCurveType.Linear;
      t$2.c1 = 0.0f;
      t$2.c2 = 0.0f;
      t$2.c3 = 0.0f;
      t$2.c4 = 0.0f;
      t$2.objectInfo = new SpriterObject(84.314156f, 16.599224f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
      

      return timeline;
   }

   /**
    * Returns the herbalist_loc3 sprite timeline with SpriterFileInfo(0, 7). Like timeline4, it
    * sets both pivot fields to 0.5 on every key. Its sixth SpriterObject argument is 0.0 on all
    * three keys.
    */
   private static SpriterTimeline timeline1() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "herbalist_loc3";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey t$0 = timeline.keys[0] = new SpriterTimelineKey();
      t$0.spin = 0;
      t$0.time = 0f;
      t$0.curveType = SpriterCurveType.Linear;
      t$0.c1 = 0.0f;
      t$0.c2 = 0.0f;
      t$0.c3 = 0.0f;
      t$0.c4 = 0.0f;
      t$0.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 7));
      // The pivots are assigned on the object just constructed, so they replace whatever the
      // constructor left there. Only timeline1 and timeline4 do this; every other timeline keeps
      // the constructor's pivot values.
      t$0.objectInfo.pivotX = 0.5f;
      t$0.objectInfo.pivotY = 0.5f;
      

      SpriterTimelineKey t$1 = timeline.keys[1] = new SpriterTimelineKey();
      t$1.spin = 0;
      t$1.time = 999f;
      t$1.curveType = SpriterCurveType.Linear;
      t$1.c1 = 0.0f;
      t$1.c2 = 0.0f;
      t$1.c3 = 0.0f;
      t$1.c4 = 0.0f;
      t$1.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 7));
      t$1.objectInfo.pivotX = 0.5f;
      t$1.objectInfo.pivotY = 0.5f;
      

      SpriterTimelineKey t$2 = timeline.keys[2] = new SpriterTimelineKey();
      t$2.spin = 0;
      t$2.time = 2000f;
      t$2.curveType = SpriterCurveType.Linear;
      t$2.c1 = 0.0f;
      t$2.c2 = 0.0f;
      t$2.c3 = 0.0f;
      t$2.c4 = 0.0f;
      t$2.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 7));
      t$2.objectInfo.pivotX = 0.5f;
      t$2.objectInfo.pivotY = 0.5f;
      

      return timeline;
   }

   /**
    * Returns the herbalist_loc2 sprite timeline with SpriterFileInfo(0, 6). All three keys carry
    * the same values, including a sixth argument of 0.0, and no pivot is set.
    */
   private static SpriterTimeline timeline2() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "herbalist_loc2";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey t$0 = timeline.keys[0] = new SpriterTimelineKey();
      t$0.spin = 0;
      t$0.time = 0f;
      t$0.curveType = SpriterCurveType.Linear;
      t$0.c1 = 0.0f;
      t$0.c2 = 0.0f;
      t$0.c3 = 0.0f;
      t$0.c4 = 0.0f;
      t$0.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 6));
      

      SpriterTimelineKey t$1 = timeline.keys[1] = new SpriterTimelineKey();
      t$1.spin = 0;
      t$1.time = 999f;
      t$1.curveType = SpriterCurveType.Linear;
      t$1.c1 = 0.0f;
      t$1.c2 = 0.0f;
      t$1.c3 = 0.0f;
      t$1.c4 = 0.0f;
      t$1.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 6));
      

      SpriterTimelineKey t$2 = timeline.keys[2] = new SpriterTimelineKey();
      t$2.spin = 0;
      t$2.time = 2000f;
      t$2.curveType = SpriterCurveType.Linear;
      t$2.c1 = 0.0f;
      t$2.c2 = 0.0f;
      t$2.c3 = 0.0f;
      t$2.c4 = 0.0f;
      t$2.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 6));
      

      return timeline;
   }

   /**
    * Returns the herbalist_loc1 sprite timeline. It has the same unchanging three-key layout as
    * timeline2, with SpriterFileInfo(0, 5) and first two arguments -273.87277 and 50.91249 on
    * every key.
    */
   private static SpriterTimeline timeline3() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "herbalist_loc1";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey t$0 = timeline.keys[0] = new SpriterTimelineKey();
      t$0.spin = 0;
      t$0.time = 0f;
      t$0.curveType = SpriterCurveType.Linear;
      t$0.c1 = 0.0f;
      t$0.c2 = 0.0f;
      t$0.c3 = 0.0f;
      t$0.c4 = 0.0f;
      t$0.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 5));
      

      SpriterTimelineKey t$1 = timeline.keys[1] = new SpriterTimelineKey();
      t$1.spin = 0;
      t$1.time = 999f;
      t$1.curveType = SpriterCurveType.Linear;
      t$1.c1 = 0.0f;
      t$1.c2 = 0.0f;
      t$1.c3 = 0.0f;
      t$1.c4 = 0.0f;
      t$1.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 5));
      

      SpriterTimelineKey t$2 = timeline.keys[2] = new SpriterTimelineKey();
      t$2.spin = 0;
      t$2.time = 2000f;
      t$2.curveType = SpriterCurveType.Linear;
      t$2.c1 = 0.0f;
      t$2.c2 = 0.0f;
      t$2.c3 = 0.0f;
      t$2.c4 = 0.0f;
      t$2.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 5));
      

      return timeline;
   }

   /**
    * Returns the limites sprite timeline. Among the timelines it is the only one whose
    * SpriterFileInfo starts with 7 rather than 0 or -1, here (7, 15). It also sets the pivots to
    * 0.5 on each key.
    */
   private static SpriterTimeline timeline4() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "limites";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey t$0 = timeline.keys[0] = new SpriterTimelineKey();
      t$0.spin = 0;
      t$0.time = 0f;
      t$0.curveType = SpriterCurveType.Linear;
      t$0.c1 = 0.0f;
      t$0.c2 = 0.0f;
      t$0.c3 = 0.0f;
      t$0.c4 = 0.0f;
      t$0.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
      t$0.objectInfo.pivotX = 0.5f;
      t$0.objectInfo.pivotY = 0.5f;
      

      SpriterTimelineKey t$1 = timeline.keys[1] = new SpriterTimelineKey();
      t$1.spin = 0;
      t$1.time = 999f;
      t$1.curveType = SpriterCurveType.Linear;
      t$1.c1 = 0.0f;
      t$1.c2 = 0.0f;
      t$1.c3 = 0.0f;
      t$1.c4 = 0.0f;
      t$1.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
      t$1.objectInfo.pivotX = 0.5f;
      t$1.objectInfo.pivotY = 0.5f;
      

      SpriterTimelineKey t$2 = timeline.keys[2] = new SpriterTimelineKey();
      t$2.spin = 0;
      t$2.time = 2000f;
      t$2.curveType = SpriterCurveType.Linear;
      t$2.c1 = 0.0f;
      t$2.c2 = 0.0f;
      t$2.c3 = 0.0f;
      t$2.c4 = 0.0f;
      t$2.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
      t$2.objectInfo.pivotX = 0.5f;
      t$2.objectInfo.pivotY = 0.5f;
      

      return timeline;
   }

   /**
    * Returns the scaffold_4 sprite timeline: three identical keys with SpriterFileInfo(0, 2) and a
    * sixth argument of 1.0 throughout.
    */
   private static SpriterTimeline timeline5() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "scaffold_4";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey t$0 = timeline.keys[0] = new SpriterTimelineKey();
      t$0.spin = 0;
      t$0.time = 0f;
      t$0.curveType = SpriterCurveType.Linear;
      t$0.c1 = 0.0f;
      t$0.c2 = 0.0f;
      t$0.c3 = 0.0f;
      t$0.c4 = 0.0f;
      t$0.objectInfo = new SpriterObject(-108.62755f, 177.03572f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
      

      SpriterTimelineKey t$1 = timeline.keys[1] = new SpriterTimelineKey();
      t$1.spin = 0;
      t$1.time = 999f;
      t$1.curveType = SpriterCurveType.Linear;
      t$1.c1 = 0.0f;
      t$1.c2 = 0.0f;
      t$1.c3 = 0.0f;
      t$1.c4 = 0.0f;
      t$1.objectInfo = new SpriterObject(-108.62755f, 177.03572f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
      

      SpriterTimelineKey t$2 = timeline.keys[2] = new SpriterTimelineKey();
      t$2.spin = 0;
      t$2.time = 2000f;
      t$2.curveType = SpriterCurveType.Linear;
      t$2.c1 = 0.0f;
      t$2.c2 = 0.0f;
      t$2.c3 = 0.0f;
      t$2.c4 = 0.0f;
      t$2.objectInfo = new SpriterObject(-108.62755f, 177.03572f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
      

      return timeline;
   }

   /**
    * Returns the building_destroy-1 sprite timeline, one of only three timelines whose keys
    * differ. Keys 0 and 1 match, and key 2 at time 2000 changes the sixth argument from 1.0 to
    * 0.0.
    */
   private static SpriterTimeline timeline6() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "building_destroy-1";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey t$0 = timeline.keys[0] = new SpriterTimelineKey();
      t$0.spin = 0;
      t$0.time = 0f;
      t$0.curveType = SpriterCurveType.Linear;
      t$0.c1 = 0.0f;
      t$0.c2 = 0.0f;
      t$0.c3 = 0.0f;
      t$0.c4 = 0.0f;
      t$0.objectInfo = new SpriterObject(39.74359f, 160.25641f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 62));
      

      SpriterTimelineKey t$1 = timeline.keys[1] = new SpriterTimelineKey();
      t$1.spin = 0;
      t$1.time = 999f;
      t$1.curveType = SpriterCurveType.Linear;
      t$1.c1 = 0.0f;
      t$1.c2 = 0.0f;
      t$1.c3 = 0.0f;
      t$1.c4 = 0.0f;
      t$1.objectInfo = new SpriterObject(39.74359f, 160.25641f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 62));
      

      SpriterTimelineKey t$2 = timeline.keys[2] = new SpriterTimelineKey();
      t$2.spin = 0;
      t$2.time = 2000f;
      t$2.curveType = SpriterCurveType.Linear;
      t$2.c1 = 0.0f;
      t$2.c2 = 0.0f;
      t$2.c3 = 0.0f;
      t$2.c4 = 0.0f;
      // Only this key differs from the two before it: the sixth argument becomes 0.0, while every
      // other value stays as it was at 0 and 999.
      t$2.objectInfo = new SpriterObject(39.74359f, 160.25641f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 62));
      

      return timeline;
   }

   /**
    * Returns the building_destroy-1_000 sprite timeline. It shares timeline6's SpriterFileInfo(0,
    * 62) and its 1.0, 1.0, 0.0 pattern in the sixth argument, but has its own first two arguments,
    * 220.43011 and 60.215054.
    */
   private static SpriterTimeline timeline7() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "building_destroy-1_000";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey t$0 = timeline.keys[0] = new SpriterTimelineKey();
      t$0.spin = 0;
      t$0.time = 0f;
      t$0.curveType = SpriterCurveType.Linear;
      t$0.c1 = 0.0f;
      t$0.c2 = 0.0f;
      t$0.c3 = 0.0f;
      t$0.c4 = 0.0f;
      t$0.objectInfo = new SpriterObject(220.43011f, 60.215054f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 62));
      

      SpriterTimelineKey t$1 = timeline.keys[1] = new SpriterTimelineKey();
      t$1.spin = 0;
      t$1.time = 999f;
      t$1.curveType = SpriterCurveType.Linear;
      t$1.c1 = 0.0f;
      t$1.c2 = 0.0f;
      t$1.c3 = 0.0f;
      t$1.c4 = 0.0f;
      t$1.objectInfo = new SpriterObject(220.43011f, 60.215054f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 62));
      

      SpriterTimelineKey t$2 = timeline.keys[2] = new SpriterTimelineKey();
      t$2.spin = 0;
      t$2.time = 2000f;
      t$2.curveType = SpriterCurveType.Linear;
      t$2.c1 = 0.0f;
      t$2.c2 = 0.0f;
      t$2.c3 = 0.0f;
      t$2.c4 = 0.0f;
      // As in timeline6, only the key at 2000 has 0.0 here; the two timelines change at the same
      // key.
      t$2.objectInfo = new SpriterObject(220.43011f, 60.215054f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 62));
      

      return timeline;
   }

   /**
    * Returns the Repair1 timeline, typed Point rather than Sprite. Its SpriterFileInfo is (-1,
    * -1), as on every Point timeline in this class, and its third SpriterObject argument is
    * non-zero, 5.194429, on all three keys.
    */
   private static SpriterTimeline timeline8() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Repair1";
      timeline.objectType = SpriterObjectType.Point;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey t$0 = timeline.keys[0] = new SpriterTimelineKey();
      t$0.spin = 0;
      t$0.time = 0f;
      t$0.curveType = SpriterCurveType.Linear;
      t$0.c1 = 0.0f;
      t$0.c2 = 0.0f;
      t$0.c3 = 0.0f;
      t$0.c4 = 0.0f;
      // The same arguments repeat at 999 and 2000, so this point has identical values on all three
      // keys.
      t$0.objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
      

      SpriterTimelineKey t$1 = timeline.keys[1] = new SpriterTimelineKey();
      t$1.spin = 0;
      t$1.time = 999f;
      t$1.curveType = SpriterCurveType.Linear;
      t$1.c1 = 0.0f;
      t$1.c2 = 0.0f;
      t$1.c3 = 0.0f;
      t$1.c4 = 0.0f;
      t$1.objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
      

      SpriterTimelineKey t$2 = timeline.keys[2] = new SpriterTimelineKey();
      t$2.spin = 0;
      t$2.time = 2000f;
      t$2.curveType = SpriterCurveType.Linear;
      t$2.c1 = 0.0f;
      t$2.c2 = 0.0f;
      t$2.c3 = 0.0f;
      t$2.c4 = 0.0f;
      t$2.objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
      

      return timeline;
   }

   /**
    * Returns the Repair2 Point timeline. It has the same layout as Repair1 with its own values, a
    * third argument of 2.792702, repeated unchanged on all three keys.
    */
   private static SpriterTimeline timeline9() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Repair2";
      timeline.objectType = SpriterObjectType.Point;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey t$0 = timeline.keys[0] = new SpriterTimelineKey();
      t$0.spin = 0;
      t$0.time = 0f;
      t$0.curveType = SpriterCurveType.Linear;
      t$0.c1 = 0.0f;
      t$0.c2 = 0.0f;
      t$0.c3 = 0.0f;
      t$0.c4 = 0.0f;
      t$0.objectInfo = new SpriterObject(-77.87234f, 275.31915f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
      

      SpriterTimelineKey t$1 = timeline.keys[1] = new SpriterTimelineKey();
      t$1.spin = 0;
      t$1.time = 999f;
      t$1.curveType = SpriterCurveType.Linear;
      t$1.c1 = 0.0f;
      t$1.c2 = 0.0f;
      t$1.c3 = 0.0f;
      t$1.c4 = 0.0f;
      t$1.objectInfo = new SpriterObject(-77.87234f, 275.31915f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
      

      SpriterTimelineKey t$2 = timeline.keys[2] = new SpriterTimelineKey();
      t$2.spin = 0;
      t$2.time = 2000f;
      t$2.curveType = SpriterCurveType.Linear;
      t$2.c1 = 0.0f;
      t$2.c2 = 0.0f;
      t$2.c3 = 0.0f;
      t$2.c4 = 0.0f;
      t$2.objectInfo = new SpriterObject(-77.87234f, 275.31915f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
      

      return timeline;
   }

   /**
    * Returns the Repair3 Point timeline. Its third argument is 180.0, and its values are identical
    * across all three keys.
    */
   private static SpriterTimeline timeline10() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Repair3";
      timeline.objectType = SpriterObjectType.Point;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey t$0 = timeline.keys[0] = new SpriterTimelineKey();
      t$0.spin = 0;
      t$0.time = 0f;
      t$0.curveType = SpriterCurveType.Linear;
      t$0.c1 = 0.0f;
      t$0.c2 = 0.0f;
      t$0.c3 = 0.0f;
      t$0.c4 = 0.0f;
      t$0.objectInfo = new SpriterObject(164.62477f, 197.94304f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
      

      SpriterTimelineKey t$1 = timeline.keys[1] = new SpriterTimelineKey();
      t$1.spin = 0;
      t$1.time = 999f;
      t$1.curveType = SpriterCurveType.Linear;
      t$1.c1 = 0.0f;
      t$1.c2 = 0.0f;
      t$1.c3 = 0.0f;
      t$1.c4 = 0.0f;
      t$1.objectInfo = new SpriterObject(164.62477f, 197.94304f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
      

      SpriterTimelineKey t$2 = timeline.keys[2] = new SpriterTimelineKey();
      t$2.spin = 0;
      t$2.time = 2000f;
      t$2.curveType = SpriterCurveType.Linear;
      t$2.c1 = 0.0f;
      t$2.c2 = 0.0f;
      t$2.c3 = 0.0f;
      t$2.c4 = 0.0f;
      t$2.objectInfo = new SpriterObject(164.62477f, 197.94304f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
      

      return timeline;
   }

   /**
    * Returns the herbalist sprite timeline, the third timeline whose keys differ. The sixth
    * argument is 0.0 at time 0 and 1.0 at 999 and 2000, the opposite direction of change from
    * timeline6 and timeline7.
    */
   private static SpriterTimeline timeline11() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "herbalist";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[3];

      SpriterTimelineKey t$0 = timeline.keys[0] = new SpriterTimelineKey();
      t$0.spin = 0;
      t$0.time = 0f;
      t$0.curveType = SpriterCurveType.Linear;
      t$0.c1 = 0.0f;
      t$0.c2 = 0.0f;
      t$0.c3 = 0.0f;
      t$0.c4 = 0.0f;
      // Key 0 alone carries 0.0 in the sixth argument; the same SpriterFileInfo(0, 4) is used on
      // all three keys.
      t$0.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 4));
      

      SpriterTimelineKey t$1 = timeline.keys[1] = new SpriterTimelineKey();
      t$1.spin = 0;
      t$1.time = 999f;
      t$1.curveType = SpriterCurveType.Linear;
      t$1.c1 = 0.0f;
      t$1.c2 = 0.0f;
      t$1.c3 = 0.0f;
      t$1.c4 = 0.0f;
      t$1.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
      

      SpriterTimelineKey t$2 = timeline.keys[2] = new SpriterTimelineKey();
      t$2.spin = 0;
      t$2.time = 2000f;
      t$2.curveType = SpriterCurveType.Linear;
      t$2.c1 = 0.0f;
      t$2.c2 = 0.0f;
      t$2.c3 = 0.0f;
      t$2.c4 = 0.0f;
      t$2.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
      

      return timeline;
   }

   /**
    * Returns the Smoke_ev1 Point timeline, the only timeline with a single key. Its name matches
    * the text before the first '#' in the eventline name set in animation().
    */
   private static SpriterTimeline timeline12() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Smoke_ev1";
      timeline.objectType = SpriterObjectType.Point;
      timeline.objectId = 0;
      // This keys array has one slot only, so the timeline has no key at index 1 or 2, and
      // animation() lists it only in mainline key 0.
      timeline.keys = new SpriterTimelineKey[1];

      SpriterTimelineKey t$0 = timeline.keys[0] = new SpriterTimelineKey();
      t$0.spin = 0;
      t$0.time = 0f;
      t$0.curveType = SpriterCurveType.Linear;
      t$0.c1 = 0.0f;
      t$0.c2 = 0.0f;
      t$0.c3 = 0.0f;
      t$0.c4 = 0.0f;
      // The third argument is 0.0 and the SpriterFileInfo is (-1, -1); the third argument is the
      // only difference from the Repair points' pattern.
      t$0.objectInfo = new SpriterObject(53.061226f, -19.468313f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
      

      return timeline;
   }

   /**
    * Assembles and returns the whole animation: its name and length, no looping, three mainline
    * keys, the thirteen timelines, one eventline and one soundline. Each call calls every
    * timelineN() method exactly once and creates every object anew.
    */
   public static SpriterAnimation animation() {
      SpriterAnimation animation = new SpriterAnimation();
      animation.name = "House_Tutorepaired";
      // 2000 is also the time of the last mainline key and of the last key on each three-key
      // timeline.
      animation.length = 2000f;
      animation.looping = false;
      // Three mainline keys at 0, 999 and 2000, matching the key times of timelines 0 to 11.
      animation.mainline = new SpriterMainlineKey[3];

      SpriterMainlineKey t$0 = animation.mainline[0] = new SpriterMainlineKey();
      t$0.time = 0f;
      t$0.curveType = SpriterCurveType.Linear;
      t$0.c1 = 0.0f;
      t$0.c2 = 0.0f;
      t$0.c3 = 0.0f;
      t$0.c4 = 0.0f;
      // No mainline key has bone refs, and every object ref below passes -1 as its first argument.
      t$0.boneRefs = new SpriterRef[0];
      // Thirteen refs. The second argument covers each timeline number 0 to 12 exactly once, and
      // the third is this key's index, 0. The fourth counts up from 0 in listing order, so the
      // order 4, 6, 7, 11, 1, 2, 8, 5, 3, 0, 9, 10, 12 decides which fourth value each timeline
      // number gets.
      t$0.objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 4, 0, 0),
         new SpriterObjectRef(-1, 6, 0, 1),
         new SpriterObjectRef(-1, 7, 0, 2),
         new SpriterObjectRef(-1, 11, 0, 3),
         new SpriterObjectRef(-1, 1, 0, 4),
         new SpriterObjectRef(-1, 2, 0, 5),
         new SpriterObjectRef(-1, 8, 0, 6),
         new SpriterObjectRef(-1, 5, 0, 7),
         new SpriterObjectRef(-1, 3, 0, 8),
         new SpriterObjectRef(-1, 0, 0, 9),
         new SpriterObjectRef(-1, 9, 0, 10),
         new SpriterObjectRef(-1, 10, 0, 11),
         new SpriterObjectRef(-1, 12, 0, 12)
      };
      

      // Mainline key 1 sits at 999, the same time as the middle key of timelines 0 to 11.
      SpriterMainlineKey t$1 = animation.mainline[1] = new SpriterMainlineKey();
      t$1.time = 999f;
      t$1.curveType = SpriterCurveType.Linear;
      t$1.c1 = 0.0f;
      t$1.c2 = 0.0f;
      t$1.c3 = 0.0f;
      t$1.c4 = 0.0f;
      t$1.boneRefs = new SpriterRef[0];
      // The same refs in the same order as key 0, with the third argument now 1. Timeline 12 is
      // left out because it has no key at index 1, which leaves twelve refs.
      t$1.objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 4, 1, 0),
         new SpriterObjectRef(-1, 6, 1, 1),
         new SpriterObjectRef(-1, 7, 1, 2),
         new SpriterObjectRef(-1, 11, 1, 3),
         new SpriterObjectRef(-1, 1, 1, 4),
         new SpriterObjectRef(-1, 2, 1, 5),
         new SpriterObjectRef(-1, 8, 1, 6),
         new SpriterObjectRef(-1, 5, 1, 7),
         new SpriterObjectRef(-1, 3, 1, 8),
         new SpriterObjectRef(-1, 0, 1, 9),
         new SpriterObjectRef(-1, 9, 1, 10),
         new SpriterObjectRef(-1, 10, 1, 11)
      };
      

      SpriterMainlineKey t$2 = animation.mainline[2] = new SpriterMainlineKey();
      t$2.time = 2000f;
      t$2.curveType = SpriterCurveType.Linear;
      t$2.c1 = 0.0f;
      t$2.c2 = 0.0f;
      t$2.c3 = 0.0f;
      t$2.c4 = 0.0f;
      t$2.boneRefs = new SpriterRef[0];
      // Mirrors key 1 with the third argument 2. Timeline 12 is again absent, so the last two
      // mainline keys list twelve refs against thirteen in key 0.
      t$2.objectRefs = new SpriterObjectRef[]{
         new SpriterObjectRef(-1, 4, 2, 0),
         new SpriterObjectRef(-1, 6, 2, 1),
         new SpriterObjectRef(-1, 7, 2, 2),
         new SpriterObjectRef(-1, 11, 2, 3),
         new SpriterObjectRef(-1, 1, 2, 4),
         new SpriterObjectRef(-1, 2, 2, 5),
         new SpriterObjectRef(-1, 8, 2, 6),
         new SpriterObjectRef(-1, 5, 2, 7),
         new SpriterObjectRef(-1, 3, 2, 8),
         new SpriterObjectRef(-1, 0, 2, 9),
         new SpriterObjectRef(-1, 9, 2, 10),
         new SpriterObjectRef(-1, 10, 2, 11)
      };
      

      // The entry at index i comes from timelineI(). Keeping this order keeps each object ref's
      // second argument equal to the number of the method whose timeline sits at that index.
      animation.timelines = new SpriterTimeline[]{
         timeline0(),
         timeline1(),
         timeline2(),
         timeline3(),
         timeline4(),
         timeline5(),
         timeline6(),
         timeline7(),
         timeline8(),
         timeline9(),
         timeline10(),
         timeline11(),
         timeline12()
      };
      

      // A single eventline with a single key.
      animation.eventlines = new SpriterEventline[1];

      SpriterEventline t$3 = animation.eventlines[0] = new SpriterEventline();
      // The part before the first '#' is Smoke_ev1, the name of timeline 12; the rest of the
      // string is kept as it stands.
      t$3.name = "Smoke_ev1#f#p#SmokeConstruction2";
      t$3.keys = new SpriterKey[1];

      SpriterKey t$4 = t$3.keys[0] = new SpriterKey();
      // Time 0 is the same instant as mainline key 0, the only mainline key that lists timeline
      // 12.
      t$4.time = 0f;
      t$4.curveType = SpriterCurveType.Linear;
      t$4.c1 = 0.0f;
      t$4.c2 = 0.0f;
      t$4.c3 = 0.0f;
      t$4.c4 = 0.0f;

      // A jagged array. The outer array holds one soundline, and that soundline's inner array is
      // sized separately, to one key. The inner array must exist before its slot is filled below;
      // without it, the assignment to soundlines[0][0] would throw NullPointerException.
      animation.soundlines = new SpriterSoundlineKey[1][];
      animation.soundlines[0] = new SpriterSoundlineKey[1];

      SpriterSoundlineKey t$5 = animation.soundlines[0][0] = new SpriterSoundlineKey();
      t$5.name = "OnConstruction2";
      t$5.time = 0f;
      t$5.curveType = SpriterCurveType.Linear;
      t$5.c1 = 0.0f;
      t$5.c2 = 0.0f;
      t$5.c3 = 0.0f;
      t$5.c4 = 0.0f;
      // The sound is a new SpriterSound built on SpriterFileInfo(2, 24), a pair used nowhere else
      // in the class, with the flag true and the floats 0.0 and 1.0.
      t$5.soundObject = new SpriterSound(new SpriterFileInfo(2, 24), true, 0.0f, 1.0f);

      // Nothing is cached: the returned animation and every object under it were built by this
      // call.
      return animation;
   }
}
