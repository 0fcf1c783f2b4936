/*
 * Builds the Blacksmith_work1_forge3 SpriterAnimation entirely from literal data: length 4000, not
 * looping, six mainline keys, 37 timelines and no events or sounds. Only animation() is public. It
 * fills the mainline keys, then calls timeline0() through timeline36() and stores each result at
 * the position matching its number, because every bone and object ref in the mainline names a
 * timeline by that position and one of its keys by index. Sprite timelines hold SpriterObject
 * values in objectInfo, and bone timelines hold SpriterSpatial values in boneInfo. There are no
 * fields, so each call returns a newly built object graph and calls share no state.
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
 * Nothing here is instantiated or stored. Every member is static and all but animation() are
 * private, so the timelines are reached only through the animation it returns.
 */
public class CharacterMaleBlacksmith_work1_forge3AnimationSD {
  /**
   * Builds the 'shadow' sprite timeline, stored at timelines[0] and named by objectRefs[0] in
   * every mainline key. Its three keys, at 0, 3501 and 4000, carry identical values, so nothing in
   * it changes over the animation. The keys are still needed because mainline keys name a key
   * index here: 0 for the four mainline keys up to 2492, 1 for 3501 and 2 for 4000.
   */
  private static SpriterTimeline timeline0() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "shadow";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // The length must equal the number of slots filled below. A larger array would keep trailing
    // null entries, and a smaller one would throw ArrayIndexOutOfBoundsException at the first
    // store past its end.
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    // The key is placed in the array before its fields are set. The array holds the reference, so
    // the assignments that follow still reach the stored key, and reusing the variable for the
    // next key does not disturb this one.
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    // Every timeline key in the document uses curveType Linear with c1 to c4 all 0; only the
    // mainline keys built in animation() use Bezier, with nonzero c1, c3 and c4.
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    // The fourth argument is the int literal -1, which Java widens because the same position takes
    // float literals such as 1.0f elsewhere. The seventh and eighth arguments are 0 in every
    // SpriterObject here, and SpriterFileInfo(0, 0) is this sprite's file pair.
    key.objectInfo = new SpriterObject(27.987886f, -69.19121f, 0.0f, -1, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 0));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    // 3501 is a key time in every one of the 37 timelines, which is why the mainline has a key
    // there that advances every ref at once.
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(27.987886f, -69.19121f, 0.0f, -1, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 0));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    // The last key sits at 4000, equal to animation.length; each timeline ends on a key at that
    // time.
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(27.987886f, -69.19121f, 0.0f, -1, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 0));
    return timeline;
  }
  
  /**
   * Builds the static 'feet_right' sprite timeline at timelines[1]. objectRefs[6] names it with
   * first argument 3, the boneRefs position of the bone_012 timeline (timelines[25]). That bone's
   * own keys change between 0 and 492, while these three keys stay the same.
   */
  private static SpriterTimeline timeline1() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    // The same constructor arguments recur in keys 1 and 2. Editing the pose means editing all
    // three calls, or the keys will disagree with each other.
    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 1));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 1));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 1));
    return timeline;
  }
  
  /**
   * Builds the static 'feet_left' sprite timeline at timelines[2], named by objectRefs[9] with
   * first argument 6, the boneRefs position of bone_014 (timelines[28]). Its values differ from
   * feet_right only in the first three numbers, and its file pair is (0, 2).
   */
  private static SpriterTimeline timeline2() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 2));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 2));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 2));
    return timeline;
  }
  
  /**
   * Builds the static 'leg_left' sprite timeline at timelines[3], named by objectRefs[11], whose
   * first argument 5 points at bone_013 (timelines[27]). Its third value is 90.0, shared with
   * thigh_left, leg_right and thigh_right.
   */
  private static SpriterTimeline timeline3() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 3));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 3));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 3));
    return timeline;
  }
  
  /**
   * Builds the static 'thigh_left' sprite timeline at timelines[4], named by objectRefs[10], which
   * points at boneRefs[4], the bone_009 timeline (timelines[26]). Unlike leg_left, its fourth
   * value is 0.748739 rather than 1.0.
   */
  private static SpriterTimeline timeline4() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "thigh_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 4));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 4));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 4));
    return timeline;
  }
  
  /**
   * Builds the static 'leg_right' sprite timeline at timelines[5], named by objectRefs[8]. That
   * ref's first argument 2 selects bone_011 (timelines[24]), one step down the chain that starts
   * at boneRefs[1].
   */
  private static SpriterTimeline timeline5() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 5));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 5));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 5));
    return timeline;
  }
  
  /**
   * Builds the static 'thigh_right' sprite timeline at timelines[6], named by objectRefs[7] and
   * pointing at boneRefs[1], the bone_010 timeline (timelines[23]). Its fourth value 1.231063 is
   * the same number bone_011 carries in its fourth place.
   */
  private static SpriterTimeline timeline6() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "thigh_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 6));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 6));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 6));
    return timeline;
  }
  
  /**
   * Builds the static 'Y_chest2' sprite timeline at timelines[7]. objectRefs[12] points it at
   * boneRefs[0], the bone_000 timeline (timelines[30]), which is the one bone timeline whose first
   * two values change between keys.
   */
  private static SpriterTimeline timeline7() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_chest2";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 7));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 7));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 7));
    return timeline;
  }
  
  /**
   * Builds the static 'Y_chest' sprite timeline at timelines[8], named by objectRefs[13] and
   * pointing at boneRefs[7], the bone_001 timeline (timelines[31]). It shares the third value
   * 270.0 and the fourth value 1.54812 with Y_chest2 and differs only in the first two numbers.
   */
  private static SpriterTimeline timeline8() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_chest";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 8));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 8));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 8));
    return timeline;
  }
  
  /**
   * Builds the static 'Y_arm_right' sprite timeline at timelines[9], named by objectRefs[1] and
   * pointing at boneRefs[12], the bone_005 timeline (timelines[19]). Its file pair is (0, 10).
   * Among timelines 0 to 15 the second file number covers 0 to 15 once each, but it does not
   * always equal the timeline index.
   */
  private static SpriterTimeline timeline9() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_arm_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 10));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 10));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 10));
    return timeline;
  }
  
  /**
   * Builds the static 'Y_arm_left' sprite timeline at timelines[10], named by objectRefs[17],
   * whose first argument 8 selects bone_002 (timelines[16]). That bone has five keys, including
   * one at 2492.
   */
  private static SpriterTimeline timeline10() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_arm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 11));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 11));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 11));
    return timeline;
  }
  
  /**
   * Builds the static 'Y_forearm_left' sprite timeline at timelines[11], named by objectRefs[19]
   * and pointing at boneRefs[9], the bone_003 timeline (timelines[17]), which itself points at
   * bone_002.
   */
  private static SpriterTimeline timeline11() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_forearm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 12));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 12));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 12));
    return timeline;
  }
  
  /**
   * Builds the static 'Y_forearm_right' sprite timeline at timelines[12], named by objectRefs[3]
   * and pointing at boneRefs[13], the bone_006 timeline (timelines[20]), one of the three
   * timelines keyed at 997.
   */
  private static SpriterTimeline timeline12() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_forearm_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 13));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 13));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 13));
    return timeline;
  }
  
  /**
   * Builds the static 'hand_right' sprite timeline at timelines[13], named by objectRefs[2] and
   * pointing at boneRefs[14], the bone_007 timeline (timelines[21]). That bone timeline is itself
   * static, so neither this sprite's keys nor the keys of the bone it names change anywhere in the
   * animation.
   */
  private static SpriterTimeline timeline13() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "hand_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 14));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 14));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 14));
    return timeline;
  }
  
  /**
   * Builds the static 'hand_left' sprite timeline at timelines[14], named by objectRefs[18] with
   * first argument 10, the boneRefs position of bone_004 (timelines[18]). objectRefs[16], the
   * crafthammer sprite, points at the same boneRefs entry.
   */
  private static SpriterTimeline timeline14() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "hand_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 15));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 15));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 15));
    return timeline;
  }
  
  /**
   * Builds the static 'Y_head' sprite timeline at timelines[15], named by objectRefs[14] and
   * pointing at boneRefs[11], the bone_008 timeline (timelines[22]). TopHead points at the same
   * entry and repeats the third value 270.72522. This timeline's file pair is (0, 9).
   */
  private static SpriterTimeline timeline15() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_head";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 9));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 9));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(0, 9));
    return timeline;
  }
  
  /**
   * Builds the bone_002 timeline at timelines[16], named by boneRefs[8], which points back at
   * boneRefs[7] (bone_001). It has five keys, at 0, 492, 2492, 3501 and 4000, and only the third
   * value moves: 168.14964, then 198.77744, then 207.7393 held to 3501, then back to 168.14964 at
   * 4000.
   */
  private static SpriterTimeline timeline16() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_002";
    timeline.objectType = SpriterObjectType.Bone;
    // Bone timelines carry objectId 0 to 15, one each, in declaration order (timelines[16] is 0,
    // timelines[30] is 13, timelines[33] is 15), while every sprite timeline uses 0.
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    // In this document spin is 0 on a key exactly when the next key repeats its third value or
    // when it is the last key. Otherwise its sign matches the shorter direction between the two
    // third values taken mod 360. Here 168.14964 rising to 198.77744 is 30.6278 upward, and spin
    // is 1.
    key.spin = 1;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.14964f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    // 198.77744 to 207.7393 is a further 8.96186 upward, so spin is again 1.
    key.spin = 1;
    key.time = 492f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 198.77744f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    // Spin is 0 because key 3 repeats 207.7393, so the value is flat between 2492 and 3501.
    key.spin = 0;
    key.time = 2492f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 207.7393f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    // 207.7393 down to 168.14964 is 39.58966, far shorter than the 320.41034 the other way, and
    // spin is -1.
    key.spin = -1;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 207.7393f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.14964f, 1.54812f, 1.0f, 1.0f);
    return timeline;
  }
  
  /**
   * Builds the bone_003 timeline at timelines[17] with objectId 1, named by boneRefs[9], which
   * points at boneRefs[8] (bone_002). It has four keys: the third value drops from 341.6566 to
   * 331.2345 by 492, holds until 3501 and returns by 4000.
   */
  private static SpriterTimeline timeline17() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_003";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 1;
    timeline.keys = new SpriterTimelineKey[4];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    // Spin is -1 because 341.6566 down to 331.2345 is 10.4221.
    key.spin = -1;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.6566f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 492f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 331.2345f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    // Spin is 1 because the return from 331.2345 to 341.6566 covers the same 10.4221, now upward.
    key.spin = 1;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 331.2345f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.6566f, 1.0f, 1.0f, 1.0f);
    return timeline;
  }
  
  /**
   * Builds the bone_004 timeline at timelines[18], named by boneRefs[10], which points at
   * boneRefs[9] (bone_003); hand_left and crafthammer both name boneRefs[10]. All four keys differ
   * in the third value, so unlike most four-key bones here it keeps changing between 492 and 3501.
   */
  private static SpriterTimeline timeline18() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_004";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 2;
    timeline.keys = new SpriterTimelineKey[4];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    // 350.45016 to 19.774948 crosses 360: 9.54984 up to 360 plus 19.774948 is 29.324788, against
    // 330.675212 downward, so spin is 1.
    key.spin = 1;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 350.45016f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    // 19.774948 down through 0 to 324.86053 is 19.774948 plus 35.13947, or 54.914418 in all, so
    // spin is -1.
    key.spin = -1;
    key.time = 492f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 19.774948f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    // 324.86053 up to 350.45016 is 25.58963, returning at 4000 to the key 0 value.
    key.spin = 1;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 324.86053f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 350.45016f, 1.0f, 1.0f, 1.0f);
    return timeline;
  }
  
  /**
   * Builds the bone_005 timeline at timelines[19], named by boneRefs[12], which points at
   * boneRefs[7] (bone_001); boneRefs[13] in turn points at this entry. Its five keys, at 0, 492,
   * 997, 3501 and 4000, all differ in the third value, so the spin sign alternates with the
   * direction.
   */
  private static SpriterTimeline timeline19() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_005";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 3;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    // 150.19775 up to 181.93057 is 31.73282, so spin is 1.
    key.spin = 1;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.19775f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    // 181.93057 down to 32.498577 is 149.431993, less than 180, so the downward way is shorter and
    // spin is -1.
    key.spin = -1;
    key.time = 492f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.93057f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    // This is one of the three keys at 997 (with timelines 20 and 22) that give mainline key 2 its
    // time. 32.498577 up to 163.67207 is 131.173493, so spin is 1.
    key.spin = 1;
    key.time = 997f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 32.498577f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    // 163.67207 down to 150.19775 is 13.47432, so spin is -1, closing on the key 0 value.
    key.spin = -1;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 163.67207f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.19775f, 1.54812f, 1.0f, 1.0f);
    return timeline;
  }
  
  /**
   * Builds the bone_006 timeline at timelines[20], named by boneRefs[13], which points at
   * boneRefs[12] (bone_005); Y_forearm_right and boneRefs[14] point at this entry. It has five
   * keys, at 0, 492, 997, 3501 and 4000, each with a different third value.
   */
  private static SpriterTimeline timeline20() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_006";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 4;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 1;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.73715f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    // 335.81302 down to 253.73058 is 82.08244, so spin is -1. The previous step, 320.73715 to
    // 335.81302, was 15.07587 upward.
    key.spin = -1;
    key.time = 492f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 335.81302f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 1;
    key.time = 997f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 253.73058f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    // Keys 2 and 3 both rise: 253.73058 to 305.5211 is 51.79052 and 305.5211 to 320.73715 is
    // 15.21605, so both carry spin 1 rather than alternating.
    key.spin = 1;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.5211f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.73715f, 1.0f, 1.0f, 1.0f);
    return timeline;
  }
  
  /**
   * Builds the static bone_007 timeline at timelines[21] with objectId 5, named by boneRefs[14],
   * which points at boneRefs[13] (bone_006). Its three identical keys mean the mainline names key
   * 0 here until 3501. hand_right and boneRefs[15] point at this entry.
   */
  private static SpriterTimeline timeline21() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_007";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 5;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 327.71515f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 327.71515f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 327.71515f, 1.0f, 1.0f, 1.0f);
    return timeline;
  }
  
  /**
   * Builds the bone_008 timeline at timelines[22], named by boneRefs[11], which points at
   * boneRefs[7] (bone_001); Y_head and TopHead both point at this entry. Its keys sit at 0, 997,
   * 2492, 3501 and 4000. It has no key at 492, so the mainline key at 492 still names key 0 here.
   */
  private static SpriterTimeline timeline22() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_008";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 6;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    // 357.49548 up through 360 to 10.578302 is 2.50452 plus 10.578302, or 13.082822 in all, so
    // spin is 1.
    key.spin = 1;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.49548f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    // 10.578302 down to 0.382862 is 10.19544, so spin is -1.
    key.spin = -1;
    key.time = 997f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.578302f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    // Spin is 0 because key 3 repeats 0.382862, so the value holds from 2492 to 3501.
    key.spin = 0;
    key.time = 2492f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.382862f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    // 0.382862 down through 0 to 357.49548 is 2.887382, so spin is -1.
    key.spin = -1;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.382862f, 1.54812f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.49548f, 1.54812f, 1.0f, 1.0f);
    return timeline;
  }
  
  /**
   * Builds the bone_010 timeline at timelines[23], named by boneRefs[1], which points at the root
   * entry boneRefs[0]; thigh_right and boneRefs[2] point at this entry. The third value rises from
   * 172.04018 to 181.26462 by 492, holds until 3501 and returns by 4000.
   */
  private static SpriterTimeline timeline23() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_010";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 7;
    timeline.keys = new SpriterTimelineKey[4];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    // 172.04018 up to 181.26462 is 9.22444, so spin is 1. Key 1 has spin 0 because key 2 repeats
    // its value.
    key.spin = 1;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.04018f, 1.257547f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 492f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 181.26462f, 1.257547f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = -1;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 181.26462f, 1.257547f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.04018f, 1.257547f, 1.0f, 1.0f);
    return timeline;
  }
  
  /**
   * Builds the bone_011 timeline at timelines[24], named by boneRefs[2], which points at
   * boneRefs[1] (bone_010); leg_right and boneRefs[3] point at this entry. It has four keys, at 0,
   * 492, 3501 and 4000.
   */
  private static SpriterTimeline timeline24() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_011";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 8;
    timeline.keys = new SpriterTimelineKey[4];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    // 6.09525 down through 0 to 358.0709 is 8.02435, against 351.97565 upward, so spin is -1. Key
    // 2 reverses with spin 1 over the same 8.02435.
    key.spin = -1;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.09525f, 1.231063f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 492f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.0709f, 1.231063f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 1;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.0709f, 1.231063f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.09525f, 1.231063f, 1.0f, 1.0f);
    return timeline;
  }
  
  /**
   * Builds the bone_012 timeline at timelines[25], the end of the chain from boneRefs[3] to [2] to
   * [1] to [0]; feet_right points at it. The third value 314.77206 rises 6.77914 to 321.5512 by
   * 492 (spin 1), holds until 3501, then drops back (spin -1).
   */
  private static SpriterTimeline timeline25() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_012";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 9;
    timeline.keys = new SpriterTimelineKey[4];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 1;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.77206f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 492f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5512f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = -1;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5512f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.77206f, 1.0f, 1.0f, 1.0f);
    return timeline;
  }
  
  /**
   * Builds the bone_009 timeline at timelines[26] with objectId 10, named by boneRefs[4], which
   * points at the root entry; thigh_left and boneRefs[5] point at it. The numbers in the timeline
   * names do not follow objectId or declaration order. The third value 180.0 rises 10.5683 to
   * 190.5683, and the fourth value 2.067637 is the largest among the bones.
   */
  private static SpriterTimeline timeline26() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_009";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 10;
    timeline.keys = new SpriterTimelineKey[4];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 1;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 492f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 190.5683f, 2.067637f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = -1;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 190.5683f, 2.067637f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
    return timeline;
  }
  
  /**
   * Builds the bone_013 timeline at timelines[27], named by boneRefs[5], which points at
   * boneRefs[4] (bone_009); leg_left and boneRefs[6] point at it. It has four keys, at 0, 492,
   * 3501 and 4000.
   */
  private static SpriterTimeline timeline27() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_013";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 11;
    timeline.keys = new SpriterTimelineKey[4];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    // 12.608081 down through 0 to 344.9272 is 27.680881, so spin is -1. Key 2 climbs back the same
    // distance with spin 1.
    key.spin = -1;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.608081f, 0.748739f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 492f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 344.9272f, 0.748739f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 1;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 344.9272f, 0.748739f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.608081f, 0.748739f, 1.0f, 1.0f);
    return timeline;
  }
  
  /**
   * Builds the bone_014 timeline at timelines[28], the end of the chain from boneRefs[6] to [5] to
   * [4] to [0]; feet_left points at it. The third value 308.47186 rises 16.41684 to 324.8887 by
   * 492, holds until 3501 and drops back by 4000.
   */
  private static SpriterTimeline timeline28() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_014";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 12;
    timeline.keys = new SpriterTimelineKey[4];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 1;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 308.47186f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 492f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 324.8887f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = -1;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 324.8887f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 308.47186f, 1.0f, 1.0f, 1.0f);
    return timeline;
  }
  
  /**
   * Builds the static 'TopHead' sprite timeline at timelines[29], named by objectRefs[15], which
   * points at boneRefs[11] (bone_008) just as Y_head does. Its file pair (3, 0) is the only one
   * here whose first number is 3.
   */
  private static SpriterTimeline timeline29() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "TopHead";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(3, 0));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(3, 0));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(3, 0));
    return timeline;
  }
  
  /**
   * Builds the bone_000 timeline at timelines[30], named by boneRefs[0], the only bone ref whose
   * first argument is -1; boneRefs[1], [4] and [7] and Y_chest2 point at it. It is the only bone
   * timeline whose first two values change, and its fourth value -0.645945 is the only negative
   * one among the bones.
   */
  private static SpriterTimeline timeline30() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_000";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 13;
    timeline.keys = new SpriterTimelineKey[4];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 1;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    // Key 0 and key 3 match exactly, so the key at 4000 returns to this starting set of values.
    key.boneInfo = new SpriterSpatial(31.079144f, -57.052464f, 266.11002f, -0.645945f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 492f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    // Between 0 and 492 the first value moves by -0.723141, the second by 0.929754, and the third
    // rises 4.61062 from 266.11002 (spin 1 on key 0). Key 2 repeats these values, hence spin 0 on
    // this key.
    key.boneInfo = new SpriterSpatial(30.356003f, -56.12271f, 270.72064f, -0.645945f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = -1;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(30.356003f, -56.12271f, 270.72064f, -0.645945f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(31.079144f, -57.052464f, 266.11002f, -0.645945f, 1.0f, 1.0f);
    return timeline;
  }
  
  /**
   * Builds the bone_001 timeline at timelines[31], named by boneRefs[7], which points at the root
   * entry; boneRefs[8], [11] and [12] and Y_chest point at it. It has five keys, at 0, 492, 2492,
   * 3501 and 4000, with spins -1, -1, 1, 1 and 0.
   */
  private static SpriterTimeline timeline31() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_001";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 14;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    // 15.361518 down to 3.944862 is 11.416656, so spin is -1.
    key.spin = -1;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.361518f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    // 3.944862 down through 0 to 358.6993 is 5.245562, so spin stays -1.
    key.spin = -1;
    key.time = 492f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.944862f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    // 358.6993 up through 360 to 12.930718 is 14.231418, and key 3 then rises another 2.4308 to
    // 15.361518; both carry spin 1.
    key.spin = 1;
    key.time = 2492f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.6993f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 1;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.930718f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.361518f, 1.0f, 1.0f, 1.0f);
    return timeline;
  }
  
  /**
   * Builds the static 'PatchObject' sprite timeline at timelines[32], named by objectRefs[5],
   * which points at boneRefs[15] (bone_044). Its sixth SpriterObject argument is 0.0f, where every
   * other sprite timeline passes 1.0f.
   */
  private static SpriterTimeline timeline32() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "PatchObject";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
      new SpriterFileInfo(0, 16));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
      new SpriterFileInfo(0, 16));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
      new SpriterFileInfo(0, 16));
    return timeline;
  }
  
  /**
   * Builds the static bone_044 timeline at timelines[33] with objectId 15, named by boneRefs[15],
   * which points at boneRefs[14]. That entry ends the longest chain of refs, 15 to 14 to 13 to 12
   * to 7 to 0, which is timelines 33, 21, 20, 19, 31 and 30. PatchObject points here.
   */
  private static SpriterTimeline timeline33() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_044";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 15;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 325.49203f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 325.49203f, 1.0f, 1.0f, 1.0f);
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 325.49203f, 1.0f, 1.0f, 1.0f);
    return timeline;
  }
  
  /**
   * Builds the static 'Center' sprite timeline at timelines[34], named by objectRefs[20] with
   * first argument -1, like shadow and craftblade. Its fourth argument is again the int -1, and
   * its file pair is (18, 5).
   */
  private static SpriterTimeline timeline34() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Center";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(-34.125f, 16.0f, 0.0f, -1, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,
      5));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(-34.125f, 16.0f, 0.0f, -1, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,
      5));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(-34.125f, 16.0f, 0.0f, -1, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,
      5));
    return timeline;
  }
  
  /**
   * Builds the static 'craftblade' sprite timeline at timelines[35], named by objectRefs[4] with
   * first argument -1. Its fourth value -0.743821 is the only fractional negative one among the
   * sprites. Its file pair (2, 16) shares the first number 2 with crafthammer.
   */
  private static SpriterTimeline timeline35() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "craftblade";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(58.86341f, -47.4558f, 28.591518f, -0.743821f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(2, 16));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(58.86341f, -47.4558f, 28.591518f, -0.743821f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(2, 16));
    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(58.86341f, -47.4558f, 28.591518f, -0.743821f, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(2, 16));
    return timeline;
  }
  
  /**
   * Builds the 'crafthammer' sprite timeline at timelines[36], named by objectRefs[16], which
   * points at boneRefs[10] (bone_004). It is the only sprite timeline with four keys and changing
   * values. By 492 the first two values move from 2.694696, 2.456795 to 2.601758, 0.490621, and
   * the third from 266.2476 to 299.14526.
   */
  private static SpriterTimeline timeline36() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "crafthammer";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[4];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key;
    key = new SpriterTimelineKey();
    keys[0] = key;
    // 266.2476 up to 299.14526 is 32.89766, so spin is 1.
    key.spin = 1;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(2.694696f, 2.456795f, 266.2476f, -1, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
      2, 17));
    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 492f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(2.601758f, 0.490621f, 299.14526f, -1, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(2, 17));
    key = new SpriterTimelineKey();
    keys[2] = key;
    // Spin is -1 for the return from 299.14526 down to 266.2476 by 4000.
    key.spin = -1;
    key.time = 3501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(2.601758f, 0.490621f, 299.14526f, -1, 1.0f, 1.0f, 0, 0,
      new SpriterFileInfo(2, 17));
    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 0;
    key.time = 4000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(2.694696f, 2.456795f, 266.2476f, -1, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
      2, 17));
    return timeline;
  }
  
  /**
   * Returns a newly built animation. It sets name, length and looping, then builds six mainline
   * keys in ascending time order with their bone and object refs. Finally it stores the 37
   * timelines and the empty event and sound lines. Each call repeats the whole construction, so
   * changes to one result never reach another.
   */
  public static SpriterAnimation animation() {
    SpriterAnimation animation = new SpriterAnimation();
    animation.name = "Blacksmith_work1_forge3";
    // 4000 equals the time of mainline[5] and of the last key in every timeline.
    animation.length = 4000f;
    // The animation does not loop, although each timeline's key at 4000 repeats its key 0 values.
    animation.looping = false;
    // There are six keys, at 0, 492, 997, 2492, 3501 and 4000. Each time is a key time in some
    // timeline: 997 only in timelines 19, 20 and 22, and 2492 only in timelines 16, 22 and 31.
    animation.mainline = new SpriterMainlineKey[6];
    SpriterMainlineKey[] mainline = animation.mainline;
    SpriterMainlineKey key;
    key = new SpriterMainlineKey();
    mainline[0] = key;
    key.time = 0f;
    // Mainline keys use Bezier where timeline keys use Linear. This first key has c1 0.454243 and
    // the other five have 0.6905; all six have c2 0.0 and c3 and c4 0.6667.
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.454243f;
    key.c2 = 0.0f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;
    // The arrays are sized to the refs assigned below: 16 bone refs, one per bone timeline, and 21
    // object refs, one per sprite timeline. The same sizes recur in every mainline key.
    key.boneRefs = new SpriterRef[16];
    key.objectRefs = new SpriterObjectRef[21];
    // In each SpriterRef here the second argument is a position in animation.timelines, and the
    // third is a key index in that timeline, always the last key at or before this mainline key's
    // time. The first argument is -1 for entry 0 and otherwise the position of an earlier entry in
    // boneRefs.
    key.boneRefs[0] = new SpriterRef(-1, 30, 0);
    // Entries 1 to 3 form a chain from entry 0 (1 to 0, 2 to 1, 3 to 2), and entries 4 to 6 repeat
    // that shape for timelines 26, 27 and 28.
    key.boneRefs[1] = new SpriterRef(0, 23, 0);
    key.boneRefs[2] = new SpriterRef(1, 24, 0);
    key.boneRefs[3] = new SpriterRef(2, 25, 0);
    key.boneRefs[4] = new SpriterRef(0, 26, 0);
    key.boneRefs[5] = new SpriterRef(4, 27, 0);
    key.boneRefs[6] = new SpriterRef(5, 28, 0);
    // Entry 7 (timelines[31]) is the third entry pointing at 0, and entries 8, 11 and 12 point at
    // it in turn.
    key.boneRefs[7] = new SpriterRef(0, 31, 0);
    key.boneRefs[8] = new SpriterRef(7, 16, 0);
    key.boneRefs[9] = new SpriterRef(8, 17, 0);
    key.boneRefs[10] = new SpriterRef(9, 18, 0);
    key.boneRefs[11] = new SpriterRef(7, 22, 0);
    key.boneRefs[12] = new SpriterRef(7, 19, 0);
    key.boneRefs[13] = new SpriterRef(12, 20, 0);
    key.boneRefs[14] = new SpriterRef(13, 21, 0);
    // Entry 15 closes the longest chain, 15 to 14 to 13 to 12 to 7 to 0.
    key.boneRefs[15] = new SpriterRef(14, 33, 0);
    // Each SpriterObjectRef here takes four arguments. The first is a boneRefs position or -1, the
    // second a sprite timeline position, and the third a key index chosen as for the bone refs.
    // The last equals the entry's own position, 0 to 20.
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
    key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
    key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
    // Entries 0, 4 and 20, for timelines 0, 35 and 34, are the only object refs whose first
    // argument is -1.
    key.objectRefs[4] = new SpriterObjectRef(-1, 35, 0, 4);
    key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
    key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
    key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
    key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
    key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
    key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
    key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
    key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
    key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
    // Entries 14 and 15 both point at boneRefs[11], and entries 16 and 18 both point at
    // boneRefs[10], so several sprites name the same bone entry.
    key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
    key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 36, 0, 16);
    key.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
    key.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
    key.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
    key.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
    key = new SpriterMainlineKey();
    mainline[1] = key;
    // At 492 every timeline with a key at 492 advances to key 1. Timeline22 has no such key, so
    // boneRefs[11] keeps key 0, as do the static timelines 21 and 33 in entries 14 and 15.
    key.time = 492f;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.6905f;
    key.c2 = 0.0f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;
    key.boneRefs = new SpriterRef[16];
    key.objectRefs = new SpriterObjectRef[21];
    key.boneRefs[0] = new SpriterRef(-1, 30, 1);
    key.boneRefs[1] = new SpriterRef(0, 23, 1);
    key.boneRefs[2] = new SpriterRef(1, 24, 1);
    key.boneRefs[3] = new SpriterRef(2, 25, 1);
    key.boneRefs[4] = new SpriterRef(0, 26, 1);
    key.boneRefs[5] = new SpriterRef(4, 27, 1);
    key.boneRefs[6] = new SpriterRef(5, 28, 1);
    key.boneRefs[7] = new SpriterRef(0, 31, 1);
    key.boneRefs[8] = new SpriterRef(7, 16, 1);
    key.boneRefs[9] = new SpriterRef(8, 17, 1);
    key.boneRefs[10] = new SpriterRef(9, 18, 1);
    key.boneRefs[11] = new SpriterRef(7, 22, 0);
    key.boneRefs[12] = new SpriterRef(7, 19, 1);
    key.boneRefs[13] = new SpriterRef(12, 20, 1);
    key.boneRefs[14] = new SpriterRef(13, 21, 0);
    key.boneRefs[15] = new SpriterRef(14, 33, 0);
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
    key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
    key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(-1, 35, 0, 4);
    key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
    key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
    key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
    key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
    key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
    key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
    key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
    key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
    key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
    key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
    key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
    // crafthammer is the only sprite timeline keyed at 492, so objectRefs[16] is the only object
    // ref that changes here.
    key.objectRefs[16] = new SpriterObjectRef(10, 36, 1, 16);
    key.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
    key.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
    key.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
    key.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
    key = new SpriterMainlineKey();
    mainline[2] = key;
    // At 997 only boneRefs[11], [12] and [13] change from the 492 key, because timelines 22, 19
    // and 20 have keys here. boneRefs[0] still names key 1 of timelines[30], its key at 492.
    key.time = 997f;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.6905f;
    key.c2 = 0.0f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;
    key.boneRefs = new SpriterRef[16];
    key.objectRefs = new SpriterObjectRef[21];
    key.boneRefs[0] = new SpriterRef(-1, 30, 1);
    key.boneRefs[1] = new SpriterRef(0, 23, 1);
    key.boneRefs[2] = new SpriterRef(1, 24, 1);
    key.boneRefs[3] = new SpriterRef(2, 25, 1);
    key.boneRefs[4] = new SpriterRef(0, 26, 1);
    key.boneRefs[5] = new SpriterRef(4, 27, 1);
    key.boneRefs[6] = new SpriterRef(5, 28, 1);
    key.boneRefs[7] = new SpriterRef(0, 31, 1);
    key.boneRefs[8] = new SpriterRef(7, 16, 1);
    key.boneRefs[9] = new SpriterRef(8, 17, 1);
    key.boneRefs[10] = new SpriterRef(9, 18, 1);
    key.boneRefs[11] = new SpriterRef(7, 22, 1);
    key.boneRefs[12] = new SpriterRef(7, 19, 2);
    key.boneRefs[13] = new SpriterRef(12, 20, 2);
    key.boneRefs[14] = new SpriterRef(13, 21, 0);
    key.boneRefs[15] = new SpriterRef(14, 33, 0);
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
    key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
    key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(-1, 35, 0, 4);
    key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
    key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
    key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
    key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
    key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
    key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
    key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
    key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
    key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
    key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
    key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 36, 1, 16);
    key.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
    key.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
    key.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
    key.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
    key = new SpriterMainlineKey();
    mainline[3] = key;
    // At 2492 only boneRefs[7], [8] and [11] (timelines 31, 16 and 22) advance to key 2.
    // timelines[19] still names key 2, its key at 997, since its next key is at 3501.
    key.time = 2492f;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.6905f;
    key.c2 = 0.0f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;
    key.boneRefs = new SpriterRef[16];
    key.objectRefs = new SpriterObjectRef[21];
    key.boneRefs[0] = new SpriterRef(-1, 30, 1);
    key.boneRefs[1] = new SpriterRef(0, 23, 1);
    key.boneRefs[2] = new SpriterRef(1, 24, 1);
    key.boneRefs[3] = new SpriterRef(2, 25, 1);
    key.boneRefs[4] = new SpriterRef(0, 26, 1);
    key.boneRefs[5] = new SpriterRef(4, 27, 1);
    key.boneRefs[6] = new SpriterRef(5, 28, 1);
    key.boneRefs[7] = new SpriterRef(0, 31, 2);
    key.boneRefs[8] = new SpriterRef(7, 16, 2);
    key.boneRefs[9] = new SpriterRef(8, 17, 1);
    key.boneRefs[10] = new SpriterRef(9, 18, 1);
    key.boneRefs[11] = new SpriterRef(7, 22, 2);
    key.boneRefs[12] = new SpriterRef(7, 19, 2);
    key.boneRefs[13] = new SpriterRef(12, 20, 2);
    key.boneRefs[14] = new SpriterRef(13, 21, 0);
    key.boneRefs[15] = new SpriterRef(14, 33, 0);
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
    key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
    key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
    key.objectRefs[4] = new SpriterObjectRef(-1, 35, 0, 4);
    key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
    key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
    key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
    key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
    key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
    key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
    key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
    key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
    key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
    key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
    key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 36, 1, 16);
    key.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
    key.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
    key.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
    key.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
    key = new SpriterMainlineKey();
    mainline[4] = key;
    // 3501 is a key time in all 37 timelines, so every ref advances. Static sprite timelines move
    // to key 1, crafthammer to key 2, and timelines 31, 16, 22, 19 and 20 to key 3.
    key.time = 3501f;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.6905f;
    key.c2 = 0.0f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;
    key.boneRefs = new SpriterRef[16];
    key.objectRefs = new SpriterObjectRef[21];
    key.boneRefs[0] = new SpriterRef(-1, 30, 2);
    key.boneRefs[1] = new SpriterRef(0, 23, 2);
    key.boneRefs[2] = new SpriterRef(1, 24, 2);
    key.boneRefs[3] = new SpriterRef(2, 25, 2);
    key.boneRefs[4] = new SpriterRef(0, 26, 2);
    key.boneRefs[5] = new SpriterRef(4, 27, 2);
    key.boneRefs[6] = new SpriterRef(5, 28, 2);
    key.boneRefs[7] = new SpriterRef(0, 31, 3);
    key.boneRefs[8] = new SpriterRef(7, 16, 3);
    key.boneRefs[9] = new SpriterRef(8, 17, 2);
    key.boneRefs[10] = new SpriterRef(9, 18, 2);
    key.boneRefs[11] = new SpriterRef(7, 22, 3);
    key.boneRefs[12] = new SpriterRef(7, 19, 3);
    key.boneRefs[13] = new SpriterRef(12, 20, 3);
    key.boneRefs[14] = new SpriterRef(13, 21, 1);
    key.boneRefs[15] = new SpriterRef(14, 33, 1);
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
    key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
    key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
    key.objectRefs[4] = new SpriterObjectRef(-1, 35, 1, 4);
    key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
    key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
    key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
    key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
    key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
    key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
    key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
    key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
    key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
    key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
    key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 36, 2, 16);
    key.objectRefs[17] = new SpriterObjectRef(8, 10, 1, 17);
    key.objectRefs[18] = new SpriterObjectRef(10, 14, 1, 18);
    key.objectRefs[19] = new SpriterObjectRef(9, 11, 1, 19);
    key.objectRefs[20] = new SpriterObjectRef(-1, 34, 1, 20);
    key = new SpriterMainlineKey();
    mainline[5] = key;
    // 4000 is the last key of every timeline, so each ref names its timeline's final index: 2 for
    // three keys, 3 for four and 4 for five.
    key.time = 4000f;
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.6905f;
    key.c2 = 0.0f;
    key.c3 = 0.6667f;
    key.c4 = 0.6667f;
    key.boneRefs = new SpriterRef[16];
    key.objectRefs = new SpriterObjectRef[21];
    key.boneRefs[0] = new SpriterRef(-1, 30, 3);
    key.boneRefs[1] = new SpriterRef(0, 23, 3);
    key.boneRefs[2] = new SpriterRef(1, 24, 3);
    key.boneRefs[3] = new SpriterRef(2, 25, 3);
    key.boneRefs[4] = new SpriterRef(0, 26, 3);
    key.boneRefs[5] = new SpriterRef(4, 27, 3);
    key.boneRefs[6] = new SpriterRef(5, 28, 3);
    key.boneRefs[7] = new SpriterRef(0, 31, 4);
    key.boneRefs[8] = new SpriterRef(7, 16, 4);
    key.boneRefs[9] = new SpriterRef(8, 17, 3);
    key.boneRefs[10] = new SpriterRef(9, 18, 3);
    key.boneRefs[11] = new SpriterRef(7, 22, 4);
    key.boneRefs[12] = new SpriterRef(7, 19, 4);
    key.boneRefs[13] = new SpriterRef(12, 20, 4);
    key.boneRefs[14] = new SpriterRef(13, 21, 2);
    key.boneRefs[15] = new SpriterRef(14, 33, 2);
    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
    key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
    key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
    key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
    key.objectRefs[4] = new SpriterObjectRef(-1, 35, 2, 4);
    key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
    key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
    key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
    key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
    key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
    key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
    key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
    key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
    key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
    key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
    key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
    key.objectRefs[16] = new SpriterObjectRef(10, 36, 3, 16);
    key.objectRefs[17] = new SpriterObjectRef(8, 10, 2, 17);
    key.objectRefs[18] = new SpriterObjectRef(10, 14, 2, 18);
    key.objectRefs[19] = new SpriterObjectRef(9, 11, 2, 19);
    key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
    // Each timeline is stored at the position matching its method number, which is the position
    // the refs above use. Swapping assignments would make the refs name the wrong timeline.
    animation.timelines = new SpriterTimeline[37];
    animation.timelines[0] = timeline0();
    animation.timelines[1] = timeline1();
    animation.timelines[2] = timeline2();
    animation.timelines[3] = timeline3();
    animation.timelines[4] = timeline4();
    animation.timelines[5] = timeline5();
    animation.timelines[6] = timeline6();
    animation.timelines[7] = timeline7();
    animation.timelines[8] = timeline8();
    animation.timelines[9] = timeline9();
    animation.timelines[10] = timeline10();
    animation.timelines[11] = timeline11();
    animation.timelines[12] = timeline12();
    animation.timelines[13] = timeline13();
    animation.timelines[14] = timeline14();
    animation.timelines[15] = timeline15();
    animation.timelines[16] = timeline16();
    animation.timelines[17] = timeline17();
    animation.timelines[18] = timeline18();
    animation.timelines[19] = timeline19();
    animation.timelines[20] = timeline20();
    animation.timelines[21] = timeline21();
    animation.timelines[22] = timeline22();
    animation.timelines[23] = timeline23();
    animation.timelines[24] = timeline24();
    animation.timelines[25] = timeline25();
    animation.timelines[26] = timeline26();
    animation.timelines[27] = timeline27();
    animation.timelines[28] = timeline28();
    animation.timelines[29] = timeline29();
    animation.timelines[30] = timeline30();
    animation.timelines[31] = timeline31();
    animation.timelines[32] = timeline32();
    animation.timelines[33] = timeline33();
    animation.timelines[34] = timeline34();
    animation.timelines[35] = timeline35();
    animation.timelines[36] = timeline36();
    // These are zero-length arrays, not null: the animation has no events, and a loop over either
    // array runs zero times.
    animation.eventlines = new SpriterEventline[0];
    // The outer dimension is 0, and no inner arrays are created.
    animation.soundlines = new SpriterSoundlineKey[0][];
    return animation;
  }
}
