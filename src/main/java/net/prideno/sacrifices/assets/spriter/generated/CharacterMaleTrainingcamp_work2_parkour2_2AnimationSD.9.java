package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for one animation, built in code rather than parsed at run time. Each method
 * returns a new SpriterTimeline, so callers never share or mutate a common instance. Only the
 * third SpriterSpatial argument, the angle in degrees within [0, 360), varies between keys; the
 * other arguments stay fixed for each bone.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD {
  
  /**
   * Keys must stay sorted by ascending time, because interpolation runs from each key to the next.
   * The last key, at 2800, repeats the pose of the key at 0, so a wrap from end to start shows no
   * jump.
   */
  private static SpriterTimeline timeline20() {
    SpriterTimeline result = new SpriterTimeline();
    result.name ="bone_006";
    result.objectType = SpriterObjectType.Bone;
    result.objectId = 4;
    // The array length must equal the number of keys filled in below. A larger value leaves null
    // entries, and a smaller one throws ArrayIndexOutOfBoundsException.
    result.keys = new SpriterTimelineKey[15];
    result.keys[0] = new SpriterTimelineKey();
    result.keys[0].time = 0f;
    // Under the Spriter convention, spin sets the direction of rotation toward the next key: 1
    // counterclockwise, -1 clockwise, 0 none. Here -1 carries 7.278332 clockwise to 288.3081, a
    // sweep of 78.97 degrees rather than 281.03 counterclockwise.
    result.keys[0].spin = -1;
    result.keys[0].curveType = SpriterCurveType.Linear;
    // With a Linear curve the c1 to c4 curve parameters go unused, so they stay zero.
    result.keys[0].c1 = 0f;
    result.keys[0].c2 = 0f;
    result.keys[0].c3 = 0f;
    result.keys[0].c4 = 0f;
    result.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
    result.keys[1] = new SpriterTimelineKey();
    result.keys[1].time = 198f;
    result.keys[1].spin = 1;
    result.keys[1].curveType = SpriterCurveType.Linear;
    result.keys[1].c1 = 0f;
    result.keys[1].c2 = 0f;
    result.keys[1].c3 = 0f;
    result.keys[1].c4 = 0f;
    result.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 288.3081f, 1f, 1f, 1f);
    result.keys[2] = new SpriterTimelineKey();
    result.keys[2].time = 400f;
    result.keys[2].spin = -1;
    result.keys[2].curveType = SpriterCurveType.Linear;
    result.keys[2].c1 = 0f;
    result.keys[2].c2 = 0f;
    result.keys[2].c3 = 0f;
    result.keys[2].c4 = 0f;
    result.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 353.67f, 1f, 1f, 1f);
    result.keys[3] = new SpriterTimelineKey();
    result.keys[3].time = 599f;
    // Spin 0 matches an unchanged angle: 351.96475 is held from 599 to 1000.
    result.keys[3].spin = 0;
    result.keys[3].curveType = SpriterCurveType.Linear;
    result.keys[3].c1 = 0f;
    result.keys[3].c2 = 0f;
    result.keys[3].c3 = 0f;
    result.keys[3].c4 = 0f;
    result.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.96475f, 1f, 1f, 1f);
    result.keys[4] = new SpriterTimelineKey();
    result.keys[4].time = 1000f;
    result.keys[4].spin = -1;
    result.keys[4].curveType = SpriterCurveType.Linear;
    result.keys[4].c1 = 0f;
    result.keys[4].c2 = 0f;
    result.keys[4].c3 = 0f;
    result.keys[4].c4 = 0f;
    result.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.96475f, 1f, 1f, 1f);
    result.keys[5] = new SpriterTimelineKey();
    result.keys[5].time = 1100f;
    // Clockwise from 307.0721 to 222.69939 is a sweep of 84.37 degrees.
    result.keys[5].spin = -1;
    result.keys[5].curveType = SpriterCurveType.Linear;
    result.keys[5].c1 = 0f;
    result.keys[5].c2 = 0f;
    result.keys[5].c3 = 0f;
    result.keys[5].c4 = 0f;
    result.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 307.0721f, 1f, 1f, 1f);
    result.keys[6] = new SpriterTimelineKey();
    result.keys[6].time = 1199f;
    // Counterclockwise from 222.69939 to 346.52026 is a sweep of 123.82 degrees.
    result.keys[6].spin = 1;
    result.keys[6].curveType = SpriterCurveType.Linear;
    result.keys[6].c1 = 0f;
    result.keys[6].c2 = 0f;
    result.keys[6].c3 = 0f;
    result.keys[6].c4 = 0f;
    result.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 222.69939f, 1f, 1f, 1f);
    result.keys[7] = new SpriterTimelineKey();
    result.keys[7].time = 1500f;
    result.keys[7].spin = 1;
    result.keys[7].curveType = SpriterCurveType.Linear;
    result.keys[7].c1 = 0f;
    result.keys[7].c2 = 0f;
    result.keys[7].c3 = 0f;
    result.keys[7].c4 = 0f;
    result.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 346.52026f, 1f, 1f, 1f);
    result.keys[8] = new SpriterTimelineKey();
    result.keys[8].time = 1948f;
    result.keys[8].spin = 0;
    result.keys[8].curveType = SpriterCurveType.Linear;
    result.keys[8].c1 = 0f;
    result.keys[8].c2 = 0f;
    result.keys[8].c3 = 0f;
    result.keys[8].c4 = 0f;
    result.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.3083f, 1f, 1f, 1f);
    result.keys[9] = new SpriterTimelineKey();
    result.keys[9].time = 2078f;
    result.keys[9].spin = 0;
    result.keys[9].curveType = SpriterCurveType.Linear;
    result.keys[9].c1 = 0f;
    result.keys[9].c2 = 0f;
    result.keys[9].c3 = 0f;
    result.keys[9].c4 = 0f;
    result.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.3083f, 1f, 1f, 1f);
    result.keys[10] = new SpriterTimelineKey();
    result.keys[10].time = 2200f;
    result.keys[10].spin = 0;
    result.keys[10].curveType = SpriterCurveType.Linear;
    result.keys[10].c1 = 0f;
    result.keys[10].c2 = 0f;
    result.keys[10].c3 = 0f;
    result.keys[10].c4 = 0f;
    result.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.3083f, 1f, 1f, 1f);
    result.keys[11] = new SpriterTimelineKey();
    result.keys[11].time = 2401f;
    result.keys[11].spin = 0;
    result.keys[11].curveType = SpriterCurveType.Linear;
    result.keys[11].c1 = 0f;
    result.keys[11].c2 = 0f;
    result.keys[11].c3 = 0f;
    result.keys[11].c4 = 0f;
    result.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.3083f, 1f, 1f, 1f);
    result.keys[12] = new SpriterTimelineKey();
    result.keys[12].time = 2598f;
    result.keys[12].spin = 0;
    result.keys[12].curveType = SpriterCurveType.Linear;
    result.keys[12].c1 = 0f;
    result.keys[12].c2 = 0f;
    result.keys[12].c3 = 0f;
    result.keys[12].c4 = 0f;
    result.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.3083f, 1f, 1f, 1f);
    result.keys[13] = new SpriterTimelineKey();
    result.keys[13].time = 2756f;
    // Counterclockwise from 351.3083 to 7.278332 crosses 360 and sweeps 15.97 degrees. If this
    // were -1, the bone would turn 344.03 degrees the long way round.
    result.keys[13].spin = 1;
    result.keys[13].curveType = SpriterCurveType.Linear;
    result.keys[13].c1 = 0f;
    result.keys[13].c2 = 0f;
    result.keys[13].c3 = 0f;
    result.keys[13].c4 = 0f;
    result.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.3083f, 1f, 1f, 1f);
    result.keys[14] = new SpriterTimelineKey();
    result.keys[14].time = 2800f;
    // Spin on the final key has no next key to turn toward.
    result.keys[14].spin = 0;
    result.keys[14].curveType = SpriterCurveType.Linear;
    result.keys[14].c1 = 0f;
    result.keys[14].c2 = 0f;
    result.keys[14].c3 = 0f;
    result.keys[14].c4 = 0f;
    result.keys[14].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
    return result;
  }

  /**
   * This bone holds 353.42484 throughout, except for a dip to 334.4836 at 1500. Several
   * consecutive keys repeat the same pose, so the bone stays still across those spans.
   */
  private static SpriterTimeline timeline21() {
    SpriterTimeline result = new SpriterTimeline();
    result.name ="bone_007";
    result.objectType = SpriterObjectType.Bone;
    result.objectId = 5;
    result.keys = new SpriterTimelineKey[11];
    result.keys[0] = new SpriterTimelineKey();
    result.keys[0].time = 0f;
    result.keys[0].spin = 0;
    result.keys[0].curveType = SpriterCurveType.Linear;
    result.keys[0].c1 = 0f;
    result.keys[0].c2 = 0f;
    result.keys[0].c3 = 0f;
    result.keys[0].c4 = 0f;
    result.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
    result.keys[1] = new SpriterTimelineKey();
    result.keys[1].time = 1000f;
    result.keys[1].spin = 0;
    result.keys[1].curveType = SpriterCurveType.Linear;
    result.keys[1].c1 = 0f;
    result.keys[1].c2 = 0f;
    result.keys[1].c3 = 0f;
    result.keys[1].c4 = 0f;
    result.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
    result.keys[2] = new SpriterTimelineKey();
    result.keys[2].time = 1199f;
    // The angle does not change up to 1500, so this spin has no effect.
    result.keys[2].spin = -1;
    result.keys[2].curveType = SpriterCurveType.Linear;
    result.keys[2].c1 = 0f;
    result.keys[2].c2 = 0f;
    result.keys[2].c3 = 0f;
    result.keys[2].c4 = 0f;
    result.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
    result.keys[3] = new SpriterTimelineKey();
    result.keys[3].time = 1500f;
    // Counterclockwise from 334.4836 back to 353.42484 is a sweep of 18.94 degrees.
    result.keys[3].spin = 1;
    result.keys[3].curveType = SpriterCurveType.Linear;
    result.keys[3].c1 = 0f;
    result.keys[3].c2 = 0f;
    result.keys[3].c3 = 0f;
    result.keys[3].c4 = 0f;
    result.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.4836f, 1f, 1f, 1f);
    result.keys[4] = new SpriterTimelineKey();
    result.keys[4].time = 1948f;
    result.keys[4].spin = 0;
    result.keys[4].curveType = SpriterCurveType.Linear;
    result.keys[4].c1 = 0f;
    result.keys[4].c2 = 0f;
    result.keys[4].c3 = 0f;
    result.keys[4].c4 = 0f;
    result.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
    result.keys[5] = new SpriterTimelineKey();
    result.keys[5].time = 2078f;
    result.keys[5].spin = 0;
    result.keys[5].curveType = SpriterCurveType.Linear;
    result.keys[5].c1 = 0f;
    result.keys[5].c2 = 0f;
    result.keys[5].c3 = 0f;
    result.keys[5].c4 = 0f;
    result.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
    result.keys[6] = new SpriterTimelineKey();
    result.keys[6].time = 2200f;
    result.keys[6].spin = 0;
    result.keys[6].curveType = SpriterCurveType.Linear;
    result.keys[6].c1 = 0f;
    result.keys[6].c2 = 0f;
    result.keys[6].c3 = 0f;
    result.keys[6].c4 = 0f;
    result.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
    result.keys[7] = new SpriterTimelineKey();
    result.keys[7].time = 2401f;
    result.keys[7].spin = 0;
    result.keys[7].curveType = SpriterCurveType.Linear;
    result.keys[7].c1 = 0f;
    result.keys[7].c2 = 0f;
    result.keys[7].c3 = 0f;
    result.keys[7].c4 = 0f;
    result.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
    result.keys[8] = new SpriterTimelineKey();
    result.keys[8].time = 2598f;
    result.keys[8].spin = 0;
    result.keys[8].curveType = SpriterCurveType.Linear;
    result.keys[8].c1 = 0f;
    result.keys[8].c2 = 0f;
    result.keys[8].c3 = 0f;
    result.keys[8].c4 = 0f;
    result.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
    result.keys[9] = new SpriterTimelineKey();
    result.keys[9].time = 2756f;
    result.keys[9].spin = 0;
    result.keys[9].curveType = SpriterCurveType.Linear;
    result.keys[9].c1 = 0f;
    result.keys[9].c2 = 0f;
    result.keys[9].c3 = 0f;
    result.keys[9].c4 = 0f;
    result.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
    result.keys[10] = new SpriterTimelineKey();
    result.keys[10].time = 2800f;
    result.keys[10].spin = 0;
    result.keys[10].curveType = SpriterCurveType.Linear;
    result.keys[10].c1 = 0f;
    result.keys[10].c2 = 0f;
    result.keys[10].c3 = 0f;
    result.keys[10].c4 = 0f;
    result.keys[10].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
    return result;
  }

  /**
   * The fourth SpriterSpatial argument, 1.54812, stays the same on every key, so only rotation
   * animates this bone.
   */
  private static SpriterTimeline timeline22() {
    SpriterTimeline result = new SpriterTimeline();
    result.name ="bone_008";
    result.objectType = SpriterObjectType.Bone;
    result.objectId = 6;
    result.keys = new SpriterTimelineKey[11];
    result.keys[0] = new SpriterTimelineKey();
    result.keys[0].time = 0f;
    // From 0 to 7.136743 counterclockwise is a sweep of 7.14 degrees.
    result.keys[0].spin = 1;
    result.keys[0].curveType = SpriterCurveType.Linear;
    result.keys[0].c1 = 0f;
    result.keys[0].c2 = 0f;
    result.keys[0].c3 = 0f;
    result.keys[0].c4 = 0f;
    result.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
    result.keys[1] = new SpriterTimelineKey();
    result.keys[1].time = 198f;
    // Clockwise from 7.136743 to 359.81195 crosses 0 and sweeps 7.32 degrees rather than 352.68.
    result.keys[1].spin = -1;
    result.keys[1].curveType = SpriterCurveType.Linear;
    result.keys[1].c1 = 0f;
    result.keys[1].c2 = 0f;
    result.keys[1].c3 = 0f;
    result.keys[1].c4 = 0f;
    result.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.136743f, 1.54812f, 1f, 1f);
    result.keys[2] = new SpriterTimelineKey();
    result.keys[2].time = 1000f;
    result.keys[2].spin = 0;
    result.keys[2].curveType = SpriterCurveType.Linear;
    result.keys[2].c1 = 0f;
    result.keys[2].c2 = 0f;
    result.keys[2].c3 = 0f;
    result.keys[2].c4 = 0f;
    result.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.81195f, 1.54812f, 1f, 1f);
    result.keys[3] = new SpriterTimelineKey();
    result.keys[3].time = 1199f;
    result.keys[3].spin = 1;
    result.keys[3].curveType = SpriterCurveType.Linear;
    result.keys[3].c1 = 0f;
    result.keys[3].c2 = 0f;
    result.keys[3].c3 = 0f;
    result.keys[3].c4 = 0f;
    result.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.81195f, 1.54812f, 1f, 1f);
    result.keys[4] = new SpriterTimelineKey();
    result.keys[4].time = 1948f;
    // Clockwise from 24.007116 to 8.130762 is a sweep of 15.88 degrees.
    result.keys[4].spin = -1;
    result.keys[4].curveType = SpriterCurveType.Linear;
    result.keys[4].c1 = 0f;
    result.keys[4].c2 = 0f;
    result.keys[4].c3 = 0f;
    result.keys[4].c4 = 0f;
    result.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 24.007116f, 1.54812f, 1f, 1f);
    result.keys[5] = new SpriterTimelineKey();
    result.keys[5].time = 2078f;
    // Clockwise from 8.130762 to 347.4225 wraps below 0 and sweeps 20.71 degrees.
    result.keys[5].spin = -1;
    result.keys[5].curveType = SpriterCurveType.Linear;
    result.keys[5].c1 = 0f;
    result.keys[5].c2 = 0f;
    result.keys[5].c3 = 0f;
    result.keys[5].c4 = 0f;
    result.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.130762f, 1.54812f, 1f, 1f);
    result.keys[6] = new SpriterTimelineKey();
    result.keys[6].time = 2200f;
    // Counterclockwise from 347.4225 to 355.7534 is a sweep of 8.33 degrees.
    result.keys[6].spin = 1;
    result.keys[6].curveType = SpriterCurveType.Linear;
    result.keys[6].c1 = 0f;
    result.keys[6].c2 = 0f;
    result.keys[6].c3 = 0f;
    result.keys[6].c4 = 0f;
    result.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 347.4225f, 1.54812f, 1f, 1f);
    result.keys[7] = new SpriterTimelineKey();
    result.keys[7].time = 2401f;
    result.keys[7].spin = 0;
    result.keys[7].curveType = SpriterCurveType.Linear;
    result.keys[7].c1 = 0f;
    result.keys[7].c2 = 0f;
    result.keys[7].c3 = 0f;
    result.keys[7].c4 = 0f;
    result.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.7534f, 1.54812f, 1f, 1f);
    result.keys[8] = new SpriterTimelineKey();
    result.keys[8].time = 2598f;
    result.keys[8].spin = 0;
    result.keys[8].curveType = SpriterCurveType.Linear;
    result.keys[8].c1 = 0f;
    result.keys[8].c2 = 0f;
    result.keys[8].c3 = 0f;
    result.keys[8].c4 = 0f;
    result.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.7534f, 1.54812f, 1f, 1f);
    result.keys[9] = new SpriterTimelineKey();
    result.keys[9].time = 2756f;
    // Counterclockwise from 355.7534 to 0 wraps past 360 and sweeps 4.25 degrees, closing the loop
    // on the key at 0.
    result.keys[9].spin = 1;
    result.keys[9].curveType = SpriterCurveType.Linear;
    result.keys[9].c1 = 0f;
    result.keys[9].c2 = 0f;
    result.keys[9].c3 = 0f;
    result.keys[9].c4 = 0f;
    result.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.7534f, 1.54812f, 1f, 1f);
    result.keys[10] = new SpriterTimelineKey();
    result.keys[10].time = 2800f;
    result.keys[10].spin = 0;
    result.keys[10].curveType = SpriterCurveType.Linear;
    result.keys[10].c1 = 0f;
    result.keys[10].c2 = 0f;
    result.keys[10].c3 = 0f;
    result.keys[10].c4 = 0f;
    result.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
    return result;
  }

}
