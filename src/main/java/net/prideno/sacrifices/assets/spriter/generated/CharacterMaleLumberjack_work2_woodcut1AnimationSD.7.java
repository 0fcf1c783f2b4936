package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyed timelines of one animation. Each static method builds and returns new
 * SpriterTimeline and key objects on every call, so no state is shared between callers.
 */
public class CharacterMaleLumberjack_work2_woodcut1AnimationSD {

 /**
  * Timeline for bone_004. All nine keys carry identical spatial values and spin 0, so this bone
  * keeps the same pose from 0 to 3000.
  */
 private static SpriterTimeline timeline18() {
  SpriterTimeline ret = new SpriterTimeline();
  ret.name = "bone_004";
  ret.objectType = SpriterObjectType.Bone;
  ret.objectId = 2;
  // The array length must equal the number of keys assigned below. Writing one more key without
  // enlarging it throws ArrayIndexOutOfBoundsException, and a larger array leaves null slots.
  ret.keys = new SpriterTimelineKey[9];
  ret.keys[0] = new SpriterTimelineKey();
  ret.keys[0].spin = 0;
  // Keys are listed in ascending time, and the key times line up across the timelines in this
  // class (0, 400, 800, 999, 1397, 1500, 2201, 2299, 3000).
  ret.keys[0].time = 0f;
  // Every key in this class uses Linear with c1 to c4 left at 0.
  ret.keys[0].curveType = SpriterCurveType.Linear;
  ret.keys[0].c1 = 0f;
  ret.keys[0].c2 = 0f;
  ret.keys[0].c3 = 0f;
  ret.keys[0].c4 = 0f;
  ret.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
  ret.keys[1] = new SpriterTimelineKey();
  ret.keys[1].spin = 0;
  ret.keys[1].time = 400f;
  ret.keys[1].curveType = SpriterCurveType.Linear;
  ret.keys[1].c1 = 0f;
  ret.keys[1].c2 = 0f;
  ret.keys[1].c3 = 0f;
  ret.keys[1].c4 = 0f;
  ret.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
  ret.keys[2] = new SpriterTimelineKey();
  ret.keys[2].spin = 0;
  ret.keys[2].time = 800f;
  ret.keys[2].curveType = SpriterCurveType.Linear;
  ret.keys[2].c1 = 0f;
  ret.keys[2].c2 = 0f;
  ret.keys[2].c3 = 0f;
  ret.keys[2].c4 = 0f;
  ret.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
  ret.keys[3] = new SpriterTimelineKey();
  ret.keys[3].spin = 0;
  ret.keys[3].time = 999f;
  ret.keys[3].curveType = SpriterCurveType.Linear;
  ret.keys[3].c1 = 0f;
  ret.keys[3].c2 = 0f;
  ret.keys[3].c3 = 0f;
  ret.keys[3].c4 = 0f;
  ret.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
  ret.keys[4] = new SpriterTimelineKey();
  ret.keys[4].spin = 0;
  ret.keys[4].time = 1397f;
  ret.keys[4].curveType = SpriterCurveType.Linear;
  ret.keys[4].c1 = 0f;
  ret.keys[4].c2 = 0f;
  ret.keys[4].c3 = 0f;
  ret.keys[4].c4 = 0f;
  ret.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
  ret.keys[5] = new SpriterTimelineKey();
  ret.keys[5].spin = 0;
  ret.keys[5].time = 1500f;
  ret.keys[5].curveType = SpriterCurveType.Linear;
  ret.keys[5].c1 = 0f;
  ret.keys[5].c2 = 0f;
  ret.keys[5].c3 = 0f;
  ret.keys[5].c4 = 0f;
  ret.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
  ret.keys[6] = new SpriterTimelineKey();
  ret.keys[6].spin = 0;
  ret.keys[6].time = 2201f;
  ret.keys[6].curveType = SpriterCurveType.Linear;
  ret.keys[6].c1 = 0f;
  ret.keys[6].c2 = 0f;
  ret.keys[6].c3 = 0f;
  ret.keys[6].c4 = 0f;
  ret.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
  ret.keys[7] = new SpriterTimelineKey();
  ret.keys[7].spin = 0;
  ret.keys[7].time = 2299f;
  ret.keys[7].curveType = SpriterCurveType.Linear;
  ret.keys[7].c1 = 0f;
  ret.keys[7].c2 = 0f;
  ret.keys[7].c3 = 0f;
  ret.keys[7].c4 = 0f;
  ret.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
  ret.keys[8] = new SpriterTimelineKey();
  ret.keys[8].spin = 0;
  ret.keys[8].time = 3000f;
  ret.keys[8].curveType = SpriterCurveType.Linear;
  ret.keys[8].c1 = 0f;
  ret.keys[8].c2 = 0f;
  ret.keys[8].c3 = 0f;
  ret.keys[8].c4 = 0f;
  ret.keys[8].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
  return ret;
 }


