/*
 * Builds the data for one looping Spriter skeletal animation, "Work3_Incapacity_Idle", entirely in
 * code. There are 34 timelines of keyed poses, 18 for sprites and 16 for bones, and three mainline
 * keys that join those timelines into one bone tree with a draw order. animation() is the only
 * public entry point. It calls each private timelineN() factory once, in index order, so position
 * N of the timelines array always holds timelineN(). The mainline names timelines and keys only by
 * array index, so the order of the timelines array and of each keys array matters. Nothing is
 * shared between calls, because every call builds a new object graph.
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
 * Has no fields and no instance members, so it only groups the static factories. Each timeline
 * factory is called from animation() and builds one timeline with two or three keys.
 */
public class CharacterMaleWork3_Incapacity_IdleAnimationSD {
   /**
    * Sprite timeline whose keys at 0 and 1498 hold the same values, so this sprite never moves. It
    * is the only object ref the mainline gives parent -1 rather than a bone ref. It is also the
    * only sprite whose fifth SpriterObject argument is not 1 (1.087104).
    */
   private static SpriterTimeline timeline0() {
      SpriterTimeline timeline0 = new SpriterTimeline();
      timeline0.name = "shadow";
      timeline0.objectType = SpriterObjectType.Sprite;
      // Every sprite timeline in this file passes objectId 0. Bone timelines number theirs from 0
      // to 15 in the order they appear below.
      timeline0.objectId = 0;
      // The array length must match the number of keys filled in below. A longer array would leave
      // null slots, because Java object arrays start out null.
      timeline0.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline0.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      // Key times use the same units as the animation length of 3000 and are stored in ascending
      // order. The mainline's key indices count from this order.
      key0.time = 0.0F;
      // Every timeline key in this file is Linear with c1 to c4 at 0. Only the mainline keys set
      // curve values.
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      // The second SpriterFileInfo argument picks a different sprite image for each timeline. With
      // first argument 0, the values 0 to 16 are each used once. TopHead alone uses first argument
      // 3.
      key0.objectInfo = new SpriterObject(0.12500F, -0.06250F, 0.00000F, 1.038813F, 1.087104F, 1.00000F, 0, 0, new SpriterFileInfo(0, 0));
      SpriterTimelineKey key1 = timeline0.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      // Repeats key0 exactly, so blending between the two keys gives the same pose at any time in
      // the loop.
      key1.objectInfo = new SpriterObject(0.12500F, -0.06250F, 0.00000F, 1.038813F, 1.087104F, 1.00000F, 0, 0, new SpriterFileInfo(0, 0));
      return timeline0;
   }

