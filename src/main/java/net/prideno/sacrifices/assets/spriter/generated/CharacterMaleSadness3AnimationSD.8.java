package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines for the male sadness animation, each with its keys,
 * times, spins and spatial data.
 */
@SuppressWarnings("all")
public class CharacterMaleSadness3AnimationSD {

  /**
   * Builds the bone_006 timeline with 12 keys, times 0 to 14384. Only the third SpriterSpatial
   * argument changes between keys. It stays at 7.277 through keys 0 to 4 (times 0 to 5220), so the
   * pose is held until then.
   */
  private static SpriterTimeline timeline20() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "bone_006";
    obj.objectType = SpriterObjectType.Bone;
    obj.objectId = 4;
    // The array length must match the number of keys filled in below. A larger size leaves null
    // entries. A smaller one throws ArrayIndexOutOfBoundsException at the first extra assignment.
    obj.keys = new SpriterTimelineKey[12];
    
    //key[0]
    obj.keys[0] = new SpriterTimelineKey();
    // Spin takes only 0, 1 or -1 across this file, and it is set separately on every key.
    obj.keys[0].spin = 0;
    obj.keys[0].time = 0;
    // Every key here is Linear, and c1 to c4 are left at zero throughout.
    obj.keys[0].curveType = SpriterCurveType.Linear;
    obj.keys[0].c1 = 0.0f;
    obj.keys[0].c2 = 0.0f;
    obj.keys[0].c3 = 0.0f;
    obj.keys[0].c4 = 0.0f;
    obj.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277f, 1.0f, 1.0f, 1.0f);
    
    //key[1]
    obj.keys[1] = new SpriterTimelineKey();
    obj.keys[1].spin = 0;
    // Key times 0, 299, 1000, 2001, 5220, 5585, 12785, 13409, 13982 and 14384 appear in all three
    // timelines. Times must stay strictly increasing within a timeline.
    obj.keys[1].time = 299;
    obj.keys[1].curveType = SpriterCurveType.Linear;
    obj.keys[1].c1 = 0.0f;
    obj.keys[1].c2 = 0.0f;
    obj.keys[1].c3 = 0.0f;
    obj.keys[1].c4 = 0.0f;
    obj.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277f, 1.0f, 1.0f, 1.0f);
    
    //key[2]
    obj.keys[2] = new SpriterTimelineKey();
    obj.keys[2].spin = 0;
    obj.keys[2].time = 1000;
    obj.keys[2].curveType = SpriterCurveType.Linear;
    obj.keys[2].c1 = 0.0f;
    obj.keys[2].c2 = 0.0f;
    obj.keys[2].c3 = 0.0f;
    obj.keys[2].c4 = 0.0f;
    obj.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277f, 1.0f, 1.0f, 1.0f);
    
    //key[3]
    obj.keys[3] = new SpriterTimelineKey();
    obj.keys[3].spin = 0;
    obj.keys[3].time = 2001;
    obj.keys[3].curveType = SpriterCurveType.Linear;
    obj.keys[3].c1 = 0.0f;
    obj.keys[3].c2 = 0.0f;
    obj.keys[3].c3 = 0.0f;
    obj.keys[3].c4 = 0.0f;
    obj.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277f, 1.0f, 1.0f, 1.0f);
    
    //key[4]
    obj.keys[4] = new SpriterTimelineKey();
    obj.keys[4].spin = 1;
    obj.keys[4].time = 5220;
    obj.keys[4].curveType = SpriterCurveType.Linear;
    obj.keys[4].c1 = 0.0f;
    obj.keys[4].c2 = 0.0f;
    obj.keys[4].c3 = 0.0f;
    obj.keys[4].c4 = 0.0f;
    obj.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277f, 1.0f, 1.0f, 1.0f);
    
    //key[5]
    obj.keys[5] = new SpriterTimelineKey();
    obj.keys[5].spin = -1;
    // Between key 4 and key 5 the third argument goes from 7.277 at 5220 to 16.863066 at 5585. A
    // straight-line blend gives about 12.07 at the midpoint, 5402.5.
    obj.keys[5].time = 5585;
    obj.keys[5].curveType = SpriterCurveType.Linear;
    obj.keys[5].c1 = 0.0f;
    obj.keys[5].c2 = 0.0f;
    obj.keys[5].c3 = 0.0f;
    obj.keys[5].c4 = 0.0f;
    obj.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 16.863066f, 1.0f, 1.0f, 1.0f);
    
    //key[6]
    obj.keys[6] = new SpriterTimelineKey();
    obj.keys[6].spin = 1;
    obj.keys[6].time = 5824;
    obj.keys[6].curveType = SpriterCurveType.Linear;
    obj.keys[6].c1 = 0.0f;
    obj.keys[6].c2 = 0.0f;
    obj.keys[6].c3 = 0.0f;
    obj.keys[6].c4 = 0.0f;
    // The third argument jumps from 16.863066 to 356.19028, a numeric gap of about 339.3. Values
    // in this file stay within 0 to 360, so through 0 the same change is only about 20.7.
    obj.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 356.19028f, 1.0f, 1.0f, 1.0f);
    
    //key[7]
    obj.keys[7] = new SpriterTimelineKey();
    obj.keys[7].spin = 0;
    obj.keys[7].time = 6585;
    obj.keys[7].curveType = SpriterCurveType.Linear;
    obj.keys[7].c1 = 0.0f;
    obj.keys[7].c2 = 0.0f;
    obj.keys[7].c3 = 0.0f;
    obj.keys[7].c4 = 0.0f;
    // This step goes from 356.19028 back to 1.10002 and crosses 360 again. Through the wrap it is
    // 360 - 356.19028 + 1.10002, or about 4.91.
    obj.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 1.10002f, 1.0f, 1.0f, 1.0f);
    
    //key[8]
    obj.keys[8] = new SpriterTimelineKey();
    obj.keys[8].spin = 1;
    obj.keys[8].time = 12785;
    obj.keys[8].curveType = SpriterCurveType.Linear;
    obj.keys[8].c1 = 0.0f;
    obj.keys[8].c2 = 0.0f;
    obj.keys[8].c3 = 0.0f;
    obj.keys[8].c4 = 0.0f;
    obj.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 1.10002f, 1.0f, 1.0f, 1.0f);
    
    //key[9]
    obj.keys[9] = new SpriterTimelineKey();
    obj.keys[9].spin = -1;
    obj.keys[9].time = 13409;
    obj.keys[9].curveType = SpriterCurveType.Linear;
    obj.keys[9].c1 = 0.0f;
    obj.keys[9].c2 = 0.0f;
    obj.keys[9].c3 = 0.0f;
    obj.keys[9].c4 = 0.0f;
    obj.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 41.303043f, 1.0f, 1.0f, 1.0f);
    
    //key[10]
    obj.keys[10] = new SpriterTimelineKey();
    obj.keys[10].spin = -1;
    obj.keys[10].time = 13982;
    obj.keys[10].curveType = SpriterCurveType.Linear;
    obj.keys[10].c1 = 0.0f;
    obj.keys[10].c2 = 0.0f;
    obj.keys[10].c3 = 0.0f;
    obj.keys[10].c4 = 0.0f;
    obj.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 34.012035f, 1.0f, 1.0f, 1.0f);
    
    //key[11]
    obj.keys[11] = new SpriterTimelineKey();
    obj.keys[11].spin = -1;
    obj.keys[11].time = 14384;
    obj.keys[11].curveType = SpriterCurveType.Linear;
    obj.keys[11].c1 = 0.0f;
    obj.keys[11].c2 = 0.0f;
    obj.keys[11].c3 = 0.0f;
    obj.keys[11].c4 = 0.0f;
    obj.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 16.99968f, 1.0f, 1.0f, 1.0f);
    
    return obj;
  }
  
  /**
   * Builds the bone_007 timeline with 10 keys. Unlike bone_006, it has no keys at 5824 or 6585, so
   * its key indices do not line up with bone_006 after index 5.
   */
  private static SpriterTimeline timeline21() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "bone_007";
    obj.objectType = SpriterObjectType.Bone;
    // The name and objectId are set as a pair and do not share a number: bone_007 is id 5. Keep
    // both unchanged together.
    obj.objectId = 5;
    obj.keys = new SpriterTimelineKey[10];
    
    //key[0]
    obj.keys[0] = new SpriterTimelineKey();
    obj.keys[0].spin = 0;
    obj.keys[0].time = 0;
    obj.keys[0].curveType = SpriterCurveType.Linear;
    obj.keys[0].c1 = 0.0f;
    obj.keys[0].c2 = 0.0f;
    obj.keys[0].c3 = 0.0f;
    obj.keys[0].c4 = 0.0f;
    obj.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
    
    //key[1]
    obj.keys[1] = new SpriterTimelineKey();
    obj.keys[1].spin = 0;
    obj.keys[1].time = 299;
    obj.keys[1].curveType = SpriterCurveType.Linear;
    obj.keys[1].c1 = 0.0f;
    obj.keys[1].c2 = 0.0f;
    obj.keys[1].c3 = 0.0f;
    obj.keys[1].c4 = 0.0f;
    obj.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
    
    //key[2]
    obj.keys[2] = new SpriterTimelineKey();
    obj.keys[2].spin = 0;
    obj.keys[2].time = 1000;
    obj.keys[2].curveType = SpriterCurveType.Linear;
    obj.keys[2].c1 = 0.0f;
    obj.keys[2].c2 = 0.0f;
    obj.keys[2].c3 = 0.0f;
    obj.keys[2].c4 = 0.0f;
    obj.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
    
    //key[3]
    obj.keys[3] = new SpriterTimelineKey();
    obj.keys[3].spin = 0;
    obj.keys[3].time = 2001;
    obj.keys[3].curveType = SpriterCurveType.Linear;
    obj.keys[3].c1 = 0.0f;
    obj.keys[3].c2 = 0.0f;
    obj.keys[3].c3 = 0.0f;
    obj.keys[3].c4 = 0.0f;
    obj.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
    
    //key[4]
    obj.keys[4] = new SpriterTimelineKey();
    obj.keys[4].spin = -1;
    obj.keys[4].time = 5220;
    obj.keys[4].curveType = SpriterCurveType.Linear;
    obj.keys[4].c1 = 0.0f;
    obj.keys[4].c2 = 0.0f;
    obj.keys[4].c3 = 0.0f;
    obj.keys[4].c4 = 0.0f;
    obj.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
    
    //key[5]
    obj.keys[5] = new SpriterTimelineKey();
    obj.keys[5].spin = 0;
    obj.keys[5].time = 5585;
    obj.keys[5].curveType = SpriterCurveType.Linear;
    obj.keys[5].c1 = 0.0f;
    obj.keys[5].c2 = 0.0f;
    obj.keys[5].c3 = 0.0f;
    obj.keys[5].c4 = 0.0f;
    obj.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.73114f, 1.0f, 1.0f, 1.0f);
    
    //key[6]
    obj.keys[6] = new SpriterTimelineKey();
    obj.keys[6].spin = 1;
    obj.keys[6].time = 12785;
    obj.keys[6].curveType = SpriterCurveType.Linear;
    obj.keys[6].c1 = 0.0f;
    obj.keys[6].c2 = 0.0f;
    obj.keys[6].c3 = 0.0f;
    obj.keys[6].c4 = 0.0f;
    obj.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.73114f, 1.0f, 1.0f, 1.0f);
    
    //key[7]
    obj.keys[7] = new SpriterTimelineKey();
    obj.keys[7].spin = 1;
    obj.keys[7].time = 13409;
    obj.keys[7].curveType = SpriterCurveType.Linear;
    obj.keys[7].c1 = 0.0f;
    obj.keys[7].c2 = 0.0f;
    obj.keys[7].c3 = 0.0f;
    obj.keys[7].c4 = 0.0f;
    // This step goes from 334.73114 to 6.121582, crossing 360. Through the wrap it is 360 -
    // 334.73114 + 6.121582, or about 31.39, rather than the numeric drop of about 328.6.
    obj.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.121582f, 1.0f, 1.0f, 1.0f);
    
    //key[8]
    obj.keys[8] = new SpriterTimelineKey();
    obj.keys[8].spin = -1;
    obj.keys[8].time = 13982;
    obj.keys[8].curveType = SpriterCurveType.Linear;
    obj.keys[8].c1 = 0.0f;
    obj.keys[8].c2 = 0.0f;
    obj.keys[8].c3 = 0.0f;
    obj.keys[8].c4 = 0.0f;
    obj.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 11.553346f, 1.0f, 1.0f, 1.0f);
    
    //key[9]
    obj.keys[9] = new SpriterTimelineKey();
    obj.keys[9].spin = -1;
    obj.keys[9].time = 14384;
    obj.keys[9].curveType = SpriterCurveType.Linear;
    obj.keys[9].c1 = 0.0f;
    obj.keys[9].c2 = 0.0f;
    obj.keys[9].c3 = 0.0f;
    obj.keys[9].c4 = 0.0f;
    // The last key ends at 0.017021, close to zero but not equal to the 353.42484 held in keys 0
    // to 4.
    obj.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 0.017021f, 1.0f, 1.0f, 1.0f);
    
    return obj;
  }
  
  /**
   * Builds the bone_008 timeline with 10 keys. This is the only timeline here whose fourth
   * SpriterSpatial argument is 1.54812 instead of 1.0, and that value is the same in every key.
   */
  private static SpriterTimeline timeline22() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "bone_008";
    obj.objectType = SpriterObjectType.Bone;
    obj.objectId = 6;
    obj.keys = new SpriterTimelineKey[10];
    
    //key[0]
    obj.keys[0] = new SpriterTimelineKey();
    // The first key already carries spin 1, unlike the other two timelines, which start at 0.
    obj.keys[0].spin = 1;
    obj.keys[0].time = 0;
    obj.keys[0].curveType = SpriterCurveType.Linear;
    obj.keys[0].c1 = 0.0f;
    obj.keys[0].c2 = 0.0f;
    obj.keys[0].c3 = 0.0f;
    obj.keys[0].c4 = 0.0f;
    obj.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
    
    //key[1]
    obj.keys[1] = new SpriterTimelineKey();
    obj.keys[1].spin = 1;
    obj.keys[1].time = 299;
    obj.keys[1].curveType = SpriterCurveType.Linear;
    obj.keys[1].c1 = 0.0f;
    obj.keys[1].c2 = 0.0f;
    obj.keys[1].c3 = 0.0f;
    obj.keys[1].c4 = 0.0f;
    // The third argument rises from 0.0 to 33.079483 over 299 time units, about 0.11 per unit.
    // After this it changes by less than 1 until key 5.
    obj.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 33.079483f, 1.54812f, 1.0f, 1.0f);
    
    //key[2]
    obj.keys[2] = new SpriterTimelineKey();
    obj.keys[2].spin = -1;
    obj.keys[2].time = 1000;
    obj.keys[2].curveType = SpriterCurveType.Linear;
    obj.keys[2].c1 = 0.0f;
    obj.keys[2].c2 = 0.0f;
    obj.keys[2].c3 = 0.0f;
    obj.keys[2].c4 = 0.0f;
    obj.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 33.981636f, 1.54812f, 1.0f, 1.0f);
    
    //key[3]
    obj.keys[3] = new SpriterTimelineKey();
    obj.keys[3].spin = 0;
    obj.keys[3].time = 2001;
    obj.keys[3].curveType = SpriterCurveType.Linear;
    obj.keys[3].c1 = 0.0f;
    obj.keys[3].c2 = 0.0f;
    obj.keys[3].c3 = 0.0f;
    obj.keys[3].c4 = 0.0f;
    obj.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 33.466854f, 1.54812f, 1.0f, 1.0f);
    
    //key[4]
    obj.keys[4] = new SpriterTimelineKey();
    obj.keys[4].spin = 1;
    obj.keys[4].time = 5220;
    obj.keys[4].curveType = SpriterCurveType.Linear;
    obj.keys[4].c1 = 0.0f;
    obj.keys[4].c2 = 0.0f;
    obj.keys[4].c3 = 0.0f;
    obj.keys[4].c4 = 0.0f;
    obj.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 33.466854f, 1.54812f, 1.0f, 1.0f);
    
    //key[5]
    obj.keys[5] = new SpriterTimelineKey();
    obj.keys[5].spin = 1;
    obj.keys[5].time = 5585;
    obj.keys[5].curveType = SpriterCurveType.Linear;
    obj.keys[5].c1 = 0.0f;
    obj.keys[5].c2 = 0.0f;
    obj.keys[5].c3 = 0.0f;
    obj.keys[5].c4 = 0.0f;
    obj.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.656464f, 1.54812f, 1.0f, 1.0f);
    
    //key[6]
    obj.keys[6] = new SpriterTimelineKey();
    obj.keys[6].spin = -1;
    obj.keys[6].time = 12785;
    obj.keys[6].curveType = SpriterCurveType.Linear;
    obj.keys[6].c1 = 0.0f;
    obj.keys[6].c2 = 0.0f;
    obj.keys[6].c3 = 0.0f;
    obj.keys[6].c4 = 0.0f;
    obj.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 44.00782f, 1.54812f, 1.0f, 1.0f);
    
    //key[7]
    obj.keys[7] = new SpriterTimelineKey();
    obj.keys[7].spin = 1;
    obj.keys[7].time = 13409;
    obj.keys[7].curveType = SpriterCurveType.Linear;
    obj.keys[7].c1 = 0.0f;
    obj.keys[7].c2 = 0.0f;
    obj.keys[7].c3 = 0.0f;
    obj.keys[7].c4 = 0.0f;
    // This step goes from 44.00782 to 354.8146, crossing 0. Through the wrap it is 44.00782 + (360
    // - 354.8146), or about 49.19. The rest of the timeline stays just under 360.
    obj.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.8146f, 1.54812f, 1.0f, 1.0f);
    
    //key[8]
    obj.keys[8] = new SpriterTimelineKey();
    obj.keys[8].spin = 1;
    obj.keys[8].time = 13982;
    obj.keys[8].curveType = SpriterCurveType.Linear;
    obj.keys[8].c1 = 0.0f;
    obj.keys[8].c2 = 0.0f;
    obj.keys[8].c3 = 0.0f;
    obj.keys[8].c4 = 0.0f;
    obj.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.92575f, 1.54812f, 1.0f, 1.0f);
    
    //key[9]
    obj.keys[9] = new SpriterTimelineKey();
    obj.keys[9].spin = 1;
    obj.keys[9].time = 14384;
    obj.keys[9].curveType = SpriterCurveType.Linear;
    obj.keys[9].c1 = 0.0f;
    obj.keys[9].c2 = 0.0f;
    obj.keys[9].c3 = 0.0f;
    obj.keys[9].c4 = 0.0f;
    obj.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.51846f, 1.54812f, 1.0f, 1.0f);
    
    return obj;
  }
  
}
