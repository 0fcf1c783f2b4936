package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one animation, one static method per timeline. Key times rise within
 * each timeline. The times 0, 695, 3999, 7999, 8997 and 14606 appear in every timeline, and the
 * shadow adds 499. A time moved in one timeline no longer lines up with the others.
 */
public class CharacterMaleHouse_work2_chill1AnimationSD {

   /**
    * Shadow timeline with seven keys, one more than the other timelines, because of its extra key
    * at time 499.
    */
   private static SpriterTimeline timeline0() {
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "shadow";
      ret.objectType = SpriterObjectType.Sprite;
      ret.objectId = 0;
      // This length must equal the number of keys filled in below. A slot left unfilled stays
      // null, and writing one key too many throws ArrayIndexOutOfBoundsException.
      ret.keys = new SpriterTimelineKey[7];
      
      // key[0]
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0;
      // Every key in this file pairs a Linear curve with c1 to c4 left at zero.
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0;
      ret.keys[0].c2 = 0;
      ret.keys[0].c3 = 0;
      ret.keys[0].c4 = 0;
      // The shadow uses 0.95 in the fourth and fifth arguments, where every other timeline uses 1.
      // It is also the only timeline whose values change between keys.
      ret.keys[0].objectInfo = new SpriterObject(0.787714f, 3.424583f, 0, 0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo(0, 0));
      
      // key[1]
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      // Key 1 ends the only movement in this file. From key 0, the first two arguments rise by
      // 1.157408 and 0.462963 over 499 time units. Halfway, at time 249.5, a linear curve gives
      // about (1.366418, 3.656065).
      ret.keys[1].time = 499;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0;
      ret.keys[1].c2 = 0;
      ret.keys[1].c3 = 0;
      ret.keys[1].c4 = 0;
      ret.keys[1].objectInfo = new SpriterObject(1.945122f, 3.887546f, 0, 0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo(0, 0));
      
      // key[2]
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 695;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0;
      ret.keys[2].c2 = 0;
      ret.keys[2].c3 = 0;
      ret.keys[2].c4 = 0;
      // Keys 2 to 6 repeat key 1 exactly, so the shadow holds still after time 499. They only mark
      // the same times as the other timelines.
      ret.keys[2].objectInfo = new SpriterObject(1.945122f, 3.887546f, 0, 0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo(0, 0));
      
      // key[3]
      ret.keys[3] = new SpriterTimelineKey();
      ret.keys[3].spin = 0;
      ret.keys[3].time = 3999;
      ret.keys[3].curveType = SpriterCurveType.Linear;
      ret.keys[3].c1 = 0;
      ret.keys[3].c2 = 0;
      ret.keys[3].c3 = 0;
      ret.keys[3].c4 = 0;
      ret.keys[3].objectInfo = new SpriterObject(1.945122f, 3.887546f, 0, 0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo(0, 0));
      
      // key[4]
      ret.keys[4] = new SpriterTimelineKey();
      ret.keys[4].spin = 0;
      ret.keys[4].time = 7999;
      ret.keys[4].curveType = SpriterCurveType.Linear;
      ret.keys[4].c1 = 0;
      ret.keys[4].c2 = 0;
      ret.keys[4].c3 = 0;
      ret.keys[4].c4 = 0;
      ret.keys[4].objectInfo = new SpriterObject(1.945122f, 3.887546f, 0, 0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo(0, 0));
      
      // key[5]
      ret.keys[5] = new SpriterTimelineKey();
      ret.keys[5].spin = 0;
      ret.keys[5].time = 8997;
      ret.keys[5].curveType = SpriterCurveType.Linear;
      ret.keys[5].c1 = 0;
      ret.keys[5].c2 = 0;
      ret.keys[5].c3 = 0;
      ret.keys[5].c4 = 0;
      ret.keys[5].objectInfo = new SpriterObject(1.945122f, 3.887546f, 0, 0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo(0, 0));
      
      // key[6]
      ret.keys[6] = new SpriterTimelineKey();
      ret.keys[6].spin = 0;
      // The last key time, 14606, is the same in all four timelines.
      ret.keys[6].time = 14606;
      ret.keys[6].curveType = SpriterCurveType.Linear;
      ret.keys[6].c1 = 0;
      ret.keys[6].c2 = 0;
      ret.keys[6].c3 = 0;
      ret.keys[6].c4 = 0;
      ret.keys[6].objectInfo = new SpriterObject(1.945122f, 3.887546f, 0, 0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo(0, 0));
      
      return ret;
   }

