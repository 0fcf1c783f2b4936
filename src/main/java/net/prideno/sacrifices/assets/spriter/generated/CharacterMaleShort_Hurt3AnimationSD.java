/*
 * Builds one named, looping animation as a SpriterAnimation object graph entirely in code. The
 * public animation() method creates three mainline keys, calls the thirty-seven private
 * timelineN() builders once each, and then adds three event lines and one sound line. The builders
 * produce bone, sprite and point timelines with keys at times 0, 300 and, for some, 450. The
 * mainline keys tie everything together by integer positions: which timeline, which key in it, and
 * which bone slot it hangs from. Those positions are only correct while the timelines array keeps
 * its current order. No static field holds any state, so each call to animation() constructs a new
 * graph of freshly allocated objects.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds only static builders and no fields. Nothing here caches the result, so a caller that needs
 * the animation more than once must keep the object that animation() returns, or build it all
 * again.
 */
public class CharacterMaleShort_Hurt3AnimationSD {
  /**
   * Builds the timeline for bone slot 0 of every mainline key. Its SpriterRef is the only bone ref
   * with -1 as its first argument; every other bone ref names another boneRefs slot there, so the
   * refs form a tree with this bone at the top. Unlike most bone timelines here, all three of its
   * first SpriterSpatial values change. For example, the first value goes -1.740964 at time 0,
   * -6.639773 at 300 and -5.590028 at 450.
   */
  private static SpriterTimeline timeline0() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "bone_000";
    result.objectType = SpriterObjectType.Bone;
    // Bone objectIds in this file run from 0 to 15, and each is used by exactly one bone timeline;
    // sprite and point timelines all use 0.
    result.objectId = 13;
    // Three keys, so mainline[2] can select key index 2 here; a two-key timeline would leave that
    // ref pointing past the end of this array.
    result.keys = new SpriterTimelineKey[3];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      // Spin values in this file are only -1, 0 or 1, and they may change from key to key within
      // one timeline, as here (1, then -1, -1). Keep each value with its own key when editing.
      key.spin = 1;
       key.time = 0.0f;
       // Every timeline, event and sound key in this file is Linear with c1 to c4 left at 0.0;
       // only the mainline keys carry Bezier control values.
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      // Of the six SpriterSpatial values, the fourth (0.645945) and the last two (1.0) are the
      // same in all three keys of this timeline. Only the first three differ.
      key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.0f, 0.645945f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = -1;
       // 300.0 matches mainline[1].time. Every key time used by a timeline (0, 300, 450) has a
       // mainline key at the same time.
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-6.639773f, 9.310966f, 98.28633f, 0.645945f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
      key.spin = -1;
       // A key at 450 exists only in the seven three-key bone timelines (0, 7, 8, 9, 11, 13, 32)
       // and in the two single-key point timelines.
       key.time = 450.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-5.590028f, 9.44362f, 96.724976f, 0.645945f, 1.0f, 1.0f);
    }
    return result;
  }
  /**
   * Bone slot 1, directly under slot 0, starts the chain 1 → 2 → 3; the thigh_right sprite is
   * attached to it. The third value goes from 148.54755 to 173.52124, a change of 24.97369. The
   * position and the fourth value 1.257547 are equal in both keys.
   */
  private static SpriterTimeline timeline1() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "bone_010";
    result.objectType = SpriterObjectType.Bone;
    result.objectId = 7;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 1;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = -1;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.52124f, 1.257547f, 1.0f, 1.0f);
    }
    return result;
  }
  /**
   * Bone slot 2 sits under slot 1, and leg_right is attached to it. Both keys have spin 0 and
   * identical SpriterSpatial values, so the pose at 300 equals the pose at 0. The second key must
   * stay, because mainline[1] and mainline[2] both select key index 1 of this timeline.
   */
  private static SpriterTimeline timeline2() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "bone_011";
    result.objectType = SpriterObjectType.Bone;
    result.objectId = 8;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.0f, 1.0f);
    }
    return result;
  }
  /**
   * Bone slot 3 ends the chain 0 → 1 → 2 → 3 and is the slot that feet_right is attached to. The
   * third value falls from 316.48547 to 286.0077, a drop of 30.47777, with spin -1 on the first
   * key and 1 on the second.
   */
  private static SpriterTimeline timeline3() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "bone_012";
    result.objectType = SpriterObjectType.Bone;
    result.objectId = 9;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = -1;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 1;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 286.0077f, 1.0f, 1.0f, 1.0f);
    }
    return result;
  }
  /**
   * Bone slot 4 is the second child of slot 0 and starts the chain 4 → 5 → 6; thigh_left is
   * attached to it. The third value drops from 184.65907 to 146.54245, by 38.11662. The position
   * and the fourth value 2.067637 do not change.
   */
  private static SpriterTimeline timeline4() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "bone_009";
    result.objectType = SpriterObjectType.Bone;
    result.objectId = 10;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = -1;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 1;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 146.54245f, 2.067637f, 1.0f, 1.0f);
    }
    return result;
  }
  /**
   * Bone slot 5 sits under slot 4, and leg_left is attached to it. Its two keys are identical with
   * spin 0, so this bone keeps one pose. Key index 1 is still needed, because the later mainline
   * keys refer to it.
   */
  private static SpriterTimeline timeline5() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "bone_013";
    result.objectType = SpriterObjectType.Bone;
    result.objectId = 11;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1.0f, 1.0f);
    }
    return result;
  }
  /**
   * Bone slot 6 ends the chain 4 → 5 → 6, and feet_left is attached to it. The third value rises
   * from 279.13312 to 306.94714, by 27.81402.
   */
  private static SpriterTimeline timeline6() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "bone_014";
    result.objectType = SpriterObjectType.Bone;
    result.objectId = 12;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 1;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = -1;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.94714f, 1.0f, 1.0f, 1.0f);
    }
    return result;
  }
  /**
   * Bone slot 7 is the third child of slot 0. It is the parent of slots 8, 11 and 12 and of the
   * Y_chest sprite. Keys 0 and 1 are identical, so it holds still until 300, and only key 2 moves
   * the third value from 1.833 to 18.99763 (+17.16463) by time 450.
   */
  private static SpriterTimeline timeline7() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "bone_001";
    result.objectType = SpriterObjectType.Bone;
    result.objectId = 14;
    result.keys = new SpriterTimelineKey[3];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 1;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
      key.spin = -1;
       key.time = 450.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.99763f, 1.0f, 1.0f, 1.0f);
    }
    return result;
  }
  /**
   * Bone slot 8 sits under slot 7 and is the parent of slot 9 and of Y_arm_left. It holds
   * 222.62402 through time 300, then changes to 163.96384 at 450, a drop of 58.66018, with spin 1
   * on that last key.
   */
  private static SpriterTimeline timeline8() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "bone_002";
    result.objectType = SpriterObjectType.Bone;
    // objectId 0 here is the same number every sprite and point timeline uses, so this value alone
    // does not single out this timeline; its objectType does.
    result.objectId = 0;
    result.keys = new SpriterTimelineKey[3];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.62402f, 1.54812f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = -1;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.62402f, 1.54812f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
      key.spin = 1;
       key.time = 450.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 163.96384f, 1.54812f, 1.0f, 1.0f);
    }
    return result;
  }
  /**
   * Bone slot 9 sits under slot 8 and is the parent of slot 10 and of Y_forearm_left. Its third
   * value changes at every key: 337.30923 → 316.86615 → 297.34537. That is a drop of 20.44308 over
   * the first 300 units and 19.52078 over the next 150.
   */
  private static SpriterTimeline timeline9() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "bone_003";
    result.objectType = SpriterObjectType.Bone;
    result.objectId = 1;
    result.keys = new SpriterTimelineKey[3];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = -1;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = -1;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 316.86615f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
      key.spin = 1;
       key.time = 450.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 297.34537f, 1.0f, 1.0f, 1.0f);
    }
    return result;
  }
  /**
   * Bone slot 10 ends the chain 7 → 8 → 9 → 10, and hand_left is attached to it. Its two keys are
   * identical, so its own values stay fixed while the bones above it change.
   */
  private static SpriterTimeline timeline10() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "bone_004";
    result.objectType = SpriterObjectType.Bone;
    result.objectId = 2;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
    }
    return result;
  }
  /**
   * Bone slot 11 sits under slot 7, and both Y_head and TopHead are attached to it. It holds
   * 357.6312 through 300. At 450 the third value is 30.453754 and the spin is -1; the stored
   * numbers differ by 327.177446.
   */
  private static SpriterTimeline timeline11() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "bone_008";
    result.objectType = SpriterObjectType.Bone;
    result.objectId = 6;
    result.keys = new SpriterTimelineKey[3];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 1;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
      key.spin = -1;
       key.time = 450.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 30.453754f, 1.54812f, 1.0f, 1.0f);
    }
    return result;
  }
  /**
   * Bone slot 12 sits under slot 7, starts the chain 12 → 13 → 14 → 15, and carries Y_arm_right.
   * The third value goes from 156.08504 to 190.58325, an increase of 34.49821.
   */
  private static SpriterTimeline timeline12() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "bone_005";
    result.objectType = SpriterObjectType.Bone;
    result.objectId = 3;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 1;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.08504f, 1.54812f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = -1;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 190.58325f, 1.54812f, 1.0f, 1.0f);
    }
    return result;
  }
  /**
   * Bone slot 13 sits under slot 12 and carries Y_forearm_right. Its third value drops from
   * 308.4708 to 273.94424 (by 34.52656) and then rises to 277.19128 (by 3.24704) at 450.
   */
  private static SpriterTimeline timeline13() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "bone_006";
    result.objectType = SpriterObjectType.Bone;
    result.objectId = 4;
    result.keys = new SpriterTimelineKey[3];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = -1;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.4708f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 1;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.94424f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
      key.spin = 1;
       key.time = 450.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 277.19128f, 1.0f, 1.0f, 1.0f);
    }
    return result;
  }
  /**
   * Bone slot 14 sits under slot 13. It is the parent of hand_right and of bone slot 15, which is
   * built by timeline32. Its two keys are identical.
   */
  private static SpriterTimeline timeline14() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "bone_007";
    result.objectType = SpriterObjectType.Bone;
    result.objectId = 5;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
    }
    return result;
  }
  /**
   * Sprite timeline with no bone parent: its object ref has -1 as its first argument in all three
   * mainline keys, as does Frame2's. Only the first two SpriterObject values change: 0.125 →
   * -1.857143 and -0.0625 → -0.1875. It is the only sprite with 1.1 in the fourth and fifth
   * places.
   */
  private static SpriterTimeline timeline15() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "shadow";
    result.objectType = SpriterObjectType.Sprite;
    result.objectId = 0;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      // SpriterFileInfo(0, 0). Each sprite whose first value is 0 has its own second value here;
      // only TopHead (3, 0) and Frame2 (18, 4) use another first value.
      key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-1.857143f, -0.1875f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
    }
    return result;
  }
  /**
   * Y_arm_right, attached to bone slot 12. This timeline and every sprite timeline after it, up to
   * Y_forearm_left, has two identical keys at 0 and 300, so only the bone timelines they hang from
   * differ over time. The key at 300 must remain, because mainline[1] and mainline[2] select key
   * index 1 of every sprite timeline.
   */
  private static SpriterTimeline timeline16() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "Y_arm_right";
    result.objectType = SpriterObjectType.Sprite;
    result.objectId = 0;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      // SpriterObject takes nine arguments: six floats, two ints and a SpriterFileInfo. The two
      // ints are 0, 0 in every key of this file.
      key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
    }
    return result;
  }
  /**
   * hand_right, attached to bone slot 14; its file info is (0, 14).
   */
  private static SpriterTimeline timeline17() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "hand_right";
    result.objectType = SpriterObjectType.Sprite;
    result.objectId = 0;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
    }
    return result;
  }
  /**
   * Y_forearm_right, attached to bone slot 13. Both keys repeat the same values, including the
   * third value 130.91438.
   */
  private static SpriterTimeline timeline18() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "Y_forearm_right";
    result.objectType = SpriterObjectType.Sprite;
    result.objectId = 0;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
    }
    return result;
  }
  /**
   * feet_right, attached to bone slot 3, which is the end of the chain that starts at slot 1.
   */
  private static SpriterTimeline timeline19() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "feet_right";
    result.objectType = SpriterObjectType.Sprite;
    result.objectId = 0;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
    }
    return result;
  }
  /**
   * thigh_right, attached to bone slot 1. Its fourth value of 1.231063 differs from the 1.0 that
   * most limb sprites use.
   */
  private static SpriterTimeline timeline20() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "thigh_right";
    result.objectType = SpriterObjectType.Sprite;
    result.objectId = 0;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    }
    return result;
  }
  /**
   * leg_right, attached to bone slot 2, with its third value fixed at 90.0 like the other leg and
   * thigh sprites.
   */
  private static SpriterTimeline timeline21() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "leg_right";
    result.objectType = SpriterObjectType.Sprite;
    result.objectId = 0;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
    }
    return result;
  }
  /**
   * feet_left, attached to bone slot 6; it mirrors feet_right but has its own offsets and file
   * info (0, 2).
   */
  private static SpriterTimeline timeline22() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "feet_left";
    result.objectType = SpriterObjectType.Sprite;
    result.objectId = 0;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
    }
    return result;
  }
  /**
   * thigh_left, attached to bone slot 4. Its fourth value of 0.748739 is below 1.0, unlike
   * thigh_right's 1.231063.
   */
  private static SpriterTimeline timeline23() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "thigh_left";
    result.objectType = SpriterObjectType.Sprite;
    result.objectId = 0;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    }
    return result;
  }
  /**
   * leg_left, attached to bone slot 5, which is itself fixed over both of its keys.
   */
  private static SpriterTimeline timeline24() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "leg_left";
    result.objectType = SpriterObjectType.Sprite;
    result.objectId = 0;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
    }
    return result;
  }
  /**
   * Y_chest2 is attached directly to bone slot 0, the top of the tree. It uses third value 270.0
   * and fourth value 1.54812.
   */
  private static SpriterTimeline timeline25() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "Y_chest2";
    result.objectType = SpriterObjectType.Sprite;
    result.objectId = 0;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    }
    return result;
  }
  /**
   * Y_chest, attached to bone slot 7. It shares the 270.0 and 1.54812 values with Y_chest2 but has
   * a different offset and file info.
   */
  private static SpriterTimeline timeline26() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "Y_chest";
    result.objectType = SpriterObjectType.Sprite;
    result.objectId = 0;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    }
    return result;
  }
  /**
   * Y_head, attached to bone slot 11, whose last key carries the largest stored change in this
   * animation.
   */
  private static SpriterTimeline timeline27() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "Y_head";
    result.objectType = SpriterObjectType.Sprite;
    result.objectId = 0;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    return result;
  }
  /**
   * TopHead is attached to the same bone slot 11 as Y_head and shares its third value 270.72522.
   * It is the only sprite whose file info has first value 3.
   */
  private static SpriterTimeline timeline28() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "TopHead";
    result.objectType = SpriterObjectType.Sprite;
    result.objectId = 0;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
    }
    return result;
  }
  /**
   * Y_arm_left, attached to bone slot 8, which holds still until 300 and changes only in its key
   * at 450.
   */
  private static SpriterTimeline timeline29() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "Y_arm_left";
    result.objectType = SpriterObjectType.Sprite;
    result.objectId = 0;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
    }
    return result;
  }
  /**
   * hand_left, attached to bone slot 10 at the end of the 7 → 8 → 9 → 10 chain.
   */
  private static SpriterTimeline timeline30() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "hand_left";
    result.objectType = SpriterObjectType.Sprite;
    result.objectId = 0;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    return result;
  }
  /**
   * Y_forearm_left, attached to bone slot 9, the one bone in that chain whose third value changes
   * at every key.
   */
  private static SpriterTimeline timeline31() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "Y_forearm_left";
    result.objectType = SpriterObjectType.Sprite;
    result.objectId = 0;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
    }
    return result;
  }
  /**
   * A bone timeline placed after the sprites. Its timeline index is therefore 32, while its
   * boneRefs slot is 15, the last slot, under slot 14. It holds 268.63562 through 300 and reaches
   * 277.51157 at 450, an increase of 8.87595. PatchObject is attached to it.
   */
  private static SpriterTimeline timeline32() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "bone_044";
    result.objectType = SpriterObjectType.Bone;
    result.objectId = 15;
    result.keys = new SpriterTimelineKey[3];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 1;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
    }
    {
      SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
      key.spin = -1;
       key.time = 450.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 277.51157f, 1.0f, 1.0f, 1.0f);
    }
    return result;
  }
  /**
   * PatchObject, attached to bone slot 15 (timeline32). It is the only sprite whose parent slot is
   * the bone built after the sprite timelines.
   */
  private static SpriterTimeline timeline33() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "PatchObject";
    result.objectType = SpriterObjectType.Sprite;
    result.objectId = 0;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
    }
    return result;
  }
  /**
   * Frame2 has no parent (-1 in its object ref) and offsets -66.0, 57.25, far larger than any
   * other sprite here. Its file info is (18, 4).
   */
  private static SpriterTimeline timeline34() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "Frame2";
    result.objectType = SpriterObjectType.Sprite;
    result.objectId = 0;
    result.keys = new SpriterTimelineKey[2];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 0.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
    }
    {
      SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
    }
    return result;
  }
  /**
   * A Point timeline with a single key at 450. Only mainline[2] refers to it (key index 0, parent
   * slot 0), so it has no ref at times 0 or 300.
   */
  private static SpriterTimeline timeline35() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "Hurt_ev1";
    result.objectType = SpriterObjectType.Point;
    result.objectId = 0;
    result.keys = new SpriterTimelineKey[1];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 450.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      // The two Point timelines are the only ones in this file that use SpriterFileInfo(-1, -1);
      // every sprite uses non-negative values.
      key.objectInfo = new SpriterObject(12.687364f, 0.705119f, 263.27502f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
    }
    return result;
  }
  /**
   * A second Point timeline, also one key at 450, attached to slot 0 in mainline[2]. Compared with
   * Hurt_ev1, its first two values differ (11.338899 and 0.790161 versus 12.687364 and 0.705119),
   * while the third value 263.27502 is the same.
   */
  private static SpriterTimeline timeline36() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "Hurt_ev2";
    result.objectType = SpriterObjectType.Point;
    result.objectId = 0;
    result.keys = new SpriterTimelineKey[1];
    {
      SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
       key.time = 450.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(11.338899f, 0.790161f, 263.27502f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
    }
    return result;
  }
  /**
   * Assembles the animation: fields first, then three mainline keys whose refs point into the
   * timelines array by index, then that array itself, then event and sound lines. Each call builds
   * everything anew.
   */
  public static SpriterAnimation animation() {
    SpriterAnimation result = new SpriterAnimation();
    result.name = "Short_Hurt3";
    // 1000.0 is longer than the last key time of 450, so every key in this animation falls in the
    // first 450 units.
    result.length = 1000.0f;
    result.looping = true;
    // Three mainline keys in ascending time order (0, 300, 450), matching the only key times the
    // timelines use.
    result.mainline = new SpriterMainlineKey[3];
    {
      SpriterMainlineKey key = result.mainline[0] = new SpriterMainlineKey();
       key.time = 0.0f;
       // All three mainline keys use Bezier, with c3 and c4 at 0.6667 in each. c1 and c2 differ
       // per key: 0.557404/0.333333 here, 0.858108/0.0 at 300, and 0.7205/0.333333 at 450.
       key.curveType = SpriterCurveType.Bezier;
       key.c1 = 0.557404f;
       key.c2 = 0.333333f;
       key.c3 = 0.6667f;
       key.c4 = 0.6667f;
      // Each SpriterRef has three ints. The first is -1 or the index of another entry in this same
      // boneRefs array, the second is the position in result.timelines, and the third is a key
      // index in that timeline. For example, SpriterRef(14, 32, 0) hangs timeline32 from
      // boneRefs[14], which is timeline 14, and uses its first key.
      key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0)};
      // Each SpriterObjectRef uses the same first three positions as SpriterRef, with the first
      // one indexing boneRefs, plus a fourth int that counts 0 to 18 in array order. For example,
      // (3, 19, 0, 6) attaches timeline19 (feet_right) to boneRefs[3], which is timeline 3.
      key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
    }
    {
      SpriterMainlineKey key = result.mainline[1] = new SpriterMainlineKey();
       key.time = 300.0f;
       key.curveType = SpriterCurveType.Bezier;
       key.c1 = 0.858108f;
       key.c2 = 0.0f;
       key.c3 = 0.6667f;
       key.c4 = 0.6667f;
      // Same refs as mainline[0] with every key index set to 1, the second key of each timeline.
      key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1)};
      key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(15, 33, 1, 5), new SpriterObjectRef(3, 19, 1, 6), new SpriterObjectRef(1, 20, 1, 7), new SpriterObjectRef(2, 21, 1, 8), new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18)};
    }
    {
      SpriterMainlineKey key = result.mainline[2] = new SpriterMainlineKey();
       key.time = 450.0f;
       key.curveType = SpriterCurveType.Bezier;
       key.c1 = 0.7205f;
       key.c2 = 0.333333f;
       key.c3 = 0.6667f;
       key.c4 = 0.6667f;
      // Key indices are mixed here: 2 for the seven three-key bone timelines (0, 7, 8, 9, 11, 13,
      // 32) and 1 for the two-key ones. For example, SpriterRef(0, 1, 1) uses timeline1's last
      // key, because it has no index 2.
      key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 2)};
      // The same nineteen object refs as mainline[1], plus two refs for the point timelines 35 and
      // 36. Both point refs use key 0 and parent slot 0, and they extend the fourth-argument
      // sequence to 19 and 20.
      key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(15, 33, 1, 5), new SpriterObjectRef(3, 19, 1, 6), new SpriterObjectRef(1, 20, 1, 7), new SpriterObjectRef(2, 21, 1, 8), new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18), new SpriterObjectRef(0, 35, 0, 19), new SpriterObjectRef(0, 36, 0, 20)};
    }
    // The order of this array gives every timeline the index that the mainline refs use, 0 to 36.
    // Reordering it, or inserting an entry anywhere but the end, would make those refs point at
    // the wrong timelines or keys.
    result.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36()};
    // Three event lines, each with one key at 450, the same time as mainline[2] and the point
    // keys.
    result.eventlines = new SpriterEventline[3];
    {
      SpriterEventline eventline = result.eventlines[0] = new SpriterEventline();
      // The part before the first '#' matches the name of point timeline 35, Hurt_ev1.
      eventline.name = "Hurt_ev1#f#p#BloodDrop1";
      eventline.keys = new SpriterKey[1];
      {
        SpriterKey key = eventline.keys[0] = new SpriterKey();
         // All three event keys and the single sound key share time 450, so they coincide with the
         // last mainline key.
         key.time = 450.0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
      }
    }
    {
      SpriterEventline eventline = result.eventlines[1] = new SpriterEventline();
      // The part before the first '#' matches point timeline 36, Hurt_ev2.
      eventline.name = "Hurt_ev2#f#p#BloodSpill2";
      eventline.keys = new SpriterKey[1];
      {
        SpriterKey key = eventline.keys[0] = new SpriterKey();
         key.time = 450.0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
      }
    }
    {
      SpriterEventline eventline = result.eventlines[2] = new SpriterEventline();
      // Unlike the two event lines above, the prefix of this name matches none of the timelines
      // built here.
      eventline.name = "Fight1#f#a#Sound/Fight/Miscellaneous/Weapon_Cut_2";
      eventline.keys = new SpriterKey[1];
      {
        SpriterKey key = eventline.keys[0] = new SpriterKey();
         key.time = 450.0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
      }
    }
    // A jagged array holding one sound line, which has one key.
    result.soundlines = new SpriterSoundlineKey[1][];
    result.soundlines[0] = new SpriterSoundlineKey[1];
    {
      SpriterSoundlineKey key = result.soundlines[0][0] = new SpriterSoundlineKey();
      key.name = "Arthur_Hurt1";
       key.time = 450.0f;
       key.curveType = SpriterCurveType.Linear;
       key.c1 = 0.0f;
       key.c2 = 0.0f;
       key.c3 = 0.0f;
       key.c4 = 0.0f;
      // The file info (11, 21) has a first value that no sprite timeline here uses. The boolean
      // and the two floats are passed straight to the SpriterSound constructor.
      key.soundObject = new SpriterSound(new SpriterFileInfo(11, 21), true, 0.0f, 1.0f);
    }
    // Returns the fully linked graph. No field of the result is left unset apart from those the
    // code never assigns.
    return result;
  }
}