 /**
  * Timeline for bone_005. Across its keys only the third SpriterSpatial argument changes, and the
  * other five stay fixed.
  */
 private static SpriterTimeline timeline19() {
  SpriterTimeline ret = new SpriterTimeline();
  ret.name = "bone_005";
  ret.objectType = SpriterObjectType.Bone;
  ret.objectId = 3;
  ret.keys = new SpriterTimelineKey[12];
  ret.keys[0] = new SpriterTimelineKey();
  // Here the sign of spin matches the direction of the third value toward the next key: -1 where
  // it falls (189.35388 to 162.03485), 1 where it rises (103.93572 to 169.47905), and 0 where it
  // stays the same or on the last key. Keep this pairing when editing the values.
  ret.keys[0].spin = -1;
  ret.keys[0].time = 0f;
  ret.keys[0].curveType = SpriterCurveType.Linear;
  ret.keys[0].c1 = 0f;
  ret.keys[0].c2 = 0f;
  ret.keys[0].c3 = 0f;
  ret.keys[0].c4 = 0f;
  // Linear example: halfway between this key (0 ms, 189.35388) and the next (200 ms, 162.03485),
  // at 100 ms, the value is about 175.69437.
  ret.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.35388f, 1.54812f, 1f, 1f);
  ret.keys[1] = new SpriterTimelineKey();
  ret.keys[1].spin = -1;
  ret.keys[1].time = 200f;
  ret.keys[1].curveType = SpriterCurveType.Linear;
  ret.keys[1].c1 = 0f;
  ret.keys[1].c2 = 0f;
  ret.keys[1].c3 = 0f;
  ret.keys[1].c4 = 0f;
  ret.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.03485f, 1.54812f, 1f, 1f);
  ret.keys[2] = new SpriterTimelineKey();
  ret.keys[2].spin = -1;
  ret.keys[2].time = 400f;
  ret.keys[2].curveType = SpriterCurveType.Linear;
  ret.keys[2].c1 = 0f;
  ret.keys[2].c2 = 0f;
  ret.keys[2].c3 = 0f;
  ret.keys[2].c4 = 0f;
  ret.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 157.54193f, 1.54812f, 1f, 1f);
  ret.keys[3] = new SpriterTimelineKey();
  ret.keys[3].spin = 1;
  ret.keys[3].time = 599f;
  ret.keys[3].curveType = SpriterCurveType.Linear;
  ret.keys[3].c1 = 0f;
  ret.keys[3].c2 = 0f;
  ret.keys[3].c3 = 0f;
  ret.keys[3].c4 = 0f;
  ret.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 103.93572f, 1.54812f, 1f, 1f);
  ret.keys[4] = new SpriterTimelineKey();
  ret.keys[4].spin = 1;
  ret.keys[4].time = 800f;
  ret.keys[4].curveType = SpriterCurveType.Linear;
  ret.keys[4].c1 = 0f;
  ret.keys[4].c2 = 0f;
  ret.keys[4].c3 = 0f;
  ret.keys[4].c4 = 0f;
  ret.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.47905f, 1.54812f, 1f, 1f);
  ret.keys[5] = new SpriterTimelineKey();
  ret.keys[5].spin = -1;
  ret.keys[5].time = 999f;
  ret.keys[5].curveType = SpriterCurveType.Linear;
  ret.keys[5].c1 = 0f;
  ret.keys[5].c2 = 0f;
  ret.keys[5].c3 = 0f;
  ret.keys[5].c4 = 0f;
  ret.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.41138f, 1.54812f, 1f, 1f);
  ret.keys[6] = new SpriterTimelineKey();
  ret.keys[6].spin = 0;
  // Keys 6 and 7 hold the same value, so the bone rests from 1397 to 1500.
  ret.keys[6].time = 1397f;
  ret.keys[6].curveType = SpriterCurveType.Linear;
  ret.keys[6].c1 = 0f;
  ret.keys[6].c2 = 0f;
  ret.keys[6].c3 = 0f;
  ret.keys[6].c4 = 0f;
  ret.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.17076f, 1.54812f, 1f, 1f);
  ret.keys[7] = new SpriterTimelineKey();
  ret.keys[7].spin = -1;
  ret.keys[7].time = 1500f;
  ret.keys[7].curveType = SpriterCurveType.Linear;
  ret.keys[7].c1 = 0f;
  ret.keys[7].c2 = 0f;
  ret.keys[7].c3 = 0f;
  ret.keys[7].c4 = 0f;
  ret.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.17076f, 1.54812f, 1f, 1f);
  ret.keys[8] = new SpriterTimelineKey();
  ret.keys[8].spin = 0;
  // Keys 8 and 9 both hold 36.23868, so the bone rests from 1999 to 2201 before rising to
  // 134.31403 at 2299.
  ret.keys[8].time = 1999f;
  ret.keys[8].curveType = SpriterCurveType.Linear;
  ret.keys[8].c1 = 0f;
  ret.keys[8].c2 = 0f;
  ret.keys[8].c3 = 0f;
  ret.keys[8].c4 = 0f;
  ret.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 36.23868f, 1.54812f, 1f, 1f);
  ret.keys[9] = new SpriterTimelineKey();
  ret.keys[9].spin = 1;
  ret.keys[9].time = 2201f;
  ret.keys[9].curveType = SpriterCurveType.Linear;
  ret.keys[9].c1 = 0f;
  ret.keys[9].c2 = 0f;
  ret.keys[9].c3 = 0f;
  ret.keys[9].c4 = 0f;
  ret.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 36.23868f, 1.54812f, 1f, 1f);
  ret.keys[10] = new SpriterTimelineKey();
  ret.keys[10].spin = 1;
  ret.keys[10].time = 2299f;
  ret.keys[10].curveType = SpriterCurveType.Linear;
  ret.keys[10].c1 = 0f;
  ret.keys[10].c2 = 0f;
  ret.keys[10].c3 = 0f;
  ret.keys[10].c4 = 0f;
  ret.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 134.31403f, 1.54812f, 1f, 1f);
  ret.keys[11] = new SpriterTimelineKey();
  ret.keys[11].spin = 0;
  ret.keys[11].time = 3000f;
  ret.keys[11].curveType = SpriterCurveType.Linear;
  ret.keys[11].c1 = 0f;
  ret.keys[11].c2 = 0f;
  ret.keys[11].c3 = 0f;
  ret.keys[11].c4 = 0f;
  // Repeats key 0, so the pose at 3000 matches the pose at 0.
  ret.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.35388f, 1.54812f, 1f, 1f);
  return ret;
 }


 /**
  * Timeline for bone_006. As in bone_005, only the third SpriterSpatial argument varies, and the
  * last key repeats key 0.
  */
 private static SpriterTimeline timeline20() {
  SpriterTimeline ret = new SpriterTimeline();
  ret.name = "bone_006";
  ret.objectType = SpriterObjectType.Bone;
  ret.objectId = 4;
  ret.keys = new SpriterTimelineKey[11];
  ret.keys[0] = new SpriterTimelineKey();
  // Spin 1 here because the value rises from 310.4435 to 328.9568 by 200 ms. The spin sign follows
  // the same rule as in bone_005.
  ret.keys[0].spin = 1;
  ret.keys[0].time = 0f;
  ret.keys[0].curveType = SpriterCurveType.Linear;
  ret.keys[0].c1 = 0f;
  ret.keys[0].c2 = 0f;
  ret.keys[0].c3 = 0f;
  ret.keys[0].c4 = 0f;
  ret.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.4435f, 1f, 1f, 1f);
  ret.keys[1] = new SpriterTimelineKey();
  ret.keys[1].spin = -1;
  ret.keys[1].time = 200f;
  ret.keys[1].curveType = SpriterCurveType.Linear;
  ret.keys[1].c1 = 0f;
  ret.keys[1].c2 = 0f;
  ret.keys[1].c3 = 0f;
  ret.keys[1].c4 = 0f;
  ret.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 328.9568f, 1f, 1f, 1f);
  ret.keys[2] = new SpriterTimelineKey();
  ret.keys[2].spin = 1;
  ret.keys[2].time = 400f;
  ret.keys[2].curveType = SpriterCurveType.Linear;
  ret.keys[2].c1 = 0f;
  ret.keys[2].c2 = 0f;
  ret.keys[2].c3 = 0f;
  ret.keys[2].c4 = 0f;
  ret.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 315.39514f, 1f, 1f, 1f);
  ret.keys[3] = new SpriterTimelineKey();
  ret.keys[3].spin = 1;
  ret.keys[3].time = 599f;
  ret.keys[3].curveType = SpriterCurveType.Linear;
  ret.keys[3].c1 = 0f;
  ret.keys[3].c2 = 0f;
  ret.keys[3].c3 = 0f;
  ret.keys[3].c4 = 0f;
  ret.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 315.95792f, 1f, 1f, 1f);
  ret.keys[4] = new SpriterTimelineKey();
  // Spin 0 because the next key keeps 341.18875.
  ret.keys[4].spin = 0;
  ret.keys[4].time = 800f;
  ret.keys[4].curveType = SpriterCurveType.Linear;
  ret.keys[4].c1 = 0f;
  ret.keys[4].c2 = 0f;
  ret.keys[4].c3 = 0f;
  ret.keys[4].c4 = 0f;
  ret.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.18875f, 1f, 1f, 1f);
  ret.keys[5] = new SpriterTimelineKey();
  ret.keys[5].spin = -1;
  ret.keys[5].time = 999f;
  ret.keys[5].curveType = SpriterCurveType.Linear;
  ret.keys[5].c1 = 0f;
  ret.keys[5].c2 = 0f;
  ret.keys[5].c3 = 0f;
  ret.keys[5].c4 = 0f;
  ret.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.18875f, 1f, 1f, 1f);
  ret.keys[6] = new SpriterTimelineKey();
  ret.keys[6].spin = 0;
  ret.keys[6].time = 1397f;
  ret.keys[6].curveType = SpriterCurveType.Linear;
  ret.keys[6].c1 = 0f;
  ret.keys[6].c2 = 0f;
  ret.keys[6].c3 = 0f;
  ret.keys[6].c4 = 0f;
  ret.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.31802f, 1f, 1f, 1f);
  ret.keys[7] = new SpriterTimelineKey();
  ret.keys[7].spin = 0;
  ret.keys[7].time = 1500f;
  ret.keys[7].curveType = SpriterCurveType.Linear;
  ret.keys[7].c1 = 0f;
  ret.keys[7].c2 = 0f;
  ret.keys[7].c3 = 0f;
  ret.keys[7].c4 = 0f;
  ret.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.31802f, 1f, 1f, 1f);
  ret.keys[8] = new SpriterTimelineKey();
  ret.keys[8].spin = -1;
  // This key has the steepest step in this timeline: a drop of 42.26977 (333.31802 to 291.04825)
  // over the 98 ms up to 2299.
  ret.keys[8].time = 2201f;
  ret.keys[8].curveType = SpriterCurveType.Linear;
  ret.keys[8].c1 = 0f;
  ret.keys[8].c2 = 0f;
  ret.keys[8].c3 = 0f;
  ret.keys[8].c4 = 0f;
  ret.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.31802f, 1f, 1f, 1f);
  ret.keys[9] = new SpriterTimelineKey();
  ret.keys[9].spin = 1;
  ret.keys[9].time = 2299f;
  ret.keys[9].curveType = SpriterCurveType.Linear;
  ret.keys[9].c1 = 0f;
  ret.keys[9].c2 = 0f;
  ret.keys[9].c3 = 0f;
  ret.keys[9].c4 = 0f;
  ret.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 291.04825f, 1f, 1f, 1f);
  ret.keys[10] = new SpriterTimelineKey();
  ret.keys[10].spin = 0;
  ret.keys[10].time = 3000f;
  ret.keys[10].curveType = SpriterCurveType.Linear;
  ret.keys[10].c1 = 0f;
  ret.keys[10].c2 = 0f;
  ret.keys[10].c3 = 0f;
  ret.keys[10].c4 = 0f;
  ret.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.4435f, 1f, 1f, 1f);
  return ret;
 }

}
