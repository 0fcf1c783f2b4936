package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the timeline builders for this animation. Each call allocates every key and spatial anew,
 * so no two returned timelines share key objects.
 */
public class CharacterMaleShamanPray3Animation {
  /**
   * Builds the bone timeline for "bone_044". Keys must stay in ascending time order, and each of
   * the eight array slots must be filled or it stays null.
   */
  private static SpriterTimeline timeline32() {
    SpriterTimeline res = new SpriterTimeline();
    res.name = "bone_044";
    res.objectType = SpriterObjectType.Bone;
    res.objectId = 15;
    res.keys = new SpriterTimelineKey[8];
    {
      SpriterTimelineKey k1 = new SpriterTimelineKey();
      res.keys[0] = k1;
      k1.spin = 0;
      k1.time = 0;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      // Keys 0 through 3 repeat this exact pose, so the bone holds still from time 0 to 8005 and
      // moves only over the last four keys.
      k1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
      k1 = new SpriterTimelineKey();
      res.keys[1] = k1;
      k1.spin = 0;
      k1.time = 1286;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      k1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
      k1 = new SpriterTimelineKey();
      res.keys[2] = k1;
      k1.spin = 0;
      k1.time = 5998;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      k1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
      k1 = new SpriterTimelineKey();
      res.keys[3] = k1;
      // Spin is 0 on the three keys before this one, then alternates 1 and -1 from here to the
      // last key.
      k1.spin = 1;
      k1.time = 8005;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      k1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
      k1 = new SpriterTimelineKey();
      res.keys[4] = k1;
      k1.spin = -1;
      k1.time = 9596;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      // Only the third value changes from here on. Between times 8005 and 9596 it goes from
      // 268.63562 to 269.91046, about 1.27 over 1591 time units.
      k1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 269.91046f, 1.0f, 1.0f, 1.0f);
      k1 = new SpriterTimelineKey();
      res.keys[5] = k1;
      k1.spin = 1;
      k1.time = 10488;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      k1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.95258f, 1.0f, 1.0f, 1.0f);
      k1 = new SpriterTimelineKey();
      res.keys[6] = k1;
      k1.spin = -1;
      k1.time = 10980;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      // This is the largest swing. The third value goes from 268.95258 at 10488 up to 299.48398
      // here, then down to 260.91 at 11473.
      k1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 299.48398f, 1.0f, 1.0f, 1.0f);
      k1 = new SpriterTimelineKey();
      res.keys[7] = k1;
      k1.spin = 1;
      k1.time = 11473;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      k1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 260.91f, 1.0f, 1.0f, 1.0f);
    }
    return res;
  }
  /**
   * Builds the sprite timeline for "PatchObject". Its key times match timeline32 exactly, so keep
   * both lists aligned when retiming.
   */
  private static SpriterTimeline timeline33() {
    SpriterTimeline res = new SpriterTimeline();
    res.name = "PatchObject";
    res.objectType = SpriterObjectType.Sprite;
    res.objectId = 0;
    res.keys = new SpriterTimelineKey[8];
    {
      SpriterTimelineKey k1 = new SpriterTimelineKey();
      res.keys[0] = k1;
      k1.spin = 0;
      k1.time = 0;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      // All eight keys carry this same object, with spin 0 and the same file info, so the sprite
      // never moves or changes file during this animation.
      k1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
      k1 = new SpriterTimelineKey();
      res.keys[1] = k1;
      k1.spin = 0;
      k1.time = 1286;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      k1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
      k1 = new SpriterTimelineKey();
      res.keys[2] = k1;
      k1.spin = 0;
      k1.time = 5998;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      k1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
      k1 = new SpriterTimelineKey();
      res.keys[3] = k1;
      k1.spin = 0;
      k1.time = 8005;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      k1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
      k1 = new SpriterTimelineKey();
      res.keys[4] = k1;
      k1.spin = 0;
      k1.time = 9596;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      k1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
      k1 = new SpriterTimelineKey();
      res.keys[5] = k1;
      k1.spin = 0;
      k1.time = 10488;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      k1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
      k1 = new SpriterTimelineKey();
      res.keys[6] = k1;
      k1.spin = 0;
      k1.time = 10980;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      k1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
      k1 = new SpriterTimelineKey();
      res.keys[7] = k1;
      k1.spin = 0;
      k1.time = 11473;
      k1.curveType = SpriterCurveType.Linear;
      k1.c1 = 0;
      k1.c2 = 0;
      k1.c3 = 0;
      k1.c4 = 0;
      k1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
    }
    return res;
  }
}
