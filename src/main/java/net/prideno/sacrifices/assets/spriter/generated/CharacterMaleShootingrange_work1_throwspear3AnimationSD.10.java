package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter animation data for the male shooting-range throw-spear animation.
 * Each timeline builder creates its keyframes with their spatial values.
 */
public class CharacterMaleShootingrange_work1_throwspear3AnimationSD {

  /**
   * Builds the keyframes for bone_008. Across all 12 keys only the third SpriterSpatial value, the
   * angle, changes; position and scale stay fixed.
   */
  private static SpriterTimeline timeline22() {
    SpriterTimeline timeline22 = new SpriterTimeline();
    timeline22.name = "bone_008";
    timeline22.objectType = SpriterObjectType.Bone;
    timeline22.objectId = 6;
    // The array length must equal the number of keys filled in below. A larger size leaves
    // trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
    timeline22.keys = new SpriterTimelineKey[12];
    
    timeline22.keys[0] = new SpriterTimelineKey();
    // In this timeline a key has spin 0 only when the next key has the same angle. If an angle
    // here is changed, set spin to the sign of the intended travel.
    timeline22.keys[0].spin = 0;
    // Key times must rise strictly from 0 to 6000. Most times here match those in timeline23, so
    // both bones pass a pose at the same moment. Only 5497 is unique to this timeline.
    timeline22.keys[0].time = 0;
    timeline22.keys[0].curveType = SpriterCurveType.Linear;
    timeline22.keys[0].c1 = 0;
    timeline22.keys[0].c2 = 0;
    timeline22.keys[0].c3 = 0;
    timeline22.keys[0].c4 = 0;
    timeline22.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0F, 1.54812f, 1, 1);
    
