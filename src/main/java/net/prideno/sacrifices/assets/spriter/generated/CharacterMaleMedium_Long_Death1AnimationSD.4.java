package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/** Builds the bone timelines used by the male character's death animation, with their keyframes. **/
public class CharacterMaleMedium_Long_Death1AnimationSD {
   /**
    * Builds the bone_004 timeline. It has six keys from time 0 to 3000, and only the third
    * SpriterSpatial argument changes from key to key.
    */
   private static SpriterTimeline timeline10() {
      SpriterTimeline timeline = new SpriterTimeline();

      // The number in the name does not match objectId (bone_004 has id 2). Keep both exactly as
      // given rather than deriving one from the other.
      timeline.name = "bone_004";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 2;
      // The array size must equal the number of key blocks below. One block too many throws
      // ArrayIndexOutOfBoundsException, and one too few leaves a null entry at the end.
      timeline.keys = new SpriterTimelineKey[6];

      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         // A key's spin picks which way the angle turns on the way to the next key. Here 1 carries
         // 327.53 up through 360 to 24.57 by time 399, a turn of +57.04 degrees rather than
         // -302.96.
         key.spin = 1;
         key.time = 0;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         // With spin 0 and the same angle repeated at time 499, the bone holds still for those 100
         // time units. All three timelines share this hold from 399 to 499.
         key.spin = 0;
         key.time = 399;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         // Spin -1 turns the angle downward: 24.57 falls through 0 to 359.99, a change of about
         // -24.58 rather than +335.42.
         key.spin = -1;
         key.time = 499;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 2001;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 359.98694f, 1, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 2699;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = -1;
         // Keys must stay in rising time order. This last key ends at 3000, the same end time as
         // the other two timelines in this file.
         key.time = 3000;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
      }

      return timeline;
   }

   /**
    * Builds the bone_008 timeline. It has thirteen keys and shares most key times with bone_005,
    * but has 2796 where bone_005 has 1500.
    */
   private static SpriterTimeline timeline11() {
      SpriterTimeline timeline = new SpriterTimeline();

      timeline.name = "bone_008";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 6;
      timeline.keys = new SpriterTimelineKey[13];

      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 0;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         // The first two arguments and the fourth (1.54812) are identical in every key of this
         // timeline. Only the third moves.
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         // Spin 1 wraps upward: 349.08 passes 360 and reaches 11.55 at time 399, a turn of +22.47.
         key.spin = 1;
         key.time = 199;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 349.07904f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.548551f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         // Spin -1 takes 11.55 down through 0 to 342.60 by time 855, a change of -28.95 rather
         // than +331.05.
         key.spin = -1;
         key.time = 499;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.548551f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 855;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 342.60114f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 1026;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.3319f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 1300;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.5359f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 2001;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 57.208122f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 2401;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 48.065887f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 2548;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 30.842869f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 2699;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 13.558246f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 2796;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 349.95404f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 3000;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.1288f, 1.54812f, 1, 1);
      }

      return timeline;
   }

   /**
    * Builds the bone_005 timeline. It has thirteen keys that keep the same constant position and
    * fourth argument as bone_008, but use a separate angle track.
    */
   private static SpriterTimeline timeline12() {
      SpriterTimeline timeline = new SpriterTimeline();

      timeline.name = "bone_005";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 3;
      timeline.keys = new SpriterTimelineKey[13];

      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 0;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.63187f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         // Spin -1 lowers the angle from 193.49 to 176.30 by time 399, a turn of -17.19 without
         // wrapping.
         key.spin = -1;
         key.time = 199;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.49245f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 399;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.29922f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 499;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.29922f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 855;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 145.90303f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         // Spin -1 drops the angle from 149.89 to 58.91 by time 1300, a turn of -90.98. This is
         // the largest single swing in this timeline.
         key.spin = -1;
         key.time = 1026;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.89143f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 1300;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 58.908596f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 1500;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 89.576706f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 2001;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 84.144226f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 2401;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 50.925972f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 2548;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.5496f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
         // Spin 1 raises the angle from 163.56 to 193.24 at time 3000, a turn of +29.68.
         key.spin = 1;
         key.time = 2699;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 163.56255f, 1.54812f, 1, 1);
      }

      {
         SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 3000;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0;
         key.c2 = 0;
         key.c3 = 0;
         key.c4 = 0;
         key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.24449f, 1.54812f, 1, 1);
      }

      return timeline;
   }
}
