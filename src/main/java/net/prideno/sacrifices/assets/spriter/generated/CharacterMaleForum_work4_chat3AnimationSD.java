/*
 * Builds a complete, non-looping SpriterAnimation called "Forum_work4_chat3" from literal data
 * each time animation() is called, and it runs 5000 time units. Thirty-five private helpers each
 * return one timeline: sprite timelines hold a SpriterObject per key and bone timelines hold a
 * SpriterSpatial per key. animation() stores each helper's timeline in the slot that matches its
 * number, 0 to 34. Eleven mainline keys then tie the slots together, each listing sixteen bone
 * refs and nineteen object refs that name a timeline by slot, a parent by its position in the
 * bone-ref array, and the key in force at that mainline time. Only the bones in slots 19, 20, 22
 * and 31 change between keys, and only in the third value of their spatials; every other timeline
 * repeats one pose throughout. Nothing is cached, so each call allocates a new, independent object
 * graph.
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
 * Has no fields, so nothing outlives a call. animation() is the only public member and the only
 * caller of the timeline helpers, calling each exactly once, and helper N always lands in
 * timelines slot N.
 */
public class CharacterMaleForum_work4_chat3AnimationSD {
  /**
   * Returns the slot 0 timeline, the sprite "shadow". In every mainline key, objectRefs[0] names
   * this slot with parent -1, so it hangs off no bone; only this sprite and "Center" in slot 34
   * are attached that way. All three keys carry identical values, so it holds one pose from 0 to
   * 5000.
   */
  private static SpriterTimeline timeline0() {
    SpriterTimeline timeline0 = new SpriterTimeline();
    // The name is data for whoever reads the animation; the mainline refs find this timeline by
    // its slot number, never by this string.
    timeline0.name = "shadow";
    // Sprite timelines fill objectInfo on every key and leave boneInfo unset, and the bone
    // timelines further down do the reverse; no timeline in this class mixes the two.
    timeline0.objectType = SpriterObjectType.Sprite;
    // Every sprite timeline here uses objectId 0, while the bone timelines number theirs 0 to 15
    // in the order they appear in the class.
    timeline0.objectId = 0;
    // The array length is the key count and must equal the number of slots filled below, because
    // Java leaves any unfilled slot null. The mainline refs index these keys by time: key 0 at
    // mainline time 0, key 1 from 498 through 4511, and key 2 at 5000.
    timeline0.keys = new SpriterTimelineKey[3];
      timeline0.keys[0] = new SpriterTimelineKey();
      // spin is 0 on all three keys and the third SpriterObject argument never changes; nonzero
      // spin appears only on the four animated bone timelines.
      timeline0.keys[0].spin = 0;
      timeline0.keys[0].time = 0;
      // Every timeline key and every mainline key in this class is Linear, and the four fields
      // after curveType are 0f on all of them.
      timeline0.keys[0].curveType = SpriterCurveType.Linear;
      timeline0.keys[0].c1 = 0f;
      timeline0.keys[0].c2 = 0f;
      timeline0.keys[0].c3 = 0f;
      timeline0.keys[0].c4 = 0f;
      // Of all sprites, only this one has 0.9 in both the fourth and fifth arguments; the others
      // use 1 or a stretched fourth value such as 1.54812. Among the sprites whose SpriterFileInfo
      // starts with 0, the second value takes each number from 0 through 16 exactly once, and this
      // one takes 0.
      timeline0.keys[0].objectInfo = new SpriterObject(7.22096f, -0.504419f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
      timeline0.keys[1] = new SpriterTimelineKey();
      timeline0.keys[1].spin = 0;
      // 498 is a key time on every timeline in the class, so every mainline ref leaves key 0 at
      // the second mainline key.
      timeline0.keys[1].time = 498;
      timeline0.keys[1].curveType = SpriterCurveType.Linear;
      timeline0.keys[1].c1 = 0f;
      timeline0.keys[1].c2 = 0f;
      timeline0.keys[1].c3 = 0f;
      timeline0.keys[1].c4 = 0f;
      // This is a new SpriterObject built from the same literals rather than the key 0 instance,
      // so each key owns its own object. That is what lets the pivot lines in timelines 4, 6 and 7
      // set one key without touching another.
      timeline0.keys[1].objectInfo = new SpriterObject(7.22096f, -0.504419f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
      timeline0.keys[2] = new SpriterTimelineKey();
      timeline0.keys[2].spin = 0;
      // 5000 equals animation.length, and every timeline in the class ends with a key at exactly
      // that time.
      timeline0.keys[2].time = 5000;
      timeline0.keys[2].curveType = SpriterCurveType.Linear;
      timeline0.keys[2].c1 = 0f;
      timeline0.keys[2].c2 = 0f;
      timeline0.keys[2].c3 = 0f;
      timeline0.keys[2].c4 = 0f;
      timeline0.keys[2].objectInfo = new SpriterObject(7.22096f, -0.504419f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
    return timeline0;
  }

  /**
   * Returns slot 1, the sprite "feet_right". objectRefs[5] attaches it to boneRefs[3], which is
   * timeline 25 (bone_012) at the end of the chain bone_000, bone_010, bone_011, bone_012. None of
   * those bones changes between keys, and neither do these three keys.
   */
  private static SpriterTimeline timeline1() {
    SpriterTimeline timeline1 = new SpriterTimeline();
    timeline1.name = "feet_right";
    timeline1.objectType = SpriterObjectType.Sprite;
    timeline1.objectId = 0;
    // Has three keys like every static timeline; the mainline refs for this slot use only key
    // indices 0, 1 and 2, so adding keys also means renumbering those refs.
    timeline1.keys = new SpriterTimelineKey[3];
      timeline1.keys[0] = new SpriterTimelineKey();
      timeline1.keys[0].spin = 0;
      timeline1.keys[0].time = 0;
      timeline1.keys[0].curveType = SpriterCurveType.Linear;
      timeline1.keys[0].c1 = 0f;
      timeline1.keys[0].c2 = 0f;
      timeline1.keys[0].c3 = 0f;
      timeline1.keys[0].c4 = 0f;
      // The three keys hold identical values. A pose change has to be made on all three, or the
      // keys stop agreeing and the sprite is blended between differing values instead of holding
      // still.
      timeline1.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
      timeline1.keys[1] = new SpriterTimelineKey();
      timeline1.keys[1].spin = 0;
      timeline1.keys[1].time = 498;
      timeline1.keys[1].curveType = SpriterCurveType.Linear;
      timeline1.keys[1].c1 = 0f;
      timeline1.keys[1].c2 = 0f;
      timeline1.keys[1].c3 = 0f;
      timeline1.keys[1].c4 = 0f;
      timeline1.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
      timeline1.keys[2] = new SpriterTimelineKey();
      timeline1.keys[2].spin = 0;
      timeline1.keys[2].time = 5000;
      timeline1.keys[2].curveType = SpriterCurveType.Linear;
      timeline1.keys[2].c1 = 0f;
      timeline1.keys[2].c2 = 0f;
      timeline1.keys[2].c3 = 0f;
      timeline1.keys[2].c4 = 0f;
      timeline1.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
    return timeline1;
  }

  /**
   * Returns slot 2, the sprite "feet_left". objectRefs[8] attaches it to boneRefs[6] (timeline 28,
   * bone_014), the last link of the chain bone_000, bone_009, bone_013, bone_014. That chain has
   * the same depth as the one under feet_right.
   */
  private static SpriterTimeline timeline2() {
    SpriterTimeline timeline2 = new SpriterTimeline();
    timeline2.name = "feet_left";
    timeline2.objectType = SpriterObjectType.Sprite;
    timeline2.objectId = 0;
    timeline2.keys = new SpriterTimelineKey[3];
      timeline2.keys[0] = new SpriterTimelineKey();
      timeline2.keys[0].spin = 0;
      timeline2.keys[0].time = 0;
      timeline2.keys[0].curveType = SpriterCurveType.Linear;
      timeline2.keys[0].c1 = 0f;
      timeline2.keys[0].c2 = 0f;
      timeline2.keys[0].c3 = 0f;
      timeline2.keys[0].c4 = 0f;
      // The third argument, 127.396614, sits close to feet_right's 128.4802, and like every value
      // in this timeline it is identical at 0, 498 and 5000.
      timeline2.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
      timeline2.keys[1] = new SpriterTimelineKey();
      timeline2.keys[1].spin = 0;
      timeline2.keys[1].time = 498;
      timeline2.keys[1].curveType = SpriterCurveType.Linear;
      timeline2.keys[1].c1 = 0f;
      timeline2.keys[1].c2 = 0f;
      timeline2.keys[1].c3 = 0f;
      timeline2.keys[1].c4 = 0f;
      timeline2.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
      timeline2.keys[2] = new SpriterTimelineKey();
      timeline2.keys[2].spin = 0;
      timeline2.keys[2].time = 5000;
      timeline2.keys[2].curveType = SpriterCurveType.Linear;
      timeline2.keys[2].c1 = 0f;
      timeline2.keys[2].c2 = 0f;
      timeline2.keys[2].c3 = 0f;
      timeline2.keys[2].c4 = 0f;
      timeline2.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    return timeline2;
  }

  /**
   * Returns slot 3, the sprite "leg_left". objectRefs[10] attaches it to boneRefs[5], which is
   * timeline 27 (bone_013), the middle bone of the left-leg chain.
   */
  private static SpriterTimeline timeline3() {
    SpriterTimeline timeline3 = new SpriterTimeline();
    timeline3.name = "leg_left";
    timeline3.objectType = SpriterObjectType.Sprite;
    timeline3.objectId = 0;
    timeline3.keys = new SpriterTimelineKey[3];
      timeline3.keys[0] = new SpriterTimelineKey();
      timeline3.keys[0].spin = 0;
      timeline3.keys[0].time = 0;
      timeline3.keys[0].curveType = SpriterCurveType.Linear;
      timeline3.keys[0].c1 = 0f;
      timeline3.keys[0].c2 = 0f;
      timeline3.keys[0].c3 = 0f;
      timeline3.keys[0].c4 = 0f;
      // The third argument, 90, is shared with leg_right, thigh_left and thigh_right. Its second
      // argument is slightly negative, while the other three sprites use small positive values.
      timeline3.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
      timeline3.keys[1] = new SpriterTimelineKey();
      timeline3.keys[1].spin = 0;
      timeline3.keys[1].time = 498;
      timeline3.keys[1].curveType = SpriterCurveType.Linear;
      timeline3.keys[1].c1 = 0f;
      timeline3.keys[1].c2 = 0f;
      timeline3.keys[1].c3 = 0f;
      timeline3.keys[1].c4 = 0f;
      timeline3.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
      timeline3.keys[2] = new SpriterTimelineKey();
      timeline3.keys[2].spin = 0;
      timeline3.keys[2].time = 5000;
      timeline3.keys[2].curveType = SpriterCurveType.Linear;
      timeline3.keys[2].c1 = 0f;
      timeline3.keys[2].c2 = 0f;
      timeline3.keys[2].c3 = 0f;
      timeline3.keys[2].c4 = 0f;
      timeline3.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    return timeline3;
  }

  /**
   * Returns slot 4, the sprite "thigh_left". objectRefs[9] attaches it to boneRefs[4], timeline 26
   * (bone_009), which hangs directly off the root bone. With thigh_right and Y_chest2, it is one
   * of only three sprites whose keys assign pivotX and pivotY.
   */
  private static SpriterTimeline timeline4() {
    SpriterTimeline timeline4 = new SpriterTimeline();
    timeline4.name = "thigh_left";
    timeline4.objectType = SpriterObjectType.Sprite;
    timeline4.objectId = 0;
    timeline4.keys = new SpriterTimelineKey[3];
      timeline4.keys[0] = new SpriterTimelineKey();
      timeline4.keys[0].spin = 0;
      timeline4.keys[0].time = 0;
      timeline4.keys[0].curveType = SpriterCurveType.Linear;
      timeline4.keys[0].c1 = 0f;
      timeline4.keys[0].c2 = 0f;
      timeline4.keys[0].c3 = 0f;
      timeline4.keys[0].c4 = 0f;
      // The fourth argument, 0.748739, is the only sprite fourth value below 1 apart from the
      // shadow's 0.9. It equals the fourth value in bone_013's spatial in timeline 27.
      timeline4.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
      // The pivot is written onto the object just assigned to this key, after it is constructed.
      // Each key repeats the pair because each key owns a separate SpriterObject; a key without it
      // would keep whatever the constructor gave and disagree with its neighbours.
      timeline4.keys[0].objectInfo.pivotX = 0.5f;
      timeline4.keys[0].objectInfo.pivotY = 0.5f;
      timeline4.keys[1] = new SpriterTimelineKey();
      timeline4.keys[1].spin = 0;
      timeline4.keys[1].time = 498;
      timeline4.keys[1].curveType = SpriterCurveType.Linear;
      timeline4.keys[1].c1 = 0f;
      timeline4.keys[1].c2 = 0f;
      timeline4.keys[1].c3 = 0f;
      timeline4.keys[1].c4 = 0f;
      timeline4.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
      timeline4.keys[1].objectInfo.pivotX = 0.5f;
      timeline4.keys[1].objectInfo.pivotY = 0.5f;
      timeline4.keys[2] = new SpriterTimelineKey();
      timeline4.keys[2].spin = 0;
      timeline4.keys[2].time = 5000;
      timeline4.keys[2].curveType = SpriterCurveType.Linear;
      timeline4.keys[2].c1 = 0f;
      timeline4.keys[2].c2 = 0f;
      timeline4.keys[2].c3 = 0f;
      timeline4.keys[2].c4 = 0f;
      timeline4.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
      timeline4.keys[2].objectInfo.pivotX = 0.5f;
      timeline4.keys[2].objectInfo.pivotY = 0.5f;
    return timeline4;
  }

  /**
   * Returns slot 5, the sprite "leg_right". objectRefs[7] attaches it to boneRefs[2], timeline 24
   * (bone_011), the middle bone of the right-leg chain.
   */
  private static SpriterTimeline timeline5() {
    SpriterTimeline timeline5 = new SpriterTimeline();
    timeline5.name = "leg_right";
    timeline5.objectType = SpriterObjectType.Sprite;
    timeline5.objectId = 0;
    timeline5.keys = new SpriterTimelineKey[3];
      timeline5.keys[0] = new SpriterTimelineKey();
      timeline5.keys[0].spin = 0;
      timeline5.keys[0].time = 0;
      timeline5.keys[0].curveType = SpriterCurveType.Linear;
      timeline5.keys[0].c1 = 0f;
      timeline5.keys[0].c2 = 0f;
      timeline5.keys[0].c3 = 0f;
      timeline5.keys[0].c4 = 0f;
      timeline5.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
      timeline5.keys[1] = new SpriterTimelineKey();
      timeline5.keys[1].spin = 0;
      timeline5.keys[1].time = 498;
      timeline5.keys[1].curveType = SpriterCurveType.Linear;
      timeline5.keys[1].c1 = 0f;
      timeline5.keys[1].c2 = 0f;
      timeline5.keys[1].c3 = 0f;
      timeline5.keys[1].c4 = 0f;
      timeline5.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
      timeline5.keys[2] = new SpriterTimelineKey();
      timeline5.keys[2].spin = 0;
      timeline5.keys[2].time = 5000;
      timeline5.keys[2].curveType = SpriterCurveType.Linear;
      timeline5.keys[2].c1 = 0f;
      timeline5.keys[2].c2 = 0f;
      timeline5.keys[2].c3 = 0f;
      timeline5.keys[2].c4 = 0f;
      timeline5.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
    return timeline5;
  }

  /**
   * Returns slot 6, the sprite "thigh_right". objectRefs[6] attaches it to boneRefs[1], timeline
   * 23 (bone_010), the first bone under the root on the right-leg chain. Like thigh_left, it sets
   * pivots on every key.
   */
  private static SpriterTimeline timeline6() {
    SpriterTimeline timeline6 = new SpriterTimeline();
    timeline6.name = "thigh_right";
    timeline6.objectType = SpriterObjectType.Sprite;
    timeline6.objectId = 0;
    timeline6.keys = new SpriterTimelineKey[3];
      timeline6.keys[0] = new SpriterTimelineKey();
      timeline6.keys[0].spin = 0;
      timeline6.keys[0].time = 0;
      timeline6.keys[0].curveType = SpriterCurveType.Linear;
      timeline6.keys[0].c1 = 0f;
      timeline6.keys[0].c2 = 0f;
      timeline6.keys[0].c3 = 0f;
      timeline6.keys[0].c4 = 0f;
      // The fourth argument, 1.231063, matches the fourth value of bone_011's spatial in timeline
      // 24, the bone that carries leg_right.
      timeline6.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
      // Set on each of the three keys, as in thigh_left; neither pivot value changes from key to
      // key.
      timeline6.keys[0].objectInfo.pivotX = 0.5f;
      timeline6.keys[0].objectInfo.pivotY = 0.5f;
      timeline6.keys[1] = new SpriterTimelineKey();
      timeline6.keys[1].spin = 0;
      timeline6.keys[1].time = 498;
      timeline6.keys[1].curveType = SpriterCurveType.Linear;
      timeline6.keys[1].c1 = 0f;
      timeline6.keys[1].c2 = 0f;
      timeline6.keys[1].c3 = 0f;
      timeline6.keys[1].c4 = 0f;
      timeline6.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
      timeline6.keys[1].objectInfo.pivotX = 0.5f;
      timeline6.keys[1].objectInfo.pivotY = 0.5f;
      timeline6.keys[2] = new SpriterTimelineKey();
      timeline6.keys[2].spin = 0;
      timeline6.keys[2].time = 5000;
      timeline6.keys[2].curveType = SpriterCurveType.Linear;
      timeline6.keys[2].c1 = 0f;
      timeline6.keys[2].c2 = 0f;
      timeline6.keys[2].c3 = 0f;
      timeline6.keys[2].c4 = 0f;
      timeline6.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
      timeline6.keys[2].objectInfo.pivotX = 0.5f;
      timeline6.keys[2].objectInfo.pivotY = 0.5f;
    return timeline6;
  }

  /**
   * Returns slot 7, the sprite "Y_chest2", the only sprite attached straight to the root:
   * objectRefs[11] names boneRefs[0], timeline 30 (bone_000). Its keys set pivots, like the two
   * thighs.
   */
  private static SpriterTimeline timeline7() {
    SpriterTimeline timeline7 = new SpriterTimeline();
    timeline7.name = "Y_chest2";
    timeline7.objectType = SpriterObjectType.Sprite;
    timeline7.objectId = 0;
    timeline7.keys = new SpriterTimelineKey[3];
      timeline7.keys[0] = new SpriterTimelineKey();
      timeline7.keys[0].spin = 0;
      timeline7.keys[0].time = 0;
      timeline7.keys[0].curveType = SpriterCurveType.Linear;
      timeline7.keys[0].c1 = 0f;
      timeline7.keys[0].c2 = 0f;
      timeline7.keys[0].c3 = 0f;
      timeline7.keys[0].c4 = 0f;
      // The fourth argument, 1.54812, is shared with Y_chest and with the fourth spatial value of
      // bone_002, bone_005 and bone_008. The third argument, 270, matches Y_chest.
      timeline7.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
      timeline7.keys[0].objectInfo.pivotX = 0.5f;
      timeline7.keys[0].objectInfo.pivotY = 0.5f;
      timeline7.keys[1] = new SpriterTimelineKey();
      timeline7.keys[1].spin = 0;
      timeline7.keys[1].time = 498;
      timeline7.keys[1].curveType = SpriterCurveType.Linear;
      timeline7.keys[1].c1 = 0f;
      timeline7.keys[1].c2 = 0f;
      timeline7.keys[1].c3 = 0f;
      timeline7.keys[1].c4 = 0f;
      timeline7.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
      timeline7.keys[1].objectInfo.pivotX = 0.5f;
      timeline7.keys[1].objectInfo.pivotY = 0.5f;
      timeline7.keys[2] = new SpriterTimelineKey();
      timeline7.keys[2].spin = 0;
      timeline7.keys[2].time = 5000;
      timeline7.keys[2].curveType = SpriterCurveType.Linear;
      timeline7.keys[2].c1 = 0f;
      timeline7.keys[2].c2 = 0f;
      timeline7.keys[2].c3 = 0f;
      timeline7.keys[2].c4 = 0f;
      timeline7.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
      timeline7.keys[2].objectInfo.pivotX = 0.5f;
      timeline7.keys[2].objectInfo.pivotY = 0.5f;
    return timeline7;
  }

  /**
   * Returns slot 8, the sprite "Y_chest". objectRefs[12] attaches it to boneRefs[7], timeline 31
   * (bone_001). Its own three keys are identical, but that parent is one of the four bones whose
   * third spatial value changes during the animation.
   */
  private static SpriterTimeline timeline8() {
    SpriterTimeline timeline8 = new SpriterTimeline();
    timeline8.name = "Y_chest";
    timeline8.objectType = SpriterObjectType.Sprite;
    timeline8.objectId = 0;
    timeline8.keys = new SpriterTimelineKey[3];
      timeline8.keys[0] = new SpriterTimelineKey();
      timeline8.keys[0].spin = 0;
      timeline8.keys[0].time = 0;
      timeline8.keys[0].curveType = SpriterCurveType.Linear;
      timeline8.keys[0].c1 = 0f;
      timeline8.keys[0].c2 = 0f;
      timeline8.keys[0].c3 = 0f;
      timeline8.keys[0].c4 = 0f;
      // There is no pivot assignment here, unlike Y_chest2, which shares this sprite's third and
      // fourth arguments; the two sprites differ in that respect and in their coordinates.
      timeline8.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
      timeline8.keys[1] = new SpriterTimelineKey();
      timeline8.keys[1].spin = 0;
      timeline8.keys[1].time = 498;
      timeline8.keys[1].curveType = SpriterCurveType.Linear;
      timeline8.keys[1].c1 = 0f;
      timeline8.keys[1].c2 = 0f;
      timeline8.keys[1].c3 = 0f;
      timeline8.keys[1].c4 = 0f;
      timeline8.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
      timeline8.keys[2] = new SpriterTimelineKey();
      timeline8.keys[2].spin = 0;
      timeline8.keys[2].time = 5000;
      timeline8.keys[2].curveType = SpriterCurveType.Linear;
      timeline8.keys[2].c1 = 0f;
      timeline8.keys[2].c2 = 0f;
      timeline8.keys[2].c3 = 0f;
      timeline8.keys[2].c4 = 0f;
      timeline8.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    return timeline8;
  }

  /**
   * Returns slot 9, the sprite "Y_arm_right". objectRefs[1] attaches it to boneRefs[12], timeline
   * 19 (bone_005), whose ten keys swing the third value between about 135 and 197. The sprite's
   * own keys stay fixed.
   */
  private static SpriterTimeline timeline9() {
    SpriterTimeline timeline9 = new SpriterTimeline();
    timeline9.name = "Y_arm_right";
    timeline9.objectType = SpriterObjectType.Sprite;
    timeline9.objectId = 0;
    timeline9.keys = new SpriterTimelineKey[3];
      timeline9.keys[0] = new SpriterTimelineKey();
      timeline9.keys[0].spin = 0;
      timeline9.keys[0].time = 0;
      timeline9.keys[0].curveType = SpriterCurveType.Linear;
      timeline9.keys[0].c1 = 0f;
      timeline9.keys[0].c2 = 0f;
      timeline9.keys[0].c3 = 0f;
      timeline9.keys[0].c4 = 0f;
      // The SpriterFileInfo second value is 10 while the slot is 9. Slot order and file order part
      // ways here (Y_head in slot 15 takes 9), so neither number can be derived from the other.
      timeline9.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
      timeline9.keys[1] = new SpriterTimelineKey();
      timeline9.keys[1].spin = 0;
      timeline9.keys[1].time = 498;
      timeline9.keys[1].curveType = SpriterCurveType.Linear;
      timeline9.keys[1].c1 = 0f;
      timeline9.keys[1].c2 = 0f;
      timeline9.keys[1].c3 = 0f;
      timeline9.keys[1].c4 = 0f;
      timeline9.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
      timeline9.keys[2] = new SpriterTimelineKey();
      timeline9.keys[2].spin = 0;
      timeline9.keys[2].time = 5000;
      timeline9.keys[2].curveType = SpriterCurveType.Linear;
      timeline9.keys[2].c1 = 0f;
      timeline9.keys[2].c2 = 0f;
      timeline9.keys[2].c3 = 0f;
      timeline9.keys[2].c4 = 0f;
      timeline9.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
    return timeline9;
  }

  /**
   * Returns slot 10, the sprite "Y_arm_left". objectRefs[15] attaches it to boneRefs[8], timeline
   * 16 (bone_002), which heads the chain bone_002, bone_003, bone_004 under bone_001. Unlike the
   * right-arm chain, this left-arm chain never changes between keys.
   */
  private static SpriterTimeline timeline10() {
    SpriterTimeline timeline10 = new SpriterTimeline();
    timeline10.name = "Y_arm_left";
    timeline10.objectType = SpriterObjectType.Sprite;
    timeline10.objectId = 0;
    timeline10.keys = new SpriterTimelineKey[3];
      timeline10.keys[0] = new SpriterTimelineKey();
      timeline10.keys[0].spin = 0;
      timeline10.keys[0].time = 0;
      timeline10.keys[0].curveType = SpriterCurveType.Linear;
      timeline10.keys[0].c1 = 0f;
      timeline10.keys[0].c2 = 0f;
      timeline10.keys[0].c3 = 0f;
      timeline10.keys[0].c4 = 0f;
      // The third argument, 74.57784, compares with Y_arm_right's 104.349335; the file value is
      // 11.
      timeline10.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
      timeline10.keys[1] = new SpriterTimelineKey();
      timeline10.keys[1].spin = 0;
      timeline10.keys[1].time = 498;
      timeline10.keys[1].curveType = SpriterCurveType.Linear;
      timeline10.keys[1].c1 = 0f;
      timeline10.keys[1].c2 = 0f;
      timeline10.keys[1].c3 = 0f;
      timeline10.keys[1].c4 = 0f;
      timeline10.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
      timeline10.keys[2] = new SpriterTimelineKey();
      timeline10.keys[2].spin = 0;
      timeline10.keys[2].time = 5000;
      timeline10.keys[2].curveType = SpriterCurveType.Linear;
      timeline10.keys[2].c1 = 0f;
      timeline10.keys[2].c2 = 0f;
      timeline10.keys[2].c3 = 0f;
      timeline10.keys[2].c4 = 0f;
      timeline10.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
    return timeline10;
  }

  /**
   * Returns slot 11, the sprite "Y_forearm_left". objectRefs[17] attaches it to boneRefs[9],
   * timeline 17 (bone_003), the middle of the static left-arm chain.
   */
  private static SpriterTimeline timeline11() {
    SpriterTimeline timeline11 = new SpriterTimeline();
    timeline11.name = "Y_forearm_left";
    timeline11.objectType = SpriterObjectType.Sprite;
    timeline11.objectId = 0;
    timeline11.keys = new SpriterTimelineKey[3];
      timeline11.keys[0] = new SpriterTimelineKey();
      timeline11.keys[0].spin = 0;
      timeline11.keys[0].time = 0;
      timeline11.keys[0].curveType = SpriterCurveType.Linear;
      timeline11.keys[0].c1 = 0f;
      timeline11.keys[0].c2 = 0f;
      timeline11.keys[0].c3 = 0f;
      timeline11.keys[0].c4 = 0f;
      timeline11.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      timeline11.keys[1] = new SpriterTimelineKey();
      timeline11.keys[1].spin = 0;
      timeline11.keys[1].time = 498;
      timeline11.keys[1].curveType = SpriterCurveType.Linear;
      timeline11.keys[1].c1 = 0f;
      timeline11.keys[1].c2 = 0f;
      timeline11.keys[1].c3 = 0f;
      timeline11.keys[1].c4 = 0f;
      timeline11.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      timeline11.keys[2] = new SpriterTimelineKey();
      timeline11.keys[2].spin = 0;
      timeline11.keys[2].time = 5000;
      timeline11.keys[2].curveType = SpriterCurveType.Linear;
      timeline11.keys[2].c1 = 0f;
      timeline11.keys[2].c2 = 0f;
      timeline11.keys[2].c3 = 0f;
      timeline11.keys[2].c4 = 0f;
      timeline11.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
    return timeline11;
  }

  /**
   * Returns slot 12, the sprite "Y_forearm_right". objectRefs[3] attaches it to boneRefs[13],
   * timeline 20 (bone_006). That bone animates and is itself a child of the animated bone_005, so
   * two of this sprite's ancestors change while its own keys do not.
   */
  private static SpriterTimeline timeline12() {
    SpriterTimeline timeline12 = new SpriterTimeline();
    timeline12.name = "Y_forearm_right";
    timeline12.objectType = SpriterObjectType.Sprite;
    timeline12.objectId = 0;
    timeline12.keys = new SpriterTimelineKey[3];
      timeline12.keys[0] = new SpriterTimelineKey();
      timeline12.keys[0].spin = 0;
      timeline12.keys[0].time = 0;
      timeline12.keys[0].curveType = SpriterCurveType.Linear;
      timeline12.keys[0].c1 = 0f;
      timeline12.keys[0].c2 = 0f;
      timeline12.keys[0].c3 = 0f;
      timeline12.keys[0].c4 = 0f;
      timeline12.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      timeline12.keys[1] = new SpriterTimelineKey();
      timeline12.keys[1].spin = 0;
      timeline12.keys[1].time = 498;
      timeline12.keys[1].curveType = SpriterCurveType.Linear;
      timeline12.keys[1].c1 = 0f;
      timeline12.keys[1].c2 = 0f;
      timeline12.keys[1].c3 = 0f;
      timeline12.keys[1].c4 = 0f;
      timeline12.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
      timeline12.keys[2] = new SpriterTimelineKey();
      timeline12.keys[2].spin = 0;
      timeline12.keys[2].time = 5000;
      timeline12.keys[2].curveType = SpriterCurveType.Linear;
      timeline12.keys[2].c1 = 0f;
      timeline12.keys[2].c2 = 0f;
      timeline12.keys[2].c3 = 0f;
      timeline12.keys[2].c4 = 0f;
      timeline12.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
    return timeline12;
  }

  /**
   * Returns slot 13, the sprite "hand_right". objectRefs[2] attaches it to boneRefs[14], timeline
   * 21 (bone_007), whose keys are static but whose parent bone_006 and grandparent bone_005 both
   * change over time.
   */
  private static SpriterTimeline timeline13() {
    SpriterTimeline timeline13 = new SpriterTimeline();
    timeline13.name = "hand_right";
    timeline13.objectType = SpriterObjectType.Sprite;
    timeline13.objectId = 0;
    timeline13.keys = new SpriterTimelineKey[3];
      timeline13.keys[0] = new SpriterTimelineKey();
      timeline13.keys[0].spin = 0;
      timeline13.keys[0].time = 0;
      timeline13.keys[0].curveType = SpriterCurveType.Linear;
      timeline13.keys[0].c1 = 0f;
      timeline13.keys[0].c2 = 0f;
      timeline13.keys[0].c3 = 0f;
      timeline13.keys[0].c4 = 0f;
      timeline13.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      timeline13.keys[1] = new SpriterTimelineKey();
      timeline13.keys[1].spin = 0;
      timeline13.keys[1].time = 498;
      timeline13.keys[1].curveType = SpriterCurveType.Linear;
      timeline13.keys[1].c1 = 0f;
      timeline13.keys[1].c2 = 0f;
      timeline13.keys[1].c3 = 0f;
      timeline13.keys[1].c4 = 0f;
      timeline13.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
      timeline13.keys[2] = new SpriterTimelineKey();
      timeline13.keys[2].spin = 0;
      timeline13.keys[2].time = 5000;
      timeline13.keys[2].curveType = SpriterCurveType.Linear;
      timeline13.keys[2].c1 = 0f;
      timeline13.keys[2].c2 = 0f;
      timeline13.keys[2].c3 = 0f;
      timeline13.keys[2].c4 = 0f;
      timeline13.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
    return timeline13;
  }

  /**
   * Returns slot 14, the sprite "hand_left". objectRefs[16] attaches it to boneRefs[10], timeline
   * 18 (bone_004), the end of the static left-arm chain.
   */
  private static SpriterTimeline timeline14() {
    SpriterTimeline timeline14 = new SpriterTimeline();
    timeline14.name = "hand_left";
    timeline14.objectType = SpriterObjectType.Sprite;
    timeline14.objectId = 0;
    timeline14.keys = new SpriterTimelineKey[3];
      timeline14.keys[0] = new SpriterTimelineKey();
      timeline14.keys[0].spin = 0;
      timeline14.keys[0].time = 0;
      timeline14.keys[0].curveType = SpriterCurveType.Linear;
      timeline14.keys[0].c1 = 0f;
      timeline14.keys[0].c2 = 0f;
      timeline14.keys[0].c3 = 0f;
      timeline14.keys[0].c4 = 0f;
      timeline14.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
      timeline14.keys[1] = new SpriterTimelineKey();
      timeline14.keys[1].spin = 0;
      timeline14.keys[1].time = 498;
      timeline14.keys[1].curveType = SpriterCurveType.Linear;
      timeline14.keys[1].c1 = 0f;
      timeline14.keys[1].c2 = 0f;
      timeline14.keys[1].c3 = 0f;
      timeline14.keys[1].c4 = 0f;
      timeline14.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
      timeline14.keys[2] = new SpriterTimelineKey();
      timeline14.keys[2].spin = 0;
      timeline14.keys[2].time = 5000;
      timeline14.keys[2].curveType = SpriterCurveType.Linear;
      timeline14.keys[2].c1 = 0f;
      timeline14.keys[2].c2 = 0f;
      timeline14.keys[2].c3 = 0f;
      timeline14.keys[2].c4 = 0f;
      timeline14.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
    return timeline14;
  }

  /**
   * Returns slot 15, the sprite "Y_head". objectRefs[13] attaches it to boneRefs[11], timeline 22
   * (bone_008), the animated bone whose third value sways either side of zero, wrapping past 360.
   * TopHead in slot 29 hangs from the same bone.
   */
  private static SpriterTimeline timeline15() {
    SpriterTimeline timeline15 = new SpriterTimeline();
    timeline15.name = "Y_head";
    timeline15.objectType = SpriterObjectType.Sprite;
    timeline15.objectId = 0;
    timeline15.keys = new SpriterTimelineKey[3];
      timeline15.keys[0] = new SpriterTimelineKey();
      timeline15.keys[0].spin = 0;
      timeline15.keys[0].time = 0;
      timeline15.keys[0].curveType = SpriterCurveType.Linear;
      timeline15.keys[0].c1 = 0f;
      timeline15.keys[0].c2 = 0f;
      timeline15.keys[0].c3 = 0f;
      timeline15.keys[0].c4 = 0f;
      // TopHead repeats the third argument, 270.72522, exactly. The file value 9 fills the gap
      // between Y_chest's 8 and Y_arm_right's 10.
      timeline15.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
      timeline15.keys[1] = new SpriterTimelineKey();
      timeline15.keys[1].spin = 0;
      timeline15.keys[1].time = 498;
      timeline15.keys[1].curveType = SpriterCurveType.Linear;
      timeline15.keys[1].c1 = 0f;
      timeline15.keys[1].c2 = 0f;
      timeline15.keys[1].c3 = 0f;
      timeline15.keys[1].c4 = 0f;
      timeline15.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
      timeline15.keys[2] = new SpriterTimelineKey();
      timeline15.keys[2].spin = 0;
      timeline15.keys[2].time = 5000;
      timeline15.keys[2].curveType = SpriterCurveType.Linear;
      timeline15.keys[2].c1 = 0f;
      timeline15.keys[2].c2 = 0f;
      timeline15.keys[2].c3 = 0f;
      timeline15.keys[2].c4 = 0f;
      timeline15.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
    return timeline15;
  }

  /**
   * Returns slot 16, "bone_002", the first bone timeline. boneRefs[8] places it under boneRefs[7]
   * (bone_001), and it parents bone_003 and the sprite Y_arm_left. Its objectId, 0, starts the
   * bone numbering, which runs to 15 across the bone timelines in the order they appear.
   */
  private static SpriterTimeline timeline16() {
    SpriterTimeline timeline16 = new SpriterTimeline();
    timeline16.name = "bone_002";
    // Because this is a Bone timeline, every key fills boneInfo with a SpriterSpatial and leaves
    // objectInfo unset; a change of type here would need every key's payload changed to match.
    timeline16.objectType = SpriterObjectType.Bone;
    timeline16.objectId = 0;
    timeline16.keys = new SpriterTimelineKey[3];
      timeline16.keys[0] = new SpriterTimelineKey();
      timeline16.keys[0].spin = 0;
      timeline16.keys[0].time = 0;
      timeline16.keys[0].curveType = SpriterCurveType.Linear;
      timeline16.keys[0].c1 = 0f;
      timeline16.keys[0].c2 = 0f;
      timeline16.keys[0].c3 = 0f;
      timeline16.keys[0].c4 = 0f;
      // SpriterSpatial takes six floats. Across every bone key in the class, the fifth and sixth
      // are 1f, the fourth varies per bone (1.54812 on this one), and only the third ever changes
      // from one key to the next.
      timeline16.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 224.53972f, 1.54812f, 1f, 1f);
      timeline16.keys[1] = new SpriterTimelineKey();
      timeline16.keys[1].spin = 0;
      timeline16.keys[1].time = 498;
      timeline16.keys[1].curveType = SpriterCurveType.Linear;
      timeline16.keys[1].c1 = 0f;
      timeline16.keys[1].c2 = 0f;
      timeline16.keys[1].c3 = 0f;
      timeline16.keys[1].c4 = 0f;
      timeline16.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 224.53972f, 1.54812f, 1f, 1f);
      timeline16.keys[2] = new SpriterTimelineKey();
      timeline16.keys[2].spin = 0;
      timeline16.keys[2].time = 5000;
      timeline16.keys[2].curveType = SpriterCurveType.Linear;
      timeline16.keys[2].c1 = 0f;
      timeline16.keys[2].c2 = 0f;
      timeline16.keys[2].c3 = 0f;
      timeline16.keys[2].c4 = 0f;
      timeline16.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 224.53972f, 1.54812f, 1f, 1f);
    return timeline16;
  }

