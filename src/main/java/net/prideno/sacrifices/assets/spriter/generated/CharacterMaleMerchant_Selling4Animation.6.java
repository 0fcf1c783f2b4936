package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Spriter animation data for the merchant's Selling4 animation; the private factory methods here each build one bone timeline with its keyframes.
public class CharacterMaleMerchant_Selling4Animation {
  
  /**
   * Builds the "bone_007" timeline. All seven keys carry identical bone values, so this bone holds
   * one pose for the whole animation. The keys are kept only so its key times match the other bone
   * timelines.
   */
  private static SpriterTimeline timeline21() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_007";
    timeline.objectType = SpriterObjectType.Bone;
    // The object id and the numeric suffix of the name follow different sequences (5 against 007),
    // so neither can be derived from the other.
    timeline.objectId = 5;
    // The array length must equal the number of keys assigned below. Adding a key without
    // enlarging the array throws ArrayIndexOutOfBoundsException.
    timeline.keys = new SpriterTimelineKey[7];
    
    timeline.keys[0] = new SpriterTimelineKey();
    // Spin is 0 on every key here because no key changes the angle, so there is no rotation
    // direction to choose.
    timeline.keys[0].spin = 0;
    // Key times must stay in ascending order. Every timeline in this class uses the same seven
    // times, from 0 to 2500, so all bones reach their keys together.
    timeline.keys[0].time = 0f;
    // With a linear curve the c1 to c4 coefficients are left at 0.
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0f;
    timeline.keys[0].c2 = 0f;
    timeline.keys[0].c3 = 0f;
    timeline.keys[0].c4 = 0f;
    timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.239896f, 1f, 1f, 1f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 200f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0f;
    timeline.keys[1].c2 = 0f;
    timeline.keys[1].c3 = 0f;
    timeline.keys[1].c4 = 0f;
    timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.239896f, 1f, 1f, 1f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 700f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0f;
    timeline.keys[2].c2 = 0f;
    timeline.keys[2].c3 = 0f;
    timeline.keys[2].c4 = 0f;
    timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.239896f, 1f, 1f, 1f);
    
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 1099f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0f;
    timeline.keys[3].c2 = 0f;
    timeline.keys[3].c3 = 0f;
    timeline.keys[3].c4 = 0f;
    timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.239896f, 1f, 1f, 1f);
    
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 0;
    timeline.keys[4].time = 1403f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0f;
    timeline.keys[4].c2 = 0f;
    timeline.keys[4].c3 = 0f;
    timeline.keys[4].c4 = 0f;
    timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.239896f, 1f, 1f, 1f);
    
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 0;
    timeline.keys[5].time = 1698f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0f;
    timeline.keys[5].c2 = 0f;
    timeline.keys[5].c3 = 0f;
    timeline.keys[5].c4 = 0f;
    timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.239896f, 1f, 1f, 1f);
    
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    // The last key repeats the first key's values, so the timeline ends in the pose it starts
    // from.
    timeline.keys[6].time = 2500f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0f;
    timeline.keys[6].c2 = 0f;
    timeline.keys[6].c3 = 0f;
    timeline.keys[6].c4 = 0f;
    timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.239896f, 1f, 1f, 1f);
    
    return timeline;
  }
  
  /**
   * Builds the "bone_008" timeline. Only the third SpriterSpatial argument changes between keys.
   * Each key's spin gives the rotation direction used on the way to the next key.
   */
  private static SpriterTimeline timeline22() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_008";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 6;
    timeline.keys = new SpriterTimelineKey[7];
    
    timeline.keys[0] = new SpriterTimelineKey();
    // Spin -1 takes 3.945529 down to 350.49875, a turn of about 13.45 degrees through 0. With spin
    // 1 the same two values would mean a turn of about 346.55 degrees the other way.
    timeline.keys[0].spin = -1;
    timeline.keys[0].time = 0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0f;
    timeline.keys[0].c2 = 0f;
    timeline.keys[0].c3 = 0f;
    timeline.keys[0].c4 = 0f;
    timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.945529f, 1.54812f, 1f, 1f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    // Spin 1 runs from 350.49875 up through 360 to 1.450278, a turn of about 10.95 degrees.
    // Flipping the sign would make the bone swing nearly a full circle.
    timeline.keys[1].spin = 1;
    timeline.keys[1].time = 200f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0f;
    timeline.keys[1].c2 = 0f;
    timeline.keys[1].c3 = 0f;
    timeline.keys[1].c4 = 0f;
    timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 350.49875f, 1.54812f, 1f, 1f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = -1;
    timeline.keys[2].time = 700f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0f;
    timeline.keys[2].c2 = 0f;
    timeline.keys[2].c3 = 0f;
    timeline.keys[2].c4 = 0f;
    timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.450278f, 1.54812f, 1f, 1f);
    
    timeline.keys[3] = new SpriterTimelineKey();
    // Keys 3 and 4 share the angle 343.3366, so spin 0 holds the bone still between 1099 and 1403.
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 1099f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0f;
    timeline.keys[3].c2 = 0f;
    timeline.keys[3].c3 = 0f;
    timeline.keys[3].c4 = 0f;
    timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 343.3366f, 1.54812f, 1f, 1f);
    
    timeline.keys[4] = new SpriterTimelineKey();
    // Spin 1 goes from 343.3366 up to 12.192664 through 0, about 28.86 degrees. Spin -1 on key 5
    // then returns it about 8.25 degrees to the starting 3.945529.
    timeline.keys[4].spin = 1;
    timeline.keys[4].time = 1403f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0f;
    timeline.keys[4].c2 = 0f;
    timeline.keys[4].c3 = 0f;
    timeline.keys[4].c4 = 0f;
    timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 343.3366f, 1.54812f, 1f, 1f);
    
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = -1;
    timeline.keys[5].time = 1698f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0f;
    timeline.keys[5].c2 = 0f;
    timeline.keys[5].c3 = 0f;
    timeline.keys[5].c4 = 0f;
    timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.192664f, 1.54812f, 1f, 1f);
    
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 2500f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0f;
    timeline.keys[6].c2 = 0f;
    timeline.keys[6].c3 = 0f;
    timeline.keys[6].c4 = 0f;
    timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.945529f, 1.54812f, 1f, 1f);
    
    return timeline;
  }
  
  /**
   * Builds the "bone_010" timeline. The bone holds at 180 through the first three keys. It then
   * dips, rises past 180, and comes back.
   */
  private static SpriterTimeline timeline23() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_010";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 7;
    timeline.keys = new SpriterTimelineKey[7];
    
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0f;
    timeline.keys[0].c2 = 0f;
    timeline.keys[0].c3 = 0f;
    timeline.keys[0].c4 = 0f;
    timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 200f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0f;
    timeline.keys[1].c2 = 0f;
    timeline.keys[1].c3 = 0f;
    timeline.keys[1].c4 = 0f;
    timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    // Only this key's spin affects motion among the first three keys, because it leads into a
    // change: -1 lowers 180 to 162.24937, about 17.75 degrees.
    timeline.keys[2].spin = -1;
    timeline.keys[2].time = 700f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0f;
    timeline.keys[2].c2 = 0f;
    timeline.keys[2].c3 = 0f;
    timeline.keys[2].c4 = 0f;
    timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
    
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 1099f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0f;
    timeline.keys[3].c2 = 0f;
    timeline.keys[3].c3 = 0f;
    timeline.keys[3].c4 = 0f;
    timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 162.24937f, 1.257547f, 1f, 1f);
    
    timeline.keys[4] = new SpriterTimelineKey();
    // Spin 1 raises 162.24937 to 197.31737, about 35.07 degrees. The following -1 brings it back
    // down to 180 for the final key.
    timeline.keys[4].spin = 1;
    timeline.keys[4].time = 1403f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0f;
    timeline.keys[4].c2 = 0f;
    timeline.keys[4].c3 = 0f;
    timeline.keys[4].c4 = 0f;
    timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 162.24937f, 1.257547f, 1f, 1f);
    
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = -1;
    timeline.keys[5].time = 1698f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0f;
    timeline.keys[5].c2 = 0f;
    timeline.keys[5].c3 = 0f;
    timeline.keys[5].c4 = 0f;
    timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 197.31737f, 1.257547f, 1f, 1f);
    
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 2500f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0f;
    timeline.keys[6].c2 = 0f;
    timeline.keys[6].c3 = 0f;
    timeline.keys[6].c4 = 0f;
    timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
    
    return timeline;
  }
  
  /**
   * Builds the "bone_011" timeline. Its angle stays between 0 and about 43, and each nonzero spin
   * matches the sign of the change to the next key.
   */
  private static SpriterTimeline timeline24() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_011";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 8;
    timeline.keys = new SpriterTimelineKey[7];
    
    timeline.keys[0] = new SpriterTimelineKey();
    // Spin 1 raises the angle from 0 to 22.148058. Key 1 has spin 0 because key 2 keeps the same
    // angle.
    timeline.keys[0].spin = 1;
    timeline.keys[0].time = 0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0f;
    timeline.keys[0].c2 = 0f;
    timeline.keys[0].c3 = 0f;
    timeline.keys[0].c4 = 0f;
    timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 200f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0f;
    timeline.keys[1].c2 = 0f;
    timeline.keys[1].c3 = 0f;
    timeline.keys[1].c4 = 0f;
    timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.148058f, 1.231063f, 1f, 1f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = -1;
    timeline.keys[2].time = 700f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0f;
    timeline.keys[2].c2 = 0f;
    timeline.keys[2].c3 = 0f;
    timeline.keys[2].c4 = 0f;
    timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.148058f, 1.231063f, 1f, 1f);
    
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 1;
    timeline.keys[3].time = 1099f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0f;
    timeline.keys[3].c2 = 0f;
    timeline.keys[3].c3 = 0f;
    timeline.keys[3].c4 = 0f;
    timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 18.975214f, 1.231063f, 1f, 1f);
    
    timeline.keys[4] = new SpriterTimelineKey();
    // Keys 4 and 5 both use spin -1 because the angle falls twice in a row: 42.816486 to 8.294242,
    // then down to 0.
    timeline.keys[4].spin = -1;
    timeline.keys[4].time = 1403f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0f;
    timeline.keys[4].c2 = 0f;
    timeline.keys[4].c3 = 0f;
    timeline.keys[4].c4 = 0f;
    timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 42.816486f, 1.231063f, 1f, 1f);
    
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = -1;
    timeline.keys[5].time = 1698f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0f;
    timeline.keys[5].c2 = 0f;
    timeline.keys[5].c3 = 0f;
    timeline.keys[5].c4 = 0f;
    timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 8.294242f, 1.231063f, 1f, 1f);
    
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 2500f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0f;
    timeline.keys[6].c2 = 0f;
    timeline.keys[6].c3 = 0f;
    timeline.keys[6].c4 = 0f;
    timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
    
    return timeline;
  }
  
  /**
   * Builds the "bone_012" timeline. Its angles stay between about 287 and 322, so no transition
   * crosses 0/360. The spin signs still have to match each rise or fall.
   */
  private static SpriterTimeline timeline25() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_012";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 9;
    timeline.keys = new SpriterTimelineKey[7];
    
    timeline.keys[0] = new SpriterTimelineKey();
    // Spin -1 lowers 321.377 to 286.97513, about 34.40 degrees. Key 1 uses spin 0 because key 2
    // repeats that angle.
    timeline.keys[0].spin = -1;
    timeline.keys[0].time = 0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0f;
    timeline.keys[0].c2 = 0f;
    timeline.keys[0].c3 = 0f;
    timeline.keys[0].c4 = 0f;
    timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.377f, 1f, 1f, 1f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 200f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0f;
    timeline.keys[1].c2 = 0f;
    timeline.keys[1].c3 = 0f;
    timeline.keys[1].c4 = 0f;
    timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 286.97513f, 1f, 1f, 1f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 1;
    timeline.keys[2].time = 700f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0f;
    timeline.keys[2].c2 = 0f;
    timeline.keys[2].c3 = 0f;
    timeline.keys[2].c4 = 0f;
    timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 286.97513f, 1f, 1f, 1f);
    
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = -1;
    timeline.keys[3].time = 1099f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0f;
    timeline.keys[3].c2 = 0f;
    timeline.keys[3].c3 = 0f;
    timeline.keys[3].c4 = 0f;
    timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.8341f, 1f, 1f, 1f);
    
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = -1;
    timeline.keys[4].time = 1403f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0f;
    timeline.keys[4].c2 = 0f;
    timeline.keys[4].c3 = 0f;
    timeline.keys[4].c4 = 0f;
    timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.80438f, 1f, 1f, 1f);
    
    timeline.keys[5] = new SpriterTimelineKey();
    // Spin 1 raises 301.1417 back to 321.377, about 20.24 degrees, which closes the timeline on
    // its starting angle.
    timeline.keys[5].spin = 1;
    timeline.keys[5].time = 1698f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0f;
    timeline.keys[5].c2 = 0f;
    timeline.keys[5].c3 = 0f;
    timeline.keys[5].c4 = 0f;
    timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 301.1417f, 1f, 1f, 1f);
    
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 2500f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0f;
    timeline.keys[6].c2 = 0f;
    timeline.keys[6].c3 = 0f;
    timeline.keys[6].c4 = 0f;
    timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.377f, 1f, 1f, 1f);
    
    return timeline;
  }
}
