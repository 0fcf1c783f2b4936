package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for two bone timelines. In every key only the third SpriterSpatial argument
 * changes. The other five stay fixed per timeline, so each bone only rotates.
 */
public class CharacterMaleHerbalist_work1_water1Animation {
  /**
   * Builds the "bone_012" timeline, objectId 9: 14 keys from time 0 to 7000, all Linear, with c1
   * to c4 left at zero.
   */
  private static SpriterTimeline timeline25() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_012";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 9;
    // The array length must equal the number of keys filled below (0 to 13). A smaller array
    // throws ArrayIndexOutOfBoundsException, and a larger one leaves trailing null keys.
    timeline.keys = new SpriterTimelineKey[14];
    
    // TIMELINE KEY 0
    timeline.keys[0] = new SpriterTimelineKey();
    // Keys 0 and 1 carry the same angle, 321.5198, with spin 0 here, so the bone holds still from
    // 0 to 500.
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0f;
    timeline.keys[0].c2 = 0f;
    timeline.keys[0].c3 = 0f;
    timeline.keys[0].c4 = 0f;
    timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
    
    // TIMELINE KEY 1
    timeline.keys[1] = new SpriterTimelineKey();
    // Each key's spin sign matches the direction the angle moves toward the next key: -1 where it
    // falls, 1 where it rises. Here it is -1 and the angle falls from 321.5198 to 305.0791 at key
    // 2. Changing a spin without the angles, or the angles without the spin, breaks this pairing.
    timeline.keys[1].spin = -1;
    timeline.keys[1].time = 500f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0f;
    timeline.keys[1].c2 = 0f;
    timeline.keys[1].c3 = 0f;
    timeline.keys[1].c4 = 0f;
    timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
    