  /**
   * Returns slot 17, "bone_003", objectId 1. boneRefs[9] hangs it from bone_002, and it parents
   * bone_004 and the sprite Y_forearm_left.
   */
  private static SpriterTimeline timeline17() {
    SpriterTimeline timeline17 = new SpriterTimeline();
    timeline17.name = "bone_003";
    timeline17.objectType = SpriterObjectType.Bone;
    timeline17.objectId = 1;
    timeline17.keys = new SpriterTimelineKey[3];
      timeline17.keys[0] = new SpriterTimelineKey();
      timeline17.keys[0].spin = 0;
      timeline17.keys[0].time = 0;
      timeline17.keys[0].curveType = SpriterCurveType.Linear;
      timeline17.keys[0].c1 = 0f;
      timeline17.keys[0].c2 = 0f;
      timeline17.keys[0].c3 = 0f;
      timeline17.keys[0].c4 = 0f;
      timeline17.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 295.13538f, 1f, 1f, 1f);
      timeline17.keys[1] = new SpriterTimelineKey();
      timeline17.keys[1].spin = 0;
      timeline17.keys[1].time = 498;
      timeline17.keys[1].curveType = SpriterCurveType.Linear;
      timeline17.keys[1].c1 = 0f;
      timeline17.keys[1].c2 = 0f;
      timeline17.keys[1].c3 = 0f;
      timeline17.keys[1].c4 = 0f;
      timeline17.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 295.13538f, 1f, 1f, 1f);
      timeline17.keys[2] = new SpriterTimelineKey();
      timeline17.keys[2].spin = 0;
      timeline17.keys[2].time = 5000;
      timeline17.keys[2].curveType = SpriterCurveType.Linear;
      timeline17.keys[2].c1 = 0f;
      timeline17.keys[2].c2 = 0f;
      timeline17.keys[2].c3 = 0f;
      timeline17.keys[2].c4 = 0f;
      timeline17.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 295.13538f, 1f, 1f, 1f);
    return timeline17;
  }

  /**
   * Returns slot 18, "bone_004", objectId 2, the last bone of the left-arm chain. boneRefs[10]
   * hangs it from bone_003, and objectRefs[16] puts hand_left on it.
   */
  private static SpriterTimeline timeline18() {
    SpriterTimeline timeline18 = new SpriterTimeline();
    timeline18.name = "bone_004";
    timeline18.objectType = SpriterObjectType.Bone;
    timeline18.objectId = 2;
    timeline18.keys = new SpriterTimelineKey[3];
      timeline18.keys[0] = new SpriterTimelineKey();
      timeline18.keys[0].spin = 0;
      timeline18.keys[0].time = 0;
      timeline18.keys[0].curveType = SpriterCurveType.Linear;
      timeline18.keys[0].c1 = 0f;
      timeline18.keys[0].c2 = 0f;
      timeline18.keys[0].c3 = 0f;
      timeline18.keys[0].c4 = 0f;
      timeline18.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 32.06514f, 1f, 1f, 1f);
      timeline18.keys[1] = new SpriterTimelineKey();
      timeline18.keys[1].spin = 0;
      timeline18.keys[1].time = 498;
      timeline18.keys[1].curveType = SpriterCurveType.Linear;
      timeline18.keys[1].c1 = 0f;
      timeline18.keys[1].c2 = 0f;
      timeline18.keys[1].c3 = 0f;
      timeline18.keys[1].c4 = 0f;
      timeline18.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 32.06514f, 1f, 1f, 1f);
      timeline18.keys[2] = new SpriterTimelineKey();
      timeline18.keys[2].spin = 0;
      timeline18.keys[2].time = 5000;
      timeline18.keys[2].curveType = SpriterCurveType.Linear;
      timeline18.keys[2].c1 = 0f;
      timeline18.keys[2].c2 = 0f;
      timeline18.keys[2].c3 = 0f;
      timeline18.keys[2].c4 = 0f;
      timeline18.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 32.06514f, 1f, 1f, 1f);
    return timeline18;
  }

  /**
   * Returns slot 19, "bone_005", the right-arm bone, objectId 3. boneRefs[12] hangs it from
   * bone_001; it carries Y_arm_right directly and has bone_006 as a child, so bone_006, bone_007,
   * bone_044 and their sprites all sit below it. It has ten keys, and only the third spatial value
   * changes between them.
   */
  private static SpriterTimeline timeline19() {
    SpriterTimeline timeline19 = new SpriterTimeline();
    timeline19.name = "bone_005";
    timeline19.objectType = SpriterObjectType.Bone;
    timeline19.objectId = 3;
    // The ten keys sit at 0, 498, 1003, 1502, 2003, 3006, 3495, 3799, 3994 and 5000. There is no
    // key at 4511, a time only bone_008 keys, so the mainline entries at 3994 and 4511 both point
    // this timeline at key 8.
    timeline19.keys = new SpriterTimelineKey[10];
      timeline19.keys[0] = new SpriterTimelineKey();
      // Each key's spin agrees with the direction the third value takes toward the next key: here
      // 177.73387 falls to 160.09946 and spin is -1, while a rise such as 149.0189 to 174.46083
      // carries spin 1. The last key uses 0.
      timeline19.keys[0].spin = -1;
      timeline19.keys[0].time = 0;
      timeline19.keys[0].curveType = SpriterCurveType.Linear;
      timeline19.keys[0].c1 = 0f;
      timeline19.keys[0].c2 = 0f;
      timeline19.keys[0].c3 = 0f;
      timeline19.keys[0].c4 = 0f;
      // With straight linear blending toward the next key, time 249 lies halfway through the
      // 498-unit span, so the third value would be 177.73387 - 17.63441 / 2 = 168.916665.
      timeline19.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.73387f, 1.54812f, 1f, 1f);
      timeline19.keys[1] = new SpriterTimelineKey();
      timeline19.keys[1].spin = -1;
      timeline19.keys[1].time = 498;
      timeline19.keys[1].curveType = SpriterCurveType.Linear;
      timeline19.keys[1].c1 = 0f;
      timeline19.keys[1].c2 = 0f;
      timeline19.keys[1].c3 = 0f;
      timeline19.keys[1].c4 = 0f;
      // From 160.09946 the value drops another 11.08056 over the 505 units to 1003, still with
      // spin -1.
      timeline19.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.09946f, 1.54812f, 1f, 1f);
      timeline19.keys[2] = new SpriterTimelineKey();
      timeline19.keys[2].spin = 1;
      timeline19.keys[2].time = 1003;
      timeline19.keys[2].curveType = SpriterCurveType.Linear;
      timeline19.keys[2].c1 = 0f;
      timeline19.keys[2].c2 = 0f;
      timeline19.keys[2].c3 = 0f;
      timeline19.keys[2].c4 = 0f;
      // The third value bottoms out at 149.0189 at 1003, then rises 25.44193 to 174.46083 over the
      // 499 units to 1502.
      timeline19.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.0189f, 1.54812f, 1f, 1f);
      timeline19.keys[3] = new SpriterTimelineKey();
      timeline19.keys[3].spin = 1;
      timeline19.keys[3].time = 1502;
      timeline19.keys[3].curveType = SpriterCurveType.Linear;
      timeline19.keys[3].c1 = 0f;
      timeline19.keys[3].c2 = 0f;
      timeline19.keys[3].c3 = 0f;
      timeline19.keys[3].c4 = 0f;
      timeline19.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 174.46083f, 1.54812f, 1f, 1f);
      timeline19.keys[4] = new SpriterTimelineKey();
      timeline19.keys[4].spin = 1;
      timeline19.keys[4].time = 2003;
      timeline19.keys[4].curveType = SpriterCurveType.Linear;
      timeline19.keys[4].c1 = 0f;
      timeline19.keys[4].c2 = 0f;
      timeline19.keys[4].c3 = 0f;
      timeline19.keys[4].c4 = 0f;
      // From 175.12778 at 2003, the value climbs 21.90902 to 197.0368 across the 1003-unit gap to
      // 3006, about 0.0218 per unit.
      timeline19.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.12778f, 1.54812f, 1f, 1f);
      timeline19.keys[5] = new SpriterTimelineKey();
      timeline19.keys[5].spin = -1;
      timeline19.keys[5].time = 3006;
      timeline19.keys[5].curveType = SpriterCurveType.Linear;
      timeline19.keys[5].c1 = 0f;
      timeline19.keys[5].c2 = 0f;
      timeline19.keys[5].c3 = 0f;
      timeline19.keys[5].c4 = 0f;
      // 197.0368 is the highest third value in this timeline; the drop to 153.34805 by 3495 is
      // 43.68875 over 489 units.
      timeline19.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 197.0368f, 1.54812f, 1f, 1f);
      timeline19.keys[6] = new SpriterTimelineKey();
      timeline19.keys[6].spin = -1;
      timeline19.keys[6].time = 3495;
      timeline19.keys[6].curveType = SpriterCurveType.Linear;
      timeline19.keys[6].c1 = 0f;
      timeline19.keys[6].c2 = 0f;
      timeline19.keys[6].c3 = 0f;
      timeline19.keys[6].c4 = 0f;
      // The value continues down 18.09732 to 135.25073 by 3799, its lowest point in this timeline.
      timeline19.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 153.34805f, 1.54812f, 1f, 1f);
      timeline19.keys[7] = new SpriterTimelineKey();
      timeline19.keys[7].spin = 1;
      timeline19.keys[7].time = 3799;
      timeline19.keys[7].curveType = SpriterCurveType.Linear;
      timeline19.keys[7].c1 = 0f;
      timeline19.keys[7].c2 = 0f;
      timeline19.keys[7].c3 = 0f;
      timeline19.keys[7].c4 = 0f;
      // The span from 3799 to 3994 is the fastest in this timeline: the value rises 28.80924, from
      // 135.25073 to 164.05997, in 195 units, about 0.148 per unit.
      timeline19.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.25073f, 1.54812f, 1f, 1f);
      timeline19.keys[8] = new SpriterTimelineKey();
      timeline19.keys[8].spin = 1;
      timeline19.keys[8].time = 3994;
      timeline19.keys[8].curveType = SpriterCurveType.Linear;
      timeline19.keys[8].c1 = 0f;
      timeline19.keys[8].c2 = 0f;
      timeline19.keys[8].c3 = 0f;
      timeline19.keys[8].c4 = 0f;
      // From 164.05997 the value makes a slow 13.6739 rise over the final 1006 units back to its
      // opening value.
      timeline19.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.05997f, 1.54812f, 1f, 1f);
      timeline19.keys[9] = new SpriterTimelineKey();
      timeline19.keys[9].spin = 0;
      timeline19.keys[9].time = 5000;
      timeline19.keys[9].curveType = SpriterCurveType.Linear;
      timeline19.keys[9].c1 = 0f;
      timeline19.keys[9].c2 = 0f;
      timeline19.keys[9].c3 = 0f;
      timeline19.keys[9].c4 = 0f;
      // The final key repeats key 0's 177.73387, so this bone ends where it began even though the
      // animation does not loop. Spin is 0 because no key follows.
      timeline19.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.73387f, 1.54812f, 1f, 1f);
    return timeline19;
  }

  /**
   * Returns slot 20, "bone_006", objectId 4, a child of bone_005 through boneRefs[13] and the
   * parent of bone_007. It carries Y_forearm_right and keys the same ten times as bone_005, so
   * every mainline entry advances the two together.
   */
  private static SpriterTimeline timeline20() {
    SpriterTimeline timeline20 = new SpriterTimeline();
    timeline20.name = "bone_006";
    timeline20.objectType = SpriterObjectType.Bone;
    timeline20.objectId = 4;
    timeline20.keys = new SpriterTimelineKey[10];
      timeline20.keys[0] = new SpriterTimelineKey();
      timeline20.keys[0].spin = -1;
      timeline20.keys[0].time = 0;
      timeline20.keys[0].curveType = SpriterCurveType.Linear;
      timeline20.keys[0].c1 = 0f;
      timeline20.keys[0].c2 = 0f;
      timeline20.keys[0].c3 = 0f;
      timeline20.keys[0].c4 = 0f;
      // Linear blending from 339.7458 to 268.47455 over 498 units gives, at time 249, 339.7458 -
      // 71.27125 / 2 = 304.110175, a swing about four times larger than bone_005 makes in the same
      // span.
      timeline20.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.7458f, 1f, 1f, 1f);
      timeline20.keys[1] = new SpriterTimelineKey();
      timeline20.keys[1].spin = -1;
      timeline20.keys[1].time = 498;
      timeline20.keys[1].curveType = SpriterCurveType.Linear;
      timeline20.keys[1].c1 = 0f;
      timeline20.keys[1].c2 = 0f;
      timeline20.keys[1].c3 = 0f;
      timeline20.keys[1].c4 = 0f;
      timeline20.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.47455f, 1f, 1f, 1f);
      timeline20.keys[2] = new SpriterTimelineKey();
      timeline20.keys[2].spin = 1;
      timeline20.keys[2].time = 1003;
      timeline20.keys[2].curveType = SpriterCurveType.Linear;
      timeline20.keys[2].c1 = 0f;
      timeline20.keys[2].c2 = 0f;
      timeline20.keys[2].c3 = 0f;
      timeline20.keys[2].c4 = 0f;
      // The value bottoms out at 236.53407 at 1003, after two falls totalling 103.21173 from the
      // start.
      timeline20.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 236.53407f, 1f, 1f, 1f);
      timeline20.keys[3] = new SpriterTimelineKey();
      timeline20.keys[3].spin = 1;
      timeline20.keys[3].time = 1502;
      timeline20.keys[3].curveType = SpriterCurveType.Linear;
      timeline20.keys[3].c1 = 0f;
      timeline20.keys[3].c2 = 0f;
      timeline20.keys[3].c3 = 0f;
      timeline20.keys[3].c4 = 0f;
      // From 291.78217 at 1502, the value rises 55.04361 to 346.82578 by 2003, close to the
      // opening 339.7458.
      timeline20.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 291.78217f, 1f, 1f, 1f);
      timeline20.keys[4] = new SpriterTimelineKey();
      // The two arm bones usually share a spin sign, but at 2003 they split: bone_005 keeps rising
      // with spin 1 while this bone turns downward with spin -1.
      timeline20.keys[4].spin = -1;
      timeline20.keys[4].time = 2003;
      timeline20.keys[4].curveType = SpriterCurveType.Linear;
      timeline20.keys[4].c1 = 0f;
      timeline20.keys[4].c2 = 0f;
      timeline20.keys[4].c3 = 0f;
      timeline20.keys[4].c4 = 0f;
      timeline20.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 346.82578f, 1f, 1f, 1f);
      timeline20.keys[5] = new SpriterTimelineKey();
      timeline20.keys[5].spin = -1;
      timeline20.keys[5].time = 3006;
      timeline20.keys[5].curveType = SpriterCurveType.Linear;
      timeline20.keys[5].c1 = 0f;
      timeline20.keys[5].c2 = 0f;
      timeline20.keys[5].c3 = 0f;
      timeline20.keys[5].c4 = 0f;
      // From 346.82578, the value falls 39.7388 to 307.08698 by 3006, then 54.31614 to 252.77084
      // by 3495, then 11.83834 more by 3799.
      timeline20.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 307.08698f, 1f, 1f, 1f);
      timeline20.keys[6] = new SpriterTimelineKey();
      timeline20.keys[6].spin = -1;
      timeline20.keys[6].time = 3495;
      timeline20.keys[6].curveType = SpriterCurveType.Linear;
      timeline20.keys[6].c1 = 0f;
      timeline20.keys[6].c2 = 0f;
      timeline20.keys[6].c3 = 0f;
      timeline20.keys[6].c4 = 0f;
      timeline20.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 252.77084f, 1f, 1f, 1f);
      timeline20.keys[7] = new SpriterTimelineKey();
      timeline20.keys[7].spin = 1;
      timeline20.keys[7].time = 3799;
      timeline20.keys[7].curveType = SpriterCurveType.Linear;
      timeline20.keys[7].c1 = 0f;
      timeline20.keys[7].c2 = 0f;
      timeline20.keys[7].c3 = 0f;
      timeline20.keys[7].c4 = 0f;
      // The value bottoms out at 240.9325 at 3799, then takes two rising spans: 6.48028 to 3994,
      // and 92.33302 over the last 1006 units back to 339.7458.
      timeline20.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 240.9325f, 1f, 1f, 1f);
      timeline20.keys[8] = new SpriterTimelineKey();
      timeline20.keys[8].spin = 1;
      timeline20.keys[8].time = 3994;
      timeline20.keys[8].curveType = SpriterCurveType.Linear;
      timeline20.keys[8].c1 = 0f;
      timeline20.keys[8].c2 = 0f;
      timeline20.keys[8].c3 = 0f;
      timeline20.keys[8].c4 = 0f;
      timeline20.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 247.41278f, 1f, 1f, 1f);
      timeline20.keys[9] = new SpriterTimelineKey();
      timeline20.keys[9].spin = 0;
      timeline20.keys[9].time = 5000;
      timeline20.keys[9].curveType = SpriterCurveType.Linear;
      timeline20.keys[9].c1 = 0f;
      timeline20.keys[9].c2 = 0f;
      timeline20.keys[9].c3 = 0f;
      timeline20.keys[9].c4 = 0f;
      // The closing key equals key 0, as in bone_005, so the pose at 5000 matches the pose at 0.
      timeline20.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.7458f, 1f, 1f, 1f);
    return timeline20;
  }

  /**
   * Returns slot 21, "bone_007", objectId 5, with a third value of 353.42484 on all three keys.
   * boneRefs[14] hangs it from bone_006, hand_right sits on it, and boneRefs[15] hangs bone_044
   * from it, so this static bone stands between the animated bone_006 and everything below it.
   */
  private static SpriterTimeline timeline21() {
    SpriterTimeline timeline21 = new SpriterTimeline();
    timeline21.name = "bone_007";
    timeline21.objectType = SpriterObjectType.Bone;
    timeline21.objectId = 5;
    timeline21.keys = new SpriterTimelineKey[3];
      timeline21.keys[0] = new SpriterTimelineKey();
      timeline21.keys[0].spin = 0;
      timeline21.keys[0].time = 0;
      timeline21.keys[0].curveType = SpriterCurveType.Linear;
      timeline21.keys[0].c1 = 0f;
      timeline21.keys[0].c2 = 0f;
      timeline21.keys[0].c3 = 0f;
      timeline21.keys[0].c4 = 0f;
      timeline21.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
      timeline21.keys[1] = new SpriterTimelineKey();
      timeline21.keys[1].spin = 0;
      timeline21.keys[1].time = 498;
      timeline21.keys[1].curveType = SpriterCurveType.Linear;
      timeline21.keys[1].c1 = 0f;
      timeline21.keys[1].c2 = 0f;
      timeline21.keys[1].c3 = 0f;
      timeline21.keys[1].c4 = 0f;
      timeline21.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
      timeline21.keys[2] = new SpriterTimelineKey();
      timeline21.keys[2].spin = 0;
      timeline21.keys[2].time = 5000;
      timeline21.keys[2].curveType = SpriterCurveType.Linear;
      timeline21.keys[2].c1 = 0f;
      timeline21.keys[2].c2 = 0f;
      timeline21.keys[2].c3 = 0f;
      timeline21.keys[2].c4 = 0f;
      timeline21.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
    return timeline21;
  }

  /**
   * Returns slot 22, "bone_008", objectId 6. It hangs from bone_001 through boneRefs[11] and
   * carries both Y_head and TopHead. Its ten keys use 4511 in place of 3994, so it falls out of
   * step with bone_005 and bone_006 only near the end.
   */
  private static SpriterTimeline timeline22() {
    SpriterTimeline timeline22 = new SpriterTimeline();
    timeline22.name = "bone_008";
    timeline22.objectType = SpriterObjectType.Bone;
    timeline22.objectId = 6;
    timeline22.keys = new SpriterTimelineKey[10];
      timeline22.keys[0] = new SpriterTimelineKey();
      // The third values straddle 0 and 360, and spin keeps the motion small. Read as a direction,
      // -1 here takes 3.226789 down through 0 to 355.88068, a turn of 7.346109, whereas a plain
      // numeric blend would cover 352.653891. The spin on every key of this timeline fits that
      // reading.
      timeline22.keys[0].spin = -1;
      timeline22.keys[0].time = 0;
      timeline22.keys[0].curveType = SpriterCurveType.Linear;
      timeline22.keys[0].c1 = 0f;
      timeline22.keys[0].c2 = 0f;
      timeline22.keys[0].c3 = 0f;
      timeline22.keys[0].c4 = 0f;
      timeline22.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.226789f, 1.54812f, 1f, 1f);
      timeline22.keys[1] = new SpriterTimelineKey();
      timeline22.keys[1].spin = 1;
      timeline22.keys[1].time = 498;
      timeline22.keys[1].curveType = SpriterCurveType.Linear;
      timeline22.keys[1].c1 = 0f;
      timeline22.keys[1].c2 = 0f;
      timeline22.keys[1].c3 = 0f;
      timeline22.keys[1].c4 = 0f;
      // Spin 1 from 355.88068 to 7.542265 means rising through 360, by 11.661585.
      timeline22.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.88068f, 1.54812f, 1f, 1f);
      timeline22.keys[2] = new SpriterTimelineKey();
      timeline22.keys[2].spin = -1;
      timeline22.keys[2].time = 1003;
      timeline22.keys[2].curveType = SpriterCurveType.Linear;
      timeline22.keys[2].c1 = 0f;
      timeline22.keys[2].c2 = 0f;
      timeline22.keys[2].c3 = 0f;
      timeline22.keys[2].c4 = 0f;
      // 7.542265 at 1003 is this bone's highest value on the positive side of zero; spin -1 then
      // carries it down 9.860415, through 0, to 357.68185.
      timeline22.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.542265f, 1.54812f, 1f, 1f);
      timeline22.keys[3] = new SpriterTimelineKey();
      timeline22.keys[3].spin = 1;
      timeline22.keys[3].time = 1502;
      timeline22.keys[3].curveType = SpriterCurveType.Linear;
      timeline22.keys[3].c1 = 0f;
      timeline22.keys[3].c2 = 0f;
      timeline22.keys[3].c3 = 0f;
      timeline22.keys[3].c4 = 0f;
      // Spin 1 from 357.68185 up through 360 to 5.683612 is a rise of 8.001762.
      timeline22.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.68185f, 1.54812f, 1f, 1f);
      timeline22.keys[4] = new SpriterTimelineKey();
      timeline22.keys[4].spin = -1;
      timeline22.keys[4].time = 2003;
      timeline22.keys[4].curveType = SpriterCurveType.Linear;
      timeline22.keys[4].c1 = 0f;
      timeline22.keys[4].c2 = 0f;
      timeline22.keys[4].c3 = 0f;
      timeline22.keys[4].c4 = 0f;
      // The span from 5.683612 to 2.969568 is the only one in this timeline that stays on one side
      // of zero: spin -1 with a plain drop of 2.714044.
      timeline22.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 5.683612f, 1.54812f, 1f, 1f);
      timeline22.keys[5] = new SpriterTimelineKey();
      timeline22.keys[5].spin = -1;
      timeline22.keys[5].time = 3006;
      timeline22.keys[5].curveType = SpriterCurveType.Linear;
      timeline22.keys[5].c1 = 0f;
      timeline22.keys[5].c2 = 0f;
      timeline22.keys[5].c3 = 0f;
      timeline22.keys[5].c4 = 0f;
      // Spin -1 from 2.969568 down through 0 to 354.97336 is a turn of 7.996208.
      timeline22.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 2.969568f, 1.54812f, 1f, 1f);
      timeline22.keys[6] = new SpriterTimelineKey();
      timeline22.keys[6].spin = 1;
      timeline22.keys[6].time = 3495;
      timeline22.keys[6].curveType = SpriterCurveType.Linear;
      timeline22.keys[6].c1 = 0f;
      timeline22.keys[6].c2 = 0f;
      timeline22.keys[6].c3 = 0f;
      timeline22.keys[6].c4 = 0f;
      // Spin 1 from 354.97336 through 360 to 6.153099 is a rise of 11.179739.
      timeline22.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.97336f, 1.54812f, 1f, 1f);
      timeline22.keys[7] = new SpriterTimelineKey();
      timeline22.keys[7].spin = -1;
      timeline22.keys[7].time = 3799;
      timeline22.keys[7].curveType = SpriterCurveType.Linear;
      timeline22.keys[7].c1 = 0f;
      timeline22.keys[7].c2 = 0f;
      timeline22.keys[7].c3 = 0f;
      timeline22.keys[7].c4 = 0f;
      // Mainline time 3994 falls inside this key's span, which runs to 4511 because this bone has
      // no key at 3994. With spin -1, the value heads from 6.153099 down through 0 to 357.30954,
      // 8.843559 over 712 units. At 3994, (3994 - 3799) / 712 = 0.273876 of the way, linear
      // blending gives about 6.153099 - 2.422038 = 3.731.
      timeline22.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.153099f, 1.54812f, 1f, 1f);
      timeline22.keys[8] = new SpriterTimelineKey();
      timeline22.keys[8].spin = 1;
      // This is the only timeline with a key at 4511; the mainline entry at that time advances
      // only this bone's ref.
      timeline22.keys[8].time = 4511;
      timeline22.keys[8].curveType = SpriterCurveType.Linear;
      timeline22.keys[8].c1 = 0f;
      timeline22.keys[8].c2 = 0f;
      timeline22.keys[8].c3 = 0f;
      timeline22.keys[8].c4 = 0f;
      timeline22.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.30954f, 1.54812f, 1f, 1f);
      timeline22.keys[9] = new SpriterTimelineKey();
      timeline22.keys[9].spin = 0;
      timeline22.keys[9].time = 5000;
      timeline22.keys[9].curveType = SpriterCurveType.Linear;
      timeline22.keys[9].c1 = 0f;
      timeline22.keys[9].c2 = 0f;
      timeline22.keys[9].c3 = 0f;
      timeline22.keys[9].c4 = 0f;
      // The timeline ends on key 0's 3.226789, after a spin 1 rise of 5.917249 through 360 from
      // 357.30954.
      timeline22.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.226789f, 1.54812f, 1f, 1f);
    return timeline22;
  }

  /**
   * Returns slot 23, "bone_010", objectId 7. As boneRefs[1], directly under the root, it heads the
   * right-leg chain bone_010, bone_011, bone_012, which carries thigh_right, leg_right and
   * feet_right in turn.
   */
  private static SpriterTimeline timeline23() {
    SpriterTimeline timeline23 = new SpriterTimeline();
    timeline23.name = "bone_010";
    timeline23.objectType = SpriterObjectType.Bone;
    timeline23.objectId = 7;
    timeline23.keys = new SpriterTimelineKey[3];
      timeline23.keys[0] = new SpriterTimelineKey();
      timeline23.keys[0].spin = 0;
      timeline23.keys[0].time = 0;
      timeline23.keys[0].curveType = SpriterCurveType.Linear;
      timeline23.keys[0].c1 = 0f;
      timeline23.keys[0].c2 = 0f;
      timeline23.keys[0].c3 = 0f;
      timeline23.keys[0].c4 = 0f;
      // The fourth value, 1.257547, appears nowhere else in the class.
      timeline23.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 193.8853f, 1.257547f, 1f, 1f);
      timeline23.keys[1] = new SpriterTimelineKey();
      timeline23.keys[1].spin = 0;
      timeline23.keys[1].time = 498;
      timeline23.keys[1].curveType = SpriterCurveType.Linear;
      timeline23.keys[1].c1 = 0f;
      timeline23.keys[1].c2 = 0f;
      timeline23.keys[1].c3 = 0f;
      timeline23.keys[1].c4 = 0f;
      timeline23.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 193.8853f, 1.257547f, 1f, 1f);
      timeline23.keys[2] = new SpriterTimelineKey();
      timeline23.keys[2].spin = 0;
      timeline23.keys[2].time = 5000;
      timeline23.keys[2].curveType = SpriterCurveType.Linear;
      timeline23.keys[2].c1 = 0f;
      timeline23.keys[2].c2 = 0f;
      timeline23.keys[2].c3 = 0f;
      timeline23.keys[2].c4 = 0f;
      timeline23.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 193.8853f, 1.257547f, 1f, 1f);
    return timeline23;
  }

  /**
   * Returns slot 24, "bone_011", objectId 8. As boneRefs[2] it sits under bone_010, carries
   * leg_right and parents bone_012.
   */
  private static SpriterTimeline timeline24() {
    SpriterTimeline timeline24 = new SpriterTimeline();
    timeline24.name = "bone_011";
    timeline24.objectType = SpriterObjectType.Bone;
    timeline24.objectId = 8;
    timeline24.keys = new SpriterTimelineKey[3];
      timeline24.keys[0] = new SpriterTimelineKey();
      timeline24.keys[0].spin = 0;
      timeline24.keys[0].time = 0;
      timeline24.keys[0].curveType = SpriterCurveType.Linear;
      timeline24.keys[0].c1 = 0f;
      timeline24.keys[0].c2 = 0f;
      timeline24.keys[0].c3 = 0f;
      timeline24.keys[0].c4 = 0f;
      timeline24.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 24.142021f, 1.231063f, 1f, 1f);
      timeline24.keys[1] = new SpriterTimelineKey();
      timeline24.keys[1].spin = 0;
      timeline24.keys[1].time = 498;
      timeline24.keys[1].curveType = SpriterCurveType.Linear;
      timeline24.keys[1].c1 = 0f;
      timeline24.keys[1].c2 = 0f;
      timeline24.keys[1].c3 = 0f;
      timeline24.keys[1].c4 = 0f;
      timeline24.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 24.142021f, 1.231063f, 1f, 1f);
      timeline24.keys[2] = new SpriterTimelineKey();
      timeline24.keys[2].spin = 0;
      timeline24.keys[2].time = 5000;
      timeline24.keys[2].curveType = SpriterCurveType.Linear;
      timeline24.keys[2].c1 = 0f;
      timeline24.keys[2].c2 = 0f;
      timeline24.keys[2].c3 = 0f;
      timeline24.keys[2].c4 = 0f;
      timeline24.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 24.142021f, 1.231063f, 1f, 1f);
    return timeline24;
  }

  /**
   * Returns slot 25, "bone_012", objectId 9, the last bone of the right-leg chain as boneRefs[3]
   * and the bone feet_right hangs from.
   */
  private static SpriterTimeline timeline25() {
    SpriterTimeline timeline25 = new SpriterTimeline();
    timeline25.name = "bone_012";
    timeline25.objectType = SpriterObjectType.Bone;
    timeline25.objectId = 9;
    timeline25.keys = new SpriterTimelineKey[3];
      timeline25.keys[0] = new SpriterTimelineKey();
      timeline25.keys[0].spin = 0;
      timeline25.keys[0].time = 0;
      timeline25.keys[0].curveType = SpriterCurveType.Linear;
      timeline25.keys[0].c1 = 0f;
      timeline25.keys[0].c2 = 0f;
      timeline25.keys[0].c3 = 0f;
      timeline25.keys[0].c4 = 0f;
      timeline25.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 292.62595f, 1f, 1f, 1f);
      timeline25.keys[1] = new SpriterTimelineKey();
      timeline25.keys[1].spin = 0;
      timeline25.keys[1].time = 498;
      timeline25.keys[1].curveType = SpriterCurveType.Linear;
      timeline25.keys[1].c1 = 0f;
      timeline25.keys[1].c2 = 0f;
      timeline25.keys[1].c3 = 0f;
      timeline25.keys[1].c4 = 0f;
      timeline25.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 292.62595f, 1f, 1f, 1f);
      timeline25.keys[2] = new SpriterTimelineKey();
      timeline25.keys[2].spin = 0;
      timeline25.keys[2].time = 5000;
      timeline25.keys[2].curveType = SpriterCurveType.Linear;
      timeline25.keys[2].c1 = 0f;
      timeline25.keys[2].c2 = 0f;
      timeline25.keys[2].c3 = 0f;
      timeline25.keys[2].c4 = 0f;
      timeline25.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 292.62595f, 1f, 1f, 1f);
    return timeline25;
  }

  /**
   * Returns slot 26, "bone_009", objectId 10, which heads the left-leg chain as boneRefs[4] under
   * the root. Its name number comes before bone_010, yet its slot comes after bone_012; refs work
   * only by slot, so names cannot be used to locate a timeline.
   */
  private static SpriterTimeline timeline26() {
    SpriterTimeline timeline26 = new SpriterTimeline();
    timeline26.name = "bone_009";
    timeline26.objectType = SpriterObjectType.Bone;
    timeline26.objectId = 10;
    timeline26.keys = new SpriterTimelineKey[3];
      timeline26.keys[0] = new SpriterTimelineKey();
      timeline26.keys[0].spin = 0;
      timeline26.keys[0].time = 0;
      timeline26.keys[0].curveType = SpriterCurveType.Linear;
      timeline26.keys[0].c1 = 0f;
      timeline26.keys[0].c2 = 0f;
      timeline26.keys[0].c3 = 0f;
      timeline26.keys[0].c4 = 0f;
      // This is the only bone with negative values in both of its first two arguments, and it has
      // the largest fourth value in the class, 2.067637.
      timeline26.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 164.25389f, 2.067637f, 1f, 1f);
      timeline26.keys[1] = new SpriterTimelineKey();
      timeline26.keys[1].spin = 0;
      timeline26.keys[1].time = 498;
      timeline26.keys[1].curveType = SpriterCurveType.Linear;
      timeline26.keys[1].c1 = 0f;
      timeline26.keys[1].c2 = 0f;
      timeline26.keys[1].c3 = 0f;
      timeline26.keys[1].c4 = 0f;
      timeline26.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 164.25389f, 2.067637f, 1f, 1f);
      timeline26.keys[2] = new SpriterTimelineKey();
      timeline26.keys[2].spin = 0;
      timeline26.keys[2].time = 5000;
      timeline26.keys[2].curveType = SpriterCurveType.Linear;
      timeline26.keys[2].c1 = 0f;
      timeline26.keys[2].c2 = 0f;
      timeline26.keys[2].c3 = 0f;
      timeline26.keys[2].c4 = 0f;
      timeline26.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 164.25389f, 2.067637f, 1f, 1f);
    return timeline26;
  }

  /**
   * Returns slot 27, "bone_013", objectId 11. As boneRefs[5] it sits under bone_009, carries
   * leg_left and parents bone_014.
   */
  private static SpriterTimeline timeline27() {
    SpriterTimeline timeline27 = new SpriterTimeline();
    timeline27.name = "bone_013";
    timeline27.objectType = SpriterObjectType.Bone;
    timeline27.objectId = 11;
    timeline27.keys = new SpriterTimelineKey[3];
      timeline27.keys[0] = new SpriterTimelineKey();
      timeline27.keys[0].spin = 0;
      timeline27.keys[0].time = 0;
      timeline27.keys[0].curveType = SpriterCurveType.Linear;
      timeline27.keys[0].c1 = 0f;
      timeline27.keys[0].c2 = 0f;
      timeline27.keys[0].c3 = 0f;
      timeline27.keys[0].c4 = 0f;
      timeline27.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.733273f, 0.748739f, 1f, 1f);
      timeline27.keys[1] = new SpriterTimelineKey();
      timeline27.keys[1].spin = 0;
      timeline27.keys[1].time = 498;
      timeline27.keys[1].curveType = SpriterCurveType.Linear;
      timeline27.keys[1].c1 = 0f;
      timeline27.keys[1].c2 = 0f;
      timeline27.keys[1].c3 = 0f;
      timeline27.keys[1].c4 = 0f;
      timeline27.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.733273f, 0.748739f, 1f, 1f);
      timeline27.keys[2] = new SpriterTimelineKey();
      timeline27.keys[2].spin = 0;
      timeline27.keys[2].time = 5000;
      timeline27.keys[2].curveType = SpriterCurveType.Linear;
      timeline27.keys[2].c1 = 0f;
      timeline27.keys[2].c2 = 0f;
      timeline27.keys[2].c3 = 0f;
      timeline27.keys[2].c4 = 0f;
      timeline27.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.733273f, 0.748739f, 1f, 1f);
    return timeline27;
  }

  /**
   * Returns slot 28, "bone_014", objectId 12, the last bone of the left-leg chain as boneRefs[6],
   * carrying feet_left.
   */
  private static SpriterTimeline timeline28() {
    SpriterTimeline timeline28 = new SpriterTimeline();
    timeline28.name = "bone_014";
    timeline28.objectType = SpriterObjectType.Bone;
    timeline28.objectId = 12;
    timeline28.keys = new SpriterTimelineKey[3];
      timeline28.keys[0] = new SpriterTimelineKey();
      timeline28.keys[0].spin = 0;
      timeline28.keys[0].time = 0;
      timeline28.keys[0].curveType = SpriterCurveType.Linear;
      timeline28.keys[0].c1 = 0f;
      timeline28.keys[0].c2 = 0f;
      timeline28.keys[0].c3 = 0f;
      timeline28.keys[0].c4 = 0f;
      timeline28.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 311.55276f, 1f, 1f, 1f);
      timeline28.keys[1] = new SpriterTimelineKey();
      timeline28.keys[1].spin = 0;
      timeline28.keys[1].time = 498;
      timeline28.keys[1].curveType = SpriterCurveType.Linear;
      timeline28.keys[1].c1 = 0f;
      timeline28.keys[1].c2 = 0f;
      timeline28.keys[1].c3 = 0f;
      timeline28.keys[1].c4 = 0f;
      timeline28.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 311.55276f, 1f, 1f, 1f);
      timeline28.keys[2] = new SpriterTimelineKey();
      timeline28.keys[2].spin = 0;
      timeline28.keys[2].time = 5000;
      timeline28.keys[2].curveType = SpriterCurveType.Linear;
      timeline28.keys[2].c1 = 0f;
      timeline28.keys[2].c2 = 0f;
      timeline28.keys[2].c3 = 0f;
      timeline28.keys[2].c4 = 0f;
      timeline28.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 311.55276f, 1f, 1f, 1f);
    return timeline28;
  }

  /**
   * Returns slot 29, the sprite "TopHead". objectRefs[14] attaches it to boneRefs[11], bone_008,
   * alongside Y_head; the two share a parent and a third argument of 270.72522 but have different
   * coordinates.
   */
  private static SpriterTimeline timeline29() {
    SpriterTimeline timeline29 = new SpriterTimeline();
    timeline29.name = "TopHead";
    timeline29.objectType = SpriterObjectType.Sprite;
    timeline29.objectId = 0;
    timeline29.keys = new SpriterTimelineKey[3];
      timeline29.keys[0] = new SpriterTimelineKey();
      timeline29.keys[0].spin = 0;
      timeline29.keys[0].time = 0;
      timeline29.keys[0].curveType = SpriterCurveType.Linear;
      timeline29.keys[0].c1 = 0f;
      timeline29.keys[0].c2 = 0f;
      timeline29.keys[0].c3 = 0f;
      timeline29.keys[0].c4 = 0f;
      // This is the only sprite whose SpriterFileInfo starts with 3; every other sprite starts
      // with 0 except Center, which starts with 18.
      timeline29.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      timeline29.keys[1] = new SpriterTimelineKey();
      timeline29.keys[1].spin = 0;
      timeline29.keys[1].time = 498;
      timeline29.keys[1].curveType = SpriterCurveType.Linear;
      timeline29.keys[1].c1 = 0f;
      timeline29.keys[1].c2 = 0f;
      timeline29.keys[1].c3 = 0f;
      timeline29.keys[1].c4 = 0f;
      timeline29.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      timeline29.keys[2] = new SpriterTimelineKey();
      timeline29.keys[2].spin = 0;
      timeline29.keys[2].time = 5000;
      timeline29.keys[2].curveType = SpriterCurveType.Linear;
      timeline29.keys[2].c1 = 0f;
      timeline29.keys[2].c2 = 0f;
      timeline29.keys[2].c3 = 0f;
      timeline29.keys[2].c4 = 0f;
      timeline29.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
    return timeline29;
  }

  /**
   * Returns slot 30, "bone_000", objectId 13, the root: boneRefs[0] with parent -1. Every other
   * bone descends from it through bone_010, bone_009 or bone_001, and Y_chest2 attaches to it
   * directly.
   */
  private static SpriterTimeline timeline30() {
    SpriterTimeline timeline30 = new SpriterTimeline();
    timeline30.name = "bone_000";
    timeline30.objectType = SpriterObjectType.Bone;
    timeline30.objectId = 13;
    timeline30.keys = new SpriterTimelineKey[3];
      timeline30.keys[0] = new SpriterTimelineKey();
      timeline30.keys[0].spin = 0;
      timeline30.keys[0].time = 0;
      timeline30.keys[0].curveType = SpriterCurveType.Linear;
      timeline30.keys[0].c1 = 0f;
      timeline30.keys[0].c2 = 0f;
      timeline30.keys[0].c3 = 0f;
      timeline30.keys[0].c4 = 0f;
      // The fourth value, 0.645945, is the smallest fourth value in the class, among sprites and
      // bones alike.
      timeline30.keys[0].boneInfo = new SpriterSpatial(4.849945f, 11.653128f, 78.85852f, 0.645945f, 1f, 1f);
      timeline30.keys[1] = new SpriterTimelineKey();
      timeline30.keys[1].spin = 0;
      timeline30.keys[1].time = 498;
      timeline30.keys[1].curveType = SpriterCurveType.Linear;
      timeline30.keys[1].c1 = 0f;
      timeline30.keys[1].c2 = 0f;
      timeline30.keys[1].c3 = 0f;
      timeline30.keys[1].c4 = 0f;
      timeline30.keys[1].boneInfo = new SpriterSpatial(4.849945f, 11.653128f, 78.85852f, 0.645945f, 1f, 1f);
      timeline30.keys[2] = new SpriterTimelineKey();
      timeline30.keys[2].spin = 0;
      timeline30.keys[2].time = 5000;
      timeline30.keys[2].curveType = SpriterCurveType.Linear;
      timeline30.keys[2].c1 = 0f;
      timeline30.keys[2].c2 = 0f;
      timeline30.keys[2].c3 = 0f;
      timeline30.keys[2].c4 = 0f;
      timeline30.keys[2].boneInfo = new SpriterSpatial(4.849945f, 11.653128f, 78.85852f, 0.645945f, 1f, 1f);
    return timeline30;
  }

  /**
   * Returns slot 31, "bone_001", objectId 14, under the root as boneRefs[7]. It parents bone_002,
   * bone_005 and bone_008 and carries Y_chest, making it the common ancestor of both arms and the
   * head. Only its third value moves, by a few units across four keys.
   */
  private static SpriterTimeline timeline31() {
    SpriterTimeline timeline31 = new SpriterTimeline();
    timeline31.name = "bone_001";
    timeline31.objectType = SpriterObjectType.Bone;
    timeline31.objectId = 14;
    // Four keys, at 0, 498, 2003 and 5000. The mainline refs select key 0 at time 0, key 1 from
    // 498 through 1502, key 2 from 2003 through 4511, and key 3 at 5000.
    timeline31.keys = new SpriterTimelineKey[4];
      timeline31.keys[0] = new SpriterTimelineKey();
      timeline31.keys[0].spin = 1;
      timeline31.keys[0].time = 0;
      timeline31.keys[0].curveType = SpriterCurveType.Linear;
      timeline31.keys[0].c1 = 0f;
      timeline31.keys[0].c2 = 0f;
      timeline31.keys[0].c3 = 0f;
      timeline31.keys[0].c4 = 0f;
      // 6.885713 rises 1.823366 to 8.709079 over the first 498 units, with spin 1 marking the
      // rise.
      timeline31.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.885713f, 1f, 1f, 1f);
      timeline31.keys[1] = new SpriterTimelineKey();
      timeline31.keys[1].spin = 1;
      timeline31.keys[1].time = 498;
      timeline31.keys[1].curveType = SpriterCurveType.Linear;
      timeline31.keys[1].c1 = 0f;
      timeline31.keys[1].c2 = 0f;
      timeline31.keys[1].c3 = 0f;
      timeline31.keys[1].c4 = 0f;
      // Next comes a rise of only 0.112866 over the 1505 units to 2003, the slowest span of any
      // animated timeline here.
      timeline31.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.709079f, 1f, 1f, 1f);
      timeline31.keys[2] = new SpriterTimelineKey();
      timeline31.keys[2].spin = -1;
      timeline31.keys[2].time = 2003;
      timeline31.keys[2].curveType = SpriterCurveType.Linear;
      timeline31.keys[2].c1 = 0f;
      timeline31.keys[2].c2 = 0f;
      timeline31.keys[2].c3 = 0f;
      timeline31.keys[2].c4 = 0f;
      // From 2003 the value returns to 6.885713, falling 1.936232 over 2997 units, with spin -1
      // for the fall.
      timeline31.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.821945f, 1f, 1f, 1f);
      timeline31.keys[3] = new SpriterTimelineKey();
      timeline31.keys[3].spin = 0;
      timeline31.keys[3].time = 5000;
      timeline31.keys[3].curveType = SpriterCurveType.Linear;
      timeline31.keys[3].c1 = 0f;
      timeline31.keys[3].c2 = 0f;
      timeline31.keys[3].c3 = 0f;
      timeline31.keys[3].c4 = 0f;
      timeline31.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.885713f, 1f, 1f, 1f);
    return timeline31;
  }

  /**
   * Returns slot 32, the sprite "PatchObject". objectRefs[4] attaches it to boneRefs[15],
   * bone_044, the deepest bone in the hierarchy. Its sixth SpriterObject argument is 0f on all
   * three keys, the only sprite where that argument is not 1f.
   */
  private static SpriterTimeline timeline32() {
    SpriterTimeline timeline32 = new SpriterTimeline();
    timeline32.name = "PatchObject";
    timeline32.objectType = SpriterObjectType.Sprite;
    timeline32.objectId = 0;
    timeline32.keys = new SpriterTimelineKey[3];
      timeline32.keys[0] = new SpriterTimelineKey();
      timeline32.keys[0].spin = 0;
      timeline32.keys[0].time = 0;
      timeline32.keys[0].curveType = SpriterCurveType.Linear;
      timeline32.keys[0].c1 = 0f;
      timeline32.keys[0].c2 = 0f;
      timeline32.keys[0].c3 = 0f;
      timeline32.keys[0].c4 = 0f;
      // The file value, 16, is the highest second value among the sprites whose SpriterFileInfo
      // starts with 0; the third argument is 181.02704.
      timeline32.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
      timeline32.keys[1] = new SpriterTimelineKey();
      timeline32.keys[1].spin = 0;
      timeline32.keys[1].time = 498;
      timeline32.keys[1].curveType = SpriterCurveType.Linear;
      timeline32.keys[1].c1 = 0f;
      timeline32.keys[1].c2 = 0f;
      timeline32.keys[1].c3 = 0f;
      timeline32.keys[1].c4 = 0f;
      timeline32.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
      timeline32.keys[2] = new SpriterTimelineKey();
      timeline32.keys[2].spin = 0;
      timeline32.keys[2].time = 5000;
      timeline32.keys[2].curveType = SpriterCurveType.Linear;
      timeline32.keys[2].c1 = 0f;
      timeline32.keys[2].c2 = 0f;
      timeline32.keys[2].c3 = 0f;
      timeline32.keys[2].c4 = 0f;
      timeline32.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
    return timeline32;
  }

  /**
   * Returns slot 33, "bone_044", objectId 15, the last bone timeline. As boneRefs[15] under
   * bone_007 it ends the longest chain, six bones deep: bone_000, bone_001, bone_005, bone_006,
   * bone_007, bone_044. Only PatchObject hangs from it.
   */
  private static SpriterTimeline timeline33() {
    SpriterTimeline timeline33 = new SpriterTimeline();
    timeline33.name = "bone_044";
    timeline33.objectType = SpriterObjectType.Bone;
    timeline33.objectId = 15;
    timeline33.keys = new SpriterTimelineKey[3];
      timeline33.keys[0] = new SpriterTimelineKey();
      timeline33.keys[0].spin = 0;
      timeline33.keys[0].time = 0;
      timeline33.keys[0].curveType = SpriterCurveType.Linear;
      timeline33.keys[0].c1 = 0f;
      timeline33.keys[0].c2 = 0f;
      timeline33.keys[0].c3 = 0f;
      timeline33.keys[0].c4 = 0f;
      timeline33.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
      timeline33.keys[1] = new SpriterTimelineKey();
      timeline33.keys[1].spin = 0;
      timeline33.keys[1].time = 498;
      timeline33.keys[1].curveType = SpriterCurveType.Linear;
      timeline33.keys[1].c1 = 0f;
      timeline33.keys[1].c2 = 0f;
      timeline33.keys[1].c3 = 0f;
      timeline33.keys[1].c4 = 0f;
      timeline33.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
      timeline33.keys[2] = new SpriterTimelineKey();
      timeline33.keys[2].spin = 0;
      timeline33.keys[2].time = 5000;
      timeline33.keys[2].curveType = SpriterCurveType.Linear;
      timeline33.keys[2].c1 = 0f;
      timeline33.keys[2].c2 = 0f;
      timeline33.keys[2].c3 = 0f;
      timeline33.keys[2].c4 = 0f;
      timeline33.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
    return timeline33;
  }

  /**
   * Returns slot 34, the sprite "Center", attached with parent -1 by objectRefs[18], the last
   * object ref. It is the only sprite whose first three arguments are all whole numbers (0, 16,
   * 0), and the only one whose SpriterFileInfo starts with 18.
   */
  private static SpriterTimeline timeline34() {
    SpriterTimeline timeline34 = new SpriterTimeline();
    timeline34.name = "Center";
    timeline34.objectType = SpriterObjectType.Sprite;
    timeline34.objectId = 0;
    timeline34.keys = new SpriterTimelineKey[3];
      timeline34.keys[0] = new SpriterTimelineKey();
      timeline34.keys[0].spin = 0;
      timeline34.keys[0].time = 0;
      timeline34.keys[0].curveType = SpriterCurveType.Linear;
      timeline34.keys[0].c1 = 0f;
      timeline34.keys[0].c2 = 0f;
      timeline34.keys[0].c3 = 0f;
      timeline34.keys[0].c4 = 0f;
      timeline34.keys[0].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
      timeline34.keys[1] = new SpriterTimelineKey();
      timeline34.keys[1].spin = 0;
      timeline34.keys[1].time = 498;
      timeline34.keys[1].curveType = SpriterCurveType.Linear;
      timeline34.keys[1].c1 = 0f;
      timeline34.keys[1].c2 = 0f;
      timeline34.keys[1].c3 = 0f;
      timeline34.keys[1].c4 = 0f;
      timeline34.keys[1].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
      timeline34.keys[2] = new SpriterTimelineKey();
      timeline34.keys[2].spin = 0;
      timeline34.keys[2].time = 5000;
      timeline34.keys[2].curveType = SpriterCurveType.Linear;
      timeline34.keys[2].c1 = 0f;
      timeline34.keys[2].c2 = 0f;
      timeline34.keys[2].c3 = 0f;
      timeline34.keys[2].c4 = 0f;
      timeline34.keys[2].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
    return timeline34;
  }

  /**
   * Builds and returns a new animation on every call in stages: first the header fields, then the
   * eleven mainline keys, then the thirty-five timelines, and finally empty event and sound lines.
   * The mainline refs are built from integer literals, not from timeline objects, so they can be
   * written before the timelines array exists; the only thing binding them is that slot N holds
   * timelineN().
   */
  public static SpriterAnimation animation() {
    SpriterAnimation animation = new SpriterAnimation();
        // The animation's name as callers see it; nothing in this class reads it back.
        animation.name = "Forum_work4_chat3";
        // Matches the time of the last mainline key and of the last key on every timeline.
        animation.length = 5000;
        // Not looping; even so, the four animated bones end on the same third values they start
        // with, and every other timeline never changes, so the pose at 5000 equals the pose at 0.
        animation.looping = false;
        // Eleven keys, one for each distinct key time across all timelines: 0, 498, 1003, 1502,
        // 2003, 3006, 3495, 3799, 3994, 4511 and 5000. Every timeline key time here has a matching
        // mainline key; keeping that pattern means a new key time gets its own mainline entry,
        // with recomputed key indices in every ref.
        animation.mainline = new SpriterMainlineKey[11];
            animation.mainline[0] = new SpriterMainlineKey();
            animation.mainline[0].time = 0;
            animation.mainline[0].curveType = SpriterCurveType.Linear;
            animation.mainline[0].c1 = 0f;
            animation.mainline[0].c2 = 0f;
            animation.mainline[0].c3 = 0f;
            animation.mainline[0].c4 = 0f;
            // Sixteen bone refs, one per bone timeline. In each SpriterRef, the first argument is
            // -1 or the position of the parent ref in this same array, the second is a slot in
            // animation.timelines, and the third is a key index in that timeline. Every parent
            // position is lower than the ref's own position, so the array lists each parent before
            // its children.
            animation.mainline[0].boneRefs = new SpriterRef[16];
            // The root: timeline 30 (bone_000) with no parent. Positions 1, 4 and 7 all name it as
            // their parent.
            animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
            // Positions 1 to 3 form the chain bone_010, bone_011, bone_012, each the parent of the
            // next.
            animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
            animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
            animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
            // Positions 4 to 6 hold bone_009, bone_013 and bone_014, the second leg chain, which
            // again starts from the root.
            animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
            animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
            animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
            // Position 7, bone_001, is the parent of positions 8, 11 and 12, so the left-arm
            // chain, bone_008 and the right-arm chain all sit under it.
            animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
            // Positions 8 to 10 hold bone_002, bone_003 and bone_004 in a straight line.
            animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
            animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
            animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
            // Position 11 is bone_008, whose slot, 22, falls between the slots of its neighbours,
            // 18 and 19; ref positions follow the hierarchy, not slot order.
            animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
            // Positions 12 to 15 run bone_005, bone_006, bone_007, bone_044, each the parent of
            // the next.
            animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
            animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
            animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
            animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
            // Nineteen object refs, one for each sprite timeline. Each SpriterObjectRef takes a
            // parent position in boneRefs (or -1), a timeline slot and a key index, as SpriterRef
            // does, plus a fourth argument that counts 0 to 18 in step with the array position.
            // The parents, slots and fourth arguments are identical in all eleven mainline keys;
            // only the key index changes.
            animation.mainline[0].objectRefs = new SpriterObjectRef[19];
            // shadow, unparented, with fourth argument 0.
            animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
            // The right-arm sprites come next: Y_arm_right under bone_005, hand_right under
            // bone_007, Y_forearm_right under bone_006, and PatchObject under bone_044.
            animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
            // Positions 5 to 10 cover the legs: feet, thigh and leg on the right, then feet, thigh
            // and leg on the left. Each feet sprite sits on the last bone of its chain, each thigh
            // on the first and each leg on the middle one.
            animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
            animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
            animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
            animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
            animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
            animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
            // Y_chest2 attaches to the root; Y_chest, at the next position, attaches to bone_001.
            animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
            animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
            // Y_head and TopHead both sit under position 11, bone_008.
            animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
            animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
            // The left-arm sprites come last among the bone-attached ones: Y_arm_left, hand_left
            // and Y_forearm_left, under bone_002, bone_004 and bone_003.
            animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
            animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
            animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
            // Center, unparented, closes the list with fourth argument 18.
            animation.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
            // Every timeline has a key at 498, so every ref here moves to key index 1; apart from
            // that, this entry matches mainline[0].
            animation.mainline[1] = new SpriterMainlineKey();
            animation.mainline[1].time = 498;
            animation.mainline[1].curveType = SpriterCurveType.Linear;
            animation.mainline[1].c1 = 0f;
            animation.mainline[1].c2 = 0f;
            animation.mainline[1].c3 = 0f;
            animation.mainline[1].c4 = 0f;
            animation.mainline[1].boneRefs = new SpriterRef[16];
            animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
            animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
            animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
            animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
            animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
            animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
            animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
            animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
            animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
            animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
            animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
            animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
            animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
            animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
            animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
            animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
            animation.mainline[1].objectRefs = new SpriterObjectRef[19];
            animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
            animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
            animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
            animation.mainline[1].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
            // At 1003 only bone_008, bone_005 and bone_006 have keys, so the refs at positions 11
            // to 13 advance to key 2. Every other ref stays on key 1, the latest key at or before
            // 1003 in its timeline.
            animation.mainline[2] = new SpriterMainlineKey();
            animation.mainline[2].time = 1003;
            animation.mainline[2].curveType = SpriterCurveType.Linear;
            animation.mainline[2].c1 = 0f;
            animation.mainline[2].c2 = 0f;
            animation.mainline[2].c3 = 0f;
            animation.mainline[2].c4 = 0f;
            animation.mainline[2].boneRefs = new SpriterRef[16];
            animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
            animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
            animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
            animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
            animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
            animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
            animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
            animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
            animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
            animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
            animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
            // These three refs are the only ones that change from the previous entry. The bone_007
            // and bone_044 refs below them stay on key 1 because those timelines are keyed only at
            // 0, 498 and 5000.
            animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
            animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
            animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
            animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
            animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
            animation.mainline[2].objectRefs = new SpriterObjectRef[19];
            animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
            animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
            animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
            animation.mainline[2].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
            // 1502 is again keyed only by the same three bones, which step to key 3.
            animation.mainline[3] = new SpriterMainlineKey();
            animation.mainline[3].time = 1502;
            animation.mainline[3].curveType = SpriterCurveType.Linear;
            animation.mainline[3].c1 = 0f;
            animation.mainline[3].c2 = 0f;
            animation.mainline[3].c3 = 0f;
            animation.mainline[3].c4 = 0f;
            animation.mainline[3].boneRefs = new SpriterRef[16];
            animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 1);
            animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 1);
            animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 1);
            animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 1);
            animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 1);
            animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 1);
            animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 1);
            animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 1);
            animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 1);
            animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
            animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
            animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 3);
            animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
            animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
            animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
            animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);
            animation.mainline[3].objectRefs = new SpriterObjectRef[19];
            animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
            animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
            animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
            animation.mainline[3].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
            // 2003 adds bone_001 to the bones that move: its ref at position 7 advances to key 2,
            // while positions 11 to 13 move to key 4.
            animation.mainline[4] = new SpriterMainlineKey();
            animation.mainline[4].time = 2003;
            animation.mainline[4].curveType = SpriterCurveType.Linear;
            animation.mainline[4].c1 = 0f;
            animation.mainline[4].c2 = 0f;
            animation.mainline[4].c3 = 0f;
            animation.mainline[4].c4 = 0f;
            animation.mainline[4].boneRefs = new SpriterRef[16];
            animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 1);
            animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 1);
            animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 1);
            animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 1);
            animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 1);
            animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 1);
            animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 1);
            // bone_001 stays on key 2 through the 4511 entry, because its next key is at 5000.
            animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 2);
            animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 1);
            animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
            animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
            animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 4);
            animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
            animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
            animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
            animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 1);
            animation.mainline[4].objectRefs = new SpriterObjectRef[19];
            animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
            animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
            animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            animation.mainline[4].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            animation.mainline[4].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            animation.mainline[4].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
            animation.mainline[4].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
            // At 3006, positions 11 to 13 move to key 5 and nothing else changes.
            animation.mainline[5] = new SpriterMainlineKey();
            animation.mainline[5].time = 3006;
            animation.mainline[5].curveType = SpriterCurveType.Linear;
            animation.mainline[5].c1 = 0f;
            animation.mainline[5].c2 = 0f;
            animation.mainline[5].c3 = 0f;
            animation.mainline[5].c4 = 0f;
            animation.mainline[5].boneRefs = new SpriterRef[16];
            animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 1);
            animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 1);
            animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 1);
            animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 1);
            animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 1);
            animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 1);
            animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 1);
            animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 2);
            animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 1);
            animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 1);
            animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 1);
            animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 5);
            animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
            animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
            animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 1);
            animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 1);
            animation.mainline[5].objectRefs = new SpriterObjectRef[19];
            animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
            animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
            animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            animation.mainline[5].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            animation.mainline[5].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            animation.mainline[5].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
            animation.mainline[5].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
            // At 3495, the same three refs move to key 6.
            animation.mainline[6] = new SpriterMainlineKey();
            animation.mainline[6].time = 3495;
            animation.mainline[6].curveType = SpriterCurveType.Linear;
            animation.mainline[6].c1 = 0f;
            animation.mainline[6].c2 = 0f;
            animation.mainline[6].c3 = 0f;
            animation.mainline[6].c4 = 0f;
            animation.mainline[6].boneRefs = new SpriterRef[16];
            animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 1);
            animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 1);
            animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 1);
            animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 1);
            animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 1);
            animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 1);
            animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 1);
            animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 2);
            animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 1);
            animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 1);
            animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 1);
            animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 6);
            animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
            animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
            animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 1);
            animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 1);
            animation.mainline[6].objectRefs = new SpriterObjectRef[19];
            animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
            animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
            animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            animation.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            animation.mainline[6].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            animation.mainline[6].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            animation.mainline[6].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
            animation.mainline[6].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
            // At 3799, the same three refs move to key 7.
            animation.mainline[7] = new SpriterMainlineKey();
            animation.mainline[7].time = 3799;
            animation.mainline[7].curveType = SpriterCurveType.Linear;
            animation.mainline[7].c1 = 0f;
            animation.mainline[7].c2 = 0f;
            animation.mainline[7].c3 = 0f;
            animation.mainline[7].c4 = 0f;
            animation.mainline[7].boneRefs = new SpriterRef[16];
            animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 1);
            animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 1);
            animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 1);
            animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 1);
            animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 1);
            animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 1);
            animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 1);
            animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 2);
            animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 1);
            animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 1);
            animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 1);
            animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 7);
            animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
            animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 7);
            animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 1);
            animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 1);
            animation.mainline[7].objectRefs = new SpriterObjectRef[19];
            animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
            animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
            animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            animation.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            animation.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            animation.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            animation.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            animation.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            animation.mainline[7].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            animation.mainline[7].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            animation.mainline[7].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            animation.mainline[7].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
            animation.mainline[7].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
            // bone_005 and bone_006 have keys at 3994 but bone_008 does not, so position 11 stays
            // on key 7 while positions 12 and 13 move to key 8.
            animation.mainline[8] = new SpriterMainlineKey();
            animation.mainline[8].time = 3994;
            animation.mainline[8].curveType = SpriterCurveType.Linear;
            animation.mainline[8].c1 = 0f;
            animation.mainline[8].c2 = 0f;
            animation.mainline[8].c3 = 0f;
            animation.mainline[8].c4 = 0f;
            animation.mainline[8].boneRefs = new SpriterRef[16];
            animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 1);
            animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 1);
            animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 1);
            animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 1);
            animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 1);
            animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 1);
            animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 1);
            animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 2);
            animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 1);
            animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 1);
            animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 1);
            // Unchanged from the previous entry, because bone_008's key 7 stays in force until its
            // key 8 at 4511.
            animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 7);
            animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 8);
            animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 8);
            animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 1);
            animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 1);
            animation.mainline[8].objectRefs = new SpriterObjectRef[19];
            animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
            animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
            animation.mainline[8].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            animation.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            animation.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            animation.mainline[8].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            animation.mainline[8].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            animation.mainline[8].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            animation.mainline[8].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            animation.mainline[8].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            animation.mainline[8].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            animation.mainline[8].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            animation.mainline[8].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            animation.mainline[8].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
            animation.mainline[8].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
            // 4511 is keyed only by bone_008: position 11 moves to key 8, catching up with
            // positions 12 and 13, which stay on key 8 until 5000.
            animation.mainline[9] = new SpriterMainlineKey();
            animation.mainline[9].time = 4511;
            animation.mainline[9].curveType = SpriterCurveType.Linear;
            animation.mainline[9].c1 = 0f;
            animation.mainline[9].c2 = 0f;
            animation.mainline[9].c3 = 0f;
            animation.mainline[9].c4 = 0f;
            animation.mainline[9].boneRefs = new SpriterRef[16];
            animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 1);
            animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 1);
            animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 1);
            animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 1);
            animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 1);
            animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 1);
            animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 1);
            animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 2);
            animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 1);
            animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 1);
            animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 1);
            animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 8);
            animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 8);
            animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 8);
            animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 1);
            animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 1);
            animation.mainline[9].objectRefs = new SpriterObjectRef[19];
            animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
            animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
            animation.mainline[9].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            animation.mainline[9].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            animation.mainline[9].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            animation.mainline[9].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            animation.mainline[9].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            animation.mainline[9].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            animation.mainline[9].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            animation.mainline[9].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            animation.mainline[9].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            animation.mainline[9].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            animation.mainline[9].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            animation.mainline[9].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
            animation.mainline[9].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
            // At 5000 every ref points at the last key of its timeline: key 2 for the static
            // timelines, key 3 for bone_001, and key 9 for the three ten-key bones. Those final
            // keys repeat the opening values, so this entry describes the same pose as
            // mainline[0].
            animation.mainline[10] = new SpriterMainlineKey();
            animation.mainline[10].time = 5000;
            animation.mainline[10].curveType = SpriterCurveType.Linear;
            animation.mainline[10].c1 = 0f;
            animation.mainline[10].c2 = 0f;
            animation.mainline[10].c3 = 0f;
            animation.mainline[10].c4 = 0f;
            animation.mainline[10].boneRefs = new SpriterRef[16];
            animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 2);
            animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 2);
            animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 2);
            animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 2);
            animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 2);
            animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 2);
            animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 2);
            animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 3);
            animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 2);
            animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 2);
            animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 2);
            animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 9);
            animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 9);
            animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 9);
            animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 2);
            animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 2);
            animation.mainline[10].objectRefs = new SpriterObjectRef[19];
            animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
            animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
            animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
            animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
            animation.mainline[10].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
            animation.mainline[10].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
            animation.mainline[10].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
            animation.mainline[10].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
            animation.mainline[10].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
            animation.mainline[10].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
            animation.mainline[10].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
            animation.mainline[10].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
            animation.mainline[10].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
            animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
            animation.mainline[10].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
            animation.mainline[10].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
            animation.mainline[10].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
            animation.mainline[10].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
    // Slot N must hold timelineN(), because every mainline ref above names timelines by this
    // index; reordering these calls without renumbering the refs would attach sprites and bones to
    // the wrong data. The array is sized exactly to the 35 helpers, so no slot stays null.
    animation.timelines = new SpriterTimeline[35];
      animation.timelines[0] = CharacterMaleForum_work4_chat3AnimationSD.timeline0();
      animation.timelines[1] = CharacterMaleForum_work4_chat3AnimationSD.timeline1();
      animation.timelines[2] = CharacterMaleForum_work4_chat3AnimationSD.timeline2();
      animation.timelines[3] = CharacterMaleForum_work4_chat3AnimationSD.timeline3();
      animation.timelines[4] = CharacterMaleForum_work4_chat3AnimationSD.timeline4();
      animation.timelines[5] = CharacterMaleForum_work4_chat3AnimationSD.timeline5();
      animation.timelines[6] = CharacterMaleForum_work4_chat3AnimationSD.timeline6();
      animation.timelines[7] = CharacterMaleForum_work4_chat3AnimationSD.timeline7();
      animation.timelines[8] = CharacterMaleForum_work4_chat3AnimationSD.timeline8();
      animation.timelines[9] = CharacterMaleForum_work4_chat3AnimationSD.timeline9();
      animation.timelines[10] = CharacterMaleForum_work4_chat3AnimationSD.timeline10();
      animation.timelines[11] = CharacterMaleForum_work4_chat3AnimationSD.timeline11();
      animation.timelines[12] = CharacterMaleForum_work4_chat3AnimationSD.timeline12();
      animation.timelines[13] = CharacterMaleForum_work4_chat3AnimationSD.timeline13();
      animation.timelines[14] = CharacterMaleForum_work4_chat3AnimationSD.timeline14();
      animation.timelines[15] = CharacterMaleForum_work4_chat3AnimationSD.timeline15();
      animation.timelines[16] = CharacterMaleForum_work4_chat3AnimationSD.timeline16();
      animation.timelines[17] = CharacterMaleForum_work4_chat3AnimationSD.timeline17();
      animation.timelines[18] = CharacterMaleForum_work4_chat3AnimationSD.timeline18();
      animation.timelines[19] = CharacterMaleForum_work4_chat3AnimationSD.timeline19();
      animation.timelines[20] = CharacterMaleForum_work4_chat3AnimationSD.timeline20();
      animation.timelines[21] = CharacterMaleForum_work4_chat3AnimationSD.timeline21();
      animation.timelines[22] = CharacterMaleForum_work4_chat3AnimationSD.timeline22();
      animation.timelines[23] = CharacterMaleForum_work4_chat3AnimationSD.timeline23();
      animation.timelines[24] = CharacterMaleForum_work4_chat3AnimationSD.timeline24();
      animation.timelines[25] = CharacterMaleForum_work4_chat3AnimationSD.timeline25();
      animation.timelines[26] = CharacterMaleForum_work4_chat3AnimationSD.timeline26();
      animation.timelines[27] = CharacterMaleForum_work4_chat3AnimationSD.timeline27();
      animation.timelines[28] = CharacterMaleForum_work4_chat3AnimationSD.timeline28();
      animation.timelines[29] = CharacterMaleForum_work4_chat3AnimationSD.timeline29();
      animation.timelines[30] = CharacterMaleForum_work4_chat3AnimationSD.timeline30();
      animation.timelines[31] = CharacterMaleForum_work4_chat3AnimationSD.timeline31();
      animation.timelines[32] = CharacterMaleForum_work4_chat3AnimationSD.timeline32();
      animation.timelines[33] = CharacterMaleForum_work4_chat3AnimationSD.timeline33();
      animation.timelines[34] = CharacterMaleForum_work4_chat3AnimationSD.timeline34();
    // A zero-length array rather than null: the animation has no events, and a loop over this
    // array runs zero times.
    animation.eventlines = new SpriterEventline[0];
    // Likewise a zero-length outer array for sound lines, so no inner arrays exist and a loop over
    // it runs zero times.
    animation.soundlines = new SpriterSoundlineKey[0][];
    return animation;
  }
}
