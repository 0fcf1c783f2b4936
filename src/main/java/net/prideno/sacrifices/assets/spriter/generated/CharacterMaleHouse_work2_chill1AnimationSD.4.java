package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the per-part timelines of the work2_chill1 clip. Each method builds one fresh timeline on
 * every call, so callers never share key objects between calls. Key times line up across timelines
 * at 0, 695, 3999, 7999, 8997 and 14606, with extra keys at 499 and 12007 on the bones only.
 */
public class CharacterMaleHouse_work2_chill1AnimationSD {

  /** hand_left **/
  private static SpriterTimeline timeline14() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "hand_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // The array length must equal the number of keys filled in below. Any unfilled slot stays null
    // in Java.
    timeline.keys = new SpriterTimelineKey[6];

    SpriterTimelineKey[] k = timeline.keys;
    {
      SpriterTimelineKey key = k[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      // All six keys carry identical values and the same SpriterFileInfo arguments. Between equal
      // keys, a linear tween yields the same pose, so this part holds still for the whole clip.
      key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = k[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 695f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = k[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 3999f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = k[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 7999f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = k[4] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 8997f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = k[5] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 14606f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
    }

    return timeline;
  }

  /** Y_head **/
  private static SpriterTimeline timeline15() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_head";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[6];

    SpriterTimelineKey[] k = timeline.keys;
    {
      SpriterTimelineKey key = k[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      // As with hand_left, every key repeats these values, so the head part does not move; the
      // keys only mirror the shared time grid.
      key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = k[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 695f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = k[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 3999f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = k[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 7999f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = k[4] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 8997f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = k[5] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 14606f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
    }

    return timeline;
  }

  /** bone_002 **/
  private static SpriterTimeline timeline16() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_002";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 0;
    // Seven keys. Only the angle, the third SpriterSpatial argument, changes; position and scale
    // stay fixed on every key.
    timeline.keys = new SpriterTimelineKey[7];

    SpriterTimelineKey[] k = timeline.keys;
    {
      SpriterTimelineKey key = k[0] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      // From 0 to 499 the angle goes 192.28336 to 308.7914, a rise of about 116.51. Midway, at
      // about 249.5, a linear tween gives roughly 250.54, if the tween goes the short way.
      key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 192.28336F, 1.54812F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[1] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 308.7914F, 1.54812F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[2] = new SpriterTimelineKey();
      // The same angle, 342.90442, is kept from 695 through 7999, so the bone rests here while the
      // spin values on these keys change.
      key.spin = 0;
      key.time = 695f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 342.90442F, 1.54812F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 3999f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 342.90442F, 1.54812F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[4] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 7999f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 342.90442F, 1.54812F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[5] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 8997f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      // From 7999 to 8997 the angle falls 342.90442 to 186.39557, a drop of about 156.51 over 998.
      // The preceding key has spin -1, the opposite sign to the keys around 0 and 499.
      key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 186.39557F, 1.54812F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[6] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 14606f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      // This key repeats the 8997 angle, so the bone holds from 8997 to the end at 14606.
      key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 186.39557F, 1.54812F, 1.0F, 1.0F);
    }

    return timeline;
  }

  /** bone_003 **/
  private static SpriterTimeline timeline17() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_003";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 1;
    // Eight keys, including one at 12007 that no other timeline in this class has.
    timeline.keys = new SpriterTimelineKey[8];

    SpriterTimelineKey[] k = timeline.keys;
    {
      SpriterTimelineKey key = k[0] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 292.09335F, 1.0F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      // From 0 to 499 the angle goes 292.09335 to 90.58911. Numerically that is a drop of about
      // 201.5, or a rise of about 158.5 across 360. The spin of 1 on the first key selects which
      // way it turns if spin drives direction.
      key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 90.58911F, 1.0F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 695f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 90.58911F, 1.0F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 3999f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 90.58911F, 1.0F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[4] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 7999f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 90.58911F, 1.0F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[5] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 8997f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 296.3961F, 1.0F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[6] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 12007f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      // From 12007 to 14606 the angle moves 315.2159 to 312.979, a change of about -2.24 over
      // 2599. Both keys carry spin -1.
      key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 315.2159F, 1.0F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[7] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 14606f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 312.979F, 1.0F, 1.0F, 1.0F);
    }

    return timeline;
  }

}
