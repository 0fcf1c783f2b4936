/*
 * Builds one looping skeletal animation, "Temple_work1_next", entirely in code from the Spriter
 * data classes, with no file reading. Thirty-six private factory methods each return a fresh
 * timeline: twenty Sprite timelines whose keys carry object info and sixteen Bone timelines whose
 * keys carry bone info. The public animation() method creates nine mainline keys whose bone and
 * object refs point into those timelines by array position and key index. It then stores the
 * timelines in exactly the order those refs assume. The class keeps no static state, so every call
 * yields an independent object graph.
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
 * Declares no fields and no constructor of its own, so it serves only as a holder for static
 * factories, and animation() is the one method callable from outside. The number in each
 * timelineN() name equals the position at which animation() stores that method's result, and that
 * position is the number the mainline refs use to reach it.
 */
public class CharacterMaleTemple_work1_nextAnimation {
   /**
    * Builds the timeline stored at position 0, which objectRefs entry 0 attaches with a first
    * argument of -1, so it hangs under no bone. Its four keys sit at 0, 1298, 1401 and 1798 and
    * carry identical object info. The later three keys exist because the mainline keys at those
    * times ask for key indices 1, 2 and 3 here, and deleting one would leave those refs pointing
    * past the end of keys.
    */
   private static SpriterTimeline timeline0() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "shadow";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // The length must equal the number of keys filled below. A larger length leaves null slots
      // at the end of keys, and a smaller one throws ArrayIndexOutOfBoundsException at the first
      // extra assignment.
      timeline.keys = new SpriterTimelineKey[4];
      // The chained assignment stores the new key in the array and keeps a local handle to it in
      // one step, so the field writes that follow fill that array element in place. The same local
      // is re-pointed at each later key, so a write placed after the next re-pointing lands on the
      // wrong key.
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      // Spin stays 0 on every key of this timeline, and no value changes between its keys. In the
      // bone timelines whose values do change, each change is paired with a spin of 1 or -1.
      key.spin = 0;
      key.time = 0.0f;
      // Every key in this file, timeline and mainline alike, uses Linear with c1 to c4 all 0.0f.
      // The four c fields are still written explicitly on each key rather than left at whatever
      // the class initialises them to.
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Sprite keys fill objectInfo and leave boneInfo untouched. Each key constructs its own
      // SpriterObject and SpriterFileInfo, so the four keys share no instance, and editing one
      // key's object later does not alter the others. The pair (0, 0) appears in no other
      // timeline.
      key.objectInfo = new SpriterObject(-84.52231f, 42.003647f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      // The gap from key 0 to this key is 1298 time units, the longest in any sprite timeline.
      // Mainline keys 0 to 5, at times 0 through 1001, all reference key 0 of this timeline.
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-84.52231f, 42.003647f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-84.52231f, 42.003647f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      // The last key time, 1798, is also the time of the last mainline key, so every timeline in
      // this file ends its keys at the same point.
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-84.52231f, 42.003647f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
      return timeline;
   }
   
