package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a new timeline on every call, so callers never share key arrays between
 * calls.
 */
public class CharacterMaleBlacksmith_work1_forge1Animation {

  /**
   * The digits in the name do not match objectId here ("bone_012" has id 9), so the two must be
   * edited separately.
   */
  private static SpriterTimeline timeline25() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_012";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 9;
    // The array length must equal the number of key blocks below. A shorter array throws
    // ArrayIndexOutOfBoundsException, and a longer one leaves null entries at the end.
    timeline.keys = new SpriterTimelineKey[5];
    {
      // Keys are listed in ascending time order, and every timeline here starts at 0 and ends at
      // 6000. Inserted keys should keep that order and span.
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.77206f, 1f, 1f, 1f);
    }
    {
      // Same values as the key at 0, so this bone holds still for the first 593 time units and
      // only starts moving after this key.
      SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 593f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.77206f, 1f, 1f, 1f);
    }
    {
      // The angle rises from 314.77206 to 317.32172, a change of 2.54966 degrees spread over 593
      // to 4991. The next key holds that angle until 5499.
      SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 4991f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.32172f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 5499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.32172f, 1f, 1f, 1f);
    }
    {
      // Repeats the key at time 0 exactly, so the pose at 6000 matches the pose at 0.
      SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 6000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.77206f, 1f, 1f, 1f);
    }
    return timeline;
  }

  private static SpriterTimeline timeline26() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_009";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 10;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 593f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
    }
    {
      // The angle goes 180 to 184.39996 by 4498, then eases back to 182.95576 at 5499 and to 180
      // at 6000.
      SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 4498f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.39996f, 2.067637f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 5499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.95576f, 2.067637f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 6000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
    }
    return timeline;
  }

  /**
   * The angle crosses 0/360 between these keys: going from 12.608081 to 351.0272 is 21.58 degrees
   * one way or 338.42 the other. Any edit to these angles or to the spin values here should keep
   * the intended short path in mind.
   */
  private static SpriterTimeline timeline27() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_013";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 11;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.608081f, 0.748739f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 593f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.608081f, 0.748739f, 1f, 1f);
    }
    {
      // Holds the 351.0272 angle reached across the 0/360 boundary; the next key moves on to
      // 358.11066, still on the same side of 360.
      SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 4498f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 351.0272f, 0.748739f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 5499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.11066f, 0.748739f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 6000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.608081f, 0.748739f, 1f, 1f);
    }
    return timeline;
  }

  private static SpriterTimeline timeline28() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_014";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 12;
    // Six keys instead of five. The extra key at 4991 splits the rise: 308.47186 to 318.8158 by
    // 4498, then a further 3.8855 degrees to 322.7013.
    timeline.keys = new SpriterTimelineKey[6];
    {
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.47186f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 593f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.47186f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 4498f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 318.8158f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 4991f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.7013f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 5499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.7013f, 1f, 1f, 1f);
    }
    {
      // Returns to the time-0 values, so the last key matches the first one, as it does in every
      // timeline here.
      SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 6000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.47186f, 1f, 1f, 1f);
    }
    return timeline;
  }

  /**
   * All four keys carry identical values and the same SpriterFileInfo(3, 0). This sprite never
   * moves or changes image across 0 to 6000, and its keys only mark the shared key times.
   */
  private static SpriterTimeline timeline29() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "TopHead";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[4];
    {
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
    }
    {
      SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 593f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
    }
    {
      SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
    }
    {
      SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 6000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
    }
    return timeline;
  }

  /**
   * Only the second and third constructor values change here. The y value goes from -114.10493 to
   * -113.25023 (0.8547 up), and the angle goes from 266.11002 to 269.48047 by 4498. Both are
   * partly undone at 5499 before returning to the start values at 6000.
   */
  private static SpriterTimeline timeline30() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_000";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 13;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // The fourth value is negative in every key of this timeline and is never animated. Any edit
      // to it must be made in all five keys to keep them consistent.
      key.boneInfo = new SpriterSpatial(62.158287f, -114.10493f, 266.11002f, -0.645945f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 593f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(62.158287f, -114.10493f, 266.11002f, -0.645945f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 4498f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(62.158287f, -113.25023f, 269.48047f, -0.645945f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 5499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(62.158287f, -113.53076f, 268.3742f, -0.645945f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 6000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(62.158287f, -114.10493f, 266.11002f, -0.645945f, 1f, 1f);
    }
    return timeline;
  }
}
