package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static factory methods that build the animation timelines for the merchant
 * character's store animation.
 */
public class CharacterMaleMerchant_SetstoreAnimationSD {

  /**
   * Builds the timeline for bone "bone_009" (object id 10). It has seven keys and leaves out the
   * 400 key time that the next two bone timelines use. Only the third SpriterSpatial argument
   * changes between keys.
   */
  private static SpriterTimeline timeline26() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_009";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 10;
    // The array is sized to exactly the keys assigned below. Adding a key means enlarging it, or
    // the extra assignment throws ArrayIndexOutOfBoundsException.
    timeline.keys = new SpriterTimelineKey[7];
    {
      // Every slot gets its own new SpriterTimelineKey. Reusing one instance would make all slots
      // alias the last values written.
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;{
        key.spin = 0;
        // Keys must stay in ascending time order. The first key sits at 0 and the last at 2699.
        key.time = 0f;
        // Every key here is Linear with c1 to c4 left at zero. A curved type would need these
        // parameters set.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[1] = key;{
        key.spin = 0;
        key.time = 797f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[2] = key;{
        key.spin = 1;
        key.time = 1199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Same values as the 797 key, so the bone holds still from 797 to 1199.
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[3] = key;{
        key.spin = -1;
        key.time = 1597f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The third argument goes from 180 at 1199 to 223.24704 at 1597, a change of 43.24704 over
        // 398 time units.
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 223.24704f, 2.067637f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[4] = key;{
        key.spin = 1;
        key.time = 1897f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // From 223.24704 at 1597 this drops to 137.29262 at 1897, a change of 85.95442 over 300
        // time units.
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 137.29262f, 2.067637f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[5] = key;{
        key.spin = 1;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.74208f, 2.067637f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[6] = key;{
        key.spin = 0;
        key.time = 2699f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // This matches the key at 0, so the value is the same at both ends of the timeline.
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
      }
    }
    return timeline;
  }

  /**
   * Builds the timeline for bone "bone_013" (object id 11). It uses eight keys on the shared times
   * 0, 400, 797, 1199, 1597, 1897, 2200 and 2699.
   */
  private static SpriterTimeline timeline27() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_013";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 11;
    timeline.keys = new SpriterTimelineKey[8];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;{
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[1] = key;{
        key.spin = -1;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 25.223293f, 0.748739f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[2] = key;{
        key.spin = 0;
        key.time = 797f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 1.126561f, 0.748739f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[3] = key;{
        key.spin = 1;
        key.time = 1199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Repeats the 797 value, so the bone holds from 797 to 1199 before moving again.
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 1.126561f, 0.748739f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[4] = key;{
        key.spin = 1;
        key.time = 1597f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 50.246838f, 0.748739f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[5] = key;{
        key.spin = -1;
        key.time = 1897f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // This is the peak of the third argument, up 55.790402 from 50.246838 at 1597.
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 106.03724f, 0.748739f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[6] = key;{
        key.spin = -1;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 52.432217f, 0.748739f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[7] = key;{
        key.spin = 0;
        key.time = 2699f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Returns to 0, the same value as the key at time 0.
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
      }
    }
    return timeline;
  }

  /**
   * Builds the timeline for bone "bone_014" (object id 12), keyed on the same eight times as
   * bone_013. Only the third SpriterSpatial argument varies.
   */
  private static SpriterTimeline timeline28() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_014";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 12;
    timeline.keys = new SpriterTimelineKey[8];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;{
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[1] = key;{
        key.spin = 1;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 300.61786f, 1f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[2] = key;{
        key.spin = 0;
        key.time = 797f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.4985f, 1f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[3] = key;{
        key.spin = 0;
        key.time = 1199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Keys at 797, 1199 and 1597 all carry 320.4985, so the value holds for 800 time units.
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.4985f, 1f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[4] = key;{
        key.spin = -1;
        key.time = 1597f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.4985f, 1f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[5] = key;{
        key.spin = 1;
        key.time = 1897f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The value falls 46.2045 from 320.4985 between 1597 and 1897.
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 274.294f, 1f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[6] = key;{
        key.spin = 1;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.8191f, 1f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[7] = key;{
        key.spin = -1;
        key.time = 2699f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 324.415f, 1f, 1f, 1f);
      }
    }
    return timeline;
  }

  /**
   * Builds the sprite timeline "TopHead" (object id 0). It is typed Sprite, so its keys fill
   * objectInfo, where the bone timelines fill boneInfo.
   */
  private static SpriterTimeline timeline29() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "TopHead";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // Five keys, the last at 1897. This timeline has no keys at 400, 2200 or 2699.
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;{
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // All five keys carry identical values and the same SpriterFileInfo(3, 0), so the sprite's
        // values stay the same across every key.
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      }
      key = new SpriterTimelineKey();
      timeline.keys[1] = key;{
        key.spin = 0;
        key.time = 797f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      }
      key = new SpriterTimelineKey();
      timeline.keys[2] = key;{
        key.spin = 0;
        key.time = 1199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      }
      key = new SpriterTimelineKey();
      timeline.keys[3] = key;{
        key.spin = 0;
        key.time = 1597f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      }
      key = new SpriterTimelineKey();
      timeline.keys[4] = key;{
        key.spin = 0;
        key.time = 1897f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      }
    }
    return timeline;
  }
}
