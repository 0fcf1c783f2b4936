package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data. Builds sprite timelines such as "shadow" and
 * "feet_right", with their keys and transforms.
 */
public class CharacterMaleTrainingcamp_work1_race3AnimationSD {
  /**
   * The key times ascend from 0 to 4700. Each key is built in its own block so the local name key
   * can be reused. A new key should go at the index that keeps the times ascending.
   */
  private static SpriterTimeline timeline0() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "shadow";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // The length must equal the number of key blocks below, 18. Each index from 0 to 17 is filled
    // exactly once. Adding or removing a key means changing this size and renumbering the indices,
    // or the array keeps a null slot or an index goes out of bounds.
    timeline.keys = new SpriterTimelineKey[18];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-98.43269f, -49.341347f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 198.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // From 0 to 198 the first two arguments move from (-98.43269, -49.341347) to (-107.94564,
      // -49.843616), and the fourth moves from 1 to 1.431125. With linear blending, t = 99 gives
      // about (-103.189, -49.592) and 1.216.
      key.objectInfo = new SpriterObject(-107.94564f, -49.843616f, 0.0f, 1.431125f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 499.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // At 499 the position reaches its held value, but the fourth argument is 1.490498 rather
      // than 1.5. The first drop to 1.3 at 803 therefore starts just under the peak of the later
      // swings.
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.490498f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 803.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // From 499 to 4150 the position stays at (-110.45801, -50.60717), and only the fourth
      // argument swings between 1.3 and 1.5. The keys are about 300 apart up to 2901 and about 250
      // apart after it, so the swing speeds up in the second half.
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.3f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1101.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.5f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 1403.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.3f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0;
      key.time = 1699.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.5f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[7] = key;
      key.spin = 0;
      key.time = 2000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.3f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[8] = key;
      key.spin = 0;
      key.time = 2300.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.5f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[9] = key;
      key.spin = 0;
      key.time = 2601.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.3f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[10] = key;
      key.spin = 0;
      key.time = 2901.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.5f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[11] = key;
      key.spin = 0;
      key.time = 3148.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.3f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[12] = key;
      key.spin = 0;
      key.time = 3399.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.5f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[13] = key;
      key.spin = 0;
      key.time = 3647.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.3f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[14] = key;
      key.spin = 0;
      key.time = 3899.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.5f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[15] = key;
      key.spin = 0;
      key.time = 4150.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-110.45801f, -50.60717f, 0.0f, 1.3f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[16] = key;
      key.spin = 0;
      key.time = 4505.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // This key repeats key 1, so the closing 4505 to 4700 stretch replays the opening 0 to 198
      // stretch in reverse.
      key.objectInfo = new SpriterObject(-107.94564f, -49.843616f, 0.0f, 1.431125f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[17] = key;
      key.spin = 0;
      key.time = 4700.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // This key repeats key 0 exactly, so the value at 4700 equals the value at 0. Going from the
      // end back to the start therefore shows no jump.
      key.objectInfo = new SpriterObject(-98.43269f, -49.341347f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    }
    return timeline;
  }

  /**
   * This timeline has the same objectId 0 as "shadow". It differs in the second SpriterFileInfo
   * argument, which is 1 here and 0 there.
   */
  private static SpriterTimeline timeline1() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // The 15 keys here use the same times as "shadow" except 198, 803 and 1101. As in timeline0,
    // this size must track the number of blocks below.
    timeline.keys = new SpriterTimelineKey[15];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Every key in this timeline has the same arguments, so with linear keys the sprite holds
      // still for the whole 0 to 4700 span. The repeated keys change nothing visible, but they
      // keep the key times aligned with "shadow".
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 499.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 1403.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1699.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 2000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 2300.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0;
      key.time = 2601.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[7] = key;
      key.spin = 0;
      key.time = 2901.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[8] = key;
      key.spin = 0;
      key.time = 3148.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[9] = key;
      key.spin = 0;
      key.time = 3399.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[10] = key;
      key.spin = 0;
      key.time = 3647.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[11] = key;
      key.spin = 0;
      key.time = 3899.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[12] = key;
      key.spin = 0;
      key.time = 4150.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[13] = key;
      key.spin = 0;
      key.time = 4505.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[14] = key;
      key.spin = 0;
      key.time = 4700.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    }
    return timeline;
  }
}
