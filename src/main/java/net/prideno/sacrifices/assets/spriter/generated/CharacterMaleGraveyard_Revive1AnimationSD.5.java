package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for three sprite parts of this animation. In each timeline all nine keys
 * carry the same object values, so each part holds one pose from time 0 to 6000.
 */
public class CharacterMaleGraveyard_Revive1AnimationSD {

  /**
   * Timeline
   */
  private static SpriterTimeline timeline12() {
    // Timeline for "Y_forearm_right". Its nine keys sit at 0, 299, 599, 1095, 1201, 2794, 3247,
    // 4753 and 6000, in ascending order. Adding a key needs a larger keys array and a time that
    // keeps that order.
    SpriterTimeline t = new SpriterTimeline();
    t.name = "Y_forearm_right";
    t.objectType = SpriterObjectType.Sprite;
    t.objectId = 0;
    // This length must equal the number of keys filled below. A larger array would leave null
    // entries after index 8.
    t.keys = new SpriterTimelineKey[9];
    
    // Timeline Key
    SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
    k.spin = 0;
    // The first key is at time 0 and the last at 6000, so the keys cover the whole span with no
    // gap at either end.
    k.time = 0f;
    // Blending between two identical object values gives that same value at every point in
    // between. So the pose stays still even across the shortest gap, 1095 to 1201 (106 units), and
    // the longest, 1201 to 2794 (1593 units).
    k.curveType = SpriterCurveType.Linear;
    // All four curve values are zero in every key. While the object values match across keys,
    // changing these or the curve type alters nothing, since any weighting of equal values returns
    // the same value.
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

    // Timeline Key
    k = t.keys[1] = new SpriterTimelineKey();
    // Each key gets its own new SpriterObject, never a shared one. Editing one key's values
    // therefore leaves the other keys unchanged.
    k.spin = 0;
    k.time = 299f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

    // Timeline Key
    k = t.keys[2] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 599f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

    // Timeline Key
    k = t.keys[3] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 1095f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

    // Timeline Key
    k = t.keys[4] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 1201f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

    // Timeline Key
    k = t.keys[5] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 2794f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

    // Timeline Key
    k = t.keys[6] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 3247f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

    // Timeline Key
    k = t.keys[7] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 4753f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

    // Timeline Key
    k = t.keys[8] = new SpriterTimelineKey();
    k.spin = 0;
    // The last key's values match key 0, so the pose at the end equals the pose at the start.
    k.time = 6000f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
    return t;
  }

  /**
   * Timeline
   */
  private static SpriterTimeline timeline13() {
    // Timeline for "hand_right". It uses the same nine key times as "Y_forearm_right", and only
    // its object values and file info (0, 14) differ. Edit keys at matching times together so the
    // parts stay in step.
    SpriterTimeline t = new SpriterTimeline();
    t.name = "hand_right";
    t.objectType = SpriterObjectType.Sprite;
    // All three timelines here use objectId 0.
    t.objectId = 0;
    t.keys = new SpriterTimelineKey[9];
    
    // Timeline Key
    SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 0f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

    // Timeline Key
    k = t.keys[1] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 299f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

    // Timeline Key
    k = t.keys[2] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 599f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

    // Timeline Key
    k = t.keys[3] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 1095f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

    // Timeline Key
    k = t.keys[4] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 1201f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

    // Timeline Key
    k = t.keys[5] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 2794f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

    // Timeline Key
    k = t.keys[6] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 3247f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

    // Timeline Key
    k = t.keys[7] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 4753f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

    // Timeline Key
    k = t.keys[8] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 6000f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
    return t;
  }

  /**
   * Timeline
   */
  private static SpriterTimeline timeline14() {
    // Timeline for "hand_left", with the same nine key times. It uses file info (0, 15), while the
    // right hand uses (0, 14) and the forearm uses (0, 13).
    SpriterTimeline t = new SpriterTimeline();
    t.name = "hand_left";
    t.objectType = SpriterObjectType.Sprite;
    t.objectId = 0;
    t.keys = new SpriterTimelineKey[9];
    
    // Timeline Key
    SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 0f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    // Timeline Key
    k = t.keys[1] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 299f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    // Timeline Key
    k = t.keys[2] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 599f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    // Timeline Key
    k = t.keys[3] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 1095f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    // Timeline Key
    k = t.keys[4] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 1201f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    // Timeline Key
    k = t.keys[5] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 2794f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    // Timeline Key
    k = t.keys[6] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 3247f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    // Timeline Key
    k = t.keys[7] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 4753f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    // Timeline Key
    k = t.keys[8] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 6000f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
    return t;
  }
}
