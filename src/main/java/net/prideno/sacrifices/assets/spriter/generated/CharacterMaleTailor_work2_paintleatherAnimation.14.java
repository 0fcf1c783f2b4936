package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds fixed timeline data for the paint-leather work animation. Each method returns a newly
 * built SpriterTimeline on every call.
 */
public class CharacterMaleTailor_work2_paintleatherAnimation {
   /**
    * Builds the TopHead sprite timeline: object id 0 with twelve keys spanning times 0 to 5500.
    */
   private static SpriterTimeline timeline29() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "TopHead";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // The array length must equal the number of key blocks below. A slot that no block fills
      // stays null.
      timeline.keys = new SpriterTimelineKey[12];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         // Every key in both timelines is Linear, and c1 to c4 are zero throughout.
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            // All twelve TopHead keys carry identical object values and the same
            // SpriterFileInfo(3, 0). Interpolating between any two of them gives this same pose,
            // so the keys only mark times.
            SpriterObject objectInfo = key.objectInfo = new SpriterObject(
               36.196700f, -13.552415f,
               270.725220f, 1f, 1f,
               1f, 0, 0,
               new SpriterFileInfo(3, 0)
            );
         }
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 198f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            SpriterObject objectInfo = key.objectInfo = new SpriterObject(
               36.196700f, -13.552415f,
               270.725220f, 1f, 1f,
               1f, 0, 0,
               new SpriterFileInfo(3, 0)
            );
         }
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 601f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            SpriterObject objectInfo = key.objectInfo = new SpriterObject(
               36.196700f, -13.552415f,
               270.725220f, 1f, 1f,
               1f, 0, 0,
               new SpriterFileInfo(3, 0)
            );
         }
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1198f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            SpriterObject objectInfo = key.objectInfo = new SpriterObject(
               36.196700f, -13.552415f,
               270.725220f, 1f, 1f,
               1f, 0, 0,
               new SpriterFileInfo(3, 0)
            );
         }
      }
      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1400f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            SpriterObject objectInfo = key.objectInfo = new SpriterObject(
               36.196700f, -13.552415f,
               270.725220f, 1f, 1f,
               1f, 0, 0,
               new SpriterFileInfo(3, 0)
            );
         }
      }
      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1798f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            SpriterObject objectInfo = key.objectInfo = new SpriterObject(
               36.196700f, -13.552415f,
               270.725220f, 1f, 1f,
               1f, 0, 0,
               new SpriterFileInfo(3, 0)
            );
         }
      }
      {
         SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 2601f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            SpriterObject objectInfo = key.objectInfo = new SpriterObject(
               36.196700f, -13.552415f,
               270.725220f, 1f, 1f,
               1f, 0, 0,
               new SpriterFileInfo(3, 0)
            );
         }
      }
      {
         SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 2800f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            SpriterObject objectInfo = key.objectInfo = new SpriterObject(
               36.196700f, -13.552415f,
               270.725220f, 1f, 1f,
               1f, 0, 0,
               new SpriterFileInfo(3, 0)
            );
         }
      }
      {
         SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 3201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            SpriterObject objectInfo = key.objectInfo = new SpriterObject(
               36.196700f, -13.552415f,
               270.725220f, 1f, 1f,
               1f, 0, 0,
               new SpriterFileInfo(3, 0)
            );
         }
      }
      {
         SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 3800f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            SpriterObject objectInfo = key.objectInfo = new SpriterObject(
               36.196700f, -13.552415f,
               270.725220f, 1f, 1f,
               1f, 0, 0,
               new SpriterFileInfo(3, 0)
            );
         }
      }
      {
         SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 4000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            SpriterObject objectInfo = key.objectInfo = new SpriterObject(
               36.196700f, -13.552415f,
               270.725220f, 1f, 1f,
               1f, 0, 0,
               new SpriterFileInfo(3, 0)
            );
         }
      }
      {
         SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 5500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            // This matches the key at time 0, so the end of the timeline lines up with its start.
            SpriterObject objectInfo = key.objectInfo = new SpriterObject(
               36.196700f, -13.552415f,
               270.725220f, 1f, 1f,
               1f, 0, 0,
               new SpriterFileInfo(3, 0)
            );
         }
      }
      return timeline;
   }

   /**
    * Builds the bone_000 timeline: object id 13 with fourteen keys spanning times 0 to 5500. Its x
    * sweeps between -3.481928 and -32.053356, and its angle moves between 90 and about 99.
    */
   private static SpriterTimeline timeline30() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_000";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 13;
      // Fourteen slots, one for each block below. The keys are stored in ascending time order,
      // from 0 to 5500.
      timeline.keys = new SpriterTimelineKey[14];
      {
         SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            // Across all fourteen keys only the first three arguments change. The fourth stays
            // 0.645945 and the last two stay 1.
            SpriterSpatial boneInfo = key.boneInfo = new SpriterSpatial(
               -3.481928f, 22.801205f,
               90f, 0.645945f,
               1f, 1f
            );
         }
      }
      {
         SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
         // The sign of spin follows the direction the angle moves toward the next key. It is +1
         // where the angle rises (90 here to 99.031990 at 601), -1 where it falls back (99.031990
         // at 601 to 90 at 1198), and 0 where it stays at 90. Keep this pairing if an angle is
         // edited.
         key.spin = 1;
         key.time = 198f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            SpriterSpatial boneInfo = key.boneInfo = new SpriterSpatial(
               -11.598811f, 21.664840f,
               90f, 0.645945f,
               1f, 1f
            );
         }
      }
      {
         SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 601f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            // This is the farthest pose of the bone: x = -32.053356 and angle 99.031990. Key 9
            // repeats it exactly, so the motion from 198 to 1198 plays again from 2800 to 3800.
            SpriterSpatial boneInfo = key.boneInfo = new SpriterSpatial(
               -32.053356f, 22.801205f,
               99.031990f, 0.645945f,
               1f, 1f
            );
         }
      }
      {
         SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1198f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            SpriterSpatial boneInfo = key.boneInfo = new SpriterSpatial(
               -11.598811f, 21.664840f,
               90f, 0.645945f,
               1f, 1f
            );
         }
      }
      {
         SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 1400f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            SpriterSpatial boneInfo = key.boneInfo = new SpriterSpatial(
               -3.481928f, 22.801205f,
               90f, 0.645945f,
               1f, 1f
            );
         }
      }
      {
         SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 1798f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            // This key has the same values as the key at 1400, so the bone holds still for 398
            // time units before swinging again.
            SpriterSpatial boneInfo = key.boneInfo = new SpriterSpatial(
               -3.481928f, 22.801205f,
               90f, 0.645945f,
               1f, 1f
            );
         }
      }
      {
         SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 2200f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            // The time 2200 has a key here but none in the TopHead timeline. The two timelines
            // share every other time except 4798.
            SpriterSpatial boneInfo = key.boneInfo = new SpriterSpatial(
               -4.203082f, 21.118513f,
               98.200200f, 0.645945f,
               1f, 1f
            );
         }
      }
      {
         SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 2601f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            SpriterSpatial boneInfo = key.boneInfo = new SpriterSpatial(
               -3.481928f, 22.801205f,
               90f, 0.645945f,
               1f, 1f
            );
         }
      }
      {
         SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 2800f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            SpriterSpatial boneInfo = key.boneInfo = new SpriterSpatial(
               -11.598811f, 21.664840f,
               90f, 0.645945f,
               1f, 1f
            );
         }
      }
      {
         SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 3201f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            SpriterSpatial boneInfo = key.boneInfo = new SpriterSpatial(
               -32.053356f, 22.801205f,
               99.031990f, 0.645945f,
               1f, 1f
            );
         }
      }
      {
         SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 3800f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            SpriterSpatial boneInfo = key.boneInfo = new SpriterSpatial(
               -11.598811f, 21.664840f,
               90f, 0.645945f,
               1f, 1f
            );
         }
      }
      {
         SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
         key.spin = 1;
         key.time = 4000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            SpriterSpatial boneInfo = key.boneInfo = new SpriterSpatial(
               -3.481928f, 22.801205f,
               90f, 0.645945f,
               1f, 1f
            );
         }
      }
      {
         SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
         key.spin = -1;
         key.time = 4798f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            // The peak angle here, 97.227430, is smaller than the 99.031990 peak reached at 601
            // and 3201.
            SpriterSpatial boneInfo = key.boneInfo = new SpriterSpatial(
               -6.001307f, 21.444616f,
               97.227430f, 0.645945f,
               1f, 1f
            );
         }
      }
      {
         SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
         key.spin = 0;
         key.time = 5500f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         {
            // This key has the same values and spin as the key at time 0. The pose at 5500
            // therefore meets the pose at 0 with no jump.
            SpriterSpatial boneInfo = key.boneInfo = new SpriterSpatial(
               -3.481928f, 22.801205f,
               90f, 0.645945f,
               1f, 1f
            );
         }
      }
      return timeline;
   }

}
