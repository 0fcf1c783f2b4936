package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for the male graveyard revive animation.
 * Holds builders that create bone timelines with their keyframes.
 */
public class CharacterMaleGraveyard_Revive1AnimationSD {

   /**
    * Builds the timeline for "bone_003" as 14 keys running from time 0 to 6000. Across every key
    * only the third SpriterSpatial value changes; the first two stay at 11.899263 and -1.061134,
    * and the last three stay at 1.0.
    */
   private static SpriterTimeline timeline17(){
      SpriterTimeline timeline = new SpriterTimeline();
      {
         timeline.name = "bone_003";
         timeline.objectType = SpriterObjectType.Bone;
         timeline.objectId = 1;
         // The array length must equal the number of keys filled below. Slots 0 to 13 are each
         // assigned once, in ascending time order, so adding or removing a key means resizing this
         // array and renumbering the later slots.
         timeline.keys = new SpriterTimelineKey[14];
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            {
               key.spin = 0;
               key.time = 0;
               // Every key in both timelines is Linear with c1 to c4 at 0, so none of them sets
               // curve control values.
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  // The first four keys (0, 299, 599 and 1095) repeat one pose, so the bone holds
                  // still until 1201.
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 249.99176f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            {
               key.spin = 0;
               key.time = 299;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 249.99176f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            {
               key.spin = 0;
               key.time = 599;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 249.99176f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            {
               key.spin = 0;
               key.time = 1095;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 249.99176f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            {
               key.spin = 1;
               key.time = 1201;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 249.99176f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            {
               // The third value falls from 249.99176 at 1201 to 6.679758 here at 1795, crossing
               // 0/360. Going up through 360 that is a turn of 116.69; going down it is 243.31.
               // The spin values on these keys are what separate the two paths, so editing a spin
               // without the angle changes the motion.
               key.spin = -1;
               key.time = 1795;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.679758f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            {
               key.spin = 1;
               key.time = 2248;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  // From 6.679758 at 1795 to 223.02827 at 2248, the gap is 216.35 going up or
                  // 143.65 going down.
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 223.02827f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            {
               key.spin = 1;
               key.time = 2794;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 224.11453f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            {
               key.spin = 1;
               key.time = 3247;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 225.45549f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            {
               key.spin = 1;
               key.time = 4002;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 348.3859f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            {
               // From 348.3859 at 4002 to 1.291457 at 4266, the value crosses 360 again. That is
               // 12.91 going up or 347.09 going down.
               key.spin = -1;
               key.time = 4266;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 1.291457f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            {
               key.spin = 1;
               key.time = 4494;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  // From 1.291457 at 4266 back to 327.72125 at 4494, the gap is 33.57 going down
                  // through 0 or 326.43 going up.
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 327.72125f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            {
               key.spin = 0;
               key.time = 4753;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            {
               // This last key repeats the pose at 4753, so the bone is still from 4753 to 6000.
               // It ends at 332.31308, not at its starting value of 249.99176.
               key.spin = -1;
               key.time = 6000;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
      }
      return timeline;
   }
   /**
    * Builds the timeline for "bone_004" as 11 keys from 0 to 6000. Its key times are a subset of
    * the bone_003 times: it has no keys at 1795, 2248 or 4494. As before, only the third
    * SpriterSpatial value varies; the others stay at 7.93649, -0.873839, 1.0, 1.0 and 1.0.
    */
   private static SpriterTimeline timeline18(){
      SpriterTimeline timeline = new SpriterTimeline();
      {
         timeline.name = "bone_004";
         timeline.objectType = SpriterObjectType.Bone;
         timeline.objectId = 2;
         // The length must match the 11 slots, 0 to 10, assigned below in ascending time.
         timeline.keys = new SpriterTimelineKey[11];
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            {
               key.spin = 0;
               key.time = 0;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            {
               key.spin = 0;
               key.time = 299;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            {
               key.spin = 0;
               key.time = 599;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            {
               key.spin = 0;
               key.time = 1095;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            {
               key.spin = -1;
               key.time = 1201;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            {
               // The third value is fixed at 348.56213 from 0 through 1201, then moves to 319.1828
               // by 2794. That is a drop of 29.38 without crossing 0/360.
               key.spin = -1;
               key.time = 2794;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 319.1828f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            {
               key.spin = 1;
               key.time = 3247;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 314.15628f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            {
               key.spin = -1;
               key.time = 4002;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  // From 314.15628 at 3247 to 14.726072 here, the value crosses 360. That is 60.57
                  // going up or 299.43 going down.
                  key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 14.726072f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            {
               key.spin = -1;
               key.time = 4266;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 4.119053f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            {
               key.spin = 0;
               key.time = 4753;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  // From 4.119053 at 4266, this key returns to the starting value of 348.56213
                  // across 0. That is 15.56 going down or 344.44 going up. Keys 9 and 10 then hold
                  // that start pose until 6000.
                  key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            {
               key.spin = 0;
               key.time = 6000;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
      }
      return timeline;
   }
}
