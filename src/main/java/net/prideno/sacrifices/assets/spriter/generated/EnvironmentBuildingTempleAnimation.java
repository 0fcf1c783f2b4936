/*
 * Builds one looping animation named "Temple" entirely from literals: thirty one-key timelines, a
 * single mainline key that references all of them, three eventlines and an empty soundline table.
 * Each private factory creates and fills a new SpriterTimeline. animation() calls all thirty
 * factories, stores each result in the array slot matching its method number, lists the thirty
 * object refs for the mainline, and then adds the eventlines. No static fields exist, so each call
 * to animation() returns a separate object graph that the caller owns and may change without
 * affecting later calls.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields. Every member is static, and animation() is the only public method, so callers
 * never need an instance.
 */
public class EnvironmentBuildingTempleAnimation {
  // Timelines

  private static SpriterTimeline timeline0() {
    // Every factory in this class follows this pattern: allocate a one-element key array, fill
    // keys[0] at time 0, and return the timeline. The array is sized exactly to the keys written,
    // so adding a second key means raising this length as well; otherwise writing keys[1] throws
    // ArrayIndexOutOfBoundsException.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "herbalist";
    timeline.objectType = SpriterObjectType.Sprite;
    // objectId is 0 on all thirty timelines, so the field does not tell them apart. Only their
    // slot in animation.timelines and their name differ.
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    // This timeline has no key other than the one at time 0. The data therefore gives no second
    // state to move toward during the 8000-long animation set in animation().
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    // All four curve coefficients are 0.0f, alongside the Linear curve type, in every timeline
    // key, mainline key and event key built in this class.
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    // Sprite timelines pass a non-negative SpriterFileInfo pair, here (0, 4). Every Point timeline
    // instead passes (-1, -1).
    key.objectInfo = new SpriterObject(74.34934f, 452.76562f, 0, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    return timeline;
  }

  /**
   * Same one-key pattern as timeline0. Its key is the one of only two that write pivot fields
   * after construction.
   */
  private static SpriterTimeline timeline1() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "scaffold_1";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-62.76545f, 409.9964f, 0, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
    // Only timelines 1 and 2 assign pivotX and pivotY, both to 0.5f, after the SpriterObject is
    // built. Every other key keeps whatever values the constructor sets, so these lines are the
    // only pivot writes in the class.
    key.objectInfo.pivotX = 0.5f;
    key.objectInfo.pivotY = 0.5f;
    return timeline;
  }

  /**
   * Sprite timeline whose first two SpriterObject arguments (88.683655f, 447.06378f) sit close to
   * those of timeline0 (74.34934f, 452.76562f).
   */
  private static SpriterTimeline timeline2() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "scaffold_2";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(88.683655f, 447.06378f, 0, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
    // Same 0.5f pivot pair as timeline1; removing these two lines would leave this key on the
    // constructor's pivot values like the rest.
    key.objectInfo.pivotX = 0.5f;
    key.objectInfo.pivotY = 0.5f;
    return timeline;
  }

