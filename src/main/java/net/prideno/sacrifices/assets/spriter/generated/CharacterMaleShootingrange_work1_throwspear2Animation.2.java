package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds body-part timelines (feet, leg and thigh on the left side) for the animation,
// with their keys and object data.
public class CharacterMaleShootingrange_work1_throwspear2Animation {

  /**
   * Builds the feet_left timeline, which has ten keys that all hold the same object values. Each
   * call returns a new timeline, so callers never share keys.
   */
  private static SpriterTimeline timeline2() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // The array length must equal the number of keys filled in below, which is ten. A longer array
    // would leave null entries at the end. An eleventh assignment would throw
    // ArrayIndexOutOfBoundsException.
    timeline.keys = new SpriterTimelineKey[10];

    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    // Key times rise strictly from 0 to 6000. The gaps are 502, 400, 690, 607, 799, 505, 499, 1194
    // and 804, which add up to 6000. Any new key has to be placed in order, so the times keep
    // rising.
    timeline.keys[0].time = 0.0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    // The four curve values are zero on every key of all three timelines, and each key's curve
    // type is Linear.
    timeline.keys[0].c1 = 0.0f;
    timeline.keys[0].c2 = 0.0f;
    timeline.keys[0].c3 = 0.0f;
    timeline.keys[0].c4 = 0.0f;
    // Every key builds a new SpriterObject with the same values, so no two keys share an instance,
    // and changing one key's object leaves the others as they are. With identical values at every
    // key, linear blending gives the same pose at any time. For example, at time 702 the blend
    // between 502 and 902 is halfway, and the result still equals both ends.
    timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

    timeline.keys[1] = new SpriterTimelineKey();
    // Spin is zero on every key. The angle-like third argument is also the same on every key, so
    // there is never a rotation between keys to direct.
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 502.0f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0.0f;
    timeline.keys[1].c2 = 0.0f;
    timeline.keys[1].c3 = 0.0f;
    timeline.keys[1].c4 = 0.0f;
    timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 902.0f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0.0f;
    timeline.keys[2].c2 = 0.0f;
    timeline.keys[2].c3 = 0.0f;
    timeline.keys[2].c4 = 0.0f;
    timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 1592.0f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0.0f;
    timeline.keys[3].c2 = 0.0f;
    timeline.keys[3].c3 = 0.0f;
    timeline.keys[3].c4 = 0.0f;
    timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 0;
    timeline.keys[4].time = 2199.0f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0.0f;
    timeline.keys[4].c2 = 0.0f;
    timeline.keys[4].c3 = 0.0f;
    timeline.keys[4].c4 = 0.0f;
    timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 0;
    timeline.keys[5].time = 2998.0f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0.0f;
    timeline.keys[5].c2 = 0.0f;
    timeline.keys[5].c3 = 0.0f;
    timeline.keys[5].c4 = 0.0f;
    timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 3503.0f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0.0f;
    timeline.keys[6].c2 = 0.0f;
    timeline.keys[6].c3 = 0.0f;
    timeline.keys[6].c4 = 0.0f;
    timeline.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = 0;
    timeline.keys[7].time = 4002.0f;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0.0f;
    timeline.keys[7].c2 = 0.0f;
    timeline.keys[7].c3 = 0.0f;
    timeline.keys[7].c4 = 0.0f;
    timeline.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 0;
    timeline.keys[8].time = 5196.0f;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0.0f;
    timeline.keys[8].c2 = 0.0f;
    timeline.keys[8].c3 = 0.0f;
    timeline.keys[8].c4 = 0.0f;
    timeline.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = 0;
    // The last key sits at 6000 and carries the same values as the key at 0. The pose is therefore
    // the same at both ends of the timeline.
    timeline.keys[9].time = 6000.0f;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0.0f;
    timeline.keys[9].c2 = 0.0f;
    timeline.keys[9].c3 = 0.0f;
    timeline.keys[9].c4 = 0.0f;
    timeline.keys[9].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

