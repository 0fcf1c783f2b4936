package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work1_sacrificehappyAnimation
{
   /**
    * Builds the "bone_011" bone timeline with its keys.
    */
   private static SpriterTimeline timeline24()
   {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_011";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 8;
      // The size must equal the number of key blocks below, 20 here. An unfilled index would stay
      // null.
      timeline.keys = new SpriterTimelineKey[20];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         // The sign of each spin matches which way the third value moves to the next key, counting
         // across the 360/0 seam. Here it goes from 359.891235 up through 360 to 34.04446, a rise
         // of about 34.15.
         key.spin = 1;
         key.time = 0.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.891235f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         // Negative spin goes with a falling value: 34.04446 down to 21.619484.
         key.spin = -1;
         key.time = 300.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.04446f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         // The value falls from 21.619484 through 0 to 358.766296, about 22.85 downward. It does
         // not go the long way up by about 337.
         key.spin = -1;
         key.time = 600.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.619484f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         // Spin is 0 when the next key repeats the same value. This key and the next both hold
         // 358.766296, so the bone stays still from 1101 to 2748.
         key.spin = 0;
         key.time = 1101.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.766296f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[4] = key;
         key.spin = 0;
         key.time = 2748.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.766296f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[5] = key;
         // The same value as the previous key, so the hold lasts until 2999. From here it climbs
         // 358.766296 through 360 to 84.57435, about 85.81 in 150 time units.
         key.spin = 1;
         key.time = 2999.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.766296f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[6] = key;
         // Keys 6 to 15 all carry 84.57435, so the bone holds that pose from 3149 until 10505.
         key.spin = 0;
         key.time = 3149.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[7] = key;
         key.spin = 0;
         key.time = 3250.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[8] = key;
         key.spin = 0;
         key.time = 4495.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[9] = key;
         key.spin = 0;
         key.time = 4748.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[10] = key;
         key.spin = 0;
         key.time = 5243.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[11] = key;
         key.spin = 0;
         key.time = 6449.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[12] = key;
         key.spin = 0;
         key.time = 6500.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[13] = key;
         key.spin = 0;
         key.time = 8000.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[14] = key;
         key.spin = 0;
         key.time = 9495.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[15] = key;
         // Spin 1 starts a rise from 84.57435 to 104.090004 by time 11000.
         key.spin = 1;
         key.time = 10505.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[16] = key;
         // The value then falls to 4.619759 by 11301, a drop of about 99.47 with no seam crossing.
         key.spin = -1;
         key.time = 11000.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 104.090004f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[17] = key;
         // The value rises again from 4.619759 to 35.564686.
         key.spin = 1;
         key.time = 11301.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 4.619759f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[18] = key;
         // The value falls from 35.564686 through 0 to 359.891235, about 35.67 downward.
         key.spin = -1;
         key.time = 11703.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.564686f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[19] = key;
         // Last key, so its spin is 0. Its pose equals key 0's, 359.891235, so the end of the
         // timeline meets its start.
         key.spin = 0;
         // Key times run in ascending order from 0 to 12496.
         key.time = 12496.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.891235f, 1.231063f, 1.000000f, 1.000000f);
      }
      return timeline;
   }

}