    // TIMELINE KEY 2
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 1;
    // Key times are uneven (500, 1502, 1998, 2500, 2993, ...) but strictly ascending. Any edit
    // must keep them ascending and within 0 to 7000.
    timeline.keys[2].time = 1502f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0f;
    timeline.keys[2].c2 = 0f;
    timeline.keys[2].c3 = 0f;
    timeline.keys[2].c4 = 0f;
    timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.0791f, 1f, 1f, 1f);
    
    // TIMELINE KEY 3
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = -1;
    timeline.keys[3].time = 1998f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0f;
    timeline.keys[3].c2 = 0f;
    timeline.keys[3].c3 = 0f;
    timeline.keys[3].c4 = 0f;
    // This angle, 321.57443, differs slightly from the 321.5198 rest angle used at keys 0, 1, 6,
    // 12 and 13.
    timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.57443f, 1f, 1f, 1f);
    
    // TIMELINE KEY 4
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 1;
    timeline.keys[4].time = 2500f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0f;
    timeline.keys[4].c2 = 0f;
    timeline.keys[4].c3 = 0f;
    timeline.keys[4].c4 = 0f;
    timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 303.70993f, 1f, 1f, 1f);
    
    // TIMELINE KEY 5
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = -1;
    timeline.keys[5].time = 2993f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0f;
    timeline.keys[5].c2 = 0f;
    timeline.keys[5].c3 = 0f;
    timeline.keys[5].c4 = 0f;
    timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.56537f, 1f, 1f, 1f);
    
    // TIMELINE KEY 6
    timeline.keys[6] = new SpriterTimelineKey();
    // Two falling keys in a row: 328.56537 to 321.5198 at key 6, then on to 308.94147 at key 7,
    // both with spin -1.
    timeline.keys[6].spin = -1;
    timeline.keys[6].time = 3502f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0f;
    timeline.keys[6].c2 = 0f;
    timeline.keys[6].c3 = 0f;
    timeline.keys[6].c4 = 0f;
    timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
    
    // TIMELINE KEY 7
    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = 1;
    timeline.keys[7].time = 3999f;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0f;
    timeline.keys[7].c2 = 0f;
    timeline.keys[7].c3 = 0f;
    timeline.keys[7].c4 = 0f;
    timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.94147f, 1f, 1f, 1f);
    
    // TIMELINE KEY 8
    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = -1;
    timeline.keys[8].time = 4498f;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0f;
    timeline.keys[8].c2 = 0f;
    timeline.keys[8].c3 = 0f;
    timeline.keys[8].c4 = 0f;
    timeline.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 335.5336f, 1f, 1f, 1f);
    
    // TIMELINE KEY 9
    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = 1;
    timeline.keys[9].time = 4999f;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0f;
    timeline.keys[9].c2 = 0f;
    timeline.keys[9].c3 = 0f;
    timeline.keys[9].c4 = 0f;
    timeline.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.57443f, 1f, 1f, 1f);
    
    // TIMELINE KEY 10
    timeline.keys[10] = new SpriterTimelineKey();
    timeline.keys[10].spin = -1;
    timeline.keys[10].time = 5499f;
    timeline.keys[10].curveType = SpriterCurveType.Linear;
    timeline.keys[10].c1 = 0f;
    timeline.keys[10].c2 = 0f;
    timeline.keys[10].c3 = 0f;
    timeline.keys[10].c4 = 0f;
    timeline.keys[10].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.3304f, 1f, 1f, 1f);
    
    // TIMELINE KEY 11
    timeline.keys[11] = new SpriterTimelineKey();
    timeline.keys[11].spin = 1;
    timeline.keys[11].time = 5998f;
    timeline.keys[11].curveType = SpriterCurveType.Linear;
    timeline.keys[11].c1 = 0f;
    timeline.keys[11].c2 = 0f;
    timeline.keys[11].c3 = 0f;
    timeline.keys[11].c4 = 0f;
    timeline.keys[11].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 300.0407f, 1f, 1f, 1f);
    
    // TIMELINE KEY 12
    timeline.keys[12] = new SpriterTimelineKey();
    // Keys 12 and 13 share the rest angle with spin 0, so the bone holds from 6501 to 7000. Key 13
    // also equals key 0, so the pose at the end matches the pose at the start.
    timeline.keys[12].spin = 0;
    timeline.keys[12].time = 6501f;
    timeline.keys[12].curveType = SpriterCurveType.Linear;
    timeline.keys[12].c1 = 0f;
    timeline.keys[12].c2 = 0f;
    timeline.keys[12].c3 = 0f;
    timeline.keys[12].c4 = 0f;
    timeline.keys[12].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
    
    // TIMELINE KEY 13
    timeline.keys[13] = new SpriterTimelineKey();
    timeline.keys[13].spin = 0;
    timeline.keys[13].time = 7000f;
    timeline.keys[13].curveType = SpriterCurveType.Linear;
    timeline.keys[13].c1 = 0f;
    timeline.keys[13].c2 = 0f;
    timeline.keys[13].c3 = 0f;
    timeline.keys[13].c4 = 0f;
    timeline.keys[13].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
    
    return timeline;
  }
  
  /**
   * Builds the "bone_009" timeline, objectId 10. It has the same 0 to 7000 span and Linear keys,
   * but one key more than timeline25 because of the extra key at 998.
   */
  private static SpriterTimeline timeline26() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_009";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 10;
    // The length must equal the 15 keys filled below (0 to 14).
    timeline.keys = new SpriterTimelineKey[15];
    
    // TIMELINE KEY 0
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0f;
    timeline.keys[0].c2 = 0f;
    timeline.keys[0].c3 = 0f;
    timeline.keys[0].c4 = 0f;
    // The rest angle here is 180. The second SpriterSpatial argument, 2.067637, stays the same in
    // every key of this timeline.
    timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 1
    timeline.keys[1] = new SpriterTimelineKey();
    // Key 0 and key 1 share angle 180, so the bone holds until 500. Key 1 has spin 1, and the
    // angle then rises to 189.62076 at 998.
    timeline.keys[1].spin = 1;
    timeline.keys[1].time = 500f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0f;
    timeline.keys[1].c2 = 0f;
    timeline.keys[1].c3 = 0f;
    timeline.keys[1].c4 = 0f;
    timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 2
    timeline.keys[2] = new SpriterTimelineKey();
    // Spin -1 pairs with the fall from 189.62076 to 166.60556 at key 3.
    timeline.keys[2].spin = -1;
    timeline.keys[2].time = 998f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0f;
    timeline.keys[2].c2 = 0f;
    timeline.keys[2].c3 = 0f;
    timeline.keys[2].c4 = 0f;
    timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 189.62076f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 3
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 1;
    timeline.keys[3].time = 1502f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0f;
    timeline.keys[3].c2 = 0f;
    timeline.keys[3].c3 = 0f;
    timeline.keys[3].c4 = 0f;
    timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.60556f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 4
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = -1;
    timeline.keys[4].time = 1998f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0f;
    timeline.keys[4].c2 = 0f;
    timeline.keys[4].c3 = 0f;
    timeline.keys[4].c4 = 0f;
    timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 189.27347f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 5
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 1;
    timeline.keys[5].time = 2500f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0f;
    timeline.keys[5].c2 = 0f;
    timeline.keys[5].c3 = 0f;
    timeline.keys[5].c4 = 0f;
    timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.1444f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 6
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = -1;
    timeline.keys[6].time = 2993f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0f;
    timeline.keys[6].c2 = 0f;
    timeline.keys[6].c3 = 0f;
    timeline.keys[6].c4 = 0f;
    timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 193.62996f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 7
    timeline.keys[7] = new SpriterTimelineKey();
    // Spin -1 again because the angle keeps falling: 193.62996 to 180 at key 7, then 180 to
    // 175.4365 at key 8.
    timeline.keys[7].spin = -1;
    timeline.keys[7].time = 3502f;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0f;
    timeline.keys[7].c2 = 0f;
    timeline.keys[7].c3 = 0f;
    timeline.keys[7].c4 = 0f;
    timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 8
    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 1;
    timeline.keys[8].time = 3999f;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0f;
    timeline.keys[8].c2 = 0f;
    timeline.keys[8].c3 = 0f;
    timeline.keys[8].c4 = 0f;
    timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.4365f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 9
    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = -1;
    timeline.keys[9].time = 4498f;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0f;
    timeline.keys[9].c2 = 0f;
    timeline.keys[9].c3 = 0f;
    timeline.keys[9].c4 = 0f;
    timeline.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 189.40567f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 10
    timeline.keys[10] = new SpriterTimelineKey();
    timeline.keys[10].spin = 1;
    timeline.keys[10].time = 4999f;
    timeline.keys[10].curveType = SpriterCurveType.Linear;
    timeline.keys[10].c1 = 0f;
    timeline.keys[10].c2 = 0f;
    timeline.keys[10].c3 = 0f;
    timeline.keys[10].c4 = 0f;
    timeline.keys[10].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 169.8773f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 11
    timeline.keys[11] = new SpriterTimelineKey();
    timeline.keys[11].spin = -1;
    timeline.keys[11].time = 5499f;
    timeline.keys[11].curveType = SpriterCurveType.Linear;
    timeline.keys[11].c1 = 0f;
    timeline.keys[11].c2 = 0f;
    timeline.keys[11].c3 = 0f;
    timeline.keys[11].c4 = 0f;
    timeline.keys[11].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 191.36969f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 12
    timeline.keys[12] = new SpriterTimelineKey();
    timeline.keys[12].spin = 1;
    timeline.keys[12].time = 5998f;
    timeline.keys[12].curveType = SpriterCurveType.Linear;
    timeline.keys[12].c1 = 0f;
    timeline.keys[12].c2 = 0f;
    timeline.keys[12].c3 = 0f;
    timeline.keys[12].c4 = 0f;
    timeline.keys[12].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.23468f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 13
    timeline.keys[13] = new SpriterTimelineKey();
    // Keys 13 and 14 hold the rest angle of 180 from 6501 to 7000 with spin 0. Key 14 equals key
    // 0, so the end pose matches the start pose.
    timeline.keys[13].spin = 0;
    timeline.keys[13].time = 6501f;
    timeline.keys[13].curveType = SpriterCurveType.Linear;
    timeline.keys[13].c1 = 0f;
    timeline.keys[13].c2 = 0f;
    timeline.keys[13].c3 = 0f;
    timeline.keys[13].c4 = 0f;
    timeline.keys[13].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
    
    // TIMELINE KEY 14
    timeline.keys[14] = new SpriterTimelineKey();
    timeline.keys[14].spin = 0;
    timeline.keys[14].time = 7000f;
    timeline.keys[14].curveType = SpriterCurveType.Linear;
    timeline.keys[14].c1 = 0f;
    timeline.keys[14].c2 = 0f;
    timeline.keys[14].c3 = 0f;
    timeline.keys[14].c4 = 0f;
    timeline.keys[14].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
    
    return timeline;
  }
}
