package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines for the pugilist death animation, each with its keys
 * and object data.
 */
public class CharacterMaleLong_Pugilist_Death1AnimationSD {

  /**
   * Builds the "Y_chest" timeline. All five keys carry identical object data, so the sprite holds
   * one pose for the whole animation.
   */
  private static SpriterTimeline timeline26() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_chest";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // The array length must match the number of keys filled below. A smaller size throws
    // ArrayIndexOutOfBoundsException at the extra assignment, and a larger one leaves trailing
    // null entries.
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey key;

    // Keys are filled in ascending time order: 0, 500, 999, 1704, 1899. Keep new keys in that
    // order and within the span up to 1899.
    key = timeline.keys[0] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 0.0f;
    // A linear key blends toward the next one by (t - t0) / (t1 - t0). For t = 1351, between the
    // keys at 999 and 1704, that is 352 / 705, about 0.5. Because both keys hold equal object
    // data, the blend returns that data unchanged at every time.
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    // Editing only this key makes the part move between 0 and 500. To move the part to a new still
    // pose, change all five keys alike.
    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

    key = timeline.keys[1] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 500.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

    key = timeline.keys[2] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 999.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

    key = timeline.keys[3] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 1704.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

    key = timeline.keys[4] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 1899.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

    return timeline;
  }

  /**
   * Builds the "Y_head" timeline. All five keys carry identical object data, so the head holds one
   * pose throughout. Its angle, 270.72522, is the same as the one used by "TopHead".
   */
  private static SpriterTimeline timeline27() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_head";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey key;

    key = timeline.keys[0] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

    key = timeline.keys[1] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 500.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

    key = timeline.keys[2] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 999.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

    key = timeline.keys[3] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 1704.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

    key = timeline.keys[4] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 1899.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

    return timeline;
  }

  /**
   * Builds the "TopHead" timeline at the same five key times as the others. Its file info is (3,
   * 0), while the other timelines here use 0 as the first argument. All keys are identical, so the
   * pose stays fixed.
   */
  private static SpriterTimeline timeline28() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "TopHead";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey key;

    key = timeline.keys[0] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

    key = timeline.keys[1] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 500.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

    key = timeline.keys[2] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 999.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

    key = timeline.keys[3] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 1704.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

    key = timeline.keys[4] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 1899.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

    return timeline;
  }

  /**
   * Builds the "Y_arm_left" timeline. The five identical keys keep the arm at one pose for the
   * whole animation.
   */
  private static SpriterTimeline timeline29() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_arm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey key;

    key = timeline.keys[0] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

    key = timeline.keys[1] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 500.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

    key = timeline.keys[2] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 999.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

    key = timeline.keys[3] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 1704.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

    key = timeline.keys[4] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 1899.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

    return timeline;
  }

  /**
   * Builds the "hand_left" timeline. The five identical keys keep the hand at one pose for the
   * whole animation.
   */
  private static SpriterTimeline timeline30() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "hand_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey key;

    key = timeline.keys[0] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    key = timeline.keys[1] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 500.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    key = timeline.keys[2] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 999.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    key = timeline.keys[3] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 1704.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    key = timeline.keys[4] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 1899.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    return timeline;
  }

}
