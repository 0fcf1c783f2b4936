package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Each timelineN() method builds one Spriter timeline, with its keys, for the animation.
public class CharacterMaleHerbalist_work1_water2Animation {

   /**
    * Only the third value of boneInfo changes between keys; the position pair stays fixed. Each
    * key's spin follows the direction of the change to the next key: 1 where the value rises, -1
    * where it falls, 0 where the next key repeats it. Keep spin in step with any edited angle.
    */
   private static SpriterTimeline timeline31() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_001";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 14;
      // The array length must equal the number of keys filled below. An extra key would throw
      // ArrayIndexOutOfBoundsException, and a missing one leaves a null slot.
      timeline.keys = new SpriterTimelineKey[13];

      // Keys are listed in strictly rising time order, from 0 to 7008. An inserted key must keep
      // that order and shift the later indices.
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1, 1, 1);

      // Keys 0 and 1 share the same pose, so the bone holds still for the first 598 time units.
      timeline.keys[1] = new SpriterTimelineKey();
      timeline.keys[1].spin = 1;
      timeline.keys[1].time = 598;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0;
      timeline.keys[1].c2 = 0;
      timeline.keys[1].c3 = 0;
      timeline.keys[1].c4 = 0;
      timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1, 1, 1);

      timeline.keys[2] = new SpriterTimelineKey();
      timeline.keys[2].spin = 1;
      timeline.keys[2].time = 1201;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0;
      timeline.keys[2].c2 = 0;
      timeline.keys[2].c3 = 0;
      timeline.keys[2].c4 = 0;
      timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.231722f, 1, 1, 1);

      timeline.keys[3] = new SpriterTimelineKey();
      timeline.keys[3].spin = -1;
      timeline.keys[3].time = 1600;
      timeline.keys[3].curveType = SpriterCurveType.Linear;
      timeline.keys[3].c1 = 0;
      timeline.keys[3].c2 = 0;
      timeline.keys[3].c3 = 0;
      timeline.keys[3].c4 = 0;
      timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.371166f, 1, 1, 1);

      timeline.keys[4] = new SpriterTimelineKey();
      timeline.keys[4].spin = -1;
      timeline.keys[4].time = 2400;
      timeline.keys[4].curveType = SpriterCurveType.Linear;
      timeline.keys[4].c1 = 0;
      timeline.keys[4].c2 = 0;
      timeline.keys[4].c3 = 0;
      timeline.keys[4].c4 = 0;
      timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.241223f, 1, 1, 1);

      timeline.keys[5] = new SpriterTimelineKey();
      timeline.keys[5].spin = 0;
      timeline.keys[5].time = 2799;
      timeline.keys[5].curveType = SpriterCurveType.Linear;
      timeline.keys[5].c1 = 0;
      timeline.keys[5].c2 = 0;
      timeline.keys[5].c3 = 0;
      timeline.keys[5].c4 = 0;
      timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.826023f, 1, 1, 1);

      // Keys 5 and 6 share 1.826023, so the bone pauses from 2799 to 4001. That is why key 5 has
      // spin 0.
      timeline.keys[6] = new SpriterTimelineKey();
      timeline.keys[6].spin = -1;
      timeline.keys[6].time = 4001;
      timeline.keys[6].curveType = SpriterCurveType.Linear;
      timeline.keys[6].c1 = 0;
      timeline.keys[6].c2 = 0;
      timeline.keys[6].c3 = 0;
      timeline.keys[6].c4 = 0;
      timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.826023f, 1, 1, 1);

      timeline.keys[7] = new SpriterTimelineKey();
      timeline.keys[7].spin = 1;
      timeline.keys[7].time = 4399;
      timeline.keys[7].curveType = SpriterCurveType.Linear;
      timeline.keys[7].c1 = 0;
      timeline.keys[7].c2 = 0;
      timeline.keys[7].c3 = 0;
      timeline.keys[7].c4 = 0;
      timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.187881f, 1, 1, 1);

      timeline.keys[8] = new SpriterTimelineKey();
      timeline.keys[8].spin = -1;
      timeline.keys[8].time = 4797;
      timeline.keys[8].curveType = SpriterCurveType.Linear;
      timeline.keys[8].c1 = 0;
      timeline.keys[8].c2 = 0;
      timeline.keys[8].c3 = 0;
      timeline.keys[8].c4 = 0;
      timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.617172f, 1, 1, 1);

      timeline.keys[9] = new SpriterTimelineKey();
      // Spin -1 marks a decreasing third value toward the next key, here 0.187881 down across 0 to
      // 359.08408. Flipping it to 1 would turn this small tilt into a near-full spin.
      timeline.keys[9].spin = -1;
      timeline.keys[9].time = 5201;
      timeline.keys[9].curveType = SpriterCurveType.Linear;
      timeline.keys[9].c1 = 0;
      timeline.keys[9].c2 = 0;
      timeline.keys[9].c3 = 0;
      timeline.keys[9].c4 = 0;
      timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.187881f, 1, 1, 1);

      // Keys 10 and 11 share 359.08408, giving a hold from 5601 to 6800 with spin 0.
      timeline.keys[10] = new SpriterTimelineKey();
      timeline.keys[10].spin = 0;
      timeline.keys[10].time = 5601;
      timeline.keys[10].curveType = SpriterCurveType.Linear;
      timeline.keys[10].c1 = 0;
      timeline.keys[10].c2 = 0;
      timeline.keys[10].c3 = 0;
      timeline.keys[10].c4 = 0;
      // Read as degrees, 359.08408 is 0.91592 short of 360. The step from the previous key's
      // 0.187881 is therefore about 1.1 degrees on the circle (0.187881 + 0.91592 = 1.103801). A
      // plain numeric blend of 0.187881 to 359.08408 would instead sweep almost a full turn.
      timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.08408f, 1, 1, 1);

      timeline.keys[11] = new SpriterTimelineKey();
      // Spin 1 carries 359.08408 up through 360 to the final 0.0. That is about 0.92 degrees over
      // the 208 units from 6800 to 7008.
      timeline.keys[11].spin = 1;
      timeline.keys[11].time = 6800;
      timeline.keys[11].curveType = SpriterCurveType.Linear;
      timeline.keys[11].c1 = 0;
      timeline.keys[11].c2 = 0;
      timeline.keys[11].c3 = 0;
      timeline.keys[11].c4 = 0;
      timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.08408f, 1, 1, 1);

      timeline.keys[12] = new SpriterTimelineKey();
      // The last key repeats key 0's pose, so the end of the animation meets its start with no
      // jump.
      timeline.keys[12].spin = 0;
      timeline.keys[12].time = 7008;
      timeline.keys[12].curveType = SpriterCurveType.Linear;
      timeline.keys[12].c1 = 0;
      timeline.keys[12].c2 = 0;
      timeline.keys[12].c3 = 0;
      timeline.keys[12].c4 = 0;
      timeline.keys[12].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1, 1, 1);

      return timeline;
   }

   /**
    * Every key here carries the same objectInfo and spin 0, so this sprite does not move over the
    * animation. Its key times are a subset of bone_001's times: 1201, 1600, 4797 and 5601 are left
    * out.
    */
   private static SpriterTimeline timeline32() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "PatchObject";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // Nine keys, matching the nine assignments below.
      timeline.keys = new SpriterTimelineKey[9];

      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      // All keys pass the same SpriterFileInfo arguments, so the sprite shows the same image
      // throughout.
      timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

      timeline.keys[1] = new SpriterTimelineKey();
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 598;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0;
      timeline.keys[1].c2 = 0;
      timeline.keys[1].c3 = 0;
      timeline.keys[1].c4 = 0;
      timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

      timeline.keys[2] = new SpriterTimelineKey();
      timeline.keys[2].spin = 0;
      timeline.keys[2].time = 2400;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0;
      timeline.keys[2].c2 = 0;
      timeline.keys[2].c3 = 0;
      timeline.keys[2].c4 = 0;
      timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

      timeline.keys[3] = new SpriterTimelineKey();
      timeline.keys[3].spin = 0;
      timeline.keys[3].time = 2799;
      timeline.keys[3].curveType = SpriterCurveType.Linear;
      timeline.keys[3].c1 = 0;
      timeline.keys[3].c2 = 0;
      timeline.keys[3].c3 = 0;
      timeline.keys[3].c4 = 0;
      timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

      timeline.keys[4] = new SpriterTimelineKey();
      timeline.keys[4].spin = 0;
      timeline.keys[4].time = 4001;
      timeline.keys[4].curveType = SpriterCurveType.Linear;
      timeline.keys[4].c1 = 0;
      timeline.keys[4].c2 = 0;
      timeline.keys[4].c3 = 0;
      timeline.keys[4].c4 = 0;
      timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

      timeline.keys[5] = new SpriterTimelineKey();
      timeline.keys[5].spin = 0;
      timeline.keys[5].time = 4399;
      timeline.keys[5].curveType = SpriterCurveType.Linear;
      timeline.keys[5].c1 = 0;
      timeline.keys[5].c2 = 0;
      timeline.keys[5].c3 = 0;
      timeline.keys[5].c4 = 0;
      timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

      timeline.keys[6] = new SpriterTimelineKey();
      timeline.keys[6].spin = 0;
      timeline.keys[6].time = 5201;
      timeline.keys[6].curveType = SpriterCurveType.Linear;
      timeline.keys[6].c1 = 0;
      timeline.keys[6].c2 = 0;
      timeline.keys[6].c3 = 0;
      timeline.keys[6].c4 = 0;
      timeline.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

      timeline.keys[7] = new SpriterTimelineKey();
      timeline.keys[7].spin = 0;
      timeline.keys[7].time = 6800;
      timeline.keys[7].curveType = SpriterCurveType.Linear;
      timeline.keys[7].c1 = 0;
      timeline.keys[7].c2 = 0;
      timeline.keys[7].c3 = 0;
      timeline.keys[7].c4 = 0;
      timeline.keys[7].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

      timeline.keys[8] = new SpriterTimelineKey();
      timeline.keys[8].spin = 0;
      timeline.keys[8].time = 7008;
      timeline.keys[8].curveType = SpriterCurveType.Linear;
      timeline.keys[8].c1 = 0;
      timeline.keys[8].c2 = 0;
      timeline.keys[8].c3 = 0;
      timeline.keys[8].c4 = 0;
      timeline.keys[8].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

      return timeline;
   }

   /**
    * Like PatchObject, this bone keeps one pose, the same at every key, and uses the same nine key
    * times. Changing one key's values alone would introduce motion only around that key.
    */
   private static SpriterTimeline timeline33() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_044";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 15;
      // Nine keys, matching the nine assignments below.
      timeline.keys = new SpriterTimelineKey[9];

      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1, 1, 1);

      timeline.keys[1] = new SpriterTimelineKey();
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 598;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0;
      timeline.keys[1].c2 = 0;
      timeline.keys[1].c3 = 0;
      timeline.keys[1].c4 = 0;
      timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1, 1, 1);

      timeline.keys[2] = new SpriterTimelineKey();
      timeline.keys[2].spin = 0;
      timeline.keys[2].time = 2400;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0;
      timeline.keys[2].c2 = 0;
      timeline.keys[2].c3 = 0;
      timeline.keys[2].c4 = 0;
      timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1, 1, 1);

      timeline.keys[3] = new SpriterTimelineKey();
      timeline.keys[3].spin = 0;
      timeline.keys[3].time = 2799;
      timeline.keys[3].curveType = SpriterCurveType.Linear;
      timeline.keys[3].c1 = 0;
      timeline.keys[3].c2 = 0;
      timeline.keys[3].c3 = 0;
      timeline.keys[3].c4 = 0;
      timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1, 1, 1);

      timeline.keys[4] = new SpriterTimelineKey();
      timeline.keys[4].spin = 0;
      timeline.keys[4].time = 4001;
      timeline.keys[4].curveType = SpriterCurveType.Linear;
      timeline.keys[4].c1 = 0;
      timeline.keys[4].c2 = 0;
      timeline.keys[4].c3 = 0;
      timeline.keys[4].c4 = 0;
      timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1, 1, 1);

      timeline.keys[5] = new SpriterTimelineKey();
      timeline.keys[5].spin = 0;
      timeline.keys[5].time = 4399;
      timeline.keys[5].curveType = SpriterCurveType.Linear;
      timeline.keys[5].c1 = 0;
      timeline.keys[5].c2 = 0;
      timeline.keys[5].c3 = 0;
      timeline.keys[5].c4 = 0;
      timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1, 1, 1);

      timeline.keys[6] = new SpriterTimelineKey();
      timeline.keys[6].spin = 0;
      timeline.keys[6].time = 5201;
      timeline.keys[6].curveType = SpriterCurveType.Linear;
      timeline.keys[6].c1 = 0;
      timeline.keys[6].c2 = 0;
      timeline.keys[6].c3 = 0;
      timeline.keys[6].c4 = 0;
      timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1, 1, 1);

      timeline.keys[7] = new SpriterTimelineKey();
      timeline.keys[7].spin = 0;
      timeline.keys[7].time = 6800;
      timeline.keys[7].curveType = SpriterCurveType.Linear;
      timeline.keys[7].c1 = 0;
      timeline.keys[7].c2 = 0;
      timeline.keys[7].c3 = 0;
      timeline.keys[7].c4 = 0;
      timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1, 1, 1);

      timeline.keys[8] = new SpriterTimelineKey();
      timeline.keys[8].spin = 0;
      timeline.keys[8].time = 7008;
      timeline.keys[8].curveType = SpriterCurveType.Linear;
      timeline.keys[8].c1 = 0;
      timeline.keys[8].c2 = 0;
      timeline.keys[8].c3 = 0;
      timeline.keys[8].c4 = 0;
      timeline.keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1, 1, 1);

      return timeline;
   }
}