   /**
    * Right foot timeline. Its key times match the shadow timeline, except that it has no key at
    * 499.
    */
   private static SpriterTimeline timeline1() {
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "feet_right";
      ret.objectType = SpriterObjectType.Sprite;
      ret.objectId = 0;
      // Six keys, all with the same values, so this sprite does not move over the whole animation.
      ret.keys = new SpriterTimelineKey[6];
      
      // key[0]
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0;
      ret.keys[0].c2 = 0;
      ret.keys[0].c3 = 0;
      ret.keys[0].c4 = 0;
      // Each timeline uses its own second number in SpriterFileInfo: 0 for the shadow, then 1, 2
      // and 3. A copied timeline has to change this number together with its name.
      ret.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
      
      // key[1]
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 695;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0;
      ret.keys[1].c2 = 0;
      ret.keys[1].c3 = 0;
      ret.keys[1].c4 = 0;
      ret.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
      
      // key[2]
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 3999;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0;
      ret.keys[2].c2 = 0;
      ret.keys[2].c3 = 0;
      ret.keys[2].c4 = 0;
      ret.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
      
      // key[3]
      ret.keys[3] = new SpriterTimelineKey();
      ret.keys[3].spin = 0;
      ret.keys[3].time = 7999;
      ret.keys[3].curveType = SpriterCurveType.Linear;
      ret.keys[3].c1 = 0;
      ret.keys[3].c2 = 0;
      ret.keys[3].c3 = 0;
      ret.keys[3].c4 = 0;
      ret.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
      
      // key[4]
      ret.keys[4] = new SpriterTimelineKey();
      ret.keys[4].spin = 0;
      ret.keys[4].time = 8997;
      ret.keys[4].curveType = SpriterCurveType.Linear;
      ret.keys[4].c1 = 0;
      ret.keys[4].c2 = 0;
      ret.keys[4].c3 = 0;
      ret.keys[4].c4 = 0;
      ret.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
      
      // key[5]
      ret.keys[5] = new SpriterTimelineKey();
      ret.keys[5].spin = 0;
      ret.keys[5].time = 14606;
      ret.keys[5].curveType = SpriterCurveType.Linear;
      ret.keys[5].c1 = 0;
      ret.keys[5].c2 = 0;
      ret.keys[5].c3 = 0;
      ret.keys[5].c4 = 0;
      ret.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
      
      return ret;
   }

   /**
    * Left foot timeline. It has the same key times as the right foot, with only its first three
    * arguments and its file number differing.
    */
   private static SpriterTimeline timeline2() {
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "feet_left";
      ret.objectType = SpriterObjectType.Sprite;
      ret.objectId = 0;
      ret.keys = new SpriterTimelineKey[6];
      
      // key[0]
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0;
      ret.keys[0].c2 = 0;
      ret.keys[0].c3 = 0;
      ret.keys[0].c4 = 0;
      ret.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
      
      // key[1]
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 695;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0;
      ret.keys[1].c2 = 0;
      ret.keys[1].c3 = 0;
      ret.keys[1].c4 = 0;
      ret.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
      
      // key[2]
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 3999;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0;
      ret.keys[2].c2 = 0;
      ret.keys[2].c3 = 0;
      ret.keys[2].c4 = 0;
      ret.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
      
      // key[3]
      ret.keys[3] = new SpriterTimelineKey();
      ret.keys[3].spin = 0;
      ret.keys[3].time = 7999;
      ret.keys[3].curveType = SpriterCurveType.Linear;
      ret.keys[3].c1 = 0;
      ret.keys[3].c2 = 0;
      ret.keys[3].c3 = 0;
      ret.keys[3].c4 = 0;
      ret.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
      
      // key[4]
      ret.keys[4] = new SpriterTimelineKey();
      ret.keys[4].spin = 0;
      ret.keys[4].time = 8997;
      ret.keys[4].curveType = SpriterCurveType.Linear;
      ret.keys[4].c1 = 0;
      ret.keys[4].c2 = 0;
      ret.keys[4].c3 = 0;
      ret.keys[4].c4 = 0;
      ret.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
      
      // key[5]
      ret.keys[5] = new SpriterTimelineKey();
      ret.keys[5].spin = 0;
      ret.keys[5].time = 14606;
      ret.keys[5].curveType = SpriterCurveType.Linear;
      ret.keys[5].c1 = 0;
      ret.keys[5].c2 = 0;
      ret.keys[5].c3 = 0;
      ret.keys[5].c4 = 0;
      ret.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
      
      return ret;
   }

   /**
    * Left leg timeline. It uses the same six key times as both feet, and each key repeats key 0,
    * so the leg stays fixed at 90 in the third argument.
    */
   private static SpriterTimeline timeline3() {
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "leg_left";
      ret.objectType = SpriterObjectType.Sprite;
      ret.objectId = 0;
      ret.keys = new SpriterTimelineKey[6];
      
      // key[0]
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0;
      ret.keys[0].c2 = 0;
      ret.keys[0].c3 = 0;
      ret.keys[0].c4 = 0;
      ret.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
      
      // key[1]
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 695;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0;
      ret.keys[1].c2 = 0;
      ret.keys[1].c3 = 0;
      ret.keys[1].c4 = 0;
      ret.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
      
      // key[2]
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 3999;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0;
      ret.keys[2].c2 = 0;
      ret.keys[2].c3 = 0;
      ret.keys[2].c4 = 0;
      ret.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
      
      // key[3]
      ret.keys[3] = new SpriterTimelineKey();
      ret.keys[3].spin = 0;
      ret.keys[3].time = 7999;
      ret.keys[3].curveType = SpriterCurveType.Linear;
      ret.keys[3].c1 = 0;
      ret.keys[3].c2 = 0;
      ret.keys[3].c3 = 0;
      ret.keys[3].c4 = 0;
      ret.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
      
      // key[4]
      ret.keys[4] = new SpriterTimelineKey();
      ret.keys[4].spin = 0;
      ret.keys[4].time = 8997;
      ret.keys[4].curveType = SpriterCurveType.Linear;
      ret.keys[4].c1 = 0;
      ret.keys[4].c2 = 0;
      ret.keys[4].c3 = 0;
      ret.keys[4].c4 = 0;
      ret.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
      
      // key[5]
      ret.keys[5] = new SpriterTimelineKey();
      ret.keys[5].spin = 0;
      ret.keys[5].time = 14606;
      ret.keys[5].curveType = SpriterCurveType.Linear;
      ret.keys[5].c1 = 0;
      ret.keys[5].c2 = 0;
      ret.keys[5].c3 = 0;
      ret.keys[5].c4 = 0;
      ret.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
      
      return ret;
   }

}
