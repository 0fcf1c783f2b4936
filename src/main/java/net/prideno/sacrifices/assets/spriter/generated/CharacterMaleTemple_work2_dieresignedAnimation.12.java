package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data: bone timelines, each with its keys and spatial values.
 */
public class CharacterMaleTemple_work2_dieresignedAnimation {

  /**
   * Builds the "bone_008" timeline with 17 keys. Between keys only the third and sixth
   * SpriterSpatial values change; the other four stay fixed.
   */
  private static SpriterTimeline timeline22() {
    SpriterTimeline result = new SpriterTimeline();

    result.name = "bone_008";
    result.objectType = SpriterObjectType.Bone;
    result.objectId = 6;

    // The array length must equal the number of keys filled below. Adding a key without raising it
    // throws ArrayIndexOutOfBoundsException, and a count above the keys filled leaves null slots
    // at the end.
    result.keys = new SpriterTimelineKey[17];
    SpriterTimelineKey key;

    // Keys are stored in ascending time order, from 0 to 13000. Every key uses a Linear curve with
    // all four curve parameters at zero.
    key = new SpriterTimelineKey();
    result.keys[0] = key;
    // Spin takes -1, 0 or 1 here and differs between keys even where the spatial values do not.
    key.spin = -1;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.17215f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[1] = key;
    key.spin = 1;
    key.time = 1402f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 347.85065f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[2] = key;
    key.spin = 0;
    key.time = 3005f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.17215f, 1.54812f, 1f, 1f);

    // Same values as the key at 3005, so this bone holds still from 3005 to 3500.
    key = new SpriterTimelineKey();
    result.keys[3] = key;
    key.spin = 1;
    key.time = 3500f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.17215f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[4] = key;
    key.spin = -1;
    key.time = 4002f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.11342f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[5] = key;
    key.spin = 1;
    key.time = 4504f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.92188f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[6] = key;
    key.spin = -1;
    key.time = 5627f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.73672f, 1.54812f, 1f, 1f);

    // The third value goes from 353.73672 at 5627 back to 351.92188 at 6396, matching the key at
    // 4504.
    key = new SpriterTimelineKey();
    result.keys[7] = key;
    key.spin = 1;
    key.time = 6396f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.92188f, 1.54812f, 1f, 1f);

    // Over only 203 time units (6396 to 6599) the third value moves to 29.177483, the largest
    // value in this timeline.
    key = new SpriterTimelineKey();
    result.keys[8] = key;
    key.spin = -1;
    key.time = 6599f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 29.177483f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[9] = key;
    key.spin = -1;
    key.time = 7501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 342.74878f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[10] = key;
    key.spin = 1;
    key.time = 8000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 326.02866f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[11] = key;
    key.spin = -1;
    key.time = 8100f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 335.2099f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[12] = key;
    key.spin = 0;
    key.time = 8201f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 326.02866f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[13] = key;
    key.spin = -1;
    key.time = 9008f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 326.02866f, 1.54812f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[14] = key;
    key.spin = 0;
    key.time = 9985f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 304.3205f, 1.54812f, 1f, 1f);

    // From 10494 the sixth value is 0 instead of 1, and it stays 0 through the final key at 13000.
    key = new SpriterTimelineKey();
    result.keys[15] = key;
    key.spin = 0;
    key.time = 10494f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 304.3205f, 1.54812f, 1f, 0f);

    // Values equal the previous key, so the last 2506 time units (10494 to 13000) hold the final
    // pose.
    key = new SpriterTimelineKey();
    result.keys[16] = key;
    key.spin = 1;
    key.time = 13000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 304.3205f, 1.54812f, 1f, 0f);

    return result;
  }
  
  /**
   * Builds the "bone_010" timeline with 13 keys. Every key time here also appears in timeline22,
   * which adds keys at 1402, 4002, 4504 and 8100. Retiming one timeline without the other shifts
   * the two bones against each other.
   */
  private static SpriterTimeline timeline23() {
    SpriterTimeline result = new SpriterTimeline();

    result.name = "bone_010";
    result.objectType = SpriterObjectType.Bone;
    result.objectId = 7;

    // Must match the 13 keys assigned below, indices 0 to 12.
    result.keys = new SpriterTimelineKey[13];
    SpriterTimelineKey key;

    // Keys 0 through 4 (times 0 to 6396) carry identical values, so this bone rests until 6396.
    key = new SpriterTimelineKey();
    result.keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[1] = key;
    key.spin = 0;
    key.time = 3005f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[2] = key;
    key.spin = 0;
    key.time = 3500f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[3] = key;
    key.spin = 0;
    key.time = 5627f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[4] = key;
    key.spin = -1;
    key.time = 6396f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

    // The third value dips from 175.10123 to 156.60817 over 203 time units (6396 to 6599), then
    // returns to 175.10123 at 7501.
    key = new SpriterTimelineKey();
    result.keys[5] = key;
    key.spin = 1;
    key.time = 6599f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 156.60817f, 1.257547f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[6] = key;
    key.spin = 1;
    key.time = 7501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);

    // The third value rises to 232.66396 here and holds through 9008, then reaches 272.96176 at
    // 9985.
    key = new SpriterTimelineKey();
    result.keys[7] = key;
    key.spin = 0;
    key.time = 8000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 232.66396f, 1.257547f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[8] = key;
    key.spin = 0;
    key.time = 8201f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 232.66396f, 1.257547f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[9] = key;
    key.spin = 1;
    key.time = 9008f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 232.66396f, 1.257547f, 1f, 1f);

    key = new SpriterTimelineKey();
    result.keys[10] = key;
    key.spin = 0;
    key.time = 9985f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 272.96176f, 1.257547f, 1f, 1f);

    // As in timeline22, the sixth value drops to 0 at 10494 and stays there until 13000.
    key = new SpriterTimelineKey();
    result.keys[11] = key;
    key.spin = 0;
    key.time = 10494f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 272.96176f, 1.257547f, 1f, 0f);

    key = new SpriterTimelineKey();
    result.keys[12] = key;
    key.spin = -1;
    key.time = 13000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 272.96176f, 1.257547f, 1f, 0f);

    return result;
  }
  
}
