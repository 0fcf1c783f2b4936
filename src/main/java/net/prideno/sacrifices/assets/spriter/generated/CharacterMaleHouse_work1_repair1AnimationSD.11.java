package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines of the male house repair work animation, each
 * made of keys at fixed times.
 */
public class CharacterMaleHouse_work1_repair1AnimationSD{
  /**
   * Seven keys at times 0, 696, 7900, 8900, 11591, 13004 and 14601. Every timeline in this class
   * uses these same times, plus 498 and 600 for the bone, so they stay in step. Any time change
   * has to be made in all of them.
   */
  private static SpriterTimelineKey[] keys68() {
    // The array length must equal the number of blocks below. A longer array leaves null slots,
    // and a shorter one throws ArrayIndexOutOfBoundsException.
    SpriterTimelineKey[] keys = new SpriterTimelineKey[7];

    {
      // All seven keys here carry identical values and differ only in time. The sprite therefore
      // holds one pose for the whole animation.
      SpriterObject objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1,
        0f, 0, 0, new SpriterFileInfo(0, 16));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      // Each block fills the next index in rising time order. Keys are expected sorted by time, so
      // a new key goes in its time slot, not at the end.
      keys[0] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1,
        0f, 0, 0, new SpriterFileInfo(0, 16));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 696f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[1] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1,
        0f, 0, 0, new SpriterFileInfo(0, 16));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 7900f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[2] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1,
        0f, 0, 0, new SpriterFileInfo(0, 16));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 8900f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[3] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1,
        0f, 0, 0, new SpriterFileInfo(0, 16));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 11591f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[4] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1,
        0f, 0, 0, new SpriterFileInfo(0, 16));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 13004f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[5] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1,
        0f, 0, 0, new SpriterFileInfo(0, 16));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 14601f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[6] = key;
    }

    return keys;
  }
  
  /**
   * Pairs the "PatchObject" sprite with keys68. Each keysNN method feeds only one timeline,
   * numbered 36 lower.
   */
  private static SpriterTimeline timeline32() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "PatchObject";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // A fresh array is built on every call, so separate timelines never share key objects.
    timeline.keys = keys68();

    return timeline;
  }

  /**
   * Nine keys. This bone alone has extra keys at 498 and 600 between the shared times 0 and 696.
   */
  private static SpriterTimelineKey[] keys69() {
    SpriterTimelineKey[] keys = new SpriterTimelineKey[9];

    {
      // Each key builds its own SpriterSpatial, so changing one key's values never alters another
      // key.
      SpriterSpatial boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 266.53036f, 1, 1,
        1);
      SpriterTimelineKey key = new SpriterTimelineKey();
      // The third value rises from 266.53036 to 270.1489, a change of 3.61854, on the way to the
      // next key. This key's spin is 1.
      key.spin = 1;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.boneInfo = boneInfo;
      keys[0] = key;
    }
    {
      SpriterSpatial boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 270.1489f, 1, 1,
        1);
      SpriterTimelineKey key = new SpriterTimelineKey();
      // The third value falls from 270.1489 to 263.66772, a change of 6.48118, on the way to the
      // next key. This key's spin is -1, the only negative spin in the file.
      key.spin = -1;
      key.time = 498f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.boneInfo = boneInfo;
      keys[1] = key;
    }
    {
      SpriterSpatial boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 263.66772f, 1, 1,
        1);
      SpriterTimelineKey key = new SpriterTimelineKey();
      // From here to 11591 the values do not change, and spin stays 0 while the third value is
      // constant.
      key.spin = 0;
      key.time = 600f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.boneInfo = boneInfo;
      keys[2] = key;
    }
    {
      SpriterSpatial boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 263.66772f, 1, 1,
        1);
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 696f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.boneInfo = boneInfo;
      keys[3] = key;
    }
    {
      SpriterSpatial boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 263.66772f, 1, 1,
        1);
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 7900f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.boneInfo = boneInfo;
      keys[4] = key;
    }
    {
      SpriterSpatial boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 263.66772f, 1, 1,
        1);
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 8900f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.boneInfo = boneInfo;
      keys[5] = key;
    }
    {
      SpriterSpatial boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 263.66772f, 1, 1,
        1);
      SpriterTimelineKey key = new SpriterTimelineKey();
      // Spin returns to 1 here. The third value rises from 263.66772 back to 266.53036, a change
      // of 2.86264, by time 13004.
      key.spin = 1;
      key.time = 11591f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.boneInfo = boneInfo;
      keys[6] = key;
    }
    {
      SpriterSpatial boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 266.53036f, 1, 1,
        1);
      SpriterTimelineKey key = new SpriterTimelineKey();
      // The last two keys repeat the time-0 values. The end of the animation therefore matches its
      // start if it is replayed from 0.
      key.spin = 0;
      key.time = 13004f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.boneInfo = boneInfo;
      keys[7] = key;
    }
    {
      SpriterSpatial boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 266.53036f, 1, 1,
        1);
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 14601f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.boneInfo = boneInfo;
      keys[8] = key;
    }

    return keys;
  }
  
  /**
   * The only bone timeline in this class. Its objectId is 15, while the three sprite timelines all
   * use 0.
   */
  private static SpriterTimeline timeline33() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_044";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 15;
    timeline.keys = keys69();

    return timeline;
  }

  /**
   * Seven keys with identical values at the shared times. The "Center" sprite never moves.
   */
  private static SpriterTimelineKey[] keys70() {
    SpriterTimelineKey[] keys = new SpriterTimelineKey[7];

    {
      // This file info, (18, 5), differs from the other sprites' (0, 16) and (2, 8). Each timeline
      // refers to its own file entry.
      SpriterObject objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1,
        0, 0, new SpriterFileInfo(18, 5));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[0] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1,
        0, 0, new SpriterFileInfo(18, 5));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 696f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[1] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1,
        0, 0, new SpriterFileInfo(18, 5));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 7900f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[2] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1,
        0, 0, new SpriterFileInfo(18, 5));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 8900f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[3] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1,
        0, 0, new SpriterFileInfo(18, 5));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 11591f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[4] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1,
        0, 0, new SpriterFileInfo(18, 5));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 13004f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[5] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1,
        0, 0, new SpriterFileInfo(18, 5));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 14601f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[6] = key;
    }

    return keys;
  }
  
  private static SpriterTimeline timeline34() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Center";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = keys70();

    return timeline;
  }

  /**
   * Seven keys with identical values at the shared times. The "tool_small_001" sprite holds still
   * like the other sprites.
   */
  private static SpriterTimelineKey[] keys71() {
    SpriterTimelineKey[] keys = new SpriterTimelineKey[7];

    {
      // Only the time differs between these keys. A value edit must be repeated in all seven
      // blocks, or a linear change appears between the edited and unedited keys.
      SpriterObject objectInfo = new SpriterObject(0.954143f, 0.044078f, 173.85326f, 1, 1,
        1, 0, 0, new SpriterFileInfo(2, 8));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[0] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0.954143f, 0.044078f, 173.85326f, 1, 1,
        1, 0, 0, new SpriterFileInfo(2, 8));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 696f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[1] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0.954143f, 0.044078f, 173.85326f, 1, 1,
        1, 0, 0, new SpriterFileInfo(2, 8));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 7900f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[2] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0.954143f, 0.044078f, 173.85326f, 1, 1,
        1, 0, 0, new SpriterFileInfo(2, 8));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 8900f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[3] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0.954143f, 0.044078f, 173.85326f, 1, 1,
        1, 0, 0, new SpriterFileInfo(2, 8));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 11591f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[4] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0.954143f, 0.044078f, 173.85326f, 1, 1,
        1, 0, 0, new SpriterFileInfo(2, 8));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 13004f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[5] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0.954143f, 0.044078f, 173.85326f, 1, 1,
        1, 0, 0, new SpriterFileInfo(2, 8));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 14601f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[6] = key;
    }

    return keys;
  }
  
  private static SpriterTimeline timeline35() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "tool_small_001";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = keys71();

    return timeline;
  }


}
