/*
 * Builds one looping animation, "Temple_workx_waitsad2", from literal values and returns it from
 * the public animation() method. Each private factory returns a fresh SpriterTimeline of keys for
 * one sprite or bone. animation() puts all 35 of them into animation.timelines and adds four
 * mainline keys whose bone and object refs point into that array by position. Because those refs
 * use array indexes, the order of the timelines list, the key count of each timeline and the ref
 * numbers must change together. No static state is kept, so each call yields a new, unshared
 * object graph.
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
 * Declares no fields and only static methods, so no call changes state seen by another.
 */
public class CharacterMaleTemple_workx_waitsad2AnimationSD {
   /**
    * Timeline 0 in animation.timelines. Its object ref starts with -1 rather than a boneRefs
    * index, which is true of only one other sprite, Center. Both of its keys carry the same
    * values.
    */
   private static SpriterTimeline shadowTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      // The refs in animation() find timelines by position, not by this name, so renaming a
      // timeline leaves every ref intact.
      timeline.name = "shadow";
      timeline.objectType = SpriterObjectType.Sprite;
      // Every sprite timeline in this class uses objectId 0. Bone timelines count 0 to 15 in the
      // order they appear in the timelines array.
      timeline.objectId = 0;
      // A new object array holds only nulls, so each slot needs its own SpriterTimelineKey before
      // the fields below are set. The two keys sit at 0 and 2494, the first and last mainline
      // times.
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey()};
      // Spin is 0 on every sprite key here. A non-zero spin appears only on bone timelines whose
      // third value moves.
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      // Every timeline key and every mainline key in this class repeats this Linear setting with
      // c1 to c4 all 0.0.
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      // Sprite file pairs here take the form (0, n) for n from 0 through 16, each n used once.
      // TopHead's (3, 0) and Center's (18, 5) are the only pairs whose first number is not 0.
      timeline.keys[0].objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 2494.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      // Equal to the key at 0 in every value, so only the time differs.
      timeline.keys[1].objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
      return timeline;
   }

   /**
    * Timeline 1. Its object ref (3, 1, k, 5) names boneRefs entry 3, which is timeline 25,
    * bone_012. This timeline's two keys match, while bone_012's third value goes from 321.5198 to
    * 303.4888 by time 502.
    */
   private static SpriterTimeline feetRightTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "feet_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // Two keys, like every sprite timeline in this class. That is why every object ref's third
      // number is 0 or 1.
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 2494.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
      return timeline;
   }

   /**
    * Timeline 2. Its object ref (6, 2, k, 8) names boneRefs entry 6, bone_014. Following first
    * numbers from that entry gives the chain bone_000, bone_009, bone_013, bone_014. Both keys are
    * identical.
    */
   private static SpriterTimeline feetLeftTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "feet_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 2494.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
      return timeline;
   }

   /**
    * Timeline 3. Its object ref (5, 3, k, 10) names boneRefs entry 5, bone_013, whose third value
    * climbs from 0.0 to 13.089039 by 502. This timeline's own keys stay equal.
    */
   private static SpriterTimeline legLeftTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "leg_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 2494.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
      return timeline;
   }

   /**
    * Timeline 4. Its object ref (4, 4, k, 9) names boneRefs entry 4, bone_009, a two-key bone
    * whose values never change. In this object ref the timeline position and the boneRefs entry
    * happen to share the number 4.
    */
   private static SpriterTimeline thighLeftTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "thigh_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 2494.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
      return timeline;
   }

   /**
    * Timeline 5. Its object ref (2, 5, k, 7) names boneRefs entry 2, bone_011, which rises from
    * 0.0 to 15.045069 between 0 and 502.
    */
   private static SpriterTimeline legRightTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "leg_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 2494.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
      return timeline;
   }

   /**
    * Timeline 6. Its object ref (1, 6, k, 6) names boneRefs entry 1, bone_010. This timeline and
    * that bone both keep constant values across the loop.
    */
   private static SpriterTimeline thighRightTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "thigh_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 2494.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
      return timeline;
   }

   /**
    * Timeline 7. Its object ref (0, 7, k, 11) names boneRefs entry 0, bone_000 (timeline 30), the
    * only bone ref whose first number is -1.
    */
   private static SpriterTimeline chest2Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_chest2";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      // This fourth argument, 1.54812, also appears as the fourth value of bone_002, bone_005,
      // bone_008 and Y_chest.
      timeline.keys[0].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 2494.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
      return timeline;
   }

   /**
    * Timeline 8. Its object ref (7, 8, k, 12) names boneRefs entry 7, bone_001. That is the only
    * timeline with four keys, and its ref is the only one that advances at mainline key 2.
    */
   private static SpriterTimeline chestTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_chest";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 2494.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
      return timeline;
   }

   /**
    * Timeline 9. Its object ref (12, 9, k, 1) names boneRefs entry 12, bone_005, whose third value
    * turns from 168.8227 down to 109.41827 by 502.
    */
   private static SpriterTimeline armRightTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_arm_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 2494.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
      return timeline;
   }

   /**
    * Timeline 10. Its object ref (8, 10, k, 15) names boneRefs entry 8, bone_002, whose third
    * value drops by 118.58886 in the first 502.
    */
   private static SpriterTimeline armLeftTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_arm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 2494.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
      return timeline;
   }

   /**
    * Timeline 11. Its object ref (9, 11, k, 17) names boneRefs entry 9, bone_003. That is a
    * constant two-key bone whose own entry names entry 8, bone_002.
    */
   private static SpriterTimeline forearmLeftTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_forearm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 2494.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
      return timeline;
   }

   /**
    * Timeline 12, one of only two sprite timelines whose keys differ; PatchObject is the other.
    * Its object ref (13, 12, k, 3) names boneRefs entry 13, bone_006.
    */
   private static SpriterTimeline forearmRightTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_forearm_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].objectInfo = new SpriterObject(2.981981F, 0.01658F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 2494.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      // Only the first two values differ from the key at 0: 2.981981 becomes 3.224952 (+0.242971)
      // and 0.01658 becomes 0.075441 (+0.058861). A straight-line blend at 1247, halfway to 2494,
      // would give about 3.103467 and 0.046011.
      timeline.keys[1].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
      return timeline;
   }

   /**
    * Timeline 13. Its object ref (14, 13, k, 2) names boneRefs entry 14, bone_007, which keeps
    * constant values and whose own entry names entry 13, bone_006.
    */
   private static SpriterTimeline handRightTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "hand_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 2494.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
      return timeline;
   }

   /**
    * Timeline 14. Its object ref (10, 14, k, 16) names boneRefs entry 10, bone_004. That entry
    * ends the chain bone_000, bone_001, bone_002, bone_003, bone_004 traced through first numbers.
    */
   private static SpriterTimeline handLeftTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "hand_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 2494.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
      return timeline;
   }

   /**
    * Timeline 15. Its object ref (11, 15, k, 13) names boneRefs entry 11, bone_008, which it
    * shares with TopHead. Both sprites carry 270.72522 as their third value.
    */
   private static SpriterTimeline headTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_head";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 2494.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
      return timeline;
   }

   /**
    * Timeline 16 and the first bone timeline in the array. Key 0 carries spin -1 while the third
    * value falls from 195.42216 to 76.8333. Keys 1 and 2 then hold that value until 2494.
    */
   private static SpriterTimeline bone002Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_002";
      timeline.objectType = SpriterObjectType.Bone;
      // objectId follows timeline order among bones, not boneRefs order. bone_002 has 0 here but
      // is boneRefs entry 8.
      timeline.objectId = 0;
      // Three keys, at 0, 502 and 2494, so this bone's refs read 0, 1, 1 and 2 across the four
      // mainline keys.
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = -1;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      // The third value drops by 118.58886 to reach key 1, so a straight-line blend at 251 gives
      // about 136.12773. The spin rule holds on every key in this class: a key followed by a
      // larger third value has spin 1, one followed by a smaller value has -1, and one followed by
      // an equal value has 0.
      timeline.keys[0].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.42216F, 1.54812F, 1.0F, 1.0F);
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 502.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 76.8333F, 1.54812F, 1.0F, 1.0F);
      timeline.keys[2].spin = 1;
      timeline.keys[2].time = 2494.0F;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0.0F;
      timeline.keys[2].c2 = 0.0F;
      timeline.keys[2].c3 = 0.0F;
      timeline.keys[2].c4 = 0.0F;
      timeline.keys[2].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 76.8333F, 1.54812F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Timeline 17, objectId 1. Its boneRefs entry 9, (8, 17, k), uses key 0 for the first three
    * mainline keys and moves to key 1 only at 2494, as every two-key timeline's ref does.
    */
   private static SpriterTimeline bone003Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_003";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 1;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1.0F, 1.0F, 1.0F);
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 2494.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1.0F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Timeline 18, objectId 2. A fixed two-key bone whose boneRefs entry 10 names entry 9,
    * bone_003, and which handLeft's object ref names.
    */
   private static SpriterTimeline bone004Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_004";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 2;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 2494.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Timeline 19, objectId 3. The third value falls by 59.40443, from 168.8227 to 109.41827, in
    * the first 502 and then holds. boneRefs entry 12 names entry 7, bone_001. armRight's object
    * ref and boneRefs entry 13 both name entry 12.
    */
   private static SpriterTimeline bone005Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_005";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 3;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = -1;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 168.8227F, 1.54812F, 1.0F, 1.0F);
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 502.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 109.41827F, 1.54812F, 1.0F, 1.0F);
      timeline.keys[2].spin = 1;
      timeline.keys[2].time = 2494.0F;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0.0F;
      timeline.keys[2].c2 = 0.0F;
      timeline.keys[2].c3 = 0.0F;
      timeline.keys[2].c4 = 0.0F;
      timeline.keys[2].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 109.41827F, 1.54812F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Timeline 20, objectId 4. This is the largest change of third value in this class: 124.99897
    * downward, from 349.7167 to 224.71773, by 502. It is boneRefs entry 13, whose first number is
    * 12, and forearmRight names it.
    */
   private static SpriterTimeline bone006Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_006";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 4;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = -1;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 349.7167F, 1.0F, 1.0F, 1.0F);
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 502.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 224.71773F, 1.0F, 1.0F, 1.0F);
      timeline.keys[2].spin = 1;
      timeline.keys[2].time = 2494.0F;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0.0F;
      timeline.keys[2].c2 = 0.0F;
      timeline.keys[2].c3 = 0.0F;
      timeline.keys[2].c4 = 0.0F;
      timeline.keys[2].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 224.71773F, 1.0F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Timeline 21, objectId 5. Constant, and held by boneRefs entry 14, whose first number is 13.
    * handRight's object ref and boneRefs entry 15 both name entry 14.
    */
   private static SpriterTimeline bone007Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_007";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 5;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 2494.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Timeline 22, objectId 6. The third value rises by 28.815347, from 9.987833 to 38.80318, with
    * spin 1 on key 0. boneRefs entry 11 names entry 7, bone_001. Both the Y_head and TopHead
    * object refs name entry 11.
    */
   private static SpriterTimeline bone008Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_008";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 6;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 1;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 9.987833F, 1.54812F, 1.0F, 1.0F);
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 502.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 38.80318F, 1.54812F, 1.0F, 1.0F);
      timeline.keys[2].spin = -1;
      timeline.keys[2].time = 2494.0F;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0.0F;
      timeline.keys[2].c2 = 0.0F;
      timeline.keys[2].c3 = 0.0F;
      timeline.keys[2].c4 = 0.0F;
      timeline.keys[2].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 38.80318F, 1.54812F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Timeline 23, objectId 7, yet boneRefs entry 1, another case where objectId and ref position
    * differ. Both keys are equal, and thigh_right's object ref names it.
    */
   private static SpriterTimeline bone010Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_010";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 7;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 2494.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Timeline 24, objectId 8. It is boneRefs entry 2, whose first number names entry 1, bone_010.
    * The third value rises from 0.0 to 15.045069 by 502 with spin 1, and leg_right names this
    * entry.
    */
   private static SpriterTimeline bone011Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_011";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 8;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 1;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0.0F, 1.231063F, 1.0F, 1.0F);
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 502.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 15.045069F, 1.231063F, 1.0F, 1.0F);
      timeline.keys[2].spin = -1;
      timeline.keys[2].time = 2494.0F;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0.0F;
      timeline.keys[2].c2 = 0.0F;
      timeline.keys[2].c3 = 0.0F;
      timeline.keys[2].c4 = 0.0F;
      timeline.keys[2].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 15.045069F, 1.231063F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Timeline 25, objectId 9. It is boneRefs entry 3, whose first number names entry 2, bone_011.
    * The third value falls by 18.031, from 321.5198 to 303.4888, and feet_right names this entry.
    */
   private static SpriterTimeline bone012Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_012";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 9;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = -1;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 502.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 303.4888F, 1.0F, 1.0F, 1.0F);
      timeline.keys[2].spin = 1;
      timeline.keys[2].time = 2494.0F;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0.0F;
      timeline.keys[2].c2 = 0.0F;
      timeline.keys[2].c3 = 0.0F;
      timeline.keys[2].c4 = 0.0F;
      timeline.keys[2].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 303.4888F, 1.0F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Timeline 26, objectId 10. bone_009 comes after bone_012 both here and in the timelines array,
    * and boneRefs entry 4 finds it through the position 26, not the name. Its two keys are equal.
    */
   private static SpriterTimeline bone009Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_009";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 10;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1.0F, 1.0F);
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 2494.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Timeline 27, objectId 11. It is boneRefs entry 5, whose first number names entry 4, bone_009.
    * The third value rises from 0.0 to 13.089039 with spin 1, and leg_left names this entry.
    */
   private static SpriterTimeline bone013Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_013";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 11;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 1;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 502.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 13.089039F, 0.748739F, 1.0F, 1.0F);
      timeline.keys[2].spin = -1;
      timeline.keys[2].time = 2494.0F;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0.0F;
      timeline.keys[2].c2 = 0.0F;
      timeline.keys[2].c3 = 0.0F;
      timeline.keys[2].c4 = 0.0F;
      timeline.keys[2].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 13.089039F, 0.748739F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Timeline 28, objectId 12. It is boneRefs entry 6, whose first number names entry 5, bone_013.
    * The third value falls by 17.81068 to 304.79272, close to bone_012's drop of 18.031, and
    * feet_left names this entry.
    */
   private static SpriterTimeline bone014Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_014";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 12;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = -1;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F, 1.0F, 1.0F);
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 502.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 304.79272F, 1.0F, 1.0F, 1.0F);
      timeline.keys[2].spin = 1;
      timeline.keys[2].time = 2494.0F;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0.0F;
      timeline.keys[2].c2 = 0.0F;
      timeline.keys[2].c3 = 0.0F;
      timeline.keys[2].c4 = 0.0F;
      timeline.keys[2].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 304.79272F, 1.0F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Timeline 29, a sprite placed between bone timelines. Its position, not its kind, is what its
    * object ref (11, 29, k, 14) uses. It shares boneRefs entry 11 with Y_head.
    */
   private static SpriterTimeline topHeadTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "TopHead";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 2494.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
      return timeline;
   }

   /**
    * Timeline 30, objectId 13, and boneRefs entry 0, the only bone ref with -1 first, so every
    * chain of first numbers ends here. It is also the only bone whose first two values move while
    * its third stays at 90.0.
    */
   private static SpriterTimeline bone000Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_000";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 13;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.0F, 0.645945F, 1.0F, 1.0F);
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 502.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      // From key 0 the first value moves by -1.003086 and the second by -0.462963. Key 2 repeats
      // key 1, so the values hold from 502 to 2494.
      timeline.keys[1].boneInfo = new SpriterSpatial(-2.74405F, 10.937639F, 90.0F, 0.645945F, 1.0F, 1.0F);
      timeline.keys[2].spin = 0;
      timeline.keys[2].time = 2494.0F;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0.0F;
      timeline.keys[2].c2 = 0.0F;
      timeline.keys[2].c3 = 0.0F;
      timeline.keys[2].c4 = 0.0F;
      timeline.keys[2].boneInfo = new SpriterSpatial(-2.74405F, 10.937639F, 90.0F, 0.645945F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Timeline 31, objectId 14, and boneRefs entry 7, whose first number names entry 0. It has four
    * keys and is the only timeline keyed at 1498, the time of mainline key 2. Entries 8, 11 and 12
    * all name entry 7.
    */
   private static SpriterTimeline bone001Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_001";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 14;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 1;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      // The third value goes from 7.842796 up to 16.304375 (+8.461579) by 502, down to 11.715804
      // (-4.588571) by 1498, and back to 16.304375 by 2494. The two 996-long swings are equal in
      // size and opposite in sign.
      timeline.keys[0].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 7.842796F, 1.0F, 1.0F, 1.0F);
      timeline.keys[1].spin = -1;
      timeline.keys[1].time = 502.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 16.304375F, 1.0F, 1.0F, 1.0F);
      timeline.keys[2].spin = 1;
      timeline.keys[2].time = 1498.0F;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0.0F;
      timeline.keys[2].c2 = 0.0F;
      timeline.keys[2].c3 = 0.0F;
      timeline.keys[2].c4 = 0.0F;
      timeline.keys[2].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 11.715804F, 1.0F, 1.0F, 1.0F);
      timeline.keys[3].spin = -1;
      timeline.keys[3].time = 2494.0F;
      timeline.keys[3].curveType = SpriterCurveType.Linear;
      timeline.keys[3].c1 = 0.0F;
      timeline.keys[3].c2 = 0.0F;
      timeline.keys[3].c3 = 0.0F;
      timeline.keys[3].c4 = 0.0F;
      // Repeats key 1's values exactly, so the last two swings mirror each other.
      timeline.keys[3].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 16.304375F, 1.0F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Timeline 32. Its object ref (15, 32, k, 4) names boneRefs entry 15, bone_044, the deepest
    * entry, reached through bone_000, bone_001, bone_005, bone_006, bone_007 and bone_044.
    */
   private static SpriterTimeline patchObjectTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "PatchObject";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].objectInfo = new SpriterObject(-0.100426F, -0.059422F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 2494.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      // Besides the first two values moving by +0.785589 and +0.014083, this key's sixth argument
      // is 0.0, where every other sprite key in this class has 1.0.
      timeline.keys[1].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(0, 16));
      return timeline;
   }

   /**
    * Timeline 33, objectId 15, and boneRefs entry 15, whose first number names entry 14, bone_007.
    * Its keys are equal, and PatchObject's is the only ref that names entry 15.
    */
   private static SpriterTimeline bone044Timeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_044";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 15;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      timeline.keys[0].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 2494.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Timeline 34, the last in the array. Its object ref (-1, 34, k, 18) starts with -1 like
    * Shadow's, and its fourth number, 18, is the highest in the list.
    */
   private static SpriterTimeline centerTimeline() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Center";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey()};
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0.0F;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0.0F;
      timeline.keys[0].c2 = 0.0F;
      timeline.keys[0].c3 = 0.0F;
      timeline.keys[0].c4 = 0.0F;
      // The file pair (18, 5) is shared by no other timeline here. The first two values, 0.0 and
      // 16.0, stay the same in both keys.
      timeline.keys[0].objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 2494.0F;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0.0F;
      timeline.keys[1].c2 = 0.0F;
      timeline.keys[1].c3 = 0.0F;
      timeline.keys[1].c4 = 0.0F;
      timeline.keys[1].objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 5));
      return timeline;
   }

   /**
    * Each call builds every key, timeline and ref array anew, so callers each get an independent
    * graph, and changes to one result do not reach another.
    */
   public static SpriterAnimation animation() {
      SpriterAnimation animation = new SpriterAnimation();
      animation.name = "Temple_workx_waitsad2";
      // Every mainline and timeline key ends at 2494, so the stretch from 2494 to this length of
      // 3000 has no key of its own.
      animation.length = 3000.0F;
      animation.looping = true;
      // Four mainline keys at 0, 502, 1498 and 2494, which together cover every key time used by
      // the timelines. The gaps between them are 502, 996 and 996.
      animation.mainline = new SpriterMainlineKey[] {new SpriterMainlineKey(), new SpriterMainlineKey(), new SpriterMainlineKey(), new SpriterMainlineKey()};
      animation.mainline[0].time = 0.0F;
      animation.mainline[0].curveType = SpriterCurveType.Linear;
      animation.mainline[0].c1 = 0.0F;
      animation.mainline[0].c2 = 0.0F;
      animation.mainline[0].c3 = 0.0F;
      animation.mainline[0].c4 = 0.0F;
      // In each bone ref the middle number is a position in animation.timelines and the last is a
      // key index within that timeline. The first number is -1 or an earlier position in this same
      // array, so following first numbers from any entry ends at entry 0, bone_000.
      animation.mainline[0].boneRefs = new SpriterRef[] {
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
      // Lists each of the 19 sprite timelines once. The first number indexes the boneRefs array
      // above, or is -1 for Shadow and Center. The second is the timeline position, the third the
      // key index, and the fourth counts 0 to 18 in list order.
      animation.mainline[0].objectRefs = new SpriterObjectRef[] {
         new SpriterObjectRef(-1, 0, 0, 0),
         new SpriterObjectRef(12, 9, 0, 1),
         new SpriterObjectRef(14, 13, 0, 2),
         new SpriterObjectRef(13, 12, 0, 3),
         new SpriterObjectRef(15, 32, 0, 4),
         new SpriterObjectRef(3, 1, 0, 5),
         new SpriterObjectRef(1, 6, 0, 6),
         new SpriterObjectRef(2, 5, 0, 7),
         new SpriterObjectRef(6, 2, 0, 8),
         new SpriterObjectRef(4, 4, 0, 9),
         new SpriterObjectRef(5, 3, 0, 10),
         new SpriterObjectRef(0, 7, 0, 11),
         new SpriterObjectRef(7, 8, 0, 12),
         new SpriterObjectRef(11, 15, 0, 13),
         new SpriterObjectRef(11, 29, 0, 14),
         new SpriterObjectRef(8, 10, 0, 15),
         new SpriterObjectRef(10, 14, 0, 16),
         new SpriterObjectRef(9, 11, 0, 17),
         new SpriterObjectRef(-1, 34, 0, 18)
      };
      // 502 is the second key time of every three-key bone and of bone_001, so these refs line up
      // with those keys.
      animation.mainline[1].time = 502.0F;
      animation.mainline[1].curveType = SpriterCurveType.Linear;
      animation.mainline[1].c1 = 0.0F;
      animation.mainline[1].c2 = 0.0F;
      animation.mainline[1].c3 = 0.0F;
      animation.mainline[1].c4 = 0.0F;
      // Only refs to timelines keyed at 502 advance to key 1. For example, (-1, 30, 1) picks
      // bone_000's second key, while two-key bones such as bone_010 at (0, 23, 0) stay on key 0.
      animation.mainline[1].boneRefs = new SpriterRef[] {
         new SpriterRef(-1, 30, 1),
         new SpriterRef(0, 23, 0),
         new SpriterRef(1, 24, 1),
         new SpriterRef(2, 25, 1),
         new SpriterRef(0, 26, 0),
         new SpriterRef(4, 27, 1),
         new SpriterRef(5, 28, 1),
         new SpriterRef(0, 31, 1),
         new SpriterRef(7, 16, 1),
         new SpriterRef(8, 17, 0),
         new SpriterRef(9, 18, 0),
         new SpriterRef(7, 22, 1),
         new SpriterRef(7, 19, 1),
         new SpriterRef(12, 20, 1),
         new SpriterRef(13, 21, 0),
         new SpriterRef(14, 33, 0)
      };
      // No sprite timeline has a key at 502, so this list matches mainline key 0's exactly.
      animation.mainline[1].objectRefs = new SpriterObjectRef[] {
         new SpriterObjectRef(-1, 0, 0, 0),
         new SpriterObjectRef(12, 9, 0, 1),
         new SpriterObjectRef(14, 13, 0, 2),
         new SpriterObjectRef(13, 12, 0, 3),
         new SpriterObjectRef(15, 32, 0, 4),
         new SpriterObjectRef(3, 1, 0, 5),
         new SpriterObjectRef(1, 6, 0, 6),
         new SpriterObjectRef(2, 5, 0, 7),
         new SpriterObjectRef(6, 2, 0, 8),
         new SpriterObjectRef(4, 4, 0, 9),
         new SpriterObjectRef(5, 3, 0, 10),
         new SpriterObjectRef(0, 7, 0, 11),
         new SpriterObjectRef(7, 8, 0, 12),
         new SpriterObjectRef(11, 15, 0, 13),
         new SpriterObjectRef(11, 29, 0, 14),
         new SpriterObjectRef(8, 10, 0, 15),
         new SpriterObjectRef(10, 14, 0, 16),
         new SpriterObjectRef(9, 11, 0, 17),
         new SpriterObjectRef(-1, 34, 0, 18)
      };
      // 1498 is a key time only for bone_001.
      animation.mainline[2].time = 1498.0F;
      animation.mainline[2].curveType = SpriterCurveType.Linear;
      animation.mainline[2].c1 = 0.0F;
      animation.mainline[2].c2 = 0.0F;
      animation.mainline[2].c3 = 0.0F;
      animation.mainline[2].c4 = 0.0F;
      // Matches mainline key 1's bone refs except entry 7, (0, 31, 2), which moves bone_001 to its
      // third key. Every other ref keeps the latest key at or before 1498.
      animation.mainline[2].boneRefs = new SpriterRef[] {
         new SpriterRef(-1, 30, 1),
         new SpriterRef(0, 23, 0),
         new SpriterRef(1, 24, 1),
         new SpriterRef(2, 25, 1),
         new SpriterRef(0, 26, 0),
         new SpriterRef(4, 27, 1),
         new SpriterRef(5, 28, 1),
         new SpriterRef(0, 31, 2),
         new SpriterRef(7, 16, 1),
         new SpriterRef(8, 17, 0),
         new SpriterRef(9, 18, 0),
         new SpriterRef(7, 22, 1),
         new SpriterRef(7, 19, 1),
         new SpriterRef(12, 20, 1),
         new SpriterRef(13, 21, 0),
         new SpriterRef(14, 33, 0)
      };
      // The same as the two lists before it, since no sprite timeline is keyed at 1498.
      animation.mainline[2].objectRefs = new SpriterObjectRef[] {
         new SpriterObjectRef(-1, 0, 0, 0),
         new SpriterObjectRef(12, 9, 0, 1),
         new SpriterObjectRef(14, 13, 0, 2),
         new SpriterObjectRef(13, 12, 0, 3),
         new SpriterObjectRef(15, 32, 0, 4),
         new SpriterObjectRef(3, 1, 0, 5),
         new SpriterObjectRef(1, 6, 0, 6),
         new SpriterObjectRef(2, 5, 0, 7),
         new SpriterObjectRef(6, 2, 0, 8),
         new SpriterObjectRef(4, 4, 0, 9),
         new SpriterObjectRef(5, 3, 0, 10),
         new SpriterObjectRef(0, 7, 0, 11),
         new SpriterObjectRef(7, 8, 0, 12),
         new SpriterObjectRef(11, 15, 0, 13),
         new SpriterObjectRef(11, 29, 0, 14),
         new SpriterObjectRef(8, 10, 0, 15),
         new SpriterObjectRef(10, 14, 0, 16),
         new SpriterObjectRef(9, 11, 0, 17),
         new SpriterObjectRef(-1, 34, 0, 18)
      };
      // 2494 is the last key time of every timeline in the class.
      animation.mainline[3].time = 2494.0F;
      animation.mainline[3].curveType = SpriterCurveType.Linear;
      animation.mainline[3].c1 = 0.0F;
      animation.mainline[3].c2 = 0.0F;
      animation.mainline[3].c3 = 0.0F;
      animation.mainline[3].c4 = 0.0F;
      // Each bone ref now names its timeline's last key: 2 for three-key bones, 3 for bone_001 and
      // 1 for two-key bones. Adding or removing a key in any timeline means updating these numbers
      // as well.
      animation.mainline[3].boneRefs = new SpriterRef[] {
         new SpriterRef(-1, 30, 2),
         new SpriterRef(0, 23, 1),
         new SpriterRef(1, 24, 2),
         new SpriterRef(2, 25, 2),
         new SpriterRef(0, 26, 1),
         new SpriterRef(4, 27, 2),
         new SpriterRef(5, 28, 2),
         new SpriterRef(0, 31, 3),
         new SpriterRef(7, 16, 2),
         new SpriterRef(8, 17, 1),
         new SpriterRef(9, 18, 1),
         new SpriterRef(7, 22, 2),
         new SpriterRef(7, 19, 2),
         new SpriterRef(12, 20, 2),
         new SpriterRef(13, 21, 1),
         new SpriterRef(14, 33, 1)
      };
      // Every third number is now 1, the last key of each two-key sprite timeline. The first,
      // second and fourth numbers match the earlier lists.
      animation.mainline[3].objectRefs = new SpriterObjectRef[] {
         new SpriterObjectRef(-1, 0, 1, 0),
         new SpriterObjectRef(12, 9, 1, 1),
         new SpriterObjectRef(14, 13, 1, 2),
         new SpriterObjectRef(13, 12, 1, 3),
         new SpriterObjectRef(15, 32, 1, 4),
         new SpriterObjectRef(3, 1, 1, 5),
         new SpriterObjectRef(1, 6, 1, 6),
         new SpriterObjectRef(2, 5, 1, 7),
         new SpriterObjectRef(6, 2, 1, 8),
         new SpriterObjectRef(4, 4, 1, 9),
         new SpriterObjectRef(5, 3, 1, 10),
         new SpriterObjectRef(0, 7, 1, 11),
         new SpriterObjectRef(7, 8, 1, 12),
         new SpriterObjectRef(11, 15, 1, 13),
         new SpriterObjectRef(11, 29, 1, 14),
         new SpriterObjectRef(8, 10, 1, 15),
         new SpriterObjectRef(10, 14, 1, 16),
         new SpriterObjectRef(9, 11, 1, 17),
         new SpriterObjectRef(-1, 34, 1, 18)
      };
      // The order of this list fixes every position the refs above use. Inserting, removing or
      // swapping an entry leaves refs such as (-1, 34, k, 18) pointing at a different timeline, or
      // past the 35 entries here.
      animation.timelines = new SpriterTimeline[] {
         shadowTimeline(),
         feetRightTimeline(),
         feetLeftTimeline(),
         legLeftTimeline(),
         thighLeftTimeline(),
         legRightTimeline(),
         thighRightTimeline(),
         chest2Timeline(),
         chestTimeline(),
         armRightTimeline(),
         armLeftTimeline(),
         forearmLeftTimeline(),
         forearmRightTimeline(),
         handRightTimeline(),
         handLeftTimeline(),
         headTimeline(),
         bone002Timeline(),
         bone003Timeline(),
         bone004Timeline(),
         bone005Timeline(),
         bone006Timeline(),
         bone007Timeline(),
         bone008Timeline(),
         bone010Timeline(),
         bone011Timeline(),
         bone012Timeline(),
         bone009Timeline(),
         bone013Timeline(),
         bone014Timeline(),
         topHeadTimeline(),
         bone000Timeline(),
         bone001Timeline(),
         patchObjectTimeline(),
         bone044Timeline(),
         centerTimeline()
      };
      // An empty array rather than null: this animation has no event lines.
      animation.eventlines = new SpriterEventline[0];
      // A zero-length outer array, so there are no sound lines, yet the field is still non-null.
      animation.soundlines = new SpriterSoundlineKey[0][];
      return animation;
   }
}