    return timeline;
  }

  /**
   * Builds the leg_left timeline, with the same ten key times as feet_left and a single repeated
   * object pose.
   */
  private static SpriterTimeline timeline3() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_left";
    timeline.objectType = SpriterObjectType.Sprite;
    // The value 0 is kept on all three timelines. Each timeline is told apart by its name and by
    // the second index of its SpriterFileInfo, which is 2, 3 or 4.
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[10];

    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    // These key times match feet_left exactly, so the keys of both timelines fall on the same
    // instants. Moving a time in one timeline and not the others would break that match.
    timeline.keys[0].time = 0.0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0.0f;
    timeline.keys[0].c2 = 0.0f;
    timeline.keys[0].c3 = 0.0f;
    timeline.keys[0].c4 = 0.0f;
    // The third argument is 90.0 here, while feet_left uses 127.396614. The second index of
    // SpriterFileInfo is 3, and it is the same on all ten keys.
    timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 502.0f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0.0f;
    timeline.keys[1].c2 = 0.0f;
    timeline.keys[1].c3 = 0.0f;
    timeline.keys[1].c4 = 0.0f;
    timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 902.0f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0.0f;
    timeline.keys[2].c2 = 0.0f;
    timeline.keys[2].c3 = 0.0f;
    timeline.keys[2].c4 = 0.0f;
    timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 1592.0f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0.0f;
    timeline.keys[3].c2 = 0.0f;
    timeline.keys[3].c3 = 0.0f;
    timeline.keys[3].c4 = 0.0f;
    timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 0;
    timeline.keys[4].time = 2199.0f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0.0f;
    timeline.keys[4].c2 = 0.0f;
    timeline.keys[4].c3 = 0.0f;
    timeline.keys[4].c4 = 0.0f;
    timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 0;
    timeline.keys[5].time = 2998.0f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0.0f;
    timeline.keys[5].c2 = 0.0f;
    timeline.keys[5].c3 = 0.0f;
    timeline.keys[5].c4 = 0.0f;
    timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 3503.0f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0.0f;
    timeline.keys[6].c2 = 0.0f;
    timeline.keys[6].c3 = 0.0f;
    timeline.keys[6].c4 = 0.0f;
    timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = 0;
    timeline.keys[7].time = 4002.0f;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0.0f;
    timeline.keys[7].c2 = 0.0f;
    timeline.keys[7].c3 = 0.0f;
    timeline.keys[7].c4 = 0.0f;
    timeline.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 0;
    timeline.keys[8].time = 5196.0f;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0.0f;
    timeline.keys[8].c2 = 0.0f;
    timeline.keys[8].c3 = 0.0f;
    timeline.keys[8].c4 = 0.0f;
    timeline.keys[8].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = 0;
    timeline.keys[9].time = 6000.0f;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0.0f;
    timeline.keys[9].c2 = 0.0f;
    timeline.keys[9].c3 = 0.0f;
    timeline.keys[9].c4 = 0.0f;
    timeline.keys[9].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

    return timeline;
  }

  /**
   * Builds the thigh_left timeline. It is the only one of the three that sets a pivot, at 0.5, 0.5
   * on every key.
   */
  private static SpriterTimeline timeline4() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "thigh_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[10];

    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    // The key times match those of feet_left and leg_left, so all three timelines change keys
    // together.
    timeline.keys[0].time = 0.0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0.0f;
    timeline.keys[0].c2 = 0.0f;
    timeline.keys[0].c3 = 0.0f;
    timeline.keys[0].c4 = 0.0f;
    // The fourth argument is 0.748739 here, and 1.0 in the other two timelines. It repeats on all
    // ten keys, so changing it on one key alone would make the thigh change size between those key
    // times.
    timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    // The pivot is set on each key after it is built, because every key holds its own
    // SpriterObject. A key left out here would keep whatever pivot the constructor gives, while
    // its neighbours use 0.5, 0.5. The feet_left and leg_left timelines never set a pivot.
    timeline.keys[0].objectInfo.pivotX = 0.5f;
    timeline.keys[0].objectInfo.pivotY = 0.5f;

    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 502.0f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0.0f;
    timeline.keys[1].c2 = 0.0f;
    timeline.keys[1].c3 = 0.0f;
    timeline.keys[1].c4 = 0.0f;
    timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    timeline.keys[1].objectInfo.pivotX = 0.5f;
    timeline.keys[1].objectInfo.pivotY = 0.5f;

    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 902.0f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0.0f;
    timeline.keys[2].c2 = 0.0f;
    timeline.keys[2].c3 = 0.0f;
    timeline.keys[2].c4 = 0.0f;
    timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    timeline.keys[2].objectInfo.pivotX = 0.5f;
    timeline.keys[2].objectInfo.pivotY = 0.5f;

    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 1592.0f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0.0f;
    timeline.keys[3].c2 = 0.0f;
    timeline.keys[3].c3 = 0.0f;
    timeline.keys[3].c4 = 0.0f;
    timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    timeline.keys[3].objectInfo.pivotX = 0.5f;
    timeline.keys[3].objectInfo.pivotY = 0.5f;

    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 0;
    timeline.keys[4].time = 2199.0f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0.0f;
    timeline.keys[4].c2 = 0.0f;
    timeline.keys[4].c3 = 0.0f;
    timeline.keys[4].c4 = 0.0f;
    timeline.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    timeline.keys[4].objectInfo.pivotX = 0.5f;
    timeline.keys[4].objectInfo.pivotY = 0.5f;

    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 0;
    timeline.keys[5].time = 2998.0f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0.0f;
    timeline.keys[5].c2 = 0.0f;
    timeline.keys[5].c3 = 0.0f;
    timeline.keys[5].c4 = 0.0f;
    timeline.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    timeline.keys[5].objectInfo.pivotX = 0.5f;
    timeline.keys[5].objectInfo.pivotY = 0.5f;

    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 3503.0f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0.0f;
    timeline.keys[6].c2 = 0.0f;
    timeline.keys[6].c3 = 0.0f;
    timeline.keys[6].c4 = 0.0f;
    timeline.keys[6].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    timeline.keys[6].objectInfo.pivotX = 0.5f;
    timeline.keys[6].objectInfo.pivotY = 0.5f;

    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = 0;
    timeline.keys[7].time = 4002.0f;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0.0f;
    timeline.keys[7].c2 = 0.0f;
    timeline.keys[7].c3 = 0.0f;
    timeline.keys[7].c4 = 0.0f;
    timeline.keys[7].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    timeline.keys[7].objectInfo.pivotX = 0.5f;
    timeline.keys[7].objectInfo.pivotY = 0.5f;

    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 0;
    timeline.keys[8].time = 5196.0f;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0.0f;
    timeline.keys[8].c2 = 0.0f;
    timeline.keys[8].c3 = 0.0f;
    timeline.keys[8].c4 = 0.0f;
    timeline.keys[8].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    timeline.keys[8].objectInfo.pivotX = 0.5f;
    timeline.keys[8].objectInfo.pivotY = 0.5f;

    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = 0;
    timeline.keys[9].time = 6000.0f;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0.0f;
    timeline.keys[9].c2 = 0.0f;
    timeline.keys[9].c3 = 0.0f;
    timeline.keys[9].c4 = 0.0f;
    timeline.keys[9].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    timeline.keys[9].objectInfo.pivotX = 0.5f;
    timeline.keys[9].objectInfo.pivotY = 0.5f;

    return timeline;
  }
}