  /**
   * First of three sprite timelines, named herbalist_loc1 to herbalist_loc3, whose file pairs run
   * (0, 5), (0, 6), (0, 7) in order.
   */
  private static SpriterTimeline timeline3() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "herbalist_loc1";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
    return timeline;
  }

  /**
   * Same pattern as timeline3, with SpriterFileInfo(0, 6).
   */
  private static SpriterTimeline timeline4() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "herbalist_loc2";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-0.697863f, -233.42052f, 0, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    return timeline;
  }

  /**
   * Same pattern as timeline3, with SpriterFileInfo(0, 7).
   */
  private static SpriterTimeline timeline5() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "herbalist_loc3";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    return timeline;
  }

  /**
   * First Point timeline. The timelines of that type are the only ones here with a nonzero third
   * SpriterObject argument, here 180.01198f; sprite timelines all pass 0 there.
   */
  private static SpriterTimeline timeline6() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Work_loc2";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    // The first two arguments (162.20924f, -186.21628f) nearly equal those of the Center_021
    // sprite in timeline15 (162.15228f, -186.1536f). Moving one without the other pulls the pair
    // apart.
    key.objectInfo = new SpriterObject(162.20924f, -186.21628f, 180.01198f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
    return timeline;
  }

  /**
   * Work_loc1 point, paired by position with the Center_022 sprite in timeline16.
   */
  private static SpriterTimeline timeline7() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Work_loc1";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    // -156.3182f, -181.4761f here against -156.288f, -181.5221f in timeline16, which differ by
    // under 0.05 on each axis.
    key.objectInfo = new SpriterObject(-156.3182f, -181.4761f, 4.119266f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
    return timeline;
  }

  /**
   * First of the Entry points, which timelines 9, 22, 23 and 24 continue.
   */
  private static SpriterTimeline timeline8() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Entry_loc1";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    // The third argument 358.8767f is one of several Point values that lie just below 360. The
    // others are 356.09952f in timeline10 and those near 180 in the Work and Entry points.
    key.objectInfo = new SpriterObject(-184.52301f, -293.21915f, 358.8767f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
    return timeline;
  }

  /**
   * Entry_loc2 point. Its first two values (207.51991f, -287.52167f) lie on the opposite side of
   * zero on the first axis from Entry_loc1 (-184.52301f, -293.21915f).
   */
  private static SpriterTimeline timeline9() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Entry_loc2";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(207.51991f, -287.52167f, 179.46281f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
    return timeline;
  }

  /**
   * First of three Repair points; the others are timelines 11 and 12.
   */
  private static SpriterTimeline timeline10() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Repair1";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    // Repair1 and Repair3 (timeline12) take nearly opposite first values, -396.81216f and
    // 412.26978f. Their third values are 356.09952f and 182.60257f.
    key.objectInfo = new SpriterObject(-396.81216f, 241.73558f, 356.09952f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
    return timeline;
  }

  /**
   * Repair2 point. Its third argument is 0, unlike the other two Repair points.
   */
  private static SpriterTimeline timeline11() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Repair2";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-486.63513f, 96.17179f, 0, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
    return timeline;
  }

  /**
   * Repair3 point, the mirror partner of Repair1 on the first axis.
   */
  private static SpriterTimeline timeline12() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Repair3";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(412.26978f, 257.41818f, 182.60257f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
    return timeline;
  }

  /**
   * Its name, Torch_ev1, equals the text before the first '#' of eventline 0's name in
   * animation(). timeline14 matches eventline 1 the same way.
   */
  private static SpriterTimeline timeline13() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Torch_ev1";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    // Torch_ev1 and Torch_ev2 have the largest first-axis magnitudes in the class, -670.7624f and
    // 680.80035f, with second values near 82 to 85.
    key.objectInfo = new SpriterObject(-670.7624f, 82.15146f, 0, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
    return timeline;
  }

  /**
   * Torch_ev2 point, named like the prefix of eventline 1.
   */
  private static SpriterTimeline timeline14() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Torch_ev2";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(680.80035f, 85.25679f, 0, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
    return timeline;
  }

  /**
   * First of five Center sprites (timelines 15, 16, 25, 26, 27). They are the only keys passing
   * 0.25f as the fourth and fifth SpriterObject arguments instead of 1.0f.
   */
  private static SpriterTimeline timeline15() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Center_021";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    // All five Center sprites share SpriterFileInfo(6, 0). Each one sits within about 0.2 of a
    // Work point on both axes: Center_021 with Work_loc2, Center_022 with Work_loc1, Center_023
    // with Work_loc4, Center_024 with Work_loc3, Center_025 with Work_loc5.
    key.objectInfo = new SpriterObject(162.15228f, -186.1536f, 0, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
    return timeline;
  }

  /**
   * Center_022 sprite, matched by position to the Work_loc1 point in timeline7.
   */
  private static SpriterTimeline timeline16() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Center_022";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-156.288f, -181.5221f, 0, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
    return timeline;
  }

  /**
   * Public_loc7 point. With Public_loc6 in timeline18 it forms a near-mirrored pair: -454.29825f
   * against 452.76697f on the first axis, with both second values near -103.
   */
  private static SpriterTimeline timeline17() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Public_loc7";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-454.29825f, -103.6804f, 0, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
    return timeline;
  }

  private static SpriterTimeline timeline18() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Public_loc6";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    // The third argument is the int literal 180, which Java widens to float at the call, as it
    // does for the 0 literals elsewhere.
    key.objectInfo = new SpriterObject(452.76697f, -102.723114f, 180, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
    return timeline;
  }

  /**
   * Work_loc3 point, matched by position with Center_024 in timeline26 (190.27777f vs 190.25807f,
   * -132.99062f vs -133.11761f).
   */
  private static SpriterTimeline timeline19() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Work_loc3";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(190.27777f, -132.99062f, 181.06091f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
    return timeline;
  }

  /**
   * Work_loc4 point, matched with Center_023 in timeline25: 251.41510f vs 251.51347f and
   * -138.05031f vs -137.85062f.
   */
  private static SpriterTimeline timeline20() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Work_loc4";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(251.41510f, -138.05031f, 180.00000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
    return timeline;
  }

  /**
   * Work_loc5 point, matched with Center_025 in timeline27: 285.84906f vs 285.6579f.
   */
  private static SpriterTimeline timeline21() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Work_loc5";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(285.84906f, -174.05661f, 177.27368f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
    return timeline;
  }

  /**
   * First of three Entry points (timelines 22 to 24). They cluster between 363 and 394 on the
   * first axis and -200 to -219 on the second, and each passes 180 as its third value.
   */
  private static SpriterTimeline timeline22() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Entry_loc3";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(363.03503f, -200.0f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
    return timeline;
  }

  private static SpriterTimeline timeline23() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Entry_loc4";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    // Differs from timeline22 and timeline24 only in its first two values; the third is again 180.
    key.objectInfo = new SpriterObject(388.32684f, -205.44746f, 180, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
    return timeline;
  }

  private static SpriterTimeline timeline24() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Entry_loc5";
    timeline.objectType = SpriterObjectType.Point;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(393.38522f, -218.28793f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
    return timeline;
  }

  /**
   * Center_023 sprite, placed over Work_loc4 (timeline20). Its third argument is written 0.0f
   * where the other Center keys write 0, which gives the same float.
   */
  private static SpriterTimeline timeline25() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Center_023";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(251.51347f, -137.85062f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
    return timeline;
  }

  /**
   * Center_024 sprite, placed over Work_loc3 (timeline19).
   */
  private static SpriterTimeline timeline26() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Center_024";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(190.25807f, -133.11761f, 0, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
    return timeline;
  }

  /**
   * Center_025 sprite, placed over Work_loc5 (timeline21).
   */
  private static SpriterTimeline timeline27() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Center_025";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(285.6579f, -173.94206f, 0, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
    return timeline;
  }

  /**
   * Sprite near the origin (2.64597f, -0.35433f) using SpriterFileInfo(7, 16). Mainline ref slot 0
   * names this timeline.
   */
  private static SpriterTimeline timeline28() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "limites33";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(2.64597f, -0.35433f, 0, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 16));
    return timeline;
  }

  /**
   * Sprite using SpriterFileInfo(0, 81) with the largest second value in the class, 701.4167f.
   * Mainline ref slot 5 names it.
   */
  private static SpriterTimeline timeline29() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "temple_WK4-3";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];

    SpriterTimelineKey key;

    // Key 0
    key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-143.61374f, 701.4167f, 0, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 81));
    return timeline;
  }

  // Animation

  public static SpriterAnimation animation() {
    // Fills the animation fields first, then one mainline key with thirty object refs, then the
    // timelines array from the factories, then three eventlines. Soundlines are set to an empty
    // array last. Every array is sized to exactly the entries written.
    SpriterAnimation animation = new SpriterAnimation();
    animation.name = "Temple";
    // The length is 8000 and looping is true, yet every mainline, timeline and event key in the
    // class sits at time 0. The data thus describes one state at the start of each loop.
    animation.length = 8000;
    animation.looping = true;

    animation.mainline = new SpriterMainlineKey[1];

    SpriterMainlineKey key;

    // Key 0
    key = new SpriterMainlineKey();
    animation.mainline[0] = key;
    key.time = 0;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    // A zero-length array rather than null, so loops over boneRefs run zero times. With no bone
    // refs present, every object ref below passes -1 as its first argument.
    key.boneRefs = new SpriterRef[0];
    // Sized to thirty, equal to the number of timeline factories and of animation.timelines slots.
    // Adding a timeline means raising this count and adding a ref.
    key.objectRefs = new SpriterObjectRef[30];
    // Slots are not in timeline order. Slot 0 names timeline 28, slot 1 timeline 0, slots 2 to 4
    // timelines 5, 4, 3, and slot 5 timeline 29. Across all thirty refs the second argument takes
    // each value 0 to 29 exactly once, the third is always 0 (each timeline has a key only at
    // index 0), and the fourth equals the slot number.
    key.objectRefs[0] = new SpriterObjectRef(-1, 28, 0, 0);
    key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
    key.objectRefs[2] = new SpriterObjectRef(-1, 5, 0, 2);
    key.objectRefs[3] = new SpriterObjectRef(-1, 4, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(-1, 3, 0, 4);
    key.objectRefs[5] = new SpriterObjectRef(-1, 29, 0, 5);
    key.objectRefs[6] = new SpriterObjectRef(-1, 1, 0, 6);
    key.objectRefs[7] = new SpriterObjectRef(-1, 2, 0, 7);
    // Slots 8 to 16 run in step with timelines 8 to 16, naming each timeline by its own number.
    key.objectRefs[8] = new SpriterObjectRef(-1, 8, 0, 8);
    key.objectRefs[9] = new SpriterObjectRef(-1, 9, 0, 9);
    key.objectRefs[10] = new SpriterObjectRef(-1, 10, 0, 10);
    key.objectRefs[11] = new SpriterObjectRef(-1, 11, 0, 11);
    key.objectRefs[12] = new SpriterObjectRef(-1, 12, 0, 12);
    key.objectRefs[13] = new SpriterObjectRef(-1, 13, 0, 13);
    key.objectRefs[14] = new SpriterObjectRef(-1, 14, 0, 14);
    key.objectRefs[15] = new SpriterObjectRef(-1, 15, 0, 15);
    key.objectRefs[16] = new SpriterObjectRef(-1, 16, 0, 16);
    // Timelines 6 and 7, the Work_loc2 and Work_loc1 points, appear here after timeline 16 rather
    // than at slots 6 and 7.
    key.objectRefs[17] = new SpriterObjectRef(-1, 6, 0, 17);
    key.objectRefs[18] = new SpriterObjectRef(-1, 7, 0, 18);
    // From slot 19 to slot 29 the second argument is the slot number minus two, covering timelines
    // 17 to 27.
    key.objectRefs[19] = new SpriterObjectRef(-1, 17, 0, 19);
    key.objectRefs[20] = new SpriterObjectRef(-1, 18, 0, 20);
    key.objectRefs[21] = new SpriterObjectRef(-1, 19, 0, 21);
    key.objectRefs[22] = new SpriterObjectRef(-1, 20, 0, 22);
    key.objectRefs[23] = new SpriterObjectRef(-1, 21, 0, 23);
    key.objectRefs[24] = new SpriterObjectRef(-1, 22, 0, 24);
    key.objectRefs[25] = new SpriterObjectRef(-1, 23, 0, 25);
    key.objectRefs[26] = new SpriterObjectRef(-1, 24, 0, 26);
    key.objectRefs[27] = new SpriterObjectRef(-1, 25, 0, 27);
    key.objectRefs[28] = new SpriterObjectRef(-1, 26, 0, 28);
    key.objectRefs[29] = new SpriterObjectRef(-1, 27, 0, 29);

    // Each slot receives the factory with the same number, so a timeline's index here equals the
    // number in its method name. Every factory is called once per animation() call and yields new
    // objects.
    animation.timelines = new SpriterTimeline[30];
    animation.timelines[0] = timeline0();
    animation.timelines[1] = timeline1();
    animation.timelines[2] = timeline2();
    animation.timelines[3] = timeline3();
    animation.timelines[4] = timeline4();
    animation.timelines[5] = timeline5();
    animation.timelines[6] = timeline6();
    animation.timelines[7] = timeline7();
    animation.timelines[8] = timeline8();
    animation.timelines[9] = timeline9();
    animation.timelines[10] = timeline10();
    animation.timelines[11] = timeline11();
    animation.timelines[12] = timeline12();
    animation.timelines[13] = timeline13();
    animation.timelines[14] = timeline14();
    animation.timelines[15] = timeline15();
    animation.timelines[16] = timeline16();
    animation.timelines[17] = timeline17();
    animation.timelines[18] = timeline18();
    animation.timelines[19] = timeline19();
    animation.timelines[20] = timeline20();
    animation.timelines[21] = timeline21();
    animation.timelines[22] = timeline22();
    animation.timelines[23] = timeline23();
    animation.timelines[24] = timeline24();
    animation.timelines[25] = timeline25();
    animation.timelines[26] = timeline26();
    animation.timelines[27] = timeline27();
    animation.timelines[28] = timeline28();
    animation.timelines[29] = timeline29();

    // Three eventlines, each holding one key at time 0.
    animation.eventlines = new SpriterEventline[3];

    SpriterEventline eventline;
    SpriterKey eventKey;

    // Eventline 0
    eventline = new SpriterEventline();
    animation.eventlines[0] = eventline;
    // The name packs several '#'-separated parts, and no code in this class splits it. Its first
    // part, Torch_ev1, equals timeline13's name.
    eventline.name = "Torch_ev1#f#p#FireTorch";

    // One-element key array, the same sizing rule as the timeline keys: more events need a larger
    // array.
    eventline.keys = new SpriterKey[1];

    // Event key 0
    eventKey = new SpriterKey();
    eventline.keys[0] = eventKey;
    // The only key of this eventline, at time 0 of the 8000-long loop. No other fields of
    // SpriterKey are set beyond time and curve data.
    eventKey.time = 0;
    eventKey.curveType = SpriterCurveType.Linear;
    eventKey.c1 = 0.0f;
    eventKey.c2 = 0.0f;
    eventKey.c3 = 0.0f;
    eventKey.c4 = 0.0f;
    // Eventline 1
    eventline = new SpriterEventline();
    animation.eventlines[1] = eventline;
    // Same layout as eventline 0. Its first part, Torch_ev2, equals timeline14's name, and the
    // remaining parts match eventline 0's.
    eventline.name = "Torch_ev2#f#p#FireTorch";

    eventline.keys = new SpriterKey[1];

    // Event key 0
    eventKey = new SpriterKey();
    eventline.keys[0] = eventKey;
    // Also at time 0, so both torch eventlines carry a key at the same moment.
    eventKey.time = 0;
    eventKey.curveType = SpriterCurveType.Linear;
    eventKey.c1 = 0.0f;
    eventKey.c2 = 0.0f;
    eventKey.c3 = 0.0f;
    eventKey.c4 = 0.0f;
    // Eventline 2
    eventline = new SpriterEventline();
    animation.eventlines[2] = eventline;
    // Unlike the torch eventlines, this name has a single '#' part after its first part. That
    // first part, Rain_ev1, matches no timeline name in the class.
    eventline.name = "Rain_ev1#end";

    eventline.keys = new SpriterKey[1];

    // Event key 0
    eventKey = new SpriterKey();
    eventline.keys[0] = eventKey;
    // Again the only key, at time 0, like the other two eventlines.
    eventKey.time = 0;
    eventKey.curveType = SpriterCurveType.Linear;
    eventKey.c1 = 0.0f;
    eventKey.c2 = 0.0f;
    eventKey.c3 = 0.0f;
    eventKey.c4 = 0.0f;
    // An empty two-dimensional array rather than null: new SpriterSoundlineKey[0][0] allocates
    // zero rows, so code walking soundlines finds nothing to read.
    animation.soundlines = new SpriterSoundlineKey[0][0];
    // Returns the newly built graph. No reference is kept here, so a later call returns a separate
    // copy.
    return animation;
  }
}