    timeline22.keys[1] = new SpriterTimelineKey();
    timeline22.keys[1].spin = 0;
    timeline22.keys[1].time = 502;
    timeline22.keys[1].curveType = SpriterCurveType.Linear;
    timeline22.keys[1].c1 = 0;
    timeline22.keys[1].c2 = 0;
    timeline22.keys[1].c3 = 0;
    timeline22.keys[1].c4 = 0;
    timeline22.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0F, 1.54812f, 1, 1);
    
    timeline22.keys[2] = new SpriterTimelineKey();
    timeline22.keys[2].spin = 0;
    timeline22.keys[2].time = 902;
    timeline22.keys[2].curveType = SpriterCurveType.Linear;
    timeline22.keys[2].c1 = 0;
    timeline22.keys[2].c2 = 0;
    timeline22.keys[2].c3 = 0;
    timeline22.keys[2].c4 = 0;
    timeline22.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0F, 1.54812f, 1, 1);
    
    timeline22.keys[3] = new SpriterTimelineKey();
    timeline22.keys[3].spin = 0;
    timeline22.keys[3].time = 1592;
    timeline22.keys[3].curveType = SpriterCurveType.Linear;
    timeline22.keys[3].c1 = 0;
    timeline22.keys[3].c2 = 0;
    timeline22.keys[3].c3 = 0;
    timeline22.keys[3].c4 = 0;
    timeline22.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0F, 1.54812f, 1, 1);
    
    timeline22.keys[4] = new SpriterTimelineKey();
    // Spin -1 makes the angle fall from 0 to key 5's 353.7095, a turn of about 6.29 degrees
    // (353.7095 - 360), rather than rising almost a full circle.
    timeline22.keys[4].spin = -1;
    timeline22.keys[4].time = 2199;
    timeline22.keys[4].curveType = SpriterCurveType.Linear;
    timeline22.keys[4].c1 = 0;
    timeline22.keys[4].c2 = 0;
    timeline22.keys[4].c3 = 0;
    timeline22.keys[4].c4 = 0;
    timeline22.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0F, 1.54812f, 1, 1);
    
    timeline22.keys[5] = new SpriterTimelineKey();
    timeline22.keys[5].spin = 0;
    timeline22.keys[5].time = 2998;
    timeline22.keys[5].curveType = SpriterCurveType.Linear;
    timeline22.keys[5].c1 = 0;
    timeline22.keys[5].c2 = 0;
    timeline22.keys[5].c3 = 0;
    timeline22.keys[5].c4 = 0;
    timeline22.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.7095f, 1.54812f, 1, 1);
    
    timeline22.keys[6] = new SpriterTimelineKey();
    // Spin -1 lowers the angle from 353.7095 to 335.45963, a drop of about 18.25 degrees.
    timeline22.keys[6].spin = -1;
    timeline22.keys[6].time = 3503;
    timeline22.keys[6].curveType = SpriterCurveType.Linear;
    timeline22.keys[6].c1 = 0;
    timeline22.keys[6].c2 = 0;
    timeline22.keys[6].c3 = 0;
    timeline22.keys[6].c4 = 0;
    timeline22.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.7095f, 1.54812f, 1, 1);
    
    timeline22.keys[7] = new SpriterTimelineKey();
    // Spin 1 carries the angle up from 335.45963 past 360 to key 8's 0, a turn of about 24.54
    // degrees.
    timeline22.keys[7].spin = 1;
    timeline22.keys[7].time = 3603;
    timeline22.keys[7].curveType = SpriterCurveType.Linear;
    timeline22.keys[7].c1 = 0;
    timeline22.keys[7].c2 = 0;
    timeline22.keys[7].c3 = 0;
    timeline22.keys[7].c4 = 0;
    timeline22.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 335.45963f, 1.54812f, 1, 1);
    
    timeline22.keys[8] = new SpriterTimelineKey();
    timeline22.keys[8].spin = 0;
    timeline22.keys[8].time = 4002;
    timeline22.keys[8].curveType = SpriterCurveType.Linear;
    timeline22.keys[8].c1 = 0;
    timeline22.keys[8].c2 = 0;
    timeline22.keys[8].c3 = 0;
    timeline22.keys[8].c4 = 0;
    timeline22.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0F, 1.54812f, 1, 1);
    
    timeline22.keys[9] = new SpriterTimelineKey();
    // Spin 1 raises the angle from 0 to 16.146065. Key 10 then turns it back down by the same
    // amount.
    timeline22.keys[9].spin = 1;
    timeline22.keys[9].time = 5196;
    timeline22.keys[9].curveType = SpriterCurveType.Linear;
    timeline22.keys[9].c1 = 0;
    timeline22.keys[9].c2 = 0;
    timeline22.keys[9].c3 = 0;
    timeline22.keys[9].c4 = 0;
    timeline22.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0F, 1.54812f, 1, 1);
    
    timeline22.keys[10] = new SpriterTimelineKey();
    timeline22.keys[10].spin = -1;
    timeline22.keys[10].time = 5497;
    timeline22.keys[10].curveType = SpriterCurveType.Linear;
    timeline22.keys[10].c1 = 0;
    timeline22.keys[10].c2 = 0;
    timeline22.keys[10].c3 = 0;
    timeline22.keys[10].c4 = 0;
    timeline22.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 16.146065f, 1.54812f, 1, 1);
    
    timeline22.keys[11] = new SpriterTimelineKey();
    timeline22.keys[11].spin = 0;
    timeline22.keys[11].time = 6000;
    timeline22.keys[11].curveType = SpriterCurveType.Linear;
    timeline22.keys[11].c1 = 0;
    timeline22.keys[11].c2 = 0;
    timeline22.keys[11].c3 = 0;
    timeline22.keys[11].c4 = 0;
    // The last key repeats key 0's pose, so the bone ends where it starts.
    timeline22.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0F, 1.54812f, 1, 1);
    
    
    return timeline22;
  }
  
  
  /**
   * Builds the keyframes for bone_010. The angle swings below and above 180 while position and
   * scale stay fixed. The spin on each key matches the direction toward the next key's angle.
   */
  private static SpriterTimeline timeline23() {
    SpriterTimeline timeline23 = new SpriterTimeline();
    timeline23.name = "bone_010";
    timeline23.objectType = SpriterObjectType.Bone;
    timeline23.objectId = 7;
    // This must stay 17, matching the keys assigned below.
    timeline23.keys = new SpriterTimelineKey[17];
    
    timeline23.keys[0] = new SpriterTimelineKey();
    timeline23.keys[0].spin = 0;
    timeline23.keys[0].time = 0;
    timeline23.keys[0].curveType = SpriterCurveType.Linear;
    timeline23.keys[0].c1 = 0;
    timeline23.keys[0].c2 = 0;
    timeline23.keys[0].c3 = 0;
    timeline23.keys[0].c4 = 0;
    timeline23.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f, 1, 1);
    
    timeline23.keys[1] = new SpriterTimelineKey();
    // Spin -1 starts a two-step drop from 180, through 173.36963 at key 2, to 145.72035 at key 3.
    timeline23.keys[1].spin = -1;
    timeline23.keys[1].time = 502;
    timeline23.keys[1].curveType = SpriterCurveType.Linear;
    timeline23.keys[1].c1 = 0;
    timeline23.keys[1].c2 = 0;
    timeline23.keys[1].c3 = 0;
    timeline23.keys[1].c4 = 0;
    timeline23.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f, 1, 1);
    
    timeline23.keys[2] = new SpriterTimelineKey();
    timeline23.keys[2].spin = -1;
    timeline23.keys[2].time = 902;
    timeline23.keys[2].curveType = SpriterCurveType.Linear;
    timeline23.keys[2].c1 = 0;
    timeline23.keys[2].c2 = 0;
    timeline23.keys[2].c3 = 0;
    timeline23.keys[2].c4 = 0;
    timeline23.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.36963f, 1.257547f, 1, 1);
    
    timeline23.keys[3] = new SpriterTimelineKey();
    // Spin 1 raises the angle from 145.72035 back to 180, about 34.28 degrees, over 593 time
    // units.
    timeline23.keys[3].spin = 1;
    timeline23.keys[3].time = 999;
    timeline23.keys[3].curveType = SpriterCurveType.Linear;
    timeline23.keys[3].c1 = 0;
    timeline23.keys[3].c2 = 0;
    timeline23.keys[3].c3 = 0;
    timeline23.keys[3].c4 = 0;
    timeline23.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 145.72035f, 1.257547f, 1, 1);
    
    timeline23.keys[4] = new SpriterTimelineKey();
    // Spin 1 carries the angle slightly past 180, to 183.24542. Key 5 then brings it back with
    // spin -1.
    timeline23.keys[4].spin = 1;
    timeline23.keys[4].time = 1592;
    timeline23.keys[4].curveType = SpriterCurveType.Linear;
    timeline23.keys[4].c1 = 0;
    timeline23.keys[4].c2 = 0;
    timeline23.keys[4].c3 = 0;
    timeline23.keys[4].c4 = 0;
    timeline23.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f, 1, 1);
    
    timeline23.keys[5] = new SpriterTimelineKey();
    timeline23.keys[5].spin = -1;
    timeline23.keys[5].time = 1903;
    timeline23.keys[5].curveType = SpriterCurveType.Linear;
    timeline23.keys[5].c1 = 0;
    timeline23.keys[5].c2 = 0;
    timeline23.keys[5].c3 = 0;
    timeline23.keys[5].c4 = 0;
    timeline23.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 183.24542f, 1.257547f, 1, 1);
    
    timeline23.keys[6] = new SpriterTimelineKey();
    timeline23.keys[6].spin = -1;
    timeline23.keys[6].time = 2199;
    timeline23.keys[6].curveType = SpriterCurveType.Linear;
    timeline23.keys[6].c1 = 0;
    timeline23.keys[6].c2 = 0;
    timeline23.keys[6].c3 = 0;
    timeline23.keys[6].c4 = 0;
    timeline23.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f, 1, 1);
    
    timeline23.keys[7] = new SpriterTimelineKey();
    // Spin 1 returns the angle from 160.18907 to 180 for the held pose at keys 8 to 10.
    timeline23.keys[7].spin = 1;
    timeline23.keys[7].time = 2499;
    timeline23.keys[7].curveType = SpriterCurveType.Linear;
    timeline23.keys[7].c1 = 0;
    timeline23.keys[7].c2 = 0;
    timeline23.keys[7].c3 = 0;
    timeline23.keys[7].c4 = 0;
    timeline23.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.18907f, 1.257547f, 1, 1);
    
    timeline23.keys[8] = new SpriterTimelineKey();
    timeline23.keys[8].spin = 0;
    timeline23.keys[8].time = 2998;
    timeline23.keys[8].curveType = SpriterCurveType.Linear;
    timeline23.keys[8].c1 = 0;
    timeline23.keys[8].c2 = 0;
    timeline23.keys[8].c3 = 0;
    timeline23.keys[8].c4 = 0;
    timeline23.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f, 1, 1);
    
    timeline23.keys[9] = new SpriterTimelineKey();
    // Spin 0 is only valid here because key 10 keeps the same 180 angle.
    timeline23.keys[9].spin = 0;
    timeline23.keys[9].time = 3503;
    timeline23.keys[9].curveType = SpriterCurveType.Linear;
    timeline23.keys[9].c1 = 0;
    timeline23.keys[9].c2 = 0;
    timeline23.keys[9].c3 = 0;
    timeline23.keys[9].c4 = 0;
    timeline23.keys[9].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f, 1, 1);
    
    timeline23.keys[10] = new SpriterTimelineKey();
    timeline23.keys[10].spin = -1;
    timeline23.keys[10].time = 3603;
    timeline23.keys[10].curveType = SpriterCurveType.Linear;
    timeline23.keys[10].c1 = 0;
    timeline23.keys[10].c2 = 0;
    timeline23.keys[10].c3 = 0;
    timeline23.keys[10].c4 = 0;
    timeline23.keys[10].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f, 1, 1);
    
    timeline23.keys[11] = new SpriterTimelineKey();
    timeline23.keys[11].spin = 1;
    timeline23.keys[11].time = 4002;
    timeline23.keys[11].curveType = SpriterCurveType.Linear;
    timeline23.keys[11].c1 = 0;
    timeline23.keys[11].c2 = 0;
    timeline23.keys[11].c3 = 0;
    timeline23.keys[11].c4 = 0;
    timeline23.keys[11].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 174.91959f, 1.257547f, 1, 1);
    
    timeline23.keys[12] = new SpriterTimelineKey();
    // Spin -1 lowers the angle from 182.9464 to 180. Key 13 keeps the same direction, down to
    // 160.11931.
    timeline23.keys[12].spin = -1;
    timeline23.keys[12].time = 4299;
    timeline23.keys[12].curveType = SpriterCurveType.Linear;
    timeline23.keys[12].c1 = 0;
    timeline23.keys[12].c2 = 0;
    timeline23.keys[12].c3 = 0;
    timeline23.keys[12].c4 = 0;
    timeline23.keys[12].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 182.9464f, 1.257547f, 1, 1);
    
    timeline23.keys[13] = new SpriterTimelineKey();
    timeline23.keys[13].spin = -1;
    timeline23.keys[13].time = 4599;
    timeline23.keys[13].curveType = SpriterCurveType.Linear;
    timeline23.keys[13].c1 = 0;
    timeline23.keys[13].c2 = 0;
    timeline23.keys[13].c3 = 0;
    timeline23.keys[13].c4 = 0;
    timeline23.keys[13].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f, 1, 1);
    
    timeline23.keys[14] = new SpriterTimelineKey();
    timeline23.keys[14].spin = 1;
    timeline23.keys[14].time = 4899;
    timeline23.keys[14].curveType = SpriterCurveType.Linear;
    timeline23.keys[14].c1 = 0;
    timeline23.keys[14].c2 = 0;
    timeline23.keys[14].c3 = 0;
    timeline23.keys[14].c4 = 0;
    timeline23.keys[14].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.11931f, 1.257547f, 1, 1);
    
    timeline23.keys[15] = new SpriterTimelineKey();
    // Spin 0 holds 180 from 5196 to 6000.
    timeline23.keys[15].spin = 0;
    timeline23.keys[15].time = 5196;
    timeline23.keys[15].curveType = SpriterCurveType.Linear;
    timeline23.keys[15].c1 = 0;
    timeline23.keys[15].c2 = 0;
    timeline23.keys[15].c3 = 0;
    timeline23.keys[15].c4 = 0;
    timeline23.keys[15].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f, 1, 1);
    
    timeline23.keys[16] = new SpriterTimelineKey();
    // The last key repeats key 0's 180 pose, so the bone ends where it starts.
    timeline23.keys[16].spin = 0;
    timeline23.keys[16].time = 6000;
    timeline23.keys[16].curveType = SpriterCurveType.Linear;
    timeline23.keys[16].c1 = 0;
    timeline23.keys[16].c2 = 0;
    timeline23.keys[16].c3 = 0;
    timeline23.keys[16].c4 = 0;
    timeline23.keys[16].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f, 1, 1);
    
    
    return timeline23;
  }
  
  
}