   /**
    * Static "feet_right" sprite at third argument 128.48020. The mainline hangs it under bone ref
    * 3 (timeline25, bone_012), which is the last link of the chain bone_010, bone_011, bone_012.
    */
   private static SpriterTimeline timeline1() {
      SpriterTimeline timeline1 = new SpriterTimeline();
      timeline1.name = "feet_right";
      timeline1.objectType = SpriterObjectType.Sprite;
      timeline1.objectId = 0;
      timeline1.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline1.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.48020F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 1));
      SpriterTimelineKey key1 = timeline1.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.48020F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 1));
      return timeline1;
   }

   /**
    * Static "feet_left" sprite at third argument 127.396614. It is parented to bone ref 6
    * (timeline28, bone_014), the end of the chain bone_009, bone_013, bone_014, which mirrors
    * feet_right's chain.
    */
   private static SpriterTimeline timeline2() {
      SpriterTimeline timeline2 = new SpriterTimeline();
      timeline2.name = "feet_left";
      timeline2.objectType = SpriterObjectType.Sprite;
      timeline2.objectId = 0;
      timeline2.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline2.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 2));
      SpriterTimelineKey key1 = timeline2.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 2));
      return timeline2;
   }

   /**
    * Static "leg_left" sprite, parented to bone ref 5 (timeline27, bone_013). Its third argument
    * is 90, the same value thigh_left, leg_right and thigh_right use.
    */
   private static SpriterTimeline timeline3() {
      SpriterTimeline timeline3 = new SpriterTimeline();
      timeline3.name = "leg_left";
      timeline3.objectType = SpriterObjectType.Sprite;
      timeline3.objectId = 0;
      timeline3.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline3.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.00000F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 3));
      SpriterTimelineKey key1 = timeline3.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.00000F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 3));
      return timeline3;
   }

   /**
    * Static "thigh_left" sprite, parented to bone ref 4 (timeline26, bone_009). Its fourth
    * argument, 0.748739, is the same as the fourth argument of its sibling bone bone_013 in
    * timeline27.
    */
   private static SpriterTimeline timeline4() {
      SpriterTimeline timeline4 = new SpriterTimeline();
      timeline4.name = "thigh_left";
      timeline4.objectType = SpriterObjectType.Sprite;
      timeline4.objectId = 0;
      timeline4.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline4.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.00000F, 0.748739F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 4));
      SpriterTimelineKey key1 = timeline4.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.00000F, 0.748739F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 4));
      return timeline4;
   }

   /**
    * Static "leg_right" sprite, parented to bone ref 2 (timeline24, bone_011), under the same
    * chain as feet_right.
    */
   private static SpriterTimeline timeline5() {
      SpriterTimeline timeline5 = new SpriterTimeline();
      timeline5.name = "leg_right";
      timeline5.objectType = SpriterObjectType.Sprite;
      timeline5.objectId = 0;
      timeline5.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline5.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.00000F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 5));
      SpriterTimelineKey key1 = timeline5.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.00000F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 5));
      return timeline5;
   }

   /**
    * Static "thigh_right" sprite, parented to bone ref 1 (timeline23, bone_010). Its fourth
    * argument, 1.231063, is the same as bone_011's in timeline24.
    */
   private static SpriterTimeline timeline6() {
      SpriterTimeline timeline6 = new SpriterTimeline();
      timeline6.name = "thigh_right";
      timeline6.objectType = SpriterObjectType.Sprite;
      timeline6.objectId = 0;
      timeline6.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline6.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00000F, 1.231063F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 6));
      SpriterTimelineKey key1 = timeline6.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00000F, 1.231063F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 6));
      return timeline6;
   }

   /**
    * Static "Y_chest2" sprite, parented straight to bone ref 0 (timeline30, bone_000). That root
    * bone is animated, so this sprite can still move even though its own keys match.
    */
   private static SpriterTimeline timeline7() {
      SpriterTimeline timeline7 = new SpriterTimeline();
      timeline7.name = "Y_chest2";
      timeline7.objectType = SpriterObjectType.Sprite;
      timeline7.objectId = 0;
      timeline7.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline7.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.00000F, 1.54812F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 7));
      SpriterTimelineKey key1 = timeline7.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.00000F, 1.54812F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 7));
      return timeline7;
   }

   /**
    * Static "Y_chest" sprite, parented to bone ref 7 (timeline31, bone_001). bone_001 animates,
    * and it is also the ancestor of every arm, hand and head bone. Its fourth argument, 1.54812,
    * is the same as bone_002, bone_005 and bone_008's.
    */
   private static SpriterTimeline timeline8() {
      SpriterTimeline timeline8 = new SpriterTimeline();
      timeline8.name = "Y_chest";
      timeline8.objectType = SpriterObjectType.Sprite;
      timeline8.objectId = 0;
      timeline8.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline8.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.00000F, 1.54812F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 8));
      SpriterTimelineKey key1 = timeline8.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.00000F, 1.54812F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 8));
      return timeline8;
   }

   /**
    * Static "Y_arm_right" sprite, parented to bone ref 12 (timeline19, bone_005). It uses file
    * index 10, not 9, because Y_head takes 9.
    */
   private static SpriterTimeline timeline9() {
      SpriterTimeline timeline9 = new SpriterTimeline();
      timeline9.name = "Y_arm_right";
      timeline9.objectType = SpriterObjectType.Sprite;
      timeline9.objectId = 0;
      timeline9.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline9.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 10));
      SpriterTimelineKey key1 = timeline9.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 10));
      return timeline9;
   }

   /**
    * Static "Y_arm_left" sprite, parented to bone ref 8 (timeline16, bone_002), the first bone of
    * the left-arm chain under bone_001.
    */
   private static SpriterTimeline timeline10() {
      SpriterTimeline timeline10 = new SpriterTimeline();
      timeline10.name = "Y_arm_left";
      timeline10.objectType = SpriterObjectType.Sprite;
      timeline10.objectId = 0;
      timeline10.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline10.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 11));
      SpriterTimelineKey key1 = timeline10.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 11));
      return timeline10;
   }

   /**
    * Static "Y_forearm_left" sprite, parented to bone ref 9 (timeline17, bone_003). bone_003 is
    * one of the five bones whose keys differ, so this sprite and hand_left follow its swing.
    */
   private static SpriterTimeline timeline11() {
      SpriterTimeline timeline11 = new SpriterTimeline();
      timeline11.name = "Y_forearm_left";
      timeline11.objectType = SpriterObjectType.Sprite;
      timeline11.objectId = 0;
      timeline11.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline11.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 12));
      SpriterTimelineKey key1 = timeline11.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 12));
      return timeline11;
   }

   /**
    * Static "Y_forearm_right" sprite, parented to bone ref 13 (timeline20, bone_006). bone_006
    * animates, so this forearm and hand_right below it follow its motion.
    */
   private static SpriterTimeline timeline12() {
      SpriterTimeline timeline12 = new SpriterTimeline();
      timeline12.name = "Y_forearm_right";
      timeline12.objectType = SpriterObjectType.Sprite;
      timeline12.objectId = 0;
      timeline12.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline12.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 13));
      SpriterTimelineKey key1 = timeline12.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 13));
      return timeline12;
   }

   /**
    * Static "hand_right" sprite, parented to bone ref 14 (timeline21, bone_007). bone_007 is
    * itself a child of the animated bone_006.
    */
   private static SpriterTimeline timeline13() {
      SpriterTimeline timeline13 = new SpriterTimeline();
      timeline13.name = "hand_right";
      timeline13.objectType = SpriterObjectType.Sprite;
      timeline13.objectId = 0;
      timeline13.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline13.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 14));
      SpriterTimelineKey key1 = timeline13.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 14));
      return timeline13;
   }

   /**
    * Static "hand_left" sprite, parented to bone ref 10 (timeline18, bone_004). bone_004 is a
    * child of the animated bone_003.
    */
   private static SpriterTimeline timeline14() {
      SpriterTimeline timeline14 = new SpriterTimeline();
      timeline14.name = "hand_left";
      timeline14.objectType = SpriterObjectType.Sprite;
      timeline14.objectId = 0;
      timeline14.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline14.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 15));
      SpriterTimelineKey key1 = timeline14.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 15));
      return timeline14;
   }

   /**
    * Static "Y_head" sprite, parented to bone ref 11 (timeline22, bone_008). Its third argument,
    * 270.72522, is the same as TopHead's, and both share that parent bone.
    */
   private static SpriterTimeline timeline15() {
      SpriterTimeline timeline15 = new SpriterTimeline();
      timeline15.name = "Y_head";
      timeline15.objectType = SpriterObjectType.Sprite;
      timeline15.objectId = 0;
      timeline15.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline15.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 9));
      SpriterTimelineKey key1 = timeline15.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(0, 9));
      return timeline15;
   }

   /**
    * First bone timeline. Bone timelines fill boneInfo with a six-value SpriterSpatial, whereas
    * sprite timelines fill objectInfo, which adds two values and a file reference. bone_002 stays
    * still and is bone ref 8, a child of bone_001.
    */
   private static SpriterTimeline timeline16() {
      SpriterTimeline timeline16 = new SpriterTimeline();
      timeline16.name = "bone_002";
      timeline16.objectType = SpriterObjectType.Bone;
      // Bone timelines are numbered 0 to 15 in the order they are declared here, not in the order
      // of their names, so bone_002 gets 0.
      timeline16.objectId = 0;
      timeline16.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline16.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 136.84792F, 1.54812F, 1.00000F, 1.00000F);
      SpriterTimelineKey key1 = timeline16.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 136.84792F, 1.54812F, 1.00000F, 1.00000F);
      return timeline16;
   }

   /**
    * bone_003 (bone ref 9, under bone_002) animates. Its third argument goes from 275.35846 at 0
    * to 279.81848 at 1498, a change of 4.46002. The loop then has 3000 − 1498 = 1502 before it
    * wraps back to key0.
    */
   private static SpriterTimeline timeline17() {
      SpriterTimeline timeline17 = new SpriterTimeline();
      timeline17.name = "bone_003";
      timeline17.objectType = SpriterObjectType.Bone;
      timeline17.objectId = 1;
      timeline17.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline17.keys[0] = new SpriterTimelineKey();
      // On every timeline in this file, spin is 0 exactly where the third value does not change
      // before the next key. Otherwise its sign matches the direction of change. Here the value
      // rises, so spin is 1.
      key0.spin = 1;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 275.35846F, 1.00000F, 1.00000F, 1.00000F);
      SpriterTimelineKey key1 = timeline17.keys[1] = new SpriterTimelineKey();
      // Set to -1 because, after the loop wraps, the value falls back from 279.81848 to key0's
      // 275.35846.
      key1.spin = -1;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 279.81848F, 1.00000F, 1.00000F, 1.00000F);
      return timeline17;
   }

   /**
    * bone_004 stays still. It is bone ref 10, the last link of the left-arm chain bone_002,
    * bone_003, bone_004, and it carries hand_left.
    */
   private static SpriterTimeline timeline18() {
      SpriterTimeline timeline18 = new SpriterTimeline();
      timeline18.name = "bone_004";
      timeline18.objectType = SpriterObjectType.Bone;
      timeline18.objectId = 2;
      timeline18.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline18.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.00000F, 1.00000F, 1.00000F);
      SpriterTimelineKey key1 = timeline18.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.00000F, 1.00000F, 1.00000F);
      return timeline18;
   }

   /**
    * bone_005 stays still. It is bone ref 12, a child of bone_001, and it starts the right-arm
    * chain with bone_006, bone_007 and bone_044 below it.
    */
   private static SpriterTimeline timeline19() {
      SpriterTimeline timeline19 = new SpriterTimeline();
      timeline19.name = "bone_005";
      timeline19.objectType = SpriterObjectType.Bone;
      timeline19.objectId = 3;
      timeline19.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline19.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.54812F, 1.00000F, 1.00000F);
      SpriterTimelineKey key1 = timeline19.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.54812F, 1.00000F, 1.00000F);
      return timeline19;
   }

   /**
    * bone_006 (bone ref 13) animates opposite to bone_003. Its third argument falls from 146.14369
    * to 136.56952, a change of 9.57417, between 0 and 1498. It then returns on the wrap.
    */
   private static SpriterTimeline timeline20() {
      SpriterTimeline timeline20 = new SpriterTimeline();
      timeline20.name = "bone_006";
      timeline20.objectType = SpriterObjectType.Bone;
      timeline20.objectId = 4;
      timeline20.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline20.keys[0] = new SpriterTimelineKey();
      // Set to -1 because the value goes down toward key1. key1 uses 1 for the climb back after
      // the loop wraps.
      key0.spin = -1;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 146.14369F, 1.00000F, 1.00000F, 1.00000F);
      SpriterTimelineKey key1 = timeline20.keys[1] = new SpriterTimelineKey();
      key1.spin = 1;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 136.56952F, 1.00000F, 1.00000F, 1.00000F);
      return timeline20;
   }

   /**
    * bone_007 stays still. It is bone ref 14, under bone_006, and both hand_right and bone_044
    * hang from it.
    */
   private static SpriterTimeline timeline21() {
      SpriterTimeline timeline21 = new SpriterTimeline();
      timeline21.name = "bone_007";
      timeline21.objectType = SpriterObjectType.Bone;
      timeline21.objectId = 5;
      timeline21.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline21.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.00000F, 1.00000F, 1.00000F);
      SpriterTimelineKey key1 = timeline21.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.00000F, 1.00000F, 1.00000F);
      return timeline21;
   }

   /**
    * bone_008 (bone ref 11) carries Y_head and TopHead. It is one of only two timelines with three
    * keys. It holds 1.553803 from 0 to 1498, rises 5.479304 to 7.033107 by 1998, then has 1002
    * until the wrap brings it back.
    */
   private static SpriterTimeline timeline22() {
      SpriterTimeline timeline22 = new SpriterTimeline();
      timeline22.name = "bone_008";
      timeline22.objectType = SpriterObjectType.Bone;
      timeline22.objectId = 6;
      // Three slots, because mainline key2 refers to key index 2 of this timeline.
      timeline22.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key0 = timeline22.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 1.553803F, 1.54812F, 1.00000F, 1.00000F);
      SpriterTimelineKey key1 = timeline22.keys[1] = new SpriterTimelineKey();
      // The value stays the same up to key1, but spin is 1 here because the change after this key,
      // toward key2, is upward.
      key1.spin = 1;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 1.553803F, 1.54812F, 1.00000F, 1.00000F);
      SpriterTimelineKey key2 = timeline22.keys[2] = new SpriterTimelineKey();
      // Set to -1 because the step after key2 is the wrap back down to 1.553803.
      key2.spin = -1;
      key2.time = 1998.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 7.033107F, 1.54812F, 1.00000F, 1.00000F);
      return timeline22;
   }

   /**
    * bone_010 stays still. It is bone ref 1, directly under the root, and it carries thigh_right.
    */
   private static SpriterTimeline timeline23() {
      SpriterTimeline timeline23 = new SpriterTimeline();
      timeline23.name = "bone_010";
      timeline23.objectType = SpriterObjectType.Bone;
      timeline23.objectId = 7;
      timeline23.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline23.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 170.84952F, 1.257547F, 1.00000F, 1.00000F);
      SpriterTimelineKey key1 = timeline23.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 170.84952F, 1.257547F, 1.00000F, 1.00000F);
      return timeline23;
   }

   /**
    * bone_011 stays still. It is bone ref 2, under bone_010, and it carries leg_right.
    */
   private static SpriterTimeline timeline24() {
      SpriterTimeline timeline24 = new SpriterTimeline();
      timeline24.name = "bone_011";
      timeline24.objectType = SpriterObjectType.Bone;
      timeline24.objectId = 8;
      timeline24.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline24.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 92.445496F, 1.231063F, 1.00000F, 1.00000F);
      SpriterTimelineKey key1 = timeline24.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 92.445496F, 1.231063F, 1.00000F, 1.00000F);
      return timeline24;
   }

   /**
    * bone_012 stays still. It is bone ref 3, the end of that leg chain, and it carries feet_right.
    */
   private static SpriterTimeline timeline25() {
      SpriterTimeline timeline25 = new SpriterTimeline();
      timeline25.name = "bone_012";
      timeline25.objectType = SpriterObjectType.Bone;
      timeline25.objectId = 9;
      timeline25.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline25.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 327.42523F, 1.00000F, 1.00000F, 1.00000F);
      SpriterTimelineKey key1 = timeline25.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 327.42523F, 1.00000F, 1.00000F, 1.00000F);
      return timeline25;
   }

   /**
    * bone_009 stays still. It is bone ref 4, directly under the root, even though its name numbers
    * it before bone_010. It carries thigh_left.
    */
   private static SpriterTimeline timeline26() {
      SpriterTimeline timeline26 = new SpriterTimeline();
      timeline26.name = "bone_009";
      timeline26.objectType = SpriterObjectType.Bone;
      timeline26.objectId = 10;
      timeline26.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline26.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 188.82588F, 2.067637F, 1.00000F, 1.00000F);
      SpriterTimelineKey key1 = timeline26.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 188.82588F, 2.067637F, 1.00000F, 1.00000F);
      return timeline26;
   }

   /**
    * bone_013 stays still. It is bone ref 5, under bone_009, and it carries leg_left.
    */
   private static SpriterTimeline timeline27() {
      SpriterTimeline timeline27 = new SpriterTimeline();
      timeline27.name = "bone_013";
      timeline27.objectType = SpriterObjectType.Bone;
      timeline27.objectId = 11;
      timeline27.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline27.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 101.73187F, 0.748739F, 1.00000F, 1.00000F);
      SpriterTimelineKey key1 = timeline27.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 101.73187F, 0.748739F, 1.00000F, 1.00000F);
      return timeline27;
   }

   /**
    * bone_014 stays still. It is bone ref 6, the end of the second leg chain, and it carries
    * feet_left.
    */
   private static SpriterTimeline timeline28() {
      SpriterTimeline timeline28 = new SpriterTimeline();
      timeline28.name = "bone_014";
      timeline28.objectType = SpriterObjectType.Bone;
      timeline28.objectId = 12;
      timeline28.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline28.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 330.13858F, 1.00000F, 1.00000F, 1.00000F);
      SpriterTimelineKey key1 = timeline28.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 330.13858F, 1.00000F, 1.00000F, 1.00000F);
      return timeline28;
   }

   /**
    * Static "TopHead" sprite, parented to bone ref 11 like Y_head and placed at the same third
    * argument. It is the only sprite whose SpriterFileInfo has first argument 3.
    */
   private static SpriterTimeline timeline29() {
      SpriterTimeline timeline29 = new SpriterTimeline();
      timeline29.name = "TopHead";
      timeline29.objectType = SpriterObjectType.Sprite;
      timeline29.objectId = 0;
      timeline29.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline29.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
      SpriterTimelineKey key1 = timeline29.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.00000F, 1.00000F, 1.00000F, 0, 0, new SpriterFileInfo(3, 0));
      return timeline29;
   }

   /**
    * bone_000 is the root, and the only bone ref with parent -1. It is the second three-key
    * timeline. It holds 83.44520 until 1498, then drops 1.2853 to 82.15990 by 1998. Because the
    * root moves, everything parented under it moves with it.
    */
   private static SpriterTimeline timeline30() {
      SpriterTimeline timeline30 = new SpriterTimeline();
      timeline30.name = "bone_000";
      timeline30.objectType = SpriterObjectType.Bone;
      timeline30.objectId = 13;
      timeline30.keys = new SpriterTimelineKey[3];
      SpriterTimelineKey key0 = timeline30.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.boneInfo = new SpriterSpatial(-6.077699F, 5.150602F, 83.44520F, 0.645945F, 1.00000F, 1.00000F);
      SpriterTimelineKey key1 = timeline30.keys[1] = new SpriterTimelineKey();
      // The value does not change from key0 to here. spin is -1 for the drop that follows toward
      // key2.
      key1.spin = -1;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(-6.077699F, 5.150602F, 83.44520F, 0.645945F, 1.00000F, 1.00000F);
      SpriterTimelineKey key2 = timeline30.keys[2] = new SpriterTimelineKey();
      // Set to 1 for the rise back to 83.44520 when the loop wraps to key0.
      key2.spin = 1;
      key2.time = 1998.0F;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0.0F;
      key2.c2 = 0.0F;
      key2.c3 = 0.0F;
      key2.c4 = 0.0F;
      key2.boneInfo = new SpriterSpatial(-6.077699F, 5.150602F, 82.15990F, 0.645945F, 1.00000F, 1.00000F);
      return timeline30;
   }

   /**
    * bone_001 (bone ref 7) is a child of the root, and every bone ref from 8 to 15 descends from
    * it. Its third argument rises 3.593764, from 8.362184 to 11.955948, by 1498, then returns on
    * the wrap.
    */
   private static SpriterTimeline timeline31() {
      SpriterTimeline timeline31 = new SpriterTimeline();
      timeline31.name = "bone_001";
      timeline31.objectType = SpriterObjectType.Bone;
      timeline31.objectId = 14;
      timeline31.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline31.keys[0] = new SpriterTimelineKey();
      key0.spin = 1;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 8.362184F, 1.00000F, 1.00000F, 1.00000F);
      SpriterTimelineKey key1 = timeline31.keys[1] = new SpriterTimelineKey();
      key1.spin = -1;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 11.955948F, 1.00000F, 1.00000F, 1.00000F);
      return timeline31;
   }

   /**
    * bone_044 stays still. It is bone ref 15, the deepest bone, under bone_007, and PatchObject is
    * its only sprite.
    */
   private static SpriterTimeline timeline32() {
      SpriterTimeline timeline32 = new SpriterTimeline();
      timeline32.name = "bone_044";
      timeline32.objectType = SpriterObjectType.Bone;
      timeline32.objectId = 15;
      timeline32.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline32.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.00000F, 1.00000F, 1.00000F);
      SpriterTimelineKey key1 = timeline32.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.00000F, 1.00000F, 1.00000F);
      return timeline32;
   }

   /**
    * "PatchObject" sprite, parented to bone ref 15 (timeline32, bone_044). It is the only sprite
    * whose sixth SpriterObject argument is 0 instead of 1, with the same value on both keys.
    */
   private static SpriterTimeline timeline33() {
      SpriterTimeline timeline33 = new SpriterTimeline();
      timeline33.name = "PatchObject";
      timeline33.objectType = SpriterObjectType.Sprite;
      timeline33.objectId = 0;
      timeline33.keys = new SpriterTimelineKey[2];
      SpriterTimelineKey key0 = timeline33.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0F;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = 0.0F;
      key0.c2 = 0.0F;
      key0.c3 = 0.0F;
      key0.c4 = 0.0F;
      key0.objectInfo = new SpriterObject(-0.100426F, -0.059422F, 181.02704F, 1.00000F, 1.00000F, 0.00000F, 0, 0, new SpriterFileInfo(0, 16));
      SpriterTimelineKey key1 = timeline33.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0.0F;
      key1.c2 = 0.0F;
      key1.c3 = 0.0F;
      key1.c4 = 0.0F;
      key1.objectInfo = new SpriterObject(-0.100426F, -0.059422F, 181.02704F, 1.00000F, 1.00000F, 0.00000F, 0, 0, new SpriterFileInfo(0, 16));
      return timeline33;
   }

   /**
    * Builds the animation: length 3000, looping, with three mainline keys at 0, 1498 and 1998.
    * Each mainline key lists 16 bone refs and 18 object refs. Together these cover every timeline
    * exactly once. Each ref names a timeline by index into the timelines array and a key by index
    * into that timeline's keys. Each call builds new objects, so callers can change the result
    * without affecting other calls.
    */
   public static SpriterAnimation animation() {
      SpriterAnimation animation0 = new SpriterAnimation();
      animation0.name = "Work3_Incapacity_Idle";
      // Longer than any key time (the last is 1998). The span from the last key to 3000 is how
      // long each moving timeline takes to return to key0 when the loop wraps.
      animation0.length = 3000.0F;
      animation0.looping = true;
      // Three mainline keys match the only times any timeline has a key: 0, 1498 and 1998.
      animation0.mainline = new SpriterMainlineKey[3];
      SpriterMainlineKey key0 = animation0.mainline[0] = new SpriterMainlineKey();
      key0.time = 0.0F;
      // All three mainline keys share the same Bezier values c1 to c4. Timeline keys stay Linear.
      key0.curveType = SpriterCurveType.Bezier;
      key0.c1 = 0.43260F;
      key0.c2 = 0.333333F;
      key0.c3 = 0.66670F;
      key0.c4 = 0.66670F;
      // SpriterRef arguments are parent bone ref, timeline index, and key index. Each parent is -1
      // or an earlier position in this array, so parents come before children. Timeline indices
      // cover exactly the 16 bone timelines (16 to 28 and 30 to 32).
      key0.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0)};
      // SpriterObjectRef adds a fourth argument that counts 0 to 17 in list order. The shadow
      // comes first and Y_forearm_left last. The timeline indices cover exactly the 18 sprite
      // timelines (0 to 15, 29 and 33).
      key0.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(15, 33, 0, 2), new SpriterObjectRef(3, 1, 0, 3), new SpriterObjectRef(1, 6, 0, 4), new SpriterObjectRef(2, 5, 0, 5), new SpriterObjectRef(6, 2, 0, 6), new SpriterObjectRef(4, 4, 0, 7), new SpriterObjectRef(5, 3, 0, 8), new SpriterObjectRef(0, 7, 0, 9), new SpriterObjectRef(7, 8, 0, 10), new SpriterObjectRef(11, 15, 0, 11), new SpriterObjectRef(14, 13, 0, 12), new SpriterObjectRef(13, 12, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)};
      SpriterMainlineKey key1 = animation0.mainline[1] = new SpriterMainlineKey();
      key1.time = 1498.0F;
      key1.curveType = SpriterCurveType.Bezier;
      key1.c1 = 0.43260F;
      key1.c2 = 0.333333F;
      key1.c3 = 0.66670F;
      key1.c4 = 0.66670F;
      // Same tree and order as key0. Every ref moves to key index 1, which exists on all 34
      // timelines.
      key1.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 1)};
      key1.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(15, 33, 1, 2), new SpriterObjectRef(3, 1, 1, 3), new SpriterObjectRef(1, 6, 1, 4), new SpriterObjectRef(2, 5, 1, 5), new SpriterObjectRef(6, 2, 1, 6), new SpriterObjectRef(4, 4, 1, 7), new SpriterObjectRef(5, 3, 1, 8), new SpriterObjectRef(0, 7, 1, 9), new SpriterObjectRef(7, 8, 1, 10), new SpriterObjectRef(11, 15, 1, 11), new SpriterObjectRef(14, 13, 1, 12), new SpriterObjectRef(13, 12, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)};
      SpriterMainlineKey key2 = animation0.mainline[2] = new SpriterMainlineKey();
      key2.time = 1998.0F;
      key2.curveType = SpriterCurveType.Bezier;
      key2.c1 = 0.43260F;
      key2.c2 = 0.333333F;
      key2.c3 = 0.66670F;
      key2.c4 = 0.66670F;
      // Only bone refs 0 (timeline30) and 11 (timeline22) move to key index 2. Those two timelines
      // are the only ones with a third key, and every other ref stays at key 1.
      key2.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 1)};
      // Object refs keep key index 1, because every sprite timeline has exactly two keys.
      key2.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(15, 33, 1, 2), new SpriterObjectRef(3, 1, 1, 3), new SpriterObjectRef(1, 6, 1, 4), new SpriterObjectRef(2, 5, 1, 5), new SpriterObjectRef(6, 2, 1, 6), new SpriterObjectRef(4, 4, 1, 7), new SpriterObjectRef(5, 3, 1, 8), new SpriterObjectRef(0, 7, 1, 9), new SpriterObjectRef(7, 8, 1, 10), new SpriterObjectRef(11, 15, 1, 11), new SpriterObjectRef(14, 13, 1, 12), new SpriterObjectRef(13, 12, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)};
      // The timelines must stay in this order. The mainline refs above and the parent links use
      // these positions, so inserting or reordering a timeline would point refs at the wrong bones
      // or sprites.
      animation0.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33()};
      // Set to empty arrays rather than left null. The animation has no events or sounds, and
      // readers can still loop over these fields.
      animation0.eventlines = new SpriterEventline[0];
      animation0.soundlines = new SpriterSoundlineKey[0][];
      return animation0;
   }
}
