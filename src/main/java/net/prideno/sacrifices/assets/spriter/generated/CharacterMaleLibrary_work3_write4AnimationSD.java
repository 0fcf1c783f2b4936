/*
 * Builds one fixed, non-looping Spriter animation of length 5000 as plain Java objects. Thirty-six
 * private helpers each return one timeline of keyed values: sixteen for bones and twenty for
 * sprites. animation() builds eighteen mainline keys whose boneRefs and objectRefs point into
 * those timelines by array position and key index, then attaches the timelines in helper-number
 * order. No state is kept between calls, so each call to animation() returns a new object graph.
 * The data holds together only by position: reordering the timelines array, the keys inside a
 * timeline, or the entries of a boneRefs array breaks the integer references in the mainline.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields, and no instance is ever needed. animation() is the single public entry point, and
 * each private timelineN() is called once from it, with N equal to the slot its result takes in
 * the timelines array.
 */
public class CharacterMaleLibrary_work3_write4AnimationSD
{
  /**
   * Timeline 0, "shadow", is a sprite that holds still: its keys at 0 and 5000 carry identical
   * values, so there is nothing to blend between them. In every mainline key it is objectRefs
   * entry 0, and its first value there is -1, so unlike most sprites it is not tied to any
   * boneRefs entry. Its fourth and fifth values are 0.9, where the other sprites use 1.0.
   */
  private static SpriterTimeline timeline0()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    // The name is carried as data only. Nothing in this class looks a timeline up by name, because
    // the mainline refers to timelines by their index in animation.timelines.
    timeline.name = "shadow";
    // Sprite timelines fill objectInfo on their keys, and Bone timelines fill boneInfo. Each of
    // the twenty sprite timelines is referenced only from objectRefs, and each of the sixteen bone
    // timelines only from boneRefs.
    timeline.objectType = SpriterObjectType.Sprite;
    // Every sprite timeline uses objectId 0. The bone timelines instead number their objectId 0 to
    // 15 in the order they appear in the timelines array.
    timeline.objectId = 0;
    // Two keys bracket the whole 0 to 5000 range. Every mainline key before 5000 asks for key 0 of
    // this timeline, and the mainline key at 5000 asks for key 1, so dropping either key would
    // leave an objectRefs entry pointing past the end of this array.
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      // Each key is filled inside its own brace block, so the local names keys and key can be
      // declared again for every key without clashing.
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      // Spin is 0 here and on every key of the unchanging timelines. Only keys that are followed
      // by a different third value carry 1 or -1, and the sign always matches the direction of
      // that change.
      key.spin = 0;
      // Timeline key times are written as floats, while mainline times are written as whole
      // numbers. Every timeline key time in this class equals one of the eighteen mainline key
      // times.
      key.time = 0.0f;
      // Every timeline key in this class is Linear with c1 to c4 at zero; eased Bezier values
      // appear only on the first six mainline keys.
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // No two sprite timelines share a SpriterFileInfo pair. With first value 0 the second runs 0
      // to 16 across seventeen sprites, and the other three sprites use the pairs (3, 0), (18, 5)
      // and (2, 22).
      key.objectInfo = new SpriterObject(4.536765f, 7.080357f, 0.0f, 0.9f, 0.9f, 1.0f, 0,0, new SpriterFileInfo( 0, 0));
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      // The last key sits at 5000, the same value as animation.length, so this key is the one in
      // force at the very end.
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // A separate SpriterObject is built for the end key even though its values match key 0, so
      // the two keys never share one mutable instance.
      key.objectInfo = new SpriterObject(4.536765f, 7.080357f, 0.0f, 0.9f, 0.9f, 1.0f, 0,0, new SpriterFileInfo( 0, 0));
    }
    return timeline;
  }

  /**
   * feet_right is objectRefs entry 6. Its first value there is 3, the boneRefs entry for timeline
   * 25 (bone_012), which sits at the end of the chain of entries 0, 1, 2, 3 (bone_000, bone_010,
   * bone_011, bone_012). Its own values never change.
   */
  private static SpriterTimeline timeline1()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Among the six foot, leg and thigh sprites, only the two feet have a third value off 90;
      // both legs and both thighs sit at exactly 90.0.
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 1));
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 1));
    }
    return timeline;
  }

  /**
   * feet_left is objectRefs entry 9. Its first value is 6, the boneRefs entry for timeline 28
   * (bone_014), which closes the chain 0, 4, 5, 6 (bone_000, bone_009, bone_013, bone_014). This
   * mirrors how feet_right hangs under the 0, 1, 2, 3 chain.
   */
  private static SpriterTimeline timeline2()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Compared with feet_right, this pose differs by 1.083586 in the third value (128.4802
      // against 127.396614). Both timelines point at the same first file number, 0, and differ in
      // the second (1 here, 2 there).
      key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 2));
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 2));
    }
    return timeline;
  }

  /**
   * leg_left is objectRefs entry 11, with first value 5, the boneRefs entry for timeline 27
   * (bone_013). Both keys are identical, so the sprite changes only if bone_013 or the entries
   * above it change, and in this animation none of them do.
   */
  private static SpriterTimeline timeline3()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 3));
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 3));
    }
    return timeline;
  }

  /**
   * thigh_left is objectRefs entry 10, with first value 4, the boneRefs entry for timeline 26
   * (bone_009). It is one of the three sprite timelines whose keys also set a pivot after
   * construction.
   */
  private static SpriterTimeline timeline4()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "thigh_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The fourth value 0.748739 is the same number bone_013 carries as its own fourth value.
      // bone_013 is the boneRefs entry (5) whose first value points at this sprite's bone entry
      // (4).
      key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 4));
      // pivotX and pivotY are set after construction, on both keys. Only thigh_left, thigh_right
      // and Y_chest2 do this; every other sprite keeps whatever pivot the SpriterObject
      // constructor leaves. If only one key set the pivot, the two ends of this otherwise static
      // timeline would no longer match.
      key.objectInfo.pivotX = 0.5f;
      key.objectInfo.pivotY = 0.5f;
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 4));
      // The end key repeats the pivot assignment because it owns its own SpriterObject; values set
      // on key 0's objectInfo do not carry over to it.
      key.objectInfo.pivotX = 0.5f;
      key.objectInfo.pivotY = 0.5f;
    }
    return timeline;
  }

  /**
   * leg_right is objectRefs entry 8, with first value 2, the boneRefs entry for timeline 24
   * (bone_011). Its x of 1.78511 and y of 0.072078 stay the same at 0 and 5000.
   */
  private static SpriterTimeline timeline5()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 5));
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 5));
    }
    return timeline;
  }

  /**
   * thigh_right is objectRefs entry 7, with first value 1, the boneRefs entry for timeline 23
   * (bone_010). Like thigh_left it sets a 0.5 pivot on both keys.
   */
  private static SpriterTimeline timeline6()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "thigh_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The fourth value 1.231063 also appears as the fourth value of bone_011, which is boneRefs
      // entry 2 and points back to this sprite's bone entry, 1.
      key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 6));
      key.objectInfo.pivotX = 0.5f;
      key.objectInfo.pivotY = 0.5f;
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 6));
      key.objectInfo.pivotX = 0.5f;
      key.objectInfo.pivotY = 0.5f;
    }
    return timeline;
  }

  /**
   * Y_chest2 is objectRefs entry 12, with first value 0, so it hangs directly under boneRefs entry
   * 0, timeline 30 (bone_000), the only entry whose first value is -1.
   */
  private static SpriterTimeline timeline7()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_chest2";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The fourth value 1.54812 times bone_000's fourth value 0.645945 gives about 1.0. The same
      // 1.54812 recurs on Y_chest, bone_002, bone_005 and bone_008.
      key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 7));
      key.objectInfo.pivotX = 0.5f;
      key.objectInfo.pivotY = 0.5f;
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 7));
      key.objectInfo.pivotX = 0.5f;
      key.objectInfo.pivotY = 0.5f;
    }
    return timeline;
  }

  /**
   * Y_chest is objectRefs entry 13, with first value 7, the boneRefs entry for timeline 31
   * (bone_001). bone_001 is one of the four bones whose keys change, so any change to this sprite
   * across the animation can only come through that entry, because its own two keys are identical.
   */
  private static SpriterTimeline timeline8()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_chest";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // It shares the third value 270.0 and the fourth value 1.54812 with Y_chest2, but unlike
      // Y_chest2 it sets no pivot.
      key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 8));
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 8));
    }
    return timeline;
  }

  /**
   * Y_arm_right is objectRefs entry 1, with first value 12, the boneRefs entry for timeline 19
   * (bone_005). bone_005 has eighteen changing keys, so this sprite's own fixed values sit under
   * the busiest bone in the animation.
   */
  private static SpriterTimeline timeline9()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_arm_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The file pair (0, 10) skips 9: Y_head, the sprite in timeline 15, uses (0, 9), so file
      // numbers do not follow timeline order.
      key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 10));
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 10));
    }
    return timeline;
  }

  /**
   * Y_arm_left is objectRefs entry 16, with first value 8, the boneRefs entry for timeline 16
   * (bone_002). That entry's chain, 8, 7, 0, passes through bone_001, whose third value changes at
   * 200, 2996 and 3498.
   */
  private static SpriterTimeline timeline10()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_arm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 11));
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 11));
    }
    return timeline;
  }

  /**
   * Y_forearm_left is objectRefs entry 18, with first value 9, the boneRefs entry for timeline 17
   * (bone_003), which in turn points to entry 8 (bone_002). Its keys are identical.
   */
  private static SpriterTimeline timeline11()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_forearm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 12));
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 12));
    }
    return timeline;
  }

  /**
   * Y_forearm_right is objectRefs entry 3, with first value 13, the boneRefs entry for timeline 20
   * (bone_006). That entry points to entry 12 (bone_005), so two changing bones sit above this
   * sprite.
   */
  private static SpriterTimeline timeline12()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_forearm_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 13));
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 13));
    }
    return timeline;
  }

  /**
   * hand_right is objectRefs entry 2, with first value 14, the boneRefs entry for timeline 21
   * (bone_007). bone_007's own keys never change, but its chain 14, 13, 12, 7, 0 runs through
   * bone_006, bone_005 and bone_001, all of which do.
   */
  private static SpriterTimeline timeline13()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "hand_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 14));
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 14));
    }
    return timeline;
  }

  /**
   * hand_left is objectRefs entry 17, with first value 10, the boneRefs entry for timeline 18
   * (bone_004), the deepest point of the chain 10, 9, 8, 7, 0.
   */
  private static SpriterTimeline timeline14()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "hand_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 15));
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 15));
    }
    return timeline;
  }

  /**
   * Y_head is objectRefs entry 14, with first value 11, the boneRefs entry for timeline 22
   * (bone_008). TopHead, objectRefs entry 15, uses the same boneRefs entry.
   */
  private static SpriterTimeline timeline15()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_head";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The third value 270.72522 is shared exactly with TopHead, the other sprite under bone_008.
      // Its x of -2.512631 is the only negative x among the sprite keys.
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 9));
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 0, 9));
    }
    return timeline;
  }

  /**
   * bone_002 is boneRefs entry 8, whose first value 7 points at bone_001's entry. It carries the
   * static left-arm chain: entries 8, 9 and 10 point one to the next, and none of their keys
   * change.
   */
  private static SpriterTimeline timeline16()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_002";
    // Bone keys use SpriterSpatial with six values, the same count as the first six values given
    // to SpriterObject on sprite keys, and no file reference.
    timeline.objectType = SpriterObjectType.Bone;
    // objectId 0 here numbers the first bone timeline; it is unrelated to the boneRefs position,
    // which is 8 for this bone.
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The fourth value 1.54812 matches Y_chest and Y_chest2, and the third value 196.85724 never
      // changes across the two keys.
      key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 196.85724f, 1.54812f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 196.85724f, 1.54812f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * bone_003 is boneRefs entry 9 with first value 8 (bone_002), and is itself the entry that
   * Y_forearm_left's objectRefs row points to. Its two keys are identical.
   */
  private static SpriterTimeline timeline17()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_003";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 1;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 307.19556f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 307.19556f, 1.0f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * bone_004 is boneRefs entry 10 with first value 9 (bone_003), the end of the left-arm chain.
   * hand_left is the only objectRefs entry that points to it.
   */
  private static SpriterTimeline timeline18()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_004";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 2;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * bone_005 is boneRefs entry 12 with first value 7 (bone_001), and is one of only two timelines
   * with a key at every mainline time. Across its eighteen keys only the third value moves,
   * ranging from 154.1777 at 1994 up to 195.21635 at 4002, while x, y and the scale-like values
   * stay fixed.
   */
  private static SpriterTimeline timeline19()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_005";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 3;
    // Eighteen keys, one per mainline key. Mainline key i always asks for key i of this timeline,
    // so adding or removing a key here means renumbering every boneRefs entry 12 in animation().
    timeline.keys = new SpriterTimelineKey[18];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      // The third value falls from 167.44716 to 156.07784 by 200, a drop of 11.36932, and the spin
      // of -1 on this key matches that downward direction.
      key.spin = -1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 167.44716f, 1.54812f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      // From 156.07784 the value rises by 6.06768 to 162.14552 at 400, and the spin of 1 matches
      // the rise.
      key.spin = 1;
      key.time = 200.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.07784f, 1.54812f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.14552f, 1.54812f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
      key.spin = -1;
      // The time is 599, not 600, and the mainline key at index 3 uses the same 599, so the two
      // stay aligned to the unit.
      key.time = 599.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.5467f, 1.54812f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 1000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.76596f, 1.54812f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
      key.spin = -1;
      // This key closes a rise of 29.98798 over 497 (from 162.76596 at 1000 to 192.75394 here).
      // Its own spin of -1 then covers the next fall of 38.57624, down to 154.1777 at 1994.
      key.time = 1497.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 192.75394f, 1.54812f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 1994.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 154.1777f, 1.54812f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
      key.spin = -1;
      // Only 146 after the previous key at 1994, this is one of the shortest gaps in the timeline,
      // and the third value moves 11.41091 over it.
      key.time = 2140.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.58861f, 1.54812f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 2303.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 155.19402f, 1.54812f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 2503.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.88095f, 1.54812f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 2657.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.80585f, 1.54812f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
      key.spin = -1;
      // At 2996 the value peaks near 189.569; the spin of -1 covers the drop of 31.01128 to
      // 158.55772 at 3498.
      key.time = 2996.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.569f, 1.54812f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 3498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 158.55772f, 1.54812f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 3737.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 174.92075f, 1.54812f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[14] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 4002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 195.21635f, 1.54812f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[15] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 4245.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.05623f, 1.54812f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[16] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 4495.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 171.18459f, 1.54812f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[17] = new SpriterTimelineKey();
      // The last key has spin 0 because no key follows it, which matches every other final key in
      // this class.
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The end value 167.44716 equals key 0's, so the arm finishes in the pose it started in.
      key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 167.44716f, 1.54812f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * bone_006 is boneRefs entry 13 with first value 12 (bone_005), so it sits directly under the
   * other fully keyed bone. Its third value ranges from 238.13914 at 4002 up to 306.0751 at both
   * ends.
   */
  private static SpriterTimeline timeline20()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_006";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 4;
    timeline.keys = new SpriterTimelineKey[18];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      // The value falls 32.1614 in the first 200 (306.0751 to 273.9137), the largest move of any
      // key pair in the first 400.
      key.spin = -1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.0751f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 200.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.9137f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 279.5465f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 599.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 265.99066f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 1000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 294.86453f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 1497.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 291.46335f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 1994.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 292.47263f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 2140.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 282.4888f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 2303.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 288.7981f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
      // From here five keys in a row carry spin -1. The value slides from 290.018 at 2503 through
      // 267.3522, 259.15244, 255.44446 and 241.3246 down to 238.13914 at 4002, with no reversal in
      // between.
      key.spin = -1;
      key.time = 2503.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 290.018f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 2657.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 267.3522f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 2996.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 259.15244f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 3498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.44446f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 3737.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 241.3246f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[14] = new SpriterTimelineKey();
      // From the low of 238.13914 the last three spins are 1, climbing 67.93596 over the final 998
      // to return to 306.0751.
      key.spin = 1;
      key.time = 4002.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 238.13914f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[15] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 4245.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 265.61526f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[16] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 4495.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 287.60544f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[17] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.0751f, 1.0f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * bone_007 is boneRefs entry 14 with first value 13 (bone_006). Its keys never change, yet
   * hand_right hangs on it and bone_044 (entry 15) points back to it.
   */
  private static SpriterTimeline timeline21()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_007";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 5;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * bone_008 is boneRefs entry 11 with first value 7 (bone_001). Y_head and TopHead both hang on
   * this entry, so it is the only changing bone that carries two sprites.
   */
  private static SpriterTimeline timeline22()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_008";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 6;
    // Three keys, at 0, 1497 and 5000. Mainline keys 0 to 4 ask for key 0, mainline keys 5 to 16
    // ask for key 1, and only the mainline key at 5000 asks for key 2: each time the latest key at
    // or before that mainline time.
    timeline.keys = new SpriterTimelineKey[3];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      // Spin 1 matches the rise from 0.0 to 8.673451 that reaches key 1 at 1497.
      key.spin = 1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      // Spin -1 matches the return from 8.673451 back to 0.0, which is spread over the remaining
      // 3503.
      key.spin = -1;
      key.time = 1497.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.673451f, 1.54812f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * bone_010 is boneRefs entry 1 with first value 0 (bone_000). It is the top of the chain 1, 2, 3
   * that ends at feet_right, and thigh_right hangs on it directly.
   */
  private static SpriterTimeline timeline23()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_010";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 7;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The fourth value 1.257547 appears on no other key in this class.
      key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 136.57358f, 1.257547f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 136.57358f, 1.257547f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * bone_011 is boneRefs entry 2 with first value 1 (bone_010); leg_right hangs on it. Its two
   * keys are identical.
   */
  private static SpriterTimeline timeline24()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_011";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 8;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.192154f, 1.231063f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.192154f, 1.231063f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * bone_012 is boneRefs entry 3 with first value 2 (bone_011), the end of that chain; feet_right
   * is the only objectRefs entry pointing to it.
   */
  private static SpriterTimeline timeline25()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_012";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 9;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 311.61493f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 311.61493f, 1.0f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * bone_009 is boneRefs entry 4 with first value 0 (bone_000). It heads the chain 4, 5, 6 that
   * ends at feet_left, and thigh_left hangs on it directly.
   */
  private static SpriterTimeline timeline26()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_009";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 10;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Both x and y are negative here, and the fourth value 2.067637 is the largest fourth value
      // on any key in this class.
      key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 146.91501f, 2.067637f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 146.91501f, 2.067637f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * bone_013 is boneRefs entry 5 with first value 4 (bone_009). leg_left hangs on it, and its
   * fourth value 0.748739 equals thigh_left's.
   */
  private static SpriterTimeline timeline27()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_013";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 11;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 37.859314f, 0.748739f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 37.859314f, 0.748739f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * bone_014 is boneRefs entry 6 with first value 5 (bone_013), the end of the left-leg chain;
   * feet_left is the only objectRefs entry pointing to it.
   */
  private static SpriterTimeline timeline28()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_014";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 12;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 317.58685f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 317.58685f, 1.0f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * TopHead is objectRefs entry 15, with first value 11, the same bone_008 entry that Y_head uses,
   * so the two sprites share one chain: 11, 7, 0.
   */
  private static SpriterTimeline timeline29()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "TopHead";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Its file pair (3, 0) is one of only three sprite pairs whose first value is not 0.
      key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 3, 0));
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 3, 0));
    }
    return timeline;
  }

  /**
   * bone_000 is boneRefs entry 0 and the only bone entry whose first value is -1. Every other
   * entry's chain of first values ends here, so it has to stay at position 0 or every chain
   * shifts.
   */
  private static SpriterTimeline timeline30()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_000";
    timeline.objectType = SpriterObjectType.Bone;
    // objectId 13 reflects its place among the bone timelines in the timelines array (timeline
    // 30), not its boneRefs position 0.
    timeline.objectId = 13;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The fourth value 0.645945 is the only one below 1 among the bones except bone_013's
      // 0.748739, and multiplying it by Y_chest2's 1.54812 gives about 1.0.
      key.boneInfo = new SpriterSpatial(4.141389f, 19.488838f, 89.47587f, 0.645945f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.141389f, 19.488838f, 89.47587f, 0.645945f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * bone_001 is boneRefs entry 7 with first value 0 (bone_000). Entries 8, 11 and 12 point to it,
   * so the left arm, the head pair and the right arm all sit below it. Its third value changes
   * four times with keys at 0, 200, 2996, 3498 and 5000.
   */
  private static SpriterTimeline timeline31()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_001";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 14;
    // Five keys. Between 200 and 2996 the mainline keeps asking for key 1, at 3498 to 4495 for key
    // 3, and at 5000 for key 4.
    timeline.keys = new SpriterTimelineKey[5];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The third value starts at 0.450507 and ends at the same value in key 4.
      key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.450507f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      // The next key's third value is 359.46478, which taken at face value is about 354 above
      // 5.178149. The spin of -1 instead matches a turn of 5.713369 downward across 0, from
      // 5.178149 to 359.46478, which is 0.53522 below 0.
      key.spin = -1;
      key.time = 200.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.178149f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
      // Spin 1 matches the climb back across 0: from 359.46478 (0.53522 below 0) up to 7.871985, a
      // turn of 8.407205.
      key.spin = 1;
      key.time = 2996.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.46478f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
      // Spin -1 matches the final fall of 7.421478, from 7.871985 to 0.450507, over the last 1502.
      key.spin = -1;
      key.time = 3498.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.871985f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.450507f, 1.0f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * PatchObject is objectRefs entry 5, with first value 15, the boneRefs entry for timeline 33
   * (bone_044). tool-feather hangs on the same entry.
   */
  private static SpriterTimeline timeline32()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "PatchObject";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The sixth value is 0.0 here, on both keys. It is the only sprite with 0.0 in that
      // position; every other sprite key uses 1.0.
      key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0,0, new SpriterFileInfo( 0, 16));
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0,0, new SpriterFileInfo( 0, 16));
    }
    return timeline;
  }

  /**
   * bone_044 is boneRefs entry 15 with first value 14 (bone_007), at the bottom of the deepest
   * chain: 15, 14, 13, 12, 7, 0. PatchObject and tool-feather both hang on it.
   */
  private static SpriterTimeline timeline33()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_044";
    timeline.objectType = SpriterObjectType.Bone;
    // objectId 15 is the highest bone number, matching that this is the last bone timeline in the
    // timelines array.
    timeline.objectId = 15;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 293.92282f, 1.0f, 1.0f, 1.0f);
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 293.92282f, 1.0f, 1.0f, 1.0f);
    }
    return timeline;
  }

  /**
   * Center is objectRefs entry 19, the last entry. Like shadow, its first value is -1, so it does
   * not hang on any boneRefs entry.
   */
  private static SpriterTimeline timeline34()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Center";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // x is exactly 0 and y exactly 16, the only whole-number position among the sprite keys. Its
      // file pair is (18, 5).
      key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 18, 5));
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 18, 5));
    }
    return timeline;
  }

  /**
   * tool-feather is objectRefs entry 4, with first value 15 (bone_044), so it shares the deepest
   * bone chain with PatchObject and sits below both changing right-arm bones.
   */
  private static SpriterTimeline timeline35()
  {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "tool-feather";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Its file pair (2, 22) has the highest second value of any sprite here.
      key.objectInfo = new SpriterObject(4.015643f, -5.98203f, 291.031f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 2, 22));
    }
    { SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.015643f, -5.98203f, 291.031f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo( 2, 22));
    }
    return timeline;
  }

  /**
   * Builds the whole animation in one pass. It sets the header values, writes eighteen mainline
   * keys in ascending time order, calls the thirty-six timeline helpers into one array in index
   * order, and leaves the event and sound lists empty. The timeline helpers are only called at the
   * end, but the mainline refs written before them already assume the exact order in which the
   * helpers are listed in that array.
   */
  public static SpriterAnimation animation()
  {
    // A new SpriterAnimation is created on every call; this class keeps no reference to it, so the
    // caller owns the result.
    SpriterAnimation animation = new SpriterAnimation();

    animation.name = "Library_work3_write4";
    // 5000 equals the time of the last mainline key and the last key of every timeline, so nothing
    // is keyed beyond the length.
    animation.length = 5000;
    // Although looping is false, every changing timeline ends on the same values it starts with
    // (for example bone_005 at 167.44716 and bone_001 at 0.450507), so the final pose equals the
    // first.
    animation.looping = false;

    // Eighteen keys at 0, 200, 400, 599, 1000, 1497, 1994, 2140, 2303, 2503, 2657, 2996, 3498,
    // 3737, 4002, 4245, 4495 and 5000. This set is exactly the union of all timeline key times,
    // and it matches bone_005's and bone_006's key times one for one.
    animation.mainline = new SpriterMainlineKey[18];
    { SpriterMainlineKey[] mainline = animation.mainline;
        SpriterMainlineKey key = mainline[0] = new SpriterMainlineKey();
        // Mainline times are whole numbers in ascending order; mainline index i and time t stay
        // paired with key i of bone_005 and bone_006.
        key.time = 0;
        // The first five mainline keys share this Bezier curve with c1 0.462562, c2 0, c3 0.6667
        // and c4 0.6667. Key 5 uses its own Bezier values, and keys 6 to 17 are Linear.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.462562f;
        key.c2 = 0.000000f;
        key.c3 = 0.666700f;
        key.c4 = 0.666700f;
        // Sixteen bone entries. In each, the second value is an index into animation.timelines
        // (always a Bone timeline) and the third is the key index in that timeline. The first
        // value is -1 or the index of an earlier entry in this same array, so every chain of first
        // values reaches entry 0 and no entry refers forward.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef( -1, 30, 0 ), 
            new SpriterRef( 0, 23, 0 ), 
            new SpriterRef( 1, 24, 0 ), 
            new SpriterRef( 2, 25, 0 ), 
            new SpriterRef( 0, 26, 0 ), 
            new SpriterRef( 4, 27, 0 ), 
            new SpriterRef( 5, 28, 0 ), 
            new SpriterRef( 0, 31, 0 ), 
            new SpriterRef( 7, 16, 0 ), 
            new SpriterRef( 8, 17, 0 ), 
            new SpriterRef( 9, 18, 0 ), 
            new SpriterRef( 7, 22, 0 ), 
            new SpriterRef( 7, 19, 0 ), 
            new SpriterRef( 12, 20, 0 ), 
            new SpriterRef( 13, 21, 0 ), 
            new SpriterRef( 14, 33, 0 ) 
        };
        // Twenty sprite entries. The first value is -1 or a boneRefs index, the second a sprite
        // timeline index, the third a key index in that timeline, and the fourth runs 0 to 19 in
        // array order. Shadow is first and Center is last.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef( -1, 0, 0, 0 ), 
            new SpriterObjectRef( 12, 9, 0, 1 ), 
            new SpriterObjectRef( 14, 13, 0, 2 ), 
            new SpriterObjectRef( 13, 12, 0, 3 ), 
            new SpriterObjectRef( 15, 35, 0, 4 ), 
            new SpriterObjectRef( 15, 32, 0, 5 ), 
            new SpriterObjectRef( 3, 1, 0, 6 ), 
            new SpriterObjectRef( 1, 6, 0, 7 ), 
            new SpriterObjectRef( 2, 5, 0, 8 ), 
            new SpriterObjectRef( 6, 2, 0, 9 ), 
            new SpriterObjectRef( 4, 4, 0, 10 ), 
            new SpriterObjectRef( 5, 3, 0, 11 ), 
            new SpriterObjectRef( 0, 7, 0, 12 ), 
            new SpriterObjectRef( 7, 8, 0, 13 ), 
            new SpriterObjectRef( 11, 15, 0, 14 ), 
            new SpriterObjectRef( 11, 29, 0, 15 ), 
            new SpriterObjectRef( 8, 10, 0, 16 ), 
            new SpriterObjectRef( 10, 14, 0, 17 ), 
            new SpriterObjectRef( 9, 11, 0, 18 ), 
            new SpriterObjectRef( -1, 34, 0, 19 ) 
        };
    }
    { SpriterMainlineKey[] mainline = animation.mainline;
        SpriterMainlineKey key = mainline[1] = new SpriterMainlineKey();
        // 200 after key 0, this is the first time any timeline moves past its key 0.
        key.time = 200;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.462562f;
        key.c2 = 0.000000f;
        key.c3 = 0.666700f;
        key.c4 = 0.666700f;
        // Against key 0, only three entries change: entry 7 (bone_001) and entries 12 and 13
        // (bone_005, bone_006) now ask for key 1. All other entries still ask for key 0.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef( -1, 30, 0 ), 
            new SpriterRef( 0, 23, 0 ), 
            new SpriterRef( 1, 24, 0 ), 
            new SpriterRef( 2, 25, 0 ), 
            new SpriterRef( 0, 26, 0 ), 
            new SpriterRef( 4, 27, 0 ), 
            new SpriterRef( 5, 28, 0 ), 
            new SpriterRef( 0, 31, 1 ), 
            new SpriterRef( 7, 16, 0 ), 
            new SpriterRef( 8, 17, 0 ), 
            new SpriterRef( 9, 18, 0 ), 
            new SpriterRef( 7, 22, 0 ), 
            new SpriterRef( 7, 19, 1 ), 
            new SpriterRef( 12, 20, 1 ), 
            new SpriterRef( 13, 21, 0 ), 
            new SpriterRef( 14, 33, 0 ) 
        };
        // The objectRefs here are identical to key 0's; every sprite timeline stays on its key 0
        // until the key at 5000.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef( -1, 0, 0, 0 ), 
            new SpriterObjectRef( 12, 9, 0, 1 ), 
            new SpriterObjectRef( 14, 13, 0, 2 ), 
            new SpriterObjectRef( 13, 12, 0, 3 ), 
            new SpriterObjectRef( 15, 35, 0, 4 ), 
            new SpriterObjectRef( 15, 32, 0, 5 ), 
            new SpriterObjectRef( 3, 1, 0, 6 ), 
            new SpriterObjectRef( 1, 6, 0, 7 ), 
            new SpriterObjectRef( 2, 5, 0, 8 ), 
            new SpriterObjectRef( 6, 2, 0, 9 ), 
            new SpriterObjectRef( 4, 4, 0, 10 ), 
            new SpriterObjectRef( 5, 3, 0, 11 ), 
            new SpriterObjectRef( 0, 7, 0, 12 ), 
            new SpriterObjectRef( 7, 8, 0, 13 ), 
            new SpriterObjectRef( 11, 15, 0, 14 ), 
            new SpriterObjectRef( 11, 29, 0, 15 ), 
            new SpriterObjectRef( 8, 10, 0, 16 ), 
            new SpriterObjectRef( 10, 14, 0, 17 ), 
            new SpriterObjectRef( 9, 11, 0, 18 ), 
            new SpriterObjectRef( -1, 34, 0, 19 ) 
        };
    }
    { SpriterMainlineKey[] mainline = animation.mainline;
        SpriterMainlineKey key = mainline[2] = new SpriterMainlineKey();
        key.time = 400;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.462562f;
        key.c2 = 0.000000f;
        key.c3 = 0.666700f;
        key.c4 = 0.666700f;
        // Entries 12 and 13 advance to key 2, while bone_001's entry 7 stays on key 1, because
        // bone_001 has no key between 200 and 2996.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef( -1, 30, 0 ), 
            new SpriterRef( 0, 23, 0 ), 
            new SpriterRef( 1, 24, 0 ), 
            new SpriterRef( 2, 25, 0 ), 
            new SpriterRef( 0, 26, 0 ), 
            new SpriterRef( 4, 27, 0 ), 
            new SpriterRef( 5, 28, 0 ), 
            new SpriterRef( 0, 31, 1 ), 
            new SpriterRef( 7, 16, 0 ), 
            new SpriterRef( 8, 17, 0 ), 
            new SpriterRef( 9, 18, 0 ), 
            new SpriterRef( 7, 22, 0 ), 
            new SpriterRef( 7, 19, 2 ), 
            new SpriterRef( 12, 20, 2 ), 
            new SpriterRef( 13, 21, 0 ), 
            new SpriterRef( 14, 33, 0 ) 
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef( -1, 0, 0, 0 ), 
            new SpriterObjectRef( 12, 9, 0, 1 ), 
            new SpriterObjectRef( 14, 13, 0, 2 ), 
            new SpriterObjectRef( 13, 12, 0, 3 ), 
            new SpriterObjectRef( 15, 35, 0, 4 ), 
            new SpriterObjectRef( 15, 32, 0, 5 ), 
            new SpriterObjectRef( 3, 1, 0, 6 ), 
            new SpriterObjectRef( 1, 6, 0, 7 ), 
            new SpriterObjectRef( 2, 5, 0, 8 ), 
            new SpriterObjectRef( 6, 2, 0, 9 ), 
            new SpriterObjectRef( 4, 4, 0, 10 ), 
            new SpriterObjectRef( 5, 3, 0, 11 ), 
            new SpriterObjectRef( 0, 7, 0, 12 ), 
            new SpriterObjectRef( 7, 8, 0, 13 ), 
            new SpriterObjectRef( 11, 15, 0, 14 ), 
            new SpriterObjectRef( 11, 29, 0, 15 ), 
            new SpriterObjectRef( 8, 10, 0, 16 ), 
            new SpriterObjectRef( 10, 14, 0, 17 ), 
            new SpriterObjectRef( 9, 11, 0, 18 ), 
            new SpriterObjectRef( -1, 34, 0, 19 ) 
        };
    }
    { SpriterMainlineKey[] mainline = animation.mainline;
        SpriterMainlineKey key = mainline[3] = new SpriterMainlineKey();
        // 599 matches the 599 written into bone_005 and bone_006, so these keys coincide exactly
        // instead of 1 apart.
        key.time = 599;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.462562f;
        key.c2 = 0.000000f;
        key.c3 = 0.666700f;
        key.c4 = 0.666700f;
        // Entries 12 and 13 now ask for key 3; they are the only entries whose key index moves at
        // this time.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef( -1, 30, 0 ), 
            new SpriterRef( 0, 23, 0 ), 
            new SpriterRef( 1, 24, 0 ), 
            new SpriterRef( 2, 25, 0 ), 
            new SpriterRef( 0, 26, 0 ), 
            new SpriterRef( 4, 27, 0 ), 
            new SpriterRef( 5, 28, 0 ), 
            new SpriterRef( 0, 31, 1 ), 
            new SpriterRef( 7, 16, 0 ), 
            new SpriterRef( 8, 17, 0 ), 
            new SpriterRef( 9, 18, 0 ), 
            new SpriterRef( 7, 22, 0 ), 
            new SpriterRef( 7, 19, 3 ), 
            new SpriterRef( 12, 20, 3 ), 
            new SpriterRef( 13, 21, 0 ), 
            new SpriterRef( 14, 33, 0 ) 
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef( -1, 0, 0, 0 ), 
            new SpriterObjectRef( 12, 9, 0, 1 ), 
            new SpriterObjectRef( 14, 13, 0, 2 ), 
            new SpriterObjectRef( 13, 12, 0, 3 ), 
            new SpriterObjectRef( 15, 35, 0, 4 ), 
            new SpriterObjectRef( 15, 32, 0, 5 ), 
            new SpriterObjectRef( 3, 1, 0, 6 ), 
            new SpriterObjectRef( 1, 6, 0, 7 ), 
            new SpriterObjectRef( 2, 5, 0, 8 ), 
            new SpriterObjectRef( 6, 2, 0, 9 ), 
            new SpriterObjectRef( 4, 4, 0, 10 ), 
            new SpriterObjectRef( 5, 3, 0, 11 ), 
            new SpriterObjectRef( 0, 7, 0, 12 ), 
            new SpriterObjectRef( 7, 8, 0, 13 ), 
            new SpriterObjectRef( 11, 15, 0, 14 ), 
            new SpriterObjectRef( 11, 29, 0, 15 ), 
            new SpriterObjectRef( 8, 10, 0, 16 ), 
            new SpriterObjectRef( 10, 14, 0, 17 ), 
            new SpriterObjectRef( 9, 11, 0, 18 ), 
            new SpriterObjectRef( -1, 34, 0, 19 ) 
        };
    }
    { SpriterMainlineKey[] mainline = animation.mainline;
        SpriterMainlineKey key = mainline[4] = new SpriterMainlineKey();
        // Still on the shared Bezier values; the gap from 599 to 1000 is 401, the longest so far.
        key.time = 1000;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.462562f;
        key.c2 = 0.000000f;
        key.c3 = 0.666700f;
        key.c4 = 0.666700f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef( -1, 30, 0 ), 
            new SpriterRef( 0, 23, 0 ), 
            new SpriterRef( 1, 24, 0 ), 
            new SpriterRef( 2, 25, 0 ), 
            new SpriterRef( 0, 26, 0 ), 
            new SpriterRef( 4, 27, 0 ), 
            new SpriterRef( 5, 28, 0 ), 
            new SpriterRef( 0, 31, 1 ), 
            new SpriterRef( 7, 16, 0 ), 
            new SpriterRef( 8, 17, 0 ), 
            new SpriterRef( 9, 18, 0 ), 
            new SpriterRef( 7, 22, 0 ), 
            new SpriterRef( 7, 19, 4 ), 
            new SpriterRef( 12, 20, 4 ), 
            new SpriterRef( 13, 21, 0 ), 
            new SpriterRef( 14, 33, 0 ) 
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef( -1, 0, 0, 0 ), 
            new SpriterObjectRef( 12, 9, 0, 1 ), 
            new SpriterObjectRef( 14, 13, 0, 2 ), 
            new SpriterObjectRef( 13, 12, 0, 3 ), 
            new SpriterObjectRef( 15, 35, 0, 4 ), 
            new SpriterObjectRef( 15, 32, 0, 5 ), 
            new SpriterObjectRef( 3, 1, 0, 6 ), 
            new SpriterObjectRef( 1, 6, 0, 7 ), 
            new SpriterObjectRef( 2, 5, 0, 8 ), 
            new SpriterObjectRef( 6, 2, 0, 9 ), 
            new SpriterObjectRef( 4, 4, 0, 10 ), 
            new SpriterObjectRef( 5, 3, 0, 11 ), 
            new SpriterObjectRef( 0, 7, 0, 12 ), 
            new SpriterObjectRef( 7, 8, 0, 13 ), 
            new SpriterObjectRef( 11, 15, 0, 14 ), 
            new SpriterObjectRef( 11, 29, 0, 15 ), 
            new SpriterObjectRef( 8, 10, 0, 16 ), 
            new SpriterObjectRef( 10, 14, 0, 17 ), 
            new SpriterObjectRef( 9, 11, 0, 18 ), 
            new SpriterObjectRef( -1, 34, 0, 19 ) 
        };
    }
    { SpriterMainlineKey[] mainline = animation.mainline;
        SpriterMainlineKey key = mainline[5] = new SpriterMainlineKey();
        // At 1497 bone_008 gets its only middle key, so this is the only mainline key where its
        // entry 11 changes before the end.
        key.time = 1497;
        key.curveType = SpriterCurveType.Bezier;
        // This key's Bezier values differ from keys 0 to 4: c3 is 0.5008 and c4 is 0.042254
        // instead of 0.6667 each, and it is the last Bezier key.
        key.c1 = 0.462600f;
        key.c2 = 0.000000f;
        key.c3 = 0.500800f;
        key.c4 = 0.042254f;
        // Entry 11 (bone_008) switches to key 1 here and stays there through 4495; entries 12 and
        // 13 move on to key 5.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef( -1, 30, 0 ), 
            new SpriterRef( 0, 23, 0 ), 
            new SpriterRef( 1, 24, 0 ), 
            new SpriterRef( 2, 25, 0 ), 
            new SpriterRef( 0, 26, 0 ), 
            new SpriterRef( 4, 27, 0 ), 
            new SpriterRef( 5, 28, 0 ), 
            new SpriterRef( 0, 31, 1 ), 
            new SpriterRef( 7, 16, 0 ), 
            new SpriterRef( 8, 17, 0 ), 
            new SpriterRef( 9, 18, 0 ), 
            new SpriterRef( 7, 22, 1 ), 
            new SpriterRef( 7, 19, 5 ), 
            new SpriterRef( 12, 20, 5 ), 
            new SpriterRef( 13, 21, 0 ), 
            new SpriterRef( 14, 33, 0 ) 
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef( -1, 0, 0, 0 ), 
            new SpriterObjectRef( 12, 9, 0, 1 ), 
            new SpriterObjectRef( 14, 13, 0, 2 ), 
            new SpriterObjectRef( 13, 12, 0, 3 ), 
            new SpriterObjectRef( 15, 35, 0, 4 ), 
            new SpriterObjectRef( 15, 32, 0, 5 ), 
            new SpriterObjectRef( 3, 1, 0, 6 ), 
            new SpriterObjectRef( 1, 6, 0, 7 ), 
            new SpriterObjectRef( 2, 5, 0, 8 ), 
            new SpriterObjectRef( 6, 2, 0, 9 ), 
            new SpriterObjectRef( 4, 4, 0, 10 ), 
            new SpriterObjectRef( 5, 3, 0, 11 ), 
            new SpriterObjectRef( 0, 7, 0, 12 ), 
            new SpriterObjectRef( 7, 8, 0, 13 ), 
            new SpriterObjectRef( 11, 15, 0, 14 ), 
            new SpriterObjectRef( 11, 29, 0, 15 ), 
            new SpriterObjectRef( 8, 10, 0, 16 ), 
            new SpriterObjectRef( 10, 14, 0, 17 ), 
            new SpriterObjectRef( 9, 11, 0, 18 ), 
            new SpriterObjectRef( -1, 34, 0, 19 ) 
        };
    }
    { SpriterMainlineKey[] mainline = animation.mainline;
        SpriterMainlineKey key = mainline[6] = new SpriterMainlineKey();
        key.time = 1994;
        // From here on every mainline key is Linear with c1 to c4 at zero.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef( -1, 30, 0 ), 
            new SpriterRef( 0, 23, 0 ), 
            new SpriterRef( 1, 24, 0 ), 
            new SpriterRef( 2, 25, 0 ), 
            new SpriterRef( 0, 26, 0 ), 
            new SpriterRef( 4, 27, 0 ), 
            new SpriterRef( 5, 28, 0 ), 
            new SpriterRef( 0, 31, 1 ), 
            new SpriterRef( 7, 16, 0 ), 
            new SpriterRef( 8, 17, 0 ), 
            new SpriterRef( 9, 18, 0 ), 
            new SpriterRef( 7, 22, 1 ), 
            new SpriterRef( 7, 19, 6 ), 
            new SpriterRef( 12, 20, 6 ), 
            new SpriterRef( 13, 21, 0 ), 
            new SpriterRef( 14, 33, 0 ) 
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef( -1, 0, 0, 0 ), 
            new SpriterObjectRef( 12, 9, 0, 1 ), 
            new SpriterObjectRef( 14, 13, 0, 2 ), 
            new SpriterObjectRef( 13, 12, 0, 3 ), 
            new SpriterObjectRef( 15, 35, 0, 4 ), 
            new SpriterObjectRef( 15, 32, 0, 5 ), 
            new SpriterObjectRef( 3, 1, 0, 6 ), 
            new SpriterObjectRef( 1, 6, 0, 7 ), 
            new SpriterObjectRef( 2, 5, 0, 8 ), 
            new SpriterObjectRef( 6, 2, 0, 9 ), 
            new SpriterObjectRef( 4, 4, 0, 10 ), 
            new SpriterObjectRef( 5, 3, 0, 11 ), 
            new SpriterObjectRef( 0, 7, 0, 12 ), 
            new SpriterObjectRef( 7, 8, 0, 13 ), 
            new SpriterObjectRef( 11, 15, 0, 14 ), 
            new SpriterObjectRef( 11, 29, 0, 15 ), 
            new SpriterObjectRef( 8, 10, 0, 16 ), 
            new SpriterObjectRef( 10, 14, 0, 17 ), 
            new SpriterObjectRef( 9, 11, 0, 18 ), 
            new SpriterObjectRef( -1, 34, 0, 19 ) 
        };
    }
    { SpriterMainlineKey[] mainline = animation.mainline;
        SpriterMainlineKey key = mainline[7] = new SpriterMainlineKey();
        // Only 146 after the previous key; only entries 12 and 13 change, moving to key 7.
        key.time = 2140;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef( -1, 30, 0 ), 
            new SpriterRef( 0, 23, 0 ), 
            new SpriterRef( 1, 24, 0 ), 
            new SpriterRef( 2, 25, 0 ), 
            new SpriterRef( 0, 26, 0 ), 
            new SpriterRef( 4, 27, 0 ), 
            new SpriterRef( 5, 28, 0 ), 
            new SpriterRef( 0, 31, 1 ), 
            new SpriterRef( 7, 16, 0 ), 
            new SpriterRef( 8, 17, 0 ), 
            new SpriterRef( 9, 18, 0 ), 
            new SpriterRef( 7, 22, 1 ), 
            new SpriterRef( 7, 19, 7 ), 
            new SpriterRef( 12, 20, 7 ), 
            new SpriterRef( 13, 21, 0 ), 
            new SpriterRef( 14, 33, 0 ) 
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef( -1, 0, 0, 0 ), 
            new SpriterObjectRef( 12, 9, 0, 1 ), 
            new SpriterObjectRef( 14, 13, 0, 2 ), 
            new SpriterObjectRef( 13, 12, 0, 3 ), 
            new SpriterObjectRef( 15, 35, 0, 4 ), 
            new SpriterObjectRef( 15, 32, 0, 5 ), 
            new SpriterObjectRef( 3, 1, 0, 6 ), 
            new SpriterObjectRef( 1, 6, 0, 7 ), 
            new SpriterObjectRef( 2, 5, 0, 8 ), 
            new SpriterObjectRef( 6, 2, 0, 9 ), 
            new SpriterObjectRef( 4, 4, 0, 10 ), 
            new SpriterObjectRef( 5, 3, 0, 11 ), 
            new SpriterObjectRef( 0, 7, 0, 12 ), 
            new SpriterObjectRef( 7, 8, 0, 13 ), 
            new SpriterObjectRef( 11, 15, 0, 14 ), 
            new SpriterObjectRef( 11, 29, 0, 15 ), 
            new SpriterObjectRef( 8, 10, 0, 16 ), 
            new SpriterObjectRef( 10, 14, 0, 17 ), 
            new SpriterObjectRef( 9, 11, 0, 18 ), 
            new SpriterObjectRef( -1, 34, 0, 19 ) 
        };
    }
    { SpriterMainlineKey[] mainline = animation.mainline;
        SpriterMainlineKey key = mainline[8] = new SpriterMainlineKey();
        key.time = 2303;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef( -1, 30, 0 ), 
            new SpriterRef( 0, 23, 0 ), 
            new SpriterRef( 1, 24, 0 ), 
            new SpriterRef( 2, 25, 0 ), 
            new SpriterRef( 0, 26, 0 ), 
            new SpriterRef( 4, 27, 0 ), 
            new SpriterRef( 5, 28, 0 ), 
            new SpriterRef( 0, 31, 1 ), 
            new SpriterRef( 7, 16, 0 ), 
            new SpriterRef( 8, 17, 0 ), 
            new SpriterRef( 9, 18, 0 ), 
            new SpriterRef( 7, 22, 1 ), 
            new SpriterRef( 7, 19, 8 ), 
            new SpriterRef( 12, 20, 8 ), 
            new SpriterRef( 13, 21, 0 ), 
            new SpriterRef( 14, 33, 0 ) 
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef( -1, 0, 0, 0 ), 
            new SpriterObjectRef( 12, 9, 0, 1 ), 
            new SpriterObjectRef( 14, 13, 0, 2 ), 
            new SpriterObjectRef( 13, 12, 0, 3 ), 
            new SpriterObjectRef( 15, 35, 0, 4 ), 
            new SpriterObjectRef( 15, 32, 0, 5 ), 
            new SpriterObjectRef( 3, 1, 0, 6 ), 
            new SpriterObjectRef( 1, 6, 0, 7 ), 
            new SpriterObjectRef( 2, 5, 0, 8 ), 
            new SpriterObjectRef( 6, 2, 0, 9 ), 
            new SpriterObjectRef( 4, 4, 0, 10 ), 
            new SpriterObjectRef( 5, 3, 0, 11 ), 
            new SpriterObjectRef( 0, 7, 0, 12 ), 
            new SpriterObjectRef( 7, 8, 0, 13 ), 
            new SpriterObjectRef( 11, 15, 0, 14 ), 
            new SpriterObjectRef( 11, 29, 0, 15 ), 
            new SpriterObjectRef( 8, 10, 0, 16 ), 
            new SpriterObjectRef( 10, 14, 0, 17 ), 
            new SpriterObjectRef( 9, 11, 0, 18 ), 
            new SpriterObjectRef( -1, 34, 0, 19 ) 
        };
    }
    { SpriterMainlineKey[] mainline = animation.mainline;
        SpriterMainlineKey key = mainline[9] = new SpriterMainlineKey();
        key.time = 2503;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef( -1, 30, 0 ), 
            new SpriterRef( 0, 23, 0 ), 
            new SpriterRef( 1, 24, 0 ), 
            new SpriterRef( 2, 25, 0 ), 
            new SpriterRef( 0, 26, 0 ), 
            new SpriterRef( 4, 27, 0 ), 
            new SpriterRef( 5, 28, 0 ), 
            new SpriterRef( 0, 31, 1 ), 
            new SpriterRef( 7, 16, 0 ), 
            new SpriterRef( 8, 17, 0 ), 
            new SpriterRef( 9, 18, 0 ), 
            new SpriterRef( 7, 22, 1 ), 
            new SpriterRef( 7, 19, 9 ), 
            new SpriterRef( 12, 20, 9 ), 
            new SpriterRef( 13, 21, 0 ), 
            new SpriterRef( 14, 33, 0 ) 
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef( -1, 0, 0, 0 ), 
            new SpriterObjectRef( 12, 9, 0, 1 ), 
            new SpriterObjectRef( 14, 13, 0, 2 ), 
            new SpriterObjectRef( 13, 12, 0, 3 ), 
            new SpriterObjectRef( 15, 35, 0, 4 ), 
            new SpriterObjectRef( 15, 32, 0, 5 ), 
            new SpriterObjectRef( 3, 1, 0, 6 ), 
            new SpriterObjectRef( 1, 6, 0, 7 ), 
            new SpriterObjectRef( 2, 5, 0, 8 ), 
            new SpriterObjectRef( 6, 2, 0, 9 ), 
            new SpriterObjectRef( 4, 4, 0, 10 ), 
            new SpriterObjectRef( 5, 3, 0, 11 ), 
            new SpriterObjectRef( 0, 7, 0, 12 ), 
            new SpriterObjectRef( 7, 8, 0, 13 ), 
            new SpriterObjectRef( 11, 15, 0, 14 ), 
            new SpriterObjectRef( 11, 29, 0, 15 ), 
            new SpriterObjectRef( 8, 10, 0, 16 ), 
            new SpriterObjectRef( 10, 14, 0, 17 ), 
            new SpriterObjectRef( 9, 11, 0, 18 ), 
            new SpriterObjectRef( -1, 34, 0, 19 ) 
        };
    }
    { SpriterMainlineKey[] mainline = animation.mainline;
        SpriterMainlineKey key = mainline[10] = new SpriterMainlineKey();
        // 2657 is the last mainline time before bone_001 moves again at 2996.
        key.time = 2657;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef( -1, 30, 0 ), 
            new SpriterRef( 0, 23, 0 ), 
            new SpriterRef( 1, 24, 0 ), 
            new SpriterRef( 2, 25, 0 ), 
            new SpriterRef( 0, 26, 0 ), 
            new SpriterRef( 4, 27, 0 ), 
            new SpriterRef( 5, 28, 0 ), 
            new SpriterRef( 0, 31, 1 ), 
            new SpriterRef( 7, 16, 0 ), 
            new SpriterRef( 8, 17, 0 ), 
            new SpriterRef( 9, 18, 0 ), 
            new SpriterRef( 7, 22, 1 ), 
            new SpriterRef( 7, 19, 10 ), 
            new SpriterRef( 12, 20, 10 ), 
            new SpriterRef( 13, 21, 0 ), 
            new SpriterRef( 14, 33, 0 ) 
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef( -1, 0, 0, 0 ), 
            new SpriterObjectRef( 12, 9, 0, 1 ), 
            new SpriterObjectRef( 14, 13, 0, 2 ), 
            new SpriterObjectRef( 13, 12, 0, 3 ), 
            new SpriterObjectRef( 15, 35, 0, 4 ), 
            new SpriterObjectRef( 15, 32, 0, 5 ), 
            new SpriterObjectRef( 3, 1, 0, 6 ), 
            new SpriterObjectRef( 1, 6, 0, 7 ), 
            new SpriterObjectRef( 2, 5, 0, 8 ), 
            new SpriterObjectRef( 6, 2, 0, 9 ), 
            new SpriterObjectRef( 4, 4, 0, 10 ), 
            new SpriterObjectRef( 5, 3, 0, 11 ), 
            new SpriterObjectRef( 0, 7, 0, 12 ), 
            new SpriterObjectRef( 7, 8, 0, 13 ), 
            new SpriterObjectRef( 11, 15, 0, 14 ), 
            new SpriterObjectRef( 11, 29, 0, 15 ), 
            new SpriterObjectRef( 8, 10, 0, 16 ), 
            new SpriterObjectRef( 10, 14, 0, 17 ), 
            new SpriterObjectRef( 9, 11, 0, 18 ), 
            new SpriterObjectRef( -1, 34, 0, 19 ) 
        };
    }
    { SpriterMainlineKey[] mainline = animation.mainline;
        SpriterMainlineKey key = mainline[11] = new SpriterMainlineKey();
        // At 2996 bone_001 reaches its key 2, so entry 7 changes for the first time since 200.
        key.time = 2996;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        // Entry 7 moves from key 1 to key 2 while entries 12 and 13 move to key 11; every other
        // entry is unchanged.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef( -1, 30, 0 ), 
            new SpriterRef( 0, 23, 0 ), 
            new SpriterRef( 1, 24, 0 ), 
            new SpriterRef( 2, 25, 0 ), 
            new SpriterRef( 0, 26, 0 ), 
            new SpriterRef( 4, 27, 0 ), 
            new SpriterRef( 5, 28, 0 ), 
            new SpriterRef( 0, 31, 2 ), 
            new SpriterRef( 7, 16, 0 ), 
            new SpriterRef( 8, 17, 0 ), 
            new SpriterRef( 9, 18, 0 ), 
            new SpriterRef( 7, 22, 1 ), 
            new SpriterRef( 7, 19, 11 ), 
            new SpriterRef( 12, 20, 11 ), 
            new SpriterRef( 13, 21, 0 ), 
            new SpriterRef( 14, 33, 0 ) 
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef( -1, 0, 0, 0 ), 
            new SpriterObjectRef( 12, 9, 0, 1 ), 
            new SpriterObjectRef( 14, 13, 0, 2 ), 
            new SpriterObjectRef( 13, 12, 0, 3 ), 
            new SpriterObjectRef( 15, 35, 0, 4 ), 
            new SpriterObjectRef( 15, 32, 0, 5 ), 
            new SpriterObjectRef( 3, 1, 0, 6 ), 
            new SpriterObjectRef( 1, 6, 0, 7 ), 
            new SpriterObjectRef( 2, 5, 0, 8 ), 
            new SpriterObjectRef( 6, 2, 0, 9 ), 
            new SpriterObjectRef( 4, 4, 0, 10 ), 
            new SpriterObjectRef( 5, 3, 0, 11 ), 
            new SpriterObjectRef( 0, 7, 0, 12 ), 
            new SpriterObjectRef( 7, 8, 0, 13 ), 
            new SpriterObjectRef( 11, 15, 0, 14 ), 
            new SpriterObjectRef( 11, 29, 0, 15 ), 
            new SpriterObjectRef( 8, 10, 0, 16 ), 
            new SpriterObjectRef( 10, 14, 0, 17 ), 
            new SpriterObjectRef( 9, 11, 0, 18 ), 
            new SpriterObjectRef( -1, 34, 0, 19 ) 
        };
    }
    { SpriterMainlineKey[] mainline = animation.mainline;
        SpriterMainlineKey key = mainline[12] = new SpriterMainlineKey();
        // Entry 7 advances to bone_001's key 3 here and stays on it through 4495.
        key.time = 3498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef( -1, 30, 0 ), 
            new SpriterRef( 0, 23, 0 ), 
            new SpriterRef( 1, 24, 0 ), 
            new SpriterRef( 2, 25, 0 ), 
            new SpriterRef( 0, 26, 0 ), 
            new SpriterRef( 4, 27, 0 ), 
            new SpriterRef( 5, 28, 0 ), 
            new SpriterRef( 0, 31, 3 ), 
            new SpriterRef( 7, 16, 0 ), 
            new SpriterRef( 8, 17, 0 ), 
            new SpriterRef( 9, 18, 0 ), 
            new SpriterRef( 7, 22, 1 ), 
            new SpriterRef( 7, 19, 12 ), 
            new SpriterRef( 12, 20, 12 ), 
            new SpriterRef( 13, 21, 0 ), 
            new SpriterRef( 14, 33, 0 ) 
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef( -1, 0, 0, 0 ), 
            new SpriterObjectRef( 12, 9, 0, 1 ), 
            new SpriterObjectRef( 14, 13, 0, 2 ), 
            new SpriterObjectRef( 13, 12, 0, 3 ), 
            new SpriterObjectRef( 15, 35, 0, 4 ), 
            new SpriterObjectRef( 15, 32, 0, 5 ), 
            new SpriterObjectRef( 3, 1, 0, 6 ), 
            new SpriterObjectRef( 1, 6, 0, 7 ), 
            new SpriterObjectRef( 2, 5, 0, 8 ), 
            new SpriterObjectRef( 6, 2, 0, 9 ), 
            new SpriterObjectRef( 4, 4, 0, 10 ), 
            new SpriterObjectRef( 5, 3, 0, 11 ), 
            new SpriterObjectRef( 0, 7, 0, 12 ), 
            new SpriterObjectRef( 7, 8, 0, 13 ), 
            new SpriterObjectRef( 11, 15, 0, 14 ), 
            new SpriterObjectRef( 11, 29, 0, 15 ), 
            new SpriterObjectRef( 8, 10, 0, 16 ), 
            new SpriterObjectRef( 10, 14, 0, 17 ), 
            new SpriterObjectRef( 9, 11, 0, 18 ), 
            new SpriterObjectRef( -1, 34, 0, 19 ) 
        };
    }
    { SpriterMainlineKey[] mainline = animation.mainline;
        SpriterMainlineKey key = mainline[13] = new SpriterMainlineKey();
        // From 3737 to 4495, entries 12 and 13 are the only ones that still change between
        // mainline keys.
        key.time = 3737;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef( -1, 30, 0 ), 
            new SpriterRef( 0, 23, 0 ), 
            new SpriterRef( 1, 24, 0 ), 
            new SpriterRef( 2, 25, 0 ), 
            new SpriterRef( 0, 26, 0 ), 
            new SpriterRef( 4, 27, 0 ), 
            new SpriterRef( 5, 28, 0 ), 
            new SpriterRef( 0, 31, 3 ), 
            new SpriterRef( 7, 16, 0 ), 
            new SpriterRef( 8, 17, 0 ), 
            new SpriterRef( 9, 18, 0 ), 
            new SpriterRef( 7, 22, 1 ), 
            new SpriterRef( 7, 19, 13 ), 
            new SpriterRef( 12, 20, 13 ), 
            new SpriterRef( 13, 21, 0 ), 
            new SpriterRef( 14, 33, 0 ) 
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef( -1, 0, 0, 0 ), 
            new SpriterObjectRef( 12, 9, 0, 1 ), 
            new SpriterObjectRef( 14, 13, 0, 2 ), 
            new SpriterObjectRef( 13, 12, 0, 3 ), 
            new SpriterObjectRef( 15, 35, 0, 4 ), 
            new SpriterObjectRef( 15, 32, 0, 5 ), 
            new SpriterObjectRef( 3, 1, 0, 6 ), 
            new SpriterObjectRef( 1, 6, 0, 7 ), 
            new SpriterObjectRef( 2, 5, 0, 8 ), 
            new SpriterObjectRef( 6, 2, 0, 9 ), 
            new SpriterObjectRef( 4, 4, 0, 10 ), 
            new SpriterObjectRef( 5, 3, 0, 11 ), 
            new SpriterObjectRef( 0, 7, 0, 12 ), 
            new SpriterObjectRef( 7, 8, 0, 13 ), 
            new SpriterObjectRef( 11, 15, 0, 14 ), 
            new SpriterObjectRef( 11, 29, 0, 15 ), 
            new SpriterObjectRef( 8, 10, 0, 16 ), 
            new SpriterObjectRef( 10, 14, 0, 17 ), 
            new SpriterObjectRef( 9, 11, 0, 18 ), 
            new SpriterObjectRef( -1, 34, 0, 19 ) 
        };
    }
    { SpriterMainlineKey[] mainline = animation.mainline;
        SpriterMainlineKey key = mainline[14] = new SpriterMainlineKey();
        key.time = 4002;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef( -1, 30, 0 ), 
            new SpriterRef( 0, 23, 0 ), 
            new SpriterRef( 1, 24, 0 ), 
            new SpriterRef( 2, 25, 0 ), 
            new SpriterRef( 0, 26, 0 ), 
            new SpriterRef( 4, 27, 0 ), 
            new SpriterRef( 5, 28, 0 ), 
            new SpriterRef( 0, 31, 3 ), 
            new SpriterRef( 7, 16, 0 ), 
            new SpriterRef( 8, 17, 0 ), 
            new SpriterRef( 9, 18, 0 ), 
            new SpriterRef( 7, 22, 1 ), 
            new SpriterRef( 7, 19, 14 ), 
            new SpriterRef( 12, 20, 14 ), 
            new SpriterRef( 13, 21, 0 ), 
            new SpriterRef( 14, 33, 0 ) 
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef( -1, 0, 0, 0 ), 
            new SpriterObjectRef( 12, 9, 0, 1 ), 
            new SpriterObjectRef( 14, 13, 0, 2 ), 
            new SpriterObjectRef( 13, 12, 0, 3 ), 
            new SpriterObjectRef( 15, 35, 0, 4 ), 
            new SpriterObjectRef( 15, 32, 0, 5 ), 
            new SpriterObjectRef( 3, 1, 0, 6 ), 
            new SpriterObjectRef( 1, 6, 0, 7 ), 
            new SpriterObjectRef( 2, 5, 0, 8 ), 
            new SpriterObjectRef( 6, 2, 0, 9 ), 
            new SpriterObjectRef( 4, 4, 0, 10 ), 
            new SpriterObjectRef( 5, 3, 0, 11 ), 
            new SpriterObjectRef( 0, 7, 0, 12 ), 
            new SpriterObjectRef( 7, 8, 0, 13 ), 
            new SpriterObjectRef( 11, 15, 0, 14 ), 
            new SpriterObjectRef( 11, 29, 0, 15 ), 
            new SpriterObjectRef( 8, 10, 0, 16 ), 
            new SpriterObjectRef( 10, 14, 0, 17 ), 
            new SpriterObjectRef( 9, 11, 0, 18 ), 
            new SpriterObjectRef( -1, 34, 0, 19 ) 
        };
    }
    { SpriterMainlineKey[] mainline = animation.mainline;
        SpriterMainlineKey key = mainline[15] = new SpriterMainlineKey();
        key.time = 4245;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef( -1, 30, 0 ), 
            new SpriterRef( 0, 23, 0 ), 
            new SpriterRef( 1, 24, 0 ), 
            new SpriterRef( 2, 25, 0 ), 
            new SpriterRef( 0, 26, 0 ), 
            new SpriterRef( 4, 27, 0 ), 
            new SpriterRef( 5, 28, 0 ), 
            new SpriterRef( 0, 31, 3 ), 
            new SpriterRef( 7, 16, 0 ), 
            new SpriterRef( 8, 17, 0 ), 
            new SpriterRef( 9, 18, 0 ), 
            new SpriterRef( 7, 22, 1 ), 
            new SpriterRef( 7, 19, 15 ), 
            new SpriterRef( 12, 20, 15 ), 
            new SpriterRef( 13, 21, 0 ), 
            new SpriterRef( 14, 33, 0 ) 
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef( -1, 0, 0, 0 ), 
            new SpriterObjectRef( 12, 9, 0, 1 ), 
            new SpriterObjectRef( 14, 13, 0, 2 ), 
            new SpriterObjectRef( 13, 12, 0, 3 ), 
            new SpriterObjectRef( 15, 35, 0, 4 ), 
            new SpriterObjectRef( 15, 32, 0, 5 ), 
            new SpriterObjectRef( 3, 1, 0, 6 ), 
            new SpriterObjectRef( 1, 6, 0, 7 ), 
            new SpriterObjectRef( 2, 5, 0, 8 ), 
            new SpriterObjectRef( 6, 2, 0, 9 ), 
            new SpriterObjectRef( 4, 4, 0, 10 ), 
            new SpriterObjectRef( 5, 3, 0, 11 ), 
            new SpriterObjectRef( 0, 7, 0, 12 ), 
            new SpriterObjectRef( 7, 8, 0, 13 ), 
            new SpriterObjectRef( 11, 15, 0, 14 ), 
            new SpriterObjectRef( 11, 29, 0, 15 ), 
            new SpriterObjectRef( 8, 10, 0, 16 ), 
            new SpriterObjectRef( 10, 14, 0, 17 ), 
            new SpriterObjectRef( 9, 11, 0, 18 ), 
            new SpriterObjectRef( -1, 34, 0, 19 ) 
        };
    }
    { SpriterMainlineKey[] mainline = animation.mainline;
        SpriterMainlineKey key = mainline[16] = new SpriterMainlineKey();
        key.time = 4495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef( -1, 30, 0 ), 
            new SpriterRef( 0, 23, 0 ), 
            new SpriterRef( 1, 24, 0 ), 
            new SpriterRef( 2, 25, 0 ), 
            new SpriterRef( 0, 26, 0 ), 
            new SpriterRef( 4, 27, 0 ), 
            new SpriterRef( 5, 28, 0 ), 
            new SpriterRef( 0, 31, 3 ), 
            new SpriterRef( 7, 16, 0 ), 
            new SpriterRef( 8, 17, 0 ), 
            new SpriterRef( 9, 18, 0 ), 
            new SpriterRef( 7, 22, 1 ), 
            new SpriterRef( 7, 19, 16 ), 
            new SpriterRef( 12, 20, 16 ), 
            new SpriterRef( 13, 21, 0 ), 
            new SpriterRef( 14, 33, 0 ) 
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef( -1, 0, 0, 0 ), 
            new SpriterObjectRef( 12, 9, 0, 1 ), 
            new SpriterObjectRef( 14, 13, 0, 2 ), 
            new SpriterObjectRef( 13, 12, 0, 3 ), 
            new SpriterObjectRef( 15, 35, 0, 4 ), 
            new SpriterObjectRef( 15, 32, 0, 5 ), 
            new SpriterObjectRef( 3, 1, 0, 6 ), 
            new SpriterObjectRef( 1, 6, 0, 7 ), 
            new SpriterObjectRef( 2, 5, 0, 8 ), 
            new SpriterObjectRef( 6, 2, 0, 9 ), 
            new SpriterObjectRef( 4, 4, 0, 10 ), 
            new SpriterObjectRef( 5, 3, 0, 11 ), 
            new SpriterObjectRef( 0, 7, 0, 12 ), 
            new SpriterObjectRef( 7, 8, 0, 13 ), 
            new SpriterObjectRef( 11, 15, 0, 14 ), 
            new SpriterObjectRef( 11, 29, 0, 15 ), 
            new SpriterObjectRef( 8, 10, 0, 16 ), 
            new SpriterObjectRef( 10, 14, 0, 17 ), 
            new SpriterObjectRef( 9, 11, 0, 18 ), 
            new SpriterObjectRef( -1, 34, 0, 19 ) 
        };
    }
    { SpriterMainlineKey[] mainline = animation.mainline;
        SpriterMainlineKey key = mainline[17] = new SpriterMainlineKey();
        // 5000 equals animation.length, so this is the key in force at the end.
        key.time = 5000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        // Every entry now asks for its timeline's last key: 1 for the two-key timelines, 17 for
        // bone_005 and bone_006, 4 for bone_001 and 2 for bone_008. The first and second values
        // are unchanged from the other keys.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef( -1, 30, 1 ), 
            new SpriterRef( 0, 23, 1 ), 
            new SpriterRef( 1, 24, 1 ), 
            new SpriterRef( 2, 25, 1 ), 
            new SpriterRef( 0, 26, 1 ), 
            new SpriterRef( 4, 27, 1 ), 
            new SpriterRef( 5, 28, 1 ), 
            new SpriterRef( 0, 31, 4 ), 
            new SpriterRef( 7, 16, 1 ), 
            new SpriterRef( 8, 17, 1 ), 
            new SpriterRef( 9, 18, 1 ), 
            new SpriterRef( 7, 22, 2 ), 
            new SpriterRef( 7, 19, 17 ), 
            new SpriterRef( 12, 20, 17 ), 
            new SpriterRef( 13, 21, 1 ), 
            new SpriterRef( 14, 33, 1 ) 
        };
        // Every sprite timeline has exactly two keys, so every objectRefs entry here asks for key
        // 1.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef( -1, 0, 1, 0 ), 
            new SpriterObjectRef( 12, 9, 1, 1 ), 
            new SpriterObjectRef( 14, 13, 1, 2 ), 
            new SpriterObjectRef( 13, 12, 1, 3 ), 
            new SpriterObjectRef( 15, 35, 1, 4 ), 
            new SpriterObjectRef( 15, 32, 1, 5 ), 
            new SpriterObjectRef( 3, 1, 1, 6 ), 
            new SpriterObjectRef( 1, 6, 1, 7 ), 
            new SpriterObjectRef( 2, 5, 1, 8 ), 
            new SpriterObjectRef( 6, 2, 1, 9 ), 
            new SpriterObjectRef( 4, 4, 1, 10 ), 
            new SpriterObjectRef( 5, 3, 1, 11 ), 
            new SpriterObjectRef( 0, 7, 1, 12 ), 
            new SpriterObjectRef( 7, 8, 1, 13 ), 
            new SpriterObjectRef( 11, 15, 1, 14 ), 
            new SpriterObjectRef( 11, 29, 1, 15 ), 
            new SpriterObjectRef( 8, 10, 1, 16 ), 
            new SpriterObjectRef( 10, 14, 1, 17 ), 
            new SpriterObjectRef( 9, 11, 1, 18 ), 
            new SpriterObjectRef( -1, 34, 1, 19 ) 
        };
    }

    // The position in this array is the index used as the second value in every boneRefs and
    // objectRefs entry, and it always matches the helper's number. Inserting, removing or swapping
    // a line here silently redirects those refs.
    animation.timelines = new SpriterTimeline[] {
        timeline0(),
        timeline1(),
        timeline2(),
        timeline3(),
        timeline4(),
        timeline5(),
        timeline6(),
        timeline7(),
        timeline8(),
        timeline9(),
        timeline10(),
        timeline11(),
        timeline12(),
        timeline13(),
        timeline14(),
        timeline15(),
        timeline16(),
        timeline17(),
        timeline18(),
        timeline19(),
        timeline20(),
        timeline21(),
        timeline22(),
        timeline23(),
        timeline24(),
        timeline25(),
        timeline26(),
        timeline27(),
        timeline28(),
        timeline29(),
        timeline30(),
        timeline31(),
        timeline32(),
        timeline33(),
        timeline34(),
        timeline35()
    };
    // An empty array rather than null, so code that loops over eventlines runs zero times.
    animation.eventlines = new SpriterEventline[]{};
    // An empty outer array, likewise not null; no sound keys exist for this animation.
    animation.soundlines = new SpriterSoundlineKey[][]{};

    return animation;
  }
}
