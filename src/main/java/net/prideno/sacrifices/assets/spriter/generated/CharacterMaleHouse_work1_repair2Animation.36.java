package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation class for this character. Builds a sprite timeline for a small tool
 * by creating its keys in sequence.
 */
public class CharacterMaleHouse_work1_repair2Animation
{

      /**
       * Builds the "tool_small_001" sprite timeline from scratch: 20 keys, each with the same
       * object pose and the same file info (2, 8). Every call allocates a new timeline and new key
       * objects, so callers never share instances.
       */
      private static SpriterTimeline timeline35() {
      SpriterTimeline timeline_35 = new SpriterTimeline();
      timeline_35.name = "tool_small_001";
      timeline_35.objectType = SpriterObjectType.Sprite;
      timeline_35.objectId = 0;
      // The array length must equal the number of keys assigned below. If a key is removed without
      // shrinking the array, Java leaves the trailing slot null. If a key is added without growing
      // it, the assignment throws ArrayIndexOutOfBoundsException.
      timeline_35.keys = new SpriterTimelineKey[20];
      // Keys are stored in rising time order, from 0 at index 0 to 19701 at index 19. Keep that
      // order when inserting or retiming keys, so index order and time order stay the same.
      timeline_35.keys[0] = new SpriterTimelineKey();
      timeline_35.keys[0].spin = 0;
      timeline_35.keys[0].time = 0.0f;
      timeline_35.keys[0].curveType = SpriterCurveType.Linear;
      timeline_35.keys[0].c1 = 0;
      timeline_35.keys[0].c2 = 0;
      timeline_35.keys[0].c3 = 0;
      timeline_35.keys[0].c4 = 0;
      // All twenty keys receive exactly these nine values and the same file info. The tool
      // therefore holds one fixed pose and image for the whole timeline. Changing one key alone
      // introduces motion or an image swap around that key.
      timeline_35.keys[0].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[1] = new SpriterTimelineKey();
      // The angle is the same at every key, so a spin of 0 here has no rotation to direct.
      timeline_35.keys[1].spin = 0;
      // With linear curves and identical values at both ends, any time in between yields the same
      // values. For example, at time 47.5, halfway between 0 and 95, each field is the midpoint of
      // two equal numbers, 1.9082850 for the first argument. The result is unchanged.
      timeline_35.keys[1].time = 95.0f;
      timeline_35.keys[1].curveType = SpriterCurveType.Linear;
      // c1 to c4 are zero on every key and the curve type is always Linear. If a key is switched
      // to another curve type, set these values for that curve as well.
      timeline_35.keys[1].c1 = 0;
      timeline_35.keys[1].c2 = 0;
      timeline_35.keys[1].c3 = 0;
      timeline_35.keys[1].c4 = 0;
      timeline_35.keys[1].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[2] = new SpriterTimelineKey();
      timeline_35.keys[2].spin = 0;
      timeline_35.keys[2].time = 1000.0f;
      timeline_35.keys[2].curveType = SpriterCurveType.Linear;
      timeline_35.keys[2].c1 = 0;
      timeline_35.keys[2].c2 = 0;
      timeline_35.keys[2].c3 = 0;
      timeline_35.keys[2].c4 = 0;
      timeline_35.keys[2].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[3] = new SpriterTimelineKey();
      timeline_35.keys[3].spin = 0;
      timeline_35.keys[3].time = 2996.0f;
      timeline_35.keys[3].curveType = SpriterCurveType.Linear;
      timeline_35.keys[3].c1 = 0;
      timeline_35.keys[3].c2 = 0;
      timeline_35.keys[3].c3 = 0;
      timeline_35.keys[3].c4 = 0;
      timeline_35.keys[3].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[4] = new SpriterTimelineKey();
      timeline_35.keys[4].spin = 0;
      timeline_35.keys[4].time = 5000.0f;
      timeline_35.keys[4].curveType = SpriterCurveType.Linear;
      timeline_35.keys[4].c1 = 0;
      timeline_35.keys[4].c2 = 0;
      timeline_35.keys[4].c3 = 0;
      timeline_35.keys[4].c4 = 0;
      timeline_35.keys[4].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[5] = new SpriterTimelineKey();
      timeline_35.keys[5].spin = 0;
      timeline_35.keys[5].time = 7999.0f;
      timeline_35.keys[5].curveType = SpriterCurveType.Linear;
      timeline_35.keys[5].c1 = 0;
      timeline_35.keys[5].c2 = 0;
      timeline_35.keys[5].c3 = 0;
      timeline_35.keys[5].c4 = 0;
      timeline_35.keys[5].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[6] = new SpriterTimelineKey();
      timeline_35.keys[6].spin = 0;
      timeline_35.keys[6].time = 10003.0f;
      timeline_35.keys[6].curveType = SpriterCurveType.Linear;
      timeline_35.keys[6].c1 = 0;
      timeline_35.keys[6].c2 = 0;
      timeline_35.keys[6].c3 = 0;
      timeline_35.keys[6].c4 = 0;
      timeline_35.keys[6].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[7] = new SpriterTimelineKey();
      timeline_35.keys[7].spin = 0;
      timeline_35.keys[7].time = 12500.0f;
      timeline_35.keys[7].curveType = SpriterCurveType.Linear;
      timeline_35.keys[7].c1 = 0;
      timeline_35.keys[7].c2 = 0;
      timeline_35.keys[7].c3 = 0;
      timeline_35.keys[7].c4 = 0;
      timeline_35.keys[7].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[8] = new SpriterTimelineKey();
      timeline_35.keys[8].spin = 0;
      // Keys from 14498 to 14994 are about 100 apart, much denser than the keys around them.
      // Because every key carries the same values, the density changes nothing that is drawn. It
      // only marks where the timeline has keys.
      timeline_35.keys[8].time = 14498.0f;
      timeline_35.keys[8].curveType = SpriterCurveType.Linear;
      timeline_35.keys[8].c1 = 0;
      timeline_35.keys[8].c2 = 0;
      timeline_35.keys[8].c3 = 0;
      timeline_35.keys[8].c4 = 0;
      timeline_35.keys[8].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[9] = new SpriterTimelineKey();
      timeline_35.keys[9].spin = 0;
      timeline_35.keys[9].time = 14598.0f;
      timeline_35.keys[9].curveType = SpriterCurveType.Linear;
      timeline_35.keys[9].c1 = 0;
      timeline_35.keys[9].c2 = 0;
      timeline_35.keys[9].c3 = 0;
      timeline_35.keys[9].c4 = 0;
      timeline_35.keys[9].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[10] = new SpriterTimelineKey();
      timeline_35.keys[10].spin = 0;
      timeline_35.keys[10].time = 14692.0f;
      timeline_35.keys[10].curveType = SpriterCurveType.Linear;
      timeline_35.keys[10].c1 = 0;
      timeline_35.keys[10].c2 = 0;
      timeline_35.keys[10].c3 = 0;
      timeline_35.keys[10].c4 = 0;
      timeline_35.keys[10].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[11] = new SpriterTimelineKey();
      timeline_35.keys[11].spin = 0;
      timeline_35.keys[11].time = 14789.0f;
      timeline_35.keys[11].curveType = SpriterCurveType.Linear;
      timeline_35.keys[11].c1 = 0;
      timeline_35.keys[11].c2 = 0;
      timeline_35.keys[11].c3 = 0;
      timeline_35.keys[11].c4 = 0;
      timeline_35.keys[11].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[12] = new SpriterTimelineKey();
      timeline_35.keys[12].spin = 0;
      timeline_35.keys[12].time = 14895.0f;
      timeline_35.keys[12].curveType = SpriterCurveType.Linear;
      timeline_35.keys[12].c1 = 0;
      timeline_35.keys[12].c2 = 0;
      timeline_35.keys[12].c3 = 0;
      timeline_35.keys[12].c4 = 0;
      timeline_35.keys[12].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[13] = new SpriterTimelineKey();
      timeline_35.keys[13].spin = 0;
      timeline_35.keys[13].time = 14994.0f;
      timeline_35.keys[13].curveType = SpriterCurveType.Linear;
      timeline_35.keys[13].c1 = 0;
      timeline_35.keys[13].c2 = 0;
      timeline_35.keys[13].c3 = 0;
      timeline_35.keys[13].c4 = 0;
      timeline_35.keys[13].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[14] = new SpriterTimelineKey();
      timeline_35.keys[14].spin = 0;
      timeline_35.keys[14].time = 15496.0f;
      timeline_35.keys[14].curveType = SpriterCurveType.Linear;
      timeline_35.keys[14].c1 = 0;
      timeline_35.keys[14].c2 = 0;
      timeline_35.keys[14].c3 = 0;
      timeline_35.keys[14].c4 = 0;
      timeline_35.keys[14].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[15] = new SpriterTimelineKey();
      timeline_35.keys[15].spin = 0;
      timeline_35.keys[15].time = 18498.0f;
      timeline_35.keys[15].curveType = SpriterCurveType.Linear;
      timeline_35.keys[15].c1 = 0;
      timeline_35.keys[15].c2 = 0;
      timeline_35.keys[15].c3 = 0;
      timeline_35.keys[15].c4 = 0;
      timeline_35.keys[15].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[16] = new SpriterTimelineKey();
      timeline_35.keys[16].spin = 0;
      timeline_35.keys[16].time = 18700.0f;
      timeline_35.keys[16].curveType = SpriterCurveType.Linear;
      timeline_35.keys[16].c1 = 0;
      timeline_35.keys[16].c2 = 0;
      timeline_35.keys[16].c3 = 0;
      timeline_35.keys[16].c4 = 0;
      timeline_35.keys[16].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[17] = new SpriterTimelineKey();
      timeline_35.keys[17].spin = 0;
      timeline_35.keys[17].time = 18846.0f;
      timeline_35.keys[17].curveType = SpriterCurveType.Linear;
      timeline_35.keys[17].c1 = 0;
      timeline_35.keys[17].c2 = 0;
      timeline_35.keys[17].c3 = 0;
      timeline_35.keys[17].c4 = 0;
      timeline_35.keys[17].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[18] = new SpriterTimelineKey();
      timeline_35.keys[18].spin = 0;
      timeline_35.keys[18].time = 19495.0f;
      timeline_35.keys[18].curveType = SpriterCurveType.Linear;
      timeline_35.keys[18].c1 = 0;
      timeline_35.keys[18].c2 = 0;
      timeline_35.keys[18].c3 = 0;
      timeline_35.keys[18].c4 = 0;
      timeline_35.keys[18].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[19] = new SpriterTimelineKey();
      timeline_35.keys[19].spin = 0;
      // The last key sits at 19701. Past this time there is no later key to interpolate toward,
      // and the final key carries the same pose as all the others.
      timeline_35.keys[19].time = 19701.0f;
      timeline_35.keys[19].curveType = SpriterCurveType.Linear;
      timeline_35.keys[19].c1 = 0;
      timeline_35.keys[19].c2 = 0;
      timeline_35.keys[19].c3 = 0;
      timeline_35.keys[19].c4 = 0;
      timeline_35.keys[19].objectInfo = new SpriterObject(1.9082850f, 0.0881560f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      return timeline_35;
   }
}
