package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data in code form. Each private method builds one timeline and returns it
 * fully populated. The two timelines shown use the same fourteen key times, from 0 to 8000, so
 * both parts are keyed at the same instants.
 */
public class CharacterMaleArena_work3_lift4AnimationSD {
  private static SpriterTimeline timeline14() {
    final SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "hand_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // The array length must equal the number of key blocks below. Adding a block without raising
    // this size throws ArrayIndexOutOfBoundsException. Removing one leaves a null slot at the end.
    timeline.keys = new SpriterTimelineKey[14];
    // Local alias for the array just stored on the timeline, so each write below lands in
    // timeline.keys.
    SpriterTimelineKey[] keys = timeline.keys;
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[0] = key;
      key.spin = 0;
      // Keys are written in ascending time order, and the index matches that order. Keep new keys
      // sorted by time when inserting them, and shift the indices of later keys.
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Every key in this timeline carries the same position, angle, scale, alpha and file
      // reference. So the hand holds one pose for the whole animation even though keys are set
      // between 0 and 8000. Blending two equal values gives that value back. For example, at time
      // 2000, between the keys at 1598 and 2600, the fraction is (2000 - 1598) / 1002, about 0.40,
      // and x is still 1.934908.
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[1] = key;
      key.spin = 0;
      key.time = 399.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[2] = key;
      key.spin = 0;
      key.time = 798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[3] = key;
      key.spin = 0;
      // The spacing between keys is uneven: 399, 399, 800, 1002, 799, 402, 1699, 498, 404, 398,
      // 493, 310 and 397. These intervals follow the key times shared with the other timeline, not
      // a fixed step.
      key.time = 1598.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[4] = key;
      key.spin = 0;
      key.time = 2600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[5] = key;
      key.spin = 0;
      key.time = 3399.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[6] = key;
      key.spin = 0;
      key.time = 3801.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[7] = key;
      key.spin = 0;
      key.time = 5500.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[8] = key;
      key.spin = 0;
      key.time = 5998.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[9] = key;
      key.spin = 0;
      key.time = 6402.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[10] = key;
      key.spin = 0;
      key.time = 6800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[11] = key;
      key.spin = 0;
      key.time = 7293.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[12] = key;
      key.spin = 0;
      key.time = 7603.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[13] = key;
      key.spin = 0;
      // Last key at 8000, the highest time used in this class.
      key.time = 8000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    return timeline;
  }
  /**
   * Same layout as timeline14: fourteen keys at the same times, with a single unchanging pose. It
   * differs in name, position, angle and file reference.
   */
  private static SpriterTimeline timeline15() {
    final SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_head";
    timeline.objectType = SpriterObjectType.Sprite;
    // Both timelines set objectId 0. Any lookup keyed only on this id cannot tell them apart.
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[14];
    SpriterTimelineKey[] keys = timeline.keys;
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The angle here is 270.72522 while hand_left uses 113.702644. Both stay fixed across all
      // keys, so spin 0 never has a rotation between keys to act on.
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[1] = key;
      key.spin = 0;
      key.time = 399.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[2] = key;
      key.spin = 0;
      key.time = 798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[3] = key;
      key.spin = 0;
      key.time = 1598.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[4] = key;
      key.spin = 0;
      key.time = 2600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[5] = key;
      key.spin = 0;
      key.time = 3399.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[6] = key;
      key.spin = 0;
      key.time = 3801.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[7] = key;
      key.spin = 0;
      key.time = 5500.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[8] = key;
      key.spin = 0;
      key.time = 5998.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[9] = key;
      key.spin = 0;
      key.time = 6402.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[10] = key;
      key.spin = 0;
      key.time = 6800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[11] = key;
      key.spin = 0;
      key.time = 7293.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[12] = key;
      key.spin = 0;
      key.time = 7603.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[13] = key;
      key.spin = 0;
      // Keep this final time equal to the last key time of the other timelines if the parts are
      // meant to stay in step.
      key.time = 8000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    return timeline;
  }
}