   /**
    * Builds position 1, reached through objectRefs entry 6, whose parent is boneRefs entry 3, the
    * bone_012 timeline built by timeline25. That parent sits at the end of the chain 3, 2, 1, 0,
    * through bone_011, bone_010 and the root bone_000. The file pair is (0, 1), and all four keys
    * repeat the same object arguments.
    */
   private static SpriterTimeline timeline1() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "feet_right";
      timeline.objectType = SpriterObjectType.Sprite;
      // objectId is 0 on all twenty sprite timelines, while the sixteen bone timelines carry 0 to
      // 15 without a repeat. Sprite timelines here are told apart only by their array position in
      // animation(), not by this field.
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1 ));
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1 ));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1 ));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // A key that differed from the other three here would be the only difference among this
      // timeline's keys; the mainline would reach it only at the time its index is referenced.
      key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1 ));
      return timeline;
   }
   
   /**
    * Builds position 2, reached through objectRefs entry 9 under boneRefs entry 6, the bone_014
    * timeline from timeline28. That entry's chain runs 6, 5, 4, 0, through bone_013, bone_009 and
    * the root, mirroring the chain used by feet_right but on the other branch of entry 0. The file
    * pair is (0, 2).
    */
   private static SpriterTimeline timeline2() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "feet_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2 ));
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2 ));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2 ));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2 ));
      return timeline;
   }
   
   /**
    * Builds position 3, reached through objectRefs entry 11 under boneRefs entry 5, the bone_013
    * timeline from timeline27. Its keys hold one unchanging set of object arguments. Its third
    * object argument is 90.0f, the same value leg_right, thigh_left and thigh_right use.
    */
   private static SpriterTimeline timeline3() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "leg_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3 ));
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3 ));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3 ));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3 ));
      return timeline;
   }
   
   /**
    * Builds position 4, reached through objectRefs entry 10 under boneRefs entry 4, the bone_009
    * timeline from timeline26, whose own parent is the root entry 0. Its fourth object argument is
    * 0.748739 rather than the 1.0f used by most sprite keys, and the value matches on all four
    * keys.
    */
   private static SpriterTimeline timeline4() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "thigh_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4 ));
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4 ));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4 ));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4 ));
      return timeline;
   }
   
   /**
    * Builds position 5, reached through objectRefs entry 8 under boneRefs entry 2, the bone_011
    * timeline from timeline24. The timeline position, 5, and the objectRefs slot, 8, differ. A ref
    * finds its timeline through its second argument, never through its own place in the refs
    * array.
    */
   private static SpriterTimeline timeline5() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "leg_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5 ));
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5 ));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5 ));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5 ));
      return timeline;
   }
   
   /**
    * Builds position 6, reached through objectRefs entry 7 under boneRefs entry 1, the bone_010
    * timeline from timeline23, a direct child of the root. Its fourth object argument is 1.231063
    * on all four keys, and the file pair is (0, 6).
    */
   private static SpriterTimeline timeline6() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "thigh_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6 ));
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6 ));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6 ));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6 ));
      return timeline;
   }
   
   /**
    * Builds position 7, reached through objectRefs entry 12, the only object ref whose first
    * argument is 0. That makes it the one sprite attached directly to boneRefs entry 0, the root
    * bone_000 from timeline30. Its fourth argument, 1.54812, matches the one on Y_chest.
    */
   private static SpriterTimeline timeline7() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_chest2";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7 ));
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7 ));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7 ));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7 ));
      return timeline;
   }
   
   /**
    * Builds position 8, reached through objectRefs entry 13 under boneRefs entry 7, the bone_001
    * timeline from timeline31. That parent has seven keys and changes its third spatial argument.
    * This sprite's own four keys stay identical, so any change across the animation comes from the
    * parent chain.
    */
   private static SpriterTimeline timeline8() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_chest";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8 ));
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8 ));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8 ));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8 ));
      return timeline;
   }
   
   /**
    * Builds position 9, reached through objectRefs entry 1 under boneRefs entry 12, the bone_005
    * timeline from timeline19. The file pair is (0, 10). The second number does not follow
    * timeline position: timeline15 uses 9, and this timeline uses 10.
    */
   private static SpriterTimeline timeline9() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_arm_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10 ));
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10 ));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10 ));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10 ));
      return timeline;
   }
   
   /**
    * Builds position 10, reached through objectRefs entry 16 under boneRefs entry 8, the bone_002
    * timeline from timeline16. That parent is one of two timelines with a key at every mainline
    * time. This sprite's four keys stay the same, while its parent's key index advances at all
    * nine mainline keys.
    */
   private static SpriterTimeline timeline10() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_arm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11 ));
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11 ));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11 ));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11 ));
      return timeline;
   }
   
   /**
    * Builds position 11, reached through objectRefs entry 18 under boneRefs entry 9, the bone_003
    * timeline from timeline17, itself a child of entry 8. That parent is the other nine-key
    * timeline. The file pair is (0, 12).
    */
   private static SpriterTimeline timeline11() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_forearm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12 ));
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12 ));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12 ));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12 ));
      return timeline;
   }
   
   /**
    * Builds position 12, reached through objectRefs entry 3 under boneRefs entry 13, the bone_006
    * timeline from timeline20. Entry 13 is a child of entry 12, the parent of Y_arm_right, so the
    * two right-arm sprites share part of one chain. The file pair is (0, 13).
    */
   private static SpriterTimeline timeline12() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_forearm_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13 ));
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13 ));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13 ));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13 ));
      return timeline;
   }
   
   /**
    * Builds position 13, reached through objectRefs entry 2 under boneRefs entry 14, the bone_007
    * timeline from timeline21. That entry is the parent of entry 15, so this sprite and the two
    * sprites under entry 15 share the chain 14, 13, 12, 7, 0. The file pair is (0, 14).
    */
   private static SpriterTimeline timeline13() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "hand_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14 ));
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14 ));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14 ));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14 ));
      return timeline;
   }
   
   /**
    * Builds position 14, reached through objectRefs entry 17 under boneRefs entry 10, the bone_004
    * timeline from timeline18, at the end of the chain 10, 9, 8, 7, 0. Its file pair is (0, 15).
    * The second number, 15, is shared with tool-sacrifice's pair (2, 15), so only the full pair
    * tells the two apart.
    */
   private static SpriterTimeline timeline14() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "hand_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15 ));
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15 ));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15 ));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15 ));
      return timeline;
   }
   
   /**
    * Builds position 15, reached through objectRefs entry 14 under boneRefs entry 11, the bone_008
    * timeline from timeline22. It shares that parent with TopHead. Both sprites use 270.72522 as
    * their third object argument. The file pair (0, 9) breaks the position-to-number pattern
    * followed by timelines 0 to 8.
    */
   private static SpriterTimeline timeline15() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_head";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9 ));
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9 ));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9 ));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9 ));
      return timeline;
   }
   
   /**
    * Builds the first bone timeline, position 16, whose keys fill boneInfo with six-float
    * SpriterSpatial values and no file info. It has nine keys, one at every mainline time, so
    * mainline key n references key n here through boneRefs entry 8. That entry is a child of entry
    * 7 and parent of entry 9.
    */
   private static SpriterTimeline timeline16() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_002";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 0;
      // Nine keys is the count mainline[8] relies on when it asks for index 8. Dropping a key
      // shifts every later index and must be matched in all mainline keys that point here.
      timeline.keys = new SpriterTimelineKey[9];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      // On each key, the sign of spin matches the direction in which the third SpriterSpatial
      // argument moves toward the next key. Here it goes from 195.422 down to 106.221466, a drop
      // of 89.200534 over 302 units, with spin -1. Editing that argument without revisiting spin
      // breaks this pairing.
      key.spin = -1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The first, second and fourth spatial arguments, 36.22991, 3.425354 and 1.54812, are the
      // same on all nine keys. Only the third argument differs from key to key.
      key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 302.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Spin -1 again: 106.221466 falls to 96.38339 at the next key, a drop of 9.838076 over the
      // 95 units from 302 to 397.
      key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 106.221466f, 1.54812f, 1.0f, 1.0f);
      key = timeline.keys[2] = new SpriterTimelineKey();
      // Spin 1 marks the rise from 96.38339 here to 120.393524 at 597, a gain of 24.010134 over
      // 200 units.
      key.spin = 1;
      key.time = 397.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 96.38339f, 1.54812f, 1.0f, 1.0f);
      key = timeline.keys[3] = new SpriterTimelineKey();
      // Spin -1 marks the fall from 120.393524 to 102.66044 at 698, a drop of 17.733084 over 101
      // units.
      key.spin = -1;
      key.time = 597.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 120.393524f, 1.54812f, 1.0f, 1.0f);
      key = timeline.keys[4] = new SpriterTimelineKey();
      // Spin 1: 102.66044 rises to 109.16102 at 1001, a gain of 6.50058 over 303 units.
      key.spin = 1;
      key.time = 698.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.66044f, 1.54812f, 1.0f, 1.0f);
      key = timeline.keys[5] = new SpriterTimelineKey();
      // Spin 1: 109.16102 rises to 148.85364 at 1298, a gain of 39.69262 over 297 units, the
      // largest step in this timeline.
      key.spin = 1;
      key.time = 1001.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 109.16102f, 1.54812f, 1.0f, 1.0f);
      key = timeline.keys[6] = new SpriterTimelineKey();
      // Spin -1: 148.85364 falls to 132.35239 at 1401, a drop of 16.50125 over 103 units.
      key.spin = -1;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 148.85364f, 1.54812f, 1.0f, 1.0f);
      key = timeline.keys[7] = new SpriterTimelineKey();
      // Spin -1: 132.35239 falls to 130.04771 at 1798, a drop of 2.30468 over 397 units.
      key.spin = -1;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 132.35239f, 1.54812f, 1.0f, 1.0f);
      key = timeline.keys[8] = new SpriterTimelineKey();
      // This last key has no following key in the array. Its spin of 1 matches the change from
      // 130.04771 back up to key 0's 195.422, a rise of 65.37429.
      key.spin = 1;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 130.04771f, 1.54812f, 1.0f, 1.0f);
      return timeline;
   }
   
   /**
    * Builds position 17, objectId 1, reached through boneRefs entry 9 under entry 8. Like
    * timeline16, it has a key at every mainline time, so its key index climbs 0 to 8 in step with
    * that timeline. Its third spatial argument swings far more widely: its largest single step is
    * over 124.
    */
   private static SpriterTimeline timeline17() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_003";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 1;
      timeline.keys = new SpriterTimelineKey[9];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      // Spin -1: 332.31308 falls to 258.17853 at 302, a drop of 74.13455.
      key.spin = -1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[1] = new SpriterTimelineKey();
      // Spin 1: 258.17853 rises to 351.84424 at 397, a gain of 93.66571 over only 95 units.
      key.spin = 1;
      key.time = 302.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 258.17853f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[2] = new SpriterTimelineKey();
      // Spin -1: 351.84424 falls to 260.12933 at 597, a drop of 91.71491 over 200 units.
      key.spin = -1;
      key.time = 397.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 351.84424f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[3] = new SpriterTimelineKey();
      // Spin 1: 260.12933 rises to 351.18954 at 698, a gain of 91.06021 over 101 units.
      key.spin = 1;
      key.time = 597.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 260.12933f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[4] = new SpriterTimelineKey();
      // Spin -1: 351.18954 falls to 342.81668 at 1001, a drop of 8.37286.
      key.spin = -1;
      key.time = 698.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 351.18954f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[5] = new SpriterTimelineKey();
      // Spin -1 twice in a row: 342.81668 falls further to 233.40546 at 1298, a drop of 109.41122
      // over 297 units.
      key.spin = -1;
      key.time = 1001.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.81668f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[6] = new SpriterTimelineKey();
      // Spin 1: 233.40546 rises to 358.22098 at 1401, a gain of 124.81552 over 103 units.
      key.spin = 1;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 233.40546f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[7] = new SpriterTimelineKey();
      // Spin 0 on the one key of this timeline whose value, 358.22098, is repeated unchanged by
      // the following key.
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 358.22098f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[8] = new SpriterTimelineKey();
      // The last key's spin of -1 matches the fall from 358.22098 back to key 0's 332.31308, a
      // drop of 25.9079.
      key.spin = -1;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 358.22098f, 1.0f, 1.0f, 1.0f);
      return timeline;
   }
   
   /**
    * Builds position 18, objectId 2, reached through boneRefs entry 10 under entry 9. Its four
    * keys hold one set of spatial values. Its parent chain runs through timelines 17, 16 and 31,
    * whose keys do differ. It is the parent referenced by hand_left's object ref.
    */
   private static SpriterTimeline timeline18() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_004";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 2;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
      return timeline;
   }
   
   /**
    * Builds position 19, objectId 3, reached through boneRefs entry 12 under entry 7. It is the
    * parent of entry 13 and of Y_arm_right's object ref. Its keys are constant, and its fourth
    * spatial argument is 1.54812.
    */
   private static SpriterTimeline timeline19() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_005";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 3;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.54812f, 1.0f, 1.0f);
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.54812f, 1.0f, 1.0f);
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.54812f, 1.0f, 1.0f);
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.54812f, 1.0f, 1.0f);
      return timeline;
   }
   
   /**
    * Builds position 20, objectId 4, reached through boneRefs entry 13 under entry 12. It is the
    * parent of entry 14 and of Y_forearm_right's object ref. It has four identical keys at the
    * shared times.
    */
   private static SpriterTimeline timeline20() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_006";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 4;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1.0f, 1.0f, 1.0f);
      return timeline;
   }
   
   /**
    * Builds position 21, objectId 5, reached through boneRefs entry 14 under entry 13. It is the
    * parent of both boneRefs entry 15 and hand_right's object ref, and the last constant bone
    * before entry 15 on the chain 14, 13, 12, 7, 0.
    */
   private static SpriterTimeline timeline21() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_007";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 5;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
      return timeline;
   }
   
   /**
    * Builds position 22, objectId 6, reached through boneRefs entry 11 under entry 7. It has five
    * keys at 0, 397, 1298, 1401 and 1798, with none at 302, 597, 698 or 1001. So entry 11 uses
    * index 0 at mainline 302 and index 1 from 397 through 1001. Y_head and TopHead both hang from
    * it.
    */
   private static SpriterTimeline timeline22() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_008";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 6;
      // Five keys match the highest index, 4, that mainline[8] asks for here.
      timeline.keys = new SpriterTimelineKey[5];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      // Spin 1 marks the rise from 0.0 to 5.377028 at 397.
      key.spin = 1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
      key = timeline.keys[1] = new SpriterTimelineKey();
      // Spin 0: 5.377028 holds through the next two keys, at 1298 and 1401.
      key.spin = 0;
      key.time = 397.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.377028f, 1.54812f, 1.0f, 1.0f);
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.377028f, 1.54812f, 1.0f, 1.0f);
      key = timeline.keys[3] = new SpriterTimelineKey();
      // Spin 1: 5.377028 rises to 11.063365 at 1798, a gain of 5.686337 over 397 units.
      key.spin = 1;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.377028f, 1.54812f, 1.0f, 1.0f);
      key = timeline.keys[4] = new SpriterTimelineKey();
      // The last key's spin of -1 matches the fall from 11.063365 back to key 0's 0.0.
      key.spin = -1;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.063365f, 1.54812f, 1.0f, 1.0f);
      return timeline;
   }
   
   /**
    * Builds position 23, objectId 7, reached through boneRefs entry 1, a direct child of the root
    * entry 0 and parent of entry 2. It is the parent of thigh_right's object ref. Name suffixes do
    * not track objectId: bone_010 carries 7, and bone_009 at timeline26 carries 10.
    */
   private static SpriterTimeline timeline23() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_010";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 7;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
      return timeline;
   }
   
   /**
    * Builds position 24, objectId 8, reached through boneRefs entry 2 under entry 1 and parent of
    * entry 3. It is the parent of leg_right's object ref. Its fourth spatial argument, 1.231063,
    * is the same value thigh_right uses.
    */
   private static SpriterTimeline timeline24() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_011";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 8;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.0f, 1.0f);
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.0f, 1.0f);
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.0f, 1.0f);
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.0f, 1.0f);
      return timeline;
   }
   
   /**
    * Builds position 25, objectId 9, reached through boneRefs entry 3 under entry 2. No bone ref
    * names entry 3 as its parent, so it ends the chain. Only feet_right's object ref is attached
    * to it.
    */
   private static SpriterTimeline timeline25() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_012";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 9;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.0f, 1.0f, 1.0f);
      return timeline;
   }
   
   /**
    * Builds position 26, objectId 10, reached through boneRefs entry 4, the second direct child of
    * the root. It is the parent of entry 5 and of thigh_left's object ref. Its fourth spatial
    * argument is 2.067637.
    */
   private static SpriterTimeline timeline26() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_009";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 10;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.0f, 2.067637f, 1.0f, 1.0f);
      return timeline;
   }
   
   /**
    * Builds position 27, objectId 11, reached through boneRefs entry 5 under entry 4 and parent of
    * entry 6. It is the parent of leg_left's object ref. Its fourth spatial argument, 0.748739,
    * matches thigh_left's.
    */
   private static SpriterTimeline timeline27() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_013";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 11;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.50943f, 0.748739f, 1.0f, 1.0f);
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.50943f, 0.748739f, 1.0f, 1.0f);
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.50943f, 0.748739f, 1.0f, 1.0f);
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.50943f, 0.748739f, 1.0f, 1.0f);
      return timeline;
   }
   
   /**
    * Builds position 28, objectId 12, reached through boneRefs entry 6 under entry 5. No bone ref
    * lists it as parent. feet_left's object ref is the only one attached to it.
    */
   private static SpriterTimeline timeline28() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_014";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 12;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7686f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7686f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7686f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7686f, 1.0f, 1.0f, 1.0f);
      return timeline;
   }
   
   /**
    * Builds a sprite timeline at position 29, between bone timelines. Refs reach timelines by
    * position, so moving it to sit with the other sprites means renumbering every ref to it and
    * every timeline it passes. Its file pair is (3, 0), and it is attached through objectRefs
    * entry 15 under boneRefs entry 11.
    */
   private static SpriterTimeline timeline29() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "TopHead";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0 ));
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0 ));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0 ));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0 ));
      return timeline;
   }
   
   /**
    * Builds position 30, objectId 13, used as boneRefs entry 0. That is the only bone ref with
    * parent -1 in all nine mainline keys, so it is the root of the bone tree. Which entry is the
    * root is fixed by the boneRefs order, not by the timeline order. It has four constant keys.
    */
   private static SpriterTimeline timeline30() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_000";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 13;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-88.00439f, 66.443085f, 90.0f, 0.645945f, 1.0f, 1.0f);
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-88.00439f, 66.443085f, 90.0f, 0.645945f, 1.0f, 1.0f);
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-88.00439f, 66.443085f, 90.0f, 0.645945f, 1.0f, 1.0f);
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-88.00439f, 66.443085f, 90.0f, 0.645945f, 1.0f, 1.0f);
      return timeline;
   }
   
   /**
    * Builds position 31, objectId 14, reached through boneRefs entry 7 under the root. It is the
    * parent of entries 8, 11 and 12 and of Y_chest's object ref. It has seven keys, at 0, 302,
    * 397, 1001, 1298, 1401 and 1798. With none at 597 or 698, entry 7 keeps index 2 for mainline
    * keys 3 and 4.
    */
   private static SpriterTimeline timeline31() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_001";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 14;
      // Seven keys match index 6, the highest index the mainline asks for here.
      timeline.keys = new SpriterTimelineKey[7];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      // Spin 0: the third spatial argument is 0.0 here and still 0.0 at 302.
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[1] = new SpriterTimelineKey();
      // Spin 1: 0.0 rises to 3.0 at 397, over 95 units.
      key.spin = 1;
      key.time = 302.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[2] = new SpriterTimelineKey();
      // Spin -1: 3.0 falls back to 0.0 at 1001, over 604 units, the widest gap in this timeline.
      key.spin = -1;
      key.time = 397.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.0f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[3] = new SpriterTimelineKey();
      // Spin 0: 0.0 holds until 1298.
      key.spin = 0;
      key.time = 1001.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[4] = new SpriterTimelineKey();
      // Spin 1: 0.0 rises to 3.741849 at 1401, over 103 units.
      key.spin = 1;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[5] = new SpriterTimelineKey();
      // Spin 0: 3.741849 holds until 1798.
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.741849f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[6] = new SpriterTimelineKey();
      // The last key's spin of -1 matches the fall from 3.741849 back to key 0's 0.0.
      key.spin = -1;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.741849f, 1.0f, 1.0f, 1.0f);
      return timeline;
   }
   
   /**
    * Builds position 32, a sprite attached through objectRefs entry 4 under boneRefs entry 15, the
    * bone_044 timeline. Its file pair is (0, 16). It is the only sprite timeline whose sixth
    * object argument is 0.0f; every other sprite key has 1.0f there.
    */
   private static SpriterTimeline timeline32() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "PatchObject";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16 ));
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16 ));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16 ));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16 ));
      return timeline;
   }
   
   /**
    * Builds position 33, objectId 15, the highest bone id, used as boneRefs entry 15, the last
    * bone ref, under entry 14. Two object refs name it as parent, PatchObject and tool-sacrifice.
    * bone_008 is the only other bone that carries two sprites.
    */
   private static SpriterTimeline timeline33() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_044";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 15;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.05542f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.05542f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.05542f, 1.0f, 1.0f, 1.0f);
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.05542f, 1.0f, 1.0f, 1.0f);
      return timeline;
   }
   
   /**
    * Builds position 34, a sprite attached through the last objectRefs entry, 19, with parent -1,
    * the second sprite outside the bone tree besides shadow. Its first two object arguments are
    * 0.0f and 32.0f. Its file pair is (18, 5).
    */
   private static SpriterTimeline timeline34() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Center";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5 ));
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5 ));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5 ));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5 ));
      return timeline;
   }
   
   /**
    * Builds position 35, the last timeline, attached through objectRefs entry 5 under boneRefs
    * entry 15. Its file pair is (2, 15). Adding a timeline after it means appending the new
    * method's result at position 36 and using 36 in the refs that reach it.
    */
   private static SpriterTimeline timeline35() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "tool-sacrifice";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[4];
      SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15 ));
      key = timeline.keys[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15 ));
      key = timeline.keys[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15 ));
      key = timeline.keys[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15 ));
      return timeline;
   }
   
   /**
    * Creates a new SpriterAnimation on every call and caches nothing. It fills the nine mainline
    * keys first and the timelines array afterwards. The refs store plain positions and indices
    * rather than timeline objects, so this order is harmless. The result is complete only once the
    * timelines, eventlines and soundlines fields are set just before the return.
    */
   public static SpriterAnimation animation() {
      SpriterAnimation animation = new SpriterAnimation();
      animation.name = "Temple_work1_next";
      // The length, 2000.0f, runs 202 units past the last key time, 1798. No key in this file is
      // placed in that span.
      animation.length = 2000.0f;
      // Looping is on. In each of the four bone timelines whose values change, the last key's spin
      // matches the direction back to that timeline's key 0 value.
      animation.looping = true;
      // The nine mainline times, 0, 302, 397, 597, 698, 1001, 1298, 1401 and 1798, are exactly the
      // union of all timeline key times. A new timeline key at any other time has no mainline key
      // to reference it until one is added here.
      animation.mainline = new SpriterMainlineKey[9];
      SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Holds sixteen entries, each a SpriterRef of three ints. The first is -1 for entry 0 alone,
      // and otherwise the index of an earlier entry, so parents precede children. The second is
      // the position of a Bone timeline, each bone timeline used once. The third is the index of
      // that timeline's latest key at or before this mainline time. The order is the same in all
      // nine keys.
      key.boneRefs = new SpriterRef[] {
         new SpriterRef(-1, 30, 0),
         new SpriterRef(0, 23, 0),
         new SpriterRef(1, 24, 0),
         new SpriterRef(2, 25, 0),
         new SpriterRef(0, 26, 0),
         new SpriterRef(4, 27, 0),
         new SpriterRef(5, 28, 0),
         new SpriterRef(0, 31, 0),
         new SpriterRef(7, 16, 0),
         new SpriterRef(8, 17, 0),
         new SpriterRef(9, 18, 0),
         new SpriterRef(7, 22, 0),
         new SpriterRef(7, 19, 0),
         new SpriterRef(12, 20, 0),
         new SpriterRef(13, 21, 0),
         new SpriterRef(14, 33, 0)
      };
      // Holds twenty entries of four ints. The first is -1 or a boneRefs index from 0 to 15. The
      // second is a Sprite timeline position, each sprite timeline used once. The third is a key
      // index, chosen the same way as in boneRefs. The fourth runs 0 to 19 in array order. The
      // order is the same in all nine keys.
      key.objectRefs = new SpriterObjectRef[] {
         new SpriterObjectRef(-1, 0, 0, 0),
         new SpriterObjectRef(12, 9, 0, 1),
         new SpriterObjectRef(14, 13, 0, 2),
         new SpriterObjectRef(13, 12, 0, 3),
         new SpriterObjectRef(15, 32, 0, 4),
         new SpriterObjectRef(15, 35, 0, 5),
         new SpriterObjectRef(3, 1, 0, 6),
         new SpriterObjectRef(1, 6, 0, 7),
         new SpriterObjectRef(2, 5, 0, 8),
         new SpriterObjectRef(6, 2, 0, 9),
         new SpriterObjectRef(4, 4, 0, 10),
         new SpriterObjectRef(5, 3, 0, 11),
         new SpriterObjectRef(0, 7, 0, 12),
         new SpriterObjectRef(7, 8, 0, 13),
         new SpriterObjectRef(11, 15, 0, 14),
         new SpriterObjectRef(11, 29, 0, 15),
         new SpriterObjectRef(8, 10, 0, 16),
         new SpriterObjectRef(10, 14, 0, 17),
         new SpriterObjectRef(9, 11, 0, 18),
         new SpriterObjectRef(-1, 34, 0, 19)
      };
      // At 302 only three bone refs change, entries 7, 8 and 9, which move to key 1 of timelines
      // 31, 16 and 17. Those are the only timelines with a key at 302.
      key = animation.mainline[1] = new SpriterMainlineKey();
      key.time = 302.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneRefs = new SpriterRef[] {
         new SpriterRef(-1, 30, 0),
         new SpriterRef(0, 23, 0),
         new SpriterRef(1, 24, 0),
         new SpriterRef(2, 25, 0),
         new SpriterRef(0, 26, 0),
         new SpriterRef(4, 27, 0),
         new SpriterRef(5, 28, 0),
         new SpriterRef(0, 31, 1),
         new SpriterRef(7, 16, 1),
         new SpriterRef(8, 17, 1),
         new SpriterRef(9, 18, 0),
         new SpriterRef(7, 22, 0),
         new SpriterRef(7, 19, 0),
         new SpriterRef(12, 20, 0),
         new SpriterRef(13, 21, 0),
         new SpriterRef(14, 33, 0)
      };
      // These object refs are identical to those of key 0. Every sprite timeline's second key is
      // at 1298, so index 0 holds through mainline keys 0 to 5.
      key.objectRefs = new SpriterObjectRef[] {
         new SpriterObjectRef(-1, 0, 0, 0),
         new SpriterObjectRef(12, 9, 0, 1),
         new SpriterObjectRef(14, 13, 0, 2),
         new SpriterObjectRef(13, 12, 0, 3),
         new SpriterObjectRef(15, 32, 0, 4),
         new SpriterObjectRef(15, 35, 0, 5),
         new SpriterObjectRef(3, 1, 0, 6),
         new SpriterObjectRef(1, 6, 0, 7),
         new SpriterObjectRef(2, 5, 0, 8),
         new SpriterObjectRef(6, 2, 0, 9),
         new SpriterObjectRef(4, 4, 0, 10),
         new SpriterObjectRef(5, 3, 0, 11),
         new SpriterObjectRef(0, 7, 0, 12),
         new SpriterObjectRef(7, 8, 0, 13),
         new SpriterObjectRef(11, 15, 0, 14),
         new SpriterObjectRef(11, 29, 0, 15),
         new SpriterObjectRef(8, 10, 0, 16),
         new SpriterObjectRef(10, 14, 0, 17),
         new SpriterObjectRef(9, 11, 0, 18),
         new SpriterObjectRef(-1, 34, 0, 19)
      };
      // At 397, entries 7, 8 and 9 advance to key 2. Entry 11 advances to key 1, because
      // timeline22's second key falls at 397.
      key = animation.mainline[2] = new SpriterMainlineKey();
      key.time = 397.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneRefs = new SpriterRef[] {
         new SpriterRef(-1, 30, 0),
         new SpriterRef(0, 23, 0),
         new SpriterRef(1, 24, 0),
         new SpriterRef(2, 25, 0),
         new SpriterRef(0, 26, 0),
         new SpriterRef(4, 27, 0),
         new SpriterRef(5, 28, 0),
         new SpriterRef(0, 31, 2),
         new SpriterRef(7, 16, 2),
         new SpriterRef(8, 17, 2),
         new SpriterRef(9, 18, 0),
         new SpriterRef(7, 22, 1),
         new SpriterRef(7, 19, 0),
         new SpriterRef(12, 20, 0),
         new SpriterRef(13, 21, 0),
         new SpriterRef(14, 33, 0)
      };
      key.objectRefs = new SpriterObjectRef[] {
         new SpriterObjectRef(-1, 0, 0, 0),
         new SpriterObjectRef(12, 9, 0, 1),
         new SpriterObjectRef(14, 13, 0, 2),
         new SpriterObjectRef(13, 12, 0, 3),
         new SpriterObjectRef(15, 32, 0, 4),
         new SpriterObjectRef(15, 35, 0, 5),
         new SpriterObjectRef(3, 1, 0, 6),
         new SpriterObjectRef(1, 6, 0, 7),
         new SpriterObjectRef(2, 5, 0, 8),
         new SpriterObjectRef(6, 2, 0, 9),
         new SpriterObjectRef(4, 4, 0, 10),
         new SpriterObjectRef(5, 3, 0, 11),
         new SpriterObjectRef(0, 7, 0, 12),
         new SpriterObjectRef(7, 8, 0, 13),
         new SpriterObjectRef(11, 15, 0, 14),
         new SpriterObjectRef(11, 29, 0, 15),
         new SpriterObjectRef(8, 10, 0, 16),
         new SpriterObjectRef(10, 14, 0, 17),
         new SpriterObjectRef(9, 11, 0, 18),
         new SpriterObjectRef(-1, 34, 0, 19)
      };
      // At 597 only entries 8 and 9 advance, to key 3. Entry 7 stays at 2 because timeline31's
      // latest key at or before 597 is key 2, at 397.
      key = animation.mainline[3] = new SpriterMainlineKey();
      key.time = 597.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneRefs = new SpriterRef[] {
         new SpriterRef(-1, 30, 0),
         new SpriterRef(0, 23, 0),
         new SpriterRef(1, 24, 0),
         new SpriterRef(2, 25, 0),
         new SpriterRef(0, 26, 0),
         new SpriterRef(4, 27, 0),
         new SpriterRef(5, 28, 0),
         new SpriterRef(0, 31, 2),
         new SpriterRef(7, 16, 3),
         new SpriterRef(8, 17, 3),
         new SpriterRef(9, 18, 0),
         new SpriterRef(7, 22, 1),
         new SpriterRef(7, 19, 0),
         new SpriterRef(12, 20, 0),
         new SpriterRef(13, 21, 0),
         new SpriterRef(14, 33, 0)
      };
      key.objectRefs = new SpriterObjectRef[] {
         new SpriterObjectRef(-1, 0, 0, 0),
         new SpriterObjectRef(12, 9, 0, 1),
         new SpriterObjectRef(14, 13, 0, 2),
         new SpriterObjectRef(13, 12, 0, 3),
         new SpriterObjectRef(15, 32, 0, 4),
         new SpriterObjectRef(15, 35, 0, 5),
         new SpriterObjectRef(3, 1, 0, 6),
         new SpriterObjectRef(1, 6, 0, 7),
         new SpriterObjectRef(2, 5, 0, 8),
         new SpriterObjectRef(6, 2, 0, 9),
         new SpriterObjectRef(4, 4, 0, 10),
         new SpriterObjectRef(5, 3, 0, 11),
         new SpriterObjectRef(0, 7, 0, 12),
         new SpriterObjectRef(7, 8, 0, 13),
         new SpriterObjectRef(11, 15, 0, 14),
         new SpriterObjectRef(11, 29, 0, 15),
         new SpriterObjectRef(8, 10, 0, 16),
         new SpriterObjectRef(10, 14, 0, 17),
         new SpriterObjectRef(9, 11, 0, 18),
         new SpriterObjectRef(-1, 34, 0, 19)
      };
      // At 698, entries 8 and 9 reach key 4. Entry 7 still uses key 2, and entry 11 still uses key
      // 1, since neither timeline has a key here.
      key = animation.mainline[4] = new SpriterMainlineKey();
      key.time = 698.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneRefs = new SpriterRef[] {
         new SpriterRef(-1, 30, 0),
         new SpriterRef(0, 23, 0),
         new SpriterRef(1, 24, 0),
         new SpriterRef(2, 25, 0),
         new SpriterRef(0, 26, 0),
         new SpriterRef(4, 27, 0),
         new SpriterRef(5, 28, 0),
         new SpriterRef(0, 31, 2),
         new SpriterRef(7, 16, 4),
         new SpriterRef(8, 17, 4),
         new SpriterRef(9, 18, 0),
         new SpriterRef(7, 22, 1),
         new SpriterRef(7, 19, 0),
         new SpriterRef(12, 20, 0),
         new SpriterRef(13, 21, 0),
         new SpriterRef(14, 33, 0)
      };
      key.objectRefs = new SpriterObjectRef[] {
         new SpriterObjectRef(-1, 0, 0, 0),
         new SpriterObjectRef(12, 9, 0, 1),
         new SpriterObjectRef(14, 13, 0, 2),
         new SpriterObjectRef(13, 12, 0, 3),
         new SpriterObjectRef(15, 32, 0, 4),
         new SpriterObjectRef(15, 35, 0, 5),
         new SpriterObjectRef(3, 1, 0, 6),
         new SpriterObjectRef(1, 6, 0, 7),
         new SpriterObjectRef(2, 5, 0, 8),
         new SpriterObjectRef(6, 2, 0, 9),
         new SpriterObjectRef(4, 4, 0, 10),
         new SpriterObjectRef(5, 3, 0, 11),
         new SpriterObjectRef(0, 7, 0, 12),
         new SpriterObjectRef(7, 8, 0, 13),
         new SpriterObjectRef(11, 15, 0, 14),
         new SpriterObjectRef(11, 29, 0, 15),
         new SpriterObjectRef(8, 10, 0, 16),
         new SpriterObjectRef(10, 14, 0, 17),
         new SpriterObjectRef(9, 11, 0, 18),
         new SpriterObjectRef(-1, 34, 0, 19)
      };
      // At 1001, entry 7 reaches key 3, timeline31's key at 1001. Entries 8 and 9 reach key 5. The
      // remaining bone refs and all object refs still point at key 0.
      key = animation.mainline[5] = new SpriterMainlineKey();
      key.time = 1001.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneRefs = new SpriterRef[] {
         new SpriterRef(-1, 30, 0),
         new SpriterRef(0, 23, 0),
         new SpriterRef(1, 24, 0),
         new SpriterRef(2, 25, 0),
         new SpriterRef(0, 26, 0),
         new SpriterRef(4, 27, 0),
         new SpriterRef(5, 28, 0),
         new SpriterRef(0, 31, 3),
         new SpriterRef(7, 16, 5),
         new SpriterRef(8, 17, 5),
         new SpriterRef(9, 18, 0),
         new SpriterRef(7, 22, 1),
         new SpriterRef(7, 19, 0),
         new SpriterRef(12, 20, 0),
         new SpriterRef(13, 21, 0),
         new SpriterRef(14, 33, 0)
      };
      key.objectRefs = new SpriterObjectRef[] {
         new SpriterObjectRef(-1, 0, 0, 0),
         new SpriterObjectRef(12, 9, 0, 1),
         new SpriterObjectRef(14, 13, 0, 2),
         new SpriterObjectRef(13, 12, 0, 3),
         new SpriterObjectRef(15, 32, 0, 4),
         new SpriterObjectRef(15, 35, 0, 5),
         new SpriterObjectRef(3, 1, 0, 6),
         new SpriterObjectRef(1, 6, 0, 7),
         new SpriterObjectRef(2, 5, 0, 8),
         new SpriterObjectRef(6, 2, 0, 9),
         new SpriterObjectRef(4, 4, 0, 10),
         new SpriterObjectRef(5, 3, 0, 11),
         new SpriterObjectRef(0, 7, 0, 12),
         new SpriterObjectRef(7, 8, 0, 13),
         new SpriterObjectRef(11, 15, 0, 14),
         new SpriterObjectRef(11, 29, 0, 15),
         new SpriterObjectRef(8, 10, 0, 16),
         new SpriterObjectRef(10, 14, 0, 17),
         new SpriterObjectRef(9, 11, 0, 18),
         new SpriterObjectRef(-1, 34, 0, 19)
      };
      // At 1298 every bone ref advances, because all sixteen bone timelines have a key here.
      // Entries using four-key timelines move to 1, entry 7 to 4, entries 8 and 9 to 6, and entry
      // 11 to 2.
      key = animation.mainline[6] = new SpriterMainlineKey();
      key.time = 1298.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneRefs = new SpriterRef[] {
         new SpriterRef(-1, 30, 1),
         new SpriterRef(0, 23, 1),
         new SpriterRef(1, 24, 1),
         new SpriterRef(2, 25, 1),
         new SpriterRef(0, 26, 1),
         new SpriterRef(4, 27, 1),
         new SpriterRef(5, 28, 1),
         new SpriterRef(0, 31, 4),
         new SpriterRef(7, 16, 6),
         new SpriterRef(8, 17, 6),
         new SpriterRef(9, 18, 1),
         new SpriterRef(7, 22, 2),
         new SpriterRef(7, 19, 1),
         new SpriterRef(12, 20, 1),
         new SpriterRef(13, 21, 1),
         new SpriterRef(14, 33, 1)
      };
      // From this key on, all twenty object refs advance together. Here they reach key 1, the 1298
      // key present in every sprite timeline.
      key.objectRefs = new SpriterObjectRef[] {
         new SpriterObjectRef(-1, 0, 1, 0),
         new SpriterObjectRef(12, 9, 1, 1),
         new SpriterObjectRef(14, 13, 1, 2),
         new SpriterObjectRef(13, 12, 1, 3),
         new SpriterObjectRef(15, 32, 1, 4),
         new SpriterObjectRef(15, 35, 1, 5),
         new SpriterObjectRef(3, 1, 1, 6),
         new SpriterObjectRef(1, 6, 1, 7),
         new SpriterObjectRef(2, 5, 1, 8),
         new SpriterObjectRef(6, 2, 1, 9),
         new SpriterObjectRef(4, 4, 1, 10),
         new SpriterObjectRef(5, 3, 1, 11),
         new SpriterObjectRef(0, 7, 1, 12),
         new SpriterObjectRef(7, 8, 1, 13),
         new SpriterObjectRef(11, 15, 1, 14),
         new SpriterObjectRef(11, 29, 1, 15),
         new SpriterObjectRef(8, 10, 1, 16),
         new SpriterObjectRef(10, 14, 1, 17),
         new SpriterObjectRef(9, 11, 1, 18),
         new SpriterObjectRef(-1, 34, 1, 19)
      };
      // At 1401, every ref again advances by exactly one key, since all thirty-six timelines have
      // a key at 1401.
      key = animation.mainline[7] = new SpriterMainlineKey();
      key.time = 1401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneRefs = new SpriterRef[] {
         new SpriterRef(-1, 30, 2),
         new SpriterRef(0, 23, 2),
         new SpriterRef(1, 24, 2),
         new SpriterRef(2, 25, 2),
         new SpriterRef(0, 26, 2),
         new SpriterRef(4, 27, 2),
         new SpriterRef(5, 28, 2),
         new SpriterRef(0, 31, 5),
         new SpriterRef(7, 16, 7),
         new SpriterRef(8, 17, 7),
         new SpriterRef(9, 18, 2),
         new SpriterRef(7, 22, 3),
         new SpriterRef(7, 19, 2),
         new SpriterRef(12, 20, 2),
         new SpriterRef(13, 21, 2),
         new SpriterRef(14, 33, 2)
      };
      key.objectRefs = new SpriterObjectRef[] {
         new SpriterObjectRef(-1, 0, 2, 0),
         new SpriterObjectRef(12, 9, 2, 1),
         new SpriterObjectRef(14, 13, 2, 2),
         new SpriterObjectRef(13, 12, 2, 3),
         new SpriterObjectRef(15, 32, 2, 4),
         new SpriterObjectRef(15, 35, 2, 5),
         new SpriterObjectRef(3, 1, 2, 6),
         new SpriterObjectRef(1, 6, 2, 7),
         new SpriterObjectRef(2, 5, 2, 8),
         new SpriterObjectRef(6, 2, 2, 9),
         new SpriterObjectRef(4, 4, 2, 10),
         new SpriterObjectRef(5, 3, 2, 11),
         new SpriterObjectRef(0, 7, 2, 12),
         new SpriterObjectRef(7, 8, 2, 13),
         new SpriterObjectRef(11, 15, 2, 14),
         new SpriterObjectRef(11, 29, 2, 15),
         new SpriterObjectRef(8, 10, 2, 16),
         new SpriterObjectRef(10, 14, 2, 17),
         new SpriterObjectRef(9, 11, 2, 18),
         new SpriterObjectRef(-1, 34, 2, 19)
      };
      // The final key names each timeline's last key: 3 for the four-key timelines, 8 for
      // timelines 16 and 17, 4 for timeline22 and 6 for timeline31. Shrinking any keys array
      // without lowering the index here leaves a ref past the end of that array.
      key = animation.mainline[8] = new SpriterMainlineKey();
      key.time = 1798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneRefs = new SpriterRef[] {
         new SpriterRef(-1, 30, 3),
         new SpriterRef(0, 23, 3),
         new SpriterRef(1, 24, 3),
         new SpriterRef(2, 25, 3),
         new SpriterRef(0, 26, 3),
         new SpriterRef(4, 27, 3),
         new SpriterRef(5, 28, 3),
         new SpriterRef(0, 31, 6),
         new SpriterRef(7, 16, 8),
         new SpriterRef(8, 17, 8),
         new SpriterRef(9, 18, 3),
         new SpriterRef(7, 22, 4),
         new SpriterRef(7, 19, 3),
         new SpriterRef(12, 20, 3),
         new SpriterRef(13, 21, 3),
         new SpriterRef(14, 33, 3)
      };
      key.objectRefs = new SpriterObjectRef[] {
         new SpriterObjectRef(-1, 0, 3, 0),
         new SpriterObjectRef(12, 9, 3, 1),
         new SpriterObjectRef(14, 13, 3, 2),
         new SpriterObjectRef(13, 12, 3, 3),
         new SpriterObjectRef(15, 32, 3, 4),
         new SpriterObjectRef(15, 35, 3, 5),
         new SpriterObjectRef(3, 1, 3, 6),
         new SpriterObjectRef(1, 6, 3, 7),
         new SpriterObjectRef(2, 5, 3, 8),
         new SpriterObjectRef(6, 2, 3, 9),
         new SpriterObjectRef(4, 4, 3, 10),
         new SpriterObjectRef(5, 3, 3, 11),
         new SpriterObjectRef(0, 7, 3, 12),
         new SpriterObjectRef(7, 8, 3, 13),
         new SpriterObjectRef(11, 15, 3, 14),
         new SpriterObjectRef(11, 29, 3, 15),
         new SpriterObjectRef(8, 10, 3, 16),
         new SpriterObjectRef(10, 14, 3, 17),
         new SpriterObjectRef(9, 11, 3, 18),
         new SpriterObjectRef(-1, 34, 3, 19)
      };
      // Positions in this array are the numbers every ref's second argument uses, and timelineN()
      // sits at position N. Reordering the entries, or inserting one, silently points the refs at
      // the wrong timelines. Each call builds fresh timeline objects.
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
      // Set to an empty array rather than left unset, so code reading the field meets zero event
      // lines instead of null.
      animation.eventlines = new SpriterEventline[] {};
      // Also empty rather than unset: a zero-length outer array with no inner sound key arrays.
      animation.soundlines = new SpriterSoundlineKey[][] {};
      return animation;
   }
}
