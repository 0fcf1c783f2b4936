/*
 * Builds one looping skeletal sprite animation entirely from literal data. Thirty-four private
 * helpers each return one timeline of keyed poses, and the public animation() method assembles
 * them with six mainline keys and empty event and sound lines. The mainline keys tie the timelines
 * into a bone tree and a drawing list by integer position only. That makes each timeline's
 * position in the array built by animation(), and the order of keys inside each timeline, exactly
 * what the references point at. Each call builds a new object graph, and no static state is kept.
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
 * Has no fields and no instance members, so callers reach the data only through the static
 * animation() method. The timelineN helpers split the literal data into one method per timeline.
 * Renaming a helper is harmless. Moving its call to another position in the timelines array
 * changes the integer that the mainline refs must use to reach it.
 */
public class CharacterMaleAttentionWhore4Animation {
  /**
   * Builds the sprite timeline named shadow, at position 0 of the timelines array. It is reached
   * from the first objectRefs entry, whose first argument -1 ties it to no bone. It is the only
   * sprite timeline with four keys, because it alone changes inside the animation. Its extra key
   * at time 205 is why its objectRef key index runs 0, 1, 2, 2, 2, 3 across the six mainline keys,
   * while the other sprites run 0, 0, 1, 1, 1, 2.
   */
  static private SpriterTimeline timeline0() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "shadow";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[4];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Each SpriterObject takes two coordinates, then the angle in degrees as the inline marker
        // says, then two values that move together here, then a value held at 1.0. After those
        // come two integers that every sprite key in this animation leaves at 0, and a
        // SpriterFileInfo naming folder 0, file 0 as the image.
        timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 205;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        // The two values after the angle drop from 1.0 to 0.95 at time 205 and return to 1.0 at
        // 301. With a Linear key, the value at time 102.5 works out to 1.0 + (0.95 - 1.0) * 102.5
        // / 205 = 0.975. So the shadow shrinks and regrows once in the first 301 time units, the
        // same window in which bone_000 lifts its y coordinate.
        timeline.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f/*deg*/,  0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 301;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
      timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        // The final key sits at 1403, although animation() sets the length to 1800. The keys at
        // 301 and 1403 carry identical values, so the shadow holds still from 301 onward. The 397
        // time units between 1403 and 1800 have no key of their own.
        timeline.keys[3].time = 1403;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
    return timeline;
  }

  /**
   * Builds the feet_right sprite timeline at array position 1. It is drawn by the objectRefs entry
   * whose fourth argument is 5, and whose first argument 3 points at boneRefs entry 3, bone_012.
   * That bone sits below bone_011 and bone_010 under the root. The three keys at 0, 301 and 1403
   * repeat one pose exactly, so any change in where this foot appears comes from those bones, not
   * from this timeline.
   */
  static private SpriterTimeline timeline1() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Like every timeline key here, it uses curveType Linear with c1 to c4 at zero. The file
        // index 1 in SpriterFileInfo(0,1) belongs to this sprite alone. Each sprite timeline names
        // its own file in folder 0, except TopHead, which uses folder 3.
        timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1403;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));
    return timeline;
  }

  /**
   * Builds feet_left at position 2. The objectRefs entry with fourth argument 8 binds it to
   * boneRefs entry 6, bone_014, which ends the chain bone_000, bone_009, bone_013, bone_014. Its
   * coordinates and angle (2.676266, -0.305297 and 127.396614 degrees) stay the same in all three
   * keys, so it plays the same static part as feet_right, with its own offsets and file 2.
   */
  static private SpriterTimeline timeline2() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1403;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));
    return timeline;
  }

  /**
   * Builds leg_left at position 3. It is attached through the objectRefs entry with fourth
   * argument 10 to boneRefs entry 5, bone_013. That bone never changes pose, but its parent
   * bone_009 turns between times 0 and 301, which carries this sprite along. The 90-degree angle
   * is constant across all three keys.
   */
  static private SpriterTimeline timeline3() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,3));
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,3));
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1403;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,3));
    return timeline;
  }

  /**
   * Builds thigh_left at position 4, attached through the objectRefs entry with fourth argument 9
   * to boneRefs entry 4, bone_009. Most sprites hold 1.0 as their fourth SpriterObject value, but
   * this one holds 0.748739. That equals the fourth SpriterSpatial value of bone_013, the bone one
   * step below bone_009 in the tree.
   */
  static private SpriterTimeline timeline4() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "thigh_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f/*deg*/,  0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f/*deg*/,  0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1403;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f/*deg*/,  0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));
    return timeline;
  }

  /**
   * Builds leg_right at position 5. The objectRefs entry with fourth argument 7 hangs it from
   * boneRefs entry 2, bone_011. That bone's angle swings from 0 to 19.941195 degrees and back
   * between times 0 and 301, so this constant local pose is shown at a changing angle in that
   * window.
   */
  static private SpriterTimeline timeline5() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1403;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
    return timeline;
  }

  /**
   * Builds thigh_right at position 6, hung from boneRefs entry 1, bone_010, by the objectRefs
   * entry whose fourth argument is also 6. Its fourth value, 1.231063, equals that of bone_011,
   * the bone one step below bone_010. This is the same pairing seen between thigh_left and
   * bone_013.
   */
  static private SpriterTimeline timeline6() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "thigh_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f/*deg*/,  1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f/*deg*/,  1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1403;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f/*deg*/,  1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
    return timeline;
  }

  /**
   * Builds Y_chest2 at position 7. It is attached to boneRefs entry 0, the root bone_000, through
   * the objectRefs entry with fourth argument 11. It shares the 270-degree angle with Y_chest. It
   * also shares the fourth value 1.54812 that bone_002, bone_005 and bone_008 use.
   */
  static private SpriterTimeline timeline7() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_chest2";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f/*deg*/,  1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f/*deg*/,  1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1403;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f/*deg*/,  1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
    return timeline;
  }

  /**
   * Builds Y_chest at position 8, attached through the objectRefs entry with fourth argument 12 to
   * boneRefs entry 7, bone_001. That bone is the hub of the upper body: boneRefs entries 8, 11 and
   * 12 all name 7 as their first argument. bone_001 rocks in small steps between about 348.6 and
   * 360 degrees for the whole loop, and this sprite follows it.
   */
  static private SpriterTimeline timeline8() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_chest";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f/*deg*/,  1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f/*deg*/,  1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1403;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f/*deg*/,  1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
    return timeline;
  }

  /**
   * Builds Y_arm_right at position 9. Its image is file 10, while Y_head at position 15 uses file
   * 9. The objectRefs entry with fourth argument 1 hangs it from boneRefs entry 12, bone_005. That
   * bone has the largest single turn in the animation, so this fixed local pose is carried through
   * wide rotations.
   */
  static private SpriterTimeline timeline9() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_arm_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1403;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
    return timeline;
  }

  /**
   * Builds Y_arm_left at position 10 with file 11. It is hung from boneRefs entry 8, bone_002, by
   * the objectRefs entry with fourth argument 15. bone_002 holds 195.42216 degrees until 301,
   * turns to 211.0171 by 597, and then holds again. So this arm moves only in that 296-unit window
   * and across the span from 1403 back to the start.
   */
  static private SpriterTimeline timeline10() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_arm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1403;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
    return timeline;
  }

  /**
   * Builds Y_forearm_left at position 11 with file 12. It is drawn by the last objectRefs entry
   * (fourth argument 17) and attached to boneRefs entry 9, bone_003. That bone is constant but
   * sits under bone_002, so the forearm shares the same 301-to-597 turn as Y_arm_left.
   */
  static private SpriterTimeline timeline11() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_forearm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1403;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
    return timeline;
  }

  /**
   * Builds Y_forearm_right at position 12 with file 13, attached by the objectRefs entry with
   * fourth argument 3 to boneRefs entry 13, bone_006. bone_006 sits under bone_005, and both of
   * those bones change at every mainline time. So this sprite moves through the whole loop even
   * though its own three keys agree.
   */
  static private SpriterTimeline timeline12() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_forearm_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1403;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
    return timeline;
  }

  /**
   * Builds hand_right at position 13 with file 14, bound to boneRefs entry 14, bone_007, through
   * the objectRefs entry with fourth argument 2. The chain above it runs bone_007, bone_006,
   * bone_005, bone_001, bone_000. That makes it four steps below the root; only bone_044, one step
   * further, reaches deeper.
   */
  static private SpriterTimeline timeline13() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "hand_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1403;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
    return timeline;
  }

  /**
   * Builds hand_left at position 14 with file 15. The objectRefs entry with fourth argument 16
   * attaches it to boneRefs entry 10, bone_004, whose chain runs through bone_003, bone_002 and
   * bone_001 up to the root. Its three keys are equal, so its local pose never changes.
   */
  static private SpriterTimeline timeline14() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "hand_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1403;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
    return timeline;
  }

  /**
   * Builds Y_head at position 15. It is the one sprite whose file index, 9, is out of step with
   * its timeline position. The objectRefs entry with fourth argument 13 attaches it to boneRefs
   * entry 11, bone_008, which TopHead at position 29 shares. The offset -5.025263, -1.144042 and
   * the 270.72522-degree angle repeat in all three keys.
   */
  static private SpriterTimeline timeline15() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_head";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1403;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
    return timeline;
  }

  /**
   * Builds the bone timeline bone_002 at position 16 with objectId 0. Bone timelines number their
   * objectId separately, 0 to 15, while every sprite timeline uses 0. Bone keys fill boneInfo with
   * a SpriterSpatial of six floats and no file, instead of objectInfo. This timeline's keys sit at
   * 0, 301, 597 and 1403. So boneRefs entry 8 uses key 0 at mainline times 0 and 205, key 1 at
   * 301, key 2 at 597 and 1003, and key 3 at 1403.
   */
  static private SpriterTimeline timeline16() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_002";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[4];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f/*deg*/,  1.54812f, 1.0f, 1.0f);
      timeline.keys[1] = new SpriterTimelineKey();
        // In the Spriter format, spin 1 sends the angle the increasing way toward the next key.
        // Here that is 211.0171 - 195.42216 = 15.59494 degrees over the 296 units from 301 to 597,
        // about 0.0527 degrees per unit. The previous key's spin 0 goes with equal angles at 0 and
        // 301.
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 301;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f/*deg*/,  1.54812f, 1.0f, 1.0f);
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 597;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 211.0171f/*deg*/,  1.54812f, 1.0f, 1.0f);
      timeline.keys[3] = new SpriterTimelineKey();
        // Spin -1 on the last key sets the direction for the step from 1403 back to the key at
        // time 0. Going downward from 211.0171 to 195.42216 is again 15.59494 degrees, so the bone
        // returns to its opening angle across that span.
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 1403;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 211.0171f/*deg*/,  1.54812f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * Builds bone_003 at position 17, objectId 1, reached from boneRefs entry 9 under bone_002. Its
   * three keys hold one pose at 332.31308 degrees. Its key index runs 0, 0, 1, 1, 1, 2, always
   * naming the latest key at or before each mainline time.
   */
  static private SpriterTimeline timeline17() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_003";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 1;
    timeline.keys = new SpriterTimelineKey[3];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f/*deg*/,  1.0f, 1.0f, 1.0f);
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f/*deg*/,  1.0f, 1.0f, 1.0f);
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1403;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f/*deg*/,  1.0f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * Builds bone_004 at position 18, objectId 2. It ends the left-arm chain at boneRefs entry 10,
   * with entry 9 (bone_003) above it. Like bone_003, it never changes pose, holding 348.56213
   * degrees, and hand_left hangs from it.
   */
  static private SpriterTimeline timeline18() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_004";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 2;
    timeline.keys = new SpriterTimelineKey[3];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f/*deg*/,  1.0f, 1.0f, 1.0f);
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f/*deg*/,  1.0f, 1.0f, 1.0f);
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1403;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f/*deg*/,  1.0f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * Builds bone_005 at position 19, objectId 3, reached from boneRefs entry 12 under bone_001. It
   * is one of three timelines with six keys, one per mainline time, so its key index equals the
   * mainline index at every mainline key. It makes the largest single turn of any bone: 136.87595
   * degrees downward in the first 205 units.
   */
  static private SpriterTimeline timeline19() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_005";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 3;
    timeline.keys = new SpriterTimelineKey[6];
      timeline.keys[0] = new SpriterTimelineKey();
        // With spin -1, the angle goes downward from 165.65067 to 28.774720. The direct
        // difference, -136.87595, is already negative, so no 360 correction applies. The bone
        // sweeps 136.87595 degrees, about 0.6677 per time unit, rather than the 223.12405 degrees
        // the upward way would take.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f/*deg*/,  1.54812f, 1.0f, 1.0f);
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 205;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 28.774720f/*deg*/,  1.54812f, 1.0f, 1.0f);
      timeline.keys[2] = new SpriterTimelineKey();
        // From 18.779140 at 301, with spin -1, the angle falls 13.455614 degrees to 5.323526 by
        // 597. This continues the descent of the earlier segment, where key 1 fell 9.99558 degrees
        // to reach this value.
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 301;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 18.779140f/*deg*/,  1.54812f, 1.0f, 1.0f);
      timeline.keys[3] = new SpriterTimelineKey();
        // Spin flips to 1 here. From 5.323526 at 597, the angle rises 57.649654 degrees to
        // 62.973180 at 1003. This is the only upward segment for this bone between time 0 and
        // 1403.
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 597;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 5.323526f/*deg*/,  1.54812f, 1.0f, 1.0f);
      timeline.keys[4] = new SpriterTimelineKey();
        // Spin -1 at 1003 brings the angle down 36.41514 degrees, from 62.973180 to 26.558040 at
        // 1403.
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1003;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 62.973180f/*deg*/,  1.54812f, 1.0f, 1.0f);
      timeline.keys[5] = new SpriterTimelineKey();
        // Spin 1 on this last key makes the step back to the key at time 0 go upward: 165.65067 -
        // 26.558040 = 139.09263 degrees. That is within about 2.2 degrees of the opening downward
        // sweep.
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1403;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 26.558040f/*deg*/,  1.54812f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * Builds bone_006 at position 20, objectId 4, at boneRefs entry 13 under bone_005, so its angles
   * add a second layer of turning on top of bone_005's. Its angles sit near the 0/360 seam.
   * Because of that, the spin values decide whether a key pair is a short turn or a near-full
   * circle.
   */
  static private SpriterTimeline timeline20() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_006";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 4;
    timeline.keys = new SpriterTimelineKey[6];
      timeline.keys[0] = new SpriterTimelineKey();
        // Spin -1 from 7.278332 toward 339.20416: the raw difference, 331.925828, is positive, so
        // the downward way subtracts 360 and gives -28.074172. The bone turns 28.074172 degrees
        // back through 0, not 331.9 degrees the other way.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f/*deg*/,  1.0f, 1.0f, 1.0f);
      timeline.keys[1] = new SpriterTimelineKey();
        // Spin 1 from 339.20416 rises 19.92777 degrees to 359.13193 by time 301, stopping just
        // short of the seam.
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 205;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.20416f/*deg*/,  1.0f, 1.0f, 1.0f);
      timeline.keys[2] = new SpriterTimelineKey();
        // Spin -1 then drops 73.21955 degrees, from 359.13193 to 285.91238 at 597. This is the
        // largest step for this bone.
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 301;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 359.13193f/*deg*/,  1.0f, 1.0f, 1.0f);
      timeline.keys[3] = new SpriterTimelineKey();
        // Spin 1 from 285.91238 rises 39.65046 degrees to 325.56284 at 1003. The next key, also
        // spin 1, adds 29.28082 degrees to reach 354.84366 at 1403.
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 597;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 285.91238f/*deg*/,  1.0f, 1.0f, 1.0f);
      timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1003;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 325.56284f/*deg*/,  1.0f, 1.0f, 1.0f);
      timeline.keys[5] = new SpriterTimelineKey();
        // For the step back to time 0, spin 1 from 354.84366 to 7.278332 has a raw difference of
        // -347.565328. Adding 360 gives 12.434672, a short upward turn across the 360 seam to the
        // opening angle.
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1403;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.84366f/*deg*/,  1.0f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * Builds bone_007 at position 21, objectId 5, at boneRefs entry 14 below bone_006. It is
   * constant at 353.42484 degrees, so what moves hand_right and bone_044 below it is the turning
   * of bone_005 and bone_006 above.
   */
  static private SpriterTimeline timeline21() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_007";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 5;
    timeline.keys = new SpriterTimelineKey[3];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f/*deg*/,  1.0f, 1.0f, 1.0f);
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f/*deg*/,  1.0f, 1.0f, 1.0f);
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1403;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f/*deg*/,  1.0f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * Builds bone_008 at position 22, objectId 6, at boneRefs entry 11 under bone_001. Both Y_head
   * and TopHead hang from it, so it tilts the two head sprites together. It changes only before
   * 301 and in the span after 1403; keys 2 and 3 both hold 351.53436 degrees.
   */
  static private SpriterTimeline timeline22() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_008";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 6;
    timeline.keys = new SpriterTimelineKey[4];
      timeline.keys[0] = new SpriterTimelineKey();
        // Spin -1 from 0.0 toward 352.9504: the raw difference is positive, so 360 is subtracted
        // and the angle falls 7.0496 degrees through the seam. The next segment falls a further
        // 1.41604 degrees, to 351.53436 at 301.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f/*deg*/,  1.54812f, 1.0f, 1.0f);
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 205;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.9504f/*deg*/,  1.54812f, 1.0f, 1.0f);
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 301;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.53436f/*deg*/,  1.54812f, 1.0f, 1.0f);
      timeline.keys[3] = new SpriterTimelineKey();
        // Spin 1 on the last key sends the step to time 0 upward. Since 0.0 - 351.53436 is
        // negative, 360 is added, giving a rise of 8.46564 degrees. That exactly undoes the 7.0496
        // + 1.41604 degrees lost between 0 and 301.
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 1403;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.53436f/*deg*/,  1.54812f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * Builds bone_010 at position 23, objectId 7, at boneRefs entry 1 directly under the root. It
   * heads the chain bone_010, bone_011, bone_012, which carries thigh_right, leg_right and
   * feet_right. Under spin -1 it dips from 180 to 152.60728 degrees by 205. Spin 1 at 205 returns
   * it the same 27.39272 degrees by 301, and it holds 180 after that.
   */
  static private SpriterTimeline timeline23() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_010";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 7;
    timeline.keys = new SpriterTimelineKey[4];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f/*deg*/,  1.257547f, 1.0f, 1.0f);
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 205;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 152.60728f/*deg*/,  1.257547f, 1.0f, 1.0f);
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 301;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f/*deg*/,  1.257547f, 1.0f, 1.0f);
      timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1403;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f/*deg*/,  1.257547f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * Builds bone_011 at position 24, objectId 8, at boneRefs entry 2 under bone_010. Spin 1 at time
   * 0 takes it up 19.941195 degrees, from 0 to its peak at 205, and spin -1 there brings it
   * straight back to 0 at 301. Key 3 repeats key 2, so nothing changes after 301.
   */
  static private SpriterTimeline timeline24() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_011";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 8;
    timeline.keys = new SpriterTimelineKey[4];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f/*deg*/,  1.231063f, 1.0f, 1.0f);
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 205;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.941195f/*deg*/,  1.231063f, 1.0f, 1.0f);
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 301;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f/*deg*/,  1.231063f, 1.0f, 1.0f);
      timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1403;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f/*deg*/,  1.231063f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * Builds bone_012 at position 25, objectId 9, at boneRefs entry 3, the last bone of the
   * right-leg chain. It turns up 9.6847 degrees, from 321.5198 to 331.2045, between 0 and 205, and
   * is back by 301. Its spins are 1 on key 0 and -1 on key 1, the same pattern as bone_011, so the
   * two bend the same way in the same window.
   */
  static private SpriterTimeline timeline25() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_012";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 9;
    timeline.keys = new SpriterTimelineKey[4];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f/*deg*/,  1.0f, 1.0f, 1.0f);
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 205;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 331.2045f/*deg*/,  1.0f, 1.0f, 1.0f);
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 301;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f/*deg*/,  1.0f, 1.0f, 1.0f);
      timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1403;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f/*deg*/,  1.0f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * Builds bone_009 at position 26, objectId 10, at boneRefs entry 4 under the root; thigh_left
   * hangs from it directly. Its fourth SpriterSpatial value, 2.067637, is the largest such value
   * among the bones. It swings down 13.68237 degrees to 166.31763 by 205 and back to 180 by 301,
   * like bone_010's dip on the other leg chain.
   */
  static private SpriterTimeline timeline26() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_009";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 10;
    timeline.keys = new SpriterTimelineKey[4];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f/*deg*/,  2.067637f, 1.0f, 1.0f);
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 205;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.31763f/*deg*/,  2.067637f, 1.0f, 1.0f);
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 301;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f/*deg*/,  2.067637f, 1.0f, 1.0f);
      timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1403;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f/*deg*/,  2.067637f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * Builds bone_013 at position 27, objectId 11, at boneRefs entry 5 under bone_009. It has only
   * three keys and none at 205. So its boneRef keeps key index 0 at mainline times 0 and 205,
   * which is why entry 5 of the second mainline key reads (4, 27, 0) while most neighbours advance
   * to 1.
   */
  static private SpriterTimeline timeline27() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_013";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 11;
    timeline.keys = new SpriterTimelineKey[3];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f/*deg*/,  0.748739f, 1.0f, 1.0f);
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f/*deg*/,  0.748739f, 1.0f, 1.0f);
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1403;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f/*deg*/,  0.748739f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * Builds bone_014 at position 28, objectId 12, at boneRefs entry 6. It ends the left-leg chain
   * and is the bone feet_left hangs from. It turns up 19.55212 degrees, from 322.6034 to
   * 342.15552, by 205 and returns by 301.
   */
  static private SpriterTimeline timeline28() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_014";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 12;
    timeline.keys = new SpriterTimelineKey[4];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f/*deg*/,  1.0f, 1.0f, 1.0f);
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 205;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 342.15552f/*deg*/,  1.0f, 1.0f, 1.0f);
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 301;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f/*deg*/,  1.0f, 1.0f, 1.0f);
      timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1403;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f/*deg*/,  1.0f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * Builds the sprite timeline TopHead at position 29, sitting among the bone timelines in the
   * array but marked Sprite. It is the one sprite whose SpriterFileInfo names folder 3 rather than
   * 0. Its objectRefs entry, with fourth argument 14, attaches it to bone_008 next to Y_head. It
   * shares Y_head's 270.72522-degree angle, with its own offset of 36.1967, -13.552415.
   */
  static private SpriterTimeline timeline29() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "TopHead";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3,0));
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3,0));
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1403;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3,0));
    return timeline;
  }

  /**
   * Builds bone_000 at position 30, objectId 13, the root of the bone tree. Its boneRefs entry
   * comes first in every mainline key with first argument -1, and entries 1, 4 and 7 name it as
   * their first argument. It is the only bone whose y coordinate changes, so that shift moves
   * every bone and sprite attached below it.
   */
  static private SpriterTimeline timeline30() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_000";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 13;
    timeline.keys = new SpriterTimelineKey[4];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f/*deg*/,  0.645945f, 1.0f, 1.0f);
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 205;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        // At time 205, y rises from 22.801205 to 24.152555, a lift of 1.35135, while the angle
        // turns up 7.325714 degrees under key 0's spin 1. At the midpoint 102.5, a Linear key
        // gives y = 22.801205 + 1.35135 / 2 = 23.47688. Key 2 restores both values at 301.
        timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 24.152555f, 97.325714f/*deg*/,  0.645945f, 1.0f, 1.0f);
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 301;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f/*deg*/,  0.645945f, 1.0f, 1.0f);
      timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1403;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f/*deg*/,  0.645945f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * Builds bone_001 at position 31, objectId 14, at boneRefs entry 7 under the root; bone_002,
   * bone_008 and bone_005 all branch from it. It has six keys, one per mainline time, and
   * alternates spin -1 and 1 from key to key. So the angle goes down and up in turn: 11.38547
   * down, 8.63611 up, 5.99684 down, 6.2275 up and 6.07798 down.
   */
  static private SpriterTimeline timeline31() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_001";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 14;
    timeline.keys = new SpriterTimelineKey[6];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Key 0, at 0.0 with spin -1 toward 348.61453, crosses the seam. The raw difference is
        // positive, so 360 is subtracted, and the bone leans 11.38547 degrees back through 0
        // rather than turning 348.61453 degrees.
        timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f/*deg*/,  1.0f, 1.0f, 1.0f);
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 205;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 348.61453f/*deg*/,  1.0f, 1.0f, 1.0f);
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 301;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.25064f/*deg*/,  1.0f, 1.0f, 1.0f);
      timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 597;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 351.2538f/*deg*/,  1.0f, 1.0f, 1.0f);
      timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1003;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.4813f/*deg*/,  1.0f, 1.0f, 1.0f);
      timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1403;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        // Spin 1 on this last key makes the step back to time 0 an upward one. Since 0.0 -
        // 351.40332 is negative, 360 is added, giving a turn of 8.59668 degrees that ends at the
        // opening angle.
        timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 351.403320f/*deg*/,  1.0f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * Builds bone_044 at position 32, objectId 15. It is the last boneRefs entry, with entry 14
   * (bone_007) as its first argument, and PatchObject is the only sprite hung from it. Its single
   * pose at 268.63562 degrees never changes, so its key index runs 0, 0, 1, 1, 1, 2 like the other
   * three-key timelines.
   */
  static private SpriterTimeline timeline32() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_044";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 15;
    timeline.keys = new SpriterTimelineKey[3];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f/*deg*/,  1.0f, 1.0f, 1.0f);
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f/*deg*/,  1.0f, 1.0f, 1.0f);
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1403;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f/*deg*/,  1.0f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * Builds PatchObject at position 33, the last timeline, using file 16 of folder 0. The
   * objectRefs entry with fourth argument 4 attaches it to bone_044, five bone steps below the
   * root at the far end of the right-arm chain. Its pose of 1.370327, -0.090678 and 181.02704
   * degrees is repeated in all three keys.
   */
  static private SpriterTimeline timeline33() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "PatchObject";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
      timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,16));
      timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,16));
      timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1403;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f/*deg*/,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,16));
    return timeline;
  }

  /**
   * Assembles the animation: sets its name, length and looping flag, lists six mainline keys, then
   * builds all 34 timelines and the empty event and sound lines. Nothing here checks the
   * cross-references. Every timeline index and key index in the ref arrays must match the
   * timelines array built at the end. A shifted entry would bind a ref to the wrong timeline, or
   * to an index past the end of a keys array.
   */
  static public SpriterAnimation animation() {
    SpriterAnimation animation = new SpriterAnimation();
    animation.name = "AttentionWhore4";
    // The length of 1800 is longer than the last key time, 1403, so 397 time units follow the
    // final mainline key. The six mainline times 0, 205, 301, 597, 1003 and 1403 are exactly the
    // set of key times used across the timelines.
    animation.length = 1800;
    // Looping is set to true. The spin values on the final keys, such as 1 on bone_001 and -1 on
    // bone_002, only matter for the step from 1403 back to the keys at time 0 that looping brings.
    animation.looping = true;
    // Six mainline keys, one for each distinct key time among the timelines. Through its refs,
    // each mainline key records which key index every timeline is on at that time.
    animation.mainline = new SpriterMainlineKey[6];
      animation.mainline[0] = new SpriterMainlineKey();
        animation.mainline[0].time = 0;
        // The timeline keys all use Linear with zero coefficients. All six mainline keys instead
        // use Bezier with the same four coefficients: 0.426, 0.333333, 0.6667 and 0.6667. These
        // are the only nonzero curve values in the animation.
        animation.mainline[0].curveType = SpriterCurveType.Bezier;
        animation.mainline[0].c1 = 0.426000f;
        animation.mainline[0].c2 = 0.333333f;
        animation.mainline[0].c3 = 0.666700f;
        animation.mainline[0].c4 = 0.666700f;
    // boneRefs has 16 entries, one per bone timeline; the second argument names timelines 16 to 28
    // and 30 to 32. The first argument is -1 for entry 0 and otherwise the position of an earlier
    // entry, so the list is a tree in which each parent comes first: entries 1, 4 and 7 hang from
    // entry 0, and so on. The third argument is the key index, 0 throughout here.
    animation.mainline[0].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0)};
    // objectRefs has 18 entries, one per sprite timeline (0 to 15, 29 and 33). Each has a boneRefs
    // position as its first argument (or -1 for shadow), then the timeline index, then the key
    // index, and a fourth argument that counts 0 to 17 in list order. This list does not follow
    // the timelines array: Y_arm_right comes second and the leg sprites sit in the middle.
    animation.mainline[0].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)};
      animation.mainline[1] = new SpriterMainlineKey();
        animation.mainline[1].time = 205;
        animation.mainline[1].curveType = SpriterCurveType.Bezier;
        animation.mainline[1].c1 = 0.426000f;
        animation.mainline[1].c2 = 0.333333f;
        animation.mainline[1].c3 = 0.666700f;
        animation.mainline[1].c4 = 0.666700f;
    // At time 205, most refs advance to key 1 because their timelines have a key at 205. Timelines
    // without one stay on key 0. These are bone_013 at entry 5, bone_002 to bone_004 at entries 8
    // to 10, bone_007 and bone_044 at entries 14 and 15, and every sprite except shadow.
    animation.mainline[1].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0)};
    animation.mainline[1].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)};
      animation.mainline[2] = new SpriterMainlineKey();
        animation.mainline[2].time = 301;
        animation.mainline[2].curveType = SpriterCurveType.Bezier;
        animation.mainline[2].c1 = 0.426000f;
        animation.mainline[2].c2 = 0.333333f;
        animation.mainline[2].c3 = 0.666700f;
        animation.mainline[2].c4 = 0.666700f;
    // At time 301, every timeline has a key, so each ref points at the key whose time is exactly
    // 301. That is index 2 for the timelines that also have a key at 205, and index 1 for all the
    // rest, including bone_002, which has no 205 key.
    animation.mainline[2].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 1)};
    animation.mainline[2].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)};
      animation.mainline[3] = new SpriterMainlineKey();
        animation.mainline[3].time = 597;
        animation.mainline[3].curveType = SpriterCurveType.Bezier;
        animation.mainline[3].c1 = 0.426000f;
        animation.mainline[3].c2 = 0.333333f;
        animation.mainline[3].c3 = 0.666700f;
        animation.mainline[3].c4 = 0.666700f;
    // At 597, only bone_001, bone_002, bone_005 and bone_006 have keys. So only entries 7, 8, 12
    // and 13 advance, to indices 3, 2, 3 and 3. Every other ref repeats its 301 index, since that
    // key is still the latest one at or before 597.
    animation.mainline[3].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 1)};
    animation.mainline[3].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)};
      animation.mainline[4] = new SpriterMainlineKey();
        animation.mainline[4].time = 1003;
        animation.mainline[4].curveType = SpriterCurveType.Bezier;
        animation.mainline[4].c1 = 0.426000f;
        animation.mainline[4].c2 = 0.333333f;
        animation.mainline[4].c3 = 0.666700f;
        animation.mainline[4].c4 = 0.666700f;
    // At 1003, the only keys belong to bone_001, bone_005 and bone_006, so entries 7, 12 and 13
    // step to index 4. bone_002 at entry 8 stays on index 2, its 597 key, and every object ref is
    // the same as at 301.
    animation.mainline[4].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 1)};
    animation.mainline[4].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)};
      animation.mainline[5] = new SpriterMainlineKey();
        animation.mainline[5].time = 1403;
        animation.mainline[5].curveType = SpriterCurveType.Bezier;
        animation.mainline[5].c1 = 0.426000f;
        animation.mainline[5].c2 = 0.333333f;
        animation.mainline[5].c3 = 0.666700f;
        animation.mainline[5].c4 = 0.666700f;
    // At 1403, every timeline has its final key, so each ref names the last index of its timeline.
    // That is 5 for the six-key bones, 3 for the four-key timelines including shadow, and 2 for
    // the three-key ones.
    animation.mainline[5].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 2)};
    animation.mainline[5].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17)};
    // Each helper is called once, in index order, so timelineN lands at position N. Every second
    // argument in boneRefs and objectRefs depends on this ordering. Inserting a timeline anywhere
    // but the end would mean renumbering every ref that names a later position.
    animation.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33()};
    // No events. This is an empty array rather than null, so code that iterates eventlines sees
    // zero entries.
    animation.eventlines = new SpriterEventline[0];
    // No sounds. The outer array has zero rows, so no SpriterSoundlineKey row is ever allocated.
    animation.soundlines = new SpriterSoundlineKey[0][];
        // Returns the newly built graph. No field caches it, so each call to animation() builds
        // all 34 timelines again; a caller that reuses the animation keeps its own reference.
        return animation;
  }

}
