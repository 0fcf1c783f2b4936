/*
 * Builds, entirely from literals, one looping skeletal animation for a character rig: a cycle 1200
 * long made of 34 timelines and a mainline of 7 keys. Each private factory returns one newly
 * allocated SpriterTimeline. A sprite timeline holds a single unchanging pose at times 0 and 1200,
 * while a bone timeline's in-between keys carry the motion. The public animation() method calls
 * every factory once and stores each result at a fixed slot of animation.timelines. It also writes
 * mainline keys whose bone and object refs point into those slots by number and into each
 * timeline's keys by position. No static state is kept, so the slot order inside animation() and
 * the key order inside each factory are what must stay in step.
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
 * Every member is static and nothing is cached, so each call to animation() allocates a complete
 * new graph of keys, refs and timelines, and a caller that edits the returned object affects no
 * other caller's copy. The private factories are reached only through animation().
 */
public class CharacterMaleFarFromConvertAnimation {
  /**
   * Sprite timeline placed in slot 0 and named by objectRefs[0] of each mainline key, the only
   * object ref whose first argument is -1, so it is the one sprite not attached to any bone. Like
   * all 18 sprite timelines here it has two keys, at 0 and 1200, with identical values, so a
   * linear blend gives the same result at any time: at 600 it is still 0.25, -0.125.
   */
  private static SpriterTimeline shadowTimeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "shadow";
    // A Sprite timeline fills objectInfo on its keys and leaves boneInfo unset; the Bone timelines
    // further down do the opposite.
    timeline.objectType = SpriterObjectType.Sprite;
    // All sprite timelines use objectId 0, whereas the bone timelines carry 0 to 15, so objectId
    // alone does not tell a sprite timeline from a bone one; the objectType set just above does.
    timeline.objectId = 0;
    // The array length must equal the number of key blocks that follow: a larger length leaves
    // trailing null entries, and a smaller one makes the second block throw
    // ArrayIndexOutOfBoundsException.
    timeline.keys = new SpriterTimelineKey[2];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      // Keys sit in ascending time order and are addressed by position: the mainline refs that
      // name this timeline use index 0 for every mainline key before 1200 and index 1 at 1200, so
      // reordering or inserting keys here changes which pose those refs pick.
      timeline.keys[0] = key;
      // Spin is 0 on every sprite key; the nonzero spins in this file appear only in bone
      // timelines whose third value changes between keys.
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      // The four curve values are zero on every key in this file, timeline and mainline keys
      // alike, next to the Linear curve type; nothing here supplies curve control values.
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      // File reference (0, 0). Among the sprite timelines, the 17 whose first file argument is 0
      // use second arguments 0 to 16, each exactly once, and TopHead alone uses (3, 0). Both keys
      // of a timeline name the same file, so no sprite timeline changes its file reference during
      // the cycle.
      key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 0));
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      // The closing key at 1200 equals animation.length and repeats key 0's values exactly, so
      // when the looping animation wraps from 1200 back to 0 this sprite's values are continuous.
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 0));
    }

    return timeline;
  }

  /**
   * Slot 1, named by objectRefs[5], whose first argument 3 points at boneRefs[3], the bone built
   * from bone012Timeline in slot 25. That is the bone with seven keys, so while this sprite's own
   * two keys never differ, the bone it hangs from is the most frequently keyed in the rig.
   */
  private static SpriterTimeline feetRightTimeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 1));
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 1));
    }

    return timeline;
  }

  /**
   * Slot 2, named by objectRefs[8], which hangs from boneRefs[6], the bone from bone014Timeline in
   * slot 28 at the end of the chain root, boneRefs[4], boneRefs[5], boneRefs[6]. Two identical
   * keys at 0 and 1200 keep its own values fixed.
   */
  private static SpriterTimeline feetLeftTimeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 2));
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 2));
    }

    return timeline;
  }

  /**
   * Slot 3, named by objectRefs[10], whose parent is boneRefs[5], built from bone013Timeline in
   * slot 27. Its two keys carry the same values and file (0, 3).
   */
  private static SpriterTimeline legLeftTimeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 3));
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 3));
    }

    return timeline;
  }

  /**
   * Slot 4, named by objectRefs[9] with parent boneRefs[4], the bone from bone009Timeline in slot
   * 26, which hangs directly from the root bone. Unlike most sprites its fourth value is not 1.0
   * but 0.748739, the same on both keys.
   */
  private static SpriterTimeline thighLeftTimeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "thigh_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 4));
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 4));
    }

    return timeline;
  }

  /**
   * Slot 5, named by objectRefs[7] with parent boneRefs[2], the bone from bone011Timeline in slot
   * 24, the second link of the chain root, boneRefs[1], boneRefs[2], boneRefs[3].
   */
  private static SpriterTimeline legRightTimeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 5));
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 5));
    }

    return timeline;
  }

  /**
   * Slot 6, named by objectRefs[6] with parent boneRefs[1], the bone from bone010Timeline in slot
   * 23, which is a direct child of the root bone. Its fourth value, 1.231063, matches the fourth
   * value on bone011's keys.
   */
  private static SpriterTimeline thighRightTimeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "thigh_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));
    }

    return timeline;
  }

  /**
   * Slot 7, named by objectRefs[11], whose first argument 0 is the root entry boneRefs[0]
   * (bone000Timeline, slot 30), so this sprite sits directly on the root. Its fourth value
   * 1.548120 equals the one on Y_chest and on the bone002, bone005 and bone008 keys.
   */
  private static SpriterTimeline chest2Timeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_chest2";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 7));
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 7));
    }

    return timeline;
  }

  /**
   * Slot 8, named by objectRefs[12], whose parent is boneRefs[7], the bone from bone001Timeline in
   * slot 31; that bone is a direct child of the root and the parent of three further branches,
   * boneRefs[8], [11] and [12].
   */
  private static SpriterTimeline chestTimeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_chest";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 8));
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 8));
    }

    return timeline;
  }

  /**
   * Slot 9, named by objectRefs[1] under boneRefs[12], built from bone005Timeline in slot 19. Its
   * file argument is 10, not 9: from here through slot 15 slot numbers and file numbers diverge,
   * so neither can be computed from the other.
   */
  private static SpriterTimeline armRightTimeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_arm_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 10));
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 10));
    }

    return timeline;
  }

  /**
   * Slot 10, named by objectRefs[15] with parent boneRefs[8], the bone from bone002Timeline in
   * slot 16; file (0, 11), one ahead of its slot number.
   */
  private static SpriterTimeline armLeftTimeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_arm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 11));
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 11));
    }

    return timeline;
  }

  /**
   * Slot 11, named by objectRefs[17] with parent boneRefs[9], the bone from bone003Timeline in
   * slot 17, which itself hangs from boneRefs[8]; this sprite therefore sits one bone further down
   * the same chain as Y_arm_left.
   */
  private static SpriterTimeline forearmLeftTimeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_forearm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 12));
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 12));
    }

    return timeline;
  }

  /**
   * Slot 12, named by objectRefs[16] with parent boneRefs[10], the bone from bone004Timeline in
   * slot 18 and the last link of the chain boneRefs[7], [8], [9], [10].
   */
  private static SpriterTimeline forearmRightTimeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_forearm_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 13));
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 13));
    }

    return timeline;
  }

  /**
   * Slot 13, named by objectRefs[3] with parent boneRefs[13], the bone from bone006Timeline in
   * slot 20; file (0, 14).
   */
  private static SpriterTimeline handRightTimeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "hand_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 14));
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 14));
    }

    return timeline;
  }

  /**
   * Slot 14, named by objectRefs[2] with parent boneRefs[14], the bone from bone007Timeline in
   * slot 21, one link below hand_right's bone in the chain boneRefs[12], [13], [14], [15].
   */
  private static SpriterTimeline handLeftTimeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "hand_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }

    return timeline;
  }

  /**
   * Slot 15, the last sprite slot before the bone block, named by objectRefs[13] with parent
   * boneRefs[11], the bone from bone008Timeline in slot 22. Its file argument 9 is the value
   * skipped where slot 9 took file 10; TopHead in slot 29 shares this parent bone.
   */
  private static SpriterTimeline headTimeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_head";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }

    return timeline;
  }

  /**
   * Bone timeline in slot 16, referenced by boneRefs[8] under parent boneRefs[7]. Its three keys
   * at 0, 200 and 1200 carry identical values, so the bone holds one pose for the whole cycle
   * while still supplying the key positions the mainline names.
   */
  private static SpriterTimeline bone002Timeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_002";
    // Bone timelines fill boneInfo, a SpriterSpatial of six numbers with no file reference,
    // instead of objectInfo.
    timeline.objectType = SpriterObjectType.Bone;
    // Bone objectIds run 0 to 15 in the order the bone timelines are stored in
    // animation.timelines, from slot 16 upward, skipping the sprite slots 29 and 32; this one is
    // first.
    timeline.objectId = 0;
    // Three keys, at 0, 200 and 1200. The mainline picks index 0 at time 0, index 1 for every
    // mainline key from 200 to 1000, and index 2 at 1200, so all three positions are used.
    timeline.keys = new SpriterTimelineKey[3];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 214.521290f, 1.548120f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      // The mainline key at 200 moves boneRefs[8] to index 1, which is this key. Dropping it would
      // make index 1 mean the 1200 key and leave index 2, named by the final mainline key, past
      // the end of the array.
      key.time = 200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 214.521290f, 1.548120f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 214.521290f, 1.548120f,1.0f,1.0f);
    }

    return timeline;
  }

  /**
   * Slot 17, objectId 1, used by boneRefs[9] under boneRefs[8]. Same shape as bone002: three
   * identical keys at 0, 200 and 1200, with the mainline at 200 switching boneRefs[9] to index 1,
   * so the values stay fixed while all three key positions still have to exist.
   */
  private static SpriterTimeline bone003Timeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_003";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 1;
    timeline.keys = new SpriterTimelineKey[3];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 285.783360f, 1.0f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 285.783360f, 1.0f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 285.783360f, 1.0f,1.0f,1.0f);
    }

    return timeline;
  }

  /**
   * Slot 18, used by boneRefs[10] under boneRefs[9]. Only two keys, so the mainline keeps
   * boneRefs[10] at index 0 from time 0 to 1000 and moves it to index 1 only at 1200; no mainline
   * key names an index 2 for it.
   */
  private static SpriterTimeline bone004Timeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_004";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 2;
    timeline.keys = new SpriterTimelineKey[2];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.0f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.0f,1.0f,1.0f);
    }

    return timeline;
  }

  /**
   * Slot 19, used by boneRefs[12], a direct child of boneRefs[7]. Keys at 0, 200 and 1200 hold
   * identical values; the mainline key at 200 moves boneRefs[12] to index 1 and the one at 1200 to
   * index 2.
   */
  private static SpriterTimeline bone005Timeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_005";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 3;
    timeline.keys = new SpriterTimelineKey[3];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 129.358320f, 1.548120f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 129.358320f, 1.548120f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 129.358320f, 1.548120f,1.0f,1.0f);
    }

    return timeline;
  }

  /**
   * Slot 20, used by boneRefs[13] under boneRefs[12]; the same fixed three-key pattern at 0, 200
   * and 1200, matched by index changes in the mainline keys at 200 and 1200.
   */
  private static SpriterTimeline bone006Timeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_006";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 4;
    timeline.keys = new SpriterTimelineKey[3];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 89.944680f, 1.0f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 89.944680f, 1.0f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 89.944680f, 1.0f,1.0f,1.0f);
    }

    return timeline;
  }

  /**
   * Slot 21, used by boneRefs[14] under boneRefs[13]; two identical keys, referenced as index 0
   * until the mainline key at 1200 switches to index 1.
   */
  private static SpriterTimeline bone007Timeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_007";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 5;
    timeline.keys = new SpriterTimelineKey[2];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.0f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.0f,1.0f,1.0f);
    }

    return timeline;
  }

  /**
   * Slot 22, used by boneRefs[11], a direct child of boneRefs[7] and the parent of both the Y_head
   * and TopHead sprites. Keys at 0, 800 and 1200 hold the same position and fourth value; only the
   * third value moves, and the mainline key at 800 switches boneRefs[11] to index 1.
   */
  private static SpriterTimeline bone008Timeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_008";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 6;
    timeline.keys = new SpriterTimelineKey[3];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      // Spin -1 with a third value going from 0 to 359.05377 by time 800. Under the Spriter
      // convention -1 moves by decreasing value, so this is a wrap-around step of 0.94623 below 0
      // rather than a rise of 359.05377; linearly, at time 400 the value sits about 0.473 below 0,
      // that is near 359.527.
      key.spin = -1;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.548120f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      // Spin 1 on the 800 key moves back by increasing value: 359.05377 climbs 0.94623 to reach
      // 360, written 0, at 1200. Together the two spins give a small back-and-forth under one unit
      // across the cycle.
      key.spin = 1;
      key.time = 800f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.053770f, 1.548120f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.548120f,1.0f,1.0f);
    }

    return timeline;
  }

  /**
   * Slot 23, used by boneRefs[1], a direct child of the root bone and head of the chain
   * boneRefs[1], [2], [3]. Three identical keys at 0, 200 and 1200; the mainline at 200 moves
   * boneRefs[1] to index 1.
   */
  private static SpriterTimeline bone010Timeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_010";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 7;
    timeline.keys = new SpriterTimelineKey[3];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f,1.0f,1.0f);
    }

    return timeline;
  }

  /**
   * Slot 24, used by boneRefs[2] under boneRefs[1]; two identical keys, so boneRefs[2] stays at
   * index 0 until the final mainline key names index 1. Its fourth value matches the thigh_right
   * sprite's.
   */
  private static SpriterTimeline bone011Timeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_011";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 8;
    timeline.keys = new SpriterTimelineKey[2];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f,1.0f,1.0f);
    }

    return timeline;
  }

  /**
   * Slot 25, used by boneRefs[3] under boneRefs[2] and the parent of the feet_right sprite. It is
   * the only timeline with a key at every mainline time, 0, 200, 401, 599, 800, 1000 and 1200, so
   * each mainline key advances boneRefs[3] by one index, 0 through 6. Only the third value moves;
   * position and fourth value stay fixed.
   */
  private static SpriterTimeline bone012Timeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_012";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 9;
    // The mainline names indices 0 to 6 for this timeline, so removing any key here would leave
    // index 6 past the end of the array and shift every later pose one mainline key earlier.
    timeline.keys = new SpriterTimelineKey[7];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      // From 321.5198, spin -1 heads down to 295.99155 at 200, a drop of 25.52825; a linear blend
      // puts time 100 at about 308.756.
      key.spin = -1;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1.0f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      // Spin 1 climbs back up by the same 25.52825 to 321.5198 at 401, so the first swing returns
      // exactly to its start value.
      key.spin = 1;
      key.time = 200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 295.991550f, 1.0f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      // Time 401 matches the third mainline key's time exactly, as 599 below matches the fourth,
      // so change both sides together. Spin -1 then drops the third value by 16.40457, to
      // 305.11523 at 599.
      key.spin = -1;
      key.time = 401f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1.0f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      // Spin 1 rises 13.65307 to 318.7683 at 800, so this swing stops 2.7515 short of the 321.5198
      // start value.
      key.spin = 1;
      key.time = 599f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.115230f, 1.0f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      // Spin -1 drops 14.21166, from 318.7683 to 304.55664 at 1000.
      key.spin = -1;
      key.time = 800f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.768300f, 1.0f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      // Spin 1 rises 16.76712, from 304.55664 to 321.32376 at the final key.
      key.spin = 1;
      key.time = 1000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 304.556640f, 1.0f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      // The final key at 1200 has no later key in this timeline; the mainline's last key names it
      // as index 6.
      key.spin = 1;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.323760f, 1.0f,1.0f,1.0f);
    }

    return timeline;
  }

  /**
   * Slot 26, used by boneRefs[4], a direct child of the root and head of the chain boneRefs[4],
   * [5], [6]; the thigh_left sprite hangs from it. Two identical keys, with index 1 named only at
   * 1200. Its fourth value, 2.067637, is the largest in the file.
   */
  private static SpriterTimeline bone009Timeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_009";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 10;
    timeline.keys = new SpriterTimelineKey[2];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f,1.0f,1.0f);
    }

    return timeline;
  }

  /**
   * Slot 27, used by boneRefs[5] under boneRefs[4], carrying the leg_left sprite. Keys at 0, 599
   * and 1200; the mainline key at 599 moves boneRefs[5] to index 1. Only the third value changes.
   */
  private static SpriterTimeline bone013Timeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_013";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 11;
    timeline.keys = new SpriterTimelineKey[3];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      // Spin 1 raises the third value from 0 to 1.378431 over 599 time units; linearly, at time
      // 300 it is about 0.690.
      key.spin = 1;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      // Spin -1 lowers it by the same 1.378431 back to 0 over the remaining 601 units, so key 2
      // equals key 0 and the loop closes on the same value.
      key.spin = -1;
      key.time = 599f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 1.378431f, 0.748739f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f,1.0f,1.0f);
    }

    return timeline;
  }

  /**
   * Slot 28, used by boneRefs[6], last link of boneRefs[4], [5], [6], carrying the feet_left
   * sprite. Keys at 0, 599 and 1200, with the mainline switching boneRefs[6] to index 1 at 599.
   */
  private static SpriterTimeline bone014Timeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_014";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 12;
    timeline.keys = new SpriterTimelineKey[3];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      // Spin -1 lowers the third value by 2.81357, from 322.6034 to 319.78983 at 599; key 2
      // restores 322.6034, reached through the spin 1 on the 599 key.
      key.spin = -1;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.0f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 1;
      key.time = 599f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.789830f, 1.0f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.0f,1.0f,1.0f);
    }

    return timeline;
  }

  /**
   * Slot 29, a sprite slot placed between bone slots, named by objectRefs[14] with parent
   * boneRefs[11], the same bone as Y_head. It is the one sprite whose file reference starts with
   * 3, and its third value, 270.72522, is the same as Y_head's.
   */
  private static SpriterTimeline topHeadTimeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "TopHead";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(3, 0));
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(3, 0));
    }

    return timeline;
  }

  /**
   * Slot 30, used by boneRefs[0], the root of the bone hierarchy with parent -1; every other bone
   * descends from it, and the Y_chest2 sprite attaches to it directly. Keys at 0, 599 and 1200,
   * with the mainline switching to index 1 at 599.
   */
  private static SpriterTimeline bone000Timeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_000";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 13;
    timeline.keys = new SpriterTimelineKey[3];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      // Spin -1 with both the first and third values moving: the first goes from -3.481928 to
      // -3.320116, up 0.161812, and the third from 90 down to 89. Linearly, at time 299.5, halfway
      // to 599, they read about -3.401022 and 89.5.
      key.spin = -1;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      // Spin 1 takes the third value back up to 90 by 1200 and the first back to -3.481928, so key
      // 2 repeats key 0 and the root's values meet at the loop seam.
      key.spin = 1;
      key.time = 599f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-3.320116f, 22.801205f, 89.0f, 0.645945f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f,1.0f,1.0f);
    }

    return timeline;
  }

  /**
   * Slot 31, used by boneRefs[7], a direct child of the root and parent of boneRefs[8], [11] and
   * [12], so three branches and the Y_chest sprite depend on it. Keys at 0, 800 and 1200, matched
   * by the mainline key at 800 moving boneRefs[7] to index 1.
   */
  private static SpriterTimeline bone001Timeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_001";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 14;
    timeline.keys = new SpriterTimelineKey[3];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      // Spin 1 raises the third value from 0 to 1 over 800 units, 0.00125 per unit, so time 400
      // gives 0.5; the -1 spin on the next key brings it back to 0 over the last 400 units, 0.0025
      // per unit, twice as fast.
      key.spin = 1;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = -1;
      key.time = 800f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.0f, 1.0f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f,1.0f,1.0f);
    }

    return timeline;
  }

  /**
   * Slot 32, the last sprite slot, named by objectRefs[4] with parent boneRefs[15], the bone from
   * bone044Timeline; two identical keys with file (0, 16), the highest second file argument in
   * use.
   */
  private static SpriterTimeline patchObjectTimeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "PatchObject";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[2];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 16));
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.0f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 16));
    }

    return timeline;
  }

  /**
   * Slot 33, objectId 15, used by boneRefs[15], the deepest bone: root, then boneRefs[7], [12],
   * [13], [14], [15]. Two identical keys, named as index 0 until the mainline's final key names
   * index 1.
   */
  private static SpriterTimeline bone044Timeline() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_044";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 15;
    timeline.keys = new SpriterTimelineKey[2];

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f,1.0f,1.0f);
    }

    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f,1.0f,1.0f);
    }

    return timeline;
  }

  /**
   * Assembles a new looping animation in three steps: seven mainline keys whose refs name
   * timelines only by slot number and key position, then the 34 timelines placed in exactly those
   * slots, then empty event and sound lines. Nothing in this method checks that refs and slots
   * agree, so any edit on one side must be mirrored by hand on the other.
   */
  public static SpriterAnimation animation() {
    SpriterAnimation animation = new SpriterAnimation();
    animation.name = "FarFromConvert";
    // Length 1200 equals the time of the last key on every timeline and on the mainline, so each
    // final key lands exactly on the end of the cycle.
    animation.length = 1200f;
    animation.looping = true;

    // Main line

    animation.mainline = new SpriterMainlineKey[7];

    {
      // Seven mainline keys at 0, 200, 401, 599, 800, 1000 and 1200, exactly the union of every
      // bone timeline's key times; sprite timelines add no times of their own because theirs are
      // only 0 and 1200. A key added to any timeline at a new time would be named by the refs only
      // if a mainline key at that time were added too, with the array length raised to match.
      SpriterMainlineKey key = new SpriterMainlineKey();
      animation.mainline[0] = key;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      // Sixteen bone refs, one per bone timeline. In all seven keys the second argument is a slot
      // of animation.timelines and the third is a key position in that timeline. The first
      // argument is -1 for the root or the index of an earlier entry in this same array, never a
      // later one, so parents always appear before their children.
      key.boneRefs = new SpriterRef[16];
      // The root, slot 30. Its direct children are entries 1, 4 and 7, which start three branches:
      // 1 to 2 to 3; 4 to 5 to 6; and 7, which splits into 8 to 9 to 10, 11 alone, and 12 to 13 to
      // 14 to 15.
      key.boneRefs[0] = new SpriterRef(-1, 30, 0);
      key.boneRefs[1] = new SpriterRef(0, 23, 0);
      key.boneRefs[2] = new SpriterRef(1, 24, 0);
      key.boneRefs[3] = new SpriterRef(2, 25, 0);
      key.boneRefs[4] = new SpriterRef(0, 26, 0);
      key.boneRefs[5] = new SpriterRef(4, 27, 0);
      key.boneRefs[6] = new SpriterRef(5, 28, 0);
      key.boneRefs[7] = new SpriterRef(0, 31, 0);
      key.boneRefs[8] = new SpriterRef(7, 16, 0);
      key.boneRefs[9] = new SpriterRef(8, 17, 0);
      key.boneRefs[10] = new SpriterRef(9, 18, 0);
      key.boneRefs[11] = new SpriterRef(7, 22, 0);
      key.boneRefs[12] = new SpriterRef(7, 19, 0);
      key.boneRefs[13] = new SpriterRef(12, 20, 0);
      key.boneRefs[14] = new SpriterRef(13, 21, 0);
      key.boneRefs[15] = new SpriterRef(14, 33, 0);
      // Eighteen object refs, one per sprite timeline: slots 0 to 15, 29 and 32. The first
      // argument indexes boneRefs above, or is -1 for entry 0 only; the second is the timeline
      // slot; the third is the key position, 0 in every mainline key but the last; the fourth
      // equals the entry's own position in the array.
      key.objectRefs = new SpriterObjectRef[18];
      // The shadow sprite, the one object with no parent bone.
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
      key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
      key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
      key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
      key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
      key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
      key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
      key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
      key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
      key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
      // Y_chest2 sits directly on the root bone, entry 0, while Y_chest in the next entry sits on
      // entry 7.
      key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
      key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
      // Entries 13 and 14, Y_head and TopHead, share the parent boneRefs[11], the bone driven by
      // bone008Timeline.
      key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
      key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
      key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
      key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
      key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
    }
    {
      // At 200 the bone refs whose timeline has a key at 200 move to index 1: entries 1, 3, 8, 9,
      // 12 and 13, that is slots 23, 25, 16, 17, 19 and 20. All other refs, including every object
      // ref, keep the values of the key at 0, yet both arrays are still written out in full here,
      // so any change to the hierarchy must be repeated in all seven blocks.
      SpriterMainlineKey key = new SpriterMainlineKey();
      animation.mainline[1] = key;
      key.time = 200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneRefs = new SpriterRef[16];
      key.boneRefs[0] = new SpriterRef(-1, 30, 0);
      key.boneRefs[1] = new SpriterRef(0, 23, 1);
      key.boneRefs[2] = new SpriterRef(1, 24, 0);
      key.boneRefs[3] = new SpriterRef(2, 25, 1);
      key.boneRefs[4] = new SpriterRef(0, 26, 0);
      key.boneRefs[5] = new SpriterRef(4, 27, 0);
      key.boneRefs[6] = new SpriterRef(5, 28, 0);
      key.boneRefs[7] = new SpriterRef(0, 31, 0);
      key.boneRefs[8] = new SpriterRef(7, 16, 1);
      key.boneRefs[9] = new SpriterRef(8, 17, 1);
      key.boneRefs[10] = new SpriterRef(9, 18, 0);
      key.boneRefs[11] = new SpriterRef(7, 22, 0);
      key.boneRefs[12] = new SpriterRef(7, 19, 1);
      key.boneRefs[13] = new SpriterRef(12, 20, 1);
      key.boneRefs[14] = new SpriterRef(13, 21, 0);
      key.boneRefs[15] = new SpriterRef(14, 33, 0);
      key.objectRefs = new SpriterObjectRef[18];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
      key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
      key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
      key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
      key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
      key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
      key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
      key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
      key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
      key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
      key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
      key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
      key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
      key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
      key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
      key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
      key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
    }
    {
      SpriterMainlineKey key = new SpriterMainlineKey();
      animation.mainline[2] = key;
      // At 401 only boneRefs[3] changes, to index 2, because bone012 is the only timeline with a
      // key at 401; every other entry is copied unchanged from the key at 200.
      key.time = 401f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneRefs = new SpriterRef[16];
      key.boneRefs[0] = new SpriterRef(-1, 30, 0);
      key.boneRefs[1] = new SpriterRef(0, 23, 1);
      key.boneRefs[2] = new SpriterRef(1, 24, 0);
      key.boneRefs[3] = new SpriterRef(2, 25, 2);
      key.boneRefs[4] = new SpriterRef(0, 26, 0);
      key.boneRefs[5] = new SpriterRef(4, 27, 0);
      key.boneRefs[6] = new SpriterRef(5, 28, 0);
      key.boneRefs[7] = new SpriterRef(0, 31, 0);
      key.boneRefs[8] = new SpriterRef(7, 16, 1);
      key.boneRefs[9] = new SpriterRef(8, 17, 1);
      key.boneRefs[10] = new SpriterRef(9, 18, 0);
      key.boneRefs[11] = new SpriterRef(7, 22, 0);
      key.boneRefs[12] = new SpriterRef(7, 19, 1);
      key.boneRefs[13] = new SpriterRef(12, 20, 1);
      key.boneRefs[14] = new SpriterRef(13, 21, 0);
      key.boneRefs[15] = new SpriterRef(14, 33, 0);
      key.objectRefs = new SpriterObjectRef[18];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
      key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
      key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
      key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
      key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
      key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
      key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
      key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
      key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
      key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
      key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
      key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
      key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
      key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
      key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
      key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
      key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
    }
    {
      SpriterMainlineKey key = new SpriterMainlineKey();
      animation.mainline[3] = key;
      // At 599 four bone refs advance: entry 0 (the root) and entries 5 and 6 to index 1 for their
      // 599 keys, and entry 3 to index 3. Entry 3 is the only ref whose index climbs past 2.
      key.time = 599f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneRefs = new SpriterRef[16];
      key.boneRefs[0] = new SpriterRef(-1, 30, 1);
      key.boneRefs[1] = new SpriterRef(0, 23, 1);
      key.boneRefs[2] = new SpriterRef(1, 24, 0);
      key.boneRefs[3] = new SpriterRef(2, 25, 3);
      key.boneRefs[4] = new SpriterRef(0, 26, 0);
      key.boneRefs[5] = new SpriterRef(4, 27, 1);
      key.boneRefs[6] = new SpriterRef(5, 28, 1);
      key.boneRefs[7] = new SpriterRef(0, 31, 0);
      key.boneRefs[8] = new SpriterRef(7, 16, 1);
      key.boneRefs[9] = new SpriterRef(8, 17, 1);
      key.boneRefs[10] = new SpriterRef(9, 18, 0);
      key.boneRefs[11] = new SpriterRef(7, 22, 0);
      key.boneRefs[12] = new SpriterRef(7, 19, 1);
      key.boneRefs[13] = new SpriterRef(12, 20, 1);
      key.boneRefs[14] = new SpriterRef(13, 21, 0);
      key.boneRefs[15] = new SpriterRef(14, 33, 0);
      key.objectRefs = new SpriterObjectRef[18];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
      key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
      key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
      key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
      key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
      key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
      key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
      key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
      key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
      key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
      key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
      key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
      key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
      key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
      key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
      key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
      key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
    }
    {
      SpriterMainlineKey key = new SpriterMainlineKey();
      animation.mainline[4] = key;
      // At 800 entries 7 and 11, slots 31 and 22, advance to index 1 and entry 3 to index 4; every
      // index set at 599 carries over.
      key.time = 800f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneRefs = new SpriterRef[16];
      key.boneRefs[0] = new SpriterRef(-1, 30, 1);
      key.boneRefs[1] = new SpriterRef(0, 23, 1);
      key.boneRefs[2] = new SpriterRef(1, 24, 0);
      key.boneRefs[3] = new SpriterRef(2, 25, 4);
      key.boneRefs[4] = new SpriterRef(0, 26, 0);
      key.boneRefs[5] = new SpriterRef(4, 27, 1);
      key.boneRefs[6] = new SpriterRef(5, 28, 1);
      key.boneRefs[7] = new SpriterRef(0, 31, 1);
      key.boneRefs[8] = new SpriterRef(7, 16, 1);
      key.boneRefs[9] = new SpriterRef(8, 17, 1);
      key.boneRefs[10] = new SpriterRef(9, 18, 0);
      key.boneRefs[11] = new SpriterRef(7, 22, 1);
      key.boneRefs[12] = new SpriterRef(7, 19, 1);
      key.boneRefs[13] = new SpriterRef(12, 20, 1);
      key.boneRefs[14] = new SpriterRef(13, 21, 0);
      key.boneRefs[15] = new SpriterRef(14, 33, 0);
      key.objectRefs = new SpriterObjectRef[18];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
      key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
      key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
      key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
      key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
      key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
      key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
      key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
      key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
      key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
      key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
      key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
      key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
      key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
      key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
      key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
      key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
    }
    {
      SpriterMainlineKey key = new SpriterMainlineKey();
      animation.mainline[5] = key;
      // At 1000 only entry 3 changes, to index 5, matching bone012's key at 1000.
      key.time = 1000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneRefs = new SpriterRef[16];
      key.boneRefs[0] = new SpriterRef(-1, 30, 1);
      key.boneRefs[1] = new SpriterRef(0, 23, 1);
      key.boneRefs[2] = new SpriterRef(1, 24, 0);
      key.boneRefs[3] = new SpriterRef(2, 25, 5);
      key.boneRefs[4] = new SpriterRef(0, 26, 0);
      key.boneRefs[5] = new SpriterRef(4, 27, 1);
      key.boneRefs[6] = new SpriterRef(5, 28, 1);
      key.boneRefs[7] = new SpriterRef(0, 31, 1);
      key.boneRefs[8] = new SpriterRef(7, 16, 1);
      key.boneRefs[9] = new SpriterRef(8, 17, 1);
      key.boneRefs[10] = new SpriterRef(9, 18, 0);
      key.boneRefs[11] = new SpriterRef(7, 22, 1);
      key.boneRefs[12] = new SpriterRef(7, 19, 1);
      key.boneRefs[13] = new SpriterRef(12, 20, 1);
      key.boneRefs[14] = new SpriterRef(13, 21, 0);
      key.boneRefs[15] = new SpriterRef(14, 33, 0);
      key.objectRefs = new SpriterObjectRef[18];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
      key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
      key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
      key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
      key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
      key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
      key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
      key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
      key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
      key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
      key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
      key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
      key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
      key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
      key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
      key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
      key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
    }
    {
      SpriterMainlineKey key = new SpriterMainlineKey();
      animation.mainline[6] = key;
      // At 1200 every ref names its timeline's last key: index 1 for two-key timelines, 2 for
      // three-key ones, 6 for bone012, and 1 for every object ref. This is the only mainline key
      // in which the object refs leave index 0.
      key.time = 1200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
      key.boneRefs = new SpriterRef[16];
      // Entry 0 is slot 30 with keys at 0, 599 and 1200, so its last index is 2; entry 2 below is
      // slot 24 with keys at 0 and 1200, so its last index is 1.
      key.boneRefs[0] = new SpriterRef(-1, 30, 2);
      key.boneRefs[1] = new SpriterRef(0, 23, 2);
      key.boneRefs[2] = new SpriterRef(1, 24, 1);
      key.boneRefs[3] = new SpriterRef(2, 25, 6);
      key.boneRefs[4] = new SpriterRef(0, 26, 1);
      key.boneRefs[5] = new SpriterRef(4, 27, 2);
      key.boneRefs[6] = new SpriterRef(5, 28, 2);
      key.boneRefs[7] = new SpriterRef(0, 31, 2);
      key.boneRefs[8] = new SpriterRef(7, 16, 2);
      key.boneRefs[9] = new SpriterRef(8, 17, 2);
      key.boneRefs[10] = new SpriterRef(9, 18, 1);
      key.boneRefs[11] = new SpriterRef(7, 22, 2);
      key.boneRefs[12] = new SpriterRef(7, 19, 2);
      key.boneRefs[13] = new SpriterRef(12, 20, 2);
      key.boneRefs[14] = new SpriterRef(13, 21, 1);
      key.boneRefs[15] = new SpriterRef(14, 33, 1);
      key.objectRefs = new SpriterObjectRef[18];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
      key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
      key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
      key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
      key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
      key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
      key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
      key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
      key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
      key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
      key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
      key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
      key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
      key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
      key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
      key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
      key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
    }

    // Timelines
    animation.timelines = new SpriterTimeline[34];
    // Slot order is fixed by the mainline refs above: each index assigned here is the second
    // argument those refs use, so swapping two lines would attach refs to the wrong timeline.
    // Slots 0 to 15 hold sprites.
    animation.timelines[0] = shadowTimeline();
    animation.timelines[1] = feetRightTimeline();
    animation.timelines[2] = feetLeftTimeline();
    animation.timelines[3] = legLeftTimeline();
    animation.timelines[4] = thighLeftTimeline();
    animation.timelines[5] = legRightTimeline();
    animation.timelines[6] = thighRightTimeline();
    animation.timelines[7] = chest2Timeline();
    animation.timelines[8] = chestTimeline();
    animation.timelines[9] = armRightTimeline();
    animation.timelines[10] = armLeftTimeline();
    animation.timelines[11] = forearmLeftTimeline();
    animation.timelines[12] = forearmRightTimeline();
    animation.timelines[13] = handRightTimeline();
    animation.timelines[14] = handLeftTimeline();
    animation.timelines[15] = headTimeline();
    // Slots 16 to 28 hold bones in an order that does not follow their names, with bone_010 at 23
    // and bone_009 at 26; the refs depend on these exact slots.
    animation.timelines[16] = bone002Timeline();
    animation.timelines[17] = bone003Timeline();
    animation.timelines[18] = bone004Timeline();
    animation.timelines[19] = bone005Timeline();
    animation.timelines[20] = bone006Timeline();
    animation.timelines[21] = bone007Timeline();
    animation.timelines[22] = bone008Timeline();
    animation.timelines[23] = bone010Timeline();
    animation.timelines[24] = bone011Timeline();
    animation.timelines[25] = bone012Timeline();
    animation.timelines[26] = bone009Timeline();
    animation.timelines[27] = bone013Timeline();
    animation.timelines[28] = bone014Timeline();
    // Sprite slots 29 and 32 sit among bone slots 28, 30, 31 and 33, so the bone and sprite blocks
    // of the array are not contiguous.
    animation.timelines[29] = topHeadTimeline();
    animation.timelines[30] = bone000Timeline();
    animation.timelines[31] = bone001Timeline();
    animation.timelines[32] = patchObjectTimeline();
    animation.timelines[33] = bone044Timeline();
    
    // Eventlines and sounds
    animation.eventlines = new SpriterEventline[0];
    // Eventlines and soundlines are set to zero-length arrays rather than left null, so a loop
    // over either runs zero times and length reads 0 with no null check needed.
    animation.soundlines = new SpriterSoundlineKey[0][];

    // The returned graph belongs to the caller; no field of this class keeps a reference to it.
    return animation;
  }
}
