package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation class: these methods build the bone timelines
 * for the herbalist's work animation, one timeline per bone, each with its keys.
 */
public class CharacterMaleHerbalist_work3_dothings2Animation {

  /**
   * Builds the timeline for "bone_011" with nine keys in ascending time order, from 0 to 2798.
   * Only the third SpriterSpatial argument differs between keys.
   */
  private static SpriterTimeline timeline24() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_011";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 8;
    // The array length must equal the number of keys filled in below. Adding a key without
    // enlarging it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot.
    timeline.keys = new SpriterTimelineKey[9];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;

    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    // Every key in these timelines is Linear with c1 to c4 all zero. The four curve values are set
    // anyway so no key carries anything else.
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // The long literals carry an f suffix, so Java rounds them to the nearest float.
    // 0.154897999999999996f stores the same value as 0.154898f.
    key.boneInfo = new SpriterSpatial(11.681765f, 0.154897999999999996f, 0f, 1.231063f, 1f, 1f);

    // This key has the same SpriterSpatial values as key 0. The bone therefore holds its pose from
    // time 0 to 100.
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 1;
    key.time = 100f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.681765f, 0.154897999999999996f, 0f, 1.231063f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = -1;
    key.time = 300f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.681765f, 0.154897999999999996f, 21.549602999999998f, 1.231063f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 1;
    key.time = 601f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.681765f, 0.154897999999999996f, 1.081199f, 1.231063f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = 0;
    key.time = 800f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.681765f, 0.154897999999999996f, 61.785846999999997f, 1.231063f, 1f, 1f);

    // This key repeats key 4's values, so the third argument stays at 61.785847 from 800 to 999.
    key = new SpriterTimelineKey();
    keys[5] = key;
    key.spin = -1;
    key.time = 999f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.681765f, 0.154897999999999996f, 61.785846999999997f, 1.231063f, 1f, 1f);

    // From 999 to this key at 2501, the third argument goes from 61.785847 back to 1.081199. This
    // is the longest span between keys in the timeline.
    key = new SpriterTimelineKey();
    keys[6] = key;
    key.spin = 0;
    key.time = 2501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.681765f, 0.154897999999999996f, 1.081199f, 1.231063f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[7] = key;
    key.spin = 1;
    key.time = 2598f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.681765f, 0.154897999999999996f, 1.081199f, 1.231063f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[8] = key;
    key.spin = -1;
    key.time = 2798f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.681765f, 0.154897999999999996f, 20.623533f, 1.231063f, 1f, 1f);

    return timeline;
  }

  /**
   * Builds "bone_012" with eight keys. The third argument is 321.5198 at every key except the two
   * at 800 and 999, where it is 282.97614.
   */
  private static SpriterTimeline timeline25() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_012";
    timeline.objectType = SpriterObjectType.Bone;
    // objectId does not follow the number in the timeline name: "bone_012" has id 9 and "bone_009"
    // has id 10. Keep both exactly as given.
    timeline.objectId = 9;
    timeline.keys = new SpriterTimelineKey[8];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;

    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(8.180627999999999f, 0.589005f, 321.51979999999998f, 1f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 100f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(8.180627999999999f, 0.589005f, 321.51979999999998f, 1f, 1f, 1f);

    // Keys 0 to 2 share identical values, so the first 601 time units hold still. The spin values
    // still differ between them and are kept as listed.
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = -1;
    key.time = 601f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(8.180627999999999f, 0.589005f, 321.51979999999998f, 1f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 0;
    key.time = 800f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(8.180627999999999f, 0.589005f, 282.97614f, 1f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = 1;
    key.time = 999f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(8.180627999999999f, 0.589005f, 282.97614f, 1f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[5] = key;
    key.spin = 0;
    key.time = 2501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(8.180627999999999f, 0.589005f, 321.51979999999998f, 1f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[6] = key;
    key.spin = 0;
    key.time = 2598f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(8.180627999999999f, 0.589005f, 321.51979999999998f, 1f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[7] = key;
    key.spin = 0;
    key.time = 2798f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(8.180627999999999f, 0.589005f, 321.51979999999998f, 1f, 1f, 1f);

    return timeline;
  }

  /**
   * Builds "bone_009" with eight keys. The third argument starts at 180 and dips to 166.19366
   * between 800 and 999. It ends at 145.92882, the lowest value in this timeline.
   */
  private static SpriterTimeline timeline26() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_009";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 10;
    timeline.keys = new SpriterTimelineKey[8];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;

    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 1;
    key.time = 100f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = -1;
    key.time = 601f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // 182.1432 appears again at 2501 and 2598. Changing it here alone makes the pose at 601 differ
    // from the pose at 2501.
    key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.14320000000001f, 2.067637f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 0;
    key.time = 800f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.19365999999999f, 2.067637f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = 1;
    key.time = 999f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.19365999999999f, 2.067637f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[5] = key;
    key.spin = 0;
    key.time = 2501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.14320000000001f, 2.067637f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[6] = key;
    key.spin = -1;
    key.time = 2598f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.14320000000001f, 2.067637f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[7] = key;
    key.spin = 1;
    key.time = 2798f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 145.92881999999998f, 2.067637f, 1f, 1f);

    return timeline;
  }

  /**
   * Builds "bone_013" with nine keys, using the same key times as "bone_011".
   */
  private static SpriterTimeline timeline27() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_013";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 11;
    timeline.keys = new SpriterTimelineKey[9];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;

    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 1;
    key.time = 100f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = -1;
    key.time = 300f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.076433f, 0.748739f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 1;
    key.time = 601f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // The third argument runs 17.076433 at 300, then 351.57413 here, then 29.302715 at 800, with
    // values on both sides of 0 and 360. When editing these keys, change the value and the spin of
    // each key together.
    key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 351.57412999999998f, 0.748739f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = 0;
    key.time = 800f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.302714999999999f, 0.748739f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[5] = key;
    key.spin = -1;
    key.time = 999f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.302714999999999f, 0.748739f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[6] = key;
    key.spin = 0;
    key.time = 2501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 351.57412999999998f, 0.748739f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[7] = key;
    key.spin = 1;
    key.time = 2598f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 351.57412999999998f, 0.748739f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[8] = key;
    key.spin = -1;
    key.time = 2798f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // The last key ends at 16.881598 rather than the starting 0, so the pose at 2798 does not
    // match the pose at time 0.
    key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.881597999999997f, 0.748739f, 1f, 1f);

    return timeline;
  }


}
